/*
 * Builds the on-success part of a rule object from several rows and maps it back to a row. apply
 * sends index 1 to the per-row loop and index 4 to the reverse, throwing DataMapException for any
 * other index. Paging answers are fixed: size 0, page 0, condition always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBPCRULES;

/**
 * 
 * 
 * Applier class for ORC_TBPCRULESToPCExpressionOnSuccess ValueMap from
 * TBPCRULES to PCExpression .
 * 
 * 
 */
@SuppressWarnings("all")
public class ApplierClsFor_ORC_TBPCRULESToPCExpressionOnSuccess implements ValueMapApplier
{
  public static void RuleIdAndRuleTypeToOnSuccess__Wrapper_1(Object[] fromObjs, PcExpressionAugInt toObj) 
    throws Exception {
    // Calls Pcfilter once per row, in array order, with that row's RULEID, REF_TYPE and
    // PCVERSION_ID, all writing into the same target; an empty array leaves the target untouched,
    // and an element that is not a TBPCRULES throws ClassCastException.
    for(int i=0;i<fromObjs.length;i++)
      Pcfilter.RuleIdAndRuleTypeToOnSuccess(
        ((TBPCRULES) fromObjs[i]).getRULEID(), 
        ((TBPCRULES) fromObjs[i]).getREF_TYPE(), 
        ((TBPCRULES) fromObjs[i]).getPCVERSION_ID(),
        (PcExpression) toObj);
  }

  public static void IdToRefIdAndRefTypeOS__Wrapper_4(PcExpressionAugInt fromObj, TBPCRULES toObj)
    throws Exception {
    Pcfilter.IdToRefIdAndRefTypeOS(fromObj.getId(), fromObj.getversionId(), toObj);
  }


  /**
   * Single record apply method.
   * 
   */
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    switch (vmIndex) {
    case 1:
      RuleIdAndRuleTypeToOnSuccess__Wrapper_1((Object[]) src, (PcExpressionAugInt) trg);  
      return null;
    case 4:
      IdToRefIdAndRefTypeOS__Wrapper_4((PcExpressionAugInt) src, (TBPCRULES) trg); //src is PcExpressionAugInt
      return null;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
  }

  @Override
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }


  @Override
  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }


  @Override
  public boolean isPageConditionMet(Object src, Direction dir) throws Exception {
    return true;
  }
}
