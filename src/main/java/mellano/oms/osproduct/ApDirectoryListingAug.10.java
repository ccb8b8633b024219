package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Augmented business object for a directory listing. Attribute values live in the _atr fields, and
 * each attribute rank has a determined flag. A session whose transaction passes isolation reads
 * ranks marked in _modified from _copy instead of from this object.
 */
public final class ApDirectoryListingAug
    extends ApDirectoryListing
    implements ApDirectoryListingAugInt, DebugObject,
               XmlDebugObject, PersistentInv {


  //////////////////////////////////////////////////////////////////////
  //
  // Attribute storage
  //

  private static final Attribute[] _atrs = Attribute.getAttributes(ApDirectoryListing.class);
  private EntityState _atrentityState;
  /**
   * The initial value is the domain default. setUndetermined resets this field to null, not to
   * that default.
   */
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
  /**
   * The starting value is -2147483647, which is Integer.MIN_VALUE + 1. The other int attributes
   * start with the same value.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = -2147483647;
  private String _atrproductDefinitionId;
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private String _atrrelationId;
  private Relation _atrrootRelation;

  /**
   * Guards _determined, _modified, _copy and _transaction. The unsynchronized helpers further down
   * expect the caller to already hold it.
   */
  private transient Object monitor = new Object();

  /**
   * Indexed by attribute rank, so its length always equals _atrs.length. A nonzero entry means the
   * owning transaction holds a pending value for that rank in _copy.
   */
  private transient int[] _modified = new int[ApDirectoryListingAug._atrs.length];
  private transient Transaction _transaction;
  private transient ApDirectoryListingAug _copy;


  //////////////////////////////////////////////////////////////////////
  //
  // Constraints object
  //

  public class _Constraints implements ApDirectoryListingAugInt {
    @Override
    public int getCopyRankForproviderAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public Date getprovisioningDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForprovisioningDateAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForreasonAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getrelationIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForrelationIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public Relation getrootRelationAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForrootRelationAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsecretIndicatorAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getselectedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForselectedAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getserviceIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForserviceIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForserviceTypeAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsiteIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsiteIDAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsubscriberIDAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsubscriberIDAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getlocalNetIdAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForlocalNetIdAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public boolean getsiteIndAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsiteIndAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public String getsalesChannelAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForsalesChannelAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public List getm_actionCodesAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForm_actionCodesAugIntern() { throw new UnsupportedOperationException(); }
    @Override
    public List getm_directoryTransactionCodeAugIntern(Object mainObj) { throw new UnsupportedOperationException(); }
    @Override
    public int getCopyRankForm_directoryTransactionCodeAugIntern() { throw new UnsupportedOperationException(); }
  }

  /**
   * A single instance is created per object, so getConstraints_ returns the same reference on
   * every call.
   */
  private final Object _constraints = new _Constraints();

  /**
   * Get a special constraints proxy object embedding the additional
   * augmented methods belonging to this augmentation.
   */
  public Object getConstraints_() {
    return _constraints;
  }


  //////////////////////////////////////////////////////////////////////
  //
  // isDetermined methods for attributes
  //

  private boolean[] _determined = new boolean[ApDirectoryListingAug._atrs.length];

  /** Check whether a given attribute has been determined. This
   * returns true if the attribute is not 'undetermined', i.e.
   * technically if a value getter call would not need to trigger a
   * read from the DB. */
  public boolean isDetermined(Attribute atr) {
    // A null attribute is rejected with message 43 before any state is read.
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // The rank indexes both _determined and _modified. A rank at or beyond _atrs.length throws
    // ArrayIndexOutOfBoundsException.
    int rank = atr.getRank();
    boolean retval;
    // The session is looked up before taking the monitor. It is needed only for the isolation
    // check inside.
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      // The copy is used only when all four conditions hold: there is a transaction, it passes
      // isolation for the current session, a copy exists, and the rank is marked modified. For
      // example, if rank 25 is modified in transaction T, a caller in T sees
      // _copy._determined[25], while any other session sees this._determined[25].
      boolean ownsNonNullTxn = this._transaction != null && _transaction.checkTransactionIsolation(gsc);
      ApDirectoryListingAug workingCopy = this;
      if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0){
        workingCopy = _copy;
      }
      retval = (workingCopy._determined[rank] );
    }
    return retval;
  }

  /** Private, non synchronized version of isDetermined. */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn) {
    // The caller must hold the monitor and pass in the result of the transaction ownership check
    // it made itself. The copy selection is the same as in isDetermined.
    ApDirectoryListingAug workingCopy = this;
    if ( ownsNonNullTxn && _copy != null && _modified[rank] != 0){
      workingCopy = _copy;
    }
    boolean retval = (workingCopy._determined[rank] );
    return retval;
  }

  /** Explicitly make a given attribute value 'undetermined' in the
   * Bo. */
  public void setUndetermined(Attribute atr) {
    // As in isDetermined, a null attribute is rejected with message 43.
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      // A modification pending in the current user's transaction is only discarded
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        // This branch also runs when another session's transaction has the rank modified. Only the
        // base flag and value are cleared here. _copy and _modified are left as they are.
        _determined[rank] = false;
        // Clear the stored value of the attribute.
        switch (rank) {
        case 2: this._atrentityState = null; break;
        case 3: this._atrorderMode = null; break;
        case 6: this._atrItemSubStatus = null; break;
        case 7: this._atrMAIN_ITEM = null; break;
        case 10: this._atrOBJ = null; break;
        case 11: this._atrORDER_ACTION = null; break;
        case 18: this._atrallChangedAttributes = null; break;
        case 19: this._atrendDate = null; break;
        case 20: this._atritemStatus = null; break;
        case 21: this._atrlastSchedulingDate = null; break;
        case 23: this._atrmandatoryComponent = false; break;
        case 24: this._atrorderActionId = null; break;
        // This is 0, not the -2147483647 that the field starts with. The same holds for the other
        // int attributes below.
        case 25: this._atrpartitionKey = 0; break;
        case 26: this._atrstartDate = null; break;
        case 27: this._atrversionId = null; break;
        case 28: this._atrversionState = null; break;
        case 29: this._atrversionSubState = null; break;
        case 30: this._atrADD_ON_OFFER_DEFINITION = null; break;
        case 33: this._atrCATALOG_ITEM = null; break;
        case 35: this._atrDOM_ITEM = null; break;
        case 39: this._atrLastModifierId_ = null; break;
        case 40: this._atrMIGRATED_ITEM = null; break;
        case 41: this._atrMIGRATED_TO_ITEM = null; break;
        case 43: this._atrOPTIONAL_CONSTANT_SUBs = null; break;
        case 48: this._atrRootCustomerID = null; break;
        case 49: this._atrSELECTED_CONSTANT_SUBs = null; break;
        case 52: this._atrSavedDominantID = null; break;
        case 55: this._atrSubGroupingData = null; break;
        case 58: this._atrTemporaryID = null; break;
        case 60: this._atractionType = null; break;
        case 61: this._atraddOnOfferDefId = null; break;
        case 62: this._atraddOnOfferDefVer = 0; break;
        case 64: this._atrapBundleHierarchy = null; break;
        case 65: this._atrbulkIndicator = false; break;
        case 66: this._atrbulkQuantity = 0; break;
        case 67: this._atrbundle_ver_id = null; break;
        case 68: this._atrcampaignId = null; break;
        case 69: this._atrcatalogItemId = null; break;
        case 70: this._atrconnectFirstName = null; break;
        case 71: this._atrconnectLastName = null; break;
        case 72: this._atrconnectTitle = null; break;
        case 73: this._atrcorrectedAP = null; break;
        case 74: this._atrcustomerId = null; break;
        case 75: this._atrderivedFrom = null; break;
        case 76: this._atrderivedStatus = null; break;
        case 77: this._atreffectivePCVer = 0; break;
        case 78: this._atrexternalID = null; break;
        case 79: this._atrfinalStatus = null; break;
        case 80: this._atrinstallationAddressId = null; break;
        case 81: this._atrisCommittedInd = null; break;
        case 82: this._atrisConstantItem = false; break;
        case 83: this._atrisMainItem = false; break;
        case 84: this._atritemActionType = null; break;
        case 85: this._atritemDefVer = 0; break;
        case 86: this._atrlevel = null; break;
        case 87: this._atrlocationId = null; break;
        case 88: this._atrm_billingStartDate = null; break;
        case 90: this._atrm_isAtrUpdated = false; break;
        case 91: this._atrm_isRelAtrUpdated = false; break;
        case 92: this._atrm_itemAtrs = null; break;
        case 93: this._atrm_relationAtrs = null; break;
        case 94: this._atrm_trackingApp = null; break;
        case 96: this._atrparentSelectionGroup = null; break;
        case 98: this._atrpcRelationVer = 0; break;
        case 99: this._atrpreviousRelation = null; break;
        case 100: this._atrprimaryIdentifier = null; break;
        case 102: this._atrproductDefVer = 0; break;
        case 103: this._atrproductDefinitionId = null; break;
        case 104: this._atrprovider = null; break;
        case 105: this._atrprovisioningDate = null; break;
        case 106: this._atrprovisoiningServiceId = null; break;
        case 107: this._atrreason = null; break;
        case 108: this._atrrelationId = null; break;
        case 109: this._atrrequestedExpirationDate = null; break;
        case 110: this._atrrootRelation = null; break;
        case 111: this._atrsecretIndicator = null; break;
        case 112: this._atrselected = false; break;
        case 113: this._atrserviceId = null; break;
        case 114: this._atrserviceType = null; break;
        case 115: this._atrsiteID = null; break;
        case 116: this._atrsubTreeCreated = false; break;
        case 117: this._atrsubscriberID = null; break;
        case 119: this._atrtemporaryInd = false; break;
        case 120: this._atrdescriptiveDiscounts = null; break;
        case 121: this._atrlocalNetId = null; break;
        case 122: this._atrsiteInd = false; break;
        case 123: this._atrsalesChannel = null; break;
        case 129: this._atrm_actionCodes = null; break;
        case 130: this._atrm_directoryTransactionCode = null; break;
        }
      }
    }
  }


  //////////////////////////////////////////////////////////////////////
  //
  // Refresh
  //

  public void refresh(boolean lazily) {
    // The time is taken before acquiring the monitor. A thread that waited for the lock compares
    // the time it started with, not the time it got in.
    long currTm = System.currentTimeMillis();

    // The check avoids building the message string when debug logging is off.
    if (log.canLogDebug()) {
      log.debug("ApDirectoryListing.refresh("+lazily+"): "+
                "refreshing "+_id()+" at "+currTm);
    }

    synchronized (monitor) {
      // Ensure we don't refresh twice within the same ms, and
      // possibly in "parallel" with another thread

      if (this._modificationTm >= currTm) {
        // A refresh whose clock reading is at or before the last modification time does nothing.
        // Two refreshes in the same millisecond therefore run once. If _modificationTm lies ahead
        // of the clock, every refresh is skipped until the clock passes it.
        return;
      }
      // the current time is > any previous modification time,
      // including times set forward in the future

      this._modificationTm = currTm;
      // Both timestamps are advanced before any read, so they change even if the eager read below
      // fails.
      this._refreshTm = currTm;

      // set everything to undetermined. Lazy (getter) will get
      // everything on-demand, else everything is fetched.

      Arrays.fill(this._determined, false);

      // A lazy refresh stops here with every flag false. Each getter then reads its own attribute
      // on demand.
      if (!lazily) {
        // eager refresh, i.e. fetch everything straight away
        try {
          // Every attribute is read in one call. A DataManagerException is wrapped with message 50
          // and the object id. The flags have already been cleared at that point, so after a
          // failure the object stays fully undetermined. Refresh resets only the base flags; _copy
          // and _modified are not touched.
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }

  /** Unsynchronized lookup of the determined flag by rank. */
  private boolean isDetermined(int rank) {
    // No lock is taken here. The caller must hold the monitor, and the flag returned is the base
    // object's, never the copy's.
    return _determined[rank];
  }

  /** Unsynchronized update of the determined flag by rank. */
  private void setDetermined(int rank, boolean isDetermined) {
    // No lock is taken and _copy is ignored. The caller must hold the monitor.
    _determined[rank] = isDetermined;
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj) {

    // Delegates with no copy policy and Collections.EMPTY_LIST, an immutable empty list, meaning
    // nothing is excluded.
    setAugmentedAtrsFrom(sourceBaseObj, /* no copyPolicy */ null, /* no exclusions */ Collections.EMPTY_LIST);
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final List excludedAtrs) {

    // Same as the overload above, but with the caller's exclusions and no copy policy.
    setAugmentedAtrsFrom(sourceBaseObj, /* no copyPolicy */ null, excludedAtrs);
  }

  public void setAugmentedAtrsFrom(final BusinessObject sourceBaseObj, final AttributeCopyPolicy copyPolicy) {

    // Same again, with the given copy policy and no exclusions.
    setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, /* no exclusions */ Collections.EMPTY_LIST);
  }

}
