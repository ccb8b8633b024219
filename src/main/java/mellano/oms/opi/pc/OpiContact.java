/*
 * Holds one contact's id, name and role, and its email, fax, mobile and phone, as text, each read
 * and written through its own getter and setter.
 */
package mellano.oms.opi.pc;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the product catalog: the contact, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiContact extends OpiXmlData {

  private String contactId;
  private String contactName;
  /**
   * None of the contact fields is validated or normalised, so an email or a number is stored
   * exactly as given, including null or empty text.
   */
  private String email;
  private String fax;
  private String mobile;
  private String phone;
  /**
   * A plain String, so the type places no limit on which roles fit.
   */
  private String role;

  public OpiContact() {
  }

  public String getcontactId() {
    return contactId;
  }

  public void setcontactId(String val) {
    contactId = val;
  }

  public String getcontactName() {
    return contactName;
  }

  public void setcontactName(String val) {
    contactName = val;
  }

  public String getemail() {
    return email;
  }

  public void setemail(String val) {
    email = val;
  }

  public String getfax() {
    return fax;
  }

  public void setfax(String val) {
    fax = val;
  }

  public String getmobile() {
    return mobile;
  }

  public void setmobile(String val) {
    mobile = val;
  }

  public String getphone() {
    return phone;
  }

  public void setphone(String val) {
    phone = val;
  }

  public String getrole() {
    return role;
  }

  public void setrole(String val) {
    role = val;
  }
}
