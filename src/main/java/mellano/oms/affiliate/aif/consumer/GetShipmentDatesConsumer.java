/*
 * Wraps the request and response types of the shipping-address library in one serializable holder;
 * both are null until set.
 */
package mellano.oms.affiliate.aif.consumer;

import com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressRequest;
import com.amx.equipmentmanagement.srdbasedonshippingaddress.SRDBasedOnShippingAddressResponse;
import java.io.Serializable;

/**
 * A plain holder of the values the value maps copy to and from the get shipment dates call.
 */
public class GetShipmentDatesConsumer implements Serializable {

    private static final long serialVersionUID = 1L;

    private SRDBasedOnShippingAddressRequest mInput;
    private SRDBasedOnShippingAddressResponse mOutput;

    /**
     * By JavaBeans naming this pair and the output pair are the properties MInput and MOutput,
     * capital M kept; both objects must be serializable for the holder to serialize.
     */
    public SRDBasedOnShippingAddressRequest getMInput() {
        return mInput;
    }

    public void setMInput(SRDBasedOnShippingAddressRequest value) {
        this.mInput = value;
    }

    public SRDBasedOnShippingAddressResponse getMOutput() {
        return mOutput;
    }

    public void setMOutput(SRDBasedOnShippingAddressResponse value) {
        this.mOutput = value;
    }
}
