/*
 * Copies fields from an X_MDU_INCLUDED_SRVCS source into an MDUIncludedServicesAugInt target, one
 * value-map instruction per index. apply casts src and trg and passes them to a static copy
 * method, which returns null. Index 15 instead returns whatever InfraFilter builds from four
 * source fields. String fields copy unchanged, and Integer fields become ints, with null replaced
 * by -2147483647. The paging methods report size and page 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.infra.InfraFilter;
import mellano.oms.cust.infra.MDUIncludedServicesAugInt;
import mellano.oms.cust.infra.db.X_MDU_INCLUDED_SRVCS;

/** Holds value-map code.
 */
public class ApplierClsFor_MDUIncludedServices_X_MDU_INCLUDED_SRVCS implements ValueMapApplier
{
    
    /**
     * Copies ADD_BO_ID without conversion, so a null source value is written as null; the String
     * copies at indices 3, 5 and 13 work the same way.
     */
    public static void noFilterMethodOrExpr_ADD_BO_ID_To_addBillingOfferId_1(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getADD_BO_ID();
        toObj.setaddBillingOfferId(tmpObj);
    }

    public static void noFilterMethodOrExpr_BO_ID_To_billingOfferId_3(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getBO_ID();
        toObj.setbillingOfferId(tmpObj);
    }

    public static void noFilterMethodOrExpr_ELIGIBILITY_CODE_To_eligibilityCode_5(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getELIGIBILITY_CODE();
        toObj.seteligibilityCode(tmpObj);
    }

    public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_7(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        Integer tmpObj = fromObj.getGROUP_ID();
        // Casting the boxed Integer to int unboxes it, which would throw NullPointerException on
        // null, so the check comes first. A null GROUP_ID is written as -2147483647, one above
        // Integer.MIN_VALUE, and a value such as 4 is written as 4.
        if (tmpObj != null) toObj.setgroupId((int)(tmpObj)); // handle null value case
        else toObj.setgroupId(-2147483647);
    }

    public static void noFilterMethodOrExpr_MAX_QUANTITY_To_maxQuantity_9(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        Integer tmpObj = fromObj.getMAX_QUANTITY();
        // Same null rule as groupId: a null MAX_QUANTITY is written as -2147483647, otherwise the
        // unboxed value.
        if (tmpObj != null) toObj.setmaxQuantity((int)(tmpObj)); // handle null value case
        else toObj.setmaxQuantity(-2147483647);
    }

    public static void noFilterMethodOrExpr_PRIORITY_To_priority_11(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        Integer tmpObj = fromObj.getPRIORITY();
        // Same rule for PRIORITY; without the check the unboxing cast would throw before the
        // setter runs.
        if (tmpObj != null) toObj.setpriority((int)(tmpObj)); // handle null value case
        else toObj.setpriority(-2147483647);
    }

    public static void noFilterMethodOrExpr_REMOVE_BO_ID_To_removeBillingOfferId_13(
            X_MDU_INCLUDED_SRVCS fromObj, MDUIncludedServicesAugInt toObj)
        throws Exception {
        String tmpObj = fromObj.getREMOVE_BO_ID();
        toObj.setremoveBillingOfferId(tmpObj);
    }

    public static Object X_MDU_INCLUDED_SRVCS2MDUIncludedServices__Wrapper_15(
        X_MDU_INCLUDED_SRVCS fromObj) 
        throws Exception
    {
        // No null substitution happens here: GROUP_ID and PRIORITY go to InfraFilter exactly as
        // the getters return them, after eligibility code and billing offer id, and its result is
        // returned unchanged.
        return InfraFilter.X_MDU_INCLUDED_SRVCS2MDUIncludedServices(
        fromObj.getELIGIBILITY_CODE(),
        fromObj.getBO_ID(),
        fromObj.getGROUP_ID(),
        fromObj.getPRIORITY());
    }

    /** @param vmIndex - index of the value-map instruction in this class to perform.
     *  @param src - the source object
     *  @param trg - the target object. Must be cast to the Java type associated with
     *               the target DBAESSObject.
     *  @return null for field value-maps, the wrapper's result otherwise.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
        // Only the odd indices 1 to 15 have cases; the casts run before any copy, so a src or trg
        // of another type throws ClassCastException with nothing written.
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_ADD_BO_ID_To_addBillingOfferId_1(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 3:
                noFilterMethodOrExpr_BO_ID_To_billingOfferId_3(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 5:
                noFilterMethodOrExpr_ELIGIBILITY_CODE_To_eligibilityCode_5(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 7:
                noFilterMethodOrExpr_GROUP_ID_To_groupId_7(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 9:
                noFilterMethodOrExpr_MAX_QUANTITY_To_maxQuantity_9(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 11:
                noFilterMethodOrExpr_PRIORITY_To_priority_11(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 13:
                noFilterMethodOrExpr_REMOVE_BO_ID_To_removeBillingOfferId_13(
                    (X_MDU_INCLUDED_SRVCS) src, 
                    (MDUIncludedServicesAugInt) trg);
                return null;
            case 15:
                // trg is neither cast nor read for this index.
                return X_MDU_INCLUDED_SRVCS2MDUIncludedServices__Wrapper_15(
                    (X_MDU_INCLUDED_SRVCS) src); 
            default:
                // Any other index, such as 0 or 2, raises DataMapException with the message
                // Msg.def returns for 56.
                throw new DataMapException(Msg.def.get(56));
        }
    }

    /**  @return 0 */
    public int getPageSize(Direction dir) throws Exception
    {
        // Returns 0 for any Direction.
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
        // Every object passes, whatever its value or direction.
        return true; 
    }

} // ApplierClsFor_MDUIncludedServices_X_MDU_INCLUDED_SRVCS
