/*
 * Declares the stored attributes of a catalog version as abstract get/set pairs for a subclass to
 * implement, with no computed attributes.
 */
package mellano.oms.pc;

import mellano.oms.infra.IlEntity;

/**
 * The business object Version: the attributes its generated class VersionAug stores,
 * and the ones it computes from them.
 */
public abstract class Version extends IlEntity {

  protected Version() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.infra.domains.DefinitionStateTP.DefinitionState getdefStatus();

  public abstract void setdefStatus(mellano.oms.infra.domains.DefinitionStateTP.DefinitionState val);

  /**
   * The version number is a primitive int, so it is never null.
   */
  public abstract int getpcversion_id();

  public abstract void setpcversion_id(int val);
}
