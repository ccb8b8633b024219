package LanvaRex.mellano.ofc.ui;

import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.proxy.util.ObjectHolder;

/**
 * Consolidated activity UI object holder
 * 
 *
 */
public class ConsdolidatedActivitySetUIHolder extends ObjectHolder
	{
        /**
         * Active object reference
		 */
		public ConsolidatedActivitySetUI value = null;
        
        /**
         * Leaves value null until a constructor argument or setValue supplies one.
         */
        public ConsdolidatedActivitySetUIHolder()
        	{}
            
        /**
         * @param val Consolidated activity UI object
         */
		public ConsdolidatedActivitySetUIHolder(ConsolidatedActivitySetUI val)
			{
			value = val;
			}
			
        /**
         * @return the held object
         */
		public Object getValue()
			{
			return value;
			}
            
        /**
         * @param obj
         * @throws EpiIllegalArgumentException
         */
        public void setValue(Object obj) throws EpiIllegalArgumentException
        	{
			// Null clears the held object. Any type other than ConsolidatedActivitySetUI is
			// rejected and leaves value unchanged.
			if (obj == null)
				{
				value = null;
				}
			else if (obj instanceof ConsolidatedActivitySetUI)
				{
				value = (ConsolidatedActivitySetUI)obj;
				}
			else
				{
				throw new EpiIllegalArgumentException("ObjectArrayHolder");
				}
			}
	}
