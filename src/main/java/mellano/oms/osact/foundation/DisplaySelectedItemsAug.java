package mellano.oms.osact.foundation;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApVersion;
import mellano.oms.infra.EntityState;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Augmented transactional form of DisplaySelectedItems, keyed by ObjName. Inside a transaction,
 * changes to an existing object go into the working copy _copy and reach this object's fields only
 * in commit. A new object is written directly.
 */
public final class DisplaySelectedItemsAug extends DisplaySelectedItems implements DisplaySelectedItemsAugInt, DebugObject, XmlDebugObject, Transactional
{
    private static final Log            log = LogManagerFactory.get().find( DisplaySelectedItems.class );
    /**
     * Holds every live instance by primary key; the static block registers it with CacheUtility
     * together with Factory.
     */
    private static InternalObjectCache  _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}

    private transient int     _hashcode;
    /**
     * Indexed by attribute rank, so every _rank constant below must match the position of its
     * attribute in this array. _modified is sized from it.
     */
    private static final Attribute[]  _atrs =
            Attribute.getAttributes( DisplaySelectedItems.class );

    // Own attributes constants
    private static final int  _rankObjName = 0;
    /**
     * Ranks have gaps (1, 3, 6 to 10, 15, 16) because those attributes have no field in this
     * class.
     */
    private static final int  _rankentityState = 2;
    private static final int  _rankITEM_ASSOCIATION = 4;
    private static final int  _rankITEM_DEFINITON = 5;
    private static final int  _rankcatalogName = 11;
    private static final int  _rankisMandatory = 12;
    private static final int  _ranknotCompliantRule = 13;
    private static final int  _ranknotCompliantRuleObj = 14;
    // Derived attributes constants
    private static final int  _rankparentId = 17;
    private static final int  _rankparentItem = 18;
    private static final int  _rankselected = 19;
    private static final int  _rankwasSelected = 20;


    // Own attributes fields
    private String  _atrObjName;
	private EntityState  _atrentityState;
	private ApVersion  _atrITEM_ASSOCIATION;
	private ApItem  _atrITEM_DEFINITON;
	private String  _atrcatalogName;
	private boolean  _atrisMandatory;
	private String  _atrnotCompliantRule;
	private PcExpression  _atrnotCompliantRuleObj;
    // Derived attributes fields
	private String  _atrparentId;
	private ApItem  _atrparentItem;
	private boolean  _atrselected;
	private boolean  _atrwasSelected;

    // Constructors

    // No-arg constructor is used by ObjectFactory.create().
    private DisplaySelectedItemsAug()
    {
        // Save hashcode because it used to identify this object.
        _hashcode = super.hashCode();
    }

    // Constructor used by create method.
    private DisplaySelectedItemsAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug()) {
            log.debug("DisplaySelectedItems: creating object " + pk);
        }

        // Store primary key
        setPrimaryKey(pk);

        // Save hashcode because it can be used to identify this object,
        // when its primary key is null.
        _hashcode = pk.hashCode();

        // Add object to cache
        synchronized(_cache)
        {
            // addNew fails when the key is already cached; the message names the cached object, or
            // "[NEW]" when find then returns null.
            if(!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // If transaction is suspended, do not object to transaction.
        if(Transaction.isSuspended())
        {
            // With the transaction suspended, the object is cached directly and is neither locked
            // nor attached to a transaction.
            _cache.set(pk, this);
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction only a warning is logged, and the object is cached as
        // already committed.
        if(!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set( pk, this );
        }
        else
        {
            // Implicit lock
            implicitLock(gsc);
            // Attached as new, so it gets no working copy. preCommitNew writes it into the cache
            // and rollback removes it again.
            putInTransaction(tran, true);
        }
    }

    /**
     * Object factory for creating object in cache.
     */
    private static class Factory implements ObjectFactory
    {
		@Override
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives a bare instance with no key and no cache entry, the same kind
			// putInTransaction uses as a working copy.
			if (primaryKey == null)
				return new DisplaySelectedItemsAug();
			else
				return new DisplaySelectedItemsAug(primaryKey);
		}
	}

    // Own getters/setter
    // -------------------------
    public String getObjName()
    {
        return  _atrObjName;
    }
    /**
     * @throws ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key and the cache key, so it may change only while the
        // transaction is suspended.
        if(!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(DisplaySelectedItems.class, "ObjName");
        }

        _atrObjName = val;
    }
	// -------------------------
    public EntityState getentityState()
    {
        // Reads the working copy only if the current session owns the attached transaction and
        // this attribute was set in it; otherwise the committed value.
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

      public void setentityState(EntityState val)
    {
        // The target may be this object itself when there is no key, no active transaction or a
        // suspended one; the write is then immediate.
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }
	// -------------------------
    public ApVersion getITEM_ASSOCIATION()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankITEM_ASSOCIATION);
        return workingCopy._atrITEM_ASSOCIATION;
    }

      public void setITEM_ASSOCIATION(ApVersion val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankITEM_ASSOCIATION);
        workingCopy._atrITEM_ASSOCIATION = val;
    }
	// -------------------------
    public ApItem getITEM_DEFINITON()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankITEM_DEFINITON);
        return workingCopy._atrITEM_DEFINITON;
    }

      public void setITEM_DEFINITON(ApItem val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankITEM_DEFINITON);
        workingCopy._atrITEM_DEFINITON = val;
    }
	// -------------------------
    public String getcatalogName()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankcatalogName);
        return workingCopy._atrcatalogName;
    }

      public void setcatalogName(String val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankcatalogName);
        workingCopy._atrcatalogName = val;
    }
	// -------------------------
    public boolean getisMandatory()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankisMandatory);
        return workingCopy._atrisMandatory;
    }

      public void setisMandatory(boolean val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankisMandatory);
        workingCopy._atrisMandatory = val;
    }
	// -------------------------
    public String getnotCompliantRule()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_ranknotCompliantRule);
        return workingCopy._atrnotCompliantRule;
    }

      public void setnotCompliantRule(String val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_ranknotCompliantRule);
        workingCopy._atrnotCompliantRule = val;
    }
	// -------------------------
    public PcExpression getnotCompliantRuleObj()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_ranknotCompliantRuleObj);
        return workingCopy._atrnotCompliantRuleObj;
    }

      public void setnotCompliantRuleObj(PcExpression val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_ranknotCompliantRuleObj);
        workingCopy._atrnotCompliantRuleObj = val;
    }
	// -------------------------
    public String getparentId()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankparentId);
        return workingCopy._atrparentId;
    }

      public void setparentId(String val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankparentId);
        workingCopy._atrparentId = val;
    }
	// -------------------------
    public ApItem getparentItem()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankparentItem);
        return workingCopy._atrparentItem;
    }

      public void setparentItem(ApItem val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankparentItem);
        workingCopy._atrparentItem = val;
    }
	// -------------------------
    public boolean getselected()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankselected);
        return workingCopy._atrselected;
    }

      public void setselected(boolean val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankselected);
        workingCopy._atrselected = val;
    }
	// -------------------------
    public boolean getwasSelected()
    {
        DisplaySelectedItemsAug workingCopy = getAtrCopy(_rankwasSelected);
        return workingCopy._atrwasSelected;
    }

      public void setwasSelected(boolean val)
    {
        DisplaySelectedItemsAug workingCopy = setAtrCopy(_rankwasSelected);
        workingCopy._atrwasSelected = val;
    }


    // *************************************************************************
    // ********* Locking mechanism methods. ************************************
    // *************************************************************************

    // Lock key of the object, marshalled on first use.
    private transient byte[]    _lockKey = null;

    public byte[] getMarshalledKey()
    {
        // Computed once from ObjName and kept, so it still identifies the lock after the primary
        // key is cleared.
        if (_lockKey == null)
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey( this, _atrObjName );
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }


    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }


    public boolean setPrimaryKey(Serializable pk)
    {
        // On deletion or rollback the key is set to null; marshalling first keeps the lock key
        // available for implicitUnlock.
        if(pk == null)
        {
            // Marshal the lock key before the primary key is cleared.
            if (_lockKey == null)
                getMarshalledKey();

            _atrObjName = null;
        }
        else {
            // Only String keys are accepted; anything else throws EpiIllegalArgumentException.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Always true.
        return true;
    }


    // Following methods are defined here, to show transactional behavior of an 
	// object.


    // Object's transaction handling.

    private transient int[]                         _modified = new int[_atrs.length];
    private transient Transaction                   _transaction;
    private transient DisplaySelectedItemsAug       _copy;
    private transient boolean                       _isNew;
    private transient boolean                       _isDeleted;
    private transient long                          _modificationTm = 0;

    /**
     * During commit of a new object, add it to cache.
     */
    public void preCommitNew()
    {
        // Caches only objects created in this transaction; others are already cached.
        synchronized(monitor)
        {
            if(isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Instance initializers run before any constructor body, so this is never null when used.
     */
    private transient Object monitor = new Object();

    public void commit(long commitTime)
    {
        if(log.canLogDebug())
        {
            log.debug("DisplaySelectedItems: " + _id() + " is being committed at " + commitTime);
        }

        // Remember transaction owner prior synchronization.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor)
        {
            // Update modification time of the object.
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;

            // Remove obj from cache/set null PK - otherwise copy into this object.
            if(isDeleted())
            {
                // Remove object from cache.
                CacheUtility.remove( this, _modificationTm );
                setPrimaryKey(null);
            }
            else
            {
                // If object was not new, or it was new but transient and has a copy,
                // copy the modified values.
                if (!isNew() || (getTransient() && _copy != null))
                {
                    // Only modified ranks are copied: the copy starts empty, so copying the others
                    // would overwrite committed values with defaults.
                    if(_modified[_rankentityState] != 0) // Own non-aug attribute
                        _atrentityState = _copy._atrentityState;
                    if(_modified[_rankITEM_ASSOCIATION] != 0) // Own non-aug attribute
                        _atrITEM_ASSOCIATION = _copy._atrITEM_ASSOCIATION;
                    if(_modified[_rankITEM_DEFINITON] != 0) // Own non-aug attribute
                        _atrITEM_DEFINITON = _copy._atrITEM_DEFINITON;
                    if(_modified[_rankcatalogName] != 0) // Own non-aug attribute
                        _atrcatalogName = _copy._atrcatalogName;
                    if(_modified[_rankisMandatory] != 0) // Own non-aug attribute
                        _atrisMandatory = _copy._atrisMandatory;
                    if(_modified[_ranknotCompliantRule] != 0) // Own non-aug attribute
                        _atrnotCompliantRule = _copy._atrnotCompliantRule;
                    if(_modified[_ranknotCompliantRuleObj] != 0) // Own non-aug attribute
                        _atrnotCompliantRuleObj = _copy._atrnotCompliantRuleObj;
                    if(_modified[_rankparentId] != 0) // Derived non-aug attribute
                        _atrparentId = _copy._atrparentId;
                    if(_modified[_rankparentItem] != 0) // Derived non-aug attribute
                        _atrparentItem = _copy._atrparentItem;
                    if(_modified[_rankselected] != 0) // Derived non-aug attribute
                        _atrselected = _copy._atrselected;
                    if(_modified[_rankwasSelected] != 0) // Derived non-aug attribute
                        _atrwasSelected = _copy._atrwasSelected;
                }
            }
            // Detach completely so the next setter attaches the object afresh.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Release locks held by this object at transaction's boundaries.
        implicitUnlock(lockOwner);
    }


    public void rollback()
    {
        if(log.canLogDebug())
        {
            log.debug("DisplaySelectedItems: " + _id() + " is being rolledback");
        }

        // Remember transaction owner prior synchronization.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor)
        {
            // A new object is discarded. For an existing one, dropping _copy alone undoes its
            // changes.
            if(isNew())
            {
                // Remove object from cache and set PK to null.
                boolean isTransient = false;
                _cache.remove( getPrimaryKey() );
                // isTransient is always false here, so the key is always cleared.
                if (!isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        // Release locks held by this object at transaction's boundaries.
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object a setter must write into and marks the attribute modified, attaching this
     * object to the current transaction on its first write.
     */
    private DisplaySelectedItemsAug setAtrCopy(int attribute)
    {
        // If object is deleted or object is non-persistent, it can be updated.
        if(_atrObjName == null)
            return this;

        // If transaction is suspended, behave as an object does not object to the transaction.
        if(Transaction.isSuspended())
            return this;

        // Verify that an active transaction exists.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);

            return this;
        }

        // Check whether the object is already attached to this transaction.
        synchronized(monitor)
        {
            if(_transaction!=null)
            {
                // Only if the attached transaction is the caller's; otherwise the lock below
                // waits, and putInTransaction refuses while another transaction still holds the
                // object.
                if(_transaction.checkTransactionIsolation(tran))
                    return getModifiedCopy(attribute);
            }
        }

        // Implicit locks for new/persistent objects.
        implicitLock(gsc);

        // Attach object to the transaction.
        DisplaySelectedItemsAug newObj;
        synchronized(monitor)
        {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    /**
     * Read-side counterpart of setAtrCopy; never attaches or locks.
     */
    private DisplaySelectedItemsAug getAtrCopy(int attribute)
    {
        // Return the transactional copy only if the object is attached to a
        // transaction of this user and the attribute was modified.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor)
        {
            boolean ownsNonNullTxn=false;
            if ( _copy != null && _transaction!=null )
            {
                if (_transaction.checkTransactionIsolation(gsc))
                {
                    ownsNonNullTxn= true;
                    if(_modified[attribute] != 0)
                        return _copy;
                }
            }
            return this;
        }        
    }

    private boolean getTransient()
    {
        return false;
    }


    /**
     * Two passes: count, then fill in rank order. Example: _modified[2]=1 and _modified[19]=3 give
     * {_atrs[2], _atrs[19]}.
     */
    public Attribute[] getModifiedAttributes()
    {
        // Count number of modified attributes
        int nModified = 0;
        for(int i = 0; i < _modified.length; i++)
        {
            if(_modified[i] != 0)
                nModified++;
        }

        // Build array of modified attributes
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for(int i = 0; iAtr < nModified && i < _modified.length; i++)
        {
            if(_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    // Test whether object belongs to current transaction.
    public boolean verifyTransactionOwnership()
    {
        return (_transaction!=null) && (_transaction.checkTransactionIsolation());
    }

    public boolean isNew()
    {
        return _isNew;
    }
    private void setNew(boolean isNew)
    {
        _isNew = isNew;
    }
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted = isDeleted;
    }
    public boolean isUpdated()
    {
        // True only for an existing object attached to a transaction; new objects have no copy.
        return _copy != null;
    }
    private void setModified(int atrRank)
    {
        // A count, not a flag; setting an attribute twice gives 2, and only zero versus non-zero
        // is tested.
        _modified[atrRank]++;
    }
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object belongs to at most one transaction at a time.
        if(_transaction != null)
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
            // Fresh empty copy; commit reads back from it only the ranks marked in _modified.
            _copy = new DisplaySelectedItemsAug();
            _transaction.update(this);
        }
    }

    private DisplaySelectedItemsAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return (_copy==null ? this : _copy);
    }


    // *************************************************************************
    // ********* Locking mechanism methods. ************************************
    // *************************************************************************

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock( this );
    /**
     * Set once in the static block from the data manager when the class is initialised.
     */
    static final int _waitTimeout;

    public Lock getLock()
    {
        return _lock;
    }
    
    private boolean implicitLock( EpiSessionContext lockOwner )
    {
        try {
            // The boolean result is ignored by every caller in this class.
            return _lock.implicitLock( lockOwner, _waitTimeout );
        }
        catch (LockException e) {
            // If object lock was not obtained, rollback the transaction.
            // (Take in account Data Manager property)
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }


    /*
     * Release the implicit lock held by the given owner.
     */
    private void implicitUnlock( EpiSessionContext lockOwner )
    {
        try {
            _lock.implicitUnlock( lockOwner );
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }


    // Message for debug.
    public String attributeValues()
    {
        // Output own attribute values
        return    _id()+ " {\n"
                + "   ObjName = " + _atrObjName + "\n"
				+ "   entityState = " + _atrentityState + "\n"
				+ "   ITEM_ASSOCIATION = " + _atrITEM_ASSOCIATION + "\n"
				+ "   ITEM_DEFINITON = " + _atrITEM_DEFINITON + "\n"
				+ "   catalogName = " + _atrcatalogName + "\n"
				+ "   isMandatory = " + _atrisMandatory + "\n"
				+ "   notCompliantRule = " + _atrnotCompliantRule + "\n"
				+ "   notCompliantRuleObj = " + _atrnotCompliantRuleObj + "\n"
                + "   parentId = " + _atrparentId + "\n"
                + "   parentItem = " + _atrparentItem + "\n"
                + "   selected = " + _atrselected + "\n"
                + "   wasSelected = " + _atrwasSelected + "\n"
	
                + "}";
    }

    // Message for debug - intended for logging.
    public String dumpObject()
    {
    	 StringBuffer dumpObj = new StringBuffer();
         dumpObj.append( attributeValues() );

         if(_transaction != null)
         {
         	dumpObj.append("\ntransaction = ");
         	dumpObj.append(_transaction.toString());
         }

         if(isUpdated())
         {
         	dumpObj.append("\ntransactional copy = ");
         	// Not null here, because isUpdated tested it.
         	dumpObj.append(_copy.attributeValues());
         }
         return dumpObj.toString();
    }


    public Element dumpObject(final Map defs) throws Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this,
                     _copy, defs, "DisplaySelectedItems");
    }


    // Message for debug.
    private String _id()
    {
        return "DisplaySelectedItems[" + getPrimaryKey() + "]";
    }

    // Standard object methods (toString, hashCode, equals).

    public String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        // Use saved _hashcode, so identity of objects in collection will be based on place
        // of storage and not on their 'unique' primary key value, that can be changed.
        return _hashcode;
    }


    public boolean equals(Object obj)
    {
        // Equals condition should be based only on primary key.
        if(!(obj instanceof DisplaySelectedItemsAug))
            return false;

		DisplaySelectedItemsAug instance = (DisplaySelectedItemsAug)obj;

        // An object without a key equals only itself.
        if(getPrimaryKey()==null || instance.getPrimaryKey()==null)
        {
            //if one of the objects was not persisted (new object) then
            //use the Object.equals method in order to know if this is the same object in memory
            return super.equals(instance);
        }

        //call equals of the primary keys (in case pk is of a Java type)
        return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }


	// Completion of initialization
	static {
		// Register object cache and factory with the cache utility.
		CacheUtility.register( DisplaySelectedItemsAug.class, _cache, new Factory(), false );
		// The cache and factory are registered before this line; _cache is already initialised
		// because its field comes earlier in the file.
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
