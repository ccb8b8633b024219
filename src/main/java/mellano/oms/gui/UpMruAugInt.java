package mellano.oms.gui;

/**
 * Augmentation class file for entity: UpMru.
 *
 * @see mellano.oms.gui.UpMru
 */
@SuppressWarnings("all")
public interface UpMruAugInt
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
   * Return the value of 'nCurOrderNum' value.
   *
   * @return     The value.
   */
  public int getnCurOrderNum();

  /**
   * Set the value of 'nCurOrderNum' value.
   *
   * @param val   The new value.
   */
  public void setnCurOrderNum(int val);


  /**
   * Return the value of 'nOrderNumMax' value.
   *
   * @return     The value.
   */
  public int getnOrderNumMax();

  /**
   * Set the value of 'nOrderNumMax' value.
   *
   * @param val   The new value.
   */
  public void setnOrderNumMax(int val);


  /**
   * Return the value of 'objPanel' value.
   *
   * @return     The value.
   */
  public mellano.oms.gui.UpShortcutPanel getobjPanel();

  /**
   * Set the value of 'objPanel' value.
   *
   * @param val   The new value.
   */
  public void setobjPanel(mellano.oms.gui.UpShortcutPanel val);

}
