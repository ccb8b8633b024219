/*
 * Copies one column of an OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE row into a DispOaAssignmentAugInt on
 * each call to apply, using the odd value-map indices 1 through 19. The string codes for display
 * name, state and exception flag are looked up in their domain tables with findByCode. The
 * Timestamps for execution, due and application dates become java.util.Date values. The remaining
 * ids and the completion status are copied as strings. Each converting method checks for null
 * first, so a null column gives a null target field instead of a lookup or a NullPointerException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.DispOaAssignmentAugInt;
import mellano.oms.oqs.db.OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE;

import java.sql.Timestamp;
import java.util.Date;

public class ApplierClsFor_OQSAssignmentsByOAId implements ValueMapApplier
{

	public static void noFilterMethodOrExpr_DISPLAY_NAME_To_name_1(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getDISPLAY_NAME();

		// findByCode is called only for a non-null code, and a null DISPLAY_NAME sets name to
		// null. The result is cast to DescText, so if the lookup returns any other type, a
		// ClassCastException is thrown.
		if(tmpObj!=null)
			toObj.setname( (mellano.oms.infra.domains.dynamic.DescTextTP.DescText)mellano.oms.infra.domains.dynamic.DescTextTP.def.findByCode(tmpObj) );
		else
			toObj.setname(null);
	

		}

	public static void noFilterMethodOrExpr_STATE_To_state_3(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getSTATE();

		// STATE is resolved by its code against AssignmentStateTP.def, and the setter receives the
		// lookup result cast to AssignmentState.
		if(tmpObj!=null)
			toObj.setstate( (mellano.oms.infra.domains.AssignmentStateTP.AssignmentState)mellano.oms.infra.domains.AssignmentStateTP.def.findByCode(tmpObj) );
		else
			toObj.setstate(null);
	

		}

	public static void noFilterMethodOrExpr_ROLE_ID_To_roleId_5(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getROLE_ID();

		// ROLE_ID needs no conversion, so a null value passes through without a check.
		toObj.setroleId(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_PERFORMER_ID_To_performerId_7(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getPERFORMER_ID();

		toObj.setperformerId(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_IS_EXCEPTION_To_isException_9(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getIS_EXCEPTION();

		// IS_EXCEPTION holds a code string that BooleanValTP.def resolves to a BooleanVal, not a
		// Java boolean. A null value stays null.
		if(tmpObj!=null)
			toObj.setisException( (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.findByCode(tmpObj) );
		else
			toObj.setisException(null);
	

		}

	public static void noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_11(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		Timestamp tmpObj = fromObj.getEXECUTION_DATE();

		// new Date(getTime()) keeps the millisecond value but produces a plain Date, so the
		// Timestamp's precision below one millisecond is dropped. For example, a Timestamp at 1000
		// ms becomes a Date at 1000 ms.
		if(tmpObj!=null)
			toObj.setexecutionDate( new Date(tmpObj.getTime()) );
		else
			toObj.setexecutionDate(null);
	

		}

	public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_13(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		Timestamp tmpObj = fromObj.getDUE_DATE();

		// DUE_DATE gets the same null check and millisecond conversion as EXECUTION_DATE.
		if(tmpObj!=null)
			toObj.setdueDate( new Date(tmpObj.getTime()) );
		else
			toObj.setdueDate(null);
	

		}

	public static void noFilterMethodOrExpr_APPLICATION_DATE_To_creationDate_15(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		Timestamp tmpObj = fromObj.getAPPLICATION_DATE();

		// APPLICATION_DATE is stored as creationDate, the only date whose name changes between
		// source and target.
		if(tmpObj!=null)
			toObj.setcreationDate( new Date(tmpObj.getTime()) );
		else
			toObj.setcreationDate(null);
	

		}

	public static void noFilterMethodOrExpr_ORG_OWNER_ID_To_ownerId_17(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getORG_OWNER_ID();

		// ORG_OWNER_ID is stored as ownerId without conversion, and null passes through.
		toObj.setownerId(tmpObj);
	

		}

	public static void noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_19(OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE fromObj, DispOaAssignmentAugInt toObj) throws Exception
		{

		// the value coming from a simple getter 
		String tmpObj = fromObj.getCOMPLETION_STATUS();

		toObj.setcompletionStatus(tmpObj);
	

		}


	public Object apply(int vmIndex, Object src, Object trg) throws Exception
		{

		// The indices here are odd (1, 3, up to 19), unlike the even indices of the other appliers
		// above. An even index such as 2 reaches the default branch.
		switch (vmIndex)
			{
		 case 1:
			noFilterMethodOrExpr_DISPLAY_NAME_To_name_1((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 3:
			noFilterMethodOrExpr_STATE_To_state_3((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 5:
			noFilterMethodOrExpr_ROLE_ID_To_roleId_5((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 7:
			noFilterMethodOrExpr_PERFORMER_ID_To_performerId_7((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 9:
			noFilterMethodOrExpr_IS_EXCEPTION_To_isException_9((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 11:
			noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_11((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 13:
			noFilterMethodOrExpr_DUE_DATE_To_dueDate_13((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 15:
			noFilterMethodOrExpr_APPLICATION_DATE_To_creationDate_15((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 17:
			noFilterMethodOrExpr_ORG_OWNER_ID_To_ownerId_17((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
		 case 19:
			noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_19((OQS_DISP_OA_ASSIGNMENT_INTERMEDIATE)src, (DispOaAssignmentAugInt)trg);
				return null;
	

			// The failure text comes from Msg.def with key 56 and is wrapped in DataMapException,
			// so an unmapped index raises an exception instead of being ignored.
			default:	String msg = Msg.def.get( 56 );
						throw new DataMapException(msg);
			}
		}


	/**
	 * Page size and page number are 0, and every object meets the page condition, whatever the
	 * direction.
	 */
	public int          getPageSize(Direction dir)                               throws Exception { return 0;    }
	public int          getPageNumber(Direction dir)                             throws Exception { return 0;    }
	public boolean      isPageConditionMet(Object obj, Direction dir)            throws Exception { return true; }

}
