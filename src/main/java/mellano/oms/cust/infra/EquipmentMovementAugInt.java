/*
 * Declares paired getters and setters for an equipment movement record: its name, entity state,
 * last modifier, acquisition type, product action, customer profile, from and to location,
 * organisation and sub-inventory, fulfillment option or return method, new equipment status,
 * region and a notification flag.
 */
package mellano.oms.cust.infra;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.infra.domains.AcquisitionTypeTP;
import mellano.oms.cust.infra.domains.CPEStatusTP;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ProductActionTP;

public interface EquipmentMovementAugInt 
{
  String getObjName();
  /**
   * setObjName is the only setter here that declares a checked exception, so callers must handle a
   * refused change of the name.
   */
  void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * getState and getentityState both carry an EntityState, and nothing in this interface ties the
   * two together.
   */
  EntityState getState();
  void setState (EntityState val);
  
  EntityState getentityState();
  void setentityState(EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  AcquisitionTypeTP.AcquisitionTypeRog getacquisitionType();
  void setacquisitionType(AcquisitionTypeTP.AcquisitionTypeRog val);
  ProductActionTP.ProductAction getaction();
  void setaction(ProductActionTP.ProductAction val);
  String getcustomerProfile();
  void setcustomerProfile(String val);
  String getfromLocationId();
  void setfromLocationId(String val);
  String getfromOrganisation();
  void setfromOrganisation(String val);
  String getfromSubInventory();
  void setfromSubInventory(String val);
  String getfulfillmentOptionOrReturnMethod();
  void setfulfillmentOptionOrReturnMethod(String val);
  CPEStatusTP.AbsEquipmentStatus getnewEquipmentStatus();
  void setnewEquipmentStatus(CPEStatusTP.AbsEquipmentStatus val);
  /**
   * The flag is a primitive boolean, so unlike the reference-typed attributes it can never be
   * null.
   */
  boolean getnrisNotificationIndicator();
  void setnrisNotificationIndicator(boolean val);
  String getregion();
  void setregion(String val);
  String gettoLocationId();
  void settoLocationId(String val);
  String gettoOrganisation();
  void settoOrganisation(String val);
  String gettoSubInventory();
  void settoSubInventory(String val);
}
