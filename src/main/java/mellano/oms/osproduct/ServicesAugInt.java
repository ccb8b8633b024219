package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Extends no other interface. It declares only ObjName, State and entityState accessors.
 */
public interface ServicesAugInt{
  /**
  * Returns the value of the AP Attribute ObjName
  */
  public String getObjName();

  /**
  * Updates the value of the AP Attribute <b>ObjName</b>.
  * @throws ReadOnlyAttributeException If the attribute may not be changed.
  */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
  * Returns the value of the AP Attribute State
  */
  public EntityState getState();

  /**
  * Updates the value of the AP Attribute <b>State</b>.
  */
  public void setState(EntityState val);

  /**
  * Returns the value of the AP Attribute entityState
  */
  public EntityState getentityState();

  /**
  * Updates the value of the AP Attribute <b>entityState</b>.
  */
  public void setentityState(EntityState val);
}
