package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.osact.general.FinalCreditActivityAugInt;
import mellano.oms.omsinterface.BillingInfo;

/**
 * Applier from FinalCreditActivityAugInt to BillingInfo. Only index 8 is mapped.
 */
public class ApplierClsFor_FinalCreditActivity_BillingInfo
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
         case 8 :  
         expr_Wrapper_this_To_moveDateType_8((FinalCreditActivityAugInt)src, (BillingInfo)trg); 
         break; 
         default :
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

   // ==========================================================
   //   Expression wrapper methods
   // ==========================================================


   public static void expr_Wrapper_this_To_moveDateType_8(FinalCreditActivityAugInt fromObj, BillingInfo toObj) throws Exception
   {

      FinalCreditActivityAugInt myObj = fromObj;
      // A null move date type returns early and leaves the target's moveDateType as it was, rather
      // than clearing it.
      if (myObj.getMoveDateType() == null){
         return;
      }
      else {
      // The value is stored in its toString form, because the target setter takes a String.
      String tmpObj = myObj.getMoveDateType().toString();
      toObj.setmoveDateType(tmpObj); }
   }

}
