/*
 * Declares the State attribute accessors: name, entity state, NPAs list, isAllState flag and state
 * code. setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.DaStateTP;

import java.util.List;

public interface StateAugInt {
  // attribute getters and setters
  String getObjName();

  // writable only while transactions are suspended
  void setObjName(String val) throws ReadOnlyAttributeException;
  /**
   * Declared next to getentityState/setentityState and uses the same EntityState type.
   */
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  List getNPAs();
  void setNPAs(List val);
  boolean getisAllState();
  void setisAllState(boolean val);
  DaStateTP.DaState getstateCode();
  void setstateCode(DaStateTP.DaState val);
}
