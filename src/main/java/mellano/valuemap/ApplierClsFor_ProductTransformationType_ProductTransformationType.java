/*
 * Holds no value maps: apply throws DataMapException with message 56 from Msg.def for every index,
 * and the paging methods report a page size and number of zero and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ProductTransformationType_ProductTransformationType implements ValueMapApplier {

	public Object apply (int vmIndex, Object src, Object trg) throws Exception  {
		switch(vmIndex) {
			default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
		}
	}

	public int getPageSize(Direction direction) throws Exception  {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception  {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction direction) throws Exception  {
		return true;
	}
}
