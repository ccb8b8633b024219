/*
 * Holds one persistent record's attribute values, keyed by a String ObjName, and reads each of its
 * eleven other attributes from the data manager the first time a getter asks for it. Keyed
 * instances are registered in a class-wide cache, so at most one object exists per key. A per-rank
 * determined flag tells getters whether the field can be returned directly or must first be read
 * through obtain. Setters, refresh, invalidate and setUndetermined change those flags under the
 * instance monitor. The _beingRead array is also the lock for the reading-session counter, so each
 * lockObtain must be balanced by one releaseObtain, which also replays invalidations deferred
 * meanwhile.
 */
package mellano.oms.osact.general;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.reflect.Attribute;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.infra.domains.SwitchCategoryTP;
import mellano.oms.infra.domains.dynamic.DynPublicityLevelTP;

import java.util.Arrays;

/**
 * Besides its own attribute accessors, the class supplies the data-manager callbacks (load,
 * canLoad, getDeterminedAttributes, invalidate, lock key and lock object) and the debug dumps
 * named by its interfaces.
 */
public final class DirectoryValuesAug extends DirectoryValues implements DirectoryValuesAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
	/**
	 * <b>DirectoryValuesAug<b> is an augmented Business Object.
	 * It contains all of the augmented code and should not be changed by designers / intellidesigners
	 *
	 */

	private final static mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(DirectoryValues.class);
	/**
	 * Shared by every instance and keyed by primary key; the keyed constructor adds entries, and
	 * remove and a deleting invalidate take them out.
	 */
	private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.PermanentObjectCache();

	/** Get the object cache */
	public static mellano.epi.reflect.InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with the cache utility in the static block below, so the framework can build
	 * instances by primary key.
	 */
	private static class Factory implements mellano.epi.reflect.ObjectFactory
	{
		public mellano.epi.reflect.BusinessObject create(java.io.Serializable primaryKey) throws mellano.epi.datamanager.DataManagerException
		{
			// A null key yields a keyless instance that never enters the cache; any other key goes
			// through the caching constructor, which throws if the key is already cached.
			if (primaryKey == null)
				return new DirectoryValuesAug();
			return new DirectoryValuesAug(primaryKey);
		}
	}

	//
	////  MANDATORY ATTRIBUTE CODE SECTION ////
	//

	/**
	 * Marshalled primary key used to lock this object; computed lazily by getMarshalledKey.
	 */
	private transient byte[] _lockKey = null;

	/**
	 * Returns primary key which is used to lock objects of this class.
	 * @stereotype query
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled once and kept in a transient field, so later calls cost nothing
		// even after the name has been cleared.
		if (_lockKey == null)
		{
			try
			{
				// Marshals from the current _atrObjName, which is why setPrimaryKey(null) calls
				// this before it clears the name.
				_lockKey= mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (mellano.epi.lock.LockException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(47, _atrObjName.toString());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * the transient monitor attribute make the sync.
	 * is being accessed within the augmented class statements
	 */
	private transient Object monitor = new Object();

	/**
	 *  @stereotype query
	 */
	private DirectoryValuesAug()
	{
		super();
		// Without a key the hash comes from the superclass hashCode; it is fixed here and is not
		// recomputed if the key changes later.
		_hashcode = super.hashCode();
	}

	/**
	 *  @stereotype query
	 */
	private DirectoryValuesAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException
	{
		super();
		if (log.canLogDebug()) log.debug("DirectoryValues: creating object " + pk);
		setPrimaryKey(pk);
		// Taken once from the key, so clearing the key on remove or deletion leaves the hash
		// unchanged for collections that already hold the object.
		_hashcode = pk.hashCode();
		// The existence check and the insert run under one lock on the cache, so two threads
		// building the same key cannot both register; for example, a second constructor call with
		// key "X" while "X" is cached throws DataManagerException.
		synchronized(_cache)
		{
			if (_cache.exists(pk))
			{
				java.lang.Object obj = _cache.find(pk);
				java.lang.String msg = mellano.epi.reflect.Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new mellano.epi.datamanager.DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
	}

	/** Returns primay key */
	public java.io.Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/** Sets primary key */
	public boolean setPrimaryKey(java.io.Serializable val)
	{
		// Clearing the key marshals the lock key first, because getMarshalledKey needs the name
		// and could not build it afterwards.
		if (val == null)
		{
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else
		{
			// Only String keys are accepted; any other Serializable type throws
			// EpiIllegalArgumentException and leaves the name unchanged.
			if (!(val instanceof String))
			{
				String msg = mellano.epi.reflect.Msg.def.get(33, "ObjName");
				throw new mellano.epi.error.EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) val;
		}
		// Rank 0 is always marked determined afterwards, even when the key was set to null.
		setDetermined(_rankObjName, true);
		return true;
	}

	/** Wait in obtain() - initialized from data manager's backward chaining timeout parameter */
	static final int _waitInObtain;

	/** array of flags which show if this instance isbeing read or not */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Default bind-parameter list passed by the shorter addCardinalityConstraint overloads.
	 */
	private java.lang.Object[] _EMPTY_OBJ_ARRAY = new java.lang.Object[0];

	/**
	 *  Returns the class sort id, obtaining it from the class id manager if not yet set.
	 */
	public int getClassSortIdForXA()
	{
		// Values below 1 mean not yet fetched; the static block starts the shared id at -1, so the
		// first call on any instance asks the class id manager and later calls return the cached
		// value.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err)
			{
				String msg = mellano.epi.reflect.Msg.def.get(6, this.getClass().getName());
				throw new mellano.epi.error.EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Non-null while some session holds the read started by lockObtain; readingCounter counts its
	 * nested lockObtain calls, and both are read and changed only while holding _beingRead.
	 */
	private mellano.epi.session.EpiSessionContext readingSession = null;
	private java.util.List deadlocks = null;
	private int readingCounter = 0;
	/**
	 * Latest invalidation time and deletion flag recorded while a read is in progress, replayed by
	 * releaseObtain once the counter reaches zero.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes this object
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug("DirectoryValues.remove(): removing " + _id());
		// If deleteObject fails the exception leaves before the cache and key are touched, so the
		// object stays cached under its key.
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			} catch (mellano.epi.datamanager.DataManagerException e)
			{
				String msg = mellano.epi.reflect.Msg.def.get(52, _id());
				throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * This method invalidates the current object as a result of CIM
	 *
	 * @param deleted - if the corresponding DB record was deleted
	 * @param tm - the operation execution time
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug()) log.debug("DirectoryValues.invalidate(): " + _id() + " has been invalidated at " + tm);
		// Lock order here is _beingRead first and then monitor.
		synchronized (_beingRead)
		{
			// While a session is reading, the flags are not cleared; only the largest time seen is
			// kept, e.g. calls with 100 then 90 leave 100, and a deletion stays recorded once any
			// deferred call reports it.
			if (readingSession != null)
			{ // an object is being read in the session
				// we can not invalidate this object till the obtain ends
				if (cimInvalidationTime < tm)
				{ // we need the latest invalidation
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// Clearing every flag makes each getter read its attribute again on next use; a
				// deletion also drops the cache entry and clears the key.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/**
	*  @stereotype query
	*/
	public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
	{
		// Copies the mapped attributes from one intermediate object onto this instance, in the
		// intermediate-to-business direction, and returns what the data map returns.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/**
	*  @stereotype query
	*/
	public Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn) throws mellano.epi.datamanager.DataMapException
	{
		// Same mapping for several intermediate objects, with this instance as the single target.
		Object[] toObjs = new Object[]{this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Reads the value of the attribute with the given rank through the data manager.
	 *@param rank is the rank of the attribute.
	 */
	private void obtain(int rank)
	{
		// With no primary key there is nothing to read, so the attribute is only marked determined
		// and the getter returns whatever the field holds, such as its initial value.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		// The flag is checked again inside the lock because another thread may have finished
		// reading this rank while this one waited.
		synchronized(monitor) // synchronize on the instance only
		{
			if(!_determined[rank])
			{
				// check if the attribute was already read by other thread
				if(isBeingRead(rank))
				{
					return;
				}

				if (log.canLogDebug()) log.debug("DirectoryValues: obtaining value for " + _id()+"."+_atrs[rank].getName());

				try
				{
					// Marks the rank as in progress before reading; the finally block clears the
					// mark even when the read throws, and in that case the rank stays undetermined
					// so the next get tries again.
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				} catch(mellano.epi.datamanager.DataManagerException e)
				{
					String msg = mellano.epi.reflect.Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				} finally
				{
					setBeingRead(rank, false);
				}
			}
		}
	}

	/**
	 * Lets the current session claim the read; the same session may claim it again, and each claim
	 * increments readingCounter.
	 */
	private EpiSessionContext lockObtain()
	{
		mellano.epi.session.EpiSessionContext currSess =
			mellano.epi.session.EpiSessionContext.getCurrentSession();
		mellano.epi.session.EpiSessionContext readingSession;

		synchronized (_beingRead)
		{
			// An object is being read by another session. Need to wait till it finishes ...
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{

				// The wait is bounded by a deadline computed once, and each wait lasts at most
				// _waitInObtain milliseconds, so spurious wake-ups loop back until the read is
				// released or the deadline passes.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					// Waiting on _beingRead releases that lock; releaseObtain calls notifyAll on
					// it when the last nested read ends.
					do
					{
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex)
				{
					// Any exception during the wait, such as an interruption, is reported as a
					// backward-chaining deadlock.
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// Still held after the deadline: the current session gives up with a deadlock
				// exception carrying its name, this object's id and the timeout.
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), this._waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}

			// Claims or re-claims the read for this session; the local variable of the same name
			// returns the field's value as it stood inside the lock.
			this.readingSession = currSess;
			readingCounter++;
			readingSession =  this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Errors are collected only while warning logging is enabled, so when it is disabled
	 * releaseObtain has nothing to report.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if(log.canLogWarning())
		{
			if (deadlocks == null)
		{
			deadlocks = new java.util.ArrayList();
		}
		deadlocks.add(error);
	}
	}

	/**
	 * Must be called once for each successful lockObtain; only the call that brings readingCounter
	 * to zero releases the read.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				// All deadlocks collected during this read go out as one logged warning, and the
				// list is reset so the next read starts empty.
				if (deadlocks != null)
				{
					mellano.epi.datamanager.BackwardChainingDeadlockWarning warning =
						new mellano.epi.datamanager.BackwardChainingDeadlockWarning(
						deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// Cleared before the deferred invalidation is replayed, so invalidate takes its
				// immediate branch instead of deferring again.
				readingSession = null;
				// The finally block resets the deferred time and flag even if the replayed
				// invalidate throws.
				if (cimInvalidationTime > 0)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes every session waiting in lockObtain once the read has been released.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 *  @stereotype query
	*/
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, java.lang.Object passback)
	{
		// Uses no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 *  @stereotype query
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 *  @stereotype query
	 */
	public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback, java.lang.Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug()) log.debug("DirectoryValues.addCardinalityConstraint: add to " + _id());
		mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
		mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
		// Constraints are attached to the current session's transaction, so they can only be added
		// while that transaction is active; otherwise NotInTransactionException is thrown.
		if (!tran.isActive())
		{
			String msg = mellano.epi.reflect.Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new mellano.epi.error.NotInTransactionException(msg);
		}
		// The constraint keeps a reference to this object together with the type, expression, data
		// map, passback and bind parameters.
		mellano.epi.datamanager.CardinalityConstraint cc = new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Returns already determined attributes for this instance.
	 */
	public mellano.epi.reflect.Attribute[] getDeterminedAttributes()
	{
		// Two passes: the first counts the set flags so the result array has exactly the right
		// size, and the second fills it in rank order.
		int nDetermined = 0;

		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		}

		mellano.epi.reflect.Attribute[] determinedAtrs = new mellano.epi.reflect.Attribute[nDetermined];

		int iAtr = 0;
		// For example, with ranks 0 and 2 determined the result is {_atrs[0], _atrs[2]}, and the
		// loop stops as soon as both slots are filled.
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	/**
	 * Checks whether given <code>Attribute</code> array may be mapped
	 * directly to the current object.
	 *
	 * @param mappedAtrs
	 * @return boolean
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true when at least one given attribute is still undetermined, so the mapping
		// would supply something new.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		// An empty array, or one whose attributes are all determined, gives false.
		return false;
	}

	/** returns primary key attribute */
	public Attribute getPrimaryKeyAttribute()
	{
		// The key attribute sits at rank 0, the same rank as _rankObjName.
		return _atrs[0];
	}

	/** invalidates object */
	public void invalidate(boolean deleted)
	{
		// Passes time 0 to the two-argument version.
		invalidate(deleted, 0);
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/** Returns constraints object */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * One flag per attribute rank, indexed by Attribute.getRank(); sized from _atrs, so ranks with
	 * no field in this class still have a slot.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Checkes if the give attribute is already determined
	 * @param atr <b>not null</b>
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		// The rank indexes the array directly; a rank outside the array throws
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();

		return _determined[rank];
	}

	/**
	 * Marks atr as undetermined and clears its value
	 * @param atr <b>not null</b>
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = mellano.epi.reflect.Msg.def.get(43, "atr");
			throw new mellano.epi.error.EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		synchronized (monitor)
		{
			// The flag and the value are reset together under the monitor, so no getter sees the
			// reset flag with the old value.
			_determined[rank] = false;

			// Object attributes go back to null and boolean attributes to false; ObjName and any
			// rank not listed only lose their flag.
			switch (rank)
			{
				case _rankentityState: _atrentityState = null;
				break;
				case _rankLastModifierId_: _atrLastModifierId_ = null;
				break;
				case _rankantiReverseQueryInd: _atrantiReverseQueryInd = false;
				break;
				case _rankisEditable: _atrisEditable = false;
				break;
				case _rankisSecretAllowed: _atrisSecretAllowed = false;
				break;
				case _rankoperatorServicesInd: _atroperatorServicesInd = false;
				break;
				case _rankproductCategory: _atrproductCategory = null;
				break;
				case _rankpublicityLevel: _atrpublicityLevel = null;
				break;
				case _rankrestrictelInd: _atrrestrictelInd = false;
				break;
				case _ranksecretNumberCharge: _atrsecretNumberCharge = null;
				break;
				case _rankwhitePagesInd: _atrwhitePagesInd = false;
				break;
			}
		}
	}

	/**
	 *  This method marks all instance's attributes as non-determined and
	 *  read values "greedily" or lazily depending on the lazily parameter
	 */
	public void refresh(boolean lazily)
	{
		// The timestamp is used only in the debug message.
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("DirectoryValues.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor)
		{
			// With lazily true only the flags are cleared and each getter reads its attribute
			// again on first use; otherwise every attribute is read at once while still holding
			// the monitor.
			Arrays.fill(_determined, false);
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
				{
					String msg = mellano.epi.reflect.Msg.def.get(50, _id());
					throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 *  Internal method, no argument checking is done.
	 */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	/**
	 *  Internal method, no argument checking is done.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Created for this instance while its fields are still being initialized, before a constructor
	 * body sets any primary key.
	 */
	private transient mellano.epi.lock.LocalLock _lock = 
		(LocalLock)mellano.epi.lock.LockManagerFactory.get().createLock(this);

	/**
	 * Returns lock object for this instance.
	 */
	public mellano.epi.lock.Lock getLock()
	{
		return _lock;
	}

	/**
	 * Set once in the static block and shared by all instances for reads, deletes and attribute
	 * reloads.
	 */
	static DataManager _dataManager;
	private static int _classSortId;

	//
	////  ======================== ////
	//

	public java.lang.String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * The name can be changed only while Transaction.isSuspended() returns true; at other times
	 * the attribute is read-only.
	 */
	public void setObjName(java.lang.String val) throws mellano.epi.error.ReadOnlyAttributeException
	{
		if (!mellano.epi.datamanager.Transaction.isSuspended())
		{
			throw new mellano.epi.error.ReadOnlyAttributeException(DirectoryValues.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Every getter below follows the same pattern: if the rank is not determined it calls obtain,
	 * then returns the field.
	 */
	public mellano.oms.infra.EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Every setter below only stores the value and marks its rank determined, so a later get
	 * returns it without reading.
	 */
	public void setentityState(mellano.oms.infra.EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(java.lang.String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public boolean getantiReverseQueryInd()
	{
		if (!isDetermined(_rankantiReverseQueryInd))
		{
			obtain(_rankantiReverseQueryInd);
		}
		return _atrantiReverseQueryInd;
	}

	public void setantiReverseQueryInd(boolean val)
	{
		_atrantiReverseQueryInd = val;
		setDetermined(_rankantiReverseQueryInd, true);
	}

	public boolean getisEditable()
	{
		if (!isDetermined(_rankisEditable))
		{
			obtain(_rankisEditable);
		}
		return _atrisEditable;
	}

	public void setisEditable(boolean val)
	{
		_atrisEditable = val;
		setDetermined(_rankisEditable, true);
	}

	public boolean getisSecretAllowed()
	{
		if (!isDetermined(_rankisSecretAllowed))
		{
			obtain(_rankisSecretAllowed);
		}
		return _atrisSecretAllowed;
	}

	public void setisSecretAllowed(boolean val)
	{
		_atrisSecretAllowed = val;
		setDetermined(_rankisSecretAllowed, true);
	}

	public boolean getoperatorServicesInd()
	{
		if (!isDetermined(_rankoperatorServicesInd))
		{
			obtain(_rankoperatorServicesInd);
		}
		return _atroperatorServicesInd;
	}

	public void setoperatorServicesInd(boolean val)
	{
		_atroperatorServicesInd = val;
		setDetermined(_rankoperatorServicesInd, true);
	}

	public SwitchCategoryTP.SwitchCategory getproductCategory()
	{
		if (!isDetermined(_rankproductCategory))
		{
			obtain(_rankproductCategory);
		}
		return _atrproductCategory;
	}

	public void setproductCategory(SwitchCategoryTP.SwitchCategory val)
	{
		_atrproductCategory = val;
		setDetermined(_rankproductCategory, true);
	}

	public DynPublicityLevelTP.DynPublicityLevel getpublicityLevel()
	{
		if (!isDetermined(_rankpublicityLevel))
		{
			obtain(_rankpublicityLevel);
		}
		return _atrpublicityLevel;
	}

	public void setpublicityLevel(DynPublicityLevelTP.DynPublicityLevel val)
	{
		_atrpublicityLevel = val;
		setDetermined(_rankpublicityLevel, true);
	}

	public boolean getrestrictelInd()
	{
		if (!isDetermined(_rankrestrictelInd))
		{
			obtain(_rankrestrictelInd);
		}
		return _atrrestrictelInd;
	}

	public void setrestrictelInd(boolean val)
	{
		_atrrestrictelInd = val;
		setDetermined(_rankrestrictelInd, true);
	}

	public SecretNumberTP.SecretNumber getsecretNumberCharge()
	{
		if (!isDetermined(_ranksecretNumberCharge))
		{
			obtain(_ranksecretNumberCharge);
		}
		return _atrsecretNumberCharge;
	}

	public void setsecretNumberCharge(SecretNumberTP.SecretNumber val)
	{
		_atrsecretNumberCharge = val;
		setDetermined(_ranksecretNumberCharge, true);
	}

	public boolean getwhitePagesInd()
	{
		if (!isDetermined(_rankwhitePagesInd))
		{
			obtain(_rankwhitePagesInd);
		}
		return _atrwhitePagesInd;
	}

	public void setwhitePagesInd(boolean val)
	{
		_atrwhitePagesInd = val;
		setDetermined(_rankwhitePagesInd, true);
	}

	/**
	 * Prints all the attributes of this instance.
	 */
	public String attributeValues()
	{
		// Reads the fields directly without calling obtain, so an undetermined attribute shows its
		// current field value rather than a freshly read one.
		return _id() + " {\n" +
			"   ObjName = " + _atrObjName + "\n" +
			"   entityState = " + _atrentityState + "\n" +
			"   antiReverseQueryInd = " + _atrantiReverseQueryInd + "\n" +
			"   isEditable = " + _atrisEditable + "\n" +
			"   isSecretAllowed = " + _atrisSecretAllowed + "\n" +
			"   operatorServicesInd = " + _atroperatorServicesInd + "\n" +
			"   productCategory = " + _atrproductCategory + "\n" +
			"   publicityLevel = " + _atrpublicityLevel + "\n" +
			"   restrictelInd = " + _atrrestrictelInd + "\n" +
			"   secretNumberCharge = " + _atrsecretNumberCharge + "\n" +
			"   whitePagesInd = " + _atrwhitePagesInd + "\n" +
			"}";
	}

	/**
	 * Returns string containing all the attributes of this instance and their values.
	 */
	public java.lang.String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(java.util.Map dumpMap) throws java.lang.Throwable
	{
		// The element is built from the text dump, and the map argument is not read.
		Element dumpElem = new Element(dumpObject());
		return dumpElem;
	}

	private String _id()
	{
		// After remove or a deleting invalidation the key is null, so the id reads
		// "DirectoryValues[null]".
		return "DirectoryValues[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	private transient int _hashcode;

	public int hashCode()
	{
		return _hashcode;
	}

	/**
	 * Equality method in terms of primary key.
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Object obj)
	{
		// Instances with keys are equal when their keys are equal, which the cache makes unique;
		// if either key is null the superclass comparison decides.
		if (!(obj instanceof DirectoryValuesAug)) return false;
		DirectoryValuesAug instance = (DirectoryValuesAug)obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey());
		// Some instances may have null primary key keys,
		// thus they are unique.
		return super.equals(instance);
	}

	/**
	 * Attribute descriptors are taken from the base class, and array positions match the rank
	 * constants below.
	 */
	private final static Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(DirectoryValues.class);

	/**
	 * Ranks 1, 3 to 5 and 7 to 12 have no field or accessor here; their slots in the flag arrays
	 * are never set by this class's accessors.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankLastModifierId_ = 6;
	private final static int _rankantiReverseQueryInd = 13;
	private final static int _rankisEditable = 14;
	private final static int _rankisSecretAllowed = 15;
	private final static int _rankoperatorServicesInd = 16;
	private final static int _rankproductCategory = 17;
	private final static int _rankpublicityLevel = 18;
	private final static int _rankrestrictelInd = 19;
	private final static int _ranksecretNumberCharge = 20;
	private final static int _rankwhitePagesInd = 21;

	//
	//// ATTRIBUTE PRIVATE DECLARATIONS SECTION ////
	//

	private java.lang.String _atrObjName;
	/**
	 * Fields without an initializer start as null or false until set or read.
	 */
	private mellano.oms.infra.EntityState _atrentityState;
	private java.lang.String _atrLastModifierId_;
	private boolean _atrantiReverseQueryInd;
	private boolean _atrisEditable;
	private boolean _atrisSecretAllowed;
	private boolean _atroperatorServicesInd;
	/**
	 * The three typed attributes start from their domain default values, while setUndetermined
	 * resets them to null.
	 */
	private SwitchCategoryTP.SwitchCategory _atrproductCategory = (SwitchCategoryTP.SwitchCategory) SwitchCategoryTP.def.getDefaultValue();
	private DynPublicityLevelTP.DynPublicityLevel _atrpublicityLevel = (DynPublicityLevelTP.DynPublicityLevel) DynPublicityLevelTP.def.getDefaultValue();
	private boolean _atrrestrictelInd;
	private SecretNumberTP.SecretNumber _atrsecretNumberCharge = (SecretNumberTP.SecretNumber) SecretNumberTP.def.getDefaultValue();
	private boolean _atrwhitePagesInd;

	//
	//// ATTRIBUTE PRIVATE DECLARATIONS SECTION ////
	//

	static
	{
		// Registers the cache together with the factory so the framework can create and look up
		// instances of this class.
		mellano.epi.reflect.CacheUtility.register(DirectoryValuesAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// Negative, so the first getClassSortIdForXA call asks the class id manager.
		_classSortId = -1;
		// Both the wait slice and the total wait in lockObtain, in milliseconds.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/** Wait timeout, initialized from the data manager's wait timeout parameter */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
}
