/*
 * Maps rule info data onto a PcExpressionAugInt and back by delegating to static methods of
 * ApplierClsFor_ORC_RUL_RULE_INFO_VtoPCEXPRESSION, which holds the actual field logic. Only
 * indices 1 and 4 are handled, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.db.RUL_RULE_INFO_V;

public class ApplierClsFor_ORC_TBRULE_NAMEtoPCITEM_EXPRESSION implements ValueMapApplier {


	/**
	 * The indices follow those of the delegate class, so 2, 3 and any other value fall through to
	 * the exception. For index 1, src must be an Object[]; for index 4, trg must be a
	 * RUL_RULE_INFO_V.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1: {     
			mellano.valuemap.ApplierClsFor_ORC_RUL_RULE_INFO_VtoPCEXPRESSION.noFilterMethodOrExpr_LANGUAGE_To_RULE_NAMEs_1((Object[])(Object[])src, (PcExpressionAugInt)trg);
			return null;
		}  
		case 4: {     
			mellano.valuemap.ApplierClsFor_ORC_RUL_RULE_INFO_VtoPCEXPRESSION.IteratorToRUL_RULE_INFO_V__Wrapper_4((PcExpressionAugInt)src, (RUL_RULE_INFO_V)trg);
			return null;
		}  
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
		}
	}
	/**
	 * Page size, page number and the page condition are fixed values that ignore the direction.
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
