/*
 * Copies the category and category type strings from an omsinterface
 * CustomerClassificationCategory onto a CustomerClassificationCategoryType. apply casts the
 * untyped source and target and calls the copier for index 1 (category) or 3 (category type); each
 * writes the getter's value, null included, into the matching setter and returns null. Other
 * indices raise DataMapException, and paging returns fixed values: size 0, page 0, condition met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CustomerClassificationCategory;

import com.mellano.ptr.CustomerClassificationCategoryType;

public class ApplierClsFor_CustomerClassificationCategoryType_CustomerClassificationCategory
		implements
			ValueMapApplier {

	public static void noFilterMethodOrExpr_Category_To_Category_1(
			CustomerClassificationCategory fromObj,
			CustomerClassificationCategoryType toObj) throws Exception {
		String tmpObj = (String) fromObj.getCategory();
		toObj.setCategory(tmpObj);

	}

	public static void noFilterMethodOrExpr_CategoryType_To_CategoryType_3(
			CustomerClassificationCategory fromObj,
			CustomerClassificationCategoryType toObj) throws Exception {
		String tmpObj = (String) fromObj.getCategoryType();
		toObj.setCategoryType(tmpObj);

	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 1 : {
				noFilterMethodOrExpr_Category_To_Category_1(
						(CustomerClassificationCategory) src,
						(CustomerClassificationCategoryType) trg);
				return null;
			}
			case 3 : {
				noFilterMethodOrExpr_CategoryType_To_CategoryType_3(
						(CustomerClassificationCategory) src,
						(CustomerClassificationCategoryType) trg);
				return null;
			}
			// Indices 2 and 4 are not handled here and fall through to this exception, as do all
			// other values.
			default : {
				String msg = Msg.def.get(56);
				throw new DataMapException(msg);
			}
		}
	}

	public int getPageSize(Direction direction) throws Exception {
		return 0;
	}

	public int getPageNumber(Direction direction) throws Exception {
		return 0;
	}

	public boolean isPageConditionMet(Object context, Direction direction)
			throws Exception {
		return true;
	}
}
