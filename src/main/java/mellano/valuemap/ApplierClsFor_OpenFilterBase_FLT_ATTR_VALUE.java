/*
 * Maps between an OpenFilterBaseAugInt and FLT_ATTR_VALUE rows through two index-selected static
 * methods. Index 1 places an array of objects into the filter's attributes-values list, and index
 * 4 writes the filter's id into a row's FILTER_ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.ofc.foundation.OpenFilterBaseAugInt;
import mellano.ofc.foundation.db.FLT_ATTR_VALUE;

import java.util.Arrays;

public class ApplierClsFor_OpenFilterBase_FLT_ATTR_VALUE implements ValueMapApplier {

	public static void noFilterMethodOrExpr_ID_To_AttributesValuesList_1(Object[] from_objs, OpenFilterBaseAugInt to_obj) throws Exception {
		// Wraps the whole source array with Arrays.asList for a new UniqueList; a null array makes
		// Arrays.asList throw NullPointerException, and an empty array gives an empty list.
		to_obj.setAttributesValuesList(new UniqueList(Arrays.asList(from_objs)));
	}
	public static void noFilterMethodOrExpr_Id_To_FILTER_ID_4(OpenFilterBaseAugInt from_obj, FLT_ATTR_VALUE to_obj) throws Exception {
		String value = from_obj.getId();
		to_obj.setFILTER_ID(value);
	}
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only indices 1 and 4 are handled, so 2, 3 or any other value throws DataMapException.
		switch(vmIndex) {
			case 1 :
				noFilterMethodOrExpr_ID_To_AttributesValuesList_1((Object[]) src, (OpenFilterBaseAugInt) trg);
				break;
			case 4 :
				noFilterMethodOrExpr_Id_To_FILTER_ID_4((OpenFilterBaseAugInt) src, (FLT_ATTR_VALUE) trg);
				break;
			default :
				throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Paging is reported as absent: size 0, page 0, and the condition is always met.
	 */
	public int getPageSize(Direction dir) throws Exception{
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception{
		return 0;
	}

	public boolean isPageConditionMet(Object val, Direction dir) throws Exception{
		return true;
	}
}
