/*
 * Copies values between a TBCATEGORY_FEATURES row and a PcCategoryFeatureAugInt object, with one
 * field handled by each numbered value map. apply picks the map by index, casts the untyped source
 * and target to the types that map expects, and calls a static helper. Odd indexes read the row
 * into the object, and index 1 returns the value instead of setting it; even indexes write the
 * object back into the row. Category and feature links go through Pcfilter conversions, while the
 * other maps copy strings unchanged.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategoryFeatureAugInt;
import mellano.oms.pc.db.TBCATEGORY_FEATURES;

public class ApplierClsFor_TBCATEGORY_FEATURES_PcCategoryFeature implements ValueMapApplier {
	/**
	 * The value is handed back through apply instead of being set on a target, so trg is ignored
	 * for index 1.
	 */
	public static Object noFilterMethodOrExpr_CATEGORY_FEATURE_ID_To_ObjName_1(TBCATEGORY_FEATURES fromObj) throws Exception {
		java.lang.String tmpObj = fromObj.getCATEGORY_FEATURE_ID();
		return  tmpObj;
	}

	/**
	 * Map 6 writes the same column. If both maps run on one row, the value from the later call is
	 * the one kept.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_CATEGORY_FEATURE_ID_2(PcCategoryFeatureAugInt fromObj, TBCATEGORY_FEATURES toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getObjName();
		toObj.setCATEGORY_FEATURE_ID( tmpObj);
	}

	/**
	 * The target is cast to PcCategoryFeature, so a PcCategoryFeatureAugInt of any other class
	 * throws ClassCastException before Pcfilter is called. Pcfilter fills the target itself, and
	 * nothing is set here.
	 */
	public static void categoryIdToCategoryFeature__Wrapper_3(TBCATEGORY_FEATURES fromObj, PcCategoryFeatureAugInt toObj) throws Exception {
		mellano.oms.pc.Pcfilter.categoryIdToCategoryFeature( fromObj.getCATEGORY_ID(), (mellano.oms.pc.PcCategoryFeature)toObj );
	}

	public static void categoryToCategoryId__Wrapper_4(PcCategoryFeatureAugInt fromObj, TBCATEGORY_FEATURES toObj) throws Exception {
		toObj.setCATEGORY_ID(mellano.oms.pc.Pcfilter.categoryToCategoryId(fromObj.getcategory()) );

	}

	public static void noFilterMethodOrExpr_CATEGORY_FEATURE_ID_To_categoryFeatureId_5(TBCATEGORY_FEATURES fromObj, PcCategoryFeatureAugInt toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getCATEGORY_FEATURE_ID();
		toObj.setcategoryFeatureId( tmpObj);
	}

	public static void noFilterMethodOrExpr_categoryFeatureId_To_CATEGORY_FEATURE_ID_6(PcCategoryFeatureAugInt fromObj, TBCATEGORY_FEATURES toObj) throws Exception {
		java.lang.String tmpObj = fromObj.getcategoryFeatureId();
		toObj.setCATEGORY_FEATURE_ID( tmpObj);
	}

	/**
	 * The cast rule is the same as in map 3: the target must be a PcCategoryFeature instance.
	 */
	public static void featureIdToCategoryFeature__Wrapper_7(TBCATEGORY_FEATURES fromObj, PcCategoryFeatureAugInt toObj) throws Exception {
		mellano.oms.pc.Pcfilter.featureIdToCategoryFeature( fromObj.getFEATURE_ID(), (mellano.oms.pc.PcCategoryFeature)toObj );
	}

	public static void featureToFeatureId__Wrapper_8(PcCategoryFeatureAugInt fromObj, TBCATEGORY_FEATURES toObj) throws Exception {
		toObj.setFEATURE_ID(mellano.oms.pc.Pcfilter.featureToFeatureId(fromObj.getfeature()) );

	}

	/**
     * Runs the value map with the given index on the source and target objects.
     */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception
	{
	    // Each case casts src and trg to its own types. Passing them the wrong way round, for
	    // example a TBCATEGORY_FEATURES as src for index 2, throws ClassCastException.
	    switch (vmIndex) { 

	    	case 1: { return  noFilterMethodOrExpr_CATEGORY_FEATURE_ID_To_ObjName_1((TBCATEGORY_FEATURES)src ); }
			case 2: { noFilterMethodOrExpr_ObjName_To_CATEGORY_FEATURE_ID_2((PcCategoryFeatureAugInt)src,(TBCATEGORY_FEATURES)trg );return null; }
			case 3: { categoryIdToCategoryFeature__Wrapper_3((TBCATEGORY_FEATURES)src,(PcCategoryFeatureAugInt)trg );return null; }
			case 4: { categoryToCategoryId__Wrapper_4((PcCategoryFeatureAugInt)src,(TBCATEGORY_FEATURES)trg );return null; }
			case 5: { noFilterMethodOrExpr_CATEGORY_FEATURE_ID_To_categoryFeatureId_5((TBCATEGORY_FEATURES)src,(PcCategoryFeatureAugInt)trg );return null; }
			case 6: { noFilterMethodOrExpr_categoryFeatureId_To_CATEGORY_FEATURE_ID_6((PcCategoryFeatureAugInt)src,(TBCATEGORY_FEATURES)trg );return null; }
			case 7: { featureIdToCategoryFeature__Wrapper_7((TBCATEGORY_FEATURES)src,(PcCategoryFeatureAugInt)trg );return null; }
			case 8: { featureToFeatureId__Wrapper_8((PcCategoryFeatureAugInt)src,(TBCATEGORY_FEATURES)trg );return null; }
			// Any index outside 1 to 8, including 0 or a negative one, throws DataMapException
			// built from Msg.def entry 56.
			default: { 
	    		String msg = Msg.def.get(56);
	    		throw new DataMapException(msg);
	    	}
	    }
    }
	/**
	 * Both paging values are zero, whatever dir holds.
	 */
	public int getPageSize(Direction dir) throws Exception{return 0;}
	public int getPageNumber(Direction dir) throws Exception{return 0;}

	/**
	 * Tests to see if a page condition is met.
	 */ 
	public boolean isPageConditionMet(Object target, Direction dir) throws Exception 
	{
        // Every target passes, whatever its contents or direction.
        return true;
	}
}
