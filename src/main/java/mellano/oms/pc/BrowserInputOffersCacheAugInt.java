package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;

 /**
  * Accessors of the offers cache object. ObjName is the primary key, and
  * BrowserInputOffersCacheAug throws ReadOnlyAttributeException from setObjName unless the
  * transaction is suspended.
  */
 public interface BrowserInputOffersCacheAugInt  {


	/**
	 * Get ObjName attribute.
	 *<p>
	 * This is part of the identity of an object(Primary key).
	 *
	 */
	public String getObjName();
	/**
	 * Set ObjName attribute.
	 *
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;



	/**
	 * Get state attribute.
	 *
	 */
	public EntityState getState();
	/**
	 * Set state attribute.
	 *
	 */
	public void setState(EntityState val);


	/**
	 * Get entityState attribute.
	 *
	 */
	public EntityState getentityState();
	/**
	 * Set entityState attribute.
	 *
	 */
	public void setentityState(EntityState val);

	/**
	 * Get cachedOffersList attribute.
	 *
	 */
	public ListSet getcachedOffersList();
	/**
	 * Set cachedOffersList attribute.
	 *
	 */
	public void setcachedOffersList(ListSet val);
}
