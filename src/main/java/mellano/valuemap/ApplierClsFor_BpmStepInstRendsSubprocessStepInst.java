/*
 * Has the same behaviour as ApplierClsFor_BpmStepInstRends for indexes 2 and 3. It delegates both
 * to that class's static copiers and keeps no state of its own. Its key mapping and paging answers
 * match the ones there.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_RENDEZVOUS;
import mellano.bpm.intermed.BPM_REND_STEP_INST;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.RelationalDataMapHelper;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmStepInstRendsSubprocessStepInst implements ValueMapApplier, RelationalDataMapHelper
{
  public ApplierClsFor_BpmStepInstRendsSubprocessStepInst()
  {
  }

  // VMApplier methods
  @Override
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    // Both handled indexes call into ApplierClsFor_BpmStepInstRends. Any other index throws
    // DataMapException.
    switch(vmIndex) {
      case 2:
        ApplierClsFor_BpmStepInstRends.noFilterMethodOrExpr_Id_To_STEP_INST2STEP_INST_2((StepInstAugInt)src, (BPM_REND_STEP_INST)trg);
        return null;
      case 3:
        ApplierClsFor_BpmStepInstRends.rendezvousToStepInst__Wrapper_3((Object[])src, (StepInstAugInt)trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Copies the link row's RENDEZVOUS2RENDEZVOUS into OBJID of the rendezvous row. A wrong
   * Intermediate type makes the cast throw.
   */
  @Override
  public void mapKeyAttribute(Intermediate srcInt, Intermediate destInt)
  {
    ((BPM_RENDEZVOUS) destInt).setOBJID(((BPM_REND_STEP_INST) srcInt).getRENDEZVOUS2RENDEZVOUS());
  }

  /**
   * Returns 0 whatever the Direction.
   */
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

  /**
   * Lets every object through.
   */
  @Override
  public boolean isPageConditionMet(Object obj, Direction direction) throws Exception
  {
    return true;
  }
}
