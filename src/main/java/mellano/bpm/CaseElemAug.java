/*
 * Abstract base over CaseElem that declares the assignee accessors. A static initializer registers
 * the class with CacheUtility, together with a Factory whose create returns null.
 */
package mellano.bpm;

public abstract class CaseElemAug
	extends mellano.bpm.CaseElem
	implements mellano.bpm.CaseElemAugInt
{
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(CaseElem.class);

	/**
	 * The cache object is created here. ProcInstElemAug takes its cache from this class's
	 * getCache, and CaseAug takes ProcInstElemAug's in turn.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
	
	static 
	{
	mellano.epi.reflect.CacheUtility.register(CaseElemAug.class,                                                    
	_cache,                                                                             
	new Factory(),                                                                                
	false); 
	}

	public static mellano.epi.reflect.InternalObjectCache getCache()
	{
		return _cache;
	}

	private static class Factory
		implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
		throws mellano.epi.datamanager.DataManagerException
		{
			return null;
		}

	}

	public abstract java.lang.String getAssignee();

	public abstract void setAssignee(java.lang.String value);
}
