package mellano.oms.apcore;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * This is a value change object for an attribute.
 */
public final class ApValueChangeAug extends ApValueChange implements ApValueChangeAugInt, DebugObject, XmlDebugObject , Transactional {
    /**
     * Logs under the ApValueChange class, so logging settings for the base class apply to this
     * class too.
     */
    private static final Log log = LogManagerFactory.get().find(ApValueChange.class);

    /**
     * One weak cache is shared by every instance. The constructor locks on it so that checking for
     * a primary key and adding it happen as one step.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Returns the InternalObjectCache that caches ApValueChange
     * Objects. 
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // hashcode is set only during creation
    // using super.hashcode for uninitialized objects.
    private transient int _hashcode;

    /**
     * A null key yields an object with no key and no cache entry. Any other key goes through the
     * registering constructor, which throws if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new ApValueChangeAug();
            else
                return new ApValueChangeAug(primaryKey);
        }
    }

    /**
     * Attribute instances  for ApValueChange
     */
    private static final Attribute _atrs[] = Attribute.getAttributes(ApValueChange.class);

    // lock object for members which are not BOs.
    private transient Object monitor = new Object();

    /**
     * Create the ApValueChangeAug object.
     */
    private ApValueChangeAug() {
        // Used for transaction copies and keyless objects. The hash comes from the base class
        // because there is no key yet.
        _hashcode = super.hashCode();
    }

    /**
     * Create the ApValueChangeAug object.
     */
    private ApValueChangeAug(Serializable pk) throws DataManagerException {
        // The primary key must be a non-null String. setPrimaryKey rejects other types, and
        // pk.hashCode() below needs a value.
        if (log.canLogDebug())
            log.debug("ApValueChange: creating object " + pk);

        setPrimaryKey(pk);
        // The hash is fixed from the key here and never recomputed, even after a committed delete
        // clears the key.
        _hashcode = pk.hashCode();

        // Exclusively add this new value into cache.
        // There must not be an existing value in the cache
        // with the same primary key.

        synchronized (_cache) {
            // addNew fails if the key is already cached, so two objects with the same key can
            // never both be registered.
            if (!_cache.addNew(pk, this)) {
                // If addNew returns false this means that there
                // was an existing value in the cache with the
                // same primary key.  Get it and throw an exception
                // mentioning this value in the error message

                Object obj = _cache.find(pk);
                // The object found may already be gone from the weak cache, so "[NEW]" is shown in
                // its place.
                String msg =
                    Msg.def.get(
                        45,
                        (obj == null)? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // While the transaction is suspended the new object is
        // registered directly in the cache, outside of any transaction.

        if (Transaction.isSuspended()) {
            // While suspended, the object is cached without a lock, without a transaction and
            // without the new flag.
            _cache.set(pk, this);
            return;
        }

        // add object to the transaction


        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // With no active transaction the object is still cached and usable. No transaction tracks
        // it, so commit and rollback never run for it.
        if (!tran.getActiveTransaction()) {
            //Creating the object in absence of transaction context 

            String msg =
                Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "PrimaryKey");
            log.warning("WARNING: " + msg);

            _cache.set(pk, this);

            return;
        }

        // The lock is taken before joining the transaction. If locking fails it throws
        // ConcurrentUpdateException, and the transaction may be marked rollback-only.
        implicitLock(gsc);

        // A new object gets no copy, so later setters in this transaction write straight into this
        // object.
        putInTransaction(tran, true);
    }

    /**
     * This method is used to retrieve the value for the 'ObjName' property.
     @returns java.lang.String
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * This method is used to set the value of the 'ObjName' property.
    @param val java.lang.String
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key. It can be written only while the transaction is suspended,
        // and otherwise this always throws.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApValueChange.class, "ObjName");
        }

        // The read-only attribute may only be set while the
        // transaction is suspended.


        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * This method is used to retrieve the value for the 'entityState' property.
     @returns EntityState
     */
    public EntityState getentityState() {
        // Reads the transaction's copy only when the current session owns the transaction and has
        // changed this attribute. Otherwise it reads the shared value.
        ApValueChangeAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
    }

    /**
     * This method is used to set the value of the 'entityState' property.
    @param val EntityState
     */
    public void setentityState(EntityState val) {
        // setAtrCopy may lock this object and enroll it in the current transaction before the
        // write.
        ApValueChangeAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    /**
     * This method is used to retrieve the value for the 'VERSIONs' property.
     @returns mellano.epi.util.ListSet
     */
    public ListSet getVERSIONs() {
        ApValueChangeAug workingCopy = getAtrCopy(_rankVERSIONs);

        // Never returns null: an unset value gives the shared empty set, and a set value gives a
        // read-only view.
        return (workingCopy._atrVERSIONs == null)
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
    }

    /**
     * This method is used to set the value of the 'VERSIONs' property.
    @param val mellano.epi.util.ListSet
     */
    public void setVERSIONs(ListSet val) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankVERSIONs);
        if (val == null)
            workingCopy._atrVERSIONs = null;
        else {
            // The elements are copied into a set typed to ApVersionInterface, so later changes to
            // val are not seen here. A null val clears the value.
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
            tempColl.addAll(val);
            workingCopy._atrVERSIONs = tempColl;
        }
        workingCopy.setDetermined(_rankVERSIONs, true);
    }

    /**
     * This allows addition of a single element to the 'VERSIONs' ListSet.
    @param item ApVersionInterface that is to be inserted into this collection
     */
    public boolean addVERSIONs(ApVersionInterface item) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankVERSIONs);
        ListSet newval = workingCopy._atrVERSIONs;
        // The first add in a transaction seeds the copy from the shared value, so existing members
        // are kept.
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.apcore.ApVersionInterface.class);
            ListSet oldval = _atrVERSIONs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        // The result is whatever the set's own add reports.
        boolean rc = newval.add(item);

        workingCopy._atrVERSIONs = newval;
        workingCopy.setDetermined(_rankVERSIONs, true);

        return rc;
    }

    /**
     * This method is used to retrieve the value for the 'atrPointer' property.
     @returns mellano.epi.reflect.Attribute
     */
    public Attribute getatrPointer() {
        ApValueChangeAug workingCopy = getAtrCopy(_rankatrPointer);

        return workingCopy._atratrPointer;
    }

    /**
     * This method is used to set the value of the 'atrPointer' property.
    @param val mellano.epi.reflect.Attribute
     */
    public void setatrPointer(Attribute val) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankatrPointer);
        workingCopy._atratrPointer = val;
        workingCopy.setDetermined(_rankatrPointer, true);
    }

    /**
     * This method is used to retrieve the value for the 'attributeName' property.
     @returns java.lang.String
     */
    public String getattributeName() {
        ApValueChangeAug workingCopy = getAtrCopy(_rankattributeName);

        return workingCopy._atrattributeName;
    }

    /**
     * This method is used to set the value of the 'attributeName' property.
    @param val java.lang.String
     */
    public void setattributeName(String val) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankattributeName);
        workingCopy._atrattributeName = val;
        workingCopy.setDetermined(_rankattributeName, true);
    }

    /**
     * This method is used to retrieve the value for the 'OBJ' property.
     @returns mellano.oms.apcore.ApObj
     */
    public ApObj getOBJ() {
        ApValueChangeAug workingCopy = getAtrCopy(_rankOBJ);

        return workingCopy._atrOBJ;
    }

    /**
     * This method is used to set the value of the 'OBJ' property.
    @param val mellano.oms.apcore.ApObj
     */
    public void setOBJ(ApObj val) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankOBJ);
        workingCopy._atrOBJ = val;
        workingCopy.setDetermined(_rankOBJ, true);
    }

    /**
     * This method is used to retrieve the value for the 'atrContext' property.
     @returns java.lang.String
     */
    public String getatrContext() {
        ApValueChangeAug workingCopy = getAtrCopy(_rankatrContext);

        return workingCopy._atratrContext;
    }

    /**
     * This method is used to set the value of the 'atrContext' property.
    @param val java.lang.String
     */
    public void setatrContext(String val) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankatrContext);
        workingCopy._atratrContext = val;
        workingCopy.setDetermined(_rankatrContext, true);
    }

    /**
     * This method is used to retrieve the value for the 'isDynamic' property.
     @returns boolean
     */
    public boolean getisDynamic() {
        ApValueChangeAug workingCopy = getAtrCopy(_rankisDynamic);

        return workingCopy._atrisDynamic;
    }

    /**
     * This method is used to set the value of the 'isDynamic' property.
    @param val boolean
     */
    public void setisDynamic(boolean val) {
        ApValueChangeAug workingCopy = setAtrCopy(_rankisDynamic);
        workingCopy._atrisDynamic = val;
        workingCopy.setDetermined(_rankisDynamic, true);
    }

    /**
     * Attribute index of 'ObjName' property
     */
    private static final int _rankObjName = 0;

    /**
     * Attribute index of 'entityState' property
     */
    private static final int _rankentityState = 2;

    /**
     * Attribute index of 'VERSIONs' property
     */
    private static final int _rankVERSIONs = 3;

    /**
     * Attribute index of 'atrPointer' property
     */
    private static final int _rankatrPointer = 4;

    /**
     * Attribute index of 'attributeName' property
     */
    private static final int _rankattributeName = 5;

    /**
     * Attribute index of 'OBJ' property
     */
    private static final int _rankOBJ = 10;

    /**
     * Attribute index of 'atrContext' property
     */
    private static final int _rankatrContext = 12;

    /**
     * Attribute index of 'isDynamic' property
     */
    private static final int _rankisDynamic = 13;

    /**
     * Attribute member variable for 'ObjName' property
     */
    private String _atrObjName;

    /**
     * Attribute member variable for 'entityState' property
     */
    private EntityState _atrentityState;

    /**
     * Attribute member variable for 'VERSIONs' property
     */
    private ListSet _atrVERSIONs;

    /**
     * Attribute member variable for 'atrPointer' property
     */
    private Attribute _atratrPointer;

    /**
     * Attribute member variable for 'attributeName' property
     */
    private String _atrattributeName;

    /**
     * Attribute member variable for 'OBJ' property
     */
    private ApObj _atrOBJ;

    /**
     * Attribute member variable for 'atrContext' property
     */
    private String _atratrContext;

    /**
     * Attribute member variable for 'isDynamic' property
     */
    private boolean _atrisDynamic;

    // marshalled primary key used for locking, computed lazily
    private transient byte[] _lockKey = null;

    /**
     * Returns the primary key marshalled for locking.
      */
    public byte[] getMarshalledKey() {

        // The key is marshalled once and kept, even after the primary key is later cleared.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e1) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e1);
            }
        }

        return _lockKey;
    }

    /**
     * The primary key is ObjName.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key clears ObjName, which commit does for deleted objects and rollback does for new
     * ones. Any non-String key throws. This always returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // check if we need to get the key
        if (pk == null) {
            // The key is marshalled before ObjName is nulled, so the lock key stays available for
            // unlocking.
            if (_lockKey == null) {
                // marshalling the Key to be used for locking
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    

    /**
     * Holds whether we have determined each of the attributes
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null atr throws. The copy's flag is used only when the current session owns the
     * transaction and has changed that attribute.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        // The ownership check and the copy read happen under the monitor, so commit or rollback
        // cannot clear _copy between them.
        synchronized (monitor) {

            boolean ownsNonNullTxn =
                _transaction != null && _transaction.checkTransactionIsolation(gsc);

            ApValueChangeAug workingCopy = this;

            // If the current session owns the transaction and has
            // modified the attribute, the copy's state is used.

            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }

            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * If the owning session changed the attribute, only that pending change is dropped and the
     * shared value is left alone. Otherwise the shared value is cleared and marked undetermined.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            if (_transaction != null
                && _copy != null
                && _modified[rank] != 0
                && _transaction.checkTransactionIsolation(gsc)) {

                // We have modified the current value
                _modified[rank] = 0;

            } else {
                // set the cached value "Not Determined"
                _determined[rank] = false;
                switch (rank) {
                    // The key stays set, because _id, equals and locking depend on it.
                    case _rankObjName :
                        // ObjName is immutable.   Leave it set.

                        break;

                    case _rankentityState :
                        _atrentityState = null;
                        break;

                    case _rankVERSIONs :
                        _atrVERSIONs = null;
                        break;

                    case _rankatrPointer :
                        _atratrPointer = null;
                        break;

                    case _rankattributeName :
                        _atrattributeName = null;
                        break;

                    case _rankOBJ :
                        _atrOBJ = null;
                        break;

                    case _rankatrContext :
                        _atratrContext = null;
                        break;

                    case _rankisDynamic :
                        _atrisDynamic = false;
                        break;

                    // Ranks with no field in this class only lose their determined flag.
                    default :
                        break;
                }
            }
        }
    }

    /**
     * Marks every attribute undetermined without clearing any values. This happens only when
     * currTm is later than the last refresh or commit time, so a commit stamped later is kept.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug())
            log.debug("ApValueChange.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            if (_modificationTm < currTm) {
                _modificationTm = currTm;
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Acts on this instance only. Callers decide whether it is called on this object or on the
     * copy.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // Transaction members
    // the commit & rollback will use deep knowledge of all the above

    private transient int _modified[] =
        new int[_atrs.length]; // 0 for not modified; >0 for modified; <0 o/w

    /**
     * Non-null while the object is enrolled. putInTransaction throws if it is already set.
     */
    private transient Transaction _transaction; // which transaction owns this object
    /**
     * Null for new objects and for objects outside any transaction.
     */
    private transient ApValueChangeAug _copy; // this is the transaction's copy
    private transient boolean _isNew; // explicit state 
    private transient boolean _isDeleted; // explicit state
    /**
     * Time in milliseconds from the last refresh or commit, whichever is later.
     */
    private transient long _modificationTm = 0L; // last refresh time

    /**
     * Puts a new object into the cache before commit.
     */
    public void preCommitNew() {
        // Only new objects are written into the cache. Objects that already exist are there
        // already.
        synchronized (monitor) {

            // cache set so the same object can be found later in this transaction
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Commits the transaction's changes into this object.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("ApValueChange: " + _id() + " is being committed at " + commitTime);

        // The object must be enrolled. The owner is read before _transaction is cleared below,
        // because unlocking needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {

            // The modification time only moves forward.
            if (_modificationTm < commitTime) {
                // modification time is the commit time; it'll be refreshed if needed
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache and loses its key. Otherwise, only attributes with
            // a nonzero _modified count are copied back from the copy and marked determined. A new
            // object already holds its values because no copy was made for it.
            if (isDeleted()) {
                // remove from cache
                CacheUtility.remove(this, _modificationTm);

                // kill primary key member
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                // copy data, so it can be released outside

                                                                if (_modified[_rankentityState] !=0 ) { _atrentityState = _copy._atrentityState; }                                                                                                                                                if (_modified[_rankVERSIONs] !=0 ) { _atrVERSIONs = _copy._atrVERSIONs; }                                                                                                                                                if (_modified[_rankatrPointer] !=0 ) { _atratrPointer = _copy._atratrPointer; }                                                                                                                                                if (_modified[_rankattributeName] !=0 ) { _atrattributeName = _copy._atrattributeName; }                                                                                                                                                if (_modified[_rankOBJ] !=0 ) { _atrOBJ = _copy._atrOBJ; }                                                                                                                                                if (_modified[_rankatrContext] !=0 ) { _atratrContext = _copy._atratrContext; }                                                                                                                                                if (_modified[_rankisDynamic] !=0 ) { _atrisDynamic = _copy._atrisDynamic; }                                                                                                                                                for(int rank=0;rank< _modified.length ;rank++)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
            }

            // Clearing these ends ownership, so getters read the shared values again.
            _transaction = null;
            _copy = null;

            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);

        }

        // The lock is released after leaving the monitor, using the owner captured on entry.
        implicitUnlock(lockOwner);
    }

    /**
     * Discards the transaction's changes to this object.
     */
    public void rollback() {

        if (log.canLogDebug())
            log.debug("ApValueChange: " + _id() + " is being rolledback");

        // The owner is captured before _transaction is cleared, because the unlock below needs it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // remove from cache
            if (isNew()) {
                // A new object is removed from the cache and loses its key. An existing object
                // keeps its values, because its changes lived only in the copy.
                _cache.remove(getPrimaryKey());

                boolean isTransient = false;
                // remove this object if it was created in the transaction
                if (!isTransient)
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
     * Returns the object a setter should write into. In order: no key yet, suspended, or no active
     * transaction write to this object. An owner writes to its copy. Anyone else locks the object,
     * enrolls it, then writes to the copy.
     */
    private ApValueChangeAug setAtrCopy(int attribute) {

        // We are very early in the insertion sequence
        // We may not set values until the Primary Key is set.
        // 
        if (_atrObjName == null) {
            // The key is still being set during construction, so setters write straight into this
            // object.
            return this;
        }

        // While the transaction is suspended the value is
        // updated directly on this object.

        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.getActiveTransaction()) {
            //Set of object's attribute in absence of transaction context.

            String msg =
                Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    _atrs[attribute].getName());
            log.warning("WARNING: " + msg);

            return this;
        }

        // Each write by the owner bumps that attribute's modified count.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside the monitor, so waiting up to _waitTimeout does not block
        // readers.
        implicitLock(gsc);

        ApValueChangeAug newObj;

        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction enrolled the object after
            // the earlier check.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
        }
        return newObj;
    }

    /**
     * Reading a shared value also marks that attribute determined on this object.
     */
    private ApValueChangeAug getAtrCopy(int attribute) {
        // Returns the transaction's copy if the current session owns the
        // transaction and has modified the attribute; otherwise this object.

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {

            boolean ownsNonNullTxn = false;

            if (_copy != null && _transaction != null
                    && _transaction.checkTransactionIsolation(gsc)) {
                ownsNonNullTxn = true;

                if (_modified[attribute] != 0)
                    return _copy;
            }

            setDetermined(attribute, true);

            return this;
        }
    }

    private boolean getTransient() {
        return false;
    }

    /**
     * Counts first, then fills the array in rank order. For example, _modified = {0,2,0,1} gives
     * the attributes of rank 1 and 3.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;

        Attribute[] modifiedAtrs = new Attribute[nModified];

        for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    /**
     * Returns false when the object is in no transaction.
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction == null ? false : _transaction.checkTransactionIsolation());
    }

    // Transaction related support methods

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
     * True only when a copy exists, so new objects report false.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * The count goes up on every write. Only zero versus nonzero matters here.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Throws if the object is already in a transaction. A new object is registered as a create.
     * Any other object gets a blank copy and is registered as an update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {

        // check ownership
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // make a copy and register with transaction
            _copy = new ApValueChangeAug();
            // The copy starts blank. Getters read it only for modified ranks, so unmodified values
            // still come from this object.
            _transaction.update(this);
        }
    }

    private ApValueChangeAug getModifiedCopy(int attribute) {

        setModified(attribute);

        // With no copy (a new object), writes land on this object.
        return (_copy == null) ? this : _copy;

    }

    // lock attributes and methods

    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    static {
        // Registers the factory and cache when the class loads. The wait timeout is read once here
        // and is never reread.
        CacheUtility.register(ApValueChangeAug.class, _cache, new Factory(), false);
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * On lock failure the transaction may be set rollback-only, depending on the data manager
     * setting. The failure is then rethrown with this object's id appended.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {

        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }

        // Lock Manager Errors
        catch (LockException e) {

            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {            
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    
                Transaction tran = gsc.getTransaction();
    
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }

    }

    /**
     * A lock contract violation on release is rethrown with this object's id appended.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        // Lock Manager Errors
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }

    }

    /**
     * Prints out attributes in string
     */
    public String attributeValues() {
        // The shared values only. dumpObject adds the copy.
        return _id()
            + " {\n"
            .concat("   ObjName = " + _atrObjName + "\n")
            .concat("   entityState = " + _atrentityState + "\n")
            .concat("   VERSIONs = " + _atrVERSIONs + "\n")
            .concat("   atrPointer = " + _atratrPointer + "\n")
            .concat("   attributeName = " + _atrattributeName + "\n")
            .concat("   OBJ = " + _atrOBJ + "\n")
            .concat("   atrContext = " + _atratrContext + "\n")
            .concat("   isDynamic = " + _atrisDynamic + "\n")
            .concat("}");
    }

    /**
     * Dumps out the attributes and transaction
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
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * The XML includes the transaction copy, which may be null.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {

        return XmlBuilderForTransactional.buildXMLString(
            this,
            _copy,
            dumpMap,
            "ApValueChange");
    }

    private String _id() {
        return "ApValueChange[" + getPrimaryKey() + "]";
    }

    /**
     * Standard override of toString for default business object. This returns
     * the string representation of the object using the primary keys.
     */
    public String toString() {
        return _id();
    }

    /**
     * Standard override of the hashCode of default business objects. This
     * returns the hash code fixed when the object was created.
     */

    public int hashCode() {
        // Stays constant for the object's life, even when the key is later cleared.
        return _hashcode;
    }

    /**
     *   Standard equals override of default business objects. This returns
     *   whether the primary keys of the passed object equal that of this
     *   object. This method returns false if the supplied object's class
     *   is different from this object's class.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ApValueChangeAug)) {
            return false;
        }

        ApValueChangeAug instance = (ApValueChangeAug)obj;

        // When both keys are set they are compared. Otherwise this falls back to super.equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }

}
