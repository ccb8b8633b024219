package mellano.oms.cust.massrequest;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MassRequestDetailsAug
        extends MassRequestDetails
        implements MassRequestDetailsAugInt, DebugObject, XmlDebugObject, PersistentInv {


    //---------------------------------------------------------------------------------
    //   Static Fields
    //---------------------------------------------------------------------------------

    /**
     * The logger which writes logs for this class.
     **/
    private final static Log log = LogManagerFactory.get().find(MassRequestDetails.class);

    //   Fields that store cache definitions
    //---------------------------------------------------------------------------------

    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    //---------------------------------------------------------------------------------
    //   Fields that cache hash code
    //---------------------------------------------------------------------------------

    private transient int _hashcode;

    //---------------------------------------------------------------------------------
    //   Static Fields that store attributes meta data at runtime
    //---------------------------------------------------------------------------------

    /**
     * An array which contains the descriptors of all attributes of this class
     **/
    private final static Attribute[] _atrs = Attribute.getAttributes(MassRequestDetails.class);

    //---------------------------------------------------------------------------------
    //   Static Fields that store the ranks of the different attributes
    //---------------------------------------------------------------------------------

    /**
     * Attribute rank definition, used for invocation of various methods inside.
     * <code>_rankXXXXX</code> is for attribute named <code>XXXXX</code>
     **/
    private final static int _rankCATALOG_COMPONENT_ID = 0;
    private final static int _rankCATALOG_OFFER_ID = 1;
    private final static int _rankCATALOG_PRODUCT_ID = 2;
    private final static int _rankCOMPONENT_ACTION = 3;
    private final static int _rankCOMP_ATTRS = 4;
    private final static int _rankLastModifierId_ = 5;
    private final static int _rankOFFER_QUANTITY = 6;
    private final static int _rankORDER_ACTION_ID = 7;
    private final static int _rankPARENT_RELATION_ID = 8;
    private final static int _rankREASON_CODE = 9;
    private final static int _rankREASON_TEXT = 10;
    private final static int _rankREQUEST_ATTR_LIST = 11;

    //---------------------------------------------------------------------------------
    //   Fields storing values for singleTable storage
    //---------------------------------------------------------------------------------

    /**
     * Field for storing <i>CATALOG_COMPONENT_ID</i> attribute's value
     **/
    private String _atrCATALOG_COMPONENT_ID;

    /**
     * Field for storing <i>CATALOG_OFFER_ID</i> attribute's value
     **/
    private String _atrCATALOG_OFFER_ID;

    /**
     * Field for storing <i>CATALOG_PRODUCT_ID</i> attribute's value
     **/
    private String _atrCATALOG_PRODUCT_ID;

    /**
     * Field for storing <i>COMPONENT_ACTION</i> attribute's value
     **/
    private String _atrCOMPONENT_ACTION;

    /**
     * Field for storing <i>COMP_ATTRS</i> attribute's value
     **/
    private String _atrCOMP_ATTRS;

    /**
     * Field for storing <i>LastModifierId_</i> attribute's value
     **/
    private String _atrLastModifierId_;

    /**
     * Field for storing <i>OFFER_QUANTITY</i> attribute's value
     **/
    private Long _atrOFFER_QUANTITY;

    /**
     * Field for storing <i>ORDER_ACTION_ID</i> attribute's value
     **/
    private String _atrORDER_ACTION_ID;

    /**
     * Field for storing <i>PARENT_RELATION_ID</i> attribute's value
     **/
    private String _atrPARENT_RELATION_ID;

    /**
     * Field for storing <i>REASON_CODE</i> attribute's value
     **/
    private String _atrREASON_CODE;

    /**
     * Field for storing <i>REASON_TEXT</i> attribute's value
     **/
    private String _atrREASON_TEXT;

    /**
     * Field for storing <i>REQUEST_ATTR_LIST</i> attribute's value
     **/
    private String _atrREQUEST_ATTR_LIST;

    //---------------------------------------------------------------------------------
    //   Method definitions
    //---------------------------------------------------------------------------------

    /**
     * @return the cache holding the instances of this class*/
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /*
     * A factory which is responsible for creating instances of augmented that should be
     * returned to the client.*/
    private static class Factory
            implements ObjectFactory {

        /**
         * Creates a new instance of this object; an empty one if <code>key</code> is
         * <code>null</code>, otherwise one registered under <code>key</code>.
         *
         * @return a new instance of this object.*/
        public BusinessObject create(Serializable key)
                throws DataManagerException {

            // A null key gives an empty, unregistered object. Any other key registers in the cache
            // and fails on a duplicate.
            if (key == null) {
                return new MassRequestDetailsAug();
            }
            return new MassRequestDetailsAug(key);
        }
    }

    //---------------------------------------------------------------------------------
    //   Attributes’ fields access methods
    //---------------------------------------------------------------------------------

    public String getCATALOG_COMPONENT_ID() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankCATALOG_COMPONENT_ID);
        return workingCopy._atrCATALOG_COMPONENT_ID;
    }

    public void setCATALOG_COMPONENT_ID(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankCATALOG_COMPONENT_ID);
        workingCopy._atrCATALOG_COMPONENT_ID = val;
        workingCopy.setDetermined(_rankCATALOG_COMPONENT_ID, true);
    }

    public String getCATALOG_OFFER_ID() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankCATALOG_OFFER_ID);
        return workingCopy._atrCATALOG_OFFER_ID;
    }

    public void setCATALOG_OFFER_ID(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankCATALOG_OFFER_ID);
        workingCopy._atrCATALOG_OFFER_ID = val;
        workingCopy.setDetermined(_rankCATALOG_OFFER_ID, true);
    }

    public String getCATALOG_PRODUCT_ID() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankCATALOG_PRODUCT_ID);
        return workingCopy._atrCATALOG_PRODUCT_ID;
    }

    public void setCATALOG_PRODUCT_ID(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankCATALOG_PRODUCT_ID);
        workingCopy._atrCATALOG_PRODUCT_ID = val;
        workingCopy.setDetermined(_rankCATALOG_PRODUCT_ID, true);
    }

    public String getCOMPONENT_ACTION() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankCOMPONENT_ACTION);
        return workingCopy._atrCOMPONENT_ACTION;
    }

    public void setCOMPONENT_ACTION(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankCOMPONENT_ACTION);
        workingCopy._atrCOMPONENT_ACTION = val;
        workingCopy.setDetermined(_rankCOMPONENT_ACTION, true);
    }

    public String getCOMP_ATTRS() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankCOMP_ATTRS);
        return workingCopy._atrCOMP_ATTRS;
    }

    public void setCOMP_ATTRS(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankCOMP_ATTRS);
        workingCopy._atrCOMP_ATTRS = val;
        workingCopy.setDetermined(_rankCOMP_ATTRS, true);
    }

    public String getLastModifierId_() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public Long getOFFER_QUANTITY() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankOFFER_QUANTITY);
        return workingCopy._atrOFFER_QUANTITY;
    }

    public void setOFFER_QUANTITY(Long val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankOFFER_QUANTITY);
        workingCopy._atrOFFER_QUANTITY = val;
        workingCopy.setDetermined(_rankOFFER_QUANTITY, true);
    }

    /**
     * The primary key is read straight from the field. No read lock, copy or transaction is
     * involved, and it is never loaded lazily.
     */
    public String getORDER_ACTION_ID() {
        return _atrORDER_ACTION_ID;
    }

    public void setORDER_ACTION_ID(String val)
            throws ReadOnlyAttributeException {
        // Outside a suspended transaction this setter always throws. A value set here bypasses the
        // transactional copy and is not counted as modified.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(MassRequestDetails.class, "ORDER_ACTION_ID");
        }
        _atrORDER_ACTION_ID = val;
        setDetermined(_rankORDER_ACTION_ID, true);
    }

    public String getPARENT_RELATION_ID() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankPARENT_RELATION_ID);
        return workingCopy._atrPARENT_RELATION_ID;
    }

    public void setPARENT_RELATION_ID(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankPARENT_RELATION_ID);
        workingCopy._atrPARENT_RELATION_ID = val;
        workingCopy.setDetermined(_rankPARENT_RELATION_ID, true);
    }

    public String getREASON_CODE() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankREASON_CODE);
        return workingCopy._atrREASON_CODE;
    }

    public void setREASON_CODE(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankREASON_CODE);
        workingCopy._atrREASON_CODE = val;
        workingCopy.setDetermined(_rankREASON_CODE, true);
    }

    public String getREASON_TEXT() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankREASON_TEXT);
        return workingCopy._atrREASON_TEXT;
    }

    public void setREASON_TEXT(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankREASON_TEXT);
        workingCopy._atrREASON_TEXT = val;
        workingCopy.setDetermined(_rankREASON_TEXT, true);
    }

    public String getREQUEST_ATTR_LIST() {
        MassRequestDetailsAug workingCopy = getAtrCopy(_rankREQUEST_ATTR_LIST);
        return workingCopy._atrREQUEST_ATTR_LIST;
    }

    public void setREQUEST_ATTR_LIST(String val) {
        MassRequestDetailsAug workingCopy = setAtrCopy(_rankREQUEST_ATTR_LIST);
        workingCopy._atrREQUEST_ATTR_LIST = val;
        workingCopy.setDetermined(_rankREQUEST_ATTR_LIST, true);
    }

    //---------------------------------------------------------------------------------
    //   Key access methods
    //---------------------------------------------------------------------------------

    /*
     * The primary key marshalled by lock manager.
     */
    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    private static int _classSortId;

    /**
     * @return the key of the lock attached to the primary key of this class.
     */
    public byte[] getMarshalledKey() {
        // The lock key is marshalled once and cached. Setting a different primary key later does
        // not change it.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrORDER_ACTION_ID);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrORDER_ACTION_ID.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrORDER_ACTION_ID;
    }

    /**
     * <p/>
     * Sets a value of the object primary key.</p>
     *
     * @param pk a new value of the primary key of this object. The type of <code>pk</code>
     *           must be <code>String</code>. <code>pk</code> can be <code>null</code>, in
     *           which case the lock key is marshalled before the key is cleared.
     * @return <code>true</code> if the primary key was set successfully.
     * @throws EpiIllegalArgumentException if <code>pk</code> is illegal.*/
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // This must run before the field is cleared. getMarshalledKey() marshals
                // _atrORDER_ACTION_ID and caches the result, so later calls still get the old
                // row's lock key.
                getMarshalledKey();
            }
            _atrORDER_ACTION_ID = null;
        }

        else if (pk instanceof java.lang.String) {
            _atrORDER_ACTION_ID = (java.lang.String) pk;
        }

        else {
            String msg = Msg.def.get(33, "ORDER_ACTION_ID");
            throw new EpiIllegalArgumentException(msg);
        }
        // The key counts as determined even after it is cleared to null.
        setDetermined(_rankORDER_ACTION_ID, true);

        return true;
    }

    //---------------------------------------------------------------------------------
    //   Augmented customized part begin
    //---------------------------------------------------------------------------------

    /**
     * Flags per attribute rank that mark an attribute whose value is currently being read
     * from the database. The array also serves as the monitor for the read lock.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    /**
     * @return the class id used for ordering in XA transactions; obtained lazily.
     */
    public int getClassSortIdForXA() {
        // The static field starts at -1, so the first call looks up the id and all instances reuse
        // it. Any failure, errors included, becomes EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    private EpiSessionContext readingSession = null;


    private List deadlocks = null;

    private int readingCounter = 0; // number of nested lockObtain-s without corresponding releaseObtain

    /**
     * Zero means no postponed invalidation is pending; releaseObtain tests for a value above zero.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    //---------------------------------------------------------------------------------
    //   Lifecycle methods
    //---------------------------------------------------------------------------------

    private transient Object monitor = new Object();

    /**
     * Constructs an empty object that is not registered in the cache and not put in
     * any transaction.
     */
    private MassRequestDetailsAug() {

        // A keyless object falls back to the inherited hash code.
        _hashcode = super.hashCode();
    }

    /**
     * Creates a managed object with the given key and registers it in the cache. If
     * another object is already registered with this key, an exception is thrown.
     * When a transaction is active the new object is put in it as a new object.
     *
     * @param pk Primary key
     * @throws DataManagerException if an object with this key is already cached
     */

    private MassRequestDetailsAug(Serializable pk)
            throws DataManagerException {

        if (log.canLogDebug()) log.debug("MassRequestDetails: creating object " + pk);

        //
        // define object PK and hashCode
        //

        setPrimaryKey(pk);
        // pk must not be null here; the factory routes null keys to the no-argument constructor. A
        // non-String pk has already failed in setPrimaryKey. The hash code stays fixed after the
        // key is later cleared.
        _hashcode = pk.hashCode();

        //
        // Now try to register this instance of the object in our internal pool.
        // If there is no existing entry with this key, proceed further in the
        // initialization of the object. Otherwise throw an exception indicating
        // the duplication.
        //
        synchronized (_cache) {
            // Check-and-add runs under the cache lock, so two threads creating the same key cannot
            // both succeed. If find() returns null, the message shows "[NEW]".
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        //
        // we have successfully entered the object into the pool of objects.
        // create this instance of the object in the transaction.
        //
        if (Transaction.isSuspended()) {
            // With the transaction suspended, the object is treated as loaded. It is cached and
            // reported to onLoad, but neither locked nor put in a transaction.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        //
        // Get the current session
        //
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only cached. It is not locked, not marked
        // new and not inserted; the warning is the only signal.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");

            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before the object joins the transaction. If it fails, the
        // ConcurrentUpdateException leaves the object cached but outside any transaction.
        implicitLock(gsc);

        //
        // Put the instance in the transaction, and mark that it is new. This
        // will later cause insert to actually be performed.
        // 
        putInTransaction(tran, true);

        // A new object has no copy, so the modifier id from onCreate goes straight into this
        // object and is counted as modified.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }

    }

    public void remove() {

        if (log.canLogDebug()) log.debug("MassRequestDetails.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // If transaction is not active, log a warning and do nothing.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Only the owning transaction deletes in place. Otherwise the object is locked first
            // and then attached to tran below.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // mark this object to be deleted by this transaction.
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the modifier id is captured inside the monitor; onRemove
                // is called after leaving it.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        // Set LastModifierId_ to non-null for database update
                        setDetermined(_rankLastModifierId_, true);
                    }
                }

            }
        }
        if (removeUpdated) {

            // A new object was never stored, so there is no row to report and onRemove is skipped.
            if (!isNew()) {

                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // For an object not yet in any transaction, _copy is also null, so internalRemove takes
        // the plain delete branch after tran is attached directly.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {

            _transaction = tran;

            // mark this object to be deleted by this transaction.
            internalRemove();
        }
    }

    /**
     * Invalidates an object, so that the values of its attributes are re-read from the
     * database when next needed.</p>
     * <p/>
     * <p>If the object is currently being read, the invalidation is postponed until the
     * read lock is released. If the object is being updated, a
     * <code>ConcurrentUpdateException</code> is thrown. An invalidation older than the
     * last modification of the object is ignored, unless the object was deleted.</p>
     *
     * @param deleted is <code>true</code> if the object was deleted
     * @param tm      current time used for the invalidation*/
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("MassRequestDetails.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Held for the whole method, so no reader can start between the reader check and the
        // invalidation.
        synchronized (_beingRead) {
            //
            // Check if the object being read. If so do not perform invalidation,
            // as we have no way to make sure that isDetermined flags are set correctly.
            // 
            if (readingSession != null) {
                // A postponed invalidation keeps only the latest time. A deleted flag, once
                // recorded, stays set until releaseObtain replays it, so calls (true, 900) then
                // (false, 1000) replay as invalidate(true, 1000). A deleted flag that arrives with
                // an older time than the one recorded is still kept.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }

            synchronized (monitor) {

                //
                // The object must not be invalidated while it is being updated.
                //
                if (_transaction != null) {
                    // An object owned by any transaction is never invalidated here; the caller
                    // gets an exception rather than a silent skip, unlike simInvalidate_.
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                //
                // Do not invalidate the object, if it was invalidated ahead-of-time.
                //
                if (_modificationTm < tm) {
                    //
                    // The object is not being read or updated, proceed
                    // with object invalidation.
                    // 
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    // An older invalidation that is not a delete is ignored; the object already
                    // holds data at least this recent.
                    return;
                }

                // Reached either with a newer time, or with a deleted flag whatever its time. With
                // _modificationTm 1000, invalidate(false, 900) returns above, while
                // invalidate(true, 900) clears all flags and leaves _modificationTm at 1000.
                Arrays.fill(_determined, false);
                //
                // The object appears as deleted to the "outside" world. So, we need to remove ourselves from the
                // list of objects that appear in the pool, as an object with the same key may already be created.
                //
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // setPrimaryKey(null) marshals and caches the lock key first, so
                    // getMarshalledKey() keeps returning the key of the removed row. hashCode() is
                    // unchanged.
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm,
                            Object intObjInp,
                            Attribute[] where,
                            Side side,
                            boolean atrLoadRequested)
            throws DataMapException {

        // Intermediate results are mapped under the read lock, and only when queried after the
        // last modification. Other inputs are mapped directly, without the lock or the time check.
        // A query time of 1000 against a modification time of 1000 loads nothing.
        if (intObjInp instanceof Intermediate) {
            Intermediate intObj = (Intermediate) intObjInp;
            long queryTime = intObj.getLoadTime();
            //
            // Obtain the value using safe manner. 
            // 
            lockObtain();
            try {
                // Map the data only if it was queried after the last modification
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, where, side, Direction.intermediateToBizCN, atrLoadRequested);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            // The data is outdated, nothing is loaded.
            return ZERO_ATRS;
        } else {
            return dm.mapObjectNoChecks(intObjInp, this, where, side, Direction.intermediateToBizCN, atrLoadRequested);
        }
    }

    public Attribute[] load(DataMap dm,
                            Object[] intObjsInp,
                            Attribute[] where,
                            Side side,
                            boolean atrLoadRequested)
            throws DataMapException {

        // Only the first element decides the path and supplies the load time, so intObjsInp must
        // be non-empty. All elements are treated as queried at that time.
        if (intObjsInp[0] instanceof Intermediate) {
            Intermediate intObj = (Intermediate) intObjsInp[0];
            long queryTime = intObj.getLoadTime();
            //
            // Obtain the value using safe manner.
            // 
            lockObtain();
            try {
                // Map the data only if it was queried after the last modification
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjsInp, toObjs, where, side, Direction.intermediateToBizCN, atrLoadRequested);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            // The data is outdated, nothing is loaded.
            return ZERO_ATRS;
        }
        else {
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjsInp, toObjs, where, side, Direction.intermediateToBizCN, atrLoadRequested);
        }
    }


    /**
     * Obtain a value of <code>rank</code> attribute of the persistent object.
     *
     * @param rank a rank of the attribute to be obtained.*/
    private void obtain(int rank) {

        // Without a key there is no row to read, so the attribute is just marked determined and
        // keeps its in-memory value. This covers the transactional copy and objects whose key was
        // cleared.
        if (_atrORDER_ACTION_ID == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            // Still not determined by other thread
            if (_determined[rank]) return;

            // Re-entrance check. Return without reading, if the attribute is already being read.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug())
                log.debug("MassRequestDetails: obtaining value for "
                        + _id() + "." + _atrs[rank].getName());
            try {
                // Mark the beginning of the read of the attribute.
                setBeingRead(rank, true);

                // Loops while the clock still reads _modificationTm. load() keeps data only if its
                // query time is strictly later than _modificationTm, so a read issued in the same
                // millisecond would be thrown away. With _modificationTm 1700 and now 1700, the
                // thread waits until the clock shows 1701.
                long now = System.currentTimeMillis();
                // Wait 1 milisecond to make modificationTm earlier than datamanager modificationTm.
                while (now == _modificationTm) {
                    try {
                        // Releases monitor,
                        monitor.wait(1);
                        // Another thread might have determined this value while
                        // we were waiting with the monitor released.
                        if (_determined[rank]) return;

                        now = System.currentTimeMillis();
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Mark the end of the read of the attribute.
                setBeingRead(rank, false);
            }
        }
    }


    /**
     * Acquire exclusive read lock on the object for a single session. In case of
     * a timeout an exception will be thrown. The method returns the session that
     * holds the read lock, to be released by {@link #releaseObtain()}.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // The read lock is reentrant per session. The holding session passes straight through
            // and only raises readingCounter; any other session waits.
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                // object is being read by a different thread, wait till reading releases its lock 
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    // somebody interrupted the wait - possible expectation of mutual dependency
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // Any exception from wait, including an interrupt, is reported as a
                    // backward-chaining deadlock.
                    saveDeadlockInfo(error);
                    throw error;
                }
                // A still-held lock here means the deadline passed. readingCounter is untouched,
                // so the caller must not call releaseObtain; load(), getAtrCopy() and
                // getPreviousLastModifierId_() call lockObtain outside their try blocks.
                if (this.readingSession != null) {
                    // timeout exceeded, now we have to throw an exception indicating the deadlock

                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            return this.readingSession;
        }
    }

    /** saves data about a deadlock - only if the logger is 'WARN' enabled
    */    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. The list is written and cleared
        // by the holding session's last releaseObtain, not by the thread that timed out.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /**
     * Release the exclusive read lock on the object.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // a non-zero counter means that we have orphan to lockObtain invocation(s)
            // we do not want to dismiss ourselves from a session that might be still
            // in read of referenced objects on the (sub-)execution branches
            // above us in the stack.
            if (--this.readingCounter == 0) {

                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession must be cleared before the deferred invalidation runs; otherwise
                // invalidate() would see a reader and postpone itself again.
                this.readingSession = null;
                // if there was a CIM invalidation, try it now
                if (cimInvalidationTime > 0) {
                    try {
                        // This runs while holding _beingRead, which invalidate() takes again. Java
                        // monitors are reentrant, so it does not block.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // both invalidate-success and failure should reset this properties
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Waiting sessions are woken only once the lock is actually free.
                this._beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null,
                passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // Constraints on new objects are silently ignored.
        if (isNew()) return; // Ignore it
        if (log.canLogDebug()) log.debug("MassRequestDetails.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, a missing transaction is an error here, not a warning.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            // rollback() discards the values, drops the object from the cache, clears its key,
            // releases the implicit lock and resets the new flag.
            this.rollback(); // Eliminate any updates
            // The new flag is restored so that isNew() stays true and remove() skips onRemove.
            setNew(true); // Set new back
        } else if (_copy != null) {
            // An object with a copy was registered through update(); that is undone before
            // delete().
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * <p/>
     * Get an array of attributes that are determined for this object, i.e. those
     * whose value is known.
     * </p>
     *
     * @return an array of determined attributes of this object.*/
    public Attribute[] getDeterminedAttributes() {

        // Two passes: count, then fill in rank order. Flags at ranks 0, 3 and 7 give three
        // descriptors in that order. The iAtr bound keeps the fill inside the array if more flags
        // are set between the passes.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i]) {
                nDetermined++;
            }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }

        return determinedAtrs;
    }

    /**
     * Check if some of the attributes have undetermined value, so that they can be
     * loaded.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Only this object's flags are checked, not the copy's. An empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the descriptor of the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankORDER_ACTION_ID];
    }

    /**
     * Invalidates an object at the current time. For more details refer to
     * {@link #invalidate(boolean deleted, long tm)}.
     *
     * @param deleted is <code>true</code> if the object was deleted*/
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Determines whether PERSISTENT attribute of rank <code>rank</code> is being loaded from DB.
     *
     * @param rank a rank of the attribute whose status should be checked.
     *             <code>rank</code> should be a valid attribute rank
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Set latest reading state of the PERSISTENT attribute of rank <code>rank</code>.
     *
     * @param rank          a rank of the attribute whose status should be checked.
     *                      <code>rank</code> should be a valid attribute rank
     * @param isBeingLoaded whether the attribute loading is in progress or not.
     */
    private void setBeingRead(int rank, boolean isBeingLoaded) {
        _beingRead[rank] = isBeingLoaded;
    }

    /**
     * @return this object, which holds its own constraints.
     */
    public Object getConstraints_() {
        return this;
    }

    /**
     * A bit map that stores information about values obtained. <code>true</code> bit indicates that the corresponding
     * method has been invoked and the getter value obtain was completed (optimized synchronization based on Java Memory Model)
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * <p/>
     * Check if an object has this attribute determined. The attribute should be related
     * to a persistent or transient part of the object.</p>
     *
     * @param atr an attribute whose value has to be determined.
     * @return <code>true</code>, if the object has a value defined for the attribute.
     * @throws EpiIllegalArgumentException if <code>atr</code> is <code>null</code>.*/

    // Simple method, implemented locally for performance reasons.
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = _transaction != null
                    && _transaction.checkTransactionIsolation(gsc);
            MassRequestDetailsAug workingCopy = this;
            // In the owning transaction, a modified attribute is judged on the copy, matching what
            // getAtrCopy returns. Other sessions see this object's flag.
            if (ownsNonNullTxn
                    && _copy != null
                    && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    /**
     * <p/>
     * Set an attribute to be <i>undetermined</i>. After this the selected attribute
     * is reset to <code>null</code>.</p>
     * <p/>
     * <p>In case that the attribute is already modified in the current session's
     * transaction, only the modification of the attribute is reset.</p>
     *
     * @param atr an attribute that has to be undetermined.
     * @throws EpiIllegalArgumentException if <code>atr</code> is <code>null</code>.*/
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // In the owning transaction only the modification is dropped. The copy keeps the
            // value, but commit ignores it and reads fall back to this object.
            if (_transaction != null
                    && _copy != null
                    && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc)) {
                // The modification made in this transaction is reset.
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                // The case labels are the _rank values. Rank 7, the key, has no case: the key
                // field is never cleared here, only marked undetermined.
                switch (rank) {
                    case 0:
                        _atrCATALOG_COMPONENT_ID = null;
                        break;
                    case 1:
                        _atrCATALOG_OFFER_ID = null;
                        break;
                    case 2:
                        _atrCATALOG_PRODUCT_ID = null;
                        break;
                    case 3:
                        _atrCOMPONENT_ACTION = null;
                        break;
                    case 4:
                        _atrCOMP_ATTRS = null;
                        break;
                    case 5:
                        _atrLastModifierId_ = null;
                        break;
                    case 6:
                        _atrOFFER_QUANTITY = null;
                        break;
                    case 8:
                        _atrPARENT_RELATION_ID = null;
                        break;
                    case 9:
                        _atrREASON_CODE = null;
                        break;
                    case 10:
                        _atrREASON_TEXT = null;
                        break;
                    case 11:
                        _atrREQUEST_ATTR_LIST = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * <p/>
     * Refresh an object with current values from database. The refresh is skipped if
     * the object was modified at or after the current time.</p>
     *
     * @param lazily if <code>true</code> the attributes of the objects are not loaded immediately.
     *               Instead their values are loaded when used.*/
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("MassRequestDetails.refresh(" + lazily +
                    "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            //
            // Do not refresh the object if it was recently refreshed or invalidated.
            //
            if (_modificationTm >= currTm) {
                // The refresh is skipped when the object was modified, refreshed or invalidated at
                // or after the current time.
                return;
            }

            //
            // Initialize object version, to be the same as the one read. Later if we
            // receive requests for invalidation of the given object with older version
            // they will be simply ignored.
            //
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);

            if (!lazily) {
                try {
                    // The eager read runs while holding the monitor, so every reader of this
                    // object waits for it.
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    /**
     * Determines whether PERSISTENT attribute of rank <code>rank</code> is determined.
     * <p/>
     * This method can be used AS LONG AS the external lock is being used.
     *
     * @param rank a rank of the attribute whose status should be checked.
     *             <code>rank</code> should be a valid attribute rank
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Mark a persistent attribute to be determined or not. Determined means that
     * either a <code>getter</code> has been executed on this attribute, or that the
     * attribute was modified by the external application code.
     *
     * @param rank the rank of the attribute.*/
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


    //---------------------------------------------------------------------------------
    //   Marking of the attributes that have been modified methods
    //---------------------------------------------------------------------------------

    /**
     * Counters per attribute rank of the modifications made in the current transaction.
     */
    private transient int[] _modified = new int[_atrs.length];


    //---------------------------------------------------------------------------------
    //   Logic for handling object lifecycle under transaction
    //---------------------------------------------------------------------------------

    /**
     * Pointer to the transaction that currently owns this object.
     */
    private transient Transaction _transaction;

    /**
     * Pointer to an object that stores the values set by setters during the
     * transaction that updates this object. The copy is created empty when the object
     * is put in a transaction for update; the values are applied to this object on commit.
     */
    private transient MassRequestDetailsAug _copy;

    /**
     * Tells whether the indicated object is new and being inserted into table.
     */
    private transient boolean _isNew;

    /**
     * Indicates whether the object is deleted.
     */
    private transient boolean _isDeleted;

    /**
     * The time of last modification of the object. Data queried before this time is
     * not loaded into the object, and invalidations older than this time are ignored.
     */
    private transient long _modificationTm = 0;

    /**
     * Keeps the time (ms) of last refresh of the object.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Registers a new object in the cache before commit.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Completes the transaction in which this object was updated. Deleted objects are
     * removed from the cache and lose their key; for updated objects the values of the
     * modified attributes are taken from the transactional copy. Afterwards the object
     * is released from the transaction and its implicit lock is released.
     *
     * @param commitTime                 time set for this commit*/
    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("MassRequestDetails: " + _id() + " is being committed at " + commitTime);

        // The owner is read first because _transaction is cleared below, and the implicit lock
        // must be released for that owner. This must be called only while the object is in a
        // transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            //
            // if the object has modification time later than current,
            // then simply set the commit time.
            //
            if (_modificationTm < commitTime) {
                // The modification time only moves forward. With _modificationTm 2000 and
                // commitTime 1500, it stays 2000.
                _modificationTm = commitTime;
            }

            //
            // If the object is deleted, remove it from the pool.
            //
            if (isDeleted()) {
                // A deleted object leaves the cache stamped with the final modification time and
                // loses its key. Values in its copy are discarded.
                CacheUtility.remove(this, _modificationTm);
                // The Id is no longer valid.
                setPrimaryKey(null);
            }
            else if (!isNew() || (getTransient() && _copy != null)) {
                // Values are copied only for stored objects; new objects already hold theirs.
                // getTransient() returns false, so a new object never takes this branch. The key
                // is never taken from the copy.
                if (_modified[_rankCATALOG_COMPONENT_ID] != 0) {
                    _atrCATALOG_COMPONENT_ID = _copy._atrCATALOG_COMPONENT_ID;
                }
                if (_modified[_rankCATALOG_OFFER_ID] != 0) {
                    _atrCATALOG_OFFER_ID = _copy._atrCATALOG_OFFER_ID;
                }
                if (_modified[_rankCATALOG_PRODUCT_ID] != 0) {
                    _atrCATALOG_PRODUCT_ID = _copy._atrCATALOG_PRODUCT_ID;
                }
                if (_modified[_rankCOMPONENT_ACTION] != 0) {
                    _atrCOMPONENT_ACTION = _copy._atrCOMPONENT_ACTION;
                }
                if (_modified[_rankCOMP_ATTRS] != 0) {
                    _atrCOMP_ATTRS = _copy._atrCOMP_ATTRS;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankOFFER_QUANTITY] != 0) {
                    _atrOFFER_QUANTITY = _copy._atrOFFER_QUANTITY;
                }

                if (_modified[_rankPARENT_RELATION_ID] != 0) {
                    _atrPARENT_RELATION_ID = _copy._atrPARENT_RELATION_ID;
                }
                if (_modified[_rankREASON_CODE] != 0) {
                    _atrREASON_CODE = _copy._atrREASON_CODE;
                }
                if (_modified[_rankREASON_TEXT] != 0) {
                    _atrREASON_TEXT = _copy._atrREASON_TEXT;
                }
                if (_modified[_rankREQUEST_ATTR_LIST] != 0) {
                    _atrREQUEST_ATTR_LIST = _copy._atrREQUEST_ATTR_LIST;
                }
                // Attributes taken from the copy now count as determined on this object.
                for (int rank = 0; rank < _modified.length; rank++)
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
            }

            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);

        }
        // The lock is released outside the monitor, after the object has left the transaction.
        implicitUnlock(lockOwner);
    }

    /**
     * Called during rollback. The changes made in the transaction are discarded, and
     * new objects are removed from the object pool and lose their keys.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("MassRequestDetails: " + _id() + " is being rolledback");

        // Same precondition as commit: the object must be in a transaction.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // Only new objects leave the cache. An updated object keeps its committed values
            // because the copy is simply dropped.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());

                if (!isTransient) {
                    // The Id is no longer valid, as this object will never be persisted.
                    setPrimaryKey(null);
                }
            }

            _transaction = null;
            _copy = null;

            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    //---------------------------------------------------------------------------------
    //   Copy-on-write optimization methods
    //---------------------------------------------------------------------------------

    /**
     * Makes copy and sets transaction logic.
     *
     * @param attribute attributeRank.
     * @return if user has active, and isolated transaction, then returns copy, or <code>this</code> otherwise.
     */
    private MassRequestDetailsAug setAtrCopy(int attribute) {

        // Objects without a key, such as the transactional copy, are written directly.
        if (_atrORDER_ACTION_ID == null) {
            return this;
        }
        // With the transaction suspended, values go directly to this object, with no lock, copy or
        // modification count.
        if (Transaction.isSuspended()) {
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction, the value is written directly to the shared object and
        // only a warning is logged. Nothing is locked or committed.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Already in this transaction: mark the attribute modified and return the copy.
        synchronized (monitor) {
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran)) {
                // A new object has no copy, so getModifiedCopy returns this object and its values
                // are written in place.
                return getModifiedCopy(attribute);
            }
        }

        // implicitLock is called outside the monitor because it can wait up to _waitTimeout;
        // holding the monitor that long would block every reader. If another transaction claims
        // the object meanwhile, putInTransaction throws ConcurrentUpdateException.
        implicitLock(gsc);

        boolean needRefresh = true;
        MassRequestDetailsAug newObj;
        String currModifierId = null;
        synchronized (monitor) {
            //
            // Put the object in the transaction and mark that it is updated.
            // 

            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);


            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else {
                    if (isNew()) {
                        // Set LastModifierId_ to non-null for database update
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        // The lazy refresh clears the determined flags, so the modifier id is read
                        // again on the next access. needRefresh becomes false even when refresh()
                        // returns early because _modificationTm is not older than now.
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }
        // Modifier tracking applies to stored rows only. The new id goes into the copy and is
        // counted as modified, so commit takes it over.
        if (!isNew()) {

            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Obtain the object that contains getter data for <code>attribute</code>.
     *
     * @param attribute the attribute for which the getter data is requested.
     * @return the object that stores a consistent data of the attribute. In most
     *         cases this will be the same object as the starting (context) one, but
     *         can sometimes become a "copy" object (in case transaction for a certain
     *         attribute is being changed).
     */
    private MassRequestDetailsAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                // Easy case.
                boolean ownsNonNullTxn = false;
                // In the owning transaction, a modified attribute is read from the copy, which
                // holds the value set in that transaction. Another transaction's copy is ignored,
                // and the committed value on this object is returned.
                if (_copy != null
                        && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;

                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // onGetAtr is reported only for stored objects without a copy. Reads of an
                    // object updated by any transaction skip it.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    // A new object has no row yet, so an undetermined attribute is declared
                    // determined with its current in-memory value.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                // The caller reads the field after both locks are released.
                return this;
            }
        }
        finally {
            releaseObtain();
        }
    }


    /**
     * Gets transient flag.
     *
     * @return <code>true</code> for transient objects, <code>false</code> otherwise.
     */
    private boolean getTransient() {
        return false;
    } // end getTransient. 

    //---------------------------------------------------------------------------------
    //   Read-only system attributes methods
    //---------------------------------------------------------------------------------

    /**
     * <p/>
     * Return a time of last refresh for this object. The refresh time is set in the
     * following cases:
     * <ul>
     *   <li>the object is instantiated</li>
     *   <li>the object is refreshed or invalidated</li>
     * </ul></p>
     *
     * @return a time of last refresh*/
    public long getRefreshTm_() {
        return _refreshTm;
    }

    //---------------------------------------------------------------------------------
    //   ghost repository methods
    //---------------------------------------------------------------------------------

    /**
     * Obtain the raw value of the last modifier Id, without reading it from the database.
     * When reading the current modifier, use the {@link #getLastModifierId_()} method.
     *
     * @return the modified LastModifierId_ value if it was modified, the determined one,
     *         or <code>null</code> if it is not determined.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // The owner of the copy is not checked, so any session gets the modified value.
            // Nothing is read from the database.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            return null;
        }
    }


    /**
     * Return the raw value of the LastModifierId_ attribute, unless another session is
     * reading the object.
     *
     * @return the modifier Id, or <code>null</code> if another session reads the object.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // if another session is reading the object, no value is returned.
            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * @return the current LastModifierId_ value that is saved in the DB.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            // This reads this object, not the copy, so a modifier id set in the current
            // transaction is not returned.
            return _atrLastModifierId_;
        }
        finally {
            releaseObtain();
        }
    }

    /**
     * This class has no macro lock.
     *
     * @return <code>null</code>.
     */
    public PersistentInv getMacroLock_() {
        return null;
    }

    /**
     * This class has no macro lock.
     *
     * @return <code>null</code>.
     */
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Simple invalidate for Collision Invalidation Manager (CIM). Objects that are
     * being read, updated, new or deleted, or that were modified at or after
     * <code>tm</code>, are not invalidated.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            //
            // Check if the object being read. If so do not perform invalidation,
            // as we have no way to make sure that isDetermined flags are set correctly.
            // 
            if (readingSession != null) {
                // Unlike invalidate(), a concurrent read cancels this invalidation instead of
                // postponing it, and an owning transaction skips it instead of throwing.
                return;
            }
            synchronized (monitor) {
                //
                // Do not invalidate the object, if it was invalidated ahead-of-time,
                // or recently refreshed.
                //
                if (_modificationTm >= tm
                        // Dont invalidate new objects, because they may delete the unsaved
                        // updated in all loaded copies. They should get ignored.
                        || isNew() || isDeleted()
                        //
                        // If somebody is updating the object, skip it.
                        // 
                        || _transaction != null) {
                    return;
                }

                //
                // The object is not being read or updated, proceed
                // with object invalidation.
                // 
                _modificationTm = tm;
                _refreshTm = tm;

                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Return an array of attributes that have been modified. The array has length of 0, if no attributes were modified.
     *
     * @return an array of modified attributes
     */
    public Attribute[] getModifiedAttributes() {
        // Same two-pass pattern, over the modification counters.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0) {
                nModified++;
            }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        int iAtr = 0;
        for (int i = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }

        return modifiedAtrs;
    }

    /**
     * @return true, if this object is within a transaction owned by the current session.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    /**
     * Determines whether this object is new, that it whether it has to be inserted
     * into the table.
     *
     * @return <code>true</code> if this object has to be inserted into the table.
     */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /**
     * Determines whether this object's data has to be deleted from the table.
     *
     * @return <code>true</code> if this object's data has to be deleted from the
     *         table.*/
    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /**
     * Determines whether this object was updated inside top-level transaction.
     *
     * @return <code>true</code> if this object's data was modified during current
     *         transaction.*/
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * Mark a persistent attribute to be modified.
     *
     * @param atrRank the rank of the attribute to be modified.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;

    }

    /**
     * This method is responsible for logic of inserting this object into a
     * specific transaction. The transaction into which the object is inserted
     * is saved as <code>_transaction</code> in the object.
     *
     * @param tran the transaction
     * @throws ConcurrentUpdateException if the object is already in a transaction.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        //
        // We insert the instance into the specific transaction, only if
        // no transaction is currently owns this object.
        //
        if (_transaction != null) {
            // This must be called while holding monitor; both callers do.
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;

        // Create copy only for update; creation does not require a copy.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy starts empty and keyless, so setters write its fields directly. At commit,
            // only attributes counted in _modified are taken from it.
            _copy = new MassRequestDetailsAug();
            _transaction.update(this);
        }
    }

    private MassRequestDetailsAug getModifiedCopy(int attribute) {
        // The counter grows on every set; elsewhere only zero versus non-zero matters. It is reset
        // only by commit, rollback and setUndetermined.
        setModified(attribute);
        return _copy != null ? _copy : this;
    }

    /**
     * Each instance gets its own lock from the lock manager at construction.
     */
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout;

    static {
        // This runs at class load. _waitInObtain is both the wait slice and the total budget in
        // lockObtain.
        CacheUtility.register(MassRequestDetailsAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    //---------------------------------------------------------------------------------
    //   Implicit/Pessimistic lock methods
    //---------------------------------------------------------------------------------

    /**
     * Get the lock of this object.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Acquires the implicit lock of this object for <code>lockOwner</code>. On failure the
     * current transaction may be marked for rollback, and a
     * <code>ConcurrentUpdateException</code> is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            // The transaction is marked rollback-only only when the data manager is configured for
            // it and the transaction is active. The exception is thrown either way.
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
     * Release the implicit lock acquired by the session.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    //---------------------------------------------------------------------------------
    //   Misc methods
    //---------------------------------------------------------------------------------

    // Implementation of the DebugObject methods.

    public String attributeValues() {
        return _id() + " {" + "\n" +
                "   CATALOG_COMPONENT_ID = " + _atrCATALOG_COMPONENT_ID + "\n" +
                "   CATALOG_OFFER_ID = " + _atrCATALOG_OFFER_ID + "\n" +
                "   CATALOG_PRODUCT_ID = " + _atrCATALOG_PRODUCT_ID + "\n" +
                "   COMPONENT_ACTION = " + _atrCOMPONENT_ACTION + "\n" +
                "   COMP_ATTRS = " + _atrCOMP_ATTRS + "\n" +

                "   OFFER_QUANTITY = " + _atrOFFER_QUANTITY + "\n" +
                "   ORDER_ACTION_ID = " + _atrORDER_ACTION_ID + "\n" +
                "   PARENT_RELATION_ID = " + _atrPARENT_RELATION_ID + "\n" +
                "   REASON_CODE = " + _atrREASON_CODE + "\n" +
                "   REASON_TEXT = " + _atrREASON_TEXT + "\n" +
                "   REQUEST_ATTR_LIST = " + _atrREQUEST_ATTR_LIST + "\n" +


                "}";

    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // isUpdated() is true exactly when a copy exists.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "MassRequestDetails");
    }

    /**
     * <p/>
     * Get a standard ID of the object. The produced String
     * includes the class name and the primary key.</p>
     *
     * @return String identification of the object.*/
    private String _id() {
        // After the key is cleared, this yields "MassRequestDetails[null]".
        return "MassRequestDetails[" + getPrimaryKey() + "]";
    }

    //---------------------------------------------------------------------------------
    //   toString() and hashcode()
    //---------------------------------------------------------------------------------

    /**
     * Return object with it's persistent ID.
     *
     * @return object id
     */
    public String toString() {
        return _id();
    }

    /**
     * Overwrite <code>hashcode()</code> method from <code>java.lang.Object</code> class.
     * The hash code is fixed when the object is constructed.
     *
     * @return int hash code for this object.*/
    public int hashCode() {
        return _hashcode;
    }

    /**
     * <p/>
     * Check equality of two objects. If both objects have a primary key, the keys are
     * compared; otherwise the inherited equality is used.</p>
     *
     * @return boolean <code>true</code> if the passed object is an instance of
     *         MassRequestDetailsAug and is equal to this one.*/
    public boolean equals(Object obj) {
        if (!(obj instanceof MassRequestDetailsAug)) {
            return false;
        }
        MassRequestDetailsAug instance = (MassRequestDetailsAug) obj;

        // Objects with equal keys are equal. Once either key is cleared, after delete or rollback,
        // the inherited equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals(instance);
        }
    }

}
