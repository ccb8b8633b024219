package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.db.TBOA_ALLOW_RESOURCE;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.osact.resource.OaAllowResourceAugInt;

/**
 * Maps the ACTION_TYPE and RESOURCE_TYPE columns of TBOA_ALLOW_RESOURCE to and from
 * OaAllowResourceAugInt, in both directions.
 */
public class ApplierClsFor_OaAllowResource_TBOA_ALLOW_RESOURCE implements ValueMapApplier {

    public ApplierClsFor_OaAllowResource_TBOA_ALLOW_RESOURCE() { }

    //////////////////////////////////////////////////////////
    //noFilterMethodOrExpr
    //ACTION_TYPE --> actionType

    public static void noFilterMethodOrExpr_ACTION_TYPE_To_actionType_1(TBOA_ALLOW_RESOURCE fromObj, OaAllowResourceAugInt toObj) throws Exception
    {
				String value = fromObj.getACTION_TYPE();
				// A null ACTION_TYPE stays null and never reaches findByCode. A non-null code is
				// looked up and cast to ActionType, and the cast throws ClassCastException if the
				// result is of another type.
				if (value != null) {
					toObj.setactionType ((ActionTypeTP.ActionType)ActionTypeTP.def.findByCode(value));
				} else {
					toObj.setactionType(null);
				}
    }

    public static void noFilterMethodOrExpr_actionType_To_ACTION_TYPE_2(OaAllowResourceAugInt fromObj, TBOA_ALLOW_RESOURCE toObj) throws Exception
    {
        ActionTypeTP.ActionType value = fromObj.getactionType();
        // A null actionType writes a null column. Otherwise the code from getCode is stored, which
        // is the value index 1 looks up.
        if (value != null) {
        	toObj.setACTION_TYPE(value.getCode());
        } else {
        	toObj.setACTION_TYPE(null);
        }
    }

    //noFilterMethodOrExpr
    //RESOURCE_TYPE --> externalType

    public static void noFilterMethodOrExpr_RESOURCE_TYPE_To_externalType_3(TBOA_ALLOW_RESOURCE fromObj, OaAllowResourceAugInt toObj) throws Exception
    {
				// RESOURCE_TYPE is copied unchanged into externalType despite the different names,
				// and index 4 copies it back.
				String value = fromObj.getRESOURCE_TYPE();
        toObj.setexternalType(value);
    }

    public static void noFilterMethodOrExpr_externalType_To_RESOURCE_TYPE_4(OaAllowResourceAugInt fromObj, TBOA_ALLOW_RESOURCE toObj) throws Exception
    {
        String value = fromObj.getexternalType();
        toObj.setRESOURCE_TYPE(value);
    }

    //////////////////////////////////////////////////////////////////
    // Filters
    //////////////////////////////////////////////////////////////////

    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only indices 1 to 4 are handled, and every one of them returns null. Any other index
        // throws DataMapException.
        switch (vmIndex) {
        case 1 :{ noFilterMethodOrExpr_ACTION_TYPE_To_actionType_1((TBOA_ALLOW_RESOURCE) src, (OaAllowResourceAugInt) trg); return null; }
        case 2 :{ noFilterMethodOrExpr_actionType_To_ACTION_TYPE_2((OaAllowResourceAugInt) src, (TBOA_ALLOW_RESOURCE) trg); return null; }
        case 3 :{ noFilterMethodOrExpr_RESOURCE_TYPE_To_externalType_3((TBOA_ALLOW_RESOURCE) src, (OaAllowResourceAugInt) trg); return null; }
        case 4 :{ noFilterMethodOrExpr_externalType_To_RESOURCE_TYPE_4((OaAllowResourceAugInt) src, (TBOA_ALLOW_RESOURCE) trg); return null; }
        default : {
            String msg = Msg.def.get(56); // unsupported or unknown filter case
            throw new DataMapException(msg);
        }
        }
    }

    /**
     * Gets the page size for reading data from an input file or database. If the page size is
     * larger than 0, the DataManager reads the file or database in chunks or pages. This minimizes
     * memory consumption for large amounts of data.
     * @param dir an indication to elicit origin information
     * @return int containing the page size
     */
    public int getPageSize(Direction dir) throws Exception {
        // Paging applies only above 0, so the source is not read in pages.
        return 0;
    }

    /**
     * Gets the page number for reading data from an input file or database. The DataManager starts
     * to read the data at the specified page.
     * @param dir an indication to elicit origin information
     * @return int containing the page number
     */
    public int getPageNumber(Direction dir) throws Exception {
        // Reading starts at page 0 for every direction.
        return 0;
    }

    /**
     * Determines when the current page should be closed and the next page read.
     * @param obj the current object that was read
     * @param dir an indication to elicit origin information
     * @return boolean indicating if the current condition is met
     */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        // Returns true for every object and direction.
        return true;
    }
}
