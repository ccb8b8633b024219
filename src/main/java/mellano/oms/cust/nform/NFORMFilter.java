/*
 * Static helpers that copy values between the fulfillment options objects and the service and hub
 * types. Two helpers move the request fields into the determine options inputs and bring the
 * resulting options back to the consumer. Two move the wireline flag between the activity and the
 * SDO through the activity's AugInt cast. Three derive strings from an order action through
 * OmOrderActionAugInt.
 */
package mellano.oms.cust.nform;

import java.util.Date;

import com.mellano.cih.services.orderingactivities.lib.NegotiateFulFillmentOptionsAndReturnMethodsSDO;
import com.mellano.services.cust.appointment.WomServicesDetermineOptionsInputs;
import com.mellano.services.cust.appointment.WomServicesDetermineOptionsResults;

import mellano.oms.cust.aif.consumer.RequestDetermineOptionsConsumer;
import mellano.oms.cust.oem.OmOrderActionImpl;
import mellano.oms.oem.OmOrderActionAugInt;

/**
 * The filters the value maps of the fulfillment options negotiation run: the options consumer and
 * its service, the activity and its data object, and the order action details.
 */
public final class NFORMFilter {

  /**
   * Private and empty, so the class only holds its static helpers.
   */
  private NFORMFilter() {
  }

  /**
   * Copies the request of the fulfillment options determination consumer into the service's inputs.
   */
  public static void RequestDetermineOptionConsumerToWomServicesDetermineOptionsInputs(RequestDetermineOptionsConsumer from,
      WomServicesDetermineOptionsInputs to) {
    // A null source is a no-op that leaves the target as it was; a null target is not checked and
    // fails at the first setter.
    if (from == null) {
      return;
    }
    to.setOrderActionId(from.getOrderActionId());
    to.setSalesChannel(from.getSalesChannel());
    to.setLineOfBusiness(from.getLineOfBusiness());
  }

  /**
   * Copies the service's answer to the fulfillment options determination into its consumer.
   */
  public static void WomServicesDetermineOptionsResultsToRequestDetermineOptionsConsumer(WomServicesDetermineOptionsResults from,
      RequestDetermineOptionsConsumer to) {
    // Same guard: with no results, the consumer keeps whatever fulfillment options it already had.
    if (from == null) {
      return;
    }
    to.setFulfillmentOptions(from.getFulfillmentOptions());
  }

  /** Copies the activity's wireline message flag into the hub's data object. */
  public static void negotiateFulfillmentOptionsAndReturnMethodsActivityToSDO(
      NegotiateFulfillmentOptionsAndReturnMethodsActivity activity,
      NegotiateFulFillmentOptionsAndReturnMethodsSDO sdo) {
    // The activity must implement the AugInt interface, or the cast throws ClassCastException; the
    // Boolean, null included, is passed through unchanged.
    sdo.setIsToDisplayWirelineMSGX9(
        ((NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) activity).getIsToDisplayWirelineMSG());
  }

  /** Copies the hub's wireline message flag back into the activity. */
  public static void negotiateFulFillmentOptionsAndReturnMethodsSDOToActivity(
      NegotiateFulFillmentOptionsAndReturnMethodsSDO sdo,
      NegotiateFulfillmentOptionsAndReturnMethodsActivity activity) {
    ((NegotiateFulfillmentOptionsAndReturnMethodsActivityAugInt) activity)
        .setIsToDisplayWirelineMSG(sdo.getIsToDisplayWirelineMSGX9());
  }

  /** The reason code of the order action, or null. */
  public static String orderActionToActionReasonCode(OmOrderActionImpl action) {
    // A null action gives null; any other action must implement OmOrderActionAugInt for the cast.
    return (action == null) ? null : ((OmOrderActionAugInt) action).getreasonId();
  }

  /** The kind of the order action (its action type's code), or null. */
  public static String orderActionToOrderActionComponent(OmOrderActionImpl action) {
    // Both a null action and a missing order type give null, so getCode is only reached on a
    // present type.
    if (action == null || ((OmOrderActionAugInt) action).getorderTypeName() == null) {
      return null;
    }
    return ((OmOrderActionAugInt) action).getorderTypeName().getCode();
  }

  /** Y when the order action's due date has already passed, N otherwise. */
  public static String orderActionToRetroactiveInd(OmOrderActionImpl action) {
    Date due = (action == null) ? null : ((OmOrderActionAugInt) action).getdueDate();
    // The due date is compared with the clock at each call: due yesterday gives Y, due tomorrow
    // gives N, and a null action or due date gives N rather than null.
    return (due != null && due.before(new Date())) ? "Y" : "N";
  }
}
