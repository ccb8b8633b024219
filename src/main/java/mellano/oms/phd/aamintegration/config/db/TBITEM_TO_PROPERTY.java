/*
 * Holds one property entry, made of its own id, an ITEM_TO_SERV_ID also found in
 * TBITEM_TO_SERVICE, a property name, an attribute name, a custom class name and a String flag.
 * All columns are nullable Strings stored unchecked.
 */
package mellano.oms.phd.aamintegration.config.db;

/**
 * One row of the TBITEM_TO_PROPERTY table, with the columns that the value maps read and write.
 */
public class TBITEM_TO_PROPERTY {
  private String ATTRIBUTE_NAME;
  /**
   * Stored as text only; this class does not load the named class.
   */
  private String CUSTOM_CLASS_NAME;
  private String ITEM_TO_PROP_ID;
  /**
   * Matches the column of the same name in TBITEM_TO_SERVICE, but no check that such a row exists
   * is made here.
   */
  private String ITEM_TO_SERV_ID;
  private String PROP_NAME;
  /**
   * A String, while PropertyConfiguration.getUseCustomMapping is a boolean, so moving it between
   * them needs a conversion whose true value this class does not define.
   */
  private String USE_CUSTOM_MAPPING;

  public String getATTRIBUTE_NAME() {
    return ATTRIBUTE_NAME;
  }

  public void setATTRIBUTE_NAME(String value) {
    ATTRIBUTE_NAME = value;
  }

  public String getCUSTOM_CLASS_NAME() {
    return CUSTOM_CLASS_NAME;
  }

  public void setCUSTOM_CLASS_NAME(String value) {
    CUSTOM_CLASS_NAME = value;
  }

  public String getITEM_TO_PROP_ID() {
    return ITEM_TO_PROP_ID;
  }

  public void setITEM_TO_PROP_ID(String value) {
    ITEM_TO_PROP_ID = value;
  }

  public String getITEM_TO_SERV_ID() {
    return ITEM_TO_SERV_ID;
  }

  public void setITEM_TO_SERV_ID(String value) {
    ITEM_TO_SERV_ID = value;
  }

  public String getPROP_NAME() {
    return PROP_NAME;
  }

  public void setPROP_NAME(String value) {
    PROP_NAME = value;
  }

  public String getUSE_CUSTOM_MAPPING() {
    return USE_CUSTOM_MAPPING;
  }

  public void setUSE_CUSTOM_MAPPING(String value) {
    USE_CUSTOM_MAPPING = value;
  }
}
