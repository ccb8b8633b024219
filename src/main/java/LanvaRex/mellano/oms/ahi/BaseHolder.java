/*
 * Wraps a single client Base for passing by reference through the proxy layer, accepting only Base
 * or null through the untyped setter.
 */
package LanvaRex.mellano.oms.ahi;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

/*
** class BaseHolder
** Provide variation of Base class that wraps actual data as variation.
*/


public class BaseHolder extends ObjectHolder
{
    //-------------------- Members -----------------------------
    public Base            value = null;


    //-------------------- Constructors ------------------------
    public BaseHolder()
    {
    }


    /**
     * Stores the given object directly; no type check is needed because the parameter is already
     * typed Base.
     */
    public BaseHolder(Base val)
    {
        value = val;
    }


    //-------------------- ObjectHolder Implementation -------------------------
    @Override
    public Object getValue()
    {
        return value;
    }


    @Override
    public void setValue(Object obj) throws EpiIllegalArgumentException
    {
        // Null is accepted and clears the holder.
        if (obj == null)
        {
            value = null;
        }
        else
        {
            // Any non-Base object is rejected, so value is always null or a Base.
            if (!(obj instanceof Base))
            {
                throw new EpiIllegalArgumentException("ObjectArrayHolder");
            }

            value = (Base) obj;
        }
    }
}
