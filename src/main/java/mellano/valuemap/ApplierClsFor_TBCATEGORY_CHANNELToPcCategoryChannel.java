/*
 * Maps between TBCATEGORY_CHANNEL rows and PcCategoryChannel objects, and apply chooses one of six
 * steps by index. Odd indices read a row and fill an object, even indices read an object and fill
 * a row, and Pcfilter does all the conversion work. Index 1 returns whatever Pcfilter gives back
 * instead of filling trg, and index 2 passes only the object's name. Indices 3 to 6 handle the
 * category and the channel code one field at a time.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCategoryChannel;
import mellano.oms.pc.PcCategoryChannelAugInt;
import mellano.oms.pc.db.TBCATEGORY_CHANNEL;

public class ApplierClsFor_TBCATEGORY_CHANNELToPcCategoryChannel implements ValueMapApplier
{

   /**
    * Passes both CATEGORY_ID and CHANNEL_CODE in one call and hands Pcfilter's result back through
    * apply, which is why case 1 returns a value while trg goes unused.
    */
   public static Object TBCATEGORY_CHANNELtoPcCategoryChannel__Wrapper_1 (TBCATEGORY_CHANNEL fromObj) throws Exception
   {
       return mellano.oms.pc.Pcfilter.TBCATEGORY_CHANNELtoPcCategoryChannel ((fromObj).getCATEGORY_ID(),(fromObj).getCHANNEL_CODE());
   }

    
   public static void PcCategoryChannelToTBCATEGORY_CHANNEL__Wrapper_2 (PcCategoryChannelAugInt fromObj, TBCATEGORY_CHANNEL toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.PcCategoryChannelToTBCATEGORY_CHANNEL ((fromObj).getObjName(),toObj);
   }

    
   public static void categoryIdToCategoryChannel__Wrapper_3 (TBCATEGORY_CHANNEL fromObj, PcCategoryChannelAugInt toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.categoryIdToCategoryChannel ((fromObj).getCATEGORY_ID(),(PcCategoryChannel)toObj);
   }

    
   public static void categoryChannelToCategoryId__Wrapper_4 (PcCategoryChannelAugInt fromObj, TBCATEGORY_CHANNEL toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.categoryChannelToCategoryId ((fromObj).getcategory(),toObj);
   }

    
   public static void channelCodeToCategoryChannel__Wrapper_5 (TBCATEGORY_CHANNEL fromObj, PcCategoryChannelAugInt toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.channelCodeToCategoryChannel ((fromObj).getCHANNEL_CODE(),(PcCategoryChannel)toObj);
   }

    
   public static void categoryChannelToChannelCode__Wrapper_6 (PcCategoryChannelAugInt fromObj, TBCATEGORY_CHANNEL toObj) throws Exception
   {
      mellano.oms.pc.Pcfilter.categoryChannelToChannelCode ((fromObj).getchannel(),toObj);
   }


    
   /**
    * Indices 3 and 4 handle the category in each direction, and 5 and 6 the channel code. Any
    * index outside 1 to 6 throws DataMapException.
    */
   public Object apply (int vmIndex, Object src, Object trg) throws Exception
   {
      switch (vmIndex) {
         case 1:
            return TBCATEGORY_CHANNELtoPcCategoryChannel__Wrapper_1((TBCATEGORY_CHANNEL)src);
         case 2:
            PcCategoryChannelToTBCATEGORY_CHANNEL__Wrapper_2((PcCategoryChannelAugInt)src, (TBCATEGORY_CHANNEL) trg);
            return null;
         case 3:
            categoryIdToCategoryChannel__Wrapper_3((TBCATEGORY_CHANNEL)src, (PcCategoryChannelAugInt) trg);
            return null;
         case 4:
            categoryChannelToCategoryId__Wrapper_4((PcCategoryChannelAugInt)src, (TBCATEGORY_CHANNEL) trg);
            return null;
         case 5:
            channelCodeToCategoryChannel__Wrapper_5((TBCATEGORY_CHANNEL)src, (PcCategoryChannelAugInt) trg);
            return null;
         case 6:
            categoryChannelToChannelCode__Wrapper_6((PcCategoryChannelAugInt)src, (TBCATEGORY_CHANNEL) trg);
            return null;
         default:
            {
               // Index 0 or 7, for example, lands here, and the thrown message is entry 56 of
               // Msg.def.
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

    
   public boolean isPageConditionMet (Object obj, Direction dir) throws Exception
   {  
      return true;
   }

}
