/*
 * Copies fields in both directions between a TBO_SYNC_GROUP row and a SyncGroupAugInt object, with
 * apply choosing one copy by index from 1 to 14. Odd indices read from the row and even indices
 * write to it, pairing each column with its field. String columns are copied as they are, null
 * included. The two date columns are converted between java.sql.Timestamp and java.util.Date
 * through getTime, and a null becomes a null. Index 1 is the only index that returns a value, and
 * the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.ahsynch.SyncGroupAugInt;
import mellano.oms.ahi.ahsynch.db.TBO_SYNC_GROUP;

public class ApplierClsFor_OracleTBO_SYNC_GROUPtoAHSYNC_GROUP implements
		ValueMapApplier {
	/**
	 * The object name is the GROUP_ID string itself, returned as it is with no null check, so
	 * apply returns null for a row whose GROUP_ID is null.
	 */
	public static Object noFilterMethodOrExpr_GROUP_ID_To_ObjName_1 ( TBO_SYNC_GROUP fromObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getGROUP_ID() ;

		return tmpObj;
	}
	/**
	 * Indices 2 and 4 both write GROUP_ID, one from the object name and one from groupId, so the
	 * row's key can come from either field.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_GROUP_ID_2 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		String tmpObj = fromObj.getObjName() ;
		toObj.setGROUP_ID(tmpObj);

	}
	/**
	 * String copies make no check, so a null GROUP_ID reaches setgroupId as null.
	 */
	public static void noFilterMethodOrExpr_GROUP_ID_To_groupId_3 ( TBO_SYNC_GROUP fromObj,
			SyncGroupAugInt toObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getGROUP_ID() ;

		toObj.setgroupId(tmpObj);
	}
	public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_4 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		String tmpObj = fromObj.getgroupId() ;
		toObj.setGROUP_ID(tmpObj);

	}
	public static void noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_5 ( TBO_SYNC_GROUP fromObj,
			SyncGroupAugInt toObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getACTIVITY_NAME() ;

		toObj.setactivityName(tmpObj);
	}
	public static void noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_6 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		String tmpObj = fromObj.getactivityName() ;
		toObj.setACTIVITY_NAME(tmpObj);

	}
	public static void noFilterMethodOrExpr_CRITERIA_To_criteria_7 ( TBO_SYNC_GROUP fromObj,
			SyncGroupAugInt toObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getCRITERIA() ;

		toObj.setcriteria(tmpObj);
	}
	public static void noFilterMethodOrExpr_criteria_To_CRITERIA_8 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		String tmpObj = fromObj.getcriteria() ;
		toObj.setCRITERIA(tmpObj);

	}
	public static void noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_9 ( TBO_SYNC_GROUP fromObj,
			SyncGroupAugInt toObj)throws Exception
	{
		java.sql.Timestamp tmpObj;
		tmpObj = fromObj.getREACHING_DATE() ;

		// A new Date is built from the millisecond value, so the object does not share the row's
		// Timestamp. Sub-millisecond nanos are lost: 12:00:00.123456789 becomes 12:00:00.123.
		if(tmpObj != null)
			toObj.setreachingDate(new java.util.Date(tmpObj.getTime()));

		else toObj.setreachingDate((java.util.Date)null);

	}
	public static void noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_10 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		java.util.Date tmpObj = fromObj.getreachingDate() ;
		// Going back, the Timestamp only has millisecond precision, so a round trip through
		// indices 9 and 10 does not keep the original nanos.
		if(tmpObj != null)
			toObj.setREACHING_DATE(new java.sql.Timestamp(tmpObj.getTime()));

		else toObj.setREACHING_DATE((java.sql.Timestamp)null);

	}
	public static void noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_11 ( TBO_SYNC_GROUP fromObj,
			SyncGroupAugInt toObj)throws Exception
	{
		java.sql.Timestamp tmpObj;
		tmpObj = fromObj.getCOMPLETION_DATE() ;

		if(tmpObj != null)
			toObj.setcompletionDate(new java.util.Date(tmpObj.getTime()));

		else toObj.setcompletionDate((java.util.Date)null);

	}
	public static void noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_12 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		java.util.Date tmpObj = fromObj.getcompletionDate() ;
		// Same conversion as index 10, applied to the completion date, with null mapped to null.
		if(tmpObj != null)
			toObj.setCOMPLETION_DATE(new java.sql.Timestamp(tmpObj.getTime()));

		else toObj.setCOMPLETION_DATE((java.sql.Timestamp)null);

	}
	/**
	 * APM_MODIFIER_ID pairs with the LastModifierId_ field, names included as written.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13 ( TBO_SYNC_GROUP fromObj,
			SyncGroupAugInt toObj)throws Exception
	{
		String tmpObj;
		tmpObj = fromObj.getAPM_MODIFIER_ID() ;

		toObj.setLastModifierId_(tmpObj);
	}
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14 ( SyncGroupAugInt  fromObj,
			TBO_SYNC_GROUP toObj)throws Exception
	{
		String tmpObj = fromObj.getLastModifierId_() ;
		toObj.setAPM_MODIFIER_ID(tmpObj);

	}


	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Casts follow the direction of each index: odd cases take the row as src and the object
		// as trg, even cases the reverse. Case 1 alone takes no target.
		switch (vmIndex) {
		case 1:
			return noFilterMethodOrExpr_GROUP_ID_To_ObjName_1 ((TBO_SYNC_GROUP)src);
			
		case 2:
      noFilterMethodOrExpr_ObjName_To_GROUP_ID_2 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		case 3:
      noFilterMethodOrExpr_GROUP_ID_To_groupId_3 ((TBO_SYNC_GROUP)src, (SyncGroupAugInt)trg);
			return null;
			
		case 4:
      noFilterMethodOrExpr_groupId_To_GROUP_ID_4 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		case 5:
      noFilterMethodOrExpr_ACTIVITY_NAME_To_activityName_5 ((TBO_SYNC_GROUP)src, (SyncGroupAugInt)trg);
			return null;
			
		case 6:
      noFilterMethodOrExpr_activityName_To_ACTIVITY_NAME_6 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		case 7:
      noFilterMethodOrExpr_CRITERIA_To_criteria_7 ((TBO_SYNC_GROUP)src, (SyncGroupAugInt)trg);
			return null;
			
		case 8:
      noFilterMethodOrExpr_criteria_To_CRITERIA_8 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		case 9:
      noFilterMethodOrExpr_REACHING_DATE_To_reachingDate_9 ((TBO_SYNC_GROUP)src, (SyncGroupAugInt)trg);
			return null;
			
		case 10:
      noFilterMethodOrExpr_reachingDate_To_REACHING_DATE_10 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		case 11:
      noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_11 ((TBO_SYNC_GROUP)src, (SyncGroupAugInt)trg);
			return null;
			
		case 12:
      noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_12 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		case 13:
      noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13 ((TBO_SYNC_GROUP)src, (SyncGroupAugInt)trg);
			return null;
			
		case 14:
      noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14 ((SyncGroupAugInt)src, (TBO_SYNC_GROUP)trg);
			return null;
			
		}
		// An index outside 1 to 14 throws a DataMapException with text from Msg.def.
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	/**
	 * getPageSize and getPageNumber return 0 and isPageConditionMet returns true for every object
	 * and direction.
	 */
	@Override
	public int getPageSize(Direction dir) throws Exception {
		;
		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {
		;
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		;
		return true;
	}

}
