/*
 * Defines a resource detail record as abstract String accessors for identifiers, name and its
 * language, package parent, version id and a shared marker, which a concrete subclass implements.
 * No wrappers or derived values exist, so clients use these accessors directly.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcResourceDetails: the attributes its generated class PcResourceDetailsAug stores,
 * and the ones it computes from them.
 */
public abstract class PcResourceDetails extends IlEntity {

  protected PcResourceDetails() {
  }

  public abstract String getCid();

  public abstract void setCid(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getName();

  public abstract void setName(String val);

  public abstract String getNameLanguage();

  public abstract void setNameLanguage(String val);

  public abstract String getPackageParent();

  public abstract void setPackageParent(String val);

  public abstract String getParentCid();

  public abstract void setParentCid(String val);

  public abstract String getPcversionId();

  public abstract void setPcversionId(String val);

  /**
   * A String here, while PcProperty keeps isShared as a boolean. Code copying between the two must
   * convert.
   */
  public abstract String getShared();

  public abstract void setShared(String val);
}
