/*
 * Declares getters and setters for an assignment log record, covering its task state, completion
 * status, due and execution dates, performer, role and step instance. Most properties come both in
 * a capitalised form and in an m-prefixed form, such as TaskState and mAssignmentState or DueDate
 * and mDueDate. The exception flag differs in type between its two forms. The interface does not
 * link the pairs, so the implementing class decides whether they share a value. It stands alone
 * rather than extending AssignmentAugInt.
 */
package mellano.oms.ahi;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.ofc.process.ProcessObject;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;

import java.util.Date;

public interface AssignmentLogAugInt {
  String getObjName();
  void setObjName(String val) throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  ActivityCompletionStatusTP.ActivityCompletionStatus getCompletionStatus();
  void setCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
  DescTextTP.DescText getDisplayName();
  void setDisplayName(DescTextTP.DescText val);
  Date getDueDate();
  void setDueDate(Date val);
  boolean isException();
  void setException(boolean val);
  Date getExecutionDate();
  void setExecutionDate(Date val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  /**
   * getLogIndex and getmAssignmentLogIdx are separate int properties, and the signatures do not
   * require them to agree.
   */
  int getLogIndex();
  void setLogIndex(int val);
  Persistent getMacroLock();
  void setMacroLock(Persistent val);
  /**
   * The owner string has an m-prefixed counterpart named mOrganizationOwnerId rather than mOwner.
   */
  String getOwner();
  void setOwner(String val);
  String getPerformer();
  void setPerformer(String val);
  ProcessObject getProcessObject();
  void setProcessObject(ProcessObject val);
  String getRole();
  void setRole(String val);
  String getStepInstanceId();
  void setStepInstanceId(String val);
  AssignmentStateTP.AssignmentState getTaskState();
  void setTaskState(AssignmentStateTP.AssignmentState val);
  int getmAssignmentLogIdx();
  void setmAssignmentLogIdx(int val);
  AssignmentStateTP.AssignmentState getmAssignmentState();
  void setmAssignmentState(AssignmentStateTP.AssignmentState val);
  ActivityCompletionStatusTP.ActivityCompletionStatus getmCompletionStatus();
  void setmCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
  DescTextTP.DescText getmDisplayName();
  void setmDisplayName(DescTextTP.DescText val);
  Date getmDueDate();
  void setmDueDate(Date val);
  Date getmExecutionDate();
  void setmExecutionDate(Date val);
  /**
   * Returns a BooleanVal, whereas isException above returns a primitive boolean for the same-named
   * flag.
   */
  BooleanValTP.BooleanVal getmIsException();
  void setmIsException(BooleanValTP.BooleanVal val);
  /**
   * The order-action creation and due dates exist only in m-prefixed form, with no capitalised
   * twin.
   */
  Date getmOaCreationDate();
  void setmOaCreationDate(Date val);
  Date getmOaDueDate();
  void setmOaDueDate(Date val);
  String getmOrderActionId();
  void setmOrderActionId(String val);
  String getmOrganizationOwnerId();
  void setmOrganizationOwnerId(String val);
  String getmPerformerId();
  void setmPerformerId(String val);
  String getmRoleId();
  void setmRoleId(String val);
  String getmStepInstanceId();
  void setmStepInstanceId(String val);
}
