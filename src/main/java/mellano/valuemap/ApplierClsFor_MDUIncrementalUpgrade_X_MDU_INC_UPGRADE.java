/*
 * Copies fields from an X_MDU_INC_UPGRADE source into an MDUIncrementalUpgradeAugInt target, one
 * instruction per odd index. apply casts both objects and dispatches: indices 1 to 9 copy one
 * String field each and return null. Index 11 returns the object InfraFilter builds from three
 * source fields. Paging is reported as size and page 0, and every object meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.InfraFilter;
import mellano.oms.cust.infra.MDUIncrementalUpgradeAugInt;
import mellano.oms.cust.infra.db.X_MDU_INC_UPGRADE;

/** Holds value-map code.
 */
public class ApplierClsFor_MDUIncrementalUpgrade_X_MDU_INC_UPGRADE implements ValueMapApplier
{
    
    /**
     * Copies UPGRADE_BO_ID as is, so a null source value is written as null; indices 3, 5, 7 and 9
     * copy their String fields the same way, with no conversion or defaulting.
     */
    public static void noFilterMethodOrExpr_UPGRADE_BO_ID_To_upgradeBillingOfferId_1(
            X_MDU_INC_UPGRADE fromObj, MDUIncrementalUpgradeAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getUPGRADE_BO_ID();
        toObj.setupgradeBillingOfferId(tmpObj);
    }

    public static void noFilterMethodOrExpr_REMOVE_BO_ID_To_removeBillingOfferId_3(
            X_MDU_INC_UPGRADE fromObj, MDUIncrementalUpgradeAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getREMOVE_BO_ID();
        toObj.setremoveBillingOfferId(tmpObj);
    }

    public static void noFilterMethodOrExpr_INCLUDED_BO_ID_To_includedBillingOfferId_5(
            X_MDU_INC_UPGRADE fromObj, MDUIncrementalUpgradeAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getINCLUDED_BO_ID();
        toObj.setincludedBillingOfferId(tmpObj);
    }

    public static void noFilterMethodOrExpr_ELIGIBILITY_CODE_To_eligibilityCode_7(
            X_MDU_INC_UPGRADE fromObj, MDUIncrementalUpgradeAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getELIGIBILITY_CODE();
        toObj.seteligibilityCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_ADD_BO_ID_To_addBillingOfferId_9(
            X_MDU_INC_UPGRADE fromObj, MDUIncrementalUpgradeAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getADD_BO_ID();
        toObj.setaddBillingOfferId(tmpObj);
    }

    public static Object X_MDU_INC_UPGRADE2MDUIncrementalUpgrade__Wrapper_11(
        X_MDU_INC_UPGRADE fromObj) 
        throws Exception
    {
        // Only the source is read here, and the three values are passed in the order eligibility
        // code, included billing offer id, upgrade billing offer id. REMOVE_BO_ID and ADD_BO_ID
        // are not passed.
        return InfraFilter.X_MDU_INC_UPGRADE2MDUIncrementalUpgrade(
        fromObj.getELIGIBILITY_CODE(),
        fromObj.getINCLUDED_BO_ID(),
        fromObj.getUPGRADE_BO_ID());
    }

    /** @param vmIndex - index of the value-map instruction in this class to perform.
     *  @param src - the source object
     *  @param trg - the target object. Must be cast to the Java type associated with
     *               the target DBAESSObject.
     *  @return null for field value-maps, the wrapper's result otherwise.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Each field case casts src and trg before copying, so an object of the wrong type throws
        // ClassCastException and leaves the target untouched.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_UPGRADE_BO_ID_To_upgradeBillingOfferId_1(
                    (X_MDU_INC_UPGRADE) src, 
                    (MDUIncrementalUpgradeAugInt) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_REMOVE_BO_ID_To_removeBillingOfferId_3(
                    (X_MDU_INC_UPGRADE) src, 
                    (MDUIncrementalUpgradeAugInt) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_INCLUDED_BO_ID_To_includedBillingOfferId_5(
                    (X_MDU_INC_UPGRADE) src, 
                    (MDUIncrementalUpgradeAugInt) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_ELIGIBILITY_CODE_To_eligibilityCode_7(
                    (X_MDU_INC_UPGRADE) src, 
                    (MDUIncrementalUpgradeAugInt) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_ADD_BO_ID_To_addBillingOfferId_9(
                    (X_MDU_INC_UPGRADE) src, 
                    (MDUIncrementalUpgradeAugInt) trg);
                return null;
            case 11:
                // trg is ignored here and may be any value, since only src is cast.
                return X_MDU_INC_UPGRADE2MDUIncrementalUpgrade__Wrapper_11(
                    (X_MDU_INC_UPGRADE) src); 
            default:
                // Even or out-of-range indices, such as 2 or 12, reach this branch and raise
                // DataMapException with the message Msg.def returns for 56.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**  @return 0 */
    public int getPageSize(Direction dir) throws Exception
    {
        // Returns 0 whatever the direction, matching getPageNumber.
        return 0; 
    }

    /**  @return 0 */
    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**  @return always true */
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
    {
        // Accepts every object in both directions without inspecting it.
        return true; 
    }

} // ApplierClsFor_MDUIncrementalUpgrade_X_MDU_INC_UPGRADE
