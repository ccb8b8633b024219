/*
 * Represents one stored filter-condition record as a business object keyed by a String id, with
 * its attributes loaded lazily. Each getter checks a per-rank determined flag, and when it is
 * unset, obtain() asks the shared DataManager to read that one attribute; each setter stores a
 * value and sets the flag. Instances are registered by primary key in a shared cache, and the
 * keyed constructor fails if the key is already cached. invalidate(), refresh() and remove() clear
 * flags or detach the key under the monitor, while lockObtain() and releaseObtain() let one
 * session hold the object and defer invalidations until its last release.
 */
package mellano.ofc.foundation;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpenFilterAttributeValueAug extends OpenFilterAttributeValue implements OpenFilterAttributeValueAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	//
	// Logger
	//
	private static final Log log = LogManagerFactory.get().find(OpenFilterAttributeValue.class);

	//
	// Cache
	//
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	public static InternalObjectCache getCache() {
		return _cache;
	}
	/**
	 * Registered with CacheUtility in the static block below; a null key builds an unkeyed
	 * instance, and any other key goes through the keyed constructor, which throws if that key is
	 * already cached.
	 */
	private final static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
		if (primaryKey==null) return new OpenFilterAttributeValueAug();
		return new OpenFilterAttributeValueAug(primaryKey);
		}
	}

	//
	// Default Constructor
	//
	private OpenFilterAttributeValueAug() {
		// No key exists yet, so the superclass hash is used; it is kept even if a key is set
		// later, so hashCode() does not change over the object's life.
		_hashcode = super.hashCode();
	}

	//
	// Constructor
	//
	private OpenFilterAttributeValueAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug()) log.debug("OpenFilterAttributeValue: creating object " + pk);

		// setPrimaryKey throws EpiIllegalArgumentException for a non-String key, so nothing is
		// cached for a bad key.
		setPrimaryKey(pk);
		// Hash is fixed from the key here, which matches equals(), since equals compares keys when
		// both objects have one.
		_hashcode = pk.hashCode();

		// Check and insert share one synchronized block, so two threads creating the same key
		// cannot both register; the loser throws DataManagerException, naming the cached entry, or
		// "[NEW]" when the found value is null.
		synchronized (_cache) {
		if (_cache.exists(pk)) {
			Object obj = _cache.find(pk);
			String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
			throw new DataManagerException(msg);
		}
		_cache.set(pk, this);
		}
	}

	private transient int _hashcode;

	private static final Attribute[] _atrs;

	static {
		// Attribute metadata indexed by rank; its length sizes _determined and _beingRead, and
		// every _rank constant below is an index into it.
		_atrs = Attribute.getAttributes(OpenFilterAttributeValue.class);
	}

	//
	// Attributes access and update
	//

	/**
	* Returns 'Cih Operator Code' attribute
	*/
	private static final int _rankCihOperatorCode = 0;
	/**
	 * Starts at a sentinel until loaded or set; setUndetermined resets it to 0 instead.
	 */
	private int _atrCihOperatorCode = -2147483647;
	public int getCihOperatorCode() {
		// First read of an undetermined attribute calls obtain(), which loads it through the data
		// manager and sets the flag; later reads return the field without a data-manager call.
		if (!isDetermined(_rankCihOperatorCode)) obtain(_rankCihOperatorCode);
		return _atrCihOperatorCode;
	}
	public void setCihOperatorCode(int val) {
		   UnknownValue.check(val);
		_atrCihOperatorCode = val;
		// Setting the flag means later getters return this value and skip the data-manager read.
		setDetermined(_rankCihOperatorCode, true);
	}

	/**
	* Returns 'Close Paren Num' attribute
	*/
	private static final int _rankCloseParenNum = 1;
	private int _atrCloseParenNum = -2147483647;
	public int getCloseParenNum() {
		if (!isDetermined(_rankCloseParenNum)) obtain(_rankCloseParenNum);
		return _atrCloseParenNum;
	}
	public void setCloseParenNum(int val) {
		   UnknownValue.check(val);
		_atrCloseParenNum = val;
		setDetermined(_rankCloseParenNum, true);
	}

	/**
	* Returns 'Condition Index' attribute
	*/
	private static final int _rankConditionIndex = 2;
	private int _atrConditionIndex = -2147483647;
	public int getConditionIndex() {
		if (!isDetermined(_rankConditionIndex)) obtain(_rankConditionIndex);
		return _atrConditionIndex;
	}
	public void setConditionIndex(int val) {
		   UnknownValue.check(val);
		_atrConditionIndex = val;
		setDetermined(_rankConditionIndex, true);
	}

	/**
	* Returns 'Filter Attribute' attribute
	*/
	private static final int _rankFilterAttribute = 3;
	private OpenFilterAttribute _atrFilterAttribute;
	public OpenFilterAttribute getFilterAttribute() {
		if (!isDetermined(_rankFilterAttribute)) obtain(_rankFilterAttribute);
		return _atrFilterAttribute;
	}
	public void setFilterAttribute(OpenFilterAttribute val) {
		_atrFilterAttribute = val;
		setDetermined(_rankFilterAttribute, true);
	}

	/**
	* Returns 'Filter Id' attribute
	*/
	private static final int _rankFilterId = 4;
	private String _atrFilterId;
	public String getFilterId() {
		if (!isDetermined(_rankFilterId)) obtain(_rankFilterId);
		return _atrFilterId;
	}
	public void setFilterId(String val) {
		_atrFilterId = val;
		setDetermined(_rankFilterId, true);
	}

	/**
	* Returns 'Id' attribute
	*/
	private static final int _rankId = 5;
	private String _atrId;
	/**
	 * No lazy read here: setPrimaryKey always sets rank 5 determined when it stores the key.
	 */
	public String getId() {
		return _atrId;
	}
	public void setId(String val) throws ReadOnlyAttributeException {
		// Id can be written only while the current transaction is suspended; otherwise
		// ReadOnlyAttributeException is thrown.
		if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(OpenFilterAttributeValue.class, "Id");
		_atrId = val;
		setDetermined(_rankId, true);
	}

	/**
	* Returns 'Is Value Two Used' attribute
	*/
	private static final int _rankIsValueTwoUsed = 6;
	private boolean _atrIsValueTwoUsed;
	/**
	 * Delegates to the get form so both share the same lazy load.
	 */
	public boolean     isIsValueTwoUsed() {
		return getIsValueTwoUsed();
	}
	public boolean getIsValueTwoUsed() {
		if (!isDetermined(_rankIsValueTwoUsed)) obtain(_rankIsValueTwoUsed);
		return _atrIsValueTwoUsed;
	}
	public void setIsValueTwoUsed(boolean val) {
		_atrIsValueTwoUsed = val;
		setDetermined(_rankIsValueTwoUsed, true);
	}

	/**
	* Returns 'Last Modifier Id ' attribute
	*/
	private static final int _rankLastModifierId_ = 7;
	private String _atrLastModifierId_;
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	* Returns 'Logical Connector' attribute
	*/
	private static final int _rankLogicalConnector = 8;
	private String _atrLogicalConnector;
	public String getLogicalConnector() {
		if (!isDetermined(_rankLogicalConnector)) obtain(_rankLogicalConnector);
		return _atrLogicalConnector;
	}
	public void setLogicalConnector(String val) {
		_atrLogicalConnector = val;
		setDetermined(_rankLogicalConnector, true);
	}

	/**
	* Returns 'Open Paren Num' attribute
	*/
	private static final int _rankOpenParenNum = 9;
	private int _atrOpenParenNum = -2147483647;
	public int getOpenParenNum() {
		if (!isDetermined(_rankOpenParenNum)) obtain(_rankOpenParenNum);
		return _atrOpenParenNum;
	}
	public void setOpenParenNum(int val) {
		   UnknownValue.check(val);
		_atrOpenParenNum = val;
		setDetermined(_rankOpenParenNum, true);
	}

	/**
	* Returns 'Operation' attribute
	*/
	private static final int _rankOperation = 10;
	private String _atrOperation;
	public String getOperation() {
		if (!isDetermined(_rankOperation)) obtain(_rankOperation);
		return _atrOperation;
	}
	public void setOperation(String val) {
		_atrOperation = val;
		setDetermined(_rankOperation, true);
	}

	/**
	* Returns 'Operation Symbolic Name' attribute
	*/
	private static final int _rankOperationSymbolicName = 11;
	private String _atrOperationSymbolicName;
	public String getOperationSymbolicName() {
		if (!isDetermined(_rankOperationSymbolicName)) obtain(_rankOperationSymbolicName);
		return _atrOperationSymbolicName;
	}
	public void setOperationSymbolicName(String val) {
		_atrOperationSymbolicName = val;
		setDetermined(_rankOperationSymbolicName, true);
	}

	/**
	* Returns 'Part Of Filter' attribute
	*/
	private static final int _rankPartOfFilter = 13;
	private boolean _atrPartOfFilter;
	public boolean     isPartOfFilter() {
		return getPartOfFilter();
	}
	public boolean getPartOfFilter() {
		if (!isDetermined(_rankPartOfFilter)) obtain(_rankPartOfFilter);
		return _atrPartOfFilter;
	}
	public void setPartOfFilter(boolean val) {
		_atrPartOfFilter = val;
		setDetermined(_rankPartOfFilter, true);
	}

	/**
	* Returns 'Quoted Used' attribute
	*/
	private static final int _rankQuotedUsed = 14;
	private boolean _atrQuotedUsed;
	public boolean     isQuotedUsed() {
		return getQuotedUsed();
	}
	public boolean getQuotedUsed() {
		if (!isDetermined(_rankQuotedUsed)) obtain(_rankQuotedUsed);
		return _atrQuotedUsed;
	}
	public void setQuotedUsed(boolean val) {
		_atrQuotedUsed = val;
		setDetermined(_rankQuotedUsed, true);
	}

	/**
	* Returns 'Value One' attribute
	*/
	private static final int _rankValueOne = 15;
	private String _atrValueOne;
	public String getValueOne() {
		if (!isDetermined(_rankValueOne)) obtain(_rankValueOne);
		return _atrValueOne;
	}
	public void setValueOne(String val) {
		_atrValueOne = val;
		setDetermined(_rankValueOne, true);
	}

	/**
	* Returns 'Value One Orig' attribute
	*/
	private static final int _rankValueOneOrig = 16;
	private String _atrValueOneOrig;
	public String getValueOneOrig() {
		if (!isDetermined(_rankValueOneOrig)) obtain(_rankValueOneOrig);
		return _atrValueOneOrig;
	}
	public void setValueOneOrig(String val) {
		_atrValueOneOrig = val;
		setDetermined(_rankValueOneOrig, true);
	}

	/**
	* Returns 'Value Two' attribute
	*/
	private static final int _rankValueTwo = 17;
	private String _atrValueTwo;
	public String getValueTwo() {
		if (!isDetermined(_rankValueTwo)) obtain(_rankValueTwo);
		return _atrValueTwo;
	}
	public void setValueTwo(String val) {
		_atrValueTwo = val;
		setDetermined(_rankValueTwo, true);
	}

	/**
	* Returns 'Value Two Orig' attribute
	*/
	private static final int _rankValueTwoOrig = 18;
	private String _atrValueTwoOrig;
	public String getValueTwoOrig() {
		if (!isDetermined(_rankValueTwoOrig)) obtain(_rankValueTwoOrig);
		return _atrValueTwoOrig;
	}
	public void setValueTwoOrig(String val) {
		_atrValueTwoOrig = val;
		setDetermined(_rankValueTwoOrig, true);
	}

	private transient byte[] _lockKey = null;
	/**
	 * Marshalled from the id current at the first call and then kept; later key changes do not
	 * recompute it. A LockException is wrapped in EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey==null)
		   try {
		      _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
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
	 * With null, the lock key is marshalled before the id is cleared, so getMarshalledKey keeps
	 * returning bytes for the old key after remove() or a deleting invalidation. A non-String key
	 * throws; otherwise the result is always true and Id is marked determined.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk==null) {
			if (_lockKey==null)
				getMarshalledKey();
			_atrId = null;
		} else {
			if (!(pk instanceof String)) {			
				 String msg = Msg.def.get(33, "Id");
				 throw new EpiIllegalArgumentException(msg);
			}
			_atrId = (String) pk;
		}
		setDetermined(_rankId, true);
		return true;
	}


	/**
	 * Per-rank flags for reads in progress, so a re-entrant request for the same attribute during
	 * its own read returns instead of recursing. The array is also the lock and wait/notify object
	 * for the reading-session fields below.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];

	/**
	 * Shared empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/**
	 * Wait limit in milliseconds for lockObtain(), taken from the data manager in a later static
	 * block.
	 */
	static final int _waitInObtain;

	/**
	 * Class id is fetched until a positive value is stored in the static field, then reused by all
	 * instances; any failure is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA() {
		if (_classSortId<1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err) {
				String msg = Msg.def.get(6,this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Guarded by _beingRead: the session holding the object, its re-entry count, deadlock
	 * exceptions to report at release, and the pending invalidation time and deletion flag.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

    /**
     * Deletes through the data manager first; if that throws, the cache entry and key are left
     * unchanged.
     */
    public void remove() {
   	   	if (log.canLogDebug())
   	   		log.debug("OpenFilterAttributeValue.remove(): removing " + _id());
   	   	synchronized (monitor) {
   	   		try {
   	   			_dataManager.deleteObject(this);
   	   		} catch (DataManagerException e) {
   	   			String msg = Msg.def.get(52, _id());
   	   			throw new EpiAugmentedClassException(msg, e);
   	   		}
   	   		// The cache entry is removed while the key is still set, since the cache is keyed by
   	   		// it.
   	   		_cache.remove(getPrimaryKey());
   	   		setPrimaryKey(null);
   	   	}
    }

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) 
			log.debug("OpenFilterAttributeValue.invalidate(): " + _id() + " has been invalidated at " + tm);
		// While a session holds the object through lockObtain(), invalidation is only recorded,
		// not applied. The latest time wins, and a deletion stays marked until releaseObtain()
		// replays it. With tm 0, as passed by invalidate(boolean), no time is recorded during such
		// a read, since 0 never exceeds the stored time; a deletion waits for a later time.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
   	   		synchronized (monitor) {
   	   			// Clearing every flag makes each getter reload from the data manager on its next
   	   			// call.
   	   			Arrays.fill(_determined, false);
   	   			if (deleted) {
   	   				// Same order as remove(): drop the cache entry by the current key, then clear
   	   				// the key.
   	   				_cache.remove(getPrimaryKey());
   	   				setPrimaryKey(null);
   	   			}
   	   		}
		}
	}

	/**
	 * Copies mapped attributes from one intermediate object onto this object, using direction
	 * intermediateToBizCN, and returns what the data map returns.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// This object is wrapped as the single target for the multi-source mapping.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Without an id (unkeyed or removed), the attribute is marked determined without a read, so
	 * the getter returns the field as it stands.
	 */
	private void obtain(int rank) {
	    if (_atrId == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor) {
			// Rechecked under the monitor, since another thread may have loaded this attribute
			// while this one waited.
			if (_determined[rank]) return;
			if (isBeingRead(rank)) return;
			if (log.canLogDebug())
				log.debug("OpenFilterAttributeValue: obtaining value for " + _id() + "." + _atrs[rank].getName());
	      	try {
	  	    	setBeingRead(rank, true);
	      		_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
	      	} catch (DataManagerException e) {
	       		String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	      		throw new EpiAugmentedClassException(msg, e);
	      	} finally {
	  	    	// Cleared in finally so a failed read does not block later attempts; after a
	  	    	// failure the flag stays unset and the next getter retries.
	  	    	setBeingRead(rank, false);
	      	}
		}
	}

	/**
	 * Gives the current session hold of the object; the same session re-enters and only raises the
	 * counter. Another session waits in slices of _waitInObtain until the holder releases or the
	 * deadline passes. With _waitInObtain 5000, the deadline is now+5000, each wait returns on
	 * notifyAll or timeout, and if a session still holds the object afterwards a deadlock
	 * exception is recorded and thrown.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		for (;;) {
			synchronized (_beingRead) {
				if (this.readingSession!=null && !currSess.equals(this.readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							_beingRead.wait(_waitInObtain);
						} while (this.readingSession!=null && timeout>System.currentTimeMillis());
					} catch (Exception ex) {
						// An exception from wait, such as an interrupt, is reported as a deadlock
						// too.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					if (this.readingSession!=null) {
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
				this.readingSession = currSess;
				readingCounter++;
				// The local copy is the session now holding the object, returned to the caller.
				readingSession = this.readingSession;
				break;
			}
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are kept only while warning logging is on; releaseObtain logs and clears them.
		if (log.canLogWarning()) {
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Each lockObtain needs one matching call; at zero the object is freed, pending deadlocks are
	 * logged, any deferred invalidation is replayed, and waiting sessions are woken.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter==0) {
				if (deadlocks!=null) {
					// Built before readingSession is cleared, since the warning names the
					// releasing session.
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Must be null before the replay below, or invalidate() would record the
				// invalidation again instead of applying it.
				readingSession = null;
				if (cimInvalidationTime>0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Pending values are reset in finally so a failing replay does not leave
						// them for the next release.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shorter overloads pass no data map and the shared empty parameter array.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {	
		if (log.canLogDebug()) {
			log.debug("OpenFilterAttributeValue.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction; otherwise
        // NotInTransactionException is thrown.
        if (!tran.isActive()) {
		   String msg = Msg.def.get(55, tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
           throw new NotInTransactionException(msg);
        }
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		// The constraint is handed to the transaction here, not evaluated.
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Two passes: count the set flags, then fill in rank order. With flags set at ranks 0 and 5,
	 * the result holds _atrs[0] and _atrs[5].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i<_determined.length; i++) 
			if (_determined[i]) nDetermined++;
		Attribute determinedAtrs[] = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; iAtr<nDetermined && i<_determined.length; i++) 
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		return determinedAtrs;
	}

	/**
	 * True when any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		for (int i = 0; i<mappedAtrs.length; i++) 
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankId];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

    private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Null throws EpiIllegalArgumentException; the rank must be a valid index into _determined.
	 */
	public boolean isDetermined(Attribute atr) {
		   if (atr == null) {
		      String msg = Msg.def.get(43, "atr");
		      throw new EpiIllegalArgumentException(msg);
		   }
		   int rank = atr.getRank();
		   return _determined[rank];
	}

	/**
	 * Clears the flag and resets the field to 0, null or false under the monitor, so the next
	 * getter reloads it. Rank 5 has no case, so the key value stays while only its flag clears.
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			switch (rank) {
				case 0: _atrCihOperatorCode = 0; break;
				case 1: _atrCloseParenNum = 0; break;
				case 2: _atrConditionIndex = 0; break;
				case 3: _atrFilterAttribute = null; break;
				case 4: _atrFilterId = null; break;
				case 6: _atrIsValueTwoUsed = false; break;
				case 7: _atrLastModifierId_ = null; break;
				case 8: _atrLogicalConnector = null; break;
				case 9: _atrOpenParenNum = 0; break;
				case 10: _atrOperation = null; break;
				case 11: _atrOperationSymbolicName = null; break;
				case 13: _atrPartOfFilter = false; break;
				case 14: _atrQuotedUsed = false; break;
				case 15: _atrValueOne = null; break;
				case 16: _atrValueOneOrig = null; break;
				case 17: _atrValueTwo = null; break;
				case 18: _atrValueTwoOrig = null; break;
			}
		}
	}

	public void refresh(boolean lazily) {
		// The time is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) 
			log.debug("OpenFilterAttributeValue.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			// Lazy mode only clears flags; eager mode rereads every attribute at once and wraps a
			// failure in EpiAugmentedClassException.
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

	private boolean isDetermined(int rank) {
		   return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		   _determined[rank] = isDetermined;
	}

	/**
	 * Shared data manager used for every read and delete of this class.
	 */
	static DataManager _dataManager;
	static {
		// Static blocks run in textual order, so _dataManager is assigned here before the later
		// block reads the backward-chaining timeout from it.
		CacheUtility.register(OpenFilterAttributeValueAug.class, _cache, new Factory(), false); //register for cache manager access
		_dataManager = DataManagerFactory.get();
	}

	/**
	 * Each instance gets its own local lock, built from this object when it is created.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;
	static {
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}
    private static int _classSortId = -1;

    public Lock getLock() {
        return _lock;
    }

	/**
	 * Guards flag and key updates in obtain, invalidate, remove, setUndetermined and refresh;
	 * invalidate() takes _beingRead before this monitor, so code needing both should take them in
	 * that order.
	 */
	private transient Object monitor = new Object();

	public String attributeValues() {
		// Reads fields directly without obtain(), so undetermined attributes show whatever value
		// the field holds.
		return _id() + " {\n" +
			"   CihOperatorCode = " + _atrCihOperatorCode + "\n" +
			"   CloseParenNum = " + _atrCloseParenNum + "\n" +
			"   ConditionIndex = " + _atrConditionIndex + "\n" +
			"   FilterAttribute = " + _atrFilterAttribute + "\n" +
			"   FilterId = " + _atrFilterId + "\n" +
			"   Id = " + _atrId + "\n" +
			"   IsValueTwoUsed = " + _atrIsValueTwoUsed + "\n" +
			"   LogicalConnector = " + _atrLogicalConnector + "\n" +
			"   OpenParenNum = " + _atrOpenParenNum + "\n" +
			"   Operation = " + _atrOperation + "\n" +
			"   OperationSymbolicName = " + _atrOperationSymbolicName + "\n" +
			"   PartOfFilter = " + _atrPartOfFilter + "\n" +
			"   QuotedUsed = " + _atrQuotedUsed + "\n" +
			"   ValueOne = " + _atrValueOne + "\n" +
			"   ValueOneOrig = " + _atrValueOneOrig + "\n" +
			"   ValueTwo = " + _atrValueTwo + "\n" +
			"   ValueTwoOrig = " + _atrValueTwoOrig + "\n" +
			"}";
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * The map argument is not read; the text dump is wrapped in an Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	private String _id() {
		// After remove() or a deleting invalidation the key is null, giving
		// "OpenFilterAttributeValue[null]".
		return "OpenFilterAttributeValue[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
         return _hashcode;
	}

	public boolean equals(Object obj) {
		if (! (obj instanceof OpenFilterAttributeValueAug)) return false;
		OpenFilterAttributeValueAug instance = (OpenFilterAttributeValueAug)obj;
		// Two objects with non-null keys are equal when the keys are equal; if either key is null,
		// the superclass equals decides.
		if (getPrimaryKey()!=null && instance.getPrimaryKey()!=null) {
		   return getPrimaryKey().equals(instance.getPrimaryKey());
		} else return super.equals(instance);
	}

}
