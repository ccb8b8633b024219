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

// Augmentation accessors for the dialling-switch service attributes: getters, setters and
// collection helpers that work on a working copy of the object selected by the attribute's
// copy rank, with their rank lookups and internal setters.
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt,
    DebugObject,XmlDebugObject, PersistentInv {

  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until a value is set.
   * _atraddOnOfferDefVer uses the same start value.
   */
  private int _atrbulkQuantity = -2147483647;

  private ApBundleHierarchy _atrapBundleHierarchy;

  private String _atrbundle_ver_id;

  /**
   * Stays false until setbulkIndicator or its internal setter runs.
   */
  private boolean _atrbulkIndicator;

  private String _atrconnectLastName;

  private ListSet _atrSELECTED_CONSTANT_SUBs;

  private String _atrRootCustomerID;

  private String _atrconnectFirstName;

  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private String _atrSubGroupingData;

  private String _atrSavedDominantID;

  private String _atraddOnOfferDefId;

  private String _atrTemporaryID;

  /**
   * Starts at the ChargeEvent domain's default value rather than null.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
      .getDefaultValue();

  private String _atrcampaignId;

  private int _atraddOnOfferDefVer = -2147483647;

  private String _atrcatalogItemId;

  /**
   * This rank must equal the number passed to getAtrCopy, setAtrCopy and setDetermined for the
   * same attribute. Changing one without the others makes reads, writes and the determined flag
   * use different ranks.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    return 43;
  }

  /**
   * The caller's set is copied into a new TypedListSet of ApItem, so later changes to the argument
   * don't reach the stored value. Null is kept as null, not turned into an empty set.
   */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(43);
    if (val == null) {
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = (ListSet) tempColl;
    }

    workingCopy.setDetermined(43, true);

  }

  /**
   * Unlike the public setter, this writes this instance's own field rather than going through
   * setAtrCopy, and marks rank 43 determined on this instance. It follows the same copy and null
   * rules as setOPTIONAL_CONSTANT_SUBs.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = (ListSet) tempColl;
    }

    setDetermined(43, true);

  }

  /**
   * Adds one item to the optional set and returns the set's own add result, so false means the
   * item was already present. The rank is marked determined even then.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(43);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // A working copy with no set of its own starts from a copy of this instance's set. Writing
    // into a fresh set keeps this instance's set unchanged by the add.
    if (newval == null) {
      newval = (ListSet) new TypedListSet(ApItem.class);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        ((TypedListSet) newval).addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;

  }

  /**
   * Removes one item from the optional set. An absent or empty set returns false at once, before
   * any working copy is taken or the rank is marked determined, so a remove that does nothing
   * leaves the object untouched.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(43);
    ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    if (oldval == null || oldval.isEmpty())
      return false;

    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // The working copy may not have its own set yet. It is seeded from this instance's set so that
    // the removal applies to the current members rather than to an empty set.
    if (newval == null) {
      newval = (ListSet) new TypedListSet(ApItem.class);
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        ((TypedListSet) newval).addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;
  }

  /**
   * Reads through getAtrCopy(48) rather than this instance's field. The AugIntern getter below
   * returns this instance's field directly.
   */
  @Override
  public String getRootCustomerID() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(48);
    return workingCopy._atrRootCustomerID;
  }

  /**
   * Returns this instance's own field without going through getAtrCopy.
   */
  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrRootCustomerID; 
  }

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    return 48;
  }

  /**
   * Every scalar setter follows this order: take the working copy for the rank, write the field
   * there, then mark that rank determined on the same working copy. Null is stored as given.
   */
  @Override
  public void setRootCustomerID(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(48);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(48, true);
  }

  private void setRootCustomerIDAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(49);
    // Callers never get the stored set itself. Null comes back as the shared empty set and
    // anything else as an unmodifiable view, so changes must go through the set and add methods.
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null ?
           EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);

  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrSELECTED_CONSTANT_SUBs == null ?
           EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(49);
    if (val == null) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = (ListSet) tempColl;
    }

    workingCopy.setDetermined(49, true);

  }

  /**
   * Writes this instance's own selected set directly, with the same copy and null rules as
   * setSELECTED_CONSTANT_SUBs.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      TypedListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = (ListSet) tempColl;
    }

    setDetermined(49, true);

  }

  /**
   * Same seeding, return value and determined rule as addOPTIONAL_CONSTANT_SUBs, for the selected
   * set at rank 49.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(49);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(49);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = (ListSet) new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null) {
        ((TypedListSet) newval).addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(49, true);
    return rc;

  }

  @Override
  public String getSavedDominantID() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrSavedDominantID; 
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(52);
    workingCopy._atrSavedDominantID= val;
    workingCopy.setDetermined(52, true);
  }

  /**
   * Writes this instance's field and flags rank 52 here, not on a working copy.
   */
  private void setSavedDominantIDAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }

  @Override
  public String getSubGroupingData() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrSubGroupingData; 
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55, true);
  }

  private void setSubGroupingDataAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }

  @Override
  public String getTemporaryID() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrTemporaryID; 
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58, true);
  }

  private void setTemporaryIDAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(60);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atractionType; 
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  /**
   * Null is stored as given and replaces the domain default.
   */
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(60);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60, true);

  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atractionType = val;
    setDetermined(60, true);

  }

  @Override
  public String getaddOnOfferDefId() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;

  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atraddOnOfferDefId; 
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atraddOnOfferDefVer; 
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  /**
   * UnknownValue.check runs before any working copy is taken. If it throws, nothing is written and
   * rank 62 is not marked determined.
   */
  @Override
  public void setaddOnOfferDefVer(int val) {
    UnknownValue.check(val);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62, true);

  }

  /**
   * No UnknownValue.check here, unlike setaddOnOfferDefVer.
   */
  private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);

  }

  @Override
  public int getbulkQuantity() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(66);
    return workingCopy._atrbulkQuantity;

  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrbulkQuantity; 
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // As in setaddOnOfferDefVer, the check comes first, so a rejected value leaves rank 66
    // untouched.
    UnknownValue.check(val);
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66, true);

  }

  /**
   * No UnknownValue.check here, unlike setbulkQuantity.
   */
  private void setbulkQuantityAugIntern(int val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrbulkQuantity = val;
    setDetermined(66, true);

  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;

  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrapBundleHierarchy; 
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(64);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64, true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }

  @Override
  public String getbundle_ver_id() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrbundle_ver_id; 
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(67);
    workingCopy._atrbundle_ver_id= val;
    workingCopy.setDetermined(67, true);

  }

  private void setbundle_ver_idAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);

  }

  @Override
  public boolean getbulkIndicator() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrbulkIndicator; 
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65, true);
  }

  private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }

  @Override
  public String getconnectLastName() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectFirstName() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(70);
    return workingCopy._atrconnectFirstName;

  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrconnectFirstName; 
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70, true);
  }

  private void setconnectFirstNameAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }

  @Override
  public String getcatalogItemId() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(69);
    return workingCopy._atrcatalogItemId;

  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrcatalogItemId; 
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69, true);
  }

  private void setcatalogItemIdAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);

  }

  @Override
  public String getcampaignId() {
    ApSwitchSrvInDiallingAug workingCopy = getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) 
  { 
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    return _atrcampaignId; 
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApSwitchSrvInDiallingAug workingCopy = setAtrCopy(68);
    workingCopy._atrcampaignId = val ;
    workingCopy.setDetermined(68, true);

  }

  private void setcampaignIdAugIntern(String val,Object mainCopy) {
    ApSwitchSrvInDiallingAug typedMainCopy = (ApSwitchSrvInDiallingAug) mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);

  }

}
