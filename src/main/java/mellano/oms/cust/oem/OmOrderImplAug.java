/*
 * Holds one order record as a business object whose attributes are loaded lazily, changed through
 * a per-transaction working copy, and kept consistent with a shared object cache. Reads go through
 * getAtrCopy, which registers the calling session with lockObtain/releaseObtain and loads a
 * missing attribute through obtain. Writes go through setAtrCopy, which takes an implicit lock,
 * enlists the object in the session's transaction, and returns either this object or a private
 * _copy that records changed ranks in _modified. commit moves changed values from _copy into this
 * object and rollback discards them; both clear the transaction state and release the lock.
 * invalidate, refresh and simInvalidate_ clear the _determined flags so the next read reloads from
 * the data manager, and two monitors guard the state: _beingRead for reading-session bookkeeping
 * and monitor for attribute and transaction state.
 */
package mellano.oms.cust.oem;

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
import mellano.oms.phd.oem.OmOrderPHDAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Business class of OmOrder.
 */
public final class OmOrderImplAug extends OmOrderImpl implements OmOrderImplAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

    /**
     * The logger is looked up with OmOrderImpl.class rather than this class, so debug and warning
     * output from this object appears under the parent class's logger.
     */
    private final static Log log = LogManagerFactory.get().find(OmOrderImpl.class);

    ////////////////// Cache ////////////////////

    private static InternalObjectCache _cache = OmOrderPHDAug.getCache();

    ////////////////////// constructors///////////////////////////

    private transient int _hashcode;

    /**
     * Attribute metadata of OmOrderImpl, indexed by rank; every _rank constant below must equal
     * the position of its attribute in this array, because _determined, _modified and _beingRead
     * are sized and indexed the same way.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(OmOrderImpl.class);

    /**
     * Ranks are not contiguous: 1, 3 to 5, 9 to 12, 38, 43, 47, 64, 70, 75, 78 and 79 have no
     * constant here, yet they still occupy slots in the per-rank arrays. setUndetermined has no
     * case for them or for rank 0, so for those ranks only the determined flag is cleared.
     */
    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    /**
     * Rank of the last-modifier id that LockUtility hands back on create, update and remove; the
     * constructor, remove and setAtrCopy write it directly instead of going through
     * setLastModifierId_.
     */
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

    // all atributes are private variables that are accessed inside
    // methods with aquired locks.
    private String _atrObjName;

    /**
     * Each _atr field holds the committed value on this object; on a working _copy the same field
     * holds the value pending in the current transaction, and only ranks whose _modified counter
     * is nonzero are taken from the copy at commit.
     */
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
     * Enumerated attributes start at their domain type's default value, so an unloaded attribute
     * of a new object reads as that default instead of null.
     */
    private BooleanValTP.BooleanVal _atrisActive = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    private boolean _atrnoICSChild;

    /**
     * Integer attributes start at -2147483647 until set or loaded. The int setters pass each new
     * value through UnknownValue.check before changing anything, while setUndetermined resets
     * these fields to 0.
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
     * Double attributes start as NaN; settotalPrice and setTotalPastDueAmount do not run
     * UnknownValue.check, so any double, NaN included, is stored as given.
     */
    private double _atrtotalPrice = Double.NaN;

    private OmDynAtrContainer _atrDynAtrContainer;

    private String _atrcreatorId;

    private String _atrCustomerBusType;

    private String _atrCustomerSubType;

    private String _atrCustomerType;

    private String _atrFulfillmentCampID;

    /**
     * Stored and returned as the same Map reference, without the typed copy or read-only wrapper
     * the list attributes get, so changes made to the map by a caller are not tracked through
     * _modified.
     */
    private Map _atrImpactedSubscribers;

    private boolean _atrIsAddressSameForAllOAsIndicator;

    private double _atrTotalPastDueAmount = Double.NaN;

    private LanguageTP.Language _atrm_commLang = (LanguageTP.Language) LanguageTP.def.getDefaultValue();

    private String _atrm_commMethod;

    private String _atrm_commMethodValue;

    private boolean _atrm_orderConfirmed;

    private String _atrm_refOrderID;

    private boolean _atrm_sendNotification;

    /**
     * The cache is the one exposed by OmOrderPHDAug.getCache(), and the static block registers it
     * with this class's Factory, so both classes read and write the same key-to-object map.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    // following private section is for use by the generated code
    // it shouldn't be used by programmers from the outside

    private static class Factory implements ObjectFactory {

        /**
         * A null key builds an unkeyed object that is not cached or enlisted; a key goes through
         * the keyed constructor, which adds the object to the cache and may enlist it in the
         * current transaction.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new OmOrderImplAug();
            else
                return new OmOrderImplAug(primaryKey);
        }
    }

    /**
     * Guards attribute values, _determined, _modified, _transaction and _copy; it is transient and
     * recreated by the field initializer, so every instance, working copies included, has its own
     * monitor.
     */
    private transient Object monitor = new Object();

    /**
     * Empty Constructor for transient objects
     */
    private OmOrderImplAug() {

        // An unkeyed object has no key to hash, so it takes super.hashCode() once; hashCode keeps
        // returning this value for the object's lifetime.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor with PK
     *
     */
    private OmOrderImplAug(Serializable pk) throws DataManagerException {
        // The key is set before anything else because _id(), the cache insert and the marshalled
        // lock key all read _atrObjName.
        if (log.canLogDebug())
            log.debug("OmOrderImpl: creating object " + pk);
        // no need to synchronize here - object cannot be accessed before it
        // is created
        setPrimaryKey(pk);
        // hashcode must be after setPrimaryKey because pk might be auto
        // generated
        _hashcode = pk.hashCode();
        // Locking the cache makes the check and the insert one step, so two threads building the
        // same key cannot both register; the loser gets a DataManagerException that names the
        // object already present, or "[NEW]" if find returns null.
        synchronized (_cache) {
            // double check that this object is not in the cache
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // While the transaction is suspended, as during loading, the object is only cached and
        // reported to LockUtility.onLoad; it is not locked, not enlisted and not marked new.
        if (Transaction.isSuspended()) {
            // the first write to the cache must be done the same way as all
            // other write
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is cached but left out of any transaction, so
        // it is never committed as new; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            // the first write to the cache must be done the same way as all
            // other write
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before putInTransaction(tran, true), which registers the object with
        // transaction.create and marks it new; no _copy is made, so setters on a new object write
        // directly into it.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A modifier id returned by LockUtility.onCreate is stored as determined and counted in
        // _modified, so getModifiedAttributes reports it along with the other attributes set on
        // the new object.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    ////////////////////// fields///////////////////////////

    public String getObjName() {
        // Reads the key field directly with no lockObtain, loading or transaction lookup, since
        // the key is the object's identity rather than a lazily loaded attribute.
        return _atrObjName;
    }

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can only be written while the transaction is suspended; in every other state it
        // is read-only. This setter does not touch _lockKey, _hashcode or the cache entry.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OmOrderImpl.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Every getter follows this pattern: getAtrCopy returns _copy only when the caller's own
        // transaction has changed this rank; otherwise it makes sure this object holds the value,
        // loading it if needed, and returns this.
        OmOrderImplAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // Every setter follows this pattern: setAtrCopy counts the change in _modified and returns
        // the object to write to, which is _copy for an existing enlisted object and this object
        // otherwise. Marking the rank determined on that object lets later reads in the same
        // transaction skip loading.
        OmOrderImplAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public ListSet getOMORDER_ACTION_CHILDs() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        // A null list is returned as the shared empty ListSet, otherwise it is wrapped read-only,
        // so callers change membership only through the set, add and remove methods, which keep
        // _modified accurate.
        return (workingCopy._atrOMORDER_ACTION_CHILDs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrOMORDER_ACTION_CHILDs);
    }

    public void setOMORDER_ACTION_CHILDs(ListSet val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
        // A non-null argument is copied into a new TypedListSet typed by OmOrderAction, so the
        // caller's collection object is never stored; null is stored as null and later reads
        // return the empty set.
        if (val == null)
            workingCopy._atrOMORDER_ACTION_CHILDs = null;
        else {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrOMORDER_ACTION_CHILDs = tempColl;
        }
        workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
    }

    /**
     * The discarded getAtrCopy call makes sure this object's committed list is loaded before it is
     * used below as the seed for the working list.
     */
    public boolean addOMORDER_ACTION_CHILDs(OmOrderAction item) {
        // forcing CIM invalidation
        getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        OmOrderImplAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // A null working list means this transaction has not changed the attribute yet, so it
        // starts from the committed members. Example: committed {A, B}, adding C gives {A, B, C}
        // on _copy while this object keeps {A, B} until commit. For a new object the working copy
        // is this object, so its own list is changed in place.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = this._atrOMORDER_ACTION_CHILDs; // from previous
            // transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
        return rc;
    }

    /**
     * Removal returns false without enlisting the object when the visible list, the pending one if
     * this transaction changed it and the committed one otherwise, is null or empty.
     */
    public boolean removeOMORDER_ACTION_CHILDs(OmOrderAction item) {
        // forcing CIM invalidation
        getAtrCopy(_rankOMORDER_ACTION_CHILDs);
        ListSet oldval = getAtrCopy(_rankOMORDER_ACTION_CHILDs)._atrOMORDER_ACTION_CHILDs;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderImplAug workingCopy = setAtrCopy(_rankOMORDER_ACTION_CHILDs);
        ListSet newval = workingCopy._atrOMORDER_ACTION_CHILDs;
        // Same seeding as in add: with no pending list yet, the committed members are copied first
        // and the item is removed from that copy, leaving the committed list untouched until
        // commit.
        if (newval == null) {
            newval = new TypedListSet(OmOrderAction.class);
            oldval = this._atrOMORDER_ACTION_CHILDs; // from previous
            // transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOMORDER_ACTION_CHILDs = newval;
        workingCopy.setDetermined(_rankOMORDER_ACTION_CHILDs, true);
        return rc;
    }

    public ListSet getOMREMARKs() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankOMREMARKs);
        return (workingCopy._atrOMREMARKs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrOMREMARKs);
    }

    public void setOMREMARKs(ListSet val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankOMREMARKs);
        if (val == null)
            workingCopy._atrOMREMARKs = null;
        else {
            ListSet tempColl = new TypedListSet(OmRemark.class);
            tempColl.addAll(val);
            workingCopy._atrOMREMARKs = tempColl;
        }
        workingCopy.setDetermined(_rankOMREMARKs, true);
    }

    /**
     * Adding a remark follows the same load, seed and add steps as addOMORDER_ACTION_CHILDs; the
     * boolean result is whatever ListSet.add reports for the item.
     */
    public boolean addOMREMARKs(OmRemark item) {
        getAtrCopy(_rankOMREMARKs); // forcing CIM invalidation
        OmOrderImplAug workingCopy = setAtrCopy(_rankOMREMARKs);
        ListSet newval = workingCopy._atrOMREMARKs;
        if (newval == null) {
            newval = new TypedListSet(OmRemark.class);
            ListSet oldval = this._atrOMREMARKs; // from previous transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOMREMARKs = newval;
        workingCopy.setDetermined(_rankOMREMARKs, true);
        return rc;
    }

    public Date getapplicationDate() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankapplicationDate);
        return workingCopy._atrapplicationDate;
    }

    public void setapplicationDate(Date val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankapplicationDate);
        workingCopy._atrapplicationDate = val;
        workingCopy.setDetermined(_rankapplicationDate, true);
    }

    public List getchildrenIds() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankchildrenIds);
        // Same empty-or-read-only rule as the ListSet getters, but for a List of child ids, backed
        // by TypedList typed by String.
        return (workingCopy._atrchildrenIds == null) ? Collections.EMPTY_LIST : Collections
                .unmodifiableList(workingCopy._atrchildrenIds);
    }

    public void setchildrenIds(List val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankchildrenIds);
        if (val == null)
            workingCopy._atrchildrenIds = null;
        else {
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atrchildrenIds = tempColl;
        }
        workingCopy.setDetermined(_rankchildrenIds, true);
    }

    /**
     * Same seeding as the other add methods: with no pending list in this transaction, the
     * committed ids are copied first and the new id is appended to that copy.
     */
    public boolean addchildrenIds(String item) {
        getAtrCopy(_rankchildrenIds); // forcing CIM invalidation
        OmOrderImplAug workingCopy = setAtrCopy(_rankchildrenIds);
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            List oldval = this._atrchildrenIds; // from previous transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrchildrenIds = newval;
        workingCopy.setDetermined(_rankchildrenIds, true);
        return rc;
    }

    /**
     * Returns false without enlisting the object when the visible id list is null or empty;
     * otherwise the id is removed from a pending copy, seeded from the committed ids if needed.
     */
    public boolean removechildrenIds(String item) {
        getAtrCopy(_rankchildrenIds); // forcing CIM invalidation
        List oldval = getAtrCopy(_rankchildrenIds)._atrchildrenIds;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderImplAug workingCopy = setAtrCopy(_rankchildrenIds);
        List newval = workingCopy._atrchildrenIds;
        if (newval == null) {
            newval = new TypedList(String.class);
            oldval = this._atrchildrenIds; // from previous transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrchildrenIds = newval;
        workingCopy.setDetermined(_rankchildrenIds, true);
        return rc;
    }

    public String getcontactId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcontactId);
        return workingCopy._atrcontactId;
    }

    public void setcontactId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcontactId);
        workingCopy._atrcontactId = val;
        workingCopy.setDetermined(_rankcontactId, true);
    }

    public ListSet getcontactRelations() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcontactRelations);
        return (workingCopy._atrcontactRelations == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrcontactRelations);
    }

    /**
     * The stored list is a fresh TypedListSet typed by OmcontactRelation; passing null clears the
     * attribute, and later reads return the empty set.
     */
    public void setcontactRelations(ListSet val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcontactRelations);
        if (val == null)
            workingCopy._atrcontactRelations = null;
        else {
            ListSet tempColl = new TypedListSet(OmcontactRelation.class);
            tempColl.addAll(val);
            workingCopy._atrcontactRelations = tempColl;
        }
        workingCopy.setDetermined(_rankcontactRelations, true);
    }

    public boolean addcontactRelations(OmcontactRelation item) {
        getAtrCopy(_rankcontactRelations); // forcing CIM invalidation
        OmOrderImplAug workingCopy = setAtrCopy(_rankcontactRelations);
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            ListSet oldval = this._atrcontactRelations; // from previous
            // transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrcontactRelations = newval;
        workingCopy.setDetermined(_rankcontactRelations, true);
        return rc;
    }

    /**
     * Removal follows the same visible-list check and seeding as removeOMORDER_ACTION_CHILDs, so a
     * relation that is absent leaves the object enlisted but unchanged, with a false result.
     */
    public boolean removecontactRelations(OmcontactRelation item) {
        getAtrCopy(_rankcontactRelations); // forcing CIM invalidation
        ListSet oldval = getAtrCopy(_rankcontactRelations)._atrcontactRelations;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderImplAug workingCopy = setAtrCopy(_rankcontactRelations);
        ListSet newval = workingCopy._atrcontactRelations;
        if (newval == null) {
            newval = new TypedListSet(OmcontactRelation.class);
            oldval = this._atrcontactRelations; // from previous transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrcontactRelations = newval;
        workingCopy.setDetermined(_rankcontactRelations, true);
        return rc;
    }

    public Date getcreationDate() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcreationDate);
        return workingCopy._atrcreationDate;
    }

    public void setcreationDate(Date val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcreationDate);
        workingCopy._atrcreationDate = val;
        workingCopy.setDetermined(_rankcreationDate, true);
    }

    public String getcustOrderReference() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcustOrderReference);
        return workingCopy._atrcustOrderReference;
    }

    public void setcustOrderReference(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcustOrderReference);
        workingCopy._atrcustOrderReference = val;
        workingCopy.setDetermined(_rankcustOrderReference, true);
    }

    public String getcustomerId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcustomerId);
        return workingCopy._atrcustomerId;
    }

    public void setcustomerId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcustomerId);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(_rankcustomerId, true);
    }

    public boolean getcustomerWillReContactInd() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcustomerWillReContactInd);
        return workingCopy._atrcustomerWillReContactInd;
    }

    public void setcustomerWillReContactInd(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcustomerWillReContactInd);
        workingCopy._atrcustomerWillReContactInd = val;
        workingCopy.setDetermined(_rankcustomerWillReContactInd, true);
    }

    public String getextReferenceNum() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankextReferenceNum);
        return workingCopy._atrextReferenceNum;
    }

    public void setextReferenceNum(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankextReferenceNum);
        workingCopy._atrextReferenceNum = val;
        workingCopy.setDetermined(_rankextReferenceNum, true);
    }

    public String getextReferenceRemark() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankextReferenceRemark);
        return workingCopy._atrextReferenceRemark;
    }

    public void setextReferenceRemark(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankextReferenceRemark);
        workingCopy._atrextReferenceRemark = val;
        workingCopy.setDetermined(_rankextReferenceRemark, true);
    }

    /**
     * Returns the enumerated value as loaded or set; setUndetermined stores null here rather than
     * the domain default used at construction.
     */
    public BooleanValTP.BooleanVal getisActive() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankisActive);
        return workingCopy._atrisActive;
    }

    public void setisActive(BooleanValTP.BooleanVal val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankisActive);
        workingCopy._atrisActive = val;
        workingCopy.setDetermined(_rankisActive, true);
    }

    public boolean getnoICSChild() {
        OmOrderImplAug workingCopy = getAtrCopy(_ranknoICSChild);
        return workingCopy._atrnoICSChild;
    }

    public void setnoICSChild(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_ranknoICSChild);
        workingCopy._atrnoICSChild = val;
        workingCopy.setDetermined(_ranknoICSChild, true);
    }

    public int getnumOfChildren() {
        OmOrderImplAug workingCopy = getAtrCopy(_ranknumOfChildren);
        return workingCopy._atrnumOfChildren;
    }

    public void setnumOfChildren(int val) {
        // The check runs before setAtrCopy, so if it throws, the object is not enlisted, no lock
        // is taken and _modified is left unchanged.
        UnknownValue.check(val);
        OmOrderImplAug workingCopy = setAtrCopy(_ranknumOfChildren);
        workingCopy._atrnumOfChildren = val;
        workingCopy.setDetermined(_ranknumOfChildren, true);
    }

    public String getorderUnitId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderUnitId);
        return workingCopy._atrorderUnitId;
    }

    public void setorderUnitId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderUnitId);
        workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(_rankorderUnitId, true);
    }

    public OmProvisioningInfo getorderUnitPROVISIONING_INFO() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderUnitPROVISIONING_INFO);
        return workingCopy._atrorderUnitPROVISIONING_INFO;
    }

    public void setorderUnitPROVISIONING_INFO(OmProvisioningInfo val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderUnitPROVISIONING_INFO);
        workingCopy._atrorderUnitPROVISIONING_INFO = val;
        workingCopy.setDetermined(_rankorderUnitPROVISIONING_INFO, true);
    }

    public OrderUnitTypeTP.OrderUnitType getorderUnitType() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderUnitType);
        return workingCopy._atrorderUnitType;
    }

    public void setorderUnitType(OrderUnitTypeTP.OrderUnitType val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderUnitType);
        workingCopy._atrorderUnitType = val;
        workingCopy.setDetermined(_rankorderUnitType, true);
    }

    public String getorganizationOwnerId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorganizationOwnerId);
        return workingCopy._atrorganizationOwnerId;
    }

    public void setorganizationOwnerId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorganizationOwnerId);
        workingCopy._atrorganizationOwnerId = val;
        workingCopy.setDetermined(_rankorganizationOwnerId, true);
    }

    public int getpriority() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankpriority);
        return workingCopy._atrpriority;
    }

    public void setpriority(int val) {
        // Same ordering as setnumOfChildren: the value is checked before any lock, enlistment or
        // modification count.
        UnknownValue.check(val);
        OmOrderImplAug workingCopy = setAtrCopy(_rankpriority);
        workingCopy._atrpriority = val;
        workingCopy.setDetermined(_rankpriority, true);
    }

    /**
     * The value of this attribute is the customer’s selection (day, week, month) of when to be recontacted , if he will be recontacted.
     */
    public RecontactPeriodTP.RecontactPeriod getrecontactPeriod() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankrecontactPeriod);
        return workingCopy._atrrecontactPeriod;
    }

    public void setrecontactPeriod(RecontactPeriodTP.RecontactPeriod val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankrecontactPeriod);
        workingCopy._atrrecontactPeriod = val;
        workingCopy.setDetermined(_rankrecontactPeriod, true);
    }

    public int getrecontact_in_month() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankrecontact_in_month);
        return workingCopy._atrrecontact_in_month;
    }

    public void setrecontact_in_month(int val) {
        UnknownValue.check(val);
        OmOrderImplAug workingCopy = setAtrCopy(_rankrecontact_in_month);
        workingCopy._atrrecontact_in_month = val;
        workingCopy.setDetermined(_rankrecontact_in_month, true);
    }

    public int getrecontact_in_year() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankrecontact_in_year);
        return workingCopy._atrrecontact_in_year;
    }

    public void setrecontact_in_year(int val) {
        UnknownValue.check(val);
        OmOrderImplAug workingCopy = setAtrCopy(_rankrecontact_in_year);
        workingCopy._atrrecontact_in_year = val;
        workingCopy.setDetermined(_rankrecontact_in_year, true);
    }

    public String getreferenceNumber() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankreferenceNumber);
        return workingCopy._atrreferenceNumber;
    }

    public void setreferenceNumber(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankreferenceNumber);
        workingCopy._atrreferenceNumber = val;
        workingCopy.setDetermined(_rankreferenceNumber, true);
    }

    public String getsalesChannel() {
        OmOrderImplAug workingCopy = getAtrCopy(_ranksalesChannel);
        return workingCopy._atrsalesChannel;
    }

    public void setsalesChannel(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_ranksalesChannel);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(_ranksalesChannel, true);
    }

    /**
     * The value of this attribute is the date that the customer required to be installed.
     */
    public Date getserviceRequiredDate() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankserviceRequiredDate);
        return workingCopy._atrserviceRequiredDate;
    }

    public void setserviceRequiredDate(Date val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankserviceRequiredDate);
        workingCopy._atrserviceRequiredDate = val;
        workingCopy.setDetermined(_rankserviceRequiredDate, true);
    }

    public OmOrderAddition getORDER_ADDITION() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankORDER_ADDITION);
        return workingCopy._atrORDER_ADDITION;
    }

    public void setORDER_ADDITION(OmOrderAddition val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankORDER_ADDITION);
        workingCopy._atrORDER_ADDITION = val;
        workingCopy.setDetermined(_rankORDER_ADDITION, true);
    }

    /**
     * AddressId String
     */
    public String getaddressId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankaddressId);
        return workingCopy._atraddressId;
    }

    public void setaddressId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankaddressId);
        workingCopy._atraddressId = val;
        workingCopy.setDetermined(_rankaddressId, true);
    }

    public CalculatedDeposit getcalculatedDeposit() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcalculatedDeposit);
        return workingCopy._atrcalculatedDeposit;
    }

    public void setcalculatedDeposit(CalculatedDeposit val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcalculatedDeposit);
        workingCopy._atrcalculatedDeposit = val;
        workingCopy.setDetermined(_rankcalculatedDeposit, true);
    }

    public Date getchangedModeDate() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankchangedModeDate);
        return workingCopy._atrchangedModeDate;
    }

    public void setchangedModeDate(Date val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankchangedModeDate);
        workingCopy._atrchangedModeDate = val;
        workingCopy.setDetermined(_rankchangedModeDate, true);
    }

    public String getclfyOrderId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankclfyOrderId);
        return workingCopy._atrclfyOrderId;
    }

    public void setclfyOrderId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankclfyOrderId);
        workingCopy._atrclfyOrderId = val;
        workingCopy.setDetermined(_rankclfyOrderId, true);
    }

    public ListSet getconsolidatedAssignments() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankconsolidatedAssignments);
        return (workingCopy._atrconsolidatedAssignments == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrconsolidatedAssignments);
    }

    /**
     * Copies the argument into a TypedListSet typed by Assignment, the same element type
     * taskHistory uses for its TypedList.
     */
    public void setconsolidatedAssignments(ListSet val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankconsolidatedAssignments);
        if (val == null)
            workingCopy._atrconsolidatedAssignments = null;
        else {
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrconsolidatedAssignments = tempColl;
        }
        workingCopy.setDetermined(_rankconsolidatedAssignments, true);
    }

    /**
     * Follows the load, seed and add pattern; without this transaction's pending set, the
     * committed assignments are copied first so they are not lost when commit takes the pending
     * set.
     */
    public boolean addconsolidatedAssignments(Assignment item) {
        getAtrCopy(_rankconsolidatedAssignments); // forcing CIM invalidation
        OmOrderImplAug workingCopy = setAtrCopy(_rankconsolidatedAssignments);
        ListSet newval = workingCopy._atrconsolidatedAssignments;
        if (newval == null) {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = this._atrconsolidatedAssignments; // from previous
            // transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrconsolidatedAssignments = newval;
        workingCopy.setDetermined(_rankconsolidatedAssignments, true);
        return rc;
    }

    public String getcurrentSalesChannel() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcurrentSalesChannel);
        return workingCopy._atrcurrentSalesChannel;
    }

    public void setcurrentSalesChannel(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcurrentSalesChannel);
        workingCopy._atrcurrentSalesChannel = val;
        workingCopy.setDetermined(_rankcurrentSalesChannel, true);
    }

    public String getdealerCode() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankdealerCode);
        return workingCopy._atrdealerCode;
    }

    public void setdealerCode(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankdealerCode);
        workingCopy._atrdealerCode = val;
        workingCopy.setDetermined(_rankdealerCode, true);
    }

    public String getdepositID() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankdepositID);
        return workingCopy._atrdepositID;
    }

    public void setdepositID(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankdepositID);
        workingCopy._atrdepositID = val;
        workingCopy.setDetermined(_rankdepositID, true);
    }

    /**
     * Orders sometimes are grouped for several reasons such as retail orders and mass orders.
     * GroupID is a string used to reference these groups. The GroupID, in case of mass orders,
     * may be the ID of the mass order itself (massFileId) .
     */
    public String getgroupId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankgroupId);
        return workingCopy._atrgroupId;
    }

    public void setgroupId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankgroupId);
        workingCopy._atrgroupId = val;
        workingCopy.setDetermined(_rankgroupId, true);
    }

    /**
     * Whether the order was created by an anonymous user
     */
    public boolean getisCreatedAnonymous() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankisCreatedAnonymous);
        return workingCopy._atrisCreatedAnonymous;
    }

    public void setisCreatedAnonymous(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankisCreatedAnonymous);
        workingCopy._atrisCreatedAnonymous = val;
        workingCopy.setDetermined(_rankisCreatedAnonymous, true);
    }

    public boolean getisSaved() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankisSaved);
        return workingCopy._atrisSaved;
    }

    public void setisSaved(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankisSaved);
        workingCopy._atrisSaved = val;
        workingCopy.setDetermined(_rankisSaved, true);
    }

    public String getmassFileId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankmassFileId);
        return workingCopy._atrmassFileId;
    }

    public void setmassFileId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankmassFileId);
        workingCopy._atrmassFileId = val;
        workingCopy.setDetermined(_rankmassFileId, true);
    }

    public boolean getoperatorPortingIndicator() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankoperatorPortingIndicator);
        return workingCopy._atroperatorPortingIndicator;
    }

    public void setoperatorPortingIndicator(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankoperatorPortingIndicator);
        workingCopy._atroperatorPortingIndicator = val;
        workingCopy.setDetermined(_rankoperatorPortingIndicator, true);
    }

    public String getopportunityId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankopportunityId);
        return workingCopy._atropportunityId;
    }

    public void setopportunityId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankopportunityId);
        workingCopy._atropportunityId = val;
        workingCopy.setDetermined(_rankopportunityId, true);
    }

    public OmOrderGroup getorderGroup() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderGroup);
        return workingCopy._atrorderGroup;
    }

    public void setorderGroup(OmOrderGroup val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderGroup);
        workingCopy._atrorderGroup = val;
        workingCopy.setDetermined(_rankorderGroup, true);
    }

    public DynOrderModeTP.DynOrderMode getorderMode() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }

    public void setorderMode(DynOrderModeTP.DynOrderMode val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderMode);
        workingCopy._atrorderMode = val;
        workingCopy.setDetermined(_rankorderMode, true);
    }

    public ListSet getorderRetrievalCriteria() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderRetrievalCriteria);
        return (workingCopy._atrorderRetrievalCriteria == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections
                .unmodifiableListSet(workingCopy._atrorderRetrievalCriteria);
    }

    public void setorderRetrievalCriteria(ListSet val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderRetrievalCriteria);
        if (val == null)
            workingCopy._atrorderRetrievalCriteria = null;
        else {
            ListSet tempColl = new TypedListSet(OrderRetrievalCriteria.class);
            tempColl.addAll(val);
            workingCopy._atrorderRetrievalCriteria = tempColl;
        }
        workingCopy.setDetermined(_rankorderRetrievalCriteria, true);
    }

    /**
     * Same pattern for retrieval criteria: a first add in a transaction copies the committed
     * criteria before adding the new one, so the committed set is replaced only at commit.
     */
    public boolean addorderRetrievalCriteria(OrderRetrievalCriteria item) {
        getAtrCopy(_rankorderRetrievalCriteria); // forcing CIM invalidation
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderRetrievalCriteria);
        ListSet newval = workingCopy._atrorderRetrievalCriteria;
        if (newval == null) {
            newval = new TypedListSet(OrderRetrievalCriteria.class);
            ListSet oldval = this._atrorderRetrievalCriteria; // from previous
            // transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrorderRetrievalCriteria = newval;
        workingCopy.setDetermined(_rankorderRetrievalCriteria, true);
        return rc;
    }

    public OrderStatusTP.OrderStatus getorderStatus() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankorderStatus);
        return workingCopy._atrorderStatus;
    }

    public void setorderStatus(OrderStatusTP.OrderStatus val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankorderStatus);
        workingCopy._atrorderStatus = val;
        workingCopy.setDetermined(_rankorderStatus, true);
    }

    public DynOrderModeTP.DynOrderMode getpreviousMode() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankpreviousMode);
        return workingCopy._atrpreviousMode;
    }

    public void setpreviousMode(DynOrderModeTP.DynOrderMode val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankpreviousMode);
        workingCopy._atrpreviousMode = val;
        workingCopy.setDetermined(_rankpreviousMode, true);
    }

    public String getprojectName() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankprojectName);
        return workingCopy._atrprojectName;
    }

    public void setprojectName(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankprojectName);
        workingCopy._atrprojectName = val;
        workingCopy.setDetermined(_rankprojectName, true);
    }

    public Date getproposalExpiryDate() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankproposalExpiryDate);
        return workingCopy._atrproposalExpiryDate;
    }

    public void setproposalExpiryDate(Date val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankproposalExpiryDate);
        workingCopy._atrproposalExpiryDate = val;
        workingCopy.setDetermined(_rankproposalExpiryDate, true);
    }

    public String getproposalName() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankproposalName);
        return workingCopy._atrproposalName;
    }

    public void setproposalName(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankproposalName);
        workingCopy._atrproposalName = val;
        workingCopy.setDetermined(_rankproposalName, true);
    }

    public String getrootCustomerId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankrootCustomerId);
        return workingCopy._atrrootCustomerId;
    }

    public void setrootCustomerId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankrootCustomerId);
        workingCopy._atrrootCustomerId = val;
        workingCopy.setDetermined(_rankrootCustomerId, true);
    }

    public String getsourceOrder() {
        OmOrderImplAug workingCopy = getAtrCopy(_ranksourceOrder);
        return workingCopy._atrsourceOrder;
    }

    public void setsourceOrder(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_ranksourceOrder);
        workingCopy._atrsourceOrder = val;
        workingCopy.setDetermined(_ranksourceOrder, true);
    }

    public List gettaskHistory() {
        OmOrderImplAug workingCopy = getAtrCopy(_ranktaskHistory);
        // Both the empty and the non-empty case are read-only lists from java.util.Collections, so
        // callers must use settaskHistory, addtaskHistory or removetaskHistory to change it.
        return (workingCopy._atrtaskHistory == null) ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atrtaskHistory);
    }

    public void settaskHistory(List val) {
        OmOrderImplAug workingCopy = setAtrCopy(_ranktaskHistory);
        if (val == null)
            workingCopy._atrtaskHistory = null;
        else {
            List tempColl = new TypedList(Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrtaskHistory = tempColl;
        }
        workingCopy.setDetermined(_ranktaskHistory, true);
    }

    /**
     * With no pending history in this transaction, the committed entries are copied first and the
     * new entry is appended to that copy.
     */
    public boolean addtaskHistory(Assignment item) {
        getAtrCopy(_ranktaskHistory); // forcing CIM invalidation
        OmOrderImplAug workingCopy = setAtrCopy(_ranktaskHistory);
        List newval = workingCopy._atrtaskHistory;
        if (newval == null) {
            newval = new TypedList(Assignment.class);
            List oldval = this._atrtaskHistory; // from previous transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrtaskHistory = newval;
        workingCopy.setDetermined(_ranktaskHistory, true);
        return rc;
    }

    /**
     * Returns false early when the visible history is null or empty; otherwise removes the item
     * from the pending copy, seeded from the committed history if needed.
     */
    public boolean removetaskHistory(Assignment item) {
        getAtrCopy(_ranktaskHistory); // forcing CIM invalidation
        List oldval = getAtrCopy(_ranktaskHistory)._atrtaskHistory;
        if (oldval == null || oldval.isEmpty())
            return false;
        OmOrderImplAug workingCopy = setAtrCopy(_ranktaskHistory);
        List newval = workingCopy._atrtaskHistory;
        if (newval == null) {
            newval = new TypedList(Assignment.class);
            oldval = this._atrtaskHistory; // from previous transaction
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrtaskHistory = newval;
        workingCopy.setDetermined(_ranktaskHistory, true);
        return rc;
    }

    public double gettotalPrice() {
        OmOrderImplAug workingCopy = getAtrCopy(_ranktotalPrice);
        return workingCopy._atrtotalPrice;
    }

    public void settotalPrice(double val) {
        OmOrderImplAug workingCopy = setAtrCopy(_ranktotalPrice);
        workingCopy._atrtotalPrice = val;
        workingCopy.setDetermined(_ranktotalPrice, true);
    }

    public OmDynAtrContainer getDynAtrContainer() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankDynAtrContainer);
        return workingCopy._atrDynAtrContainer;
    }

    public void setDynAtrContainer(OmDynAtrContainer val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankDynAtrContainer);
        workingCopy._atrDynAtrContainer = val;
        workingCopy.setDetermined(_rankDynAtrContainer, true);
    }

    public String getcreatorId() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankcreatorId);
        return workingCopy._atrcreatorId;
    }

    public void setcreatorId(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankcreatorId);
        workingCopy._atrcreatorId = val;
        workingCopy.setDetermined(_rankcreatorId, true);
    }

    public String getCustomerBusType() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankCustomerBusType);
        return workingCopy._atrCustomerBusType;
    }

    public void setCustomerBusType(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankCustomerBusType);
        workingCopy._atrCustomerBusType = val;
        workingCopy.setDetermined(_rankCustomerBusType, true);
    }

    public String getCustomerSubType() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankCustomerSubType);
        return workingCopy._atrCustomerSubType;
    }

    public void setCustomerSubType(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankCustomerSubType);
        workingCopy._atrCustomerSubType = val;
        workingCopy.setDetermined(_rankCustomerSubType, true);
    }

    public String getCustomerType() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankCustomerType);
        return workingCopy._atrCustomerType;
    }

    public void setCustomerType(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankCustomerType);
        workingCopy._atrCustomerType = val;
        workingCopy.setDetermined(_rankCustomerType, true);
    }

    /**
     * FulfillmentCampID String
     */
    public String getFulfillmentCampID() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankFulfillmentCampID);
        return workingCopy._atrFulfillmentCampID;
    }

    public void setFulfillmentCampID(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankFulfillmentCampID);
        workingCopy._atrFulfillmentCampID = val;
        workingCopy.setDetermined(_rankFulfillmentCampID, true);
    }

    public Map getImpactedSubscribers() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankImpactedSubscribers);
        return workingCopy._atrImpactedSubscribers;
    }

    /**
     * The caller's Map reference is stored as is, so later changes made through that reference
     * alter the working value without raising its _modified count.
     */
    public void setImpactedSubscribers(Map val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankImpactedSubscribers);
        workingCopy._atrImpactedSubscribers = val;
        workingCopy.setDetermined(_rankImpactedSubscribers, true);
    }

    public boolean getIsAddressSameForAllOAsIndicator() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankIsAddressSameForAllOAsIndicator);
        return workingCopy._atrIsAddressSameForAllOAsIndicator;
    }

    public void setIsAddressSameForAllOAsIndicator(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankIsAddressSameForAllOAsIndicator);
        workingCopy._atrIsAddressSameForAllOAsIndicator = val;
        workingCopy.setDetermined(_rankIsAddressSameForAllOAsIndicator, true);
    }

    public double getTotalPastDueAmount() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankTotalPastDueAmount);
        return workingCopy._atrTotalPastDueAmount;
    }

    public void setTotalPastDueAmount(double val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankTotalPastDueAmount);
        workingCopy._atrTotalPastDueAmount = val;
        workingCopy.setDetermined(_rankTotalPastDueAmount, true);
    }

    public LanguageTP.Language getm_commLang() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankm_commLang);
        return workingCopy._atrm_commLang;
    }

    public void setm_commLang(LanguageTP.Language val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankm_commLang);
        workingCopy._atrm_commLang = val;
        workingCopy.setDetermined(_rankm_commLang, true);
    }

    public String getm_commMethod() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankm_commMethod);
        return workingCopy._atrm_commMethod;
    }

    public void setm_commMethod(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankm_commMethod);
        workingCopy._atrm_commMethod = val;
        workingCopy.setDetermined(_rankm_commMethod, true);
    }

    public String getm_commMethodValue() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankm_commMethodValue);
        return workingCopy._atrm_commMethodValue;
    }

    public void setm_commMethodValue(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankm_commMethodValue);
        workingCopy._atrm_commMethodValue = val;
        workingCopy.setDetermined(_rankm_commMethodValue, true);
    }

    /**
     * Alias of getm_orderConfirmed, going through the same transactional read.
     */
    public boolean ism_orderConfirmed() {
        return getm_orderConfirmed();
    }

    public boolean getm_orderConfirmed() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankm_orderConfirmed);
        return workingCopy._atrm_orderConfirmed;
    }

    public void setm_orderConfirmed(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankm_orderConfirmed);
        workingCopy._atrm_orderConfirmed = val;
        workingCopy.setDetermined(_rankm_orderConfirmed, true);
    }

    public String getm_refOrderID() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankm_refOrderID);
        return workingCopy._atrm_refOrderID;
    }

    public void setm_refOrderID(String val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankm_refOrderID);
        workingCopy._atrm_refOrderID = val;
        workingCopy.setDetermined(_rankm_refOrderID, true);
    }

    /**
     * Alias of getm_sendNotification, going through the same transactional read.
     */
    public boolean ism_sendNotification() {
        return getm_sendNotification();
    }

    public boolean getm_sendNotification() {
        OmOrderImplAug workingCopy = getAtrCopy(_rankm_sendNotification);
        return workingCopy._atrm_sendNotification;
    }

    public void setm_sendNotification(boolean val) {
        OmOrderImplAug workingCopy = setAtrCopy(_rankm_sendNotification);
        workingCopy._atrm_sendNotification = val;
        workingCopy.setDetermined(_rankm_sendNotification, true);
    }

    ////////////////// transient fields ///////////////////

    private transient byte[] _lockKey = null;

    /**
     * Set once in the static block and used by obtain and refresh to read attribute values from
     * the data store.
     */
    static DataManager _dataManager;

    /**
     * Shared by every instance and looked up lazily in getClassSortIdForXA; the initial -1 marks
     * it as not yet fetched.
     */
    private static int _classSortId = -1;

    /**
     * The key is marshalled once from the current _atrObjName and kept in _lockKey; later changes
     * to the key, including setting it to null, do not recompute it.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                // Reached only when marshalKey throws; the LockException is wrapped in an
                // unchecked EpiAugmentedClassException that names the key.
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Before the key is cleared, the marshalled key is computed from the old value so the lock can
     * still be addressed after the object leaves the cache. Any non-String key is rejected, and
     * rank 0 is always marked determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();

            _atrObjName = null;

        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }

        setDetermined(_rankObjName, true);

        return true;
    }

    /**
     * Per-attribute flags of reads in progress; also serves as the lock
     * guarding the reading session state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    // Backward chaining algorithms

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Set in the static block from the data manager's backward-chaining timeout; lockObtain uses
     * it both as the length of each wait and as the total time it waits for another session.
     */
    static final int _waitInObtain;

    /**
     * A value below 1 triggers the lookup, so both the initial -1 and a 0 fetch the id again; any
     * failure in the lookup is wrapped in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {

            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());

            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session currently reading this object, or null; together with readingCounter, which counts
     * nested lockObtain calls by that session, it is guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock timeouts collected while one reading session holds the object; releaseObtain logs
     * them as one warning when the session's last read ends.
     */
    private List deadlocks = null;

    private int readingCounter = 0;

    /**
     * Newest invalidation time that arrived while a read was in progress; 0 means none is pending,
     * and releaseObtain replays it through invalidate.
     */
    private long cimInvalidationTime = 0;

    // Flag that indicated that object should be removed from the cache
    private boolean cimDeleted = false;

    /**
     * Needs an active transaction; otherwise only a warning is logged and nothing is removed.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("OmOrderImpl.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        // When this transaction already owns the object, removal happens under the monitor with no
        // new lock. Under a dedicated CIM the current modifier id is captured for onRemove, or,
        // for a new object, the rank is just marked determined.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }
        // An object created and deleted in the same transaction never reached the store, so
        // LockUtility.onRemove is skipped for it.
        if (removeUpdated) {
            // here we hope that lock was obtain when was transaction created
            if (!isNew()) // Avoid Lock Update if create and delete are in the
            // same transaction
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }
        // When the object is not yet owned, the lock is taken and the removal reported before
        // enlisting. _transaction is assigned directly rather than through putInTransaction, so no
        // _copy is made and internalRemove takes its plain delete branch.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        // it may be that we belong to a remote transaction, we have the right
        // for read access but not for an update
        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * If a read is in progress, only the newest invalidation time and any deleted flag are
     * recorded, and releaseObtain() applies them once the last reader leaves. Example:
     * invalidations at 100 and then 90 during a read leave cimInvalidationTime at 100; a deleted
     * flag that arrives with 90 is still recorded.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("OmOrderImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        // While another read is in progress, only the newest time and any deleted flag are kept,
        // and releaseObtain applies them later.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // An enlisted object cannot be invalidated under its own transaction, so a
            // ConcurrentUpdateException is thrown.
            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time moves both timestamps forward; an older or equal time is ignored
                // unless it reports a deletion. Example: _modificationTm 200 and tm 150 return at
                // once when deleted is false, but still clear the flags and drop the cache entry
                // when deleted is true.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    return;
                // Clearing every flag makes each getter reload its attribute through obtain on
                // next access.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps data that was queried after the last change. With an Intermediate source, its load time
     * is compared with _modificationTm and older data is refused by returning ZERO_ATRS. Example:
     * a query at 1000 against a modification at 1005 loads nothing. The reading session is held
     * meanwhile, so invalidations arriving during the mapping are deferred.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Attribute[] loaded;
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm)
                        loaded = dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    else
                        loaded = ZERO_ATRS;
                }
            } finally {
                releaseObtain();
            }
        } else
            loaded = dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        return loaded;
    }

    /**
     * Same rule as the single-source load, but only intObjs[0] is checked for being an
     * Intermediate and only its load time is compared; the array must have at least one element.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Attribute[] loaded;
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        loaded = dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                calcRtn);
                    } else
                        loaded = ZERO_ATRS;
                }
            } finally {
                releaseObtain();
            }
        } else {
            Object[] toObjs = { this };
            loaded = dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
        return loaded;
    }

    /**
     * Runs with monitor held from getAtrCopy or getPreviousLastModifierId_. An unkeyed object has
     * nothing to read, so the rank is only marked determined.
     */
    private void obtain(int rank) {
        if (this._atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank])
                return;
            // A rank already being read, such as a nested read of the same attribute started by
            // readAttribute, returns without reading again.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug("OmOrderImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                // wait for 1ms just in case a thread that updated the object
                // is waiting for us and decided to lock us.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        // it's Ok if we were awoken by a timer
                        if (_determined[rank])
                            return;
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The data manager writes the loaded value into this object's field; the rank is
                // marked determined only if that call returns normally, and the being-read flag is
                // cleared in every case.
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

    /**
     * The same session may nest calls, which only increments readingCounter. Another session waits
     * on _beingRead in slices of _waitInObtain until the reader leaves or the deadline passes.
     * Example: with a 3000 ms timeout, a waiter that is still blocked after about 3000 ms gets a
     * BackwardChainingDeadlockException.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex
                            .getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no other session is reading or it left in time; the caller now owns
            // reading and must call releaseObtain once for every successful lockObtain.
            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Errors are collected only when warnings are being logged, since the list exists only so
     * releaseObtain can report them.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one lockObtain; work happens only when the count reaches zero, when the
     * last nested read of the session ends.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                            readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // readingSession is cleared before the deferred invalidate runs, so invalidate
                // takes its immediate path instead of deferring again.
                readingSession = null;

                // The deferred invalidation is replayed with the newest time and the deleted flag,
                // and both are reset in finally even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes every session blocked in lockObtain so they can check readingSession
                // again.
                _beingRead.notifyAll();
            }
        }

    }

    /**
     * Shorthand for a constraint with no data map and no bind parameters; it forwards to the full
     * overload with an empty array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Forwards to the full overload with an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * A new object has no stored state to constrain, so nothing is registered for it. Otherwise an
     * active transaction is required and the constraint is passed to that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (isNew())
            return;

        if (log.canLogDebug())
            log.debug("OmOrderImpl.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,
                bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);

    }

    // Optimistic transaction management

    private void internalRemove() {
        if (isNew()) {
            // We do not call unupdate() because this will save
            // a non-necessary write back in the rollback code
            _transaction.uncreate(this);
            rollback();
            setNew(true);

        } else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);

        } else
            _transaction.delete(this);

        // The deleted flag makes commit drop the object from the cache and clear its key, and
        // makes simInvalidate_ ignore it.
        setDeleted(true);
    }

    // CacheUtility methods

    public Attribute[] getDeterminedAttributes() {
        // Counts determined ranks first so the result array has the exact size, then fills it in
        // rank order. Example: flags set at ranks 0, 2 and 17 give atrs[0], atrs[2] and atrs[17].
        // Only this object's flags are read, not the working copy's.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * True as soon as one mapped attribute is not determined on this object, so a load would add
     * something; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    // CacheUtility methods

    public Attribute getPrimaryKeyAttribute() {
        // The key attribute sits at rank 0, the same rank setPrimaryKey marks determined.
        return _atrs[_rankObjName];
    }

    /**
     * Invalidates with the current time, which takes effect only if that time is newer than
     * _modificationTm or deleted is true.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    /**
     * Used by obtain under monitor to detect a nested read of the same rank.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // BusinessObject methods

    public Object getConstraints_() {
        // This object is its own constraint holder.
        return this;
    }

    /**
     * Per-rank flags saying whether this object's field holds a loaded or set value; a working
     * copy has its own array, consulted only for ranks changed in the transaction.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Method to get if atr is determined in the context of the current
     * transaction
     */
    public boolean isDetermined(Attribute atr) {
        // A null argument is rejected with EpiIllegalArgumentException before any lock is taken.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            // Only the owning transaction sees the copy's flag, and only for a rank it has
            // changed; every other caller sees this object's flag. New objects have no copy, so
            // they always use their own flags.
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            OmOrderImplAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
                workingCopy = _copy;
            return workingCopy._determined[rank];
        }

    }

    /**
     * Method to set atr undetermined in the context of the current transaction
     */
    public void setUndetermined(Attribute atr) {
        // Null is rejected before taking the monitor.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For the owning transaction, a pending change is discarded by zeroing its counter;
            // the value stays on _copy but commit no longer takes it. Otherwise the committed
            // field is reset so the next read loads it again.
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0;
            else {
                // The switch writes null into object fields and false or 0 into primitives; ranks
                // without a case keep their field and only lose the flag.
                _determined[rank] = false;
                switch (rank) {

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
                    _atrTotalPastDueAmount = 0;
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
            }
        }
    }

    /**
     * A refresh happens at most once per millisecond: if _modificationTm already equals or passes
     * the current time, nothing is done. Example: two calls at 7000 ms clear the flags once.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("OmOrderImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                // we already refresh during this millisecond
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // With lazily true only the flags are cleared and values load on demand; otherwise
            // every attribute is read at once under monitor, and a read failure is wrapped in
            // EpiAugmentedClassException.
            Arrays.fill(_determined, false);
            if (lazily)
                return;
            try {
                _dataManager.readAttributes(this, _atrs);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
    }

    /**
     * return if attribute is determined from the cache of the (attiribute is
     * loaded)
     */
    private boolean isDetermined(int rank) {
        // Reads this object's own flag and ignores any working copy, unlike the public
        // isDetermined(Attribute).
        return _determined[rank];
    }

    /**
     * Sets an attribute to determined from the cache of the (attiribute is
     * loaded)
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-rank counts of changes in the current transaction; setModified increments them, and the
     * shown code only tests for zero or nonzero.
     */
    private transient int[] _modified = new int[_atrs.length];

    /**
     * Transaction that owns this object, or null when it is not enlisted; putInTransaction allows
     * one owner at a time.
     */
    private transient Transaction _transaction;

    /**
     * Working copy holding the pending values of an existing object enlisted for update; it stays
     * null for new objects and outside a transaction.
     */
    private transient OmOrderImplAug _copy;

    /**
     * Set by putInTransaction(tran, true) and cleared by commit and rollback; internalRemove sets
     * it again after rolling back a new object.
     */
    private transient boolean _isNew;

    /**
     * Set by internalRemove and cleared by commit and rollback.
     */
    private transient boolean _isDeleted;

    /**
     * Time of last modification from existence of object instance or last readAttributes call
     */
    private transient long _modificationTm = 0L;

    /**
     * Time of last modification including attributes read after object
     * creation.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    // Transactionable methods

    public void preCommitNew() {
        // A new object is cached before commit releases its lock, so another session that looks it
        // up by key finds it.
        synchronized (monitor) {
            // Cache is populated here, before the object is unlocked as
            // were we populate the object before we unlock it so no holes
            // for Backward chaining
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * The lock owner is read before anything else because commit can run on a thread outside the
     * transaction, and implicitUnlock needs the owner that took the lock.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmOrderImpl: " + _id() + " is being committed at " + commitTime);
        }

        // we may be called outside a transaction, we use saved value
        // for proper unlocking
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // Raising the timestamp to the commit time makes load refuse any query result older
            // than this commit.
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // A deleted object is removed from the cache with the commit time and its key is
            // cleared, so it is not cached again during commit.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                // reset primary key to prevent object from
                // going into the cache during commit
                setPrimaryKey(null);

            } else if (!isNew() || (getTransient() && _copy != null)) {
                // Each rank with a nonzero counter takes the reference held in _copy. Example:
                // _modified at customerId is 2 and _copy holds "C1", so this object's customerId
                // becomes "C1".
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


                // Every committed rank becomes determined on this object, so later reads use the
                // new value without loading it again.
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }

            }
            // Transaction state is reset on every path, then the lock is released outside the
            // monitor.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Pending values are discarded by dropping _copy; committed values on this object are never
     * touched, so only the transaction state needs resetting.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmOrderImpl: " + _id() + " is being rolledback");
        }

        // we may be called outside a transaction, we use saved value
        // for proper unlocking
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object was cached when it was created, so rollback removes that entry; the
            // local isTransient is false, so the key is always cleared.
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
     * The returned object is where the caller writes. Without a key, while the transaction is
     * suspended, or outside an active transaction, this object is returned without a lock and
     * without counting the change in _modified.
     */
    private OmOrderImplAug setAtrCopy(int attribute) {
        // without a primary key we can't open a transaction,
        // so the attributes are worked on as instance variables.
        if (_atrObjName == null)
            return this;

        // if the transaction is suspended (e.g. while loading),
        // all we have to do is just avoid locking
        if (Transaction.isSuspended())
            return this;

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran
                    .getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // if we are in transaction we don't want to lock local but we want to use local copy
        // implicit lock helps to add remote user read lock in case this object was remotly locked
        // we need to check for concurrent write
        synchronized (monitor) {
            // If this transaction already owns the object, only the change is counted; the
            // existing copy, or this object when it is new, is returned.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // The lock is taken outside monitor and before enlisting; it may throw
        // ConcurrentUpdateException after a timeout.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        OmOrderImplAug newObj;
        synchronized (monitor) {
            // Enlisting for update creates an empty working copy and registers the update; if
            // another transaction already owns the object, ConcurrentUpdateException is thrown.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);

            // Under a dedicated CIM the modifier id must be known: a loaded id is passed to
            // onSetAtr, a new object just marks the rank, and otherwise all flags are cleared
            // lazily, so onSetAtr is told no further refresh is needed.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }

        // on transaction commit we should notiy the CIM once with all changes made in the 
        // same transaction,but here we can also put Lock Update in the same transaction.
        // CIM will change just once and it will provoke refresh
        // for other machines but also will make updated machine inconsistent. So the store
        // and load optimization is not implemented since remark above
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
     * Holds the reading session for the whole lookup and releases it in finally, so invalidations
     * that arrive meanwhile are deferred.
     */
    private OmOrderImplAug getAtrCopy(int attribute) {
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                // An object not enlisted, or enlisted without a copy, reports the read to
                // LockUtility.onGetAtr unless it is new; when another transaction owns the copy,
                // no report is made and committed values from this object are returned.
                if (_copy == null || _transaction == null) {
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc);
                } else if (_transaction.checkTransactionIsolation(gsc)) {
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0)
                        return _copy;
                }
                // A new object has no stored value to load, so a missing attribute is just marked
                // determined and keeps its initial value; an existing object loads it into this
                // object through obtain.
                if (!isDetermined(attribute)) {

                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        // we don't use _copy, because it sets attribute as modified
                        // we only load attribute silently
                        obtain(attribute);
                    }
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    // returns true if the object is transient in its class

    private boolean getTransient() {
        // The class is not transient, which keeps the second condition of commit's copy branch
        // false.
        return false;
    }

    // *** Internal methods ***

    public long getRefreshTm_() {
        // Returns the volatile timestamp without any lock.
        return _refreshTm;
    }

    /**
     * Never loads: a pending value from the working copy wins, then a determined committed value,
     * and otherwise null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            return null;
        }
    }

    /**
     * While another session is reading, null is returned instead of the modifier id; only when no
     * other session reads is getRawLastModifierId_ consulted.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {

            if (readingSession != null && readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the committed modifier id, loading it if needed, and ignores any pending value on
     * the working copy. The field is read after leaving monitor but still inside the reading
     * session.
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Without a macro lock object, callers get null.
     */
    public PersistentInv getMacroLock_() {
        // no macro lock object is used for this class
        return null;
    }

    /**
     * Returns null for the same reason as getMacroLock_.
     */
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * Unlike invalidate, nothing is deferred, no exception is thrown and the cache entry stays.
     * The call is ignored while a read is in progress, when tm is not newer, or when the object is
     * new, deleted or enlisted. Example: _modificationTm 300 and tm 250 change nothing.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {

            // We do not track a mirror objects so we are not maniuplating with 
            // in order to not confuse transfer logic in backward chaining 
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes() {

        // Same two-pass scheme as getDeterminedAttributes, over the nonzero _modified counters,
        // returned in rank order.
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }
        return modifiedAtrs;
    }

    /**
     * True only while the object is enlisted and checkTransactionIsolation() accepts the owning
     * transaction.
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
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

    /**
     * Only an update of an existing object creates a copy, so a new object reports false even
     * after its setters ran.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * Incremented rather than set, so repeated writes to one rank raise the count; commit and
     * setAtrCopy only test it against zero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * One owner at a time: a second transaction gets ConcurrentUpdateException. A new object is
     * registered with create and flagged new; an existing one gets an empty, unkeyed copy that is
     * never cached, and is registered with update.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new OmOrderImplAug();
            _transaction.update(this);
        }
    }

    /**
     * The change is counted before the target is chosen, so even writes that go straight into a
     * new object appear in getModifiedAttributes.
     */
    private OmOrderImplAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    /**
     * Each instance, working copies included, gets its own lock from the lock manager when it is
     * constructed.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Set in the static block and passed to implicitLock as the lock wait limit.
     */
    static final int _waitTimeout;

    static {

        // The class is registered with its cache and Factory so CacheUtility can create instances
        // by key. The two timeouts are read once when the class loads, so later changes to the
        // data manager's settings do not reach them.
        CacheUtility.register(OmOrderImplAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Exposes the per-instance lock that implicitLock and implicitUnlock use.
     */
    public Lock getLock() {
        return _lock;
    }

    /**
     * Waits up to _waitTimeout for the lock. On failure, if the data manager is set to roll back
     * on implicit lock failure, the caller's active transaction is marked rollback-only before a
     * ConcurrentUpdateException naming the object is thrown.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);

        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // check if current thread is in a transaction
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    /**
     * Releases the lock held by the given owner; a LockContractException is wrapped in
     * EpiAugmentedClassException that names the object.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);

        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // ========= debug code ===================

    /**
     * Returns a string representation of this object's attribute values
     */
    public String attributeValues() {
        // Reads the raw fields without loading or locking, so undetermined attributes show their
        // initial or reset values; the last-modifier id is not included.
        return new StringBuilder().append(_id()).append(" {\n").append("   ObjName = "
                + _atrObjName + "\n").append("   entityState = " + _atrentityState + "\n")
                .append("   OMORDER_ACTION_CHILDs = " + _atrOMORDER_ACTION_CHILDs + "\n").append(
                        "   OMREMARKs = " + _atrOMREMARKs + "\n").append(
                        "   applicationDate = " + _atrapplicationDate + "\n").append(
                        "   childrenIds = " + _atrchildrenIds + "\n").append(
                        "   contactId = " + _atrcontactId + "\n").append(
                        "   contactRelations = " + _atrcontactRelations + "\n").append(
                        "   creationDate = " + _atrcreationDate + "\n").append(
                        "   custOrderReference = " + _atrcustOrderReference + "\n").append(
                        "   customerId = " + _atrcustomerId + "\n").append(
                        "   customerWillReContactInd = " + _atrcustomerWillReContactInd + "\n")
                .append("   extReferenceNum = " + _atrextReferenceNum + "\n").append(
                        "   extReferenceRemark = " + _atrextReferenceRemark + "\n"
                                ).append("   isActive = " + _atrisActive + "\n")
                .append("   noICSChild = " + _atrnoICSChild + "\n").append(
                        "   numOfChildren = " + _atrnumOfChildren + "\n")
                .append("   orderUnitId = " + _atrorderUnitId + "\n").append(
                        "   orderUnitPROVISIONING_INFO = " + _atrorderUnitPROVISIONING_INFO + "\n")
                .append("   orderUnitType = " + _atrorderUnitType + "\n").append(
                        "   organizationOwnerId = " + _atrorganizationOwnerId + "\n"
                                ).append("   priority = " + _atrpriority + "\n").append(
                        "   recontactPeriod = " + _atrrecontactPeriod + "\n").append(
                        "   recontact_in_month = " + _atrrecontact_in_month + "\n").append(
                        "   recontact_in_year = " + _atrrecontact_in_year + "\n").append(
                        "   referenceNumber = " + _atrreferenceNumber + "\n").append(
                        "   salesChannel = " + _atrsalesChannel + "\n").append(
                        "   serviceRequiredDate = " + _atrserviceRequiredDate + "\n")
                .append("   ORDER_ADDITION = " + _atrORDER_ADDITION + "\n").append(
                        "   addressId = " + _atraddressId + "\n").append(
                        "   calculatedDeposit = " + _atrcalculatedDeposit + "\n").append(
                        "   changedModeDate = " + _atrchangedModeDate + "\n").append(
                        "   clfyOrderId = " + _atrclfyOrderId + "\n").append(
                        "   consolidatedAssignments = " + _atrconsolidatedAssignments + "\n").append(
                        "   currentSalesChannel = " + _atrcurrentSalesChannel + "\n").append(
                        "   dealerCode = " + _atrdealerCode + "\n").append(
                        "   depositID = " + _atrdepositID + "\n").append(
                        "   groupId = " + _atrgroupId + "\n").append(
                        "   isCreatedAnonymous = " + _atrisCreatedAnonymous + "\n").append(
                        "   isSaved = " + _atrisSaved + "\n").append(
                        "   massFileId = " + _atrmassFileId + "\n").append(
                        "   operatorPortingIndicator = " + _atroperatorPortingIndicator + "\n").append(
                        "   opportunityId = " + _atropportunityId + "\n").append(
                        "   orderGroup = " + _atrorderGroup + "\n").append(
                        "   orderMode = " + _atrorderMode + "\n").append(
                        "   orderRetrievalCriteria = " + _atrorderRetrievalCriteria + "\n").append(
                        "   orderStatus = " + _atrorderStatus + "\n").append(
                        "   previousMode = " + _atrpreviousMode + "\n").append(
                        "   projectName = " + _atrprojectName + "\n").append(
                        "   proposalExpiryDate = " + _atrproposalExpiryDate + "\n").append(
                        "   proposalName = " + _atrproposalName + "\n").append(
                        "   rootCustomerId = " + _atrrootCustomerId + "\n").append(
                        "   sourceOrder = " + _atrsourceOrder + "\n").append(
                        "   taskHistory = " + _atrtaskHistory + "\n").append(
                        "   totalPrice = " + _atrtotalPrice + "\n").append(
                        "   DynAtrContainer = " + _atrDynAtrContainer + "\n").append(
                        "   creatorId = " + _atrcreatorId + "\n").append(
                        "   CustomerBusType = " + _atrCustomerBusType + "\n").append(
                        "   CustomerSubType = " + _atrCustomerSubType + "\n").append(
                        "   CustomerType = " + _atrCustomerType + "\n").append(
                        "   FulfillmentCampID = " + _atrFulfillmentCampID + "\n").append(
                        "   ImpactedSubscribers = " + _atrImpactedSubscribers + "\n").append(
                        "   IsAddressSameForAllOAsIndicator = " + _atrIsAddressSameForAllOAsIndicator + "\n").append(
                        "   TotalPastDueAmount = " + _atrTotalPastDueAmount + "\n").append(
                        "   m_commLang = " + _atrm_commLang + "\n").append(
                        "   m_commMethod = " + _atrm_commMethod + "\n").append(
                        "   m_commMethodValue = " + _atrm_commMethodValue + "\n").append(
                        "   m_orderConfirmed = " + _atrm_orderConfirmed + "\n").append(
                        "   m_refOrderID = " + _atrm_refOrderID + "\n").append(
                        "   m_sendNotification = " + _atrm_sendNotification + "\n").append("}").toString();
    }

    /**
     * Adds the owning transaction and, for an updated object, the working copy's values, so
     * committed and pending state can be compared.
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        // do we have a transaction ?
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // is this object in the transaction
        if (isUpdated()) {
            // display the values of the transactional copy
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds the XML dump from both this object and its working copy.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "OmOrderImpl");
    }

    // LOCAL UTILITIES

    private String _id() {
        // Uses the current key, so after a delete or rollback has cleared the key the id shows
        // null.
        return "OmOrderImpl[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Returns the value fixed at construction, from the key or from super.hashCode(), so the hash
     * stays stable even if the key is changed or cleared later.
     */
    public int hashCode() {
        // because obj name can be modified by the user we must use
        // the generated hashcode
        return _hashcode;
    }

    /**
     * Two keyed objects are equal when their keys are equal; if either key is null, super.equals
     * decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OmOrderImplAug)) {
            return false;
        }

        OmOrderImplAug instance = (OmOrderImplAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        else
            return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
