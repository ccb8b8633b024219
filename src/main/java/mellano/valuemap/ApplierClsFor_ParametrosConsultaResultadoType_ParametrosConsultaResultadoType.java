/*
 * Provides an empty ValueMapApplier for this type pair: every index given to apply throws
 * DataMapException, and the paging methods return the constants 0, 0 and true whatever direction
 * or object they get.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ParametrosConsultaResultadoType_ParametrosConsultaResultadoType
  implements ValueMapApplier {

  /**
   * Since no case exists, adding a mapping means adding a case here; until then every call fails.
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
