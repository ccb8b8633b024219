/*
 * Static adapters copy values from an incoming request onto the objects an order flow works on.
 * They move order and order action ids into cancel and amend units, a contact id into a displayed
 * contact, and remarks into a new order. Request flags are converted through
 * InterfaceFilter.flagToboolean into a confirmation result or a dependency activity. Each method
 * stands alone and keeps no state, and a null order or order action becomes a null id rather than
 * an error.
 */
package mellano.oms.ics;

import java.util.ArrayList;
import java.util.Iterator;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.util.TypedCollection;
import mellano.oms.infra.domains.RemarkTypeTP;
import mellano.oms.omsinterface.Order;
import mellano.oms.omsinterface.OrderAction;
import mellano.oms.omsinterface.Remark;
import mellano.oms.osact.foundation.CreateNewOrder;
import mellano.oms.osact.foundation.DispContact;
import mellano.oms.osact.foundation.ProductDependenciesActivity;
import mellano.oms.osact.foundation.ResolveDependencies;
import mellano.oms.osmediation.InterfaceFilter;

/**
 * The filters of the value maps of the requests of the interface to customer systems that act
 * on orders: the order and order action a request names, its remarks and contacts, and its
 * confirmations.
 */
public final class IcsFilter {

  /**
   * Private, so this class of static methods is never instantiated.
   */
  private IcsFilter() {
  }

  /**
   * Names in a cancelled order unit the order a request cancels.
   */
  public static void orderToOrderId(Order order, CancelledOrderUnit unit) {
    // A null order clears the unit's order id instead of throwing; a null unit throws
    // NullPointerException.
    unit.setorderId(order == null ? null : order.getorderID());
  }

  /**
   * Names in a cancelled order unit the order action a request cancels.
   */
  public static void orderActionToOrderActionId(OrderAction oa, CancelledOrderUnit unit) {
    unit.setorderActionId(oa == null ? null : oa.getID());
  }

  /**
   * Names in an amendment the order action a request amends.
   */
  public static void orderActionToOrderActionId2(OrderAction oa, AmendOrderAction amend) {
    amend.setorderActionId(oa == null ? null : oa.getID());
  }

  /**
   * Names in a contact an activity shows the contact of an order a request gives.
   */
  public static void orderContactIdtoDispContactId(String contactId, DispContact contact) {
    contact.setm_contactId(contactId);
  }

  /**
   * Adds the remarks a request gives to a new order.
   */
  public static void remarksToOrderUnitServices(TypedCollection remarks, CreateNewOrder order) throws DataManagerException {
    // Remarks can only be added through the order's remarks services, so their absence is refused.
    // The check runs even when the request gives no remarks at all.
    if (order.getRemarksServicesObj() == null) {
      throw new IllegalStateException("the new order has no remarks to add to");
    }
    // A null collection is walked as an empty one, so nothing is added.
    for (Iterator it = (remarks == null) ? new ArrayList().iterator() : remarks.iterator(); it.hasNext();) {
      Object o = it.next();
      // Elements that are not Remarks, and Remarks without text, are skipped silently.
      if (o instanceof Remark && ((Remark) o).getremarkText() != null) {
        Remark r = (Remark) o;
        // The remark type code is resolved through RemarkTypeTP, and a remark with no type code
        // gets a null type. For example, a Remark with text and a null type leads to
        // addNewRemark(text, null).
        order.getRemarksServicesObj().addNewRemark(r.getremarkText(),
            r.getremarkType() == null ? null : (RemarkTypeTP.RemarkType) RemarkTypeTP.def.findByCode(r.getremarkType()));
      }
    }
  }

  /**
   * Whether a request confirms its order action: it confirms both the handling of its associated
   * products and the resolution of its dependencies.
   */
  public static Boolean calculateIsConfirmedFlag(String scheduleHandleAssociated, String resolveDependencies) {
    // The && stops at the first false, so the second flag is converted only when the first is
    // true. The result is never null.
    return Boolean.valueOf(InterfaceFilter.flagToboolean(scheduleHandleAssociated) && InterfaceFilter.flagToboolean(resolveDependencies));
  }

  /**
   * Lets the resolution of the dependencies of a product go on when a request allows it.
   */
  public static void allowContinueToResolveDependencies(String allow, ResolveDependencies activity) {
    // The continue decision and whether continuing is enabled always receive the same converted
    // value.
    activity.setdoContinue(InterfaceFilter.flagToboolean(allow));
    activity.setisContinueEnabled(InterfaceFilter.flagToboolean(allow));
  }

  public static void allowContinueToResolveDependencies(String allow, ProductDependenciesActivity activity) {
    // Other kinds of dependency activity, and null, are ignored, so callers can pass any activity
    // without checking its type.
    if (activity instanceof ResolveDependencies) {
      allowContinueToResolveDependencies(allow, (ResolveDependencies) activity);
    }
  }
}
