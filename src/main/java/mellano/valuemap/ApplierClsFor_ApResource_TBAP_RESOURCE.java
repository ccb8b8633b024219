/*
 * Copies fields between a TBAP_RESOURCE row object and an ApResourceAugInt, with one static method
 * per property and direction, and apply picks one of them by index. Odd indexes read from the row
 * and even indexes write into it. Indexes 7 and 9 return their derived value through apply instead
 * of writing to a target. The class holds no state, so each call works only on the objects passed
 * in and calls may come in any order. An index outside 1 to 12 raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.apbiz.ApResourceAugInt;
import mellano.oms.apbiz.db.TBAP_RESOURCE;
import mellano.oms.apcore.ApFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ResourceStatusTP;

//
//	This class implements the application logic for a particular value map
//
//		arguments:
//			vmIndex		- selects the mapping to run
//			source		- the object read from
//			target		- the object written to; unused by mappings that return a value


public class ApplierClsFor_ApResource_TBAP_RESOURCE implements ValueMapApplier {
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: TBAP_RESOURCE.STATUS	to	ApResource.resourceStatus
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_STATUS_To_ResourceStatus_1(TBAP_RESOURCE fromObj,ApResourceAugInt toObj) throws Exception {
		String value;
		value = fromObj.getSTATUS();
		// A null code is written through as a null status and is not looked up. A non-null code is
		// resolved through ResourceStatusTP.def.findByCode and cast to ResourceStatus, so a result
		// of another type raises ClassCastException.
		if (value != null) {
			toObj.setResourceStatus((ResourceStatusTP.ResourceStatus)ResourceStatusTP.def.findByCode(value));
		} else {
			toObj.setResourceStatus(null);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApResource.resourceStatus	to	TBAP_RESOURCE.STATUS
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_ResourceStatus_To_STATUS_2(ApResourceAugInt fromObj,TBAP_RESOURCE toObj) throws Exception {
		ResourceStatusTP.ResourceStatus value;
		value = fromObj.getResourceStatus();
		// Stores the status's own code string in the column, and a null status stores a null
		// column.
		if (value != null) {
			toObj.setSTATUS(value.getCode());
		} else {
			toObj.setSTATUS(null);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: TBAP_RESOURCE.IS_SYNC_WITH_EXTERNAL_SYSTEM	to	ApResource.isSyncWithExternalSystem
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_IS_SYNC_WITH_EXTERNAL_SYSTEM_To_IsSyncWithExternalSystem_3(TBAP_RESOURCE fromObj,ApResourceAugInt toObj) throws Exception {
		Integer value;
		value = fromObj.getIS_SYNC_WITH_EXTERNAL_SYSTEM();
		// The column holds an integer flag, so any nonzero value reads as true: both 1 and 2 give
		// true, and 0 gives false. A null column also reads as false, so null and 0 cannot be told
		// apart once read.
		if (value != null) {
			toObj.setIsSyncWithExternalSystem((int)value != 0);
		} else {
			toObj.setIsSyncWithExternalSystem(false);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApResource.isSyncWithExternalSystem	to	TBAP_RESOURCE.IS_SYNC_WITH_EXTERNAL_SYSTEM
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_IsSyncWithExternalSystem_To_IS_SYNC_WITH_EXTERNAL_SYSTEM_4(ApResourceAugInt fromObj,TBAP_RESOURCE toObj) throws Exception {
		boolean value;
		value = fromObj.getIsSyncWithExternalSystem();
			// Always writes 1 or 0 and never null, so a row read with 2 and written back holds 1.
			toObj.setIS_SYNC_WITH_EXTERNAL_SYSTEM(JdkCompatibilityHelperFactory.get().makeInteger(value ? 1 : 0));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: TBAP_RESOURCE.POOL_ID	to	ApResource.poolId
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_POOL_ID_To_PoolId_5(TBAP_RESOURCE fromObj,ApResourceAugInt toObj) throws Exception {
		String value;
		// The pool id is passed through unchanged in both directions, null included.
		value = fromObj.getPOOL_ID();
			toObj.setPoolId(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApResource.poolId	to	TBAP_RESOURCE.POOL_ID
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_PoolId_To_POOL_ID_6(ApResourceAugInt fromObj,TBAP_RESOURCE toObj) throws Exception {
		String value;
		value = fromObj.getPoolId();
			toObj.setPOOL_ID(value);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: objName< twoKeysToObjName( TBAP_RESOURCE.AP_VERSION_ID, TBAP_RESOURCE.AP_ID ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static Object twoKeysToObjName__Wrapper_7(TBAP_RESOURCE fromObj) throws Exception {
		// Builds objName from AP_VERSION_ID and AP_ID, in that order. apply hands this value back
		// to its caller and ignores target.
		return ApFilter.twoKeysToObjName(fromObj.getAP_VERSION_ID(),fromObj.getAP_ID());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: TBAP_RESOURCE< apResourceObjNameToTwoKeys( ApResource.objName ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void apResourceObjNameToTwoKeys__Wrapper_8(ApResourceAugInt fromObj,TBAP_RESOURCE toObj) throws Exception {
		// Hands objName and the row to ApFilter. This wrapper sets no column itself and discards
		// any return value.
		ApFilter.apResourceObjNameToTwoKeys(fromObj.getObjName(),toObj);
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: className< entTypeToClass( TBAP_RESOURCE.ENTITY_TYPE ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static Object entTypeToClass__Wrapper_9(TBAP_RESOURCE fromObj) throws Exception {
		// Derives the className value from ENTITY_TYPE and returns it through apply instead of
		// writing to a target.
		return ApFilter.entTypeToClass(fromObj.getENTITY_TYPE());
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: TBAP_RESOURCE< classToEntType( ApResource.className ) >
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void classToEntType__Wrapper_10(ApResourceAugInt fromObj,TBAP_RESOURCE toObj) throws Exception {
		// The entity type is computed from the runtime class of the source object, taken with
		// getClass, and is then stored in ENTITY_TYPE.
		toObj.setENTITY_TYPE(ApFilter.classToEntType(fromObj.getClass()));
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: TBAP_RESOURCE.PARTITION_KEY	to	ApResource.partitionKey
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_11(TBAP_RESOURCE fromObj,ApResourceAugInt toObj) throws Exception {
		Integer value;
		value = fromObj.getPARTITION_KEY();
		// The null check guards the unboxing cast, which would throw NullPointerException on a
		// null Integer. A null column becomes -2147483647 instead, so a stored 42 reads as 42 and
		// a null reads as -2147483647.
		if (value != null) {
			toObj.setpartitionKey((int)value);
		} else {
			toObj.setpartitionKey(-2147483647);
		}
	}
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	//	property: ApResource.partitionKey	to	TBAP_RESOURCE.PARTITION_KEY
	/////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_12(ApResourceAugInt fromObj,TBAP_RESOURCE toObj) throws Exception {
		int value;
		value = fromObj.getpartitionKey();
		// Any value that Uti.unknown reports is stored as a null column. Every other int is boxed
		// and stored, so 42 is written as 42.
		if (Uti.unknown(value)) {
			toObj.setPARTITION_KEY(null);
		} else {
			toObj.setPARTITION_KEY(JdkCompatibilityHelperFactory.get().makeInteger(value));
		}
	}
	///////////////////////////////////////////////////////////////////////////////////////////
	// the API method
	///////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public Object apply(int vmIndex, Object source, Object target) throws Exception {
		// Each case casts source and target to the pair its method expects, so a mismatched pair
		// raises ClassCastException before any field is copied. Void mappings return null, while
		// cases 7 and 9 return the derived value and never touch target.
		switch(vmIndex) {
			case 1:
				noFilterMethodOrExpr_STATUS_To_ResourceStatus_1((TBAP_RESOURCE)source,(ApResourceAugInt)target);
				return null;
			case 2:
				noFilterMethodOrExpr_ResourceStatus_To_STATUS_2((ApResourceAugInt)source,(TBAP_RESOURCE)target);
				return null;
			case 3:
				noFilterMethodOrExpr_IS_SYNC_WITH_EXTERNAL_SYSTEM_To_IsSyncWithExternalSystem_3((TBAP_RESOURCE)source,(ApResourceAugInt)target);
				return null;
			case 4:
				noFilterMethodOrExpr_IsSyncWithExternalSystem_To_IS_SYNC_WITH_EXTERNAL_SYSTEM_4((ApResourceAugInt)source,(TBAP_RESOURCE)target);
				return null;
			case 5:
				noFilterMethodOrExpr_POOL_ID_To_PoolId_5((TBAP_RESOURCE)source,(ApResourceAugInt)target);
				return null;
			case 6:
				noFilterMethodOrExpr_PoolId_To_POOL_ID_6((ApResourceAugInt)source,(TBAP_RESOURCE)target);
				return null;
			case 7:
				return twoKeysToObjName__Wrapper_7((TBAP_RESOURCE)source);
			case 8:
				apResourceObjNameToTwoKeys__Wrapper_8((ApResourceAugInt)source,(TBAP_RESOURCE)target);
				return null;
			case 9:
				return entTypeToClass__Wrapper_9((TBAP_RESOURCE)source);
			case 10:
				classToEntType__Wrapper_10((ApResourceAugInt)source,(TBAP_RESOURCE)target);
				return null;
			case 11:
				noFilterMethodOrExpr_PARTITION_KEY_To_partitionKey_11((TBAP_RESOURCE)source,(ApResourceAugInt)target);
				return null;
			case 12:
				noFilterMethodOrExpr_partitionKey_To_PARTITION_KEY_12((ApResourceAugInt)source,(TBAP_RESOURCE)target);
				return null;
		default:
			// Any index not listed, such as 0 or 13, is rejected with DataMapException carrying
			// message 56 from Msg.def.
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * The paging size is fixed at 0 and does not depend on the direction passed.
	 */
	@Override
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * The page number is likewise fixed at 0 for either direction.
	 */
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction, returning true without inspecting its arguments.
	 */
	@Override
	public boolean isPageConditionMet(Object object, Direction direction) throws Exception {
		return true;
	}
}
