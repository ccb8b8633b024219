package com.amx.schema.management.generatecontract;

/**
 * Outside-code stand-in for {@code GenerateContractResponse} from the services on the enterprise
 * service bus: the part of {@code GenerateContractServiceInterfaceGenerateContractResults} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class GenerateContractResponse {

    private String status;
    private String errorCode;
    private String contractId;

    public String getStatus() {
        return status;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getContractId() {
        return contractId;
    }
}
