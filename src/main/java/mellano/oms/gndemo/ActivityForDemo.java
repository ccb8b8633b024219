/*
 * Declares two text attributes of a negotiable activity, an index and a message, as abstract
 * getter and setter pairs that a subclass stores.
 */
package mellano.oms.gndemo;

/**
 * A negotiable activity of the demo processes: it carries an index and a message for its
 * step. The base of ActivityForDemoAug, which stores its attributes.
 */
public abstract class ActivityForDemo extends mellano.oms.ahi.NegotiableActivity {

    // attributes stored by ActivityForDemoAug
    public abstract String getindex();
    public abstract void setindex(String val);
    public abstract String getmessage();
    public abstract void setmessage(String val);
}
