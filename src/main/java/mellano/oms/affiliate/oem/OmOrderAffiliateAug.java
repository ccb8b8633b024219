package mellano.oms.affiliate.oem;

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
import mellano.oms.cust.oem.OmOrderImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.LanguageTP;
import mellano.oms.infra.domains.OrderStatusTP;
import mellano.oms.infra.domains.OrderUnitTypeTP;
import mellano.oms.infra.domains.RecontactPeriodTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderGroup;
import mellano.oms.oem.OmProvisioningInfo;
import mellano.oms.oem.OmRemark;
import mellano.oms.oem.OmcontactRelation;
import mellano.oms.oem.OrderRetrievalCriteria;
import mellano.oms.osmancust.OmOrderAddition;
import mellano.oms.phd.oem.OmDynAtrContainer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Transactional entity. Committed values live in this object's fields. A session that writes gets
 * a transaction copy that holds its changes until commit copies the modified ranks back.
 */
public final class OmOrderAffiliateAug extends OmOrderAffiliate
                                       implements OmOrderAffiliateAugInt,
                                                  DebugObject,
                                                  XmlDebugObject,
                                                  PersistentInv {

	/**
	 * Logs under OmOrderAffiliate, and all messages use that name.
	 */
	private static final Log log = LogManagerFactory.get().find(OmOrderAffiliate.class);
	/**
	 * Obtained from OmOrderImplAug.getCache() rather than created here. The static block registers
	 * this class's factory with it.
	 */
	private static InternalObjectCache _cache = OmOrderImplAug.getCache();
	/**
	 * Transient, fixed in the constructor, and not recomputed when the key changes.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderAffiliate.class);

	/**
	 * Each rank is an index into _atrs, _determined, _beingRead and _modified, and must equal
	 * Attribute.getRank of that attribute. Ranks missing from the list have no field in this
	 * class.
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
	private static final int _rankDynAtrContainer = 68;
	private static final int _rankcreatorId = 69;
	private static final int _rankCustomerBusType = 71;
	private static final int _rankCustomerSubType = 72;
	private static final int _rankCustomerType = 73;
	private static final int _rankFulfillmentCampID = 74;
	private static final int _rankImpactedSubscribers = 76;
	private static final int _rankIsAddressSameForAllOAsIndicator = 77;
	private static final int _rankTotalPastDueAmount = 80;
	private static final int _rankm_commLang = 81;
	private static final int _rankm_commMethod = 82;
	private static final int _rankm_commMethodValue = 83;
	private static final int _rankm_orderConfirmed = 84;
	private static final int _rankm_refOrderID = 85;
	private static final int _rankm_sendNotification = 86;

	/**
	 * Returns the internal object cache of a class
	 */
	public static InternalObjectCache getCache() { return _cache; }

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
	 * TP-typed fields start at their domain default. setUndetermined resets them to null.
	 */
	private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrnoICSChild;
	/**
	 * Starts at Integer.MIN_VALUE + 1 until set; setUndetermined resets it to 0. The other int
	 * attributes below behave the same.
	 */
	private int _atrnumOfChildren = -2147483647;
	private String _atrorderUnitId;
	private OmProvisioningInfo _atrorderUnitPROVISIONING_INFO;
	private OrderUnitTypeTP.OrderUnitType _atrorderUnitType = (OrderUnitTypeTP.OrderUnitType) OrderUnitTypeTP.def.getDefaultValue();
	private String _atrorganizationOwnerId;
	private int _atrpriority = -2147483647;
	private RecontactPeriodTP.RecontactPeriod _atrrecontactPeriod = (RecontactPeriodTP.RecontactPeriod) RecontactPeriodTP.def.getDefaultValue();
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
	private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private ListSet _atrorderRetrievalCriteria;
	private OrderStatusTP.OrderStatus _atrorderStatus = (OrderStatusTP.OrderStatus) OrderStatusTP.def.getDefaultValue();
	private DynOrderModeTP.DynOrderMode _atrpreviousMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private String _atrprojectName;
	private Date _atrproposalExpiryDate;
	private String _atrproposalName;
	private String _atrrootCustomerId;
	private String _atrsourceOrder;
	private List _atrtaskHistory;
	/**
	 * NaN until set. NaN never equals itself, so test it with Double.isNaN. setUndetermined resets
	 * it to 0.0.
	 */
	private double _atrtotalPrice = Double.NaN;
	private OmDynAtrContainer _atrDynAtrContainer;
	private String _atrcreatorId;
	private String _atrCustomerBusType;
	private String _atrCustomerSubType;
	private String _atrCustomerType;
	private String _atrFulfillmentCampID;
	private Map _atrImpactedSubscribers;
	private boolean _atrIsAddressSameForAllOAsIndicator;
	private double _atrTotalPastDueAmount = Double.NaN;
	private LanguageTP.Language _atrm_commLang = (LanguageTP.Language) LanguageTP.def.getDefaultValue();
	private String _atrm_commMethod;
	private String _atrm_commMethodValue;
	private boolean _atrm_orderConfirmed;
	private String _atrm_refOrderID;
	private boolean _atrm_sendNotification;

	// -------- factory: used during instantiation of new objects -------
	private static class Factory implements ObjectFactory {
		/**
		 * Registered with CacheUtility in the static block. A null key gives a non-persistent
		 * instance that is neither cached nor enlisted.
		 */
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			if (primaryKey == null) {
				// instantiating a non-persistent object
				return new OmOrderAffiliateAug();
			}
			// instantiating a persistent object
			return new OmOrderAffiliateAug(primaryKey);
		}
	}

	/**
	 * Guards _transaction, _copy, _modified, _modificationTm and the determined flags. When nested
	 * with _beingRead, _beingRead is always taken first.
	 */
	private transient Object monitor = new Object();

	// non-persistent instantiation
	private OmOrderAffiliateAug() {
		// No key: the hash comes from super.hashCode() and is kept even if a key is set later.
		_hashcode = super.hashCode();
	}
	// persistent instantiation
	private OmOrderAffiliateAug(Serializable pk) throws DataManagerException {
		// Instance field initializers declared further down (monitor, _determined, _beingRead,
		// _modified, _lock) have already run before this body, so they are usable here.
		if (log.canLogDebug()) {
			log.debug("OmOrderAffiliate: creating object "+pk);
		}
		setPrimaryKey(pk);
		// The hash code is fixed from the key here and never recomputed. It stays the same after
		// the key is cleared or changed.
		_hashcode = pk.hashCode();
		// addNew and find run under one lock, so the message names the object already holding this
		// key, or "[NEW]" if none is found. A second instance for a key already cached throws
		// DataManagerException.
		synchronized (_cache) { 
			if (!_cache.addNew(pk, this)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
		}
        // With the transaction suspended, the object is put into the cache at once and reported as
        // loaded. It is not marked new.
        if (Transaction.isSuspended())	{
			_cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, the object is cached but created in no transaction and
        // not marked new.
        if (!tran.getActiveTransaction())	{
			String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
			log.warning("WARNING: "+msg);
			_cache.set(pk, this);
			return;
        }
		// In an active transaction the object is locked and registered as created. It is put into
		// the cache by preCommitNew, not here.
		implicitLock(gsc);
		putInTransaction(tran, true);
        // A new object has no copy, so the modifier id goes straight onto it and is counted as
        // modified for the transaction.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
	}
	// =============== getters & setters =============
	// ------- non-compound PK attributes --------

	/**
	 * Returns the value of attribute <code>ObjName</code>.
	 */
	public String getObjName(){
		return _atrObjName;
	}
	/**
	 * Sets the value of attribute <code>ObjName</code> to <code>val</code>.
	 * Only allowed while the transaction is suspended.
	 * @param val The new value of attribute
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException{
        // Writes straight onto this object, not through the copy. Neither the hash code nor an
        // already marshalled lock key follows the new key.
        if (!Transaction.isSuspended()){
              throw new ReadOnlyAttributeException(OmOrderAffiliate.class, "ObjName");
        }
		_atrObjName = val;
		setDetermined(_rankObjName, true);
	}

	// ------- non-key attributes --------

	/**
	 * Returns the value of attribute <code>entityState</code>.
	 */
	public EntityState getentityState(){
		// Getters read through getAtrCopy. They get the copy when this session modified the
		// attribute; otherwise they get this object, with the value loaded first if not yet
		// determined.
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankentityState);
		return workingCopy._atrentityState;
	}
	/**
	 * Sets the value of attribute <code>entityState</code> to <code>val</code>.
	 */
	public void setentityState(EntityState val){
		// A write may lock the object and enlist it in the current transaction. The value goes to
		// the copy and reaches this object only at commit. All setters below follow this pattern.
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankentityState);
		workingCopy._atrentityState = val;
		workingCopy.setDetermined(_rankentityState, true);
	}

	/**
	 * Returns the value of attribute <code>LastModifierId_</code>.
	 */
	public String getLastModifierId_(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankLastModifierId_);
		return workingCopy._atrLastModifierId_;
	}
	/**
	 * Sets the value of attribute <code>LastModifierId_</code> to <code>val</code>.
	 */
	public void setLastModifierId_(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankLastModifierId_);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(_rankLastModifierId_, true);
	}

	/**
	 * Returns the value of attribute <code>OMORDER_ACTION_CHILDs</code>.
	 * <br>Description : 1-n association to OmOrderAction
	 */
	public ListSet getOMORDER_ACTION_CHILDs(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		// Callers get a read-only view, or the shared empty ListSet for null, so null and empty
		// look the same. Changes must go through the set, add or remove methods to be tracked.
		return workingCopy._atrOMORDER_ACTION_CHILDs == null ? EpiCollections.EMPTY_LISTSET
		                : EpiCollections.unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
	}
	/**
	 * Sets the value of attribute <code>OMORDER_ACTION_CHILDs</code> to <code>val</code>.
	 * <br>Description : 1-n association to OmOrderAction
	 */
	public void setOMORDER_ACTION_CHILDs(ListSet val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		if (val == null) {
			workingCopy._atrOMORDER_ACTION_CHILDs = null;
		} else {
			// The caller's collection is copied into a fresh one typed to OmOrderAction, so later
			// changes to val do not reach this object.
			ListSet tempColl = new TypedListSet(OmOrderAction.class);
			tempColl.addAll(val);
			workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
		}
		workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
	}
	/**
	 * Adds a single entry into the attribute <code>OMORDER_ACTION_CHILDs</code> collection.
	 */
	public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item){
		// Loads the committed collection before a transaction copy may be seeded from it.
		getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
		// A null collection on the copy means this transaction has not touched it yet. It is
		// seeded with the committed entries so the add keeps them. For a new object the working
		// object is this one, and its collection changes in place.
		if (newval == null) {
			newval = new TypedListSet(OmOrderAction.class);
			ListSet oldval = _atrOMORDER_ACTION_CHILDs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrOMORDER_ACTION_CHILDs = newval;
		workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
		return rc;
	}
	/**
	 * Removes entry from attribute <code>OMORDER_ACTION_CHILDs</code> collection.
	 */
	public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item){
		getAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet oldval = getAtrCopy(_rankOMORDER_ACTION_CHILDs)._atrOMORDER_ACTION_CHILDs;
		// An empty or unset collection returns false before setAtrCopy, so nothing is locked,
		// enlisted or counted as modified.
		if ((oldval == null) || (oldval.isEmpty())) return false;
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
		ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
		if (newval == null) {
			newval = new TypedListSet(OmOrderAction.class);
			oldval = _atrOMORDER_ACTION_CHILDs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrOMORDER_ACTION_CHILDs = newval;
		workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>OMREMARKs</code>.
	 * <br>Description : 1-n association to OmRemark
	 */
	public ListSet getOMREMARKs(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankOMREMARKs);
		return workingCopy._atrOMREMARKs == null ? EpiCollections.EMPTY_LISTSET
		                : EpiCollections.unmodifiableListSet(workingCopy._atrOMREMARKs);
	}
	/**
	 * Sets the value of attribute <code>OMREMARKs</code> to <code>val</code>.
	 * <br>Description : 1-n association to OmRemark
	 */
	public void setOMREMARKs(ListSet val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankOMREMARKs);
		if (val == null) {
			workingCopy._atrOMREMARKs = null;
		} else {
			ListSet tempColl = new TypedListSet(OmRemark.class);
			tempColl.addAll(val);
			workingCopy._atrOMREMARKs = tempColl;
		}
		workingCopy.setDetermined(_rankOMREMARKs, true);
	}
	/**
	 * Adds a single entry into the attribute <code>OMREMARKs</code> collection.
	 */
	public boolean addOMREMARKs(OmRemark item){
		getAtrCopy(_rankOMREMARKs);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankOMREMARKs);
		ListSet newval = workingCopy._atrOMREMARKs;
		if (newval == null) {
			newval = new TypedListSet(OmRemark.class);
			ListSet oldval = _atrOMREMARKs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrOMREMARKs = newval;
		workingCopy.setDetermined(_rankOMREMARKs, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>applicationDate</code>.
	 * <br>Description : <font face="arial"><em>Application date</em></font>
	 */
	public Date getapplicationDate(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankapplicationDate);
		return workingCopy._atrapplicationDate;
	}
	/**
	 * Sets the value of attribute <code>applicationDate</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Application date</em></font>
	 */
	public void setapplicationDate(Date val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankapplicationDate);
		workingCopy._atrapplicationDate = val;
		workingCopy.setDetermined(_rankapplicationDate, true);
	}

	/**
	 * Returns the value of attribute <code>childrenIds</code>.
	 * <br>Description : Contains all children of this Affiliate OO.
	 */
	public List getchildrenIds(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankchildrenIds);
		return workingCopy._atrchildrenIds == null ? Collections.EMPTY_LIST
		                : Collections.unmodifiableList(workingCopy._atrchildrenIds);
	}
	/**
	 * Sets the value of attribute <code>childrenIds</code> to <code>val</code>.
	 * <br>Description : Contains all children of this Affiliate OO.
	 */
	public void setchildrenIds(List val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankchildrenIds);
		if (val == null) {
			workingCopy._atrchildrenIds = null;
		} else {
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			workingCopy._atrchildrenIds = tempColl;
		}
		workingCopy.setDetermined(_rankchildrenIds, true);
	}
	/**
	 * Adds a single entry into the attribute <code>childrenIds</code> collection.
	 */
	public boolean addchildrenIds(String item){
		getAtrCopy(_rankchildrenIds);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankchildrenIds);
		List newval = workingCopy._atrchildrenIds;
		if (newval == null) {
			newval = new TypedList(String.class);
			List oldval = _atrchildrenIds;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrchildrenIds = newval;
		workingCopy.setDetermined(_rankchildrenIds, true);
		return rc;
	}
	/**
	 * Removes entry from attribute <code>childrenIds</code> collection.
	 */
	public boolean removechildrenIds(String item){
		getAtrCopy(_rankchildrenIds);
		List oldval = getAtrCopy(_rankchildrenIds)._atrchildrenIds;
		if ((oldval == null) || (oldval.isEmpty())) return false;
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankchildrenIds);
		List newval = workingCopy._atrchildrenIds;
		if (newval == null) {
			newval = new TypedList(String.class);
			oldval = _atrchildrenIds;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrchildrenIds = newval;
		workingCopy.setDetermined(_rankchildrenIds, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>contactId</code>.
	 * <br>Description : Unique Identifier over all the organizations for a Contact, which persists and never change during one contact or over a life time
	 */
	public String getcontactId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcontactId);
		return workingCopy._atrcontactId;
	}
	/**
	 * Sets the value of attribute <code>contactId</code> to <code>val</code>.
	 * <br>Description : Unique Identifier over all the organizations for a Contact, which persists and never change during one contact or over a life time
	 */
	public void setcontactId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcontactId);
		workingCopy._atrcontactId = val;
		workingCopy.setDetermined(_rankcontactId, true);
	}

	/**
	 * Returns the value of attribute <code>contactRelations</code>.
	 * <br>Description : 1-n association to OmcontactRelations
	 */
	public ListSet getcontactRelations(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcontactRelations);
		return workingCopy._atrcontactRelations == null ? EpiCollections.EMPTY_LISTSET
		                : EpiCollections.unmodifiableListSet(workingCopy._atrcontactRelations);
	}
	/**
	 * Sets the value of attribute <code>contactRelations</code> to <code>val</code>.
	 * <br>Description : 1-n association to OmcontactRelations
	 */
	public void setcontactRelations(ListSet val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcontactRelations);
		if (val == null) {
			workingCopy._atrcontactRelations = null;
		} else {
			ListSet tempColl = new TypedListSet(OmcontactRelation.class);
			tempColl.addAll(val);
			workingCopy._atrcontactRelations = tempColl;
		}
		workingCopy.setDetermined(_rankcontactRelations, true);
	}
	/**
	 * Adds a single entry into the attribute <code>contactRelations</code> collection.
	 */
	public boolean addcontactRelations(OmcontactRelation item){
		getAtrCopy(_rankcontactRelations);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcontactRelations);
		ListSet newval = workingCopy._atrcontactRelations;
		if (newval == null) {
			newval = new TypedListSet(OmcontactRelation.class);
			ListSet oldval = _atrcontactRelations;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrcontactRelations = newval;
		workingCopy.setDetermined(_rankcontactRelations, true);
		return rc;
	}
	/**
	 * Removes entry from attribute <code>contactRelations</code> collection.
	 */
	public boolean removecontactRelations(OmcontactRelation item){
		getAtrCopy(_rankcontactRelations);
		ListSet oldval = getAtrCopy(_rankcontactRelations)._atrcontactRelations;
		if ((oldval == null) || (oldval.isEmpty())) return false;
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcontactRelations);
		ListSet newval = workingCopy._atrcontactRelations;
		if (newval == null) {
			newval = new TypedListSet(OmcontactRelation.class);
			oldval = _atrcontactRelations;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrcontactRelations = newval;
		workingCopy.setDetermined(_rankcontactRelations, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>creationDate</code>.
	 * <br>Description : <font face="arial"><em>Creation date</em></font>
	 */
	public Date getcreationDate(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcreationDate);
		return workingCopy._atrcreationDate;
	}
	/**
	 * Sets the value of attribute <code>creationDate</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Creation date</em></font>
	 */
	public void setcreationDate(Date val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcreationDate);
		workingCopy._atrcreationDate = val;
		workingCopy.setDetermined(_rankcreationDate, true);
	}

	/**
	 * Returns the value of attribute <code>custOrderReference</code>.
	 * <br>Description : <font face="arial"><em>Reference for customer order.</em></font>
	 */
	public String getcustOrderReference(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcustOrderReference);
		return workingCopy._atrcustOrderReference;
	}
	/**
	 * Sets the value of attribute <code>custOrderReference</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Reference for customer order.</em></font>
	 */
	public void setcustOrderReference(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcustOrderReference);
		workingCopy._atrcustOrderReference = val;
		workingCopy.setDetermined(_rankcustOrderReference, true);
	}

	/**
	 * Returns the value of attribute <code>customerId</code>.
	 * <br>Description : <font face="arial"><em>Guarantor customer against which the order has been created. Intended for Association</em></font>
	 */
	public String getcustomerId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcustomerId);
		return workingCopy._atrcustomerId;
	}
	/**
	 * Sets the value of attribute <code>customerId</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Guarantor customer against which the order has been created. Intended for Association</em></font>
	 */
	public void setcustomerId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcustomerId);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(_rankcustomerId, true);
	}

	/**
	 * Returns the value of attribute <code>customerWillReContactInd</code>.
	 * <br>Description : Indicates whether the customer will re-contact the organization (in order to confirm or update the order). 
	 */
	public boolean getcustomerWillReContactInd(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcustomerWillReContactInd);
		return workingCopy._atrcustomerWillReContactInd;
	}
	/**
	 * Sets the value of attribute <code>customerWillReContactInd</code> to <code>val</code>.
	 * <br>Description : Indicates whether the customer will re-contact the organization (in order to confirm or update the order). 
	 */
	public void setcustomerWillReContactInd(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcustomerWillReContactInd);
		workingCopy._atrcustomerWillReContactInd = val;
		workingCopy.setDetermined(_rankcustomerWillReContactInd, true);
	}

	/**
	 * Returns the value of attribute <code>extReferenceNum</code>.
	 * <br>Description : <font face="arial"><em>Reference number of external system on category REF_NUM</em></font>
	 */
	public String getextReferenceNum(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankextReferenceNum);
		return workingCopy._atrextReferenceNum;
	}
	/**
	 * Sets the value of attribute <code>extReferenceNum</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Reference number of external system on category REF_NUM</em></font>
	 */
	public void setextReferenceNum(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankextReferenceNum);
		workingCopy._atrextReferenceNum = val;
		workingCopy.setDetermined(_rankextReferenceNum, true);
	}

	/**
	 * Returns the value of attribute <code>extReferenceRemark</code>.
	 * <br>Description : <font face="arial"><em>Reference remark of external system on category REMARK </em></font>
	 */
	public String getextReferenceRemark(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankextReferenceRemark);
		return workingCopy._atrextReferenceRemark;
	}
	/**
	 * Sets the value of attribute <code>extReferenceRemark</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Reference remark of external system on category REMARK </em></font>
	 */
	public void setextReferenceRemark(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankextReferenceRemark);
		workingCopy._atrextReferenceRemark = val;
		workingCopy.setDetermined(_rankextReferenceRemark, true);
	}

	/**
	 * Returns the value of attribute <code>isActive</code>.
	 * <br>Description : <font face="arial"><em>True means this order is not in a state of error</em></font>
	 */
	public BooleanValTP.BooleanVal getisActive(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankisActive);
		return workingCopy._atrisActive;
	}
	/**
	 * Sets the value of attribute <code>isActive</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>True means this order is not in a state of error</em></font>
	 */
	public void setisActive(BooleanValTP.BooleanVal val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankisActive);
		workingCopy._atrisActive = val;
		workingCopy.setDetermined(_rankisActive, true);
	}

	/**
	 * Returns the value of attribute <code>noICSChild</code>.
	 * <br>Description : When true, find all leaf nodes (OrderItem) for this fulfillment process instance
	 */
	public boolean getnoICSChild(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_ranknoICSChild);
		return workingCopy._atrnoICSChild;
	}
	/**
	 * Sets the value of attribute <code>noICSChild</code> to <code>val</code>.
	 * <br>Description : When true, find all leaf nodes (OrderItem) for this fulfillment process instance
	 */
	public void setnoICSChild(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranknoICSChild);
		workingCopy._atrnoICSChild = val;
		workingCopy.setDetermined(_ranknoICSChild, true);
	}

	/**
	 * Returns the value of attribute <code>numOfChildren</code>.
	 * <br>Description : Number of children on the lowest level of this sub-tree
	 */
	public int getnumOfChildren(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_ranknumOfChildren);
		return workingCopy._atrnumOfChildren;
	}
	/**
	 * Sets the value of attribute <code>numOfChildren</code> to <code>val</code>.
	 * <br>Description : Number of children on the lowest level of this sub-tree
	 */
	public void setnumOfChildren(int val){
		// UnknownValue.check runs before setAtrCopy, so a value it rejects neither locks nor
		// enlists the object.
		UnknownValue.check(val);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranknumOfChildren);
		workingCopy._atrnumOfChildren = val;
		workingCopy.setDetermined(_ranknumOfChildren, true);
	}

	/**
	 * Returns the value of attribute <code>orderUnitId</code>.
	 * <br>Description : This attribute holds the ID of the SOM, in case this affiliate order will be sent by FW to SOM.
	 */
	public String getorderUnitId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderUnitId);
		return workingCopy._atrorderUnitId;
	}
	/**
	 * Sets the value of attribute <code>orderUnitId</code> to <code>val</code>.
	 * <br>Description : This attribute holds the ID of the SOM, in case this affiliate order will be sent by FW to SOM.
	 */
	public void setorderUnitId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderUnitId);
		workingCopy._atrorderUnitId = val;
		workingCopy.setDetermined(_rankorderUnitId, true);
	}

	/**
	 * Returns the value of attribute <code>orderUnitPROVISIONING_INFO</code>.
	 * <br>Description : This attribute holds the provisioning information to the SOM, in case this affiliate order will be sent by FW to SOM.
	 */
	public OmProvisioningInfo getorderUnitPROVISIONING_INFO(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderUnitPROVISIONING_INFO);
		return workingCopy._atrorderUnitPROVISIONING_INFO;
	}
	/**
	 * Sets the value of attribute <code>orderUnitPROVISIONING_INFO</code> to <code>val</code>.
	 * <br>Description : This attribute holds the provisioning information to the SOM, in case this affiliate order will be sent by FW to SOM.
	 */
	public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderUnitPROVISIONING_INFO);
		workingCopy._atrorderUnitPROVISIONING_INFO = val;
		workingCopy.setDetermined(_rankorderUnitPROVISIONING_INFO, true);
	}

	/**
	 * Returns the value of attribute <code>orderUnitType</code>.
	 * <br>Description : Holds the values of supported OF entities types SOM (Special Order Management) or FW (Flow Workflow)
	 */
	public OrderUnitTypeTP.OrderUnitType getorderUnitType(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderUnitType);
		return workingCopy._atrorderUnitType;
	}
	/**
	 * Sets the value of attribute <code>orderUnitType</code> to <code>val</code>.
	 * <br>Description : Holds the values of supported OF entities types SOM (Special Order Management) or FW (Flow Workflow)
	 */
	public void setorderUnitType(OrderUnitTypeTP.OrderUnitType val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderUnitType);
		workingCopy._atrorderUnitType = val;
		workingCopy.setDetermined(_rankorderUnitType, true);
	}

	/**
	 * Returns the value of attribute <code>organizationOwnerId</code>.
	 * <br>Description : <font face="arial"><em>id of organization that owns the order</em></font>
	 */
	public String getorganizationOwnerId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorganizationOwnerId);
		return workingCopy._atrorganizationOwnerId;
	}
	/**
	 * Sets the value of attribute <code>organizationOwnerId</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>id of organization that owns the order</em></font>
	 */
	public void setorganizationOwnerId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorganizationOwnerId);
		workingCopy._atrorganizationOwnerId = val;
		workingCopy.setDetermined(_rankorganizationOwnerId, true);
	}

	/**
	 * Returns the value of attribute <code>priority</code>.
	 * <br>Description : <font face="arial"><em>Priority of order</em></font>
	 */
	public int getpriority(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankpriority);
		return workingCopy._atrpriority;
	}
	/**
	 * Sets the value of attribute <code>priority</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Priority of order</em></font>
	 */
	public void setpriority(int val){
		UnknownValue.check(val);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankpriority);
		workingCopy._atrpriority = val;
		workingCopy.setDetermined(_rankpriority, true);
	}

	/**
	 * Returns the value of attribute <code>recontactPeriod</code>.
	 * <br>Description : <font face="arial"><em>Period of time after which the customer is willing to be re-contacted by the organization.</em></font>
	 */
	public RecontactPeriodTP.RecontactPeriod getrecontactPeriod(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankrecontactPeriod);
		return workingCopy._atrrecontactPeriod;
	}
	/**
	 * Sets the value of attribute <code>recontactPeriod</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Period of time after which the customer is willing to be re-contacted by the organization.</em></font>
	 */
	public void setrecontactPeriod(RecontactPeriodTP.RecontactPeriod val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankrecontactPeriod);
		workingCopy._atrrecontactPeriod = val;
		workingCopy.setDetermined(_rankrecontactPeriod, true);
	}

	/**
	 * Returns the value of attribute <code>recontact_in_month</code>.
	 * <br>Description : <font face="arial"><em>In which month to re-contact.</em></font>
	 */
	public int getrecontact_in_month(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankrecontact_in_month);
		return workingCopy._atrrecontact_in_month;
	}
	/**
	 * Sets the value of attribute <code>recontact_in_month</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>In which month to re-contact.</em></font>
	 */
	public void setrecontact_in_month(int val){
		UnknownValue.check(val);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankrecontact_in_month);
		workingCopy._atrrecontact_in_month = val;
		workingCopy.setDetermined(_rankrecontact_in_month, true);
	}

	/**
	 * Returns the value of attribute <code>recontact_in_year</code>.
	 * <br>Description : <font face="arial"><em>In which year to re-contact.</em></font>
	 */
	public int getrecontact_in_year(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankrecontact_in_year);
		return workingCopy._atrrecontact_in_year;
	}
	/**
	 * Sets the value of attribute <code>recontact_in_year</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>In which year to re-contact.</em></font>
	 */
	public void setrecontact_in_year(int val){
		UnknownValue.check(val);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankrecontact_in_year);
		workingCopy._atrrecontact_in_year = val;
		workingCopy.setDetermined(_rankrecontact_in_year, true);
	}

	/**
	 * Returns the value of attribute <code>referenceNumber</code>.
	 * <br>Description : <font face="arial"><em>Reference number as entered by the sales agent. Set for internal orders only</em></font>
	 */
	public String getreferenceNumber(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankreferenceNumber);
		return workingCopy._atrreferenceNumber;
	}
	/**
	 * Sets the value of attribute <code>referenceNumber</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Reference number as entered by the sales agent. Set for internal orders only</em></font>
	 */
	public void setreferenceNumber(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankreferenceNumber);
		workingCopy._atrreferenceNumber = val;
		workingCopy.setDetermined(_rankreferenceNumber, true);
	}

	/**
	 * Returns the value of attribute <code>salesChannel</code>.
	 * <br>Description : <font face="arial"><em>Sales channel through where the order has been created. Intended for internal orders only.</em></font>
	 */
	public String getsalesChannel(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_ranksalesChannel);
		return workingCopy._atrsalesChannel;
	}
	/**
	 * Sets the value of attribute <code>salesChannel</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Sales channel through where the order has been created. Intended for internal orders only.</em></font>
	 */
	public void setsalesChannel(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranksalesChannel);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(_ranksalesChannel, true);
	}

	/**
	 * Returns the value of attribute <code>serviceRequiredDate</code>.
	 * <br>Description : <font face="arial"><em>Service Required date</em></font>
	 */
	public Date getserviceRequiredDate(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankserviceRequiredDate);
		return workingCopy._atrserviceRequiredDate;
	}
	/**
	 * Sets the value of attribute <code>serviceRequiredDate</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Service Required date</em></font>
	 */
	public void setserviceRequiredDate(Date val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankserviceRequiredDate);
		workingCopy._atrserviceRequiredDate = val;
		workingCopy.setDetermined(_rankserviceRequiredDate, true);
	}

	/**
	 * Returns the value of attribute <code>ORDER_ADDITION</code>.
	 * <br>Description : 1-1 extension of OmOrder with unmapped attributes
	 */
	public OmOrderAddition getORDER_ADDITION(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankORDER_ADDITION);
		return workingCopy._atrORDER_ADDITION;
	}
	/**
	 * Sets the value of attribute <code>ORDER_ADDITION</code> to <code>val</code>.
	 * <br>Description : 1-1 extension of OmOrder with unmapped attributes
	 */
	public void setORDER_ADDITION(OmOrderAddition val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankORDER_ADDITION);
		workingCopy._atrORDER_ADDITION = val;
		workingCopy.setDetermined(_rankORDER_ADDITION, true);
	}

	/**
	 * Returns the value of attribute <code>addressId</code>.
	 * <br>Description : AddressId of single address in an applicationOrder, which can hold address for many service addresses
	 */
	public String getaddressId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankaddressId);
		return workingCopy._atraddressId;
	}
	/**
	 * Sets the value of attribute <code>addressId</code> to <code>val</code>.
	 * <br>Description : AddressId of single address in an applicationOrder, which can hold address for many service addresses
	 */
	public void setaddressId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankaddressId);
		workingCopy._atraddressId = val;
		workingCopy.setDetermined(_rankaddressId, true);
	}

	/**
	 * Returns the value of attribute <code>calculatedDeposit</code>.
	 * <br>Description : <font face="arial"><em>The value of the refundable deposit as calculated from the APBIZ.</em></font>
	 */
	public CalculatedDeposit getcalculatedDeposit(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcalculatedDeposit);
		return workingCopy._atrcalculatedDeposit;
	}
	/**
	 * Sets the value of attribute <code>calculatedDeposit</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>The value of the refundable deposit as calculated from the APBIZ.</em></font>
	 */
	public void setcalculatedDeposit(CalculatedDeposit val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcalculatedDeposit);
		workingCopy._atrcalculatedDeposit = val;
		workingCopy.setDetermined(_rankcalculatedDeposit, true);
	}

	/**
	 * Returns the value of attribute <code>changedModeDate</code>.
	 */
	public Date getchangedModeDate(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankchangedModeDate);
		return workingCopy._atrchangedModeDate;
	}
	/**
	 * Sets the value of attribute <code>changedModeDate</code> to <code>val</code>.
	 */
	public void setchangedModeDate(Date val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankchangedModeDate);
		workingCopy._atrchangedModeDate = val;
		workingCopy.setDetermined(_rankchangedModeDate, true);
	}

	/**
	 * Returns the value of attribute <code>clfyOrderId</code>.
	 */
	public String getclfyOrderId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankclfyOrderId);
		return workingCopy._atrclfyOrderId;
	}
	/**
	 * Sets the value of attribute <code>clfyOrderId</code> to <code>val</code>.
	 */
	public void setclfyOrderId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankclfyOrderId);
		workingCopy._atrclfyOrderId = val;
		workingCopy.setDetermined(_rankclfyOrderId, true);
	}

	/**
	 * Returns the value of attribute <code>consolidatedAssignments</code>.
	 * <br>Description : 1-n association to Assignment
	 */
	public ListSet getconsolidatedAssignments(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankconsolidatedAssignments);
		return workingCopy._atrconsolidatedAssignments == null ? EpiCollections.EMPTY_LISTSET
		                : EpiCollections.unmodifiableListSet(workingCopy._atrconsolidatedAssignments);
	}
	/**
	 * Sets the value of attribute <code>consolidatedAssignments</code> to <code>val</code>.
	 * <br>Description : 1-n association to Assignment
	 */
	public void setconsolidatedAssignments(ListSet val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankconsolidatedAssignments);
		if (val == null) {
			workingCopy._atrconsolidatedAssignments = null;
		} else {
			ListSet tempColl = new TypedListSet(Assignment.class);
			tempColl.addAll(val);
			workingCopy._atrconsolidatedAssignments = tempColl;
		}
		workingCopy.setDetermined(_rankconsolidatedAssignments, true);
	}
	/**
	 * Adds a single entry into the attribute <code>consolidatedAssignments</code> collection.
	 */
	public boolean addconsolidatedAssignments(Assignment item){
		getAtrCopy(_rankconsolidatedAssignments);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankconsolidatedAssignments);
		ListSet newval = workingCopy._atrconsolidatedAssignments;
		if (newval == null) {
			newval = new TypedListSet(Assignment.class);
			ListSet oldval = _atrconsolidatedAssignments;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrconsolidatedAssignments = newval;
		workingCopy.setDetermined(_rankconsolidatedAssignments, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>currentSalesChannel</code>.
	 * <br>Description : Holds the current Sales Channel of the CSR.
	 */
	public String getcurrentSalesChannel(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcurrentSalesChannel);
		return workingCopy._atrcurrentSalesChannel;
	}
	/**
	 * Sets the value of attribute <code>currentSalesChannel</code> to <code>val</code>.
	 * <br>Description : Holds the current Sales Channel of the CSR.
	 */
	public void setcurrentSalesChannel(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcurrentSalesChannel);
		workingCopy._atrcurrentSalesChannel = val;
		workingCopy.setDetermined(_rankcurrentSalesChannel, true);
	}

	/**
	 * Returns the value of attribute <code>dealerCode</code>.
	 */
	public String getdealerCode(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankdealerCode);
		return workingCopy._atrdealerCode;
	}
	/**
	 * Sets the value of attribute <code>dealerCode</code> to <code>val</code>.
	 */
	public void setdealerCode(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankdealerCode);
		workingCopy._atrdealerCode = val;
		workingCopy.setDetermined(_rankdealerCode, true);
	}

	/**
	 * Returns the value of attribute <code>depositID</code>.
	 * <br>Description : This is the id of the refundable deposit stored on the associated application order
	 */
	public String getdepositID(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankdepositID);
		return workingCopy._atrdepositID;
	}
	/**
	 * Sets the value of attribute <code>depositID</code> to <code>val</code>.
	 * <br>Description : This is the id of the refundable deposit stored on the associated application order
	 */
	public void setdepositID(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankdepositID);
		workingCopy._atrdepositID = val;
		workingCopy.setDetermined(_rankdepositID, true);
	}

	/**
	 * Returns the value of attribute <code>groupId</code>.
	 * <br>Description : Contains the value of order group
	 */
	public String getgroupId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankgroupId);
		return workingCopy._atrgroupId;
	}
	/**
	 * Sets the value of attribute <code>groupId</code> to <code>val</code>.
	 * <br>Description : Contains the value of order group
	 */
	public void setgroupId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankgroupId);
		workingCopy._atrgroupId = val;
		workingCopy.setDetermined(_rankgroupId, true);
	}

	/**
	 * Returns the value of attribute <code>isCreatedAnonymous</code>.
	 * <br>Description : The order was created as an anonymous order
	 */
	public boolean getisCreatedAnonymous(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankisCreatedAnonymous);
		return workingCopy._atrisCreatedAnonymous;
	}
	/**
	 * Sets the value of attribute <code>isCreatedAnonymous</code> to <code>val</code>.
	 * <br>Description : The order was created as an anonymous order
	 */
	public void setisCreatedAnonymous(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankisCreatedAnonymous);
		workingCopy._atrisCreatedAnonymous = val;
		workingCopy.setDetermined(_rankisCreatedAnonymous, true);
	}

	/**
	 * Returns the value of attribute <code>isSaved</code>.
	 * <br>Description : indicate whether this is a template order
	 */
	public boolean getisSaved(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankisSaved);
		return workingCopy._atrisSaved;
	}
	/**
	 * Sets the value of attribute <code>isSaved</code> to <code>val</code>.
	 * <br>Description : indicate whether this is a template order
	 */
	public void setisSaved(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankisSaved);
		workingCopy._atrisSaved = val;
		workingCopy.setDetermined(_rankisSaved, true);
	}

	/**
	 * Returns the value of attribute <code>massFileId</code>.
	 * <br>Description : <font face="arial"><em>This parameter should be filled if the order was created by Flow Through. The value should be the Id of the file, which was sent by BAS.</em></font>
	 */
	public String getmassFileId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankmassFileId);
		return workingCopy._atrmassFileId;
	}
	/**
	 * Sets the value of attribute <code>massFileId</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>This parameter should be filled if the order was created by Flow Through. The value should be the Id of the file, which was sent by BAS.</em></font>
	 */
	public void setmassFileId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankmassFileId);
		workingCopy._atrmassFileId = val;
		workingCopy.setDetermined(_rankmassFileId, true);
	}

	/**
	 * Returns the value of attribute <code>operatorPortingIndicator</code>.
	 * <br>Description : <font face="arial"><em>Identifies if a number is ported during order submission.</em></font>
	 */
	public boolean getoperatorPortingIndicator(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankoperatorPortingIndicator);
		return workingCopy._atroperatorPortingIndicator;
	}
	/**
	 * Sets the value of attribute <code>operatorPortingIndicator</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Identifies if a number is ported during order submission.</em></font>
	 */
	public void setoperatorPortingIndicator(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankoperatorPortingIndicator);
		workingCopy._atroperatorPortingIndicator = val;
		workingCopy.setDetermined(_rankoperatorPortingIndicator, true);
	}

	/**
	 * Returns the value of attribute <code>opportunityId</code>.
	 * <br>Description : Opportunity ID 
	 */
	public String getopportunityId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankopportunityId);
		return workingCopy._atropportunityId;
	}
	/**
	 * Sets the value of attribute <code>opportunityId</code> to <code>val</code>.
	 * <br>Description : Opportunity ID 
	 */
	public void setopportunityId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankopportunityId);
		workingCopy._atropportunityId = val;
		workingCopy.setDetermined(_rankopportunityId, true);
	}

	/**
	 * Returns the value of attribute <code>orderGroup</code>.
	 * <br>Description : Contains the property orderIds that allows linking all related orders that are used for cancellation of guided selling products including change offering and change stakeholder
	 */
	public OmOrderGroup getorderGroup(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderGroup);
		return workingCopy._atrorderGroup;
	}
	/**
	 * Sets the value of attribute <code>orderGroup</code> to <code>val</code>.
	 * <br>Description : Contains the property orderIds that allows linking all related orders that are used for cancellation of guided selling products including change offering and change stakeholder
	 */
	public void setorderGroup(OmOrderGroup val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderGroup);
		workingCopy._atrorderGroup = val;
		workingCopy.setDetermined(_rankorderGroup, true);
	}

	/**
	 * Returns the value of attribute <code>orderMode</code>.
	 * <br>Description : Indicates Mechanized / Manual.
	 */
	public DynOrderModeTP.DynOrderMode getorderMode(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderMode);
		return workingCopy._atrorderMode;
	}
	/**
	 * Sets the value of attribute <code>orderMode</code> to <code>val</code>.
	 * <br>Description : Indicates Mechanized / Manual.
	 */
	public void setorderMode(DynOrderModeTP.DynOrderMode val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderMode);
		workingCopy._atrorderMode = val;
		workingCopy.setDetermined(_rankorderMode, true);
	}

	/**
	 * Returns the value of attribute <code>orderRetrievalCriteria</code>.
	 * <br>Description : 1-n association to OrderRetrievalCriteria. For each order several criteria can used to retrieve an order.
	 */
	public ListSet getorderRetrievalCriteria(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderRetrievalCriteria);
		return workingCopy._atrorderRetrievalCriteria == null ? EpiCollections.EMPTY_LISTSET
		                : EpiCollections.unmodifiableListSet(workingCopy._atrorderRetrievalCriteria);
	}
	/**
	 * Sets the value of attribute <code>orderRetrievalCriteria</code> to <code>val</code>.
	 * <br>Description : 1-n association to OrderRetrievalCriteria. For each order several criteria can used to retrieve an order.
	 */
	public void setorderRetrievalCriteria(ListSet val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderRetrievalCriteria);
		if (val == null) {
			workingCopy._atrorderRetrievalCriteria = null;
		} else {
			ListSet tempColl = new TypedListSet(OrderRetrievalCriteria.class);
			tempColl.addAll(val);
			workingCopy._atrorderRetrievalCriteria = tempColl;
		}
		workingCopy.setDetermined(_rankorderRetrievalCriteria, true);
	}
	/**
	 * Adds a single entry into the attribute <code>orderRetrievalCriteria</code> collection.
	 */
	public boolean addorderRetrievalCriteria(OrderRetrievalCriteria item){
		getAtrCopy(_rankorderRetrievalCriteria);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderRetrievalCriteria);
		ListSet newval = workingCopy._atrorderRetrievalCriteria;
		if (newval == null) {
			newval = new TypedListSet(OrderRetrievalCriteria.class);
			ListSet oldval = _atrorderRetrievalCriteria;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrorderRetrievalCriteria = newval;
		workingCopy.setDetermined(_rankorderRetrievalCriteria, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>orderStatus</code>.
	 * <br>Description : depiction of the status of an-order as described in the domain OrderStatusTP
	 */
	public OrderStatusTP.OrderStatus getorderStatus(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankorderStatus);
		return workingCopy._atrorderStatus;
	}
	/**
	 * Sets the value of attribute <code>orderStatus</code> to <code>val</code>.
	 * <br>Description : depiction of the status of an-order as described in the domain OrderStatusTP
	 */
	public void setorderStatus(OrderStatusTP.OrderStatus val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankorderStatus);
		workingCopy._atrorderStatus = val;
		workingCopy.setDetermined(_rankorderStatus, true);
	}

	/**
	 * Returns the value of attribute <code>previousMode</code>.
	 * <br>Description : The previous mode in case the order has changed from one mode to another.
	 */
	public DynOrderModeTP.DynOrderMode getpreviousMode(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankpreviousMode);
		return workingCopy._atrpreviousMode;
	}
	/**
	 * Sets the value of attribute <code>previousMode</code> to <code>val</code>.
	 * <br>Description : The previous mode in case the order has changed from one mode to another.
	 */
	public void setpreviousMode(DynOrderModeTP.DynOrderMode val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankpreviousMode);
		workingCopy._atrpreviousMode = val;
		workingCopy.setDetermined(_rankpreviousMode, true);
	}

	/**
	 * Returns the value of attribute <code>projectName</code>.
	 * <br>Description : Based on the products and services in the order, this attribute holds the name of the referring project.
	 */
	public String getprojectName(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankprojectName);
		return workingCopy._atrprojectName;
	}
	/**
	 * Sets the value of attribute <code>projectName</code> to <code>val</code>.
	 * <br>Description : Based on the products and services in the order, this attribute holds the name of the referring project.
	 */
	public void setprojectName(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankprojectName);
		workingCopy._atrprojectName = val;
		workingCopy.setDetermined(_rankprojectName, true);
	}

	/**
	 * Returns the value of attribute <code>proposalExpiryDate</code>.
	 * <br>Description : <font face="arial"><em>Proposal expiry date</em></font>
	 */
	public Date getproposalExpiryDate(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankproposalExpiryDate);
		return workingCopy._atrproposalExpiryDate;
	}
	/**
	 * Sets the value of attribute <code>proposalExpiryDate</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Proposal expiry date</em></font>
	 */
	public void setproposalExpiryDate(Date val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankproposalExpiryDate);
		workingCopy._atrproposalExpiryDate = val;
		workingCopy.setDetermined(_rankproposalExpiryDate, true);
	}

	/**
	 * Returns the value of attribute <code>proposalName</code>.
	 */
	public String getproposalName(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankproposalName);
		return workingCopy._atrproposalName;
	}
	/**
	 * Sets the value of attribute <code>proposalName</code> to <code>val</code>.
	 */
	public void setproposalName(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankproposalName);
		workingCopy._atrproposalName = val;
		workingCopy.setDetermined(_rankproposalName, true);
	}

	/**
	 * Returns the value of attribute <code>rootCustomerId</code>.
	 * <br>Description : rootCustomerId of customer against which the order has been created
	 */
	public String getrootCustomerId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankrootCustomerId);
		return workingCopy._atrrootCustomerId;
	}
	/**
	 * Sets the value of attribute <code>rootCustomerId</code> to <code>val</code>.
	 * <br>Description : rootCustomerId of customer against which the order has been created
	 */
	public void setrootCustomerId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankrootCustomerId);
		workingCopy._atrrootCustomerId = val;
		workingCopy.setDetermined(_rankrootCustomerId, true);
	}

	/**
	 * Returns the value of attribute <code>sourceOrder</code>.
	 */
	public String getsourceOrder(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_ranksourceOrder);
		return workingCopy._atrsourceOrder;
	}
	/**
	 * Sets the value of attribute <code>sourceOrder</code> to <code>val</code>.
	 */
	public void setsourceOrder(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranksourceOrder);
		workingCopy._atrsourceOrder = val;
		workingCopy.setDetermined(_ranksourceOrder, true);
	}

	/**
	 * Returns the value of attribute <code>taskHistory</code>.
	 * <br>Description : Works as a history, in which all assignments can be stored (as a traces) if there is a need of it
	 */
	public List gettaskHistory(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_ranktaskHistory);
		return workingCopy._atrtaskHistory == null ? Collections.EMPTY_LIST
		                : Collections.unmodifiableList(workingCopy._atrtaskHistory);
	}
	/**
	 * Sets the value of attribute <code>taskHistory</code> to <code>val</code>.
	 * <br>Description : Works as a history, in which all assignments can be stored (as a traces) if there is a need of it
	 */
	public void settaskHistory(List val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranktaskHistory);
		if (val == null) {
			workingCopy._atrtaskHistory = null;
		} else {
			List tempColl = new TypedList(Assignment.class);
			tempColl.addAll(val);
			workingCopy._atrtaskHistory = tempColl;
		}
		workingCopy.setDetermined(_ranktaskHistory, true);
	}
	/**
	 * Adds a single entry into the attribute <code>taskHistory</code> collection.
	 */
	public boolean addtaskHistory(Assignment item){
		getAtrCopy(_ranktaskHistory);
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranktaskHistory);
		List newval = workingCopy._atrtaskHistory;
		if (newval == null) {
			newval = new TypedList(Assignment.class);
			List oldval = _atrtaskHistory;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrtaskHistory = newval;
		workingCopy.setDetermined(_ranktaskHistory, true);
		return rc;
	}
	/**
	 * Removes entry from attribute <code>taskHistory</code> collection.
	 */
	public boolean removetaskHistory(Assignment item){
		getAtrCopy(_ranktaskHistory);
		List oldval = getAtrCopy(_ranktaskHistory)._atrtaskHistory;
		if ((oldval == null) || (oldval.isEmpty())) return false;
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranktaskHistory);
		List newval = workingCopy._atrtaskHistory;
		if (newval == null) {
			newval = new TypedList(Assignment.class);
			oldval = _atrtaskHistory;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.remove(item);
		workingCopy._atrtaskHistory = newval;
		workingCopy.setDetermined(_ranktaskHistory, true);
		return rc;
	}

	/**
	 * Returns the value of attribute <code>totalPrice</code>.
	 * <br>Description : Total order price without discounts, including one time price and recurring price, direct costs, cost adjustments and overheads
	 */
	public double gettotalPrice(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_ranktotalPrice);
		return workingCopy._atrtotalPrice;
	}
	/**
	 * Sets the value of attribute <code>totalPrice</code> to <code>val</code>.
	 * <br>Description : Total order price without discounts, including one time price and recurring price, direct costs, cost adjustments and overheads
	 */
	public void settotalPrice(double val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_ranktotalPrice);
		workingCopy._atrtotalPrice = val;
		workingCopy.setDetermined(_ranktotalPrice, true);
	}

	/**
	 * Returns the value of attribute <code>DynAtrContainer</code>.
	 * <br>Description : A one-to-one relation to OmDynAtrContainer. This entity can be used to extend this OM entity with additional attributes.
	 */
	public OmDynAtrContainer getDynAtrContainer(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankDynAtrContainer);
		return workingCopy._atrDynAtrContainer;
	}
	/**
	 * Sets the value of attribute <code>DynAtrContainer</code> to <code>val</code>.
	 * <br>Description : A one-to-one relation to OmDynAtrContainer. This entity can be used to extend this OM entity with additional attributes.
	 */
	public void setDynAtrContainer(OmDynAtrContainer val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankDynAtrContainer);
		workingCopy._atrDynAtrContainer = val;
		workingCopy.setDetermined(_rankDynAtrContainer, true);
	}

	/**
	 * Returns the value of attribute <code>creatorId</code>.
	 */
	public String getcreatorId(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankcreatorId);
		return workingCopy._atrcreatorId;
	}
	/**
	 * Sets the value of attribute <code>creatorId</code> to <code>val</code>.
	 */
	public void setcreatorId(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankcreatorId);
		workingCopy._atrcreatorId = val;
		workingCopy.setDetermined(_rankcreatorId, true);
	}

	/**
	 * Returns the value of attribute <code>CustomerBusType</code>.
	 */
	public String getCustomerBusType(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankCustomerBusType);
		return workingCopy._atrCustomerBusType;
	}
	/**
	 * Sets the value of attribute <code>CustomerBusType</code> to <code>val</code>.
	 */
	public void setCustomerBusType(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankCustomerBusType);
		workingCopy._atrCustomerBusType = val;
		workingCopy.setDetermined(_rankCustomerBusType, true);
	}

	/**
	 * Returns the value of attribute <code>CustomerSubType</code>.
	 */
	public String getCustomerSubType(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankCustomerSubType);
		return workingCopy._atrCustomerSubType;
	}
	/**
	 * Sets the value of attribute <code>CustomerSubType</code> to <code>val</code>.
	 */
	public void setCustomerSubType(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankCustomerSubType);
		workingCopy._atrCustomerSubType = val;
		workingCopy.setDetermined(_rankCustomerSubType, true);
	}

	/**
	 * Returns the value of attribute <code>CustomerType</code>.
	 */
	public String getCustomerType(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankCustomerType);
		return workingCopy._atrCustomerType;
	}
	/**
	 * Sets the value of attribute <code>CustomerType</code> to <code>val</code>.
	 */
	public void setCustomerType(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankCustomerType);
		workingCopy._atrCustomerType = val;
		workingCopy.setDetermined(_rankCustomerType, true);
	}

	/**
	 * Returns the value of attribute <code>FulfillmentCampID</code>.
	 */
	public String getFulfillmentCampID(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankFulfillmentCampID);
		return workingCopy._atrFulfillmentCampID;
	}
	/**
	 * Sets the value of attribute <code>FulfillmentCampID</code> to <code>val</code>.
	 */
	public void setFulfillmentCampID(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankFulfillmentCampID);
		workingCopy._atrFulfillmentCampID = val;
		workingCopy.setDetermined(_rankFulfillmentCampID, true);
	}

	/**
	 * Returns the value of attribute <code>ImpactedSubscribers</code>.
	 */
	public Map getImpactedSubscribers(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankImpactedSubscribers);
		// The map is returned and stored as is, with no copy and no read-only wrapper. Changes
		// made through it are not counted in _modified; call setImpactedSubscribers to record a
		// change in the transaction.
		return workingCopy._atrImpactedSubscribers;
	}
	/**
	 * Sets the value of attribute <code>ImpactedSubscribers</code> to <code>val</code>.
	 */
	public void setImpactedSubscribers(Map val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankImpactedSubscribers);
		workingCopy._atrImpactedSubscribers = val;
		workingCopy.setDetermined(_rankImpactedSubscribers, true);
	}

	/**
	 * Returns the value of attribute <code>IsAddressSameForAllOAsIndicator</code>.
	 */
	public boolean getIsAddressSameForAllOAsIndicator(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankIsAddressSameForAllOAsIndicator);
		return workingCopy._atrIsAddressSameForAllOAsIndicator;
	}
	/**
	 * Sets the value of attribute <code>IsAddressSameForAllOAsIndicator</code> to <code>val</code>.
	 */
	public void setIsAddressSameForAllOAsIndicator(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankIsAddressSameForAllOAsIndicator);
		workingCopy._atrIsAddressSameForAllOAsIndicator = val;
		workingCopy.setDetermined(_rankIsAddressSameForAllOAsIndicator, true);
	}

	/**
	 * Returns the value of attribute <code>TotalPastDueAmount</code>.
	 * <br>Description : This attribute represents the Total Past Due Amount.
	 */
	public double getTotalPastDueAmount(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankTotalPastDueAmount);
		return workingCopy._atrTotalPastDueAmount;
	}
	/**
	 * Sets the value of attribute <code>TotalPastDueAmount</code> to <code>val</code>.
	 * <br>Description : This attribute represents the Total Past Due Amount.
	 */
	public void setTotalPastDueAmount(double val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankTotalPastDueAmount);
		workingCopy._atrTotalPastDueAmount = val;
		workingCopy.setDetermined(_rankTotalPastDueAmount, true);
	}

	/**
	 * Returns the value of attribute <code>m_commLang</code>.
	 */
	public LanguageTP.Language getm_commLang(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankm_commLang);
		return workingCopy._atrm_commLang;
	}
	/**
	 * Sets the value of attribute <code>m_commLang</code> to <code>val</code>.
	 */
	public void setm_commLang(LanguageTP.Language val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankm_commLang);
		workingCopy._atrm_commLang = val;
		workingCopy.setDetermined(_rankm_commLang, true);
	}

	/**
	 * Returns the value of attribute <code>m_commMethod</code>.
	 */
	public String getm_commMethod(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankm_commMethod);
		return workingCopy._atrm_commMethod;
	}
	/**
	 * Sets the value of attribute <code>m_commMethod</code> to <code>val</code>.
	 */
	public void setm_commMethod(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankm_commMethod);
		workingCopy._atrm_commMethod = val;
		workingCopy.setDetermined(_rankm_commMethod, true);
	}

	/**
	 * Returns the value of attribute <code>m_commMethodValue</code>.
	 */
	public String getm_commMethodValue(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankm_commMethodValue);
		return workingCopy._atrm_commMethodValue;
	}
	/**
	 * Sets the value of attribute <code>m_commMethodValue</code> to <code>val</code>.
	 */
	public void setm_commMethodValue(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankm_commMethodValue);
		workingCopy._atrm_commMethodValue = val;
		workingCopy.setDetermined(_rankm_commMethodValue, true);
	}

	/**
	 * Returns the value of attribute <code>m_orderConfirmed</code>.
	 */
	public boolean getm_orderConfirmed(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankm_orderConfirmed);
		return workingCopy._atrm_orderConfirmed;
	}
	/**
	 * Returns the value of attribute <code>m_orderConfirmed</code>.
	 */
	public boolean ism_orderConfirmed(){
		return getm_orderConfirmed();
	}
	/**
	 * Sets the value of attribute <code>m_orderConfirmed</code> to <code>val</code>.
	 */
	public void setm_orderConfirmed(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankm_orderConfirmed);
		workingCopy._atrm_orderConfirmed = val;
		workingCopy.setDetermined(_rankm_orderConfirmed, true);
	}

	/**
	 * Returns the value of attribute <code>m_refOrderID</code>.
	 * <br>Description : <font face="arial"><em>The identification of the order. It is an internal reference used internally and inter-system </em></font>
	 */
	public String getm_refOrderID(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankm_refOrderID);
		return workingCopy._atrm_refOrderID;
	}
	/**
	 * Sets the value of attribute <code>m_refOrderID</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>The identification of the order. It is an internal reference used internally and inter-system </em></font>
	 */
	public void setm_refOrderID(String val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankm_refOrderID);
		workingCopy._atrm_refOrderID = val;
		workingCopy.setDetermined(_rankm_refOrderID, true);
	}

	/**
	 * Returns the value of attribute <code>m_sendNotification</code>.
	 * <br>Description : <font face="arial"><em>Get a notification at the end of the order process. Default is no notification</em></font>
	 */
	public boolean getm_sendNotification(){
		OmOrderAffiliateAug workingCopy = getAtrCopy(_rankm_sendNotification);
		return workingCopy._atrm_sendNotification;
	}
	/**
	 * Returns the value of attribute <code>m_sendNotification</code>.
	 * <br>Description : <font face="arial"><em>Get a notification at the end of the order process. Default is no notification</em></font>
	 */
	public boolean ism_sendNotification(){
		return getm_sendNotification();
	}
	/**
	 * Sets the value of attribute <code>m_sendNotification</code> to <code>val</code>.
	 * <br>Description : <font face="arial"><em>Get a notification at the end of the order process. Default is no notification</em></font>
	 */
	public void setm_sendNotification(boolean val){
		OmOrderAffiliateAug workingCopy = setAtrCopy(_rankm_sendNotification);
		workingCopy._atrm_sendNotification = val;
		workingCopy.setDetermined(_rankm_sendNotification, true);
	}


	// ================ other methods ================

	private transient byte[] _lockKey = null;
	public byte[] getMarshalledKey() {
		// Computed once from the key and then cached; later key changes do not alter it.
		// setPrimaryKey(null) relies on this to keep the lock key after the id is cleared.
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

	public Serializable getPrimaryKey() {
		return _atrObjName;
	}

	public Attribute getPrimaryKeyAttribute() {
		// _atrs[0] must be ObjName, matching _rankObjName.
		return _atrs[_rankObjName];
	}

	public boolean setPrimaryKey(Serializable pk) {
		if (pk == null) {
			if (_lockKey == null)
				getMarshalledKey();     // keep the lock key before the id is cleared
			_atrObjName = null;
		} else {
			// Only String keys are accepted; anything else throws EpiIllegalArgumentException.
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}
			_atrObjName = (String)pk;
		}
		// The key rank is marked determined even when the key was cleared. The method always
		// returns true.
		setDetermined(_rankObjName, true);
		return true;
	}

	/**
	 * Returns true if the attribute supplied is determined, false otherwise.
	 */
	public boolean isDetermined(Attribute atr){
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		synchronized(monitor){
			// Same visibility rule as getAtrCopy: the copy's flag counts only for this session's
			// transaction and a modified rank. Nothing is loaded here.
			boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
			OmOrderAffiliateAug workingCopy = this;
			if (ownsNonNullTxn && _copy != null) {
				if (_modified[rank] != 0)
					workingCopy = _copy;
			}
			return workingCopy._determined[rank];
		}
	}

    public Attribute[] getDeterminedAttributes(){
        // Counts first so the array has the exact size; ranks come out in ascending order. Only
        // this object's flags are read, not the copy's, and monitor is not held. Example: with
        // ranks 0, 2 and 6 determined the result is {_atrs[0], _atrs[2], _atrs[6]}.
        int nDetermined = 0;
        for(int i=0; i<_determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

	/**
	 * Sets the attribute supplied to be undetermined.
	 * Within the owning transaction only the modification of the attribute is discarded.
	 */
	public void setUndetermined(Attribute atr){
		if (atr == null) {
			String msg = Msg.def.get(43, "atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized(monitor){
			EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
			// Inside this session's transaction with the rank modified, only the modification is
			// dropped. The counter goes to 0, readers see the committed value again, and commit
			// does not copy this rank back. Otherwise the committed value itself is discarded.
			if (_transaction == null || _copy == null || _modified[rank] == 0 || !_transaction.checkTransactionIsolation(gsc))
				{
				_determined[rank] = false;
				// Ranks without a case, such as _rankObjName, only lose their flag. Resets use 0,
				// 0.0 and null, not the field initializers (-2147483647, NaN, the TP defaults). A
				// persistent object reads the value again on next access; a new object keeps the
				// reset value.
				switch(rank){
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
						_atrtotalPrice = 0.0;
						break;
					case _rankDynAtrContainer:
						_atrDynAtrContainer = null;
						break;
					case _rankcreatorId:
						_atrcreatorId = null;
						break;
					case _rankCustomerBusType:
						_atrCustomerBusType = null;
						break;
					case _rankCustomerSubType:
						_atrCustomerSubType = null;
						break;
					case _rankCustomerType:
						_atrCustomerType = null;
						break;
					case _rankFulfillmentCampID:
						_atrFulfillmentCampID = null;
						break;
					case _rankImpactedSubscribers:
						_atrImpactedSubscribers = null;
						break;
					case _rankIsAddressSameForAllOAsIndicator:
						_atrIsAddressSameForAllOAsIndicator = false;
						break;
					case _rankTotalPastDueAmount:
						_atrTotalPastDueAmount = 0.0;
						break;
					case _rankm_commLang:
						_atrm_commLang = null;
						break;
					case _rankm_commMethod:
						_atrm_commMethod = null;
						break;
					case _rankm_commMethodValue:
						_atrm_commMethodValue = null;
						break;
					case _rankm_orderConfirmed:
						_atrm_orderConfirmed = false;
						break;
					case _rankm_refOrderID:
						_atrm_refOrderID = null;
						break;
					case _rankm_sendNotification:
						_atrm_sendNotification = false;
						break;
				}
			} else {
				_modified[rank] = 0;
			}
		}
	}

	/**
	 * Returns true if any of the supplied attributes is not determined yet.
	 */
	public boolean canLoad(Attribute[] mappedAtrs){
		// An empty array gives false. Only this object's flags are checked, not the copy's.
		for(int i=0; i<mappedAtrs.length; i++) {
			if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
		}
		return false;
	}

	/**
	 * Invalidates the entity so that its attributes are read again on next access.
	 * A deleted entity is also removed from the cache.
	 */
	public void invalidate(boolean deleted){
		// Uses the current time, so this call is newer than any earlier invalidation or commit.
		invalidate(deleted, System.currentTimeMillis());
	}
	/**
	 * Invalidation postponed while a session holds the read lock. Guarded by _beingRead and
	 * applied by releaseObtain.
	 */
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	public void invalidate(boolean deleted, long tm){
		if (log.canLogDebug()) {
			log.debug("OmOrderAffiliate.invalidate(): "+_id()+" has been invalidated at "+tm);
		}
		synchronized(_beingRead){
			// While any session holds the read lock, the invalidation is only recorded and is
			// applied by the final releaseObtain. Only the newest time is kept. A call whose time
			// is not newer than the pending one is dropped, except its deleted flag. Once recorded,
			// deleted stays true until applied.
			if (readingSession != null){
				// postponed until the current reading session releases the object
				if (cimInvalidationTime < tm) {
					cimInvalidationTime = tm;
				}
				if (deleted) {
					cimDeleted = true;
				}
				return;
			}
			synchronized(monitor){
				// An object enlisted in a transaction cannot be invalidated from outside; the
				// caller gets ConcurrentUpdateException.
				if (_transaction != null) {
					String msg = Msg.def.get(38, _id());
					throw new ConcurrentUpdateException(msg);
				} else if (_modificationTm < tm) {
					_modificationTm = tm;
					_refreshTm = tm;
				} else if (!deleted) {
					return;
				}
				// With all flags cleared, every getter reads its attribute again through obtain.
				// The field values stay until they are reread.
				Arrays.fill(_determined, false);
				if (deleted) {
					// Removed from the cache while the key is still set, because the key is needed
					// to find the entry. setPrimaryKey(null) then clears the key but keeps the
					// marshalled lock key.
					_cache.remove(getPrimaryKey());
					setPrimaryKey(null);
                }
			}
		}
	}

	/**
	 * Maps the values of an intermediate object onto this object, unless it is older than the last modification.
	 */
	public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
		// Only Intermediate inputs carry a load time. Other inputs are mapped with no staleness
		// check and no read lock.
		if(intObj instanceof Intermediate) {
			Intermediate input = (Intermediate)intObj;
			long queryTime = input.getLoadTime();
			// Holding the read lock stops another session from mapping values into the object
			// while this mapping runs.
			lockObtain();
			try{
				synchronized(monitor){
					// Strictly newer only. An intermediate loaded in the same millisecond as the
					// last commit or invalidation is discarded and ZERO_ATRS returned, so the
					// current values stay.
					if(queryTime > _modificationTm)	{
						return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}
	/**
	 * Called by Data Manager to load an array of intermediates.
	 */
	public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException{
		// Only the first intermediate is checked for its type and load time; the whole array is
		// accepted or discarded on that basis. An empty array throws
		// ArrayIndexOutOfBoundsException.
		if(intObjs[0] instanceof Intermediate) {
			Intermediate input = (Intermediate)intObjs[0];
			long queryTime = input.getLoadTime();
			lockObtain();
			try{
				synchronized(monitor){
					if(queryTime > _modificationTm)	{
						Object[] toObjs = {this};
						return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
					}
				}
			} finally {
				releaseObtain();
			}
			return ZERO_ATRS;
		}
		Object[] toObjs = {this};
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
	* Reads the value of the attribute with the given rank through the data manager.
	*/
	private void obtain(int rank){
		// An object without a key (non-persistent, or whose key was cleared) has nothing to read
		// by key. The attribute is marked determined with whatever the field holds.
		if(_atrObjName == null) {
			setDetermined(rank, true);
			return;
		}
		synchronized(monitor){
			if (_determined[rank]) {
				return;
			} else if (isBeingRead(rank)) {
				return;
			}
			if (log.canLogDebug()) {
				log.debug("OmOrderAffiliate: obtaining value for "+_id()+"."+_atrs[rank].getName());
			}
			try{
				setBeingRead(rank, true);
				// Waits in 1 ms steps until the clock has moved past _modificationTm, so the read
				// starts in a later millisecond than the last change. load accepts an intermediate
				// only if its load time is strictly greater. Example: modified at 1000 with the
				// clock at 1000, the read waits until 1001.
				while (System.currentTimeMillis() == _modificationTm) {
					try{
						monitor.wait(1);
						// wait releases monitor, so load or another reader may have filled this
						// rank meanwhile. Return then instead of reading again.
						if (_determined[rank]) {
							return;
						}
					}catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
						throw new EpiAugmentedClassException(msg, ex);
					}
				}
				// The flag is set once readAttribute returns, even if the field was not changed by
				// the read. The attribute then counts as determined with whatever the field holds.
				_dataManager.readAttribute(this, _atrs[rank]);
				setDetermined(rank, true);
			} catch(DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
				throw new EpiAugmentedClassException(msg, e);
			}
			finally{
				// Cleared in finally so a failed or interrupted read does not leave the rank
				// blocked as being read.
				setBeingRead(rank, false);
			}
		}
	}

	/**
	 * Longest total wait in lockObtain, in milliseconds, before a deadlock is reported.
	 */
	static final int _waitInObtain;

    /**
     * Set while a session holds the read lock. readingCounter counts its nesting, and both are
     * guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
	private int readingCounter = 0;

	/**
	 * Session-level read lock. One session at a time may be inside getAtrCopy, load or
	 * getPreviousLastModifierId_ for this object, and the same session may re-enter. Every
	 * successful call must be matched by exactly one releaseObtain.
	 */
	private EpiSessionContext lockObtain(){
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		synchronized(_beingRead){
			if (readingSession != null) {
				// A different session waits in slices of _waitInObtain ms until the holder
				// releases or _waitInObtain ms have passed in total. The clock is rechecked, so a
				// wakeup while the lock is still held does not end the wait early. Example: with
				// 3000 ms, a waiter entering at t=0 gives up at t=3000.
				if (!currSess.equals(readingSession)) {
					long timeout = System.currentTimeMillis() + _waitInObtain;
					try{
						do {
							_beingRead.wait(_waitInObtain);
						} while (readingSession != null && timeout > System.currentTimeMillis());
					} catch (Exception ex) {
						BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						// Recorded on this object so the holding session logs one combined warning
						// when it releases.
						saveDeadlockInfo(error);
						throw error;
					}
					if (readingSession != null) {
						BackwardChainingDeadlockException error =
							new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			// Reached for a free lock and for a re-entry by the holding session. readingCounter
			// counts the nesting depth.
			readingSession = currSess;
			readingCounter++;
			return readingSession;
		}
	}

	private void saveDeadlockInfo(BackwardChainingDeadlockException error){
		// Errors are collected only when warning logging is on; otherwise deadlocks stays null and
		// releaseObtain logs nothing. The list is guarded by _beingRead, which the caller holds.
		if (log.canLogWarning()) {
			if (deadlocks == null) {
				deadlocks = new ArrayList();
			}
			deadlocks.add(error);
		}
	}

	private void releaseObtain(){
		synchronized(_beingRead){
			// Only the outermost release of the holding session, with the counter back to 0, frees
			// the lock.
			if (--readingCounter == 0) {
                if (deadlocks != null) {
                    // Built before readingSession is cleared, because the warning names the
                    // holding session.
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
					log.warning(warning.getWarning());
                }
				// Cleared before the postponed invalidation runs. Otherwise invalidate would see a
				// reader and postpone itself again.
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try{
						invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				// Wakes sessions waiting in lockObtain.
				_beingRead.notifyAll();
			}
		}
	}

	/**
	 * Adds a cardinality constraint for this object to the current transaction.
	 * Throws if no transaction is active; does nothing for a new object.
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
		// A new object is skipped silently, before the transaction check, even when no transaction
		// is active.
		if (isNew())
			return;
		if (log.canLogDebug()) {
			log.debug("OmOrderAffiliate.addCardinalityConstraint: add to "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Here a missing transaction throws NotInTransactionException, where the constructor,
		// setters and remove only log a warning.
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}
		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}

	private static int _classSortId;

	/**
	 * Returns the class id used for ordering in XA, creating it on first use.
	 */
	public int getClassSortIdForXA() {
		// Values below 1 mean not yet assigned; the static block starts it at -1. Any failure, an
		// Error included, becomes EpiIllegalStateException.
		if (_classSortId < 1) {
			try{
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, getClass().getName());
				throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
	 * Removes the entity within the current transaction.
	 * A new entity is taken out of the transaction again, otherwise its deletion
	 * is registered in the transaction.
	 */
	public void remove() {
		if (log.canLogDebug()) {
			log.debug("OmOrderAffiliate.remove(): removing "+_id());
		}
		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();
		// Without an active transaction nothing is removed; only a warning is logged.
		if (!tran.getActiveTransaction()) {
			String msg = Msg.def.get(22,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
			log.warning("WARNING: "+msg);
			return;
		}
		boolean removeUpdated = false;
		String currModifierId = null;
		synchronized(monitor){
			// Already enlisted by this session, so the removal joins that transaction and no new
			// lock is taken.
			if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
				internalRemove();
				removeUpdated = true;
				// The unbraced else-if binds to the inner if. With a dedicated CIM the modifier id
				// is passed on when determined; a new object without one just gets the rank marked
				// determined.
				if (LockUtility.useDedicatedCIM())
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
			}
		}
		if (removeUpdated) {
			// A new object was taken out of its transaction entirely, so nothing is reported to
			// LockUtility.
			if (!isNew()) {
				LockUtility.onRemove(this, gsc, currModifierId);
            }
			return;
		}
		// Not yet enlisted: lock first, then report, then enlist by assigning _transaction
		// directly. No copy is created, and _atrLastModifierId_ is passed as it stands on this
		// object.
		implicitLock(gsc);
		LockUtility.onRemove(this, gsc, _atrLastModifierId_);
		synchronized(monitor){
			_transaction = tran;
			internalRemove();
		}
	}

	private void internalRemove() {
		// For a new object, uncreate comes first. rollback then drops it from the cache, clears
		// its key and transaction, and releases the implicit lock. setNew(true) restores the flag
		// rollback cleared, so the object ends new, deleted, keyless and outside any transaction.
		if (isNew()) {
			_transaction.uncreate(this);
            rollback();
            setNew(true);
		} else if (_copy != null) {
			_transaction.unupdate(this);
			_transaction.delete(this);
		} else {
			_transaction.delete(this);
		}
		setDeleted(true);
	}

	private boolean isBeingRead(int rank){
		return _beingRead[rank];
	}

	private void setBeingRead(int rank, boolean isBeingRead){
		_beingRead[rank] = isBeingRead;
	}

	public Object getConstraints_() {
		return this;
	}

	private boolean[] _determined = new boolean[_atrs.length];

	/**
	 * Serves both as the per-rank being-read flags and as the lock object for the session read
	 * lock.
	 */
	private transient boolean[] _beingRead = new boolean[_atrs.length];

	/**
	 * Reads the attributes again, as OmOrderPHDAug.refresh does: lazily only clears determination,
	 * otherwise reads all attributes under the monitor.
	 */
	public void refresh(boolean lazily){
		long currTm = System.currentTimeMillis();
		synchronized(monitor){
			if (_modificationTm >= currTm) {
				return;
			}
			_modificationTm = currTm;
			_refreshTm = currTm;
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

	private boolean isDetermined(int rank){
		return _determined[rank];
	}

	private void setDetermined(int rank, boolean isDetermined){
		_determined[rank] = isDetermined;
	}

	/**
	 * Per-rank write counter for the current transaction. Non-zero means the copy, or for a new
	 * object this object, holds this session's value.
	 */
	private transient int[] _modified = new int[_atrs.length];

	private transient Transaction _transaction;
	private transient OmOrderAffiliateAug _copy;
	private transient boolean _isNew;
	private transient boolean _isDeleted;
	/**
	 * Time of the last commit or invalidation. load rejects intermediates whose load time is not
	 * newer.
	 */
	private transient long _modificationTm = 0;
    /**
     * Volatile because getRefreshTm_ reads it without a lock.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

	/**
	 * Puts a new object into the cache before commit.
	 */
	public void preCommitNew() {
		synchronized(monitor) {
			// A new object created inside a transaction is put into the cache only here, just
			// before commit.
			if (isNew()) {
				_cache.set(getPrimaryKey(), this);
			}
		}
	}

	public void commit(long commitTime) {
		if (log.canLogDebug()) {
			log.debug("OmOrderAffiliate: "+_id()+" is being committed at "+commitTime);
		}
		// The owner is read before the transaction reference is cleared below; implicitUnlock
		// needs it after monitor is released.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor){
			// _modificationTm only moves forward. A load that started before this commit is then
			// rejected as stale.
			if (_modificationTm < commitTime)
				_modificationTm = commitTime;
			if (isDeleted()) {
				// The cache entry is removed using the commit time, then the key is cleared.
				CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
			} else {
				//commited state is set only if the entity is not new or transient for temporary entity access
				if ((!isNew() || (getTransient() && _copy != null))){
					// Every rank that has a field needs a line here. A rank left out keeps its old
					// committed value, although the loop below marks it determined.
					if (_modified[_rankentityState] != 0)
						_atrentityState = _copy._atrentityState;
					if (_modified[_rankLastModifierId_] != 0)
						_atrLastModifierId_ = _copy._atrLastModifierId_;
					if (_modified[_rankOMORDER_ACTION_CHILDs] != 0)
						_atrOMORDER_ACTION_CHILDs = _copy._atrOMORDER_ACTION_CHILDs;
					if (_modified[_rankOMREMARKs] != 0)
						_atrOMREMARKs = _copy._atrOMREMARKs;
					if (_modified[_rankapplicationDate] != 0)
						_atrapplicationDate = _copy._atrapplicationDate;
					if (_modified[_rankchildrenIds] != 0)
						_atrchildrenIds = _copy._atrchildrenIds;
					if (_modified[_rankcontactId] != 0)
						_atrcontactId = _copy._atrcontactId;
					if (_modified[_rankcontactRelations] != 0)
						_atrcontactRelations = _copy._atrcontactRelations;
					if (_modified[_rankcreationDate] != 0)
						_atrcreationDate = _copy._atrcreationDate;
					if (_modified[_rankcustOrderReference] != 0)
						_atrcustOrderReference = _copy._atrcustOrderReference;
					if (_modified[_rankcustomerId] != 0)
						_atrcustomerId = _copy._atrcustomerId;
					if (_modified[_rankcustomerWillReContactInd] != 0)
						_atrcustomerWillReContactInd = _copy._atrcustomerWillReContactInd;
					if (_modified[_rankextReferenceNum] != 0)
						_atrextReferenceNum = _copy._atrextReferenceNum;
					if (_modified[_rankextReferenceRemark] != 0)
						_atrextReferenceRemark = _copy._atrextReferenceRemark;
					if (_modified[_rankisActive] != 0)
						_atrisActive = _copy._atrisActive;
					if (_modified[_ranknoICSChild] != 0)
						_atrnoICSChild = _copy._atrnoICSChild;
					if (_modified[_ranknumOfChildren] != 0)
						_atrnumOfChildren = _copy._atrnumOfChildren;
					if (_modified[_rankorderUnitId] != 0)
						_atrorderUnitId = _copy._atrorderUnitId;
					if (_modified[_rankorderUnitPROVISIONING_INFO] != 0)
						_atrorderUnitPROVISIONING_INFO = _copy._atrorderUnitPROVISIONING_INFO;
					if (_modified[_rankorderUnitType] != 0)
						_atrorderUnitType = _copy._atrorderUnitType;
					if (_modified[_rankorganizationOwnerId] != 0)
						_atrorganizationOwnerId = _copy._atrorganizationOwnerId;
					if (_modified[_rankpriority] != 0)
						_atrpriority = _copy._atrpriority;
					if (_modified[_rankrecontactPeriod] != 0)
						_atrrecontactPeriod = _copy._atrrecontactPeriod;
					if (_modified[_rankrecontact_in_month] != 0)
						_atrrecontact_in_month = _copy._atrrecontact_in_month;
					if (_modified[_rankrecontact_in_year] != 0)
						_atrrecontact_in_year = _copy._atrrecontact_in_year;
					if (_modified[_rankreferenceNumber] != 0)
						_atrreferenceNumber = _copy._atrreferenceNumber;
					if (_modified[_ranksalesChannel] != 0)
						_atrsalesChannel = _copy._atrsalesChannel;
					if (_modified[_rankserviceRequiredDate] != 0)
						_atrserviceRequiredDate = _copy._atrserviceRequiredDate;
					if (_modified[_rankORDER_ADDITION] != 0)
						_atrORDER_ADDITION = _copy._atrORDER_ADDITION;
					if (_modified[_rankaddressId] != 0)
						_atraddressId = _copy._atraddressId;
					if (_modified[_rankcalculatedDeposit] != 0)
						_atrcalculatedDeposit = _copy._atrcalculatedDeposit;
					if (_modified[_rankchangedModeDate] != 0)
						_atrchangedModeDate = _copy._atrchangedModeDate;
					if (_modified[_rankclfyOrderId] != 0)
						_atrclfyOrderId = _copy._atrclfyOrderId;
					if (_modified[_rankconsolidatedAssignments] != 0)
						_atrconsolidatedAssignments = _copy._atrconsolidatedAssignments;
					if (_modified[_rankcurrentSalesChannel] != 0)
						_atrcurrentSalesChannel = _copy._atrcurrentSalesChannel;
					if (_modified[_rankdealerCode] != 0)
						_atrdealerCode = _copy._atrdealerCode;
					if (_modified[_rankdepositID] != 0)
						_atrdepositID = _copy._atrdepositID;
					if (_modified[_rankgroupId] != 0)
						_atrgroupId = _copy._atrgroupId;
					if (_modified[_rankisCreatedAnonymous] != 0)
						_atrisCreatedAnonymous = _copy._atrisCreatedAnonymous;
					if (_modified[_rankisSaved] != 0)
						_atrisSaved = _copy._atrisSaved;
					if (_modified[_rankmassFileId] != 0)
						_atrmassFileId = _copy._atrmassFileId;
					if (_modified[_rankoperatorPortingIndicator] != 0)
						_atroperatorPortingIndicator = _copy._atroperatorPortingIndicator;
					if (_modified[_rankopportunityId] != 0)
						_atropportunityId = _copy._atropportunityId;
					if (_modified[_rankorderGroup] != 0)
						_atrorderGroup = _copy._atrorderGroup;
					if (_modified[_rankorderMode] != 0)
						_atrorderMode = _copy._atrorderMode;
					if (_modified[_rankorderRetrievalCriteria] != 0)
						_atrorderRetrievalCriteria = _copy._atrorderRetrievalCriteria;
					if (_modified[_rankorderStatus] != 0)
						_atrorderStatus = _copy._atrorderStatus;
					if (_modified[_rankpreviousMode] != 0)
						_atrpreviousMode = _copy._atrpreviousMode;
					if (_modified[_rankprojectName] != 0)
						_atrprojectName = _copy._atrprojectName;
					if (_modified[_rankproposalExpiryDate] != 0)
						_atrproposalExpiryDate = _copy._atrproposalExpiryDate;
					if (_modified[_rankproposalName] != 0)
						_atrproposalName = _copy._atrproposalName;
					if (_modified[_rankrootCustomerId] != 0)
						_atrrootCustomerId = _copy._atrrootCustomerId;
					if (_modified[_ranksourceOrder] != 0)
						_atrsourceOrder = _copy._atrsourceOrder;
					if (_modified[_ranktaskHistory] != 0)
						_atrtaskHistory = _copy._atrtaskHistory;
					if (_modified[_ranktotalPrice] != 0)
						_atrtotalPrice = _copy._atrtotalPrice;
					if (_modified[_rankDynAtrContainer] != 0)
						_atrDynAtrContainer = _copy._atrDynAtrContainer;
					if (_modified[_rankcreatorId] != 0)
						_atrcreatorId = _copy._atrcreatorId;
					if (_modified[_rankCustomerBusType] != 0)
						_atrCustomerBusType = _copy._atrCustomerBusType;
					if (_modified[_rankCustomerSubType] != 0)
						_atrCustomerSubType = _copy._atrCustomerSubType;
					if (_modified[_rankCustomerType] != 0)
						_atrCustomerType = _copy._atrCustomerType;
					if (_modified[_rankFulfillmentCampID] != 0)
						_atrFulfillmentCampID = _copy._atrFulfillmentCampID;
					if (_modified[_rankImpactedSubscribers] != 0)
						_atrImpactedSubscribers = _copy._atrImpactedSubscribers;
					if (_modified[_rankIsAddressSameForAllOAsIndicator] != 0)
						_atrIsAddressSameForAllOAsIndicator = _copy._atrIsAddressSameForAllOAsIndicator;
					if (_modified[_rankTotalPastDueAmount] != 0)
						_atrTotalPastDueAmount = _copy._atrTotalPastDueAmount;
					if (_modified[_rankm_commLang] != 0)
						_atrm_commLang = _copy._atrm_commLang;
					if (_modified[_rankm_commMethod] != 0)
						_atrm_commMethod = _copy._atrm_commMethod;
					if (_modified[_rankm_commMethodValue] != 0)
						_atrm_commMethodValue = _copy._atrm_commMethodValue;
					if (_modified[_rankm_orderConfirmed] != 0)
						_atrm_orderConfirmed = _copy._atrm_orderConfirmed;
					if (_modified[_rankm_refOrderID] != 0)
						_atrm_refOrderID = _copy._atrm_refOrderID;
					if (_modified[_rankm_sendNotification] != 0)
						_atrm_sendNotification = _copy._atrm_sendNotification;
					// Every modified rank becomes determined, including ranks that have no field
					// in this class.
					for(int rank=0; rank<_modified.length; rank++) {
						if (_modified[rank] != 0)
							setDetermined(rank, true);
					}
				}
			}		
			// Applies to both the deleted and the kept case. The object leaves the transaction and
			// is no longer new or deleted, and the copy with its values is dropped.
			_transaction = null;
			_copy = null;
			Arrays.fill(_modified, 0);
			setDeleted(false);
			setNew(false);
		}
		implicitUnlock(lockOwner);
	}

	public void rollback() {
		if (log.canLogDebug()) {
			log.debug("OmOrderAffiliate: "+_id()+" is being rolledback");
		}
		// The owner is read before the transaction reference is cleared; implicitUnlock needs it
		// afterwards.
		EpiSessionContext lockOwner = _transaction.getOwner();
		synchronized(monitor){
			// A new object leaves the cache and loses its key. A persistent object keeps its
			// committed values; only the copy and the modification counters are discarded.
			if (isNew()) {
				boolean isTransient = false;
				_cache.remove(getPrimaryKey());
				if (!isTransient) {
					setPrimaryKey(null);
                }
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
     * Returns the object an attribute is written to, putting this object into the current transaction if needed.
     */
    private OmOrderAffiliateAug setAtrCopy(int attribute){
        // Without a key the object is not persistent. Attributes are written straight onto it,
        // with no transaction tracking.
        if (_atrObjName == null)
            return this;
        // With the transaction suspended, writes also go straight to this object and are not
        // counted as modifications.
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the write still happens, directly on this object, after a
        // warning. The object is not enlisted, so no transaction commits or rolls back this value.
        if (!tran.getActiveTransaction())	{
            String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: "+msg);
            return this;
        }
        synchronized(monitor) {
            // This session already enlisted the object, so only the modification counter is raised
            // and the copy returned. A transaction of another session falls through to
            // implicitLock below, which blocks or fails.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // The lock is taken outside monitor because it may wait for another owner.
        // putInTransaction below still throws ConcurrentUpdateException if another transaction
        // enlisted the object first.
        implicitLock(gsc);
        OmOrderAffiliateAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;
        synchronized(monitor){
			putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM the current LastModifierId_ is needed. It is taken if already
            // determined; otherwise refresh(true) runs and onSetAtr is told not to refresh again.
            // The unbraced else-if and else bind to the inner if.
            if (LockUtility.useDedicatedCIM())
                if (isDetermined(_rankLastModifierId_))
                    currModifierId = _atrLastModifierId_;
                else if (isNew())
                    setDetermined(_rankLastModifierId_, true);
                else {
                    refresh(true);
                    needRefresh = false;
                }
        }
        // A new modifier id is written to the copy and its rank marked modified, so commit carries
        // it onto this object together with the attribute that triggered it.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
    	return newObj;
    }

    /**
      * Returns the object an attribute is read from: the transactional copy if the attribute
      * was modified in the owning transaction, otherwise this object with the attribute determined.
      */
    private OmOrderAffiliateAug getAtrCopy(int attribute){
		// lockObtain runs before the try so that releaseObtain in the finally only runs once the
		// reading counter was really raised. If lockObtain throws a
		// BackwardChainingDeadlockException, the counter is unchanged and nothing is released.
		EpiSessionContext gsc = lockObtain();
		try{
			synchronized(monitor){
				boolean ownsNonNullTxn = false;
				// The copy is used only when this session's transaction owns the object and has
				// modified this rank. Other sessions, and this session for ranks it has not
				// written, read the committed values on this object.
				if (_copy != null && _transaction != null) {
					if (_transaction.checkTransactionIsolation(gsc)) {
						ownsNonNullTxn = true;
						if (_modified[attribute] != 0)
							return _copy;
					}
				} else if (!isNew()) {
                    // An object with no transaction copy that is not new reports every read to
                    // LockUtility.onGetAtr. An object with a copy skips this call, whichever
                    // session owns the copy.
                    LockUtility.onGetAtr(this, gsc);
                }
				if (!isDetermined(attribute)) {
					// A new object has nothing stored to read. An unread attribute is just marked
					// determined and keeps its field value, for example numOfChildren stays
					// -2147483647 and totalPrice stays NaN.
					if (isNew()) {
						setDetermined(attribute, true);
					} else {
						// obtain is entered holding both monitor and the read lock. Its wait(1)
						// gives up monitor but not the read lock, so getters of other sessions
						// keep waiting in lockObtain.
						obtain(attribute);
					}
				}
				return this;
			}
		}
		finally{
			releaseObtain();
		}
    }

	private boolean getTransient() {
		return false;
	}

    public long getRefreshTm_() {
        return _refreshTm;
    };

    public String getRawLastModifierId_() {
        // Never loads. Returns the copy's value when the rank was modified, else the committed
        // value if determined, else null. Which session owns the copy is not checked.
        synchronized(monitor){
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            } else if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            } else {
                return null;
            }
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized(_beingRead){
            // Returns null while another session holds the read lock, instead of reading values
            // that session may be changing. Sessions are compared by reference here.
            return (readingSession != null && readingSession != session) ? null : getRawLastModifierId_();
        }
    }

    public String getPreviousLastModifierId_() {
        lockObtain();
        try{
            synchronized(monitor){
                // Always returns the committed value on this object, never the copy's. It is
                // loaded if needed, under the read lock like a getter.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
                return _atrLastModifierId_;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Always returns null; this entity has no macro lock.
     */
    public PersistentInv getMacroLock_() {
        return null;
    }

    /**
     * Always returns null; this entity has no macro lock.
     */
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    public void simInvalidate_(long tm) {
        synchronized(_beingRead){
            // Unlike invalidate, a call made while a session holds the read lock is skipped, not
            // postponed. Only a newer time affects the object, and only one that is persistent,
            // not deleted and in no transaction. The cache entry is kept.
            if (readingSession != null) {
                return;
            }
            synchronized(monitor){
                if (_modificationTm < tm && ! isNew() && ! isDeleted() && _transaction == null) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                    Arrays.fill(_determined, false);
                }
            }
        }
    };

    public Attribute[] getModifiedAttributes(){
        // Ranks in ascending order, taken from the current transaction's counters without holding
        // monitor.
        int nModified = 0;
        for(int i=0; i<_modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for(int i=0, iAtr=0; iAtr<nModified && i<_modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

	public boolean isNew(){
		return _isNew;
	}

	private void setNew(boolean isNew){
		_isNew = isNew;
	}

	public boolean isDeleted(){
		return _isDeleted;
	}

	private void setDeleted(boolean isDeleted){
		_isDeleted = isDeleted;
	}

    public boolean isUpdated(){
        // True from enlistment of a persistent object until commit or rollback, and also after
        // such an object was removed.
        return _copy != null;
    }

	private void setModified(int atrRank){
		_modified[atrRank] = _modified[atrRank]+1;
	}

	private void putInTransaction(Transaction tran, boolean isNew){
		// An object belongs to at most one transaction. A second enlistment, from any session,
		// throws ConcurrentUpdateException.
		if (_transaction != null) {
			String msg = Msg.def.get(38, _id());
			throw new ConcurrentUpdateException(msg);
		}
		_transaction = tran;
		// A new object gets no copy. Its attributes are written onto it directly, and rollback
		// discards the whole object instead.
		if (isNew) {
			_transaction.create(this);
            setNew(true);
		} else {
			// The copy starts blank, with field initializer values and no determined flags.
			// Readers take a value from it only for ranks counted in _modified, so the blank
			// values of unwritten ranks are never returned.
			_copy = new OmOrderAffiliateAug();
			_transaction.update(this);
		}
	}

	private OmOrderAffiliateAug getModifiedCopy(int attribute){
		// The counter rises on every write in the transaction, not only the first; only non-zero
		// matters. Example: three calls to setpriority leave _modified[30] at 3. A new object has
		// no copy, so this object itself is returned and written.
		setModified(attribute);
		return _copy == null ? this : _copy;
	}

	transient private LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
	public Lock getLock() {
		return (Lock)_lock;
	}

	static DataManager _dataManager;
	static final int _waitTimeout;
	static {
		// Runs after the static initializers above (_cache, _atrs), which registration and array
		// sizes need. _waitInObtain is used as milliseconds by lockObtain.
		CacheUtility.register(OmOrderAffiliateAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	private boolean implicitLock(EpiSessionContext lockOwner){
		try {
			return _lock.implicitLock(lockOwner, _waitTimeout);
		} catch (LockException e) {
			// On lock failure the active transaction is marked rollback-only if the data manager
			// is set up that way. Either way the caller gets ConcurrentUpdateException naming the
			// owner and this object.
			if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
				EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
				Transaction tran = gsc.getTransaction();
				if (tran.isActive()) {
					tran.setRollbackOnly();
				}
			}
			String msg = Msg.def.get(17, lockOwner.toString());
			throw new ConcurrentUpdateException(msg+_id(), e);
		}
	}

	private void implicitUnlock(EpiSessionContext lockOwner){
		try{
			_lock.implicitUnlock(lockOwner);
		} catch (LockContractException e) {
			String msg = Msg.def.get(18, lockOwner.toString());
			throw new EpiAugmentedClassException(msg+_id(), e);
		}
	}

	public String attributeValues() {
		// Reads this object's fields directly, with no loading or locking. Undetermined attributes
		// print their raw field value, for example NaN or -2147483647. Uncommitted changes appear
		// only in the copy's dump.
		return new StringBuilder()
			.append(_id())
			.append(" {\n")
			.append("   ObjName = "				).append(_atrObjName				).append("\n")
			.append("   entityState = "				).append(_atrentityState				).append("\n")
			.append("   OMORDER_ACTION_CHILDs = "				).append(_atrOMORDER_ACTION_CHILDs				).append("\n")
			.append("   OMREMARKs = "				).append(_atrOMREMARKs				).append("\n")
			.append("   applicationDate = "				).append(_atrapplicationDate				).append("\n")
			.append("   childrenIds = "				).append(_atrchildrenIds				).append("\n")
			.append("   contactId = "				).append(_atrcontactId				).append("\n")
			.append("   contactRelations = "				).append(_atrcontactRelations				).append("\n")
			.append("   creationDate = "				).append(_atrcreationDate				).append("\n")
			.append("   custOrderReference = "				).append(_atrcustOrderReference				).append("\n")
			.append("   customerId = "				).append(_atrcustomerId				).append("\n")
			.append("   customerWillReContactInd = "				).append(_atrcustomerWillReContactInd				).append("\n")
			.append("   extReferenceNum = "				).append(_atrextReferenceNum				).append("\n")
			.append("   extReferenceRemark = "				).append(_atrextReferenceRemark				).append("\n")
			.append("   isActive = "				).append(_atrisActive				).append("\n")
			.append("   noICSChild = "				).append(_atrnoICSChild				).append("\n")
			.append("   numOfChildren = "				).append(_atrnumOfChildren				).append("\n")
			.append("   orderUnitId = "				).append(_atrorderUnitId				).append("\n")
			.append("   orderUnitPROVISIONING_INFO = "				).append(_atrorderUnitPROVISIONING_INFO				).append("\n")
			.append("   orderUnitType = "				).append(_atrorderUnitType				).append("\n")
			.append("   organizationOwnerId = "				).append(_atrorganizationOwnerId				).append("\n")
			.append("   priority = "				).append(_atrpriority				).append("\n")
			.append("   recontactPeriod = "				).append(_atrrecontactPeriod				).append("\n")
			.append("   recontact_in_month = "				).append(_atrrecontact_in_month				).append("\n")
			.append("   recontact_in_year = "				).append(_atrrecontact_in_year				).append("\n")
			.append("   referenceNumber = "				).append(_atrreferenceNumber				).append("\n")
			.append("   salesChannel = "				).append(_atrsalesChannel				).append("\n")
			.append("   serviceRequiredDate = "				).append(_atrserviceRequiredDate				).append("\n")
			.append("   ORDER_ADDITION = "				).append(_atrORDER_ADDITION				).append("\n")
			.append("   addressId = "				).append(_atraddressId				).append("\n")
			.append("   calculatedDeposit = "				).append(_atrcalculatedDeposit				).append("\n")
			.append("   changedModeDate = "				).append(_atrchangedModeDate				).append("\n")
			.append("   clfyOrderId = "				).append(_atrclfyOrderId				).append("\n")
			.append("   consolidatedAssignments = "				).append(_atrconsolidatedAssignments				).append("\n")
			.append("   currentSalesChannel = "				).append(_atrcurrentSalesChannel				).append("\n")
			.append("   dealerCode = "				).append(_atrdealerCode				).append("\n")
			.append("   depositID = "				).append(_atrdepositID				).append("\n")
			.append("   groupId = "				).append(_atrgroupId				).append("\n")
			.append("   isCreatedAnonymous = "				).append(_atrisCreatedAnonymous				).append("\n")
			.append("   isSaved = "				).append(_atrisSaved				).append("\n")
			.append("   massFileId = "				).append(_atrmassFileId				).append("\n")
			.append("   operatorPortingIndicator = "				).append(_atroperatorPortingIndicator				).append("\n")
			.append("   opportunityId = "				).append(_atropportunityId				).append("\n")
			.append("   orderGroup = "				).append(_atrorderGroup				).append("\n")
			.append("   orderMode = "				).append(_atrorderMode				).append("\n")
			.append("   orderRetrievalCriteria = "				).append(_atrorderRetrievalCriteria				).append("\n")
			.append("   orderStatus = "				).append(_atrorderStatus				).append("\n")
			.append("   previousMode = "				).append(_atrpreviousMode				).append("\n")
			.append("   projectName = "				).append(_atrprojectName				).append("\n")
			.append("   proposalExpiryDate = "				).append(_atrproposalExpiryDate				).append("\n")
			.append("   proposalName = "				).append(_atrproposalName				).append("\n")
			.append("   rootCustomerId = "				).append(_atrrootCustomerId				).append("\n")
			.append("   sourceOrder = "				).append(_atrsourceOrder				).append("\n")
			.append("   taskHistory = "				).append(_atrtaskHistory				).append("\n")
			.append("   totalPrice = "				).append(_atrtotalPrice				).append("\n")
			.append("   DynAtrContainer = "				).append(_atrDynAtrContainer				).append("\n")
			.append("   creatorId = "				).append(_atrcreatorId				).append("\n")
			.append("   CustomerBusType = "				).append(_atrCustomerBusType				).append("\n")
			.append("   CustomerSubType = "				).append(_atrCustomerSubType				).append("\n")
			.append("   CustomerType = "				).append(_atrCustomerType				).append("\n")
			.append("   FulfillmentCampID = "				).append(_atrFulfillmentCampID				).append("\n")
			.append("   ImpactedSubscribers = "				).append(_atrImpactedSubscribers				).append("\n")
			.append("   IsAddressSameForAllOAsIndicator = "				).append(_atrIsAddressSameForAllOAsIndicator				).append("\n")
			.append("   TotalPastDueAmount = "				).append(_atrTotalPastDueAmount				).append("\n")
			.append("   m_commLang = "				).append(_atrm_commLang				).append("\n")
			.append("   m_commMethod = "				).append(_atrm_commMethod				).append("\n")
			.append("   m_commMethodValue = "				).append(_atrm_commMethodValue				).append("\n")
			.append("   m_orderConfirmed = "				).append(_atrm_orderConfirmed				).append("\n")
			.append("   m_refOrderID = "				).append(_atrm_refOrderID				).append("\n")
			.append("   m_sendNotification = "				).append(_atrm_sendNotification				).append("\n")
			.append("}").toString();
	}

	public String dumpObject() {
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		if (_transaction != null) {
			dumpObj.append("\ntransaction = ");
			dumpObj.append(_transaction.toString());
		}
		// The copy is printed only while one exists, that is for an enlisted persistent object.
		if (isUpdated()) {
			dumpObj.append("\ntransactional copy = ");
			dumpObj.append(_copy.attributeValues());
		}
		return dumpObj.toString();
	}

	public Element dumpObject(Map dumpMap) throws Throwable {
		return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmOrderAffiliate");
	}

	private String _id() {
		// After the key is cleared this reads "OmOrderAffiliate[null]"; toString and all log and
		// error messages use it.
		return "OmOrderAffiliate["+getPrimaryKey()+"]";
	}

	/**
	 * Override Object's toString()
	 */
	public String toString(){
		return _id();
	}

	/**
	 * Override Object's hashCode()
	 */
	public int hashCode(){
		// Fixed at construction, not derived from the current key.
		return _hashcode;
	}

	/**
	 * Override Object's equals(). Two instances with primary keys are equal iff their
	 * primary keys are equal; otherwise identity is used.
	 */
	public boolean equals(Object obj){
		if (obj == null || !(obj instanceof OmOrderAffiliateAug))
			return false;
		OmOrderAffiliateAug instance = (OmOrderAffiliateAug)obj;
		// An object whose key was cleared no longer equals a keyed instance with that key,
		// although its hash code still comes from it.
		if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
			return super.equals(instance);
		return getPrimaryKey().equals(instance.getPrimaryKey());
	}
}
