/*
 * Copies a demographic info response into another object of the same type, one field per index in
 * apply: 1, 3 and 5. The string and boolean fields are copied directly. The nested DemographicInfo
 * is skipped when absent and otherwise converted through DataMapper.submap under a named map in
 * the intermediate-to-biz direction. Other indexes throw DataMapException, and paging reports zero
 * size and number and accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.crmimpl.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.crmimpl.crm.api.crmoms.demographicinfo.lib.DemographicInfoResponse;

/**
 *  The ValueMap Applier
 *
 */

public class ApplierClsFor_DemographicInfoResponse_DemographicInfoResponse implements ValueMapApplier {

    public static void noFilterMethodOrExpr_DemographicInfoStrX2_To_DemographicInfoStrX2_1(
                 DemographicInfoResponse fromObj, DemographicInfoResponse toObj) throws Exception {


        String demographicInfoStrX2 = fromObj.getDemographicInfoStrX2();
        toObj.setDemographicInfoStrX2(demographicInfoStrX2);
}

    public static void noFilterMethodOrExpr_MissingManDemographicInfoX2_To_MissingManDemographicInfoX2_3(
                 DemographicInfoResponse fromObj, DemographicInfoResponse toObj) throws Exception {


        // A primitive boolean, so it is always copied, false included.
        boolean missingManDemographicInfoX2 = fromObj.isMissingManDemographicInfoX2();
        toObj.setMissingManDemographicInfoX2(missingManDemographicInfoX2);
}

    public static void noFilterMethodOrExpr_DemographicInfoX2_To_DemographicInfoX2_5(
                 DemographicInfoResponse fromObj, DemographicInfoResponse toObj) throws Exception {


        DemographicInfoResponse myObj = fromObj;
// Returning early leaves whatever DemographicInfoX2 the target already holds. It is not cleared to
// null, unlike the null branch of the attribute data type mapping.
if (myObj.getDemographicInfoX2() == null) return;

        // The nested object is read a second time from fromObj; myObj is the same reference.
        DemographicInfo  demographicInfo =  fromObj.getDemographicInfoX2();
        // The submap result is cast to DemographicInfo, so the named map must return that type.
        toObj.setDemographicInfoX2((DemographicInfo)
            DataMapper.submap(
                    "DemographicInfo_DemographicInfo",
				demographicInfo,  Direction.intermediateToBizCN));
}




	public Object apply(int vmIndex,
						Object src,
						Object trg) throws Exception {
        // Indexes 2 and 4 are not handled and reach the default.
        switch(vmIndex) {

            case 1:
                noFilterMethodOrExpr_DemographicInfoStrX2_To_DemographicInfoStrX2_1((DemographicInfoResponse)src, (DemographicInfoResponse) trg);
                return null;

            case 3:
                noFilterMethodOrExpr_MissingManDemographicInfoX2_To_MissingManDemographicInfoX2_3((DemographicInfoResponse)src, (DemographicInfoResponse) trg);
                return null;

            case 5:
                noFilterMethodOrExpr_DemographicInfoX2_To_DemographicInfoX2_5((DemographicInfoResponse)src, (DemographicInfoResponse) trg);
                return null;

    			default:
    				String msg = Msg.def.get(56); // unknown value map index

    				throw new DataMapException(msg);
		}
	}

	/**
	 * Returns zero whatever the direction; getPageNumber does the same.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}


	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		return true;
	}



}
