/*
 * Routes two numbered value-map steps between step-instance objects and BPM_DEPENDENCY rows to
 * static methods of ApplierClsFor_BpmDependents, the same indices
 * ApplierClsFor_BpmExampleDependents handles.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmDependentsSubprocessStepInst implements ValueMapApplier
  {

  public ApplierClsFor_BpmDependentsSubprocessStepInst()
    {
    }


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
    {
    // Index 2 casts src to a step instance and trg to a dependency row, index 3 takes an Object[]
    // source and a step-instance target; any other index, such as 1, throws.
    switch (vmIndex)
      {
      case 2: ApplierClsFor_BpmDependents.noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2( (StepInstAugInt)src, (BPM_DEPENDENCY)trg); break;
      case 3: ApplierClsFor_BpmDependents.dependentsToStepInst__Wrapper_3( (Object[])src, (StepInstAugInt)trg); break;
      default:
        { 
        String msg = (String) Msg.def.get(56);
        throw new DataMapException(msg);
        }
      }
    return null;
    }

  public int getPageSize(Direction dir) throws Exception
    {
    return 0;
    }

  public int getPageNumber(Direction dir) throws Exception
    {
    return 0;
    }

  public boolean isPageConditionMet(Object obj,Direction dir) throws Exception
    {
    return true;
    }
  }
