/*
 * Declares only the abstract orderMode pair, which ApVersion inherits and a generated subclass
 * implements.
 */
package mellano.oms.apcore;

/**
 * The business object ApVersionOrig: the attributes its generated subclasses store.
 */
public abstract class ApVersionOrig extends mellano.oms.infra.IlEntity {

  protected ApVersionOrig() {
  }

  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

}
