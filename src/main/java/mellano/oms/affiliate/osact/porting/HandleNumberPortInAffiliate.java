/*
 * Extends HandleNumberPortIn with two values kept only in memory: a CAP string and a flag for
 * whether the CAP is visible. Each has a plain getter and setter with no checks, so callers may
 * set them in any order and read back exactly what they stored.
 */
package mellano.oms.affiliate.osact.porting;

import mellano.oms.cust.osact.porting.HandleNumberPortIn;

/**
 * The handle number port in affiliate: the base of its generated class
 * HandleNumberPortInAffiliateAug, which stores its attributes.
 */
public abstract class HandleNumberPortInAffiliate extends HandleNumberPortIn {

  protected HandleNumberPortInAffiliate() {
  }

  /**
   * Transient, so Java serialization drops it and a deserialized object holds null here until
   * setmCAP is called.
   */
  private transient String _mCAP;
  /**
   * Also transient; after deserialization it reads false, which is the primitive default, whatever
   * was set before.
   */
  private transient boolean _mIsCAPVisible;

  /**
   * The CAP, kept by the object while it is in use; it is not stored.
   */
  public String getmCAP() {
    return _mCAP;
  }

  /**
   * Sets the CAP.
   */
  public void setmCAP(String val) {
    _mCAP = val;
  }

  /**
   * The is CAP visible, kept by the object while it is in use; it is not stored.
   */
  public boolean getmIsCAPVisible() {
    return _mIsCAPVisible;
  }

  /**
   * Sets the is CAP visible.
   */
  public void setmIsCAPVisible(boolean val) {
    _mIsCAPVisible = val;
  }
}
