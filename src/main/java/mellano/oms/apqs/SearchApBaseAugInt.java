/*
 * Declares paired getters and setters over a fixed set of typed attributes, and extends
 * QsSearchBaseAugInt, so an implementation must also supply that interface's members. Each
 * attribute is declared twice: once with a capitalized name ending in Val, and once with a
 * lowercase-initial name. Both spellings of an attribute take and return the same type.
 */
package mellano.oms.apqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.QsSearchBaseAugInt;

import java.util.Date;

/**
 * The interface declares only abstract accessors, with no default bodies or constants, so a
 * concrete class must implement every method listed here.
 */
public interface SearchApBaseAugInt
        extends QsSearchBaseAugInt {

    public String getObjName();
    /**
     * This is the only setter here that declares the checked ReadOnlyAttributeException, so any
     * caller must catch or propagate it.
     */
    public void setObjName(String objName) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState state);
    /**
     * This pair uses the same EntityState type as getState and setState, but they are separate
     * methods. Nothing in this interface says the two pairs return the same value.
     */
    public EntityState getentityState();
    public void setentityState(EntityState entityState);

    public String getAssSNVal();
    public void setAssSNVal(String assSNVal);

    public String getBanVal();
    public void setBanVal(String banVal);

    public Date getCurrentDateVal();
    public void setCurrentDateVal(Date currentDateVal);

    public String getCustomerIdVal();
    public void setCustomerIdVal(String customerIdVal);

    public String getInstallationAddressIdVal();
    public void setInstallationAddressIdVal(String installationAddressIdVal);

    public String getProductNameVal();
    public void setProductNameVal(String productNameVal);

    /**
     * The status and state attributes use types nested in APStatusTP and APStateTP, not strings,
     * so a caller must pass values of those types.
     */
    public APStatusTP.APStatus getProductStatusVal();
    public void setProductStatusVal(APStatusTP.APStatus productStatusVal);

    /**
     * The From and To dates have independent setters, and this interface does not enforce any
     * ordering between them.
     */
    public Date getProvisionDateFromVal();
    public void setProvisionDateFromVal(Date provisionDateFromVal);

    public Date getProvisionDateToVal();
    public void setProvisionDateToVal(Date provisionDateToVal);

    public String getServiceIdVal();
    public void setServiceIdVal(String serviceIdVal);

    public DynServiceTypeTP.DynServiceType getServiceTypeVal();
    public void setServiceTypeVal(DynServiceTypeTP.DynServiceType serviceTypeVal);

    public APStateTP.APState getVersionStateVal();
    public void setVersionStateVal(APStateTP.APState versionStateVal);

    /**
     * From here the same attributes repeat under lowercase-initial names. These are distinct
     * methods from the Val forms, so an implementation must provide both sets.
     */
    public String getassSN();
    public void setassSN(String assSN);

    public String getban();
    public void setban(String ban);

    public Date getcurrentDate();
    public void setcurrentDate(Date currentDate);

    public String getcustomerId();
    public void setcustomerId(String customerId);

    public String getinstallationAddressId();
    public void setinstallationAddressId(String installationAddressId);

    public String getproductName();
    public void setproductName(String productName);

    public APStatusTP.APStatus getproductStatus();
    public void setproductStatus(APStatusTP.APStatus productStatus);

    public Date getprovisionDateFrom();
    public void setprovisionDateFrom(Date provisionDateFrom);

    public Date getprovisionDateTo();
    public void setprovisionDateTo(Date provisionDateTo);

    public String getserviceId();
    public void setserviceId(String serviceId);

    public DynServiceTypeTP.DynServiceType getserviceType();
    public void setserviceType(DynServiceTypeTP.DynServiceType serviceType);

    public APStateTP.APState getversionState();
    public void setversionState(APStateTP.APState versionState);

}
