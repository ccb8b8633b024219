/*
 * A mutable container for one client-side IlSession, set either directly through the public field
 * or through the type-checked setValue.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class IlSessionHolder extends ObjectHolder {

   public IlSession value = null;

   public IlSessionHolder() { }

   public IlSessionHolder(IlSession val) {
      value = val;
   }

   public Object getValue() {
      return value;
   }

   /**
    * Accepts null, which clears the value, or an IlSession. Any other type is rejected with
    * EpiIllegalArgumentException and the current value is left unchanged.
    */
   public void setValue(Object obj)
                                     throws EpiIllegalArgumentException  {
      if (obj == null) {
         value = null;
      } else if (obj instanceof IlSession) {
         value = (IlSession)obj;
      } else {
         throw new EpiIllegalArgumentException("ObjectArrayHolder");
      }
   }
}
