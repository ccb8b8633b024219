/*
 * Supplies no mappings: apply throws DataMapException with message 56 from Msg.def for every
 * index, and the paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlAuthenticationAck implements ValueMapApplier {
	
	@Override
	public int getPageNumber(Direction direction) throws Exception {
		
		return 0;
	}
	@Override
	public int getPageSize(Direction direction) throws Exception {
		
		return 0;
	}
	
	@Override
	public boolean isPageConditionMet(Object lastObject, Direction direction) throws Exception {
		
		return true;
	}
	
	@Override 
	public Object apply(int vmIdx, Object src, Object trg) throws Exception{
		// No return statement is needed because the only branch throws.
		switch (vmIdx) {
			default:
				throw new DataMapException(Msg.def.get(56));
		}
	}
}
