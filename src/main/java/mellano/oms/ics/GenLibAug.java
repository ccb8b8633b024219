/*
 * Augments GenLib with transactional behaviour: each keyed instance uses its String ObjName as
 * primary key, sits in a shared weak cache registered with CacheUtility, and is implicitly locked
 * for the session before it joins a transaction. Reads and writes of entityState and xmlContent go
 * through getAtrCopy and setAtrCopy. A new object is written in place, while an existing one gets
 * a private working copy plus per-attribute write counters in _modified. Once registered with the
 * transaction through create or update, commit or rollback merges or discards the copy, clears the
 * transactional fields under monitor and releases the implicit lock.
 */
package mellano.oms.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.ReadOnlyAttributeException;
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

public final class GenLibAug extends GenLib
    implements GenLibAugInt, DebugObject, XmlDebugObject, Transactional
{
    private static final Log log = LogManagerFactory.get().find(mellano.oms.ics.GenLib.class);

    /**
     * Shared by all instances; addNew refusing a key already present makes the keyed constructor
     * throw rather than create a second object for that key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Fixed at construction from the primary key, or from super's hash for unkeyed instances, so
     * the hash stays the same after setPrimaryKey(null) on delete or rollback.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata of GenLib; its length sizes _modified and the rank constants below index
     * into it.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.ics.GenLib.class);

    // Attribute ranks, used as indexes into _atrs and _modified
    private static final int _rankObjName = 0;
    /**
     * Ranks are positions in _atrs, so _modified keeps an entry for every GenLib attribute
     * although only ranks 2 and 17 are ever counted here.
     */
    private static final int _rankentityState = 2;
    private static final int _rankxmlContent = 17;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrxmlContent;

    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    /**
     * Registered with CacheUtility in the static block: a null key yields a bare, untracked
     * instance, any other key goes through the keyed constructor with its cache and transaction
     * checks.
     */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)  throws DataManagerException
        {
            if(primaryKey == null)
                return new GenLibAug();
            else
                return new GenLibAug(primaryKey);
        }
    }

    /**
     * Guards _transaction, _copy, _modified, _isNew, _isDeleted and _modificationTm across
     * preCommitNew, commit, rollback and the copy helpers.
     */
    private transient Object monitor = new Object();

    /**
     * Bare instance used as the working copy in putInTransaction and by the factory for null keys;
     * it touches no cache, lock or transaction.
     */
    private GenLibAug()	
    {
        super();
        _hashcode = super.hashCode();
    }

	
    /**
     * The cache insert comes first under synchronized(_cache), so two threads creating the same
     * key cannot both succeed; the loser gets a DataManagerException naming the existing entry.
     */
    private GenLibAug(Serializable pk)  throws DataManagerException
    {
        if(log.canLogDebug())
            log.debug("GenLib: creating object "+pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache)
        {
            if(!_cache.addNew(pk, this))
            {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null? "[NEW]": obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
		
        // With transactions suspended the object joins no transaction, so it is set in the cache
        // here instead of by preCommitNew.
        if(Transaction.isSuspended())
        {
            _cache.set(pk, this);
        }
        else
        {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is cached with a warning but neither locked
            // nor marked new.
            if(!tran.getActiveTransaction())
            {
				
                String msg =  Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: "+msg);
				
                _cache.set(pk, this);
                return;
            }
            // Locking precedes registration, so a ConcurrentUpdateException from implicitLock
            // leaves the object outside any transaction.
            implicitLock(gsc);
            putInTransaction(tran, true);
        }
    }

    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * ObjName is the primary key, so it is writable only while transactions are suspended, and the
     * write bypasses the working copy, counters and lock.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(mellano.oms.ics.GenLib.class, "ObjName"); 
        _atrObjName = val;
    }

    /**
     * Returns the working copy's value only if the calling session owns the transaction and has
     * written this attribute; every other reader sees the committed value.
     */
    public mellano.oms.infra.EntityState getentityState()
    {
        GenLibAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Writes to whichever object setAtrCopy picks: the working copy for an existing object in a
     * transaction, otherwise this object.
     */
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        GenLibAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;	
    }

    public String getxmlContent()
    {
        GenLibAug workingCopy = getAtrCopy(_rankxmlContent);
        return workingCopy._atrxmlContent;
    }

    public void setxmlContent(String val)
    {
        GenLibAug workingCopy = setAtrCopy(_rankxmlContent);
        workingCopy._atrxmlContent = val;	
    }



    /**
     * Marshalled lock key, computed lazily from ObjName and then reused.
     */
    private transient byte[] _lockKey = null;

    public byte[] getMarshalledKey() {
        if(_lockKey == null)
        {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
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
        // The lock key is built from the old ObjName before clearing it, so getMarshalledKey still
        // serves a deleted or rolled-back object.
        if(pk == null) {
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted; an Integer key, for example, throws
            // EpiIllegalArgumentException and leaves ObjName unchanged.
            if(!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = ((String)pk);
        }
        return true;
    }


    /**
     * One write counter per attribute rank; nonzero means set in the current transaction, e.g. two
     * setxmlContent calls leave _modified[17] at 2.
     */
    private transient int[]         _modified = new int[GenLibAug._atrs.length];
    private transient Transaction   _transaction;
    /**
     * Starts as a bare instance, so only its written attributes hold real values, which is why
     * readers and commit consult _modified first.
     */
    private transient GenLibAug     _copy;
    private transient boolean       _isNew;
    private transient boolean       _isDeleted;
    /**
     * Latest commit time seen; it only moves forward and is handed to CacheUtility.remove on
     * delete.
     */
    private transient long          _modificationTm = 0;

    /**
     * Makes an object created in the transaction visible in the shared cache under its key;
     * existing objects are left as they are.
     */
    public void  preCommitNew()
    {
        synchronized(monitor) {
            if(isNew())
            {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if(log.canLogDebug())
            log.debug("GenLib: "+_id()+" is being committed at "+commitTime);

        // Captured before _transaction is cleared below, because implicitUnlock needs the owner
        // after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {
            // Keeps the maximum: with _modificationTm at 100, a commit at 90 leaves 100, a commit
            // at 120 raises it to 120.
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object leaves the cache and loses its key, though its lock key survives
            // via setPrimaryKey(null).
            if(isDeleted())
            {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else if(!isNew() || (getTransient() && _copy != null))
            {
                // Only written attributes are copied back, as the copy's other fields were never
                // set; new objects skip this because their writes went straight to this object.
                if(_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
				
                if(_modified[_rankxmlContent] != 0)
                    _atrxmlContent = _copy._atrxmlContent;
				
            }
			
            // Clearing _transaction lets the object join a later transaction; putInTransaction
            // refuses one still bound.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }

        implicitUnlock(lockOwner);
    }

    /**
     * Changes to an existing object vanish with _copy, since this object itself was never written
     * during the transaction.
     */
    public void rollback()
    {
        if(log.canLogDebug())
            log.debug("GenLib: "+_id()+" is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // A new object is taken out of the cache and loses its key, undoing what the keyed
            // constructor did.
            if(isNew())
            {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if(!isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Picks where an attribute write lands and joins the transaction on the first write; unkeyed
     * objects, suspended transactions and inactive ones (logged as a warning) write straight to
     * this object with no lock or counter.
     */
    private GenLibAug setAtrCopy(int attribute)
    {
		
        if(_atrObjName == null)
            return this;

        if(Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if(!tran.getActiveTransaction())
        {
			
            String msg =  Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
			
            return this;
        }
        // Fast path: the session already holds the object's transaction, so only the counter is
        // bumped.
        synchronized(monitor)
        {
            if(_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // Taken outside the monitor, so a wait of up to _waitTimeout does not block getters,
        // commit or rollback on this object.
        implicitLock(gsc);

        GenLibAug newObj;
        synchronized(monitor)
        {
            // Registered as an update, which gives an existing object a fresh working copy.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    private GenLibAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor)
        {
            boolean ownsNonNullTxn = false;

            if(_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc))
            {
                ownsNonNullTxn = true;
                if(_modified[attribute] != 0)
                    return _copy;
            }
			
            return this;
        }
    }

    private boolean getTransient() { return false; }

    /**
     * Two passes, counting nonzero counters to size the array and then collecting in rank order;
     * entries 2 and 17 set give [_atrs[2], _atrs[17]], none set gives an empty array.
     */
    public Attribute[] getModifiedAttributes()
    {
        int nModified = 0;
        for(int i=0; i<_modified.length; i++)
        {
            if(_modified[i] != 0)
                ++nModified;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for(int i=0; iAtr<nModified && i<_modified.length; i++)
            if(_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership()
    {
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    /**
     * True only while an existing object is in a transaction, since new objects never get a
     * working copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }

    /**
     * Binds the object to one transaction until commit or rollback; new objects register with
     * create and are written in place, existing ones with update and a working copy.
     */
    private void putInTransaction(Transaction tran, boolean isNew)
    {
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
            _copy = new GenLibAug();
            _transaction.update(this);
        }
    }

    /**
     * Returns this object when there is no working copy, as for objects created in the
     * transaction.
     */
    private GenLibAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        return _copy == null? this: _copy;
    }

    /**
     * Per-instance lock created at field initialisation; implicitLock and implicitUnlock use it
     * with the session as owner.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

    /**
     * Read once at class load and used as the wait limit in implicitLock.
     */
    static final int _waitTimeout;

    static { 
        CacheUtility.register(GenLibAug.class, _cache, new Factory(), false); 
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock()
    {
        return _lock;
    }

    /**
     * On LockException it may mark the current active transaction rollback-only, then throws
     * ConcurrentUpdateException with the object id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch(mellano.epi.lock.LockException e) {
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext    gsc  = EpiSessionContext.getCurrentSession();
                Transaction  tran = gsc.getTransaction();
                if(tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }

    /**
     * Converts a LockContractException into EpiAugmentedClassException naming the owner and
     * object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch(mellano.epi.lock.LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }

    public java.lang.String attributeValues()
    {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   xmlContent = " + _atrxmlContent + "\n" +
            "}";
    }

    /**
     * Text dump of the attribute values, followed by the transaction and the working copy's values
     * when present.
     */
    public String dumpObject()
    {
        StringBuffer  dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());
        if(_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if(isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws java.lang.Throwable
    {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "GenLib");
    }

    private String _id()
    {
        return "GenLib["+getPrimaryKey()+"]";
    }

    public java.lang.String toString()
    {
        return _id();
    }

    public int hashCode()
    {
        return _hashcode;
    }

    /**
     * Keyed objects compare by key; if either key is null, as after delete or rollback, comparison
     * falls back to super.equals.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof GenLibAug))
            return false;
        GenLibAug instance = (GenLibAug)obj;
        if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
