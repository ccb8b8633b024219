/*
 * Handles the same contact mappings as ApplierClsFor_xmlOrderContact and adds eight one-way copies
 * of personal detail fields from an OrderContact to a ContactPHDAugInt. apply dispatches on the
 * index: indexes 7 to 32 call the other class's static methods with the same casts, and the new
 * indexes 33 to 47 call this class's own methods. The class does not extend the other applier; it
 * reuses it only through static calls, so a change to a shared mapping there changes it here too.
 * Unknown indexes throw DataMapException, and the paging methods mirror the other class.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.osorder.OmOaContactAugInt;
import mellano.oms.phd.osmediation.ContactPHDAugInt;

import java.util.Date;

public class ApplierClsFor_xmlOrderContact_Inh_ContactPHD_OrderContact implements ValueMapApplier {


    /**
     * The birth date is read with getBirthDateAsDate, which returns a Date, so no text to date
     * conversion happens in this method. A null date reaches the setter as null.
     */
    public static void noFilterMethodOrExpr_BirthDateAsDate_To_birthDate_33(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        Date tmpObj;

        tmpObj = fromObj.getBirthDateAsDate();
        toObj.setbirthDate(tmpObj);
    }



    /**
     * Plain string copy. Like every method in this class, it only writes to ContactPHDAugInt, and
     * none of these fields map back to OrderContact.
     */
    public static void noFilterMethodOrExpr_BirthPlace_To_birthPlace_35(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getBirthPlace();
        toObj.setbirthPlace(tmpObj);
    }



    /**
     * Same pattern as index 33: the Date form of the death date goes to deathDate unchanged.
     */
    public static void noFilterMethodOrExpr_DeathDateAsDate_To_deathDate_37(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        Date tmpObj;

        tmpObj = fromObj.getDeathDateAsDate();
        toObj.setdeathDate(tmpObj);
    }



    /**
     * The index numbers step by two (33, 35, 37, 39, ...), so only odd indexes in this range have
     * a case in apply.
     */
    public static void noFilterMethodOrExpr_Gender_To_gender_39(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getGender();
        toObj.setgender(tmpObj);
    }



    /**
     * Copies marital status as a String with no filter applied.
     */
    public static void noFilterMethodOrExpr_MaritalStatus_To_maritalStatus_41(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getMaritalStatus();
        toObj.setmaritalStatus(tmpObj);
    }



    /**
     * Copies the middle name. OrderContact's getter names here start with a capital letter
     * (getMiddleName), while the target's setters start in lower case.
     */
    public static void noFilterMethodOrExpr_MiddleName_To_middleName_43(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getMiddleName();
        toObj.setmiddleName(tmpObj);
    }



    /**
     * Copies the role name unchanged.
     */
    public static void noFilterMethodOrExpr_RoleName_To_roleName_45(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getRoleName();
        toObj.setroleName(tmpObj);
    }



    /**
     * Copies the formatted name as the getter returns it. No formatting is applied in this method.
     */
    public static void noFilterMethodOrExpr_FormattedName_To_formattedName_47(OrderContact fromObj, ContactPHDAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getFormattedName();
        toObj.setformattedName(tmpObj);
    }





    /**
     * The target type depends on the index: for indexes 33 to 47 mellano_dataTo must be a
     * ContactPHDAugInt. A caller that passes one object for every index must give an object that
     * fits each cast it will reach.
     */
    public Object apply(int mellano_vmIndex,Object mellano_dataFrom,Object mellano_dataTo) throws Exception{
        switch(mellano_vmIndex)
        {

        // These shared cases still cast the target to OmOaContactAugInt, so for them mellano_dataTo
        // must be of that type even in this applier.
        case 7:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_7((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 8:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_8((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 9:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_mobilePhone_To_mobileNumber_9((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 10:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_mobileNumber_To_mobilePhone_10((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 17:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_email_To_email_17((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 18:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_email_To_email_18((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 19:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_lastName_To_lastName_19((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 20:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_lastName_To_lastName_20((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 21:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_firstName_To_firstName_21((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 22:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_firstName_To_firstName_22((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 23:
        {
            ApplierClsFor_xmlOrderContact.xmlToObjContactTime__Wrapper_23((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 24:
        {
            ApplierClsFor_xmlOrderContact.objToXmlContactTime__Wrapper_24((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 25:
        {
            ApplierClsFor_xmlOrderContact.xmlToObjContactTime__Wrapper_25((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 26:
        {
            ApplierClsFor_xmlOrderContact.objToXmlContactTime__Wrapper_26((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 28:
        {
            ApplierClsFor_xmlOrderContact.remarkTextToXmlRemarks__Wrapper_28((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        // As in the base class, 29 returns the ID and does not use mellano_dataTo.
        case 29:
        {
            return ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ID_To_ObjName_29((OrderContact)mellano_dataFrom);
        }

        case 30:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ObjName_To_ID_30((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 31:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_ID_To_contactId_31((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 32:
        {
            ApplierClsFor_xmlOrderContact.noFilterMethodOrExpr_contactId_To_ID_32((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        // From here on, each case uses this class's own method and always goes from OrderContact
        // to ContactPHDAugInt.
        case 33:
        {
            noFilterMethodOrExpr_BirthDateAsDate_To_birthDate_33((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 35:
        {
            noFilterMethodOrExpr_BirthPlace_To_birthPlace_35((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 37:
        {
            noFilterMethodOrExpr_DeathDateAsDate_To_deathDate_37((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 39:
        {
            noFilterMethodOrExpr_Gender_To_gender_39((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 41:
        {
            noFilterMethodOrExpr_MaritalStatus_To_maritalStatus_41((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 43:
        {
            noFilterMethodOrExpr_MiddleName_To_middleName_43((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 45:
        {
            noFilterMethodOrExpr_RoleName_To_roleName_45((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        case 47:
        {
            noFilterMethodOrExpr_FormattedName_To_formattedName_47((OrderContact)mellano_dataFrom, (ContactPHDAugInt)mellano_dataTo);
            return null;
        }

        // Even indexes in the new range, such as 34 or 46, have no case and end here with the same
        // Msg.def entry 56 message as the other applier.
        default:
        {
            String msg = (String)Msg.def.get(56);
            throw new DataMapException(msg);
        }

        }
    }

    /**
     * Returns 0 for both page size and page number whatever the direction, as in
     * ApplierClsFor_xmlOrderContact.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    /**
     * Always true, so the page condition never filters out an object.
     */
    public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
        return true;
    }
}
