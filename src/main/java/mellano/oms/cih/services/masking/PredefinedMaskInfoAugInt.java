/*
 * Declares paired getters and setters for an object name, two entity states, a last modifier id,
 * and mask context, info, value and sales channel fields. Only the ObjName setter declares
 * ReadOnlyAttributeException, so callers must handle it when renaming.
 */
package mellano.oms.cih.services.masking;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public abstract interface PredefinedMaskInfoAugInt
{
  public abstract String getObjName();

  public abstract void setObjName(String objName)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState();

  public abstract void setState(EntityState state);

  public abstract EntityState getentityState();

  public abstract void setentityState(EntityState entityState);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String lastModifierId);

  public abstract String getm_maskContext();

  public abstract void setm_maskContext(String maskContext);

  /**
   * The mask info is typed as Object, so callers must cast it themselves.
   */
  public abstract Object getm_maskInfo();

  public abstract void setm_maskInfo(Object maskInfo);

  public abstract String getm_maskValue();

  public abstract void setm_maskValue(String maskValue);

  public abstract String getm_salesChannel();

  public abstract void setm_salesChannel(String salesChannel);
}
