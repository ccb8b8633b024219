package mellano.oms.oem;

import java.io.Serializable;

import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;

/**
 * A stage of the process of an order action as it is shown: one of its milestones, named by the
 * milestone's type and in the state of its status, visible while not yet achieved.
 */
public class DisplayStage implements Serializable {

  /**
   * Fixed so that serialized stages stay readable while the fields keep their shape; all three
   * fields must stay Serializable.
   */
  private static final long serialVersionUID = 1L;

  private final MilestoneTypeTP.MilestoneType stageType;

  private final MilestoneStatusTP.MilestoneStatus stageState;

  private final boolean visible;

  /**
   * @param milestone the milestone the stage shows
   */
  public DisplayStage(BxMilestoneRs milestone) {
    // All three values are copied once here, so a later change to the milestone is not reflected.
    // A null milestone throws NullPointerException.
    this.stageType = milestone.getmilestoneType();
    this.stageState = milestone.getmilestoneStatus();
    // For example, a milestone with an achievement date gives a stage with visible false, while
    // its type and status are still kept.
    this.visible = milestone.getachievementDate() == null;
  }

  /** @return the type of the stage's milestone, which names it */
  public MilestoneTypeTP.MilestoneType getStageType() {
    return stageType;
  }

  /** @return the status of the stage's milestone */
  public MilestoneStatusTP.MilestoneStatus getStageState() {
    return stageState;
  }

  /** @return whether the stage may be done again: a milestone is reached once */
  public Boolean getRepeatAllowed() {
    // Returns a Boolean object, unlike the primitive getReplicable, and it is never null.
    return Boolean.FALSE;
  }

  /** @return whether the stage may be copied: a milestone belongs to its order action alone */
  public boolean getReplicable() {
    return false;
  }

  /** @return whether the stage is shown: its milestone is not achieved yet */
  public boolean isvisible() {
    return visible;
  }
}
