/*
 * Mutable box through which a method returns a client-side CreateRendezvous in an output parameter
 * slot.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class CreateRendezvousHolder
    extends ObjectHolder
{
  public CreateRendezvous value = null;

  public CreateRendezvousHolder()  { }

  public CreateRendezvousHolder(CreateRendezvous val)
   {
     value = val;
   }

  public Object getValue()
   {
     return value;
   }

  /**
   * Null clears the value; any other type throws and leaves the current value unchanged.
   */
  public void setValue(Object obj)
    throws EpiIllegalArgumentException
   {
     if (obj == null) {
       value = null;
     } else {
       if (!(obj instanceof CreateRendezvous)) throw new EpiIllegalArgumentException("ObjectArrayHolder");
       value = (CreateRendezvous)obj;
     }
   }
}
