/*
 * Persistent business object for one order action context record: a string primary key plus lazily
 * loaded attributes, each tracked by rank in per-attribute flag and counter arrays. Attribute
 * getters other than getObjName go through getAtrCopy, which admits one reading session at a time
 * with lockObtain and releaseObtain and loads undetermined values on demand through the shared
 * DataManager. Setters go through setAtrCopy, which takes an implicit lock, enrolls the object in
 * the session's transaction and writes either into a working copy (existing objects) or straight
 * into this instance (new objects). commit merges modified attributes from that copy and rollback
 * drops it, and both then release the implicit lock. Instances live in a static weak cache keyed
 * by primary key, and invalidate, refresh and the modification timestamp decide when cached values
 * must be reloaded.
 */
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

/**
 * Augmented persistent implementation of OrderActionContext.
 */
public final class OrderActionContextAug extends OrderActionContext implements  OrderActionContextAugInt,DebugObject, XmlDebugObject, PersistentInv
{
	private static final Log log = LogManagerFactory.get().find(OrderActionContext.class);
	/**
	 * Shared by all instances; the keyed constructor, preCommitNew, rollback and invalidate add or
	 * remove entries by primary key, and the static initializer registers it with CacheUtility.
	 */
	private static InternalObjectCache _cache = new WeakTransientObjectCache();

	/**
	 * Fixed at construction: the key's hash for keyed instances and the superclass hash for
	 * keyless ones and working copies. It does not change when setPrimaryKey(null) later clears
	 * the key, so the object keeps its hash in hashed collections.
	 */
	transient private int _hashcode;

	///////////////////////////////////////////////////////////////
	///////////////// Atributes Information /////////////////////
	///////////////////////////////////////////////////////////

	private static final Attribute[] _atrs = Attribute.getAttributes(OrderActionContext.class);

	/**
	 * Ranks index _atrs and the per-attribute arrays _determined, _modified and _beingRead, so
	 * each must stay below _atrs.length; values such as 1 and 4 have no field in this class.
	 */
	private static final int _rankObjName = 0;

	private static final int _rankentityState = 2;

	private static final int _rankBEId = 3;

	private static final int _rankLastModifierId_ = 5;

	private static final int _rankcallerAccountName = 6;

	private static final int _rankcallerAddressId = 8;

	private static final int _rankcallerContactId = 10;

	private static final int _rankcallerFirstName = 12;

	private static final int _rankcallerLastName = 14;

	private static final int _rankcallerPhoneNumber = 16;

	private static final int _rankorderActionId = 18;

	private static final int _ranksubscriberAccountName = 20;

	private static final int _ranksubscriberAddressId = 22;

	private static final int _ranksubscriberContactId = 23;

	private static final int _ranksubscriberFName = 25;

	private static final int _ranksubscriberLName = 27;

	private static final int _ranksubscriptionAdditionalName = 29;

	private static final int _ranksubscriptionUseAccountName = 31;


	///////////////////////////////////////////////////////////////
	//////////////// Data information  ///////////////////////////////
	///////////////////////////////////////////////////////////////
	private String _atrObjName;

	/**
	 * Each field holds the committed or loaded value on the shared instance, or a pending value
	 * when it sits on _copy during a transaction; a field is meaningful only while its rank is
	 * determined on the object that holds it.
	 */
	private EntityState _atrentityState;

	private String _atrBEId;

	private String _atrLastModifierId_;

	private String _atrcallerAccountName;

	private String _atrcallerAddressId;

	private String _atrcallerContactId;

	private String _atrcallerFirstName;

	private String _atrcallerLastName;

	private String _atrcallerPhoneNumber;

	private String _atrorderActionId;

	private String _atrsubscriberAccountName;

	private String _atrsubscriberAddressId;

	private String _atrsubscriberContactId;

	private String _atrsubscriberFName;

	private String _atrsubscriberLName;

	private String _atrsubscriptionAdditionalName;

	private boolean _atrsubscriptionUseAccountName;


	///////////////////////////////////////////////////////////////
	///////////////// Factory information /////////////////////
	///////////////////////////////////////////////////////////////
	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	///////////////////////////////////////////////////////////////
	//////////////// Factory class   ///////////////////////////////
	///////////////////////////////////////////////////////////////

	private static class Factory implements ObjectFactory
	{
		/**
		 * creates new object.
		 *
		 * @return BusinessObject new object
		 * @param primaryKey
		 * @throws DataManagerException
		 */
		public BusinessObject create(Serializable primaryKey)
			throws DataManagerException
		{
			// A null key yields an uncached, keyless instance through the private constructor; any
			// other key goes through the keyed constructor, which registers it in _cache and
			// throws DataManagerException for a key already held.
			if (primaryKey == null)
			{
				return new OrderActionContextAug();
			}
			return new OrderActionContextAug(primaryKey);
		}
	}

	/**
	 * Guards attribute fields, flags, counts, _copy, _transaction and timestamps; where this class
	 * takes both this and _beingRead, _beingRead is taken first.
	 */
	transient private Object monitor = new Object();
	///////////////////////////////////////////////////////////////
	//////////////////////// Constructors ///////////////////////
	///////////////////////////////////////////////////////////////

	/**
	 * Constructor
	 */
	private OrderActionContextAug()
	{
		// Used for working copies and keyless instances: no key, no cache entry, and every
		// determined flag starts false.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor
	 * @param pk PrimaryKey of the object
	 * @throws DataManagerException If an object with this primary key is already cached
	 */
	private OrderActionContextAug(Serializable pk)
		throws DataManagerException
	{
		if (log.canLogDebug())
		{
			log.debug("OrderActionContext: creating object " + pk);
		}
		// The key is set before hashing and caching; setPrimaryKey rejects anything that is not a
		// String.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		synchronized (_cache)
		{
			// addNew under the _cache lock reserves the key atomically; when it refuses, the
			// message names whatever find returns for the key, or [NEW] if that is null.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// With the transaction suspended the object is treated as loaded, not created: it is
		// published in the cache and passed to LockUtility.onLoad, with no transaction, no lock
		// and no new flag.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is only cached after a warning; it is not
		// marked new and holds no lock.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk, this);
			return;
		}

		// In an active transaction the implicit lock comes first, then registration as created,
		// which sets the new flag and makes no working copy, so later setters write into this
		// instance. The cache entry is set later, by preCommitNew.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		// A modifier id returned by LockUtility.onCreate is stored straight on this instance,
		// marked determined and counted as modified.
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			this.setDetermined(_rankLastModifierId_, true);
			this.setModified(_rankLastModifierId_);
		}
	}

		//////////////////////////////////////////////////////////////////////////////////////
		//////////////////////// Getters & Setters ///////////////////////////////////////////
		//////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Gets ObjName.
	 * @return ObjName
	 */
	public String getObjName()

	{
		// Returns the key field directly, with no loading or session check; it is null after a
		// deleted commit or a rollback of a new object.
		return _atrObjName;
	}

	/**
	 * Sets ObjName.
	 * @param val the new value of ObjName
	 * @throws ReadOnlyAttributeException If called while no transaction is suspended
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		// The key is writable only while the transaction is suspended, and the write bypasses
		// setAtrCopy, so no lock, working copy or modification count is involved.
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(OrderActionContext.class, "ObjName");
		}
		this._atrObjName = val;
		this.setDetermined(_rankObjName, true);
	}

	/**
	 * Gets entityState.
	 * @return entityState
	 */
	public EntityState getentityState()

	{
		// Pattern for every attribute getter below: getAtrCopy returns _copy when the calling
		// session has modified this rank in its transaction, otherwise this instance after loading
		// the value if it was undetermined.
		OrderActionContextAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	/**
	 * Sets entityState.
	 * @param val the new value of entityState
	 */
	public void setentityState(EntityState val)
	{
		// Pattern for every attribute setter below: setAtrCopy returns the object to write to and
		// has already counted the rank as modified when a transaction applies; the determined flag
		// is set on that same object so later reads of it skip loading.
		OrderActionContextAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Gets BEId.
	 * @return BEId
	 */
	public String getBEId()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankBEId);
		return workingCopy._atrBEId;
	}

	/**
	 * Sets BEId.
	 * @param val the new value of BEId
	 */
	public void setBEId(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankBEId);
		workingCopy._atrBEId = val;
		workingCopy.setDetermined(_rankBEId, true);
	}

	/**
	 * Gets LastModifierId_.
	 * @return LastModifierId_
	 */
	public String getLastModifierId_()

	{
		// The owning session sees its own pending modifier id here; getPreviousLastModifierId_
		// reads the value held on this instance instead.
		OrderActionContextAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	/**
	 * Sets LastModifierId_.
	 * @param val the new value of LastModifierId_
	 */
	public void setLastModifierId_(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Gets callerAccountName.
	 * @return callerAccountName
	 */
	public String getcallerAccountName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankcallerAccountName);
		return workingCopy._atrcallerAccountName;
	}

	/**
	 * Sets callerAccountName.
	 * @param val the new value of callerAccountName
	 */
	public void setcallerAccountName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankcallerAccountName);
		workingCopy._atrcallerAccountName = val;
		workingCopy.setDetermined(_rankcallerAccountName, true);
	}

	/**
	 * Gets callerAddressId.
	 * @return callerAddressId
	 */
	public String getcallerAddressId()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankcallerAddressId);
		return workingCopy._atrcallerAddressId;
	}

	/**
	 * Sets callerAddressId.
	 * @param val the new value of callerAddressId
	 */
	public void setcallerAddressId(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankcallerAddressId);
		workingCopy._atrcallerAddressId = val;
		workingCopy.setDetermined(_rankcallerAddressId, true);
	}

	/**
	 * Gets callerContactId.
	 * @return callerContactId
	 */
	public String getcallerContactId()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankcallerContactId);
		return workingCopy._atrcallerContactId;
	}

	/**
	 * Sets callerContactId.
	 * @param val the new value of callerContactId
	 */
	public void setcallerContactId(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankcallerContactId);
		workingCopy._atrcallerContactId = val;
		workingCopy.setDetermined(_rankcallerContactId, true);
	}

	/**
	 * Gets callerFirstName.
	 * @return callerFirstName
	 */
	public String getcallerFirstName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankcallerFirstName);
		return workingCopy._atrcallerFirstName;
	}

	/**
	 * Sets callerFirstName.
	 * @param val the new value of callerFirstName
	 */
	public void setcallerFirstName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankcallerFirstName);
		workingCopy._atrcallerFirstName = val;
		workingCopy.setDetermined(_rankcallerFirstName, true);
	}

	/**
	 * Gets callerLastName.
	 * @return callerLastName
	 */
	public String getcallerLastName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankcallerLastName);
		return workingCopy._atrcallerLastName;
	}

	/**
	 * Sets callerLastName.
	 * @param val the new value of callerLastName
	 */
	public void setcallerLastName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankcallerLastName);
		workingCopy._atrcallerLastName = val;
		workingCopy.setDetermined(_rankcallerLastName, true);
	}

	/**
	 * Gets callerPhoneNumber.
	 * @return callerPhoneNumber
	 */
	public String getcallerPhoneNumber()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankcallerPhoneNumber);
		return workingCopy._atrcallerPhoneNumber;
	}

	/**
	 * Sets callerPhoneNumber.
	 * @param val the new value of callerPhoneNumber
	 */
	public void setcallerPhoneNumber(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankcallerPhoneNumber);
		workingCopy._atrcallerPhoneNumber = val;
		workingCopy.setDetermined(_rankcallerPhoneNumber, true);
	}

	/**
	 * Gets orderActionId.
	 * @return orderActionId
	 */
	public String getorderActionId()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_rankorderActionId);
		return workingCopy._atrorderActionId;
	}

	/**
	 * Sets orderActionId.
	 * @param val the new value of orderActionId
	 */
	public void setorderActionId(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_rankorderActionId);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(_rankorderActionId, true);
	}

	/**
	 * Gets subscriberAccountName.
	 * @return subscriberAccountName
	 */
	public String getsubscriberAccountName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriberAccountName);
		return workingCopy._atrsubscriberAccountName;
	}

	/**
	 * Sets subscriberAccountName.
	 * @param val the new value of subscriberAccountName
	 */
	public void setsubscriberAccountName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriberAccountName);
		workingCopy._atrsubscriberAccountName = val;
		workingCopy.setDetermined(_ranksubscriberAccountName, true);
	}

	/**
	 * Gets subscriberAddressId.
	 * @return subscriberAddressId
	 */
	public String getsubscriberAddressId()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriberAddressId);
		return workingCopy._atrsubscriberAddressId;
	}

	/**
	 * Sets subscriberAddressId.
	 * @param val the new value of subscriberAddressId
	 */
	public void setsubscriberAddressId(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriberAddressId);
		workingCopy._atrsubscriberAddressId = val;
		workingCopy.setDetermined(_ranksubscriberAddressId, true);
	}

	/**
	 * Gets subscriberContactId.
	 * @return subscriberContactId
	 */
	public String getsubscriberContactId()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriberContactId);
		return workingCopy._atrsubscriberContactId;
	}

	/**
	 * Sets subscriberContactId.
	 * @param val the new value of subscriberContactId
	 */
	public void setsubscriberContactId(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriberContactId);
		workingCopy._atrsubscriberContactId = val;
		workingCopy.setDetermined(_ranksubscriberContactId, true);
	}

	/**
	 * Gets subscriberFName.
	 * @return subscriberFName
	 */
	public String getsubscriberFName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriberFName);
		return workingCopy._atrsubscriberFName;
	}

	/**
	 * Sets subscriberFName.
	 * @param val the new value of subscriberFName
	 */
	public void setsubscriberFName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriberFName);
		workingCopy._atrsubscriberFName = val;
		workingCopy.setDetermined(_ranksubscriberFName, true);
	}

	/**
	 * Gets subscriberLName.
	 * @return subscriberLName
	 */
	public String getsubscriberLName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriberLName);
		return workingCopy._atrsubscriberLName;
	}

	/**
	 * Sets subscriberLName.
	 * @param val the new value of subscriberLName
	 */
	public void setsubscriberLName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriberLName);
		workingCopy._atrsubscriberLName = val;
		workingCopy.setDetermined(_ranksubscriberLName, true);
	}

	/**
	 * Gets subscriptionAdditionalName.
	 * @return subscriptionAdditionalName
	 */
	public String getsubscriptionAdditionalName()

	{
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriptionAdditionalName);
		return workingCopy._atrsubscriptionAdditionalName;
	}

	/**
	 * Sets subscriptionAdditionalName.
	 * @param val the new value of subscriptionAdditionalName
	 */
	public void setsubscriptionAdditionalName(String val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriptionAdditionalName);
		workingCopy._atrsubscriptionAdditionalName = val;
		workingCopy.setDetermined(_ranksubscriptionAdditionalName, true);
	}

	/**
	 * Gets subscriptionUseAccountName.
	 * @return subscriptionUseAccountName
	 */
	public boolean getsubscriptionUseAccountName()

	{
		// On a new object an unset boolean reads as false, because getAtrCopy marks it determined
		// without loading.
		OrderActionContextAug workingCopy = getAtrCopy(_ranksubscriptionUseAccountName);
		return workingCopy._atrsubscriptionUseAccountName;
	}

	/**
	 * Sets subscriptionUseAccountName.
	 * @param val the new value of subscriptionUseAccountName
	 */
	public void setsubscriptionUseAccountName(boolean val)
	{
		OrderActionContextAug workingCopy = setAtrCopy(_ranksubscriptionUseAccountName);
		workingCopy._atrsubscriptionUseAccountName = val;
		workingCopy.setDetermined(_ranksubscriptionUseAccountName, true);
	}


	//////////////////////////////////////////////////////////////////////////////////////
	////////////////////////////          Infra         ///////////////////////////////////
	//////////////////////////////////////////////////////////////////////////////////////
	transient private byte[] _lockKey = null;

	///////////////////////////////////////////////////////////////
	//////////////// Lock Utilities ///////////////////////////////
	///////////////////////////////////////////////////////////////

	/**
	 * gets marshalled key for lock.
	 * @return marshalled key for lock
	 */
	public byte[] getMarshalledKey()
	{
		// Marshalled once from ObjName and kept in _lockKey; later key changes do not remarshal
		// it. A LockException becomes an unchecked EpiAugmentedClassException.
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

	/**
	 * Gets the primary key.
	 * @return ObjName
	 */
	public Serializable getPrimaryKey()
	{
		return _atrObjName;
	}

	/**
	 * Sets the primary key. A null key clears it, keeping the marshalled lock key.
	 * @param pk new primary key, must be a String or null
	 * @return always true
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			// The lock key is marshalled before ObjName is cleared, so getMarshalledKey still
			// returns a key for a removed or rolled-back object.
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
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	///////////////////////////////////////////////////////////////
	//////////////// Data Access Utilities ///////////////////////////////
	///////////////////////////////////////////////////////////////

	static DataManager _dataManager;

	/*
	 *  Perhaps later we will have to synchronize this caching if it turns out to be a problem
	 */
	private static int _classSortId = -1;

	/**
	 * Gets class sort ID for XA resources used.
	 * @return sort ID
	 */
	public int getClassSortIdForXA()
	{
		// Values below 1 mean not yet fetched, so the lookup runs on first use and the result is
		// reused by every instance; any Throwable from it becomes EpiIllegalStateException.
		if (_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg,err );
			}
		}

		return _classSortId;
	}

	/**
	 * readingSession and readingCounter record which session is inside lockObtain and how many
	 * nested entries it holds; deadlocks gathers timeout errors for one warning;
	 * cimInvalidationTime and cimDeleted hold an invalidation deferred until the last
	 * releaseObtain.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Removes this object from persistent store.
	 *
	 * This method can be invoked only in transactional context.
	 */
	public void remove()
	{
		if (log.canLogDebug())
		{
			log.debug("OrderActionContext.remove(): removing " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		// Without an active transaction removal is skipped with only a warning, whereas
		// addCardinalityConstraint throws in the same situation.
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
			// Fast path: the calling transaction already holds this object, so no new lock is
			// taken. internalRemove runs under monitor and, when LockUtility.useDedicatedCIM() is
			// true, the current modifier id is captured for onRemove, or the unset id of a new
			// object is marked determined.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				if (LockUtility.useDedicatedCIM())
				{
					if (this.isDetermined(_rankLastModifierId_))
					{
						currModifierId = _atrLastModifierId_;
					}
					else if (isNew())
					{
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}
		if (removeUpdated)
		{
			// A new object removed inside its creating transaction skips onRemove, because
			// internalRemove leaves it flagged new.
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Otherwise the object joins the transaction here: the implicit lock may throw
		// ConcurrentUpdateException, then onRemove runs, then _transaction is set directly rather
		// than through putInTransaction, so there is no working copy and an existing object takes
		// internalRemove's plain delete branch.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Reacts to the stored record changing or being deleted at time tm; while readers are active
	 * it only records the event, and while the object is enrolled in a transaction it throws
	 * instead of discarding values.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
		{
			log.debug("OrderActionContext.invalidate(): " + this._id() + " has been invalidated at " + tm);
		}

		synchronized (_beingRead)
		{
			// While any session is reading, the invalidation is only recorded and releaseObtain
			// applies it later. Only the newest time is kept, and deleted is recorded whatever its
			// time. For example, with 200 pending, a call with (true, 150) sets cimDeleted and keeps
			// 200.
			if (this.readingSession != null)
			{
				if (this.cimInvalidationTime < tm)
				{
					this.cimInvalidationTime = tm;
				}
				if (deleted)
				{
					this.cimDeleted = true;
				}
				return;
			}
			synchronized (monitor)
			{
				// Invalidating an object enrolled in a transaction throws
				// ConcurrentUpdateException and leaves values and flags as they were.
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Example with _modificationTm 100: (false, 90) is stale and returns with nothing
				// changed; (false, 120) moves both timestamps to 120 and clears every flag so
				// values reload; (true, 90) keeps 100 but clears flags, drops the cache entry and
				// clears the key.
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

	/**
	 * Loads attribute values from the given object into this object.
	 * This method is used by data manager for object refresh.
	 *
	 * @param dm data mapper for load
	 * @param intObj object that was used to load data
	 * @param atrs mapped attributes
	 * @param side side to use to retrieve attribute mapping
	 * @throws DataMapException in case of error in attributes conversion
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			// loading Intermediate object in it's unpackObject() we provide timestamp to validate against dirtying
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// lockObtain keeps other sessions from reading while values are mapped into this
			// object; releaseObtain in the finally balances it even when mapping throws.
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm) // no change since load
					{
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		// regular objects are not dirty
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Same decision as the single-object load, taken from the first source only; an empty array
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate)
		{
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm) // no change since load
					{
						Object[] toObjs =
						{
							this
						};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		Object[] toObjs =
		{
			this
		};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	///////////////////////////////////////////////////////////////
	//////////////// Attributes related Code //////////////////////
	///////////////////////////////////////////////////////////////

	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

	/**
	 * obtains attribute with specified rank from persistent storage.
	 *
	 * @param rank rank of attribute to obtain
	 */
	private void obtain(int rank)
	{
		// no PK
		if (_atrObjName == null)
		{
			// With no key there is nothing to read, so the rank is just marked determined and the
			// field keeps whatever it holds.
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			// Returns early when the rank was loaded meanwhile or a read of it is already marked
			// in progress, which also stops a nested call on this thread from reading the same
			// rank again.
			if (isDetermined(rank))
			{
				return;
			}
			if (isBeingRead(rank))
			{
				return;
			}
			if (log.canLogDebug())
			{
				log.debug("OrderActionContext: obtaining value for " + _id() + "." + _atrs[rank].getName());
			}
			try
			{
				setBeingRead(rank, true);
				// The read must not share the millisecond of the last modification, matching the
				// strict comparison in load; waiting 1 ms at a time releases monitor, and each
				// wake-up returns early if another thread determined the rank. An interrupt aborts
				// with EpiAugmentedClassException.
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						if (isDetermined(rank))
						{
							return;
						}
					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// The data manager fills the field through this object; the flag is set only after
				// a successful read, and the finally clears the in-progress mark even on failure.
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
		}
	}

	/**
	 * Backward-chaining timeout in milliseconds, set in the static initializer; lockObtain uses it
	 * both as each wait slice and as the total limit.
	 */
	static final int _waitInObtain;

	private EpiSessionContext lockObtain()
	{
		// Admits one session at a time, re-entrantly: the owning session, matched by equals, only
		// raises readingCounter, and every call must be paired with releaseObtain. Another session
		// waits on _beingRead, which releases that lock, until the reader leaves or the timeout
		// passes; with 3000 ms and entry at t=0, it gives up at the first wake-up after t=3000.
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead)
		{
			if ((this.readingSession != null) && !currSess.equals(this.readingSession))
			{
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
				}
				catch (Exception ex)
				{
					// Any failure while waiting, such as an interrupt, is reported as the same
					// deadlock exception carrying the original message.
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					// Still held after the timeout: the error is recorded and thrown, and
					// readingSession and the counter stay as they were.
					BackwardChainingDeadlockException error =
							 new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			return this.readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Collects errors from sessions that timed out waiting, but only when warnings would be
		// logged; the reading session's final releaseObtain logs them together under its own name.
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
			this.readingCounter--;
			// Only the outermost release acts; the counter reaches 0 once every nested lockObtain
			// of the session has been released.
			if (this.readingCounter == 0)
			{
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, this.readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				this.readingSession = null;
				// A deferred invalidation is applied now that readingSession is null, so
				// invalidate no longer defers it; the pending values are reset even if invalidate
				// throws.
				if (this.cimInvalidationTime > 0)
				{
					try
					{
						invalidate(this.cimDeleted, this.cimInvalidationTime);
					}
					finally
					{
						this.cimInvalidationTime = 0;
						this.cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain so they can re-check readingSession.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		// The shorter overloads pass a null DataMap and the shared empty bind-parameter list.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		// New objects get no constraint; for existing ones an inactive transaction throws
		// NotInTransactionException rather than warning.
		if (isNew())
		{
			return;
		}

		if (log.canLogDebug())
		{
			log.debug("OrderActionContext.addCardinalityConstraint: add to " + _id());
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
	}

	private void internalRemove()
	{
		// A new object is undone: uncreate, then rollback, which drops the cache entry, clears the
		// key, releases the implicit lock and clears the new flag; setNew(true) restores that flag
		// so remove skips LockUtility.onRemove.
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null)
		{
			// An updated object first withdraws its pending update, so only the delete remains
			// registered; the working copy stays until commit or rollback clears it.
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			_transaction.delete(this);
		}
		// The deleted flag makes commit remove the object from the cache and clear its key.
		setDeleted(true);
	}

	public Attribute[] getDeterminedAttributes()
	{
		// Counts first to size the array, then fills it in rank order; flags set only at ranks 0
		// and 3 give {_atrs[0], _atrs[3]}. Flags are read without taking monitor.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
		{
			if (_determined[i])
			{
				++nDetermined;
			}
		}

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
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
		// True as soon as any mapped attribute is undetermined on this instance, ignoring any
		// working copy; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
		{
			if (!isDetermined(mappedAtrs[i].getRank()))
			{
				return true;
			}
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted)
	{
		// Uses the current time, so it takes effect unless _modificationTm already holds a later
		// timestamp or the change is a deletion.
		invalidate(deleted, System.currentTimeMillis());
	}

	private boolean isBeingRead(int rank)
	{
		// The flags live in _beingRead, whose array object also serves as the lock for lockObtain,
		// releaseObtain and invalidation.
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

	///////////////////////////////////////////////////////////////
	//////////////// Pre-Load code ///////////////////////////////
	///////////////////////////////////////////////////////////////

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Checks if the value of attribute is determined.
	 * @param atr attribute to check
	 * @return true if the attribute value is determined
	 */
	public boolean isDetermined(Attribute atr)
	{
		if (atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		boolean retval;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			OrderActionContextAug workingCopy = this;
			// For the session that owns the transaction, a rank it has modified is judged by the
			// working copy's flag; every other caller sees this instance's flag.
			boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);

			if (ownsNonNullTxn)
			{
				if ((_copy != null) && (_modified[rank] != 0))
				{
					workingCopy = _copy;
				}
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	private boolean isDetermined(int rank)
	{
		// Rank-based flags on this instance only, unsynchronized and ignoring any working copy.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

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
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// If the owning session has a pending change to this rank, only its count is reset,
			// which drops the change from the next commit while the copy keeps the value.
			// Otherwise the flag is cleared and the field set to null, or false for the boolean,
			// so the next getter reloads it. The key rank has no case, so ObjName survives.
			if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) && _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				switch (rank)
				{
				case  _rankentityState:
					_atrentityState = null;
					break;
				case  _rankBEId:
					_atrBEId = null;
					break;
				case  _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case  _rankcallerAccountName:
					_atrcallerAccountName = null;
					break;
				case  _rankcallerAddressId:
					_atrcallerAddressId = null;
					break;
				case  _rankcallerContactId:
					_atrcallerContactId = null;
					break;
				case  _rankcallerFirstName:
					_atrcallerFirstName = null;
					break;
				case  _rankcallerLastName:
					_atrcallerLastName = null;
					break;
				case  _rankcallerPhoneNumber:
					_atrcallerPhoneNumber = null;
					break;
				case  _rankorderActionId:
					_atrorderActionId = null;
					break;
				case  _ranksubscriberAccountName:
					_atrsubscriberAccountName = null;
					break;
				case  _ranksubscriberAddressId:
					_atrsubscriberAddressId = null;
					break;
				case  _ranksubscriberContactId:
					_atrsubscriberContactId = null;
					break;
				case  _ranksubscriberFName:
					_atrsubscriberFName = null;
					break;
				case  _ranksubscriberLName:
					_atrsubscriberLName = null;
					break;
				case  _ranksubscriptionAdditionalName:
					_atrsubscriptionAdditionalName = null;
					break;
				case  _ranksubscriptionUseAccountName:
					_atrsubscriptionUseAccountName = false;
					break;
				}
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
		{
			log.debug("OrderActionContext.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		}

		synchronized (monitor)
		{
			// don't refresh object with future timestamps
			if (_modificationTm >= currTm)
			{
				return;
			}

			// Moving both timestamps to now and clearing every flag makes each getter reload; with
			// _modificationTm 100 and now 250, both become 250. A lazy refresh stops here, while
			// an eager one reads all attributes at once and wraps failures in
			// EpiAugmentedClassException.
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
				}
			}
		}
	}

	//////////////////////////////////////////////////////////////////////
	/////////////////////// Transaction Code /////////////////////////////
	//////////////////////////////////////////////////////////////////////

	//Track number of modifications in transaction so that we can set appropriate attribute to Determined.
	private transient int[] _modified = new int[_atrs.length];

	// current transaction
	private transient Transaction _transaction;

	// object that is modified inside transaction
	private transient OrderActionContextAug _copy;

	// information if object is new
	private transient boolean _isNew;
	/**
	 * Set by internalRemove and cleared by commit and rollback; while it is set, commit removes
	 * the object from the cache and clears its key.
	 */
	private transient boolean _isDeleted;

	// time of last modification, milis since 1970 1000-th of sec
	// should be positive
	private transient long _modificationTm = 0;

	/**
	 * Time of the last refresh or invalidation, starting at construction; volatile so
	 * getRefreshTm_ can read it without monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	/*
	* Registers a newly created object in the cache before the transaction commits.
	*/
	public void preCommitNew()
	{
		synchronized (monitor)
		{
			// The keyed constructor skips _cache.set in an active transaction, so a new object is
			// set under its key here, just before commit; other objects are left alone.
			if (this.isNew())
			{
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	/**
	 * Commits changes made in transaction.
	 *
	 * @param commitTime time when commit occurred
	 */
	public void commit(long commitTime)
	{
		if (log.canLogDebug())
		{
			log.debug("OrderActionContext: " + _id() + " is being committed at " + commitTime);
		}

		// The owner is read before _transaction is cleared below so the implicit lock can be
		// released afterwards, outside monitor; commit therefore expects the object to be
		// enrolled.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// _modificationTm only moves forward: a commit at 500 after a modification at 600
			// keeps 600.
			if (_modificationTm < commitTime)
			{
				_modificationTm = commitTime;
			}

			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && (_copy != null)))
			{
				// Existing objects take each modified field from the working copy. getTransient is
				// fixed false, so new objects skip this; their setters wrote into this instance,
				// which already holds the values.
				if (_modified[_rankentityState] != 0)
				{
					_atrentityState = _copy._atrentityState;
				}
				if (_modified[_rankBEId] != 0)
				{
					_atrBEId = _copy._atrBEId;
				}
				if (_modified[_rankLastModifierId_] != 0)
				{
					_atrLastModifierId_ = _copy._atrLastModifierId_;
				}
				if (_modified[_rankcallerAccountName] != 0)
				{
					_atrcallerAccountName = _copy._atrcallerAccountName;
				}
				if (_modified[_rankcallerAddressId] != 0)
				{
					_atrcallerAddressId = _copy._atrcallerAddressId;
				}
				if (_modified[_rankcallerContactId] != 0)
				{
					_atrcallerContactId = _copy._atrcallerContactId;
				}
				if (_modified[_rankcallerFirstName] != 0)
				{
					_atrcallerFirstName = _copy._atrcallerFirstName;
				}
				if (_modified[_rankcallerLastName] != 0)
				{
					_atrcallerLastName = _copy._atrcallerLastName;
				}
				if (_modified[_rankcallerPhoneNumber] != 0)
				{
					_atrcallerPhoneNumber = _copy._atrcallerPhoneNumber;
				}
				if (_modified[_rankorderActionId] != 0)
				{
					_atrorderActionId = _copy._atrorderActionId;
				}
				if (_modified[_ranksubscriberAccountName] != 0)
				{
					_atrsubscriberAccountName = _copy._atrsubscriberAccountName;
				}
				if (_modified[_ranksubscriberAddressId] != 0)
				{
					_atrsubscriberAddressId = _copy._atrsubscriberAddressId;
				}
				if (_modified[_ranksubscriberContactId] != 0)
				{
					_atrsubscriberContactId = _copy._atrsubscriberContactId;
				}
				if (_modified[_ranksubscriberFName] != 0)
				{
					_atrsubscriberFName = _copy._atrsubscriberFName;
				}
				if (_modified[_ranksubscriberLName] != 0)
				{
					_atrsubscriberLName = _copy._atrsubscriberLName;
				}
				if (_modified[_ranksubscriptionAdditionalName] != 0)
				{
					_atrsubscriptionAdditionalName = _copy._atrsubscriptionAdditionalName;
				}
				if (_modified[_ranksubscriptionUseAccountName] != 0)
				{
					_atrsubscriptionUseAccountName = _copy._atrsubscriptionUseAccountName;
				}

				// now attributes that were set during the transaction are determined
				// attributes that were refreshed are load on demand
				for (int i = 0; i < _modified.length; i++)
				{
					// Example: setcallerFirstName in the transaction leaves _modified[12] at 1 and
					// the value on _copy; the copy step above moves it here and rank 12 becomes
					// determined, while unmodified ranks keep their flags.
					if (_modified[i] != 0)
					{
						setDetermined(i, true);
					}
				}
			}

			// Clearing transaction state, counts and flags makes the object appear committed and
			// unmodified to every session.
			_transaction = null;
			_copy = null;

			//reset _modified[];
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		// Released after monitor is left, using the owner read at entry.
		implicitUnlock(lockOwner);
	}

	/**
	 * Discards changes made to the object in the case of transaction roll-back.
	 */
	public void rollback()
	{
		if (log.canLogDebug())
		{
			log.debug("OrderActionContext: " + _id() + " is being rolledback");
		}

		// As in commit, the owner is read before _transaction is cleared, so rollback expects the
		// object to be enrolled.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor)
		{
			// Only a new object needs cache cleanup, and with isTransient fixed false it always
			// loses its key. An existing object keeps its values, because its pending writes went
			// to _copy, which is simply dropped.
			if (isNew())
			{
				{
					boolean isTransient = false;

					_cache.remove(getPrimaryKey());

					if (!isTransient)
					{
						setPrimaryKey(null);
					}
				}
			}

			_transaction = null;
			_copy = null;

			//reset _modified[];
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}

		implicitUnlock(lockOwner);
	}

	/**
	 * Writes objects attribute value to working copy (on which random transaction safety is performed).
	 * @param attribute rank of attribute to set
	 * @return object to write the attribute value to
	 */
	private OrderActionContextAug setAtrCopy(int attribute)
	{
		// Three cases write straight into this instance with no lock or count: a keyless (removed)
		// object, a suspended transaction, and no active transaction, the last one logged as a
		// warning.
		if(_atrObjName==null)
		{
			return this; /// no PK, this object is removed
		}
		if (Transaction.isSuspended())
		{
			return this;	// No Transaction accept implicit changes
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			return this;
		}

		OrderActionContextAug newObj;
		synchronized (monitor)
		{
			// Already enrolled by this transaction: count the rank and return the working copy, or
			// this instance for a new object.
			if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
			{
					return getModifiedCopy(attribute);
			}
		}
		// First write in this transaction: the implicit lock is taken outside monitor, so waiting
		// up to _waitTimeout ms does not hold it; putInTransaction then makes _copy and throws
		// ConcurrentUpdateException if another transaction holds the object.
		implicitLock(gsc);
		boolean needRefresh = true;
		String currModifierId = null;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// When LockUtility.useDedicatedCIM() is true, a known modifier id is captured for
			// onSetAtr; if it is unknown on an existing object, a lazy refresh clears every flag
			// instead and onSetAtr receives needRefresh as false.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
				{
					currModifierId = _atrLastModifierId_;
				}
				else if (isNew())
				{
					setDetermined(_rankLastModifierId_, true);
				}
				else
				{
					refresh(true);
					needRefresh = false;
				}
			}
		}
		// onSetAtr runs only for existing objects; a returned modifier id goes into the object
		// being written, is marked determined there, and is counted on this instance, where
		// _modified lives, so commit copies it.
		if (!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				this.setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	/**
	 * Loads attribute value if necessary, assign to working copy (on which random transaction safety is performed)
	 * and returns it.
	 * @param attribute rank of attribute to get
	 * @return object to read the attribute value from
	 */
	private OrderActionContextAug getAtrCopy(int attribute)
	{
		// lockObtain admits one session at a time and the finally releases it. A session with its
		// own pending change to this rank reads _copy; other sessions, and ranks it has not
		// changed, read this instance.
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
				else if (!isNew())
				{
					// Outside any transaction, reads of an existing object are reported to
					// LockUtility.onGetAtr.
					LockUtility.onGetAtr(this, gsc);
				}

				if (!isDetermined(attribute))
				{
					// A new object is never loaded, so an undetermined rank is just marked
					// determined and keeps its current value; an existing one loads through obtain
					// while monitor is held.
					if (isNew())
					{
						setDetermined(attribute, true);
					}
					else
					{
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
		// Fixed false, which disables the transient-object branch in commit and forces key
		// clearing in rollback.
		return false;
	}

	public long getRefreshTm_()
	{
		return _refreshTm;
	}

	public String getRawLastModifierId_()
	{
		synchronized (monitor)
		{
			// Never loads and skips the session check: the pending value on _copy if modified,
			// else this instance's value if determined, else null.
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
			{
				return _copy._atrLastModifierId_;
			}
			else if (_determined[_rankLastModifierId_])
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
			// Returns null while another session is reading; the session is compared by reference
			// here, whereas lockObtain uses equals.
			if ((readingSession == null) || (readingSession == session))
			{
				return getRawLastModifierId_();
			}
			return null;
		}
	}

	public String getPreviousLastModifierId_()
	{
		// Reads this instance's field, not _copy, so inside a transaction it gives the value from
		// before the pending change; it loads the value like getAtrCopy but without calling
		// onGetAtr.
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
		// No macro lock exists for this object; both accessors return null.
		return null;
	}

	public PersistentInv getRawMacroLock_()
	{
		return null;
	}

	public void simInvalidate_(long tm)
	{
		// A quiet variant of invalidate: it is ignored, not deferred or thrown, while a session is
		// reading, when tm is not newer, or when the object is new, deleted or enrolled; otherwise
		// timestamps move to tm and every flag clears. It never touches the cache or the key.
		synchronized (_beingRead)
		{
			if (this.readingSession != null)
			{
				return;
			}
			synchronized (monitor)
			{
				if ((_modificationTm >= tm) ||
					 isNew() ||
					 isDeleted() ||
						  (_transaction != null))
				{
					return;
				}
				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
			}
		}
	}

	public Attribute[] getModifiedAttributes()
	{
		// Same two-pass build as getDeterminedAttributes, over modification counts; a rank written
		// twice still appears once.
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
		{
			if (_modified[i] != 0)
			{
				++nModified;
			}
		}

		Attribute[] modifiedAtrs = new Attribute[nModified];
		for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length); i++)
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
		// Uses the no-argument isolation check, unlike the session-based checks elsewhere in this
		// class.
		return ((_transaction != null) && _transaction.checkTransactionIsolation());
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
		// True only after putInTransaction enrolled an existing object, until commit or rollback
		// clears the copy.
		return _copy != null;
	}

	private void setModified(int atrRank)
	{
		// A count, not a flag: every write adds one, and only zero versus non-zero is ever tested.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew)
	{
		// One transaction at a time: an object that already has _transaction cannot be enrolled
		// again. A new object is registered as created with no copy; an existing one gets a fresh
		// working copy whose flags all start false and is registered as updated.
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
			_copy = new OrderActionContextAug();
			_transaction.update(this);
		}
	}

	/**
	 * Returns working copy of attribute group. Sets modified flag.
	 *  @param attribute rank of attribute to get
	 *  @return working copy of attribute group
	 */

	private OrderActionContextAug getModifiedCopy(int attribute)
	{
		// The rank is counted on this instance even when the returned object is the copy.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	//////////////////////////////////////////////////////////////
	////////////// Lock  Handling          //////////////////////
	//////////////////////////////////////////////////////////////
	private transient LocalLock _lock;
	static
	{
		// Static initializers run in textual order, so _cache and _atrs already exist here; the
		// cache and Factory are registered with CacheUtility, then the data manager and its
		// backward-chaining timeout are read.
		CacheUtility.register(OrderActionContextAug.class, _cache, new Factory(),false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}

	/**
	 * sets the lock handling.
	 */
	{
		// Every instance, working copies included, gets its own lock from the lock manager before
		// its constructor body runs.
		_lock = (LocalLock)LockManagerFactory.get().createLock(this);
	}

	public Lock getLock()
	{
		return _lock;
	}

	/**
	 * wait timeout for lock acquisition.
	 */
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * implicit lock.
	 * @param lockOwner who owns this lock?
	 * @return is lock owned
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// On failure, if the data manager is configured for it, the current session's active
			// transaction is marked rollback-only, and a ConcurrentUpdateException naming the
			// owner and this object is thrown.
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
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			// A LockContractException on release becomes an unchecked EpiAugmentedClassException
			// naming the owner and this object.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	//////////////////////////////////////////////////////////////////////
	/////////////////////// Debug Code ////////////////////////
	//////////////////////////////////////////////////////////////////////

	public String attributeValues()
	{
		StringBuilder retval = new StringBuilder();
		// Prints raw fields without loading, so undetermined attributes show null or false rather
		// than stored values.
		retval.append(_id() + " {\n");
		retval.append("   ObjName = " + _atrObjName + "\n");
		retval.append("   entityState = " + _atrentityState + "\n");
		retval.append("   BEId = " + _atrBEId + "\n");
		retval.append("   callerAccountName = " + _atrcallerAccountName + "\n");
		retval.append("   callerAddressId = " + _atrcallerAddressId + "\n");
		retval.append("   callerContactId = " + _atrcallerContactId + "\n");
		retval.append("   callerFirstName = " + _atrcallerFirstName + "\n");
		retval.append("   callerLastName = " + _atrcallerLastName + "\n");
		retval.append("   callerPhoneNumber = " + _atrcallerPhoneNumber + "\n");
		retval.append("   orderActionId = " + _atrorderActionId + "\n");
		retval.append("   subscriberAccountName = " + _atrsubscriberAccountName + "\n");
		retval.append("   subscriberAddressId = " + _atrsubscriberAddressId + "\n");
		retval.append("   subscriberContactId = " + _atrsubscriberContactId + "\n");
		retval.append("   subscriberFName = " + _atrsubscriberFName + "\n");
		retval.append("   subscriberLName = " + _atrsubscriberLName + "\n");
		retval.append("   subscriptionAdditionalName = " + _atrsubscriptionAdditionalName + "\n");
		retval.append("   subscriptionUseAccountName = " + _atrsubscriptionUseAccountName + "\n");
		retval.append("}");
		return retval.toString();
	}

	/**
	 * This method is used from GUIDebugger to dump object in debugging console.
	 * @return returns primary key and attributes values
	 */
	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());

		// The transaction and the working copy's raw values are added only when present.
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ").append(_transaction.toString());
		}
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ").append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OrderActionContext");
	}

	private String _id()
	{
		// With a cleared key this yields OrderActionContext[null].
		return "OrderActionContext[" + getPrimaryKey() + "]";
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
		if (!(obj instanceof OrderActionContextAug))
		{
			return false;
		}
		OrderActionContextAug instance = (OrderActionContextAug) obj;

		// Keyed instances compare by key; if either key is null, as for working copies, keyless or
		// removed objects, the superclass equals decides.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
		{
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}

		return super.equals(instance);
	}
} // End of Augmented Class
