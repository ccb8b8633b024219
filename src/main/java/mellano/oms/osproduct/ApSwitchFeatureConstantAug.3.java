package mellano.oms.osproduct;

/**
 * Generated attribute holder. Every attribute follows the same pattern, keyed by a hex attribute
 * index. The getter calls obtain(index) while isDetermined(index) is false and then returns the
 * field. The AugIntern getter checks and obtains on the main copy instead. A copy-rank method
 * returns a fixed number. The setters store the value and call setDetermined(index, true).
 */
public
  final
  class ApSwitchFeatureConstantAug
  extends mellano.oms.osproduct.ApSwitchFeatureConstant
  implements mellano.oms.osproduct.ApSwitchFeatureConstantAugInt,mellano.epi.reflect.DebugObject,mellano.epi.reflect.XmlDebugObject,mellano.epi.reflect.PersistentQuery
{
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private java.lang.String _atrSavedDominantID;
  private java.lang.String _atrSubGroupingData;
  private java.lang.String _atrTemporaryID;
  /**
   * Domain-typed attributes start at their domain's default value, not null, so a determined but
   * never-set attribute returns that default.
   */
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  private java.lang.String _atraddOnOfferDefId;
  /**
   * Both int attributes start at -2147483647, one above Integer.MIN_VALUE. The getter returns it
   * as is if the attribute is determined but was never assigned.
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
  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
    // Unlike the other getters, this one calls obtain(0x31) on every read, not only while the
    // attribute is undetermined.
    obtain(0x31);
    // A null field is returned as EpiCollections.EMPTY_LISTSET, so callers never get null.
    // Otherwise callers get an unmodifiableListSet wrapper, and changes go through the set or add
    // methods.
    return(_atrSELECTED_CONSTANT_SUBs == null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
  }

  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    obtain(0x31);
    return(_atrSELECTED_CONSTANT_SUBs == null?mellano.epi.util.EpiCollections.EMPTY_LISTSET:mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
  }

  /**
   * Each copy rank equals its attribute index written in decimal, e.g. 0x31 is 49 and 0x3a is 58.
   * A new attribute's rank follows the same rule.
   */
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return(49);
  }

  /**
   * A null argument clears the field, and the getter then returns the empty list set. The
   * attribute still counts as determined.
   */
  @Override
  public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      mellano.epi.util.ListSet tempColl = null;
      {
        // Elements are copied into a new set typed to ApItem, so later changes to the caller's
        // collection do not reach this field.
        tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);

        tempColl.addAll(val);
      }
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(0x31,true);
  }

  private void setSELECTED_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (val == null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      mellano.epi.util.ListSet tempColl = null;
      {
        // Same copying as the public setter, so the stored set is never the caller's instance.
        tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);

        tempColl.addAll(val);
      }
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(0x31,true);
  }

  /**
   * Copy-on-write: a new ApItem-typed set is filled from the old one plus the item and then
   * replaces the field. The previous set object is never modified, so anything still holding it
   * sees no change.
   */
  public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
    // obtain runs before the old set is read, so the copy starts from whatever obtain has placed
    // in the field.
    obtain(0x31);
    mellano.epi.util.ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    mellano.epi.util.ListSet newval = null;
    {
      newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);

    }
    // A null field, meaning nothing set yet, gives a new set holding only the item.
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // Returns whatever add on the new set reported. The field and the determined flag are updated
    // either way.
    boolean rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(0x31,true);
    return(rc);
  }

  /**
   * obtain(0x34) runs only while the attribute is undetermined. Once set or obtained, reads return
   * the field directly.
   */
  @Override
  public java.lang.String getSavedDominantID() {
    if (!isDetermined(0x34)) {
      obtain(0x34);
    }
    return(_atrSavedDominantID);
  }

  /**
   * The determined check and obtain run on the main copy, but the value returned is this object's
   * field. Passing anything other than an ApSwitchFeatureConstantAug fails with ClassCastException
   * at the cast.
   */
  @Override
  public java.lang.String getSavedDominantIDAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x34)) {
      typedMainCopy.obtain(0x34);
    }
    return(_atrSavedDominantID);
  }

  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return(52);
  }

  /**
   * Marking the attribute determined means later getter calls skip obtain and return exactly this
   * value, null included.
   */
  @Override
  public void setSavedDominantID(java.lang.String val) {
    _atrSavedDominantID = val;
    setDetermined(0x34,true);
  }

  /**
   * The internal setter marks this object's flag, not the main copy's. mainCopy is only cast here
   * and not used for the write.
   */
  private void setSavedDominantIDAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(0x34,true);
  }

  @Override
  public java.lang.String getSubGroupingData() {
    if (!isDetermined(0x37)) {
      obtain(0x37);
    }
    return(_atrSubGroupingData);
  }

  @Override
  public java.lang.String getSubGroupingDataAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x37)) {
      typedMainCopy.obtain(0x37);
    }
    return(_atrSubGroupingData);
  }

  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return(55);
  }

  @Override
  public void setSubGroupingData(java.lang.String val) {
    _atrSubGroupingData = val;
    setDetermined(0x37,true);
  }

  private void setSubGroupingDataAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(0x37,true);
  }

  @Override
  public java.lang.String getTemporaryID() {
    if (!isDetermined(0x3a)) {
      obtain(0x3a);
    }
    return(_atrTemporaryID);
  }

  @Override
  public java.lang.String getTemporaryIDAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3a)) {
      typedMainCopy.obtain(0x3a);
    }
    return(_atrTemporaryID);
  }

  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return(58);
  }

  @Override
  public void setTemporaryID(java.lang.String val) {
    _atrTemporaryID = val;
    setDetermined(0x3a,true);
  }

  private void setTemporaryIDAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(0x3a,true);
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
    if (!isDetermined(0x3c)) {
      obtain(0x3c);
    }
    return(_atractionType);
  }

  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3c)) {
      typedMainCopy.obtain(0x3c);
    }
    return(_atractionType);
  }

  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return(60);
  }

  @Override
  public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    setDetermined(0x3c,true);
  }

  private void setactionTypeAugIntern(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atractionType = val;
    setDetermined(0x3c,true);
  }

  @Override
  public java.lang.String getaddOnOfferDefId() {
    if (!isDetermined(0x3d)) {
      obtain(0x3d);
    }
    return(_atraddOnOfferDefId);
  }

  @Override
  public java.lang.String getaddOnOfferDefIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3d)) {
      typedMainCopy.obtain(0x3d);
    }
    return(_atraddOnOfferDefId);
  }

  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return(61);
  }

  @Override
  public void setaddOnOfferDefId(java.lang.String val) {
    _atraddOnOfferDefId = val;
    setDetermined(0x3d,true);
  }

  private void setaddOnOfferDefIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(0x3d,true);
  }

  @Override
  public int getaddOnOfferDefVer() {
    if (!isDetermined(0x3e)) {
      obtain(0x3e);
    }
    return(_atraddOnOfferDefVer);
  }

  @Override
  public int getaddOnOfferDefVerAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x3e)) {
      typedMainCopy.obtain(0x3e);
    }
    return(_atraddOnOfferDefVer);
  }

  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return(62);
  }

  @Override
  public void setaddOnOfferDefVer(int val) {
    // Only the public setter passes the int through UnknownValue.check before storing it. If the
    // check throws, the field and the determined flag stay as they were.
    mellano.epi.util.UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(0x3e,true);
  }

  /**
   * This internal setter stores the int without UnknownValue.check, so internal copies can carry
   * any int value.
   */
  private void setaddOnOfferDefVerAugIntern(final int val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(0x3e,true);
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
    if (!isDetermined(0x40)) {
      obtain(0x40);
    }
    return(_atrapBundleHierarchy);
  }

  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x40)) {
      typedMainCopy.obtain(0x40);
    }
    return(_atrapBundleHierarchy);
  }

  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return(64);
  }

  @Override
  public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined(0x40,true);
  }

  private void setapBundleHierarchyAugIntern(final mellano.oms.apcore.ApBundleHierarchy val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(0x40,true);
  }

  @Override
  public boolean getbulkIndicator() {
    if (!isDetermined(0x41)) {
      obtain(0x41);
    }
    return(_atrbulkIndicator);
  }

  @Override
  public boolean getbulkIndicatorAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x41)) {
      typedMainCopy.obtain(0x41);
    }
    return(_atrbulkIndicator);
  }

  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return(65);
  }

  @Override
  public void setbulkIndicator(boolean val) {
    _atrbulkIndicator = val;
    setDetermined(0x41,true);
  }

  private void setbulkIndicatorAugIntern(final boolean val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(0x41,true);
  }

  @Override
  public int getbulkQuantity() {
    if (!isDetermined(0x42)) {
      obtain(0x42);
    }
    return(_atrbulkQuantity);
  }

  @Override
  public int getbulkQuantityAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x42)) {
      typedMainCopy.obtain(0x42);
    }
    return(_atrbulkQuantity);
  }

  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return(66);
  }

  @Override
  public void setbulkQuantity(int val) {
    mellano.epi.util.UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(0x42,true);
  }

  private void setbulkQuantityAugIntern(final int val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(0x42,true);
  }

  @Override
  public java.lang.String getbundle_ver_id() {
    if (!isDetermined(0x43)) {
      obtain(0x43);
    }
    return(_atrbundle_ver_id);
  }

  @Override
  public java.lang.String getbundle_ver_idAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x43)) {
      typedMainCopy.obtain(0x43);
    }
    return(_atrbundle_ver_id);
  }

  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return(67);
  }

  @Override
  public void setbundle_ver_id(java.lang.String val) {
    _atrbundle_ver_id = val;
    setDetermined(0x43,true);
  }

  private void setbundle_ver_idAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(0x43,true);
  }

  @Override
  public java.lang.String getcampaignId() {
    if (!isDetermined(0x44)) {
      obtain(0x44);
    }
    return(_atrcampaignId);
  }

  @Override
  public java.lang.String getcampaignIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x44)) {
      typedMainCopy.obtain(0x44);
    }
    return(_atrcampaignId);
  }

  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return(68);
  }

  @Override
  public void setcampaignId(java.lang.String val) {
    _atrcampaignId = val;
    setDetermined(0x44,true);
  }

  private void setcampaignIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(0x44,true);
  }

  @Override
  public java.lang.String getcatalogItemId() {
    if (!isDetermined(0x45)) {
      obtain(0x45);
    }
    return(_atrcatalogItemId);
  }

  @Override
  public java.lang.String getcatalogItemIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x45)) {
      typedMainCopy.obtain(0x45);
    }
    return(_atrcatalogItemId);
  }

  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return(69);
  }

  @Override
  public void setcatalogItemId(java.lang.String val) {
    _atrcatalogItemId = val;
    setDetermined(0x45,true);
  }

  private void setcatalogItemIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(0x45,true);
  }

  @Override
  public java.lang.String getconnectFirstName() {
    if (!isDetermined(0x46)) {
      obtain(0x46);
    }
    return(_atrconnectFirstName);
  }

  @Override
  public java.lang.String getconnectFirstNameAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x46)) {
      typedMainCopy.obtain(0x46);
    }
    return(_atrconnectFirstName);
  }

  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return(70);
  }

  @Override
  public void setconnectFirstName(java.lang.String val) {
    _atrconnectFirstName = val;
    setDetermined(0x46,true);
  }

  private void setconnectFirstNameAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(0x46,true);
  }

  @Override
  public java.lang.String getconnectLastName() {
    if (!isDetermined(0x47)) {
      obtain(0x47);
    }
    return(_atrconnectLastName);
  }

  @Override
  public java.lang.String getconnectLastNameAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x47)) {
      typedMainCopy.obtain(0x47);
    }
    return(_atrconnectLastName);
  }

  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return(71);
  }

  @Override
  public void setconnectLastName(java.lang.String val) {
    _atrconnectLastName = val;
    setDetermined(0x47,true);
  }

  private void setconnectLastNameAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(0x47,true);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
    if (!isDetermined(0x48)) {
      obtain(0x48);
    }
    return(_atrconnectTitle);
  }

  @Override
  public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x48)) {
      typedMainCopy.obtain(0x48);
    }
    return(_atrconnectTitle);
  }

  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return(72);
  }

  @Override
  public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
    _atrconnectTitle = val;
    setDetermined(0x48,true);
  }

  private void setconnectTitleAugIntern(final mellano.oms.infra.domains.TitleTP.Title val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(0x48,true);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    if (!isDetermined(0x49)) {
      obtain(0x49);
    }
    return(_atrcorrectedAP);
  }

  @Override
  public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x49)) {
      typedMainCopy.obtain(0x49);
    }
    return(_atrcorrectedAP);
  }

  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    return(73);
  }

  @Override
  public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    _atrcorrectedAP = val;
    setDetermined(0x49,true);
  }

  private void setcorrectedAPAugIntern(final mellano.oms.infra.domains.CorrectedTP.Corrected val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(0x49,true);
  }

  @Override
  public java.lang.String getcustomerId() {
    if (!isDetermined(0x4a)) {
      obtain(0x4a);
    }
    return(_atrcustomerId);
  }

  @Override
  public java.lang.String getcustomerIdAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x4a)) {
      typedMainCopy.obtain(0x4a);
    }
    return(_atrcustomerId);
  }

  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    return(74);
  }

  @Override
  public void setcustomerId(java.lang.String val) {
    _atrcustomerId = val;
    setDetermined(0x4a,true);
  }

  private void setcustomerIdAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(0x4a,true);
  }

  @Override
  public java.lang.String getderivedFrom() {
    if (!isDetermined(0x4b)) {
      obtain(0x4b);
    }
    return(_atrderivedFrom);
  }

  @Override
  public java.lang.String getderivedFromAugIntern(final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(0x4b)) {
      typedMainCopy.obtain(0x4b);
    }
    return(_atrderivedFrom);
  }

  @Override
  public int getCopyRankForderivedFromAugIntern() {
    return(75);
  }

  @Override
  public void setderivedFrom(java.lang.String val) {
    _atrderivedFrom = val;
    setDetermined(0x4b,true);
  }

  private void setderivedFromAugIntern(final java.lang.String val,final Object mainCopy) {
    final ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug)mainCopy;
    _atrderivedFrom = val;
    setDetermined(0x4b,true);
  }

  /**
   * Same pattern as the other domain-typed attributes, keyed by 0x4c. Until set or obtained, it
   * returns the DerivedStatusTP default.
   */
  @Override
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus() {
    if (!isDetermined(0x4c)) {
      obtain(0x4c);
    }
    return(_atrderivedStatus);
  }

}
