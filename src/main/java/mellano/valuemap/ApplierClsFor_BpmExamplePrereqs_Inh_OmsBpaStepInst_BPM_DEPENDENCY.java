/*
 * Dispatches the same two ApplierClsFor_BpmPrereqs mappings as ApplierClsFor_BpmExamplePrereqs: id
 * 2 copies a StepInstAugInt into a BPM_DEPENDENCY, and id 3 fills a StepInstAugInt from an Object
 * array. Any other id throws DataMapException. apply returns null, and the paging hooks report
 * size 0, page 0 and an always-met condition.
 */
package mellano.valuemap;

import mellano.bpm.StepInstAugInt;
import mellano.bpm.intermed.BPM_DEPENDENCY;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExamplePrereqs_Inh_OmsBpaStepInst_BPM_DEPENDENCY implements ValueMapApplier {

  public Object apply(int pActionId, Object pFromObj, Object pToObj) throws Exception {
    switch (pActionId) {
      case 2 :
        ApplierClsFor_BpmPrereqs.noFilterMethodOrExpr_Id_To_DEP2STEP_INST_2((StepInstAugInt) pFromObj, (BPM_DEPENDENCY) pToObj);
        break;
      case 3 :
        ApplierClsFor_BpmPrereqs.prereqsToStepInst__Wrapper_3((Object[]) pFromObj, (StepInstAugInt) pToObj);
        break;
      // Ids other than 2 and 3 end here, and the exception text is looked up from the shared Msg
      // table.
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
