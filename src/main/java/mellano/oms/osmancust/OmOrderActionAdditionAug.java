/*
 * Implements a persistent business object whose attributes are indexed by rank, loaded lazily and
 * changed under transactions. Getters go through getAtrCopy, which takes a per-object implicit
 * read lock for the calling session, loads an undetermined attribute through the data manager, and
 * returns either this object or the transaction's working copy. Setters go through setAtrCopy,
 * which takes the implicit write lock and enlists the object in the current transaction; for an
 * existing object it sends writes into a separate copy. commit folds the copy's modified
 * attributes back into the live fields, rollback discards them, and both release the lock. A
 * static weak cache holds keyed instances, and invalidate, refresh and simInvalidate_ clear the
 * determined flags so later getters read again from storage.
 */
package mellano.oms.osmancust;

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
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.AmendIndicatorTP;
import mellano.oms.infra.domains.AuthorisationTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CancelWeightTP;
import mellano.oms.infra.domains.ProvisioningStatusTP;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances come from the nested Factory registered with
 * CacheUtility, from putInTransaction as working copies, or from deserialization through
 * readResolve.
 */
public final class OmOrderActionAdditionAug extends OmOrderActionAddition
                implements OmOrderActionAdditionAugInt, DebugObject, XmlDebugObject,PersistentInv{

    private static final Log log = LogManagerFactory.get().find(OmOrderActionAddition.class);
    /**
     * Shared by every instance and registered with CacheUtility in the static block. The keyed
     * constructor adds to it with addNew. preCommitNew and readResolve overwrite entries with set.
     * rollback, invalidate and commit take deleted or discarded objects out.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction from the key's hash, or from the superclass hash for keyless
     * instances, and recomputed only in readResolve. It therefore does not change when the key is
     * later cleared.
     */
    private transient int _hashcode;

    /**
     * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead,
     * and the rank constants below index all four arrays.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(OmOrderActionAddition.class);


    /**
     * Rank 0 is the primary key ObjName. These values must match Attribute.getRank, because
     * isDetermined, canLoad and setUndetermined index the arrays with getRank() while the getters
     * and setters use these constants.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankMaxComplDate = 4;
    private static final int _rankMinComplDate = 5;
    private static final int _rankactualCompletion = 6;
    private static final int _rankamendInd = 7;
    private static final int _rankappointment = 8;
    private static final int _rankcancelWeight = 9;
    private static final int _rankcustomerBlacklistInd = 10;
    private static final int _rankdocAddressId = 11;
    private static final int _rankextraWorkInd = 12;
    private static final int _rankinstallAddressBlacklistInd = 13;
    private static final int _ranknoReturnInd = 14;
    private static final int _ranknpsGroupId = 15;
    private static final int _rankoaGroup = 16;
    private static final int _rankoficialAddressBlacklistInd = 17;
    private static final int _rankorderUnitId = 18;
    private static final int _rankpaymentAgreementId = 19;
    private static final int _rankprovisioningStartInd = 20;
    private static final int _rankprovisioningStatus = 21;
    private static final int _ranksendLetterInd = 22;
    private static final int _ranksupervisorAuthorisation = 23;
    private static final int _ranksupervisorSignature = 24;


    /**
     * Returns the shared object cache of this class.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields a bare instance that is neither cached, locked nor enlisted. A non-null
     * key goes to the registering constructor, which throws DataManagerException when that key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null) {
                return new OmOrderActionAdditionAug();
            } else {
                return new OmOrderActionAdditionAug(primaryKey);
            }
        }
    }

    // cannot be static!
    private transient Object monitor = new Object();

    /**
     * Creates an empty instance without a primary key.
     */
    private OmOrderActionAdditionAug() {
        // Keyless instances, including the working copies made by putInTransaction, take the
        // superclass hash and skip cache registration, locking and enlistment.
        _hashcode = super.hashCode();
    }

    /**
     * Creates an object with the given primary key and registers it in the cache.
     */
    private OmOrderActionAdditionAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionAddition: creating object " + pk);
        }
        // The key is set before the hash and cache registration depend on it. A non-String key
        // makes setPrimaryKey throw EpiIllegalArgumentException before anything is cached.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // addNew fails when the key is already present, so a second object for the same key is
        // rejected rather than replacing the first. The message names the cached object, or [NEW]
        // when find returns null.
        synchronized (_cache) {
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }

        // With the transaction suspended, the object is treated as loaded rather than created. It
        // is cached and reported to LockUtility.onLoad, but it is neither locked nor enlisted.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Without an active transaction the object is only cached and a warning is logged. It
        // stays unlocked, unenlisted and not new.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The implicit write lock is taken before putInTransaction enlists the object as new, and
        // onCreate runs only after enlistment.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A modifier id from onCreate lands on the live field, because a new object has no copy.
        // It is marked determined and counted as modified, so getModifiedAttributes reports it.
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Restores the transient state after deserialization and re-registers the object in the cache.
     */
    private Object readResolve() throws ObjectStreamException, DataManagerException {
        // The deserialized instance replaces whatever the cache holds for its key. Transient
        // fields are not restored by deserialization, so the monitor and hash are rebuilt here;
        // _transaction and _copy come back null.
        _cache.set(getPrimaryKey(), this);
        monitor = new Object();
        if (getPrimaryKey() == null)
            _hashcode = super.hashCode();
        else
            _hashcode = getPrimaryKey().hashCode();
        // With fresh arrays, no rank is being read and no change is pending. _determined is not
        // transient and keeps its serialized flags.
        _beingRead = new boolean[_atrs.length];
        _modified = new int[_atrs.length];
        return this;
    }

    @Override
    public String getObjName() {
        // Reads the key field directly, with no read lock, no loading and no transaction copy.
        return _atrObjName;
    }

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key can be changed only while the transaction is suspended. The cache entry, the
        // hash and the cached marshalled lock key are not updated here.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OmOrderActionAddition.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;

    @Override
    public EntityState getentityState() {
        // Every getter below follows this pattern. It reads from the object getAtrCopy returns:
        // the transaction's copy when the calling session changed this rank, otherwise this object
        // after the value has been loaded if needed.
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Every setter below follows this pattern. It writes into the object setAtrCopy returns
        // and marks the rank determined there. On a copy, that flag is what isDetermined reports
        // to the owning session.
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }

    private EntityState _atrentityState;

    @Override
    public String getLastModifierId_() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;

    @Override
    public Date getMaxComplDate() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankMaxComplDate);
        return workingCopy._atrMaxComplDate;
    }

    @Override
    public void setMaxComplDate(Date val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankMaxComplDate);
        workingCopy._atrMaxComplDate = val;
        workingCopy.setDetermined(_rankMaxComplDate, true);
    }

    private Date _atrMaxComplDate;

    @Override
    public Date getMinComplDate() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankMinComplDate);
        return workingCopy._atrMinComplDate;
    }

    @Override
    public void setMinComplDate(Date val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankMinComplDate);
        workingCopy._atrMinComplDate = val;
        workingCopy.setDetermined(_rankMinComplDate, true);
    }

    private Date _atrMinComplDate;

    @Override
    public Date getactualCompletion() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankactualCompletion);
        return workingCopy._atractualCompletion;
    }

    @Override
    public void setactualCompletion(Date val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankactualCompletion);
        workingCopy._atractualCompletion = val;
        workingCopy.setDetermined(_rankactualCompletion, true);
    }

    private Date _atractualCompletion;

    @Override
    public AmendIndicatorTP.AmendIndicator getamendInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankamendInd);
        return workingCopy._atramendInd;
    }

    @Override
    public void setamendInd(AmendIndicatorTP.AmendIndicator val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankamendInd);
        workingCopy._atramendInd = val;
        workingCopy.setDetermined(_rankamendInd, true);
    }

    /**
     * Enumerated attributes start at their domain default, so a new object reads that default
     * until it is set. setUndetermined replaces the default with null, and a new object's getter
     * then returns null.
     */
    private AmendIndicatorTP.AmendIndicator _atramendInd = (AmendIndicatorTP.AmendIndicator) AmendIndicatorTP.def.getDefaultValue();

    @Override
    public Date getappointment() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankappointment);
        return workingCopy._atrappointment;
    }

    @Override
    public void setappointment(Date val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankappointment);
        workingCopy._atrappointment = val;
        workingCopy.setDetermined(_rankappointment, true);
    }

    private Date _atrappointment;

    @Override
    public CancelWeightTP.CancelWeight getcancelWeight() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankcancelWeight);
        return workingCopy._atrcancelWeight;
    }

    @Override
    public void setcancelWeight(CancelWeightTP.CancelWeight val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankcancelWeight);
        workingCopy._atrcancelWeight = val;
        workingCopy.setDetermined(_rankcancelWeight, true);
    }

    private CancelWeightTP.CancelWeight _atrcancelWeight = (CancelWeightTP.CancelWeight) CancelWeightTP.def.getDefaultValue();

    @Override
    public BooleanValTP.BooleanVal getcustomerBlacklistInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankcustomerBlacklistInd);
        return workingCopy._atrcustomerBlacklistInd;
    }

    @Override
    public void setcustomerBlacklistInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankcustomerBlacklistInd);
        workingCopy._atrcustomerBlacklistInd = val;
        workingCopy.setDetermined(_rankcustomerBlacklistInd, true);
    }

    private BooleanValTP.BooleanVal _atrcustomerBlacklistInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public String getdocAddressId() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankdocAddressId);
        return workingCopy._atrdocAddressId;
    }

    @Override
    public void setdocAddressId(String val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankdocAddressId);
        workingCopy._atrdocAddressId = val;
        workingCopy.setDetermined(_rankdocAddressId, true);
    }

    private String _atrdocAddressId;

    @Override
    public BooleanValTP.BooleanVal getextraWorkInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankextraWorkInd);
        return workingCopy._atrextraWorkInd;
    }

    @Override
    public void setextraWorkInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankextraWorkInd);
        workingCopy._atrextraWorkInd = val;
        workingCopy.setDetermined(_rankextraWorkInd, true);
    }

    private BooleanValTP.BooleanVal _atrextraWorkInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public BooleanValTP.BooleanVal getinstallAddressBlacklistInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankinstallAddressBlacklistInd);
        return workingCopy._atrinstallAddressBlacklistInd;
    }

    @Override
    public void setinstallAddressBlacklistInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankinstallAddressBlacklistInd);
        workingCopy._atrinstallAddressBlacklistInd = val;
        workingCopy.setDetermined(_rankinstallAddressBlacklistInd, true);
    }

    private BooleanValTP.BooleanVal _atrinstallAddressBlacklistInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public BooleanValTP.BooleanVal getnoReturnInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_ranknoReturnInd);
        return workingCopy._atrnoReturnInd;
    }

    @Override
    public void setnoReturnInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_ranknoReturnInd);
        workingCopy._atrnoReturnInd = val;
        workingCopy.setDetermined(_ranknoReturnInd, true);
    }

    private BooleanValTP.BooleanVal _atrnoReturnInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public String getnpsGroupId() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_ranknpsGroupId);
        return workingCopy._atrnpsGroupId;
    }

    @Override
    public void setnpsGroupId(String val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_ranknpsGroupId);
        workingCopy._atrnpsGroupId = val;
        workingCopy.setDetermined(_ranknpsGroupId, true);
    }

    private String _atrnpsGroupId;

    @Override
    public OrderActionGroup getoaGroup() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankoaGroup);
        return workingCopy._atroaGroup;
    }

    @Override
    public void setoaGroup(OrderActionGroup val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankoaGroup);
        workingCopy._atroaGroup = val;
        workingCopy.setDetermined(_rankoaGroup, true);
    }

    private OrderActionGroup _atroaGroup;

    @Override
    public BooleanValTP.BooleanVal getoficialAddressBlacklistInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankoficialAddressBlacklistInd);
        return workingCopy._atroficialAddressBlacklistInd;
    }

    @Override
    public void setoficialAddressBlacklistInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankoficialAddressBlacklistInd);
        workingCopy._atroficialAddressBlacklistInd = val;
        workingCopy.setDetermined(_rankoficialAddressBlacklistInd, true);
    }

    private BooleanValTP.BooleanVal _atroficialAddressBlacklistInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public String getorderUnitId() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankorderUnitId);
        return workingCopy._atrorderUnitId;
    }

    @Override
    public void setorderUnitId(String val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankorderUnitId);
        workingCopy._atrorderUnitId = val;
        workingCopy.setDetermined(_rankorderUnitId, true);
    }

    private String _atrorderUnitId;

    @Override
    public String getpaymentAgreementId() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankpaymentAgreementId);
        return workingCopy._atrpaymentAgreementId;
    }

    @Override
    public void setpaymentAgreementId(String val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankpaymentAgreementId);
        workingCopy._atrpaymentAgreementId = val;
        workingCopy.setDetermined(_rankpaymentAgreementId, true);
    }

    private String _atrpaymentAgreementId;

    @Override
    public BooleanValTP.BooleanVal getprovisioningStartInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankprovisioningStartInd);
        return workingCopy._atrprovisioningStartInd;
    }

    @Override
    public void setprovisioningStartInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankprovisioningStartInd);
        workingCopy._atrprovisioningStartInd = val;
        workingCopy.setDetermined(_rankprovisioningStartInd, true);
    }

    private BooleanValTP.BooleanVal _atrprovisioningStartInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public ProvisioningStatusTP.ProvisioningStatus getprovisioningStatus() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_rankprovisioningStatus);
        return workingCopy._atrprovisioningStatus;
    }

    @Override
    public void setprovisioningStatus(ProvisioningStatusTP.ProvisioningStatus val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_rankprovisioningStatus);
        workingCopy._atrprovisioningStatus = val;
        workingCopy.setDetermined(_rankprovisioningStatus, true);
    }

    private ProvisioningStatusTP.ProvisioningStatus _atrprovisioningStatus = (ProvisioningStatusTP.ProvisioningStatus) ProvisioningStatusTP.def.getDefaultValue();

    @Override
    public BooleanValTP.BooleanVal getsendLetterInd() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_ranksendLetterInd);
        return workingCopy._atrsendLetterInd;
    }

    @Override
    public void setsendLetterInd(BooleanValTP.BooleanVal val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_ranksendLetterInd);
        workingCopy._atrsendLetterInd = val;
        workingCopy.setDetermined(_ranksendLetterInd, true);
    }

    private BooleanValTP.BooleanVal _atrsendLetterInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    @Override
    public AuthorisationTP.Authorisation getsupervisorAuthorisation() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_ranksupervisorAuthorisation);
        return workingCopy._atrsupervisorAuthorisation;
    }

    @Override
    public void setsupervisorAuthorisation(AuthorisationTP.Authorisation val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_ranksupervisorAuthorisation);
        workingCopy._atrsupervisorAuthorisation = val;
        workingCopy.setDetermined(_ranksupervisorAuthorisation, true);
    }

    private AuthorisationTP.Authorisation _atrsupervisorAuthorisation = (AuthorisationTP.Authorisation) AuthorisationTP.def.getDefaultValue();

    @Override
    public String getsupervisorSignature() {
        OmOrderActionAdditionAug workingCopy = getAtrCopy(_ranksupervisorSignature);
        return workingCopy._atrsupervisorSignature;
    }

    @Override
    public void setsupervisorSignature(String val) {
        OmOrderActionAdditionAug workingCopy = setAtrCopy(_ranksupervisorSignature);
        workingCopy._atrsupervisorSignature = val;
        workingCopy.setDetermined(_ranksupervisorSignature, true);
    }

    private String _atrsupervisorSignature;


    /**
     * Transient and computed on demand. It survives setPrimaryKey(null), because that method
     * computes it before the key is cleared.
     */
    private transient byte[] _lockKey = null;

    /**
     * Computes the key from ObjName on first use and reuses it afterwards. After the key is
     * cleared, the lock key still reflects the former ObjName. A LockException is rethrown as
     * EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e){
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * Returns ObjName, which is the primary key of this object.
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Only String keys and null are accepted; anything else raises EpiIllegalArgumentException.
     * Before clearing, the marshalled lock key is cached so locks keyed on it still match. In both
     * accepted cases rank 0 becomes determined and true is returned; the hash code and cache are
     * left as they are.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // business object _atrib 0 rank is always primary key
        if (pk == null) {
            if (_lockKey == null)           // if nec. cache marshaledKey
                getMarshalledKey();
            _atrObjName = null;
        }
        else if (pk instanceof String) {
            _atrObjName = (String)pk;
        }
        else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that obtain sets while a read is in flight. The array object is also the lock
     * for readingSession, readingCounter, deadlocks and the deferred invalidation fields. Wherever
     * both locks are held, _beingRead is taken before monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Empty bind-parameter list passed by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * The static id starts at -1. The first call on any instance fetches it from the class id
     * manager and caches it for the whole class. Any Throwable, errors included, is rethrown as
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass()); // loads the class id if it wasn't yet loaded
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Without an active transaction, only a warning is logged and the object stays. If the
     * caller's transaction already holds the object, it is removed in place and the lock layer is
     * told afterwards, outside the monitor. Otherwise the implicit write lock is taken first, and
     * LockUtility.onRemove runs before internalRemove with the current LastModifierId_ field.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug("OmOrderActionAddition.remove(): removing " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, a determined LastModifierId_ is passed on as the current
                // value. A new object instead has that rank marked determined.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if (isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }
        // isNew is read after internalRemove. Removing a new object sets the new flag again, so no
        // onRemove call is made for an object created in this same transaction.
        if (removeUpdated) {
            if (!isNew())
                LockUtility.onRemove(this, gsc, currModifierId);
            return;
        }

        // Reached only when the object is not yet in the caller's transaction. _transaction is
        // assigned directly rather than through putInTransaction, so no copy exists and
        // internalRemove takes its plain delete branch unless the object is flagged new.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);

        synchronized (monitor) {
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Marks all attributes undetermined as of the given time; a deleted object is
     * also removed from the cache. While a read is in progress the invalidation is
     * postponed until the read is released.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionAddition.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // First, check for reading in progress
        synchronized (_beingRead) {
            // While a session holds the implicit read lock, the invalidation is only recorded. The
            // latest time wins, and cimDeleted is set by any deleting call.
            // releaseObtain() applies it once the outermost read has finished.
            if ( readingSession != null ) { // remember it, releaseObtain() applies it later
                if ( cimInvalidationTime < tm ) {
                    cimInvalidationTime = tm;
                }
                if ( deleted )
                    cimDeleted = true;
                return;
            }
            // Then, lock object to avoid concurrent update.
            synchronized (monitor) {
                // An object enlisted in a transaction cannot be invalidated. The
                // ConcurrentUpdateException leaves its flags and times unchanged.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Only a newer time resets the times. For example, with _modificationTm 2000 and
                // tm 1500, deleted false returns without change. Deleted true still clears the
                // flags and drops the object from the cache, while keeping time 2000.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted)
                    return;
                Arrays.fill(_determined, false);
                // The cache entry is removed using the key before setPrimaryKey(null) clears it.
                // The hash code stays as it was.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps intermediate data into this object, unless the object has been
     * modified after the intermediate data was loaded.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Intermediate data is mapped only if its load time is strictly later than the last
        // commit, refresh or invalidation. With _modificationTm 1000, data loaded at 1000 returns
        // ZERO_ATRS and data loaded at 1001 is mapped. Holding the read lock across the check
        // makes other sessions' getters on this object wait.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate) intObj).getLoadTime();
            // lockObtain sits outside the try, so a failed acquire never reaches the releaseObtain
            // in finally and cannot lower another session's reading count.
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
        }
        else  {
            // Other mapping sources are applied without the time check and without the read lock.
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                    Direction.intermediateToBizCN, calcRtn);
        }
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // Same rule as the single-object form, judged by the first element's load time only. An
        // empty intObjs array throws ArrayIndexOutOfBoundsException.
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

    /**
     * Set in the static block. obtain and refresh read attributes through it.
     */
    static DataManager _dataManager;

    /**
     * Loads one attribute into this object through the data manager. A keyless object has nothing
     * to read, so the rank is just marked determined with its current field value. The caller
     * holds monitor. A re-entrant call, or one that gets the monitor while monitor.wait(1) has
     * released it, returns at once if the rank is determined or already being read.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            // no primary key, nothing to read
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return; // Recursive call? Another Thread read it already?
            }
            if (isBeingRead(rank))
                return;    // Never obtain attribute value again, if we do it now...

            if (log.canLogDebug()) {
                log.debug("OmOrderActionAddition: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // The read starts only in a later millisecond than _modificationTm, because load
                // rejects intermediate data whose load time is not strictly greater. Each
                // one-millisecond wait releases the monitor, and if another thread determined the
                // rank in the meantime, no read is made.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        monitor.wait(1);
                        if (_determined[rank])
                            return;
                    }
                    catch (InterruptedException ex) {
                        // An interrupt ends the wait with EpiAugmentedClassException. The finally
                        // block still clears the being-read flag, so a later call can try again.
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The rank is marked determined only after a successful read. A
                // DataManagerException leaves it undetermined, so the next getter tries again.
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

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }


    private void setBeingRead(int rank, boolean isBeingRead) {
        // Called from obtain(), inside synchronized (monitor).
        _beingRead[rank] = isBeingRead;
    }

    // This variable provides implicate read-lock, obtained by current reading session.
    private EpiSessionContext readingSession = null;
    // Let's store the Detected Deadlocks
    private List deadlocks = null;

    // Counts nested reads by the current reader
    private int readingCounter = 0;

    // CIM Notification, arrived during reading!..
    private long cimInvalidationTime = 0;
    /**
     * Together with cimInvalidationTime, this holds an invalidation that arrived during a read. A
     * time of 0 means none is pending.
     */
    private boolean cimDeleted = false;

    // Takes the implicit read lock for the current session, waiting for another reading session to finish.

    private EpiSessionContext lockObtain() {
        // Re-entrant for the same session: that session passes straight through and only raises
        // readingCounter. releaseObtain must lower the count once for each successful call.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead)
        {
            if (this.readingSession != null
                    && !currSess.equals(this.readingSession)) {
                // Someone is reading. But not me. Should I wait?
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // Waits in slices of _waitInObtain against a deadline one slice away. With
                // _waitInObtain 3000, a session arriving at 10000 stops waiting by about 13000, or
                // earlier once releaseObtain notifies and the reader is gone. Any exception from
                // the wait, including an interrupt, becomes a BackwardChainingDeadlockException.
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // If the lock is still held at the deadline, the wait is treated as a deadlock. It
                // is recorded for the reader's outermost releaseObtain to log and thrown to this
                // caller, which never gained the lock.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess
                            .toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            readingCounter ++;
            // The session is copied into the local while _beingRead is still held, so the return
            // value is the session that now owns the read lock.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Errors are kept only when warning logging is enabled. releaseObtain reports the list and
     * empties it.
     */
    private void  saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList<>();
            deadlocks.add(error);
        }
    }

    /**
     * Only the outermost release, when readingCounter returns to 0, gives up the lock. It logs
     * deadlocks recorded while this session read, and clears readingSession before applying a
     * deferred invalidation so invalidate does not defer it again. It resets the deferred fields
     * even if invalidate throws, and then wakes sessions waiting in lockObtain.
     */
    private void  releaseObtain() {
        synchronized (_beingRead)
        {
            readingCounter--;
            if(readingCounter==0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning (deadlocks,
                            readingSession.toString(),
                            _id());
                    deadlocks = null;    // Clean storage for the next time!
                    log.warning( warning.getWarning() );
                }
                readingSession  = null;
                // the following works only after reading is finished.
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime );
                    } finally {
                        // clear values after any case.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Saves a cardinality constraint in the current transaction, to be checked at commit time.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Saves a cardinality constraint in the current transaction, to be checked at commit time.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Saves a cardinality constraint in the current transaction, to be checked at commit time.
     * Does nothing for a new object; throws NotInTransactionException without an active transaction.
     */
    public void addCardinalityConstraint(ConstraintType type,
            String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        // A new object returns before the transaction check, so constraints on it are dropped even
        // when no transaction is active.
        if (isNew()) {
            return;
        }

        if (log.canLogDebug()) {
            log.debug("OmOrderActionAddition.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Here a missing active transaction raises an exception, whereas the setters and remove
        // only log a warning.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint( this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint );
        tran.addCardinalityConstraint(cc);
    }

    /**
     * The caller holds monitor and has set _transaction. A new object is withdrawn as created and
     * rolled back, which drops it from the cache, clears its key and releases the implicit lock;
     * the new flag that rollback cleared is then set again. An updated object has its update
     * withdrawn before the delete is registered. The deleted flag makes commit take its delete
     * branch.
     */
    private void internalRemove() {
        if (isNew()) { // <NEW, REMOVED>
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else if (_copy != null) {
            /* <UPDATED, REMOVED> */
            _transaction.unupdate(this);
            _transaction.delete(this);
        } else {
            _transaction.delete(this);
        }

        setDeleted(true);
    }

    /**
     * Counts first, then fills an exactly sized array in rank order. Only this object's flags are
     * consulted, never the transaction copy's.
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Loading is worthwhile when any mapped attribute is still undetermined on this object. An
     * empty array yields false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        int nAtrs = mappedAtrs.length;
        // At least one undetermined attribute is required to be loaded
        for (int i = 0; i < nAtrs; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }

        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Uses the current time, so flags are cleared whenever the last modification is older than
     * now, and a deleted notice is applied regardless.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

    // cannot be static!
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Answers for the caller's view. When the caller's session owns the transaction and changed
     * this rank, the copy's flag is used; otherwise this object's flag is used. A new object has
     * no copy, so its own flag is used.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        boolean retval;
        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            OmOrderActionAdditionAug workingCopy = this;

            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    /**
     * If the caller's transaction changed this rank on the copy, only the modified count is reset.
     * The pending value is then ignored by commit, and getters fall back to this object. Otherwise
     * the flag is cleared and the field nulled so the next getter reloads it. For rank 0, the key,
     * only the flag is cleared.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if (_transaction != null && _copy != null && _modified[rank] != 0
                    && _transaction.checkTransactionIsolation(gsc))
                _modified[rank] = 0;
            else {
                _determined[rank] = false;
                switch (rank) {
                    case _rankentityState:
                        _atrentityState = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankMaxComplDate:
                        _atrMaxComplDate = null;
                        break;
                    case _rankMinComplDate:
                        _atrMinComplDate = null;
                        break;
                    case _rankactualCompletion:
                        _atractualCompletion = null;
                        break;
                    case _rankamendInd:
                        _atramendInd = null;
                        break;
                    case _rankappointment:
                        _atrappointment = null;
                        break;
                    case _rankcancelWeight:
                        _atrcancelWeight = null;
                        break;
                    case _rankcustomerBlacklistInd:
                        _atrcustomerBlacklistInd = null;
                        break;
                    case _rankdocAddressId:
                        _atrdocAddressId = null;
                        break;
                    case _rankextraWorkInd:
                        _atrextraWorkInd = null;
                        break;
                    case _rankinstallAddressBlacklistInd:
                        _atrinstallAddressBlacklistInd = null;
                        break;
                    case _ranknoReturnInd:
                        _atrnoReturnInd = null;
                        break;
                    case _ranknpsGroupId:
                        _atrnpsGroupId = null;
                        break;
                    case _rankoaGroup:
                        _atroaGroup = null;
                        break;
                    case _rankoficialAddressBlacklistInd:
                        _atroficialAddressBlacklistInd = null;
                        break;
                    case _rankorderUnitId:
                        _atrorderUnitId = null;
                        break;
                    case _rankpaymentAgreementId:
                        _atrpaymentAgreementId = null;
                        break;
                    case _rankprovisioningStartInd:
                        _atrprovisioningStartInd = null;
                        break;
                    case _rankprovisioningStatus:
                        _atrprovisioningStatus = null;
                        break;
                    case _ranksendLetterInd:
                        _atrsendLetterInd = null;
                        break;
                    case _ranksupervisorAuthorisation:
                        _atrsupervisorAuthorisation = null;
                        break;
                    case _ranksupervisorSignature:
                        _atrsupervisorSignature = null;
                        break;
                }
            }
        }
    }

    /**
     * Skips the refresh when the last modification is at or after now; for example,
     * _modificationTm 5000 and now 5000 returns at once. A lazy refresh only clears the flags so
     * getters reload on demand. An eager one reads every attribute while holding the monitor.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderActionAddition.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            if (_modificationTm >= currTm)
                return;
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

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    // cannot be static!
    private transient int[] _modified = new int[_atrs.length];
    /**
     * The transaction holding this object, null outside one. While it is set, invalidate throws,
     * simInvalidate_ does nothing and putInTransaction refuses.
     */
    private transient Transaction _transaction;
    /**
     * Working copy for an update, created empty and keyless by putInTransaction. Only ranks set in
     * the transaction carry meaningful values. It is null for new objects, whose changes go on the
     * live fields.
     */
    private transient OmOrderActionAdditionAug _copy;

    /**
     * Set when the object is enlisted as created; commit and rollback clear it.
     */
    private transient boolean _isNew;

    private transient boolean _isDeleted;

    /**
     * Millisecond time of the last commit, refresh or invalidation. load and obtain compare
     * against it, and it only moves forward.
     */
    private transient long _modificationTm = 0;

    /**
     * Volatile, so getRefreshTm_ can read it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the cache again just before commit. Objects that are not new are left
     * alone.
     */
    public void preCommitNew() {
        // MT-Safe
        synchronized (monitor) {
            if (isNew()) {
                _cache.set(getPrimaryKey(), this);
            }
        }
    }

    /**
     * The lock owner is read before _transaction is cleared, so the object must still be enlisted;
     * with _transaction null, getOwner throws NullPointerException. The lock is released only
     * after the monitor is left. Committing at 4000 over a time of 4500 keeps 4500.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionAddition: " + _id() + " is being committed at " + commitTime);
        }

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;

            // A deleted object leaves the cache and loses its key.
            if (isDeleted()) {// <DEL>
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || (getTransient() && _copy != null)) { // <UPD>
                // For an update, only ranks with a non-zero modified count take the copy's value;
                // the others keep their stored value. A new object needs no copying, because its
                // setters wrote to the live fields.
                if (_modified[_rankentityState] != 0)
                    _atrentityState = _copy._atrentityState;
                if (_modified[_rankLastModifierId_] != 0)
                    _atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[_rankMaxComplDate] != 0)
                    _atrMaxComplDate = _copy._atrMaxComplDate;
                if (_modified[_rankMinComplDate] != 0)
                    _atrMinComplDate = _copy._atrMinComplDate;
                if (_modified[_rankactualCompletion] != 0)
                    _atractualCompletion = _copy._atractualCompletion;
                if (_modified[_rankamendInd] != 0)
                    _atramendInd = _copy._atramendInd;
                if (_modified[_rankappointment] != 0)
                    _atrappointment = _copy._atrappointment;
                if (_modified[_rankcancelWeight] != 0)
                    _atrcancelWeight = _copy._atrcancelWeight;
                if (_modified[_rankcustomerBlacklistInd] != 0)
                    _atrcustomerBlacklistInd = _copy._atrcustomerBlacklistInd;
                if (_modified[_rankdocAddressId] != 0)
                    _atrdocAddressId = _copy._atrdocAddressId;
                if (_modified[_rankextraWorkInd] != 0)
                    _atrextraWorkInd = _copy._atrextraWorkInd;
                if (_modified[_rankinstallAddressBlacklistInd] != 0)
                    _atrinstallAddressBlacklistInd = _copy._atrinstallAddressBlacklistInd;
                if (_modified[_ranknoReturnInd] != 0)
                    _atrnoReturnInd = _copy._atrnoReturnInd;
                if (_modified[_ranknpsGroupId] != 0)
                    _atrnpsGroupId = _copy._atrnpsGroupId;
                if (_modified[_rankoaGroup] != 0)
                    _atroaGroup = _copy._atroaGroup;
                if (_modified[_rankoficialAddressBlacklistInd] != 0)
                    _atroficialAddressBlacklistInd = _copy._atroficialAddressBlacklistInd;
                if (_modified[_rankorderUnitId] != 0)
                    _atrorderUnitId = _copy._atrorderUnitId;
                if (_modified[_rankpaymentAgreementId] != 0)
                    _atrpaymentAgreementId = _copy._atrpaymentAgreementId;
                if (_modified[_rankprovisioningStartInd] != 0)
                    _atrprovisioningStartInd = _copy._atrprovisioningStartInd;
                if (_modified[_rankprovisioningStatus] != 0)
                    _atrprovisioningStatus = _copy._atrprovisioningStatus;
                if (_modified[_ranksendLetterInd] != 0)
                    _atrsendLetterInd = _copy._atrsendLetterInd;
                if (_modified[_ranksupervisorAuthorisation] != 0)
                    _atrsupervisorAuthorisation = _copy._atrsupervisorAuthorisation;
                if (_modified[_ranksupervisorSignature] != 0)
                    _atrsupervisorSignature = _copy._atrsupervisorSignature;
                // Marking happens after copying, so a rank set in the transaction counts as loaded
                // even if it was never read.
                for (int rank = 0; rank < _modified.length; rank++)
                {
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }
            } // else <NEW>

            // Clearing the transaction state lets the next setter enlist the object afresh.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        } // monitor

        implicitUnlock(lockOwner);
    }

    /**
     * Like commit, it needs an enlisted object, because it reads the owner from _transaction
     * first. No values need restoring: an update's changes live only in the discarded copy.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionAddition: " + _id() + " is being rolledback");
        }

        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {
            // A new object leaves the cache and loses its key; its fields are not reset.
            if (isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if (!isTransient) // keep pk set only for transient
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
     * Decides where a setter writes. With no key, a suspended transaction or no active
     * transaction, writes go straight to this object untracked; the last case also logs a warning.
     * When the caller's transaction already holds the object, the rank is counted and the existing
     * copy, or this object if new, is returned. Otherwise the object is locked, enlisted as
     * updated and given a copy.
     */
    private OmOrderActionAdditionAug setAtrCopy(int attribute) {
        if (_atrObjName == null)
            return this;

        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        synchronized (monitor) {
            if (_transaction != null
                    && _transaction.checkTransactionIsolation(tran))
                return getModifiedCopy(attribute);
        }

        // implicitLock runs between the two monitor blocks, without the monitor held, and may wait
        // up to _waitTimeout.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        final OmOrderActionAdditionAug newObj;
        synchronized (monitor) {
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // An existing object whose LastModifierId_ is not yet loaded gets a lazy refresh. That
            // clears every determined flag on this object, not only that rank, and onSetAtr then
            // receives a null current id.
            if (LockUtility.useDedicatedCIM()) {
                // If we have LastModifierId determined, let us use the value and save extra DB read of CIM
                if (isDetermined(_rankLastModifierId_)) {
                    // here old value is expected, not current value
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(_rankLastModifierId_, true);
                } else {
                    refresh(true);    // lazy refresh
                    needRefresh = false;    // Just refreshed, need not second time...
                }
            }
        } // monitor
        if (!isNew()) {    // new object is not registered with CIM
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // A fresh modifier id goes into the copy and is counted as modified. commit then
            // copies it back into the live field along with the attribute being set.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Decides where a getter reads, under the session's read lock. If the caller's transaction
     * changed this rank, the copy is returned as is. Otherwise this object is returned, after
     * loading the rank if it is undetermined; a new object marks it determined without reading and
     * keeps its field value. onGetAtr is called for an existing object only while it has no copy
     * or no transaction.
     */
    private OmOrderActionAdditionAug getAtrCopy(int attribute) {

        // The read lock is taken outside the monitor. A BackwardChainingDeadlockException here
        // reaches the getter's caller, and in that case no release happens.
        EpiSessionContext gsc = lockObtain();

        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;

                if (_copy != null && _transaction != null) {
                    if( _transaction.checkTransactionIsolation(gsc) ) {
                        ownsNonNullTxn = true;
                        if (_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                else { // copy is null or _transaction is null
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc);
                }
                if (!isDetermined(attribute)) {
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute);
                    }
                }
                return this;
            }
        }
        finally {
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
     * Returns what is in memory, with no read lock and no loading. That is the copy's pending
     * value when the rank was changed in the transaction, else the live value if determined, else
     * null.
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if (_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
        }
        return null;
    }


    /**
     * Returns null while a different session holds the read lock. Holding _beingRead during the
     * lookup keeps a new reader from starting.
     */
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * Gives the stored value, never the copy's. During a transaction that changed LastModifierId_,
     * it still returns the value from before the change, loading it first if undetermined.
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
            return _atrLastModifierId_;
        }
        finally {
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
     * A silent form of invalidation: it is not deferred during a read, does not throw for an
     * enlisted object, and ignores new and deleted objects and times that are not newer. With
     * _modificationTm 7000, tm 7000 does nothing, while tm 7001 clears every determined flag.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            if (readingSession != null)
                return;
            synchronized (monitor) {
                if (_modificationTm >= tm
                        || isNew()
                        || isDeleted()
                        || _transaction != null)
                    return;

                _modificationTm = tm;

                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * Counts are the number of writes per rank. Any non-zero count lists the attribute once, in
     * rank order.
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0)
                nModified++;
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }

        return modifiedAtrs;
    }


    /**
     * False outside a transaction; otherwise the transaction's own no-argument isolation check
     * decides.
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
     * True only for an existing object enlisted by a setter. New objects, and removals without a
     * prior update, have no copy.
     */
    public boolean isUpdated() {
        return _copy != null;
    }

    /**
     * Increments rather than sets, so repeated writes raise the count. Callers only test it for
     * non-zero.
     */
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }

    /**
     * Refuses any object already in a transaction, the caller's own included, with
     * ConcurrentUpdateException, which is why callers check ownership first. A new object is
     * registered as created. An existing one gets an empty keyless copy and is registered as
     * updated.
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
            _copy = new OmOrderActionAdditionAug();
            _transaction.update(this);
        }
    }

    private OmOrderActionAdditionAug getModifiedCopy(int attribute) {
        // The rank is counted before choosing the target, so it is marked modified even when this
        // object itself is returned.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }



    /**
     * One implicit lock per instance. Creation, setters and removal take it, and commit and
     * rollback release it for the transaction's owner.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    public Lock getLock() { return _lock; }

    /**
     * Shared by all instances; it stays -1 until getClassSortIdForXA loads it.
     */
    private static int _classSortId;
    /**
     * Read-lock wait in milliseconds, taken from the data manager's backward chaining timeout.
     */
    static final int _waitInObtain;
    /**
     * Passed to the implicit lock as its wait limit.
     */
    static final int _waitTimeout;

    /**
     * When the data manager is configured for it, a failed lock also marks the caller's active
     * transaction rollback-only. ConcurrentUpdateException is thrown with the owner and id in the
     * message.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch(LockException e){
            if( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if ( tran.isActive() )
                    tran.setRollbackOnly();
            }

            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException( msg + _id(), e );
        }
    }

    /**
     * A LockContractException from the lock is rethrown as EpiAugmentedClassException, with the
     * owner and id in the message.
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        }
        catch(LockContractException e){
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException( msg + _id(), e );
        }
    }

    /**
     * Prints the raw fields of this object, not the copy, and triggers no loads or locks.
     * Undetermined ranks therefore show null or their initial default.
     */
    public String attributeValues() {
        return new StringBuilder()
                .append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   MaxComplDate = ").append(_atrMaxComplDate).append("\n")
                .append("   MinComplDate = ").append(_atrMinComplDate).append("\n")
                .append("   actualCompletion = ").append(_atractualCompletion).append("\n")
                .append("   amendInd = ").append(_atramendInd).append("\n")
                .append("   appointment = ").append(_atrappointment).append("\n")
                .append("   cancelWeight = ").append(_atrcancelWeight).append("\n")
                .append("   customerBlacklistInd = ").append(_atrcustomerBlacklistInd).append("\n")
                .append("   docAddressId = ").append(_atrdocAddressId).append("\n")
                .append("   extraWorkInd = ").append(_atrextraWorkInd).append("\n")
                .append("   installAddressBlacklistInd = ").append(_atrinstallAddressBlacklistInd).append("\n")
                .append("   noReturnInd = ").append(_atrnoReturnInd).append("\n")
                .append("   npsGroupId = ").append(_atrnpsGroupId).append("\n")
                .append("   oaGroup = ").append(_atroaGroup).append("\n")
                .append("   oficialAddressBlacklistInd = ").append(_atroficialAddressBlacklistInd).append("\n")
                .append("   orderUnitId = ").append(_atrorderUnitId).append("\n")
                .append("   paymentAgreementId = ").append(_atrpaymentAgreementId).append("\n")
                .append("   provisioningStartInd = ").append(_atrprovisioningStartInd).append("\n")
                .append("   provisioningStatus = ").append(_atrprovisioningStatus).append("\n")
                .append("   sendLetterInd = ").append(_atrsendLetterInd).append("\n")
                .append("   supervisorAuthorisation = ").append(_atrsupervisorAuthorisation).append("\n")
                .append("   supervisorSignature = ").append(_atrsupervisorSignature).append("\n")
                .append("}").toString();

    }

    /**
     * Dumps attribute values of an object as well the the copy of the object
     * and transaction related information
     */
    public String dumpObject()
    {
        // Transaction and copy details are appended only when present. The copy is keyless, so its
        // section starts with OmOrderActionAddition[null].
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        if (_transaction != null)
        {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if(isUpdated())
        {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }


    /**
     * Dumps the object and its transactional copy in XML format
     */
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // Builds XML from this object and its copy, which may be null.
        return XmlBuilderForTransactional.buildXMLString(this,
                _copy,
                dumpMap,
                "OmOrderActionAddition");
    }




    /**
     * Used in log lines and exception messages; it shows null once the key is cleared.
     */
    private String _id() {
        return "OmOrderActionAddition[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        // Returns the value fixed at construction, so the hash stays stable after the key is
        // cleared.
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        // Two keyed instances are equal when their keys are. If either key is null, as for working
        // copies and deleted objects, superclass equality decides.
        if (!(obj instanceof OmOrderActionAdditionAug)) return false;

        OmOrderActionAdditionAug instance = (OmOrderActionAdditionAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    static {
        // Runs after _cache and _atrs are initialized, because they are declared earlier. It
        // registers the cache and Factory with CacheUtility and reads the timeouts once for the
        // class.
        CacheUtility.register(OmOrderActionAdditionAug.class, _cache, new Factory(), false );
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

}
