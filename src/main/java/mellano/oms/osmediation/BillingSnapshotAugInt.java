package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;
import mellano.oms.osproduct.ApTech;

import java.util.List;

/**
 * Internal interface for the business class BillingSnapshot.
 * It is the interface that the augmented form of the business
 * class must implement.
 */
public interface BillingSnapshotAugInt {

    /**
     * ObjName is the primary key. In BillingSnapshotAug its setter throws
     * ReadOnlyAttributeException unless the transaction is suspended.
     */
    public String getObjName();

    public void setObjName(String val) throws ReadOnlyAttributeException;

    /**
     * @exclude
     */
    public EntityState getState();

    /**
     * @exclude
     */
    public void setState(EntityState val);

    public EntityState getentityState();

    /**
     * param val New value being set 
     */
    public void setentityState(EntityState val);

    /**
     * @exclude
     */
    public String getLastModifierId_();

    /**
     * @exclude
     */
    public void setLastModifierId_(String val);

    /**
     * In BillingSnapshotAug, getters load the attribute from the store on first use, and setters
     * mark it determined without writing to the store.
     */
    public IlEntity getbillingInfo();

    /**
     * param val New value being set 
     */
    public void setbillingInfo(IlEntity val);

    /**
     * @exclude
     */
    public IlEntity getbillingInfoVal();

    /**
     * @exclude
     */
    public void setbillingInfoVal(IlEntity val);

    /**
     * In BillingSnapshotAug, the list getters return read-only views, empty when unset. Changes go
     * through the setters, which copy the given list.
     */
    public List getchargeInfos();

    /**
     * param val New value being set 
     */
    public void setchargeInfos(List val);

    /**
     * @exclude
     */
    public List getchargeInfosVal();

    /**
     * @exclude
     */
    public void setchargeInfosVal(List val);

    public MlCustomer getcustomer();

    /**
     * param val New value being set 
     */
    public void setcustomer(MlCustomer val);

    /**
     * @exclude
     */
    public MlCustomer getcustomerVal();

    /**
     * @exclude
     */
    public void setcustomerVal(MlCustomer val);

    public List getpricePlans();

    /**
     * param val New value being set 
     */
    public void setpricePlans(List val);

    /**
     * @exclude
     */
    public List getpricePlansVal();

    /**
     * @exclude
     */
    public void setpricePlansVal(List val);

    public ApTech getproduct();

    /**
     * param val New value being set 
     */
    public void setproduct(ApTech val);

    /**
     * @exclude
     */
    public ApTech getproductVal();

    /**
     * @exclude
     */
    public void setproductVal(ApTech val);
}
