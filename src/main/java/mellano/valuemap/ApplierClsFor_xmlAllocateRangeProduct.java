/*
 * Maps a Product onto an AllocateRanges object through a single value map index by passing the
 * Product's extra elements to FilterUtility.symbolicMap. Any other index throws DataMapException,
 * and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.datamanager.xmldatastore.filter.FilterUtility;
import mellano.oms.omsinterface.Product;
import mellano.oms.osact.group.AllocateRanges;
import mellano.oms.osact.group.AllocateRangesAugInt;

/**
	<code>
	<tt>ApplierClsFor_xmlAllocateRangeProduct</tt>
	holds the value map transformation methods from
	<tt>Product</tt> to <tt>AllocateRangesAugInt</tt>.
	</code>

*/
public class ApplierClsFor_xmlAllocateRangeProduct implements ValueMapApplier
{
    public static void symbolicMap__Wrapper_1(Product fromObj,AllocateRangesAugInt toObj) throws Exception
    {
        // toObj is cast from AllocateRangesAugInt to AllocateRanges because symbolicMap takes the
        // latter; a target that is not an AllocateRanges throws ClassCastException here.
        FilterUtility.symbolicMap(fromObj.getExtraElements(),(AllocateRanges) toObj);
    }
    
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
        switch(vmIndex)
        {
            case 1:
                symbolicMap__Wrapper_1((Product) src, (AllocateRangesAugInt)trg);
                return null;
            // Index 1 is the only mapping, so every other value throws with message 56 from
            // Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }

	}
	
	/**
	 * Paging answers are fixed: 0, 0 and true, whatever the direction.
	 */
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
