package mellano.oms.affiliate.apbiz;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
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
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented form of ApChargeInfoAffiliate. Each attribute is tracked by its rank, which indexes
 * the per-attribute arrays below. While the current session's transaction owns a modified
 * attribute, reads go to _copy instead of this object.
 */
public final
class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate
  implements ApChargeInfoAffiliateAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Logs under the base class, so these messages share the base class's log category and name.
   */
  private static final Log log = LogManagerFactory.get().find(ApChargeInfoAffiliate.class);

  /**
   * Ranks index into _determined and _modified, so both arrays take this length. Every rank passed
   * to the helpers must be below it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes((Class) ApChargeInfoAffiliate.class);
  /**
   * These start values are not the ones setUndetermined restores. There, partitionKey and
   * multiplier go to 0, the primitive doubles to 0.0 instead of NaN, and typed defaults to null.
   */
  private EntityState _atrentityState; private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue(); private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue(); private ApObjItem _atrMAIN_ITEM; private ApObj _atrOBJ; private OmOrderAction _atrORDER_ACTION; private String _atrallChangedAttributes; private Date _atrendDate; private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue(); private Date _atrlastSchedulingDate; private boolean _atrmandatoryComponent; private String _atrorderActionId; private int _atrpartitionKey = -2147483647; private Date _atrstartDate; private String _atrversionId; private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue(); private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue(); private String _atrLastModifierId_; private Double _atractualPrice; private AllowedOverrideTypeTP.AllowedOverrideType _atrallowedoverrideType = (AllowedOverrideTypeTP.AllowedOverrideType) AllowedOverrideTypeTP.def.getDefaultValue(); private String _atrbillingID; private ChargePaymentTypeTP.ChargePaymentType _atrchargePaymentType = (ChargePaymentTypeTP.ChargePaymentType) ChargePaymentTypeTP.def.getDefaultValue(); private ChargeCodeTypeTP.ChargeCodeType _atrchargeType = (ChargeCodeTypeTP.ChargeCodeType) ChargeCodeTypeTP.def.getDefaultValue(); private CurrencyTP.Currency _atrcurrency = (CurrencyTP.Currency) CurrencyTP.def.getDefaultValue(); private String _atrdescription; private List _atrdiscounts; private String _atrexternalID; private ChargeFrequencyTP.ChargeFrequency _atrfrequency = (ChargeFrequencyTP.ChargeFrequency) ChargeFrequencyTP.def.getDefaultValue(); private ApObj _atritem; private int _atrmultiplier = -2147483647; private Double _atroriginalPrice; private double _atroverrideAmount = Double.NaN; private OverrideAmountTypeTP.OverrideAmountType _atroverrideAmountType = (OverrideAmountTypeTP.OverrideAmountType) OverrideAmountTypeTP.def.getDefaultValue(); private OverrideReasonTP.OverrideReason _atroverrideReason = (OverrideReasonTP.OverrideReason) OverrideReasonTP.def.getDefaultValue(); private String _atroverrideReasonFreeText; private double _atrproratedAmount = Double.NaN; private List _atrtaxes; private String _atrm_additionalOfferItemId; private String _atrm_alternativeDescription; private String _atrm_baseOfferId; private String _atrm_baseOfferInstanceId; private String _atrm_baseOfferItemId; private String _atrm_chargeCode; private String _atrm_immediatePaymentRequired; private String _atrm_installmentSeqNo; private String _atrm_paidFromBalance; private String _atrm_paymentdone; private Date _atrm_periodEndDate; private Date _atrm_periodStartDate; private String _atrm_rcForDowngradeBasePlan; private String _atrm_rcForDowngradeDataPackage; private double _atrm_subsidyAmount = Double.NaN; private String _atrm_acquisitionChargeType; private double _atrm_equipmentChargeAmount = Double.NaN; private double _atrm_equipmentTaxAmount = Double.NaN; private Double _atrm_installmentInterest; private Double _atrm_installmentInterestTax; private Integer _atrm_numberOfInstallments; private Double _atrm_totalEquipmentAmount; private Double _atrm_totalTaxAmount;


  /**
   * All reads and writes of _determined, _modified, _transaction and _copy are meant to happen
   * while holding this lock.
   */
  private transient Object monitor = new Object();

  static DataManager _dataManager;

  private boolean[] _determined = new boolean[ApChargeInfoAffiliateAug._atrs.length];


  /**
   * A nonzero entry means the attribute was changed inside _transaction and its pending value
   * lives in _copy.
   */
  private transient int[] _modified = new int[ApChargeInfoAffiliateAug._atrs.length];
  private transient Transaction _transaction;
  private transient ApChargeInfoAffiliateAug _copy;
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * Answers for the caller's view. A session that owns the transaction sees the determined state
   * of its pending copy for modified attributes. Every other session sees the state of this
   * object.
   */
  public boolean
  isDetermined(Attribute atr) {
    // A null attribute has no rank, so it is rejected before taking the lock.
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = ((this._transaction != null) && (this._transaction.checkTransactionIsolation(gsc)));
      ApChargeInfoAffiliateAug workingCopy = this;
      if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
        workingCopy = this._copy;
      }
      boolean retval = workingCopy.isDetermined(rank);
      return retval;
    }
  }

  /**
   * Same rule as isDetermined(Attribute), but it takes no lock. The caller must already hold
   * monitor and must have already checked transaction ownership.
   */
  private boolean
  isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    ApChargeInfoAffiliateAug workingCopy = this;
    if ((ownsNonNullTxn) && (this._copy != null) && (this._modified[rank] != 0)) {
      workingCopy = this._copy;
    }
    boolean retval = workingCopy.isDetermined(rank);
    return retval;
  }

  /**
   * Inside the owning transaction this only discards the pending change: the modified flag is
   * cleared and this object's value stays as it was. Outside it, the attribute is marked
   * undetermined and its field is reset.
   */
  public void
  setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // The isolation check runs last, so it is skipped when there is no copy or the attribute is
      // unmodified.
      if ((this._transaction != null) && (this._copy != null) && (this._modified[rank] != 0) && (this._transaction.checkTransactionIsolation(gsc))) {
        this._modified[rank] = 0;
      } else {
        setDetermined(rank, false);
        // Ranks without a case keep their field value. Only their determined flag is cleared.
        switch (rank) {
          case 2:
            this._atrentityState = ((EntityState) null);
            break;
          case 3:
            this._atrorderMode = ((DynOrderModeTP.DynOrderMode) null);
            break;
          case 6:
            this._atrItemSubStatus = ((APSubStatusTP.APSubStatus) null);
            break;
          case 7:
            this._atrMAIN_ITEM = ((ApObjItem) null);
            break;
          case 10:
            this._atrOBJ = ((ApObj) null);
            break;
          case 11:
            this._atrORDER_ACTION = ((OmOrderAction) null);
            break;
          case 18:
            this._atrallChangedAttributes = ((String) null);
            break;
          case 19:
            this._atrendDate = ((Date) null);
            break;
          case 20:
            this._atritemStatus = ((APStatusTP.APStatus) null);
            break;
          case 21:
            this._atrlastSchedulingDate = ((Date) null);
            break;
          case 23:
            this._atrmandatoryComponent = false;
            break;
          case 24:
            this._atrorderActionId = ((String) null);
            break;
          case 25:
            this._atrpartitionKey = 0;
            break;
          case 26:
            this._atrstartDate = ((Date) null);
            break;
          case 27:
            this._atrversionId = ((String) null);
            break;
          case 28:
            this._atrversionState = ((APStateTP.APState) null);
            break;
          case 29:
            this._atrversionSubState = ((APStateTP.APState) null);
            break;
          case 31:
            this._atrLastModifierId_ = ((String) null);
            break;
          case 33:
            this._atractualPrice = ((Double) null);
            break;
          case 34:
            this._atrallowedoverrideType = ((AllowedOverrideTypeTP.AllowedOverrideType) null);
            break;
          case 35:
            this._atrbillingID = ((String) null);
            break;
          case 36:
            this._atrchargePaymentType = ((ChargePaymentTypeTP.ChargePaymentType) null);
            break;
          case 37:
            this._atrchargeType = ((ChargeCodeTypeTP.ChargeCodeType) null);
            break;
          case 38:
            this._atrcurrency = ((CurrencyTP.Currency) null);
            break;
          case 39:
            this._atrdescription = ((String) null);
            break;
          case 40:
            this._atrdiscounts = ((List) null);
            break;
          case 41:
            this._atrexternalID = ((String) null);
            break;
          case 42:
            this._atrfrequency = ((ChargeFrequencyTP.ChargeFrequency) null);
            break;
          case 43:
            this._atritem = ((ApObj) null);
            break;
          case 44:
            this._atrmultiplier = 0;
            break;
          case 45:
            this._atroriginalPrice = ((Double) null);
            break;
          case 46:
            this._atroverrideAmount = 0.0D;
            break;
          case 47:
            this._atroverrideAmountType = ((OverrideAmountTypeTP.OverrideAmountType) null);
            break;
          case 48:
            this._atroverrideReason = ((OverrideReasonTP.OverrideReason) null);
            break;
          case 49:
            this._atroverrideReasonFreeText = ((String) null);
            break;
          case 50:
            this._atrproratedAmount = 0.0D;
            break;
          case 51:
            this._atrtaxes = ((List) null);
            break;
          case 52:
            this._atrm_additionalOfferItemId = ((String) null);
            break;
          case 53:
            this._atrm_alternativeDescription = ((String) null);
            break;
          case 54:
            this._atrm_baseOfferId = ((String) null);
            break;
          case 55:
            this._atrm_baseOfferInstanceId = ((String) null);
            break;
          case 56:
            this._atrm_baseOfferItemId = ((String) null);
            break;
          case 57:
            this._atrm_chargeCode = ((String) null);
            break;
          case 58:
            this._atrm_immediatePaymentRequired = ((String) null);
            break;
          case 59:
            this._atrm_installmentSeqNo = ((String) null);
            break;
          case 60:
            this._atrm_paidFromBalance = ((String) null);
            break;
          case 61:
            this._atrm_paymentdone = ((String) null);
            break;
          case 62:
            this._atrm_periodEndDate = ((Date) null);
            break;
          case 63:
            this._atrm_periodStartDate = ((Date) null);
            break;
          case 64:
            this._atrm_rcForDowngradeBasePlan = ((String) null);
            break;
          case 65:
            this._atrm_rcForDowngradeDataPackage = ((String) null);
            break;
          case 66:
            this._atrm_subsidyAmount = 0.0D;
            break;
          case 67:
            this._atrm_acquisitionChargeType = ((String) null);
            break;
          case 68:
            this._atrm_equipmentChargeAmount = 0.0D;
            break;
          case 69:
            this._atrm_equipmentTaxAmount = 0.0D;
            break;
          case 70:
            this._atrm_installmentInterest = ((Double) null);
            break;
          case 71:
            this._atrm_installmentInterestTax = ((Double) null);
            break;
          case 72:
            this._atrm_numberOfInstallments = ((Integer) null);
            break;
          case 73:
            this._atrm_totalEquipmentAmount = ((Double) null);
            break;
          case 74:
            this._atrm_totalTaxAmount = ((Double) null);
        }
      }
    }
  }

  /**
   * Invalidates the cached attributes. With lazily set, only the determined flags are cleared, so
   * values are loaded again on demand. Otherwise all attributes are read back at once.
   */
  public void
  refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("ApChargeInfoAffiliate.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // Skips the refresh if a modification or refresh was already stamped at or after this
      // millisecond. For example, two refreshes started in the same millisecond do the work only
      // once.
      if (this._modificationTm >= currTm) {
        return;
      }
      this._modificationTm = currTm;
      this._refreshTm = currTm;
      // The flags are cleared before the read. If readAttributes fails, every attribute therefore
      // stays undetermined.
      Arrays.fill(this._determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          // The data-layer failure is rethrown as an EpiAugmentedClassException carrying this
          // object's id, with the original exception kept as the cause.
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  /**
   * Unlocked raw lookup on this instance. It ignores any transaction copy.
   */
  private boolean
  isDetermined(int rank) {
    return this._determined[rank];
  }

  private void
  setDetermined(int rank, boolean isDetermined) {
    this._determined[rank] = isDetermined;
  }


  /**
   * Copies with no copy policy and no excluded attributes. Collections.EMPTY_LIST is immutable, so
   * the three-argument overload must not add to the exclusion list.
   */
  public void
  setAugmentedAtrsFrom(BusinessObject sourceBaseObj) {
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, Collections.EMPTY_LIST);
  }

  /**
   * Copies with no copy policy, skipping the listed attributes.
   */
  public void
  setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs) {
    setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, excludedAtrs);
  }

  /**
   * Copies under the given policy, with no excluded attributes.
   */
  public void
  setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy) {
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

}
