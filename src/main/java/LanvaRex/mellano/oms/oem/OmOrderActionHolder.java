/*
 * Wraps one OmOrderAction reference so that it can be read and replaced through the untyped
 * getValue and setValue calls of ObjectHolder.
 */
package LanvaRex.mellano.oms.oem;

import mellano.epi.error.EpiIllegalArgumentException;

public class OmOrderActionHolder
    extends mellano.epi.proxy.util.ObjectHolder
{
    public OmOrderAction value = null;

    public OmOrderActionHolder()
    {}

    public OmOrderActionHolder(OmOrderAction val)
    {
        value = val;
    }

    public Object getValue()
    {
        return (Object) value;
    }

    /**
     * Null clears the value. Any other object that is not an OmOrderAction throws and leaves the
     * current value unchanged.
     */
    public void setValue(Object obj)
        throws EpiIllegalArgumentException
    {
        if (obj == null)
            value = null;
        else if (obj instanceof OmOrderAction)
            value = (OmOrderAction) obj;
        else
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
    }

}
