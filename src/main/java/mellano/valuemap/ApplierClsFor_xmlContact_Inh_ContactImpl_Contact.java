/*
 * Extends the Contact mappings to a ContactImplAugInt target. Indices 33 to 52 copy the added
 * fields between a Contact and a ContactImplAugInt. Indices 1 to 30 call straight into the static
 * methods of ApplierClsFor_xmlContact. apply therefore answers every index that class answers plus
 * its own, with the same casting rules and with null returned except for index 3. Odd indices read
 * from Contact and even ones write back into it. The paging methods return the same values as the
 * base applier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osmediation.ContactImplAugInt;
import mellano.oms.omsinterface.Contact;
import mellano.oms.osmediation.ContactAugInt;

import java.util.Date;

/**
 * Holds no state; its only link to ApplierClsFor_xmlContact is the delegation inside apply, not
 * inheritance.
 */
public class ApplierClsFor_xmlContact_Inh_ContactImpl_Contact implements ValueMapApplier {

public static void noFilterMethodOrExpr_specialNeeds_To_m_specialNeeds_33(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// specialNeeds -> m_specialNeeds
java.lang.String tmpObj=(java.lang.String)fromObj.getspecialNeeds();
toObj.setm_specialNeeds(tmpObj);
}

public static void noFilterMethodOrExpr_m_specialNeeds_To_specialNeeds_34(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// m_specialNeeds -> specialNeeds
java.lang.String tmpObj=fromObj.getm_specialNeeds();
toObj.setspecialNeeds(tmpObj);
}

public static void noFilterMethodOrExpr_tenure_To_m_tenure_35(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// tenure -> m_tenure
java.lang.String tmpObj=(java.lang.String)fromObj.gettenure();
toObj.setm_tenure(tmpObj);
}

public static void noFilterMethodOrExpr_m_tenure_To_tenure_36(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// m_tenure -> tenure
java.lang.String tmpObj=fromObj.getm_tenure();
toObj.settenure(tmpObj);
}

/**
 * custValue flows one way only in this file: index 37 copies it into m_custValue, no index copies
 * it back into Contact, and index 38 has no case.
 */
public static void noFilterMethodOrExpr_custValue_To_m_custValue_37(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// custValue -> m_custValue
java.lang.String tmpObj=(java.lang.String)fromObj.getcustValue();
toObj.setm_custValue(tmpObj);
}

public static void noFilterMethodOrExpr_businessPhone_To_m_businessPhone_39(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// businessPhone -> m_businessPhone
java.lang.String tmpObj=(java.lang.String)fromObj.getbusinessPhone();
toObj.setm_businessPhone(tmpObj);
}

public static void noFilterMethodOrExpr_m_businessPhone_To_businessPhone_40(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// m_businessPhone -> businessPhone
java.lang.String tmpObj=fromObj.getm_businessPhone();
toObj.setbusinessPhone(tmpObj);
}

/**
 * The two types spell these fields with a different first letter, mainIDType on Contact and
 * MainIDType on ContactImplAugInt; the pairs at 43 to 50 follow the same rule.
 */
public static void noFilterMethodOrExpr_mainIDType_To_MainIDType_41(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// mainIDType -> MainIDType
java.lang.String tmpObj=(java.lang.String)fromObj.getmainIDType();
toObj.setMainIDType(tmpObj);
}

public static void noFilterMethodOrExpr_MainIDType_To_mainIDType_42(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// MainIDType -> mainIDType
java.lang.String tmpObj=fromObj.getMainIDType();
toObj.setmainIDType(tmpObj);
}

public static void noFilterMethodOrExpr_mainIDValue_To_MainIDValue_43(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// mainIDValue -> MainIDValue
java.lang.String tmpObj=(java.lang.String)fromObj.getmainIDValue();
toObj.setMainIDValue(tmpObj);
}

public static void noFilterMethodOrExpr_MainIDValue_To_mainIDValue_44(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// MainIDValue -> mainIDValue
java.lang.String tmpObj=fromObj.getMainIDValue();
toObj.setmainIDValue(tmpObj);
}

public static void noFilterMethodOrExpr_vip_To_Vip_45(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// vip -> Vip
java.lang.String tmpObj=(java.lang.String)fromObj.getvip();
toObj.setVip(tmpObj);
}

public static void noFilterMethodOrExpr_Vip_To_vip_46(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// Vip -> vip
java.lang.String tmpObj=fromObj.getVip();
toObj.setvip(tmpObj);
}

public static void noFilterMethodOrExpr_nunca_To_Nunca_47(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// nunca -> Nunca
java.lang.String tmpObj=(java.lang.String)fromObj.getnunca();
toObj.setNunca(tmpObj);
}

public static void noFilterMethodOrExpr_Nunca_To_nunca_48(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// Nunca -> nunca
java.lang.String tmpObj=fromObj.getNunca();
toObj.setnunca(tmpObj);
}

public static void noFilterMethodOrExpr_fax_To_Fax_49(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// fax -> Fax
java.lang.String tmpObj=(java.lang.String)fromObj.getfax();
toObj.setFax(tmpObj);
}

public static void noFilterMethodOrExpr_Fax_To_fax_50(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// Fax -> fax
java.lang.String tmpObj=fromObj.getFax();
toObj.setfax(tmpObj);
}

/**
 * This is the only mapping in the file that carries a java.util.Date rather than a String; the
 * cast fails with ClassCastException if the getter yields another type.
 */
public static void noFilterMethodOrExpr_contactBirthDateAsDate_To_birthDate_51(Contact fromObj,ContactImplAugInt toObj)throws Exception {
// contactBirthDateAsDate -> birthDate
Date tmpObj=(Date)fromObj.getcontactBirthDateAsDate();
toObj.setbirthDate(tmpObj);
}

public static void noFilterMethodOrExpr_birthDate_To_contactBirthDateAsDate_52(ContactImplAugInt fromObj,Contact toObj)throws Exception {
// birthDate -> contactBirthDateAsDate
Date tmpObj=(Date)fromObj.getbirthDate();
toObj.setcontactBirthDateAsDate(tmpObj);
}

/**
 * Java rejects duplicate case labels, so a new index of this class must not reuse any of the base
 * numbers 1 to 30 listed further down. The order of the cases has no effect on which one runs.
 */
public Object apply(int vmIndex,Object src, Object trg) throws Exception {
switch(vmIndex) {
case 33:
noFilterMethodOrExpr_specialNeeds_To_m_specialNeeds_33(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 34:
noFilterMethodOrExpr_m_specialNeeds_To_specialNeeds_34(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 35:
noFilterMethodOrExpr_tenure_To_m_tenure_35(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 36:
noFilterMethodOrExpr_m_tenure_To_tenure_36(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 37:
noFilterMethodOrExpr_custValue_To_m_custValue_37(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 39:
noFilterMethodOrExpr_businessPhone_To_m_businessPhone_39(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 40:
noFilterMethodOrExpr_m_businessPhone_To_businessPhone_40(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 41:
noFilterMethodOrExpr_mainIDType_To_MainIDType_41(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 42:
noFilterMethodOrExpr_MainIDType_To_mainIDType_42(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 43:
noFilterMethodOrExpr_mainIDValue_To_MainIDValue_43(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 44:
noFilterMethodOrExpr_MainIDValue_To_mainIDValue_44(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 45:
noFilterMethodOrExpr_vip_To_Vip_45(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 46:
noFilterMethodOrExpr_Vip_To_vip_46(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 47:
noFilterMethodOrExpr_nunca_To_Nunca_47(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 48:
noFilterMethodOrExpr_Nunca_To_nunca_48(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 49:
noFilterMethodOrExpr_fax_To_Fax_49(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 50:
noFilterMethodOrExpr_Fax_To_fax_50(
(ContactImplAugInt)src,
(Contact)trg);
return null;
case 51:
noFilterMethodOrExpr_contactBirthDateAsDate_To_birthDate_51(
(Contact)src,
(ContactImplAugInt)trg);
return null;
case 52:
noFilterMethodOrExpr_birthDate_To_contactBirthDateAsDate_52(
(ContactImplAugInt)src,
(Contact)trg);
return null;
// From here down, each case forwards to the static method with the same number in
// ApplierClsFor_xmlContact. trg is cast to ContactAugInt rather than ContactImplAugInt. Editing a
// base mapping there therefore changes this applier too.
case 1:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_ID_To_contactId_1(
(Contact)src,
(ContactAugInt)trg);
return null;
case 2:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_contactId_To_ID_2(
(ContactAugInt)src,
(Contact)trg);
return null;
// As in the base applier, index 3 ignores trg and returns the ID read from src.
case 3:
return mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_ID_To_ObjName_3(
(Contact)src);
case 4:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_ObjName_To_ID_4(
(ContactAugInt)src,
(Contact)trg);
return null;
case 5:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_firstName_To_firstName_5(
(Contact)src,
(ContactAugInt)trg);
return null;
case 6:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_firstName_To_firstName_6(
(ContactAugInt)src,
(Contact)trg);
return null;
case 7:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_email_To_email_7(
(Contact)src,
(ContactAugInt)trg);
return null;
case 8:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_email_To_email_8(
(ContactAugInt)src,
(Contact)trg);
return null;
case 11:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_mobilePhone_To_mobileNumber_11(
(Contact)src,
(ContactAugInt)trg);
return null;
case 12:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_mobileNumber_To_mobilePhone_12(
(ContactAugInt)src,
(Contact)trg);
return null;
case 13:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_13(
(Contact)src,
(ContactAugInt)trg);
return null;
case 14:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_phoneNumber_To_phoneNumber_14(
(ContactAugInt)src,
(Contact)trg);
return null;
case 21:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_lastName_To_lastName_21(
(Contact)src,
(ContactAugInt)trg);
return null;
case 22:
mellano.valuemap.ApplierClsFor_xmlContact.noFilterMethodOrExpr_lastName_To_lastName_22(
(ContactAugInt)src,
(Contact)trg);
return null;
case 27:
mellano.valuemap.ApplierClsFor_xmlContact.xmlToObjContactTime__Wrapper_27(
(Contact)src,
(ContactAugInt)trg);
return null;
case 28:
mellano.valuemap.ApplierClsFor_xmlContact.objToXmlContactTime__Wrapper_28(
(ContactAugInt)src,
(Contact)trg);
return null;
case 29:
mellano.valuemap.ApplierClsFor_xmlContact.xmlToObjContactTime__Wrapper_29(
(Contact)src,
(ContactAugInt)trg);
return null;
case 30:
mellano.valuemap.ApplierClsFor_xmlContact.objToXmlContactTime__Wrapper_30(
(ContactAugInt)src,
(Contact)trg);
return null;
// An index in neither set, such as 38, throws DataMapException with message 56.
default:
throw new DataMapException(Msg.def.get(56));
}
}

/**
 * Size and number are 0 for either direction, and every object meets the page condition below.
 */
public int getPageSize(Direction dir) throws Exception {return 0;}

public int getPageNumber(Direction dir) throws Exception {return 0;}

public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {return true;}

}
