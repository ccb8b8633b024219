package com.amx.air.getprepaidinfo;

import java.util.Date;

/**
 * Outside-code stand-in for {@code GetPrepaidInfoResponse} from the services on the enterprise
 * service bus: the part of {@code GetPrepaidInfoServiceInterfaceGetPrepaidInfoResults} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class GetPrepaidInfoResponse {

    private Date activationDate;
    private Date balanceExpirationDate;
    private Date firstBillableEvent;
    private Double prepaidBalance;
    private Boolean prepaidIndication;
    private String prepaidStatus;
    private Date prepaidStatusDate;
    private Date serviceExpirationDate;
    private Double balanceExpirationDays;
    private Boolean flagUnidos;
    private String promotionCode;
    private Date promotionEndDate;
    private Date promotionStartDate;
    private Double serviceExpirationDays;

    public Date getActivationDate() {
        return activationDate;
    }

    public Date getBalanceExpirationDate() {
        return balanceExpirationDate;
    }

    public Date getFirstBillableEvent() {
        return firstBillableEvent;
    }

    public Double getPrepaidBalance() {
        return prepaidBalance;
    }

    public Boolean getPrepaidIndication() {
        return prepaidIndication;
    }

    public String getPrepaidStatus() {
        return prepaidStatus;
    }

    public Date getPrepaidStatusDate() {
        return prepaidStatusDate;
    }

    public Date getServiceExpirationDate() {
        return serviceExpirationDate;
    }

    public Double getBalanceExpirationDays() {
        return balanceExpirationDays;
    }

    public Boolean getFlagUnidos() {
        return flagUnidos;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public Date getPromotionEndDate() {
        return promotionEndDate;
    }

    public Date getPromotionStartDate() {
        return promotionStartDate;
    }

    public Double getServiceExpirationDays() {
        return serviceExpirationDays;
    }
}
