/*
 * Fills a RetrieveCustomerOutput from an MlCustomerAugInt, one field for each of the indices 2, 4,
 * 6 and 8. It uses direct setters only, with no data-path writes and no session lookup. Unknown
 * indices throw DataMapException, and apply returns null after each copy.
 */
package mellano.valuemap;

public class ApplierClsFor_MlCustomer_RetrieveCustomerOutput implements mellano.epi.datamanager.ValueMapApplier {

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {

      switch(vmIndex) {
         case 2: {
            noFilterMethodOrExpr_customerId_To_CustomerID_2((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.oms.lib.RetrieveCustomerOutput) trg);
            return null;
         }

         case 4: {
            noFilterMethodOrExpr_customerName_To_CustomerName_4((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.oms.lib.RetrieveCustomerOutput) trg);
            return null;
         }

         case 6: {
            expr_Wrapper_rootCustomerId_To_RootCustomerID_6((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.oms.lib.RetrieveCustomerOutput) trg);
            return null;
         }

         case 8: {
            noFilterMethodOrExpr_marketSegment_To_MarketSegment_8((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.oms.lib.RetrieveCustomerOutput) trg);
            return null;
         }

         default: {
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
         }
      }
   }

   /**
    * Size and number are zero in either direction, and isPageConditionMet below accepts every
    * object.
    */
   public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
      return true;
   }

   public static void noFilterMethodOrExpr_customerId_To_CustomerID_2(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.oms.lib.RetrieveCustomerOutput toObj) throws Exception {
      String tmpObj = fromObj.getcustomerId();
      toObj.setCustomerID(tmpObj);
   }

   public static void noFilterMethodOrExpr_customerName_To_CustomerName_4(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.oms.lib.RetrieveCustomerOutput toObj) throws Exception {
      String tmpObj = fromObj.getcustomerName();
      toObj.setCustomerName(tmpObj);
   }

   /**
    * Falls back to the customer's own ID when no root ID is set. With root null and customerId
    * "C1", RootCustomerID becomes "C1"; with root "R9", it becomes "R9". If both are null, null is
    * set.
    */
   public static void expr_Wrapper_rootCustomerId_To_RootCustomerID_6(mellano.oms.osmediation.MlCustomerAugInt myObj, com.mellano.cih.services.oms.lib.RetrieveCustomerOutput toObj) throws Exception {
      String tmpObj = myObj.getrootCustomerId()!=null ?  myObj.getrootCustomerId() : myObj.getcustomerId();
      toObj.setRootCustomerID(tmpObj);
   }

   /**
    * Writes the segment's code rather than the segment object. A null segment still calls
    * setMarketSegment, passing null, instead of skipping the write as the null checks in the
    * CustomerProfile applier do.
    */
   public static void noFilterMethodOrExpr_marketSegment_To_MarketSegment_8(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.oms.lib.RetrieveCustomerOutput toObj) throws Exception {
      mellano.oms.infra.domains.MarketSegmentTP.MarketSegment tmpObj = fromObj.getmarketSegment();
      if (tmpObj!=null)
         toObj.setMarketSegment(tmpObj.getCode());
      else
         toObj.setMarketSegment(null);
   }

}
