package mellano.ar.datalayer.datatypes;

import java.util.Date;

/**
 * Outside-code stand-in for {@code AR7CreateChargeRequestDt} from the accounts-receivable service:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AR7CreateChargeRequestDt {

    private double chargeAmount;
    private String chargeCode;
    private String chgRevenueCode;
    private Double taxAmount;
    private TaxItemDt[] taxItems;
    private Date coveragePeriodEndDate;
    private Date coveragePeriodStartDate;
    private String depositReasonCode;
    private double l7FullEquipAmount;
    private double l7FullEquipTaxAmount;
    private byte l7EquipInd;
    private ChargesCustDt chargesCustDt;

    public void setChargeAmount(double value) {
        this.chargeAmount = value;
    }

    public void setChargeCode(String value) {
        this.chargeCode = value;
    }

    public void setChgRevenueCode(String value) {
        this.chgRevenueCode = value;
    }

    public void setTaxAmount(Double value) {
        this.taxAmount = value;
    }

    public void setTaxItems(TaxItemDt[] value) {
        this.taxItems = value;
    }

    public void setCoveragePeriodEndDate(Date value) {
        this.coveragePeriodEndDate = value;
    }

    public void setCoveragePeriodStartDate(Date value) {
        this.coveragePeriodStartDate = value;
    }

    public void setDepositReasonCode(String value) {
        this.depositReasonCode = value;
    }

    public void setL7FullEquipAmount(double value) {
        this.l7FullEquipAmount = value;
    }

    public void setL7FullEquipTaxAmount(double value) {
        this.l7FullEquipTaxAmount = value;
    }

    public void setL7EquipInd(byte value) {
        this.l7EquipInd = value;
    }

    public ChargesCustDt getChargesCustDt() {
        return chargesCustDt;
    }

    public void setChargesCustDt(ChargesCustDt value) {
        this.chargesCustDt = value;
    }
}
