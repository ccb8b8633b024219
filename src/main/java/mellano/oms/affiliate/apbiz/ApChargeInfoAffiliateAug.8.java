package mellano.oms.affiliate.apbiz;
import mellano.epi.datamanager.Transaction;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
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
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Persistent image of a charge-info affiliate. Committed values live in this object's fields.
 * Changes made inside a transaction go to a private copy (_copy) and are merged back only on
 * commit. Attributes are addressed by rank, which is the number noted next to each field.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements
        ApChargeInfoAffiliateAugInt, DebugObject, XmlDebugObject, PersistentInv {

    /**
     * The logger is looked up by the base class, so debug output from this class appears under
     * ApChargeInfoAffiliate.
     */
    private static final Log log = LogManagerFactory.get().find(ApChargeInfoAffiliate.class);

    // Cache shared with the charge-info business objects
    private static InternalObjectCache _cache = ApChargeInfoImplAug.getCache();

    // For rank-based oriented access to the attributes
    private static final Attribute[] _atrs = Attribute.getAttributes(ApChargeInfoAffiliate.class);

    // Attribute values, commented with their rank
    private String _atrObjName;
    /**
     * Ranks missing from this list (0, 1, 4, 5, 8, 9, 12-17, 22, 30, 32) have no field here, and
     * commit copies nothing for them.
     */
    private EntityState _atrentityState; // 2
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue(); // 3
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue(); // 6
    private ApObjItem _atrMAIN_ITEM; // 7
    private ApObj _atrOBJ; // 10
    private OmOrderAction _atrORDER_ACTION; // 11
    private String _atrallChangedAttributes; // 18
    private Date _atrendDate; // 19
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(); // 20
    private Date _atrlastSchedulingDate; // 21
    private boolean _atrmandatoryComponent; // 23
    private String _atrorderActionId; // 24
    /**
     * -2147483647 is Integer.MIN_VALUE + 1, not MIN_VALUE. This field and _atrmultiplier share it
     * as their initial value, so compare against that exact number.
     */
    private int _atrpartitionKey = -2147483647; // 25
    private Date _atrstartDate; // 26
    private String _atrversionId; // 27
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue(); // 28
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue(); // 29
    private String _atrLastModifierId_; // 31
    private Double _atractualPrice; // 33
    private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedoverrideType = (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue(); // 34
    private String _atrbillingID; // 35
    private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue(); // 36
    private ChargeCodeTypeTP.ChargeCodeType _atrchargeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue(); // 37
    private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue(); // 38
    private String _atrdescription; // 39
    private List _atrdiscounts; // 40
    private String _atrexternalID; // 41
    private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def.getDefaultValue(); // 42
    private ApObj _atritem; // 43
    private int _atrmultiplier = -2147483647; // 44
    private Double _atroriginalPrice; // 45
    /**
     * The double attributes start as NaN. NaN never equals itself, so test them with Double.isNaN,
     * not ==.
     */
    private double _atroverrideAmount = Double.NaN; // 46
    private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.getDefaultValue(); // 47
    private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue(); // 48
    private String _atroverrideReasonFreeText; // 49
    private double _atrproratedAmount = Double.NaN; // 50
    private List _atrtaxes; // 51
    private String _atrm_additionalOfferItemId; // 52
    private String _atrm_alternativeDescription; // 53
    private String _atrm_baseOfferId; // 54
    private String _atrm_baseOfferInstanceId; // 55
    private String _atrm_baseOfferItemId; // 56
    private String _atrm_chargeCode; // 57
    private String _atrm_immediatePaymentRequired; // 58
    private String _atrm_installmentSeqNo; // 59
    private String _atrm_paidFromBalance; // 60
    private String _atrm_paymentdone; // 61
    private Date _atrm_periodEndDate; // 62
    private Date _atrm_periodStartDate; // 63
    private String _atrm_rcForDowngradeBasePlan; // 64
    private String _atrm_rcForDowngradeDataPackage; // 65
    private double _atrm_subsidyAmount = Double.NaN; // 66
    private String _atrm_acquisitionChargeType; // 67
    private double _atrm_equipmentChargeAmount = Double.NaN; // 68
    private double _atrm_equipmentTaxAmount = Double.NaN; // 69
    private Double _atrm_installmentInterest; // 70
    private Double _atrm_installmentInterestTax; // 71
    private Integer _atrm_numberOfInstallments; // 72
    private Double _atrm_totalEquipmentAmount; // 73
    private Double _atrm_totalTaxAmount; // 74

    // Various helpers
    private transient Object monitor = new Object();

    /**
     * Indexed by attribute rank. A non-zero entry means the transaction copy holds this
     * transaction's value for that rank.
     */
    private transient int[] _modified = new int[ApChargeInfoAffiliateAug._atrs.length];

    private transient Transaction _transaction;
    private transient ApChargeInfoAffiliateAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0L;
    /**
     * Volatile, so it can be read without taking the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Puts a new object into the shared cache under its key before commit finishes, so the commit
     * is not waiting on a cache entry.
     */
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew())
                _cache.set(getPrimaryKey(), this);
        }
    }

    /**
     * Requires an open transaction, because _transaction is dereferenced first. The lock owner is
     * captured before the monitor section clears _transaction. The unlock is done after the
     * monitor is released.
     */
    public void commit(long commitTime) {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate: " + _id() + " is being committed at " + commitTime);
        EpiSessionContext lockOwner = _transaction.getOwner();
        // Lock monitor to avoid viewing incomplete changes
        synchronized (monitor) {
            // Update the time of latest modification
            if (_modificationTm < commitTime)
                _modificationTm = commitTime;
            // Support for deleted objects
            if (isDeleted()) {
                // A deleted object leaves the cache stamped with its modification time, and its
                // key is cleared.
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else if (!isNew() || getTransient() && null != _copy) {
                // Merge the changed attributes into the actual image
                if (_modified[2] != 0)
                    this._atrentityState = _copy._atrentityState;
                if (_modified[3] != 0)
                    this._atrorderMode = _copy._atrorderMode;
                if (_modified[6] != 0)
                    this._atrItemSubStatus = _copy._atrItemSubStatus;
                if (_modified[7] != 0)
                    this._atrMAIN_ITEM = _copy._atrMAIN_ITEM;
                if (_modified[10] != 0)
                    this._atrOBJ = _copy._atrOBJ;
                if (_modified[11] != 0)
                    this._atrORDER_ACTION = _copy._atrORDER_ACTION;
                if (_modified[18] != 0)
                    this._atrallChangedAttributes = _copy._atrallChangedAttributes;
                if (_modified[19] != 0)
                    this._atrendDate = _copy._atrendDate;
                if (_modified[20] != 0)
                    this._atritemStatus = _copy._atritemStatus;
                if (_modified[21] != 0)
                    this._atrlastSchedulingDate = _copy._atrlastSchedulingDate;
                if (_modified[23] != 0)
                    this._atrmandatoryComponent = _copy._atrmandatoryComponent;
                if (_modified[24] != 0)
                    this._atrorderActionId = _copy._atrorderActionId;
                if (_modified[25] != 0)
                    this._atrpartitionKey = _copy._atrpartitionKey;
                if (_modified[26] != 0)
                    this._atrstartDate = _copy._atrstartDate;
                if (_modified[27] != 0)
                    this._atrversionId = _copy._atrversionId;
                if (_modified[28] != 0)
                    this._atrversionState = _copy._atrversionState;
                if (_modified[29] != 0)
                    this._atrversionSubState = _copy._atrversionSubState;
                if (_modified[31] != 0)
                    this._atrLastModifierId_ = _copy._atrLastModifierId_;
                if (_modified[33] != 0)
                    this._atractualPrice = _copy._atractualPrice;
                if (_modified[34] != 0)
                    this._atrallowedoverrideType = _copy._atrallowedoverrideType;
                if (_modified[35] != 0)
                    this._atrbillingID = _copy._atrbillingID;
                if (_modified[36] != 0)
                    this._atrchargePaymentType = _copy._atrchargePaymentType;
                if (_modified[37] != 0)
                    this._atrchargeType = _copy._atrchargeType;
                if (_modified[38] != 0)
                    this._atrcurrency = _copy._atrcurrency;
                if (_modified[39] != 0)
                    this._atrdescription = _copy._atrdescription;
                if (_modified[40] != 0)
                    this._atrdiscounts = _copy._atrdiscounts;
                if (_modified[41] != 0)
                    this._atrexternalID = _copy._atrexternalID;
                if (_modified[42] != 0)
                    this._atrfrequency = _copy._atrfrequency;
                if (_modified[43] != 0)
                    this._atritem = _copy._atritem;
                if (_modified[44] != 0)
                    this._atrmultiplier = _copy._atrmultiplier;
                if (_modified[45] != 0)
                    this._atroriginalPrice = _copy._atroriginalPrice;
                if (_modified[46] != 0)
                    this._atroverrideAmount = _copy._atroverrideAmount;
                if (_modified[47] != 0)
                    this._atroverrideAmountType = _copy._atroverrideAmountType;
                if (_modified[48] != 0)
                    this._atroverrideReason = _copy._atroverrideReason;
                if (_modified[49] != 0)
                    this._atroverrideReasonFreeText = _copy._atroverrideReasonFreeText;
                if (_modified[50] != 0)
                    this._atrproratedAmount = _copy._atrproratedAmount;
                if (_modified[51] != 0)
                    this._atrtaxes = _copy._atrtaxes;
                if (_modified[52] != 0)
                    this._atrm_additionalOfferItemId = _copy._atrm_additionalOfferItemId;
                if (_modified[53] != 0)
                    this._atrm_alternativeDescription = _copy._atrm_alternativeDescription;
                if (_modified[54] != 0)
                    this._atrm_baseOfferId = _copy._atrm_baseOfferId;
                if (_modified[55] != 0)
                    this._atrm_baseOfferInstanceId = _copy._atrm_baseOfferInstanceId;
                if (_modified[56] != 0)
                    this._atrm_baseOfferItemId = _copy._atrm_baseOfferItemId;
                if (_modified[57] != 0)
                    this._atrm_chargeCode = _copy._atrm_chargeCode;
                if (_modified[58] != 0)
                    this._atrm_immediatePaymentRequired = _copy._atrm_immediatePaymentRequired;
                if (_modified[59] != 0)
                    this._atrm_installmentSeqNo = _copy._atrm_installmentSeqNo;
                if (_modified[60] != 0)
                    this._atrm_paidFromBalance = _copy._atrm_paidFromBalance;
                if (_modified[61] != 0)
                    this._atrm_paymentdone = _copy._atrm_paymentdone;
                if (_modified[62] != 0)
                    this._atrm_periodEndDate = _copy._atrm_periodEndDate;
                if (_modified[63] != 0)
                    this._atrm_periodStartDate = _copy._atrm_periodStartDate;
                if (_modified[64] != 0)
                    this._atrm_rcForDowngradeBasePlan = _copy._atrm_rcForDowngradeBasePlan;
                if (_modified[65] != 0)
                    this._atrm_rcForDowngradeDataPackage = _copy._atrm_rcForDowngradeDataPackage;
                if (_modified[66] != 0)
                    this._atrm_subsidyAmount = _copy._atrm_subsidyAmount;
                if (_modified[67] != 0)
                    this._atrm_acquisitionChargeType = _copy._atrm_acquisitionChargeType;
                if (_modified[68] != 0)
                    this._atrm_equipmentChargeAmount = _copy._atrm_equipmentChargeAmount;
                if (_modified[69] != 0)
                    this._atrm_equipmentTaxAmount = _copy._atrm_equipmentTaxAmount;
                if (_modified[70] != 0)
                    this._atrm_installmentInterest = _copy._atrm_installmentInterest;
                if (_modified[71] != 0)
                    this._atrm_installmentInterestTax = _copy._atrm_installmentInterestTax;
                if (_modified[72] != 0)
                    this._atrm_numberOfInstallments = _copy._atrm_numberOfInstallments;
                if (_modified[73] != 0)
                    this._atrm_totalEquipmentAmount = _copy._atrm_totalEquipmentAmount;
                if (_modified[74] != 0)
                    this._atrm_totalTaxAmount = _copy._atrm_totalTaxAmount;
                // Values moved to the base image count as determined
                for (int rank = 0; rank < _modified.length; rank++) {
                    if (_modified[rank] != 0)
                        setDetermined(rank, true);
                }
            }
            // Cleared only after the merge, because the merge reads _copy and _modified.
            _transaction = null;
            _copy = null;
            // Reset modifications
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Done with the monitor released, using the owner captured before _transaction was
        // cleared.
        implicitUnlock(lockOwner);
    }

    /**
     * Requires an open transaction, like commit. Nothing is merged: the copy is dropped and the
     * fields keep their pre-transaction values.
     */
    public void rollback() {
        if (log.canLogDebug())
            log.debug("ApChargeInfoAffiliate: " + _id() + " is being rolledback");
        EpiSessionContext lockOwner = _transaction.getOwner();
        // Lock monitor in order to avoid copying incomplete changes
        synchronized (monitor) {
            // Remove new objects from the cache
            if (isNew()) {
                boolean isTransient = false;
                // A new object may already be in the cache from preCommitNew. Removing it keeps
                // the rolled-back object out of later lookups.
                _cache.remove(getPrimaryKey());
                if (!isTransient) {
                    setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            // Reset modifications
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    // Attribute setters

    private ApChargeInfoAffiliateAug setAtrCopy(int attribute) {
        // In the three early returns below, the caller writes straight into this object and no
        // copy or lock is involved. Without an active transaction, message 55 is logged with the
        // transaction statuses, the object id and the attribute name.
        if (null == _atrObjName)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Reuse the copy when the object is already in this transaction
        synchronized (monitor) {
            // The same transaction already owns the copy, so no new lock or lock-utility call is
            // needed.
            if (null != _transaction && _transaction.checkTransactionIsolation(tran)) {
                // Return the already created copy and place the changed attribute
                // into it
                return getModifiedCopy(attribute);
            }
        }

        // Lock the object by the current session
        implicitLock(gsc);

        /*
         * Flag denoting whether a refresh from the storage in order to lock should
         * be done.
         */
        boolean needRefresh = true;
        String currModifierId = null;

        // Lock monitor in order to avoid copying incomplete changes.
        ApChargeInfoAffiliateAug newObj;
        synchronized (monitor) {
            // From this point on actual attributes will be written only after
            // transaction is committed
            putInTransaction(tran, false);
            // Prepare a copy to store transaction modified attributes
            newObj = getModifiedCopy(attribute);

            // Optimization: don't refresh if not necessary.
            if (LockUtility.useDedicatedCIM()) {
                // Rank 31 is the LastModifierId. If it is already known, its value is passed to
                // the lock utility. A new object has nothing stored, so the field is marked known
                // as it is. Otherwise refresh loads it here, and needRefresh=false stops onSetAtr
                // from refreshing a second time.
                if (isDetermined(31)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(31, true);
                } else {
                    // Refreshing will determine the LastModifierId.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Only objects that are not new report the change to the lock utility
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // Mark LastModifierId as modified.
            if (newModifierId != null) {
                // The new modifier id goes into the copy, and rank 31 is flagged so that commit
                // merges it with the other changes.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(31, true);
                setModified(31);
            }
        }
        // Callers must write the new value into the returned image. That is the copy while a
        // transaction holds the object, otherwise this object.
        return newObj;
    }

    /*
     * Variant of setAtrCopy that keeps the transaction changes in the copy given by
     * getModifiedCopyForBatch.
     */
    private ApChargeInfoAffiliateAug setAtrCopyBatch(int attribute) {
        if (null == _atrObjName)
            return this;
        if (Transaction.isSuspended())
            return this;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }

        // Reuse the copy when the object is already in this transaction
        synchronized (monitor) {
            if (null != _transaction && _transaction.checkTransactionIsolation(tran)) {
                // Return the already created copy and place the changed attribute
                // into it
                return getModifiedCopyForBatch();
            }
        }

        // Lock the object by the current session
        implicitLock(gsc);

        /*
         * Flag denoting whether a refresh from the storage in order to lock should
         * be done.
         */
        boolean needRefresh = true;
        String currModifierId = null;

        // Lock monitor in order to avoid copying incomplete changes.
        ApChargeInfoAffiliateAug newObj;
        synchronized (monitor) {
            // From this point on actual attributes will be written only after
            // transaction is committed
            putInTransaction(tran, false);
            // Prepare a copy to store transaction modified attributes
            newObj = getModifiedCopyForBatch();

            // Optimization: don't refresh if not necessary.
            if (LockUtility.useDedicatedCIM()) {
                if (isDetermined(31)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()) {
                    setDetermined(31, true);
                } else {
                    // Refreshing will determine the LastModifierId.
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        // Only objects that are not new report the change to the lock utility
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            // Mark LastModifierId as modified.
            if (newModifierId != null) {
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(31, true);
                setModified(31);
            }
        }
        return newObj;
    }

    // Attribute getters

    /*
     * Returns the image that holds the current value of the attribute: the
     * transaction copy when this transaction changed it, otherwise this object
     * after loading the value if needed.
     */
    private ApChargeInfoAffiliateAug getAtrCopy(int attribute) {
        // The obtain guard is taken before the monitor and always released in finally, even when a
        // load throws.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (null != _copy && null != _transaction) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // The copy is returned only to the owning transaction, and only for ranks
                        // it changed. Other sessions see committed values.
                        if (_modified[attribute] != 0)
                            return _copy;
                    }
                } else if (!isNew()) {
                    // Not in transaction yet - attempt to put it there before
                    // loading.
                    LockUtility.onGetAtr(this, gsc);
                }
                // A new object has nothing in storage, so its initial field value is accepted as
                // determined instead of being loaded.
                if (!isDetermined(attribute)) {
                    if (isNew())
                        setDetermined(attribute, true);
                    else
                        obtain(attribute);
                }
                return this;
            }
        } finally {
            releaseObtain();
        }
    }

    /**
     * Batch form of getAtrCopy. It returns one image per rank, and each entry is either this
     * object or the transaction copy.
     */
    @Override
    public AttributeCopyData getAtrCopyDataAugIntern() {
        // The modification time is read before the monitor is taken and is returned with the data.
        long lastModificationMillis = _modificationTm;
        ApChargeInfoAffiliateAugInt batchReturn[] = new ApChargeInfoAffiliateAugInt[_atrs.length];
        // Every rank defaults to this object. For example, if only rank 19 was changed by this
        // transaction, only entry 19 points to _copy.
        Arrays.fill(batchReturn, this);

        int attribute = -1;

        // Get copy-data on all the attributes
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                if (null != _copy && null != _transaction) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;

                        int num = _atrs.length;
                        for (int atrRank = 0; atrRank < num; atrRank++) {
                            if (_modified[atrRank] != 0)
                                batchReturn[atrRank] = _copy;
                        }
                    }
                } else {
                    if (!isNew()) {
                        // Not in transaction yet - attempt to put it there before
                        // loading.
                        LockUtility.onGetAtr(this, gsc);
                    }
                }
                int num = _atrs.length;
                for (int atrRank = 0; atrRank < num; atrRank++) {
                    // Unlike getAtrCopy, this check takes the ownership flag. Every undetermined
                    // rank is loaded here, so one call can read all the attributes.
                    if (!isDeterminedWithMonitor(atrRank, ownsNonNullTxn)) {
                        if (isNew())
                            setDetermined(atrRank, true);
                        else
                            obtain(atrRank);
                    }
                }
            }
        } finally {
            releaseObtain();
        }
        return new AttributeCopyData(batchReturn, lastModificationMillis);
    }

}
