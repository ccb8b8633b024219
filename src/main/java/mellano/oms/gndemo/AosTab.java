/*
 * Declares a single abstract text attribute, state, on a display base, and leaves its storage to a
 * subclass.
 */
package mellano.oms.gndemo;

/**
 * The area-of-service tab of an activity: the state of what it shows, in summed form. The base of
 * AosTabAug, which stores its attributes.
 */
public abstract class AosTab extends mellano.oms.ahi.DisplayBase {

    // attributes stored by AosTabAug
    public abstract String getstate();
    public abstract void setstate(String val);
}
