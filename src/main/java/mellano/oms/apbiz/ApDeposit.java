/*
 * Abstract accessors for a deposit item: a depositID string plus a link to the CalculatedDeposit
 * that holds the amounts, status and override details.
 */
package mellano.oms.apbiz;

/**
 * The business object ApDeposit, a kind of ApItem: the attributes its generated class ApDepositAug
 * stores.
 */
public abstract class ApDeposit extends mellano.oms.apcore.ApItem {

  protected ApDeposit() {
  }

  public abstract mellano.oms.apbiz.CalculatedDeposit getcalculatedDeposit();

  public abstract void setcalculatedDeposit(mellano.oms.apbiz.CalculatedDeposit val);

  public abstract String getdepositID();

  public abstract void setdepositID(String val);

}
