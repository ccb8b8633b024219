/*
 * Copies the two description strings from an omsinterface DescriptiveDiscount into the lib
 * DescriptiveDiscount of the same simple name, which is why the target type is written out in
 * full. apply picks the copy method from index 2 or 4.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.DescriptiveDiscount;

public class ApplierClsFor_DescriptiveDiscount_DescriptiveDiscountCih implements ValueMapApplier {

   public ApplierClsFor_DescriptiveDiscount_DescriptiveDiscountCih() {
   }

   /**
    * Copies the string as is, null included; a null argument throws NullPointerException. The plan
    * description method below works the same way.
    */
   public static void noFilterMethodOrExpr_discountComponentDescription_To_DiscountComponentDescription_2(DescriptiveDiscount fromObj, com.mellano.cih.services.orderingactivities.lib.DescriptiveDiscount toObj) throws Exception { 
      String tmpObj = fromObj.getdiscountComponentDescription();
      toObj.setDiscountComponentDescription(tmpObj);
   }


   public static void noFilterMethodOrExpr_discountPlanDescription_To_DiscountPlanDescription_4(DescriptiveDiscount fromObj, com.mellano.cih.services.orderingactivities.lib.DescriptiveDiscount toObj) throws Exception { 
      String tmpObj = fromObj.getdiscountPlanDescription();
      toObj.setDiscountPlanDescription(tmpObj);
   }


   /**
    * Casts src and trg to the two discount types and returns null after each copy; wrong types
    * throw ClassCastException.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
      switch (vmIndex) { 
         case 2:
            noFilterMethodOrExpr_discountComponentDescription_To_DiscountComponentDescription_2((DescriptiveDiscount) src,(com.mellano.cih.services.orderingactivities.lib.DescriptiveDiscount)trg);
            return null;
         case 4:
            noFilterMethodOrExpr_discountPlanDescription_To_DiscountPlanDescription_4((DescriptiveDiscount) src,(com.mellano.cih.services.orderingactivities.lib.DescriptiveDiscount)trg);
            return null;
         // Odd indices such as 1 or 3, and any other number, throw DataMapException with message
         // 56 from Msg.def.
         default: 
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         }
   }


  // use default paging values
  public int getPageSize(Direction dir) throws Exception { 
     // Returns 0 for every direction.
     return 0;
  }


   // use default paging values
   public int getPageNumber(Direction dir) throws Exception { 
      return 0;
   }


   // paging loop continuation decision
   public boolean isPageConditionMet(Object src, Direction dir)
      throws Exception { 
      // Returns true whatever the arguments are.
      return true;
   }

}
