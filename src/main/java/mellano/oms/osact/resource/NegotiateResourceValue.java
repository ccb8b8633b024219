/*
 * Declares the two attributes of an automatic resource activity, a raw list of resources and an
 * SnCriteria, as abstract accessor pairs that a subclass must implement; this class itself holds
 * no state.
 */
package mellano.oms.osact.resource;

import java.util.List;
import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.osact.osswitch.SnCriteria;

/**
 * The negotiate resource value: the base of NegotiateResourceValueAug, which stores its attributes.
 */
public abstract class NegotiateResourceValue extends AutomaticActivity {

    // attributes stored by NegotiateResourceValueAug
    public abstract List getResourceList();
    public abstract void setResourceList(List val);
    public abstract SnCriteria getSNCriteria();
    public abstract void setSNCriteria(SnCriteria val);
}
