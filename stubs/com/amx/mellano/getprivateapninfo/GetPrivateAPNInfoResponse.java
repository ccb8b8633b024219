package com.amx.mellano.getprivateapninfo;

/**
 * Outside-code stand-in for {@code GetPrivateAPNInfoResponse} from the services on the enterprise
 * service bus: the part of {@code getPrivateAPNInfoServicesInterfaceGetPrivateAPNInfoResults} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class GetPrivateAPNInfoResponse {

    private Integer apnID;
    private String apnName;
    private Integer eqosIDDL;
    private Integer eqosIDUL;
    private ResponseFailure responseFailure;

    public Integer getApnID() {
        return apnID;
    }

    public String getApnName() {
        return apnName;
    }

    public Integer getEqosIDDL() {
        return eqosIDDL;
    }

    public Integer getEqosIDUL() {
        return eqosIDUL;
    }

    public ResponseFailure getResponseFailure() {
        return responseFailure;
    }
}
