package LanvaRex.mellano.oms.gui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

/**
 * The holder class for <code>UpGrid</code> type.
 */
public class UpGridHolder
    extends ObjectHolder
{
	/** The held value */
 	public UpGrid value = null;

 	/** Constructor */
 	public UpGridHolder()
 	{
 	}

 	/** Constructor for given value */
 	public UpGridHolder(UpGrid val)
 	{
 		this.value = val;
 	}

    /** @see mellano.epi.proxy.util.ObjectHolder#getValue */
 	public Object getValue()
 	{
 		return value;
 	}

    /** @see mellano.epi.proxy.util.ObjectHolder#setValue */
 	public void setValue(Object obj)
 		throws EpiIllegalArgumentException
 	{
 		// Null is accepted and clears the held value.
 		if(obj == null) {
 			this.value = null;
 			return;
 		}

 		// setValue never stores anything other than null or an UpGrid.
 		if(!(obj instanceof UpGrid))
 			throw new EpiIllegalArgumentException("ObjectArrayHolder");

 		this.value = (UpGrid) obj;
 	}
}
