/*
 * Keeps the in-memory state of one order for the persistence layer. Each attribute lives in a
 * private field that is read lazily from the data manager and changed through a copy that belongs
 * to one transaction. Getters go through getAtrCopy, which opens a per-session read gate
 * (lockObtain and releaseObtain). It returns the session's copy when that session changed the
 * attribute, and otherwise loads the committed value through obtain. Setters go through
 * setAtrCopy, which takes the implicit lock, enlists the object in the current transaction, counts
 * the change in _modified and returns the object to write into; commit moves counted values onto
 * this instance and rollback drops them. Instances are keyed by ObjName in a cache borrowed from
 * OmOrderUnitAug and become ghosts with a null key once deleted. _beingRead guards the reading
 * session and deferred invalidations, monitor guards attribute and transaction state, and where
 * both are held _beingRead is taken first.
 */
package mellano.oms.oem;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.ahi.Assignment;
import mellano.oms.apbiz.CalculatedDeposit;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.osmancust.OmOrderAddition;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

final public class OmOrderAug extends OmOrder implements OmOrderAugInt, DebugObject, XmlDebugObject, PersistentInv {
	private static final Log log = LogManagerFactory.get().find(OmOrder.class);

	// *** Augmented Class Part ***//


	private static InternalObjectCache _cache;
	/**
	 * Fixed at construction and never updated afterwards. A prototype uses the identity hash and a
	 * keyed instance uses its key's hash, so hashCode stays stable even after the key is cleared
	 * to null.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata for OmOrder in rank order. Its length sizes _beingRead, _determined and
	 * _modified, and each _rank constant below is an index into it. getDeterminedAttributes maps
	 * index i to _atrs[i], and isDetermined(Attribute) uses getRank as the index, so the constants
	 * must match the positions this call returns.
	 */
	private static final Attribute[] _atrs = Attribute
			.getAttributes(OmOrder.class);
	/**
	 * Ranks missing from this list, such as 1 and 3 to 5, have no field in this class. No setter,
	 * commit step or clear case touches them, though their slots still exist in the flag arrays.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankOMORDER_ACTION_CHILDs = 7;
	private static final int _rankOMREMARKs = 8;
	private static final int _rankapplicationDate = 13;
	private static final int _rankchildrenIds = 14;
	private static final int _rankcontactId = 15;
	private static final int _rankcontactRelations = 16;
	private static final int _rankcreationDate = 17;
	private static final int _rankcustOrderReference = 18;
	private static final int _rankcustomerId = 19;
	private static final int _rankcustomerWillReContactInd = 20;
	private static final int _rankextReferenceNum = 21;
	private static final int _rankextReferenceRemark = 22;
	private static final int _rankisActive = 23;
	private static final int _ranknoICSChild = 24;
	private static final int _ranknumOfChildren = 25;
	private static final int _rankorderUnitId = 26;
	private static final int _rankorderUnitPROVISIONING_INFO = 27;
	private static final int _rankorderUnitType = 28;
	private static final int _rankorganizationOwnerId = 29;
	private static final int _rankpriority = 30;
	private static final int _rankrecontactPeriod = 31;
	private static final int _rankrecontact_in_month = 32;
	private static final int _rankrecontact_in_year = 33;
	private static final int _rankreferenceNumber = 34;
	private static final int _ranksalesChannel = 35;
	private static final int _rankserviceRequiredDate = 36;
	private static final int _rankORDER_ADDITION = 37;
	private static final int _rankaddressId = 39;
	private static final int _rankcalculatedDeposit = 40;
	private static final int _rankchangedModeDate = 41;
	private static final int _rankclfyOrderId = 42;
	private static final int _rankconsolidatedAssignments = 44;
	private static final int _rankcurrentSalesChannel = 45;
	private static final int _rankdealerCode = 46;
	private static final int _rankdepositID = 48;
	private static final int _rankgroupId = 49;
	private static final int _rankisCreatedAnonymous = 50;
	private static final int _rankisSaved = 51;
	private static final int _rankmassFileId = 52;
	private static final int _rankoperatorPortingIndicator = 53;
	private static final int _rankopportunityId = 54;
	private static final int _rankorderGroup = 55;
	private static final int _rankorderMode = 56;
	private static final int _rankorderRetrievalCriteria = 57;
	private static final int _rankorderStatus = 58;
	private static final int _rankpreviousMode = 59;
	private static final int _rankprojectName = 60;
	private static final int _rankproposalExpiryDate = 61;
	private static final int _rankproposalName = 62;
	private static final int _rankrootCustomerId = 63;
	private static final int _ranksourceOrder = 65;
	private static final int _ranktaskHistory = 66;
	private static final int _ranktotalPrice = 67;
	/**
	 * One field per ranked attribute. A value counts only while the matching _determined flag is
	 * set; until then, getters call obtain to load it first.
	 */
	private String _atrObjName;
	private EntityState _atrentityState;
	private String _atrLastModifierId_;
	private ListSet _atrOMORDER_ACTION_CHILDs;
	private ListSet _atrOMREMARKs;
	private Date _atrapplicationDate;
	private List _atrchildrenIds;
	private String _atrcontactId;
	private ListSet _atrcontactRelations;
	private Date _atrcreationDate;
	private String _atrcustOrderReference;
	private String _atrcustomerId;
	private boolean _atrcustomerWillReContactInd;
	private String _atrextReferenceNum;
	private String _atrextReferenceRemark;
	/**
	 * Attributes of domain types start at their domain's default value, while setUndetermined
	 * later clears them to null.
	 */
	private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def
			.getDefaultValue();
	private boolean _atrnoICSChild;
	/**
	 * Int attributes start at -2147483647 instead of 0. Their setters pass every new value through
	 * UnknownValue.check before storing it.
	 */
	private int _atrnumOfChildren = -2147483647;
	private String _atrorderUnitId;
	private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
	private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def
			.getDefaultValue();
	private String _atrorganizationOwnerId;
	private int _atrpriority = -2147483647;
	private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def
			.getDefaultValue();
	private int _atrrecontact_in_month = -2147483647;
	private int _atrrecontact_in_year = -2147483647;
	private String _atrreferenceNumber;
	private String _atrsalesChannel;
	private Date _atrserviceRequiredDate;
	private OmOrderAddition _atrORDER_ADDITION;
	private String _atraddressId;
	private CalculatedDeposit _atrcalculatedDeposit;
	private Date _atrchangedModeDate;
	private String _atrclfyOrderId;
	private ListSet _atrconsolidatedAssignments;
	private String _atrcurrentSalesChannel;
	private String _atrdealerCode;
	private String _atrdepositID;
	private String _atrgroupId;
	private boolean _atrisCreatedAnonymous;
	private boolean _atrisSaved;
	private String _atrmassFileId;
	private boolean _atroperatorPortingIndicator;
	private String _atropportunityId;
	private OmOrderGroup _atrorderGroup;
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
	private ListSet _atrorderRetrievalCriteria;
	private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def
			.getDefaultValue();
	private DynOrderModeTP.DynOrderMode _atrpreviousMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def
			.getDefaultValue();
	private String _atrprojectName;
	private Date _atrproposalExpiryDate;
	private String _atrproposalName;
	private String _atrrootCustomerId;
	private String _atrsourceOrder;
	private List _atrtaskHistory;
	/**
	 * 0.0D / 0.0D is NaN, so totalPrice holds NaN until a value is read or set. NaN never compares
	 * equal to itself, including with ==.
	 */
	private double _atrtotalPrice = (0.0D / 0.0D);

	// the cache is shared with OmOrderUnitAug
	public static InternalObjectCache getCache() {
		// Returns the same InternalObjectCache instance that the later static block registers with
		// CacheUtility for this class.
		return _cache;
	}

	// use the cache of OmOrderUnitAug
	static {
		// This static block comes before the one that calls CacheUtility.register. Java runs
		// static initializers in textual order, so _cache is already set when it is registered.
		_cache = OmOrderUnitAug.getCache();
	}

	// this class is used by Reflection when hydrating an object
	private static class Factory implements ObjectFactory {
		/**
		 * A null key gives an unkeyed prototype that is added to no cache. A non-null key goes
		 * through the keyed constructor, which registers the instance and throws if the key is
		 * already cached.
		 */
		public BusinessObject create(Serializable primaryKey)
				throws DataManagerException {
			return (primaryKey == null) ? (BusinessObject) new OmOrderAug()
					: (BusinessObject) new OmOrderAug(primaryKey);
		}
	}

	// lock instance, used for updating/removing instance (a.k.a 'monitor'
	// pattern) in read/update/delete methods
	private transient Object monitor = new Object();

	// default constructor (used to create a 'prototype')
	private OmOrderAug() {
		// The prototype has no key yet, so Object's identity hash is used. putInTransaction builds
		// every transactional copy through this constructor.
		_hashcode = super.hashCode();
	}

	// use by the Factory to add the created object to the local cache
	private OmOrderAug(Serializable pk) throws DataManagerException {
		if (log.canLogDebug())
			log.debug("OmOrder: creating object " + pk);
		// The key is set before hashing and caching. setPrimaryKey rejects keys that are not
		// Strings, so only String keys reach the cache.
		setPrimaryKey(pk);

		_hashcode = pk.hashCode();

		// addNew fails when the key is already present. The message then includes the existing
		// entry, or [NEW] if find returns nothing, and this instance stays out of the cache.
		synchronized (_cache) {
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, (obj == null) ? "[NEW]"
						: obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
		// With the transaction suspended, the instance is published in the cache at once and
		// LockUtility records it as loaded, not created. It does not join a transaction here and
		// isNew stays false.
		if (Transaction.isSuspended()) {
			// if transaction is suspended, bypass this transactionality phase
			// and put the object in cache immediately
			_cache.set(pk, this);
			// update lockutility of objects created to corresponding lock
			LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
			return;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction, the object is cached as an ordinary instance that is not
		// new. Only a warning is logged and no lock is taken.
		if (!tran.getActiveTransaction()) {
			// this transaction is not active so don't allow the access to the
			// object
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: " + msg);

			_cache.set(pk, this);
			return;
		}

		// On the normal path the implicit lock comes first, then the object is enlisted as new,
		// which sets isNew. A modifier id returned by LockUtility.onCreate is stored, marked
		// determined and counted as modified.
		implicitLock(gsc);
		putInTransaction(tran, true);
		// update lockutility of objects created to corresponding lock
		String newModifierId = LockUtility.onCreate(this, gsc);
		if (newModifierId != null) {
			this._atrLastModifierId_ = newModifierId;
			setDetermined(_rankLastModifierId_, true);
			setModified(_rankLastModifierId_);
		}
	}

	// returns the ObjName (primary key) of the object
	public String getObjName() {
		return _atrObjName;
	}

	// updates the ObjName of the object; only allowed while the transaction
	// is suspended
	public void setObjName(String val) throws ReadOnlyAttributeException {
		// This setter bypasses setAtrCopy, so the change is neither copied nor counted in
		// _modified. Outside a suspended transaction the key is read-only.
		if (!Transaction.isSuspended())
			throw new ReadOnlyAttributeException(OmOrder.class, "ObjName");
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	public EntityState getentityState() {
		// Every getter follows this pattern. getAtrCopy returns the session's copy if this session
		// changed the attribute, otherwise this instance with the attribute loaded. The field is
		// then read from whichever object came back.
		OmOrderAug _this = getAtrCopy(_rankentityState);
		return _this._atrentityState;
	}

	public void setentityState(EntityState val) {
		// Every scalar setter follows this pattern. setAtrCopy returns the instance to write into:
		// the copy for a committed object, or this for a new, ghost or suspended one. The
		// determined flag is set on that same instance.
		OmOrderAug _this = setAtrCopy(_rankentityState);
		_this._atrentityState = val;
		_this.setDetermined(_rankentityState, true);
	}

	public String getLastModifierId_() {
		OmOrderAug _this = getAtrCopy(_rankLastModifierId_);
		return _this._atrLastModifierId_;
	}

	public void setLastModifierId_(String val) {
		OmOrderAug _this = setAtrCopy(_rankLastModifierId_);
		_this._atrLastModifierId_ = val;
		_this.setDetermined(_rankLastModifierId_, true);
	}

	public ListSet getOMORDER_ACTION_CHILDs() {
		OmOrderAug _this = getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		// Collections come back as an unmodifiable view, or as a shared empty ListSet when unset.
		// Changes must therefore go through the add, remove and set methods to be copied and
		// counted.
		return (_this._atrOMORDER_ACTION_CHILDs == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_this._atrOMORDER_ACTION_CHILDs);
	}

	public void setOMORDER_ACTION_CHILDs(ListSet val) {
		OmOrderAug _this = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		// A non-null argument is copied into a new TypedListSet of OmOrderAction, so later changes
		// to the caller's set do not reach this object. Null clears the attribute but still marks
		// it determined.
		if (val == null) {
			_this._atrOMORDER_ACTION_CHILDs = null;
		} else {
			ListSet tempColl = new TypedListSet(
					OmOrderAction.class);
			tempColl.addAll(val);
			_this._atrOMORDER_ACTION_CHILDs = tempColl;
		}

		_this.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
	}

	public boolean addOMORDER_ACTION_CHILDs(
			OmOrderAction item) {
		// The first getAtrCopy call loads the committed collection so it can seed the copy below.
		// setAtrCopy then enlists the object and counts the change.
		getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		OmOrderAug _this = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet newval = _this._atrOMORDER_ACTION_CHILDs;
		// The copy starts with no collection. On the first add in a transaction, a fresh set is
		// filled from the committed one, so the committed set stays untouched until commit.
		// Example: committed {a}, add b gives the copy {a, b} while this still holds {a}.
		if (newval == null) {
			newval = new TypedListSet(OmOrderAction.class);
			ListSet oldval = this._atrOMORDER_ACTION_CHILDs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		// The attribute counts as modified even when add returns false, because setAtrCopy has
		// already run.
		boolean rc = newval.add(item);
		_this._atrOMORDER_ACTION_CHILDs = newval;
		_this.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
		return rc;
	}

	public boolean removeOMORDER_ACTION_CHILDs(
			OmOrderAction item) {
		getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		// Reads the current value, which is the copy's if this session changed it. An empty or
		// unset collection returns false before setAtrCopy, so no lock is taken and nothing is
		// enlisted.
		ListSet oldval = getAtrCopy(_rankOMORDER_ACTION_CHILDs)._atrOMORDER_ACTION_CHILDs;
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		}
		OmOrderAug _this = setAtrCopy(_rankOMORDER_ACTION_CHILDs);

		ListSet newval = _this._atrOMORDER_ACTION_CHILDs;
		// This uses the same copy on first write as the add method: the committed collection is
		// copied before the item is removed, so rollback leaves it intact.
		if (newval == null) {
			newval = new TypedListSet(OmOrderAction.class);
			oldval = this._atrOMORDER_ACTION_CHILDs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		_this._atrOMORDER_ACTION_CHILDs = newval;
		_this.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
		return rc;
	}

	public ListSet getOMREMARKs() {
		OmOrderAug _this = getAtrCopy(_rankOMREMARKs);
		return (_this._atrOMREMARKs == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet(_this._atrOMREMARKs);
	}

	public void setOMREMARKs(ListSet val) {
		OmOrderAug _this = setAtrCopy(_rankOMREMARKs);
		if (val == null) {
			_this._atrOMREMARKs = null;
		} else {
			ListSet tempColl = new TypedListSet(
					OmRemark.class);
			tempColl.addAll(val);
			_this._atrOMREMARKs = tempColl;
		}

		_this.setDetermined(_rankOMREMARKs, true);
	}

	public boolean addOMREMARKs(OmRemark item) {
		getAtrCopy(_rankOMREMARKs);
		OmOrderAug _this = setAtrCopy(_rankOMREMARKs);
		ListSet newval = _this._atrOMREMARKs;
		if (newval == null) {
			newval = new TypedListSet(OmRemark.class);
			ListSet oldval = this._atrOMREMARKs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);
		_this._atrOMREMARKs = newval;
		_this.setDetermined(_rankOMREMARKs, true);
		return rc;
	}

	public java.util.Date getapplicationDate() {
		OmOrderAug _this = getAtrCopy(_rankapplicationDate);
		return _this._atrapplicationDate;
	}

	public void setapplicationDate(java.util.Date val) {
		OmOrderAug _this = setAtrCopy(_rankapplicationDate);
		_this._atrapplicationDate = val;
		_this.setDetermined(_rankapplicationDate, true);
	}

	public List getchildrenIds() {
		OmOrderAug _this = getAtrCopy(_rankchildrenIds);
		return (_this._atrchildrenIds == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_this._atrchildrenIds);
	}

	/**
	 * Lists use TypedList and Collections views with the same null and empty handling as the
	 * ListSet attributes. Here the element type is String.
	 */
	public void setchildrenIds(List val) {
		OmOrderAug _this = setAtrCopy(_rankchildrenIds);
		if (val == null) {
			_this._atrchildrenIds = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			_this._atrchildrenIds = tempColl;
		}

		_this.setDetermined(_rankchildrenIds, true);
	}

	public boolean addchildrenIds(java.lang.String item) {
		getAtrCopy(_rankchildrenIds);
		OmOrderAug _this = setAtrCopy(_rankchildrenIds);
		List newval = _this._atrchildrenIds;
		if (newval == null) {
			newval = new TypedList(String.class);
			List oldval = this._atrchildrenIds;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);
		_this._atrchildrenIds = newval;
		_this.setDetermined(_rankchildrenIds, true);
		return rc;
	}

	public boolean removechildrenIds(java.lang.String item) {
		getAtrCopy(_rankchildrenIds);
		List oldval = getAtrCopy(_rankchildrenIds)._atrchildrenIds;
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		}
		OmOrderAug _this = setAtrCopy(_rankchildrenIds);

		List newval = _this._atrchildrenIds;
		if (newval == null) {
			newval = new TypedList(String.class);
			oldval = this._atrchildrenIds;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		_this._atrchildrenIds = newval;
		_this.setDetermined(_rankchildrenIds, true);
		return rc;
	}

	public String getcontactId() {
		OmOrderAug _this = getAtrCopy(_rankcontactId);
		return _this._atrcontactId;
	}

	public void setcontactId(String val) {
		OmOrderAug _this = setAtrCopy(_rankcontactId);
		_this._atrcontactId = val;
		_this.setDetermined(_rankcontactId, true);
	}

	public ListSet getcontactRelations() {
		OmOrderAug _this = getAtrCopy(_rankcontactRelations);
		return (_this._atrcontactRelations == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_this._atrcontactRelations);
	}

	public void setcontactRelations(ListSet val) {
		OmOrderAug _this = setAtrCopy(_rankcontactRelations);
		if (val == null) {
			_this._atrcontactRelations = null;
		} else {
			ListSet tempColl = new TypedListSet(
					OmcontactRelation.class);
			tempColl.addAll(val);
			_this._atrcontactRelations = tempColl;
		}

		_this.setDetermined(_rankcontactRelations, true);
	}

	public boolean addcontactRelations(
			OmcontactRelation item) {
		getAtrCopy(_rankcontactRelations);
		OmOrderAug _this = setAtrCopy(_rankcontactRelations);
		ListSet newval = _this._atrcontactRelations;
		if (newval == null) {
			newval = new TypedListSet(OmcontactRelation.class);
			ListSet oldval = this._atrcontactRelations;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);
		_this._atrcontactRelations = newval;
		_this.setDetermined(_rankcontactRelations, true);
		return rc;
	}

	public boolean removecontactRelations(
			OmcontactRelation item) {
		getAtrCopy(_rankcontactRelations);
		ListSet oldval = getAtrCopy(_rankcontactRelations)._atrcontactRelations;
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		}
		OmOrderAug _this = setAtrCopy(_rankcontactRelations);

		ListSet newval = _this._atrcontactRelations;
		if (newval == null) {
			newval = new TypedListSet(
					OmcontactRelation.class);
			oldval = this._atrcontactRelations;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		_this._atrcontactRelations = newval;
		_this.setDetermined(_rankcontactRelations, true);
		return rc;
	}

	public java.util.Date getcreationDate() {
		OmOrderAug _this = getAtrCopy(_rankcreationDate);
		return _this._atrcreationDate;
	}

	public void setcreationDate(java.util.Date val) {
		OmOrderAug _this = setAtrCopy(_rankcreationDate);
		_this._atrcreationDate = val;
		_this.setDetermined(_rankcreationDate, true);
	}

	public String getcustOrderReference() {
		OmOrderAug _this = getAtrCopy(_rankcustOrderReference);
		return _this._atrcustOrderReference;
	}

	public void setcustOrderReference(String val) {
		OmOrderAug _this = setAtrCopy(_rankcustOrderReference);
		_this._atrcustOrderReference = val;
		_this.setDetermined(_rankcustOrderReference, true);
	}

	public String getcustomerId() {
		OmOrderAug _this = getAtrCopy(_rankcustomerId);
		return _this._atrcustomerId;
	}

	public void setcustomerId(String val) {
		OmOrderAug _this = setAtrCopy(_rankcustomerId);
		_this._atrcustomerId = val;
		_this.setDetermined(_rankcustomerId, true);
	}

	public boolean getcustomerWillReContactInd() {
		OmOrderAug _this = getAtrCopy(_rankcustomerWillReContactInd);
		return _this._atrcustomerWillReContactInd;
	}

	public void setcustomerWillReContactInd(boolean val) {
		OmOrderAug _this = setAtrCopy(_rankcustomerWillReContactInd);
		_this._atrcustomerWillReContactInd = val;
		_this.setDetermined(_rankcustomerWillReContactInd, true);
	}

	public String getextReferenceNum() {
		OmOrderAug _this = getAtrCopy(_rankextReferenceNum);
		return _this._atrextReferenceNum;
	}

	public void setextReferenceNum(String val) {
		OmOrderAug _this = setAtrCopy(_rankextReferenceNum);
		_this._atrextReferenceNum = val;
		_this.setDetermined(_rankextReferenceNum, true);
	}

	public String getextReferenceRemark() {
		OmOrderAug _this = getAtrCopy(_rankextReferenceRemark);
		return _this._atrextReferenceRemark;
	}

	public void setextReferenceRemark(String val) {
		OmOrderAug _this = setAtrCopy(_rankextReferenceRemark);
		_this._atrextReferenceRemark = val;
		_this.setDetermined(_rankextReferenceRemark, true);
	}

	public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisActive() {
		OmOrderAug _this = getAtrCopy(_rankisActive);
		return _this._atrisActive;
	}

	public void setisActive(
			mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
		OmOrderAug _this = setAtrCopy(_rankisActive);
		_this._atrisActive = val;
		_this.setDetermined(_rankisActive, true);
	}

	public boolean getnoICSChild() {
		OmOrderAug _this = getAtrCopy(_ranknoICSChild);
		return _this._atrnoICSChild;
	}

	public void setnoICSChild(boolean val) {
		OmOrderAug _this = setAtrCopy(_ranknoICSChild);
		_this._atrnoICSChild = val;
		_this.setDetermined(_ranknoICSChild, true);
	}

	public int getnumOfChildren() {
		OmOrderAug _this = getAtrCopy(_ranknumOfChildren);
		return _this._atrnumOfChildren;
	}

	public void setnumOfChildren(int val) {
		// UnknownValue.check runs before setAtrCopy. If it throws, no lock has been taken and
		// nothing has been copied or counted yet.
		UnknownValue.check(val);
		OmOrderAug _this = setAtrCopy(_ranknumOfChildren);
		_this._atrnumOfChildren = val;
		_this.setDetermined(_ranknumOfChildren, true);
	}

	public String getorderUnitId() {
		OmOrderAug _this = getAtrCopy(_rankorderUnitId);
		return _this._atrorderUnitId;
	}

	public void setorderUnitId(String val) {
		OmOrderAug _this = setAtrCopy(_rankorderUnitId);
		_this._atrorderUnitId = val;
		_this.setDetermined(_rankorderUnitId, true);
	}

	public OmProvisioningInfo getorderUnitPROVISIONING_INFO() {
		OmOrderAug _this = getAtrCopy(_rankorderUnitPROVISIONING_INFO);
		return _this._atrorderUnitPROVISIONING_INFO;
	}

	public void setorderUnitPROVISIONING_INFO(
			OmProvisioningInfo val) {
		OmOrderAug _this = setAtrCopy(_rankorderUnitPROVISIONING_INFO);
		_this._atrorderUnitPROVISIONING_INFO = val;
		_this.setDetermined(_rankorderUnitPROVISIONING_INFO, true);
	}

	public mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType getorderUnitType() {
		OmOrderAug _this = getAtrCopy(_rankorderUnitType);
		return _this._atrorderUnitType;
	}

	public void setorderUnitType(
			mellano.oms.infra.domains.OrderUnitTypeTP.OrderUnitType val) {
		OmOrderAug _this = setAtrCopy(_rankorderUnitType);
		_this._atrorderUnitType = val;
		_this.setDetermined(_rankorderUnitType, true);
	}

	public String getorganizationOwnerId() {
		OmOrderAug _this = getAtrCopy(_rankorganizationOwnerId);
		return _this._atrorganizationOwnerId;
	}

	public void setorganizationOwnerId(String val) {
		OmOrderAug _this = setAtrCopy(_rankorganizationOwnerId);
		_this._atrorganizationOwnerId = val;
		_this.setDetermined(_rankorganizationOwnerId, true);
	}

	public int getpriority() {
		OmOrderAug _this = getAtrCopy(_rankpriority);
		return _this._atrpriority;
	}

	public void setpriority(int val) {
		UnknownValue.check(val);
		OmOrderAug _this = setAtrCopy(_rankpriority);
		_this._atrpriority = val;
		_this.setDetermined(_rankpriority, true);
	}

	public mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod getrecontactPeriod() {
		OmOrderAug _this = getAtrCopy(_rankrecontactPeriod);
		return _this._atrrecontactPeriod;
	}

	public void setrecontactPeriod(
			mellano.oms.infra.domains.RecontactPeriodTP.RecontactPeriod val) {
		OmOrderAug _this = setAtrCopy(_rankrecontactPeriod);
		_this._atrrecontactPeriod = val;
		_this.setDetermined(_rankrecontactPeriod, true);
	}

	public int getrecontact_in_month() {
		OmOrderAug _this = getAtrCopy(_rankrecontact_in_month);
		return _this._atrrecontact_in_month;
	}

	public void setrecontact_in_month(int val) {
		UnknownValue.check(val);
		OmOrderAug _this = setAtrCopy(_rankrecontact_in_month);
		_this._atrrecontact_in_month = val;
		_this.setDetermined(_rankrecontact_in_month, true);
	}

	public int getrecontact_in_year() {
		OmOrderAug _this = getAtrCopy(_rankrecontact_in_year);
		return _this._atrrecontact_in_year;
	}

	public void setrecontact_in_year(int val) {
		UnknownValue.check(val);
		OmOrderAug _this = setAtrCopy(_rankrecontact_in_year);
		_this._atrrecontact_in_year = val;
		_this.setDetermined(_rankrecontact_in_year, true);
	}

	public String getreferenceNumber() {
		OmOrderAug _this = getAtrCopy(_rankreferenceNumber);
		return _this._atrreferenceNumber;
	}

	public void setreferenceNumber(String val) {
		OmOrderAug _this = setAtrCopy(_rankreferenceNumber);
		_this._atrreferenceNumber = val;
		_this.setDetermined(_rankreferenceNumber, true);
	}

	public String getsalesChannel() {
		OmOrderAug _this = getAtrCopy(_ranksalesChannel);
		return _this._atrsalesChannel;
	}

	public void setsalesChannel(String val) {
		OmOrderAug _this = setAtrCopy(_ranksalesChannel);
		_this._atrsalesChannel = val;
		_this.setDetermined(_ranksalesChannel, true);
	}

	public java.util.Date getserviceRequiredDate() {
		OmOrderAug _this = getAtrCopy(_rankserviceRequiredDate);
		return _this._atrserviceRequiredDate;
	}

	public void setserviceRequiredDate(java.util.Date val) {
		OmOrderAug _this = setAtrCopy(_rankserviceRequiredDate);
		_this._atrserviceRequiredDate = val;
		_this.setDetermined(_rankserviceRequiredDate, true);
	}

	public OmOrderAddition getORDER_ADDITION() {
		OmOrderAug _this = getAtrCopy(_rankORDER_ADDITION);
		return _this._atrORDER_ADDITION;
	}

	public void setORDER_ADDITION(OmOrderAddition val) {
		OmOrderAug _this = setAtrCopy(_rankORDER_ADDITION);
		_this._atrORDER_ADDITION = val;
		_this.setDetermined(_rankORDER_ADDITION, true);
	}

	public String getaddressId() {
		OmOrderAug _this = getAtrCopy(_rankaddressId);
		return _this._atraddressId;
	}

	public void setaddressId(String val) {
		OmOrderAug _this = setAtrCopy(_rankaddressId);
		_this._atraddressId = val;
		_this.setDetermined(_rankaddressId, true);
	}

	public CalculatedDeposit getcalculatedDeposit() {
		OmOrderAug _this = getAtrCopy(_rankcalculatedDeposit);
		return _this._atrcalculatedDeposit;
	}

	public void setcalculatedDeposit(CalculatedDeposit val) {
		OmOrderAug _this = setAtrCopy(_rankcalculatedDeposit);
		_this._atrcalculatedDeposit = val;
		_this.setDetermined(_rankcalculatedDeposit, true);
	}

	public java.util.Date getchangedModeDate() {
		OmOrderAug _this = getAtrCopy(_rankchangedModeDate);
		return _this._atrchangedModeDate;
	}

	public void setchangedModeDate(java.util.Date val) {
		OmOrderAug _this = setAtrCopy(_rankchangedModeDate);
		_this._atrchangedModeDate = val;
		_this.setDetermined(_rankchangedModeDate, true);
	}

	public String getclfyOrderId() {
		OmOrderAug _this = getAtrCopy(_rankclfyOrderId);
		return _this._atrclfyOrderId;
	}

	public void setclfyOrderId(String val) {
		OmOrderAug _this = setAtrCopy(_rankclfyOrderId);
		_this._atrclfyOrderId = val;
		_this.setDetermined(_rankclfyOrderId, true);
	}

	public ListSet getconsolidatedAssignments() {
		OmOrderAug _this = getAtrCopy(_rankconsolidatedAssignments);
		return (_this._atrconsolidatedAssignments == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_this._atrconsolidatedAssignments);
	}

	public void setconsolidatedAssignments(ListSet val) {
		OmOrderAug _this = setAtrCopy(_rankconsolidatedAssignments);
		if (val == null) {
			_this._atrconsolidatedAssignments = null;
		} else {
			ListSet tempColl = new TypedListSet(
					Assignment.class);
			tempColl.addAll(val);
			_this._atrconsolidatedAssignments = tempColl;
		}

		_this.setDetermined(_rankconsolidatedAssignments, true);
	}

	public boolean addconsolidatedAssignments(
			Assignment item) {
		getAtrCopy(_rankconsolidatedAssignments);
		OmOrderAug _this = setAtrCopy(_rankconsolidatedAssignments);
		ListSet newval = _this._atrconsolidatedAssignments;
		if (newval == null) {
			newval = new TypedListSet(Assignment.class);
			ListSet oldval = this._atrconsolidatedAssignments;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);
		_this._atrconsolidatedAssignments = newval;
		_this.setDetermined(_rankconsolidatedAssignments, true);
		return rc;
	}

	public String getcurrentSalesChannel() {
		OmOrderAug _this = getAtrCopy(_rankcurrentSalesChannel);
		return _this._atrcurrentSalesChannel;
	}

	public void setcurrentSalesChannel(String val) {
		OmOrderAug _this = setAtrCopy(_rankcurrentSalesChannel);
		_this._atrcurrentSalesChannel = val;
		_this.setDetermined(_rankcurrentSalesChannel, true);
	}

	public java.lang.String getdealerCode() {
		OmOrderAug _this = getAtrCopy(_rankdealerCode);
		return _this._atrdealerCode;
	}

	public void setdealerCode(java.lang.String val) {
		OmOrderAug _this = setAtrCopy(_rankdealerCode);
		_this._atrdealerCode = val;
		_this.setDetermined(_rankdealerCode, true);
	}

	public java.lang.String getdepositID() {
		OmOrderAug _this = getAtrCopy(_rankdepositID);
		return _this._atrdepositID;
	}

	public void setdepositID(java.lang.String val) {
		OmOrderAug _this = setAtrCopy(_rankdepositID);
		_this._atrdepositID = val;
		_this.setDetermined(_rankdepositID, true);
	}

	public String getgroupId() {
		OmOrderAug _this = getAtrCopy(_rankgroupId);
		return _this._atrgroupId;
	}

	public void setgroupId(String val) {
		OmOrderAug _this = setAtrCopy(_rankgroupId);
		_this._atrgroupId = val;
		_this.setDetermined(_rankgroupId, true);
	}

	public boolean getisCreatedAnonymous() {
		OmOrderAug _this = getAtrCopy(_rankisCreatedAnonymous);
		return _this._atrisCreatedAnonymous;
	}

	public void setisCreatedAnonymous(boolean val) {
		OmOrderAug _this = setAtrCopy(_rankisCreatedAnonymous);
		_this._atrisCreatedAnonymous = val;
		_this.setDetermined(_rankisCreatedAnonymous, true);
	}

	public boolean getisSaved() {
		OmOrderAug _this = getAtrCopy(_rankisSaved);
		return _this._atrisSaved;
	}

	public void setisSaved(boolean val) {
		OmOrderAug _this = setAtrCopy(_rankisSaved);
		_this._atrisSaved = val;
		_this.setDetermined(_rankisSaved, true);
	}

	public String getmassFileId() {
		OmOrderAug _this = getAtrCopy(_rankmassFileId);
		return _this._atrmassFileId;
	}

	public void setmassFileId(String val) {
		OmOrderAug _this = setAtrCopy(_rankmassFileId);
		_this._atrmassFileId = val;
		_this.setDetermined(_rankmassFileId, true);
	}

	public boolean getoperatorPortingIndicator() {
		OmOrderAug _this = getAtrCopy(_rankoperatorPortingIndicator);
		return _this._atroperatorPortingIndicator;
	}

	public void setoperatorPortingIndicator(boolean val) {
		OmOrderAug _this = setAtrCopy(_rankoperatorPortingIndicator);
		_this._atroperatorPortingIndicator = val;
		_this.setDetermined(_rankoperatorPortingIndicator, true);
	}

	public String getopportunityId() {
		OmOrderAug _this = getAtrCopy(_rankopportunityId);
		return _this._atropportunityId;
	}

	public void setopportunityId(String val) {
		OmOrderAug _this = setAtrCopy(_rankopportunityId);
		_this._atropportunityId = val;
		_this.setDetermined(_rankopportunityId, true);
	}

	public OmOrderGroup getorderGroup() {
		OmOrderAug _this = getAtrCopy(_rankorderGroup);
		return _this._atrorderGroup;
	}

	public void setorderGroup(OmOrderGroup val) {
		OmOrderAug _this = setAtrCopy(_rankorderGroup);
		_this._atrorderGroup = val;
		_this.setDetermined(_rankorderGroup, true);
	}

	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
		OmOrderAug _this = getAtrCopy(_rankorderMode);
		return _this._atrorderMode;
	}

	public void setorderMode(
			mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
		OmOrderAug _this = setAtrCopy(_rankorderMode);
		_this._atrorderMode = val;
		_this.setDetermined(_rankorderMode, true);
	}

	public ListSet getorderRetrievalCriteria() {
		OmOrderAug _this = getAtrCopy(_rankorderRetrievalCriteria);
		return (_this._atrorderRetrievalCriteria == null) ? EpiCollections.EMPTY_LISTSET
				: EpiCollections
						.unmodifiableListSet(_this._atrorderRetrievalCriteria);
	}

	public void setorderRetrievalCriteria(ListSet val) {
		OmOrderAug _this = setAtrCopy(_rankorderRetrievalCriteria);
		if (val == null) {
			_this._atrorderRetrievalCriteria = null;
		} else {
			ListSet tempColl = new TypedListSet(
					OrderRetrievalCriteria.class);
			tempColl.addAll(val);
			_this._atrorderRetrievalCriteria = tempColl;
		}

		_this.setDetermined(_rankorderRetrievalCriteria, true);
	}

	public boolean addorderRetrievalCriteria(
			OrderRetrievalCriteria item) {
		getAtrCopy(_rankorderRetrievalCriteria);
		OmOrderAug _this = setAtrCopy(_rankorderRetrievalCriteria);
		ListSet newval = _this._atrorderRetrievalCriteria;
		if (newval == null) {
			newval = new TypedListSet(OrderRetrievalCriteria.class);
			ListSet oldval = this._atrorderRetrievalCriteria;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);
		_this._atrorderRetrievalCriteria = newval;
		_this.setDetermined(_rankorderRetrievalCriteria, true);
		return rc;
	}

	public mellano.oms.infra.domains.OrderStatusTP.OrderStatus getorderStatus() {
		OmOrderAug _this = getAtrCopy(_rankorderStatus);
		return _this._atrorderStatus;
	}

	public void setorderStatus(
			mellano.oms.infra.domains.OrderStatusTP.OrderStatus val) {
		OmOrderAug _this = setAtrCopy(_rankorderStatus);
		_this._atrorderStatus = val;
		_this.setDetermined(_rankorderStatus, true);
	}

	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getpreviousMode() {
		OmOrderAug _this = getAtrCopy(_rankpreviousMode);
		return _this._atrpreviousMode;
	}

	public void setpreviousMode(
			mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
		OmOrderAug _this = setAtrCopy(_rankpreviousMode);
		_this._atrpreviousMode = val;
		_this.setDetermined(_rankpreviousMode, true);
	}

	public String getprojectName() {
		OmOrderAug _this = getAtrCopy(_rankprojectName);
		return _this._atrprojectName;
	}

	public void setprojectName(String val) {
		OmOrderAug _this = setAtrCopy(_rankprojectName);
		_this._atrprojectName = val;
		_this.setDetermined(_rankprojectName, true);
	}

	public java.util.Date getproposalExpiryDate() {
		OmOrderAug _this = getAtrCopy(_rankproposalExpiryDate);
		return _this._atrproposalExpiryDate;
	}

	public void setproposalExpiryDate(java.util.Date val) {
		OmOrderAug _this = setAtrCopy(_rankproposalExpiryDate);
		_this._atrproposalExpiryDate = val;
		_this.setDetermined(_rankproposalExpiryDate, true);
	}

	public String getproposalName() {
		OmOrderAug _this = getAtrCopy(_rankproposalName);
		return _this._atrproposalName;
	}

	public void setproposalName(String val) {
		OmOrderAug _this = setAtrCopy(_rankproposalName);
		_this._atrproposalName = val;
		_this.setDetermined(_rankproposalName, true);
	}

	public String getrootCustomerId() {
		OmOrderAug _this = getAtrCopy(_rankrootCustomerId);
		return _this._atrrootCustomerId;
	}

	public void setrootCustomerId(String val) {
		OmOrderAug _this = setAtrCopy(_rankrootCustomerId);
		_this._atrrootCustomerId = val;
		_this.setDetermined(_rankrootCustomerId, true);
	}

	public String getsourceOrder() {
		OmOrderAug _this = getAtrCopy(_ranksourceOrder);
		return _this._atrsourceOrder;
	}

	public void setsourceOrder(String val) {
		OmOrderAug _this = setAtrCopy(_ranksourceOrder);
		_this._atrsourceOrder = val;
		_this.setDetermined(_ranksourceOrder, true);
	}

	public List gettaskHistory() {
		OmOrderAug _this = getAtrCopy(_ranktaskHistory);
		return (_this._atrtaskHistory == null) ? Collections.EMPTY_LIST
				: Collections.unmodifiableList(_this._atrtaskHistory);
	}

	public void settaskHistory(List val) {
		OmOrderAug _this = setAtrCopy(_ranktaskHistory);
		if (val == null) {
			_this._atrtaskHistory = null;
		} else {
			List tempColl = new TypedList(
					Assignment.class);
			tempColl.addAll(val);
			_this._atrtaskHistory = tempColl;
		}

		_this.setDetermined(_ranktaskHistory, true);
	}

	public boolean addtaskHistory(Assignment item) {
		getAtrCopy(_ranktaskHistory);
		OmOrderAug _this = setAtrCopy(_ranktaskHistory);
		List newval = _this._atrtaskHistory;
		if (newval == null) {
			newval = new TypedList(Assignment.class);
			List oldval = this._atrtaskHistory;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}

		boolean rc = newval.add(item);
		_this._atrtaskHistory = newval;
		_this.setDetermined(_ranktaskHistory, true);
		return rc;
	}

	public boolean removetaskHistory(Assignment item) {
		getAtrCopy(_ranktaskHistory);
		List oldval = getAtrCopy(_ranktaskHistory)._atrtaskHistory;
		if ((oldval == null) || (oldval.isEmpty())) {
			return false;
		}
		OmOrderAug _this = setAtrCopy(_ranktaskHistory);

		List newval = _this._atrtaskHistory;
		if (newval == null) {
			newval = new TypedList(Assignment.class);
			oldval = this._atrtaskHistory;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		_this._atrtaskHistory = newval;
		_this.setDetermined(_ranktaskHistory, true);
		return rc;
	}

	public double gettotalPrice() {
		OmOrderAug _this = getAtrCopy(_ranktotalPrice);
		return _this._atrtotalPrice;
	}

	public void settotalPrice(double val) {
		OmOrderAug _this = setAtrCopy(_ranktotalPrice);
		_this._atrtotalPrice = val;
		_this.setDetermined(_ranktotalPrice, true);
	}

	private transient byte[] _lockKey = null;

	/**
	 * Built once by the lock manager from ObjName and reused afterwards. A LockException is
	 * wrapped in EpiAugmentedClassException with message 47.
	 */
	public byte[] getMarshalledKey() {
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this,
						_atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47, _atrObjName.toString());
				throw new EpiAugmentedClassException(msg, e);
			}
		}
		return _lockKey;
	}

	// *** High-Level Object Part ***//

	// return the primary key of the object
	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	// make given object as ghost with this primary key
	public boolean setPrimaryKey(Serializable pk) {
		// Before the instance becomes a ghost, the marshalled key is built while ObjName is still
		// set. getMarshalledKey then keeps returning that key after ObjName becomes null, because
		// _lockKey is never reset.
		if (pk == null) {
			if (_lockKey == null) {
				getMarshalledKey(); // construct marshalledKey
			}
			_atrObjName = null;
		} else if (pk instanceof String) {
			_atrObjName = (String) pk;
		} else {
			String msg = Msg.def.get(33, "ObjName");
			throw new EpiIllegalArgumentException(msg);
		}
		// Always returns true; keys that are not Strings were already rejected with message 33.
		setDetermined(_rankObjName, true);
		return true;
	}

	public Attribute getPrimaryKeyAttribute() {
		return _atrs[_rankObjName];
	}

	// invalidate the object as of the current time
	public void invalidate(boolean deleted) {
		// Uses the current wall-clock time. Unless a read is in progress, the call has effect only
		// if that time is later than _modificationTm or deleted is true.
		invalidate(deleted, System.currentTimeMillis());
	}

	// *** Read Methods ***//

	// this array holds booleans which indicate whether or not an attribute is
	// currently being read
	// this is used to implement attribute de-duping
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Empty bind-parameter array passed on by the two shorter addCardinalityConstraint overloads.
	 */
	private Object[] _EMPTY_OBJ_ARRAY = {};

	private boolean isBeingRead(int rank) {
		// obtain sets this flag while it reads a rank, so a second obtain call for the same rank
		// returns instead of reading it again.
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}

	public int getClassSortIdForXA() {
		// _classSortId is static and starts at -1, so the first call asks the class-id manager for
		// this class's id and later calls reuse it. Any Throwable, Errors included, becomes
		// EpiIllegalStateException.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get()
						.getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	// the session currently reading this object; while it is set,
	// invalidations are deferred until the reading is released
	private EpiSessionContext readingSession = null;

	/**
	 * Milliseconds that lockObtain waits for another session's read to finish. It comes from the
	 * data manager's backward-chaining timeout, set in the later static block.
	 */
	static final int _waitInObtain;

	/**
	 * Deadlock exceptions collected while warnings are loggable. releaseObtain logs them together
	 * once the outermost read ends.
	 */
	private List deadlocks = null;

	/**
	 * Nesting depth of lockObtain calls by readingSession; the gate opens only when it drops back
	 * to 0.
	 */
	private int readingCounter = 0;
	
	/**
	 * Latest invalidation time received during a read; 0 means none is pending.
	 */
	private long cimInvalidationTime = 0;
	
	/**
	 * Set when any deferred invalidation asked for deletion, whatever its time.
	 */
	private boolean cimDeleted = false;

	public void remove() {
		if (log.canLogDebug())
			log.debug("OmOrder.remove(): removing " + _id());

		// if transaction is not active don't allow to remove object
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction the call only logs a warning and returns. Nothing is
		// removed and no exception is thrown.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: " + msg);
			return;
		}

		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized (monitor) {
			// The object is already enlisted in this session's transaction, so removal happens
			// under monitor. The current modifier id is captured for the CIM update after the lock
			// is released.
			if ((_transaction != null)
					&& (_transaction.checkTransactionIsolation(tran))) {
				internalRemove();
				removeUpdated = true;

				if (LockUtility.useDedicatedCIM()) {
					// we must take current LastModifierId_ for updating CIM
					if (isDetermined(_rankLastModifierId_))
						currModifierId = _atrLastModifierId_;
					else if (isNew()) { // never been updated on object cache!
						// A new object never read its modifier id, so its null field is just
						// marked determined.
						setDetermined(_rankLastModifierId_, true);
					}
				}
			}
		}

		if (removeUpdated) {
			// update the cim with LockUtility
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
			}
			return;
		}

		// not yet in a transaction: lock, update the cim and then remove
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, this._atrLastModifierId_);
		synchronized (monitor) {
			_transaction = tran;
			internalRemove();
		}
	}

	public void invalidate(boolean deleted, long tm) {
		if (log.canLogDebug())
			log.debug("OmOrder.invalidate(): " + _id()
					+ " has been invalidated at " + tm);
		// at same session, this object is read only until some attribute is
		// being read !
		synchronized (_beingRead) {
			// While a session is reading, invalidation is recorded rather than applied. Only the
			// latest time is kept, and a delete request is remembered whatever its time.
			// releaseObtain applies it later.
			if (readingSession != null) {	
				// remember invalidation to execute after obtain
				if (cimInvalidationTime < tm) {
					// Example: invalidations at 500 and then 400 during one read leave 500
					// pending. A delete request at either time keeps cimDeleted true.
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}

			synchronized (monitor) {
				// An object attached to any transaction cannot be invalidated;
				// ConcurrentUpdateException with message 38 is thrown instead.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				}

				// A newer time moves both timestamps forward. An older or equal time is ignored
				// unless it is a delete. Example: with _modificationTm at 1000, invalidate(false,
				// 900) changes nothing. invalidate(true, 900) still clears every flag, removes the
				// object from the cache and ghosts it, and leaves the timestamps at 1000.
				if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}

				// With every determined flag cleared, the next getter for each attribute reloads
				// it through obtain.
				Arrays.fill(_determined, false);

				if (deleted) {
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
				}
			}
		}
	}

	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// Only Intermediate sources carry a load time. They are mapped under the read gate and
		// monitor, and only if loaded after the last modification, so older query results do not
		// overwrite newer state. Example: loaded at 1500 with _modificationTm 2000 returns
		// ZERO_ATRS and maps nothing.
		if (intObj instanceof Intermediate) {
			long queryTime = ((Intermediate) intObj).getLoadTime();
			// don't allow to refresh object when another session read/write one
			// of its attributes
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						return dm.mapObjectNoChecks(intObj, this, atrs, side,
								Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			// Any other source is mapped at once, with no gate, no monitor and no time check.
			return dm.mapObjectNoChecks(intObj, this, atrs, side,
					Direction.intermediateToBizCN, calcRtn);
		}
	}

	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
			Side side, boolean calcRtn) throws DataMapException {
		// The type and load time of the first source object decide for the whole array.
		if (intObjs[0] instanceof Intermediate) {
			long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
			lockObtain();
			try {
				synchronized (monitor) {
					if (queryTime > _modificationTm) {
						Object[] toObjs = { this };
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
								side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		} else {
			Object[] toObjs = { this };
			return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
					Direction.intermediateToBizCN, calcRtn);
		}
	}

	// this method establishes whether or not a given attribute has a value
	// otherwise
	// a value is read/calculated and the attribute is said to be 'determined'
	private void obtain(int rank) {
		// A ghost has no key to read by, so the attribute is marked determined with whatever value
		// its field holds.
		if (_atrObjName == null) { // ghost object
			// we don't allow to read in ghost object
			setDetermined(rank, true);
			return;
		}

		// assertion: given method is being called within the
		// lockObtain(EpiSessionContext
		// currSess) and releaseObtain() ?!
		synchronized (monitor) {
			if (_determined[rank]) { // attribute has value
				return;
			}

			// A read of this rank is already in progress, so this call returns without reading and
			// the attribute may still be undetermined.
			if (isBeingRead(rank)) {
				return;
			}

			if (log.canLogDebug())
				log.debug("OmOrder: obtaining value for " + _id() + "."
						+ _atrs[rank].getName());

			try {
				setBeingRead(rank, true);

				// wait until the current time differs from the last
				// modification time before reading the attribute
				while (System.currentTimeMillis() == _modificationTm) {
					try {
						// releases monitor while waiting
						monitor.wait(1);
						// if attribute has now value return!
						if (_determined[rank]) {
							return;
						}
					} catch (InterruptedException ex) {
						String msg = Msg.def.get(46, _atrs[rank].getName(),
								_id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// readAttribute runs while monitor is held. On success the flag is set, and a
				// DataManagerException becomes EpiAugmentedClassException with message 46. The
				// finally block clears the being-read flag either way.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch (DataManagerException e) {
				String msg = Msg.def
						.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				setBeingRead(rank, false);
			}
		}
	}

	private EpiSessionContext lockObtain() {
		/**
		 * starts to read an object locked, add waiting and deadlock detection
		 * and return current session (only one can read to work)
		 */
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

		synchronized (_beingRead) {
			// The same session passes straight through and only bumps the counter, so nested
			// getters of one session do not block each other; another session waits. Example:
			// getter A calls getter B, the counter goes 1, 2, 1, 0, and the gate opens only at 0.
			if ((readingSession != null) && (!currSess.equals(readingSession))) {
				long timeout = System.currentTimeMillis() + _waitInObtain; // millis
				try {
					// Waits in slices of _waitInObtain milliseconds until the reading session
					// leaves or the deadline passes. An exception during the wait becomes a
					// deadlock exception, which is recorded and thrown.
					do {
						_beingRead.wait(_waitInObtain);
					} while ((readingSession != null)
							&& (timeout > System.currentTimeMillis()));
				} catch (Exception ex) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							ex.getLocalizedMessage());
					saveDeadlockInfo(error);
					throw error;
				}

				// If the gate is still held after the deadline, it is treated as a
				// backward-chaining deadlock, recorded for the warning and thrown to the caller.
				if (readingSession != null) {
					BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
							currSess.toString(), _id(), _waitInObtain);
					saveDeadlockInfo(error);
					throw error;
				}
			}
			// Every caller in this class pairs this with releaseObtain in a finally block; without
			// that pairing the counter never returns to 0 and other sessions time out.
			readingSession = currSess;
			readingCounter++;
			currSess = readingSession;
		}
		return currSess;
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		// The exception is kept only when warnings are loggable; otherwise it is thrown without
		// being collected.
		if (log.canLogWarning()) {
			if (deadlocks == null)
				deadlocks = new ArrayList();
			deadlocks.add(error);
		}
	}

	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;

			// Only the outermost release clears the session, logs collected deadlocks, applies any
			// deferred invalidation and wakes waiting sessions.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
							deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					// readingSession is already null here, so invalidate applies the saved time
					// and delete flag directly instead of deferring them again. The pending values
					// are reset even if invalidate throws.
					try {
						// have invalidate for reading while it was locked
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes the sessions blocked in lockObtain so they can claim the gate.
				_beingRead.notifyAll();
			}
		}
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			Object passback) {
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback) {
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}

	public void addCardinalityConstraint(ConstraintType type, String expr,
			DataMap dmap, Object passback,
			Object[] bindParamsForCardinalityConstraint) {
		// New objects are skipped silently. For others, the constraint needs an active transaction
		// and is handed to it; otherwise NotInTransactionException with message 55 is thrown.
		if (isNew())
			return;
		if (log.canLogDebug())
			log.debug("OmOrder.addCardinalityConstraint: add to " + _id());

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.isActive()) {
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(),
					"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
				dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private void internalRemove() {
		// A new object is undone by its transaction and rolled back. Rollback removes it from the
		// cache, ghosts it, clears isNew and releases the lock; isNew is then set back to true.
		if (isNew()) {
			/*
			 * undo the work of create. The later call to rollback allows for
			 * additional clean up work to be done
			 */
			_transaction.uncreate(this);
			rollback();
			setNew(true);
		} else {
			// A committed object with a copy has its update withdrawn before the delete is
			// registered.
			if (_copy != null) {
				/*
				 * undo the work of update, but allow for additional clean up
				 * work
				 */
				_transaction.unupdate(this);
				_transaction.delete(this);
			} else {
				_transaction.delete(this);
			}
		}
		// Marks the deletion, which commit turns into a cache removal.
		setDeleted(true);
	}

	// *** Reflection Data Manager Method Part ***//

	public Attribute[] getDeterminedAttributes() {
		// Two passes: count the set flags, then fill an array of exactly that size in rank order.
		// Example: flags set only at ranks 0 and 15 give [_atrs[0], _atrs[15]]. Only this
		// instance's flags are read, not the copy's.
		int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++) {
			if (_determined[i]) {
				nDetermined++;
			}
		}
		Attribute[] determinedAtrs = new Attribute[nDetermined];
		int iAtr = 0;
		for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
			if (_determined[i]) {
				determinedAtrs[iAtr++] = _atrs[i];
			}
		}

		return determinedAtrs;
	}

	public boolean canLoad(Attribute[] mappedAtrs) {
		// Returns true as soon as one mapped attribute is undetermined; an empty array returns
		// false.
		for (int i = 0; i < mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank())) {
				return true;
			}
		}
		return false;
	}

	// *** High-Level Alias Method Part ***//

	private boolean[] _determined = new boolean[_atrs.length];

	public boolean isDetermined(Attribute atr) {
		// A null attribute is rejected with message 43 before any lock is taken.
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		boolean retval;
		synchronized (monitor) {
			// the transactional copy is used when the current session owns it
			// and has modified the attribute
			boolean ownsNonNullTxn = (_transaction != null)
					&& _transaction.checkTransactionIsolation(gsc);
			OmOrderAug workingCopy = this;
			if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
				workingCopy = _copy;
			}
			retval = workingCopy._determined[rank];
		}
		return retval;
	}

	private boolean isDetermined(int rank) {
		// Reads this instance's flag only, without locking and without looking at the copy.
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}

	public void setUndetermined(Attribute atr) {
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();

		synchronized (monitor) {
			// if attribute is modified in transaction, add the
			// 'change' to tranLocalCopy - of current session!
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// When this session changed the attribute, only its change counter is reset.
			// getAtrCopy then stops returning the copy for this rank, and commit will not move the
			// copied value.
			if ((_transaction != null) && (_copy != null)
					&& (_modified[rank] != 0)
					&& _transaction.checkTransactionIsolation(gsc)) {
				_modified[rank] = 0;
			} else {
				// Otherwise the committed value is forgotten so the next getter reloads it. Fields
				// are cleared to null, false or 0, and ObjName is kept because it is the key.
				_determined[rank] = false;
				// clear the attribute value
				switch (rank) {
				case _rankObjName:
					break;
				case _rankentityState:
					_atrentityState = null;
					break;
				case _rankLastModifierId_:
					_atrLastModifierId_ = null;
					break;
				case _rankOMORDER_ACTION_CHILDs:
					_atrOMORDER_ACTION_CHILDs = null;
					break;
				case _rankOMREMARKs:
					_atrOMREMARKs = null;
					break;
				case _rankapplicationDate:
					_atrapplicationDate = null;
					break;
				case _rankchildrenIds:
					_atrchildrenIds = null;
					break;
				case _rankcontactId:
					_atrcontactId = null;
					break;
				case _rankcontactRelations:
					_atrcontactRelations = null;
					break;
				case _rankcreationDate:
					_atrcreationDate = null;
					break;
				case _rankcustOrderReference:
					_atrcustOrderReference = null;
					break;
				case _rankcustomerId:
					_atrcustomerId = null;
					break;
				case _rankcustomerWillReContactInd:
					_atrcustomerWillReContactInd = false;
					break;
				case _rankextReferenceNum:
					_atrextReferenceNum = null;
					break;
				case _rankextReferenceRemark:
					_atrextReferenceRemark = null;
					break;
				case _rankisActive:
					_atrisActive = null;
					break;
				case _ranknoICSChild:
					_atrnoICSChild = false;
					break;
				case _ranknumOfChildren:
					_atrnumOfChildren = 0;
					break;
				case _rankorderUnitId:
					_atrorderUnitId = null;
					break;
				case _rankorderUnitPROVISIONING_INFO:
					_atrorderUnitPROVISIONING_INFO = null;
					break;
				case _rankorderUnitType:
					_atrorderUnitType = null;
					break;
				case _rankorganizationOwnerId:
					_atrorganizationOwnerId = null;
					break;
				case _rankpriority:
					_atrpriority = 0;
					break;
				case _rankrecontactPeriod:
					_atrrecontactPeriod = null;
					break;
				case _rankrecontact_in_month:
					_atrrecontact_in_month = 0;
					break;
				case _rankrecontact_in_year:
					_atrrecontact_in_year = 0;
					break;
				case _rankreferenceNumber:
					_atrreferenceNumber = null;
					break;
				case _ranksalesChannel:
					_atrsalesChannel = null;
					break;
				case _rankserviceRequiredDate:
					_atrserviceRequiredDate = null;
					break;
				case _rankORDER_ADDITION:
					_atrORDER_ADDITION = null;
					break;
				case _rankaddressId:
					_atraddressId = null;
					break;
				case _rankcalculatedDeposit:
					_atrcalculatedDeposit = null;
					break;
				case _rankchangedModeDate:
					_atrchangedModeDate = null;
					break;
				case _rankclfyOrderId:
					_atrclfyOrderId = null;
					break;
				case _rankconsolidatedAssignments:
					_atrconsolidatedAssignments = null;
					break;
				case _rankcurrentSalesChannel:
					_atrcurrentSalesChannel = null;
					break;
				case _rankdealerCode:
					_atrdealerCode = null;
					break;
				case _rankdepositID:
					_atrdepositID = null;
					break;
				case _rankgroupId:
					_atrgroupId = null;
					break;
				case _rankisCreatedAnonymous:
					_atrisCreatedAnonymous = false;
					break;
				case _rankisSaved:
					_atrisSaved = false;
					break;
				case _rankmassFileId:
					_atrmassFileId = null;
					break;
				case _rankoperatorPortingIndicator:
					_atroperatorPortingIndicator = false;
					break;
				case _rankopportunityId:
					_atropportunityId = null;
					break;
				case _rankorderGroup:
					_atrorderGroup = null;
					break;
				case _rankorderMode:
					_atrorderMode = null;
					break;
				case _rankorderRetrievalCriteria:
					_atrorderRetrievalCriteria = null;
					break;
				case _rankorderStatus:
					_atrorderStatus = null;
					break;
				case _rankpreviousMode:
					_atrpreviousMode = null;
					break;
				case _rankprojectName:
					_atrprojectName = null;
					break;
				case _rankproposalExpiryDate:
					_atrproposalExpiryDate = null;
					break;
				case _rankproposalName:
					_atrproposalName = null;
					break;
				case _rankrootCustomerId:
					_atrrootCustomerId = null;
					break;
				case _ranksourceOrder:
					_atrsourceOrder = null;
					break;
				case _ranktaskHistory:
					_atrtaskHistory = null;
					break;
				case _ranktotalPrice:
					_atrtotalPrice = 0;
					break;
				}
			}
		}
	}

	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug())
			log.debug("OmOrder.refresh(" + lazily + "): refreshing " + _id()
					+ " at " + currTm);

		synchronized (monitor) {
			// Skipped when the state is already at least as new as the current time. Otherwise
			// both timestamps become now and every flag is cleared.
			if (_modificationTm >= currTm) {
				return;
			}

			_modificationTm = currTm;
			_refreshTm = currTm;

			Arrays.fill(_determined, false);

			// Eager mode reloads every attribute at once while monitor is held. A failure becomes
			// EpiAugmentedClassException with message 50.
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

	// this array holds counters of modifying operations. Their value is used by
	// 'commit' and 'rollback'
	private transient int[] _modified = new int[_atrs.length];

	// if this instance has been modified by some session (within transaction),
	// it is associated with the ongoing transaction
	private transient Transaction _transaction;

	// when modifying attributes belonging to this instance, we clone it and
	// modify the newly created instance (rather than this). From this point
	// onwards, those changes will always take precedence over the changes made
	// to this instance, in any case we shall use the modified instance
	private transient OmOrderAug _copy;

	// true only when instance hasn't been committed and created within the
	// current session
	private transient boolean _isNew;

	// indicates whether or not the instance has been removed within the current
	// session
	private transient boolean _isDeleted;

	// the time that the CURRENT state of the attributes was obtained
	private transient long _modificationTm = 0;

	// the time of the last refresh or invalidation
	private transient volatile long _refreshTm = System.currentTimeMillis();

	public Object getConstraints_() {

		return ((Object) this);
	}

	/**
	 * Returns null while another session holds the read gate (sessions are compared by reference).
	 * Otherwise it returns the raw value without triggering a read.
	 */
	public String getSafeRawLastModifierId_(EpiSessionContext session) {
		synchronized (_beingRead) {
			if ((readingSession != null) && !(readingSession == session))
				return null;
			return getRawLastModifierId_();
		}
	}

	/**
	 * Reads the committed modifier id on this instance, never the copy's, loading it under the
	 * read gate if needed. For a new object the field is only marked determined.
	 */
	public String getPreviousLastModifierId_() {
		lockObtain();
		try {
			synchronized (monitor) {
				if (!isDetermined(_rankLastModifierId_)) {
					if (isNew()) {
						setDetermined(_rankLastModifierId_, true);
					} else {
						obtain(_rankLastModifierId_);
					}
				}
			}
			return this._atrLastModifierId_;
		} finally {
			releaseObtain();
		}
	}

	public PersistentInv getMacroLock_() {
		return null;
	}

	public PersistentInv getRawMacroLock_() {
		return null;
	}

	/**
	 * Unlike invalidate, this never defers, throws or removes from the cache. It does nothing
	 * while a read is in progress, when the time is not newer, or for new, deleted or enlisted
	 * objects.
	 */
	public void simInvalidate_(long tm) {
		synchronized (_beingRead) {
			if (readingSession != null)
				return;
			synchronized (monitor) {
				if ((_modificationTm >= tm) || isNew() || isDeleted()
						|| (_transaction != null)) {
					return;
				}

				_modificationTm = tm;
				_refreshTm = tm;

				Arrays.fill(_determined, false);
			}
		}
	}

	/**
	 * Lists attributes whose change counter is not zero, in rank order, using the same
	 * count-then-fill passes as getDeterminedAttributes.
	 */
	public Attribute[] getModifiedAttributes() {
		int nModified = 0;
		for (int i = 0; i < _modified.length; i++) {
			if (_modified[i] != 0) {
				nModified++;
			}
		}
		Attribute[] modifiedAtrs = new Attribute[nModified];
		int iAtr = 0;
		for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
			if (_modified[i] != 0) {
				modifiedAtrs[iAtr++] = _atrs[i];
			}
		}
		return modifiedAtrs;
	}

	public boolean verifyTransactionOwnership() {
		// Uses the no-argument isolation check, while the other callers in this class pass a
		// session or a transaction.
		return (_transaction != null)
				&& (_transaction.checkTransactionIsolation());
	}

	public boolean isNew() {
		return _isNew;
	}

	private void setNew(boolean isNew) {
		_isNew = isNew;
	}

	public boolean isDeleted() {
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted) {
		_isDeleted = isDeleted;
	}

	public boolean isUpdated() {
		// True while a committed object has a transactional copy. New objects are written in place
		// and never get one through putInTransaction.
		return (_copy != null);
	}

	private void setModified(int atrRank) {
		// Counts writes; commit and setUndetermined only test whether the count is not zero.
		// Example: two setpriority calls leave 2, and commit moves the value once.
		_modified[atrRank]++;
	}

	private void putInTransaction(Transaction tran, boolean isNew) {
		// Throws ConcurrentUpdateException whenever any transaction is already attached, so
		// callers first check whether it is their own.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		if (isNew) {
			_transaction.create(this);
			setNew(true);
		} else {
			// A committed object gets an empty prototype copy with no key and no determined flags.
			// Each setter fills one field of it and marks that field there.
			_copy = new OmOrderAug();
			_transaction.update(this);
		}
	}

	private OmOrderAug getModifiedCopy(int attribute) {
		setModified(attribute);
		// The change is counted on this instance, while the value goes into the copy if there is
		// one, else into this.
		return (_copy == null) ? this : _copy;
	}

	// put a new instance into the local cache before commit
	public void preCommitNew() {
		synchronized (monitor) {
			// Makes a new object visible in the cache before commit; objects that are not new are
			// left alone.
			if (isNew())
				_cache.set(getPrimaryKey(), this);
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug())
			log.debug("OmOrder: " + _id() + " is being committed at "
					+ commitTime);

		// The lock owner is read before _transaction is cleared below, because the unlock after
		// the monitor block still needs it.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// _modificationTm only moves forward, so an older commit time cannot set it back.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;

			// A deleted object leaves the cache through CacheUtility with the final time and
			// becomes a ghost.
			if (isDeleted()) {
				CacheUtility.remove(this, _modificationTm);
				setPrimaryKey(null);
			} else if (!isNew() || (getTransient() && (_copy != null))) {
				// move 'Attribute' to this copy
				if (_modified[_rankentityState] != 0)
					this._atrentityState = _copy._atrentityState;

				// Each modified attribute moves from the copy onto this instance, and unmodified
				// ones keep their committed values. getTransient always returns false, so this
				// branch runs only for objects that were not new; new objects were written in
				// place. Example: a count of 2 for contactId moves the copy's contactId once.
				if (_modified[_rankLastModifierId_] != 0)
					this._atrLastModifierId_ = _copy._atrLastModifierId_;

				if (_modified[_rankOMORDER_ACTION_CHILDs] != 0)
					this._atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;

				if (_modified[_rankOMREMARKs] != 0)
					this._atrOMREMARKs = _copy._atrOMREMARKs;

				if (_modified[_rankapplicationDate] != 0)
					this._atrapplicationDate = _copy._atrapplicationDate;

				if (_modified[_rankchildrenIds] != 0)
					this._atrchildrenIds = _copy._atrchildrenIds;

				if (_modified[_rankcontactId] != 0)
					this._atrcontactId = _copy._atrcontactId;

				if (_modified[_rankcontactRelations] != 0)
					this._atrcontactRelations = _copy._atrcontactRelations;

				if (_modified[_rankcreationDate] != 0)
					this._atrcreationDate = _copy._atrcreationDate;

				if (_modified[_rankcustOrderReference] != 0)
					this._atrcustOrderReference = _copy._atrcustOrderReference;

				if (_modified[_rankcustomerId] != 0)
					this._atrcustomerId = _copy._atrcustomerId;

				if (_modified[_rankcustomerWillReContactInd] != 0)
					this._atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;

				if (_modified[_rankextReferenceNum] != 0)
					this._atrextReferenceNum = _copy._atrextReferenceNum;

				if (_modified[_rankextReferenceRemark] != 0)
					this._atrextReferenceRemark = _copy._atrextReferenceRemark;

				if (_modified[_rankisActive] != 0)
					this._atrisActive = _copy._atrisActive;

				if (_modified[_ranknoICSChild] != 0)
					this._atrnoICSChild = _copy._atrnoICSChild;

				if (_modified[_ranknumOfChildren] != 0)
					this._atrnumOfChildren = _copy._atrnumOfChildren;

				if (_modified[_rankorderUnitId] != 0)
					this._atrorderUnitId = _copy._atrorderUnitId;

				if (_modified[_rankorderUnitPROVISIONING_INFO] != 0)
					this._atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;

				if (_modified[_rankorderUnitType] != 0)
					this._atrorderUnitType = _copy._atrorderUnitType;

				if (_modified[_rankorganizationOwnerId] != 0)
					this._atrorganizationOwnerId = _copy._atrorganizationOwnerId;

				if (_modified[_rankpriority] != 0)
					this._atrpriority = _copy._atrpriority;

				if (_modified[_rankrecontactPeriod] != 0)
					this._atrrecontactPeriod = _copy._atrrecontactPeriod;

				if (_modified[_rankrecontact_in_month] != 0)
					this._atrrecontact_in_month = _copy._atrrecontact_in_month;

				if (_modified[_rankrecontact_in_year] != 0)
					this._atrrecontact_in_year = _copy._atrrecontact_in_year;

				if (_modified[_rankreferenceNumber] != 0)
					this._atrreferenceNumber = _copy._atrreferenceNumber;

				if (_modified[_ranksalesChannel] != 0)
					this._atrsalesChannel = _copy._atrsalesChannel;

				if (_modified[_rankserviceRequiredDate] != 0)
					this._atrserviceRequiredDate = _copy._atrserviceRequiredDate;

				if (_modified[_rankORDER_ADDITION] != 0)
					this._atrORDER_ADDITION = _copy._atrORDER_ADDITION;

				if (_modified[_rankaddressId] != 0)
					this._atraddressId = _copy._atraddressId;

				if (_modified[_rankcalculatedDeposit] != 0)
					this._atrcalculatedDeposit = _copy._atrcalculatedDeposit;

				if (_modified[_rankchangedModeDate] != 0)
					this._atrchangedModeDate = _copy._atrchangedModeDate;

				if (_modified[_rankclfyOrderId] != 0)
					this._atrclfyOrderId = _copy._atrclfyOrderId;

				if (_modified[_rankconsolidatedAssignments] != 0)
					this._atrconsolidatedAssignments = _copy._atrconsolidatedAssignments;

				if (_modified[_rankcurrentSalesChannel] != 0)
					this._atrcurrentSalesChannel = _copy._atrcurrentSalesChannel;

				if (_modified[_rankdealerCode] != 0)
					this._atrdealerCode = _copy._atrdealerCode;

				if (_modified[_rankdepositID] != 0)
					this._atrdepositID = _copy._atrdepositID;

				if (_modified[_rankgroupId] != 0)
					this._atrgroupId = _copy._atrgroupId;

				if (_modified[_rankisCreatedAnonymous] != 0)
					this._atrisCreatedAnonymous = _copy._atrisCreatedAnonymous;

				if (_modified[_rankisSaved] != 0)
					this._atrisSaved = _copy._atrisSaved;

				if (_modified[_rankmassFileId] != 0)
					this._atrmassFileId = _copy._atrmassFileId;

				if (_modified[_rankoperatorPortingIndicator] != 0)
					this._atroperatorPortingIndicator = _copy._atroperatorPortingIndicator;

				if (_modified[_rankopportunityId] != 0)
					this._atropportunityId = _copy._atropportunityId;

				if (_modified[_rankorderGroup] != 0)
					this._atrorderGroup = _copy._atrorderGroup;

				if (_modified[_rankorderMode] != 0)
					this._atrorderMode = _copy._atrorderMode;

				if (_modified[_rankorderRetrievalCriteria] != 0)
					this._atrorderRetrievalCriteria = _copy._atrorderRetrievalCriteria;

				if (_modified[_rankorderStatus] != 0)
					this._atrorderStatus = _copy._atrorderStatus;

				if (_modified[_rankpreviousMode] != 0)
					this._atrpreviousMode = _copy._atrpreviousMode;

				if (_modified[_rankprojectName] != 0)
					this._atrprojectName = _copy._atrprojectName;

				if (_modified[_rankproposalExpiryDate] != 0)
					this._atrproposalExpiryDate = _copy._atrproposalExpiryDate;

				if (_modified[_rankproposalName] != 0)
					this._atrproposalName = _copy._atrproposalName;

				if (_modified[_rankrootCustomerId] != 0)
					this._atrrootCustomerId = _copy._atrrootCustomerId;

				if (_modified[_ranksourceOrder] != 0)
					this._atrsourceOrder = _copy._atrsourceOrder;

				if (_modified[_ranktaskHistory] != 0)
					this._atrtaskHistory = _copy._atrtaskHistory;

				if (_modified[_ranktotalPrice] != 0)
					this._atrtotalPrice = _copy._atrtotalPrice;

				// Moved attributes are marked determined here, since their flags were set on the
				// copy, not on this instance.
				for (int rank = 0; rank < _modified.length; rank++) {
					if (_modified[rank] != 0) {
						// update determined!
						setDetermined(rank, true);
					}
				}
			}

			// clear states of the instance
			_transaction = null;
			// Clearing the transaction, copy, counters and state flags returns the object to a
			// plain committed state for the next transaction.
			_copy = null;
			Arrays.fill(_modified, 0);
			this.setDeleted(false);
			this.setNew(false);
		}

		// unlock all involved Locks
		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug())
			log.debug("OmOrder: " + _id() + " is being rolledback");

		// As in commit, the owner is read before _transaction is cleared.
		EpiSessionContext lockOwner = _transaction.getOwner();

		synchronized (monitor) {
			// (purposely not in a finally block) clear states of the instance

			if (isNew()) {
				// remove from local cache
				boolean isTransient = false;
				// A new object is removed from the cache. isTransient is always false, so the
				// object is always ghosted as well.
				_cache.remove(getPrimaryKey());

				if (!isTransient)
					setPrimaryKey(null);
			}

			// The copy and counters are dropped, so this instance keeps its last committed values
			// and determined flags.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			this.setDeleted(false);
			this.setNew(false);

		}

		// unlock all involved Locks
		implicitUnlock(lockOwner);
	}

	// *** Low-Level Alias Method Part ***//

	private OmOrderAug setAtrCopy(int attribute) {
		// A ghost cannot join a transaction, so writes go straight to this instance without being
		// counted.
		if (_atrObjName == null) { // ghost object: can't be changed
			return this;
		}

		if (Transaction.isSuspended()) {
			// if transaction is suspended don't create copy and
			// just return current object as is
			return this;
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		if (!tran.getActiveTransaction()) {
			// this transaction is not active so don't create copy
			String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
					.getJ2EETransactionStatusName(), _id(), _atrs[attribute]
					.getName());
			log.warning("WARNING: " + msg);

			// don't create copy and just return current object as is
			return this;
		}

		// Already enlisted in this session's transaction: count the change and return the copy, or
		// this for a new object, without taking a new lock.
		synchronized (monitor) {
			// the object already belongs to the current transaction
			if ((_transaction != null)
					&& (_transaction.checkTransactionIsolation(tran))) {
				return getModifiedCopy(attribute);
			}
		}

		// implicitLock runs outside monitor and may wait up to _waitTimeout. On failure it throws
		// ConcurrentUpdateException and can mark the transaction rollback-only.
		implicitLock(gsc);
		// don't do refresh in case created new and will be set attribute of
		// this object.
		boolean needRefresh = true;
		String currModifierId = null;
		OmOrderAug newObj; // for catching the out of synchronized value
		synchronized (monitor) {
			// the object does not belong to a transaction, put it into the one
			// in this case, transaction is put first, then copy is obtained
			putInTransaction(tran, false);

			newObj = getModifiedCopy(attribute);

			// With a dedicated CIM, the committed modifier id must be known. If it is not loaded,
			// a committed object is refreshed lazily, which clears every determined flag, and
			// onSetAtr is told not to refresh again.
			if (LockUtility.useDedicatedCIM()) {
				// we must take current LastModifierId_ for updating CIM
				if (isDetermined(_rankLastModifierId_))
					currModifierId = _atrLastModifierId_;
				else if (isNew()) { // never been updated on object cache!
					setDetermined(_rankLastModifierId_, true);
				} else { // old object, need refresh!
					refresh(true);
					// has been refreshed, ignore set refreshing operation
					needRefresh = false;
				}
			}
		}

		// update/set the attribute in the cim with LockUtility
		// object may be changed at previous refreshing
		if (!isNew()) {
			// LockUtility may return a new modifier id. It is written into the copy and counted,
			// so commit carries it onto this instance.
			String newModifierId = LockUtility.onSetAtr(this, gsc,
					currModifierId, needRefresh);
			if (newModifierId != null) {
				newObj._atrLastModifierId_ = newModifierId;
				newObj.setDetermined(_rankLastModifierId_, true);
				setModified(_rankLastModifierId_);
			}
		}
		return newObj;
	}

	private OmOrderAug getAtrCopy(int attribute) {
		/**
		 * add waiting and reading lock for object TODO: lock while executing
		 * obtain only, not all the call to the method
		 */
		EpiSessionContext gsc = lockObtain();
		try {
			synchronized (monitor) {
				// get the copy of the current session if it exists
				boolean ownsNonNullTxn = false;
				// Only the enlisted session sees its copy, and only for attributes it changed.
				// Other sessions, and unchanged attributes, get the committed state below.
				if ((_copy != null) && (_transaction != null)) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0) {
							// this session has valid copy
							return _copy;
						}
					}
				} else {
					// With no copy or no transaction attached, a committed object reports the read
					// to LockUtility first.
					if (!isNew()) {
						LockUtility.onGetAtr(this, gsc);
					}
				}
				// we don't have fresh updates for the current session, so
				// return LastCommitted state
				if (!isDetermined(attribute)) {
					// A new object has nothing stored to read, so its field value is taken as is;
					// committed objects load it through obtain.
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						obtain(attribute);
					}
				}
				return this;
			}
		} finally {
			releaseObtain();
		}

	}

	private boolean getTransient() {
		return false;
	}

	public long getRefreshTm_() {
		return _refreshTm;
	}

	/**
	 * Prefers the copy's value when a copy exists and the id was changed, without checking which
	 * session owns the copy. Otherwise it returns the loaded value, or null. It never triggers a
	 * read.
	 */
	public String getRawLastModifierId_() {
		synchronized (monitor) {
			if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) {
				return _copy._atrLastModifierId_;
			} else if (_determined[_rankLastModifierId_]) {
				return this._atrLastModifierId_;
			} else
				return null;
		}
	}

	// *** Utility Method Part ***//
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
			.createLock(this);

	/**
	 * Milliseconds that implicitLock waits for the lock, taken from the data manager
	 * configuration.
	 */
	static final int _waitTimeout;

	static DataManager _dataManager;
	/**
	 * Shared by all instances; it stays -1 until getClassSortIdForXA resolves it.
	 */
	private static int _classSortId;
	static {
		// Registers the cache borrowed from OmOrderUnitAug, together with the factory that creates
		// instances by key.
		CacheUtility.register(OmOrderAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		// resolved lazily in getClassSortIdForXA
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public Lock getLock() {
		return _lock;
	}

	private boolean implicitLock(EpiSessionContext lockOwner) {
		try {
			// Returns the lock's own result. A LockException becomes ConcurrentUpdateException
			// with message 17 plus the object id. Before that, the active transaction is marked
			// rollback-only if the data manager is set to do so.
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner
					.toString());
			throw new ConcurrentUpdateException(msg + _id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner) {
		try {
			// A LockContractException is wrapped with message 18. commit and rollback have already
			// cleared their state before calling this.
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner
					.toString());
			throw new EpiAugmentedClassException(msg + _id(), e);
		}
	}

	public String attributeValues() {
		// Reads this instance's fields directly, without obtain or locks, so an undetermined
		// attribute shows whatever its field holds, such as a default or a cleared value.
		StringBuilder buf = new StringBuilder();
		buf.append(_id()).append(" {").append('\n');
		buf.append("   ObjName = ").append(_atrObjName).append('\n');
		buf.append("   entityState = ").append(_atrentityState).append('\n');
		buf.append("   OMORDER_ACTION_CHILDs = ").append(
				_atrOMORDER_ACTION_CHILDs).append('\n');
		buf.append("   OMREMARKs = ").append(_atrOMREMARKs).append('\n');
		buf.append("   applicationDate = ").append(_atrapplicationDate).append(
				'\n');
		buf.append("   childrenIds = ").append(_atrchildrenIds).append('\n');
		buf.append("   contactId = ").append(_atrcontactId).append('\n');
		buf.append("   contactRelations = ").append(_atrcontactRelations)
				.append('\n');
		buf.append("   creationDate = ").append(_atrcreationDate).append('\n');
		buf.append("   custOrderReference = ").append(_atrcustOrderReference)
				.append('\n');
		buf.append("   customerId = ").append(_atrcustomerId).append('\n');
		buf.append("   customerWillReContactInd = ").append(
				_atrcustomerWillReContactInd).append('\n');
		buf.append("   extReferenceNum = ").append(_atrextReferenceNum).append(
				'\n');
		buf.append("   extReferenceRemark = ").append(_atrextReferenceRemark)
				.append('\n');
		buf.append("   isActive = ").append(_atrisActive).append('\n');
		buf.append("   noICSChild = ").append(_atrnoICSChild).append('\n');
		buf.append("   numOfChildren = ").append(_atrnumOfChildren).append('\n');
		buf.append("   orderUnitId = ").append(_atrorderUnitId).append('\n');
		buf.append("   orderUnitPROVISIONING_INFO = ").append(
				_atrorderUnitPROVISIONING_INFO).append('\n');
		buf.append("   orderUnitType = ").append(_atrorderUnitType)
				.append('\n');
		buf.append("   organizationOwnerId = ").append(_atrorganizationOwnerId)
				.append('\n');
		buf.append("   priority = ").append(_atrpriority).append('\n');
		buf.append("   recontactPeriod = ").append(_atrrecontactPeriod).append(
				'\n');
		buf.append("   recontact_in_month = ").append(_atrrecontact_in_month)
				.append('\n');
		buf.append("   recontact_in_year = ").append(_atrrecontact_in_year)
				.append('\n');
		buf.append("   referenceNumber = ").append(_atrreferenceNumber).append(
				'\n');
		buf.append("   salesChannel = ").append(_atrsalesChannel).append('\n');
		buf.append("   serviceRequiredDate = ").append(_atrserviceRequiredDate)
				.append('\n');
		buf.append("   ORDER_ADDITION = ").append(_atrORDER_ADDITION).append(
				'\n');
		buf.append("   addressId = ").append(_atraddressId).append('\n');
		buf.append("   calculatedDeposit = ").append(_atrcalculatedDeposit)
				.append('\n');
		buf.append("   changedModeDate = ").append(_atrchangedModeDate).append(
				'\n');
		buf.append("   clfyOrderId = ").append(_atrclfyOrderId).append('\n');
		buf.append("   consolidatedAssignments = ").append(
				_atrconsolidatedAssignments).append('\n');
		buf.append("   currentSalesChannel = ").append(_atrcurrentSalesChannel)
				.append('\n');
		buf.append("   dealerCode = ").append(_atrdealerCode).append('\n');
		buf.append("   depositID = ").append(_atrdepositID).append('\n');
		buf.append("   groupId = ").append(_atrgroupId).append('\n');
		buf.append("   isCreatedAnonymous = ").append(_atrisCreatedAnonymous)
				.append('\n');
		buf.append("   isSaved = ").append(_atrisSaved).append('\n');
		buf.append("   massFileId = ").append(_atrmassFileId).append('\n');
		buf.append("   operatorPortingIndicator = ").append(
				_atroperatorPortingIndicator).append('\n');
		buf.append("   opportunityId = ").append(_atropportunityId)
				.append('\n');
		buf.append("   orderGroup = ").append(_atrorderGroup).append('\n');
		buf.append("   orderMode = ").append(_atrorderMode).append('\n');
		buf.append("   orderRetrievalCriteria = ").append(
				_atrorderRetrievalCriteria).append('\n');
		buf.append("   orderStatus = ").append(_atrorderStatus).append('\n');
		buf.append("   previousMode = ").append(_atrpreviousMode).append('\n');
		buf.append("   projectName = ").append(_atrprojectName).append('\n');
		buf.append("   proposalExpiryDate = ").append(_atrproposalExpiryDate)
				.append('\n');
		buf.append("   proposalName = ").append(_atrproposalName).append('\n');
		buf.append("   rootCustomerId = ").append(_atrrootCustomerId).append(
				'\n');
		buf.append("   sourceOrder = ").append(_atrsourceOrder).append('\n');
		buf.append("   taskHistory = ").append(_atrtaskHistory).append('\n');
		buf.append("   totalPrice = ").append(_atrtotalPrice).append('\n');
		buf.append("}");
		return buf.toString();
	}

	public String dumpObject() {
		// Appends the attached transaction and, for an updated object, the copy's field values
		// after this instance's own.
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append('\n').append("transaction = ");
			dumpObj.append(_transaction.toString());
		}
		if (isUpdated()) {
			dumpObj.append('\n').append("transactional copy = ");
			dumpObj.append(this._copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {

		// Passes both this instance and its copy, which may be null, to the shared XML builder.
		return XmlBuilderForTransactional.buildXMLString(this, this._copy,
				dumpMap, "OmOrder");
	}

	// *** String Representation Part ***//
	private String _id() {
		// A ghost prints as OmOrder[null].
		return "OmOrder[" + getPrimaryKey() + "]";
	}

	public String toString() {
		return _id();
	}

	public int hashCode() {
		// Returns the hash fixed at construction, so keyed instances with equal keys share a hash.
		return _hashcode;
	}

	public boolean equals(Object obj) {
		if (!(obj instanceof OmOrderAug)) {
			return false;
		}
		OmOrderAug instance = (OmOrderAug) obj;
		// Two keyed instances are equal when their keys match. If either key is null, the
		// inherited equals decides.
		if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
		return super.equals(instance);
	}

}
