/*
 * Declares the accessors an augmented OloInfoContainer type exposes: ObjName, with a setter that
 * may throw ReadOnlyAttributeException, State and entityState, and two ListSet attributes,
 * OLOInformation and OLOInformationVal.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

public interface OloInfoContainerAugInt {
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public ListSet getOLOInformation();
  public void setOLOInformation(ListSet val);
  public ListSet getOLOInformationVal();
  public void setOLOInformationVal(ListSet val);
}
