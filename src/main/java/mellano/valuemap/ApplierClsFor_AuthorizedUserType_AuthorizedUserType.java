/*
 * Copies single properties from one AuthorizedUserType to another, one property per call. The
 * apply method takes an integer index with untyped source and target objects. It casts both to
 * AuthorizedUserType and dispatches to the static copier for that index. Each copier reads one
 * getter on the source and passes the result straight to the matching setter on the target. Only
 * even indices from 2 to 46 are mapped, and any other index ends in a DataMapException. The three
 * paging methods return fixed values, ignore their arguments, and keep no state between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.AuthorizedUserType;

import java.util.Date;

/**
 * The class has no fields, so one instance can serve any number of apply calls. Every copier is
 * static and can also be called directly with typed arguments.
 */
public class ApplierClsFor_AuthorizedUserType_AuthorizedUserType implements ValueMapApplier
{
    /**
     * Copies the business phone without checking or changing it, so a null or empty source value
     * is passed to the target setter as is. A null fromObj fails on the getter and a null toObj
     * fails on the setter, each with a NullPointerException.
     */
    public static void noFilterMethodOrExpr_BusinessPhone_To_BusinessPhone_2(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getBusinessPhone();
        toObj.setBusinessPhone(tmpObj);
    }

    
    /**
     * Hands the source's Date straight to the target setter. No copy of the Date is made here, so
     * whether the two objects end up sharing one instance depends on how AuthorizedUserType's
     * getter and setter treat it.
     */
    public static void noFilterMethodOrExpr_ContactBirthDate_To_ContactBirthDate_4(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        Date tmpObj;
        tmpObj = fromObj.getContactBirthDate();
        toObj.setContactBirthDate(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_ContactCategory_To_ContactCategory_6(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getContactCategory();
        toObj.setContactCategory(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_ContactType_To_ContactType_8(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getContactType();
        toObj.setContactType(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_CustValue_To_CustValue_10(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getCustValue();
        toObj.setCustValue(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_Email_To_Email_12(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getEmail();
        toObj.setEmail(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_FirstName_To_FirstName_14(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getFirstName();
        toObj.setFirstName(tmpObj);
    }

    
    /**
     * FromDate, FromTime, ToDate and ToTime are each copied by their own index (16, 18, 44 and
     * 46). A caller that applies only some of them leaves the target with a mix of old and new
     * range values.
     */
    public static void noFilterMethodOrExpr_FromDate_To_FromDate_16(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        Date tmpObj;
        tmpObj = fromObj.getFromDate();
        toObj.setFromDate(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_FromTime_To_FromTime_18(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        Date tmpObj;
        tmpObj = fromObj.getFromTime();
        toObj.setFromTime(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_Generation_To_Generation_20(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getGeneration();
        toObj.setGeneration(tmpObj);
    }

    
    /**
     * Copies ID like any other field. Nothing here checks it for presence or format, so a null
     * source ID is passed to setID unchanged.
     */
    public static void noFilterMethodOrExpr_ID_To_ID_22(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getID();
        toObj.setID(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_Language_To_Language_24(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getLanguage();
        toObj.setLanguage(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_LastName_To_LastName_26(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getLastName();
        toObj.setLastName(tmpObj);
    }

    
    /**
     * MainIDType and MainIDValue are copied by separate indices, 28 and 30. Applying one without
     * the other can pair a new type with an old value on the target.
     */
    public static void noFilterMethodOrExpr_MainIDType_To_MainIDType_28(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getMainIDType();
        toObj.setMainIDType(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_MainIDValue_To_MainIDValue_30(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getMainIDValue();
        toObj.setMainIDValue(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_MobilePhone_To_MobilePhone_32(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getMobilePhone();
        toObj.setMobilePhone(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_PhoneNumber_To_PhoneNumber_34(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getPhoneNumber();
        toObj.setPhoneNumber(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_PreferredContactMethod_To_PreferredContactMethod_36(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getPreferredContactMethod();
        toObj.setPreferredContactMethod(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_SpecialNeeds_To_SpecialNeeds_38(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getSpecialNeeds();
        toObj.setSpecialNeeds(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_Tenure_To_Tenure_40(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getTenure();
        toObj.setTenure(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_Title_To_Title_42(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        String tmpObj;
        tmpObj = fromObj.getTitle();
        toObj.setTitle(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_ToDate_To_ToDate_44(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        Date tmpObj;
        tmpObj = fromObj.getToDate();
        toObj.setToDate(tmpObj);
    }

    
    public static void noFilterMethodOrExpr_ToTime_To_ToTime_46(AuthorizedUserType fromObj, AuthorizedUserType toObj)throws Exception
    {
        Date tmpObj;
        tmpObj = fromObj.getToTime();
        toObj.setToTime(tmpObj);
    }

    

    /**
     * Returns null for every mapped index, because each copier writes into trg instead of
     * producing a value. Both casts happen in the argument list before the copier runs, so an
     * object of another type fails with a ClassCastException and leaves trg untouched. Example:
     * apply(14, a, b) reads a.getFirstName(), stores it with b.setFirstName, then returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg)throws Exception
    {
        //Input : src = Source object instance
        // Input : trg = Target object instance
        switch(vmIndex)
        {
            // Case labels match the numeric suffix in each copier's name and step by two. An odd
            // index such as 3 or 5 therefore matches no case.
            case 2 :
                noFilterMethodOrExpr_BusinessPhone_To_BusinessPhone_2((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 4 :
                noFilterMethodOrExpr_ContactBirthDate_To_ContactBirthDate_4((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 6 :
                noFilterMethodOrExpr_ContactCategory_To_ContactCategory_6((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 8 :
                noFilterMethodOrExpr_ContactType_To_ContactType_8((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 10 :
                noFilterMethodOrExpr_CustValue_To_CustValue_10((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 12 :
                noFilterMethodOrExpr_Email_To_Email_12((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 14 :
                noFilterMethodOrExpr_FirstName_To_FirstName_14((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 16 :
                noFilterMethodOrExpr_FromDate_To_FromDate_16((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 18 :
                noFilterMethodOrExpr_FromTime_To_FromTime_18((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 20 :
                noFilterMethodOrExpr_Generation_To_Generation_20((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 22 :
                noFilterMethodOrExpr_ID_To_ID_22((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 24 :
                noFilterMethodOrExpr_Language_To_Language_24((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 26 :
                noFilterMethodOrExpr_LastName_To_LastName_26((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 28 :
                noFilterMethodOrExpr_MainIDType_To_MainIDType_28((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 30 :
                noFilterMethodOrExpr_MainIDValue_To_MainIDValue_30((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 32 :
                noFilterMethodOrExpr_MobilePhone_To_MobilePhone_32((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 34 :
                noFilterMethodOrExpr_PhoneNumber_To_PhoneNumber_34((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 36 :
                noFilterMethodOrExpr_PreferredContactMethod_To_PreferredContactMethod_36((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 38 :
                noFilterMethodOrExpr_SpecialNeeds_To_SpecialNeeds_38((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 40 :
                noFilterMethodOrExpr_Tenure_To_Tenure_40((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 42 :
                noFilterMethodOrExpr_Title_To_Title_42((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 44 :
                noFilterMethodOrExpr_ToDate_To_ToDate_44((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            case 46 :
                noFilterMethodOrExpr_ToTime_To_ToTime_46((AuthorizedUserType)src, (AuthorizedUserType)trg);
                return null;
            // Reached for any index outside the even values 2 to 46, including 0, negatives, odd
            // numbers and 48.
            default :
               // The message text is entry 56 of Msg.def. The exception is thrown instead of
               // returning null, so an unmapped index is reported rather than skipped.
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
        }
    }

    
    /**
     * Returns 0 for any direction, null included, because the argument is never read.
     */
    public int getPageSize(Direction direction) throws Exception
    {
        return 0;
    }

    
    /**
     * Like getPageSize, this returns 0 for every direction without reading it.
     */
    public int getPageNumber(Direction direction) throws Exception
    {
        return 0;
    }

    
    /**
     * Reports the condition as met for any target object and direction, null included, since
     * neither argument is read.
     */
    public boolean isPageConditionMet (Object targetObj, Direction direction) throws Exception
    {
        return true;
    }
}
