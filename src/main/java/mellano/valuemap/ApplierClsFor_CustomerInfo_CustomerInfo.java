/*
 * Rejects every value-map index with a DataMapException carrying Msg.def's message 56, so no
 * CustomerInfo fields are copied, while paging reports size 0, page 0 and a condition that is
 * always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CustomerInfo_CustomerInfo
		implements
			ValueMapApplier {

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			default : {
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}

	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object context, Direction direction)
			throws Exception {
		return true;
	}
}
