/*
 * Adds only a deposit ID to the item attributes inherited from ItemViewBase.
 */
package mellano.oms.customerview;

/**
 * The business object DepositView: the attributes its generated class DepositViewAug stores.
 */
public abstract class DepositView extends ItemViewBase {

  protected DepositView() {
  }

  public abstract String getDepositID();

  public abstract void setDepositID(String val);
}
