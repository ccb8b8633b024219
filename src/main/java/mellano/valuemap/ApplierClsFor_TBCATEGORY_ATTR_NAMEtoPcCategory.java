/*
 * Connects TBENTITY_NAME rows and a PcCategory for a value map, and apply chooses the step by
 * integer index. Index 1 passes an array of rows into one category through repeated Pcfilter
 * calls, and index 4 writes one category into one row through Pcfilter. Wrong runtime types show
 * up as a ClassCastException from the casts in apply or in the wrappers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategory;
import mellano.oms.pc.PcCategoryAugInt;
import mellano.oms.pc.db.TBENTITY_NAME;

public class ApplierClsFor_TBCATEGORY_ATTR_NAMEtoPcCategory implements ValueMapApplier
{

  
   public static void categoryAttrNameToPcCategory__Wrapper_1 (Object[] fromObjs, PcCategoryAugInt toObj) throws Exception
   {
      for (int i=0; i<fromObjs.length; i++)
              mellano.oms.pc.Pcfilter.categoryAttrNameToPcCategory (((TBENTITY_NAME)fromObjs[i]).getENTITY_TYPE(),((TBENTITY_NAME)fromObjs[i]).getLANGUAGE_ID(),((TBENTITY_NAME)fromObjs[i]).getENTITY_ID(),(PcCategory)toObj);
   }

    
   public static void iteratorPcCategoryToCategoryAttrName__Wrapper_4 (PcCategoryAugInt fromObj, TBENTITY_NAME toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.iteratorPcCategoryToCategoryAttrName ((PcCategory)fromObj,toObj);
   }


    
   /**
    * Both handled cases return null, since their wrappers write into trg instead of producing a
    * value.
    */
   public Object apply (int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex) {
         case 1:
            categoryAttrNameToPcCategory__Wrapper_1((Object[])src, (PcCategoryAugInt) trg);
            return null;
         case 4:
            iteratorPcCategoryToCategoryAttrName__Wrapper_4((PcCategoryAugInt)src, (TBENTITY_NAME) trg);
            return null;
         default:
            {
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
            }
      }
   }   
       
    
   public int getPageSize (Direction dir) throws Exception
   { 
      return 0;
   }

    
   public int getPageNumber (Direction dir) throws Exception
   { 
      return 0;
   }

    
   /**
    * Accepts every object, whatever its contents or the direction.
    */
   public boolean isPageConditionMet (Object obj, Direction dir) throws Exception
   {  
      return true;
   }

}
