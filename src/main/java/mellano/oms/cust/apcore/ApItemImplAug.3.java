package mellano.oms.cust.apcore;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute is tied to a fixed integer rank. Public getters read the copy returned by
 * getAtrCopy(rank). Public setters write into the copy returned by setAtrCopy(rank) and then call
 * setDetermined(rank, true) on that copy. The private ...AugIntern setters instead write straight
 * into this object's field.
 */
public final class ApItemImplAug extends ApItemImpl implements mellano.oms.cust.apcore.ApItemImplAugInt,DebugObject,XmlDebugObject,Transactional
{
  /**
   * Every attribute has its own rank constant, and all methods of one attribute use that same
   * constant. Reusing a number would make two attributes share the same rank in the copy and
   * determined calls.
   */
  private static final int SELECTED_CONSTANT_SUBs_RANK = 49;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;

  /**
   * Replaces this object's set directly, without going through setAtrCopy. The mainCopy argument
   * is cast but not otherwise used here.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    // A null argument clears the attribute, and it is still marked determined below. So "set to
    // null" is recorded differently from "never set".
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // The elements are copied into a fresh TypedListSet of ApItem. Later changes to the caller's
      // collection therefore do not reach this field, and changes through this field do not reach
      // the caller's collection.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // Runs on both branches, so a null value and a non-null value both mark the rank as
    // determined.
    setDetermined(SELECTED_CONSTANT_SUBs_RANK,true);
  }
  /**
   * Adds one item to the set held by the working copy and returns the result of that set's add
   * call. The set held by this object is never changed in place.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
    // The working copy is taken before the set is read, so the add lands on the copy the setter
    // path uses.
    ApItemImplAug workingCopy = setAtrCopy(SELECTED_CONSTANT_SUBs_RANK);
    mellano.epi.util.ListSet newval =  workingCopy._atrSELECTED_CONSTANT_SUBs;
    // When the working copy has no set yet, a new one is seeded from this object's current set,
    // not the copy's. If this object's set is also null, the new set starts empty and ends up
    // holding just the item.
    if (newval == null) {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      // Seeding is skipped when there is nothing to copy, so the caller's item becomes the only
      // element.
      if (oldval != null){
        newval.addAll(oldval);
      }
    }
    // When the working copy already had a set, this mutates that set in place rather than a new
    // one.
    boolean rc = newval.add(item);
    // Reassigning is needed for the newly built set. It is a no-op when newval was already the
    // copy's set.
    workingCopy._atrSELECTED_CONSTANT_SUBs =  newval;
    // Marked determined even when the add reported no change.
    workingCopy.setDetermined(SELECTED_CONSTANT_SUBs_RANK, true);
    return rc;
  }

  private static final int SavedDominantID_RANK = 52;
  private String _atrSavedDominantID;

  /**
   * Reads through getAtrCopy with this attribute's rank, so the returned value can come from an
   * object other than this one.
   */
  @Override
  public String getSavedDominantID()
  {
    ApItemImplAug  workingCopy = getAtrCopy(SavedDominantID_RANK);
    return workingCopy._atrSavedDominantID;
  }

  /**
   * Returns this object's own field directly, bypassing getAtrCopy. The mainCopy argument only
   * goes through a cast.
   */
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrSavedDominantID;
  }

  /**
   * Exposes the rank so callers can use the same key that getSavedDominantID and
   * setSavedDominantID use.
   */
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return SavedDominantID_RANK;
  }
  /**
   * Null is stored as given. There is no check on the value before it is written to the working
   * copy.
   */
  @Override
  public void setSavedDominantID(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(SavedDominantID_RANK);
    workingCopy._atrSavedDominantID = val;
    // Marks the rank determined on the working copy, not on this object.
    workingCopy.setDetermined(SavedDominantID_RANK, true);
  }

  /**
   * Writes to this object and marks this object's rank determined. No working copy is taken.
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(SavedDominantID_RANK,true);
  }

  private static final int SubGroupingData_RANK = 55;
  private String _atrSubGroupingData;

  @Override
  public String getSubGroupingData()
  {
    ApItemImplAug  workingCopy = getAtrCopy(SubGroupingData_RANK);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return SubGroupingData_RANK;
  }
  @Override
  public void setSubGroupingData(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(SubGroupingData_RANK);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(SubGroupingData_RANK, true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(SubGroupingData_RANK,true);
  }

  private static final int TemporaryID_RANK = 58;
  private String _atrTemporaryID;

  @Override
  public String getTemporaryID()
  {
    ApItemImplAug  workingCopy = getAtrCopy(TemporaryID_RANK);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return TemporaryID_RANK;
  }
  @Override
  public void setTemporaryID(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(TemporaryID_RANK);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(TemporaryID_RANK, true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(TemporaryID_RANK,true);
  }

  private static final int actionType_RANK = 60;
  /**
   * The initial value comes from ChargeEventTP.def.getDefaultValue(), evaluated once per instance
   * when it is created. It holds until a setter replaces it.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();

  @Override
  public ChargeEventTP.ChargeEvent getactionType()
  {
    ApItemImplAug  workingCopy = getAtrCopy(actionType_RANK);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return actionType_RANK;
  }
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    ApItemImplAug workingCopy = setAtrCopy(actionType_RANK);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(actionType_RANK, true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atractionType = val;
    setDetermined(actionType_RANK,true);
  }

  private static final int addOnOfferDefId_RANK = 61;
  private String _atraddOnOfferDefId;

  @Override
  public String getaddOnOfferDefId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(addOnOfferDefId_RANK);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return addOnOfferDefId_RANK;
  }
  @Override
  public void setaddOnOfferDefId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(addOnOfferDefId_RANK);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(addOnOfferDefId_RANK, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(addOnOfferDefId_RANK,true);
  }

  private static final int addOnOfferDefVer_RANK = 62;
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until a setter stores a value.
   */
  private int _atraddOnOfferDefVer = -2147483647;

  @Override
  public int getaddOnOfferDefVer()
  {
    ApItemImplAug  workingCopy = getAtrCopy(addOnOfferDefVer_RANK);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return addOnOfferDefVer_RANK;
  }
  @Override
  public void setaddOnOfferDefVer(int val)
  {
    // UnknownValue.check runs before setAtrCopy. If it throws, no working copy is taken and the
    // stored value stays as it was.
    UnknownValue.check (val);
    ApItemImplAug workingCopy = setAtrCopy(addOnOfferDefVer_RANK);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(addOnOfferDefVer_RANK, true);
  }

  /**
   * Unlike setaddOnOfferDefVer, this path does not call UnknownValue.check, so any int is stored.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(addOnOfferDefVer_RANK,true);
  }

  private static final int apBundleHierarchy_RANK = 64;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
  {
    ApItemImplAug  workingCopy = getAtrCopy(apBundleHierarchy_RANK);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return apBundleHierarchy_RANK;
  }
  @Override
  public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
  {
    ApItemImplAug workingCopy = setAtrCopy(apBundleHierarchy_RANK);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(apBundleHierarchy_RANK, true);
  }

  private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(apBundleHierarchy_RANK,true);
  }

  private static final int bulkIndicator_RANK = 65;
  /**
   * Starts as false, the Java default for boolean, until a setter stores a value.
   */
  private boolean _atrbulkIndicator;

  @Override
  public boolean getbulkIndicator()
  {
    ApItemImplAug  workingCopy = getAtrCopy(bulkIndicator_RANK);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return bulkIndicator_RANK;
  }
  @Override
  public void setbulkIndicator(boolean val)
  {
    ApItemImplAug workingCopy = setAtrCopy(bulkIndicator_RANK);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(bulkIndicator_RANK, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(bulkIndicator_RANK,true);
  }

  private static final int bulkQuantity_RANK = 66;
  /**
   * Same starting value as _atraddOnOfferDefVer: -2147483647, i.e. Integer.MIN_VALUE + 1.
   */
  private int _atrbulkQuantity = -2147483647;

  @Override
  public int getbulkQuantity()
  {
    ApItemImplAug  workingCopy = getAtrCopy(bulkQuantity_RANK);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return bulkQuantity_RANK;
  }
  @Override
  public void setbulkQuantity(int val)
  {
    // The check comes first here too, so a value it rejects never reaches the working copy.
    UnknownValue.check (val);
    ApItemImplAug workingCopy = setAtrCopy(bulkQuantity_RANK);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(bulkQuantity_RANK, true);
  }

  /**
   * Stores any int without UnknownValue.check, unlike setbulkQuantity.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(bulkQuantity_RANK,true);
  }

  private static final int bundle_ver_id_RANK = 67;
  private String _atrbundle_ver_id;

  @Override
  public String getbundle_ver_id()
  {
    ApItemImplAug  workingCopy = getAtrCopy(bundle_ver_id_RANK);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return bundle_ver_id_RANK;
  }
  @Override
  public void setbundle_ver_id(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(bundle_ver_id_RANK);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(bundle_ver_id_RANK, true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(bundle_ver_id_RANK,true);
  }

  private static final int campaignId_RANK = 68;
  private String _atrcampaignId;

  @Override
  public String getcampaignId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(campaignId_RANK);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return campaignId_RANK;
  }
  @Override
  public void setcampaignId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(campaignId_RANK);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(campaignId_RANK, true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(campaignId_RANK,true);
  }

  private static final int catalogItemId_RANK = 69;
  private String _atrcatalogItemId;

  @Override
  public String getcatalogItemId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(catalogItemId_RANK);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return catalogItemId_RANK;
  }
  @Override
  public void setcatalogItemId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(catalogItemId_RANK);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(catalogItemId_RANK, true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(catalogItemId_RANK,true);
  }

  private static final int connectFirstName_RANK = 70;
  private String _atrconnectFirstName;

  @Override
  public String getconnectFirstName()
  {
    ApItemImplAug  workingCopy = getAtrCopy(connectFirstName_RANK);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return connectFirstName_RANK;
  }
  @Override
  public void setconnectFirstName(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(connectFirstName_RANK);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(connectFirstName_RANK, true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(connectFirstName_RANK,true);
  }

  private static final int connectLastName_RANK = 71;
  private String _atrconnectLastName;

  @Override
  public String getconnectLastName()
  {
    ApItemImplAug  workingCopy = getAtrCopy(connectLastName_RANK);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return connectLastName_RANK;
  }
  @Override
  public void setconnectLastName(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(connectLastName_RANK);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(connectLastName_RANK, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(connectLastName_RANK,true);
  }

  private static final int connectTitle_RANK = 72;
  /**
   * The initial value comes from TitleTP.def.getDefaultValue() when the instance is created.
   */
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

  @Override
  public TitleTP.Title getconnectTitle()
  {
    ApItemImplAug  workingCopy = getAtrCopy(connectTitle_RANK);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return connectTitle_RANK;
  }
  @Override
  public void setconnectTitle(TitleTP.Title val)
  {
    ApItemImplAug workingCopy = setAtrCopy(connectTitle_RANK);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(connectTitle_RANK, true);
  }

  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(connectTitle_RANK,true);
  }

  private static final int correctedAP_RANK = 73;
  /**
   * The initial value comes from CorrectedTP.def.getDefaultValue() when the instance is created.
   */
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();

  @Override
  public CorrectedTP.Corrected getcorrectedAP()
  {
    ApItemImplAug  workingCopy = getAtrCopy(correctedAP_RANK);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return correctedAP_RANK;
  }
  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    ApItemImplAug workingCopy = setAtrCopy(correctedAP_RANK);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(correctedAP_RANK, true);
  }

  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(correctedAP_RANK,true);
  }

  private static final int customerId_RANK = 74;
  private String _atrcustomerId;

  @Override
  public String getcustomerId()
  {
    ApItemImplAug  workingCopy = getAtrCopy(customerId_RANK);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return customerId_RANK;
  }
  @Override
  public void setcustomerId(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(customerId_RANK);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(customerId_RANK, true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(customerId_RANK,true);
  }

  private static final int derivedFrom_RANK = 75;
  private String _atrderivedFrom;

  @Override
  public String getderivedFrom()
  {
    ApItemImplAug  workingCopy = getAtrCopy(derivedFrom_RANK);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return derivedFrom_RANK;
  }
  @Override
  public void setderivedFrom(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(derivedFrom_RANK);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(derivedFrom_RANK, true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(derivedFrom_RANK,true);
  }

  private static final int derivedStatus_RANK = 76;
  /**
   * The initial value comes from DerivedStatusTP.def.getDefaultValue() when the instance is
   * created.
   */
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    ApItemImplAug  workingCopy = getAtrCopy(derivedStatus_RANK);
    return workingCopy._atrderivedStatus;
  }

  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return derivedStatus_RANK;
  }
  @Override
  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    ApItemImplAug workingCopy = setAtrCopy(derivedStatus_RANK);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(derivedStatus_RANK, true);
  }

  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(derivedStatus_RANK,true);
  }

  private static final int effectivePCVer_RANK = 77;
  /**
   * Same starting value as the other int attributes: -2147483647.
   */
  private int _atreffectivePCVer = -2147483647;

  @Override
  public int geteffectivePCVer()
  {
    ApItemImplAug  workingCopy = getAtrCopy(effectivePCVer_RANK);
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return effectivePCVer_RANK;
  }
  @Override
  public void seteffectivePCVer(int val)
  {
    // The check comes before setAtrCopy, as in the other int setters.
    UnknownValue.check (val);
    ApItemImplAug workingCopy = setAtrCopy(effectivePCVer_RANK);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(effectivePCVer_RANK, true);
  }

  /**
   * Skips UnknownValue.check and writes this object's field directly.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(effectivePCVer_RANK,true);
  }

  private static final int externalID_RANK = 78;
  private String _atrexternalID;

  @Override
  public String getexternalID()
  {
    ApItemImplAug  workingCopy = getAtrCopy(externalID_RANK);
    return workingCopy._atrexternalID;
  }

  @Override
  public String getexternalIDAugIntern(Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return externalID_RANK;
  }
  @Override
  public void setexternalID(String val)
  {
    ApItemImplAug workingCopy = setAtrCopy(externalID_RANK);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(externalID_RANK, true);
  }

  private void setexternalIDAugIntern(String val, Object mainCopy) {
    ApItemImplAug typedMainCopy = (ApItemImplAug)mainCopy;
    _atrexternalID = val;
    setDetermined(externalID_RANK,true);
  }
}
