/*
 * Adds only a last-modifier id to the feature container, so this component has the features and
 * display attributes of its bases and no logic of its own.
 */
package mellano.oms.osact.general;

/**
 * The disp tm comp: the base of DispTmCompAug, which stores its attributes.
 */
public abstract class DispTmComp extends DispFeatureContainer {

    // attributes stored by DispTmCompAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
}
