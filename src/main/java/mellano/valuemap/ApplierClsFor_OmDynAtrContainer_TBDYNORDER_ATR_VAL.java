/*
 * Adapts a single mapping step to the ValueMapApplier interface. apply takes a map index and an
 * untyped source and target, casts them, and passes them to a static wrapper that calls
 * DynOrderingAtrsFilter.parDynAtrContainerToDB. Index 2 is the only one handled, and the paging
 * methods report fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.oem.DynOrderingAtrsFilter;
import mellano.oms.phd.oem.OmDynAtrContainer;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL;

/**
 *  ValueMapApplier class for value map named
 *  OmDynAtrContainer <> TBDYNORDER_ATR_VAL
 * 
 */
public class ApplierClsFor_OmDynAtrContainer_TBDYNORDER_ATR_VAL implements ValueMapApplier {
  // Wrapper for method mellano.oms.phd.oem.DynOrderingAtrsFilter.parDynAtrContainerToDB(mellano.oms.phd.oem.OmDynAtrContainer,
  //   mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL)
  public static void parDynAtrContainerToDB__Wrapper_2( 
      OmDynAtrContainer fromObj, TBDYNORDER_ATR_VAL toObj) 
      throws Exception {
    DynOrderingAtrsFilter.parDynAtrContainerToDB(fromObj, toObj);
    return;
  }

  public Object apply( int vmIndex, Object source, Object target) throws Exception {
    switch ( vmIndex ) {
      // If the caller passes other types for index 2, the casts throw ClassCastException before
      // the filter runs. Null is returned because the wrapper returns void, so any effect lands on
      // the objects passed in.
      case 2: parDynAtrContainerToDB__Wrapper_2( 
          (OmDynAtrContainer)source, (TBDYNORDER_ATR_VAL)target );
        return null;
      default: 
        // Every other index, including zero and negatives, throws DataMapException with message 56
        // from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Page size and page number are 0 for every direction, and isPageConditionMet below always
   * returns true.
   */
  public int getPageSize( Direction direction) throws Exception {
    return 0;
  }

  public int getPageNumber( Direction direction) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet( Object pageEndObject, Direction direction) throws Exception {
    return true;
  }
}
