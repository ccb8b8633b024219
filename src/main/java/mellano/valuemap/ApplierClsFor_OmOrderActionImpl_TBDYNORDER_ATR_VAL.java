/*
 * Declares no mapping methods of its own. It dispatches two indices to static methods of
 * ApplierClsFor_ORC_OmOrderActionPHD_TBDYNORDER_ATR_VAL, casting the source and target to the
 * types each one expects. The two indices run in opposite directions between the table row and the
 * order action.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.phd.oem.OmOrderActionPHDAugInt;
import mellano.oms.phd.oem.db.TBDYNORDER_ATR_VAL;

/**
 *  ValueMapApplier class for value map named
 *  OmOrderActionImpl <> TBDYNORDER_ATR_VAL
 * 
 */
public class ApplierClsFor_OmOrderActionImpl_TBDYNORDER_ATR_VAL implements ValueMapApplier {
  public Object apply( int vmIndex, Object source, Object target) throws Exception {
    switch ( vmIndex ) {
      // Index 1 reads from the TBDYNORDER_ATR_VAL row into the OmOrderActionPHDAugInt target.
      case 1: ApplierClsFor_ORC_OmOrderActionPHD_TBDYNORDER_ATR_VAL.loadDynAtrContainerForOA__Wrapper_1( 
          (TBDYNORDER_ATR_VAL)source, (OmOrderActionPHDAugInt)target );
        return null;
      // Index 4 runs the other way, from the order action into the row. Swapping source and target
      // causes ClassCastException.
      case 4: ApplierClsFor_ORC_OmOrderActionPHD_TBDYNORDER_ATR_VAL.noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4( 
          (OmOrderActionPHDAugInt)source, (TBDYNORDER_ATR_VAL)target );
        return null;
      default: 
        // Any unlisted index, 2 and 3 included, throws DataMapException with message 56 from
        // Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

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
