/*
 * Copies the three columns of an X_TBSPS_EQP_ATR_MAP row to and from a
 * SpsToEquipmentAttributeMappingAugInt object, one field per index, and builds or parses the
 * object name formed from those same three columns. A caller passes an index to apply, which casts
 * src and trg to the types the chosen method expects and runs it. Indices 1, 3 and 5 copy from row
 * to object, and indices 2, 4 and 6 copy from object to row. Index 7 returns a name computed from
 * the row, and index 8 hands the object's name to a helper together with the target row. The class
 * has no fields, so no state is kept between calls.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_SpsToEquipmentAttributeMapping_X_TBSPS_EQP_ATR_MAP_1 implements ValueMapApplier  {

    /**
     * The column value is copied unchanged, so a null column also leaves the object's attribute
     * name null; nothing is trimmed or converted.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_ATTRIBUTE_NAME_To_EquipmentAttributeName_1(mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP fromObj, mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getEQUIPMENT_ATTRIBUTE_NAME();
        toObj.setEquipmentAttributeName(value);
    }


    /**
     * Reverse of index 1: the row column receives exactly what the getter returns, null included.
     */
    public static void noFilterMethodOrExpr_EquipmentAttributeName_To_EQUIPMENT_ATTRIBUTE_NAME_2(mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP toObj) 
               throws java.lang.Exception {
        String value = fromObj.getEquipmentAttributeName();
        toObj.setEQUIPMENT_ATTRIBUTE_NAME(value);
    }


    /**
     * Same pass-through copy as index 1, applied to the equipment type column.
     */
    public static void noFilterMethodOrExpr_EQUIPMENT_TYPE_To_EquipmentType_3(mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP fromObj, mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getEQUIPMENT_TYPE();
        toObj.setEquipmentType(value);
    }


    public static void noFilterMethodOrExpr_EquipmentType_To_EQUIPMENT_TYPE_4(mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP toObj) 
               throws java.lang.Exception {
        String value = fromObj.getEquipmentType();
        toObj.setEQUIPMENT_TYPE(value);
    }


    /**
     * A plain copy like index 1, for the SPS attribute name; null passes through.
     */
    public static void noFilterMethodOrExpr_SPS_ATTRIBUTE_NAME_To_SPSAttributeName_5(mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP fromObj, mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt toObj) 
               throws java.lang.Exception {
        String value = fromObj.getSPS_ATTRIBUTE_NAME();
        toObj.setSPSAttributeName(value);
    }


    public static void noFilterMethodOrExpr_SPSAttributeName_To_SPS_ATTRIBUTE_NAME_6(mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP toObj) 
               throws java.lang.Exception {
        String value = fromObj.getSPSAttributeName();
        toObj.setSPS_ATTRIBUTE_NAME(value);
    }


    /**
     * The three columns are passed in the order SPS attribute name, equipment attribute name,
     * equipment type, and this must match the parameter order of threeKeysToObjName. Index 8 is
     * the call that takes an object name the other way.
     */
    public static Object threeKeysToObjName__Wrapper_7(mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP fromObj) 
               throws java.lang.Exception {
        Object retValue;
        retValue = mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMapping.threeKeysToObjName(fromObj.getSPS_ATTRIBUTE_NAME(), 
                                                                                                      fromObj.getEQUIPMENT_ATTRIBUTE_NAME(), 
                                                                                                      fromObj.getEQUIPMENT_TYPE());
        return retValue;
    }


    /**
     * Unlike the copy methods, this one hands the whole target row to objNameToThreeKeys, so that
     * helper decides which columns are set; this method writes nothing itself.
     */
    public static void objNameToThreeKeys__Wrapper_8(mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt fromObj, mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP toObj) 
               throws java.lang.Exception {
        mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMapping.objNameToThreeKeys(fromObj.getObjName(), 
                                                                                           toObj);
    }



    /**
     * Each cast runs before its method is called, so a src or trg of the wrong type throws
     * ClassCastException before any field is written. Any index outside 1 to 8, such as 0 or 9,
     * reaches the default and throws DataMapException.
     */
    public Object apply (int vmIndex, Object src, Object trg)
    throws java.lang.Exception {
        switch ( vmIndex)
        {
            case 1:
                noFilterMethodOrExpr_EQUIPMENT_ATTRIBUTE_NAME_To_EquipmentAttributeName_1((mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)src, (mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)trg); break;
            case 2:
                noFilterMethodOrExpr_EquipmentAttributeName_To_EQUIPMENT_ATTRIBUTE_NAME_2((mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)src, (mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)trg); break;
            case 3:
                noFilterMethodOrExpr_EQUIPMENT_TYPE_To_EquipmentType_3((mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)src, (mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)trg); break;
            case 4:
                noFilterMethodOrExpr_EquipmentType_To_EQUIPMENT_TYPE_4((mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)src, (mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)trg); break;
            case 5:
                noFilterMethodOrExpr_SPS_ATTRIBUTE_NAME_To_SPSAttributeName_5((mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)src, (mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)trg); break;
            case 6:
                noFilterMethodOrExpr_SPSAttributeName_To_SPS_ATTRIBUTE_NAME_6((mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)src, (mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)trg); break;
            case 7:
                // This is the only branch that returns a value, and it ignores trg; every other
                // handled index breaks out to return null.
                return threeKeysToObjName__Wrapper_7((mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)src);
            
            case 8:
                objNameToThreeKeys__Wrapper_8((mellano.oms.cust.osact.foundation.SpsToEquipmentAttributeMappingAugInt)src, (mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP)trg); break;
            default:
                throw new DataMapException( Msg.def.get(56));
        }
        return null;
    }



    /**
     * Returns 0 whatever the direction; dir is not read.
     */
    public int getPageSize(Direction dir)
            throws Exception {
        return 0;
    }

    /**
     * Also returns 0 for every direction.
     */
    public int getPageNumber( Direction dir)
            throws Exception {
        return 0;
    }

    /**
     * Returns true for every object and direction, so this check never rejects a source object.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}
