/*
 * Routes a value-map action id to a static mapping in ApplierClsFor_BpmDependents: id 2 copies a
 * StepInstAugInt into a BPM_DEPENDENCY, and id 3 fills a StepInstAugInt from an Object array.
 * Other ids throw DataMapException, and the paging hooks report size 0, page 0 and an always-met
 * condition.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleDependents_Inh_OmsBpaStepInst_BPM_DEPENDENCY implements ValueMapApplier {

  public Object apply(int pActionId, Object pFromObj, Object pToObj) throws Exception {
    switch (pActionId) {
      case 2 :
        ApplierClsFor_BpmDependents.noFilterMethodOrExpr_Id_To_PREREQ2STEP_INST_2((StepInstAugInt) pFromObj, (BPM_DEPENDENCY) pToObj);
        break;
      case 3 :
        // Unlike id 2, the source here is an Object array, and any other type fails the cast with
        // ClassCastException.
        ApplierClsFor_BpmDependents.dependentsToStepInst__Wrapper_3((Object[]) pFromObj, (StepInstAugInt) pToObj);
        break;
      default :
        {
          String msg = Msg.def.get(56);
          throw new DataMapException(msg);
        }
    }
    return null;
  }

  public int getPageSize(Direction pDirection) throws Exception { return 0; }

  public int getPageNumber(Direction pDirection) throws Exception { return 0; }

  public boolean isPageConditionMet(Object pIter, Direction pDir) throws Exception { return true; }
}
