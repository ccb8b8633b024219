/*
 * Extends RootSetOsAugInt with getter and setter pairs for the object name, two EntityState
 * values, the last modifier id and a Persistent macro lock.
 */
package mellano.oms.gndemo;

import mellano.oms.rootsetos.RootSetOsAugInt;

public interface RootSetDemoAugInt extends RootSetOsAugInt
{

  java.lang.String getObjName();

  /**
   * Implementations may refuse the write with ReadOnlyAttributeException, so callers should be
   * ready for it.
   */
  void setObjName(java.lang.String objName)
    throws mellano.epi.error.ReadOnlyAttributeException;

  mellano.oms.infra.EntityState getState();

  void setState(mellano.oms.infra.EntityState state);

  mellano.oms.infra.EntityState getentityState();

  void setentityState(mellano.oms.infra.EntityState entityState);

  java.lang.String getLastModifierId_();

  void setLastModifierId_(java.lang.String LastModifierId_);

  mellano.epi.reflect.Persistent getMacroLock();

  void setMacroLock(mellano.epi.reflect.Persistent MacroLock);
}
