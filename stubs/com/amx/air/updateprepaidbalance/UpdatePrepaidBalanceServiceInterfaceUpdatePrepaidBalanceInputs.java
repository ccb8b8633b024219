package com.amx.air.updateprepaidbalance;

/**
 * Outside-code stand-in for {@code UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs}
 * from the services on the enterprise service bus: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class UpdatePrepaidBalanceServiceInterfaceUpdatePrepaidBalanceInputs {

    private UpdatePrepaidBalanceRequest updatePrepaidBalanceRequest;

    public UpdatePrepaidBalanceRequest getUpdatePrepaidBalanceRequest() {
        return updatePrepaidBalanceRequest;
    }

    public void setUpdatePrepaidBalanceRequest(UpdatePrepaidBalanceRequest value) {
        this.updatePrepaidBalanceRequest = value;
    }
}
