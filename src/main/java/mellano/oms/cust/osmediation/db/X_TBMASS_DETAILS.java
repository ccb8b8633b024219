/*
 * Holds one record of a bulk request as forty-one String fields covering customer, order,
 * equipment, SIM, installation, sales and outcome columns, each with its own getter and setter.
 * Every column is text, including dates, counts and percentages, so nothing here parses, converts
 * or range-checks a value. The methods never call each other and share no state beyond their own
 * field; a new instance has every field null and callers can fill it in any order. A caller
 * needing a number or date from a field must convert it and handle null or malformed text itself.
 */
package mellano.oms.cust.osmediation.db;

/**
 * One row of the X_TBMASS_DETAILS table, with the columns that the value maps read and write.
 */
public class X_TBMASS_DETAILS {
  /**
   * Fields are sorted by column name in character-code order, and the getters and setters below
   * follow the same order, which tells where a new column belongs.
   */
  private String ACQUISITION_TYPE;
  private String ACTION_TYPE;
  private String ACTIVATION_LOCATION;
  private String ALLOWANCE_ID;
  private String APPOINTMENT_NUMBER;
  private String CAP;
  private String CEASE_SERVICE_CODE;
  private String CONTRACT_ID;
  private String CREDIT_SCORE;
  private String CUSTOMER_ID;
  private String EQUIPMENT_MAKE;
  private String EQUIPMENT_MODEL;
  private String EQUIPMENT_SKU;
  /**
   * The four equipment types are separate numbered fields rather than a collection, so each is set
   * and read on its own and unused ones stay null.
   */
  private String EQUIPMENT_TYPE_1;
  private String EQUIPMENT_TYPE_2;
  private String EQUIPMENT_TYPE_3;
  private String EQUIPMENT_TYPE_4;
  private String EQUIP_COMMITMENT_DURATION;
  /**
   * ERROR_DESC and STATUS are set independently by callers; nothing here ties one to the other, so
   * an error description may sit beside any status.
   */
  private String ERROR_DESC;
  private String EXTERNAL_PROVIDER;
  private String EXTERNAL_REFERENCE_ID;
  private String FA_ID;
  /**
   * FEASIBILITY_ATRS_LIST holds its whole list as a single String; any splitting into items is
   * left to whoever reads the field.
   */
  private String FEASIBILITY_ATRS_LIST;
  private String FILE_NAME;
  private String ICCID;
  private String IMEI;
  private String INSTALLATION_ADDRESS_ID;
  private String INSTALLATION_METHOD;
  private String MSISDN;
  /**
   * NUMBER_OF_INSTALLMENT, EQUIP_COMMITMENT_DURATION and SUBSCIDY_PERCENTAGE are text, so a value
   * such as 12 is stored as the characters 1 and 2 and must be parsed before any arithmetic.
   */
  private String NUMBER_OF_INSTALLMENT;
  private String OFFER_PLAN_ID;
  private String ON_BEHALF_USER;
  private String ORDER_ID;
  private String PURCHASELIMIT_WIRELINE;
  private String REASON_ID;
  private String REASON_TEXT;
  private String SALES_PERSON_RUT;
  /**
   * SERVICE_REQ_DATE is a String, unlike the Timestamp date columns of other records in this
   * package, so its format is whatever the writer supplies.
   */
  private String SERVICE_REQ_DATE;
  private String SIM_SKU;
  private String STATUS;
  private String SUBSCIDY_PERCENTAGE;

  public String getACQUISITION_TYPE() {
    return ACQUISITION_TYPE;
  }

  public void setACQUISITION_TYPE(String value) {
    ACQUISITION_TYPE = value;
  }

  public String getACTION_TYPE() {
    return ACTION_TYPE;
  }

  public void setACTION_TYPE(String value) {
    ACTION_TYPE = value;
  }

  public String getACTIVATION_LOCATION() {
    return ACTIVATION_LOCATION;
  }

  public void setACTIVATION_LOCATION(String value) {
    ACTIVATION_LOCATION = value;
  }

  public String getALLOWANCE_ID() {
    return ALLOWANCE_ID;
  }

  public void setALLOWANCE_ID(String value) {
    ALLOWANCE_ID = value;
  }

  public String getAPPOINTMENT_NUMBER() {
    return APPOINTMENT_NUMBER;
  }

  public void setAPPOINTMENT_NUMBER(String value) {
    APPOINTMENT_NUMBER = value;
  }

  public String getCAP() {
    return CAP;
  }

  public void setCAP(String value) {
    CAP = value;
  }

  public String getCEASE_SERVICE_CODE() {
    return CEASE_SERVICE_CODE;
  }

  public void setCEASE_SERVICE_CODE(String value) {
    CEASE_SERVICE_CODE = value;
  }

  public String getCONTRACT_ID() {
    return CONTRACT_ID;
  }

  public void setCONTRACT_ID(String value) {
    CONTRACT_ID = value;
  }

  public String getCREDIT_SCORE() {
    return CREDIT_SCORE;
  }

  public void setCREDIT_SCORE(String value) {
    CREDIT_SCORE = value;
  }

  public String getCUSTOMER_ID() {
    return CUSTOMER_ID;
  }

  public void setCUSTOMER_ID(String value) {
    CUSTOMER_ID = value;
  }

  public String getEQUIPMENT_MAKE() {
    return EQUIPMENT_MAKE;
  }

  public void setEQUIPMENT_MAKE(String value) {
    EQUIPMENT_MAKE = value;
  }

  public String getEQUIPMENT_MODEL() {
    return EQUIPMENT_MODEL;
  }

  public void setEQUIPMENT_MODEL(String value) {
    EQUIPMENT_MODEL = value;
  }

  public String getEQUIPMENT_SKU() {
    return EQUIPMENT_SKU;
  }

  public void setEQUIPMENT_SKU(String value) {
    EQUIPMENT_SKU = value;
  }

  public String getEQUIPMENT_TYPE_1() {
    return EQUIPMENT_TYPE_1;
  }

  public void setEQUIPMENT_TYPE_1(String value) {
    EQUIPMENT_TYPE_1 = value;
  }

  public String getEQUIPMENT_TYPE_2() {
    return EQUIPMENT_TYPE_2;
  }

  public void setEQUIPMENT_TYPE_2(String value) {
    EQUIPMENT_TYPE_2 = value;
  }

  public String getEQUIPMENT_TYPE_3() {
    return EQUIPMENT_TYPE_3;
  }

  public void setEQUIPMENT_TYPE_3(String value) {
    EQUIPMENT_TYPE_3 = value;
  }

  public String getEQUIPMENT_TYPE_4() {
    return EQUIPMENT_TYPE_4;
  }

  public void setEQUIPMENT_TYPE_4(String value) {
    EQUIPMENT_TYPE_4 = value;
  }

  public String getEQUIP_COMMITMENT_DURATION() {
    return EQUIP_COMMITMENT_DURATION;
  }

  public void setEQUIP_COMMITMENT_DURATION(String value) {
    EQUIP_COMMITMENT_DURATION = value;
  }

  public String getERROR_DESC() {
    return ERROR_DESC;
  }

  public void setERROR_DESC(String value) {
    ERROR_DESC = value;
  }

  public String getEXTERNAL_PROVIDER() {
    return EXTERNAL_PROVIDER;
  }

  public void setEXTERNAL_PROVIDER(String value) {
    EXTERNAL_PROVIDER = value;
  }

  public String getEXTERNAL_REFERENCE_ID() {
    return EXTERNAL_REFERENCE_ID;
  }

  public void setEXTERNAL_REFERENCE_ID(String value) {
    EXTERNAL_REFERENCE_ID = value;
  }

  public String getFA_ID() {
    return FA_ID;
  }

  public void setFA_ID(String value) {
    FA_ID = value;
  }

  public String getFEASIBILITY_ATRS_LIST() {
    return FEASIBILITY_ATRS_LIST;
  }

  /**
   * Stored exactly as given; an empty string and null remain different values to any reader.
   */
  public void setFEASIBILITY_ATRS_LIST(String value) {
    FEASIBILITY_ATRS_LIST = value;
  }

  public String getFILE_NAME() {
    return FILE_NAME;
  }

  public void setFILE_NAME(String value) {
    FILE_NAME = value;
  }

  public String getICCID() {
    return ICCID;
  }

  public void setICCID(String value) {
    ICCID = value;
  }

  public String getIMEI() {
    return IMEI;
  }

  public void setIMEI(String value) {
    IMEI = value;
  }

  public String getINSTALLATION_ADDRESS_ID() {
    return INSTALLATION_ADDRESS_ID;
  }

  public void setINSTALLATION_ADDRESS_ID(String value) {
    INSTALLATION_ADDRESS_ID = value;
  }

  public String getINSTALLATION_METHOD() {
    return INSTALLATION_METHOD;
  }

  public void setINSTALLATION_METHOD(String value) {
    INSTALLATION_METHOD = value;
  }

  public String getMSISDN() {
    return MSISDN;
  }

  /**
   * MSISDN, ICCID and IMEI are held as text, so leading zeros survive and values longer than a
   * long can hold fit without overflow.
   */
  public void setMSISDN(String value) {
    MSISDN = value;
  }

  public String getNUMBER_OF_INSTALLMENT() {
    return NUMBER_OF_INSTALLMENT;
  }

  /**
   * No check that the text is numeric: setting abc succeeds, and the failure appears only where a
   * caller parses it.
   */
  public void setNUMBER_OF_INSTALLMENT(String value) {
    NUMBER_OF_INSTALLMENT = value;
  }

  public String getOFFER_PLAN_ID() {
    return OFFER_PLAN_ID;
  }

  public void setOFFER_PLAN_ID(String value) {
    OFFER_PLAN_ID = value;
  }

  public String getON_BEHALF_USER() {
    return ON_BEHALF_USER;
  }

  public void setON_BEHALF_USER(String value) {
    ON_BEHALF_USER = value;
  }

  public String getORDER_ID() {
    return ORDER_ID;
  }

  public void setORDER_ID(String value) {
    ORDER_ID = value;
  }

  public String getPURCHASELIMIT_WIRELINE() {
    return PURCHASELIMIT_WIRELINE;
  }

  public void setPURCHASELIMIT_WIRELINE(String value) {
    PURCHASELIMIT_WIRELINE = value;
  }

  public String getREASON_ID() {
    return REASON_ID;
  }

  public void setREASON_ID(String value) {
    REASON_ID = value;
  }

  public String getREASON_TEXT() {
    return REASON_TEXT;
  }

  public void setREASON_TEXT(String value) {
    REASON_TEXT = value;
  }

  public String getSALES_PERSON_RUT() {
    return SALES_PERSON_RUT;
  }

  public void setSALES_PERSON_RUT(String value) {
    SALES_PERSON_RUT = value;
  }

  public String getSERVICE_REQ_DATE() {
    return SERVICE_REQ_DATE;
  }

  /**
   * Accepts any text without parsing, so a malformed date is kept and only surfaces where a caller
   * converts it.
   */
  public void setSERVICE_REQ_DATE(String value) {
    SERVICE_REQ_DATE = value;
  }

  public String getSIM_SKU() {
    return SIM_SKU;
  }

  public void setSIM_SKU(String value) {
    SIM_SKU = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }

  public String getSUBSCIDY_PERCENTAGE() {
    return SUBSCIDY_PERCENTAGE;
  }

  /**
   * The percentage is kept as text; no bound such as 0 to 100 is applied.
   */
  public void setSUBSCIDY_PERCENTAGE(String value) {
    SUBSCIDY_PERCENTAGE = value;
  }
}
