/*
 * Keeps one persistent milestone record's attributes in memory as a cached business object,
 * loading each attribute on first read and tracking changes per transaction. Every getter goes
 * through getAtrCopy: it registers the reading session with lockObtain and releaseObtain, returns
 * the transaction copy _copy for ranks the owning transaction has changed, and otherwise loads an
 * undetermined rank through obtain and the data manager. Every setter goes through setAtrCopy: it
 * takes the implicit lock, enlists the object in the session's transaction and counts the rank in
 * _modified. commit moves the changed values from _copy onto this object and rollback drops them;
 * both then release the lock. invalidate, refresh and simInvalidate_ clear the _determined flags
 * so the next reads reload, and an invalidation that arrives while a session is reading is held
 * back until releaseObtain.
 */
package mellano.oms.cust.bpaproxy;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.bpaproxy.BxDependency;
import mellano.oms.bpaproxy.BxMilestoneRsAug;
import mellano.oms.bpaproxy.BxRendezvous;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.rootset.AlRootSet;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented class of BxMilestoneRSImpl.
 */
public final class BxMilestoneRSImplAug extends BxMilestoneRSImpl implements BxMilestoneRSImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{ 
	/**
	 * Keyed to BxMilestoneRSImpl, so log output and messages name the base class rather than this
	 * augmented one.
	 */
	private static final Log log = LogManagerFactory.get().find(BxMilestoneRSImpl.class);

	/**
	 * Instances shared by primary key: the keyed constructor adds to it, and rollback and
	 * invalidate remove from it. Insertion runs inside synchronized(_cache) so the duplicate check
	 * and the add happen as one step.
	 */
	private static InternalObjectCache _cache = BxMilestoneRsAug.getCache();

	/**
	 * Fixed at construction: the key's hash for keyed objects and the superclass hash for the
	 * no-arg constructor. It therefore stays the same after setPrimaryKey(null) clears the key on
	 * delete.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata indexed by rank; _beingRead, _determined and _modified are all sized from
	 * its length.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(BxMilestoneRSImpl.class);

	/**
	 * Each rank indexes _atrs, _determined and _modified and must match the case labels in
	 * setUndetermined. Ranks without a constant, such as 1 or 5, have no field in this class.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankId = 3;
	private static final int _rankLastModifierId_ = 4;
	private static final int _rankOrderActionIntern = 6;
	private static final int _rankmainRoot = 8;
	private static final int _rankDEPENDENCYs = 12;
	private static final int _rankRENDEZVOUS = 21;
	private static final int _rankachievementDate = 27;
	private static final int _rankdominantMSCounter = 28;
	private static final int _rankdueDate = 29;
	private static final int _rankearlyDate = 30;
	private static final int _rankmilestoneStatus = 31;
	private static final int _rankmilestoneType = 32;
	private static final int _rankmsStepInstanceId = 33;
	private static final int _rankoaConfiguration = 34;
	private static final int _rankreachingDate = 35;
	private static final int _ranksequenceMilestoneNum = 36;
	
	/**
	 * On the base object each _atr field holds the committed or loaded value; on _copy the same
	 * field holds the enlisting transaction's pending value.
	 */
	private String _atrObjName;

	private EntityState _atrentityState;

	private String _atrId;

	private String _atrLastModifierId_;

	private OmOrderAction _atrOrderActionIntern;

	private AlRootSet _atrmainRoot;

	private ListSet _atrDEPENDENCYs;

	private ListSet _atrRENDEZVOUS;

	private Date _atrachievementDate;

	private int _atrdominantMSCounter = -2147483647;

	private Date _atrdueDate;

	private Date _atrearlyDate;

	/**
	 * Enumerated attributes start from their domain type's default value rather than null.
	 */
	private MilestoneStatusTP.MilestoneStatus _atrmilestoneStatus = (MilestoneStatusTP.MilestoneStatus)MilestoneStatusTP.def.getDefaultValue();

	private MilestoneTypeTP.MilestoneType _atrmilestoneType = (MilestoneTypeTP.MilestoneType)MilestoneTypeTP.def.getDefaultValue();

	private String _atrmsStepInstanceId;

	private ConfigurationTP.Configuration _atroaConfiguration = (ConfigurationTP.Configuration)ConfigurationTP.def.getDefaultValue();

	private Date _atrreachingDate;

	private int _atrsequenceMilestoneNum = -2147483647;

	/**
	 * Guards _transaction, _copy, _modified and _determined. It is transient and created again in
	 * each constructor.
	 */
	private transient Object monitor;

	public static InternalObjectCache getCache()
	{
		return _cache;
	}

	/**
	 * Registered with CacheUtility in the static initializer. A null key yields a bare instance
	 * that joins no cache or transaction; any other key goes through the keyed constructor, which
	 * caches and enlists it.
	 */
	private static class Factory implements ObjectFactory
	{
		public BusinessObject create(final Serializable primaryKey) throws DataManagerException
		{
			if (primaryKey == null)
			{
				return new BxMilestoneRSImplAug();
			}
			else
			{
				return new BxMilestoneRSImplAug(primaryKey);
			}
		}
	}

	/**
	 * Creates no key, no cache entry and no transaction; putInTransaction uses it to make the
	 * empty transaction copy.
	 */
	private BxMilestoneRSImplAug()
	{
		super();
		monitor = new Object();
		_hashcode = super.hashCode();
	}

	// create a persistent object
	private BxMilestoneRSImplAug(final Serializable pk) throws DataManagerException
	{
		super();
		monitor = new Object();

		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl: creating object " + pk);
		// The key must be set before the hash and the cache insert, because both use it.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();

		// add this object to cache
		synchronized (_cache)
		{
			// addNew fails when the key is already cached; the message names the cached object, or
			// the placeholder if find returns nothing.
			if (!_cache.addNew(pk, this))
			{
				final Object obj = _cache.find(pk);
				final String msg =
					Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the object is registered as loaded instead of created:
		// it is cached and handed to LockUtility.onLoad, it is not marked new, and no lock is
		// taken.
		if (Transaction.isSuspended())
		{
			_cache.set(pk, this);
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		// With no active transaction, the object is only cached with a warning; it is not
		// enlisted, locked or flagged new.
		if (!tran.getActiveTransaction())
		{
			String msg = Msg.def.get(55, tran.getTransactionStatusName(),
				tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);
			_cache.set(pk, this);
			return;
		}
		// The lock is taken first, then putInTransaction registers the creation and sets _isNew. A
		// new object has no copy, so a modifier id from onCreate is written straight onto this
		// object and counted as modified.
		implicitLock(gsc);
		putInTransaction(tran, true);
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null)
		{
			_atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	/**
	 * Same pattern for every getter: getAtrCopy picks the object to read from (the copy or this
	 * one) and loads the rank if it is not yet known.
	 */
	public String getObjName()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankObjName);
		return workingCopy._atrObjName;
	}

	/**
	 * ObjName can be written only while the object is new in its transaction or the transaction is
	 * suspended.
	 */
	public void setObjName(final String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended() && !isNew())
		{
			throw new ReadOnlyAttributeException(BxMilestoneRSImpl.class, "ObjName");
		}
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankObjName);
		workingCopy._atrObjName = val;
		workingCopy.setDetermined(_rankObjName, true);
	}

	public EntityState getentityState()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}

	public void setentityState(final EntityState val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Reads the field directly with no session registration or loading, because the key is always
	 * held in memory once it is set.
	 */
	public String getId()
	{

		return _atrId;
	}

	/**
	 * Writable only under a suspended transaction; the normal paths set the key through
	 * setPrimaryKey.
	 */
	public void setId(final String val) throws ReadOnlyAttributeException
	{
		if (!Transaction.isSuspended())
		{
			throw new ReadOnlyAttributeException(BxMilestoneRSImpl.class, "Id");
		}
		_atrId = val;
		setDetermined(_rankId, true);
	}

	public String getLastModifierId_()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}

	public void setLastModifierId_(final String val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	public OmOrderAction getOrderActionIntern()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankOrderActionIntern);
		return workingCopy._atrOrderActionIntern;
	}

	public void setOrderActionIntern(final OmOrderAction val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankOrderActionIntern);
		workingCopy._atrOrderActionIntern = val;
		workingCopy.setDetermined(_rankOrderActionIntern, true);
	}

	public AlRootSet getmainRoot()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankmainRoot);
		return workingCopy._atrmainRoot;
	}

	public void setmainRoot(final AlRootSet val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankmainRoot);
		workingCopy._atrmainRoot = val;
		workingCopy.setDetermined(_rankmainRoot, true);
	}

	/**
	 * Callers get an unmodifiable view, or the shared empty set when the field is null, so changes
	 * must go through setDEPENDENCYs, addDEPENDENCYs or removeDEPENDENCYs.
	 */
	public ListSet getDEPENDENCYs()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankDEPENDENCYs);
		return (workingCopy._atrDEPENDENCYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
			.unmodifiableListSet(workingCopy._atrDEPENDENCYs));
	}

	/**
	 * The caller's elements are copied into a new TypedListSet, so later changes to val do not
	 * reach this object.
	 */
	public void setDEPENDENCYs(final ListSet val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankDEPENDENCYs);
		if (val == null)
		{
			workingCopy._atrDEPENDENCYs = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(BxDependency.class);
			tempColl.addAll(val);
			workingCopy._atrDEPENDENCYs = tempColl;
		}
		workingCopy.setDetermined(_rankDEPENDENCYs, true);
	}

	/**
	 * getAtrCopy runs first so the committed set is loaded before any writing. On the first change
	 * in a transaction the copy has no set yet, so it is seeded from the committed one. Example:
	 * committed {a,b}, then add c gives {a,b,c} on the copy, and the committed set stays {a,b}
	 * until commit.
	 */
	public boolean addDEPENDENCYs(final BxDependency item)
	{
		getAtrCopy(_rankDEPENDENCYs);
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankDEPENDENCYs);
		ListSet newval = workingCopy._atrDEPENDENCYs;
		if (newval == null)
		{
			newval = new TypedListSet(BxDependency.class);
			ListSet oldval = _atrDEPENDENCYs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrDEPENDENCYs = newval;
		workingCopy.setDetermined(_rankDEPENDENCYs, true);
		return rc;
	}

	/**
	 * The visible set is checked before setAtrCopy, so removing from a null or empty set returns
	 * false without locking or enlisting the object.
	 */
	public boolean removeDEPENDENCYs(final BxDependency item)
	{
		getAtrCopy(_rankDEPENDENCYs);
		ListSet oldval = getAtrCopy(_rankDEPENDENCYs)._atrDEPENDENCYs;
		if (oldval == null || oldval.isEmpty()) return false;
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankDEPENDENCYs);
		ListSet newval = workingCopy._atrDEPENDENCYs;
		// Seeded from the committed set as in addDEPENDENCYs, so the removal applies to the full
		// contents.
		if (newval == null)
		{
			newval = new TypedListSet(BxDependency.class);
			oldval = _atrDEPENDENCYs;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc = newval.remove(item);
		workingCopy._atrDEPENDENCYs = newval;
		workingCopy.setDetermined(_rankDEPENDENCYs, true);
		return rc;
	}

	/**
	 * Same read-only view as getDEPENDENCYs: null becomes the shared empty set.
	 */
	public ListSet getRENDEZVOUS()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankRENDEZVOUS);
		return (workingCopy._atrRENDEZVOUS == null ? EpiCollections.EMPTY_LISTSET : EpiCollections
			.unmodifiableListSet(workingCopy._atrRENDEZVOUS));
	}

	/**
	 * Copies val into a new set typed to BxRendezvous.
	 */
	public void setRENDEZVOUS(final ListSet val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankRENDEZVOUS);
		if (val == null)
		{
			workingCopy._atrRENDEZVOUS = null;
		}
		else
		{
			ListSet tempColl = new TypedListSet(BxRendezvous.class);
			tempColl.addAll(val);
			workingCopy._atrRENDEZVOUS = tempColl;
		}
		workingCopy.setDetermined(_rankRENDEZVOUS, true);
	}

	/**
	 * Copy-on-first-change as in addDEPENDENCYs, seeded from the committed RENDEZVOUS set.
	 */
	public boolean addRENDEZVOUS(final BxRendezvous item)
	{
		getAtrCopy(_rankRENDEZVOUS);
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankRENDEZVOUS);
		ListSet newval = workingCopy._atrRENDEZVOUS;
		if (newval == null)
		{
			newval = new TypedListSet(BxRendezvous.class);
			ListSet oldval = _atrRENDEZVOUS;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrRENDEZVOUS = newval;
		workingCopy.setDetermined(_rankRENDEZVOUS, true);
		return rc;
	}

	/**
	 * Returns false without enlisting when the visible set is null or empty.
	 */
	public boolean removeRENDEZVOUS(final BxRendezvous item)
	{
		getAtrCopy(_rankRENDEZVOUS);
		ListSet oldval = getAtrCopy(_rankRENDEZVOUS)._atrRENDEZVOUS;
		if (oldval == null || oldval.isEmpty()) return false;
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankRENDEZVOUS);
		ListSet newval = workingCopy._atrRENDEZVOUS;
		if (newval == null)
		{
			newval = new TypedListSet(BxRendezvous.class);
			oldval = _atrRENDEZVOUS;
			if (oldval != null) newval.addAll(oldval);
		}
		boolean rc = newval.remove(item);
		workingCopy._atrRENDEZVOUS = newval;
		workingCopy.setDetermined(_rankRENDEZVOUS, true);
		return rc;
	}

	public Date getachievementDate()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankachievementDate);
		return workingCopy._atrachievementDate;
	}

	public void setachievementDate(final Date val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankachievementDate);
		workingCopy._atrachievementDate = val;
		workingCopy.setDetermined(_rankachievementDate, true);
	}

	public int getdominantMSCounter()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankdominantMSCounter);
		return workingCopy._atrdominantMSCounter;
	}

	public void setdominantMSCounter(final int val)
	{
		// The check runs before setAtrCopy, so if it throws, nothing is locked, enlisted or
		// counted as modified.
		UnknownValue.check(val);
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankdominantMSCounter);
		workingCopy._atrdominantMSCounter = val;
		workingCopy.setDetermined(_rankdominantMSCounter, true);
	}

	public Date getdueDate()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankdueDate);
		return workingCopy._atrdueDate;
	}

	public void setdueDate(final Date val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankdueDate);
		workingCopy._atrdueDate = val;
		workingCopy.setDetermined(_rankdueDate, true);
	}

	public Date getearlyDate()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankearlyDate);
		return workingCopy._atrearlyDate;
	}

	public void setearlyDate(final Date val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankearlyDate);
		workingCopy._atrearlyDate = val;
		workingCopy.setDetermined(_rankearlyDate, true);
	}

	public MilestoneStatusTP.MilestoneStatus getmilestoneStatus()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankmilestoneStatus);
		return workingCopy._atrmilestoneStatus;
	}

	public void setmilestoneStatus(final MilestoneStatusTP.MilestoneStatus val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankmilestoneStatus);
		workingCopy._atrmilestoneStatus = val;
		workingCopy.setDetermined(_rankmilestoneStatus, true);
	}

	public MilestoneTypeTP.MilestoneType getmilestoneType()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankmilestoneType);
		return workingCopy._atrmilestoneType;
	}

	public void setmilestoneType(final MilestoneTypeTP.MilestoneType val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankmilestoneType);
		workingCopy._atrmilestoneType = val;
		workingCopy.setDetermined(_rankmilestoneType, true);
	}

	public String getmsStepInstanceId()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankmsStepInstanceId);
		return workingCopy._atrmsStepInstanceId;
	}

	public void setmsStepInstanceId(final String val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankmsStepInstanceId);
		workingCopy._atrmsStepInstanceId = val;
		workingCopy.setDetermined(_rankmsStepInstanceId, true);
	}

	public ConfigurationTP.Configuration getoaConfiguration()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankoaConfiguration);
		return workingCopy._atroaConfiguration;
	}

	public void setoaConfiguration(final ConfigurationTP.Configuration val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankoaConfiguration);
		workingCopy._atroaConfiguration = val;
		workingCopy.setDetermined(_rankoaConfiguration, true);
	}

	public Date getreachingDate()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_rankreachingDate);
		return workingCopy._atrreachingDate;
	}

	public void setreachingDate(final Date val)
	{
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_rankreachingDate);
		workingCopy._atrreachingDate = val;
		workingCopy.setDetermined(_rankreachingDate, true);
	}

	public int getsequenceMilestoneNum()
	{
		BxMilestoneRSImplAug workingCopy = getAtrCopy(_ranksequenceMilestoneNum);
		return workingCopy._atrsequenceMilestoneNum;
	}

	public void setsequenceMilestoneNum(final int val)
	{
		// Checked before enlisting, as in setdominantMSCounter.
		UnknownValue.check(val);
		BxMilestoneRSImplAug workingCopy = setAtrCopy(_ranksequenceMilestoneNum);
		workingCopy._atrsequenceMilestoneNum = val;
		workingCopy.setDetermined(_ranksequenceMilestoneNum, true);
	}

	/**** Start of augmented methods, attributes, etc. ****/

	private transient byte[] _lockKey = null;

	/**
	 * One lock per instance from the lock manager. implicitLock and implicitUnlock use it, and
	 * getLock exposes it.
	 */
	private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

	/**
	 * Gets marshalled key for the persistent class
	 */
	public byte[] getMarshalledKey()
	{
		// The key is marshalled once and kept. setPrimaryKey(null) calls this first, so the bytes
		// outlive the cleared Id.
		if (_lockKey == null)
		{
			try
			{
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
			}
			catch (LockException e)
			{
				String msg = Msg.def.get(47, _atrId.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * Gets primary key for this persistent 
	 */
	public Serializable getPrimaryKey()
	{
		return this._atrId;
	}

	/**
	 * Sets primary key for this persistent 
	 * 
	 * @param pk primaryKey 
	 */
	public boolean setPrimaryKey(final Serializable pk)
	{

		// Clearing the key marshals the lock key first, so the object can still be locked after
		// delete. Any key that is not a String is rejected. Id is marked determined in both
		// accepted cases.
		if (pk == null)
		{
			if (_lockKey == null)
			{
				getMarshalledKey();
			}
			_atrId = null;
		}
		else if (pk instanceof String)
		{
			_atrId = (String)pk;
		}
		else
		{
			String msg = Msg.def.get(33, "Id");
			throw new EpiIllegalArgumentException(msg);
		}
		setDetermined(_rankId, true);
		return true;
	}

	/**
	 * Assigned in the static initializer; obtain and refresh read attributes through it.
	 */
	static DataManager _dataManager;

	/**
	 * Per-rank flags set while obtain is loading that rank, so a nested request for the same rank
	 * returns instead of recursing. The array also serves as the monitor for readingSession,
	 * readingCounter, deadlocks and the deferred invalidation fields.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Values below 1 mean not yet assigned, so the id is fetched on demand.
	 */
	private static int _classSortId = -1;

	private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};

	/**
	 * Backward chaining timeout from the data manager, used both as the wait slice and as the
	 * total deadline in lockObtain.
	 */
	static final int _waitInObtain;

	public int getClassSortIdForXA()
	{
		// Any Throwable from the id manager is wrapped in EpiIllegalStateException.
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

	/**
	 * Session currently between lockObtain and releaseObtain, or null when none is reading.
	 */
	private EpiSessionContext readingSession = null;

	/**
	 * Deadlock exceptions gathered while the session reads; they are logged as one warning when
	 * the reading counter returns to zero.
	 */
	private List deadlocks = null;

	/**
	 * How deeply the reading session has nested lockObtain calls; releaseObtain clears the session
	 * only when this reaches zero.
	 */
	private int readingCounter = 0;

	/**
	 * Newest invalidation time deferred while a session was reading; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;

	/**
	 * Set when any deferred invalidation reported a delete.
	 */
	private boolean cimDeleted = false;

	/**
	 * Without an active transaction, removal only logs a warning. If this transaction already owns
	 * the object, the removal is recorded under the monitor, and LockUtility is told only for
	 * objects that existed before the transaction.
	 */
	public void remove()
	{
		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl.remove(): removing " + _id());

		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg =
				Msg.def.get(22, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor)
		{
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				internalRemove();
				removeUpdated = true;
				// Under dedicated CIM, an already known modifier id is passed to onRemove; for a
				// new object the rank is marked determined so nothing is loaded for it.
				if (LockUtility.useDedicatedCIM())
				{
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew())
						setDetermined(_rankLastModifierId_, true);
				}
			}
		}
		if (removeUpdated)
		{
			if (!isNew())
			{
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}
		// Not yet enlisted: the lock is taken and LockUtility is told before enlisting.
		// _transaction is then set directly, without putInTransaction, so no copy is made and
		// internalRemove registers a plain delete.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized (monitor)
		{
			_transaction = tran;
			internalRemove();
		}
	}

	/**
	 * Invalidates the instance to indicate that the persistent object has been changed in the data store.
	 * 
	 * @param deleted - indicates whether the persistent has been deleted from the data store
	 * @param tm - time of invalidation
	 */
	public void invalidate(final boolean deleted, final long tm)
	{
		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl.invalidate(): " + _id() + " has been invalidated at " + tm);

		synchronized (_beingRead)
		{
			// While any session is between lockObtain and releaseObtain, the invalidation is only
			// recorded, keeping the newest time and any deleted flag; releaseObtain applies it
			// when the reading counter drops to zero.
			if (readingSession != null)
			{
				if (cimInvalidationTime < tm)
				{
					cimInvalidationTime = tm;
				}
				if (deleted) cimDeleted = true;
				return;
			}
			synchronized (monitor)
			{
				// An object enlisted in any transaction cannot be invalidated; the caller gets
				// ConcurrentUpdateException.
				if (_transaction != null)
				{
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}
				// Only a newer time takes effect. Example: _modificationTm 1000 and tm 900 with
				// deleted false changes nothing; with deleted true the flags are still cleared and
				// the object leaves the cache.
				if (_modificationTm < tm)
				{
					_modificationTm = tm;
					_refreshTm = tm;
				}
				else
				{
					if (!deleted) return;
				}
				// Clearing every flag makes the next getter of each rank reload it through obtain.
				Arrays.fill(_determined, false);
				if (deleted)
				{
					// A deleted object leaves the cache and loses its key; setPrimaryKey(null)
					// keeps the marshalled lock key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
				return;
			}
		}
	}

	/**
	 * Maps the intermediate object onto this object. An Intermediate is only mapped if it was loaded after the last
	 * modification of this object.
	 */
	public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side,
		final boolean calcRtn) throws DataMapException
	{

		if (intObj instanceof Intermediate)
		{
			// Data is mapped only if it was loaded strictly after the last modification. Example:
			// loaded at 1500 with _modificationTm 2000 returns ZERO_ATRS and nothing is mapped.
			// Registering as reader holds back any invalidation that arrives during mapping.
			final long queryTime = ((Intermediate)intObj).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm) // refresh if needed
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

		// Sources that are not an Intermediate carry no load time, so they are mapped
		// unconditionally and without registering a reader.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Maps the intermediate objects onto this object. Intermediates are only mapped if they were loaded after the last
	 * modification of this object.
	 */
	public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side,
		final boolean calcRtn) throws DataMapException
	{

		// The first element's load time decides for the whole array, so intObjs must not be empty.
		if (intObjs[0] instanceof Intermediate)
		{
			final long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
			lockObtain();
			try
			{
				synchronized (monitor)
				{
					if (queryTime > _modificationTm) // refresh if needed
					{
						final Object[] toObjs =
						{
							this
						};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
							calcRtn);
					}
				}
			}
			finally
			{
				releaseObtain();
			}
			return ZERO_ATRS;
		}

		final Object[] toObjs =
		{
			this
		};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * Loads one undetermined rank. Nested calls for the same rank return at once, and a rank that
	 * another thread finished while this one waited is not read again.
	 */
	private void obtain(final int rank)
	{
		// A null Id means a new instance with nothing stored, so the rank simply counts as known.
		if (_atrId == null) // new instance - nothing to refresh
		{
			setDetermined(rank, true);
			return;
		}
		synchronized (monitor)
		{
			if (_determined[rank]) return;

			if (isBeingRead(rank)) return;

			if (log.canLogDebug()) log.debug("BxMilestoneRSImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());

			try
			{
				setBeingRead(rank, true);
				// Because load maps an Intermediate only when its load time is strictly later than
				// _modificationTm, this waits in 1 ms steps so the read starts in a later
				// millisecond. monitor.wait lets another thread finish the same rank meanwhile.
				while (System.currentTimeMillis() == _modificationTm)
				{
					try
					{
						monitor.wait(1);
						if (_determined[rank])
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
				// Only after the data manager returns is the rank marked determined; on failure
				// the flag stays false and the error is wrapped.
				_dataManager.readAttribute(this, _atrs[rank]); // refresh the attribute
				setDetermined(rank, true);
			}
			catch (DataManagerException e)
			{
				String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally
			{
				// Runs even when reading fails, so a later call can try the rank again.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Registers the current session as the reading session of this object. If another session is reading, waits for it
	 * up to the backward chaining timeout; the same session may enter repeatedly, counted by readingCounter.
	 */
	private EpiSessionContext lockObtain()
	{
		final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead)
		{
			if (readingSession != null && !currSess.equals(readingSession))
			{
				// The deadline is fixed once. Each wait can end early through notifyAll in
				// releaseObtain, so the loop checks again until the reader is gone or the deadline
				// passes. Example: with a 5000 ms timeout, a reader still present after 5000 ms
				// raises the deadlock exception.
				long timeout = System.currentTimeMillis() + _waitInObtain;

				try
				{
					do
					{
						_beingRead.wait(_waitInObtain);
					}
					while (readingSession != null && timeout > System.currentTimeMillis());
				}
				catch (Exception ex)
				{
					final BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(ex.getLocalizedMessage());

					saveDeadlockInfo(error);

					throw error;
				}
				if (readingSession != null)
				{

					final BackwardChainingDeadlockException error =
						new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);

					saveDeadlockInfo(error);

					throw error;
				}
			}
			// The same session may enter again; the counter makes nested getters hand over only at
			// the outermost releaseObtain.
			readingSession = currSess;
			readingCounter++;

			return readingSession;
		}
	}

	private void saveDeadlockInfo(final BackwardChainingDeadlockException error)
	{
		// Kept only when warnings are logged; otherwise the exception is just thrown.
		if (log.canLogWarning())
		{
			if (deadlocks == null) deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	/**
	 * Must follow every successful lockObtain, which the callers ensure with finally blocks.
	 */
	private void releaseObtain()
	{
		synchronized (_beingRead)
		{
			readingCounter--;
			if (readingCounter == 0)
			{
				if (deadlocks != null)
				{
					final BackwardChainingDeadlockWarning warning =
						new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				// The reader is cleared before the deferred invalidation runs, so invalidate
				// applies it instead of deferring it again. The finally block resets the pending
				// fields even if invalidate throws.
				readingSession = null;
				if (cimInvalidationTime > 0)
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
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Registers the CardinalityConstraint for this object.
	 * 
	 * @param type type of the constraint
	 * @param expr cardinality expression
	 * @param passback passback for the exception that holds information about constraint violation
	 */
	public void addCardinalityConstraint(final ConstraintType type, final String expr, final Object passback)
	{
		// Passes an empty bind array, so each overload ends in the five-argument version.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers the CardinalityConstraint for this object.
	 * 
	 * @param type type of the constraint
	 * @param expr cardinality expression
	 * @param dmap dataMap to be used in performing the query to validate cardinality condition
	 * @param passback passback for the exception that holds information about constraint violation
	 */
	public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap,
		final Object passback)
	{
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/**
	 * Registers the CardinalityConstraint for this object. Does nothing for a new object.
	 * 
	 * @param type type of the constraint
	 * @param expr cardinality expression
	 * @param dmap dataMap to be used in performing the query to validate cardinality condition
	 * @param passback passback for the exception that holds information about constraint violation
	 * @param bindParamsForCardinalityConstraint bind parameters for the cardinality constraint
	 */
	public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap,
		final Object passback, final Object[] bindParamsForCardinalityConstraint)
	{
		if (isNew())
		{
			return;
		}
		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl.addCardinalityConstraint: add to " + _id());

		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		// Unlike setters, which only warn, a missing active transaction here throws
		// NotInTransactionException. The constraint is handed to the transaction rather than
		// checked now.
		if (!tran.isActive())
		{
			String msg =
				Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc =
			new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	// assumes synchronization on monitor
	private void internalRemove()
	{
		// A new object's creation is undone instead of deleted. rollback drops the cache entry,
		// key, transaction and lock and clears _isNew, and setNew(true) then restores the flag so
		// remove skips LockUtility.onRemove.
		if (isNew())
		{
			_transaction.uncreate(this);
			rollback(); // restore internal members
			setNew(true);
		}
		else
		{
			// A pending update is withdrawn before the delete is registered, so the transaction
			// does not hold both.
			if (_copy != null)
			{
				_transaction.unupdate(this);
				_transaction.delete(this);
			}
			else
				_transaction.delete(this);
		}
		setDeleted(true);
	}

	/**
	 * Returns an array containing the attributes of this object that have been obtained since the last refresh or since
	 * the object was first referenced (if no refresh has been done). If no attributes are obtained, a zero element
	 * array will be returned.
	 */
	public Attribute[] getDeterminedAttributes()
	{
		// Counts first and then fills an array of exactly that size, in rank order.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++)
			if (_determined[i]) nDetermined++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
		{
			if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/**
	 * Could there be a data access by attribute to read the mappedAtrs?
	 */
	public boolean canLoad(final Attribute[] mappedAtrs)
	{
		// True as soon as any mapped rank is not yet determined; an empty array gives false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank())) return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute()
	{
		return _atrs[_rankId];
	}

	/**
	 * Invalidates the instance to indicate that the persistent object has been changed in the data store.
	 * 
	 * @param deleted - indicates whether the persistent has been deleted from the data store
	 */
	public void invalidate(final boolean deleted)
	{
		// Uses the current time, so it normally counts as newer than the last modification.
		invalidate(deleted, System.currentTimeMillis());
	}

	/**
	 * These helpers do no locking; obtain calls them while holding the monitor.
	 */
	private boolean isBeingRead(final int rank)
	{
		return _beingRead[rank];
	}

	private void setBeingRead(final int rank, final boolean isBeingRead)
	{
		_beingRead[rank] = isBeingRead;
	}

	/**
	 * Returns the object which contains all constraints information
	 */
	public Object getConstraints_()
	{
		return this;
	}

	/**
	 * Per-rank flag meaning the field holds a usable value. The copy keeps its own flags for
	 * pending values.
	 */
	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(final Attribute atr)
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
			// Shows the copy's flag only to the owning transaction and only for ranks it changed;
			// everyone else sees the base flag.
			boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
			BxMilestoneRSImplAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy;
			return workingCopy._determined[rank];
		}
	}

	public void setUndetermined(final Attribute atr)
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
			// For a rank the current session's transaction changed, only the modification mark is
			// dropped, so commit will not copy that value. Otherwise the flag and field are
			// cleared and the next read reloads.
			if (_transaction != null && _copy != null && _modified[rank] != 0
				&& _transaction.checkTransactionIsolation(gsc))
			{
				_modified[rank] = 0;
			}
			else
			{
				_determined[rank] = false;
				// Ranks without a case, including Id at rank 3, only lose their flag. The two int
				// ranks are reset to 0.
				switch (rank)
				{

					case 0:
						_atrObjName = null;

						break;

					case 2:
						_atrentityState = null;

						break;

					case 4:
						_atrLastModifierId_ = null;

						break;

					case 6:
						_atrOrderActionIntern = null;

						break;

					case 8:
						_atrmainRoot = null;

						break;

					case 12:
						_atrDEPENDENCYs = null;

						break;

					case 21:
						_atrRENDEZVOUS = null;

						break;

					case 27:
						_atrachievementDate = null;

						break;

					case 28:
						_atrdominantMSCounter = 0;

						break;

					case 29:
						_atrdueDate = null;

						break;

					case 30:
						_atrearlyDate = null;

						break;

					case 31:
						_atrmilestoneStatus = null;

						break;

					case 32:
						_atrmilestoneType = null;

						break;

					case 33:
						_atrmsStepInstanceId = null;

						break;

					case 34:
						_atroaConfiguration = null;

						break;

					case 35:
						_atrreachingDate = null;

						break;

					case 36:
						_atrsequenceMilestoneNum = 0;

						break;
				}
			}
		}
	}

	public void refresh(final boolean lazily)
	{
		final long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl.refresh(" + lazily + "): refreshing " + _id() + " at "
			+ currTm);
		synchronized (monitor)
		{
			// If another thread refreshed in this millisecond or later, nothing is done. Example:
			// two refreshes in the same ms means the second returns at once.
			if (_modificationTm >= currTm) return; // the object has just been refreshed in another thread

			_modificationTm = currTm;
			_refreshTm = currTm;
			Arrays.fill(_determined, false);
			// A lazy refresh only clears the flags so each rank loads on its next read; otherwise
			// all attributes are read now.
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

	/**
	 * Raw flag on this object only, with no copy or session check, unlike the public overload.
	 */
	private boolean isDetermined(final int rank)
	{
		return _determined[rank];
	}

	private void setDetermined(final int rank, final boolean isDetermined)
	{
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-rank change counters for the current transaction; the code only tests them for zero
	 * versus nonzero.
	 */
	private transient int[] _modified = new int[_atrs.length];

	/**
	 * Transaction that enlisted the object, or null when none has.
	 */
	private transient Transaction _transaction;

	/**
	 * Pending values for an existing object changed in a transaction; null for new objects, which
	 * are written directly.
	 */
	private transient BxMilestoneRSImplAug _copy;

	private transient boolean _isNew;

	private transient boolean _isDeleted;

	/**
	 * Time of the last commit, invalidate or refresh; load and obtain compare against it.
	 */
	private transient long _modificationTm = 0;

	/**
	 * Volatile so getRefreshTm_ can read it without the monitor.
	 */
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public void preCommitNew()
	{
		synchronized (monitor)
		{
			// Puts the object in the cache as a settled entry before its creation is committed.
			if (isNew()) _cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(final long commitTime)
	{
		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl: " + _id() + " is being committed at " + commitTime);

		// The owner is read before _transaction is cleared so the lock can be released after
		// leaving the monitor.
		final EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// _modificationTm only moves forward, so a late commit time cannot undo a newer
			// invalidation.
			if (_modificationTm < commitTime) _modificationTm = commitTime;
			if (isDeleted())
			{
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			}
			else
			{
				// getTransient is always false, so only existing objects merge. Example:
				// setdueDate(D) sets _modified[29] to 1 and D on the copy; commit copies D here
				// and marks rank 29 determined.
				if (!isNew() || (getTransient() && _copy != null))
				{
					if (_modified[_rankObjName] != 0) _atrObjName = _copy._atrObjName;
					if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
					if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
					if (_modified[_rankOrderActionIntern] != 0) _atrOrderActionIntern = _copy._atrOrderActionIntern;
					if (_modified[_rankmainRoot] != 0) _atrmainRoot = _copy._atrmainRoot;
					if (_modified[_rankDEPENDENCYs] != 0) _atrDEPENDENCYs = _copy._atrDEPENDENCYs;
					if (_modified[_rankRENDEZVOUS] != 0) _atrRENDEZVOUS = _copy._atrRENDEZVOUS;
					if (_modified[_rankachievementDate] != 0) _atrachievementDate = _copy._atrachievementDate;
					if (_modified[_rankdominantMSCounter] != 0) _atrdominantMSCounter = _copy._atrdominantMSCounter;
					if (_modified[_rankdueDate] != 0) _atrdueDate = _copy._atrdueDate;
					if (_modified[_rankearlyDate] != 0) _atrearlyDate = _copy._atrearlyDate;
					if (_modified[_rankmilestoneStatus] != 0) _atrmilestoneStatus = _copy._atrmilestoneStatus;
					if (_modified[_rankmilestoneType] != 0) _atrmilestoneType = _copy._atrmilestoneType;
					if (_modified[_rankmsStepInstanceId] != 0) _atrmsStepInstanceId = _copy._atrmsStepInstanceId;
					if (_modified[_rankoaConfiguration] != 0) _atroaConfiguration = _copy._atroaConfiguration;
					if (_modified[_rankreachingDate] != 0) _atrreachingDate = _copy._atrreachingDate;
					if (_modified[_ranksequenceMilestoneNum] != 0) _atrsequenceMilestoneNum = _copy._atrsequenceMilestoneNum;
					for (int rank = 0; rank < _modified.length; rank++)
						if (_modified[rank] != 0) setDetermined(rank, true);
				}
			}
			// Transaction state is cleared in every branch, so the object can be enlisted again.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0); // clears the markers without cloning a new array
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	public void rollback()
	{
		if (log.canLogDebug()) log.debug("BxMilestoneRSImpl: " + _id() + " is being rolledback");
		// As in commit, the owner is taken before _transaction is cleared.
		final EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized (monitor)
		{
			// A new object's cache entry and key are dropped. Existing objects keep their base
			// values untouched, because their changes were written only to the discarded copy.
			if (isNew())
			{
				final boolean isTransient = getTransient();
				_cache.remove(getPrimaryKey());
				if (!isTransient) setPrimaryKey(null); // clear the primary key only for persistent object
			}
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0); // clears the markers without cloning a new array
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	private BxMilestoneRSImplAug setAtrCopy(int attribute)
	{
		// Without a key, with a suspended transaction, or with no active transaction (after a
		// warning), writes go straight to this object and are not counted as modified.
		if (_atrId == null)
		{
			return this;
		}
		if (Transaction.isSuspended())
		{
			return this;
		}

		final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		final Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction())
		{
			String msg =
				Msg.def.get(55, tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
			log.warning("WARNING: " + msg);
			return this;
		}

		synchronized (monitor)
		{
			// Already owned by this transaction: the rank is counted and the existing copy, or
			// this object if new, is returned.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran))
			{
				return getModifiedCopy(attribute);
			}
		}

		// The lock is taken outside the monitor, so waiting for it does not block readers. If
		// another transaction enlists the object in the meantime, putInTransaction throws
		// ConcurrentUpdateException.
		implicitLock(gsc);
		boolean needRefresh = true;
		BxMilestoneRSImplAug newObj;
		String currModifierId = null;
		synchronized (monitor)
		{
			putInTransaction(tran, false);
			newObj = getModifiedCopy(attribute);
			// Under dedicated CIM, a known modifier id is passed on. A new object just marks the
			// rank determined. Otherwise a lazy refresh clears all flags, and needRefresh=false
			// tells onSetAtr the refresh is done.
			if (LockUtility.useDedicatedCIM())
			{
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if (isNew())
					setDetermined(_rankLastModifierId_, true);
				else
				{
					refresh(true);
					needRefresh = false;
				}
			}
		}
		if (!isNew())
		{
			String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
			if (newModifierId != null)
			{
				// A new modifier id from LockUtility goes on the copy and is counted, so commit
				// writes it back.
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private BxMilestoneRSImplAug getAtrCopy(final int attribute)
	{
		// Returns the object to read, after loading the rank if needed. The session is registered
		// for the whole call so invalidations are deferred until it ends.
		EpiSessionContext gsc = lockObtain();
		try
		{
			synchronized (monitor)
			{
				boolean ownsNonNullTxn = false;
				// When another transaction owns the copy, this session falls through to the base
				// values and never sees that transaction's pending changes.
				if (_copy != null && _transaction != null)
				{
					if (_transaction.checkTransactionIsolation(gsc)) // transactional isolation - return copy
					{
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) return _copy;
					}
				}
				else if (!isNew()) LockUtility.onGetAtr(this, gsc);

				// New objects have nothing stored, so an unset rank counts as known; other objects
				// load it through obtain.
				if (!isDetermined(attribute))
				{
					if (isNew())
						setDetermined(attribute, true);
					else if (!getTransient()) obtain(attribute);
				}
				return this;
			}
		}
		finally
		{
			releaseObtain();
		}
	}

	/**
	 * Always false, so commit merges only for existing objects and rollback always clears a new
	 * object's key.
	 */
	private boolean getTransient()
	{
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
			// Loads nothing and takes no reader registration: it returns the pending value, then
			// the known committed value, then null.
			if (_copy != null && _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
			if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
			return null;
		}
	}

	public String getSafeRawLastModifierId_(final EpiSessionContext session)
	{
		synchronized (_beingRead)
		{
			// Returns null rather than waiting when a different session is registered as reader.
			if (readingSession != null && readingSession != session) return null;

			return getRawLastModifierId_();
		}
	}

	public String getPreviousLastModifierId_()
	{
		// Returns the committed modifier id and ignores any pending one in the copy, loading it
		// first if needed.
		lockObtain();
		try
		{
			synchronized (monitor)
			{
				if (!isDetermined(_rankLastModifierId_))
				{
					if (isNew())
						setDetermined(_rankLastModifierId_, true);
					else
						obtain(_rankLastModifierId_);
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
		// Goes through the normal getter, so it may load the order action, and casts it to
		// PersistentInv.
		return (PersistentInv)getOrderActionIntern();
	}

	public PersistentInv getRawMacroLock_()
	{
		synchronized (monitor)
		{
			// Same order as getRawLastModifierId_: pending value, then known committed value, then
			// null, with no loading.
			if (_copy != null && _modified[_rankOrderActionIntern] != 0)
				return (PersistentInv)_copy._atrOrderActionIntern;
			if (_determined[_rankOrderActionIntern]) return (PersistentInv)_atrOrderActionIntern;
			return null;
		}
	}

	public void simInvalidate_(final long tm)
	{
		synchronized (_beingRead)
		{
			// Unlike invalidate, this never throws or defers. It is skipped while anyone reads,
			// for a time that is not newer, and for new, deleted or enlisted objects. Example: tm
			// 900 against _modificationTm 1000 does nothing.
			if (readingSession != null) return;

			synchronized (monitor)
			{
				if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null) return;

				_modificationTm = tm;
				_refreshTm = tm;
				Arrays.fill(_determined, false);
				return;
			}
		}
	}

	/**
	 * Returns an array containing an entry for each attribute of this object that has been modified during the current
	 * transaction. If no attributes have been modified then an zero element array will be returned.
	 */
	public Attribute[] getModifiedAttributes()
	{
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++)
			if (_modified[i] != 0) nModified++;

		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; iAtr < nModified && i < _modified.length; i++)
		{
			if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership()
	{
		// True only when the object is enlisted and the transaction check on the current context
		// passes.
		return _transaction != null && _transaction.checkTransactionIsolation();
	}

	/**
	 * Return true if this object was created in the current transaction. False otherwise
	 */
	public boolean isNew()
	{
		return _isNew;
	}

	private void setNew(final boolean isNew)
	{
		_isNew = isNew;
	}

	/**
	 * Return true if this object was removed in the current transaction. False otherwise
	 */
	public boolean isDeleted()
	{
		return _isDeleted;
	}

	private void setDeleted(final boolean isDeleted)
	{
		_isDeleted = isDeleted;
	}

	/**
	 * Return true if this object has a transactional copy. False otherwise
	 */
	public boolean isUpdated()
	{
		return _copy != null;
	}

	private void setModified(final int atrRank)
	{
		// Counts every write, so setting a rank twice leaves 2.
		++_modified[atrRank];
	}

	private void putInTransaction(final Transaction tran, final boolean isNew)
	{
		// Reaching here while enlisted means another transaction holds the object.
		if (_transaction != null)
		{
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew)
		{
			// A new object is registered as a creation and gets no copy. An existing one gets an
			// empty copy with all flags false, filled rank by rank by setters.
			_transaction.create(this);
			setNew(true);
		}
		else
		{
			_copy = new BxMilestoneRSImplAug();
			_transaction.update(this);
		}
	}

	// returns the transactional copy, if any
	// assumes synchronization on monitor
	private BxMilestoneRSImplAug getModifiedCopy(final int attribute)
	{
		// Marks the rank before returning, so a write that lands on this object (new objects have
		// no copy) is still counted.
		setModified(attribute);
		return (_copy == null ? this : _copy);
	}

	/**
	 * How long implicitLock waits for the lock.
	 */
	static final int _waitTimeout;

	static
	{
		// This runs after the _cache field initializer, because that field is declared earlier in
		// the class. _waitInObtain and _waitTimeout are set from the data manager here.
		CacheUtility.register(BxMilestoneRSImplAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_waitInObtain = _dataManager.getBackwardChainingTimeout();

		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock()
	{
		return _lock;
	}

	private boolean implicitLock(final EpiSessionContext lockOwner)
	{
		try
		{
			return _lock.implicitLock(lockOwner, _waitTimeout);
		}
		catch (LockException e)
		{
			// Optionally marks the session's active transaction rollback-only before reporting the
			// conflict as ConcurrentUpdateException with the object id.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
			{
				final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				final Transaction tran = gsc.getTransaction();
				if (tran.isActive())
					tran.setRollbackOnly();
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(final EpiSessionContext lockOwner)
	{
		try
		{
			// A LockContractException from releasing is wrapped with the owner and object id.
			_lock.implicitUnlock(lockOwner);
		}
		catch (LockContractException e)
		{
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues()
	{

		// Prints the base fields as stored, without loading, so undetermined ranks show their
		// initial or cleared values.
		return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n" + "   entityState = " + _atrentityState + "\n"
			+ "   Id = " + _atrId + "\n" + "   OrderActionIntern = " + _atrOrderActionIntern + "\n" + "   mainRoot = "
			+ _atrmainRoot + "\n" + "   DEPENDENCYs = " + _atrDEPENDENCYs + "\n" + "   RENDEZVOUS = " + _atrRENDEZVOUS
			+ "\n" + "   achievementDate = " + _atrachievementDate + "\n" + "   dominantMSCounter = "
			+ _atrdominantMSCounter + "\n" + "   dueDate = " + _atrdueDate + "\n" + "   earlyDate = " + _atrearlyDate
			+ "\n" + "   milestoneStatus = " + _atrmilestoneStatus + "\n" + "   milestoneType = " + _atrmilestoneType
			+ "\n" + "   msStepInstanceId = " + _atrmsStepInstanceId + "\n" + "   oaConfiguration = "
			+ _atroaConfiguration + "\n" + "   reachingDate = " + _atrreachingDate + "\n" + "   sequenceMilestoneNum = "
			+ _atrsequenceMilestoneNum + "\n" + "}";

	}

	public String dumpObject()
	{
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(this.attributeValues());
		// Adds the enlisting transaction and the copy's pending values when they exist.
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

	public Element dumpObject(final Map dumpMap) throws Throwable
	{
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "BxMilestoneRSImpl");
	}

	/* ------------- PersistentInv interface ------------- */
	public Persistent getMacroLock()
	{
		return getOrderActionIntern();
	}

	public void setMacroLock(final Persistent val)
	{
		// Always rejected: the macro lock is derived from OrderActionIntern and cannot be set
		// directly.
		throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(),
			"OrderActionIntern"));
	}

	private String _id()
	{
		// Uses the current key, so the label shows null once a delete has cleared it.
		return "BxMilestoneRSImpl[" + getPrimaryKey() + "]";
	}

	public String toString()
	{
		return _id();
	}

	public int hashCode()
	{
		return _hashcode;
	}

	public boolean equals(final Object obj)
	{
		if (!(obj instanceof BxMilestoneRSImplAug)) return false;

		final BxMilestoneRSImplAug instance = (BxMilestoneRSImplAug)obj;
		// Objects are compared by key when both have one; otherwise the superclass equals decides.
		return (getPrimaryKey() != null && instance.getPrimaryKey() != null) ? getPrimaryKey().equals(
			instance.getPrimaryKey()) : super.equals(instance);
	}
}
