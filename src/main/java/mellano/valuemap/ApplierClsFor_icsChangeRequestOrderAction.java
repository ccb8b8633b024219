package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * Value Map generated class file that implements the <code>ValueMapApplier
 * </code> interface. At runtime, this class file will be used to
 * apply the maps on all relevant objects.
 */
public class ApplierClsFor_icsChangeRequestOrderAction implements
		ValueMapApplier {

	/**
	* Defines no value maps; every index raises a DataMapException.
	*/
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		// Only the default branch exists, so every call throws DataMapException and apply never
		// returns.
		switch(vmIndex)
		{
			
			default:
            String msg = Msg.def.get(56);
	        throw new DataMapException( msg );
		}
	}
	
    	
	/**
	 * Paging is off: page size and number are zero and the condition always holds.
	 */
	public int getPageSize(Direction direction) throws Exception { return 0; }
	public int getPageNumber(Direction direction) throws Exception { return 0; }
    public boolean isPageConditionMet(Object contextObject, Direction direction) throws Exception { return true; }
}
