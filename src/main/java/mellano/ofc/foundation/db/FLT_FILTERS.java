/*
 * Holds seven columns of a filter row as plain fields: six strings and one boxed Integer. Each
 * setter stores its argument as given and each getter returns it, with no validation or
 * defaulting, so every column is null until its setter runs.
 */
package mellano.ofc.foundation.db;

/**
 * One row of the FLT_FILTERS table, with the columns that the value maps read and write.
 */
public class FLT_FILTERS {
  private String DESCRIPTION;
  private String ENTITY_NAME;
  private String ID;
  /**
   * Boxed rather than int, so an unset column stays null; unboxing that null into an int throws
   * NullPointerException.
   */
  private Integer IS_DEFAULT;
  private String NAME;
  private String OWNER_ID;
  private String TYPE_ID;

  public String getDESCRIPTION() {
    return DESCRIPTION;
  }

  public void setDESCRIPTION(String value) {
    DESCRIPTION = value;
  }

  public String getENTITY_NAME() {
    return ENTITY_NAME;
  }

  public void setENTITY_NAME(String value) {
    ENTITY_NAME = value;
  }

  public String getID() {
    return ID;
  }

  public void setID(String value) {
    ID = value;
  }

  public Integer getIS_DEFAULT() {
    return IS_DEFAULT;
  }

  public void setIS_DEFAULT(Integer value) {
    IS_DEFAULT = value;
  }

  public String getNAME() {
    return NAME;
  }

  public void setNAME(String value) {
    NAME = value;
  }

  public String getOWNER_ID() {
    return OWNER_ID;
  }

  public void setOWNER_ID(String value) {
    OWNER_ID = value;
  }

  public String getTYPE_ID() {
    return TYPE_ID;
  }

  public void setTYPE_ID(String value) {
    TYPE_ID = value;
  }
}
