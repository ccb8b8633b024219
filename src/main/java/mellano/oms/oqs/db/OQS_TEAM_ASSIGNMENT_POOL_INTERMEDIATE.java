/*
 * Carries forty-three column values of one result row: strings, five Timestamp values, two Integer
 * values and one Long, each held privately and reached only through its own getter and setter. The
 * class declares no constructor, equals or hashCode, so instances start with every field null. Two
 * rows holding identical values are still distinct objects to equals and to hash-based
 * collections. Setters store exactly what they receive and getters return it unchanged, so any
 * validation or formatting has to happen in the code that fills or reads the row.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE query result, with the columns that the
 * value maps read and write.
 */
public class OQS_TEAM_ASSIGNMENT_POOL_INTERMEDIATE {
  /**
   * Accessor names append the field name to get or set without changing its case, for example
   * ACTIVITYCATEGORY pairs with getACTIVITYCATEGORY and setACTIVITYCATEGORY. Renaming a field
   * without both accessors breaks that one-to-one match.
   */
  private String ACTIVITYCATEGORY;
  private String ACTIVITYLOGICALNAME;
  /**
   * Timestamp values are mutable and kept by reference: the getter returns the same instance the
   * setter was given, so changing it with setTime afterwards also changes this row.
   */
  private Timestamp ASSCTDBCREDATETIME;
  private String ASSIGNMENTID;
  private String ASSIGNMENTSTATE;
  private String CONFIGURATION;
  private Timestamp CREATIONDATE;
  private String CREATOR;
  private String CUSTOMER;
  private String CUSTOMERID;
  private String CUSTORDERREF;
  private String DESCRIPTION;
  private Timestamp DUEDATE;
  /**
   * Boxed Integer rather than int, so a missing value can stay null. Assigning getEVENTTYPE() to
   * an int variable while it is null throws NullPointerException during unboxing.
   */
  private Integer EVENTTYPE;
  private String EXTORDERACTIONREFNUM;
  private String EXTORDERREFNUM;
  private String FULFILLMENTGROUPID;
  private String FULFILLMENTSTATUS;
  private String GROUPNAME;
  private String ITEMCAPTION;
  /**
   * Indicator columns such as this one, PORTINGIND and SECRETINDICATOR are plain strings. No value
   * is mapped to true or false here, and any text, empty or null, is stored as given.
   */
  private String MANUALEXCEPTIONINDICATOR;
  private String MESSAGECODE;
  private String NAME;
  private Timestamp OACTDBCREDATETIME;
  private String OAOWNERTEAM;
  private String OASTATUS;
  private Timestamp ORDERACTIONDUEDATE;
  private String ORDERACTIONID;
  /**
   * Same null rule as EVENTTYPE: with ORDERACTIONPRIORITY unset, int p = getORDERACTIONPRIORITY()
   * fails with NullPointerException, while comparing with equals or checking for null first does
   * not.
   */
  private Integer ORDERACTIONPRIORITY;
  private String ORDERACTIONREFERENCENUMBER;
  private String ORDERACTIONTYPE;
  private String ORDERID;
  private String ORDERMODE;
  private String ORDERREFERENCENUMBER;
  private String PARENTRELATION;
  private String PERFORMER;
  private String PORTINGIND;
  private String SALESCHANNEL;
  private String SECRETINDICATOR;
  private String SERVICEID;
  private String STEPINSTANCEID;
  private String TEAM;
  /**
   * Boxed Long, so a missing value stays null. Unboxing it to long while null throws
   * NullPointerException, and the full 64-bit range is held without narrowing.
   */
  private Long XMLID;

  public String getACTIVITYCATEGORY() {
    return ACTIVITYCATEGORY;
  }

  public void setACTIVITYCATEGORY(String value) {
    ACTIVITYCATEGORY = value;
  }

  public String getACTIVITYLOGICALNAME() {
    return ACTIVITYLOGICALNAME;
  }

  public void setACTIVITYLOGICALNAME(String value) {
    ACTIVITYLOGICALNAME = value;
  }

  public Timestamp getASSCTDBCREDATETIME() {
    return ASSCTDBCREDATETIME;
  }

  public void setASSCTDBCREDATETIME(Timestamp value) {
    ASSCTDBCREDATETIME = value;
  }

  public String getASSIGNMENTID() {
    return ASSIGNMENTID;
  }

  /**
   * Identifier columns here are strings except XMLID, so they compare by equals or natural String
   * ordering rather than numerically; for instance "10" sorts before "9".
   */
  public void setASSIGNMENTID(String value) {
    ASSIGNMENTID = value;
  }

  public String getASSIGNMENTSTATE() {
    return ASSIGNMENTSTATE;
  }

  public void setASSIGNMENTSTATE(String value) {
    ASSIGNMENTSTATE = value;
  }

  public String getCONFIGURATION() {
    return CONFIGURATION;
  }

  public void setCONFIGURATION(String value) {
    CONFIGURATION = value;
  }

  public Timestamp getCREATIONDATE() {
    return CREATIONDATE;
  }

  public void setCREATIONDATE(Timestamp value) {
    CREATIONDATE = value;
  }

  public String getCREATOR() {
    return CREATOR;
  }

  public void setCREATOR(String value) {
    CREATOR = value;
  }

  public String getCUSTOMER() {
    return CUSTOMER;
  }

  public void setCUSTOMER(String value) {
    CUSTOMER = value;
  }

  public String getCUSTOMERID() {
    return CUSTOMERID;
  }

  public void setCUSTOMERID(String value) {
    CUSTOMERID = value;
  }

  public String getCUSTORDERREF() {
    return CUSTORDERREF;
  }

  public void setCUSTORDERREF(String value) {
    CUSTORDERREF = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public Timestamp getDUEDATE() {
    return DUEDATE;
  }

  /**
   * The setter accepts null and any instant. Nothing compares this value with CREATIONDATE or
   * ORDERACTIONDUEDATE, so their order is whatever the caller supplies.
   */
  public void setDUEDATE(Timestamp value) {
    DUEDATE = value;
  }

  public Integer getEVENTTYPE() {
    return EVENTTYPE;
  }

  public void setEVENTTYPE(Integer value) {
    EVENTTYPE = value;
  }

  public String getEXTORDERACTIONREFNUM() {
    return EXTORDERACTIONREFNUM;
  }

  public void setEXTORDERACTIONREFNUM(String value) {
    EXTORDERACTIONREFNUM = value;
  }

  public String getEXTORDERREFNUM() {
    return EXTORDERREFNUM;
  }

  public void setEXTORDERREFNUM(String value) {
    EXTORDERREFNUM = value;
  }

  public String getFULFILLMENTGROUPID() {
    return FULFILLMENTGROUPID;
  }

  public void setFULFILLMENTGROUPID(String value) {
    FULFILLMENTGROUPID = value;
  }

  public String getFULFILLMENTSTATUS() {
    return FULFILLMENTSTATUS;
  }

  public void setFULFILLMENTSTATUS(String value) {
    FULFILLMENTSTATUS = value;
  }

  public String getGROUPNAME() {
    return GROUPNAME;
  }

  public void setGROUPNAME(String value) {
    GROUPNAME = value;
  }

  public String getITEMCAPTION() {
    return ITEMCAPTION;
  }

  public void setITEMCAPTION(String value) {
    ITEMCAPTION = value;
  }

  public String getMANUALEXCEPTIONINDICATOR() {
    return MANUALEXCEPTIONINDICATOR;
  }

  public void setMANUALEXCEPTIONINDICATOR(String value) {
    MANUALEXCEPTIONINDICATOR = value;
  }

  public String getMESSAGECODE() {
    return MESSAGECODE;
  }

  public void setMESSAGECODE(String value) {
    MESSAGECODE = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public Timestamp getOACTDBCREDATETIME() {
    return OACTDBCREDATETIME;
  }

  public void setOACTDBCREDATETIME(Timestamp value) {
    OACTDBCREDATETIME = value;
  }

  public String getOAOWNERTEAM() {
    return OAOWNERTEAM;
  }

  public void setOAOWNERTEAM(String value) {
    OAOWNERTEAM = value;
  }

  public String getOASTATUS() {
    return OASTATUS;
  }

  public void setOASTATUS(String value) {
    OASTATUS = value;
  }

  public Timestamp getORDERACTIONDUEDATE() {
    return ORDERACTIONDUEDATE;
  }

  public void setORDERACTIONDUEDATE(Timestamp value) {
    ORDERACTIONDUEDATE = value;
  }

  public String getORDERACTIONID() {
    return ORDERACTIONID;
  }

  public void setORDERACTIONID(String value) {
    ORDERACTIONID = value;
  }

  public Integer getORDERACTIONPRIORITY() {
    return ORDERACTIONPRIORITY;
  }

  public void setORDERACTIONPRIORITY(Integer value) {
    ORDERACTIONPRIORITY = value;
  }

  public String getORDERACTIONREFERENCENUMBER() {
    return ORDERACTIONREFERENCENUMBER;
  }

  public void setORDERACTIONREFERENCENUMBER(String value) {
    ORDERACTIONREFERENCENUMBER = value;
  }

  public String getORDERACTIONTYPE() {
    return ORDERACTIONTYPE;
  }

  public void setORDERACTIONTYPE(String value) {
    ORDERACTIONTYPE = value;
  }

  public String getORDERID() {
    return ORDERID;
  }

  public void setORDERID(String value) {
    ORDERID = value;
  }

  public String getORDERMODE() {
    return ORDERMODE;
  }

  public void setORDERMODE(String value) {
    ORDERMODE = value;
  }

  public String getORDERREFERENCENUMBER() {
    return ORDERREFERENCENUMBER;
  }

  public void setORDERREFERENCENUMBER(String value) {
    ORDERREFERENCENUMBER = value;
  }

  public String getPARENTRELATION() {
    return PARENTRELATION;
  }

  public void setPARENTRELATION(String value) {
    PARENTRELATION = value;
  }

  public String getPERFORMER() {
    return PERFORMER;
  }

  public void setPERFORMER(String value) {
    PERFORMER = value;
  }

  public String getPORTINGIND() {
    return PORTINGIND;
  }

  public void setPORTINGIND(String value) {
    PORTINGIND = value;
  }

  public String getSALESCHANNEL() {
    return SALESCHANNEL;
  }

  public void setSALESCHANNEL(String value) {
    SALESCHANNEL = value;
  }

  public String getSECRETINDICATOR() {
    return SECRETINDICATOR;
  }

  public void setSECRETINDICATOR(String value) {
    SECRETINDICATOR = value;
  }

  public String getSERVICEID() {
    return SERVICEID;
  }

  public void setSERVICEID(String value) {
    SERVICEID = value;
  }

  public String getSTEPINSTANCEID() {
    return STEPINSTANCEID;
  }

  public void setSTEPINSTANCEID(String value) {
    STEPINSTANCEID = value;
  }

  public String getTEAM() {
    return TEAM;
  }

  public void setTEAM(String value) {
    TEAM = value;
  }

  public Long getXMLID() {
    return XMLID;
  }

  /**
   * Takes a Long, so a long literal such as 5L autoboxes. An int argument such as 5 does not
   * compile against this signature without a cast or an L suffix, because Java will not widen and
   * box in one step.
   */
  public void setXMLID(Long value) {
    XMLID = value;
  }
}
