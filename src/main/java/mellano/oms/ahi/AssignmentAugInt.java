/*
 * Declares the getters and setters for an assignment record, and an implementer supplies the
 * storage behind each pair. Many properties appear twice, once with a capitalised name and once
 * with a lower-case field-style name (ActivityCategory and activityCategory, TaskState and
 * assignState). Some of these twins differ in type, such as the boolean isApplied against the
 * BooleanVal getisApplied. Nothing in the interface ties the twins together, so the implementing
 * class decides whether writing one changes the other. Object references to the order, order
 * action, step and process object sit beside string ids such as orderId and stepInstanceId.
 */
package mellano.oms.ahi;

import mellano.bpm.Step;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.RescheduleReason;
import mellano.ofc.process.TaskLog;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AHModeTP;
import mellano.oms.infra.domains.ActivityCategoryTP;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.AssignmentConfigTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.EventTypeTP;
import mellano.oms.infra.domains.LastStepTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import java.util.Date;
import java.util.List;

public interface AssignmentAugInt {
  String getObjName();
  /**
   * This is the only setter in the interface that declares the checked ReadOnlyAttributeException,
   * so every caller must catch or rethrow it when renaming.
   */
  void setObjName(String val) throws ReadOnlyAttributeException;
  /**
   * getState and getentityState both yield an EntityState, and the interface does not say whether
   * they read the same value.
   */
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  ActivityCategoryTP.ActivityCategory getActivityCategory();
  void setActivityCategory(ActivityCategoryTP.ActivityCategory val);
  String getActivityID();
  void setActivityID(String val);
  /**
   * Returns a primitive boolean, while getisApplied further down returns a BooleanVal domain
   * value. If an implementation keeps both, it must do the conversion itself.
   */
  boolean isApplied();
  void setApplied(boolean val);
  boolean getBackAllowed();
  void setBackAllowed(boolean val);
  TaskLog getCachedLog();
  void setCachedLog(TaskLog val);
  Date getCompletionDate();
  void setCompletionDate(Date val);
  ActivityCompletionStatusTP.ActivityCompletionStatus getCompletionStatus();
  void setCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
  ConfigurationTP.Configuration getConfiguration();
  void setConfiguration(ConfigurationTP.Configuration val);
  DescTextTP.DescText getDescription();
  void setDescription(DescTextTP.DescText val);
  DescTextTP.DescText getDisplayName();
  void setDisplayName(DescTextTP.DescText val);
  Date getDueDate();
  void setDueDate(Date val);
  boolean isException();
  void setException(boolean val);
  Date getExecutionDate();
  void setExecutionDate(Date val);
  Date getFirstExecutionDate();
  void setFirstExecutionDate(Date val);
  String getFormId();
  void setFormId(String val);
  /**
   * getIQ_ASSIGNMENTs and getIQ_ASSIGNMENTsVal both hand back a ListSet, and the signatures alone
   * do not distinguish their contents.
   */
  ListSet getIQ_ASSIGNMENTs();
  void setIQ_ASSIGNMENTs(ListSet val);
  ListSet getIQ_ASSIGNMENTsVal();
  void setIQ_ASSIGNMENTsVal(ListSet val);
  String getIdForDisplay();
  void setIdForDisplay(String val);
  /**
   * Uses a raw List, so element types are not checked at compile time and callers must cast each
   * element they read.
   */
  List getInQuantityTasks();
  void setInQuantityTasks(List val);
  int getIndex();
  void setIndex(int val);
  Date getLastExecutionDate();
  void setLastExecutionDate(Date val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
  boolean getLastNegotiableStep();
  void setLastNegotiableStep(boolean val);
  LastStepTP.LastStep getLastStep();
  void setLastStep(LastStepTP.LastStep val);
  /**
   * The lock is typed only as Persistent, so any Persistent value can be set here.
   */
  Persistent getMacroLock();
  void setMacroLock(Persistent val);
  int getMidStat();
  void setMidStat(int val);
  boolean isOverdue();
  void setOverdue(boolean val);
  /**
   * The capitalised Performer, Role and RetryPolicy accessors return strings, as do
   * getperformerId, getroleId and getretryPolicyId. Only the lower-case forms carry the Id suffix.
   */
  String getPerformer();
  void setPerformer(String val);
  int getPriority();
  void setPriority(int val);
  String getProcessInstanceId();
  void setProcessInstanceId(String val);
  ProcessObject getProcessObject();
  void setProcessObject(ProcessObject val);
  boolean getPromptForm();
  void setPromptForm(boolean val);
  String getQuantityStepInstanceId();
  void setQuantityStepInstanceId(String val);
  boolean getRedoAllowed();
  void setRedoAllowed(boolean val);
  RescheduleReason getRescheduleReason();
  void setRescheduleReason(RescheduleReason val);
  String getRescheduleReasonText();
  void setRescheduleReasonText(String val);
  /**
   * A plain int with no bound in the signature, so the type does not rule out a zero or negative
   * count.
   */
  int getRetryAttemptsLeft();
  void setRetryAttemptsLeft(int val);
  String getRetryPolicy();
  void setRetryPolicy(String val);
  String getRole();
  void setRole(String val);
  boolean getSkipIfCompleted();
  void setSkipIfCompleted(boolean val);
  boolean getSkipOnBack();
  void setSkipOnBack(boolean val);
  String getStepImplementationFunction();
  void setStepImplementationFunction(String val);
  String getStepInstanceId();
  void setStepInstanceId(String val);
  /**
   * getTaskState and getassignState both carry an AssignmentState and are declared independently
   * of each other.
   */
  AssignmentStateTP.AssignmentState getTaskState();
  void setTaskState(AssignmentStateTP.AssignmentState val);
  String getTeam();
  void setTeam(String val);
  DescTextTP.DescText getactDescription();
  void setactDescription(DescTextTP.DescText val);
  ActivityCategoryTP.ActivityCategory getactivityCategory();
  void setactivityCategory(ActivityCategoryTP.ActivityCategory val);
  String getactivityID();
  void setactivityID(String val);
  AssignmentStateTP.AssignmentState getassignState();
  void setassignState(AssignmentStateTP.AssignmentState val);
  AssignmentConfigTP.AssignmentConfig getassignmentConfig();
  void setassignmentConfig(AssignmentConfigTP.AssignmentConfig val);
  int getassignmentIdx();
  void setassignmentIdx(int val);
  boolean getbackAllowed();
  void setbackAllowed(boolean val);
  Date getcompletionDate();
  void setcompletionDate(Date val);
  ActivityCompletionStatusTP.ActivityCompletionStatus getcompletionStatus();
  void setcompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
  DescTextTP.DescText getdisplayName();
  void setdisplayName(DescTextTP.DescText val);
  Date getdueDate();
  void setdueDate(Date val);
  EventTypeTP.EventType geteventType();
  void seteventType(EventTypeTP.EventType val);
  Date getexecutionDate();
  void setexecutionDate(Date val);
  Date getfirstExecutionDate();
  void setfirstExecutionDate(Date val);
  String getformId();
  void setformId(String val);
  /**
   * The hold-until date exists only in lower-case form, with no capitalised twin.
   */
  Date getholdUntilDate();
  void setholdUntilDate(Date val);
  BooleanValTP.BooleanVal getisApplied();
  void setisApplied(BooleanValTP.BooleanVal val);
  BooleanValTP.BooleanVal getisException();
  void setisException(BooleanValTP.BooleanVal val);
  BooleanValTP.BooleanVal getisExcludeMigrate();
  void setisExcludeMigrate(BooleanValTP.BooleanVal val);
  Date getlastExecutionDate();
  void setlastExecutionDate(Date val);
  boolean getlastNegotiableStep();
  void setlastNegotiableStep(boolean val);
  LastStepTP.LastStep getlastStep();
  void setlastStep(LastStepTP.LastStep val);
  ListSet getmAssignmentLogs();
  void setmAssignmentLogs(ListSet val);
  boolean getmIsForcedRun();
  void setmIsForcedRun(boolean val);
  String getmainCaseId();
  void setmainCaseId(String val);
  int getmidStat();
  void setmidStat(int val);
  AHModeTP.AHMode getmode();
  void setmode(AHModeTP.AHMode val);
  /**
   * getorder and getorderAction return full OmOrder and OmOrderAction objects, while getorderId,
   * getorderActionId and getorderActionRef return strings. The interface does not require an
   * object and its id to agree.
   */
  OmOrder getorder();
  void setorder(OmOrder val);
  OmOrderAction getorderAction();
  void setorderAction(OmOrderAction val);
  String getorderActionId();
  void setorderActionId(String val);
  String getorderActionRef();
  void setorderActionRef(String val);
  String getorderId();
  void setorderId(String val);
  String getperformerId();
  void setperformerId(String val);
  int getpriority();
  void setpriority(int val);
  boolean getpromptForm();
  void setpromptForm(boolean val);
  String getquantityStepInstanceId();
  void setquantityStepInstanceId(String val);
  boolean getredoAllowed();
  void setredoAllowed(boolean val);
  int getretryAttemptsLeft();
  void setretryAttemptsLeft(int val);
  String getretryPolicyId();
  void setretryPolicyId(String val);
  String getroleId();
  void setroleId(String val);
  boolean getskipIfCompleted();
  void setskipIfCompleted(boolean val);
  boolean getskipOnBack();
  void setskipOnBack(boolean val);
  Step getstep();
  void setstep(Step val);
  String getstepImplementationFunction();
  void setstepImplementationFunction(String val);
  String getstepInstanceId();
  void setstepInstanceId(String val);
  /**
   * A String state, separate from the EntityState values returned by getState and getentityState.
   */
  String getstrState();
  void setstrState(String val);
  String getteam();
  void setteam(String val);
  String getxmlCustomerId();
  void setxmlCustomerId(String val);
  /**
   * The xml id is a long, while the xml customer id above is a String.
   */
  long getxmlId();
  void setxmlId(long val);
}
