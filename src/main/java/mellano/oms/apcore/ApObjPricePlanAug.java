/*
 * Holds one persistent record's attribute values in memory, loading each attribute from the data
 * manager only when a getter first needs it. Inside an active transaction, the first write on an
 * existing record enlists it, takes an implicit lock and creates an empty working copy that
 * receives all writes. Reads from the owning session see that copy only for ranks it has modified.
 * `commit` copies each modified rank back into the shared fields, while `rollback` just drops the
 * copy and its counters. Reads pass through a per-object reading gate
 * (`lockObtain`/`releaseObtain`) that admits one session at a time, and invalidations that arrive
 * during a read are held back until the gate is released. Lock order is always `_beingRead` first,
 * then `monitor`.
 */
package mellano.oms.apcore;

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
import mellano.epi.error.EpiUnsupportedOperationException;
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
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.oem.OmRemark;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The shared fields hold committed values. Uncommitted writes on an existing record live in
 * `_copy`, a second instance of this class whose attributes all start unset.
 */
public final class ApObjPricePlanAug extends ApObjPricePlan implements ApObjPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv
{

	/**
	 * The logger is looked up for the base class, so every message from this class goes under the
	 * base class's logger.
	 */
	private static final Log log = LogManagerFactory.get().find(ApObjPricePlan.class);
	/**
	 * The cache is whatever `ApObjItemAug.getCache()` returns, so keyed instances of this class
	 * are stored in that same cache by primary key. The keyed constructor throws if the key
	 * already has an entry there.
	 */
	private static InternalObjectCache _cache = ApObjItemAug.getCache();
	/**
	 * Fixed at construction and never recomputed, so `hashCode` stays stable even after the
	 * primary key is set to null on delete or rollback.
	 */
	private transient int _hashcode;

	// Attribute values
	private static final Attribute[] _atrs = Attribute.getAttributes(ApObjPricePlan.class);
	/**
	 * Each rank is the index of an attribute in `_atrs`, `_determined`, `_modified` and
	 * `_beingRead`. The values must match `Attribute.getAttributes` order, because
	 * `setUndetermined` switches on `atr.getRank()` using these same numbers. Ranks 1, 8–10, 13,
	 * 23, 26 and 31 have no field in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankALL_VERSIONs = 3;
	private static final int _rankAPId = 4;
	private static final int _rankCANCELED_VERSIONs = 5;
	private static final int _rankCLEANUP_CANCELED_VERSIONs = 6;
	private static final int _rankVERSIONs = 7;
	private static final int _rankFirstInstallDate = 11;
	private static final int _rankMAIN_ITEM = 12;
	private static final int _rankREMARKs = 14;
	private static final int _rankVALUE_CHANGEs = 15;
	private static final int _rankapObjtype = 16;
	private static final int _rankelementPartitionKey = 17;
	private static final int _rankelementadditionalPartitionKeys = 18;
	private static final int _rankisSorted = 19;
	private static final int _rankisSortedAll = 20;
	private static final int _rankAP_ATTACHMENTs = 21;
	private static final int _rankCHARGE_INFOs = 22;
	private static final int _rankDOM_ASSOCIATIONs = 24;
	private static final int _rankOWNER = 25;
	private static final int _rankPAYERs = 27;
	private static final int _rankSUB_ASSOCIATIONs = 28;
	private static final int _rankSUB_ITEMs = 29;
	private static final int _rankUSERs = 30;
	private static final int _rankLastModifierId_ = 32;
	private static final int _rankMainItemIDs = 33;
	private static final int _rankdummyUpdate = 34;

	private String _atrObjName;
	private EntityState _atrentityState;
	private ListSet _atrALL_VERSIONs;
	private String _atrAPId;
	private ListSet _atrCANCELED_VERSIONs;
	private ListSet _atrCLEANUP_CANCELED_VERSIONs;
	private ListSet _atrVERSIONs;
	private Date _atrFirstInstallDate;
	private ApObjItem _atrMAIN_ITEM;
	private ListSet _atrREMARKs;
	private ListSet _atrVALUE_CHANGEs;
	private String _atrapObjtype;
	/**
	 * Starts at -2147483647 (`Integer.MIN_VALUE + 1`), but `setUndetermined` resets it to 0, not
	 * to this initial value.
	 */
	private int _atrelementPartitionKey = -2147483647;
	private String _atrelementadditionalPartitionKeys;
	private boolean _atrisSorted;
	private boolean _atrisSortedAll;
	private ListSet _atrAP_ATTACHMENTs;
	private ListSet _atrCHARGE_INFOs;
	private ListSet _atrDOM_ASSOCIATIONs;
	private ApObjCustomerRef _atrOWNER;
	private ListSet _atrPAYERs;
	private ListSet _atrSUB_ASSOCIATIONs;
	private ListSet _atrSUB_ITEMs;
	private ListSet _atrUSERs;
	private String _atrLastModifierId_;
	/**
	 * Unlike the other collections this is a plain `Set` of `String`, copied into a `TypedSet`
	 * rather than a `TypedListSet`.
	 */
	private Set _atrMainItemIDs;
	private String _atrdummyUpdate;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with `CacheUtility` in the static block. A null key yields an unkeyed, uncached
	 * instance; any other key goes through the keyed constructor, which caches the instance and
	 * may enlist it in the current transaction.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new ApObjPricePlanAug();
			}
			return new ApObjPricePlanAug(primaryKey);
		}

	}

	/**
	 * Guards the per-instance state: `_determined`, `_modified`, `_transaction`, `_copy` and the
	 * timestamps. `obtain` also waits on it in 1 ms steps.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for working copies in `putInTransaction` and by the factory for a null key. The
	 * instance is not cached and its hash is the identity hash.
	 */
	private ApObjPricePlanAug()
	{
		_hashcode = super.hashCode();
	}

	private ApObjPricePlanAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan: creating object " + pk);
		}
		// The key is set before hashing and caching, because `_id()`, `hashCode` and the cache
		// entry all derive from it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// Locking the cache makes the `addNew` check and the `find` for the error message happen
		// together, relative to other code that locks the cache.
		synchronized (_cache)
		{
			// `addNew` returning false means the key already has an entry. The message shows that
			// entry, or "[NEW]" when `find` returns null for it.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is cached as loaded and never enlisted or
		// flagged new, so its attributes are later read from the data manager.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the object is only cached, with a warning. It is not new,
		// so getters will try to load its attributes.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before enlisting. `putInTransaction(tran, true)` calls `create` and
		// sets the new flag without making a copy, so writes to a new object go straight into its
		// own fields.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// A non-null id from `LockUtility.onCreate` is stored directly on this object and counted
		// as modified, so `getModifiedAttributes` reports it.
		final String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	@Override
	public String getObjName()
	{
		return _atrObjName;

	}

	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// The key can only be changed while the transaction is suspended. This path does not
		// update `_hashcode`, `_lockKey` or the cache entry.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(ApObjPricePlan.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	@Override
	public EntityState getentityState()
	{
		// `getAtrCopy` returns the working copy only when this session's transaction has modified
		// the rank. Otherwise it returns this object, after loading the attribute if it is not yet
		// determined.
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	@Override
	public void setentityState(EntityState val)
	{
		// `setAtrCopy` may enlist the object and returns the instance that should receive the
		// write: the working copy, or this object when the object is new, unkeyed or outside an
		// active transaction.
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	@Override
	public ListSet getALL_VERSIONs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankALL_VERSIONs);
		// A null value comes back as the shared empty `ListSet`, so callers cannot tell null from
		// empty. The read-only view forces changes to go through set, add or remove.
		return workingCopy._atrALL_VERSIONs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrALL_VERSIONs);
	}

	@Override
	public void setALL_VERSIONs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
		if (val == null)
		{
			workingCopy._atrALL_VERSIONs = null;
		}
		else
		{
			// Copies the caller's elements into a fresh `TypedListSet` bound to
			// `ApVersionInterface`, so later changes to the caller's set do not reach this object.
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrALL_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
	}

	public boolean addALL_VERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankALL_VERSIONs); //check for read lock
		// The working copy's field is null on the first change in a transaction, because a fresh
		// copy starts empty. In that case the committed set is duplicated and the add goes to the
		// duplicate, so the shared value is not changed before commit. Example: committed {v1},
		// copy null, add v2 gives {v1,v2} on the copy and returns true, while this object still
		// holds {v1}.
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankALL_VERSIONs);
		ListSet newval = workingCopy._atrALL_VERSIONs;
		if (newval == null)
		{
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrALL_VERSIONs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		// Returns the set's own `add` result, so adding an element already present returns false
		// but still counts as a modification.
		boolean rc = newval.add(item);
		workingCopy._atrALL_VERSIONs = newval;
		workingCopy.setDetermined(_rankALL_VERSIONs, true);
		return rc;
	}

	@Override
	public String getAPId()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankAPId);
		return workingCopy._atrAPId;
	}

	@Override
	public void setAPId(String val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankAPId);
		workingCopy._atrAPId = val;
		workingCopy.setDetermined(_rankAPId, true);
	}

	@Override
	public ListSet getCANCELED_VERSIONs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankCANCELED_VERSIONs);
		return workingCopy._atrCANCELED_VERSIONs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrCANCELED_VERSIONs);
	}

	@Override
	public void setCANCELED_VERSIONs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		if (val == null)
		{
			workingCopy._atrCANCELED_VERSIONs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrCANCELED_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
	}

	public boolean addCANCELED_VERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankCANCELED_VERSIONs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
		ListSet newval = workingCopy._atrCANCELED_VERSIONs;
		if (newval == null)
		{
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrCANCELED_VERSIONs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrCANCELED_VERSIONs = newval;
		workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
		return rc;
	}

	public boolean removeCANCELED_VERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankCANCELED_VERSIONs); //check for read lock
		// The second `getAtrCopy` call returns the view this session sees: the copy if it already
		// changed this rank, otherwise the loaded committed value. An empty or null view returns
		// false without enlisting the object.
		ListSet oldval = getAtrCopy(_rankCANCELED_VERSIONs)._atrCANCELED_VERSIONs;
		if (oldval != null && !oldval.isEmpty())
		{
			// From here the steps match `addCANCELED_VERSIONs`: the committed set is duplicated
			// into the copy on first change, and `remove` runs on that duplicate.
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankCANCELED_VERSIONs);
			ListSet newval = workingCopy._atrCANCELED_VERSIONs;
			if (newval == null)
			{
				newval = new TypedListSet(ApVersionInterface.class);
				oldval = _atrCANCELED_VERSIONs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrCANCELED_VERSIONs = newval;
			workingCopy.setDetermined(_rankCANCELED_VERSIONs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ListSet getCLEANUP_CANCELED_VERSIONs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		return workingCopy._atrCLEANUP_CANCELED_VERSIONs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(
						workingCopy._atrCLEANUP_CANCELED_VERSIONs);
	}

	@Override
	public void setCLEANUP_CANCELED_VERSIONs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		if (val == null)
		{
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
	}

	public boolean addCLEANUP_CANCELED_VERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
		ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
		if (newval == null)
		{
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrCLEANUP_CANCELED_VERSIONs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
		workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
		return rc;
	}

	public boolean removeCLEANUP_CANCELED_VERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs); //check for read lock
		// Same remove pattern as `removeCANCELED_VERSIONs`. Nothing is enlisted or counted when
		// the visible set is null or empty.
		ListSet oldval = getAtrCopy(_rankCLEANUP_CANCELED_VERSIONs)._atrCLEANUP_CANCELED_VERSIONs;
		if (oldval != null && !oldval.isEmpty())
		{
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankCLEANUP_CANCELED_VERSIONs);
			ListSet newval = workingCopy._atrCLEANUP_CANCELED_VERSIONs;
			if (newval == null)
			{
				newval = new TypedListSet(ApVersionInterface.class);
				oldval = _atrCLEANUP_CANCELED_VERSIONs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrCLEANUP_CANCELED_VERSIONs = newval;
			workingCopy.setDetermined(_rankCLEANUP_CANCELED_VERSIONs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ListSet getVERSIONs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankVERSIONs);
		return workingCopy._atrVERSIONs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrVERSIONs);
	}

	@Override
	public void setVERSIONs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankVERSIONs);
		if (val == null)
		{
			workingCopy._atrVERSIONs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApVersionInterface.class);
			tempColl.addAll(val);
			workingCopy._atrVERSIONs = tempColl;
		}
		workingCopy.setDetermined(_rankVERSIONs, true);
	}

	public boolean addVERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankVERSIONs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankVERSIONs);
		ListSet newval = workingCopy._atrVERSIONs;
		if (newval == null)
		{
			newval = new TypedListSet(ApVersionInterface.class);
			ListSet oldval = _atrVERSIONs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrVERSIONs = newval;
		workingCopy.setDetermined(_rankVERSIONs, true);
		return rc;
	}

	public boolean removeVERSIONs(ApVersionInterface item)
	{
		getAtrCopy(_rankVERSIONs); //check for read lock
		// Same remove pattern. For a new object `setAtrCopy` returns this object, so the existing
		// set is changed in place.
		ListSet oldval = getAtrCopy(_rankVERSIONs)._atrVERSIONs;
		if (oldval != null && !oldval.isEmpty())
		{
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankVERSIONs);
			ListSet newval = workingCopy._atrVERSIONs;
			if (newval == null)
			{
				newval = new TypedListSet(ApVersionInterface.class);
				oldval = _atrVERSIONs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrVERSIONs = newval;
			workingCopy.setDetermined(_rankVERSIONs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public Date getFirstInstallDate()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankFirstInstallDate);
		return workingCopy._atrFirstInstallDate;
	}

	@Override
	public void setFirstInstallDate(Date val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankFirstInstallDate);
		workingCopy._atrFirstInstallDate = val;
		workingCopy.setDetermined(_rankFirstInstallDate, true);
	}

	@Override
	public ApObjItem getMAIN_ITEM()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankMAIN_ITEM);
		return workingCopy._atrMAIN_ITEM;
	}

	@Override
	public void setMAIN_ITEM(ApObjItem val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankMAIN_ITEM);
		workingCopy._atrMAIN_ITEM = val;
		workingCopy.setDetermined(_rankMAIN_ITEM, true);
	}

	@Override
	public ListSet getREMARKs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankREMARKs);
		return workingCopy._atrREMARKs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrREMARKs);
	}

	@Override
	public void setREMARKs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankREMARKs);
		if (val == null)
		{
			workingCopy._atrREMARKs = null;
		}
		else
		{
			// Remarks are copied into a `TypedListSet` bound to `OmRemark`. No remove method
			// exists for this attribute.
			ListSet tempColl = new TypedListSet(OmRemark.class);
			tempColl.addAll(val);
			workingCopy._atrREMARKs = tempColl;
		}
		workingCopy.setDetermined(_rankREMARKs, true);
	}

	public boolean addREMARKs(OmRemark item)
	{
		getAtrCopy(_rankREMARKs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankREMARKs);
		ListSet newval = workingCopy._atrREMARKs;
		if (newval == null)
		{
			newval = new TypedListSet(OmRemark.class);
			ListSet oldval = _atrREMARKs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrREMARKs = newval;
		workingCopy.setDetermined(_rankREMARKs, true);
		return rc;
	}

	@Override
	public ListSet getVALUE_CHANGEs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankVALUE_CHANGEs);
		return workingCopy._atrVALUE_CHANGEs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrVALUE_CHANGEs);
	}

	@Override
	public void setVALUE_CHANGEs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
		if (val == null)
		{
			workingCopy._atrVALUE_CHANGEs = null;
		}
		else
		{
			// Value changes are copied into a `TypedListSet` bound to `ApValueChange`.
			ListSet tempColl = new TypedListSet(ApValueChange.class);
			tempColl.addAll(val);
			workingCopy._atrVALUE_CHANGEs = tempColl;
		}
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
	}

	public boolean addVALUE_CHANGEs(ApValueChange item)
	{
		getAtrCopy(_rankVALUE_CHANGEs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankVALUE_CHANGEs);
		ListSet newval = workingCopy._atrVALUE_CHANGEs;
		if (newval == null)
		{
			newval = new TypedListSet(ApValueChange.class);
			ListSet oldval = _atrVALUE_CHANGEs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrVALUE_CHANGEs = newval;
		workingCopy.setDetermined(_rankVALUE_CHANGEs, true);
		return rc;
	}

	@Override
	public String getapObjtype()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankapObjtype);
		return workingCopy._atrapObjtype;
	}

	@Override
	public void setapObjtype(String val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankapObjtype);
		workingCopy._atrapObjtype = val;
		workingCopy.setDetermined(_rankapObjtype, true);
	}

	@Override
	public int getelementPartitionKey()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankelementPartitionKey);
		return workingCopy._atrelementPartitionKey;
	}

	@Override
	public void setelementPartitionKey(int val)
	{
		// The check runs before `setAtrCopy`, so a value it rejects throws before the object joins
		// any transaction or has a rank counted as modified.
		UnknownValue.check(val);
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankelementPartitionKey);
		workingCopy._atrelementPartitionKey = val;
		workingCopy.setDetermined(_rankelementPartitionKey, true);
	}

	@Override
	public String getelementadditionalPartitionKeys()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankelementadditionalPartitionKeys);
		return workingCopy._atrelementadditionalPartitionKeys;
	}

	@Override
	public void setelementadditionalPartitionKeys(String val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankelementadditionalPartitionKeys);
		workingCopy._atrelementadditionalPartitionKeys = val;
		workingCopy.setDetermined(_rankelementadditionalPartitionKeys, true);
	}

	@Override
	public boolean getisSorted()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankisSorted);
		return workingCopy._atrisSorted;
	}

	@Override
	public void setisSorted(boolean val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankisSorted);
		workingCopy._atrisSorted = val;
		workingCopy.setDetermined(_rankisSorted, true);
	}

	@Override
	public boolean getisSortedAll()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankisSortedAll);
		return workingCopy._atrisSortedAll;
	}

	@Override
	public void setisSortedAll(boolean val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankisSortedAll);
		workingCopy._atrisSortedAll = val;
		workingCopy.setDetermined(_rankisSortedAll, true);
	}

	@Override
	public ListSet getAP_ATTACHMENTs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankAP_ATTACHMENTs);
		return workingCopy._atrAP_ATTACHMENTs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrAP_ATTACHMENTs);
	}

	@Override
	public void setAP_ATTACHMENTs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		if (val == null)
		{
			workingCopy._atrAP_ATTACHMENTs = null;
		}
		else
		{
			// Attachments are copied into a `TypedListSet` bound to `ApObjAttachment`.
			ListSet tempColl = new TypedListSet(ApObjAttachment.class);
			tempColl.addAll(val);
			workingCopy._atrAP_ATTACHMENTs = tempColl;
		}
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
	}

	public boolean addAP_ATTACHMENTs(ApObjAttachment item)
	{
		getAtrCopy(_rankAP_ATTACHMENTs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
		ListSet newval = workingCopy._atrAP_ATTACHMENTs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjAttachment.class);
			ListSet oldval = _atrAP_ATTACHMENTs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrAP_ATTACHMENTs = newval;
		workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
		return rc;
	}

	public boolean removeAP_ATTACHMENTs(ApObjAttachment item)
	{
		getAtrCopy(_rankAP_ATTACHMENTs); //check for read lock
		ListSet oldval = getAtrCopy(_rankAP_ATTACHMENTs)._atrAP_ATTACHMENTs;
		if (oldval != null && !oldval.isEmpty())
		{
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankAP_ATTACHMENTs);
			ListSet newval = workingCopy._atrAP_ATTACHMENTs;
			if (newval == null)
			{
				newval = new TypedListSet(ApObjAttachment.class);
				oldval = _atrAP_ATTACHMENTs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrAP_ATTACHMENTs = newval;
			workingCopy.setDetermined(_rankAP_ATTACHMENTs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ListSet getCHARGE_INFOs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankCHARGE_INFOs);
		return workingCopy._atrCHARGE_INFOs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrCHARGE_INFOs);
	}

	@Override
	public void setCHARGE_INFOs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		if (val == null)
		{
			workingCopy._atrCHARGE_INFOs = null;
		}
		else
		{
			// Charge info is copied into a `TypedListSet` bound to `ApObjChargeInfo`.
			ListSet tempColl = new TypedListSet(ApObjChargeInfo.class);
			tempColl.addAll(val);
			workingCopy._atrCHARGE_INFOs = tempColl;
		}
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
	}

	public boolean addCHARGE_INFOs(ApObjChargeInfo item)
	{
		getAtrCopy(_rankCHARGE_INFOs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
		ListSet newval = workingCopy._atrCHARGE_INFOs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjChargeInfo.class);
			ListSet oldval = _atrCHARGE_INFOs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrCHARGE_INFOs = newval;
		workingCopy.setDetermined(_rankCHARGE_INFOs, true);
		return rc;
	}

	public boolean removeCHARGE_INFOs(ApObjChargeInfo item)
	{
		getAtrCopy(_rankCHARGE_INFOs); //check for read lock
		ListSet oldval = getAtrCopy(_rankCHARGE_INFOs)._atrCHARGE_INFOs;
		if (oldval != null && !oldval.isEmpty())
		{
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankCHARGE_INFOs);
			ListSet newval = workingCopy._atrCHARGE_INFOs;
			if (newval == null)
			{
				newval = new TypedListSet(ApObjChargeInfo.class);
				oldval = _atrCHARGE_INFOs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrCHARGE_INFOs = newval;
			workingCopy.setDetermined(_rankCHARGE_INFOs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ListSet getDOM_ASSOCIATIONs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankDOM_ASSOCIATIONs);
		return workingCopy._atrDOM_ASSOCIATIONs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrDOM_ASSOCIATIONs);
	}

	@Override
	public void setDOM_ASSOCIATIONs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		if (val == null)
		{
			workingCopy._atrDOM_ASSOCIATIONs = null;
		}
		else
		{
			// Both association lists, this one and the SUB list, use `TypedListSet`s bound to
			// `ApObjAssociation`.
			ListSet tempColl = new TypedListSet(ApObjAssociation.class);
			tempColl.addAll(val);
			workingCopy._atrDOM_ASSOCIATIONs = tempColl;
		}
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
	}

	public boolean addDOM_ASSOCIATIONs(ApObjAssociation item)
	{
		getAtrCopy(_rankDOM_ASSOCIATIONs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
		ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjAssociation.class);
			ListSet oldval = _atrDOM_ASSOCIATIONs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrDOM_ASSOCIATIONs = newval;
		workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
		return rc;
	}

	public boolean removeDOM_ASSOCIATIONs(ApObjAssociation item)
	{
		getAtrCopy(_rankDOM_ASSOCIATIONs); //check for read lock
		ListSet oldval = getAtrCopy(_rankDOM_ASSOCIATIONs)._atrDOM_ASSOCIATIONs;
		if (oldval != null && !oldval.isEmpty())
		{
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankDOM_ASSOCIATIONs);
			ListSet newval = workingCopy._atrDOM_ASSOCIATIONs;
			if (newval == null)
			{
				newval = new TypedListSet(ApObjAssociation.class);
				oldval = _atrDOM_ASSOCIATIONs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrDOM_ASSOCIATIONs = newval;
			workingCopy.setDetermined(_rankDOM_ASSOCIATIONs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ApObjCustomerRef getOWNER()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankOWNER);
		return workingCopy._atrOWNER;
	}

	@Override
	public void setOWNER(ApObjCustomerRef val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankOWNER);
		workingCopy._atrOWNER = val;
		workingCopy.setDetermined(_rankOWNER, true);
	}

	@Override
	public ListSet getPAYERs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankPAYERs);
		return workingCopy._atrPAYERs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrPAYERs);
	}

	@Override
	public void setPAYERs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankPAYERs);
		if (val == null)
		{
			workingCopy._atrPAYERs = null;
		}
		else
		{
			// `PAYERs` and `USERs` both use `TypedListSet`s bound to `ApObjCustomerRef`.
			ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
			tempColl.addAll(val);
			workingCopy._atrPAYERs = tempColl;
		}
		workingCopy.setDetermined(_rankPAYERs, true);
	}

	public boolean addPAYERs(ApObjCustomerRef item)
	{
		getAtrCopy(_rankPAYERs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankPAYERs);
		ListSet newval = workingCopy._atrPAYERs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjCustomerRef.class);
			ListSet oldval = _atrPAYERs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrPAYERs = newval;
		workingCopy.setDetermined(_rankPAYERs, true);
		return rc;
	}

	@Override
	public ListSet getSUB_ASSOCIATIONs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankSUB_ASSOCIATIONs);
		return workingCopy._atrSUB_ASSOCIATIONs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ASSOCIATIONs);
	}

	@Override
	public void setSUB_ASSOCIATIONs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		if (val == null)
		{
			workingCopy._atrSUB_ASSOCIATIONs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApObjAssociation.class);
			tempColl.addAll(val);
			workingCopy._atrSUB_ASSOCIATIONs = tempColl;
		}
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
	}

	public boolean addSUB_ASSOCIATIONs(ApObjAssociation item)
	{
		getAtrCopy(_rankSUB_ASSOCIATIONs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
		ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjAssociation.class);
			ListSet oldval = _atrSUB_ASSOCIATIONs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSUB_ASSOCIATIONs = newval;
		workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
		return rc;
	}

	public boolean removeSUB_ASSOCIATIONs(ApObjAssociation item)
	{
		getAtrCopy(_rankSUB_ASSOCIATIONs); //check for read lock
		ListSet oldval = getAtrCopy(_rankSUB_ASSOCIATIONs)._atrSUB_ASSOCIATIONs;
		if (oldval != null && !oldval.isEmpty())
		{
			ApObjPricePlanAug workingCopy = setAtrCopy(_rankSUB_ASSOCIATIONs);
			ListSet newval = workingCopy._atrSUB_ASSOCIATIONs;
			if (newval == null)
			{
				newval = new TypedListSet(ApObjAssociation.class);
				oldval = _atrSUB_ASSOCIATIONs;
				if (oldval != null)
				{
					newval.addAll(oldval);
				}
			}
			boolean rc = newval.remove(item);
			workingCopy._atrSUB_ASSOCIATIONs = newval;
			workingCopy.setDetermined(_rankSUB_ASSOCIATIONs, true);
			return rc;
		}
		else
		{
			return false;
		}
	}

	@Override
	public ListSet getSUB_ITEMs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankSUB_ITEMs);
		return workingCopy._atrSUB_ITEMs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrSUB_ITEMs);
	}

	@Override
	public void setSUB_ITEMs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
		if (val == null)
		{
			workingCopy._atrSUB_ITEMs = null;
		}
		else
		{
			// Sub-items are copied into a `TypedListSet` bound to `ApObjItemBO`. No remove method
			// exists for this attribute.
			ListSet tempColl = new TypedListSet(ApObjItemBO.class);
			tempColl.addAll(val);
			workingCopy._atrSUB_ITEMs = tempColl;
		}
		workingCopy.setDetermined(_rankSUB_ITEMs, true);
	}

	public boolean addSUB_ITEMs(ApObjItemBO item)
	{
		getAtrCopy(_rankSUB_ITEMs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankSUB_ITEMs);
		ListSet newval = workingCopy._atrSUB_ITEMs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjItemBO.class);
			ListSet oldval = _atrSUB_ITEMs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSUB_ITEMs = newval;
		workingCopy.setDetermined(_rankSUB_ITEMs, true);
		return rc;
	}

	@Override
	public ListSet getUSERs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankUSERs);
		return workingCopy._atrUSERs == null ?
				EpiCollections.EMPTY_LISTSET :
				EpiCollections.unmodifiableListSet(workingCopy._atrUSERs);
	}

	@Override
	public void setUSERs(ListSet val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankUSERs);
		if (val == null)
		{
			workingCopy._atrUSERs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(ApObjCustomerRef.class);
			tempColl.addAll(val);
			workingCopy._atrUSERs = tempColl;
		}
		workingCopy.setDetermined(_rankUSERs, true);
	}

	public boolean addUSERs(ApObjCustomerRef item)
	{
		getAtrCopy(_rankUSERs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankUSERs);
		ListSet newval = workingCopy._atrUSERs;
		if (newval == null)
		{
			newval = new TypedListSet(ApObjCustomerRef.class);
			ListSet oldval = _atrUSERs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrUSERs = newval;
		workingCopy.setDetermined(_rankUSERs, true);
		return rc;
	}

	@Override
	public String getLastModifierId_()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public void setLastModifierId_(String val)
	{
		// The id set here goes through the same working-copy path as any other attribute.
		// `setAtrCopy` may also set it on the copy from `LockUtility.onSetAtr` during the first
		// write in a transaction.
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	@Override
	public Set getMainItemIDs()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankMainItemIDs);
		// Uses the `java.util.Collections` empty set and unmodifiable view, not `EpiCollections`,
		// since this attribute is a plain `Set`.
		return workingCopy._atrMainItemIDs == null ?
				Collections.EMPTY_SET :
				Collections.unmodifiableSet(workingCopy._atrMainItemIDs);
	}

	@Override
	public void setMainItemIDs(Set val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankMainItemIDs);
		if (val == null)
		{
			workingCopy._atrMainItemIDs = null;
		}
		else
		{
			Set tempColl = new TypedSet(String.class);
			tempColl.addAll(val);
			workingCopy._atrMainItemIDs = tempColl;
		}
		workingCopy.setDetermined(_rankMainItemIDs, true);
	}

	public boolean addMainItemIDs(String item)
	{
		getAtrCopy(_rankMainItemIDs); //check for read lock
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankMainItemIDs);
		Set newval = workingCopy._atrMainItemIDs;
		if (newval == null)
		{
			newval = new TypedSet(String.class);
			Set oldval = _atrMainItemIDs;
			if (oldval != null)
			{
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrMainItemIDs = newval;
		workingCopy.setDetermined(_rankMainItemIDs, true);
		return rc;
	}

	@Override
	public String getdummyUpdate()
	{
		ApObjPricePlanAug workingCopy = getAtrCopy(_rankdummyUpdate);
		return workingCopy._atrdummyUpdate;
	}

	@Override
	public void setdummyUpdate(String val)
	{
		ApObjPricePlanAug workingCopy = setAtrCopy(_rankdummyUpdate);
		workingCopy._atrdummyUpdate = val;
		workingCopy.setDetermined(_rankdummyUpdate, true);
	}

	// Primary Key management
	private transient byte[] _lockKey = null;

	/**
	 * Computed once from the key by the lock manager and kept in `_lockKey`. A `LockException` is
	 * wrapped in an `EpiAugmentedClassException` whose message includes the key.
	 */
	public byte[] getMarshalledKey()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(
						this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(
						47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		// The primary key is `_atrObjName` itself. It is null for unkeyed instances and after a
		// delete commits or a new object rolls back.
		return _atrObjName;
	}

	/**
	 * Always returns true. A non-null key must be a `String`. Clearing the key sets the field to
	 * null but leaves `_hashcode` unchanged, and the key counts as determined either way.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// Marshal the lock key while the primary key is still known
			if (_lockKey == null)
			{
				// Marshalling the lock key before clearing the key keeps `getMarshalledKey`
				// working afterwards, because it only computes the key when `_lockKey` is null.
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(
						33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// Value management
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Default, empty bind-parameter array for the shorter `addCardinalityConstraint` overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Maximum number of milliseconds `lockObtain` waits for another session to finish reading
	 * before it throws a deadlock exception.
	 */
	static final int _waitInObtain =
			DataManagerFactory.get().getBackwardChainingTimeout();

	//XA Specific
	private static int _classSortId = -1;
	/**
	 * The id is fetched lazily and kept in a static field shared by all instances. Any value below
	 * 1 counts as not yet obtained, so it is fetched again. Any `Throwable` from the class-id
	 * manager is wrapped in `EpiIllegalStateException`.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (java.lang.Throwable err)
			{
				String msg = Msg.def.get(
						6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}
	//XA Specific

	// Session currently reading this object
	private EpiSessionContext readingSession = null;
	/**
	 * Collects `BackwardChainingDeadlockException`s thrown from `lockObtain`, but only while
	 * warning logging is on. `releaseObtain` logs them as one warning and clears the list when the
	 * reading count drops to zero.
	 */
	private List deadlocks = null;
	/**
	 * Counts nested `lockObtain` calls by `readingSession`. It is guarded by `_beingRead`, and the
	 * gate opens for other sessions only when it reaches zero.
	 */
	private int readingCounter = 0;

	// Invalidation deferred while the object is being read
	private long cimInvalidationTime = 0;
	/**
	 * Set by every delete during a read, whatever its time. Both are reset after the deferred
	 * invalidation has run.
	 */
	private boolean cimDeleted = false;

	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// With no active transaction nothing is removed. The call only logs a warning and returns.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(
					22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			// When this session's transaction already holds the object, it is removed at once
			// without taking the lock again. For a new object the last-modifier rank is simply
			// marked determined.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM()) {
					if (isDetermined(_rankLastModifierId_)) {
						currModifierId = _atrLastModifierId_;
					} else if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated)
		{
			// `internalRemove` restores the new flag, so a new object created and removed in the
			// same transaction skips `LockUtility.onRemove`.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// The object is not enlisted yet: lock it first, then report the committed modifier id.
		// Only then is `_transaction` assigned directly, without `putInTransaction`, so no copy is
		// made and `internalRemove` records only a delete.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan.invalidate(): " +
					_id() + " has been invalidated at " + tm);
		}
		// If the object is being read, keep the latest invalidation time
		// to apply once reading ends, and return
		synchronized (_beingRead)
		{
			// While any session is reading, only the latest time and a sticky deleted flag are
			// kept. `releaseObtain` replays them once the gate opens.
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor)
			{
				// An object taking part in a transaction cannot be invalidated
				if (_transaction != null)
				{
					String msg = Msg.def.get(
							38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// A newer time advances both timestamps and clears every determined flag. An older
				// or equal time is ignored unless the record was deleted. Example:
				// `_modificationTm` 100, tm 90: not deleted returns; deleted still clears the
				// flags, removes the cache entry and nulls the key.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else if (!deleted)
				{
					return;
				}
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException
	{

		if (intObj instanceof Intermediate)
		{
			// Data from an `Intermediate` is mapped only if it was loaded strictly after the last
			// modification, under the reading gate. Otherwise `ZERO_ATRS` is returned and the data
			// is dropped. Example: modified at 1000, loaded at 1000 is rejected, loaded at 1001 is
			// mapped.
			long queryTime = ((Intermediate) intObj).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
					releaseObtain();
			}
			return ZERO_ATRS;
		}
		// Objects that are not `Intermediate` carry no load time, so they are mapped without a
		// staleness check or the gate.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException
	{

		// Only the first element's load time is checked for the whole array, so the array must not
		// be empty.
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	// Value management
	private void obtain(int rank)
	{
		// Exit if being read or already determined by other threads
		if (_atrObjName == null)
		{
			// An unkeyed or deleted object has nothing to load, so the rank is marked determined
			// and getters return whatever is in memory.
			setDetermined(rank, true);
			return;
		}
		// The monitor is held for the whole load, so another thread asking for the same rank waits
		// and then finds it determined rather than loading it twice.
		synchronized (monitor)
		{
			if (_determined[rank])
			{
				return;
			}
			// Attribute already being read - cyclic access,
			// return with attribute not determined
			if (isBeingRead(rank))
			{ return; }
			if (log.canLogDebug())
			{
				log.debug("ApObjPricePlan: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			// Read attribute
			try
			{
				// The flag lets a nested `obtain` for the same rank, reached while this load runs,
				// return without loading.
				setBeingRead(rank, true);
				// Wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						// `wait` releases the monitor. The loop keeps going until the clock is
						// past `_modificationTm`, so anything loaded now has a load time strictly
						// after it, which the strict check in `load` requires. If the rank became
						// determined during the wait, for example by `commit`, no read is done.
						monitor.wait(1);
						if (_determined[rank])
						{
							return;
						}
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(
								46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// Whatever happens in the data manager, the rank is marked determined only if this
				// call returns without throwing. A `DataManagerException` becomes an
				// `EpiAugmentedClassException`.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(
						46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Runs on every exit, including the early return inside the wait loop, so the rank
				// is never left marked as being read.
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			// The session that already holds the gate re-enters and only increments the counter.
			// Any other session waits, with sessions compared by `equals`.
			if (readingSession != null && !currSess.equals(readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						// Each wait can last the full timeout, and `notifyAll` in `releaseObtain`
						// ends it early. Example: timeout 5000 ms, start at t=0, deadline 5000. A
						// wake at 2000 with the reader still present loops again, and the loop
						// stops at the first wake at or after 5000.
						_beingRead.wait(_waitInObtain);
						if (readingSession != null)
						{
							if (timeout <= System.currentTimeMillis())
							{ break; }
						}
						else
						{
							break;
						}
					}
					while (true);
				}
				catch (Exception ex)
				{

					// Any exception during the wait, such as an interrupt, is turned into a
					// deadlock exception and kept for the later warning.
					BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(
									ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				//if still locked
				if (readingSession != null)
				{
					BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(
									currSess.toString(),
									_id(),
									_waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Reached when the gate was free or already held by this session. Each call must be
			// matched by one `releaseObtain`, which callers do in `finally`.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(final BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			// The list is created lazily and grows only when warnings would be logged.
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			// Only the release that takes the counter to zero opens the gate, logs collected
			// deadlocks and replays a deferred invalidation.
			readingCounter--;
			if (readingCounter == 0)
			{
				// Report deadlocks collected while waiting for this object
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
							new BackwardChainingDeadlockWarning(deadlocks,
									readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Only now mark as not being read
				readingSession = null;
				// Apply an invalidation deferred during reading
				if (cimInvalidationTime > 0)
				{
					try
					{
						// `readingSession` is already null, so `invalidate` applies the change
						// instead of deferring it again. The nested locking on `_beingRead` is
						// reentrant. The `finally` resets the deferred state even if `invalidate`
						// throws, for example on an enlisted object.
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback)
	{
		// Delegates with no `DataMap` and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap,
			Object passback)
	{
		// Delegates with no bind parameters.
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap,
			Object passback,
			Object[] bindParamsForCardinalityConstraint)
	{
		// New objects get no constraint. Otherwise an active transaction is required, checked with
		// `isActive` rather than `getActiveTransaction`, and the constraint is handed to that
		// transaction.
		if (isNew())
		{ return; }
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(
					55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,
				type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove()
	{
		if (isNew())
		{
			// `rollback` also removes the cache entry, drops the key, clears the transaction state
			// and releases the implicit lock, so a new object removed in its own transaction
			// leaves nothing behind.
			_transaction.uncreate(this);
			// rollback() clears the new flag, so set it again
			rollback();
			setNew(true);
		}
		else
		{
			// An updated existing object has its pending update withdrawn before the delete, so
			// the transaction holds only the delete for it.
			if (_copy != null)
			{
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else
			{
				_transaction.delete(this);
			}
		}
		// `commit` checks this flag to remove the record from the cache instead of copying values
		// back.
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: the first counts the determined ranks, the second fills an array of exactly
		// that size. Example: ranks 0 and 4 determined gives `[_atrs[0], _atrs[4]]`.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}
		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as one mapped attribute is undetermined on this object, so loading would
		// add something. The working copy is ignored, and an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{ return true; }
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		// The key attribute sits at rank 0.
		return _atrs[_rankObjName];
	}



	public void invalidate(boolean deleted)
	{
		// Uses the current time, so any earlier modification time is passed and the determined
		// flags are cleared unless the object is enlisted or being read.
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		// Unsynchronized per-rank flags. `obtain`, their only caller, holds `monitor`. The array
		// object also serves as the lock for the reading gate.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_()
	{
		// The object acts as its own constraint holder.
		return this;
	}

	// Attribute management
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Unlike the private rank overload, this answers for the caller's view: the copy's flag when
	 * the caller's transaction modified the rank, otherwise this object's flag. It never loads
	 * anything, and a null attribute throws.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(
					43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;

		synchronized (monitor)
		{
			boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
			ApObjPricePlanAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
				workingCopy = _copy;
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(
					43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// Unless the caller's transaction holds a pending change for the rank, the flag is
			// cleared and the field reset to its default, so the next getter reloads it. Rank 0,
			// the key, has no case and keeps its value.
			if (_transaction == null || _copy == null || _modified[rank] == 0 ||
					!_transaction.checkTransactionIsolation(gsc))
			{
				_determined[rank] = false;
				switch (rank)
				{
				case 2:
					_atrentityState = null;
					break;
				case 3:
					_atrALL_VERSIONs = null;
					break;
				case 4:
					_atrAPId = null;
					break;
				case 5:
					_atrCANCELED_VERSIONs = null;
					break;
				case 6:
					_atrCLEANUP_CANCELED_VERSIONs = null;
					break;
				case 7:
					_atrVERSIONs = null;
					break;
				case 11:
					_atrFirstInstallDate = null;
					break;
				case 12:
					_atrMAIN_ITEM = null;
					break;
				case 14:
					_atrREMARKs = null;
					break;
				case 15:
					_atrVALUE_CHANGEs = null;
					break;
				case 16:
					_atrapObjtype = null;
					break;
				case 17:
					// Reset to 0, which differs from the -2147483647 the field starts with.
					_atrelementPartitionKey = 0;
					break;
				case 18:
					_atrelementadditionalPartitionKeys = null;
					break;
				case 19:
					_atrisSorted = false;
					break;
				case 20:
					_atrisSortedAll = false;
					break;
				case 21:
					_atrAP_ATTACHMENTs = null;
					break;
				case 22:
					_atrCHARGE_INFOs = null;
					break;
				case 24:
					_atrDOM_ASSOCIATIONs = null;
					break;
				case 25:
					_atrOWNER = null;
					break;
				case 27:
					_atrPAYERs = null;
					break;
				case 28:
					_atrSUB_ASSOCIATIONs = null;
					break;
				case 29:
					_atrSUB_ITEMs = null;
					break;
				case 30:
					_atrUSERs = null;
					break;
				case 32:
					_atrLastModifierId_ = null;
					break;
				case 33:
					_atrMainItemIDs = null;
					break;
				case 34:
					_atrdummyUpdate = null;
					break;
				}
			}
			else
			{
				// A pending change is dropped by zeroing its count, so `commit` skips it and
				// getters go back to the committed value. The copy's field itself is left as it
				// was.
				_modified[rank] = 0;
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan.refresh(" + lazily +
					"): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor)
		{
			// If the modification time is already at or past now, the refresh is skipped.
			// Otherwise the timestamps are advanced and every flag is cleared. A lazy refresh
			// reloads on the next getter; an eager one reads all attributes now. `setAtrCopy` uses
			// the lazy form on an enlisted object to force a reload of the last-modifier id.
			if (_modificationTm >= currTm)
			{ return; }
			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(
							50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		// Raw flag on this instance only, ignoring the working copy and the session.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	// Transaction management
	private transient int[] _modified = new int[_atrs.length];
	/**
	 * The transaction holding this object, or null when not enlisted. `putInTransaction` refuses a
	 * second one.
	 */
	private transient Transaction _transaction;
	/**
	 * Receives writes for an existing object during a transaction. It stays null for new objects,
	 * whose writes go to this object's own fields.
	 */
	private transient ApObjPricePlanAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Last time the values changed through commit, invalidate or refresh. `load` rejects
	 * intermediates not loaded strictly after it, and `obtain` waits for the clock to pass it.
	 */
	private transient long _modificationTm = 0;
	/**
	 * Volatile because `getRefreshTm_` reads it without taking `monitor`.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a newly created object into the cache before commit.
	 */
	public void preCommitNew()
	{
		// The constructor reserved the key with `addNew`; this stores the new object under it
		// before commit proceeds.
		synchronized (monitor)
		{
			if (isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan: " + _id() + " is being committed at " + commitTime);
		}
		// The owner is read before the monitor block because `_transaction` is cleared inside it.
		// The unlock comes after the monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// Only ever moves the modification time forward, so a late commit with an older time
			// cannot roll it back.
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}
			if (isDeleted())
			{
				// A deleted record leaves the cache and drops its key, after the key has been
				// marshalled for the lock.
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
				// `getTransient()` is constant false, so values are copied back only for existing
				// objects. New objects already hold their values.
				if (!isNew() || (getTransient() && _copy != null))
				{
					// Each rank with a nonzero count takes the copy's value. Example: two
					// `setAPId` calls leave count 2 for rank 4, and `_copy._atrAPId` replaces
					// `_atrAPId`.
					if (_modified[_rankentityState] != 0)
					{
						_atrentityState = _copy._atrentityState;
					}
					if (_modified[_rankALL_VERSIONs] != 0)
					{
						_atrALL_VERSIONs = _copy._atrALL_VERSIONs;
					}
					if (_modified[_rankAPId] != 0)
					{
						_atrAPId = _copy._atrAPId;
					}
					if (_modified[_rankCANCELED_VERSIONs] != 0)
					{
						_atrCANCELED_VERSIONs = _copy._atrCANCELED_VERSIONs;
					}
					if (_modified[_rankCLEANUP_CANCELED_VERSIONs] != 0)
					{
						_atrCLEANUP_CANCELED_VERSIONs = _copy._atrCLEANUP_CANCELED_VERSIONs;
					}
					if (_modified[_rankVERSIONs] != 0)
					{
						_atrVERSIONs = _copy._atrVERSIONs;
					}
					if (_modified[_rankFirstInstallDate] != 0)
					{
						_atrFirstInstallDate = _copy._atrFirstInstallDate;
					}
					if (_modified[_rankMAIN_ITEM] != 0)
					{
						_atrMAIN_ITEM = _copy._atrMAIN_ITEM;
					}
					if (_modified[_rankREMARKs] != 0)
					{
						_atrREMARKs = _copy._atrREMARKs;
					}
					if (_modified[_rankVALUE_CHANGEs] != 0)
					{
						_atrVALUE_CHANGEs = _copy._atrVALUE_CHANGEs;
					}
					if (_modified[_rankapObjtype] != 0)
					{
						_atrapObjtype = _copy._atrapObjtype;
					}
					if (_modified[_rankelementPartitionKey] != 0)
					{
						_atrelementPartitionKey = _copy._atrelementPartitionKey;
					}
					if (_modified[_rankelementadditionalPartitionKeys] != 0)
					{
						_atrelementadditionalPartitionKeys = _copy._atrelementadditionalPartitionKeys;
					}
					if (_modified[_rankisSorted] != 0)
					{
						_atrisSorted = _copy._atrisSorted;
					}
					if (_modified[_rankisSortedAll] != 0)
					{
						_atrisSortedAll = _copy._atrisSortedAll;
					}
					if (_modified[_rankAP_ATTACHMENTs] != 0)
					{
						_atrAP_ATTACHMENTs = _copy._atrAP_ATTACHMENTs;
					}
					if (_modified[_rankCHARGE_INFOs] != 0)
					{
						_atrCHARGE_INFOs = _copy._atrCHARGE_INFOs;
					}
					if (_modified[_rankDOM_ASSOCIATIONs] != 0)
					{
						_atrDOM_ASSOCIATIONs = _copy._atrDOM_ASSOCIATIONs;
					}
					if (_modified[_rankOWNER] != 0)
					{
						_atrOWNER = _copy._atrOWNER;
					}
					if (_modified[_rankPAYERs] != 0)
					{
						_atrPAYERs = _copy._atrPAYERs;
					}
					if (_modified[_rankSUB_ASSOCIATIONs] != 0)
					{
						_atrSUB_ASSOCIATIONs = _copy._atrSUB_ASSOCIATIONs;
					}
					if (_modified[_rankSUB_ITEMs] != 0)
					{
						_atrSUB_ITEMs = _copy._atrSUB_ITEMs;
					}
					if (_modified[_rankUSERs] != 0)
					{
						_atrUSERs = _copy._atrUSERs;
					}
					if (_modified[_rankLastModifierId_] != 0)
					{
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					}
					if (_modified[_rankMainItemIDs] != 0)
					{
						_atrMainItemIDs = _copy._atrMainItemIDs;
					}
					if (_modified[_rankdummyUpdate] != 0)
					{
						_atrdummyUpdate = _copy._atrdummyUpdate;
					}
					// Copied ranks are now known, so they are marked determined here and no later
					// load overwrites them.
					for (int rank = 0; rank < _modified.length; rank++)
					{
						if (_modified[rank] != 0)
							setDetermined(rank, true);
					}
				}
			}
			// The transaction state is cleared on every path, so the next write starts a new
			// enlistment.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("ApObjPricePlan: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// A new object leaves the cache and drops its key. `isTransient` is a local constant
			// false, so the key is always cleared. Existing objects lose only the copy and the
			// counts, because the shared fields were never written.
			if (isNew())
			{
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient)
				{
					setPrimaryKey(null);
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

	private ApObjPricePlanAug setAtrCopy(int attribute)
	{
		// Unkeyed and suspended cases write to this object's fields directly, with no lock,
		// enlistment or modification count.
		if (_atrObjName == null)
		{
			return this;
		}
		if (Transaction.isSuspended())
		{
			return this;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Outside an active transaction the write still lands on the shared fields, with only a
		// warning logged.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(
					55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor)
		{
			// A rank changed again in the owning transaction just has its count bumped; the
			// lock-utility step below runs only on the first write of a transaction.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}
		// The lock is taken outside the monitor because it can wait up to `_waitTimeout`. If
		// another transaction enlists the object in the meantime, `putInTransaction` throws
		// `ConcurrentUpdateException`.
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		final ApObjPricePlanAug newObj;
		synchronized (monitor) {
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// `LockUtility.onSetAtr` needs the committed modifier id. If that id is not yet
			// determined on an existing object, a lazy refresh is done here and `needRefresh`
			// false tells `onSetAtr` that the refresh already happened.
			if (LockUtility.useDedicatedCIM()) {
				if (isDetermined(_rankLastModifierId_)) {
					currModifierId = _atrLastModifierId_;
				} else {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else { //to get _atrLastModifierId_
						refresh(true);
						needRefresh = false;
					}
				}
			}
		}
		if (!isNew()) {
			final String newModifierId =
			LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			// A returned id goes onto the working copy and is counted as modified, so `commit`
			// copies it into the shared field.
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private ApObjPricePlanAug getAtrCopy(int attribute)
	{
		// The gate is held for the whole lookup, and the `finally` below releases it even when the
		// copy is returned early.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{

				boolean ownsNonNullTxn = false;
				// Also taken by new objects, whose `_copy` is null, but those skip
				// `LockUtility.onGetAtr`.
				if (_copy == null || _transaction == null)
				{
					if (!isNew())
					LockUtility.onGetAtr(this, gsc);
				}
				else
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						// Only the owning session sees its pending value. Other sessions fall
						// through and read the committed fields.
						if (_modified[attribute] != 0)
							return _copy;
					}
				}
				if (!isDetermined(attribute))
				{
					// A new object has nothing stored yet, so the rank is marked determined and
					// the field's current value is used.
					if (isNew())
					{
						// We should not load anything from ORM caches
						setDetermined(attribute, true);
					}
					else
					{
						// Read attribute only if not being determined
						// or _determined value is equal to false
						// Optimistic value determination
						obtain(attribute);
					}
				}
				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	private boolean getTransient()
	{
		// Constant false.
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm; //no sync 
	}

	public String getRawLastModifierId_()
	{
		// No gate and no loading: a pending value from the copy whichever session owns it, else
		// the committed value if determined, else null.
		synchronized (monitor)
		{
			if (_copy != null && _modified[_rankLastModifierId_] != 0)
			{
				return _copy._atrLastModifierId_;
			}
			if (_determined[_rankLastModifierId_])
			{
				return _atrLastModifierId_;
			}
			return null;
		}
	}

	public String getSafeRawLastModifierId_(EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			// Returns null while another session holds the reading gate. Sessions are compared
			// here by identity, while `lockObtain` uses `equals`.
			if (readingSession == null || readingSession == session)
			{
				return getRawLastModifierId_();
			}
			return null;
		}
	}

	public String getPreviousLastModifierId_()
	{
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				// Always returns the committed field, never the copy, loading it first for an
				// existing object if needed.
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_()
	{
		// Goes through the getter, so it may load the item and pass the reading gate. The cast
		// throws `ClassCastException` if the item does not implement `PersistentInv`.
		return (PersistentInv) getMAIN_ITEM();
	}

	public PersistentInv getRawMacroLock_()
	{
		synchronized (monitor)
		{
			// Same lookup order as `getRawLastModifierId_`, applied to the main item.
			if (_copy != null && _modified[_rankMAIN_ITEM] != 0)
			{
				return (PersistentInv) _copy._atrMAIN_ITEM;
			}
			if (_determined[_rankMAIN_ITEM])
			{
				return (PersistentInv) _atrMAIN_ITEM;
			}
			return null;
		}
	}

	public void simInvalidate_(long tm)
	{

		synchronized (_beingRead)
		{
			// Unlike `invalidate`, this never defers, throws or removes the cache entry. It
			// silently does nothing while being read, when the time is not newer, or when the
			// object is new, deleted or enlisted.
			if (readingSession != null) return;
			synchronized (monitor)
			{
				if (_modificationTm >= tm || isNew() || isDeleted() ||
						_transaction != null) return;
				// Invalidate attributes
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes()
	{
		// Same two-pass collection as `getDeterminedAttributes`, over ranks with a nonzero
		// modification count.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		// Checks isolation against the current context through the no-argument overload.
		return (_transaction != null
				&& _transaction.checkTransactionIsolation());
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

	public boolean isUpdated()
	{
		// True once an existing object has been enlisted with a copy, until `commit` or `rollback`
		// clears it.
		return _copy != null;
	}

	private void setModified(int atrRank)
	{
		// A counter rather than a flag: repeated writes increment it, and only zero versus nonzero
		// matters to readers.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// Rejects any second enlistment, even by the same transaction, so callers check ownership
		// before calling.
		if (_transaction != null)
		{
			String msg = Msg.def.get(
					38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			// The copy starts with every field unset. That is harmless because reads return the
			// copy only for ranks whose count is nonzero.
			_copy = new ApObjPricePlanAug();
			_transaction.update(this);
		}
	}

	private ApObjPricePlanAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		// Returns this object when no copy exists, which is the case for new objects.
		return _copy == null ? this : _copy;
	}

	// Object/graph management
	private transient LocalLock _lock = (LocalLock)
			LockManagerFactory.get().createLock(this);

	// Value management
	static DataManager _dataManager;

	static
	{
		// Registers the class, its cache and its factory so `CacheUtility` can create instances by
		// key.
		CacheUtility.register(ApObjPricePlanAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * Maximum wait for the implicit lock in `implicitLock`.
	 */
	final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	private boolean implicitLock(final EpiSessionContext lockOwner)
	{

		try
		{
			// Callers ignore the returned value. On failure the transaction may be marked
			// rollback-only, depending on data-manager settings, and a `ConcurrentUpdateException`
			// naming the owner and the object is thrown.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive())
				{
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(
					17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(final EpiSessionContext lockOwner)
	{
		try
		{
			// A `LockContractException` from the lock is wrapped in an
			// `EpiAugmentedClassException`.
			_lock.implicitUnlock(lockOwner);
			return;
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(
					18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues()
	{
		// Prints raw shared fields without the gate or loading, so undetermined attributes show
		// null or their defaults. `LastModifierId_` is not listed.
		return _id() + " {\n" +
				"   ObjName = " + _atrObjName + "\n" +
				"   entityState = " + _atrentityState + "\n" +
				"   ALL_VERSIONs = " + _atrALL_VERSIONs + "\n" +
				"   APId = " + _atrAPId + "\n" +
				"   CANCELED_VERSIONs = " + _atrCANCELED_VERSIONs + "\n" +
				"   CLEANUP_CANCELED_VERSIONs = " + _atrCLEANUP_CANCELED_VERSIONs + "\n" +
				"   VERSIONs = " + _atrVERSIONs + "\n" +
				"   FirstInstallDate = " + _atrFirstInstallDate + "\n" +
				"   MAIN_ITEM = " + _atrMAIN_ITEM + "\n" +
				"   REMARKs = " + _atrREMARKs + "\n" +
				"   VALUE_CHANGEs = " + _atrVALUE_CHANGEs + "\n" +
				"   apObjtype = " + _atrapObjtype + "\n" +
				"   elementPartitionKey = " + _atrelementPartitionKey + "\n" +
				"   elementadditionalPartitionKeys = " + _atrelementadditionalPartitionKeys + "\n" +
				"   isSorted = " + _atrisSorted + "\n" +
				"   isSortedAll = " + _atrisSortedAll + "\n" +
				"   AP_ATTACHMENTs = " + _atrAP_ATTACHMENTs + "\n" +
				"   CHARGE_INFOs = " + _atrCHARGE_INFOs + "\n" +
				"   DOM_ASSOCIATIONs = " + _atrDOM_ASSOCIATIONs + "\n" +
				"   OWNER = " + _atrOWNER + "\n" +
				"   PAYERs = " + _atrPAYERs + "\n" +
				"   SUB_ASSOCIATIONs = " + _atrSUB_ASSOCIATIONs + "\n" +
				"   SUB_ITEMs = " + _atrSUB_ITEMs + "\n" +
				"   USERs = " + _atrUSERs + "\n" +
				"   MainItemIDs = " + _atrMainItemIDs + "\n" +
				"   dummyUpdate = " + _atrdummyUpdate + "\n" +
				"}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		// Adds the transaction and the copy's raw values when they exist.
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		// The XML builder receives both this object and its working copy, which may be null.
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
				"ApObjPricePlan");
	}

	// ApObjPricePlan implementation
	@Override
	public Persistent getMacroLock()
	{
		// The macro lock is the main item, read through its getter.
		return getMAIN_ITEM();
	}

	@Override
	public void setMacroLock(Persistent val)
	{
		// Always throws. The macro lock changes only through `setMAIN_ITEM`.
		throw new EpiUnsupportedOperationException(
				Msg.def.get(
						14, toString(), "MAIN_ITEM"));
	}

	private String _id()
	{
		// Used in logs and error messages. After the key is dropped it shows null between the
		// brackets.
		return "ApObjPricePlan[" + getPrimaryKey() + "]";
	}

	@Override
	public String toString()
	{
		return _id();
	}

	@Override
	public int hashCode()
	{
		return _hashcode;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Two keyed objects are equal when their keys are equal. If either key is null, the
		// superclass's `equals` decides.
		if (!(obj instanceof ApObjPricePlanAug))
		{
			return false;
		}
		ApObjPricePlanAug instance = (ApObjPricePlanAug) obj;
		// Compare by primary key when both are known
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}
}
