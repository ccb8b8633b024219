/*
 * Extends the external interface activity with two transient fields. One is the handler for the
 * final porting confirmation and the other is the port-in information, both held only while the
 * activity is open. Java serialization skips transient fields, so a deserialized copy has both
 * null until they are set again.
 */
package mellano.oms.cust.osact.porting;

import mellano.oms.cust.aif.consumer.PortInInformation;
import mellano.oms.cust.async.HandlePortingFinalConfirmationServiceHandler;
import mellano.oms.osact.general.AbstractExternalInterfaceActivity;

/**
 * The handle number port in: the base of HandleNumberPortInAug, which stores its attributes.
 */
public abstract class HandleNumberPortIn extends AbstractExternalInterfaceActivity {

    // attributes the activity holds while it is open; not stored
    private transient HandlePortingFinalConfirmationServiceHandler _asyncResponseHandler;
    private transient PortInInformation _mPortInInformation;

    public HandlePortingFinalConfirmationServiceHandler getAsyncResponseHandler() {
        return _asyncResponseHandler;
    }

    public void setAsyncResponseHandler(HandlePortingFinalConfirmationServiceHandler val) {
        _asyncResponseHandler = val;
    }

    /**
     * The getter keeps the capital M of the field name, getMPortInInformation, unlike the
     * lower-case m of other accessors.
     */
    public PortInInformation getMPortInInformation() {
        return _mPortInInformation;
    }

    public void setMPortInInformation(PortInInformation val) {
        _mPortInInformation = val;
    }
}
