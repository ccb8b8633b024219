/*
 * Copies fields from one CreditInfoType onto another CreditInfoType, one field per public static
 * method, each chosen by an even index from 2 to 28. The apply method casts source and target,
 * runs the single method whose number equals vmIndex, and returns null. One call therefore moves
 * exactly one field and leaves every other field of the target as it was. Each method passes the
 * getter's result straight to the matching setter, with no conversion and no null check. No method
 * reads or writes shared state, so the indices can be applied in any order or repeated.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Has no fields and declares no constructor, so one instance can serve any number of apply calls.
 * The static copy methods can also be called directly without an instance.
 */
public class ApplierClsFor_CreditInfoType_CreditInfoType implements ValueMapApplier {

    /**
     * The Integer cast is checked at run time against the getter's result. A null value passes
     * through the cast and reaches setAdditionalProduct as null. A null fromValue throws
     * NullPointerException before toValue is touched.
     */
    public static void noFilterMethodOrExpr_AdditionalProduct_To_AdditionalProduct_2(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.Integer fieldValue = (java.lang.Integer)(fromValue.getAdditionalProduct());
        toValue.setAdditionalProduct(fieldValue);
    }

    /**
     * Copies the FlagType value exactly as the getter returns it; nothing here inspects or
     * converts the flag.
     */
    public static void noFilterMethodOrExpr_BlackListIndicator_To_BlackListIndicator_4(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        com.mellano.ptr.FlagType fieldValue = (com.mellano.ptr.FlagType)(fromValue.getBlackListIndicator());
        toValue.setBlackListIndicator(fieldValue);
    }

    /**
     * A String copy: an empty or null reason is handed to the setter as it is.
     */
    public static void noFilterMethodOrExpr_BlackListReason_To_BlackListReason_6(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getBlackListReason());
        toValue.setBlackListReason(fieldValue);
    }

    /**
     * Uses the same Integer cast-and-set pattern as index 2, applied to ConditionalProduct.
     */
    public static void noFilterMethodOrExpr_ConditionalProduct_To_ConditionalProduct_8(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.Integer fieldValue = (java.lang.Integer)(fromValue.getConditionalProduct());
        toValue.setConditionalProduct(fieldValue);
    }

    /**
     * CreditClass and RiskClass (index 28) are separate String fields, and each is copied only by
     * its own index.
     */
    public static void noFilterMethodOrExpr_CreditClass_To_CreditClass_10(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getCreditClass());
        toValue.setCreditClass(fieldValue);
    }

    public static void noFilterMethodOrExpr_CreditOptionID_To_CreditOptionID_12(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getCreditOptionID());
        toValue.setCreditOptionID(fieldValue);
    }

    /**
     * The score travels as a String, so this mapping does no numeric parsing or range check.
     */
    public static void noFilterMethodOrExpr_CreditScore_To_CreditScore_14(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getCreditScore());
        toValue.setCreditScore(fieldValue);
    }

    public static void noFilterMethodOrExpr_CreditStatus_To_CreditStatus_16(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getCreditStatus());
        toValue.setCreditStatus(fieldValue);
    }

    /**
     * IsBasicCableOnly, IsEqPurchaseRequired and IsManMacc are Strings here, not booleans, so
     * their text is copied verbatim and never interpreted.
     */
    public static void noFilterMethodOrExpr_IsBasicCableOnly_To_IsBasicCableOnly_18(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getIsBasicCableOnly());
        toValue.setIsBasicCableOnly(fieldValue);
    }

    public static void noFilterMethodOrExpr_IsEqPurchaseRequired_To_IsEqPurchaseRequired_20(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getIsEqPurchaseRequired());
        toValue.setIsEqPurchaseRequired(fieldValue);
    }

    public static void noFilterMethodOrExpr_IsManMacc_To_IsManMacc_22(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getIsManMacc());
        toValue.setIsManMacc(fieldValue);
    }

    /**
     * An Integer copy like indices 2 and 8; a null count stays null because no unboxing takes
     * place.
     */
    public static void noFilterMethodOrExpr_MaxRHPNum_To_MaxRHPNum_24(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.Integer fieldValue = (java.lang.Integer)(fromValue.getMaxRHPNum());
        toValue.setMaxRHPNum(fieldValue);
    }

    public static void noFilterMethodOrExpr_MaxSubNum_To_MaxSubNum_26(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.Integer fieldValue = (java.lang.Integer)(fromValue.getMaxSubNum());
        toValue.setMaxSubNum(fieldValue);
    }

    /**
     * This is the last mapping, at index 28; any index above it matches no case in apply.
     */
    public static void noFilterMethodOrExpr_RiskClass_To_RiskClass_28(com.mellano.ptr.CreditInfoType fromValue, com.mellano.ptr.CreditInfoType toValue) throws Exception  {
        java.lang.String fieldValue = (java.lang.String)(fromValue.getRiskClass());
        toValue.setRiskClass(fieldValue);
    }

    /**
     * Performs the value mapping selected by the dispatch index.
     * @param vmIndex the index of the desired function in this mapping class
     * @param source the source (From) object
     * @param target the target (To) object
     * @return always null
     * @throws mellano.epi.datamanager.DataMapException if vmIndex matches no mapping function
     */
    public Object apply(int vmIndex, Object source, Object target) throws Exception {

        // Case labels mirror the numeric suffix of each method name: for example, vmIndex 14 runs
        // the CreditScore copy. Odd values such as 3 or 15, zero, negatives and anything over 28
        // fall through to the throw below. Both casts are evaluated before the call, so a source
        // or target that is not a CreditInfoType fails with ClassCastException and nothing is
        // written.
        switch( vmIndex ) {
            case 2:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_AdditionalProduct_To_AdditionalProduct_2((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 4:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_BlackListIndicator_To_BlackListIndicator_4((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 6:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_BlackListReason_To_BlackListReason_6((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 8:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_ConditionalProduct_To_ConditionalProduct_8((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 10:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_CreditClass_To_CreditClass_10((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 12:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_CreditOptionID_To_CreditOptionID_12((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 14:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_CreditScore_To_CreditScore_14((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 16:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_CreditStatus_To_CreditStatus_16((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 18:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_IsBasicCableOnly_To_IsBasicCableOnly_18((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 20:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_IsEqPurchaseRequired_To_IsEqPurchaseRequired_20((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 22:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_IsManMacc_To_IsManMacc_22((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 24:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_MaxRHPNum_To_MaxRHPNum_24((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 26:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_MaxSubNum_To_MaxSubNum_26((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

            case 28:
                ApplierClsFor_CreditInfoType_CreditInfoType.noFilterMethodOrExpr_RiskClass_To_RiskClass_28((com.mellano.ptr.CreditInfoType)source, (com.mellano.ptr.CreditInfoType)target);
                return null;

        }
        // Reached only when no case returned. The message comes from entry 56 of Msg.def, the same
        // entry the other appliers below use.
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }

    /**
     * Returns the page size for the given direction.
     * @param direction the direction in which a value map is applied
     * @return 0: no pagination in this direction.
     */
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception{
        // The direction argument is not read, so both directions get the same answer, including
        // when it is null.
        return 0;
    }

    /**
     * Returns the page number used by user-defined pagination.
     * @param direction the direction in which a value map is applied
     * @return 0, as this class does not paginate.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception{
        // As in getPageSize, the argument is ignored and the result is constant.
        return 0;
    }

    /**
     * Additional criterion for deciding whether pagination continues;
     * this class sets no such criterion and always returns true.
     */
    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
        // Neither page nor direction is read, so a null page also yields true.
        return true;
    }
}
