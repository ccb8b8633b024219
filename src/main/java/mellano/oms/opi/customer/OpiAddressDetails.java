/*
 * Holds the text values of one customer address, each in a private field reached through a get/set
 * pair whose suffix is the field name. OpiXmlData turns it into an addressDetails element with one
 * attribute for each value that is not null, in alphabetical order; with only street and postCode
 * set, the element carries postCode and then street.
 */
package mellano.oms.opi.customer;

import mellano.oms.opi.base.OpiXmlData;

/**
 * OPI XML data of the customers: the address details, as the OPI's value maps copy it from
 * or to the business objects, each value the text the XML holds.
 */
public class OpiAddressDetails extends OpiXmlData {

  private String country;
  private String district;
  private String emailAddress;
  private String faxNumber;
  private String municipality;
  private String postCode;
  private String postOfficeBox;
  private String state;
  private String street;
  private String streetNumber;

  public OpiAddressDetails() {
  }

  /**
   * The attribute name is the text after get exactly as written, so renaming a getter renames the
   * attribute; its setter must keep the same suffix and take a String, or values() skips the pair.
   */
  public String getcountry() {
    return country;
  }

  public void setcountry(String val) {
    country = val;
  }

  public String getdistrict() {
    return district;
  }

  public void setdistrict(String val) {
    district = val;
  }

  public String getemailAddress() {
    return emailAddress;
  }

  public void setemailAddress(String val) {
    emailAddress = val;
  }

  public String getfaxNumber() {
    return faxNumber;
  }

  public void setfaxNumber(String val) {
    faxNumber = val;
  }

  public String getmunicipality() {
    return municipality;
  }

  public void setmunicipality(String val) {
    municipality = val;
  }

  public String getpostCode() {
    return postCode;
  }

  public void setpostCode(String val) {
    postCode = val;
  }

  public String getpostOfficeBox() {
    return postOfficeBox;
  }

  public void setpostOfficeBox(String val) {
    postOfficeBox = val;
  }

  public String getstate() {
    return state;
  }

  public void setstate(String val) {
    state = val;
  }

  public String getstreet() {
    return street;
  }

  public void setstreet(String val) {
    street = val;
  }

  public String getstreetNumber() {
    return streetNumber;
  }

  public void setstreetNumber(String val) {
    streetNumber = val;
  }
}
