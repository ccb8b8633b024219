/*
 * Static copy helpers, in a final class that cannot be instantiated. They move values between work
 * order consumer objects and the inputs and results of the work order management services, between
 * the due date activity and its hub data object, and into a work order's details. Each service has
 * an Input method that copies consumer fields into service inputs and an Output method that copies
 * results back; both return at once on a null source but expect a non-null target.
 * populateProductDetailsOnWOFromOrderId is the only helper that reads stored data, loading the
 * order through DataManagerFactory.
 */
package mellano.oms.cust.ndd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.mellano.cih.services.orderingactivities.lib.NegotiateDueDateSDO;
import com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsInputs;
import com.mellano.services.cust.appointment.GetWorkOrderDetailGetWorkOrderDetailsResults;
import com.mellano.services.cust.appointment.WomServicesRequestAvailableAppointmentsInputs;
import com.mellano.services.cust.appointment.WomServicesRequestAvailableAppointmentsResults;
import com.mellano.services.cust.appointment.WomServicesRequestCancelAppointmentInputs;
import com.mellano.services.cust.appointment.WomServicesRequestCancelAppointmentResults;
import com.mellano.services.cust.appointment.WomServicesRequestDetermineBestWFInputs;
import com.mellano.services.cust.appointment.WomServicesRequestDetermineBestWFResults;
import com.mellano.services.cust.appointment.WomServicesRequestReserveAppointmentInputs;
import com.mellano.services.cust.appointment.WomServicesRequestReserveAppointmentResults;
import com.mellano.services.cust.appointment.WomServicesRequestTechnicianRequiredInputs;
import com.mellano.services.cust.appointment.WomServicesRequestTechnicianRequiredResults;

import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.cust.aif.consumer.GetWorkOrderDetailsConsumer;
import mellano.oms.cust.aif.consumer.RequestAvailableAppointmentsConsumer;
import mellano.oms.cust.aif.consumer.RequestCancelAppointmentConsumer;
import mellano.oms.cust.aif.consumer.RequestDetermineBestWFConsumer;
import mellano.oms.cust.aif.consumer.RequestReserveAppointmentConsumer;
import mellano.oms.cust.aif.consumer.RequestTechnicianRequiredConsumer;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.OmOrderUnit;
import mellano.oms.oem.OmOrderUnitAugInt;

/**
 * The filters the value maps of the due date negotiation run: the work order consumers and the
 * work order management services, the activity and its data object, and the work order rows.
 */
public final class NDDFilter {

  /**
   * Private, so the class is only used through its static methods.
   */
  private NDDFilter() {
  }

  /**
   * Copies the request of the best work flow determination consumer into the service's inputs.
   */
  public static void bwfAifConsumerInput(RequestDetermineBestWFConsumer from,
      WomServicesRequestDetermineBestWFInputs to) {
    // A null consumer leaves the inputs untouched; a null target with a non-null source throws
    // NullPointerException on the first set.
    if (from == null) {
      return;
    }
    // Only order id and work order type are copied; any other input fields keep their values.
    to.setOrderId(from.getOrderId());
    to.setWorkOrderType(from.getWorkOrderType());
  }

  /**
   * Copies the service's answer to the best work flow determination into its consumer.
   */
  public static void bwfAifConsumerOutput(WomServicesRequestDetermineBestWFResults from,
      RequestDetermineBestWFConsumer to) {
    // Null results leave the consumer's work flow as it was, so a caller cannot tell a skipped
    // copy from an earlier value.
    if (from == null) {
      return;
    }
    to.setWorkFlow(from.getWorkFlow());
  }

  /**
   * Copies the request of the appointment cancellation consumer into the service's inputs.
   */
  public static void cancelWoAifConsumerInput(RequestCancelAppointmentConsumer from,
      WomServicesRequestCancelAppointmentInputs to) {
    if (from == null) {
      return;
    }
    // Passes work order id and reason code through unchanged; nothing here checks that either is
    // present.
    to.setWorkOrderId(from.getWorkOrderId());
    to.setReasonCode(from.getReasonCode());
  }

  /**
   * Copies the service's answer to the appointment cancellation into its consumer.
   */
  public static void cancelWoAifConsumerOutput(WomServicesRequestCancelAppointmentResults from,
      RequestCancelAppointmentConsumer to) {
    if (from == null) {
      return;
    }
    // Only the status is copied back from the cancellation results.
    to.setStatus(from.getStatus());
  }

  /**
   * Copies the request of the work order details query consumer into the service's inputs.
   */
  public static void getWorkOrderDetailsConsumerInput(GetWorkOrderDetailsConsumer from,
      GetWorkOrderDetailGetWorkOrderDetailsInputs to) {
    if (from == null) {
      return;
    }
    // The work order id is the only value the details query receives from its consumer.
    to.setWorkOrderId(from.getWorkOrderId());
  }

  /**
   * Copies the service's answer to the work order details query into its consumer.
   */
  public static void getWorkOrderDetailsConsumerOutput(GetWorkOrderDetailGetWorkOrderDetailsResults from,
      GetWorkOrderDetailsConsumer to) {
    if (from == null) {
      return;
    }
    // Status and appointment date are copied as given; null fields in the results overwrite the
    // consumer's values with null.
    to.setWorkOrderStatus(from.getWorkOrderStatus());
    to.setAppointmentDate(from.getAppointmentDate());
  }

  /**
   * Copies the request of the technician question consumer into the service's inputs.
   */
  public static void reqTechnicianWoAifConsumerInput(RequestTechnicianRequiredConsumer from,
      WomServicesRequestTechnicianRequiredInputs to) {
    if (from == null) {
      return;
    }
    // Only the order id is sent for the technician question.
    to.setOrderId(from.getOrderId());
  }

  /**
   * Copies the service's answer to the technician question into its consumer.
   */
  public static void reqTechnicianWoAifConsumerOutput(WomServicesRequestTechnicianRequiredResults from,
      RequestTechnicianRequiredConsumer to) {
    if (from == null) {
      return;
    }
    // The technician answer is copied as the results hold it, with no conversion.
    to.setTechnicianRequired(from.getTechnicianRequired());
  }

  /**
   * Copies the request of the available appointments query consumer into the service's inputs.
   */
  public static void requestAvailableTimesWoAifConsumerInput(RequestAvailableAppointmentsConsumer from,
      WomServicesRequestAvailableAppointmentsInputs to) {
    if (from == null) {
      return;
    }
    to.setWorkOrderId(from.getWorkOrderId());
    // The date range is passed through as given; nothing here checks that the from date comes
    // before the to date.
    to.setFromDate(from.getFromDate());
    to.setToDate(from.getToDate());
  }

  /**
   * Copies the service's answer to the available appointments query into its consumer.
   */
  public static void requestAvailableTimesWoAifConsumerOutput(WomServicesRequestAvailableAppointmentsResults from,
      RequestAvailableAppointmentsConsumer to) {
    if (from == null) {
      return;
    }
    // The consumer gets the same slots value the results return, not a copy.
    to.setAvailableSlots(from.getAvailableSlots());
  }

  /**
   * Copies the request of the appointment reservation consumer into the service's inputs.
   */
  public static void reserveWoAifConsumerInput(RequestReserveAppointmentConsumer from,
      WomServicesRequestReserveAppointmentInputs to) {
    if (from == null) {
      return;
    }
    // Work order id and the appointment start and end go over as given; their order is not checked
    // here.
    to.setWorkOrderId(from.getWorkOrderId());
    to.setAppointmentStart(from.getAppointmentStart());
    to.setAppointmentEnd(from.getAppointmentEnd());
  }

  /**
   * Copies the service's answer to the appointment reservation into its consumer.
   */
  public static void reserveWoAifConsumerOutput(WomServicesRequestReserveAppointmentResults from,
      RequestReserveAppointmentConsumer to) {
    if (from == null) {
      return;
    }
    // Only the reservation id is copied back.
    to.setReservationId(from.getReservationId());
  }

  /** Copies the due date activity's state the hub shows into its data object. */
  public static void negotiateDueDateActivityToSDO(NegotiateDueDate activity,
      NegotiateDueDateSDO sdo) {
    // No null checks, so a null activity or data object throws. The cast assumes the activity is a
    // NegotiateDueDateAugInt, and Boolean.valueOf means the data object always gets a non-null
    // value.
    sdo.setBackPressed(Boolean.valueOf(((NegotiateDueDateAugInt) activity).isBackPressed()));
  }

  /** Copies what the hub's data object says back into the due date activity. */
  public static void negotiateDueDateSDOToActivity(
      NegotiateDueDateSDO sdo, NegotiateDueDate activity) {
    // A null BackPressed leaves the activity's flag unchanged, so only a value the data object
    // actually holds overwrites it.
    if (sdo.getBackPressed() != null) {
      ((NegotiateDueDateAugInt) activity).setBackPressed(sdo.getBackPressed().booleanValue());
    }
  }

  /**
   * Fills the order id of a work order and its product details: the product definition ids of the
   * items the order's actions work on, each once.
   */
  public static void populateProductDetailsOnWOFromOrderId(String orderId, WorkOrderDetails workOrder)
      throws Exception {
    // The cast assumes the work order implements WorkOrderDetailsAugInt; anything else throws
    // ClassCastException.
    WorkOrderDetailsAugInt wo = (WorkOrderDetailsAugInt) workOrder;
    // The order id is set first, even when it is null or no order is found, so the work order
    // always records what it was asked for.
    wo.setOrderId(orderId);
    List products = new ArrayList();
    // A null order id skips the query altogether; the null checks that follow let a missing order
    // or missing action set end with an empty product list.
    OmOrderUnit order = (orderId == null) ? null
        : (OmOrderUnit) DataManagerFactory.get().queryByPrimaryKey(OmOrderUnit.class, orderId);
    ListSet actions = (order == null) ? null : ((OmOrderUnitAugInt) order).getOMORDER_ACTION_CHILDs();
    // An empty iterator stands in for a null action set, so the loop needs no separate null
    // branch.
    for (Iterator it = (actions == null) ? new ArrayList().iterator() : actions.iterator(); it.hasNext();) {
      ApItem item = ((OmOrderActionAugInt) it.next()).getAPITEM_REL();
      // Actions with no item, or items with no product definition id, add nothing.
      String product = (item == null) ? null : ((ApItemAugInt) item).getProductDefinitionIdVal();
      // contains keeps the first occurrence and the order in which products appear, but its linear
      // search makes the loop quadratic; products X, Y, X give [X, Y].
      if (product != null && !products.contains(product)) {
        products.add(product);
      }
    }
    // Always replaces the product details, with an empty list when nothing was found.
    wo.setProductDetails(products);
  }
}
