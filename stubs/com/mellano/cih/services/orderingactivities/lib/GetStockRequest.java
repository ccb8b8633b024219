package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code GetStockRequest} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class GetStockRequest {

    private String batchX11;
    private String checkRuleX11;
    private String materialX11;
    private String plantX11;
    private String stgeLocX11;
    private String unitX11;

    public String getBatchX11() {
        return batchX11;
    }

    public String getCheckRuleX11() {
        return checkRuleX11;
    }

    public String getMaterialX11() {
        return materialX11;
    }

    public String getPlantX11() {
        return plantX11;
    }

    public String getStgeLocX11() {
        return stgeLocX11;
    }

    public String getUnitX11() {
        return unitX11;
    }
}
