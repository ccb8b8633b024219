/*
 * Client-side holder for one AmendDueDate, used as an out-parameter through which proxied calls
 * hand back a created or replaced object. setValue stores null or an AmendDueDate and rejects any
 * other type with EpiIllegalArgumentException.
 */
package LanvaRex.mellano.oms.ocs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class AmendDueDateHolder extends ObjectHolder
{

    public AmendDueDateHolder()
    {
        value = null;
    }

    public AmendDueDateHolder(AmendDueDate val)
    {
        value = null;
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
            value = null;
        else
        if(!(obj instanceof AmendDueDate))
        {
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
        } else
        {
            value = (AmendDueDate)obj;
            return;
        }
    }

    public AmendDueDate value;
}
