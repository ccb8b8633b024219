/*
 * Holds one X_TBSPS_EQP_ATR_MAP row of three String columns, all of which
 * SpsToEquipmentAttributeMapping.objNameToThreeKeys writes from a name.
 */
package mellano.oms.cust.osact.foundation.db;

/**
 * One row of the X_TBSPS_EQP_ATR_MAP table, with the columns that the value maps read and write.
 */
public class X_TBSPS_EQP_ATR_MAP {
  /**
   * Every column starts null and the setters accept any value, null included, so a row filled by
   * objNameToThreeKeys has all three fields set only from what the name yields.
   */
  private String EQUIPMENT_ATTRIBUTE_NAME;
  private String EQUIPMENT_TYPE;
  private String SPS_ATTRIBUTE_NAME;

  public String getEQUIPMENT_ATTRIBUTE_NAME() {
    return EQUIPMENT_ATTRIBUTE_NAME;
  }

  public void setEQUIPMENT_ATTRIBUTE_NAME(String value) {
    EQUIPMENT_ATTRIBUTE_NAME = value;
  }

  public String getEQUIPMENT_TYPE() {
    return EQUIPMENT_TYPE;
  }

  public void setEQUIPMENT_TYPE(String value) {
    EQUIPMENT_TYPE = value;
  }

  public String getSPS_ATTRIBUTE_NAME() {
    return SPS_ATTRIBUTE_NAME;
  }

  public void setSPS_ATTRIBUTE_NAME(String value) {
    SPS_ATTRIBUTE_NAME = value;
  }
}
