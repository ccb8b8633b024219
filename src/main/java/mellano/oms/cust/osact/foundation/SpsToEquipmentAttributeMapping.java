/*
 * Declares the stored attributes of an entity that holds an SPS attribute name, an equipment
 * attribute name and an equipment type, and converts between the entity's name and the three key
 * columns of an X_TBSPS_EQP_ATR_MAP row. threeKeysToObjName builds the name from the three keys,
 * and objNameToThreeKeys splits a name back into a row's key columns, so both must use one key
 * order.
 */
package mellano.oms.cust.osact.foundation;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.osact.foundation.db.X_TBSPS_EQP_ATR_MAP;
import mellano.oms.infra.IlEntity;

/**
 * The sps to equipment attribute mapping: the base of SpsToEquipmentAttributeMappingAug, which stores its attributes.
 */
public abstract class SpsToEquipmentAttributeMapping extends IlEntity {

    // attributes stored by SpsToEquipmentAttributeMappingAug
    public abstract String getEquipmentAttributeName();
    public abstract void setEquipmentAttributeName(String val);
    public abstract String getEquipmentType();
    public abstract void setEquipmentType(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getSPSAttributeName();
    public abstract void setSPSAttributeName(String val);

    /**
     * The name of the mapping of a row: the SPS attribute name, the equipment attribute name and
     * the equipment type, joined as Filter.keysToObjName joins keys.
     */
    public static Object threeKeysToObjName(String spsAttributeName, String equipmentAttributeName,
            String equipmentType) {
        // Key order is SPS attribute, equipment attribute, equipment type; objNameToThreeKeys
        // reads the keys back by position 0, 1 and 2, so reordering this array breaks that method.
        return Filter.keysToObjName(new Object[] {spsAttributeName, equipmentAttributeName, equipmentType});
    }

    /**
     * Writes the three keys a name made by {@link #threeKeysToObjName} holds to the key columns of
     * a row.
     */
    public static void objNameToThreeKeys(String objName, X_TBSPS_EQP_ATR_MAP row) {
        // Exactly three keys are asked for, matching the three key columns written below by
        // position.
        String[] keys = Filter.objNameToKeys(objName, 3);
        row.setSPS_ATTRIBUTE_NAME(keys[0]);
        row.setEQUIPMENT_ATTRIBUTE_NAME(keys[1]);
        row.setEQUIPMENT_TYPE(keys[2]);
    }
}
