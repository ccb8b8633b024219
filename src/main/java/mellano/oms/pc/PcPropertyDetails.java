/*
 * Defines a property detail record as abstract accessors for its identifiers, name, description,
 * default value and language, all held as Strings, with no derived values. A concrete subclass
 * supplies storage. Unlike the catalog classes, it has no *Val wrappers, so clients call these
 * accessors directly.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcPropertyDetails: the attributes its generated class PcPropertyDetailsAug stores,
 * and the ones it computes from them.
 */
public abstract class PcPropertyDetails extends IlEntity {

  protected PcPropertyDetails() {
  }

  public abstract String getCid();

  public abstract void setCid(String val);

  public abstract String getDefaultValue();

  public abstract void setDefaultValue(String val);

  public abstract String getDescription();

  public abstract void setDescription(String val);

  /**
   * Kept as a plain String, not a domain type, so no set of allowed language values is enforced
   * here.
   */
  public abstract String getLanguage();

  public abstract void setLanguage(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getName();

  public abstract void setName(String val);

  public abstract String getPropertyId();

  public abstract void setPropertyId(String val);
}
