/*
 * Wraps one client ScheduleMilestoneDate as an ObjectHolder; the milestone-date helper uses it to
 * return the result of createObject through its parameter slot.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class ScheduleMilestoneDateHolder extends ObjectHolder
{
    public ScheduleMilestoneDate value = null;
    //----------- constructors ----------------
    public ScheduleMilestoneDateHolder()
    {
    }
    public ScheduleMilestoneDateHolder(ScheduleMilestoneDate val)
    {
        value = val;
    }

    //---------- ObjectHolder methods ----------
    public Object getValue()
    {
        return value;
    }
    /**
     * Null clears the value; an object of any other type throws EpiIllegalArgumentException and
     * leaves the current value in place.
     */
    public void setValue(Object obj)
        throws EpiIllegalArgumentException
    {
        if(obj==null)
            value = null;
        else if(obj instanceof ScheduleMilestoneDate)
            value = (ScheduleMilestoneDate)obj;
        else
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }
}
