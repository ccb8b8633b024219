/*
 * Declares paired getters and setters for a named object: its name, two EntityState properties, a
 * last-modifier ID, and the m_-prefixed values for BCB existence, offer, order action, action,
 * action name, address, message and reason. Apart from the two EntityState pairs, every value is a
 * String.
 */
package mellano.oms.cust.bcb;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public abstract interface BCBInfoAugInt
{
  public abstract String getObjName();

  /**
   * The name setter is the only member that declares ReadOnlyAttributeException, so an
   * implementation may refuse to change the name.
   */
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;

  /**
   * getState/setState and getentityState/setentityState are two separate EntityState pairs, and
   * each pair must be implemented on its own.
   */
  public abstract EntityState getState();

  public abstract void setState(EntityState paramEntityState);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState paramEntityState);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String paramString);

  public abstract String getm_BCBExist();

  public abstract void setm_BCBExist(String paramString);

  public abstract String getm_OfferID();

  public abstract void setm_OfferID(String paramString);

  public abstract String getm_OrderActionID();

  public abstract void setm_OrderActionID(String paramString);

  public abstract String getm_action();

  public abstract void setm_action(String paramString);

  public abstract String getm_actionName();

  public abstract void setm_actionName(String paramString);

  public abstract String getm_addressID();

  public abstract void setm_addressID(String paramString);

  public abstract String getm_message();

  public abstract void setm_message(String paramString);

  public abstract String getm_reasonId();

  public abstract void setm_reasonId(String paramString);
}
