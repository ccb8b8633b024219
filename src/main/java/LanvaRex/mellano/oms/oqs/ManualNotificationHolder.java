/*
 * Wraps one ManualNotification in an ObjectHolder so it can be read and replaced through the
 * untyped getValue/setValue calls.
 */
package LanvaRex.mellano.oms.oqs;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class ManualNotificationHolder
extends ObjectHolder
{
    public ManualNotification value = null;

    public ManualNotificationHolder () {}
    public ManualNotificationHolder (
        ManualNotification val)
    {
        this.value = val;
    }

    public java.lang.Object getValue()
    {
       return value;
    }

    public void setValue(java.lang.Object obj) throws EpiIllegalArgumentException
     {
        // null clears the held value. Any other type throws and leaves the current value
        // unchanged.
        if(obj == null) {
            value = null;
        } else {
        if ( obj instanceof ManualNotification )
            value = (ManualNotification ) obj;
        else 
            throw new EpiIllegalArgumentException("ObjectArrayHolder");
       }
    }
}
