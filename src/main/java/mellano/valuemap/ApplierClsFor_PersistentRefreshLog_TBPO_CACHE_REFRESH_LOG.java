/*
 * Copies the fields of a refresh-log record between the TBPO_CACHE_REFRESH_LOG row type and
 * PersistentRefreshLogAugInt, one field per static method. A caller picks a mapping by passing its
 * index to apply, which casts src and trg to the types that mapping expects and runs it. Odd
 * indices read the row into the object and even ones write the object back, while index 9 builds a
 * name from three row columns and returns it. The class holds no fields, so each call stands
 * alone, and the paging methods return fixed values whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt;
import mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG;

public class ApplierClsFor_PersistentRefreshLog_TBPO_CACHE_REFRESH_LOG implements ValueMapApplier {

	/**
	 * Plain copy with no filter or conversion: a null ENTITY_NAME becomes a null entity name on
	 * the target, and index 2 copies it back the same way.
	 */
	public static void noFilterMethodOrExpr_ENTITY_NAME_To_EntityName_1(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt toObj) throws Exception {
		String value = fromObj.getENTITY_NAME();
		toObj.setEntityName( value );

	}

	public static void noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_2(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG toObj) throws Exception {
		String value = fromObj.getEntityName();
		toObj.setENTITY_NAME( value );

	}

	/**
	 * IS_ERROR holds a code string that is turned into a BooleanVal by a lookup in
	 * BooleanValTP.def; the result is cast, so a lookup result of another type ends in
	 * ClassCastException.
	 */
	public static void noFilterMethodOrExpr_IS_ERROR_To_Error_3(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt toObj) throws Exception {
		String value = fromObj.getIS_ERROR();
		// The null check keeps findByCode from ever being called with null; a null column simply
		// clears the error flag.
		if(value != null)
			toObj.setError( (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.findByCode( value ) );
		else
		     toObj.setError( null );

	}

	/**
	 * Stores the flag's code string, the same kind of key index 3 looks up; a null flag stores
	 * null instead of calling getCode on it.
	 */
	public static void noFilterMethodOrExpr_Error_To_IS_ERROR_4(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG toObj) throws Exception {
		mellano.oms.infra.domains.BooleanValTP.BooleanVal value = fromObj.getError();
		if(value != null)
			toObj.setIS_ERROR( value.getCode() );
		else
		     toObj.setIS_ERROR( null );

	}

	/**
	 * The Timestamp is handed over as is in both directions (5 and 6), with no time-zone or
	 * precision change in this method.
	 */
	public static void noFilterMethodOrExpr_SCANTIME_To_ScanTime_5(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt toObj) throws Exception {
		java.sql.Timestamp value = fromObj.getSCANTIME();
		toObj.setScanTime( value );

	}

	public static void noFilterMethodOrExpr_ScanTime_To_SCANTIME_6(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG toObj) throws Exception {
		java.sql.Timestamp value = fromObj.getScanTime();
		toObj.setSCANTIME( value );

	}

	/**
	 * Node name copied unchanged, null included; index 8 is the reverse.
	 */
	public static void noFilterMethodOrExpr_NODE_NAME_To_NodeName_7(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt toObj) throws Exception {
		String value = fromObj.getNODE_NAME();
		toObj.setNodeName( value );

	}

	public static void noFilterMethodOrExpr_NodeName_To_NODE_NAME_8(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG toObj) throws Exception {
		String value = fromObj.getNodeName();
		toObj.setNODE_NAME( value );

	}

	/**
	 * Writes nothing to a target: it passes ENTITY_NAME, NODE_NAME and SCANTIME, in that order, to
	 * PersistentRefreshLog.attributeToObjName and returns whatever that yields, which apply hands
	 * back to its caller.
	 */
	public static Object attributeToObjName__Wrapper_9(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj) throws Exception {
		return mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLog.attributeToObjName( fromObj.getENTITY_NAME() , fromObj.getNODE_NAME() , fromObj.getSCANTIME() );

	}

	/**
	 * The log text is copied as one String, with no trimming or length check here.
	 */
	public static void noFilterMethodOrExpr_LOGS_To_Logs_11(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt toObj) throws Exception {
		String value = fromObj.getLOGS();
		toObj.setLogs( value );

	}

	public static void noFilterMethodOrExpr_Logs_To_LOGS_12(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG toObj) throws Exception {
		String value = fromObj.getLogs();
		toObj.setLOGS( value );

	}

	/**
	 * The modifier id column maps to the property LastModifierId_, trailing underscore included;
	 * index 14 is the reverse.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13(mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt toObj) throws Exception {
		String value = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_( value );

	}

	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshLogAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_CACHE_REFRESH_LOG toObj) throws Exception {
		String value = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID( value );

	}


	/**
	 * Dispatches on vmIndex. src and trg are cast before the call, so a mismatched object throws
	 * ClassCastException before anything is written, and a null src, or a null trg in a copy case,
	 * throws NullPointerException inside the called method. Copy cases return null; only case 9
	 * returns a value.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_ENTITY_NAME_To_EntityName_1( (TBPO_CACHE_REFRESH_LOG) src , (PersistentRefreshLogAugInt) trg );
				return null;
			case 2:
				noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_2( (PersistentRefreshLogAugInt) src , (TBPO_CACHE_REFRESH_LOG) trg );
				return null;
			case 3:
				noFilterMethodOrExpr_IS_ERROR_To_Error_3( (TBPO_CACHE_REFRESH_LOG) src , (PersistentRefreshLogAugInt) trg );
				return null;
			case 4:
				noFilterMethodOrExpr_Error_To_IS_ERROR_4( (PersistentRefreshLogAugInt) src , (TBPO_CACHE_REFRESH_LOG) trg );
				return null;
			case 5:
				noFilterMethodOrExpr_SCANTIME_To_ScanTime_5( (TBPO_CACHE_REFRESH_LOG) src , (PersistentRefreshLogAugInt) trg );
				return null;
			case 6:
				noFilterMethodOrExpr_ScanTime_To_SCANTIME_6( (PersistentRefreshLogAugInt) src , (TBPO_CACHE_REFRESH_LOG) trg );
				return null;
			case 7:
				noFilterMethodOrExpr_NODE_NAME_To_NodeName_7( (TBPO_CACHE_REFRESH_LOG) src , (PersistentRefreshLogAugInt) trg );
				return null;
			case 8:
				noFilterMethodOrExpr_NodeName_To_NODE_NAME_8( (PersistentRefreshLogAugInt) src , (TBPO_CACHE_REFRESH_LOG) trg );
				return null;
			case 9:
				// Only src is read here; trg is never cast or used, so it may be anything,
				// including null.
				return attributeToObjName__Wrapper_9( (TBPO_CACHE_REFRESH_LOG) src );
			// The numbering skips 10, so vmIndex 10 reaches the default branch and throws like any
			// other unlisted index.
			case 11:
				noFilterMethodOrExpr_LOGS_To_Logs_11( (TBPO_CACHE_REFRESH_LOG) src , (PersistentRefreshLogAugInt) trg );
				return null;
			case 12:
				noFilterMethodOrExpr_Logs_To_LOGS_12( (PersistentRefreshLogAugInt) src , (TBPO_CACHE_REFRESH_LOG) trg );
				return null;
			case 13:
				noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__13( (TBPO_CACHE_REFRESH_LOG) src , (PersistentRefreshLogAugInt) trg );
				return null;
			case 14:
				noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_14( (PersistentRefreshLogAugInt) src , (TBPO_CACHE_REFRESH_LOG) trg );
				return null;

		// An unlisted index throws DataMapException with the text Msg.def holds under index 56,
		// rather than returning null, so an unmapped index cannot pass for a copy that produced no
		// result.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException( msg );
		}
	}

	/**
	 * Returns 0 for either direction; the direction argument is not read.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction.
	 */
	public boolean isPageConditionMet(Object obj , Direction direction) throws Exception {
		return true;
	}
}
