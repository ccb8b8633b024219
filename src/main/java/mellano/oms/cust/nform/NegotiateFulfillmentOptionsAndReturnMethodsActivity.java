/*
 * Adds five transient fields to an automatic activity, with plain getters and setters and no
 * logic: three primitive flags, a nullable Boolean for the wireline message, and a reference to an
 * NFORMInfo. NFORMFilter reads and writes the wireline flag through the AugInt interface of this
 * activity's subclass.
 */
package mellano.oms.cust.nform;

import mellano.oms.ahi.AutomaticActivity;

/**
 * The negotiate fulfillment options and return methods activity: the base of its generated class
 * NegotiateFulfillmentOptionsAndReturnMethodsActivityAug, which stores its attributes.
 */
public abstract class NegotiateFulfillmentOptionsAndReturnMethodsActivity extends AutomaticActivity {

  protected NegotiateFulfillmentOptionsAndReturnMethodsActivity() {
  }

  /**
   * Java serialization skips transient fields, so after deserialization the three booleans come
   * back false and the two references null.
   */
  private transient boolean _handSet;
  /**
   * A boxed Boolean, so it has three states; code that unboxes it must handle null, which
   * NFORMFilter copies to and from the SDO as is.
   */
  private transient Boolean _isToDisplayWirelineMSG;
  /**
   * The setter keeps the NFORMInfo reference passed, not a copy.
   */
  private transient NFORMInfo _mNFORMInfo;
  private transient boolean _multiLineOffer;
  private transient boolean _sim;

  /**
   * The hand set, kept by the object while it is in use; it is not stored.
   */
  public boolean isHandSet() {
    return _handSet;
  }

  /**
   * Sets the hand set.
   */
  public void setHandSet(boolean val) {
    _handSet = val;
  }

  /**
   * The is to display wireline MSG, kept by the object while it is in use; it is not stored.
   */
  public Boolean getIsToDisplayWirelineMSG() {
    return _isToDisplayWirelineMSG;
  }

  /**
   * Sets the is to display wireline MSG.
   */
  public void setIsToDisplayWirelineMSG(Boolean val) {
    _isToDisplayWirelineMSG = val;
  }

  /**
   * The MNFORM info, kept by the object while it is in use; it is not stored.
   */
  public NFORMInfo getMNFORMInfo() {
    return _mNFORMInfo;
  }

  /**
   * Sets the MNFORM info.
   */
  public void setMNFORMInfo(NFORMInfo val) {
    _mNFORMInfo = val;
  }

  /**
   * The multi line offer, kept by the object while it is in use; it is not stored.
   */
  public boolean isMultiLineOffer() {
    return _multiLineOffer;
  }

  /**
   * Sets the multi line offer.
   */
  public void setMultiLineOffer(boolean val) {
    _multiLineOffer = val;
  }

  /**
   * The sim, kept by the object while it is in use; it is not stored.
   */
  public boolean isSim() {
    return _sim;
  }

  /**
   * Sets the sim.
   */
  public void setSim(boolean val) {
    _sim = val;
  }
}
