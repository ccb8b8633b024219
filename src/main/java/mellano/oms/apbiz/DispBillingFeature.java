/*
 * An AgreementDispBase subtype whose only own attribute is the string cId, read and written
 * through abstract accessors.
 */
package mellano.oms.apbiz;

/**
 * The business object DispBillingFeature, a kind of AgreementDispBase: the attributes its
 * generated class DispBillingFeatureAug stores.
 */
public abstract class DispBillingFeature extends mellano.oms.apbiz.AgreementDispBase {

  protected DispBillingFeature() {
  }

  public abstract String getcId();

  public abstract void setcId(String val);

}
