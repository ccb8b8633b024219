package mellano.oms.gui;

import mellano.epi.util.ListSet;

/**
 * Augmentation class file for entity: UpShortcutPanel.
 *
 * @see mellano.oms.gui.UpShortcutPanel
 */
@SuppressWarnings("all")
public interface UpShortcutPanelAugInt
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
   * Return the value of 'groups' value.
   *
   * @return     The value.
   */
  public ListSet getgroups();

  /**
   * Set the value of 'groups' value.
   *
   * @param val   The new value.
   */
  public void setgroups(ListSet val);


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
