/*
 * Maps a PcCriteriaInfoAugInt onto an OpiCategoryCriterion through one index, 2. apply hands the
 * work to OpiPcFilter, and any other index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_OpiCategoryCriterionToPcCriteriaInfo implements ValueMapApplier {
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				PcCriteriaToCodeAndId__Wrapper_2((mellano.oms.pc.PcCriteriaInfoAugInt)src, (mellano.oms.opi.pc.OpiCategoryCriterion)trg);
				return null;
			}
			default : {
				// Every index except 2 fails here with a DataMapException holding the Msg.def
				// message for key 56.
				String msg = Msg.def.get(56);
				throw new mellano.epi.datamanager.DataMapException(msg);
			}
		}
	}
	public static void PcCriteriaToCodeAndId__Wrapper_2(mellano.oms.pc.PcCriteriaInfoAugInt fromObj, mellano.oms.opi.pc.OpiCategoryCriterion toObj) throws Exception {
		// The source criteria and the whole target are passed to
		// OpiPcFilter.PcCriteriaToCodeAndId, so any change to the target is made inside that call.
		mellano.oms.opi.pc.OpiPcFilter.PcCriteriaToCodeAndId( (fromObj.getcriteria()), (toObj));
	}
	/**
	 * Paging is unused: 0 for size and number, and true for every object.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
