/*
 * A negotiable activity that carries one OrderActionContext through an abstract getter and setter;
 * the subclass decides how it is stored, and nothing here reads or changes it.
 */
package mellano.oms.osact.wireless;

import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.osmediation.OrderActionContext;

/**
 * The external system dummy activity: the base of ExternalSystemDummyActivityAug, which stores its attributes.
 */
public abstract class ExternalSystemDummyActivity extends NegotiableActivity {

    // attributes stored by ExternalSystemDummyActivityAug
    public abstract OrderActionContext getorderActionContext();
    public abstract void setorderActionContext(OrderActionContext val);
}
