/*
 * Copies a billing arrangement header query between its consumer and the customer management
 * service. billingArrangementIn fills the inputs with the id before the call, and
 * billingArrangementOut copies the name, status and customer id back after it. Both are static,
 * skip a null source and need a non-null target.
 */
package mellano.oms.cust.aif.mapping;

import com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderInputs;
import com.mellano.services.cust.CMServicesDomain.ICMServicesGetBillingArrangementHeaderResults;

import mellano.oms.cust.aif.consumer.BillingArrangementHeaderConsumer;

/**
 * The filters the value maps between the billing arrangement header consumer and the customer
 * management service run.
 */
public final class AifCMFilter {

  private AifCMFilter() {
  }

  /**
   * Copies the request of the billing arrangement header consumer into the service's inputs.
   */
  public static void billingArrangementIn(BillingArrangementHeaderConsumer from,
      ICMServicesGetBillingArrangementHeaderInputs to) {
    if (from == null) {
      return;
    }
    to.setBillingArrangementId(from.getBillingArrangementId());
  }

  /**
   * Copies the service's answer to the billing arrangement header into its consumer.
   */
  public static void billingArrangementOut(ICMServicesGetBillingArrangementHeaderResults from,
      BillingArrangementHeaderConsumer to) {
    if (from == null) {
      return;
    }
    // The arrangement id in the consumer is left as it was, so the consumer ends up holding both
    // the request and the answer.
    to.setBillingArrangementName(from.getBillingArrangementName());
    to.setBillingArrangementStatus(from.getBillingArrangementStatus());
    to.setCustomerId(from.getCustomerId());
  }
}
