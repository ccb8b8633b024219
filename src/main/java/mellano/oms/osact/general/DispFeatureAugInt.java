/*
 * Adds the accessors of a single feature to the feature-container contract: its code, value and
 * value name from the dynamic domain types, a domain type, a catalog name, an isConstant flag,
 * remarks and a last-modifier id. Values and value names appear under two spellings, for example
 * getFeatureValueVal and getfeatureValue, each with its own setter.
 */
package mellano.oms.osact.general;

public interface DispFeatureAugInt extends mellano.oms.osact.general.DispFeatureContainerAugInt {
  /**
   * These re-declare the ObjName and state accessors inherited through DispFeatureContainerAugInt
   * with the same signatures, so setObjName may still throw ReadOnlyAttributeException.
   */
  public java.lang.String getObjName();

  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState val);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

  public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getFeatureValueVal();

  public void setFeatureValueVal(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val);

  public java.lang.String getLastModifierId_();

  public void setLastModifierId_(java.lang.String val);

  public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getValueNameVal();

  public void setValueNameVal(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val);

  public java.lang.String getdomainType();

  public void setdomainType(java.lang.String val);

  public java.lang.String getfeatureCatalogName();

  public void setfeatureCatalogName(java.lang.String val);

  public mellano.oms.infra.domains.dynamic.DynFeatureCodeTP.DynFeatureCode getfeatureCode();

  public void setfeatureCode(mellano.oms.infra.domains.dynamic.DynFeatureCodeTP.DynFeatureCode val);

  public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValue();

  public void setfeatureValue(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val);

  /**
   * isConstant is typed as BooleanVal from the domain types, unlike the primitive boolean flags in
   * DispBaseAugInt.
   */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisConstant();

  public void setisConstant(mellano.oms.infra.domains.BooleanValTP.BooleanVal val);

  public java.lang.String getremarks();

  public void setremarks(java.lang.String val);

  public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueName();

  public void setvalueName(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val);
}
