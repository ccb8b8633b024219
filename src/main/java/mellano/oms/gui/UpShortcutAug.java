/*
 * Persistent, transaction-aware record for a shortcut, keyed by the string primary key ObjName and
 * holding eleven more attributes, each tracked by rank. Instances come from a factory registered
 * with a weak per-class cache. Reads pass through getAtrCopy under a per-session read guard; that
 * method either returns the transaction's working copy or lazily loads the value through the data
 * manager. Writes pass through setAtrCopy, which takes an implicit lock, enlists the object in the
 * caller's transaction, creates a working copy and counts changes per rank. Commit folds the copy
 * back and rollback discards it; both then release the lock. Invalidations that arrive during a
 * read are held back and replayed when the last reader releases.
 */
package mellano.oms.gui;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final
class UpShortcutAug
		extends UpShortcut
		implements UpShortcutAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Messages are logged under the UpShortcut class, not under this augmented class.
	 */
	private static final Log log = LogManagerFactory.get().find(UpShortcut.class);

	/**
	 * Shared by every instance and keyed by primary key. The creating constructor also
	 * synchronizes on it so that two registrations of one key cannot interleave.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();
	/**
	 * Fixed at construction from the key's hash, or from super.hashCode() for keyless instances.
	 * It therefore stays the same after setPrimaryKey(null) clears the key.
	 */
	private transient int _hashcode;
	/**
	 * Descriptors indexed by rank; _determined, _modified and _beingRead are all sized by its
	 * length.
	 */
	private static final Attribute [] _atrs = Attribute.getAttributes(UpShortcut.class);

	// --- Attribute rank constants
	private static final int _rankObjName = 0;
	/**
	 * No constant here uses rank 1. Each rank indexes both _atrs and the per-rank flag arrays, so
	 * these numbers are tied to the order that getAttributes returns.
	 */
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankcaption = 4;
	private static final int _rankgroupID = 5;
	private static final int _ranklargeIcon = 6;
	private static final int _rankorderNum = 7;
	private static final int _rankpanelID = 8;
	private static final int _rankshortCutID = 9;
	private static final int _ranksmallIcon = 10;
	private static final int _ranktoolTipTextID = 11;
	private static final int _rankuserID = 12;

	// --- Persistent attribute values ---
	private String _atrObjName;
	/**
	 * While the object is enlisted for update, these fields keep the committed values and new
	 * values live in _copy until commit.
	 */
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcaption;
	private String _atrgroupID;
	private String _atrlargeIcon;
	private String _atrorderNum;
	private String _atrpanelID;
	private String _atrshortCutID;
	private String _atrsmallIcon;
	private String _atrtoolTipTextID;
	private String _atruserID;
	public static InternalObjectCache getCache ()
	{
		return _cache;
	}

	// factory the cache uses to create instances
	private static class Factory implements ObjectFactory
	{
		/**
		 * A null key yields a bare instance that is neither cached nor enlisted. A non-null key
		 * goes through the registering constructor, which throws if the key is already cached.
		 */
		public BusinessObject create (Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new UpShortcutAug();
			}
			// create with the given primary key
			return new UpShortcutAug(primaryKey);
		}
	} /*- end of private inner class Factory */
	/**
	 * Guards the transaction state: _transaction, _copy, _modified, _determined and
	 * _modificationTm.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used for working copies and for keyless factory creation, so nothing is registered, locked
	 * or enlisted here.
	 */
	private UpShortcutAug ()
	{
		_hashcode = super.hashCode();
	}

	/**
	 * After caching the key, one of three paths runs. With a suspended transaction the object
	 * counts as loaded. With no active transaction it is cached with only a warning and is not
	 * marked new. Otherwise it is locked, enlisted as new, and given any modifier id that
	 * LockUtility.onCreate returns.
	 */
	private UpShortcutAug (Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("UpShortcut: creating object " + pk);
		}
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache)
		{
			// synchronized so that adding this key cannot interleave with another add of the same key
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				// The message names the instance already cached under this key, or "[NEW]" when
				// find returns null.
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// The suspended-transaction path registers the instance as loaded state, with no lock and
		// no enlistment.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock comes first, so a lock failure throws before the object is enlisted as created.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			// A new object has no _copy, so the id is written straight onto this instance and
			// counted as modified so that it reaches the store.
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	} /*- end of instance-creation constructor with primary-key */

	// attribute getters / setters
	public String getObjName ()
	{
		return _atrObjName;
	}

	/**
	 * The key can only be set while the transaction is suspended, which is the load path. It
	 * bypasses setAtrCopy, so nothing is copied or counted as modified.
	 */
	public void setObjName (String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(UpShortcut.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	} /*- end of optimized setter for attribute ObjName */

	/**
	 * Each getter follows this shape: getAtrCopy returns _copy when the rank was changed in the
	 * caller's transaction, and otherwise returns this after loading the value if needed.
	 */
	public EntityState getentityState ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Each setter follows this shape: setAtrCopy returns the instance to write into, and the
	 * determined flag is set on that same instance because isDetermined consults the copy's flags
	 * for modified ranks.
	 */
	public void setentityState (EntityState val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	} /*- end of optimized setter for attribute entityState */

	public String getLastModifierId_ ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_ (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	} /*- end of optimized setter for attribute LastModifierId_ */

	public String getcaption ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankcaption);
		return workingCopy._atrcaption;
	}

	public void setcaption (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankcaption);
		workingCopy._atrcaption = val;
		workingCopy.setDetermined(_rankcaption, true);
	} /*- end of optimized setter for attribute caption */

	public String getgroupID ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankgroupID);
		return workingCopy._atrgroupID;
	}

	public void setgroupID (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankgroupID);
		workingCopy._atrgroupID = val;
		workingCopy.setDetermined(_rankgroupID, true);
	} /*- end of optimized setter for attribute groupID */

	public String getlargeIcon ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_ranklargeIcon);
		return workingCopy._atrlargeIcon;
	}

	public void setlargeIcon (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_ranklargeIcon);
		workingCopy._atrlargeIcon = val;
		workingCopy.setDetermined(_ranklargeIcon, true);
	} /*- end of optimized setter for attribute largeIcon */

	public String getorderNum ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankorderNum);
		return workingCopy._atrorderNum;
	}

	public void setorderNum (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankorderNum);
		workingCopy._atrorderNum = val;
		workingCopy.setDetermined(_rankorderNum, true);
	} /*- end of optimized setter for attribute orderNum */

	public String getpanelID ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankpanelID);
		return workingCopy._atrpanelID;
	}

	public void setpanelID (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankpanelID);
		workingCopy._atrpanelID = val;
		workingCopy.setDetermined(_rankpanelID, true);
	} /*- end of optimized setter for attribute panelID */

	public String getshortCutID ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankshortCutID);
		return workingCopy._atrshortCutID;
	}

	public void setshortCutID (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankshortCutID);
		workingCopy._atrshortCutID = val;
		workingCopy.setDetermined(_rankshortCutID, true);
	} /*- end of optimized setter for attribute shortCutID */

	public String getsmallIcon ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_ranksmallIcon);
		return workingCopy._atrsmallIcon;
	}

	public void setsmallIcon (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_ranksmallIcon);
		workingCopy._atrsmallIcon = val;
		workingCopy.setDetermined(_ranksmallIcon, true);
	} /*- end of optimized setter for attribute smallIcon */

	public String gettoolTipTextID ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_ranktoolTipTextID);
		return workingCopy._atrtoolTipTextID;
	}

	public void settoolTipTextID (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_ranktoolTipTextID);
		workingCopy._atrtoolTipTextID = val;
		workingCopy.setDetermined(_ranktoolTipTextID, true);
	} /*- end of optimized setter for attribute toolTipTextID */

	public String getuserID ()
	{
		UpShortcutAug workingCopy = getAtrCopy(_rankuserID);
		return workingCopy._atruserID;
	}

	public void setuserID (String val)
	{
		UpShortcutAug workingCopy = setAtrCopy(_rankuserID);
		workingCopy._atruserID = val;
		workingCopy.setDetermined(_rankuserID, true);
	} /*- end of optimized setter for attribute userID */

	/**
	 * Computed once and then reused, even if the key changes afterwards.
	 */
	private transient byte [] _lockKey = null;
	/**
	 * Lazily marshals the lock key from ObjName through the lock manager. A LockException is
	 * wrapped in an EpiAugmentedClassException.
	 */
	public byte [] getMarshalledKey ()
	{
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			} /*- end of catch */
		}
		return _lockKey;
	} /*- end of method getMarshalledKey */

	public Serializable getPrimaryKey ()
	{
		Serializable pk = _atrObjName;
		return pk;
	} /*- end of method getPrimaryKey */

	/**
	 * Before a null key is applied, the lock key is marshalled so that the lock can still be
	 * addressed once ObjName is gone. Any non-String key is rejected. Either way, rank 0 is marked
	 * determined.
	 */
	public boolean setPrimaryKey (Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	} /*- end of method setPrimaryKey */

	static DataManager _dataManager;
	/**
	 * Per-rank flags for reads in progress. The array also serves as the monitor for
	 * readingSession, readingCounter and the deferred invalidation fields.
	 */
	private transient boolean [] _beingRead = new boolean[_atrs.length];
	private Object [] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Shared by all instances. It stays at -1 until the first call to getClassSortIdForXA.
	 */
	private static int _classSortId = -1;
	/**
	 * The backward-chaining timeout in milliseconds. lockObtain uses it both as the slice for each
	 * wait and as the total bound.
	 */
	static final int _waitInObtain;

	/**
	 * Any cached value below 1 is recomputed through the class-id manager. Any failure is wrapped
	 * in an EpiIllegalStateException.
	 */
	public int getClassSortIdForXA ()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			} /*- end of try-catch */
		}
		return _classSortId;
	}

	/**
	 * readingSession is the session that holds the read guard, and readingCounter is its nesting
	 * depth. cimInvalidationTime and cimDeleted record an invalidation deferred while the guard is
	 * held.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;
	/**
	 * Without an active transaction this only logs a warning. If the object is already enlisted in
	 * this transaction it is removed there. Otherwise it is locked and LockUtility is notified
	 * first, and only then is it bound to the transaction and removed.
	 */
	public void remove ()
	{
		if (log.canLogDebug())
		{
			log.debug("UpShortcut.remove(): removing " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			// Under a dedicated CIM the current modifier id is captured for onRemove. A new object
			// whose id was never determined is simply marked determined, because there is nothing
			// to read.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else
					{
						if (isNew())
						{
							setDetermined(_rankLastModifierId_, true);
						}
					} /*- end of optional _rankLastModifierId_ determined block */
				} /*- end of check of Dedicated getModifierId() */
			}
		}
		if (removeUpdated)
		{
			// A new object removed in its own transaction is only uncreated, so LockUtility hears
			// nothing.
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor)
		{
			// _transaction is set directly rather than through putInTransaction, so no working
			// copy is made and internalRemove takes its plain delete branch.
			_transaction = tran;
			internalRemove();
		}
	} /*- end of method remove */

	/**
	 * Records that the stored row changed, or was deleted, at time tm. Cached values are then
	 * dropped so that the next read reloads them.
	 */
	public void invalidate (boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("UpShortcut.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		synchronized (_beingRead)
		{
			// A read is in progress, so only the latest time is kept. The deleted flag stays set
			// once raised, and releaseObtain replays the invalidation.
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				// we want to keep a deleted CIM if at all posible
				if (deleted)
				{
					cimDeleted = true;
				}
				return;
			}
			synchronized (monitor)
			{
				// An enlisted object cannot be invalidated underneath its transaction.
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// An older or equal time is ignored unless it reports a deletion. For example,
				// with _modificationTm at 1000 and tm at 900, a plain invalidation returns at
				// once, while a deletion still clears the flags and evicts the object.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else
				{
					if (!deleted)
					{
						return;
					}
				} /*- end of refresh check */
				Arrays.fill(_determined, false);
				if (deleted)
				{
					// setPrimaryKey(null) marshals the lock key before it clears the name.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			} /*- end of synchronized block - monitor */
		} /*- end of synchronized block - _beingRead */
	} /*- end of method invalidate */

	/**
	 * Data from an Intermediate is applied only when its load time is strictly later than
	 * _modificationTm. For example, a load time of 2000 against a modification at 2500 maps
	 * nothing and returns ZERO_ATRS. Other sources are mapped unconditionally and without the read
	 * guard.
	 */
	public Attribute [] load (DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				} /*- end of synchronized block */
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	} /*- end of method load */

	public Attribute [] load (DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		Object [] toObjs;
		// Only the first element's load time is checked, so the array must be non-empty.
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						toObjs = new Object [] {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				} /*- end of synchronized block */
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		toObjs = new Object [] {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	} /*- end of method load [Array] */

	/**
	 * Runs with monitor already held, which works because Java monitors are reentrant. With no key
	 * there is nothing to read, so the rank is just marked determined. The being-read flag
	 * prevents a second read of the same rank, whether it comes from readAttribute calling back on
	 * this thread or from another thread that enters while this one's wait has released the
	 * monitor.
	 */
	private void obtain (int rank)
	{
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			if (_determined[rank])
			{
				return;
			}
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug())
			{
				log.debug("UpShortcut: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try
			{
				setBeingRead(rank, true);
				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						// Another thread may have filled the value while this one waited.
						if (_determined[rank])
						{
							return;
						}
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					} /*- end of try-catch */
				} /*- end of while */
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Cleared even when the read fails, so later calls can retry.
				setBeingRead(rank, false);
			}
		} /*- end of synchronized block */
	} /*- end of method obtain */

	/**
	 * A reentrant read guard held by one session at a time; the same session may nest and each
	 * entry increments readingCounter. Another session waits in slices until the guard is free or
	 * the deadline passes. Both interruption and timeout raise BackwardChainingDeadlockException,
	 * which is also recorded. Each successful call must be paired with releaseObtain.
	 */
	private EpiSessionContext lockObtain ()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			if ((readingSession != null) && (!currSess.equals(readingSession)))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while ((readingSession != null) && (timeout > System.currentTimeMillis()));
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				} /*- end of try-catch */
				if (readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		} /*- end of synchronized block */
	} /*- end of method lockObtain */

	/**
	 * Deadlocks are collected only when warnings are enabled, and releaseObtain reports them
	 * together.
	 */
	private void saveDeadlockInfo (BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
			{
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	} /*- end of method saveDeadlockInfo */

	/**
	 * When the outermost holder leaves, queued deadlock warnings are logged and the guard is
	 * cleared. Any deferred invalidation is then replayed; it now proceeds because readingSession
	 * is null. Finally, waiting sessions are woken.
	 */
	private void releaseObtain ()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0L)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// The deferred state is reset even if the replayed invalidation throws.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					} /*- end of try-finally */
				}
				_beingRead.notifyAll();
			}
		} /*- end of synchronized block */
	} /*- end of method releaseObtain */

	public void addCardinalityConstraint (ConstraintType type, String expr, Object passback)
	{
		// Delegates with no data map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	} /*- end of method addCardinalityConstraint */

	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	} /*- end of method addCardinalityConstraint */

	/**
	 * New objects get no constraint. Unlike remove, a missing active transaction raises
	 * NotInTransactionException here instead of only a warning.
	 */
	public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
	{
		if (isNew())
		{
			return;
		}
		if (log.canLogDebug())
		{
			log.debug("UpShortcut.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	} /*- end of method addCardinalityConstraint */

	/**
	 * The caller holds monitor with _transaction set. A new object is uncreated and rolled back,
	 * which evicts it, clears its key and unlocks it, and is then marked new again. An updated
	 * object is first dropped from the update set and then deleted.
	 */
	private void internalRemove ()
	{
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else
		{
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
		setDeleted(true);
	} /*- end of private method internalRemove */

	/**
	 * Two passes: count the determined ranks, then fill an exact-size array. Only this instance's
	 * flags are read, never the copy's.
	 */
	public Attribute [] getDeterminedAttributes ()
	{
		int nDetermined = 0;
		for (int i = 0;
				 i < _determined.length;
				 i++)
		{
			if (_determined[i])
			{
				nDetermined++;
			}
		} /*- end of for */
		Attribute [] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0;
				 (iAtr < nDetermined) && (i < _determined.length);
				 i++)
		{
			if (_determined[i])
			{
				determinedAtrs[iAtr++] = _atrs[i];
			}
		} /*- end of for */
		return determinedAtrs;
	} /*- end of method getDeterminedAttributes */

	/**
	 * Returns true if any mapped attribute is still undetermined. An empty array yields false.
	 */
	public boolean canLoad (Attribute [] mappedAtrs)
	{
		for (int i = 0;
				 i < mappedAtrs.length;
				 i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		} /*- end of for */
		return false;
	} /*- end of method canLoad [Array] */

	public Attribute getPrimaryKeyAttribute ()
	{
		return _atrs[_rankObjName];
	} /*- end of getPrimaryKeyAttribute method */

	/**
	 * Invalidates as of the current clock time.
	 */
	public void invalidate (boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	} /*- end of method invalidate */

	private boolean isBeingRead (int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead (int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_ ()
	{
		return this;
	} /*- end of method getConstaints_ */

	private boolean [] _determined = new boolean[_atrs.length];
	/**
	 * Reports the caller's view. For a rank changed in the caller's own transaction, the copy's
	 * flag is the one that counts.
	 */
	public boolean isDetermined (Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			boolean ownsNonNullTxn = ((_transaction != null) && (_transaction.checkTransactionIsolation(gsc)));
			UpShortcutAug workingCopy = this;
			if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0))
			{
				workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		} /*- end of synchronized block */
	} /*- end of method isDetermined */

	/**
	 * For a rank changed in the caller's transaction, only the modification count is reset, so
	 * commit skips the copy's value and getters read this instance again. Otherwise the flag is
	 * cleared and the value dropped. Ranks 0 and 1 have no case, so the key value is kept.
	 */
	public void setUndetermined (Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		} /*- end of if BLOCK */
		int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) && (_transaction.checkTransactionIsolation(gsc)))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				// release attribute pointer
				switch (rank)
				{
					case 2:
						_atrentityState = null;
						break;
					case 3:
						_atrLastModifierId_ = null;
						break;
					case 4:
						_atrcaption = null;
						break;
					case 5:
						_atrgroupID = null;
						break;
					case 6:
						_atrlargeIcon = null;
						break;
					case 7:
						_atrorderNum = null;
						break;
					case 8:
						_atrpanelID = null;
						break;
					case 9:
						_atrshortCutID = null;
						break;
					case 10:
						_atrsmallIcon = null;
						break;
					case 11:
						_atrtoolTipTextID = null;
						break;
					case 12:
						_atruserID = null;
						break;
				} /*- end of switch */
			} /*- end of if */
		} /*- end of synchronized block */
	} /*- end of method setUndetermined */

	private boolean isDetermined (int rank)
	{
		return _determined[rank];
	}

	private void setDetermined (int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Returns early when _modificationTm is at or past the current time, for example after a
	 * commit stamped later. Otherwise every flag is cleared. A lazy refresh stops there, while an
	 * eager one rereads every attribute now.
	 */
	public void refresh (boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("UpShortcut.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor)
		{
			if (_modificationTm >= currTm)
			{
				return;
			}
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
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				} /*- end of try-catch */
			}
		} /*- end of synchronized block */
	} /*- end of method refresh */

	/**
	 * Per-rank counts incremented by each set. Any non-zero entry means the rank was changed in
	 * the current transaction.
	 */
	private transient int [] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * The working copy for updates. A new object has none and is written directly.
	 */
	private transient UpShortcutAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * The latest time the stored data is known to have changed. load(), obtain() and refresh()
	 * compare against it.
	 */
	private transient long _modificationTm = 0L;
	/**
	 * Volatile because getRefreshTm_ reads it without taking monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();
	/**
	 * A new object is written into the cache by its key before commit.
	 */
	public void preCommitNew ()
	{
		synchronized (monitor)
		{
			if (isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	} /*- end of method preCommitNew */

	// the lock owner is taken before the transaction is cleared so the object can be unlocked afterwards
	public void commit (long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("UpShortcut: " + _id() + " is being committed at " + commitTime);
		}
		// The owner is read before _transaction is cleared so that the lock can still be released.
		// commit and rollback therefore require the object to be enlisted.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// Keeps the later of the two times, so intermediates loaded before the commit are
			// rejected by load().
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}
			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
				// getTransient() always returns false, so this test reduces to isNew(). A new
				// object already holds its values on this instance.
				if (isNew() && (!getTransient() || (_copy == null)))
					;
				else
				{
					// Modified values are copied from the working copy. Rank 0 is not copied,
					// because the key is never set through setAtrCopy.
					if (_modified[_rankentityState] != 0)
					{
						_atrentityState = _copy._atrentityState;
					}
					if (_modified[_rankLastModifierId_] != 0)
					{
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					}
					if (_modified[_rankcaption] != 0)
					{
						_atrcaption = _copy._atrcaption;
					}
					if (_modified[_rankgroupID] != 0)
					{
						_atrgroupID = _copy._atrgroupID;
					}
					if (_modified[_ranklargeIcon] != 0)
					{
						_atrlargeIcon = _copy._atrlargeIcon;
					}
					if (_modified[_rankorderNum] != 0)
					{
						_atrorderNum = _copy._atrorderNum;
					}
					if (_modified[_rankpanelID] != 0)
					{
						_atrpanelID = _copy._atrpanelID;
					}
					if (_modified[_rankshortCutID] != 0)
					{
						_atrshortCutID = _copy._atrshortCutID;
					}
					if (_modified[_ranksmallIcon] != 0)
					{
						_atrsmallIcon = _copy._atrsmallIcon;
					}
					if (_modified[_ranktoolTipTextID] != 0)
					{
						_atrtoolTipTextID = _copy._atrtoolTipTextID;
					}
					if (_modified[_rankuserID] != 0)
					{
						_atruserID = _copy._atruserID;
					}
					// Copied ranks now hold current values on this instance.
					for (int rank = 0;
							 rank < _modified.length;
							 rank++)
					{
						if (_modified[rank] != 0)
						{
							setDetermined(rank, true);
						}
					} /*- end of for */
				} /*- end of if not transient block */
			} /*- end of if DELETED block */
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		} /*- end of synchronized(monitor) */
		// Unlocking happens outside monitor.
		implicitUnlock(lockOwner);
	} /*- end of method commit */

	/**
	 * A new object is evicted and its key cleared. An updated object just drops its copy, since
	 * its own fields still hold the committed values.
	 */
	public void rollback ()
	{
		if (log.canLogDebug())
		{
			log.debug("UpShortcut: " + _id() + " is being rolledback");
		}
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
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
		} /*- end of synchronized(monitor) */
		implicitUnlock(lockOwner);
	} /*- end of method rollback */

	/**
	 * Returns the instance that a setter writes into. A keyless object, a suspended transaction,
	 * or a missing active transaction (which also logs a warning) all return this, untracked. An
	 * object already enlisted in this transaction counts the change and returns its copy.
	 * Otherwise the object is locked, enlisted as an update with a fresh copy, and the change is
	 * counted.
	 */
	private UpShortcutAug setAtrCopy (int attribute)
	{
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
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}
		synchronized (monitor)
		{
			if ((_transaction != null) && (_transaction.checkTransactionIsolation(tran)))
			{
				return getModifiedCopy(attribute);
			}
		}
		// If another transaction holds the object, implicitLock waits up to _waitTimeout, and
		// putInTransaction throws ConcurrentUpdateException if the object is still enlisted.
		implicitLock(gsc);
		UpShortcutAug newObj;
		boolean needRefresh = true;
		String currModifierId = null;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// Under a dedicated CIM, LockUtility needs the current modifier id. When that id is
			// unknown on a stored object, a lazy refresh is done here and needRefresh is passed as
			// false.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else
				{
					if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						refresh(true);
						needRefresh = false;
					} /*- end of if-elseif _rankLastModifierId_ determined block */
				} /*- end of optional _rankLastModifierId_ determined block */
			} /*- end of check of Dedicated getModifierId() */
		}
		if (!isNew())
		{
			// A returned modifier id goes into the copy and is counted, so commit carries it to
			// this instance.
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	} /*- end of method setAtrCopy */

	/**
	 * Runs inside the read guard. In the caller's transaction the copy is returned for changed
	 * ranks. When the object is not enlisted with a copy, a stored object notifies LockUtility of
	 * the read. An undetermined rank is read through obtain(), except on a new object, which has
	 * nothing stored and is just marked determined.
	 */
	private UpShortcutAug getAtrCopy (int attribute)
	{
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				if ((_copy != null) && (_transaction != null))
				{
					if (_transaction.checkTransactionIsolation(gsc))
					{
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
						{
							return _copy;
						}
					}
				}
				else
				{
					if (!isNew())
					{
						LockUtility.onGetAtr(this, gsc);
					}
				} /*- end of if OwnsNonNullTxn block */
				if (!isDetermined(attribute))
				{
					if (isNew())
					{
						setDetermined(attribute, true);
					}
					else
					{
						obtain(attribute);
					}
				} /*- end of if !isDetermined block */
				return this;
			} /*- end of synchronized block */
		}
		finally
		{
			releaseObtain();
		}
	} /*- end of method getAtrCopy */

	/**
	 * Always false, so commit treats every new object as non-transient.
	 */
	private boolean getTransient ()
	{
		return false;
	}

	public boolean isNew ()
	{
		return _isNew;
	}

	private void setNew (boolean isNew)
	{
		_isNew = isNew;
	}

	public boolean isDeleted ()
	{
		return _isDeleted;
	}

	private void setDeleted (boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	public boolean verifyTransactionOwnership ()
	{
		return (_transaction != null) && _transaction.checkTransactionIsolation();
	} /*- end of method verifyTransactionOwnership */

	public Attribute [] getModifiedAttributes ()
	{
		int nModified = 0;
		for (int i = 0;
				 i < _modified.length;
				 i++)
		{
			if (_modified[i] != 0)
			{
				nModified++;
			}
		} /*- end of for */
		Attribute [] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0;
				 (iAtr < nModified) && (i < _modified.length);
				 i++)
		{
			if (_modified[i] != 0)
			{
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		} /*- end of for */
		return modifiedAtrs;
	} /*- end of method getModifiedAttributes */

	private void setModified (int atrRank)
	{
		// A count rather than a flag: two sets of one rank leave 2.
		_modified[atrRank]++;
	}

	/**
	 * Rejects a second enlistment. A new object is registered as created without a copy, while an
	 * existing one gets an empty working copy and is registered as updated.
	 */
	private void putInTransaction (Transaction tran, boolean isNew)
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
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
			_copy = new UpShortcutAug();
			_transaction.update(this);
		}
	} /*- end of method putInTransaction */

	private UpShortcutAug getModifiedCopy (int attribute)
	{
		setModified(attribute);
		// New objects have no copy, so changes land on this instance.
		return _copy == null ? this : _copy;
	} /*- end of method getModifiedCopy */

	public boolean isUpdated ()
	{
		return _copy != null;
	}

	public long getRefreshTm_ ()
	{
		return _refreshTm;
	}

	/**
	 * Never loads. It returns the copy's value if that value was changed, this instance's value if
	 * determined, and null otherwise.
	 */
	public String getRawLastModifierId_ ()
	{
		synchronized (monitor)
		{
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
			{
				return _copy._atrLastModifierId_;
			}
			return _determined[_rankLastModifierId_] ? _atrLastModifierId_ : null;
		}
	} /*- end of method getRawLastModifierId_ */

	/**
	 * Returns null instead of waiting when another session holds the read guard. Sessions are
	 * compared by identity here.
	 */
	public String getSafeRawLastModifierId_ (EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			if ((readingSession != null) && (readingSession != session))
			{
				return null;
			}
			return getRawLastModifierId_();
		}
	} /*- end of method getSafeRawLastModifierId_ */

	/**
	 * Returns the committed value on this instance, ignoring the copy, and loads it under the read
	 * guard if needed.
	 */
	public String getPreviousLastModifierId_ ()
	{
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
					else
					{
						obtain(_rankLastModifierId_);
					}
				} /*- end of if !isDetermined block */
			}
			return _atrLastModifierId_;
		}
		finally
		{
			releaseObtain();
		}
	} /*- end of method getPreviousLastModifierId_ */

	public PersistentInv getMacroLock_ ()
	{
		return null;
	}

	public PersistentInv getRawMacroLock_ ()
	{
		return null;
	}

	/**
	 * Like invalidate, but without deferral or eviction. It is skipped silently while a read is
	 * active, for new, deleted or enlisted objects, and for times that are not newer.
	 */
	public void simInvalidate_ (long tm)
	{
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				return;
			}
			synchronized (monitor)
			{
				if ((_modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null))
				{
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			} /*- end of synchronized block */
		} /*- end of synchronized block */
	} /*- end of method simInvalidate_ */

	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock ()
	{
		return _lock;
	}

	static final int _waitTimeout;
	/**
	 * When the lock times out, the active transaction may be marked rollback-only, depending on
	 * the data manager's setting, and a ConcurrentUpdateException is thrown.
	 */
	private boolean implicitLock (EpiSessionContext lockOwner)
	{
		try
		{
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
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		} /*- end of try-catch */
	} /*- end of method implicitLock */

	private void implicitUnlock (EpiSessionContext lockOwner)
	{
		try
		{
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		} /*- end of try-catch */
	} /*- end of method implicitUnlock */

	/**
	 * Reads the fields directly without loading, so undetermined attributes print as null.
	 */
	public String attributeValues ()
	{
		return _id() + " {\n" +
					 "   ObjName = " + _atrObjName + "\n" +
					 "   entityState = " + _atrentityState + "\n" +
					 "   caption = " + _atrcaption + "\n" +
					 "   groupID = " + _atrgroupID + "\n" +
					 "   largeIcon = " + _atrlargeIcon + "\n" +
					 "   orderNum = " + _atrorderNum + "\n" +
					 "   panelID = " + _atrpanelID + "\n" +
					 "   shortCutID = " + _atrshortCutID + "\n" +
					 "   smallIcon = " + _atrsmallIcon + "\n" +
					 "   toolTipTextID = " + _atrtoolTipTextID + "\n" +
					 "   userID = " + _atruserID + "\n" +
					 "}";
	} /*- end of method attributeValues */

	/**
	 * Appends the transaction and the working copy's values when they are present.
	 */
	public String dumpObject ()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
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
	} /*- end of method dumpObject */

	public Element dumpObject (Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "UpShortcut");
	} /*- end of method dumpObject */

	private String _id ()
	{
		return "UpShortcut[" + getPrimaryKey() + "]";
	}

	public String toString ()
	{
		return _id();
	} /*- end of method toString */

	public int hashCode ()
	{
		return _hashcode;
	} /*- end of method hashCode */

	/**
	 * Two keyed instances are equal when their keys are equal. If either key is null, the
	 * comparison falls back to UpShortcut's equals.
	 */
	public boolean equals (Object obj)
	{
		if (!(obj instanceof UpShortcutAug))
		{
			return false;
		}
		UpShortcutAug instance = (UpShortcutAug)obj;
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	} /*- end of method equals */

	/**
	 * Static initializers run in textual order, so _cache and _atrs already exist here. The
	 * timeouts are read once per class load.
	 */
	static
	{
		CacheUtility.register(UpShortcutAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	} /*- end of static constructors block */
} /*- end of feature augmentation */
