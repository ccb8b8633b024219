/*
 * Extends HandleAsyncResponseBaseAugInt with the common accessor pairs and two String properties,
 * a case id and a status. The contract links these to nothing else and sets no call order.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.HandleAsyncResponseBaseAugInt;

public interface HandleCaseActivityAugInt extends HandleAsyncResponseBaseAugInt {
   public String getObjName();

   public void setObjName(String param) throws ReadOnlyAttributeException;

   public EntityState getState();

   public void setState(EntityState param);

   public EntityState getentityState();

   public void setentityState(EntityState param);

   public boolean isBackPressed();

   public void setBackPressed(boolean param);

   public String getLastModifierId_();

   public void setLastModifierId_(String param);

   public ErrorCode getQuickActionExecutionStatus();

   public void setQuickActionExecutionStatus(ErrorCode param);

   public String getCaseId();

   public void setCaseId(String param);

   /**
    * The status here is a String distinct from the EntityState returned by getState, and the
    * contract does not keep the two in step.
    */
   public String getStatus();

   public void setStatus(String param);
}
