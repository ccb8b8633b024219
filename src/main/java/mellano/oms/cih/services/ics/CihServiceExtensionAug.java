package mellano.oms.cih.services.ics;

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
import mellano.oms.ics.ServiceExtensionAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** This class provides the aspect implementation of business object
  * CihServiceExtension.
  */
public final class CihServiceExtensionAug
	extends CihServiceExtension
	implements CihServiceExtensionAugInt
		, DebugObject
		, XmlDebugObject
		, PersistentQuery
{
	/** Logger for debug purpose, and trace.
	  */
	private static final Log log =
		LogManagerFactory.get().find(
			CihServiceExtension.class);

	/**
	 * A cache that holds all the CihServiceExtension instances.
	 */
	private static InternalObjectCache _cache;
	/**
	 * Fixed at construction and never updated, so the hash stays the same when setPrimaryKey later
	 * replaces or clears ObjName.
	 */
	private transient int _hashcode;

	/**
	 * This attribute meta data class is used to access object attributes
	 * using method obtain(Attribute) for lazy load.
	 */
	private static final Attribute[] _atrs = 
		Attribute.getAttributes(CihServiceExtension.class);

	/** Constant to access attribute in array.
	  * This constant is used by method obtain to read
	  * ObjName attribute value.
	  */
	private static final int _rankObjName = 0;

	/** Constant to access attribute in array.
	  * This constant is used by method obtain to read
	  * entityState attribute value.
	  */
	private static final int _rankentityState = 2;

	/** Constant to access attribute in array.
	  * This constant is used by method obtain to read
	  * LastModifierId_ attribute value.
	  */
	private static final int _rankLastModifierId_ = 3;

	/**
	 * Values of the persistent attributes. Each rank below indexes both _atrs and _determined, and
	 * a getter reads from storage only while its _determined cell is false.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	static
	{
		// This is the same cache object ServiceExtensionAug holds, so a key already cached there
		// also blocks creating an instance here.
		_cache = ServiceExtensionAug.getCache();
		CacheUtility.register(CihServiceExtensionAug.class,
			_cache, new Factory(), false);
	}

	/** Overriding static method of super class to provide the cache.
	  * @return the cache reference of the class.
	  */
	  public static InternalObjectCache getCache()
	  {
		return _cache;
	  }
	  
	/**
	 * A null key yields an empty instance that is not put in the cache; any other key goes through
	 * the constructor that registers it.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			if (primaryKey == null)
				return new CihServiceExtensionAug();

			return new CihServiceExtensionAug(primaryKey);
		}
	};
  /** 
   * Monitor object to ensure we handle multithreading and racing properly.
   * That is, any access to a monitor protected global resource must be
   * done exclusively or as a sequence of several steps. In those cases
   * such access will be synchronized on this monitor object.
   * @serial
   */
  
    private transient Object monitor;

	/**
	 * CihServiceExtension constructor.
	 * This constructor creates an empty instance (without database access).
	 * It's invoked by Factory.create() on creating a new CihServiceExtension
	 * (Note: it's 'private' and will not be called by others).
	 * @see Factory#create
	 * @see CihServiceExtension#CihServiceExtension
	 */
	private CihServiceExtensionAug()
	{
		this.monitor = new Object();
		// A key-less instance has no key to hash, so it hashes like the superclass object.
		_hashcode = super.hashCode();
	}

	/**
	 * CihServiceExtension constructor.
	 * This constructor creates an instance and recovers its Primary Key.
	 * It's invoked by Factory.create() on creating a new CihServiceExtension
	 * (Note: it's 'private' and will not be called by others).
	 * The algorithm is as follows:
	 * <pre>
	 * if (_cache has instance)
	 *     throw exception
	 * else
	 *     _cache.set(instance)
	 * </pre>
	 * @see Factory#create
	 * @see CihServiceExtension#CihServiceExtension
	 * @throws DataManagerException If this object already exists
	 */
	private CihServiceExtensionAug(Serializable pk)
		throws DataManagerException
	{
		
		if (log.canLogDebug())
			log.debug("CihServiceExtension: creating object " + pk);

		this.monitor = new Object();
		// Set before hashing, so a non-String key is rejected with EpiIllegalArgumentException
		// before anything is cached. pk must not be null here; the Factory sends null keys to the
		// other constructor.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		//synchronization on _cache monitor object.
		synchronized (_cache)
		{
			// Existence check and insertion happen under one lock on the cache, so two threads
			// creating the same key cannot both register.
			if (_cache.exists(pk))
			{
				// The key can be present with no object yet, which the message shows as "[NEW]".
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
					(obj == null) ? "[NEW]" : obj.toString(),
					pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		} //end of synchronized(_cache)
	}

	public java.lang.String getObjName()
	{
		return _atrObjName;
	}

	public void setObjName(java.lang.String val)
		throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may change only while the transaction is suspended. The
		// cache entry, hash and lock key are not updated here.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(CihServiceExtension.class,
				"ObjName");

		_atrObjName = val;
		setDetermined(_rankObjName,true);
	}

	public EntityState getentityState()
	{
		// The first call reads the value from storage through obtain; later calls return the
		// field.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	public void setentityState(EntityState val)
	{
		// Marking it determined stops a later get from reading storage and overwriting the value
		// just set.
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public java.lang.String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(java.lang.String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/** A marshalled key that will be in use to coordinate locking.
	 * Note: This variable cannot be final, as the assignment will transpire
	 * at getMarshalledKey(), and not here!!
	 */
	private transient byte[] _lockKey = null;
    
	/** A reference to the persistent apis.
	 */
	static DataManager _dataManager = DataManagerFactory.get();
    
	private static int _classSortId = -1;
    
	/** Create and return the marshalled lock key for this instance, if not already created. 
	  * @return byte array representing the ObjName attribute.
	  */
	public byte[] getMarshalledKey()
	{
		// Built once from ObjName as it is then; a later key change does not rebuild it.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47,
					_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}

      return _lockKey;
	}

	/**
	  * Returns current Primary Key of this object.
	  *
	  * @return current Primary Key value of this object.
	  */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}


	/**
	  * Sets PrimaryKey value of this object.
	  * Note: this method will always return true
	  *
	  * @param pk The Primary Key value of this object. It may be null.
	  * @return true if operation succeeded.
	  */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// The lock key is marshalled from the current ObjName before it is cleared, so after
			// remove or a deleted invalidation the lock key still refers to the former name.
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		}
		else if (pk instanceof String)
			_atrObjName = (java.lang.String)pk;
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}

		// Rank 0 counts as known even when cleared, so ObjName is never lazily read.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	  * A Boolean array to indicate whether a given attribute value is
	  * about to be read for this instance.
	  * All the cells of the array have to be initialised to false,
	  * but such initialisation is taken care of automatically by JVM, as
	  * Boolean is a primitive type.
	  * @serial
	  */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind list for the overloads that take no bind parameters.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	/** Readonly constant that indicates the time we wait for a backward chaining.
	 * The value is taken from the data manager configuration.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout ();
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/** Get class sort id which represents the class name for XA.
	 * Nota: this id is final per class once determined.
	 * @return Integer representing a class Id.
	 */
	public int getClassSortIdForXA()
	{
		// Shared by all instances. It is -1 until first requested; after that, the id returned for
		// this class is reused. Any failure, including an Error, is rethrown as
		// EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId =
					ClassIdManagerFactory.get().getOrCreateClassId (this.getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(
					6, this.getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * readingSession, deadlocks, readingCounter and the two cim fields are accessed only while
	 * holding the _beingRead monitor.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	/** Keep hold of the latest CIM invalidation information that arrived while this
	 * instance was being read. Once the reading ends, we will invalidate just this
	 * last state, and certainly not every message which arrived in between.
	 */
	private long cimInvalidationTime = 0L;
	/** Attached to the last invalidation information: whether any message that arrived
	 * during the read had a deleted flag or not.
	 */
	private boolean cimDeleted = false;

	/**
	  * Removes this object from persistent storage and from cache.
	  */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug ("CihServiceExtension.remove(): removing " + _id());

		//lock acquired on this instance of CihServiceExtension (monitor).
		synchronized(monitor)
		{
			try
			{
				// Storage is deleted first. If that fails, the exception is thrown before the
				// cache entry and key are touched.
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}

			// Removed from the cache while the key is still set; after setPrimaryKey(null) the
			// entry could no longer be found.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	  * Invalidates CihServiceExtension instance.
	  * @param deleted True if object has been deleted - appropriate
	  * removal steps will be taken in current EpiSession.
	  * @see CihServiceExtensionAugInt#invalidate
	  */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug ("CihServiceExtension.invalidate(): " + _id()
				+ " has been invalidated at " + tm);

		// Lock order is _beingRead, then monitor. releaseObtain follows the same order when it
		// calls back here while holding _beingRead.
		synchronized (_beingRead)
		{
			// While a session is reading, invalidation is deferred until releaseObtain. Only the
			// newest tm is kept, and a deleted flag, once recorded, stays set until the replay.
			if (readingSession != null)
			{
				// We will keep the last invalidation message
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}

			//lock acquired on this instance of CihServiceExtension (monitor).
			synchronized(monitor)
			{
				// Only the flags are cleared; field values stay until the next get reads them
				// again.
				Arrays.fill(_determined, false);

				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	/** Load instance from DataMap mapped attributes.
	  * Load every determined attribute from
	  * DataMap mapped attributes list, even the NULL ones.
	  *
	  * @param dm The DataMap instance.
	  * @param intObj The source intermediate object.
	  * @param atrs The DataMap mapped attributes list.
	  * @param side If inup transtion, input side of instance if direction is
	  * intToBiz, output side of instance if direction is bizToInt.
	  * If outup transition, output side of instance if direction is intToBiz,
	  * input side of instance if direction is bizToInt.
	  * @param calcRtn true if calculations rules must be executed.
	  * @return An Attribute array of loaded attributes.
	  * @throws DataMapException If an error occurs during the buildFrom.
	  */
	public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs,
	  Side side, boolean calcRtn)
	  throws DataMapException
	{
		// This put intObj values into this class's attributes.
		return dm.mapObjectNoChecks (intObj, this, atrs, side,
			Direction.intermediateToBizCN, calcRtn);
	}
	  
	/** Load instance from DataMap mapped attributes.
	  * From every intermediate object, load every determined attribute from
	  * DataMap mapped attributes list, even the NULL ones.
	  *
	  * @param dm The DataMap instance.
	  * @param intObjs The source array of intermediate object.
	  * @param atrs The DataMap mapped attributes list.
	  * @param side If inup transtion, input side of instance if direction is
	  * intToBiz, output side of instance if direction is bizToInt.
	  * If outup transition, output side of instance if direction is intToBiz,
	  * input side of instance if direction is bizToInt.
	  * @param calcRtn true if calculations rules must be executed.
	  * @return An Attribute array of loaded attributes.
	  * @throws DataMapException If an error occurs during the buildFrom.
	  */
	public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs,
	  Side side, boolean calcRtn)
	  throws DataMapException
	{
		// One-element target array, so the batch mapping writes all intermediate objects into this
		// instance.
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side,
			Direction.intermediateToBizCN, calcRtn);
	}

  /**
  * Obtain value (lazy) of an attribute.
  * This method is private and supposed to be invoked by only within the getters of
  * persistent attributes.
  * Notes:
  *  1) Nothing is read if the attribute is already determined or being read.
  *  2) Without a primary key the attribute is only marked as determined.
  *
  * @param rank Rank of attribute that had been invoked.
  */
	private void obtain(int rank)
	{
		// Without a key nothing can be read. The attribute is marked known and the field keeps its
		// current value, which is null unless it was set.
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		//lock acquired on this instance of CihServiceExtension (monitor).
		synchronized(monitor)
		{
			// Checked again under the lock, since another thread may have finished this read while
			// this one waited.
			if (_determined[rank])
				return;

			// Read this attribute.
			if (isBeingRead(rank))
				return;
			
			if (log.canLogDebug())
				log.debug("CihServiceExtension: obtaining value "
					+ "for " + _id() + "." + _atrs[rank].getName());
			try
			{
				// The flag is set and cleared only inside this monitor, so the isBeingRead check
				// above is true only on re-entry from readAttribute on the same thread. That
				// re-entry returns without reading. The flag is cleared in finally, and determined
				// is set only on success, so a failed read is retried on the next get.
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank,true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46,
					_atrs[rank].getName(),_id());
				throw new EpiAugmentedClassException(msg,e);
			}
			finally
			{
				setBeingRead(rank, false);
			}
		} //end of synchronized.
	}

	/** Lock the instance for the reading purpose.
	 * When it would happen that a second session tries to read the same instance
	 * or array of same class for which another session is still reading,
	 * this method will cause a wait. From this wait, either an exception will
	 * result if a timeout has been attained or the waiting session will lock
	 * the instance for itself.<br>
	 * After the potential wait, nothing will be waited. Other requests of the
	 * same session will interwreave.
	 * @return The session which will finally win the locking.
	 * @throws BackwardChainingDeadlockException When a timeout has attained
	 * without any melting.
	 */
	private EpiSessionContext lockObtain ()
	{
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession ();
	   
		synchronized (_beingRead)
		{
			// First, check whether there's a session locking
			if (this.readingSession != null && ! currSess.equals (this.readingSession))
			{
				// Yes, there already is another session that is reading this instance
				long timeout = System.currentTimeMillis () + _waitInObtain;
				// Waits in slices of _waitInObtain milliseconds, looping on early wake-ups, until
				// no session is reading or the deadline passes.
				try
				{
					do
					{
						_beingRead.wait (_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis ());
				}
				catch (Exception ex)
				{
					// An interruption or any other failure while waiting is reported as a
					// deadlock.
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException (ex.getLocalizedMessage ());
					saveDeadlockInfo (error);
					throw error;
				}

				// Still held by another reader after the deadline, so the wait ends with a
				// deadlock exception.
				if (this.readingSession != null)
				{
					// Still blocked
					BackwardChainingDeadlockException error = 
						new BackwardChainingDeadlockException (
							currSess.toString (), _id (), _waitInObtain);
					saveDeadlockInfo (error);
					throw error;
				}
			}

			// Reached when no other session is reading. The same session may lock again without
			// waiting; each lock adds one to readingCounter and needs a matching releaseObtain.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		} //end of synchronized.
      
		return readingSession;
	}

	/** In case of backward lazy chaining deadlock exception,
	 * this routine has to store the deadlock, event in case of having a
	 * relief from the lock.
	 */
	private void saveDeadlockInfo (BackwardChainingDeadlockException error)
	{
		// Deadlocks are kept only when warnings are logged; otherwise they are dropped.
		if (log.canLogWarning ())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList ();

			deadlocks.add (error);
		}
	}

	/** Unlock this instance.
	 * When no more reading is in progress, this method will resume every currently
	 * waiting thread.
	 */
	private void releaseObtain ()
	{
		synchronized (_beingRead)
		{
			// Only the last of the counted releases finishes the reading.
			if (--readingCounter == 0)
			{
				// At the end of the last reading, this flow is in charge of draining the
				// possible deadlocks
				if (deadlocks != null)
				{
					// Built before readingSession is cleared, since the warning names the reading
					// session.
					BackwardChainingDeadlockWarning warning = new
						BackwardChainingDeadlockWarning (deadlocks, readingSession.toString (),
						_id ());
					deadlocks = null;
					log.warning (warning.getWarning ());
				}

				// Cleared before the deferred invalidation is replayed; otherwise invalidate would
				// see a reader and defer it again.
				readingSession = null;
				if (cimInvalidationTime > 0L)
				{
					// Some invalidation information was not immediately resolved, now at the
					// end of the reading, is its right time.
					try
					{
						invalidate (cimDeleted, cimInvalidationTime);
					}
					finally
					{
						// Reset in finally, so a failed replay is not repeated on the next
						// release.
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}

				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll ();
			}
		}
	}

	/** Adds a cardinality constraint belonging to this instance to the
	 * current transaction.
	 * @param type One of the enum ConstraintType.
	 * @param expr A String that determines the constraint cardinality.
	 * @param passback Optional callback class associated with created constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// Uses no map and no bind parameters.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/** Adds a cardinality constraint belonging to this instance to the
	 * current transaction.
	 * @param type One of the enum ConstraintType.
	 * @param expr A String that determines the constraint cardinality.
	 * @param dmap Map definition containing the constraint interobjects.
	 * @param passback Optional callback class associated with created constraint.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr
		, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Adds a cardinality constraint belonging to this instance to the
	 * current transaction.
	 * @param type One of the enum ConstraintType.
	 * @param expr A String that determines the constraint cardinality.
	 * @param dmap Map definition containing the constraint interobjects.
	 * @param passback Optional callback class associated with created constraint.
	 * @param bindParamsForCardinalityConstraint an array of objects to bind
	 * to the data source expression.
	 */
	public void addCardinalityConstraint(ConstraintType type
		, String expr
		, DataMap dmap
		, Object passback
		, Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
			log.debug("CihServiceExtension.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can be added only to an active transaction; otherwise
		// NotInTransactionException is thrown.
		if (!tran.isActive())
		{
			String msg = Msg.def.get( 55,
				tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(),
				_id(),
				"CardinalityConstraint");

			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this,
			type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Get determined attributes.
	 * @return An attribute array of which are determined (not null).
	 */
	public Attribute[] getDeterminedAttributes()
	{
		Attribute[] determinedAtrs;

		// Counts first to size the array exactly, then fills it in rank order. Example: flags
		// {true,false,true,false} give {_atrs[0], _atrs[2]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}

		determinedAtrs = new Attribute[nDetermined];

		for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}

		return determinedAtrs;
	}

	/**
	 * Return true if determined attributes can be load.
	 * @param mappedAtrs An array of attribute.
	 * @return true if determined attributes can be load.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as one mapped attribute is not yet known; an empty array returns false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
				// At least one undetermined attribute is mapped.
				return true;
		}

		return false;
	}

	/**
	 * Returns the key attribute of this class.
	 * @return the key attribute of this class.
	 */
	public Attribute getPrimaryKeyAttribute()
	{
		// Rank 0 is ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	/**
	 * Invalidates CihServiceExtension instance.
	 * @param deleted True if object has been deleted - appropriate
	 * removal steps will be taken in current EpiSession.
	 * @see CihServiceExtensionAugInt#invalidate
	 */
	public void invalidate(boolean deleted)
	{
		// tm 0 is used when no invalidation time is given.
		invalidate(deleted, 0L);
	}

	/**
	 * Method used to get a Boolean to indicate whether a given attribute value is
	 * about to be read for this instance.
	 * @param rank the rank of the attribute
	 * @return a Boolean for attribute
	 */
	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	 * Method used to set a Boolean to indicate whether a given attribute value is
	 * about to be read for this instance.
	 * @param rank the rank of the attribute
	 * @param isBeingRead a Boolean for attribute
	 */
	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns this instance.
	 * @return this instance
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/** Indicates which attribute value is known
	  * @serial
	  */
	private boolean[] _determined = new boolean[_atrs.length];

	/** Return true if an attribute is settled.
	 * @param atr Attribute.
	 * @return true if attribute atr is determined.
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		// The rank indexes _determined directly; a rank outside this class's attributes throws
		// ArrayIndexOutOfBoundsException.
		int rank = atr.getRank();
		return _determined[rank];
	}

	/** Set an attribute undetermined.
	 * Set an attribute undetermined and nullify corresponding attribut.
	 * 
	 * @param atr Attribute to be closed.
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}

		int rank = atr.getRank();

		//lock acquired on this instance of CihServiceExtension (monitor).
		synchronized(monitor)
		{
			_determined[rank] = false;
			// Ranks without a case, including ObjName, only lose their flag; their field keeps its
			// value.
			switch (rank)
			{
				case _rankentityState:
					_atrentityState = null;
				break;

				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
				break;
			}
		}
	}


	/** Refresh instance.
	  * Every attribute is marked undetermined; on an eager refresh all
	  * attributes are reread at once.
	  *
	  * @param lazily true means lazy refresh, false means eager refresh.
	  * @see CihServiceExtensionAugInt#refresh
	  */
	public void refresh (boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("CihServiceExtension.refresh(" + lazily + "): "
				+ "refreshing " + _id() + " at " + currTm);

		//lock acquired on this instance of CihServiceExtension (monitor).
		synchronized(monitor)
		{
			// Flags are cleared first, so if the eager read fails, every attribute is reread
			// lazily on its next get.
			Arrays.fill(_determined, false);

			if (!lazily)
			// The refresh is fully eager so we don't fear the round-trips to the DB
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,
						_id());
					throw new EpiAugmentedClassException(msg,e);
				}
			}
		}
	}

	/**
	  * Method used to get a Boolean to indicate whether a given attribute value is
	  * already determined or known for this instance.
	  * This method is private.
	  *
	  * @return a Boolean for attribute
	  */
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	/**
	  * Method used to set a Boolean to indicate whether a given attribute value is
	  * already determined or known for this instance.
	  * This method is private.
	  *
	  * @param isDetermined a Boolean for attribute
	  */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * The local lock for this instance.
	 */
	private transient LocalLock _lock = (LocalLock)
		LockManagerFactory.get().createLock(this);

	/**
	 * Returns the declared local lock mechanism to ensure the thread
	 * safeness of this instance.
	 * @return The local lock mechanism of this instance.
	 */
	public Lock getLock()
	{
		return _lock;
	}

	  /**
          * Returns the list of attribute name and value.
          * @return the list of attribute name and value
          */
        public String attributeValues()
      {
               // Prints raw field values and does not trigger lazy reads, so an attribute not yet
               // read shows null.
               StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(_id()).append(" {\n");
		stringBuilder.append("   ObjName = ").append(_atrObjName).append("\n");
		stringBuilder.append("   entityState = ").append(_atrentityState).append("\n");
                stringBuilder.append("}");
                return stringBuilder.toString();
    }

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}
  /** Return log message identifier.
   * @return String log message identifier.
   */
  private String _id()
  {
    // Shows "null" as the key after remove or a deleted invalidation.
    return "CihServiceExtension[" + getPrimaryKey() + "]";
  }

    /** Return string representation of this object.
      * @return String log message identifier.
      */
	public String toString()
	{
		return _id();
	}

	/**
	 * Verify equality for primary keys.
	 * @param obj Object to be checked.
	 * @return true if Primary are equals.
	 */
	public boolean equals(Object obj) 
	{
		// Two keyed instances are equal when their keys are equal. If either has no key, the
		// superclass comparison decides.
		if (!(obj instanceof CihServiceExtensionAug))
			return false; 

		CihServiceExtensionAug instance = (CihServiceExtensionAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
			return getPrimaryKey().equals(instance.getPrimaryKey()); 

		return super.equals(instance);
	}

	/**
	 * Return hashcode.
	 * @return hashcode.
	 */
	public int hashCode()
	{
		return _hashcode; 
	}

} //end of class
