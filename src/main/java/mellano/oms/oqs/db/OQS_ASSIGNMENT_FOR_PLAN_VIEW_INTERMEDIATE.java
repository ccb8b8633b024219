/*
 * Holds one row of the plan-view assignment query as plain mutable fields with no logic, one
 * getter and setter per column. Values go in and out unchanged, with no defaults, conversion or
 * checks, so any field not set stays null.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE query result, with the columns that the
 * value maps read and write.
 */
public class OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE {
  /**
   * Every field is an object type, so each column can be null, including the three Integer
   * durations.
   */
  private String assignmentName;
  private Timestamp completionDate;
  private Timestamp dueDate;
  /**
   * Integer rather than int, so a missing duration is held as null, and unboxing a null into an
   * int throws NullPointerException.
   */
  private Integer duration1;
  private Integer duration2;
  private Integer duration3;
  private String eventType;
  private Timestamp firstExecDate;
  /**
   * Held as a String, not a boolean, so whatever text the column carried is kept as it is.
   */
  private String isMilestoneInitial;
  private String orderActionId;
  private String orderActionRefNum;
  private String organizationOwnerId;
  private String performerId;
  private String roleId;
  private Timestamp startDate;
  private String state;
  private String trueEntityId;
  private String trueEntityType;
  private String unknownAttribute;

  /**
   * Each accessor name is get or set followed by the field name exactly as spelled, with its
   * lower-case first letter.
   */
  public String getassignmentName() {
    return assignmentName;
  }

  public void setassignmentName(String value) {
    assignmentName = value;
  }

  /**
   * Returns the same Timestamp object that was set, with no copy, so changing it through the
   * returned reference also changes this row.
   */
  public Timestamp getcompletionDate() {
    return completionDate;
  }

  public void setcompletionDate(Timestamp value) {
    completionDate = value;
  }

  public Timestamp getdueDate() {
    return dueDate;
  }

  /**
   * Accepts null and any Timestamp, with no ordering check against startDate or completionDate.
   */
  public void setdueDate(Timestamp value) {
    dueDate = value;
  }

  public Integer getduration1() {
    return duration1;
  }

  public void setduration1(Integer value) {
    duration1 = value;
  }

  public Integer getduration2() {
    return duration2;
  }

  public void setduration2(Integer value) {
    duration2 = value;
  }

  public Integer getduration3() {
    return duration3;
  }

  public void setduration3(Integer value) {
    duration3 = value;
  }

  public String geteventType() {
    return eventType;
  }

  public void seteventType(String value) {
    eventType = value;
  }

  public Timestamp getfirstExecDate() {
    return firstExecDate;
  }

  public void setfirstExecDate(Timestamp value) {
    firstExecDate = value;
  }

  public String getisMilestoneInitial() {
    return isMilestoneInitial;
  }

  public void setisMilestoneInitial(String value) {
    isMilestoneInitial = value;
  }

  public String getorderActionId() {
    return orderActionId;
  }

  public void setorderActionId(String value) {
    orderActionId = value;
  }

  public String getorderActionRefNum() {
    return orderActionRefNum;
  }

  public void setorderActionRefNum(String value) {
    orderActionRefNum = value;
  }

  public String getorganizationOwnerId() {
    return organizationOwnerId;
  }

  public void setorganizationOwnerId(String value) {
    organizationOwnerId = value;
  }

  public String getperformerId() {
    return performerId;
  }

  public void setperformerId(String value) {
    performerId = value;
  }

  public String getroleId() {
    return roleId;
  }

  public void setroleId(String value) {
    roleId = value;
  }

  public Timestamp getstartDate() {
    return startDate;
  }

  public void setstartDate(Timestamp value) {
    startDate = value;
  }

  public String getstate() {
    return state;
  }

  public void setstate(String value) {
    state = value;
  }

  public String gettrueEntityId() {
    return trueEntityId;
  }

  public void settrueEntityId(String value) {
    trueEntityId = value;
  }

  public String gettrueEntityType() {
    return trueEntityType;
  }

  public void settrueEntityType(String value) {
    trueEntityType = value;
  }

  /**
   * Like the other getters, returns null until the matching setter has been called with a value.
   */
  public String getunknownAttribute() {
    return unknownAttribute;
  }

  public void setunknownAttribute(String value) {
    unknownAttribute = value;
  }
}
