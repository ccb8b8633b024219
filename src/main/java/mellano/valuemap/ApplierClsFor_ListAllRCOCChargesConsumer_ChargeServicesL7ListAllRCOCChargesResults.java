package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * This is an applier class built on Value Map ListAllRCOCChargesConsumer_ChargeServicesL7ListAllRCOCChargesResults
 */
public class ApplierClsFor_ListAllRCOCChargesConsumer_ChargeServicesL7ListAllRCOCChargesResults implements ValueMapApplier {

	/**
	 * Passes BaDetailsInfo through unchanged, null included. Mapping runs only from the consumer
	 * to the results object.
	 */
	public static void noFilterMethodOrExpr_BaDetailsInfo_To_BaDetailsInfo_2(mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer fromObj, com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesResults toObj) throws java.lang.Exception{
		mellano.bl3g.datatypes.BaDetailsInfo value = fromObj.getBaDetailsInfo();
		toObj.setBaDetailsInfo( value);
	}

	/**
	 * Index 2 is the only valid one. Every other value, including 1, throws DataMapException.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch(vmIndex){
			case 2:
			{
				noFilterMethodOrExpr_BaDetailsInfo_To_BaDetailsInfo_2((mellano.oms.affiliate.aif.consumer.ListAllRCOCChargesConsumer)src,(com.mellano.services.cust.InvoicingServicesDomain.ChargeServicesL7ListAllRCOCChargesResults)trg);

				break;
			}

			// Throw exception if function ID not found
			default:
			{
				String msg = mellano.epi.datamanager.Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
		return null;
	}

  
  
	/* There is no support for paging at the moment - code below returns default values for paging */
	public int getPageSize(Direction _dir) throws Exception  {
	    return 0;
	}

	public int getPageNumber(Direction _dir) throws Exception  {
	    return 0;
	}

	public boolean isPageConditionMet(Object pageData,  Direction _dir) throws Exception  {
	    return true;
	}
}
