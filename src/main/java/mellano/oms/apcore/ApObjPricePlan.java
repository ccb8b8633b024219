/*
 * Declares ApObjPricePlan as an abstract kind of ApObjItem that adds nothing of its own.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjPricePlan, a kind of ApObjItem: the attributes its generated class
 * ApObjPricePlanAug stores.
 */
public abstract class ApObjPricePlan extends mellano.oms.apcore.ApObjItem {

  protected ApObjPricePlan() {
  }

}
