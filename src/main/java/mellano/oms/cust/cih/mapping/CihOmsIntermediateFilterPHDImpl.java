/*
 * Static converters for the fulfillment priority of an order action and for accounts-receivable
 * results. The priority pair follows the other reference-value filters: a code lookup in
 * OAFulfillmentPriorityTP.def one way, and code plus decode through
 * CihOmsIntermediateFilterImpl.decode the other. The three boolean methods answer false when the
 * service gave no result, and isClosedInvoiceInd builds on mapIsImmChargesCreated.
 */
package mellano.oms.cust.cih.mapping;

import com.mellano.cih.services.oms.rvt.domain.OAFulfillmentPriorityRVT;

import mellano.ar.datalayer.datatypes.AR7ImmedChargePaymentResultDt;
import mellano.ar.datalayer.datatypes.AR7OpenBalanceInfoDt;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;

/**
 * The filters the value maps between the customer layer's order objects and the hub's and the
 * accounts-receivable service's data types run: the fulfillment priority of an order action and
 * what the service says of an account's balance and of the invoice of immediate charges.
 */
public final class CihOmsIntermediateFilterPHDImpl {

  private CihOmsIntermediateFilterPHDImpl() {
  }

  /**
   * The fulfillment priority whose code the hub gives, or null.
   */
  public static OAFulfillmentPriorityTP.OAFulfillmentPriority OAPriorityTypeRVTToOAPriorityType(
      OAFulfillmentPriorityRVT priority) {
    // Both a null reference value and one without a string form give null, and the decode is
    // ignored.
    if (priority == null || priority.getValueAsString() == null) {
      return null;
    }
    return (OAFulfillmentPriorityTP.OAFulfillmentPriority) OAFulfillmentPriorityTP.def
        .findByCode(priority.getValueAsString());
  }

  /**
   * The hub's reference value of a fulfillment priority: its code and decode.
   */
  public static OAFulfillmentPriorityRVT OAPriorityTypeToOAPriorityTypeRVT(
      OAFulfillmentPriorityTP.OAFulfillmentPriority priority) {
    if (priority == null) {
      return null;
    }
    // If the priority has no decode, its code is sent as the decode as well.
    return new OAFulfillmentPriorityRVT(priority.getCode(),
        CihOmsIntermediateFilterImpl.decode(priority.getDecode(), priority.getCode()));
  }

  /**
   * Whether the account's balance is closed: nothing is left open on it. No answer of the
   * service is taken as an open balance.
   */
  public static boolean mapIsBalanceOpenIndicator(AR7OpenBalanceInfoDt balance) {
    // True for a zero balance or a credit such as -5. False for an open amount such as 12 or for a
    // null answer.
    return balance != null && balance.getOpenBalance() <= 0;
  }

  /**
   * Whether the immediate charges were put on an invoice.
   */
  public static boolean mapIsImmChargesCreated(AR7ImmedChargePaymentResultDt result) {
    // An invoice id is the only sign of creation checked; the balance is not looked at here.
    return result != null && result.getInvoiceId() != null;
  }

  /**
   * Whether the invoice of the immediate charges is closed: it was made and is paid in full.
   */
  public static boolean isClosedInvoiceInd(AR7ImmedChargePaymentResultDt result) {
    // Short-circuiting keeps a null result from reaching getInvoiceBalance. A created invoice with
    // balance 0 counts as closed, while one with 30 does not.
    return mapIsImmChargesCreated(result) && result.getInvoiceBalance() <= 0;
  }
}
