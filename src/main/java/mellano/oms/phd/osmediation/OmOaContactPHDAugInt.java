/*
 * Adds to OmOaContactAugInt get/set pairs for an object name, two distinct EntityState properties
 * named state and entityState, and a last modifier id; setObjName is the only method that declares
 * an exception.
 */
package mellano.oms.phd.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osorder.OmOaContactAugInt;

public interface OmOaContactPHDAugInt
  extends OmOaContactAugInt
{
  String getObjName();
  void setObjName(String objName)
    throws ReadOnlyAttributeException;
  mellano.oms.infra.EntityState getState();
  void setState(EntityState state);
  mellano.oms.infra.EntityState getentityState();
  void setentityState(EntityState entityState);
  String getLastModifierId_();
  void setLastModifierId_(String lastModifierId);
}
