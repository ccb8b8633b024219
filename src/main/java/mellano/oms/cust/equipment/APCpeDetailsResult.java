/*
 * Abstract entity for the CPE details of an assigned product: customer id, equipment item id and
 * serial number, with accessors a subclass implements.
 */
package mellano.oms.cust.equipment;

import mellano.oms.infra.IlEntity;

/**
 * The AP cpe details result: the base of its generated class APCpeDetailsResultAug, which stores
 * its attributes.
 */
public abstract class APCpeDetailsResult extends IlEntity {

  protected APCpeDetailsResult() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getmCustomerID();

  public abstract void setmCustomerID(String val);

  /**
   * Matches the EQUIPMENT_ITEM_APID column of X_TBAP_CPE_DETAILS.
   */
  public abstract String getmEquipmentItemAPID();

  public abstract void setmEquipmentItemAPID(String val);

  public abstract String getmSerialNumber();

  public abstract void setmSerialNumber(String val);
}
