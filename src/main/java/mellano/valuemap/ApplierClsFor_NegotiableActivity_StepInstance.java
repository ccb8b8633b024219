/*
 * Moves data between a negotiable activity and a process-manager step instance in both directions,
 * one mapping per value-map index. Index 1 reads the step's data object into the activity. Index 2
 * does the reverse. The other indices (4, 6, 8, 10 and 12) fill parts of the step instance from
 * the activity. Most of those writes go through data paths under ProcessInstance, each with its
 * own fresh context map.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.cih.mapping.CihProcessManagerFilter;

import com.mellano.cih.services.processmanager.lib.StepInstance;

import java.util.HashMap;
import java.util.Map;

public class ApplierClsFor_NegotiableActivity_StepInstance implements ValueMapApplier {

  /**
   * Index 1 is the only one that runs from StepInstance to the activity. The step data object is
   * passed to the filter, which writes into the activity after it is cast to NegotiableActivity.
   */
  public static void sdo2Activity__Wrapper_1(StepInstance
    fromObj, NegotiableActivityAugInt toObj)
    throws Exception {
    CihOrderingActivitiesFilter.sdo2Activity(fromObj.
        getStepDataObject(), (NegotiableActivity) toObj);
  }

  public static void activity2SDO__Wrapper_2(NegotiableActivityAugInt
    fromObj, StepInstance toObj)
    throws Exception {
    // The step data object is replaced with whatever activity2SDO builds from the activity.
    toObj.setStepDataObject(
        CihOrderingActivitiesFilter.activity2SDO(
        (NegotiableActivity) fromObj));
  }

  public static void activity2ProcessDataObject__Wrapper_4(NegotiableActivityAugInt
    fromObj, StepInstance toObj)
    throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The filter's result is written to ProcessInstance:ProcessDataObject on the step instance
    // through a data path, not through a setter.
    DataPathHelper.writeItem(coreSession, contextMap,
        "contextObj", toObj, "ProcessInstance:ProcessDataObject",
        CihProcessManagerFilter.
        activity2ProcessDataObject((NegotiableActivity) fromObj));
  }

  public static void orderAction2VisibleStages__Wrapper_6(NegotiableActivityAugInt
    fromObj, StepInstance toObj)
    throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The visible stages come from the activity's order action reference and are written to
    // ProcessInstance:Stages. Index 12 writes all stages to a separate path,
    // ProcessInstance:AllStages, so the two lists do not overwrite each other.
    DataPathHelper.writeItem(coreSession, contextMap,
        "contextObj", toObj, "ProcessInstance:Stages",
        CihProcessManagerFilter.
        orderAction2VisibleStages(fromObj.getorderActionRef()));
  }

  public static void noFilterMethodOrExpr_stepInstanceId_To_StepInstanceID_8(NegotiableActivityAugInt
    fromObj, StepInstance toObj)
    throws Exception {
    // The ID is copied straight across with no conversion, so a null ID also clears
    // StepInstanceID.
    String tmpObj = fromObj.getstepInstanceId();
    toObj.setStepInstanceID(tmpObj);
  }

  public static void noFilterMethodOrExpr_orderActionId_To_DATAPATH_10(NegotiableActivityAugInt
    fromObj, StepInstance toObj)
    throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    // The order action ID becomes the process instance ID, written through the
    // ProcessInstance:ProcessInstanceID path.
    String tmpObj = fromObj.getorderActionId();
    DataPathHelper.writeItem(coreSession, contextMap,
        "contextObj", toObj, "ProcessInstance:ProcessInstanceID", tmpObj);
  }

  public static void orderAction2AllStages__Wrapper_12(NegotiableActivityAugInt
    fromObj, StepInstance toObj)
    throws Exception {
    CoreSession coreSession = DataMapper.getCoreSession();
    Map contextMap = new HashMap();
    DataPathHelper.writeItem(coreSession, contextMap,
        "contextObj", toObj, "ProcessInstance:AllStages",
        CihProcessManagerFilter.
        orderAction2AllStages(fromObj.getorderActionRef()));
  }

  public Object apply(int vmIndex, Object src, Object trg)
    throws Exception {

    // Casts follow the direction of each index. For index 1, src must be a StepInstance; for every
    // other index, src must be the activity.
    switch (vmIndex) {
      case 1:
        sdo2Activity__Wrapper_1((StepInstance) src, (NegotiableActivityAugInt) trg);
        return null;
      case 2:
        activity2SDO__Wrapper_2((NegotiableActivityAugInt) src, (StepInstance) trg);
        return null;
      case 4:
        activity2ProcessDataObject__Wrapper_4((NegotiableActivityAugInt) src, (StepInstance) trg);
        return null;
      case 6:
        orderAction2VisibleStages__Wrapper_6((NegotiableActivityAugInt) src, (StepInstance) trg);
        return null;
      case 8:
        noFilterMethodOrExpr_stepInstanceId_To_StepInstanceID_8((NegotiableActivityAugInt) src, (StepInstance) trg);
        return null;
      case 10:
        noFilterMethodOrExpr_orderActionId_To_DATAPATH_10((NegotiableActivityAugInt) src, (StepInstance) trg);
        return null;
      case 12:
        orderAction2AllStages__Wrapper_12((NegotiableActivityAugInt) src, (StepInstance) trg);
        return null;
      default:
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }
  }

  /**
   * Paging is constant for every direction.
   */
  public int getPageSize(Direction dir) throws Exception {
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
    return true;
  }
}
