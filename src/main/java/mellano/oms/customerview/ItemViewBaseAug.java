/*
 * Abstract base for item-view business objects that keeps one cache shared by every instance and
 * registers it, with a factory, through CacheUtility when the class is first initialized. It
 * leaves every attribute accessor to concrete subclasses. Static initializers run in textual
 * order, so _cache is assigned before the registration block runs, and the cache that is
 * registered is the same instance getCache returns. The factory never builds an object from a
 * primary key, so instances have to come into the cache some other way.
 */
package mellano.oms.customerview;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;

import java.io.Serializable;

public abstract class ItemViewBaseAug extends ItemViewBase implements ItemViewBaseAugInt
{
	private static final Log log = LogManagerFactory.get().find(ItemViewBase.class);

	/**
	 * Static, so one cache is shared by all item views of this type; it must be assigned before
	 * the static block below, which reads it.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered as the creator for this class; create ignores the key it is given and returns
	 * null on every call.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			// This BO can't be created in vacuum.
			return null;
		}
	}

	/**
	 * Runs once per class loader when the class is first initialized, so this registration happens
	 * before any static member is first used.
	 */
	static
	{
		// register the object creator
		CacheUtility.register(ItemViewBaseAug.class, _cache, new Factory(), false);
	}
	
	public abstract String getApID();
	
	public abstract void setApID(String ID);
	
	public abstract String getApVersionID();
	
	public abstract void setApVersionID(String ID);	
	
	public abstract String getCatalogID();
	
	public abstract void setCatalogID(String Value);
	
	public abstract String getDominantApID();
	
	public abstract void setDominantApID(String ID);
	
	public abstract APStatusTP.APStatus getItemStatus();
	
	public abstract void setItemStatus(APStatusTP.APStatus Value);
	
	public abstract String getLastModifierId_();
	
	public abstract void setLastModifierId_(String Value);
	
	public abstract String getMainItemID();
	
	public abstract void setMainItemID(String ID);
	
	public abstract String getMovedFrom();
	
	public abstract void setMovedFrom(String ID);
	
	public abstract String getObjName();
	
	/**
	 * The only accessor that declares a checked exception, so every caller of setObjName must
	 * catch or propagate ReadOnlyAttributeException.
	 */
	public abstract void setObjName(String val)
	throws ReadOnlyAttributeException;
	
	public abstract String getOrderActionID();
	
	public abstract void setOrderActionID(String ID);
	
	/**
	 * Versions are plain ints, so they have no null state, unlike the String and enum attributes.
	 */
	public abstract int getPcVersion();
	
	public abstract void setPcVersion(int Value);
	
	public abstract String getRelationID();
	
	public abstract void setRelationID(String ID);

	public abstract int getRelationVersion();
	
	public abstract void setRelationVersion(int Value);
	
	public abstract APStateTP.APState getVersionState();
	
	public abstract void setVersionState(APStateTP.APState Value);
}
