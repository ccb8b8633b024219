/*
 * Adds to the porting status abstract string accessors that a subclass implements, for the order
 * action id and the porting request id.
 */
package mellano.oms.cust.osact.porting;

import mellano.oms.osact.porting.PortingStatus;

/**
 * The porting status: the base of PortingStatusImplAug, which stores its attributes.
 */
public abstract class PortingStatusImpl extends PortingStatus {

    // attributes stored by PortingStatusImplAug
    public abstract String getOrderActionId();
    public abstract void setOrderActionId(String val);
    public abstract String getPortingRequestID();
    public abstract void setPortingRequestID(String val);
}
