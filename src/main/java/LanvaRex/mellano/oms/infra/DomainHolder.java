/*
 * Wraps one Domain so it can be passed as a holder parameter; getValue returns it as a plain
 * Object.
 */
package LanvaRex.mellano.oms.infra;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class DomainHolder extends ObjectHolder
{
	public Domain value = null;

	public DomainHolder()
	{
	}

	public DomainHolder(Domain val)
	{
		super();
		value = val;
	}

	public Object getValue() 
	{
		return value;
	}

	public void setValue(Object obj)
	throws EpiIllegalArgumentException
	{
		// Null clears the holder; a non-Domain object throws and leaves the current value
		// unchanged.
		if (obj == null)
			value = null;
		else if (obj instanceof Domain)
			value = (Domain)obj;		
		else
			throw new EpiIllegalArgumentException("ObjectArrayHolder");
	}
}
