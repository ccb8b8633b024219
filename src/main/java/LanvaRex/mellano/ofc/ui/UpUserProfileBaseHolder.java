/*
 * Wraps one UpUserProfileBase in the ObjectHolder getValue/setValue form, so a profile can travel
 * as a parameter slot and be read back.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class UpUserProfileBaseHolder extends ObjectHolder
{
	public UpUserProfileBase	value = null;

	public UpUserProfileBaseHolder()
	{
	}

	public UpUserProfileBaseHolder( UpUserProfileBase val )
	{
	   value = val;
	}

   public Object getValue()
   {
      return value;
   }

   /**
    * Null clears the value; any object that is not an UpUserProfileBase throws and leaves the
    * current value unchanged.
    */
   public void setValue( Object obj ) throws EpiIllegalArgumentException
   {
      if ( obj == null )
      {
         value = null;
      }
      else if ( ( obj instanceof UpUserProfileBase ) )
      {
         value = (UpUserProfileBase) obj;
      }
      else
         throw new EpiIllegalArgumentException( "ObjectArrayHolder" );
   }
}
