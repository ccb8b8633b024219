/*
 * Copies the BaIdInfo of a GetBAInformationConsumer into the billing-arrangement request inputs
 * when apply gets index 2. The reference is passed straight to the setter with no conversion.
 */
package mellano.valuemap;

import mellano.bl3g.datatypes.BaIdInfo;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetBAInformationConsumer;

import com.mellano.services.cust.InvoicingServicesDomain.BillingArrangementServicesGetBAInformationInputs;

public class ApplierClsFor_GetBAInformationConsumer_BillingArrangementServicesGetBAInformationInputs implements ValueMapApplier {

	/**
	 * A null BaIdInfo is passed on as null, and a null fromObj throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_BaIdInfo_To_BaIdInfo_2(GetBAInformationConsumer fromObj, BillingArrangementServicesGetBAInformationInputs toObj) throws Exception {
		 
		BaIdInfo tmpObj = fromObj.getBaIdInfo();
		
		toObj.setBaIdInfo(tmpObj);
	}

	/**
	 * Only index 2 maps and returns null. Other indexes throw DataMapException, and wrong argument
	 * types fail the casts.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				noFilterMethodOrExpr_BaIdInfo_To_BaIdInfo_2((GetBAInformationConsumer)fromObj, (BillingArrangementServicesGetBAInformationInputs)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * Fixed values: no paging, and isPageConditionMet always returns true.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}

}
