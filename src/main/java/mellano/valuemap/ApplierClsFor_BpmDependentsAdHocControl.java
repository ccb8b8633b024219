/*
 * Applies the dependents mappings of ApplierClsFor_BpmDependents under the same indexes 2 and 3 by
 * calling its static methods, so any change there also changes this class. Other indexes throw a
 * DataMapException, and paging returns size 0 and page 0 and accepts every object.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmDependentsAdHocControl
  implements ValueMapApplier
{
  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception
  {
    switch (vmIndex) {
    case 2:
      ApplierClsFor_BpmDependents.noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2((StepInstAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 3:
      ApplierClsFor_BpmDependents.dependentsToStepInst__Wrapper_3((Object[])src, (StepInstAugInt)trg);
      break;
    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
    }
    return null;
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction d) throws Exception {
    return true;
  }
}
