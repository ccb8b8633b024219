/*
 * Wraps a single DispContact reference in the generic ObjectHolder form. Code that only knows
 * Object can read it with getValue and replace it with setValue, which accepts null or a
 * DispContact and rejects any other type.
 */
package LanvaRex.mellano.oms.osact.foundation;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class DispContactHolder extends ObjectHolder
{
    public DispContact value = null;
	public DispContactHolder() {}
    public DispContactHolder(DispContact val)
    {
        value = val;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object obj)
        throws EpiIllegalArgumentException
    {
		if(obj == null)
		{
			value = null;
		}
		else
		{
			// A non-DispContact object throws and leaves the current value unchanged.
			if(!(obj instanceof DispContact))
				throw new EpiIllegalArgumentException("ObjectArrayHolder");
    	    value = (DispContact)obj;
		}
    }
}
