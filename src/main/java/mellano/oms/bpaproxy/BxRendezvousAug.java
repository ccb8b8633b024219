/*
 * Holds one persistent rendezvous record: committed attribute values, per-attribute "determined"
 * (loaded) flags, and the transaction state that wraps changes. Each getter goes through
 * getAtrCopy, which enters a per-object reading gate (lockObtain/releaseObtain), returns the
 * transaction's shadow copy when the current session has modified that attribute, and otherwise
 * loads the value lazily through the data manager in obtain. Each setter goes through setAtrCopy,
 * which takes an implicit lock, enrolls the object in the session's transaction and hands back the
 * shadow copy that receives pending values. commit copies modified values back into this object
 * and rollback discards them. Instances are registered by primary key in a weak cache, and
 * invalidation clears the loaded flags but is deferred while another session holds the reading
 * gate.
 */
package mellano.oms.bpaproxy;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.RendezvousStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Two monitors are used: the `_beingRead` array guards the reading gate fields, and `monitor`
 * guards attribute values, flags and transaction state. Code that takes both always takes
 * `_beingRead` first.
 */
public final class BxRendezvousAug extends BxRendezvous implements BxRendezvousAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * The logger is looked up under the base class, so messages from this class and from
	 * BxRendezvous share one log.
	 */
	private static final Log log = LogManagerFactory.get().find(BxRendezvous.class);
	/**
	 * One cache is shared by all instances and keyed by primary key. The keyed constructor adds to
	 * it, and the static block registers it together with Factory.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache ();
	/**
	 * This is fixed at construction: the key's hash for keyed instances, or the inherited hash for
	 * keyless ones. It does not change when the key is later cleared.
	 */
	private transient int _hashcode;
	/**
	 * This is attribute metadata indexed by rank. The `_determined`, `_modified` and `_beingRead`
	 * arrays are all sized from its length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(BxRendezvous.class);
	/**
	 * Each rank is an index into `_atrs` and the per-rank arrays. Ranks 1, 3 and 6 to 8 have no
	 * field in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankMILESTONEs = 5;
	private static final int _rankachievementDate = 9;
	private static final int _rankdueDate = 10;
	private static final int _rankid = 11;
	private static final int _rankisDeleted = 12;
	private static final int _rankisMandatory = 13;
	private static final int _rankreachingDate = 14;
	private static final int _rankreferenceOaId = 15;
	private static final int _rankrendDescription = 16;
	private static final int _rankrendStatus = 17;

	/**
	 * These fields hold committed or loaded values. Values pending in a transaction live in the
	 * same-named fields of `_copy`.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private ListSet _atrMILESTONEs;
	private Date _atrachievementDate;
	private Date _atrdueDate;
	private String _atrid;
	/**
	 * isDeleted, isMandatory and rendStatus start at their domain defaults, while the other fields
	 * start null.
	 */
	private BooleanValTP.BooleanVal _atrisDeleted = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrisMandatory = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private Date _atrreachingDate;
	private String _atrreferenceOaId;
	private String _atrrendDescription;
	private RendezvousStatusTP.RendezvousStatus _atrrendStatus = (RendezvousStatusTP.RendezvousStatus) RendezvousStatusTP.def.getDefaultValue();
	public static InternalObjectCache getCache()
			{
				return _cache;
			}

	/**
	 * Builds instances for the cache layer. A null key yields a keyless instance that touches
	 * neither the cache nor any transaction.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if(primaryKey == null) return new BxRendezvousAug();
			else
				return new BxRendezvousAug(primaryKey);
		}
	}
	/**
	 * This is recreated in each constructor because it is transient. It guards attribute fields,
	 * `_determined`, `_modified`, `_transaction` and `_copy`.
	 */
	private transient Object monitor;
	/**
	 * Keyless constructor, also used by putInTransaction to make the shadow copy. It registers
	 * nothing in the cache and enrolls in no transaction.
	 */
	private BxRendezvousAug() {
		monitor = new Object ();
		_hashcode = super.hashCode();
	}
	/**
	 * Registers the new key in the cache, then takes one of three paths. With a suspended
	 * transaction the object counts as loaded. With no active transaction it logs a warning and is
	 * cached outside any transaction. Otherwise it is locked and enrolled as a new object.
	 */
	private BxRendezvousAug(Serializable pk) throws DataManagerException
	{
		monitor = new Object ();
		if (log.canLogDebug()) {
			log.debug("BxRendezvous: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// addNew refuses a key that is already present. Holding the cache lock means two threads
		// cannot both register the same key. The message names the existing entry, or "[NEW]" if
		// lookup returns null.
		synchronized (_cache) {
			if (! _cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString() , pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// A suspended transaction marks the loading path, so no lock or transaction entry is made,
		// only the local-lock bookkeeping in onLoad.
		if (Transaction.isSuspended()) {
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
		} else {
			// The lock is taken before enrolling, so a lock failure throws
			// ConcurrentUpdateException before the transaction is touched.
			implicitLock(gsc);
			putInTransaction(tran, true);
			// A new object has no shadow copy, so a modifier id returned here goes straight into
			// this object's field and is marked modified so it is written out.
			String newModifierId = LockUtility.onCreate(this, gsc);
			if( newModifierId != null ) {
				_atrLastModifierId_ = newModifierId;
				setDetermined( _rankLastModifierId_, true );
				setModified( _rankLastModifierId_ );
			}
		}
	}
	public String getObjName()
	{
		return _atrObjName;
	}
	/**
	 * Writable only while the transaction is suspended, that is while loading. The value is
	 * written directly with no copy, and a cached `_lockKey` is left as it is.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if(!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(BxRendezvous.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}
	/**
	 * The value comes from `_copy` if this session's transaction has set entityState, otherwise
	 * from this object after it is loaded if needed. The other plain getters below follow the same
	 * pattern.
	 */
	public EntityState getentityState()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * setAtrCopy returns the object to write into: the shadow copy for an existing object in a
	 * transaction, or this object for new, keyless, suspended or out-of-transaction cases. The
	 * other plain setters follow the same pattern.
	 */
	public void setentityState(EntityState val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public ListSet getMILESTONEs()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankMILESTONEs);
		// Callers get a read-only view. A null stored list reads as the shared empty set, so
		// callers cannot tell null from empty.
		return workingCopy._atrMILESTONEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrMILESTONEs);
	}

	public void setMILESTONEs(ListSet val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankMILESTONEs);
		if(val == null)
			workingCopy._atrMILESTONEs = null;
		else {
			// The caller's elements are copied into a fresh list typed to BxMilestoneRs, so later
			// changes to the caller's collection do not reach this object. A null argument clears
			// the list.
			ListSet tempColl = new TypedListSet( BxMilestoneRs.class );
			tempColl.addAll(val);
			workingCopy._atrMILESTONEs = tempColl;
		}
		workingCopy.setDetermined(_rankMILESTONEs, true);
	}

	public boolean addMILESTONEs(BxMilestoneRs item)
	{
		// The committed list must be loaded first, because a copy whose list is still null is
		// seeded from it. Example: committed list {a}, first add of b in a transaction: the copy's
		// list is null, so it becomes {a}, then {a, b}. The committed list stays {a} until commit.
		getAtrCopy(_rankMILESTONEs);
		BxRendezvousAug workingCopy = setAtrCopy(_rankMILESTONEs);
		ListSet newval = workingCopy._atrMILESTONEs;
		if (newval == null) {
			newval = new TypedListSet( BxMilestoneRs.class );
			ListSet oldval = _atrMILESTONEs;
			if(oldval != null)
				newval.addAll(oldval);
		}
		// The result is whatever the list's add reports. The list is stored back even when add
		// reports false.
		boolean rc = newval.add(item);
		workingCopy._atrMILESTONEs = newval;
		workingCopy.setDetermined(_rankMILESTONEs, true);
		return rc;
	}

	public boolean removeMILESTONEs(BxMilestoneRs item)
	{
		getAtrCopy(_rankMILESTONEs);
		ListSet oldval = getAtrCopy(_rankMILESTONEs)._atrMILESTONEs;
		// When the visible list is null or empty this returns false before setAtrCopy runs, so no
		// lock is taken and the object is not enrolled.
		if (oldval == null || oldval.isEmpty())
			return false;
		else {
			BxRendezvousAug workingCopy = setAtrCopy(_rankMILESTONEs);
			ListSet newval = workingCopy._atrMILESTONEs;
			// This seeds the copy from the committed list in the same way as addMILESTONEs.
			if (newval == null) {
				newval = new TypedListSet( BxMilestoneRs.class );
				oldval = _atrMILESTONEs;
				if(oldval != null)
					newval.addAll(oldval);
			}
			boolean rc = newval.remove(item);
			workingCopy._atrMILESTONEs = newval;
			workingCopy.setDetermined(_rankMILESTONEs, true);
			return rc;
		}
	}

	public Date getachievementDate()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankachievementDate);
		return workingCopy._atrachievementDate;
	}

	public void setachievementDate(Date val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankachievementDate);
		workingCopy._atrachievementDate = val;
		workingCopy.setDetermined(_rankachievementDate, true);
	}

	public Date getdueDate()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankdueDate);
		return workingCopy._atrdueDate;
	}

	public void setdueDate(Date val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankdueDate);
		workingCopy._atrdueDate = val;
		workingCopy.setDetermined(_rankdueDate, true);
	}

	public String getid()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankid);
		return workingCopy._atrid;
	}

	public void setid(String val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankid);
		workingCopy._atrid = val;
		workingCopy.setDetermined(_rankid, true);
	}

	public BooleanValTP.BooleanVal getisDeleted()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankisDeleted);
		return workingCopy._atrisDeleted;
	}

	public void setisDeleted(BooleanValTP.BooleanVal val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankisDeleted);
		workingCopy._atrisDeleted = val;
		workingCopy.setDetermined(_rankisDeleted, true);
	}

	public BooleanValTP.BooleanVal getisMandatory()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankisMandatory);
		return workingCopy._atrisMandatory;
	}

	public void setisMandatory(BooleanValTP.BooleanVal val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankisMandatory);
		workingCopy._atrisMandatory = val;
		workingCopy.setDetermined(_rankisMandatory, true);
	}

	public Date getreachingDate()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankreachingDate);
		return workingCopy._atrreachingDate;
	}

	public void setreachingDate(Date val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankreachingDate);
		workingCopy._atrreachingDate = val;
		workingCopy.setDetermined(_rankreachingDate, true);
	}

	public String getreferenceOaId()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankreferenceOaId);
		return workingCopy._atrreferenceOaId;
	}

	public void setreferenceOaId(String val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankreferenceOaId);
		workingCopy._atrreferenceOaId = val;
		workingCopy.setDetermined(_rankreferenceOaId, true);
	}

	public String getrendDescription()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankrendDescription);
		return workingCopy._atrrendDescription;
	}

	public void setrendDescription(String val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankrendDescription);
		workingCopy._atrrendDescription = val;
		workingCopy.setDetermined(_rankrendDescription, true);
	}

	public RendezvousStatusTP.RendezvousStatus getrendStatus()
	{
		BxRendezvousAug workingCopy = getAtrCopy(_rankrendStatus);
		return workingCopy._atrrendStatus;
	}

	public void setrendStatus(RendezvousStatusTP.RendezvousStatus val)
	{
		BxRendezvousAug workingCopy = setAtrCopy(_rankrendStatus);
		workingCopy._atrrendStatus = val;
		workingCopy.setDetermined(_rankrendStatus, true);
	}

	private transient byte[] _lockKey;
	static DataManager _dataManager;
	private static int _classSortId;

	/**
	 * Marshalled once from ObjName and then cached. setPrimaryKey(null) calls this first, so the
	 * lock key survives after the name is cleared. Marshalling failures are rethrown as
	 * EpiAugmentedClassException.
	 */
	public byte[] getMarshalledKey()
	{
		if(_lockKey == null)
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		return _lockKey;
	}

	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * A null key first fixes the marshalled lock key and then clears ObjName. invalidate, commit
	 * and rollback use this when an object leaves the cache. Any key that is not a String is
	 * rejected.
	 */
	public boolean setPrimaryKey(java.io.Serializable pk)
	{
		if(pk == null)
		{
			if(_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else
		{
			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Per-rank "read in progress" flags. The array object itself is also the monitor for the
	 * reading gate fields declared below.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];
	/**
	 * This is the data manager's backward-chaining timeout, used in milliseconds as the wait bound
	 * in lockObtain.
	 */
	static final int _waitInObtain;

	/**
	 * Resolved lazily on first call and shared by the whole class, starting from -1 set in the
	 * static block. Any Throwable from the id manager is wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if( _classSortId < 1 )
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch( java.lang.Throwable err )
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * readingSession is the session holding the reading gate. readingCounter counts its nested
	 * entries, and deadlocks collects timeout errors to report when the gate frees.
	 * cimInvalidationTime and cimDeleted hold an invalidation deferred while the gate is held.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * With no active transaction this only logs a warning and removes nothing. If this session's
	 * transaction already owns the object, removal happens under the monitor. Otherwise the object
	 * is locked, LockUtility is told, and only then is the object enrolled and removed.
	 */
	public void remove()
	{
		if(log.canLogDebug())
			log.debug("BxRendezvous.remove(): removing " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
        {
            if(_transaction != null && _transaction.checkTransactionIsolation(tran))
            {
            	internalRemove();
            	removeUpdated = true;
        		// With a dedicated CIM the known modifier id is passed on. For a new object the id
        		// is instead marked determined so nothing tries to read it.
        		if( LockUtility.useDedicatedCIM() ) {
        			if( isDetermined(_rankLastModifierId_) ) {
        				currModifierId = _atrLastModifierId_;
        			} else if( isNew() ) {
        				setDetermined(_rankLastModifierId_, true);
        			}
        		}
            }
        }
		if (removeUpdated) {
			// A new object is only uncreated, so LockUtility is not told.
			if(! isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// The lock is taken before entering the monitor, and onRemove gets the committed modifier
		// id.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor)
		{
			// `_transaction` is assigned directly rather than through putInTransaction, so no
			// shadow copy is made and internalRemove goes to its plain delete branch.
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if(log.canLogDebug())
			log.debug("BxRendezvous.invalidate(): " + _id() + " has been invalidated at " + tm);
		synchronized(_beingRead) {
			// While a session holds the reading gate, invalidation is only recorded and is
			// replayed by releaseObtain(). Only the latest time is kept, and the deleted flag is
			// recorded whatever the time.
			if( readingSession != null) { // remember latest time if request is made on a data loading thread
				if( cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if(deleted) {
					cimDeleted = true;
				}
				return;
			} else {
				// Outside the gate the invalidation takes effect at once. It is refused with
				// ConcurrentUpdateException while any transaction holds the object. A time not
				// newer than `_modificationTm` is ignored unless deleted is set. Example: with
				// `_modificationTm` 100, (false, 90) does nothing, while (true, 90) still clears
				// all flags and drops the object from the cache.
				synchronized(monitor)
				{
					if(_transaction != null)
					{
						String msg = Msg.def.get(38, _id());
						throw new ConcurrentUpdateException(msg);
					}
					if(_modificationTm < tm)
					{
						_modificationTm = tm;
						_refreshTm = tm;
					}
					else
						if(!deleted){
							return;
						}
					// Clearing every flag makes each later getter reload its value through obtain.
					Arrays.fill(_determined, false);
					if(deleted)
					{
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * Mapping happens inside the reading gate, so an invalidation arriving meanwhile is deferred
	 * until releaseObtain. Example: modified at 1000 and loaded at 1000 is not mapped, because the
	 * comparison is strict, and ZERO_ATRS is returned.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if(intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor)
				{
					if(queryTime > _modificationTm) // only data loaded after the last modification is mapped
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else
			return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * The load time is taken from the first element only, so the array must be non-empty.
	 */
	public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn) throws DataMapException
	{
		if(intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized(monitor)
				{
					if(queryTime  > _modificationTm) // only data loaded after the last modification is mapped
					{
						Object toObjs[] = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else
		{
			Object toObjs[] = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
		}
	}

	/**
	 * Loads one attribute through the data manager. A keyless object just marks the rank
	 * determined. A rank that is already determined, or already being read, returns at once, so a
	 * re-entrant call made during readAttribute does not read again.
	 */
	private void obtain(int rank)
	{
		if(_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor)
		{
			if(_determined[rank]) {
				return;
			}
			if(isBeingRead(rank)) {
				return;
			}
			if(log.canLogDebug())
				log.debug("BxRendezvous: obtaining value for " + _id() + "." + _atrs[rank].getName());
			try
			{
				setBeingRead(rank, true);
				// wait, releasing the monitor, until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						monitor.wait(1);
					}
					catch (java.lang.InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName() , _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
					if ( _determined[rank] ) {
						return; // meanwhile someone probably loaded it
					}
				}

				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch(DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName() , _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// The flag is cleared whether the read succeeded or threw.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * The same session re-enters freely and bumps the counter. Another session waits, woken by
	 * releaseObtain's notifyAll, for up to `_waitInObtain` ms in total. If the gate is still held
	 * after that, BackwardChainingDeadlockException is recorded and thrown, and an interrupt is
	 * converted the same way. Every call must be paired with releaseObtain in a finally block.
	 */
	private EpiSessionContext lockObtain() {
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			if( readingSession != null && !currSess.equals(readingSession) )
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					while (true)
					{
						_beingRead.wait(_waitInObtain);
						// The loop handles spurious wakeups: it keeps waiting until the gate frees
						// or the deadline passes. Example: with a 3000 ms timeout started at t, it
						// gives up at t+3000.
						if (readingSession == null || timeout <= System.currentTimeMillis()) {
							break;
						}
					}
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage() );
					saveDeadlockInfo(error);
					throw error;
				}
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			++readingCounter;

			return readingSession;
		}
	}

	/**
	 * Errors are kept only when warning logging is on. releaseObtain reports them as one warning
	 * once the counter reaches zero.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if( log.canLogWarning() )
		{
			if( deadlocks == null )
			{
				deadlocks = new ArrayList();
			}

			deadlocks.add(error);
		}
	}

	/**
	 * At zero the gate frees: the deadlock warning is logged, any deferred invalidation is
	 * replayed and waiters are woken. The replay runs with readingSession already null, so
	 * invalidate takes its immediate path. Nested entry into the `_beingRead` monitor is allowed
	 * because Java monitors are re-entrant.
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			--readingCounter;
			if( readingCounter == 0 )
			{
				if( deadlocks !=  null )
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}

				readingSession = null;
				if( cimInvalidationTime > 0 ) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// The deferred values are reset even if the replayed invalidate throws.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Passes no data map and no bind parameters.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * New objects are skipped. Unlike setters, which only warn, this requires an active
	 * transaction and throws NotInTransactionException without one.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
	{
		if(isNew()) // new objects get no cardinality constraint
			return;
		if(log.canLogDebug())
			log.debug("BxRendezvous.addCardinalityConstraint: add to " + _id());
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Requires `_transaction` to be set. For a new object, rollback clears the transaction, cache
	 * entry, key and new flag, so the flag is set again afterwards. An updated object first drops
	 * its pending update, then is marked for delete.
	 */
	private void internalRemove()
	{
		if(isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else
		if(_copy != null)
		{
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else 
			_transaction.delete(this);
		setDeleted(true);
	}

	/**
	 * Two passes: count the determined ranks, then fill them in rank order. Example: determined
	 * ranks 0 and 5 give {_atrs[0], _atrs[5]}. Only this object's flags are read, not the copy's.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		int i = 0;
		for(i = 0; i < _determined.length; i++)
			if(_determined[i])
				nDetermined++;

		Attribute determinedAtrs[] = new Attribute[nDetermined];
		int iAtr = 0;
		for(i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if(_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * Returns true if any requested attribute is not yet loaded. An empty array returns false.
	 */
	public boolean canLoad(Attribute atrs[])
	{
		for(int i = 0; i < atrs.length; i++)
		{
			if(!isDetermined(atrs[i].getRank()))
				return true;
		}

		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	/**
	 * Stamps the invalidation with the current clock.
	 */
	public void invalidate(boolean deleted) {
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Loaded flags per rank, set by setters and loads. invalidate, refresh and simInvalidate_
	 * clear them all.
	 */
	private boolean _determined[] = new boolean[_atrs.length];
	/**
	 * When this session's transaction has modified the rank, the copy's flag is reported, which
	 * the setter set to true. Otherwise this object's flag is reported.
	 */
	public boolean isDetermined(Attribute atr) {
		if ( atr == null ) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			BxRendezvousAug workingCopy = this;
			if ( ownsNonNullTxn && _copy != null && _modified[rank]!=0 ){
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}
	public void setUndetermined(Attribute atr) {
		if ( atr == null ) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		final int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If this session has a pending change, only the change counter is cleared. commit
			// then skips the value and getters return the committed one.
			if(_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
				// Has transaction and modified by us - reset modified
				_modified[rank] = 0;
			} else {
				// No transaction or not modified
				_determined[rank] = false;
				// The committed value is dropped so the next getter reloads it. Fields with domain
				// defaults become null here too, and rank 0 only loses its flag.
				switch(rank) {
				case _rankentityState: _atrentityState = null; break;
				case _rankLastModifierId_: _atrLastModifierId_ = null; break;
				case _rankMILESTONEs: _atrMILESTONEs = null; break;
				case _rankachievementDate: _atrachievementDate = null; break;
				case _rankdueDate: _atrdueDate = null; break;
				case _rankid: _atrid = null; break;
				case _rankisDeleted: _atrisDeleted = null; break;
				case _rankisMandatory: _atrisMandatory = null; break;
				case _rankreachingDate: _atrreachingDate = null; break;
				case _rankreferenceOaId: _atrreferenceOaId = null; break;
				case _rankrendDescription: _atrrendDescription = null; break;
				case _rankrendStatus: _atrrendStatus = null; break;
				}
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if(log.canLogDebug())
			log.debug("BxRendezvous.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized(monitor)
		{
			// A refresh is skipped when `_modificationTm` is already at or past now, for example
			// after a commit stamped with a later time. lazily=false reloads every attribute at
			// once. Otherwise values reload on the next getter.
			if ( _modificationTm >= currTm ) return;
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if(!lazily)
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch(DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
		}
	}

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-rank change counters, incremented on each set. A nonzero counter means the value is
	 * pending in `_transaction`.
	 */
	private transient int _modified[] = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Shadow object holding pending values of an existing object. It stays null for new objects,
	 * whose changes go into this object.
	 */
	private transient BxRendezvousAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Latest known change time. Loads with an older or equal load time are discarded.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Volatile so getRefreshTm_ can read it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * A new object is put into the cache before commit completes.
	 */
	public void preCommitNew()
	{
		synchronized(monitor)
		{
			if(isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	/**
	 * The owner is read before the monitor because `_transaction` is nulled inside it.
	 * `_modificationTm` only moves forward. A deleted object leaves the cache and loses its key.
	 * An existing object takes each modified value from the copy and marks it loaded. Example: two
	 * setdueDate calls leave `_modified[10]` at 2, and the copy's last value is kept.
	 */
	public void commit(long commitTime)
	{
		if(log.canLogDebug())
			log.debug("BxRendezvous: " + _id() + " is being committed at " + commitTime);
		// Following line fetches the lock owner for the later implicit unlock, which occurs after _transaction is reset
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor)
		{
			if(_modificationTm < commitTime)
				_modificationTm = commitTime;
			if(isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if(!isNew() || ((getTransient()) && (_copy != null)))
			{
				if( _modified[_rankentityState] != 0 ) _atrentityState = _copy._atrentityState;
				if( _modified[_rankLastModifierId_] != 0 ) _atrLastModifierId_ = _copy._atrLastModifierId_;
				if( _modified[_rankMILESTONEs] != 0 ) _atrMILESTONEs = _copy._atrMILESTONEs;
				if( _modified[_rankachievementDate] != 0 ) _atrachievementDate = _copy._atrachievementDate;
				if( _modified[_rankdueDate] != 0 ) _atrdueDate = _copy._atrdueDate;
				if( _modified[_rankid] != 0 ) _atrid = _copy._atrid;
				if( _modified[_rankisDeleted] != 0 ) _atrisDeleted = _copy._atrisDeleted;
				if( _modified[_rankisMandatory] != 0 ) _atrisMandatory = _copy._atrisMandatory;
				if( _modified[_rankreachingDate] != 0 ) _atrreachingDate = _copy._atrreachingDate;
				if( _modified[_rankreferenceOaId] != 0 ) _atrreferenceOaId = _copy._atrreferenceOaId;
				if( _modified[_rankrendDescription] != 0 ) _atrrendDescription = _copy._atrrendDescription;
				if( _modified[_rankrendStatus] != 0 ) _atrrendStatus = _copy._atrrendStatus;

				for(int rank = 0; rank < _modified.length; rank++)
					if(_modified[rank] != 0) {
						setDetermined(rank, true);
					}
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Pending values lived in the copy, so dropping it restores the committed state. A new object
	 * is also taken out of the cache and its key is cleared.
	 */
	public void rollback()
	{
		if(log.canLogDebug())
			log.debug("BxRendezvous: " + _id() + " is being rolledback");
		// Following line fetches the lock owner for the later implicit unlock, which occurs after _transaction is reset
		EpiSessionContext lockOwner = _transaction.getOwner(); 
		synchronized(monitor)
		{
			if(isNew()) {
				final boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if(!isTransient)
					setPrimaryKey(null);
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified	, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	/**
	 * Keyless or suspended objects are written directly without tracking. With no active
	 * transaction it warns and returns this, so the write lands in the committed fields. If this
	 * session already owns the object it only counts the change. Otherwise it locks, enrolls
	 * (throwing ConcurrentUpdateException if another transaction owns it) and handles the modifier
	 * id.
	 */
	private BxRendezvousAug setAtrCopy(int attribute)
	{
		if(_atrObjName == null) // don't change
            return this;
		if(Transaction.isSuspended()) // don't change
            return this;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if(!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized(monitor)
		{
			if(_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}
		// Waiting up to `_waitTimeout` for the lock while holding the monitor would block every
		// other thread that needs it.
		implicitLock(gsc); // Obtain implicit lock out of synchronized block
		boolean needRefresh = true;
		String currModifierId = null;
		BxRendezvousAug newObj;
		synchronized(monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
       		if( LockUtility.useDedicatedCIM() ) {
       			if( isDetermined(_rankLastModifierId_) ) {
       				currModifierId = _atrLastModifierId_;
       			} else {
       				if( isNew() ) {
       					setDetermined(_rankLastModifierId_, true);
       				} else {
       					refresh(true);	// refreshed here, so no further refresh is requested below
       					needRefresh = false;
       				}
       			}
       		}
		}
		// Only existing objects go to onSetAtr. New objects were already handled at creation.
		if(! isNew()) {
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if( newModifierId != null ) {
				// Special case for the code above: We know here that the modified obj has to be
				// the copy. 
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined( _rankLastModifierId_, true );
				setModified( _rankLastModifierId_ );
			}
		}
		return newObj;
	}

	/**
	 * Runs inside the reading gate. If this session's transaction has modified the rank, the copy
	 * is returned. When no transaction holds the object, existing objects get their local lock
	 * marked. If another session's transaction holds it, the committed values in this object are
	 * returned, loaded if needed.
	 */
	private BxRendezvousAug getAtrCopy(int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized(monitor)
			{
				boolean ownsNonNullTxn = false; 
				if(_copy != null && _transaction != null) {
					if(_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true; 
						if(_modified[attribute] != 0){
							return _copy;
						}
					}
				} else {
					if(! isNew()) {
						LockUtility.onGetAtr(this, gsc);	// mark local lock
					}
				}
				if(!isDetermined(attribute))
		        {
		        	// A new object is never read from storage, so its rank is simply marked
		        	// loaded.
		        	if( isNew() ) {  //NEW is always in memory --> always determined
		        		setDetermined(attribute, true);
		        	} else {
		        		obtain(attribute);  // read the value through the data manager
		        	}
		        }
			}
		} finally {
			releaseObtain();
		}
		return this;
	}

	private boolean getTransient()
	{
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	    }

	/**
	 * Nothing is loaded here. Any pending copy value comes first, whichever session owns it, then
	 * the committed value if loaded, else null.
	 */
	public String getRawLastModifierId_() {
		synchronized( monitor ) {
			if( _copy != null && _modified[_rankLastModifierId_] != 0 ) {
				return _copy._atrLastModifierId_;
			} else if( _determined[_rankLastModifierId_] ) {
				return _atrLastModifierId_;
			} else {
				return null;
			}
		}
	}

	/**
	 * Returns null while another session holds the reading gate, compared by reference, rather
	 * than waiting for it.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session)  {
		synchronized(_beingRead) {
			if (readingSession != null && readingSession != session) {
				return null;
			} else {
				return getRawLastModifierId_();
			}
		}
	}

	/**
	 * The pending copy is ignored. The committed id is loaded if needed and returned while the
	 * gate is still held.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try{
			synchronized( monitor ) {
				if( !isDetermined(_rankLastModifierId_) ) { //Not determined
					if(isNew()){
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}	finally {
			releaseObtain();
		}
	}
	/**
	 * No macro lock exists for this class, so both accessors return null.
	 */
	public PersistentInv getMacroLock_() {
		return null;
	}
	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * A quieter form of invalidate. It is skipped entirely while the gate is held, when the time
	 * is not newer, or for new, deleted or enrolled objects. It never defers and never throws.
	 */
	public void simInvalidate_(long tm) {
		synchronized(_beingRead) {
			if( readingSession != null) {
				return;
			}
			synchronized (monitor)
			{
				if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
					return;
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Same two-pass scheme as getDeterminedAttributes, over nonzero change counters.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		int i = 0;
		for(i = 0; i < _modified.length; i++)
			if(_modified[i] != 0)
				nModified++;

		Attribute modifiedAtrs[] = new Attribute[nModified];
		int iAtr = 0;
		for(i = 0; iAtr < nModified && i < _modified.length; i++)
			if(_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];

		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		// Checks isolation against the current context using the no-argument overload.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	public boolean isNew()
	{
		return _isNew;
	}

	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}

	public boolean isDeleted()
	{
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	/**
	 * Only existing objects enrolled by a setter have a copy. New objects report false.
	 */
	public boolean isUpdated()
	{
		return _copy != null;
	}

	/**
	 * A counter, not a flag. commit and the getters test only whether it is nonzero.
	 */
	private void setModified(int atrRank)
	{
		_modified[atrRank]++;
	}

	/**
	 * The caller holds the monitor. A second transaction is refused with
	 * ConcurrentUpdateException. The new copy starts with default fields and no loaded flags, and
	 * getters consult it only for modified ranks.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if(_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if(isNew)
		{
			_transaction.create(this);
			setNew(true);
		} else
		{
			_copy = new BxRendezvousAug();
			_transaction.update(this);
		}
	}

	/**
	 * The change is counted before the target is chosen. New objects have no copy, so this object
	 * is returned.
	 */
	private BxRendezvousAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	/**
	 * Every instance, copies included, gets its own lock from the instance initializer below.
	 */
	private transient LocalLock _lock;
	static final int _waitTimeout;

	/**
	 * Runs once per class load: it registers the cache and factory and fetches the data manager
	 * and both timeouts.
	 */
	static
	{
		CacheUtility.register(BxRendezvousAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	{
		_lock = (LocalLock) LockManagerFactory.get().createLock(this);
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * On lock failure the current transaction can be marked rollback-only, depending on
	 * configuration. ConcurrentUpdateException is then thrown naming the owner and this object.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch(LockException e)
		{
			if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if( tran.isActive() ) {
					tran.setRollbackOnly();
				}
			}
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
	}

	/**
	 * Contract errors from the lock are rethrown as EpiAugmentedClassException naming the owner.
	 */
	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
			return;
		}
		catch(LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	/**
	 * Lists committed fields only. LastModifierId_ and any pending copy values are not included.
	 */
	public String attributeValues()
	{
		return new StringBuilder()
		.append(_id()).append(" {\n")
        .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   MILESTONEs = ").append(_atrMILESTONEs).append("\n")
        .append("   achievementDate = ").append(_atrachievementDate).append("\n")
        .append("   dueDate = ").append(_atrdueDate).append("\n")
        .append("   id = ").append(_atrid).append("\n")
        .append("   isDeleted = ").append(_atrisDeleted).append("\n")
        .append("   isMandatory = ").append(_atrisMandatory).append("\n")
        .append("   reachingDate = ").append(_atrreachingDate).append("\n")
        .append("   referenceOaId = ").append(_atrreferenceOaId).append("\n")
        .append("   rendDescription = ").append(_atrrendDescription).append("\n")
        .append("   rendStatus = ").append(_atrrendStatus).append("\n")
        .append("}")
		.toString();
	}

	/**
	 * Adds the transaction and the copy's values when each is present.
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if(_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if(isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "BxRendezvous");
	}

	/**
	 * After the key is cleared this renders as BxRendezvous[null].
	 */
	private String _id()
	{
		return (new StringBuilder().append("BxRendezvous[").append(getPrimaryKey()).append("]")).toString();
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
	 * Two instances with non-null keys compare by key. If either key is null, it falls back to the
	 * inherited equals.
	 */
	public boolean equals(Object obj)
	{
		if( !(obj instanceof BxRendezvousAug) )
		{
			return false;
		} else
		{
			BxRendezvousAug instance = (BxRendezvousAug) obj;
			return (getPrimaryKey() != null) && (instance.getPrimaryKey() != null) ? getPrimaryKey().equals(instance.getPrimaryKey()) : super.equals(instance);
		}
	}
}
