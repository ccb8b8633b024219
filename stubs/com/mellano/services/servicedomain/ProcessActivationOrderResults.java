package com.mellano.services.servicedomain;

/**
 * Outside-code stand-in for {@code ProcessActivationOrderResults} from the fulfillment and
 * activation services: the result holder of one call of the service, with the parts the service
 * answers with. A plain holder of the fields the server reads and writes.
 */
public class ProcessActivationOrderResults {

    private ActivationInterfaceResponse activationInterfaceResponse;

    public ActivationInterfaceResponse getActivationInterfaceResponse() {
        return activationInterfaceResponse;
    }
}
