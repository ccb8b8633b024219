/*
 * Holds one persistent algorithm record, keyed by the string ObjName, whose attributes are loaded
 * lazily from the data manager the first time a getter needs them. Each attribute has a rank that
 * indexes the shared _atrs table and the _determined and _beingRead flag arrays; getters call
 * obtain for undetermined ranks, and setters, load or refresh mark ranks as determined. Instances
 * are registered in a cache shared with ErrorHandlerAug, and remove or a deleting invalidate takes
 * them out of it and clears the key. Invalidation is deferred while a reading session holds the
 * object through lockObtain and is replayed by releaseObtain once the last nested read ends.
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

public final class CPEdisActivatedAlgAug 
     extends CPEdisActivatedAlg
  implements CPEdisActivatedAlgAugInt
           , DebugObject
           , XmlDebugObject
           , PersistentQuery
{
	private static final Log log = LogManagerFactory.get().find(CPEdisActivatedAlg.class);

	/**
	 * The cache comes from ErrorHandlerAug, so instances of this class share one key space with
	 * whatever else that class stores there.
	 */
	private static InternalObjectCache _cache = ErrorHandlerAug.getCache();


	/**
	 * Fixed at construction from the primary key (or the inherited hash when created without one),
	 * so the hash stays stable even after remove or invalidate clears the key.
	 */
	private transient int _hashcode;
	
	/**
	 * Each rank below is an index into this table and into _determined and _beingRead; ranks 1 and
	 * 3 have no field or accessor in this class.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes( CPEdisActivatedAlg.class );
	private static final int _rankObjName  = 0;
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
    //begin attributes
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
     * Priority and refMsgId start at this value and keep it until a setter or a read from the data
     * manager supplies one.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;
    //end attributes
    
    
	
	public static InternalObjectCache getCache(){
		return _cache;
	}
	
	
	/**
	 * Registered with CacheUtility in the static block; a null key gives an uncached instance,
	 * while any other key goes through the caching constructor.
	 */
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				return new CPEdisActivatedAlgAug();
			}
			else {
				return new CPEdisActivatedAlgAug(primaryKey);
			}
		}
	}
	
	
	/**
	 * Guards the _determined flags and the attribute fields during obtain, invalidate, refresh,
	 * remove and setUndetermined.
	 */
	private transient Object monitor = new Object();
	
	private CPEdisActivatedAlgAug(){
		_hashcode = super.hashCode();
	}
	
	/**
	 * Sets the key first so the hash and the cache entry both use it; the check and the insert
	 * happen under the cache lock, so a second construction for a key already cached throws
	 * instead of replacing the entry.
	 */
	private CPEdisActivatedAlgAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("CPEdisActivatedAlg: creating object " + pk);
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) { 
			if (_cache.exists(pk)) {
				Object obj =_cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString() ,pk.toString());  
				throw new DataManagerException(msg);
				}
			_cache.set(pk, this);
			}			
		}
	
    public String getObjName() { return _atrObjName; }
    /**
     * The key may be changed this way only while the current transaction is suspended; otherwise
     * the attribute is treated as read-only.
     */
    public void setObjName(String val)  throws ReadOnlyAttributeException {
		if ( ! Transaction.isSuspended() )
			throw new ReadOnlyAttributeException(CPEdisActivatedAlg.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
      }

    /**
     * Every getter follows this pattern: an undetermined rank triggers a read through obtain, then
     * the field is returned as it stands after that read.
     */
    public EntityState getentityState() { if ( ! isDetermined( _rankentityState ) ) obtain( _rankentityState );  return _atrentityState; }
    public void setentityState(EntityState val) { 
		
		_atrentityState = val;
		setDetermined(_rankentityState, true);
      }

    public String getLastModifierId_() { if ( ! isDetermined( _rankLastModifierId_ ) ) obtain( _rankLastModifierId_ );  return _atrLastModifierId_; }
    public void setLastModifierId_(String val) { 
		
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
      }

    public String getactivityClass() { if ( ! isDetermined( _rankactivityClass ) ) obtain( _rankactivityClass );  return _atractivityClass; }
    public void setactivityClass(String val) { 
		
		_atractivityClass = val;
		setDetermined(_rankactivityClass, true);
      }

    public String getactivityMode() { if ( ! isDetermined( _rankactivityMode ) ) obtain( _rankactivityMode );  return _atractivityMode; }
    public void setactivityMode(String val) { 
		
		_atractivityMode = val;
		setDetermined(_rankactivityMode, true);
      }

    public String getcontractName() { if ( ! isDetermined( _rankcontractName ) ) obtain( _rankcontractName );  return _atrcontractName; }
    public void setcontractName(String val) { 
		
		_atrcontractName = val;
		setDetermined(_rankcontractName, true);
      }

    public String geterrorCdFrom() { if ( ! isDetermined( _rankerrorCdFrom ) ) obtain( _rankerrorCdFrom );  return _atrerrorCdFrom; }
    public void seterrorCdFrom(String val) { 
		_atrerrorCdFrom = val;
		setDetermined(_rankerrorCdFrom, true);
      }

    public String geterrorCdTo() { if ( ! isDetermined( _rankerrorCdTo ) ) obtain( _rankerrorCdTo );  return _atrerrorCdTo; }
    public void seterrorCdTo(String val) { 
		_atrerrorCdTo = val;
		setDetermined(_rankerrorCdTo, true);
      }

    public mellano.oms.infra.Error geterrorObj() { if ( ! isDetermined( _rankerrorObj ) ) obtain( _rankerrorObj );  return _atrerrorObj; }
    public void seterrorObj(mellano.oms.infra.Error val) { 
		
		_atrerrorObj = val;
		setDetermined(_rankerrorObj, true);
      }

    public String geterrorType() { if ( ! isDetermined( _rankerrorType ) ) obtain( _rankerrorType );  return _atrerrorType; }
    public void seterrorType(String val) { 
		
		_atrerrorType = val;
		setDetermined(_rankerrorType, true);
      }

    public boolean getisCritical() { if ( ! isDetermined( _rankisCritical ) ) obtain( _rankisCritical );  return _atrisCritical; }
    public void setisCritical(boolean val) { 
		
		_atrisCritical = val;
		setDetermined(_rankisCritical, true);
      }

    public int getpriority() { if ( ! isDetermined( _rankpriority ) ) obtain( _rankpriority );  return _atrpriority; }
    public void setpriority(int val) { 
		UnknownValue.check(val);
		_atrpriority = val;
		setDetermined(_rankpriority, true);
      }

    public int getrefMsgId() { if ( ! isDetermined( _rankrefMsgId ) ) obtain( _rankrefMsgId );  return _atrrefMsgId; }
    public void setrefMsgId(int val) { 
		UnknownValue.check(val);
		_atrrefMsgId = val;
		setDetermined(_rankrefMsgId, true);
      }

    public String getrefText() { if ( ! isDetermined( _rankrefText ) ) obtain( _rankrefText );  return _atrrefText; }
    public void setrefText(String val) { 
		
		_atrrefText = val;
		setDetermined(_rankrefText, true);
      }


    
    
    
    /**
     * Built on first use from the current ObjName and reused afterwards, so later key changes do
     * not alter it.
     */
    private transient byte[] _lockKey = null;
	
	static DataManager _dataManager;

	static {
		// This block must precede _waitInObtain in the source, because static initializers run in
		// textual order and that field reads _dataManager.
		CacheUtility.register(CPEdisActivatedAlgAug.class, CPEdisActivatedAlgAug._cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		}
	
	
    public byte[] getMarshalledKey() {
		if (_lockKey == null)
			try {
				// If marshalling fails, the failure is rethrown as an unchecked exception that
				// names the key.
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
				}
			catch(LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
				}
		return _lockKey;
	    }
    
    
	
    public Serializable getPrimaryKey() {
		return _atrObjName;
		}
    
    /**
     * Only String keys are accepted; a null key clears ObjName but marks its rank determined, so
     * obtain will not try to read it.
     */
    public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The marshalled lock key is derived from ObjName, so it must be computed before the
			// name is cleared.
			if (_lockKey == null)
				getMarshalledKey();		//forces the lock key to be initialized first
			_atrObjName = null;
			}
		else if (pk instanceof String) {
			_atrObjName = (String)pk;
			}
		else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
			}
		setDetermined( _rankObjName, true );
		return true;
	    }
    
    /**
     * Serves two purposes: per-rank flags that stop obtain from re-entering a read of the same
     * rank, and the monitor for the reading-session fields used by lockObtain, releaseObtain and
     * invalidate.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
	
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	
	/**
	 * Both the wait slice in lockObtain and its total wait budget, in milliseconds.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	private static int _classSortId = -1;
	
	/**
	 * A value below 1 means the id has not been fetched yet, so the first call asks the class id
	 * manager; the result is stored in a static field shared by all instances.
	 */
	public int getClassSortIdForXA() {
		if(_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} 
			catch (Throwable err) {
				String msg = Msg.def.get(6,  this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}


	/**
	 * Reading-session state, guarded by _beingRead: the session holding the object, its nesting
	 * depth, deadlock reports to log later, and an invalidation deferred until the read ends.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;	
	
    /**
     * Deletes through the data manager first; only if that succeeds is the object dropped from the
     * cache and its key cleared, so a failed delete leaves the cache entry in place.
     */
    public void remove() {
		if (log.canLogDebug())
			log.debug("CPEdisActivatedAlg.remove(): removing " + _id());
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
				}
			catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
				}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
			}
		}
    
    
    public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("CPEdisActivatedAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
		// While a read holds readingSession, invalidation is postponed. Only a newer tm is kept,
		// so invalidate(deleted) with tm 0 keeps only its deleted flag here, replayed once a time
		// above 0 is pending. A deleted flag sticks until releaseObtain replays it.
		synchronized (_beingRead) { //while being obtained, postpone the invalidation
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
					}
				if (deleted)
					cimDeleted = true;
				return;
				}
			// Locks are taken in the order _beingRead then monitor; clearing every flag makes each
			// later getter reload its attribute.
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				// A deletion also drops the cache entry and clears the key, after which obtain no
				// longer reads from the data manager.
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
					}
				}
			}
		}
    
    
    
	/**
	 * Copies mapped values from one intermediate object into this object; the data map sets the
	 * fields through the setters, which mark the ranks determined.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
		
		
	/**
	 * Same as the single-object load, but maps several intermediate objects onto this one object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this } ;
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}








	/**
	 * Reads one attribute from the data manager under the monitor, then marks its rank determined;
	 * a failed read is rethrown unchecked with the attribute name and the object id.
	 */
	private void obtain(int rank) {
		if (_atrObjName == null) {	//sanity check, used only when the pk is not set!!! 
			setDetermined(rank, true);
			return;
			}
		synchronized (monitor) { //if already obtain, skip
			// Another thread may have loaded the rank while this one waited for the monitor, so
			// the flag is checked again here.
			if (_determined[rank]) return;
			// Returns without reading if this rank is already being read further up the same call
			// chain, for example when readAttribute calls back into a getter.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) {
				log.debug("CPEdisActivatedAlg: obtaining value for "  + _id() + "." + _atrs[rank].getName() );
			}
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
					}
                finally{
                	// Runs on both success and failure, so a failed read can be retried by the
                	// next getter call.
                	setBeingRead(rank, false);
                }
			}
		}

	
	
	
	/**
	 * Lets one session at a time read the object: the same session re-enters and only increments
	 * the counter, while another session waits in slices of _waitInObtain until the holder
	 * releases or the total wait passes.
	 */
	private EpiSessionContext lockObtain() {
		long timeout;
		EpiSessionContext readingSession = null;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){ //if already being obtain, wait
			if(this.readingSession != null) {
				if(!currSess.equals(this.readingSession)) {
					timeout = System.currentTimeMillis() + _waitInObtain;
					try {
						do {
							// wait releases the _beingRead monitor, so releaseObtain can run and
							// call notifyAll.
							_beingRead.wait(_waitInObtain);
							}while(this.readingSession != null && timeout > System.currentTimeMillis());
						}
					catch(Exception ex) {
						BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
						}
					// Still held after the wait budget is used up, so the wait is reported as a
					// deadlock and the exception is also queued for the warning logged at release.
					if (this.readingSession != null) {
						BackwardChainingDeadlockException error = 
							new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
						}
					}
				}
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
			}
		return readingSession;
		}
		
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// Deadlocks are kept only when warnings are logged, because the list exists solely to feed
		// the warning in releaseObtain.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
			}
		}
		


	/**
	 * Every lockObtain must be matched by one call here; only the last release logs queued
	 * deadlocks, frees the object, replays a deferred invalidation and wakes waiting sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			if(readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = 
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
						deadlocks = null;
					log.warning(warning.getWarning());
					}
				// Must be cleared before the replay below; otherwise invalidate would see a
				// reading session and postpone itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
					    invalidate(cimDeleted, cimInvalidationTime);
					    }
					finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
						}
					}
				_beingRead.notifyAll();
				}
			}
		}
	
	
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
		}
	
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
		}
	
	
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) {
			log.debug("CPEdisActivatedAlg.addCardinalityConstraint: add to " + _id());
			}
		// Constraints can only be attached inside an active transaction; the constraint is handed
		// to that transaction with this object as its subject.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
								tran.getJ2EETransactionStatusName(), _id(),
								"CardinalityConstraint");
			throw new NotInTransactionException(msg);
			}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
		}
		
		
	/**
	 * Counts the set flags first so the result array has exact size, then fills it in rank order;
	 * for example, with only ranks 0 and 5 set it returns _atrs[0] and _atrs[5].
	 */
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for ( int i = 0; i < _determined.length; i++ )
			if ( _determined[i] ) nDetermined++;
		Attribute determinedAtrs[] = new Attribute[nDetermined];
		for ( int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
			if ( _determined[i] ) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	
	/**
	 * True as soon as any mapped attribute is still undetermined; an empty array gives false.
	 */
	public boolean canLoad(Attribute[]  mappedAtrs) {
		for ( int i = 0; i < mappedAtrs.length; i++ ) {
			if ( !isDetermined( mappedAtrs[i].getRank() )) {
				return true;
			}
		}
		return false;
	}


	public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }


	/**
	 * Passes time 0, so while a read is in progress only the deleted flag is recorded.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, 0);
	}



	private boolean isBeingRead(int rank) { 
		return _beingRead[rank]; 
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead; 
	}

	public Object getConstraints_(){
		return this;
	}


	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg); 
			}
		int rank = atr.getRank();
		return _determined[rank];
	}
	
	
	/**
	 * Clears the flag and resets the field so the next getter reads it again; the numeric
	 * attributes reset to 0 here, not to their starting value, and the key rank is unaffected.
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
				case _rankentityState: _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankactivityClass: _atractivityClass = null; break;
				case _rankactivityMode: _atractivityMode = null; break;
				case _rankcontractName: _atrcontractName = null; break;
				case _rankerrorCdFrom: _atrerrorCdFrom = null; break;
				case _rankerrorCdTo: _atrerrorCdTo = null; break;
				case _rankerrorObj: _atrerrorObj = null; break;
				case _rankerrorType: _atrerrorType = null; break;
				case _rankisCritical: _atrisCritical = false; break;
				case _rankpriority: _atrpriority = 0; break;
				case _rankrefMsgId: _atrrefMsgId = 0; break;
				case _rankrefText: _atrrefText = null; break;
				default:
					break;
				}
			}
	}
	
	
    /**
     * Always clears all flags; a lazy refresh stops there and lets getters reload on demand, while
     * an eager one reads every attribute at once under the monitor.
     */
    public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("CPEdisActivatedAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			Arrays.fill(_determined, false);
			if (!lazily)
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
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
	 * Created while the fields are being initialized, before any constructor body has set the
	 * primary key.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);


	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    public Lock getLock() {
		return _lock;
	    }

    /**
     * Reads the fields directly, so it shows only values already held and never triggers a read.
     */
    public String attributeValues() {
        return _id()+" {\n" +
"   ObjName = " + _atrObjName + "\n" + 
"   entityState = " + _atrentityState + "\n" + 
"   activityClass = " + _atractivityClass + "\n" + 
"   activityMode = " + _atractivityMode + "\n" + 
"   contractName = " + _atrcontractName + "\n" + 
"   errorCdFrom = " + _atrerrorCdFrom + "\n" + 
"   errorCdTo = " + _atrerrorCdTo + "\n" + 
"   errorObj = " + _atrerrorObj + "\n" + 
"   errorType = " + _atrerrorType + "\n" + 
"   isCritical = " + _atrisCritical + "\n" + 
"   priority = " + _atrpriority + "\n" + 
"   refMsgId = " + _atrrefMsgId + "\n" + 
"   refText = " + _atrrefText + "\n" + 
"}";
}


    public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
		}

    /**
     * The map is not read; the element wraps the same text that dumpObject() returns.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
		Element element = new Element(dumpObject());
		return element ;
		}


	private String _id() {
		return "CPEdisActivatedAlg[" + getPrimaryKey() + "]";
		}

	
	public String toString() {
		return _id();
		}
	
	
	public int hashCode() {
		return _hashcode;
		}
	
	
	/**
	 * Two objects with keys compare by key; when either key is null the inherited equality is used
	 * instead.
	 */
	public boolean equals(Object obj) {
		if (!(obj instanceof CPEdisActivatedAlgAug))
			return false;
		CPEdisActivatedAlgAug instance = (CPEdisActivatedAlgAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		else
			return super.equals(instance);
		}
	


	}
