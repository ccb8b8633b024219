/*
 * Abstract accessors for a discount's descriptive texts, one plan description and one component
 * description, under a descriptiveDiscountId. It hangs off an item in two ways, MAIN_ITEM as an
 * ApObjItem and parent as an ApItem. It also carries a MacroLock reference to a Persistent and the
 * last modifier id.
 */
package mellano.oms.apbiz;

/**
 * The business object ApDescriptiveDiscountInfo: the attributes its generated class
 * ApDescriptiveDiscountInfoAug stores.
 */
public abstract class ApDescriptiveDiscountInfo extends mellano.oms.infra.IlEntity {

  protected ApDescriptiveDiscountInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjItem getMAIN_ITEM();

  public abstract void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract String getdescriptiveDiscountId();

  public abstract void setdescriptiveDiscountId(String val);

  public abstract String getdiscountComponentDescription();

  public abstract void setdiscountComponentDescription(String val);

  public abstract String getdiscountPlanDescription();

  public abstract void setdiscountPlanDescription(String val);

  public abstract mellano.oms.apcore.ApItem getparent();

  public abstract void setparent(mellano.oms.apcore.ApItem val);

}
