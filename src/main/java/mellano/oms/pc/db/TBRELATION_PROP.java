/*
 * Holds one property of a relation row: the relation and property ids, a version number, a default
 * value and a domain name as text, and String flags. Values are stored by reference with no
 * checks, and no check ties DEFAULT_VALUE to DOMAIN_NAME. The class defines no equals or hashCode,
 * so two rows with the same ids are different objects to a Set or Map.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBRELATION_PROP table, with the columns that the value maps read and write.
 */
public class TBRELATION_PROP {
  private String ADDITIONAL_REF;
  /**
   * Held as text whatever type the property has; converting it is left to the reader.
   */
  private String DEFAULT_VALUE;
  private String DOMAIN_NAME;
  /**
   * The IS_ flags are Strings whose allowed values this class does not define, so an unset flag is
   * null, not false.
   */
  private String IS_CONSTANT;
  private String IS_DYNAMIC;
  private String IS_MANDATORY;
  private Integer PCVERSION_ID;
  private String PROPERTY_ID;
  private String RELATION_ID;

  public String getADDITIONAL_REF() {
    return ADDITIONAL_REF;
  }

  public void setADDITIONAL_REF(String value) {
    ADDITIONAL_REF = value;
  }

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String value) {
    DEFAULT_VALUE = value;
  }

  public String getDOMAIN_NAME() {
    return DOMAIN_NAME;
  }

  public void setDOMAIN_NAME(String value) {
    DOMAIN_NAME = value;
  }

  public String getIS_CONSTANT() {
    return IS_CONSTANT;
  }

  public void setIS_CONSTANT(String value) {
    IS_CONSTANT = value;
  }

  public String getIS_DYNAMIC() {
    return IS_DYNAMIC;
  }

  public void setIS_DYNAMIC(String value) {
    IS_DYNAMIC = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getPROPERTY_ID() {
    return PROPERTY_ID;
  }

  public void setPROPERTY_ID(String value) {
    PROPERTY_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }
}
