/*
 * Copies the six case-closing fields from a CrmCaseImplAugInt onto a CloseCaseRequestInfo, one
 * field per static method. apply picks the method by vmIndex 2, 4, 6, 8, 10 or 12, casts both
 * arguments, calls it and returns null; any other index throws DataMapException. Each method
 * passes the getter's result directly to the setter, with no cast or null check. A null field
 * therefore reaches the setter as null, while a null source object throws NullPointerException.
 * Source getters are named in lower camel case, such as getcaseID, while the target setters are
 * capitalised.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo implements ValueMapApplier {

    /**
     * The case identifier is copied as a String; this mapping does not validate or trim it.
     */
    public static void noFilterMethodOrExpr_caseID_To_CaseID_2(mellano.oms.cust.osmediation.CrmCaseImplAugInt fromValue, mellano.oms.omsinterface.CloseCaseRequestInfo toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getcaseID();
        toValue.setCaseID(fieldValue);
    }

    /**
     * The two resolution codes are independent fields with their own indices, 4 and 6, so setting
     * one never sets the other.
     */
    public static void noFilterMethodOrExpr_resolutionCode1_To_ResolutionCode1_4(mellano.oms.cust.osmediation.CrmCaseImplAugInt fromValue, mellano.oms.omsinterface.CloseCaseRequestInfo toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getresolutionCode1();
        toValue.setResolutionCode1(fieldValue);
    }

    public static void noFilterMethodOrExpr_resolutionCode2_To_ResolutionCode2_6(mellano.oms.cust.osmediation.CrmCaseImplAugInt fromValue, mellano.oms.omsinterface.CloseCaseRequestInfo toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getresolutionCode2();
        toValue.setResolutionCode2(fieldValue);
    }

    public static void noFilterMethodOrExpr_newStatus_To_NewStatus_8(mellano.oms.cust.osmediation.CrmCaseImplAugInt fromValue, mellano.oms.omsinterface.CloseCaseRequestInfo toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getnewStatus();
        toValue.setNewStatus(fieldValue);
    }

    /**
     * This is the only non-String field: a java.util.Date goes to setClose_DateAsDate, so no text
     * formatting happens in this mapping.
     */
    public static void noFilterMethodOrExpr_closeDate_To_Close_DateAsDate_10(mellano.oms.cust.osmediation.CrmCaseImplAugInt fromValue, mellano.oms.omsinterface.CloseCaseRequestInfo toValue) throws Exception  {
        java.util.Date fieldValue = fromValue.getcloseDate();
        toValue.setClose_DateAsDate(fieldValue);
    }

    public static void noFilterMethodOrExpr_sourceSystem_To_SourceSystem_12(mellano.oms.cust.osmediation.CrmCaseImplAugInt fromValue, mellano.oms.omsinterface.CloseCaseRequestInfo toValue) throws Exception  {
        java.lang.String fieldValue = fromValue.getsourceSystem();
        toValue.setSourceSystem(fieldValue);
    }
    public Object apply(int vmIndex, Object source, Object target) throws Exception {

        // Case labels match the method-name suffixes, for example 10 for the close date. Odd
        // values, zero and anything above 12 fall through to the throw. A source or target of the
        // wrong class fails the cast with ClassCastException before any field is copied.
        switch( vmIndex ) {
            case 2:
                ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo.noFilterMethodOrExpr_caseID_To_CaseID_2((mellano.oms.cust.osmediation.CrmCaseImplAugInt)source, (mellano.oms.omsinterface.CloseCaseRequestInfo)target);
                return null;

            case 4:
                ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo.noFilterMethodOrExpr_resolutionCode1_To_ResolutionCode1_4((mellano.oms.cust.osmediation.CrmCaseImplAugInt)source, (mellano.oms.omsinterface.CloseCaseRequestInfo)target);
                return null;

            case 6:
                ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo.noFilterMethodOrExpr_resolutionCode2_To_ResolutionCode2_6((mellano.oms.cust.osmediation.CrmCaseImplAugInt)source, (mellano.oms.omsinterface.CloseCaseRequestInfo)target);
                return null;

            case 8:
                ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo.noFilterMethodOrExpr_newStatus_To_NewStatus_8((mellano.oms.cust.osmediation.CrmCaseImplAugInt)source, (mellano.oms.omsinterface.CloseCaseRequestInfo)target);
                return null;

            case 10:
                ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo.noFilterMethodOrExpr_closeDate_To_Close_DateAsDate_10((mellano.oms.cust.osmediation.CrmCaseImplAugInt)source, (mellano.oms.omsinterface.CloseCaseRequestInfo)target);
                return null;

            case 12:
                ApplierClsFor_CrmCaseImpl_CloseCaseRequestInfo.noFilterMethodOrExpr_sourceSystem_To_SourceSystem_12((mellano.oms.cust.osmediation.CrmCaseImplAugInt)source, (mellano.oms.omsinterface.CloseCaseRequestInfo)target);
                return null;

        }
        // Thrown only when no case returned, using entry 56 of Msg.def.
        throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
    public int getPageSize(mellano.epi.datamanager.Direction direction) throws Exception{
        // The direction is not read, so every direction gets 0.
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction direction) throws Exception{
        return 0;
    }

    public boolean isPageConditionMet(Object page, Direction direction) throws Exception {
        // Both arguments are ignored, so the result is true even for a null page.
        return true;
    }
}
