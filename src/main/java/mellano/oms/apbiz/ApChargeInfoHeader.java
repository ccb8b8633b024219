/*
 * Abstract accessors for a charge-info version header: the last modifier's id, and through obj a
 * link to an ApObjChargeInfo, which keeps its own modifier id.
 */
package mellano.oms.apbiz;

/**
 * The business object ApChargeInfoHeader, a kind of ApVersionHeader: the attributes its generated
 * class ApChargeInfoHeaderAug stores.
 */
public abstract class ApChargeInfoHeader extends mellano.oms.apcore.ApVersionHeader {

  protected ApChargeInfoHeader() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apbiz.ApObjChargeInfo getobj();

  public abstract void setobj(mellano.oms.apbiz.ApObjChargeInfo val);

}
