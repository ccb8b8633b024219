package mellano.oms.gui;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * Business Object Interface
 * Presents tool bands details
 */
public interface ToolsBandsAugInt {

  /**
   * getter for object name
   */
  public String getObjName();
  /**
   * setter for object name
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * getter for band identifier
   */
  public String getbandID();
  /**
   * setter for band identifier
   */
  public void setbandID(String val);

  /**
   * getter for serial num
   */
  public int getorderNum();
  /**
   * setter for serial num
   */
  public void setorderNum(int val);

  /**
   * getter for tool identifier
   */
  public String gettoolID();
  /**
   * setter for tool identifier
   */
  public void settoolID(String val);

}
