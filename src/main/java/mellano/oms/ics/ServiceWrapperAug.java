/*
 * Declares abstract accessors that subclasses must supply for the object name, entity state,
 * internal-call flag and last modifier id. When the class loads, it registers itself with
 * CacheUtility, together with a static weak transient cache and a factory. getCache hands that
 * same cache to other classes.
 */
package mellano.oms.ics;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;

import java.io.Serializable;

public abstract class ServiceWrapperAug extends ServiceWrapper implements ServiceWrapperAugInt
{
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().
        find(ServiceWrapper.class);

    /**
     * Static, so the whole class shares one cache, and the static block below registers it when
     * the class loads.
     */
    private static InternalObjectCache _cache = 
        new WeakTransientObjectCache();

    /**
     * Returns null for every key, so this registration never builds an object from a primary key.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
            return null;
        }
    }

    static
    {
        CacheUtility.register(ServiceWrapperAug.class, _cache, new Factory(), false);
    }

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    public abstract String getObjName();

    public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

    public abstract mellano.oms.infra.EntityState getentityState();

    public abstract void setentityState(mellano.oms.infra.EntityState val);

    public abstract boolean isInternalCall();

    public abstract void setInternalCall(boolean val);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String val);
}
