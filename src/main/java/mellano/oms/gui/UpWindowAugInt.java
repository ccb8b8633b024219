package mellano.oms.gui;

/**
 * Augmentation class file for entity: UpWindow.
 *
 * @see mellano.oms.gui.UpWindow
 */
@SuppressWarnings("all")
public interface UpWindowAugInt
{

  /**
   * Return the value of 'ObjName' value.
   *
   * @return     The value.
   */
  public String getObjName();

  /**
   * Set the value of 'ObjName' value.
   *
   * @param val   The new value.
   * @exception mellano.epi.error.ReadOnlyAttributeException
   *                     Attempting to update a read only
   *                     attribute.
   */
  public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;


  /**
   * Return the value of 'State' value.
   *
   * @return     The value.
   */
  public mellano.oms.infra.EntityState getState();

  /**
   * Set the value of 'State' value.
   *
   * @param val   The new value.
   */
  public void setState(mellano.oms.infra.EntityState val);


  /**
   * Return the value of 'entityState' value.
   *
   * @return     The value.
   */
  public mellano.oms.infra.EntityState getentityState();

  /**
   * Set the value of 'entityState' value.
   *
   * @param val   The new value.
   */
  public void setentityState(mellano.oms.infra.EntityState val);


  /**
   * Return the value of 'LastModifierId_' value.
   *
   * @return     The value.
   */
  public String getLastModifierId_();

  /**
   * Set the value of 'LastModifierId_' value.
   *
   * @param val   The new value.
   */
  public void setLastModifierId_(String val);


  /**
   * Return the value of 'height' value.
   *
   * @return     The value.
   */
  public int getheight();

  /**
   * Set the value of 'height' value.
   *
   * @param val   The new value.
   */
  public void setheight(int val);


  /**
   * Return the value of 'left' value.
   *
   * @return     The value.
   */
  public int getleft();

  /**
   * Set the value of 'left' value.
   *
   * @param val   The new value.
   */
  public void setleft(int val);


  /**
   * Return the value of 'top' value.
   *
   * @return     The value.
   */
  public int gettop();

  /**
   * Set the value of 'top' value.
   *
   * @param val   The new value.
   */
  public void settop(int val);


  /**
   * Return the value of 'userID' value.
   *
   * @return     The value.
   */
  public String getuserID();

  /**
   * Set the value of 'userID' value.
   *
   * @param val   The new value.
   */
  public void setuserID(String val);


  /**
   * Return the value of 'width' value.
   *
   * @return     The value.
   */
  public int getwidth();

  /**
   * Set the value of 'width' value.
   *
   * @param val   The new value.
   */
  public void setwidth(int val);


  /**
   * Return the value of 'windowID' value.
   *
   * @return     The value.
   */
  public String getwindowID();

  /**
   * Set the value of 'windowID' value.
   *
   * @param val   The new value.
   */
  public void setwindowID(String val);


  /**
   * Return the value of 'windowState' value.
   *
   * @return     The value.
   */
  public WindowStateEnum getwindowState();

  /**
   * Set the value of 'windowState' value.
   *
   * @param val   The new value.
   */
  public void setwindowState(WindowStateEnum val);

}
