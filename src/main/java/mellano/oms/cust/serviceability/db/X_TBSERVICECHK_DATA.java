/*
 * Mutable holder for one row of service check data, with one private field per column and a plain
 * getter and setter for each. Nothing is validated or copied, so every field is null until set,
 * and a setter replaces the old value outright. Almost all columns are Strings, including
 * indicators that ServiceabilityCheckData types as booleans; house and street numbers are Floats
 * and the retrieval date is a Timestamp. There are no columns for the error message, exchange,
 * dwelling types, services list or check-failed flag that ServiceabilityCheckData carries. No
 * equals or hashCode is declared, so two rows with equal columns remain distinct objects.
 */
package mellano.oms.cust.serviceability.db;

import java.sql.Timestamp;

/**
 * One row of the X_TBSERVICECHK_DATA table, with the columns that the value maps read and write.
 */
public class X_TBSERVICECHK_DATA {
  /**
   * A String, whereas ServiceabilityCheckData types the address header as a boolean.
   */
  private String ADDRESS_HEADER;
  private String ADDRESS_TYPE;
  private String APARTMENT_NUMBER;
  private String BULK_BILLING_CODE;
  private String CABLE_CONDITION;
  private String CABLE_TYPE;
  private String CHANNEL_LINE_UP;
  /**
   * Held apart from SWITCH_CLLI below; the two columns are set separately, and nothing here keeps
   * them equal.
   */
  private String CLLI;
  private String COMPANY;
  private String FEED_TYPE;
  private String FRANCHISE_AREA;
  /**
   * A boxed Float, so it may be null. A float holds every integer exactly only up to 16,777,216,
   * so a larger house number would be rounded, and a cast to int drops any fraction, turning 12.5
   * into 12.
   */
  private Float HOUSE_NUMBER;
  private String HOUSE_SUFFIX;
  /**
   * Indicator columns such as this one, ON_PLAN_IND and the two allow-order indicators are
   * Strings, and nothing here restricts the text they hold.
   */
  private String IN_TERRITORY_IND;
  private String LATITUDE;
  private String LONGITUDE;
  private String LRN;
  private String MANAGEMENT_AREA;
  /**
   * Has no underscore, unlike most multi-word columns, while the entity names this value MapArea.
   */
  private String MAPAREA;
  private String MUNICIPALITY;
  private String MUNICIPALITY_CODE;
  private String ON_PLAN_IND;
  private String PLANT_CAPACITY;
  private String POSTAL_CODE;
  private String PRIMARY_HUB;
  private String PROVINCE;
  private String RATE_AREA;
  private String RATE_CENTER;
  /**
   * A mutable java.sql.Timestamp, held by reference.
   */
  private Timestamp RETRIEVAL_DATE;
  private String SALABILITY_ALLOW_ORD_IND;
  /**
   * Spelled SALEABILITY here, against SALABILITY in the allow-order column above.
   */
  private String SALEABILITY;
  private String SAM_KEY;
  private String SECONDARY_HUB;
  private String SERVICEABILITY_ALLOW_ORD_IND;
  private String SMT;
  private String STREET_DIRECTION;
  private String STREET_NAME;
  /**
   * A Float, whereas the entity keeps the street number as a String; the same float range limit as
   * for HOUSE_NUMBER applies.
   */
  private Float STREET_NUMBER;
  private String STREET_TYPE;
  private String SWITCH_CLLI;
  private String TIME_ZONE_ID;
  private String TRAP_ID;

  public String getADDRESS_HEADER() {
    return ADDRESS_HEADER;
  }

  public void setADDRESS_HEADER(String value) {
    ADDRESS_HEADER = value;
  }

  public String getADDRESS_TYPE() {
    return ADDRESS_TYPE;
  }

  public void setADDRESS_TYPE(String value) {
    ADDRESS_TYPE = value;
  }

  public String getAPARTMENT_NUMBER() {
    return APARTMENT_NUMBER;
  }

  public void setAPARTMENT_NUMBER(String value) {
    APARTMENT_NUMBER = value;
  }

  public String getBULK_BILLING_CODE() {
    return BULK_BILLING_CODE;
  }

  public void setBULK_BILLING_CODE(String value) {
    BULK_BILLING_CODE = value;
  }

  public String getCABLE_CONDITION() {
    return CABLE_CONDITION;
  }

  public void setCABLE_CONDITION(String value) {
    CABLE_CONDITION = value;
  }

  public String getCABLE_TYPE() {
    return CABLE_TYPE;
  }

  public void setCABLE_TYPE(String value) {
    CABLE_TYPE = value;
  }

  public String getCHANNEL_LINE_UP() {
    return CHANNEL_LINE_UP;
  }

  public void setCHANNEL_LINE_UP(String value) {
    CHANNEL_LINE_UP = value;
  }

  public String getCLLI() {
    return CLLI;
  }

  public void setCLLI(String value) {
    CLLI = value;
  }

  public String getCOMPANY() {
    return COMPANY;
  }

  public void setCOMPANY(String value) {
    COMPANY = value;
  }

  public String getFEED_TYPE() {
    return FEED_TYPE;
  }

  public void setFEED_TYPE(String value) {
    FEED_TYPE = value;
  }

  public String getFRANCHISE_AREA() {
    return FRANCHISE_AREA;
  }

  public void setFRANCHISE_AREA(String value) {
    FRANCHISE_AREA = value;
  }

  /**
   * Returns the boxed value as stored; assigning a null result to a float or an int unboxes it and
   * throws NullPointerException.
   */
  public Float getHOUSE_NUMBER() {
    return HOUSE_NUMBER;
  }

  public void setHOUSE_NUMBER(Float value) {
    HOUSE_NUMBER = value;
  }

  public String getHOUSE_SUFFIX() {
    return HOUSE_SUFFIX;
  }

  public void setHOUSE_SUFFIX(String value) {
    HOUSE_SUFFIX = value;
  }

  public String getIN_TERRITORY_IND() {
    return IN_TERRITORY_IND;
  }

  public void setIN_TERRITORY_IND(String value) {
    IN_TERRITORY_IND = value;
  }

  public String getLATITUDE() {
    return LATITUDE;
  }

  public void setLATITUDE(String value) {
    LATITUDE = value;
  }

  public String getLONGITUDE() {
    return LONGITUDE;
  }

  public void setLONGITUDE(String value) {
    LONGITUDE = value;
  }

  public String getLRN() {
    return LRN;
  }

  public void setLRN(String value) {
    LRN = value;
  }

  public String getMANAGEMENT_AREA() {
    return MANAGEMENT_AREA;
  }

  public void setMANAGEMENT_AREA(String value) {
    MANAGEMENT_AREA = value;
  }

  public String getMAPAREA() {
    return MAPAREA;
  }

  public void setMAPAREA(String value) {
    MAPAREA = value;
  }

  public String getMUNICIPALITY() {
    return MUNICIPALITY;
  }

  public void setMUNICIPALITY(String value) {
    MUNICIPALITY = value;
  }

  public String getMUNICIPALITY_CODE() {
    return MUNICIPALITY_CODE;
  }

  public void setMUNICIPALITY_CODE(String value) {
    MUNICIPALITY_CODE = value;
  }

  public String getON_PLAN_IND() {
    return ON_PLAN_IND;
  }

  public void setON_PLAN_IND(String value) {
    ON_PLAN_IND = value;
  }

  public String getPLANT_CAPACITY() {
    return PLANT_CAPACITY;
  }

  public void setPLANT_CAPACITY(String value) {
    PLANT_CAPACITY = value;
  }

  public String getPOSTAL_CODE() {
    return POSTAL_CODE;
  }

  public void setPOSTAL_CODE(String value) {
    POSTAL_CODE = value;
  }

  public String getPRIMARY_HUB() {
    return PRIMARY_HUB;
  }

  public void setPRIMARY_HUB(String value) {
    PRIMARY_HUB = value;
  }

  public String getPROVINCE() {
    return PROVINCE;
  }

  public void setPROVINCE(String value) {
    PROVINCE = value;
  }

  public String getRATE_AREA() {
    return RATE_AREA;
  }

  public void setRATE_AREA(String value) {
    RATE_AREA = value;
  }

  public String getRATE_CENTER() {
    return RATE_CENTER;
  }

  public void setRATE_CENTER(String value) {
    RATE_CENTER = value;
  }

  /**
   * Returns the held Timestamp itself, not a copy, so calling setTime or setNanos on the result
   * changes this row.
   */
  public Timestamp getRETRIEVAL_DATE() {
    return RETRIEVAL_DATE;
  }

  /**
   * Keeps the caller's Timestamp object, so changes the caller makes to it later show up here.
   */
  public void setRETRIEVAL_DATE(Timestamp value) {
    RETRIEVAL_DATE = value;
  }

  public String getSALABILITY_ALLOW_ORD_IND() {
    return SALABILITY_ALLOW_ORD_IND;
  }

  public void setSALABILITY_ALLOW_ORD_IND(String value) {
    SALABILITY_ALLOW_ORD_IND = value;
  }

  public String getSALEABILITY() {
    return SALEABILITY;
  }

  public void setSALEABILITY(String value) {
    SALEABILITY = value;
  }

  public String getSAM_KEY() {
    return SAM_KEY;
  }

  public void setSAM_KEY(String value) {
    SAM_KEY = value;
  }

  public String getSECONDARY_HUB() {
    return SECONDARY_HUB;
  }

  public void setSECONDARY_HUB(String value) {
    SECONDARY_HUB = value;
  }

  public String getSERVICEABILITY_ALLOW_ORD_IND() {
    return SERVICEABILITY_ALLOW_ORD_IND;
  }

  public void setSERVICEABILITY_ALLOW_ORD_IND(String value) {
    SERVICEABILITY_ALLOW_ORD_IND = value;
  }

  public String getSMT() {
    return SMT;
  }

  public void setSMT(String value) {
    SMT = value;
  }

  public String getSTREET_DIRECTION() {
    return STREET_DIRECTION;
  }

  public void setSTREET_DIRECTION(String value) {
    STREET_DIRECTION = value;
  }

  public String getSTREET_NAME() {
    return STREET_NAME;
  }

  public void setSTREET_NAME(String value) {
    STREET_NAME = value;
  }

  /**
   * Like getHOUSE_NUMBER, this may return null, which throws NullPointerException when unboxed.
   */
  public Float getSTREET_NUMBER() {
    return STREET_NUMBER;
  }

  public void setSTREET_NUMBER(Float value) {
    STREET_NUMBER = value;
  }

  public String getSTREET_TYPE() {
    return STREET_TYPE;
  }

  public void setSTREET_TYPE(String value) {
    STREET_TYPE = value;
  }

  public String getSWITCH_CLLI() {
    return SWITCH_CLLI;
  }

  public void setSWITCH_CLLI(String value) {
    SWITCH_CLLI = value;
  }

  public String getTIME_ZONE_ID() {
    return TIME_ZONE_ID;
  }

  public void setTIME_ZONE_ID(String value) {
    TIME_ZONE_ID = value;
  }

  public String getTRAP_ID() {
    return TRAP_ID;
  }

  public void setTRAP_ID(String value) {
    TRAP_ID = value;
  }
}
