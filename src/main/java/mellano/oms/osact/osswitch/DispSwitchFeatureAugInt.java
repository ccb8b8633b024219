/*
 * Describes a switch feature display that can sit in a tree: it points to a parent
 * DispSwitchFeature and holds ListSet collections of sub-features and of selected sub-features,
 * plus a feature-family flag. It adds these members to DispFeatureAugInt and restates the
 * inherited name, state and last-modifier accessors.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;

public abstract interface DispSwitchFeatureAugInt extends mellano.oms.osact.general.DispFeatureAugInt
{


  @Override
  String getObjName();

  @Override
  void setObjName(String p_objName) throws ReadOnlyAttributeException;

  @Override
  mellano.oms.infra.EntityState getState();

  @Override
  void setState(mellano.oms.infra.EntityState p_state);

  @Override
  mellano.oms.infra.EntityState getentityState();

  @Override
  void setentityState(mellano.oms.infra.EntityState p_entityState);

  @Override
  String getLastModifierId_();

  @Override
  void setLastModifierId_(String p_lastModifierId_);

  /**
   * The parent has the same display type as the features it holds, so features can nest; the Val
   * pair and the lowercase pair both use DispSwitchFeature.
   */
  DispSwitchFeature getParentFeatureVal();

  void setParentFeatureVal(DispSwitchFeature p_parentFeatureVal);

  ListSet getSelectedSubFeaturesVal();

  void setSelectedSubFeaturesVal(ListSet p_SelectedSubFeaturesVal);

  ListSet getSubFeaturesListVal();

  void setSubFeaturesListVal(ListSet p_SubFeaturesListVal);

  mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag getfeatureFamilyIndicator();

  void setfeatureFamilyIndicator(mellano.oms.infra.domains.dynamic.DynFlagTP.DynFlag p_featureFamilyIndicator);

  DispSwitchFeature getparentFeature();

  void setparentFeature(DispSwitchFeature p_parentFeature);

  ListSet getselectedSubFeatures();

  void setselectedSubFeatures(ListSet p_selectedSubFeatures);

  ListSet getsubFeaturesList();

  void setsubFeaturesList(ListSet p_subFeaturesList);
}
