package com.rogers.rci.schemas.ENS;

import java.util.Date;
import org.apache.axis.types.Time;

/**
 * Outside-code stand-in for {@code PromotionData} from the enterprise integration services for
 * courier orders, CPE and notifications: the part of {@code TemplateData} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class PromotionData {

    private Double nonPromoPrice;
    private Date promoBillDate;
    private Date promoExpireDate;
    private Time promoExpireTime;
    private Double promoPrice;
    private String promotionText;

    public void setNonPromoPrice(Double value) {
        this.nonPromoPrice = value;
    }

    public void setPromoBillDate(Date value) {
        this.promoBillDate = value;
    }

    public void setPromoExpireDate(Date value) {
        this.promoExpireDate = value;
    }

    public void setPromoExpireTime(Time value) {
        this.promoExpireTime = value;
    }

    public void setPromoPrice(Double value) {
        this.promoPrice = value;
    }

    public void setPromotionText(String value) {
        this.promotionText = value;
    }
}
