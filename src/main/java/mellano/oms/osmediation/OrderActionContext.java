/*
 * Entity carrying an order action id, a BE id, caller details (account name, address id, contact
 * id, first and last name, phone number) and subscriber details (account name, address id, contact
 * id, first and last name), plus an additional subscription name and a use-account-name flag. Each
 * attribute is an abstract accessor pair that subclasses implement. Most also have a Val pair that
 * delegates straight to it, so both names reach one stored value. subscriberAddressId,
 * subscriptionUseAccountName and the last-modifier id have no Val pair.
 */
package mellano.oms.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The business object OrderActionContext: the attributes its generated class OrderActionContextAug
 * stores.
 */
public abstract class OrderActionContext extends IlEntity {

  /**
   * Protected, so contexts exist only as subclass instances that implement the accessors.
   */
  protected OrderActionContext() {
  }

  /**
   * The BE id as stored; getBEIdVal and setBEIdVal below call only this pair.
   */
  public abstract String getBEId();

  public abstract void setBEId(String val);

  /**
   * The beid val: the value of BEId.
   */
  public String getBEIdVal() {
    return getBEId();
  }

  /**
   * Sets the beid val, which is BEId.
   */
  public void setBEIdVal(String val) {
    setBEId(val);
  }

  /**
   * Last modifier's id; unlike most attributes here it has no Val wrapper.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Caller's account name; the Val pair below passes values through with no check or conversion.
   */
  public abstract String getcallerAccountName();

  public abstract void setcallerAccountName(String val);

  /**
   * The caller account name val: the value of callerAccountName.
   */
  public String getcallerAccountNameVal() {
    return getcallerAccountName();
  }

  /**
   * Sets the caller account name val, which is callerAccountName.
   */
  public void setcallerAccountNameVal(String val) {
    setcallerAccountName(val);
  }

  /**
   * Caller's address id, held as a plain string rather than as an Address object.
   */
  public abstract String getcallerAddressId();

  public abstract void setcallerAddressId(String val);

  /**
   * The caller address id val: the value of callerAddressId.
   */
  public String getcallerAddressIdVal() {
    return getcallerAddressId();
  }

  /**
   * Sets the caller address id val, which is callerAddressId.
   */
  public void setcallerAddressIdVal(String val) {
    setcallerAddressId(val);
  }

  /**
   * Caller's contact id, likewise a plain string id.
   */
  public abstract String getcallerContactId();

  public abstract void setcallerContactId(String val);

  /**
   * The caller contact id val: the value of callerContactId.
   */
  public String getcallerContactIdVal() {
    return getcallerContactId();
  }

  /**
   * Sets the caller contact id val, which is callerContactId.
   */
  public void setcallerContactIdVal(String val) {
    setcallerContactId(val);
  }

  /**
   * Caller's first name; the first and last names are separate attributes, each with its own Val
   * pair.
   */
  public abstract String getcallerFirstName();

  public abstract void setcallerFirstName(String val);

  /**
   * The caller first name val: the value of callerFirstName.
   */
  public String getcallerFirstNameVal() {
    return getcallerFirstName();
  }

  /**
   * Sets the caller first name val, which is callerFirstName.
   */
  public void setcallerFirstNameVal(String val) {
    setcallerFirstName(val);
  }

  /**
   * Caller's last name, set apart from the first name and never joined to it here.
   */
  public abstract String getcallerLastName();

  public abstract void setcallerLastName(String val);

  /**
   * The caller last name val: the value of callerLastName.
   */
  public String getcallerLastNameVal() {
    return getcallerLastName();
  }

  /**
   * Sets the caller last name val, which is callerLastName.
   */
  public void setcallerLastNameVal(String val) {
    setcallerLastName(val);
  }

  /**
   * Caller's phone number as free text; no format is applied or checked in this class.
   */
  public abstract String getcallerPhoneNumber();

  public abstract void setcallerPhoneNumber(String val);

  /**
   * The caller phone number val: the value of callerPhoneNumber.
   */
  public String getcallerPhoneNumberVal() {
    return getcallerPhoneNumber();
  }

  /**
   * Sets the caller phone number val, which is callerPhoneNumber.
   */
  public void setcallerPhoneNumberVal(String val) {
    setcallerPhoneNumber(val);
  }

  /**
   * The order action id, held as a string rather than as a reference to an order action object.
   */
  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  /**
   * The order action id val: the value of orderActionId.
   */
  public String getorderActionIdVal() {
    return getorderActionId();
  }

  /**
   * Sets the order action id val, which is orderActionId.
   */
  public void setorderActionIdVal(String val) {
    setorderActionId(val);
  }

  /**
   * Subscriber's account name; the subscriber attributes mirror the caller ones but are stored
   * apart from them.
   */
  public abstract String getsubscriberAccountName();

  public abstract void setsubscriberAccountName(String val);

  /**
   * The subscriber account name val: the value of subscriberAccountName.
   */
  public String getsubscriberAccountNameVal() {
    return getsubscriberAccountName();
  }

  /**
   * Sets the subscriber account name val, which is subscriberAccountName.
   */
  public void setsubscriberAccountNameVal(String val) {
    setsubscriberAccountName(val);
  }

  /**
   * Subscriber's address id; it has only the abstract pair and no Val wrapper.
   */
  public abstract String getsubscriberAddressId();

  public abstract void setsubscriberAddressId(String val);

  /**
   * Subscriber's contact id, with a delegating Val pair below.
   */
  public abstract String getsubscriberContactId();

  public abstract void setsubscriberContactId(String val);

  /**
   * The subscriber contact id val: the value of subscriberContactId.
   */
  public String getsubscriberContactIdVal() {
    return getsubscriberContactId();
  }

  /**
   * Sets the subscriber contact id val, which is subscriberContactId.
   */
  public void setsubscriberContactIdVal(String val) {
    setsubscriberContactId(val);
  }

  /**
   * Subscriber's first name, spelled FName where the caller's is FirstName; the Val pair keeps
   * that spelling.
   */
  public abstract String getsubscriberFName();

  public abstract void setsubscriberFName(String val);

  /**
   * The subscriber fname val: the value of subscriberFName.
   */
  public String getsubscriberFNameVal() {
    return getsubscriberFName();
  }

  /**
   * Sets the subscriber fname val, which is subscriberFName.
   */
  public void setsubscriberFNameVal(String val) {
    setsubscriberFName(val);
  }

  /**
   * Subscriber's last name, spelled LName in the same way.
   */
  public abstract String getsubscriberLName();

  public abstract void setsubscriberLName(String val);

  /**
   * The subscriber lname val: the value of subscriberLName.
   */
  public String getsubscriberLNameVal() {
    return getsubscriberLName();
  }

  /**
   * Sets the subscriber lname val, which is subscriberLName.
   */
  public void setsubscriberLNameVal(String val) {
    setsubscriberLName(val);
  }

  /**
   * An additional name for the subscription, a plain string with a delegating Val pair.
   */
  public abstract String getsubscriptionAdditionalName();

  public abstract void setsubscriptionAdditionalName(String val);

  /**
   * The subscription additional name val: the value of subscriptionAdditionalName.
   */
  public String getsubscriptionAdditionalNameVal() {
    return getsubscriptionAdditionalName();
  }

  /**
   * Sets the subscription additional name val, which is subscriptionAdditionalName.
   */
  public void setsubscriptionAdditionalNameVal(String val) {
    setsubscriptionAdditionalName(val);
  }

  /**
   * A primitive boolean, so it is never null; it has no Val wrapper.
   */
  public abstract boolean getsubscriptionUseAccountName();

  public abstract void setsubscriptionUseAccountName(boolean val);
}
