/*
 * Declares seven get/set pairs: ObjName, state, entityState, AtrDef, AtrValue_Int, LastModifierId_
 * and OrderUnitId. Only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.phd.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface DynOrderingAtrAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public DynOrderingAtrDefinition getAtrDef();
    public void setAtrDef(DynOrderingAtrDefinition val);
    /**
     * The value is typed as Object, so callers cast it themselves.
     */
    public Object getAtrValue_Int();
    public void setAtrValue_Int(Object val);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public String getOrderUnitId();
    public void setOrderUnitId(String val);
}
