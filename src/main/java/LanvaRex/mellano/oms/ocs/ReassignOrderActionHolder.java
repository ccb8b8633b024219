/*
 * Wraps one client-side ReassignOrderAction so it can travel as an ObjectHolder parameter, as the
 * helper does when returning the result of createObject.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

/**
 * Holder for a ReassignOrderAction.
 */

public class ReassignOrderActionHolder extends ObjectHolder
{
    public ReassignOrderAction value = null;
    
    public ReassignOrderActionHolder ()
    {
    }

    public ReassignOrderActionHolder(ReassignOrderAction val)
    {
        value = val;
    }

    public Object getValue()
    {
        return value;
    }

    public void setValue(Object val)
    throws EpiIllegalArgumentException
    {
        // Null clears the value; an object of any other type is refused with an exception.
        if (val == null) {
            value = null;
        } else if (val instanceof ReassignOrderAction) {
            this.value = (ReassignOrderAction) val;
        } else {
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
        }
    }
}
