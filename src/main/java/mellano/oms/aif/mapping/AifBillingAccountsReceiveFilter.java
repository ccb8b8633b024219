/*
 * Static copy functions between the deposit consumer objects and the deposit service's input and
 * result classes. Requests flow from a consumer into service inputs (create, cancel, release,
 * retrieve), and answers flow back from service results into the same consumer (create, retrieve).
 * One consumer object therefore carries both directions of a call. Fields are copied one by one
 * with no conversion. A null source returns without touching the target, while a null target with
 * a non-null source fails at the first setter.
 */
package mellano.oms.aif.mapping;

import com.mellano.services.customerdomain.accountactivity.DepositSvcCancelDepositInputs;
import com.mellano.services.customerdomain.accountactivity.DepositSvcCreateDepositInputs;
import com.mellano.services.customerdomain.accountactivity.DepositSvcCreateDepositResults;
import com.mellano.services.customerdomain.accountactivity.DepositSvcReleaseDepositInputs;
import com.mellano.services.customerdomain.accountactivity.DepositSvcRetrieveDepositInputs;
import com.mellano.services.customerdomain.accountactivity.DepositSvcRetrieveDepositResults;

import mellano.oms.aif.consumer.CancelDeposit;
import mellano.oms.aif.consumer.CreateDeposit;
import mellano.oms.aif.consumer.ReleaseDeposit;
import mellano.oms.aif.consumer.RetrieveDeposit;

/**
 * The filters the value maps between the deposit consumers and the deposit service run.
 */
public final class AifBillingAccountsReceiveFilter {

  /**
   * Private, because the class has only static members.
   */
  private AifBillingAccountsReceiveFilter() {
  }

  /**
   * Copies the request of the deposit creation consumer into the service's inputs.
   */
  public static void createDepositToDepositSvcCreateDepositInputs(CreateDeposit from,
      DepositSvcCreateDepositInputs to) {
    if (from == null) {
      return;
    }
    // depositId is not sent; only depositSvcCreateDepositResultsToCreateDeposit writes it, from
    // the results.
    to.setAccountId(from.getAccountId());
    to.setAmount(from.getAmount());
    to.setReason(from.getReason());
  }

  /**
   * Copies the service's answer to the deposit creation into its consumer.
   */
  public static void depositSvcCreateDepositResultsToCreateDeposit(DepositSvcCreateDepositResults from,
      CreateDeposit to) {
    if (from == null) {
      return;
    }
    // Writes only the deposit id, so the request fields already in the consumer stay as they were.
    to.setDepositId(from.getDepositId());
  }

  /**
   * Copies the request of the deposit cancellation consumer into the service's inputs.
   */
  public static void cancelDepositToDepositSvcCancelDepositInputs(CancelDeposit from,
      DepositSvcCancelDepositInputs to) {
    if (from == null) {
      return;
    }
    to.setDepositId(from.getDepositId());
    to.setReason(from.getReason());
  }

  /**
   * Copies the request of the deposit release consumer into the service's inputs.
   */
  public static void releaseDepositToDepositSvcReleaseDepositInputs(ReleaseDeposit from,
      DepositSvcReleaseDepositInputs to) {
    if (from == null) {
      return;
    }
    to.setDepositId(from.getDepositId());
    to.setReason(from.getReason());
  }

  /**
   * Copies the request of the deposit query consumer into the service's inputs.
   */
  public static void retrieveDepositToDepositSvcRetrieveDepositInputs(RetrieveDeposit from,
      DepositSvcRetrieveDepositInputs to) {
    if (from == null) {
      return;
    }
    // The query sends only the account id; the consumer's deposits list is not sent.
    to.setAccountId(from.getAccountId());
  }

  /**
   * Copies the service's answer to the deposit query into its consumer.
   */
  public static void depositSvcRetrieveDepositResultsToRetrieveDeposit(DepositSvcRetrieveDepositResults from,
      RetrieveDeposit to) {
    if (from == null) {
      return;
    }
    // Stores whatever list getDeposits returns, without copying it or checking its elements.
    to.setDeposits(from.getDeposits());
  }
}
