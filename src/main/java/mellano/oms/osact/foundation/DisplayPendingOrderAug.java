/*
 * Holds one pending-order display record as a persistent business object whose attributes are
 * loaded on demand. Each getter checks a per-rank flag in _determined, and when the flag is unset,
 * obtain asks the shared DataManager to read that one attribute into the matching _atr field.
 * Keyed instances are registered in a cache shared with DisplayOrderAug, and remove, invalidate,
 * refresh and setUndetermined clear flags or fields so that later getters read again. Field access
 * is guarded by monitor, while _beingRead also locks the reading-session bookkeeping, in which
 * invalidations that arrive during a read are recorded and replayed by releaseObtain.
 */
package mellano.oms.osact.foundation;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.apcore.ApDependencySolution;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.OrderActionStatusTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Every _atr field is paired with a _rank constant that indexes _atrs, _determined and _beingRead
 * alike. Adding an attribute therefore needs a field, a rank equal to its position in _atrs,
 * accessors and a case in setUndetermined.
 */
public final class DisplayPendingOrderAug extends DisplayPendingOrder
        implements DisplayPendingOrderAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up by DisplayPendingOrder, not this class. Each debug message here is
     * guarded by canLogDebug, so its string concatenation runs only when debug output is on.
     */
    static private final Log log = LogManagerFactory.get().find(DisplayPendingOrder.class);

    /**
     * This is the same cache object that DisplayOrderAug returns, so primary keys share one
     * namespace with whatever that class stores in it. The keyed constructor refuses any key
     * already present.
     */
    private static InternalObjectCache _cache = DisplayOrderAug.getCache();
    /**
     * Fixed once in a constructor and returned by hashCode, so the hash does not follow later
     * changes to the key.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Creation hook handed to CacheUtility. A null key yields an unkeyed instance that is not
     * entered in the cache; any other key goes through the constructor that registers it, which
     * fails on a duplicate.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new DisplayPendingOrderAug();
            }

            return new DisplayPendingOrderAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads, flag resets and removal. invalidate takes it while already holding
     * _beingRead, so the order used here is _beingRead first, then monitor.
     */
    private transient Object monitor = new Object();

    static {
        // Runs once when the class loads, registering the shared cache and the Factory for this
        // class with CacheUtility before any instance exists.
        CacheUtility.register(DisplayPendingOrderAug.class,
                _cache,
                new Factory(),
                false);
    } // static

    /**
     * Attribute metadata for DisplayPendingOrder. Its length sizes _beingRead and _determined, and
     * each rank below indexes into it, so obtain can pass _atrs[rank] to the data manager.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(DisplayPendingOrder.class);
    /**
     * Ranks 1, 3, 4, 6 and 7 have no constant or field here. Their slots still exist in
     * _determined, are cleared by refresh and invalidate, and are reported by
     * getDeterminedAttributes whenever set.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankcustOrderRef = 8;
    private static final int _rankcustomerId = 9;
    private static final int _rankdueDate = 10;
    private static final int _rankerrorMessage = 11;
    private static final int _rankextOARefNum = 12;
    private static final int _rankextOrderRefNum = 13;
    private static final int _rankhandledBy = 14;
    private static final int _rankisResolveDependencies = 15;
    private static final int _rankisVisible = 16;
    private static final int _rankorderActionId = 17;
    private static final int _rankorderActionRefNum = 18;
    private static final int _rankorderActionType = 19;
    private static final int _rankorderId = 20;
    private static final int _rankorderMode = 21;
    private static final int _rankorderRefNum = 22;
    private static final int _rankorderStatus = 23;
    private static final int _rankparentDisplayDependingComp = 24;
    private static final int _rankparentOrderActionId = 25;
    private static final int _rankparentOrderActionRefNum = 26;
    private static final int _rankprojectId = 27;
    private static final int _rankproposedOrderActionTypes = 28;
    private static final int _rankproposedSolution = 29;
    private static final int _rankserviceId = 30;
    private static final int _rankserviceType = 31;
    private static final int _rankpendingOA = 32;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrcustOrderRef;
    private String _atrcustomerId;
    private Date _atrdueDate;
    private String _atrerrorMessage;
    private String _atrextOARefNum;
    private String _atrextOrderRefNum;
    private String _atrhandledBy;
    private boolean _atrisResolveDependencies;
    private boolean _atrisVisible;
    private String _atrorderActionId;
    private String _atrorderActionRefNum;
    /**
     * The three enumerated attributes start at their domain default rather than null. An unkeyed
     * instance, for which obtain reads nothing, therefore returns that default; setUndetermined
     * later resets them to null.
     */
    private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
    private String _atrorderId;
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private String _atrorderRefNum;
    private OrderActionStatusTP.OrderActionStatus _atrorderStatus = (OrderActionStatusTP.OrderActionStatus) OrderActionStatusTP.def.getDefaultValue();
    private DisplayDependingComponent _atrparentDisplayDependingComp;
    private String _atrparentOrderActionId;
    private String _atrparentOrderActionRefNum;
    private String _atrprojectId;
    /**
     * When set through setproposedOrderActionTypes or addproposedOrderActionTypes, this is a list
     * built by this class rather than the caller's list. The getter exposes it only through an
     * unmodifiable view.
     */
    private List _atrproposedOrderActionTypes;
    private ApDependencySolution _atrproposedSolution;
    private String _atrserviceId;
    private String _atrserviceType;
    private OmOrderAction _atrpendingOA;

    /**
     * Used by Factory for a null key: the object has no name, is not cached, and takes its hash
     * from the superclass at this moment.
     */
    private DisplayPendingOrderAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Sets the key and fixes the hash from it, then registers under the cache lock. The exists
     * check and the set sit in one synchronized block, so two threads creating the same key cannot
     * both register.
     */
    private DisplayPendingOrderAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("DisplayPendingOrder: creating object " + pk);
        }
        // A non-String key throws here, before the hash is taken or anything enters the cache.
        setPrimaryKey(pk);

        _hashcode = pk.hashCode();

        InternalObjectCache cache = _cache;
        synchronized (cache) {
            // A key already in the cache means another object owns it. The message names that
            // object, or [NEW] when the cache has the key but find returns null, and construction
            // fails with DataManagerException.
            if (cache.exists(pk)) {
                Object obj = cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
            cache.set(pk, this);
        }
    }

    /**
     * Returns the key field directly and never goes through obtain.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * The key can be changed only while the current transaction is suspended; otherwise it counts
     * as read-only. No data is read here, and the hash code stays what the constructor fixed.
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(DisplayPendingOrder.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Getter pattern shared by every attribute except ObjName and proposedOrderActionTypes. The
     * value is read through obtain on first use, and the field is returned as is until its flag is
     * cleared, after which the next call reads again.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setters only store the value and mark it determined, so a later getter returns it instead of
     * reading over it. Nothing is written to storage here.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public String getcustOrderRef() {
        if (!isDetermined(_rankcustOrderRef)) {
            obtain(_rankcustOrderRef);
        }
        return _atrcustOrderRef;
    }

    public void setcustOrderRef(String val) {
        _atrcustOrderRef = val;
        setDetermined(_rankcustOrderRef, true);
    }

    public String getcustomerId() {
        if (!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }

    public void setcustomerId(String val) {
        _atrcustomerId = val;
        setDetermined(_rankcustomerId, true);
    }

    public Date getdueDate() {
        if (!isDetermined(_rankdueDate)) {
            obtain(_rankdueDate);
        }
        return _atrdueDate;
    }

    public void setdueDate(Date val) {
        _atrdueDate = val;
        setDetermined(_rankdueDate, true);
    }

    public String geterrorMessage() {
        if (!isDetermined(_rankerrorMessage)) {
            obtain(_rankerrorMessage);
        }
        return _atrerrorMessage;
    }

    public void seterrorMessage(String val) {
        _atrerrorMessage = val;
        setDetermined(_rankerrorMessage, true);
    }

    public String getextOARefNum() {
        if (!isDetermined(_rankextOARefNum)) {
            obtain(_rankextOARefNum);
        }
        return _atrextOARefNum;
    }

    public void setextOARefNum(String val) {
        _atrextOARefNum = val;
        setDetermined(_rankextOARefNum, true);
    }

    public String getextOrderRefNum() {
        if (!isDetermined(_rankextOrderRefNum)) {
            obtain(_rankextOrderRefNum);
        }
        return _atrextOrderRefNum;
    }

    public void setextOrderRefNum(String val) {
        _atrextOrderRefNum = val;
        setDetermined(_rankextOrderRefNum, true);
    }

    public String gethandledBy() {
        if (!isDetermined(_rankhandledBy)) {
            obtain(_rankhandledBy);
        }
        return _atrhandledBy;
    }

    public void sethandledBy(String val) {
        _atrhandledBy = val;
        setDetermined(_rankhandledBy, true);
    }

    /**
     * For booleans, an unkeyed instance returns false, the Java default, since obtain marks the
     * flag without reading.
     */
    public boolean getisResolveDependencies() {
        if (!isDetermined(_rankisResolveDependencies)) {
            obtain(_rankisResolveDependencies);
        }
        return _atrisResolveDependencies;
    }

    public void setisResolveDependencies(boolean val) {
        _atrisResolveDependencies = val;
        setDetermined(_rankisResolveDependencies, true);
    }

    public boolean getisVisible() {
        if (!isDetermined(_rankisVisible)) {
            obtain(_rankisVisible);
        }
        return _atrisVisible;
    }

    public void setisVisible(boolean val) {
        _atrisVisible = val;
        setDetermined(_rankisVisible, true);
    }

    public String getorderActionId() {
        if (!isDetermined(_rankorderActionId)) {
            obtain(_rankorderActionId);
        }
        return _atrorderActionId;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(_rankorderActionId, true);
    }

    public String getorderActionRefNum() {
        if (!isDetermined(_rankorderActionRefNum)) {
            obtain(_rankorderActionRefNum);
        }
        return _atrorderActionRefNum;
    }

    public void setorderActionRefNum(String val) {
        _atrorderActionRefNum = val;
        setDetermined(_rankorderActionRefNum, true);
    }

    public ActionTypeTP.ActionType getorderActionType() {
        if (!isDetermined(_rankorderActionType)) {
            obtain(_rankorderActionType);
        }
        return _atrorderActionType;
    }

    public void setorderActionType(ActionTypeTP.ActionType val) {
        _atrorderActionType = val;
        setDetermined(_rankorderActionType, true);
    }

    public String getorderId() {
        if (!isDetermined(_rankorderId)) {
            obtain(_rankorderId);
        }
        return _atrorderId;
    }

    public void setorderId(String val) {
        _atrorderId = val;
        setDetermined(_rankorderId, true);
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
        if (!isDetermined(_rankorderMode)) {
            obtain(_rankorderMode);
        }
        return _atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }

    public String getorderRefNum() {
        if (!isDetermined(_rankorderRefNum)) {
            obtain(_rankorderRefNum);
        }
        return _atrorderRefNum;
    }

    public void setorderRefNum(String val) {
        _atrorderRefNum = val;
        setDetermined(_rankorderRefNum, true);
    }

    public OrderActionStatusTP.OrderActionStatus getorderStatus() {
        if (!isDetermined(_rankorderStatus)) {
            obtain(_rankorderStatus);
        }
        return _atrorderStatus;
    }

    public void setorderStatus(OrderActionStatusTP.OrderActionStatus val) {
        _atrorderStatus = val;
        setDetermined(_rankorderStatus, true);
    }

    public DisplayDependingComponent getparentDisplayDependingComp() {
        if (!isDetermined(_rankparentDisplayDependingComp)) {
            obtain(_rankparentDisplayDependingComp);
        }
        return _atrparentDisplayDependingComp;
    }

    public void setparentDisplayDependingComp(DisplayDependingComponent val) {
        _atrparentDisplayDependingComp = val;
        setDetermined(_rankparentDisplayDependingComp, true);
    }

    public String getparentOrderActionId() {
        if (!isDetermined(_rankparentOrderActionId)) {
            obtain(_rankparentOrderActionId);
        }
        return _atrparentOrderActionId;
    }

    public void setparentOrderActionId(String val) {
        _atrparentOrderActionId = val;
        setDetermined(_rankparentOrderActionId, true);
    }

    public String getparentOrderActionRefNum() {
        if (!isDetermined(_rankparentOrderActionRefNum)) {
            obtain(_rankparentOrderActionRefNum);
        }
        return _atrparentOrderActionRefNum;
    }

    public void setparentOrderActionRefNum(String val) {
        _atrparentOrderActionRefNum = val;
        setDetermined(_rankparentOrderActionRefNum, true);
    }

    public String getprojectId() {
        if (!isDetermined(_rankprojectId)) {
            obtain(_rankprojectId);
        }
        return _atrprojectId;
    }

    public void setprojectId(String val) {
        _atrprojectId = val;
        setDetermined(_rankprojectId, true);
    }

    /**
     * Calls obtain without testing the flag first; obtain returns at once when the flag is already
     * set. A null list comes back as the shared empty list, so callers do not get null.
     */
    public List getproposedOrderActionTypes() {
        obtain(_rankproposedOrderActionTypes);
        return (_atrproposedOrderActionTypes == null) ? Collections.EMPTY_LIST :
                Collections.unmodifiableList(_atrproposedOrderActionTypes);
    }

    /**
     * Null clears the attribute. Otherwise the elements are added to a new TypedList for String,
     * so the stored list is a separate object, and later changes to the argument list do not reach
     * it.
     */
    public void setproposedOrderActionTypes(List val //List[String]
    ) {
        if (val == null) {
            _atrproposedOrderActionTypes = null;
        } else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            _atrproposedOrderActionTypes = tempColl;
        }
        setDetermined(_rankproposedOrderActionTypes, true);
    }

    /**
     * Copy-on-write: reads the current list, builds a new one holding the old elements plus item,
     * then swaps the reference. Example: with [A, B] stored, adding C stores a new [A, B, C],
     * while an unmodifiable view handed out earlier still shows [A, B]. Returns the result of add
     * on the new list.
     */
    public boolean addproposedOrderActionTypes(String item) {

        obtain(_rankproposedOrderActionTypes);
        List oldval = _atrproposedOrderActionTypes;
        List newval = new TypedList(String.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrproposedOrderActionTypes = newval;
        setDetermined(_rankproposedOrderActionTypes, true);
        return rc;
    }

    public ApDependencySolution getproposedSolution() {
        if (!isDetermined(_rankproposedSolution)) {
            obtain(_rankproposedSolution);
        }
        return _atrproposedSolution;
    }

    public void setproposedSolution(ApDependencySolution val) {
        _atrproposedSolution = val;
        setDetermined(_rankproposedSolution, true);
    }

    public String getserviceId() {
        if (!isDetermined(_rankserviceId)) {
            obtain(_rankserviceId);
        }
        return _atrserviceId;
    }

    public void setserviceId(String val) {
        _atrserviceId = val;
        setDetermined(_rankserviceId, true);
    }

    public String getserviceType() {
        if (!isDetermined(_rankserviceType)) {
            obtain(_rankserviceType);
        }
        return _atrserviceType;
    }

    public void setserviceType(String val) {
        _atrserviceType = val;
        setDetermined(_rankserviceType, true);
    }

    public OmOrderAction getpendingOA() {
        if (!isDetermined(_rankpendingOA)) {
            obtain(_rankpendingOA);
        }
        return _atrpendingOA;
    }

    public void setpendingOA(OmOrderAction val) {
        _atrpendingOA = val;
        setDetermined(_rankpendingOA, true);
    }

    /**
     * Marshalled lock key, built once from the name and then reused, even if the name later
     * changes or is cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computed on the first call only. A LockException is rethrown unchecked as
     * EpiAugmentedClassException carrying the name.
     */
    public byte[] getMarshalledKey() {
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

    /**
     * Static data manager used for every attribute read, delete and eager refresh of this class.
     */
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Class id from ClassIdManagerFactory, shared by all instances. Values below 1, including the
     * starting -1, mean it has not been fetched yet.
     */
    private static int _classSortId = -1;

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key first makes sure the marshalled lock key exists, built from the name about to be
     * cleared, so getMarshalledKey still returns the key of the removed object. A non-String key
     * throws. Returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that obtain sets for the duration of a read. The array object itself is also
     * the lock and wait/notify target for readingSession, readingCounter, deadlocks and the
     * deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[DisplayPendingOrderAug._atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds that lockObtain waits for another session's read before reporting a deadlock.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Session currently reading. readingCounter counts nested lockObtain calls by that session,
     * and the state is released only when the count returns to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;

    /**
     * Fetched on first need and kept in the static field. Any Throwable during the lookup, errors
     * included, becomes EpiIllegalStateException naming the class.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            } /* endcatch */

        } /* endif */

        return _classSortId;
    } /* end getClassSortIdForXA */

    /**
     * Deferred invalidation: the latest time and whether any deferred call asked for deletion.
     * invalidate fills these while a session is reading, and releaseObtain consumes them.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first. Only when that succeeds is the key removed from the
     * cache and cleared, so a failed delete leaves the object cached and keyed. Afterwards _id and
     * toString show a null key, and obtain no longer reads for this object.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("DisplayPendingOrder.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the object, the call is only recorded and nothing is reset, so flags
     * the reading session relies on are not cleared under it. Otherwise all flags are cleared,
     * with field values left in place until the next getter reads them again, and a deletion also
     * drops the cache entry and the key.
     */
    public void invalidate(boolean deleted, long time) {
        if (log.canLogDebug()) {
            log.debug("DisplayPendingOrder.invalidate(): " + _id() +
                    " has been invalidated at " + time);
        }

        synchronized (_beingRead) {
            if (readingSession != null) {
                // Only a time later than the recorded one replaces it, and once deleted is
                // recorded it stays until the replay. A call with time 0, as made by
                // invalidate(boolean), records only a delete here, and releaseObtain replays only a
                // recorded time above 0.
                if (cimInvalidationTime < time) {
                    cimInvalidationTime = time;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Taking monitor inside _beingRead keeps the reset from interleaving with obtain,
            // which holds monitor across a whole read.
            synchronized (monitor) {
                Arrays.fill(_determined, false);

                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }

            }
        }
    }

    /**
     * Copies values from one intermediate object into this one in direction intermediateToBizCN,
     * using the mapper's no-checks path, and returns the attributes the DataMap reports.
     */
    public Attribute[] load(DataMap dataMap, Object intObj, Attribute[] atrs, Side side,
                            boolean calcRtn)
            throws DataMapException {
        return dataMap.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Same as the single-object load, with this object wrapped as the only target for several
     * intermediate objects.
     */
    public Attribute[] load(DataMap dataMap, Object[] intObjs, Attribute[] atrs, Side side,
                            boolean calcRtn)
            throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dataMap.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Reads one attribute on demand. An unkeyed object is marked determined at once, so its getter
     * returns the field's current value. Under monitor, a set flag means another thread finished
     * the read while this one waited. The flag is set only after readAttribute succeeds; on
     * failure it stays clear, the exception is wrapped as EpiAugmentedClassException, and the next
     * getter call retries.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) // If not persistent there is nothing to read.
        {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
            // value has already been read by another thread
            {
                return;
            }
            // Monitor is held for the whole read and is reentrant, so this is true only when the
            // same thread comes back for the same rank during readAttribute. It then returns
            // without reading, and the getter gives the field's current value.
            if (isBeingRead(rank))
            // value for the attribute rank is being read
            {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("DisplayPendingOrder: obtaining value for " + _id() +
                        "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException (msg,  e);
            } finally // must clear the being-read flag
            {
                // Cleared in finally so a failed read does not block later reads of this rank.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Claims the object for the current session. If a different session is already reading, this
     * waits on _beingRead until releaseObtain clears that session or the deadline passes. Reaching
     * the deadline, or any exception during the wait, throws BackwardChainingDeadlockException,
     * which is saved first for the later warning. The same session passes straight through and
     * only raises readingCounter, so nested claims need matching releaseObtain calls.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;

                    // wait for the other reading session to finish;
                    // if it is still reading after the timeout, report a deadlock
                    try {
                        // Loops because wait can return before the reading session ends; each pass
                        // rechecks both the session and the deadline.
                        do {
                            _beingRead.wait(_waitInObtain);
                        } // do
                        while (this.readingSession != null && timeout > System.currentTimeMillis());
                    }  // try
                    catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error =
                                new BackwardChainingDeadlockException(
                                        currSess.toString(),
                                        _id(),
                                        _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }  // if not equal sessions
            }  // if the session is not null

            // Example: a session that claims twice takes the counter from 0 to 2 and is released
            // only after two releaseObtain calls.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }    // synchronized beingRead
        return readingSession;
    }

    /**
     * Deadlocks are kept only when warning logging is enabled; releaseObtain reports them together
     * once the reading session ends.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning())
        // keep more info for logger
        {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Undoes one lockObtain. When the count reaches zero, it logs one warning for the collected
     * deadlocks, clears the session, replays any deferred invalidation and wakes waiting sessions.
     * The session is cleared before the replay so that invalidate applies the reset instead of
     * deferring it again.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // get the deadlocks
                    BackwardChainingDeadlockWarning warning
                            = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    // if got a warning - log it
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // Example: invalidate(false, 100) and then invalidate(true, 250) during a read
                // leave time 250 and deleted true, replayed here as invalidate(true, 250).
                if (cimInvalidationTime > 0) {
                    // apply the invalidation deferred while the object was being read
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing replay does not leave stale values for the
                        // next reading session.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Both shorter forms delegate with the shared empty bind-parameter array, and this one also
     * passes no passback map.
     */
    public void addCardinalityConstraint(ConstraintType type, String effect, Object copy_for_passback) {
        addCardinalityConstraint(type, effect, null, copy_for_passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String effect,
                                         DataMap passback_map, Object copy_for_passback) {
        addCardinalityConstraint(type, effect, passback_map, copy_for_passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction on the current session; otherwise it throws
     * NotInTransactionException naming both transaction states and this object. The constraint
     * wraps this object and the arguments and is handed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String effect, DataMap passback_map, Object copy_for_passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("DisplayPendingOrder.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, effect, passback_map,
                copy_for_passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags, then fills an array of that size in rank order. Example: flags set at
     * ranks 0 and 9 give [_atrs[0], _atrs[9]]; no flags set gives an empty array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;

    }

    /**
     * Returns true as soon as one mapped attribute is not yet determined. An empty array gives
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean cimMarkedForDeletion) {
        invalidate(cimMarkedForDeletion, 0);
    }

    /**
     * The private rank helpers take no lock of their own; obtain calls them while holding monitor.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[]
            _determined = new boolean[DisplayPendingOrderAug._atrs.length];
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * A null attribute throws EpiIllegalArgumentException, and a rank outside _determined raises
     * ArrayIndexOutOfBoundsException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Under monitor, clears the flag and the field, booleans to false and the rest to null, so the
     * next getter reads again. The key is left as is, and ranks without a case only lose their
     * flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException (msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                // The name is the cache key and the source of the lock key, so only its flag is
                // cleared.
                case _rankObjName:
                    break;

                case _rankentityState:
                    _atrentityState = null;
                    break;

                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;

                case _rankcustOrderRef:
                    _atrcustOrderRef = null;
                    break;

                case _rankcustomerId:
                    _atrcustomerId = null;
                    break;

                case _rankdueDate:
                    _atrdueDate = null;
                    break;

                case _rankerrorMessage:
                    _atrerrorMessage = null;
                    break;

                case _rankextOARefNum:
                    _atrextOARefNum = null;
                    break;

                case _rankextOrderRefNum:
                    _atrextOrderRefNum = null;
                    break;

                case _rankhandledBy:
                    _atrhandledBy = null;
                    break;

                case _rankisResolveDependencies:
                    _atrisResolveDependencies = false;
                    break;

                case _rankisVisible:
                    _atrisVisible = false;
                    break;

                case _rankorderActionId:
                    _atrorderActionId = null;
                    break;

                case _rankorderActionRefNum:
                    _atrorderActionRefNum = null;
                    break;

                case _rankorderActionType:
                    _atrorderActionType = null;
                    break;

                case _rankorderId:
                    _atrorderId = null;
                    break;

                case _rankorderMode:
                    _atrorderMode = null;
                    break;

                case _rankorderRefNum:
                    _atrorderRefNum = null;
                    break;

                case _rankorderStatus:
                    _atrorderStatus = null;
                    break;

                case _rankparentDisplayDependingComp:
                    _atrparentDisplayDependingComp = null;
                    break;

                case _rankparentOrderActionId:
                    _atrparentOrderActionId = null;
                    break;

                case _rankparentOrderActionRefNum:
                    _atrparentOrderActionRefNum = null;
                    break;

                case _rankprojectId:
                    _atrprojectId = null;
                    break;

                case _rankproposedOrderActionTypes:
                    _atrproposedOrderActionTypes = null;
                    break;

                case _rankproposedSolution:
                    _atrproposedSolution = null;
                    break;

                case _rankserviceId:
                    _atrserviceId = null;
                    break;

                case _rankserviceType:
                    _atrserviceType = null;
                    break;

                case _rankpendingOA:
                    _atrpendingOA = null;
                    break;

            } // switch
        }
    }

    /**
     * Clears every flag under monitor, including the one for ObjName. A lazy refresh leaves the
     * rereads to later getters; an eager one reads all of _atrs at once and wraps any failure as
     * EpiAugmentedClassException.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("DisplayPendingOrder.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException (msg,  e);
                }
            }
        }
    }

    /**
     * Each instance creates its lock when constructed, and getLock returns that same object.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly without calling obtain, so undetermined attributes show whatever
     * the field holds, such as a default or an older value.
     */
    public String attributeValues() {
        return _id() + " {" + "\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   custOrderRef = " + _atrcustOrderRef + "\n" +
                "   customerId = " + _atrcustomerId + "\n" +
                "   dueDate = " + _atrdueDate + "\n" +
                "   errorMessage = " + _atrerrorMessage + "\n" +
                "   extOARefNum = " + _atrextOARefNum + "\n" +
                "   extOrderRefNum = " + _atrextOrderRefNum + "\n" +
                "   handledBy = " + _atrhandledBy + "\n" +
                "   isResolveDependencies = " + _atrisResolveDependencies + "\n" +
                "   isVisible = " + _atrisVisible + "\n" +
                "   orderActionId = " + _atrorderActionId + "\n" +
                "   orderActionRefNum = " + _atrorderActionRefNum + "\n" +
                "   orderActionType = " + _atrorderActionType + "\n" +
                "   orderId = " + _atrorderId + "\n" +
                "   orderMode = " + _atrorderMode + "\n" +
                "   orderRefNum = " + _atrorderRefNum + "\n" +
                "   orderStatus = " + _atrorderStatus + "\n" +
                "   parentDisplayDependingComp = " + _atrparentDisplayDependingComp + "\n" +
                "   parentOrderActionId = " + _atrparentOrderActionId + "\n" +
                "   parentOrderActionRefNum = " + _atrparentOrderActionRefNum + "\n" +
                "   projectId = " + _atrprojectId + "\n" +
                "   proposedOrderActionTypes = " + _atrproposedOrderActionTypes + "\n" +
                "   proposedSolution = " + _atrproposedSolution + "\n" +
                "   serviceId = " + _atrserviceId + "\n" +
                "   serviceType = " + _atrserviceType + "\n" +
                "   pendingOA = " + _atrpendingOA + "\n" +
                "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the text from dumpObject becomes the content of a new Element.
     */
    public Element dumpObject(Map dumpMap)
            throws Throwable {
        return new Element(this.dumpObject());
    }

    /**
     * Used in logs and messages; the key shows as null after removal or deletion.
     */
    private String _id() {
        return "DisplayPendingOrder[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Example: an object built with key "A" keeps "A".hashCode() even after remove sets the key to
     * null, so its hash does not change while it sits in a hash-based collection.
     */
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two keyed objects are equal when their keys are equal. If either key is null, the superclass
     * equals decides; a removed object compared with a keyed one, for instance, falls back to it.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DisplayPendingOrderAug)) {
            return false;
        } // endif

        DisplayPendingOrderAug instance = (DisplayPendingOrderAug) obj;
        if (getPrimaryKey() != null &&
                instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } // endif
        return super.equals(instance);
    }

}
