/*
 * Declares the attributes of an assignment entry in a team pool, extending AssignmentPoolAugInt
 * with getter and setter pairs. Beside the name, logical state and framework entity state, it
 * carries fulfillment and order action data, customer and order references, a due date, event
 * type, porting indicator and display mode. It also holds a user instruction object and a secret
 * indicator. Each setter takes the type its getter returns, and only setObjName declares a checked
 * exception.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.OperatorPortingTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;
import mellano.oms.oqs.lib.OmsUserInstruction;

import java.util.Date;

public interface TeamAssignmentPoolAugInt extends AssignmentPoolAugInt {

  public String getObjName();

  public void setObjName(
    String argObjName)
      throws ReadOnlyAttributeException;

  /*
   * The logical Object State attribute.
   */
  public EntityState getState();

  public void setState(
    EntityState argState);

  /*
   * The framework's attribute that maintains the Entity State.
   */
  public EntityState getentityState();

  public void setentityState(
    EntityState argState);

  public String getLastModifierId_();

  public void setLastModifierId_(
    String argLastModifierId_);
  /**
   * The capitalized accessors up to setUserInstruction and the lowercase ones after them are
   * separate members, and none is declared as an alias of another.
   */
  public String getActivityLogicalName();

  public void setActivityLogicalName(
    String argactivityLogicalName);

  public String getFulfillmentGroupId();

  public void setFulfillmentGroupId(
    String argfulfillmentGroupId);

  public ProvisioningStatusTP.ProvisioningStatus getFulfillmentStatus();

  public void setFulfillmentStatus(
    ProvisioningStatusTP.ProvisioningStatus argfulfillmentStatus);

  public String getInstructionMessageId();

  public void setInstructionMessageId(
    String arginstructionMessageId);

  /**
   * The instruction is returned as an OmsUserInstruction object, while the message id above stays
   * a separate string attribute with its own setter.
   */
  public OmsUserInstruction getUserInstruction();

  public void setUserInstruction(
    OmsUserInstruction arguserInstruction);

  public AssignmentStateTP.AssignmentState getassignmentState();

  public void setassignmentState(
    AssignmentStateTP.AssignmentState argassignmentState);

  public String getcreator();

  public void setcreator(
    String argcreator);

  public String getcustOrderRef();

  public void setcustOrderRef(
    String argcustOrderRef);

  public String getcustomer();

  public void setcustomer(
    String argcustomer);

  /**
   * Display mode is a free string, so this interface places no limit on its values.
   */
  public String getdisplayMode();

  public void setdisplayMode(
    String argdisplayMode);

  public Date getdueDate();

  public void setdueDate(
    Date argdueDate);

  public EventTypeTP.EventType geteventType();

  public void seteventType(
    EventTypeTP.EventType argeventType);

  public String getextOrderActionRefNum();

  public void setextOrderActionRefNum(
    String argextOrderActionRefNum);

  public String getextOrderRefNum();

  public void setextOrderRefNum(
    String argextOrderRefNum);

  public String getoaOwnerTeam();

  public void setoaOwnerTeam(
    String argoaOwnerTeam);

  public OrderActionStatusTP.OrderActionStatus getoaStatus();

  public void setoaStatus(
    OrderActionStatusTP.OrderActionStatus argoaStatus);

  public String getperformer();

  public void setperformer(
    String argperformer);

  public OperatorPortingTP.OperatorPorting getportingInd();

  public void setportingInd(
    OperatorPortingTP.OperatorPorting argportingInd);

  /**
   * A primitive boolean, so this indicator always holds true or false and cannot be null, unlike
   * the domain-typed values in this interface.
   */
  public boolean getsecretIndicator();

  public void setsecretIndicator(
    boolean argsecretIndicator);

  public String getteam();

  public void setteam(
    String argteam);

}
