/*
 * Lists eleven accessor pairs, each matching a method of NegotiateMoveAttributesImpl by exact name
 * and type, whether that class declares the method abstract or implements it over a transient
 * field.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.NegotiateMoveAttributesAugInt;

/**
 * Accessors of the negotiate move attributes activity of the customer layer (the attributes its
 * parent's interface does not list), stored or not.
 */
public interface NegotiateMoveAttributesImplAugInt extends NegotiateMoveAttributesAugInt {

  public String getAddressTypeInd();

  public void setAddressTypeInd(String val);

  public String getBillingArrangementInd();

  public void setBillingArrangementInd(String val);

  public boolean isConnectedDateInd();

  public void setConnectedDateInd(boolean val);

  public boolean isDisconnectedDateInd();

  public void setDisconnectedDateInd(boolean val);

  public String getHhid();

  public void setHhid(String val);

  /**
   * The one boolean read with get rather than is, matching getMapDates in
   * NegotiateMoveAttributesImpl.
   */
  public boolean getMapDates();

  public void setMapDates(boolean val);

  public String getOrderUnitId();

  public void setOrderUnitId(String val);

  public String getSamKey();

  public void setSamKey(String val);

  public double getTotalPastDueAmount();

  public void setTotalPastDueAmount(double val);

  public String getmMassOAID();

  public void setmMassOAID(String val);

  /**
   * Spelled as the class spells it; both names must change together.
   */
  public String getm_commisionId();

  public void setm_commisionId(String val);
}
