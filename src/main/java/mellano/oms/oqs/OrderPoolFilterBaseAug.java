/*
 * Holds one order-pool filter record as a lazily loaded persistent object. Each attribute lives in
 * a private field paired with a determined flag indexed by its rank. A getter whose flag is clear
 * asks the static data manager to read just that attribute before returning the field. Keyed
 * instances are built through the registered factory and stored in the object cache under their
 * ObjName key, and a duplicate key is rejected at construction. Setters, invalidate, refresh and
 * setUndetermined flip the flags, so later reads either keep a set value or reload it from the
 * store.
 */
package mellano.oms.oqs;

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
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class OrderPoolFilterBaseAug extends OrderPoolFilterBase implements OrderPoolFilterBaseAugInt,
		DebugObject, XmlDebugObject, PersistentQuery {
	/**
	 * The logger is looked up for the base class, so debug and warning lines from this class
	 * appear under that class's logger.
	 */
	private static final Log log;
	static
	{
		log = LogManagerFactory.get().find(OrderPoolFilterBase.class);
	}
	/**
	 * The cache instance comes from FilterBaseAug.getCache() rather than being created here. Keyed
	 * constructors, remove and invalidate add or drop entries in it by ObjName.
	 */
	private static InternalObjectCache _cache = FilterBaseAug.getCache();

	/**
	 * Fixed once in the constructor and never recomputed, so clearing the key in remove or
	 * invalidate does not change hashCode.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata for the base class. Its length sizes both flag arrays, and each rank
	 * constant below is an index into it.
	 */
	private static final Attribute _atrs[] = Attribute.getAttributes(OrderPoolFilterBase.class);

	/**
	 * Each rank indexes _atrs, _determined and _beingRead. Skipped numbers such as 1 or 4 still
	 * have slots in the flag arrays but have no field or getter in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankITEM = 3;
	private static final int _rankcatalogItemId = 5;
	private static final int _rankcontextId = 6;
	private static final int _rankproductDefinitionId = 7;
	private static final int _rankLastModifierId_ = 13;
	private static final int _rankcustomerId = 21;
	private static final int _rankfilterDescription = 22;
	private static final int _rankfilterId = 23;
	private static final int _rankfilterName = 24;
	private static final int _rankisDisabled = 25;
	private static final int _rankorderActionReferenceNumber = 26;
	private static final int _rankorderReferenceNumber = 27;
	private static final int _rankorganizationOwnerId = 28;
	private static final int _rankprojectName = 29;
	private static final int _rankroleId = 30;
	private static final int _rankserviceId = 31;
	private static final int _rankserviceType = 32;
	private static final int _ranksetFieldInd = 33;
	private static final int _rankactivityName = 44;
	private static final int _rankcreationDateFrom = 45;
	private static final int _rankcreationDateTo = 46;
	private static final int _rankorderActionDueDateFrom = 47;
	private static final int _rankorderActionDueDateTo = 48;
	private static final int _rankorderActionPriority = 49;
	private static final int _rankorderActionType = 50;
	private static final int _rankorderMode = 51;
	private static final int _rankparentOrderActionReferenceNumber = 52;
	private static final int _ranksalesChannel = 53;

	private String _atrObjName;
	private EntityState _atrentityState;
	private ApItem _atrITEM;
	private String _atrcatalogItemId;
	private String _atrcontextId;
	private String _atrproductDefinitionId;
	private String _atrLastModifierId_;
	private String _atrcustomerId;
	private String _atrfilterDescription;
	private String _atrfilterId;
	private String _atrfilterName;
	private boolean _atrisDisabled;
	private String _atrorderActionReferenceNumber;
	private String _atrorderReferenceNumber;
	private String _atrorganizationOwnerId;
	private String _atrprojectName;
	private String _atrroleId;
	private String _atrserviceId;
	/**
	 * Enum-like fields start at their domain type's default value. If they are never loaded, they
	 * keep it; setUndetermined later sets them to null instead.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def
			.getDefaultValue();
	private boolean _atrsetFieldInd;
	private DescTextTP.DescText _atractivityName = (DescTextTP.DescText) DescTextTP.def.getDefaultValue();
	private Date _atrcreationDateFrom;
	private Date _atrcreationDateTo;
	private Date _atrorderActionDueDateFrom;
	private Date _atrorderActionDueDateTo;
	private String _atrorderActionPriority;
	private ActionTypeTP.ActionType _atrorderActionType = (ActionTypeTP.ActionType) ActionTypeTP.def.getDefaultValue();
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
	private String _atrparentOrderActionReferenceNumber;
	private SalesChannelTP.SalesChannel _atrsalesChannel = (SalesChannelTP.SalesChannel) SalesChannelTP.def
			.getDefaultValue();

	/**
	 * Exposes the same cache the constructor fills, so callers can look up or drop instances by
	 * key.
	 */
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	static
	{
		// Registers the factory with the cache so the framework can build instances of this class
		// on demand.
		CacheUtility.register(OrderPoolFilterBaseAug.class, _cache, new Factory(), false);
	}

	private static class Factory implements ObjectFactory {
		public Factory()
		{
		}

		/**
		 * A null key yields a detached instance that is never cached. Any other key goes through
		 * the keyed constructor, which also inserts the new object into the cache.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new OrderPoolFilterBaseAug();
			}
			else
			{
				return new OrderPoolFilterBaseAug(primaryKey);
			}
		}
	}

	/**
	 * Guards lazy reads, flag resets, refresh and remove on this instance. Java monitors are
	 * reentrant, so the thread that holds it can pass it again.
	 */
	private transient Object monitor = new Object();

	/**
	 * Keyless instances take the superclass hash code, and since they are not put in the cache,
	 * two such objects never clash there.
	 */
	private OrderPoolFilterBaseAug()
	{
		_hashcode = super.hashCode();
	}

	private OrderPoolFilterBaseAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("OrderPoolFilterBase: creating object " + pk);
		}
		// The key is set before hashing. A null key would throw here, so only the factory's
		// non-null branch reaches this constructor.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		// The existence check and the insert happen under the cache lock, so two threads building
		// the same key cannot both register. The second one fails with message 45, which names the
		// existing entry, or "[NEW]" if that entry is null.
		synchronized (_cache)
		{
			if (_cache.exists(pk))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}

			_cache.set(pk, this);
		}
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * ObjName is the primary key. It can be changed only while the current transaction is
	 * suspended; otherwise a ReadOnlyAttributeException is thrown.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OrderPoolFilterBase.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * Every getter follows this pattern. A clear flag triggers obtain for that rank, which reads
	 * the value into the field and sets the flag, so later calls return the field without touching
	 * the store.
	 */
	public EntityState getentityState()
	{
		if (!isDetermined(_rankentityState))
		{
			obtain(_rankentityState);
		}
		return _atrentityState;
	}

	/**
	 * Every setter stores the value and marks the rank determined. A later getter then returns
	 * this value rather than overwriting it with a lazy read.
	 */
	public void setentityState(EntityState val)
	{
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	public ApItem getITEM()
	{
		if (!isDetermined(_rankITEM))
		{
			obtain(_rankITEM);
		}
		return _atrITEM;
	}

	public void setITEM(ApItem val)
	{
		_atrITEM = val;
		setDetermined(_rankITEM, true);
	}

	public String getcatalogItemId()
	{
		if (!isDetermined(_rankcatalogItemId))
		{
			obtain(_rankcatalogItemId);
		}
		return _atrcatalogItemId;
	}

	public void setcatalogItemId(String val)
	{
		_atrcatalogItemId = val;
		setDetermined(_rankcatalogItemId, true);
	}

	public String getcontextId()
	{
		if (!isDetermined(_rankcontextId))
		{
			obtain(_rankcontextId);
		}
		return _atrcontextId;
	}

	public void setcontextId(String val)
	{
		_atrcontextId = val;
		setDetermined(_rankcontextId, true);
	}

	public String getproductDefinitionId()
	{
		if (!isDetermined(_rankproductDefinitionId))
		{
			obtain(_rankproductDefinitionId);
		}
		return _atrproductDefinitionId;
	}

	public void setproductDefinitionId(String val)
	{
		_atrproductDefinitionId = val;
		setDetermined(_rankproductDefinitionId, true);
	}

	public String getLastModifierId_()
	{
		if (!isDetermined(_rankLastModifierId_))
		{
			obtain(_rankLastModifierId_);
		}
		return _atrLastModifierId_;
	}

	public void setLastModifierId_(String val)
	{
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	public String getcustomerId()
	{
		if (!isDetermined(_rankcustomerId))
		{
			obtain(_rankcustomerId);
		}
		return _atrcustomerId;
	}

	public void setcustomerId(String val)
	{
		_atrcustomerId = val;
		setDetermined(_rankcustomerId, true);
	}

	public String getfilterDescription()
	{
		if (!isDetermined(_rankfilterDescription))
		{
			obtain(_rankfilterDescription);
		}
		return _atrfilterDescription;
	}

	public void setfilterDescription(String val)
	{
		_atrfilterDescription = val;
		setDetermined(_rankfilterDescription, true);
	}

	public String getfilterId()
	{
		if (!isDetermined(_rankfilterId))
		{
			obtain(_rankfilterId);
		}
		return _atrfilterId;
	}

	public void setfilterId(String val)
	{
		_atrfilterId = val;
		setDetermined(_rankfilterId, true);
	}

	public String getfilterName()
	{
		if (!isDetermined(_rankfilterName))
		{
			obtain(_rankfilterName);
		}
		return _atrfilterName;
	}

	public void setfilterName(String val)
	{
		_atrfilterName = val;
		setDetermined(_rankfilterName, true);
	}

	/**
	 * When ObjName is null, obtain only sets the flag. In that case this returns the field's
	 * initial false value, not a stored one.
	 */
	public boolean getisDisabled()
	{
		if (!isDetermined(_rankisDisabled))
		{
			obtain(_rankisDisabled);
		}
		return _atrisDisabled;
	}

	public void setisDisabled(boolean val)
	{
		_atrisDisabled = val;
		setDetermined(_rankisDisabled, true);
	}

	public String getorderActionReferenceNumber()
	{
		if (!isDetermined(_rankorderActionReferenceNumber))
		{
			obtain(_rankorderActionReferenceNumber);
		}
		return _atrorderActionReferenceNumber;
	}

	public void setorderActionReferenceNumber(String val)
	{
		_atrorderActionReferenceNumber = val;
		setDetermined(_rankorderActionReferenceNumber, true);
	}

	public String getorderReferenceNumber()
	{
		if (!isDetermined(_rankorderReferenceNumber))
		{
			obtain(_rankorderReferenceNumber);
		}
		return _atrorderReferenceNumber;
	}

	public void setorderReferenceNumber(String val)
	{
		_atrorderReferenceNumber = val;
		setDetermined(_rankorderReferenceNumber, true);
	}

	public String getorganizationOwnerId()
	{
		if (!isDetermined(_rankorganizationOwnerId))
		{
			obtain(_rankorganizationOwnerId);
		}
		return _atrorganizationOwnerId;
	}

	public void setorganizationOwnerId(String val)
	{
		_atrorganizationOwnerId = val;
		setDetermined(_rankorganizationOwnerId, true);
	}

	public String getprojectName()
	{
		if (!isDetermined(_rankprojectName))
		{
			obtain(_rankprojectName);
		}
		return _atrprojectName;
	}

	public void setprojectName(String val)
	{
		_atrprojectName = val;
		setDetermined(_rankprojectName, true);
	}

	public String getroleId()
	{
		if (!isDetermined(_rankroleId))
		{
			obtain(_rankroleId);
		}
		return _atrroleId;
	}

	public void setroleId(String val)
	{
		_atrroleId = val;
		setDetermined(_rankroleId, true);
	}

	public String getserviceId()
	{
		if (!isDetermined(_rankserviceId))
		{
			obtain(_rankserviceId);
		}
		return _atrserviceId;
	}

	public void setserviceId(String val)
	{
		_atrserviceId = val;
		setDetermined(_rankserviceId, true);
	}

	/**
	 * For an object without a key, this returns the DynServiceTypeTP default that the field was
	 * initialised with.
	 */
	public DynServiceTypeTP.DynServiceType getserviceType()
	{
		if (!isDetermined(_rankserviceType))
		{
			obtain(_rankserviceType);
		}
		return _atrserviceType;
	}

	public void setserviceType(DynServiceTypeTP.DynServiceType val)
	{
		_atrserviceType = val;
		setDetermined(_rankserviceType, true);
	}

	public boolean getsetFieldInd()
	{
		if (!isDetermined(_ranksetFieldInd))
		{
			obtain(_ranksetFieldInd);
		}
		return _atrsetFieldInd;
	}

	public void setsetFieldInd(boolean val)
	{
		_atrsetFieldInd = val;
		setDetermined(_ranksetFieldInd, true);
	}

	public DescTextTP.DescText getactivityName()
	{
		if (!isDetermined(_rankactivityName))
		{
			obtain(_rankactivityName);
		}
		return _atractivityName;
	}

	public void setactivityName(DescTextTP.DescText val)
	{
		_atractivityName = val;
		setDetermined(_rankactivityName, true);
	}

	public Date getcreationDateFrom()
	{
		if (!isDetermined(_rankcreationDateFrom))
		{
			obtain(_rankcreationDateFrom);
		}
		return _atrcreationDateFrom;
	}

	public void setcreationDateFrom(Date val)
	{
		_atrcreationDateFrom = val;
		setDetermined(_rankcreationDateFrom, true);
	}

	public Date getcreationDateTo()
	{
		if (!isDetermined(_rankcreationDateTo))
		{
			obtain(_rankcreationDateTo);
		}
		return _atrcreationDateTo;
	}

	public void setcreationDateTo(Date val)
	{
		_atrcreationDateTo = val;
		setDetermined(_rankcreationDateTo, true);
	}

	public Date getorderActionDueDateFrom()
	{
		if (!isDetermined(_rankorderActionDueDateFrom))
		{
			obtain(_rankorderActionDueDateFrom);
		}
		return _atrorderActionDueDateFrom;
	}

	public void setorderActionDueDateFrom(Date val)
	{
		_atrorderActionDueDateFrom = val;
		setDetermined(_rankorderActionDueDateFrom, true);
	}

	public Date getorderActionDueDateTo()
	{
		if (!isDetermined(_rankorderActionDueDateTo))
		{
			obtain(_rankorderActionDueDateTo);
		}
		return _atrorderActionDueDateTo;
	}

	public void setorderActionDueDateTo(Date val)
	{
		_atrorderActionDueDateTo = val;
		setDetermined(_rankorderActionDueDateTo, true);
	}

	public String getorderActionPriority()
	{
		if (!isDetermined(_rankorderActionPriority))
		{
			obtain(_rankorderActionPriority);
		}
		return _atrorderActionPriority;
	}

	public void setorderActionPriority(String val)
	{
		_atrorderActionPriority = val;
		setDetermined(_rankorderActionPriority, true);
	}

	public ActionTypeTP.ActionType getorderActionType()
	{
		if (!isDetermined(_rankorderActionType))
		{
			obtain(_rankorderActionType);
		}
		return _atrorderActionType;
	}

	public void setorderActionType(ActionTypeTP.ActionType val)
	{
		_atrorderActionType = val;
		setDetermined(_rankorderActionType, true);
	}

	public DynOrderModeTP.DynOrderMode getorderMode()
	{
		if (!isDetermined(_rankorderMode))
		{
			obtain(_rankorderMode);
		}
		return _atrorderMode;
	}

	public void setorderMode(DynOrderModeTP.DynOrderMode val)
	{
		_atrorderMode = val;
		setDetermined(_rankorderMode, true);
	}

	public String getparentOrderActionReferenceNumber()
	{
		if (!isDetermined(_rankparentOrderActionReferenceNumber))
		{
			obtain(_rankparentOrderActionReferenceNumber);
		}
		return _atrparentOrderActionReferenceNumber;
	}

	public void setparentOrderActionReferenceNumber(String val)
	{
		_atrparentOrderActionReferenceNumber = val;
		setDetermined(_rankparentOrderActionReferenceNumber, true);
	}

	public SalesChannelTP.SalesChannel getsalesChannel()
	{
		if (!isDetermined(_ranksalesChannel))
		{
			obtain(_ranksalesChannel);
		}
		return _atrsalesChannel;
	}

	public void setsalesChannel(SalesChannelTP.SalesChannel val)
	{
		_atrsalesChannel = val;
		setDetermined(_ranksalesChannel, true);
	}

	/**
	 * The marshalled lock key is computed once per instance and reused, even after the key is
	 * cleared.
	 */
	private transient byte _lockKey[] = null;
	/**
	 * Set in the last static block, together with the two timeouts. Every read, refresh and delete
	 * goes through it.
	 */
	static DataManager _dataManager;

	/**
	 * Marshals the lock key from the current ObjName on first use. A lock-manager failure is
	 * wrapped with message 47.
	 */
	public byte[] getMarshalledKey()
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
			}
		}
		return _lockKey;
	}

	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Before a null key is stored, the lock key is marshalled from the old name. That way remove
	 * and invalidate leave getMarshalledKey still able to return it. Only String keys are
	 * accepted; any other type raises message 33.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else if (pk instanceof String)
		{
			_atrObjName = (String) pk;
		}
		else
		{
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Besides marking ranks that are being loaded, this array's own monitor guards the
	 * reading-session fields below.
	 */
	private transient boolean _beingRead[] = new boolean[_atrs.length];
	/**
	 * Default bind parameters for the shorter addCardinalityConstraint overloads.
	 */
	private Object _EMPTY_OBJ_ARRAY[] = new Object[0];

	/**
	 * Fetched from the class-id manager the first time and kept in a static field. The -1 starting
	 * value, or any value below 1, means it has not been fetched yet. Any failure becomes message
	 * 6 wrapped in EpiIllegalStateException.
	 */
	public int getClassSortIdForXA()
	{
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	private static int _classSortId = -1;
	/**
	 * Backward-chaining timeout in milliseconds, taken from the data manager in the last static
	 * block. It bounds each wait in lockObtain.
	 */
	static final int _waitInObtain;

	/**
	 * Reading-session state, guarded by the _beingRead monitor. It holds the session that
	 * currently reads, its nesting count, warnings collected meanwhile, and an invalidation that
	 * arrived during the read and is deferred until release.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0L;
	private boolean cimDeleted = false;

	/**
	 * The store delete happens first. Only if it succeeds is the cache entry dropped, and it is
	 * dropped while the key is still set, because removal is by key. After that the key is
	 * cleared. If the delete fails, the object stays cached and keyed, and message 52 is thrown.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("OrderPoolFilterBase.remove(): removing " + _id());
		}
		synchronized (monitor)
		{
			try
			{
				_dataManager.deleteObject(this);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("OrderPoolFilterBase.invalidate(): " + _id() + " has been invalidated at " + tm);
		}
		// The lock order is _beingRead first, then monitor. While a reading session exists, only
		// the latest timestamp and any delete mark are kept.
		synchronized (_beingRead)
		{
			if (readingSession != null)
			{
				// a session is reading; remember the invalidation and apply it in releaseObtain()
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted)
				{
					cimDeleted = true;
				}
			}
			else
			{
				synchronized (monitor)
				{
					// With no active reader, every flag is cleared at once, so each getter reloads
					// on next use. A delete also evicts the object from the cache and clears its
					// key.
					Arrays.fill(_determined, false);
					if (deleted)
					{
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * Copies attributes from an intermediate object into this one through the data map. No checks
	 * are done, and the direction runs from intermediate to business object.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same as the single-object load, with this instance wrapped as the one target of a
	 * multi-source mapping.
	 */
	public Attribute[] load(DataMap dm, Object intObjs[], Attribute[] atrs, Side side, boolean calcRtn)
			throws DataMapException
	{
		Object toObjs[] =
		{
			this
		};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads a single attribute on demand. An object without a key has nothing stored, so its flag
	 * is just set.
	 */
	private void obtain(int rank)
	{

		if (_atrObjName == null)
		{
			setDetermined(rank, true);
		}
		else
		{
			synchronized (monitor)
			{
				// Another thread may have loaded this rank while the caller waited for the
				// monitor. Rechecking avoids a second read.
				if (isDetermined(rank))
				{
					return;
				}
				// readAttribute may call back into this object's getters on the same thread, and
				// the reentrant monitor lets those calls in. This guard makes such a nested
				// request return the current field value instead of starting the same read again.
				if (isBeingRead(rank))
				{
					return;
				}
				if (log.canLogDebug())
				{
					log.debug("OrderPoolFilterBase: obtaining value for " + _id() + "." + _atrs[rank].getName());
				}
				try
				{
					// The flag is set only after readAttribute returns normally. A failure wraps
					// the exception with message 46, and the finally block still clears the
					// being-read mark so a later call can retry.
					setBeingRead(rank, true);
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
					setBeingRead(rank, false);
				}

				return;
			}
		}
	}

	/**
	 * Gives the current session exclusive reading rights, counting nested entries by the same
	 * session. For example, if session A holds it and B calls, B waits on _beingRead for up to
	 * _waitInObtain ms. If A's last releaseObtain runs first, B takes over. Otherwise B throws a
	 * deadlock exception.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized (_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// another session is reading; wait for it until the backward chaining timeout
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					// The loop repeats until the reader is gone or the deadline passes, so an
					// early or unrelated notify does not end the wait.
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
							_id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// The same session, or a waiter whose turn came, becomes the reader. The counter
			// counts how many releaseObtain calls are needed to free it.
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	/**
	 * Records only when warning logging is enabled. The list is emitted as one warning when the
	 * reading count next reaches zero.
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		if (log.canLogWarning())
		{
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
			// Only the release that brings the count to zero ends the session. Nested releases
			// just decrement.
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				// readingSession was already cleared above, so this invalidate call takes its
				// immediate branch and clears flags instead of deferring again. The finally block
				// resets the deferred state even if invalidate throws.
				if (cimInvalidationTime > 0L)
				{
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0L;
						cimDeleted = false;
					}
				}
				// Wakes every thread waiting in lockObtain so each can recheck whether reading
				// rights are free.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Shorthand that uses no data map and no bind parameters.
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
	 * The constraint needs an active transaction on the current session. Otherwise message 55
	 * reports both transaction status names.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint)
	{
		if (log.canLogDebug())
		{
			log.debug("OrderPoolFilterBase.addCardinalityConstraint: add to " + _id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		else
		{
			// The constraint is attached to the transaction, not stored on this object.
			CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
					bindParamsForCardinalityConstraint);
			tran.addCardinalityConstraint(cc);
			return;
		}
	}

	/**
	 * One flag per rank. All start false, so each attribute is read on its first get.
	 */
	private boolean _determined[] = new boolean[_atrs.length];

	/**
	 * Looks up the flag by the attribute's rank. A null attribute raises message 43 rather than a
	 * NullPointerException.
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
	 * Clears one flag and resets the matching field, so the next get reloads it. For example, an
	 * attribute of rank 25 sets _atrisDisabled to false and getisDisabled then calls obtain(25).
	 * Rank 0 and ranks without a field match no case and only lose their flag.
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
			_determined[rank] = false;
			switch (rank)
			{
			case _rankentityState:
			{
				_atrentityState = null;
				break;
			}
			case _rankITEM:
			{
				_atrITEM = null;
				break;
			}
			case _rankcatalogItemId:
			{
				_atrcatalogItemId = null;
				break;
			}
			case _rankcontextId:
			{
				_atrcontextId = null;
				break;
			}
			case _rankproductDefinitionId:
			{
				_atrproductDefinitionId = null;
				break;
			}
			case _rankLastModifierId_:
			{
				_atrLastModifierId_ = null;
				break;
			}
			case _rankcustomerId:
			{
				_atrcustomerId = null;
				break;
			}
			case _rankfilterDescription:
			{
				_atrfilterDescription = null;
				break;
			}
			case _rankfilterId:
			{
				_atrfilterId = null;
				break;
			}
			case _rankfilterName:
			{
				_atrfilterName = null;
				break;
			}
			case _rankisDisabled:
			{
				_atrisDisabled = false;
				break;
			}
			case _rankorderActionReferenceNumber:
			{
				_atrorderActionReferenceNumber = null;
				break;
			}
			case _rankorderReferenceNumber:
			{
				_atrorderReferenceNumber = null;
				break;
			}
			case _rankorganizationOwnerId:
			{
				_atrorganizationOwnerId = null;
				break;
			}
			case _rankprojectName:
			{
				_atrprojectName = null;
				break;
			}
			case _rankroleId:
			{
				_atrroleId = null;
				break;
			}
			case _rankserviceId:
			{
				_atrserviceId = null;
				break;
			}
			case _rankserviceType:
			{
				_atrserviceType = null;
				break;
			}
			case _ranksetFieldInd:
			{
				_atrsetFieldInd = false;
				break;
			}
			case _rankactivityName:
			{
				_atractivityName = null;
				break;
			}
			case _rankcreationDateFrom:
			{
				_atrcreationDateFrom = null;
				break;
			}
			case _rankcreationDateTo:
			{
				_atrcreationDateTo = null;
				break;
			}
			case _rankorderActionDueDateFrom:
			{
				_atrorderActionDueDateFrom = null;
				break;
			}
			case _rankorderActionDueDateTo:
			{
				_atrorderActionDueDateTo = null;
				break;
			}
			case _rankorderActionPriority:
			{
				_atrorderActionPriority = null;
				break;
			}
			case _rankorderActionType:
			{
				_atrorderActionType = null;
				break;
			}
			case _rankorderMode:
			{
				_atrorderMode = null;
				break;
			}
			case _rankparentOrderActionReferenceNumber:
			{
				_atrparentOrderActionReferenceNumber = null;
				break;
			}
			case _ranksalesChannel:
			{
				_atrsalesChannel = null;
				break;
			}
			}
		}
	}

	/**
	 * All flags are cleared under the monitor. With lazily true, that is all that happens, and
	 * each getter reloads on its next call.
	 */
	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
		{
			log.debug("OrderPoolFilterBase.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}
		synchronized (monitor)
		{
			Arrays.fill(_determined, false);
			if (lazily)
			{

			}
			else
			{
				try
				{
					// The eager path reads every attribute in one data-manager call. A failure is
					// wrapped with message 50.
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank)
	{
		return _determined[rank];
	}

	private boolean isBeingRead(int rank)
	{
		return _beingRead[rank];
	}

	/**
	 * These helpers take no lock themselves; the callers shown hold monitor when they change flags
	 * during reads and resets.
	 */
	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Each instance gets its own lock from the lock manager when it is created, and getLock
	 * returns it.
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	/**
	 * Wait timeout from the data manager, assigned in the last static block alongside the
	 * backward-chaining timeout.
	 */
	static final int _waitTimeout;

	public Lock getLock()
	{
		return _lock;
	}

	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Builds the text from the raw fields without calling the getters. Attributes that have not
	 * been loaded show their current value, null, false or a default, rather than being read.
	 */
	public String attributeValues()
	{
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
				+ "   ITEM = " + _atrITEM + "\n" + "   catalogItemId = " + _atrcatalogItemId + "\n"
				+ "   contextId = " + _atrcontextId + "\n" + "   productDefinitionId = " + _atrproductDefinitionId + "\n"
				+ "   customerId = " + _atrcustomerId + "\n" + "   filterDescription = " + _atrfilterDescription + "\n"
				+ "   filterId = " + _atrfilterId + "\n" + "   filterName = " + _atrfilterName + "\n"
				+ "   isDisabled = " + _atrisDisabled + "\n" + "   orderActionReferenceNumber = "
				+ _atrorderActionReferenceNumber + "\n" + "   orderReferenceNumber = " + _atrorderReferenceNumber
				+ "\n" + "   organizationOwnerId = " + _atrorganizationOwnerId + "\n" + "   projectName = "
				+ _atrprojectName + "\n" + "   roleId = " + _atrroleId + "\n" + "   serviceId = " + _atrserviceId
				+ "\n" + "   serviceType = " + _atrserviceType + "\n" + "   setFieldInd = " + _atrsetFieldInd + "\n"
				+ "   activityName = " + _atractivityName + "\n" + "   creationDateFrom = " + _atrcreationDateFrom
				+ "\n" + "   creationDateTo = " + _atrcreationDateTo + "\n" + "   orderActionDueDateFrom = "
				+ _atrorderActionDueDateFrom + "\n" + "   orderActionDueDateTo = " + _atrorderActionDueDateTo + "\n"
				+ "   orderActionPriority = " + _atrorderActionPriority + "\n" + "   orderActionType = "
				+ _atrorderActionType + "\n" + "   orderMode = " + _atrorderMode + "\n"
				+ "   parentOrderActionReferenceNumber = " + _atrparentOrderActionReferenceNumber + "\n"
				+ "   salesChannel = " + _atrsalesChannel + "\n" + "}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		return dumpObj.toString();
	}

	/**
	 * Wraps the plain-text dump from dumpObject() in a new Element.
	 */
	public Element dumpObject(Map dumpMap) throws Throwable
	{
		Element e = new Element(dumpObject());
		return e;
	}

	/**
	 * Static initialisers run in text order, so this block runs after the cache registration. Both
	 * final timeouts are assigned only here.
	 */
	static
	{
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	/**
	 * Gives, for example, "OrderPoolFilterBase[F1]" for key "F1", or "OrderPoolFilterBase[null]"
	 * once remove or a delete invalidation has cleared the key.
	 */
	private String _id()
	{
		return "OrderPoolFilterBase[" + getPrimaryKey() + "]";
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
	 * Two instances that both have keys are equal when the keys are equal. If either lacks a key,
	 * comparison falls back to the superclass equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof OrderPoolFilterBaseAug))
		{
			return false;
		}
		OrderPoolFilterBaseAug instance = (OrderPoolFilterBaseAug) obj;
		if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		else
		{
			return super.equals(instance);
		}
	}
}
