/*
 * Declares abstract accessors for a feature's value, remarks and value name. getValueNameVal and
 * setValueNameVal only forward to getvalueName and setvalueName, so both pairs read and write the
 * same attribute, and an override of the lower-case pair changes both.
 */
package mellano.oms.osproduct;

/**
 * The business object ApFeature, a kind of ApFeatureContainer: the attributes its generated class
 * ApFeatureAug stores.
 */
public abstract class ApFeature extends mellano.oms.osproduct.ApFeatureContainer {

  protected ApFeature() {
  }

  /**
   * The value name val: the value of valueName.
   */
  public mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getValueNameVal() {
    return getvalueName();
  }

  /**
   * Sets the value name val, which is valueName.
   */
  public void setValueNameVal(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val) {
    // Passes the value on unchanged, so null and any domain value reach setvalueName without
    // checks.
    setvalueName(val);
  }

  public abstract mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValue();

  public abstract void setfeatureValue(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val);

  public abstract String getremarks();

  public abstract void setremarks(String val);

  public abstract mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName getvalueName();

  public abstract void setvalueName(mellano.oms.infra.domains.dynamic.DynValueNameTP.DynValueName val);

}
