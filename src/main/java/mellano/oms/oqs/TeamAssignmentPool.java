/*
 * Declares the attributes of a team assignment pool on top of AssignmentPool, as abstract getter
 * and setter pairs, and leaves their storage to a concrete subclass. Nothing here holds state or
 * enforces rules, so any check on values must live in the implementing class.
 */
package mellano.oms.oqs;

import java.util.Date;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.oqs.lib.OmsUserInstruction;

/**
 * The business object TeamAssignmentPool: the attributes its generated class TeamAssignmentPoolAug
 * stores.
 */
public abstract class TeamAssignmentPool extends AssignmentPool {

  /**
   * The constructor is protected and empty, so only subclasses can create instances and no field
   * is set up here.
   */
  protected TeamAssignmentPool() {
  }

  public abstract String getActivityLogicalName();

  public abstract void setActivityLogicalName(String val);

  public abstract String getFulfillmentGroupId();

  public abstract void setFulfillmentGroupId(String val);

  /**
   * Typed with the nested ProvisioningStatus type of ProvisioningStatusTP rather than a string, so
   * only values of that type can be stored.
   */
  public abstract ProvisioningStatusTP.ProvisioningStatus getFulfillmentStatus();

  public abstract void setFulfillmentStatus(ProvisioningStatusTP.ProvisioningStatus val);

  public abstract String getInstructionMessageId();

  public abstract void setInstructionMessageId(String val);

  public abstract OmsUserInstruction getUserInstruction();

  public abstract void setUserInstruction(OmsUserInstruction val);

  /**
   * From here on, each accessor name is get or set followed by the attribute name with a
   * lower-case first letter, and callers and implementations must match these exact spellings.
   */
  public abstract AssignmentStateTP.AssignmentState getassignmentState();

  public abstract void setassignmentState(AssignmentStateTP.AssignmentState val);

  public abstract String getcreator();

  public abstract void setcreator(String val);

  public abstract String getcustOrderRef();

  public abstract void setcustOrderRef(String val);

  public abstract String getcustomer();

  public abstract void setcustomer(String val);

  public abstract String getdisplayMode();

  public abstract void setdisplayMode(String val);

  public abstract Date getdueDate();

  public abstract void setdueDate(Date val);

  public abstract EventTypeTP.EventType geteventType();

  public abstract void seteventType(EventTypeTP.EventType val);

  public abstract String getextOrderActionRefNum();

  public abstract void setextOrderActionRefNum(String val);

  public abstract String getextOrderRefNum();

  public abstract void setextOrderRefNum(String val);

  public abstract String getoaOwnerTeam();

  public abstract void setoaOwnerTeam(String val);

  public abstract OrderActionStatusTP.OrderActionStatus getoaStatus();

  public abstract void setoaStatus(OrderActionStatusTP.OrderActionStatus val);

  public abstract String getperformer();

  public abstract void setperformer(String val);

  public abstract OperatorPortingTP.OperatorPorting getportingInd();

  public abstract void setportingInd(OperatorPortingTP.OperatorPorting val);

  /**
   * A primitive boolean, so this attribute cannot report an absent value the way the object-typed
   * attributes can with null.
   */
  public abstract boolean getsecretIndicator();

  public abstract void setsecretIndicator(boolean val);

  public abstract String getteam();

  public abstract void setteam(String val);
}
