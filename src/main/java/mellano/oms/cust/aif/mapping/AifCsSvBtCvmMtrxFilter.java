/*
 * Copies a CVM matrix update between its consumer and the service's input and result types:
 * account and subscriber numbers go out, and the return code and message come back. Both methods
 * write into a caller-supplied target and return early on a null source, so nothing is cleared in
 * that case.
 */
package mellano.oms.cust.aif.mapping;

import com.rogers.www.eif.services.csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs;
import com.rogers.www.eif.services.csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxResults;

import mellano.oms.cust.aif.consumer.csSvBtCvmMtrxConsumer;

/**
 * The filters the value maps between the CVM matrix update consumer and its service run.
 */
public final class AifCsSvBtCvmMtrxFilter {

  private AifCsSvBtCvmMtrxFilter() {
  }

  /**
   * Copies the request of the CVM matrix update consumer into the service's inputs.
   */
  public static void CsGtBtCvmESubConsumerToAIfInput(csSvBtCvmMtrxConsumer from,
      csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxInputs to) {
    if (from == null) {
      return;
    }
    to.setAccountNumber(from.getAccountNumber());
    to.setSubscriberNumber(from.getSubscriberNumber());
  }

  /**
   * Copies the service's answer to the CVM matrix update into its consumer.
   */
  public static void AIfInputToCsGtBtCvmESubConsumer(csSvBtCvmMtrxServiceInterfaceCsSvBtCvmMtrxResults from,
      csSvBtCvmMtrxConsumer to) {
    // A missing answer leaves the consumer's earlier return code and message in place.
    if (from == null) {
      return;
    }
    to.setReturnCode(from.getReturnCode());
    to.setReturnMessage(from.getReturnMessage());
  }
}
