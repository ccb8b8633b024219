/*
 * Abstract accessors for one tax line: its id, type, code, authority, exemption type, rate and
 * amounts. It points to what is taxed through parentItem, which can be any Taxable such as an
 * ApDiscountInfo. It also holds a separate parentItemType value, and links its owning ApObjItem
 * through MAIN_ITEM.
 */
package mellano.oms.apbiz;

/**
 * The business object ApTaxInfo: the attributes its generated class ApTaxInfoAug stores.
 */
public abstract class ApTaxInfo extends mellano.oms.infra.IlEntity {

  protected ApTaxInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjItem getMAIN_ITEM();

  public abstract void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract mellano.oms.infra.domains.ExemptionTypeTP.ExemptionType getexemptionType();

  public abstract void setexemptionType(mellano.oms.infra.domains.ExemptionTypeTP.ExemptionType val);

  /**
   * Typed as the Taxable interface rather than a class, so one tax shape serves discounts and any
   * other Taxable. parentItemType is stored apart, and nothing here keeps the two consistent.
   */
  public abstract mellano.oms.apcore.Taxable getparentItem();

  public abstract void setparentItem(mellano.oms.apcore.Taxable val);

  public abstract mellano.oms.infra.domains.TaxParentItemTypeTP.TaxParentItemType getparentItemType();

  public abstract void setparentItemType(mellano.oms.infra.domains.TaxParentItemTypeTP.TaxParentItemType val);

  /**
   * The rate and all three amounts are boxed Double and may be null. No relation among
   * taxableAmount, taxRate, taxAmount and the prorated amount is computed or checked here.
   */
  public abstract Double getproratedTaxAmount();

  public abstract void setproratedTaxAmount(Double val);

  public abstract Double gettaxAmount();

  public abstract void settaxAmount(Double val);

  public abstract mellano.oms.infra.domains.TaxAuthorityTP.TaxAuthority gettaxAuthority();

  public abstract void settaxAuthority(mellano.oms.infra.domains.TaxAuthorityTP.TaxAuthority val);

  public abstract mellano.oms.infra.domains.TaxCodeTP.TaxCode gettaxCode();

  public abstract void settaxCode(mellano.oms.infra.domains.TaxCodeTP.TaxCode val);

  public abstract String gettaxId();

  public abstract void settaxId(String val);

  public abstract Double gettaxRate();

  public abstract void settaxRate(Double val);

  public abstract mellano.oms.infra.domains.TaxTypeTP.TaxType gettaxType();

  public abstract void settaxType(mellano.oms.infra.domains.TaxTypeTP.TaxType val);

  public abstract Double gettaxableAmount();

  public abstract void settaxableAmount(Double val);

}
