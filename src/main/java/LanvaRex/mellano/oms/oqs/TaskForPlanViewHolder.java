/*
 * Wraps one TaskForPlanView so it can be passed and filled as a parameter holder.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public 
class TaskForPlanViewHolder extends ObjectHolder
{  
   public TaskForPlanView value = null;
        
   public TaskForPlanViewHolder()
   {;}

   public TaskForPlanViewHolder(TaskForPlanView val)
   {
        value = val;
   }

   public Object getValue()
   {
        return value;
   }
  
   public void setValue( Object obj ) throws EpiIllegalArgumentException
   {
      // Null clears the value. Any object that is not a TaskForPlanView is rejected with
      // EpiIllegalArgumentException.
      if (obj == null)
         value = null;
      else if (obj instanceof TaskForPlanView)
         value = (TaskForPlanView) obj;
      else
         throw new EpiIllegalArgumentException("ObjectArrayHolder");
   }
}
