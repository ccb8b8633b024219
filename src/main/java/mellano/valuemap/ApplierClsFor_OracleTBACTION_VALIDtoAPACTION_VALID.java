/*
 * Maps between a TBACTION_VALID row and an ActionValidAugInt object through apply, which picks one
 * of three static mappers by index. Index 1 copies VALID_FUTURE_OA into stringOfActions, index 3
 * builds the object name from four row columns and returns it, and index 4 hands the name and the
 * target row to ApFilter. No index copies stringOfActions back to the row, and index 2 reaches the
 * default branch and throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ActionValidAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.db.TBACTION_VALID;

/**
 *  Implementation of {@link ValueMapApplier}: maps values between TBACTION_VALID and ActionValidAugInt.
 */
public class ApplierClsFor_OracleTBACTION_VALIDtoAPACTION_VALID implements ValueMapApplier {

   /**
    * Maps from attribute TBACTION_VALID.VALID_FUTURE_OA to ActionValidAugInt.stringOfActions
    */
    public static void noFilterMethodOrExpr_VALID_FUTURE_OA_To_stringOfActions_1(TBACTION_VALID fromObj , ActionValidAugInt toObj) throws Exception {
        // A null VALID_FUTURE_OA is passed through, leaving stringOfActions null.
        String tmpObj = (String)( fromObj.getVALID_FUTURE_OA( ) );
        toObj.setstringOfActions( tmpObj ); 
    } // end of noFilterMethodOrExpr_VALID_FUTURE_OA_To_stringOfActions_1
	  
    
	
   /**
     *  Maps from TBACTION_VALID.ENTITY_TYPE & TBACTION_VALID.CURRENT_ACTION_NAME & TBACTION_VALID.COMPONENT_ACTION_NAME & TBACTION_VALID.CURRENT_ORDER_ACTION to ActionValidAugInt.ObjName
    */
    public static Object EntityTypeAndActActionAndCompActionAndOATypeToObjectName__Wrapper_3(TBACTION_VALID fromObj) throws Exception {
        // The four columns are cast to String and passed in this order: entity type, current
        // action, component action, current order action. The result is returned through apply and
        // is not set on a target.
        return (Object)   ApFilter.EntityTypeAndActActionAndCompActionAndOATypeToObjectName( (String) fromObj.getENTITY_TYPE( ), (String) fromObj.getCURRENT_ACTION_NAME( ), (String) fromObj.getCOMPONENT_ACTION_NAME( ), (String) fromObj.getCURRENT_ORDER_ACTION( ) );
    } // end of EntityTypeAndActActionAndCompActionAndOATypeToObjectName__Wrapper_3
	  
    
	
   /**
    * Maps from ActionValidAugInt to TBACTION_VALID
    */
    public static void EntityTypeAndActActionAndCompActionAndOATypeToObjectName__Wrapper_4(ActionValidAugInt fromObj , TBACTION_VALID toObj) throws Exception {
        // This calls the two-argument ApFilter method with the same name as in index 3, passing
        // the object name and the row. This wrapper sets no column itself, so any columns written
        // come from that call.
        ApFilter.EntityTypeAndActActionAndCompActionAndOATypeToObjectName( fromObj.getObjName( ), toObj );
    } // end of EntityTypeAndActActionAndCompActionAndOATypeToObjectName__Wrapper_4
	  

    /**
     * src and trg are cast to the types the chosen mapper expects. Index 3 ignores trg and returns
     * the name, while indexes 1 and 4 return null.
     */
    public Object apply(int vmIndex  ,  Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        	
            case  1: {
            		noFilterMethodOrExpr_VALID_FUTURE_OA_To_stringOfActions_1((TBACTION_VALID)src , (ActionValidAugInt)trg);					
            		return null;
			}	
            case  3: {
            		return  EntityTypeAndActActionAndCompActionAndOATypeToObjectName__Wrapper_3((TBACTION_VALID)src);				
			}	
            case  4: {
            		EntityTypeAndActActionAndCompActionAndOATypeToObjectName__Wrapper_4((ActionValidAugInt)src , (TBACTION_VALID)trg);					
            		return null;
			}	
            default: {
           	    // Any index other than 1, 3 or 4 throws DataMapException with text taken from a
           	    // fixed message entry.
           	    String msg = Msg.def.get( 56 );
                throw new DataMapException( msg );
            }
        } 
    } // end of apply

    /**
     * dir is not read; the page size is always 0.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    /**
     * The page number is a fixed 0 for both directions.
     */
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    } 
    /**
     * Every object meets the page condition; neither argument is read.
     */
    public boolean isPageConditionMet(Object toOrFrom, Direction dir) throws Exception {
    	return true;
    }
    
} // End of VM Applier Class
