package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

import java.util.List;

/**
 * setObjName throws ReadOnlyAttributeException unless the current transaction is suspended, since
 * ObjName is the primary key. getdispOffers returns a list callers cannot modify, and never null.
 * setdispOffers copies the given elements.
 */
public interface ProvideOfferServiceClsAugInt extends ServiceClsAugInt
{

     /**
     * Returns the object's name.
     */
    public String getObjName();

     /**
     * Sets the object's name.
     * @param val the object's name
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

     /**
     * Returns the object's state.
     */
    public EntityState getState();

     /**
     * Sets the object's state.
     * @param val the object's state
     */
    public void setState(EntityState val);

     /**
     * Returns the object's entity state.
     */
    public EntityState getentityState();

     /**
     * Sets the object's entity state.
     * @param val the object's entity state
     */
    public void setentityState(EntityState val);

     /**
     * Returns the object's Last Modifier 
     */
    public String getLastModifierId_();

     /**
     * Sets the object's Last Modifier
     * @param val The Last Modifier 
     */
    public void setLastModifierId_(String val);

     /**
     * Get object dispOffers
     */
    public List getdispOffers();

     /**
     * Set List dispOffers
     * @param val List dispOffers
     */
    public void setdispOffers(List val);

}
