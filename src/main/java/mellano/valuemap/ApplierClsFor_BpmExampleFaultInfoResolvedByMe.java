/*
 * Routes a value-map action id to a static mapping in ApplierClsFor_BpmFaultInfoResolvedByMe: id 1
 * copies from a FaultInfo into a ProcInstAugInt, and id 4 copies from a ProcInstAugInt into a
 * BPM_FAULT_INFO. Other ids, including 2 and 3, throw DataMapException. apply returns null for the
 * handled ids, and the paging hooks report size 0, page 0 and an always-met condition.
 */
package mellano.valuemap;

import mellano.bpm.FaultInfo;
import mellano.bpm.ProcInstAugInt;
import mellano.bpm.intermed.BPM_FAULT_INFO;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_BpmExampleFaultInfoResolvedByMe implements ValueMapApplier {

  public Object apply(int pActionId, Object pFromObj, Object pToObj) throws Exception {
    switch (pActionId) {
      case 1 :
        ApplierClsFor_BpmFaultInfoResolvedByMe.noFilterMethodOrExpr_OBJID_To_FaultInfoResolvedByMe_1((FaultInfo) pFromObj, (ProcInstAugInt) pToObj);
        break;
      case 4 :
        ApplierClsFor_BpmFaultInfoResolvedByMe.noFilterMethodOrExpr_Id_To_RSLVR2PROC_INST_4((ProcInstAugInt) pFromObj, (BPM_FAULT_INFO) pToObj);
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
