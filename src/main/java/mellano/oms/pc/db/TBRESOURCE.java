/*
 * Holds eleven text columns of a resource row. Every column, PCVERSION_ID included, is a String,
 * setters store values unchecked, and getters return null until set.
 */
package mellano.oms.pc.db;

/**
 * One row of the TBRESOURCE table, with the columns that the value maps read and write.
 */
public class TBRESOURCE {
  /**
   * The row id as text; without equals or hashCode, two objects with the same CID are distinct to
   * a Set or Map.
   */
  private String CID;
  private String EXTERNAL_TYPE;
  /**
   * IS_DISPLAYABLE, IS_GUIDING and IS_MANUAL are Strings, so an unset flag reads as null rather
   * than false, and their allowed values are not defined here.
   */
  private String IS_DISPLAYABLE;
  private String IS_GUIDING;
  private String IS_MANUAL;
  private String ITEM_LEVEL;
  private String PACKAGE_PARENT;
  /**
   * A String here, while most other row classes hold PCVERSION_ID as an Integer. Moving it between
   * them needs Integer.parseInt or String.valueOf, and parseInt throws NumberFormatException on
   * non-numeric text.
   */
  private String PCVERSION_ID;
  private String SCOPE;
  private String SELECTION_MODE;
  private String TYPE;

  public String getCID() {
    return CID;
  }

  public void setCID(String value) {
    CID = value;
  }

  public String getEXTERNAL_TYPE() {
    return EXTERNAL_TYPE;
  }

  public void setEXTERNAL_TYPE(String value) {
    EXTERNAL_TYPE = value;
  }

  public String getIS_DISPLAYABLE() {
    return IS_DISPLAYABLE;
  }

  public void setIS_DISPLAYABLE(String value) {
    IS_DISPLAYABLE = value;
  }

  public String getIS_GUIDING() {
    return IS_GUIDING;
  }

  public void setIS_GUIDING(String value) {
    IS_GUIDING = value;
  }

  public String getIS_MANUAL() {
    return IS_MANUAL;
  }

  public void setIS_MANUAL(String value) {
    IS_MANUAL = value;
  }

  public String getITEM_LEVEL() {
    return ITEM_LEVEL;
  }

  public void setITEM_LEVEL(String value) {
    ITEM_LEVEL = value;
  }

  public String getPACKAGE_PARENT() {
    return PACKAGE_PARENT;
  }

  public void setPACKAGE_PARENT(String value) {
    PACKAGE_PARENT = value;
  }

  public String getPCVERSION_ID() {
    return PCVERSION_ID;
  }

  public void setPCVERSION_ID(String value) {
    PCVERSION_ID = value;
  }

  public String getSCOPE() {
    return SCOPE;
  }

  public void setSCOPE(String value) {
    SCOPE = value;
  }

  public String getSELECTION_MODE() {
    return SELECTION_MODE;
  }

  public void setSELECTION_MODE(String value) {
    SELECTION_MODE = value;
  }

  public String getTYPE() {
    return TYPE;
  }

  public void setTYPE(String value) {
    TYPE = value;
  }
}
