/*
 * Abstract base over ProcInstElem that leaves the ProcInstElemAugInt accessors abstract. A static
 * initializer registers the class with CacheUtility once, together with its cache and a Factory.
 * getOverdueMillisecs and setOverdueMillisecs from the interface are not redeclared here, so they
 * must come from ProcInstElem or a concrete subclass.
 */
package mellano.bpm;

public abstract class ProcInstElemAug
	extends mellano.bpm.ProcInstElem
	implements mellano.bpm.ProcInstElemAugInt
{
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(ProcInstElem.class);

	/**
	 * Takes CaseElemAug's cache instead of creating one; getCache then hands that same object on
	 * to CaseAug.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = mellano.bpm.CaseElemAug.getCache();
	
	static 
	{
	mellano.epi.reflect.CacheUtility.register(ProcInstElemAug.class,                                                    
	_cache,                                                                             
	new Factory(),                                                                                
	false); 
	}

	public static mellano.epi.reflect.InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Its create returns null for any primary key.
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

	public abstract void setId(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public abstract java.lang.String getLastModifierId_();

	public abstract void setLastModifierId_(java.lang.String value);

	public abstract mellano.bpm.ProcInst getParentProcInst();

	public abstract void setParentProcInst(mellano.bpm.ProcInst ParentProcInst);

	public abstract mellano.bpm.ProcInst getRootProcInst();

	/**
	 * setRootProcInst, setRootProcInstKey and setId declare ReadOnlyAttributeException, so callers
	 * must catch it.
	 */
	public abstract void setRootProcInst(mellano.bpm.ProcInst RootProcInst)
	throws mellano.epi.error.ReadOnlyAttributeException;

	public abstract java.lang.String getRootProcInstKey();

	public abstract void setRootProcInstKey(java.lang.String value)
	throws mellano.epi.error.ReadOnlyAttributeException;
}
