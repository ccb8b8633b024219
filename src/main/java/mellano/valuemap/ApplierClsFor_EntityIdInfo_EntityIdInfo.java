/*
 * Implements the value-map applier contract with no mappings: apply throws DataMapException for
 * every index, and the paging methods return fixed values of 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_EntityIdInfo_EntityIdInfo implements ValueMapApplier {

// no mapping methods here; every index is rejected
public Object apply(int vmIndex, Object src, Object trg) throws Exception {
  switch(vmIndex) {
    default: String msg = Msg.def.get(56);
      throw new DataMapException(msg);
  }
}

  /**
   * Returns 0 for either direction; dir is not read.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }

}
