/*
 * Keeps a cached, lock-guarded business object keyed by a String ObjName whose entityState
 * attribute is changed through a per-transaction working copy. The keyed constructor registers the
 * instance in the shared cache and, inside an active transaction, takes the implicit lock and
 * enrolls the object as new; otherwise it only stores itself in the cache. Writes through
 * setentityState go via setAtrCopy, which enrolls an existing object in the caller's transaction,
 * makes a blank copy and counts the change in _modified, while getentityState reads that copy only
 * for the isolating transaction and a changed attribute. commit copies changed values back or
 * removes deleted objects from the cache, rollback drops new objects, and both clear the
 * transactional state under monitor before releasing the implicit lock.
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

public final class GenChangeProductAug extends GenChangeProduct
    implements GenChangeProductAugInt ,DebugObject,XmlDebugObject,Transactional 
{
    static private final Log log = LogManagerFactory.get().find(GenChangeProduct.class);

    /** Transactional cache */
    static private InternalObjectCache _cache=GenRequestAug.getCache();
    /** Return the cache of GenChangeProduct class instances */
    static public InternalObjectCache getCache()
    {
        // The cache is the one GenRequestAug returns, so the constructor's addNew rejects any key
        // already held in that shared cache.
        return _cache;
    }
    /** Object used to instantiate new memory objects from the cache */
    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            // A null key gives a blank instance that is neither cached nor enrolled; a non-null
            // key goes through the registering constructor, which throws if the key is already
            // cached.
            if (primaryKey==null)
                return new GenChangeProductAug();
            return new GenChangeProductAug(primaryKey);
        }
    }
    /** Local monitor to serialize updates */
    transient private Object monitor=new Object();
    /** Hide the constructor */
    private GenChangeProductAug()
    {
        // Fixed once at construction; a later key change does not alter hashCode.
        _hashcode = super.hashCode();
    }
    /** Set object with the input primary key */
    private GenChangeProductAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("GenChangeProduct: creating object "+pk);
        }
        // A non-String key throws here, before the cache is touched.
        setPrimaryKey(pk);
        // Hashing the key keeps hashCode consistent with equals, which compares keys.
        _hashcode = pk.hashCode();
        synchronized (_cache)
        {
            // Checking and adding under the cache lock means a false result from addNew is treated
            // as a key clash and reported with the object already found, or "[NEW]" if find
            // returns null.
            if (!_cache.addNew(pk,this))
            {
                Object obj = _cache.find(pk);

                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString() );

                throw new DataManagerException(msg);
            }
        }

        // While transactions are suspended the object is only cached: no lock is taken and it is
        // not marked new, so commit and rollback never run for it.
        if (Transaction.isSuspended())
        {
            _cache.set(pk,this);
            return;
        }
        // Transaction Handling
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is cached directly after a warning, again
        // without lock or enrolment.
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),"PrimaryKey");

            log.warning("WARNING: "+msg);
            _cache.set(pk,this);
            return;
        }
        // The lock is taken for this session before enrolment; commit or rollback later releases
        // it for the transaction's owner.
        implicitLock(gsc);
        // Enrolled as new: _isNew is set and no _copy is made, so later writes go straight into
        // this object.
        putInTransaction(tran,true);
    }
    /**
     * Non-transactional attribute member variable
     */
    private String _atrObjName;

    /**
     * Property getter method for ObjName
     */
    public String getObjName()
    {
        return _atrObjName;
    }

    /**
     * Property setter method for ObjName
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName is writable only while transactions are suspended; this bypasses setPrimaryKey,
        // so _lockKey and the stored hash code are left as they were.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(GenChangeProduct.class,"ObjName");
        _atrObjName = val;
    }

    /**
     * Transactional attribute member variable
     */
    private EntityState _atrentityState;

    /**
     * Property getter method for entityState
     */
    public EntityState getentityState()
    {
        // Returns the pending value only when this session's transaction owns the object and
        // entityState was written in it; other sessions see the committed value.
        GenChangeProductAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Property setter method for entityState
     */
    public void setentityState(EntityState val)
    {
        // May lock and enroll the object in the caller's transaction; the value goes into the
        // copy, or into this object when it is new or no copy exists.
        GenChangeProductAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

        /** Marshalled lock key for external components. */
    transient private byte[] _lockKey = null;
    /**
     * Return key to be used for locking this object by external caller.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled once on first use and kept, so a later ObjName change does not refresh it.
        if (_lockKey == null){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString() );
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }
    /** Get the primary key value for this object */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }
    /** Set the primary key of this object */
    public boolean setPrimaryKey(Serializable pk)
    {
        if(pk==null){
            // Clearing the key first marshals the lock key from the current name, so
            // getMarshalledKey keeps returning it after the name is nulled.
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if(pk instanceof String)
            {
                _atrObjName = (String)pk;
            } else {
                String msg = Msg.def.get(33, "ObjName");
                throw (new EpiIllegalArgumentException(msg));
            }
        }
        return true;
    }

    /**
     * One counter per attribute rank; non-zero means the attribute was written in the current
     * transaction, and repeated writes keep incrementing it.
     */
    transient private int[] _modified= new int[_atrs.length];
    transient private Transaction _transaction;
    /**
     * Holds pending values for an existing object during a transaction; null for new objects and
     * between transactions.
     */
    transient private GenChangeProductAug _copy;
    transient private boolean _isNew;
    transient private boolean _isDeleted;
    /**
     * Latest commit time seen; it only moves forward.
     */
    transient private long _modificationTm = 0;
    /**
     * Pre commit implementation -- registers a new object in the cache
    */
    public void preCommitNew() {
        synchronized(monitor) {
            // Only new objects need this, since existing ones are already in the cache.
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    /**
     * Commit transaction implementation
    */
    public void commit(long commitTime) {
        if (log.canLogDebug())
        {
            log.debug("GenChangeProduct: " + _id() + " is being committed at " + commitTime);
        }
        // The owner is read before _transaction is cleared below, because unlocking needs it after
        // the state is reset.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // Keeps the larger time: with _modificationTm 500 and commitTime 400 it stays 500.
            if(_modificationTm < commitTime)
                    _modificationTm = commitTime;
            if (isDeleted()){
                CacheUtility.remove(this,_modificationTm);
                setPrimaryKey(null);
            } else if (!isNew()||(getTransient() && _copy != null)){
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                }
            _transaction = null;
            _copy = null;
            // Counters are reset so the next transaction starts with no modified attributes.
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocking happens outside monitor, after the object is back to its non-transactional
        // state.
        implicitUnlock(lockOwner);
    }
    /**
     * Roll back transaction implementation
    */
    public void rollback() {
        if (log.canLogDebug()){
            log.debug("GenChangeProduct: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            // A new object is removed from the cache and its key cleared; an existing object just
            // drops _copy, so its committed values stand.
            if (isNew()){
                boolean isTransient=false;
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

    /** Always transactional, return the appropriate object
     */
    private GenChangeProductAug setAtrCopy(int attribute)
    {
        // no  PK set yet
        if(_atrObjName == null)
            return this;
        // no trnasactional support during initialization time
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction())
        {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),_atrs[attribute].getName());

            log.warning("WARNING: "+msg);
            return this;

        }
        synchronized (monitor)
        {
            // Already enrolled in a transaction that passes the isolation check: the change is
            // counted and the copy returned without locking again.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }
        // The lock is awaited outside monitor; commit and rollback of the current holder need
        // monitor before they release the lock.
        implicitLock(gsc);
        GenChangeProductAug newObj;
        synchronized (monitor)
        {
            // Throws ConcurrentUpdateException if another transaction enrolled the object in the
            // meantime.
            putInTransaction(tran,false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }
    /** May return object from transaction -
     *  if owner is null -> provides non-transactional semantics
     *  if owner isn't same as the transaction one - provides default state semantics
     */
    private GenChangeProductAug getAtrCopy(int attribute)
    {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor)
        {
            // With no copy, no transaction, or a session failing the isolation check, the
            // committed object is returned.
            if (_copy == null ||
                _transaction == null ||
                !_transaction.checkTransactionIsolation(gsc))
                return this;
            else
                if (_modified[attribute] != 0)
                    return _copy;
                else
                    return this;
        }
    }
    private boolean getTransient(){
        return false;
    }
   /**
    * Two passes: count non-zero counters, then fill in rank order; counters {0,0,3} yield one
    * entry, _atrs[2].
    */
   public Attribute[] getModifiedAttributes()
   {
       int nModified=0;
       for (int i=0; i<_modified.length; i++)
           if (_modified[i] != 0) nModified++;
       Attribute[] modifiedAtrs=new Attribute[nModified];
       for (int i=0, iAtr=0; iAtr < nModified && i<_modified.length; i++)
           if (_modified[i] != 0)
               modifiedAtrs[iAtr++]=_atrs[i];
       return modifiedAtrs;
   }
   public boolean verifyTransactionOwnership()
   {
       // True only when enrolled and the current context passes the no-argument isolation check.
       return(_transaction!=null && _transaction.checkTransactionIsolation());
   }
    public boolean isNew()
    {
        return _isNew;
    }
    private void setNew(boolean isNew)
    {
        _isNew=isNew;
    }
    public boolean isDeleted()
    {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted)
    {
        _isDeleted=isDeleted;
    }
    public boolean isUpdated()
    {
        // A copy exists only for an existing object enrolled by a write, so new objects never
        // report updated.
        return _copy != null;
    }
    private void setModified(int atrRank)
    {
        _modified[atrRank]++;
    }
    private void putInTransaction(Transaction tran, boolean isNew)
    {
        // An object belongs to one transaction at a time; a second enrolment is refused.
        if (_transaction != null)
        {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction=tran;
        if (isNew)
        {
            _transaction.create(this);
            setNew(true);
        } else
        {
            // The copy comes from the private constructor, so it is not cached and its fields
            // start null; _modified decides which of its fields are read.
            _copy=new GenChangeProductAug();
            _transaction.update(this);
        }
    }
    private GenChangeProductAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        // Counts the write even for new objects, which have no copy and return themselves.
        return (_copy==null) ? this : _copy;
    }

    /* Local Lock used if this object is not transient */
    transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static
    {
        // Registers the Factory so the cache can create instances; the wait timeout is read once,
        // at class load.
        CacheUtility.register(GenChangeProductAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** Return an explicit Lock object for this Message Object*/
    public Lock getLock()
    {
        return _lock;
    }
    /** Implicit lock - throws exception in case of timeout */
    private boolean implicitLock(EpiSessionContext lockOwner)
    {
        try
        {
            return _lock.implicitLock(lockOwner,_waitTimeout);
        } catch (LockException e)
        {
            // Optionally marks the caller's active transaction rollback-only before reporting the
            // lock failure.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
            {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction  tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString() );
            // The object's id is appended so the message names which object could not be locked.
            throw new ConcurrentUpdateException(msg + _id(),e);
        }
    }
    /** Implicit unlock - throw exception in case of failure
     */
    private void implicitUnlock(EpiSessionContext lockOwner)
    {
        try
        {
            // A LockContractException is rethrown as EpiAugmentedClassException with the owner and
            // object id.
            _lock.implicitUnlock(lockOwner);

        }catch (LockContractException e)
        {
            String msg = Msg.def.get(18, lockOwner.toString() );
            throw new EpiAugmentedClassException(msg + _id(),e);
        }

    }
    /** Returns the attribute values of this object, not of its transactional copy
     */
    public String attributeValues()
    {
    	    // Fields of this object only; pending values appear via dumpObject.
    	    return _id()+" {\n"
               + "   ObjName = "+_atrObjName+"\n"
               + "   entityState = "+_atrentityState+"\n"
               + "}";
    }
    /** Returns object internal representation as String
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy is appended only while one exists, i.e. during an update transaction.
        if (isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Passes both this object and its copy, which may be null, to the XML builder.
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"GenChangeProduct");
    }

    private String _id()
    {
        // After a delete commits or a new object rolls back the key is null and this prints
        // "GenChangeProduct[null]".
        return "GenChangeProduct["+getPrimaryKey()+"]";
    }
    /** Print object for debugging */
    public String toString()
    {
        return _id();
    }
    static final private Attribute[] _atrs = Attribute.getAttributes(GenChangeProduct.class);
    transient private int _hashcode;
    /**
     * Ranks index both _atrs and _modified; _rankentityState selects the counter and the attribute
     * name used in setAtrCopy's warning.
     */
    static final private int _rankObjName=0;
    static final private int _rankentityState=2;
    public int hashCode()
    {
        return _hashcode;
    }
    /**
     * Overrides java.lang.Object.equals
     */
    public boolean equals(Object obj)
    {
        if (!(obj instanceof GenChangeProductAug))
            return false;
        GenChangeProductAug instance = (GenChangeProductAug)obj;

        // Objects with keys on both sides are equal by key; otherwise the superclass equals
        // decides.
        if (getPrimaryKey() != null
                    && instance.getPrimaryKey() != null)
                    return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
