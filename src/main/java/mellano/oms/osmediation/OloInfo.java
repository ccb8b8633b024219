/*
 * Entity with an OLO id, an OLO name and the id of its last modifier, all as abstract accessors
 * that subclasses implement.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object OloInfo: the attributes its generated class OloInfoAug stores.
 */
public abstract class OloInfo extends IlEntity {

  protected OloInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOLOId();

  public abstract void setOLOId(String val);

  public abstract String getOLOName();

  public abstract void setOLOName(String val);
}
