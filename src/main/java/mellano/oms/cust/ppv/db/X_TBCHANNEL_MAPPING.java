/*
 * Holds one channel mapping row as four text columns, each stored and returned unchanged.
 * PPVFilters.objNameTothreeKeys writes the box controller, lineup and virtual channel number from
 * an object name. The physical channel number is set only through its own setter.
 */
package mellano.oms.cust.ppv.db;

/**
 * One row of the X_TBCHANNEL_MAPPING table, with the columns that the value maps read and write.
 */
public class X_TBCHANNEL_MAPPING {
  private String BOX_CONTROLLER_ID;
  private String CHANNEL_LINEUP;
  private String PHYSICAL_CHANNEL_NUMBER;
  private String VIRTUAL_CHANNEL_NUMBER;

  public String getBOX_CONTROLLER_ID() {
    return BOX_CONTROLLER_ID;
  }

  public void setBOX_CONTROLLER_ID(String value) {
    BOX_CONTROLLER_ID = value;
  }

  public String getCHANNEL_LINEUP() {
    return CHANNEL_LINEUP;
  }

  public void setCHANNEL_LINEUP(String value) {
    CHANNEL_LINEUP = value;
  }

  public String getPHYSICAL_CHANNEL_NUMBER() {
    return PHYSICAL_CHANNEL_NUMBER;
  }

  public void setPHYSICAL_CHANNEL_NUMBER(String value) {
    PHYSICAL_CHANNEL_NUMBER = value;
  }

  public String getVIRTUAL_CHANNEL_NUMBER() {
    return VIRTUAL_CHANNEL_NUMBER;
  }

  public void setVIRTUAL_CHANNEL_NUMBER(String value) {
    VIRTUAL_CHANNEL_NUMBER = value;
  }
}
