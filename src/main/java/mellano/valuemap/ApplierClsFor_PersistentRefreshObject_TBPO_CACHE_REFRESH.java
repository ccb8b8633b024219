/*
 * Copies the fields of a refresh-object record between the TBPO_CACHE_REFRESH row type and
 * PersistentRefreshObjectAugInt, one field per static method, and lets a caller run any one of
 * them by index through apply. Odd indices other than 3 read the row into the object and even ones
 * write the object back. Index 3 instead builds a name from the row's ENTITY_NAME and SCANTIME and
 * returns it. No fields are held, so calls are independent, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt;
import mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH;

public class ApplierClsFor_PersistentRefreshObject_TBPO_CACHE_REFRESH implements ValueMapApplier {

	/**
	 * Straight copy of the key string, null included; index 2 copies it back.
	 */
	public static void noFilterMethodOrExpr_ENTITY_KEY_To_EntityKey_1(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		String value = fromObj.getENTITY_KEY();
		toObj.setEntityKey( value );

	}

	public static void noFilterMethodOrExpr_EntityKey_To_ENTITY_KEY_2(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH toObj) throws Exception {
		String value = fromObj.getEntityKey();
		toObj.setENTITY_KEY( value );

	}

	/**
	 * Writes nothing: passes ENTITY_NAME then SCANTIME, two columns and no node name, to
	 * PersistentRefreshObject.attributeToObjName and returns its result through apply.
	 */
	public static Object attributeToObjName__Wrapper_3(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH fromObj) throws Exception {
		return mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObject.attributeToObjName( fromObj.getENTITY_NAME() , fromObj.getSCANTIME() );

	}

	/**
	 * Timestamp passed across unchanged; index 6 is the reverse.
	 */
	public static void noFilterMethodOrExpr_SCANTIME_To_ScanTime_5(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		java.sql.Timestamp value = fromObj.getSCANTIME();
		toObj.setScanTime( value );

	}

	public static void noFilterMethodOrExpr_ScanTime_To_SCANTIME_6(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH toObj) throws Exception {
		java.sql.Timestamp value = fromObj.getScanTime();
		toObj.setSCANTIME( value );

	}

	public static void noFilterMethodOrExpr_ENTITY_NAME_To_EntityName_7(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		String value = fromObj.getENTITY_NAME();
		toObj.setEntityName( value );

	}

	public static void noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_8(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH toObj) throws Exception {
		String value = fromObj.getEntityName();
		toObj.setENTITY_NAME( value );

	}

	/**
	 * The operation code stays a plain String both ways, with no domain lookup or validation in
	 * this method.
	 */
	public static void noFilterMethodOrExpr_OPERATION_CODE_To_OperationCode_9(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		String value = fromObj.getOPERATION_CODE();
		toObj.setOperationCode( value );

	}

	public static void noFilterMethodOrExpr_OperationCode_To_OPERATION_CODE_10(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH toObj) throws Exception {
		String value = fromObj.getOperationCode();
		toObj.setOPERATION_CODE( value );

	}

	/**
	 * The modifier id column maps to LastModifierId_, trailing underscore included.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__11(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		String value = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_( value );

	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_12(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH toObj) throws Exception {
		String value = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID( value );

	}


	/**
	 * Casts src and trg before each call, so a wrong type throws ClassCastException before
	 * anything is written; copy cases return null and case 3 returns the built name.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_ENTITY_KEY_To_EntityKey_1( (TBPO_CACHE_REFRESH) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 2:
				noFilterMethodOrExpr_EntityKey_To_ENTITY_KEY_2( (PersistentRefreshObjectAugInt) src , (TBPO_CACHE_REFRESH) trg );
				return null;
			case 3:
				// Only src is read; trg is never cast here, so it may be null.
				return attributeToObjName__Wrapper_3( (TBPO_CACHE_REFRESH) src );
			// The numbering skips 4, so vmIndex 4 reaches the default branch and throws.
			case 5:
				noFilterMethodOrExpr_SCANTIME_To_ScanTime_5( (TBPO_CACHE_REFRESH) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 6:
				noFilterMethodOrExpr_ScanTime_To_SCANTIME_6( (PersistentRefreshObjectAugInt) src , (TBPO_CACHE_REFRESH) trg );
				return null;
			case 7:
				noFilterMethodOrExpr_ENTITY_NAME_To_EntityName_7( (TBPO_CACHE_REFRESH) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 8:
				noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_8( (PersistentRefreshObjectAugInt) src , (TBPO_CACHE_REFRESH) trg );
				return null;
			case 9:
				noFilterMethodOrExpr_OPERATION_CODE_To_OperationCode_9( (TBPO_CACHE_REFRESH) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 10:
				noFilterMethodOrExpr_OperationCode_To_OPERATION_CODE_10( (PersistentRefreshObjectAugInt) src , (TBPO_CACHE_REFRESH) trg );
				return null;
			case 11:
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__11( (TBPO_CACHE_REFRESH) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 12:
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_12( (PersistentRefreshObjectAugInt) src , (TBPO_CACHE_REFRESH) trg );
				return null;

		// Any unlisted index throws DataMapException carrying Msg.def's text for index 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException( msg );
		}
	}

	/**
	 * Fixed values whatever the direction: page size and page number are 0, and every object meets
	 * the page condition.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj , Direction direction) throws Exception {
		return true;
	}
}
