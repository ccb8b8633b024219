package com.amx.prepaidintegration.purchaseallowance;

import java.util.List;

/**
 * Outside-code stand-in for {@code Allowance} from the services on the enterprise service bus: the
 * part of {@code PurchaseAllowanceRequest} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class Allowance {

    private String description;
    private String duration;
    private String effectiveDate;
    private String expirationDate;
    private String id;
    private String keyword;
    private String name;
    private String planType;
    private Double price;
    private String type;
    private String rechargeRecurrenceUnit;
    private List balanceImpactList;

    public void setDescription(String value) {
        this.description = value;
    }

    public void setDuration(String value) {
        this.duration = value;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public void setExpirationDate(String value) {
        this.expirationDate = value;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setKeyword(String value) {
        this.keyword = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public void setPrice(Double value) {
        this.price = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setRechargeRecurrenceUnit(String value) {
        this.rechargeRecurrenceUnit = value;
    }

    public void setBalanceImpactList(List value) {
        this.balanceImpactList = value;
    }
}
