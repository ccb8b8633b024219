/*
 * Declares the getter and setter pairs that ListObjAug implements for ListObj: the ObjName key,
 * two EntityState properties, and the offer and product lists.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * An augmented interface for entity "ListObj"
 */

public interface ListObjAugInt {

    //--------------------------------------------- Property: ObjName --
    public String getObjName();
    /**
     * ListObjAug refuses this write with ReadOnlyAttributeException unless
     * Transaction.isSuspended() holds.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    //--------------------------------------------- Property: state --
    public EntityState getState();
    public void setState(EntityState val);

    //--------------------------------------------- Property: entityState --
    public EntityState getentityState();
    public void setentityState(EntityState val);

    //--------------------------------------------- Property: offerList --
    public List getofferList();
    /**
     * Raw List is used here; ListObjAug copies the argument into typed lists and returns read-only
     * views from the getters.
     */
    public void setofferList(List val);

    //--------------------------------------------- Property: prodList --
    public List getprodList();
    public void setprodList(List val);

}
