/*
 * Extends DispFeature with a tree of features: each one can point to a parent of the same type and
 * holds two ListSets, subFeaturesList and selectedSubFeatures. As elsewhere, each attribute is an
 * abstract getter and setter pair that a subclass implements, wrapped by ...Val forwarders.
 * Nothing here links a parent to its children or keeps the selected set within the listed one, so
 * changing one does not update the other.
 */
package mellano.oms.osact.osswitch;

import mellano.epi.util.ListSet;
import mellano.oms.infra.domains.dynamic.DynFlagTP;
import mellano.oms.osact.general.DispFeature;

/**
 * The disp switch feature: the base of DispSwitchFeatureAug, which stores its attributes.
 */
public abstract class DispSwitchFeature extends DispFeature {

    // attributes stored by DispSwitchFeatureAug
    public abstract DynFlagTP.DynFlag getfeatureFamilyIndicator();
    /**
     * featureFamilyIndicator has a Val getter but no Val setter, so it is written only through
     * this abstract setter.
     */
    public abstract void setfeatureFamilyIndicator(DynFlagTP.DynFlag val);
    public abstract DispSwitchFeature getparentFeature();
    public abstract void setparentFeature(DispSwitchFeature val);
    public abstract ListSet getselectedSubFeatures();
    public abstract void setselectedSubFeatures(ListSet val);
    public abstract ListSet getsubFeaturesList();
    public abstract void setsubFeaturesList(ListSet val);

    /** ParentFeatureVal reads and writes the parentFeature attribute. */
    public DispSwitchFeature getParentFeatureVal() {
        return getparentFeature();
    }

    public void setParentFeatureVal(DispSwitchFeature val) {
        setparentFeature(val);
    }

    /** SelectedSubFeaturesVal reads and writes the selectedSubFeatures attribute. */
    public ListSet getSelectedSubFeaturesVal() {
        return getselectedSubFeatures();
    }

    public void setSelectedSubFeaturesVal(ListSet val) {
        setselectedSubFeatures(val);
    }

    /** SubFeaturesListVal reads and writes the subFeaturesList attribute. */
    public ListSet getSubFeaturesListVal() {
        return getsubFeaturesList();
    }

    public void setSubFeaturesListVal(ListSet val) {
        setsubFeaturesList(val);
    }

    /** @return the featureFamilyIndicator attribute */
    public DynFlagTP.DynFlag getFeatureFamilyIndicatorVal() {
        return getfeatureFamilyIndicator();
    }
}
