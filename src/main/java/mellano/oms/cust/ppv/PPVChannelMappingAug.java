/*
 * Holds one PPV channel mapping record keyed by its ObjName string, loading every other attribute
 * from the data manager on its first get and tracking which attributes are loaded in a per-rank
 * flag array. A shared permanent cache holds instances by primary key, and the keyed constructor
 * refuses to create a second instance for a key already cached. Getters call obtain, which reads
 * one attribute under the monitor, while refresh and invalidate clear all flags so later gets
 * reload. Remove and a deleting invalidate take the object out of the cache and null its key.
 * Locking, XA ordering and cardinality constraints are handed on to the lock, class-id and
 * transaction services.
 */
package mellano.oms.cust.ppv;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Equality compares primary keys when both are set, while the hash is fixed at construction, so an
 * instance keeps its hash slot in sets and maps even after removal nulls its key.
 */
public final class PPVChannelMappingAug extends PPVChannelMapping
 implements PPVChannelMappingAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    //-------------------------------------------------------------------
    // Log & cache
    //-------------------------------------------------------------------

    private static final Log log = LogManagerFactory.get().find(PPVChannelMapping.class);
    /**
     * Shared by all instances and keyed by primary key; the keyed constructor adds each new
     * instance, and remove or a deleting invalidate drops it again.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    /**
     * Set once in a constructor and never recomputed: taken from the key for keyed instances and
     * from the superclass hash otherwise.
     */
    private transient int _hashcode;


    /**
     * Attribute descriptors of PPVChannelMapping indexed by rank; the rank constants below,
     * _determined and _beingRead all index into this array, so they must stay aligned with the
     * order it returns.
     */
    private static final Attribute [] _atrs; static {
        _atrs =  Attribute.getAttributes(PPVChannelMapping.class);
    }

    /**
     * Each constant is the index of its attribute in _atrs and in the flag arrays; rank 1 has no
     * field or accessor in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_boxControllerId = 4;
    private static final int _rankm_channelLineUp = 5;
    private static final int _rankm_physicalChannelNumber = 6;
    private static final int _rankm_virtualChannelNumber = 7;

    //-------------------------------------------------------------------
    // attribute declarations
    //-------------------------------------------------------------------

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_boxControllerId;
    private String _atrm_channelLineUp;
    private String _atrm_physicalChannelNumber;
    private String _atrm_virtualChannelNumber;
    
    //-------------------------------------------------------------------
    // factory
    //-------------------------------------------------------------------

    static { CacheUtility.register(PPVChannelMappingAug.class, _cache, new Factory(), false); }
	
    /**
     * A null key yields an unkeyed object that is not cached; any other key goes through the keyed
     * constructor, which registers the object in _cache or throws if the key is already there.
     */
    private static class Factory implements ObjectFactory { 
        public BusinessObject create(Serializable primaryKey) throws DataManagerException { 
	    if (primaryKey == null) {
		return new PPVChannelMappingAug();
	    }
	    else {
		return new PPVChannelMappingAug(primaryKey);
	    }
	}
    }

    //-------------------------------------------------------------------
    // monitor
    //-------------------------------------------------------------------

    private transient Object monitor = new Object();

    //-------------------------------------------------------------------
    // constructors and Initialization-methods
    //-------------------------------------------------------------------

    private PPVChannelMappingAug() { 
	// Without a key the hash comes from the superclass and the object is not put into the cache.
	super(); _hashcode = super.hashCode(); 
    }

    /**
     * Sets the key first so _id and the hash can use it, then, holding the cache lock so no other
     * thread can insert the same key between check and insert, throws DataManagerException with
     * message 45 if the key is already cached and otherwise caches this object.
     */
    private PPVChannelMappingAug(Serializable pk) throws DataManagerException {
	if (log.canLogDebug()) log.debug("PPVChannelMapping: creating object " + pk);
        this.setPrimaryKey(pk);
	_hashcode = pk.hashCode(); 

	// synchronization on cache ensures that never  
	// two identical objects are created.
	synchronized (_cache) {
  	    // exists in cache?
	    if (_cache.exists(pk)) 
		throw new DataManagerException(Msg.def.get(45, _cache.find(pk) == null ? "[NEW]" : _cache.find(pk).toString(), pk.toString()));
	    // add to cache
	    _cache.set(pk, this);
	}
    }

    //-------------------------------------------------------------------
    // attribute get/set methods
    //-------------------------------------------------------------------

    /**
    * get a ObjName
    *
    */
     public String getObjName() {
	 // No lazy read here: the key is marked determined whenever it is set, and obtain returns
	 // early when it is null.
	 return _atrObjName;
    }
    
    /**
    * set ObjName
    *
    */
    public void setObjName(String val) throws ReadOnlyAttributeException {
	// Writing the key is allowed only while the transaction is suspended; otherwise
	// ReadOnlyAttributeException is thrown before anything changes.
	if (!Transaction.isSuspended())
	    throw new ReadOnlyAttributeException(PPVChannelMapping.class, "ObjName");
	_atrObjName = val;
	setDetermined(_rankObjName, true);
    }

    /**
    * get a entityState
    *
    */
    public EntityState getentityState() {
	// Loads only on first access; if obtain throws, the flag stays false and the next call retries
	// the read.
	if (!isDetermined(_rankentityState)) obtain(_rankentityState);
	return _atrentityState;
    }
    
    /**
    * set entityState
    *
    */
    public void setentityState(EntityState val) {
	// Marking the value determined keeps a later get from overwriting it with the stored value
	// until refresh, invalidate or setUndetermined clears the flag.
	_atrentityState = val;
	setDetermined(_rankentityState, true);
    }
    

    /**
    * get a LastModifierId_
    *
    */
    public String getLastModifierId_() {
	if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
	return _atrLastModifierId_;
    }
    
    /**
    * set LastModifierId_
    *
    */
    public void setLastModifierId_(String val) {
	_atrLastModifierId_ = val;
	setDetermined(_rankLastModifierId_, true);
    }
    

    /**
    * get a m_boxControllerId
    *
    */
    public String getm_boxControllerId() {
	// Same lazy pattern: an explicit set before the first get means the stored value is never
	// read.
	if (!isDetermined(_rankm_boxControllerId)) obtain(_rankm_boxControllerId);
	return _atrm_boxControllerId;
    }
    
    /**
    * set m_boxControllerId
    *
    */
    public void setm_boxControllerId(String val) {
	_atrm_boxControllerId = val;
	setDetermined(_rankm_boxControllerId, true);
    }
    

    /**
    * get a m_channelLineUp
    *
    */
    public String getm_channelLineUp() {
	if (!isDetermined(_rankm_channelLineUp)) obtain(_rankm_channelLineUp);
	return _atrm_channelLineUp;
    }
    
    /**
    * set m_channelLineUp
    *
    */
    public void setm_channelLineUp(String val) {
	_atrm_channelLineUp = val;
	setDetermined(_rankm_channelLineUp, true);
    }
    

    /**
    * get a m_physicalChannelNumber
    *
    */
    public String getm_physicalChannelNumber() {
	// Once determined, the cached string is returned without touching storage.
	if (!isDetermined(_rankm_physicalChannelNumber)) obtain(_rankm_physicalChannelNumber);
	return _atrm_physicalChannelNumber;
    }
    
    /**
    * set m_physicalChannelNumber
    *
    */
    public void setm_physicalChannelNumber(String val) {
	_atrm_physicalChannelNumber = val;
	setDetermined(_rankm_physicalChannelNumber, true);
    }
    

    /**
    * get a m_virtualChannelNumber
    *
    */
    public String getm_virtualChannelNumber() {
	if (!isDetermined(_rankm_virtualChannelNumber)) obtain(_rankm_virtualChannelNumber);
	return _atrm_virtualChannelNumber;
    }
    
    /**
    * set m_virtualChannelNumber
    *
    */
    public void setm_virtualChannelNumber(String val) {
	_atrm_virtualChannelNumber = val;
	setDetermined(_rankm_virtualChannelNumber, true);
    }
    

    //-------------------------------------------------------------------
    // locking related stuff (id, marshalling...)
    //-------------------------------------------------------------------

    private transient byte[] _lockKey = null;
    /**
     * Built once from the current ObjName and then memoized, so it keeps naming this object after
     * setPrimaryKey(null) clears the key; a LockException is rethrown as
     * EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {

	// memoize the locking key
	if (_lockKey == null) {
	    try {
		_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
	    }
	    catch (LockException e) { 
		throw new EpiAugmentedClassException(Msg.def.get(47, _atrObjName.toString()), e); 
	    }
	}
	return _lockKey;
    }

    //-------------------------------------------------------------------
    // primary-key-related
    //-------------------------------------------------------------------

    public Serializable getPrimaryKey() {
	// Same field as the ObjName attribute, so the primary key and ObjName always agree.
	return _atrObjName; 
    }

    public boolean setPrimaryKey(Serializable pk) {

	// Clearing the key first builds the lock key if it is missing, because getMarshalledKey reads
	// _atrObjName and could not build it afterwards.
	if (pk == null) {
	   // force creation of lockKey before nulling
	   if (_lockKey == null) getMarshalledKey();  
	   _atrObjName = null;  
	}
	else {
	    // Only String keys are accepted; any other type is rejected before the field changes.
	    if (!(pk instanceof String))
		throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
	    _atrObjName = (String) pk; 
	}
	// Returns true and marks rank 0 determined whether the key was set or cleared.
	setDetermined(_rankObjName, true);
	return true;
    }

    //-------------------------------------------------------------------
    // marshalling
    //-------------------------------------------------------------------

    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Per-rank reentrancy flags for obtain; the array object also serves as the lock under which
     * invalidate checks readingSession.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private static int _classSortId = -1;
    /**
     * Empty bind-parameter array passed on by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** for XA-Resources */
    public int getClassSortIdForXA() {
        // Values below 1 mean the id has not been looked up; the field is static, so one
        // successful lookup serves every instance, and any Throwable is wrapped in
        // EpiIllegalStateException with message 6.
        if (_classSortId < 1) {
           try { _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(this.getClass()); }
           catch (Throwable err) { throw new EpiIllegalStateException(Msg.def.get(6, this.getClass().getName()), err); }
        }
        return _classSortId;
    }

    //-------------------------------------------------------------------
    // methods
    //-------------------------------------------------------------------

    /**
    * remove
    *
    */
    public void remove()  {                

	if (log.canLogDebug()) log.debug("PPVChannelMapping.remove(): removing " + _id()); 

	// Deletion comes first: if the data manager fails, the exception leaves the object cached with
	// its key intact.
	synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                throw new EpiAugmentedClassException(Msg.def.get(52, _id()), e);
            }
	    // remove from cache
	    _cache.remove(this.getPrimaryKey());
	    // The key is cleared only after the cache removal, which needs it; setPrimaryKey builds
	    // the lock key before nulling.
	    this.setPrimaryKey(null);
	}
    }
    
    
    /**
    * invalidate
    *
    */
    public void invalidate(boolean deleted) {      
        invalidate(deleted, 0L);
    }

    private EpiSessionContext readingSession =null;
    private List deadlocks = null;

    private int readingCounter = 0;


    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;

        synchronized(_beingRead) {

            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) { 

                   long timeout = System.currentTimeMillis() + _waitInObtain;  

                   try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while (this.readingSession != null && (timeout > System.currentTimeMillis()));
                   }
                   catch(Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                   }

                   if (this.readingSession != null) {
                       BackwardChainingDeadlockException error =  
                                new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                       saveDeadlockInfo(error);
                       throw error;
                   }
                }
            }

            this.readingSession= currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) { 
         if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
         }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
            this.readingCounter--;
            if (this.readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;

                if (cimInvalidationTime > 0L) {
                    try { this.invalidate(cimDeleted, cimInvalidationTime); }
                    finally { cimInvalidationTime = 0L; cimDeleted = false; }
                }
                _beingRead.notifyAll();
            }
        }
    }


    private long cimInvalidationTime = 0L; 
    private boolean cimDeleted = false;

    /**
    * invalidate
    *
    */
    public void invalidate(boolean deleted, long tm) {      

        if (log.canLogDebug()) log.debug("PPVChannelMapping.invalidate(): " + _id() + " has been invalidated at " + tm); 

        // While readingSession is set nothing is cleared; the latest timestamp and the deleted
        // flag are kept in cimInvalidationTime and cimDeleted and applied when releaseObtain
        // brings the read count to zero. Example: invalidations at 100 and then 90 leave 100
        // stored.
        synchronized(_beingRead) {
            if (this.readingSession != null) {
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) { this.cimDeleted = true; }
                return;
            }
            // Locks are taken in the order _beingRead, then monitor. Clearing every flag makes
            // each next get reload, and with deleted the object also leaves the cache and loses
            // its key.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
                    this.setPrimaryKey(null);
                }
            }
        }

    }

    
    /**
    * add a cardinality constraint
    *
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
             { addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY); }

    
    /**
    * add a cardinality constraint
    *
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
             { addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY); }

    
    /**
    * add a cardinality constraint
    *
    */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
	if (log.canLogDebug()) log.debug("PPVChannelMapping.addCardinalityConstraint: add to " + _id());		
	EpiSessionContext gsc = EpiSessionContext.getCurrentSession();  
	Transaction tran = gsc.getTransaction(); 
        // Constraints can be added only inside an active transaction of the current session;
        // otherwise NotInTransactionException with message 55 is thrown and nothing is recorded.
        if (! tran.isActive())
	    throw new NotInTransactionException(Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint"));
	CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);  
	// The constraint is held by the transaction, not by this object.
	tran.addCardinalityConstraint(cc);   
    }
    
    
    /**
    * get determined Attributes
    *
    */
    public Attribute[] getDeterminedAttributes() {
	// Two passes: count the set flags, then copy the matching descriptors in rank order. Example:
	// with ranks 0 and 3 determined the result holds _atrs[0] and _atrs[3]; with none it is empty.
	int nDetermined = 0; 
	for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
	Attribute[] determinedAtrs = new Attribute[nDetermined];
	int iAtr = 0;
	for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
	    if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
	return determinedAtrs;
    }

    /**
    * can Load Atrs
    *
    */
    public boolean canLoad(Attribute[] mappedAtrs) {
	// True as soon as any mapped attribute is still undetermined; an empty array returns false.
	for (int i=0; i<mappedAtrs.length; i++) 
           if (!isDetermined(mappedAtrs[i].getRank()))
               return true;
	return false;
    }
    
    /**
    * get Primary Key Attribute
    *
    */
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }
    
    /**
    *  get the lock 
    *
    */
    public Lock getLock() { return _lock; }
    
    /**
    * load
    *
    */
    public Attribute[] load(final DataMap dm, final Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	// Copies the intermediate object into this one in the intermediateToBizCN direction without
	// checks and returns the attributes the data map reports.
	return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
    * load
    *
    */
    public Attribute[] load(final DataMap dm, final Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	// The multi-source form wraps this object as the single target.
	final Object[] toObjs = { this };		
	return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);	
    }

    
    /**
    * Get all attributes values
    *
    */
    public String attributeValues() {
	// Reads the fields directly, so undetermined attributes print as null without triggering
	// reads; LastModifierId_ is not listed.
	String attrs =
	    _id() + " {\n" +
	    "   ObjName = " + _atrObjName + "\n" +
	    "   entityState = " + _atrentityState + "\n" +
	    "   m_boxControllerId = " + _atrm_boxControllerId + "\n" +
	    "   m_channelLineUp = " + _atrm_channelLineUp + "\n" +
	    "   m_physicalChannelNumber = " + _atrm_physicalChannelNumber + "\n" +
	    "   m_virtualChannelNumber = " + _atrm_virtualChannelNumber + "\n" +
	    "}";
	return attrs;
    }
    
    /**
    * getter for internal cache
    *
    */
    public static InternalObjectCache getCache() { return _cache; }
    
    //---------------------------------------------------------------------
    // obtain
    //---------------------------------------------------------------------

    private void obtain(int rank) {

	// With no key there is nothing to read from storage, so the attribute is marked determined and
	// the getter returns the field as it stands.
	if (_atrObjName == null) {
	    setDetermined(rank, true);
	    return;
	}

        synchronized(monitor)
        {
	    // Checked again under the monitor because another thread may have loaded the value while
	    // this one waited.
	    if (isDetermined(rank)) 
		return;

	    // ensure no reentrant obtain
	    if (isBeingRead(rank)) 
		return;
		
	    if (log.canLogDebug()) log.debug("PPVChannelMapping: obtaining value for " + _id() + "." + _atrs[rank].getName());
            // The being-read flag is set before the read and cleared in finally, so a nested get
            // of the same rank during readAttribute returns the current field instead of
            // recursing; a failed read leaves the determined flag false and is wrapped with
            // message 46.
            try { setBeingRead(rank, true); 
                  _dataManager.readAttribute(this, _atrs[rank]);
                  setDetermined(rank, true);
                 }
            catch (DataManagerException e)
                 { throw new EpiAugmentedClassException(Msg.def.get(46, _atrs[rank].getName(), _id()), e); }
	    finally { setBeingRead(rank, false); }
        }
    }
    
    
    /**
    * refresh transient attributes from the persistent storage.
    *
    */
    public void refresh(boolean lazily) {      

	// The timestamp is used only in the debug message.
	long currTm = System.currentTimeMillis();
	if (log.canLogDebug()) log.debug("PPVChannelMapping.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {
	    // A lazy refresh only clears the flags so each attribute reloads on its next get;
	    // otherwise all attributes are read at once, and a failure is wrapped with message 50.
	    Arrays.fill(_determined, false);
	    if (!lazily)
		try { _dataManager.readAttributes(this, _atrs); }
		catch (DataManagerException e) { throw new EpiAugmentedClassException(Msg.def.get(50, _id()), e); }
	}
    }

    public Object getConstraints_() {
          return this;  
    }

    
    //---------------------------------------------------------------------
    // attribute determination tracking
    //---------------------------------------------------------------------

    private boolean[] _determined = new boolean[_atrs.length];
    
    /**
    * get the state of attribute
    *
    */
    public boolean isDetermined(Attribute atr) {    
	// Unlike the private rank overload, a null descriptor is rejected; its rank must lie within
	// the _atrs range.
	if (atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
	int rank = atr.getRank();
	return _determined[rank];
    }
    
    
    /**
    * set the state of attribute
    *
    */
    public void setUndetermined(Attribute atr) {  
	if (atr == null) throw new EpiIllegalArgumentException(Msg.def.get(43,"atr"));
	int rank = atr.getRank();
	synchronized(monitor)
        {
	    // Clearing the flag and nulling the field together under the monitor makes the next get
	    // reload rather than return the old value.
	    _determined[rank] = false;
	    // ObjName (rank 0) and any rank without a field here fall to the default case and keep
	    // their values.
	    switch (rank) {
	       case _rankentityState: 	_atrentityState = null; break;
	    case _rankLastModifierId_: 	_atrLastModifierId_ = null; break;
	    case _rankm_boxControllerId: 	_atrm_boxControllerId = null; break;
	    case _rankm_channelLineUp: 	_atrm_channelLineUp = null; break;
	    case _rankm_physicalChannelNumber: 	_atrm_physicalChannelNumber = null; break;
	    case _rankm_virtualChannelNumber: 	_atrm_virtualChannelNumber = null; break;
	    default: break;}	
        }
    }

    //---------------------------------------------------------------------
    // determination tracking
    //---------------------------------------------------------------------

    private boolean isDetermined(int rank) {
	// These private helpers do no locking or bounds checks; callers choose the lock.
	return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) { 	
	_determined[rank] = isDetermined;
    }

    private boolean isBeingRead(int rank) { 	
	return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
	_beingRead[rank] = isBeingRead;
    }
    
    
    //---------------------------------------------------------------------
    // dump
    //---------------------------------------------------------------------

    /**
    * dumpObject
    *
    */
    public String dumpObject() {
	StringBuffer dumpObj = new StringBuffer();
	dumpObj.append(attributeValues());
	return dumpObj.toString();
    }
    
    /**
    * dumpObject
    *
    */
    public Element dumpObject(Map dumpMap) throws Throwable {
	// The map argument is not used; the element wraps the same text as dumpObject().
	return new Element(dumpObject());
    }
    
    /**
    * Helper-Method to construct Identity-String
    *
    *
    */ 
    private String _id() { 
	// Uses the current key, so a removed object shows as PPVChannelMapping[null].
	return "PPVChannelMapping[" + this.getPrimaryKey() + "]"; 
    }

    /**
    * toString
    *
    */
    public String toString() { 
	return _id();
    }
    
    
    //---------------------------------------------------------------------
    // hashcode, equals
    //---------------------------------------------------------------------

    /**
    * hashCode
    *
    */
    public int hashCode() { 
	return _hashcode; 
    }
    
    /**
    * equals
    *
    */
    public boolean equals(Object obj) {    	    
	if (!(obj instanceof PPVChannelMappingAug)) return false; 
	PPVChannelMappingAug instance = (PPVChannelMappingAug) obj;    
	// Keys are compared only when both are set; if either is null the superclass equals decides.
	if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) 
	    return this.getPrimaryKey().equals(instance.getPrimaryKey());
	else return super.equals(instance);
    }

    //-------------------------------------------------------------------
    // locking (cim)
    //-------------------------------------------------------------------

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

}
