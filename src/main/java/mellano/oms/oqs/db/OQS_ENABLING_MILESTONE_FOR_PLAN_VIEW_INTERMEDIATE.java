/*
 * Holds one row of the enabling-milestone query for the plan view as fourteen mutable fields, each
 * with a getter and setter that pass the value through unchanged. Only dueDate is a Timestamp, and
 * every other column, flags included, is a String. All fields start as null and nothing here
 * converts or checks them.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE query result, with the columns
 * that the value maps read and write.
 */
public class OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE {
  private String dependencyDescription;
  private String dependencyId;
  /**
   * The only date column, returned as the same Timestamp object that was stored, with no copy.
   */
  private Timestamp dueDate;
  /**
   * Both isDeleted and isMilestoneInitial are Strings, not booleans, so callers must read their
   * text themselves and handle null.
   */
  private String isDeleted;
  private String isMilestoneInitial;
  private String milestoneStatus;
  private String milestoneType;
  private String orderActionId;
  private String orderActionRefNum;
  private String orderActionType;
  private String serviceType;
  /**
   * Shares its name and type with trueEntityId in the plan-view assignment row, but the two
   * classes share no supertype, so neither can stand in for the other.
   */
  private String trueEntityId;
  private String trueEntityType;
  private String unknownAttribute;

  public String getdependencyDescription() {
    return dependencyDescription;
  }

  public void setdependencyDescription(String value) {
    dependencyDescription = value;
  }

  /**
   * Each accessor name follows the field name exactly, lower-case first letter included, as in
   * getdependencyId.
   */
  public String getdependencyId() {
    return dependencyId;
  }

  public void setdependencyId(String value) {
    dependencyId = value;
  }

  public Timestamp getdueDate() {
    return dueDate;
  }

  public void setdueDate(Timestamp value) {
    dueDate = value;
  }

  public String getisDeleted() {
    return isDeleted;
  }

  public void setisDeleted(String value) {
    isDeleted = value;
  }

  public String getisMilestoneInitial() {
    return isMilestoneInitial;
  }

  public void setisMilestoneInitial(String value) {
    isMilestoneInitial = value;
  }

  public String getmilestoneStatus() {
    return milestoneStatus;
  }

  public void setmilestoneStatus(String value) {
    milestoneStatus = value;
  }

  public String getmilestoneType() {
    return milestoneType;
  }

  public void setmilestoneType(String value) {
    milestoneType = value;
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

  public String getorderActionType() {
    return orderActionType;
  }

  public void setorderActionType(String value) {
    orderActionType = value;
  }

  public String getserviceType() {
    return serviceType;
  }

  public void setserviceType(String value) {
    serviceType = value;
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

  public String getunknownAttribute() {
    return unknownAttribute;
  }

  /**
   * Accepts null and any text, with no trimming or length check.
   */
  public void setunknownAttribute(String value) {
    unknownAttribute = value;
  }
}
