/*
 * Gives an available step record that links a step instance, case, group, process object, quantity
 * process object and step reference. Filter.QtStepInstanceToGroup matches these records to a step
 * instance through getstepInstanceId and adds them to a QtGroup's list. Each public accessor
 * ending in Val calls its stored accessor and adds no rule of its own. LastModifierId_ has no such
 * wrapper.
 */
package mellano.oms.alcore;

/**
 * The business object QtAvailStep: the attributes its generated class QtAvailStepAug stores.
 */
public abstract class QtAvailStep extends mellano.oms.infra.IlEntity {

  protected QtAvailStep() {
  }

  /**
   * The case id val: the value of caseId.
   */
  public String getCaseIdVal() {
    // Returns the stored caseId unchanged, with no check or conversion.
    return getcaseId();
  }

  /**
   * Sets the case id val, which is caseId.
   */
  public void setCaseIdVal(String val) {
    setcaseId(val);
  }

  /**
   * The group id val: the value of groupId.
   */
  public String getGroupIdVal() {
    return getgroupId();
  }

  /**
   * Sets the group id val, which is groupId.
   */
  public void setGroupIdVal(String val) {
    setgroupId(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * Unlike the other attributes, the stored process object id accessor has a capitalised name, and
   * its wrapper calls it by that name.
   */
  public abstract String getProcessObjectId();

  public abstract void setProcessObjectId(String val);

  /**
   * The process object id val: the value of ProcessObjectId.
   */
  public String getProcessObjectIdVal() {
    return getProcessObjectId();
  }

  /**
   * Sets the process object id val, which is ProcessObjectId.
   */
  public void setProcessObjectIdVal(String val) {
    setProcessObjectId(val);
  }

  /**
   * The quantity process object id val: the value of quantityProcessObjectId.
   */
  public String getQuantityProcessObjectIdVal() {
    return getquantityProcessObjectId();
  }

  /**
   * Sets the quantity process object id val, which is quantityProcessObjectId.
   */
  public void setQuantityProcessObjectIdVal(String val) {
    setquantityProcessObjectId(val);
  }

  /**
   * The step instance id val: the value of stepInstanceId.
   */
  public String getStepInstanceIdVal() {
    // Filter compares this stored value with the key part that qtStepObjNameToStepInstanceId
    // gives.
    return getstepInstanceId();
  }

  /**
   * Sets the step instance id val, which is stepInstanceId.
   */
  public void setStepInstanceIdVal(String val) {
    setstepInstanceId(val);
  }

  /**
   * The step reference val: the value of stepReference.
   */
  public String getStepReferenceVal() {
    return getstepReference();
  }

  /**
   * Sets the step reference val, which is stepReference.
   */
  public void setStepReferenceVal(String val) {
    setstepReference(val);
  }

  public abstract String getcaseId();

  public abstract void setcaseId(String val);

  public abstract String getgroupId();

  public abstract void setgroupId(String val);

  public abstract String getquantityProcessObjectId();

  public abstract void setquantityProcessObjectId(String val);

  /**
   * Filter reads this attribute to decide which available steps belong to a step instance.
   */
  public abstract String getstepInstanceId();

  public abstract void setstepInstanceId(String val);

  public abstract String getstepReference();

  public abstract void setstepReference(String val);

}
