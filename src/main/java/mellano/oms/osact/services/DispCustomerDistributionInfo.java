/*
 * An entity that pairs an MlCustomer with a list of price plans, plus the last modifier's id, all
 * reached through abstract accessors. The price plan list is a raw List, so its element type is
 * never checked at compile time.
 */
package mellano.oms.osact.services;

import java.util.List;
import mellano.oms.infra.IlEntity;
import mellano.oms.osmediation.MlCustomer;

/**
 * The disp customer distribution info: the base of DispCustomerDistributionInfoAug, which stores its attributes.
 */
public abstract class DispCustomerDistributionInfo extends IlEntity {

    // attributes stored by DispCustomerDistributionInfoAug
    public abstract String getLastModifierId_();
    public abstract void setLastModifierId_(String val);
    public abstract MlCustomer getm_customer();
    public abstract void setm_customer(MlCustomer val);
    public abstract List getm_pricePlans();
    public abstract void setm_pricePlans(List val);
}
