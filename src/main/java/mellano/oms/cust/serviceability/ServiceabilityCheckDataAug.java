package mellano.oms.cust.serviceability;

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
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

// Augmented code
public final class ServiceabilityCheckDataAug extends ServiceabilityCheckData
implements ServiceabilityCheckDataAugInt, DebugObject, XmlDebugObject, PersistentInv {

    //used to log errors and debug information
    private static final Log log = LogManagerFactory.get().find(ServiceabilityCheckData.class);

    //the single object cache for this class
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    //hash code, fixed when the object is constructed
    private transient int _hashcode;

    private static final Attribute[] _atrs = Attribute.getAttributes(ServiceabilityCheckData.class);

    /**
     * The rank constants index _atrs, _determined, _modified and _beingRead and must equal each
     * Attribute's getRank(); no field here uses rank 1.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankAddrTypes = 3;
    private static final int _rankAddressHeader = 4;
    private static final int _rankAddressType = 5;
    private static final int _rankApartmentNumber = 6;
    private static final int _rankBulkBillingCode = 7;
    private static final int _rankCableCondition = 8;
    private static final int _rankCableType = 9;
    private static final int _rankChannelLineUp = 10;
    private static final int _rankCompany = 11;
    private static final int _rankDwellingType = 12;
    private static final int _rankErrorMessage = 13;
    private static final int _rankExchange = 14;
    private static final int _rankFeedType = 15;
    private static final int _rankFranchiseArea = 16;
    private static final int _rankHouseNumber = 17;
    private static final int _rankHouseSuffix = 18;
    private static final int _rankInTerritoryIndicator = 19;
    private static final int _rankIsCheckFailedIndicator = 20;
    private static final int _rankLastModifierId_ = 21;
    private static final int _rankLatitude = 22;
    private static final int _rankLongitude = 23;
    private static final int _rankLrn = 24;
    private static final int _rankManagementArea = 25;
    private static final int _rankMapArea = 26;
    private static final int _rankMunicipality = 27;
    private static final int _rankMunicipalityCode = 28;
    private static final int _rankOnPlanInd = 29;
    private static final int _rankPlantCapacity = 30;
    private static final int _rankPostalCode = 31;
    private static final int _rankPrimaryHub = 32;
    private static final int _rankProvince = 33;
    private static final int _rankRateArea = 34;
    private static final int _rankRateCenter = 35;
    private static final int _rankSalableAllowOrdInd = 36;
    private static final int _rankSaleabilityStatus = 37;
    private static final int _rankSamKey = 38;
    private static final int _rankSecondaryHub = 39;
    private static final int _rankServiceabilityServices = 40;
    private static final int _rankServiceableAllowOrdInd = 41;
    private static final int _rankSmt = 42;
    private static final int _rankStreetDirection = 43;
    private static final int _rankStreetName = 44;
    private static final int _rankStreetNumber = 45;
    private static final int _rankStreetType = 46;
    private static final int _rankSwitchCLLI = 47;
    private static final int _rankTimeStamp = 48;
    private static final int _rankTimeZoneId = 49;
    private static final int _rankTransientIndicator = 50;
    private static final int _rankTrapId = 51;
    private static final int _rankaddressType = 52;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrAddrTypes;
    private boolean _atrAddressHeader;
    private String _atrAddressType;
    private String _atrApartmentNumber;
    private String _atrBulkBillingCode;
    private String _atrCableCondition;
    private String _atrCableType;
    private String _atrChannelLineUp;
    private String _atrCompany;
    private String[] _atrDwellingType;
    private String _atrErrorMessage;
    private String _atrExchange;
    private String _atrFeedType;
    private String _atrFranchiseArea;
    private int _atrHouseNumber = -2147483647;
    private String _atrHouseSuffix;
    private boolean _atrInTerritoryIndicator;
    private boolean _atrIsCheckFailedIndicator;
    private String _atrLastModifierId_;
    private String _atrLatitude;
    private String _atrLongitude;
    private String _atrLrn;
    private String _atrManagementArea;
    private String _atrMapArea;
    private String _atrMunicipality;
    private String _atrMunicipalityCode;
    private boolean _atrOnPlanInd;
    private String _atrPlantCapacity;
    private String _atrPostalCode;
    private String _atrPrimaryHub;
    private String _atrProvince;
    private String _atrRateArea;
    private String _atrRateCenter;
    private String _atrSalableAllowOrdInd;
    private String _atrSaleabilityStatus;
    private String _atrSamKey;
    private String _atrSecondaryHub;
    private List _atrServiceabilityServices;
    private String _atrServiceableAllowOrdInd;
    private String _atrSmt;
    private String _atrStreetDirection;
    private String _atrStreetName;
    private String _atrStreetNumber;
    private String _atrStreetType;
    private String _atrSwitchCLLI;
    private Date _atrTimeStamp;
    private String _atrTimeZoneId;
    private String[] _atrTransientIndicator;
    private String _atrTrapId;
    private String[] _atraddressType;

    /**
     * returns the cache that contains all instances of ServiceabilityCheckDataAug.
     * @return the cache object that contains all instances of ServiceabilityCheckDataAug
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an object outside the cache and outside any transaction. Any other key
         * goes through the caching, transactional constructor, which throws for a key already
         * cached.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new ServiceabilityCheckDataAug();
            } else {
                return new ServiceabilityCheckDataAug(primaryKey);
            }
        }
    }

    /**
     * Guards the per-object state: flags, copy, transaction and time stamps. _beingRead is the
     * second lock, used for read ownership.
     */
    private transient Object monitor = new Object();

    private ServiceabilityCheckDataAug() {
        // This form builds transactional copies and keyless objects; it neither caches nor joins a
        // transaction.
        _hashcode = super.hashCode();
    }
    private ServiceabilityCheckDataAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData: creating object " + pk);
        }
        // The key is set before the hash code is taken from it. A non-String key throws here,
        // before anything is cached. Factory routes a null key to the other constructor.
        setPrimaryKey(pk);
        // The hash code is fixed from the key now and kept even after the key is cleared, so the
        // object stays findable in hash-based collections.
        _hashcode = pk.hashCode();

        //add to cache
        synchronized (_cache) {
            // addNew fails for a key already cached. The existing entry, or "[NEW]" when find
            // returns null, goes into the message; the check and the lookup both run under the
            // cache lock.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With a suspended transaction the object is cached and reported to LockUtility as loaded
        // rather than created.
        if (Transaction.isSuspended()) {
            //if transaction has been suspended - register the object without
            //transactional behavior
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        //if here - join the current transaction

        //get the transaction object

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is cached but not registered as created; only a
        // warning is logged.
        if (!tran.getActiveTransaction()) {
            //no active user transaction, includes no-tx transaction
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        //if here - transactional control will be required
        implicitLock(gsc);

        // The lock is taken before the object is registered as created, so no other session can
        // join it first. putInTransaction with true marks it new and makes no copy.
        putInTransaction(tran, true);

        // notify the lock utility of the creation; it may supply a new LastModifierId_ value
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A supplied id goes straight onto this object, since a new object has no copy. It counts
        // as modified, so getModifiedAttributes lists it.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be set directly only while the transaction is suspended. This bypasses
        // setPrimaryKey, so the type is not checked and the marshalled lock key is left as it is.
        if (Transaction.isSuspended()) {
            _atrObjName = val;
            setDetermined(_rankObjName, true);
            return;
        }
        throw new ReadOnlyAttributeException(ServiceabilityCheckData.class, "ObjName");
    }

    @Override
    public EntityState getentityState() {
        // Every getter follows this pattern: getAtrCopy picks the copy when the caller's
        // transaction changed the attribute, and otherwise loads it onto this object if needed.
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Every setter writes to the object returned by setAtrCopy and marks the attribute
        // determined there; on a copy, isDetermined reads that flag.
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    @Override
    public String getAddrTypes() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankAddrTypes);
        return workingCopy._atrAddrTypes;
    }

    @Override
    public void setAddrTypes(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankAddrTypes);
        workingCopy._atrAddrTypes = val;
        workingCopy.setDetermined(_rankAddrTypes, true);
    }

    @Override
    public boolean getAddressHeader() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankAddressHeader);
        return workingCopy._atrAddressHeader;
    }

    @Override
    public void setAddressHeader(boolean val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankAddressHeader);
        workingCopy._atrAddressHeader = val;
        workingCopy.setDetermined(_rankAddressHeader, true);
    }

    @Override
    public String getAddressType() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankAddressType);
        return workingCopy._atrAddressType;
    }

    @Override
    public void setAddressType(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankAddressType);
        workingCopy._atrAddressType = val;
        workingCopy.setDetermined(_rankAddressType, true);
    }

    @Override
    public String getApartmentNumber() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankApartmentNumber);
        return workingCopy._atrApartmentNumber;
    }

    @Override
    public void setApartmentNumber(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankApartmentNumber);
        workingCopy._atrApartmentNumber = val;
        workingCopy.setDetermined(_rankApartmentNumber, true);
    }

    @Override
    public String getBulkBillingCode() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankBulkBillingCode);
        return workingCopy._atrBulkBillingCode;
    }

    @Override
    public void setBulkBillingCode(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankBulkBillingCode);
        workingCopy._atrBulkBillingCode = val;
        workingCopy.setDetermined(_rankBulkBillingCode, true);
    }

    @Override
    public String getCableCondition() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankCableCondition);
        return workingCopy._atrCableCondition;
    }

    @Override
    public void setCableCondition(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankCableCondition);
        workingCopy._atrCableCondition = val;
        workingCopy.setDetermined(_rankCableCondition, true);
    }

    @Override
    public String getCableType() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankCableType);
        return workingCopy._atrCableType;
    }

    @Override
    public void setCableType(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankCableType);
        workingCopy._atrCableType = val;
        workingCopy.setDetermined(_rankCableType, true);
    }

    @Override
    public String getChannelLineUp() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankChannelLineUp);
        return workingCopy._atrChannelLineUp;
    }

    @Override
    public void setChannelLineUp(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankChannelLineUp);
        workingCopy._atrChannelLineUp = val;
        workingCopy.setDetermined(_rankChannelLineUp, true);
    }

    @Override
    public String getCompany() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankCompany);
        return workingCopy._atrCompany;
    }

    @Override
    public void setCompany(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankCompany);
        workingCopy._atrCompany = val;
        workingCopy.setDetermined(_rankCompany, true);
    }

    @Override
    public String[] getDwellingType() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankDwellingType);
        return workingCopy._atrDwellingType;
    }

    @Override
    public void setDwellingType(String[] val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankDwellingType);
        workingCopy._atrDwellingType = val;
        workingCopy.setDetermined(_rankDwellingType, true);
    }

    @Override
    public String getErrorMessage() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankErrorMessage);
        return workingCopy._atrErrorMessage;
    }

    @Override
    public void setErrorMessage(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankErrorMessage);
        workingCopy._atrErrorMessage = val;
        workingCopy.setDetermined(_rankErrorMessage, true);
    }

    @Override
    public String getExchange() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankExchange);
        return workingCopy._atrExchange;
    }

    @Override
    public void setExchange(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankExchange);
        workingCopy._atrExchange = val;
        workingCopy.setDetermined(_rankExchange, true);
    }

    @Override
    public String getFeedType() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankFeedType);
        return workingCopy._atrFeedType;
    }

    @Override
    public void setFeedType(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankFeedType);
        workingCopy._atrFeedType = val;
        workingCopy.setDetermined(_rankFeedType, true);
    }

    @Override
    public String getFranchiseArea() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankFranchiseArea);
        return workingCopy._atrFranchiseArea;
    }

    @Override
    public void setFranchiseArea(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankFranchiseArea);
        workingCopy._atrFranchiseArea = val;
        workingCopy.setDetermined(_rankFranchiseArea, true);
    }

    @Override
    public int getHouseNumber() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankHouseNumber);
        return workingCopy._atrHouseNumber;
    }

    @Override
    public void setHouseNumber(int val) {
        // UnknownValue.check runs before setAtrCopy. A value it rejects leaves the object out of
        // the transaction and the modified count unchanged.
        UnknownValue.check(val);
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankHouseNumber);
        workingCopy._atrHouseNumber = val;
        workingCopy.setDetermined(_rankHouseNumber, true);
    }

    @Override
    public String getHouseSuffix() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankHouseSuffix);
        return workingCopy._atrHouseSuffix;
    }

    @Override
    public void setHouseSuffix(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankHouseSuffix);
        workingCopy._atrHouseSuffix = val;
        workingCopy.setDetermined(_rankHouseSuffix, true);
    }

    @Override
    public boolean getInTerritoryIndicator() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankInTerritoryIndicator);
        return workingCopy._atrInTerritoryIndicator;
    }

    @Override
    public void setInTerritoryIndicator(boolean val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankInTerritoryIndicator);
        workingCopy._atrInTerritoryIndicator = val;
        workingCopy.setDetermined(_rankInTerritoryIndicator, true);
    }

    @Override
    public boolean getIsCheckFailedIndicator() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankIsCheckFailedIndicator);
        return workingCopy._atrIsCheckFailedIndicator;
    }

    @Override
    public void setIsCheckFailedIndicator(boolean val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankIsCheckFailedIndicator);
        workingCopy._atrIsCheckFailedIndicator = val;
        workingCopy.setDetermined(_rankIsCheckFailedIndicator, true);
    }

    @Override
    public String getLastModifierId_() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public String getLatitude() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankLatitude);
        return workingCopy._atrLatitude;
    }

    @Override
    public void setLatitude(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankLatitude);
        workingCopy._atrLatitude = val;
        workingCopy.setDetermined(_rankLatitude, true);
    }

    @Override
    public String getLongitude() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankLongitude);
        return workingCopy._atrLongitude;
    }

    @Override
    public void setLongitude(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankLongitude);
        workingCopy._atrLongitude = val;
        workingCopy.setDetermined(_rankLongitude, true);
    }

    @Override
    public String getLrn() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankLrn);
        return workingCopy._atrLrn;
    }

    @Override
    public void setLrn(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankLrn);
        workingCopy._atrLrn = val;
        workingCopy.setDetermined(_rankLrn, true);
    }

    @Override
    public String getManagementArea() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankManagementArea);
        return workingCopy._atrManagementArea;
    }

    @Override
    public void setManagementArea(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankManagementArea);
        workingCopy._atrManagementArea = val;
        workingCopy.setDetermined(_rankManagementArea, true);
    }

    @Override
    public String getMapArea() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankMapArea);
        return workingCopy._atrMapArea;
    }

    @Override
    public void setMapArea(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankMapArea);
        workingCopy._atrMapArea = val;
        workingCopy.setDetermined(_rankMapArea, true);
    }

    @Override
    public String getMunicipality() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankMunicipality);
        return workingCopy._atrMunicipality;
    }

    @Override
    public void setMunicipality(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankMunicipality);
        workingCopy._atrMunicipality = val;
        workingCopy.setDetermined(_rankMunicipality, true);
    }

    @Override
    public String getMunicipalityCode() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankMunicipalityCode);
        return workingCopy._atrMunicipalityCode;
    }

    @Override
    public void setMunicipalityCode(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankMunicipalityCode);
        workingCopy._atrMunicipalityCode = val;
        workingCopy.setDetermined(_rankMunicipalityCode, true);
    }

    @Override
    public boolean getOnPlanInd() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankOnPlanInd);
        return workingCopy._atrOnPlanInd;
    }

    @Override
    public void setOnPlanInd(boolean val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankOnPlanInd);
        workingCopy._atrOnPlanInd = val;
        workingCopy.setDetermined(_rankOnPlanInd, true);
    }

    @Override
    public String getPlantCapacity() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankPlantCapacity);
        return workingCopy._atrPlantCapacity;
    }

    @Override
    public void setPlantCapacity(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankPlantCapacity);
        workingCopy._atrPlantCapacity = val;
        workingCopy.setDetermined(_rankPlantCapacity, true);
    }

    @Override
    public String getPostalCode() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankPostalCode);
        return workingCopy._atrPostalCode;
    }

    @Override
    public void setPostalCode(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankPostalCode);
        workingCopy._atrPostalCode = val;
        workingCopy.setDetermined(_rankPostalCode, true);
    }

    @Override
    public String getPrimaryHub() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankPrimaryHub);
        return workingCopy._atrPrimaryHub;
    }

    @Override
    public void setPrimaryHub(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankPrimaryHub);
        workingCopy._atrPrimaryHub = val;
        workingCopy.setDetermined(_rankPrimaryHub, true);
    }

    @Override
    public String getProvince() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankProvince);
        return workingCopy._atrProvince;
    }

    @Override
    public void setProvince(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankProvince);
        workingCopy._atrProvince = val;
        workingCopy.setDetermined(_rankProvince, true);
    }

    @Override
    public String getRateArea() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankRateArea);
        return workingCopy._atrRateArea;
    }

    @Override
    public void setRateArea(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankRateArea);
        workingCopy._atrRateArea = val;
        workingCopy.setDetermined(_rankRateArea, true);
    }

    @Override
    public String getRateCenter() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankRateCenter);
        return workingCopy._atrRateCenter;
    }

    @Override
    public void setRateCenter(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankRateCenter);
        workingCopy._atrRateCenter = val;
        workingCopy.setDetermined(_rankRateCenter, true);
    }

    @Override
    public String getSalableAllowOrdInd() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankSalableAllowOrdInd);
        return workingCopy._atrSalableAllowOrdInd;
    }

    @Override
    public void setSalableAllowOrdInd(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankSalableAllowOrdInd);
        workingCopy._atrSalableAllowOrdInd = val;
        workingCopy.setDetermined(_rankSalableAllowOrdInd, true);
    }

    @Override
    public String getSaleabilityStatus() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankSaleabilityStatus);
        return workingCopy._atrSaleabilityStatus;
    }

    @Override
    public void setSaleabilityStatus(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankSaleabilityStatus);
        workingCopy._atrSaleabilityStatus = val;
        workingCopy.setDetermined(_rankSaleabilityStatus, true);
    }

    @Override
    public String getSamKey() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankSamKey);
        return workingCopy._atrSamKey;
    }

    @Override
    public void setSamKey(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankSamKey);
        workingCopy._atrSamKey = val;
        workingCopy.setDetermined(_rankSamKey, true);
    }

    @Override
    public String getSecondaryHub() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankSecondaryHub);
        return workingCopy._atrSecondaryHub;
    }

    @Override
    public void setSecondaryHub(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankSecondaryHub);
        workingCopy._atrSecondaryHub = val;
        workingCopy.setDetermined(_rankSecondaryHub, true);
    }

    @Override
    public List getServiceabilityServices() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankServiceabilityServices);
        // Callers get a read-only view or the shared empty list, never null and never the stored
        // list itself.
        return workingCopy._atrServiceabilityServices == null ? Collections.EMPTY_LIST
                : Collections.unmodifiableList(workingCopy._atrServiceabilityServices);
    }

    @Override
    public void setServiceabilityServices(List val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankServiceabilityServices);
        if (val == null) {
            workingCopy._atrServiceabilityServices = null;
        } else {
            // The elements are copied into a new list, so later changes to val do not reach this
            // object. A null val clears the attribute.
            List tempColl = new TypedList(Object.class);
            tempColl.addAll(val);
            workingCopy._atrServiceabilityServices = tempColl;
        }
        workingCopy.setDetermined(_rankServiceabilityServices, true);
    }

    @Override
    public String getServiceableAllowOrdInd() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankServiceableAllowOrdInd);
        return workingCopy._atrServiceableAllowOrdInd;
    }

    @Override
    public void setServiceableAllowOrdInd(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankServiceableAllowOrdInd);
        workingCopy._atrServiceableAllowOrdInd = val;
        workingCopy.setDetermined(_rankServiceableAllowOrdInd, true);
    }

    @Override
    public String getSmt() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankSmt);
        return workingCopy._atrSmt;
    }

    @Override
    public void setSmt(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankSmt);
        workingCopy._atrSmt = val;
        workingCopy.setDetermined(_rankSmt, true);
    }

    @Override
    public String getStreetDirection() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankStreetDirection);
        return workingCopy._atrStreetDirection;
    }

    @Override
    public void setStreetDirection(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankStreetDirection);
        workingCopy._atrStreetDirection = val;
        workingCopy.setDetermined(_rankStreetDirection, true);
    }

    @Override
    public String getStreetName() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankStreetName);
        return workingCopy._atrStreetName;
    }

    @Override
    public void setStreetName(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankStreetName);
        workingCopy._atrStreetName = val;
        workingCopy.setDetermined(_rankStreetName, true);
    }

    @Override
    public String getStreetNumber() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankStreetNumber);
        return workingCopy._atrStreetNumber;
    }

    @Override
    public void setStreetNumber(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankStreetNumber);
        workingCopy._atrStreetNumber = val;
        workingCopy.setDetermined(_rankStreetNumber, true);
    }

    @Override
    public String getStreetType() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankStreetType);
        return workingCopy._atrStreetType;
    }

    @Override
    public void setStreetType(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankStreetType);
        workingCopy._atrStreetType = val;
        workingCopy.setDetermined(_rankStreetType, true);
    }

    @Override
    public String getSwitchCLLI() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankSwitchCLLI);
        return workingCopy._atrSwitchCLLI;
    }

    @Override
    public void setSwitchCLLI(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankSwitchCLLI);
        workingCopy._atrSwitchCLLI = val;
        workingCopy.setDetermined(_rankSwitchCLLI, true);
    }

    @Override
    public Date getTimeStamp() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankTimeStamp);
        return workingCopy._atrTimeStamp;
    }

    @Override
    public void setTimeStamp(Date val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankTimeStamp);
        workingCopy._atrTimeStamp = val;
        workingCopy.setDetermined(_rankTimeStamp, true);
    }

    @Override
    public String getTimeZoneId() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankTimeZoneId);
        return workingCopy._atrTimeZoneId;
    }

    @Override
    public void setTimeZoneId(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankTimeZoneId);
        workingCopy._atrTimeZoneId = val;
        workingCopy.setDetermined(_rankTimeZoneId, true);
    }

    @Override
    public String[] getTransientIndicator() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankTransientIndicator);
        return workingCopy._atrTransientIndicator;
    }

    @Override
    public void setTransientIndicator(String[] val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankTransientIndicator);
        workingCopy._atrTransientIndicator = val;
        workingCopy.setDetermined(_rankTransientIndicator, true);
    }

    @Override
    public String getTrapId() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankTrapId);
        return workingCopy._atrTrapId;
    }

    @Override
    public void setTrapId(String val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankTrapId);
        workingCopy._atrTrapId = val;
        workingCopy.setDetermined(_rankTrapId, true);
    }

    @Override
    public String[] getaddressType() {
        ServiceabilityCheckDataAug workingCopy = getAtrCopy(_rankaddressType);
        return workingCopy._atraddressType;
    }

    @Override
    public void setaddressType(String[] val) {
        ServiceabilityCheckDataAug workingCopy = setAtrCopy(_rankaddressType);
        workingCopy._atraddressType = val;
        workingCopy.setDetermined(_rankaddressType, true);
    }

    //data access object for the class
    static DataManager _dataManager;

    //run-time resolved class id
    private static int _classSortId = -1;

    //the lock guarding this object
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    //timeout used when acquiring the implicit lock
    static final int _waitTimeout;
    static {
        // Register the cache and the factory of this class
        CacheUtility.register(ServiceabilityCheckDataAug.class, _cache, new ServiceabilityCheckDataAug.Factory(), false);

        // _dataManager must be set before the timeouts are read. Both timeouts are read once, when
        // the class loads.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * returns the lock of this object.
     * @return the lock
     */
    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Depending on the DataManager setting, an active transaction is marked rollback-only
            // before ConcurrentUpdateException is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            // A lock contract failure is wrapped with the owner and this object's id.
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    /**
     * returns all attribute values in String format<br>
     * the result is human readable string containing the names and values of the object<br>
     *
     * @return the state of the object in String format
     */
    public String attributeValues() {

        // Prints the committed fields as they stand, without loading or locking. Undetermined
        // attributes show their defaults, String[] values print as array identities, and
        // LastModifierId_ is not listed.
        return new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   AddrTypes = ").append(_atrAddrTypes).append("\n")
                .append("   AddressHeader = ").append(_atrAddressHeader).append("\n")
                .append("   AddressType = ").append(_atrAddressType).append("\n")
                .append("   ApartmentNumber = ").append(_atrApartmentNumber).append("\n")
                .append("   BulkBillingCode = ").append(_atrBulkBillingCode).append("\n")
                .append("   CableCondition = ").append(_atrCableCondition).append("\n")
                .append("   CableType = ").append(_atrCableType).append("\n")
                .append("   ChannelLineUp = ").append(_atrChannelLineUp).append("\n")
                .append("   Company = ").append(_atrCompany).append("\n")
                .append("   DwellingType = ").append(_atrDwellingType).append("\n")
                .append("   ErrorMessage = ").append(_atrErrorMessage).append("\n")
                .append("   Exchange = ").append(_atrExchange).append("\n")
                .append("   FeedType = ").append(_atrFeedType).append("\n")
                .append("   FranchiseArea = ").append(_atrFranchiseArea).append("\n")
                .append("   HouseNumber = ").append(_atrHouseNumber).append("\n")
                .append("   HouseSuffix = ").append(_atrHouseSuffix).append("\n")
                .append("   InTerritoryIndicator = ").append(_atrInTerritoryIndicator).append("\n")
                .append("   IsCheckFailedIndicator = ").append(_atrIsCheckFailedIndicator).append("\n")
                .append("   Latitude = ").append(_atrLatitude).append("\n")
                .append("   Longitude = ").append(_atrLongitude).append("\n")
                .append("   Lrn = ").append(_atrLrn).append("\n")
                .append("   ManagementArea = ").append(_atrManagementArea).append("\n")
                .append("   MapArea = ").append(_atrMapArea).append("\n")
                .append("   Municipality = ").append(_atrMunicipality).append("\n")
                .append("   MunicipalityCode = ").append(_atrMunicipalityCode).append("\n")
                .append("   OnPlanInd = ").append(_atrOnPlanInd).append("\n")
                .append("   PlantCapacity = ").append(_atrPlantCapacity).append("\n")
                .append("   PostalCode = ").append(_atrPostalCode).append("\n")
                .append("   PrimaryHub = ").append(_atrPrimaryHub).append("\n")
                .append("   Province = ").append(_atrProvince).append("\n")
                .append("   RateArea = ").append(_atrRateArea).append("\n")
                .append("   RateCenter = ").append(_atrRateCenter).append("\n")
                .append("   SalableAllowOrdInd = ").append(_atrSalableAllowOrdInd).append("\n")
                .append("   SaleabilityStatus = ").append(_atrSaleabilityStatus).append("\n")
                .append("   SamKey = ").append(_atrSamKey).append("\n")
                .append("   SecondaryHub = ").append(_atrSecondaryHub).append("\n")
                .append("   ServiceabilityServices = ").append(_atrServiceabilityServices).append("\n")
                .append("   ServiceableAllowOrdInd = ").append(_atrServiceableAllowOrdInd).append("\n")
                .append("   Smt = ").append(_atrSmt).append("\n")
                .append("   StreetDirection = ").append(_atrStreetDirection).append("\n")
                .append("   StreetName = ").append(_atrStreetName).append("\n")
                .append("   StreetNumber = ").append(_atrStreetNumber).append("\n")
                .append("   StreetType = ").append(_atrStreetType).append("\n")
                .append("   SwitchCLLI = ").append(_atrSwitchCLLI).append("\n")
                .append("   TimeStamp = ").append(_atrTimeStamp).append("\n")
                .append("   TimeZoneId = ").append(_atrTimeZoneId).append("\n")
                .append("   TransientIndicator = ").append(_atrTransientIndicator).append("\n")
                .append("   TrapId = ").append(_atrTrapId).append("\n")
                .append("   addressType = ").append(_atraddressType).append("\n")
                .append("}").toString();
    }

    /**
     * returns the object's internals in String format<br>
     * the result is human readable long string containing the names and values of the object
     * and its transient copy, if such copy exists<br>
     *
     * @return the object and its transaction copy in String format
     */
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The copy's fields hold values only for modified ranks; the rest show defaults.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * returns XML representation of this object
     *
     * @param dumpMap the objects that needs to be dumpped.
     * the map may be <code>null</code>.
     * @throws Throwable if any error occurs during the traversal
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ServiceabilityCheckData");
    }
    //return a string identifying this object's type and primary key

    private String _id() {
        return "ServiceabilityCheckData[" + getPrimaryKey() + "]";
    }



    /**
     * returns a string identifying this object's type and primary key.
     * an example of what it returns -
     * <code><i>EntityName_Name</i>[<i>primaryKey</i>]</code>
     * @return identification string
     */
    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Fixed at construction; clearing the key later does not change it.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceabilityCheckDataAug)) {
            return false;
        }
        ServiceabilityCheckDataAug instance = (ServiceabilityCheckDataAug) obj;
        // Two keyed objects are equal when their keys are. If either key is null, the superclass
        // decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

//-----------------------------------
//  AUGMENTED
//-----------------------------------

    /**
     * returns the marshalled key of this object, creating it on first use.
     *
     * @return marshalled key
     */
    public byte[] getMarshalledKey() {
        try {
            // Computed once and then reused, even if the key changes or is cleared later;
            // setPrimaryKey(null) forces it first for that reason.
            if (_lockKey == null) {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            return _lockKey;
        } catch (LockException e) {
            String msg = Msg.def.get(47, _atrObjName.toString());
            throw new EpiAugmentedClassException(msg, e);
        }
    }

    private transient byte[] _lockKey = null;


    /**
     * returns the primery key of this object.
     * @return the primary key
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * sets the primary key for this object, or nullifies it if <code>pk</code> is null.
     * @param pk the new primary key
     * @return <code>true</code> if successful
     * @throws EpiIllegalArgumentException if attempt to set an illegal key
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                // Get id so we can nullify the objects
                // marshalled key
                getMarshalledKey();
            }
            _atrObjName = null;
        } else {
            // Only String keys are accepted, matching the String ObjName field.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // Setting or clearing the key marks ObjName determined, so obtain never tries to load it.
        setDetermined(_rankObjName, true);
        return true;
    }


    //flags indicating the read-status of the corresponding attribute
    //will be used to prevent multiple readers from trying to read same attribute
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    //an empty array of bind parameters for cardinality constraints
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * returns the class sort id that is to be used for sorting participants in an XA Transaction,
     * resolving it on first use.
     * <p>
     * the <b>resolved</b> class sort id must be positive, any other value is illegal.
     *
     * @return the resolved class sort id
     * @throws EpiIllegalStateException if sort id can not be resolved successfully
     */
    public int getClassSortIdForXA() {
        // The id is static and shared by all instances, resolved on the first call. Any value
        // below 1 counts as unresolved and is looked up again.
        if (_classSortId < 1) {

            //if when here - the sort id has been asked for - resolve it now

            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                // Every failure, errors included, becomes EpiIllegalStateException.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    //---------------------
    //----START MONITOR ZONE

    //the owner of the monitor
    private EpiSessionContext readingSession = null;

    //holds the backward chaining deadlocks detected while the object was read,
    //reported as a warning when reading is released
    private List deadlocks = null;

    /** Number of times the reading session entered 'obtain' on this object.
      * 0 means that no session is reading this object.
      */
    private int readingCounter = 0;

    /**
     * This time is used in order to keep invalidation time from CIM thread, while
     * keeping the readingSession field not null
     */
    private long cimInvalidationTime = 0L;

    /**
     * This flag is used in order to keep deletion flag from CIM thread, while
     * keeping the readingSession field not null
     */
    private boolean cimDeleted = false;


    /**
     * removes this object within the current transaction.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData.remove(): removing " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            //no active user transaction
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        // First case: the caller's transaction already holds the object and its lock.
        synchronized (monitor) {
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                //object already participates in this transaction
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        // The id is captured under monitor and handed to LockUtility.onRemove
                        // after monitor is left.
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        if (removeUpdated) {
            // A removed new object keeps isNew true, because internalRemove sets it again after
            // the rollback, so it gets no onRemove notification.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        //if here - transactional control will be required
        implicitLock(gsc);
        // Second case: the lock is taken before the transaction is set. The raw field is passed as
        // it stands, without loading it.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized (monitor) {
            // The transaction is set directly rather than through putInTransaction: no copy is
            // made and nothing is registered as updated. internalRemove registers the delete.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * invalidates this object as of the given time, so that its attributes are read again on next use.
     * if the object is being read, the invalidation is applied when reading is released.
     * an object modified after <code>tm</code> is not invalidated, unless it has been deleted.
     *
     * @param deleted if true - CIM signaled that the object has been deleted
     * @param tm time stamp of the invalidation
     * @throws ConcurrentUpdateException if the object participates in a transaction
     */
    public void invalidate(boolean deleted, long tm) {

        // Lock order is _beingRead first, then monitor. releaseObtain calls this method while
        // holding _beingRead, and getSafeRawLastModifierId_ and simInvalidate_ nest the same way.
        // lockObtain lets go of _beingRead before getAtrCopy and load take monitor. Taking the two
        // in the opposite order elsewhere risks a deadlock.
        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a session reads, the invalidation is only recorded and releaseObtain replays
            // it, so a load in progress never has its attributes cleared midway.
            if (readingSession!=null) {
                // Object is being read - only record the invalidation,
                // it is applied when reading is released.
                if (cimInvalidationTime < tm) {
                    // Only the newest time is kept, and the deleted flag is taken whatever the
                    // time. Example: with 500 pending, a later call with 400 keeps 500 but still
                    // sets cimDeleted if it is deleted. A call with 600 and deleted false keeps
                    // cimDeleted true.
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }

                return;
            }

            synchronized (monitor) {
                if (_transaction != null) {
                    // an object in a transaction must not be invalidated -
                    // the changes done by the user would be lost
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // Times only move forward. Example: with _modificationTm 1000, a call with tm 900
                // and deleted false is ignored. With deleted true, the attributes are still
                // cleared and the object leaves the cache.
                if (_modificationTm < tm) {
                    // If here - object may have been modified -
                    // set the new modify time, include deletion in refresh time
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    // If here - the object is newer than the invalidation and
                    // was not deleted -> this refresh should be ignored
                    return;
                }

                // Invalidate all attributes - make sure they will be loaded from
                // DB on further request
                Arrays.fill(_determined, false);
                // remove from cache
                if (deleted) {
                    // The cache entry is removed by key before the key is cleared.
                    // setPrimaryKey(null) keeps the marshalled lock key, and with a null key later
                    // getters mark attributes determined without reading the database.
                    _cache.remove(this.getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * maps the data of the given EO/EP onto this object.
     * data of an intermediate object is loaded only if this object was not modified since the query.
     *
     * @param dm data map used to transform the data
     * @param intObj the EO/EP from which the data is mapped
     * @param atrs the attributes to be mapped
     * @param side the side of intObj to use
     * @param calcRtn passed on to the data map
     *
     * @return an array of <code>Attributes</code> read from the EO/EP
     * @throws DataMapException if data transformation failed
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only an intermediate object carries a load time to compare against. Data from any other
        // source is mapped without read ownership and without the time check.
        if (intObj instanceof Intermediate) {
            // Load object from intermediate

            long queryTime = ((Intermediate)intObj).getLoadTime();

            // Read ownership is held while mapping, so other sessions wait and invalidations that
            // arrive meanwhile are deferred to releaseObtain. It is taken before the try, so a
            // deadlock exception here never reaches releaseObtain.
            lockObtain();
            try {
                 synchronized (monitor) {
                    // The query must be strictly newer than the last commit, refresh or
                    // invalidation. Example: with _modificationTm 1000, data loaded at 1000 is
                    // rejected and data loaded at 1001 is mapped.
                    if (queryTime > _modificationTm) {
                        // Try to load from intermediate object only if
                        // object was NOT modified since the query. (else, it remains
                        // dirty, and on next touch to attribute it will be refreshed)

                        return dm.mapObjectNoChecks(intObj, (Object)this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                    return ZERO_ATRS;
                 }

             } finally {
                releaseObtain();
            }
        } else {
            // Load object from external source

            return dm.mapObjectNoChecks(intObj, (Object)this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * maps the data of all EO/EPs given onto this object.
     * data of intermediate objects is loaded only if this object was not modified since the query.
     *
     * @return an array of <code>Attributes</code> read from the EO/EPs
     * @throws DataMapException if data transformation failed
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Only the first element decides both the kind of source and the load time. An empty array
        // fails here with ArrayIndexOutOfBoundsException.
        if (intObjs[0] instanceof Intermediate) {
            // Load object from intermediate

            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();

            // Same ownership rule as the single-source load: taken before the try, released in
            // finally.
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        // Try to load from intermediate object only if
                        // object was NOT modified since the query. (else, it remains
                        // dirty, and on next touch to attribute it will be refreshed)
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }

                    return ZERO_ATRS;
                }

                // Note that we do not load attributes from intermediate objects, if the object
                // was already modified, since some attributs would be loaded from intrmediate, and some from
                // db, which leads to inconsistency in the attribute values.
            } finally {
                releaseObtain();
            }
        } else {
            // Load object from external source

            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    //read the attribute from the db and mark it as determined.
    private void obtain(int rank) {
        // Runs with the read ownership of lockObtain and, from getAtrCopy and
        // getPreviousLastModifierId_, with monitor already held. Java monitors are reentrant, so
        // the block below does not block its own caller.
        if (_atrObjName == null) {
            // removed (NEW) or not-yet-created object -
            // based on the state of the key we know that the attribute has no external
            //value - setDetermined will cause the obtain logic not to read again
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            //row may have been refreshed when synchronized access was obtained
            if (_determined[rank]) {
                return;
            }
            // The flag stops a nested call on the same thread, or another thread let in while
            // monitor.wait released the monitor, from starting a second read of the same rank.
            // Such a call returns at once and its caller sees the field as it stands.
            if (isBeingRead(rank)) {
                return;
            }
            //if here - attribute is undetermined, key of object is set and no-one has yet
            // tried to read the same attribute
            if (log.canLogDebug()) {
                log.debug("ServiceabilityCheckData: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is cleared in finally, so a failed read does not block later reads of
                // this rank.
                setBeingRead(rank, true);

                //wait while the current time equals the time of the last modification
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        // Reading is held back until the clock has left the millisecond stamped by
                        // the last commit, refresh or invalidation, so nothing read here shares
                        // that millisecond. wait(1) releases monitor, so another thread may
                        // determine the attribute meanwhile, hence the recheck.
                        monitor.wait(1);
                        //attribute may have been populated while calling thread waited
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        // An interrupt during the wait aborts the read with the same message as a
                        // database failure.
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }

                // readAttribute fills the field on this object. The flag is set only after it
                // returns normally, so a failed read is tried again on the next access.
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

    // Wait this much into obtaining an object before
    // notifying for a backward chaining deadlock.
    static final int _waitInObtain;

    //Obtain monitor, could wait inside, until the 'obtain' monitor is free,
    //for deadlock prevention - throws an exception after time limit of _waitInObtain was reached.
    private EpiSessionContext lockObtain() {

        // Gives the current session read ownership of this object, re-entrantly: the same session
        // may nest calls, and each call bumps readingCounter, while any other session waits. Every
        // successful call must be paired with releaseObtain in a finally block, or the object
        // stays owned and other readers time out.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;
        synchronized (this._beingRead) {

            // Only a different session has to wait. A session that already owns the read passes
            // straight through, so nested getters during a backward-chained load do not block
            // themselves.
            if (this.readingSession!=null && !currSess.equals(this.readingSession)) {
                // If here - obtain is already running by another session. Wait for the other
                // session to finish.

                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // The loop waits in slices of _waitInObtain and is woken early by notifyAll in
                    // releaseObtain. It ends as soon as nobody reads, or once the deadline has
                    // passed. Example: with _waitInObtain 5000 and the call at time 1000, the
                    // deadline is 6000.
                    do {
                        // Waiting on _beingRead
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // An interrupted or otherwise failed wait is reported as the same deadlock
                    // exception, so callers handle one failure type.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());

                    saveDeadlockInfo(error);
                    throw error;
                }

                // Still owned after the deadline means the other reader never finished. The
                // exception is recorded for the warning that releaseObtain logs, then thrown
                // before readingCounter is touched, so the caller must not call releaseObtain for
                // this attempt.
                if (this.readingSession!=null) {
                    // If here - timeout is passed and still other thread is reading the object
                    // -> there is a deadlock in backward chaining.
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), this._waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Ownership is taken only while holding _beingRead, the same lock that invalidate,
            // simInvalidate_ and getSafeRawLastModifierId_ use to test readingSession.
            this.readingSession = currSess;
            readingCounter++;

            // If here - no other active reader and obtain is owned by current thread
            readingSession = this.readingSession;

        } // end synchronized (_beingRead)

        // This is always the current session; getAtrCopy uses it for the transaction isolation
        // check.
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks==null) {
                this.deadlocks = new ArrayList();
            }
            this.deadlocks.add(error);
        }
    }

    private void releaseObtain() {

        synchronized (_beingRead) {
            // Only the last nested release of the owning session ends the read; earlier releases
            // just count down.
            readingCounter--;

            if (readingCounter==0) {

                //report the deadlocks collected while reading
                if (deadlocks!=null) {
                    // The collected deadlocks are logged once as a single warning, and the list is
                    // dropped so they are not reported again.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks,readingSession.toString(),_id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Ownership has to be cleared before the deferred invalidation runs. Otherwise
                // invalidate would see a reader again, store the request once more and return
                // without applying it.
                readingSession=null;

                // Apply an invalidation request that arrived while
                // the object was being read
                if (cimInvalidationTime>0) {
                    // Only an invalidation recorded while reading is replayed here. A time stamp
                    // of 0 is never recorded, because invalidate stores only a time greater than
                    // the pending one, which starts at 0.
                    try {
                        invalidate(this.cimDeleted,this.cimInvalidationTime);
                    } finally {
                        // The pending request is cleared even when invalidate throws, for example
                        // ConcurrentUpdateException for an object in a transaction, so it is not
                        // replayed on a later release.
                        this.cimInvalidationTime=0;
                        this.cimDeleted=false;
                    }
                }
                // Wakes sessions waiting in lockObtain; each rechecks readingSession itself.
                _beingRead.notifyAll();
            }
        }
    }

    //---------------------
    //--- END MONITOR ZONE

    /**
     * adds a cardinality constraint for this object to the current transaction,
     * using the default data map.
     *
     * @param type the constraint type, given by the caller
     * @param expr the constraint expression
     * @param passback - information that the engine will pass-back to the caller
     *
     * @throws NotInTransactionException if <code>addCardinalityConstraint</code> called without an active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * adds a cardinality constraint for this object to the current transaction.
     *
     * see each of the other parameters' description in the above method
     *
     * @param dmap the data map to use; if null, the default data map is used
     *
     * @throws NotInTransactionException if <code>addCardinalityConstraint</code> called without an active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * adds a cardinality constraint for this object to the current transaction.
     * new objects get no constraint.
     *
     * @param bindParamsForCardinalityConstraint parameters to bind into the constraint
     *
     * @throws NotInTransactionException if <code>addCardinalityConstraint</code> called without an active transaction
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // New objects are skipped without error.
        if (isNew()) {
            return;
        }
        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Requires an active transaction and throws otherwise, whereas setters only warn.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    //remove the entire object within its transaction
    private void internalRemove() {
        // Needs _transaction set. A new object is taken out of the transaction and rolled back,
        // which also drops its cache entry, key and lock. setNew(true) then restores the flag
        // rollback cleared, so the result is new, deleted, keyless and outside any transaction.
        if (isNew()) {
            //if here - object has not been committed - remove it from transaction
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            //object has been updated in the transaction - mark as deleted
            _transaction.unupdate(this);
            // An updated object is withdrawn from the update list before it is registered as
            // deleted; its copy stays until commit or rollback.
            _transaction.delete(this);
        } else {
            //object has been committed but not updated -
            _transaction.delete(this);
        }
        // For an existing object this flag is what commit checks to drop it from the cache.
        setDeleted(true);
    }

    /**
     * gets the determined attributes of this object<br>
     *
     * @return the determined attributes
     */
    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        // Two passes size the array exactly; attributes come out in ascending rank order.
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Check whether attributes in the mappedAtrs list were already set.
     * return true if one of the attribs has not ben determined. Else false.
     *
     * @param mappedAtrs The list of attributes (a list of ranks, really).
     * @return true if one of these attributes has not been determined,
     *         false if all of them have already been determined at least once.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i<mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        // An empty array gives false.
        return false;
    }

    //returns the primary key attribute of this object
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * invalidates this object
     * @param deleted indicates if the object has been deleted
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    // returns true if atr has invoked a read by a thread
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    // set the status of atr read - should be set when read operations are
    // invoked and unset when such operations are completed
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * returns the container of temporal constraints for this object
     * @return this object
     */
    public Object getConstraints_() {
       return this;
    }

    //flags indicating the current state of the corresponding attribute
    //flag is true if the attribute is determined
    //means: attribute has been determined during creation
    //    OR: attribute has been set by setters
    //    OR: attribute has been read from the database
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * is determined.
     * @param atr the atr
     * @return true if determined
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized (monitor) {
            // Answers for the caller's view: within its own transaction, a modified attribute is
            // judged by the copy's flag, which the setter set.
            boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
            ServiceabilityCheckDataAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null) {
                if (_modified[rank] != 0) {
                    workingCopy = _copy;
                }
            }
            return workingCopy._determined[rank];
        }
    }

    /**
     * Raw flag of this object, ignoring any copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * make the atribute undetermined - meaning after setUndetermined
     * refreshing this object's state with the database will make it determine
     * this attribute again.
     * @param atr the atrtribute to be made undetermined
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For a change pending in the caller's transaction, only that change is discarded. The
            // modified count drops to zero, so getters fall back to this object, whose value and
            // flag are kept.
            if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0) && _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                // Otherwise the committed value is cleared and read again on next access. ObjName
                // has no case below, so the key keeps its value while its flag is cleared.
                _determined[rank] = false;
                switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankAddrTypes:
                    _atrAddrTypes = null;
                    break;
                case _rankAddressHeader:
                    _atrAddressHeader = false;
                    break;
                case _rankAddressType:
                    _atrAddressType = null;
                    break;
                case _rankApartmentNumber:
                    _atrApartmentNumber = null;
                    break;
                case _rankBulkBillingCode:
                    _atrBulkBillingCode = null;
                    break;
                case _rankCableCondition:
                    _atrCableCondition = null;
                    break;
                case _rankCableType:
                    _atrCableType = null;
                    break;
                case _rankChannelLineUp:
                    _atrChannelLineUp = null;
                    break;
                case _rankCompany:
                    _atrCompany = null;
                    break;
                case _rankDwellingType:
                    _atrDwellingType = null;
                    break;
                case _rankErrorMessage:
                    _atrErrorMessage = null;
                    break;
                case _rankExchange:
                    _atrExchange = null;
                    break;
                case _rankFeedType:
                    _atrFeedType = null;
                    break;
                case _rankFranchiseArea:
                    _atrFranchiseArea = null;
                    break;
                case _rankHouseNumber:
                    _atrHouseNumber = 0;
                    break;
                case _rankHouseSuffix:
                    _atrHouseSuffix = null;
                    break;
                case _rankInTerritoryIndicator:
                    _atrInTerritoryIndicator = false;
                    break;
                case _rankIsCheckFailedIndicator:
                    _atrIsCheckFailedIndicator = false;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankLatitude:
                    _atrLatitude = null;
                    break;
                case _rankLongitude:
                    _atrLongitude = null;
                    break;
                case _rankLrn:
                    _atrLrn = null;
                    break;
                case _rankManagementArea:
                    _atrManagementArea = null;
                    break;
                case _rankMapArea:
                    _atrMapArea = null;
                    break;
                case _rankMunicipality:
                    _atrMunicipality = null;
                    break;
                case _rankMunicipalityCode:
                    _atrMunicipalityCode = null;
                    break;
                case _rankOnPlanInd:
                    _atrOnPlanInd = false;
                    break;
                case _rankPlantCapacity:
                    _atrPlantCapacity = null;
                    break;
                case _rankPostalCode:
                    _atrPostalCode = null;
                    break;
                case _rankPrimaryHub:
                    _atrPrimaryHub = null;
                    break;
                case _rankProvince:
                    _atrProvince = null;
                    break;
                case _rankRateArea:
                    _atrRateArea = null;
                    break;
                case _rankRateCenter:
                    _atrRateCenter = null;
                    break;
                case _rankSalableAllowOrdInd:
                    _atrSalableAllowOrdInd = null;
                    break;
                case _rankSaleabilityStatus:
                    _atrSaleabilityStatus = null;
                    break;
                case _rankSamKey:
                    _atrSamKey = null;
                    break;
                case _rankSecondaryHub:
                    _atrSecondaryHub = null;
                    break;
                case _rankServiceabilityServices:
                    _atrServiceabilityServices = null;
                    break;
                case _rankServiceableAllowOrdInd:
                    _atrServiceableAllowOrdInd = null;
                    break;
                case _rankSmt:
                    _atrSmt = null;
                    break;
                case _rankStreetDirection:
                    _atrStreetDirection = null;
                    break;
                case _rankStreetName:
                    _atrStreetName = null;
                    break;
                case _rankStreetNumber:
                    _atrStreetNumber = null;
                    break;
                case _rankStreetType:
                    _atrStreetType = null;
                    break;
                case _rankSwitchCLLI:
                    _atrSwitchCLLI = null;
                    break;
                case _rankTimeStamp:
                    _atrTimeStamp = null;
                    break;
                case _rankTimeZoneId:
                    _atrTimeZoneId = null;
                    break;
                case _rankTransientIndicator:
                    _atrTransientIndicator = null;
                    break;
                case _rankTrapId:
                    _atrTrapId = null;
                    break;
                case _rankaddressType:
                    _atraddressType = null;
                    break;
                }
            }
        }
    }

    /**
     * refreshes this object: all attributes become undetermined.
     * @param lazily if false - all attributes are read again immediately
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // A stamp at or after now, left by a commit or invalidation with a later time, makes
            // refresh a no-op. Example: with _modificationTm 2000 and the clock at 1999, nothing
            // happens.
            if (_modificationTm >= currTm) {
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            // A copy is not touched, so changes pending in a transaction survive the refresh.
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    // An eager refresh reads all attributes while holding monitor.
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    //flags indicating whether the corresponding Attribute has been modified
    //means: attribute has been set by the setters
    private transient int[] _modified = new int[_atrs.length];

    //the transaction in which this object is a participant
    //release all reference to _transaction at the end of commit/rollback phase
    private transient Transaction _transaction;

    //if dirty - _copy is the transactional copy for this object
    private transient ServiceabilityCheckDataAug _copy;
    //if true - object created but not committed
    private transient boolean _isNew;
    //if true - object deleted but not committed
    private transient boolean _isDeleted;

    //hold the time of the last commit, refresh or invalidation.
    private transient long _modificationTm = 0;

    //hold the time of the last refresh or invalidation. initialize to "now".
    private transient volatile long _refreshTm = System.currentTimeMillis();


    /**
     * puts a new object into the cache before it is committed.
     */
    public void preCommitNew() {
        // Puts a new object into the cache under its key ahead of the commit, replacing any entry
        // for that key.
        synchronized (monitor) {
            if (isNew()) {
                // Create cache entry
                ServiceabilityCheckDataAug._cache.set(getPrimaryKey(), this);
            }
        }
    }
    /**
     * commits the transactional changes of this object.
     * @param commitTime the commit time
     */
    public void commit(long commitTime) {
        // Must run while the object is still in its transaction. The owner is read from
        // _transaction before the state is cleared, and the implicit lock is released only after
        // monitor is left.
        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData: " + _id() + " is being committed at " + commitTime);
        }

        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            //set the object commit time
            if (_modificationTm < commitTime) {
                // The modification time only moves forward. Example: with _modificationTm 1200 and
                // commitTime 1100 it stays 1200, so loads from intermediates queried before 1200
                // are still rejected.
                _modificationTm = commitTime;
            }
            //if deleted - remove from cache and mark it so it won't be used later
            if (isDeleted()) {
                // CacheUtility.remove receives the final modification time. The key is cleared
                // afterwards, and the marshalled lock key is kept.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && _copy != null) {
                //the existing object has been updated
                            if (_modified[_rankentityState] != 0) {
                                // && binds tighter than ||. Since getTransient() returns false,
                                // only existing objects take this branch; a new object's values
                                // were written to this object directly. Only ranks with a non-zero
                                // modified count are copied back, because the copy's other fields
                                // were never set.
                                _atrentityState = _copy._atrentityState;
                            }
                            if (_modified[_rankAddrTypes] != 0) {
                                _atrAddrTypes = _copy._atrAddrTypes;
                            }
                            if (_modified[_rankAddressHeader] != 0) {
                                _atrAddressHeader = _copy._atrAddressHeader;
                            }
                            if (_modified[_rankAddressType] != 0) {
                                _atrAddressType = _copy._atrAddressType;
                            }
                            if (_modified[_rankApartmentNumber] != 0) {
                                _atrApartmentNumber = _copy._atrApartmentNumber;
                            }
                            if (_modified[_rankBulkBillingCode] != 0) {
                                _atrBulkBillingCode = _copy._atrBulkBillingCode;
                            }
                            if (_modified[_rankCableCondition] != 0) {
                                _atrCableCondition = _copy._atrCableCondition;
                            }
                            if (_modified[_rankCableType] != 0) {
                                _atrCableType = _copy._atrCableType;
                            }
                            if (_modified[_rankChannelLineUp] != 0) {
                                _atrChannelLineUp = _copy._atrChannelLineUp;
                            }
                            if (_modified[_rankCompany] != 0) {
                                _atrCompany = _copy._atrCompany;
                            }
                            if (_modified[_rankDwellingType] != 0) {
                                _atrDwellingType = _copy._atrDwellingType;
                            }
                            if (_modified[_rankErrorMessage] != 0) {
                                _atrErrorMessage = _copy._atrErrorMessage;
                            }
                            if (_modified[_rankExchange] != 0) {
                                _atrExchange = _copy._atrExchange;
                            }
                            if (_modified[_rankFeedType] != 0) {
                                _atrFeedType = _copy._atrFeedType;
                            }
                            if (_modified[_rankFranchiseArea] != 0) {
                                _atrFranchiseArea = _copy._atrFranchiseArea;
                            }
                            if (_modified[_rankHouseNumber] != 0) {
                                _atrHouseNumber = _copy._atrHouseNumber;
                            }
                            if (_modified[_rankHouseSuffix] != 0) {
                                _atrHouseSuffix = _copy._atrHouseSuffix;
                            }
                            if (_modified[_rankInTerritoryIndicator] != 0) {
                                _atrInTerritoryIndicator = _copy._atrInTerritoryIndicator;
                            }
                            if (_modified[_rankIsCheckFailedIndicator] != 0) {
                                _atrIsCheckFailedIndicator = _copy._atrIsCheckFailedIndicator;
                            }
                            if (_modified[_rankLastModifierId_] != 0) {
                                _atrLastModifierId_ = _copy._atrLastModifierId_;
                            }
                            if (_modified[_rankLatitude] != 0) {
                                _atrLatitude = _copy._atrLatitude;
                            }
                            if (_modified[_rankLongitude] != 0) {
                                _atrLongitude = _copy._atrLongitude;
                            }
                            if (_modified[_rankLrn] != 0) {
                                _atrLrn = _copy._atrLrn;
                            }
                            if (_modified[_rankManagementArea] != 0) {
                                _atrManagementArea = _copy._atrManagementArea;
                            }
                            if (_modified[_rankMapArea] != 0) {
                                _atrMapArea = _copy._atrMapArea;
                            }
                            if (_modified[_rankMunicipality] != 0) {
                                _atrMunicipality = _copy._atrMunicipality;
                            }
                            if (_modified[_rankMunicipalityCode] != 0) {
                                _atrMunicipalityCode = _copy._atrMunicipalityCode;
                            }
                            if (_modified[_rankOnPlanInd] != 0) {
                                _atrOnPlanInd = _copy._atrOnPlanInd;
                            }
                            if (_modified[_rankPlantCapacity] != 0) {
                                _atrPlantCapacity = _copy._atrPlantCapacity;
                            }
                            if (_modified[_rankPostalCode] != 0) {
                                _atrPostalCode = _copy._atrPostalCode;
                            }
                            if (_modified[_rankPrimaryHub] != 0) {
                                _atrPrimaryHub = _copy._atrPrimaryHub;
                            }
                            if (_modified[_rankProvince] != 0) {
                                _atrProvince = _copy._atrProvince;
                            }
                            if (_modified[_rankRateArea] != 0) {
                                _atrRateArea = _copy._atrRateArea;
                            }
                            if (_modified[_rankRateCenter] != 0) {
                                _atrRateCenter = _copy._atrRateCenter;
                            }
                            if (_modified[_rankSalableAllowOrdInd] != 0) {
                                _atrSalableAllowOrdInd = _copy._atrSalableAllowOrdInd;
                            }
                            if (_modified[_rankSaleabilityStatus] != 0) {
                                _atrSaleabilityStatus = _copy._atrSaleabilityStatus;
                            }
                            if (_modified[_rankSamKey] != 0) {
                                _atrSamKey = _copy._atrSamKey;
                            }
                            if (_modified[_rankSecondaryHub] != 0) {
                                _atrSecondaryHub = _copy._atrSecondaryHub;
                            }
                            if (_modified[_rankServiceabilityServices] != 0) {
                                _atrServiceabilityServices = _copy._atrServiceabilityServices;
                            }
                            if (_modified[_rankServiceableAllowOrdInd] != 0) {
                                _atrServiceableAllowOrdInd = _copy._atrServiceableAllowOrdInd;
                            }
                            if (_modified[_rankSmt] != 0) {
                                _atrSmt = _copy._atrSmt;
                            }
                            if (_modified[_rankStreetDirection] != 0) {
                                _atrStreetDirection = _copy._atrStreetDirection;
                            }
                            if (_modified[_rankStreetName] != 0) {
                                _atrStreetName = _copy._atrStreetName;
                            }
                            if (_modified[_rankStreetNumber] != 0) {
                                _atrStreetNumber = _copy._atrStreetNumber;
                            }
                            if (_modified[_rankStreetType] != 0) {
                                _atrStreetType = _copy._atrStreetType;
                            }
                            if (_modified[_rankSwitchCLLI] != 0) {
                                _atrSwitchCLLI = _copy._atrSwitchCLLI;
                            }
                            if (_modified[_rankTimeStamp] != 0) {
                                _atrTimeStamp = _copy._atrTimeStamp;
                            }
                            if (_modified[_rankTimeZoneId] != 0) {
                                _atrTimeZoneId = _copy._atrTimeZoneId;
                            }
                            if (_modified[_rankTransientIndicator] != 0) {
                                _atrTransientIndicator = _copy._atrTransientIndicator;
                            }
                            if (_modified[_rankTrapId] != 0) {
                                _atrTrapId = _copy._atrTrapId;
                            }
                            if (_modified[_rankaddressType] != 0) {
                                _atraddressType = _copy._atraddressType;
                            }
                //set the modified attributes as determined
                for (int rank = 0; rank < _modified.length; rank++) {
                    // Copied attributes count as loaded, so the next getter does not read them
                    // from the database again.
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            //release any relevant resources
            _transaction = null;
            // From here the object is outside any transaction, and the next setter must take the
            // lock again.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocked outside monitor, after the committed values are in place.
        implicitUnlock(lockOwner);
    }

    /**
     * rolls back the transactional changes of this object.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("ServiceabilityCheckData: " + _id() + " is being rolledback");
        }
        // Like commit, reads the owner before _transaction is cleared. internalRemove relies on
        // this when it rolls back a new object.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // A new object leaves the cache and loses its key. It no longer counts as persisted,
            // and its setters no longer join a transaction.
            if (isNew()) {
                boolean isTransient = false;

                //remove from cache
                ServiceabilityCheckDataAug._cache.remove(getPrimaryKey());

                if (!isTransient) {
                    //make the object "transient" - new object
                    setPrimaryKey(null);
                }
            }
            //free all resources
            _transaction = null;
            // Dropping _copy discards every change of an existing object, whose committed fields
            // were never touched. Changes written to a new object stay in its fields.
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /**
     * Returns the object the caller must write to: the transactional copy for an existing object
     * in the caller's transaction, otherwise this. The attribute is counted as modified only when
     * the object is under transactional control. The caller still marks it determined on the
     * returned object.
     */
    private ServiceabilityCheckDataAug setAtrCopy(int attribute) {
        //an object without a key is not under transactional control
        if (_atrObjName == null) {
            return this;
        }
        //if the transaction is suspended - set the attribute directly
        if (Transaction.isSuspended()) {
            // Writes made while the transaction is suspended go straight to the committed fields
            // and are not counted as modified.
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            //no active user transaction, includes no-tx transactions
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            // Without an active transaction the write still happens, on the committed fields and
            // without a lock; only a warning is logged.
            return this;
        }

        // The ownership check and the lock taken after this block are separate steps. The lock is
        // taken outside monitor, so waiting up to _waitTimeout does not stall other threads on
        // this object. If another transaction joined in between, putInTransaction throws
        // ConcurrentUpdateException.
        synchronized (monitor) {
            // Fast path: the caller's transaction already holds the object and its lock, so only
            // the modified count is bumped.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                //this object has already been modified in the transaction -
                //no lock check is needed here
                return getModifiedCopy(attribute);
            }
        }

        //if here - transactional control will be required
        implicitLock(gsc);

        // needRefresh tells LockUtility.onSetAtr whether it still has to refresh; it becomes false
        // only after the lazy refresh below.
        boolean needRefresh = true;
        String currModifierId = null;

        ServiceabilityCheckDataAug newObj;

        synchronized (monitor) {
            putInTransaction(tran, false);
            // The count is bumped before LockUtility is consulted, so getters in this transaction
            // already read this attribute from the copy.
            newObj = getModifiedCopy(attribute);

            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(_rankLastModifierId_)) {
                    // Cache UID is kept in LastModifierId_ attribute
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    // If the object is new, we assume here that the
                    // LastModifierId_ is null -> so no need to try and load it.
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    // Case object is not new, and the last_modifier id is not
                    // set -> refresh the object lazily.
                    refresh(true);
                    // no further refresh is needed by the lock utility
                    needRefresh = false;
                }
            }
        }

        // notify the lock utility that the object was modified; it may supply a new LastModifierId_ value
        if (!isNew()) {
            // New objects skip this notification; the constructor already called
            // LockUtility.onCreate for them.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if (newModifierId != null) {
                // A supplied id is written to the returned object and counted as modified, so
                // commit copies it back together with the caller's change.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }

        return newObj;
    }

    /**
     * Returns the object a getter should read from. That is the copy if the caller's transaction
     * changed this attribute; otherwise it is this, with the attribute loaded first if needed. A
     * copy owned by another transaction is never returned.
     */
    private ServiceabilityCheckDataAug getAtrCopy(int attribute) {
        // Taken before the try, so a BackwardChainingDeadlockException from lockObtain does not
        // reach releaseObtain and the counter stays balanced.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                if ((_copy != null) && (_transaction != null)) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        //if modified - return the local copy of the attribute
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {

                    // LockUtility.onGetAtr is called only for a persisted object without a
                    // transactional copy. Objects with a copy, even one owned by another
                    // transaction, and new objects skip it.
                    LockUtility.onGetAtr(this, gsc);
                }

                if (!isDetermined(attribute)) {
                    //if here - the attribute has not been read from the database -
                    //reading can be done only if the state is NOT NEW
                    if (isNew()) {
                        //a new object has no database value to read
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
            }
            return this;
        } finally {
            releaseObtain();
        }
    }

    /**
     * Always false, which reduces the branch condition in commit to !isNew().
     */
    private boolean getTransient() {
        return false;
    }

    /**
     * returns last refresh time stamp<br>
     * this field is used to hold the time of the last refresh operation
     * it is initialized to "now" and after creation may be changed by refresh
     * and invalidation
     *
     * @return date of last refresh
     */
    public long getRefreshTm_() {
        // Read without a lock; the field is volatile and written only under monitor.
        return _refreshTm;
    }

    /**
     * reads the value of LastModifierId_ attribute without loading it<br>
     *
     * @return last modifier id, or null if it is not determined
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // A pending value is returned whichever transaction made it, with no isolation check,
            // and nothing is loaded.
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }

            if (_determined[_rankLastModifierId_]) {
                return _atrLastModifierId_;
            }
        }
        // Null also means undetermined, which cannot be told apart from a stored null.
        return null;
    }

    /**
     * reads the value of LastModifierId_ attribute safely<br>
     *
     * Does the same as getRawLastModifierId_(), but returns null while
     * the object is being read by another session.
     *
     * @return last modifier id
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // While another session owns the read, null is returned. Holding _beingRead keeps the
            // owner from changing before the raw read.
            if (
                // the object is being read
                readingSession != null &&
                // by another session
                readingSession != session
                ) {
                return null;
            }

            return getRawLastModifierId_();
        }
    }

    /**
     * reads the previous value of LastModifierId_ attribute.<br>
     *
     * this is the DB value, not a modified value.
     *
     * @return the DB last modifier id
     */
    public String getPreviousLastModifierId_() {
        // Always the committed field, never the copy, so a value set in the current transaction is
        // not returned.
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        // a new object has no database value to read
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * implementation of <code>PersistentInv</code> interface method.
     *
     * returns null.
     */
    public PersistentInv getMacroLock_() {
        return null;
    }

    /**
     * implementation of <code>PersistentInv</code> interface method.
     *
     * returns null.
     */
    public PersistentInv getRawMacroLock_() {
        return null;
    }

    /**
     * implementation of <code>PersistentInv</code> interface method.
     * simulates invalidation of this object.
     *
     * simulation differs from actual invalidation in the following:
     * * simulation is skipped if the object is being read
     * * simulation will not be invoked on new or deleted objects, or on objects in a transaction.
     *
     * @param tm time stamp of the invalidation
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // Unlike invalidate, a simulated invalidation during a read is dropped, not deferred.
            if (readingSession!=null) {
                return;
            }
            synchronized (monitor) {
                // Applies only to a persisted, undeleted object outside any transaction, and only
                // for a newer time.
                if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null) {
                    //record modification time
                    _modificationTm = tm;
                    _refreshTm = tm;
                    //make all determined attributes undetermined
                    Arrays.fill(_determined, false);
                }
            }
        }
    }



    /**
     * gets the modified attributes of this object<br>
     *
     * @return the modified attributes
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



    /**
     * is the object being owned by the current transaction.
     * @return true if the object that this wrapper owns should belond to the current transaction
     */
    public boolean verifyTransactionOwnership() {
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    /**
     * is new.
     * @return true if new
     */
    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }
    /**
     * is deleted.
     * @return true if deleted
     */
    public boolean isDeleted() {
        return _isDeleted;
    }
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }
    /**
     * is updated.
     * @return true if updated
     */
    public boolean isUpdated() {
        // True only for an existing object changed in a transaction; new objects never get a copy.
        return (_copy != null);
    }

    private void setModified(int atrRank) {
        // A count, not a flag; only zero versus non-zero is tested.
        _modified[atrRank]++;
    }

   /**
     * associates this object with the given transaction, either as a created
     * object or as an updated one with a transactional copy.
     */
    private void putInTransaction(Transaction tran, boolean isNew) {
        //transaction (non-null) has already been set for this object
        if (_transaction != null) {
            // Any transaction already set, the caller's own included, is a conflict here;
            // setAtrCopy checks ownership before calling.
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            //mark the object with New state
            _transaction.create(this);
            setNew(true);
        } else {
            // create the transactional copy
            _copy = new ServiceabilityCheckDataAug();
            // The copy starts with every field at its default. Only ranks counted in _modified
            // hold values, and getters and commit read only those.
            _transaction.update(this);
        }
    }

    private ServiceabilityCheckDataAug getModifiedCopy(int attribute) {
        setModified(attribute);
        // New objects have no copy, so their changes are written to this object.
        return ((_copy == null) ? this : _copy);
    }


//-----------------------------------
//  END AUGMENTED
//-----------------------------------

}
