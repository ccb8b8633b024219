/*
 * apply has no cases, so every index throws DataMapException and no field is ever copied. The
 * paging methods return the fixed values 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Msg;

public class ApplierClsFor_xmlDispSubscriberPayersInfo_SubscriberPayersInfo implements mellano.epi.datamanager.ValueMapApplier {

	/**
	 * The switch has only a default branch, so src and trg are never read or cast.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws java.lang.Exception {
		switch(vmIndex) {
			default:
				throw new mellano.epi.datamanager.DataMapException(Msg.def.get(56));
		}
	}

	public int getPageSize(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public int getPageNumber(mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws java.lang.Exception {
		return true;
	}

}
