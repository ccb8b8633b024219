/*
 * Holds a client NegotiableUI in a mutable box so one can be passed by reference, accepting only
 * null or a NegotiableUI through setValue.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class NegotiableUIHolder  extends ObjectHolder
{
	public NegotiableUI value = null;
  	public NegotiableUIHolder()
  	{
  	}
  	public NegotiableUIHolder(NegotiableUI val)
  	{
  		value = val;
  	}




  	public Object getValue()
		{
  			return value;
  	}




  	public void setValue(Object obj) throws EpiIllegalArgumentException
		{
  			// Null clears the value; any object that is not a NegotiableUI throws.
  			if (obj == null)
				value = null;
			else if (obj instanceof NegotiableUI)
				value = (NegotiableUI)obj;
			else
				throw new EpiIllegalArgumentException("ObjectArrayHolder");
  		}

}
