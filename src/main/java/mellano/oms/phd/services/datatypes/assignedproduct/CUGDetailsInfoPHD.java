/*
 * Stores a CUG id, name and description, plus the last modifier id, as abstract accessor pairs
 * that a subclass implements. Nothing here validates or relates them.
 */
package mellano.oms.phd.services.datatypes.assignedproduct;

import mellano.oms.infra.IlEntity;

/**
 * The CUG details info PHD: the base of its generated class CUGDetailsInfoPHDAug, which stores its
 * attributes.
 */
public abstract class CUGDetailsInfoPHD extends IlEntity {

  protected CUGDetailsInfoPHD() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmCUGDescription();

  public abstract void setmCUGDescription(String val);

  public abstract String getmCUGId();

  public abstract void setmCUGId(String val);

  public abstract String getmCUGName();

  public abstract void setmCUGName(String val);
}
