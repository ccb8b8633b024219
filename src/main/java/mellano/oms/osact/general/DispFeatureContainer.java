/*
 * Adds to the display base the list of a component's display features, its two calling line
 * identity restriction features, and a flag for a CUG feature change. Two static helpers work on
 * any collection of features. featureOf finds the first DispFeature with a given code. select uses
 * featureOf to set that feature's selection flag, and reports an error when nothing matches.
 */
package mellano.oms.osact.general;

import java.util.Collection;
import java.util.Iterator;
import mellano.epi.util.ListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.osswitch.DispSwitchFeature;

/**
 * A displayed product component that has features: its display features, and the calling line
 * identity restriction features (clirP, clirT) of a switched service.
 */
public abstract class DispFeatureContainer extends DispBase {

    // attributes stored by DispFeatureContainerAug
    public abstract boolean getCUGFeatureAddedRemoved();
    public abstract void setCUGFeatureAddedRemoved(boolean val);
    public abstract DispSwitchFeature getclirP();
    public abstract void setclirP(DispSwitchFeature val);
    public abstract DispSwitchFeature getclirT();
    public abstract void setclirT(DispSwitchFeature val);
    public abstract ListSet getfeaturesDisps();
    public abstract void setfeaturesDisps(ListSet val);

    /** CUGFeatureAddedRemovedVal reads and writes the CUGFeatureAddedRemoved attribute. */
    public boolean getCUGFeatureAddedRemovedVal() {
        return getCUGFeatureAddedRemoved();
    }

    public void setCUGFeatureAddedRemovedVal(boolean val) {
        setCUGFeatureAddedRemoved(val);
    }

    /** FeaturesDispsVal reads and writes the featuresDisps attribute. */
    public ListSet getFeaturesDispsVal() {
        return getfeaturesDisps();
    }

    public void setFeaturesDispsVal(ListSet val) {
        setfeaturesDisps(val);
    }

    /**
     * @param features display features
     * @param code a feature code
     * @return the display feature of that code, or null
     */
    public static DispFeature featureOf(Collection features, String code) {
        // A linear scan that returns the first match, so with duplicate codes the earlier feature
        // wins. Items that are not DispFeature, or whose feature code is null, are skipped.
        // Example: for [A with code "X", B with code "X"] and code "X", A is returned.
        for (Iterator it = features.iterator(); it.hasNext();) {
            Object f = it.next();
            if (f instanceof DispFeature && ((DispFeature) f).getfeatureCode() != null
                && ((DispFeature) f).getfeatureCode().getCode().equals(code)) {
                return (DispFeature) f;
            }
        }
        return null;
    }

    /**
     * Selects or unselects one of the display features by its code.
     *
     * @return SUCCESS; ERROR (with the reason on the session's messages) if there is no feature of
     *         the code
     */
    public static ErrorCode select(Collection features, String code, boolean selected, String function) {
        // Only the first feature with the code is changed; a later feature with the same code
        // keeps its flag.
        DispFeature f = featureOf(features, code);
        if (f == null) {
            // Returns whatever report gives for the function name and the message, e.g. "there is
            // no feature X" for code X; no flag is changed on this path.
            return report(function, "there is no feature " + code);
        }
        f.setselectedInd(selected);
        return ErrorCode.SUCCESS;
    }
}
