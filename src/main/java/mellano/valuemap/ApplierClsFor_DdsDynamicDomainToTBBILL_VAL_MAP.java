/*
 * Copies values between a dynamic domain and a billing value-map row, one mapping per integer
 * index passed to apply. Index 2 copies the domain name onto the row. Index 3 runs the other way:
 * its source is an object array, which becomes the domain's billing valid values. Any other index
 * throws DataMapException. The paging methods report zero for size and number and accept every
 * object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.DdsDynamicDomainAugInt;
import mellano.oms.pc.db.TBBILL_VAL_MAP;

import java.util.Arrays;

/**
 *  The ValueMap Applier
 *
 */

public class ApplierClsFor_DdsDynamicDomainToTBBILL_VAL_MAP implements ValueMapApplier {

    public static void noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_2(
                 DdsDynamicDomainAugInt fromObj, TBBILL_VAL_MAP toObj) throws Exception {


        String domainName = fromObj.getdomainName();
        toObj.setDOMAIN_NAME(domainName);
}

    public static void noFilterMethodOrExpr_DISCRETE_CODE_To_BillingValidValues_3(
                 Object[] fromObjs, DdsDynamicDomainAugInt toObj) throws Exception {


        // A null array makes Arrays.asList throw NullPointerException before the setter is
        // reached.
        toObj.setBillingValidValues(new UniqueList(Arrays.asList(fromObjs)));
}




	public Object apply(int vmIndex,
						Object src,
						Object trg) throws Exception {
        // The casts are unchecked, so a source or target of the wrong type fails with
        // ClassCastException rather than DataMapException.
        switch(vmIndex) {

            case 2:
                noFilterMethodOrExpr_domainName_To_DOMAIN_NAME_2((DdsDynamicDomainAugInt)src, (TBBILL_VAL_MAP) trg);
                return null;

            case 3:
                noFilterMethodOrExpr_DISCRETE_CODE_To_BillingValidValues_3((Object[])src, (DdsDynamicDomainAugInt) trg);
                return null;

    			default:
    				String msg = Msg.def.get(56); // unknown value map index

    				throw new DataMapException(msg);
		}
	}

	/**
	 * Returns zero whatever the direction, as getPageNumber does.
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
