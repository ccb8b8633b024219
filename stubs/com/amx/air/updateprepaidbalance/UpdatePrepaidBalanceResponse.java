package com.amx.air.updateprepaidbalance;

/**
 * Outside-code stand-in for {@code UpdatePrepaidBalanceResponse} from the services on the
 * enterprise service bus: the part of {@code
 * UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceResults} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class UpdatePrepaidBalanceResponse {

    private String status;

    public String getStatus() {
        return status;
    }
}
