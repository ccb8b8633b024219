package mellano.ar.datalayer.datatypes;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ChargesCustDt} from the accounts-receivable service: the part of
 * {@code AR7CreateChargeRequestDt} that the server fills or reads under this name. A plain holder
 * of the fields the server reads and writes.
 */
public class ChargesCustDt {

    private Date activityDate;
    private Short l7NumberOfMonths;
    private String l7Plan;
    private String l7IMEI;
    private String l7Msisdn;
    private int l7SubscriberId;
    private String l7UserId;
    private Integer baseOfferInstanceId;
    private Integer baseOfferItemId;
    private Long l7OfferId;
    private Integer offerInstanceId;
    private Integer itemId;
    private Long baseOfferId;
    private String l7EquipmentModel;
    private String l7EquipmentMake;
    private String l7OrderActionID;

    public void setActivityDate(Date value) {
        this.activityDate = value;
    }

    public void setL7NumberOfMonths(Short value) {
        this.l7NumberOfMonths = value;
    }

    public void setL7Plan(String value) {
        this.l7Plan = value;
    }

    public void setL7IMEI(String value) {
        this.l7IMEI = value;
    }

    public void setL7Msisdn(String value) {
        this.l7Msisdn = value;
    }

    public void setL7SubscriberId(int value) {
        this.l7SubscriberId = value;
    }

    public void setL7UserId(String value) {
        this.l7UserId = value;
    }

    public void setBaseOfferInstanceId(Integer value) {
        this.baseOfferInstanceId = value;
    }

    public void setBaseOfferItemId(Integer value) {
        this.baseOfferItemId = value;
    }

    public void setL7OfferId(Long value) {
        this.l7OfferId = value;
    }

    public void setOfferInstanceId(Integer value) {
        this.offerInstanceId = value;
    }

    public void setItemId(Integer value) {
        this.itemId = value;
    }

    public void setBaseOfferId(Long value) {
        this.baseOfferId = value;
    }

    public void setL7EquipmentModel(String value) {
        this.l7EquipmentModel = value;
    }

    public void setL7EquipmentMake(String value) {
        this.l7EquipmentMake = value;
    }

    public void setL7OrderActionID(String value) {
        this.l7OrderActionID = value;
    }
}
