/*
 * Holds one condition row in private fields, each read and written by a getter and setter with no
 * checks or conversion. It names the attribute and the filter by id strings, whereas
 * OpenFilterAttributeValue holds its attribute as an object.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the FLT_ATTR_VALUE table, with the columns that the value maps read and write.
 */
public class FLT_ATTR_VALUE {
  private String ATTRIBUTE_ID;
  /**
   * Numeric columns are boxed, so each can be null, unlike the primitive int and boolean
   * attributes of OpenFilterAttributeValue.
   */
  private Integer CIH_OPERATOR_CODE;
  /**
   * The parenthesis counts are Float columns, although the business object counts them as int.
   */
  private Float CLOSE_PAREN_NUM;
  private Integer CONDITION_INDEX;
  private String FILTER_ID;
  private String ID;
  /**
   * The two flags are Integer columns here, where the business object holds booleans.
   */
  private Integer IS_QUOTE_USED;
  private Integer IS_VALUE2_USED;
  private String LOGICAL_CONNECTOR;
  private Float OPEN_PAREN_NUM;
  /**
   * The operation and its symbolic name are separate columns, and no link between them is enforced
   * here.
   */
  private String OPERATION;
  private String OPER_SYMB_NAME;
  /**
   * Each value and its Orig counterpart are separate columns, set one at a time.
   */
  private String VALUE1;
  private String VALUE1_ORIG;
  private String VALUE2;
  private String VALUE2_ORIG;

  /**
   * Each getter returns the field as it was last set, so a column that was never set reads null.
   */
  public String getATTRIBUTE_ID() {
    return ATTRIBUTE_ID;
  }

  public void setATTRIBUTE_ID(String value) {
    ATTRIBUTE_ID = value;
  }

  public Integer getCIH_OPERATOR_CODE() {
    return CIH_OPERATOR_CODE;
  }

  public void setCIH_OPERATOR_CODE(Integer value) {
    CIH_OPERATOR_CODE = value;
  }

  public Float getCLOSE_PAREN_NUM() {
    return CLOSE_PAREN_NUM;
  }

  public void setCLOSE_PAREN_NUM(Float value) {
    CLOSE_PAREN_NUM = value;
  }

  public Integer getCONDITION_INDEX() {
    return CONDITION_INDEX;
  }

  public void setCONDITION_INDEX(Integer value) {
    CONDITION_INDEX = value;
  }

  public String getFILTER_ID() {
    return FILTER_ID;
  }

  public void setFILTER_ID(String value) {
    FILTER_ID = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public Integer getIS_QUOTE_USED() {
    return IS_QUOTE_USED;
  }

  public void setIS_QUOTE_USED(Integer value) {
    IS_QUOTE_USED = value;
  }

  public Integer getIS_VALUE2_USED() {
    return IS_VALUE2_USED;
  }

  public void setIS_VALUE2_USED(Integer value) {
    IS_VALUE2_USED = value;
  }

  public String getLOGICAL_CONNECTOR() {
    return LOGICAL_CONNECTOR;
  }

  public void setLOGICAL_CONNECTOR(String value) {
    LOGICAL_CONNECTOR = value;
  }

  public Float getOPEN_PAREN_NUM() {
    return OPEN_PAREN_NUM;
  }

  public void setOPEN_PAREN_NUM(Float value) {
    OPEN_PAREN_NUM = value;
  }

  public String getOPERATION() {
    return OPERATION;
  }

  public void setOPERATION(String value) {
    OPERATION = value;
  }

  public String getOPER_SYMB_NAME() {
    return OPER_SYMB_NAME;
  }

  public void setOPER_SYMB_NAME(String value) {
    OPER_SYMB_NAME = value;
  }

  public String getVALUE1() {
    return VALUE1;
  }

  public void setVALUE1(String value) {
    VALUE1 = value;
  }

  public String getVALUE1_ORIG() {
    return VALUE1_ORIG;
  }

  public void setVALUE1_ORIG(String value) {
    VALUE1_ORIG = value;
  }

  public String getVALUE2() {
    return VALUE2;
  }

  public void setVALUE2(String value) {
    VALUE2 = value;
  }

  public String getVALUE2_ORIG() {
    return VALUE2_ORIG;
  }

  public void setVALUE2_ORIG(String value) {
    VALUE2_ORIG = value;
  }
}
