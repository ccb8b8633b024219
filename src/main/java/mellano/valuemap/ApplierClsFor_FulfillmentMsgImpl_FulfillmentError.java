/*
 * Maps a fulfillment message onto a FulfillmentError by reusing static mapping methods of
 * ApplierClsFor_FulfillmentMsg_FulfillmentError rather than defining its own. apply sends index 2
 * to the code mapping, 4 to the description and 6 to the additional details. Any other index, odd
 * ones included, throws a DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.algorithms.mapping.FulfillmentMsgAugInt;

import com.mellano.cih.services.orderaction.lib.FulfillmentError;

public class ApplierClsFor_FulfillmentMsgImpl_FulfillmentError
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
      // Remains null, so apply returns null and the delegated method writes into the
      // FulfillmentError in place.
      Object trgRes = null; 
      switch(vmIndex)
      {
         case 2 :  
         // The source is cast only to FulfillmentMsgAugInt, so any object implementing that
         // interface is accepted whatever its concrete class.
         ApplierClsFor_FulfillmentMsg_FulfillmentError.noFilterMethodOrExpr_InfoCode_To_Code_2((FulfillmentMsgAugInt)src, (FulfillmentError)trg); 
         break; 
         case 4 :  
         ApplierClsFor_FulfillmentMsg_FulfillmentError.noFilterMethodOrExpr_InfoDescription_To_Description_4((FulfillmentMsgAugInt)src, (FulfillmentError)trg); 
         break; 
         case 6 :  
         ApplierClsFor_FulfillmentMsg_FulfillmentError.noFilterMethodOrExpr_InfoAdditionalDetails_To_AdditionalDetails_6((FulfillmentMsgAugInt)src, (FulfillmentError)trg); 
         break; 
         default :
            String msg = Msg.def.get(56);
            // Indices such as 1, 3 or 8 have no case and end in this exception.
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
