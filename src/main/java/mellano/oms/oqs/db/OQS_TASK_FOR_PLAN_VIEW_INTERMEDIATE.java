/*
 * Carries sixteen column values of one result row, four of them java.sql.Timestamp and the rest
 * strings, each read and written through its own getter and setter with no checks or conversion.
 * Accessor names are the field names with get or set put in front and the case left as it is, so
 * getachievementDate pairs with achievementDate. Renaming a field means renaming both its
 * accessors to keep that match.
 */
package mellano.oms.oqs.db;

import java.sql.Timestamp;

/**
 * One row of the OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE query result, with the columns that the value
 * maps read and write.
 */
public class OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE {
  /**
   * Timestamp fields store the instance the setter received, and the getter hands back that same
   * instance. A caller that changes it through setTime therefore also changes the value held in
   * this row.
   */
  private Timestamp achievementDate;
  private Timestamp dueDate;
  private Timestamp earlyDate;
  /**
   * Kept as a string, not a boolean: whatever text the setter gets is stored unchanged, null
   * included, and no value is interpreted here.
   */
  private String isMilestoneInitial;
  private String milestoneStatus;
  private String milestoneType;
  private String orderActionId;
  private String orderActionRefNum;
  private String orderActionType;
  private Timestamp reachingDate;
  private String rendezVous;
  private String rendezVousDescription;
  private String serviceType;
  private String trueEntityId;
  private String trueEntityType;
  /**
   * Like every field here, it is null until set, since the implicit no-argument constructor
   * assigns nothing.
   */
  private String unknownAttribute;

  public Timestamp getachievementDate() {
    return achievementDate;
  }

  public void setachievementDate(Timestamp value) {
    achievementDate = value;
  }

  public Timestamp getdueDate() {
    return dueDate;
  }

  public void setdueDate(Timestamp value) {
    dueDate = value;
  }

  public Timestamp getearlyDate() {
    return earlyDate;
  }

  public void setearlyDate(Timestamp value) {
    earlyDate = value;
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

  public Timestamp getreachingDate() {
    return reachingDate;
  }

  public void setreachingDate(Timestamp value) {
    reachingDate = value;
  }

  public String getrendezVous() {
    return rendezVous;
  }

  public void setrendezVous(String value) {
    rendezVous = value;
  }

  public String getrendezVousDescription() {
    return rendezVousDescription;
  }

  public void setrendezVousDescription(String value) {
    rendezVousDescription = value;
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

  public void setunknownAttribute(String value) {
    unknownAttribute = value;
  }
}
