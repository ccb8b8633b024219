/*
 * Declares the stored attributes of an msisdn exchange between two orders. The first and second
 * sides each have an order id, msisdn number and exchange status. There is also a temporary msisdn
 * number, a third exchange status, a shared synch id and the last modifier id. All are strings
 * with abstract accessors, and no order or consistency among the three statuses is enforced here.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.infra.IlEntity;

/**
 * The msisdn exchange: the base of MsisdnExchangeAug, which stores its attributes.
 */
public abstract class MsisdnExchange extends IlEntity {

    // attributes stored by MsisdnExchangeAug
    public abstract String getFirstExchangeStatus();
    public abstract void setFirstExchangeStatus(String val);
    public abstract String getFirstMsisdnNum();
    public abstract void setFirstMsisdnNum(String val);
    public abstract String getFirstOrderId();
    public abstract void setFirstOrderId(String val);
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract String getSecondExchangeStatus();
    public abstract void setSecondExchangeStatus(String val);
    public abstract String getSecondMsisdnNum();
    public abstract void setSecondMsisdnNum(String val);
    public abstract String getSecondOrderId();
    public abstract void setSecondOrderId(String val);
    /**
     * One synch id covers both sides, rather than one per order.
     */
    public abstract String getSharedSynchId();
    public abstract void setSharedSynchId(String val);
    public abstract String getTempMsisdnNum();
    public abstract void setTempMsisdnNum(String val);
    public abstract String getThirdExchangeStatus();
    public abstract void setThirdExchangeStatus(String val);
}
