/*
 * Holds one row of the TBDEPENDENCY table as eleven String fields, each with a getter and setter
 * that store and return the value unchanged. No value is checked, trimmed or converted, and all
 * start as null. The paired DEPENDENT_ and DOMINANT_ columns are separate fields with no link kept
 * between them by this class.
 */
package mellano.oms.bpaproxy.db;

/**
 * One row of the TBDEPENDENCY table, with the columns that the value maps read and write.
 */
public class TBDEPENDENCY {
  private String APM_MODIFIER_ID;
  private String DEPENDENCY_ID;
  private String DEPENDENT_MS_ID;
  private String DEPENDENT_MS_SI;
  private String DESCRIPTION;
  private String DOMINANT_MS_ID;
  private String DOMINANT_MS_SI;
  private String ENTITY_TYPE;
  /**
   * IS_DELETED and IS_MANDATORY are kept as text, not booleans, so callers compare strings; the
   * class accepts any value, including null.
   */
  private String IS_DELETED;
  private String IS_MANDATORY;
  /**
   * STATUS is free text here; no set of allowed values is enforced.
   */
  private String STATUS;

  public String getAPM_MODIFIER_ID() {
    return APM_MODIFIER_ID;
  }

  public void setAPM_MODIFIER_ID(String value) {
    APM_MODIFIER_ID = value;
  }

  public String getDEPENDENCY_ID() {
    return DEPENDENCY_ID;
  }

  public void setDEPENDENCY_ID(String value) {
    DEPENDENCY_ID = value;
  }

  public String getDEPENDENT_MS_ID() {
    return DEPENDENT_MS_ID;
  }

  public void setDEPENDENT_MS_ID(String value) {
    DEPENDENT_MS_ID = value;
  }

  public String getDEPENDENT_MS_SI() {
    return DEPENDENT_MS_SI;
  }

  public void setDEPENDENT_MS_SI(String value) {
    DEPENDENT_MS_SI = value;
  }

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getDOMINANT_MS_ID() {
    return DOMINANT_MS_ID;
  }

  public void setDOMINANT_MS_ID(String value) {
    DOMINANT_MS_ID = value;
  }

  public String getDOMINANT_MS_SI() {
    return DOMINANT_MS_SI;
  }

  public void setDOMINANT_MS_SI(String value) {
    DOMINANT_MS_SI = value;
  }

  public String getENTITY_TYPE() {
    return ENTITY_TYPE;
  }

  public void setENTITY_TYPE(String value) {
    ENTITY_TYPE = value;
  }

  public String getIS_DELETED() {
    return IS_DELETED;
  }

  public void setIS_DELETED(String value) {
    IS_DELETED = value;
  }

  public String getIS_MANDATORY() {
    return IS_MANDATORY;
  }

  public void setIS_MANDATORY(String value) {
    IS_MANDATORY = value;
  }

  public String getSTATUS() {
    return STATUS;
  }

  public void setSTATUS(String value) {
    STATUS = value;
  }
}
