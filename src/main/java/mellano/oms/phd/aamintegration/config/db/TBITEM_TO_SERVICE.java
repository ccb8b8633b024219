/*
 * Holds an item-to-service entry, made of its id, the item id, a service name and a String
 * indicator, all nullable and stored as given.
 */
package mellano.oms.phd.aamintegration.config.db;

/**
 * One row of the TBITEM_TO_SERVICE table, with the columns that the value maps read and write.
 */
public class TBITEM_TO_SERVICE {
  /**
   * A String, while ServiceConfiguration.getMustCreateNew is a boolean, so converting between them
   * needs a rule not defined here.
   */
  private String CREATE_NEW_IND;
  private String ITEM_ID;
  private String ITEM_TO_SERV_ID;
  private String SVC_NAME;

  public String getCREATE_NEW_IND() {
    return CREATE_NEW_IND;
  }

  public void setCREATE_NEW_IND(String value) {
    CREATE_NEW_IND = value;
  }

  public String getITEM_ID() {
    return ITEM_ID;
  }

  public void setITEM_ID(String value) {
    ITEM_ID = value;
  }

  public String getITEM_TO_SERV_ID() {
    return ITEM_TO_SERV_ID;
  }

  public void setITEM_TO_SERV_ID(String value) {
    ITEM_TO_SERV_ID = value;
  }

  public String getSVC_NAME() {
    return SVC_NAME;
  }

  public void setSVC_NAME(String value) {
    SVC_NAME = value;
  }
}
