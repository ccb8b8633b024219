package mellano.bpm.example;

import mellano.bpm.DependencyAug;
import mellano.bpm.StepInst;
import mellano.bpm.StepInstStatus;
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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation of ExampleDependency
 */
public final class ExampleDependencyAug extends ExampleDependency
    implements ExampleDependencyAugInt, DebugObject, XmlDebugObject,
    PersistentInv {
    //###### -- static and transient members ############################################################

    /**
     * epi logging messages
     */
    private static final Log log = LogManagerFactory.get().find(ExampleDependency.class);

    /**
     * internal object cache
     */
    private static InternalObjectCache _cache = DependencyAug.getCache();
    /**
     * Hash fixed when the instance is built: the primary key's hash for cached instances, the
     * superclass hash for key-less ones. It therefore does not change when setPrimaryKey later
     * clears the id on delete or rollback.
     */
    private transient int _hashcode;

    /**
     * attribute definitions
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ExampleDependency.class);

    /*
     * attribute ranks
     */
    private static final int _rankDependentStatus = 0;
    /**
     * These ranks index _atrs, _determined, _modified and _beingRead, so each constant must match
     * the position Attribute.getAttributes gives that attribute. Each step-instance reference has
     * two ranks, the resolved object and its String key, which the setters and commit keep in
     * step.
     */
    private static final int _rankDependentStepInst = 1;
    private static final int _rankDependentStepInstKey = 2;
    private static final int _rankId = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankPrereqStepInst = 5;
    private static final int _rankPrereqStepInstKey = 6;
    private static final int _rankPrereqTriggerStatus = 7;
    private static final int _rankReadyAtr = 8;
    private static final int _rankReferenceText = 9;

    //###########################
    // CACHE ATTRIBUTES

    private StepInstStatus _atrDependentStatus;
    /**
     * The step-instance object fields are resolved lazily from their key fields; a determined key
     * with an undetermined object means the object still has to be looked up by that key.
     */
    private StepInst _atrDependentStepInst;
    private String _atrDependentStepInstKey;
    private String _atrId;
    private String _atrLastModifierId_;
    private StepInst _atrPrereqStepInst;
    private String _atrPrereqStepInstKey;
    private StepInstStatus _atrPrereqTriggerStatus;
    /**
     * A primitive, so when it is undetermined or cleared it reads as false instead of null.
     */
    private boolean _atrReadyAtr;
    private String _atrReferenceText;

   
    //###########################
    // OBJECT FACTORY

    // <MODEL ObjectFactory>
    public static InternalObjectCache getCache() {return _cache;}

    /**
     * Object factory registered with the cache.
     */
    private static class Factory
        implements ObjectFactory {
        /**
         * Registered with the cache in the static block. A null key yields a bare instance that is
         * neither cached nor enlisted; any other key goes through the constructor that registers
         * it in the cache and, inside an active transaction, as a new object.
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if (primaryKey == null) {
                return (BusinessObject) new ExampleDependencyAug();
            } else {
                return (BusinessObject) new ExampleDependencyAug(primaryKey);
            }
        }
    }

    //###########################
    // CONSTRUCTORS



    // <CONSTRUCTOR MODEL="NEW">
    // NEW CONSTRUCTOR
    private transient Object monitor = new Object();
    /**
     * Key-less instance: putInTransaction uses it as the transactional copy, and Factory returns
     * it for a null key. It never enters the cache.
     */
    private ExampleDependencyAug() {
        _hashcode = super.hashCode();
    }
    /**
     * Builds a cached instance for a key that must be a String (setPrimaryKey rejects anything
     * else) and must not already be cached. With transactions suspended or none active it is only
     * cached; otherwise it is locked and enlisted as a new object.
     */
    private ExampleDependencyAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ExampleDependency: creating object " + pk);
        }

        setPrimaryKey(pk);

        // note that hashcode SHOULD be set before addNew is called--an object
        // should never be added to the hashtable using the "default" hashcode...
        _hashcode = pk.hashCode();

        synchronized (_cache) {
            // addNew fails when the key is already present; the message names the existing entry,
            // or a placeholder if find returns nothing for it.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         (obj == null ? "[NEW]" : obj.toString()),
                                         (pk.toString()));
                throw new DataManagerException(msg);
            }
        }

        // If suspending transactions, just add to the cache
        if (Transaction.isSuspended()) {
            // Suspended mode puts the object straight into the cache without a transaction, and
            // LockUtility is told it was loaded rather than created.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

            // if there is no active Transaction, just add to the cache
        } else {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // With no active transaction the object is cached but not enlisted, so no transaction
            // will create it as new.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55,
                                         tran.getTransactionStatusName(),
                                         tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
                return;
            } else {
                // Lock first, then enlist with isNew true: the transaction records a create, and
                // because no copy is made, later setters in this transaction write into this
                // object directly.
                implicitLock(gsc);

                // newly created object
                putInTransaction(tran, true);

                // A non-null modifier id from LockUtility is stored, flagged determined, and
                // counted as modified so getModifiedAttributes reports it.
                String newModifierId = LockUtility.onCreate(this, gsc);
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
        }
    }


    //################################
    // GETTERS and SETTERS

    // <ATTRIBUTE NAME="DependentStatus">
    @Override
    public StepInstStatus getDependentStatus() {
        // Plain getters all follow this shape: getAtrCopy reads the value from the database if
        // needed and returns whichever instance holds the current session's view of it.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankDependentStatus);
        return workingCopy._atrDependentStatus;
    }

    @Override
    public void setDependentStatus(StepInstStatus val) throws ReadOnlyAttributeException {
        // These attributes are writable only on a new object or while transactions are suspended;
        // on a loaded object inside a normal transaction the setter throws before touching
        // anything.
        boolean isCacheMember = Transaction.isSuspended() || isNew();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "DependentStatus");
        }

        // setAtrCopy enlists the object if needed and returns the instance to write to; the
        // determined flag is set on that same instance, so the getter does not read over the new
        // value.
        final ExampleDependencyAug workingCopy = setAtrCopy(_rankDependentStatus);
        workingCopy._atrDependentStatus = val;
        workingCopy.setDetermined(_rankDependentStatus, true);
    }
    // </ATTRIBUTE>

    // <ATTRIBUTE NAME="DependentStepInst">
    @Override
    public StepInst getDependentStepInst() {
        // The key rank decides which instance is consulted, since the key is what setters and
        // loads fill; the object itself is looked up only when its own flag is unset. For example,
        // after setDependentStepInstKey("k2") the object flag is false, so the next call queries
        // StepInst "k2" and keeps the result.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankDependentStepInstKey);
        if (!workingCopy.isDetermined(_rankDependentStepInst)) {
            workingCopy._atrDependentStepInst = null;
            // A null key resolves to a null step instance without a query, and that null is still
            // marked determined.
            if (workingCopy._atrDependentStepInstKey != null) {
                try {
                    final DataManager mgr = DataManagerFactory.get();
                    workingCopy._atrDependentStepInst = (StepInst) mgr.queryByPrimaryKey(
                        StepInst.class, workingCopy._atrDependentStepInstKey);
                } catch (DataManagerException dme) {
                    final String msg = Msg.def.get(46, _atrs[_rankDependentStepInst].getName(),
                                             _id());
                    // A failed lookup is rethrown unchecked before the flag is set, so the object
                    // rank stays undetermined and a later call retries the query.
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankDependentStepInst, true);
        }
        return workingCopy._atrDependentStepInst;
    }

    @Override
    public void setDependentStepInst(StepInst val) throws ReadOnlyAttributeException {
        boolean isCacheMember = Transaction.isSuspended() || isNew();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "DependentStepInst");
        }

        final ExampleDependencyAug workingCopy = setAtrCopy(_rankDependentStepInstKey);
        // Key and object are written together; the key comes from the step instance's own primary
        // key and is cast to String.
        workingCopy._atrDependentStepInstKey = (val == null) ? null : (String) val.getPrimaryKey();
        workingCopy._atrDependentStepInst = val;
        // The object rank is counted on this instance, where commit reads the counters, so commit
        // copies the object itself instead of only forcing a reload by key.
        setModified(_rankDependentStepInst);
        workingCopy.setDetermined(_rankDependentStepInstKey, true);
        workingCopy.setDetermined(_rankDependentStepInst, true);
    }
    // </ATTRIBUTE>

    // <FOREIGN KEY IN CLASS NAME="DependentStepInst">
    /**
     * Property defining the foreign key, colocated with the actual foreign key.
     * Appears <b>only</b> for holders of foreign keys.
     * @return The property defining the foreign key, colocated with the actual foreign key.
     */
    @Override
    public String getDependentStepInstKey() {
        // Reads only the key; no StepInst lookup happens here.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankDependentStepInstKey);
        return workingCopy._atrDependentStepInstKey;
    }

    @Override
    public void setDependentStepInstKey(String val) throws ReadOnlyAttributeException {
        boolean isCacheMember = Transaction.isSuspended() || isNew();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "DependentStepInstKey");
        }

        // Setting only the key counts only the key rank as modified, through setAtrCopy.
        final ExampleDependencyAug workingCopy = setAtrCopy(_rankDependentStepInstKey);

        workingCopy._atrDependentStepInstKey = val;
        workingCopy.setDetermined(_rankDependentStepInstKey, true);
        // Clearing the object flag makes the next getDependentStepInst resolve the new key instead
        // of returning the previously resolved instance.
        workingCopy.setDetermined(_rankDependentStepInst, false);
    }
    // </FOREIGN KEY>

    // <ATTRIBUTE NAME="Id">
    @Override
    public String getId() {
        // Id is returned straight from the field, with no reading lock and no transactional copy,
        // since it is the primary key itself.
        return _atrId;
    }

    @Override
    public void setId(String val) throws ReadOnlyAttributeException {
        // Unlike the other attributes, Id is writable only while transactions are suspended, not
        // on new objects, and the write bypasses setAtrCopy and the modification counters.
        boolean isCacheMember = Transaction.isSuspended();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "Id");
        }

        _atrId = val;
        setDetermined(_rankId, true);
    }
    // </ATTRIBUTE>

    // <ATTRIBUTE NAME="LastModifierId_">
    /**
     * Will initiate a database read on the first call to this method if the attribute is not
     * initialized.
     * @return the system Id of the modifier (user) who last modified this object.
     */
    @Override
    public String getLastModifierId_() {
        // Returns the copy's value when this session's transaction has changed the modifier id,
        // otherwise the committed one, reading it first if needed.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        // No read-only check: the modifier id, ReadyAtr and ReferenceText can be set on loaded
        // objects, which enlists them through setAtrCopy.
        final ExampleDependencyAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    // </ATTRIBUTE>

    // <ATTRIBUTE NAME="PrereqStepInst">
    @Override
    public StepInst getPrereqStepInst() {
        // Same lazy resolution as getDependentStepInst, driven by the prerequisite key rank.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankPrereqStepInstKey);
        if (!workingCopy.isDetermined(_rankPrereqStepInst)) {
            workingCopy._atrPrereqStepInst = null;
            if (workingCopy._atrPrereqStepInstKey != null) {
                try {
                    final DataManager mgr = DataManagerFactory.get();
                    workingCopy._atrPrereqStepInst = (StepInst) mgr.queryByPrimaryKey(
                        StepInst.class, workingCopy._atrPrereqStepInstKey);
                } catch (DataManagerException dme) {
                    final String msg = Msg.def.get(46, _atrs[_rankPrereqStepInst].getName(),
                                             _id());
                    throw new EpiAugmentedClassException(msg, dme);
                }
            }
            workingCopy.setDetermined(_rankPrereqStepInst, true);
        }
        return workingCopy._atrPrereqStepInst;
    }

    @Override
    public void setPrereqStepInst(StepInst val) throws ReadOnlyAttributeException {
        boolean isCacheMember = Transaction.isSuspended() || isNew();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "PrereqStepInst");
        }

        final ExampleDependencyAug workingCopy = setAtrCopy(_rankPrereqStepInstKey);
        // Same key-and-object pairing as setDependentStepInst; the object rank is counted on this
        // instance so commit copies it.
        workingCopy._atrPrereqStepInstKey = (val == null) ? null : (String) val.getPrimaryKey();
        workingCopy._atrPrereqStepInst = val;
        setModified(_rankPrereqStepInst);
        workingCopy.setDetermined(_rankPrereqStepInstKey, true);
        workingCopy.setDetermined(_rankPrereqStepInst, true);
    }
    // </ATTRIBUTE>

    // <FOREIGN KEY IN CLASS NAME="PrereqStepInst">
    /**
     * Property defining the foreign key, colocated with the actual foreign key.
     * Appears <b>only</b> for holders of foreign keys.
     * @return The property defining the foreign key, colocated with the actual foreign key.
     */
    @Override
    public String getPrereqStepInstKey() {
        // Reads only the prerequisite key; no StepInst lookup happens here.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankPrereqStepInstKey);
        return workingCopy._atrPrereqStepInstKey;
    }

    @Override
    public void setPrereqStepInstKey(String val) throws ReadOnlyAttributeException {
        boolean isCacheMember = Transaction.isSuspended() || isNew();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "PrereqStepInstKey");
        }

        final ExampleDependencyAug workingCopy = setAtrCopy(_rankPrereqStepInstKey);

        workingCopy._atrPrereqStepInstKey = val;
        workingCopy.setDetermined(_rankPrereqStepInstKey, true);
        // Forces the next getPrereqStepInst to resolve the new key.
        workingCopy.setDetermined(_rankPrereqStepInst, false);
    }
    // </FOREIGN KEY>

    // <ATTRIBUTE NAME="PrereqTriggerStatus">
    @Override
    public StepInstStatus getPrereqTriggerStatus() {
        // Standard getter through getAtrCopy.
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankPrereqTriggerStatus);
        return workingCopy._atrPrereqTriggerStatus;
    }

    @Override
    public void setPrereqTriggerStatus(StepInstStatus val) throws ReadOnlyAttributeException {
        // Same rule as the other step attributes: only new objects or suspended mode may set it.
        boolean isCacheMember = Transaction.isSuspended() || isNew();
        if (!isCacheMember) {
            throw new ReadOnlyAttributeException(ExampleDependency.class, "PrereqTriggerStatus");
        }

        final ExampleDependencyAug workingCopy = setAtrCopy(_rankPrereqTriggerStatus);
        workingCopy._atrPrereqTriggerStatus = val;
        workingCopy.setDetermined(_rankPrereqTriggerStatus, true);
    }
    // </ATTRIBUTE>

    // <ATTRIBUTE NAME="ReadyAtr">
    @Override
    public boolean isReadyAtr() {return getReadyAtr();}

    /**
     * Backs isReadyAtr; on a new object an unset value reads as false.
     */
    public boolean getReadyAtr() {
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankReadyAtr);
        return workingCopy._atrReadyAtr;
    }

    @Override
    public void setReadyAtr(boolean val) {
        // Writable at any time; outside an active transaction setAtrCopy logs a warning and the
        // value goes straight into this object without tracking.
        final ExampleDependencyAug workingCopy = setAtrCopy(_rankReadyAtr);
        workingCopy._atrReadyAtr = val;
        workingCopy.setDetermined(_rankReadyAtr, true);
    }
    // </ATTRIBUTE>

    // <ATTRIBUTE NAME="ReferenceText">
    @Override
    public String getReferenceText() {
        final ExampleDependencyAug workingCopy = getAtrCopy(_rankReferenceText);
        return workingCopy._atrReferenceText;
    }

    @Override
    public void setReferenceText(String val) {
        // Like setReadyAtr, any object may be changed; an existing one is enlisted and written
        // through its copy.
        final ExampleDependencyAug workingCopy = setAtrCopy(_rankReferenceText);
        workingCopy._atrReferenceText = val;
        workingCopy.setDetermined(_rankReferenceText, true);
    }
    // </ATTRIBUTE>


    //###########################
    // INTERFACE to DataManager

    // <PRIMARY KEY>

    static DataManager _dataManager;
    /**
     * Sort id used for XA ordering; the static block sets it to -1 so the first
     * getClassSortIdForXA call fetches it.
     */
    private static int _classSortId;


    /**
     * Marshalled key containing pk
     */
    private transient byte[] _lockKey = null;

    /**
     * Marshals the Id once and keeps the bytes. setPrimaryKey(null) calls this before clearing the
     * id, so the key bytes of a deleted or rolled-back object stay available.
     */
    public byte[] getMarshalledKey() {
        try {
            if (_lockKey == null) {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
            }
        } catch (LockException e) {
            String msg = Msg.def.get(47, _atrId.toString());
            throw new EpiAugmentedClassException(msg, e);
        }

        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrId;
    }

    /**
     * Accepts only a String or null; anything else throws. In both accepted cases the Id is marked
     * determined and true is returned.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // Marshal before the id is dropped, because afterwards _atrId is null and the key
            // could not be built from it.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrId = null;

        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "Id");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrId = (String) pk;
        }
        setDetermined(_rankId, true);
        return true;
    }
    // </PRIMARY KEY>

    //##############################################################################################
    // START BACKWARD CHAINING ATTRIBUTE

    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array for the addCardinalityConstraint overloads that take no
     * parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Longest time, in milliseconds, that lockObtain waits for another session's read to finish;
     * taken from the DataManager's backward-chaining timeout.
     */
    final static int _waitInObtain;

    public int getClassSortIdForXA() {
        // Any value below 1 means not fetched yet; the id comes from the class id manager, and any
        // failure is wrapped as an illegal-state error.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                               getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading-lock state, all guarded by _beingRead: the session currently between lockObtain and
     * releaseObtain, its nesting count, deadlock errors gathered into one warning, and an
     * invalidation postponed until the read ends.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    // END BACKWARD CHAINING ATTRIBUTE
    //##############################################################################################


    //##############################################################################################
    // REMOVE

    // <BUSINESS METHOD NAME="remove">
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ExampleDependency.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the remove is only logged and nothing is deleted.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {  
            // Already enlisted in this session's transaction: remove in place, with no new lock.
            // With a dedicated CIM the known modifier id is captured for LockUtility, and a new
            // object just gets its flag set.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                // already in this transaction: a simple remove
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

            // A new object was uncreated rather than deleted, so there is nothing stored for
            // LockUtility to record.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }

            return;
        }
        // Not yet enlisted: lock, report the remove, then bind the transaction directly. No copy
        // is made here, so internalRemove records a plain delete unless the object is new.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) { 
            _transaction = tran;
            internalRemove();

        }
    }
    // </BUSINESS METHOD>

    /**
     * Invalidation method for data cache coherency
     * @param deleted set to true if invalidated object was deleted
     * @param tm time when object was invalidated
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ExampleDependency.invalidate(): " + _id() +
                      " has been invalidated at " + tm);
        }
        // _beingRead is taken before monitor, the same nesting that getAtrCopy and load use
        // (lockObtain, then monitor).
        synchronized (_beingRead) {
            // While any session sits between lockObtain and releaseObtain, the invalidation is
            // only recorded. The newest time wins, and a deletion is kept whatever its time.
            // releaseObtain replays it when the reading count drops to zero.
            if (readingSession != null) {
                // postpone the invalidation until the read is released
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated; the conflict surfaces
                // as a ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);

                } else {
                    // Only a newer time advances the timestamps, and an older or equal
                    // invalidation that is not a delete is ignored. For example, with
                    // _modificationTm at 1000, invalidate(false, 900) returns here, while
                    // invalidate(true, 900) still clears the flags and evicts the object.
                    if (_modificationTm < tm) {
                        _modificationTm = tm;
                        _refreshTm = tm;
                    } else if (!deleted) {
                        return;
                    }
                    // clear all determined attributes since all their values
                    // are now stale...
                    Arrays.fill(_determined, false);

                    // A deletion evicts the object from the cache and drops its id; the marshalled
                    // key is kept by setPrimaryKey.
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }
    /**
     * Callback from the DataManager to map an intermediate object into this instance.
     *
     * @param dm The data map with which to map the attributes
     * @param intObj The buffer object from which to read the attributes
     * @param atrs The list of attributes to map.
     * @param side The side (source or target) determining which map to use.
     * @return the attributes actually read, or none if the queried data is out of date.
     * @exception DataMapException Mapping error.
     */
    public Attribute[] load(DataMap dm, Object intObj,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        // Intermediates carry their load time, and data loaded at or before the last modification
        // or refresh is rejected. For example, after a refresh at 2000, an intermediate loaded at
        // 2000 or 1999 yields ZERO_ATRS and nothing is mapped.
        if (intObj instanceof Intermediate) {
            final long queryTime = ((Intermediate) intObj).getLoadTime();
            // While the map runs, the reading lock keeps another session from reading this object
            // and postpones any invalidation.
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                                    Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS; // queried data is out of date
        }
        // Other source objects carry no time and are mapped without the staleness check or the
        // reading lock.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                    Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Callback from Datamanager to set the result of a query
     * directly into this object. <br>
     *
     * @param dm The data map to apply to the object and list.
     * @param intObjs The list of intermediate objects holding raw values.
     * @param side The side (source or target) determining which map to use.
     * @exception DataMapException Mapping error.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs,
                            Attribute[] atrs,
                            Side side,
                            boolean calcRtn) throws DataMapException {
        // Only the first element's load time is checked, and an empty array fails on index 0;
        // every element maps into this single object.
        if (intObjs[0] instanceof Intermediate) {
            final long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        final Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                                     Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS; // queried data is out of date
        }
        final Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                     Direction.intermediateToBizCN, calcRtn);
    }

    /** Force the attribute value to be read, as a get might do.
    */
    private void obtain(int rank) {
        // Without a primary key there is nothing to read, so the attribute is taken as determined
        // with its current value.
        if (_atrId == null) {
            // no primary key: nothing to read
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }

            // Recursive call on getter during the read of the same attribute. Do nothing.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("ExampleDependency: obtaining value for " +
                          _id() + "." +
                          _atrs[rank].getName());
            }

            try {
                // Marks this rank as being read, so a getter re-entered while readAttribute maps
                // values returns at once instead of recursing.
                setBeingRead(rank, true);
                // wait until the clock has moved past the last modification time
                while (System.currentTimeMillis() == _modificationTm) {
                    // Waits until the millisecond moves past _modificationTm, so the read happens
                    // after the last modification time; load rejects data whose load time is not
                    // strictly newer. If another thread determines the rank during the wait, no
                    // read is needed.
                    try {
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46,
                                                 _atrs[rank].getName(),
                                                 _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The rank is marked determined after the read, whatever values it mapped.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The being-read flag is cleared on every exit, including the early return and
                // exceptions.
                setBeingRead(rank, false);
            }

        }
    }

    /**
     * Session-level reading lock on _beingRead: the same session may nest, while another session
     * waits up to _waitInObtain and then gets a BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        final EpiSessionContext readingSession;
        EpiSessionContext currSess =EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if ((this.readingSession != null) &&
                !currSess.equals(this.readingSession)) {
                // Deadline-based wait, because a single wait can end early. A wake may come when
                // another session has already taken the lock again, so the loop keeps waiting
                // until the lock is free or the deadline passes; with a 5000 ms timeout, that is
                // at most about 5000 ms in total.
                final long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null &&
                             timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interruption during the wait becomes a deadlock exception, recorded for
                    // the later warning.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.
                        getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held at the deadline: reported as a backward-chaining deadlock naming the
                // waiting session, this object and the timeout.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.
                        toString(),
                        _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            // The counter allows nested reads by the same session; each lockObtain must be matched
            // by exactly one releaseObtain, as getAtrCopy and load do in finally blocks.
            readingCounter++;
            readingSession = currSess;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warnings are logged, so with warnings off releaseObtain has
     * nothing to report.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // When the outermost read ends, the lock is released, gathered deadlocks are logged
            // once, a postponed invalidation is applied, and waiting sessions are woken.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    final BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Must be cleared before the replay below, or invalidate would see a reader and
                // postpone itself again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Postponed state is reset even if invalidate throws, for example with a
                        // ConcurrentUpdateException when the object has since joined a
                        // transaction.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorthand overloads that pass no data map and/or no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type,
                                         String expr, DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // A new object has nothing stored to constrain, so the constraint is silently skipped.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ExampleDependency.addCardinalityConstraint: add to " +
                      _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, which only warn, a missing transaction is an error here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        // The constraint is attached to the session's transaction, not stored on this object.
        final CardinalityConstraint cc = new CardinalityConstraint(this, type,
            expr, dmap,
            passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Undoes or records this object's part in _transaction, which must already be set by the
     * caller.
     */
    private void internalRemove() {
        if (isNew()) {
            // If object is also new, it is better to uncreate the object.
            _transaction.uncreate(this);
            // rollback drops a new object from the cache, clears its id, resets the transaction
            // fields and releases the implicit lock.
            rollback();
            setNew(true); // work around, as rollback resets this
        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }

        // The deleted flag tells commit to evict the object instead of applying values.
        setDeleted(true);
    }

    /**
     * Calculates right now
     * @return the list of attributes that have been read from the database or set or calculated
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill an array of exactly that size in rank order.
        // For example, with only Id and ReadyAtr determined the result holds those two attributes,
        // Id first.
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0, iAtr=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * @return true if any of the given attributes is not yet determined for this instance
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Reports whether a load would add anything; an empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
     * @return the Id attribute
     */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankId]; }


    /**
     * Invalidation method for data cache coherency
     * @param deleted set to true if invalidated object was deleted
     */
    public void invalidate(boolean deleted) {
        // Uses the current time, so it is ignored only if a modification time at or after now is
        // already recorded and this is not a delete.
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Per-rank read-in-progress flags, read and written under monitor inside obtain.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // <CONSTRAINTS>
    public Object getConstraints_() {
        return this;
    }
    // </CONSTRAINTS>


    //###########################
    // PRIVATE

    /** Field flags telling which attributes have a known value.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    // <DETERMINED ACCESSOR PUBLIC>

//##################################################################
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected before any lookup.
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // Within the owning session, a modified attribute reports the copy's flag; every other
            // case reports this object's flag.
            final boolean ownsNonNullTxn = (_transaction != null) &&
                                           _transaction.checkTransactionIsolation(gsc);
            final ExampleDependencyAug workingCopy = (ownsNonNullTxn && _copy != null &&
                                            (_modified[rank] != 0)) ?
                                     _copy : this;
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

     public void setUndetermined(Attribute atr) {
        if (atr == null) {
            final String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        final int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // In the owning transaction, a modified attribute is dropped from the pending changes
            // by zeroing its counter, so getAtrCopy and commit fall back to this object's value.
            // Otherwise the cached value itself is cleared.
            if (_transaction != null && _copy != null &&
                (_modified[rank] != 0) &&
                _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;

                // finally explicitly remove value, so can return null without
                // a DB read if the attribute is still not determined
                switch (rank) {
                    case _rankDependentStatus:
                        _atrDependentStatus = null;
                        break;
                    case _rankDependentStepInst:
                        _atrDependentStepInst = null;
                        break;
                    case _rankDependentStepInstKey:
                        _atrDependentStepInstKey = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankPrereqStepInst:
                        _atrPrereqStepInst = null;
                        break;
                    case _rankPrereqStepInstKey:
                        _atrPrereqStepInstKey = null;
                        break;
                    case _rankPrereqTriggerStatus:
                        _atrPrereqTriggerStatus = null;
                        break;
                    case _rankReadyAtr:
                        // The primitive is reset to false, its default.
                        _atrReadyAtr = false;
                        break;
                    case _rankReferenceText:
                        _atrReferenceText = null;
                        break;
                }
            }
        }

    }

    // </DETERMINED ACCESSOR PUBLIC>

    /**
     * Reload current set of determined attributes from database.
     * @param lazily set to control refreshing of attributes now or later. If set to true no attributes will be read now, only when they will be requested to a value or determined.
     */
    public void refresh(boolean lazily) {
        // Refresh time; it also becomes the cut-off that load uses to drop older data.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ExampleDependency.refresh(" + lazily + "): " +
                      "refreshing " + _id() + " at " + currTm);
        }

        // Holding monitor keeps obtain, which reads under the same monitor, from running while the
        // flags are cleared.
        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                return; // protect against buffer reread
            }
            _modificationTm = currTm; // prevent reread from obtain()
            _refreshTm = currTm;
            // clear all determined attributes since all their values
            // are now stale...
            Arrays.fill(_determined, false);

            // Eager mode reads every attribute now, still under monitor; lazy mode leaves each one
            // to obtain on its next get.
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
     * Rank-based flags on this instance only, with no transaction or copy lookup.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }


    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // </DETERMINED ACCESSOR PRIVATE>

    /** Field flags counting updates of each attribute.
     */
    private transient int[] _modified = new int[_atrs.length];

    /** The transaction holding this object's changes.
     */

    private transient Transaction _transaction;
    /** The copy object for transactional isolation, until commit
     */
    private transient ExampleDependencyAug _copy;
    /** Whether this instance is new, under creation
     */
    private transient boolean _isNew;
    /** Whether this instance has been removed in its transaction.
     */
    private transient boolean _isDeleted;

    /**
     * The LocalLock instance for this object
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * This object's own modification time.
     * Modification synchronized on monitor.
     */
    private transient long _modificationTm = 0;

    /** The refresh time for this object, for level 1 cache coherency.
     * Modification not synchronized to avoid locking overhead.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();



    //###########################
    // TRANSACTION CALLBACKS

    // <TRANSACTION CONTROL PUBLIC>

    public void preCommitNew() {
        // Before commit, a new object is stored in the cache under its key.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /** Commit this object, setting all modified values from the transactional copy
     * and flagging them as determined.
     */
    public void
        commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("ExampleDependency: " +
                      _id() + " is being committed at " + commitTime);
        }

        // The owner is read before _transaction is cleared below, because the implicit unlock
        // needs it.
        final EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // The modification time only moves forward, so load afterwards rejects data queried
            // before the commit.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object is evicted with the commit time and loses its id. A new object has
            // no copy, since its values were written in place, so only the bookkeeping at the end
            // runs for it.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {

                // copy all modified attributes from the transactional copy
                if (_modified[_rankDependentStatus] != 0)
                    _atrDependentStatus =
                            _copy._atrDependentStatus;
                // When the object rank is unmodified but its key changed, the resolved object is
                // marked stale. For example, setDependentStepInstKey("k2") counts only the key, so
                // after commit the key is "k2" and the next get queries StepInst "k2".
                if (_modified[_rankDependentStepInst] != 0)
                    _atrDependentStepInst =
                            _copy._atrDependentStepInst;
                else if (_modified[_rankDependentStepInstKey] != 0)
                    setDetermined(_rankDependentStepInst, false);
                if (_modified[_rankDependentStepInstKey] != 0)
                    _atrDependentStepInstKey =
                            _copy._atrDependentStepInstKey;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ =
                            _copy._atrLastModifierId_;
                if (_modified[_rankPrereqStepInst] != 0)
                    _atrPrereqStepInst =
                            _copy._atrPrereqStepInst;
                else if (_modified[_rankPrereqStepInstKey] != 0)
                    setDetermined(_rankPrereqStepInst, false);
                if (_modified[_rankPrereqStepInstKey] != 0)
                    _atrPrereqStepInstKey =
                            _copy._atrPrereqStepInstKey;
                if (_modified[_rankPrereqTriggerStatus] != 0)
                    _atrPrereqTriggerStatus =
                            _copy._atrPrereqTriggerStatus;
                if (_modified[_rankReadyAtr] != 0)
                    _atrReadyAtr =
                            _copy._atrReadyAtr;
                if (_modified[_rankReferenceText] != 0)
                    _atrReferenceText =
                            _copy._atrReferenceText;
                int rank;
                // Every attribute changed in the transaction becomes determined with its committed
                // value.
                for (rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }

            // Bookkeeping is reset on every branch, which ends the object's membership in the
            // transaction.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // The lock is released outside the monitor, after the state is final.
        implicitUnlock(lockOwner);
    }

    /** Clean up after file work.
     * Clear the transactional copy, if it exists.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ExampleDependency: " + _id() +
                      " is being rolledback");
        }

        // Same owner capture as commit; _transaction must be set, since it is dereferenced first.
        final EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object was never stored, so it leaves the cache and loses its id. For an
            // existing object, discarding the copy and the counters leaves the committed values in
            // place.
            if (isNew()) {  // drop the new instance from the cache
                final boolean isTransient =  false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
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
    // </TRANSACTION CONTROL PUBLIC>



    //##################################################################
    // get/setAtrCopy


    private ExampleDependencyAug setAtrCopy(int attribute) {
        //check if object is being initialized (not fully constructed yet)
        if (_atrId == null) {
            // No key, as for transactional copies and key-less instances: write in place.
            return this;
        }
        // Suspended mode writes in place with no transaction.
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the write goes into this object untracked, with only a
        // warning.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), _id(),
                                     _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        // efficient transaction isolation start
        synchronized (monitor) {    
            // Already enlisted by this session: only the counter changes, and no new lock is
            // taken.
            if (_transaction != null &&
                                   _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        
        // The lock is taken outside monitor, so a blocked lock does not hold the monitor; a
        // failure throws a ConcurrentUpdateException.
        implicitLock(gsc);
        boolean needTmParameter = true;
        String currModifierId = null;
        ExampleDependencyAug newObj;
        
        synchronized (monitor) {  
            // Enlisting creates the copy and registers the update; putInTransaction throws if
            // another transaction already holds the object.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, LockUtility needs the modifier id the object already had. A
            // known value is passed on and a new object has none; otherwise a lazy refresh clears
            // the flags so it is reread, and no time parameter is requested.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needTmParameter = false;
                }
            }
        }

        // For existing objects LockUtility may hand back a new modifier id, which is written to
        // the copy and counted so commit publishes it.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc,
                currModifierId,
                needTmParameter);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    private ExampleDependencyAug getAtrCopy(int attribute) {
        // Lock order: reading lock first, then monitor.
        final EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {  
                boolean ownsNonNullTxn = false;
                // A new object in a transaction has no copy, so it takes the else branch, where
                // the isNew check skips onGetAtr.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    // An existing object not held by a copy-holding transaction reports the read
                    // to LockUtility.
                    LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        // new object: nothing to read from the database
                        setDetermined(attribute, true);
                    } else {
                        // obtain may wait for the clock to move and then reads this single rank
                        // from the DataManager.
                        obtain(attribute);
                    }
                }
                // this holds the committed or freshly read value; a session that does not own the
                // transaction always gets this, even while another session's copy exists.
                return this;
            }

        } finally {
            releaseObtain();
        }

    }

    /**
     * Always false, so in commit only objects that are not new take values from a copy.
     */
    private boolean getTransient() {return false;
    }


    //##################################################################


    // <TRANSIENT ATTRIBUTES>

    public long getRefreshTm_() { return _refreshTm; }
    /**
     * Never reads from the database: returns the pending value, the cached value, or null when it
     * is unknown.
     */
    public String getRawLastModifierId_() {
        synchronized(monitor){
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            } else {
                return null; // not read
            }
        }
    }
    /**
     * Gives up instead of blocking when another session is reading, so the caller never waits on
     * this object's reading lock.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized(_beingRead){
            if ((this.readingSession != null) && (this.readingSession != session)) {
                return null;  // must avoid deadlock in reading lock
            }
            return getRawLastModifierId_();
        }
    }
    /**
     * Returns this object's committed modifier id, ignoring any pending value in the copy, and
     * reads it first if needed under the reading lock.
     */
    public String getPreviousLastModifierId_(){
        
        lockObtain();
        try {
                synchronized (monitor) {  
            if (!isDetermined(_rankLastModifierId_)) {
                if (isNew()) {
                    // new object: nothing to read from the database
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

    /**
     * Neither accessor provides a macro lock; both return null.
     */
    public PersistentInv getMacroLock_() { return null; }
    public PersistentInv getRawMacroLock_() { return null; }

    /**
     * Quiet form of invalidate: skipped while a read is in progress, while enlisted, new or
     * deleted, or when already at least as recent as tm, and it never evicts.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }
            synchronized (monitor) {    
                if (_modificationTm >= tm || isNew() || isDeleted() ||
                    _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }
    // </TRANSIENT ATTRIBUTES>

    // <MODIFICATION AND ACCESS>

    /**
     * Returns array of Attribute objects representing which attributes of the instance
     * have been modified, in no particular order.
     * @return array of Attribute objects representing which attributes of the instance
     * have been modified, in no particular order.
     */
    public Attribute[] getModifiedAttributes() {
        // Same two-pass build as getDeterminedAttributes, over the counters instead of the flags.
        int nModified = 0;
        for (int i=0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i=0, iAtr=0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }



    //## internal Field accessors public
    /**
     * Verify that this object is held by a transaction isolated to the current session.
     */
    public boolean verifyTransactionOwnership() {
        // Uses the transaction's no-argument isolation check, unlike the session- and
        // transaction-based checks used elsewhere.
        return (_transaction != null &&
                _transaction.checkTransactionIsolation());
    }


    public boolean
        /**
         * Whether this instance is new, under creation
         */
        isNew() {return _isNew;}

    private void
            setNew(boolean isNew) {_isNew = isNew;}

    public boolean
            isDeleted() {return _isDeleted;}

    private void
            setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    public boolean
            isUpdated() {return (_copy != null);}


    private void
            setModified(int atrRank) {
        // A counter, not a flag: any nonzero value means modified; setUndetermined, commit and
        // rollback reset it to zero.
        _modified[atrRank]++;
    }

    private void
            putInTransaction(Transaction tran, boolean isNew) {
        // Any enlisted transaction blocks a second enlistment, including the same one, so callers
        // check checkTransactionIsolation first.
        if (_transaction != null) {
            final String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // updates go into a separate transactional copy
            _copy = new ExampleDependencyAug();
            // The copy starts with no attribute determined, and getAtrCopy hands it out only for
            // ranks that have been counted as modified.
            _transaction.update(this);
        }
    }

    /** Marks the attribute as modified and returns the object to write to.
        */
    private ExampleDependencyAug
            getModifiedCopy(int attribute) {
        setModified(attribute);
        // New objects and untracked writes have no copy and are written in place.
        return (_copy == null) ? this : _copy;
    }

    static final int _waitTimeout;

    static {
        // The factory lets the cache build instances by key; the -1 sort id makes the first
        // getClassSortIdForXA call fetch the real id.
        CacheUtility.register(ExampleDependencyAug.class,
                              _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock() {
        return _lock;
    }
    private boolean implicitLock(EpiSessionContext lockOwner) {
        final boolean retval;

        try {
            // Waits up to _waitTimeout. On failure, and if the DataManager is configured for it,
            // the session's active transaction is marked rollback-only, and the error is rethrown
            // as a ConcurrentUpdateException naming this object.
            retval = _lock.implicitLock(lockOwner,
                                        ExampleDependencyAug._waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc =
                    EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg +
                _id(), e);
        }

        return retval;
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // Lock contract violations are rethrown unchecked, naming the owner and this object.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg +
                _id(), e);

        }
    }
    /**
     * Printout
     *
     * @return String containing the attribute names and values.
     */
    public String attributeValues() {
        // Prints the cached fields without reads or locks, so undetermined attributes show null or
        // false; the modifier id is not included.
        return _id() +
               " {\n" +
               "   DependentStatus = " + _atrDependentStatus + "\n" +
               "   DependentStepInst = " + _atrDependentStepInst + "\n" +
               "   DependentStepInstKey = " + _atrDependentStepInstKey + "\n" +
               "   Id = " + _atrId + "\n" +
               "   PrereqStepInst = " + _atrPrereqStepInst + "\n" +
               "   PrereqStepInstKey = " + _atrPrereqStepInstKey + "\n" +
               "   PrereqTriggerStatus = " + _atrPrereqTriggerStatus + "\n" +
               "   ReadyAtr = " + _atrReadyAtr + "\n" +
               "   ReferenceText = " + _atrReferenceText + "\n" +
               "}";
    }

    /**
     * Utility method for dumping object.
     * @return String containing debugging information about the instance.
     * @see #dumpObject(Map dumpMap)
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // Adds the transaction and the copy's values when they are present.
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
     * Utility method for dumping object in xml format.
     * @param dumpMap Map of java objects, contains root object initially and additional nested objects as encountered
     * so that we don't loop within cycle of objects.
     * @return xml element containing debugging information about the instance.
     * @see #dumpObject()
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The copy is passed along so the XML also shows pending values.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ExampleDependency");
    }

    /**
     * Add ID for greater debuggability for multiple objects
     * @return the String description of the object.
     */
    private String _id() {
        // The key part reads null for key-less or deleted instances.
        return "ExampleDependency[" + getPrimaryKey() + "]";
    }

    @Override
    public int hashCode() {
        // Fixed at construction (see _hashcode), so it stays stable when the id is cleared.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ExampleDependencyAug)) {
            return false;
        }
        ExampleDependencyAug instance = (ExampleDependencyAug) obj;

        // Two keyed objects compare by key; if either lacks a key, the superclass decides.
        if ((getPrimaryKey() == null) ||
            (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        } else {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }
    }


} // ExampleDependencyAug
