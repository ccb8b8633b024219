/*
 * Declares the accessors for a NegotiateResourceValue activity on top of AutomaticActivityAugInt:
 * name, state, entity state, back-pressed flag, last modifier id, quick-action execution status as
 * an ErrorCode, an untyped resource list and an SnCriteria. Only setObjName declares that it may
 * throw ReadOnlyAttributeException.
 */
package mellano.oms.osact.resource;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.osswitch.SnCriteria;

import java.util.List;

public interface NegotiateResourceValueAugInt extends AutomaticActivityAugInt
{
   public String getObjName();
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public boolean isBackPressed();
   public void setBackPressed(boolean val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
   public ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(ErrorCode val);
   public List getResourceList();
   public void setResourceList(List val);
   public SnCriteria getSNCriteria();
   public void setSNCriteria(SnCriteria val);
}
