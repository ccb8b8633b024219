/*
 * Maps RelationAugInt objects to TBLOCALIZED_RELATION rows. Its static helpers are public and are
 * also called by the charge relation applier, so edits here affect both classes. Index 2 passes
 * the relation id and version to Pcfilter, which writes the row. Index 3 sets the relation's
 * localized relation list from an array. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.RelationAugInt;
import mellano.oms.pc.db.TBLOCALIZED_RELATION;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBLOCALIZED_RELATIONtoPCRELATION implements ValueMapApplier {

	
	public static void IteratorToTBLOCALIZED_RELATION__Wrapper_2(
			RelationAugInt fromObj, TBLOCALIZED_RELATION toObj)
			throws Exception {
		Pcfilter.IteratorToTBLOCALIZED_RELATION(fromObj.getrelationId(),fromObj.getversionId(),toObj);
	}

	
	public static void noFilterMethodOrExpr_RELATION_ID_To_LOCALIZED_RELATIONs_3(
			Object[] fromObjs, RelationAugInt toObj) throws Exception {
	    // Arrays.asList gives a fixed-size view backed by the array, so add or remove on it throws
	    // UnsupportedOperationException. Unlike the property mapping, there is no UniqueList
	    // wrapper here, so duplicates are kept.
	    toObj.setLOCALIZED_RELATIONs(Arrays.asList(fromObjs));
	}
	

	public Object apply(int vmIndex, Object src, Object trg)
			throws Exception {
		switch (vmIndex) {
		case 2:
			IteratorToTBLOCALIZED_RELATION__Wrapper_2((RelationAugInt)src,(TBLOCALIZED_RELATION)trg);
			return null;
		case 3:
			noFilterMethodOrExpr_RELATION_ID_To_LOCALIZED_RELATIONs_3((Object[])src,(RelationAugInt)trg);
			return null;
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
	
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
