package mellano.oms.oem;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.PurposeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each attribute has a rank, which indexes _atrs, _determined, _modified and _beingRead. Values
 * are loaded lazily per rank and, inside a transaction, changed on a private copy until commit.
 */
public final class OmAttachmentAug extends OmAttachment implements OmAttachmentAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * Log object
     */
    private static final Log log = LogManagerFactory.get().find(OmAttachment.class);

    //////////////////////////////////////////////////////
    // static cache variables/methods
    //////////////////////////////////////////////////////

    /**
     * Static cache of instances
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /**
     * Returns the object cache of this class.<br>
     * Note that this method does <b>NOT</b> create any object.<br>
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Factory class to handle cache maintenance from CacheUtility<br>
     * Registered through CacheUtility.register in the static initializer<br>
     */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an unkeyed instance that is not registered in the cache.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OmAttachmentAug();
            } else {
                return new OmAttachmentAug(primaryKey);
            }
        }
    }

    ////////////////////////////////////////////////////////
    // transient members
    ////////////////////////////////////////////////////////

    /**
     * hash code value of object, calculated on contructor.
     */
    private transient int _hashcode;

    private transient Object monitor = new Object();

    ////////////////////////////////////////////////////////
    // static members
    ////////////////////////////////////////////////////////

    /**
     * static attributes array. See Attribute.getAttributes() doc
     * this is needed for struct attribute get/set methods, etc.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OmAttachment.class);

    /**
     * Rank for ObjName attribute
     **/
    private static final int _rankObjName = 0;

    /**
     * Rank for entityState attribute
     **/
    private static final int _rankentityState = 2;

    /**
     * Rank for LastModifierId_ attribute
     **/
    private static final int _rankLastModifierId_ = 3;

    /**
     * Rank for attachmentId attribute
     **/
    private static final int _rankattachmentId = 4;

    /**
     * Rank for elementId attribute
     **/
    private static final int _rankelementId = 5;

    /**
     * Rank for elementType attribute
     **/
    private static final int _rankelementType = 6;

    /**
     * Rank for isDeleted attribute
     **/
    private static final int _rankisDeleted = 7;

    /**
     * Rank for name attribute
     **/
    private static final int _rankname = 8;

    /**
     * Rank for purpose attribute
     **/
    private static final int _rankpurpose = 9;

    /**
     * Rank for reference attribute
     **/
    private static final int _rankreference = 10;

    ////////////////////////////////////////////////////////
    // members
    ////////////////////////////////////////////////////////

    /**
     * Persistent member for ObjName attribute (String)
     */
    private String _atrObjName;

    /**
     * Persistent member for entityState attribute (EntityState)
     */
    private EntityState _atrentityState;

    /**
     * Persistent member for LastModifierId_ attribute (String)
     */
    private String _atrLastModifierId_;

    /**
     * Persistent member for attachmentId attribute (String)
     */
    private String _atrattachmentId;

    /**
     * Persistent member for elementId attribute (String)
     */
    private String _atrelementId;

    /**
     * Persistent member for elementType attribute (ElementType)
     */
    private ElementTypeTP.ElementType _atrelementType = (ElementTypeTP.ElementType) ElementTypeTP.def.getDefaultValue();

    /**
     * Persistent member for isDeleted attribute (BooleanVal)
     */
    private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    /**
     * Persistent member for name attribute (String)
     */
    private String _atrname;

    /**
     * Persistent member for purpose attribute (Purpose)
     */
    private PurposeTP.Purpose _atrpurpose = (PurposeTP.Purpose) PurposeTP.def.getDefaultValue();

    /**
     * Persistent member for reference attribute (String)
     */
    private String _atrreference;

    /**
     * Default Construct
     */
    private OmAttachmentAug() {
        // Used for transactional copies and for factory calls without a key. The hash comes from
        // the superclass, because there is no key yet.
        super();
        _hashcode = super.hashCode();
    }

    /**
     * For runtime use, this overloaded constructor accepts a primary key
     */
    private OmAttachmentAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("OmAttachment: creating object " + pk);
        }

        // keep primary key
        setPrimaryKey(pk);
        // The hash comes from the key and is fixed here, so it stays stable after
        // setPrimaryKey(null) clears the key on delete or rollback.
        _hashcode = pk.hashCode();

        // register in cache; fails if an instance with this key already exists
        synchronized (_cache) {
            // Only one live instance per key is allowed. A second construction with the same key
            // fails. "[NEW]" is shown when the clashing entry cannot be found.
            if (!_cache.addNew(pk, this)) {

                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        (obj == null) ? "[NEW]" : obj.toString(),
                        pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // do nothing if transactions are suspended
        if (Transaction.isSuspended()) {
            // With transactions suspended, the object is taken as loaded from the store. It is
            // cached and the onLoad hook runs, but no lock or transaction is involved.
            _cache.set(pk, this);
            // onLoad call
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        // get thread transaction information
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // if not valid, return without implicitLock/UnLock  / create
        if (!tran.getActiveTransaction()) {
            // Outside an active transaction, the object is only cached with a warning. It is not
            // registered as created, so nothing persists it.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // acquire implicit lock
        implicitLock(gsc);

        // add to transaction
        putInTransaction(tran, true);

        // call onCreate
        String newModifierId = LockUtility.onCreate(this, gsc);
        // onCreate may supply the initial modifier id. It is recorded as determined and modified
        // so it is written with the insert.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    //
    // Struct attributes get/set methods
    //

    /**
     * Attribute: ObjName(0), Returns: String
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Attribute: ObjName(0),
     * Only writable while transactions are suspended
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName is the primary key. It can change only while transactions are suspended, and the
        // cache entry is left untouched.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmAttachment.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);

    }

    /**
     * Attribute: entityState(2), Returns: EntityState
     */
    public EntityState getentityState() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankentityState);

        return workingCopy._atrentityState;
    }

    /**
     * Attribute: entityState(2),
     */
    public void setentityState(EntityState val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankentityState);

        // Like every setter, this writes to the object that setAtrCopy() returns: the
        // transactional copy, this instance when the object is new, or this instance when outside
        // a transaction.
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);

    }

    /**
     * Attribute: LastModifierId_(3), Returns: String
     */
    public String getLastModifierId_() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankLastModifierId_);

        return workingCopy._atrLastModifierId_;
    }

    /**
     * Attribute: LastModifierId_(3),
     */
    public void setLastModifierId_(String val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankLastModifierId_);

        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);

    }

    /**
     * Attribute: attachmentId(4), Returns: String
     */
    public String getattachmentId() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankattachmentId);

        return workingCopy._atrattachmentId;
    }

    /**
     * Attribute: attachmentId(4),
     */
    public void setattachmentId(String val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankattachmentId);

        workingCopy._atrattachmentId = val;
        workingCopy.setDetermined(_rankattachmentId, true);

    }

    /**
     * Attribute: elementId(5), Returns: String
     */
    public String getelementId() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankelementId);

        return workingCopy._atrelementId;
    }

    /**
     * Attribute: elementId(5),
     */
    public void setelementId(String val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankelementId);

        workingCopy._atrelementId = val;
        workingCopy.setDetermined(_rankelementId, true);

    }

    /**
     * Attribute: elementType(6), Returns: ElementType
     */
    public ElementTypeTP.ElementType getelementType() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankelementType);

        return workingCopy._atrelementType;
    }

    /**
     * Attribute: elementType(6),
     */
    public void setelementType(ElementTypeTP.ElementType val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankelementType);

        workingCopy._atrelementType = val;
        workingCopy.setDetermined(_rankelementType, true);

    }

    /**
     * Attribute: isDeleted(7), Returns: BooleanVal
     */
    public BooleanValTP.BooleanVal getisDeleted() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankisDeleted);

        return workingCopy._atrisDeleted;
    }

    /**
     * Attribute: isDeleted(7),
     */
    public void setisDeleted(BooleanValTP.BooleanVal val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankisDeleted);

        workingCopy._atrisDeleted = val;
        workingCopy.setDetermined(_rankisDeleted, true);

    }

    /**
     * Attribute: name(8), Returns: String
     */
    public String getname() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankname);

        return workingCopy._atrname;
    }

    /**
     * Attribute: name(8),
     */
    public void setname(String val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankname);

        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname, true);

    }

    /**
     * Attribute: purpose(9), Returns: Purpose
     */
    public PurposeTP.Purpose getpurpose() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankpurpose);

        return workingCopy._atrpurpose;
    }

    /**
     * Attribute: purpose(9),
     */
    public void setpurpose(PurposeTP.Purpose val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankpurpose);

        workingCopy._atrpurpose = val;
        workingCopy.setDetermined(_rankpurpose, true);

    }

    /**
     * Attribute: reference(10), Returns: String
     */
    public String getreference() {

        // get the object to read from
        OmAttachmentAug workingCopy = getAtrCopy(_rankreference);

        return workingCopy._atrreference;
    }

    /**
     * Attribute: reference(10),
     */
    public void setreference(String val) {

        // get the object to write to
        OmAttachmentAug workingCopy = setAtrCopy(_rankreference);

        workingCopy._atrreference = val;
        workingCopy.setDetermined(_rankreference, true);

    }

    //////////////////////////////////////////////////////////////
    // static members
    //////////////////////////////////////////////////////////////

    /**
     * Lock key. Calculated just once when accessed, never changes
     */
    private transient byte[] _lockKey = null;

    /**
     * Static object instance of DataManager
     */
    static DataManager _dataManager;

    /**
     * Class sort ID for XA resources. Lock manager uses it
     */
    private static int _classSortId = -1;

    //////////////////////////////////////////////////
    // static augmented info methods
    //////////////////////////////////////////////////

    /**
     * Returns lock key for locking purposes
     */
    public byte[] getMarshalledKey() {
        // Marshalled once and cached. Later key changes do not alter the lock key.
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

    ///////////////////////////////////////
    // Serializable ID variable/methods
    ///////////////////////////////////////

    /**
     * Returns primary key of the object
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Sets primary key of the object to be the value passed
     */
    public boolean setPrimaryKey(Serializable pk) {

        // checking whether pk is null or not and setting it
        if (pk == null) {// if null then also set the marshaled key
            // The lock key is computed before the name is cleared, so the lock stays tied to the
            // old key after a delete or rollback.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {// checking the type of primary key with the type of attribute in which it will be set
            // Only String keys are accepted, matching the type of ObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }

        // Always reports success. Any key, including null, counts as a determined ObjName.
        setDetermined(_rankObjName, true);
        return true;
    }

    ///////////////////////////////////////
    // business methods
    ///////////////////////////////////////

    /**
     * Per attribute flag telling whether its value is currently being read;
     * the array also serves as monitor for the reading session
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty array for add cardinality constraint methods
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * This is assigned once in the static initializer. It is both the slice and the total limit
     * for waiting in lockObtain().
     */
    static final int _waitInObtain;

    /**
     * Returns cached sort ID, or create it
     */
    public int getClassSortIdForXA() {

        // call ClassIdManagerFactory.get().getOrCreateClassId only once
        if (_classSortId < 1) {
            // Computed once per class and shared by all instances. A result below 1 is requested
            // again on the next call.
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * The session holding reading rights, the depth of its nested lockObtain() calls, and any
     * invalidation deferred until it finishes. All of these are guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * A value of zero means no deferred invalidation is pending.
     */
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    ////////////////////////////////////////
    // Augmented object relative methods //
    ///////////////////////////////////////

    /**
     * Removes the object.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OmAttachment.remove(): removing " + _id());
        }

        // get thread transaction information
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // if not valid, return without implicitLock/UnLock / remove
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        // While monitor is held, the code only records what to do. LockUtility.onRemove and
        // implicitLock run outside the monitor.
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // obj already in tran ?
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // This transaction already holds the object, so no further lock is needed.
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        if (removeUpdated) {
            // A new object has no stored row, so onRemove is skipped. internalRemove() has
            // restored the new flag for this check.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;// already set deleted, just return
        }

        // acquire implicit lock
        implicitLock(gsc);

        // The object was not yet in this transaction. The lock is taken first, and the remove is
        // only recorded in the transaction after onRemove returns.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            // add transaction
            _transaction = tran;

            // delete
            internalRemove();
        }
    }

    /**
     * Invalidate this object as result of refresh or updating cache or shared cache
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmAttachment.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Lock order here is _beingRead, then monitor. simInvalidate_() uses the same order, so
        // any new code that needs both must take them in that order.
        synchronized (_beingRead) {
            // While some session is reading, the invalidation is deferred. Only the newest time is
            // kept, and a deleted flag, once set, stays set until releaseObtain() applies it.
            // Example: deferred calls at tm 100 (deleted) and then tm 120 (not deleted) leave time
            // 120 with deleted true.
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
                // object is in a transaction
                if (_transaction != null) {
                    // An object held by a transaction cannot be invalidated from outside. The
                    // caller gets ConcurrentUpdateException instead.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // newer invalidation time
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else // no new version
                if (!deleted) {
                    // If the time is not newer and nothing was deleted, there is no new version to
                    // drop. A delete is always applied, whatever the time.
                    return;
                }

                // Clearing the flags forces lazy reloads through obtain() on the next get.
                Arrays.fill(_determined, false);
                if (deleted) {
                    // A deleted object leaves the cache and loses its key, so later reads treat it
                    // as a new instance and never hit the store.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Load for calculated
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn)
            throws DataMapException {
        if (intObj instanceof Intermediate) {
            // protect against OLDDATA
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // Rejects data queried at or before the last invalidation, refresh or commit
                    // time, because that data may predate the newer version. ZERO_ATRS is returned
                    // instead, meaning nothing was mapped.
                    if (queryTime > _modificationTm) {
                        // Transformation on the target objects is performed here...
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Load for dataset methods
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn)
            throws DataMapException {
        // Only the first intermediate's load time is checked, and it stands for the whole set.
        // intObjs must hold at least one element.
        if (intObjs[0] instanceof Intermediate) {
            // protect against OLDDATA
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        // Transformation on the target objects is performed here...
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {
            Object[] toObjs = {this};
            // Transformation on the target objects is performed here...
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Reads the value of the attribute with the given rank
     */
    private void obtain(int rank) {

        // No primary key means a new or dropped instance with nothing stored to read, so the
        // current in-memory value counts as determined.
        if (_atrObjName == null) {// null == new instance
            setDetermined(rank, true);
            return;
        }

        // Loading happens under monitor, so invalidate(), refresh() and commit() cannot reset
        // _determined or _modificationTm halfway through a read.
        synchronized (monitor) {
            // book keeping: let's get out if somehow we reach here
            if (_determined[rank]) {
                return;
            }

            // A read of this rank is already running on this thread further up the stack, so
            // return instead of starting a second read of the same attribute.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("OmAttachment: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            // instruct data manager to read attribute
            try {
                // mark beingRead
                setBeingRead(rank, true);

                // force a load attempt to be processed at a different time then
                // the invalidation, wait for next ms is needed
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // now let's read it
                _dataManager.readAttribute(this, _atrs[rank]);

                // mark as determined
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // unmark beingRead
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Gives the current session exclusive reading rights on this instance. It is re-entrant: the
     * same session only increments readingCounter. Any other session waits on _beingRead in slices
     * of _waitInObtain ms, up to about _waitInObtain ms in total. If the holder has not released
     * by then, a BackwardChainingDeadlockException is thrown. Every successful call must be paired
     * with releaseObtain() in a finally block.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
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
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        // This is the local copy taken inside the synchronized block, which is always the current
        // session.
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock records are kept only while warning logging is enabled. They are reported as
        // one warning when reading ends.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Only the last matching release clears readingSession and wakes the waiters in lockObtain().
     * If a release is skipped, other sessions time out with BackwardChainingDeadlockException.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;// reset for the next occurrence
                    log.warning(warning.getWarning());
                }
                readingSession = null;// free the session

                // Replays the latest invalidation that invalidate() deferred while the instance
                // was being read. readingSession is already null, so invalidate() applies it now
                // instead of deferring it again.
                if (cimInvalidationTime > 0l) {// need to invalidate
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset even if invalidate() throws, such as ConcurrentUpdateException for
                        // an object in a transaction, so a failed replay is not repeated on the
                        // next release.
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * add cardinality constraint at commit time
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // No bind parameters are passed; the empty array stands in for them.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * add cardinality constraint at commit time with expression dataMap
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * add cardinality constraint at commit time with expression dataMap and binded parameters
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // if object was created in this transaction no need to add
        // cardinality constraint
        if (isNew()) {
            // An object created in this transaction has no stored state to constrain.
            return;
        }

        if (log.canLogDebug()) {
            log.debug("OmAttachment.addCardinalityConstraint: add to " + _id());
        }

        // get session info
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // only relevant with active transaction
        if (!tran.isActive()) {
            // Unlike the setters, which only warn, this throws when no transaction is active.
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Remove helper method.
     * Assumes implicitLock has been set and that tran is active
     */
    private void internalRemove() {
        // For a new object, rollback() also clears _transaction, releases the implicit lock, drops
        // the instance from the cache and clears its key. setNew(true) then restores the new flag,
        // so remove() can still see that the object was new and skip onRemove.
        if (isNew()) {
            // undo the creation in the transaction
            _transaction.uncreate(this);

            // rollback
            rollback();// to reset properly bookkeeping fields

            // rollback clears the new flag, restore it
            setNew(true);
        } else if (_copy != null) {// updated
            // An updated object first drops its pending update, so the transaction records only
            // the delete.
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {// original
            _transaction.delete(this);
        }
        // The deleted flag is what commit() checks to drop the instance from memory.
        setDeleted(true);
    }

    /**
     * Used for iterating the determined values
     */
    public Attribute[] getDeterminedAttributes() {
        // Count the number of determined attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                ++nDetermined;
            }
        }

        // Put the determined attributes into a new array.
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // Attributes are listed in rank order. The count from the first pass sizes the array
        // exactly.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Indicates if there is an undetermined attribute among the received array
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one attribute is undetermined, which means a load can still add
        // data. An empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }

    //////////////////////////////////////////////
    // Misc methods
    //////////////////////////////////////////////
    /**
     * Invalidates the object at the current time
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Returns true if attribute currently being read, false else
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Sets beingRead to true or false
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Returns the constraints object, which is this instance
     */
    public Object getConstraints_() {
        return this;
    }

    //////////////////////////////////////////////
    // determined methods
    //////////////////////////////////////////////

    /**
     * determined array, for each attribute indicates if ever retrieved
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Checks if this specific attribute was already loaded
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // get session info
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            // obj already in tran ?
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));

            // get the object to read from normally
            OmAttachmentAug workingCopy = this;

            // get private copy if exists and modified
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                // The owning transaction sees the copy's flag for the attributes it changed.
                workingCopy = _copy;
            }

            return workingCopy._determined[rank];
        }
    }

    /**
     * Set the attribute to undetermined so that it's next getAtr would
     * run a load
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        // set to undetermined
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

            // For the owning transaction, this only discards its pending change. The copy's value
            // stays but is no longer read, because reads check _modified. For everyone else, the
            // committed value is cleared and reloaded on the next get.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {// trans owner
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                // reset original values
                switch (rank) {

                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankattachmentId:
                        _atrattachmentId = null;
                        break;
                    case _rankelementId:
                        _atrelementId = null;
                        break;
                    case _rankelementType:
                        _atrelementType = null;
                        break;
                    case _rankisDeleted:
                        _atrisDeleted = null;
                        break;
                    case _rankname:
                        _atrname = null;
                        break;
                    case _rankpurpose:
                        _atrpurpose = null;
                        break;
                    case _rankreference:
                        _atrreference = null;
                        break;

                    // The primary key and any rank not listed keep their values. They are only
                    // marked undetermined.
                    default:
                        break;

                }
            }
        }
    }

    /**
     * Refresh an object which is not in transaction context
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("OmAttachment.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {

            // a newer version already exists
            if (_modificationTm >= currTm) {
                // The instance already reflects a version at least this recent.
                return;
            }
            // bump the times
            _modificationTm = currTm;

            // Advancing _modificationTm makes load() reject any query started before this refresh.
            _refreshTm = currTm;
            // need to reload
            Arrays.fill(_determined, false);
            // A lazy refresh reloads each attribute on its next get. Otherwise all attributes are
            // read now, still under monitor.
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
     * Returns true if attribute is determined, false else
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Sets determined to true or false
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    //////////////////////////////////////////////
    // transactional methods
    //////////////////////////////////////////////

    /**
     * modified integer map, for each attribute indicates if was changed
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * transaction the object belongs to
     */
    private transient Transaction _transaction;

    /**
     * For updates, copy of the object to work on
     */
    private transient OmAttachmentAug _copy;

    /**
     * For create/delete, flag saying the object is new
     */
    private transient boolean _isNew;

    /**
     * For delete, flag saying the object is deleted
     */
    private transient boolean _isDeleted;

    /**
     * Time the instance was last invalidated, refreshed or committed
     */
    private transient long _modificationTm = 0l;

    /**
     * Use determine when instance was refreshed explicitly or loaded for the first time
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new instance into the cache before commit
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                // Makes sure the cache maps the key to this instance before the commit makes it
                // visible.
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Commit changes to object
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmAttachment: " + _id() + " is being committed at " + commitTime);
        }

        // The owner is captured before _transaction is cleared below, because implicitUnlock()
        // needs it after the monitor is released. Callers must only commit an object that is in a
        // transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // make sure this instances are in sync
            if (_modificationTm < commitTime) {
                // _modificationTm never moves backwards. Loads queried before the commit time are
                // rejected by load().
                _modificationTm = commitTime;
            }

            // for persistent objects delete implies dropping instances from memory
            if (isDeleted()) {
                // Committing a delete drops the instance from the cache and clears its key.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {// persisted instance
                // copy modified attributes back from the transactional copy
                if (!isNew() || (getTransient() && _copy != null)) {
                    // Only updated instances have a copy to merge. New instances were written
                    // directly on this instance, because getModifiedCopy() returns this when _copy
                    // is null. getTransient() is always false, so its branch never applies.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }

                    if (_modified[_rankentityState] != 0) {
                        _atrentityState = _copy._atrentityState;
                    }
                    if (_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if (_modified[_rankattachmentId] != 0) {
                        _atrattachmentId = _copy._atrattachmentId;
                    }
                    if (_modified[_rankelementId] != 0) {
                        _atrelementId = _copy._atrelementId;
                    }
                    if (_modified[_rankelementType] != 0) {
                        _atrelementType = _copy._atrelementType;
                    }
                    if (_modified[_rankisDeleted] != 0) {
                        _atrisDeleted = _copy._atrisDeleted;
                    }
                    if (_modified[_rankname] != 0) {
                        _atrname = _copy._atrname;
                    }
                    if (_modified[_rankpurpose] != 0) {
                        _atrpurpose = _copy._atrpurpose;
                    }
                    if (_modified[_rankreference] != 0) {
                        _atrreference = _copy._atrreference;
                    }

                }
            }
            // remove from transaction
            _transaction = null;
            // This clears all transactional state, so the instance is free for the next
            // transaction once the lock is released.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // always release the lock
        implicitUnlock(lockOwner);

    }

    /**
     * Rollback changes to object
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmAttachment: " + _id() + " is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {

            // a new instance is dropped from the cache,
            // and its primary key cleared unless transient
            if (isNew()) {
                boolean isTransient = false;
                // A new instance that is rolled back leaves the cache, and isTransient is always
                // false here, so its primary key is cleared too.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }

            // remove from transaction
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // always release the lock
        implicitUnlock(lockOwner);

    }

    //////////////////////////////////////////////
    // mediators between copy and original
    //////////////////////////////////////////////
    
    private OmAttachmentAug setAtrCopy(int attribute) {
        // do nothing if instance has no primary key or transactions are suspended
        if (_atrObjName == null) {
            // Without a key, with transactions suspended, or outside an active transaction, writes
            // go straight to the shared instance. No lock, copy or modification counter is
            // involved.
            return this;
        }
        if (Transaction.isSuspended()) {
            return this;
        }

        // get thread transaction information
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // if not valid, return without implicitLock/UnLock / create
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // obj already in tran ?
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // The object is already in this transaction, so the write only bumps the
                // modification counter and targets the existing copy.
                return getModifiedCopy(attribute);
            }
        }

        // aquire implicit lock
        implicitLock(gsc);

        // book keeping variable
        boolean needRefresh = true;
        String currModifierId = null;

        OmAttachmentAug newObj;
        synchronized (monitor) {
            // add transaction
            putInTransaction(tran, false);

            // For an updated instance this returns the fresh copy from putInTransaction(). For a
            // new instance it returns this.
            newObj = getModifiedCopy(attribute);

            // with a dedicated CIM, track the current modifier id
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // The modifier id is not yet loaded, so a lazy refresh invalidates all cached
                    // values. needRefresh=false tells onSetAtr the refresh is already done.
                    refresh(true);// need to refresh instance from underline persistent manager
                    needRefresh = false;
                }
            }
        }

        if (!isNew()) {
            // call onSet, to perform any application logic before setting
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                // The counter lives on the original instance, because commit() reads the
                // original's _modified array.
                setModified(_rankLastModifierId_);
            }
        }

        // return the object to write to
        return newObj;
    }
    
    /**
     * Wraps every get in lockObtain()/releaseObtain(), so a lazy load cannot overlap another
     * session's reading of this instance.
     */
    private OmAttachmentAug getAtrCopy(int attribute) {
        // return a copy if we are in a transaction
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // An owning transaction reads the copy only for attributes it has changed.
                        // Unchanged attributes come from the original and are loaded lazily.
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {// no active transaction context - read onGet
                    // onGetAtr runs only when no transaction holds the object. A reader outside
                    // the owning transaction sees the committed values on the original and gets no
                    // onGetAtr call.
                    LockUtility.onGetAtr(this, gsc);
                }
                // lazy load anyway
                if (!isDetermined(attribute)) {
                    // A new instance has nothing stored, so an undetermined attribute is simply
                    // marked determined with its current value.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        // read value from database
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    ////////////////////////////////////////////////////////////
    // Refresh Data Members
    ////////////////////////////////////////////////////////////

    /**
     * get if object is transient
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * get the time object was last refreshed from store
     */
    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Internal API for various use cached attributes
     */
    public String getRawLastModifierId_() {
        // Never triggers a load, and returns null when the value is not determined. Whenever a
        // modified copy exists, the copy's value is returned, whichever session asks.
        synchronized (monitor) {
            // transactional view
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } // non transactional view
            else {
                return _determined[_rankLastModifierId_] ? _atrLastModifierId_ : null;
            }
        }
    }

    /**
     * Multi session version of getRawLastModifierId_
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Reference comparison. While another session holds reading rights, null is returned
            // instead of a possibly half-loaded value.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Indicates which lastModifierId is currently stored in Database
     */
    public String getPreviousLastModifierId_() {
        // Reads the original, never the copy, so this is the value last loaded from or committed
        // to the store.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {// new instance - set to determined
                        setDetermined(_rankLastModifierId_, true);
                    } else {// read value from database
                        obtain(_rankLastModifierId_);
                    }
                }
                return _atrLastModifierId_;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * No macro lock for this object
     */
    public PersistentInv getMacroLock_() {
        return null;
    }

    /**
     * No macro lock for this object
     */
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Ensures data validity between invalidations
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            // Unlike invalidate(), this never throws and is never deferred. It is simply ignored
            // while a read, a transaction, a create or a delete is in progress.
            synchronized (monitor) {
                // new version exists
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) {
                    return;
                }

                // set invalidation time
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Used for iterating the modified values
     */
    public Attribute[] getModifiedAttributes() {
        // Count the number of modified attributes
        int nModified = 0;
        // Same two-pass scheme as getDeterminedAttributes(). Any non-zero counter counts as
        // modified.
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                ++nModified;
            }
        }

        // Put the modified attributes into a new array.
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /**
     * Check if current transaction is owner
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    public boolean isUpdated() {
        // A copy exists only while an existing object is being updated in a transaction.
        return _copy != null;
    }

    //////////////////////////////////////////////
    // modified methods
    //////////////////////////////////////////////

    /**
     * Set attribute as modified
     */
    private void setModified(int atrRank) {
        ++_modified[atrRank];
    }

    //////////////////////////////////////////////
    // private methods
    //////////////////////////////////////////////

    /**
     * Add object to transaction
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // check if current tran has a transaction set
        if (_transaction != null) {
            // An object belongs to at most one transaction at a time.
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        // set transaction
        _transaction = tran;

        // A new object is written in place. An existing one gets an empty copy, and only modified
        // attributes are read from it.
        if (isNew) {
            // register creation in the transaction
            _transaction.create(this);
            setNew(true);
        } else {
            // create copy for transactional work
            _copy = new OmAttachmentAug();

            // register update in the transaction
            _transaction.update(this);
        }
    }

    /**
     * Modify the object copy
     */
    private OmAttachmentAug getModifiedCopy(int attribute) {
        // The counter is only tested against zero. Repeated writes to one attribute keep it
        // non-zero.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    ////////////////////////////////////////////
    // LOCK
    ////////////////////////////////////////////
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    static {
        // The static fields above are initialised first, so _cache already exists when registered.
        // _dataManager must be set before the backward-chaining timeout is read from it.
        CacheUtility.register(OmAttachmentAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns lock manager lock for this object
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Implicit lock if previous session is different than passed session
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Blocks up to _waitTimeout ms for another session's lock.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Depending on configuration, a lock failure also marks the active transaction
            // rollback-only before the exception is raised.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // get thread transaction information
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();

                // mark an active transaction for rollback
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Implicit unlock if previous session is different than passed session
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * Debug methods to dump values to screen
     */
    public String attributeValues() {
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   attachmentId = " + _atrattachmentId + "\n" +
                "   elementId = " + _atrelementId + "\n" +
                "   elementType = " + _atrelementType + "\n" +
                "   isDeleted = " + _atrisDeleted + "\n" +
                "   name = " + _atrname + "\n" +
                "   purpose = " + _atrpurpose + "\n" +
                "   reference = " + _atrreference + "\n" +
                "}";
    }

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

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(
                this,
                _copy,
                dumpMap,
                "OmAttachment");
    }

    private String _id() {
        return "OmAttachment[" + getPrimaryKey() + "]";
    }

    ////////////////////////////////////////////
    // standard methods
    ////////////////////////////////////////////

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // A keyed instance hashes like its key. An unkeyed one uses the superclass hash taken at
        // construction.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof OmAttachmentAug)) {
            return false;
        }
        OmAttachmentAug instance = (OmAttachmentAug) obj;
        // If either key is null, this falls back to superclass equality. Two keyed instances are
        // equal when their keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        } else {
            return (this.getPrimaryKey().equals(instance.getPrimaryKey()));
        }
    }

}
