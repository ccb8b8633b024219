/*
 * Copies the five string columns of an X_CONFIG_PARAMETERS_EXT row to and from a
 * ConfigParametersExtBOAugInt object, one column per index passed to apply. Each odd index reads
 * the row and sets the object, and the next even index does the reverse for the same column. The
 * pairs are 1 and 2 for ATTR_CODE_EXT, 3 and 4 for ATTR_CODE_OMS, 5 and 6 for COMPONENT_CAPTION, 7
 * and 8 for COMPONENT_ID, and 9 and 10 for EXTERNAL_SYSTEM_ID. Each call touches a single field,
 * so copying a whole record takes five calls, one for each index of the chosen direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.osmediation.ConfigParametersExtBOAugInt;
import mellano.oms.affiliate.osmediation.db.X_CONFIG_PARAMETERS_EXT;

public class ApplierClsFor_ConfigParametersExtBO_X_CONFIG_PARAMETERS_EXT implements ValueMapApplier {

public ApplierClsFor_ConfigParametersExtBO_X_CONFIG_PARAMETERS_EXT(){

}
    /**
     * Values pass through untouched: a null or empty string from getATTR_CODE_EXT reaches
     * setAttrCodeExt as it is. Every other copier in this class follows the same read-then-set
     * pattern.
     */
    public static void noFilterMethodOrExpr_ATTR_CODE_EXT_To_AttrCodeExt_1(X_CONFIG_PARAMETERS_EXT fromObj,ConfigParametersExtBOAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getATTR_CODE_EXT( );

        toObj.setAttrCodeExt( tmpObj );
    }

    /**
     * This routine and the other even-numbered routines run from the business object back to the
     * row, so the row argument comes second.
     */
    public static void noFilterMethodOrExpr_AttrCodeExt_To_ATTR_CODE_EXT_2(ConfigParametersExtBOAugInt fromObj,X_CONFIG_PARAMETERS_EXT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getAttrCodeExt( );

        toObj.setATTR_CODE_EXT( tmpObj );
    }

    public static void noFilterMethodOrExpr_ATTR_CODE_OMS_To_AttrCodeOms_3(X_CONFIG_PARAMETERS_EXT fromObj,ConfigParametersExtBOAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getATTR_CODE_OMS( );

        toObj.setAttrCodeOms( tmpObj );
    }

    public static void noFilterMethodOrExpr_AttrCodeOms_To_ATTR_CODE_OMS_4(ConfigParametersExtBOAugInt fromObj,X_CONFIG_PARAMETERS_EXT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getAttrCodeOms( );

        toObj.setATTR_CODE_OMS( tmpObj );
    }

    public static void noFilterMethodOrExpr_COMPONENT_CAPTION_To_ComponentCaption_5(X_CONFIG_PARAMETERS_EXT fromObj,ConfigParametersExtBOAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getCOMPONENT_CAPTION( );

        toObj.setComponentCaption( tmpObj );
    }

    public static void noFilterMethodOrExpr_ComponentCaption_To_COMPONENT_CAPTION_6(ConfigParametersExtBOAugInt fromObj,X_CONFIG_PARAMETERS_EXT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getComponentCaption( );

        toObj.setCOMPONENT_CAPTION( tmpObj );
    }

    public static void noFilterMethodOrExpr_COMPONENT_ID_To_ComponentId_7(X_CONFIG_PARAMETERS_EXT fromObj,ConfigParametersExtBOAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getCOMPONENT_ID( );

        toObj.setComponentId( tmpObj );
    }

    public static void noFilterMethodOrExpr_ComponentId_To_COMPONENT_ID_8(ConfigParametersExtBOAugInt fromObj,X_CONFIG_PARAMETERS_EXT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getComponentId( );

        toObj.setCOMPONENT_ID( tmpObj );
    }

    /**
     * EXTERNAL_SYSTEM_ID is copied as a plain String in both directions, with no parsing into a
     * number.
     */
    public static void noFilterMethodOrExpr_EXTERNAL_SYSTEM_ID_To_ExternalSystemId_9(X_CONFIG_PARAMETERS_EXT fromObj,ConfigParametersExtBOAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getEXTERNAL_SYSTEM_ID( );

        toObj.setExternalSystemId( tmpObj );
    }

    public static void noFilterMethodOrExpr_ExternalSystemId_To_EXTERNAL_SYSTEM_ID_10(ConfigParametersExtBOAugInt fromObj,X_CONFIG_PARAMETERS_EXT toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getExternalSystemId( );

        toObj.setEXTERNAL_SYSTEM_ID( tmpObj );
    }

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        // For example, apply(4, bo, row) reads bo.getAttrCodeOms(), stores it with
        // row.setATTR_CODE_OMS and returns null. Calling apply(4, row, bo) instead fails at the
        // cast with ClassCastException.
        switch( vmIndex ) {
            case 1: noFilterMethodOrExpr_ATTR_CODE_EXT_To_AttrCodeExt_1(( X_CONFIG_PARAMETERS_EXT )src,( ConfigParametersExtBOAugInt )trg ); return null;
            case 2: noFilterMethodOrExpr_AttrCodeExt_To_ATTR_CODE_EXT_2(( ConfigParametersExtBOAugInt )src,( X_CONFIG_PARAMETERS_EXT )trg ); return null;
            case 3: noFilterMethodOrExpr_ATTR_CODE_OMS_To_AttrCodeOms_3(( X_CONFIG_PARAMETERS_EXT )src,( ConfigParametersExtBOAugInt )trg ); return null;
            case 4: noFilterMethodOrExpr_AttrCodeOms_To_ATTR_CODE_OMS_4(( ConfigParametersExtBOAugInt )src,( X_CONFIG_PARAMETERS_EXT )trg ); return null;
            case 5: noFilterMethodOrExpr_COMPONENT_CAPTION_To_ComponentCaption_5(( X_CONFIG_PARAMETERS_EXT )src,( ConfigParametersExtBOAugInt )trg ); return null;
            case 6: noFilterMethodOrExpr_ComponentCaption_To_COMPONENT_CAPTION_6(( ConfigParametersExtBOAugInt )src,( X_CONFIG_PARAMETERS_EXT )trg ); return null;
            case 7: noFilterMethodOrExpr_COMPONENT_ID_To_ComponentId_7(( X_CONFIG_PARAMETERS_EXT )src,( ConfigParametersExtBOAugInt )trg ); return null;
            case 8: noFilterMethodOrExpr_ComponentId_To_COMPONENT_ID_8(( ConfigParametersExtBOAugInt )src,( X_CONFIG_PARAMETERS_EXT )trg ); return null;
            case 9: noFilterMethodOrExpr_EXTERNAL_SYSTEM_ID_To_ExternalSystemId_9(( X_CONFIG_PARAMETERS_EXT )src,( ConfigParametersExtBOAugInt )trg ); return null;
            case 10: noFilterMethodOrExpr_ExternalSystemId_To_EXTERNAL_SYSTEM_ID_10(( ConfigParametersExtBOAugInt )src,( X_CONFIG_PARAMETERS_EXT )trg ); return null;
            // Index 0, negative indexes and any index above 10 throw DataMapException built from
            // the Msg.def text under key 56.
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

/**
 * None of the paging answers depend on direction or pageRef: they are 0, 0 and true.
 */
public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
