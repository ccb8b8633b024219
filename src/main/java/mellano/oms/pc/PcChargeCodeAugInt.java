/*
 * Declares the get/set pairs for a charge code's attributes, adding billing parameters and a
 * charge category to those inherited from PcCatalogItemAugInt.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ChargeCategoryTP;

public interface PcChargeCodeAugInt extends PcCatalogItemAugInt
{
  public String getObjName();
  /**
   * A caller must handle ReadOnlyAttributeException, since an implementation may refuse to change
   * the key name.
   */
  public void setObjName(String val) throws
      ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public ListSet getBillingParameters();
  public void setBillingParameters(ListSet val);
  public ListSet getBillingParametersVal();
  public void setBillingParametersVal(ListSet
      val);
  /**
   * The charge category type is nested inside ChargeCategoryTP.
   */
  public ChargeCategoryTP.
      ChargeCategory getchargeCategory();
  public void setchargeCategory(ChargeCategoryTP.ChargeCategory val);
}
