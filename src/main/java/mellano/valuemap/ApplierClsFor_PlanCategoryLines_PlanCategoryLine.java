/*
 * Copies two String fields from a PlanCategoryLines into a PlanCategoryLine, chosen by index
 * through apply; only indices 2 and 4 are handled, and both write in that one direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.PlanCategoryLines;

import com.mellano.cih.services.orderingactivities.lib.PlanCategoryLine;

public class ApplierClsFor_PlanCategoryLines_PlanCategoryLine implements ValueMapApplier {

	/**
	 * Category read through getmPlanCategory and set through the X9-suffixed setter unchanged,
	 * null included.
	 */
	public static void noFilterMethodOrExpr_mPlanCategory_To_PlanCategoryX9_2(mellano.oms.cust.aif.consumer.PlanCategoryLines fromObj, com.mellano.cih.services.orderingactivities.lib.PlanCategoryLine toObj) throws Exception {
		String value = fromObj.getmPlanCategory();
		toObj.setPlanCategoryX9( value );

	}

	/**
	 * Total lines is a String on both sides, so no number parsing happens and any text passes
	 * through as is.
	 */
	public static void noFilterMethodOrExpr_mTotalLines_To_TotalLinesX9_4(mellano.oms.cust.aif.consumer.PlanCategoryLines fromObj, com.mellano.cih.services.orderingactivities.lib.PlanCategoryLine toObj) throws Exception {
		String value = fromObj.getmTotalLines();
		toObj.setTotalLinesX9( value );

	}


	public Object apply( int vmIndex, Object src, Object trg ) throws Exception {
		switch (vmIndex) {
			case 2:
				noFilterMethodOrExpr_mPlanCategory_To_PlanCategoryX9_2( (PlanCategoryLines) src , (PlanCategoryLine) trg );
				return null;
			case 4:
				noFilterMethodOrExpr_mTotalLines_To_TotalLinesX9_4( (PlanCategoryLines) src , (PlanCategoryLine) trg );
				return null;

		// Any index other than 2 and 4, including 1 and 3, throws DataMapException with Msg.def's
		// text for index 56.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException( msg );
		}
	}

	/**
	 * Fixed paging values: size and number are 0, and every object meets the page condition.
	 */
	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj , Direction direction) throws Exception {
		return true;
	}
}
