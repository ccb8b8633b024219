/*
 * Declares the attributes of an assignment in the customer view as abstract accessors, with no
 * logic of its own. It ties an activity name and an assignment state to an order action ID.
 */
package mellano.oms.customerview;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.AssignmentStateTP;

/**
 * The business object AssignmentView: the attributes its generated class AssignmentViewAug stores.
 */
public abstract class AssignmentView implements BusinessObject {

  /**
   * Protected, so only subclasses create instances.
   */
  protected AssignmentView() {
  }

  public abstract String getActivityName();

  public abstract void setActivityName(String val);

  /**
   * A typed AssignmentStateTP domain value rather than the text code a row would keep.
   */
  public abstract AssignmentStateTP.AssignmentState getAssignmentState();

  public abstract void setAssignmentState(AssignmentStateTP.AssignmentState val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * The only setter here declared to throw ReadOnlyAttributeException.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);
}
