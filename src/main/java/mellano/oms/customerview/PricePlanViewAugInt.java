/*
 * Declares the accessors a price-plan view adds to ItemViewBaseAugInt, as getter and setter pairs
 * for billing id, cross-product rule, last modifier, and effective, start and end dates.
 */
package mellano.oms.customerview;

import java.util.Date;

public interface PricePlanViewAugInt extends mellano.oms.customerview.ItemViewBaseAugInt
{
    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    public String getBillingId();

    public void setBillingId(String val);

    public String getCrossProductRuleID();

    public void setCrossProductRuleID(String val);

    public Date getEffectiveDate();

    public void setEffectiveDate(Date val);

    public Date getEndDate();

    public void setEndDate(Date val);

    public Date getStartDate();

    public void setStartDate(Date val);

}
