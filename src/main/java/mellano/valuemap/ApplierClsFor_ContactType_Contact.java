/*
 * Copies the fields of an omsinterface Contact onto a ContactType, one field per static method,
 * chosen by the index given to apply. Each method calls one getter on the source and the matching
 * setter on the target. Date-valued targets are fed from the source's AsDate getters, and every
 * other field is copied as a String with no conversion. The copy methods keep no state, so they
 * can run in any order or on their own. The paging methods report zero sizes and an always-met
 * condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.Contact;

import com.mellano.ptr.ContactType;

/**
 * No copy method checks for null, so whatever a getter returns, null included, reaches the setter,
 * and any exception from either side propagates out of apply.
 */
public class ApplierClsFor_ContactType_Contact implements ValueMapApplier
{
	/**
	 * toTime and fromTime are carried as java.util.Date; the AsDate getters supply that type, so
	 * no parsing happens here.
	 */
	public static void noFilterMethodOrExpr_toTimeAsDate_To_ToTime_1(Contact fromObj, ContactType toObj) throws Exception {
    java.util.Date tmpObj = fromObj.gettoTimeAsDate();
		 toObj.setToTime(tmpObj);
	}
	public static void noFilterMethodOrExpr_toDateAsDate_To_ToDate_3(Contact fromObj, ContactType toObj) throws Exception {
    java.util.Date tmpObj = fromObj.gettoDateAsDate();
		 toObj.setToDate(tmpObj);
	}
	public static void noFilterMethodOrExpr_title_To_Title_5(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.gettitle();
		 toObj.setTitle(tmpObj);
	}
	/**
	 * Tenure stays a String on both sides and is copied as text.
	 */
	public static void noFilterMethodOrExpr_tenure_To_Tenure_7(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.gettenure();
		 toObj.setTenure(tmpObj);
	}
	public static void noFilterMethodOrExpr_specialNeeds_To_SpecialNeeds_9(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getspecialNeeds();
		 toObj.setSpecialNeeds(tmpObj);
	}
	public static void noFilterMethodOrExpr_preferredContactMethod_To_PreferredContactMethod_11(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getpreferredContactMethod();
		 toObj.setPreferredContactMethod(tmpObj);
	}
	public static void noFilterMethodOrExpr_phoneNumber_To_PhoneNumber_13(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getphoneNumber();
		 toObj.setPhoneNumber(tmpObj);
	}
	public static void noFilterMethodOrExpr_mobilePhone_To_MobilePhone_15(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getmobilePhone();
		 toObj.setMobilePhone(tmpObj);
	}
	public static void noFilterMethodOrExpr_lastName_To_LastName_17(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getlastName();
		 toObj.setLastName(tmpObj);
	}
	public static void noFilterMethodOrExpr_language_To_Language_19(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getlanguage();
		 toObj.setLanguage(tmpObj);
	}
	public static void noFilterMethodOrExpr_generation_To_Generation_21(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getgeneration();
		 toObj.setGeneration(tmpObj);
	}
	/**
	 * Same pattern as toTime: the Date comes straight from the AsDate getter.
	 */
	public static void noFilterMethodOrExpr_fromTimeAsDate_To_FromTime_23(Contact fromObj, ContactType toObj) throws Exception {
    java.util.Date tmpObj = fromObj.getfromTimeAsDate();
		 toObj.setFromTime(tmpObj);
	}
	public static void noFilterMethodOrExpr_fromDateAsDate_To_FromDate_25(Contact fromObj, ContactType toObj) throws Exception {
    java.util.Date tmpObj = fromObj.getfromDateAsDate();
		 toObj.setFromDate(tmpObj);
	}
	public static void noFilterMethodOrExpr_firstName_To_FirstName_27(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getfirstName();
		 toObj.setFirstName(tmpObj);
	}
	public static void noFilterMethodOrExpr_email_To_Email_29(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getemail();
		 toObj.setEmail(tmpObj);
	}
	public static void noFilterMethodOrExpr_custValue_To_CustValue_31(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getcustValue();
		 toObj.setCustValue(tmpObj);
	}
	/**
	 * The source's contactType String is stored on the target's ContactType property; the target
	 * object's class only shares that name.
	 */
	public static void noFilterMethodOrExpr_contactType_To_ContactType_33(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getcontactType();
		 toObj.setContactType(tmpObj);
	}
	public static void noFilterMethodOrExpr_contactCategory_To_ContactCategory_35(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getcontactCategory();
		 toObj.setContactCategory(tmpObj);
	}
	/**
	 * The birth date also comes from an AsDate getter, so the target receives a Date rather than
	 * text.
	 */
	public static void noFilterMethodOrExpr_contactBirthDateAsDate_To_ContactBirthDate_37(Contact fromObj, ContactType toObj) throws Exception {
    java.util.Date tmpObj = fromObj.getcontactBirthDateAsDate();
		 toObj.setContactBirthDate(tmpObj);
	}
	public static void noFilterMethodOrExpr_businessPhone_To_BusinessPhone_39(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getbusinessPhone();
		 toObj.setBusinessPhone(tmpObj);
	}
	public static void noFilterMethodOrExpr_ID_To_ID_41(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getID();
		 toObj.setID(tmpObj);
	}
	/**
	 * The ID type and ID value are copied by separate indexes, 43 and 45, so a caller applying
	 * only one of them leaves the other field untouched.
	 */
	public static void noFilterMethodOrExpr_mainIDType_To_MainIDType_43(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getmainIDType();
		 toObj.setMainIDType(tmpObj);
	}
	public static void noFilterMethodOrExpr_mainIDValue_To_MainIDValue_45(Contact fromObj, ContactType toObj) throws Exception {
    java.lang.String tmpObj = fromObj.getmainIDValue();
		 toObj.setMainIDValue(tmpObj);
	}
	/**
	 * Only the odd indexes from 1 to 45 have a case, in the same order as the methods above. For
	 * example, index 7 casts src to Contact and trg to ContactType, then copies the tenure. Every
	 * case returns null because the target is changed in place.
	 */
	public java.lang.Object apply(int vmIndex,  java.lang.Object src, java.lang.Object trg) throws Exception {
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_toTimeAsDate_To_ToTime_1((Contact)src, (ContactType)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_toDateAsDate_To_ToDate_3((Contact)src, (ContactType)trg);
				return null;
			case 5:
				noFilterMethodOrExpr_title_To_Title_5((Contact)src, (ContactType)trg);
				return null;
			case 7:
				noFilterMethodOrExpr_tenure_To_Tenure_7((Contact)src, (ContactType)trg);
				return null;
			case 9:
				noFilterMethodOrExpr_specialNeeds_To_SpecialNeeds_9((Contact)src, (ContactType)trg);
				return null;
			case 11:
				noFilterMethodOrExpr_preferredContactMethod_To_PreferredContactMethod_11((Contact)src, (ContactType)trg);
				return null;
			case 13:
				noFilterMethodOrExpr_phoneNumber_To_PhoneNumber_13((Contact)src, (ContactType)trg);
				return null;
			case 15:
				noFilterMethodOrExpr_mobilePhone_To_MobilePhone_15((Contact)src, (ContactType)trg);
				return null;
			case 17:
				noFilterMethodOrExpr_lastName_To_LastName_17((Contact)src, (ContactType)trg);
				return null;
			case 19:
				noFilterMethodOrExpr_language_To_Language_19((Contact)src, (ContactType)trg);
				return null;
			case 21:
				noFilterMethodOrExpr_generation_To_Generation_21((Contact)src, (ContactType)trg);
				return null;
			case 23:
				noFilterMethodOrExpr_fromTimeAsDate_To_FromTime_23((Contact)src, (ContactType)trg);
				return null;
			case 25:
				noFilterMethodOrExpr_fromDateAsDate_To_FromDate_25((Contact)src, (ContactType)trg);
				return null;
			case 27:
				noFilterMethodOrExpr_firstName_To_FirstName_27((Contact)src, (ContactType)trg);
				return null;
			case 29:
				noFilterMethodOrExpr_email_To_Email_29((Contact)src, (ContactType)trg);
				return null;
			case 31:
				noFilterMethodOrExpr_custValue_To_CustValue_31((Contact)src, (ContactType)trg);
				return null;
			case 33:
				noFilterMethodOrExpr_contactType_To_ContactType_33((Contact)src, (ContactType)trg);
				return null;
			case 35:
				noFilterMethodOrExpr_contactCategory_To_ContactCategory_35((Contact)src, (ContactType)trg);
				return null;
			case 37:
				noFilterMethodOrExpr_contactBirthDateAsDate_To_ContactBirthDate_37((Contact)src, (ContactType)trg);
				return null;
			case 39:
				noFilterMethodOrExpr_businessPhone_To_BusinessPhone_39((Contact)src, (ContactType)trg);
				return null;
			case 41:
				noFilterMethodOrExpr_ID_To_ID_41((Contact)src, (ContactType)trg);
				return null;
			case 43:
				noFilterMethodOrExpr_mainIDType_To_MainIDType_43((Contact)src, (ContactType)trg);
				return null;
			case 45:
				noFilterMethodOrExpr_mainIDValue_To_MainIDValue_45((Contact)src, (ContactType)trg);
				return null;
			// Even numbers, zero, negatives and anything above 45 land here and raise
			// DataMapException with entry 56 of Msg.def.
			default:
				throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
		}
	}
	/**
	 * Page size and page number are zero for either direction.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction d) throws Exception {
		return 0;
	}
	public int getPageNumber(mellano.epi.datamanager.Direction d) throws Exception {
		return 0;
	}
	/**
	 * Returns true whatever the last object or direction.
	 */
	public boolean isPageConditionMet(Object lastObject, mellano.epi.datamanager.Direction d) throws Exception {
		return true;
	}
}
