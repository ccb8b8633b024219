/*
 * Copies four technician fields from a fulfillment message implementation onto
 * OrderActionTechnicianDetails. apply uses the even indices 2, 4, 6 and 8 to choose the completion
 * code, completion description, technician id or technician notes mapping, and throws a
 * DataMapException for any other index. Each mapping method reads one string getter and passes the
 * value unchanged to the matching X1 setter. No method depends on another, so the calls can run in
 * any order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionTechnicianDetails;

public class ApplierClsFor_FulfillmentMsgImpl_OrderActionTechnicianDetails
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
      // Unused by the cases, so apply returns null; the target is updated in place.
      Object trgRes = null; 
      switch(vmIndex)
      {
         case 2 :  
         noFilterMethodOrExpr_TechnicianCompletionCode_To_TechnicianCompletionCodeX1_2((FulfillmentMsgImplAugInt)src, (OrderActionTechnicianDetails)trg); 
         break; 
         case 4 :  
         noFilterMethodOrExpr_TechnicianCompletionDesc_To_TechnicianCompletionDescriptionX1_4((FulfillmentMsgImplAugInt)src, (OrderActionTechnicianDetails)trg); 
         break; 
         case 6 :  
         noFilterMethodOrExpr_TechnicianId_To_TechnicianIDX1_6((FulfillmentMsgImplAugInt)src, (OrderActionTechnicianDetails)trg); 
         break; 
         case 8 :  
         noFilterMethodOrExpr_TechnicianNotes_To_TechnicianNotesX1_8((FulfillmentMsgImplAugInt)src, (OrderActionTechnicianDetails)trg); 
         break; 
         default :
            // This is the same message lookup every applier here uses for an index it does not
            // handle.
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
      // Returns 0 for either direction, as getPageNumber does, and isPageConditionMet accepts
      // every object.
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

   // ==========================================================
   //   Mapping methods
   // ==========================================================


   public static void noFilterMethodOrExpr_TechnicianCompletionCode_To_TechnicianCompletionCodeX1_2(FulfillmentMsgImplAugInt fromObj, OrderActionTechnicianDetails toObj) throws Exception
   {

      //REM: Mapping simple property TechnicianCompletionCode to property TechnicianCompletionCodeX1 
      String tmpObj = fromObj.getTechnicianCompletionCode();
      // A null source value is passed on to the setter as null; nothing here skips it.
      toObj.setTechnicianCompletionCodeX1(tmpObj);
   }


   public static void noFilterMethodOrExpr_TechnicianCompletionDesc_To_TechnicianCompletionDescriptionX1_4(FulfillmentMsgImplAugInt fromObj, OrderActionTechnicianDetails toObj) throws Exception
   {

      //REM: Mapping simple property TechnicianCompletionDesc to property TechnicianCompletionDescriptionX1 
      String tmpObj = fromObj.getTechnicianCompletionDesc();
      // This method does no trimming or length check; the description goes to the setter exactly
      // as read.
      toObj.setTechnicianCompletionDescriptionX1(tmpObj);
   }


   public static void noFilterMethodOrExpr_TechnicianId_To_TechnicianIDX1_6(FulfillmentMsgImplAugInt fromObj, OrderActionTechnicianDetails toObj) throws Exception
   {

      //REM: Mapping simple property TechnicianId to property TechnicianIDX1 
      String tmpObj = fromObj.getTechnicianId();
      // The getter is TechnicianId and the setter TechnicianIDX1; only the name differs, and the
      // value is copied as is.
      toObj.setTechnicianIDX1(tmpObj);
   }


   public static void noFilterMethodOrExpr_TechnicianNotes_To_TechnicianNotesX1_8(FulfillmentMsgImplAugInt fromObj, OrderActionTechnicianDetails toObj) throws Exception
   {

      //REM: Mapping simple property TechnicianNotes to property TechnicianNotesX1 
      String tmpObj = fromObj.getTechnicianNotes();
      // The same pass-through rule applies here: null or empty notes go straight to the setter.
      toObj.setTechnicianNotesX1(tmpObj);
   }

}
