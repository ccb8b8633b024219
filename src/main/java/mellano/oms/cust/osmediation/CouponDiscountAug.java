/*
 * Holds one stored record, keyed by the String ObjName, and loads its other six attribute fields
 * lazily: each getter calls obtain when the field's rank is not yet flagged in _determined, and
 * obtain asks the class-wide data manager to read that one attribute. Each keyed instance is
 * registered in a permanent class-wide cache; the keyed constructor refuses a key that is already
 * cached, and remove or a deleting invalidate takes the entry out again. The rank constants index
 * _atrs, _determined and _beingRead together, so _atrs[rank] must be the attribute that has that
 * rank. A per-instance monitor guards reads and resets, while _beingRead is also the lock for the
 * reading-session bookkeeping, which holds back invalidations until the last read is released. The
 * static block registers the class with the cache utility and fetches the data manager and both
 * timeouts once.
 */
package mellano.oms.cust.osmediation;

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

public final class CouponDiscountAug
       extends    CouponDiscount
       implements CouponDiscountAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * The logger is looked up under CouponDiscount, so this class logs under that name, and its
	 * debug lines are prefixed "CouponDiscount".
	 */
	private static final Log log = LogManagerFactory.get().find(CouponDiscount.class);
    /**
     * Maps each primary key to its one live instance; the keyed constructor checks for the key and
     * inserts it while synchronized on this object.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * This object's hashCode
	 */
	private transient int _hashcode;

    public static InternalObjectCache getCache(){
        return _cache;
    }

    /**
     * Passed to CacheUtility.register in the static block. A null key yields a keyless instance
     * that is never put in the cache; any other key goes through the keyed constructor, which
     * registers the new instance or throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory{
        public BusinessObject create(Serializable primaryKey) throws DataManagerException{
            if(primaryKey == null){
                return new CouponDiscountAug();
            }
            return new CouponDiscountAug(primaryKey);
        }
    }

    transient private Object monitor = new Object();
    /////////////////////////////////////////////////////////////////////////
    // Class-specific string constants and rank constants.
    /////////////////////////////////////////////////////////////////////////

    static final private Attribute[] _atrs = Attribute.getAttributes(CouponDiscount.class);

    /**
     * Each rank indexes _atrs, _determined and _beingRead. Rank 0 is the primary key, and no
     * constant here uses rank 1.
     */
    static final private int _rankObjName         = 0;
    static final private int _rankentityState     = 2;
    static final private int _rankLastModifierId_ = 3;
    static final private int _rankm_couponBillingOfferId = 4;
    static final private int _rankm_couponCode      = 5;
    static final private int _rankm_lineOfBussiness  = 6;
    static final private int _rankm_productSpecCode = 7;

    /////////////////////////////////////////////////////////////////////////
    // Member variables.
    /////////////////////////////////////////////////////////////////////////

    private String _atrObjName;
    /**
     * A field below is current only while its rank's flag in _determined is set; otherwise its
     * getter reloads it through obtain.
     */
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_couponBillingOfferId;
    private String _atrm_couponCode;
    private String _atrm_lineOfBussiness;
    private String _atrm_productSpecCode;

    /////////////////////////////////////////////////////////////////////////
    // Constructors.
    /////////////////////////////////////////////////////////////////////////

    private CouponDiscountAug() {
		// With no key, the hash comes from the inherited hashCode and stays fixed for the object's
		// life, even if a key is set later.
		_hashcode = super.hashCode();
    }

    private CouponDiscountAug(Serializable pk) throws DataManagerException {
        if(log.canLogDebug()) log.debug("CouponDiscount: creating object "+pk);

        // setPrimaryKey runs first, so a non-String key fails with EpiIllegalArgumentException
        // before the hash is taken or the cache is touched.
        setPrimaryKey(pk);

		// The hash is fixed from the key here, and hashCode keeps returning it even after remove
		// clears the key.
		_hashcode = pk.hashCode( );

		// Make sure that this key is not already in cache
		synchronized(_cache) {
			// Checking and inserting under the same lock on _cache means that when two threads
			// build the same key, only one registers it. The other gets a DataManagerException
			// whose message names the cached object, or "[NEW]" if find returns null.
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

	        _cache.set(pk, this);
		}
    }

    /////////////////////////////////////////////////////////////////////////
    // Basic accessor/mutator implementation.
    /////////////////////////////////////////////////////////////////////////

    public String getObjName(){
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException{
        // ObjName can be written only while the current transaction is suspended; at any other
        // time this throws ReadOnlyAttributeException.
        if(!Transaction.isSuspended()) throw new ReadOnlyAttributeException( CouponDiscount.class, "ObjName" );

        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }

    public EntityState getentityState(){
        // The first call goes through obtain, which fills the field from the data manager. Later
        // calls return the stored value until invalidate, refresh or setUndetermined clears the
        // flag.
        if(!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public void setentityState(EntityState val){
        // Setters write the field and flag it as determined without taking the monitor, so later
        // getters return this value and do not read from the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }

    public String getLastModifierId_(){
        if(!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val){
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }

    public String getm_couponBillingOfferId(){
        if(!isDetermined(_rankm_couponBillingOfferId)) obtain(_rankm_couponBillingOfferId);
        return _atrm_couponBillingOfferId;
    }

    public void setm_couponBillingOfferId(String val){
    	_atrm_couponBillingOfferId = val;
        setDetermined(_rankm_couponBillingOfferId,true);
    }

    public String getm_couponCode(){
        if(!isDetermined(_rankm_couponCode)) obtain(_rankm_couponCode);
        return _atrm_couponCode;
    }

    public void setm_couponCode(String val){
    	_atrm_couponCode = val;
        setDetermined(_rankm_couponCode,true);
    }

    public String getm_lineOfBussiness(){
        if(!isDetermined(_rankm_lineOfBussiness)) obtain(_rankm_lineOfBussiness);
        return _atrm_lineOfBussiness;
    }

    public void setm_lineOfBussiness(String val){
    	_atrm_lineOfBussiness = val;
        setDetermined(_rankm_lineOfBussiness,true);
    }

    public String getm_productSpecCode(){
        if(!isDetermined(_rankm_productSpecCode)) obtain(_rankm_productSpecCode);
        return _atrm_productSpecCode;
    }

    public void setm_productSpecCode(String val){
        _atrm_productSpecCode = val;
        setDetermined(_rankm_productSpecCode,true);
    }

    /////////////////////////////////////////////////////////////////////////
    // BusinessObject implementation.
    /////////////////////////////////////////////////////////////////////////

    /**
     * Cached marshalled key; used by the locking mechanism.
     */
    transient private byte[] _lockKey = null;

    public byte[] getMarshalledKey(){
        // The key is marshalled from ObjName on the first call and kept in _lockKey for every
        // later call; a LockException is rethrown as EpiAugmentedClassException.
        if(_lockKey == null){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException( msg, e );
            }
        }

        return _lockKey;
    }

    public Serializable getPrimaryKey(){
        return _atrObjName;
    }

    /**
     * Accepts only a String key or null, and always returns true.
     */
    public boolean setPrimaryKey(Serializable pk){
        if(pk == null){
            // Before the key is cleared, the lock key is marshalled from the ObjName that is still
            // set, so getMarshalledKey keeps returning the old key after remove or a deleting
            // invalidate.
            if(_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }else{
            if(!(pk instanceof String)){
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }


            _atrObjName = (String) pk;

        }
        // Rank 0 is flagged either way, so obtain never tries to load the key itself.
        setDetermined(_rankObjName, true);
        return true;
    }

    //////////////////////////////////////////////////////////////////////////
    //  Data Manager implementation.
    /////////////////////////////////////////////////////////////////////////
    transient private boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * A shared empty bind-parameter array, passed on by the two shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static DataManager _dataManager;

   /**
    * Class unique id
    */
    static private int _classSortId;
    /**
     * Used in lockObtain as a wait time in milliseconds for Object.wait and is added to
     * currentTimeMillis; it is read once in the static block.
     */
    static final int _waitInObtain;

   /**
    * Get class unique id
    */
   public int getClassSortIdForXA(){
        // The static block sets -1, so the first call asks the class-id manager for the id and
        // later calls reuse it. Any Throwable from that lookup becomes an
        // EpiIllegalStateException.
        if( _classSortId < 1){
            try{
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }catch(Throwable err){
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Reading objects control
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock errors are collected only while warning logging is on; the last releaseObtain logs
     * them together and clears the list.
     */
    private List deadlocks = null; // of Throwable
    /**
     * Counts lockObtain calls by the owning session that have not yet been released; the owner is
     * cleared only when the count returns to zero.
     */
    private int readingCounter = 0;
    /**
     * These two fields hold an invalidation deferred while a read is in progress. A time of 0
     * means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    final static int _waitTimeout;

    /**
    * Remove this object from database.
    */
    public void remove(){
        if(log.canLogDebug()) log.debug("CouponDiscount.remove(): removing "+_id());

        // Holding the monitor keeps any obtain on this object from running during the delete and
        // the cache update.
        synchronized (monitor) {
            try{
                // If the delete fails, the exception is thrown before the cache or the key is
                // touched, so the object stays cached and keyed.
                _dataManager.deleteObject(this);
            }catch(DataManagerException e){
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException( msg, e );
            }
            // The cache entry is removed while the key is still set; setPrimaryKey(null) then
            // clears ObjName, so the order cannot be swapped.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
    * Invalidate this object. While the object is being read the invalidation
    * is deferred until the read is released.
    *
    * @param deleted true if the object was deleted in the database.
    * @param tm      the invalidation time
    *
    */
    public void invalidate(boolean deleted, long tm){

        if(log.canLogDebug()) log.debug("CouponDiscount.invalidate(): "+_id()+" has been invalidated at "+tm);

        // Locks are taken as _beingRead and then monitor. releaseObtain also calls invalidate
        // while holding _beingRead.
        synchronized(_beingRead){
            if(readingSession != null){
                // Only the newest pending time is kept, but a deletion is recorded whatever its
                // time. For example, a pending time of 100 followed by (true, 50) keeps 100 and
                // records the deletion.
                if(cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if(deleted) cimDeleted = true;
                // Returning here leaves the flags untouched; releaseObtain replays the stored
                // invalidation once the reading count reaches zero.
                return;
            }

            synchronized(monitor){
                // Every flag is cleared, rank 0 included. Field values stay in place, but each
                // lazy getter will load its field again.
                Arrays.fill(_determined, false);

                if(deleted){
                    // After a deletion, obtain finds ObjName null and only flags ranks, without
                    // reading anything.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
    * Load up the object fields according to the map.
    *
    * @param  dm       the data mapper to use in the mapping
    * @param  intObj   the intermediate object to be read in
    * @param  atrs     the array that will be filled with the determined attributes
    * @param  side     the side from the data mapper to use
    * @param  calcRtn  whether or not to execute the Map Transforms if needed
    *
    * @return          the array of loaded attributes
    *
    * @exception DataMapException if an error occurred when dealing with data mapping
    */
   public Attribute[] load(DataMap       dm,
                           Object        intObj,
                           Attribute[]   atrs,
                           Side          side,
                           boolean       calcRtn) throws DataMapException{
       // Maps the single intermediate object into this instance in the intermediateToBizCN
       // direction and returns the attribute array the data map produces.
       return dm.mapObjectNoChecks(intObj,
                                   this,
                                   atrs,
                                   side,
                                   Direction.intermediateToBizCN,
                                   calcRtn);
    }
    /**
    * Batch load up the object fields according to the map.
    *
    * @param  dm       the data mapper to use in the mapping
    * @param  intObjs  the intermediate object to be read in
    * @param  atrs     the array that will be filled with the determined attributes
    * @param  side     the side from the data mapper to use
    * @param  calcRtn  whether or not to execute the Map Transforms if needed
    *
    * @return          the array of loaded attributes
    *
    * @exception DataMapException if an error occurred when dealing with data mapping
    */
   public Attribute[] load(DataMap       dm,
                           Object[]      intObjs,
                           Attribute[]   atrs,
                           Side          side,
                           boolean       calcRtn) throws DataMapException{
       // A one-element target array, so the batch mapper writes every intermediate object into
       // this same instance.
       Object[] toObjs = {this};
       return dm.mapObjectsNoChecks(intObjs,
                                    toObjs,
                                    atrs,
                                    side,
                                    Direction.intermediateToBizCN,
                                    calcRtn);
   }
    /**
     * Read the attribute's value through the data manager.
     */
    private void obtain(int rank){
        // With no key, on a new or removed object, there is nothing to read, so the rank is only
        // flagged and the field keeps whatever it holds, possibly null.
        if(_atrObjName == null){
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor){
            // Checked again under the monitor, because another thread may have loaded this rank
            // while this one waited for the lock.
            if(isDetermined(rank))
                return;

            // Java monitors are reentrant, so during a read only the reading thread can get here.
            // A getter reached from inside readAttribute therefore returns the current field value
            // instead of starting the same read again.
            if(isBeingRead(rank))
                return;

            if(log.canLogDebug()) log.debug("CouponDiscount: obtaining value for "+_id()+"."+_atrs[rank].getName());

            try{
                // The flag is set before the read and cleared in finally, so it is reset even if
                // readAttribute throws; the rank is flagged as determined only on success.
                setBeingRead(rank,true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank,true);
            }catch(DataManagerException e){
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }finally{
                setBeingRead(rank,false);
            }
        }
    }

    /**
     * Control reading flag
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead){
            // A different session that owns the read makes this thread wait on _beingRead until
            // releaseObtain calls notifyAll. The owning session passes straight through and only
            // raises the counter.
            if((this.readingSession != null) && !currSess.equals(this.readingSession)){
                // Deadline = now + _waitInObtain. Each wait lasts up to the full timeout, and the
                // loop ends once the owner is gone or the deadline has passed. A timeout of 0
                // makes wait block until notified.
                long timeout = System.currentTimeMillis()+ _waitInObtain;

                try{
                    while(true){
                        _beingRead.wait(_waitInObtain);
                        if(this.readingSession != null){
                            if(timeout > System.currentTimeMillis())
                                continue;
                        }
                        break;
                    }
                }catch(Exception ex){
                    // Any exception during the wait, such as an interrupt, becomes a
                    // BackwardChainingDeadlockException, which is recorded and thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error);
                    throw error;
                }

                // If another session still owns the read after the deadline, a deadlock exception
                // carrying this session, the object id and the timeout is recorded and thrown.
                if(this.readingSession != null){
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // The current session takes or keeps ownership, and each call adds one to the count
            // that releaseObtain takes back down.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error){

        if(log.canLogWarning()){
            if(deadlocks == null)
                deadlocks = new ArrayList();

            deadlocks.add(error);
        }
    }

    private void releaseObtain(){
        synchronized(_beingRead){

            readingCounter--;

            // Only the last release logs the collected deadlocks, clears the owner, replays any
            // deferred invalidation and wakes the waiters.
            if(readingCounter == 0){
                if(deadlocks != null){
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;

                if(cimInvalidationTime > 0){
                    try{
                        // readingSession is already null here, so invalidate acts at once instead
                        // of deferring again; finally clears the pending state even if invalidate
                        // throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    }finally{
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes every thread waiting in lockObtain; each one then checks again whether the
                // read is still owned.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Register a cardinality constraint with the current transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback){
        // The shorter overloads pass a null data map where none is given, plus the shared empty
        // bind array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback){
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint)
    {
        if(log.canLogDebug()) log.debug("CouponDiscount.addCardinalityConstraint: add to "+_id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Constraints can be added only while the current session's transaction is active;
        // otherwise NotInTransactionException reports both transaction status names and this
        // object's id.
        if(!tran.isActive()){
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg );
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        // The constraint, which holds this object, is handed to the transaction rather than
        // checked here.
        tran.addCardinalityConstraint(cc);
    }

    /////////////////////////////////////////////////////////////////////////
    // InternalObject implementation.
    /////////////////////////////////////////////////////////////////////////

    public Attribute[] getDeterminedAttributes() {
       // Count the number of determined attributes.
       int nDetermined = 0;
       // A count pass comes first so that the result array has exactly the right size. For
       // example, flags set for ranks 0, 2 and 5 give an array of length 3 holding _atrs[0],
       // _atrs[2] and _atrs[5], in rank order.
       for(int i = 0; i < _determined.length; i++){
           if(_determined[i]) nDetermined++;
       }

       // Fill the resultant array with the determined attributes.
       Attribute[] determinedAtrs = new Attribute[nDetermined];
       // The second loop stops as soon as all nDetermined slots are filled.
       for(int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++){
           if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
       }

       return determinedAtrs;
    }

    /**
     * Returns true if any of the given attributes is still undetermined.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true at the first undetermined rank; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++){
            if (!isDetermined(mappedAtrs[i].getRank())){
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute(){
       // Rank 0 is the key, matching _rankObjName.
       return _atrs[0];
    }

    /////////////////////////////////////////////////////////////////////////
    // PersistentQuery implementation
    /////////////////////////////////////////////////////////////////////////

   /**
    * Invalidate the underlying state of the object.
    *
    * @param  deleted  true if the object was deleted in the data source
    *
    */
    public void invalidate(boolean deleted){
       // Passes time 0, so an invalidation deferred during a read records a deletion but leaves
       // the pending time unchanged.
       invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank){
        // Not synchronized: obtain, its only caller, already holds the monitor.
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }

    /**
     * @see PersistentQuery
     */
    public Object getConstraints_(){
        return this;
    }

    /////////////////////////////////////////////////////////////////////////
    // Determined-attribute mechanism.
    /////////////////////////////////////////////////////////////////////////

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr){
        if(atr == null){
			String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr){
        if(atr == null){
			String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        // The flag and the field are cleared together under the monitor, so the next getter loads
        // the field again. Rank 0 and any rank without a case lose only the flag, so ObjName keeps
        // its value.
        synchronized(monitor){
            _determined[rank] = false;

            switch(rank){
                case _rankentityState:         _atrentityState = null; break;
                case _rankLastModifierId_:     _atrLastModifierId_ = null; break;
                case _rankm_couponBillingOfferId:  _atrm_couponBillingOfferId = null; break;
                case _rankm_couponCode:   _atrm_couponCode = null; break;
                case _rankm_lineOfBussiness: _atrm_lineOfBussiness = null; break;
                case _rankm_productSpecCode:  _atrm_productSpecCode = null; break;
                default:
            }
        }
    }

    public void refresh(boolean lazily){
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) log.debug("CouponDiscount.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

        synchronized(monitor){
            // All flags are cleared first. A lazy refresh stops there; otherwise every attribute
            // in _atrs is read in one data-manager call while the monitor is still held.
            Arrays.fill(_determined, false);

            if(!lazily){
                try{
                    _dataManager.readAttributes(this, _atrs);
                }catch(DataManagerException e){
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }



    /**
     * These helpers are not synchronized; the public setters call setDetermined without taking the
     * monitor.
     */
    private boolean isDetermined(int rank){
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined){
        _determined[rank] = isDetermined;
    }

    /////////////////////////////////////////////////////////////////////////
    // Lock management.
    /////////////////////////////////////////////////////////////////////////

    transient private LocalLock _lock =
    	(LocalLock)LockManagerFactory.get().createLock(this);

    /////////////////////////////////////////////////////////////////////////

    static{
        // Registers the cache and the factory so the cache utility can build instances by key.
        CacheUtility.register(CouponDiscountAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        // -1 makes getClassSortIdForXA fetch the real id the first time it is called.
        _classSortId = -1;
        // Both timeouts are read once when the class loads, so later changes in the data manager
        // are not picked up.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock(){
		return _lock;
	}

    /**
     * Fields are read directly, without calling obtain, so an attribute that was never loaded
     * prints as null and one that was invalidated prints its old value.
     */
    public String attributeValues(){
        StringBuffer buf             = new StringBuffer();
        buf.append( _id()                                ).append( " {\n"                  );
        buf.append( "   ObjName = "         ).append( _atrObjName			).append( "\n" ); // primary key
        buf.append( "   entityState = "     ).append( _atrentityState		).append( "\n" );
        buf.append( "   m_couponBillingOfferId = "    ).append( _atrm_couponBillingOfferId	).append( "\n" );
        buf.append( "   m_couponCode = "      ).append( _atrm_couponCode	).append( "\n" );
        buf.append( "   m_lineOfBussiness = "  ).append( _atrm_lineOfBussiness	).append( "\n" );
        buf.append( "   m_productSpecCode = " ).append( _atrm_productSpecCode ).append( "\n" );
        buf.append( "}"                                 );
        return buf.toString();
    }

    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append( attributeValues() );
        return dumpObj.toString();
    }

    /**
     * Wraps the text dump in a new Element.
     */
    public Element dumpObject(Map dumpMap)
        throws java.lang.Throwable
    {
        return new Element(dumpObject());
    }

    /**
     * Used in every log and error message; after remove or a deleting invalidate it prints a null
     * key.
     */
    private String _id(){
        return "CouponDiscount[" + getPrimaryKey() + "]";
    }

    public String toString()
    {
        return _id();
    }

	/**
	 * Return the hash code for this object
	 */
	public int hashCode( ) {
		// Returns the value fixed at construction, so the hash stays the same when the key is
		// cleared or set later.
		return _hashcode;
	}

	/**
	 * Compare an object with this one. They are equal if both are of same class and have same
	 * key. If the key is null (transient object not yet persisted) we use the default comparison
	 */
	public boolean equals( Object obj ) {
		// Must be a subclass of us to be considered equal
		if(!(obj instanceof CouponDiscountAug)) {
			return false;
		}

		CouponDiscountAug instance = (CouponDiscountAug)obj;

		// If either key is null it means not yet persistent so we use default comparison
		if(getPrimaryKey() == null||instance.getPrimaryKey() == null) {
			// If either side has no key, the inherited equals decides. Otherwise two distinct
			// instances with the same String key are equal.
			return super.equals(instance);
		} else {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
	}
}
