/*
 * Supplies a ValueMapApplier that maps nothing: apply rejects every index with DataMapException,
 * the two page methods return 0, and isPageConditionMet accepts every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_PayChannelIdInfo_PayChannelIdInfo
  implements ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    // Any index, including negative ones, falls to default.
    switch (vmIndex) {
      default:
        throw new DataMapException(Msg.def.get(56));
    }
  }

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir)
    throws Exception {
    return true;
  }
}
