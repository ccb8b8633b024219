package mellano.oms.osmediation;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
  * The SubscriptionNameAdditionalInfoAug class support lock, cache, query entity, relations
  * 
  * This class is augmented to  the 
  * SubscriptionNameAdditionalInfo class 
  * 
  * @see mellano.oms.osmediation.SubscriptionNameAdditionalInfo
  * 
 */

public final class SubscriptionNameAdditionalInfoAug 
    extends SubscriptionNameAdditionalInfo 
            implements SubscriptionNameAdditionalInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().
        find(mellano.oms.osmediation.SubscriptionNameAdditionalInfo.class);

    /**
      * Cache instance
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * This single cache is shared by all instances and keyed by primary key. Construction with a
     * key inserts into it, and remove or a deleting invalidate takes entries out.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
      * Object HashCode
     */
    private transient int _hashcode;






    /**
     * Attribute ranks index this array. _determined and _beingRead are sized from it, so every
     * rank constant must lie below its length.
     */
    private static final Attribute[] _atrs =
            Attribute.getAttributes(
                    mellano.oms.osmediation.SubscriptionNameAdditionalInfo.class);




    //////////////////////////////////////////////////////////////////////
    // Attribute Ranks
    //////////////////////////////////////////////////////////////////////

    // These ranks are provided as a convenience for the GetXXX methods.
    // The _determined boolean[] is indexed by these ranks. The arrays
    // are of equal length.



    /**
      * Rank Attribute ObjName
     */
    private static final int _rankObjName = 0;

    /**
      * Rank Attribute entityState
     */
    private static final int _rankentityState = 2;

    /**
      * Rank Attribute LastModifierId_
     */
    private static final int _rankLastModifierId_ = 3;

    /**
      * Rank Attribute additionalName
     */
    private static final int _rankadditionalName = 4;

    /**
      * Rank Attribute subscriptionGroupName
     */
    private static final int _ranksubscriptionGroupName = 5;

    /**
      * Rank Attribute useSubscriptionGroupName
     */
    private static final int _rankuseSubscriptionGroupName = 6;


    //////////////////////////////////////////////////////////////////////
    // Local attribute variables
    //////////////////////////////////////////////////////////////////////


    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atradditionalName;
    private String _atrsubscriptionGroupName;
    private boolean _atruseSubscriptionGroupName;


    //////////////////////////////////////////////////////////////////////
    // Public Get/Set Methods
    //////////////////////////////////////////////////////////////////////


    public String getObjName() {




        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {



        // ObjName is the primary key and can only be set while the transaction is suspended.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(SubscriptionNameAdditionalInfo.class, "ObjName");

        _atrObjName = val;

        setDetermined(_rankObjName, true);

    }


    public EntityState getentityState() {




        // The value is fetched lazily from the datastore on first access after construction,
        // refresh or invalidation.
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);

        return _atrentityState;
    }

    public void setentityState(EntityState val) {






        _atrentityState = val;

        setDetermined(_rankentityState, true);

    }


    public String getLastModifierId_() {




        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);

        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {






        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);

    }


    public String getadditionalName() {




        if (!isDetermined(_rankadditionalName))
            obtain(_rankadditionalName);

        return _atradditionalName;
    }

    public void setadditionalName(String val) {






        _atradditionalName = val;

        setDetermined(_rankadditionalName, true);

    }


    public String getsubscriptionGroupName() {




        if (!isDetermined(_ranksubscriptionGroupName))
            obtain(_ranksubscriptionGroupName);

        return _atrsubscriptionGroupName;
    }

    public void setsubscriptionGroupName(String val) {






        _atrsubscriptionGroupName = val;

        setDetermined(_ranksubscriptionGroupName, true);

    }


    public boolean getuseSubscriptionGroupName() {




        if (!isDetermined(_rankuseSubscriptionGroupName))
            obtain(_rankuseSubscriptionGroupName);

        return _atruseSubscriptionGroupName;
    }

    public void setuseSubscriptionGroupName(boolean val) {






        _atruseSubscriptionGroupName = val;

        setDetermined(_rankuseSubscriptionGroupName, true);

    }


    // Lock handling
    private transient byte[] _lockKey = null;
    /**
      * providing a marshalled key for inter-BLE session locking.
     */
    public byte[] getMarshalledKey() {
        // The key is built once, from the primary key at the first call, and is reused afterwards
        // even if the primary key changes.
        if (_lockKey == null)
        {
            try
            {
                _lockKey =
                    LockManagerFactory.get().marshalKey(
                        this,
                        _atrObjName);
            }
            catch (LockException le)
            {




                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, le);
            }
        }
        return _lockKey;
    }


    /**
      * Data Manager - a singleton object used for data mapping.
    */
    static DataManager _dataManager;

    //////////////////////////////////////////////////////////////////////
    // Persistence-cycle methods
    //////////////////////////////////////////////////////////////////////

    private static int _classSortId = -1;

    public int getClassSortIdForXA() {

        // The class id is cached statically for all instances, and any value below 1 counts as not
        // yet assigned. Every failure, unchecked ones included, is wrapped in
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId =
                    ClassIdManagerFactory.get().
                        getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;

    }





    /**
      * Accessor for the primary key attribute
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshal the lock key before clearing ObjName, because the key is built from it. The
            // lock key thus keeps naming the removed object.
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;

        } else

            if (pk instanceof String)
                _atrObjName = (String) pk;
            else {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

        // Every accepted key, null included, marks ObjName as determined and returns true. A
        // non-String key throws before any state changes.
        setDetermined(_rankObjName, true);

        return true;
    }





    /**
      * An array of booleans indicating which attributes
      * are currently being read.
      * If an entry is true, then the attribute with the
      * (rank) index is currently being read.
     */
    private transient boolean[] _beingRead =
        new boolean[_atrs.length];

    /**
      * Returns true if the attribute of rank rank in this
      * instance is currently being read; false otherwise.
      * Must be called from within synchronized block.
      * @param rank
      * @return boolean
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
      * Sets the being-read flag of the attribute of
      * rank 'rank' on this object to the value 'isBeingRead'.
      * Must be called from within synchronized block.
      * @param rank
      * @param isBeingRead
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }


    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];


    /*
      * Maximum wait time in backward chaining in millis
      */
    static final int _waitInObtain;
    static final int _waitTimeout;

    static { //initialization begin




        CacheUtility.register(
            mellano.oms.osmediation.SubscriptionNameAdditionalInfoAug.class,
            _cache,
            new Factory(),
            false);

        // _dataManager must be set before the timeouts are read from it.
        _dataManager = DataManagerFactory.get();

        // This value serves both as the length of each wait slice and as the overall wait budget
        // in lockObtain.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    } //initialization end


    private static class Factory
        implements ObjectFactory {

        /**
          * A new instance of this object needs to be created.
          * This is a result of an attempt to find an object
          * in the cache corresponding to the passed in primary
          * key, but not found.
          */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {

            // A null key builds an uncached instance. Any other key registers the new instance in
            // the cache and fails if the key is already present.
            if (primaryKey == null)
                return new SubscriptionNameAdditionalInfoAug();
            else
                return new SubscriptionNameAdditionalInfoAug(primaryKey);

        }

    }

    //////////////////////////////////////////////////////////////////////

    /**
      * Object used to synchronize methods.
      * This object should be created each time the class object is instantiated
     */
    private transient Object monitor = new Object();

    /**
      * Empty constructor
      */
    private SubscriptionNameAdditionalInfoAug() {
        super();

        // h-code
        _hashcode = super.hashCode();

    }

    /**
      * Constructor
      *
      * @param pk the primary key.
      * @exception DataManagerException if an object with this key is already cached.
      */
    private SubscriptionNameAdditionalInfoAug(Serializable pk)
        throws DataManagerException {
        super();

        if (log.canLogDebug())
            log.debug(
                "SubscriptionNameAdditionalInfo: creating object "
                    + pk);

        // primary key
        this.setPrimaryKey(pk);

        // h-code
        _hashcode = pk.hashCode();

        /* Synchronization for identical pk = single instance */

        synchronized (_cache) {

            if (_cache.exists(pk)) {

                Object obj = _cache.find(pk);




                String msg =
                    Msg.def.get(
                        45,
                        obj == null ? "[NEW]" : obj.toString(),
                        pk.toString());

                throw new DataManagerException(msg);

            }

            _cache.set(pk, this);

        }

    }

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;

    /**
      * Shared field. Thread safe because it is used in a synchronization block.
      */
    private int readingCounter = 0;



    /**
      * Remove this instance.  It will attempt to remove it from the underlying
      * datastore if possible.
      */
    public void remove() {

        // Remove object from Persistent Store
        if (log.canLogDebug())
            log.debug(
                "SubscriptionNameAdditionalInfo.remove(): removing "
                    + _id());

        synchronized (monitor) {

            try {
                // The datastore delete runs first. If it fails, the cache entry and primary key
                // are left untouched.
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException qe) {




                String msg = Msg.def.get(52, _id());

                throw new EpiAugmentedClassException(msg, qe);
            }

            // Remove from cache
            _cache.remove(this.getPrimaryKey());
            this.setPrimaryKey(null);

        }

    }

    /**
      * Local low level invalidation - it does not propogate the information
      * to other BLEs.
      * If the object is currently being read, the invalidation is deferred
      * until the reading ends.
      */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug(
                "SubscriptionNameAdditionalInfo.invalidate(): "
                    + _id()
                    + " has been invalidated at "
                    + tm);

        // While a session is reading, invalidation is deferred: only the latest timestamp is kept,
        // and a deletion flag, once set, stays set. releaseObtain replays it when the last reader
        // leaves. Locks are taken in the order _beingRead then monitor, and other code must keep
        // that order.
        synchronized (_beingRead)
        {
            if (readingSession != null)
            {
                if (cimInvalidationTime < tm)
                {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;

                return;
            }
            synchronized (monitor)
            {
                // Only the flags are cleared, so each getter re-reads its value on next access.
                // The old values stay in the fields until then.
                Arrays.fill(_determined, false);

                if (deleted) {
                    // Remove from cache
                    _cache.remove(this.getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }
    }

    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public Attribute[] load(
        DataMap dm,
        Object intObj,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException {
        return dm.mapObjectNoChecks(
            intObj,
            this,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }

    public Attribute[] load(
        DataMap dm,
        Object[] intObjs,
        Attribute[] atrs,
        Side side,
        boolean calcRtn)
        throws DataMapException {
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(
            intObjs,
            toObjs,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }

    /**
      * obtain on-demand an attribute who is at location 'rank'
      * in the 'determined' array.
      *
      * @param rank
     */
    private void obtain(final int rank) {

        // With no primary key there is nothing to read from the datastore. The attribute is marked
        // determined, so getters return the field's current value, such as null or false.
        if (_atrObjName == null) {

            setDetermined(rank, true);
            return;
        }

        else {
            synchronized (monitor)
            {
                // Check again under the monitor, since another thread may have finished reading
                // this attribute while this one waited.
                if (_determined[rank])
                    return;

                // The monitor is held for the whole read, so only the reading thread itself can
                // get here with the flag set, by re-entering a getter during readAttribute. It
                // returns without reading, and the getter yields the field as it currently stands.
                if (isBeingRead(rank))
                    return;

                if (log.canLogDebug())
                    log.debug(
                        new StringBuilder(
                            "SubscriptionNameAdditionalInfo: obtaining value for ")
                            .append(_id())
                            .append(".")
                            .append(_atrs[rank].getName())
                            .toString());

                try
                {
                    setBeingRead(rank, true);

                    _dataManager.readAttribute(this, _atrs[rank]);

                    // This is only marked after a successful read. On an exception the flag stays
                    // false, so the next get retries, and the finally clears being-read either
                    // way.
                    _determined[rank] = true;
                }
                catch (DataManagerException e)
                {
                    String msg =
                        Msg.def.get(
                            46,
                            _atrs[rank].getName(),
                            _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
                finally
                {
                    setBeingRead(rank, false);
                }
            }

        }

    }

    /**
      * Marks the current session as the reading session of this object,
      * waiting for another reading session to finish first.
      * Throws BackwardChainingDeadlockException if the wait times out.
     */
    private EpiSessionContext lockObtain() {

        EpiSessionContext currSess =
            EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;

        synchronized (_beingRead)
        {
            if (this.readingSession != null)
            {
                // if bounded - do nothing
                if (!(currSess.equals(this.readingSession)))
                { // if not bounded - wait

                    // timeout
                    long timeout =
                        System.currentTimeMillis() + _waitInObtain;
                    try
                    {
                        do // waiting loop
                        {
                            _beingRead.wait(_waitInObtain);
                        }
                        while (   this.readingSession != null
                               && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex)
                    {// just for case
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                        saveDeadlockInfo(error);

                        throw error;
                    }

                    if (this.readingSession != null)
                    {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(
                                currSess.toString(),
                                _id(),
                                _waitInObtain);

                        saveDeadlockInfo(error);

                        throw error;
                    }
                }
            }

            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        if (log.canLogWarning())
        {
            // Deadlock reports are only collected when warnings are logged. releaseObtain logs
            // them together when the last reader leaves.
            if (deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    private void releaseObtain()
    {
        synchronized (_beingRead)
        {
            // Each lockObtain must be matched by exactly one releaseObtain. Reading ends only when
            // the counter returns to zero.
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(),
                            this._id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Clear the reading session before replaying the deferred invalidation. invalidate
                // only defers while readingSession is non-null, so replaying it earlier would just
                // re-record it instead of applying it.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        Object passback) {
        // These overloads pass a null DataMap and/or no bind parameters.
        addCardinalityConstraint(
            type,
            expr,
            null,
            passback,
            _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback) {
        addCardinalityConstraint(
            type,
            expr,
            dmap,
            passback,
            _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(
        ConstraintType type,
        String expr,
        DataMap dmap,
        Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug(
                "SubscriptionNameAdditionalInfo.addCardinalityConstraint: add to "
                    + _id());

        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction. It is registered with the
        // transaction, not kept on this object.
        if (!tran.isActive()) {




            String msg =
                Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);

        }

        CardinalityConstraint cc =
            new CardinalityConstraint(
                this,
                type,
                expr,
                dmap,
                passback,
                bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
      * Internal utility method for determing if
      * an attribute of a given rank has been retrieved
      * or not.
      * @param rank
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];

    }

    /**
      * Set the flag indicating if the attribute with
      * the rank has been retrieved.
      * @param rank
      * @param isDetermined
      */
    private void setDetermined(int rank, boolean isDetermined) {

        _determined[rank] = isDetermined;

    }

    /**
     * an array of booleans indicating which attributes
     * are determined (i.e. have been retrieved).
     * If an entry is true, then the attribute has
     * been retrieved.
    */
    private boolean[] _determined =
        new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];

    }

    /**
      * Marks the attribute as not retrieved and clears its value.
     */
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor)
        {
            _determined[rank] = false;

            // ObjName falls to the default case, so the primary key value is never cleared here.
            // The boolean resets to false.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankadditionalName:
                    _atradditionalName = null;
                    break;
                case _ranksubscriptionGroupName:
                    _atrsubscriptionGroupName = null;
                    break;
                case _rankuseSubscriptionGroupName:
                    _atruseSubscriptionGroupName = false;
                    break;
                default:
                    break;
            }
        }

    }

    public Object getConstraints_() {

        return this;

    }

    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined = nDetermined + 1;

        // The attributes are counted first and collected in a second pass, in rank order. For
        // example, with flags set at ranks 0 and 4, the result is {_atrs[0], _atrs[4]}.
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for (int i = 0, iAtr = 0;
                iAtr < nDetermined && i < _determined.length;
                i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;

    }

    /**
      * Returns true if any of the attributes in the
      * attrs array (which are mapped by this class)
      * need yet to be fetched;
      * false otherwise.
      * @param mappedAtrs Attributes[] of mapped attributes as returned
      * by getMappedAttributes() in the DataMap class
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // This returns true if any mapped attribute is still unread. An empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;

    }

    public Attribute getPrimaryKeyAttribute() {

        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];

    }

    /**
      * Local low level invalidation - it does not propogate the information
      * to other BLEs.
      */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
      * Refreshes attributes in memory - either bring the updated values
      * from the datastore or mark them for later retrieval.
      * @param lazily true for lazy refresh, false otherwise
     */
    public void refresh(final boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug(
                "SubscriptionNameAdditionalInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor)
        {
            // A lazy refresh only clears the flags. An eager one reads every attribute under the
            // monitor, and if that fails the flags stay cleared, so getters re-read later.
            Arrays.fill(_determined, false);

            if (!lazily)
            {
                try
                {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException dme)
                {




                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
        }

    }

    /**
      * Locking information.
     */
    private transient LocalLock _lock;

    /*
     * Initialization block that initializes
     * for each instance, its _lock (Local Lock).
     */
    {
        // This runs for each instance right after super(), before the constructor body.
        _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);
    }

    public Lock getLock() {
        return _lock;
    }





    //////////////////////////////////////////////////////////////////////
    // Debugging support
    //////////////////////////////////////////////////////////////////////

    /**
      * Returns a string representation of the attribute values of this
      * instance as currently held, without retrieving them.
     */
    public String attributeValues() {
        // Fields are read directly without obtain, so undetermined attributes print as null or
        // false.
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName").append(" = ").append(
            _atrObjName).append("\n");
        sb.append("   entityState").append(" = ").append(
            _atrentityState).append("\n");
        sb.append("   additionalName").append(" = ").append(
            _atradditionalName).append("\n");
        sb.append("   subscriptionGroupName").append(" = ").append(
            _atrsubscriptionGroupName).append("\n");
        sb.append("   useSubscriptionGroupName").append(" = ").append(
            _atruseSubscriptionGroupName).append("\n");

        sb.append("}");
        return sb.toString();
    }


    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();

    }


    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());

    }


    /**
      * Returns the object id (used in above methods)
     */
    private String _id() {
        return
            new StringBuilder("SubscriptionNameAdditionalInfo")
                .append("[")
                .append(getPrimaryKey())
                .append("]")
                .toString();
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {

        if (!(obj instanceof SubscriptionNameAdditionalInfoAug))
            return false;

        SubscriptionNameAdditionalInfoAug instance =
            (SubscriptionNameAdditionalInfoAug) obj;

        // Two objects that both have a primary key are equal by key. Otherwise equality is decided
        // by the superclass.
        if ((this.getPrimaryKey() != null
                && instance.getPrimaryKey() != null))
            return this.getPrimaryKey().equals(
                instance.getPrimaryKey());

        return super.equals(instance);

    }



}
