/*
 * Copies fields between a TBAP_CUSTOMER_REF row object and the domain-side reference objects, in
 * both directions, chosen by an integer mapping index. The caller passes an index, a source and a
 * target to apply, which casts both objects to the types that index expects and calls one static
 * mapping method. Indices 1 to 44 call static methods of
 * ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF with an ApCustomerReferenceAugInt. Indices
 * 45 to 56 are defined here and work on an ApPayerReferenceAugInt. The class keeps no state, and
 * its paging methods report no paging.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApCustomerReferenceAugInt;
import mellano.oms.apcore.ApPayerReferenceAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;
import mellano.oms.infra.domains.PayerPaymentCategoryTP;
import mellano.oms.infra.domains.PayingPurposeTP;
import mellano.oms.infra.domains.SupportingIndTP;

/**
 * Every dispatched index follows one rule: odd indices read from a TBAP_CUSTOMER_REF, and even
 * indices write into one. For example, 45 copies BAN into the payer object and 46 copies it back.
 * The mapping methods are static and need no instance; only apply and the paging methods need an
 * object.
 */
public class ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPPAYER_REF implements ValueMapApplier {

    /**
     * Copies BAN unchanged, null included, so a null column clears the target's ban. A source or
     * target of the wrong type fails at the cast in apply, before this method runs.
     */
    public static void noFilterMethodOrExpr_BAN_To_ban_45(TBAP_CUSTOMER_REF fromObj, ApPayerReferenceAugInt toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getBAN();
toObj.setban(tmpObj);
    }

    public static void noFilterMethodOrExpr_ban_To_BAN_46(ApPayerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getban();
toObj.setBAN(tmpObj);
    }

    /**
     * Turns the stored code string into a SupportingInd through the shared SupportingIndTP.def
     * lookup. Only a non-null string is looked up; a null column is written as null instead of
     * being passed to findByCode. Method 48 is the reverse and stores getCode() of the value.
     */
    public static void noFilterMethodOrExpr_SUPPORTING_IND_To_supportingInd_47(TBAP_CUSTOMER_REF fromObj, ApPayerReferenceAugInt toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getSUPPORTING_IND();
if(tmpObj != null){
// The cast through Object compiles whatever findByCode is declared to return. The type check
// happens at run time, so a result that is not a SupportingInd throws ClassCastException here.
toObj.setsupportingInd((SupportingIndTP.SupportingInd)(Object)SupportingIndTP.def.findByCode(tmpObj));
}
else{
toObj.setsupportingInd(null);
}
    }

    /**
     * The reverse of 47 stores the value's code string. A null value is written as null and is
     * never dereferenced.
     */
    public static void noFilterMethodOrExpr_supportingInd_To_SUPPORTING_IND_48(ApPayerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception {
        SupportingIndTP.SupportingInd tmpObj;
tmpObj = fromObj.getsupportingInd();
if(tmpObj != null){
toObj.setSUPPORTING_IND(tmpObj.getCode());
}
else{
toObj.setSUPPORTING_IND(null);
}
    }

    /**
     * Follows the same pattern as 47, using PayingPurposeTP.def: a non-null code is looked up and
     * cast at run time, and a null code gives a null payingPurpose.
     */
    public static void noFilterMethodOrExpr_PAYING_PURPOSE_To_payingPurpose_49(TBAP_CUSTOMER_REF fromObj, ApPayerReferenceAugInt toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getPAYING_PURPOSE();
if(tmpObj != null){
toObj.setpayingPurpose((PayingPurposeTP.PayingPurpose)(Object)PayingPurposeTP.def.findByCode(tmpObj));
}
else{
toObj.setpayingPurpose(null);
}
    }

    /**
     * The reverse of 49 writes getCode() of the PayingPurpose, or null when none is set.
     */
    public static void noFilterMethodOrExpr_payingPurpose_To_PAYING_PURPOSE_50(ApPayerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception {
        PayingPurposeTP.PayingPurpose tmpObj;
tmpObj = fromObj.getpayingPurpose();
if(tmpObj != null){
toObj.setPAYING_PURPOSE(tmpObj.getCode());
}
else{
toObj.setPAYING_PURPOSE(null);
}
    }

    /**
     * Follows the same pattern as 47, using PayerPaymentCategoryTP.def. The result is cast through
     * Object to PayerPaymentCategory, so an unexpected type fails only at run time.
     */
    public static void noFilterMethodOrExpr_PAYMENT_CATEGORY_To_paymentCategory_51(TBAP_CUSTOMER_REF fromObj, ApPayerReferenceAugInt toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getPAYMENT_CATEGORY();
if(tmpObj != null){
toObj.setpaymentCategory((PayerPaymentCategoryTP.PayerPaymentCategory)(Object)PayerPaymentCategoryTP.def.findByCode(tmpObj));
}
else{
toObj.setpaymentCategory(null);
}
    }

    /**
     * The reverse of 51 writes the category's code string, or clears PAYMENT_CATEGORY when the
     * payer object has no category.
     */
    public static void noFilterMethodOrExpr_paymentCategory_To_PAYMENT_CATEGORY_52(ApPayerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception {
        PayerPaymentCategoryTP.PayerPaymentCategory tmpObj;
tmpObj = fromObj.getpaymentCategory();
if(tmpObj != null){
toObj.setPAYMENT_CATEGORY(tmpObj.getCode());
}
else{
toObj.setPAYMENT_CATEGORY(null);
}
    }

    /**
     * Copies the root customer id string unchanged, null included, with no lookup.
     */
    public static void noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_53(TBAP_CUSTOMER_REF fromObj, ApPayerReferenceAugInt toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getROOT_CUSTOMER_ID();
toObj.setrootCustomerID(tmpObj);
    }

    public static void noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_54(ApPayerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getrootCustomerID();
toObj.setROOT_CUSTOMER_ID(tmpObj);
    }

    /**
     * Copies the root customer name unchanged; the reverse is method 56.
     */
    public static void noFilterMethodOrExpr_ROOT_CUSTOMER_NAME_To_rootCustomerName_55(TBAP_CUSTOMER_REF fromObj, ApPayerReferenceAugInt toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getROOT_CUSTOMER_NAME();
toObj.setrootCustomerName(tmpObj);
    }

    public static void noFilterMethodOrExpr_rootCustomerName_To_ROOT_CUSTOMER_NAME_56(ApPayerReferenceAugInt fromObj, TBAP_CUSTOMER_REF toObj) throws Exception {
        String tmpObj;
tmpObj = fromObj.getrootCustomerName();
toObj.setROOT_CUSTOMER_NAME(tmpObj);
    }

    /**
     * vmIndex selects both the mapping and the runtime types that src_ and trg_ must have. Only
     * cases 3 and 5 return a value; every other listed case returns null after it writes into
     * trg_. For example, apply(47, row, payer) casts row to TBAP_CUSTOMER_REF and payer to
     * ApPayerReferenceAugInt, runs method 47, and returns null.
     */
    public Object apply(int vmIndex, Object src_, Object trg_) throws Exception {
        switch (vmIndex) {
            // Cases 1 to 44 require trg_ or src_ to be castable to ApCustomerReferenceAugInt, not
            // ApPayerReferenceAugInt. Passing a payer-only object with these indices fails at the
            // cast with ClassCastException.
            case (1):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_AP_VERSION_ID_To_versionId_1((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (2):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionId_To_AP_VERSION_ID_2((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (3):
                // Cases 3 and 5 use only src_ and return the helper's result directly. trg_ is not
                // cast or touched, so it may be anything, including null.
                return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.twoKeysToObjName__Wrapper_3((TBAP_CUSTOMER_REF)src_);
            case (4):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.objNameToAP_ID_n_AP_VERSION_ID__Wrapper_4((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (5):
                return ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.strToCustRefCls__Wrapper_5((TBAP_CUSTOMER_REF)src_);
            case (6):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.custRefClsToStr__Wrapper_6((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (7):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJCUSTOMERREF__Wrapper_7((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (8):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_8((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (9):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJByQuery__Wrapper_9((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (10):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_10((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (11):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_PURPOSE_To_purpose_11((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (12):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_purpose_To_PURPOSE_12((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (13):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_NAME_To_name_13((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (14):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_name_To_NAME_14((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (15):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_START_DATE_To_startDate_15((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (16):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_startDate_To_START_DATE_16((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (17):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_END_DATE_To_endDate_17((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (18):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_endDate_To_END_DATE_18((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (19):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATE_To_versionState_19((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (20):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionState_To_STATE_20((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (21):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_STATUS_To_itemStatus_21((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (22):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_itemStatus_To_STATUS_22((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (23):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_MODE_To_orderMode_23((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (24):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_orderMode_To_ORDER_MODE_24((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (25):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ALL_CHANGED_ATTR_To_allChangedAttributes_25((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (26):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_allChangedAttributes_To_ALL_CHANGED_ATTR_26((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            // The case after 27 is 29, and 32 follows that. Indices 28, 30 and 31 have no case and
            // reach the default branch, which throws.
            case (27):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.OrderActionIdAndStateToOMORDER_ACTION__Wrapper_27((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (29):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ORDER_ACTION_ID_To_orderActionId_29((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            // Although 32 is numbered apart from 27 and 29, it follows the even-index rule: it
            // reads from ApCustomerReferenceAugInt and writes into TBAP_CUSTOMER_REF.
            case (32):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.omOrderActiontoOrderActionId__Wrapper_32((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (33):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPIdToAPOBJMAIN_ITEM__Wrapper_33((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (34):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.aPOBJtoAPId__Wrapper_34((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (35):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CUSTOMER_ID_To_customerID_35((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (36):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_customerID_To_CUSTOMER_ID_36((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (37):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_37((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (38):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_38((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (39):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_SUB_STATE_To_versionSubState_39((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (40):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_versionSubState_To_SUB_STATE_40((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (41):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_CONTACT_ID_To_contactId_41((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (42):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_contactId_To_CONTACT_ID_42((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (43):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__43((TBAP_CUSTOMER_REF)src_, (ApCustomerReferenceAugInt)trg_);
                break;
            case (44):ApplierClsFor_OracleTBAP_CUSTOMER_REFtoCUSTOMER_REF.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_44((ApCustomerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            // From 45 on, apply calls this class's own static methods, which pair a
            // TBAP_CUSTOMER_REF with an ApPayerReferenceAugInt.
            case (45):
                noFilterMethodOrExpr_BAN_To_ban_45((TBAP_CUSTOMER_REF)src_, (ApPayerReferenceAugInt)trg_);
                break;
            case (46):
                noFilterMethodOrExpr_ban_To_BAN_46((ApPayerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (47):
                noFilterMethodOrExpr_SUPPORTING_IND_To_supportingInd_47((TBAP_CUSTOMER_REF)src_, (ApPayerReferenceAugInt)trg_);
                break;
            case (48):
                noFilterMethodOrExpr_supportingInd_To_SUPPORTING_IND_48((ApPayerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (49):
                noFilterMethodOrExpr_PAYING_PURPOSE_To_payingPurpose_49((TBAP_CUSTOMER_REF)src_, (ApPayerReferenceAugInt)trg_);
                break;
            case (50):
                noFilterMethodOrExpr_payingPurpose_To_PAYING_PURPOSE_50((ApPayerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (51):
                noFilterMethodOrExpr_PAYMENT_CATEGORY_To_paymentCategory_51((TBAP_CUSTOMER_REF)src_, (ApPayerReferenceAugInt)trg_);
                break;
            case (52):
                noFilterMethodOrExpr_paymentCategory_To_PAYMENT_CATEGORY_52((ApPayerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (53):
                noFilterMethodOrExpr_ROOT_CUSTOMER_ID_To_rootCustomerID_53((TBAP_CUSTOMER_REF)src_, (ApPayerReferenceAugInt)trg_);
                break;
            case (54):
                noFilterMethodOrExpr_rootCustomerID_To_ROOT_CUSTOMER_ID_54((ApPayerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            case (55):
                noFilterMethodOrExpr_ROOT_CUSTOMER_NAME_To_rootCustomerName_55((TBAP_CUSTOMER_REF)src_, (ApPayerReferenceAugInt)trg_);
                break;
            case (56):
                noFilterMethodOrExpr_rootCustomerName_To_ROOT_CUSTOMER_NAME_56((ApPayerReferenceAugInt)src_, (TBAP_CUSTOMER_REF)trg_);
                break;
            // Any index without a case, such as 0, 28 or 57, ends here. The message is fetched
            // from Msg.def under key 56 and thrown as a DataMapException, so a bad index never
            // returns null silently.
            default:
                String _m_ = Msg.def.get(56);
                throw new DataMapException(_m_);
        }
        // Only the cases that end in break reach this point; cases 3 and 5 have already returned.
        return null;
    }

    /**
     * Returns 0 for every direction; dir_ is not read.
     */
    public int getPageSize(Direction dir_) throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every direction, like getPageSize; dir_ is not read.
     */
    public int getPageNumber(Direction dir_) throws Exception {
        return 0;
    }

    /**
     * Accepts every object in every direction, since neither argument is read.
     */
    public boolean isPageConditionMet(Object obj_, Direction dir_) throws Exception {
        return true;
    }

}
