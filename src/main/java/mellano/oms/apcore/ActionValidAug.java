package mellano.oms.apcore;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * This is a Business Object Implementation class used for object persistency framework and
 * represents the ActionValid Business Object in the business logic.
 */
public final class ActionValidAug extends ActionValid implements ActionValidAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(ActionValid.class);

    /**
     * Cache of instantiated objects keyed by their primary key.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(ActionValid.class);

    /**
     * Ranks index _atrs, _determined and _beingRead, so they must match the order
     * Attribute.getAttributes returns. Rank 1 has no field in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankstringOfActions = 4;
    private static final int _rankvalidFutureOAsType = 5;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrstringOfActions;
    private List _atrvalidFutureOAsType;

    /**
     * Get the cache of objects keyed by their key attributes as returned by getPrimaryKey. This is
     * used by the persistency framework to ensure that a single object is instantiated for any
     * given persistent object.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Creator of objects for the persistency framework.
     */
    private static class Factory implements ObjectFactory {
        @Override
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields an unkeyed object that is not registered in the cache.
            if (primaryKey == null) {
                return new ActionValidAug();
            }
            return new ActionValidAug(primaryKey);
        }
    }

    private transient Object monitor = new Object();

    /**
     * Default constructor.
     */
    private ActionValidAug() {
        // An object built without a key is never put into the cache and hashes by identity.
        _hashcode = super.hashCode();
    }

    /**
     * Create a new ActionValid with the specified primary key. Creating the object merely
     * instantiates it, it does not actually create it in the database.
     *
     * @param pk primary key for the persistent object
     * @throws DataManagerException if some persistency problem occurred
     */
    private ActionValidAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("ActionValid: creating object " + pk);

        // make the object persistent via the primary key
        setPrimaryKey(pk);

        // The hash is fixed here from the key and never recomputed, so it stays the same after
        // remove() or a delete clears the key to null.
        _hashcode = pk.hashCode();

        // add the object to the cache, if such an object is already in the cache
        // then either the object has alerady been created or as a side effect of
        // creating another objects the persistency engine instantiated the same
        // object.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The cached entry may be null; it is then shown as "[NEW]" in the message.
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * Get the objName attribute.
     *
     * @see ActionValid#getObjName
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Set the objName attribute.
     *
     * @param val the objName value to set
     * @throws ReadOnlyAttributeException when the attribute is read-only and an attempt is made to
     *                                    update it.
     * @see ActionValid#setObjName
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be set only while the transaction is suspended; otherwise it is read-only.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ActionValid.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Get the entityState attribute.
     *
     * @see ActionValid#getentityState
     */
    @Override
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Set the entityState attribute.
     *
     * @param val the entityState value to set
     * @see ActionValid#setentityState
     */
    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * Get the LastModifierId_ attribute.
     *
     * @see ActionValid#getLastModifierId_
     */
    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /**
     * Set the LastModifierId_ attribute.
     *
     * @param val the LastModifierId_ value to set
     * @see ActionValid#setLastModifierId_
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Get the stringOfActions attribute.
     *
     * @see ActionValid#getstringOfActions
     */
    @Override
    public String getstringOfActions() {
        if (!isDetermined(_rankstringOfActions)) {
            obtain(_rankstringOfActions);
        }
        return _atrstringOfActions;
    }

    /**
     * Set the stringOfActions attribute.
     *
     * @param val the stringOfActions value to set
     * @see ActionValid#setstringOfActions
     */
    @Override
    public void setstringOfActions(String val) {
        _atrstringOfActions = val;
        setDetermined(_rankstringOfActions, true);
    }

    /**
     * Get the validFutureOAsType attribute.
     *
     * @see ActionValid#getvalidFutureOAsType
     */
    @Override
    public List getvalidFutureOAsType() {
        // No flag check is needed here, because obtain returns at once when the attribute is
        // determined.
        obtain(_rankvalidFutureOAsType);
        // The result is read-only. Since set and add replace the list, a view taken earlier keeps
        // the old contents.
        return _atrvalidFutureOAsType == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrvalidFutureOAsType);
    }

    /**
     * Set the validFutureOAsType attribute.
     *
     * @param val the validFutureOAsType value to set
     * @see ActionValid#setvalidFutureOAsType
     */
    @Override
    public void setvalidFutureOAsType(List val) {
        if (val == null) {
            _atrvalidFutureOAsType = null;
        } else {
            // Copying means later changes to the caller's list do not reach this object.
            List tempColl = new TypedList(ActionTypeTP.ActionType.class);
            tempColl.addAll(val);
            _atrvalidFutureOAsType = tempColl;
        }
        setDetermined(_rankvalidFutureOAsType, true);
    }

    /**
     * Adds an object to the validFutureOAsType attribute.
     *
     * @param item the item to add
     * @see ActionValid#setvalidFutureOAsType
     */
    public boolean addvalidFutureOAsType(ActionTypeTP.ActionType item) {
        // Copy on write: the existing list is never changed in place, so views already handed out
        // stay as they were.
        obtain(_rankvalidFutureOAsType);
        List oldval = _atrvalidFutureOAsType;
        List newval = new TypedList(ActionTypeTP.ActionType.class);
        if (oldval != null)
            newval.addAll(oldval);
        boolean rc = newval.add(item);
        _atrvalidFutureOAsType = newval;
        setDetermined(_rankvalidFutureOAsType, true);
        return rc;
    }

    private transient byte[] _lockKey = null;

    /* used internally to access the PDM	*/static DataManager _dataManager;

    private static int _classSortId = -1;

    /**
     * Get the object serialized and marshalled as a byte array to be used as a database lock key by
     * the persistency framework.
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once and cached. Later key changes do not alter it.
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
            // The lock key is built from _atrObjName, so it must be marshalled before the key is
            // cleared. getMarshalledKey keeps returning it afterwards.
            if (_lockKey == null)
                // make sure the lock key is marshalled before the key is cleared
                getMarshalledKey();
            _atrObjName = null;
        } else {
            // Only String keys are accepted, since ObjName is the sole key attribute.
            if (!(pk instanceof String)) {
                // throw an exception complaining about the attribute not
                // being a part of the primary key of the persistent object
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }


    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    /**
     * Get the class sort id used for XA, creating it on first use.
     */
    public int getClassSortIdForXA() {
        // The value is shared by all instances and fetched on first use; any value below 1 counts
        // as not yet assigned.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /**
     * Removes this object from the DB, caches and the persistency engine's internal management.
     * After calling this method, the object is no longer associated with the DB and you can
     * consider any in-memory references to it 'dangling.'
     *
     * @throws EpiAugmentedClassException if some persistency error occurs
     */
    public void remove() {

        if (log.canLogDebug())
            log.debug("ActionValid.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                // If the delete fails, the object stays cached and keeps its key.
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
     * Invalidate this object, i.e., mark all its state as undetermined and remove it from the cache
     * if the object has been deleted. While the object is being read the invalidation is deferred
     * until reading completes.
     *
     * @param deleted true if the object has been deleted and false otherwise
     * @param tm      time in msec of invalidation
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("ActionValid.invalidate(): " + _id() + " has been invalidated at " + tm);

        // Lock order is _beingRead first, then monitor; obtain takes monitor alone. Keep this
        // order to avoid lock inversion.
        synchronized (_beingRead) {
            // While a session is reading, invalidation is deferred and releaseObtain applies it.
            // Only a later time is kept, and a delete flag, once set, stays set until then.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared; the old values remain in the fields until the next
                // read overwrites them.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    /* used in obtaining class attributes from the intermediate layer */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calledFromReadAttributes)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calledFromReadAttributes);
    }

    /**
     * Load the object state, batch version. Used in obtaining class attributes from the
     * intermediate layer.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calledFromReadAttributes)
            throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calledFromReadAttributes);
    }

    /**
     * Read the correct attribute from the persistency framework raising the flag isDetermined.
     */
    private void obtain(int rank) {
        // With a null key, no read is attempted and the attribute is marked determined. Getters
        // then return null or an empty list.
        if (_atrObjName == null) {
            // no point in trying to lookup a value by a null primary key
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // monitor is reentrant, so only the thread already inside readAttribute can see
            // _beingRead set. It gets the current field value instead of recursing into another
            // read.
            if (_determined[rank])
                return;
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
                log.debug("ActionValid: obtaining value for " + _id() + "." + _atrs[rank].getName());

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // always set _determined to true to avoid attempting to read multiple times.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);

            }
        }
    }

    /**
     * One session reads at a time. The same session re-enters and raises readingCounter, so each
     * call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (!currSess.equals(readingSession)) {
                    // Another session waits in slices of _waitInObtain ms up to that total. For
                    // example, with 5000 it gives up after about 5 s and throws a deadlock
                    // exception. An interrupt also ends in that exception.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    if (readingSession != null) {
                        // the object is still beeing obtained - we have a dead lock!!!
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }

            }
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. They are reported once, when the
        // last reader releases.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // On the last release the session is cleared before the deferred invalidate runs, so
            // that call applies at once instead of deferring again.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add a cardinality constraint.
     *
     * @param type     type of constraint
     * @param expr     expression defining the constraint
     * @param passback user object passed back when the constraint fails
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint.
     *
     * @param type     type of constraint
     * @param expr     expression defining the constraint
     * @param dmap     map used for evaluating the expression
     * @param passback user object passed back when the constraint fails
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint.
     *
     * @param type   type of constraint
     * @param expr   expression defining the constraint
     * @param dmap   map used for evaluating the expression
     * @param passBk user object passed back when the constraint fails
     * @param params Collection of SQL statement parameters
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passBk,
                                         Object[] params) {
        if (log.canLogDebug())
            log.debug("ActionValid.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only inside an active transaction.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passBk, params);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Get the list of determined attributes.
     *
     * @return a new array containing the list of determined attributes.
     */
    public Attribute[] getDeterminedAttributes() {
        // First count, then fill; the result follows rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Determines whether there is a need for a retrieval of some member of the object's state.
     * Returns true when at least one of the supplied attributes is not yet determined.
     *
     * @param mappedAtrs the array of attributes to check for possible loading
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one attribute is undetermined. An empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        return false;
    }

    /**
     * Get the Attribute that is the primary key.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Assumes the key attribute is at rank 0, the same as _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidate the object without supplying an invalidation time.
     */
    public void invalidate(boolean deleted) {
        // With tm 0, a call made while a read is in progress records only its deleted flag,
        // replayed once a time above 0 is pending. The deferral keeps only times later than the
        // stored one, which starts at 0.
        invalidate(deleted, 0l);
    }

    /**
     * Is this attribute being read.
     *
     * @param rank the attribute rank
     * @return is this attribute being read
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Set 'obtaining' for the given attribute.
     *
     * @param rank          the attribute rank
     * @param isBeingRead   the attribute "obtaining" flag
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Determine if an attribute has already been obtained.
     *
     * @param atr the attribute
     * @return whether or not the attribute has been determined
     * @throws EpiIllegalArgumentException if atr is null
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            // throw an exception about null being an illegal argument
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();
            return _determined[rank];
        }
    }


    /**
     * Set the given attribute to undetermined state and reset its value to null.
     *
     * @param atr the attribute
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            // throw an exception about null being an illegal argument
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();
            synchronized (monitor) {
                _determined[rank] = false;

                // Rank 0 (ObjName) only loses its flag; its value is kept.
                switch (rank) {
                    case _rankentityState :
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_ :
                        _atrLastModifierId_ = null;
                        break;
                    case _rankstringOfActions :
                        _atrstringOfActions = null;
                        break;
                    case _rankvalidFutureOAsType :
                        _atrvalidFutureOAsType = null;
                        break;

                    default :
                        break;
                }
            }
        }
    }

    /**
     * Refresh the state of the object that is currently loaded in the object. You can specify to
     * reload all state right away or you can request for lazy refresh.
     *
     * @param lazily refresh lazily or immediately
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("ActionValid.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // A lazy refresh only clears flags. An eager one rereads every attribute while holding
            // monitor.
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


    /**
     * Determine if an attribute has already been obtained.
     *
     * @param rank the attribute's rank
     * @return whether or not the attribute has been determined
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Whether or not the attribute has been determined.
     *
     * @param rank        the attribute rank
     * @param determined determined or not
     */
    private void setDetermined(int rank, boolean determined) {
        _determined[rank] = determined;
    }


    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // Runs once at class load. Timeouts are read here and never refreshed.
        CacheUtility.register(ActionValidAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }

    /**
     * Method for describing the attribute values adapted for use by XRay.
     */
    public String attributeValues() {
        // LastModifierId_ is not listed. Raw fields are printed without triggering reads.
        return (_id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
                + "   stringOfActions = " + _atrstringOfActions + "\n" + "   validFutureOAsType = " + _atrvalidFutureOAsType + "\n" + "}");
    }

    /**
     * This method is used to append the values given by attributeValues to those given by the
     * parent class using the DebugObject interface. By implementing this interface the Xray method
     * of printing attribute values can still work in a hierarchy Any class wishing to extend this
     * class should also implement DebugObject and append its values onto this return calling
     * super.dumpObject()
     *
     * @return String representation of the attribute values
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(this.attributeValues());

        return dumpObj.toString();
    }


    /**
     * Constructs a JDOM Element representing this object.
     *
     * @param dumpMap the java.util.Map that contains any DataMap-to-DataMap member information.
     * @return the JDOM Element.
     * @throws Throwable for various reasons.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }


    /**
     * Adapts the object's identifying information for use by XRay.
     */
    private String _id() {
        return "ActionValid[" + getPrimaryKey() + "]";
    }

    /**
     * Provide the object's identifying information.
     */
    @Override
    public String toString() {
        return _id();
    }

    /**
     * Hash the object by its primary key.
     */
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Is the other object equal ... based on key equality or Object.equals if the keys are not set.
     */
    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof ActionValidAug)) {
            return false;
        }

        ActionValidAug obj_ = (ActionValidAug) obj;
        // Keys decide equality only when both objects have one. Otherwise it falls back to the
        // superclass equals.
        if (getPrimaryKey() == null || obj_.getPrimaryKey() == null) {
            return super.equals(obj_);
        } else {
            return getPrimaryKey().equals(obj_.getPrimaryKey());
        }

    }

}
