/*
 * Extends AutomaticActivity with nothing added, and being abstract it is built only by a subclass.
 */
package mellano.oms.affiliate.osact.foundation;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The update equipment details: the base of its generated class UpdateEquipmentDetailsAug, which
 * stores its attributes.
 */
public abstract class UpdateEquipmentDetails extends AutomaticActivity {

  protected UpdateEquipmentDetails() {
  }
}
