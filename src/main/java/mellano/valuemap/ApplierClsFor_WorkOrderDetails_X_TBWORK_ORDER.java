/*
 * Copies work-order fields between a database row object (X_TBWORK_ORDER) and a work-order details
 * object (WorkOrderDetailsAugInt), one field and one direction per static method. apply is the
 * single entry point: it takes a mapping number, casts src and trg to the types that mapping
 * expects, and calls the matching method. Odd numbers read the row and write the details, and even
 * numbers write the row from the details. Plain text columns are copied unchanged, Y-style flag
 * columns pass through Pcfilter's converters, and the start date moves between Timestamp and Date.
 * No fields are kept, so each call touches only the two objects passed in.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.ndd.NDDFilter;
import mellano.oms.cust.ndd.WorkOrderDetails;
import mellano.oms.cust.ndd.WorkOrderDetailsAugInt;
import mellano.oms.cust.ndd.db.X_TBWORK_ORDER;
import mellano.oms.pc.Pcfilter;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implements ValueMapApplier so a mapping engine can invoke any single field mapping by number
 * through apply; the paging methods at the end report that this applier does no paging.
 */
public class ApplierClsFor_WorkOrderDetails_X_TBWORK_ORDER implements ValueMapApplier {


	/**
	 * Row-to-details copy of the appointment date: the value is read, cast to String and passed to
	 * the setter unchanged, so a null column arrives as null and no trimming or format check
	 * happens here. Every noFilterMethodOrExpr method that moves a String has this same read, cast
	 * and set shape.
	 */
	public static void
		noFilterMethodOrExpr_APPOINTMENT_DATE_To_AppointmentDate_1(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		// The cast throws ClassCastException if the getter yields a non-String object, while a
		// null value passes the cast untouched.
		tmpObj= (String)(fromObj.getAPPOINTMENT_DATE());
				toObj.setAppointmentDate(tmpObj);
	}

	/**
	 * Reverse of method 1; no cast is needed because the details getter already returns a String.
	 */
	public static void
		noFilterMethodOrExpr_AppointmentDate_To_APPOINTMENT_DATE_2(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getAppointmentDate();
				toObj.setAPPOINTMENT_DATE(tmpObj);
	}

	/**
	 * The row column APPOINTMENT_TIME pairs with AppointmentTimeSlot on the details side, so a
	 * search by one name will not find the other half of the mapping.
	 */
	public static void
		noFilterMethodOrExpr_APPOINTMENT_TIME_To_AppointmentTimeSlot_3(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getAPPOINTMENT_TIME());
				toObj.setAppointmentTimeSlot(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_AppointmentTimeSlot_To_APPOINTMENT_TIME_4(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getAppointmentTimeSlot();
				toObj.setAPPOINTMENT_TIME(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_CONTACT_NUMBER_To_ContactNumber_5(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getCONTACT_NUMBER());
				toObj.setContactNumber(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_ContactNumber_To_CONTACT_NUMBER_6(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getContactNumber();
				toObj.setCONTACT_NUMBER(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_DURATION_To_Duration_7(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		// Duration is carried as text in both directions, so a non-numeric value is copied as is
		// with no parsing or range check.
		tmpObj= (String)(fromObj.getDURATION());
				toObj.setDuration(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_Duration_To_DURATION_8(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getDuration();
				toObj.setDURATION(tmpObj);
	}

	/**
	 * Turns the FULLDAY_IND flag string into a boolean through Pcfilter.strYToBool; how strings
	 * other than Y, and a null column, come out is decided inside that helper. The setter is
	 * called on every run, so the target's previous value is always replaced.
	 */
	public static void
		strYToBool__Wrapper_9(
			X_TBWORK_ORDER	  		fromObj,
			WorkOrderDetailsAugInt	toObj
		)
		throws Exception
	{
		toObj.setFullDayInd(Pcfilter.strYToBool((String)(fromObj.getFULLDAY_IND())));
	}

	/**
	 * Inverse of method 9: Pcfilter.boolToStrY turns the details flag back into the string stored
	 * in FULLDAY_IND, so a round trip through 9 and then 10 passes through both Pcfilter helpers.
	 */
	public static void
		boolToStrY__Wrapper_10(
			WorkOrderDetailsAugInt	fromObj,
			X_TBWORK_ORDER	 		toObj
		)
		throws Exception
	{
		toObj.setFULLDAY_IND(Pcfilter.boolToStrY(fromObj.getFullDayInd()));
	}

	/**
	 * EARLY_REQUEST_IND pairs with NotifyEarlyAppointment, a name that differs from the column,
	 * and uses the same flag conversion as method 9.
	 */
	public static void
		strYToBool__Wrapper_11(
			X_TBWORK_ORDER	  		fromObj,
			WorkOrderDetailsAugInt	toObj
		)
		throws Exception
	{
		toObj.setNotifyEarlyAppointment(Pcfilter.strYToBool((String)(fromObj.getEARLY_REQUEST_IND())));
	}

	public static void
		boolToStrY__Wrapper_12(
			WorkOrderDetailsAugInt	fromObj,
			X_TBWORK_ORDER	 		toObj
		)
		throws Exception
	{
		toObj.setEARLY_REQUEST_IND(Pcfilter.boolToStrY(fromObj.getNotifyEarlyAppointment()));
	}

	/**
	 * ORDER_ID is also the input to method 21; neither method writes the row, so running 13 and 21
	 * on the same pair gives the same result in either order.
	 */
	public static void
		noFilterMethodOrExpr_ORDER_ID_To_OrderId_13(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getORDER_ID());
				toObj.setOrderId(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_OrderId_To_ORDER_ID_14(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getOrderId();
				toObj.setORDER_ID(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_ORDER_NOTES_To_OrderNotes_15(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getORDER_NOTES());
				toObj.setOrderNotes(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_OrderNotes_To_ORDER_NOTES_16(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getOrderNotes();
				toObj.setORDER_NOTES(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_PREFERED_TIME_To_PreferedTime_17(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getPREFERED_TIME());
				toObj.setPreferedTime(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_PreferedTime_To_PREFERED_TIME_18(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getPreferedTime();
				toObj.setPREFERED_TIME(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_PRIORITY_To_Priority_19(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getPRIORITY());
				toObj.setPriority(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_Priority_To_PRIORITY_20(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getPriority();
				toObj.setPRIORITY(tmpObj);
	}

	/**
	 * Hands the row's ORDER_ID to NDDFilter to fill product details on the target; no setter is
	 * called here directly. The target is cast to WorkOrderDetails, so an object that only
	 * implements WorkOrderDetailsAugInt raises ClassCastException. apply has no index 22, so no
	 * mapping writes product details back to the row.
	 */
	public static void
		populateProductDetailsOnWOFromOrderId__Wrapper_21(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		NDDFilter.populateProductDetailsOnWOFromOrderId((String)(fromObj.getORDER_ID()), (WorkOrderDetails)(toObj));
	}

	public static void
		strYToBool__Wrapper_23(
			X_TBWORK_ORDER	  		fromObj,
			WorkOrderDetailsAugInt	toObj
		)
		throws Exception
	{
		toObj.setReminder(Pcfilter.strYToBool((String)(fromObj.getREMINDER())));
	}

	public static void
		boolToStrY__Wrapper_24(
			WorkOrderDetailsAugInt	fromObj,
			X_TBWORK_ORDER	 		toObj
		)
		throws Exception
	{
		toObj.setREMINDER(Pcfilter.boolToStrY(fromObj.getReminder()));
	}

	public static void
		strYToBool__Wrapper_25(
			X_TBWORK_ORDER	  		fromObj,
			WorkOrderDetailsAugInt	toObj
		)
		throws Exception
	{
		toObj.setSchedulingRequired(Pcfilter.strYToBool((String)(fromObj.getSCHEDULING_IND())));
	}

	public static void
		boolToStrY__Wrapper_26(
			WorkOrderDetailsAugInt	fromObj,
			X_TBWORK_ORDER	 		toObj
		)
		throws Exception
	{
		toObj.setSCHEDULING_IND(Pcfilter.boolToStrY(fromObj.getSchedulingRequired()));
	}

	public static void
		strYToBool__Wrapper_27(
			X_TBWORK_ORDER	  		fromObj,
			WorkOrderDetailsAugInt	toObj
		)
		throws Exception
	{
		toObj.setSpecificDateRequested(Pcfilter.strYToBool((String)(fromObj.getSPECIFIC_DATE_IND())));
	}

	public static void
		boolToStrY__Wrapper_28(
			WorkOrderDetailsAugInt	fromObj,
			X_TBWORK_ORDER	 		toObj
		)
		throws Exception
	{
		toObj.setSPECIFIC_DATE_IND(Pcfilter.boolToStrY(fromObj.getSpecificDateRequested()));
	}

	/**
	 * Converts the row's START_DATE Timestamp to a java.util.Date with the same millisecond count;
	 * for example, a getTime() of 1500 gives new Date(1500). The null check comes first so that an
	 * empty column becomes a null start date instead of failing on getTime().
	 */
	public static void
		noFilterMethodOrExpr_START_DATE_To_StartDate_29(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		Timestamp	tmpObj;
			tmpObj= (Timestamp)(fromObj.getSTART_DATE());
			if (tmpObj != null)
				toObj.setStartDate(new Date(tmpObj.getTime()));
			else
				toObj.setStartDate(null);
	}

	/**
	 * Reverse of method 29: a Date of 1500 ms becomes a Timestamp whose getTime() is 1500, with
	 * 500000000 nanoseconds. A null Date is written through as null rather than dereferenced.
	 */
	public static void
		noFilterMethodOrExpr_StartDate_To_START_DATE_30(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		Date	tmpObj;
			tmpObj= fromObj.getStartDate();
			if (tmpObj != null)
				toObj.setSTART_DATE(new Timestamp(tmpObj.getTime()));
			else
				toObj.setSTART_DATE(null);
	}

	public static void
		noFilterMethodOrExpr_STATUS_To_Status_31(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getSTATUS());
				toObj.setStatus(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_Status_To_STATUS_32(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getStatus();
				toObj.setSTATUS(tmpObj);
	}

	/**
	 * WORK_ORDER_ID is read both here and by method 37, so the same column can land in WorkOrderId
	 * and also be returned as the object name.
	 */
	public static void
		noFilterMethodOrExpr_WORK_ORDER_ID_To_WorkOrderId_33(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getWORK_ORDER_ID());
				toObj.setWorkOrderId(tmpObj);
	}

	/**
	 * Method 38 writes the same WORK_ORDER_ID column from ObjName, so when both indexes run
	 * against one row, the one applied last decides the stored value.
	 */
	public static void
		noFilterMethodOrExpr_WorkOrderId_To_WORK_ORDER_ID_34(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getWorkOrderId();
				toObj.setWORK_ORDER_ID(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_WORK_TYPE_To_WorkType_35(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getWORK_TYPE());
				toObj.setWorkType(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_WorkType_To_WORK_TYPE_36(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getWorkType();
				toObj.setWORK_TYPE(tmpObj);
	}

	/**
	 * Unlike the other mappings, this one has no target: it returns the row's WORK_ORDER_ID as an
	 * Object, and apply hands that value back to its caller.
	 */
	public static Object
		noFilterMethodOrExpr_WORK_ORDER_ID_To_ObjName_37(
			X_TBWORK_ORDER	  			fromObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getWORK_ORDER_ID());
				return tmpObj;
	}

	public static void
		noFilterMethodOrExpr_ObjName_To_WORK_ORDER_ID_38(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getObjName();
				toObj.setWORK_ORDER_ID(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_DAYWEEK_To_DayWeek_39(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getDAYWEEK());
				toObj.setDayWeek(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_DayWeek_To_DAYWEEK_40(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getDayWeek();
				toObj.setDAYWEEK(tmpObj);
	}

	/**
	 * EARLYSTARTTIME and LATESTSTARTTIME are copied as independent strings in both directions, and
	 * nothing checks that the early time falls before the latest one.
	 */
	public static void
		noFilterMethodOrExpr_EARLYSTARTTIME_To_EarlyStartTime_41(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getEARLYSTARTTIME());
				toObj.setEarlyStartTime(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_EarlyStartTime_To_EARLYSTARTTIME_42(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getEarlyStartTime();
				toObj.setEARLYSTARTTIME(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_LATESTSTARTTIME_To_LatestStartTime_43(
			X_TBWORK_ORDER	 			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= (String)(fromObj.getLATESTSTARTTIME());
				toObj.setLatestStartTime(tmpObj);
	}

	public static void
		noFilterMethodOrExpr_LatestStartTime_To_LATESTSTARTTIME_44(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	 			toObj
		)
		throws Exception
	{
		String tmpObj;
		tmpObj= fromObj.getLatestStartTime();
				toObj.setLATESTSTARTTIME(tmpObj);
	}

	/**
	 * OVERRIDE_IND here and SKIP_NOTIFY_IND below use the same Pcfilter flag conversion as
	 * FULLDAY_IND.
	 */
	public static void
		strYToBool__Wrapper_45(
			X_TBWORK_ORDER	  			fromObj,
			WorkOrderDetailsAugInt 	toObj
		)
		throws Exception
	{
		toObj.setOverrideInd(Pcfilter.strYToBool((String)(fromObj.getOVERRIDE_IND())));
	}

	public static void
		boolToStrY__Wrapper_46(
			WorkOrderDetailsAugInt 	fromObj,
			X_TBWORK_ORDER	  			toObj
		)
		throws Exception
	{
		toObj.setOVERRIDE_IND(Pcfilter.boolToStrY(fromObj.getOverrideInd()));
	}

	public static void
		strYToBool__Wrapper_47(
			X_TBWORK_ORDER	 		fromObj,
			WorkOrderDetailsAugInt	toObj
		)
		throws Exception
	{
		toObj.setSkipNotification(Pcfilter.strYToBool((String)(fromObj.getSKIP_NOTIFY_IND())));
	}

	public static void
		boolToStrY__Wrapper_48(
			WorkOrderDetailsAugInt	fromObj,
			X_TBWORK_ORDER	 		toObj
		)
		throws Exception
	{
		toObj.setSKIP_NOTIFY_IND(Pcfilter.boolToStrY(fromObj.getSkipNotification()));
	}

	/**
	 * Runs the one mapping whose number is vmIndex. The casts in each case are evaluated before
	 * the mapping method runs, so a src or trg of the wrong type for that index throws
	 * ClassCastException before any field is written. Every case except 37 returns null, and
	 * exceptions from getters, setters or filters propagate to the caller unchanged.
	 */
	public Object apply(
		int vmIndex,
		Object src,
		Object trg
	)
		throws Exception
	{
		switch (vmIndex)
		{

			case 1:
				noFilterMethodOrExpr_APPOINTMENT_DATE_To_AppointmentDate_1(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 2:
				noFilterMethodOrExpr_AppointmentDate_To_APPOINTMENT_DATE_2(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 3:
				noFilterMethodOrExpr_APPOINTMENT_TIME_To_AppointmentTimeSlot_3(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 4:
				noFilterMethodOrExpr_AppointmentTimeSlot_To_APPOINTMENT_TIME_4(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 5:
				noFilterMethodOrExpr_CONTACT_NUMBER_To_ContactNumber_5(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 6:
				noFilterMethodOrExpr_ContactNumber_To_CONTACT_NUMBER_6(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 7:
				noFilterMethodOrExpr_DURATION_To_Duration_7(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 8:
				noFilterMethodOrExpr_Duration_To_DURATION_8(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 9:
				strYToBool__Wrapper_9(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 10:
				boolToStrY__Wrapper_10(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 11:
				strYToBool__Wrapper_11(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 12:
				boolToStrY__Wrapper_12(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 13:
				noFilterMethodOrExpr_ORDER_ID_To_OrderId_13(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 14:
				noFilterMethodOrExpr_OrderId_To_ORDER_ID_14(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 15:
				noFilterMethodOrExpr_ORDER_NOTES_To_OrderNotes_15(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 16:
				noFilterMethodOrExpr_OrderNotes_To_ORDER_NOTES_16(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 17:
				noFilterMethodOrExpr_PREFERED_TIME_To_PreferedTime_17(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 18:
				noFilterMethodOrExpr_PreferedTime_To_PREFERED_TIME_18(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 19:
				noFilterMethodOrExpr_PRIORITY_To_Priority_19(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 20:
				noFilterMethodOrExpr_Priority_To_PRIORITY_20(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			// Index 21 reads the row but writes through NDDFilter rather than a setter, and the
			// next case listed is 23.
			case 21:
				populateProductDetailsOnWOFromOrderId__Wrapper_21(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 23:
				strYToBool__Wrapper_23(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 24:
				boolToStrY__Wrapper_24(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 25:
				strYToBool__Wrapper_25(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 26:
				boolToStrY__Wrapper_26(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 27:
				strYToBool__Wrapper_27(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 28:
				boolToStrY__Wrapper_28(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 29:
				noFilterMethodOrExpr_START_DATE_To_StartDate_29(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 30:
				noFilterMethodOrExpr_StartDate_To_START_DATE_30(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 31:
				noFilterMethodOrExpr_STATUS_To_Status_31(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 32:
				noFilterMethodOrExpr_Status_To_STATUS_32(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 33:
				noFilterMethodOrExpr_WORK_ORDER_ID_To_WorkOrderId_33(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 34:
				noFilterMethodOrExpr_WorkOrderId_To_WORK_ORDER_ID_34(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 35:
				noFilterMethodOrExpr_WORK_TYPE_To_WorkType_35(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 36:
				noFilterMethodOrExpr_WorkType_To_WORK_TYPE_36(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			// This is the only case that returns a value; trg is neither cast nor read here, so
			// callers may pass null for it.
			case 37:
				return noFilterMethodOrExpr_WORK_ORDER_ID_To_ObjName_37(
					(X_TBWORK_ORDER)src
				);
			case 38:
				noFilterMethodOrExpr_ObjName_To_WORK_ORDER_ID_38(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 39:
				noFilterMethodOrExpr_DAYWEEK_To_DayWeek_39(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 40:
				noFilterMethodOrExpr_DayWeek_To_DAYWEEK_40(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 41:
				noFilterMethodOrExpr_EARLYSTARTTIME_To_EarlyStartTime_41(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 42:
				noFilterMethodOrExpr_EarlyStartTime_To_EARLYSTARTTIME_42(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 43:
				noFilterMethodOrExpr_LATESTSTARTTIME_To_LatestStartTime_43(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 44:
				noFilterMethodOrExpr_LatestStartTime_To_LATESTSTARTTIME_44(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 45:
				strYToBool__Wrapper_45(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 46:
				boolToStrY__Wrapper_46(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;
			case 47:
				strYToBool__Wrapper_47(
					(X_TBWORK_ORDER)src,
							(WorkOrderDetailsAugInt)trg
				);
				return null;
			case 48:
				boolToStrY__Wrapper_48(
					(WorkOrderDetailsAugInt)src,
							(X_TBWORK_ORDER)trg
				);
				return null;

			// Any index without a case, such as 0, 22 or anything above 48, ends here with a
			// DataMapException carrying message 56 from Msg.def. Nothing has been written to trg
			// at that point.
			default:
				String msg = Msg.def.get(56);
          		throw new DataMapException(msg);
		} // switch
	} // apply

	/**
	 * Page size and page number are reported as 0 for either direction.
	 */
	public int getPageSize(Direction dir) throws Exception {return 0;}

	public int getPageNumber(Direction dir) throws Exception {return 0;}

	/**
	 * Returns true for every object and direction, so no record is held back by a page condition.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
