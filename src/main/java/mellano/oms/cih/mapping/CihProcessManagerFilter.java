/*
 * Static conversions that the hub's process-manager value maps call. The data objects of order
 * actions and activities are made by the data mapper through named submaps, going from the
 * business form to the intermediate form. The stage lists come from one walk of the order action's
 * milestone list, which keeps all milestones or only the open ones. Each milestone is wrapped in a
 * DisplayStage, whose type gives the stage name and whose state, visibility and repeat flags fill
 * the Stage.
 */
package mellano.oms.cih.mapping;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.mellano.cih.services.oms.rvt.domain.StageNameRVT;
import com.mellano.cih.services.processmanager.lib.OrderingProcessInstanceDataObject;
import com.mellano.cih.services.processmanager.lib.Stage;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.oem.DisplayStage;
import mellano.oms.oem.OmOrderAction;

/**
 * The filters of the hub's value maps of processes: the data object of the process of an order
 * action or an activity, and the stages of the process (the milestones of the order action).
 */
public final class CihProcessManagerFilter {

  private CihProcessManagerFilter() {
  }

  /**
   * The data object of the process of an order action, as its value map makes it.
   */
  public static OrderingProcessInstanceDataObject orderAction2ProcessDataObject(OmOrderAction oa) throws Exception {
    // The submap name must match a map known to the data mapper, and any failure of the mapping
    // propagates as the declared Exception. A null order action short-circuits to null without
    // calling the mapper.
    return (oa == null) ? null : (OrderingProcessInstanceDataObject) DataMapper.submap(
        "OmOrderAction_OrderingProcessInstanceDataObject", oa, Direction.bizToIntermediateCN);
  }

  /**
   * The data object of the process of an activity, as its value map makes it.
   */
  public static OrderingProcessInstanceDataObject activity2ProcessDataObject(NegotiableActivity activity) throws Exception {
    // Activities follow the same pattern, with a submap name of their own.
    return (activity == null) ? null : (OrderingProcessInstanceDataObject) DataMapper.submap(
        "NegotiableActivity_OrderingProcessInstanceDataObject", activity, Direction.bizToIntermediateCN);
  }

  /**
   * The stages of the process of an order action: its milestones, in order, each named by its
   * type and in the state of its status.
   */
  public static Stage[] orderAction2AllStages(OmOrderAction oa) {
    return stages(oa, false);
  }

  /**
   * The stages of the process of an order action a user sees: those of its milestones that are
   * not reached yet.
   */
  public static Stage[] orderAction2VisibleStages(OmOrderAction oa) {
    return stages(oa, true);
  }

  /** The name of a shown stage: the type of its milestone. */
  public static StageNameRVT displayStageToStageNameRVT(DisplayStage stage) {
    // A null stage, or a stage without a type, gives no name. Otherwise the name pairs the type's
    // code with its decoded text.
    return (stage == null || stage.getStageType() == null) ? null
        : new StageNameRVT(stage.getStageType().getCode(), CihMapping.decode(stage.getStageType()));
  }

  private static Stage[] stages(OmOrderAction oa, boolean openOnly) {
    List stages = new ArrayList();
    // A null order action or a null milestone list gives an empty array, never null.
    if (oa != null && oa.getOA_MILESTONEs() != null) {
      for (Iterator it = oa.getOA_MILESTONEs().iterator(); it.hasNext();) {
        BxMilestoneRs ms = (BxMilestoneRs) it.next();
        // A milestone counts as open while it has no achievement date. The visible list skips
        // achieved milestones, and the full list keeps every milestone in list order.
        boolean open = ms.getachievementDate() == null;
        if (openOnly && !open) {
          continue;
        }
        DisplayStage d = new DisplayStage(ms);
        Stage s = new Stage();
        s.setName(displayStageToStageNameRVT(d));
        s.setState(CihOmsIntermediateFilter.stageStateToStageStateRVT(d.getStageState()));
        s.setVisible(d.isvisible());
        // The Boolean from getRepeatAllowed is unboxed here, so a null would throw.
        s.setRepeatAllowed(d.getRepeatAllowed().booleanValue());
        s.setReplicable(d.getReplicable());
        stages.add(s);
      }
    }
    return (Stage[]) stages.toArray(new Stage[stages.size()]);
  }
}
