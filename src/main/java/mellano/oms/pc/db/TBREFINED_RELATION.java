/*
 * Holds a version number and three relation ids of a row as independent values. No setter checks
 * or links them, so any value, null included, is stored as given.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBREFINED_RELATION table, with the columns that the value maps read and write.
 */
public class TBREFINED_RELATION {
  /**
   * An Integer, while the three id columns are Strings, so comparing this with an id needs an
   * explicit conversion.
   */
  private Integer PCVERSION_ID;
  /**
   * The ids are plain Strings, so equal ids must be compared with equals, not ==.
   */
  private String REFINED_RELATION_ID;
  private String RELATION_ID;
  private String ROOT_RELATION_ID;

  public Integer getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(Integer value) {
    PCVERSION_ID = value;
  }

  public String getREFINED_RELATION_ID() {
    return REFINED_RELATION_ID;
  }

  public void setREFINED_RELATION_ID(String value) {
    REFINED_RELATION_ID = value;
  }

  public String getRELATION_ID() {
    return RELATION_ID;
  }

  public void setRELATION_ID(String value) {
    RELATION_ID = value;
  }

  public String getROOT_RELATION_ID() {
    return ROOT_RELATION_ID;
  }

  public void setROOT_RELATION_ID(String value) {
    ROOT_RELATION_ID = value;
  }
}
