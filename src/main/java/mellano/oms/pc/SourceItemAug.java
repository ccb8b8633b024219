/*
 * Lazily loaded persistent business object for a source item, whose attribute values are read from
 * the DataManager on first access. Each attribute has a rank that indexes _atrs, _determined and
 * _beingRead. Getters call obtain for an undetermined rank, and setters store the value and mark
 * the rank determined. Instances are keyed by the String ObjName and held in a class-wide cache
 * that the keyed constructor and readResolve fill and remove or a deleting invalidate empty.
 * invalidate, refresh and setUndetermined clear flags so values are reread. Loading is serialized
 * on monitor, while the reading-session state is guarded by _beingRead, which is always locked
 * before monitor.
 */
package mellano.oms.pc;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.CatalogItemTypeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** 
@serial include
*/

public final  class SourceItemAug extends mellano.oms.pc.SourceItem
    implements SourceItemAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** a logger instance for logging  */
    private static final Log log = LogManagerFactory.get().find(SourceItem.class);

    /**
     * Class-wide map from primary key to the single live instance. The static block that registers
     * it must stay textually after this declaration so that it sees a non-null cache.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    /**
     * Fixed at construction or deserialization, from the key when there is one, so an object keeps
     * the same hash after remove clears its key.
     */
    private transient int _hashcode;
    
    /**
     * Attribute metadata indexed by rank; its length sizes _determined and _beingRead.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SourceItem.class);
    /**
     * Each rank must equal the matching attribute's getRank(), because isDetermined(Attribute) and
     * canLoad index _determined through getRank(). Ranks 1, 8 and 9 have no field in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAFFECTED_ITEM = 3;
    private static final int _rankAFFECTED_RELATION = 4;
    private static final int _rankItemType = 5;
    private static final int _rankLastModifierId_ = 6;
    private static final int _rankRELATION = 7;
    private static final int _rankaffectedId = 10;
    private static final int _rankisDeterminedAffectedItem = 11;
    private static final int _rankisDeterminedAffectedRelation = 12;
    private static final int _rankspecifiedVersionId = 13;
    private static final int _rankversionId = 14;
    
    private String _atrObjName;
    private EntityState _atrentityState;
    private PcCatalogItem _atrAFFECTED_ITEM;
    private Relation _atrAFFECTED_RELATION;
    /**
     * Starts at the domain default rather than null, but setUndetermined later sets it to null.
     */
    private CatalogItemTypeTP.CatalogItemType _atrItemType = 
        (CatalogItemTypeTP.CatalogItemType) CatalogItemTypeTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private Relation _atrRELATION;
    private String _atraffectedId;
    private boolean _atrisDeterminedAffectedItem;
    private boolean _atrisDeterminedAffectedRelation;
    /**
     * Both int attributes start at -2147483647, and setUndetermined resets them to 0, not to this
     * initial value.
     */
    private int _atrspecifiedVersionId = -2147483647;
    private int _atrversionId = -2147483647;

    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Builder handed to CacheUtility. A null key yields an instance that is never cached, and any
     * other key goes through the keyed constructor, which registers it and fails on a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new SourceItemAug();
            else
                return new SourceItemAug(primaryKey);
        }
    }
 
    /**
     * Serializes loading, refresh, remove, setUndetermined and the flag clearing in invalidate. It
     * is transient, so readResolve must recreate it.
     */
    private transient Object monitor = new Object();

    private SourceItemAug() {
        
        _hashcode = super.hashCode();
    }

    /**
     * setPrimaryKey runs first, so a non-String key fails with EpiIllegalArgumentException before
     * anything is cached.
     */
    private SourceItemAug(Serializable pk) throws DataManagerException {
        
        if (log.canLogDebug()) log.debug("SourceItem: creating object " + pk);

        setPrimaryKey(pk);
        
        _hashcode = pk.hashCode();
        // Check and insert happen under the cache lock, so two threads creating the same key
        // cannot both register. The loser gets a DataManagerException naming the existing entry,
        // or [NEW] when that entry is null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    
    /**
     * Runs on deserialization: it rebuilds the transient monitor, hash and _beingRead, and puts
     * this instance into _cache under its key. _determined is not transient, so loaded flags
     * survive.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);

        monitor = new Object();
        if (getPrimaryKey() == null) 
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
       	_beingRead = new boolean[_atrs.length];
        return this;
    }
    
    public String getObjName() {

        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        
        // ObjName is the primary key, so it may be changed only while the transaction is
        // suspended.
        if (!Transaction.isSuspended()) 
            throw new ReadOnlyAttributeException(SourceItem.class, "ObjName");

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    public EntityState getentityState() {

        // Every getter follows this pattern: an undetermined rank is handed to obtain, and then
        // the field is returned. If obtain returns without reading (no key, or a reentrant read of
        // the same rank), the field's current value is what comes back.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val)  {
        
        // Every setter stores the value and marks the rank determined, so the next getter returns
        // it without a read; no transaction check is made.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    public PcCatalogItem getAFFECTED_ITEM() {

        if (!isDetermined(_rankAFFECTED_ITEM))
            obtain(_rankAFFECTED_ITEM);
        return _atrAFFECTED_ITEM;
    }

    public void setAFFECTED_ITEM(PcCatalogItem val)  {
        
        _atrAFFECTED_ITEM = val;
        setDetermined(_rankAFFECTED_ITEM, true);
    }
    
    public Relation getAFFECTED_RELATION() {

        if (!isDetermined(_rankAFFECTED_RELATION))
            obtain(_rankAFFECTED_RELATION);
        return _atrAFFECTED_RELATION;
    }

    public void setAFFECTED_RELATION(Relation val)  {
        
        _atrAFFECTED_RELATION = val;
        setDetermined(_rankAFFECTED_RELATION, true);
    }
    
    public CatalogItemTypeTP.CatalogItemType getItemType() {

        if (!isDetermined(_rankItemType))
            obtain(_rankItemType);
        return _atrItemType;
    }

    public void setItemType(CatalogItemTypeTP.CatalogItemType val)  {
        
        _atrItemType = val;
        setDetermined(_rankItemType, true);
    }
    
    public String getLastModifierId_() {

        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)  {
        
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    public Relation getRELATION() {

        if (!isDetermined(_rankRELATION))
            obtain(_rankRELATION);
        return _atrRELATION;
    }

    public void setRELATION(Relation val)  {
        
        _atrRELATION = val;
        setDetermined(_rankRELATION, true);
    }
    
    public String getaffectedId() {

        if (!isDetermined(_rankaffectedId))
            obtain(_rankaffectedId);
        return _atraffectedId;
    }

    public void setaffectedId(String val)  {
        
        _atraffectedId = val;
        setDetermined(_rankaffectedId, true);
    }
    
    public boolean getisDeterminedAffectedItem() {

        if (!isDetermined(_rankisDeterminedAffectedItem))
            obtain(_rankisDeterminedAffectedItem);
        return _atrisDeterminedAffectedItem;
    }

    public void setisDeterminedAffectedItem(boolean val)  {
        
        _atrisDeterminedAffectedItem = val;
        setDetermined(_rankisDeterminedAffectedItem, true);
    }
    
    public boolean getisDeterminedAffectedRelation() {

        if (!isDetermined(_rankisDeterminedAffectedRelation))
            obtain(_rankisDeterminedAffectedRelation);
        return _atrisDeterminedAffectedRelation;
    }

    public void setisDeterminedAffectedRelation(boolean val)  {
        
        _atrisDeterminedAffectedRelation = val;
        setDetermined(_rankisDeterminedAffectedRelation, true);
    }
    
    public int getspecifiedVersionId() {

        if (!isDetermined(_rankspecifiedVersionId))
            obtain(_rankspecifiedVersionId);
        return _atrspecifiedVersionId;
    }

    public void setspecifiedVersionId(int val) {

        // If UnknownValue.check throws, neither the field nor its flag is changed.
        UnknownValue.check(val);

        _atrspecifiedVersionId = val;
        setDetermined(_rankspecifiedVersionId, true);
    }
    
    public int getversionId() {

        if (!isDetermined(_rankversionId))
            obtain(_rankversionId);
        return _atrversionId;
    }

    public void setversionId(int val) {

        UnknownValue.check(val);

        _atrversionId = val;
        setDetermined(_rankversionId, true);
    }
    
    /**
     * Marshalled lock key, built once from ObjName and then reused. It is transient, so after
     * deserialization it is rebuilt on first use.
     */
    private transient byte[] _lockKey = null;
    /**
     * _dataManager and _classSortId are assigned in the static block.
     */
    static DataManager _dataManager;
    private static int _classSortId;
    
    public byte[] getMarshalledKey() {
        // Once built, the cached bytes are returned even if ObjName later changes or is cleared.
        if (_lockKey == null) {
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

    public boolean setPrimaryKey(Serializable pk) {

        if (pk == null) {
            // The lock key is marshalled from the name before the name is cleared, so
            // getMarshalledKey keeps returning the removed object's key.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        // The key's rank is marked determined in every accepted case.
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Per-rank reentry flags for obtain. The array object is also the lock and wait/notify monitor
     * for the reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Both the length of each wait and the total wait budget in lockObtain, in milliseconds.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet fetched. Any failure, including an Error, becomes
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6,
                    this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Reading-session state, all guarded by _beingRead: the session holding the read section, the
     * deadlocks gathered while others waited, the reentry count, and an invalidation deferred
     * until release.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    public void remove() { 

        if (log.canLogDebug())
            log.debug("SourceItem.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                // The store delete comes first; if it throws, the object stays cached and keeps
                // its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * While a session holds the read section (readingSession set), invalidation is only recorded
     * and replayed by releaseObtain. Only a later timestamp is kept: deferred calls at tm 100 (not
     * deleted) then tm 50 (deleted) leave cimInvalidationTime 100 and cimDeleted true. Otherwise
     * every attribute is marked undetermined so the next getter rereads it; locks are taken
     * _beingRead first, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        
        if (log.canLogDebug())
            log.debug("SourceItem.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException  {
        
        // Copies the mapped attributes from one intermediate object into this object, in the
        // intermediate-to-business direction and without checks.
        return (dm.mapObjectNoChecks(
            intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException  {
        
        // The single target is wrapped in an array so that the multi-source mapping can be used.
        Object[] toObjs = { this };
        return (dm.mapObjectsNoChecks(
            intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
    }
    
    private void obtain(int rank) {
        
        // Without a key there is nothing to read, so the rank is only marked determined and the
        // field's current value stands.
        if(_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        
        synchronized(monitor) {

            // Checked again under the monitor, because another thread may have loaded this rank
            // while this one was waiting.
            if (_determined[rank]) return;

            // Other threads are held off by the monitor, so a set flag here means this thread
            // reentered obtain for the same rank during readAttribute. Returning stops the
            // recursion.
            if (isBeingRead(rank)) {
              return;
            }

            if (log.canLogDebug())
                log.debug("SourceItem: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                // The rank is marked determined only when readAttribute returns normally. After a
                // DataManagerException it stays undetermined, so the next getter retries.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so that a failed read does not leave the rank blocked.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Enters the read section for the current session and returns that session. The same session
     * may enter again; each entry raises readingCounter, and releaseObtain must lower it once per
     * entry.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // Another session holds the section, so this one waits until it is released or the
            // deadline passes. Example: _waitInObtain 5000 at time 1000 gives a deadline of 6000;
            // if the section is still held after that, a deadlock exception is thrown.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                     do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && 
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interruption or other failure while waiting is recorded and reported as a
                    // deadlock too.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                        currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        
        return readingSession;
    }

    /**
     * Deadlocks are collected only when warnings are enabled; releaseObtain logs them as one
     * warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the last release for the session does the cleanup.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The session must be cleared before the replay, because while it is still set
                // invalidate would only record the call again.
                readingSession = null;
                // A replay happens only when a positive time was recorded, so deferred calls made
                // through invalidate(boolean), which pass 0, leave only cimDeleted set.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally, so a replay that fails is not repeated on the next
                        // release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions blocked in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                              Object passback) {
        // The shorter forms pass a null DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback) {
       addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                              DataMap dmap, Object passback,
                                              Object[]
                                              bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("SourceItem.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints are attached to the current session's transaction, which must be active.
        // Otherwise NotInTransactionException reports both of its status names.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
          bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        
            // Works in two passes: count the set flags, then fill the array in rank order.
            // Example: with only ranks 0 and 5 determined, the result is {_atrs[0], _atrs[5]}.
            int nDetermined = 0;
            for (int i = 0; i < _determined.length; ++i) {
                if (_determined[i]) ++nDetermined;
            }
            Attribute[] determinedAtrs = new Attribute[nDetermined];
            for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; ++i) {
                if (_determined[i]) {
                    determinedAtrs[iAtr++] = _atrs[i];
                }
            }
            return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {

        // True when at least one mapped attribute is still undetermined, so a load would supply
        // something new. An empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
                if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }
    
    public Attribute getPrimaryKeyAttribute() {
        
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Passes time 0; see releaseObtain for how a deferred call with time 0 is handled.
        invalidate(deleted, 0);
    }
    
    private boolean isBeingRead(int rank) {
      
      return (_beingRead[rank]);
    }
    
    private void setBeingRead(int rank, boolean isBeingRead) {
        
      _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank; true means the field already holds the value to return and no read is
     * needed.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // A rank at or beyond _atrs.length surfaces as ArrayIndexOutOfBoundsException.
        int rank = atr.getRank();
        return (_determined[rank]);
    }
    
    public void setUndetermined(Attribute atr) {
        
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
        
            // Clears the flag and resets the field so that the next getter reloads it. The key's
            // rank has no case, so ObjName is left untouched.
            _determined[rank] = false;
            switch (rank) {
                case (_rankentityState):
                    _atrentityState = null;
                    break;
                case (_rankAFFECTED_ITEM):
                    _atrAFFECTED_ITEM = null;
                    break;
                case (_rankAFFECTED_RELATION):
                    _atrAFFECTED_RELATION = null;
                    break;
                case (_rankItemType):
                    _atrItemType = null;
                    break;
                case (_rankLastModifierId_):
                    _atrLastModifierId_ = null;
                    break;
                case (_rankRELATION):
                    _atrRELATION = null;
                    break;
                case (_rankaffectedId):
                    _atraffectedId = null;
                    break;
                case (_rankisDeterminedAffectedItem):
                    _atrisDeterminedAffectedItem = false;
                    break;
                case (_rankisDeterminedAffectedRelation):
                    _atrisDeterminedAffectedRelation = false;
                    break;
                case (_rankspecifiedVersionId):
                    _atrspecifiedVersionId = 0;
                    break;
                case (_rankversionId):
                    _atrversionId = 0;
                    break;
                    
            }
        }
    }
    
    public void refresh(boolean lazily) {
        
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("SourceItem.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
            // With lazily true nothing is read now, and each getter reloads on first use.
            // Otherwise every attribute is reread at once while the monitor is still held.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private boolean isDetermined(int rank) {
      
      return (_determined[rank]);
    }
    
    private void setDetermined(int rank, boolean isDetermined) {
        
      _determined[rank] = isDetermined;
    }
    
    /**
     * Per-instance lock created from the lock manager while the object is being constructed.
     */
    private transient LocalLock _lock =
        (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;
        
    static {
        // Registers this class's cache and Factory with CacheUtility.
        CacheUtility.register(SourceItemAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // The value -1 makes the first getClassSortIdForXA call fetch the real id.
        _classSortId = -1;
        // Both timeouts are read once, when the class is loaded.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {

        // Reads the raw fields without calling obtain, so an undetermined attribute prints
        // whatever its field currently holds.
        return (_id() + " {\n"
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   AFFECTED_ITEM = " + _atrAFFECTED_ITEM + "\n"
            + "   AFFECTED_RELATION = " + _atrAFFECTED_RELATION + "\n"
            + "   ItemType = " + _atrItemType + "\n"
            + "   RELATION = " + _atrRELATION + "\n"
            + "   affectedId = " + _atraffectedId + "\n"
            + "   isDeterminedAffectedItem = " + _atrisDeterminedAffectedItem + "\n"
            + "   isDeterminedAffectedRelation = " + _atrisDeterminedAffectedRelation + "\n"
            + "   specifiedVersionId = " + _atrspecifiedVersionId + "\n"
            + "   versionId = " + _atrversionId + "\n"
            + "}");
    }

    public String dumpObject() {
        
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return (dumpObj.toString());
    }
    
    public Element dumpObject(Map dumpMap) throws Throwable {

        // The map is not consulted; the text dump is wrapped in a single Element.
        return new Element(dumpObject());
    }

    private String _id() {

        // A cleared key prints as SourceItem[null].
        return ("SourceItem" + "[" + getPrimaryKey() + "]");
    }

    public String toString() {

        return (_id());
    }

    public int hashCode() 
    {
        return _hashcode;
    }

    public boolean equals(Object obj) {

        if (!(obj instanceof SourceItemAug)) return false;
     
        SourceItemAug instance = (SourceItemAug) obj;
        // Two keyed objects are equal when their keys are equal. If either key is null, the
        // decision is left to the superclass's equals.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
