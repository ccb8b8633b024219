/*
 * Implements the value-map applier with no mappings: apply rejects every index by throwing
 * DataMapException, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;

public class ApplierClsFor_ProductFeasibilityResponse_XRetrieveFeasibilityCheckInfoEJBResponse_1 implements mellano.epi.datamanager.ValueMapApplier {

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         default:
            String msg = Msg.def.get(56);
            // The method never returns normally; every call ends in this exception.
            throw new DataMapException(msg);
      }
   }

   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object leg, Direction dir) throws Exception {
      return true;
   }

}
