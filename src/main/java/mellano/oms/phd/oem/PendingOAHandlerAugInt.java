package mellano.oms.phd.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.Set;

/**
 * Attributes-interface for {@link PendingOAHandler}.
 */
public interface PendingOAHandlerAugInt
{
    /**
   * Reads data member <code>ObjName</code>.
   * 
   * @return the value of data member <code>ObjName</code>.
   */
  public String getObjName();

  /**
   * Sets a new value for data member <code>ObjName</code>.
   * 
   * @param objName
   *        new value for <code>ObjName</code>.
   * 
   @throws ReadOnlyAttributeException
   *                 if this attribute is primary key.
   */
  public void setObjName(String objName)
                  throws ReadOnlyAttributeException;

    /**
   * Reads data member <code>state</code>.
   * 
   * @return the value of data member <code>state</code>.
   */
  public EntityState getState();

  /**
   * Sets a new value for data member <code>state</code>.
   * 
   * @param state
   *        new value for <code>state</code>.
   */
  public void setState(EntityState state);

  /**
   * Reads data member <code>entityState</code>.
   *
   * @return the value of data member <code>entityState</code>.
   */
  public EntityState getentityState();

  /**
   * Sets a new value for data member <code>entityState</code>.
   *
   * @param entityState
   *        new value for <code>entityState</code>.
   */
  public void setentityState(EntityState entityState);

  /**
   * Reads data member <code>AutomaticAction</code>.
   * 
   * @return the value of data member <code>AutomaticAction</code>.
   */
  public String getAutomaticAction();

  /**
   * Sets a new value for data member <code>AutomaticAction</code>.
   * 
   * @param automaticAction
   *        new value for <code>AutomaticAction</code>.
   */
  public void setAutomaticAction(String automaticAction);

  /**
   * Reads data member <code>CurrentOAActionTypes</code>.
   * 
   * @return the value of data member <code>CurrentOAActionTypes</code>.
   */
  public Set getCurrentOAActionTypes();

  /**
   * Sets a new value for data member <code>CurrentOAActionTypes</code>.
   * 
   * @param currentOAActionTypes
   *        new value for <code>CurrentOAActionTypes</code>.
   */
  public void setCurrentOAActionTypes(Set currentOAActionTypes);

  /**
   * Reads data member <code>CurrentOAReasonID</code>.
   * 
   * @return the value of data member <code>CurrentOAReasonID</code>.
   */
  public String getCurrentOAReasonID();

  /**
   * Sets a new value for data member <code>CurrentOAReasonID</code>.
   * 
   * @param currentOAReasonID
   *        new value for <code>CurrentOAReasonID</code>.
   */
  public void setCurrentOAReasonID(String currentOAReasonID);

  /**
   * Reads data member <code>CurrentOASalesChannels</code>.
   * 
   * @return the value of data member <code>CurrentOASalesChannels</code>.
   */
  public Set getCurrentOASalesChannels();

  /**
   * Sets a new value for data member <code>CurrentOASalesChannels</code>.
   * 
   * @param currentOASalesChannels
   *        new value for <code>CurrentOASalesChannels</code>.
   */
  public void setCurrentOASalesChannels(Set currentOASalesChannels);

  /**
   * Reads data member <code>lastModifierId_</code>.
   * 
   * @return the value of data member <code>lastModifierId_</code>.
   */
  public String getLastModifierId_();

  /**
   * Sets a new value for data member <code>lastModifierId_</code>.
   * 
   * @param lastModifierId_
   *        new value for <code>lastModifierId_</code>.
   */
  public void setLastModifierId_(String lastModifierId_);

  /**
   * Reads data member <code>PendingOAStateID</code>.
   * 
   * @return the value of data member <code>PendingOAStateID</code>.
   */
  public String getPendingOAStateID();

  /**
   * Sets a new value for data member <code>PendingOAStateID</code>.
   * 
   * @param pendingOAStateID
   *        new value for <code>PendingOAStateID</code>.
   */
  public void setPendingOAStateID(String pendingOAStateID);
}
