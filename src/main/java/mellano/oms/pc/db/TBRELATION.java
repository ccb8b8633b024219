/*
 * Carries one relation row as 34 independent, nullable properties: ids as Strings, counts and
 * versions as Integer or Long, dates as java.sql.Timestamp, and most yes/no columns as Strings. No
 * setter validates, converts or relates values to each other. Rules such as a minimum not
 * exceeding a maximum, or a from date coming before an until date, hold only if the caller keeps
 * them. Getters return exactly the reference last set, or null.
 */
package mellano.oms.pc.db;

import java.sql.Timestamp;

/**
 * One row of the TBRELATION table, with the columns that the value maps read and write.
 */
public class TBRELATION {
  private String ADDITIONAL_REF;
  private String ASSOCIATION_TYPE;
  private String CHILD_ID;
  /**
   * The quantity columns are Long, not Integer, so values past Integer.MAX_VALUE fit; unboxing a
   * null one to long throws NullPointerException.
   */
  private Long DEFAULT_QUANTITY;
  private Integer DISPLAY_SEQUENCE;
  private String DOES_EXIST;
  private String ENTITY_TYPE;
  /**
   * FROM_DATE, PROMOTION_CUT_DATE and UNTIL_DATE are mutable Timestamp objects held by reference,
   * so a caller that changes one after setting or getting it changes this row too.
   */
  private Timestamp FROM_DATE;
  private String IN_PARENTS_OA_SCOPE;
  /**
   * The IS_ columns except IS_ADD_ON are Strings whose allowed values this class does not define,
   * so an unset flag reads as null rather than false.
   */
  private String IS_ACT_GROUP_DISP;
  /**
   * IS_ADD_ON alone among the IS_ columns is an Integer, so it compares by number rather than by
   * text.
   */
  private Integer IS_ADD_ON;
  private String IS_BULK;
  private String IS_CONSTANT;
  private String IS_DELETED;
  private String IS_ENABLED;
  private String IS_EXPLICIT_REFINED;
  private String IS_MANDATORY;
  /**
   * Nothing here keeps MINIMUM_QUANTITY at or below MAXIMUM_QUANTITY, or DEFAULT_QUANTITY between
   * them; a minimum of 5 with a maximum of 2 is stored as given.
   */
  private Long MAXIMUM_QUANTITY;
  private Long MINIMUM_QUANTITY;
  /**
   * PARENT_ID, CHILD_ID, PREVIOUS_RELATION_ID, RELATION_ID and ROOT_CID are plain Strings, and no
   * link between rows is checked, so a PARENT_ID that names no row is kept as is.
   */
  private String PARENT_ID;
  /**
   * An Integer here, as in TBREFINED_RELATION and TBRELATION_PROP, but a String in TBRESOURCE and
   * TBSELECTION_GROUP, so copying it across needs a conversion.
   */
  private Integer PCVERSION_ID;
  private String PREVIOUS_RELATION_ID;
  private String PRIMARY_IDENTIFIER;
  private Timestamp PROMOTION_CUT_DATE;
  /**
   * PROMOTION_DURATION is an Integer and PROMOTION_INTERVAL a String; this class neither combines
   * them nor derives any date from them.
   */
  private Integer PROMOTION_DURATION;
  private String PROMOTION_INTERVAL;
  private String RELATION_EXTERNAL_ID;
  private String RELATION_ID;
  private String RELATION_NAME;
  private String ROLE;
  private String ROOT_CID;
  private String SELECTION_GROUP_ID;
  private Timestamp UNTIL_DATE;
  /**
   * An Integer, unlike the String id columns above.
   */
  private Integer USE_AS_SERVICE_ID;

  public String getADDITIONAL_REF() {
    return ADDITIONAL_REF;
  }

  public void setADDITIONAL_REF(String value) {
    ADDITIONAL_REF = value;
  }

  public String getASSOCIATION_TYPE() {
    return ASSOCIATION_TYPE;
  }

  public void setASSOCIATION_TYPE(String value) {
    ASSOCIATION_TYPE = value;
  }

  public String getCHILD_ID() {
    return CHILD_ID;
  }

  public void setCHILD_ID(String value) {
    CHILD_ID = value;
  }

  public Long getDEFAULT_QUANTITY() {
    return DEFAULT_QUANTITY;
  }

  public void setDEFAULT_QUANTITY(Long value) {
    DEFAULT_QUANTITY = value;
  }

  public Integer getDISPLAY_SEQUENCE() {
    return DISPLAY_SEQUENCE;
  }

  public void setDISPLAY_SEQUENCE(Integer value) {
    DISPLAY_SEQUENCE = value;
  }

  public String getDOES_EXIST() {
    return DOES_EXIST;
  }

  public void setDOES_EXIST(String value) {
    DOES_EXIST = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  /**
   * Returns the stored Timestamp itself, so changing the returned object changes this row.
   */
  public Timestamp getFROM_DATE() {
    return FROM_DATE;
  }

  /**
   * Keeps the caller's Timestamp object, not a copy, so later changes to it show here.
   */
  public void setFROM_DATE(Timestamp value) {
    FROM_DATE = value;
  }

  public String getIN_PARENTS_OA_SCOPE() {
    return IN_PARENTS_OA_SCOPE;
  }

  public void setIN_PARENTS_OA_SCOPE(String value) {
    IN_PARENTS_OA_SCOPE = value;
  }

  public String getIS_ACT_GROUP_DISP() {
    return IS_ACT_GROUP_DISP;
  }

  public void setIS_ACT_GROUP_DISP(String value) {
    IS_ACT_GROUP_DISP = value;
  }

  public Integer getIS_ADD_ON() {
    return IS_ADD_ON;
  }

  public void setIS_ADD_ON(Integer value) {
    IS_ADD_ON = value;
  }

  public String getIS_BULK() {
    return IS_BULK;
  }

  public void setIS_BULK(String value) {
    IS_BULK = value;
  }

  public String getIS_CONSTANT() {
    return IS_CONSTANT;
  }

  public void setIS_CONSTANT(String value) {
    IS_CONSTANT = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public String getIS_ENABLED() {
    return IS_ENABLED;
  }

  public void setIS_ENABLED(String value) {
    IS_ENABLED = value;
  }

  public String getIS_EXPLICIT_REFINED() {
    return IS_EXPLICIT_REFINED;
  }

  public void setIS_EXPLICIT_REFINED(String value) {
    IS_EXPLICIT_REFINED = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public Long getMAXIMUM_QUANTITY() {
    return MAXIMUM_QUANTITY;
  }

  public void setMAXIMUM_QUANTITY(Long value) {
    MAXIMUM_QUANTITY = value;
  }

  public Long getMINIMUM_QUANTITY() {
    return MINIMUM_QUANTITY;
  }

  public void setMINIMUM_QUANTITY(Long value) {
    MINIMUM_QUANTITY = value;
  }

  public String getPARENT_ID() {
    return PARENT_ID;
  }

  public void setPARENT_ID(String value) {
    PARENT_ID = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPREVIOUS_RELATION_ID() {
    return PREVIOUS_RELATION_ID;
  }

  public void setPREVIOUS_RELATION_ID(String value) {
    PREVIOUS_RELATION_ID = value;
  }

  public String getPRIMARY_IDENTIFIER() {
    return PRIMARY_IDENTIFIER;
  }

  public void setPRIMARY_IDENTIFIER(String value) {
    PRIMARY_IDENTIFIER = value;
  }

  public Timestamp getPROMOTION_CUT_DATE() {
    return PROMOTION_CUT_DATE;
  }

  public void setPROMOTION_CUT_DATE(Timestamp value) {
    PROMOTION_CUT_DATE = value;
  }

  public Integer getPROMOTION_DURATION() {
    return PROMOTION_DURATION;
  }

  public void setPROMOTION_DURATION(Integer value) {
    PROMOTION_DURATION = value;
  }

  public String getPROMOTION_INTERVAL() {
    return PROMOTION_INTERVAL;
  }

  public void setPROMOTION_INTERVAL(String value) {
    PROMOTION_INTERVAL = value;
  }

  public String getRELATION_EXTERNAL_ID() {
    return RELATION_EXTERNAL_ID;
  }

  public void setRELATION_EXTERNAL_ID(String value) {
    RELATION_EXTERNAL_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }

  public String getRELATION_NAME() {
    return RELATION_NAME;
  }

  public void setRELATION_NAME(String value) {
    RELATION_NAME = value;
  }

  public String getROLE() {
    return ROLE;
  }

  public void setROLE(String value) {
    ROLE = value;
  }

  public String getROOT_CID() {
    return ROOT_CID;
  }

  public void setROOT_CID(String value) {
    ROOT_CID = value;
  }

  public String getSELECTION_GROUP_ID() {
    return SELECTION_GROUP_ID;
  }

  public void setSELECTION_GROUP_ID(String value) {
    SELECTION_GROUP_ID = value;
  }

  public Timestamp getUNTIL_DATE() {
    return UNTIL_DATE;
  }

  public void setUNTIL_DATE(Timestamp value) {
    UNTIL_DATE = value;
  }

  public Integer getUSE_AS_SERVICE_ID() {
    return USE_AS_SERVICE_ID;
  }

  public void setUSE_AS_SERVICE_ID(Integer value) {
    USE_AS_SERVICE_ID = value;
  }
}
