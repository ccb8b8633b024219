/*
 * Copies category and category type from one CustomerClassificationCategoryType onto another of
 * the same type, field by field. Index 2 copies the category and index 4 the category type; the
 * source value, including null, replaces whatever the target held. apply returns null after the
 * copy, throws DataMapException for any other index, and the paging methods return size 0, page 0
 * and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.CustomerClassificationCategoryType;

public class ApplierClsFor_CustomerClassificationCategoryType_CustomerClassificationCategoryType
		implements
			ValueMapApplier {

	public static void noFilterMethodOrExpr_Category_To_Category_2(
			CustomerClassificationCategoryType fromObj,
			CustomerClassificationCategoryType toObj) throws Exception {
		String tmpObj = (String) fromObj.getCategory();
		toObj.setCategory(tmpObj);

	}

	public static void noFilterMethodOrExpr_CategoryType_To_CategoryType_4(
			CustomerClassificationCategoryType fromObj,
			CustomerClassificationCategoryType toObj) throws Exception {
		String tmpObj = (String) fromObj.getCategoryType();
		toObj.setCategoryType(tmpObj);

	}

	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
			case 2 : {
				noFilterMethodOrExpr_Category_To_Category_2(
						(CustomerClassificationCategoryType) src,
						(CustomerClassificationCategoryType) trg);
				return null;
			}
			case 4 : {
				noFilterMethodOrExpr_CategoryType_To_CategoryType_4(
						(CustomerClassificationCategoryType) src,
						(CustomerClassificationCategoryType) trg);
				return null;
			}
			// Indices 1 and 3, which the mapping from CustomerClassificationCategory uses, are
			// rejected here.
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
