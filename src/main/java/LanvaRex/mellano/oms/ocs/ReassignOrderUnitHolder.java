/*
 * Wraps a single ReassignOrderUnit in an ObjectHolder so it can be passed as an in/out parameter;
 * setValue accepts only null or that type.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class ReassignOrderUnitHolder extends ObjectHolder
{
    public ReassignOrderUnit value = null;
    //----------- constructors ----------------
    public ReassignOrderUnitHolder()
    {
    }
    public ReassignOrderUnitHolder(ReassignOrderUnit val)
    {
        value = val;
    }

    //---------- ObjectHolder methods ----------
    public Object getValue()
    {
        return value;
    }
    /**
     * Null clears the held value; an object of any other type raises EpiIllegalArgumentException
     * and leaves the current value unchanged.
     */
    public void setValue(Object obj)
        throws EpiIllegalArgumentException
    {
        if(obj==null)
            value = null;
        else if(obj instanceof ReassignOrderUnit)
            value = (ReassignOrderUnit)obj;
        else
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
}
