/*
 * Copies a business-side GamaStatistics into the library GamaStatistics of the same simple name,
 * so the library type is always written fully qualified. Each method reads one field of the source
 * and sets the matching field of the target; every path here goes from the business type to the
 * library type. The plan-category array is the only field that is not copied as is: each element
 * goes through DataMapper.submap under a named map.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cust.aif.consumer.GamaStatistics;
import mellano.oms.cust.aif.consumer.PlanCategoryLines;

import com.mellano.cih.services.orderingactivities.lib.PlanCategoryLine;

import java.util.ArrayList;
import java.util.List;

public class ApplierClsFor_GamaStatistics_GamaStatistics implements ValueMapApplier
{
public static void noFilterMethodOrExpr_mGamaType_To_GAMATypeX9_2(GamaStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.GamaStatistics toObj)
throws Exception  {
		
		String value= fromObj.getmGamaType();
		toObj.setGAMATypeX9(value);
	}

public static void noFilterMethodOrExpr_mPlanCategoryLines_To_PlanCategoryLinesX9_4(GamaStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.GamaStatistics toObj)
throws Exception  {
		
		// A null array leaves the target field null, while an empty array produces an empty target
		// array, so the two cases stay distinct.
		PlanCategoryLines[] value= fromObj.getmPlanCategoryLines();
		if (value != null) {
		int intLength = (value).length;
		final List<PlanCategoryLine> targetCollection = new ArrayList<PlanCategoryLine>();
		for(int i = 0; i < intLength; i++) {
			PlanCategoryLines myElement = value[i];
			// Each element is submapped on its own in bizToIntermediateCN direction, and the
			// result is cast to PlanCategoryLine; a submap failure aborts the whole field.
			targetCollection.add((PlanCategoryLine) DataMapper.submap("PlanCategoryLines_PlanCategoryLine", myElement, 
					Direction.bizToIntermediateCN));
		}
		// The list keeps input order, so a source array of three elements yields a three-element
		// target array with element i mapped from element i.
		toObj.setPlanCategoryLinesX9((PlanCategoryLine[])  targetCollection.toArray(new PlanCategoryLine[targetCollection.size()]));
		}
				else {
			toObj.setPlanCategoryLinesX9(null);
		}		}

public static void noFilterMethodOrExpr_mTotalActiveLines_To_TotalActiveLinesX9_6(GamaStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.GamaStatistics toObj)
throws Exception  {
		
		String value= fromObj.getmTotalActiveLines();
		toObj.setTotalActiveLinesX9(value);
	}

public static void noFilterMethodOrExpr_mTotalAssignedLines_To_TotalAssignedLinesX9_8(GamaStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.GamaStatistics toObj)
throws Exception  {
		
		String value= fromObj.getmTotalAssignedLines();
		toObj.setTotalAssignedLinesX9(value);
	}

public static void noFilterMethodOrExpr_mTotalPendingProvide_To_TotalPendingProvideX9_10(GamaStatistics fromObj, com.mellano.cih.services.orderingactivities.lib.GamaStatistics toObj)
throws Exception  {
		
		String value= fromObj.getmTotalPendingProvide();
		toObj.setTotalPendingProvideX9(value);
	}
    
 	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
            // Only even indices 2 to 10 are handled; index 1, 3 or any other value throws
            // DataMapException from the default branch.
            switch(vmIndex) {
		case 2: {noFilterMethodOrExpr_mGamaType_To_GAMATypeX9_2((GamaStatistics) src, (com.mellano.cih.services.orderingactivities.lib.GamaStatistics) trg);

			return null;
                        }
		case 4: {noFilterMethodOrExpr_mPlanCategoryLines_To_PlanCategoryLinesX9_4((GamaStatistics) src, (com.mellano.cih.services.orderingactivities.lib.GamaStatistics) trg);

			return null;
                        }
		case 6: {noFilterMethodOrExpr_mTotalActiveLines_To_TotalActiveLinesX9_6((GamaStatistics) src, (com.mellano.cih.services.orderingactivities.lib.GamaStatistics) trg);

			return null;
                        }
		case 8: {noFilterMethodOrExpr_mTotalAssignedLines_To_TotalAssignedLinesX9_8((GamaStatistics) src, (com.mellano.cih.services.orderingactivities.lib.GamaStatistics) trg);

			return null;
                        }
		case 10: {noFilterMethodOrExpr_mTotalPendingProvide_To_TotalPendingProvideX9_10((GamaStatistics) src, (com.mellano.cih.services.orderingactivities.lib.GamaStatistics) trg);

			return null;
                        }
		default: {
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}
}
	public boolean isPageConditionMet(Object o,Direction dir)throws Exception
	{
		return true;
	}

	public int getPageSize(Direction dir)throws Exception
	{
		return 0;
	}

	public int getPageNumber(Direction dir)throws Exception
	{
		return 0;
	}

}
