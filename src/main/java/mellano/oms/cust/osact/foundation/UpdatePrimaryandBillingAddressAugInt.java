/*
 * Declares abstract accessor pairs that an implementation of NegotiableActivityAugInt must supply.
 * It repeats the shared object-name, state, back-navigation, modifier and quick-action-status
 * pairs, and it adds a customer id, address and bar id sets, selected entities and service ids.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;
import java.util.Set;

public interface UpdatePrimaryandBillingAddressAugInt
  extends NegotiableActivityAugInt
{
  public String getObjName();

  public abstract void setObjName(String objName)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState();

  public abstract void setState(EntityState state);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState entityState);

  public abstract boolean isBackPressed();

  public abstract void setBackPressed(boolean backPressed);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String lastModifierId);

  public abstract ErrorCode getQuickActionExecutionStatus();

  public abstract void setQuickActionExecutionStatus(ErrorCode executionStatus);

  /**
   * Address ids and new bar ids are raw Sets, while selected entities and service ids are raw
   * Lists. None declares an element type, so callers cast elements themselves.
   */
  public abstract Set getAddressID();

  public abstract void setAddressID(Set addressIds);

  public abstract String getCustomerId();

  public abstract void setCustomerId(String customerId);

  public abstract Set getNewBarIds();

  public abstract void setNewBarIds(Set newBarIds);

  public abstract List getSelEntities();

  public abstract void setSelEntities(List selEntities);

  public abstract List getServiceIDs();

  public abstract void setServiceIDs(List serviceIds);
}
