package mellano.oms.apcore;

/**
Augmentation class for ApItem.
*/
public final class ApItemAug extends mellano.oms.apcore.ApItem implements mellano.oms.apcore.ApItemAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.Transactional {
  /**
   * Every attribute has one fixed rank number. Its public getter, public setter, AugIntern setter
   * and getCopyRankFor method all use it. The public accessors work on the instance returned by
   * getAtrCopy or setAtrCopy for that rank. The AugIntern methods touch only this instance.
   * Changing a rank in one place but not the others splits reads from writes.
   */
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private java.lang.String _atrSavedDominantID;
  private java.lang.String _atrSubGroupingData;
  private java.lang.String _atrTemporaryID;
  /**
   * Enum-typed attributes start from their domain's default value, not null, so their getters can
   * return a value before any setter has run.
   */
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  private java.lang.String _atraddOnOfferDefId;
  /**
   * addOnOfferDefVer, bulkQuantity and effectivePCVer all start at -2147483647, which is
   * Integer.MIN_VALUE + 1.
   */
  private int _atraddOnOfferDefVer = -2147483647;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private java.lang.String _atrbundle_ver_id;
  private java.lang.String _atrcampaignId;
  private java.lang.String _atrcatalogItemId;
  private java.lang.String _atrconnectFirstName;
  private java.lang.String _atrconnectLastName;
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private java.lang.String _atrcustomerId;
  private java.lang.String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private java.lang.String _atrexternalID;

  /**
   * Replaces the set on this instance only and marks rank 49 determined. A null val stores null.
   * Any other val, even an empty one, is copied into a new TypedListSet of ApItem. The stored set
   * is then a different object from val.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
   }
    setDetermined(49, true);
  }

  /** Adds an item to the selected constant subs of the working copy. */
  public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item     ) {
    // The item goes into the set held by the instance that setAtrCopy(49) returns, which may or
    // may not be this object.
    ApItemAug workingCopy = setAtrCopy(49);
    mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    // If that instance has no set yet, a new one is seeded from this object's set so earlier
    // members carry over. If both are null, the set holds only the new item. If the working copy
    // already has a set, that same set object is changed in place.
    if (newval == null) {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Returns whatever the set's add reports, including for an item already present. The set is
    // stored and rank 49 is marked determined even when rc is false.
    boolean rc = newval.add(item    );
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(49, true);
    return rc;
  }

  @Override
  public java.lang.String getSavedDominantID() {
    // Reads from the copy for rank 52, which need not be this object. getSavedDominantIDAugIntern
    // reads this object's field instead, so the two results can differ.
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)52));
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {
    // The cast throws ClassCastException for a non-null mainCopy that is not an ApItemAug, even
    // though the value returned comes from this instance.
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Must match the rank used by getSavedDominantID and setSavedDominantID.
    return 52;
  }

  @Override
  public void setSavedDominantID(java.lang.String val) {
    // The value and its determined flag are set on the instance from setAtrCopy(52), not on this
    // object unless the two are the same.
    ApItemAug workingCopy = setAtrCopy(52);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(52, true);
  }

  /**
   * Writes this object's field and determined flag directly, without going through setAtrCopy.
   */
  private void setSavedDominantIDAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }

  @Override
  public java.lang.String getSubGroupingData() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)55));
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55, true);
  }

  private void setSubGroupingDataAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }

  @Override
  public java.lang.String getTemporaryID() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)58));
    return workingCopy._atrTemporaryID;
  }

  @Override
  public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58, true);
  }

  private void setTemporaryIDAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
    // Returns the enum held by the rank 60 copy. That is the domain default until some setter
    // stores another value, and null if null was stored.
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)60));
    return workingCopy._atractionType;
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
    // A null val is stored as given; nothing here restores the domain default.
    ApItemAug workingCopy = setAtrCopy(60);
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60, true);
  }

  private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atractionType = val;
    setDetermined(60, true);
  }

  @Override
  public java.lang.String getaddOnOfferDefId() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)61));
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61, true);
  }

  private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)62));
    // Can return -2147483647 if no setter has stored another value on the rank 62 copy.
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // UnknownValue.check runs before setAtrCopy. If it throws, no working copy is requested and
    // the field keeps its value.
    mellano.epi.util.UnknownValue.check(val);
    ApItemAug workingCopy = setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62, true);
  }

  /**
   * Unlike setaddOnOfferDefVer, this does not call UnknownValue.check, so any int is stored as
   * given, including the starting value.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)64));
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
    ApItemAug workingCopy = setAtrCopy(64);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64, true);
  }

  private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }

  @Override
  public boolean getbulkIndicator() {
    // A boolean field has no unset marker. false is returned both when false was stored and when
    // nothing was.
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)65));
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApItemAug workingCopy = setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }

  @Override
  public int getbulkQuantity() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)66));
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // The check comes first, as in setaddOnOfferDefVer, so if it throws, the rank 66 copy is left
    // untouched.
    mellano.epi.util.UnknownValue.check(val);
    ApItemAug workingCopy = setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66, true);
  }

  /**
   * Stores val on this instance without the UnknownValue.check that setbulkQuantity applies.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(66, true);
  }

  @Override
  public java.lang.String getbundle_ver_id() {
    // The getter and the setter below both use rank 67. Keep them in step with
    // getCopyRankForbundle_ver_idAugIntern.
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)67));
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(67);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(67, true);
  }

  private void setbundle_ver_idAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);
  }

  @Override
  public java.lang.String getcampaignId() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)68));
    return workingCopy._atrcampaignId;
  }

  @Override
  public java.lang.String getcampaignIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(68);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(68, true);
  }

  private void setcampaignIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);
  }

  @Override
  public java.lang.String getcatalogItemId() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)69));
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69, true);
  }

  private void setcatalogItemIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);
  }

  @Override
  public java.lang.String getconnectFirstName() {
    // First name and last name use separate ranks, 70 and 71. Setting one does not mark the other
    // determined.
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)70));
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70, true);
  }

  private void setconnectFirstNameAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }

  @Override
  public java.lang.String getconnectLastName() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)71));
    return workingCopy._atrconnectLastName;
  }

  @Override
  public java.lang.String getconnectLastNameAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(71);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(71, true);
  }

  private void setconnectLastNameAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71, true);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)72));
    return workingCopy._atrconnectTitle;
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
    // Stores the title on the rank 72 copy. A null val replaces the domain default with null.
    ApItemAug workingCopy = setAtrCopy(72);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(72, true);
  }

  private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(72, true);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)73));
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    ApItemAug workingCopy = setAtrCopy(73);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(73, true);
  }

  private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(73, true);
  }

  @Override
  public java.lang.String getcustomerId() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)74));
    return workingCopy._atrcustomerId;
  }

  @Override
  public java.lang.String getcustomerIdAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return 74;
  }

  @Override
  public void setcustomerId(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(74);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(74, true);
  }

  private void setcustomerIdAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(74, true);
  }

  @Override
  public java.lang.String getderivedFrom() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)75));
    return workingCopy._atrderivedFrom;
  }

  @Override
  public java.lang.String getderivedFromAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  @Override
  public void setderivedFrom(java.lang.String val) {
    ApItemAug workingCopy = setAtrCopy(75);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(75, true);
  }

  private void setderivedFromAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(75, true);
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)76));
    return workingCopy._atrderivedStatus;
  }

  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrderivedStatus;
  }

  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  @Override
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) {
    ApItemAug workingCopy = setAtrCopy(76);
    workingCopy._atrderivedStatus = val;
    workingCopy.setDetermined(76, true);
  }

  private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrderivedStatus = val;
    setDetermined(76, true);
  }

  @Override
  public int geteffectivePCVer() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)77));
    return workingCopy._atreffectivePCVer;
  }

  @Override
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  @Override
  public void seteffectivePCVer(int val) {
    // The check comes first, so if it throws, no copy for rank 77 is requested.
    mellano.epi.util.UnknownValue.check(val);
    ApItemAug workingCopy = setAtrCopy(77);
    workingCopy._atreffectivePCVer = val;
    workingCopy.setDetermined(77, true);
  }

  /**
   * No UnknownValue.check here, unlike seteffectivePCVer.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }

  @Override
  public java.lang.String getexternalID() {
    ApItemAug workingCopy = (ApItemAug)(getAtrCopy((int)78));
    return workingCopy._atrexternalID;
  }

  @Override
  public java.lang.String getexternalIDAugIntern(Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  @Override
  public void setexternalID(java.lang.String val) {
    // Like the other public setters, this marks rank 78 determined on the working copy only. This
    // object's flag changes only when the working copy is this object.
    ApItemAug workingCopy = setAtrCopy(78);
    workingCopy._atrexternalID = val;
    workingCopy.setDetermined(78, true);
  }

  private void setexternalIDAugIntern(java.lang.String val, Object mainCopy) {
    ApItemAug typedMainCopy = (ApItemAug)mainCopy;
    _atrexternalID = val;
    setDetermined(78, true);
  }

}
