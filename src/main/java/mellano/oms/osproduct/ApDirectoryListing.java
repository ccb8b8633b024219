/*
 * Adds to ApTech five directory-listing values kept only in memory: four Boolean flags and a
 * listed number, each behind a plain getter and setter. It also declares abstract accessors for
 * two raw lists, action codes and directory transaction codes, which subclasses implement and
 * hold. The in-memory values and the lists do not depend on each other, so the values can be set
 * in any order.
 */
package mellano.oms.osproduct;

/**
 * The business object ApDirectoryListing, a kind of ApTech: the attributes its generated class
 * ApDirectoryListingAug stores.
 */
public abstract class ApDirectoryListing extends mellano.oms.osproduct.ApTech {

  /**
   * Boxed Boolean fields start as null, meaning not set; a caller that unboxes a getter result
   * such as getWhitePagesInd must check for null first, or it gets a NullPointerException.
   */
  private transient Boolean antiReverseQueryInd;
  /**
   * Transient, like the other fields here, so Java serialization leaves it out and a deserialized
   * object reads null until it is set again.
   */
  private transient String listedNumberVal;
  private transient Boolean operatorServicesInd;
  private transient Boolean restrictelInd;
  private transient Boolean whitePagesInd;

  protected ApDirectoryListing() {
  }

  /**
   * The anti reverse query ind: held by this object while it is in use, and not stored.
   */
  public Boolean getAntiReverseQueryInd() {
    return antiReverseQueryInd;
  }

  /**
   * Sets the anti reverse query ind.
   */
  public void setAntiReverseQueryInd(Boolean val) {
    this.antiReverseQueryInd = val;
  }

  /**
   * The listed number val: held by this object while it is in use, and not stored.
   */
  public String getListedNumberVal() {
    return listedNumberVal;
  }

  /**
   * Sets the listed number val.
   */
  public void setListedNumberVal(String val) {
    this.listedNumberVal = val;
  }

  /**
   * The operator services ind: held by this object while it is in use, and not stored.
   */
  public Boolean getOperatorServicesInd() {
    return operatorServicesInd;
  }

  /**
   * Sets the operator services ind.
   */
  public void setOperatorServicesInd(Boolean val) {
    this.operatorServicesInd = val;
  }

  /**
   * The restrictel ind: held by this object while it is in use, and not stored.
   */
  public Boolean getRestrictelInd() {
    return restrictelInd;
  }

  /**
   * Sets the restrictel ind.
   */
  public void setRestrictelInd(Boolean val) {
    this.restrictelInd = val;
  }

  /**
   * The white pages ind: held by this object while it is in use, and not stored.
   */
  public Boolean getWhitePagesInd() {
    return whitePagesInd;
  }

  /**
   * Sets the white pages ind.
   */
  public void setWhitePagesInd(Boolean val) {
    this.whitePagesInd = val;
  }

  /**
   * Raw List: this declaration fixes no element type, so callers cast elements themselves.
   */
  public abstract java.util.List getm_actionCodes();

  public abstract void setm_actionCodes(java.util.List val);

  public abstract java.util.List getm_directoryTransactionCode();

  public abstract void setm_directoryTransactionCode(java.util.List val);

}
