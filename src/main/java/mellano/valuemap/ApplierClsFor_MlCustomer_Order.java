/*
 * Copies three fields of an MlCustomerAugInt into an Order. The customer name and ID go through
 * DataPathHelper.writeItem into the nested CustomerProfileHeader, while the anonymity flag is set
 * with a direct setter. apply dispatches on indices 2, 4 and 6, rejects any other index with
 * DataMapException, and returns null because all output lands in the target.
 */
package mellano.valuemap;

public class ApplierClsFor_MlCustomer_Order implements mellano.epi.datamanager.ValueMapApplier {

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {

      switch(vmIndex) {
         case 2: {
            noFilterMethodOrExpr_customerName_To_DATAPATH_2((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.order.lib.Order) trg);
            return null;
         }

         case 4: {
            noFilterMethodOrExpr_customerId_To_DATAPATH_4((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.order.lib.Order) trg);
            return null;
         }

         case 6: {
            noFilterMethodOrExpr_isAnonymous_To_Anonymous_6((mellano.oms.osmediation.MlCustomerAugInt) src, (com.mellano.cih.services.order.lib.Order) trg);
            return null;
         }

         default: {
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new mellano.epi.datamanager.DataMapException(msg);
         }
      }
   }

   /**
    * Paging values are fixed: size and number are zero, and every object meets the page condition.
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

   public static void noFilterMethodOrExpr_customerName_To_DATAPATH_2(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.order.lib.Order toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getcustomerName();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileHeader:CustomerName", tmpObj);
   }

   /**
    * The customer ID goes one level deeper than the name, under
    * CustomerProfileHeader:CustomerProfileID, so the two writes use different parent paths.
    */
   public static void noFilterMethodOrExpr_customerId_To_DATAPATH_4(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.order.lib.Order toObj) throws Exception {
      mellano.core.CoreSession coreSession = mellano.epi.mapping.DataMapper.getCoreSession();
      java.util.Map contextMap = new java.util.HashMap();
      String tmpObj = fromObj.getcustomerId();
      mellano.epi.mapping.DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "CustomerProfileHeader:CustomerProfileID:CustomerId", tmpObj);
   }

   /**
    * Needs no session or context map, because it calls setAnonymous on the Order directly instead
    * of writing through a data path.
    */
   public static void noFilterMethodOrExpr_isAnonymous_To_Anonymous_6(mellano.oms.osmediation.MlCustomerAugInt fromObj, com.mellano.cih.services.order.lib.Order toObj) throws Exception {
      boolean tmpObj = fromObj.getisAnonymous();
      toObj.setAnonymous(tmpObj);
   }

}
