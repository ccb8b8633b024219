/*
 * Declares the accessors of an augmented order action context type: the ObjName key, State and
 * entityState, a modifier id, caller and subscriber details, an order action id, and subscription
 * naming settings. Most string attributes come in pairs, a plain getter and setter plus a Val
 * variant. Only setObjName declares an exception.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OrderActionContextAugInt {

  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  /**
   * First of the plain and Val pairs; both sides of each pair use the String type.
   */
  public String getBEId();
  public void setBEId(String val);
  public String getBEIdVal();
  public void setBEIdVal(String val);
  /**
   * No Val variant is declared for the modifier id.
   */
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  public String getcallerAccountName();
  public void setcallerAccountName(String val);
  public String getcallerAccountNameVal();
  public void setcallerAccountNameVal(String val);
  public String getcallerAddressId();
  public void setcallerAddressId(String val);
  public String getcallerAddressIdVal();
  public void setcallerAddressIdVal(String val);
  public String getcallerContactId();
  public void setcallerContactId(String val);
  public String getcallerContactIdVal();
  public void setcallerContactIdVal(String val);
  public String getcallerFirstName();
  public void setcallerFirstName(String val);
  public String getcallerFirstNameVal();
  public void setcallerFirstNameVal(String val);
  public String getcallerLastName();
  public void setcallerLastName(String val);
  public String getcallerLastNameVal();
  public void setcallerLastNameVal(String val);
  public String getcallerPhoneNumber();
  public void setcallerPhoneNumber(String val);
  public String getcallerPhoneNumberVal();
  public void setcallerPhoneNumberVal(String val);
  public String getorderActionId();
  public void setorderActionId(String val);
  public String getorderActionIdVal();
  public void setorderActionIdVal(String val);
  public String getsubscriberAccountName();
  public void setsubscriberAccountName(String val);
  public String getsubscriberAccountNameVal();
  public void setsubscriberAccountNameVal(String val);
  /**
   * Unlike the other caller and subscriber strings, subscriberAddressId has no Val variant.
   */
  public String getsubscriberAddressId();
  public void setsubscriberAddressId(String val);
  public String getsubscriberContactId();
  public void setsubscriberContactId(String val);
  public String getsubscriberContactIdVal();
  public void setsubscriberContactIdVal(String val);
  /**
   * Subscriber names use the short forms FName and LName, while caller names use FirstName and
   * LastName.
   */
  public String getsubscriberFName();
  public void setsubscriberFName(String val);
  public String getsubscriberFNameVal();
  public void setsubscriberFNameVal(String val);
  public String getsubscriberLName();
  public void setsubscriberLName(String val);
  public String getsubscriberLNameVal();
  public void setsubscriberLNameVal(String val);
  public String getsubscriptionAdditionalName();
  public void setsubscriptionAdditionalName(String val);
  public String getsubscriptionAdditionalNameVal();
  public void setsubscriptionAdditionalNameVal(String val);
  /**
   * The only boolean attribute here, with no Val variant and a primitive type, so it cannot hold
   * null.
   */
  public boolean getsubscriptionUseAccountName();
  public void setsubscriptionUseAccountName(boolean val);
}
