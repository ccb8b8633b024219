/*
 * Declares the accessors added on top of ChangeServiceBaseClsAugInt: ObjName, whose setter may
 * throw ReadOnlyAttributeException, state, entityState, LastModifierId_ and EqpApId.
 */
package mellano.oms.cust.equipment.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ics.ChangeServiceBaseClsAugInt;
import mellano.oms.infra.EntityState;

public interface IcsReturnEquipmentServiceClsAugInt extends ChangeServiceBaseClsAugInt
{
    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
    String getLastModifierId_();
    void setLastModifierId_(String val);
    String getEqpApId();
    void setEqpApId(String val);

}
