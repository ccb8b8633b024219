package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Only the name, state and modifier accessors are declared here. Every other attribute is
 * inherited from OrderPoolAugInt.
 */
public interface TeamOrderPoolAugInt extends OrderPoolAugInt {

  public String getObjName();

  public void setObjName(
    String argObjName)
      throws ReadOnlyAttributeException;

  /*
   * The logical Object State attribute.
   */
  public EntityState getState();

  public void setState(
    EntityState argState);

  /*
   * The framework's attribute that maintains the Entity State.
   */
  public EntityState getentityState();

  public void setentityState(
    EntityState argState);

  public String getLastModifierId_();

  public void setLastModifierId_(
    String argLastModifierId_);
}
