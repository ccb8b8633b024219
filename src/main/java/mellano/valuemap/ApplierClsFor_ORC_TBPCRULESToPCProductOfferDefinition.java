/*
 * Makes the same two ApplierClsFor_ORC_TBPCRULESToPCCatalogItem calls as the product-definition
 * applier, for the same index numbers and argument types; paging values are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBPCRULES;

public class ApplierClsFor_ORC_TBPCRULESToPCProductOfferDefinition implements ValueMapApplier {

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
         // src must be an Object[] here, passed on whole; index 4 instead takes one catalog item
         // as source and one row as target.
         case 1:
            ApplierClsFor_ORC_TBPCRULESToPCCatalogItem.RuleIdToItemExpressions__Wrapper_1(((Object[])src), (PcCatalogItemAugInt)trg);
            return null;
         // Java matches labels regardless of order, so index 4 still dispatches; this branch
         // throws, so it cannot fall into case 4.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         case 4:
            ApplierClsFor_ORC_TBPCRULESToPCCatalogItem.IdToRefIdAndRefTypeIT__Wrapper_4((PcCatalogItemAugInt)src, (TBPCRULES)trg);
            return null;
      }
   }

   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
   }
}
