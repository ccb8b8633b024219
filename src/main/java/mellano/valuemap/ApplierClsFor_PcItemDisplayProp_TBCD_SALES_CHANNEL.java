/*
 * Maps between a PcItemDisplayPropAugInt and a TBCD_SALES_CHANNEL row in both directions, chosen
 * by the apply index. Index 2 writes the display property's m_channelId into the row's CODE. Index
 * 3 runs the other way, giving the row's CODE and the display property to
 * Pcfilter.channelIdToPcItemDisplayProp. Both return null, and other indices throw
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.db.TBCD_SALES_CHANNEL;
import mellano.oms.pc.PcItemDisplayProp;
import mellano.oms.pc.PcItemDisplayPropAugInt;

public class ApplierClsFor_PcItemDisplayProp_TBCD_SALES_CHANNEL implements ValueMapApplier {
   
   /**
    * Copies the channel id unchanged into CODE; null passes through.
    */
   static public void noFilterMethodOrExpr_m_channelId_To_CODE_2(PcItemDisplayPropAugInt fromObj, TBCD_SALES_CHANNEL toObj) throws Exception {
      String tmpObj;
      tmpObj = fromObj.getm_channelId();
      toObj.setCODE(tmpObj);
   }
   
   /**
    * The source here is the channel row, reversing index 2. The target is cast to
    * PcItemDisplayProp for the filter call, so an AugInt object that is not a PcItemDisplayProp
    * throws ClassCastException.
    */
   static public void channelIdToPcItemDisplayProp__Wrapper_3(TBCD_SALES_CHANNEL fromObj, PcItemDisplayPropAugInt toObj) throws Exception {
      mellano.oms.pc.Pcfilter.channelIdToPcItemDisplayProp(fromObj.getCODE(), (PcItemDisplayProp)toObj);
   }
   
   /**
    * Casts depend on direction: index 2 expects the display property first, and index 3 expects
    * the channel row first.
    */
   public Object apply(int vmIndex, Object from_obj, Object to_obj) throws Exception {
      PcItemDisplayPropAugInt from_obj1;
      TBCD_SALES_CHANNEL to_obj1;
      TBCD_SALES_CHANNEL from_obj0;
      PcItemDisplayPropAugInt to_obj0;
      
      switch (vmIndex) {
         case 2 : 
            from_obj1 = (PcItemDisplayPropAugInt)from_obj;
            to_obj1 = (TBCD_SALES_CHANNEL)to_obj;
            noFilterMethodOrExpr_m_channelId_To_CODE_2(from_obj1, to_obj1);
            return null;
         
         case 3 : 
            from_obj0 = (TBCD_SALES_CHANNEL)from_obj;
            to_obj0 = (PcItemDisplayPropAugInt)to_obj;
            channelIdToPcItemDisplayProp__Wrapper_3(from_obj0, to_obj0);
            return null;
         
         default: 
            throw new DataMapException(Msg.def.get(56));
      }
   }
   
   /**
    * Returns 0 for every direction.
    */
   public int getPageSize(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   public int getPageNumber(Direction direction)
      throws Exception
   {
      return 0;
   }
   
   /**
    * True for any index and direction.
    */
   public boolean isPageConditionMet(Object index, Direction direction)
      throws Exception
   {
      return true;
   }
}
