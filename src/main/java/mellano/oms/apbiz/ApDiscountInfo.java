/*
 * Abstract accessors for one discount on a charge: its id, level, charge code type, currency and
 * two amounts, one full and one prorated. Its parent is an ApChargeInfo, while MAIN_ITEM links the
 * owning ApObjItem. Being Taxable, it also exposes a list of taxes.
 */
package mellano.oms.apbiz;

/**
 * The business object ApDiscountInfo: the attributes its generated class ApDiscountInfoAug stores.
 */
public abstract class ApDiscountInfo extends mellano.oms.infra.IlEntity implements mellano.oms.apcore.Taxable {

  protected ApDiscountInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjItem getMAIN_ITEM();

  public abstract void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType getchargeCodeType();

  public abstract void setchargeCodeType(mellano.oms.infra.domains.ChargeCodeTypeTP.ChargeCodeType val);

  public abstract mellano.oms.infra.domains.CurrencyTP.Currency getcurrency();

  public abstract void setcurrency(mellano.oms.infra.domains.CurrencyTP.Currency val);

  /**
   * Amounts are boxed Double, so null is possible and distinct from zero; callers must check for
   * it before unboxing or doing arithmetic.
   */
  public abstract Double getdiscountAmount();

  public abstract void setdiscountAmount(Double val);

  public abstract String getdiscountId();

  public abstract void setdiscountId(String val);

  public abstract mellano.oms.infra.domains.DiscountLevelTP.DiscountLevel getdiscountLevel();

  public abstract void setdiscountLevel(mellano.oms.infra.domains.DiscountLevelTP.DiscountLevel val);

  public abstract mellano.oms.apbiz.ApChargeInfo getparent();

  public abstract void setparent(mellano.oms.apbiz.ApChargeInfo val);

  public abstract Double getproratedDiscountAmount();

  public abstract void setproratedDiscountAmount(Double val);

  /**
   * The list is raw, with no element type. ApTaxInfo's parentItem is typed as Taxable, so a tax
   * can point back at a discount like this one.
   */
  public abstract java.util.List gettaxes();

  public abstract void settaxes(java.util.List val);

}
