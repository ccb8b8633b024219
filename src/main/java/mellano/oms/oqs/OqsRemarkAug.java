/*
 * Implements a remark business object whose attributes are loaded lazily from the static
 * _dataManager and whose primary key is the ObjName string. Each getter checks a flag in
 * _determined, indexed by the rank constants into the reflected _atrs array. If the flag is false,
 * the getter calls obtain, which reads that one attribute under monitor; setters store the value
 * and set the flag. Instances live in the cache taken from QsEntityAug, and the static block
 * registers Factory to create them by key. invalidate and refresh clear the flags. While a reading
 * session opened by lockObtain is active, invalidate only records the request, and the last
 * releaseObtain replays it.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.apqs.QsEntityAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ElementTypeTP;
import mellano.oms.infra.domains.RemarkTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * This class is an Augmented (enhanced) implementation of a
 * Business Object.
 */
@SuppressWarnings("serial")
public final class OqsRemarkAug extends OqsRemark
        implements OqsRemarkAugInt, DebugObject, XmlDebugObject,
        PersistentQuery
{

    // ----------------- Infrastructure Methods ----------------------------------------
    // ---------------------------------------------------------------------------------

    private static final Log log = LogManagerFactory.get().find(OqsRemark.class);

    /**
     * This cache is shared with QsEntityAug, not owned per class. The keyed constructor adds this
     * object to it by primary key; remove and invalidate(true) take it out.
     */
    private static InternalObjectCache _cache = QsEntityAug.getCache();

    /**
     * Fixed at construction and never recomputed, so hashCode stays the same after setPrimaryKey
     * changes or clears the key.
     */
    private transient int _hashcode;

    /**
     * Rank constants index this array and the parallel _determined and _beingRead arrays. They
     * must match the ranks Attribute.getAttributes assigns, because isDetermined and
     * setUndetermined look up atr.getRank(). Ranks 1 and 4 get no constant here.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OqsRemark.class);
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankITEM = 3;
    private static final int _rankcatalogItemId = 5;
    private static final int _rankcontextId = 6;
    private static final int _rankproductDefinitionId = 7;
    private static final int _rankLastModifierId_ = 8;
    private static final int _rankcsrId = 9;
    private static final int _rankelementId = 10;
    private static final int _rankelementType = 11;
    private static final int _rankremarkDescription = 12;
    private static final int _rankremarkId = 13;
    private static final int _rankremarkType = 14;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    static {
        // The static block runs when the class loads, so the cache can build remark instances
        // through Factory before any code has called a constructor.
        CacheUtility.register(OqsRemarkAug.class, _cache, new Factory(), false);
    }

    private static class Factory implements ObjectFactory {

        /**
         * A null key yields an unkeyed instance that is not placed in the cache. Any other key
         * goes through the keyed constructor, which throws DataManagerException when that key is
         * already cached.
         */
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException
        {
            if (primaryKey == null) {
                return new OqsRemarkAug();
            } else {
                return new OqsRemarkAug(primaryKey);
            }
        }
    }

	/**
	 * Guards attribute reads, refresh, remove, setUndetermined and the flag reset in invalidate.
	 * The reading-session fields use the _beingRead array as their lock instead.
	 */
	private transient Object monitor = new Object(); 

    /**
     * Private constructor used to create a new instance of Entity
     */
    private OqsRemarkAug() 
	{
		// With no key yet, the hash comes from the superclass hashCode.
		_hashcode = super.hashCode();
    }

    /**
     * Private constructor used to create a new instance of Entity
     */
    private OqsRemarkAug(Serializable pk) throws DataManagerException 
	{
        if (log.canLogDebug()) {
		  log.debug("OqsRemark: creating object " + pk); 
        }
        // The key is set before hashing and caching, so a non-String key throws
        // EpiIllegalArgumentException before the cache is touched.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
		// The check and the insert share one lock on the cache, so two threads building the same
		// key cannot both register. The second one gets message 45, which shows "[NEW]" when the
		// cached entry is null.
		synchronized(_cache) {
			if(_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				
				String msg = Msg.def.get(45, 
					obj == null ? "[NEW]" : obj.toString(),
					pk.toString()
					);
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
    }

    // --- Generated for ObjName -------------------------------------

    public String getObjName() 
    {
        return _atrObjName;
    }

    public void setObjName(String val)
            throws ReadOnlyAttributeException 
    {
    	// ObjName can be written only while the transaction is suspended. Because it is the key,
    	// it is held locally and never goes through obtain.
    	if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OqsRemark.class, "ObjName");
        _atrObjName = val;
    	setDetermined(_rankObjName, true);
    }

    private String _atrObjName;

    // --- Generated for entityState -------------------------------------

    public EntityState getentityState() 
    {
    	// When the flag is false, obtain loads this rank. If the key is null, obtain marks the
    	// rank determined without reading, so the getter returns whatever the field already holds.
    	if(!isDetermined(_rankentityState))
    		obtain(_rankentityState);
		
        return _atrentityState;
    }

    public void setentityState(EntityState val)
    {
        // A setter sets the flag so that a later get returns this value instead of reading over it
        // from the data manager.
        _atrentityState = val;
    	setDetermined(_rankentityState, true);
    }

    private EntityState _atrentityState;

    // --- Generated for ITEM -------------------------------------

    public ApItem getITEM() 
    {
    	if(!isDetermined(_rankITEM))
    		obtain(_rankITEM);
		
        return _atrITEM;
    }

    public void setITEM(ApItem val)
    {
        _atrITEM = val;
    	setDetermined(_rankITEM, true);
    }

    private ApItem _atrITEM;

    // --- Generated for catalogItemId -------------------------------------

    public String getcatalogItemId() 
    {
    	if(!isDetermined(_rankcatalogItemId))
    		obtain(_rankcatalogItemId);
		
        return _atrcatalogItemId;
    }

    public void setcatalogItemId(String val)
    {
        _atrcatalogItemId = val;
    	setDetermined(_rankcatalogItemId, true);
    }

    private String _atrcatalogItemId;

    // --- Generated for contextId -------------------------------------

    public String getcontextId() 
    {
    	if(!isDetermined(_rankcontextId))
    		obtain(_rankcontextId);
		
        return _atrcontextId;
    }

    public void setcontextId(String val)
    {
        _atrcontextId = val;
    	setDetermined(_rankcontextId, true);
    }

    private String _atrcontextId;

    // --- Generated for productDefinitionId -------------------------------------

    public String getproductDefinitionId() 
    {
    	if(!isDetermined(_rankproductDefinitionId))
    		obtain(_rankproductDefinitionId);
		
        return _atrproductDefinitionId;
    }

    public void setproductDefinitionId(String val)
    {
        _atrproductDefinitionId = val;
    	setDetermined(_rankproductDefinitionId, true);
    }

    private String _atrproductDefinitionId;

    // --- Generated for LastModifierId_ -------------------------------------

    public String getLastModifierId_() 
    {
    	if(!isDetermined(_rankLastModifierId_))
    		obtain(_rankLastModifierId_);
		
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
    	setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;

    // --- Generated for csrId -------------------------------------

    public String getcsrId() 
    {
    	if(!isDetermined(_rankcsrId))
    		obtain(_rankcsrId);
		
        return _atrcsrId;
    }

    public void setcsrId(String val)
    {
        _atrcsrId = val;
    	setDetermined(_rankcsrId, true);
    }

    private String _atrcsrId;

    // --- Generated for elementId -------------------------------------

    public String getelementId() 
    {
    	if(!isDetermined(_rankelementId))
    		obtain(_rankelementId);
		
        return _atrelementId;
    }

    public void setelementId(String val)
    {
        _atrelementId = val;
    	setDetermined(_rankelementId, true);
    }

    private String _atrelementId;

    // --- Generated for elementType -------------------------------------

    public ElementTypeTP.ElementType getelementType() 
    {
    	if(!isDetermined(_rankelementType))
    		obtain(_rankelementType);
		
        return _atrelementType;
    }

    public void setelementType(ElementTypeTP.ElementType val)
    {
        _atrelementType = val;
    	setDetermined(_rankelementType, true);
    }

    /**
     * Starts at the domain default. setUndetermined sets it to null, so until the next read it
     * holds null, not the default.
     */
    private ElementTypeTP.ElementType _atrelementType = (ElementTypeTP.ElementType)ElementTypeTP.def.getDefaultValue();

    // --- Generated for remarkDescription -------------------------------------

    public String getremarkDescription() 
    {
    	if(!isDetermined(_rankremarkDescription))
    		obtain(_rankremarkDescription);
		
        return _atrremarkDescription;
    }

    public void setremarkDescription(String val)
    {
        _atrremarkDescription = val;
    	setDetermined(_rankremarkDescription, true);
    }

    private String _atrremarkDescription;

    // --- Generated for remarkId -------------------------------------

    public String getremarkId() 
    {
    	if(!isDetermined(_rankremarkId))
    		obtain(_rankremarkId);
		
        return _atrremarkId;
    }

    public void setremarkId(String val)
    {
        _atrremarkId = val;
    	setDetermined(_rankremarkId, true);
    }

    private String _atrremarkId;

    // --- Generated for remarkType -------------------------------------

    public RemarkTypeTP.RemarkType getremarkType() 
    {
    	if(!isDetermined(_rankremarkType))
    		obtain(_rankremarkType);
		
        return _atrremarkType;
    }

    public void setremarkType(RemarkTypeTP.RemarkType val)
    {
        _atrremarkType = val;
    	setDetermined(_rankremarkType, true);
    }

    /**
     * Starts at the domain default. Like elementType, it becomes null after setUndetermined.
     */
    private RemarkTypeTP.RemarkType _atrremarkType = (RemarkTypeTP.RemarkType)RemarkTypeTP.def.getDefaultValue();

    // --- Generated methods for Locking and Synchronization -------------------------------------

    private transient byte[] _lockKey = null;

    /**
     * Built once from ObjName and kept in the transient _lockKey. It is never rebuilt, so a later
     * key change leaves the earlier marshalled key in place. A LockException is wrapped using
     * message 47.
     */
    public byte[] getMarshalledKey() 
	{
        if(_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch(LockException e) {
                String msg = Msg.def.get(
                        47, 
                        _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
    
	public Serializable getPrimaryKey() 
	{
		return _atrObjName;
	}

	/**
	 * Only a String or null is accepted. Any other type throws EpiIllegalArgumentException and
	 * leaves the key unchanged.
	 */
	public boolean setPrimaryKey(Serializable pk) 
	{

    	if(pk == null) {

    		// When the key is being cleared, the marshalled lock key is built from the old key
    		// first, so getMarshalledKey still returns a key for this object afterwards.
    		if(_lockKey == null)
    			getMarshalledKey();

    		_atrObjName = null;
    	} else if(pk instanceof String ) {
    		_atrObjName = (String)pk;
		} else {
			String msg = Msg.def.get(33,
				"ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

    	// ObjName is marked determined for a null key as well, so it is never fetched through
    	// obtain.
    	setDetermined(_rankObjName, true);
        return true;
    }

	/**
	 * Flags marking the attributes currently being read from the data manager.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * The two shorter addCardinalityConstraint overloads pass this array as their empty bind
     * parameters.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Timeout used by lockObtain() while waiting for another reading session
	 * to finish.
	 */
	static final int _waitInObtain;
	
	/**
	 * The sort id is static and shared by all instances. Any value below 1 means not yet fetched,
	 * and the id is then fetched from the class id manager for the runtime class. Any Throwable is
	 * rethrown as EpiIllegalStateException with message 6.
	 */
	public int getClassSortIdForXA() {
        if(_classSortId < 1) {
			try {
	            _classSortId = ClassIdManagerFactory.get()
					.getOrCreateClassId(this.getClass());
			}catch(Throwable err){
				String msg = Msg.def.get(6,this.getClass().getName());
				
				throw new EpiIllegalStateException(msg, err);
			}
        }
        return _classSortId;
    }

	/**
	 * The reading-session state below is guarded by the lock on _beingRead. readingCounter counts
	 * the nested lockObtain calls of the current session. cimInvalidationTime and cimDeleted hold
	 * an invalidation that was deferred while that session was active.
	 */
	private EpiSessionContext readingSession=null;
	private List deadlocks=null;
	private int readingCounter=0;
	private long cimInvalidationTime=0;
	private boolean cimDeleted=false;

    /**
     * The delete runs first. If it fails, EpiAugmentedClassException is thrown with message 52,
     * and the cache entry and key are left as they were. The cache entry must be removed before
     * the key is cleared, because removal looks it up by getPrimaryKey().
     */
    public void remove() {
	    if(log.canLogDebug()) {
		  log.debug("OqsRemark.remove(): removing " + _id()); 
	    }

        synchronized(monitor)
        {
            try {
                _dataManager.deleteObject(this);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    
    /**
     * Loads one attribute on demand. Without a key it only sets the flag, so a removed or unkeyed
     * object never reaches the data manager.
     */
    private void obtain(int rank)
    {
		if(_atrObjName == null) {
			setDetermined(rank, true);	
			return;
		}
    	synchronized(monitor)
    	{
			// Rechecked under monitor, because another thread may have loaded this rank while this
			// one waited for the lock.
			if(_determined[rank])
				return;

	    	// The monitor lock is reentrant, so a read that asks for the same rank again on the
	    	// same thread reaches this check. It returns at once with the current field value
	    	// instead of recursing.
	    	if(isBeingRead(rank))
		    	return;

		    if(log.canLogDebug()) {
			  log.debug("OqsRemark: obtaining value for " + _id() +
				"." + _atrs[rank].getName()); 
		    }

			try {
				// The being-read flag is cleared in finally, even when the read fails. The
				// determined flag stays false after a failure, so the next get retries the read,
				// and the error is rethrown with message 46.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(46,
					_atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
    }
    
	/**
	 * Another session must release first. The loop waits on _beingRead in slices of _waitInObtain
	 * milliseconds until readingSession clears or the deadline passes. For example, with 5000 ms
	 * the loop stops waiting once 5000 ms have elapsed. An exception while waiting, or a session
	 * still holding at the deadline, becomes a BackwardChainingDeadlockException. The same session
	 * may re-enter, and each entry raises readingCounter, which releaseObtain must balance.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess=EpiSessionContext.getCurrentSession();
		synchronized(_beingRead) {

			if(readingSession != null
				&& !currSess.equals(readingSession)) {
				
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while(readingSession != null
								&& timeout > System.currentTimeMillis());
				}catch(Exception ex){
					BackwardChainingDeadlockException error = 
					   new BackwardChainingDeadlockException(
						ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if(readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	/**
	 * Errors are collected only when warning logging is enabled. The final releaseObtain reports
	 * them together as one warning.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		if(log.canLogWarning()){
			if(deadlocks==null)
				deadlocks=new ArrayList();

			deadlocks.add(error);
		}
	}
	
	/**
	 * Each call undoes one lockObtain. Only the release that brings the counter to zero logs
	 * collected deadlocks, clears the session and replays a deferred invalidation. readingSession
	 * is cleared before invalidate runs, so the replay takes the immediate path instead of being
	 * deferred again. The finally block resets the deferred state even if the replay throws, and
	 * notifyAll wakes the threads waiting in lockObtain.
	 */
	private void releaseObtain(){
		synchronized(_beingRead) {
			readingCounter--;
			if(readingCounter==0){
				if(deadlocks!=null){
					BackwardChainingDeadlockWarning warning=
						new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(),
							_id());
					deadlocks=null;
					log.warning(warning.getWarning());
				}
				
	    		readingSession = null;
				if(cimInvalidationTime>0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}
	
    /**
     * Add a cardinality constraint.
     * @param type The type of constraint to add.
     * @param expr The insertion expression.
     * @param passback object to be passed back to the
     *                 event listener when the constraint
     *                 is processed.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback)
    {
        // Delegates with no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint(mellano.epi.datamanager.ConstraintType, java.lang.String, mellano.epi.datamanager.DataMap, java.lang.Object)
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback)
    {
        // Delegates with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback,
                _EMPTY_OBJ_ARRAY);
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#addCardinalityConstraint
     * (mellano.epi.datamanager.ConstraintType, java.lang.String,
     * mellano.epi.datamanager.DataMap, java.lang.Object, java.lang.Object[])
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint)
    {
	    if(log.canLogDebug()) {
		  log.debug("OqsRemark.addCardinalityConstraint: add to " + _id());
	    }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The transaction must be active, or NotInTransactionException is thrown with message 55,
        // which carries both status names. The constraint is only queued on the transaction here,
        // not evaluated.
        if(!tran.isActive())
        {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");

            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
                passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    /**
     * Counts the set flags first so the result array is sized exactly, then fills it in rank
     * order. For example, if only ranks 0 and 13 are set, the result is {_atrs[0], _atrs[13]}. It
     * is empty when nothing is determined.
     */
    public Attribute[] getDeterminedAttributes()
    {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#canLoad
     * (mellano.epi.reflect.Attribute[])
     */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        // Returns true for any input, including null.
        return true;
    }

    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#load
     * (mellano.epi.datamanager.DataMap, java.lang.Object,
     * mellano.epi.reflect.Attribute[], mellano.epi.datamanager.Side, boolean)
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException
    {
        // Maps one intermediate object into this object in the intermediateToBizCN direction,
        // without the map's checks. It returns whatever attributes the DataMap reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }


    /* (non-Javadoc)
     * @see mellano.epi.reflect.BusinessObject#load
     * (mellano.epi.datamanager.DataMap, java.lang.Object[],
     * mellano.epi.reflect.Attribute[], mellano.epi.datamanager.Side, boolean)
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException
    {
        // Wraps this object as the only target, so every source object maps into it.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public void invalidate(boolean deleted)
    {
        // Time 0 is never greater than the stored time, so during an active reading session this
        // call defers only a delete.
        invalidate(deleted, 0);
    }

	/**
	 * During an active reading session, only the latest time and a sticky delete flag are
	 * recorded, and releaseObtain replays them later. Otherwise every flag, including ObjName's,
	 * is cleared, so later gets read again. A delete also removes the object from the cache and
	 * clears its key, after which getters stop reading. Locks are taken in the order _beingRead
	 * then monitor, and any code needing both must keep that order.
	 */
	public void invalidate(boolean deleted,
			long tm)
	{
	    if(log.canLogDebug()) {
		  log.debug("OqsRemark.invalidate(): " + _id() + " has been invalidated at " + tm); 
	    }
        
	    synchronized(_beingRead)
        {
            if(readingSession != null)
            {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor)
            {
                java.util.Arrays.fill(_determined, false);
				if(deleted) {
					_cache.remove(getPrimaryKey());
	            	setPrimaryKey(null);
				}
			}
        }
    }

    private boolean isDetermined(int rank)
	{
		return _determined[rank]; 
	}

    /**
     * A null attribute throws EpiIllegalArgumentException with message 43. The rank is not
     * range-checked, unlike in the private overload, which takes the constant ranks.
     */
    public boolean isDetermined(Attribute atr)
	{
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
        int rank = atr.getRank();
		return _determined[rank];
	}
    
    private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined; 
	}
    
    /**
     * Not synchronized itself; obtain calls both this and setBeingRead only while holding monitor.
     */
    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }
    

	/**
	 * Clears the flag and sets the field to null, so the next get reads it again. For ObjName or
	 * any rank not listed, only the flag is cleared and the key value stays.
	 */
	public void setUndetermined(Attribute atr)
    {
		if(atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
        int rank = atr.getRank();
        
        synchronized(monitor)
        {
        	_determined[rank] = false;
        	
        	switch (rank)
			{                                                                                               
            case _rankentityState: {
				_atrentityState = null;
				break;
            }
            case _rankITEM: {
				_atrITEM = null;
				break;
            }
            case _rankcatalogItemId: {
				_atrcatalogItemId = null;
				break;
            }
            case _rankcontextId: {
				_atrcontextId = null;
				break;
            }
            case _rankproductDefinitionId: {
				_atrproductDefinitionId = null;
				break;
            }
            case _rankLastModifierId_: {
				_atrLastModifierId_ = null;
				break;
            }
            case _rankcsrId: {
				_atrcsrId = null;
				break;
            }
            case _rankelementId: {
				_atrelementId = null;
				break;
            }
            case _rankelementType: {
				_atrelementType = null;
				break;
            }
            case _rankremarkDescription: {
				_atrremarkDescription = null;
				break;
            }
            case _rankremarkId: {
				_atrremarkId = null;
				break;
            }
            case _rankremarkType: {
				_atrremarkType = null;
				break;
            }
            }
        }
    }

    /**
     * A lazy refresh only clears the flags, and each attribute is read on its next get. An eager
     * refresh reads all attributes at once. If that read fails, the flags stay cleared and the
     * error is rethrown with message 50. currTm feeds only the debug log.
     */
    public void refresh(boolean lazily)
	{
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug()) {
            log.debug("OqsRemark.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        
		synchronized(monitor)
        {
			java.util.Arrays.fill(_determined, false);
    
			if(!lazily)
			{
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch(DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
    }            

    /**
     * One flag per attribute rank. It is set when a value is read or assigned locally, and cleared
     * by invalidate, refresh and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];
	/**
	 * Created per instance by the lock manager and returned by getLock.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory
		.get().createLock(this);
	static final int _waitTimeout;

	public Lock getLock() { return _lock; }


    // ------------- End of generated code for infrastructure methods ----------------------------
    // -------------------------------------------------------------------------------------------

    static DataManager _dataManager = DataManagerFactory.get();

	/**
	 * Dump all the attibutes values of this object into a String.
	 * @return String representation of this object.
	 */
    public String attributeValues()
    {
        // Reads the fields directly rather than through the getters, so dumping never triggers a
        // load. Undetermined attributes show their current field value, which may be null or
        // stale.
        StringBuilder sb = new StringBuilder();
		sb.append(_id());
		sb.append(" {\n");                                                                                  
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   ITEM = ").append(_atrITEM).append("\n");
        sb.append("   catalogItemId = ").append(_atrcatalogItemId).append("\n");
        sb.append("   contextId = ").append(_atrcontextId).append("\n");
        sb.append("   productDefinitionId = ").append(_atrproductDefinitionId).append("\n");
        sb.append("   csrId = ").append(_atrcsrId).append("\n");
        sb.append("   elementId = ").append(_atrelementId).append("\n");
        sb.append("   elementType = ").append(_atrelementType).append("\n");
        sb.append("   remarkDescription = ").append(_atrremarkDescription).append("\n");
        sb.append("   remarkId = ").append(_atrremarkId).append("\n");
        sb.append("   remarkType = ").append(_atrremarkType).append("\n");
        sb.append("}");
        return sb.toString();
    }

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public mellano.core.jdom.Element dumpObject(Map dumpMap) throws Throwable
	{
		// Wraps the dumpObject() text in a single Element; dumpMap plays no part in the result.
		return new mellano.core.jdom.Element(dumpObject());
	}

    private String _id()
    {
		// Prints "OqsRemark[null]" once the key has been cleared by remove or a deleting
		// invalidate.
		return "OqsRemark[" + getPrimaryKey() + "]" ; 
    }

	public String toString()
    {
		return _id(); 
    }

	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * When both keys are non-null, equality is decided by the keys. If either key is null, as with
	 * unkeyed or removed instances, the superclass equals decides.
	 */
	public boolean equals(Object obj)
	{
		if(!(obj instanceof OqsRemarkAug))
			return false;
		
		OqsRemarkAug instance = (OqsRemarkAug)obj;
		if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
			else
				return super.equals(instance);
			}

	static
	{
		// The _dataManager static field is declared earlier in the class, so it is already
		// initialized when this block reads both timeouts once at class load.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * -1 marks the id as not yet fetched; getClassSortIdForXA replaces any value below 1.
	 */
	private static int _classSortId = -1;
}
