/*
 * Sits between DispBaseAugInt and DispFeatureAugInt in the interface chain and adds a CUG
 * added-or-removed flag to them; it declares methods only and keeps no state.
 */
package mellano.oms.osact.general;

/**
 * Holds the features list as an mellano.epi.util.ListSet under two spellings, and two
 * DispSwitchFeature slots, clirP and clirT.
 */
public interface DispFeatureContainerAugInt extends mellano.oms.osact.general.DispBaseAugInt {
  public java.lang.String getObjName();

  public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException;

  public mellano.oms.infra.EntityState getState();

  public void setState(mellano.oms.infra.EntityState val);

  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);

  /**
   * The CUG flag is exposed as two boolean pairs, with and without the Val suffix.
   */
  public boolean getCUGFeatureAddedRemoved();

  public void setCUGFeatureAddedRemoved(boolean val);

  public boolean getCUGFeatureAddedRemovedVal();

  public void setCUGFeatureAddedRemovedVal(boolean val);

  /**
   * The list is typed as the raw ListSet, so element types are not checked at compile time.
   */
  public mellano.epi.util.ListSet getFeaturesDispsVal();

  public void setFeaturesDispsVal(mellano.epi.util.ListSet val);

  public mellano.oms.osact.osswitch.DispSwitchFeature getclirP();

  public void setclirP(mellano.oms.osact.osswitch.DispSwitchFeature val);

  public mellano.oms.osact.osswitch.DispSwitchFeature getclirT();

  public void setclirT(mellano.oms.osact.osswitch.DispSwitchFeature val);

  public mellano.epi.util.ListSet getfeaturesDisps();

  public void setfeaturesDisps(mellano.epi.util.ListSet val);
}
