/*
 * Decides which operations a whole order allows at the moment, on top of abstract attribute
 * accessors that a generated subclass implements. Every check reads state only through those
 * accessors. isOpen looks at the order status alone. The negotiation check adds the proposal
 * expiry, and the shopping-basket and provisioning checks build on negotiation. The cancel check
 * walks every descendant order action. addValidActions collects the results as action names after
 * the ones the parent class adds. The Val methods only forward to the abstract getters and
 * setters, so the generated subclass alone decides where the values are kept.
 */
package mellano.oms.oem;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.ListSetHolder;
import mellano.ofc.process.ProcessObjectGroup;
import mellano.oms.infra.domains.OrderActionParentRelationTP;

/**
 * The business object OmOrder: an order, the group of the order actions a customer asks for
 * together. Beside the attributes its generated class OmOrderAug stores, it checks what may be
 * done
 * with the order as a whole.
 */
public abstract class OmOrder extends OmOrderUnit implements ProcessObjectGroup {

  /** The mode of an order made retroactively (its actions take effect in the past). */
  public static final mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode retroActiveModeCN =
      mellano.oms.infra.domains.dynamic.DynOrderModeTP.RA;

  /**
   * Protected and empty, so instances come only from concrete subclasses that supply the abstract
   * accessors.
   */
  protected OmOrder() {
  }

  public abstract mellano.oms.osmancust.OmOrderAddition getORDER_ADDITION();

  public abstract void setORDER_ADDITION(mellano.oms.osmancust.OmOrderAddition val);

  /**
   * The operator porting indicator val: the value of operatorPortingIndicator.
   */
  public boolean getOperatorPortingIndicatorVal() {
    return getoperatorPortingIndicator();
  }

  /**
   * Sets the operator porting indicator val, which is operatorPortingIndicator.
   */
  public void setOperatorPortingIndicatorVal(boolean val) {
    setoperatorPortingIndicator(val);
  }

  public abstract java.lang.String getaddressId();

  public abstract void setaddressId(java.lang.String val);

  public abstract mellano.oms.apbiz.CalculatedDeposit getcalculatedDeposit();

  public abstract void setcalculatedDeposit(mellano.oms.apbiz.CalculatedDeposit val);

  public abstract java.util.Date getchangedModeDate();

  public abstract void setchangedModeDate(java.util.Date val);

  public abstract java.lang.String getclfyOrderId();

  public abstract void setclfyOrderId(java.lang.String val);

  /**
   * The clfy order id val: the value of clfyOrderId.
   */
  public java.lang.String getclfyOrderIdVal() {
    return getclfyOrderId();
  }

  /**
   * Sets the clfy order id val, which is clfyOrderId.
   */
  public void setclfyOrderIdVal(java.lang.String val) {
    setclfyOrderId(val);
  }

  public abstract mellano.epi.util.ListSet getconsolidatedAssignments();

  public abstract void setconsolidatedAssignments(mellano.epi.util.ListSet val);

  public abstract java.lang.String getcurrentSalesChannel();

  public abstract void setcurrentSalesChannel(java.lang.String val);

  public abstract java.lang.String getdealerCode();

  public abstract void setdealerCode(java.lang.String val);

  /**
   * The dealer code val: the value of dealerCode.
   */
  public java.lang.String getdealerCodeVal() {
    return getdealerCode();
  }

  /**
   * Sets the dealer code val, which is dealerCode.
   */
  public void setdealerCodeVal(java.lang.String val) {
    setdealerCode(val);
  }

  public abstract java.lang.String getdepositID();

  public abstract void setdepositID(java.lang.String val);

  public abstract java.lang.String getgroupId();

  public abstract void setgroupId(java.lang.String val);

  public abstract boolean getisCreatedAnonymous();

  public abstract void setisCreatedAnonymous(boolean val);

  public abstract boolean getisSaved();

  public abstract void setisSaved(boolean val);

  public abstract java.lang.String getmassFileId();

  public abstract void setmassFileId(java.lang.String val);

  public abstract boolean getoperatorPortingIndicator();

  public abstract void setoperatorPortingIndicator(boolean val);

  public abstract java.lang.String getopportunityId();

  public abstract void setopportunityId(java.lang.String val);

  public abstract mellano.oms.oem.OmOrderGroup getorderGroup();

  public abstract void setorderGroup(mellano.oms.oem.OmOrderGroup val);

  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

  public abstract mellano.epi.util.ListSet getorderRetrievalCriteria();

  public abstract void setorderRetrievalCriteria(mellano.epi.util.ListSet val);

  public abstract mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus();

  public abstract void setorderStatus(mellano.oms.infra.domains.OrderStatusTP.OrderStatus val);

  public abstract mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getpreviousMode();

  public abstract void setpreviousMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);

  public abstract java.lang.String getprojectName();

  public abstract void setprojectName(java.lang.String val);

  public abstract java.util.Date getproposalExpiryDate();

  public abstract void setproposalExpiryDate(java.util.Date val);

  public abstract java.lang.String getproposalName();

  public abstract void setproposalName(java.lang.String val);

  public abstract java.lang.String getrootCustomerId();

  public abstract void setrootCustomerId(java.lang.String val);

  /**
   * The root customer id val: the value of rootCustomerId.
   */
  public java.lang.String getrootCustomerIdVal() {
    return getrootCustomerId();
  }

  /**
   * Sets the root customer id val, which is rootCustomerId.
   */
  public void setrootCustomerIdVal(java.lang.String val) {
    setrootCustomerId(val);
  }

  public abstract java.lang.String getsourceOrder();

  public abstract void setsourceOrder(java.lang.String val);

  public abstract java.util.List gettaskHistory();

  public abstract void settaskHistory(java.util.List val);

  public abstract double gettotalPrice();

  public abstract void settotalPrice(double val);

  /**
   * The ORDER ADDITION val: the value of ORDER_ADDITION.
   */
  public mellano.oms.osmancust.OmOrderAddition getORDER_ADDITIONVal() {
    return getORDER_ADDITION();
  }

  /**
   * The project name val: the value of projectName.
   */
  public java.lang.String getProjectNameVal() {
    return getprojectName();
  }

  /**
   * Whether the order is open: its status is neither done nor cancelled.
   */
  public boolean isOpen() {
    // A missing status gives a null code, which matches neither constant, so an order with no
    // status counts as open. The constants sit on the left of equals, so the null code is never
    // dereferenced.
    String code = (getorderStatus() == null) ? null : getorderStatus().getCode();
    return !STATUS_DONE.equals(code) && !STATUS_CANCELLED.equals(code);
  }

  /**
   * Whether the order may be cancelled: see {@link #doIsValidForCancel}, with no order action
   * left out.
   */
  public boolean isValidForCancel(ListSetHolder blocking, boolean checkChildren) {
    // Passing null as exclude leaves the excluded set empty, so every completed descendant action
    // that is not a cancellation counts against the cancel.
    return doIsValidForCancel(blocking, checkChildren, null);
  }

  /**
   * Whether the order may be cancelled: it is open and, with checkChildren, none of its order
   * actions other than exclude (and those under it) has completed. The completed ones are put in
   * the holder.
   *
   * @param blocking takes the completed order actions that keep the order from being cancelled
   * @param checkChildren whether the order actions are checked
   * @param exclude an order unit of the order whose own state is not to count (the one being
   *        cancelled), or null
   */
  public boolean doIsValidForCancel(ListSetHolder blocking, boolean checkChildren, OmOrderUnit exclude) {
    // Only an order action can be left out. Any other kind of exclude, including null, excludes
    // nothing. The excluded action's descendants are added too, so its whole subtree is ignored.
    ListSet excluded = new TypedListSet(OmOrderAction.class);
    if (exclude instanceof OmOrderAction) {
      excluded.add(exclude);
      excluded.addAll(exclude.descendants());
    }
    ListSet found = new TypedListSet(OmOrderAction.class);
    if (checkChildren) {
      // Every descendant is cast to OmOrderAction and checked. Completed actions with parent
      // relation CA are skipped, so a finished cancellation never blocks, while a completed action
      // of any other relation does.
      for (Iterator it = descendants().iterator(); it.hasNext();) {
        OmOrderAction oa = (OmOrderAction) it.next();
        if (!excluded.contains(oa) && oa.isCompleted()
            && oa.getparentRelation() != OrderActionParentRelationTP.CA) {
          found.add(oa);
        }
      }
    }
    // The holder is always overwritten, with an empty set when checkChildren is false, so a caller
    // never sees a value left from an earlier call.
    blocking.value = found;
    // Example: an open order with descendants A (completed, relation AM) and B (open) gives found
    // = {A} and false. With exclude = A it gives an empty set and true. An order that is not open
    // is never valid, whatever its actions hold.
    return isOpen() && found.isEmpty();
  }

  /**
   * Whether the order may be negotiated: it is open and, if it is a proposal, the proposal has not
   * expired.
   */
  public boolean isValidForNegotiation() {
    // A null expiry means the order is not time-limited.
    Date expiry = getproposalExpiryDate();
    // after() is strict, so a proposal whose expiry equals the current instant is already expired.
    // The clock is read anew on each call, so the answer can change between two calls.
    return isOpen() && (expiry == null || expiry.after(new Date()));
  }

  /**
   * Whether the order may be opened again as a shopping basket: it was saved and may still be
   * negotiated.
   */
  public boolean isValidForOpenSB() {
    // Because isValidForNegotiation is part of this test, every order that allows
    // OpenShoppingBasket also allows Negotiate.
    return getisSaved() && isValidForNegotiation();
  }

  /**
   * Whether the order may be sent for provisioning: it may be negotiated, and it has open order
   * actions, none of them on hold.
   */
  public boolean isValidForProvide() {
    if (!isValidForNegotiation()) {
      return false;
    }
    int open = 0;
    // Only direct children are looked at here, unlike the cancel check, which walks all
    // descendants. Completed and cancelled children are ignored, and the first open child on hold
    // ends the check at once.
    for (Iterator it = copy(getOMORDER_ACTION_CHILDs(), OmOrderAction.class).iterator(); it.hasNext();) {
      OmOrderAction oa = (OmOrderAction) it.next();
      if (oa.isOpen()) {
        if (oa.getisOnHold()) {
          return false;
        }
        open++;
      }
    }
    // Example: children done, open and open-on-hold give false. Children done and open give true
    // with open = 1. An order whose children are all completed or cancelled gives false.
    return open > 0;
  }

  /**
   * Whether the order with the id may be sent for provisioning; false if there is none.
   *
   * @throws DataManagerException if it cannot be loaded
   */
  public static boolean isOrderValidForProvide(String orderId) throws DataManagerException {
    ListSet orders = getOrderByOUId(orderId);
    // Only the first order the lookup returns is used. An empty result gives false without any
    // cast.
    return !orders.isEmpty() && ((OmOrder) orders.get(0)).isValidForProvide();
  }

  protected void addValidActions(List actions) {
    // The parent's names come first, then these in a fixed order. OpenShoppingBasket and Provide
    // both require isValidForNegotiation, so Negotiate is always in the list whenever either of
    // them is.
    super.addValidActions(actions);
    if (isValidForNegotiation()) {
      actions.add("Negotiate");
    }
    if (isValidForOpenSB()) {
      actions.add("OpenShoppingBasket");
    }
    if (isValidForProvide()) {
      actions.add("Provide");
    }
  }
}
