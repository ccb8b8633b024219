/*
 * Maps between TBCATEGORY_FEATURES rows and a PcCategory, and apply chooses the step by index.
 * Index 2 copies the category id from the object to the row without Pcfilter. Index 3 gives the
 * CATEGORY_FEATURE_ID of every row in an array to Pcfilter, against the one category.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategory;
import mellano.oms.pc.PcCategoryAugInt;
import mellano.oms.pc.db.TBCATEGORY_FEATURES;

public class ApplierClsFor_TBCATEGORY_FEATURES_PcCategory implements ValueMapApplier
{

   public static void noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_2 (PcCategoryAugInt fromObj, TBCATEGORY_FEATURES toObj) throws Exception
   {
      String tmpObj = fromObj.getcategoryId();      
      toObj.setCATEGORY_ID(tmpObj);
   }

    
   public static void categoryFeaturesToCategory__Wrapper_3 (Object[] fromObjs, PcCategoryAugInt toObj) throws Exception
   {
      // The cast to TBCATEGORY_FEATURES happens per element, so an object of another type partway
      // through the array throws ClassCastException after the earlier rows have already been
      // passed on.
      for (int i=0; i<fromObjs.length; i++)
              mellano.oms.pc.Pcfilter.categoryFeaturesToCategory (((TBCATEGORY_FEATURES)fromObjs[i]).getCATEGORY_FEATURE_ID(),(PcCategory)toObj);
   }


    
   public Object apply (int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex) {
         case 2:
            noFilterMethodOrExpr_categoryId_To_CATEGORY_ID_2((PcCategoryAugInt)src, (TBCATEGORY_FEATURES) trg);
            return null;
         case 3:
            categoryFeaturesToCategory__Wrapper_3((Object[])src, (PcCategoryAugInt) trg);
            return null;
         default:
            {
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
            }
      }
   }   
       
    
   /**
    * The paging values are fixed: page size and page number are 0 and every object is accepted,
    * whatever the direction.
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
