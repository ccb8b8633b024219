/*
 * Maps the dependents of a step instance. Index 2 writes the step instance's id into a dependency
 * row's PREREQ2STEP_INST, which puts that step on the prerequisite side. Index 3 passes an array
 * of dependency rows, as a list, to Filter.dependentsToStepInst together with the step instance.
 * ApplierClsFor_BpmDependentsAdHocControl also calls both static methods.
 */
package mellano.valuemap;

import mellano.bpm.Filter;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import java.util.Arrays;

public class ApplierClsFor_BpmDependents
  implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2(StepInstAugInt fromObj, BPM_DEPENDENCY toObj)
    throws Exception
  {
    String tmpObj = fromObj.getId();
    toObj.setPREREQ2STEP_INST(tmpObj);
  }
  public static void dependentsToStepInst__Wrapper_3(Object[] fromObjs, StepInstAugInt toObj) throws Exception {
    // trg is cast to StepInst, so a StepInstAugInt that is not a StepInst throws
    // ClassCastException. The list from Arrays.asList is fixed-size and backed by fromObjs.
    Filter.dependentsToStepInst(Arrays.asList(fromObjs), (StepInst)toObj);
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex) {
    case 2:
      noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2((StepInstAugInt)src, (BPM_DEPENDENCY)trg);
      break;
    case 3:
      dependentsToStepInst__Wrapper_3((Object[])src, (StepInstAugInt)trg);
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
