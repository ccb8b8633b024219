/*
 * Maps between TBCATEGORY_CRITERIA rows and PcCategoryCriteria objects, and apply chooses one of
 * ten steps by index. Odd indices read a row and write an object, even indices read an object and
 * write a row. Steps 1 to 4 go through Pcfilter for the category and criterion links, while steps
 * 5 to 10 copy Strings directly between matching fields. Index 9 is the only step that returns a
 * value instead of writing trg.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategoryCriteria;
import mellano.oms.pc.PcCategoryCriteriaAugInt;
import mellano.oms.pc.db.TBCATEGORY_CRITERIA;

public class ApplierClsFor_TBCATEGORY_CRITERIA_PcCategoryCriteria implements ValueMapApplier
{

   /**
    * Pcfilter receives only the row's CATEGORY_ID and is handed the object, unlike step 2, where
    * the wrapper sets the row field itself from Pcfilter's return value.
    */
   public static void categoryIdToCategoryCriteria__Wrapper_1 (TBCATEGORY_CRITERIA fromObj, PcCategoryCriteriaAugInt toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.categoryIdToCategoryCriteria ((fromObj).getCATEGORY_ID(),(PcCategoryCriteria)toObj);
   }

    
   /**
    * Unlike the other Pcfilter steps, here the wrapper assigns the result itself: whatever
    * categoryToCategoryId returns for the object's category is stored in CATEGORY_ID.
    */
   public static void categoryToCategoryId__Wrapper_2 (PcCategoryCriteriaAugInt fromObj, TBCATEGORY_CRITERIA toObj) throws Exception
   {
      (toObj).setCATEGORY_ID(mellano.oms.pc.Pcfilter.categoryToCategoryId ((fromObj).getcategory()));
   }

    
   public static void criteriaIdToCategoryCriteria__Wrapper_3 (TBCATEGORY_CRITERIA fromObj, PcCategoryCriteriaAugInt toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.criteriaIdToCategoryCriteria ((fromObj).getCRITERION_ID(),(PcCategoryCriteria)toObj);
   }

    
   /**
    * Works like step 2 but for the criterion: Pcfilter turns the object's criteria into a value,
    * and that value becomes CRITERION_ID.
    */
   public static void criteriaToCriteriaId__Wrapper_4 (PcCategoryCriteriaAugInt fromObj, TBCATEGORY_CRITERIA toObj) throws Exception
   {
      (toObj).setCRITERION_ID(mellano.oms.pc.Pcfilter.criteriaToCriteriaId ((fromObj).getcriteria()));
   }

    
   /**
    * Steps 5 to 8 are plain String copies with no conversion, so null and empty values pass
    * through unchanged.
    */
   public static void noFilterMethodOrExpr_VALUE_CODE_To_code_5 (TBCATEGORY_CRITERIA fromObj, PcCategoryCriteriaAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getVALUE_CODE();      
      toObj.setcode(tmpObj);
   }

    
   public static void noFilterMethodOrExpr_code_To_VALUE_CODE_6 (PcCategoryCriteriaAugInt fromObj, TBCATEGORY_CRITERIA toObj) throws Exception
   {
      String tmpObj = fromObj.getcode();      
      toObj.setVALUE_CODE(tmpObj);
   }

    
   public static void noFilterMethodOrExpr_CATEGORY_CRITERION_ID_To_categoryCriteriaId_7 (TBCATEGORY_CRITERIA fromObj, PcCategoryCriteriaAugInt toObj) throws Exception
   {
      String tmpObj = fromObj.getCATEGORY_CRITERION_ID();      
      toObj.setcategoryCriteriaId(tmpObj);
   }

    
   public static void noFilterMethodOrExpr_categoryCriteriaId_To_CATEGORY_CRITERION_ID_8 (PcCategoryCriteriaAugInt fromObj, TBCATEGORY_CRITERIA toObj) throws Exception
   {
      String tmpObj = fromObj.getcategoryCriteriaId();      
      toObj.setCATEGORY_CRITERION_ID(tmpObj);
   }

    
   /**
    * Returns CATEGORY_CRITERION_ID rather than setting it, so the row's id becomes apply's result
    * for index 9 and trg is ignored.
    */
   public static Object noFilterMethodOrExpr_CATEGORY_CRITERION_ID_To_ObjName_9 (TBCATEGORY_CRITERIA fromObj) throws Exception
   {
      String tmpObj = fromObj.getCATEGORY_CRITERION_ID();      
      return tmpObj;
   }

    
   /**
    * Reverses step 9 by writing the object's name into CATEGORY_CRITERION_ID. Step 8 fills the
    * same field from categoryCriteriaId, so whichever of the two runs later decides the stored
    * value.
    */
   public static void noFilterMethodOrExpr_ObjName_To_CATEGORY_CRITERION_ID_10 (PcCategoryCriteriaAugInt fromObj, TBCATEGORY_CRITERIA toObj) throws Exception
   {
      String tmpObj = fromObj.getObjName();      
      toObj.setCATEGORY_CRITERION_ID(tmpObj);
   }


    
   public Object apply (int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex) {
         case 1:
            categoryIdToCategoryCriteria__Wrapper_1((TBCATEGORY_CRITERIA)src, (PcCategoryCriteriaAugInt) trg);
            return null;
         case 2:
            categoryToCategoryId__Wrapper_2((PcCategoryCriteriaAugInt)src, (TBCATEGORY_CRITERIA) trg);
            return null;
         case 3:
            criteriaIdToCategoryCriteria__Wrapper_3((TBCATEGORY_CRITERIA)src, (PcCategoryCriteriaAugInt) trg);
            return null;
         case 4:
            criteriaToCriteriaId__Wrapper_4((PcCategoryCriteriaAugInt)src, (TBCATEGORY_CRITERIA) trg);
            return null;
         case 5:
            noFilterMethodOrExpr_VALUE_CODE_To_code_5((TBCATEGORY_CRITERIA)src, (PcCategoryCriteriaAugInt) trg);
            return null;
         case 6:
            noFilterMethodOrExpr_code_To_VALUE_CODE_6((PcCategoryCriteriaAugInt)src, (TBCATEGORY_CRITERIA) trg);
            return null;
         case 7:
            noFilterMethodOrExpr_CATEGORY_CRITERION_ID_To_categoryCriteriaId_7((TBCATEGORY_CRITERIA)src, (PcCategoryCriteriaAugInt) trg);
            return null;
         case 8:
            noFilterMethodOrExpr_categoryCriteriaId_To_CATEGORY_CRITERION_ID_8((PcCategoryCriteriaAugInt)src, (TBCATEGORY_CRITERIA) trg);
            return null;
         case 9:
            return noFilterMethodOrExpr_CATEGORY_CRITERION_ID_To_ObjName_9((TBCATEGORY_CRITERIA)src);
         case 10:
            noFilterMethodOrExpr_ObjName_To_CATEGORY_CRITERION_ID_10((PcCategoryCriteriaAugInt)src, (TBCATEGORY_CRITERIA) trg);
            return null;
         default:
            {
               // Any index outside 1 to 10, for example 0 or 11, raises DataMapException.
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
            }
      }
   }   
       
    
   /**
    * Returns 0 in both directions.
    */
   public int getPageSize (Direction dir) throws Exception
   { 
      return 0;
   }

    
   public int getPageNumber (Direction dir) throws Exception
   { 
      return 0;
   }

    
   public boolean isPageConditionMet (Object obj, Direction dir) throws Exception
   {  
      return true;
   }

}
