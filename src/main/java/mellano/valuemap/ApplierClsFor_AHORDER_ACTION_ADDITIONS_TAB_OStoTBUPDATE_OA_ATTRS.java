/*
 * Dispatches value map indices for OrderActionAdditionsTabAugInt and TBUPDATE_OA_ATTRS but holds
 * no converters of its own. Each case calls a static method of
 * ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS with the same index number. If that
 * class renames a method or changes its parameters, this class stops compiling. The paging methods
 * return fixed values, and no state is kept.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.OrderActionAdditionsTabAugInt;
import mellano.oms.osact.foundation.db.TBUPDATE_OA_ATTRS;

public class ApplierClsFor_AHORDER_ACTION_ADDITIONS_TAB_OStoTBUPDATE_OA_ATTRS implements ValueMapApplier{

  /**
   * Cases 1 to 16 come in pairs, one pair per field. The odd index passes the row as source and
   * the object as target, and the even index swaps them. For example, 3 reads FULL_PARTIAL_IND
   * into the object and 4 writes it back.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch(vmIndex) {
      case 1: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.strToBool__Wrapper_1((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 2: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.boolToStr__Wrapper_2((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      case 3: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_FULL_PARTIAL_IND_To_m_fullPartialInd_3((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 4: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_fullPartialInd_To_FULL_PARTIAL_IND_4((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      case 5: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_OPERATOR_PORTING_To_m_operatorPortingImportInd_5((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 6: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_operatorPortingImportInd_To_OPERATOR_PORTING_6((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      // Cases 7 and 8 convert a string flag to a boolean and back, as cases 1 and 2 and cases 15
      // and 16 do for their fields.
      case 7: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.strToBool__Wrapper_7((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 8: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.boolToStr__Wrapper_8((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      case 9: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_COMPLEXITY_CODE_To_m_portingComplexityCode_9((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 10: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_portingComplexityCode_To_COMPLEXITY_CODE_10((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      // Cases 11 to 14 carry the NPR id and the group id. Only their names are visible here; how
      // each value is converted is decided in the delegate.
      case 11: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_NPR_ID_To_m_NPRId_11((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 12: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_NPRId_To_NPR_ID_12((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      case 13: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_GROUP_ID_To_m_npsGroupId_13((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 14: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.noFilterMethodOrExpr_m_npsGroupId_To_GROUP_ID_14((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
      case 15: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.strToBool__Wrapper_15((TBUPDATE_OA_ATTRS)src, (OrderActionAdditionsTabAugInt)trg); return null;
      case 16: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.boolToStr__Wrapper_16((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;

      // Only writes to the row, setting the order action id. No index in this table reads it back,
      // and index 17 has no case, so it throws.
      case 18: ApplierClsFor_AHORDER_ACTION_ADDITIONS_TABtoUPDATE_OA_ATTRS.AHORDER_ACTION_ADDITIONS_TABtoOrdActionId__Wrapper_18((OrderActionAdditionsTabAugInt)src, (TBUPDATE_OA_ATTRS)trg); return null;
    }
    // unknown value map index
    String msg = Msg.def.get(56);
    throw new DataMapException(msg);
  }

  /**
   * Returns 0 for either direction.
   */
  public int getPageSize(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Returns 0 for either direction.
   */
  public int getPageNumber(Direction direction) throws Exception {
    return 0;
  }

  /**
   * Accepts every input, whatever its direction.
   */
  public boolean isPageConditionMet(Object inputObj, Direction direction) throws Exception {
    return true;
  }
}
