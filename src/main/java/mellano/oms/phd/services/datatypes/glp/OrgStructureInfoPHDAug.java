package mellano.oms.phd.services.datatypes.glp;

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
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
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
import mellano.epi.util.TypedList;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.HierarchyLevelTP;
import mellano.oms.phd.osmediation.MlCustomerPHD;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The org structure data object for the profile definition to use
 */
public final
	 class OrgStructureInfoPHDAug
	 extends OrgStructureInfoPHD
	 implements OrgStructureInfoPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery
 {
	private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(OrgStructureInfoPHD.class);
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
	private transient int _hashcode;
	/**
	 * Ranks index _atrs, _determined and _beingRead, so each rank constant must match the
	 * attribute order returned here; rank 0 is the primary key.
	 */
	private static final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(OrgStructureInfoPHD.class);
//------------ generated constants for attributes ranks -------------
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_customerRef = 4;
	private static final int _rankm_hierarchyLevelDirection = 5;
	private static final int _rankm_hierarchyLinks = 6;
	private static final int _rankm_includeFullHierarchy = 7;
	private java.lang.String _atrObjName;
	private EntityState _atrentityState;
	private java.lang.String _atrLastModifierId_;
	private MlCustomerPHD _atrm_customerRef;
	/**
	 * Starts at the domain default, but setUndetermined clears it to null.
	 */
	private HierarchyLevelTP.HierarchyLevel _atrm_hierarchyLevelDirection = (HierarchyLevelTP.HierarchyLevel)HierarchyLevelTP.def.getDefaultValue();
	private java.util.List _atrm_hierarchyLinks;
	private boolean _atrm_includeFullHierarchy;
//-------------------------------------------------------------------
	private static
	 class Factory
	  implements ObjectFactory
  {
   public BusinessObject create(Serializable pKey) 
    throws DataManagerException
		{
				if (pKey == null) {
					return new OrgStructureInfoPHDAug ();
				}
				return new OrgStructureInfoPHDAug(pKey);
		}
  }
	/**
		* Return the object cache, which holds one instance of the
		* business object (BO) for each primary key.
		*/
	public static InternalObjectCache getCache() {
		return _cache;
	}

	private transient Object monitor = new Object();

	/**
		* Creates a new object without a primary key.
		*/
	private OrgStructureInfoPHDAug() {
		// A keyless instance hashes by identity and is not put in the cache.
		_hashcode = super.hashCode();
	}

	/**
		* Creates a proxy instance of the object for the given primary key and
		* registers it in the cache.
		*/
	private OrgStructureInfoPHDAug(Serializable pk) 
	 throws DataManagerException
	{
		if (log.canLogDebug()) {
			log.debug("OrgStructureInfoPHD: creating object " + pk);
		}
		setPrimaryKey(pk);
		// The hash is fixed from the key at creation and never changes, even after the key is
		// cleared, so hashed collections still find the instance.
		_hashcode = pk.hashCode();
		// Check and insert are done under the cache lock so two proxies can never be registered
		// for one key; a duplicate key throws.
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
				 obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	 /**
	 * Get the value of attribute ObjName (the primary key)
	 */
	public java.lang.String getObjName()  {
		return _atrObjName;
	}
	/**
		* Set the value of ObjName. This attribute is read-only, and setting it outside
		* a suspended transaction will cause a ReadOnlyAttributeException.
		*/
	public void setObjName(java.lang.String val) 
	 throws ReadOnlyAttributeException
	{
		// ObjName may be written only while the transaction is suspended.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(OrgStructureInfoPHD.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * Get the value of attribute entityState
	 */
	public mellano.oms.infra.EntityState getentityState()  {
		// Getters read lazily: an undetermined attribute is loaded through the data manager on
		// first access.
		if (!isDetermined(_rankentityState)){obtain(_rankentityState);}
		return _atrentityState;
	}
	/**
	 * Set the value of entityState
	 */
	public void setentityState(mellano.oms.infra.EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}
	/**
	 * Get the value of attribute LastModifierId_
	 */
	public java.lang.String getLastModifierId_()  {
		if (!isDetermined(_rankLastModifierId_)){obtain(_rankLastModifierId_);}
		return _atrLastModifierId_;
	}
	/**
	 * Set the value of LastModifierId_
	 */
	public void setLastModifierId_(java.lang.String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}
	/**
	 * Get the value of attribute m_customerRef
	 */
	public MlCustomerPHD getm_customerRef()  {
		if (!isDetermined(_rankm_customerRef)){obtain(_rankm_customerRef);}
		return _atrm_customerRef;
	}
	/**
	 * Set the value of m_customerRef
	 */
	public void setm_customerRef(MlCustomerPHD val) {
		_atrm_customerRef = val;
		setDetermined(_rankm_customerRef, true);
	}
	/**
	 * Get the value of attribute m_hierarchyLevelDirection
	 */
	public HierarchyLevelTP.HierarchyLevel getm_hierarchyLevelDirection()  {
		if (!isDetermined(_rankm_hierarchyLevelDirection)){obtain(_rankm_hierarchyLevelDirection);}
		return _atrm_hierarchyLevelDirection;
	}
	/**
	 * Set the value of m_hierarchyLevelDirection
	 */
	public void setm_hierarchyLevelDirection(HierarchyLevelTP.HierarchyLevel val) {
		_atrm_hierarchyLevelDirection = val;
		setDetermined(_rankm_hierarchyLevelDirection, true);
	}
	/**
	 * Get the value of attribute m_hierarchyLinks
	 */
	public java.util.List getm_hierarchyLinks()  {
		if (!isDetermined(_rankm_hierarchyLinks)){obtain(_rankm_hierarchyLinks);}
		// A read-only view; a null list reads as an empty list, and changes go through the setter.
		return _atrm_hierarchyLinks == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrm_hierarchyLinks);
	}
	/**
	 * Set the value of m_hierarchyLinks
	 */
	public void setm_hierarchyLinks(java.util.List val) {
		if (val == null) {
			_atrm_hierarchyLinks = null;
		} else {
			// The caller's list is copied into a new TypedList of HierarchyLinkPHD, so later
			// changes to that list do not affect this object.
			TypedList tempColl = new TypedList(HierarchyLinkPHD.class);
			tempColl.addAll(val);
			_atrm_hierarchyLinks = tempColl;
		}
		setDetermined(_rankm_hierarchyLinks, true);
	}
	/**
	 * Get the value of attribute m_includeFullHierarchy
	 */
	public boolean getm_includeFullHierarchy()  {
		if (!isDetermined(_rankm_includeFullHierarchy)){obtain(_rankm_includeFullHierarchy);}
		return _atrm_includeFullHierarchy;
	}
	/**
	 * Set the value of m_includeFullHierarchy
	 */
	public void setm_includeFullHierarchy(boolean val) {
		_atrm_includeFullHierarchy = val;
		setDetermined(_rankm_includeFullHierarchy, true);
	}
	private transient byte[] _lockKey = null;
	static DataManager _dataManager;
	private static int  _classSortId;
	/**
		* Returns the concurrency marshalled key of this object, creating it on first use.
		*/
		public byte[] getMarshalledKey() {
			// Built once and cached; later key changes do not rebuild it.
			if (_lockKey == null) {
				try {
					_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
				} catch(LockException e) {
					String msg = Msg.def.get(47, _atrObjName.toString());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
			return (_lockKey);
		}
	/**
	 * Returns the primary key of this object.
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * Sets the primary key of this object.
	 */
	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			// The lock key is built from the old key before it is cleared, so the object keeps its
			// lock identity after remove or a deleting invalidate.
			if (_lockKey == null) {
				getMarshalledKey();
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}
	/**
	 * Also the monitor for the reading-session fields below.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * In milliseconds; set in the static block.
	 */
	static final int _waitInObtain;
	/**
		* Return the sort id for this object. The uniqueness of the sort id is 
		* not verified.
		*/
	public int getClassSortIdForXA() {
		// Starts at -1 and is fetched on first use and shared by all instances; concurrent first
		// calls may each fetch it.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch(Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
		* Deletes this object through the data manager and removes it from the cache.
		*/
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OrgStructureInfoPHD.remove(): removing " + _id());
		}
		synchronized (monitor) {
			try {
				// The object leaves the cache only after a successful delete; on failure it keeps
				// its key and cache entry.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}
	/**
		* Invalidate the copy of this object in memory, so that every attribute is
		* read again when it is next obtained. If <code>deleted</code> is true, the
		* instance is also removed from the cache. While the object is being read,
		* the invalidation is deferred until the reading finishes.
		*
		* @param deleted true if the cached object should be removed.
		* @param tm Object invalidation time
		*/
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug()) {
			log.debug("OrgStructureInfoPHD.invalidate(): " + _id() + 
				" has been invalidated at " + tm);
		}
		// Lock order is _beingRead then monitor; other code taking both must use the same order.
		synchronized(_beingRead) {
			// While a session is reading, only the newest time and any deleted flag are kept, and
			// releaseObtain applies them later. A time of 0 is never kept here, since the stored
			// time starts at 0.
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor) {
				Arrays.fill(_determined, false);
				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}
	/**
		* Load the specified attributes from an intermediate object into the BO
		* using the specified data map.
		*
		* @param dataMap data map to use for mapping the object.
		* @param intermediateObj intermediate object obtained from the data map.
		* @param atrs array of attributes to load from the intermediate object 
		*			  into the BO.
	    * @param side the side we are reading from.
	    * @param calculatedFirst passed on to the data map.
		* @return the attributes returned by the data map.
		*/
	public mellano.epi.reflect.Attribute[] load(DataMap dataMap, Object intermediateObj, 
	 mellano.epi.reflect.Attribute[] atrs, Side side, boolean calculatedFirst)
	 throws DataMapException
	{
		return dataMap.mapObjectNoChecks(intermediateObj, this, atrs, side, Direction.intermediateToBizCN, calculatedFirst);
	}
	/**
	 * Load the specified attributes from intermediate objects into the BO
	 * using the specified data map.
	 *
	 * @param dataMap data map to use for mapping the object.
	 * @param intermediateObjs intermediate object array obtained from the data map.
	 * @param atrs array of attributes to load from the intermediate objects
	 *			  into the BO.
	 * @param side the side we are reading from.
	 * @param calculatedFirst passed on to the data map.
	 * @return the attributes returned by the data map.
	 */
	public mellano.epi.reflect.Attribute[] load(DataMap dataMap, Object[] intermediateObjs, 
	 mellano.epi.reflect.Attribute[] atrs, Side side, boolean calculatedFirst)
	 throws DataMapException
	{
		Object[] toObjs = {this};
		return dataMap.mapObjectsNoChecks(intermediateObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calculatedFirst);
	}

	private void obtain(int atrID)  {
		// an object without a primary key has nothing to read
		if (_atrObjName == null) {
			setDetermined(atrID, true);
			return;
		}
		synchronized (monitor) {
			// Checked again under monitor, since another thread may have loaded the attribute
			// while this one waited.
			if (_determined[atrID]) {
				return;
			}
			// Only the thread holding monitor can see this flag set, so this stops a recursive
			// read of the same attribute during readAttribute; that inner call returns the current
			// field value.
			if (isBeingRead(atrID)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("OrgStructureInfoPHD: obtaining value for " + _id() + 
					"." + _atrs[atrID].getName());
			}

			try {
				setBeingRead(atrID, true);
				_dataManager.readAttribute(this, _atrs[atrID]);
				setDetermined(atrID, true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[atrID].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(atrID, false);
			}
		}
	}
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// This local shadows the field and is what the method returns.
		EpiSessionContext readingSession;
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				// Total wait is bounded by _waitInObtain ms, e.g. with 5000 the deadline is now +
				// 5000. The loop re-waits because notifyAll or a spurious wakeup can end a wait
				// early.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch(Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// Another session still holds the read after the deadline, so it is treated as a
				// deadlock and recorded for the warning logged on release.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The same session may re-enter; readingCounter counts the nesting.
			this.readingSession = currSess;
			readingCounter ++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}
	
	/**
	 * Runs once per nested lockObtain; only the outermost release (counter back to 0) ends the
	 * reading session, logs gathered deadlocks, replays a deferred invalidation and wakes waiting
	 * sessions.
	 */
	private void releaseObtain() {
		synchronized(_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The session must be cleared before the replay below, or invalidate would see a
				// reader and defer itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint for this BO to the current transaction.
	 *
	 * @param type type of cardinality constraint.
	 * @param tableQuery table query condition to apply.
	 * @param passback passback object handed to the constraint.
	 */
	 public void addCardinalityConstraint(ConstraintType type, String tableQuery, 
		Object passback)
	{
		addCardinalityConstraint(type, tableQuery, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String tableQuery, 
		DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, tableQuery, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Adds a cardinality constraint for this BO to the current transaction,
	 * using bind parameters for the query.
	 *
	 * @param type type of cardinality constraint.
	 * @param tableQuery table query condition to apply.
	 * @param dmap the data map to use for mapping the table-query.
	 * @param passback passback object handed to the constraint.
	 * @param bindParamsForCardinalityConstraint values bound into the query.
	 * @throws NotInTransactionException if no transaction is active.
	 */
	public void addCardinalityConstraint(ConstraintType type, String tableQuery, 
		DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) {
			log.debug("OrgStructureInfoPHD.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// A constraint can only be added inside an active transaction.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, tableQuery, 
			dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	/**
		* @return all the determined attributes for this business object.
		*	   Could be used, for example, for updating only determined attributes.
		*/
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		mellano.epi.reflect.Attribute[] determinedAtrs = 
								new mellano.epi.reflect.Attribute[nDetermined];
		// Result is ordered by rank, e.g. ranks 0 and 3 determined give [_atrs[0], _atrs[3]].
		for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}
	/**
	 * Checks whether any of the given attributes is still undetermined.
	 *
	 * @param mappedAtrs attributes to check.
	 * @return <code>true</code> if at least one given attribute is not determined, <code>false</code> otherwise.
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}
	/**
		* @return The attribute representing the primary key of the object.
		*/
	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}
	/**
		* Invalidate the copy of this object in memory with an invalidation time of 0.
		* If <code>deleted</code> is true, the instance is also removed from the cache.
		*
		* @param deleted true if the cached object should be removed.
		*/
	public void invalidate(boolean deleted) { invalidate(deleted, 0); }
	/**
		* @return if the attribute is being read
		* @param atrID an integer representing the rank of the attribute to query.
		*/
	private boolean isBeingRead(int atrID) {
		return _beingRead[atrID];
	}
	/**
		* Set the attribute as being read or non being read.
		* @param atrID an integer representing the rank of the attribute to query.
		*/
	private void setBeingRead(int atrID, boolean val) {
		_beingRead[atrID] = val;
	}
	public java.lang.Object getConstraints_() { return this; }
	private boolean[] _determined = new boolean[_atrs.length];

	/**
		* Has this attribute been loaded or set on this instance?
		*
		* @param atr attribute to check if is determined
		* @return <code> true </code> if this <code> atr </code>
		*		  is determined and <code> false </code>
		*		  otherwise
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
		* Set the specified attribute atr as undetermined, and clear the
		* attribute value.
		*/
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Rank 0 only loses its flag and keeps its value; ranks without a case do the same.
			switch(rank) {
				case _rankentityState: _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankm_customerRef: _atrm_customerRef = null; break;
				case _rankm_hierarchyLevelDirection: _atrm_hierarchyLevelDirection = null; break;
				case _rankm_hierarchyLinks: _atrm_hierarchyLinks = null; break;
				case _rankm_includeFullHierarchy: _atrm_includeFullHierarchy = false; break;
			}
		}
	}
	/**
		* Reload this instance attributes. When <code>lazily</code> is true the
		* attributes are only marked undetermined and read again on next access.
		*/
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("OrgStructureInfoPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor) {
			// In lazy mode old values stay in the fields until each getter reloads them; if the
			// eager read fails, all flags stay cleared.
			Arrays.fill(_determined, false);
			if (!lazily) {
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
		* Checks if attribute rank is determined or not.
		*/
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}
	/**
		* Sets attribute rank to be determined
		*/
	private void setDetermined(int rank, boolean val) {
		_determined[rank] = val;
	}
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	static final int _waitTimeout;

	static {
		// Runs after _cache is initialized above, so a non-null cache is registered. _dataManager
		// must be set before the timeouts are read from it.
		CacheUtility.register(OrgStructureInfoPHDAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}
	public mellano.epi.lock.Lock getLock() {
		return _lock;
	}
	/**
		* Returns a String containing the values of all the attributes.
		*/
	public java.lang.String attributeValues() {
		return new StringBuilder()
			.append(_id()).append(" {\n")
			.append("   ObjName = ").append(_atrObjName).append("\n")
			.append("   entityState = ").append(_atrentityState).append("\n")
			.append("   m_customerRef = ").append(_atrm_customerRef).append("\n")
			.append("   m_hierarchyLevelDirection = ").append(_atrm_hierarchyLevelDirection).append("\n")
			.append("   m_hierarchyLinks = ").append(_atrm_hierarchyLinks).append("\n")
			.append("   m_includeFullHierarchy = ").append(_atrm_includeFullHierarchy).append("\n")
			.append("}")
			.toString();
	}
	/**
		* For debugging purposes: returns the attribute values as text.
		*/
	public java.lang.String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
			dumpObj.append(attributeValues());
		return dumpObj.toString();
	}
	/**
		* For debugging purposes: returns the attribute values wrapped in an element.
		*/
	public Element dumpObject(java.util.Map dumpMap) throws Throwable {
		// The map argument is not used.
		return new Element(dumpObject());
	}
	private java.lang.String _id() {
		return "OrgStructureInfoPHD[" + getPrimaryKey() + "]";
	}
	/**
		* Textual representation of this instance - useful for
		* debugging.
		*/
	public java.lang.String toString() { return _id(); }
	public int hashCode() { return _hashcode; }
	public boolean equals(Object obj) {
		if (!(obj instanceof OrgStructureInfoPHDAug)) {
			return false;
		}
		OrgStructureInfoPHDAug instance = (OrgStructureInfoPHDAug)obj;
		// Once either key is cleared, equality falls back to the superclass.
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		} else {
			return super.equals(instance);
		}
	}
}
