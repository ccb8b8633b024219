/*
 * Two static copy functions around one deposit amount calculation. The first moves the customer id
 * and credit class from a CustomerProfile into the service inputs. The second moves the computed
 * amount from the results back into the same profile. A null source leaves the target unchanged.
 */
package mellano.oms.aif.mapping;

import com.mellano.svcparams.ICustomerProfileCalculateCustomerDepositAmountInputs;
import com.mellano.svcparams.ICustomerProfileCalculateCustomerDepositAmountResults;

import mellano.oms.aif.consumer.CustomerProfile;

/**
 * The filters the value maps between the customer profile consumer and the customer profile
 * service run.
 */
public final class AifClfyFilter {

  private AifClfyFilter() {
  }

  /**
   * Copies the request of the deposit amount calculation consumer into the service's inputs.
   */
  public static void customerProfileToCalculateCustomerDepositAmountInputs(CustomerProfile from,
      ICustomerProfileCalculateCustomerDepositAmountInputs to) {
    if (from == null) {
      return;
    }
    to.setCustomerId(from.getCustomerId());
    to.setCreditClass(from.getCreditClass());
  }

  /**
   * Copies the service's answer to the deposit amount calculation into its consumer.
   */
  public static void CalculateCustomerDepositAmountResultsToCustomerProfile(ICustomerProfileCalculateCustomerDepositAmountResults from,
      CustomerProfile to) {
    if (from == null) {
      return;
    }
    // Writes only depositAmount, so the profile's customer id and credit class are kept.
    to.setDepositAmount(from.getDepositAmount());
  }
}
