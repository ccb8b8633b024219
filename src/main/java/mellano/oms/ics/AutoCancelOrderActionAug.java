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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public final  class  AutoCancelOrderActionAug
    extends AutoCancelOrderAction
    implements AutoCancelOrderActionAugInt, DebugObject, XmlDebugObject, Transactional {

    /**
     * Logger for this class, registered under AutoCancelOrderAction.
     */
    private static final Log log = LogManagerFactory.get().find(AutoCancelOrderAction.class);

    /**
     * Object cache shared with AutoProcessRequestBaseAug.
     */
    private static InternalObjectCache _cache = AutoProcessRequestBaseAug.getCache();

    
    /**
     * This method returns the object cache for this object.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * This object factory is only used for infrastructure purposes.
     */
    private static class Factory implements ObjectFactory {
        /**
         * Factory method called by the infrastructure to create an instance
         * of the object.
         * @param pk the key of the object.  It is null if
         * a create is being executed.
         */
        public BusinessObject create(Serializable pk)  throws DataManagerException {
            // A null key comes from a create; that instance gets no key and is neither cached nor
            // enlisted here.
            if (pk == null) {
                return new AutoCancelOrderActionAug();
            } else {
                return new AutoCancelOrderActionAug(pk);
            }
        }
    }
    /**
     * Guards the transactional state (_transaction, _copy, _modified and the new/deleted flags),
     * which is shared between sessions reading the same cached instance.
     */
    private transient Object monitor = new Object();
    
    /**
     * Creates an instance without a primary key; only the hash code is set.
     */
    private AutoCancelOrderActionAug() {
    	// Without a key the identity hash is used. This constructor also builds the transactional
    	// copy, so copies are never cached or enlisted.
    	_hashcode = super.hashCode();
    }
    

    /**
     * Creates the object for the given primary key, adds it to the cache
     * and, when a transaction is active, locks it and enlists it in the
     * transaction as a new object.
     */
    private AutoCancelOrderActionAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) log.debug(
             "AutoCancelOrderAction: creating object "+pk);

        setPrimaryKey(pk);
        // The hash is fixed here and never changes, even when setPrimaryKey(null) later clears the
        // key. This keeps the object findable in hash-based collections.
        _hashcode = pk.hashCode();

        /* ======== Do the cache work ======== */

        synchronized (_cache) {
            // PK=Name -> this is the main cache.
            if (!_cache.addNew(pk,this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                     obj == null ? "[NEW]" : obj.toString(),
                     pk.toString());
                throw new DataManagerException(msg);
            }
        }

        /* ======== Handle transaction ======== */

        if (Transaction.isSuspended()) {
            _cache.set(pk,this);
            return;
        }

        // Associate the current transaction with the new object
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only warned about and cached, not locked or
        // enlisted.
        if (! tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(),
                           "PrimaryKey");
            log.warning("WARNING: "+msg);
            _cache.set(pk,this);
            return;
        }

        // Lock before enlisting. A lock failure throws ConcurrentUpdateException, leaving the
        // object in the cache by addNew but not in the transaction.
        implicitLock(gsc);

        putInTransaction(tran,true);
    }

    /**
     * @return the value of the ObjName attribute.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * This method is for internal use only.
     * The value may only be changed while the transaction is suspended.
     * @param val the new value.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // ObjName is the primary key and the source of the lock key, so it is writable only while
        // the transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AutoCancelOrderAction.class, "ObjName");
        }
        _atrObjName = val;
    }
    /**
     * @return the value of the entityState attribute.
     */
    public EntityState getentityState() {
        // The copy is read only when this session's transaction has set this attribute. The copy
        // starts with no values, so unset attributes must come from this object.
        AutoCancelOrderActionAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    /**
     * Sets the value of the entityState attribute.
     * @param val the new value.
     */
    public void setentityState(EntityState val) {
        AutoCancelOrderActionAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
    }

    /**
     * @return the value of the m_autoActionType attribute.
     */
    public ActionTypeTP.ActionType getm_autoActionType() {
        AutoCancelOrderActionAug workingCopy = getAtrCopy(_rankm_autoActionType);
        return workingCopy._atrm_autoActionType;
    }

    /**
     * Sets the value of the m_autoActionType attribute.
     * @param val the new value.
     */
    public void setm_autoActionType(ActionTypeTP.ActionType val) {
        AutoCancelOrderActionAug workingCopy = setAtrCopy(_rankm_autoActionType);
        workingCopy._atrm_autoActionType = val;
    }

    /**
     * The id of the customer..
     * @return the value of the m_customerId attribute.
     */
    public String getm_customerId() {
        AutoCancelOrderActionAug workingCopy = getAtrCopy(_rankm_customerId);
        return workingCopy._atrm_customerId;
    }

    /**
     * Sets the value of the m_customerId attribute.
     * @param val the new value.
     */
    public void setm_customerId(String val) {
        AutoCancelOrderActionAug workingCopy = setAtrCopy(_rankm_customerId);
        workingCopy._atrm_customerId = val;
    }

    /**
     * the source Order Action.
     * @return the value of the m_sourceOrderAction attribute.
     */
    public OmOrderAction getm_sourceOrderAction() {
        AutoCancelOrderActionAug workingCopy = getAtrCopy(_rankm_sourceOrderAction);
        return workingCopy._atrm_sourceOrderAction;
    }

    /**
     * Sets the value of the m_sourceOrderAction attribute.
     * @param val the new value.
     */
    public void setm_sourceOrderAction(OmOrderAction val) {
        AutoCancelOrderActionAug workingCopy = setAtrCopy(_rankm_sourceOrderAction);
        workingCopy._atrm_sourceOrderAction = val;
    }

    /**
     * the source orderunit id.
     * @return the value of the m_sourceOrderUnitId attribute.
     */
    public String getm_sourceOrderUnitId() {
        AutoCancelOrderActionAug workingCopy = getAtrCopy(_rankm_sourceOrderUnitId);
        return workingCopy._atrm_sourceOrderUnitId;
    }

    /**
     * Sets the value of the m_sourceOrderUnitId attribute.
     * @param val the new value.
     */
    public void setm_sourceOrderUnitId(String val) {
        AutoCancelOrderActionAug workingCopy = setAtrCopy(_rankm_sourceOrderUnitId);
        workingCopy._atrm_sourceOrderUnitId = val;
    }

    /**
     * the source product.
     * @return the value of the m_sourceProduct attribute.
     */
    public ApItem getm_sourceProduct() {
        AutoCancelOrderActionAug workingCopy = getAtrCopy(_rankm_sourceProduct);
        return workingCopy._atrm_sourceProduct;
    }

    /**
     * Sets the value of the m_sourceProduct attribute.
     * @param val the new value.
     */
    public void setm_sourceProduct(ApItem val) {
        AutoCancelOrderActionAug workingCopy = setAtrCopy(_rankm_sourceProduct);
        workingCopy._atrm_sourceProduct = val;
    }

    /**
     * Marshalled once and kept, so a later change of ObjName does not change the lock key.
     */
    private transient byte[] _lockKey = null;

    /**
     * Return the lock key, marshalled from the ObjName attribute
     * on first use.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get()
                    .marshalKey(this,_atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    /**
     * @return the primary key value (the ObjName attribute).
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * This method is for infrastructure purposes.  A null key clears the
     * primary key after the lock key has been computed; otherwise the key
     * must be a String.
     *
     * @param pk the primary key value.
     * @returns true if the key was successfully set.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is built from ObjName, so it must be computed before the name is
            // cleared. It stays usable after a delete or rollback.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        return true;
    }

    private static final Attribute[] _atrs=Attribute.getAttributes(AutoCancelOrderAction.class);

    /**
     * Ranks index both _atrs and _modified and must match the attribute order of
     * AutoCancelOrderAction. The getters and setters pass the same numbers literally.
     */
    private static final int _rankObjName            = 0;
    private static final int _rankentityState        = 2;
    private static final int _rankm_autoActionType   = 6;
    private static final int _rankm_customerId       = 7;
    private static final int _rankm_sourceOrderAction = 8;
    private static final int _rankm_sourceOrderUnitId = 9;
    private static final int _rankm_sourceProduct    = 10;

    private transient int _hashcode;
    private String _atrObjName;
    private EntityState _atrentityState;
    private ActionTypeTP.ActionType _atrm_autoActionType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
    private String _atrm_customerId;
    private OmOrderAction _atrm_sourceOrderAction;
    private String _atrm_sourceOrderUnitId;
    private ApItem _atrm_sourceProduct;


    /**
     * One counter per attribute rank. A non-zero value means set in the current transaction. Each
     * set adds one, so a value of 2 means two sets.
     */
    private transient int[] _modified  = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient AutoCancelOrderActionAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Only ever moves forward; an older commit time never lowers it.
     */
    private transient long _modificationTm = 0;



   /**
    * Puts a newly created object into the cache before commit.
    */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) _cache.set(getPrimaryKey(),this);
        }
    }

    
    /**
     * Called when the transaction commits; applies the modified
     * attributes of the transactional copy to this object.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug(
             "AutoCancelOrderAction: "+_id()+" is being committed at " +
             commitTime);
        // The owner is captured before _transaction is cleared below. Unlocking happens only after
        // the state is reset and outside the monitor, so the next lock holder sees committed
        // values.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {
                // Deleted -> removed from cache.
                CacheUtility.remove(this,_modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[_rankm_autoActionType] != 0) _atrm_autoActionType = _copy._atrm_autoActionType;
                if (_modified[_rankm_customerId] != 0) _atrm_customerId = _copy._atrm_customerId;
                if (_modified[_rankm_sourceOrderAction] != 0) _atrm_sourceOrderAction = _copy._atrm_sourceOrderAction;
                if (_modified[_rankm_sourceOrderUnitId] != 0) _atrm_sourceOrderUnitId = _copy._atrm_sourceOrderUnitId;
                if (_modified[_rankm_sourceProduct] != 0) _atrm_sourceProduct = _copy._atrm_sourceProduct;
            }
            // Resetting _transaction lets the object join a later transaction, since
            // putInTransaction refuses an object that is still enlisted.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    
    /**
     * Called when the transaction rolls back.
     */
    public void rollback() {
        if (log.canLogDebug()) log.debug(
             "AutoCancelOrderAction: "+_id()+" is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object is dropped from the cache and loses its key. An updated one just
            // discards its copy, leaving the committed values untouched.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Get a modifiable copy of this object based upon the transaction
     */
    private AutoCancelOrderActionAug setAtrCopy(int attribute) {

        //  Cannot do transactional processing without a primary key.
        if (_atrObjName == null) return this;

        if (Transaction.isSuspended()) return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // If the transaction is not active, warn and modify this
        // object directly.
        if (! tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                           tran.getTransactionStatusName(),
                           tran.getJ2EETransactionStatusName(),
                           _id(),
                           _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }

        synchronized (monitor) {
            //  If there has already been a request for modification,
            //  return the this or the _copy.
            if ((_transaction != null) &&
                (_transaction.checkTransactionIsolation(tran))) {
                return getModifiedCopy(attribute);
            }
        }

        // The lock is taken outside the monitor, so waiting for it does not block readers. If the
        // object got enlisted meanwhile, putInTransaction throws ConcurrentUpdateException.
        implicitLock(gsc);

        AutoCancelOrderActionAug newObj;
        synchronized (monitor) {
            // Enlisting as an update creates an empty copy, and getModifiedCopy marks the
            // attribute. For example, setm_customerId("C1") sets _modified[7] to 1 and writes "C1"
            // into the copy. getentityState still reads this object while _modified[2] is 0.
            putInTransaction(tran,false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    /**
     * Returns the transactional copy when the current session's
     * transaction has modified the attribute, otherwise this object.
     */
    private AutoCancelOrderActionAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = false;
            if ((_copy != null) &&
                (_transaction != null) &&
                (_transaction.checkTransactionIsolation(gsc)))
            {
                ownsNonNullTxn = true;
                if  (_modified[attribute] != 0)
                    return _copy;
            }
            return this;
        }
    }

    private boolean getTransient() {
        return false;
    }

    /**
     * Get list of modified attributes.
     * @return the modified attribute list.
     */
    public Attribute[] getModifiedAttributes() {
        // Two passes: count, then fill, so the result is in rank order. For example, counters 1 at
        // rank 2 and 2 at rank 7 give entityState, then m_customerId.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    /**
     * Make sure this transaction is the owner of the object!
     * @return true if the transaction locks are okay
     */
    public boolean verifyTransactionOwnership() {
            // True only while enlisted in a transaction and that transaction passes the isolation
            // check.
            return ((_transaction != null) &&
                (_transaction.checkTransactionIsolation()));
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
     * Only an update creates a copy; an object created in the transaction writes to itself and
     * never counts as updated.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * Marks the attribute with the given rank as modified.
     */
    private void setModified(int atrRank) {
        _modified[atrRank] ++;
    }


    /**
     * Associate this object to the transaction.
     * @param tran the transaction to use
     * @param isNew true if the object was created in this transaction
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to at most one transaction at a time.
        if (_transaction != null) {
             String msg = Msg.def.get(38,_id());
             throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new AutoCancelOrderActionAug();
            _transaction.update(this);
        }
    }

    /**
     * Marks the attribute as modified and returns the object to write
     * to: the transactional copy if there is one, otherwise this object.
     */
    private AutoCancelOrderActionAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // A new object has no copy, so its writes go to the object itself.
        return _copy == null ? this : _copy;
    }

    /**
     * Each instance, including a transactional copy, creates its own lock.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // Registration lets the infrastructure create instances through Factory. The wait timeout
        // is read once, when the class loads.
        CacheUtility.register(AutoCancelOrderActionAug.class,_cache,
            new Factory(),false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner,_waitTimeout);
        } catch (LockException e) {
            // When configured, the whole transaction is marked rollback-only before the conflict
            // is reported.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17,lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(),e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18,lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(),e);
        }
    }

    /**
     * Dump all the attribute values of this object as text.
     */
    public String attributeValues() {
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   m_autoActionType = " + _atrm_autoActionType + "\n" +
            "   m_customerId = " + _atrm_customerId + "\n" +
            "   m_sourceOrderAction = " + _atrm_sourceOrderAction + "\n" +
            "   m_sourceOrderUnitId = " + _atrm_sourceOrderUnitId + "\n" +
            "   m_sourceProduct = " + _atrm_sourceProduct + "\n" +
            "}";
    }

    /**
     * Dump the attribute values together with the transaction and
     * the transactional copy, if any.
     * @return the string representation of the object.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            // Safe to dereference: isUpdated() is true only while _copy is set.
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * Builds an XML dump of this object and its transactional copy.
     * @return the XML representation of the object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap, "AutoCancelOrderAction");
    }

    private String _id() {
        return "AutoCancelOrderAction[" + getPrimaryKey() + "]";
    }

    public String toString() { return _id(); }

    public int hashCode() { return _hashcode; }
    public boolean equals(Object obj) {
        // Two objects with keys are equal when their keys are equal. If either key is null, the
        // superclass equality decides.
        if (!(obj instanceof AutoCancelOrderActionAug)) return false;
        AutoCancelOrderActionAug instance = (AutoCancelOrderActionAug) obj;
        return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ?
            getPrimaryKey().equals(instance.getPrimaryKey()) :
            super.equals(instance);
    }
}
