/*
 * Holds no field mappings: apply has only a default branch, so any vmIndex ends in a
 * DataMapException built from Msg.def.get(56). The paging methods return 0, 0 and true for every
 * Direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_SubscriberOfferListDetails_SubscriberOfferListDetails implements ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        default:
          Ex = new DataMapException(Msg.def.get(56));
          throw Ex;
      } /* switch */
    } /* try */
    catch (Exception el) {
      // The same exception object is rethrown, so its type and message reach the caller intact.
      throw el;
    }
  }

  public int getPageSize(Direction d) throws Exception {

    return 0;
  }

  public int getPageNumber(Direction d) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object o, Direction d)  throws Exception {
    return true;
  }

}
