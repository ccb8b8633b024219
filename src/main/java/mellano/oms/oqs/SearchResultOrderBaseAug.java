/*
 * Holds one persistent order search-result record whose attribute values are read lazily through a
 * static DataManager and kept in a cache keyed by its String primary key. Each getter checks a
 * per-rank flag in _determined and, if it is unset, calls obtain to read that attribute under the
 * instance monitor. Setters, load and the data manager fill fields and mark them determined.
 * invalidate, refresh and setUndetermined clear flags to force re-reads. While lockObtain has
 * registered a reading session, invalidations are held back and applied by the releaseObtain call
 * that brings the session counter back to zero.
 */
package mellano.oms.oqs;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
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
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;

//Augmenting class SearchResultOrderBase that Implements DebugObject and handles persistency 

public final class SearchResultOrderBaseAug
	extends SearchResultOrderBase
	implements SearchResultOrderBaseAugInt,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,
	PersistentQuery
{
    private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(SearchResultOrderBase.class);
    /**
     * Taken from SearchResultBaseAug.getCache(), so the duplicate-key check in the keyed
     * constructor runs against whatever that cache already holds, not only against instances of
     * this class.
     */
    private static mellano.epi.reflect.InternalObjectCache _cache=SearchResultBaseAug.getCache();
    /**
     * Fixed once in a constructor and never updated, so the hash stays the same after remove or
     * invalidate clears the primary key.
     */
    private transient int _hashcode;
    /**
     * Indexed by rank. Its length sizes both _determined and _beingRead, so every rank constant
     * below must be a valid index into it.
     */
    private static final mellano.epi.reflect.Attribute[] _atrs = 
        mellano.epi.reflect.Attribute.getAttributes(SearchResultOrderBase.class);

    /**
     * Each rank must equal the index of its attribute in _atrs. The ranks not listed here still
     * have slots in the flag arrays but have no field in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankITEM = 3;
    private static final int _rankcatalogItemId = 5;
    private static final int _rankcontextId = 6;
    private static final int _rankproductDefinitionId = 7;
    private static final int _rankLastModifierId_ = 11;
    private static final int _rankcreationDate = 19;
    private static final int _rankcustomerId = 20;
    private static final int _rankcustomerTitle = 21;
    private static final int _rankm_projectName = 22;
    private static final int _rankorderReferenceNumber = 23;
    private static final int _rankorderUnitId = 24;
    private static final int _rankorganizationOwnerId = 25;
    private static final int _rankos_customerName = 26;
    private static final int _rankos_extOrderRef = 27;
    private static final int _rankos_receptionDate = 28;

    private java.lang.String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    private mellano.oms.apcore.ApItem _atrITEM;
    private java.lang.String _atrcatalogItemId;
    private java.lang.String _atrcontextId;
    private java.lang.String _atrproductDefinitionId;
    private java.lang.String _atrLastModifierId_;
    private java.util.Date _atrcreationDate;
    private java.lang.String _atrcustomerId;
    /**
     * Starts at the domain default rather than null. setUndetermined, however, resets it to null,
     * and obtain without a key leaves whichever value is present.
     */
    private mellano.oms.infra.domains.TitleTP.Title _atrcustomerTitle =
        (mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private java.lang.String _atrm_projectName;
    private java.lang.String _atrorderReferenceNumber;
    private java.lang.String _atrorderUnitId;
    private java.lang.String _atrorganizationOwnerId;
    private java.lang.String _atros_customerName;
    private java.lang.String _atros_extOrderRef;
    private java.util.Date _atros_receptionDate;

    public static InternalObjectCache getCache() {
        return _cache;
    }
    
    /**
     * Registered with CacheUtility in the static block. A null key yields an uncached instance,
     * and any other key goes through the caching constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException
        {
            if(primaryKey==null) {
                return new SearchResultOrderBaseAug();
            } else {
                return new SearchResultOrderBaseAug(primaryKey);
            }
        }
    }
    
    /**
     * Guards the _determined flags, attribute reads in obtain, remove, refresh and
     * setUndetermined. The reading-session fields use _beingRead as their lock instead.
     */
    private transient java.lang.Object  monitor = new java.lang.Object();
    /**
     * Keyless instance that is never put in the cache. Its hash comes from super.hashCode()
     * because there is no key to hash.
     */
    private SearchResultOrderBaseAug()
    {
        _hashcode=super.hashCode();
    }
    /**
     * The key is set before the cache check so that _id() and the hash reflect it. A non-String
     * key makes setPrimaryKey throw before anything is cached. A key already in the cache raises
     * DataManagerException with message 45, naming the cached object, or "[NEW]" when find returns
     * null.
     */
    private SearchResultOrderBaseAug(Serializable pk)
        throws DataManagerException
    {
        if(log.canLogDebug()) {
            log.debug("SearchResultOrderBase: creating object "+pk);
        }
        setPrimaryKey(pk);
        _hashcode= pk.hashCode();
        // The existence check and the insert share one lock on the cache, so two threads creating
        // the same key cannot both register it.
        synchronized(_cache) {
            if(_cache.exists(pk)) {
                Object obj=_cache.find(pk);
                String msg = Msg.def.get(45,obj==null?"[NEW]":obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    public java.lang.String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while Transaction.isSuspended() is true. The assignment does not touch
     * _lockKey or move the cache entry.
     */
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException 
    {
        if(!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SearchResultOrderBase.class,"ObjName");
        }
        _atrObjName=val;
        setDetermined(_rankObjName,true);
    }

    /**
     * Same pattern as every lazy getter below: when the rank's flag is unset, obtain reads the
     * value or, without a key, just marks it determined. The field is then returned as it stands.
     */
    public mellano.oms.infra.EntityState getentityState() {
        if(!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Like the other plain setters, it marks the rank determined with no transaction check, so a
     * later getter returns this value without reading the store.
     */
    public void setentityState(mellano.oms.infra.EntityState val) 
    {
        _atrentityState=val;
        setDetermined(_rankentityState,true);
    }

    public mellano.oms.apcore.ApItem getITEM() {
        if(!isDetermined(_rankITEM)) {
            obtain(_rankITEM);
        }
        return _atrITEM;
    }

    public void setITEM(mellano.oms.apcore.ApItem val) 
    {
        _atrITEM=val;
        setDetermined(_rankITEM,true);
    }

    public java.lang.String getcatalogItemId() {
        if(!isDetermined(_rankcatalogItemId)) {
            obtain(_rankcatalogItemId);
        }
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(java.lang.String val) 
    {
        _atrcatalogItemId=val;
        setDetermined(_rankcatalogItemId,true);
    }

    public java.lang.String getcontextId() {
        if(!isDetermined(_rankcontextId)) {
            obtain(_rankcontextId);
        }
        return _atrcontextId;
    }

    public void setcontextId(java.lang.String val) 
    {
        _atrcontextId=val;
        setDetermined(_rankcontextId,true);
    }

    public java.lang.String getproductDefinitionId() {
        if(!isDetermined(_rankproductDefinitionId)) {
            obtain(_rankproductDefinitionId);
        }
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(java.lang.String val) 
    {
        _atrproductDefinitionId=val;
        setDetermined(_rankproductDefinitionId,true);
    }

    public java.lang.String getLastModifierId_() {
        if(!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(java.lang.String val) 
    {
        _atrLastModifierId_=val;
        setDetermined(_rankLastModifierId_,true);
    }

    public java.util.Date getcreationDate() {
        if(!isDetermined(_rankcreationDate)) {
            obtain(_rankcreationDate);
        }
        return _atrcreationDate;
    }

    public void setcreationDate(java.util.Date val) 
    {
        _atrcreationDate=val;
        setDetermined(_rankcreationDate,true);
    }

    public java.lang.String getcustomerId() {
        if(!isDetermined(_rankcustomerId)) {
            obtain(_rankcustomerId);
        }
        return _atrcustomerId;
    }

    public void setcustomerId(java.lang.String val) 
    {
        _atrcustomerId=val;
        setDetermined(_rankcustomerId,true);
    }

    public mellano.oms.infra.domains.TitleTP.Title getcustomerTitle() {
        if(!isDetermined(_rankcustomerTitle)) {
            obtain(_rankcustomerTitle);
        }
        return _atrcustomerTitle;
    }

    public void setcustomerTitle(mellano.oms.infra.domains.TitleTP.Title val) 
    {
        _atrcustomerTitle=val;
        setDetermined(_rankcustomerTitle,true);
    }

    public java.lang.String getm_projectName() {
        if(!isDetermined(_rankm_projectName)) {
            obtain(_rankm_projectName);
        }
        return _atrm_projectName;
    }

    public void setm_projectName(java.lang.String val) 
    {
        _atrm_projectName=val;
        setDetermined(_rankm_projectName,true);
    }

    public java.lang.String getorderReferenceNumber() {
        if(!isDetermined(_rankorderReferenceNumber)) {
            obtain(_rankorderReferenceNumber);
        }
        return _atrorderReferenceNumber;
    }

    public void setorderReferenceNumber(java.lang.String val) 
    {
        _atrorderReferenceNumber=val;
        setDetermined(_rankorderReferenceNumber,true);
    }

    public java.lang.String getorderUnitId() {
        if(!isDetermined(_rankorderUnitId)) {
            obtain(_rankorderUnitId);
        }
        return _atrorderUnitId;
    }

    public void setorderUnitId(java.lang.String val) 
    {
        _atrorderUnitId=val;
        setDetermined(_rankorderUnitId,true);
    }

    public java.lang.String getorganizationOwnerId() {
        if(!isDetermined(_rankorganizationOwnerId)) {
            obtain(_rankorganizationOwnerId);
        }
        return _atrorganizationOwnerId;
    }

    public void setorganizationOwnerId(java.lang.String val) 
    {
        _atrorganizationOwnerId=val;
        setDetermined(_rankorganizationOwnerId,true);
    }

    public java.lang.String getos_customerName() {
        if(!isDetermined(_rankos_customerName)) {
            obtain(_rankos_customerName);
        }
        return _atros_customerName;
    }

    public void setos_customerName(java.lang.String val) 
    {
        _atros_customerName=val;
        setDetermined(_rankos_customerName,true);
    }

    public java.lang.String getos_extOrderRef() {
        if(!isDetermined(_rankos_extOrderRef)) {
            obtain(_rankos_extOrderRef);
        }
        return _atros_extOrderRef;
    }

    public void setos_extOrderRef(java.lang.String val) 
    {
        _atros_extOrderRef=val;
        setDetermined(_rankos_extOrderRef,true);
    }

    public java.util.Date getos_receptionDate() {
        if(!isDetermined(_rankos_receptionDate)) {
            obtain(_rankos_receptionDate);
        }
        return _atros_receptionDate;
    }

    public void setos_receptionDate(java.util.Date val) 
    {
        _atros_receptionDate=val;
        setDetermined(_rankos_receptionDate,true);
    }

    /**
     * Computed once from ObjName and kept even after the key is cleared. The lock identity
     * therefore survives remove.
     */
    private transient byte[] _lockKey=null;
    public byte[] getMarshalledKey(){
        if(_lockKey==null){
            try {
               // A LockException is rethrown as EpiAugmentedClassException, built from message 47
               // and the current key.
               _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }catch(mellano.epi.lock.LockException e){
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key first forces the marshalled lock key to be computed from the old name, then
     * clears it. A key that is not a String throws EpiIllegalArgumentException with message 33.
     * Every path that does not throw marks ObjName determined and returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if(pk==null) {
            // precalculate lock key before destruction of the pk
            if(_lockKey==null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if(!(pk instanceof java.lang.String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (java.lang.String) pk;
        }
        setDetermined(_rankObjName,true);
        return true;
    }

    /**
     * Per-rank re-entry guard used by obtain. The array object also serves as the lock and
     * wait/notify object for the reading-session handoff and for invalidate.
     */
    private transient boolean[] _beingRead=new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY= new Object[0];
    /**
     * Assigned in the static block from the data manager's backward chaining timeout. It is used
     * both as the slice for each wait and as the total wait budget.
     */
    static final int _waitInObtain; // millis to wait when the object is already reading
    
    private static int _classSortId=-1;
    public int getClassSortIdForXA() {
        // -1 and 0 both count as "not yet assigned". Any failure, including an Error, becomes
        // EpiIllegalStateException with message 6.
        if(_classSortId<1) {
            try {
                _classSortId=ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch(Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }    

    /**
     * Reading-session state, guarded by _beingRead. readingCounter counts nested lockObtain calls
     * by the same session. cimInvalidationTime and cimDeleted hold a deferred invalidation.
     */
    private EpiSessionContext      readingSession=null;
    private java.util.List         deadlocks     =null;
    private int                    readingCounter=0;
    private long                   cimInvalidationTime=0L;
    private boolean                cimDeleted=false;

    /**
     * Deletion happens first. If it throws, the cache entry and key stay as they were. On success
     * the object leaves the cache, and setPrimaryKey(null) clears the key after fixing the lock
     * key.
     */
    public void remove() {
        if(log.canLogDebug()) {
            log.debug("SearchResultOrderBase.remove(): removing "+_id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }catch(DataManagerException e) {
                String msg = Msg.def.get(52,_id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Example: during a read, invalidate(false,100) and then invalidate(true,50) leave a stored
     * time of 100 with cimDeleted true. releaseObtain later applies invalidate(true,100).
     */
    public void invalidate(boolean deleted, long tm) {
        if(log.canLogDebug()) {
            log.debug("SearchResultOrderBase.invalidate(): "+ _id()+" has been invalidated at "+tm);
        }
        synchronized(_beingRead) {//< begin synchronize
            if(readingSession!=null) {
                // a read is in progress: remember the latest invalidation and apply it on release
                if(cimInvalidationTime<tm) {
                    cimInvalidationTime=tm;
                }                
                if (deleted) cimDeleted=true;
                return;
            }
            synchronized(monitor){//< begin synchronize
                // Only flags are cleared. Fields keep their old values until the next getter
                // triggers obtain.
                java.util.Arrays.fill(_determined,false);
                // A delete also drops the cache entry, so a later lookup by that key does not find
                // this instance.
                if(deleted) {
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);            
                }
            }//< end synchronize
        }//<end synchronized
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Delegates to the DataMap in the intermediate-to-business direction without checks. The
        // returned attributes are whatever the map reports.
        return dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,boolean calcRtn) throws DataMapException
    {
        // Wrapped as a one-element target so the multi-source mapping writes into this object.
        Object[] toObjs={this};
        return dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Example: getcustomerId() with key "X" and flag 20 unset leads to obtain(20). That marks rank
     * 20 as being read, calls readAttribute(this,_atrs[20]) and marks it determined. Because the
     * monitor is reentrant, a nested getter for the same rank on the same thread sees the
     * being-read flag and returns the current field.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the current field value is accepted as final.
        if(_atrObjName == null) {
            // no primary key, so there is nothing to read the value from
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor){//< begin synchronize
            // Checked again under the monitor because another thread may have loaded the rank
            // while this one waited for the lock.
            if(_determined[rank]) {
                return;
            }
            if(isBeingRead(rank)) {
                return;
            }
            if(log.canLogDebug()) {
                log.debug("SearchResultOrderBase: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }
            try{
                setBeingRead(rank,true);                            
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank,true);
            }catch(DataManagerException e){
                // Failures become EpiAugmentedClassException with message 46. The determined flag
                // stays unset, so the next getter tries again.
                String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank blocked for later
                // calls.
                setBeingRead(rank,false);
            }
        }//< end synchronize
    }

    /**
     * Waits while another session is reading this object, then
     * stores current EpiSessionContext as 'readingSession' and increments 'readingCounter'.
     * @return 'readingSession', same as the stored member.
     * */      
    private EpiSessionContext lockObtain(){
        EpiSessionContext currSess= EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized(_beingRead) {
            // The same session passes straight through and only increments the counter. A
            // different session waits in slices of _waitInObtain until the session is released or
            // the total budget is spent.
            if(this.readingSession!=null&&!currSess.equals(this.readingSession)) {
                long timeout=System.currentTimeMillis()+_waitInObtain;
                try{
                    do {
                       _beingRead.wait(_waitInObtain);
                    }while(this.readingSession!=null && timeout>System.currentTimeMillis());
                } catch(Exception ex) {
                    // An exception from wait, such as an interrupt, is turned into a deadlock
                    // exception and recorded before it is thrown.
                    BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still owned by another session after the budget is spent, so it reports the
                // session, the object and the wait time.
                if(this.readingSession!=null) {
                    BackwardChainingDeadlockException error=new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession   = currSess;
            this.readingCounter  += 1;
            readingSession        = this.readingSession;
        }
        return readingSession;
    }
    
    /**
     * This method is called with synchronized(_beingRead). 
     * */      
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Recorded only when warning logging is on, because the only consumer is the warning
        // logged by releaseObtain.
        if(log.canLogWarning()) {
            if(deadlocks == null) {
                deadlocks = new java.util.ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Must pair with lockObtain. When the count reaches zero, the gathered deadlock warning is
     * logged using readingSession before that field is cleared, and waiting threads are woken.
     */
    private void releaseObtain(){
        synchronized(_beingRead) {
            this.readingCounter -= 1;
            if(this.readingCounter == 0){
                if(deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                    deadlocks=null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation runs, so invalidate applies it at once
                // instead of storing it again. Re-entering the _beingRead lock is allowed because
                // Java monitors are reentrant.
                readingSession = null;
                if(cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally so a failing invalidate does not replay the same
                        // invalidation at the next release.
                        cimInvalidationTime =0L;
                        cimDeleted=false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
    	// Short forms pass a null DataMap, where none is given, and an empty bind-parameter array.
    	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
    	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug()) {
            log.debug("SearchResultOrderBase.addCardinalityConstraint: add to "+_id());
        }
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        // Requires an active transaction on the current session. Otherwise it throws
        // NotInTransactionException with message 55, listing both transaction status names. The
        // constraint is only queued on the transaction here, not checked.
        if(!tran.isActive()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),"CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc=new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Returns an array of the determined attributes of this object.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill in rank order. Example: with only ranks 0 and
        // 20 set, the result is {_atrs[0], _atrs[20]}.
        Attribute[] determinedAtrs;
        int nDetermined=0;
        for(int i=0;i<_determined.length;i++){
            if(_determined[i]) nDetermined++;
        }
        determinedAtrs = new Attribute[nDetermined];
        for(int i=0,iAtr=0;iAtr<nDetermined && i<_determined.length;i++){
            if(_determined[i]) {
                determinedAtrs[iAtr++]=_atrs[i];
            }
        }  
        return determinedAtrs;
    }

    /**
     * Checks whether there is at least one of the mappedAtrs attributes that is undetermined within this object.
     * @return <code>true</code> if mappedAtrs needs to and can be loaded
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true at the first undetermined rank. An empty array returns false.
        for (int i=0;i<mappedAtrs.length;i++) {
            if(!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    /**
     * Passes time 0. It applies at once when no read is in progress, but keeps only a delete if one
     * is, because 0 never exceeds the stored invalidation time.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }
    
    private boolean isBeingRead(int rank) {
        // Not synchronized itself. In this class its only caller, obtain, holds the monitor.
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead){
         _beingRead[rank]= isBeingRead;
    }
    
    public Object getConstraints_() {
    	return this;
    }
    
    /**
     * Flags indexed by rank, true once a value is set, loaded or accepted without a key.
     */
    private boolean[] _determined=new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        // A null attribute raises EpiIllegalArgumentException with message 43. A rank beyond the
        // array raises an index exception.
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank=atr.getRank();
        return _determined[rank]; 
    }

    public void setUndetermined(Attribute atr) {
        if(atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank=atr.getRank();
        synchronized(this.monitor) {
            _determined[rank]=false; 
            // Ranks that have a field here are reset to null. ObjName (rank 0) and ranks without a
            // field fall to default, so only their flag changes.
            switch(rank) {
            	 case _rankentityState: _atrentityState=null;break;  
            	 case _rankITEM: _atrITEM=null;break;  
            	 case _rankcatalogItemId: _atrcatalogItemId=null;break;  
            	 case _rankcontextId: _atrcontextId=null;break;  
            	 case _rankproductDefinitionId: _atrproductDefinitionId=null;break;  
            	 case _rankLastModifierId_: _atrLastModifierId_=null;break;  
            	 case _rankcreationDate: _atrcreationDate=null;break;  
            	 case _rankcustomerId: _atrcustomerId=null;break;  
            	 case _rankcustomerTitle: _atrcustomerTitle=null;break;  
            	 case _rankm_projectName: _atrm_projectName=null;break;  
            	 case _rankorderReferenceNumber: _atrorderReferenceNumber=null;break;  
            	 case _rankorderUnitId: _atrorderUnitId=null;break;  
            	 case _rankorganizationOwnerId: _atrorganizationOwnerId=null;break;  
            	 case _rankos_customerName: _atros_customerName=null;break;  
            	 case _rankos_extOrderRef: _atros_extOrderRef=null;break;  
            	 case _rankos_receptionDate: _atros_receptionDate=null;break;  
            	 default:
           }
        }
    }
    
    public void refresh(boolean lazily) {
    	// currTm is used only in the debug message.
    	final long currTm = System.currentTimeMillis();
    	if(log.canLogDebug()) {
              log.debug("SearchResultOrderBase.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        synchronized(monitor) {                  
            // Lazy mode only clears flags, so each getter reloads its attribute on demand. Eager
            // mode reads all attributes at once under the monitor. A failure there throws message
            // 50 and leaves the flags clear.
            java.util.Arrays.fill(_determined,false);
            if(!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch(DataManagerException e) {
                    String msg = Msg.def.get(50,_id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }
    
    private boolean isDetermined(int rank) {
        return _determined[rank]; 
    }
    private void setDetermined(int rank,boolean isDetermined) {
        _determined[rank]=isDetermined;
    }
    
    /**
     * One lock per instance, created when the instance is constructed and returned by getLock.
     */
    private transient LocalLock _lock=(LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;
    
    // The Data Object that is used to map to external objects
    static mellano.epi.datamanager.DataManager _dataManager;
    
    // Register the cache and factory with CacheUtility
    static {
    	 // Static initializers run in source order, so _cache, set earlier, is ready here.
    	 // _dataManager must be assigned before _waitInObtain reads its timeout.
    	 CacheUtility.register(SearchResultOrderBaseAug.class, _cache, new Factory(),false);
    	 _dataManager=DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout(); 
        _waitTimeout = DataManagerFactory.get().getWaitTimeout(); 
    }


    public  Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
    	// Prints raw fields without calling obtain, so undetermined attributes show as null or as
    	// the default title.
    	return new StringBuilder().append(_id()).append(" {\n")
        	.append("   ObjName = ").append(this._atrObjName).append("\n")
        	.append("   entityState = ").append(this._atrentityState).append("\n")
        	.append("   ITEM = ").append(this._atrITEM).append("\n")
        	.append("   catalogItemId = ").append(this._atrcatalogItemId).append("\n")
        	.append("   contextId = ").append(this._atrcontextId).append("\n")
        	.append("   productDefinitionId = ").append(this._atrproductDefinitionId).append("\n")
        	.append("   creationDate = ").append(this._atrcreationDate).append("\n")
        	.append("   customerId = ").append(this._atrcustomerId).append("\n")
        	.append("   customerTitle = ").append(this._atrcustomerTitle).append("\n")
        	.append("   m_projectName = ").append(this._atrm_projectName).append("\n")
        	.append("   orderReferenceNumber = ").append(this._atrorderReferenceNumber).append("\n")
        	.append("   orderUnitId = ").append(this._atrorderUnitId).append("\n")
        	.append("   organizationOwnerId = ").append(this._atrorganizationOwnerId).append("\n")
        	.append("   os_customerName = ").append(this._atros_customerName).append("\n")
        	.append("   os_extOrderRef = ").append(this._atros_extOrderRef).append("\n")
        	.append("   os_receptionDate = ").append(this._atros_receptionDate).append("\n")
		.append("}").toString();
    }

    public java.lang.String dumpObject() {
         StringBuffer dumpObj = new StringBuffer();
         dumpObj.append(attributeValues());
         return dumpObj.toString();
    }
    /**
     * The map argument is ignored. The element wraps the same text as dumpObject().
     */
    public Element dumpObject(java.util.Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    private String _id() {
        // Built from the current key, so it shows null once the key has been cleared.
        return "SearchResultOrderBase["+ getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode(){
        return _hashcode;
    }

    /**
     * Two instances that both have keys are equal when the keys are equal. If either key is null,
     * as after remove, the check falls back to super.equals. The hash stays fixed either way.
     */
    public boolean equals(Object obj){
        if(!(obj instanceof SearchResultOrderBaseAug)){
            return false;
        }
        SearchResultOrderBaseAug instance=(SearchResultOrderBaseAug)obj;
        if((getPrimaryKey()!=null)&&(instance.getPrimaryKey()!=null)){
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
