package mellano.oms.hrm;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Transactional BaseManager: updates are written to a working copy under an implicit lock and
 * applied to this object on commit or discarded on rollback.
 */
public final class BaseManagerAug extends BaseManager implements BaseManagerAugInt,DebugObject,XmlDebugObject,Transactional {

	private static final Log log = LogManagerFactory.get().find(BaseManager.class);
	 
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    
    
    public static InternalObjectCache getCache() {
        return _cache;
    }
	
    
    private transient int _hashcode;
    
    
    private static final Attribute[] _atrs;
    private static final int _rankObjName;
    private static final int _rankentityState;
    
    
    static
    {
        _atrs = Attribute.getAttributes(BaseManager.class);
        
        _rankObjName = 0;
        _rankentityState = 2;
    }
    
    
    
    private String _atrObjName;
    private EntityState _atrentityState;
    
    private static class Factory implements ObjectFactory { //local factory
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if ( primaryKey == null )
            {
                return new BaseManagerAug();
            }
            else
            {
                return new BaseManagerAug(primaryKey);
            }
        }
    }
    
    private transient Object monitor = new Object(); //synchronizes updates

    private BaseManagerAug() { //creates new object (non-initialized)
        _hashcode = super.hashCode();
    }
    
    private BaseManagerAug(Serializable pk) throws DataManagerException {
    	if (log.canLogDebug()) log.debug("BaseManager: creating object " + pk);
    	setPrimaryKey(pk);
    	_hashcode = pk.hashCode();
    	
		// addNew checks and inserts atomically, returning false when the key is already cached,
		// which means a duplicate.
		synchronized (_cache)
		{
			//cache will return false if already present. if so, we have a dup.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		
		// With the transaction suspended, the object is cached without a lock or transaction.
		if (Transaction.isSuspended())
		{
     		_cache.set(pk, this);
			return;
		}
		
		EpiSessionContext gsc=EpiSessionContext.getCurrentSession();

   	//Get transaction.
		Transaction tran = gsc.getTransaction();
		// With no active transaction, creation only warns and caches the object rather than
		// failing.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55,
								tran.getTransactionStatusName(),
								tran.getJ2EETransactionStatusName(),
								_id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
     		_cache.set(pk, this);
			return;
        }

		//Lock self before joining the transaction as a new object.
        implicitLock(gsc);

     	// The lock is held before joining as a new object; it is released by commit or rollback.
     	putInTransaction(tran, true);
    }
    
      
    public String getObjName() {
        
        return _atrObjName;
    }
    
    
    
    
    public void setObjName(String val) throws ReadOnlyAttributeException {
        
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException( BaseManager.class, "ObjName" );
        }
        _atrObjName = val;
    }

    
    public EntityState getentityState() {
        
        // The working-copy value is visible only to the session owning the transaction, and only
        // once this attribute was written; others read the committed field.
        BaseManagerAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    
    
    
    
    public void setentityState(EntityState val) {
        
        // May lock and join the transaction; the write lands on the copy, or on this object when
        // no copy exists.
        BaseManagerAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }
    
    
    
	//We lazy-serialize the key rather than serializing every time lock is requested. This is thread safe since
	//getMarshalledKey could be called twice by multiple threads, but with the same result.
	private transient byte[] _lockKey = null;

	/**
	 * Marshall this object's primary key using the Lock Manager service. The Lock Manager service
	 * manages lock keys for object which may not define their keys as public.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, (_atrObjName).toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}
    
    
    public Serializable getPrimaryKey() {
     	return _atrObjName;
    }
    
    public boolean setPrimaryKey(Serializable pk)
    {
		
        if ( pk == null ) 
        { //this is used to reset the primary key.
        	if(_lockKey ==null)	//Ensure we marshal a legal pk, even if null
        		getMarshalledKey();
        	_atrObjName = null;
        }
        else if (pk instanceof String)
        {
            _atrObjName = (String)pk;
        }
        else
        {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        
        return true;
    }
    
    /**
     * Information on transactional updates, if used
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Non-null while enlisted; putInTransaction refuses a second transaction until commit or
     * rollback clears it.
     */
    private transient Transaction _transaction;
    private transient BaseManagerAug _copy; //transactional working copy of self, if updated.
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Only moves forward: commit keeps the larger of the stored and given times.
     */
    private transient long  _modificationTm = 0;
    
    
    
    
    /**
	 * Puts a newly created object into the cache before commit.
	 */

	public void preCommitNew()
	{
		//check _isNew so other threads don't get into cache too soon.
		synchronized (monitor)
		{
			// Only new objects are put back in the cache; the monitor keeps readers from seeing it
			// before isNew is checked.
			if (isNew())
			{
				//Best to put this is the cache while locked in memory so we don't have a threading issue
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Applies the transactional copy to this object and releases the implicit lock.
	 */
     
public void commit(long commitTime)
	{
		// The unlock runs after the monitor is released, using the owner read before _transaction
		// is cleared.
		if (log.canLogDebug()) log.debug("BaseManager: " + _id() + " is being committed at " + commitTime);
    
   //Cache the lock owner before the transaction is released
		EpiSessionContext lockOwner = _transaction.getOwner();
		
	//lock out readers and writers
		synchronized (monitor)
		{
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			//check if we've been deleted.
			if (isDeleted())
			{
				// A deleted object leaves the cache stamped with its modification time and loses
				// its key.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
 			//the copy & update only makes sense if we're not new or we were ITRANSIENT
 			if ((! isNew()) || (getTransient() && _copy != null)) 
 			{			
				 // Only modified attributes are copied back; new objects were written directly on
				 // this object, so they have nothing to copy.
				 if (_modified[_rankentityState] != 0) 
	             {
	     				_atrentityState = _copy._atrentityState;
	             }
 			}
	 		}
 		
			//release everything which is a cross-thread resource
			_transaction = null;
			// Clearing these lets the object join a later transaction.
			_copy = null;
			//transient contract fields ONLY
	        Arrays.fill(_modified, 0);
	        setDeleted(false);
			setNew(false);
		}

    //release the lock. we're done.
        implicitUnlock(lockOwner);
    }


    public void rollback()
    {
		if (log.canLogDebug()) log.debug("BaseManager: " + _id() + " is being rolledback");
    
    //Cache the lock owner before the transaction is released
		EpiSessionContext lockOwner = _transaction.getOwner();
		
		synchronized (monitor)
		{
		//if new, take it back out of the cache
			if (isNew())
			{
				// isTransient is always false here, so a rolled-back new object always loses its
				// key.
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (! isTransient)
					setPrimaryKey(null);
			}

		//release everything which is a cross-thread resource
			_transaction = null;
			_copy = null;
			//transient contract fields ONLY
	        Arrays.fill(_modified, 0);
	        setDeleted(false);
			setNew(false);
		}

    //release the lock. we're done.
        implicitUnlock(lockOwner);
    }
    
        
    /**
     * Returns the object a write should go to, locking and joining the transaction when needed.
     */
    private BaseManagerAug setAtrCopy(int attribute) {
        //If the primary key is null, then we haven't established a primary key.
        //This only occurs during the object's lifetime prior to setting a primary
        //key; the attributes are modified without requiring a lock.
        if (_atrObjName == null) {
            return this;
        }

        //If we're in a transaction which is explicitly suspended, then don't issue any locks or modifiable copies.
        if (Transaction.isSuspended()) {
            return this;
        }
        
		//Get session context
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    //Get transaction.
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55,
								tran.getTransactionStatusName(),
								tran.getJ2EETransactionStatusName(),
								_id(), _atrs[attribute].getName() );
			log.warning("WARNING: " + msg);
            return this;
        }

        synchronized( monitor ) {
             // Already in this transaction: no new lock, just mark the attribute modified.
             if (_transaction != null && _transaction.checkTransactionIsolation(tran) )
             {
                  return getModifiedCopy(attribute);
             }
        }

        //We need to do a lock so that we can modify this attribute and get a correct attribute copy.
        implicitLock(gsc);

        // The lock was taken outside the monitor, so waiting up to _waitTimeout does not block
        // readers that need the monitor.
        BaseManagerAug newObj;

        synchronized ( monitor )
        {
           //Make sure we have a transaction.
           putInTransaction(tran, false);
           // putInTransaction throws ConcurrentUpdateException if another transaction already
           // holds this object.
           newObj = getModifiedCopy(attribute);
           
       }
       return newObj;
    }
    
    
    private BaseManagerAug getAtrCopy(int attribute) {

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            
	        boolean ownsNonNullTxn = false;

            if (_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc) ) {
                 ownsNonNullTxn = true;
                 if (_modified[attribute] != 0) {
	                 return _copy;
                 }

            }
	   }
        return this;
    }
    
    private boolean getTransient() {
		return false;
    }
    
    /**
     * Two passes: count the modified ranks, then fill an array of exactly that size in rank order.
     */
    public Attribute[] getModifiedAttributes()
    {
		int nModified = 0;
		for (int i=0; i<_modified.length; i++)
		    if (_modified[i] != 0)
	                nModified++;
	        Attribute[] modifiedAtrs = new Attribute[nModified];
	        int iAtr = 0;
	        for (int i=0; iAtr < nModified && i<_modified.length; i++)
	            if (_modified[i] != 0)
	                modifiedAtrs[iAtr++] = _atrs[i];
	        return modifiedAtrs;
	}

   

    public boolean verifyTransactionOwnership()
    {

	return (_transaction != null) && _transaction.checkTransactionIsolation();

    }

    public boolean isNew() { 
		return _isNew; 
    }

    private void setNew(boolean isNew) { 
		_isNew = isNew; 
    }

    public boolean isDeleted() { 
		return _isDeleted; 
	 }

    private void setDeleted(boolean isDeleted) { 
		_isDeleted = isDeleted; 
    }
    
    public boolean isUpdated()
    {
        return _copy != null;
    }
    
    /**
     * A counter rather than a flag; any nonzero value means the attribute was written in this
     * transaction.
     */
    private void setModified(int atrRank)
    {
		_modified[atrRank]++;
    }
    
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        //Fail if this object already belongs to a transaction.
        if (_transaction != null)
        {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
        }

		_transaction = tran;

        if(isNew) 
        {
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// The copy starts blank, with no key and null fields; commit reads back only modified
			// attributes, so unwritten fields are never applied.
			_copy = new BaseManagerAug();
			_transaction.update(this);
		}
	
    }
    
    private BaseManagerAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        // New objects have no copy, so writes go directly to this object.
        return _copy == null?this:_copy;
    }
    
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    
    static 
    {
	    CacheUtility.register(BaseManagerAug.class, _cache, new Factory(), false);
	    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
	    }
    
    final static int _waitTimeout ;
    
    
    
    public Lock getLock()
    {
    	return _lock;
    }
    
    
    /**
     * On failure the transaction may be marked rollback-only, if configured, before
     * ConcurrentUpdateException is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
	    return _lock.implicitLock(lockOwner, _waitTimeout);
	}
	catch (LockException e)
	{
	    //If configured, mark the active transaction rollback-only when the implicit lock fails.
	    if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			Transaction tran = gsc.getTransaction();
			if (tran.isActive())
				tran.setRollbackOnly();
	    }
			
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }
    
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
	    _lock.implicitUnlock(lockOwner);
	}
	catch (LockContractException e)
	{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(),e);
    }
    }
   
    /**
     * Returns all of this element's attributes as a formatted string.
     * @return  Formatted string
     */
    public String attributeValues() {
        
        return new StringBuilder()
        	.append(_id()).append(" {\n")
            .append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n")
            .append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n")
            .append("}")
            .toString();
    }
    
    public String dumpObject()
    {
    	StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null)
        {
			 dumpObj.append("\ntransaction = ");
			 dumpObj.append(_transaction.toString());
		}
        if (isUpdated())
		{
 			dumpObj.append("\ntransactional copy = ");
 			dumpObj.append(_copy.attributeValues());
 		}
        return dumpObj.toString();
	
	}
    
    public Element dumpObject(Map incomeContext) throws Throwable
    {
        // The XML dump includes the working copy, which is null when the object is not updated.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, incomeContext, "BaseManager");
    }
    
    
    //used internally in error messages.
    //returns the core attributes uniquely identifying the object
    private String _id()
    {
    	return "BaseManager[" + getPrimaryKey() + "]";
    }
    
    
   
	public String toString() {
    	return _id();
    }
    
    
    public int hashCode()
    {
		return _hashcode;
    }
    
    public boolean equals(Object obj)
    {
		if (!(obj instanceof BaseManagerAug))
			return false;

		BaseManagerAug instance = (BaseManagerAug) obj;

		//If primary keys are available, then compare primary keys
		if (getPrimaryKey() !=null && instance.getPrimaryKey() !=null)
		{
			return getPrimaryKey().equals( instance.getPrimaryKey() );
		}
		
		return super.equals( instance );
    }
}
