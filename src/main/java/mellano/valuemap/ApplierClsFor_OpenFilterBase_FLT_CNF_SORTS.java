/*
 * Maps between an OpenFilterBaseAugInt and FLT_CNF_SORTS rows through two index-selected static
 * methods. Index 2 writes the filter's id into a row's FILTER_ID, and index 3 places an array of
 * objects into the filter's sort-values list.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.ofc.foundation.OpenFilterBaseAugInt;
import mellano.ofc.foundation.db.FLT_CNF_SORTS;

import java.util.Arrays;

public class ApplierClsFor_OpenFilterBase_FLT_CNF_SORTS implements ValueMapApplier {

	public static void noFilterMethodOrExpr_Id_To_FILTER_ID_2(OpenFilterBaseAugInt from_obj, FLT_CNF_SORTS to_obj) throws Exception {
		String value = from_obj.getId();
		to_obj.setFILTER_ID(value);
	}
	public static void noFilterMethodOrExpr_ID_To_SortValuesList_3(Object[] from_objs, OpenFilterBaseAugInt to_obj) throws Exception {
		// A null array makes Arrays.asList throw NullPointerException, and an empty array yields
		// an empty sort list.
		to_obj.setSortValuesList(new UniqueList(Arrays.asList(from_objs)));
	}
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only indices 2 and 3 are valid; any other index, including 1, throws DataMapException.
		switch(vmIndex) {
			case 2 :
				noFilterMethodOrExpr_Id_To_FILTER_ID_2((OpenFilterBaseAugInt) src, (FLT_CNF_SORTS) trg);
				break;
			case 3 :
				noFilterMethodOrExpr_ID_To_SortValuesList_3((Object[]) src, (OpenFilterBaseAugInt) trg);
				break;
			default :
				throw new DataMapException(Msg.def.get(56));
		}
		return null;
	}

	/**
	 * Returns 0 and, with the next two methods, signals that no paging applies.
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
