/*
 * Declares the abstract product root that holds an assigned-product id and several ListSet
 * collections of its versions, grouped by state. All of its accessors are implemented by generated
 * subclasses, and it has neither Val wrappers nor logic of its own.
 */
package mellano.oms.apcore;

/**
 * The business object ApObjOrig: the attributes its generated subclasses store.
 */
public abstract class ApObjOrig extends mellano.oms.infra.IlEntity {

  protected ApObjOrig() {
  }

  /**
   * The version collections are separate attributes; nothing in this class moves a version from
   * one collection to another.
   */
  public abstract mellano.epi.util.ListSet getALL_VERSIONs();

  public abstract void setALL_VERSIONs(mellano.epi.util.ListSet val);

  /**
   * APId is a plain String; this class does not check its content or format.
   */
  public abstract String getAPId();

  public abstract void setAPId(String val);

  public abstract mellano.epi.util.ListSet getCANCELED_VERSIONs();

  public abstract void setCANCELED_VERSIONs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getCLEANUP_CANCELED_VERSIONs();

  public abstract void setCLEANUP_CANCELED_VERSIONs(mellano.epi.util.ListSet val);

  public abstract mellano.epi.util.ListSet getVERSIONs();

  public abstract void setVERSIONs(mellano.epi.util.ListSet val);

}
