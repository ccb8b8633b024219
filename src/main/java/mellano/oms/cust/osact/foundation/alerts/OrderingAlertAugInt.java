/*
 * Stands alone, extending no other interface. It lists abstract getter/setter pairs for an alert's
 * code, context, entity type, reference ids, one parameter, status and modifier, plus the shared
 * name and state accessors. The abstract modifier on the interface adds nothing, since interfaces
 * are abstract by language rule.
 */
package mellano.oms.cust.osact.foundation.alerts;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public abstract interface OrderingAlertAugInt
{
  public abstract String getObjName();

  public abstract void setObjName(String objName)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState();

  public abstract void setState(EntityState state);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState entityState);

  public abstract String getAlertCode();

  public abstract void setAlertCode(String alertCode);

  public abstract String getContextId();

  public abstract void setContextId(String contextId);

  public abstract String getEntityType();

  public abstract void setEntityType(String entityType);

  public abstract String getExtRefId();

  public abstract void setExtRefId(String extRefId);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String lastModifierId);

  /**
   * Only a single parameter slot is declared, so any alert text needing more values has no further
   * field here.
   */
  public abstract String getParam1();

  public abstract void setParam1(String param1);

  public abstract String getRefId();

  public abstract void setRefId(String refId);

  /**
   * Status is a plain String, so which values are valid is not enforced by this type.
   */
  public abstract String getStatus();

  public abstract void setStatus(String status);
}
