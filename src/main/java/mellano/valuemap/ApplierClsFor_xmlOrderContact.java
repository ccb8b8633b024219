/*
 * Copies contact fields between an OrderContact and an OmOaContactAugInt, one field mapping per
 * integer index. The caller passes an index and two untyped objects to apply, which casts them to
 * the types that index expects and calls the matching static method. Most mappings pass the
 * getter's value straight to the setter, but the contact times and the remark go through
 * InterfaceFilter conversions. Index 29 returns the ID instead of writing it. An index without a
 * case throws DataMapException. The paging methods report zero size and zero page and accept every
 * object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.OrderContact;
import mellano.oms.osmediation.InterfaceFilter;
import mellano.oms.osorder.OmOaContactAugInt;

public class ApplierClsFor_xmlOrderContact implements ValueMapApplier {


    /**
     * Passes the getter's result straight to the setter with no conversion or null check; a null
     * fromObj or toObj throws NullPointerException, which propagates out of apply.
     */
    public static void noFilterMethodOrExpr_phoneNumber_To_phoneNumber_7(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getphoneNumber();
        toObj.setphoneNumber(tmpObj);
    }



    /**
     * Reverse of index 7; with both, the phone number can travel in either direction between the
     * two types.
     */
    public static void noFilterMethodOrExpr_phoneNumber_To_phoneNumber_8(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getphoneNumber();
        toObj.setphoneNumber(tmpObj);
    }



    /**
     * The field names differ between the two types: OrderContact holds mobilePhone,
     * OmOaContactAugInt holds mobileNumber. Index 10 maps it back.
     */
    public static void noFilterMethodOrExpr_mobilePhone_To_mobileNumber_9(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getmobilePhone();
        toObj.setmobileNumber(tmpObj);
    }



    public static void noFilterMethodOrExpr_mobileNumber_To_mobilePhone_10(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getmobileNumber();
        toObj.setmobilePhone(tmpObj);
    }



    /**
     * Indexes 17 and 18 copy email in the two directions, in the same way as the phone number
     * pair.
     */
    public static void noFilterMethodOrExpr_email_To_email_17(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getemail();
        toObj.setemail(tmpObj);
    }



    public static void noFilterMethodOrExpr_email_To_email_18(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getemail();
        toObj.setemail(tmpObj);
    }



    /**
     * Indexes 19/20 and 21/22 do the same for last and first name.
     */
    public static void noFilterMethodOrExpr_lastName_To_lastName_19(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getlastName();
        toObj.setlastName(tmpObj);
    }



    public static void noFilterMethodOrExpr_lastName_To_lastName_20(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getlastName();
        toObj.setlastName(tmpObj);
    }



    public static void noFilterMethodOrExpr_firstName_To_firstName_21(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getfirstName();
        toObj.setfirstName(tmpObj);
    }



    public static void noFilterMethodOrExpr_firstName_To_firstName_22(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getfirstName();
        toObj.setfirstName(tmpObj);
    }



    /**
     * Unlike the plain copies, the from-time passes through InterfaceFilter.xmlToObjContactTime
     * before it is set. Anything that method throws leaves toObj unchanged and propagates out of
     * apply.
     */
    public static void xmlToObjContactTime__Wrapper_23(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        toObj.setfromTime(InterfaceFilter.xmlToObjContactTime(fromObj.getfromTime()));

    }


    /**
     * Reverse of index 23, using objToXmlContactTime so the value is converted back into the
     * OrderContact form.
     */
    public static void objToXmlContactTime__Wrapper_24(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        toObj.setfromTime(InterfaceFilter.objToXmlContactTime(fromObj.getfromTime()));

    }


    /**
     * Same conversion as index 23, applied to toTime instead of fromTime.
     */
    public static void xmlToObjContactTime__Wrapper_25(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        toObj.settoTime(InterfaceFilter.xmlToObjContactTime(fromObj.gettoTime()));

    }


    public static void objToXmlContactTime__Wrapper_26(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        toObj.settoTime(InterfaceFilter.objToXmlContactTime(fromObj.gettoTime()));

    }


    /**
     * The filter receives the whole target OrderContact and writes to it itself, so this wrapper
     * makes no setter call of its own. It runs only from OmOaContactAugInt to OrderContact.
     */
    public static void remarkTextToXmlRemarks__Wrapper_28(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        InterfaceFilter.remarkTextToXmlRemarks(fromObj.getremark(),toObj);

    }


    /**
     * Returns the ID instead of setting it, so it takes no target. Through apply this is the only
     * index whose result is not null.
     */
    public static Object noFilterMethodOrExpr_ID_To_ObjName_29(OrderContact fromObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getID();
        return tmpObj;
    }



    /**
     * Sets the OrderContact ID from ObjName, the reverse of index 29.
     */
    public static void noFilterMethodOrExpr_ObjName_To_ID_30(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getObjName();
        toObj.setID(tmpObj);
    }



    /**
     * The ID also fills contactId, so a single ID feeds both ObjName, through index 29's return
     * value, and contactId.
     */
    public static void noFilterMethodOrExpr_ID_To_contactId_31(OrderContact fromObj, OmOaContactAugInt toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getID();
        toObj.setcontactId(tmpObj);
    }



    /**
     * Indexes 30 and 32 both set the OrderContact ID. If a caller runs both, the one that runs
     * later decides the value.
     */
    public static void noFilterMethodOrExpr_contactId_To_ID_32(OmOaContactAugInt fromObj, OrderContact toObj) throws Exception {

        String tmpObj;

        tmpObj = fromObj.getcontactId();
        toObj.setID(tmpObj);
    }





    /**
     * Each case casts mellano_dataFrom and mellano_dataTo to the types its method expects. Passing
     * them in the other order, such as a target OrderContact for index 7, throws
     * ClassCastException before any field is copied.
     */
    public Object apply(int mellano_vmIndex,Object mellano_dataFrom,Object mellano_dataTo) throws Exception{
        switch(mellano_vmIndex)
        {

        case 7:
        {
            noFilterMethodOrExpr_phoneNumber_To_phoneNumber_7((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 8:
        {
            noFilterMethodOrExpr_phoneNumber_To_phoneNumber_8((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 9:
        {
            noFilterMethodOrExpr_mobilePhone_To_mobileNumber_9((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 10:
        {
            noFilterMethodOrExpr_mobileNumber_To_mobilePhone_10((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 17:
        {
            noFilterMethodOrExpr_email_To_email_17((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 18:
        {
            noFilterMethodOrExpr_email_To_email_18((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 19:
        {
            noFilterMethodOrExpr_lastName_To_lastName_19((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 20:
        {
            noFilterMethodOrExpr_lastName_To_lastName_20((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 21:
        {
            noFilterMethodOrExpr_firstName_To_firstName_21((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 22:
        {
            noFilterMethodOrExpr_firstName_To_firstName_22((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 23:
        {
            xmlToObjContactTime__Wrapper_23((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 24:
        {
            objToXmlContactTime__Wrapper_24((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 25:
        {
            xmlToObjContactTime__Wrapper_25((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 26:
        {
            objToXmlContactTime__Wrapper_26((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 28:
        {
            remarkTextToXmlRemarks__Wrapper_28((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 29:
        {
            // mellano_dataTo is not read here, so it may be null for this index.
            return noFilterMethodOrExpr_ID_To_ObjName_29((OrderContact)mellano_dataFrom);
        }

        case 30:
        {
            noFilterMethodOrExpr_ObjName_To_ID_30((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        case 31:
        {
            noFilterMethodOrExpr_ID_To_contactId_31((OrderContact)mellano_dataFrom, (OmOaContactAugInt)mellano_dataTo);
            return null;
        }

        case 32:
        {
            noFilterMethodOrExpr_contactId_To_ID_32((OmOaContactAugInt)mellano_dataFrom, (OrderContact)mellano_dataTo);
            return null;
        }

        // Any index without a case, such as 11 or 27, ends here. The message is entry 56 of
        // Msg.def, cast to String.
        default:
        {
            String msg = (String)Msg.def.get(56);
            throw new DataMapException(msg);
        }

        }
    }

    /**
     * Paging is not used by these mappings: page size and page number are 0 whatever the
     * direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    /**
     * Always true, so no object is excluded by a page condition.
     */
    public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
        return true;
    }
}
