/*
 * Holds the circuit's display features and an enable flag, and lets the user select or unselect
 * one feature by its code. The flag and the list sit behind abstract accessors, and the public
 * wrappers pass straight through to them. selectFeature and removeSelectedFeature both check the
 * flag first and then hand the list to DispFeatureContainer.select; they differ only in the
 * boolean they pass.
 */
package mellano.oms.osact.circuit;

import mellano.oms.ahi.DisplayBase;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.DispFeatureContainer;

/**
 * The features tab of the circuit activity: the display features of the circuit, which the user
 * selects and unselects while the features may be changed.
 */
public abstract class CircuitFeaturesTab extends DisplayBase {

    // attributes stored by CircuitFeaturesTabAug
    public abstract boolean getisCircuitFeaturesEnable();
    public abstract void setisCircuitFeaturesEnable(boolean val);
    public abstract java.util.List getm_dispCircuitFeatures();
    public abstract void setm_dispCircuitFeatures(java.util.List val);

    /** DispCircuitFeatures reads and writes the m_dispCircuitFeatures attribute. */
    public java.util.List getDispCircuitFeatures() {
        return getm_dispCircuitFeatures();
    }

    public void setDispCircuitFeatures(java.util.List val) {
        setm_dispCircuitFeatures(val);
    }

    /** @return the isCircuitFeaturesEnable attribute */
    public boolean getIsCircuitFeaturesEnableVal() {
        return getisCircuitFeaturesEnable();
    }

    /**
     * Sets the isCircuitFeaturesEnable attribute.
     *
     * @return SUCCESS
     */
    public ErrorCode setIsCircuitFeaturesEnableVal(boolean val) {
        setisCircuitFeaturesEnable(val);
        // Always SUCCESS: the flag takes any value, and nothing is checked.
        return ErrorCode.SUCCESS;
    }

    /**
     * Selects a feature of the circuit by its code.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the features may not
     *         be changed or there is no such feature
     */
    public ErrorCode selectFeature(String featureCode) {
        // A disabled tab rejects the call before the list is touched, so its selections never
        // change here.
        if (!getisCircuitFeaturesEnable()) {
            return report("selectFeature", "the circuit features may not be changed");
        }
        // Passing true asks select to mark the feature. The method's own name goes along with the
        // list and the code, and select's result is returned unchanged.
        return DispFeatureContainer.select(getm_dispCircuitFeatures(), featureCode, true, "selectFeature");
    }

    /**
     * Unselects a feature of the circuit by its code.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if the features may not
     *         be changed or there is no such feature
     */
    public ErrorCode removeSelectedFeature(String featureCode) {
        if (!getisCircuitFeaturesEnable()) {
            return report("removeSelectedFeature", "the circuit features may not be changed");
        }
        return DispFeatureContainer.select(getm_dispCircuitFeatures(), featureCode, false, "removeSelectedFeature");
    }
}
