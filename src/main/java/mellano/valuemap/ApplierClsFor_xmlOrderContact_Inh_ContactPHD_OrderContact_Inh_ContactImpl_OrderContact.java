/*
 * Copies contact fields in both directions between an OrderContact and three other contact types:
 * OmOaContactAugInt, ContactPHDAugInt and ContactImplAugInt. apply is the only entry point. It
 * picks one field mapping by vmIndex, casts src and trg to the types that mapping expects, and
 * runs a static copy routine. Routines for indices 7 to 47 live in ApplierClsFor_xmlOrderContact
 * and ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact, and those for 49 to 58 are
 * defined below. No state is kept between calls, so each index can be applied on its own and in
 * any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.ContactImplAugInt;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.osorder.OmOaContactAugInt;
import mellano.oms.phd.osmediation.ContactPHDAugInt;

public class ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact_Inh_ContactImpl_OrderContact implements ValueMapApplier {

    /**
     * The casts fix which object must be passed as src and which as trg for each index. A swapped
     * or wrong pair fails with ClassCastException before anything is copied. Every case except 29
     * writes into trg and returns null.
     */
    @Override
    public Object apply(final int vmIndex, final Object src, final Object trg) throws Exception {
        switch(vmIndex) {
            // Cases 7 to 32 pair up. The odd index copies from OrderContact into
            // OmOaContactAugInt, and the following even index copies back: 7 and 8 carry
            // phoneNumber, 9 and 10 carry mobilePhone to and from mobileNumber.
            case 7: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_7((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 8: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_8((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 9: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_mobilePhone_To_mobileNumber_9((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 10: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_mobileNumber_To_mobilePhone_10((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 17: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_email_To_email_17((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 18: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_email_To_email_18((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 19: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_lastName_To_lastName_19((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 20: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_lastName_To_lastName_20((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 21: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_firstName_To_firstName_21((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 22: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_firstName_To_firstName_22((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // Pairs 23/24 and 25/26 both go through ContactTime wrapper methods instead of a plain
            // field copy, one wrapper per direction.
            case 23: {
                ApplierClsFor_xmlOrderContact.xmlToObjContactTime__Wrapper_23((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 24: {
                ApplierClsFor_xmlOrderContact.objToXmlContactTime__Wrapper_24((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 25: {
                ApplierClsFor_xmlOrderContact.xmlToObjContactTime__Wrapper_25((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 26: {
                ApplierClsFor_xmlOrderContact.objToXmlContactTime__Wrapper_26((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // Only the OmOaContactAugInt-to-OrderContact direction exists for 28; index 27 is not
            // listed, so it reaches default.
            case 28: {
                ApplierClsFor_xmlOrderContact.remarkTextToXmlRemarks__Wrapper_28((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // The only case that returns a value: the helper's result is computed from src alone,
            // and trg is neither cast nor read here.
            case 29: {
                return ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ID_To_ObjName_29((OrderContact)src);
            }
            case 30: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ObjName_To_ID_30((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            case 31: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ID_To_contactId_31((OrderContact)src, (OmOaContactAugInt) trg);
                return null;
            }
            case 32: {
                ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_contactId_To_ID_32((OmOaContactAugInt)src, (OrderContact) trg);
                return null;
            }
            // Cases 33 to 47 fill ContactPHDAugInt and run one way only. Just the odd indices
            // appear, so 34, 36 and the other even numbers up to 48 reach default and throw.
            case 33: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_BirthDateAsDate_To_birthDate_33((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 35: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_BirthPlace_To_birthPlace_35((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 37: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_DeathDateAsDate_To_deathDate_37((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 39: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_Gender_To_gender_39((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 41: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_MaritalStatus_To_maritalStatus_41((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 43: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_MiddleName_To_middleName_43((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 45: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_RoleName_To_roleName_45((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            case 47: {
                ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact.noFilterMethodOrExpr_FormattedName_To_formattedName_47((OrderContact)src, (ContactPHDAugInt) trg);
                return null;
            }
            // Cases 49 to 58 use the helpers in this class. Specialneeds (49/50), tenure (51/52)
            // and businessPhone (57/58) go both ways, while 53 and 55 have no even partner.
            case 49: {
                noFilterMethodOrExpr_specialNeeds_To_m_specialNeeds_49((OrderContact)src, (ContactImplAugInt) trg);
                return null;
            }
            case 50: {
                noFilterMethodOrExpr_m_specialNeeds_To_specialNeeds_50((ContactImplAugInt)src, (OrderContact) trg);
                return null;
            }
            case 51: {
                noFilterMethodOrExpr_tenure_To_m_tenure_51((OrderContact)src, (ContactImplAugInt) trg);
                return null;
            }
            case 52: {
                noFilterMethodOrExpr_m_tenure_To_tenure_52((ContactImplAugInt)src, (OrderContact) trg);
                return null;
            }
            case 53: {
                noFilterMethodOrExpr_mainIDType_To_MainIDType_53((OrderContact)src, (ContactImplAugInt) trg);
                return null;
            }
            case 55: {
                noFilterMethodOrExpr_mainIDValue_To_MainIDValue_55((OrderContact)src, (ContactImplAugInt) trg);
                return null;
            }
            case 57: {
                noFilterMethodOrExpr_businessPhone_To_m_businessPhone_57((OrderContact)src, (ContactImplAugInt) trg);
                return null;
            }
            case 58: {
                noFilterMethodOrExpr_m_businessPhone_To_businessPhone_58((ContactImplAugInt)src, (OrderContact) trg);
                return null;
            }
            // Any other index, for example 11 or 54, throws DataMapException with the text that
            // Msg.def.get(56) returns.
            default: {
                final String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            }
        }
    }
    /**
     * Each local helper reads one String and passes it to the setter unchanged, so a null value
     * arrives as null. A null fromObj or toObj raises NullPointerException at the getter or setter
     * call.
     */
    public static void noFilterMethodOrExpr_specialNeeds_To_m_specialNeeds_49(final OrderContact fromObj, final ContactImplAugInt toObj) throws Exception {
        final String tmpObj = fromObj.getspecialNeeds();
        toObj.setm_specialNeeds(tmpObj);
    }
    public static void noFilterMethodOrExpr_m_specialNeeds_To_specialNeeds_50(final ContactImplAugInt fromObj, final OrderContact toObj) throws Exception {
        final String tmpObj = fromObj.getm_specialNeeds();
        toObj.setspecialNeeds(tmpObj);
    }
    public static void noFilterMethodOrExpr_tenure_To_m_tenure_51(final OrderContact fromObj, final ContactImplAugInt toObj) throws Exception {
        final String tmpObj = fromObj.gettenure();
        toObj.setm_tenure(tmpObj);
    }
    public static void noFilterMethodOrExpr_m_tenure_To_tenure_52(final ContactImplAugInt fromObj, final OrderContact toObj) throws Exception {
        final String tmpObj = fromObj.getm_tenure();
        toObj.settenure(tmpObj);
    }
    /**
     * Getter and setter differ only in the case of the name (mainIDType to MainIDType). No index
     * copies this value back into OrderContact.
     */
    public static void noFilterMethodOrExpr_mainIDType_To_MainIDType_53(final OrderContact fromObj, final ContactImplAugInt toObj) throws Exception {
        final String tmpObj = fromObj.getmainIDType();
        toObj.setMainIDType(tmpObj);
    }
    public static void noFilterMethodOrExpr_mainIDValue_To_MainIDValue_55(final OrderContact fromObj, final ContactImplAugInt toObj) throws Exception {
        final String tmpObj = fromObj.getmainIDValue();
        toObj.setMainIDValue(tmpObj);
    }
    public static void noFilterMethodOrExpr_businessPhone_To_m_businessPhone_57(final OrderContact fromObj, final ContactImplAugInt toObj) throws Exception {
        final String tmpObj = fromObj.getbusinessPhone();
        toObj.setm_businessPhone(tmpObj);
    }
    public static void noFilterMethodOrExpr_m_businessPhone_To_businessPhone_58(final ContactImplAugInt fromObj, final OrderContact toObj) throws Exception {
        final String tmpObj = fromObj.getm_businessPhone();
        toObj.setbusinessPhone(tmpObj);
    }
    /**
     * The paging methods return constants whatever the direction: size 0, page number 0, and every
     * object meets the page condition.
     */
    @Override
    public int getPageSize(final Direction dir) throws Exception {
        return 0;
    }
    @Override
    public int getPageNumber(final Direction dir) throws Exception {
        return 0;
    }
    @Override
    public boolean isPageConditionMet(final Object obj, final Direction dir) throws Exception {
        return true;
    }

}
