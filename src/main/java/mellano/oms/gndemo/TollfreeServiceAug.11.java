package mellano.oms.gndemo;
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
import mellano.oms.infra.domains.RespOrgTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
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
 * Augmented form of TollfreeService. Each attribute is addressed by its rank, which indexes the
 * value switch and the per-rank arrays. State is read and changed under the monitor, and a
 * transaction-owned copy can stand in for this instance per attribute.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject, XmlDebugObject, 
                                                                     PersistentInv
{
  /**
   * The rank table comes from TollfreeService.class, and its length sizes _modified and
   * _determined. A rank outside 0 to length-1 throws ArrayIndexOutOfBoundsException in every
   * rank-based method.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(TollfreeService.class);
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
  /**
   * -2147483647 equals Integer.MIN_VALUE + 1. Only a fresh instance starts at this value, because
   * setUndetermined resets the field to 0.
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
  private Date _atrrequestedExpirationDate;
  
  /**
   * Guards _determined, _modified, _transaction and _copy. It is transient and initialized inline,
   * so a deserialized instance does not get it back.
   */
  private transient Object monitor = new Object();
  /**
   * Per-rank flag. A nonzero entry means _copy holds the pending value of that attribute for the
   * owning transaction.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * Pending working copy. It is consulted only for ranks flagged in _modified, and only by the
   * session the transaction isolates.
   */
  private transient TollfreeServiceAug _copy;

  
  /**
   * Every method here throws UnsupportedOperationException. The instance is only handed out by
   * getConstraints_, and calling any of its methods fails.
   */
  public class _Constraints implements TollfreeServiceAugInt
  {
    public String getrelationIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForrelationIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public Date getrequestedExpirationDateAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public Relation getrootRelationAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForrootRelationAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsecretIndicatorAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsecretIndicatorAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getselectedAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForselectedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getserviceIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForserviceIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForserviceTypeAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsiteIDAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsiteIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getsubTreeCreatedAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsubTreeCreatedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsubscriberIDAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsubscriberIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean gettemporaryIndAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankFortemporaryIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public List getdescriptiveDiscountsAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankFordescriptiveDiscountsAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getlocalNetIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForlocalNetIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getsiteIndAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsiteIndAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getsalesChannelAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForsalesChannelAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getBTNAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForBTNAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getcontactIdAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForcontactIdAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public Date getexpirationDateAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForexpirationDateAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public boolean getisRespChangedAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForisRespChangedAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public RespOrgTP.RespOrg getrespOrgAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForrespOrgAugIntern()
    {
      throw new UnsupportedOperationException();
    }
  
    public String getroutingContactIDAugIntern(Object mainObj)
    {
      throw new UnsupportedOperationException();
    }
  
    public int getCopyRankForroutingContactIDAugIntern()
    {
      throw new UnsupportedOperationException();
    }
    
  }
  
  /**
   * One instance per object, created with it and never replaced.
   */
  private final Object _constraints = new _Constraints();

  public Object getConstraints_()
  {
    return this._constraints;
  }

  /**
   * Per-rank "set explicitly" flag. The array is not transient, unlike _modified.
   */
  private boolean _determined[] = new boolean[_atrs.length];

  /**
   * Checks if the given attribute was set explicitly. For read required attributes
   * (only) if this check returns true, it implies a get call will not access the source.
   * @param atr The attribute to check.
   * @return true if the given attribute was set explicitly.
   */  
  public boolean isDetermined(Attribute atr)
  {
    // Fails fast with message 43 naming the parameter, before any lock is taken.
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
    int rank = atr.getRank();
    // The session is looked up outside the lock. Only the transaction check needs it.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized(this.monitor)
    {
      // Only the session the transaction isolates sees pending changes. Every other session reads
      // this instance's own flags.
      boolean ownsNonNullTxn = (this._transaction != null && this._transaction.checkTransactionIsolation(gsc));
      TollfreeServiceAug workingCopy = this;
      // All three conditions must hold to read from the copy. With no copy, or with the rank
      // unmodified, the flag on this instance is the answer even inside the owning transaction.
      if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
        workingCopy = this._copy;
      return workingCopy._determined[rank];
    }
  }

  /**
   * The caller must hold the monitor and pass ownsNonNullTxn computed as in isDetermined. This
   * method takes no lock and does no isolation check itself.
   */
  private boolean isDeterminedWithMonitor(int rank, boolean ownsNonNullTxn)
  {
    TollfreeServiceAug workingCopy = this;
    if (ownsNonNullTxn && this._copy != null && this._modified[rank] != 0)
      workingCopy = this._copy;
    return workingCopy._determined[rank];
  }

  /**
   * Resets the "determined" state of the given attribute and clears its value,
   * or, inside the owning transaction, drops the pending modification of it.
   * @param atr The attribute to reset.
   */  
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
      throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
    int rank = atr.getRank();
    synchronized(this.monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // The cheap null and flag tests run before checkTransactionIsolation, so the session check
      // is only made when a pending modification exists.
      if (this._transaction != null && this._copy != null && this._modified[rank] != 0 && 
          this._transaction.checkTransactionIsolation(gsc))
      {
        // Inside the owning transaction, only the pending change is discarded. This instance's
        // value and determined flag stay as they were, so the attribute reverts to its
        // pre-transaction state.
        this._modified[rank] = 0;
      }
      else
      {
        // Outside that case, the flag is cleared and the value wiped. Ranks with no case below,
        // such as 0, 1, 4 and 5, only lose their flag. Object fields go to null, even enum-typed
        // ones that started at a domain default. Booleans go to false and ints go to 0.
        this._determined[rank] = false;
        switch (rank)
        {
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
          case 124: this._atrBTN = null; break;
          case 125: this._atrcontactId = null; break;
          case 126: this._atrexpirationDate = null; break;
          case 127: this._atrisRespChanged = false; break;
          case 128: this._atrrespOrg = null; break;
          case 129: this._atrroutingContactID = null; break;
        }
      }
    }
  }

  /**
   * Causes the instance to reset itself, and invalidate all its attributes. 
   * All attributes are read again immediately except if "lazily" is true.
   * @param lazily true for lazy refresh.
   */  
  public void refresh(boolean lazily)
  {
    // The timestamp is taken before the lock. A modification stamped while this call waits for the
    // monitor therefore makes the refresh a no-op.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("TollfreeService.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
    synchronized (this.monitor)
    {
      // A refresh never overwrites a change made at or after its own start time. For example, with
      // _modificationTm = 1000 and currTm = 1000, it returns with nothing reset. A second refresh
      // within the same millisecond is also skipped.
      if (this._modificationTm >= currTm) return;
      // Both stamps are set to the refresh time, so later refreshes in the same millisecond are
      // skipped as well.
      this._modificationTm = currTm;
      this._refreshTm = currTm;
      // Clearing every flag makes later reads go back to the source. Values are not cleared here,
      // only marked undetermined. _modified and _copy are left untouched.
      Arrays.fill(this._determined, false);
      if (!lazily)
      {
        try
        {
          // The eager reread runs while holding the monitor, so every other access to this object
          // waits for the data manager.
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          // A read failure surfaces as EpiAugmentedClassException with message 50 and this
          // object's id, keeping the DataManagerException as the cause. The determined flags stay
          // cleared.
          throw new EpiAugmentedClassException(Msg.def.get(50, this._id()), e);
        }
      }
      return;
    }
  }

  /**
   * No lock and no transaction check. The caller must hold the monitor and wants this instance's
   * own flag, not the copy's.
   */
  private boolean isDetermined(int rank)
  {
    return this._determined[rank];
  }

  /**
   * No lock. The caller must hold the monitor. The flag is written only on this instance, never on
   * _copy.
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
    this._determined[rank] = isDetermined;
  }

  /**
   * Copies the source's augmented attributes, without a copy policy.
   * @param sourceBaseObj The source base object, given as BusinessObject.
   * @param excludedAtrs Excluded attributes that will not be copied.
   */  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
  {
    // A null copy policy is passed, so the three-argument overload must accept null there.
    this.setAugmentedAtrsFrom(sourceBaseObj, null, excludedAtrs);
  }

  /**
   * Copies the source's augmented attributes, without a copy policy or excluded attributes.
   * @param sourceBaseObj The source base object, given as BusinessObject.
   */  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
  {
    // Collections.EMPTY_LIST is immutable, so the three-argument overload must not add to the
    // excluded list it receives.
    this.setAugmentedAtrsFrom(sourceBaseObj, null, Collections.EMPTY_LIST);
  }

  /**
   * Copies the source's augmented attributes using the given copy policy, without excluded attributes.
   * @param sourceBaseObj The source base object, given as BusinessObject.
   * @param copyPolicy The policy for shared copy.
   */  
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
  {
    // An empty, immutable excluded list is passed, so nothing is skipped beyond what the policy
    // decides.
    this.setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
  }

}
