package mellano.valuemap;

import mellano.ar.sessions.interfaces.api.FindPaymentByPaymentIdInputs;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.consumer.FindPaymentByPaymentId;
import mellano.oms.cust.aif.mapping.AifBillingAccountsReceiveFilterImpl;

/**
 * Applier from FindPaymentByPaymentId to FindPaymentByPaymentIdInputs. Index 2 hands both objects
 * to AifBillingAccountsReceiveFilterImpl, which fills trg.
 */
public class ApplierClsFor_FindPaymentByPaymentId_FindPaymentByPaymentIdInputs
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
      Object trgRes = null; 
      switch(vmIndex)
      {
         // Every other index, including 1, fails with a DataMapException.
         case 2 :  
         findPaymentByIdToFindPaymentInputs__Wrapper_2((FindPaymentByPaymentId)src, (FindPaymentByPaymentIdInputs)trg); 
         break; 
         default :
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      } 
      // Always null, because the mapping result lives in trg.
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

   // ==========================================================
   //   Expression wrapper methods
   // ==========================================================

   public static void findPaymentByIdToFindPaymentInputs__Wrapper_2(FindPaymentByPaymentId src, FindPaymentByPaymentIdInputs trg) throws Exception
   {
      // This method only delegates, so any change to the mapping rules belongs in the filter
      // method.
      AifBillingAccountsReceiveFilterImpl.findPaymentByIdToFindPaymentInputs(src, trg);
   }

}
