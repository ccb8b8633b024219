/*
 * Copies single fields between an OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE object
 * and a MilestoneInRendezvousForPlanViewAugInt object, in either direction. The apply method takes
 * an operation code from 1 to 12 and dispatches to one static copier. Odd codes copy from the
 * intermediate object into the AugInt object, and even codes copy the same field back the other
 * way. Strings are copied unchanged, timestamps are converted between java.sql.Timestamp and
 * java.util.Date by their millisecond value, and status and type strings are turned into domain
 * values with findByCode and back with getCode. The class has no fields, so calls share no state
 * and may come in any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oqs.MilestoneInRendezvousForPlanViewAugInt;
import mellano.oms.oqs.db.OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE;

public class ApplierClsFor_OQSMilestoneInRendezvousForPlanView implements ValueMapApplier
{ 
	/**
	 * Passes the string through with no conversion or null check, so a null REFERENCE_NUMBER
	 * reaches setorderActionRefNum as null.
	 */
	public static void noFilterMethodOrExpr_REFERENCE_NUMBER_To_orderActionRefNum_1(  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE  from,  MilestoneInRendezvousForPlanViewAugInt to )
		throws Exception
	{
		
		
			java.lang.String tmpObj = from.getREFERENCE_NUMBER();
			to.setorderActionRefNum(tmpObj) ;
						
		
		
		
		
		
	}

	/**
	 * Reverse of code 1: the string goes back unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_orderActionRefNum_To_REFERENCE_NUMBER_2(  MilestoneInRendezvousForPlanViewAugInt  from,  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE to )
		throws Exception
	{
		
		
			java.lang.String tmpObj = from.getorderActionRefNum();
			to.setREFERENCE_NUMBER(tmpObj) ;
						
		
		
		
		
		
	}

	/**
	 * Same plain string copy as code 1, here for the milestone step id.
	 */
	public static void noFilterMethodOrExpr_MILESTONE_STEP_ID_To_milestoneId_3(  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE  from,  MilestoneInRendezvousForPlanViewAugInt to )
		throws Exception
	{
		
		
			java.lang.String tmpObj = from.getMILESTONE_STEP_ID();
			to.setmilestoneId(tmpObj) ;
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_milestoneId_To_MILESTONE_STEP_ID_4(  MilestoneInRendezvousForPlanViewAugInt  from,  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE to )
		throws Exception
	{
		
		
			java.lang.String tmpObj = from.getmilestoneId();
			to.setMILESTONE_STEP_ID(tmpObj) ;
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_5(  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE  from,  MilestoneInRendezvousForPlanViewAugInt to )
		throws Exception
	{
		
		
			// Timestamp.getTime() gives whole milliseconds, so precision finer than a millisecond
			// is dropped: 10:00:00.123456789 becomes a Date at 10:00:00.123.
			java.sql.Timestamp tmpObj = from.getEARLY_DATE();
			
			// Without this check, getTime() on a missing date would throw NullPointerException.
			// With it, the target's date is cleared to null instead.
			if (tmpObj != null) {
				to.setearlyDate(new java.util.Date(tmpObj.getTime())) ;
			} 
			else {
				to.setearlyDate( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_6(  MilestoneInRendezvousForPlanViewAugInt  from,  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE to )
		throws Exception
	{
		
		
			java.util.Date tmpObj = from.getearlyDate();
			
			if (tmpObj != null) {
				// Builds a fresh Timestamp from the millisecond value. A Date that came from code
				// 5 therefore round-trips to the same millisecond, but not to the original
				// nanoseconds.
				to.setEARLY_DATE(new java.sql.Timestamp(tmpObj.getTime())) ;
			} 
			else {
				to.setEARLY_DATE( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_7(  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE  from,  MilestoneInRendezvousForPlanViewAugInt to )
		throws Exception
	{
		
		
			java.sql.Timestamp tmpObj = from.getDUE_DATE();
			
			// Same null guard and millisecond conversion as the early date in code 5.
			if (tmpObj != null) {
				to.setdueDate(new java.util.Date(tmpObj.getTime())) ;
			} 
			else {
				to.setdueDate( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_dueDate_To_DUE_DATE_8(  MilestoneInRendezvousForPlanViewAugInt  from,  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE to )
		throws Exception
	{
		
		
			java.util.Date tmpObj = from.getdueDate();
			
			if (tmpObj != null) {
				// Mirrors code 6: the date becomes a new Timestamp holding the same millisecond
				// count.
				to.setDUE_DATE(new java.sql.Timestamp(tmpObj.getTime())) ;
			} 
			else {
				to.setDUE_DATE( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_STATUS_To_milestoneStatus_9(  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE  from,  MilestoneInRendezvousForPlanViewAugInt to )
		throws Exception
	{
		
		
			java.lang.String tmpObj = from.getSTATUS();
			
			if (tmpObj != null) {
				// Looks up the status value by its stored string code. The cast to MilestoneStatus
				// throws ClassCastException if the lookup yields an object of another type.
				to.setmilestoneStatus((mellano.oms.infra.domains.MilestoneStatusTP.MilestoneStatus)mellano.oms.infra.domains.MilestoneStatusTP.def.findByCode(tmpObj));
			} 
			else {
				to.setmilestoneStatus( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_milestoneStatus_To_STATUS_10(  MilestoneInRendezvousForPlanViewAugInt  from,  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE to )
		throws Exception
	{
		
		
			mellano.oms.infra.domains.MilestoneStatusTP.MilestoneStatus tmpObj = from.getmilestoneStatus();
			
			if (tmpObj != null) {
				// Stores the domain value's code as a String, the inverse of the findByCode lookup
				// in code 9.
				to.setSTATUS((String)tmpObj.getCode());
			} 
			else {
				to.setSTATUS( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_MILESTONE_TYPE_To_milestoneType_11(  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE  from,  MilestoneInRendezvousForPlanViewAugInt to )
		throws Exception
	{
		
		
			java.lang.String tmpObj = from.getMILESTONE_TYPE();
			
			if (tmpObj != null) {
				// Same code-to-domain lookup as code 9, here against MilestoneTypeTP.
				to.setmilestoneType((mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType)mellano.oms.infra.domains.MilestoneTypeTP.def.findByCode(tmpObj));
			} 
			else {
				to.setmilestoneType( null) ;
			}
						
		
		
		
		
		
	}

	public static void noFilterMethodOrExpr_milestoneType_To_MILESTONE_TYPE_12(  MilestoneInRendezvousForPlanViewAugInt  from,  OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE to )
		throws Exception
	{
		
		
			mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType tmpObj = from.getmilestoneType();
			
			if (tmpObj != null) {
				// Inverse of code 11: the type's code is cast to String and written to
				// MILESTONE_TYPE.
				to.setMILESTONE_TYPE((String)tmpObj.getCode());
			} 
			else {
				to.setMILESTONE_TYPE( null) ;
			}
						
		
		
		
		
		
	}


	
	 /**
	  * Dispatches one field copy per call and writes into trg in place. Each case casts src and
	  * trg to the types its copier expects, so passing the pair in the wrong order throws
	  * ClassCastException before any field is copied.
	  */
	 public java.lang.Object apply(int opVal, java.lang.Object src,java.lang.Object trg)
	   throws java.lang.Exception
	 {
	 	// Codes come in pairs: 2n-1 copies a field from the intermediate object, and 2n copies the
	 	// same field back to it.
	 	switch( opVal)
	 	{
	 	
	 	
	 	
	 	
			case 1: 
			{
				noFilterMethodOrExpr_REFERENCE_NUMBER_To_orderActionRefNum_1( (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) src, (MilestoneInRendezvousForPlanViewAugInt) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 2: 
			{
				noFilterMethodOrExpr_orderActionRefNum_To_REFERENCE_NUMBER_2( (MilestoneInRendezvousForPlanViewAugInt) src, (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 3: 
			{
				noFilterMethodOrExpr_MILESTONE_STEP_ID_To_milestoneId_3( (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) src, (MilestoneInRendezvousForPlanViewAugInt) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 4: 
			{
				noFilterMethodOrExpr_milestoneId_To_MILESTONE_STEP_ID_4( (MilestoneInRendezvousForPlanViewAugInt) src, (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 5: 
			{
				noFilterMethodOrExpr_EARLY_DATE_To_earlyDate_5( (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) src, (MilestoneInRendezvousForPlanViewAugInt) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 6: 
			{
				noFilterMethodOrExpr_earlyDate_To_EARLY_DATE_6( (MilestoneInRendezvousForPlanViewAugInt) src, (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 7: 
			{
				noFilterMethodOrExpr_DUE_DATE_To_dueDate_7( (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) src, (MilestoneInRendezvousForPlanViewAugInt) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 8: 
			{
				noFilterMethodOrExpr_dueDate_To_DUE_DATE_8( (MilestoneInRendezvousForPlanViewAugInt) src, (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 9: 
			{
				noFilterMethodOrExpr_STATUS_To_milestoneStatus_9( (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) src, (MilestoneInRendezvousForPlanViewAugInt) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 10: 
			{
				noFilterMethodOrExpr_milestoneStatus_To_STATUS_10( (MilestoneInRendezvousForPlanViewAugInt) src, (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 11: 
			{
				noFilterMethodOrExpr_MILESTONE_TYPE_To_milestoneType_11( (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) src, (MilestoneInRendezvousForPlanViewAugInt) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 	
	 	
			case 12: 
			{
				noFilterMethodOrExpr_milestoneType_To_MILESTONE_TYPE_12( (MilestoneInRendezvousForPlanViewAugInt) src, (OQS_MILESTONE_IN_RENDEZVOUS_FOR_PLAN_VIEW_INTERMEDIATE) trg );
				break;
			}
	 	
	 	
	 	
	 	
	 
	 	
	 	
	 		// Any code outside 1 to 12 reaches this branch, which throws DataMapException with a
	 		// message from Msg.def rather than returning quietly.
	 		default:
	 		{
	 			String msg = Msg.def.get( 56 );
	 			throw new DataMapException( msg );
	 		}
	 	}
	 	
	 	// Reached only after a successful copy. The result lives in trg, so the return value is
	 	// always null.
	 	return null;
	 }


	/**
	 * Returns 0 for either direction.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}


	/**
	 * Returns 0 for either direction.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	
	/**
	 * Always true, whatever the target object or direction.
	 */
	public boolean isPageConditionMet(Object trg, Direction dir) throws Exception
	{	
		return true;
	}
		
	
	
}
