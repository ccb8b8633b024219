/*
 * Gives a quantity group record with its group id, counter, completion flag, previous step,
 * process object id and a list of available steps. Filter.QtStepInstanceToGroup grows the list by
 * replacing it with a larger copy. The public wrappers ending in Val call their stored accessors
 * and add no rule of their own. LastModifierId_ has no such wrapper.
 */
package mellano.oms.alcore;

/**
 * The business object QtGroup: the attributes its generated class QtGroupAug stores.
 */
public abstract class QtGroup extends mellano.oms.infra.IlEntity {

  protected QtGroup() {
  }

  /**
   * The list holds QtAvailStep records and may be null, and Filter treats a null list as empty.
   */
  public abstract mellano.epi.util.ListSet getALQTlist();

  public abstract void setALQTlist(mellano.epi.util.ListSet val);

  /**
   * The counter val: the value of counter.
   */
  public int getCounterVal() {
    // The counter is a plain int, so it has no null state, unlike the text attributes.
    return getcounter();
  }

  /**
   * Sets the counter val, which is counter.
   */
  public void setCounterVal(int val) {
    setcounter(val);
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

  /**
   * The is complete val: the value of isComplete.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getIsCompleteVal() {
    // The completion flag is a BooleanVal from the domain, not a Java boolean.
    return getisComplete();
  }

  /**
   * Sets the is complete val, which is isComplete.
   */
  public void setIsCompleteVal(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
    setisComplete(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The prev bpt step val: the value of prevBPTStep.
   */
  public String getPrevBPTStepVal() {
    return getprevBPTStep();
  }

  /**
   * Sets the prev bpt step val, which is prevBPTStep.
   */
  public void setPrevBPTStepVal(String val) {
    setprevBPTStep(val);
  }

  public abstract int getcounter();

  public abstract void setcounter(int val);

  public abstract String getgroupId();

  public abstract void setgroupId(String val);

  public abstract mellano.oms.infra.domains.BooleanValTP.BooleanVal getisComplete();

  public abstract void setisComplete(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public abstract String getprevBPTStep();

  public abstract void setprevBPTStep(String val);

  public abstract String getprocessObjectId();

  public abstract void setprocessObjectId(String val);

  /**
   * The process object id val: the value of processObjectId.
   */
  public String getprocessObjectIdVal() {
    // This wrapper's name starts in lower case, unlike QtAvailStep.getProcessObjectIdVal, and
    // callers must use this spelling.
    return getprocessObjectId();
  }

  /**
   * Sets the process object id val, which is processObjectId.
   */
  public void setprocessObjectIdVal(String val) {
    setprocessObjectId(val);
  }

}
