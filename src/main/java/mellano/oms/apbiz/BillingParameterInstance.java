/*
 * Abstract accessors for one billing parameter: id, name, level, position, index in a group, and
 * its current and previous values as strings. Each attribute has a Val getter and setter that only
 * forward to the abstract pair. isPrevValueWasNull has no storage of its own and is derived from
 * previousValue, so writing it can only clear that attribute.
 */
package mellano.oms.apbiz;

/**
 * The business object BillingParameterInstance: the attributes its generated class
 * BillingParameterInstanceAug stores.
 */
public abstract class BillingParameterInstance extends mellano.oms.infra.IlEntity {

  protected BillingParameterInstance() {
  }

  /**
   * The id val: the value of id.
   */
  public String getIdVal() {
    return getid();
  }

  /**
   * Sets the id val, which is id.
   */
  public void setIdVal(String val) {
    setid(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The level val: the value of level.
   */
  public mellano.oms.infra.domains.BillingParameterLevelTP.BillingParameterLevel getLevelVal() {
    return getlevel();
  }

  /**
   * Sets the level val, which is level.
   */
  public void setLevelVal(mellano.oms.infra.domains.BillingParameterLevelTP.BillingParameterLevel val) {
    setlevel(val);
  }

  /**
   * The name val: the value of name.
   */
  public String getNameVal() {
    return getname();
  }

  /**
   * Sets the name val, which is name.
   */
  public void setNameVal(String val) {
    setname(val);
  }

  /**
   * The position val: the value of position.
   */
  public int getPositionVal() {
    return getposition();
  }

  /**
   * Sets the position val, which is position.
   */
  public void setPositionVal(int val) {
    setposition(val);
  }

  /**
   * The previous value val: the value of previousValue.
   */
  public String getPreviousValueVal() {
    // Returns null when no previous value is held, which is exactly the case getisPrevValueWasNull
    // reports as true.
    return getpreviousValue();
  }

  /**
   * Sets the previous value val, which is previousValue.
   */
  public void setPreviousValueVal(String val) {
    setpreviousValue(val);
  }

  /**
   * The value val: the value of value.
   */
  public String getValueVal() {
    return getvalue();
  }

  /**
   * Sets the value val, which is value.
   */
  public void setValueVal(String val) {
    setvalue(val);
  }

  public abstract String getid();

  public abstract void setid(String val);

  /**
   * A primitive int separate from position. Nothing here relates the two or bounds either one, so
   * zero and negative values pass through unchecked.
   */
  public abstract int getindexInGroup();

  public abstract void setindexInGroup(int val);

  /**
   * The index in group val: the value of indexInGroup.
   */
  public int getindexInGroupVal() {
    return getindexInGroup();
  }

  /**
   * Sets the index in group val, which is indexInGroup.
   */
  public void setindexInGroupVal(int val) {
    setindexInGroup(val);
  }

  /**
   * Whether the parameter had no previous value: previousValue is null.
   */
  public boolean getisPrevValueWasNull() {
    // Derived, not stored: after setpreviousValue("5") it reads false, and after
    // setisPrevValueWasNull(true) it reads true.
    return getpreviousValue() == null;
  }

  /**
   * Sets whether the parameter had no previous value: true clears previousValue.
   */
  public void setisPrevValueWasNull(boolean val) {
    // Only true has an effect; false leaves previousValue as it is. So false cannot restore a
    // cleared value, and the flag stays true until setpreviousValue gets a non-null string.
    if (val) {
      setpreviousValue(null);
    }
  }

  public abstract mellano.oms.infra.domains.BillingParameterLevelTP.BillingParameterLevel getlevel();

  public abstract void setlevel(mellano.oms.infra.domains.BillingParameterLevelTP.BillingParameterLevel val);

  public abstract String getname();

  public abstract void setname(String val);

  public abstract int getposition();

  public abstract void setposition(int val);

  public abstract String getpreviousValue();

  public abstract void setpreviousValue(String val);

  public abstract String getvalue();

  public abstract void setvalue(String val);

}
