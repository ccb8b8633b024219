/*
 * Maps between TBO_SYNC_STEP rows and a SyncGroupAugInt group, with apply choosing the mapping by
 * index. Index 1 collects an array of source objects into the group's syncSteps list. Index 4
 * copies the group's object name into a step row's GROUP_ID. The paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.ahsynch.SyncGroupAugInt;
import mellano.oms.ahi.ahsynch.db.TBO_SYNC_STEP;

public class ApplierClsFor_OracleTBO_SYNC_STEPtoAHSYNC_GROUP implements
		ValueMapApplier {
	  /**
	   * The whole array becomes one list through Arrays.asList, which is backed by the array, and
	   * that list is wrapped in a UniqueList before it is set on the group.
	   */
	  public static void noFilterMethodOrExpr_STEP_ID_To_syncSteps_1(
		      final Object[] fromObjs, final SyncGroupAugInt toObj) throws Exception {

		    toObj.setsyncSteps(
		        new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)));

		  }
	/**
	 * The group's object name is written to the step's GROUP_ID without a null check.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_GROUP_ID_4(
			SyncGroupAugInt fromObj, TBO_SYNC_STEP toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getObjName();
		toObj.setGROUP_ID(tmpObj);
	}

	@Override
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		// Only indices 1 and 4 have cases. Any other index throws a DataMapException, and for
		// index 1 src must be an Object array.
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_STEP_ID_To_syncSteps_1((Object[]) src,
					(SyncGroupAugInt) trg);
			return null;

		case 4:
			noFilterMethodOrExpr_ObjName_To_GROUP_ID_4((SyncGroupAugInt) src,
					(TBO_SYNC_STEP) trg);
			return null;
		}
		
		String msg = Msg.def.get(56);
		throw new DataMapException(msg);
	}

	@Override
	public int getPageSize(Direction dir) throws Exception {
		;
		return 0;
	}

	@Override
	public int getPageNumber(Direction dir) throws Exception {
		;
		return 0;
	}

	@Override
	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		;
		return true;
	}

}
