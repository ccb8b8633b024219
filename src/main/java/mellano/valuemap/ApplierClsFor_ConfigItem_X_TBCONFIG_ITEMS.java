/*
 * Moves configuration item fields between the X_TBCONFIG_ITEMS row type and ConfigItemAugInt, one
 * field per index passed to apply. Odd indexes 1 to 7 read from X_TBCONFIG_ITEMS and write
 * ConfigItemAugInt for PARAMETER_TYPE, PARAMETER_DESCRIPTION, PARAMETER_NAME and PARAMETER_VALUE.
 * Even indexes 2 to 8 copy the same fields back the other way. Index 9 only reads PARAMETER_NAME
 * and returns it, and index 10 writes ObjName into PARAMETER_NAME. No state is held between calls,
 * so each call depends only on its index and the two objects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.foundation.mapping.ConfigItemAugInt;
import mellano.oms.cust.osact.foundation.mapping.db.X_TBCONFIG_ITEMS;

public class ApplierClsFor_ConfigItem_X_TBCONFIG_ITEMS implements ValueMapApplier {

public ApplierClsFor_ConfigItem_X_TBCONFIG_ITEMS(){

}
    /**
     * Each copier reads one getter and hands its value, null included, to the matching setter with
     * no check or conversion. The later pairs follow the same pattern.
     */
    public static void noFilterMethodOrExpr_PARAMETER_TYPE_To_m_parameterType_1(X_TBCONFIG_ITEMS fromObj,ConfigItemAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getPARAMETER_TYPE( );

        toObj.setm_parameterType( tmpObj );
    }

    public static void noFilterMethodOrExpr_m_parameterType_To_PARAMETER_TYPE_2(ConfigItemAugInt fromObj,X_TBCONFIG_ITEMS toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getm_parameterType( );

        toObj.setPARAMETER_TYPE( tmpObj );
    }

    public static void noFilterMethodOrExpr_PARAMETER_DESCRIPTION_To_m_configItemDescription_3(X_TBCONFIG_ITEMS fromObj,ConfigItemAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getPARAMETER_DESCRIPTION( );

        toObj.setm_configItemDescription( tmpObj );
    }

    public static void noFilterMethodOrExpr_m_configItemDescription_To_PARAMETER_DESCRIPTION_4(ConfigItemAugInt fromObj,X_TBCONFIG_ITEMS toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getm_configItemDescription( );

        toObj.setPARAMETER_DESCRIPTION( tmpObj );
    }

    public static void noFilterMethodOrExpr_PARAMETER_NAME_To_m_configItemName_5(X_TBCONFIG_ITEMS fromObj,ConfigItemAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getPARAMETER_NAME( );

        toObj.setm_configItemName( tmpObj );
    }

    public static void noFilterMethodOrExpr_m_configItemName_To_PARAMETER_NAME_6(ConfigItemAugInt fromObj,X_TBCONFIG_ITEMS toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getm_configItemName( );

        toObj.setPARAMETER_NAME( tmpObj );
    }

    public static void noFilterMethodOrExpr_PARAMETER_VALUE_To_m_configItemValue_7(X_TBCONFIG_ITEMS fromObj,ConfigItemAugInt toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getPARAMETER_VALUE( );

        toObj.setm_configItemValue( tmpObj );
    }

    public static void noFilterMethodOrExpr_m_configItemValue_To_PARAMETER_VALUE_8(ConfigItemAugInt fromObj,X_TBCONFIG_ITEMS toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getm_configItemValue( );

        toObj.setPARAMETER_VALUE( tmpObj );
    }

    /**
     * Unlike the other routines it takes no target and returns the PARAMETER_NAME string, so apply
     * passes that value back to its caller instead of null.
     */
    public static Object noFilterMethodOrExpr_PARAMETER_NAME_To_ObjName_9(X_TBCONFIG_ITEMS fromObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getPARAMETER_NAME( );

        return tmpObj;
    }

    /**
     * Index 6 and this index both write PARAMETER_NAME, from m_configItemName and from ObjName. If
     * both run on one row, the value from the later call is the one that remains.
     */
    public static void noFilterMethodOrExpr_ObjName_To_PARAMETER_NAME_10(ConfigItemAugInt fromObj,X_TBCONFIG_ITEMS toObj ) throws Exception {
        String tmpObj = null;
        
        tmpObj = fromObj.getObjName( );

        toObj.setPARAMETER_NAME( tmpObj );
    }

public Object apply( int vmIndex,Object src,Object trg ) throws Exception {
        // The casts fix the direction of each case. For index 1, src must be an X_TBCONFIG_ITEMS
        // and trg a ConfigItemAugInt, and for index 2 the reverse. A swapped pair fails with
        // ClassCastException.
        switch( vmIndex ) {
            case 1: noFilterMethodOrExpr_PARAMETER_TYPE_To_m_parameterType_1(( X_TBCONFIG_ITEMS )src,( ConfigItemAugInt )trg ); return null;
            case 2: noFilterMethodOrExpr_m_parameterType_To_PARAMETER_TYPE_2(( ConfigItemAugInt )src,( X_TBCONFIG_ITEMS )trg ); return null;
            case 3: noFilterMethodOrExpr_PARAMETER_DESCRIPTION_To_m_configItemDescription_3(( X_TBCONFIG_ITEMS )src,( ConfigItemAugInt )trg ); return null;
            case 4: noFilterMethodOrExpr_m_configItemDescription_To_PARAMETER_DESCRIPTION_4(( ConfigItemAugInt )src,( X_TBCONFIG_ITEMS )trg ); return null;
            case 5: noFilterMethodOrExpr_PARAMETER_NAME_To_m_configItemName_5(( X_TBCONFIG_ITEMS )src,( ConfigItemAugInt )trg ); return null;
            case 6: noFilterMethodOrExpr_m_configItemName_To_PARAMETER_NAME_6(( ConfigItemAugInt )src,( X_TBCONFIG_ITEMS )trg ); return null;
            case 7: noFilterMethodOrExpr_PARAMETER_VALUE_To_m_configItemValue_7(( X_TBCONFIG_ITEMS )src,( ConfigItemAugInt )trg ); return null;
            case 8: noFilterMethodOrExpr_m_configItemValue_To_PARAMETER_VALUE_8(( ConfigItemAugInt )src,( X_TBCONFIG_ITEMS )trg ); return null;
            // trg is not used here, so it may be null.
            case 9: return noFilterMethodOrExpr_PARAMETER_NAME_To_ObjName_9(( X_TBCONFIG_ITEMS )src );
            case 10: noFilterMethodOrExpr_ObjName_To_PARAMETER_NAME_10(( ConfigItemAugInt )src,( X_TBCONFIG_ITEMS )trg ); return null;
            // Indexes outside 1 to 10 throw DataMapException with the Msg.def text under key 56.
            default:
                      String msg = Msg.def.get( 56 );
                      throw new DataMapException( msg );
        }
}

/**
 * Paging answers are fixed: page size and page number are 0, and the page condition is met
 * whatever the arguments.
 */
public int getPageSize( Direction direction ) throws Exception { return 0; }
public int getPageNumber( Direction direction ) throws Exception { return 0; }
public boolean isPageConditionMet( Object pageRef,Direction direction ) throws Exception{return true;}
}
