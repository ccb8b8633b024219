/*
 * Copies contact fields from an OrderContact onto a com.mellano.ptr.OrderContactType, one field
 * per call, for a caller that drives it through the ValueMapApplier interface. apply receives a
 * numeric field id, casts both arguments and dispatches to one static copy method. Each copy
 * method reads one getter on the source and writes the result to the matching setter on the
 * target, and no state is kept between calls. Every field except Remark is a Date or String copied
 * as-is. Remark is a collection whose elements are each converted through DataMapper.submap and
 * stored as an array. The paging methods return fixed values regardless of direction.
 */
package mellano.valuemap;

import mellano.epi.util.TypedCollection;
import mellano.oms.omsinterface.OrderContact;

/**
 * Declares no fields, so one instance can serve any number of apply calls. All copying happens in
 * static methods that can also be called directly with typed arguments.
 */
public class ApplierClsFor_OrderContactType_OrderContact implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * Date fields like this one pass the Date returned by gettoTimeAsDate straight to setToTime,
     * with no conversion in between. A null source value is written as null.
     */
    public static void
        noFilterMethodOrExpr_toTimeAsDate_To_ToTime_1(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            // A null fromObj1 fails here with NullPointerException, which propagates out through
            // apply because every copy method declares throws Exception.
            java.util.Date tmpObj = fromObj1.gettoTimeAsDate();
            toObj1.setToTime(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_toDateAsDate_To_ToDate_3(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.gettoDateAsDate();
            toObj1.setToDate(tmpObj);
        }

    /**
     * String fields follow the same pattern as the date fields: there is no trimming, length check
     * or null check, so an empty or null title is written unchanged.
     */
    public static void
        noFilterMethodOrExpr_title_To_Title_5(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.gettitle();
            toObj1.setTitle(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_tenure_To_Tenure_7(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.gettenure();
            toObj1.setTenure(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_specialNeeds_To_SpecialNeeds_9(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getspecialNeeds();
            toObj1.setSpecialNeeds(tmpObj);
        }

    /**
     * Remark is the only field here that needs element-wise conversion: a TypedCollection of
     * Remark objects becomes a RemarkType[] on the target.
     */
    public static void
        noFilterMethodOrExpr_Remark_To_Remark_11(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            TypedCollection tmpObj = fromObj1.getRemark();
            // A null collection gives the target a null array through the else branch, while a
            // non-null but empty collection gives a zero-length array, so these two inputs produce
            // different results.
            if (tmpObj != null) {
                // The raw list collects converted elements in iteration order, and the array built
                // from it keeps that order.
                java.util.List tmpList = new java.util.ArrayList();
                java.util.Iterator it = tmpObj.iterator();
                while (it.hasNext()) {
                    // The cast assumes every element is a Remark. Any other element type throws
                    // ClassCastException and leaves setRemark uncalled, because the setter is
                    // reached only after the loop finishes.
                    mellano.oms.omsinterface.Remark myElement = (mellano.oms.omsinterface.Remark)it.next();
                    // Each element is converted by DataMapper.submap with the mapping name
                    // "RemarkType_Remark" and Direction.intermediateToBizCN. The result is cast to
                    // RemarkType, so that mapping must yield this type or a ClassCastException
                    // follows.
                    tmpList.add(
                        (com.mellano.ptr.RemarkType) mellano.epi.mapping.DataMapper.submap(
                            "RemarkType_Remark",
                            myElement,
                            mellano.epi.datamanager.Direction.intermediateToBizCN));
                }
                // toArray with a pre-sized array fills it exactly: for three remarks the list size
                // is 3, so a RemarkType[3] is allocated and returned. The cast to RemarkType[]
                // succeeds because that is already the array's runtime type.
                toObj1.setRemark(
                    (com.mellano.ptr.RemarkType[])tmpList.toArray(
                        new com.mellano.ptr.RemarkType[tmpList.size()]));
            } else {
                // Calls setRemark with null instead of skipping the call, so a null source always
                // results in an explicit null write to the target.
                toObj1.setRemark(null);
            }
        }

    public static void
        noFilterMethodOrExpr_ID_To_ID_13(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getID();
            toObj1.setID(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_generation_To_Generation_15(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getgeneration();
            toObj1.setGeneration(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_fromTimeAsDate_To_FromTime_17(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.getfromTimeAsDate();
            toObj1.setFromTime(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_fromDateAsDate_To_FromDate_19(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.getfromDateAsDate();
            toObj1.setFromDate(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_firstName_To_FirstName_21(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getfirstName();
            toObj1.setFirstName(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_email_To_Email_23(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getemail();
            toObj1.setEmail(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_custValue_To_CustValue_25(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getcustValue();
            toObj1.setCustValue(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_contactType_To_ContactType_27(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getcontactType();
            toObj1.setContactType(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_contactCategory_To_ContactCategory_29(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getcontactCategory();
            toObj1.setContactCategory(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_contactBirthDateAsDate_To_ContactBirthDate_31(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            java.util.Date tmpObj = fromObj1.getcontactBirthDateAsDate();
            toObj1.setContactBirthDate(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_businessPhone_To_BusinessPhone_33(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getbusinessPhone();
            toObj1.setBusinessPhone(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_language_To_Language_35(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getlanguage();
            toObj1.setLanguage(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_lastName_To_LastName_37(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getlastName();
            toObj1.setLastName(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_mobilePhone_To_MobilePhone_39(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getmobilePhone();
            toObj1.setMobilePhone(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_orderUnitID_To_OrderUnitID_41(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getorderUnitID();
            toObj1.setOrderUnitID(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_phoneNumber_To_PhoneNumber_43(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getphoneNumber();
            toObj1.setPhoneNumber(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_preferredContactMethod_To_PreferredContactMethod_45(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getpreferredContactMethod();
            toObj1.setPreferredContactMethod(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_mainIDType_To_MainIDType_47(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getmainIDType();
            toObj1.setMainIDType(tmpObj);
        }

    public static void
        noFilterMethodOrExpr_mainIDValue_To_MainIDValue_49(OrderContact fromObj1, com.mellano.ptr.OrderContactType toObj1) throws Exception {

            String tmpObj = fromObj1.getmainIDValue();
            toObj1.setMainIDValue(tmpObj);
        }

    /**
     * The handled field ids are the odd numbers 1 through 49, each matching the numeric suffix of
     * its copy method. An even, zero, negative or larger id falls to default and throws. For
     * example, fieldId 11 runs the Remark conversion, while fieldId 12 throws DataMapException.
     */
    public Object apply(int fieldId, Object fromObj, Object toObj) throws Exception {

        switch (fieldId) {

            case 1 :
                // The casts happen at each call site, so a fromObj that is not an OrderContact, or
                // a toObj that is not an OrderContactType, throws ClassCastException before any
                // field is read. Every case returns null because the result is written into toObj,
                // not returned.
                noFilterMethodOrExpr_toTimeAsDate_To_ToTime_1((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 3 :
                noFilterMethodOrExpr_toDateAsDate_To_ToDate_3((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 5 :
                noFilterMethodOrExpr_title_To_Title_5((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 7 :
                noFilterMethodOrExpr_tenure_To_Tenure_7((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 9 :
                noFilterMethodOrExpr_specialNeeds_To_SpecialNeeds_9((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 11 :
                noFilterMethodOrExpr_Remark_To_Remark_11((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 13 :
                noFilterMethodOrExpr_ID_To_ID_13((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 15 :
                noFilterMethodOrExpr_generation_To_Generation_15((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 17 :
                noFilterMethodOrExpr_fromTimeAsDate_To_FromTime_17((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 19 :
                noFilterMethodOrExpr_fromDateAsDate_To_FromDate_19((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 21 :
                noFilterMethodOrExpr_firstName_To_FirstName_21((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 23 :
                noFilterMethodOrExpr_email_To_Email_23((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 25 :
                noFilterMethodOrExpr_custValue_To_CustValue_25((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 27 :
                noFilterMethodOrExpr_contactType_To_ContactType_27((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 29 :
                noFilterMethodOrExpr_contactCategory_To_ContactCategory_29((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 31 :
                noFilterMethodOrExpr_contactBirthDateAsDate_To_ContactBirthDate_31((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 33 :
                noFilterMethodOrExpr_businessPhone_To_BusinessPhone_33((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 35 :
                noFilterMethodOrExpr_language_To_Language_35((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 37 :
                noFilterMethodOrExpr_lastName_To_LastName_37((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 39 :
                noFilterMethodOrExpr_mobilePhone_To_MobilePhone_39((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 41 :
                noFilterMethodOrExpr_orderUnitID_To_OrderUnitID_41((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 43 :
                noFilterMethodOrExpr_phoneNumber_To_PhoneNumber_43((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 45 :
                noFilterMethodOrExpr_preferredContactMethod_To_PreferredContactMethod_45((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 47 :
                noFilterMethodOrExpr_mainIDType_To_MainIDType_47((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            case 49 :
                noFilterMethodOrExpr_mainIDValue_To_MainIDValue_49((OrderContact)fromObj, (com.mellano.ptr.OrderContactType)toObj);
                return null;
            default : {
                    // The exception text is entry 56 of Msg.def, cast to String. The unknown
                    // fieldId itself is not part of the message.
                    String msg = (String)mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
    }

    /**
     * Returns 0 for every direction, including a null dir, because the argument is never read.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Like getPageSize, this is a constant 0 that does not depend on dir.
     */
    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and direction, so this applier never rejects an object on a page
     * condition.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

}
