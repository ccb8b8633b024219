/*
 * Maps TBRELATION_PROP rows to a Relation and back. Index 1 takes an array of rows and calls
 * Pcfilter once per row with its property, relation and version IDs, all against one target
 * Relation. Index 4 passes the relation's relationId and versionId to Pcfilter to fill a single
 * row. Both wrappers are public static and are reused by the charge relation applier.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBRELATION_PROP;

public class ApplierClsFor_ORC_TBRELATION_PROPtoPCRELATION implements ValueMapApplier {

	/**
	 * Rows are applied in array order. An empty array makes no calls and leaves the target
	 * untouched. An element that is not a TBRELATION_PROP throws mid-loop, after the earlier rows
	 * have already been applied.
	 */
	public static void propertyIdToSetRelationProperty__Wrapper_1(Object[] fromObjs, RelationAugInt toObj) throws Exception {

		// Filter: propertyIdToSetRelationProperty on cross mapping
		for (int i=0;i<fromObjs.length;i++){
		Pcfilter.propertyIdToSetRelationProperty(((TBRELATION_PROP)fromObjs[i]).getPROPERTY_ID(),((TBRELATION_PROP)fromObjs[i]).getRELATION_ID(),((TBRELATION_PROP)fromObjs[i]).getPCVERSION_ID(),(Relation)toObj);
		}
}

	/**
	 * Only the IDs are read from the source; Pcfilter fills toObj.
	 */
	public static void PCRelationToTBRelationProperty__Wrapper_4(RelationAugInt fromObj, TBRELATION_PROP toObj) throws Exception {
		// Filter: PCRelationToTBRelationProperty on normal mapping
		Pcfilter.PCRelationToTBRelationProperty(fromObj.getrelationId(),fromObj.getversionId(),toObj);
}

	/**
	 * Index 1 expects src as Object[] and index 4 as RelationAugInt; both return null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		switch (vmIndex){
			case 1 : { // cross mapping
				propertyIdToSetRelationProperty__Wrapper_1((Object[])src,(RelationAugInt)trg);
				return null;
			}
			case 4 : { // normal mapping
				PCRelationToTBRelationProperty__Wrapper_4((RelationAugInt)src,(TBRELATION_PROP)trg);
				return null;
			}
			default : {
				String msg = Msg.def.get(56); // Non-existent Value Map id
				throw new DataMapException(msg);
			}
		}
	}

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
