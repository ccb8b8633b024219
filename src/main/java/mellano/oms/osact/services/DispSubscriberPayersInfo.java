/*
 * An entity linking a DispSubscriberInfo to a raw list of price plans, plus the last modifier's
 * id. The link runs from payers info to subscriber, and both are abstract accessors that a
 * subclass stores.
 */
package mellano.oms.osact.services;

import mellano.oms.infra.IlEntity;

/**
 * The disp subscriber payers info: the base of DispSubscriberPayersInfoAug, which stores its attributes.
 */
public abstract class DispSubscriberPayersInfo extends IlEntity {

    // attributes stored by DispSubscriberPayersInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract java.util.List getpricePlans();
    public abstract void setpricePlans(java.util.List val);
    public abstract DispSubscriberInfo getsubscriber();
    public abstract void setsubscriber(DispSubscriberInfo val);
}
