/*
 * Links a PcCategoryAugInt to TBCATEGORY_TO_CATEGORY rows. Map 2 writes categoryId into a single
 * row's CATEGORY_ID. Map 3 takes an array of rows and passes each row's CATEGORY_RELATION_ID,
 * together with the same target category, to Pcfilter.rootCategoriesToCategory.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategoryAugInt;
import mellano.oms.pc.db.TBCATEGORY_TO_CATEGORY;

public class ApplierClsFor_TBCATEGORY_TO_CATEGORY_PcCategory3 implements ValueMapApplier {
	public static void noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_2(PcCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcategoryId();
		toObj.setCATEGORY_ID( tmpObj);
	}

	public static void rootCategoriesToCategory__Wrapper_3(Object[] fromObjs, PcCategoryAugInt toObj) throws Exception {
	
	// Rows go to one shared target in array order. An empty array makes no call, and a null array
	// or null element throws NullPointerException. The target must be a PcCategory instance for
	// the cast to succeed.
	for (int i=0; i<fromObjs.length; i++) { mellano.oms.pc.Pcfilter.rootCategoriesToCategory( ((TBCATEGORY_TO_CATEGORY)fromObjs[i]).getCATEGORY_RELATION_ID(), (mellano.oms.pc.PcCategory)toObj );}
	
	}

	/**
     * Runs the value map with the given index on the source and target objects.
     */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
	    switch (vmIndex) { 

	    	case 2: { noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_2((PcCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			// Here src must be an Object[] of rows, not a single row.
			case 3: { rootCategoriesToCategory__Wrapper_3((Object[])src,(PcCategoryAugInt)trg );return null; }
			default: { 
	    		String msg = Msg.def.get(56);
	    		throw new DataMapException(msg);
	    	}
	    }
    }
	public int getPageSize(Direction dir) throws Exception{return 0;}
	public int getPageNumber(Direction dir) throws Exception{return 0;}

	/**
	 * Tests to see if a page condition is met.
	 */ 
	public boolean isPageConditionMet(Object target, Direction dir) throws Exception 
	{
        return true;
	}
}
