/*
 * Copies contact fields one at a time from one ContactType object to another of the same type,
 * choosing the field by an integer index. Each static method reads a single property through the
 * source getter and writes it unchanged through the target setter, with no conversion or
 * filtering, so String values stay String and Date values stay Date. The instance method apply is
 * the single dispatch point: it casts both objects, runs the one copy for the given index and
 * returns null. The paging methods keep no state and answer with fixed values, so the instance
 * carries nothing between calls and any call order works.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;

/**
 * Has no fields, so one instance can serve any number of apply calls; all the copying lives in the
 * static methods, which can also be called directly without an instance.
 */
public class ApplierClsFor_ContactType_ContactType implements
		mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Copies the business phone value as-is, null included, so the target field is overwritten
	 * even when the source holds null. A null fromObj fails with NullPointerException at the
	 * getter before the target is touched.
	 */
	public static void noFilterMethodOrExpr_BusinessPhone_To_BusinessPhone_2(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getBusinessPhone();
		toObj.setBusinessPhone(tmpObj);
		return;
	}

	/**
	 * No new Date is built here: the reference the getter returns is exactly what the setter
	 * receives, unlike the coupon date mappings, which construct fresh instances.
	 */
	public static void noFilterMethodOrExpr_ContactBirthDate_To_ContactBirthDate_4(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getContactBirthDate();
		toObj.setContactBirthDate(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_ContactCategory_To_ContactCategory_6(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getContactCategory();
		toObj.setContactCategory(tmpObj);
		return;
	}

	/**
	 * The property copied here is also named ContactType; this moves that String property, not the
	 * object itself.
	 */
	public static void noFilterMethodOrExpr_ContactType_To_ContactType_8(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getContactType();
		toObj.setContactType(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_CustValue_To_CustValue_10(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getCustValue();
		toObj.setCustValue(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_Email_To_Email_12(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getEmail();
		toObj.setEmail(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_FirstName_To_FirstName_14(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getFirstName();
		toObj.setFirstName(tmpObj);
		return;
	}

	/**
	 * FromDate and FromTime are separate Date properties with separate indices, 16 and 18, so
	 * copying one leaves the other on the target unchanged.
	 */
	public static void noFilterMethodOrExpr_FromDate_To_FromDate_16(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getFromDate();
		toObj.setFromDate(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_FromTime_To_FromTime_18(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getFromTime();
		toObj.setFromTime(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_Generation_To_Generation_20(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getGeneration();
		toObj.setGeneration(tmpObj);
		return;
	}

	/**
	 * The ID is copied like any other field; nothing checks the target's existing ID first, so its
	 * previous value is overwritten.
	 */
	public static void noFilterMethodOrExpr_ID_To_ID_22(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getID();
		toObj.setID(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_Language_To_Language_24(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getLanguage();
		toObj.setLanguage(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_LastName_To_LastName_26(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getLastName();
		toObj.setLastName(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_MainIDType_To_MainIDType_28(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getMainIDType();
		toObj.setMainIDType(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_MainIDValue_To_MainIDValue_30(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getMainIDValue();
		toObj.setMainIDValue(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_MobilePhone_To_MobilePhone_32(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getMobilePhone();
		toObj.setMobilePhone(tmpObj);
		return;
	}

	/**
	 * PhoneNumber is copied independently of BusinessPhone and MobilePhone (indices 34, 2 and 32),
	 * and each needs its own apply call.
	 */
	public static void noFilterMethodOrExpr_PhoneNumber_To_PhoneNumber_34(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getPhoneNumber();
		toObj.setPhoneNumber(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_PreferredContactMethod_To_PreferredContactMethod_36(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getPreferredContactMethod();
		toObj.setPreferredContactMethod(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_SpecialNeeds_To_SpecialNeeds_38(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getSpecialNeeds();
		toObj.setSpecialNeeds(tmpObj);
		return;
	}

	/**
	 * Tenure is carried as a String; no parsing or numeric check happens before it is written.
	 */
	public static void noFilterMethodOrExpr_Tenure_To_Tenure_40(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getTenure();
		toObj.setTenure(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_Title_To_Title_42(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		String tmpObj = fromObj.getTitle();
		toObj.setTitle(tmpObj);
		return;
	}

	/**
	 * ToDate and ToTime pair up like FromDate and FromTime, with indices 44 and 46 each copying
	 * only their own property.
	 */
	public static void noFilterMethodOrExpr_ToDate_To_ToDate_44(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getToDate();
		toObj.setToDate(tmpObj);
		return;
	}

	public static void noFilterMethodOrExpr_ToTime_To_ToTime_46(
			com.mellano.ptr.ContactType fromObj,
			com.mellano.ptr.ContactType toObj) throws java.lang.Exception {
		java.util.Date tmpObj = fromObj.getToTime();
		toObj.setToTime(tmpObj);
		return;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * mellano.epi.datamanager.ValueMapApplier#apply(int,
	 * java.lang.Object, java.lang.Object)
	 */
	public Object apply(int vmIndex, Object source, Object target)
			throws java.lang.Exception {

		// Only the even indices from 2 to 46 are mapped, one per property, so a full copy takes
		// one apply call per index. For example, vmIndex 14 copies FirstName and nothing else,
		// while vmIndex 15 falls to the default branch and throws.
		switch (vmIndex) {
		case 2:
			// Both casts are evaluated before the copy method runs, so an object of the wrong type
			// makes apply fail with ClassCastException and leaves the target unchanged.
			noFilterMethodOrExpr_BusinessPhone_To_BusinessPhone_2(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 4:
			noFilterMethodOrExpr_ContactBirthDate_To_ContactBirthDate_4(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 6:
			noFilterMethodOrExpr_ContactCategory_To_ContactCategory_6(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 8:
			noFilterMethodOrExpr_ContactType_To_ContactType_8(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 10:
			noFilterMethodOrExpr_CustValue_To_CustValue_10(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 12:
			noFilterMethodOrExpr_Email_To_Email_12(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 14:
			noFilterMethodOrExpr_FirstName_To_FirstName_14(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 16:
			noFilterMethodOrExpr_FromDate_To_FromDate_16(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 18:
			noFilterMethodOrExpr_FromTime_To_FromTime_18(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 20:
			noFilterMethodOrExpr_Generation_To_Generation_20(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 22:
			noFilterMethodOrExpr_ID_To_ID_22(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 24:
			noFilterMethodOrExpr_Language_To_Language_24(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 26:
			noFilterMethodOrExpr_LastName_To_LastName_26(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 28:
			noFilterMethodOrExpr_MainIDType_To_MainIDType_28(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 30:
			noFilterMethodOrExpr_MainIDValue_To_MainIDValue_30(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 32:
			noFilterMethodOrExpr_MobilePhone_To_MobilePhone_32(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 34:
			noFilterMethodOrExpr_PhoneNumber_To_PhoneNumber_34(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 36:
			noFilterMethodOrExpr_PreferredContactMethod_To_PreferredContactMethod_36(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 38:
			noFilterMethodOrExpr_SpecialNeeds_To_SpecialNeeds_38(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 40:
			noFilterMethodOrExpr_Tenure_To_Tenure_40(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 42:
			noFilterMethodOrExpr_Title_To_Title_42(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 44:
			noFilterMethodOrExpr_ToDate_To_ToDate_44(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		case 46:
			noFilterMethodOrExpr_ToTime_To_ToTime_46(
					(com.mellano.ptr.ContactType) source,
					(com.mellano.ptr.ContactType) target);
			break;
		default:
			// Any index outside the mapped set ends here, including 0, negatives, odd numbers and
			// anything above 46. The message text comes from the shared Msg.def table and is
			// wrapped in DataMapException, so no copy takes place.
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(msg);
		}
		// Every mapped case works by side effect on target, so a successful apply always returns
		// null, and the return value can't tell the cases apart.
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.datamanager.ValueMapApplier#getPageSize(mellano.epi.datamanager.Direction)
	 */
	public int getPageSize(Direction dir) throws Exception {
		// Returns a fixed 0 for every direction; the Direction argument is not read.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.datamanager.ValueMapApplier#getPageNumber(mellano.epi.datamanager.Direction)
	 */
	public int getPageNumber(Direction dir) throws Exception {
		// Also a fixed 0, independent of the direction passed in.
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see mellano.epi.datamanager.ValueMapApplier#isPageConditionMet(java.lang.Object,
	 *      mellano.epi.datamanager.Direction)
	 */
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		// Answers true for any object and direction without inspecting either argument.
		return true;
	}

}
