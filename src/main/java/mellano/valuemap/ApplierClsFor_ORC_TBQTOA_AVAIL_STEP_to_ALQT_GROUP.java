/*
 * Maps TBQTOA_AVAIL_STEP rows to a QtGroupAugInt group and back through apply. apply accepts only
 * indexes 1 and 4 and throws DataMapException for any other.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.alcore.Filter;
import mellano.oms.alcore.QtGroup;
import mellano.oms.alcore.QtGroupAugInt;
import mellano.oms.alcore.db.TBQTOA_AVAIL_STEP;

/* Implements mapping:   ORC_TBQTOA_AVAIL_STEP - ALQT_GROUP */
public class ApplierClsFor_ORC_TBQTOA_AVAIL_STEP_to_ALQT_GROUP implements ValueMapApplier
{
   /**
    * This method takes an array of rows. Each element, in array order, is cast to
    * TBQTOA_AVAIL_STEP, and its STEP_INSTANCE_ID is passed with the same group to
    * Filter.QtStepInstanceToGroup. An empty array makes no call, and a target that is not a
    * QtGroup throws ClassCastException.
    */
   public static void QtStepInstanceToGroup__Wrapper_1
    (Object[] fromObjs, QtGroupAugInt toObj) throws Exception
   {
   for(int i = 0; i < fromObjs.length; i++)
   {
   Filter.QtStepInstanceToGroup(((TBQTOA_AVAIL_STEP) fromObjs[i]).getSTEP_INSTANCE_ID(), (QtGroup) toObj);
   }
   }

   public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_4
    (QtGroupAugInt fromObj, TBQTOA_AVAIL_STEP toObj) throws Exception
   {
   String tmpObj;
   tmpObj = fromObj.getgroupId();
   toObj.setGROUP_ID(tmpObj);
   }

   public Object apply(int vmIndex, Object src, Object trg)
      throws Exception
   {
      switch(vmIndex)
      {
       case 1:
         QtStepInstanceToGroup__Wrapper_1((Object[]) src, (QtGroupAugInt) trg);
         return null;
       case 4:
         noFilterMethodOrExpr_groupId_To_GROUP_ID_4((QtGroupAugInt) src, (TBQTOA_AVAIL_STEP) trg);
         return null;
       default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
  }

   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
  }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
  }
}
