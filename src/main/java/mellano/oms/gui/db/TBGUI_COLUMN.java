/*
 * Holds one row of the column table as private fields with a plain getter and setter each. Values
 * pass through unchanged and start as null. The numeric columns, ids and position included, are
 * boxed Floats rather than integers.
 */
package mellano.oms.gui.db;

/**
 * One row of the TBGUI_COLUMN table, with the columns that the value maps read and write.
 */
public class TBGUI_COLUMN {
  private String ALLOW_SIZING;
  /**
   * A Float holds whole numbers exactly only up to 16777216 (2^24); past that, neighbouring ids
   * round to the same value.
   */
  private Float CAPTION_ID;
  private String COLUMN_ID;
  /**
   * Boxed Float, so a null must be checked before unboxing, and the value must be converted before
   * it can be compared with an int.
   */
  private Float COLUMN_TYPE;
  private String CRITERIUM;
  private String DATA_FIELD;
  private String DEFAULT_VALUE;
  private String DEPNDENT_ON;
  private String ENABLED;
  private String GRID_ID;
  private String GROUP_COLUMN;
  private String IMAGE_PATH;
  /**
   * A Float, so positions are compared as floating-point numbers and may carry a fraction.
   */
  private Float POSITION;
  private String SORTABLE;
  private String VISIBLE;
  /**
   * Numeric here, while the grid table keeps its WIDTH as text; values moved between the two need
   * conversion.
   */
  private Float WIDTH;

  public String getALLOW_SIZING() {
    return ALLOW_SIZING;
  }

  public void setALLOW_SIZING(String value) {
    ALLOW_SIZING = value;
  }

  public Float getCAPTION_ID() {
    return CAPTION_ID;
  }

  public void setCAPTION_ID(Float value) {
    CAPTION_ID = value;
  }

  public String getCOLUMN_ID() {
    return COLUMN_ID;
  }

  public void setCOLUMN_ID(String value) {
    COLUMN_ID = value;
  }

  public Float getCOLUMN_TYPE() {
    return COLUMN_TYPE;
  }

  public void setCOLUMN_TYPE(Float value) {
    COLUMN_TYPE = value;
  }

  public String getCRITERIUM() {
    return CRITERIUM;
  }

  public void setCRITERIUM(String value) {
    CRITERIUM = value;
  }

  public String getDATA_FIELD() {
    return DATA_FIELD;
  }

  public void setDATA_FIELD(String value) {
    DATA_FIELD = value;
  }

  public String getDEFAULT_VALUE() {
    return DEFAULT_VALUE;
  }

  public void setDEFAULT_VALUE(String value) {
    DEFAULT_VALUE = value;
  }

  public String getDEPNDENT_ON() {
    return DEPNDENT_ON;
  }

  public void setDEPNDENT_ON(String value) {
    DEPNDENT_ON = value;
  }

  public String getENABLED() {
    return ENABLED;
  }

  public void setENABLED(String value) {
    ENABLED = value;
  }

  public String getGRID_ID() {
    return GRID_ID;
  }

  public void setGRID_ID(String value) {
    GRID_ID = value;
  }

  public String getGROUP_COLUMN() {
    return GROUP_COLUMN;
  }

  public void setGROUP_COLUMN(String value) {
    GROUP_COLUMN = value;
  }

  public String getIMAGE_PATH() {
    return IMAGE_PATH;
  }

  public void setIMAGE_PATH(String value) {
    IMAGE_PATH = value;
  }

  public Float getPOSITION() {
    return POSITION;
  }

  public void setPOSITION(Float value) {
    POSITION = value;
  }

  public String getSORTABLE() {
    return SORTABLE;
  }

  public void setSORTABLE(String value) {
    SORTABLE = value;
  }

  public String getVISIBLE() {
    return VISIBLE;
  }

  public void setVISIBLE(String value) {
    VISIBLE = value;
  }

  public Float getWIDTH() {
    return WIDTH;
  }

  /**
   * Stores the value unchecked; null clears the column.
   */
  public void setWIDTH(Float value) {
    WIDTH = value;
  }
}
