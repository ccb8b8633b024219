/*
 * Maps a step instance to and from its rendezvous link rows. Index 2 copies the instance's Id into
 * a BPM_REND_STEP_INST row. Index 3 passes an array of source rows to Filter.rendezvousToStepInst
 * to fill the instance. mapKeyAttribute ties a link row to its BPM_RENDEZVOUS row by key. Both
 * static copiers are reused by the two sibling appliers below.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_RENDEZVOUS;
import mellano.bpm.intermed.BPM_REND_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Arrays;

public class ApplierClsFor_BpmStepInstRends implements ValueMapApplier, RelationalDataMapHelper
{
  public ApplierClsFor_BpmStepInstRends()
  {
  }

  static public void noFilterMethodOrExpr_Id_To_STEP_INST2STEP_INST_2(StepInstAugInt fromObj, BPM_REND_STEP_INST toObj) throws Exception
  {
    String tmpObj;
    tmpObj = fromObj.getId();
    toObj.setSTEP_INST2STEP_INST(tmpObj);
  }

  /**
   * Arrays.asList returns a fixed-size list view backed by the array, not a copy. toObj must be a
   * StepInst at runtime, or the cast throws.
   */
  static public void rendezvousToStepInst__Wrapper_3(Object[] fromObjs, StepInstAugInt toObj) throws Exception
  {
    Filter.rendezvousToStepInst(Arrays.asList(fromObjs), (StepInst) toObj);
  }

  // VMApplier methods
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Only 2 and 3 are handled. Any other index, 1 included, throws DataMapException.
    switch(vmIndex) {
      case 2:
        noFilterMethodOrExpr_Id_To_STEP_INST2STEP_INST_2((StepInstAugInt)src, (BPM_REND_STEP_INST)trg);
        return null;
      case 3:
        rendezvousToStepInst__Wrapper_3((Object[])src, (StepInstAugInt)trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Sets the rendezvous row's OBJID from the link row's RENDEZVOUS2RENDEZVOUS. srcInt must be a
   * BPM_REND_STEP_INST and destInt a BPM_RENDEZVOUS, or the casts throw.
   */
  @Override
  public void mapKeyAttribute(Intermediate srcInt, Intermediate destInt)
  {
    ((BPM_RENDEZVOUS) destInt).setOBJID(((BPM_REND_STEP_INST) srcInt).getRENDEZVOUS2RENDEZVOUS());
  }

  @Override
  public int getPageSize(Direction direction) throws Exception
  {
    return 0;
  }

  @Override
  public int getPageNumber(Direction direction) throws Exception
  {
    return 0;
  }

  @Override
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
  {
    return true;
  }
}
