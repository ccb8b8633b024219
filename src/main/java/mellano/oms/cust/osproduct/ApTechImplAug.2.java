package mellano.oms.cust.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute has a fixed number. That number is passed to getAtrCopy, setAtrCopy and
 * setDetermined, and it is also returned by the attribute's getCopyRankFor...AugIntern method. For
 * one attribute all four places must carry the same number (OBJ uses 10 everywhere, partitionKey
 * 25). If they differ, a value is read from one copy but written or flagged under another. The
 * public accessors go through the copy chosen for that number, while the AugIntern accessors act
 * on this instance directly.
 */
public final class ApTechImplAug
    extends ApTechImpl
    implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private ApObjItem _atrMAIN_ITEM;
  private ApObj _atrOBJ;
  private OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  /**
   * Starts at APStatusTP's default instead of null, so getitemStatus returns that default before
   * any set. The cast throws ClassCastException at construction if the default is not an APStatus.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  /**
   * A Java boolean field starts as false, so getmandatoryComponent returns false both before any
   * set and after an explicit set to false.
   */
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  // -2147483647 marks a partition key that has not been set yet
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  /**
   * versionState and versionSubState start from the same APStateTP default, so before either is
   * set they hold equal values.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  /**
   * Null until assigned; both getters turn null into an empty set rather than returning it.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  // sets MAIN_ITEM attribute
  private void setMAIN_ITEMAugIntern( ApObjItem val , Object mainCopy )
  {
    // The value is stored on this instance, not on mainCopy, and flag 7 is set here too. A
    // mainCopy that is not an ApTechImplAug makes the cast throw before anything is assigned.
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrMAIN_ITEM = val;
    setDetermined(7,true);
  }


/**
   * Returns the user model attribute OBJ from ApTechImpl entity, having 
   * EPIDatatype <b>ApObj</b> 
   *
   * @return ApObj value
   */
  @Override
  public ApObj getOBJ() {

    // Reads from the copy that getAtrCopy picks for number 10, which must be the number setOBJ
    // writes through. The field of this instance is returned only when that copy is this instance.
    ApTechImplAug workingCopy = getAtrCopy(10);
    return workingCopy._atrOBJ;
  }

  // returns OBJ attribute copy rank
  @Override
  public int getCopyRankForOBJAugIntern( ){
    // Must stay equal to the 10 used in getOBJ, setOBJ and setOBJAugIntern; changing only this
    // value splits the attribute across copies.
    return 10;
  }

  /**
   * Returns the user model attribute OBJ from ApTechImpl entity, having 
   * EPIDatatype <b>ApObj</b> 
   *
   * @Return ApObj value
   */
  @Override
  public ApObj getOBJAugIntern( Object mainCopy ) {
    // Returns this instance's field without going through getAtrCopy, so the result can differ
    // from getOBJ when another copy holds number 10. The cast throws ClassCastException when
    // mainCopy is of another type; null passes it.
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrOBJ;
  }



  /**
   * Sets the user model attribute OBJ from ApTechImpl entity. EPIDatatype of ApObj 
   *
   * @param val Attribute OBJ value
   */
  @Override
  public void setOBJ(ApObj val ) {
    // The write goes to the copy returned by setAtrCopy(10), which need not be this instance.
    // setDetermined is called on that same copy so the flag for 10 stays with the value it
    // describes. Calling it on this instance instead would flag an object that may not hold the
    // value.
    ApTechImplAug workingCopy = setAtrCopy(10);
    workingCopy._atrOBJ = val;
    workingCopy.setDetermined(10, true);
  }

  // sets OBJ attribute
  private void setOBJAugIntern( ApObj val , Object mainCopy )
  {
    // Unlike setOBJ, this writes and flags 10 on this instance, bypassing setAtrCopy. mainCopy
    // only passes through the type cast and receives nothing.
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrOBJ = val;
    setDetermined(10,true);
  }

/**
   * Returns the Aggregation from OmOrderAction instance associated with this instance
   * <BR>Entity name: <b>ORDER_ACTION</b>
   *
   * @return association OmOrderAction of this entity
   */
  @Override
  public OmOrderAction getORDER_ACTION() {
    ApTechImplAug workingCopy = getAtrCopy(11);
    return workingCopy._atrORDER_ACTION;
  }


  // sets ORDER_ACTION attribute
  private void setORDER_ACTIONAugIntern( OmOrderAction val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrORDER_ACTION = val;
    setDetermined(11,true);
  }

  // returns ORDER_ACTION attribute copy rank
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern( ){
    return 11;
  }

  /**
   * Returns the Aggregation from OmOrderAction instance associated with this instance
   * <BR>Entity name: <b>ORDER_ACTION</b>
   *
   * @Return association OmOrderAction of this entity
   */
  @Override
  public OmOrderAction getORDER_ACTIONAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrORDER_ACTION;
  }

  /**
   * Sets the Aggregation to OmOrderAction instance associated with this instance
   *
   * @param val association OmOrderAction of this entity
   */
  @Override
  public void setORDER_ACTION(OmOrderAction val ) {
    // The aggregation is written to the copy from setAtrCopy(11), and flag 11 is set on that same
    // copy.
    ApTechImplAug workingCopy = setAtrCopy(11);
    workingCopy._atrORDER_ACTION = val;
    workingCopy.setDetermined(11, true);
  }


/**
   * Returns the user model attribute allChangedAttributes from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getallChangedAttributes() {

    ApTechImplAug workingCopy = getAtrCopy(18);
    return workingCopy._atrallChangedAttributes;
  }

  // returns allChangedAttributes attribute copy rank
  @Override
  public int getCopyRankForallChangedAttributesAugIntern( ){
    return 18;
  }

  /**
   * Returns the user model attribute allChangedAttributes from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getallChangedAttributesAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrallChangedAttributes;
  }



  /**
   * Sets the user model attribute allChangedAttributes from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute allChangedAttributes value
   */
  @Override
  public void setallChangedAttributes(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(18);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(18, true);
  }

  // sets allChangedAttributes attribute
  private void setallChangedAttributesAugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(18,true);
  }

/**
   * Returns the user model attribute endDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @return java.util.Date value
   */
  @Override
  public Date getendDate() {

    ApTechImplAug workingCopy = getAtrCopy(19);
    // The stored Date object itself is returned. Changing it through the result changes the
    // attribute without calling setendDate and without touching flag 19.
    return workingCopy._atrendDate;
  }

  // returns endDate attribute copy rank
  @Override
  public int getCopyRankForendDateAugIntern( ){
    return 19;
  }

  /**
   * Returns the user model attribute endDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @Return java.util.Date value
   */
  @Override
  public Date getendDateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrendDate;
  }



  /**
   * Sets the user model attribute endDate from ApTechImpl entity. EPIDatatype of java.util.Date 
   *
   * @param val Attribute endDate value
   */
  @Override
  public void setendDate(Date val ) {
    ApTechImplAug workingCopy = setAtrCopy(19);
    // Stores the caller's Date reference, so later changes the caller makes to that object show up
    // in the attribute.
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(19, true);
  }

  // sets endDate attribute
  private void setendDateAugIntern( Date val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrendDate = val;
    setDetermined(19,true);
  }

/**
   * Returns the user model attribute itemStatus from ApTechImpl entity, having 
   * EPIDatatype <b>APStatusTP.APStatus</b> 
   *
   * @return APStatusTP.APStatus value
   */
  @Override
  public APStatusTP.APStatus getitemStatus() {

    ApTechImplAug workingCopy = getAtrCopy(20);
    return workingCopy._atritemStatus;
  }

  // returns itemStatus attribute copy rank
  @Override
  public int getCopyRankForitemStatusAugIntern( ){
    return 20;
  }

  /**
   * Returns the user model attribute itemStatus from ApTechImpl entity, having 
   * EPIDatatype <b>APStatusTP.APStatus</b> 
   *
   * @Return APStatusTP.APStatus value
   */
  @Override
  public APStatusTP.APStatus getitemStatusAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atritemStatus;
  }



  /**
   * Sets the user model attribute itemStatus from ApTechImpl entity. EPIDatatype of APStatusTP.APStatus 
   *
   * @param val Attribute itemStatus value
   */
  @Override
  public void setitemStatus(APStatusTP.APStatus val ) {
    // A null status is stored as given and replaces the APStatusTP default; flag 20 is set either
    // way.
    ApTechImplAug workingCopy = setAtrCopy(20);
    workingCopy._atritemStatus = val;
    workingCopy.setDetermined(20, true);
  }

  // sets itemStatus attribute
  private void setitemStatusAugIntern( APStatusTP.APStatus val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atritemStatus = val;
    setDetermined(20,true);
  }

/**
   * Returns the user model attribute lastSchedulingDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @return java.util.Date value
   */
  @Override
  public Date getlastSchedulingDate() {

    // The returned Date is the stored object, so changes to it alter the attribute held for number
    // 21.
    ApTechImplAug workingCopy = getAtrCopy(21);
    return workingCopy._atrlastSchedulingDate;
  }

  // returns lastSchedulingDate attribute copy rank
  @Override
  public int getCopyRankForlastSchedulingDateAugIntern( ){
    return 21;
  }

  /**
   * Returns the user model attribute lastSchedulingDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @Return java.util.Date value
   */
  @Override
  public Date getlastSchedulingDateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrlastSchedulingDate;
  }



  /**
   * Sets the user model attribute lastSchedulingDate from ApTechImpl entity. EPIDatatype of java.util.Date 
   *
   * @param val Attribute lastSchedulingDate value
   */
  @Override
  public void setlastSchedulingDate(Date val ) {
    // Keeps the caller's Date reference; changing that object later changes what
    // getlastSchedulingDate returns.
    ApTechImplAug workingCopy = setAtrCopy(21);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(21, true);
  }

  // sets lastSchedulingDate attribute
  private void setlastSchedulingDateAugIntern( Date val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(21,true);
  }

/**
   * Returns the user model attribute mandatoryComponent from ApTechImpl entity, having 
   * EPIDatatype <b>boolean</b> 
   *
   * @return boolean value
   */
  @Override
  public boolean getmandatoryComponent() {

    ApTechImplAug workingCopy = getAtrCopy(23);
    return workingCopy._atrmandatoryComponent;
  }

  // returns mandatoryComponent attribute copy rank
  @Override
  public int getCopyRankFormandatoryComponentAugIntern( ){
    return 23;
  }

  /**
   * Returns the user model attribute mandatoryComponent from ApTechImpl entity, having 
   * EPIDatatype <b>boolean</b> 
   *
   * @Return boolean value
   */
  @Override
  public boolean getmandatoryComponentAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrmandatoryComponent;
  }



  /**
   * Sets the user model attribute mandatoryComponent from ApTechImpl entity. EPIDatatype of boolean 
   *
   * @param val Attribute mandatoryComponent value
   */
  @Override
  public void setmandatoryComponent(boolean val ) {
    // Even an explicit false sets flag 23, although the field value may not change.
    ApTechImplAug workingCopy = setAtrCopy(23);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(23, true);
  }

  // sets mandatoryComponent attribute
  private void setmandatoryComponentAugIntern( boolean val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(23,true);
  }

/**
   * Returns the user model attribute orderActionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getorderActionId() {

    ApTechImplAug workingCopy = getAtrCopy(24);
    return workingCopy._atrorderActionId;
  }

  // returns orderActionId attribute copy rank
  @Override
  public int getCopyRankFororderActionIdAugIntern( ){
    return 24;
  }

  /**
   * Returns the user model attribute orderActionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getorderActionIdAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrorderActionId;
  }



  /**
   * Sets the user model attribute orderActionId from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute orderActionId value
   */
  @Override
  public void setorderActionId(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(24);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(24, true);
  }

  // sets orderActionId attribute
  private void setorderActionIdAugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrorderActionId = val;
    setDetermined(24,true);
  }

/**
   * Returns the user model attribute partitionKey from ApTechImpl entity, having 
   * EPIDatatype <b>int</b> 
   *
   * @return int value
   */
  @Override
  public int getpartitionKey() {

    ApTechImplAug workingCopy = getAtrCopy(25);
    return workingCopy._atrpartitionKey;
  }

  // returns partitionKey attribute copy rank
  @Override
  public int getCopyRankForpartitionKeyAugIntern( ){
    // Must stay equal to the 25 in getpartitionKey, setpartitionKey and setpartitionKeyAugIntern.
    return 25;
  }

  /**
   * Returns the user model attribute partitionKey from ApTechImpl entity, having 
   * EPIDatatype <b>int</b> 
   *
   * @Return int value
   */
  @Override
  public int getpartitionKeyAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrpartitionKey;
  }



  /**
   * Sets the user model attribute partitionKey from ApTechImpl entity. EPIDatatype of int 
   *
   * @param val Attribute partitionKey value
   */
  @Override
  public void setpartitionKey(int val ) {
    // UnknownValue.check runs before setAtrCopy. If it throws, no working copy is requested and
    // neither the key nor the determined flag for 25 changes. Moving it below the assignment would
    // leave a changed key behind when the check throws.
    UnknownValue.check( val );
    ApTechImplAug workingCopy = setAtrCopy(25);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(25, true);
  }

  // sets partitionKey attribute
  private void setpartitionKeyAugIntern( int val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    // Any int is accepted here, including -2147483647; no UnknownValue.check runs on this path.
    _atrpartitionKey = val;
    setDetermined(25,true);
  }

/**
   * Returns the user model attribute startDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @return java.util.Date value
   */
  @Override
  public Date getstartDate() {

    // The stored Date is returned as is, so mutating the result alters the attribute held for
    // number 26.
    ApTechImplAug workingCopy = getAtrCopy(26);
    return workingCopy._atrstartDate;
  }

  // returns startDate attribute copy rank
  @Override
  public int getCopyRankForstartDateAugIntern( ){
    return 26;
  }

  /**
   * Returns the user model attribute startDate from ApTechImpl entity, having 
   * EPIDatatype <b>java.util.Date</b> 
   *
   * @Return java.util.Date value
   */
  @Override
  public Date getstartDateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrstartDate;
  }



  /**
   * Sets the user model attribute startDate from ApTechImpl entity. EPIDatatype of java.util.Date 
   *
   * @param val Attribute startDate value
   */
  @Override
  public void setstartDate(Date val ) {
    // The caller's Date reference is kept, not a separate object, so later changes to it are seen
    // by getstartDate.
    ApTechImplAug workingCopy = setAtrCopy(26);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(26, true);
  }

  // sets startDate attribute
  private void setstartDateAugIntern( Date val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrstartDate = val;
    setDetermined(26,true);
  }

/**
   * Returns the user model attribute versionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getversionId() {

    ApTechImplAug workingCopy = getAtrCopy(27);
    return workingCopy._atrversionId;
  }

  // returns versionId attribute copy rank
  @Override
  public int getCopyRankForversionIdAugIntern( ){
    return 27;
  }

  /**
   * Returns the user model attribute versionId from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getversionIdAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrversionId;
  }



  /**
   * Sets the user model attribute versionId from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute versionId value
   */
  @Override
  public void setversionId(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(27);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(27, true);
  }

  // sets versionId attribute
  private void setversionIdAugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrversionId = val;
    setDetermined(27,true);
  }

/**
   * Returns the user model attribute versionState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionState() {

    ApTechImplAug workingCopy = getAtrCopy(28);
    return workingCopy._atrversionState;
  }

  // returns versionState attribute copy rank
  @Override
  public int getCopyRankForversionStateAugIntern( ){
    return 28;
  }

  /**
   * Returns the user model attribute versionState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @Return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionStateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrversionState;
  }



  /**
   * Sets the user model attribute versionState from ApTechImpl entity. EPIDatatype of APStateTP.APState 
   *
   * @param val Attribute versionState value
   */
  @Override
  public void setversionState(APStateTP.APState val ) {
    // A null state replaces the APStateTP default and is returned by getversionState; flag 28 is
    // set either way.
    ApTechImplAug workingCopy = setAtrCopy(28);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(28, true);
  }

  // sets versionState attribute
  private void setversionStateAugIntern( APStateTP.APState val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrversionState = val;
    setDetermined(28,true);
  }

/**
   * Returns the user model attribute versionSubState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionSubState() {

    ApTechImplAug workingCopy = getAtrCopy(29);
    return workingCopy._atrversionSubState;
  }

  // returns versionSubState attribute copy rank
  @Override
  public int getCopyRankForversionSubStateAugIntern( ){
    return 29;
  }

  /**
   * Returns the user model attribute versionSubState from ApTechImpl entity, having 
   * EPIDatatype <b>APStateTP.APState</b> 
   *
   * @Return APStateTP.APState value
   */
  @Override
  public APStateTP.APState getversionSubStateAugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrversionSubState;
  }



  /**
   * Sets the user model attribute versionSubState from ApTechImpl entity. EPIDatatype of APStateTP.APState 
   *
   * @param val Attribute versionSubState value
   */
  @Override
  public void setversionSubState(APStateTP.APState val ) {
    // A null state replaces the APStateTP default for the sub state; flag 29 is set either way.
    ApTechImplAug workingCopy = setAtrCopy(29);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(29, true);
  }

  // sets versionSubState attribute
  private void setversionSubStateAugIntern( APStateTP.APState val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrversionSubState = val;
    setDetermined(29,true);
  }

/**
   * Returns the Reference from ProductOfferDefinition instance associated with this instance
   * <BR>Entity name: <b>ADD_ON_OFFER_DEFINITION</b>
   *
   * @return association ProductOfferDefinition of this entity
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    ApTechImplAug workingCopy = getAtrCopy(30);
    return workingCopy._atrADD_ON_OFFER_DEFINITION;
  }


  // sets ADD_ON_OFFER_DEFINITION attribute
  private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30,true);
  }

  // returns ADD_ON_OFFER_DEFINITION attribute copy rank
  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern( ){
    return 30;
  }

  /**
   * Returns the Reference from ProductOfferDefinition instance associated with this instance
   * <BR>Entity name: <b>ADD_ON_OFFER_DEFINITION</b>
   *
   * @Return association ProductOfferDefinition of this entity
   */
  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrADD_ON_OFFER_DEFINITION;
  }

  /**
   * Sets the Reference to ProductOfferDefinition instance associated with this instance
   *
   * @param val association ProductOfferDefinition of this entity
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val ) {
    // Value and flag 30 are both placed on the copy from setAtrCopy(30).
    ApTechImplAug workingCopy = setAtrCopy(30);
    workingCopy._atrADD_ON_OFFER_DEFINITION = val;
    workingCopy.setDetermined(30, true);
  }


/**
   * Returns the Reference from PcCatalogItem instance associated with this instance
   * <BR>Entity name: <b>CATALOG_ITEM</b>
   *
   * @return association PcCatalogItem of this entity
   */
  @Override
  public PcCatalogItem getCATALOG_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(33);
    return workingCopy._atrCATALOG_ITEM;
  }


  // sets CATALOG_ITEM attribute
  private void setCATALOG_ITEMAugIntern( PcCatalogItem val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(33,true);
  }

  // returns CATALOG_ITEM attribute copy rank
  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern( ){
    return 33;
  }

  /**
   * Returns the Reference from PcCatalogItem instance associated with this instance
   * <BR>Entity name: <b>CATALOG_ITEM</b>
   *
   * @Return association PcCatalogItem of this entity
   */
  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrCATALOG_ITEM;
  }

  /**
   * Sets the Reference to PcCatalogItem instance associated with this instance
   *
   * @param val association PcCatalogItem of this entity
   */
  @Override
  public void setCATALOG_ITEM(PcCatalogItem val ) {
    // Value and flag 33 are both placed on the copy from setAtrCopy(33).
    ApTechImplAug workingCopy = setAtrCopy(33);
    workingCopy._atrCATALOG_ITEM = val;
    workingCopy.setDetermined(33, true);
  }


/**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>DOM_ITEM</b>
   *
   * @return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getDOM_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(35);
    return workingCopy._atrDOM_ITEM;
  }


  // sets DOM_ITEM attribute
  private void setDOM_ITEMAugIntern( ApObjItemBO val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(35,true);
  }

  // returns DOM_ITEM attribute copy rank
  @Override
  public int getCopyRankForDOM_ITEMAugIntern( ){
    return 35;
  }

  /**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>DOM_ITEM</b>
   *
   * @Return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getDOM_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrDOM_ITEM;
  }

  /**
   * Sets the Reference to ApObjItemBO instance associated with this instance
   *
   * @param val association ApObjItemBO of this entity
   */
  @Override
  public void setDOM_ITEM(ApObjItemBO val ) {
    // Value and flag 35 are both placed on the copy from setAtrCopy(35).
    ApTechImplAug workingCopy = setAtrCopy(35);
    workingCopy._atrDOM_ITEM = val;
    workingCopy.setDetermined(35, true);
  }


/**
   * Returns the user model attribute LastModifierId_ from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @return String value
   */
  @Override
  public String getLastModifierId_() {

    ApTechImplAug workingCopy = getAtrCopy(39);
    return workingCopy._atrLastModifierId_;
  }

  // returns LastModifierId_ attribute copy rank
  @Override
  public int getCopyRankForLastModifierId_AugIntern( ){
    return 39;
  }

  /**
   * Returns the user model attribute LastModifierId_ from ApTechImpl entity, having 
   * EPIDatatype <b>String</b> 
   *
   * @Return String value
   */
  @Override
  public String getLastModifierId_AugIntern( Object mainCopy ) {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrLastModifierId_;
  }



  /**
   * Sets the user model attribute LastModifierId_ from ApTechImpl entity. EPIDatatype of String 
   *
   * @param val Attribute LastModifierId_ value
   */
  @Override
  public void setLastModifierId_(String val ) {
    ApTechImplAug workingCopy = setAtrCopy(39);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(39, true);
  }

  // sets LastModifierId_ attribute
  private void setLastModifierId_AugIntern( String val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(39,true);
  }

/**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_ITEM</b>
   *
   * @return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(40);
    return workingCopy._atrMIGRATED_ITEM;
  }


  // sets MIGRATED_ITEM attribute
  private void setMIGRATED_ITEMAugIntern( ApObjItemBO val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(40,true);
  }

  // returns MIGRATED_ITEM attribute copy rank
  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern( ){
    return 40;
  }

  /**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_ITEM</b>
   *
   * @Return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrMIGRATED_ITEM;
  }

  /**
   * Sets the Reference to ApObjItemBO instance associated with this instance
   *
   * @param val association ApObjItemBO of this entity
   */
  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val ) {
    // Same pattern as setOBJ: value and flag 40 both land on the copy from setAtrCopy(40).
    ApTechImplAug workingCopy = setAtrCopy(40);
    workingCopy._atrMIGRATED_ITEM = val;
    workingCopy.setDetermined(40, true);
  }


/**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_TO_ITEM</b>
   *
   * @return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM() {
    ApTechImplAug workingCopy = getAtrCopy(41);
    return workingCopy._atrMIGRATED_TO_ITEM;
  }


  // sets MIGRATED_TO_ITEM attribute
  private void setMIGRATED_TO_ITEMAugIntern( ApObjItemBO val , Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41,true);
  }

  // returns MIGRATED_TO_ITEM attribute copy rank
  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern( ){
    return 41;
  }

  /**
   * Returns the Reference from ApObjItemBO instance associated with this instance
   * <BR>Entity name: <b>MIGRATED_TO_ITEM</b>
   *
   * @Return association ApObjItemBO of this entity
   */
  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    return _atrMIGRATED_TO_ITEM;
  }

  /**
   * Sets the Reference to ApObjItemBO instance associated with this instance
   *
   * @param val association ApObjItemBO of this entity
   */
  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val ) {
    // Value and flag 41 both land on the copy from setAtrCopy(41), which may be a different object
    // than for MIGRATED_ITEM's 40.
    ApTechImplAug workingCopy = setAtrCopy(41);
    workingCopy._atrMIGRATED_TO_ITEM = val;
    workingCopy.setDetermined(41, true);
  }

  
/**
   * Returns the references held in OPTIONAL_CONSTANT_SUBs as an unmodifiable set
   * <BR>Entity name: <b>OPTIONAL_CONSTANT_SUBs</b>
   *
   * @return the references, or an empty set when there are none
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    ApTechImplAug workingCopy = getAtrCopy(43);
    // A null field yields the shared EMPTY_LISTSET, so callers never receive null from this
    // getter.
    if (workingCopy._atrOPTIONAL_CONSTANT_SUBs == null){
      return EpiCollections.EMPTY_LISTSET;
    }
    // The stored set is handed out only through unmodifiableListSet, so callers cannot add or
    // remove entries through the returned object.
    return EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
  }

  /**
   * Returns the references held in OPTIONAL_CONSTANT_SUBs as an unmodifiable set
   * <BR>Entity name: <b>OPTIONAL_CONSTANT_SUBs</b>
   *
   * @Return the references, or an empty set when there are none
   */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern( Object mainCopy )
  {
    ApTechImplAug typedMainCopy = (ApTechImplAug) mainCopy;
    // Applies the same null-to-empty rule as getOPTIONAL_CONSTANT_SUBs, but to this instance's
    // field rather than the copy chosen for number 43.
    if (_atrOPTIONAL_CONSTANT_SUBs == null){
      return EpiCollections.EMPTY_LISTSET;
    }
    return EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  // returns OPTIONAL_CONSTANT_SUBs attribute copy rank
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern( ){
    // Must stay equal to the 43 passed to getAtrCopy in getOPTIONAL_CONSTANT_SUBs.
    return 43;
  }

}
