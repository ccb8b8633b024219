/*
 * Adds to NegotiableActivityAugInt the common accessor pairs plus one typed property, an
 * EvidenteOutput. That type is resolved from this package because it is not imported.
 * Implementations store it and hand it back through the getter.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface HandleEvidenteAugInt extends NegotiableActivityAugInt {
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

   /**
    * No default is declared, so the getter may return null until the setter has been called.
    */
   public EvidenteOutput getEvidenteOutput();

   public void setEvidenteOutput(EvidenteOutput param);
}
