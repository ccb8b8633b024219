package mellano.oms.gndemo;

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

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/* Transactional, cached and lockable augmentation of XmlAosId. */
public final class XmlAosIdAug extends XmlAosId implements XmlAosIdAugInt,DebugObject,XmlDebugObject,Transactional{
    private static final Log log = LogManagerFactory.get().find(XmlAosId.class);

    /* Cache of the instances, keyed by primary key. */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * The hash is fixed at construction or deserialization. Clearing the key later on commit or
     * rollback does not change it, so a collection holding this instance can still find it.
     */
    private transient int _hashcode;
    
    public static InternalObjectCache getCache() {
    	return _cache;
    }

    /**
     * Used by CacheUtility to build instances. A null key gives a blank instance that is not
     * cached and is not in a transaction.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if ( primaryKey == null ) {
                // No key: create a blank instance
                return new XmlAosIdAug();
            }
            else {
                return new XmlAosIdAug(primaryKey);
            }
        }
    }

    /**
     * Guards the transaction state (_copy, _transaction, _modified, flags). It is transient, so
     * readResolve recreates it.
     */
    private transient Object monitor = new Object();

    /**
     * Create the instances with uninitialized attributes.
     */
    private XmlAosIdAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Create an instance for the given primary key and register it in the
     * cache and, if there is one, in the active transaction.
     */
    private XmlAosIdAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) { log.debug("XmlAosId: creating object " + pk); }

        /* Finish the setup of the primary key. */
        setPrimaryKey(pk);
        // The hash comes from the key, matching equals, which compares keys when both are present.
        _hashcode = pk.hashCode();

        // Locking the cache makes the duplicate check and the lookup for the error message one
        // step. The lookup may find nothing, hence "[NEW]".
        synchronized ( _cache ) {
            /* Put this in the cache, rejecting duplicates. */
            if ( !_cache.addNew(pk,this) ) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj==null)?"[NEW]":obj.toString(),pk.toString());
                throw new DataManagerException(msg);
            }
        }
        
        /* If transaction is suspended, just do the add and forget it */
        if ( Transaction.isSuspended() ) {
            // While suspended, the object is only cached. It gets no lock and no transaction, and
            // isNew stays false.
            _cache.set(pk,this);
            return;
        }

        // Put it in a transaction if we have one - we are the first
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction the object is cached unlocked and untracked. Only a
        // warning is logged.
        if ( !tran.getActiveTransaction() ) {
            // Warn but make those not using transactions happy by at least making their session available
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk,this);
            return;
        }

        // Public creates need to be locked
        this.implicitLock(gsc);
        // A new object gets no working copy. Its writes go straight into this instance until
        // commit or rollback.
        this.putInTransaction(tran, true);
    }

    /**
     * Puts the deserialized object back into the cache and restores its transient state.
     * @return Object  the object itself
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // Deserialization does not call the constructor
        _cache.set(getPrimaryKey(),this);
        monitor = new Object();
        _lock = (LocalLock)LockManagerFactory.get().createLock(this);
        if ( getPrimaryKey() == null ) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        // Transient state comes back empty, so the object starts outside any transaction.
        _modified = new int[_atrs.length];
        return this;
    }
    
    // The attributes are declared now
    private static final Attribute[] _atrs = Attribute.getAttributes(XmlAosId.class);

    /* Attribute's Index */
    private static final int _rankObjName = 8;
    private static final int _rankattrAOS = 9;
    
    /* Attribute's values */
    private String _atrObjName;
    private String _atrattrAOS;

    /*-------------------------------------------------*
     *
     *              Primary Key Attributes
     *
     *-------------------------------------------------*/
    @Override
    public String getObjName() {
        return _atrObjName;
    }
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key is writable only while the transaction is suspended. Setting it here leaves the
        // cached hash code and the cache entry unchanged.
        if ( !Transaction.isSuspended() ) {
            throw new ReadOnlyAttributeException(XmlAosId.class, "ObjName"); 
        }
        _atrObjName = val;
    }

    /*-------------------------------------------------*
     *
     *             Non-Primary Key Attributes
     *
     *-------------------------------------------------*/
    @Override
    public String getattrAOS() {
        // Shows this session's uncommitted value only if this session's transaction wrote the
        // attribute. Everyone else sees the committed value.
        XmlAosIdAug workingCopy = getAtrCopy(_rankattrAOS);
        return workingCopy._atrattrAOS;
    }
    @Override
    public void setattrAOS(String val) {
        // Inside an active transaction this returns the working copy, after locking and enlisting
        // the object.
        XmlAosIdAug workingCopy = setAtrCopy(_rankattrAOS);
        workingCopy._atrattrAOS = val;
    }


    /*-------------------------------------------------*
     *
     *                    Locking
     *
     *-------------------------------------------------*/
    private transient byte[] _lockKey=null;

    public byte[] getMarshalledKey() {
        // The key is built once and cached. It is transient, so it is rebuilt after
        // deserialization.
        if(_lockKey==null) {
            try {
                _lockKey=LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;

    }


    /* The primary key is the ObjName attribute */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }


    /* Assigns the primary key; only String keys are accepted */
    public boolean setPrimaryKey(Serializable pk) {
        if ( pk == null ) {
            if ( _lockKey == null ) {
                // Done for when it finally needs to be unlocked - by that time the object may have disappeared and this is the only place to generate it
                getMarshalledKey(); // cache the marshalled key, then nullify pk
            }
            _atrObjName = null;
        }
        else if ( pk instanceof String ) {
            _atrObjName = (String) pk;
        }
        else { 
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg); 
        }
        return true;
    }
    
    
    /*-------------------------------------------------*
     *
     *        Variables Used for the Object Itself
     *
     *-------------------------------------------------*/
    private transient int[] _modified   = new int[_atrs.length];

    // The transaction this update is in
    private transient Transaction _transaction;

    // The working copy, present once the object has been updated in a transaction
    private transient XmlAosIdAug _copy;

    private transient boolean _isNew;
    private transient boolean _isDeleted;

    // The modification time for the most recent commit to the cache
    private transient long _modificationTm = 0;


    /* transaction support */
    // Transaction callbacks
    public void preCommitNew() {
        // Re-puts a newly created object under its key before the commit proper.
        synchronized ( monitor ) {
            if ( this.isNew() ) {
                _cache.set(this.getPrimaryKey(), this);
            }
        }
    }

    public void commit(long commitTime) {
        if ( log.canLogDebug() ) { log.debug("XmlAosId: " + this._id() + " is being committed at " + commitTime); }
        // The owner is read first because _transaction is cleared below, and the unlock needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized ( monitor ) {
            // Advance modification time if necessary 
            if ( _modificationTm < commitTime ) _modificationTm = commitTime;
            if ( this.isDeleted() ) {
                CacheUtility.remove(this, _modificationTm);
                // A deleted object loses its key after removal from the cache. Its hash code
                // stays.
                this.setPrimaryKey(null);
            } else {
                // && binds tighter than ||. getTransient is always false, so this copies back only
                // for existing objects, whose updates always have a copy.
                if (!isNew() || getTransient() && _copy != null) {
                    // Copy modified attributes to the ones in this object
                    XmlAosIdAug copy = _copy;
                    if ( _modified[_rankattrAOS] != 0 ) {
                        _atrattrAOS = copy._atrattrAOS;
                    }
                }
            }
            _copy = null;
            _transaction = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        // Release our locks
        this.implicitUnlock(lockOwner);
    }
    public void rollback() {
        if ( log.canLogDebug() ) { log.debug("XmlAosId: " + this._id() + " is being rolledback"); }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized ( monitor ) {
            // A rolled-back create leaves the cache and loses its key. An update just drops its
            // copy, keeping the committed values.
            if ( this.isNew() ) {
                boolean isTransient = false;
                // remove from cache as is being rolled back
                _cache.remove(this.getPrimaryKey());
                if(!isTransient) {
                    this.setPrimaryKey(null);
                }
            }
            // just abandon modified copy
            _copy = null;
            _transaction = null;
            Arrays.fill(_modified, 0);
            this.setDeleted(false);
            this.setNew(false);
        }
        // Release our locks
        this.implicitUnlock(lockOwner);
    }

    // Get the object to write an attribute into
    private XmlAosIdAug setAtrCopy(int attribute) {
        // Without a primary key there is nothing to track
        if ( _atrObjName == null ) {
            return this;
        }

        // If transaction is suspended, just do the operation and forget it
        if ( Transaction.isSuspended() ) {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if( !tran.getActiveTransaction() ) {
            // No active transaction: only warn
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            // Just operate on the cached object - don't try to save anything
            return this;
        }
        synchronized(monitor)     {
            // if already got a copy, return that copy
            if ( _transaction != null && _transaction.checkTransactionIsolation(tran) ) {
                return getModifiedCopy(attribute);
            }
        }
        // so we are not already holding the monitor
        this.implicitLock(gsc);
        synchronized(monitor) {
            // If another transaction enlisted the object meanwhile, this throws
            // ConcurrentUpdateException.
            this.putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        }
    }

    // Get an unchanged or copied object for reference
    private XmlAosIdAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor) {
            boolean ownsNonNullTxn = false;
            if ( _copy != null && _transaction != null && _transaction.checkTransactionIsolation(gsc) ) {
                ownsNonNullTxn = true;
                if ( _modified[attribute] != 0 ) {
                    return _copy;
                }
            }
            return this;
        }
    }
    // Instances of this class are never transient
    private boolean getTransient() {
        return false;
    }

    /**
     * Gets the attributes which this object is responsible for updating.
     * @return Attribute[]  The attributes for which copies exist.
     */
    public Attribute[] getModifiedAttributes() {
        // Two passes: count, then fill. The result is in rank order, and empty when nothing was
        // written.
        int nModified = 0;
        for ( int i = 0; i < _modified.length; i++) {
            if ( _modified[i] != 0 ) {
                nModified++;
            }
        }
        // Return set of modified elements
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for ( int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if ( _modified[i] != 0 ) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // False whenever the object is not enlisted in a transaction.
        return ((_transaction != null)&&(_transaction.checkTransactionIsolation()));
    }
    /** returns if the object is created but not transaction committed
        @return             true if the object has been created but not
                            transaction committed   */
    public boolean isNew() {
        return _isNew;
    }
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /** returns if the object has been deleted but not removed from memory
        @return             true if the object has been marked for delete */
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /** returns if the object has been updated
        @return             true if the object has been updated */
    public boolean isUpdated() {
        // A copy exists only for updates of existing objects, never for creates.
        return ( _copy != null );
    }


    /*-------------------------------------------------*
     *
     *          Internal Transaction Helpers
     *
     *-------------------------------------------------*/
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran,boolean isNew) {
        if ( _transaction != null ) {
            String msg = Msg.def.get(38,this._id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if ( isNew ) {
            _transaction.create(this);
            this.setNew(true);
        } else {
            // The copy starts blank. Reads fall back to this object for attributes not yet
            // written.
            _copy = new XmlAosIdAug();
            _transaction.update(this);
        }
    }

    private XmlAosIdAug getModifiedCopy(int attribute) {
        // Marked even when there is no copy, so writes to new objects still show in
        // getModifiedAttributes.
        this.setModified(attribute);
        return ( _copy == null ) ? this : _copy;
    }
    /**
     * Each instance gets its own lock when constructed.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try { 
            return _lock.implicitLock(lockOwner, _waitTimeout); 
        } catch ( LockException e ) {
            // Depending on configuration, a failed lock also makes the active transaction
            // rollback-only before the exception is thrown.
            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // Set transaction rollback
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if ( tran.isActive() ) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg + this._id(), e);
        }
    }
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try { 
            _lock.implicitUnlock(lockOwner); 
        } catch ( LockContractException e ) {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg + this._id(),e);
        }
    }
    /**
     * Read once at class initialization; later configuration changes are not seen.
     */
    static final int _waitTimeout;
    static { 
        /* Register the class in the manager */
        CacheUtility.register(XmlAosIdAug.class, _cache, new Factory(), false);
        /* Get the default wait timeout for implicit locks */
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /*-------------------------------------------------*
     *
     *          Debugging and Identity Methods
     *
     *-------------------------------------------------*/
    /**
     * Generate the default list of values for the object.
     * @return String a String with a pretty representation of the object
     */
    public String attributeValues() {
        // Reads fields directly, so this shows committed values, not the working copy.
        StringBuilder buf = new StringBuilder();
        buf.append(_id()).append(" {").append("\n");
        buf.append("   ObjName = ");
        buf.append(_atrObjName);
        buf.append("\n");
        buf.append("   attrAOS = ");
        buf.append(_atrattrAOS);
        buf.append("\n");
        buf.append("}");
        return buf.toString();
    }


     /**
     * This method dumps the variables in the object
     * @return String an object pretty printed
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if ( _transaction != null ) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The working copy is shown only while an update is in progress.
        if ( this.isUpdated() ) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlAosId");
    }


    /**
     * Generate default identifier for object.
     * @return String a String based on the object's primary key
     */
    private String _id() {
        // For example, key "abc" gives "XmlAosId[abc]"; a cleared key gives "XmlAosId[null]".
        return "XmlAosId" + "[" + this.getPrimaryKey() + "]"; 
    }

    @Override
    public String toString() {
        return this._id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if ( (obj instanceof XmlAosIdAug) == false ) return false;
        XmlAosIdAug instance = (XmlAosIdAug)obj;
        // Two keyed instances are equal when their keys are equal. If either key is missing,
        // XmlAosId's equals decides.
        if ( this.getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(obj);
        }
    }
    
} /* XmlAosId */
