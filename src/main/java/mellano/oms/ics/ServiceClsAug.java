/*
 * Abstract base for service business objects that re-declares the key, entity-state, last-modifier
 * and customer and order accessors as abstract, so each concrete subclass must supply their
 * storage. It creates a weak transient object cache and registers it for this class at class load.
 */
package mellano.oms.ics;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.oms.infra.EntityState;

import java.io.Serializable;

/**
 * Augmented class implementation for service services
 */
public abstract class ServiceClsAug extends ServiceCls implements ServiceClsAugInt {

	private static final Log log = LogManagerFactory.get().find(ServiceCls.class);
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

	@Override
	public abstract String getObjName();

	@Override
	public abstract void setObjName(String val) throws ReadOnlyAttributeException;

	@Override
	public abstract EntityState getentityState();

	@Override
	public abstract void setentityState(EntityState val);

	@Override
	public abstract String getLastModifierId_();

	@Override
	public abstract void setLastModifierId_(String val);

	@Override
	public abstract String getcustomerId();

	@Override
	public abstract void setcustomerId(String val);

	@Override
	public abstract String getorderId();

	@Override
	public abstract void setorderId(String val);

	@Override
	public abstract String getrootCustomerId();

	@Override
	public abstract void setrootCustomerId(String val);

	/**
	 * Always returns null, so the cache cannot build an instance of this abstract class from a
	 * key.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			return null;
		}
	}

	static {
		// Runs once when the class loads, binding this class to its cache and to the
		// null-returning factory.
		CacheUtility.register(ServiceClsAug.class, _cache, new Factory(), false);
	}
}
