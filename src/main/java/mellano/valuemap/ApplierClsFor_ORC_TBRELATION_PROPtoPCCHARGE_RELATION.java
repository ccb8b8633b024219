/*
 * Maps TBRELATION_PROP rows to a relation used as a charge relation, with no mapping logic of its
 * own. Both supported indices forward to the public static wrappers of
 * ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION, so any change there also changes this mapping.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBRELATION_PROP;

public class ApplierClsFor_ORC_TBRELATION_PROPtoPCCHARGE_RELATION implements ValueMapApplier {

	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		switch (vmIndex){
			case 1 : { // cross mapping (of value map ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION)
				// src must be an Object[] of TBRELATION_PROP rows; the whole array is passed on,
				// and each row is applied to the same target.
				ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION.propertyIdToSetRelationProperty__Wrapper_1((Object[])src,(RelationAugInt)trg);
				return null;
			}
			case 4 : { // normal mapping (of value map ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION)
				ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION.PCRelationToTBRelationProperty__Wrapper_4((RelationAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			default : {
				String msg = Msg.def.get(56); // Non-existent Value Map id
				throw new DataMapException(msg);
			}
		}
	}

	/**
	 * Paging answers match those of the sibling appliers in this package.
	 */
	public int getPageSize(Direction dir) throws Exception{ 
		// note: default implementation
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		// note: default implementation
		return  0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
		// note: default implementation
		return true;
	}
}
