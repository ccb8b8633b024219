/*
 * Holds one attribute type row behind plain accessors with no checks; unlike FLT_CNF_ATTRS, it
 * keeps no creation time.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the FLT_CNF_ATTR_TYPES table, with the columns that the value maps read and write.
 */
public class FLT_CNF_ATTR_TYPES {
  private String DESCRIPTION;
  private String ID;
  /**
   * The quoted and domain flags are nullable Integer columns, where OpenFilterAttributeType holds
   * booleans.
   */
  private Integer IS_DOMAIN;
  private Integer IS_QUOTED;
  private String NAME;

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public Integer getIS_DOMAIN() {
    return IS_DOMAIN;
  }

  public void setIS_DOMAIN(Integer value) {
    IS_DOMAIN = value;
  }

  public Integer getIS_QUOTED() {
    return IS_QUOTED;
  }

  public void setIS_QUOTED(Integer value) {
    IS_QUOTED = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }
}
