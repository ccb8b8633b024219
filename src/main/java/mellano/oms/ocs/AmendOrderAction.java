/*
 * Runs two flows for order action amendments. doAmendOrderAction builds a new order action from
 * the given one, links it as an AM child that points back through originatingOA, appends it to the
 * original's children, and returns it in the same holder. Withdrawal is split over three static
 * calls keyed by the current session. WithdrawAmendingOa records the amendment,
 * getWithdrawAmendMessage builds the question, and finishWithdrawAmendingOa consumes the request
 * and cancels the amendment only on TRUE. They must run in that order within one session.
 */
package mellano.oms.ocs;

import java.util.HashMap;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionHolder;
import mellano.oms.oem.OmOrderUnit;

/**
 * The service that amends an order action (an amending order action is made under it) and that
 * withdraws an amendment, once the user confirms the question it asks.
 */
public abstract class AmendOrderAction extends IlEntity {

  protected AmendOrderAction() {
  }

  public abstract boolean getwithdrawalWithWarnings();

  public abstract void setwithdrawalWithWarnings(boolean val);

  /** The amendment each session asked to withdraw and did not confirm yet. */
  private static final Map pendingWithdrawals = new HashMap();

  /**
   * Transient, so it is not serialized with the service and a deserialized copy reads false. With
   * the default false, the amending order action is made with its process not started.
   */
  private transient boolean startProcess;

  /**
   * Whether the process of the amending order action is started when it is made.
   */
  public boolean getStartProcess() {
    return startProcess;
  }

  public void setStartProcess(boolean val) {
    startProcess = val;
  }

  /**
   * Makes a new service.
   *
   * @param service out: the service
   * @return SUCCESS
   */
  public static ErrorCode createObject(AmendOrderActionHolder service) throws DataManagerException {
    // Unlike createAmendDueDate, no attribute is set on the new service.
    service.setValue(OcsSupport.create(AmendOrderAction.class));
    return ErrorCode.SUCCESS;
  }

  /**
   * Amends an order action: makes the amending order action, a child of it in the same order,
   * for the same product, quantity and dates.
   *
   * @param orderAction in: the order action to amend; out: the amending order action
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the order action
   *         may not be amended
   */
  public ErrorCode doAmendOrderAction(OmOrderActionHolder orderAction) throws DataManagerException {
    OmOrderAction oa = orderAction.value;
    // Null, or an order action that refuses amendment, ends here before anything is created.
    if (oa == null || !oa.isValidForAmend()) {
      return OcsSupport.error("doAmendOrderAction", "the order action " + oa + " may not be amended");
    }
    // The new object's key comes from OcsSupport.newKey applied to the original's object name plus
    // the suffix _AM.
    OmOrderAction amending = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class,
        OcsSupport.newKey(oa.getObjName() + "_AM"));
    amending.setorder(oa.getorder());
    amending.setparentOrderUnitId(oa.getObjName());
    amending.setparentRelation(OrderActionParentRelationTP.AM);
    amending.setoriginatingOA(oa);
    // The status is copied, not reset, so the amendment starts in the same state as the original.
    amending.setorderActionStatus(oa.getorderActionStatus());
    amending.setcustomerId(oa.getcustomerId());
    amending.setAPITEM_REL(oa.getAPITEM_REL());
    amending.setquantity(oa.getquantity());
    amending.setdueDate(oa.getdueDate());
    amending.setserviceRequiredDate(oa.getserviceRequiredDate());
    amending.setapplicationDate(oa.getapplicationDate());
    // The transient flag is read at this moment, so setStartProcess must be called on this
    // instance before doAmendOrderAction for it to take effect.
    amending.setisProcessStarted(getStartProcess());
    // A new list is built from the existing children plus the amendment and then set back, instead
    // of adding to the list the getter returned. A null child list counts as empty, so the
    // amendment then becomes the only child.
    ListSet children = new TypedListSet(OmOrderAction.class);
    if (oa.getOMORDER_ACTION_CHILDs() != null) {
      children.addAll(oa.getOMORDER_ACTION_CHILDs());
    }
    children.add(amending);
    oa.setOMORDER_ACTION_CHILDs(children);
    // The holder's in value is overwritten, so after the call the caller reaches the original only
    // through the amendment's originatingOA.
    orderAction.value = amending;
    return ErrorCode.SUCCESS;
  }

  /**
   * Asks to withdraw an amendment: the question to confirm is then given by
   * {@link #getWithdrawAmendMessage()}, and the withdrawal done by
   * {@link #finishWithdrawAmendingOa}.
   *
   * @param orderActionId the id of the amending order action
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if it is no open
   *         amendment
   */
  public static ErrorCode WithdrawAmendingOa(String orderActionId) throws DataManagerException {
    OmOrderAction oa = (OmOrderAction) OcsSupport.find(OmOrderAction.class, orderActionId);
    if (oa == null || !oa.isValidForWithdrawAmend()) {
      return OcsSupport.error("WithdrawAmendingOa", orderActionId + " is no open amendment");
    }
    // The map is static and shared by all service instances, and each access locks it because
    // HashMap is not synchronized. Each session has one entry, so a second request in the same
    // session replaces the first.
    synchronized (pendingWithdrawals) {
      pendingWithdrawals.put(EpiSessionContext.getCurrentSession(), oa);
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The question the session's user is to confirm before the amendment asked for is withdrawn,
   * or null if none is asked for.
   */
  public static String getWithdrawAmendMessage() {
    OmOrderAction oa;
    synchronized (pendingWithdrawals) {
      // get rather than remove, so the question can be shown again until finishWithdrawAmendingOa
      // consumes the request.
      oa = (OmOrderAction) pendingWithdrawals.get(EpiSessionContext.getCurrentSession());
    }
    if (oa == null) {
      return null;
    }
    OmOrderAction amended = oa.getoriginatingOA();
    // When the amendment has no originating order action, the "of order action" part is left out
    // of the question.
    return "Withdraw amendment " + oa.getIdForDisplay()
        + (amended == null ? "" : " of order action " + amended.getIdForDisplay()) + "?";
  }

  /**
   * Ends the withdrawal the session asked for: on confirmation the amending order action is
   * cancelled, else it stays.
   *
   * @param confirmed BooleanValTP.TRUE to withdraw
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if no withdrawal was
   *         asked for or the amendment is no longer open
   */
  public static ErrorCode finishWithdrawAmendingOa(BooleanValTP.BooleanVal confirmed) {
    OmOrderAction oa;
    synchronized (pendingWithdrawals) {
      // The request is removed before any check, so every outcome consumes it, whether decline,
      // error or cancellation. Another finish call in the same session then fails with "no
      // withdrawal".
      oa = (OmOrderAction) pendingWithdrawals.remove(EpiSessionContext.getCurrentSession());
    }
    if (oa == null) {
      return OcsSupport.error("finishWithdrawAmendingOa", "no withdrawal of an amendment was asked for");
    }
    // Compared by identity with TRUE, so null or any other value is a decline: SUCCESS with
    // nothing changed.
    if (confirmed != BooleanValTP.TRUE) {
      return ErrorCode.SUCCESS;
    }
    // Checked again because the amendment may have stopped being open between the request and the
    // confirmation.
    if (!oa.isValidForWithdrawAmend()) {
      return OcsSupport.error("finishWithdrawAmendingOa", oa.getIdForDisplay() + " is no longer an open amendment");
    }
    // The cancelled status is looked up by its code in the status domain and set on the amending
    // order action, which is kept rather than removed.
    oa.setorderActionStatus((OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.findByCode(OmOrderUnit.STATUS_CANCELLED));
    return ErrorCode.SUCCESS;
  }
}
