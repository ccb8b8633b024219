/*
 * Abstract equipment-movement rule entity with accessors a subclass implements, plus a static
 * filter that builds the rule's name from six key columns. Acquisition type, action and new
 * equipment status are domain values here but text in the filter. The from and to location,
 * organisation and sub-inventory fields and the NRIS indicator are not part of the name.
 */
package mellano.oms.cust.infra;

import mellano.ofc.foundation.Filter;
import mellano.oms.cust.infra.domains.AcquisitionTypeTP;
import mellano.oms.cust.infra.domains.CPEStatusTP;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ProductActionTP;

/**
 * The equipment movement: the base of its generated class EquipmentMovementAug, which stores its
 * attributes.
 */
public abstract class EquipmentMovement extends IlEntity {

  /**
   * Protected, so only subclasses can create instances.
   */
  protected EquipmentMovement() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * A domain value here, though the name filter takes the acquisition type as text.
   */
  public abstract AcquisitionTypeTP.AcquisitionTypeRog getacquisitionType();

  public abstract void setacquisitionType(AcquisitionTypeTP.AcquisitionTypeRog val);

  public abstract ProductActionTP.ProductAction getaction();

  public abstract void setaction(ProductActionTP.ProductAction val);

  public abstract String getcustomerProfile();

  public abstract void setcustomerProfile(String val);

  public abstract String getfromLocationId();

  public abstract void setfromLocationId(String val);

  public abstract String getfromOrganisation();

  public abstract void setfromOrganisation(String val);

  public abstract String getfromSubInventory();

  public abstract void setfromSubInventory(String val);

  public abstract String getfulfillmentOptionOrReturnMethod();

  public abstract void setfulfillmentOptionOrReturnMethod(String val);

  public abstract CPEStatusTP.AbsEquipmentStatus getnewEquipmentStatus();

  public abstract void setnewEquipmentStatus(CPEStatusTP.AbsEquipmentStatus val);

  /**
   * A primitive boolean, so it is never null.
   */
  public abstract boolean getnrisNotificationIndicator();

  public abstract void setnrisNotificationIndicator(boolean val);

  public abstract String getregion();

  public abstract void setregion(String val);

  public abstract String gettoLocationId();

  public abstract void settoLocationId(String val);

  public abstract String gettoOrganisation();

  public abstract void settoOrganisation(String val);

  public abstract String gettoSubInventory();

  public abstract void settoSubInventory(String val);

  /**
   * The name (ObjName) of a equipment movement rule: the acquisition type, action, new equipment
   * status, region, fulfillment option and customer profile it applies to, each key as its row
   * holds it, joined as {@link Filter#keysToObjName} joins keys.
   */
  public static String convertPkToObjName(String acquisitionType, String action,
      String newEquipmentStatus, String region, String fulfillmentOption, String customerProfile) {
    // Key order is fixed: acquisition type, action, new equipment status, region, fulfillment
    // option, customer profile. Changing it changes the name of every existing rule.
    return Filter.keysToObjName(new Object[] {acquisitionType, action, newEquipmentStatus, region,
        fulfillmentOption, customerProfile});
  }
}
