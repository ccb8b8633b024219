/*
 * Maps a fulfillment message onto a FulfillmentStatus through the static mapping methods of
 * ApplierClsFor_FulfillmentMsg_FulfillmentStatus. apply routes index 2 to code, 4 to date, 6 to
 * description and 8 to additional details. Each call casts src to FulfillmentMsgAugInt and trg to
 * FulfillmentStatus, and other indices throw.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.algorithms.mapping.FulfillmentMsgAugInt;

import com.mellano.cih.services.orderaction.lib.FulfillmentStatus;

public class ApplierClsFor_FulfillmentMsgImpl_FulfillmentStatus
   implements ValueMapApplier
{

   // ==========================================================
   //   mellano.epi.datamanager.ValueMapApplier interface methods
   // ==========================================================

   /**
    *   Applies the value map denoted by the given vmIndex
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      // Stays null; apply returns null and the result is the updated trg.
      Object trgRes = null; 
      switch(vmIndex)
      {
         case 2 :  
         ApplierClsFor_FulfillmentMsg_FulfillmentStatus.noFilterMethodOrExpr_InfoCode_To_Code_2((FulfillmentMsgAugInt)src, (FulfillmentStatus)trg); 
         break; 
         case 4 :  
         // Index 4 is the one mapping this applier has beyond the FulfillmentError applier, which
         // has no date case.
         ApplierClsFor_FulfillmentMsg_FulfillmentStatus.noFilterMethodOrExpr_InfoDate_To_Date_4((FulfillmentMsgAugInt)src, (FulfillmentStatus)trg); 
         break; 
         case 6 :  
         ApplierClsFor_FulfillmentMsg_FulfillmentStatus.noFilterMethodOrExpr_InfoDescription_To_Description_6((FulfillmentMsgAugInt)src, (FulfillmentStatus)trg); 
         break; 
         case 8 :  
         ApplierClsFor_FulfillmentMsg_FulfillmentStatus.noFilterMethodOrExpr_InfoAdditionalDetails_To_AdditionalDetails_8((FulfillmentMsgAugInt)src, (FulfillmentStatus)trg); 
         break; 
         default :
            // Indices such as 1, 3 or 10 have no case and land here.
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      } 
      return trgRes;
   }

   /**
    *   Returns the applier's pageSize for the given direction.
    */
   public int getPageSize(Direction dir) throws Exception
   {
      return 0;
   } // getPageSize()

   /**
    *   Returns the applier's pageNumber for the given direction.
    */
   public int getPageNumber(Direction dir) throws Exception
   {
      return 0;
   } // getPageNumber()

   /**
    *   Applies the applier page condition expression.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
   {
      return true;
   } // isPageConditionMet() 

}
