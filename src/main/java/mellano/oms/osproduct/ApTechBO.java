/*
 * Declares abstract accessors for a technical product's descriptive discounts as a raw list, its
 * local net id, and a primitive site indicator.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTechBO, a kind of ApTechOrig: the attributes its generated class
 * ApTechBOAug stores.
 */
public abstract class ApTechBO extends mellano.oms.osproduct.ApTechOrig {

  protected ApTechBO() {
  }

  public abstract java.util.List getdescriptiveDiscounts();

  public abstract void setdescriptiveDiscounts(java.util.List val);

  public abstract String getlocalNetId();

  public abstract void setlocalNetId(String val);

  public abstract boolean getsiteInd();

  public abstract void setsiteInd(boolean val);

}
