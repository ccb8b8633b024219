package mellano.oms.osmediation;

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
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.Msg;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.Name;
import mellano.oms.infra.domains.LanguageCodeTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public  final class HrmUserAug extends HrmUser implements HrmUserAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(HrmUser.class);
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
	private transient int _hashcode;

	public static mellano.epi.reflect.InternalObjectCache getCache() {
		return _cache;
	}
	
	/**
	Factory object to create new dynamic objects
	@memo
	*/
	private static class Factory implements mellano.epi.reflect.ObjectFactory {
		public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException {
			// A null key yields a keyless instance that is not put into the cache.
			if (primaryKey == null) return (new HrmUserAug());
			return (new HrmUserAug(primaryKey));
		}
	}

	private transient Object monitor = new Object();

	private HrmUserAug() {
		super();
		// A keyless object has no key to hash, so it keeps the inherited hash.
		_hashcode = super.hashCode();
	}

	private HrmUserAug(Serializable pk) throws mellano.epi.datamanager.DataManagerException {
		super();
		if (log.canLogDebug()) log.debug("HrmUser: creating object " + pk);
		setPrimaryKey(pk);
		// The hash is fixed from the key and not recomputed when the key is later cleared. The
		// object therefore keeps its place in hash-based collections after remove or a deleting
		// invalidate.
		_hashcode = pk.hashCode();
		// Checking and registering under the cache lock keeps at most one instance per key. A
		// second construction with the same key throws instead of replacing the cached instance.
		synchronized(_cache) {
			if (_cache.exists(pk))	{
				Object obj = _cache.find(pk);
				String msg = mellano.epi.reflect.Msg.def.get(45,(obj == null) ? "[NEW]" : obj.toString(), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk,this);
		}
	}
	
	private Object readResolve() throws ObjectStreamException, mellano.epi.datamanager.DataManagerException {
		// Transient fields are not restored by deserialization, so they are rebuilt here.
		// Registering uses set, so it replaces any cached entry for the same key.
		_cache.set(getPrimaryKey(),this);
		monitor = new Object();
		if (getPrimaryKey() == null) _hashcode = super.hashCode();
		else _hashcode = getPrimaryKey().hashCode();
		_beingRead = new boolean[_atrs.length];
		return this;
	}

	public String getObjName() {
		return _atrObjName;
	}

	public void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException {
		// ObjName can be set directly only while the transaction is suspended; otherwise it is
		// read-only.
		if (!Transaction.isSuspended()) {
			throw new mellano.epi.error.ReadOnlyAttributeException(HrmUser.class,"ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}

	public EntityState getentityState() {
		if (! isDetermined(_rankentityState)) obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState,true);
	}

	public String getLastModifierId_() {
		if (! isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_,true);
	}

	public Team getdefaultSupervisedTeam() {
		if (! isDetermined(_rankdefaultSupervisedTeam)) obtain(_rankdefaultSupervisedTeam);
		return _atrdefaultSupervisedTeam;
	}

	public void setdefaultSupervisedTeam(Team val) {
		_atrdefaultSupervisedTeam = val;
		setDetermined(_rankdefaultSupervisedTeam,true);
	}

	public Team getdefaultTeam() {
		if (! isDetermined(_rankdefaultTeam)) obtain(_rankdefaultTeam);
		return _atrdefaultTeam;
	}

	public void setdefaultTeam(Team val) {
		_atrdefaultTeam = val;
		setDetermined(_rankdefaultTeam,true);
	}

	public Name getfirstName() {
		if (! isDetermined(_rankfirstName)) obtain(_rankfirstName);
		return _atrfirstName;
	}

	public void setfirstName(Name val) {
		_atrfirstName = val;
		setDetermined(_rankfirstName,true);
	}

	public LanguageCodeTP.LanguageCode getlanguage() {
		if (! isDetermined(_ranklanguage)) obtain(_ranklanguage);
		return _atrlanguage;
	}

	public void setlanguage(LanguageCodeTP.LanguageCode val) {
		_atrlanguage = val;
		setDetermined(_ranklanguage,true);
	}

	public Name getlastName() {
		if (! isDetermined(_ranklastName)) obtain(_ranklastName);
		return _atrlastName;
	}

	public void setlastName(Name val) {
		_atrlastName = val;
		setDetermined(_ranklastName,true);
	}

	public String getsecurityProfileID() {
		if (! isDetermined(_ranksecurityProfileID)) obtain(_ranksecurityProfileID);
		return _atrsecurityProfileID;
	}

	public void setsecurityProfileID(String val) {
		_atrsecurityProfileID = val;
		setDetermined(_ranksecurityProfileID,true);
	}

	public ListSet getsupervisedTeams() {
		// The getter returns a read-only view, or the shared empty set when unset. Changes must go
		// through the setter or the add method.
		obtain(_ranksupervisedTeams);
		return _atrsupervisedTeams == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrsupervisedTeams);
	}

	public void setsupervisedTeams(ListSet val) {
		if (val == null) _atrsupervisedTeams = null;
		else {
			// The caller's set is copied into a new set typed on Team, so later changes to the
			// caller's set do not reach this object.
			ListSet tempColl = new TypedListSet(Team.class);
			tempColl.addAll(val);
			_atrsupervisedTeams = tempColl;
		}
		setDetermined(_ranksupervisedTeams,true);
	}

	public boolean addsupervisedTeams(Team item) {
		obtain(_ranksupervisedTeams);
		ListSet oldval = _atrsupervisedTeams;
		// The add builds a new set instead of changing the stored one, so views returned earlier
		// keep their contents. The result is whatever the set's add reports, and the new set is
		// installed either way.
		ListSet newval = new TypedListSet(Team.class);
	    if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrsupervisedTeams = newval;
		setDetermined(_ranksupervisedTeams,true);
		return rc;
	}

	public ListSet getteams() {
		obtain(_rankteams);
		return _atrteams == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrteams);
	}

	public void setteams(ListSet val) {
		if (val == null) _atrteams = null;
		else {
			ListSet tempColl = new TypedListSet(Team.class);
			tempColl.addAll(val);
			_atrteams = tempColl;
		}
		setDetermined(_rankteams,true);
	}

	public boolean addteams(Team item) {
		obtain(_rankteams);
		ListSet oldval = _atrteams;
		ListSet newval = new TypedListSet(Team.class);
	    if (oldval != null) newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrteams = newval;
		setDetermined(_rankteams,true);
		return rc;
	}

	public String getuserId() {
		if (! isDetermined(_rankuserId)) obtain(_rankuserId);
		return _atruserId;
	}

	public void setuserId(String val) {
		_atruserId = val;
		setDetermined(_rankuserId,true);
	}

    private transient byte[] _lockKey = null;
	static final int _waitInObtain;
	/**
	 * Each rank indexes both _atrs and _determined and must match the order of
	 * Attribute.getAttributes(HrmUser.class). Rank 0 is the primary key; see
	 * getPrimaryKeyAttribute.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankdefaultSupervisedTeam = 11;
	private static final int _rankdefaultTeam = 12;
	private static final int _rankfirstName = 13;
	private static final int _ranklanguage = 14;
	private static final int _ranklastName = 15;
	private static final int _ranksecurityProfileID = 16;
	private static final int _ranksupervisedTeams = 17;
	private static final int _rankteams = 18;
	private static final int _rankuserId = 19;
	private static final Attribute[] _atrs = Attribute.getAttributes(HrmUser.class);
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private Team _atrdefaultSupervisedTeam;
	private Team _atrdefaultTeam;
	private Name _atrfirstName;
	private LanguageCodeTP.LanguageCode _atrlanguage = (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.getDefaultValue();
	private Name _atrlastName;
	private String _atrsecurityProfileID;
	private ListSet _atrsupervisedTeams;
	private ListSet _atrteams;
	private String _atruserId;

    /**
    <b>Get the marshalled key of the current dynamic object</b>
    * @return the marshalled key
    * @memo
    */
    public byte[] getMarshalledKey() {
        if(_lockKey==null){
            try{
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }catch(LockException e){
                String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
	/**
	Get the primary key of the current dynamic object
	* @return the primary key
	* @memo
	*/
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	Set <CODE>pk</CODE> as the primary key of the current dynamic object
	* @param pk - the primary key to be set
	* @return true in case of success
	* @memo
	*/
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
            // The lock key is marshalled from the old name before it is cleared. getMarshalledKey
            // caches it and never recomputes it, so later locking still uses the old name.
            if (_lockKey==null) getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted, because ObjName is a String.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33,"ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
            _atrObjName = (String) pk;
		}

		setDetermined(_rankObjName,true);
		return true;
	}

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};
	static DataManager _dataManager;

	private static int _classSortId;

	/**
	Get SortID of the hosting container class
	@return SortID of the hosting container class
	*/
	public int getClassSortIdForXA() {
		// The static initializer sets -1, so the first call fetches the id. A failure is rethrown
		// as EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6,getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * The external incoming invalidation, if we are in the middle of reading we just mark it 
	 * as the latest and return. Then while releasing read context we try to act upon it unless
	 * there is another invalidation after it. 
	 */
	private long cimInvalidationTime = 0;
	/**
	 * If there is any deletion included in CIM we need to remember it
	 */
	private boolean cimDeleted = false;

	/**
	Remove the current dynamic object
	@memo
	*/
	public void remove() {
		if (log.canLogDebug()) log.debug("HrmUser.remove(): removing " + _id());
		synchronized(monitor) {
			try {
				// Deletion happens first. If it fails, the object stays cached and keeps its key.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52,_id());
				throw new EpiAugmentedClassException(msg, e);				
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	
	/**
	Re-build the transient fields of this dynamic object
	@param dm - The DataMap to be used
	@param intObj - Intermediate object
	@param atrs - the attributes
	@param side - The relevant side
	* @param calcRtn if true - force load of calculated returns  
	@return array of successfully mapped attributes 
	@memo
	*/
	public Attribute[] load(DataMap dm,Object intObj,Attribute[] atrs,Side side, boolean calcRtn)
	throws DataMapException {
		return(dm.mapObjectNoChecks(intObj,this,atrs,side, Direction.intermediateToBizCN, calcRtn));
	}

	/**
	Re-build the transient fields of this dynamic object
	@param dm - The DataMap to be used
	@param intObjs - Intermediate objects
	@param atrs - the attributes
	@param side - The relevant side
	* @param forceReloadCalcRtns if true - force load of calculated returns
	@return array of successfully mapped attributes 
	@memo
	*/
	public Attribute[] load(DataMap dm,Object[] intObjs,Attribute[] atrs,Side side, boolean forceReloadCalcRtns)
	throws mellano.epi.datamanager.DataMapException {
		Object[] toObjs = new Object[]{this};
		return(dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side, Direction.intermediateToBizCN, forceReloadCalcRtns));
	}
		
    /**
    Invalidate the current object
    @param deleted
	* @param tm time of the invalidation; while the object is being read, only a newer one is kept
    @memo
    */
    public void invalidate(boolean deleted, long tm) {

		if (log.canLogDebug())
			log.debug("HrmUser.invalidate(): "+_id()+" has been invalidated at "+tm);
    
		synchronized(_beingRead) {
			// While a read context is open, the invalidation is deferred and applied by
			// releaseObtain. Only a strictly newer time replaces the pending one, and a pending
			// delete stays set until then. A call with tm 0, as from invalidate(boolean), leaves
			// the time as is because 0 < 0 is false; its delete is recorded but replayed only once
			// a time above 0 is pending.
			if (readingSession != null) {
				// we are reading at the moment so we only update a flag but
				// then we need to act upon it while releasing the context
				// to do that we need to  check that the coming invalidation time is newer
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}

			synchronized(monitor) {
				// Only the flags are cleared; the field values stay until the next getter reloads
				// them.
				for(int i = 0;i < _determined.length;i++) _determined[i] = false;

				    if (deleted) {
					    _cache.remove(getPrimaryKey());
					    setPrimaryKey(null);
				    }
			}
		}
    }

    /**
    Refresh the state of the current dynamic object by accessing the underlying database.
    @param lazily 
    @memo
    */
    public void refresh(boolean lazily) {
	    long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("HrmUser.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
		synchronized(monitor) {
			for(int i = 0;i < _determined.length;i++) _determined[i] = false;
			
				// A lazy refresh only clears the flags; a full one reads every attribute at once.
				if (! lazily) {
					try {
						_dataManager.readAttributes(this,_atrs);
					} catch (DataManagerException e) {
						String msg = Msg.def.get(50,_id());
						throw new EpiAugmentedClassException(msg, e);
					}
				}
		}
	}


    
	private void obtain(int rank) {
		// An object without a key, new or removed, never goes to the store. The attribute is just
		// marked determined and keeps its in-memory value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
			
		synchronized(monitor) {
			if (isDetermined(rank)) return;
			// The monitor is reentrant, so only the reading thread itself can get here while the
			// flag is set, for example when the read calls back into a getter. It then returns the
			// current field value instead of starting the same read again.
			if (isBeingRead(rank)) return;
			if (log.canLogDebug()) log.debug("HrmUser: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try {
				setBeingRead(rank, true);
				_dataManager.readAttribute(this,_atrs[rank]);	
				// The attribute is marked determined only after a successful read, so a failed
				// read is retried on the next access. The finally block clears the being-read flag
				// on both paths.
				setDetermined(rank, true);
			} catch(DataManagerException e) {
				String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		} 	
	}

	/**
	* @return the session context now reading this object; throws a
	* BackwardChainingDeadlockException if another session keeps reading it past the timeout
	*/
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			// The same session may enter again and only bumps the counter. Every successful call
			// must be paired with releaseObtain, or the object stays held.
			if (readingSession != null
				&& ! currSess.equals(readingSession)) {
				// we are reading session context but the current context is different -
				// this means that we need to wait with a controlled timeout
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while(readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
					saveDeadlockInfo (error);
					throw error;
				}

				// If the other session still holds the object at the deadline, this is treated as
				// a backward chaining deadlock.
				if (readingSession != null) {
					// BACKWARD CHAINING DEADLOCK FOUND !
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException (currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo (error);

					// Timeout exception is thrown
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo (BackwardChainingDeadlockException error) {
		// Deadlocks are kept only when warnings are logged. They are reported together as one
		// warning when the reading counter drops to 0.
		if (log.canLogWarning ()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList ();
			}
			deadlocks.add (error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning (warning.getWarning ());
				}
				// readingSession must be null before the deferred invalidate runs; otherwise
				// invalidate would just defer it again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// The pending invalidation is reset even if invalidate throws, so it is
						// never replayed twice.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// This wakes sessions blocked in lockObtain once the last nested read of the
				// current session has ended.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	Add the specified Cardinality Constraint to the invoking dynamic object.
	@param type the type of constraint to enforce
	@param expr the JDBC SQL query expression associated with the Cardinality constraint
	@param passback constraint-specific data, can be accessed from within the listener
	onFailure() callback method execution.	 
	@memo
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		// An empty array means no bind parameters.
		addCardinalityConstraint(type, expr, null /*dmap*/, passback, _EMPTY_OBJ_ARRAY);
	}


	/**
	Add the specified Cardinality Constraint to the invoking dynamic object.
	The given DataMap name will be bound to the query; its rules will be used to 
	map the returned raw data to <type>CardinalityConstraint</type> 
	attributes. 
	@param type the type of constraint to enforce
	@param expr the JDBC SQL query expression associated with the Cardinality constraint
	@param dmap the DataMap to bind to the query.
	@param passback constraint-specific data, can be accessed from within the listener
	onFailure() callback method execution.	 
	@memo
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback,_EMPTY_OBJ_ARRAY);
	}


	/**
	Add the specified Cardinality Constraint to the invoking dynamic object.
	The given DataMap name will be bound to the query; its rules will be used to 
	map the returned raw data to <i>CardinalityConstraint</i> 
	attributes. Also, a list of parameters will be binded to the query and appear 
	between parentheses.  
	@param type the type of constraint to enforce
	@param expr the JDBC SQL query expression associated with the Cardinality constraint
	@param dmap the DataMap to bind to the query.  
	@param passback constraint-specific data, can be accessed from within the  listener onFailure() callback method execution.  
	@param bindParamsForCardinalityConstraint a list of parameters to be binded to the query
	@memo	 
	*/
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
		if (log.canLogDebug()) log.debug("HrmUser.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Cardinality constraints can be added only inside an active transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName (),  _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}


	/**
	Get the attributes of the current object, ignoring ones that are not
	determined yet.
	@return array of determined attributes
	@memo
	*/
	public Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		// The first pass counts and the second fills. Flags {true, false, true} give [_atrs[0],
		// _atrs[2]].
		for (int i=0; i < _determined.length; i++)	if (_determined[i]) nDetermined++;		
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i=0, iAtr=0; iAtr < nDetermined && i< _determined.length; i++)	if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];		
		return determinedAtrs;
	} 

	/**
	Let us know if there is an attribute in the list which needs to be filled in.
	* @param mappedAtrs Attributes to check
	* @return true if there is an attribute that needs to be filled in
	*/
	public boolean canLoad(Attribute[] mappedAtrs) {
		// The method returns true as soon as any given attribute is undetermined; an empty array
		// gives false.
		for (int i= 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}
	/**
	Get the primary key attribute of the current dynamic object
	* @return the primary key attribute
	* @memo
	*/
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	/**
	 * The same as the preceding one with the second parameter being 0
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean val) {
		_beingRead[rank] = val;
	}

	public Object getConstraints_()
	{
		return this;
	}
	private boolean _determined[] = new boolean[_atrs.length];

	/**
	Find out if the given attribute was determined - built or refreshed.
	@param atr Attribute 
	@return true if the attribute is known to be determined.
	@memo
	*/
	public boolean isDetermined(Attribute atr) {
		if (atr==null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg); 
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg); 
		}
		int rank = atr.getRank();
		synchronized(monitor) {
			_determined[rank] = false;
			// Rank 0, the key, has no case, so its value is kept. Unknown ranks only lose their
			// flag.
			switch (rank)   {
				case _rankentityState:
					_atrentityState= null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_= null;
					break;
				case _rankdefaultSupervisedTeam:
					_atrdefaultSupervisedTeam= null;
					break;
				case _rankdefaultTeam:
					_atrdefaultTeam= null;
					break;
				case _rankfirstName:
					_atrfirstName= null;
					break;
				case _ranklanguage:
					_atrlanguage= null;
					break;
				case _ranklastName:
					_atrlastName= null;
					break;
				case _ranksecurityProfileID:
					_atrsecurityProfileID= null;
					break;
				case _ranksupervisedTeams:
					_atrsupervisedTeams= null;
					break;
				case _rankteams:
					_atrteams= null;
					break;
				case _rankuserId:
					_atruserId= null;
					break;
				default:
					break;
			}
		}
	}


	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean val) {
		_determined[rank] = val;
	}
	private transient LocalLock _lock = (LocalLock)(LockManagerFactory.get().createLock(this));
	static final int _waitTimeout;

	static {
		CacheUtility.register(HrmUserAug.class,_cache,new Factory(), false);
		// _dataManager must be set before the backward chaining timeout is read from it.
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock(){return (Lock)_lock;}

	/**
	 ********************useful for debug purposes****************
	@memo
	*/
	public String attributeValues(){
		StringBuilder sb = new StringBuilder(_id()).append(" {\n");
		sb.append("   ObjName = ").append(_atrObjName).append("\n");
		sb.append("   entityState = ").append(_atrentityState).append("\n");
		sb.append("   defaultSupervisedTeam = ").append(_atrdefaultSupervisedTeam).append("\n");
		sb.append("   defaultTeam = ").append(_atrdefaultTeam).append("\n");
		sb.append("   firstName = ").append(_atrfirstName).append("\n");
		sb.append("   language = ").append(_atrlanguage).append("\n");
		sb.append("   lastName = ").append(_atrlastName).append("\n");
		sb.append("   securityProfileID = ").append(_atrsecurityProfileID).append("\n");
		sb.append("   supervisedTeams = ").append(_atrsupervisedTeams).append("\n");
		sb.append("   teams = ").append(_atrteams).append("\n");
		sb.append("   userId = ").append(_atruserId).append("\n");
		sb.append("}");
		return sb.toString();
	}

    /**
	  dumpObject to print attribute values of the object
      @return string values of the objects it not xml
	  @memo
    */

	public String dumpObject(){
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

    /**
	  dumpObject to print attribute values of the object as an XML element
	  @return element holding the attribute values of the object
      @memo
    */

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		Element e = new Element(dumpObject());
		return e;

	}
	private String _id() {
		return "HrmUser["+getPrimaryKey()+"]";
	}

	public String toString() {
		return _id();
	}
	public int hashCode() {
		return _hashcode;
	}
	public boolean equals(Object obj) {
		if(!(obj instanceof HrmUserAug)) return false;
		HrmUserAug instance = (HrmUserAug)obj;
		// Two objects compare by key only when both have one. Otherwise, for example after remove,
		// the result comes from super.equals.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return (getPrimaryKey().equals(instance.getPrimaryKey()));
		} else return(super.equals(instance));
	}
	 

}
