/*
 * Holds one TBRELATION_VALIDITY_RULES row: four Strings and a Long id, each null until set and
 * stored exactly as given.
 */
package mellano.oms.apcore.db;

/**
 * One row of the TBRELATION_VALIDITY_RULES table, with the columns that the value maps read and
 * write.
 */
public class TBRELATION_VALIDITY_RULES {
  /**
   * REFSUBPRODUCT_STATUS and SUBPRODUCT_STATUS are separate free-text fields; the class neither
   * compares nor links them.
   */
  private String REFSUBPRODUCT_STATUS;
  private String RELATION_ID;
  private String RELATION_ROLE;
  private String SUBPRODUCT_STATUS;
  /**
   * Boxed Long, so an unset id is null, not 0.
   */
  private Long VAL_RULE_ID;

  public String getREFSUBPRODUCT_STATUS() {
    return REFSUBPRODUCT_STATUS;
  }

  public void setREFSUBPRODUCT_STATUS(String value) {
    REFSUBPRODUCT_STATUS = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }

  public String getRELATION_ROLE() {
    return RELATION_ROLE;
  }

  public void setRELATION_ROLE(String value) {
    RELATION_ROLE = value;
  }

  public String getSUBPRODUCT_STATUS() {
    return SUBPRODUCT_STATUS;
  }

  public void setSUBPRODUCT_STATUS(String value) {
    SUBPRODUCT_STATUS = value;
  }

  public Long getVAL_RULE_ID() {
    return VAL_RULE_ID;
  }

  public void setVAL_RULE_ID(Long value) {
    VAL_RULE_ID = value;
  }
}
