package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

/**
 * Accessor contract for NotificationTemplate attributes. State and entityState are separate pairs
 * of the same type. setObjName is the only setter that may refuse with ReadOnlyAttributeException.
 */
public interface NotificationTemplateAugInt {

  /**
   * Gets ObjName.
   * @return ObjName.
   */

  public String getObjName();

  /**
   * Sets ObjName to the new value.
   *
   * @param val the attribute's new value.
   *
   * @throws ReadOnlyAttributeException if the attribute is not settable in the current context
   */

  public void setObjName(String val)
      throws ReadOnlyAttributeException;

  /**
   * Gets State.
   * @return State.
   */

  public EntityState getState();

  /**
   * Sets State to the new value.
   *
   * @param val the attribute's new value.
   */

  public void setState(EntityState val);

  /**
   * Gets entityState.
   * @return entityState.
   */

  public EntityState getentityState();

  /**
   * Sets entityState to the new value.
   *
   * @param val the attribute's new value.
   */

  public void setentityState(EntityState val);

  /**
   * Gets LastModifierId_.
   * @return LastModifierId_.
   */

  public String getLastModifierId_();

  /**
   * Sets LastModifierId_ to the new value.
   *
   * @param val the attribute's new value.
   */

  public void setLastModifierId_(String val);

  /**
   * The boolean getter uses a "get" prefix, not "is".
   */
  public boolean getisActive();

  public void setisActive(boolean val);

  /**
   * Array attributes are passed by reference in both directions. In NotificationTemplateAug,
   * changing the array changes the object.
   */
  public String[] getmessageParamerers();

  public void setmessageParamerers(String[] val);

  public DynOrderModeTP.DynOrderMode getorderActionMode();

  public void setorderActionMode(DynOrderModeTP.DynOrderMode val);

  public OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public void setorderActionStatus(OrderActionStatusTP.OrderActionStatus val);

  public ActionTypeTP.ActionType[] getorderActionTypes();

  public void setorderActionTypes(ActionTypeTP.ActionType[] val);

  public String gettemplateDescription();

  public void settemplateDescription(String val);

  public String gettemplateName();

  public void settemplateName(String val);
}
