/*
 * Connects ApDiscountInfoAugInt objects with TBAP_TAX_INFO rows through two steps chosen by index.
 * One step fills the row's parent link from the discount id and the object's runtime class. The
 * other sets the object's taxes from an array of source objects.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApDiscountInfoAugInt;
import mellano.oms.apbiz.db.TBAP_TAX_INFO;
import mellano.oms.apcore.ApFilter;

import java.util.Arrays;

public class ApplierClsFor_ApDiscountInfo_TBAP_TAX_INFO implements ValueMapApplier {

	public static void ApDiscountInfoToparentTBAP_TAX_INFO__Wrapper_2(
			ApDiscountInfoAugInt fromObj, TBAP_TAX_INFO toObj)
			throws Exception {
		ApFilter.ApDiscountInfoToparentTBAP_TAX_INFO(fromObj.getdiscountId(),
				fromObj.getClass(), toObj);
	}

	public static void noFilterMethodOrExpr_TAX_ID_To_taxes_3(
			Object[] fromObjs, ApDiscountInfoAugInt toObj) throws Exception {
		// Arrays.asList wraps the array without copying it. The list is fixed-size, and later
		// writes to the array show through it.
		toObj.settaxes(Arrays.asList(fromObjs));
	}

	/**
	 * Only indexes 2 and 3 are handled, and index 3 expects src to be an Object[]. Index 1 and any
	 * other value throw a DataMapException with text from Msg.def at key 56.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2: {
				ApplierClsFor_ApDiscountInfo_TBAP_TAX_INFO
						.ApDiscountInfoToparentTBAP_TAX_INFO__Wrapper_2(
								(ApDiscountInfoAugInt) src, (TBAP_TAX_INFO) trg);
				return null;
			}
			case 3: {
				ApplierClsFor_ApDiscountInfo_TBAP_TAX_INFO
						.noFilterMethodOrExpr_TAX_ID_To_taxes_3((Object[]) src,
								(ApDiscountInfoAugInt) trg);
				return null;
			}
			default: {
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}

	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object obj, Direction dir)
			throws Exception {
		return true;
	}
}
