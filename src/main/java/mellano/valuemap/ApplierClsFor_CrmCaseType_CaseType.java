/*
 * Copies the five case-type level strings from a CrmCaseTypeAugInt onto a CaseType, each level by
 * its own static method. apply maps vmIndex 2, 4, 6, 8 and 10 to levels 1 through 5, casts both
 * arguments, calls the method and returns null. Any other index throws DataMapException. Each copy
 * is a direct getter-to-setter pass with no null check, so unset levels stay null on the target.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CrmCaseType_CaseType implements ValueMapApplier {

    /**
     * Level 1 comes from index 2; each level's index is twice its level number.
     */
    public static void noFilterMethodOrExpr_caseTypeLevel1_To_CaseTypeLevel1_2(mellano.oms.cust.osmediation.CrmCaseTypeAugInt fromValue, mellano.oms.omsinterface.CaseType toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getcaseTypeLevel1();
        toValue.setCaseTypeLevel1(fieldValue);
    }

    public static void noFilterMethodOrExpr_caseTypeLevel2_To_CaseTypeLevel2_4(mellano.oms.cust.osmediation.CrmCaseTypeAugInt fromValue, mellano.oms.omsinterface.CaseType toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getcaseTypeLevel2();
        toValue.setCaseTypeLevel2(fieldValue);
    }

    public static void noFilterMethodOrExpr_caseTypeLevel3_To_CaseTypeLevel3_6(mellano.oms.cust.osmediation.CrmCaseTypeAugInt fromValue, mellano.oms.omsinterface.CaseType toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getcaseTypeLevel3();
        toValue.setCaseTypeLevel3(fieldValue);
    }

    public static void noFilterMethodOrExpr_caseTypeLevel4_To_CaseTypeLevel4_8(mellano.oms.cust.osmediation.CrmCaseTypeAugInt fromValue, mellano.oms.omsinterface.CaseType toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getcaseTypeLevel4();
        toValue.setCaseTypeLevel4(fieldValue);
    }

    /**
     * Level 5 at index 10 is the highest mapping; index 12 and above match no case.
     */
    public static void noFilterMethodOrExpr_caseTypeLevel5_To_CaseTypeLevel5_10(mellano.oms.cust.osmediation.CrmCaseTypeAugInt fromValue, mellano.oms.omsinterface.CaseType toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getcaseTypeLevel5();
        toValue.setCaseTypeLevel5(fieldValue);
    }
    public Object apply(int vmIndex, Object source, Object target) throws Exception {

        // Each case casts before calling, so a wrong source or target class fails with
        // ClassCastException and no level is written. Only one level is copied per apply call, so
        // filling all five takes five calls.
        switch( vmIndex ) {
            case 2:
                ApplierClsFor_CrmCaseType_CaseType.noFilterMethodOrExpr_caseTypeLevel1_To_CaseTypeLevel1_2((mellano.oms.cust.osmediation.CrmCaseTypeAugInt)source, (mellano.oms.omsinterface.CaseType)target);
                return null;

            case 4:
                ApplierClsFor_CrmCaseType_CaseType.noFilterMethodOrExpr_caseTypeLevel2_To_CaseTypeLevel2_4((mellano.oms.cust.osmediation.CrmCaseTypeAugInt)source, (mellano.oms.omsinterface.CaseType)target);
                return null;

            case 6:
                ApplierClsFor_CrmCaseType_CaseType.noFilterMethodOrExpr_caseTypeLevel3_To_CaseTypeLevel3_6((mellano.oms.cust.osmediation.CrmCaseTypeAugInt)source, (mellano.oms.omsinterface.CaseType)target);
                return null;

            case 8:
                ApplierClsFor_CrmCaseType_CaseType.noFilterMethodOrExpr_caseTypeLevel4_To_CaseTypeLevel4_8((mellano.oms.cust.osmediation.CrmCaseTypeAugInt)source, (mellano.oms.omsinterface.CaseType)target);
                return null;

            case 10:
                ApplierClsFor_CrmCaseType_CaseType.noFilterMethodOrExpr_caseTypeLevel5_To_CaseTypeLevel5_10((mellano.oms.cust.osmediation.CrmCaseTypeAugInt)source, (mellano.oms.omsinterface.CaseType)target);
                return null;

        }
        // Reached only when vmIndex matched no case; the message is entry 56 of Msg.def.
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception{
        // The direction is ignored, so the result is the same constant 0 in both directions.
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception{
        return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
        // Page and direction are not read, so this returns true for any input.
        return true;
    }
}
