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
import mellano.oms.infra.domains.UserTeamAssociationTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business object for UserTeam whose attributes load lazily. Each attribute has a "determined"
 * flag indexed by rank. A getter reads from the data manager only while that flag is false.
 * Instances are registered in a class-wide cache keyed by ObjName.
 */
public final class UserTeamAug extends UserTeam
    implements UserTeamAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    //Class variables
    private static final Log log = LogManagerFactory.get().find(UserTeam.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    //EPI Internal Fields
    private transient int _hashcode;
    //Attribute Array
    private static final Attribute[] _atrs = Attribute.getAttributes(UserTeam.class);
    /**
     * Ranks index _atrs, _determined and _beingRead, so each constant must match that attribute's
     * position in Attribute.getAttributes(UserTeam.class).
     */
    private static final int _rankObjName = 0;
 final private static int _rankentityState = 2;
 final private static int _rankLastModifierId_ = 3;
 final private static int _rankdefaultIndicator = 4;
 final private static int _rankteam = 5;
 final private static int _rankuserTeamAssociation = 6;

    //Regular Attribute Holders
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private boolean _atrdefaultIndicator;
    private Team _atrteam;
    /**
     * Starts at the domain default, but setUndetermined resets it to null rather than back to this
     * default.
     */
    private UserTeamAssociationTP.UserTeamAssociation _atruserTeamAssociation = (UserTeamAssociationTP.UserTeamAssociation)UserTeamAssociationTP.def.getDefaultValue();

    //Getters and Setters
    /**
     * Get method for the PK_Attr:ObjName.
     * @return ObjName
     */
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * Set method for the PKEY Attribute:ObjName<P>
     * The Primary key for UserTeam.
     * @param val Value to set attribute
     * @throws mellano.epi.error.ReadOnlyAttributeException
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The primary key is read-only unless the current transaction is suspended.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(UserTeam.class, "ObjName"); //$NON-NLS-1$
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * Get method for the Attribute:entityState<P>
     * Marks states of instances for persistence operations<P>
     * @return entityState
     */
    public EntityState getentityState() {
        // Lazy read: the stored value is trusted only once its rank is determined. A new object
        // with no ObjName is only marked determined, so the field's initial value is returned.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * Set method for the Attribute:entityState<P>
     * @param val Value to set attribute
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /**
     * Get method for the Attribute:LastModifierId_: <P>
     * This is the ID of user who last modified<P>
     * the instance of UserTeam.<P>
     *
     * @return LastModifierId_
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /**
     * Set method for the Attribute:LastModifierId_: <P>
     * This is the ID of user who last modified<P>
     * the instance of UserTeam.<P>
     * @param val Value to set attribute
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Get method for the Attribute:defaultIndicator.
     * @return defaultIndicator
     */
    public boolean getdefaultIndicator() {
        if (!isDetermined(_rankdefaultIndicator)) {
            obtain(_rankdefaultIndicator);
        }
        return _atrdefaultIndicator;
    }
    /**
     * Set method for the Attribute:defaultIndicator<P>
     * default Indicator.<P>
     * @param val Value to set attribute
     */
    public void setdefaultIndicator(boolean val) {
        _atrdefaultIndicator = val;
        setDetermined(_rankdefaultIndicator, true);
    }
    /**
     * Get method for the Attribute:team.
     * @return team
     */
    public Team getteam() {
        if (!isDetermined(_rankteam)) {
            obtain(_rankteam);
        }
        return _atrteam;
    }
    /**
     * Set method for the Attribute:team<P>
     * team.<P>
     * @param val Value to set attribute
     */
    public void setteam(Team val) {
        _atrteam = val;
        setDetermined(_rankteam, true);
    }
    /**
     * Get method for the Attribute:userTeamAssociation.
     * @return userTeamAssociation
     */
    public UserTeamAssociationTP.UserTeamAssociation getuserTeamAssociation() {
        if (!isDetermined(_rankuserTeamAssociation)) {
            obtain(_rankuserTeamAssociation);
        }
        return _atruserTeamAssociation;
    }
    /**
     * Set method for the Attribute:userTeamAssociation<P>
     * user Team Association.<P>
     * @param val Value to set attribute
     */
    public void setuserTeamAssociation(UserTeamAssociationTP.UserTeamAssociation val) {
        _atruserTeamAssociation = val;
        setDetermined(_rankuserTeamAssociation, true);
    }

    /**
     * Guards attribute state. It is transient and recreated in readResolve because a deserialized
     * object would otherwise hold null here.
     */
    private transient Object monitor = new Object();

    /**
     * EPI constructor
     */
    private UserTeamAug() {
        super();

        // Without a key, the hash comes from the superclass identity. It is fixed now so later key
        // changes never move the object inside hash-based collections.
        _hashcode = super.hashCode();
    }

    /**
     * EPI constructor
     * @param pk PK Attribute
     * @throws mellano.epi.datamanager.DataManagerException
     */
    private UserTeamAug(java.io.Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("UserTeam: creating object " + pk);
        }
        // The key is set before the duplicate check. If that check throws, the half-built object
        // already holds the key but is not in the cache.
        setPrimaryKey(pk);
        // The hash is fixed from the key at creation and kept even after remove() clears the key.
        _hashcode = pk.hashCode();

        synchronized ( _cache ) {
            // At most one live instance per key. A second construction for a registered key fails
            // instead of replacing the cached one.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    static final int _waitTimeout;
    /**
     * get the cache that this type of instances of this UserTeam use.
     * @return mellano.epi.reflect.InternalObjectCache the cache that this type
     * of instances of this UserTeam use
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * ObjectFactory for UserTeam
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk) throws DataManagerException {
            // A null key yields a new, unsaved object with identity-based hashing.
            if (pk == null){
                return new UserTeamAug();
            }
            return new UserTeamAug(pk);
        }
    }

    /** ensure a new object is put in the
     * cache after deserialization.
     * @return Object to replace deserialized object
     * @throws ObjectStreamException
     * @throws mellano.epi.datamanager.DataManagerException
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // Deserialization builds a separate copy, so it is put into the cache under its key again.
        // Transient fields are rebuilt next: the monitor, the hash and the per-rank read flags.
        _cache.set(getPrimaryKey(), this);

        monitor = new Object();
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        }
        else {
            _hashcode = getPrimaryKey().hashCode();
        }
        _beingRead = new boolean[_atrs.length];

        return this;
    }

    //Common Methods
    private transient byte[] _lockKey = null;
    /**
     * get the Marshalled Primary key for this instance of this UserTeam.
     * @return array  representation of the primary key
     */
    public byte[] getMarshalledKey() {
        // Computed once and reused. setPrimaryKey(null) relies on this to keep the lock key after
        // the name is cleared.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * get the primary key for this instance of this UserTeam.
     * @return Serializable the primary key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * set the primary key.
     * @param pk A Valid primary key value.
     * @return boolean True if the primary key has been set successfully.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // The lock key is marshalled from the current name before it is nulled. Reversing
                // these steps would marshal a null name.
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String)pk;
        }
        else {
            // Only String keys are accepted. Any other type is rejected before the key or its
            // determined flag changes.
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg); //$NON-NLS-1$
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * get the class sort id of UserTeam, creating it on first use.
     * @return the class sort id
     */
    public int getClassSortIdForXA() {
        // _classSortId is static and starts at -1, so the first call for the class fetches it and
        // every instance then shares it.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * delete this object and drop it from the cache.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("UserTeam.remove(): removing " + _id());
        }
        // Delete first, then evict and clear the key. If the delete fails, the cache entry and key
        // are left as they were.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * check if an attribute is being read.
     * @param rank the attribute rank
     * @return boolean true if the attribute is marked as being read
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    /**
     * mark an attribute as being read.
     * @param rank the attribute rank
     * @param isBeingRead true to mark or false to unmark the attribute as
     * being read
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_() {
        return this;
    }
    private boolean[] _determined = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
    /**
     * check if an attribute is valid.
     * @param atr the Attribute
     * @return boolean true if the attribute is valid
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * set an attribute as invalid.
     * @param atr the Attribute
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // Primitives cannot be null, so defaultIndicator is reset to false. ObjName has no case,
        // so only its flag is cleared and the key value stays.
        synchronized(monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankdefaultIndicator:
                    _atrdefaultIndicator = false;
                    break;
                case _rankteam:
                    _atrteam = null;
                    break;
                case _rankuserTeamAssociation:
                    _atruserTeamAssociation = null;
                    break;
            }
        }
    }
    /**
     * get the list of the valid attributes.
     * @return Attribute[] the list of the valid attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an exact-size array in rank order. For
        // example, flags at ranks 0, 3 and 5 give a length-3 array holding those attributes in
        // that order.
        int nDetermined = 0;
        for (int i=0; i<_determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("UserTeam.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // Clears every flag, including the key's rank. Lazily, only the flags change and each
            // getter reads again on next use. Otherwise all attributes are read at once under the
            // monitor.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * get the primary key attribute.
     * @return the ObjName attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /** Session Context used in calls to obtain
     */
    private EpiSessionContext readingSession = null;
    /** List of backward chaining deadlock errors
     */
    private List deadlocks = null;
    /** Counter to keep track of number of times the object is being read
     */
    private int readingCounter = 0;

    /* CIC Invalidation management */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    /**
     * invalidate the object as of a given epoch; deferred while the object is being read.
     * @param deleted true if the object is deleted
     * @param tm time stamp of when the object was deleted
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("UserTeam.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Takes _beingRead before monitor. Any path that holds both must use this same order.
        synchronized(_beingRead) {
            // While a session is reading, invalidation is deferred: only the latest time is kept,
            // and a deleted mark stays set. For example, calls at times 5 and then 3 leave 5. A
            // deleted call older than the stored time still sets the mark.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            /* we mark ourself not determined and deleted if it was so */
            synchronized(monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    // Evicted before the key is cleared, since the cache entry is found by that
                    // key.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * invalidate the object.
     * @param deleted true if the object is deleted
     */
    public void invalidate(boolean deleted) {
        // Uses time 0, which acts at once when no session is reading. While one is reading only a
        // delete is recorded, because 0 never exceeds the stored time; it is applied once a time
        // above 0 is pending.
        invalidate(deleted, 0L);
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps intermediate data into this object without the data map's checks, toward the
        // business side.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * attribute check:  true if we have something to load.
     * @param mappedAtrs attribute list
     * @return true if any of mappedAtrs is not valid
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // True when any listed attribute still needs a read. An empty array gives false.
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    /**
     * read an attribute if it is not valid.
     * An attribute is valid when it is loaded into a UserTeam instance or written to it,
     * it is invalid if object is new or invalidated
     * Note. If an attribute has a null value, it may still be invalid so it is read from the
     * database.
     * @param rank the attribute rank
     */
    private void obtain(int rank) {
        //Set Determined for a dummy read in a New Object
        if (_atrObjName == null) {
            // A new object with no ObjName has nothing to read, so the default is accepted as the
            // value.
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            if (_determined[rank]) {
                return;
            }
            // The monitor is reentrant. If readAttribute leads back here for the same rank, this
            // returns without reading again instead of recursing.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("UserTeam: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Marked determined only after a successful read. On failure the flag stays false,
                // so the next getter retries.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Cleared on success and failure alike. A leftover flag would make every later
                // obtain for this rank return without reading.
                setBeingRead(rank, false);
            }
        }
    }
    static final int _waitInObtain;
    /**
     * Lock the current thread to read the object only if it can start reading it, deadlock detection.
     * The method decides whether it may be possible to complete the operation without deadlock.
     * All other threads in the same session use the same session context, so they will be==equal,
     * all other threads from other sessions will wait, and if no progress would be possible
     * within the wait period, deadlock exception is thrown
     * @return the session context associated with this operation
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized (_beingRead) {
            // Threads of the reading session pass straight through and add to the count. Others
            // wait for that session to finish.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // Waits in slices of _waitInObtain until one _waitInObtain has passed in
                    // total. A wakeup while another session still reads keeps waiting.
                    do { _beingRead.wait(_waitInObtain); } while (this.readingSession != null &&
                          timeout > System.currentTimeMillis());
                }catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                   saveDeadlockInfo(error);
                   throw error;
                }
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Each successful call must be matched by one releaseObtain. For example, two nested
            // reads bring the count to 2, and the object is freed only when it is back at 0.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are collected only when warnings would be logged.
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Release the session reading lock.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            this.readingCounter--;
            if ( this.readingCounter == 0 ) {
                if (deadlocks != null) {
                    // Built before readingSession is cleared below, since the warning names that
                    // session.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation is replayed, so invalidate applies it
                // now instead of deferring it again.
                this.readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }finally {
                        // Reset in finally so a failed replay does not leave a stale deferral for
                        // the next reader.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain only after the object is fully released.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add Cardinality Constraint to current transaction.
     * @param type - Constraint Type[exists, notExists]
     * @param expr - OQL query expression
     * @param passBack - object passed back in event of violation
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passBack)  {
    	// No bind parameters: the expression is used as given.
    	addCardinalityConstraint(type, expr, null, passBack, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add Cardinality Constraint to current transaction with dataMap passback to retrieve passback attributes other then
     * the primary key attributes.
     * @param type - Constraint Type[exists, notExists]
     * @param expr - OQL query expression
     * @param dmap - DataMap
     * @param passBack - object passed back in event of violation
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passBack)  {
    	addCardinalityConstraint(type, expr, dmap, passBack, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Add Cardinality Constraint to current transaction with dataMap passback to retrieve passback attributes other then
     * the primary key attributes.
     * @param type - Constraint Type[exists, notExists]
     * @param expr - OQL query expression
     * @param dmap - DataMap
     * @param passBack - object passed back in event of violation
     * @param bindParamsForCardinalityConstraint - parameters to perform binding operation on expr using bind method
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                         Object passBack, Object[] bindParamsForCardinalityConstraint) {
        if ( log.canLogDebug() ) {
            log.debug("UserTeam.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints attach to the current transaction, so an inactive one is rejected with both
        // its status names.
        if ( !tran.isActive() ) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg); //$NON-NLS-1$
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passBack, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    static DataManager _dataManager;
    private static int _classSortId;

    static {
        // Order matters: _dataManager must be set before _waitInObtain is read from it.
        CacheUtility.register(UserTeamAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Each instance gets its own lock at construction.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Get a Lock object for current instance.
     */
    public Lock getLock() { return _lock; }

    /**
    * Dump object attributes
    */
    public String attributeValues() {
        // Reads the holder fields directly, without obtain. Undetermined attributes show null or
        // false and cause no read.
        return _id() + " {\n" + //$NON-NLS-1$
            "   ObjName = " + _atrObjName + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
            "   entityState = " + _atrentityState + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
            "   defaultIndicator = " + _atrdefaultIndicator + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
            "   team = " + _atrteam + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
            "   userTeamAssociation = " + _atruserTeamAssociation + "\n" + //$NON-NLS-1$ //$NON-NLS-2$
            "}"; //$NON-NLS-1$
    }

    /**
    * dump this object attributes into a string buffer.
    * @return String a String representation of the objects attributes
    */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {

        // The map is not used; the element wraps the text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        return "UserTeam[" + getPrimaryKey() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
    }
    public int hashCode() {
        return _hashcode;
    }
    public String toString() {
        return _id();
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof UserTeamAug)) return false;
        final UserTeamAug instance = (UserTeamAug)obj;

        // Keyed objects compare by key. If either key is null (new or removed), the superclass
        // equality is used instead.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }
}
