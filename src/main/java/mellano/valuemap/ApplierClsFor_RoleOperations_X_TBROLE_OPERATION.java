/*
 * Maps between an X_TBROLE_OPERATION row and a RoleOperationsAugInt object. Index 1 builds a
 * single value from the row's ROLE_ID and OPERATION through Filter.twoKeysToObjName and returns
 * it. Indices 3, 5 and 7 each copy one String column onto the object and return null.
 */
package mellano.valuemap;

/**
 * Appliers implementation for ValueMap 'RoleOperations<->X_TBROLE_OPERATION'
 */

public class ApplierClsFor_RoleOperations_X_TBROLE_OPERATION implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * Takes no target: the result goes back to the caller through apply, and the trg argument
	 * passed to apply is ignored for this index.
	 */
	public static Object twoKeysToObjName__Wrapper_1(mellano.oms.cust.infra.db.X_TBROLE_OPERATION fromObj) throws Exception {
		return mellano.ofc.foundation.Filter.twoKeysToObjName(fromObj.getROLE_ID(), fromObj.getOPERATION());
		
	}
	

	public static void noFilterMethodOrExpr_ROLE_ID_To_mRoleId_3(mellano.oms.cust.infra.db.X_TBROLE_OPERATION fromObj, mellano.oms.cust.infra.RoleOperationsAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getROLE_ID();
		toObj.setmRoleId(tmpObj);		
	}			
	

	public static void noFilterMethodOrExpr_OPERATION_To_mOperation_5(mellano.oms.cust.infra.db.X_TBROLE_OPERATION fromObj, mellano.oms.cust.infra.RoleOperationsAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getOPERATION();
		toObj.setmOperation(tmpObj);		
	}			
	

	/**
	 * The value goes to setmOpertaionValue as read, so a null OPERATION_VALUE is copied as null.
	 */
	public static void noFilterMethodOrExpr_OPERATION_VALUE_To_mOpertaionValue_7(mellano.oms.cust.infra.db.X_TBROLE_OPERATION fromObj, mellano.oms.cust.infra.RoleOperationsAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getOPERATION_VALUE();
		toObj.setmOpertaionValue(tmpObj);		
	}			
	

    /**
     * Even indices and anything outside 1, 3, 5 and 7 fall to the default branch and throw
     * DataMapException. A src that is not an X_TBROLE_OPERATION fails the cast with
     * ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch( vmIndex) {
              case 1: 
                   return twoKeysToObjName__Wrapper_1(	(mellano.oms.cust.infra.db.X_TBROLE_OPERATION)	src);
              case 3: 
                   noFilterMethodOrExpr_ROLE_ID_To_mRoleId_3(	(mellano.oms.cust.infra.db.X_TBROLE_OPERATION)	src, 
                   	(mellano.oms.cust.infra.RoleOperationsAugInt)	trg);
                   return null;
              case 5: 
                   noFilterMethodOrExpr_OPERATION_To_mOperation_5(	(mellano.oms.cust.infra.db.X_TBROLE_OPERATION)	src, 
                   	(mellano.oms.cust.infra.RoleOperationsAugInt)	trg);
                   return null;
              case 7: 
                   noFilterMethodOrExpr_OPERATION_VALUE_To_mOpertaionValue_7(	(mellano.oms.cust.infra.db.X_TBROLE_OPERATION)	src, 
                   	(mellano.oms.cust.infra.RoleOperationsAugInt)	trg);
                   return null;
              default:
                  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
        }
    }

    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Always true, so paging never excludes an object for this map.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
