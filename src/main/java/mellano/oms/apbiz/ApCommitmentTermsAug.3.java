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
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

// Augmented attribute accessors and copy-aware setters for commitment terms.
public final class ApCommitmentTermsAug extends ApCommitmentTerms
    implements ApCommitmentTermsAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * Each attribute has one fixed rank. For a given attribute, its getter, setter, copy-rank method
   * and setDetermined call must all use the same number, for example 52 for SavedDominantID. A
   * mismatch would read from one copy and write to another.
   */
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Enum attributes start from their domain's default value, so a fresh instance holds that
   * default here rather than null until a setter stores something else.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * An int cannot be null, so this starting value, not 0, is what the getter returns before any
   * set. _atrbulkQuantity starts the same way.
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

  @Override
  public void setRootCustomerID(String val) {
    // The write goes to the copy returned by setAtrCopy, which need not be this. The field and its
    // determined flag are both set on that same copy, so a later getAtrCopy for rank 48 sees both
    // together.
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(48);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(48, true);
  }

  /**
   * Writes straight into this instance without choosing a copy, so the caller must already hold
   * the copy it means to change. The cast makes a mainCopy of another class fail with
   * ClassCastException before any field changes.
   */
  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrRootCustomerID = val;
    setDetermined(48, true);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    // Reads come from the copy chosen by getAtrCopy for rank 49, which may differ from this. Every
    // public getter below follows the same rule with its own rank.
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(49);
    // A null list comes back as EMPTY_LISTSET, so callers never get null and cannot tell a cleared
    // attribute from an empty one. The stored list is only handed out wrapped read-only.
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
  }

  /**
   * Reads this instance directly, with the same null-to-empty and read-only rule as the public
   * getter.
   */
  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrSELECTED_CONSTANT_SUBs == null
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(this._atrSELECTED_CONSTANT_SUBs);
  }

  /**
   * Must return the same rank, 49, that the getter and setter pass to getAtrCopy and setAtrCopy.
   */
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }

  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(49);
    if (val == null) //clear it
    {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      // The caller's collection is copied into a fresh list bound to ApItem, so later changes to
      // val do not reach the stored value. An empty val stores an empty list, not null.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // The attribute is marked determined even when it was just cleared to null.
    workingCopy.setDetermined(49, true);
  }

  /**
   * Same copy-on-set and null-clears handling as setSELECTED_CONSTANT_SUBs, applied to this
   * instead of a working copy.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    if (val == null) //clear it
    {
      this._atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      this._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49, true);
  }

  /**
   * Adds one item to SELECTED_CONSTANT_SUBs on the working copy for rank 49. It returns whatever
   * the list's add reports, so a caller can see whether the list changed.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    this.getAtrCopy(49);

    ApCommitmentTermsAug workingCopy = this.setAtrCopy(49);

    // If the working copy already holds a list, the item is added to that same list in place, with
    // no new copy.
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      // Otherwise a new list is started and seeded from this object's list, so entries already
      // visible here carry over to the working copy. When the working copy is this, oldval is null
      // as well and the list starts empty.
      ListSet oldval = this._atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    // The attribute is marked determined even when add reported no change.
    workingCopy.setDetermined(49, true);
    return rc;
  }

  @Override
  public String getSavedDominantID() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }

  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrSavedDominantID;
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }

  @Override
  public void setSavedDominantID(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(52);
    workingCopy._atrSavedDominantID = val;
    workingCopy.setDetermined(52, true);
  }

  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrSavedDominantID = val;
    setDetermined(52, true);
  }

  @Override
  public String getSubGroupingData() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }

  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrSubGroupingData;
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }

  @Override
  public void setSubGroupingData(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    workingCopy.setDetermined(55, true);
  }

  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrSubGroupingData = val;
    setDetermined(55, true);
  }

  @Override
  public String getTemporaryID() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }

  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrTemporaryID;
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }

  @Override
  public void setTemporaryID(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    workingCopy.setDetermined(58, true);
  }

  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrTemporaryID = val;
    setDetermined(58, true);
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(60);
    return workingCopy._atractionType;
  }

  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atractionType;
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }

  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(60);
    // A null val is stored as given. The domain default applies only to a freshly built instance,
    // not after a set.
    workingCopy._atractionType = val;
    workingCopy.setDetermined(60, true);
  }

  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atractionType = val;
    setDetermined(60, true);
  }

  @Override
  public String getaddOnOfferDefId() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;
  }

  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atraddOnOfferDefId;
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }

  @Override
  public void setaddOnOfferDefId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    workingCopy.setDetermined(61, true);
  }

  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atraddOnOfferDefId = val;
    setDetermined(61, true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atraddOnOfferDefVer;
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before setAtrCopy, so if it throws, no working copy is taken and the stored
    // value stays as it was.
    UnknownValue.check(val);
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    workingCopy.setDetermined(62, true);
  }

  /**
   * Unlike setaddOnOfferDefVer, this path runs no UnknownValue.check, and val is stored as given.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;
  }

  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrapBundleHierarchy;
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }

  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(64);
    workingCopy._atrapBundleHierarchy = val;
    workingCopy.setDetermined(64, true);
  }

  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrapBundleHierarchy = val;
    setDetermined(64, true);
  }

  @Override
  public boolean getbulkIndicator() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }

  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrbulkIndicator;
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }

  @Override
  public void setbulkIndicator(boolean val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    workingCopy.setDetermined(65, true);
  }

  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrbulkIndicator = val;
    setDetermined(65, true);
  }

  @Override
  public int getbulkQuantity() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(66);
    return workingCopy._atrbulkQuantity;
  }

  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrbulkQuantity;
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }

  @Override
  public void setbulkQuantity(int val) {
    // Same check-first order as setaddOnOfferDefVer, so a rejected quantity leaves the working
    // copy untouched.
    UnknownValue.check(val);
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    workingCopy.setDetermined(66, true);
  }

  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrbulkQuantity = val;
    setDetermined(66, true);
  }

  @Override
  public String getbundle_ver_id() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }

  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrbundle_ver_id;
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }

  @Override
  public void setbundle_ver_id(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(67);
    workingCopy._atrbundle_ver_id = val;
    workingCopy.setDetermined(67, true);
  }

  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrbundle_ver_id = val;
    setDetermined(67, true);
  }

  @Override
  public String getcampaignId() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }

  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcampaignId;
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }

  @Override
  public void setcampaignId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(68);
    workingCopy._atrcampaignId = val;
    workingCopy.setDetermined(68, true);
  }

  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcampaignId = val;
    setDetermined(68, true);
  }

  @Override
  public String getcatalogItemId() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(69);
    return workingCopy._atrcatalogItemId;
  }

  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcatalogItemId;
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }

  @Override
  public void setcatalogItemId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    workingCopy.setDetermined(69, true);
  }

  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcatalogItemId = val;
    setDetermined(69, true);
  }

  @Override
  public String getconnectFirstName() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(70);
    return workingCopy._atrconnectFirstName;
  }

  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrconnectFirstName;
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }

  @Override
  public void setconnectFirstName(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    workingCopy.setDetermined(70, true);
  }

  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrconnectFirstName = val;
    setDetermined(70, true);
  }

  @Override
  public String getconnectLastName() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }

  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrconnectLastName;
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }

  @Override
  public void setconnectLastName(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(71);
    workingCopy._atrconnectLastName = val;
    workingCopy.setDetermined(71, true);
  }

  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrconnectLastName = val;
    setDetermined(71, true);
  }

  @Override
  public TitleTP.Title getconnectTitle() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(72);
    return workingCopy._atrconnectTitle;
  }

  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrconnectTitle;
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }

  @Override
  public void setconnectTitle(TitleTP.Title val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(72);
    workingCopy._atrconnectTitle = val;
    workingCopy.setDetermined(72, true);
  }

  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrconnectTitle = val;
    setDetermined(72, true);
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(73);
    return workingCopy._atrcorrectedAP;
  }

  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcorrectedAP;
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
  }

  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(73);
    workingCopy._atrcorrectedAP = val;
    workingCopy.setDetermined(73, true);
  }

  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcorrectedAP = val;
    setDetermined(73, true);
  }

  @Override
  public String getcustomerId() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(74);
    return workingCopy._atrcustomerId;
  }

  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrcustomerId;
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return 74;
  }

  @Override
  public void setcustomerId(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(74);
    workingCopy._atrcustomerId = val;
    workingCopy.setDetermined(74, true);
  }

  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrcustomerId = val;
    setDetermined(74, true);
  }

  @Override
  public String getderivedFrom() {
    ApCommitmentTermsAug workingCopy = this.getAtrCopy(75);
    return workingCopy._atrderivedFrom;
  }

  @Override
  public String getderivedFromAugIntern(Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    return this._atrderivedFrom;
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return 75;
  }

  @Override
  public void setderivedFrom(String val) {
    ApCommitmentTermsAug workingCopy = this.setAtrCopy(75);
    workingCopy._atrderivedFrom = val;
    workingCopy.setDetermined(75, true);
  }

  private void setderivedFromAugIntern(String val, Object mainCopy) {
    ApCommitmentTermsAug typedMainCopy = (ApCommitmentTermsAug) mainCopy;
    this._atrderivedFrom = val;
    setDetermined(75, true);
  }

}
