/*
 * Copies fields between a TBCATEGORY_TO_CATEGORY row and a PcCategoryToCategoryAugInt relation
 * object, with one field handled by each value map from 1 to 16. apply casts src and trg for the
 * chosen index and calls a static helper. Odd indexes read the row into the object, and index 1
 * returns the value instead of setting it; even indexes write the object into the row. Plain id
 * columns are copied as strings. CATEGORY_ID, PARENT_ID and ROOT_ID become category objects
 * through Pcfilter.orcCatIdtoPcCategory and are turned back into ids through
 * Pcfilter.categoryToCategoryId.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategoryToCategoryAugInt;
import mellano.oms.pc.db.TBCATEGORY_TO_CATEGORY;

public class ApplierClsFor_TBCATEGORY_TO_CATEGORY_PcCategoryToCategory implements ValueMapApplier {
	/**
	 * Index 1 is the only index whose apply result is non-null.
	 */
	public static Object noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_ObjName_1(TBCATEGORY_TO_CATEGORY fromObj) throws Exception {
		java.lang.String tmpObj = fromObj.getCATEGORY_RELATION_ID();
		return  tmpObj;
	}

	/**
	 * Maps 2 and 4 both set CATEGORY_RELATION_ID, one from ObjName and one from
	 * categoryRelationId. If both run on one row, the later one decides the stored value.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_CATEGORY_RELATION_ID_2(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getObjName();
		toObj.setCATEGORY_RELATION_ID( tmpObj);
	}

	public static void noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_3(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getCATEGORY_RELATION_ID();
		toObj.setcategoryRelationId( tmpObj);
	}

	public static void noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_4(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcategoryRelationId();
		toObj.setCATEGORY_RELATION_ID( tmpObj);
	}

	/**
	 * Maps 5, 7 and 9 share one Pcfilter conversion but read different columns. CATEGORY_ID fills
	 * category, PARENT_ID fills parentCategory and ROOT_ID fills rootCategory, so using the wrong
	 * getter puts a link in the wrong role.
	 */
	public static void orcCatIdtoPcCategory__Wrapper_5(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		toObj.setcategory(mellano.oms.pc.Pcfilter.orcCatIdtoPcCategory( fromObj.getCATEGORY_ID()) );

	}

	/**
	 * This reverses map 5. Maps 8 and 10 do the same for parentCategory into PARENT_ID and for
	 * rootCategory into ROOT_ID.
	 */
	public static void categoryToCategoryId__Wrapper_6(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		toObj.setCATEGORY_ID(mellano.oms.pc.Pcfilter.categoryToCategoryId(fromObj.getcategory()) );

	}

	public static void orcCatIdtoPcCategory__Wrapper_7(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		toObj.setparentCategory(mellano.oms.pc.Pcfilter.orcCatIdtoPcCategory( fromObj.getPARENT_ID()) );

	}

	public static void categoryToCategoryId__Wrapper_8(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		toObj.setPARENT_ID(mellano.oms.pc.Pcfilter.categoryToCategoryId(fromObj.getparentCategory()) );

	}

	public static void orcCatIdtoPcCategory__Wrapper_9(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		toObj.setrootCategory(mellano.oms.pc.Pcfilter.orcCatIdtoPcCategory( fromObj.getROOT_ID()) );

	}

	public static void categoryToCategoryId__Wrapper_10(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		toObj.setROOT_ID(mellano.oms.pc.Pcfilter.categoryToCategoryId(fromObj.getrootCategory()) );

	}

	public static void noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_prevRelationId_11(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getPREVIOUS_RELATION_ID();
		toObj.setprevRelationId( tmpObj);
	}

	/**
	 * Map 14 also writes PREVIOUS_RELATION_ID, taking it from the previousCategoryRelation object
	 * instead of this string. The order of maps 12 and 14 decides which value remains.
	 */
	public static void noFilterMethodOrExpr_prevRelationId_To_PREVIOUS_RELATION_ID_12(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getprevRelationId();
		toObj.setPREVIOUS_RELATION_ID( tmpObj);
	}

	/**
	 * Reads the same column as map 11 but turns it into a relation object through Pcfilter. This
	 * lets one row fill both prevRelationId and previousCategoryRelation.
	 */
	public static void categoryRelationIdToPcCategoryToCategory__Wrapper_13(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		toObj.setpreviousCategoryRelation(mellano.oms.pc.Pcfilter.categoryRelationIdToPcCategoryToCategory( fromObj.getPREVIOUS_RELATION_ID()) );

	}

	public static void catRelIdFromCategoryToCategory__Wrapper_14(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		toObj.setPREVIOUS_RELATION_ID(mellano.oms.pc.Pcfilter.catRelIdFromCategoryToCategory(fromObj.getpreviousCategoryRelation()) );

	}

	public static void noFilterMethodOrExpr_CATEGORY_RELATION_EXTERNAL_ID_To_categoryRelationExternalId_15(TBCATEGORY_TO_CATEGORY fromObj, PcCategoryToCategoryAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getCATEGORY_RELATION_EXTERNAL_ID();
		toObj.setcategoryRelationExternalId( tmpObj);
	}

	public static void noFilterMethodOrExpr_categoryRelationExternalId_To_CATEGORY_RELATION_EXTERNAL_ID_16(PcCategoryToCategoryAugInt fromObj, TBCATEGORY_TO_CATEGORY toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcategoryRelationExternalId();
		toObj.setCATEGORY_RELATION_EXTERNAL_ID( tmpObj);
	}

	/**
     * Runs the value map with the given index on the source and target objects.
     */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
	    // A wrong pairing of index and types, such as a TBCATEGORY_TO_CATEGORY src for an even
	    // index, throws ClassCastException at the cast before any field is read or set.
	    switch (vmIndex) { 

	    	case 1: { return  noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_ObjName_1((TBCATEGORY_TO_CATEGORY)src ); }
			case 2: { noFilterMethodOrExpr_ObjName_To_CATEGORY_RELATION_ID_2((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 3: { noFilterMethodOrExpr_CATEGORY_RELATION_ID_To_categoryRelationId_3((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 4: { noFilterMethodOrExpr_categoryRelationId_To_CATEGORY_RELATION_ID_4((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 5: { orcCatIdtoPcCategory__Wrapper_5((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 6: { categoryToCategoryId__Wrapper_6((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 7: { orcCatIdtoPcCategory__Wrapper_7((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 8: { categoryToCategoryId__Wrapper_8((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 9: { orcCatIdtoPcCategory__Wrapper_9((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 10: { categoryToCategoryId__Wrapper_10((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 11: { noFilterMethodOrExpr_PREVIOUS_RELATION_ID_To_prevRelationId_11((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 12: { noFilterMethodOrExpr_prevRelationId_To_PREVIOUS_RELATION_ID_12((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 13: { categoryRelationIdToPcCategoryToCategory__Wrapper_13((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 14: { catRelIdFromCategoryToCategory__Wrapper_14((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			case 15: { noFilterMethodOrExpr_CATEGORY_RELATION_EXTERNAL_ID_To_categoryRelationExternalId_15((TBCATEGORY_TO_CATEGORY)src,(PcCategoryToCategoryAugInt)trg );return null; }
			case 16: { noFilterMethodOrExpr_categoryRelationExternalId_To_CATEGORY_RELATION_EXTERNAL_ID_16((PcCategoryToCategoryAugInt)src,(TBCATEGORY_TO_CATEGORY)trg );return null; }
			// Indexes outside 1 to 16 throw DataMapException built from Msg.def entry 56.
			default: { 
	    		String msg = Msg.def.get(56);
	    		throw new DataMapException(msg);
	    	}
	    }
    }
	/**
	 * Both paging values are zero in either direction.
	 */
	public int getPageSize(Direction dir) throws Exception{return 0;}
	public int getPageNumber(Direction dir) throws Exception{return 0;}

	/**
	 * Tests to see if a page condition is met.
	 */ 
	public boolean isPageConditionMet(Object target, Direction dir) throws Exception 
	{
        // No target is ever filtered out by a page condition here.
        return true;
	}
}
