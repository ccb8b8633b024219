/*
 * Holds one customer's descriptive values, all as text. Each field has a get/set pair that
 * OpiXmlData finds by reflection, so the object serializes as a customerDetails element whose
 * attributes are the values that are set, sorted by name. Nothing here checks or converts a value.
 */
package mellano.oms.opi.customer;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the customers: the customer details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiCustomerDetails extends OpiXmlData {

  /**
   * Kept as text like every other value, so the indicator reaches the XML exactly as set; a null
   * leaves the attribute out rather than writing a default.
   */
  private String blackListInd;
  private String blackListReason;
  private String communicationLanguage;
  private String creditClass;
  private String creditStatus;
  private String firstName;
  private String lastName;
  private String marketSegment;
  private String officialLanguage;
  private String rootCustomerId;
  private String rootCustomerName;
  private String title;

  public OpiCustomerDetails() {
  }

  /**
   * Getter and setter must agree on the suffix and on String, since values() pairs them by name
   * and type to decide whether blackListInd becomes an attribute.
   */
  public String getblackListInd() {
    return blackListInd;
  }

  public void setblackListInd(String val) {
    blackListInd = val;
  }

  public String getblackListReason() {
    return blackListReason;
  }

  public void setblackListReason(String val) {
    blackListReason = val;
  }

  public String getcommunicationLanguage() {
    return communicationLanguage;
  }

  public void setcommunicationLanguage(String val) {
    communicationLanguage = val;
  }

  public String getcreditClass() {
    return creditClass;
  }

  public void setcreditClass(String val) {
    creditClass = val;
  }

  public String getcreditStatus() {
    return creditStatus;
  }

  public void setcreditStatus(String val) {
    creditStatus = val;
  }

  public String getfirstName() {
    return firstName;
  }

  public void setfirstName(String val) {
    firstName = val;
  }

  public String getlastName() {
    return lastName;
  }

  public void setlastName(String val) {
    lastName = val;
  }

  public String getmarketSegment() {
    return marketSegment;
  }

  public void setmarketSegment(String val) {
    marketSegment = val;
  }

  public String getofficialLanguage() {
    return officialLanguage;
  }

  public void setofficialLanguage(String val) {
    officialLanguage = val;
  }

  /**
   * rootCustomerId and rootCustomerName are set separately; setting one does not fill the other.
   */
  public String getrootCustomerId() {
    return rootCustomerId;
  }

  public void setrootCustomerId(String val) {
    rootCustomerId = val;
  }

  public String getrootCustomerName() {
    return rootCustomerName;
  }

  public void setrootCustomerName(String val) {
    rootCustomerName = val;
  }

  public String gettitle() {
    return title;
  }

  public void settitle(String val) {
    title = val;
  }
}
