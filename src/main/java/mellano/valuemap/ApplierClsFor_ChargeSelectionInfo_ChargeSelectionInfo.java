/*
 * Maps ChargeSelectionInfo to ChargeSelectionInfo without any value maps. apply throws
 * DataMapException for every index, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ChargeSelectionInfo_ChargeSelectionInfo implements ValueMapApplier
{

	public Object apply( int vmIndex, Object src, Object trg)throws Exception
	{
		// The switch has only a default branch, so src and trg are never cast or read.
		switch( vmIndex) {
		default :
			String msgm = Msg.def.get( 56);
			throw new DataMapException( msgm );
		}
	}
	public int getPageSize(Direction dir) throws Exception { return 0; }
	public int getPageNumber(Direction dir) throws Exception { return 0; }
	public boolean isPageConditionMet(Object obj,Direction dir) throws Exception { return true; }

}
