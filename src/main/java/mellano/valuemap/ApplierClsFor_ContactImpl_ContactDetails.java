/*
 * Copies contact fields from a ContactDetails source onto a ContactImplAugInt target, one field
 * per mapping index. The caller passes apply an index, a source and a target. apply casts both
 * objects and hands them to the static copier whose numeric suffix matches the index. Each copier
 * reads one getter and passes the value unchanged to one setter. Only the odd indices 1 through 27
 * are handled, and any other index raises DataMapException. The class has no fields, so calls
 * share no state and may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.ContactImplAugInt;

import com.crmimpl.crm.api.crmoms.contact.lib.ContactDetails;

/**
 * Only apply does any work here; the three paging methods return fixed values and ignore their
 * arguments.
 */
public class ApplierClsFor_ContactImpl_ContactDetails implements ValueMapApplier
{

    //
    // Data Mapping Code
    //

    // Mapping MobilePhoneX2 <=> mobileNumber
    public static void noFilterMethodOrExpr_MobilePhoneX2_To_mobileNumber_1(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        // The value is passed on exactly as the getter returns it, so a null MobilePhoneX2 reaches
        // setmobileNumber as null. A null fromObj throws NullPointerException here, before toObj
        // is touched.
        String tmpObj = fromObj.getMobilePhoneX2();
        toObj.setmobileNumber(tmpObj);
    }

    // Mapping FirstNameX2 <=> firstName
    public static void noFilterMethodOrExpr_FirstNameX2_To_firstName_3(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getFirstNameX2();
        toObj.setfirstName(tmpObj);
    }

    // Mapping LastNameX2 <=> lastName
    public static void noFilterMethodOrExpr_LastNameX2_To_lastName_5(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getLastNameX2();
        toObj.setlastName(tmpObj);
    }

    // Mapping VipX2 <=> Vip
    public static void noFilterMethodOrExpr_VipX2_To_Vip_7(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        // This copier, like each of the others, sets only one target field, so the other target
        // fields keep whatever they held before the call.
        String tmpObj = fromObj.getVipX2();
        toObj.setVip(tmpObj);
    }

    // Mapping NuncaX2 <=> Nunca
    public static void noFilterMethodOrExpr_NuncaX2_To_Nunca_9(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getNuncaX2();
        toObj.setNunca(tmpObj);
    }

    // Mapping FaxX2 <=> Fax
    public static void noFilterMethodOrExpr_FaxX2_To_Fax_11(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getFaxX2();
        toObj.setFax(tmpObj);
    }

    // Mapping BirthDateX2 <=> birthDate
    public static void noFilterMethodOrExpr_BirthDateX2_To_birthDate_13(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        // The Date reference is handed over without a copy being made here. The source and target
        // therefore share one Date object unless the setter copies it.
        java.util.Date tmpObj = fromObj.getBirthDateX2();
        toObj.setbirthDate(tmpObj);
    }

    // Mapping AddressX2 <=> Address
    public static void noFilterMethodOrExpr_AddressX2_To_Address_15(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getAddressX2();
        toObj.setAddress(tmpObj);
    }

    // Mapping AddressIdX2 <=> AddressId
    public static void noFilterMethodOrExpr_AddressIdX2_To_AddressId_17(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getAddressIdX2();
        toObj.setAddressId(tmpObj);
    }

    // Mapping MainIdentNumberX2 <=> MainIDValue
    public static void noFilterMethodOrExpr_MainIdentNumberX2_To_MainIDValue_19(ContactDetails fromObj,
            ContactImplAugInt toObj)
            throws Exception
    {
        // The source and target names differ: the identifier number lands in MainIDValue. Renaming
        // either side means updating this method, its suffix and case 19 together.
        String tmpObj = fromObj.getMainIdentNumberX2();
        toObj.setMainIDValue(tmpObj);
    }

    // Mapping MainIdentTypeX2 <=> MainIDType
    public static void noFilterMethodOrExpr_MainIdentTypeX2_To_MainIDType_21(ContactDetails fromObj,
            ContactImplAugInt toObj)
            throws Exception
    {
        // This pairs with index 19, but the two are separate indices. The caller must apply both
        // 19 and 21 to move the identifier's number and type.
        String tmpObj = fromObj.getMainIdentTypeX2();
        toObj.setMainIDType(tmpObj);
    }

    // Mapping HomePhoneX2 <=> HomePhone
    public static void noFilterMethodOrExpr_HomePhoneX2_To_HomePhone_23(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getHomePhoneX2();
        toObj.setHomePhone(tmpObj);
    }

    // Mapping TitleX2 <=> Title
    public static void noFilterMethodOrExpr_TitleX2_To_Title_25(ContactDetails fromObj, ContactImplAugInt toObj)
            throws Exception
    {
        String tmpObj = fromObj.getTitleX2();
        toObj.setTitle(tmpObj);
    }

    // Mapping BusinessPhoneX2 <=> m_businessPhone
    public static void noFilterMethodOrExpr_BusinessPhoneX2_To_m_businessPhone_27(ContactDetails fromObj,
            ContactImplAugInt toObj)
            throws Exception
    {
        // The target setter is setm_businessPhone, with the m_ prefix as part of the accessor
        // name.
        String tmpObj = fromObj.getBusinessPhoneX2();
        toObj.setm_businessPhone(tmpObj);
    }

    //
    // Main Data Mapping method.
    //
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {
        // Case labels are tied to the method suffixes. For example, apply(7, details, contact)
        // runs only the _7 copier and moves VipX2 into Vip. Even indices such as 2 or 4 have no
        // case and fall to default.
        switch(vmIndex)
        {
        case 1:
            // If src is not a ContactDetails or trg is not a ContactImplAugInt, the cast throws
            // ClassCastException before any field is copied.
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_MobilePhoneX2_To_mobileNumber_1((ContactDetails) src,
                                                                                                          (ContactImplAugInt) trg);
            break;
        case 3:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_FirstNameX2_To_firstName_3((ContactDetails) src,
                                                                                                     (ContactImplAugInt) trg);
            break;
        case 5:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_LastNameX2_To_lastName_5((ContactDetails) src,
                                                                                                    (ContactImplAugInt) trg);
            break;
        case 7:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_VipX2_To_Vip_7((ContactDetails) src,
                                                                                         (ContactImplAugInt) trg);
            break;
        case 9:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_NuncaX2_To_Nunca_9((ContactDetails) src,
                                                                                             (ContactImplAugInt) trg);
            break;
        case 11:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_FaxX2_To_Fax_11((ContactDetails) src,
                                                                                           (ContactImplAugInt) trg);
            break;
        case 13:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_BirthDateX2_To_birthDate_13((ContactDetails) src,
                                                                                                       (ContactImplAugInt) trg);
            break;
        case 15:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_AddressX2_To_Address_15((ContactDetails) src,
                                                                                                    (ContactImplAugInt) trg);
            break;
        case 17:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_AddressIdX2_To_AddressId_17((ContactDetails) src,
                                                                                                        (ContactImplAugInt) trg);
            break;
        case 19:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_MainIdentNumberX2_To_MainIDValue_19((ContactDetails) src,
                                                                                                                  (ContactImplAugInt) trg);
            break;
        case 21:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_MainIdentTypeX2_To_MainIDType_21((ContactDetails) src,
                                                                                                               (ContactImplAugInt) trg);
            break;
        case 23:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_HomePhoneX2_To_HomePhone_23((ContactDetails) src,
                                                                                                         (ContactImplAugInt) trg);
            break;
        case 25:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_TitleX2_To_Title_25((ContactDetails) src,
                                                                                                 (ContactImplAugInt) trg);
            break;
        case 27:
            ApplierClsFor_ContactImpl_ContactDetails.noFilterMethodOrExpr_BusinessPhoneX2_To_m_businessPhone_27((ContactDetails) src,
                                                                                                                    (ContactImplAugInt) trg);
            break;

        default: {
            // No copier has run when this branch is taken, so trg is left unchanged when the
            // exception is thrown. The message text comes from entry 56 of Msg.def.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
        
        // Results reach the caller only through changes to trg, so every handled index returns
        // null.
        return null;
    }

    /**
     * Returns 0 for every direction, whatever dir is.
     */
    public int getPageSize(Direction dir)
            throws Exception
    {
        return 0;
    }

    /**
     * Also fixed at 0 for any dir.
     */
    public int getPageNumber(Direction dir)
            throws Exception
    {
        return 0;
    }

    /**
     * Always returns true for any obj and dir, so this class never reports a page condition as
     * unmet.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception
    {
        return true;
    }
    
}
