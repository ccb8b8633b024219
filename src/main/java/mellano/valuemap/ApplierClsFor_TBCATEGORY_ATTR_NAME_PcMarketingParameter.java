/*
 * Connects TBENTITY_NAME rows and a PcMarketingParameter for a value map, and apply picks the step
 * by integer index. Index 1 feeds every row of an array into one parameter object, and index 4
 * goes back from one parameter into one row. Pcfilter does each conversion, while the wrappers
 * only unpack row fields and cast the interface to the concrete class.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcMarketingParameter;
import mellano.oms.pc.PcMarketingParameterAugInt;
import mellano.oms.pc.db.TBENTITY_NAME;

public class ApplierClsFor_TBCATEGORY_ATTR_NAME_PcMarketingParameter implements ValueMapApplier
{

  
   public static void CategoryAttrNameToPcMarketingParameter__Wrapper_1 (Object[] fromObjs, PcMarketingParameterAugInt toObj) throws Exception
   {
      // Every row passes its ENTITY_TYPE, LANGUAGE_ID and ENTITY_ID against the same target, so a
      // two-row array means two Pcfilter calls on one object. A zero-length array makes no call.
      for (int i=0; i<fromObjs.length; i++)
              mellano.oms.pc.Pcfilter.CategoryAttrNameToPcMarketingParameter (((TBENTITY_NAME)fromObjs[i]).getENTITY_TYPE(),((TBENTITY_NAME)fromObjs[i]).getLANGUAGE_ID(),((TBENTITY_NAME)fromObjs[i]).getENTITY_ID(),(PcMarketingParameter)toObj);
   }

    
   public static void iteratorPcMarketingParameterToCategoryAttrName__Wrapper_4 (PcMarketingParameterAugInt fromObj, TBENTITY_NAME toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.iteratorPcMarketingParameterToCategoryAttrName ((PcMarketingParameter)fromObj,toObj);
   }


    
   public Object apply (int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex) {
         case 1:
            CategoryAttrNameToPcMarketingParameter__Wrapper_1((Object[])src, (PcMarketingParameterAugInt) trg);
            return null;
         case 4:
            iteratorPcMarketingParameterToCategoryAttrName__Wrapper_4((PcMarketingParameterAugInt)src, (TBENTITY_NAME) trg);
            return null;
         default:
            {
               String msg = Msg.def.get(56);
               throw new DataMapException(msg);
            }
      }
   }   
       
    
   /**
    * Returns 0 whatever the direction; getPageNumber and isPageConditionMet below likewise ignore
    * dir.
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
