/*
 * Plain mutable holder for one query row: eight private String fields, each with an unchecked
 * getter and setter, and each null until set. The accessor names keep the lowercase attribute
 * spelling of ItemView, and the class adds apVersionId.
 */
package mellano.oms.apcore.db;

/**
 * One row of the ITEM_WITH_NAME_AND_LEVEL_INTER query result, with the columns that the value maps
 * read and write.
 */
public class ITEM_WITH_NAME_AND_LEVEL_INTER {
  private String apID;
  private String apVersionId;
  private String cid;
  private String customerID;
  /**
   * itemLevel and itemStatus are raw Strings here, while ItemView exposes them as ProductLevel and
   * APStatus domain values.
   */
  private String itemLevel;
  private String itemStatus;
  private String mainApID;
  private String nameForGUI;

  public String getapID() {
    return apID;
  }

  public void setapID(String value) {
    apID = value;
  }

  public String getapVersionId() {
    return apVersionId;
  }

  public void setapVersionId(String value) {
    apVersionId = value;
  }

  public String getcid() {
    return cid;
  }

  public void setcid(String value) {
    cid = value;
  }

  public String getcustomerID() {
    return customerID;
  }

  public void setcustomerID(String value) {
    customerID = value;
  }

  public String getitemLevel() {
    return itemLevel;
  }

  public void setitemLevel(String value) {
    itemLevel = value;
  }

  public String getitemStatus() {
    return itemStatus;
  }

  public void setitemStatus(String value) {
    itemStatus = value;
  }

  public String getmainApID() {
    return mainApID;
  }

  public void setmainApID(String value) {
    mainApID = value;
  }

  public String getnameForGUI() {
    return nameForGUI;
  }

  public void setnameForGUI(String value) {
    nameForGUI = value;
  }
}
