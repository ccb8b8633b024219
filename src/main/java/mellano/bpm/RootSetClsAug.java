package mellano.bpm;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;

import java.io.Serializable;

/**
 * Abstract base for RootSetCls objects. Only the cache is shown here, and subclasses supply Id
 * access.
 */
public abstract class RootSetClsAug extends RootSetCls implements RootSetClsAugInt
{

    private static final Log log = LogManagerFactory.get().find(RootSetCls.class);

	// an object cache that contains identifiers for all "live" objects
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	static
	{
		// Registers the cache with a factory that cannot build instances.
		CacheUtility.register(RootSetClsAug.class, _cache, new Factory(), false);
	}

	/**
	 * Retrieves the cache used for business objects of this type.
	 *
	 * @return   the cache used for the methods of this type
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	public abstract String getId() ;

	public abstract void setId(String val) throws ReadOnlyAttributeException;

	/**
	 * The class used to create new objects of this type.
	 */
	private static class Factory implements ObjectFactory
	{
		/**
		 * Always returns null, because the abstract type cannot be built by key.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			return null ;

		}
	}

}
