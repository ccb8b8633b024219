package mellano.oms.ocs.lib;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

 /**
  * Accessors of a cancel-info object. getState, setState and the Val accessors are not defined in
  * CancelInfoAug, so, as that class is final, they come from CancelInfo. In CancelInfoAug,
  * setObjName throws ReadOnlyAttributeException unless the transaction is suspended.
  */
 public interface CancelInfoAugInt {

  /**
   * Get object name (primary key).
   */
  public String getObjName();
  /**
   * Set object name (primary key).
   */
  public void setObjName(String val) throws ReadOnlyAttributeException;
  /**
   * Get state of entity..
   */
  public EntityState getState();
  /**
   * Set state of entity..
   */
  public void setState(EntityState val);
  /**
   * Get entity state.
   */
  public EntityState getentityState();
  /**
   * Set entity state.
   */
  public void setentityState(EntityState val);
  /**
   * Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
   */
  public String getCancelReason();
  /**
   * Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
   */
  public void setCancelReason(String val);
  /**
   * get value field for Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
   */
  public String getCancelReasonVal();
  /**
   * set value field for Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
   */
  public void setCancelReasonVal(String val);
  /**
   * UserText for user to enter reasons
   */
  public String getCancelUserText();
  /**
   * UserText for user to enter reasons
   */
  public void setCancelUserText(String val);
  /**
   * get value field for UserText for user to enter reasons
   */
  public String getCancelUserTextVal();
  /**
   * set value field for UserText for user to enter reasons
   */
  public void setCancelUserTextVal(String val);
  /**
   * id of user's last modified this entity
   */
  public String getLastModifierId_();
  /**
   * id of user's last modified this entity
   */
  public void setLastModifierId_(String val);
}
