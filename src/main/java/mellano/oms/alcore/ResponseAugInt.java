/*
 * Declares the Response attribute getters and setters that ResponseAug exposes; setObjName is the
 * only one declared to throw ReadOnlyAttributeException.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

public interface ResponseAugInt {
   String getObjName();
   void setObjName(String val) throws ReadOnlyAttributeException;
   EntityState getState();
   void setState(EntityState val);
   EntityState getentityState();
   void setentityState(EntityState val);
   int getmessageName();
   void setmessageName(int val);
   List getmessageParams();
   void setmessageParams(List val);
   ResponseCode getresponseCode();
   void setresponseCode(ResponseCode val);
}
