package mellano.oms.affiliate.apbiz;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.cust.apbiz.ApChargeInfoImplAug;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.AllowedOverrideTypeTP;
import mellano.oms.infra.domains.ChargeCodeTypeTP;
import mellano.oms.infra.domains.ChargeFrequencyTP;
import mellano.oms.infra.domains.ChargePaymentTypeTP;
import mellano.oms.infra.domains.CurrencyTP;
import mellano.oms.infra.domains.OverrideAmountTypeTP;
import mellano.oms.infra.domains.OverrideReasonTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt,
        DebugObject, XmlDebugObject, PersistentInv {
    private static InternalObjectCache _cache = ApChargeInfoImplAug.getCache();

    private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeInfoAffiliate.class);

    private String _atrObjName;

    private EntityState _atrentityState;

    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();

    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();

    private ApObjItem _atrMAIN_ITEM;

    private ApObj _atrOBJ;

    private OmOrderAction _atrORDER_ACTION;

    private String _atrallChangedAttributes;

    private Date _atrendDate;

    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    private int _atrpartitionKey = Integer.MIN_VALUE + 1;

    private Date _atrstartDate;

    private String _atrversionId;

    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private String _atrLastModifierId_;

    private Double _atractualPrice;

    private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedoverrideType = (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue();

    private String _atrbillingID;

    private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue();

    private ChargeCodeTypeTP.ChargeCodeType _atrchargeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue();

    private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue();

    private String _atrdescription;

    private List _atrdiscounts;

    private String _atrexternalID;

    private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def.getDefaultValue();

    private ApObj _atritem;

    private int _atrmultiplier = Integer.MIN_VALUE + 1;

    private Double _atroriginalPrice;

    private double _atroverrideAmount = Double.NaN;

    private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.getDefaultValue();

    private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue();

    private String _atroverrideReasonFreeText;

    private double _atrproratedAmount = Double.NaN;

    private List _atrtaxes;

    private String _atrm_additionalOfferItemId;

    private String _atrm_alternativeDescription;

    private String _atrm_baseOfferId;

    private String _atrm_baseOfferInstanceId;

    private String _atrm_baseOfferItemId;

    private String _atrm_chargeCode;

    private String _atrm_immediatePaymentRequired;

    private String _atrm_installmentSeqNo;

    private String _atrm_paidFromBalance;

    private String _atrm_paymentdone;

    private Date _atrm_periodEndDate;

    private Date _atrm_periodStartDate;

    private String _atrm_rcForDowngradeBasePlan;

    private String _atrm_rcForDowngradeDataPackage;

    private double _atrm_subsidyAmount = Double.NaN;

    private String _atrm_acquisitionChargeType;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key yields a keyless instance. Any other key is passed to the key
            // constructor.
            if (primaryKey == null) {
                return new ApChargeInfoAffiliateAug();
            } else {
                return new ApChargeInfoAffiliateAug(primaryKey);
            }
        }
    }

    static {
        // Registers the factory with the cache obtained from ApChargeInfoImplAug, so instances of
        // this class are built through Factory.
        CacheUtility.register(ApChargeInfoAffiliateAug.class, _cache, new Factory(), false);
    }

    private transient Object monitor = new Object();

    static DataManager _dataManager = DataManagerFactory.get();

    private static int _classSortId = -1;

    /**
     * Indexed by attribute rank in _atrs, like _determined and _modified. All three must stay the
     * same length as _atrs.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];

    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    private EpiSessionContext readingSession = null;

    private boolean _determined[] = new boolean[_atrs.length];

    private transient int _modified[] = new int[_atrs.length];

    private transient Transaction _transaction;

    private transient ApChargeInfoAffiliateAug _copy;

    private transient boolean _isNew;

    private transient boolean _isDeleted;

    private transient long _modificationTm = 0;

    /**
     * Volatile because getRefreshTm_ reads it without taking monitor, while simInvalidate_ writes
     * it under monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * @return simulated update timestamp
     */
    @Override
    public long getLastUpdateMillisAugIntern() {
        // Set only by simInvalidate_; stays 0 until the first accepted invalidation.
        return _modificationTm;
    }

    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * @return raw, non-obtained cached value of lastModifierId_:
     * either the latest value which is being modified within UoW
     * the last known value before being simulated update
     * or null if the attribute is not cached (whatever the reason)
     */
    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // Index 31 is treated as the rank of LastModifierId_ in _atrs. A value changed in the
            // open unit of work is taken from the copy. Otherwise the cached value is used only if
            // determined, and null is returned rather than triggering an obtain.
            if (_copy != null && _modified[31] != 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[31])
                return _atrLastModifierId_;
            return null;
        }
    }

    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null while another session is mid-read, so this caller never sees
            // half-obtained values. The reading session itself still gets the raw value.
            if (readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * @return the stored lastModifierId_, obtaining it first if it is not yet determined
     */
    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized (monitor) {
                if (!isDetermined(31)) {
                    // A new object has nothing stored to obtain, so the attribute is just marked
                    // determined. An existing one is read via obtain(31).
                    if (isNew()) {
                        setDetermined(31, true);
                    } else {
                        obtain(31);
                    }
                }
            }
            // The field is read after leaving monitor but before releaseObtain, so the obtain
            // guard still covers it.
            return _atrLastModifierId_;
        } finally {
            releaseObtain();
        }
    }

    /**
     * @return the main item, used for poll-based change detection
     */
    public PersistentInv getMacroLock_() {
        return (PersistentInv) getMAIN_ITEM();
    }

    /**
     * @return raw, non-obtained cached value of the macroBo attribute
     * used for change poll in getMacroLock_()
     */
    public PersistentInv getRawMacroLock_() {
        synchronized (monitor) {
            // Index 7 is treated as the rank of MAIN_ITEM. The same rule applies: the copy first
            // if modified, then the determined cached value, else null with no obtain.
            if (_copy != null && _modified[7] != 0) {
                return (PersistentInv) _copy._atrMAIN_ITEM;
            }
            if (_determined[7])
                return (PersistentInv) _atrMAIN_ITEM;
            return null;
        }
    }

    /**
     * Lock order is _beingRead, then monitor, the same order getSafeRawLastModifierId_ takes
     * _beingRead before getRawLastModifierId_ takes monitor. Reversing it in either place risks a
     * deadlock.
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // An invalidation arriving while a session is reading is dropped rather than clearing
            // flags that read is filling in.
            if (readingSession != null)
                return;
            synchronized (monitor) {
                // Only a strictly newer timestamp applies, so repeated or stale notices are
                // no-ops. New, deleted or transaction-held objects keep their values, because
                // their state is not the stored state.
                if (_modificationTm >= tm
                        || isNew()
                        || isDeleted()
                        || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                // Clearing every determined flag makes the next getter obtain each attribute again
                // instead of serving the cached value.
                Arrays.fill(_determined, false);
            }
        }
    }

    /**
     * @return array of Attributes that were modified
     */
    public Attribute[] getModifiedAttributes() {
        // _modified holds a counter per attribute rank; any nonzero count means modified. Two
        // passes: count first, then fill an array of exactly that size.
        int i, iAtr, nModified = 0;
        for (i = 0; i < _modified.length; i++)
            if (_modified[i] != 0)
                ++nModified;
        Attribute[] modifiedAtrs = new Attribute[nModified];

        // The iAtr < nModified bound stops writes past the array if a counter turns nonzero
        // between the two passes. Result order follows _atrs rank.
        for (i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if (_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];

        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership() {
        // False whenever the object is not enlisted in a transaction.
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

    public boolean isUpdated() {

        return (_copy != null);
    }

    private void setModified(int atrRank) {

        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew) {
        // An object may belong to only one transaction at a time. A second enlistment throws
        // before anything is changed.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        // Created objects get no copy, so their writes go straight to this instance. Existing
        // objects get an empty copy that collects the changes, which is also what makes
        // isUpdated() true.
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy = new ApChargeInfoAffiliateAug();
            _transaction.update(this);
        }
    }

    private ApChargeInfoAffiliateAug getModifiedCopy(int attribute) {

        // The counter is incremented on every write, so one attribute set twice counts 2. Any
        // nonzero value marks it modified.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /**
     * Like getModifiedCopy, but without marking any attribute as modified.
     * @return the UoW's copy of the object if there is one, otherwise this object.
     */
    private ApChargeInfoAffiliateAug getModifiedCopyForBatch() {

        return _copy == null ? this : _copy;
    }

    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * @return lock of this object
     */
    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Rollback-only is set on the transaction of the current thread's session, not
            // lockOwner's, and only if that transaction is active. The ConcurrentUpdateException
            // is thrown either way, with the LockException as cause.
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
            // A lock contract violation is wrapped as EpiAugmentedClassException carrying this
            // object's id.
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id());
        sb.append(" {\n").
                append("   ObjName = ").append(_atrObjName).append("\n").
                append("   entityState = ").append(_atrentityState).append("\n").
                append("   orderMode = ").append(_atrorderMode).append("\n").
                append("   ItemSubStatus = ").append(_atrItemSubStatus).append("\n").
                append("   MAIN_ITEM = ").append(_atrMAIN_ITEM).append("\n").
                append("   OBJ = ").append(_atrOBJ).append("\n").
                append("   ORDER_ACTION = ").append(_atrORDER_ACTION).append("\n").
                append("   allChangedAttributes = ").append(_atrallChangedAttributes).append("\n").
                append("   endDate = ").append(_atrendDate).append("\n").
                append("   itemStatus = ").append(_atritemStatus).append("\n").
                append("   lastSchedulingDate = ").append(_atrlastSchedulingDate).append("\n").
                append("   mandatoryComponent = ").append(_atrmandatoryComponent).append("\n").
                append("   orderActionId = ").append(_atrorderActionId).append("\n").
                append("   partitionKey = ").append(_atrpartitionKey).append("\n").
                append("   startDate = ").append(_atrstartDate).append("\n").
                append("   versionId = ").append(_atrversionId).append("\n").
                append("   versionState = ").append(_atrversionState).append("\n").
                append("   versionSubState = ").append(_atrversionSubState).append("\n").
                append("   actualPrice = ").append(_atractualPrice).append("\n").
                append("   allowedoverrideType = ").append(_atrallowedoverrideType).append("\n").
                append("   billingID = ").append(_atrbillingID).append("\n").
                append("   chargePaymentType = ").append(_atrchargePaymentType).append("\n").
                append("   chargeType = ").append(_atrchargeType).append("\n").
                append("   currency = ").append(_atrcurrency).append("\n").
                append("   description = ").append(_atrdescription).append("\n").
                append("   discounts = ").append(_atrdiscounts).append("\n").
                append("   externalID = ").append(_atrexternalID).append("\n").
                append("   frequency = ").append(_atrfrequency).append("\n").
                append("   item = ").append(_atritem).append("\n").
                append("   multiplier = ").append(_atrmultiplier).append("\n").
                append("   originalPrice = ").append(_atroriginalPrice).append("\n").
                append("   overrideAmount = ").append(_atroverrideAmount).append("\n").
                append("   overrideAmountType = ").append(_atroverrideAmountType).append("\n").
                append("   overrideReason = ").append(_atroverrideReason).append("\n").
                append("   overrideReasonFreeText = ").append(_atroverrideReasonFreeText).append("\n").
                append("   proratedAmount = ").append(_atrproratedAmount).append("\n").
                append("   taxes = ").append(_atrtaxes).append("\n").
                append("   m_additionalOfferItemId = ").append(_atrm_additionalOfferItemId).append("\n").
                append("   m_alternativeDescription = ").append(_atrm_alternativeDescription).append("\n").
                append("   m_baseOfferId = ").append(_atrm_baseOfferId).append("\n").
                append("   m_baseOfferInstanceId = ").append(_atrm_baseOfferInstanceId).append("\n").
                append("   m_baseOfferItemId = ").append(_atrm_baseOfferItemId).append("\n").
                append("   m_chargeCode = ").append(_atrm_chargeCode).append("\n").
                append("   m_immediatePaymentRequired = ").append(_atrm_immediatePaymentRequired).append("\n").
                append("   m_installmentSeqNo = ").append(_atrm_installmentSeqNo).append("\n").
                append("   m_paidFromBalance = ").append(_atrm_paidFromBalance).append("\n").
                append("   m_paymentdone = ").append(_atrm_paymentdone).append("\n").
                append("   m_periodEndDate = ").append(_atrm_periodEndDate).append("\n").
                append("   m_periodStartDate = ").append(_atrm_periodStartDate).append("\n").
                append("   m_rcForDowngradeBasePlan = ").append(_atrm_rcForDowngradeBasePlan).append("\n").
                append("   m_rcForDowngradeDataPackage = ").append(_atrm_rcForDowngradeDataPackage).append("\n").
                append("   m_subsidyAmount = ").append(_atrm_subsidyAmount).append("\n").
                append("   m_acquisitionChargeType = ").append(_atrm_acquisitionChargeType).append("\n").
                append("   m_equipmentChargeAmount = ").append(_atrm_equipmentChargeAmount).append("\n").
                append("   m_equipmentTaxAmount = ").append(_atrm_equipmentTaxAmount).append("\n").
                append("   m_installmentInterest = ").append(_atrm_installmentInterest).append("\n").
                append("   m_installmentInterestTax = ").append(_atrm_installmentInterestTax).append("\n").
                append("   m_numberOfInstallments = ").append(_atrm_numberOfInstallments).append("\n").
                append("   m_totalEquipmentAmount = ").append(_atrm_totalEquipmentAmount).append("\n").
                append("   m_totalTaxAmount = ").append(_atrm_totalTaxAmount).append("\n").
                append("}");
        return sb.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        // The transactional copy is appended only for updated objects. Created objects have no
        // copy.
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApChargeInfoAffiliate");
    }

    @Override
    public Persistent getMacroLock() {
        return getMAIN_ITEM();
    }

    /**
     * Overriding setter will throw exception, since augmented getMacroLock()
     * returns non-settable reference on MAIN_ITEM
     */
    @Override
    public void setMacroLock(Persistent val) {
        // MAIN_ITEM acts as the macro lock and cannot be replaced through this setter, so any call
        // throws.
        throw new EpiUnsupportedOperationException(Msg.def.get(
                14, toString(), "MAIN_ITEM"));
    }

    private String _id() {
        // The id embeds the primary key as is, so a keyless instance shows "null" there.
        return "ApChargeInfoAffiliate[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ApChargeInfoAffiliateAug)) {
            return false;
        } else {
            ApChargeInfoAffiliateAug instance = (ApChargeInfoAffiliateAug) obj;
            // Primary keys decide equality only when both are non-null. Otherwise the superclass
            // equals decides.
            if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            }
            return super.equals(instance);
        }
    }
}
