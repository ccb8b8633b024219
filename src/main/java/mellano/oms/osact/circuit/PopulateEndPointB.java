/*
 * Declares the state of an automatic activity that fills in an endpoint: the endpoint location,
 * the order action addition, and a DispEndpoint held as a temporary endpoint. NegotiateIspParams
 * extends it and inherits these three.
 */
package mellano.oms.osact.circuit;

import mellano.oms.ahi.AutomaticActivity;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.osproduct.ApEndPointLocation;

/**
 * The populate end point b: the base of PopulateEndPointBAug, which stores its attributes.
 */
public abstract class PopulateEndPointB extends AutomaticActivity {

    // attributes stored by PopulateEndPointBAug
    public abstract ApEndPointLocation getm_endPoint();
    public abstract void setm_endPoint(ApEndPointLocation val);
    public abstract OmOrderActionAddition getm_oaAddition();
    public abstract void setm_oaAddition(OmOrderActionAddition val);
    public abstract DispEndpoint gettempEndpoint();
    public abstract void settempEndpoint(DispEndpoint val);
}
