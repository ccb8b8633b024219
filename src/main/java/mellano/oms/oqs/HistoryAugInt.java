/*
 * Declares get/set pairs for an augmented history record of an order action. It covers customer,
 * order and order action ids and reference numbers, action status, order mode, action type, a
 * reason and its free text, and service id and type. It extends QsEntityAugInt and, unlike
 * FilterBaseAugInt, has no Val-suffixed duplicates.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;

public abstract interface HistoryAugInt extends QsEntityAugInt
{
  public abstract String getObjName();

  /**
   * This is the only setter here that declares ReadOnlyAttributeException, so callers must handle
   * it when changing the object name.
   */
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState();

  public abstract void setState(EntityState paramEntityState);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState paramEntityState);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String paramString);

  public abstract String getcustomerId();

  public abstract void setcustomerId(String paramString);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String paramString);

  public abstract String getorderActionReferenceNumber();

  public abstract void setorderActionReferenceNumber(String paramString);

  public abstract OrderActionStatusTP.OrderActionStatus getorderActionStatus();

  public abstract void setorderActionStatus(OrderActionStatusTP.OrderActionStatus paramOrderActionStatus);

  public abstract String getorderId();

  public abstract void setorderId(String paramString);

  public abstract DynOrderModeTP.DynOrderMode getorderMode();

  public abstract void setorderMode(DynOrderModeTP.DynOrderMode paramDynOrderMode);

  public abstract String getorderReferenceNumber();

  public abstract void setorderReferenceNumber(String paramString);

  /**
   * Despite its name, orderTypeName is typed as ActionTypeTP.ActionType and not as a String, so
   * callers compare domain values rather than text.
   */
  public abstract ActionTypeTP.ActionType getorderTypeName();

  public abstract void setorderTypeName(ActionTypeTP.ActionType paramActionType);

  public abstract String getreason();

  public abstract void setreason(String paramString);

  public abstract String getreasonFreeText();

  public abstract void setreasonFreeText(String paramString);

  public abstract String getserviceId();

  public abstract void setserviceId(String paramString);

  /**
   * serviceType is a plain String here, whereas FilterBaseAugInt uses
   * DynServiceTypeTP.DynServiceType, so values moved between the two need converting.
   */
  public abstract String getserviceType();

  public abstract void setserviceType(String paramString);
}
