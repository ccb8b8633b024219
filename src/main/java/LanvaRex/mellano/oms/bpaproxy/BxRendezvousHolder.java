/*
 * Holds a client BxRendezvous as an in/out parameter value, such as the one getByRendezvousId
 * returns; setValue accepts null or a BxRendezvous and throws for any other type.
 */
package LanvaRex.mellano.oms.bpaproxy;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class BxRendezvousHolder extends ObjectHolder {
   public BxRendezvous value = null;

   public BxRendezvousHolder() {
   }

   public BxRendezvousHolder(BxRendezvous val) {
      this.value = val;
   }

   public Object getValue() {
      return this.value;
   }

   public void setValue(Object obj) throws EpiIllegalArgumentException {
      if (obj == null) {
         this.value = null;
      } else if (obj instanceof BxRendezvous) {
         this.value = (BxRendezvous)obj;
      } else {
         throw new EpiIllegalArgumentException("ObjectArrayHolder");
      }
   }
}
