package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * Accessors, mutators and copy-aware helpers for the augmented attributes of a switched service.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService
    implements ApSwitchedServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /**
   * May be null, like _atrSELECTED_CONSTANT_SUBs, and the getters turn null into EMPTY_LISTSET.
   */
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Starts from the default value of ChargeEventTP.def, cast to ChargeEvent. Both setters store
   * any value, null included, without a check.
   */
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * Starts at Integer.MIN_VALUE + 1 and keeps that value until a setter stores another one. The
   * public setter passes each new value through UnknownValue.check, while the AugIntern setter
   * does not.
   */
  private int _atraddOnOfferDefVer = Integer.MIN_VALUE + 1;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  /**
   * Same start value and the same check rule as _atraddOnOfferDefVer.
   */
  private int _atrbulkQuantity = Integer.MIN_VALUE + 1;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
	EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  /**
   * Each attribute's rank must match the number passed to getAtrCopy, setAtrCopy and setDetermined
   * for that attribute throughout this class. The ranks are 43, 48, 49, 52, 55, 58, 60 to 62 and
   * 64 to 70, and no two attributes share one.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
    return 43;
  }
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(final mellano.epi.util.ListSet pValue){
    
    // Public setters write to the object returned by setAtrCopy(43) and mark that object
    // determined, which need not be this one. The AugIntern variant below writes to this directly.
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(43);
    
    if (pValue == null) pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = null;
    else {
      // The value is copied into a new TypedListSet of ApItem, so later changes to the caller's
      // set do not change the stored members. Passing null clears the attribute, and the getters
      // then return EMPTY_LISTSET, which looks the same as an empty set.
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = pwOC0001New;}

    pw0001Changed.setDetermined(43, true);
  }
  /**
   * Writes straight into this object without setAtrCopy. The cast of pMAugCopy throws
   * ClassCastException for any other type, and null passes through.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    if (pValue == null) _atrOPTIONAL_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      _atrOPTIONAL_CONSTANT_SUBs = pwOC0001New;}

    setDetermined(43, true);
  }
  public boolean addOPTIONAL_CONSTANT_SUBs(final ApItem pItem){
    
    getAtrCopy(43); // Make sure the value of the collection is determined
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(43);
    
    ListSet newval0001 = pw0001Changed._atrOPTIONAL_CONSTANT_SUBs;
    // When the working copy has no set yet, the new set is filled from this object's field, not
    // from the copy. That way the added item joins the current members instead of replacing them.
    // A non-null set on the copy is changed in place.
    if (newval0001 == null) {
      newval0001 = new TypedListSet(ApItem.class);
      final ListSet oldval0001 = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval0001 != null) newval0001.addAll(oldval0001);
    }
    // The result of add on the working set goes straight back to the caller.
    final boolean rc0001 = newval0001.add(pItem);

    pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = newval0001;

    pw0001Changed.setDetermined(43, true);
    return rc0001;
  }
  /**
   * Returns false before setAtrCopy when the value seen through getAtrCopy(43) is null or empty.
   * In that case no working copy is requested and the determined flag for 43 stays as it was.
   * Otherwise the caller gets whatever remove on the working set reports.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(final ApItem pItem){
    
    getAtrCopy(43); // Make sure the value is determined
    
    ListSet oldval0001 = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    if (oldval0001 == null || oldval0001.isEmpty()) return false;
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(43);
    
    ListSet newval0001 = pw0001Changed._atrOPTIONAL_CONSTANT_SUBs;
    // A working copy without a set gets a new one seeded from this object's field, the same as in
    // addOPTIONAL_CONSTANT_SUBs. A set already on the copy is changed in place.
    if (newval0001 == null) {
      newval0001 = new TypedListSet(ApItem.class);
      oldval0001 = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval0001 != null) newval0001.addAll(oldval0001);
    }
    final boolean rc0001 = newval0001.remove(pItem);

    pw0001Changed._atrOPTIONAL_CONSTANT_SUBs = newval0001;

    pw0001Changed.setDetermined(43, true);
    return rc0001;
  }
  @Override
  public String getRootCustomerID(){
    // Public getters read the field of the object returned by getAtrCopy for the attribute's rank,
    // not necessarily this object's own field.
    final ApSwitchedServiceAug p = getAtrCopy(48);
    return p._atrRootCustomerID;
  }
  @Override
  public String getRootCustomerIDAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrRootCustomerID;
  }
  @Override
  public int getCopyRankForRootCustomerIDAugIntern(){
    return 48;
  }
  @Override
  public void setRootCustomerID(final String pValue){
    
    // String attributes accept null or any other value without a check.
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(48);
    pw0001Changed._atrRootCustomerID = pValue;

    pw0001Changed.setDetermined(48, true);
  }
  private void setRootCustomerIDAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrRootCustomerID = pValue;
    setDetermined(48, true);
  }
  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs(){
    // Unlike the AugIntern getter below, this one reads through getAtrCopy(49).
    final ApSwitchedServiceAug p = getAtrCopy(49);
    return p._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(p._atrSELECTED_CONSTANT_SUBs);
  }
  @Override
  public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
	EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
    return 49;
  }
  @Override
  public void setSELECTED_CONSTANT_SUBs(final mellano.epi.util.ListSet pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(49);
    
    if (pValue == null) pw0001Changed._atrSELECTED_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      pw0001Changed._atrSELECTED_CONSTANT_SUBs = pwOC0001New;}

    pw0001Changed.setDetermined(49, true);
  }
  /**
   * Same copy and null rules as setSELECTED_CONSTANT_SUBs, but written into this object directly.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(final mellano.epi.util.ListSet pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    if (pValue == null) _atrSELECTED_CONSTANT_SUBs = null;
    else {
      final ListSet pwOC0001New = new TypedListSet(ApItem.class);
      pwOC0001New.addAll(pValue);
      _atrSELECTED_CONSTANT_SUBs = pwOC0001New;}

    setDetermined(49, true);
  }
  /**
   * Same seeding and return rules as addOPTIONAL_CONSTANT_SUBs, using rank 49.
   */
  public boolean addSELECTED_CONSTANT_SUBs(final ApItem pItem){
    
    getAtrCopy(49); // Make sure the value of the collection is determined
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(49);
    
    ListSet newval0001 = pw0001Changed._atrSELECTED_CONSTANT_SUBs;
    if (newval0001 == null) {
      newval0001 = new TypedListSet(ApItem.class);
      final ListSet oldval0001 = _atrSELECTED_CONSTANT_SUBs;
      if (oldval0001 != null) newval0001.addAll(oldval0001);
    }
    final boolean rc0001 = newval0001.add(pItem);

    pw0001Changed._atrSELECTED_CONSTANT_SUBs = newval0001;

    pw0001Changed.setDetermined(49, true);
    return rc0001;
  }
  @Override
  public String getSavedDominantID(){
    final ApSwitchedServiceAug p = getAtrCopy(52);
    return p._atrSavedDominantID;
  }
  @Override
  public String getSavedDominantIDAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrSavedDominantID;
  }
  @Override
  public int getCopyRankForSavedDominantIDAugIntern(){
    return 52;
  }
  @Override
  public void setSavedDominantID(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(52);
    pw0001Changed._atrSavedDominantID = pValue;

    pw0001Changed.setDetermined(52, true);
  }
  private void setSavedDominantIDAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrSavedDominantID = pValue;
    setDetermined(52, true);
  }
  @Override
  public String getSubGroupingData(){
    final ApSwitchedServiceAug p = getAtrCopy(55);
    return p._atrSubGroupingData;
  }
  @Override
  public String getSubGroupingDataAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrSubGroupingData;
  }
  @Override
  public int getCopyRankForSubGroupingDataAugIntern(){
    return 55;
  }
  @Override
  public void setSubGroupingData(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(55);
    pw0001Changed._atrSubGroupingData = pValue;

    pw0001Changed.setDetermined(55, true);
  }
  private void setSubGroupingDataAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrSubGroupingData = pValue;
    setDetermined(55, true);
  }
  @Override
  public String getTemporaryID(){
    final ApSwitchedServiceAug p = getAtrCopy(58);
    return p._atrTemporaryID;
  }
  @Override
  public String getTemporaryIDAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrTemporaryID;
  }
  @Override
  public int getCopyRankForTemporaryIDAugIntern(){
    return 58;
  }
  @Override
  public void setTemporaryID(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(58);
    pw0001Changed._atrTemporaryID = pValue;

    pw0001Changed.setDetermined(58, true);
  }
  private void setTemporaryIDAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrTemporaryID = pValue;
    setDetermined(58, true);
  }
  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType(){
    final ApSwitchedServiceAug p = getAtrCopy(60);
    return p._atractionType;
  }
  @Override
  public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atractionType;
  }
  @Override
  public int getCopyRankForactionTypeAugIntern(){
    return 60;
  }
  @Override
  public void setactionType(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(60);
    pw0001Changed._atractionType = pValue;

    pw0001Changed.setDetermined(60, true);
  }
  private void setactionTypeAugIntern(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atractionType = pValue;
    setDetermined(60, true);
  }
  @Override
  public String getaddOnOfferDefId(){
    final ApSwitchedServiceAug p = getAtrCopy(61);
    return p._atraddOnOfferDefId;
  }
  @Override
  public String getaddOnOfferDefIdAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atraddOnOfferDefId;
  }
  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern(){
    return 61;
  }
  @Override
  public void setaddOnOfferDefId(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(61);
    pw0001Changed._atraddOnOfferDefId = pValue;

    pw0001Changed.setDetermined(61, true);
  }
  private void setaddOnOfferDefIdAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atraddOnOfferDefId = pValue;
    setDetermined(61, true);
  }
  @Override
  public int getaddOnOfferDefVer(){
    final ApSwitchedServiceAug p = getAtrCopy(62);
    return p._atraddOnOfferDefVer;
  }
  @Override
  public int getaddOnOfferDefVerAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atraddOnOfferDefVer;
  }
  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern(){
    return 62;
  }
  @Override
  public void setaddOnOfferDefVer(final int pValue){
    
    // UnknownValue.check runs before setAtrCopy. If it throws, neither the working copy nor the
    // determined flag for 62 has been touched.
    UnknownValue.check(pValue);
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(62);
    pw0001Changed._atraddOnOfferDefVer = pValue;

    pw0001Changed.setDetermined(62, true);
  }
  private void setaddOnOfferDefVerAugIntern(final int pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atraddOnOfferDefVer = pValue;
    setDetermined(62, true);
  }
  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy(){
    final ApSwitchedServiceAug p = getAtrCopy(64);
    return p._atrapBundleHierarchy;
  }
  @Override
  public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrapBundleHierarchy;
  }
  @Override
  public int getCopyRankForapBundleHierarchyAugIntern(){
    return 64;
  }
  @Override
  public void setapBundleHierarchy(final mellano.oms.apcore.ApBundleHierarchy pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(64);
    pw0001Changed._atrapBundleHierarchy = pValue;

    pw0001Changed.setDetermined(64, true);
  }
  private void setapBundleHierarchyAugIntern(final mellano.oms.apcore.ApBundleHierarchy pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrapBundleHierarchy = pValue;
    setDetermined(64, true);
  }
  @Override
  public boolean getbulkIndicator(){
    final ApSwitchedServiceAug p = getAtrCopy(65);
    return p._atrbulkIndicator;
  }
  @Override
  public boolean getbulkIndicatorAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrbulkIndicator;
  }
  @Override
  public int getCopyRankForbulkIndicatorAugIntern(){
    return 65;
  }
  /**
   * The boolean setter has no value check, so both values are stored as given.
   */
  @Override
  public void setbulkIndicator(final boolean pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(65);
    pw0001Changed._atrbulkIndicator = pValue;

    pw0001Changed.setDetermined(65, true);
  }
  private void setbulkIndicatorAugIntern(final boolean pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrbulkIndicator = pValue;
    setDetermined(65, true);
  }
  @Override
  public int getbulkQuantity(){
    final ApSwitchedServiceAug p = getAtrCopy(66);
    return p._atrbulkQuantity;
  }
  @Override
  public int getbulkQuantityAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrbulkQuantity;
  }
  @Override
  public int getCopyRankForbulkQuantityAugIntern(){
    return 66;
  }
  @Override
  public void setbulkQuantity(final int pValue){
    
    // Same order as in setaddOnOfferDefVer: the check comes before setAtrCopy(66).
    UnknownValue.check(pValue);
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(66);
    pw0001Changed._atrbulkQuantity = pValue;

    pw0001Changed.setDetermined(66, true);
  }
  private void setbulkQuantityAugIntern(final int pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrbulkQuantity = pValue;
    setDetermined(66, true);
  }
  @Override
  public String getbundle_ver_id(){
    final ApSwitchedServiceAug p = getAtrCopy(67);
    return p._atrbundle_ver_id;
  }
  @Override
  public String getbundle_ver_idAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrbundle_ver_id;
  }
  @Override
  public int getCopyRankForbundle_ver_idAugIntern(){
    return 67;
  }
  @Override
  public void setbundle_ver_id(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(67);
    pw0001Changed._atrbundle_ver_id = pValue;

    pw0001Changed.setDetermined(67, true);
  }
  private void setbundle_ver_idAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrbundle_ver_id = pValue;
    setDetermined(67, true);
  }
  @Override
  public String getcampaignId(){
    final ApSwitchedServiceAug p = getAtrCopy(68);
    return p._atrcampaignId;
  }
  @Override
  public String getcampaignIdAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrcampaignId;
  }
  @Override
  public int getCopyRankForcampaignIdAugIntern(){
    return 68;
  }
  @Override
  public void setcampaignId(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(68);
    pw0001Changed._atrcampaignId = pValue;

    pw0001Changed.setDetermined(68, true);
  }
  private void setcampaignIdAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrcampaignId = pValue;
    setDetermined(68, true);
  }
  @Override
  public String getcatalogItemId(){
    final ApSwitchedServiceAug p = getAtrCopy(69);
    return p._atrcatalogItemId;
  }
  @Override
  public String getcatalogItemIdAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrcatalogItemId;
  }
  @Override
  public int getCopyRankForcatalogItemIdAugIntern(){
    return 69;
  }
  @Override
  public void setcatalogItemId(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(69);
    pw0001Changed._atrcatalogItemId = pValue;

    pw0001Changed.setDetermined(69, true);
  }
  private void setcatalogItemIdAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrcatalogItemId = pValue;
    setDetermined(69, true);
  }
  @Override
  public String getconnectFirstName(){
    final ApSwitchedServiceAug p = getAtrCopy(70);
    return p._atrconnectFirstName;
  }
  @Override
  public String getconnectFirstNameAugIntern(Object pM){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pM;
    return _atrconnectFirstName;
  }
  @Override
  public int getCopyRankForconnectFirstNameAugIntern(){
    return 70;
  }
  @Override
  public void setconnectFirstName(final String pValue){
    
    final ApSwitchedServiceAug pw0001Changed = setAtrCopy(70);
    pw0001Changed._atrconnectFirstName = pValue;

    pw0001Changed.setDetermined(70, true);
  }
  private void setconnectFirstNameAugIntern(final String pValue,Object pMAugCopy){
    final ApSwitchedServiceAug p = (ApSwitchedServiceAug)pMAugCopy;
    _atrconnectFirstName = pValue;
    setDetermined(70, true);
  }
}
