/*
 * Declares the get/set pairs of a time slot entity, matching the accessors TimeSlotEntityAug
 * supplies; only setObjName may throw ReadOnlyAttributeException, since ObjName is the key.
 */
package mellano.oms.cust.ndd;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface TimeSlotEntityAugInt {
     public String getObjName();
     public void setObjName(String val) throws ReadOnlyAttributeException;
     /**
      * getState and setState are declared alongside getentityState and setentityState, all typed
      * EntityState.
      */
     public EntityState getState();
     public void setState(EntityState val);
     public EntityState getentityState();
     public void setentityState(EntityState val);
     public boolean getAvailable();
     public void setAvailable(boolean val);
     public String getSlotCode();
     public void setSlotCode(String val);
     public String getSlotDescription();
     public void setSlotDescription(String val);
     public String getSlotSequance();
     public void setSlotSequance(String val);
     public String getTime();
     public void setTime(String val);
 }
