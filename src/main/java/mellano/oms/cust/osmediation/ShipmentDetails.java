/*
 * Declares an abstract IlEntity for one shipment of an order unit. It covers the planned recipient
 * and phone, the actual recipient and arrival date, a delivery window, an address id, instructions
 * and a time slot, plus flags for which documents go with it. Every value goes through an abstract
 * accessor that a subclass implements; the class stores nothing itself.
 */
package mellano.oms.cust.osmediation;

import java.util.Date;
import mellano.oms.infra.IlEntity;

/**
 * The shipment details: the base of its generated class ShipmentDetailsAug, which stores its
 * attributes.
 */
public abstract class ShipmentDetails extends IlEntity {

  protected ShipmentDetails() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getmActualArrivalDate();

  public abstract void setmActualArrivalDate(Date val);

  public abstract String getmActualRecipientFirstName();

  public abstract void setmActualRecipientFirstName(String val);

  public abstract String getmActualRecipientLastName();

  public abstract void setmActualRecipientLastName(String val);

  public abstract String getmActualRecipientTelephone();

  public abstract void setmActualRecipientTelephone(String val);

  public abstract String getmAdditionalTelephoneNumber();

  public abstract void setmAdditionalTelephoneNumber(String val);

  /**
   * The delivery window is two separate Dates; nothing here checks that the start comes before the
   * end or that both are set.
   */
  public abstract Date getmDeliveryDateFrom();

  public abstract void setmDeliveryDateFrom(Date val);

  public abstract Date getmDeliveryDateTo();

  public abstract void setmDeliveryDateTo(Date val);

  /**
   * The document flags use is-style getters on primitive booleans, so they are never null; a
   * document outside the four flags can only be named in the free-text other-document value.
   */
  public abstract boolean ismIsBankStatement();

  public abstract void setmIsBankStatement(boolean val);

  public abstract boolean ismIsContract();

  public abstract void setmIsContract(boolean val);

  public abstract boolean ismIsPhotocopy();

  public abstract void setmIsPhotocopy(boolean val);

  public abstract boolean ismIsSalarySlip();

  public abstract void setmIsSalarySlip(boolean val);

  public abstract String getmOrderUnitId();

  public abstract void setmOrderUnitId(String val);

  public abstract String getmOtherDocument();

  public abstract void setmOtherDocument(String val);

  public abstract String getmRecipientFirstName();

  public abstract void setmRecipientFirstName(String val);

  public abstract String getmRecipientLastName();

  public abstract void setmRecipientLastName(String val);

  public abstract String getmRecipientTelephoneNumber();

  public abstract void setmRecipientTelephoneNumber(String val);

  public abstract String getmShipmentAddressId();

  public abstract void setmShipmentAddressId(String val);

  /**
   * The slot is a single String, so the writer decides how date and time are combined.
   */
  public abstract String getmShipmentDateAndTimeSlot();

  public abstract void setmShipmentDateAndTimeSlot(String val);

  public abstract String getmShipmentInstructions();

  public abstract void setmShipmentInstructions(String val);
}
