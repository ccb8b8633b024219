/*
 * Declares the accessors for a HandleResourceParams object: name, state, entity state, last
 * modifier id and process mode type. Only setObjName declares that it may refuse the write with
 * ReadOnlyAttributeException.
 */
package mellano.oms.osact.resource;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface HandleResourceParamsAugInt
{
   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public HandleResourceParams.ProcessModeType getProcessModeType();
   public void setProcessModeType(HandleResourceParams.ProcessModeType val);
}
