/*
 * Provides a ValueMapApplier with no mappings: apply throws DataMapException with message 56 from
 * Msg.def for every index, while the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlAllocateRangesAllocateResponse implements ValueMapApplier
{
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
        switch(vmIndex)
        {
            // The switch holds only default, so src and trg are never read.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

	}
	
	public int getPageSize(Direction dir) throws Exception
	{
		return 0;
	}
	
	public int getPageNumber(Direction dir) throws Exception
	{
		return 0;
	}
	
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
	{
		return true;
	}

}
