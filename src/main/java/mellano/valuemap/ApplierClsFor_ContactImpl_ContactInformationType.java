/*
 * Copies contact fields from a ContactImplAugInt source onto a ContactInformation target, one
 * field per mapping index. apply casts src and trg and calls the static copier whose suffix
 * matches the index. Each copier moves one getter's value unchanged into one setter. Only the even
 * indices 2 through 28 are handled, and anything else raises DataMapException. MainIDValue feeds
 * two targets, IdentifierNumber at 18 and IdSerialNumber at 26. Both indices must be applied for
 * both fields to be filled. The class keeps no fields, so calls share no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.ContactImplAugInt;

import com.amx.schema.creditcalculation.performfullcreditevaluation.ContactInformation;

/**
 * Every copier is public and static, so apply is only one way to reach them; calling one directly
 * bypasses the index check.
 */
public class ApplierClsFor_ContactImpl_ContactInformationType implements ValueMapApplier
{

    //
    // Data Mapping Code
    //

    // Mapping Address <=> Address
    public static void noFilterMethodOrExpr_Address_To_Address_2(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        // The getter's value is passed on as is, null included. A null fromObj throws
        // NullPointerException here, before toObj changes.
        String tmpObj = fromObj.getAddress();
        toObj.setAddress(tmpObj);
    }

    // Mapping ContactIdVal <=> ContactID
    public static void noFilterMethodOrExpr_ContactIdVal_To_ContactID_4(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        // The source accessor is getContactIdVal, while the target setter is setContactID. The two
        // sides do not share a name, so each must be located separately when either changes.
        String tmpObj = fromObj.getContactIdVal();
        toObj.setContactID(tmpObj);
    }

    // Mapping FirstNameVal <=> FirstName
    public static void noFilterMethodOrExpr_FirstNameVal_To_FirstName_6(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        String tmpObj = fromObj.getFirstNameVal();
        toObj.setFirstName(tmpObj);
    }

    // Mapping LastNameVal <=> LastName
    public static void noFilterMethodOrExpr_LastNameVal_To_LastName_8(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        String tmpObj = fromObj.getLastNameVal();
        toObj.setLastName(tmpObj);
    }

    // Mapping Nunca <=> Nunca
    public static void noFilterMethodOrExpr_Nunca_To_Nunca_10(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        String tmpObj = fromObj.getNunca();
        toObj.setNunca(tmpObj);
    }

    // Mapping Vip <=> Vip
    public static void noFilterMethodOrExpr_Vip_To_Vip_12(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        String tmpObj = fromObj.getVip();
        toObj.setVip(tmpObj);
    }

    // Mapping birthDate <=> BirthDate
    public static void noFilterMethodOrExpr_birthDate_To_BirthDate_14(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        // The same Date object is given to the target with no copy made in this method.
        java.util.Date tmpObj = fromObj.getbirthDate();
        toObj.setBirthDate(tmpObj);
    }

    // Mapping MainIDType <=> IdentifierType
    public static void noFilterMethodOrExpr_MainIDType_To_IdentifierType_16(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        // The identifier type goes to IdentifierType, while its value goes separately to
        // IdentifierNumber at index 18.
        String tmpObj = fromObj.getMainIDType();
        toObj.setIdentifierType(tmpObj);
    }

    // Mapping MainIDValue <=> IdentifierNumber
    public static void noFilterMethodOrExpr_MainIDValue_To_IdentifierNumber_18(ContactImplAugInt fromObj,
            ContactInformation toObj)
            throws Exception
    {
        // This is the first of two readers of MainIDValue; the other is index 26.
        String tmpObj = fromObj.getMainIDValue();
        toObj.setIdentifierNumber(tmpObj);
    }

    // Mapping mobileNumber <=> MobilePhone
    public static void noFilterMethodOrExpr_mobileNumber_To_MobilePhone_20(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        // The lower-case getter getmobileNumber feeds the capitalised target setter
        // setMobilePhone.
        String tmpObj = fromObj.getmobileNumber();
        toObj.setMobilePhone(tmpObj);
    }

    // Mapping phoneNumber <=> HomePhone
    public static void noFilterMethodOrExpr_phoneNumber_To_HomePhone_22(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        String tmpObj = fromObj.getphoneNumber();
        toObj.setHomePhone(tmpObj);
    }

    // Mapping m_businessPhone <=> BusinessPhone
    public static void noFilterMethodOrExpr_m_businessPhone_To_BusinessPhone_24(ContactImplAugInt fromObj,
            ContactInformation toObj)
            throws Exception
    {
        String tmpObj = fromObj.getm_businessPhone();
        toObj.setBusinessPhone(tmpObj);
    }

    // Mapping MainIDValue <=> IdSerialNumber
    public static void noFilterMethodOrExpr_MainIDValue_To_IdSerialNumber_26(ContactImplAugInt fromObj,
            ContactInformation toObj)
            throws Exception
    {
        // This reads the same getter as index 18. When both indices are applied to one source,
        // IdentifierNumber and IdSerialNumber receive the same string.
        String tmpObj = fromObj.getMainIDValue();
        toObj.setIdSerialNumber(tmpObj);
    }

    // Mapping AddressId <=> AddressID
    public static void noFilterMethodOrExpr_AddressId_To_AddressID_28(ContactImplAugInt fromObj, ContactInformation toObj)
            throws Exception
    {
        // Only the letter case differs between AddressId and AddressID, so the setter name must be
        // matched exactly.
        String tmpObj = fromObj.getAddressId();
        toObj.setAddressID(tmpObj);
    }

    //
    // Main Data Mapping method.
    //
    public Object apply(int vmIndex, Object src, Object trg)
            throws Exception
    {
        // The switch runs one copier per call. For example, apply(20, impl, info) copies only
        // mobileNumber into MobilePhone. Odd indices such as 1 or 3 have no case here and reach
        // default.
        switch(vmIndex)
        {
        case 2:
            // A src that is not a ContactImplAugInt, or a trg that is not a ContactInformation,
            // makes this cast throw ClassCastException before any copy.
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_Address_To_Address_2((ContactImplAugInt) src,
                                                                                                       (ContactInformation) trg);
            break;
        case 4:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_ContactIdVal_To_ContactID_4((ContactImplAugInt) src,
                                                                                                                 (ContactInformation) trg);
            break;
        case 6:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_FirstNameVal_To_FirstName_6((ContactImplAugInt) src,
                                                                                                                 (ContactInformation) trg);
            break;
        case 8:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_LastNameVal_To_LastName_8((ContactImplAugInt) src,
                                                                                                                (ContactInformation) trg);
            break;
        case 10:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_Nunca_To_Nunca_10((ContactImplAugInt) src,
                                                                                                       (ContactInformation) trg);
            break;
        case 12:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_Vip_To_Vip_12((ContactImplAugInt) src,
                                                                                                   (ContactInformation) trg);
            break;
        case 14:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_birthDate_To_BirthDate_14((ContactImplAugInt) src,
                                                                                                                  (ContactInformation) trg);
            break;
        case 16:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_MainIDType_To_IdentifierType_16((ContactImplAugInt) src,
                                                                                                                        (ContactInformation) trg);
            break;
        case 18:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_MainIDValue_To_IdentifierNumber_18((ContactImplAugInt) src,
                                                                                                                             (ContactInformation) trg);
            break;
        case 20:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_mobileNumber_To_MobilePhone_20((ContactImplAugInt) src,
                                                                                                                      (ContactInformation) trg);
            break;
        case 22:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_phoneNumber_To_HomePhone_22((ContactImplAugInt) src,
                                                                                                                   (ContactInformation) trg);
            break;
        case 24:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_m_businessPhone_To_BusinessPhone_24((ContactImplAugInt) src,
                                                                                                                             (ContactInformation) trg);
            break;
        case 26:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_MainIDValue_To_IdSerialNumber_26((ContactImplAugInt) src,
                                                                                                                         (ContactInformation) trg);
            break;
        case 28:
            ApplierClsFor_ContactImpl_ContactInformationType.noFilterMethodOrExpr_AddressId_To_AddressID_28((ContactImplAugInt) src,
                                                                                                                (ContactInformation) trg);
            break;

        default: {
            // Reached for any unlisted index, including 0, negatives and odd numbers, with trg
            // still unchanged.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
        
        // The mapping takes effect through trg, so null is returned after every successful copy.
        return null;
    }

    /**
     * Returns 0 regardless of dir.
     */
    public int getPageSize(Direction dir)
            throws Exception
    {
        return 0;
    }

    /**
     * Returns 0 regardless of dir.
     */
    public int getPageNumber(Direction dir)
            throws Exception
    {
        return 0;
    }

    /**
     * Always returns true, ignoring both obj and dir.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception
    {
        return true;
    }
    
}
