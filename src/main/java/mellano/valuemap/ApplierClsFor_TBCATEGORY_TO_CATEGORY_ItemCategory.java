/*
 * Copies the category relation between a TBCATEGORY_TO_CATEGORY row and an ItemCategoryAugInt. Map
 * 2 writes the object's categoryRelationId string into CATEGORY_RELATION_ID. Map 3 reads that
 * column back and sets categoryRelation to the object Pcfilter returns for it.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.ItemCategoryAugInt;
import mellano.oms.pc.db.TBCATEGORY_TO_CATEGORY;

public class ApplierClsFor_TBCATEGORY_TO_CATEGORY_ItemCategory implements ValueMapApplier {
	public static void noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_2(ItemCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcategoryRelationId();
		toObj.setCATEGORY_RELATION_ID( tmpObj);
	}

	public static void categoryRelationIdToPcCategoryToCategory__Wrapper_3(TBCATEGORY_TO_CATEGORY fromObj, ItemCategoryAugInt toObj) throws Exception {
		toObj.setcategoryRelation(mellano.oms.pc.Pcfilter.categoryRelationIdToPcCategoryToCategory( fromObj.getCATEGORY_RELATION_ID()) );

	}

	/**
     * Runs the value map with the given index on the source and target objects.
     */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
	    // Index 1 is not among the cases, so it falls to default and throws DataMapException like
	    // any index other than 2 or 3.
	    switch (vmIndex) { 

	    	case 2: { noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_2((ItemCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 3: { categoryRelationIdToPcCategoryToCategory__Wrapper_3((TBCATEGORY_TO_CATEGORY)src,(ItemCategoryAugInt)trg );return null; }
			default: { 
	    		String msg = Msg.def.get(56);
	    		throw new DataMapException(msg);
	    	}
	    }
    }
	/**
	 * Page size and page number are zero in both directions.
	 */
	public int getPageSize(Direction dir) throws Exception{return 0;}
	public int getPageNumber(Direction dir) throws Exception{return 0;}

	/**
	 * Tests to see if a page condition is met.
	 */ 
	public boolean isPageConditionMet(Object target, Direction dir) throws Exception 
	{
        // No target is ever held back by a page condition.
        return true;
	}
}
