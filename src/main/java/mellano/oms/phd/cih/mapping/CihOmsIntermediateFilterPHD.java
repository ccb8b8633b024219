package mellano.oms.phd.cih.mapping;

import mellano.oms.apcore.ApCustomerReference;
import mellano.oms.phd.infra.domains.ActivationStatusTP;
import mellano.oms.phd.osproduct.ApTechPHD;

import com.mellano.cih.services.oms.rvt.domain.ActivationStatusRVT;

/**
 * The filters the value maps of the PHD layer run between the order-management objects and the
 * data objects the customer interaction hub exchanges: contacts of technical products and
 * activation statuses.
 */
public final class CihOmsIntermediateFilterPHD {

  private CihOmsIntermediateFilterPHD() {
  }

  /**
   * @param tech a technical product
   * @return the name of the contact its product names; null if it names none
   */
  public static String ApTechPHD2ContactName(ApTechPHD tech) {
    ApCustomerReference contact = tech.contactReference();
    return contact == null ? null : contact.getname();
  }

  /**
   * @param status the activation status the hub sends
   * @return the activation status of that code; null for none
   */
  public static ActivationStatusTP.ActivationStatus activationStatusRVT2activationStatus(ActivationStatusRVT status) {
    if (status == null || status.getValueAsString() == null) {
      return null;
    }
    return (ActivationStatusTP.ActivationStatus) ActivationStatusTP.def.findByCode(status.getValueAsString());
  }
}
