/*
 * Holds one TBPROVISIONING row in thirty private fields of String, Timestamp and Float type. Each
 * field is read and written through its own getter and setter, with no checks or conversion. A new
 * instance has every field null, and callers fill only the columns they need. Nothing ties one
 * field to another, so related values such as the billing dates stay consistent only if callers
 * keep them so.
 */
package mellano.oms.oem.db;

import java.sql.Timestamp;

/**
 * One row of the TBPROVISIONING table, with the columns that the value maps read and write.
 */
public class TBPROVISIONING {
  private String ACTIVE_SN;
  /**
   * The _IND fields (ALAP_IND, AMEND_IND, ASAP_IND, CLOSE_WOUT_AUT_IND, FULL_PARTIAL_IND and
   * PORTING_IND) are Strings, not booleans, so any text or null is stored, and the class never
   * interprets them.
   */
  private String ALAP_IND;
  private String ALAP_RELATED_OA_REF;
  private String AMEND_IND;
  private String APM_MODIFIER_ID;
  /**
   * APPOINTMENT_DATE_TIME and the other Timestamp fields hold the reference passed to their setter
   * rather than a copy, so later changes to that Timestamp object show through the getter.
   */
  private Timestamp APPOINTMENT_DATE_TIME;
  private String ASAP_IND;
  /**
   * BILLING_START_DATE and BILLING_END_DATE are set separately, and their order is never checked,
   * so an end date before the start date is stored as given.
   */
  private Timestamp BILLING_END_DATE;
  private Timestamp BILLING_START_DATE;
  private String CLOSE_WOUT_AUT_IND;
  private String CONNECTION_ID;
  private String DELIVERY_STATUS;
  private String FULL_PARTIAL_IND;
  private String INFRA_CONFLICT_DES;
  private String INFRA_CONFLICT_FRE;
  private String LAST_OSS_INTERFACES_INFO;
  private String LOA;
  private String NPR_ID;
  private String NP_COMPLEXITY;
  /**
   * ORDER_ACTION_ID is plain text that shares its name with fields in other row classes; this
   * class holds no reference to them, so rows match only by equal strings.
   */
  private String ORDER_ACTION_ID;
  private String PORTING_IND;
  private String PRE_CABLED_SITE;
  private Timestamp PROVISIONING_DATE;
  private String PROV_ID;
  private String SERVICE_ID;
  private String SEVERAL_APPOINTMENTS;
  /**
   * TSI_EST_COST and TSI_GROUP_EST_COST are boxed Float values that stay null until set, and
   * unboxing a null into a float throws a NullPointerException.
   */
  private Float TSI_EST_COST;
  private Timestamp TSI_EST_TARGET_DATE;
  /**
   * Float keeps only about seven significant digits, so 12345678.9 set here reads back as
   * 12345679.0; nothing links the group cost to the single cost.
   */
  private Float TSI_GROUP_EST_COST;
  private String TSI_STATUS;

  public String getACTIVE_SN() {
    return ACTIVE_SN;
  }

  public void setACTIVE_SN(String value) {
    ACTIVE_SN = value;
  }

  public String getALAP_IND() {
    return ALAP_IND;
  }

  public void setALAP_IND(String value) {
    ALAP_IND = value;
  }

  public String getALAP_RELATED_OA_REF() {
    return ALAP_RELATED_OA_REF;
  }

  public void setALAP_RELATED_OA_REF(String value) {
    ALAP_RELATED_OA_REF = value;
  }

  public String getAMEND_IND() {
    return AMEND_IND;
  }

  public void setAMEND_IND(String value) {
    AMEND_IND = value;
  }

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public Timestamp getAPPOINTMENT_DATE_TIME() {
    return APPOINTMENT_DATE_TIME;
  }

  public void setAPPOINTMENT_DATE_TIME(Timestamp value) {
    APPOINTMENT_DATE_TIME = value;
  }

  public String getASAP_IND() {
    return ASAP_IND;
  }

  public void setASAP_IND(String value) {
    ASAP_IND = value;
  }

  public Timestamp getBILLING_END_DATE() {
    return BILLING_END_DATE;
  }

  public void setBILLING_END_DATE(Timestamp value) {
    BILLING_END_DATE = value;
  }

  public Timestamp getBILLING_START_DATE() {
    return BILLING_START_DATE;
  }

  public void setBILLING_START_DATE(Timestamp value) {
    BILLING_START_DATE = value;
  }

  public String getCLOSE_WOUT_AUT_IND() {
    return CLOSE_WOUT_AUT_IND;
  }

  public void setCLOSE_WOUT_AUT_IND(String value) {
    CLOSE_WOUT_AUT_IND = value;
  }

  public String getCONNECTION_ID() {
    return CONNECTION_ID;
  }

  public void setCONNECTION_ID(String value) {
    CONNECTION_ID = value;
  }

  public String getDELIVERY_STATUS() {
    return DELIVERY_STATUS;
  }

  public void setDELIVERY_STATUS(String value) {
    DELIVERY_STATUS = value;
  }

  public String getFULL_PARTIAL_IND() {
    return FULL_PARTIAL_IND;
  }

  public void setFULL_PARTIAL_IND(String value) {
    FULL_PARTIAL_IND = value;
  }

  public String getINFRA_CONFLICT_DES() {
    return INFRA_CONFLICT_DES;
  }

  public void setINFRA_CONFLICT_DES(String value) {
    INFRA_CONFLICT_DES = value;
  }

  public String getINFRA_CONFLICT_FRE() {
    return INFRA_CONFLICT_FRE;
  }

  public void setINFRA_CONFLICT_FRE(String value) {
    INFRA_CONFLICT_FRE = value;
  }

  public String getLAST_OSS_INTERFACES_INFO() {
    return LAST_OSS_INTERFACES_INFO;
  }

  public void setLAST_OSS_INTERFACES_INFO(String value) {
    LAST_OSS_INTERFACES_INFO = value;
  }

  public String getLOA() {
    return LOA;
  }

  public void setLOA(String value) {
    LOA = value;
  }

  public String getNPR_ID() {
    return NPR_ID;
  }

  public void setNPR_ID(String value) {
    NPR_ID = value;
  }

  public String getNP_COMPLEXITY() {
    return NP_COMPLEXITY;
  }

  public void setNP_COMPLEXITY(String value) {
    NP_COMPLEXITY = value;
  }

  public String getORDER_ACTION_ID() {
    return ORDER_ACTION_ID;
  }

  public void setORDER_ACTION_ID(String value) {
    ORDER_ACTION_ID = value;
  }

  public String getPORTING_IND() {
    return PORTING_IND;
  }

  public void setPORTING_IND(String value) {
    PORTING_IND = value;
  }

  public String getPRE_CABLED_SITE() {
    return PRE_CABLED_SITE;
  }

  public void setPRE_CABLED_SITE(String value) {
    PRE_CABLED_SITE = value;
  }

  public Timestamp getPROVISIONING_DATE() {
    return PROVISIONING_DATE;
  }

  public void setPROVISIONING_DATE(Timestamp value) {
    PROVISIONING_DATE = value;
  }

  public String getPROV_ID() {
    return PROV_ID;
  }

  public void setPROV_ID(String value) {
    PROV_ID = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSEVERAL_APPOINTMENTS() {
    return SEVERAL_APPOINTMENTS;
  }

  public void setSEVERAL_APPOINTMENTS(String value) {
    SEVERAL_APPOINTMENTS = value;
  }

  public Float getTSI_EST_COST() {
    return TSI_EST_COST;
  }

  /**
   * The setter stores the Float exactly as given, so passing null clears the cost instead of
   * keeping the previous value.
   */
  public void setTSI_EST_COST(Float value) {
    TSI_EST_COST = value;
  }

  public Timestamp getTSI_EST_TARGET_DATE() {
    return TSI_EST_TARGET_DATE;
  }

  public void setTSI_EST_TARGET_DATE(Timestamp value) {
    TSI_EST_TARGET_DATE = value;
  }

  public Float getTSI_GROUP_EST_COST() {
    return TSI_GROUP_EST_COST;
  }

  public void setTSI_GROUP_EST_COST(Float value) {
    TSI_GROUP_EST_COST = value;
  }

  public String getTSI_STATUS() {
    return TSI_STATUS;
  }

  /**
   * Like every setter here, this one overwrites TSI_STATUS outright and changes no other field,
   * and the class enforces no order among status values.
   */
  public void setTSI_STATUS(String value) {
    TSI_STATUS = value;
  }
}
