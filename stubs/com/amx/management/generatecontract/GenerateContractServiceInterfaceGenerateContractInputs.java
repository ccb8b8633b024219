package com.amx.management.generatecontract;

import com.amx.schema.management.generatecontract.GenerateContractRequest;

/**
 * Outside-code stand-in for {@code GenerateContractServiceInterfaceGenerateContractInputs} from the
 * services on the enterprise service bus: the input holder of one call of the service, with the
 * request parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class GenerateContractServiceInterfaceGenerateContractInputs {

    private GenerateContractRequest generateContractRequest;

    public GenerateContractRequest getGenerateContractRequest() {
        return generateContractRequest;
    }

    public void setGenerateContractRequest(GenerateContractRequest value) {
        this.generateContractRequest = value;
    }
}
