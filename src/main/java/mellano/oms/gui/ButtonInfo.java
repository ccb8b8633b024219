/*
 * Holds a button's name and its enabled and visible flags as abstract accessors backed by the
 * store. The methods with a Val suffix for mName and mIsVisible only forward to them, and
 * mIsEnabled has no such wrapper.
 */
package mellano.oms.gui;

/**
 * A button of a form of the GUI: its name and whether it is enabled and visible.
 */
public abstract class ButtonInfo extends mellano.oms.infra.IlEntity {

  protected ButtonInfo() {
  }

  public abstract boolean getmIsEnabled();

  public abstract void setmIsEnabled(boolean val);

  public abstract boolean getmIsVisible();

  public abstract void setmIsVisible(boolean val);

  /**
   * The m is visible val: the value of mIsVisible.
   */
  public boolean getmIsVisibleVal() {
    return getmIsVisible();
  }

  /**
   * Sets the m is visible val, which is mIsVisible.
   */
  public void setmIsVisibleVal(boolean val) {
    setmIsVisible(val);
  }

  /**
   * The name is a plain string; nothing here checks it for null or duplicates.
   */
  public abstract String getmName();

  public abstract void setmName(String val);

  /**
   * The m name val: the value of mName.
   */
  public String getmNameVal() {
    return getmName();
  }

  /**
   * Sets the m name val, which is mName.
   */
  public void setmNameVal(String val) {
    setmName(val);
  }
}
