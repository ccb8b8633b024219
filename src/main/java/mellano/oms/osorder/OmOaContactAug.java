/*
 * Keeps one cached, lazily loaded, transaction-aware instance of a contact business object per
 * primary key, with each attribute held in its own field and tracked by rank. Getters go through
 * getAtrCopy, which takes a per-session reading slot and loads undetermined values from the data
 * manager through obtain. Setters go through setAtrCopy, which locks the object, enlists it in the
 * caller's transaction and writes into a private working copy. commit copies the modified fields
 * from that copy back into the shared instance, rollback discards the copy, and both release the
 * implicit lock. invalidate, refresh and simInvalidate_ clear the determined flags so the next get
 * reloads; an invalidation that arrives while a session is reading is held back until
 * releaseObtain.
 */
package mellano.oms.osorder;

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
import mellano.oms.infra.domains.ContactCategoryTP;
import mellano.oms.infra.domains.ContactMethodTP;
import mellano.oms.infra.domains.ContactTypeTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A working copy built by the no-argument constructor has no primary key, so setAtrCopy returns it
 * unchanged and obtain marks its values determined without reading anything.
 */
public final class OmOaContactAug
        extends OmOaContact
        implements OmOaContactAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up under the base class, so messages from this class appear under
     * OmOaContact.
     */
    private static final Log log = LogManagerFactory.get().find(OmOaContact.class);

    /**
     * Maps each primary key to its live instance. The static block registers it with the factory,
     * and the keyed constructor synchronizes on it to make add-or-fail atomic.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    
    /**
     * Fixed when the object is built, so the hash stays stable after commit, rollback or
     * invalidate clear the primary key to null.
     */
    private transient int _hashcode;    
    
    public static InternalObjectCache getCache() {
        return(_cache);
    }
    
    
    /**
     * A null key yields a keyless instance. Any other key goes to the keyed constructor, which
     * registers the object in the cache and throws if that key is already present.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return(new OmOaContactAug());
            } else {
                return(new OmOaContactAug(primaryKey));
            }
        }
    }

    /**
     * Guards the transaction, working copy, per-rank flags and timestamps. When both locks are
     * held, _beingRead is always taken first and monitor second (invalidate, simInvalidate_,
     * getSafeRawLastModifierId_), and that order must be kept to avoid deadlock.
     */
    private transient Object monitor = new Object();



        /**
         * Attribute descriptors in rank order. Each rank constant below indexes this array and
         * also _determined, _modified and _beingRead, which are all sized to its length.
         */
        private static final Attribute[] _atrs = Attribute.getAttributes(OmOaContact.class);
        /**
         * Ranks that are not listed here have no field in this class, so setUndetermined, commit
         * and attributeValues handle only the ranks shown.
         */
        private static final int _rankObjName = 0;
        private static final int _rankentityState = 2;
        private static final int _rankLastModifierId_ = 10;
        private static final int _rankcategory = 19;
        private static final int _rankcontactId = 20;
        private static final int _rankemail = 21;
        private static final int _rankfirstName = 22;
        private static final int _rankfromDate = 23;
        private static final int _rankfromTime = 24;
        private static final int _ranklanguage = 25;
        private static final int _ranklastName = 26;
        private static final int _rankmobileNumber = 27;
        private static final int _rankphoneNumber = 28;
        private static final int _rankpreferredMethod = 29;
        private static final int _rankremark = 30;
        private static final int _ranktoDate = 31;
        private static final int _ranktoTime = 32;
        private static final int _ranktype = 33;
        
        /**
         * Holds the primary key. It is never written to the working copy, and setUndetermined
         * leaves it in place.
         */
        private String _atrObjName;
        private EntityState _atrentityState;
        private String _atrLastModifierId_;
        /**
         * Enum-typed attributes start at their domain default rather than null. Working copies
         * also start at these defaults, but commit copies back only the ranks that were modified.
         */
        private ContactCategoryTP.ContactCategory _atrcategory = 
            (ContactCategoryTP.ContactCategory)ContactCategoryTP.def.getDefaultValue();
        private String _atrcontactId;
        private String _atremail;
        private String _atrfirstName;
        private Date _atrfromDate;
        private String _atrfromTime;
        private LanguageTP.Language _atrlanguage = 
            (LanguageTP.Language)LanguageTP.def.getDefaultValue();
        private String _atrlastName;
        private String _atrmobileNumber;
        private String _atrphoneNumber;
        private ContactMethodTP.ContactMethod _atrpreferredMethod = 
            (ContactMethodTP.ContactMethod)ContactMethodTP.def.getDefaultValue();
        private String _atrremark;
        private Date _atrtoDate;
        private String _atrtoTime;
        private ContactTypeTP.ContactType _atrtype = 
            (ContactTypeTP.ContactType)ContactTypeTP.def.getDefaultValue();
        
            
        /**
         * Reads the key field directly, without a reading slot, lock or load, because the key is
         * set when the object is built.
         */
        public String getObjName() {
            return(_atrObjName);
            }
        /**
         * The key can be reassigned only while transactions are suspended. The write goes straight
         * to this object and bypasses locking and the working copy.
         */
        public void setObjName(String val) throws ReadOnlyAttributeException {
            if (!Transaction.isSuspended())
                throw(new ReadOnlyAttributeException(OmOaContact.class, "ObjName"));
                
            _atrObjName = val;
            setDetermined(_rankObjName, true);
            }

        /**
         * Every getter follows this pattern: getAtrCopy returns _copy when the caller's own
         * transaction has modified the rank, so that caller sees its uncommitted value. Otherwise
         * it returns this after loading the value, so other sessions see the committed value.
         */
        public EntityState getentityState() {
            OmOaContactAug workingCopy = getAtrCopy(_rankentityState);
            return(workingCopy._atrentityState);
            }
        /**
         * Every setter follows this pattern: setAtrCopy picks the object to write. That is the
         * working copy for an existing object in a transaction, or this for a new, keyless or
         * suspended object or one outside an active transaction. The rank is then marked
         * determined on the chosen object.
         */
        public void setentityState(EntityState val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankentityState);
            workingCopy._atrentityState = val;
            workingCopy.setDetermined(_rankentityState, true);
            }

        /**
         * Besides this getter, the keyed constructor and setAtrCopy also fill this value from the
         * ids returned by LockUtility.
         */
        public String getLastModifierId_() {
            OmOaContactAug workingCopy = getAtrCopy(_rankLastModifierId_);
            return(workingCopy._atrLastModifierId_);
            }
        /**
         * When setAtrCopy writes a framework-supplied modifier id into the copy before returning,
         * this call overwrites it with val.
         */
        public void setLastModifierId_(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankLastModifierId_);
            workingCopy._atrLastModifierId_ = val;
            workingCopy.setDetermined(_rankLastModifierId_, true);
            }

        public ContactCategoryTP.ContactCategory getcategory() {
            OmOaContactAug workingCopy = getAtrCopy(_rankcategory);
            return(workingCopy._atrcategory);
            }
        public void setcategory(ContactCategoryTP.ContactCategory val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankcategory);
            workingCopy._atrcategory = val;
            workingCopy.setDetermined(_rankcategory, true);
            }

        /**
         * An ordinary attribute: the cache, equals and the lock key all use ObjName, not this
         * value.
         */
        public String getcontactId() {
            OmOaContactAug workingCopy = getAtrCopy(_rankcontactId);
            return(workingCopy._atrcontactId);
            }
        public void setcontactId(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankcontactId);
            workingCopy._atrcontactId = val;
            workingCopy.setDetermined(_rankcontactId, true);
            }

        public String getemail() {
            OmOaContactAug workingCopy = getAtrCopy(_rankemail);
            return(workingCopy._atremail);
            }
        public void setemail(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankemail);
            workingCopy._atremail = val;
            workingCopy.setDetermined(_rankemail, true);
            }

        public String getfirstName() {
            OmOaContactAug workingCopy = getAtrCopy(_rankfirstName);
            return(workingCopy._atrfirstName);
            }
        public void setfirstName(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankfirstName);
            workingCopy._atrfirstName = val;
            workingCopy.setDetermined(_rankfirstName, true);
            }

        public Date getfromDate() {
            OmOaContactAug workingCopy = getAtrCopy(_rankfromDate);
            return(workingCopy._atrfromDate);
            }
        public void setfromDate(Date val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankfromDate);
            workingCopy._atrfromDate = val;
            workingCopy.setDetermined(_rankfromDate, true);
            }

        public String getfromTime() {
            OmOaContactAug workingCopy = getAtrCopy(_rankfromTime);
            return(workingCopy._atrfromTime);
            }
        public void setfromTime(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankfromTime);
            workingCopy._atrfromTime = val;
            workingCopy.setDetermined(_rankfromTime, true);
            }

        public LanguageTP.Language getlanguage() {
            OmOaContactAug workingCopy = getAtrCopy(_ranklanguage);
            return(workingCopy._atrlanguage);
            }
        public void setlanguage(LanguageTP.Language val) {
            OmOaContactAug workingCopy = setAtrCopy(_ranklanguage);
            workingCopy._atrlanguage = val;
            workingCopy.setDetermined(_ranklanguage, true);
            }

        public String getlastName() {
            OmOaContactAug workingCopy = getAtrCopy(_ranklastName);
            return(workingCopy._atrlastName);
            }
        public void setlastName(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_ranklastName);
            workingCopy._atrlastName = val;
            workingCopy.setDetermined(_ranklastName, true);
            }

        public String getmobileNumber() {
            OmOaContactAug workingCopy = getAtrCopy(_rankmobileNumber);
            return(workingCopy._atrmobileNumber);
            }
        public void setmobileNumber(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankmobileNumber);
            workingCopy._atrmobileNumber = val;
            workingCopy.setDetermined(_rankmobileNumber, true);
            }

        public String getphoneNumber() {
            OmOaContactAug workingCopy = getAtrCopy(_rankphoneNumber);
            return(workingCopy._atrphoneNumber);
            }
        public void setphoneNumber(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankphoneNumber);
            workingCopy._atrphoneNumber = val;
            workingCopy.setDetermined(_rankphoneNumber, true);
            }

        public ContactMethodTP.ContactMethod getpreferredMethod() {
            OmOaContactAug workingCopy = getAtrCopy(_rankpreferredMethod);
            return(workingCopy._atrpreferredMethod);
            }
        public void setpreferredMethod(ContactMethodTP.ContactMethod val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankpreferredMethod);
            workingCopy._atrpreferredMethod = val;
            workingCopy.setDetermined(_rankpreferredMethod, true);
            }

        public String getremark() {
            OmOaContactAug workingCopy = getAtrCopy(_rankremark);
            return(workingCopy._atrremark);
            }
        public void setremark(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_rankremark);
            workingCopy._atrremark = val;
            workingCopy.setDetermined(_rankremark, true);
            }

        public Date gettoDate() {
            OmOaContactAug workingCopy = getAtrCopy(_ranktoDate);
            return(workingCopy._atrtoDate);
            }
        public void settoDate(Date val) {
            OmOaContactAug workingCopy = setAtrCopy(_ranktoDate);
            workingCopy._atrtoDate = val;
            workingCopy.setDetermined(_ranktoDate, true);
            }

        public String gettoTime() {
            OmOaContactAug workingCopy = getAtrCopy(_ranktoTime);
            return(workingCopy._atrtoTime);
            }
        public void settoTime(String val) {
            OmOaContactAug workingCopy = setAtrCopy(_ranktoTime);
            workingCopy._atrtoTime = val;
            workingCopy.setDetermined(_ranktoTime, true);
            }

        public ContactTypeTP.ContactType gettype() {
            OmOaContactAug workingCopy = getAtrCopy(_ranktype);
            return(workingCopy._atrtype);
            }
        public void settype(ContactTypeTP.ContactType val) {
            OmOaContactAug workingCopy = setAtrCopy(_ranktype);
            workingCopy._atrtype = val;
            workingCopy.setDetermined(_ranktype, true);
            }

    /**
     * Cached result of marshalling ObjName for the lock manager. It is transient, so it is
     * recomputed after deserialization.
     */
    transient private byte[] _lockKey = null;

    /**
     * Computed once and then reused, even after the key is cleared, so the lock key remains
     * available for a deleted or rolled-back object.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    /**
     * On null, the marshalled key is computed before the key is cleared, so getMarshalledKey still
     * returns it later. A non-String key is rejected. On success the method always marks rank 0
     * determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        
        setDetermined(_rankObjName, true);
        return(true);
    }

    
    /**
     * Per-rank flags that stop obtain from re-entering for the same rank while a read is under
     * way. The array object itself is also the lock for readingSession, readingCounter, deadlocks
     * and the pending invalidation.
     */
    transient private boolean[] _beingRead = new boolean[_atrs.length];
    
    /**
     * A keyless instance takes the inherited hash code because it has no key to hash.
     */
    private OmOaContactAug() {
        _hashcode = super.hashCode();
    }
    
    /**
     * Passed by the shorter addCardinalityConstraint overloads when they have no bind parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static {
        // Runs after _cache is initialized, because _cache is declared earlier in the class;
        // registering here publishes the factory for this class.
        CacheUtility.register(OmOaContactAug.class, _cache, new Factory(), false);
    }

    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Shared by all instances. Any value below 1, including the initial -1, makes
     * getClassSortIdForXA fetch it again on the next call.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA(){
        if(_classSortId < 1) {
            try {
                _classSortId = 
                    ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }
            catch(Throwable err) {
                String msg = 
                    Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * This initializer needs _dataManager, which comes before it in textual order. The value is
     * the number of milliseconds lockObtain waits for another session to finish reading.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    /**
     * Holds the session that currently owns the reading slot, or null when no session does.
     * readingCounter counts that session's nested lockObtain calls.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock timeouts collected while warning logging is enabled. They are reported together in
     * a single warning when the reading slot is released.
     */
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * An invalidation that arrived during a read. A time of 0 means none is pending, and a
     * deletion flag stays set until releaseObtain replays it.
     */
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Registers the key in the cache and then chooses one of three setups: suspended, no active
     * transaction, or create inside the transaction.
     */
    private OmOaContactAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OmOaContact: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        
        // A key already in the cache makes addNew fail. The message names the existing entry, or
        // shows a placeholder if the cache no longer holds it.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null? "[NEW]":obj.toString(), pk.toString());
                throw (new DataManagerException(msg));
            }
        }

        /* see if we're trying to create an object outside of a transaction. 
           if non transactional! create then we can't do much but lock
        */        
        if (Transaction.isSuspended()) {
            //Nothing more to do here, this is a read-only instance.
            _cache.set(pk, this);
            // In suspended mode the instance is cached right away and reported to LockUtility as
            // loaded. It is not locked or enlisted.
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
            
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // With no active transaction the object is cached and used as it is, without a lock or
        // transaction, and only a warning is logged.
        if (!tran.getActiveTransaction()) {
            //Warning!    Objects should always be accessed within a transaction
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
            }
 
        // Throws ConcurrentUpdateException if the lock cannot be obtained within _waitTimeout,
        // before the object joins any transaction.
        implicitLock(gsc);

        /* we don't need to call our own getter methods, since the object is being
         * created within the current transaction, so we own it.
         */
        putInTransaction(tran, true);
        // A non-null id from LockUtility is stored on this object itself and counted as modified,
        // so getModifiedAttributes reports it along with the new object.
        final String newModifierId = LockUtility.onCreate(this, gsc);
        if(newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }
    
        /**
         * Has two paths. If the object is already in the caller's transaction, the removal is
         * recorded directly. Otherwise the object is locked first and then enlisted without a
         * working copy.
         */
        public void remove() {
            if (log.canLogDebug()) log.debug("OmOaContact.remove(): removing " + _id());
            
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            
            // Outside an active transaction the removal is skipped and only a warning is logged;
            // nothing is thrown.
            if (!tran.getActiveTransaction()) {
                //Warning!    Objects should always be accessed within a transaction
                String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
                log.warning("WARNING: " + msg);
                return;
                }

            final String currModifierId;
            boolean removeUpdated = false;
            synchronized (monitor) {
                // Same transaction: internalRemove runs under monitor, and the modifier id to
                // report is chosen before the monitor is released.
                if ((_transaction != null) && _transaction.checkTransactionIsolation(tran)) {
                    // object is already involved in this tran
                    internalRemove();
                    removeUpdated = true;
                    // Under a dedicated CIM the id is passed only when it is already known. A new
                    // object has it marked determined with a null id, and an existing object with
                    // an unknown id passes null.
                    if(LockUtility.useDedicatedCIM()) {
                        if(isDetermined(_rankLastModifierId_)) {
                            currModifierId = _atrLastModifierId_;
                        }
                        else if(isNew()) {
                            setDetermined(_rankLastModifierId_, true);
                            currModifierId = null;
                        }
                        else {
                            currModifierId = null;
                        }
                    }
                    else {
                        currModifierId = null;
                    }
                }
                else {
                    currModifierId = null;
                }
            }
            
            // onRemove is called after the monitor is released and is skipped for new objects,
            // because internalRemove has already undone their creation.
            if(removeUpdated) {
                if(!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
                return; 
            }
            // if not, do implicitlock
            implicitLock(gsc);
            // Not yet enlisted: after the lock is taken, onRemove gets the stored field value
            // whether or not it was loaded. _transaction is then assigned with no working copy, so
            // internalRemove only records the delete.
            LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            synchronized (monitor) {
                _transaction = tran;
                internalRemove();
                }
        }

    /**
     * If a session is reading, the call is deferred. Otherwise it throws when the object is in a
     * transaction, advances the timestamps and clears every determined flag. A deletion also
     * removes the object from the cache and clears its key.
     */
    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug()) log.debug("OmOaContact.invalidate(): " + _id() + " has been invalidated at " + tm);
        
        //Return if this object has had its Attributes read during Backward Chaining.
        synchronized (_beingRead) {
            // While a session is reading, only remember the latest invalidation; a deletion of any
            // time stays flagged until the replay in releaseObtain.
            if(readingSession != null) {
                // Only the newest deferred time is kept. For example, calls at 500 and then 400
                // leave 500 pending, while a deleted flag from either call sticks.
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }
        
            // Invalidating an object that some transaction holds is treated as a conflicting
            // update.
            synchronized (monitor) {
                if ((_transaction != null)) {
                    String msg = Msg.def.get(38, _id());
                    throw (new ConcurrentUpdateException(msg));
       
                }
                    
                // An older or equal time for a non-deleted object means the object was already
                // refreshed, so nothing is cleared. A deletion proceeds even with an older time.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    }
                else if (!deleted) {
                    //Already refreshed
                    return;
                    }
                    
                // Only the flags are cleared, not the field values, so each getter reloads its
                // value lazily through obtain.
                Arrays.fill(_determined, false);
    
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                    }
                }
            }
        }
    
    /**
     * Intermediate data is mapped only while the caller holds the reading slot, and only if it was
     * loaded after the last modification. Otherwise ZERO_ATRS is returned and nothing is mapped.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    // The check is strict. With _modificationTm at 1000, data loaded at 1000 is
                    // rejected and data loaded at 1001 is mapped.
                    if (queryTime > _modificationTm) {
                        return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
                        }
                    else 
                        return(ZERO_ATRS);
                }
            } finally {
                releaseObtain();
            }
        } else {
            // Non-Intermediate sources carry no load time, so they are mapped without the reading
            // slot or the timestamp check.
            return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
            }
        } 
        
    /**
     * The load time of the first source decides the check for all sources, and the mapping target
     * is always this object alone.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[]atrs, Side side, boolean calcRtn) throws DataMapException {
        Object toObjs[] = {this};
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime(); 
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
                        }
                    else
                        return(ZERO_ATRS);
                }
            } finally {
                releaseObtain();
            }
        } else {
            return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
            }
    }
   
    /**
     * Lazily reads a single attribute from the data manager under monitor. It is called only for
     * ranks that are not yet determined.
     */
    private void obtain(int rank) {
        // A keyless object has no stored row, so the rank is just marked determined and keeps its
        // current field value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
            }
            
        synchronized (monitor) {
            if (_determined[rank])
                return; //just obtained
            if (isBeingRead(rank))
                return; //called from mapper
            if (log.canLogDebug()) log.debug("OmOaContact: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // Waits in 1 ms steps until the clock has moved past _modificationTm, so that data
                // read afterwards can pass the strict check in load. The loop ends early if
                // another thread determines the rank in the meantime.
                while(System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if(_determined[rank])
                            return; //just obtained
                    }
                    catch(InterruptedException ex) {
                        String msg = 
                            Msg.def.get(46, _atrs[rank].getName(),
                                _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // On success the rank is marked determined here even if the mapper set nothing. A
                // DataManagerException is wrapped in EpiAugmentedClassException.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            }
            catch (DataManagerException e) {
                String msg = 
                    Msg.def.get(46, _atrs[rank].getName(),
                        _id());
                throw(new EpiAugmentedClassException(msg, e));
            }
            finally {
                // Clears the re-entry flag on every exit, including after an interrupt or a failed
                // read.
                setBeingRead(rank, false);
            }
        }
    }
 
    /**
     * Acquires the reentrant reading slot for the current session. Another session waits up to
     * _waitInObtain ms and gets BackwardChainingDeadlockException if the slot is still held. Every
     * call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession(); 
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            // The owning session compares equal to readingSession, so it re-enters immediately and
            // only the counter grows.
            if(this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + 
                    _waitInObtain;
                do {
                    try {
                        // Woken by notifyAll in releaseObtain. Any exception while waiting, such
                        // as an interrupt, is reported as a deadlock.
                        _beingRead.wait(_waitInObtain);
                    }
                    catch(Exception ex) {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw(error);
                    }
                } while(this.readingSession != null && timeout > System.currentTimeMillis());

                // Reached when the slot is still held after the deadline, for example one still
                // owned by another session after the full timeout.
                if(this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(),
                            _id(),
                            _waitInObtain
                        );
                    saveDeadlockInfo(error);
                    throw(error);
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field, and either way the method returns the current
            // session.
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    
    /**
     * Records the error only when warning logging is enabled, creating the list on first use; the
     * caller throws the error regardless.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            //lazy creation
            if(deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    /**
     * Undoes one lockObtain. Only the last release clears the owner, logs the collected deadlocks,
     * replays any deferred invalidation and wakes waiting sessions.
     */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    // The warning is built before readingSession is cleared because it names the
                    // owning session.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(),
                            _id()
                        );
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if(cimInvalidationTime > 0L) {
                    try {
                        // Runs after readingSession is nulled, so the re-entrant call to
                        // invalidate applies the change instead of deferring it again. The finally
                        // block clears the pending state even if invalidate throws
                        // ConcurrentUpdateException.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Delegates with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, java.lang.Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
        }

    /**
     * Delegates with the given data map and no bind parameters.
     */
    public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, java.lang.Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }
    /**
     * New objects are skipped because they have no stored state to constrain. An existing object
     * needs an active transaction, which receives the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, 
                                         String expr,
                                         DataMap dmap,
                                         Object passback, 
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if (isNew())
            return;
        if (log.canLogDebug()) log.debug("OmOaContact.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Unlike getters and setters, this path throws NotInTransactionException instead of
        // logging a warning when no transaction is active.
        if (!tran.isActive())
        {
            //Attribute access outside of transaction
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw(new NotInTransactionException(msg));
        }

        //Create a CardinalityConstraint object and pass it off to the transaction
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, 
                                                             passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Callers hold monitor and have set _transaction. For a new object it undoes the creation; for
     * an existing one it drops pending updates and records a delete.
     */
    private void internalRemove() {
        if (isNew()) {
            // rollback clears the transaction, removes the object from the cache, clears its key
            // and releases the implicit lock. setNew then flags the object as new again, and below
            // it is also flagged deleted.
            _transaction.uncreate(this);
            rollback();
            setNew(true);
            }
        else {
            // always unupdate first, then delete
            if (_copy != null) {
                // Pending attribute updates are withdrawn before the delete is recorded, so the
                // transaction does not hold both an update and a delete for this object.
                _transaction.unupdate(this);
                _transaction.delete(this);
                }
            else {
                //no updates, just delete
                _transaction.delete(this);
                }
            }
        setDeleted(true);
        }
    /**
     * Counts first and then fills, returning descriptors in rank order. For example, with only
     * ranks 0 and 21 determined it returns the ObjName and email descriptors.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) 
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
   
        return(determinedAtrs);
    }
    /**
     * Returns true as soon as any mapped attribute is not yet determined, and false for an empty
     * array.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank())) return(true);
        return(false);
    }
    public Attribute getPrimaryKeyAttribute() {
        return(_atrs[_rankObjName]);
    }

    
    /**
     * Uses the current time, so a deletion always applies and a plain invalidation applies unless
     * a later time was already recorded.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted,System.currentTimeMillis());
    }
    private boolean isBeingRead(int rank) {
        return(_beingRead[rank]);
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * Returns this object itself.
     */
    public Object getConstraints_() {
        return(this);
        }

    /**
     * Instance initializers run before either constructor body, so this array already exists when
     * setPrimaryKey marks rank 0.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * When the caller's transaction has modified the rank and a working copy exists, the answer
     * comes from the copy's flags; otherwise it comes from this object. A null attribute is
     * rejected.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = 
                (_transaction != null && 
                 _transaction.checkTransactionIsolation(gsc));
            OmOaContactAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0 /*true*/ )
                workingCopy = _copy;
            retval = workingCopy._determined[rank];
        }
        return(retval);
    }

    /**
     * Inside the caller's own transaction this discards only the pending change; otherwise it
     * forgets the committed value so it will be reloaded.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && 
                _copy != null && 
                _modified[rank] != 0/*true*/ && 
                _transaction.checkTransactionIsolation(gsc)) 
            {
                // The committed value and its determined flag stay as they are, so reads fall back
                // to the stored value.
                _modified[rank] = 0 /*false*/;
            } else {
                _determined[rank] = false;
                // Rank 0 is not listed, so the key survives. Enum fields become null here rather
                // than their domain defaults.
                switch (rank) {
                    case _rankentityState: _atrentityState = null; break;
                    case _rankLastModifierId_: _atrLastModifierId_ = null; break;
                    case _rankcategory: _atrcategory = null; break;
                    case _rankcontactId: _atrcontactId = null; break;
                    case _rankemail: _atremail = null; break;
                    case _rankfirstName: _atrfirstName = null; break;
                    case _rankfromDate: _atrfromDate = null; break;
                    case _rankfromTime: _atrfromTime = null; break;
                    case _ranklanguage: _atrlanguage = null; break;
                    case _ranklastName: _atrlastName = null; break;
                    case _rankmobileNumber: _atrmobileNumber = null; break;
                    case _rankphoneNumber: _atrphoneNumber = null; break;
                    case _rankpreferredMethod: _atrpreferredMethod = null; break;
                    case _rankremark: _atrremark = null; break;
                    case _ranktoDate: _atrtoDate = null; break;
                    case _ranktoTime: _atrtoTime = null; break;
                    case _ranktype: _atrtype = null; break;
                }
            }
        }
    }

    /**
     * Skips when a commit, invalidation or refresh is already stamped at or after the current
     * millisecond. Otherwise it restamps the object and clears all flags. An eager refresh then
     * reads every attribute at once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("OmOaContact.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            if (_modificationTm >= currTm)
                return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                    }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw (new EpiAugmentedClassException(msg, e));
                    }
                }
            }
    }
    
    private boolean isDetermined(int rank) {
        return(_determined[rank]);
    }		
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }		

    /**
     * Counts sets per rank in the current transaction, where any nonzero value means modified.
     * commit and rollback reset the counts to 0.
     */
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction that holds the object, or null when none does. It is set by putInTransaction
     * or by remove.
     */
    private transient Transaction _transaction;
    /**
     * Exists only while an existing object is updated in a transaction. Its fields are meaningful
     * only for ranks whose _modified count is nonzero.
     */
    private transient OmOaContactAug _copy;
    private transient boolean _isNew, _isDeleted;

    /**
     * Time of the last commit, invalidation or refresh. load rejects data that is not newer than
     * this time, and obtain waits until the clock passes it.
     */
    private transient long _modificationTm = 0L;
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache before commit, so it is found by key once it exists.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * Publishes the working copy into the shared fields, or retires a deleted object, then leaves
     * the transaction and releases the lock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) log.debug("OmOaContact: " + _id() + " is being committed at " + commitTime);
        
        // The owner is read before _transaction is cleared, because the unlock at the end needs
        // it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
                
            // A deleted object leaves the cache at the commit time and loses its key. Its lock key
            // was marshalled beforehand by setPrimaryKey.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
                }
            else {
                // getTransient always returns false, so this runs only for existing objects. New
                // objects were written in place and have nothing to copy.
                if (!isNew() || (getTransient() && _copy != null)) {
                    if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
                    if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
                    if (_modified[_rankcategory] != 0) _atrcategory = _copy._atrcategory;
                    if (_modified[_rankcontactId] != 0) _atrcontactId = _copy._atrcontactId;
                    if (_modified[_rankemail] != 0) _atremail = _copy._atremail;
                    if (_modified[_rankfirstName] != 0) _atrfirstName = _copy._atrfirstName;
                    if (_modified[_rankfromDate] != 0) _atrfromDate = _copy._atrfromDate;
                    if (_modified[_rankfromTime] != 0) _atrfromTime = _copy._atrfromTime;
                    if (_modified[_ranklanguage] != 0) _atrlanguage = _copy._atrlanguage;
                    if (_modified[_ranklastName] != 0) _atrlastName = _copy._atrlastName;
                    if (_modified[_rankmobileNumber] != 0) _atrmobileNumber = _copy._atrmobileNumber;
                    if (_modified[_rankphoneNumber] != 0) _atrphoneNumber = _copy._atrphoneNumber;
                    if (_modified[_rankpreferredMethod] != 0) _atrpreferredMethod = _copy._atrpreferredMethod;
                    if (_modified[_rankremark] != 0) _atrremark = _copy._atrremark;
                    if (_modified[_ranktoDate] != 0) _atrtoDate = _copy._atrtoDate;
                    if (_modified[_ranktoTime] != 0) _atrtoTime = _copy._atrtoTime;
                    if (_modified[_ranktype] != 0) _atrtype = _copy._atrtype;

                    // A committed value is current, so every modified rank becomes determined on
                    // the shared instance.
                    for (int rank = 0; rank < _modified.length; rank++)
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                    }
                }
                
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Released after leaving monitor, using the owner captured before the reset.
        implicitUnlock(lockOwner);
    }
    
    /**
     * Drops the working copy and pending changes. A new object is also removed from the cache and
     * loses its key, since getTransient is false.
     */
    public void rollback() {
        if (log.canLogDebug()) log.debug("OmOaContact: " + _id() + " is being rolledback");

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {
            if (isNew()) {
                boolean isTransient = getTransient();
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

    /**
     * Chooses the object a setter writes into. On the first write in a transaction it takes the
     * lock, enlists the object, creates the copy and obtains an updated modifier id from
     * LockUtility.
     */
    private OmOaContactAug setAtrCopy(int attribute) {
        // Keyless objects, such as working copies, and suspended mode write straight into this
        // object.
        if (_atrObjName == null)
            return(this);

        if (Transaction.isSuspended())
            return(this);
    
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        
        // Without an active transaction the write goes straight into the shared object, and only a
        // warning is logged.
        if (!tran.getActiveTransaction()) {
            //Warning!    Objects should always be accessed within a transaction
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
            }
        
        synchronized (monitor) {
            // Already held by the caller's transaction: just count the change and return the
            // existing copy, or this for a new object.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) 
                return(getModifiedCopy(attribute));
            }
        // Taken outside monitor, so waiting for the lock does not block other threads that need
        // monitor.
        implicitLock(gsc);
        final String currModifierId;
        boolean needRefresh = true;
        OmOaContactAug newObj;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction already holds the object.
            putInTransaction(tran, false);    
            newObj = getModifiedCopy(attribute);
            // Under a dedicated CIM, an unknown modifier id on an existing object triggers a lazy
            // refresh, and needRefresh=false tells onSetAtr that the refresh has already happened.
            if(LockUtility.useDedicatedCIM()) {
                if(isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else if(isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                    currModifierId = null;
                }
                else {
                    refresh(true);
                    needRefresh = false;
                    currModifierId = null;
                }
            }
            else {
                currModifierId = null;
            }
        }

        // New objects skip this step because the keyed constructor already asked LockUtility for
        // their id.
        if (!isNew()) {
            final String newModifierId = 
                LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if(newModifierId != null) {
                // The new id goes into the copy and is counted as modified, so commit moves it
                // into the shared field.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return(newObj);
    }

    /**
     * Holds the reading slot for the whole lookup. It returns the copy for the owner's modified
     * ranks, and otherwise returns this after loading any undetermined rank.
     */
    private OmOaContactAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {				
                boolean ownsNonNullTxn = false;
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0/*true*/)
                            return _copy;
                        }
                }
                else if (!isNew()) {
                    // Called when there is no working copy or no transaction and the object is not
                    // new, for example an object enlisted only by remove.
                    LockUtility.onGetAtr(this, gsc);
                }
                // A new object has nothing stored, so its current field value, whether a default
                // or a value already set, counts as determined.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        setDetermined(attribute, true);
                    else 
                        obtain(attribute);
                    }
                return(this);
                }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Always false, so the transient branches in commit and rollback never apply.
     */
    private boolean getTransient() {
        return(false);
    }
        
    /**
     * Enlists the object in tran. A new object is registered as a create with no copy, and an
     * existing object as an update with a fresh working copy.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
            }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
            }
        else {
            // The copy is a new keyless instance holding defaults, not a clone. Its fields matter
            // only for ranks that are later counted in _modified.
            _copy = new OmOaContactAug();
            _transaction.update(this);
            }
    }
    
    /**
     * Each call adds one to the rank's count, and the method returns this when no copy exists, as
     * for new objects.
     */
    private OmOaContactAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return(_copy == null? this: _copy);
    }
    
    public long getRefreshTm_() {
        return(_refreshTm);
    }

    /**
     * Loads nothing and takes no reading slot. It returns the pending copy value, else the
     * committed value if already determined, else null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if(_copy != null && _modified[_rankLastModifierId_] != 0/*true*/) {
                return _copy._atrLastModifierId_;
            }
            else if(_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
            else {
                return null;
            }
        }
    }
    
    /**
     * Returns null while another session holds the reading slot. The comparison here is by
     * identity, whereas lockObtain uses equals.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session){
        synchronized(_beingRead) {
            if(readingSession != null && readingSession != session) {
                return null;
            }
            else {
                return getRawLastModifierId_();
            }
        }
	}
    
    /**
     * Returns the committed modifier id, ignoring any working copy, and loads it first if it is
     * not yet determined.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {			
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                    else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }
    
    public Lock getLock() {
        return(_lock);
    }

    public PersistentInv getMacroLock_() {
        return(null);
    }
    public PersistentInv getRawMacroLock_() {
        return(null);
    }
    
    /**
     * Like invalidate, but it silently does nothing while a read is in progress, or when the
     * object is new, deleted, in a transaction or already stamped at or after tm. It never removes
     * the object from the cache.
     */
    public void simInvalidate_(long tm){
        synchronized(_beingRead) {
            if(readingSession != null) return;
        
            synchronized (monitor) {
                if(_modificationTm >= tm ||
                    isNew() ||
                    isDeleted() ||
                    _transaction != null) {

                    return;
                }
                else {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                Arrays.fill(_determined, false);
            }
        }
    }
    
    /**
     * Same count-then-fill pattern as getDeterminedAttributes, applied to nonzero _modified
     * counts.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0/*true*/) nModified++;
        
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) 
            if (_modified[i] != 0/*true*/) modifiedAtrs[iAtr++] = _atrs[i];
   
        return(modifiedAtrs);
    }
    
    /**
     * True only when a transaction holds the object and the isolation check passes for the current
     * context.
     */
    public boolean verifyTransactionOwnership() {
        return ((_transaction != null) && _transaction.checkTransactionIsolation());
    }
    
    public boolean isNew() { 
        return(_isNew);
    }
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    public boolean isDeleted() {
        return(_isDeleted);
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * An update in progress is shown by the presence of a working copy, so new objects, which have
     * none, report false.
     */
    public boolean isUpdated() {
        return(_copy != null);
    }
    /**
     * This is a counter rather than a flag: two sets of the same rank leave 2, and every nonzero
     * value reads as modified.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }
    
    
    /**
     * The number of milliseconds implicitLock waits for the object lock.
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    /**
     * Each instance has its own lock from the lock manager. The field is transient, so a
     * deserialized object has none until it is rebuilt.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    
    /**
     * On failure the caller's active transaction is marked rollback-only when the data manager is
     * configured for that, and a ConcurrentUpdateException is always thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner){
        try {
            return(_lock.implicitLock(lockOwner, _waitTimeout));
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();        
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }            
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw (new ConcurrentUpdateException(msg + _id(), e));
        }
    }
    
    /**
     * The contract failure is wrapped with the owner and the object id in the message.
     */
    private void implicitUnlock(EpiSessionContext lockOwner){
        try {
            _lock.implicitUnlock(lockOwner);
        } 
        catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw(new EpiAugmentedClassException(msg + _id(), e));
        }
    }

    /**
     * Prints the raw shared fields without loading them, so undetermined values show as stored.
     * The modifier id is not included.
     */
    public String attributeValues() {
        return(_id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   category = " + _atrcategory + "\n" +
            "   contactId = " + _atrcontactId + "\n" +
            "   email = " + _atremail + "\n" +
            "   firstName = " + _atrfirstName + "\n" +
            "   fromDate = " + _atrfromDate + "\n" +
            "   fromTime = " + _atrfromTime + "\n" +
            "   language = " + _atrlanguage + "\n" +
            "   lastName = " + _atrlastName + "\n" +
            "   mobileNumber = " + _atrmobileNumber + "\n" +
            "   phoneNumber = " + _atrphoneNumber + "\n" +
            "   preferredMethod = " + _atrpreferredMethod + "\n" +
            "   remark = " + _atrremark + "\n" +
            "   toDate = " + _atrtoDate + "\n" +
            "   toTime = " + _atrtoTime + "\n" +
            "   type = " + _atrtype + "\n" +
            "}");
        }

    /**
     * Appends the transaction and the working copy's fields only when they exist.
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
        return(dumpObj.toString());
        }
        
    /**
     * The XML dump receives both this object and its working copy, which may be null.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmOaContact");
    }

    /**
     * Used in log and error messages. It reads [null] after the key is cleared.
     */
    private String _id() {
        return("OmOaContact[" + getPrimaryKey() + "]");
        }
    
    public String toString() {
        return(_id());
        }
        
    /**
     * Returns the value fixed in the constructor, so it does not change when the key does.
     */
    public int hashCode() {
        return(_hashcode);
    }
    
    /**
     * Two instances with keys are equal when their keys are equal. If either key is null, the
     * inherited equals decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OmOaContactAug)) {
            return(false);
        }
        OmOaContactAug instance = (OmOaContactAug) obj;
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return(getPrimaryKey().equals(instance.getPrimaryKey()));
        } else {
            return super.equals(instance);
        }
    }
}
