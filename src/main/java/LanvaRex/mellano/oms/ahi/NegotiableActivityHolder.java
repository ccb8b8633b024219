/*
 * Wraps a single NegotiableActivity reference behind the generic ObjectHolder get and set
 * interface.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class NegotiableActivityHolder extends ObjectHolder
{
	public NegotiableActivity value = null;

	public NegotiableActivityHolder()
	{
	}

	public NegotiableActivityHolder(NegotiableActivity val)
	{
		this.value = val;
	}

	public Object getValue()
	{
		return this.value;
	}

	public void setValue(Object val)
		throws EpiIllegalArgumentException
	{
		// Null clears the value; an object of any other type throws, with the message
		// ObjectArrayHolder.
		if (val == null) {
			this.value = null;
		}
		else if (val instanceof NegotiableActivity)
			this.value = ((NegotiableActivity)val);
		else
			throw new EpiIllegalArgumentException("ObjectArrayHolder");
	}
}
