package mellano.oms.gui;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** 
* Augmented class extension of {@link mellano.oms.gui.TabInfo}.
*/

public final class TabInfoAug extends TabInfo implements TabInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up under TabInfo.class, so this class logs under the base class name.
     */
    private static final Log log = LogManagerFactory.get().find(TabInfo.class);   
    /**
     * Shared by all instances and keyed by primary key. The keyed constructor adds to it, and
     * remove() or invalidate with deleted=true takes entries out. The static block registers it
     * with CacheUtility.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();    
    private transient int _hashcode;
    /*
     * Read-only cache of attribute objects fetched according to the ranking of attributes in EIE definition.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(mellano.oms.gui.TabInfo.class);
    /**
     * Each rank indexes _atrs, _determined and _beingRead, so it must match the attribute order of
     * the EIE definition. No constant here uses rank 2's neighbour 1, so setUndetermined only
     * clears the flag for that rank.
     */
    private static final int _rankObjName  = 0;
    private static final int _rankentityState  = 2;
    private static final int _rankCaption  = 3;
    private static final int _rankCode  = 4;
    private static final int _rankFormID  = 5;
    private static final int _rankLastModifierId_  = 6;
    private static final int _rankObjectType  = 7;
    private static final int _rankOrderNum  = 8;
    private static final int _rankcaptionID  = 9;
    private static final int _rankiconID  = 10;
    private static final int _rankshowAlways  = 11;

    /**
     * Returns obj cache
     */
    public static InternalObjectCache getCache(){
        return _cache;
    }

    /**
     * Creates TabInfoAug objects.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives an object that is not put in the cache, and whose getters never
            // read from the store.
            if (primaryKey == null){
                return new TabInfoAug();
            } else {
                return new TabInfoAug(primaryKey);
            }
        }
    }
    /**
     * This lock guards the determined flags and the store reads. It is separate from _beingRead,
     * which passes the reading session between threads.
     */
    private transient Object monitor = new Object();
    /**
     * For no-arg C-TOR
     */
    private TabInfoAug() {
        // With no key, the hash comes from the superclass and is fixed now. A key set later does
        // not change it.
        _hashcode = super.hashCode();
    }
    /**
     * Creates ORM pattern object
     * @param pk - primary key
     */
    private TabInfoAug(Serializable pk) throws DataManagerException{
        if (log.canLogDebug()){
            log.debug("TabInfo: creating object " + pk);
        }
        // The hash is taken from the key, so two instances with equal keys hash alike, as equals
        // needs.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert happen under one lock, so only one instance per key gets
        // registered. A second one throws, and the cached object stays.
        synchronized(_cache){
            if (_cache.exists(pk)){
                Object obj = _cache.find(pk);
                String msg  = Msg.def.get(45, obj==null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }
    
    // non-transient attributes - saved to and read from database:
    /**
     * Object Name
     */
    private String _atrObjName;
    /**
     * Object Name
     */
    public String getObjName(){
        return _atrObjName;
    }
    /**
     * Object Name
     */
    public void setObjName(String val) throws ReadOnlyAttributeException{
      // ObjName is the primary key. It can be set only while the transaction is suspended, and
      // setting it does not reset the cached lock key.
      if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException(TabInfo.class, "ObjName");
      this._atrObjName = val;
      setDetermined(_rankObjName, true);
    }
    /**
     * Entity State
     */
    private EntityState _atrentityState;
    /**
     * Entity State
     */
    public EntityState getentityState(){
        // Lazy read: the first call loads from the store unless a setter or an earlier read
        // already marked the rank determined. A set value is not overwritten by a load until it is
        // invalidated.
        if (!isDetermined(_rankentityState)){
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * Entity State
     */
    public void setentityState(EntityState val){
      this._atrentityState = val;
      setDetermined(_rankentityState, true);
    }
    /**
     * caption for the tab
     */
    private String _atrCaption;
    /**
     * caption for the tab
     */
    public String getCaption(){
        if (!isDetermined(_rankCaption)){
            obtain(_rankCaption);
        }
        return _atrCaption;
    }
    /**
     * caption for the tab
     */
    public void setCaption(String val){
      this._atrCaption = val;
      setDetermined(_rankCaption, true);
    }
    /**
     * code value
     */
    private String _atrCode;
    /**
     * code value
     */
    public String getCode(){
        if (!isDetermined(_rankCode)){
            obtain(_rankCode);
        }
        return _atrCode;
    }
    /**
     * code value
     */
    public void setCode(String val){
      this._atrCode = val;
      setDetermined(_rankCode, true);
    }
    /**
     * Form ID like fulfill object (parent form id)
     */
    private String _atrFormID;
    /**
     * Form ID like fulfill object (parent form id)
     */
    public String getFormID(){
        if (!isDetermined(_rankFormID)){
            obtain(_rankFormID);
        }
        return _atrFormID;
    }
    /**
     * Form ID like fulfill object (parent form id)
     */
    public void setFormID(String val){
      this._atrFormID = val;
      setDetermined(_rankFormID, true);
    }
    /**
     * LastModifierId_
     */
    private String _atrLastModifierId_;
    /**
     * LastModifierId_
     */
    public String getLastModifierId_(){
        if (!isDetermined(_rankLastModifierId_)){
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /**
     * LastModifierId_
     */
    public void setLastModifierId_(String val){
      this._atrLastModifierId_ = val;
      setDetermined(_rankLastModifierId_, true);
    }
    /**
     * Object Type
     */
    private String _atrObjectType;
    /**
     * Object Type
     */
    public String getObjectType(){
        if (!isDetermined(_rankObjectType)){
            obtain(_rankObjectType);
        }
        return _atrObjectType;
    }
    /**
     * Object Type
     */
    public void setObjectType(String val){
      this._atrObjectType = val;
      setDetermined(_rankObjectType, true);
    }
    /**
     * Tab Order Number
     */
    private int _atrOrderNum = -2147483647;
    /**
     * Tab Order Number
     */
    public int getOrderNum(){
        if (!isDetermined(_rankOrderNum)){
            obtain(_rankOrderNum);
        }
        return _atrOrderNum;
    }
    /**
     * Tab Order Number
     */
    public void setOrderNum(int val) {
        // The check runs before the assignment, so a rejected value leaves the field and its flag
        // unchanged.
        UnknownValue.check(val); //prevents UnknownValue.INT from being set
        this._atrOrderNum = val;
        setDetermined(_rankOrderNum, true);
    }
    /**
     * caption Label ID by local language
     */
    private int _atrcaptionID = -2147483647;
    /**
     * caption Label ID by local language
     */
    public int getcaptionID(){
        if (!isDetermined(_rankcaptionID)){
            obtain(_rankcaptionID);
        }
        return _atrcaptionID;
    }
    /**
     * caption Label ID by local language
     */
    public void setcaptionID(int val) {
        UnknownValue.check(val); //prevents UnknownValue.INT from being set
        this._atrcaptionID = val;
        setDetermined(_rankcaptionID, true);
    }
    /**
     * Icon Label ID by local language
     */
    private String _atriconID;
    /**
     * Icon Label ID by local language
     */
    public String geticonID(){
        if (!isDetermined(_rankiconID)){
            obtain(_rankiconID);
        }
        return _atriconID;
    }
    /**
     * Icon Label ID by local language
     */
    public void seticonID(String val){
      this._atriconID = val;
      setDetermined(_rankiconID, true);
    }
    /**
     * is tab should to be shown always
     */
    private String _atrshowAlways;
    /**
     * is tab should to be shown always
     */
    public String getshowAlways(){
        if (!isDetermined(_rankshowAlways)){
            obtain(_rankshowAlways);
        }
        return _atrshowAlways;
    }
    /**
     * is tab should to be shown always
     */
    public void setshowAlways(String val){
      this._atrshowAlways = val;
      setDetermined(_rankshowAlways, true);
    }
    /**
     * Calculates lock key based on object's primary key. 
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey(){
        // The lock key is computed once from the key at that moment. Later key changes do not
        // alter it.
        if(_lockKey == null){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e){
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    /**
     * Returns the primary key.
     */
    public java.io.Serializable getPrimaryKey(){
        return _atrObjName;
    }
    /**
     * Sets the primary key.
     */
    public boolean setPrimaryKey(java.io.Serializable pk){
        if (pk==null){
           // The lock key is marshalled from the current key before it is cleared, so
           // getMarshalledKey still returns it after remove() or a delete.
           if (_lockKey==null) getMarshalledKey();
           this._atrObjName=null;
        } else {
           // Only String keys are accepted. Any other type throws.
           if (!(pk instanceof String)){
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
           }
            this._atrObjName=(String)pk;
        }
        // The key counts as determined even when null.
        setDetermined(_rankObjName, true);
        return true;
    }
    static DataManager _dataManager;
    private static int _classSortId;

    /**
     * One flag per rank marks a store read in progress. A getter reached again during that read
     * returns the field as it stands instead of reading again. The array also serves as the lock
     * for the reading session.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
     * waitTime - time to wait for in obtain().
     */
    static final int _waitInObtain;
    

    public int getClassSortIdForXA() {
        // The class id is looked up on first use, because the static block sets it to -1. Any
        // failure is rethrown as EpiIllegalStateException.
        if (_classSortId<1){
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err){
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }



    /**
     * Reading session - to support backward chaining.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock info array.
     */
    private List deadlocks = null;
    /**
     * Counter used to detect transaction end - count obtain start/release pairs and if counter is back to 0 the code is back to calling code.
     */
    private int readingCounter = 0;
    /**
     * Last updated CIM time stamp - used to catch invalidation that happend between start of obtain and end of obtain.
     */
    private long cimInvalidationTime = 0L;
    /**
     * Was deleted.
     */
    private boolean cimDeleted = false;

    /**
     * Removes TabInfoAug.
     */
    public void remove(){
        if (log.canLogDebug()){
            log.debug("TabInfo.remove(): removing " + _id());
        }
        synchronized(monitor){
            try {
                // The delete comes first. If it fails, the object keeps its key and stays cached.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e){
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            
            // The cache entry is removed before the key is cleared, because the key is the cache
            // lookup value.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);        
        }
    }
    /**
     * Invalidates TabInfoAug.
     */
    public void invalidate(boolean deleted, long tm){
        if (log.canLogDebug()){
            log.debug("TabInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While a reading session is open, only the latest timestamp is recorded, and
        // releaseObtain replays it. For example, tm 100 then 90 keeps 100. The deleted flag is set
        // by any call that carries it. A tm of 0, as invalidate(boolean) passes, is never recorded
        // here.
        synchronized(_beingRead){
            // if we are in obtain - just remember nothing else
            if (readingSession!=null){
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
            } else {
                synchronized(monitor){
                    // Only the flags are cleared, so the next getter reloads. The field values
                    // themselves are kept.
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }
    /**
     * Loads data from intermediate augmented class instance into current attribute instance.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
        // Maps the intermediate object into this one without checks, and returns what the DataMap
        // reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Loads data from intermediate augmented class instances into current attribute instance.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Reads value(s) from the persistent store and stores them into internal attribute cache
     * @param rank - rank of the attribute in the array _atrs
     */
    private void obtain(int rank){
        // if object not in the db (not in NEW state), return immediately - normal case
        if(_atrObjName==null){
            // An object with no key has no store row. The field keeps its initial or set value and
            // is marked determined.
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor){ // use object monitor to synchronize multithreaded access
            // Rechecked under the monitor, because another thread may have finished the read while
            // this one waited.
            if(_determined[rank])
                return;
            else if(isBeingRead(rank)) //prevent recursive obtain call
                return;
            if (log.canLogDebug()){
                log.debug("TabInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try{
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // The flag is set only after a successful read. On failure the rank stays
                // undetermined, so the next getter retries, and finally always clears the
                // in-progress mark.
                setDetermined(rank, true);
            } catch (DataManagerException e){
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }
    // back-chaining lock
    /**
     * Performs locking for read - called from obtain of each attribute
     * @return current session
     */
    private EpiSessionContext lockObtain(){
        // Gives the reading role to one session at a time, and the same session may re-enter.
        // Another session waits up to _waitInObtain ms, for example 5000, and is woken by
        // releaseObtain. If the session is still held at the deadline, it gets a deadlock
        // exception.
        BackwardChainingDeadlockException error;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        // outside of processing thread - CIM - serve all readers, then let CIM in
        synchronized(_beingRead){
            if (this.readingSession!= null && // in reading session
                !currSess.equals(this.readingSession)){ // in different session
                // wait
                try {
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    while(true){
                        // The loop rechecks after each wake-up, since a wake-up does not guarantee
                        // the session is free or the time is up.
                        _beingRead.wait(_waitInObtain);// wait - can be awakened if invalidated
                        if (this.readingSession == null) // got reading session
                            break;
                        if (timeout <= System.currentTimeMillis()){ // if timeout - issue deadlock exception - wake-up others
                            break;
                        }
                    }
                } catch (Exception ex){
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null){
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Saves deadlock info for logging only if logging level is suitable. 
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. They are reported and cleared
        // when the last reader releases.
        if (log.canLogWarning()){
            if (deadlocks==null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    /**
     * Perfroms releasing lock for read- called from obtain of each attribute in finally block
     */
    private void releaseObtain(){
        // outside of processing thread - CIM - serve all readers, then let CIM in
        synchronized(_beingRead){
            // Must pair with each successful lockObtain. When the count reaches 0, the session
            // ends.
            readingCounter--;
            if (readingCounter == 0){
                if (deadlocks!=null){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay, so invalidate takes its clearing branch instead of
                // recording the time again.
                readingSession = null;
                if (cimInvalidationTime > 0){
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset even if invalidate throws, so a stale invalidation is not replayed
                        // twice.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }
    /*
     * Cardinality Constraint - START
     */
    /**
     * Adds Cardinality Constraint, to be evaluated upon TX commit.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Adds Cardinality Constraint, to be evaluated upon TX commit.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Adds Cardinality Constraint, to be evaluated upon TX commit for a specific upsertion request.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
        if (log.canLogDebug()){
            log.debug("TabInfo.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        // verify in TX - add CC to the current transaction:
        Transaction tran = gsc.getTransaction();
        // Requires an active transaction. The constraint is kept on the transaction and checked at
        // commit.
        if(!tran.isActive()){
            String msg  = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    /*
     * Cardinality Constraint - END
     */
    /**
     * Returns OBJ Attributes that are not UNDETERMINED;<br>
     * no Call-Back Routine.
     */
    public Attribute[] getDeterminedAttributes(){
        // The first pass counts the determined ranks so the result array can be sized exactly. The
        // second pass fills it in rank order.
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++){
            if(_determined[i]){
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int  iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++){
            if(_determined[i]){
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    /**
     * Returns true if at least one mapped attribute can be loaded.
     * @param mappedAtrs - Attributes mapped by Data Map
     */
    public boolean canLoad(Attribute[] mappedAtrs){
        for(int i = 0; i < mappedAtrs.length; i++){
            // Returns true at the first undetermined mapped attribute. An empty array gives false.
            if(!isDetermined(mappedAtrs[i].getRank())){
                return true;
            }
        }
        return false;
    }
    /**
     * Returns primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    /**
     * Invalidates the loaded attributes; when deleted, also removes the object from the cache.
     * @param deleted <code>true</code> if the object has been deleted.
     */
    public void invalidate(boolean deleted){
    	invalidate(deleted, 0L);
    }
    /**
     * Returns true if body of obtain method of attribute having specified rank is being executed for this object in this session
     */
    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }
    /**
     * For internally use
     */
    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }
    /**
     * Returns constraint interface of this object.
     */
    public Object getConstraints_(){
        return this;
    }
    /**
     * determines which attribute is determined
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * checks whether atribute is "determined": has value fetched by readfromdb operation or modified by setter method
     * @param atr the Attribute
     */
    public boolean isDetermined(Attribute atr){
        if(atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        return _determined[rank];
    }
    /**
     * Sets attribute value to undetermined. <br>
     * Overwrites previous value.<br>
     * Usage assumes that value of this attribute is known to be invalidated by
     * a Side Effect.
     */
    public void setUndetermined(Attribute atr){
        // A null attribute is rejected before any state changes.
        if(atr == null)
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        int rank = atr.getRank();
        synchronized(monitor){
            // The key rank is not in the switch, so its value survives. Int attributes go back to
            // 0, object ones to null.
            _determined[rank] = false;
            switch(rank) {
               case _rankentityState:
                   _atrentityState = null;
                   break;
               case _rankCaption:
                   _atrCaption = null;
                   break;
               case _rankCode:
                   _atrCode = null;
                   break;
               case _rankFormID:
                   _atrFormID = null;
                   break;
               case _rankLastModifierId_:
                   _atrLastModifierId_ = null;
                   break;
               case _rankObjectType:
                   _atrObjectType = null;
                   break;
               case _rankOrderNum:
                   _atrOrderNum = 0;
                   break;
               case _rankcaptionID:
                   _atrcaptionID = 0;
                   break;
               case _rankiconID:
                   _atriconID = null;
                   break;
               case _rankshowAlways:
                   _atrshowAlways = null;
                   break;
            }
        }
    }

    /**
     * Refreshes all attributes of TabInfoAug from the DB.
     */
    public void refresh(boolean lazily){
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()){
            log.debug("TabInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor){
            // lazily=true only clears the flags. With false, all attributes are reread now under
            // the monitor, and a store error is rethrown.
            Arrays.fill(_determined, false);
            if (!lazily){
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e){
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    /**
     * checks whether atribute is "determined": has value fetched by readfromdb operation
     * @param rank - rank of attribute in _atrs array.
     */
    private boolean isDetermined(int rank){
        return _determined[rank];
    }
    /**
     * For internally use
     * @param rank - rank of attribute in _atrs array.
     * @param isDetermined - the value to set
     */
    private void setDetermined(int rank, boolean isDetermined){
        _determined[rank] = isDetermined;
    }
    /**
     * Object lock
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * Wait timeout of the data manager.
     */
    static final int _waitTimeout;

    static{
        // Runs after the static initializers above, so _cache and _atrs already exist when the
        // factory is registered.
        CacheUtility.register(TabInfoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        // Measured in ms, since it is used both with wait and with currentTimeMillis.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns Object lock
     */
    public Lock getLock(){
        return _lock;
    }

    /**
     * Get attribute values.
     * @return String attribute values as String.
     */
    public String attributeValues(){
        return
            new StringBuilder()
               .append(_id())
               .append(" {\n")
               .append("   ObjName = ").append(_atrObjName).append("\n")
               .append("   entityState = ").append(_atrentityState).append("\n")
               .append("   Caption = ").append(_atrCaption).append("\n")
               .append("   Code = ").append(_atrCode).append("\n")
               .append("   FormID = ").append(_atrFormID).append("\n")
               .append("   ObjectType = ").append(_atrObjectType).append("\n")
               .append("   OrderNum = ").append(_atrOrderNum).append("\n")
               .append("   captionID = ").append(_atrcaptionID).append("\n")
               .append("   iconID = ").append(_atriconID).append("\n")
               .append("   showAlways = ").append(_atrshowAlways).append("\n")
               .append("}").toString();
    }

    /**
     * Returns string dump of this object state
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Returns XML representation of this object state
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
        return new Element(dumpObject());
    }

    /**
     * Generic ID, used by toString
     */
    private String _id(){
        // Uses the current key, so after removal this gives "TabInfo[null]".
        return "TabInfo[" + getPrimaryKey() + "]";
    }

    /**
     * toString, for debugging
     */
    public String toString(){
        return _id();
    }

    /**
     * hashCode, for dictionaries
     */
    public int hashCode(){
        // Fixed at construction and not changed when the key is cleared, so the object keeps its
        // place in hash-based collections.
        return _hashcode;
    }

    /**
     * Equality. Compares key(s). If isn't set, invokes Object.equals
     */
    public boolean equals(Object obj){
        // Keys are compared when both are set. Otherwise the superclass equals decides.
        if (!(obj instanceof TabInfoAug))
            return false;
        TabInfoAug instance = (TabInfoAug) obj;
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
