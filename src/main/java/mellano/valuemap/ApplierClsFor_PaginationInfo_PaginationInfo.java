/*
 * Implements ValueMapApplier with no mapping steps at all: apply throws DataMapException for every
 * index, getPageSize and getPageNumber return 0 for any direction, and isPageConditionMet returns
 * true for any object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_PaginationInfo_PaginationInfo
  implements ValueMapApplier {

  /**
   * Neither src nor trg is read, so even null arguments end in the same exception.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {

    // no value-map indexes are defined for this mapping
    switch (vmIndex) {
      default:
        throw new DataMapException(Msg.def.get(56));
    } // end of switch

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
