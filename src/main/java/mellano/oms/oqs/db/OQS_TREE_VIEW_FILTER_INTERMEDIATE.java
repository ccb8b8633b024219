/*
 * Holds one tree-view filter row as plain mutable fields: twenty-nine nullable columns, each with
 * a getter that returns the stored reference and a setter that replaces it. The column set matches
 * TBTREE_VIEW_FILTER's plus FILTER_NAME and FILTER_DESCRIPTION, which TBFILTER also carries, and
 * FILTER_ID appears in all three. No constructor is declared, so a new instance starts with every
 * field null and callers fill it one setter at a time, in any order. Nothing validates, trims or
 * converts the values, and no field depends on another.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_TREE_VIEW_FILTER_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_TREE_VIEW_FILTER_INTERMEDIATE {
  /**
   * Fields are only Strings or java.sql.Timestamps, with no primitives, so every column can be
   * null without needing a sentinel value.
   */
  private String ASS_SN;
  private String BAN;
  /**
   * CRE_DATE_FROM and CRE_DATE_TO, like the RECEP_ and SERV_REQ_ pairs below, are stored
   * independently. The class does not check that a FROM value comes before its TO value, or that
   * both are set together.
   */
  private Timestamp CRE_DATE_FROM;
  private Timestamp CRE_DATE_TO;
  private String CUST_ORDER_REF;
  private String EXT_ORD_ACT_REF_NUM;
  private String EXT_ORD_REF_NUM;
  private String FILTER_DESCRIPTION;
  private String FILTER_ID;
  private String FILTER_NAME;
  /**
   * INCLUDE_COMPLETED and INCLUDE_FUTURE are kept as text rather than boolean, so any string,
   * including null or empty, is accepted and handed back unchanged. Interpreting it is left to
   * whoever reads the row.
   */
  private String INCLUDE_COMPLETED;
  private String INCLUDE_FUTURE;
  private String INSTALL_ADDR_DESC;
  /**
   * INSTAL_ADDRESS_ID is spelled with one L while INSTALL_ADDR_DESC has two. The accessors copy
   * each spelling exactly, so code that finds a property by name must use the same form.
   */
  private String INSTAL_ADDRESS_ID;
  private String OA_REF_NUMBER;
  private String OA_STATUS;
  private String OA_TYPE;
  private String ORDER_MODE;
  private String ORDER_REF_NUMBER;
  private String PAYCHANNEL_DESC;
  private String PROD_NAME;
  private String PROJECT_NAME;
  private Timestamp RECEP_DATE_FROM;
  private Timestamp RECEP_DATE_TO;
  private String SALES_CHANNEL;
  private String SERVICE_ID;
  private String SERVICE_TYPE;
  private Timestamp SERV_REQ_DATE_FROM;
  private Timestamp SERV_REQ_DATE_TO;

  public String getASS_SN() {
    return ASS_SN;
  }

  public void setASS_SN(String value) {
    ASS_SN = value;
  }

  public String getBAN() {
    return BAN;
  }

  public void setBAN(String value) {
    BAN = value;
  }

  /**
   * Returns the Timestamp object itself, not a copy, so calling setTime or setNanos on the result
   * changes the value this row holds. The same holds for every Timestamp getter here.
   */
  public Timestamp getCRE_DATE_FROM() {
    return CRE_DATE_FROM;
  }

  /**
   * Stores the caller's Timestamp by reference, so if the caller later mutates its own object,
   * this field changes too. Every Timestamp setter here behaves the same way.
   */
  public void setCRE_DATE_FROM(Timestamp value) {
    CRE_DATE_FROM = value;
  }

  public Timestamp getCRE_DATE_TO() {
    return CRE_DATE_TO;
  }

  public void setCRE_DATE_TO(Timestamp value) {
    CRE_DATE_TO = value;
  }

  public String getCUST_ORDER_REF() {
    return CUST_ORDER_REF;
  }

  public void setCUST_ORDER_REF(String value) {
    CUST_ORDER_REF = value;
  }

  public String getEXT_ORD_ACT_REF_NUM() {
    return EXT_ORD_ACT_REF_NUM;
  }

  public void setEXT_ORD_ACT_REF_NUM(String value) {
    EXT_ORD_ACT_REF_NUM = value;
  }

  public String getEXT_ORD_REF_NUM() {
    return EXT_ORD_REF_NUM;
  }

  public void setEXT_ORD_REF_NUM(String value) {
    EXT_ORD_REF_NUM = value;
  }

  public String getFILTER_DESCRIPTION() {
    return FILTER_DESCRIPTION;
  }

  public void setFILTER_DESCRIPTION(String value) {
    FILTER_DESCRIPTION = value;
  }

  public String getFILTER_ID() {
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getFILTER_NAME() {
    return FILTER_NAME;
  }

  public void setFILTER_NAME(String value) {
    FILTER_NAME = value;
  }

  public String getINCLUDE_COMPLETED() {
    return INCLUDE_COMPLETED;
  }

  public void setINCLUDE_COMPLETED(String value) {
    INCLUDE_COMPLETED = value;
  }

  public String getINCLUDE_FUTURE() {
    return INCLUDE_FUTURE;
  }

  public void setINCLUDE_FUTURE(String value) {
    INCLUDE_FUTURE = value;
  }

  public String getINSTALL_ADDR_DESC() {
    return INSTALL_ADDR_DESC;
  }

  public void setINSTALL_ADDR_DESC(String value) {
    INSTALL_ADDR_DESC = value;
  }

  public String getINSTAL_ADDRESS_ID() {
    return INSTAL_ADDRESS_ID;
  }

  public void setINSTAL_ADDRESS_ID(String value) {
    INSTAL_ADDRESS_ID = value;
  }

  public String getOA_REF_NUMBER() {
    return OA_REF_NUMBER;
  }

  public void setOA_REF_NUMBER(String value) {
    OA_REF_NUMBER = value;
  }

  public String getOA_STATUS() {
    return OA_STATUS;
  }

  public void setOA_STATUS(String value) {
    OA_STATUS = value;
  }

  public String getOA_TYPE() {
    return OA_TYPE;
  }

  public void setOA_TYPE(String value) {
    OA_TYPE = value;
  }

  public String getORDER_MODE() {
    return ORDER_MODE;
  }

  public void setORDER_MODE(String value) {
    ORDER_MODE = value;
  }

  public String getORDER_REF_NUMBER() {
    return ORDER_REF_NUMBER;
  }

  public void setORDER_REF_NUMBER(String value) {
    ORDER_REF_NUMBER = value;
  }

  public String getPAYCHANNEL_DESC() {
    return PAYCHANNEL_DESC;
  }

  public void setPAYCHANNEL_DESC(String value) {
    PAYCHANNEL_DESC = value;
  }

  public String getPROD_NAME() {
    return PROD_NAME;
  }

  public void setPROD_NAME(String value) {
    PROD_NAME = value;
  }

  public String getPROJECT_NAME() {
    return PROJECT_NAME;
  }

  public void setPROJECT_NAME(String value) {
    PROJECT_NAME = value;
  }

  public Timestamp getRECEP_DATE_FROM() {
    return RECEP_DATE_FROM;
  }

  public void setRECEP_DATE_FROM(Timestamp value) {
    RECEP_DATE_FROM = value;
  }

  public Timestamp getRECEP_DATE_TO() {
    return RECEP_DATE_TO;
  }

  public void setRECEP_DATE_TO(Timestamp value) {
    RECEP_DATE_TO = value;
  }

  public String getSALES_CHANNEL() {
    return SALES_CHANNEL;
  }

  public void setSALES_CHANNEL(String value) {
    SALES_CHANNEL = value;
  }

  public String getSERVICE_ID() {
    return SERVICE_ID;
  }

  public void setSERVICE_ID(String value) {
    SERVICE_ID = value;
  }

  public String getSERVICE_TYPE() {
    return SERVICE_TYPE;
  }

  public void setSERVICE_TYPE(String value) {
    SERVICE_TYPE = value;
  }

  public Timestamp getSERV_REQ_DATE_FROM() {
    return SERV_REQ_DATE_FROM;
  }

  public void setSERV_REQ_DATE_FROM(Timestamp value) {
    SERV_REQ_DATE_FROM = value;
  }

  public Timestamp getSERV_REQ_DATE_TO() {
    return SERV_REQ_DATE_TO;
  }

  public void setSERV_REQ_DATE_TO(Timestamp value) {
    SERV_REQ_DATE_TO = value;
  }
}
