/*
 * Abstract accessors for a deposit calculated at some level, with its amounts, currency, status,
 * override details and the ids of what it belongs to. Two self-references link a deposit to the
 * one it was copied from and to the one copied from it. find loads a deposit by primary key
 * through the data manager.
 */
package mellano.oms.apbiz;

/**
 * The business object CalculatedDeposit: the attributes its generated class CalculatedDepositAug
 * stores.
 */
public abstract class CalculatedDeposit extends mellano.oms.infra.IlEntity {

  protected CalculatedDeposit() {
  }

  public abstract String getCancelReason();

  public abstract void setCancelReason(String val);

  /**
   * CopiedFromDeposit and CopiedToDeposit are set separately, so nothing here keeps the two ends
   * of a copy pointing at each other.
   */
  public abstract mellano.oms.apbiz.CalculatedDeposit getCopiedFromDeposit();

  public abstract void setCopiedFromDeposit(mellano.oms.apbiz.CalculatedDeposit val);

  public abstract mellano.oms.apbiz.CalculatedDeposit getCopiedToDeposit();

  public abstract void setCopiedToDeposit(mellano.oms.apbiz.CalculatedDeposit val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.epi.reflect.Persistent getMacroLock();

  public abstract void setMacroLock(mellano.epi.reflect.Persistent val);

  public abstract boolean isacceptInd();

  public abstract void setacceptInd(boolean val);

  /**
   * originalAmount and actualAmount are primitive doubles and never null. Nothing here keeps them
   * equal or relates them to the override type, amount type or reason.
   */
  public abstract double getactualAmount();

  public abstract void setactualAmount(double val);

  public abstract mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType getallowedOverrideType();

  public abstract void setallowedOverrideType(mellano.oms.infra.domains.AllowedOverrideTypeTP.AllowedOverrideType val);

  public abstract String getassociatedItemID();

  public abstract void setassociatedItemID(String val);

  public abstract String getcreationReason();

  public abstract void setcreationReason(String val);

  public abstract mellano.oms.infra.domains.CurrencyTP.Currency getcurrency();

  public abstract void setcurrency(mellano.oms.infra.domains.CurrencyTP.Currency val);

  public abstract String getcustomerID();

  public abstract void setcustomerID(String val);

  public abstract String getdepositID();

  /**
   * This is the only setter declared to throw ReadOnlyAttributeException, so every caller that
   * writes the deposit id must handle that checked exception.
   */
  public abstract void setdepositID(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract String getexternalID();

  public abstract void setexternalID(String val);

  public abstract String getinvoiceNumber();

  public abstract void setinvoiceNumber(String val);

  /**
   * level names which of customerID, orderID, orderActionID or associatedItemID the deposit is
   * for; nothing here checks that the matching id is set.
   */
  public abstract mellano.oms.apbiz.DepositLevelEnum getlevel();

  public abstract void setlevel(mellano.oms.apbiz.DepositLevelEnum val);

  public abstract String getorderActionID();

  public abstract void setorderActionID(String val);

  public abstract String getorderID();

  public abstract void setorderID(String val);

  public abstract double getoriginalAmount();

  public abstract void setoriginalAmount(double val);

  public abstract mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType getoverrideAmountType();

  public abstract void setoverrideAmountType(mellano.oms.infra.domains.OverrideAmountTypeTP.OverrideAmountType val);

  public abstract mellano.oms.infra.domains.OverrideReasonTP.OverrideReason getoverrideReason();

  public abstract void setoverrideReason(mellano.oms.infra.domains.OverrideReasonTP.OverrideReason val);

  public abstract String getoverrideReasonFreeText();

  public abstract void setoverrideReasonFreeText(String val);

  public abstract boolean isreturnedInd();

  public abstract void setreturnedInd(boolean val);

  public abstract mellano.oms.apbiz.DepositStatusEnum getstatus();

  public abstract void setstatus(mellano.oms.apbiz.DepositStatusEnum val);

  /**
   * The deposit of an id; null for no id or no such deposit.
   */
  public static CalculatedDeposit find(String id) throws mellano.epi.datamanager.DataManagerException {
    // A null id returns null at once, with no query. Any other id is looked up by primary key
    // through DataManagerFactory.get() and the result is cast to CalculatedDeposit. Data-layer
    // failures reach the caller as DataManagerException.
    return (id == null) ? null
        : (CalculatedDeposit) mellano.epi.datamanager.DataManagerFactory.get().queryByPrimaryKey(CalculatedDeposit.class, id);
  }
}
