package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.mellano.ptr.FinancialAccountType;

/**
 * Copies between two FinancialAccountType objects. Index 2 copies only CustomerAccountID and
 * leaves every other property of trg unchanged.
 */
public class ApplierClsFor_FinancialAccountType_FinancialAccountType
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
         // src and trg have the same type, so passing them swapped still compiles and runs but
         // copies in the wrong direction.
         case 2 :  
         noFilterMethodOrExpr_CustomerAccountID_To_CustomerAccountID_2((FinancialAccountType)src, (FinancialAccountType)trg); 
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
   //   Mapping methods
   // ==========================================================


   public static void noFilterMethodOrExpr_CustomerAccountID_To_CustomerAccountID_2(FinancialAccountType fromObj, FinancialAccountType toObj) throws Exception
   {

      //REM: Mapping simple property CustomerAccountID to property CustomerAccountID 
      String tmpObj = fromObj.getCustomerAccountID();
      // The value is copied as is, so a null ID on the source overwrites the target with null.
      toObj.setCustomerAccountID(tmpObj);
   }

}
