/*
 * Maps class, entity and method name fields between TBPO_ENTITY_CLASS and
 * PersistentRefreshObjectAugInt, one field per static method, chosen by index through apply. Class
 * name (1 and 2) and method name (5 and 6) go both ways, while the entity name only goes from the
 * object to the row (4). Paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt;
import mellano.oms.cust.utils.cacheRefresh.db.TBPO_ENTITY_CLASS;

public class ApplierClsFor_PersistentRefreshObject_TBPO_ENTITY_CLASS implements ValueMapApplier {

	/**
	 * Class name copied unchanged, null included; index 2 is the reverse.
	 */
	public static void noFilterMethodOrExpr_CLASS_NAME_To_ClassName_1(mellano.oms.cust.utils.cacheRefresh.db.TBPO_ENTITY_CLASS fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		String value = fromObj.getCLASS_NAME();
		toObj.setClassName( value );

	}

	public static void noFilterMethodOrExpr_ClassName_To_CLASS_NAME_2(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_ENTITY_CLASS toObj) throws Exception {
		String value = fromObj.getClassName();
		toObj.setCLASS_NAME( value );

	}

	/**
	 * No row-to-object case exists for ENTITY_NAME: index 3 is not handled and ends in the default
	 * branch, so this applier can only write the entity name.
	 */
	public static void noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_4(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_ENTITY_CLASS toObj) throws Exception {
		String value = fromObj.getEntityName();
		toObj.setENTITY_NAME( value );

	}

	public static void noFilterMethodOrExpr_METHOD_NAME_To_MethodName_5(mellano.oms.cust.utils.cacheRefresh.db.TBPO_ENTITY_CLASS fromObj, mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt toObj) throws Exception {
		String value = fromObj.getMETHOD_NAME();
		toObj.setMethodName( value );

	}

	public static void noFilterMethodOrExpr_MethodName_To_METHOD_NAME_6(mellano.oms.cust.utils.cacheRefresh.PersistentRefreshObjectAugInt fromObj, mellano.oms.cust.utils.cacheRefresh.db.TBPO_ENTITY_CLASS toObj) throws Exception {
		String value = fromObj.getMethodName();
		toObj.setMETHOD_NAME( value );

	}


	/**
	 * Casts src and trg before each call, so a mismatched type throws ClassCastException before
	 * any write; every handled case returns null.
	 */
	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		switch (vmIndex) {
			case 1:
				noFilterMethodOrExpr_CLASS_NAME_To_ClassName_1( (TBPO_ENTITY_CLASS) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 2:
				noFilterMethodOrExpr_ClassName_To_CLASS_NAME_2( (PersistentRefreshObjectAugInt) src , (TBPO_ENTITY_CLASS) trg );
				return null;
			case 4:
				noFilterMethodOrExpr_EntityName_To_ENTITY_NAME_4( (PersistentRefreshObjectAugInt) src , (TBPO_ENTITY_CLASS) trg );
				return null;
			case 5:
				noFilterMethodOrExpr_METHOD_NAME_To_MethodName_5( (TBPO_ENTITY_CLASS) src , (PersistentRefreshObjectAugInt) trg );
				return null;
			case 6:
				noFilterMethodOrExpr_MethodName_To_METHOD_NAME_6( (PersistentRefreshObjectAugInt) src , (TBPO_ENTITY_CLASS) trg );
				return null;

		// Indices 3 and any outside 1 to 6 throw DataMapException with Msg.def's text for index
		// 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException( msg );
		}
	}

	/**
	 * Returns 0 for either direction, and isPageConditionMet below accepts every object.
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
