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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.ofc.process.ReassignProcess;
import mellano.ofc.ui.UpUserProfileBaseAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Persistent object of class UpUserProfile
 * 
 */
@SuppressWarnings({"unused","deprecation"})
public final class UpUserProfileAug extends UpUserProfile implements UpUserProfileAugInt, DebugObject, XmlDebugObject,
		PersistentQuery {
	private static final Log log = LogManagerFactory.get().find(UpUserProfile.class);
	private static InternalObjectCache _cache = UpUserProfileBaseAug.getCache();
	private transient int _hashcode;

	// Rank constants index this array, _determined and _beingRead, so each rank must match the
	// attribute's position in the array and stay below its length. Ranks not listed have no field
	// in this class.
	private static final Attribute[] _atrs = Attribute.getAttributes(UpUserProfile.class);
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankaccountUserProfileObj = 5;
	private static final int _rankdateFormat = 6;
	private static final int _ranklanguage = 7;
	private static final int _rankreassignProcess = 8;
	private static final int _ranksession = 9;
	private static final int _rankshowDetailsView = 10;
	private static final int _rankshowShortcuts = 11;
	private static final int _rankshowTrees = 12;
	private static final int _rankuserId = 13;
	private static final int _rankwizardMode = 14;
	private static final int _rankReassignProcess = 19;
	private static final int _rankm_OrderHistoryNodeObject = 32;
	private static final int _rankofferNodes = 35;
	private static final int _rankprevCustId = 37;
	private static final int _rankshowOrderPool = 38;
	private static final int _rankshowProductCatalog = 39;
	private static final int _ranktvCustomer = 43;
	private static final int _ranktvOrderPool = 44;
	private static final int _ranktvOrders = 45;
	private static final int _ranktvPlanView = 46;
	private static final int _ranktvProductCatalog = 47;
	private static final int _ranktvProductViews = 48;

	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private AccountUserProfile _atraccountUserProfileObj;
	private String _atrdateFormat;
	private LanguageTP.Language _atrlanguage = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
	private ReassignProcess _atrreassignProcess;
	private IlSession _atrsession;
	private BooleanValTP.BooleanVal _atrshowDetailsView = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrshowShortcuts = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrshowTrees = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private String _atruserId;
	private int _atrwizardMode = -2147483647;
	private ReassignProcess _atrReassignProcess;
	private OrderHistoryNodeObject _atrm_OrderHistoryNodeObject;
	private ListSet _atrofferNodes;
	private String _atrprevCustId;
	private BooleanValTP.BooleanVal _atrshowOrderPool = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private BooleanValTP.BooleanVal _atrshowProductCatalog = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private TvCustomer _atrtvCustomer;
	private TvOrderPool _atrtvOrderPool;
	private TvOrders _atrtvOrders;
	private TvPlanView _atrtvPlanView;
	private TvProductCatalog _atrtvProductCatalog;
	private ListSet _atrtvProductViews;

	// STATE MANAGEMENT METHODS
	static {
		CacheUtility.register(UpUserProfileAug.class, _cache, new Factory(), false);
	}

	public static InternalObjectCache getCache() {
		return _cache;
	}

	private static class Factory implements ObjectFactory {
		@Override
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key yields an object with no cache entry. Any other key registers the new
			// object in the cache, and an already-cached key makes creation fail.
			if (null == primaryKey)
				return new UpUserProfileAug();
			else
				return new UpUserProfileAug(primaryKey);
		}
	}

	private transient Object monitor = new Object();

	/*
	 * creates new persistent empty instance of the class
	 */
	private UpUserProfileAug() {
		// An object without a key takes the inherited hash. The hash is fixed at construction and
		// is not recomputed when a key is set later.
		_hashcode = super.hashCode();
	}

	/*
	 * creates new persistent empty instance of the class with given primary key for creation of a link
	 */
	private UpUserProfileAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("UpUserProfile: creating object " + pk);
		// The key is set and the hash taken before the cache check. Holding the cache lock makes
		// the check and insert one step for other code that locks _cache. A duplicate key throws,
		// and this instance is not stored.
		setPrimaryKey(pk);
		_hashcode = pk.hashCode();
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			} else {
				_cache.set(pk, this);
			}
		}
	}

	// ATRIBUTE TRANSLATED GETTERS AND SETTERS
	/*
	 * retrieves value of attribute ObjName
	 */
	public String getObjName() {
		return _atrObjName;
	}

	/*
	 * sets new value to attribute ObjName
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// ObjName is the primary key and can be written only while the transaction is suspended.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(UpUserProfile.class, "ObjName");
		}
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	/*
	 * retrieves value of attribute entityState
	 */
	public EntityState getentityState() {
		// Lazy load: the first read of an undetermined attribute fetches it from the repository
		// through obtain. Every getter below follows this pattern.
		if (!isDetermined(_rankentityState))
			obtain(_rankentityState);
		return _atrentityState;
	}

	/*
	 * sets new value to attribute entityState
	 */
	public void setentityState(EntityState val) {
		_atrentityState = val;
		setDetermined(_rankentityState, true);
	}

	/*
	 * retrieves value of attribute LastModifierId_
	 */
	public String getLastModifierId_() {
		if (!isDetermined(_rankLastModifierId_))
			obtain(_rankLastModifierId_);
		return _atrLastModifierId_;
	}

	/*
	 * sets new value to attribute LastModifierId_
	 */
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(_rankLastModifierId_, true);
	}

	/*
	 * retrieves value of attribute accountUserProfileObj
	 */
	public AccountUserProfile getaccountUserProfileObj() {
		if (!isDetermined(_rankaccountUserProfileObj))
			obtain(_rankaccountUserProfileObj);
		return _atraccountUserProfileObj;
	}

	/*
	 * sets new value to attribute accountUserProfileObj
	 */
	public void setaccountUserProfileObj(AccountUserProfile val) {
		_atraccountUserProfileObj = val;
		setDetermined(_rankaccountUserProfileObj, true);
	}

	/*
	 * retrieves value of attribute dateFormat
	 */
	public String getdateFormat() {
		if (!isDetermined(_rankdateFormat))
			obtain(_rankdateFormat);
		return _atrdateFormat;
	}

	/*
	 * sets new value to attribute dateFormat
	 */
	public void setdateFormat(String val) {
		_atrdateFormat = val;
		setDetermined(_rankdateFormat, true);
	}

	/*
	 * retrieves value of attribute language
	 */
	public LanguageTP.Language getlanguage() {
		if (!isDetermined(_ranklanguage))
			obtain(_ranklanguage);
		return _atrlanguage;
	}

	/*
	 * sets new value to attribute language
	 */
	public void setlanguage(LanguageTP.Language val) {
		_atrlanguage = val;
		setDetermined(_ranklanguage, true);
	}

	/*
	 * retrieves value of attribute reassignProcess
	 */
	public ReassignProcess getreassignProcess() {
		if (!isDetermined(_rankreassignProcess))
			obtain(_rankreassignProcess);
		return _atrreassignProcess;
	}

	/*
	 * sets new value to attribute reassignProcess
	 */
	public void setreassignProcess(ReassignProcess val) {
		_atrreassignProcess = val;
		setDetermined(_rankreassignProcess, true);
	}

	/*
	 * retrieves value of attribute session
	 */
	public IlSession getsession() {
		if (!isDetermined(_ranksession))
			obtain(_ranksession);
		return _atrsession;
	}

	/*
	 * sets new value to attribute session
	 */
	public void setsession(IlSession val) {
		_atrsession = val;
		setDetermined(_ranksession, true);
	}

	/*
	 * retrieves value of attribute showDetailsView
	 */
	public BooleanValTP.BooleanVal getshowDetailsView() {
		if (!isDetermined(_rankshowDetailsView))
			obtain(_rankshowDetailsView);
		return _atrshowDetailsView;
	}

	/*
	 * sets new value to attribute showDetailsView
	 */
	public void setshowDetailsView(BooleanValTP.BooleanVal val) {
		_atrshowDetailsView = val;
		setDetermined(_rankshowDetailsView, true);
	}

	/*
	 * retrieves value of attribute showShortcuts
	 */
	public BooleanValTP.BooleanVal getshowShortcuts() {
		if (!isDetermined(_rankshowShortcuts))
			obtain(_rankshowShortcuts);
		return _atrshowShortcuts;
	}

	/*
	 * sets new value to attribute showShortcuts
	 */
	public void setshowShortcuts(BooleanValTP.BooleanVal val) {
		_atrshowShortcuts = val;
		setDetermined(_rankshowShortcuts, true);
	}

	/*
	 * retrieves value of attribute showTrees
	 */
	public BooleanValTP.BooleanVal getshowTrees() {
		if (!isDetermined(_rankshowTrees))
			obtain(_rankshowTrees);
		return _atrshowTrees;
	}

	/*
	 * sets new value to attribute showTrees
	 */
	public void setshowTrees(BooleanValTP.BooleanVal val) {
		_atrshowTrees = val;
		setDetermined(_rankshowTrees, true);
	}

	/*
	 * retrieves value of attribute userId
	 */
	public String getuserId() {
		if (!isDetermined(_rankuserId))
			obtain(_rankuserId);
		return _atruserId;
	}

	/*
	 * sets new value to attribute userId
	 */
	public void setuserId(String val) {
		_atruserId = val;
		setDetermined(_rankuserId, true);
	}

	/*
	 * retrieves value of attribute wizardMode
	 */
	public int getwizardMode() {
		if (!isDetermined(_rankwizardMode))
			obtain(_rankwizardMode);
		return _atrwizardMode;
	}

	/*
	 * sets new value to attribute wizardMode
	 */
	public void setwizardMode(int val) {
		// The value is checked before it is stored. If the check throws, the field and its
		// determined flag stay unchanged.
		UnknownValue.check(val);
		_atrwizardMode = val;
		setDetermined(_rankwizardMode, true);
	}

	/*
	 * retrieves value of attribute ReassignProcess
	 */
	public ReassignProcess getReassignProcess() {
		if (!isDetermined(_rankReassignProcess))
			obtain(_rankReassignProcess);
		return _atrReassignProcess;
	}

	/*
	 * sets new value to attribute ReassignProcess
	 */
	public void setReassignProcess(ReassignProcess val) {
		_atrReassignProcess = val;
		setDetermined(_rankReassignProcess, true);
	}

	/*
	 * retrieves value of attribute m_OrderHistoryNodeObject
	 */
	public OrderHistoryNodeObject getm_OrderHistoryNodeObject() {
		if (!isDetermined(_rankm_OrderHistoryNodeObject))
			obtain(_rankm_OrderHistoryNodeObject);
		return _atrm_OrderHistoryNodeObject;
	}

	/*
	 * sets new value to attribute m_OrderHistoryNodeObject
	 */
	public void setm_OrderHistoryNodeObject(OrderHistoryNodeObject val) {
		_atrm_OrderHistoryNodeObject = val;
		setDetermined(_rankm_OrderHistoryNodeObject, true);
	}

	/*
	 * retrieves value of attribute offerNodes
	 */
	public ListSet getofferNodes() {
		if (!isDetermined(_rankofferNodes))
			obtain(_rankofferNodes);
		// Callers receive a read-only view, or the shared empty set when nothing is stored.
		// Changes must go through the setter.
		return _atrofferNodes == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrofferNodes);
	}

	/*
	 * sets collection of objects to attribute offerNodes
	 */
	public void setofferNodes(ListSet val) {
		if (val == null) {
			_atrofferNodes = null;
		} else {
			ListSet tempColl;
			// The input is copied into a new set typed for TvNode, so the caller's collection is
			// not kept.
			tempColl = new TypedListSet(TvNode.class);
			tempColl.addAll(val);
			_atrofferNodes = tempColl;
		}
		setDetermined(_rankofferNodes, true);
	}

	/*
	 * retrieves value of attribute prevCustId
	 */
	public String getprevCustId() {
		if (!isDetermined(_rankprevCustId))
			obtain(_rankprevCustId);
		return _atrprevCustId;
	}

	/*
	 * sets new value to attribute prevCustId
	 */
	public void setprevCustId(String val) {
		_atrprevCustId = val;
		setDetermined(_rankprevCustId, true);
	}

	/*
	 * retrieves value of attribute showOrderPool
	 */
	public BooleanValTP.BooleanVal getshowOrderPool() {
		if (!isDetermined(_rankshowOrderPool))
			obtain(_rankshowOrderPool);
		return _atrshowOrderPool;
	}

	/*
	 * sets new value to attribute showOrderPool
	 */
	public void setshowOrderPool(BooleanValTP.BooleanVal val) {
		_atrshowOrderPool = val;
		setDetermined(_rankshowOrderPool, true);
	}

	/*
	 * retrieves value of attribute showProductCatalog
	 */
	public BooleanValTP.BooleanVal getshowProductCatalog() {
		if (!isDetermined(_rankshowProductCatalog))
			obtain(_rankshowProductCatalog);
		return _atrshowProductCatalog;
	}

	/*
	 * sets new value to attribute showProductCatalog
	 */
	public void setshowProductCatalog(BooleanValTP.BooleanVal val) {
		_atrshowProductCatalog = val;
		setDetermined(_rankshowProductCatalog, true);
	}

	/*
	 * retrieves value of attribute tvCustomer
	 */
	public TvCustomer gettvCustomer() {
		if (!isDetermined(_ranktvCustomer))
			obtain(_ranktvCustomer);
		return _atrtvCustomer;
	}

	/*
	 * sets new value to attribute tvCustomer
	 */
	public void settvCustomer(TvCustomer val) {
		_atrtvCustomer = val;
		setDetermined(_ranktvCustomer, true);
	}

	/*
	 * retrieves value of attribute tvOrderPool
	 */
	public TvOrderPool gettvOrderPool() {
		if (!isDetermined(_ranktvOrderPool))
			obtain(_ranktvOrderPool);
		return _atrtvOrderPool;
	}

	/*
	 * sets new value to attribute tvOrderPool
	 */
	public void settvOrderPool(TvOrderPool val) {
		_atrtvOrderPool = val;
		setDetermined(_ranktvOrderPool, true);
	}

	/*
	 * retrieves value of attribute tvOrders
	 */
	public TvOrders gettvOrders() {
		if (!isDetermined(_ranktvOrders))
			obtain(_ranktvOrders);
		return _atrtvOrders;
	}

	/*
	 * sets new value to attribute tvOrders
	 */
	public void settvOrders(TvOrders val) {
		_atrtvOrders = val;
		setDetermined(_ranktvOrders, true);
	}

	/*
	 * retrieves value of attribute tvPlanView
	 */
	public TvPlanView gettvPlanView() {
		if (!isDetermined(_ranktvPlanView))
			obtain(_ranktvPlanView);
		return _atrtvPlanView;
	}

	/*
	 * sets new value to attribute tvPlanView
	 */
	public void settvPlanView(TvPlanView val) {
		_atrtvPlanView = val;
		setDetermined(_ranktvPlanView, true);
	}

	/*
	 * retrieves value of attribute tvProductCatalog
	 */
	public TvProductCatalog gettvProductCatalog() {
		if (!isDetermined(_ranktvProductCatalog))
			obtain(_ranktvProductCatalog);
		return _atrtvProductCatalog;
	}

	/*
	 * sets new value to attribute tvProductCatalog
	 */
	public void settvProductCatalog(TvProductCatalog val) {
		_atrtvProductCatalog = val;
		setDetermined(_ranktvProductCatalog, true);
	}

	/*
	 * retrieves value of attribute tvProductViews
	 */
	public ListSet gettvProductViews() {
		// obtain returns at once for an attribute that is already determined, so calling it every
		// time is enough here.
		obtain(_ranktvProductViews);
		return _atrtvProductViews == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrtvProductViews);
	}

	/*
	 * sets collection of objects to attribute tvProductViews
	 */
	public void settvProductViews(ListSet val) {
		if (val == null) {
			_atrtvProductViews = null;
		} else {
			ListSet tempColl;
			tempColl = new TypedListSet(TvProductView.class);
			tempColl.addAll(val);
			_atrtvProductViews = tempColl;
		}
		setDetermined(_ranktvProductViews, true);
	}

	/*
	 * adds object to attribute tvProductViews
	 */
	public boolean addtvProductViews(TvProductView item) {
		// The stored set is replaced by a new copy rather than changed in place. The return value
		// is whatever add reports for the item.
		obtain(_ranktvProductViews);
		ListSet oldval = _atrtvProductViews;
		ListSet newval;
		newval = new TypedListSet(TvProductView.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add(item);
		_atrtvProductViews = newval;
		setDetermined(_ranktvProductViews, true);
		return rc;
	}

	private transient byte[] _lockKey = null;
	static DataManager _dataManager = DataManagerFactory.get();
	private static int _classSortId = -1;

	public byte[] getMarshalledKey() {
		// The marshalled lock key is computed once and kept for the life of this instance.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	/**
	 * For internal use!
	 */
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	/**
	 * for internal use!
	 */
	public boolean setPrimaryKey(Serializable pk) {
		// A null key first makes sure the lock key is marshalled from the old ObjName, so the lock
		// key stays usable after the key is cleared, as it is in remove() and invalidate().
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();
			_atrObjName = null;
		} else {
			// Only String keys are accepted, because the key is held in ObjName.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String) pk;
		}
		setDetermined(_rankObjName, true);
		return true;
	}

	// One flag per attribute rank marks a repository read in progress. The array also serves as
	// the monitor for the read-session fields below.
	private transient boolean[] _beingRead = new boolean[_atrs.length];
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	// The timeout is read once, when the class loads.
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	/**
	 * Return the sort order of this class type within the set of classes used in this transaction. For internal use!
	 */
	public int getClassSortIdForXA() {
		// The id is shared by all instances of the class. It is looked up again as long as the
		// cached value is below 1.
		if (_classSortId < 1)
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		return _classSortId;
	}

	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	private long cimInvalidationTime = 0l;
	private boolean cimDeleted = false;

	/*
	 * removes the object from Cache and Repository
	 */
	public void remove() {
		if (log.canLogDebug())
			log.debug("UpUserProfile.remove(): removing " + _id());
		// The repository delete runs first. Only when it succeeds are the cache entry and the
		// primary key cleared. If it fails, the object stays cached with its key.
		synchronized (monitor) {
			try {
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			_cache.remove(getPrimaryKey());
			setPrimaryKey(null);
		}
	}

	/*
	 * invalidates given object in cache; deferred while the object is being read
	 */
	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("UpUserProfile.invalidate(): " + _id() + " has been invalidated at " + tm);
		// While a read session holds the object, invalidation is only recorded, and releaseObtain
		// applies it when the last reader leaves. Only a later time replaces the pending one. For
		// example, with 100 pending, a call with tm 90 and deleted true sets only the deleted
		// flag. A call with tm 0, as from invalidate(boolean), records at most its deletion while a
		// reader holds the object.
		// This method locks _beingRead before monitor, and other code must keep that order.
		synchronized (_beingRead) {
			if (readingSession != null) {
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted)
					cimDeleted = true;
			} else {
				synchronized (monitor) {
					Arrays.fill(_determined, false);
					// A deleted object leaves the cache and loses its key. Otherwise only the
					// flags are cleared, so each getter reloads on its next call.
					if (deleted) {
						_cache.remove(getPrimaryKey());
						setPrimaryKey(null);
					}
				}
			}
		}
	}

	/**
	 * FOR INTERNAL USE ONLY!
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		// The mapping runs from intermediate to business form without checks, and calcRtn is
		// passed through unchanged.
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	 * FOR INTERNAL USE ONLY!
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/*
	 * reads undetermined attribute from repository
	 */
	private void obtain(int rank) {
		// An object with no primary key has no stored row. The attribute is marked determined and
		// keeps its current in-memory value.
		if (_atrObjName == null) {
			setDetermined(rank, true);
		} else {
			synchronized (monitor) {
				// This is checked again under the monitor because another thread may have loaded
				// the attribute while this one waited.
				if (_determined[rank])
					return;
				// Guards against re-entry. If the repository read leads back to a getter for this
				// same attribute, that getter returns the current field value without starting
				// another read.
				if (isBeingRead(rank))
					return;
				if (log.canLogDebug())
					log.debug("UpUserProfile: obtaining value for " + _id() + "." + _atrs[rank].getName());
				try {
					// The flag is cleared in finally, so a failed read does not block the
					// attribute. The attribute is marked determined only after a successful read,
					// so the next access retries.
					setBeingRead(rank, true);
					_dataManager.readAttribute(this, _atrs[rank]);
					setDetermined(rank, true);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
					throw new EpiAugmentedClassException(msg, e);
				} finally {
					setBeingRead(rank, false);
				}
			}
		}
	}

	/**
	 * Locks the object for reading
	 */
	private EpiSessionContext lockObtain() {
		// The first session to enter becomes the reader. The same session may re-enter, and each
		// entry raises readingCounter. Any other session waits on _beingRead in slices of
		// _waitInObtain until the total deadline passes. For example, with a 5000 ms timeout it
		// gives up 5000 ms after entry, even if woken early while the object is still held.
		EpiSessionContext readingSession;
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized (_beingRead) {
			if (this.readingSession != null && !currSess.equals(this.readingSession)) {
				long timeout = System.currentTimeMillis() + _waitInObtain;
				try {
					do {
						_beingRead.wait(_waitInObtain);
					} while (this.readingSession != null && timeout > System.currentTimeMillis());
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}
				// The deadline passed and another session still holds the object.
				if (this.readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
							_id(), _waitInObtain);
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

	// Failures are kept only while warning logging is enabled. releaseObtain logs them as one
	// warning and clears the list.
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	/**
	 * Unlocks the object after reading
	 */
	private void releaseObtain() {
		// Must be called once for each successful lockObtain. When the count returns to 0,
		// readingSession is cleared before the deferred invalidate runs, so that invalidate
		// applies immediately instead of deferring again. The pending time and deleted flag are
		// reset in the finally block even if invalidate throws. Finally, all threads waiting in
		// lockObtain are woken.
		synchronized (_beingRead) {
			readingCounter--;
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
							readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0l) {
					try {
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0l;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	/*
	 * registers a cardinality constraint with the current transaction, which must be active
	 */
	public void addCardinalityConstraint(
		ConstraintType type,
		String expr,
		DataMap dmap,
		Object passback,
		Object[] bindParamsForCardinalityConstraint)
	{

		if (log.canLogDebug())
			log.debug("UpUserProfile.addCardinalityConstraint: add to " + _id());
		// The constraint joins the current session's transaction, which must be active. Otherwise
		// NotInTransactionException is thrown and nothing is added.
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(
					55,
					tran.getTransactionStatusName(),
					tran.getJ2EETransactionStatusName(),
					_id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	/*
	 * returns array of set Attributes
	 */
	public Attribute[] getDeterminedAttributes() {
		// The first pass counts the determined attributes to size the result. The second pass
		// fills it in rank order.
		int i, j, nDetermined = 0;
		for (i = 0; i < _determined.length; i++) {
			if (_determined[i])
				nDetermined++;
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		for (i = 0, j = 0; j < nDetermined && i < _determined.length; i++) {
			if (_determined[i])
				determinedAtrs[j++] = _atrs[i];
		}
		return determinedAtrs;
	}

	/*
	 * returns true if any of the given attributes is still undetermined
	 */
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array returns false.
		for (int i = 0; i < mappedAtrs.length; i++)
			if (!isDetermined(mappedAtrs[i].getRank()))
				return true;
		return false;
	}

	public Attribute getPrimaryKeyAttribute() {
		// Rank 0 is ObjName, the primary key.
		return _atrs[_rankObjName];
	}

	public void invalidate(boolean deleted) {
		invalidate(deleted, 0l);
	}

	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	/*
	 * returns object that implements Constraints' API
	 */
	public Object getConstraints_() {
		return this;
	}

	// STATE MANAGEMENT CODE

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * tells whether given attribute is already determined in this object or not.
	 * 
	 * @param atr -
	 *            Attribute from Class Attribute[]
	 * @return true if this attribute already has a value (= determined), false
	 *         otherwise
	 * @exception EpiIllegalArgumentException
	 *                if atr is null
	 */
	public boolean isDetermined(Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}

	/**
	 * set the given attribute to undetermined (= no value) and also set it to
	 * its null value.
	 * 
	 * @param atr -
	 *            Attribute from Class Attribute[]
	 * @exception EpiIllegalArgumentException
	 *                if atr is null
	 */
	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			final String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			// The flag is cleared for every rank. ObjName keeps its value because it is the
			// primary key. wizardMode is an int, so it is reset to 0. All other fields become
			// null, including those that had domain defaults. An unknown rank only has its flag
			// cleared.
			_determined[rank] = false;
			switch (rank) {
			case _rankObjName:
				return;
			case _rankentityState:
				_atrentityState = null;
				return;
			case _rankLastModifierId_:
				_atrLastModifierId_ = null;
				return;
			case _rankaccountUserProfileObj:
				_atraccountUserProfileObj = null;
				return;
			case _rankdateFormat:
				_atrdateFormat = null;
				return;
			case _ranklanguage:
				_atrlanguage = null;
				return;
			case _rankreassignProcess:
				_atrreassignProcess = null;
				return;
			case _ranksession:
				_atrsession = null;
				return;
			case _rankshowDetailsView:
				_atrshowDetailsView = null;
				return;
			case _rankshowShortcuts:
				_atrshowShortcuts = null;
				return;
			case _rankshowTrees:
				_atrshowTrees = null;
				return;
			case _rankuserId:
				_atruserId = null;
				return;
			case _rankwizardMode:
				_atrwizardMode = 0;
				return;
			case _rankReassignProcess:
				_atrReassignProcess = null;
				return;
			case _rankm_OrderHistoryNodeObject:
				_atrm_OrderHistoryNodeObject = null;
				return;
			case _rankofferNodes:
				_atrofferNodes = null;
				return;
			case _rankprevCustId:
				_atrprevCustId = null;
				return;
			case _rankshowOrderPool:
				_atrshowOrderPool = null;
				return;
			case _rankshowProductCatalog:
				_atrshowProductCatalog = null;
				return;
			case _ranktvCustomer:
				_atrtvCustomer = null;
				return;
			case _ranktvOrderPool:
				_atrtvOrderPool = null;
				return;
			case _ranktvOrders:
				_atrtvOrders = null;
				return;
			case _ranktvPlanView:
				_atrtvPlanView = null;
				return;
			case _ranktvProductCatalog:
				_atrtvProductCatalog = null;
				return;
			case _ranktvProductViews:
				_atrtvProductViews = null;
				return;
			}
		}
	}

	/*
	 * marks all attributes undetermined and, unless lazily, reads them again from the repository
	 */
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("UpUserProfile.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
		synchronized (monitor) {
			// All flags are cleared first. When lazily is true, each getter reloads on demand.
			// Otherwise every attribute is read now while holding the monitor, and a failure is
			// wrapped without restoring the cleared flags.
			Arrays.fill(_determined, false);
			if (!lazily) {
				try {
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, _id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}

	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	// CONCURRENCY CODE
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

	/**
	 * returns handle that concurrent accesses can use to lock this object.
	 * 
	 * @return lock object for locking this persistent instance
	 */
	public Lock getLock() {
		return _lock;
	}

	// Logging Code

	public String attributeValues() {
		// Fields are printed directly without obtain, so undetermined attributes show their
		// initial or stale values and no repository read occurs.
		return new StringBuilder()
		.append(_id())
		.append(" {\n")
		.append("   ObjName = ").append(_atrObjName).append("\n")
		.append("   entityState = ").append(_atrentityState).append("\n")
		.append("   accountUserProfileObj = ").append(_atraccountUserProfileObj).append("\n")
		.append("   dateFormat = ").append(_atrdateFormat).append("\n")
		.append("   language = ").append(_atrlanguage).append("\n")
		.append("   reassignProcess = ").append(_atrreassignProcess).append("\n")
		.append("   session = ").append(_atrsession).append("\n")
		.append("   showDetailsView = ").append(_atrshowDetailsView).append("\n")
		.append("   showShortcuts = ").append(_atrshowShortcuts).append("\n")
		.append("   showTrees = ").append(_atrshowTrees).append("\n")
		.append("   userId = ").append(_atruserId).append("\n")
		.append("   wizardMode = ").append(_atrwizardMode).append("\n")
		.append("   ReassignProcess = ").append(_atrReassignProcess).append("\n")
		.append("   m_OrderHistoryNodeObject = ").append(_atrm_OrderHistoryNodeObject).append("\n")
		.append("   offerNodes = ").append(_atrofferNodes).append("\n")
		.append("   prevCustId = ").append(_atrprevCustId).append("\n")
		.append("   showOrderPool = ").append(_atrshowOrderPool).append("\n")
		.append("   showProductCatalog = ").append(_atrshowProductCatalog).append("\n")
		.append("   tvCustomer = ").append(_atrtvCustomer).append("\n")
		.append("   tvOrderPool = ").append(_atrtvOrderPool).append("\n")
		.append("   tvOrders = ").append(_atrtvOrders).append("\n")
		.append("   tvPlanView = ").append(_atrtvPlanView).append("\n")
		.append("   tvProductCatalog = ").append(_atrtvProductCatalog).append("\n")
		.append("   tvProductViews = ").append(_atrtvProductViews).append("\n")
		.append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return new Element(dumpObject());
	}

	// After remove() the key is null, so this prints "UpUserProfile[null]".
	private String _id() {
		return "UpUserProfile[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	// OBJECT METHODS

	public int hashCode() {
		return _hashcode;
	}

	// Two keyed objects are equal when their keys are equal. If either key is null, the inherited
	// equality is used.
	public boolean equals(Object obj) {
		if (!(obj instanceof UpUserProfileAug))
			return false;
		UpUserProfileAug instance = (UpUserProfileAug) obj;
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}

}
