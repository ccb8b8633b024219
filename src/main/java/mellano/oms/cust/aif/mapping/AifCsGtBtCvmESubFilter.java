/*
 * Copies a CVM e-subscription query between its consumer and the service's input and result types:
 * the account and subscriber numbers go out, and the return code and message come back. The caller
 * supplies both objects, and a null source leaves the target as it was.
 */
package mellano.oms.cust.aif.mapping;

import com.rogers.www.eif.services.csGtBtCvmESubServiceInterfaceCsGtBtCvmESubInputs;
import com.rogers.www.eif.services.csGtBtCvmESubServiceInterfaceCsGtBtCvmESubResults;

import mellano.oms.cust.aif.consumer.CsGtBtCvmESubConsumer;

/**
 * The filters the value maps between the CVM e-subscription consumer and its service run.
 */
public final class AifCsGtBtCvmESubFilter {

  private AifCsGtBtCvmESubFilter() {
  }

  /**
   * Copies the request of the CVM e-subscription query consumer into the service's inputs.
   */
  public static void CsGtBtCvmESubConsumerToAIfInput(CsGtBtCvmESubConsumer from,
      csGtBtCvmESubServiceInterfaceCsGtBtCvmESubInputs to) {
    if (from == null) {
      return;
    }
    // Only these two fields of the target are overwritten, and the target must be non-null
    // whenever the source is.
    to.setAccountNumber(from.getAccountNumber());
    to.setSubscriberNumber(from.getSubscriberNumber());
  }

  /**
   * Copies the service's answer to the CVM e-subscription query into its consumer.
   */
  public static void AIfInputToCsGtBtCvmESubConsumer(csGtBtCvmESubServiceInterfaceCsGtBtCvmESubResults from,
      CsGtBtCvmESubConsumer to) {
    if (from == null) {
      return;
    }
    to.setReturnCode(from.getReturnCode());
    to.setReturnMessage(from.getReturnMessage());
  }
}
