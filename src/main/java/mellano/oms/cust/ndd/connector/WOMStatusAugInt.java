/*
 * Declares get/set pairs for a work order status record, including its states and a linked
 * WOMError. Only setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.cust.ndd.connector;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface WOMStatusAugInt {
     public String getObjName();
     public void setObjName(String val) throws ReadOnlyAttributeException;
     public EntityState getState();
     public void setState(EntityState val);
     public EntityState getentityState();
     public void setentityState(EntityState val);
     public String getId();
     public void setId(String val);
     public String getLastModifierId_();
     public void setLastModifierId_(String val);
     /**
      * Status is a primitive boolean here, not a String.
      */
     public boolean getStatus();
     public void setStatus(boolean val);
     /**
      * WOMError is used without an import, so it resolves to the type of that name in this
      * package.
      */
     public WOMError getWorkOrderError();
     public void setWorkOrderError(WOMError val);
 }
