package com.amx.management.generatecontract;

import com.amx.schema.management.generatecontract.GenerateContractResponse;

/**
 * Outside-code stand-in for {@code GenerateContractServiceInterfaceGenerateContractResults} from
 * the services on the enterprise service bus: the result holder of one call of the service, with
 * the parts the service answers with. A plain holder of the fields the server reads and writes.
 */
public class GenerateContractServiceInterfaceGenerateContractResults {

    private GenerateContractResponse generateContractResponse;

    public GenerateContractResponse getGenerateContractResponse() {
        return generateContractResponse;
    }
}
