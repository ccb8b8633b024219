/*
 * Holds one row of the grid table as private fields, each with a getter and setter. Nothing is
 * checked or converted, so every column starts as null and reads back exactly what was last set.
 * Ids are boxed Integers, and the other columns, sizes included, are kept as text.
 */
package mellano.oms.gui.db;

/**
 * One row of the ORC_TBGUI_GRID_AND_USER_GRID table, with the columns that the value maps read and
 * write.
 */
public class ORC_TBGUI_GRID_AND_USER_GRID {
  /**
   * Boxed so a missing id stays null instead of becoming 0; unboxing a null here to int throws
   * NullPointerException.
   */
  private Integer ADD_NEW_CAPTION_ID;
  private String ADD_NEW_CRITERIUM;
  /**
   * Kept as the text read from the row, with no conversion to boolean, so a caller must compare
   * the string itself.
   */
  private String ALLOW_ADD_NEW;
  private String ALLOW_CHUNK_SUPPORT;
  private String ALLOW_COLUMN_DRAG;
  private String ALLOW_DELETE;
  private String ALLOW_EDIT;
  private String CLASS_NAME;
  private String GRID_ID;
  private String GROUP_BY_BOX_VISIBLE;
  /**
   * HEIGHT and WIDTH are strings here, unlike the int sizes of UpWindow, so they must be parsed
   * before any arithmetic.
   */
  private String HEIGHT;
  private String MULTI_SELECT;
  private String SCRIPT_PATH;
  private String SELECTION_STYLE;
  /**
   * Nullable like ADD_NEW_CAPTION_ID; check before unboxing.
   */
  private Integer TITLE_ID;
  private String WIDTH;

  public Integer getADD_NEW_CAPTION_ID() {
    return ADD_NEW_CAPTION_ID;
  }

  public void setADD_NEW_CAPTION_ID(Integer value) {
    ADD_NEW_CAPTION_ID = value;
  }

  public String getADD_NEW_CRITERIUM() {
    return ADD_NEW_CRITERIUM;
  }

  public void setADD_NEW_CRITERIUM(String value) {
    ADD_NEW_CRITERIUM = value;
  }

  public String getALLOW_ADD_NEW() {
    return ALLOW_ADD_NEW;
  }

  public void setALLOW_ADD_NEW(String value) {
    ALLOW_ADD_NEW = value;
  }

  public String getALLOW_CHUNK_SUPPORT() {
    return ALLOW_CHUNK_SUPPORT;
  }

  public void setALLOW_CHUNK_SUPPORT(String value) {
    ALLOW_CHUNK_SUPPORT = value;
  }

  public String getALLOW_COLUMN_DRAG() {
    return ALLOW_COLUMN_DRAG;
  }

  public void setALLOW_COLUMN_DRAG(String value) {
    ALLOW_COLUMN_DRAG = value;
  }

  public String getALLOW_DELETE() {
    return ALLOW_DELETE;
  }

  public void setALLOW_DELETE(String value) {
    ALLOW_DELETE = value;
  }

  public String getALLOW_EDIT() {
    return ALLOW_EDIT;
  }

  public void setALLOW_EDIT(String value) {
    ALLOW_EDIT = value;
  }

  public String getCLASS_NAME() {
    return CLASS_NAME;
  }

  public void setCLASS_NAME(String value) {
    CLASS_NAME = value;
  }

  public String getGRID_ID() {
    return GRID_ID;
  }

  public void setGRID_ID(String value) {
    GRID_ID = value;
  }

  public String getGROUP_BY_BOX_VISIBLE() {
    return GROUP_BY_BOX_VISIBLE;
  }

  public void setGROUP_BY_BOX_VISIBLE(String value) {
    GROUP_BY_BOX_VISIBLE = value;
  }

  public String getHEIGHT() {
    return HEIGHT;
  }

  public void setHEIGHT(String value) {
    HEIGHT = value;
  }

  public String getMULTI_SELECT() {
    return MULTI_SELECT;
  }

  public void setMULTI_SELECT(String value) {
    MULTI_SELECT = value;
  }

  public String getSCRIPT_PATH() {
    return SCRIPT_PATH;
  }

  public void setSCRIPT_PATH(String value) {
    SCRIPT_PATH = value;
  }

  public String getSELECTION_STYLE() {
    return SELECTION_STYLE;
  }

  public void setSELECTION_STYLE(String value) {
    SELECTION_STYLE = value;
  }

  public Integer getTITLE_ID() {
    return TITLE_ID;
  }

  public void setTITLE_ID(Integer value) {
    TITLE_ID = value;
  }

  public String getWIDTH() {
    return WIDTH;
  }

  /**
   * Like every setter in the class, stores the value unchecked; passing null clears the column.
   */
  public void setWIDTH(String value) {
    WIDTH = value;
  }
}
