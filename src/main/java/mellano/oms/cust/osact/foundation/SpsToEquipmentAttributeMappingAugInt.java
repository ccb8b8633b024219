package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Capture the mapping between the SPS Attribute Name and Equipment Attribute Name
 */
public interface SpsToEquipmentAttributeMappingAugInt {
    /**
    * Read Object Name
    * @return objName
    */
    public String getObjName();
    /**
    * Set Object Name
    * @param val objName
    * @throws ReadOnlyAttributeException if
    *   Transaction.isSuspended() is false
    */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    /**
    * Read State
    */
    public EntityState getState();
    /**
    * Set State
    */
    public void setState(EntityState val);
    /**
    * Read entityState object
    * @return EntityState
    */
    public EntityState getentityState();
    /**
    * Set entityState
    * @param val EntityState
    */
    public void setentityState(EntityState val);
    /**
     * In the implementation each getter reads its value from the data manager on first access,
     * unless a setter or an earlier read already determined it. The setters only store the value.
     */
    public String getEquipmentAttributeName();
    public void setEquipmentAttributeName(String val);
    public String getEquipmentType();
    public void setEquipmentType(String val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getSPSAttributeName();
    public void setSPSAttributeName(String val);
}
