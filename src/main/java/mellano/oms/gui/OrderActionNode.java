/*
 * Serves an order action in the order tree and builds its bills. The node's order action is its
 * node object, which the m_ accessors and getAllRemarks reach through orderAction. The static
 * methods find order actions by id for captions and snap names, and gather their ApChargeInfo
 * charges into a DispOrderActionCharges with a DispTotal; OrderNode adds those totals up with sum.
 * Bills and totals are looked up by name and created only when missing.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.params.ListHolder;
import mellano.oms.apbiz.ApChargeInfo;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.foundation.DispOrderActionCharges;
import mellano.oms.osact.foundation.DispTotal;

/**
 * The node of an order action in the order tree.
 */
public abstract class OrderActionNode extends TvNode {

  protected OrderActionNode() {
  }

  /**
   * The order action id val: the value of orderActionID.
   */
  public String getOrderActionIDVal() {
    return getorderActionID();
  }

  /**
   * Sets the order action id val, which is orderActionID.
   */
  public void setOrderActionIDVal(String val) {
    setorderActionID(val);
  }



  public abstract String getorderActionID();

  public abstract void setorderActionID(String val);

  /**
   * The date the service of the node's order action is requested to cease (its
   * ceaseServiceRequiredDate); null when the node has no order action or it has no such date.
   */
  public Date getm_requestedExpDateVal() {
    OmOrderAction oa = orderAction();
    return oa == null ? null : oa.getceaseServiceRequiredDate();
  }

  /**
   * Sets the date the service of the node's order action is requested to cease.
   */
  public void setm_requestedExpDateVal(Date val) {
    OmOrderAction oa = orderAction();
    if (oa != null) {
      oa.setceaseServiceRequiredDate(val);
    }
  }

  /**
   * Whether the node's order action is temporary: its service is requested to cease at a date.
   */
  public boolean getm_temporaryIndVal() {
    return getm_requestedExpDateVal() != null;
  }

  /**
   * Makes the node's order action permanent (false clears the date its service is requested to
   * cease); a temporary one is made by setting that date.
   */
  public void setm_temporaryIndVal(boolean val) {
    // A true value changes nothing, since temporary is read only from whether the cease date is
    // set.
    if (!val) {
      setm_requestedExpDateVal(null);
    }
  }

  /**
   * The remarks of the node's order action followed by those of its order.
   */
  public ListSet getAllRemarks() {
    List remarks = new ArrayList();
    OmOrderAction oa = orderAction();
    // A node whose object is not an order action gives no remarks; an order action without an
    // order gives only its own remarks.
    if (oa != null) {
      remarks.addAll(oa.getRemarks());
      if (oa.getorder() != null) {
        remarks.addAll(oa.getorder().getRemarks());
      }
    }
    return GuiRows.listSet(Object.class, remarks);
  }

  private OmOrderAction orderAction() {
    // Any other node object, or none, gives null, so callers check for null instead of casting.
    return getnodeObject() instanceof OmOrderAction ? (OmOrderAction) getnodeObject() : null;
  }

  /**
   * @return the snap name a client names an order action by (<code>OmOrderAction[id]</code>); null
   *         if there is no such order action
   */
  public static String getGUIOASnapNameByOrderActionId(String orderActionId) throws DataManagerException {
    Object oa = GuiRows.find(OmOrderAction.class, orderActionId);
    return oa == null ? null : String.valueOf(oa);
  }

  /**
   * The caption of an order action as its tree shows it now.
   *
   * @param captions out: the caption
   * @return SUCCESS; ERROR if there is no such order action
   */
  public static ErrorCode strRefreshOrderActionCaption(String orderActionId, ListHolder captions)
      throws DataManagerException {
    OmOrderAction oa = (OmOrderAction) GuiRows.find(OmOrderAction.class, orderActionId);
    // The out list is replaced before the lookup, so even on failure the caller gets a fresh empty
    // list and no stale captions.
    captions.value = new ArrayList();
    if (oa == null) {
      return GuiRows.fail("strRefreshOrderActionCaption", "there is no order action " + orderActionId);
    }
    captions.value.add(caption(oa));
    return ErrorCode.SUCCESS;
  }

  /**
   * The charges of an order action: the charge infos of its assigned products' versions.
   */
  public static List getOrderActionBillInfo(String orderActionId) throws DataManagerException {
    List charges = new ArrayList();
    // A null id gives an empty list without scanning. Otherwise every ApChargeInfo is scanned, and
    // those whose order action id equals the given one are kept in the order found.
    if (orderActionId == null) {
      return charges;
    }
    for (Iterator it = GuiRows.all(ApChargeInfo.class).iterator(); it.hasNext();) {
      ApChargeInfo charge = (ApChargeInfo) it.next();
      if (orderActionId.equals(charge.getorderActionId())) {
        charges.add(charge);
      }
    }
    return charges;
  }

  /**
   * The bill of an order action: its charges of the main frequency (that of most of its
   * recurring charges) and one-time charges apart from those of other frequencies, with their
   * totals.
   */
  public static DispOrderActionCharges getOtherRecurringBillInfo(String orderActionId) throws DataManagerException {
    List charges = getOrderActionBillInfo(orderActionId);
    // Charges are split three ways. Those with no frequency are one-time and listed with the main
    // ones, those of the main frequency are recurring, and the rest are kept apart and left out of
    // both sums. E.g. one-time 5, monthly 10 and 20, and yearly 100 give main monthly, one-time 5,
    // recurring 30, and the yearly charge under other frequencies.
    ChargeFrequencyTP.ChargeFrequency main = mainFrequency(charges);
    List mainCharges = new ArrayList();
    List others = new ArrayList();
    double oneTime = 0;
    double recurring = 0;
    String currency = null;
    for (Iterator it = charges.iterator(); it.hasNext();) {
      ApChargeInfo charge = (ApChargeInfo) it.next();
      // The bill's currency is that of the first charge that has one; later charges' currencies
      // are not compared with it.
      if (currency == null && charge.getcurrency() != null) {
        currency = charge.getcurrency().getCode();
      }
      if (charge.getfrequency() == null) {
        mainCharges.add(charge);
        oneTime += amount(charge);
      } else if (charge.getfrequency() == main) {
        mainCharges.add(charge);
        recurring += amount(charge);
      } else {
        others.add(charge);
      }
    }
    // Found by the order action id and created only when missing, so repeated calls update one
    // bill.
    DispOrderActionCharges bill = (DispOrderActionCharges) GuiRows.find(DispOrderActionCharges.class, orderActionId);
    if (bill == null) {
      bill = (DispOrderActionCharges) DataManagerFactory.get().create(DispOrderActionCharges.class, orderActionId);
    }
    OmOrderAction oa = (OmOrderAction) GuiRows.find(OmOrderAction.class, orderActionId);
    // Without such an order action, the title falls back to the bare id.
    bill.setm_dispTitle(oa == null ? orderActionId : caption(oa));
    bill.setm_currency(currency);
    bill.setm_apChargeInfos(mainCharges);
    bill.setm_apChargeInfosOtherFrequencies(others);
    // The total is named after the order action, which keeps it apart from the order totals that
    // getOrderBillingInfo names after the order.
    DispTotal total = total("order action " + orderActionId);
    total.setm_oneTimeCharges(oneTime);
    total.setm_recurringCharges(recurring);
    total.setm_immediateCharges(oneTime);
    total.setm_frequency(main);
    total.setm_otherFrequencies(!others.isEmpty());
    // The total is shown only when the order action has at least one charge.
    total.setm_isVisible(!charges.isEmpty());
    total.setCurrencyVal(currency);
    bill.setm_dispTotal(total);
    return bill;
  }

  /**
   * @return the sum of totals
   */
  static DispTotal sum(String name, Collection totals, String currency) throws DataManagerException {
    // Each DispTotal's one-time and recurring amounts are added up, and the other-frequencies flag
    // is set if any total has it. E.g. one-time totals of 5 and 7 with recurring totals of 30 and
    // 0 give 12 and 30. An empty collection gives zeros and a hidden total.
    DispTotal sum = total(name);
    double oneTime = 0;
    double recurring = 0;
    boolean others = false;
    for (Iterator it = totals.iterator(); it.hasNext();) {
      DispTotal t = (DispTotal) it.next();
      oneTime += t.getm_oneTimeCharges();
      recurring += t.getm_recurringCharges();
      others |= t.getm_otherFrequencies();
    }
    sum.setm_oneTimeCharges(oneTime);
    sum.setm_recurringCharges(recurring);
    sum.setm_immediateCharges(oneTime);
    sum.setm_otherFrequencies(others);
    sum.setm_isVisible(!totals.isEmpty());
    sum.setCurrencyVal(currency);
    return sum;
  }

  private static DispTotal total(String name) throws DataManagerException {
    DispTotal total = (DispTotal) GuiRows.find(DispTotal.class, name);
    return total != null ? total : (DispTotal) DataManagerFactory.get().create(DispTotal.class, name);
  }

  /**
   * @return the frequency most of the recurring charges have; null if there is none
   */
  private static ChargeFrequencyTP.ChargeFrequency mainFrequency(List charges) {
    // Counts each non-null frequency and switches main only when a count passes the best so far,
    // so a tie goes to the frequency that reached it first. E.g. M, Y, Y, M gives Y, since Y
    // reaches 2 before M does.
    Map counts = new HashMap();
    ChargeFrequencyTP.ChargeFrequency main = null;
    int most = 0;
    for (Iterator it = charges.iterator(); it.hasNext();) {
      ChargeFrequencyTP.ChargeFrequency f = ((ApChargeInfo) it.next()).getfrequency();
      if (f == null) {
        continue;
      }
      int n = counts.containsKey(f) ? ((Integer) counts.get(f)).intValue() + 1 : 1;
      counts.put(f, Integer.valueOf(n));
      if (n > most) {
        most = n;
        main = f;
      }
    }
    return main;
  }

  /**
   * @return what a charge comes to: its actual price (else its original price) times its
   *         multiplier
   */
  private static double amount(ApChargeInfo charge) {
    Double price = charge.getactualPrice() != null ? charge.getactualPrice() : charge.getoriginalPrice();
    // An unknown multiplier counts as 1 and a charge with no price counts as 0, e.g. no actual
    // price, an original price of 10 and a multiplier of 3 give 30.
    int times = Uti.unknown(charge.getmultiplier()) ? 1 : charge.getmultiplier();
    return price == null ? 0 : price.doubleValue() * times;
  }

  /**
   * The node of an order action under a parent.
   */
  static OrderActionNode build(OmOrderAction oa, TvNode parent) throws DataManagerException {
    // Only the order action id is set here; the node object is the order action itself, which the
    // m_ accessors read and write.
    OrderActionNode node = (OrderActionNode) node(OrderActionNode.class, oa.getObjName(), caption(oa), oa, parent);
    node.setorderActionID(oa.getObjName());
    return node;
  }

  /**
   * @return the caption of an order action: its id, type and status
   */
  static String caption(OmOrderAction oa) {
    // trim drops whitespace at the ends, which the joined texts can leave when they are empty.
    return ("Order action " + oa.getObjName() + " " + GuiRows.text(oa.getorderTypeName()) + " "
        + GuiRows.text(oa.getorderActionStatus())).trim();
  }
}
