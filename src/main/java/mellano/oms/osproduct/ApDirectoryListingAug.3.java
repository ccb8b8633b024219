package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute is tied to a fixed rank number. Public getters read the object getAtrCopy(rank)
 * returns. Public setters write to the object setAtrCopy(rank) returns and then mark that rank
 * determined on it. The AugIntern methods skip this lookup and read or write this object's own
 * fields.
 */
public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Both list attributes are stored as private TypedListSet(ApItem.class) copies; null means no
   * list and reads back as empty.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Starts at the type's default value rather than null; setactionType stores whatever it is
   * given, null included.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. This field and bulkQuantity hold it until a setter runs,
   * so a fresh object does not read back 0.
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
  /**
   * Starts at the type's default value rather than null; setconnectTitle stores whatever it is
   * given, null included.
   */
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    // mainCopy must be an ApDirectoryListingAug or null, or this cast throws ClassCastException;
    // the same cast opens every AugIntern method.
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    if ( val == null ) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl;
      tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    // The rank is marked on this object itself, not on a working copy, because no setAtrCopy call
    // is made here.
    setDetermined(43, true);
  }

  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    ApDirectoryListingAug workingCopy;
    ListSet newval;
    getAtrCopy(43);
    // All changes below go to the object setAtrCopy returns, which may differ from this one.
    workingCopy = setAtrCopy(43);
    newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // the working copy gets its own list, seeded from this object's list, before it changes
    if ( newval == null ) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if ( oldval != null ) {
        newval.addAll(oldval);
      }
    }
    // rc is whatever the list's add reports, and rank 43 is marked determined on the working copy
    // either way.
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;
  }

  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    ApDirectoryListingAug workingCopy;
    ListSet oldval;
    ListSet newval;
    getAtrCopy(43);
    oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    // With nothing to remove this returns before setAtrCopy, so no working copy is made and rank
    // 43 is not marked determined.
    if ( oldval == null || oldval.isEmpty() ) {
      return false;
    }
    workingCopy = setAtrCopy(43);
    newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    if ( newval == null ) {
      newval = new TypedListSet(ApItem.class);
      // The seed comes from this object's own field. That need not be the list tested for
      // emptiness above when getAtrCopy returns a different object.
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if ( oldval != null ) {
        newval.addAll(oldval);
      }
    }
    // When the item is absent, rc is false, yet the working copy still gets its own list and rank
    // 43 is still marked determined.
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;
  }

  @Override
  public String getRootCustomerID() {
    ApDirectoryListingAug workingCopy;
    // Reads from the object getAtrCopy picks for rank 48, not necessarily from this object.
    workingCopy = getAtrCopy(48);
    return workingCopy._atrRootCustomerID;
  }

  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Returns this object's field directly, bypassing getAtrCopy.
    return _atrRootCustomerID;
  }

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must stay equal to the rank used by getRootCustomerID and setRootCustomerID; every
    // getCopyRankFor method pairs with its attribute's get and set the same way.
    return 48;
  }

  @Override
  public void setRootCustomerID(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(48);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(48, true);
  }

  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(49);
    // Null and empty both read back as an empty list. The view is unmodifiable, so changes must go
    // through setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Reads this object's field, not the copy getAtrCopy would pick; the null and unmodifiable
    // handling matches getSELECTED_CONSTANT_SUBs.
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(49);
    // Null clears the attribute. Any other input is copied into a new list, so later changes the
    // caller makes to val do not reach the stored list.
    if ( val == null ) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl;
      tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(49, true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Same copy rule as setSELECTED_CONSTANT_SUBs, but the result lands on this object and rank 49
    // is marked here.
    if ( val == null ) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl;
      tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49, true);
  }

  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    ApDirectoryListingAug workingCopy;
    ListSet newval;
    getAtrCopy(49);
    workingCopy = setAtrCopy(49);
    newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    // As in addOPTIONAL_CONSTANT_SUBs, a working copy without a list gets a fresh one filled from
    // this object's list before the item is added.
    if ( newval == null ) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if ( oldval != null ) {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(49, true);
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(52);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(52, true);
  }

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }

  @Override
  public String getSubGroupingData() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55, true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }

  @Override
  public String getTemporaryID() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58, true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(60);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(60);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60, true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atractionType = val;
    setDetermined(60, true);
  }

  @Override
  public String getaddOnOfferDefId() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // If UnknownValue.check throws, it does so before setAtrCopy, so the attribute and its
    // determined flag stay as they were.
    UnknownValue.check(val);
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62, true);
  }

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Unlike setaddOnOfferDefVer, this stores val without UnknownValue.check.
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(64);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64, true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }

  @Override
  public boolean getbulkIndicator() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }

  @Override
  public int getbulkQuantity() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(66);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // Runs before setAtrCopy, so a throw here leaves bulkQuantity and rank 66 untouched.
    UnknownValue.check(val);
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66, true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    // Stores val without UnknownValue.check, unlike setbulkQuantity.
    _atrbulkQuantity = val;
    setDetermined(66, true);
  }

  @Override
  public String getbundle_ver_id() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(67);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(67, true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);
  }

  @Override
  public String getcampaignId() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(68);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(68, true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);
  }

  @Override
  public String getcatalogItemId() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(69);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69, true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);
  }

  @Override
  public String getconnectFirstName() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(70);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70, true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }

  @Override
  public String getconnectLastName() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(String val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(71);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(71, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71, true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    ApDirectoryListingAug workingCopy;
    workingCopy = getAtrCopy(72);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(TitleTP.Title val) {
    ApDirectoryListingAug workingCopy;
    workingCopy = setAtrCopy(72);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(72, true);
  }
}
