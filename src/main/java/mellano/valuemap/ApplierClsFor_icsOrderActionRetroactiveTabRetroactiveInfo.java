/*
 * apply here maps no index: its switch holds only the default branch, so every call throws
 * DataMapException with message 56 and no object is touched. The page size and number are 0, and
 * the page condition is always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsOrderActionRetroactiveTabRetroactiveInfo
	    implements
		ValueMapApplier
{



	public Object apply(int vmIndex,Object src,Object trg) throws Exception
	{
    		switch(vmIndex) {
            		default: throw new DataMapException(Msg.def.get(56));
		}
	}

	public int getPageSize(Direction dir) throws Exception {
		return(0);
	}

	public int getPageNumber(Direction dir) throws Exception {
		return(0);
	}

	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {
		return(true);
	}

}
