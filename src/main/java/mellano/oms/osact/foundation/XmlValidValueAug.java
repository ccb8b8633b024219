/*
 * Keeps one cached, lockable instance per ObjName key and isolates uncommitted writes per
 * transaction. The persistent constructor registers the object in a shared weak cache and, inside
 * an active transaction, locks it and enlists it as a creation. Setters on an existing object lock
 * it, enlist it as an update and write into a transaction-private copy, counting writes per
 * attribute rank. Getters return the copy's value only to the owning session, and only for
 * attributes it wrote. commit copies those attributes back, drops deleted objects from the cache
 * and unlocks; rollback discards the copy and unregisters new objects.
 */
package mellano.oms.osact.foundation;

public final class XmlValidValueAug
    extends mellano.oms.osact.foundation.XmlValidValue
    implements mellano.oms.osact.foundation.XmlValidValueAugInt, mellano.epi.reflect.DebugObject , mellano.epi.reflect.XmlDebugObject , mellano.epi.reflect.Transactional 
    
{

    private static final mellano.epi.log.Log log  =
        mellano.epi.log.LogManagerFactory.get().find(mellano.oms.osact.foundation.XmlValidValue.class);
    
    /**
     * Shared by every instance and registered with CacheUtility in the static block. The
     * constructor, preCommitNew, commit and rollback add, set and remove entries keyed by primary
     * key.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache =  new mellano.epi.reflect.WeakTransientObjectCache(); 

    public static mellano.epi.reflect.InternalObjectCache getCache() 
    { return _cache; } 

    /**
     * Fixed at construction from the primary key, or from identity for a keyless instance, and
     * never recomputed, so it stays stable after setPrimaryKey(null) clears the key.
     */
    private transient int _hashcode;

    private static final mellano.epi.reflect.Attribute[] _atrs =
        mellano.epi.reflect.Attribute.getAttributes(mellano.oms.osact.foundation.XmlValidValue.class);

    /**
     * These ranks index both _atrs and _modified, so getModifiedAttributes reports _atrs[rank] for
     * each written attribute; they must match the order returned by Attribute.getAttributes.
     */
    private static final int _rankObjName = 0;
    
    private static final int _rankentityState = 2;
    
    private static final int _rankCode_xml = 3;
    
    private static final int _rankDecode_xml = 4;
    

    private static  class Factory implements mellano.epi.reflect.ObjectFactory {
        
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey)
                throws mellano.epi.datamanager.DataManagerException 
        {
            // A null key gives a keyless instance outside any transaction; any other key goes
            // through the persistent constructor, which throws if that key is already cached.
            return (primaryKey == null ) ? new XmlValidValueAug() : new XmlValidValueAug(primaryKey);  
        }
    }

    // synchronized objects monitor
    private transient Object monitor = new Object();

    // transient constructor
    private XmlValidValueAug() {
        // Keyless instances, including the transactional copies made by putInTransaction, hash by
        // identity.
        _hashcode = super.hashCode();
    }
    
    // persistent constructor 
    private XmlValidValueAug(java.io.Serializable pk)
            throws mellano.epi.datamanager.DataManagerException 
    {
        if (log.canLogDebug()) {
            log.debug("XmlValidValue: creating object " + pk);
        }

        // set the primary key to allow cache find for this object
        setPrimaryKey(pk);
        
        _hashcode = pk.hashCode();
        
        //validates that the object (or an existing object for the same key) isn't already in cache
        synchronized(_cache) {

            // addNew fails when the key is already cached; the message then names the cached
            // object, or "[NEW]" if find no longer returns one.
            if (! _cache.addNew(pk, this) ) {
            
                Object obj = _cache.find(pk); // the object may be already in cache
               
                String msg = mellano.epi.reflect.Msg.def.get(45 ,
                        (obj == null ? "[NEW]" : obj.toString() ), pk.toString());
                
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }

        // if transaction is suspended, just set the object as is and return
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            // With the transaction suspended the object is cached directly, without being locked
            // or enlisted.
            _cache.set(pk, this); 
            return;
        }
        
        // get the session context
        mellano.epi.session.EpiSessionContext gsc = 
            mellano.epi.session.EpiSessionContext.getCurrentSession();
        
        // get the current transaction object 
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        
        // if the transaction is disable (due to non-session context, i.e. runn externally
        // not from within a request context, just add to set cache and return 
        if (!tran.getActiveTransaction()) {
            
            // Outside an active transaction the object is still cached, but only a warning is
            // logged, so it is neither locked nor tracked as new.
            String msg = mellano.epi.reflect.Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), 
                _id(), "PrimaryKey");
            
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // else, the object has been properly cache as is, so just 
        // implicit lock and put in transaction

        this.implicitLock(gsc);
        // Enlisting as new sets isNew and leaves _copy null, so until commit the setters write
        // straight into this object.
        this.putInTransaction(tran, true);
    }

    // accessor
    public java.lang.String getObjName() {
        return _atrObjName ;  
    }  

    //mutator
    public void setObjName(java.lang.String val) 
            throws mellano.epi.error.ReadOnlyAttributeException {
        
        // if in transaction, it's an internal set, else it's external
        // we don't allow external set of PK
        if(!mellano.epi.datamanager.Transaction.isSuspended()){
            // The key is writable only while the transaction is suspended; any other call throws,
            // so ObjName does not change through normal setter use.
            throw new mellano.epi.error.ReadOnlyAttributeException(
                mellano.oms.osact.foundation.XmlValidValue.class,
                "ObjName" );
        }

        
        // internal write / assignment
        _atrObjName = val;
    }

    private java.lang.String _atrObjName;
    

    // accessor
    public mellano.oms.infra.EntityState getentityState() {
        // Returns the copy's value only when the current session owns the transaction and has
        // written this attribute; every other caller sees the last committed value.
        XmlValidValueAug workingCopy = getAtrCopy(_rankentityState); 
                        return workingCopy._atrentityState;
    } 
    // mutator
    public void setentityState(mellano.oms.infra.EntityState val)  {
        // setAtrCopy picks the target: this object when no transaction applies or the object is
        // new, otherwise the lock-protected copy.
        XmlValidValueAug workingCopy = setAtrCopy(_rankentityState);  
        
        workingCopy._atrentityState = val;
    }
    
    private mellano.oms.infra.EntityState _atrentityState;
    
    // accessor
    public java.lang.String getCode_xml() {
        XmlValidValueAug workingCopy = getAtrCopy(_rankCode_xml); 
                        return workingCopy._atrCode_xml;
    } 
    // mutator
    public void setCode_xml(java.lang.String val)  {
        XmlValidValueAug workingCopy = setAtrCopy(_rankCode_xml);  
        
        workingCopy._atrCode_xml = val;
    }
    
    private java.lang.String _atrCode_xml;
    
    // accessor
    public java.lang.String getDecode_xml() {
        XmlValidValueAug workingCopy = getAtrCopy(_rankDecode_xml); 
                        return workingCopy._atrDecode_xml;
    } 
    // mutator
    public void setDecode_xml(java.lang.String val)  {
        XmlValidValueAug workingCopy = setAtrCopy(_rankDecode_xml);  
        
        workingCopy._atrDecode_xml = val;
    }
    
    private java.lang.String _atrDecode_xml;
    

    /**
     * Cached result of marshalling the key for the lock manager. It is computed lazily and kept
     * after the key is cleared.
     */
    private transient byte[] _lockKey = null;
 
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                // Marshalled from the current ObjName; a LockException is rethrown unchecked, with
                // the key in the message.
                _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (mellano.epi.lock.LockException e) {
                String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
 
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }
 
    /**
     * With null, the lock key is marshalled first so it survives clearing ObjName, which both
     * commit of a deletion and rollback of a creation do. A non-null key that is not a String
     * throws EpiIllegalArgumentException, and otherwise the result is true. For example,
     * setPrimaryKey("A") stores "A", while setPrimaryKey(1) throws.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {

        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            this._atrObjName = null;
        }
        else { 
            if (!(pk instanceof java.lang.String )) {
                String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(msg);
            }
            this._atrObjName = (java.lang.String )pk;
        }
        return true;
    
    }

    /**
     * Per-rank write counters; a nonzero entry means the attribute was set in the current
     * transaction. All entries are reset to zero on commit and rollback.
     */
    private transient int[] _modified = new int[_atrs.length]; 
       
    private transient mellano.epi.datamanager.Transaction _transaction;
    
    /**
     * Transaction-private copy that holds pending values for an updated existing object. It is
     * null for new objects and outside a transaction.
     */
    private transient XmlValidValueAug _copy;
    
    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Highest commit time seen so far; it is passed to CacheUtility.remove when a deleted object
     * leaves the cache.
     */
    private transient long _modificationTm = 0;

    /**
     * Puts a new object into the cache just before commit; objects that are not new are left
     * untouched.
     */
    public void preCommitNew() {
        synchronized(monitor) {
            if(isNew()) {
                _cache.set(this.getPrimaryKey(), this);
            }
        }
    }
    
    public void commit(long commitTime) {

        if(log.canLogDebug()){
            log.debug("XmlValidValue: " + _id() + " is being committed at "  +
                      commitTime); 
        }

        // The owner is read before _transaction is cleared below, because the unlock at the end
        // needs it.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {
            
            // This value only moves forward: with 100 stored, a commit at 90 leaves 100, while a
            // commit at 120 stores 120.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }


            if (this.isDeleted()){
                // A deleted object leaves the cache and loses its key; its pending copy is
                // discarded without being applied.
                mellano.epi.reflect.CacheUtility.remove(this,_modificationTm);
                this.setPrimaryKey(null);
            }
            else if(!this.isNew() || (this.getTransient() && _copy != null)) { 
                
                // Only attributes with a nonzero counter are copied back. For example, after
                // setCode_xml alone only rank 3 is nonzero, so entityState and Decode_xml keep
                // their committed values. New objects skip this step because their writes already
                // went into this object.
                if (_modified[_rankentityState] != 0) {
                    _atrentityState = _copy._atrentityState;
                }
                                
                if (_modified[_rankCode_xml] != 0) {
                    _atrCode_xml = _copy._atrCode_xml;
                }
                                
                if (_modified[_rankDecode_xml] != 0) {
                    _atrDecode_xml = _copy._atrDecode_xml;
                }
            
            }
            
            // Clearing these fields returns the object to the no-transaction state, so the next
            // setter must lock and enlist again.
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            
            this.setDeleted(false);
            this.setNew(false);
        }

        // Unlocked after leaving the monitor, using the owner captured before the reset.
        implicitUnlock(lockOwner);

    }
    
    public void rollback() {

        if(log.canLogDebug())
            log.debug("XmlValidValue: " + _id() + " is being rolledback");

        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

            // A rolled-back creation is removed from the cache. isTransient is always false here,
            // so the key is always cleared.
            if (this.isNew()) {

                boolean isTransient = false;                        
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }

            _transaction = null;
            // Pending values in the copy are dropped without being applied.
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            
            this.setDeleted(false);
            this.setNew(false);
        }

        implicitUnlock(lockOwner);
    }
    
    private XmlValidValueAug setAtrCopy(int attribute) {
        
        // Keyless instances, such as the copies themselves, and suspended transactions write
        // directly to this object.
        if (_atrObjName == null) {
            return this;
        }
        
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            return this;
        }

        mellano.epi.session.EpiSessionContext gsc = 
            mellano.epi.session.EpiSessionContext.getCurrentSession();
        
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

        // Without an active transaction the write still goes to this object, with a warning that
        // names the attribute.
        if (!tran.getActiveTransaction()) {

            String msg = mellano.epi.reflect.Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), _atrs[attribute].getName());

            log.warning("WARNING: " + msg);
            return this;
        }
        
        synchronized(monitor) {
            // A repeat write in the session's own transaction reuses the existing enlistment
            // without locking again.
            if((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside the monitor, so waiting up to _waitTimeout does not hold the
        // monitor that getters and commit also need.
        this.implicitLock(gsc);

        synchronized(monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction enlisted
            // the object in the meantime; otherwise it creates the copy and registers the update.
            this.putInTransaction(tran, false);
            return getModifiedCopy(attribute);
        }
        
    }

    private XmlValidValueAug getAtrCopy(int attribute) {

        boolean ownsNonNullTxn = false;
        
        mellano.epi.session.EpiSessionContext gsc = 
            mellano.epi.session.EpiSessionContext.getCurrentSession();

        synchronized(monitor) {
            if ((_copy != null) && (_transaction != null) &&
                _transaction.checkTransactionIsolation(gsc)) 
            {
                ownsNonNullTxn = true;
                if (_modified[attribute] != 0) {
                    return _copy;
                }
            }
            return this;
        }
        
    }

    // --------------------------------
    // indicate whether the BO is in the transient cache. It shouldn't happen for persistent BO (no 
    // default persistence service)
    private boolean getTransient() {
        // Always false, so commit's transient branch never applies and only isNew decides whether
        // modified values are copied back.
        return false;
    }
    
    public boolean verifyTransactionOwnership() { 
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    } 
    
    public boolean isNew() { 
        return _isNew;
    }

    private void setNew( boolean isNew) {
        _isNew = isNew;
    }
    
    public boolean isDeleted() { 
        return _isDeleted;
    }

    private void setDeleted( boolean isDeleted) { 
        _isDeleted = isDeleted;
    }

    /**
     * True only while an existing object is enlisted for update, since only that path creates
     * _copy.
     */
    public boolean isUpdated() { 
        return (_copy != null);
    }

    // counts the modifications of the attribute with the given rank
    private void setModified(int atrRank) {
        // Counts rather than flags; callers only test whether an entry is nonzero.
        _modified[atrRank]++;
    }

    private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
        
        // An object belongs to at most one transaction at a time; enlisting it again throws.
        if (this._transaction != null) {
            String msg = mellano.epi.reflect.Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg); 
        }
        
        this._transaction = tran;

        if (isNew) {
            
            _transaction.create(this);
            this.setNew(true);
        }
        else {
            // The copy starts with null attributes. Getters read it only for written ranks, and
            // commit copies back only those ranks.
            this._copy = new XmlValidValueAug();
            _transaction.update(this);
        }
    }

    private XmlValidValueAug getModifiedCopy(int attribute)
    {
        setModified(attribute);
        // For a new object _copy is null, so the write lands in this object.
        return (_copy == null ? this : _copy);
    }

    private transient mellano.epi.lock.LocalLock _lock;

    static {
        // Registers the cache and factory with CacheUtility when the class loads.
        mellano.epi.reflect.CacheUtility.register(mellano.oms.osact.foundation.XmlValidValueAug.class,  _cache, new Factory(), false);
    }

    static final int _waitTimeout;

    static {
        // Read once at class load; it bounds how long implicitLock waits for the lock.
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }
    public mellano.epi.lock.Lock getLock () {
        return _lock;
    }
    
    { 
        // Each instance, including every transactional copy, gets its own lock from the lock
        // manager.
        _lock =
            (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    }

    private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
        try {
            // A LockException becomes a ConcurrentUpdateException. If the data manager is
            // configured for it, the active transaction is first marked rollback-only.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch(mellano.epi.lock.LockException e) {
            
            // if configured, mark the current transaction for rollback
            //  when the implicit lock fails
            if (mellano.epi.datamanager.DataManagerFactory.get()
                .getRollbackOnImplicitLockFailure()) {

                mellano.epi.session.EpiSessionContext gsc = 
                    mellano.epi.session.EpiSessionContext.getCurrentSession();
                mellano.epi.datamanager.Transaction tran =
                    gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }

            String msg = mellano.epi.reflect.Msg.def.get(17, lockOwner.toString()) ;
            throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
        try {
            // A LockContractException is rethrown unchecked, naming the owner and this object.
            _lock.implicitUnlock(lockOwner);
        } catch(mellano.epi.lock.LockContractException e) {
            String msg = mellano.epi.reflect.Msg.def.get(18,lockOwner.toString());
            throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
        }
    }

    //==================  DebugObject Interface - attributeValues + dumpObject() ==============
    // return the string representation of the attributes values
    public String attributeValues() {
        // Reads the fields directly, so it shows committed values rather than the transaction
        // copy.
        return new StringBuilder()
            .append(_id()).append(" {\n")

            .append("   ObjName").append(" = ").append(_atrObjName).append("\n")
            .append("   entityState").append(" = ").append(_atrentityState).append("\n")
            .append("   Code_xml").append(" = ").append(_atrCode_xml).append("\n")
            .append("   Decode_xml").append(" = ").append(_atrDecode_xml).append("\n")
                     
            .append("}")
            .toString();
    }
    
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
            
        // add the attributes values
        dumpObj.append(attributeValues());

        if (_transaction != null) {
            dumpObj.append("\ntransaction = ")
                .append(_transaction.toString());            
        }

        // The copy's values are shown only while an update is pending.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ")
                .append(_copy.attributeValues());
        }
        
        return dumpObj.toString();
    }

    //==================  XmlDebugObject Interface - dumpObject(Map dumpMap)  ==============
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) 
            throws java.lang.Throwable
    {
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "XmlValidValue");
    }

    // ====================  Object overrides - toString, equals, hashCode ==================
    // return the class id. this is similar to the original toString
    private String _id() {
        // Built from the primary key, so an object whose key was cleared prints as
        // XmlValidValue[null].
        return "XmlValidValue[" + getPrimaryKey() + "]";
    }

    // needs to return the primary key representation
    public String toString() {
        return _id();
    }

    // return pre-calculated or calculate from primary key (fast)
    public int hashCode() {
        return _hashcode;
    }

    // needs to support persistent to persistent comparison
    // by the pk while working on transient if needed
    public boolean equals(Object obj) {
        if (!(obj instanceof XmlValidValueAug)) {
            return false;
        }
        
        XmlValidValueAug instance = (XmlValidValueAug) obj;

        // compare by primary key only if both keys are set
        if ((this.getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            // Two objects with keys are equal exactly when their keys are equal; if either key is
            // null, equality falls back to the superclass.
            return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
        }

        return super.equals(instance);
    }
    
    // get the modified attributes
    public mellano.epi.reflect.Attribute[] getModifiedAttributes () {
        // Two passes over the counters: the first counts nonzero ranks to size the array, the
        // second fills it in rank order. For example, counters {0,0,2,0,1} give an array of length
        // 2 holding _atrs[2] then _atrs[4].
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        } 

        mellano.epi.reflect.Attribute[] modifiedAtrs;
        modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
        
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }
    
}
