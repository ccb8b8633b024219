/*
 * Holds one row of the menu tool table as private fields, each with a plain getter and setter.
 * Values are stored and returned unchanged, and every column starts as null. Only the two id
 * columns for caption and tool tip are boxed Integers; everything else, the order number included,
 * is text.
 */
package mellano.oms.gui.db;

/**
 * One row of the ORC_TBGUI_MENU_TOOL table, with the columns that the value maps read and write.
 */
public class ORC_TBGUI_MENU_TOOL {
  private String Band_id_orc;
  /**
   * The caption appears twice, as a numeric id here and as text in Caption_orc; the two are set
   * independently and nothing keeps them in step.
   */
  private Integer Caption_Id_orc;
  private String Caption_orc;
  private String Dynamic_sub_band_id_orc;
  private String Enabled_orc;
  private String Function_id_orc;
  private String Href_orc;
  private String Icon_id_orc;
  private String Menu_id_orc;
  /**
   * A String, so sorting by it is textual: "10" comes before "9". Parse it before ordering
   * numerically.
   */
  private String Order_num_orc;
  private String Parent_band_id_orc;
  private String Sub_band_id_orc;
  private String Tool_id_orc;
  /**
   * Boxed, so null means no id; unboxing a null throws NullPointerException.
   */
  private Integer Tool_tip_id_orc;
  /**
   * Text held alongside the id above; like Caption_orc, nothing ties the two together.
   */
  private String Tool_tip_text_orc;
  private String Visible_orc;

  public String getBand_id_orc() {
    return Band_id_orc;
  }

  public void setBand_id_orc(String value) {
    Band_id_orc = value;
  }

  public Integer getCaption_Id_orc() {
    return Caption_Id_orc;
  }

  public void setCaption_Id_orc(Integer value) {
    Caption_Id_orc = value;
  }

  public String getCaption_orc() {
    return Caption_orc;
  }

  public void setCaption_orc(String value) {
    Caption_orc = value;
  }

  public String getDynamic_sub_band_id_orc() {
    return Dynamic_sub_band_id_orc;
  }

  public void setDynamic_sub_band_id_orc(String value) {
    Dynamic_sub_band_id_orc = value;
  }

  public String getEnabled_orc() {
    return Enabled_orc;
  }

  public void setEnabled_orc(String value) {
    Enabled_orc = value;
  }

  public String getFunction_id_orc() {
    return Function_id_orc;
  }

  public void setFunction_id_orc(String value) {
    Function_id_orc = value;
  }

  public String getHref_orc() {
    return Href_orc;
  }

  public void setHref_orc(String value) {
    Href_orc = value;
  }

  public String getIcon_id_orc() {
    return Icon_id_orc;
  }

  public void setIcon_id_orc(String value) {
    Icon_id_orc = value;
  }

  public String getMenu_id_orc() {
    return Menu_id_orc;
  }

  public void setMenu_id_orc(String value) {
    Menu_id_orc = value;
  }

  public String getOrder_num_orc() {
    return Order_num_orc;
  }

  public void setOrder_num_orc(String value) {
    Order_num_orc = value;
  }

  public String getParent_band_id_orc() {
    return Parent_band_id_orc;
  }

  public void setParent_band_id_orc(String value) {
    Parent_band_id_orc = value;
  }

  public String getSub_band_id_orc() {
    return Sub_band_id_orc;
  }

  public void setSub_band_id_orc(String value) {
    Sub_band_id_orc = value;
  }

  public String getTool_id_orc() {
    return Tool_id_orc;
  }

  public void setTool_id_orc(String value) {
    Tool_id_orc = value;
  }

  public Integer getTool_tip_id_orc() {
    return Tool_tip_id_orc;
  }

  public void setTool_tip_id_orc(Integer value) {
    Tool_tip_id_orc = value;
  }

  public String getTool_tip_text_orc() {
    return Tool_tip_text_orc;
  }

  public void setTool_tip_text_orc(String value) {
    Tool_tip_text_orc = value;
  }

  public String getVisible_orc() {
    return Visible_orc;
  }

  /**
   * Stores the value unchecked; null clears the column.
   */
  public void setVisible_orc(String value) {
    Visible_orc = value;
  }
}
