/*
 * Declares the link between a ProductOfferDefinition and a PcMarketingParameter, carrying the
 * value that the offer assigns to the parameter and a set of channels. A concrete subclass stores
 * each value behind the lowercase abstract accessors, and the public ...Val methods forward to
 * them unchanged. The referenced PcMarketingParameter supplies the definition, and this object
 * supplies only the value for one offer.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcOfferMarketingParameter: the attributes its generated class PcOfferMarketingParameterAug stores,
 * and the ones it computes from them.
 */
public abstract class PcOfferMarketingParameter extends IlEntity {

  protected PcOfferMarketingParameter() {
  }

  /**
   * CHANNELs has no client wrapper, and this class sets no element type for the ListSet.
   */
  public abstract ListSet getCHANNELs();

  public abstract void setCHANNELs(ListSet val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The value of marketingParameter, as clients read it.
   */
  public PcMarketingParameter getMarketingParameterVal() {
    return getmarketingParameter();
  }

  /**
   * Sets marketingParameter, as clients write it.
   */
  public void setMarketingParameterVal(PcMarketingParameter val) {
    setmarketingParameter(val);
  }

  /**
   * The value of offer, as clients read it.
   */
  public ProductOfferDefinition getOfferVal() {
    return getoffer();
  }

  /**
   * Sets offer, as clients write it.
   */
  public void setOfferVal(ProductOfferDefinition val) {
    setoffer(val);
  }

  /**
   * The value of parameterValue, as clients read it.
   */
  public String getParameterValueVal() {
    // parameterValue is a plain String stored as given; this class does not check it against the
    // parameter's domainName.
    return getparameterValue();
  }

  /**
   * Sets parameterValue, as clients write it.
   */
  public void setParameterValueVal(String val) {
    setparameterValue(val);
  }

  public abstract PcMarketingParameter getmarketingParameter();

  public abstract void setmarketingParameter(PcMarketingParameter val);

  public abstract ProductOfferDefinition getoffer();

  public abstract void setoffer(ProductOfferDefinition val);

  public abstract String getparameterValue();

  public abstract void setparameterValue(String val);
}
