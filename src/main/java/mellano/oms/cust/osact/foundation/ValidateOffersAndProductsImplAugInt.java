/*
 * Adds to ValidateOffersAndProductsActivityAugInt the shared object-name, state, back-navigation,
 * modifier and quick-action-status accessors. It also adds a string order id and OA type, all as
 * abstract getter/setter pairs for an implementing class.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.ValidateOffersAndProductsActivityAugInt;

public interface ValidateOffersAndProductsImplAugInt
  extends ValidateOffersAndProductsActivityAugInt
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
   * The OA type is a free String rather than an enum, so no set of allowed values is checked at
   * compile time.
   */
  public abstract String getOaType();

  public abstract void setOaType(String oaType);

  public abstract String getOrderID();

  public abstract void setOrderID(String orderId);
}
