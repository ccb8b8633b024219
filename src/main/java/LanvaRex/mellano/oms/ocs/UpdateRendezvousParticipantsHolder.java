package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

//----------------------------------------------------
public class UpdateRendezvousParticipantsHolder extends ObjectHolder
{
 /**
  * May be null. setValue keeps this field either null or an UpdateRendezvousParticipants.
  */
 public UpdateRendezvousParticipants value = null;

 public UpdateRendezvousParticipantsHolder() {}

 public UpdateRendezvousParticipantsHolder(UpdateRendezvousParticipants val) {value = val;}

 /**
  *  Returns the value for the UpdateRendezvousParticipants object.
  *
  * @return java.lang.Object
  */
 public Object getValue()
 {
  return value;
 }

 /**
  *  Sets the value for the UpdateRendezvousParticipants object.
  *
  * @param obj  The value for the UpdateRendezvousParticipants object.
  * @exception mellano.epi.error.EpiIllegalArgumentException Invalid object.
  */
 public void setValue(Object obj) throws EpiIllegalArgumentException
 {
  // Null clears the value. Any other type is rejected and leaves the current value unchanged.
  if(obj == null)
  {
   value = null;
  }
  else
  {
   if(!(obj instanceof UpdateRendezvousParticipants))
    throw new EpiIllegalArgumentException("ObjectArrayHolder");
   else value = (UpdateRendezvousParticipants) obj;
  }
 }
}
//----------------------------------------------------
