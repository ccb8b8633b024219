/*
 * Keeps one persistent record's attribute values, keyed by ObjName, with per-attribute lazy
 * loading, a per-transaction working copy and lock and modifier-id hooks. Getters go through
 * getAtrCopy, which holds a per-session reading guard (lockObtain/releaseObtain). It returns the
 * transaction's copy for ranks this session has written, and otherwise loads undetermined slots
 * through obtain and the shared DataManager. Setters go through setAtrCopy, which on the first
 * write in an active transaction locks the object, enlists it and routes writes to a blank copy;
 * commit folds the modified slots back and rollback discards them. Invalidation, refresh and load
 * compare times against _modificationTm so that stale values are dropped and older query results
 * are ignored.
 */
package mellano.oms.cust.algorithms.mapping;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.Transaction;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.session.EpiSessionContext;

import java.util.ArrayList;
import java.util.List;

public final class FulfillmentMsgImplAug extends mellano.oms.cust.algorithms.mapping.FulfillmentMsgImpl implements mellano.oms.cust.algorithms.mapping.FulfillmentMsgImplAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

    /**
     * The logger is looked up with the base class FulfillmentMsgImpl, so all messages from this
     * class appear under that name.
     */
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(mellano.oms.cust.algorithms.mapping.FulfillmentMsgImpl.class);
    /**
     * The cache is taken from FulfillmentMsgAug.getCache() rather than created here. Keyed
     * instances add themselves to it in the constructor and leave it on rollback of a new object,
     * on a deletion commit, or on invalidate with deleted=true.
     */
    private static InternalObjectCache _cache = mellano.oms.algorithms.mapping.FulfillmentMsgAug.getCache();
    /**
     * Fixed once at construction: the identity hash for the no-arg constructor, the key's hash for
     * the keyed one. It does not change when the primary key is later set to null, so hash-based
     * collections still find the object after deletion.
     */
    private transient int _hashcode;
    /**
     * Attribute metadata indexed by rank. Its length sizes _beingRead, _determined and _modified,
     * so every rank constant below must match a position in this array.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(mellano.oms.cust.algorithms.mapping.FulfillmentMsgImpl.class);
    /**
     * Each rank indexes _atrs, _determined and _modified. Rank 1 has no constant or field in this
     * class, so setUndetermined and commit never touch that slot.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankExpirationDate = 3;
    private static final int _rankExternalMsgId = 4;
    private static final int _rankInfoAdditionalDetails = 5;
    private static final int _rankInfoCode = 6;
    private static final int _rankInfoDate = 7;
    private static final int _rankInfoDescription = 8;
    private static final int _rankInfoLevel = 9;
    private static final int _rankInfoType = 10;
    private static final int _rankInitiatorSystem = 11;
    private static final int _rankItemId = 12;
    private static final int _rankLastModifierId_ = 13;
    private static final int _rankMacroLock = 14;
    private static final int _rankMsgId = 15;
    private static final int _rankMsgReceivedDate = 16;
    private static final int _rankOrderActionId = 17;
    private static final int _rankComponentID = 18;
    private static final int _rankCondition = 19;
    private static final int _rankConditionDesc = 20;
    private static final int _rankTechnicianCompletionCode = 21;
    private static final int _rankTechnicianCompletionDesc = 22;
    private static final int _rankTechnicianId = 23;
    private static final int _rankTechnicianNotes = 24;
    private static final int _rankTechnicianType = 25;
    private static final int _rankTechnicianWarehouseId = 26;
    /**
     * On the main object these fields hold loaded or committed values. On the _copy they hold
     * values written in the current transaction, which commit copies back.
     */
    private String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private java.util.Date _atrExpirationDate;
    /**
     * The long slots hold 0 while undetermined, and setUndetermined resets them to 0.
     */
    private long _atrExternalMsgId;
    private String _atrInfoAdditionalDetails;
    private String _atrInfoCode;
    private java.util.Date _atrInfoDate;
    private String _atrInfoDescription;
    private String _atrInfoLevel;
    private String _atrInfoType;
    private String _atrInitiatorSystem;
    private String _atrItemId;
    private String _atrLastModifierId_;
    /**
     * Stored as Persistent; getMacroLock_ and getRawMacroLock_ cast it to PersistentInv.
     */
    private mellano.epi.reflect.Persistent _atrMacroLock;
    private long _atrMsgId;
    private java.util.Date _atrMsgReceivedDate;
    private String _atrOrderActionId;
    private String _atrComponentID;
    private String _atrCondition;
    private String _atrConditionDesc;
    private String _atrTechnicianCompletionCode;
    private String _atrTechnicianCompletionDesc;
    private String _atrTechnicianId;
    private String _atrTechnicianNotes;
    private String _atrTechnicianType;
    private String _atrTechnicianWarehouseId;

    /**
     * Used by Factory for a null key and by putInTransaction for working copies. It neither sets a
     * key nor touches the cache, so every slot starts undetermined.
     */
    private FulfillmentMsgImplAug() {
        _hashcode = super.hashCode();
    }

  /**
   * Guards _determined, _modified, _transaction, _copy and _modificationTm. Code that also needs
   * the reading guard takes _beingRead first, then this monitor.
   */
  private transient java.lang.Object monitor = new java.lang.Object();

    @Override
    public String getObjName() {
        // Read directly, with no loading or copy lookup, because the key slot is set by
        // setPrimaryKey and not through the transactional path.
        return _atrObjName;
    }
    @Override
    public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
        // The key may only be written while the transaction is suspended. Otherwise
        // ReadOnlyAttributeException is thrown before anything changes. The cached lock key is not
        // recomputed.
        if (!mellano.epi.datamanager.Transaction.isSuspended()) {throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.cust.algorithms.mapping.FulfillmentMsgImpl.class, "ObjName");}
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public mellano.oms.infra.EntityState getentityState() {
        // Every getter follows this pattern. getAtrCopy returns _copy only when this session's
        // transaction has written this rank; otherwise it returns this object after loading the
        // slot if needed.
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    @Override
    public void setentityState(mellano.oms.infra.EntityState val) {
        // Every setter follows this pattern. setAtrCopy returns the object that must receive the
        // write: _copy for an enlisted existing object, or this for new, suspended, removed or
        // inactive-transaction cases. Determined is set on that same object, because the copy
        // keeps its own flags.
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public java.util.Date getExpirationDate() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankExpirationDate);
        return workingCopy._atrExpirationDate;
    }
    @Override
    public void setExpirationDate(java.util.Date val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankExpirationDate);
        workingCopy._atrExpirationDate = val;
        workingCopy.setDetermined(_rankExpirationDate, true);
    }

    @Override
    public long getExternalMsgId() {
        // For a new object the slot is marked determined without loading, so an unset id reads as
        // 0.
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankExternalMsgId);
        return workingCopy._atrExternalMsgId;
    }
    @Override
    public void setExternalMsgId(long val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankExternalMsgId);
        workingCopy._atrExternalMsgId = val;
        workingCopy.setDetermined(_rankExternalMsgId, true);
    }

    @Override
    public String getInfoAdditionalDetails() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInfoAdditionalDetails);
        return workingCopy._atrInfoAdditionalDetails;
    }
    @Override
    public void setInfoAdditionalDetails(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInfoAdditionalDetails);
        workingCopy._atrInfoAdditionalDetails = val;
        workingCopy.setDetermined(_rankInfoAdditionalDetails, true);
    }

    @Override
    public String getInfoCode() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInfoCode);
        return workingCopy._atrInfoCode;
    }
    @Override
    public void setInfoCode(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInfoCode);
        workingCopy._atrInfoCode = val;
        workingCopy.setDetermined(_rankInfoCode, true);
    }

    @Override
    public java.util.Date getInfoDate() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInfoDate);
        return workingCopy._atrInfoDate;
    }
    @Override
    public void setInfoDate(java.util.Date val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInfoDate);
        workingCopy._atrInfoDate = val;
        workingCopy.setDetermined(_rankInfoDate, true);
    }

    @Override
    public String getInfoDescription() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInfoDescription);
        return workingCopy._atrInfoDescription;
    }
    @Override
    public void setInfoDescription(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInfoDescription);
        workingCopy._atrInfoDescription = val;
        workingCopy.setDetermined(_rankInfoDescription, true);
    }

    @Override
    public String getInfoLevel() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInfoLevel);
        return workingCopy._atrInfoLevel;
    }
    @Override
    public void setInfoLevel(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInfoLevel);
        workingCopy._atrInfoLevel = val;
        workingCopy.setDetermined(_rankInfoLevel, true);
    }

    @Override
    public String getInfoType() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInfoType);
        return workingCopy._atrInfoType;
    }
    @Override
    public void setInfoType(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInfoType);
        workingCopy._atrInfoType = val;
        workingCopy.setDetermined(_rankInfoType, true);
    }

    @Override
    public String getInitiatorSystem() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankInitiatorSystem);
        return workingCopy._atrInitiatorSystem;
    }
    @Override
    public void setInitiatorSystem(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankInitiatorSystem);
        workingCopy._atrInitiatorSystem = val;
        workingCopy.setDetermined(_rankInitiatorSystem, true);
    }

    @Override
    public String getItemId() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankItemId);
        return workingCopy._atrItemId;
    }
    @Override
    public void setItemId(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankItemId);
        workingCopy._atrItemId = val;
        workingCopy.setDetermined(_rankItemId, true);
    }

    @Override
    public String getLastModifierId_() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    @Override
    public void setLastModifierId_(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public mellano.epi.reflect.Persistent getMacroLock() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankMacroLock);
        return workingCopy._atrMacroLock;
    }
    @Override
    public void setMacroLock(mellano.epi.reflect.Persistent val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankMacroLock);
        workingCopy._atrMacroLock = val;
        workingCopy.setDetermined(_rankMacroLock, true);
    }

    @Override
    public long getMsgId() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankMsgId);
        return workingCopy._atrMsgId;
    }
    @Override
    public void setMsgId(long val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankMsgId);
        workingCopy._atrMsgId = val;
        workingCopy.setDetermined(_rankMsgId, true);
    }

    @Override
    public java.util.Date getMsgReceivedDate() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankMsgReceivedDate);
        return workingCopy._atrMsgReceivedDate;
    }
    @Override
    public void setMsgReceivedDate(java.util.Date val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankMsgReceivedDate);
        workingCopy._atrMsgReceivedDate = val;
        workingCopy.setDetermined(_rankMsgReceivedDate, true);
    }

    @Override
    public String getOrderActionId() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankOrderActionId);
        return workingCopy._atrOrderActionId;
    }
    @Override
    public void setOrderActionId(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankOrderActionId);
        workingCopy._atrOrderActionId = val;
        workingCopy.setDetermined(_rankOrderActionId, true);
    }

    @Override
    public String getComponentID() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankComponentID);
        return workingCopy._atrComponentID;
    }
    @Override
    public void setComponentID(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankComponentID);
        workingCopy._atrComponentID = val;
        workingCopy.setDetermined(_rankComponentID, true);
    }

    @Override
    public String getCondition() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankCondition);
        return workingCopy._atrCondition;
    }
    @Override
    public void setCondition(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankCondition);
        workingCopy._atrCondition = val;
        workingCopy.setDetermined(_rankCondition, true);
    }

    @Override
    public String getConditionDesc() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankConditionDesc);
        return workingCopy._atrConditionDesc;
    }
    @Override
    public void setConditionDesc(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankConditionDesc);
        workingCopy._atrConditionDesc = val;
        workingCopy.setDetermined(_rankConditionDesc, true);
    }

    @Override
    public String getTechnicianCompletionCode() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankTechnicianCompletionCode);
        return workingCopy._atrTechnicianCompletionCode;
    }
    @Override
    public void setTechnicianCompletionCode(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankTechnicianCompletionCode);
        workingCopy._atrTechnicianCompletionCode = val;
        workingCopy.setDetermined(_rankTechnicianCompletionCode, true);
    }

    @Override
    public String getTechnicianCompletionDesc() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankTechnicianCompletionDesc);
        return workingCopy._atrTechnicianCompletionDesc;
    }
    @Override
    public void setTechnicianCompletionDesc(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankTechnicianCompletionDesc);
        workingCopy._atrTechnicianCompletionDesc = val;
        workingCopy.setDetermined(_rankTechnicianCompletionDesc, true);
    }

    @Override
    public String getTechnicianId() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankTechnicianId);
        return workingCopy._atrTechnicianId;
    }
    @Override
    public void setTechnicianId(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankTechnicianId);
        workingCopy._atrTechnicianId = val;
        workingCopy.setDetermined(_rankTechnicianId, true);
    }

    @Override
    public String getTechnicianNotes() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankTechnicianNotes);
        return workingCopy._atrTechnicianNotes;
    }
    @Override
    public void setTechnicianNotes(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankTechnicianNotes);
        workingCopy._atrTechnicianNotes = val;
        workingCopy.setDetermined(_rankTechnicianNotes, true);
    }

    @Override
    public String getTechnicianType() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankTechnicianType);
        return workingCopy._atrTechnicianType;
    }
    @Override
    public void setTechnicianType(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankTechnicianType);
        workingCopy._atrTechnicianType = val;
        workingCopy.setDetermined(_rankTechnicianType, true);
    }

    @Override
    public String getTechnicianWarehouseId() {
        FulfillmentMsgImplAug workingCopy = getAtrCopy(_rankTechnicianWarehouseId);
        return workingCopy._atrTechnicianWarehouseId;
    }
    @Override
    public void setTechnicianWarehouseId(String val) {
        FulfillmentMsgImplAug workingCopy = setAtrCopy(_rankTechnicianWarehouseId);
        workingCopy._atrTechnicianWarehouseId = val;
        workingCopy.setDetermined(_rankTechnicianWarehouseId, true);
    }


    /**
     * Lock key computed from ObjName on first use and kept afterwards, so the lock identity
     * survives the key being cleared.
     */
    private transient byte[] _lockKey = null;
    
    /**
     * Lazily marshals the key through the LockManager. A LockException is rethrown as
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
            _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
            throw new mellano.epi.error.EpiAugmentedClassException(Msg.def.get(47, _atrObjName.toString()), e);
        }
        }
        return _lockKey;
    }

    /**
     * Assigned in the static block; obtain and refresh read attribute values through it.
     */
    static mellano.epi.datamanager.DataManager _dataManager;

    /**
     * Returns null after a deletion commit, a rollback of a new object or invalidation with
     * deleted=true.
     */
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Clearing first forces the lock key to be marshalled, so getMarshalledKey keeps working after
     * ObjName becomes null. A non-String key is rejected. In both paths rank 0 is marked
     * determined, and the method always returns true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null){
            if (_lockKey==null) getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)){
                throw new mellano.epi.error.EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            }
            _atrObjName = (String)pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress. The array is also the monitor for readingSession,
     * readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];

    /**
     * Registered with the cache in the static block. A null key yields an unkeyed instance; any
     * other key goes through the keyed constructor, which also registers the instance in the
     * cache.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory {
        public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
            if (primaryKey == null) return new FulfillmentMsgImplAug();
            else return new FulfillmentMsgImplAug(primaryKey);
        }
    }

    public static mellano.epi.reflect.InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Static, so it is shared by all instances. -1 marks it unset, and the < 1 test refetches the
     * id on each call until a positive id has been stored. Any failure becomes
     * EpiIllegalStateException.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                throw new mellano.epi.error.EpiIllegalStateException(Msg.def.get(6, this.getClass().getName()), err);
            }
        }
        return _classSortId;
    }

    /**
     * Sets the key and hash first, because the cache entry and hashCode depend on them. Then it
     * picks a path by transaction state: suspended (loaded object), inactive (cached only) or
     * active (locked and enlisted as new).
     */
    private FulfillmentMsgImplAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
        super();

        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // addNew fails when the key is already present. The message then names the existing entry,
        // or "[NEW]" if find returns null, and construction is aborted.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)){
                java.lang.Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }

        // Under a suspended transaction the object is treated as loaded from storage. It is
        // cached, reported to LockUtility.onLoad, and not enlisted or marked new.
        if (mellano.epi.datamanager.Transaction.isSuspended()) {
            _cache.set(pk, this);
            mellano.epi.lock.LockUtility.onLoad(this, mellano.epi.session.EpiSessionContext.getCurrentSession());
            return;
        }
        
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        // With no active transaction the object is only cached, with a warning. It stays outside
        // any transaction and is not marked new.
        if (!tran.getActiveTransaction()){
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        
        // The lock is taken before enlistment, so a lock failure throws ConcurrentUpdateException
        // before the object joins the transaction. Enlisting as new creates no copy, so later
        // writes land on this object directly.
        implicitLock(gsc);
        putInTransaction(tran, true);

// notify CIM
        String newModifierId = mellano.epi.lock.LockUtility.onCreate(this, gsc);
        // A modifier id returned by onCreate is stored on this object and counted as modified, so
        // commit reports it.
        if (newModifierId != null){
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }

    }

    /**
     * Without an active transaction it warns and does nothing. If this session's transaction
     * already holds the object, it removes at once; otherwise it locks, notifies and enlists
     * first.
     */
    public void remove() {
        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl.remove(): removing " + _id());

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        // Already enlisted by this session: no new lock is needed. Under a dedicated CIM the
        // current modifier id is captured if loaded, and a new object just marks that slot
        // determined.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (mellano.epi.lock.LockUtility.useDedicatedCIM()){
                    if (isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
                    else if (isNew()) setDetermined(_rankLastModifierId_, true);
                }
            }
        }
    
        if (removeUpdated) {
            // New objects are only uncreated, so LockUtility.onRemove is reported only for objects
            // that already existed.
            if (!isNew()) mellano.epi.lock.LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }        
        
        // The lock may throw ConcurrentUpdateException before anything is removed.
        implicitLock(gsc);
// notify CIM  
        mellano.epi.lock.LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            // Set directly rather than through putInTransaction, so no copy is made and
            // internalRemove takes its plain delete path, or its uncreate path for a new object.
            _transaction = tran; // update the owners
            internalRemove();
        }
    }
    
    /**
     * While any session holds the reading guard, the invalidation is deferred: the largest tm and
     * any deleted flag are kept, and releaseObtain replays them. Otherwise an enlisted object
     * throws ConcurrentUpdateException.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        synchronized (_beingRead){
            if (readingSession != null){
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor){
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new mellano.epi.error.ConcurrentUpdateException(msg);
                }
                // Only a newer tm moves the timestamps. For example, with _modificationTm=1000,
                // tm=900 and deleted=false it returns unchanged; with deleted=true it still clears
                // values and drops the object from the cache, but the timestamps stay 1000.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) return;
                java.util.Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * For an Intermediate, values are mapped only if its query time is strictly later than
     * _modificationTm. For example, a 1500 load beats 1200 but is skipped after a refresh at 1600,
     * and ZERO_ATRS is returned. Other source objects are mapped unconditionally, without the
     * guard.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object intObj, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        if (intObj instanceof mellano.epi.datamanager.Intermediate){
            long queryTime = ((mellano.epi.datamanager.Intermediate)intObj).getLoadTime();
            lockObtain();  // to wait out any actively running 'obtains' or another 'load'
            try {
                synchronized (monitor){
                    if (queryTime > _modificationTm) return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Only intObjs[0] decides both the Intermediate path and the query time, so an empty array
     * throws ArrayIndexOutOfBoundsException. All sources are mapped onto this single object.
     */
    public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, java.lang.Object[] intObjs, mellano.epi.reflect.Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException {
        if (intObjs[0] instanceof mellano.epi.datamanager.Intermediate){
            long queryTime = ((mellano.epi.datamanager.Intermediate)intObjs[0]).getLoadTime();
            lockObtain();  // to wait out any actively running 'obtains' or another 'load'
            try {
                synchronized (monitor){
                    if (queryTime > _modificationTm){
                        java.lang.Object[] toObjs = new java.lang.Object[] {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            java.lang.Object[] toObjs = new java.lang.Object[] {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Callers hold the reading guard and the monitor. With a null key (a removed object) the slot
     * is only marked determined. A rank already determined or already being read returns at once,
     * so a nested request for the same rank does not read twice.
     */
    private void obtain (int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor){
            if (_determined[rank]) return;
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("FulfillmentMsgImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try{
                setBeingRead(rank, true);
                // Waits in 1 ms steps while the clock still equals _modificationTm, so the read
                // starts strictly later than the last modification, matching the strict time test
                // in load. For example, a refresh at 5000 makes a read at 5000 wait until 5001,
                // returning early if another reader fills the slot meanwhile.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) return;
                    } catch (InterruptedException ex){
                        throw new mellano.epi.error.EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), ex);
                    }
                }
                // The slot is marked determined only after a successful read. Failures become
                // EpiAugmentedClassException, and finally always clears the being-read flag.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                throw new mellano.epi.error.EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Re-entrant per session: if no session or the same session holds the guard, the counter is
     * incremented. Another session waits up to _waitInObtain ms in total, woken by releaseObtain's
     * notifyAll. A wait of 0 waits until notified, as Object.wait defines.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead){
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                
                while(true) {
                    try {
                        _beingRead.wait(_waitInObtain);
                    } catch (Exception ex) {
                        // An interrupted or failed wait becomes BackwardChainingDeadlockException,
                        // recorded for the holder's warning and thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                    
                        throw error;
                    }
                    if (readingSession == null || timeout <= System.currentTimeMillis()) break;
                }

                // Still held after the deadline: the waiter gives up with a deadlock exception
                // naming its session, this object and the timeout.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    
                    throw error;
                }
            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }
    
    /**
     * The failure is only collected when warnings are logged. The list is written out by
     * releaseObtain when the holding session drops its last hold.
     */
    private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
        if (log.canLogWarning()){
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    
    /**
     * Each lockObtain must be paired with exactly one call here, which is why callers use finally.
     * When the counter reaches 0, it logs collected deadlocks, frees the guard, replays any
     * deferred invalidation and wakes waiters.
     */
    private void releaseObtain () {
        synchronized(_beingRead){
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0){
                    try{
                        // Runs with readingSession already null, so invalidate applies the change
                        // now instead of deferring it again. The deferred fields are reset even if
                        // it throws ConcurrentUpdateException.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, Object passback) {
        // Delegates with no DataMap and no bind parameters.
        this.addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Skipped for new objects. It requires tran.isActive(), not getActiveTransaction() as
     * elsewhere, and throws NotInTransactionException when inactive. The constraint is registered
     * on the transaction, not stored here.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, java.lang.Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) return;
        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl.addCardinalityConstraint: add to " + _id());
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }
        
        mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Callers must have set _transaction. A new object is uncreated and rolled back, which clears
     * its key, cache entry and lock, then marked new again. An updated object is taken out of the
     * update set before being deleted.
     */
    private void internalRemove() {
        if (isNew()) { // removed == never added
            _transaction.uncreate(this);
            rollback();
            setNew(true); // prohibit edits
        } else {
            if (_copy != null) { // was updated
                _transaction.unupdate(this);
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
        // commit reads this flag to drop the object from the cache and clear its key.
        setDeleted(true);
    }

    // common

    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill in rank order. Only the main object's flags
        // are read, and no lock is taken.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++){
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    public boolean canLoad(mellano.epi.reflect.Attribute[] mappedAtrs) {
        // True when any mapped attribute is undetermined on the main object; an empty array gives
        // false.
        for (int i=0; i<mappedAtrs.length; i++){
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }
    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    public void invalidate(boolean deleted) {
        // Stamps the invalidation with the current time.
        invalidate(deleted, System.currentTimeMillis());
    }
    /**
     * No locking of its own; obtain calls these while holding the monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    /**
     * Time of the last refresh, commit or invalidation. Starting at 0 lets the first Intermediate
     * load with any positive time through.
     */
    private transient long _modificationTm = 0;
    public long getRefreshTm_(){ return _refreshTm;}
    /**
     * Volatile so getRefreshTm_ can read it without a lock.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    /**
     * Session holding the reading guard and its hold count; both are guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Invalidation deferred while the guard is held: the latest time and whether any request asked
     * for deletion.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public java.lang.Object getConstraints_() {return this;}

    /**
     * Per rank, whether the slot holds a loaded or assigned value. On a copy it shows which slots
     * received writes.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * When the current session's transaction has written this rank, the copy's flag answers.
     * Otherwise the main object's flag does. A null attribute throws.
     */
    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {throw new mellano.epi.error.EpiIllegalArgumentException(Msg.def.get(43, "atr"));}
        int rank = atr.getRank();

        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        synchronized (monitor){
            boolean  ownsNonNullTxn = (_transaction!=null && _transaction.checkTransactionIsolation(gsc)); 
            FulfillmentMsgImplAug workingCopy = this;
            if (ownsNonNullTxn && _copy!=null && _modified[rank]!=0){
                workingCopy = _copy;
            }            
            return workingCopy._determined[rank];
        }
    }
    /**
     * Main-object flag only, without copy lookup or locking.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /**
     * If the current session has a pending write on this rank, only its modification count is
     * cleared, so commit will not copy the value back. Otherwise the slot is emptied so the next
     * get reloads it. Rank 0 hits the default case, so the key is never cleared here.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {throw new mellano.epi.error.EpiIllegalArgumentException(Msg.def.get(43, "atr"));}
        int rank = atr.getRank();

        synchronized (monitor){
            mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
                return;
            }
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState: { _atrentityState = null;break;}
                case _rankExpirationDate: { _atrExpirationDate = null;break;}
                case _rankExternalMsgId: { _atrExternalMsgId = 0;break;}
                case _rankInfoAdditionalDetails: { _atrInfoAdditionalDetails = null;break;}
                case _rankInfoCode: { _atrInfoCode = null;break;}
                case _rankInfoDate: { _atrInfoDate = null;break;}
                case _rankInfoDescription: { _atrInfoDescription = null;break;}
                case _rankInfoLevel: { _atrInfoLevel = null;break;}
                case _rankInfoType: { _atrInfoType = null;break;}
                case _rankInitiatorSystem: { _atrInitiatorSystem = null;break;}
                case _rankItemId: { _atrItemId = null;break;}
                case _rankLastModifierId_: { _atrLastModifierId_ = null;break;}
                case _rankMacroLock: { _atrMacroLock = null;break;}
                case _rankMsgId: { _atrMsgId = 0;break;}
                case _rankMsgReceivedDate: { _atrMsgReceivedDate = null;break;}
                case _rankOrderActionId: { _atrOrderActionId = null;break;}
                case _rankComponentID: { _atrComponentID = null;break;}
                case _rankCondition: { _atrCondition = null;break;}
                case _rankConditionDesc: { _atrConditionDesc = null;break;}
                case _rankTechnicianCompletionCode: { _atrTechnicianCompletionCode = null;break;}
                case _rankTechnicianCompletionDesc: { _atrTechnicianCompletionDesc = null;break;}
                case _rankTechnicianId: { _atrTechnicianId = null;break;}
                case _rankTechnicianNotes: { _atrTechnicianNotes = null;break;}
                case _rankTechnicianType: { _atrTechnicianType = null;break;}
                case _rankTechnicianWarehouseId: { _atrTechnicianWarehouseId = null;break;}
                default: break;
            }
            
        }
    }
    public void refresh(boolean lazily) {
        // Skips when _modificationTm is at or after now, for example a second refresh in the same
        // millisecond or a commit stamped later.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        synchronized (monitor){
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // Lazy refresh only forgets values; an eager one rereads every attribute while still
            // holding the monitor.
            java.util.Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    throw new mellano.epi.error.EpiAugmentedClassException(Msg.def.get(50, _id()), e);
                }
            }
        }
    }

    // transactional

    private transient int[] _modified = new int[_atrs.length];
    /**
     * Per-rank write counts for the current transaction. Nonzero means the pending value sits on
     * _copy, or on this object when it is new.
     */
    private transient mellano.epi.datamanager.Transaction _transaction;
    /**
     * Enlisting transaction, or null when free. _copy exists only for updates to existing objects;
     * new objects are written in place.
     */
    private transient FulfillmentMsgImplAug _copy;

    private transient boolean _isNew;
    private transient boolean _isDeleted;

    /**
     * Puts a new object into the cache before commit. The constructor only added it through
     * addNew.
     */
    public void preCommitNew() {
        synchronized (monitor){
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    public void commit(long commitTime){
        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl: " + _id() + " is being committed at " + commitTime);

        // The owner is read before _transaction is cleared, so the same session can be unlocked
        // afterwards.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
        
        synchronized (monitor){
            // Raising _modificationTm to commitTime makes load reject query results taken before
            // this commit.
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {
                mellano.epi.reflect.CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy!=null) {
                // Only ranks with a nonzero count are copied. For example, two setInfoCode calls
                // leave count 2 at rank 6, and the copy's value becomes the main value and is
                // marked determined below.
                if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                if (_modified[_rankExpirationDate] != 0) _atrExpirationDate = _copy._atrExpirationDate;
                if (_modified[_rankExternalMsgId] != 0) _atrExternalMsgId = _copy._atrExternalMsgId;
                if (_modified[_rankInfoAdditionalDetails] != 0) _atrInfoAdditionalDetails = _copy._atrInfoAdditionalDetails;
                if (_modified[_rankInfoCode] != 0) _atrInfoCode = _copy._atrInfoCode;
                if (_modified[_rankInfoDate] != 0) _atrInfoDate = _copy._atrInfoDate;
                if (_modified[_rankInfoDescription] != 0) _atrInfoDescription = _copy._atrInfoDescription;
                if (_modified[_rankInfoLevel] != 0) _atrInfoLevel = _copy._atrInfoLevel;
                if (_modified[_rankInfoType] != 0) _atrInfoType = _copy._atrInfoType;
                if (_modified[_rankInitiatorSystem] != 0) _atrInitiatorSystem = _copy._atrInitiatorSystem;
                if (_modified[_rankItemId] != 0) _atrItemId = _copy._atrItemId;
                if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMacroLock] != 0) _atrMacroLock = _copy._atrMacroLock;
                if (_modified[_rankMsgId] != 0) _atrMsgId = _copy._atrMsgId;
                if (_modified[_rankMsgReceivedDate] != 0) _atrMsgReceivedDate = _copy._atrMsgReceivedDate;
                if (_modified[_rankOrderActionId] != 0) _atrOrderActionId = _copy._atrOrderActionId;
                if (_modified[_rankComponentID] != 0) _atrComponentID = _copy._atrComponentID;
                if (_modified[_rankCondition] != 0) _atrCondition = _copy._atrCondition;
                if (_modified[_rankConditionDesc] != 0) _atrConditionDesc = _copy._atrConditionDesc;
                if (_modified[_rankTechnicianCompletionCode] != 0) _atrTechnicianCompletionCode = _copy._atrTechnicianCompletionCode;
                if (_modified[_rankTechnicianCompletionDesc] != 0) _atrTechnicianCompletionDesc = _copy._atrTechnicianCompletionDesc;
                if (_modified[_rankTechnicianId] != 0) _atrTechnicianId = _copy._atrTechnicianId;
                if (_modified[_rankTechnicianNotes] != 0) _atrTechnicianNotes = _copy._atrTechnicianNotes;
                if (_modified[_rankTechnicianType] != 0) _atrTechnicianType = _copy._atrTechnicianType;
                if (_modified[_rankTechnicianWarehouseId] != 0) _atrTechnicianWarehouseId = _copy._atrTechnicianWarehouseId;
                for (int rank=0; rank<_modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // Leaves the object free for the next transaction: no owner, no copy, no counts,
            // neither new nor deleted.
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    public void rollback(){
        if (log.canLogDebug()) log.debug("FulfillmentMsgImpl: " + _id() + " is being rolledback");
        // Must be called only while enlisted, because the owner is read from _transaction first. A
        // new object leaves the cache and loses its key. For an existing object only the copy is
        // discarded, so the main values stay as they were.
        mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor){
            if (isNew()) {
                // Always false, so the key is always cleared here.
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            java.util.Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }
    public boolean isNew(){
        return _isNew;
    }
    private void setNew(boolean isNew){
        _isNew = isNew;
    }
    public boolean isDeleted(){
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted){
        _isDeleted = isDeleted;
    }
    /**
     * True only while an existing object is enlisted with a working copy.
     */
    public boolean isUpdated(){
        return _copy != null;
    }
    /**
     * A count rather than a flag; only zero or nonzero is read anywhere.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }
    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
        // Same two-pass scheme as getDeterminedAttributes, over the write counts.
        int nModified = 0;
        for (int i=0; i<_modified.length; i++) {
            if (_modified[i] != 0) nModified++;
        }
        mellano.epi.reflect.Attribute[] modifiedAtrs = new mellano.epi.reflect.Attribute[nModified];
        for (int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++){
            if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }
    public boolean verifyTransactionOwnership(){
        // Uses the no-argument isolation check, unlike the session-based checks elsewhere.
        return _transaction!=null && _transaction.checkTransactionIsolation();
    }
    /**
     * Callers hold the monitor or are still constructing. Any existing owner, including another
     * session, causes ConcurrentUpdateException. An existing object gets a blank copy; only its
     * written slots are ever read, because getAtrCopy returns the copy only for modified ranks.
     */
    private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew){
        if (_transaction!=null){
            String msg = Msg.def.get(38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew){
            _transaction.create(this); // puts this into transaction
            setNew(true);
        } else {
            _copy = new FulfillmentMsgImplAug();
            _transaction.update(this); // puts this into transaction
        } 
    }
    /**
     * Counts the write and returns its target: the copy, or this object when no copy exists.
     */
    private FulfillmentMsgImplAug getModifiedCopy(int atr){
        setModified(atr);
        return (_copy==null?this:_copy);
    }

    /**
     * Per-object lock from the LockManager, taken by implicitLock before enlisting and released on
     * commit or rollback.
     */
    private transient mellano.epi.lock.LocalLock _lock = (mellano.epi.lock.LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);
    public mellano.epi.lock.Lock getLock() { return _lock;}
    /**
     * _waitInObtain bounds lockObtain's wait for another reader; _waitTimeout bounds implicitLock.
     */
    static final int _waitInObtain;
    static final int _waitTimeout;

    static {
        // Runs after _cache is initialized, since static initializers run in textual order. It
        // registers the Factory, then reads both timeouts from the DataManager.
        mellano.epi.reflect.CacheUtility.register(FulfillmentMsgImplAug.class, _cache, new Factory(), false);
        _dataManager = mellano.epi.datamanager.DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * On failure it can mark the active transaction rollback-only, depending on the DataManager
     * setting, and always throws ConcurrentUpdateException. No caller uses the boolean result.
     */
    private boolean implicitLock(EpiSessionContext lockOwner){
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout); 
        } catch (mellano.epi.lock.LockException e){
            if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
                mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
                mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
                if (tran.isActive()) tran.setRollbackOnly();
            }
            throw new mellano.epi.error.ConcurrentUpdateException(Msg.def.get(17, lockOwner.toString())+_id(), e);
        }
    }
    private void implicitUnlock(EpiSessionContext lockOwner){
        try {
            // A contract violation on release becomes EpiAugmentedClassException.
            _lock.implicitUnlock(lockOwner); 
        } catch (mellano.epi.lock.LockContractException e){
            throw new mellano.epi.error.EpiAugmentedClassException(Msg.def.get(18, lockOwner.toString())+_id(), e);
        }
    }

    /**
     * Removed, suspended and inactive-transaction cases write to this object directly, the last
     * with a warning. An owner from this session just counts the write. Otherwise the first write
     * locks outside the monitor, possibly blocking up to _waitTimeout, then enlists.
     * putInTransaction throws if another session enlisted in between.
     */
    private FulfillmentMsgImplAug setAtrCopy(int rank){
        if (_atrObjName == null){
// an object has been removed
            return this;
        }

        if (mellano.epi.datamanager.Transaction.isSuspended()) return this;
        
        // do not allow to modify persistentINV under an inactive transaction
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[rank].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor){
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) return getModifiedCopy(rank);
        }

        implicitLock(gsc);

        boolean needRefresh = true;

        FulfillmentMsgImplAug newObj;
        String currModifierId = null;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(rank);
            
            // Under a dedicated CIM, a loaded modifier id is passed on. Otherwise the object does
            // a lazy refresh and tells onSetAtr that no further refresh is needed.
            if (mellano.epi.lock.LockUtility.useDedicatedCIM()){
                if (isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
                else if (isNew()) setDetermined(_rankLastModifierId_, true);
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // A modifier id returned by onSetAtr goes into the write target and is counted, so commit
        // carries it back.
        if (!isNew()) {
            String newModifierId = mellano.epi.lock.LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null){
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
                
        return newObj;
    }

    /**
     * Holds the reading guard for the whole lookup, so invalidations arriving meanwhile are
     * deferred. A rank this session has written is read from _copy. Any other value comes from
     * this object, loaded first unless the object is new.
     */
    private FulfillmentMsgImplAug getAtrCopy(int rank) {

        FulfillmentMsgImplAug aug;
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                // If another session owns the object, its copy is ignored and committed values are
                // read. onGetAtr is reported only when the object is not enlisted and not new.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[rank] != 0) return _copy;
                    }
                } else if (!isNew()) mellano.epi.lock.LockUtility.onGetAtr(this, gsc);
    
                if (!isDetermined(rank)) {
                    if (isNew()){
                        // A new object's unset slot is marked determined without a read, so it
                        // returns null or 0.
                        setDetermined(rank, true);
                    } else {
                        obtain(rank);
                    }
                }
                aug = this;
            }
        } finally {
            releaseObtain();
        }

        return aug;
    }

    private boolean getTransient(){
        // Always false, which disables the transient branch in commit.
        return false;
    }

    /**
     * Never loads: returns the pending value, then the loaded value, then null.
     */
    public String getRawLastModifierId_(){
        synchronized(monitor) {
            if (_copy!=null && _modified[_rankLastModifierId_]!=0) return _copy._atrLastModifierId_;
            else if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
        }
        return null;
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session){
        synchronized(_beingRead) {
            // Compares sessions by identity. It returns null instead of blocking while another
            // session holds the reading guard.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }
    
    /**
     * Loads if needed but always returns the main object's value, ignoring any pending write on
     * the copy.
     */
    public String getPreviousLastModifierId_(){
        lockObtain();  // to wait out any actively running 'obtains' or another 'load'
        try {
            synchronized (monitor){
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()){
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }                
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }
    
    public mellano.epi.reflect.PersistentInv getMacroLock_() {
        // Throws ClassCastException if the stored Persistent is not a PersistentInv.
        return (mellano.epi.reflect.PersistentInv)getMacroLock();
    }
    /**
     * Never loads: returns the pending value, then the loaded value, then null.
     */
    public mellano.epi.reflect.PersistentInv getRawMacroLock_(){
        synchronized(monitor) {
            if (_copy!=null && _modified[_rankMacroLock]!=0) return (mellano.epi.reflect.PersistentInv)_copy._atrMacroLock;
            else if (_determined[_rankMacroLock]) return (mellano.epi.reflect.PersistentInv)_atrMacroLock;
        }
        return null;
    }
    
    /**
     * A softer invalidate: it returns silently while reading, for a time that is not newer, or for
     * a new, deleted or enlisted object. It never removes the object from the cache.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead){
            if (readingSession != null) return;
            synchronized (monitor){
                if (_modificationTm >= tm) return;
                if (isNew() || isDeleted() || _transaction != null) return;
                _modificationTm = tm;
                _refreshTm = tm;
                java.util.Arrays.fill(_determined, false);
            }
        }
    }

    @Override
    public String toString(){
        return _id();
    }

    public String attributeValues(){
        // Reads the raw fields without loading, so undetermined slots show null or 0.
        // LastModifierId_ is not listed.
        return _id() + " {\n   ObjName = " + _atrObjName + "\n   entityState = " + _atrentityState + "\n   ExpirationDate = " + _atrExpirationDate + "\n   ExternalMsgId = " + _atrExternalMsgId + "\n   InfoAdditionalDetails = " + _atrInfoAdditionalDetails + "\n   InfoCode = " + _atrInfoCode + "\n   InfoDate = " + _atrInfoDate + "\n   InfoDescription = " + _atrInfoDescription + "\n   InfoLevel = " + _atrInfoLevel + "\n   InfoType = " + _atrInfoType + "\n   InitiatorSystem = " + _atrInitiatorSystem + "\n   ItemId = " + _atrItemId + "\n   MacroLock = " + _atrMacroLock + "\n   MsgId = " + _atrMsgId + "\n   MsgReceivedDate = " + _atrMsgReceivedDate + "\n   OrderActionId = " + _atrOrderActionId + "\n   ComponentID = " + _atrComponentID + "\n   Condition = " + _atrCondition + "\n   ConditionDesc = " + _atrConditionDesc + "\n   TechnicianCompletionCode = " + _atrTechnicianCompletionCode + "\n   TechnicianCompletionDesc = " + _atrTechnicianCompletionDesc + "\n   TechnicianId = " + _atrTechnicianId + "\n   TechnicianNotes = " + _atrTechnicianNotes + "\n   TechnicianType = " + _atrTechnicianType + "\n   TechnicianWarehouseId = " + _atrTechnicianWarehouseId + "\n}";
    }
    
    /**
     * Adds the owning transaction and the copy's raw values when present.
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

    public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable {

        // The XML form is built from both this object and its copy, which may be null.
        return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "FulfillmentMsgImpl");    
    }
    /**
     * Shows "FulfillmentMsgImpl[null]" once the key has been cleared.
     */
    private String _id(){return "FulfillmentMsgImpl[" + getPrimaryKey() + "]";}

    @Override
    public boolean equals(java.lang.Object obj) {
        // Two keyed objects are equal when their keys are equal. If either key is null, the
        // superclass decides. hashCode stays the value fixed at construction.
        if (!(obj instanceof FulfillmentMsgImplAug)) return false;
        FulfillmentMsgImplAug instance = (FulfillmentMsgImplAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) 
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else return super.equals(instance);
    }
    
    @Override
    public int hashCode(){
        return _hashcode;
    }

}
