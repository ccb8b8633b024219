/*
 * Keeps one address record as a lazily loaded transactional business object: attributes are read
 * from storage on first access, and edits inside a transaction go to a private copy that commit
 * merges back. Getters pass through getAtrCopy, which takes a per-session read lock and loads
 * values through obtain. Setters pass through setAtrCopy, which locks the object, enlists it in
 * the transaction and counts changes per attribute. The shared state is the per-rank arrays
 * (_determined, _modified, _beingRead), _copy, _transaction and the time stamps. A static cache
 * maps primary keys to instances, and commit, rollback and remove each end a transaction and
 * release the implicit lock.
 */
package mellano.oms.cust.osmediation;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.EAddressTypeTP;
import mellano.oms.infra.domains.PartialAddressReasonTP;
import mellano.oms.omsinterface.FlexAttrs;
import mellano.oms.osmediation.AddressAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Instances come from two places: the nested Factory, registered with the cache in the static
 * block, and the empty transactional copy that putInTransaction attaches to a committed object.
 * The copy has no primary key and is never cached. Accessors and commit read its fields only for
 * ranks whose modification count is non-zero. All locking, loading and transaction bookkeeping
 * happens on the cached instance.
 */
public final class AddressImplAug
    extends AddressImpl
    implements AddressImplAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /** The framework logger */
    private final static Log log = LogManagerFactory.get().find(AddressImpl.class);

    /** The shared cache for this class */
    private static InternalObjectCache _cache = AddressAug.getCache();

    /** The java object hash code */
    private transient int _hashcode;

    /** The attribute instances */
    private final static Attribute[] _atrs = Attribute.getAttributes(AddressImpl.class);

    /**
     * Each constant is the index of one attribute in _atrs and in the per-rank flag arrays, and it
     * must equal that Attribute's getRank(), because isDetermined(Attribute), setUndetermined and
     * canLoad index the same arrays with getRank(). Rank 0 is the primary key, as
     * getPrimaryKeyAttribute assumes. No constant here names rank 1.
     */
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankLastModifierId_ = 3;
    private final static int _rankaddressId = 4;
    private final static int _rankaddressLine1 = 5;
    private final static int _rankaddressLine2 = 6;
    private final static int _rankaddressLine3 = 7;
    private final static int _rankaddressLine4 = 8;
    private final static int _rankblackListInd = 9;
    private final static int _rankcity = 10;
    private final static int _rankcountry = 11;
    private final static int _rankdistrict = 12;
    private final static int _rankelectronicAddressID = 13;
    private final static int _rankelectronicAddressType = 14;
    private final static int _rankelectronicAddressValue = 15;
    private final static int _rankemailAddress = 16;
    private final static int _rankfaxNumber = 17;
    private final static int _rankinvalidAddressInd = 18;
    private final static int _ranklatitude = 19;
    private final static int _ranklongitude = 20;
    private final static int _rankmunicipality = 21;
    private final static int _rankname = 22;
    private final static int _rankpartialReason = 23;
    private final static int _rankpartialReasonDescription = 24;
    private final static int _rankpostCode = 25;
    private final static int _rankpostOfficeBox = 26;
    private final static int _rankrelatedSN = 27;
    private final static int _rankstate = 28;
    private final static int _rankstreet = 29;
    private final static int _rankstreetNumber = 30;
    private final static int _ranktimezone = 31;
    private final static int _rankFlexAttrs = 32;
    private final static int _rankMduContract = 33;
    private final static int _rankOwnerAddress = 34;
    private final static int _rankOwnerCityCode = 35;
    private final static int _rankOwnerComunaCode = 36;
    private final static int _rankOwnerLocalityCode = 37;
    private final static int _rankOwnerRegionCode = 38;
    private final static int _rankPOBox = 39;
    private final static int _rankTotalNumberOfFloors = 40;
    private final static int _rankadditionalInfo = 41;
    private final static int _rankaddressFormat = 42;
    private final static int _rankapartmentNumber = 43;
    private final static int _rankarea = 44;
    private final static int _rankbuildingNumber = 45;
    private final static int _rankbuildingType = 46;
    private final static int _rankcomuna = 47;
    private final static int _rankfraudulentIndicator = 48;
    private final static int _rankinTerritoryIndicator = 49;
    private final static int _rankinternalBuildingNumber = 50;
    private final static int _rankinternalBuildingNumberSuffix = 51;
    private final static int _rankonPlantIndicator = 52;
    private final static int _rankprovince = 53;
    private final static int _rankquarter = 54;
    private final static int _rankregion = 55;
    private final static int _rankruralRouteNumber = 56;
    private final static int _rankruralType = 57;
    private final static int _ranksocioEconomicalRank = 58;
    private final static int _rankstation = 59;
    private final static int _rankstationType = 60;
    private final static int _rankstreetIntersection = 61;
    private final static int _rankstreetIntersectionSuffix = 62;
    private final static int _rankstreetPrefix = 63;
    private final static int _rankstreetSuffix = 64;
    private final static int _rankstreetType = 65;
    private final static int _ranksuffix = 66;
    private final static int _rankunitDesignators = 67;
    private final static int _rankunitNumber = 68;

    /**
     * The primary key value, also used to marshal the lock key. It is written directly rather than
     * through a working copy, so it never has a pending transactional value in _copy.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atraddressId;
    private String _atraddressLine1;
    private String _atraddressLine2;
    private String _atraddressLine3;
    private String _atraddressLine4;
    private boolean _atrblackListInd;
    private String _atrcity;
    private String _atrcountry;
    private String _atrdistrict;
    private String _atrelectronicAddressID;
    /**
     * Starts at the domain's default value, while setUndetermined resets it to null. Between a
     * setUndetermined call and the next load, the field therefore holds null, not the default.
     */
    private EAddressTypeTP.EAddressType _atrelectronicAddressType = (EAddressTypeTP.EAddressType) EAddressTypeTP.def.getDefaultValue();
    private String _atrelectronicAddressValue;
    private String _atremailAddress;
    private String _atrfaxNumber;
    private boolean _atrinvalidAddressInd;
    private String _atrlatitude;
    private String _atrlongitude;
    private String _atrmunicipality;
    private String _atrname;
    /**
     * Follows the same default-versus-null rule as _atrelectronicAddressType: it is initialised
     * from the domain default and cleared to null by setUndetermined.
     */
    private PartialAddressReasonTP.PartialAddressReason _atrpartialReason = (PartialAddressReasonTP.PartialAddressReason) PartialAddressReasonTP.def.getDefaultValue();
    private String _atrpartialReasonDescription;
    private String _atrpostCode;
    private String _atrpostOfficeBox;
    private String _atrrelatedSN;
    private String _atrstate;
    private String _atrstreet;
    private String _atrstreetNumber;
    private String _atrtimezone;
    /**
     * The accessors store and return this array by reference, and commit copies the reference from
     * _copy. Changing an element in place bypasses setAtrCopy, so the change is neither counted in
     * _modified nor isolated in the copy.
     */
    private FlexAttrs[] _atrFlexAttrs;
    private MduContract[] _atrMduContract;
    private String _atrOwnerAddress;
    private String _atrOwnerCityCode;
    private String _atrOwnerComunaCode;
    private String _atrOwnerLocalityCode;
    private String _atrOwnerRegionCode;
    private String _atrPOBox;
    private String _atrTotalNumberOfFloors;
    private String _atradditionalInfo;
    private String _atraddressFormat;
    private String _atrapartmentNumber;
    private String _atrarea;
    private String _atrbuildingNumber;
    private String _atrbuildingType;
    private String _atrcomuna;
    private boolean _atrfraudulentIndicator;
    private String _atrinTerritoryIndicator;
    private String _atrinternalBuildingNumber;
    private String _atrinternalBuildingNumberSuffix;
    private String _atronPlantIndicator;
    private String _atrprovince;
    private String _atrquarter;
    private String _atrregion;
    private String _atrruralRouteNumber;
    private String _atrruralType;
    private String _atrsocioEconomicalRank;
    private String _atrstation;
    private String _atrstationType;
    private String _atrstreetIntersection;
    private String _atrstreetIntersectionSuffix;
    private String _atrstreetPrefix;
    private String _atrstreetSuffix;
    private String _atrstreetType;
    private String _atrsuffix;
    private String _atrunitDesignators;
    private String _atrunitNumber;

    /**
     * Exposes the same static cache that the constructors, invalidate, commit and rollback use.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /** The factory to create business objects */
    private static class Factory implements ObjectFactory {

        /**
         * Create
         * @param primaryKey Serializable
         * @return BusinessObject
         * @throws DataManagerException
         */
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // A null key yields a bare instance that is neither cached nor enlisted. Any other key
            // goes through the keyed constructor, which registers it in the cache and, inside an
            // active transaction, creates it as a new object.
            if (primaryKey == null) {
                return new AddressImplAug();
            } else {
                return new AddressImplAug(primaryKey);
            }
        }

    };

    /** The object used for synchronization */
    private transient Object monitor = new Object();

    /** Constructs an empty AddressImpl instance
     */
    private AddressImplAug() {
        // Without a key, the inherited hashCode is used. This constructor also builds the
        // transactional copies in putInTransaction, which therefore never touch the cache.
        _hashcode = super.hashCode();
    }

    /** Constructs an AddressImpl instance for the given primary key and
     *  registers it in the cache.
     *  If there is an active transaction then the object will be added
     *  to the transaction as a new object.
     *
     * @param pk Serializable
     * @throws DataManagerException
     */
    private AddressImplAug(Serializable pk)
        throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AddressImpl: creating object " + pk);
        }

        // The key must be a String, otherwise setPrimaryKey throws before anything is cached. The
        // hash is taken from the key, so equal keys give equal hashCode values, matching equals.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Registration is atomic under the cache monitor. When addNew returns false the key is
        // taken, and the error names whatever find returns for that key, or [NEW] when find
        // returns null.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                                         obj == null ? "[NEW]" : obj.toString(),
                                         pk.toString());
                throw new mellano.epi.datamanager.DataManagerException(msg);
            }
        }

        // With the transaction suspended, the instance is stored in the cache and handed to
        // LockUtility.onLoad instead of being created in a transaction. isNew stays false, so
        // later getters read its attributes from storage.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // Without an active transaction, the object is still cached but is not locked or marked
        // new. Its attributes are then read later from storage by obtain.
        if (!tran.getActiveTransaction()) {
            // not in an active transaction: only log a warning
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The lock is taken before enlisting, so a failure here (a ConcurrentUpdateException)
        // leaves the object outside the transaction. putInTransaction with true records the
        // creation and sets isNew without making a _copy, so later setters write straight into
        // this instance.
        implicitLock(gsc);

        putInTransaction(tran, true);

        // onCreate may supply a modifier id. It is stored, marked determined and counted as
        // modified, so getModifiedAttributes reports it for the new object.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    public String getObjName() {
        return this._atrObjName;
    }

    /**
     * The key is writable this way only while the transaction is suspended; otherwise it changes
     * only through setPrimaryKey. The value goes straight into this instance, bypassing the
     * working copy and the modification count.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(AddressImpl.class, "ObjName");
        }
        this._atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // Every getter follows this pattern: getAtrCopy returns the instance to read from. That is
        // _copy when the current transaction has modified this rank, and otherwise this object
        // after the value has been loaded if needed. Reading the field from the returned
        // reference, not from this, is what lets a transaction see its own uncommitted changes.
        AddressImplAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    public void setentityState(EntityState val) {
        // Every setter follows this pattern: setAtrCopy enlists and locks the object and returns
        // the instance to write, which is _copy for an existing object or this for a new one.
        // Marking the rank determined on that same instance lets isDetermined(Attribute) report
        // the written value as loaded for the owning transaction.
        AddressImplAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        // Unlike getPreviousLastModifierId_, this returns the pending value from _copy when the
        // current transaction has changed it. One example is after setAtrCopy stored a new id
        // returned by LockUtility.onSetAtr.
        AddressImplAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        // This setter itself goes through setAtrCopy, which may already have stored an id from
        // LockUtility.onSetAtr on the same copy. The value given here then overwrites that id, and
        // the rank's count is incremented a second time.
        AddressImplAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public String getaddressId() {
        AddressImplAug workingCopy = getAtrCopy(_rankaddressId);
        return workingCopy._atraddressId;
    }

    public void setaddressId(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankaddressId);
        workingCopy._atraddressId = val;
        workingCopy.setDetermined(_rankaddressId, true);
    }

    public String getaddressLine1() {
        AddressImplAug workingCopy = getAtrCopy(_rankaddressLine1);
        return workingCopy._atraddressLine1;
    }

    public void setaddressLine1(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankaddressLine1);
        workingCopy._atraddressLine1 = val;
        workingCopy.setDetermined(_rankaddressLine1, true);
    }

    public String getaddressLine2() {
        AddressImplAug workingCopy = getAtrCopy(_rankaddressLine2);
        return workingCopy._atraddressLine2;
    }

    public void setaddressLine2(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankaddressLine2);
        workingCopy._atraddressLine2 = val;
        workingCopy.setDetermined(_rankaddressLine2, true);
    }

    public String getaddressLine3() {
        AddressImplAug workingCopy = getAtrCopy(_rankaddressLine3);
        return workingCopy._atraddressLine3;
    }

    public void setaddressLine3(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankaddressLine3);
        workingCopy._atraddressLine3 = val;
        workingCopy.setDetermined(_rankaddressLine3, true);
    }

    public String getaddressLine4() {
        AddressImplAug workingCopy = getAtrCopy(_rankaddressLine4);
        return workingCopy._atraddressLine4;
    }

    public void setaddressLine4(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankaddressLine4);
        workingCopy._atraddressLine4 = val;
        workingCopy.setDetermined(_rankaddressLine4, true);
    }

    /**
     * Primitive boolean: for an object without a key, the rank is marked determined without a read
     * and the field reads as false. setUndetermined also resets it to false rather than null.
     */
    public boolean getblackListInd() {
        AddressImplAug workingCopy = getAtrCopy(_rankblackListInd);
        return workingCopy._atrblackListInd;
    }

    public void setblackListInd(boolean val) {
        AddressImplAug workingCopy = setAtrCopy(_rankblackListInd);
        workingCopy._atrblackListInd = val;
        workingCopy.setDetermined(_rankblackListInd, true);
    }

    /**
     * Example: inside a transaction that called setcity("X") on an existing address, getcity
     * returns X from _copy. Another session's getcity still returns the committed value, because
     * the copy is used only for the transaction that passes checkTransactionIsolation.
     */
    public String getcity() {
        AddressImplAug workingCopy = getAtrCopy(_rankcity);
        return workingCopy._atrcity;
    }

    public void setcity(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankcity);
        workingCopy._atrcity = val;
        workingCopy.setDetermined(_rankcity, true);
    }

    public String getcountry() {
        AddressImplAug workingCopy = getAtrCopy(_rankcountry);
        return workingCopy._atrcountry;
    }

    public void setcountry(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankcountry);
        workingCopy._atrcountry = val;
        workingCopy.setDetermined(_rankcountry, true);
    }

    public String getdistrict() {
        AddressImplAug workingCopy = getAtrCopy(_rankdistrict);
        return workingCopy._atrdistrict;
    }

    public void setdistrict(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankdistrict);
        workingCopy._atrdistrict = val;
        workingCopy.setDetermined(_rankdistrict, true);
    }

    public String getelectronicAddressID() {
        AddressImplAug workingCopy = getAtrCopy(_rankelectronicAddressID);
        return workingCopy._atrelectronicAddressID;
    }

    public void setelectronicAddressID(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankelectronicAddressID);
        workingCopy._atrelectronicAddressID = val;
        workingCopy.setDetermined(_rankelectronicAddressID, true);
    }

    /**
     * For a new object this returns the domain default until the field is set, because getAtrCopy
     * marks the rank determined without reading storage.
     */
    public EAddressTypeTP.EAddressType getelectronicAddressType() {
        AddressImplAug workingCopy = getAtrCopy(_rankelectronicAddressType);
        return workingCopy._atrelectronicAddressType;
    }

    public void setelectronicAddressType(EAddressTypeTP.EAddressType val) {
        AddressImplAug workingCopy = setAtrCopy(_rankelectronicAddressType);
        workingCopy._atrelectronicAddressType = val;
        workingCopy.setDetermined(_rankelectronicAddressType, true);
    }

    public String getelectronicAddressValue() {
        AddressImplAug workingCopy = getAtrCopy(_rankelectronicAddressValue);
        return workingCopy._atrelectronicAddressValue;
    }

    public void setelectronicAddressValue(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankelectronicAddressValue);
        workingCopy._atrelectronicAddressValue = val;
        workingCopy.setDetermined(_rankelectronicAddressValue, true);
    }

    public String getemailAddress() {
        AddressImplAug workingCopy = getAtrCopy(_rankemailAddress);
        return workingCopy._atremailAddress;
    }

    public void setemailAddress(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankemailAddress);
        workingCopy._atremailAddress = val;
        workingCopy.setDetermined(_rankemailAddress, true);
    }

    public String getfaxNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankfaxNumber);
        return workingCopy._atrfaxNumber;
    }

    public void setfaxNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankfaxNumber);
        workingCopy._atrfaxNumber = val;
        workingCopy.setDetermined(_rankfaxNumber, true);
    }

    public boolean getinvalidAddressInd() {
        AddressImplAug workingCopy = getAtrCopy(_rankinvalidAddressInd);
        return workingCopy._atrinvalidAddressInd;
    }

    public void setinvalidAddressInd(boolean val) {
        AddressImplAug workingCopy = setAtrCopy(_rankinvalidAddressInd);
        workingCopy._atrinvalidAddressInd = val;
        workingCopy.setDetermined(_rankinvalidAddressInd, true);
    }

    /**
     * Latitude and longitude are held as Strings, with no parsing or range check in these
     * accessors.
     */
    public String getlatitude() {
        AddressImplAug workingCopy = getAtrCopy(_ranklatitude);
        return workingCopy._atrlatitude;
    }

    public void setlatitude(String val) {
        AddressImplAug workingCopy = setAtrCopy(_ranklatitude);
        workingCopy._atrlatitude = val;
        workingCopy.setDetermined(_ranklatitude, true);
    }

    public String getlongitude() {
        AddressImplAug workingCopy = getAtrCopy(_ranklongitude);
        return workingCopy._atrlongitude;
    }

    public void setlongitude(String val) {
        AddressImplAug workingCopy = setAtrCopy(_ranklongitude);
        workingCopy._atrlongitude = val;
        workingCopy.setDetermined(_ranklongitude, true);
    }

    public String getmunicipality() {
        AddressImplAug workingCopy = getAtrCopy(_rankmunicipality);
        return workingCopy._atrmunicipality;
    }

    public void setmunicipality(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankmunicipality);
        workingCopy._atrmunicipality = val;
        workingCopy.setDetermined(_rankmunicipality, true);
    }

    public String getname() {
        AddressImplAug workingCopy = getAtrCopy(_rankname);
        return workingCopy._atrname;
    }

    public void setname(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankname);
        workingCopy._atrname = val;
        workingCopy.setDetermined(_rankname, true);
    }

    public PartialAddressReasonTP.PartialAddressReason getpartialReason() {
        AddressImplAug workingCopy = getAtrCopy(_rankpartialReason);
        return workingCopy._atrpartialReason;
    }

    /**
     * null is accepted and stored. No check against the PartialAddressReasonTP domain happens in
     * this setter.
     */
    public void setpartialReason(PartialAddressReasonTP.PartialAddressReason val) {
        AddressImplAug workingCopy = setAtrCopy(_rankpartialReason);
        workingCopy._atrpartialReason = val;
        workingCopy.setDetermined(_rankpartialReason, true);
    }

    public String getpartialReasonDescription() {
        AddressImplAug workingCopy = getAtrCopy(_rankpartialReasonDescription);
        return workingCopy._atrpartialReasonDescription;
    }

    public void setpartialReasonDescription(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankpartialReasonDescription);
        workingCopy._atrpartialReasonDescription = val;
        workingCopy.setDetermined(_rankpartialReasonDescription, true);
    }

    public String getpostCode() {
        AddressImplAug workingCopy = getAtrCopy(_rankpostCode);
        return workingCopy._atrpostCode;
    }

    public void setpostCode(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankpostCode);
        workingCopy._atrpostCode = val;
        workingCopy.setDetermined(_rankpostCode, true);
    }

    public String getpostOfficeBox() {
        AddressImplAug workingCopy = getAtrCopy(_rankpostOfficeBox);
        return workingCopy._atrpostOfficeBox;
    }

    public void setpostOfficeBox(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankpostOfficeBox);
        workingCopy._atrpostOfficeBox = val;
        workingCopy.setDetermined(_rankpostOfficeBox, true);
    }

    public String getrelatedSN() {
        AddressImplAug workingCopy = getAtrCopy(_rankrelatedSN);
        return workingCopy._atrrelatedSN;
    }

    public void setrelatedSN(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankrelatedSN);
        workingCopy._atrrelatedSN = val;
        workingCopy.setDetermined(_rankrelatedSN, true);
    }

    public String getstate() {
        AddressImplAug workingCopy = getAtrCopy(_rankstate);
        return workingCopy._atrstate;
    }

    public void setstate(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstate);
        workingCopy._atrstate = val;
        workingCopy.setDetermined(_rankstate, true);
    }

    public String getstreet() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreet);
        return workingCopy._atrstreet;
    }

    public void setstreet(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreet);
        workingCopy._atrstreet = val;
        workingCopy.setDetermined(_rankstreet, true);
    }

    public String getstreetNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreetNumber);
        return workingCopy._atrstreetNumber;
    }

    public void setstreetNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreetNumber);
        workingCopy._atrstreetNumber = val;
        workingCopy.setDetermined(_rankstreetNumber, true);
    }

    public String gettimezone() {
        AddressImplAug workingCopy = getAtrCopy(_ranktimezone);
        return workingCopy._atrtimezone;
    }

    public void settimezone(String val) {
        AddressImplAug workingCopy = setAtrCopy(_ranktimezone);
        workingCopy._atrtimezone = val;
        workingCopy.setDetermined(_ranktimezone, true);
    }

    public FlexAttrs[] getFlexAttrs() {
        AddressImplAug workingCopy = getAtrCopy(_rankFlexAttrs);
        return workingCopy._atrFlexAttrs;
    }

    public void setFlexAttrs(FlexAttrs[] val) {
        AddressImplAug workingCopy = setAtrCopy(_rankFlexAttrs);
        workingCopy._atrFlexAttrs = val;
        workingCopy.setDetermined(_rankFlexAttrs, true);
    }

    /**
     * MduContract values follow the same by-reference rule as FlexAttrs. A null array is stored as
     * is, and attributeValues prints it as null.
     */
    public MduContract[] getMduContract() {
        AddressImplAug workingCopy = getAtrCopy(_rankMduContract);
        return workingCopy._atrMduContract;
    }

    public void setMduContract(MduContract[] val) {
        AddressImplAug workingCopy = setAtrCopy(_rankMduContract);
        workingCopy._atrMduContract = val;
        workingCopy.setDetermined(_rankMduContract, true);
    }

    public String getOwnerAddress() {
        AddressImplAug workingCopy = getAtrCopy(_rankOwnerAddress);
        return workingCopy._atrOwnerAddress;
    }

    public void setOwnerAddress(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankOwnerAddress);
        workingCopy._atrOwnerAddress = val;
        workingCopy.setDetermined(_rankOwnerAddress, true);
    }

    public String getOwnerCityCode() {
        AddressImplAug workingCopy = getAtrCopy(_rankOwnerCityCode);
        return workingCopy._atrOwnerCityCode;
    }

    public void setOwnerCityCode(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankOwnerCityCode);
        workingCopy._atrOwnerCityCode = val;
        workingCopy.setDetermined(_rankOwnerCityCode, true);
    }

    public String getOwnerComunaCode() {
        AddressImplAug workingCopy = getAtrCopy(_rankOwnerComunaCode);
        return workingCopy._atrOwnerComunaCode;
    }

    public void setOwnerComunaCode(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankOwnerComunaCode);
        workingCopy._atrOwnerComunaCode = val;
        workingCopy.setDetermined(_rankOwnerComunaCode, true);
    }

    public String getOwnerLocalityCode() {
        AddressImplAug workingCopy = getAtrCopy(_rankOwnerLocalityCode);
        return workingCopy._atrOwnerLocalityCode;
    }

    public void setOwnerLocalityCode(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankOwnerLocalityCode);
        workingCopy._atrOwnerLocalityCode = val;
        workingCopy.setDetermined(_rankOwnerLocalityCode, true);
    }

    public String getOwnerRegionCode() {
        AddressImplAug workingCopy = getAtrCopy(_rankOwnerRegionCode);
        return workingCopy._atrOwnerRegionCode;
    }

    public void setOwnerRegionCode(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankOwnerRegionCode);
        workingCopy._atrOwnerRegionCode = val;
        workingCopy.setDetermined(_rankOwnerRegionCode, true);
    }

    public String getPOBox() {
        AddressImplAug workingCopy = getAtrCopy(_rankPOBox);
        return workingCopy._atrPOBox;
    }

    public void setPOBox(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankPOBox);
        workingCopy._atrPOBox = val;
        workingCopy.setDetermined(_rankPOBox, true);
    }

    public String getTotalNumberOfFloors() {
        AddressImplAug workingCopy = getAtrCopy(_rankTotalNumberOfFloors);
        return workingCopy._atrTotalNumberOfFloors;
    }

    public void setTotalNumberOfFloors(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankTotalNumberOfFloors);
        workingCopy._atrTotalNumberOfFloors = val;
        workingCopy.setDetermined(_rankTotalNumberOfFloors, true);
    }

    public String getadditionalInfo() {
        AddressImplAug workingCopy = getAtrCopy(_rankadditionalInfo);
        return workingCopy._atradditionalInfo;
    }

    public void setadditionalInfo(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankadditionalInfo);
        workingCopy._atradditionalInfo = val;
        workingCopy.setDetermined(_rankadditionalInfo, true);
    }

    public String getaddressFormat() {
        AddressImplAug workingCopy = getAtrCopy(_rankaddressFormat);
        return workingCopy._atraddressFormat;
    }

    public void setaddressFormat(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankaddressFormat);
        workingCopy._atraddressFormat = val;
        workingCopy.setDetermined(_rankaddressFormat, true);
    }

    public String getapartmentNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankapartmentNumber);
        return workingCopy._atrapartmentNumber;
    }

    public void setapartmentNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankapartmentNumber);
        workingCopy._atrapartmentNumber = val;
        workingCopy.setDetermined(_rankapartmentNumber, true);
    }

    public String getarea() {
        AddressImplAug workingCopy = getAtrCopy(_rankarea);
        return workingCopy._atrarea;
    }

    public void setarea(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankarea);
        workingCopy._atrarea = val;
        workingCopy.setDetermined(_rankarea, true);
    }

    public String getbuildingNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankbuildingNumber);
        return workingCopy._atrbuildingNumber;
    }

    public void setbuildingNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankbuildingNumber);
        workingCopy._atrbuildingNumber = val;
        workingCopy.setDetermined(_rankbuildingNumber, true);
    }

    public String getbuildingType() {
        AddressImplAug workingCopy = getAtrCopy(_rankbuildingType);
        return workingCopy._atrbuildingType;
    }

    public void setbuildingType(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankbuildingType);
        workingCopy._atrbuildingType = val;
        workingCopy.setDetermined(_rankbuildingType, true);
    }

    public String getcomuna() {
        AddressImplAug workingCopy = getAtrCopy(_rankcomuna);
        return workingCopy._atrcomuna;
    }

    public void setcomuna(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankcomuna);
        workingCopy._atrcomuna = val;
        workingCopy.setDetermined(_rankcomuna, true);
    }

    /**
     * Like the other boolean attributes, this reads false when the field was never loaded for a
     * keyless object, and setUndetermined resets it to false.
     */
    public boolean getfraudulentIndicator() {
        AddressImplAug workingCopy = getAtrCopy(_rankfraudulentIndicator);
        return workingCopy._atrfraudulentIndicator;
    }

    public void setfraudulentIndicator(boolean val) {
        AddressImplAug workingCopy = setAtrCopy(_rankfraudulentIndicator);
        workingCopy._atrfraudulentIndicator = val;
        workingCopy.setDetermined(_rankfraudulentIndicator, true);
    }

    public String getinTerritoryIndicator() {
        AddressImplAug workingCopy = getAtrCopy(_rankinTerritoryIndicator);
        return workingCopy._atrinTerritoryIndicator;
    }

    public void setinTerritoryIndicator(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankinTerritoryIndicator);
        workingCopy._atrinTerritoryIndicator = val;
        workingCopy.setDetermined(_rankinTerritoryIndicator, true);
    }

    public String getinternalBuildingNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankinternalBuildingNumber);
        return workingCopy._atrinternalBuildingNumber;
    }

    public void setinternalBuildingNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankinternalBuildingNumber);
        workingCopy._atrinternalBuildingNumber = val;
        workingCopy.setDetermined(_rankinternalBuildingNumber, true);
    }

    public String getinternalBuildingNumberSuffix() {
        AddressImplAug workingCopy = getAtrCopy(_rankinternalBuildingNumberSuffix);
        return workingCopy._atrinternalBuildingNumberSuffix;
    }

    public void setinternalBuildingNumberSuffix(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankinternalBuildingNumberSuffix);
        workingCopy._atrinternalBuildingNumberSuffix = val;
        workingCopy.setDetermined(_rankinternalBuildingNumberSuffix, true);
    }

    public String getonPlantIndicator() {
        AddressImplAug workingCopy = getAtrCopy(_rankonPlantIndicator);
        return workingCopy._atronPlantIndicator;
    }

    public void setonPlantIndicator(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankonPlantIndicator);
        workingCopy._atronPlantIndicator = val;
        workingCopy.setDetermined(_rankonPlantIndicator, true);
    }

    public String getprovince() {
        AddressImplAug workingCopy = getAtrCopy(_rankprovince);
        return workingCopy._atrprovince;
    }

    public void setprovince(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankprovince);
        workingCopy._atrprovince = val;
        workingCopy.setDetermined(_rankprovince, true);
    }

    public String getquarter() {
        AddressImplAug workingCopy = getAtrCopy(_rankquarter);
        return workingCopy._atrquarter;
    }

    public void setquarter(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankquarter);
        workingCopy._atrquarter = val;
        workingCopy.setDetermined(_rankquarter, true);
    }

    public String getregion() {
        AddressImplAug workingCopy = getAtrCopy(_rankregion);
        return workingCopy._atrregion;
    }

    public void setregion(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankregion);
        workingCopy._atrregion = val;
        workingCopy.setDetermined(_rankregion, true);
    }

    public String getruralRouteNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankruralRouteNumber);
        return workingCopy._atrruralRouteNumber;
    }

    public void setruralRouteNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankruralRouteNumber);
        workingCopy._atrruralRouteNumber = val;
        workingCopy.setDetermined(_rankruralRouteNumber, true);
    }

    public String getruralType() {
        AddressImplAug workingCopy = getAtrCopy(_rankruralType);
        return workingCopy._atrruralType;
    }

    public void setruralType(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankruralType);
        workingCopy._atrruralType = val;
        workingCopy.setDetermined(_rankruralType, true);
    }

    public String getsocioEconomicalRank() {
        AddressImplAug workingCopy = getAtrCopy(_ranksocioEconomicalRank);
        return workingCopy._atrsocioEconomicalRank;
    }

    public void setsocioEconomicalRank(String val) {
        AddressImplAug workingCopy = setAtrCopy(_ranksocioEconomicalRank);
        workingCopy._atrsocioEconomicalRank = val;
        workingCopy.setDetermined(_ranksocioEconomicalRank, true);
    }

    public String getstation() {
        AddressImplAug workingCopy = getAtrCopy(_rankstation);
        return workingCopy._atrstation;
    }

    public void setstation(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstation);
        workingCopy._atrstation = val;
        workingCopy.setDetermined(_rankstation, true);
    }

    public String getstationType() {
        AddressImplAug workingCopy = getAtrCopy(_rankstationType);
        return workingCopy._atrstationType;
    }

    public void setstationType(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstationType);
        workingCopy._atrstationType = val;
        workingCopy.setDetermined(_rankstationType, true);
    }

    public String getstreetIntersection() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreetIntersection);
        return workingCopy._atrstreetIntersection;
    }

    public void setstreetIntersection(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreetIntersection);
        workingCopy._atrstreetIntersection = val;
        workingCopy.setDetermined(_rankstreetIntersection, true);
    }

    public String getstreetIntersectionSuffix() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreetIntersectionSuffix);
        return workingCopy._atrstreetIntersectionSuffix;
    }

    public void setstreetIntersectionSuffix(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreetIntersectionSuffix);
        workingCopy._atrstreetIntersectionSuffix = val;
        workingCopy.setDetermined(_rankstreetIntersectionSuffix, true);
    }

    public String getstreetPrefix() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreetPrefix);
        return workingCopy._atrstreetPrefix;
    }

    public void setstreetPrefix(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreetPrefix);
        workingCopy._atrstreetPrefix = val;
        workingCopy.setDetermined(_rankstreetPrefix, true);
    }

    public String getstreetSuffix() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreetSuffix);
        return workingCopy._atrstreetSuffix;
    }

    public void setstreetSuffix(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreetSuffix);
        workingCopy._atrstreetSuffix = val;
        workingCopy.setDetermined(_rankstreetSuffix, true);
    }

    public String getstreetType() {
        AddressImplAug workingCopy = getAtrCopy(_rankstreetType);
        return workingCopy._atrstreetType;
    }

    public void setstreetType(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankstreetType);
        workingCopy._atrstreetType = val;
        workingCopy.setDetermined(_rankstreetType, true);
    }

    public String getsuffix() {
        AddressImplAug workingCopy = getAtrCopy(_ranksuffix);
        return workingCopy._atrsuffix;
    }

    public void setsuffix(String val) {
        AddressImplAug workingCopy = setAtrCopy(_ranksuffix);
        workingCopy._atrsuffix = val;
        workingCopy.setDetermined(_ranksuffix, true);
    }

    public String getunitDesignators() {
        AddressImplAug workingCopy = getAtrCopy(_rankunitDesignators);
        return workingCopy._atrunitDesignators;
    }

    public void setunitDesignators(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankunitDesignators);
        workingCopy._atrunitDesignators = val;
        workingCopy.setDetermined(_rankunitDesignators, true);
    }

    /**
     * unitNumber has the highest rank, 68. _atrs must therefore have at least 69 entries, or the
     * flag arrays indexed with this rank would be too short.
     */
    public String getunitNumber() {
        AddressImplAug workingCopy = getAtrCopy(_rankunitNumber);
        return workingCopy._atrunitNumber;
    }

    /**
     * Last attribute setter. Any attribute added later needs matching cases in setUndetermined,
     * commit and attributeValues, because those list the fields one by one rather than looping
     * over ranks.
     */
    public void setunitNumber(String val) {
        AddressImplAug workingCopy = setAtrCopy(_rankunitNumber);
        workingCopy._atrunitNumber = val;
        workingCopy.setDetermined(_rankunitNumber, true);
    }

    /** Cache of the Lock Key */
    private transient byte[] _lockKey = null;

    /** Gets the Lock Key.
     *
     * @return byte[]
     */
    public byte[] getMarshalledKey() {
        // The key is marshalled once from _atrObjName and kept in the transient _lockKey. It
        // therefore reflects the key at first use and still returns that value after
        // setPrimaryKey(null). A LockException is rethrown as EpiAugmentedClassException naming
        // the key.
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

    /** Gets the Primary Key of this Business Object instance
     * @return Serializable
     */
    public Serializable getPrimaryKey() {
        // Returns the raw field. It is null after a deletion, after a rollback of a new object,
        // and after an invalidate with deleted set.
        return _atrObjName;
    }

    /** Sets the Primary Key of this Business Object instance
     * @param pk Serializable
     * @return boolean
     */
    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key first forces the lock key to be marshalled from the old name, so
        // getMarshalledKey keeps returning the key the lock was taken under. Any non-String key is
        // rejected. Rank 0 is marked determined in every accepted case, and the return value is
        // always true.
        if (pk == null) {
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


    /** The EPI Data Manager */
    static final DataManager _dataManager;

    /** The semaphores used to convey status */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * The _beingRead array declared just above serves two roles. It holds per-rank flags that stop
     * obtain from starting a second read of a rank already in progress, and it is the monitor
     * guarding readingSession, readingCounter, deadlocks and the deferred invalidation fields.
     * This empty array is the bind-parameter list used by the shorter addCardinalityConstraint
     * overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** The number of mSeconds to wait for read to complete */
    static final int _waitInObtain;

    /** The sort id used to acquire locks in a consistent sort order */
    private static int _classSortId = -1;

    /** Returns the Class Sort ID in a consistent sort order.
     *  This id is used by the EPI framework when acquiring lock on the object.
     * @return int
     */
    public int getClassSortIdForXA() {
        // The id is fetched on the first call and stored in a static field shared by all
        // instances. Any value below 1, including the initial -1, triggers the lookup. Every
        // failure, even an Error, is caught and rethrown as EpiIllegalStateException.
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

    /** The reading session.
     *  This is the session that executes the read (obtain) operation.
     */
    private EpiSessionContext readingSession = null;

    /** The deadlock errors recorded during the current reading operation,
     *  reported as a warning when the read is released.
     */
    private List deadlocks = null;

    /** The nested read count of the object. */
    private int readingCounter = 0;

    /** The time of an invalidate deferred while an obtain of this object is in progress */
    private long cimInvalidationTime = 0L;

    /**
     * Deferred deletion flag, paired with cimInvalidationTime. releaseObtain reads and resets both
     * under the _beingRead monitor.
     */
    private boolean  cimDeleted = false;

    /** Removes this revision.
     *
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("AddressImpl.remove(): removing " + _id());
        }

        // Outside an active transaction the removal is only logged and ignored, so the object
        // stays cached and unchanged.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            // not in an active transaction: only log a warning
            String msg = Msg.def.get(22,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;

        // If this transaction already owns the object, the removal is recorded here without
        // locking again. With a dedicated CIM, the last modifier id is captured for onRemove, or
        // is marked determined for a new object so that nothing tries to load it.
        synchronized (monitor) {
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                internalRemove();

                removeUpdated = true;

                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }

        // A new object removed in its own transaction is undone by internalRemove, which leaves
        // isNew true, so onRemove is skipped for it. An existing object reports the removal with
        // the captured id. Example: a create followed by a remove in one transaction calls
        // uncreate and rollback, clears the key, and never calls onRemove.
        if (removeUpdated) {
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }

        // First touch in this transaction: lock, report to LockUtility with the committed modifier
        // id, then attach the transaction directly. No _copy is created on this path, so
        // internalRemove records a plain delete when the object is not new.
        implicitLock(gsc);

        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /** Invalidating an object makes it obsolete. Its content
     *  is reloaded when needed.
     *  If the time-stamp of the invalidate is older than
     *  the object's time-stamp then the invalidate has
     *  no effect.
     *  If the object is dirty (within a transaction), then
     *  a ConcurrentUpdateException is thrown
     *
     *  @param deleted boolean
     *
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("AddressImpl.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While an obtain is running, the invalidation is deferred. Only the latest time is
            // kept, and a deletion flag, once set, stays set until releaseObtain applies it.
            // Example: deferred calls at 900 (deleted) and then 1000 (not deleted) leave time 1000
            // with deleted true. A deletion arriving with a time older than the one kept still
            // sets the flag.
            if (readingSession != null) {
                // an obtain is in progress: defer the invalidation until it is released
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Once no read is in progress, invalidating an object that is enlisted in a
            // transaction fails with ConcurrentUpdateException instead of discarding uncommitted
            // work.
            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // A newer time stamp advances both _modificationTm and _refreshTm. An older or
                // equal one is ignored unless it is a deletion. Example with _modificationTm at
                // 1000: (false, 900) returns unchanged; (true, 900) still clears the flags and
                // evicts the object; (false, 1200) sets both stamps to 1200 and clears the flags.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted) {
                    return;
                }
                // Only the flags are cleared. Field values stay in place until getAtrCopy reloads
                // each rank through obtain. After a deletion the key is null, so obtain then marks
                // ranks determined without reading storage.
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        } // synchronized (_beingRead)

    }

    /** Loads the specified values from the intermediate object.
     *
     * @param dm DataMap
     * @param intObj Object
     * @param atrs Attribute[]
     * @param side Side
     * @param calcRtn boolean
     * @throws DataMapException
     * @return Attribute[]
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        // Query results are applied only if the query ran after the last modification or refresh,
        // judged by comparing its load time against _modificationTm. An older result returns
        // ZERO_ATRS and leaves the object untouched. Example: load time 1500 against
        // _modificationTm 1400 maps the values; load time 1400 does not. The read lock keeps other
        // sessions out meanwhile, and releaseObtain runs even when mapping throws.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this,
                                                    atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        // Sources that are not Intermediate carry no load time, so they are mapped without the
        // time check and without the read lock.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Loads the specified values from the intermediate objects.
     *
     * @param dm DataMap
     * @param intObjs Object[]
     * @param atrs Attribute[]
     * @param side Side
     * @param calcRtn boolean
     * @throws DataMapException
     * @return Attribute[]
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {
        // intObjs must hold at least one element. Only the first element's type and load time
        // decide whether all of them are applied to this object.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs,
                                                     atrs, side,
                                                     Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** Obtains the value of a single attribute from the persistent storage.
     *
     * @param rank int
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is simply marked determined and
        // keeps its current field value, such as null or false.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {

            // A re-entrant call, or another thread that enters while this one waits below, returns
            // at once and sees the field's current value rather than starting a second read.
            if (_determined[rank] == true) {
                return;
            }

            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("AddressImpl: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);

                // monitor.wait releases the monitor, so this loop delays the read, one millisecond
                // at a time, until the clock has moved past _modificationTm. It returns early if
                // another thread determined the rank in the meantime. The read therefore starts
                // strictly after the last recorded change, and load drops results whose load time
                // is not later than that stamp.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank] == true) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // readAttribute fills the field on this object. The flag is set only after it
                // returns, and the finally block clears the being-read mark on success and on
                // failure alike.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
                return;
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }

        }
    }

    /** Obtains the lock used to read data from DB.
     *
     */
    private EpiSessionContext lockObtain() {
        // The lock is owned per session and is re-entrant: the owning session just increments
        // readingCounter. Each successful call must be matched by exactly one releaseObtain. A
        // failed call throws before the counter changes, which is why callers invoke it outside
        // their try block.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && currSess.equals(readingSession) == false) {
                // another session is reading
                // wait until done
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception while waiting, such as an InterruptedException from wait, is
                    // converted to a BackwardChainingDeadlockException and recorded before being
                    // thrown.
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(),
                                                              _id(),
                                                              _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /** Saves data about the failed lock.
     *
     * @param error BackwardChainingDeadlockException
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are collected only when warnings can be logged. They are reported later by
        // whichever session holds the read lock when its count returns to zero, not by the session
        // that failed.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /** Releases the lock after reading data from DB is done.
     *
     */
    private void releaseObtain() {
        // Only the outermost release, which brings the count back to zero, frees the lock; nested
        // releases just decrement.
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                // The warning names the holding session, so readingSession is read here, before it
                // is cleared.
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks,
                                                            readingSession.toString(),
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // readingSession is already null, so the deferred invalidate is applied
                // immediately instead of being deferred again. Java monitors are re-entrant, so
                // calling it while holding _beingRead is allowed. The finally block clears the
                // deferred state even when invalidate throws, for example
                // ConcurrentUpdateException for an object in a transaction.
                if (cimInvalidationTime > 0L) {
                    try {
                        // apply the invalidation deferred during the read
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain's loop.
                _beingRead.notifyAll();
            }
        }
    }

    /** Adds cardinality constraint on this object.
     *
     * @param type ConstraintType
     * @param expr String
     * @param passback Object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // Shorthand form with no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds cardinality constraint on this object.
     *
     * @param type ConstraintType
     * @param expr String
     * @param dmap DataMap
     * @param passback Object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        // Shorthand form with no bind parameters.
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /** Adds cardinality constraint on this object.
     *
     * @param type ConstraintType
     * @param expr String
     * @param dmap DataMap
     * @param passback Object
     * @param bindParamsForCardinalityConstraint Object[]
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (isNew()) {
            // constraints don't exist for new objects
            return;
        }

        if (log.canLogDebug()) {
            log.debug("AddressImpl.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();
        // For an existing object an active transaction is required, checked with isActive. Failing
        // that throws NotInTransactionException instead of only logging, as the setters do. The
        // constraint is handed to the transaction, not evaluated here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback,
                                      bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /** Performs state transition due to remove object operation.
     *
     */
    private void internalRemove() {
        // Requires _transaction to be set. A new object is uncreated and rolled back, which evicts
        // it and clears its key; isNew is then set back to true, which makes remove skip onRemove.
        // An updated object first withdraws its pending update and then records a delete, while an
        // untouched one records only the delete. isDeleted always ends true, which commit uses to
        // evict the object.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (_copy != null) {
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /** Returns the array of attributes which currently have a cached
     *  value on this object. This is a snapshot. The array may
     *  contain attributes which have become not-determined.
     *
     *  @return Attribute[]
     */
    public Attribute[] getDeterminedAttributes() {
        // This method provides a snapshot of the object state.
        // The array may include attributes which became not-determined only after
        // the method completed execution.

        int nDetermined = 0;
        // Reads this object's flags only, never the transactional copy's. Counting and filling are
        // separate unlocked passes, and the fill stops once the array is full, so a flag that
        // turns true between the passes cannot overflow it. Example: ranks 4, 10 and 20 are
        // counted, then rank 5 is set; the result holds ranks 4, 5 and 10.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /** Tests whether any of the mapped attributes still needs to be loaded.
     *
     * @param mappedAtrs Attribute[]
     * @return boolean
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is not determined on this object; an empty
        // array returns false. It uses the private rank-based isDetermined, so a value pending in
        // _copy does not count as loaded.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    /** Returns the Primary Key Attribute of this object
     *  @return Attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        // Relies on the key attribute having rank 0, matching _rankObjName.
        return _atrs[0];
    }

    /** Invalidates the object at the current time. Object's attributes values are
     *  removed and refreshed when needed.
     *
     *  @param deleted boolean
     */
    public void invalidate(boolean deleted) {
        // Stamped with the current time, so it takes effect unless _modificationTm is already at
        // or past now. Deletions apply regardless.
        invalidate(deleted, System.currentTimeMillis());
    }

    /** Gets the flag indicating the value being read from DB.
     *
     * @param rank int
     * @return boolean
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /** Sets the flag indicating the value being read from DB.
     *
     * @param rank int
     * @param isBeingRead boolean
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        // Only obtain sets and clears these flags, and it does so while holding monitor, not the
        // _beingRead monitor.
        _beingRead[rank] = isBeingRead;
    }

    /** Returns this object as its own constraints holder.
     *  @return Object
     */
    public Object getConstraints_() {
        return this;
    }

    /** Flags per attribute telling whether its value is loaded */
    private boolean[] _determined = new boolean[_atrs.length];

    /** Returns whether the attribute value is determined in the working copy
     *  seen by the current session.
     *
     * @param atr Attribute
     * @throws EpiIllegalArgumentException
     * @return boolean
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected. For the transaction that owns the object, a rank it has
        // modified is judged on _copy, where the setters set the flag. Every other caller and rank
        // sees this object's committed flag.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;

        synchronized (monitor) {
            boolean ownsNonNullTxn =
                (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            AddressImplAug workingCopy = this;
            if (ownsNonNullTxn && (_copy != null) &&
                (_modified[rank] != 0)) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /** Sets the status of a value to undetermined. The attribute value will be obtained
     *  on the next load.
     *
     *  @param atr Attribute
     *  @throws EpiIllegalArgumentException
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // When the current transaction has a pending change for this rank, only its count is
            // reset to 0. The value stays in _copy, but getters and commit stop using it, so the
            // change is dropped and the committed value shows again. Otherwise the committed flag
            // is cleared and the field is reset; for example, _atrcity becomes null, and the next
            // getcity reloads it through obtain.
            if (_transaction != null &&
                _copy != null &&
                (_modified[rank] != 0) &&
                _transaction.checkTransactionIsolation(gsc)) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                // Object fields are reset to null, including the two enum fields that start at
                // domain defaults, and booleans are reset to false. Ranks without a case, such as
                // the key at rank 0, only lose their flag.
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankaddressId:
                        _atraddressId = null;
                        break;
                    case _rankaddressLine1:
                        _atraddressLine1 = null;
                        break;
                    case _rankaddressLine2:
                        _atraddressLine2 = null;
                        break;
                    case _rankaddressLine3:
                        _atraddressLine3 = null;
                        break;
                    case _rankaddressLine4:
                        _atraddressLine4 = null;
                        break;
                    case _rankblackListInd:
                        _atrblackListInd = false;
                        break;
                    case _rankcity:
                        _atrcity = null;
                        break;
                    case _rankcountry:
                        _atrcountry = null;
                        break;
                    case _rankdistrict:
                        _atrdistrict = null;
                        break;
                    case _rankelectronicAddressID:
                        _atrelectronicAddressID = null;
                        break;
                    case _rankelectronicAddressType:
                        _atrelectronicAddressType = null;
                        break;
                    case _rankelectronicAddressValue:
                        _atrelectronicAddressValue = null;
                        break;
                    case _rankemailAddress:
                        _atremailAddress = null;
                        break;
                    case _rankfaxNumber:
                        _atrfaxNumber = null;
                        break;
                    case _rankinvalidAddressInd:
                        _atrinvalidAddressInd = false;
                        break;
                    case _ranklatitude:
                        _atrlatitude = null;
                        break;
                    case _ranklongitude:
                        _atrlongitude = null;
                        break;
                    case _rankmunicipality:
                        _atrmunicipality = null;
                        break;
                    case _rankname:
                        _atrname = null;
                        break;
                    case _rankpartialReason:
                        _atrpartialReason = null;
                        break;
                    case _rankpartialReasonDescription:
                        _atrpartialReasonDescription = null;
                        break;
                    case _rankpostCode:
                        _atrpostCode = null;
                        break;
                    case _rankpostOfficeBox:
                        _atrpostOfficeBox = null;
                        break;
                    case _rankrelatedSN:
                        _atrrelatedSN = null;
                        break;
                    case _rankstate:
                        _atrstate = null;
                        break;
                    case _rankstreet:
                        _atrstreet = null;
                        break;
                    case _rankstreetNumber:
                        _atrstreetNumber = null;
                        break;
                    case _ranktimezone:
                        _atrtimezone = null;
                        break;
                    case _rankFlexAttrs:
                        _atrFlexAttrs = null;
                        break;
                    case _rankMduContract:
                        _atrMduContract = null;
                        break;
                    case _rankOwnerAddress:
                        _atrOwnerAddress = null;
                        break;
                    case _rankOwnerCityCode:
                        _atrOwnerCityCode = null;
                        break;
                    case _rankOwnerComunaCode:
                        _atrOwnerComunaCode = null;
                        break;
                    case _rankOwnerLocalityCode:
                        _atrOwnerLocalityCode = null;
                        break;
                    case _rankOwnerRegionCode:
                        _atrOwnerRegionCode = null;
                        break;
                    case _rankPOBox:
                        _atrPOBox = null;
                        break;
                    case _rankTotalNumberOfFloors:
                        _atrTotalNumberOfFloors = null;
                        break;
                    case _rankadditionalInfo:
                        _atradditionalInfo = null;
                        break;
                    case _rankaddressFormat:
                        _atraddressFormat = null;
                        break;
                    case _rankapartmentNumber:
                        _atrapartmentNumber = null;
                        break;
                    case _rankarea:
                        _atrarea = null;
                        break;
                    case _rankbuildingNumber:
                        _atrbuildingNumber = null;
                        break;
                    case _rankbuildingType:
                        _atrbuildingType = null;
                        break;
                    case _rankcomuna:
                        _atrcomuna = null;
                        break;
                    case _rankfraudulentIndicator:
                        _atrfraudulentIndicator = false;
                        break;
                    case _rankinTerritoryIndicator:
                        _atrinTerritoryIndicator = null;
                        break;
                    case _rankinternalBuildingNumber:
                        _atrinternalBuildingNumber = null;
                        break;
                    case _rankinternalBuildingNumberSuffix:
                        _atrinternalBuildingNumberSuffix = null;
                        break;
                    case _rankonPlantIndicator:
                        _atronPlantIndicator = null;
                        break;
                    case _rankprovince:
                        _atrprovince = null;
                        break;
                    case _rankquarter:
                        _atrquarter = null;
                        break;
                    case _rankregion:
                        _atrregion = null;
                        break;
                    case _rankruralRouteNumber:
                        _atrruralRouteNumber = null;
                        break;
                    case _rankruralType:
                        _atrruralType = null;
                        break;
                    case _ranksocioEconomicalRank:
                        _atrsocioEconomicalRank = null;
                        break;
                    case _rankstation:
                        _atrstation = null;
                        break;
                    case _rankstationType:
                        _atrstationType = null;
                        break;
                    case _rankstreetIntersection:
                        _atrstreetIntersection = null;
                        break;
                    case _rankstreetIntersectionSuffix:
                        _atrstreetIntersectionSuffix = null;
                        break;
                    case _rankstreetPrefix:
                        _atrstreetPrefix = null;
                        break;
                    case _rankstreetSuffix:
                        _atrstreetSuffix = null;
                        break;
                    case _rankstreetType:
                        _atrstreetType = null;
                        break;
                    case _ranksuffix:
                        _atrsuffix = null;
                        break;
                    case _rankunitDesignators:
                        _atrunitDesignators = null;
                        break;
                    case _rankunitNumber:
                        _atrunitNumber = null;
                        break;

                }
            }
        }
    }

    /** Invalidate the whole object. Unless lazily, all attribute values are
     *  read again at once; otherwise they are loaded on the next access.
     *
     *  @param lazily boolean
     */
    public void refresh(boolean lazily) {
        // The time stamp is taken before locking. A second refresh in the same millisecond finds
        // _modificationTm already equal to it and returns without clearing anything.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("AddressImpl.refresh(" + lazily + "): refreshing " +
                      _id() + " at " + currTm);
        }

        synchronized (monitor) {
            if (_modificationTm >= currTm) {
                // re-entrance
                return;
            }

            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            // An eager refresh reloads every attribute while holding the monitor, so other
            // threads' getters wait for it. A lazy refresh leaves each rank to be reloaded one by
            // one by obtain. A DataManagerException becomes EpiAugmentedClassException, after the
            // flags have already been cleared.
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

    /**
     * Private rank form: it looks at this object's flag only, unlike isDetermined(Attribute),
     * which may consult _copy.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean determined) {
        _determined[rank] = determined;
    }

    /** Modification counts per attribute within the current transaction */
    private transient int[] _modified = new int[_atrs.length];

    /** The Transaction owning this Revision */
    private transient Transaction _transaction;

    /** The updated copy of this Revision */
    private transient AddressImplAug _copy;

    /** Flag true when the revision has been created within a transaction */
    private transient boolean _isNew;

    /** Flag true when the Revision has been removed within a transaction */
    private transient boolean _isDeleted;

    /** The time-stamp of the most recent modification/creation of this object */
    private transient long _modificationTm = 0L;

    /** The time-stamp of the most recent refresh of the object */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /** Create the cache entry
     *
     */
    public void preCommitNew() {
        // When a new object is created in an active transaction, the keyed constructor calls
        // addNew but not set. The cache entry is stored here with set, before commit.
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /** Commits this revision.
     *
     * @param commitTime long
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("AddressImpl: " + _id() + " is being committed at " + commitTime);
        }
        EpiSessionContext lockOwner;

        // The lock owner is read before _transaction is cleared below, because implicitUnlock
        // needs it after the monitor is released.
        lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            // _modificationTm only moves forward. A commit stamped 1000 that follows a refresh at
            // 1200 leaves 1200 in place.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object is evicted with the commit time and loses its key. For an existing
            // object, each field whose rank was counted in _modified is copied from _copy. A new
            // object has no copy, because its setters wrote into it directly, so nothing is copied
            // for it.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) {
                if (_modified[_rankentityState] != 0) {
                    this._atrentityState = _copy._atrentityState;
                }
                if (_modified[_rankLastModifierId_] != 0) {
                    this._atrLastModifierId_ = _copy._atrLastModifierId_;
                }
                if (_modified[_rankaddressId] != 0) {
                    this._atraddressId = _copy._atraddressId;
                }
                if (_modified[_rankaddressLine1] != 0) {
                    this._atraddressLine1 = _copy._atraddressLine1;
                }
                if (_modified[_rankaddressLine2] != 0) {
                    this._atraddressLine2 = _copy._atraddressLine2;
                }
                if (_modified[_rankaddressLine3] != 0) {
                    this._atraddressLine3 = _copy._atraddressLine3;
                }
                if (_modified[_rankaddressLine4] != 0) {
                    this._atraddressLine4 = _copy._atraddressLine4;
                }
                if (_modified[_rankblackListInd] != 0) {
                    this._atrblackListInd = _copy._atrblackListInd;
                }
                if (_modified[_rankcity] != 0) {
                    this._atrcity = _copy._atrcity;
                }
                if (_modified[_rankcountry] != 0) {
                    this._atrcountry = _copy._atrcountry;
                }
                if (_modified[_rankdistrict] != 0) {
                    this._atrdistrict = _copy._atrdistrict;
                }
                if (_modified[_rankelectronicAddressID] != 0) {
                    this._atrelectronicAddressID = _copy._atrelectronicAddressID;
                }
                if (_modified[_rankelectronicAddressType] != 0) {
                    this._atrelectronicAddressType = _copy._atrelectronicAddressType;
                }
                if (_modified[_rankelectronicAddressValue] != 0) {
                    this._atrelectronicAddressValue = _copy._atrelectronicAddressValue;
                }
                if (_modified[_rankemailAddress] != 0) {
                    this._atremailAddress = _copy._atremailAddress;
                }
                if (_modified[_rankfaxNumber] != 0) {
                    this._atrfaxNumber = _copy._atrfaxNumber;
                }
                if (_modified[_rankinvalidAddressInd] != 0) {
                    this._atrinvalidAddressInd = _copy._atrinvalidAddressInd;
                }
                if (_modified[_ranklatitude] != 0) {
                    this._atrlatitude = _copy._atrlatitude;
                }
                if (_modified[_ranklongitude] != 0) {
                    this._atrlongitude = _copy._atrlongitude;
                }
                if (_modified[_rankmunicipality] != 0) {
                    this._atrmunicipality = _copy._atrmunicipality;
                }
                if (_modified[_rankname] != 0) {
                    this._atrname = _copy._atrname;
                }
                if (_modified[_rankpartialReason] != 0) {
                    this._atrpartialReason = _copy._atrpartialReason;
                }
                if (_modified[_rankpartialReasonDescription] != 0) {
                    this._atrpartialReasonDescription = _copy._atrpartialReasonDescription;
                }
                if (_modified[_rankpostCode] != 0) {
                    this._atrpostCode = _copy._atrpostCode;
                }
                if (_modified[_rankpostOfficeBox] != 0) {
                    this._atrpostOfficeBox = _copy._atrpostOfficeBox;
                }
                if (_modified[_rankrelatedSN] != 0) {
                    this._atrrelatedSN = _copy._atrrelatedSN;
                }
                if (_modified[_rankstate] != 0) {
                    this._atrstate = _copy._atrstate;
                }
                if (_modified[_rankstreet] != 0) {
                    this._atrstreet = _copy._atrstreet;
                }
                if (_modified[_rankstreetNumber] != 0) {
                    this._atrstreetNumber = _copy._atrstreetNumber;
                }
                if (_modified[_ranktimezone] != 0) {
                    this._atrtimezone = _copy._atrtimezone;
                }
                if (_modified[_rankFlexAttrs] != 0) {
                    this._atrFlexAttrs = _copy._atrFlexAttrs;
                }
                if (_modified[_rankMduContract] != 0) {
                    this._atrMduContract = _copy._atrMduContract;
                }
                if (_modified[_rankOwnerAddress] != 0) {
                    this._atrOwnerAddress = _copy._atrOwnerAddress;
                }
                if (_modified[_rankOwnerCityCode] != 0) {
                    this._atrOwnerCityCode = _copy._atrOwnerCityCode;
                }
                if (_modified[_rankOwnerComunaCode] != 0) {
                    this._atrOwnerComunaCode = _copy._atrOwnerComunaCode;
                }
                if (_modified[_rankOwnerLocalityCode] != 0) {
                    this._atrOwnerLocalityCode = _copy._atrOwnerLocalityCode;
                }
                if (_modified[_rankOwnerRegionCode] != 0) {
                    this._atrOwnerRegionCode = _copy._atrOwnerRegionCode;
                }
                if (_modified[_rankPOBox] != 0) {
                    this._atrPOBox = _copy._atrPOBox;
                }
                if (_modified[_rankTotalNumberOfFloors] != 0) {
                    this._atrTotalNumberOfFloors = _copy._atrTotalNumberOfFloors;
                }
                if (_modified[_rankadditionalInfo] != 0) {
                    this._atradditionalInfo = _copy._atradditionalInfo;
                }
                if (_modified[_rankaddressFormat] != 0) {
                    this._atraddressFormat = _copy._atraddressFormat;
                }
                if (_modified[_rankapartmentNumber] != 0) {
                    this._atrapartmentNumber = _copy._atrapartmentNumber;
                }
                if (_modified[_rankarea] != 0) {
                    this._atrarea = _copy._atrarea;
                }
                if (_modified[_rankbuildingNumber] != 0) {
                    this._atrbuildingNumber = _copy._atrbuildingNumber;
                }
                if (_modified[_rankbuildingType] != 0) {
                    this._atrbuildingType = _copy._atrbuildingType;
                }
                if (_modified[_rankcomuna] != 0) {
                    this._atrcomuna = _copy._atrcomuna;
                }
                if (_modified[_rankfraudulentIndicator] != 0) {
                    this._atrfraudulentIndicator = _copy._atrfraudulentIndicator;
                }
                if (_modified[_rankinTerritoryIndicator] != 0) {
                    this._atrinTerritoryIndicator = _copy._atrinTerritoryIndicator;
                }
                if (_modified[_rankinternalBuildingNumber] != 0) {
                    this._atrinternalBuildingNumber = _copy._atrinternalBuildingNumber;
                }
                if (_modified[_rankinternalBuildingNumberSuffix] != 0) {
                    this._atrinternalBuildingNumberSuffix = _copy._atrinternalBuildingNumberSuffix;
                }
                if (_modified[_rankonPlantIndicator] != 0) {
                    this._atronPlantIndicator = _copy._atronPlantIndicator;
                }
                if (_modified[_rankprovince] != 0) {
                    this._atrprovince = _copy._atrprovince;
                }
                if (_modified[_rankquarter] != 0) {
                    this._atrquarter = _copy._atrquarter;
                }
                if (_modified[_rankregion] != 0) {
                    this._atrregion = _copy._atrregion;
                }
                if (_modified[_rankruralRouteNumber] != 0) {
                    this._atrruralRouteNumber = _copy._atrruralRouteNumber;
                }
                if (_modified[_rankruralType] != 0) {
                    this._atrruralType = _copy._atrruralType;
                }
                if (_modified[_ranksocioEconomicalRank] != 0) {
                    this._atrsocioEconomicalRank = _copy._atrsocioEconomicalRank;
                }
                if (_modified[_rankstation] != 0) {
                    this._atrstation = _copy._atrstation;
                }
                if (_modified[_rankstationType] != 0) {
                    this._atrstationType = _copy._atrstationType;
                }
                if (_modified[_rankstreetIntersection] != 0) {
                    this._atrstreetIntersection = _copy._atrstreetIntersection;
                }
                if (_modified[_rankstreetIntersectionSuffix] != 0) {
                    this._atrstreetIntersectionSuffix = _copy._atrstreetIntersectionSuffix;
                }
                if (_modified[_rankstreetPrefix] != 0) {
                    this._atrstreetPrefix = _copy._atrstreetPrefix;
                }
                if (_modified[_rankstreetSuffix] != 0) {
                    this._atrstreetSuffix = _copy._atrstreetSuffix;
                }
                if (_modified[_rankstreetType] != 0) {
                    this._atrstreetType = _copy._atrstreetType;
                }
                if (_modified[_ranksuffix] != 0) {
                    this._atrsuffix = _copy._atrsuffix;
                }
                if (_modified[_rankunitDesignators] != 0) {
                    this._atrunitDesignators = _copy._atrunitDesignators;
                }
                if (_modified[_rankunitNumber] != 0) {
                    this._atrunitNumber = _copy._atrunitNumber;
                }

                //determined is after all the copy values have been used...
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0) {
                        setDetermined(rank, true);
                    }
                }
            }
            // In every branch the transaction link, the copy, the counts and the new and deleted
            // flags are reset, so the object can join a later transaction. The implicit lock is
            // released after the monitor block ends.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    /** Rolls back this revision.
     *
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("AddressImpl: " + _id() + " is being rolledback");
        }
        EpiSessionContext lockOwner;

        // Requires _transaction to be set, because the owner is read from it. A new object is
        // evicted and its key cleared. For an existing object, dropping _copy and the counts
        // discards every pending change, while the committed fields and determined flags stay as
        // they were.
        lockOwner = _transaction.getOwner();

        synchronized (monitor) {
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (isTransient == false) {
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

    /** Prepares the modification of the specified attribute. Must be called
     *  in an active transaction.
     *
     * The method return value should always be used to reference the correct
     * copy of the object because it is possible that it's replaced during execution
     *
     *
     * @param attribute int
     * @return AddressImplAug
     */
    private AddressImplAug setAtrCopy(int attribute) {
        // Three cases return this without locking or counting: no key, a suspended transaction,
        // and no active transaction (which is only logged). A write made in those cases goes
        // straight into the committed fields, outside any transaction.
        if (_atrObjName == null) {
            // no primary key: return without locking
            return this;
        }

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            // If this transaction already owns the object, the change is just counted, and the
            // method returns the copy, or this for a new object.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }

        // Locking happens outside the monitor, so waiting for another owner does not block readers
        // of this object in getAtrCopy.
        implicitLock(gsc);

        boolean needRefresh = true;
        String currModifierId = null;
        AddressImplAug newObj;

        synchronized (monitor) {
            // putInTransaction throws ConcurrentUpdateException if another transaction got the
            // object first. Otherwise it creates the empty _copy and records the update.
            putInTransaction(tran, false);

            newObj = getModifiedCopy(attribute);

            // With a dedicated CIM, the current modifier id is taken when it is already loaded, or
            // marked determined for a new object. Otherwise a lazy refresh clears every flag,
            // currModifierId stays null, and needRefresh becomes false for onSetAtr.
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

        // For an existing object, LockUtility.onSetAtr may return a new modifier id. That id goes
        // into the copy and is counted, so commit copies it back. Example: the first setcity in a
        // transaction, with an id returned, leaves counts of 1 for city and 1 for LastModifierId_.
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

    /** Gets the value from the committed copy if any.
     *
     * The method return value should always be used to reference the correct
     * copy of the object because it is possible that it's replaced during execution
     *
     *
     * @param attribute int
     * @return AddressImplAug
     */
    private AddressImplAug getAtrCopy(int attribute) {

        // Every getter takes the read lock first, so a session reading this object waits for
        // another session's read to finish. releaseObtain in the finally block undoes it.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;

                // The pending value in _copy is returned only to the owning transaction, and only
                // for a rank it modified. Other sessions and unmodified ranks read the committed
                // fields. When there is no copy or no transaction and the object is not new,
                // LockUtility.onGetAtr is told about the read.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                } else if (!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                // A new object is never read from storage: a missing rank is simply marked
                // determined and keeps its initial field value. An existing object loads the rank
                // through obtain.
                if (isDetermined(attribute)) {
                    return this;
                }

                if (isNew()) {
                    setDetermined(attribute, true);
                } else {
                    obtain(attribute);
                }

                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    /** Always false: this object is not transient */
    private boolean getTransient() {
        return false;
    }

    /** Returns the time-stamp of the most recent refresh.
     * @return long
     */
    public long getRefreshTm_() {
        // _refreshTm is volatile, so this read needs no lock and sees the latest stamp written at
        // construction or by invalidate, refresh or simInvalidate_.
        return _refreshTm;
    }

    /** Gets the raw LastModifierId. It can be null and not be loaded at the same time.
     * @return String
     */
    public String getRawLastModifierId_() {
        // This method never loads. A value pending in _copy wins, without checking which
        // transaction owns it. Otherwise it returns the committed value when that value is
        // determined, and null when it is not.
        synchronized (monitor) {
            if (_copy != null &&
                _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }

            if (_determined[_rankLastModifierId_] == true) {
                return _atrLastModifierId_;
            }

            return null;
        }
    }

    /** Gets a safe raw LastModifierId when the "session" is reading the object or no one is reading.
     *
     * @param session EpiSessionContext
     * @return String
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Returns null while a different session holds the read lock. The reading session itself,
        // or any caller when no read is in progress, gets getRawLastModifierId_'s value. Holding
        // _beingRead keeps a read from starting during the check.
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session) {
                // another session is reading the object
                return null;
            }

            return getRawLastModifierId_();
        }
    }

    /** Gets the previous LastModifierId. Fetches the update value from DB if needed.
     * @return String
     */
    public String getPreviousLastModifierId_() {
        // Always answers from this object's committed field, ignoring any value pending in _copy.
        // It loads the id through obtain when needed. For a new object it returns whatever the
        // field holds, such as an id set by LockUtility.onCreate.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                if (isDetermined(_rankLastModifierId_)) {
                    return this._atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    obtain(_rankLastModifierId_);
                }

                return this._atrLastModifierId_;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * No macro lock is associated with this class; both macro-lock accessors return null.
     */
    public PersistentInv getMacroLock_() {
        return null;
    }

    public PersistentInv getRawMacroLock_() {
        return null;
    }

    public void simInvalidate_(long tm) {
        // Unlike invalidate, this is dropped rather than deferred while any session is reading. It
        // also silently skips new, deleted or enlisted objects, and stamps not newer than
        // _modificationTm, instead of throwing. When applied, it stamps both times and clears
        // every flag, but it never evicts the object or touches its key.
        synchronized (_beingRead) {
            if (readingSession != null) {
                return;
            }

            synchronized (monitor) {
                if (_modificationTm >= tm ||
                    isNew() ||
                    isDeleted() ||
                    _transaction != null) {
                    return;
                }

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /** Returns the array of attributes which have been modified.
     *  This is a snapshot. The array may contain attributes which have become
     *  not-modified.
     *  @return Attribute[]
     */
    public Attribute[] getModifiedAttributes() {
        // This method provides a snapshot of the object state.
        // The array may include attributes which became not-modified only after
        // the method completed execution.

        int nModified = 0;
        // Same two-pass snapshot as getDeterminedAttributes, but driven by counts. A rank set
        // twice has count 2 and still appears once.
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length); i++) {
            if (_modified[i] != 0) {
                modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }

    /** Verifies whether the transaction that owns this revision is the current
     *  transaction.
     *
     * @return boolean
     */
    public boolean verifyTransactionOwnership() {

        // Uses the no-argument isolation check, unlike the session- or transaction-based checks
        // elsewhere. Returns false when no transaction owns the object.
        return (_transaction != null && _transaction.checkTransactionIsolation()) ? true : false;
    }

    /** Tests whether the revision comes from a creation operation within the current transaction.
     * @return boolean
     */
    public boolean isNew() {
        return _isNew;
    }

    /** Sets the status of this revision
     * @param isNew boolean
     */
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    /** Tests whether the revision comes from a remove operation within the current transaction.
     * @return boolean
     */
    public boolean isDeleted() {
        return _isDeleted;
    }

    /** Sets the status of this revision
     * @param isDeleted boolean
     */
    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    /** Tests whether this revision has been updated
     * @return boolean
     */
    public boolean isUpdated() {
        // True only for an existing object changed in a transaction through setAtrCopy. New
        // objects, and objects removed without edits, have no copy.
        return (_copy != null);
    }

    /** Sets the modified.
     */
    private void setModified(int atrRank) {
        // Counts are only compared with zero, so any positive count means the rank has a pending
        // change. commit and rollback reset them all to zero.
        _modified[atrRank]++;
    }

    /** Puts this revision in the chosen transaction. Must be called
     *  in a transaction.
     *
     * @param tran Transaction
     * @param isNew boolean
     * @throws ConcurrentUpdateException
     */
    private void putInTransaction(Transaction tran, boolean isNew)
        throws ConcurrentUpdateException {
        // Refuses an object that already has a transaction, even the same one; setAtrCopy checks
        // ownership before reaching here. The copy is a fresh empty instance, not a clone. None of
        // its flags are set, which is why accessors read it only for ranks the setters have
        // written.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new AddressImplAug();
            _transaction.update(this);
        }
    }

    /** Gets the (transaction) modified copy of the Revision
     *
     * @param atrRank int
     * @return AddressImplAug
     */
    private AddressImplAug getModifiedCopy(int atrRank) {
        // The count is incremented before returning, so every call registers a change, even when
        // the caller then writes the same value.
        setModified(atrRank);
        return (_copy == null) ? this : _copy;
    }

    static {
        // Static initialisers run in textual order, so _cache, _atrs and the other earlier static
        // fields are ready here. _waitTimeout, declared further down, is assigned only after this
        // block finishes. Registering the Factory is what lets CacheUtility create instances by
        // key.
        CacheUtility.register(AddressImplAug.class, _cache,
                              new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    /** Implicitly locks the object.
     *
     * @param lockOwner EpiSessionContext
     * @return boolean
     * @throws ConcurrentUpdateException
     */
    private boolean implicitLock(EpiSessionContext lockOwner)
        throws ConcurrentUpdateException {
        try {
            // Waits up to _waitTimeout for the lock. On a LockException, the current transaction
            // is marked rollback-only when the data manager is configured for that and the
            // transaction is active. The failure then becomes a ConcurrentUpdateException naming
            // the owner and this object.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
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

    /** Implicitly unlocks the object.
     *
     * @param lockOwner EpiSessionContext
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A LockContractException here becomes EpiAugmentedClassException. commit and rollback
            // call this after resetting their state, so the object is already out of the
            // transaction when this throws.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+ _id(), e);
        }
    }

    /** The lock wait timeout.
     *
     */
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Created by the instance initializer below for every instance, including transactional copies
     * and factory-made objects. Instance initializers run before any constructor body, so the
     * keyed constructor's implicitLock can use it.
     */
    private transient LocalLock _lock;


    { _lock = (LocalLock) LockManagerFactory.get().createLock(this);}
    public Lock getLock() {
        return _lock;
    }


    /** Returns the values of the object's attributes as a String.
     * @return String
     */
    public String attributeValues() {
        // Prints the fields as stored, without loading or locking, so undetermined attributes show
        // null, false or stale values. LastModifierId_ is not listed. Array attributes print as
        // Java's default type-and-hash text.
        StringBuilder strRep = new StringBuilder();
        strRep.append(_id()).append(" {\n");
        strRep.append("   ObjName = ").append(_atrObjName).append("\n");
        strRep.append("   entityState = ").append(_atrentityState).append("\n");
        strRep.append("   addressId = ").append(_atraddressId).append("\n");
        strRep.append("   addressLine1 = ").append(_atraddressLine1).append("\n");
        strRep.append("   addressLine2 = ").append(_atraddressLine2).append("\n");
        strRep.append("   addressLine3 = ").append(_atraddressLine3).append("\n");
        strRep.append("   addressLine4 = ").append(_atraddressLine4).append("\n");
        strRep.append("   blackListInd = ").append(_atrblackListInd).append("\n");
        strRep.append("   city = ").append(_atrcity).append("\n");
        strRep.append("   country = ").append(_atrcountry).append("\n");
        strRep.append("   district = ").append(_atrdistrict).append("\n");
        strRep.append("   electronicAddressID = ").append(_atrelectronicAddressID).append("\n");
        strRep.append("   electronicAddressType = ").append(_atrelectronicAddressType).append("\n");
        strRep.append("   electronicAddressValue = ").append(_atrelectronicAddressValue).append("\n");
        strRep.append("   emailAddress = ").append(_atremailAddress).append("\n");
        strRep.append("   faxNumber = ").append(_atrfaxNumber).append("\n");
        strRep.append("   invalidAddressInd = ").append(_atrinvalidAddressInd).append("\n");
        strRep.append("   latitude = ").append(_atrlatitude).append("\n");
        strRep.append("   longitude = ").append(_atrlongitude).append("\n");
        strRep.append("   municipality = ").append(_atrmunicipality).append("\n");
        strRep.append("   name = ").append(_atrname).append("\n");
        strRep.append("   partialReason = ").append(_atrpartialReason).append("\n");
        strRep.append("   partialReasonDescription = ").append(_atrpartialReasonDescription).append("\n");
        strRep.append("   postCode = ").append(_atrpostCode).append("\n");
        strRep.append("   postOfficeBox = ").append(_atrpostOfficeBox).append("\n");
        strRep.append("   relatedSN = ").append(_atrrelatedSN).append("\n");
        strRep.append("   state = ").append(_atrstate).append("\n");
        strRep.append("   street = ").append(_atrstreet).append("\n");
        strRep.append("   streetNumber = ").append(_atrstreetNumber).append("\n");
        strRep.append("   timezone = ").append(_atrtimezone).append("\n");
        strRep.append("   FlexAttrs = ").append(_atrFlexAttrs).append("\n");
        strRep.append("   MduContract = ").append(_atrMduContract).append("\n");
        strRep.append("   OwnerAddress = ").append(_atrOwnerAddress).append("\n");
        strRep.append("   OwnerCityCode = ").append(_atrOwnerCityCode).append("\n");
        strRep.append("   OwnerComunaCode = ").append(_atrOwnerComunaCode).append("\n");
        strRep.append("   OwnerLocalityCode = ").append(_atrOwnerLocalityCode).append("\n");
        strRep.append("   OwnerRegionCode = ").append(_atrOwnerRegionCode).append("\n");
        strRep.append("   POBox = ").append(_atrPOBox).append("\n");
        strRep.append("   TotalNumberOfFloors = ").append(_atrTotalNumberOfFloors).append("\n");
        strRep.append("   additionalInfo = ").append(_atradditionalInfo).append("\n");
        strRep.append("   addressFormat = ").append(_atraddressFormat).append("\n");
        strRep.append("   apartmentNumber = ").append(_atrapartmentNumber).append("\n");
        strRep.append("   area = ").append(_atrarea).append("\n");
        strRep.append("   buildingNumber = ").append(_atrbuildingNumber).append("\n");
        strRep.append("   buildingType = ").append(_atrbuildingType).append("\n");
        strRep.append("   comuna = ").append(_atrcomuna).append("\n");
        strRep.append("   fraudulentIndicator = ").append(_atrfraudulentIndicator).append("\n");
        strRep.append("   inTerritoryIndicator = ").append(_atrinTerritoryIndicator).append("\n");
        strRep.append("   internalBuildingNumber = ").append(_atrinternalBuildingNumber).append("\n");
        strRep.append("   internalBuildingNumberSuffix = ").append(_atrinternalBuildingNumberSuffix).append("\n");
        strRep.append("   onPlantIndicator = ").append(_atronPlantIndicator).append("\n");
        strRep.append("   province = ").append(_atrprovince).append("\n");
        strRep.append("   quarter = ").append(_atrquarter).append("\n");
        strRep.append("   region = ").append(_atrregion).append("\n");
        strRep.append("   ruralRouteNumber = ").append(_atrruralRouteNumber).append("\n");
        strRep.append("   ruralType = ").append(_atrruralType).append("\n");
        strRep.append("   socioEconomicalRank = ").append(_atrsocioEconomicalRank).append("\n");
        strRep.append("   station = ").append(_atrstation).append("\n");
        strRep.append("   stationType = ").append(_atrstationType).append("\n");
        strRep.append("   streetIntersection = ").append(_atrstreetIntersection).append("\n");
        strRep.append("   streetIntersectionSuffix = ").append(_atrstreetIntersectionSuffix).append("\n");
        strRep.append("   streetPrefix = ").append(_atrstreetPrefix).append("\n");
        strRep.append("   streetSuffix = ").append(_atrstreetSuffix).append("\n");
        strRep.append("   streetType = ").append(_atrstreetType).append("\n");
        strRep.append("   suffix = ").append(_atrsuffix).append("\n");
        strRep.append("   unitDesignators = ").append(_atrunitDesignators).append("\n");
        strRep.append("   unitNumber = ").append(_atrunitNumber).append("\n");
        strRep.append("}");
        return strRep.toString();
    }

    /** Dumps the object.
     *
     * @return String
     */
    public String dumpObject() {
        // Adds the transaction and, for an updated object, the copy's fields. In the copy only the
        // written ranks are meaningful; the others show the values a fresh instance starts with.
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }

    /** Dumps the object as XML.
     *
     * @param dumpMap Map
     * @throws Throwable
     * @return Element
     */
    public Element dumpObject(Map dumpMap)
        throws Throwable {
        // Passes both this object and _copy, which may be null, to the XML builder under the name
        // AddressImpl.
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "AddressImpl");
    }

    /** Returns the string representation of this object.
     *
     * @return String
     */
    private String _id() {
        // Built from the current key, so a deleted object or a rolled-back new object shows as
        // AddressImpl[null].
        return "AddressImpl[" + getPrimaryKey() + "]";
    }

    /** Returns the String representation
     *  @return String
     */
    public String toString() {
        return _id();
    }

    /** Returns the Java hashCode.
     *  @return int
     */
    public int hashCode() {
        return _hashcode;
    }


    /** Equality test.
     * Two business objects are equal if they have the same primary key;
     * otherwise the inherited equality is used.
     *  @param obj Object
     *  @return boolean
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AddressImplAug)) {
            return false;
        }
        AddressImplAug instance = (AddressImplAug) obj;

        // Two keyed instances compare by key. When either key is null, as for transactional copies
        // or evicted objects, the inherited equals decides. Objects that are not AddressImplAug,
        // including a plain AddressImpl, are never equal to this one.
        if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null)) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else {
            return super.equals(instance);
        }
    }
}
