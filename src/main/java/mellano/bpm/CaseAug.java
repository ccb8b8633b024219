/*
 * Extends Case, implements CaseAugInt, and leaves every accessor abstract for subclasses. A static
 * initializer registers the class with CacheUtility once, when the class is first initialized,
 * pairing it with a shared cache and a Factory.
 */
package mellano.bpm;

public abstract class CaseAug
	extends mellano.bpm.Case
	implements mellano.bpm.CaseAugInt
{
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(Case.class);

	/**
	 * Reuses ProcInstElemAug's cache instead of creating one; calling getCache there first
	 * triggers ProcInstElemAug's own static registration.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = mellano.bpm.ProcInstElemAug.getCache();
	
	static 
	{
	mellano.epi.reflect.CacheUtility.register(CaseAug.class,                                                    
	_cache,                                                                             
	new Factory(),                                                                                
	false); 
	}

	public static mellano.epi.reflect.InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Factory handed to CacheUtility; its create returns null for every primary key.
	 */
	private static class Factory
		implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
		throws mellano.epi.datamanager.DataManagerException
		{
			return null;
		}

	}

	public abstract java.lang.String getAssigneeIntern();

	public abstract void setAssigneeIntern(java.lang.String value);

	public abstract java.lang.String getCommitter();

	public abstract void setCommitter(java.lang.String value);

	public abstract java.lang.String getCommitterThread();

	public abstract void setCommitterThread(java.lang.String value);

	public abstract int getControlCount();

	public abstract void setControlCount(int value);

	public abstract java.lang.String getId();

	/**
	 * Like the root process instance setters below, setId declares ReadOnlyAttributeException, so
	 * callers must handle a refused change.
	 */
	public abstract void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public abstract java.lang.String getLastModifierId_();

	public abstract void setLastModifierId_(java.lang.String value);

	public abstract mellano.bpm.ProcInst getParentProcInst();

	public abstract void setParentProcInst(mellano.bpm.ProcInst ParentProcInst);

	public abstract mellano.bpm.ProcInst getRootProcInst();

	public abstract void setRootProcInst(mellano.bpm.ProcInst RootProcInst)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public abstract java.lang.String getRootProcInstKey();

	public abstract void setRootProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;
}
