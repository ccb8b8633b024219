/*
 * Declares abstract accessors on IlEntity that link an affecting control id to an affected control
 * id for one accreditation type and customer type. It also carries dependency values for that
 * link. No state is kept here, because a subclass implements every accessor.
 */
package mellano.oms.affiliate.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The accreditation data dependency BO: the base of its generated class
 * AccreditationDataDependencyBOAug, which stores its attributes.
 */
public abstract class AccreditationDataDependencyBO extends IlEntity {

  protected AccreditationDataDependencyBO() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getm_accreditationType();

  public abstract void setm_accreditationType(String val);

  public abstract String getm_affectedControlId();

  public abstract void setm_affectedControlId(String val);

  public abstract String getm_affectingControlId();

  public abstract void setm_affectingControlId(String val);

  public abstract String getm_customerType();

  public abstract void setm_customerType(String val);

  /**
   * Despite its name, the dependency value map is typed as a plain String, not a Map, so any
   * structure inside it is carried as text.
   */
  public abstract String getm_dependencyValueMap();

  public abstract void setm_dependencyValueMap(String val);
}
