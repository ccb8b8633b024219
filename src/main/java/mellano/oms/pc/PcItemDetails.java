/*
 * Declares the descriptive details of a catalog item, including a name, a service type code and a
 * sale window, as abstract accessor pairs. A concrete subclass stores every value; this class adds
 * no wrappers or logic.
 */
package mellano.oms.pc;

import java.util.Date;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcItemDetails: the attributes its generated class PcItemDetailsAug stores,
 * and the ones it computes from them.
 */
public abstract class PcItemDetails extends IlEntity {

  protected PcItemDetails() {
  }

  public abstract String getCid();

  public abstract void setCid(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getName();

  public abstract void setName(String val);

  /**
   * PcversionId is typed as a String here, unlike the int version ids of the category link
   * entities.
   */
  public abstract String getPcversionId();

  public abstract void setPcversionId(String val);

  /**
   * The sale end and start dates have separate setters, so nothing in this class relates the two
   * dates to each other.
   */
  public abstract Date getSaleEndDate();

  public abstract void setSaleEndDate(Date val);

  public abstract Date getSaleStartDate();

  public abstract void setSaleStartDate(Date val);

  public abstract String getServiceTypeCode();

  public abstract void setServiceTypeCode(String val);
}
