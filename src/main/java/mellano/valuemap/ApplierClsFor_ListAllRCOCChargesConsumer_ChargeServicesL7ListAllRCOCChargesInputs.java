/*
 * Copies three request parts from a ListAllRCOCChargesConsumer into a
 * ChargeServicesL7ListAllRCOCChargesInputs: BaIdInfo, SubscriberIdInfo and
 * SubscriberOfferListDetails. apply chooses the copy by index 2, 4 or 6. Every copy goes the same
 * way, from consumer to inputs, with the getter's result handed straight to the setter.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * This is an applier class built on Value Map ListAllRCOCChargesConsumer_ChargeServicesL7ListAllRCOCChargesInputs
 */
public class ApplierClsFor_ListAllRCOCChargesConsumer_ChargeServicesL7ListAllRCOCChargesInputs implements ValueMapApplier {

	/**
	 * A null BaIdInfo on the consumer is set as null on the inputs, because no null check is made.
	 */
	public static void noFilterMethodOrExpr_BaIdInfo_To_BaIdInfo_2(mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesInputs toObj) throws java.lang.Exception{
		mellano.bl3g.datatypes.BaIdInfo value = fromObj.getBaIdInfo();
		toObj.setBaIdInfo( value);
	}

	/**
	 * Index 4 moves SubscriberIdInfo in the same way, nulls included.
	 */
	public static void noFilterMethodOrExpr_SubscriberIdInfo_To_SubscriberIdInfo_4(mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesInputs toObj) throws java.lang.Exception{
		mellano.bl3g.datatypes.SubscriberIdInfo value = fromObj.getSubscriberIdInfo();
		toObj.setSubscriberIdInfo( value);
	}

	/**
	 * Index 6 moves SubscriberOfferListDetails in the same way.
	 */
	public static void noFilterMethodOrExpr_SubscriberOfferListDetails_To_SubscriberOfferListDetails_6(mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesInputs toObj) throws java.lang.Exception{
		mellano.bl3g.datatypes.SubscriberOfferListDetails value = fromObj.getSubscriberOfferListDetails();
		toObj.setSubscriberOfferListDetails( value);
	}

	/**
	 * Only indexes 2, 4 and 6 are handled. Odd indexes such as 1 or 3 fall to the default and
	 * throw, so callers must use exactly these numbers.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			case 2:
			{
				noFilterMethodOrExpr_BaIdInfo_To_BaIdInfo_2((mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer)src,(com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesInputs)trg);

				break;
			}

			case 4:
			{
				noFilterMethodOrExpr_SubscriberIdInfo_To_SubscriberIdInfo_4((mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer)src,(com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesInputs)trg);

				break;
			}

			case 6:
			{
				noFilterMethodOrExpr_SubscriberOfferListDetails_To_SubscriberOfferListDetails_6((mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer)src,(com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesInputs)trg);

				break;
			}

			// Throw exception if function ID not found
			default:
			{
				// Message 56 from Msg.def becomes the text of the DataMapException.
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
		// Copy cases return null, so the return value carries nothing.
		return null;
	}

  
  
	/* There is no support for paging at the moment - code below returns default values for paging */
	public int getPageSize(Direction _dir) throws Exception  {
	    return 0;
	}

	public int getPageNumber(Direction _dir) throws Exception  {
	    return 0;
	}

	/**
	 * Returns true whatever pageData and direction are passed, so any page check passes.
	 */
	public boolean isPageConditionMet(Object pageData,  Direction _dir) throws Exception  {
	    return true;
	}
}
