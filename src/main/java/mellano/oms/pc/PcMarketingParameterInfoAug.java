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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** BusinessObject PcMarketingParameterInfo wrapper/augmentation class */
public final class PcMarketingParameterInfoAug extends PcMarketingParameterInfo
    implements PcMarketingParameterInfoAugInt, DebugObject, XmlDebugObject,
        PersistentQuery {
    private static final Log log = LogManagerFactory.get().find(PcMarketingParameterInfo.class);
    /** static cache for this class */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /** a null constructor to be used by factory */
    private PcMarketingParameterInfoAug() {
        _hashcode = super.hashCode();
    }
    /** used to cache hash code */
    private transient int _hashcode;
    /** constructor passing the PK attributes values. Registers the new
     object in the cache and fails if one with the same key is already there. */
    private PcMarketingParameterInfoAug(Serializable pk)
        throws DataManagerException {
        if(log.canLogDebug()) {
            log.debug("PcMarketingParameterInfo: creating object "+pk);
        }
        setPrimaryKey(pk);
        // The hash code follows the key so instances with equal keys hash alike. It is fixed here,
        // and setPrimaryKey does not update it.
        _hashcode = pk.hashCode();
        // insert the object into the cache so it is
        // subsequently visible to other apps
        synchronized(_cache) {
            // The check and the insert share the cache lock, so two threads cannot register the
            // same key. A key registered without an object is shown as "[NEW]".
            if(_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    (obj==null? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    /** factory for this object, registered together with the cache */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable id) throws
        DataManagerException {
            // A null id gives a keyless object whose hash code is the inherited one.
            if(id==null) return new PcMarketingParameterInfoAug();
            return new PcMarketingParameterInfoAug(id);
        }
    }
    // make sure that the object
    // is properly inserted into the cache during de-serialization
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // Deserialization does not restore transient fields, so the monitor, hash code and
        // _beingRead are rebuilt here. The object also replaces any cached entry with the same
        // key.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if(getPrimaryKey()==null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        _beingRead = new boolean[_atrs.length];
        return this;
    }
 
	/** Gets the value of the ObjName attribute */
    @Override
    public String getObjName() {
        return this._atrObjName;
    }
    /** Sets the value of the ObjName attribute */
    @Override
    public void setObjName(String val) 
        throws ReadOnlyAttributeException {
        // ObjName is the primary key and may be set only while the transaction is suspended; the
        // cache entry is not touched.
        if(!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(PcMarketingParameterInfo.class,
                "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /** Gets the value of the entityState attribute */
    @Override
    public EntityState getentityState() {
        if(!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        } 
        return _atrentityState;
    }
    /** Sets the value of the entityState attribute */
    @Override
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /** Gets the value of the LastModifierId attribute */
    @Override
    public String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /** Sets the value of the LastModifierId attribute */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    /** Gets the value of the VALUEs relationship attribute */
    @Override
    public List getVALUEs() {
        obtain(_rankVALUEs);
        // A null list reads as empty. The returned view cannot be modified, so changes must go
        // through setVALUEs or addVALUEs.
        return _atrVALUEs == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrVALUEs);
    }    
    /** Sets the value of the VALUEs relationship attribute */
    @Override
    public void setVALUEs(List val) {
        if (val == null) {
            _atrVALUEs = null;
        } else {
            // Copies the caller's list so that later changes to it do not reach this object.
            List tempColl = new TypedList(mellano.oms.pc.DdsValue.class);
            tempColl.addAll(val);
            _atrVALUEs = tempColl;
        }
        setDetermined(_rankVALUEs, true);
    }
    /** Adds an item to the VALUEs relationship attribute */
    public boolean addVALUEs(DdsValue item) {
        obtain(_rankVALUEs);
        List oldval = _atrVALUEs;
        // Builds a new list instead of changing the old one, so views handed out earlier by
        // getVALUEs keep their contents.
        List newval = new TypedList(mellano.oms.pc.DdsValue.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrVALUEs = newval;
        setDetermined(_rankVALUEs, true);
        return rc;
    }
    /** Gets the value of the marketingParameter relationship attribute */
    @Override
    public PcMarketingParameter getmarketingParameter() {
        if(!isDetermined(_rankmarketingParameter)) {
            obtain(_rankmarketingParameter);
        } 
        return _atrmarketingParameter;
    }    
 
    /** Sets the value of the marketingParameter relationship attribute */
    @Override
    public void setmarketingParameter(PcMarketingParameter val) {
        _atrmarketingParameter = val;
        setDetermined(_rankmarketingParameter,true);
    }
 
    /** used to cache a serialized version of the object's key */
    private transient byte[] _lockKey = null;
    /** get the serialized version of the object's key */
    public byte[] getMarshalledKey() {
        // Computed once and cached; later changes to ObjName do not change the marshalled key.
        if(_lockKey==null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /** gets the primary key for this object */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /** sets the primary key */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk==null) {
            // The marshalled key is captured from the old ObjName before it is cleared, so
            // getMarshalledKey keeps returning the key of the removed object.
            if(_lockKey==null) getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if( !(pk instanceof String) ) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /** marks attributes currently being read, to guard against recursive reads */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /** empty bind parameters for addCardinalityConstraint */
    private Object[] _EMPTY_OBJ_ARRAY=new Object[0]; 
    static final int _waitInObtain; // set in static init
    /** returns the subclass id of this class */
    public int getClassSortIdForXA() {
        // The value is held in a static cache shared by all instances. It starts at -1, and any
        // value below 1 triggers the lookup.
        if(_classSortId < 1){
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
    /** the session currently reading the value */
    private EpiSessionContext readingSession = null;
    /** list of deadlocks - used only if warning log is on */
    private List deadlocks = null;
    /** number of readings in the monitored section */
    private int readingCounter = 0;
    /** the time of an invalidation that arrived while the object was being
        read; it is applied once the reading ends. 0 when none is pending. */
    private long cimInvalidationTime = 0; 
    private boolean cimDeleted = false;
    
    /** removes the object of the persistency */
    public void remove() {
        if(log.canLogDebug()) {
            log.debug("PcMarketingParameterInfo.remove(): removing "+_id());
        }
        synchronized(monitor) {
            try {
                // The object is deleted from persistence first. If that fails, the exception
                // propagates and the object stays cached with its key.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null); // so that obtain would not re-read the object
        }
    }
    
    /** invalidates the object at the given time */
    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("PcMarketingParameterInfo.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        /** _beingRead is the sync object shared with lockObtain and
            releaseObtain */
        synchronized(_beingRead) {
            // While a session is reading, the invalidation is only recorded, and releaseObtain
            // applies it when the reading count drops to zero. Only a later time replaces the
            // pending one; a deleted flag is recorded whatever its time.
            if(readingSession!=null) {
                if(cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if(deleted) cimDeleted = true;
                return; // we don't invalidate in the middle of a running session
            }
            synchronized(monitor) {
                // All attributes, the key included, become undetermined, so each getter reads
                // again on its next access.
                Arrays.fill(_determined, false);
                if(deleted) {
                    // A deleted object leaves the cache and loses its key, so later getters mark
                    // attributes determined instead of reading a missing row.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null); // so that lazy data will not follow
                }
            }
        }
    }
    
    /** 
     * Loads the specified attributes of this object from the
     * intermediate object.
     * @param dataMap the DataMap used
     * @param intObj the source intermediate object
     * @param attrs the attributes to load
     * @param dirtySide the side passed on to the DataMap
     * @param calcRtn determines whether to execute calculation routines
     * @return the result of DataMap.mapObjectNoChecks
     */
    public Attribute[] load(DataMap dataMap, Object intObj, Attribute[] attrs,
        Side dirtySide, boolean calcRtn) throws DataMapException {
        return dataMap.mapObjectNoChecks(intObj, this, attrs, dirtySide,
            Direction.intermediateToBizCN, calcRtn);
        }
        
    /** 
     * Loads the specified attributes of this object from the
     * intermediate objects.
     * @param dataMap the DataMap used
     * @param intObjs the source intermediate objects
     * @param attrs the attributes to load
     * @param dirtySide the side passed on to the DataMap
     * @param calcRtn determines whether to execute calculation routines
     * @return the result of DataMap.mapObjectsNoChecks
     */
    public Attribute[] load(DataMap dataMap, Object[] intObjs,
        Attribute[] attrs, Side dirtySide, boolean calcRtn)
        throws DataMapException {
        // A single target array makes the multi-source mapping write into this object.
        Object[] toObjs = { this };
            return dataMap.mapObjectsNoChecks(intObjs, toObjs, attrs, dirtySide,
            Direction.intermediateToBizCN, calcRtn);
        }

    /** returns the object's constraints so the object would be updated
     with these constraints */
    public Object getConstraints_() {
        // The object itself carries its constraints.
        return this;
    }
    /** obtains the value of the argument attribute. this method
     is applied only for the non primary-key attributes. The argument
     cannot be one of the primary key attributes of this object. */
    private void obtain(int rank) {
        /** identify the case of a "new" object - the PK is null. In this
            case, this object's attributes cannot be refreshed and therefor
            they should be flagged as determined */
        if(_atrObjName==null) {
            // A keyless object (new, removed or deleted) cannot be read from persistence, so its
            // attributes count as determined with whatever values they hold.
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            // Rechecked under the monitor because another thread may have read the attribute while
            // this one waited.
            if(_determined[rank]) return;
            // The data manager read can call back into the same getter. Returning here yields the
            // current, still undetermined value instead of recursing.
            if(isBeingRead(rank)) return; /* the attribute is already being
            read further up the call stack */
            if(log.canLogDebug()) {
                log.debug("PcMarketingParameterInfo: "+
                    "obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this,_atrs[rank]);
                // Marked determined only after a successful read, so a failed read is retried on
                // the next getter call.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    
    /** registers the current session as the reading session. If another
        session is reading, waits up to _waitInObtain for it to finish and
        throws a BackwardChainingDeadlockException otherwise. The same
        session may re-enter. */ 
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            if(this.readingSession != null &&
                !currSess.equals(this.readingSession)) {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    // Waits in slices of _waitInObtain ms until the deadline, and wait releases
                    // _beingRead so releaseObtain can run meanwhile. With _waitInObtain 0, wait(0)
                    // blocks until notified, and the loop then exits because the deadline has
                    // already passed. An interruption is turned into a deadlock exception.
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while(this.readingSession != null &&
                        timeout > System.currentTimeMillis());
                    } catch(Exception ex) {
                        BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Another session still holds the reading after the deadline, so the wait is
                    // reported as a backward-chaining deadlock.
                    if(this.readingSession != null) {
                        BackwardChainingDeadlockException error = new
                        BackwardChainingDeadlockException(currSess.toString(),
                        _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
            }
            // Reached when no session is reading or the current one already is; every entry must
            // be balanced by one releaseObtain.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if(log.canLogWarning()) {
            // Deadlocks are collected only when warnings are logged; releaseObtain reports them
            // together in one warning once the reading ends.
            if(deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }	
    }
    
    /** finishing a non re-entrant step of the session */
    private void releaseObtain() {
        synchronized(_beingRead) {
            readingCounter--;
            if(readingCounter == 0) {
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new
                    BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                } 
                readingSession = null;
                if(cimInvalidationTime > 0) {
                    try {
                        // readingSession was cleared just above, so this call applies the deferred
                        // invalidation now instead of recording it again. The finally resets the
                        // pending time and flag even if invalidate throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain, and only once the last nested reading of
                // the owning session has ended.
                _beingRead.notifyAll();
            }
        }
    }	
    
    public void addCardinalityConstraint(ConstraintType type,
        String constraintRoleName, Object passback) {
        // Passes no DataMap and an empty bind parameter array.
        addCardinalityConstraint(type, constraintRoleName, null,
            passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
        String constraintRoleName, DataMap dmap, Object passback) {
        // Passes an empty bind parameter array.
        addCardinalityConstraint(type, constraintRoleName, dmap,
            passback, _EMPTY_OBJ_ARRAY);
    }
    
    public void addCardinalityConstraint(ConstraintType type,
        String constraintRoleName, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if(log.canLogDebug()) {
            log.debug("PcMarketingParameterInfo.addCardinalityConstraint: add to "+_id());
        }

        EpiSessionContext gsc= EpiSessionContext.getCurrentSession();        
        Transaction tran=gsc.getTransaction();
        // Cardinality constraints are queued on the current transaction rather than checked here,
        // and they require that transaction to be active.
        if(!tran.isActive()) {
            String msg=Msg.def.get(55, tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(), _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =new CardinalityConstraint(
            this, type, constraintRoleName, dmap,
            passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
     }

    /** returns the attributes whose values have been determined */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        // A second pass fills the array in rank order. For example, flags {true,false,true} give
        // two attributes, at ranks 0 and 2.
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /** true if any of the mapped attributes is not yet determined */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
        
    /** monitor guarding attribute reads, refresh, invalidation and removal */
    private transient Object monitor = new Object();

    /** indicates whether the argument attribute has been retrieved. */
    public boolean isDetermined(Attribute atr) {
        if(atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return (_determined[rank]);
    }

    /** sets the status of this object's attribute back to "not determined" */
    public void setUndetermined(Attribute atr) {
        if(atr==null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            // Cached values are cleared so that a stale value is not returned. Ranks with no field
            // here, including the key at rank 0, only lose the flag.
            switch(rank) {
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankVALUEs:
                _atrVALUEs = null;
                break;
            case _rankmarketingParameter:
                _atrmarketingParameter = null;
                break;
            default:
                break;
            }
        }
    }
    /** refreshes this object from the persistency */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) {
            log.debug("PcMarketingParameterInfo.refresh("+lazily+"): "+
                "refreshing "+_id()+" at "+currTm);
        }
        synchronized(monitor) {
            // A lazy refresh only clears the flags, so each attribute is reread on first access;
            // otherwise all attributes are read at once.
            Arrays.fill(_determined, false);
            if(!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

 
    /** This returns the primary key attribute */
    public Attribute getPrimaryKeyAttribute() {
        // Relies on Attribute.getAttributes putting the key at rank 0, matching _rankObjName.
        return _atrs[0]; // we only have one PK
    }
    
    /**
     * With no session reading, time 0 invalidates at once. During a reading it records only a
     * delete, since 0 never exceeds the pending time; the delete is applied once a time above 0 is
     * pending.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }
    
    /** static and predefined attributes */
    private final static int _rankObjName = 0; // index of ObjName attribute
    /**
     * Ranks index _atrs, _determined and _beingRead, and must match the order returned by
     * Attribute.getAttributes. Ranks 1 and 4 have no field here.
     */
    private final static int _rankentityState = 2; // index of entityState attribute
    private final static int _rankLastModifierId_ = 3; // index of LastModifierId attribute
 
    private final static int _rankVALUEs = 5; // index of VALUEs attribute 
    private final static int _rankmarketingParameter = 6; // index of marketingParameter attribute 
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private List _atrVALUEs;
    private PcMarketingParameter _atrmarketingParameter;
    /** Array containing all attributes of this object class */
    private final static Attribute[] _atrs =
        Attribute.getAttributes(PcMarketingParameterInfo.class); 
    /** Indicates whether values of object's attributes determined;
     see obtain */
    private boolean[] _determined = new boolean[_atrs.length];
    /** isDetermined for the case of non-PK attribute */
    private boolean isDetermined(int rank) {
        return (_determined[rank]);
    }
    /* sets the determine attribute */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    /** isBeingRead for the case of non-PK attribute */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    /* sets the beingRead attribute */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    /** transient lock */
    private transient LocalLock _lock = (LocalLock)
    LockManagerFactory.get().createLock(this);
    /** wait timeout taken from the data manager */
    final static int _waitTimeout;
    /** shared data manager */
    static DataManager _dataManager;
    /** Class sort Id cache - if missed, get it from the ClassIdManager and store here */
    private static int _classSortId;
    static {
        // register cache and factory
        CacheUtility.register(PcMarketingParameterInfoAug.class, _cache,
                new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId=-1;
        // Bounds how long lockObtain waits for another reading session, in milliseconds.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
    /** returns this object's lock */
    public Lock getLock() { 
        return _lock;
    }
    /** returns the object string */
    private String _id() {
        return "PcMarketingParameterInfo["+getPrimaryKey()+"]";
    }
    /** to allow the loging of all values of the object */
    public String attributeValues() {
        return new StringBuilder().
            append(_id()).append(" {\n"). 
            append("   ObjName").append(" = ").append(_atrObjName).append("\n"). 
            append("   entityState").append(" = ").append(_atrentityState).append("\n"). 
            append("   VALUEs").append(" = ").append(_atrVALUEs).append("\n"). 
            append("   marketingParameter").append(" = ").append(_atrmarketingParameter).append("\n"). 
            append("}").toString();
    }
    /** returns the attribute values of the object as text */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /** returns the text dump of the object wrapped in an XML element */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    /** opening string for toString() */
    @Override
    public String toString() {
        return _id();
    }
    /** overriden to return a more significant hash code */
    @Override
    public int hashCode() {
        return _hashcode;
    }
    /** overriden to return the equality of PK attributes for same-type objects */
    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof PcMarketingParameterInfoAug)) {
            return false;
        }
        PcMarketingParameterInfoAug instance = (PcMarketingParameterInfoAug) obj;
        // A keyless object cannot match by key, so it is compared with the inherited equals.
        if(getPrimaryKey()==null || instance.getPrimaryKey()==null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

}
