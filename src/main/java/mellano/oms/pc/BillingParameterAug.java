package mellano.oms.pc;

import mellano.core.jdom.Element;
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
import mellano.epi.reflect.OptimizedMemoryHelper;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.BillingParameterLevelTP;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 
 * Augmented implementation of interface BillingParameter.
 * 
 */
public final class BillingParameterAug extends BillingParameter implements BillingParameterAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /** Class-scope Log object. */
    private static final Log log = LogManagerFactory.get().find(BillingParameter.class);
    /** Internal object cache. */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    /** @return Internal object cache. */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /** Attribute array. */
    private final static Attribute[] _atrs = Attribute.getAttributes(BillingParameter.class);
    /** Attribute ranks. */
    /** Rank of ObjName */
    private static final int _rankObjName = 0;
    /** Rank of entityState */
    private static final int _rankentityState = 2;
    /** Rank of LastModifierId_ */
    private static final int _rankLastModifierId_ = 4;
    /** Rank of billingDomain */
    private static final int _rankbillingDomain = 7;
    /** Rank of billingDomainName */
    private static final int _rankbillingDomainName = 8;
    /** Rank of chargeCodeCID */
    private static final int _rankchargeCodeCID = 10;
    /** Rank of customerFieldName */
    private static final int _rankcustomerFieldName = 11;
    /** Rank of defaultValue */
    private static final int _rankdefaultValue = 13;
    /** Rank of dynBillProps */
    private static final int _rankdynBillProps = 15;
    /** Rank of effectiveDate */
    private static final int _rankeffectiveDate = 16;
    /** Rank of expirationDate */
    private static final int _rankexpirationDate = 17;
    /** Rank of id */
    private static final int _rankid = 18;
    /** Rank of indexInGroup */
    private static final int _rankindexInGroup = 19;
    /** Rank of isIgnoreValueMap */
    private static final int _rankisIgnoreValueMap = 21;
    /** Rank of isMandatory */
    private static final int _rankisMandatory = 22;
    /** Rank of isMapRequired */
    private static final int _rankisMapRequired = 24;
    /** Rank of isObtainedFromResource */
    private static final int _rankisObtainedFromResource = 26;
    /** Rank of level */
    private static final int _ranklevel = 27;
    /** Rank of name */
    private static final int _rankname = 28;
    /** Rank of obtainedFromCustomer */
    private static final int _rankobtainedFromCustomer = 29;
    /** Rank of paramRef */
    private static final int _rankparamRef = 31;
    /** Rank of parentItem */
    private static final int _rankparentItem = 32;
    /** Rank of pcPropertyID */
    private static final int _rankpcPropertyID = 34;
    /** Rank of pcRelationID */
    private static final int _rankpcRelationID = 35;
    /** Rank of position */
    private static final int _rankposition = 36;
    /** Rank of value */
    private static final int _rankvalue = 37;
    /** Rank of version */
    private static final int _rankversion = 38;
    

    /**
     * Factory used by the cache to create instances, with or without a
     * Primary Key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // An instance made without a key is never put in the cache. It gets a key only through
            // setPrimaryKey.
            if (primaryKey == null) {
                return new BillingParameterAug();
            }
            return new BillingParameterAug(primaryKey);
        }
    }

    /** Object-scope monitor for locking this object. */
    private transient Object monitor = new Object();

    /** Default constructor. */
    private BillingParameterAug() {
    }

    /** Non-default constructor: create new instance with given Primary Key. */
    private BillingParameterAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("BillingParameter: creating object " + pk);
        }
        setPrimaryKey(pk);
        // Register the object in the cache.
        synchronized (_cache) {
            // Only one instance may be registered per key. A second construction with the same key
            // throws, and the message names the existing entry, or "[NEW]" when find returns null.
            // The key is already set on this instance when the throw happens.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /** Native Primary Key scalar internal attribute. */
    private String _atrObjName;

    /** Accessor method for ObjName attribute */
    public String getObjName() {
        return _atrObjName;
    }

    /** Mutator method for ObjName attribute */

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended. At any other time a
        // write throws ReadOnlyAttributeException.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(BillingParameter.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /** entityState scalar internal attribute. */
    private EntityState _atrentityState;

    /** Accessor method for entityState attribute */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /** Mutator method for entityState attribute */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /** LastModifierId_ scalar internal attribute. */
    private String _atrLastModifierId_;

    /** Accessor method for LastModifierId_ attribute */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    /** Mutator method for LastModifierId_ attribute */
    public void setLastModifierId_(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /** billingDomain scalar internal attribute. */
    private BillingDomain _atrbillingDomain;

    /** Accessor method for billingDomain attribute */
    public BillingDomain getbillingDomain() {
        if (!isDetermined(_rankbillingDomain)) {
            obtain(_rankbillingDomain);
        }
        return _atrbillingDomain;
    }

    /** Mutator method for billingDomain attribute */
    public void setbillingDomain(BillingDomain val) {
        _atrbillingDomain = val;
        setDetermined(_rankbillingDomain, true);
    }

    /** billingDomainName scalar internal attribute. */
    private String _atrbillingDomainName;

    /** Accessor method for billingDomainName attribute */
    public String getbillingDomainName() {
        if (!isDetermined(_rankbillingDomainName)) {
            obtain(_rankbillingDomainName);
        }
        return _atrbillingDomainName;
    }

    /** Mutator method for billingDomainName attribute */
    public void setbillingDomainName(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrbillingDomainName = val;
        setDetermined(_rankbillingDomainName, true);
    }

    /** chargeCodeCID scalar internal attribute. */
    private String _atrchargeCodeCID;

    /** Accessor method for chargeCodeCID attribute */
    public String getchargeCodeCID() {
        if (!isDetermined(_rankchargeCodeCID)) {
            obtain(_rankchargeCodeCID);
        }
        return _atrchargeCodeCID;
    }

    /** Mutator method for chargeCodeCID attribute */
    public void setchargeCodeCID(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrchargeCodeCID = val;
        setDetermined(_rankchargeCodeCID, true);
    }

    /** customerFieldName scalar internal attribute. */
    private String _atrcustomerFieldName;

    /** Accessor method for customerFieldName attribute */
    public String getcustomerFieldName() {
        if (!isDetermined(_rankcustomerFieldName)) {
            obtain(_rankcustomerFieldName);
        }
        return _atrcustomerFieldName;
    }

    /** Mutator method for customerFieldName attribute */
    public void setcustomerFieldName(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrcustomerFieldName = val;
        setDetermined(_rankcustomerFieldName, true);
    }

    /** defaultValue scalar internal attribute. */
    private String _atrdefaultValue;

    /** Accessor method for defaultValue attribute */
    public String getdefaultValue() {
        if (!isDetermined(_rankdefaultValue)) {
            obtain(_rankdefaultValue);
        }
        return _atrdefaultValue;
    }

    /** Mutator method for defaultValue attribute */
    public void setdefaultValue(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrdefaultValue = val;
        setDetermined(_rankdefaultValue, true);
    }

    /** Reference list attribute. */
    private List _atrdynBillProps;

    /**
     * Accessor method for dynBillProps attribute
     */
    public List getdynBillProps() {
        // obtain returns at once when the rank is already determined, so the unconditional call
        // costs only a bit test. A null list is returned as the shared empty list; otherwise
        // callers get a read-only view.
        obtain(_rankdynBillProps);
        return _atrdynBillProps == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdynBillProps);
    }

    /** Mutator method for reference list dynBillProps attribute */

    public void setdynBillProps(List val) {
        // The caller's list is copied into a new TypedList for PcDynBillProp, so later changes to
        // the argument do not reach this object. Passing null stores null, and the getter then
        // returns an empty list.
        if (val == null) {
            _atrdynBillProps = null;
        } else {
            List tempColl = new TypedList(PcDynBillProp.class);
            tempColl.addAll(val);
            tempColl = OptimizedMemoryHelper.optimize(tempColl);
            _atrdynBillProps = tempColl;
        }
        setDetermined(_rankdynBillProps, true);
    }

    /**
     * Every change builds a new list and swaps it in. Views handed out earlier by getdynBillProps
     * keep showing the old contents.
     */
    public boolean adddynBillProps(PcDynBillProp item) {
        obtain(_rankdynBillProps);
        List oldval = _atrdynBillProps;
        List newval = new TypedList(PcDynBillProp.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        newval = OptimizedMemoryHelper.optimize(newval);

        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);
        return rc;
    }

    public boolean removedynBillProps(PcDynBillProp item) {
        obtain(_rankdynBillProps);
        List oldval = _atrdynBillProps;
        // When there is nothing to remove, the method returns false without replacing the list or
        // touching the determined flag.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        List newval = new TypedList(PcDynBillProp.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        newval = OptimizedMemoryHelper.optimize(newval);

        _atrdynBillProps = newval;
        setDetermined(_rankdynBillProps, true);
        return rc;
    }
    /** effectiveDate scalar internal attribute. */
    private Date _atreffectiveDate;

    /** Accessor method for effectiveDate attribute */
    public Date geteffectiveDate() {
        if (!isDetermined(_rankeffectiveDate)) {
            obtain(_rankeffectiveDate);
        }
        return _atreffectiveDate;
    }

    /** Mutator method for effectiveDate attribute */
    public void seteffectiveDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atreffectiveDate = val;
        setDetermined(_rankeffectiveDate, true);
    }

    /** expirationDate scalar internal attribute. */
    private Date _atrexpirationDate;

    /** Accessor method for expirationDate attribute */
    public Date getexpirationDate() {
        if (!isDetermined(_rankexpirationDate)) {
            obtain(_rankexpirationDate);
        }
        return _atrexpirationDate;
    }

    /** Mutator method for expirationDate attribute */
    public void setexpirationDate(Date val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrexpirationDate = val;
        setDetermined(_rankexpirationDate, true);
    }

    /** id scalar internal attribute. */
    private String _atrid;

    /** Accessor method for id attribute */
    public String getid() {
        if (!isDetermined(_rankid)) {
            obtain(_rankid);
        }
        return _atrid;
    }

    /** Mutator method for id attribute */
    public void setid(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrid = val;
        setDetermined(_rankid, true);
    }

    /** indexInGroup scalar internal attribute. */
    private int _atrindexInGroup = -2147483647;

    /** Accessor method for indexInGroup attribute */
    public int getindexInGroup() {
        if (!isDetermined(_rankindexInGroup)) {
            obtain(_rankindexInGroup);
        }
        return _atrindexInGroup;
    }

    /** Mutator method for indexInGroup attribute */
    public void setindexInGroup(int val) {
        UnknownValue.check(val);
        _atrindexInGroup = val;
        setDetermined(_rankindexInGroup, true);
    }

    /** isIgnoreValueMap scalar internal attribute. */
    private boolean _atrisIgnoreValueMap;

    /** Accessor method for isIgnoreValueMap attribute */
    public boolean getisIgnoreValueMap() {
        if (!isDetermined(_rankisIgnoreValueMap)) {
            obtain(_rankisIgnoreValueMap);
        }
        return _atrisIgnoreValueMap;
    }

    /** Mutator method for isIgnoreValueMap attribute */
    public void setisIgnoreValueMap(boolean val) {
        _atrisIgnoreValueMap = val;
        setDetermined(_rankisIgnoreValueMap, true);
    }

    /** isMandatory scalar internal attribute. */
    private String _atrisMandatory;

    /** Accessor method for isMandatory attribute */
    public String getisMandatory() {
        if (!isDetermined(_rankisMandatory)) {
            obtain(_rankisMandatory);
        }
        return _atrisMandatory;
    }

    /** Mutator method for isMandatory attribute */
    public void setisMandatory(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrisMandatory = val;
        setDetermined(_rankisMandatory, true);
    }

    /** isMapRequired scalar internal attribute. */
    private String _atrisMapRequired;

    /** Accessor method for isMapRequired attribute */
    public String getisMapRequired() {
        if (!isDetermined(_rankisMapRequired)) {
            obtain(_rankisMapRequired);
        }
        return _atrisMapRequired;
    }

    /** Mutator method for isMapRequired attribute */
    public void setisMapRequired(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrisMapRequired = val;
        setDetermined(_rankisMapRequired, true);
    }

    /** isObtainedFromResource scalar internal attribute. */
    private boolean _atrisObtainedFromResource;

    /** Accessor method for isObtainedFromResource attribute */
    public boolean getisObtainedFromResource() {
        if (!isDetermined(_rankisObtainedFromResource)) {
            obtain(_rankisObtainedFromResource);
        }
        return _atrisObtainedFromResource;
    }

    /** Mutator method for isObtainedFromResource attribute */
    public void setisObtainedFromResource(boolean val) {
        _atrisObtainedFromResource = val;
        setDetermined(_rankisObtainedFromResource, true);
    }

    /** level scalar internal attribute. */
    private BillingParameterLevelTP.BillingParameterLevel _atrlevel = (BillingParameterLevelTP.BillingParameterLevel) BillingParameterLevelTP.def.getDefaultValue();

    /** Accessor method for level attribute */
    public BillingParameterLevelTP.BillingParameterLevel getlevel() {
        if (!isDetermined(_ranklevel)) {
            obtain(_ranklevel);
        }
        return _atrlevel;
    }

    /** Mutator method for level attribute */
    public void setlevel(BillingParameterLevelTP.BillingParameterLevel val) {
        _atrlevel = val;
        setDetermined(_ranklevel, true);
    }

    /** name scalar internal attribute. */
    private String _atrname;

    /** Accessor method for name attribute */
    public String getname() {
        if (!isDetermined(_rankname)) {
            obtain(_rankname);
        }
        return _atrname;
    }

    /** Mutator method for name attribute */
    public void setname(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrname = val;
        setDetermined(_rankname, true);
    }

    /** obtainedFromCustomer scalar internal attribute. */
    private boolean _atrobtainedFromCustomer;

    /** Accessor method for obtainedFromCustomer attribute */
    public boolean getobtainedFromCustomer() {
        if (!isDetermined(_rankobtainedFromCustomer)) {
            obtain(_rankobtainedFromCustomer);
        }
        return _atrobtainedFromCustomer;
    }

    /** Mutator method for obtainedFromCustomer attribute */
    public void setobtainedFromCustomer(boolean val) {
        _atrobtainedFromCustomer = val;
        setDetermined(_rankobtainedFromCustomer, true);
    }

    /** paramRef scalar internal attribute. */
    private String _atrparamRef;

    /** Accessor method for paramRef attribute */
    public String getparamRef() {
        if (!isDetermined(_rankparamRef)) {
            obtain(_rankparamRef);
        }
        return _atrparamRef;
    }

    /** Mutator method for paramRef attribute */
    public void setparamRef(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrparamRef = val;
        setDetermined(_rankparamRef, true);
    }

    /** parentItem scalar internal attribute. */
    private PcCatalogItem _atrparentItem;

    /** Accessor method for parentItem attribute */
    public PcCatalogItem getparentItem() {
        if (!isDetermined(_rankparentItem)) {
            obtain(_rankparentItem);
        }
        return _atrparentItem;
    }

    /** Mutator method for parentItem attribute */
    public void setparentItem(PcCatalogItem val) {
        _atrparentItem = val;
        setDetermined(_rankparentItem, true);
    }

    /** pcPropertyID scalar internal attribute. */
    private String _atrpcPropertyID;

    /** Accessor method for pcPropertyID attribute */
    public String getpcPropertyID() {
        if (!isDetermined(_rankpcPropertyID)) {
            obtain(_rankpcPropertyID);
        }
        return _atrpcPropertyID;
    }

    /** Mutator method for pcPropertyID attribute */
    public void setpcPropertyID(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpcPropertyID = val;
        setDetermined(_rankpcPropertyID, true);
    }

    /** pcRelationID scalar internal attribute. */
    private String _atrpcRelationID;

    /** Accessor method for pcRelationID attribute */
    public String getpcRelationID() {
        if (!isDetermined(_rankpcRelationID)) {
            obtain(_rankpcRelationID);
        }
        return _atrpcRelationID;
    }

    /** Mutator method for pcRelationID attribute */
    public void setpcRelationID(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrpcRelationID = val;
        setDetermined(_rankpcRelationID, true);
    }

    /** position scalar internal attribute. */
    private int _atrposition = -2147483647;

    /** Accessor method for position attribute */
    public int getposition() {
        if (!isDetermined(_rankposition)) {
            obtain(_rankposition);
        }
        return _atrposition;
    }

    /** Mutator method for position attribute */
    public void setposition(int val) {
        UnknownValue.check(val);
        _atrposition = val;
        setDetermined(_rankposition, true);
    }

    /** value scalar internal attribute. */
    private String _atrvalue;

    /** Accessor method for value attribute */
    public String getvalue() {
        if (!isDetermined(_rankvalue)) {
            obtain(_rankvalue);
        }
        return _atrvalue;
    }

    /** Mutator method for value attribute */
    public void setvalue(String val) {
        val = OptimizedMemoryHelper.optimize(val);
        _atrvalue = val;
        setDetermined(_rankvalue, true);
    }

    /** version scalar internal attribute. */
    private Integer _atrversion;

    /** Accessor method for version attribute */
    public Integer getversion() {
        if (!isDetermined(_rankversion)) {
            obtain(_rankversion);
        }
        return _atrversion;
    }

    /** Mutator method for version attribute */
    public void setversion(Integer val) {
        _atrversion = val;
        setDetermined(_rankversion, true);
    }

    /** Locking key cache */
    private transient byte[] _lockKey = null;

    /**
     * @return byte[] representation of the object's Primary Key
     */
    public byte[] getMarshalledKey() {
        // The marshalled key is computed once and kept. A later change of ObjName does not
        // recompute it, and it survives setPrimaryKey(null).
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
     * Obtain primary key as an object.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Set primary key from an Object. Returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // A null key is the removal path. The lock key is marshalled from the old ObjName first
        // because hashCode falls back to _lockKey once ObjName is null, so a removed object keeps
        // its hash.
        if (pk == null) {
            // Compute _lockKey if necessary before _atrObjName == null.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /** Bit mask: attribute is being read. */
    private transient BitSet _beingRead = new BitSet(_atrs.length);
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    static final int _waitInObtain;

    // Sort-ID of the class, created lazily through the ClassIdManager.
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet assigned. The id is fetched from the ClassIdManager,
        // and any failure, including Errors, is raised as EpiIllegalStateException.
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

    /** Delete this object and remove it from the cache. */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("BillingParameter.remove(): removing " + _id());
        }
        // The row is deleted before the cache entry is dropped. If deleteObject throws, the object
        // stays cached under its key and the error is raised as EpiAugmentedClassException.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            // Resetting the key also computes and keeps the lock key, so hashCode stays stable
            // after removal.
            setPrimaryKey(null);
        }
    }

    /**
     * Callback from cache, notifying this object has been invalidated. Object
     * should reset the isDetermined array to avoid dirty reads.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("BillingParameter.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // The order is _beingRead, then monitor. Any other code that takes both must use the same
        // order, or the two can deadlock.
        synchronized (_beingRead) {
            synchronized (monitor) {
                // Clearing every flag makes each getter read again on its next call. Field values
                // stay as they were until then.
                _determined.clear();
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Values flow from the intermediate object into this business object through the DataMap,
        // in direction intermediateToBizCN.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // This overload maps several intermediate objects onto this single object.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // Reads the specified attribute from DB. 
    private void obtain(int rank) {
        // A null key means a new object that has not been stored yet. The rank is marked
        // determined without a read, so the getter returns the field's initial value, such as
        // -2147483647 for indexInGroup or the BillingParameterLevelTP default for level. The same
        // path is taken after a deleting invalidate, and then the getter returns the last loaded
        // value.
        if (_atrObjName == null) {// New object just being constructed, we don't need to read anything.
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // The getters test isDetermined without holding the monitor, so the flag is tested
            // again here. Otherwise two threads could both read the same attribute.
            if (_determined.get(rank)) {
                return;
            }
            // Skip a re-entrant read of an attribute that is already being read.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("BillingParameter: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is raised before the read, so a nested getter reached from
                // readAttribute returns the current field value instead of reading again. The
                // finally block lowers it even when the read fails. After a failure the rank stays
                // undetermined, and the next get retries.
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

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass no DataMap where none is given and an empty bind-parameter
        // array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("BillingParameter.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can be added only inside an active transaction, where it is held and
        // evaluated. With no active transaction this throws NotInTransactionException.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Attributes are listed in rank order. For example, with ranks 0, 7 and 18 determined the
     * result is {_atrs[0], _atrs[7], _atrs[18]}. The loop is bounded by both the count and
     * nextSetBit, so a bit cleared during the walk can leave trailing nulls but can never overrun
     * the array.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = _determined.cardinality();
        Attribute[] determinedAtrs = new Attribute[nDetermined]; // allocation
        int i = _determined.nextSetBit(0);
        for (int iAtr = 0; iAtr < nDetermined && i >= 0; i = _determined.nextSetBit(i + 1)) {
            determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * The result is true when at least one mapped attribute still needs a value. An empty array
     * gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the ObjName primary key, the same as _rankObjName.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    private boolean isBeingRead(int rank) {
        return _beingRead.get(rank);
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead.set(rank, isBeingRead);
    }

    public Object getConstraints_() {
        return this;
    }

    /** Bit mask: attribute has been determined. */
    private BitSet _determined = new BitSet(_atrs.length);

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined.get(rank);
    }

    /**
     * After this call the field holds a blank value (null, 0 or false) until the next obtain. For
     * indexInGroup and position that is 0, not the initial -2147483647, and level becomes null
     * rather than its type default.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined.set(rank, false);
            switch (rank) {
                // Rank 0 is the primary key. Only its flag is cleared, so the object keeps its
                // identity.
                case 0:// nothing to do
                    break;
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankbillingDomain:
                    _atrbillingDomain = null;
                    break;
                case _rankbillingDomainName:
                    _atrbillingDomainName = null;
                    break;
                case _rankchargeCodeCID:
                    _atrchargeCodeCID = null;
                    break;
                case _rankcustomerFieldName:
                    _atrcustomerFieldName = null;
                    break;
                case _rankdefaultValue:
                    _atrdefaultValue = null;
                    break;
                case _rankdynBillProps:
                    _atrdynBillProps = null;
                    break;
                case _rankeffectiveDate:
                    _atreffectiveDate = null;
                    break;
                case _rankexpirationDate:
                    _atrexpirationDate = null;
                    break;
                case _rankid:
                    _atrid = null;
                    break;
                case _rankindexInGroup:
                    _atrindexInGroup = 0;
                    break;
                case _rankisIgnoreValueMap:
                    _atrisIgnoreValueMap = false;
                    break;
                case _rankisMandatory:
                    _atrisMandatory = null;
                    break;
                case _rankisMapRequired:
                    _atrisMapRequired = null;
                    break;
                case _rankisObtainedFromResource:
                    _atrisObtainedFromResource = false;
                    break;
                case _ranklevel:
                    _atrlevel = null;
                    break;
                case _rankname:
                    _atrname = null;
                    break;
                case _rankobtainedFromCustomer:
                    _atrobtainedFromCustomer = false;
                    break;
                case _rankparamRef:
                    _atrparamRef = null;
                    break;
                case _rankparentItem:
                    _atrparentItem = null;
                    break;
                case _rankpcPropertyID:
                    _atrpcPropertyID = null;
                    break;
                case _rankpcRelationID:
                    _atrpcRelationID = null;
                    break;
                case _rankposition:
                    _atrposition = 0;
                    break;
                case _rankvalue:
                    _atrvalue = null;
                    break;
                case _rankversion:
                    _atrversion = null;
                    break;
                // Ranks that have no field here, such as 1 or 3, only lose their determined flag.
                default:
            }
        }
    }

    /** Flush attributes from this object's cache. */
    public void refresh(boolean lazily) {
        // Flags are cleared first in either mode. A lazy refresh stops there and lets each getter
        // read again. An eager refresh reads all attributes under the monitor, and if that read
        // fails the cleared flags stay cleared.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("BillingParameter.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            _determined.clear();
            if (!lazily) {
                // Synchronize with the database - read database values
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
        return _determined.get(rank);
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined.set(rank, isDetermined);
    }

    /**
     * Registers the class with the cache and looks up the data manager and
     * its timeouts.
     */
    static final int _waitTimeout;
    private transient LocalLock _lock = null;
    static DataManager _dataManager;
    static {
        // This block runs after the static field initialisers above it, so _cache already exists
        // when it is registered with the Factory.
        CacheUtility.register(BillingParameterAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** @return Lock for this instance */
    public Lock getLock() {
        // Each instance creates its lock once, on first request, under the _determined monitor.
        synchronized (_determined) {
            if (_lock == null) {
                _lock = (LocalLock) LockManagerFactory.get().createLock(this);
            }
            return _lock;
        }
    }

    /** Debug helper method to dump the attribute values of the object as a string. */
    public String attributeValues() {
        // This dump shows only the fields as they stand and never calls obtain, so undetermined
        // attributes show their initial or last values. LastModifierId_ is not included.
        return _id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   billingDomain = " + _atrbillingDomain + "\n" +
                "   billingDomainName = " + _atrbillingDomainName + "\n" +
                "   chargeCodeCID = " + _atrchargeCodeCID + "\n" +
                "   customerFieldName = " + _atrcustomerFieldName + "\n" +
                "   defaultValue = " + _atrdefaultValue + "\n" +
                "   dynBillProps = " + _atrdynBillProps + "\n" +
                "   effectiveDate = " + _atreffectiveDate + "\n" +
                "   expirationDate = " + _atrexpirationDate + "\n" +
                "   id = " + _atrid + "\n" +
                "   indexInGroup = " + _atrindexInGroup + "\n" +
                "   isIgnoreValueMap = " + _atrisIgnoreValueMap + "\n" +
                "   isMandatory = " + _atrisMandatory + "\n" +
                "   isMapRequired = " + _atrisMapRequired + "\n" +
                "   isObtainedFromResource = " + _atrisObtainedFromResource + "\n" +
                "   level = " + _atrlevel + "\n" +
                "   name = " + _atrname + "\n" +
                "   obtainedFromCustomer = " + _atrobtainedFromCustomer + "\n" +
                "   paramRef = " + _atrparamRef + "\n" +
                "   parentItem = " + _atrparentItem + "\n" +
                "   pcPropertyID = " + _atrpcPropertyID + "\n" +
                "   pcRelationID = " + _atrpcRelationID + "\n" +
                "   position = " + _atrposition + "\n" +
                "   value = " + _atrvalue + "\n" +
                "   version = " + _atrversion + "\n" +
                "}";
    }

    /** Helper method to dump this object for debug purposes. */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * Helper method to dump this object for debug purposes, wrapped in an
     * Element. The given map is not used.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * Utility method to get the header of the object's debugging output
     * @return String BillingParameter[primkey]
     */
    private String _id() {
        // The key appears as given, so the result is "BillingParameter[abc]" for key "abc" and
        // "BillingParameter[null]" for a new or removed object.
        return "BillingParameter[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * The hash comes from ObjName, or else from the key unmarshalled from the cached lock key, or
     * else from the superclass. An object removed through setPrimaryKey(null) therefore keeps a
     * hash taken from its former key.
     */
    public int hashCode() {
        if (_atrObjName != null) {
            return _atrObjName.hashCode();
        } else if (_lockKey != null) {
            return OptimizedMemoryHelper.unmarshallPrimaryKey(_lockKey).hashCode();
        } else {
            return super.hashCode();
        }
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof BillingParameterAug)) {
            return false;
        }
        BillingParameterAug instance = (BillingParameterAug) obj;
        // If either side has no primary key (new or removed), equality falls back to the
        // superclass; otherwise two instances are equal exactly when their keys are equal.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
