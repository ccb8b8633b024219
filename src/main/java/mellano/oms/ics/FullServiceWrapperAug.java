/*
 * Abstract layer that reuses the ServiceWrapperAug cache instead of owning one, so objects of both
 * types share a single key space. The static block registers that cache for this class with a
 * factory that always returns null, so no instance of this class is built through it. Subclasses
 * supply the attribute accessors declared here.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;

public abstract class FullServiceWrapperAug extends FullServiceWrapper
				implements FullServiceWrapperAugInt {

	private static final Log log = LogManagerFactory.get().find(FullServiceWrapper.class);

	/**
	 * This is the same object as ServiceWrapperAug's cache, so a key must be unique across both
	 * types.
	 */
	private static InternalObjectCache _cache = ServiceWrapperAug.getCache();
	public static InternalObjectCache getCache() { return _cache; }

	static {
		CacheUtility.register(FullServiceWrapperAug.class, _cache, new Factory (), false);
	}

	public abstract String getObjName();

	public abstract void setObjName(String val) throws ReadOnlyAttributeException;

	public abstract EntityState getentityState();

	public abstract void setentityState(EntityState val);

	public abstract boolean isInternalCall();

	public abstract void setInternalCall(boolean internalCall);

	public abstract String getLastModifierId_();

	public abstract void setLastModifierId_(String val);

	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			return null;
		}
	}
}
