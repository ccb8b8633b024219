package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApObjItem;

import java.io.Serializable;
import java.util.Arrays;

public final class ApEndPointLocationAug extends ApEndPointLocation
  implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    private static final Log log = LogManagerFactory.get().find(ApEndPointLocation.class);

    //--- Cache -----------------------------------------------
    private static InternalObjectCache _cache = ApTechAug.getCache();

    //--- Factory ---------------------------------------------
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ApEndPointLocationAug();
            } else {
                return new ApEndPointLocationAug(primaryKey);
            }
        }
    }

    //--- Attributes ------------------------------------------
    private static final Attribute[] _atrs = Attribute.getAttributes(ApEndPointLocation.class);

    private String _atrObjName;

    private ApObjItem _atrMAIN_ITEM;

    private String _atrLastModifierId_;

//--- Initializations -------------------------------------
    private transient Object monitor = new Object();
    /**
     * Besides tracking reads, this array is used as a lock that is taken before monitor.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];

    static DataManager _dataManager;
    private static int _classSortId;
    static final int _waitInObtain;

    private EpiSessionContext readingSession = null;

    private boolean _determined[] = new boolean[_atrs.length];

    private transient int _modified[] = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient ApEndPointLocationAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;
    /**
     * This field is volatile because getRefreshTm_ reads it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    @Override
    public long getLastUpdateMillisAugIntern() {
        return _modificationTm;
    }

    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The timestamp is taken before loading, so the result carries the modification time as of
        // the start of the read.
        long lastModificationMillis = _modificationTm;
        ApEndPointLocationAugInt[] batchReturn = new ApEndPointLocationAugInt[_atrs.length];

        // Each slot names the object to read that attribute from. The default is this object, and
        // modified attributes are switched to the transaction copy below.
        Arrays.fill(batchReturn, this);
        int attribute = -1;

        // Every lockObtain is paired with releaseObtain in the finally block, including when
        // obtain throws.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Outside a transaction, reads of stored objects are reported to LockUtility. New
                // objects are skipped.
                if (_copy == null || _transaction == null) {//no txn context
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                } else {//txn context exists
                    // Only the session that owns the transaction sees its uncommitted copy. Other
                    // sessions read this object's committed values.
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // modified attributes are read from the transaction copy
                        int num=_atrs.length;
                        for (int atrRank = 0; atrRank<num; ++atrRank) {
                            if (_modified[atrRank] != 0) {
                                batchReturn[atrRank] = _copy;
                            }
                        }
                    }
                }
                int num=_atrs.length;
                for (int atrRank = 0; atrRank<num; ++atrRank) {
                    if (isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        continue;
                    }
                    if (isNew()) {
                        // A new object has nothing stored to load, so its undetermined attributes
                        // are accepted as nulls.
                        setDetermined(atrRank, true); //the values are "undetermined nulls"
                    } else {
                        obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

    private boolean getTransient() { return false; }

    /**
     * Batch variant of the attribute setter preparation: puts the object into the
     * current transaction without marking the given attribute as modified.
     */
    private ApEndPointLocationAug setAtrCopyBatch(int attribute) {
        if (_atrObjName == null) {
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction the object is not enlisted. A warning is logged and this
        // object is returned, so the write lands on the shared instance.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        //If already in this transaction, return right away
        synchronized (monitor) {
            // If this transaction already holds the object, return its copy without locking again.
            if (_transaction != null) {
                if (_transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopyForBatch();
                }
            }
        }
        //Obtain an implicit lock (but "fail" if another txn has it)
        implicitLock(gsc);
        //Remember whether a refresh is still needed when checking the lastModifierId_ atr
        boolean needRefresh = true;
        String currModifierId = null;
        ApEndPointLocationAug newObj;
        synchronized (monitor) {
        // putInTransaction throws ConcurrentUpdateException if another transaction enlisted the
        // object after the check above.
        putInTransaction(tran, false);
        newObj = getModifiedCopyForBatch();

        // Attribute 39 is the last modifier id. When it is not loaded yet, refresh reads it along
        // with the content, so onSetAtr is told no second refresh is needed.
        if (LockUtility.useDedicatedCIM()) {
            if (isDetermined(39)) {//get the current id
                currModifierId = _atrLastModifierId_;
            } else if (isNew()) {
                setDetermined(39, true);
            } else {
                refresh(true); //get content which also gets modifierId
                needRefresh = false;
            }
        }
        } //end sync
        // onSetAtr runs outside the monitor.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // The new modifier id goes into the copy and is counted as modified, so
                // getModifiedAttributes reports it.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(39, true);
                // mark the value as modified as well
                setModified(39);
            }
        }
        return newObj;
    }


    private ApEndPointLocationAug getAtrCopy(int attribute) {
        boolean ownsNonNullTxn = false;
        EpiSessionContext gsc = lockObtain();
        try{
            synchronized(monitor){
                if (_copy == null || _transaction == null) {//no txn context
                    if (!isNew()) {
                        LockUtility.onGetAtr(this, gsc);
                    }
                } else {//txn context exists
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                // Attributes are loaded lazily, one rank at a time, on first access.
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        this.obtain(attribute);
                    }
                }
                return this;

            }
        }finally{
            releaseObtain();
        }
    }

    private ApEndPointLocationAug getConstraintAtrCopy(int attribute){
        lockObtain();
        try{
            synchronized(monitor){
                if(!isDetermined(attribute)){
                    try{
                        determineConstraint(_atrs[attribute]);
                    }catch(Exception e){
                        String msg = Msg.def.get(24, _atrs[attribute].getName(), _id());
                        throw new EpiAugmentedClassException(msg, e);
                    }
                    // determineConstraint can return without setting the flag, so that case is
                    // reported separately from a thrown failure.
                    if(!isDetermined(attribute)){//still not determined
                        String msg = Msg.def.get(53, _atrs[attribute].getName(),_id());
                        throw new EpiAugmentedClassException(msg);
                    }
                }
                return this;
            }
        }finally{
            releaseObtain();
        }
    }

    /** Get the time in milliseconds of when this object was last refreshed.
     * @return the refresh time
     */

    public long getRefreshTm_(){
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Raw getters never load from storage. An undetermined value returns null, which looks
            // the same as a stored null.
            if (_copy != null && _modified[39] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[39]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // This method locks _beingRead, not monitor. While another session is reading, it answers
        // null instead of a half-loaded value.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                // This reads this object and not the transaction copy, so it gives the modifier id
                // from before the current transaction's changes.
                if (!isDetermined(39)) {
                    if (isNew()) {
                        setDetermined(39, true);
                    } else {
                        obtain(39);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    public PersistentInv getMacroLock_() {
        ApObjItem dependent = getMAIN_ITEM();
        // If MAIN_ITEM does not implement PersistentInv, the cast throws ClassCastException.
        return (PersistentInv)dependent;
    }

    public PersistentInv getRawMacroLock_() {
        synchronized(monitor){
            if(_copy != null && _modified[7] != 0){
                return (PersistentInv)_copy._atrMAIN_ITEM;
            }
            if(_determined[7]){
                return (PersistentInv)_atrMAIN_ITEM;
            }
            return null;
        }
    }

    /**
     * Invalidation is skipped while any session is reading. It never moves the time backwards:
     * with _modificationTm 1000 and tm 900, nothing changes.
     */
    public void simInvalidate_(long tm) {
        synchronized(_beingRead) {
            // Return immediately if the object is in the process of
            // being read.
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {
                if (_modificationTm >= tm) {
                    return; // don't backdate
                }
                // in-transaction objects are not invalidated
                if (isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every flag forces the next access of each attribute to reload.
                java.util.Arrays.fill(_determined, false);
            }
        }
    }
    /**
     * The first pass sizes the array and the second fills it in attribute rank order. A counter
     * above 1 still counts once.
     */
    public Attribute[] getModifiedAttributes() {
    // find out how many have been modified
        int nModified = 0;
        for (int i = 0; i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }
        // build an ordered list
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; ++i) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }
    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew = isNew; }
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted = isDeleted; }
    public boolean isUpdated() { return _copy != null; }

    private void setModified(int atrRank) {
        // This is a counter, not a flag. Repeated sets of the same attribute increase it, and any
        // nonzero value means modified.
        _modified[atrRank] += 1;
    }
    private ApEndPointLocationAug getModifiedCopy(int attribute) {
        // Unlike getModifiedCopyForBatch, this marks the attribute modified.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }
    private ApEndPointLocationAug getModifiedCopyForBatch() {
        return _copy == null ? this : _copy;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object belongs to at most one transaction. A second enlistment throws instead of
        // replacing the first.
        if (_transaction != null) {
            String msg = Msg.def.get(38,_id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // New objects are registered via create and written in place. Existing objects get an
        // empty copy that takes the updates while this object keeps the committed values.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // updates are written into a separate copy
            _copy = new ApEndPointLocationAug();
            _transaction.update(this);
        }
    }

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        CacheUtility.register(ApEndPointLocationAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock(){ return _lock;}

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // When configured, the current active transaction is marked rollback-only before the
            // lock failure is thrown.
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

}
