/*
 * Adds to PcCatalogItem a list of billing parameters and a charge category, both kept through
 * abstract accessors that a subclass implements; the billing parameters have a full Val pair,
 * while the charge category can be read but not written through a Val method.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChargeCategoryTP;

/**
 * The business object PcChargeCode: the attributes its generated class PcChargeCodeAug stores,
 * and the ones it computes from them.
 */
public abstract class PcChargeCode extends PcCatalogItem {

  protected PcChargeCode() {
  }

  public abstract ListSet getBillingParameters();

  public abstract void setBillingParameters(ListSet val);

  /**
   * The value of BillingParameters, as clients read it.
   */
  public ListSet getBillingParametersVal() {
    return getBillingParameters();
  }

  /**
   * Sets BillingParameters, as clients write it.
   */
  public void setBillingParametersVal(ListSet val) {
    setBillingParameters(val);
  }

  public abstract ChargeCategoryTP.ChargeCategory getchargeCategory();

  /**
   * Changing the category goes through this abstract setter, since no Val setter exists for it.
   */
  public abstract void setchargeCategory(ChargeCategoryTP.ChargeCategory val);

  /**
   * The category of the charge code, as clients read it.
   */
  public ChargeCategoryTP.ChargeCategory getChargeCategoryVal() {
    return getchargeCategory();
  }
}
