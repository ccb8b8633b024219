package mellano.oms.gui;

/**
 * Augmentation class file for entity: UpShortcut.
 *
 * @see mellano.oms.gui.UpShortcut
 */
@SuppressWarnings("all")
public interface UpShortcutAugInt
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
   * Return the value of 'caption' value.
   *
   * @return     The value.
   */
  public String getcaption();

  /**
   * Set the value of 'caption' value.
   *
   * @param val   The new value.
   */
  public void setcaption(String val);


  /**
   * Return the value of 'groupID' value.
   *
   * @return     The value.
   */
  public String getgroupID();

  /**
   * Set the value of 'groupID' value.
   *
   * @param val   The new value.
   */
  public void setgroupID(String val);


  /**
   * Return the value of 'largeIcon' value.
   *
   * @return     The value.
   */
  public String getlargeIcon();

  /**
   * Set the value of 'largeIcon' value.
   *
   * @param val   The new value.
   */
  public void setlargeIcon(String val);


  /**
   * Return the value of 'orderNum' value.
   *
   * @return     The value.
   */
  public String getorderNum();

  /**
   * Set the value of 'orderNum' value.
   *
   * @param val   The new value.
   */
  public void setorderNum(String val);


  /**
   * Return the value of 'panelID' value.
   *
   * @return     The value.
   */
  public String getpanelID();

  /**
   * Set the value of 'panelID' value.
   *
   * @param val   The new value.
   */
  public void setpanelID(String val);


  /**
   * Return the value of 'shortCutID' value.
   *
   * @return     The value.
   */
  public String getshortCutID();

  /**
   * Set the value of 'shortCutID' value.
   *
   * @param val   The new value.
   */
  public void setshortCutID(String val);


  /**
   * Return the value of 'smallIcon' value.
   *
   * @return     The value.
   */
  public String getsmallIcon();

  /**
   * Set the value of 'smallIcon' value.
   *
   * @param val   The new value.
   */
  public void setsmallIcon(String val);


  /**
   * Return the value of 'toolTipTextID' value.
   *
   * @return     The value.
   */
  public String gettoolTipTextID();

  /**
   * Set the value of 'toolTipTextID' value.
   *
   * @param val   The new value.
   */
  public void settoolTipTextID(String val);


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

}
