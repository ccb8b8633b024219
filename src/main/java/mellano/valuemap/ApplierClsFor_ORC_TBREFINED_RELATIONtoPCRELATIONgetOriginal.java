/*
 * Maps between a TBREFINED_RELATION row and a RelationAugInt through the ValueMapApplier
 * interface. apply picks one of two static wrappers by value-map index, and each wrapper hands
 * fields to a Pcfilter routine that does the actual work. Index 1 goes from row to relation and
 * passes only the refined relation ID. Index 4 goes from relation to row and passes relation and
 * version IDs.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.Relation;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBREFINED_RELATION;

public class ApplierClsFor_ORC_TBREFINED_RELATIONtoPCRELATIONgetOriginal implements ValueMapApplier {

	/**
	 * toObj is cast to Relation, so the target must be a Relation instance and not just any
	 * RelationAugInt, or a ClassCastException is thrown before Pcfilter runs.
	 */
	public static void Refined_relationToPCRELATIONgetObg__Wrapper_1(TBREFINED_RELATION fromObj, RelationAugInt toObj) throws Exception {
		// Filter: Refined_relationToPCRELATIONgetObg on cross mapping
		Pcfilter.Refined_relationToPCRELATIONgetObg(fromObj.getREFINED_RELATION_ID(),(Relation)toObj);
}

	/**
	 * The row itself goes to Pcfilter to be filled; only relationId and versionId are read from
	 * the source.
	 */
	public static void RefinedRelationToPCRelationGetOriginal__Wrapper_4(RelationAugInt fromObj, TBREFINED_RELATION toObj) throws Exception {
		// Filter: RefinedRelationToPCRelationGetOriginal on normal mapping
		Pcfilter.RefinedRelationToPCRelationGetOriginal(fromObj.getrelationId(),fromObj.getversionId(),toObj);
}

	/**
	 * Each case casts src and trg to the types its wrapper needs, so a wrong pairing throws
	 * ClassCastException; both valid indices return null.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception{
		switch (vmIndex){
			case 1 : { // cross mapping
				Refined_relationToPCRELATIONgetObg__Wrapper_1((TBREFINED_RELATION)src,(RelationAugInt)trg);
				return null;
			}
			case 4 : { // normal mapping
				RefinedRelationToPCRelationGetOriginal__Wrapper_4((RelationAugInt)src,(TBREFINED_RELATION)trg);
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
