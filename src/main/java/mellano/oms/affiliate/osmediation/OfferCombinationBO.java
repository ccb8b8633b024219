/*
 * Declares abstract accessors on IlEntity that pair an assigned offer id with an offer id it is
 * marked incompatible with. Each pairing has its own effective and expiration dates. The storage
 * and any date checks belong outside this class.
 */
package mellano.oms.affiliate.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The offer combination BO: the base of its generated class OfferCombinationBOAug, which stores
 * its attributes.
 */
public abstract class OfferCombinationBO extends IlEntity {

  protected OfferCombinationBO() {
  }

  public abstract String getAssignedOfferId();

  public abstract void setAssignedOfferId(String val);

  public abstract Date getEffectiveDate();

  public abstract void setEffectiveDate(Date val);

  public abstract Date getExpirationDate();

  public abstract void setExpirationDate(Date val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getUncompatibleOfferId();

  public abstract void setUncompatibleOfferId(String val);
}
