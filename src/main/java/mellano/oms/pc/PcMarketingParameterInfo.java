/*
 * Declares an entity that pairs a PcMarketingParameter reference with a list of values, as
 * abstract accessors plus one pass-through wrapper for the parameter. A concrete subclass stores
 * both values; this class adds no logic.
 */
package mellano.oms.pc;

import java.util.List;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcMarketingParameterInfo: the attributes its generated class PcMarketingParameterInfoAug stores,
 * and the ones it computes from them.
 */
public abstract class PcMarketingParameterInfo extends IlEntity {

  protected PcMarketingParameterInfo() {
  }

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
   * VALUEs is a raw List with no client wrapper, and this class sets no element type for it.
   */
  public abstract List getVALUEs();

  public abstract void setVALUEs(List val);

  public abstract PcMarketingParameter getmarketingParameter();

  public abstract void setmarketingParameter(PcMarketingParameter val);
}
