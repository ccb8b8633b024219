/*
 * Declares ApItemHeaderBO as an abstract ApVersionHeader with abstract accessors for sub grouping
 * data, a main item object, a main AP id and an object.
 */
package mellano.oms.apcore;

/**
 * The business object ApItemHeaderBO, a kind of ApVersionHeader: the attributes its generated
 * class ApItemHeaderBOAug stores.
 */
public abstract class ApItemHeaderBO extends mellano.oms.apcore.ApVersionHeader {

  protected ApItemHeaderBO() {
  }

  public abstract String getSubGroupingData();

  public abstract void setSubGroupingData(String val);

  /**
   * The sub grouping data val: the value of SubGroupingData.
   */
  public String getSubGroupingDataVal() {
    // Delegates to the abstract getter, so whatever a subclass stores as SubGroupingData is what
    // this returns.
    return getSubGroupingData();
  }

  /**
   * Sets the sub grouping data val, which is SubGroupingData.
   */
  public void setSubGroupingDataVal(String val) {
    // Writes through the abstract setter, so getSubGroupingDataVal reads the same value back.
    setSubGroupingData(val);
  }

  public abstract mellano.oms.apcore.ApObjItem getmainItemObj();

  public abstract void setmainItemObj(mellano.oms.apcore.ApObjItem val);

  public abstract String getmainapID();

  public abstract void setmainapID(String val);

  public abstract mellano.oms.apcore.ApObjItemBO getobj();

  public abstract void setobj(mellano.oms.apcore.ApObjItemBO val);

}
