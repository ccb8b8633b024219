/*
 * Routes two value-map indexes between TBPCRULES data and a PcExpressionAugInt to static methods
 * of ApplierClsFor_ORC_TBPCRULESToPCExpressionOnFailure; paging values are fixed.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.db.TBPCRULES;

public class ApplierClsFor_ORC_TBPCRULESToPCItemExpressionOnFailure implements ValueMapApplier {

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
         // Index 1 passes the whole src array on, so src must be an Object[]; index 4 takes one
         // expression and one row.
         case 1:
            ApplierClsFor_ORC_TBPCRULESToPCExpressionOnFailure.noFilterMethodOrExpr_RULEID_To_OnFailure_1(((Object[])src), (PcExpressionAugInt)trg);
            return null;
         // Label order does not affect matching, so index 4 is still reached; this branch throws,
         // so nothing falls through.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
         case 4:
            ApplierClsFor_ORC_TBPCRULESToPCExpressionOnFailure.IdToRefIdAndRefTypeOF__Wrapper_4((PcExpressionAugInt)src, (TBPCRULES)trg);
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
