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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CihProvideOfferServiceClsAug extends
		CihProvideOfferServiceCls implements CihProvideOfferServiceClsAugInt,
		DebugObject, XmlDebugObject, PersistentQuery
{

	private final static Log log = LogManagerFactory.get().find(
			CihProvideOfferServiceCls.class);

	/**
	 * The cache is the one obtained from CihServiceClsAug, so keys must not clash with the other
	 * classes that use it.
	 */
	private static InternalObjectCache _cache = CihServiceClsAug.getCache();

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	private transient int _hashcode;

	/** Factory used by the object cache to create instances **/
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException
		{
			// A null key gives an instance that is neither keyed nor put in the cache; a non-null
			// key goes through the constructor that registers it.
			if (primaryKey == null)
			{
				return new CihProvideOfferServiceClsAug();
			}

			return new CihProvideOfferServiceClsAug(primaryKey);
		}
	}

	private final static Attribute[] _atrs = Attribute
			.getAttributes(CihProvideOfferServiceCls.class);

	/**
	 * Ranks index both _atrs and _determined, so they must match the order of
	 * Attribute.getAttributes for CihProvideOfferServiceCls.
	 */
	private final static int _rankObjName = 0;
	private final static int _rankentityState = 2;
	private final static int _rankLastModifierId_ = 5;
	private final static int _rankcustomerId = 6;
	private final static int _rankorderId = 7;
	private final static int _rankrootCustomerId = 8;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private String _atrcustomerId;
	private String _atrorderId;
	private String _atrrootCustomerId;

	private transient Object monitor = new Object();

	static
	{

		// register the factory for this class
		CacheUtility.register(CihProvideOfferServiceClsAug.class, _cache,
				new Factory(), false /* not immutable */);

	}

	private CihProvideOfferServiceClsAug()
	{
		super();
		// An object created without a key uses the identity hash, so it only matches itself in
		// hash-based collections.
		_hashcode = super.hashCode();
	}

	private CihProvideOfferServiceClsAug(Serializable pk)
			throws DataManagerException
	{
		super();
		if (log.canLogDebug())
		{
			log.debug("CihProvideOfferServiceCls: creating object " + pk);
		}

		// throws exception if the primary key is not a String
		setPrimaryKey(pk);

		// The hash is fixed from the key at construction and never recomputed, so it stays the
		// same after remove or a deleted invalidation clears the key.
		_hashcode = pk.hashCode();

		// object is cached before it is read from the database
		// this is done in order to prevent a reference loop between objects
		// that have a reference to each other
		synchronized (_cache)
		{
			// A second object for the same key is refused with a DataManagerException, so each key
			// has at most one cached instance.
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,
						((obj == null) ? "[NEW]" : obj.toString()), pk
								.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	/**
	 * Accesses ObjName attribute value. ObjName <b>The name of object. For
	 * objects handled by ICM it is the object name. For objects handled by SRM
	 * it is the query name. For objects handled by Concurrency Locks it is a
	 * string in the following format: &lt;className&gt;&lt;primaryKey&gt;. For
	 * static objects it is usually a concatenation of &lt;mableName&gt; and
	 * &lt;primaryKey&gt;.</b> <p>
	 * 
	 * @return String
	 * @see mellano.epi.reflect.BusinessObject
	 */
	@Override
	public String getObjName()
	{
		// No lazy read here: the key is set by setPrimaryKey and is never fetched from the data
		// manager.
		return _atrObjName;
	}

	/**
	 * Modifies ObjName attribute value. ObjName <b>The name of object. For
	 * objects handled by ICM it is the object name. For objects handled by SRM
	 * it is the query name. For objects handled by Concurrency Locks it is a
	 * string in the following format: &lt;className&gt;&lt;primaryKey&gt;. For
	 * static objects it is usually a concatenation of &lt;mableName&gt; and
	 * &lt;primaryKey&gt;.</b> <p>
	 * <p>
	 * 
	 * @param val
	 *            String
	 * @see mellano.epi.reflect.BusinessObject
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// ObjName is the primary key and may only be written while the transaction is suspended.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(
					CihProvideOfferServiceCls.class, "ObjName");
		_atrObjName = val;

		setDetermined(_rankObjName, true);
	}

	/**
	 * Accesses entityState attribute value. entityState <b>Defines the modified
	 * state of an entity (transient attribute)</b> <p>
	 * 
	 * @return EntityState
	 */
	@Override
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Modifies entityState attribute value. entityState <b>Defines the modified
	 * state of an entity (transient attribute)</b> <p>
	 * <p>
	 * 
	 * @param val
	 *            EntityState
	 */
	@Override
	public void setentityState(EntityState val)
	{

		_atrentityState = val;

		// set the rank of that attribute as determined
		setDetermined(_rankentityState, true);
	}

	/**
	 * Accesses LastModifierId_ attribute value. LastModifierId_ <b>User
	 * identifier performed last modification process. If last modifier is a
	 * process the name is prefixed with '#'</b> <p>
	 * 
	 * @return String
	 * @see mellano.epi.reflect.BusinessObject
	 */
	@Override
	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	/**
	 * Modifies LastModifierId_ attribute value. LastModifierId_ <b>User
	 * identifier performed last modification process. If last modifier is a
	 * process the name is prefixed with '#'</b> <p>
	 * <p>
	 * 
	 * @param val
	 *            String
	 * @see mellano.epi.reflect.BusinessObject
	 */
	@Override
	public void setLastModifierId_(String val)
	{

		_atrLastModifierId_ = val;

		// set the rank of that attribute as determined
		setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Accesses customerId attribute value.
	 * 
	 * @return String
	 */
	@Override
	public String getcustomerId()
	{
		if (!isDetermined(_rankcustomerId))
		{
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	/**
	 * Modifies customerId attribute value.
	 * <p>
	 * 
	 * @param val
	 *            String
	 */
	@Override
	public void setcustomerId(String val)
	{

		_atrcustomerId = val;

		// set the rank of that attribute as determined
		setDetermined(_rankcustomerId, true);
	}

	/**
	 * Accesses orderId attribute value.
	 * 
	 * @return String
	 */
	@Override
	public String getorderId()
	{
		if (!isDetermined(_rankorderId))
		{
			obtain(_rankorderId);
		}
		return _atrorderId;
	}

	/**
	 * Modifies orderId attribute value.
	 * <p>
	 * 
	 * @param val
	 *            String
	 */
	@Override
	public void setorderId(String val)
	{

		_atrorderId = val;

		// set the rank of that attribute as determined
		setDetermined(_rankorderId, true);
	}

	/**
	 * Accesses rootCustomerId attribute value.
	 * 
	 * @return String
	 */
	@Override
	public String getrootCustomerId()
	{
		if (!isDetermined(_rankrootCustomerId))
		{
			obtain(_rankrootCustomerId);
		}
		return _atrrootCustomerId;
	}

	/**
	 * Modifies rootCustomerId attribute value.
	 * <p>
	 * 
	 * @param val
	 *            String
	 */
	@Override
	public void setrootCustomerId(String val)
	{

		_atrrootCustomerId = val;

		// set the rank of that attribute as determined
		setDetermined(_rankrootCustomerId, true);
	}

	/*
	 * ===================================================================
	 */
	private transient byte[] _lockKey = null;

	public byte[] getMarshalledKey()
	{
		// Computed once and kept; the field is transient, so after deserialization it is computed
		// again from the current ObjName.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e)
			{
				String msg = Msg.def.get(47,
						_atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/*
	 * ===================================================================
	 */

	/**
	 * Supports <code>CacheUtility</code> by returning the primary key
	 * (ObjName). Do not overwrite!
	 * 
	 * @see mellano.epi.reflect.PersistentQuery
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Supports <code>ObjectFactory</code> by setting the primary key. A null
	 * key clears it after the lock key has been computed. Do not overwrite!
	 * 
	 * @param pk
	 *            The Primary Key
	 * @throws EpiIllegalArgumentException
	 *             if the key is not a String
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{ // used in case of database collision
			// The lock key is derived from ObjName, so it must be computed before the name is
			// cleared below.
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		} else
		{
			// Only String keys are accepted; anything else throws EpiIllegalArgumentException.
			if (!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		// mark attribute as determined
		setDetermined(_rankObjName, true);
		return true;
	}

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

	public int getClassSortIdForXA()
	{
		// Values below 1 mean the id has not been fetched yet; the id is static and shared by all
		// instances of this class.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(
						getClass());
			} catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass()
						.getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/*
	 * ===================================================================
	 */
	/**
	 * Supports Transaction.addCardinalityConstraint Do not overwrite!
	 * 
	 * @see mellano.epi.datamanager.CardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType constraintType,
			String constraintDescription, Object passback)
	{
		addCardinalityConstraint(constraintType, constraintDescription, null,
				passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Supports Transaction.addCardinalityConstraint Do not overwrite!
	 * 
	 * @see mellano.epi.datamanager.CardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType constraintType,
			String constraintDescription, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(constraintType, constraintDescription, dmap,
				passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Supports Transaction.addCardinalityConstraint Do not overwrite!
	 * 
	 * @see mellano.epi.datamanager.CardinalityConstraint
	 */
	public void addCardinalityConstraint(ConstraintType constraintType,
			String constraintDescription, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log
					.debug("CihProvideOfferServiceCls.addCardinalityConstraint: add to "
							+ this._id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Constraints can only be attached while the current session's transaction is active.
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55,
					tran.getTransactionStatusName(), tran
							.getJ2EETransactionStatusName(), this._id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this,
				constraintType, constraintDescription, dmap, passback,
				bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
		return;
	}

	/*
	 * ===================================================================
	 */
	/**
	 * Supports <code>PersistentQuery</code> by returning the attribute values
	 * that are fetched from the database. Do not overwrite!
	 * 
	 * @see mellano.epi.reflect.PersistentQuery
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Two passes: count first, then fill an exactly sized array. If only ranks 0 and 6 are
		// determined, the result is {_atrs[0], _atrs[6]}.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i])
				nDetermined++;
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	/**
	 * Supports <code>PersistentQuery</code> by checking whether any of the
	 * mapped attributes is not yet determined. Do not overwrite!
	 * 
	 * @see mellano.epi.reflect.PersistentQuery
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		// Returns true as soon as one mapped attribute is undetermined; an empty array gives
		// false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	/**
	 * Supports <code>PersistentQuery</code> Do not overwrite!
	 * 
	 * @see mellano.epi.reflect.PersistentQuery
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException
	{
		// Maps from the intermediate object into this one without the data map's checks.
		return dm.mapObjectNoChecks(intObj, this, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Supports <code>PersistentQuery</code> Do not overwrite!
	 * 
	 * @see mellano.epi.reflect.PersistentQuery
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException
	{
		Object[] toObjs =
		{ this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
				Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Fetches the value of an attribute from the datamanager. Uses a monitor so
	 * there are no two simultaneous reads for the same attribute Do not
	 * overwrite!
	 * 
	 * @param rank
	 *            Attribute rank.
	 */
	private void obtain(int rank)
	{

		// if object doesn't exist in datamanager and
		// it has no values set
		if (_atrObjName == null)
		{
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{

			// check if the value is already set by another thread
			if (_determined[rank])
				return;

			// The monitor is re-entrant, so a read that calls back into a getter on the same
			// thread would recurse; the flag stops that and the getter returns the current field.
			if (isBeingRead(rank))
			{ // re-entrant call
				return;
			}

			if (log.canLogDebug())
			{
				log.debug("CihProvideOfferServiceCls: obtaining value for "
						+ this._id() + "." + _atrs[rank].getName());
			}

			try
			{
				setBeingRead(rank, true);
				_dataManager.readAttribute(this, _atrs[rank]);
				// Only a successful read marks the rank determined; after a failure the next
				// getter call tries again.
				setDetermined(rank, true);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(46,
						_atrs[rank].getName(), this._id());
				throw new EpiAugmentedClassException(msg, e);
			} finally
			{
				// The flag is always cleared so a failed read does not block later reads of the
				// same rank.
				setBeingRead(rank, false);
			}
		}

	}

	/**
	 * Exposes data manager for use by multiple modules.
	 * 
	 * @see mellano.epi.datamanager.DataManagerFactory
	 */
	static DataManager _dataManager = DataManagerFactory.get();

	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	private EpiSessionContext lockObtain()
	{
		EpiSessionContext readingSession, currSess = EpiSessionContext
				.getCurrentSession();

		// _beingRead also serves as the lock for the reading session state shared with
		// releaseObtain and invalidate.
		synchronized (_beingRead)
		{

			if (this.readingSession != null
					&& !currSess.equals(this.readingSession))
			{ // another session is reading: wait for it
				long timeout = System.currentTimeMillis() + _waitInObtain;
				do
				{
					try
					{
						_beingRead.wait(_waitInObtain);
					} catch (Exception ex)
					{
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
								ex.getLocalizedMessage());
						saveDeadlockInfo(error);

						throw error;
					}
				} while (this.readingSession != null
						&& timeout > System.currentTimeMillis());

				if (this.readingSession != null)
				{ // timeout expired!
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);

					saveDeadlockInfo(error);

					throw error;
				}
			}

			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;

	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			// Deadlock warnings and a deferred invalidation are only handled when the last nested
			// reader of the session has left.
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());

					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// Applies the latest invalidation that arrived while the session was reading; it
				// is reset even if invalidate throws.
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
				_beingRead.notifyAll();
			}
		}
	}

	/*
	 * ===================================================================
	 */

	/**
	 * Marks this object as deleted. Do not overwrite!
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("CihProvideOfferServiceCls.remove(): removing " + _id());
		}
		synchronized (monitor)
		{
			try
			{
				// The delete must succeed before the object leaves the cache.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			// The cache entry is removed using the key, so this must happen before
			// setPrimaryKey(null) clears it.
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/**
	 * Invalidates object's cache and uncache it if it is deleted. Do not
	 * overwrite!
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("CihProvideOfferServiceCls.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		}
		// Locks are taken in the order _beingRead then monitor.
		synchronized (_beingRead)
		{
			// pending session
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// Every attribute becomes undetermined, so the next getter reads it again.
				java.util.Arrays.fill(_determined, false);
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public void invalidate(boolean deleted)
	{
		// Passes a time of zero.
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

	public Object getConstraints_()
	{
		return this;
	}

	/*
	 * ===================================================================
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Checks if attribute has a value. Do not overwrite!
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * Marks attribute as undertermined. Do not overwrite!
	 */
	public void setUndetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			// The flag is always cleared; the field is only nulled for the ranks listed, so
			// ObjName keeps its value.
			_determined[rank] = false;
			switch (rank)
			{

			case _rankentityState:
				_atrentityState = null;
				break;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				break;
			case _rankcustomerId:
				_atrcustomerId = null;
				break;
			case _rankorderId:
				_atrorderId = null;
				break;
			case _rankrootCustomerId:
				_atrrootCustomerId = null;
				break;
			default:
			}
		}
	}

	/**
	 * Refreshes attribute values. Do not overwrite!
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("CihProvideOfferServiceCls.refresh(" + lazily
					+ "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor)
		{

			// marks object as "bad" undetermined - must be first
			java.util.Arrays.fill(_determined, false);

			// fetches all attributes from database
			// if the object should be refreshed eagerly
			if (!lazily)
			{
				try
				{
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,
							_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}

		}
	}

	// Do not overwrite!
	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	// Do not overwrite!
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	private static int _classSortId = -1;

	/*
	 * ===================================================================
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	// Do not overwrite!
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * Supports <code>lock</code> Do not overwrite!
	 */
	public Lock getLock()
	{
		return _lock;
	}

	/*
	 * ===================================================================
	 */

	public String attributeValues()
	{
		StringBuilder buff = new StringBuilder();

		buff.append(_id()).append(" {\n");

		buff.append("   ObjName = ").append(_atrObjName).append("\n");
		buff.append("   entityState = ").append(_atrentityState).append("\n");
		buff.append("   customerId = ").append(_atrcustomerId).append("\n");
		buff.append("   orderId = ").append(_atrorderId).append("\n");
		buff.append("   rootCustomerId = ").append(_atrrootCustomerId).append(
				"\n");

		buff.append("}");

		return buff.toString();
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();

		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * XmlDebugObject interface.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return new Element(dumpObject());
	}

	private String _id()
	{
		// After remove or a deleted invalidation the key is null, and the id shows it as null.
		return "CihProvideOfferServiceCls[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(Object obj)
	{
		if (!(obj instanceof CihProvideOfferServiceClsAug))
		{
			return false;
		} else
		{
			CihProvideOfferServiceClsAug instance = (CihProvideOfferServiceClsAug) obj;
			// When either key is missing, equality falls back to the superclass; otherwise two
			// instances are equal when their keys are equal.
			if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null))
			{
				return super.equals(instance);
			} else
			{
				return (getPrimaryKey().equals(instance.getPrimaryKey()));
			}
		}
	}
}
