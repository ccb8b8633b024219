/*
 * Copies single fields between a Contact and a ContactAugInt in both directions, one static method
 * per numbered mapping. apply is the entry point: it casts src and trg to the pair of types the
 * index needs, runs the matching method and returns null. The one exception is index 3, which
 * returns the value it reads instead of writing it. Odd indices read from Contact and even ones
 * read from ContactAugInt. The static methods are public so other appliers can dispatch to them by
 * the same numbers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Contact;
import mellano.oms.osmediation.ContactAugInt;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * Holds no state, so one instance can serve any number of calls.
 */
public class ApplierClsFor_xmlContact implements ValueMapApplier {

public static void noFilterMethodOrExpr_ID_To_contactId_1(Contact fromObj,ContactAugInt toObj)throws Exception {
// ID -> contactId
java.lang.String tmpObj=(java.lang.String)fromObj.getID();
toObj.setcontactId(tmpObj);
}

public static void noFilterMethodOrExpr_contactId_To_ID_2(ContactAugInt fromObj,Contact toObj)throws Exception {
// contactId -> ID
java.lang.String tmpObj=(java.lang.String)fromObj.getcontactId();
toObj.setID(tmpObj);
}

/**
 * Writes nothing: the ID is returned, apply hands that value back to its caller, and the target of
 * index 3 is never touched.
 */
public static Object noFilterMethodOrExpr_ID_To_ObjName_3(Contact fromObj)throws Exception {
// ID -> ObjName
java.lang.String tmpObj=(java.lang.String)fromObj.getID();
return tmpObj;
}

public static void noFilterMethodOrExpr_ObjName_To_ID_4(ContactAugInt fromObj,Contact toObj)throws Exception {
// ObjName -> ID
java.lang.String tmpObj=fromObj.getObjName();
toObj.setID(tmpObj);
}

public static void noFilterMethodOrExpr_firstName_To_firstName_5(Contact fromObj,ContactAugInt toObj)throws Exception {
// firstName -> firstName
java.lang.String tmpObj=(java.lang.String)fromObj.getfirstName();
toObj.setfirstName(tmpObj);
}

public static void noFilterMethodOrExpr_firstName_To_firstName_6(ContactAugInt fromObj,Contact toObj)throws Exception {
// firstName -> firstName
java.lang.String tmpObj=fromObj.getfirstName();
toObj.setfirstName(tmpObj);
}

public static void noFilterMethodOrExpr_email_To_email_7(Contact fromObj,ContactAugInt toObj)throws Exception {
// email -> email
java.lang.String tmpObj=(java.lang.String)fromObj.getemail();
toObj.setemail(tmpObj);
}

public static void noFilterMethodOrExpr_email_To_email_8(ContactAugInt fromObj,Contact toObj)throws Exception {
// email -> email
java.lang.String tmpObj=fromObj.getemail();
toObj.setemail(tmpObj);
}

/**
 * Field names differ across the two types here: mobilePhone on Contact pairs with mobileNumber on
 * ContactAugInt, and index 12 maps it back.
 */
public static void noFilterMethodOrExpr_mobilePhone_To_mobileNumber_11(Contact fromObj,ContactAugInt toObj)throws Exception {
// mobilePhone -> mobileNumber
java.lang.String tmpObj=(java.lang.String)fromObj.getmobilePhone();
toObj.setmobileNumber(tmpObj);
}

public static void noFilterMethodOrExpr_mobileNumber_To_mobilePhone_12(ContactAugInt fromObj,Contact toObj)throws Exception {
// mobileNumber -> mobilePhone
java.lang.String tmpObj=fromObj.getmobileNumber();
toObj.setmobilePhone(tmpObj);
}

public static void noFilterMethodOrExpr_phoneNumber_To_phoneNumber_13(Contact fromObj,ContactAugInt toObj)throws Exception {
// phoneNumber -> phoneNumber
java.lang.String tmpObj=(java.lang.String)fromObj.getphoneNumber();
toObj.setphoneNumber(tmpObj);
}

public static void noFilterMethodOrExpr_phoneNumber_To_phoneNumber_14(ContactAugInt fromObj,Contact toObj)throws Exception {
// phoneNumber -> phoneNumber
java.lang.String tmpObj=fromObj.getphoneNumber();
toObj.setphoneNumber(tmpObj);
}

public static void noFilterMethodOrExpr_lastName_To_lastName_21(Contact fromObj,ContactAugInt toObj)throws Exception {
// lastName -> lastName
java.lang.String tmpObj=(java.lang.String)fromObj.getlastName();
toObj.setlastName(tmpObj);
}

public static void noFilterMethodOrExpr_lastName_To_lastName_22(ContactAugInt fromObj,Contact toObj)throws Exception {
// lastName -> lastName
java.lang.String tmpObj=fromObj.getlastName();
toObj.setlastName(tmpObj);
}

/**
 * Unlike the plain copies, the value passes through InterfaceFilter.xmlToObjContactTime, so any
 * change of form happens there; indices 29 and 30 do the same for toTime.
 */
public static void xmlToObjContactTime__Wrapper_27(Contact fromObj,ContactAugInt toObj)throws Exception {
// fromTime, XML -> object
toObj.setfromTime(InterfaceFilter.xmlToObjContactTime(fromObj.getfromTime()));
}

public static void objToXmlContactTime__Wrapper_28(ContactAugInt fromObj,Contact toObj)throws Exception {
// fromTime, object -> XML
toObj.setfromTime(InterfaceFilter.objToXmlContactTime(fromObj.getfromTime()));
}

public static void xmlToObjContactTime__Wrapper_29(Contact fromObj,ContactAugInt toObj)throws Exception {
// toTime, XML -> object
toObj.settoTime(InterfaceFilter.xmlToObjContactTime(fromObj.gettoTime()));
}

public static void objToXmlContactTime__Wrapper_30(ContactAugInt fromObj,Contact toObj)throws Exception {
// toTime, object -> XML
toObj.settoTime(InterfaceFilter.objToXmlContactTime(fromObj.gettoTime()));
}

/**
 * The casts run before any field is read, so passing the wrong pair of objects for an index raises
 * ClassCastException with both sides untouched. Indices without a case, such as 9, 10, 15 to 20
 * and 23 to 26, reach default.
 */
public Object apply(int vmIndex,Object src, Object trg) throws Exception {
switch(vmIndex) {
case 1:
noFilterMethodOrExpr_ID_To_contactId_1(
(Contact)src,
(ContactAugInt)trg);
return null;
case 2:
noFilterMethodOrExpr_contactId_To_ID_2(
(ContactAugInt)src,
(Contact)trg);
return null;
// trg is neither cast nor used; the value read from src is what apply returns.
case 3:
return noFilterMethodOrExpr_ID_To_ObjName_3(
(Contact)src);
case 4:
noFilterMethodOrExpr_ObjName_To_ID_4(
(ContactAugInt)src,
(Contact)trg);
return null;
case 5:
noFilterMethodOrExpr_firstName_To_firstName_5(
(Contact)src,
(ContactAugInt)trg);
return null;
case 6:
noFilterMethodOrExpr_firstName_To_firstName_6(
(ContactAugInt)src,
(Contact)trg);
return null;
case 7:
noFilterMethodOrExpr_email_To_email_7(
(Contact)src,
(ContactAugInt)trg);
return null;
case 8:
noFilterMethodOrExpr_email_To_email_8(
(ContactAugInt)src,
(Contact)trg);
return null;
case 11:
noFilterMethodOrExpr_mobilePhone_To_mobileNumber_11(
(Contact)src,
(ContactAugInt)trg);
return null;
case 12:
noFilterMethodOrExpr_mobileNumber_To_mobilePhone_12(
(ContactAugInt)src,
(Contact)trg);
return null;
case 13:
noFilterMethodOrExpr_phoneNumber_To_phoneNumber_13(
(Contact)src,
(ContactAugInt)trg);
return null;
case 14:
noFilterMethodOrExpr_phoneNumber_To_phoneNumber_14(
(ContactAugInt)src,
(Contact)trg);
return null;
case 21:
noFilterMethodOrExpr_lastName_To_lastName_21(
(Contact)src,
(ContactAugInt)trg);
return null;
case 22:
noFilterMethodOrExpr_lastName_To_lastName_22(
(ContactAugInt)src,
(Contact)trg);
return null;
case 27:
xmlToObjContactTime__Wrapper_27(
(Contact)src,
(ContactAugInt)trg);
return null;
case 28:
objToXmlContactTime__Wrapper_28(
(ContactAugInt)src,
(Contact)trg);
return null;
case 29:
xmlToObjContactTime__Wrapper_29(
(Contact)src,
(ContactAugInt)trg);
return null;
case 30:
objToXmlContactTime__Wrapper_30(
(ContactAugInt)src,
(Contact)trg);
return null;
// An index with no case throws DataMapException with message 56 from Msg.def instead of returning
// null.
default:
throw new DataMapException(Msg.def.get(56));
}
}

/**
 * Returns 0 for any direction; getPageNumber below does the same.
 */
public int getPageSize(Direction dir) throws Exception {return 0;}

public int getPageNumber(Direction dir) throws Exception {return 0;}

/**
 * Every object meets the page condition, whatever the direction.
 */
public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {return true;}

}
