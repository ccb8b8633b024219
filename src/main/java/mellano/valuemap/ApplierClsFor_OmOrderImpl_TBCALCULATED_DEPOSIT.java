/*
 * Dispatches two value-map entries between an OmOrderAugInt order and deposit data, delegating to
 * static helpers in ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT. One entry writes from the order
 * into a TBCALCULATED_DEPOSIT record, and the other writes a CalculatedDeposit back into the
 * order.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.apbiz.db.TBCALCULATED_DEPOSIT;
import mellano.oms.oem.OmOrderAugInt;

/**
 * This class applies the value map functions for class TBCALCULATED_DEPOSIT
 */
public class ApplierClsFor_OmOrderImpl_TBCALCULATED_DEPOSIT implements ValueMapApplier {

  /**
   * Index 2 expects the order as src and a TBCALCULATED_DEPOSIT as trg. Index 3 reverses the flow.
   * Any other value reaches the default branch.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
      case 2:
        ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT.noFilterMethodOrExpr_depositID_To_DEPOSIT_ID_2((OmOrderAugInt)src, (TBCALCULATED_DEPOSIT)trg);
        break;
      case 3:
        // The source here is a CalculatedDeposit, not the TBCALCULATED_DEPOSIT record type used by
        // index 2. A TBCALCULATED_DEPOSIT passed for index 3 only works if it is also a
        // CalculatedDeposit; otherwise the cast throws ClassCastException.
        ApplierClsFor_OmOrder_TBCALCULATED_DEPOSIT.noFilterMethodOrExpr_DEPOSIT_ID_To_calculatedDeposit_3((CalculatedDeposit)src, (OmOrderAugInt)trg);
        break;
      default:
        String  msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }//switch
    return null;
  }//apply

  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }//getPageSize

  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }//getPageNumber

  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception {
    return true;
  }//isPageConditionMet

}//ApplierClsFor_OmOrderImpl_TBCALCULATED_DEPOSIT
