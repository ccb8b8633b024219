/*
 * Copies the BaInfo held by a GetBAInformationConsumer onto the billing-arrangement results object
 * when apply gets index 2. The reference is set directly with no conversion.
 */
package mellano.valuemap;

import mellano.bl3g.datatypes.BaInfo;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.GetBAInformationConsumer;

import com.mellano.services.cust.InvoicingServicesDomain.BillingArrangementServicesGetBAInformationResults;

public class ApplierClsFor_GetBAInformationConsumer_BillingArrangementServicesGetBAInformationResults implements ValueMapApplier {

	/**
	 * A null BaInfo is set as null, and a null fromObj throws NullPointerException.
	 */
	public static void noFilterMethodOrExpr_BaInfo_To_BaInfo_2(GetBAInformationConsumer fromObj, BillingArrangementServicesGetBAInformationResults toObj) throws Exception {
		 
		BaInfo tmpObj = fromObj.getBaInfo();
		
		toObj.setBaInfo(tmpObj);
	}

	/**
	 * Index 2 is the only mapping and returns null. Any other index throws DataMapException.
	 */
	public Object apply(int index, Object fromObj, Object toObj) throws Exception {
		switch(index) {
			case 2:
				noFilterMethodOrExpr_BaInfo_To_BaInfo_2((GetBAInformationConsumer)fromObj, (BillingArrangementServicesGetBAInformationResults)toObj);
				return null;
			default:
				throw new DataMapException(Msg.def.get(0x38));
		}
	}

	/**
	 * Constant paging answers: size and number 0, condition always met.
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
