/*
 * Does the same for TBQUICK_ACTION_LOCALIZED rows. Index 2 passes the object's two IDs and the
 * target row to a Pcfilter helper, and index 3 stores an array of loaded items as the object's
 * localized list.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.QuickActionAugInt;
import mellano.oms.pc.db.TBQUICK_ACTION_LOCALIZED;

import java.util.Arrays;

public class ApplierClsFor_QuickAction_TBQUICK_ACTION_LOCALIZED implements ValueMapApplier {

	/**
	 * The two IDs go in as plain ints, so a sentinel written by the main applier for a null column
	 * reaches Pcfilter unchanged.
	 */
	public static void iteratorToTBQUICK_ACTION_ACTIVITIES_LOCALIZED__Wrapper_2(QuickActionAugInt fromObj,
			TBQUICK_ACTION_LOCALIZED toObj) throws Exception {
		Pcfilter.iteratorToTBQUICK_ACTION_ACTIVITIES_LOCALIZED(fromObj.getQuickActionID(),
				fromObj.getPcVersionID(),
				toObj);
	}

	/**
	 * The list is a fixed-size view over fromObjs. Later writes to the array show through it, and
	 * a null array throws a NullPointerException.
	 */
	public static void noFilterMethodOrExpr_QUICK_ACTION_ID_To_QuickActionLocalizedList_3(Object[] fromObjs,
			QuickActionAugInt toObj) throws Exception {
		toObj.setQuickActionLocalizedList(Arrays.asList(fromObjs));
	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2:
				iteratorToTBQUICK_ACTION_ACTIVITIES_LOCALIZED__Wrapper_2((QuickActionAugInt)src,
						(TBQUICK_ACTION_LOCALIZED)trg);
				return null;
			case 3:
				noFilterMethodOrExpr_QUICK_ACTION_ID_To_QuickActionLocalizedList_3((Object[])src,
						(QuickActionAugInt)trg);
				return null;
			// Only indices 2 and 3 are handled here; any other index throws a DataMapException.
			default:
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
		}
	}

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
