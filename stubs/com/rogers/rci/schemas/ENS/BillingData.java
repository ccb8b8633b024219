package com.rogers.rci.schemas.ENS;

import java.util.Date;

/**
 * Outside-code stand-in for {@code BillingData} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code TemplateData} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class BillingData {

    private Date chargeResumeDate;
    private Double compensationAmount;
    private Date compensationDate;
    private Double depositAmount;
    private Date dueDate;
    private Date equipmentReturnDate;
    private Double equipmentReturnPrice;
    private Date newPaymentMethodEffectiveDate;
    private Double paymentAmount;
    private Double rateChangeAmount;
    private Date rateChangeDate;
    private Date releaseDate;

    public void setChargeResumeDate(Date value) {
        this.chargeResumeDate = value;
    }

    public void setCompensationAmount(Double value) {
        this.compensationAmount = value;
    }

    public void setCompensationDate(Date value) {
        this.compensationDate = value;
    }

    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public void setEquipmentReturnDate(Date value) {
        this.equipmentReturnDate = value;
    }

    public void setEquipmentReturnPrice(Double value) {
        this.equipmentReturnPrice = value;
    }

    public void setNewPaymentMethodEffectiveDate(Date value) {
        this.newPaymentMethodEffectiveDate = value;
    }

    public void setPaymentAmount(Double value) {
        this.paymentAmount = value;
    }

    public void setRateChangeAmount(Double value) {
        this.rateChangeAmount = value;
    }

    public void setRateChangeDate(Date value) {
        this.rateChangeDate = value;
    }

    public void setReleaseDate(Date value) {
        this.releaseDate = value;
    }
}
