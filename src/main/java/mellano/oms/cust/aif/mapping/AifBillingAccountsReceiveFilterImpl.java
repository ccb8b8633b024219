/*
 * Copies payment and credit data between the consumers and the accounts receivable services. One
 * pair of methods fills the payment query's inputs from the consumer and copies the results back
 * into it, and a third fills the credit creation inputs. Each method is static, returns at once on
 * a null source, and otherwise needs a non-null target.
 */
package mellano.oms.cust.aif.mapping;

import com.mellano.services.cust.ARServicesDomain.ARBIRCreditServices1CreateCreditInputs;

import mellano.ar.sessions.interfaces.api.FindPaymentByPaymentIdInputs;
import mellano.ar.sessions.interfaces.api.FindPaymentByPaymentIdResults;
import mellano.oms.cust.aif.consumer.CreditInput;
import mellano.oms.cust.aif.consumer.FindPaymentByPaymentId;

/**
 * The filters the value maps between the customer layer's accounts receivable consumers (payments,
 * credits) and the accounts receivable services run.
 */
public final class AifBillingAccountsReceiveFilterImpl {

  private AifBillingAccountsReceiveFilterImpl() {
  }

  /**
   * Copies the request of the payment query consumer into the service's inputs.
   */
  public static void findPaymentByIdToFindPaymentInputs(FindPaymentByPaymentId from,
      FindPaymentByPaymentIdInputs to) {
    if (from == null) {
      return;
    }
    to.setPaymentId(from.getPaymentId());
  }

  /**
   * Copies the service's answer to the payment query into its consumer.
   */
  public static void findPaymentResultsToFindPaymentById(FindPaymentByPaymentIdResults from,
      FindPaymentByPaymentId to) {
    if (from == null) {
      return;
    }
    // Only amount, date and status come back; the consumer's payment id stays as it was.
    to.setPaymentAmount(from.getPaymentAmount());
    to.setPaymentDate(from.getPaymentDate());
    to.setPaymentStatus(from.getPaymentStatus());
  }

  /**
   * Copies the request of the credit creation consumer into the service's inputs.
   */
  public static void createCreditToCreateCreditInput(CreditInput from,
      ARBIRCreditServices1CreateCreditInputs to) {
    if (from == null) {
      return;
    }
    to.setAccountId(from.getAccountId());
    to.setAmount(from.getAmount());
    to.setReason(from.getReason());
  }
}
