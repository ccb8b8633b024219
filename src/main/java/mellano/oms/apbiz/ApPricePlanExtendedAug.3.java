package mellano.oms.apbiz;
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

/**
 * Holds price-plan attributes, each addressed by a fixed index, from 43 for OPTIONAL_CONSTANT_SUBs
 * to 70 for connectFirstName. Public getters read from the object returned by getAtrCopy(index).
 * Public setters write into the object returned by setAtrCopy(index) and mark that index
 * determined on the same object. The AugIntern variants bypass both and use this instance's own
 * fields.
 */
public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Null means no list. Every getter reports null as EpiCollections.EMPTY_LISTSET, so callers
   * cannot tell a null list from an empty one.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Starts at the type's declared default rather than null, so a never-set actionType reads as
   * that default.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * Starts at -2147483647 (Integer.MIN_VALUE + 1) rather than 0, so a never-set value does not
   * read as zero.
   */
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  /**
   * A plain boolean starts false and has no unset state distinct from false.
   */
  private boolean _atrbulkIndicator;
  /**
   * Same initial -2147483647 as _atraddOnOfferDefVer.
   */
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;

  /* ----------------------------- getOPTIONAL_CONSTANT_SUBsAugIntern for OPTIONAL_CONSTANT_SUBs ----------------------------- */

  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // mainCopy is only cast. A non-null argument of another type throws ClassCastException, while
    // null passes. The result always comes from this instance's field.
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Returns EMPTY_LISTSET for null and otherwise the unmodifiableListSet wrapper, so changes
    // must go through the set, add or remove methods.
    return ((_atrOPTIONAL_CONSTANT_SUBs == null) ? (EpiCollections.EMPTY_LISTSET) : (EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs)));
  }

  /* --------------------------- getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern for OPTIONAL_CONSTANT_SUBs ---------------------------- */

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    // Must equal the index 43 used by the OPTIONAL_CONSTANT_SUBs accessors and setDetermined
    // calls.
    return 43;
  }

  /* ------------------------------------- setOPTIONAL_CONSTANT_SUBs for OPTIONAL_CONSTANT_SUBs -------------------------------------- */

  @Override
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
    // Writes go into the object from setAtrCopy, not into this, so the value and its determined
    // flag land on the same object.
    ApPricePlanExtendedAug workingCopy = setAtrCopy(43);
    // A null argument clears the list. The attribute is still marked determined below, and getters
    // then report it as empty.
    if (val == null) {
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      // The elements are copied into a fresh ApItem-typed set, so later changes to the caller's
      // collection do not reach the stored value.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }

    // Runs after the field is assigned. Index 43 is marked determined even when the new list is
    // null or empty.
    workingCopy.setDetermined(43, true);
  }

  /* ---------------------------------------- setOPTIONAL_CONSTANT_SUBsAugIntern for OPTIONAL_CONSTANT_SUBs --------------------------------------- */

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    // Unlike the public setter, this writes this instance directly without setAtrCopy, so it
    // affects only the object it is called on.
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }

    setDetermined(43, true);
  }

  /* ---------------------------------------- addOPTIONAL_CONSTANT_SUBs for OPTIONAL_CONSTANT_SUBs --------------------------------------- */

  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(43);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(43);
    // If the working copy already holds a list, the item is added to that list in place.
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // The working copy has no list yet. A new one is seeded from this instance's list, not the
    // working copy's, so this instance's entries carry over when the two objects differ.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Follows the collection contract: false when the item was already present and nothing
    // changed.
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

    // The attribute is marked determined even when rc is false.
    workingCopy.setDetermined(43, true);
    return rc;
  }

  /* ---------------------------------------- removeOPTIONAL_CONSTANT_SUBs for OPTIONAL_CONSTANT_SUBs --------------------------------------- */

  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(43);
    // Reads from the getAtrCopy object, as the public getters do.
    ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    // With nothing to remove, this returns false without taking a working copy or marking index 43
    // determined.
    if (oldval == null || oldval.isEmpty())
      return false;

    ApPricePlanExtendedAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // Same seeding as in addOPTIONAL_CONSTANT_SUBs: a missing working list starts with this
    // instance's entries.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // False when the item was not in the list. The list is still stored and index 43 is still
    // marked determined.
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;

    workingCopy.setDetermined(43, true);
    return rc;
  }

  /* --------------------------------------------- getRootCustomerID for RootCustomerID --------------------------------------------- */

  @Override
  public String getRootCustomerID() {
    // Reads the getAtrCopy object for index 48. Its value may differ from this instance's own
    // field, which getRootCustomerIDAugIntern returns.
    ApPricePlanExtendedAug workingCopy = getAtrCopy(48);
    return workingCopy._atrRootCustomerID;
  }

  /* -------------------------------------------- getRootCustomerIDAugIntern for RootCustomerID --------------------------------------------- */

  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrRootCustomerID;
  }

  /* ------------------------------------- getCopyRankForRootCustomerIDAugIntern for RootCustomerID -------------------------------------- */

  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must equal the index 48 used by the RootCustomerID accessors.
    return 48;
  }

  /* --------------------------------------------- setRootCustomerID for RootCustomerID --------------------------------------------- */

  @Override
  public void setRootCustomerID(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(48);
    // Stored as given. Null is accepted and still marks index 48 determined.
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(48, true);
  }

  /* -------------------------------------------- setRootCustomerIDAugIntern for RootCustomerID -------------------------------------------- */

  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Writes this instance only and marks index 48 on this, not on a setAtrCopy object.
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }

  /*
   * ----------------------------- getSELECTED_CONSTANT_SUBs for SELECTED_CONSTANT_SUBs -----------------------------
   */

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(49);
    // Same null-to-empty and read-only wrapping as getOPTIONAL_CONSTANT_SUBsAugIntern, but read
    // from the getAtrCopy object rather than from this.
    return ((workingCopy._atrSELECTED_CONSTANT_SUBs == null) ? (EpiCollections.EMPTY_LISTSET) : (EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs)));
  }

  /*
   * ----------------------------- getSELECTED_CONSTANT_SUBsAugIntern for SELECTED_CONSTANT_SUBs -----------------------------
   */

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return ((_atrSELECTED_CONSTANT_SUBs == null) ? (EpiCollections.EMPTY_LISTSET) : (EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs)));
  }

  /*
   * --------------------------- getCopyRankForSELECTED_CONSTANT_SUBsAugIntern for SELECTED_CONSTANT_SUBs
   * ----------------------------
   */

  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // Must equal the index 49 used by the SELECTED_CONSTANT_SUBs accessors.
    return 49;
  }

  /*
   * ------------------------------------- setSELECTED_CONSTANT_SUBs for SELECTED_CONSTANT_SUBs -------------------------------------
   */

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(49);
    if (val == null) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // Copies the caller's elements, as setOPTIONAL_CONSTANT_SUBs does, so the stored set is not
      // shared with the caller.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }

    workingCopy.setDetermined(49, true);
  }

  /*
   * ---------------------------------------- setSELECTED_CONSTANT_SUBsAugIntern for SELECTED_CONSTANT_SUBs
   * ---------------------------------------
   */

  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }

    setDetermined(49, true);
  }

  /*
   * ---------------------------------------- addSELECTED_CONSTANT_SUBs for SELECTED_CONSTANT_SUBs
   * ---------------------------------------
   */

  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    getAtrCopy(49);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(49);
    // Same pattern as addOPTIONAL_CONSTANT_SUBs: an existing working list is changed in place, and
    // a missing one is seeded from this instance's list.
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;

    workingCopy.setDetermined(49, true);
    // False when the item was already present. Index 49 is marked determined either way.
    return rc;
  }

  /* ----------------------------------- getSavedDominantID for SavedDominantID ----------------------------------- */

  @Override
  public String getSavedDominantID() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }

  /* ----------------------------------- getSavedDominantIDAugIntern for SavedDominantID ----------------------------------- */

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrSavedDominantID;
  }

  /* --------------------------- getCopyRankForSavedDominantIDAugIntern for SavedDominantID ---------------------------- */

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Must equal the index 52 used by the SavedDominantID accessors.
    return 52;
  }

  /* ------------------------------------- setSavedDominantID for SavedDominantID -------------------------------------- */

  @Override
  public void setSavedDominantID(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(52);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(52, true);
  }

  /* --------------------------------------- setSavedDominantIDAugIntern for SavedDominantID --------------------------------------- */

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }

  /* ----------------------------------- getSubGroupingData for SubGroupingData ----------------------------------- */

  @Override
  public String getSubGroupingData() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }

  /* ----------------------------------- getSubGroupingDataAugIntern for SubGroupingData ----------------------------------- */

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrSubGroupingData;
  }

  /* --------------------------- getCopyRankForSubGroupingDataAugIntern for SubGroupingData ---------------------------- */

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    // Must equal the index 55 used by the SubGroupingData accessors.
    return 55;
  }

  /* ------------------------------------- setSubGroupingData for SubGroupingData -------------------------------------- */

  @Override
  public void setSubGroupingData(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55, true);
  }

  /* --------------------------------------- setSubGroupingDataAugIntern for SubGroupingData --------------------------------------- */

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }

  /* ------------------------------------ getTemporaryID for TemporaryID ------------------------------------- */

  @Override
  public String getTemporaryID() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }

  /* ------------------------------------ getTemporaryIDAugIntern for TemporaryID ------------------------------------- */

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrTemporaryID;
  }

  /* ---------------------------- getCopyRankForTemporaryIDAugIntern for TemporaryID ----------------------------- */

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    // Must equal the index 58 used by the TemporaryID accessors.
    return 58;
  }

  /* -------------------------------------- setTemporaryID for TemporaryID --------------------------------------- */

  @Override
  public void setTemporaryID(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58, true);
  }

  /* ---------------------------------------- setTemporaryIDAugIntern for TemporaryID ---------------------------------------- */

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }

  /* ----------------------------------- getactionType for actionType ----------------------------------- */

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(60);
    return workingCopy._atractionType;
  }

  /* ----------------------------------- getactionTypeAugIntern for actionType ----------------------------------- */

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atractionType;
  }

  /* --------------------------- getCopyRankForactionTypeAugIntern for actionType ---------------------------- */

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    // Must equal the index 60 used by the actionType accessors.
    return 60;
  }

  /* ------------------------------------- setactionType for actionType -------------------------------------- */

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(60);
    // Null is stored as given. It does not restore the default from ChargeEventTP.def.
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60, true);
  }

  /* --------------------------------------- setactionTypeAugIntern for actionType --------------------------------------- */

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atractionType = val;
    setDetermined(60, true);
  }

  /* ----------------------------------- getaddOnOfferDefId for addOnOfferDefId ----------------------------------- */

  @Override
  public String getaddOnOfferDefId() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;
  }

  /* ----------------------------------- getaddOnOfferDefIdAugIntern for addOnOfferDefId ----------------------------------- */

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atraddOnOfferDefId;
  }

  /* --------------------------- getCopyRankForaddOnOfferDefIdAugIntern for addOnOfferDefId ---------------------------- */

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    // Must equal the index 61 used by the addOnOfferDefId accessors.
    return 61;
  }

  /* ------------------------------------- setaddOnOfferDefId for addOnOfferDefId -------------------------------------- */

  @Override
  public void setaddOnOfferDefId(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61, true);
  }

  /* --------------------------------------- setaddOnOfferDefIdAugIntern for addOnOfferDefId --------------------------------------- */

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }

  /* ----------------------------------- getaddOnOfferDefVer for addOnOfferDefVer ----------------------------------- */

  @Override
  public int getaddOnOfferDefVer() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }

  /* ----------------------------------- getaddOnOfferDefVerAugIntern for addOnOfferDefVer ----------------------------------- */

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atraddOnOfferDefVer;
  }

  /* --------------------------- getCopyRankForaddOnOfferDefVerAugIntern for addOnOfferDefVer ---------------------------- */

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    // Must equal the index 62 used by the addOnOfferDefVer accessors.
    return 62;
  }

  /* ------------------------------------- setaddOnOfferDefVer for addOnOfferDefVer -------------------------------------- */

  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before setAtrCopy. If it throws, no working copy is taken and index 62 is not
    // marked determined.
    UnknownValue.check(val);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62, true);
  }

  /* --------------------------------------- setaddOnOfferDefVerAugIntern for addOnOfferDefVer --------------------------------------- */

  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Stored without the UnknownValue.check that setaddOnOfferDefVer applies.
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }

  /* ----------------------------------- getapBundleHierarchy for apBundleHierarchy ----------------------------------- */

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;
  }

  /* ----------------------------------- getapBundleHierarchyAugIntern for apBundleHierarchy ----------------------------------- */

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrapBundleHierarchy;
  }

  /* --------------------------- getCopyRankForapBundleHierarchyAugIntern for apBundleHierarchy ---------------------------- */

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    // Must equal the index 64 used by the apBundleHierarchy accessors.
    return 64;
  }

  /* ------------------------------------- setapBundleHierarchy for apBundleHierarchy -------------------------------------- */

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(64);
    // Stored by reference, unlike the list attributes, which are copied on set.
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64, true);
  }

  /* --------------------------------------- setapBundleHierarchyAugIntern for apBundleHierarchy --------------------------------------- */

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }

  /* ----------------------------------- getbulkIndicator for bulkIndicator ----------------------------------- */

  @Override
  public boolean getbulkIndicator() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }

  /* ----------------------------------- getbulkIndicatorAugIntern for bulkIndicator ----------------------------------- */

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrbulkIndicator;
  }

  /* --------------------------- getCopyRankForbulkIndicatorAugIntern for bulkIndicator ---------------------------- */

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    // Must equal the index 65 used by the bulkIndicator accessors.
    return 65;
  }

  /* ------------------------------------- setbulkIndicator for bulkIndicator -------------------------------------- */

  @Override
  public void setbulkIndicator(boolean val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65, true);
  }

  /* --------------------------------------- setbulkIndicatorAugIntern for bulkIndicator --------------------------------------- */

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }

  /* ----------------------------------- getbulkQuantity for bulkQuantity ----------------------------------- */

  @Override
  public int getbulkQuantity() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(66);
    return workingCopy._atrbulkQuantity;
  }

  /* ----------------------------------- getbulkQuantityAugIntern for bulkQuantity ----------------------------------- */

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrbulkQuantity;
  }

  /* --------------------------- getCopyRankForbulkQuantityAugIntern for bulkQuantity ---------------------------- */

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    // Must equal the index 66 used by the bulkQuantity accessors.
    return 66;
  }

  /* ------------------------------------- setbulkQuantity for bulkQuantity -------------------------------------- */

  @Override
  public void setbulkQuantity(int val) {
    // The check runs before setAtrCopy. If it throws, nothing is written and index 66 is not
    // marked determined.
    UnknownValue.check(val);
    ApPricePlanExtendedAug workingCopy = setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66, true);
  }

  /* --------------------------------------- setbulkQuantityAugIntern for bulkQuantity --------------------------------------- */

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    // Stored without the UnknownValue.check that setbulkQuantity applies.
    _atrbulkQuantity = val;
    setDetermined(66, true);
  }

  /* ----------------------------------- getbundle_ver_id for bundle_ver_id ----------------------------------- */

  @Override
  public String getbundle_ver_id() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }

  /* ----------------------------------- getbundle_ver_idAugIntern for bundle_ver_id ----------------------------------- */

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrbundle_ver_id;
  }

  /* --------------------------- getCopyRankForbundle_ver_idAugIntern for bundle_ver_id ---------------------------- */

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    // Must equal the index 67 used by the bundle_ver_id accessors.
    return 67;
  }

  /* ------------------------------------- setbundle_ver_id for bundle_ver_id -------------------------------------- */

  @Override
  public void setbundle_ver_id(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(67);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(67, true);
  }

  /* --------------------------------------- setbundle_ver_idAugIntern for bundle_ver_id --------------------------------------- */

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);
  }

  /* ----------------------------------- getcampaignId for campaignId ----------------------------------- */

  @Override
  public String getcampaignId() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }

  /* ----------------------------------- getcampaignIdAugIntern for campaignId ----------------------------------- */

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrcampaignId;
  }

  /* --------------------------- getCopyRankForcampaignIdAugIntern for campaignId ---------------------------- */

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    // Must equal the index 68 used by the campaignId accessors.
    return 68;
  }

  /* ------------------------------------- setcampaignId for campaignId -------------------------------------- */

  @Override
  public void setcampaignId(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(68);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(68, true);
  }

  /* --------------------------------------- setcampaignIdAugIntern for campaignId --------------------------------------- */

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);
  }

  /* ----------------------------------- getcatalogItemId for catalogItemId ----------------------------------- */

  @Override
  public String getcatalogItemId() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(69);
    return workingCopy._atrcatalogItemId;
  }

  /* ----------------------------------- getcatalogItemIdAugIntern for catalogItemId ----------------------------------- */

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrcatalogItemId;
  }

  /* --------------------------- getCopyRankForcatalogItemIdAugIntern for catalogItemId ---------------------------- */

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    // Must equal the index 69 used by the catalogItemId accessors.
    return 69;
  }

  /* ------------------------------------- setcatalogItemId for catalogItemId -------------------------------------- */

  @Override
  public void setcatalogItemId(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69, true);
  }

  /* --------------------------------------- setcatalogItemIdAugIntern for catalogItemId --------------------------------------- */

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);
  }

  /* ----------------------------------- getconnectFirstName for connectFirstName ----------------------------------- */

  @Override
  public String getconnectFirstName() {
    ApPricePlanExtendedAug workingCopy = getAtrCopy(70);
    return workingCopy._atrconnectFirstName;
  }

  /* ----------------------------------- getconnectFirstNameAugIntern for connectFirstName ----------------------------------- */

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    return _atrconnectFirstName;
  }

  /* --------------------------- getCopyRankForconnectFirstNameAugIntern for connectFirstName ---------------------------- */

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    // Must equal the index 70 used by the connectFirstName accessors.
    return 70;
  }

  /* ------------------------------------- setconnectFirstName for connectFirstName -------------------------------------- */

  @Override
  public void setconnectFirstName(String val) {
    ApPricePlanExtendedAug workingCopy = setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70, true);
  }

  /* --------------------------------------- setconnectFirstNameAugIntern for connectFirstName --------------------------------------- */

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }

}
