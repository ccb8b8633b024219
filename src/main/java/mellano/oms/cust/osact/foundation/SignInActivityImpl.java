/*
 * Declares, as abstract getter and setter pairs over SignInActivity, the customer business type,
 * sub type and type, an array of OrderActionDataInfo and an address id that a sign-in activity
 * carries; a concrete subclass must supply every body.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.infra.domains.BusinessTypeTP;
import mellano.oms.infra.domains.CustomerSubTypeTP;
import mellano.oms.infra.domains.CustomerTypeTP;
import mellano.oms.osact.foundation.SignInActivity;

/**
 * The sign in activity: the base of SignInActivityImplAug, which stores its attributes.
 */
public abstract class SignInActivityImpl extends SignInActivity {

    // attributes stored by SignInActivityImplAug
    public abstract BusinessTypeTP.BusinessType getcustomerBusinessType();
    public abstract void setcustomerBusinessType(BusinessTypeTP.BusinessType val);
    public abstract CustomerSubTypeTP.CustomerSubType getcustomerSubType();
    public abstract void setcustomerSubType(CustomerSubTypeTP.CustomerSubType val);
    public abstract CustomerTypeTP.CustomerType getcustomerType();
    public abstract void setcustomerType(CustomerTypeTP.CustomerType val);
    /**
     * An array, not a list: its length is fixed once built, so adding a data info means building
     * and setting a new array.
     */
    public abstract OrderActionDataInfo[] getmOADataInfo();
    public abstract void setmOADataInfo(OrderActionDataInfo[] val);
    public abstract String getm_AddressID();
    public abstract void setm_AddressID(String val);
}
