package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.TitleTP;

/*
 * Augmented accessors, setters and collection helpers for the constant's attributes.
 */
public final class ApSlaConstantAug
    extends ApSlaConstant
    implements ApSlaConstantAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentQuery
{
  /**
   * Each field is tied to one attribute index, which is used by isDetermined, setDetermined and
   * obtain. The getCopyRankFor method of that attribute returns the same index, so changing a
   * number means changing every use of it for that attribute.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Enum attributes start at their type's default value, not at null.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. Both int attributes hold it until they are set or
   * obtained.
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

  /**
   * Copies val into a new ApItem-typed set, so later changes to the caller's set do not reach this
   * attribute. A null val clears the attribute. mainCopy is cast but not otherwise used.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if ( val==null ) { _atrOPTIONAL_CONSTANT_SUBs = null; }
    else {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }
  /**
   * Copy-on-write: the current set is never mutated. A new set holding the item is built and
   * swapped in. obtain(43) runs first so the copy starts from the attribute's current contents.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item) {
    obtain(43); 
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    ListSet newval = new TypedListSet(ApItem.class);
    if ( oldval!=null ) newval.addAll(oldval);
    // rc is whatever add reports. The field is still replaced and marked determined when rc is
    // false.
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }
  public boolean removeOPTIONAL_CONSTANT_SUBs (ApItem item) {
    obtain(43); 
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // When the set is null or empty, this returns false without replacing the field or marking it
    // determined.
    if ( oldval==null || oldval.isEmpty()) return false;
    ListSet newval = new TypedListSet(ApItem.class);
    newval.addAll(oldval);
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }
  @Override
  public String getRootCustomerID(){
    // Loads only while the attribute is undetermined. Once a setter has marked index 48, obtain is
    // no longer called and the stored value stands.
    if (!isDetermined(48))obtain(48); 
    return _atrRootCustomerID;
  }
  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // The determined check and the load run on mainCopy, but the value returned is this instance's
    // field. A mainCopy of any other class throws ClassCastException at the cast.
    if (!typedMainCopy.isDetermined(48)) typedMainCopy.obtain(48); 
    return _atrRootCustomerID;
  }
  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    return 48;
  }
  @Override
  public void setRootCustomerID(String val) {
    // Index 48 is marked determined after assigning, so a later getRootCustomerID returns val
    // instead of calling obtain.
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }
  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }
  @Override
  public ListSet getSELECTED_CONSTANT_SUBs(){
    // Unlike the scalar getters, this calls obtain on every read, not only when the attribute is
    // undetermined.
    obtain(49);
    // A null field is returned as EMPTY_LISTSET, so callers cannot tell a cleared attribute from
    // an empty one. The result is unmodifiable, so changes go through setSELECTED_CONSTANT_SUBs or
    // addSELECTED_CONSTANT_SUBs.
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
  }
  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Here obtain runs on this instance, not on mainCopy as in the scalar AugIntern getters.
    obtain(49); 
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    return 49;
  }
  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    // Same copy rule as the optional set: null clears the attribute, otherwise the entries are
    // copied into a new ApItem-typed set.
    if ( val==null ) { _atrSELECTED_CONSTANT_SUBs = null; }
    else {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49, true);
  }
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if ( val==null ) { _atrSELECTED_CONSTANT_SUBs = null; }
    else {
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49, true);
  }
  /**
   * Same copy-on-write steps as addOPTIONAL_CONSTANT_SUBs, including replacing the field when add
   * returns false.
   */
  public boolean addSELECTED_CONSTANT_SUBs (ApItem item) {
    obtain(49); 
    ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    ListSet newval = new TypedListSet(ApItem.class);
    if ( oldval!=null ) newval.addAll(oldval);
    boolean rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(49, true);
    return rc;
  }
  @Override
  public String getSavedDominantID(){
    if (!isDetermined(52))obtain(52); 
    return _atrSavedDominantID;
  }
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(52)) typedMainCopy.obtain(52); 
    return _atrSavedDominantID;
  }
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
  }
  @Override
  public void setSavedDominantID(String val) {
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }
  @Override
  public String getSubGroupingData(){
    if (!isDetermined(55))obtain(55); 
    return _atrSubGroupingData;
  }
  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(55)) typedMainCopy.obtain(55); 
    return _atrSubGroupingData;
  }
  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
  }
  @Override
  public void setSubGroupingData(String val) {
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }
  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }
  @Override
  public String getTemporaryID(){
    if (!isDetermined(58))obtain(58); 
    return _atrTemporaryID;
  }
  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(58)) typedMainCopy.obtain(58); 
    return _atrTemporaryID;
  }
  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
  }
  @Override
  public void setTemporaryID(String val) {
    _atrTemporaryID = val;
    setDetermined(58, true);
  }
  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }
  @Override
  public ChargeEventTP.ChargeEvent getactionType(){
    if (!isDetermined(60))obtain(60); 
    return _atractionType;
  }
  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(60)) typedMainCopy.obtain(60); 
    return _atractionType;
  }
  @Override
  public int getCopyRankForactionTypeAugIntern() {
    return 60;
  }
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    setDetermined(60, true);
  }
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atractionType = val;
    setDetermined(60, true);
  }
  @Override
  public String getaddOnOfferDefId(){
    if (!isDetermined(61))obtain(61); 
    return _atraddOnOfferDefId;
  }
  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(61)) typedMainCopy.obtain(61); 
    return _atraddOnOfferDefId;
  }
  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
  }
  @Override
  public void setaddOnOfferDefId(String val) {
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }
  @Override
  public int getaddOnOfferDefVer(){
    if (!isDetermined(62))obtain(62); 
    return _atraddOnOfferDefVer;
  }
  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(62)) typedMainCopy.obtain(62); 
    return _atraddOnOfferDefVer;
  }
  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
  }
  @Override
  public void setaddOnOfferDefVer(int val) {
    // The public int setters pass val through UnknownValue.check before storing it.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Stored without UnknownValue.check, unlike in setaddOnOfferDefVer.
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }
  @Override
  public ApBundleHierarchy getapBundleHierarchy(){
    if (!isDetermined(64))obtain(64); 
    return _atrapBundleHierarchy;
  }
  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(64)) typedMainCopy.obtain(64); 
    return _atrapBundleHierarchy;
  }
  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
  }
  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }
  @Override
  public boolean getbulkIndicator(){
    if (!isDetermined(65))obtain(65); 
    return _atrbulkIndicator;
  }
  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(65)) typedMainCopy.obtain(65); 
    return _atrbulkIndicator;
  }
  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
  }
  @Override
  public void setbulkIndicator(boolean val) {
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }
  @Override
  public int getbulkQuantity(){
    if (!isDetermined(66))obtain(66); 
    return _atrbulkQuantity;
  }
  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(66)) typedMainCopy.obtain(66); 
    return _atrbulkQuantity;
  }
  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
  }
  @Override
  public void setbulkQuantity(int val) {
    // Checked as in setaddOnOfferDefVer before the field changes.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(66, true);
  }
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    // Stored without UnknownValue.check, unlike in setbulkQuantity.
    _atrbulkQuantity = val;
    setDetermined(66, true);
  }
  @Override
  public String getbundle_ver_id(){
    if (!isDetermined(67))obtain(67); 
    return _atrbundle_ver_id;
  }
  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(67)) typedMainCopy.obtain(67); 
    return _atrbundle_ver_id;
  }
  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
  }
  @Override
  public void setbundle_ver_id(String val) {
    _atrbundle_ver_id = val;
    setDetermined(67, true);
  }
  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);
  }
  @Override
  public String getcampaignId(){
    if (!isDetermined(68))obtain(68); 
    return _atrcampaignId;
  }
  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(68)) typedMainCopy.obtain(68); 
    return _atrcampaignId;
  }
  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    return 68;
  }
  @Override
  public void setcampaignId(String val) {
    _atrcampaignId = val;
    setDetermined(68, true);
  }
  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);
  }
  @Override
  public String getcatalogItemId(){
    if (!isDetermined(69))obtain(69); 
    return _atrcatalogItemId;
  }
  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(69)) typedMainCopy.obtain(69); 
    return _atrcatalogItemId;
  }
  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
  }
  @Override
  public void setcatalogItemId(String val) {
    _atrcatalogItemId = val;
    setDetermined(69, true);
  }
  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);
  }
  @Override
  public String getconnectFirstName(){
    if (!isDetermined(70))obtain(70); 
    return _atrconnectFirstName;
  }
  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(70)) typedMainCopy.obtain(70); 
    return _atrconnectFirstName;
  }
  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
  }
  @Override
  public void setconnectFirstName(String val) {
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }
  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }
  @Override
  public String getconnectLastName(){
    if (!isDetermined(71))obtain(71); 
    return _atrconnectLastName;
  }
  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(71)) typedMainCopy.obtain(71); 
    return _atrconnectLastName;
  }
  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
  }
  @Override
  public void setconnectLastName(String val) {
    _atrconnectLastName = val;
    setDetermined(71, true);
  }
  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71, true);
  }
  @Override
  public TitleTP.Title getconnectTitle(){
    if (!isDetermined(72))obtain(72); 
    return _atrconnectTitle;
  }
  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(72)) typedMainCopy.obtain(72); 
    return _atrconnectTitle;
  }
  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    return 72;
  }
  @Override
  public void setconnectTitle(TitleTP.Title val) {
    _atrconnectTitle = val;
    setDetermined(72, true);
  }
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApSlaConstantAug typedMainCopy = (ApSlaConstantAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(72, true);
  }
}
