/*
 * Handles the charge relation mapping by delegating both of its indexes to the public static
 * helpers of ApplierClsFor_ORC_TBLOCALIZED_RELATIONtoPCRELATION, so a change there changes this
 * mapping too. Index 2 fills a row through Pcfilter from the relation's id and version. Index 3
 * stores an array as the relation's localized relations. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBLOCALIZED_RELATION;

public class ApplierClsFor_ORC_TBLOCALIZED_RELATIONtoPCCHARGERELATION implements ValueMapApplier {

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
		case 2:
			 ApplierClsFor_ORC_TBLOCALIZED_RELATIONtoPCRELATION.IteratorToTBLOCALIZED_RELATION__Wrapper_2((RelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 3:
			 ApplierClsFor_ORC_TBLOCALIZED_RELATIONtoPCRELATION.noFilterMethodOrExpr_RELATION_ID_To_LOCALIZED_RELATIONs_3((Object[])src,(RelationAugInt)trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	
	/**
	 * Paging answers are constants: size and number 0, and the condition is met for any entity.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}
	
	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}
	
	public boolean isPageConditionMet(Object entity, Direction direction)  throws Exception {
		return true;		
	}

}
