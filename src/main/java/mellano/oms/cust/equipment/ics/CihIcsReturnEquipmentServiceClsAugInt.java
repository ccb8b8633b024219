/*
 * Declares the accessors the augmented return-equipment object adds to
 * CihAssignedProductServiceClsAugInt: ObjName, whose setter may throw ReadOnlyAttributeException,
 * state, entity state, last modifier and EqpApId.
 */
package mellano.oms.cust.equipment.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cih.services.ics.CihAssignedProductServiceClsAugInt;
import mellano.oms.infra.EntityState;

public interface CihIcsReturnEquipmentServiceClsAugInt extends CihAssignedProductServiceClsAugInt
{
 public String getObjName();
 public void setObjName(String val) throws ReadOnlyAttributeException;
 
 public EntityState getState();
 public void setState(EntityState val);
 public EntityState getentityState();
 public void setentityState(EntityState val);
 public String getLastModifierId_();
 public void setLastModifierId_( final String val );
 public String getEqpApId(); 
 public void setEqpApId(String val); 
}
