/*
 * Adds to ApFeature abstract accessors for a time-and-material quantity, held as a double so
 * fractions are allowed, and for its service unit as a dynamic domain value.
 */
package mellano.oms.osproduct;

/**
 * The business object ApTimeMaterialFeature, a kind of ApFeature: the attributes its generated
 * class ApTimeMaterialFeatureAug stores.
 */
public abstract class ApTimeMaterialFeature extends mellano.oms.osproduct.ApFeature {

  protected ApTimeMaterialFeature() {
  }

  public abstract double getquantity();

  public abstract void setquantity(double val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceUnitTP.DynServiceUnit getserviceUnit();

  public abstract void setserviceUnit(mellano.oms.infra.domains.dynamic.DynServiceUnitTP.DynServiceUnit val);

}
