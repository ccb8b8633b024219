/*
 * Mutable holder slot for a ProcessTaskUI, so a value can be passed and replaced through the
 * generic ObjectHolder type.
 */
package LanvaRex.mellano.ofc.ui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

public class ProcessTaskUIHolder extends ObjectHolder

{
    public ProcessTaskUI value = null;
	
    public ProcessTaskUIHolder(){};
	
    public ProcessTaskUIHolder(ProcessTaskUI val) { value = val; }

    public Object getValue()
		{
        return value;
		}
	
    /**
     * Null clears the slot. Any object that is not a ProcessTaskUI throws and leaves the current
     * value unchanged.
     */
    public void setValue(Object obj) throws EpiIllegalArgumentException
		{
        if (obj == null)
			{
			value = null;
			}
        else
			{
			if (! (obj instanceof ProcessTaskUI))
                {
				throw new EpiIllegalArgumentException("ObjectArrayHolder");
				}
			value = (ProcessTaskUI)obj;
			}
		}
}
