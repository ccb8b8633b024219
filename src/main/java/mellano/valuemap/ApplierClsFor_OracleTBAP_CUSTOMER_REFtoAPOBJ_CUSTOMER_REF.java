/*
 * Maps between TBAP_CUSTOMER_REF rows and ApObjCustomerRefAugInt objects through apply, which
 * handles only indexes 1, 3, 5 and 8 and throws for any other. Indexes 1 and 8 each copy one
 * identifier string, in opposite directions. Indexes 3 and 5 take an array of rows and pass each
 * row's columns, together with the single target object, to an ApFilter routine. No state is held;
 * results reach the target either directly through setters or through those ApFilter calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OracleTBAP_CUSTOMER_REFtoAPOBJ_CUSTOMER_REF implements ValueMapApplier {

    /**
     * Copies AP_ID into APId as is, including null.
     */
    public static void noFilterMethodOrExpr_AP_ID_To_APId_1(final mellano.oms.apcore.db.TBAP_CUSTOMER_REF fromObj, final mellano.oms.apcore.ApObjCustomerRefAugInt toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getAP_ID();
        toObj.setAPId(tmpObj);
    }
    
    /**
     * Calls ApFilter once per row, in array order, always with the same target, so with several
     * rows the target receives each row's results in turn. An empty array makes no calls. Every
     * element must be a TBAP_CUSTOMER_REF and toObj must also be an ApObjCustomerRef, otherwise
     * the casts throw ClassCastException.
     */
    public static void allChangedAttributeToValueChanges__Wrapper_3(final java.lang.Object[] fromObjs, final mellano.oms.apcore.ApObjCustomerRefAugInt toObj) throws java.lang.Exception {
        for (int i = 0;  i < fromObjs.length; i++) {
            mellano.oms.apcore.ApFilter.allChangedAttributeToValueChanges(
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getAP_ID(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getAP_VERSION_ID(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getENTITY_TYPE(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getALL_CHANGED_ATTR(), (mellano.oms.apcore.ApObjCustomerRef)toObj);
        }
    }
    
    /**
     * Uses the same per-row loop as index 3. For each row in order, it passes the identity, order,
     * state, item, date and status columns to ApFilter.idToVersions along with the one target.
     */
    public static void idToVersions__Wrapper_5(final java.lang.Object[] fromObjs, final mellano.oms.apcore.ApObjCustomerRefAugInt toObj) throws java.lang.Exception {
        for (int i = 0;  i < fromObjs.length; i++) {
            mellano.oms.apcore.ApFilter.idToVersions(
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getAP_ID(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getAP_VERSION_ID(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getENTITY_TYPE(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getORDER_MODE(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getSTATE(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getAP_ITEM_ID(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getEND_DATE(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getORDER_ACTION_ID(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getSTART_DATE(), 
                ((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)fromObjs[i]).getSTATUS(), (mellano.oms.apcore.ApObjCustomerRef)toObj);
        }
    }
    
    /**
     * This direction writes the object name into AP_ID, not the APId field that index 1 fills from
     * that column.
     */
    public static void noFilterMethodOrExpr_ObjName_To_AP_ID_8(final mellano.oms.apcore.ApObjCustomerRefAugInt fromObj, final mellano.oms.apcore.db.TBAP_CUSTOMER_REF toObj) throws java.lang.Exception {
        final java.lang.String tmpObj = fromObj.getObjName();
        toObj.setAP_ID(tmpObj);
    }
    
    
    @Override
    public java.lang.Object apply(final int vmIndex, final java.lang.Object src, final java.lang.Object trg) throws java.lang.Exception {
        switch (vmIndex) {
          case 1: {	
         
             noFilterMethodOrExpr_AP_ID_To_APId_1((mellano.oms.apcore.db.TBAP_CUSTOMER_REF)src 
            , (mellano.oms.apcore.ApObjCustomerRefAugInt)trg);
            
            return null;
          }
        // Indexes 3 and 5 expect src to be an Object array of rows rather than a single row.
        case 3: {	
         
             allChangedAttributeToValueChanges__Wrapper_3((java.lang.Object[])src 
            , (mellano.oms.apcore.ApObjCustomerRefAugInt)trg);
            
            return null;
          }
        case 5: {	
         
             idToVersions__Wrapper_5((java.lang.Object[])src 
            , (mellano.oms.apcore.ApObjCustomerRefAugInt)trg);
            
            return null;
          }
        case 8: {	
         
             noFilterMethodOrExpr_ObjName_To_AP_ID_8((mellano.oms.apcore.ApObjCustomerRefAugInt)src 
            , (mellano.oms.apcore.db.TBAP_CUSTOMER_REF)trg);
            
            return null;
          }
        // Every index not listed above, including 2, 4, 6 and 7, falls through to this
        // DataMapException.
        default: {
            final java.lang.String msg=mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException (msg);
        }
       }
       
    }

    /**
     * Returns 0 whatever the direction.
     */
    @Override
    public int getPageSize(Direction dir) throws Exception {
    	return 0;
    }
    
    
    /**
     * Returns 0 whatever the direction.
     */
    @Override
    public int getPageNumber(Direction dir) throws Exception {
    	return 0;
    }
    
    /**
     * Accepts every object in both directions.
     */
    @Override
    public boolean isPageConditionMet(java.lang.Object obj, Direction dir) throws Exception {
    	return true;
    }

    
	
}
