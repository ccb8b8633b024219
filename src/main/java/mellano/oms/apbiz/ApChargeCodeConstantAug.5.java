package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Holds one field per attribute, each tied to a fixed slot number from 94 to 117 that is passed to
 * obtain, isDetermined and setDetermined. The getCopyRankFor methods return that same number, so a
 * slot number must be changed in every place it appears for that attribute.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements ApChargeCodeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

  private ListSet _atrm_trackingApp;
  private String _atrparentSelectionGroup;
  /**
   * Both int version fields start at -2147483647 and keep that value until a setter or obtain for
   * their slot replaces it.
   */
  private int _atrpcRelationVer = -2147483647;
  private Relation _atrpreviousRelation;
  private String _atrprimaryIdentifier;
  private int _atrproductDefVer = -2147483647;
  private String _atrproductDefinitionId;
  /**
   * These fields start at their type definition's default value rather than null.
   */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
  private Date _atrprovisioningDate;
  private String _atrprovisoiningServiceId;
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
  private String _atrrelationId;
  private Date _atrrequestedExpirationDate;
  private Relation _atrrootRelation;
  private String _atrsecretIndicator;
  private boolean _atrselected;
  private String _atrserviceId;
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;

  /**
   * mainCopy must be an ApChargeCodeConstantAug or the cast throws ClassCastException.
   */
  @Override
  public ListSet getm_trackingAppAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   obtain(94);  
   // A null field reads as the shared empty set, so callers never get null here. Any set returned
   // is wrapped as unmodifiable.
   return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  @Override
  public int getCopyRankForm_trackingAppAugIntern(){
   return 94;
  }

  /**
   * Stores a copy of val in a set typed to OmtrackingApplication, so later changes to val do not
   * reach this field. A null val clears the field. In both cases slot 94 is marked determined.
   */
  @Override
  public void setm_trackingApp(ListSet val) {

    if (val == null) {
      _atrm_trackingApp = null;
    }
    else {

    // This copies the elements of val, so the caller keeps ownership of val.
    ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
    tempColl.addAll(val);
    _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);

  }
  /**
   * Same as setm_trackingApp. mainCopy is only cast, and a wrong type throws.
   */
  private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    if (val == null) {
      _atrm_trackingApp = null;
    }
    else {

    ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
    tempColl.addAll(val);
    _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);

  }
  /**
   * Never changes the current set in place. It builds a new set from the current contents plus
   * item and then swaps it in, so anyone still holding the old set sees no change.
   */
  public boolean addm_trackingApp(OmtrackingApplication item) {
    // obtain(94) runs before the current set is read.
    obtain(94);
    ListSet oldval = _atrm_trackingApp;
    ListSet newval = new TypedListSet(OmtrackingApplication.class);
    // With no current set, the new set holds only item.
    if (oldval != null) {
      newval.addAll(oldval);
    }
    // The return value is whatever add on the new set reports. The field is replaced and the slot
    // is marked determined even when add returns false.
    boolean rc = newval.add(item);
    _atrm_trackingApp = newval;
    setDetermined(94, true);

    return rc;
  }

  @Override
  public String getparentSelectionGroup() {
   // Calls obtain(96) only when slot 96 is not yet determined. After a setter has run, this
   // returns the field directly.
   if(!isDetermined(96))
     obtain(96);

    return _atrparentSelectionGroup;
  }
  /**
   * mainCopy must be an ApChargeCodeConstantAug. The determined check and obtain run on mainCopy,
   * while the value returned is this instance's field.
   */
  @Override
  public String getparentSelectionGroupAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(96))
     typedMainCopy.obtain(96);

    return _atrparentSelectionGroup;
  }
  /**
   * Must stay equal to the slot number used by getparentSelectionGroup and both of its setters.
   */
  @Override
  public int getCopyRankForparentSelectionGroupAugIntern(){
   return 96;
  }

  /**
   * Marking slot 96 determined stops getparentSelectionGroup from calling obtain(96), so it
   * returns the value stored here.
   */
  @Override
  public void setparentSelectionGroup(String val) {

    _atrparentSelectionGroup = val;
    setDetermined(96, true);

  }
  /**
   * Same as setparentSelectionGroup. mainCopy is only cast.
   */
  private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrparentSelectionGroup = val;
    setDetermined(96, true);

  }

  @Override
  public int getpcRelationVer() {
   if(!isDetermined(98))
     obtain(98);

    return _atrpcRelationVer;
  }
  @Override
  public int getpcRelationVerAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(98))
     typedMainCopy.obtain(98);

    return _atrpcRelationVer;
  }
  @Override
  public int getCopyRankForpcRelationVerAugIntern(){
   return 98;
  }

  /**
   * The public int setters pass val through UnknownValue.check before storing it.
   */
  @Override
  public void setpcRelationVer(int val) {

    // If this call throws, the field and the determined flag for slot 98 stay as they were.
    UnknownValue.check(val);

    _atrpcRelationVer = val;
    setDetermined(98, true);

  }
  /**
   * Unlike setpcRelationVer, this stores val without UnknownValue.check.
   */
  private void setpcRelationVerAugIntern(int val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrpcRelationVer = val;
    setDetermined(98, true);

  }

  @Override
  public Relation getpreviousRelation() {
   if(!isDetermined(99))
     obtain(99);

    return _atrpreviousRelation;
  }
  @Override
  public Relation getpreviousRelationAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(99))
     typedMainCopy.obtain(99);

    return _atrpreviousRelation;
  }
  @Override
  public int getCopyRankForpreviousRelationAugIntern(){
   return 99;
  }

  @Override
  public void setpreviousRelation(Relation val) {

    _atrpreviousRelation = val;
    setDetermined(99, true);

  }
  private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrpreviousRelation = val;
    setDetermined(99, true);

  }

  @Override
  public String getprimaryIdentifier() {
   if(!isDetermined(100))
     obtain(100);

    return _atrprimaryIdentifier;
  }
  @Override
  public String getprimaryIdentifierAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(100))
     typedMainCopy.obtain(100);

    return _atrprimaryIdentifier;
  }
  @Override
  public int getCopyRankForprimaryIdentifierAugIntern(){
   return 100;
  }

  @Override
  public void setprimaryIdentifier(String val) {

    _atrprimaryIdentifier = val;
    setDetermined(100, true);

  }
  private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprimaryIdentifier = val;
    setDetermined(100, true);

  }

  @Override
  public int getproductDefVer() {
   if(!isDetermined(102))
     obtain(102);

    return _atrproductDefVer;
  }
  @Override
  public int getproductDefVerAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(102))
     typedMainCopy.obtain(102);

    return _atrproductDefVer;
  }
  @Override
  public int getCopyRankForproductDefVerAugIntern(){
   return 102;
  }

  /**
   * Same check-then-store order as setpcRelationVer, on slot 102.
   */
  @Override
  public void setproductDefVer(int val) {

    UnknownValue.check(val);

    _atrproductDefVer = val;
    setDetermined(102, true);

  }
  /**
   * Unlike setproductDefVer, this stores val without UnknownValue.check.
   */
  private void setproductDefVerAugIntern(int val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrproductDefVer = val;
    setDetermined(102, true);

  }

  @Override
  public String getproductDefinitionId() {
   if(!isDetermined(103))
     obtain(103);

    return _atrproductDefinitionId;
  }
  @Override
  public String getproductDefinitionIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(103))
     typedMainCopy.obtain(103);

    return _atrproductDefinitionId;
  }
  @Override
  public int getCopyRankForproductDefinitionIdAugIntern(){
   return 103;
  }

  @Override
  public void setproductDefinitionId(String val) {

    _atrproductDefinitionId = val;
    setDetermined(103, true);

  }
  private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrproductDefinitionId = val;
    setDetermined(103, true);

  }

  @Override
  public DynProviderTP.DynProvider getprovider() {
   if(!isDetermined(104))
     obtain(104);

    return _atrprovider;
  }
  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(104))
     typedMainCopy.obtain(104);

    return _atrprovider;
  }
  @Override
  public int getCopyRankForproviderAugIntern(){
   return 104;
  }

  /**
   * Stores val as given, including null. The DynProviderTP default is only the starting value.
   */
  @Override
  public void setprovider(DynProviderTP.DynProvider val) {

    _atrprovider = val;
    setDetermined(104, true);

  }
  private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprovider = val;
    setDetermined(104, true);

  }

  @Override
  public Date getprovisioningDate() {
   if(!isDetermined(105))
     obtain(105);

    return _atrprovisioningDate;
  }
  @Override
  public Date getprovisioningDateAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(105))
     typedMainCopy.obtain(105);

    return _atrprovisioningDate;
  }
  @Override
  public int getCopyRankForprovisioningDateAugIntern(){
   return 105;
  }

  @Override
  public void setprovisioningDate(Date val) {

    _atrprovisioningDate = val;
    setDetermined(105, true);

  }
  private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprovisioningDate = val;
    setDetermined(105, true);

  }

  @Override
  public String getprovisoiningServiceId() {
   if(!isDetermined(106))
     obtain(106);

    return _atrprovisoiningServiceId;
  }
  @Override
  public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(106))
     typedMainCopy.obtain(106);

    return _atrprovisoiningServiceId;
  }
  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern(){
   return 106;
  }

  @Override
  public void setprovisoiningServiceId(String val) {

    _atrprovisoiningServiceId = val;
    setDetermined(106, true);

  }
  private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrprovisoiningServiceId = val;
    setDetermined(106, true);

  }

  @Override
  public DynReasonTP.DynReason getreason() {
   if(!isDetermined(107))
     obtain(107);

    return _atrreason;
  }
  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(107))
     typedMainCopy.obtain(107);

    return _atrreason;
  }
  @Override
  public int getCopyRankForreasonAugIntern(){
   return 107;
  }

  /**
   * Stores val as given, including null. The DynReasonTP default is only the starting value.
   */
  @Override
  public void setreason(DynReasonTP.DynReason val) {

    _atrreason = val;
    setDetermined(107, true);

  }
  private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrreason = val;
    setDetermined(107, true);

  }

  @Override
  public String getrelationId() {
   if(!isDetermined(108))
     obtain(108);

    return _atrrelationId;
  }
  @Override
  public String getrelationIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(108))
     typedMainCopy.obtain(108);

    return _atrrelationId;
  }
  @Override
  public int getCopyRankForrelationIdAugIntern(){
   return 108;
  }

  @Override
  public void setrelationId(String val) {

    _atrrelationId = val;
    setDetermined(108, true);

  }
  private void setrelationIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrrelationId = val;
    setDetermined(108, true);

  }

  @Override
  public Date getrequestedExpirationDate() {
   if(!isDetermined(109))
     obtain(109);

    return _atrrequestedExpirationDate;
  }
  @Override
  public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(109))
     typedMainCopy.obtain(109);

    return _atrrequestedExpirationDate;
  }
  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern(){
   return 109;
  }

  @Override
  public void setrequestedExpirationDate(Date val) {

    _atrrequestedExpirationDate = val;
    setDetermined(109, true);

  }
  private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrrequestedExpirationDate = val;
    setDetermined(109, true);

  }

  @Override
  public Relation getrootRelation() {
   if(!isDetermined(110))
     obtain(110);

    return _atrrootRelation;
  }
  @Override
  public Relation getrootRelationAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(110))
     typedMainCopy.obtain(110);

    return _atrrootRelation;
  }
  @Override
  public int getCopyRankForrootRelationAugIntern(){
   return 110;
  }

  @Override
  public void setrootRelation(Relation val) {

    _atrrootRelation = val;
    setDetermined(110, true);

  }
  private void setrootRelationAugIntern(Relation val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrrootRelation = val;
    setDetermined(110, true);

  }

  @Override
  public String getsecretIndicator() {
   if(!isDetermined(111))
     obtain(111);

    return _atrsecretIndicator;
  }
  @Override
  public String getsecretIndicatorAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(111))
     typedMainCopy.obtain(111);

    return _atrsecretIndicator;
  }
  @Override
  public int getCopyRankForsecretIndicatorAugIntern(){
   return 111;
  }

  @Override
  public void setsecretIndicator(String val) {

    _atrsecretIndicator = val;
    setDetermined(111, true);

  }
  private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrsecretIndicator = val;
    setDetermined(111, true);

  }

  /**
   * The boolean fields start false. That value is returned only once slot 112 is determined,
   * either by a setter or after obtain(112).
   */
  @Override
  public boolean getselected() {
   if(!isDetermined(112))
     obtain(112);

    return _atrselected;
  }
  @Override
  public boolean getselectedAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(112))
     typedMainCopy.obtain(112);

    return _atrselected;
  }
  @Override
  public int getCopyRankForselectedAugIntern(){
   return 112;
  }

  @Override
  public void setselected(boolean val) {

    _atrselected = val;
    setDetermined(112, true);

  }
  private void setselectedAugIntern(boolean val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrselected = val;
    setDetermined(112, true);

  }

  @Override
  public String getserviceId() {
   if(!isDetermined(113))
     obtain(113);

    return _atrserviceId;
  }
  @Override
  public String getserviceIdAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(113))
     typedMainCopy.obtain(113);

    return _atrserviceId;
  }
  @Override
  public int getCopyRankForserviceIdAugIntern(){
   return 113;
  }

  @Override
  public void setserviceId(String val) {

    _atrserviceId = val;
    setDetermined(113, true);

  }
  private void setserviceIdAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrserviceId = val;
    setDetermined(113, true);

  }

  @Override
  public DynServiceTypeTP.DynServiceType getserviceType() {
   if(!isDetermined(114))
     obtain(114);

    return _atrserviceType;
  }
  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(114))
     typedMainCopy.obtain(114);

    return _atrserviceType;
  }
  @Override
  public int getCopyRankForserviceTypeAugIntern(){
   return 114;
  }

  /**
   * Stores val as given, including null. The DynServiceTypeTP default is only the starting value.
   */
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val) {

    _atrserviceType = val;
    setDetermined(114, true);

  }
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrserviceType = val;
    setDetermined(114, true);

  }

  @Override
  public String getsiteID() {
   if(!isDetermined(115))
     obtain(115);

    return _atrsiteID;
  }
  @Override
  public String getsiteIDAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(115))
     typedMainCopy.obtain(115);

    return _atrsiteID;
  }
  @Override
  public int getCopyRankForsiteIDAugIntern(){
   return 115;
  }

  @Override
  public void setsiteID(String val) {

    _atrsiteID = val;
    setDetermined(115, true);

  }
  private void setsiteIDAugIntern(String val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrsiteID = val;
    setDetermined(115, true);

  }

  @Override
  public boolean getsubTreeCreated() {
   if(!isDetermined(116))
     obtain(116);

    return _atrsubTreeCreated;
  }
  @Override
  public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;
   if(!typedMainCopy.isDetermined(116))
     typedMainCopy.obtain(116);

    return _atrsubTreeCreated;
  }
  @Override
  public int getCopyRankForsubTreeCreatedAugIntern(){
   return 116;
  }

  @Override
  public void setsubTreeCreated(boolean val) {

    _atrsubTreeCreated = val;
    setDetermined(116, true);

  }
  private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
   ApChargeCodeConstantAug typedMainCopy = (ApChargeCodeConstantAug)mainCopy;

    _atrsubTreeCreated = val;
    setDetermined(116, true);

  }

  /**
   * Same pattern on slot 117: obtain(117) runs only while that slot is not yet determined.
   */
  @Override
  public String getsubscriberID() {
   if(!isDetermined(117))
     obtain(117);

    return _atrsubscriberID;
  }

}
