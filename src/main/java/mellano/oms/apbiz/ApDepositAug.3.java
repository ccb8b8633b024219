package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Augmentation class for {@link ApDeposit}. 
 */
public final class ApDepositAug extends ApDeposit implements ApDepositAugInt, DebugObject, XmlDebugObject, PersistentInv {

  // --------------------
  // Augmentation Section
  // --------------------

  // Augmented Attributes

  private ListSet _atrSELECTED_CONSTANT_SUBs;
  /**
   * Each attribute below is tied to one fixed rank, for example 52 for SavedDominantID and 78 for
   * externalID. Its getter, setter, AugIntern setter and getCopyRankFor method must all use that
   * number, or reads and writes would go through different ranks.
   */
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Starts from the default value supplied by ChargeEventTP.def. The connectTitle, correctedAP and
   * derivedStatus fields follow the same pattern with their own TP types.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not at Java's default 0.
   * _atrbulkQuantity and _atreffectivePCVer start at the same value.
   */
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

  /**
   * Replaces the set on this object directly, without going through setAtrCopy. mainCopy is cast,
   * but none of its fields are read.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    // The cast throws ClassCastException if mainCopy is any other type, while null passes. Every
    // AugIntern method below behaves the same way.
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    // A null argument clears the field to null instead of leaving an empty set.
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // The elements are copied into a new TypedListSet for ApItem. The field therefore never
      // holds the caller's own collection, and later changes to val do not show up here.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // Rank 49 is marked determined even when val is null, so a cleared set still counts as
    // determined.
    setDetermined(49,true);
  }

  /**
   * Adds one item on the working copy that setAtrCopy(49) returns. The set held by this object is
   * only read, as a seed, and is not modified.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(49);
    // Both calls use rank 49, the same rank that setSELECTED_CONSTANT_SUBsAugIntern marks as
    // determined.
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(49));
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    // With no set on the working copy yet, a new one is seeded from this object's current items,
    // so the add extends the existing contents instead of leaving a set with a single item. If
    // neither object holds a set, the result contains only the new item.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // The set's own add result is returned unchanged.
    boolean rc = newval.add(item);
    // Assigning back matters for a set created in the branch above. When the working copy already
    // had a set, this is the same object.
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    // The flag is set on the working copy, the same object that received the new set.
    workingCopy.setDetermined(49,true);
    return rc;
  }

  /**
   * Public getters read the field from the object that getAtrCopy returns for the rank, not from
   * this object's field directly.
   */
  @Override
  public String getSavedDominantID() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(52));
    return workingCopy._atrSavedDominantID;
  }

  /**
   * AugIntern getters read this object's own field without calling getAtrCopy, so mainCopy has no
   * effect on the result.
   */
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrSavedDominantID;
  }

  /**
   * Must stay equal to the rank used by getSavedDominantID and setSavedDominantID.
   */
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  /**
   * Public setters write to the object that setAtrCopy returns and mark the rank determined on
   * that same object. Writing this object's field instead would bypass that copy.
   */
  @Override
  public void setSavedDominantID(String val) {
    // A null val is stored as is and still marks rank 52 determined. Only the int setters run a
    // check first.
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(52));
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(52,true);
  }

  /**
   * Writes this object's field and marks rank 52 determined here, with no setAtrCopy call.
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52,true);
  }

  @Override
  public String getSubGroupingData() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(55));
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(55));
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55,true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55,true);
  }

  @Override
  public String getTemporaryID() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(58));
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(58));
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58,true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(58,true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(60));
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(60));
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60,true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atractionType = val;
    setDetermined(60,true);
  }

  @Override
  public String getaddOnOfferDefId() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(61));
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(61));
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61,true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61,true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(62));
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before setAtrCopy. If it throws, no copy is requested and rank 62 is not
    // marked determined. setbulkQuantity and seteffectivePCVer keep the same order.
    UnknownValue.check(val);
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(62));
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62,true);
  }

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62,true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(64));
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(64));
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64,true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64,true);
  }

  @Override
  public boolean getbulkIndicator() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(65));
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(65));
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65,true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65,true);
  }

  @Override
  public int getbulkQuantity() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(66));
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    UnknownValue.check(val);
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(66));
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66,true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(66,true);
  }

  @Override
  public String getbundle_ver_id() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(67));
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(67));
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(67,true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67,true);
  }

  @Override
  public String getcampaignId() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(68));
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(68));
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(68,true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(68,true);
  }

  @Override
  public String getcatalogItemId() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(69));
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(69));
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69,true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69,true);
  }

  @Override
  public String getconnectFirstName() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(70));
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(70));
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70,true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70,true);
  }

  @Override
  public String getconnectLastName() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(71));
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(71));
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(71,true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71,true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(72));
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(TitleTP.Title val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(72));
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(72,true);
  }

  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(72,true);
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(73));
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(73));
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(73,true);
  }

  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(73,true);
  }

  @Override
  public String getcustomerId() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(74));
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return 74;
  }

  @Override
  public void setcustomerId(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(74));
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(74,true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(74,true);
  }

  @Override
  public String getderivedFrom() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(75));
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  @Override
  public void setderivedFrom(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(75));
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(75,true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(75,true);
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(76));
    return workingCopy._atrderivedStatus;
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  @Override
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(76));
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(76,true);
  }

  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(76,true);
  }

  @Override
  public int geteffectivePCVer() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(77));
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  @Override
  public void seteffectivePCVer(int val) {
    UnknownValue.check(val);
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(77));
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(77,true);
  }

  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(77,true);
  }

  @Override
  public String getexternalID() {
    ApDepositAug workingCopy = (ApDepositAug)(getAtrCopy(78));
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public void setexternalID(String val) {
    ApDepositAug workingCopy = (ApDepositAug)(setAtrCopy(78));
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(78,true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApDepositAug typedMainCopy = (ApDepositAug)mainCopy;
    _atrexternalID = val;
    setDetermined(78,true);
  }

}
