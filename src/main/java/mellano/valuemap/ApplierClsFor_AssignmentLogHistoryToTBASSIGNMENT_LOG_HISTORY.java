/*
 * Copies field values between a TBASSIGNMENT_LOG_HISTORY row object and an
 * AssignmentLogHistoryAugInt object, in either direction, one field per static method. A caller
 * picks a mapping by passing an index from 1 to 34 to apply, which casts the untyped source and
 * target and calls the matching method. Odd indexes read from the row and write to the AugInt
 * object (or return a value); even indexes read from the AugInt object and write to the row. Plain
 * strings are copied as is, coded values go through each type's findByCode and getCode, and dates
 * are rebuilt between java.util.Date and java.sql.Timestamp. No state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.sql.Timestamp;
import java.util.Date;

/**
 * The class has no fields, so one instance can serve any number of callers; every mapping is a
 * static method that apply reaches by index.
 */
public class ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY
	implements mellano.epi.datamanager.ValueMapApplier
{
	/**
	 * String fields are copied by reference with no null check, so a null column stays null on the
	 * object; the same holds for every plain string mapping below.
	 */
	public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mStepInstanceId_1(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getSTEP_INSTANCE_ID();
		toObj.setmStepInstanceId(tmpObj);
	}
	
	/**
	 * Reverse of index 1: the object's step instance id goes straight into the STEP_INSTANCE_ID
	 * column, null included.
	 */
	public static void noFilterMethodOrExpr_mStepInstanceId_To_STEP_INSTANCE_ID_2(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		String tmpObj = fromObj.getmStepInstanceId();
		toObj.setSTEP_INSTANCE_ID(tmpObj);
	}
	
	/**
	 * The column is a nullable Integer but the object field is a primitive int, so a null column
	 * cannot be stored directly and is replaced by the marker value below.
	 */
	public static void noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogIdx_3(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		Integer tmpObj = fromObj.getASSIGNMENT_LOG_IDX();
		// Calling intValue on a null Integer would throw NullPointerException, which is why the
		// null case is split off before unboxing.
		if(tmpObj!=null)
		{
			toObj.setmAssignmentLogIdx(tmpObj.intValue());
		}
		else
		{
			// marker value for an unset index
			toObj.setmAssignmentLogIdx(-2147483647);
		}
	}
	
	/**
	 * Reverse of index 3: the primitive index is turned back into a nullable Integer column, with
	 * Uti.unknown deciding which values become SQL null.
	 */
	public static void noFilterMethodOrExpr_mAssignmentLogIdx_To_ASSIGNMENT_LOG_IDX_4(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		int tmpObj = fromObj.getmAssignmentLogIdx();
		// Whatever Uti.unknown reports as unknown is written as null instead of as a number, so
		// such a value never reaches the column as an ordinary index.
		if(Uti.unknown(tmpObj))
		{
			// The cast only gives the null argument the Integer type the setter takes; it does not
			// change the value.
			toObj.setASSIGNMENT_LOG_IDX((Integer)null);
		}
		else
		{
			// A known index is turned into an Integer through the helper's makeInteger before
			// being set.
			toObj.setASSIGNMENT_LOG_IDX(JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}
	}
	
	/**
	 * Returns a value instead of writing into a target: the raw ASSIGNMENT_LOG_IDX Integer and
	 * STEP_INSTANCE_ID are handed to OmFilter.assignmentLogPk unconverted, so a null index reaches
	 * that call as null, unlike index 3, which substitutes the marker.
	 */
	public static Object assignmentLogPk__Wrapper_5(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj
		) throws Exception
	{
		Object result 
			= mellano.oms.oem.OmFilter.assignmentLogPk(
				fromObj.getASSIGNMENT_LOG_IDX()
				, fromObj.getSTEP_INSTANCE_ID());
		return result;
	}
	
	/**
	 * The row itself is passed to OmFilter.objNameToStepInsAndLogIdx together with the object's
	 * name, so any columns set there are written straight onto this target row; nothing is
	 * returned.
	 */
	public static void objNameToStepInsAndLogIdx__Wrapper_6(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		mellano.oms.oem.OmFilter.objNameToStepInsAndLogIdx(
			fromObj.getObjName()
			, toObj);
	}
	
	/**
	 * Coded columns are looked up with findByCode on the column's string and cast to the specific
	 * status type; a null column gives a null status without a lookup, so findByCode is never
	 * called with null.
	 */
	public static void noFilterMethodOrExpr_COMPLETION_STATUS_To_mCompletionStatus_7(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getCOMPLETION_STATUS();
		if(tmpObj!=null)
		{
			// The cast narrows the lookup result; a result of another type would raise
			// ClassCastException here, while a null result passes through the cast unchanged.
			toObj.setmCompletionStatus((ActivityCompletionStatusTP.ActivityCompletionStatus)ActivityCompletionStatusTP.def.findByCode(tmpObj));
		}
		else
		{
			toObj.setmCompletionStatus((ActivityCompletionStatusTP.ActivityCompletionStatus)null);
		}
	}
	
	/**
	 * Reverse of index 7: the status object's code string is stored, so the column holds the same
	 * kind of code that findByCode reads back; a null status stores null.
	 */
	public static void noFilterMethodOrExpr_mCompletionStatus_To_COMPLETION_STATUS_8(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		ActivityCompletionStatusTP.ActivityCompletionStatus tmpObj = fromObj.getmCompletionStatus();
		if(tmpObj!=null)
		{
			toObj.setCOMPLETION_STATUS(tmpObj.getCode());
		}
		else
		{
			toObj.setCOMPLETION_STATUS((String)null);
		}
	}
	
	/**
	 * Uses the same lookup scheme as the completion status, with DescTextTP as the code table for
	 * the display name.
	 */
	public static void noFilterMethodOrExpr_DISPLAY_NAME_To_mDisplayName_9(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getDISPLAY_NAME();
		if(tmpObj!=null)
		{
			toObj.setmDisplayName((DescTextTP.DescText)DescTextTP.def.findByCode(tmpObj));
		}
		else
		{
			toObj.setmDisplayName((DescTextTP.DescText)null);
		}
	}
	
	/**
	 * The display name's code, not any text it may carry, is what ends up in DISPLAY_NAME.
	 */
	public static void noFilterMethodOrExpr_mDisplayName_To_DISPLAY_NAME_10(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		DescTextTP.DescText tmpObj = fromObj.getmDisplayName();
		if(tmpObj!=null)
		{
			toObj.setDISPLAY_NAME(tmpObj.getCode());
		}
		else
		{
			toObj.setDISPLAY_NAME((String)null);
		}
	}
	
	/**
	 * Timestamp columns become new Date objects built from getTime, so the object never shares the
	 * row's Timestamp instance and later changes to one do not show in the other.
	 */
	public static void noFilterMethodOrExpr_DUE_DATE_To_mDueDate_11(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		Timestamp tmpObj = fromObj.getDUE_DATE();
		if(tmpObj!=null)
		{
			// getTime yields whole milliseconds, so any finer precision is dropped: a Timestamp
			// with nanos 123456789 becomes a Date ending in .123 seconds, and the remaining 456789
			// nanoseconds are lost.
			toObj.setmDueDate(new Date(tmpObj.getTime()));
		}
		else
		{
			toObj.setmDueDate((Date)null);
		}
	}
	
	/**
	 * Reverse of index 11: a new Timestamp is built from the Date's milliseconds, so a Date ending
	 * in .123 seconds gives a Timestamp whose nanos are 123000000; precision lost on the way in is
	 * not restored.
	 */
	public static void noFilterMethodOrExpr_mDueDate_To_DUE_DATE_12(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		Date tmpObj = fromObj.getmDueDate();
		if(tmpObj!=null)
		{
			toObj.setDUE_DATE(new Timestamp(tmpObj.getTime()));
		}
		else
		{
			toObj.setDUE_DATE((Timestamp)null);
		}
	}
	
	/**
	 * Assignment state uses the same code lookup as the completion status: findByCode when the
	 * column has a value, null otherwise.
	 */
	public static void noFilterMethodOrExpr_STATE_To_mAssignmentState_13(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getSTATE();
		if(tmpObj!=null)
		{
			toObj.setmAssignmentState((AssignmentStateTP.AssignmentState)AssignmentStateTP.def.findByCode(tmpObj));
		}
		else
		{
			toObj.setmAssignmentState((AssignmentStateTP.AssignmentState)null);
		}
	}
	
	/**
	 * Writes the state's code string back to STATE, or null when no state is set.
	 */
	public static void noFilterMethodOrExpr_mAssignmentState_To_STATE_14(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		AssignmentStateTP.AssignmentState tmpObj = fromObj.getmAssignmentState();
		if(tmpObj!=null)
		{
			toObj.setSTATE(tmpObj.getCode());
		}
		else
		{
			toObj.setSTATE((String)null);
		}
	}
	
	/**
	 * IS_EXCEPTION holds a code string that BooleanValTP resolves to a BooleanVal, not a Java
	 * boolean, so the object field can also be null.
	 */
	public static void noFilterMethodOrExpr_IS_EXCEPTION_To_mIsException_15(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getIS_EXCEPTION();
		if(tmpObj!=null)
		{
			toObj.setmIsException((BooleanValTP.BooleanVal)BooleanValTP.def.findByCode(tmpObj));
		}
		else
		{
			toObj.setmIsException((BooleanValTP.BooleanVal)null);
		}
	}
	
	/**
	 * Reverse of index 15: the BooleanVal's code is stored, keeping the column in the form
	 * findByCode reads back.
	 */
	public static void noFilterMethodOrExpr_mIsException_To_IS_EXCEPTION_16(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		BooleanValTP.BooleanVal tmpObj = fromObj.getmIsException();
		if(tmpObj!=null)
		{
			toObj.setIS_EXCEPTION(tmpObj.getCode());
		}
		else
		{
			toObj.setIS_EXCEPTION((String)null);
		}
	}
	
	/**
	 * Same Timestamp-to-Date conversion as DUE_DATE, including the loss of sub-millisecond
	 * precision.
	 */
	public static void noFilterMethodOrExpr_OA_CREATION_DATE_To_mOaCreationDate_17(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		Timestamp tmpObj = fromObj.getOA_CREATION_DATE();
		if(tmpObj!=null)
		{
			toObj.setmOaCreationDate(new Date(tmpObj.getTime()));
		}
		else
		{
			toObj.setmOaCreationDate((Date)null);
		}
	}
	
	/**
	 * Same Date-to-Timestamp conversion as DUE_DATE; null stays null.
	 */
	public static void noFilterMethodOrExpr_mOaCreationDate_To_OA_CREATION_DATE_18(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		Date tmpObj = fromObj.getmOaCreationDate();
		if(tmpObj!=null)
		{
			toObj.setOA_CREATION_DATE(new Timestamp(tmpObj.getTime()));
		}
		else
		{
			toObj.setOA_CREATION_DATE((Timestamp)null);
		}
	}
	
	/**
	 * Same conversion pattern, for the OA due date column.
	 */
	public static void noFilterMethodOrExpr_OA_DUE_DATE_To_mOaDueDate_19(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		Timestamp tmpObj = fromObj.getOA_DUE_DATE();
		if(tmpObj!=null)
		{
			toObj.setmOaDueDate(new Date(tmpObj.getTime()));
		}
		else
		{
			toObj.setmOaDueDate((Date)null);
		}
	}
	
	/**
	 * Rebuilds OA_DUE_DATE from the Date's milliseconds; the nanos field of the result holds only
	 * whole milliseconds.
	 */
	public static void noFilterMethodOrExpr_mOaDueDate_To_OA_DUE_DATE_20(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		Date tmpObj = fromObj.getmOaDueDate();
		if(tmpObj!=null)
		{
			toObj.setOA_DUE_DATE(new Timestamp(tmpObj.getTime()));
		}
		else
		{
			toObj.setOA_DUE_DATE((Timestamp)null);
		}
	}
	
	/**
	 * Same conversion pattern, for the execution date column.
	 */
	public static void noFilterMethodOrExpr_EXECUTION_DATE_To_mExecutionDate_21(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		Timestamp tmpObj = fromObj.getEXECUTION_DATE();
		if(tmpObj!=null)
		{
			toObj.setmExecutionDate(new Date(tmpObj.getTime()));
		}
		else
		{
			toObj.setmExecutionDate((Date)null);
		}
	}
	
	/**
	 * Rebuilds EXECUTION_DATE from the Date's milliseconds, or writes null.
	 */
	public static void noFilterMethodOrExpr_mExecutionDate_To_EXECUTION_DATE_22(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		Date tmpObj = fromObj.getmExecutionDate();
		if(tmpObj!=null)
		{
			toObj.setEXECUTION_DATE(new Timestamp(tmpObj.getTime()));
		}
		else
		{
			toObj.setEXECUTION_DATE((Timestamp)null);
		}
	}
	
	/**
	 * Copied by reference; null stays null.
	 */
	public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_mOrganizationOwnerId_23(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getORG_OWNER_ID();
		toObj.setmOrganizationOwnerId(tmpObj);
	}
	
	/**
	 * Reverse of index 23.
	 */
	public static void noFilterMethodOrExpr_mOrganizationOwnerId_To_ORG_OWNER_ID_24(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		String tmpObj = fromObj.getmOrganizationOwnerId();
		toObj.setORG_OWNER_ID(tmpObj);
	}
	
	/**
	 * Copied by reference; null stays null.
	 */
	public static void noFilterMethodOrExpr_PERFORMER_ID_To_mPerformerId_25(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getPERFORMER_ID();
		toObj.setmPerformerId(tmpObj);
	}
	
	/**
	 * Reverse of index 25.
	 */
	public static void noFilterMethodOrExpr_mPerformerId_To_PERFORMER_ID_26(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		String tmpObj = fromObj.getmPerformerId();
		toObj.setPERFORMER_ID(tmpObj);
	}
	
	/**
	 * Copied by reference; null stays null.
	 */
	public static void noFilterMethodOrExpr_ROLE_ID_To_mRoleId_27(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getROLE_ID();
		toObj.setmRoleId(tmpObj);
	}
	
	/**
	 * Reverse of index 27.
	 */
	public static void noFilterMethodOrExpr_mRoleId_To_ROLE_ID_28(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		String tmpObj = fromObj.getmRoleId();
		toObj.setROLE_ID(tmpObj);
	}
	
	/**
	 * The ORDER_UNIT_ID column is paired with the mOrderActionId field; renaming either side must
	 * keep indexes 29 and 30 pointing at the same pair.
	 */
	public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_mOrderActionId_29(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getORDER_UNIT_ID();
		toObj.setmOrderActionId(tmpObj);
	}
	
	/**
	 * Reverse of index 29.
	 */
	public static void noFilterMethodOrExpr_mOrderActionId_To_ORDER_UNIT_ID_30(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		String tmpObj = fromObj.getmOrderActionId();
		toObj.setORDER_UNIT_ID(tmpObj);
	}
	
	/**
	 * Like index 5, this returns a value rather than writing one: the row's ENTITY_TYPE is passed
	 * to OmFilter.entTypeToAssignmentLogClass and its result is handed back through apply.
	 */
	public static Object entTypeToAssignmentLogClass__Wrapper_31(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj
		) throws Exception
	{
		Object result 
			= mellano.oms.oem.OmFilter.entTypeToAssignmentLogClass(
				fromObj.getENTITY_TYPE());
		return result;
	}
	
	/**
	 * getClass gives the runtime class, so a subclass of AssignmentLogHistoryAugInt is passed as
	 * that subclass, not as the declared type, and may produce a different ENTITY_TYPE.
	 */
	public static void classToEntType__Wrapper_32(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		toObj.setENTITY_TYPE(
			mellano.oms.apcore.ApFilter.classToEntType(
			fromObj.getClass()));
	}
	
	/**
	 * The row's APM_MODIFIER_ID becomes the object's last modifier id, copied by reference.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__33(mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY fromObj, mellano.oms.ahi.AssignmentLogHistoryAugInt toObj) throws Exception
	{
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}
	
	/**
	 * Reverse of index 33.
	 */
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_34(mellano.oms.ahi.AssignmentLogHistoryAugInt fromObj, mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY toObj) throws Exception
	{
		String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}
	
	/**
	 * Single entry point for all mappings; src and trg are cast to the types the chosen index
	 * expects, so passing objects of the wrong type for an index throws ClassCastException before
	 * any field is copied.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception 
	{
		// Indexes come in pairs per field, one per direction: for example 11 reads DUE_DATE into
		// mDueDate and 12 writes mDueDate back to DUE_DATE. A null src passes the cast but fails
		// on its first getter call.
		switch (vmIndex)
		{
		case 1:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mStepInstanceId_1((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 2:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mStepInstanceId_To_STEP_INSTANCE_ID_2((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 3:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_ASSIGNMENT_LOG_IDX_To_mAssignmentLogIdx_3((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 4:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mAssignmentLogIdx_To_ASSIGNMENT_LOG_IDX_4((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		// Index 5 uses only src; trg is ignored and the computed key is the return value, while
		// every writing case returns null.
		case 5:
			return ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.assignmentLogPk__Wrapper_5((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src);
		case 6:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.objNameToStepInsAndLogIdx__Wrapper_6((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 7:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_COMPLETION_STATUS_To_mCompletionStatus_7((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 8:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mCompletionStatus_To_COMPLETION_STATUS_8((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 9:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_DISPLAY_NAME_To_mDisplayName_9((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 10:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mDisplayName_To_DISPLAY_NAME_10((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 11:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_DUE_DATE_To_mDueDate_11((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 12:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mDueDate_To_DUE_DATE_12((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 13:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_STATE_To_mAssignmentState_13((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 14:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mAssignmentState_To_STATE_14((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 15:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_IS_EXCEPTION_To_mIsException_15((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 16:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mIsException_To_IS_EXCEPTION_16((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 17:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_OA_CREATION_DATE_To_mOaCreationDate_17((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 18:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mOaCreationDate_To_OA_CREATION_DATE_18((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 19:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_OA_DUE_DATE_To_mOaDueDate_19((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 20:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mOaDueDate_To_OA_DUE_DATE_20((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 21:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_EXECUTION_DATE_To_mExecutionDate_21((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 22:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mExecutionDate_To_EXECUTION_DATE_22((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 23:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_ORG_OWNER_ID_To_mOrganizationOwnerId_23((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 24:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mOrganizationOwnerId_To_ORG_OWNER_ID_24((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 25:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_PERFORMER_ID_To_mPerformerId_25((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 26:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mPerformerId_To_PERFORMER_ID_26((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 27:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_ROLE_ID_To_mRoleId_27((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 28:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mRoleId_To_ROLE_ID_28((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 29:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_ORDER_UNIT_ID_To_mOrderActionId_29((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 30:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_mOrderActionId_To_ORDER_UNIT_ID_30((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		// Index 31 also ignores trg and returns the class value computed from ENTITY_TYPE.
		case 31:
			return ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.entTypeToAssignmentLogClass__Wrapper_31((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src);
		case 32:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.classToEntType__Wrapper_32((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		case 33:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__33((mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )src, (mellano.oms.ahi.AssignmentLogHistoryAugInt )trg);
			return null; 
		case 34:
			ApplierClsFor_AssignmentLogHistoryToTBASSIGNMENT_LOG_HISTORY.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_34((mellano.oms.ahi.AssignmentLogHistoryAugInt )src, (mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG_HISTORY )trg);
			return null; 
		// Any index outside 1 to 34, including 0 and negative values, ends here and throws a
		// DataMapException whose message comes from Msg.def.
		default:
			String msg = mellano.epi.datamanager.Msg.def.get(56);
			throw new mellano.epi.datamanager.DataMapException(msg);
		}
	}
	
	/**
	 * Returns 0 for every direction, without reading dir.
	 */
	public int getPageSize(Direction dir) throws Exception 
	{
		return 0;
	}
	
	/**
	 * Returns 0 for every direction, the same as the page size.
	 */
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	/**
	 * Every object meets the page condition in every direction, since neither obj nor dir is read.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}
}
