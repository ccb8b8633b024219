package com.amx.schema.creditcalculation.performfullcreditevaluation;

/**
 * Outside-code stand-in for {@code ChargesInfo} from the services on the enterprise service bus: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ChargesInfo {

    private double actualAmount;
    private String paidByEmployee;
    private String chargeType;
    private String apid;
    private String isWaived;

    public void setActualAmount(double value) {
        this.actualAmount = value;
    }

    public void setPaidByEmployee(String value) {
        this.paidByEmployee = value;
    }

    public void setChargeType(String value) {
        this.chargeType = value;
    }

    public void setAPID(String value) {
        this.apid = value;
    }

    public void setIsWaived(String value) {
        this.isWaived = value;
    }
}
