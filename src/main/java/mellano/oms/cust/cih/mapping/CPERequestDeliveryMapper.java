/*
 * Static helpers for a CPE delivery request. One turns the activity's recurring charges into the
 * hub's invoicing records through DataMapper. The other copies the hub's payment array back onto
 * the activity. Both keep the order of their input.
 */
package mellano.oms.cust.cih.mapping;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import com.mellano.cih.services.invoicing.lib.ExternalRecord;
import com.mellano.cih.services.orderingactivities.lib.CPERequestDeliverySDO;
import com.mellano.cih.services.orderingactivities.lib.PaymentInfoX9;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.osact.foundation.CPERequestDelivery;

/**
 * The parts of a CPE delivery request the value map between the activity and the hub's data
 * object hands to a mapper of their own: the recurring charges of the delivery, each an invoicing
 * record of the hub, and the payments the hub gives.
 */
public final class CPERequestDeliveryMapper {

  /** The value map between a charge of the customer layer and the hub's invoicing record. */
  static final String RECURRING_CHARGE_MAP = "ApChargeInfoImpl_ExternalRecord";

  private CPERequestDeliveryMapper() {
  }

  /**
   * Puts the recurring charges of a delivery in the hub's data object, each mapped by the value
   * map of a charge to an invoicing record; none for a null list.
   *
   * @throws DataMapException if one cannot be mapped
   */
  public static void mapRcInfosToExternalRecords(List recurringCharges, CPERequestDeliverySDO sdo)
      throws DataMapException {
    // A null list clears the data object's charges instead of leaving an earlier value. An empty
    // list gives an empty array instead.
    if (recurringCharges == null) {
      sdo.setRecurringChargesX9(null);
      return;
    }
    List records = new ArrayList();
    for (Iterator i = recurringCharges.iterator(); i.hasNext();) {
      // Each charge goes through the named value map in the business-to-intermediate direction.
      // The first failure aborts the method before anything is set on the data object.
      records.add(DataMapper.submap(RECURRING_CHARGE_MAP, i.next(), Direction.bizToIntermediateCN));
    }
    // A typed array is needed because the setter takes ExternalRecord[]. A mapped result of
    // another type would make toArray throw ArrayStoreException.
    sdo.setRecurringChargesX9((ExternalRecord[]) records.toArray(new ExternalRecord[records.size()]));
  }

  /**
   * Keeps the payments the hub gives for a delivery on the activity, in their order; none for
   * null.
   */
  public static void mapPaymentInfos(PaymentInfoX9[] payments, CPERequestDelivery activity) {
    // The array is copied into a new ArrayList, so later changes to the array do not reach the
    // activity and the list can grow. Null payments clear the activity's list.
    activity.setm_paymentInfos((payments == null) ? null : new ArrayList(Arrays.asList(payments)));
  }
}
