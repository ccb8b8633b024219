package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

// Augmented accessors and setters for the attributes of this price plan constant, each of
// which checks and records whether its value has been determined.
public final class ApPricePlanConstantAug extends ApPricePlanConstant
implements ApPricePlanConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
  
  /**
   * Each attribute here has one fixed index into the determined flags. ORDER_ACTION is 11,
   * allChangedAttributes 18, endDate 19, itemStatus 20, lastSchedulingDate 21, mandatoryComponent
   * 23, orderActionId 24, partitionKey 25, startDate 26, versionId 27, versionState 28,
   * versionSubState 29, ADD_ON_OFFER_DEFINITION 30, CATALOG_ITEM 33, DOM_ITEM 35, LastModifierId_
   * 39, MIGRATED_ITEM 40, MIGRATED_TO_ITEM 41 and OPTIONAL_CONSTANT_SUBs 43. An attribute's
   * getter, setters and copy rank must all use the same number.
   */
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  /**
   * Starts from the domain default of APStatusTP. The getter still calls obtain(20) first unless a
   * setter has marked 20 as determined.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.
      getDefaultValue();
  private Date _atrlastSchedulingDate;
  /**
   * Defaults to false. Because getmandatoryComponent calls obtain(23) first, that false is
   * returned only once 23 is determined.
   */
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Starts at -2147483647 (Integer.MIN_VALUE + 1) rather than 0, so a partition key that was never
   * set does not read as zero. Like every other attribute, it is returned only after the
   * determined check in getpartitionKey.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  /**
   * Defaults come from APStateTP.def, shared with versionSubState below. Each getter still calls
   * obtain first until its flag is set.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.
      getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.
      getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  
  /**
   * ORDER_ACTION is written only through this private setter. It uses index 11, and no other
   * method in this class reads or writes flag 11.
   */
  private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(11, true);
  }
  
  private void setADD_ON_OFFER_DEFINITIONAugIntern(
      ProductOfferDefinition val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  } 
  
  
  private PcCatalogItem _atrCATALOG_ITEM;
  
  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  } 
  
  
  private ApObjItemBO _atrDOM_ITEM;
  
  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  } 
  
  private ApObjItemBO _atrMIGRATED_ITEM;
  
  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  } 
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  
  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  } 
  
  /**
   * Held only as a private TypedListSet copy or null. It is exposed to callers only through the
   * unmodifiable or empty views returned by the getters.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  
  @Override
  public String getallChangedAttributes() {
    // Lazy read: obtain(18) is called only while flag 18 is not determined. After any setter has
    // run, the stored value is returned as is, even if it is null.
    if ( isDetermined(18)==false ) obtain(18);
    return _atrallChangedAttributes;
  }
  
  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    // Here the determined check and obtain are made against mainCopy. mainCopy must be an
    // ApPricePlanConstantAug, or the cast throws ClassCastException.
    if ( typedMainCopy.isDetermined(18)==false ){ typedMainCopy.obtain(18); }
    return _atrallChangedAttributes;
  }
  
  /**
   * The copy rank is the same index, 18, that the accessors pass to isDetermined, obtain and
   * setDetermined.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }
  
  @Override
  public void setallChangedAttributes(String val) {
    // Setting marks 18 as determined, so later reads skip obtain(18) and return this value.
    // Setting null also counts as determined.
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }
    
  /**
   * Same effect as the public setter. The cast means a mainCopy of another class throws
   * ClassCastException before anything is stored.
   */
  private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }
  
  @Override
  public Date getendDate() {
    if ( isDetermined(19)==false ) obtain(19);
    return _atrendDate;
  }
  
  @Override
  public Date getendDateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(19)==false ){ typedMainCopy.obtain(19); }
    return _atrendDate;
  }
  
  @Override
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }
  
  @Override
  public void setendDate(Date val) {
    _atrendDate = val;
    setDetermined(19, true);
  }
    
  private void setendDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrendDate = val;
    setDetermined(19, true);
  }
  
  @Override
  public APStatusTP.APStatus getitemStatus() {
    if ( isDetermined(20)==false ) obtain(20);
    return _atritemStatus;
  }
  
  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(20)==false ){ typedMainCopy.obtain(20); }
    return _atritemStatus;
  }
  
  @Override
  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }
  
  @Override
  public void setitemStatus(APStatusTP.APStatus val) {
    _atritemStatus = val;
    setDetermined(20, true);
  }
    
  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atritemStatus = val;
    setDetermined(20, true);
  }
  
  @Override
  public Date getlastSchedulingDate() {
    if ( isDetermined(21)==false ) obtain(21);
    return _atrlastSchedulingDate;
  }
  
  @Override
  public Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(21)==false ){ typedMainCopy.obtain(21); }
    return _atrlastSchedulingDate;
  }
  
  @Override
  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }
  
  @Override
  public void setlastSchedulingDate(Date val) {
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }
    
  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }
  
  @Override
  public boolean getmandatoryComponent() {
    if ( isDetermined(23)==false ) obtain(23);
    return _atrmandatoryComponent;
  }
  
  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(23)==false ){ typedMainCopy.obtain(23); }
    return _atrmandatoryComponent;
  }
  
  @Override
  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }
  
  @Override
  public void setmandatoryComponent(boolean val) {
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }
    
  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }
  
  @Override
  public String getorderActionId() {
    if ( isDetermined(24)==false ) obtain(24);
    return _atrorderActionId;
  }
  
  @Override
  public String getorderActionIdAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(24)==false ){ typedMainCopy.obtain(24); }
    return _atrorderActionId;
  }
  
  @Override
  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }
  
  @Override
  public void setorderActionId(String val) {
    _atrorderActionId = val;
    setDetermined(24, true);
  }
    
  private void setorderActionIdAugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrorderActionId = val;
    setDetermined(24, true);
  }
  
  @Override
  public int getpartitionKey() {
    if ( isDetermined(25)==false ) obtain(25);
    return _atrpartitionKey;
  }
  
  @Override
  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(25)==false ){ typedMainCopy.obtain(25); }
    return _atrpartitionKey;
  }
  
  @Override
  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }
  
  @Override
  public void setpartitionKey(int val) {
    // Only this public setter passes the value through UnknownValue.check before storing it.
    UnknownValue.check(val);
    _atrpartitionKey = val;
    setDetermined(25, true);
  }
    
  /**
   * Stores val and marks 25 as determined.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrpartitionKey = val;
    setDetermined(25, true);
  }
  
  @Override
  public Date getstartDate() {
    if ( isDetermined(26)==false ) obtain(26);
    return _atrstartDate;
  }
  
  @Override
  public Date getstartDateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(26)==false ){ typedMainCopy.obtain(26); }
    return _atrstartDate;
  }
  
  @Override
  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }
  
  @Override
  public void setstartDate(Date val) {
    _atrstartDate = val;
    setDetermined(26, true);
  }
    
  private void setstartDateAugIntern(Date val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrstartDate = val;
    setDetermined(26, true);
  }
  
  @Override
  public String getversionId() {
    if ( isDetermined(27)==false ) obtain(27);
    return _atrversionId;
  }
  
  @Override
  public String getversionIdAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(27)==false ){ typedMainCopy.obtain(27); }
    return _atrversionId;
  }
  
  @Override
  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }
  
  @Override
  public void setversionId(String val) {
    _atrversionId = val;
    setDetermined(27, true);
  }
    
  private void setversionIdAugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrversionId = val;
    setDetermined(27, true);
  }
  
  @Override
  public APStateTP.APState getversionState() {
    if ( isDetermined(28)==false ) obtain(28);
    return _atrversionState;
  }
  
  @Override
  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(28)==false ){ typedMainCopy.obtain(28); }
    return _atrversionState;
  }
  
  @Override
  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }
  
  @Override
  public void setversionState(APStateTP.APState val) {
    _atrversionState = val;
    setDetermined(28, true);
  }
    
  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrversionState = val;
    setDetermined(28, true);
  }
  
  @Override
  public APStateTP.APState getversionSubState() {
    if ( isDetermined(29)==false ) obtain(29);
    return _atrversionSubState;
  }
  
  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(29)==false ){ typedMainCopy.obtain(29); }
    return _atrversionSubState;
  }
  
  @Override
  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }
  
  @Override
  public void setversionSubState(APStateTP.APState val) {
    _atrversionSubState = val;
    setDetermined(29, true);
  }
    
  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrversionSubState = val;
    setDetermined(29, true);
  }
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    if ( isDetermined(30)==false ) obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }
  
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(30)==false ){ typedMainCopy.obtain(30); }
    return _atrADD_ON_OFFER_DEFINITION;
  }
  
  /**
   * Rank 30 matches the flag used by getADD_ON_OFFER_DEFINITION, setADD_ON_OFFER_DEFINITION and
   * the private setter.
   */
  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { return 30; }
  
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }
    
  
  @Override
  public PcCatalogItem getCATALOG_ITEM() {
    if ( isDetermined(33)==false ) obtain(33);
    return _atrCATALOG_ITEM;
  }
  
  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(33)==false ){ typedMainCopy.obtain(33); }
    return _atrCATALOG_ITEM;
  }
  
  /**
   * Rank 33 matches the flag used by the CATALOG_ITEM accessors.
   */
  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern() { return 33; }
  
  @Override
  public void setCATALOG_ITEM(PcCatalogItem val) {
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }
    
  
  @Override
  public ApObjItemBO getDOM_ITEM() {
    if ( isDetermined(35)==false ) obtain(35);
    return _atrDOM_ITEM;
  }
  
  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(35)==false ){ typedMainCopy.obtain(35); }
    return _atrDOM_ITEM;
  }
  
  /**
   * Rank 35 matches the flag used by the DOM_ITEM accessors.
   */
  @Override
  public int getCopyRankForDOM_ITEMAugIntern() { return 35; }
  
  @Override
  public void setDOM_ITEM(ApObjItemBO val) {
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }
    

  private String _atrLastModifierId_;
  
  @Override
  public String getLastModifierId_() {
    if ( isDetermined(39)==false ) obtain(39);
    return _atrLastModifierId_;
  }
  
  @Override
  public String getLastModifierId_AugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(39)==false ){ typedMainCopy.obtain(39); }
    return _atrLastModifierId_;
  }
  
  /**
   * Rank 39 matches the flag used by the LastModifierId_ accessors.
   */
  @Override
  public int getCopyRankForLastModifierId_AugIntern() { return 39; }
  
  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }
    
  private void setLastModifierId_AugIntern(String val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }
  
  @Override
  public ApObjItemBO getMIGRATED_ITEM() {
    if ( isDetermined(40)==false ) obtain(40);
    return _atrMIGRATED_ITEM;
  }
  
  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(40)==false ){ typedMainCopy.obtain(40); }
    return _atrMIGRATED_ITEM;
  }
  
  /**
   * Rank 40 matches the flag used by the MIGRATED_ITEM accessors.
   */
  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern() { return 40; }
  
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val) {
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }
    
  
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM() {
    if ( isDetermined(41)==false ) obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }
  
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if ( typedMainCopy.isDetermined(41)==false ){ typedMainCopy.obtain(41); }
    return _atrMIGRATED_TO_ITEM;
  }
  
  /**
   * Rank 41 matches the flag used by the MIGRATED_TO_ITEM accessors.
   */
  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() { return 41; }
  
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }
    
  
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    // Unlike the single-valued getters, this calls obtain(43) on every read, whether or not 43 is
    // already determined. A null field comes back as EMPTY_LISTSET, so callers never get null. A
    // non-null one comes back wrapped by unmodifiableListSet, so changes must go through
    // setOPTIONAL_CONSTANT_SUBs or addOPTIONAL_CONSTANT_SUBs.
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    // Returns the same read-only or empty view as getOPTIONAL_CONSTANT_SUBs.
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }
  
  /**
   * Rank 43 matches the flag used by the OPTIONAL_CONSTANT_SUBs accessors and by
   * addOPTIONAL_CONSTANT_SUBs.
   */
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { return 43; }
  
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
    // Null clears the field but still marks 43 as determined. The getter then reports
    // EMPTY_LISTSET.
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      // Stores a fresh TypedListSet of ApItem filled from val, so the field never holds the
      // caller's own set object. An empty val yields an empty set, not null.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }
    
  /**
   * Same copying and null handling as setOPTIONAL_CONSTANT_SUBs, after the cast of mainCopy.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApPricePlanConstantAug typedMainCopy = (ApPricePlanConstantAug)mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }
  
  /**
   * Adds one item by building a new set from the current contents plus the item, then replacing
   * the field. The set object stored before the call is never modified.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(
      ApItem item) {
    // obtain(43) runs before the field is read, so the copy starts from whatever obtain has placed
    // there, not from a possibly unloaded field.
    obtain(43);
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    ListSet newval = new TypedListSet(ApItem.class);
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // rc is whatever add reports for the new set. The field is replaced and 43 marked determined
    // even when rc is false.
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }
  
}
