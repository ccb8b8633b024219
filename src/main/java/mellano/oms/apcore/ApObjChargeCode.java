/*
 * Declares ApObjChargeCode as an abstract ApObjItem with only a protected constructor.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjChargeCode, a kind of ApObjItem: the attributes its generated class
 * ApObjChargeCodeAug stores.
 */
public abstract class ApObjChargeCode extends mellano.oms.apcore.ApObjItem {

  protected ApObjChargeCode() {
  }

}
