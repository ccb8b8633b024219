/*
 * Transactional object keyed by a String ObjName that also carries an entityState attribute.
 * Instances are created through a Factory registered with CacheUtility and kept in the cache
 * shared with GenRequestAug; a keyed instance is locked and enrolled in the current transaction as
 * new. Writes go through setAtrCopy, which locks and enrolls an existing object, creates a working
 * copy _copy, and counts writes per attribute rank in _modified. Reads go through getAtrCopy,
 * which returns the copy only to the owning transaction for attributes it wrote. commit copies
 * written values back or evicts deleted objects, rollback discards them, and both then clear the
 * transactional state and release the lock. monitor guards that state.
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final class GenMigrateAug extends GenMigrate implements GenMigrateAugInt, DebugObject, XmlDebugObject, Transactional {
    /**
     * The logger is looked up under GenMigrate, so messages are filed under the base class.
     */
    private static final Log log = LogManagerFactory.get().find(GenMigrate.class);
    /**
     * The cache is the one GenRequestAug uses, so a key already held there by either type makes
     * the keyed constructor fail.
     */
    private static InternalObjectCache _cache = GenRequestAug.getCache();

    /**
     * Fixed at construction from the key's hash, or from super.hashCode() for keyless copies, so
     * it stays the same after commit or rollback sets the key to null.
     */
    private transient int _hashcode;

    
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Registered in the static initializer: a null key yields a keyless instance, and any other
     * key goes through the keyed constructor with its cache and transaction steps.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new GenMigrateAug();
            else
                return new GenMigrateAug(primaryKey);
        }
    }

    /**
     * Guards _transaction, _copy, _modified and the new and deleted flags against concurrent
     * commit, rollback and attribute access.
     */
    private transient Object monitor = new Object();

    /**
     * Used for working copies: it does not touch the cache, the lock or any transaction.
     */
    private GenMigrateAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Order matters: the key must be set before addNew, and the cache entry must exist before the
     * object is locked and enrolled as new.
     */
    private GenMigrateAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("GenMigrate: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // A duplicate key fails here with message 45, which names the existing entry, or [NEW] if
        // none is found.
        synchronized(_cache) {
           if(!_cache.addNew(pk,this)) {
               Object obj=_cache.find(pk);
               String msg=Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
               throw new DataManagerException(msg);
           }
        }
		
		// While the transaction is suspended the object is stored without locking or enlistment.
		if(Transaction.isSuspended()) {
			_cache.set(pk,this);
			return;
		}
		
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk,this); // keep the object visible in the cache outside an active transaction
			return;
		}

        // The lock is taken before enlistment; if it cannot be acquired, implicitLock throws and
        // the object is never enrolled.
        implicitLock(gsc);
        putInTransaction(tran, /* isNew */ true);
    }

    
    public String  getObjName() { return _atrObjName; }
    /**
     * ObjName is the primary key, so it can only be assigned while the transaction is suspended;
     * at any other time this throws.
     */
    public void  setObjName ( String val ) throws ReadOnlyAttributeException
    {
        if (Transaction.isSuspended()) {
            this._atrObjName = val;
            return;
        }

        throw new ReadOnlyAttributeException(GenMigrate.class,"ObjName");
    }
    
    
    /**
     * Reads at rank 2: the owning transaction sees its uncommitted value if it wrote entityState,
     * and every other caller sees the committed one.
     */
    public EntityState  getentityState() {
        GenMigrateAug workingCopy = getAtrCopy(2);
        return workingCopy._atrentityState; 
    }
    
    /**
     * The value lands in the working copy for an existing object, or directly in this instance
     * when it is new, keyless, suspended or outside an active transaction.
     */
    public void  setentityState ( EntityState val )
    {
        GenMigrateAug workingCopy = setAtrCopy(2);
        workingCopy._atrentityState = val; 
        return;
    }

    
    /**
     * Computed lazily from ObjName and kept after the key is cleared, so the lock can still be
     * identified later.
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg=Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return   _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is marshalled before ObjName becomes null, because it could not be derived
        // afterwards.
        if (pk == null){
            if (_lockKey == null)
                getMarshalledKey(); // make sure that the key is saved (it might need to be accessed later)
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)){
                String msg=Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String)pk;
        }
        return true;
    }

    /**
     * One write counter per attribute rank; any nonzero entry means the attribute was written in
     * the current transaction.
     */
    private transient int[]          _modified = new int[_atrs.length];
    private transient Transaction    _transaction;
    /**
     * Present only while an existing object is enrolled for update; new objects have no copy.
     */
    private transient GenMigrateAug  _copy; 
    private transient boolean        _isNew;
    private transient boolean        _isDeleted;
    /**
     * Latest commit time applied; it only moves forward, so a commit at 150 leaves a stored 200
     * unchanged.
     */
    private transient long           _modificationTm = 0;

    private static final Attribute[] _atrs = Attribute.getAttributes(GenMigrate.class);

    
    
    /**
     * Ranks index both _atrs and _modified, so they must match the positions returned by
     * Attribute.getAttributes(GenMigrate.class).
     */
    static final private int _rankObjName    = 0;
    
    
    static final private int _rankentityState     = 2;
    
    


    private String  _atrObjName;
    private EntityState _atrentityState;

    
    
    

    /**
     * Before commit, a new object is stored in the cache under its key.
     */
    public void preCommitNew()
    {
        synchronized (monitor) {
            if(this.isNew())
                _cache.set(this.getPrimaryKey(), this);
        }
    }

    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("GenMigrate: " +_id()+ " is being committed at " +commitTime);

        // The owner is captured before _transaction is cleared, because the unlock below still
        // needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object leaves the cache, stamped with the commit time, and loses its key.
            if (this.isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null); // clear key values

            } else {
                // Only attributes with a nonzero counter are copied back from _copy; writes to a
                // new object already went into this instance.
                if (!isNew() || (getTransient() && _copy != null))
                    if (_modified[_rankentityState] != 0)                            _atrentityState = _copy._atrentityState;
                
            }

            // Reset so that the next transaction can enroll the object through putInTransaction.
            _transaction = null;
            _copy        = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        // Unlocked outside the monitor with the previously captured owner.
        implicitUnlock(lockOwner);
    }

    /**
     * A new object is removed from the cache and loses its key; an existing one just drops its
     * copy, leaving the committed values untouched.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("GenMigrate: " +_id()+ " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (this.isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the instance that a write should go to, after counting the write.
     */
    private GenMigrateAug setAtrCopy(int attribute) {
        // A keyless instance is itself a working copy, so it is written directly.
        if (_atrObjName == null)
            return this; // memory copy

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write goes straight into the committed instance, with
		// a warning.
		if (!tran.getActiveTransaction()) {
			String msg=Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(), _atrs[attribute].getName());
			log.warning("WARNING: "+msg);
			return this;
		}
		
        synchronized (monitor) {
            // Already owned by the caller's transaction, so no further lock or enlistment is
            // needed.
            if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // Locking happens outside the monitor because it may wait up to _waitTimeout; if another
        // transaction enrolls first, putInTransaction throws ConcurrentUpdateException.
        implicitLock(gsc);
        synchronized (monitor) {
            putInTransaction(tran,/* isNew */ false);
            return getModifiedCopy(attribute);
        }
    }

    private GenMigrateAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            /*
                * optimization - do not create an instance of an
                * entitlement object if tran is not set or isolated, just
                * return the object
                * The boolean flag is set to indicate if the object can have a non-null transactional attribute
                */
            boolean ownsNonNullTxn = false;
            // The copy is returned only to the owning transaction and only for an attribute it has
            // written; otherwise the committed values are read.
            if(_copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;
                if(_modified[attribute] != 0)
                    return _copy;
            }
        return this;
        }
    }

    private boolean getTransient() {
        return false;
    }

    /**
     * First counts the written ranks, then fills them in rank order; if only rank 2 was written,
     * the result is {_atrs[2]}.
     */
    public Attribute[] getModifiedAttributes() 
    {
        int nModified = 0;
        for( int i=0; i<_modified.length; i++ )
            if (_modified[i] != 0) nModified++;
        
        Attribute[] modifiedAtrs = new Attribute[nModified];

        for (int i=0, iAtr=0; iAtr < nModified && i< _modified.length; i++)
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
            
        return modifiedAtrs;
    }

    /**
     * True only when the object is enrolled and the current caller passes the transaction's
     * isolation check.
     */
    public boolean verifyTransactionOwnership() {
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

    /**
     * False for new objects, since they never get a copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }
    
    /**
     * Only zero versus nonzero matters; repeated writes just raise the count.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * An object belongs to at most one transaction; a second enlistment throws. A new object is
     * registered through create, while an existing one gets an empty copy and is registered
     * through update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null){
            String msg = Msg.def.get(38,_id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new GenMigrateAug();
            _transaction.update(this);
        }
    }

    private GenMigrateAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null)? this:_copy;
    }

    /**
     * Every instance, including working copies, gets its own local lock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static { CacheUtility.register(GenMigrateAug.class, _cache, new Factory(),false);
             _waitTimeout =  DataManagerFactory.get().getWaitTimeout();
    }
    
    public Lock getLock() {
        return _lock;
    }
    
    static final int _waitTimeout;
    
    /**
     * On a lock failure the active transaction may be marked rollback-only, depending on
     * DataManagerFactory settings, before ConcurrentUpdateException is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg=Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(),e);
        }
    }
    
    /**
     * A lock contract violation on release is wrapped in EpiAugmentedClassException that names the
     * owner and this object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg=Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(),e);
        }
    }

    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n")
                .append("   ObjName = " ).append( _atrObjName  ) .append("\n" )
                .append("   entityState = " ).append( _atrentityState  ) .append("\n" )
                .append("}").toString();
    }

    /**
     * Adds the enrolling transaction and the copy's values when they exist.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());       
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if(isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Both this instance and its working copy, which may be null, are passed to the XML builder.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {    
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "GenMigrate");
    }
    
    private String _id() {
        return "GenMigrate["+getPrimaryKey()+"]";
    }
    
    public String toString() {
        return _id();
    }
    
    public int hashCode() {
        return _hashcode;
    }
    
    /**
     * Two keyed instances are equal when their keys are equal; if either key is null, the
     * superclass equality decides.
     */
    public boolean equals(Object obj) {
        if(!(obj instanceof GenMigrateAug))
            return false;

        GenMigrateAug instance = (GenMigrateAug) obj;
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }
}
