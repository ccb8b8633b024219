/*
 * Holds one keyed business object in a cache shared with ErrorHandlerAug, and loads each attribute
 * from the data manager the first time its getter finds that attribute's flag in _determined
 * unset. Construction with a key registers the object in the cache; remove and a deleting
 * invalidate take it out again and clear the key. Attribute reads and flag changes are serialized
 * on monitor. _beingRead guards the per-session read state that lockObtain and releaseObtain pass
 * between sessions, and while a session reads, invalidations are deferred and replayed when it
 * finishes. The static block sets up the cache factory, the data manager and both timeouts once
 * per class load.
 */
package mellano.oms.cust.algorithms;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * @see mellano.oms.infra.ErrorHandlerAug
 */
public final class UpdateComponentsAlgAug extends UpdateComponentsAlg implements UpdateComponentsAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    /**
     * Logs under the base class UpdateComponentsAlg, so that class's debug and warning switches
     * also govern this one.
     */
    private static final Log log = LogManagerFactory.get().find(UpdateComponentsAlg.class);
    //=================Factory (Needed For The Cache Mechanism)===================//
    private static class Factory implements ObjectFactory{
        /**
         * A null key yields a fresh object that is not in the cache. Any other key goes through
         * the keyed constructor, which registers the new object and throws if the key is already
         * cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException{
            return (primaryKey==null) ? (BusinessObject)new UpdateComponentsAlgAug() : (BusinessObject)new UpdateComponentsAlgAug(primaryKey);
        }
    }
    //=================Constructor (Only For Fresh Objects)=============//
    private UpdateComponentsAlgAug(){
        // With no key yet, the hash comes from the superclass and is not recomputed when a key is
        // set later.
        _hashcode = super.hashCode();
    }//UpdateComponentsAlgAug.Constructor

    //=================Constructor=============//
    private UpdateComponentsAlgAug(Serializable pk) throws DataManagerException{
        if(log.canLogDebug()){
            log.debug("UpdateComponentsAlg: creating object "+pk);
        }//if

        //Key Handling
        setPrimaryKey(pk);
        // The hash is taken from the key once and stored, so clearing the key later through remove
        // or invalidate does not change what hashCode returns.
        _hashcode = pk.hashCode();

        // The exists check and the set run under the cache lock, so two constructors with the same
        // key cannot both register. The second throws DataManagerException naming the object
        // already held, or [NEW] when the cache holds null for that key.
        synchronized(_cache){
            if (_cache.exists(pk)){
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,(obj==null?"[NEW]":obj.toString()),pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }// of synchronized on cache

    }
    //=============Cache Related Members==================//

    private transient int _hashcode;

    /**
     * This is the cache ErrorHandlerAug exposes, so the duplicate-key check covers every object
     * registered there, not only objects of this class.
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

    /**
     * Get the cache for this class.
     */
    public static InternalObjectCache getCache() { return _cache;}

    //**************************************************************
    //* -------------- Begin implementation section ------------- *
    //**************************************************************
    //....................................................
    //....                    ObjName....
    //....................................................
    public String getObjName(){
        return _atrObjName;
    }// getter

    /**
     * The key attribute can be written only while the transaction is suspended. Otherwise
     * ReadOnlyAttributeException is thrown and the value is left unchanged.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if(!Transaction.isSuspended()){
            throw new ReadOnlyAttributeException(UpdateComponentsAlg.class, "ObjName");
        }//if
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }// setter
    //....................................................
    //....                    entityState....
    //....................................................
    public EntityState getentityState(){
        // Every getter follows this pattern. When the flag is unset it calls obtain, which reads
        // the value through the data manager and sets the flag, so the field is read at most once
        // until refresh, invalidate or setUndetermined clears the flag.
        if ( ! isDetermined(_rankentityState)){
            obtain(_rankentityState);
        }
        return _atrentityState;
    }// getter

    public void setentityState(EntityState val){
        // Every setter stores the value and sets the flag, so the next getter returns it without
        // going to the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }// setter
    //....................................................
    //....                    LastModifierId....
    //....................................................
    public String getLastModifierId_(){
        if ( ! isDetermined(_rankLastModifierId_)){
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }// getter

    public void setLastModifierId_(String val){
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }// setter
    //....................................................
    //....                    activityClass....
    //....................................................
    public String getactivityClass(){
        if ( ! isDetermined(_rankactivityClass)){
            obtain(_rankactivityClass);
        }
        return _atractivityClass;
    }// getter

    public void setactivityClass(String val){
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }// setter
    //....................................................
    //....                    activityMode....
    //....................................................
    public String getactivityMode(){
        if ( ! isDetermined(_rankactivityMode)){
            obtain(_rankactivityMode);
        }
        return _atractivityMode;
    }// getter

    public void setactivityMode(String val){
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }// setter
    //....................................................
    //....                    contractName....
    //....................................................
    public String getcontractName(){
        if ( ! isDetermined(_rankcontractName)){
            obtain(_rankcontractName);
        }
        return _atrcontractName;
    }// getter

    public void setcontractName(String val){
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }// setter
    //....................................................
    //....                    errorCdFrom....
    //....................................................
    public String geterrorCdFrom(){
        if ( ! isDetermined(_rankerrorCdFrom)){
            obtain(_rankerrorCdFrom);
        }
        return _atrerrorCdFrom;
    }// getter

    public void seterrorCdFrom(String val){
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }// setter
    //....................................................
    //....                    errorCdTo....
    //....................................................
    public String geterrorCdTo(){
        if ( ! isDetermined(_rankerrorCdTo)){
            obtain(_rankerrorCdTo);
        }
        return _atrerrorCdTo;
    }// getter

    public void seterrorCdTo(String val){
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }// setter
    //....................................................
    //....                    errorObj....
    //....................................................
    public mellano.oms.infra.Error geterrorObj(){
        if ( ! isDetermined(_rankerrorObj)){
            obtain(_rankerrorObj);
        }
        return _atrerrorObj;
    }// getter

    public void seterrorObj(mellano.oms.infra.Error val){
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }// setter
    //....................................................
    //....                    errorType....
    //....................................................
    public String geterrorType(){
        if ( ! isDetermined(_rankerrorType)){
            obtain(_rankerrorType);
        }
        return _atrerrorType;
    }// getter

    public void seterrorType(String val){
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }// setter
    //....................................................
    //....                    isCritical....
    //....................................................
    public boolean getisCritical(){
        if ( ! isDetermined(_rankisCritical)){
            obtain(_rankisCritical);
        }
        return _atrisCritical;
    }// getter

    public void setisCritical(boolean val){
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }// setter
    //....................................................
    //....                    priority....
    //....................................................
    public int getpriority(){
        if ( ! isDetermined(_rankpriority)){
            obtain(_rankpriority);
        }
        return _atrpriority;
    }// getter

    public void setpriority(int val){
        // The value goes through UnknownValue.check before it is stored, as in setrefMsgId; if the
        // check throws, the field and its flag stay as they were.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }// setter
    //....................................................
    //....                    refMsgId....
    //....................................................
    public int getrefMsgId(){
        if ( ! isDetermined(_rankrefMsgId)){
            obtain(_rankrefMsgId);
        }
        return _atrrefMsgId;
    }// getter

    public void setrefMsgId(int val){
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }// setter
    //....................................................
    //....                    refText....
    //....................................................
    public String getrefText(){
        if ( ! isDetermined(_rankrefText)){
            obtain(_rankrefText);
        }
        return _atrrefText;
    }// getter

    public void setrefText(String val){
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }// setter

    //**************************************************************
    //* -------------- End implementation section --------------- *
    //**************************************************************
    private transient byte[] _lockKey = null;

    //........ Business Logic Section ......
    public byte[] getMarshalledKey(){
        // The key is marshalled once from the current ObjName and kept in a transient field, so
        // later key changes do not alter the returned bytes. A LockException is rethrown as
        // EpiAugmentedClassException.
        if (_lockKey == null){
            try{
                _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
            }catch(LockException e){
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }
        }
        return _lockKey;
    }

    // datamanager object
    static DataManager _dataManager;
    // true iff the attribute is being read
    private transient boolean _beingRead[] = new boolean[_atrs.length];
    // cached variable to avoid unnecessary object array construction
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    // time to wait in backward chaining for other session to finish
    static final int _waitInObtain;
    // this session in case not yet released
    private EpiSessionContext readingSession = null;
    // list of deadlocks
    private List deadlocks = null;
    // for recursion issue
    private int readingCounter = 0;

    // for CIM invalidation
    private long cimInvalidationTime = 0;
    /**
     * invalidate sets this when a deletion arrives during a read; releaseObtain replays it
     * together with cimInvalidationTime and then resets both.
     */
    private boolean cimDeleted = false;
    /**
     * Shared by every instance; any value below 1, including the initial -1, means no id has been
     * assigned yet.
     */
    private static int _classSortId = -1;

    public int getClassSortIdForXA(){
        // Until the id is at least 1, each call asks ClassIdManagerFactory again. Any Throwable
        // from that lookup is wrapped in EpiIllegalStateException.
        if( _classSortId < 1 ){
            try{
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }catch(Throwable err){
                String msg = Msg.def.get(6,getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    //******************************************************
    //* ------------- Begin framework section ------------ *
    //******************************************************

    public void remove() {
        if(log.canLogDebug()){
            log.debug("UpdateComponentsAlg.remove(): removing "+_id());
        }
        // Deletion, cache removal and key clearing run under monitor so attribute reads cannot
        // interleave with them. If deleteObject throws, the object keeps its key and stays in the
        // cache.
        synchronized(monitor){
            try{
                _dataManager.deleteObject(this);
            }catch(DataManagerException e){
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg,e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }

    }
    /**
     * Clears every attribute flag so each getter re-reads, and for a deleted object also removes
     * it from the cache and clears its key. _beingRead is locked before monitor, and releaseObtain
     * follows the same order when it replays a deferred call.
     */
    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()){
            log.debug("UpdateComponentsAlg.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        synchronized(_beingRead){
            // While a session is reading, invalidation is deferred and replayed by releaseObtain.
            // Only a later timestamp is kept: invalidations at 100 then 90 leave 100. deleted is
            // recorded whatever its timestamp, and a call with tm 0 never passes this test.
            if (readingSession != null){
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized(monitor){
                // Only the flags are cleared; the field values stay until the next read overwrites
                // them.
                Arrays.fill(_determined, false);
                if (deleted){
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    /**
     * Maps one intermediate object onto this object without checks, in the
     * intermediate-to-business direction, and returns the attribute array the map produces.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
        // The batch mapper takes arrays on both sides, so this object is wrapped as the single
        // target.
        Object[] toObjs = new Object[] {(Object)this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Reads one attribute on demand. The getters call it only after finding the flag unset, and
     * the flag is tested again under monitor because another thread may have read the value in the
     * meantime.
     */
    private void obtain(int rank){
        // short-circuit if new object
        if (_atrObjName == null){
            // An object with no key has nothing to read, so the attribute is just marked
            // determined and keeps its current field value.
            setDetermined(rank, true);
            return;
        }
        //
        // have to protect against multi-access while the object is being read
        //  so can't use _determined array
        //
        synchronized (monitor) {
            if(_determined[rank]) return;
            // Java monitors are reentrant, so if readAttribute calls back into a getter for the
            // same attribute on this thread, synchronized does not stop it. This flag returns
            // early instead, which prevents a recursive read.
            if (isBeingRead(rank)){
                // already reading it, nothing to do here
                return;
            }
            if(log.canLogDebug()){
                log.debug("UpdateComponentsAlg: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try{
                setBeingRead(rank, true);
                // The flag is set only after a successful read. On DataManagerException it stays
                // unset, and the error is wrapped with the attribute name and the object id.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }catch(DataManagerException e){
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg,e);
            }finally{
                // Cleared in finally so that a failed read does not leave the attribute marked as
                // in progress, which would make obtain skip it.
                setBeingRead(rank, false);
            }

        }//synchronized
    }//obtain

    /**
     * Lock the attributes for read.
     *
     * @return the session of the caller.
     */
    private EpiSessionContext lockObtain(){
        // The caller's session is fetched before locking and compared with the holder by equals.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        // Action
        EpiSessionContext readingSession;
        // A different session that holds the read makes the caller wait here. The same session
        // passes straight through and only increments readingCounter, so nested reads within one
        // session never block themselves.
        synchronized(_beingRead){
            // if obj is being read by anoher session
            //   wait...
            if ((this.readingSession != null) && !currSess.equals(this.readingSession)){
                // wait for the other session to finish
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try{
                    do{
                        // Waits in slices of _waitInObtain until releaseObtain clears the holder
                        // and calls notifyAll, or until the deadline passes. For example, with a
                        // 5000 ms timeout started at time t, the loop stops once the clock passes
                        // t+5000, and the check below throws if a session still holds the read.
                        _beingRead.wait(_waitInObtain);
                    }while((this.readingSession != null) && timeout > System.currentTimeMillis());
                }catch(Exception ex){
                    // Any exception from wait, such as an interruption, becomes a deadlock
                    // exception and is recorded the same way as a timeout.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    // we tried enough. there was no success...
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // now we'll mark that this session is the only Active.
            this.readingSession = currSess;
            readingCounter++;
            // The returned copy is taken inside the lock, because releaseObtain may clear the
            // field as soon as the lock is released.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Save the deadlock info for a later warning log message.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        // Deadlocks are kept only when warning logging is on. With warnings off the list stays
        // null and releaseObtain logs nothing.
        if (log.canLogWarning()){
            // add exception to the list of deadlocks
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Release the unique semaphore that will permit another
     * session to obtain it within backward chaining (if needed).
     */
    private void releaseObtain(){
        synchronized(_beingRead){
            // Each lockObtain by the holding session increments the counter, so only the release
            // that brings it back to zero clears the holder. Two nested acquisitions need two
            // releases.
            readingCounter--;
            // recursion could occur.
            if (readingCounter == 0){
                // log the warning if deadlocks exist...
                if (deadlocks != null){
                    BackwardChainingDeadlockWarning warning;
                    // All deadlocks gathered since the session began are logged as one warning,
                    // and then the list is dropped.
                    warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // restore the initial state.
                readingSession = null;
                // readingSession is cleared first so that the replayed invalidate applies at once
                // instead of being deferred again. The finally block resets the pending state even
                // if invalidate throws.
                if (cimInvalidationTime > 0){
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    }finally{
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }//try-finally
                }//if
                // Wakes the sessions waiting in lockObtain. Their loop checks readingSession
                // again, because another waiter may take it first.
                _beingRead.notifyAll();
            }//if
        }//synchronized
    }

    //********************************************************
    //* ------------- Begin DataManager section ------------ *
    //********************************************************

    // begin CardinalityConstraintAddable interface
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
        // Both shorter overloads pass the shared empty parameter array, and this one also passes
        // no data map.
        addCardinalityConstraint(type, expr, null/*inmap*/, passback, _EMPTY_OBJ_ARRAY/*params for CC*/);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY /*params for CC*/);
    }
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint){
        if(log.canLogDebug()){
            log.debug("UpdateComponentsAlg.addCardinalityConstraint: add to "+_id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // if NOT in transaction
        if (!tran.isActive()){
            // Outside an active transaction the constraint is rejected, and the message carries
            // the transaction's status names.
            String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        //
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is attached to the current transaction, not stored on this object.
        tran.addCardinalityConstraint(cc);
    }
    // end CardinalityConstraintAddable interface

    // Methods to determine what attributes are currently available
    public Attribute[] getDeterminedAttributes(){
        // count the number of slots available
        int nDetermined = 0;
        // Counting first gives the exact result size. For flags true, false, true the count is 2,
        // and the second loop fills the array with the attributes at ranks 0 and 2, in rank order.
        for (int i=0;i<_determined.length;i++){
            if(_determined[i]) nDetermined++;
        }
        // initialize the attribute array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int iAtr=0,i=0;iAtr < nDetermined && i < _determined.length;i++){
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }
    public boolean canLoad(Attribute[] mappedAtrs){
        // Returns true as soon as any mapped attribute is still undetermined, meaning a load would
        // add something; an empty array returns false.
        for (int i=0;i<mappedAtrs.length;i++){
            if (!isDetermined(mappedAtrs[i].getRank())){
                return true;
            }
        }
        return false;
    }
    public Attribute getPrimaryKeyAttribute(){
        // Rank 0 holds ObjName, which is also the primary key.
        return _atrs[_rankObjName];
    }
    public void invalidate(boolean deleted){
        // With a zero timestamp, a call made while a session is reading records only the deleted
        // flag. releaseObtain does not replay it unless another invalidation supplied a later
        // time.
        invalidate(deleted, 0);
    }
    private boolean isBeingRead(int rank){
        // obtain reads and writes these flags under monitor; the array object itself is also the
        // lock for the reading-session state.
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_(){
        // The object itself serves as its own constraints holder.
        return this;
    }
    //**********************************************
    //* ------------- Lock section ---------------- *
    //**********************************************
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    // time to wait for an explicit lock to be granted.
    static final int _waitTimeout;

    public Lock getLock(){
        // Each instance gets its own local lock, which the lock manager creates for this object
        // during construction.
        return (Lock)_lock;
    }

    //********************************************************
    //* ------------- Begin attribute section ------------- *
    //********************************************************
    // monitor guarding concurrent access to the attributes
    private transient Object monitor = new Object();

    // index for each attribute
    private static final Attribute[] _atrs = Attribute.getAttributes(UpdateComponentsAlg.class);
    /**
     * Each rank indexes both _atrs and _determined. Ranks 1 and 3 get no constant here, so no
     * getter or setter in this class touches their flags.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankactivityClass = 5;
    private static final int _rankactivityMode = 6;
    private static final int _rankcontractName = 7;
    private static final int _rankerrorCdFrom = 8;
    private static final int _rankerrorCdTo = 9;
    private static final int _rankerrorObj = 10;
    private static final int _rankerrorType = 11;
    private static final int _rankisCritical = 12;
    private static final int _rankpriority = 13;
    private static final int _rankrefMsgId = 14;
    private static final int _rankrefText = 15;

    // true if attribute is determined
    private boolean _determined[] = new boolean[_atrs.length];

    // value of each attribute
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atractivityClass;
    private String _atractivityMode;
    private String _atrcontractName;
    private String _atrerrorCdFrom;
    private String _atrerrorCdTo;
    private mellano.oms.infra.Error _atrerrorObj;
    private String _atrerrorType;
    private boolean _atrisCritical;
    /**
     * The int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not at 0.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    public boolean isDetermined(Attribute atr){
        if(atr==null){
            // A null attribute is rejected, and a rank outside the flag array raises
            // ArrayIndexOutOfBoundsException.
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr){
        if(atr==null){
            String msg = Msg.def.get(43,"atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor){
            // The flag is cleared and the field reset to its type's default. ObjName at rank 0 has
            // no case, so its value is kept and only its flag is cleared.
            _determined[rank] = false;
            switch(rank){
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactivityClass:
                    _atractivityClass = null;
                    break;
                case _rankactivityMode:
                    _atractivityMode = null;
                    break;
                case _rankcontractName:
                    _atrcontractName = null;
                    break;
                case _rankerrorCdFrom:
                    _atrerrorCdFrom = null;
                    break;
                case _rankerrorCdTo:
                    _atrerrorCdTo = null;
                    break;
                case _rankerrorObj:
                    _atrerrorObj = null;
                    break;
                case _rankerrorType:
                    _atrerrorType = null;
                    break;
                case _rankisCritical:
                    _atrisCritical = false;
                    break;
                case _rankpriority:
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText:
                    _atrrefText = null;
                    break;
            }
        }
    }

    public void refresh(boolean lazily){
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()){
            log.debug("UpdateComponentsAlg.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        synchronized(monitor){
            // first mark all attributes as undetermined
            Arrays.fill(_determined, false);
            // if NOT lazy
            if (!lazily){
                try{
                    _dataManager.readAttributes(this, _atrs);
                }catch(DataManagerException e){
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }//if
        }//synchronized
    }//refresh

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    //*********************************************
    //* ------------- Debug Functions ----------- *
    //*********************************************
    public String attributeValues(){
        // Fields are printed as stored, without calling obtain, and LastModifierId_ is not among
        // them.
        return _id()+" {\n   ObjName = "+_atrObjName
                +"\n   entityState = "+_atrentityState
                +"\n   activityClass = "+_atractivityClass
                +"\n   activityMode = "+_atractivityMode
                +"\n   contractName = "+_atrcontractName
                +"\n   errorCdFrom = "+_atrerrorCdFrom
                +"\n   errorCdTo = "+_atrerrorCdTo
                +"\n   errorObj = "+_atrerrorObj
                +"\n   errorType = "+_atrerrorType
                +"\n   isCritical = "+_atrisCritical
                +"\n   priority = "+_atrpriority
                +"\n   refMsgId = "+_atrrefMsgId
                +"\n   refText = "+_atrrefText+"\n}";
    }
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable{
        // The map argument is not used; the element wraps the same text that dumpObject returns.
        return new Element(dumpObject());
    }
    private String _id(){
        // After remove or a deleting invalidate the key is null, so messages show
        // UpdateComponentsAlg[null].
        return "UpdateComponentsAlg["+getPrimaryKey()+"]";
    }
    public String toString(){
        return _id();
    }
    //********************************************************
    public int hashCode() {
        return _hashcode;
    }// UpdateComponentsAlgAug.hashCode

    public boolean equals(Object obj) {
        // Objects compare by key when both have one. If either key is null, the comparison falls
        // back to the superclass equals.
        if (obj instanceof UpdateComponentsAlgAug == false)
            return false;
        UpdateComponentsAlgAug instance = (UpdateComponentsAlgAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
    //=========================DataManager Implementation=====================//
    static{
        // register with the cache mechanism
        CacheUtility.register(UpdateComponentsAlgAug.class, _cache, new UpdateComponentsAlgAug.Factory(), false);
        // The data manager and both timeouts are fetched once at class load and kept in static
        // fields.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Serializable getPrimaryKey(){
        return _atrObjName;
    }// getPrimaryKey
    //
    public boolean setPrimaryKey(Serializable key){
        // Clearing the key first marshals the lock key from the current name, because
        // getMarshalledKey reads ObjName; the stored bytes then outlive the name.
        if(key==null){
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }else if (key instanceof String){
            _atrObjName = (String)key;
        }else{
            // Only String keys are accepted. Any other type is rejected and the current key is
            // left unchanged.
            String msg = Msg.def.get(33,"ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        // The key's flag is set on every accepted call, including a clear to null.
        setDetermined(_rankObjName, true);
        return true;
    }// setPrimaryKey
}//UpdateComponentsAlgAug
