/*
 * Declares the feature code business object as abstract get and set pairs for its last modifier
 * id, its object name and its dynamic feature code. A subclass supplies the storage, and the
 * protected constructor lets only subclasses create one.
 */
package mellano.oms.osproduct;

/**
 * The business object OmsFeatureCode: the attributes its generated class OmsFeatureCodeAug stores.
 */
public abstract class OmsFeatureCode implements mellano.epi.reflect.BusinessObject {

  protected OmsFeatureCode() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * Of these setters, only this one declares ReadOnlyAttributeException, so callers that set the
   * name must catch or pass on that refusal.
   */
  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public abstract mellano.oms.infra.domains.dynamic.DynFeatureCodeTP.DynFeatureCode getpcFeatureCode();

  public abstract void setpcFeatureCode(mellano.oms.infra.domains.dynamic.DynFeatureCodeTP.DynFeatureCode val);

}
