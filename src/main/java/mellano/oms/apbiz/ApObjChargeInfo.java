/*
 * An ApObj subtype whose only own attribute is the last modifier id, a string;
 * ApChargeInfoHeader.obj points to it.
 */
package mellano.oms.apbiz;

/**
 * The business object ApObjChargeInfo, a kind of ApObj: the attributes its generated class
 * ApObjChargeInfoAug stores.
 */
public abstract class ApObjChargeInfo extends mellano.oms.apcore.ApObj {

  protected ApObjChargeInfo() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

}
