/*
 * Declares get/set pairs for a work order error's code, description, last modifier and states.
 * Only setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.cust.ndd.connector;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface WOMErrorAugInt {
     public String getObjName();
     public void setObjName(String val) throws ReadOnlyAttributeException;
     public EntityState getState();
     public void setState(EntityState val);
     public EntityState getentityState();
     public void setentityState(EntityState val);
     /**
      * ErrorCode and ErrorDesc are plain Strings, with no format enforced by the interface.
      */
     public String getErrorCode();
     public void setErrorCode(String val);
     public String getErrorDesc();
     public void setErrorDesc(String val);
     public String getLastModifierId_();
     public void setLastModifierId_(String val);
 }
