/*
 * Abstract order action cancellation service built on CancelProcess. Its stored lists and flags
 * are abstract accessors, while cancelOAInfos and discontinue are transient fields kept on the
 * object only. The ...Val getter and setter for validForCancelOABuilders just delegate to the
 * abstract pair. getActualCancelModeVal turns the inherited cancel mode into text for the
 * session's locale.
 */
package mellano.oms.ocs;

import java.util.List;
import mellano.epi.util.ListSet;
import mellano.ofc.process.CancelProcess;
import mellano.oms.infra.IlSession;

/**
 * The service that cancels order actions of an order unit: the order actions that may be cancelled
 * and their builders, those that cancel them, how they are cancelled and the information given for
 * each.
 */
public abstract class CancelOrderAction extends CancelProcess {

  protected CancelOrderAction() {
  }

  public abstract ListSet getcancellingOAs();

  public abstract void setcancellingOAs(ListSet val);

  public abstract boolean getisIncludeAmendedOA();

  public abstract void setisIncludeAmendedOA(boolean val);

  public abstract ListSet getvalidForCancelOABuilders();

  public abstract void setvalidForCancelOABuilders(ListSet val);

  /**
   * The valid for cancel oabuilders val: the value of validForCancelOABuilders.
   */
  public ListSet getvalidForCancelOABuildersVal() {
    return getvalidForCancelOABuilders();
  }

  /**
   * Sets the valid for cancel oabuilders val, which is validForCancelOABuilders.
   */
  public void setvalidForCancelOABuildersVal(ListSet val) {
    setvalidForCancelOABuilders(val);
  }

  public abstract ListSet getvalidForCancelOAs();

  public abstract void setvalidForCancelOAs(ListSet val);

  public abstract String getworkingOrderUnitId();

  public abstract void setworkingOrderUnitId(String val);

  /**
   * Transient, so a deserialized copy has null infos and discontinue false. Set them on the
   * instance that runs the cancellation.
   */
  private transient List cancelOAInfos;

  private transient boolean discontinue;

  /**
   * The information given for the cancellation of each order action (CancelOAInfo), as the
   * request gives it.
   */
  public List getCancelOAInfos() {
    // Returns the very list it was given, not a copy.
    return cancelOAInfos;
  }

  public void setCancelOAInfos(List val) {
    cancelOAInfos = val;
  }

  /**
   * Whether the cancellation discontinues the products rather than withdrawing the order
   * actions.
   */
  public boolean getIsDiscontinue() {
    return discontinue;
  }

  public void setIsDiscontinue(boolean val) {
    discontinue = val;
  }

  /**
   * How the order actions are cancelled, as the session's user reads it; null if not chosen.
   */
  public String getActualCancelModeVal() {
    // A null mode gives null rather than a decode; otherwise the mode is decoded with the locale
    // of IlSession.getSession().
    return (getactualCancelMode() == null) ? null : getactualCancelMode().getDecode(IlSession.getSession().getLocale());
  }
}
