/*
 * Declares the accessors of an augmented OloInfo type: ObjName, whose setter may throw
 * ReadOnlyAttributeException, two EntityState attributes, State and entityState, and the modifier
 * id, OLO id and OLO name strings.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OloInfoAugInt {
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public String getOLOId();
  public void setOLOId(String val);
  public String getOLOName();
  public void setOLOName(String val);
}
