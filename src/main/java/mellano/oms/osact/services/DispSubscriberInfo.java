/*
 * An entity for a subscriber: its subscriberID, a main item apID, a raw list of payers info and
 * the last modifier's id, each an abstract accessor pair. DispSubscriberPayersInfo points back to
 * this type through its subscriber attribute.
 */
package mellano.oms.osact.services;

import java.util.List;
import mellano.oms.infra.IlEntity;

/**
 * The disp subscriber info: the base of DispSubscriberInfoAug, which stores its attributes.
 */
public abstract class DispSubscriberInfo extends IlEntity {

    // attributes stored by DispSubscriberInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getmainItemAPID();
    public abstract void setmainItemAPID(String val);
    public abstract List getpayersInfo();
    public abstract void setpayersInfo(List val);
    public abstract String getsubscriberID();
    public abstract void setsubscriberID(String val);
}
