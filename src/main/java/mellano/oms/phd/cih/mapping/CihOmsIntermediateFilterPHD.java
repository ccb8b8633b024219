/*
 * Static filters between order-management objects and the hub's data objects. They give a
 * technical product's contact name, look up an activation status code in the ActivationStatusTP
 * domain, and turn a courier order line into equipment details, parsing its numeric texts through
 * number.
 */
package mellano.oms.phd.cih.mapping;

import mellano.oms.apcore.ApCustomerReference;
import mellano.oms.cust.aif.consumer.NRISEquipmentDetails;
import mellano.oms.phd.infra.domains.ActivationStatusTP;
import mellano.oms.phd.osproduct.ApTechPHD;

import com.mellano.cih.services.oms.rvt.domain.ActivationStatusRVT;
import com.rogers.rci.schemas.CourierOrder.LineDetail;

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
    // A null product throws NullPointerException; only a missing contact gives null.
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
    // Looks the code up with findByCode. The cast holds because ActivationStatusTP's newValue
    // always builds ActivationStatus values.
    return (ActivationStatusTP.ActivationStatus) ActivationStatusTP.def.findByCode(status.getValueAsString());
  }

  /**
   * A line of a courier order as the equipment details of the order's status: the texts as they
   * are, the line number, quantity and description as the numbers the courier's text gives.
   *
   * @param line a line of the courier order
   * @return its equipment details; null for null
   */
  public static NRISEquipmentDetails OmsalesChannelRef2SalesChannelRVT(LineDetail line) {
    if (line == null) {
      return null;
    }
    NRISEquipmentDetails d = new NRISEquipmentDetails();
    d.setDeliveryType(line.getDeliveryType());
    // The description, quantity and line number all go through number. A text that is not numeric
    // throws NumberFormatException, and no details are returned.
    d.setEquipmentDescription(number(line.getEquipmentDescription()));
    d.setEquipmentQty(number(line.getEquipmentQty()));
    d.setItemType(line.getItemType());
    d.setLineNo(number(line.getLineNo()));
    d.setEquipmentId(line.getEquipmentId());
    return d;
  }

  /** A number given as text: whole if it has no fraction; null for null or blank text. */
  private static Number number(String text) {
    if (text == null || text.trim().length() == 0) {
      return null;
    }
    String t = text.trim();
    // Text with no dot and no exponent is read as a whole number. So "3" gives Long 3, while "3.0"
    // and "1e2" give Double 3.0 and 100.0. A whole number beyond the long range throws
    // NumberFormatException instead of falling back to Double.
    return (t.indexOf('.') < 0 && t.indexOf('e') < 0 && t.indexOf('E') < 0) ? (Number) Long.valueOf(t) : (Number) Double.valueOf(t);
  }
}
