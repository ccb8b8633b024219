/*
 * Keeps the in-memory state of one ApCustomerReferenceHeader record, keyed by the String ObjName,
 * with lazy per-attribute loading, copy-on-write changes inside a transaction, and registration in
 * a shared object cache. Getters go through getAtrCopy. It takes the cross-session reading guard
 * (lockObtain/releaseObtain), returns the transactional copy when the caller's transaction changed
 * that attribute, and otherwise loads the value on first use through obtain and the shared
 * DataManager. Setters go through setAtrCopy, which takes the implicit lock, enrols the object in
 * the current Transaction and counts the change in _modified. commit moves pending values into
 * this object and rollback discards them; both clear the transaction state and release the lock,
 * while invalidate, refresh and load use the _modificationTm timestamp to decide whether cached
 * values are stale.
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStateTP.APState;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APStatusTP.APStatus;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.APSubStatusTP.APSubStatus;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeEventTP.ChargeEvent;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Keyed instances come from the nested Factory registered with CacheUtility in the static block;
 * the no-argument constructor is also used inside putInTransaction to make untracked working
 * copies.
 */
public final class ApCustomerReferenceHeaderAug extends ApCustomerReferenceHeader
				implements ApCustomerReferenceHeaderAugInt, DebugObject, XmlDebugObject, Transactional, PersistentQuery {

	/**
	 * The logger is looked up with the base class, so messages from this class appear under the
	 * ApCustomerReferenceHeader logger.
	 */
	private static final Log log = LogManagerFactory.get().find(ApCustomerReferenceHeader.class);
	/**
	 * The cache reference is taken from ApVersionHeaderAug.getCache() rather than created here, so
	 * keys of both classes go into that one InternalObjectCache, and the keyed constructor fails
	 * if any object there already holds the key.
	 */
	private static InternalObjectCache _cache = ApVersionHeaderAug.getCache();

	// cached hashcode value
	private transient int _hashcode;	
	
	// quick reference for attributes
	private final static Attribute[] _atrs = Attribute.getAttributes(mellano.oms.apcore.ApCustomerReferenceHeader.class);

	// attribute ranks
	private final static int _rankObjName		 = 0;
	/**
	 * Each rank is the index of its attribute in _atrs and the per-rank flag arrays;
	 * isDetermined(Attribute) and setUndetermined use Attribute.getRank(), so these values must
	 * match the base-class attribute ranks. Ranks without a constant here only have their flags
	 * handled generically.
	 */
	private final static int _rankentityState		 = 2;
	private final static int _rankactionType		 = 18;
	private final static int _rankapID		 = 19;
	private final static int _rankapVersionID		 = 20;
	private final static int _rankdominantID		 = 21;
	private final static int _rankendDate		 = 22;
	private final static int _rankentityType		 = 23;
	private final static int _rankisMain		 = 24;
	private final static int _rankisRelevant		 = 25;
	private final static int _ranklastSchedulingDate		 = 26;
	private final static int _rankorderActionID		 = 27;
	private final static int _rankorderMode		 = 28;
	private final static int _rankpartitionKey		 = 29;
	private final static int _rankprovisioningDate		 = 30;
	private final static int _rankserviceType		 = 31;
	private final static int _rankstartDate		 = 32;
	private final static int _rankstatus		 = 33;
	private final static int _ranksubordinateID		 = 34;
	private final static int _ranksubstatus		 = 35;
	private final static int _rankversion		 = 36;
	private final static int _rankversionState		 = 37;
	private final static int _rankversionSubState		 = 38;
	private final static int _rankLastModifierId_ = 39;
	private final static int _rankobj		 = 40;

	// attribute values
	private String _atrObjName;
	/**
	 * Attribute fields hold the shared, committed view; pending changes of an existing object live
	 * in the same fields of _copy.
	 */
	private EntityState _atrentityState;
	/**
	 * Typed attributes start at their type's default so a new object reads a value without any
	 * store access; setUndetermined clears them to null, not back to the default.
	 */
	private ChargeEvent _atractionType = (ChargeEvent)ChargeEventTP.def.getDefaultValue();
	private String _atrapID;
	private String _atrapVersionID;
	private String _atrdominantID;
	private java.util.Date _atrendDate;
	private String _atrentityType;
	private boolean _atrisMain;
	private boolean _atrisRelevant;
	private java.util.Date _atrlastSchedulingDate;
	private String _atrorderActionID;
	private DynOrderMode _atrorderMode = (DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	/**
	 * Initial value for a new object; setUndetermined resets this field to 0 instead.
	 */
	private int _atrpartitionKey = -2147483647;
	private java.util.Date _atrprovisioningDate;
	private DynServiceType _atrserviceType = (DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private java.util.Date _atrstartDate;
	private APStatus _atrstatus = (APStatus)APStatusTP.def.getDefaultValue();
	private String _atrsubordinateID;
	private APSubStatus _atrsubstatus = (APSubStatus)APSubStatusTP.def.getDefaultValue();
	/**
	 * Holds a reference to another business object as given; it is not loaded or copied here.
	 */
	private ApVersion _atrversion;
	private APState _atrversionState = (APState)APStateTP.def.getDefaultValue();
	private APState _atrversionSubState = (APState)APStateTP.def.getDefaultValue();
	private String _atrLastModifierId_;
	private ApObjCustomerRef _atrobj;


	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * create(null) gives a bare instance with no key, no cache entry and no transaction;
	 * create(pk) goes through the keyed constructor, which adds the object to the cache and,
	 * inside an active transaction, locks it and enrols it as new.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
				return(new ApCustomerReferenceHeaderAug());
			else
				return(new ApCustomerReferenceHeaderAug(primaryKey));
		}
	}

	/**
	 * Guards _determined, _modified, _copy, _transaction and _modificationTm; obtain also waits on
	 * it, which releases it to other threads for the duration of the wait.
	 */
	private transient Object monitor = new Object();

	/**
	 * Used by Factory for a null key and by putInTransaction for the working copy; with no key,
	 * the base-class hash is cached instead of the key hash.
	 */
	private ApCustomerReferenceHeaderAug()
	{
		// store hashcode value; probably will need it
		_hashcode = super.hashCode();
	}

	private ApCustomerReferenceHeaderAug(Serializable pk) throws DataManagerException
	{
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader: creating object "+pk);

		// The key must be set before the cache insertion and before _id() builds any message,
		// since both use it.
		setPrimaryKey(pk);

		// store hashcode value; we need it
		_hashcode = pk.hashCode();

		// add to the cache
		synchronized (_cache)
		{
			// addNew runs under the cache lock, so when two threads create the same key the second
			// gets a DataManagerException naming the existing object, or "[NEW]" if find returns
			// nothing.
			if (!_cache.addNew(pk, this))
			{
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj==null?"[NEW]":obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}

		// finish creation
		if (Transaction.isSuspended())
		{
			// in a suspended transaction the object is only cached, not put in a transaction
			_cache.set(pk, this);
			return;
		}
		// Outside a suspended transaction, creation only counts as a new object when the session
		// has an active transaction.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the object is only warned about and cached; it is never
		// marked new, so commit and rollback never run for it.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken before putInTransaction(tran, true) so the transaction's create call
		// happens while this session owns the object.
		implicitLock(gsc);
		putInTransaction(tran, true);
	}

	public String getObjName()
	{
		return _atrObjName;
	}

	/**
	 * Writable only during a suspended transaction, otherwise ReadOnlyAttributeException; unlike
	 * the other setters it writes this instance directly and never makes a transactional copy.
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(mellano.oms.apcore.ApCustomerReferenceHeader.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/**
	 * getAtrCopy chooses the instance holding the caller's view: _copy if the caller's transaction
	 * already set this rank, else this object after any needed lazy load.
	 */
	public EntityState getentityState()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankentityState);
		return(workingCopy._atrentityState);
	}

	/**
	 * setAtrCopy returns _copy when this object is in the caller's transaction, and this instance
	 * for a new object (no copy), a null key, a suspended transaction or no active transaction; in
	 * the last case the shared value is changed with only a warning. The determined flag is set on
	 * the returned instance because isDetermined reads _copy's flag for modified ranks.
	 */
	public void setentityState(EntityState val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	public ChargeEvent getactionType()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankactionType);
		return(workingCopy._atractionType);
	}

	public void setactionType(ChargeEvent val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankactionType);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(_rankactionType, true);
	}

	public String getapID()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankapID);
		return(workingCopy._atrapID);
	}

	public void setapID(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankapID);
		workingCopy._atrapID = val;
		workingCopy.setDetermined(_rankapID, true);
	}

	public String getapVersionID()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankapVersionID);
		return(workingCopy._atrapVersionID);
	}

	public void setapVersionID(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankapVersionID);
		workingCopy._atrapVersionID = val;
		workingCopy.setDetermined(_rankapVersionID, true);
	}

	public String getdominantID()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankdominantID);
		return(workingCopy._atrdominantID);
	}

	public void setdominantID(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankdominantID);
		workingCopy._atrdominantID = val;
		workingCopy.setDetermined(_rankdominantID, true);
	}

	public java.util.Date getendDate()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankendDate);
		return(workingCopy._atrendDate);
	}

	public void setendDate(java.util.Date val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankendDate);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(_rankendDate, true);
	}

	public String getentityType()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankentityType);
		return(workingCopy._atrentityType);
	}

	public void setentityType(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankentityType);
		workingCopy._atrentityType = val;
		workingCopy.setDetermined(_rankentityType, true);
	}

	public boolean getisMain()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankisMain);
		return(workingCopy._atrisMain);
	}

	public void setisMain(boolean val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankisMain);
		workingCopy._atrisMain = val;
		workingCopy.setDetermined(_rankisMain, true);
	}

	public boolean getisRelevant()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankisRelevant);
		return(workingCopy._atrisRelevant);
	}

	public void setisRelevant(boolean val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankisRelevant);
		workingCopy._atrisRelevant = val;
		workingCopy.setDetermined(_rankisRelevant, true);
	}

	public java.util.Date getlastSchedulingDate()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_ranklastSchedulingDate);
		return(workingCopy._atrlastSchedulingDate);
	}

	public void setlastSchedulingDate(java.util.Date val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_ranklastSchedulingDate);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(_ranklastSchedulingDate, true);
	}

	public String getorderActionID()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankorderActionID);
		return(workingCopy._atrorderActionID);
	}

	public void setorderActionID(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankorderActionID);
		workingCopy._atrorderActionID = val;
		workingCopy.setDetermined(_rankorderActionID, true);
	}

	public DynOrderMode getorderMode()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankorderMode);
		return(workingCopy._atrorderMode);
	}

	public void setorderMode(DynOrderMode val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	public int getpartitionKey()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankpartitionKey);
		return(workingCopy._atrpartitionKey);
	}

	/**
	 * UnknownValue.check runs before any lock or copy is taken, so if it throws nothing about the
	 * object has changed.
	 */
	public void setpartitionKey(int val)
	{
		UnknownValue.check(val);
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankpartitionKey);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(_rankpartitionKey, true);
	}

	public java.util.Date getprovisioningDate()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankprovisioningDate);
		return(workingCopy._atrprovisioningDate);
	}

	public void setprovisioningDate(java.util.Date val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankprovisioningDate);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(_rankprovisioningDate, true);
	}

	public DynServiceType getserviceType()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankserviceType);
		return(workingCopy._atrserviceType);
	}

	public void setserviceType(DynServiceType val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankserviceType);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(_rankserviceType, true);
	}

	public java.util.Date getstartDate()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankstartDate);
		return(workingCopy._atrstartDate);
	}

	public void setstartDate(java.util.Date val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankstartDate);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(_rankstartDate, true);
	}

	public APStatus getstatus()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankstatus);
		return(workingCopy._atrstatus);
	}

	public void setstatus(APStatus val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankstatus);
		workingCopy._atrstatus = val;
		workingCopy.setDetermined(_rankstatus, true);
	}

	public String getsubordinateID()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_ranksubordinateID);
		return(workingCopy._atrsubordinateID);
	}

	public void setsubordinateID(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_ranksubordinateID);
		workingCopy._atrsubordinateID = val;
		workingCopy.setDetermined(_ranksubordinateID, true);
	}

	public APSubStatus getsubstatus()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_ranksubstatus);
		return(workingCopy._atrsubstatus);
	}

	public void setsubstatus(APSubStatus val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_ranksubstatus);
		workingCopy._atrsubstatus = val;
		workingCopy.setDetermined(_ranksubstatus, true);
	}

	public ApVersion getversion()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankversion);
		return(workingCopy._atrversion);
	}

	public void setversion(ApVersion val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankversion);
		workingCopy._atrversion = val;
		workingCopy.setDetermined(_rankversion, true);
	}

	public APState getversionState()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankversionState);
		return(workingCopy._atrversionState);
	}

	public void setversionState(APState val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankversionState);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(_rankversionState, true);
	}

	public APState getversionSubState()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankversionSubState);
		return(workingCopy._atrversionSubState);
	}

	public void setversionSubState(APState val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankversionSubState);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(_rankversionSubState, true);
	}

	public String getLastModifierId_()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return(workingCopy._atrLastModifierId_);
	}

	public void setLastModifierId_(String val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public ApObjCustomerRef getobj()
	{
		ApCustomerReferenceHeaderAug workingCopy = getAtrCopy(_rankobj);
		return(workingCopy._atrobj);
	}

	public void setobj(ApObjCustomerRef val)
	{
		ApCustomerReferenceHeaderAug workingCopy = setAtrCopy(_rankobj);
		workingCopy._atrobj = val;
		workingCopy.setDetermined(_rankobj, true);
	}

	/**
	 * Marshalled lock key, computed once from ObjName and then reused even after the key is
	 * cleared, so the lock identity survives deletion.
	 */
	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey()
	{

		if (_lockKey == null)
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			}
			catch(LockException e)
			{
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}

		return(_lockKey);
	}

	public Serializable getPrimaryKey()
	{
		return(_atrObjName);
	}

	/**
	 * A null key first forces the lock key to be marshalled while ObjName is still set, then
	 * clears ObjName; a non-String key raises EpiIllegalArgumentException before anything changes.
	 * Both accepted paths mark ObjName determined, and the method returns true whenever it does
	 * not throw.
	 */
	public boolean setPrimaryKey(Serializable pk)
	{
		if (pk == null)
		{
			if (_lockKey == null)
			{
				// make sure the lock key exists before the primary key is cleared
				getMarshalledKey();
			}
			_atrObjName = null;
		}
		else
		{

			if(!(pk instanceof String))
			{
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			// The object has its own primary key
			_atrObjName = (String)pk;
		}

		// mark the primary key as determined
		setDetermined(_rankObjName, true);
		return(true);
	}

	/**
	 * Per-rank "read in progress" flags; the array object is also the monitor for the
	 * cross-session reading guard fields readingSession, readingCounter and the deferred
	 * invalidation.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	/**
	 * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	/**
	 * Maximum wait in milliseconds for another session's read to finish, taken once from the
	 * DataManager in the static block.
	 */
	static final int _waitInObtain;

	private static int _classSortId = -1;
	/**
	 * The class id is fetched lazily and kept in a static field; any stored value below 1 counts
	 * as not yet fetched, so such an id would be requested again on every call.
	 */
	public int getClassSortIdForXA()
	{
		if(_classSortId < 1)
		{
			try
			{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			}
			catch(Throwable err)
			{
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}


	/**
	 * Session currently inside getAtrCopy or load; readingCounter counts its nested entries, and
	 * cimInvalidationTime with cimDeleted record an invalidate that arrived during the read,
	 * replayed by releaseObtain.
	 */
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Without an active transaction only a warning is logged and nothing is removed.
	 */
	public void remove()
	{
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader.remove(): removing "+_id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(22, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);

			// can't update; just get out
			return;
		}

		boolean removeUpdated = false;
		synchronized (monitor)
		{
			// Already enrolled in the caller's transaction: no new lock is needed and the removal
			// is recorded at once.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				// we're done
				internalRemove();
				removeUpdated = true;
			}
		}

		if (removeUpdated)
		{
			LockUtility.onReadMostlyRemove(this, gsc);
			return;
		}

		// Otherwise the implicit lock is taken first, which may throw ConcurrentUpdateException;
		// the transaction is then attached directly, without a copy, so internalRemove takes its
		// plain delete branch.
		implicitLock(gsc);

		LockUtility.onReadMostlyRemove(this, gsc);

		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Drops cached values older than tm so the next getter reloads them; while another read is
	 * active the request is only recorded and runs later from releaseObtain.
	 */
	public void invalidate(boolean deleted, long tm)
	{
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader.invalidate(): "+_id()+" has been invalidated at "+tm);

		synchronized(_beingRead)
		{
			// Deferral keeps the newest time seen, and a deleted request stays set until the
			// replay even if later requests are not deletions.
			if (readingSession != null)
			{
				// postpone the invalidation until the reading session has finished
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
				// An object enrolled in any transaction cannot be invalidated; this throws
				// ConcurrentUpdateException.
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Example: with _modificationTm 1000, tm 900 and deleted false the call returns
				// and nothing changes; with tm 1200 the time becomes 1200 and every determined
				// flag is cleared. A deletion always proceeds.
				if (_modificationTm < tm)
					_modificationTm = tm;
				else if (!deleted)
					return;

				Arrays.fill(_determined, false);
				// After deletion the key is null, so later getters reach obtain, which marks ranks
				// determined without any read.
				if (deleted)
				{
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public void refresh(boolean lazily)
	{
		long currTm = System.currentTimeMillis();

		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);

		synchronized (monitor)
		{
			// Example: a commit stamped 2000 followed by refresh at 2000 returns immediately,
			// because the values are no older than the last recorded change.
			if (_modificationTm >= currTm)
			{
				// refresh has already been performed; no point to refresh twice
				return;
			}
			_modificationTm = currTm;
			Arrays.fill(_determined, false);

			// An eager refresh reads every attribute while holding the monitor, so getters of
			// other threads wait until the read is done.
			if (!lazily)
			{
				// perform an "eager" refresh -- read all the attributes now
				try
				{
					_dataManager.readAttributes(this, _atrs);
				}
				catch (DataManagerException e)
				{
					String msg = Msg.def.get(50,_id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	/**
	 * Intermediate data is applied only when its load time is strictly later than _modificationTm;
	 * for example load time 1500 with _modificationTm 1500 yields ZERO_ATRS and the object is left
	 * untouched. Other sources are mapped unconditionally and without the reading guard.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
		throws DataMapException
	{
		if (intObj instanceof Intermediate)
		{
			// check for current
			long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return(ZERO_ATRS);
		}
		else
			return(dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));

	}

	/**
	 * Only the first source object's type and load time are checked, so the array must be
	 * non-empty; all sources are mapped into this single object.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
	{
		if (intObjs[0] instanceof Intermediate)
		{
			// check for current
			long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm)
					{
						// copy data into the object
						Object[] toObjs = {this};
						return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return(ZERO_ATRS);
		}
		else
		{
			Object[] toObjs = {this};
			return(dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));
		}
	}

	/**
	 * Called from getAtrCopy while the monitor is already held (Java monitors are reentrant).
	 */
	private void obtain(int rank)
	{
		// A null key means the object was deleted or rolled back; the rank is marked determined so
		// later getters return the field as it is.
		if (_atrObjName == null)
		{
			// nothing to load anymore
			setDetermined(rank, true);
			return;
		}

		synchronized (monitor)
		{
			if (_determined[rank])
			{
				// just got loaded
				return;
			}

			// check if currently being read
			if (isBeingRead(rank))
			{
				// just get out with the current values
				return;
			}

			if (log.canLogDebug())
				log.debug("ApCustomerReferenceHeader: obtaining value for "+_id()+"."+_atrs[rank].getName());

			try
			{
				setBeingRead(rank, true);

				// wait until the clock has moved past the last modification time
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);

						if (_determined[rank])
						{
							// some other thread read the values
							return;
						}

					}
					catch (InterruptedException ex)
					{
						String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}

				// read the values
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
				// The flag is cleared even when the read fails, so a later getter retries instead
				// of seeing a read that never ends.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Lets one session at a time read through getAtrCopy or load. The same session may nest
	 * (readingCounter counts the entries); another session waits up to _waitInObtain and then gets
	 * BackwardChainingDeadlockException. On any throw the counter is not incremented, so callers
	 * call this before their try block and skip releaseObtain.
	 */
	private EpiSessionContext lockObtain()
	{
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		EpiSessionContext readingSession;
		synchronized(_beingRead)
		{
			if (this.readingSession != null && !currSess.equals(this.readingSession))
			{
				// Example: with _waitInObtain 5000 and a start at time 10000, the loop waits on
				// notifyAll from releaseObtain until readingSession is null or time 15000 passes.
				long timeout = System.currentTimeMillis() + _waitInObtain;
				// currently reading by another session
				// wait for _waitInObtain max.
				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (this.readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					// An interrupted or failed wait is also reported as a deadlock, with the
					// cause's message.
					saveDeadlockInfo(error);
					throw error;
				}
				if (this.readingSession != null)
				{
					// indicate deadlock by throwing an exception
					BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// either this is a new session or the previous session has exited
			this.readingSession = currSess;
			readingCounter++;
			readingSession = this.readingSession;
		}
		return readingSession;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error)
	{
		// Deadlock errors are kept only when warning logging is on; releaseObtain reports the list
		// as one warning once the reading session ends.
		if (log.canLogWarning())
		{
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Must be paired with each successful lockObtain. When the last nested entry leaves, it logs
	 * collected deadlocks, frees the guard, replays any deferred invalidate (readingSession is now
	 * null, so it applies), resets the deferral fields even if that replay throws, and wakes
	 * waiting sessions.
	 */
	private void releaseObtain()
	{
		synchronized(_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				// indicate readingSession has finished
				if (deadlocks != null)
				{
					BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks,
								readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0)
					try
					{
						invalidate(cimDeleted, cimInvalidationTime);
					}
					finally
					{
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
	{
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * New objects get no constraint. Unlike the setters, which only warn, a missing active
	 * transaction raises NotInTransactionException; the constraint is then handed to the
	 * transaction to evaluate.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
			Object passback, Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew())
			return;

		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader.addCardinalityConstraint: add to "+_id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap,
				passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/**
	 * Caller holds the monitor and has set _transaction. A new object is uncreated and rolled
	 * back, which drops its cache entry, clears its key and releases the lock, then is marked new
	 * again; an updated object's pending changes are withdrawn before the delete is recorded.
	 */
	private void internalRemove()
	{
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		}
		else if (_copy != null)
		{
			_transaction.unupdate(this);
			_transaction.delete(this);
		}
		else
		{
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Reads fields directly without lazy loading, so attributes not yet determined show their
	 * initial or cleared values.
	 */
	public String attributeValues()
	{
		return _id()+" {\n"
			+"   ObjName = "+_atrObjName+"\n"
			+"   entityState = "+_atrentityState+"\n"
			+"   actionType = "+_atractionType+"\n"
			+"   apID = "+_atrapID+"\n"
			+"   apVersionID = "+_atrapVersionID+"\n"
			+"   dominantID = "+_atrdominantID+"\n"
			+"   endDate = "+_atrendDate+"\n"
			+"   entityType = "+_atrentityType+"\n"
			+"   isMain = "+_atrisMain+"\n"
			+"   isRelevant = "+_atrisRelevant+"\n"
			+"   lastSchedulingDate = "+_atrlastSchedulingDate+"\n"
			+"   orderActionID = "+_atrorderActionID+"\n"
			+"   orderMode = "+_atrorderMode+"\n"
			+"   partitionKey = "+_atrpartitionKey+"\n"
			+"   provisioningDate = "+_atrprovisioningDate+"\n"
			+"   serviceType = "+_atrserviceType+"\n"
			+"   startDate = "+_atrstartDate+"\n"
			+"   status = "+_atrstatus+"\n"
			+"   subordinateID = "+_atrsubordinateID+"\n"
			+"   substatus = "+_atrsubstatus+"\n"
			+"   version = "+_atrversion+"\n"
			+"   versionState = "+_atrversionState+"\n"
			+"   versionSubState = "+_atrversionSubState+"\n"
			+"   obj = "+_atrobj+"\n"
			+"}";
	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null)
		{
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// A transactional copy exists only while an existing object is updated in a transaction;
		// its values are appended after the shared ones.
		if (isUpdated())
		{
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApCustomerReferenceHeader");
	}


	/**
	 * Two passes: count the set flags, then fill an exactly sized array in rank order; for example
	 * flags set at ranks 0 and 19 give {_atrs[0], _atrs[19]}.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		int nDetermined = 0;
		int i=0;
		for(i=0; i<_determined.length; i++)
		{
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for(i=0; iAtr<nDetermined && i<_determined.length; i++)
		{
			if (_determined[i])
				determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		boolean retval;
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized (monitor)
		{
			// Only a caller in the owning transaction, with a copy and a pending change for this
			// rank, sees the copy's flag; every other caller sees the shared flag.
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			ApCustomerReferenceHeaderAug workingCopy = this;
			if (ownsNonNullTxn&& _copy != null && _modified[rank] != 0)
				workingCopy = _copy;
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	/**
	 * When the caller's transaction has a pending change for this rank, only that change is
	 * dropped and the shared value is kept. Otherwise the shared flag and field are cleared to
	 * null, false or 0 so the next getter reloads; ObjName has no case, so the key stays and only
	 * its flag is cleared.
	 */
	public void setUndetermined(mellano.epi.reflect.Attribute atr)
	{
		if(atr == null)
		{
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor)
		{
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			if ((_transaction != null) && (_copy != null) &&
					(_modified[rank] != 0) && _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				switch(rank)
				{
					case _rankentityState:
						_atrentityState = null;
						break;
					case _rankactionType:
						_atractionType = null;
						break;
					case _rankapID:
						_atrapID = null;
						break;
					case _rankapVersionID:
						_atrapVersionID = null;
						break;
					case _rankdominantID:
						_atrdominantID = null;
						break;
					case _rankendDate:
						_atrendDate = null;
						break;
					case _rankentityType:
						_atrentityType = null;
						break;
					case _rankisMain:
						_atrisMain = false;
						break;
					case _rankisRelevant:
						_atrisRelevant = false;
						break;
					case _ranklastSchedulingDate:
						_atrlastSchedulingDate = null;
						break;
					case _rankorderActionID:
						_atrorderActionID = null;
						break;
					case _rankorderMode:
						_atrorderMode = null;
						break;
					case _rankpartitionKey:
						_atrpartitionKey = 0;
						break;
					case _rankprovisioningDate:
						_atrprovisioningDate = null;
						break;
					case _rankserviceType:
						_atrserviceType = null;
						break;
					case _rankstartDate:
						_atrstartDate = null;
						break;
					case _rankstatus:
						_atrstatus = null;
						break;
					case _ranksubordinateID:
						_atrsubordinateID = null;
						break;
					case _ranksubstatus:
						_atrsubstatus = null;
						break;
					case _rankversion:
						_atrversion = null;
						break;
					case _rankversionState:
						_atrversionState = null;
						break;
					case _rankversionSubState:
						_atrversionSubState = null;
						break;
					case _rankLastModifierId_:
						_atrLastModifierId_ = null;
						break;
					case _rankobj:
						_atrobj = null;
						break;
				}
			}
		}
	}

	/**
	 * Reports true as soon as one mapped attribute is undetermined on this instance (never on
	 * _copy); an empty array gives false.
	 */
	public boolean canLoad(Attribute[] mappedAtrs)
	{
		for(int i = 0; i<mappedAtrs.length; i++)
		{
			if(! isDetermined(mappedAtrs[i].getRank()))
				return true;
		}
		return false;
	}

	public mellano.epi.reflect.Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	private boolean isDetermined(int rank)
	{
		return(_determined[rank]);
	}

	private void setDetermined(int rank, boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Uses the current time, so the invalidation applies unless _modificationTm is already at or
	 * beyond now.
	 */
	public void invalidate(boolean deleted)
	{
		invalidate(deleted, System.currentTimeMillis());
	}

	public Object getConstraints_()
	{
		return this;
	}

	private boolean isBeingRead(int rank)
	{
		return (_beingRead[rank]);
	}

	private void setBeingRead(int rank, boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Counts setter calls per rank in the current transaction; only zero versus nonzero is read
	 * here, and commit and rollback reset every count to 0.
	 */
	private transient int[] _modified = new int[_atrs.length];
	private transient Transaction _transaction;
	/**
	 * Pending values of an existing object while in a transaction; stays null for a new object,
	 * whose setters write straight into this instance.
	 */
	private transient ApCustomerReferenceHeaderAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Millisecond time of the last commit, refresh or invalidate; it only moves forward and gates
	 * load, refresh and invalidate.
	 */
	private transient long _modificationTm = 0;

	private void setNew(boolean isNew)
	{
		_isNew = isNew;
	}

	public boolean isNew()
	{
		return(_isNew);
	}

	private void setDeleted(boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	public boolean isDeleted()
	{
		return(_isDeleted);
	}

	public boolean isUpdated()
	{
		return(_copy != null);
	}

	private void setModified(int atrRank)
	{
		_modified[atrRank] += 1;
	}

	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		int i=0;
		for(i=0; i<_modified.length; i++)
		{
			if (_modified[i] != 0)
				nModified++;
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for(i=0; iAtr<nModified && i<_modified.length; i++)
		{
			if (_modified[i] != 0)
				modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	/**
	 * Records the change before returning the instance to write, so the count is set even if the
	 * caller writes nothing else.
	 */
	private ApCustomerReferenceHeaderAug getModifiedCopy(int attribute)
	{
		setModified(attribute);
		return (_copy == null) ? this : _copy;
	}

	/**
	 * Throws ConcurrentUpdateException when any transaction already holds the object. For an
	 * update, the copy starts as a bare instance; its fields matter only for ranks later marked
	 * modified, because getters return _copy only for those ranks.
	 */
	private void putInTransaction(Transaction tran, boolean isNew)
	{
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;

		// Create or clone and add to transaction
		if (isNew)
		{
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new ApCustomerReferenceHeaderAug();
			_transaction.update(this);
		}
	}

	public void commit(long commitTime)
	{
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader: "+_id()+" is being committed at "+commitTime);

		// The owner is read before the transaction is cleared, since the lock must be released for
		// that session after the monitor is left.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// The timestamp only moves forward, so a commit time older than a later refresh does
			// not make old data look current.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			if (isDeleted())
			{
				// It first must be removed from the cache with old _modificationTm
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else if (!isNew() || (getTransient() && _copy != null))
			{
				// Copy all the changed values to the target object
				if (_modified[_rankentityState] != 0)
					_atrentityState = _copy._atrentityState;

				if (_modified[_rankactionType] != 0)
					_atractionType = _copy._atractionType;

				if (_modified[_rankapID] != 0)
					_atrapID = _copy._atrapID;

				if (_modified[_rankapVersionID] != 0)
					_atrapVersionID = _copy._atrapVersionID;

				if (_modified[_rankdominantID] != 0)
					_atrdominantID = _copy._atrdominantID;

				if (_modified[_rankendDate] != 0)
					_atrendDate = _copy._atrendDate;

				if (_modified[_rankentityType] != 0)
					_atrentityType = _copy._atrentityType;

				if (_modified[_rankisMain] != 0)
					_atrisMain = _copy._atrisMain;

				if (_modified[_rankisRelevant] != 0)
					_atrisRelevant = _copy._atrisRelevant;

				if (_modified[_ranklastSchedulingDate] != 0)
					_atrlastSchedulingDate = _copy._atrlastSchedulingDate;

				if (_modified[_rankorderActionID] != 0)
					_atrorderActionID = _copy._atrorderActionID;

				if (_modified[_rankorderMode] != 0)
					_atrorderMode = _copy._atrorderMode;

				if (_modified[_rankpartitionKey] != 0)
					_atrpartitionKey = _copy._atrpartitionKey;

				if (_modified[_rankprovisioningDate] != 0)
					_atrprovisioningDate = _copy._atrprovisioningDate;

				if (_modified[_rankserviceType] != 0)
					_atrserviceType = _copy._atrserviceType;

				if (_modified[_rankstartDate] != 0)
					_atrstartDate = _copy._atrstartDate;

				if (_modified[_rankstatus] != 0)
					_atrstatus = _copy._atrstatus;

				if (_modified[_ranksubordinateID] != 0)
					_atrsubordinateID = _copy._atrsubordinateID;

				if (_modified[_ranksubstatus] != 0)
					_atrsubstatus = _copy._atrsubstatus;

				if (_modified[_rankversion] != 0)
					_atrversion = _copy._atrversion;

				if (_modified[_rankversionState] != 0)
					_atrversionState = _copy._atrversionState;

				if (_modified[_rankversionSubState] != 0)
					_atrversionSubState = _copy._atrversionSubState;

				if (_modified[_rankLastModifierId_] != 0)
					_atrLastModifierId_ = _copy._atrLastModifierId_;

				if (_modified[_rankobj] != 0)
					_atrobj = _copy._atrobj;

				for(int rank=0; rank<_modified.length; rank++)
				{
					if (_modified[rank] != 0)
					{
						setDetermined(rank, true);
					}
				}
			}

			// Now mark the object as committed
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		// The lock is released outside the monitor, so a failed unlock contract is reported after
		// the object's state is already reset.
		implicitUnlock(lockOwner);
	}

	private boolean getTransient()
	{
		return(false);
	}

	public void rollback()
	{
		if (log.canLogDebug())
			log.debug("ApCustomerReferenceHeader: "+_id()+" is being rolledback");
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// A rolled-back new object is removed from the cache and loses its key; an existing
			// one simply drops _copy and its counters, leaving the shared values as they were.
			if (isNew())
			{
				// if we rollback a new object, make sure this object is not found in the cache
				boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient)
					setPrimaryKey(null);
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
	 * Decides which instance a setter writes. No key, a suspended transaction or no active
	 * transaction returns this instance, the last with only a warning. The first change in a
	 * transaction locks the object and enrols it.
	 */
	private ApCustomerReferenceHeaderAug setAtrCopy(int attribute)
	{
		if (_atrObjName == null)
		{
			return(this);
		}

		if (Transaction.isSuspended())
		{
			return(this);
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);

			// can't update; just get out
			return(this);
		}

		synchronized (monitor)
		{
			// Already in the caller's transaction: record the change and return the working
			// instance without locking again.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return(getModifiedCopy(attribute));
			}
		}

		// The lock is requested outside the monitor, so waiting up to _waitTimeout for another
		// session does not block readers and writers using the monitor.
		implicitLock(gsc);

		ApCustomerReferenceHeaderAug newObj = null;
		synchronized (monitor)
		{
			// Throws ConcurrentUpdateException when another transaction holds the object, which
			// can happen if it enrolled between the check above and this point.
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
		}

		LockUtility.onReadMostlySetAtr(this, gsc);
		return(newObj);
	}

	private ApCustomerReferenceHeaderAug getAtrCopy(int attribute)
	{
		// Taken before the try block: if lockObtain throws, its counter was not incremented and
		// releaseObtain must not run.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				// Do we have an active transaction and we own it -- return a transactional copy
				boolean ownsNonNullTxn = false;
				if ((_copy != null) && (_transaction != null) && (_transaction.checkTransactionIsolation(gsc)))
				{
					ownsNonNullTxn = true;
					if (_modified[attribute]!=0)
					{
						// The attribute has already been modified; return the modified copy
						return(_copy);
					}
				}

				if (!isDetermined(attribute))
				{
					// A new object is never read from the store; the field's initial or last set
					// value stands, and the rank is only marked determined.
					if (isNew())
					{
						// the object is newly created
						// set the attribute as determined
						setDetermined(attribute, true);
					}
					else
					{
						// load the attribute for the first time
						obtain(attribute);
					}
				}
				return (this);
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	public boolean verifyTransactionOwnership()
	{
		return(_transaction != null && _transaction.checkTransactionIsolation());
	}

	public void preCommitNew()
	{
		synchronized (monitor)
		{
			// Puts a new object into the cache under its key before the commit completes, so
			// lookups by key find this instance.
			if(isNew())
			{
				// register with cache immediately
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	// data manager reference
	static DataManager _dataManager;
	/**
	 * Maximum time in milliseconds to wait for the implicit lock, read once at class
	 * initialisation.
	 */
	static final int _waitTimeout;

	/**
	 * Runs once when the class is initialised: registers the Factory and cache with CacheUtility
	 * and reads both timeouts from the DataManager.
	 */
	static
	{
		// register the class in the cache
		CacheUtility.register(ApCustomerReferenceHeaderAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	// The lock
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock() { return _lock; }

	/**
	 * Waits up to _waitTimeout for the lock. On LockException the current active transaction is
	 * marked rollback-only when the DataManager is configured for that, and a
	 * ConcurrentUpdateException naming the lock owner and this object is thrown.
	 */
	private boolean implicitLock(EpiSessionContext lockOwner)
	{
		try
		{
			// Try to get the lock
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (mellano.epi.lock.LockException e)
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
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner)
	{
		try
		{
			// The session passed here must be the one that took the lock; commit and rollback pass
			// the transaction owner.
			_lock.implicitUnlock(lockOwner);
		}
		catch(LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}

	/**
	 * Uses the current key, so a deleted or rolled-back object prints a null key.
	 */
	private String _id()
	{
		return("ApCustomerReferenceHeader["+getPrimaryKey()+"]");
	}

	public String toString()
	{
		return(_id());
	}

	public int hashCode()
	{
		return(_hashcode);
	}

	/**
	 * Two objects with keys are equal when the keys are equal; if either key is null, comparison
	 * falls back to the base class's equals.
	 */
	public boolean equals(Object obj)
	{
		if (!(obj instanceof ApCustomerReferenceHeaderAug))
			return(false);

		ApCustomerReferenceHeaderAug instance = (ApCustomerReferenceHeaderAug)obj;
		if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
		{
			return(this.getPrimaryKey().equals(instance.getPrimaryKey()));
		}
		else
		{
			// if one of the records is dangling, compare by reference
			return(super.equals(instance));
		}
	}
}
