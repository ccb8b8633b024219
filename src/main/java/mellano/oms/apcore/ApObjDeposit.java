/*
 * Declares ApObjDeposit as an abstract ApObjItem with only a protected constructor.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjDeposit, a kind of ApObjItem: the attributes its generated class
 * ApObjDepositAug stores.
 */
public abstract class ApObjDeposit extends mellano.oms.apcore.ApObjItem {

  protected ApObjDeposit() {
  }

}
