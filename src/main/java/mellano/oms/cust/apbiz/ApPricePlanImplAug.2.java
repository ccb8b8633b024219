package mellano.oms.cust.apbiz;

/**
 * Attribute storage for price plans. Each attribute is addressed by a fixed rank that selects the copy it is read
 * from or written to and marks it as determined.
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl
    implements ApPricePlanImplAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject,
    mellano.epi.reflect.PersistentInv {

  private mellano.oms.apcore.ApObj _atrOBJ;

  /**
   * The value and its determined flag are both written on the instance that setAtrCopy returns for
   * rank 10, so the flag always sits on the copy that holds the value. Every setter in this class
   * works this way.
   */
  @Override
  public void setOBJ(mellano.oms.apcore.ApObj val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(10);
    obj._atrOBJ = val;
    obj.setDetermined(10, true);

  }

  /**
   * Internal setter: it writes to this instance and marks this instance determined, without going
   * through setAtrCopy. mainCopy must be an ApPricePlanImplAug or null, or the cast throws
   * ClassCastException; the value is not stored in mainCopy. The other AugIntern setters follow
   * the same rule.
   */
  private void setOBJAugIntern(mellano.oms.apcore.ApObj val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrOBJ = val;
    setDetermined(10, true);

  }

  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;

  @Override
  public mellano.oms.oem.OmOrderAction getORDER_ACTION() {
    // Reads come from the copy that getAtrCopy picks for rank 11. This must be the same rank that
    // setORDER_ACTION passes to setAtrCopy, or a value that was set would not be read back.
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(11);

    return obj._atrORDER_ACTION;
  }

  /**
   * Reads this instance's field, not the copy that getAtrCopy(11) would pick. mainCopy must be an
   * ApPricePlanImplAug or null for the cast to succeed. The other AugIntern getters follow the
   * same rule.
   */
  @Override
  public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrORDER_ACTION;
  }

  /**
   * Keep this equal to the literal 11 in getORDER_ACTION and setORDER_ACTION. If one changes
   * without the others, the attribute's value, its determined flag and its reported rank end up on
   * different copies.
   */
  @Override
  public int getCopyRankForORDER_ACTIONAugIntern() {
    return 11;
  }

  @Override
  public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(11);
    obj._atrORDER_ACTION = val;
    obj.setDetermined(11, true);

  }

  private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrORDER_ACTION = val;
    setDetermined(11, true);

  }

  private String _atrallChangedAttributes;

  @Override
  public String getallChangedAttributes() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(18);

    return obj._atrallChangedAttributes;
  }

  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrallChangedAttributes;
  }

  @Override
  public int getCopyRankForallChangedAttributesAugIntern() {
    return 18;
  }

  @Override
  public void setallChangedAttributes(java.lang.String val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(18);
    obj._atrallChangedAttributes = val;
    obj.setDetermined(18, true);

  }

  private void setallChangedAttributesAugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrallChangedAttributes = val;
    setDetermined(18, true);

  }

  /**
   * The Date reference is stored and returned as is. If a caller later changes that Date object,
   * the stored value changes with it. The same applies to lastSchedulingDate and startDate.
   */
  private java.util.Date _atrendDate;

  @Override
  public java.util.Date getendDate() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(19);

    return obj._atrendDate;
  }

  @Override
  public java.util.Date getendDateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrendDate;
  }

  @Override
  public int getCopyRankForendDateAugIntern() {
    return 19;
  }

  @Override
  public void setendDate(java.util.Date val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(19);
    obj._atrendDate = val;
    obj.setDetermined(19, true);

  }

  private void setendDateAugIntern(java.util.Date val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrendDate = val;
    setDetermined(19, true);

  }

  /**
   * Starts at whatever APStatusTP.def reports as its default, so a read before any set returns
   * that default rather than a plain null field.
   */
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def
      .getDefaultValue();

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(20);

    return obj._atritemStatus;
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atritemStatus;
  }

  @Override
  public int getCopyRankForitemStatusAugIntern() {
    return 20;
  }

  @Override
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(20);
    obj._atritemStatus = val;
    obj.setDetermined(20, true);

  }

  private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atritemStatus = val;
    setDetermined(20, true);

  }

  private java.util.Date _atrlastSchedulingDate;

  @Override
  public java.util.Date getlastSchedulingDate() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(21);

    return obj._atrlastSchedulingDate;
  }

  @Override
  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrlastSchedulingDate;
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern() {
    return 21;
  }

  @Override
  public void setlastSchedulingDate(java.util.Date val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(21);
    obj._atrlastSchedulingDate = val;
    obj.setDetermined(21, true);

  }

  private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrlastSchedulingDate = val;
    setDetermined(21, true);

  }

  /**
   * This is a primitive, so an attribute that was never set reads false, not null.
   */
  private boolean _atrmandatoryComponent;

  @Override
  public boolean getmandatoryComponent() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(23);

    return obj._atrmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrmandatoryComponent;
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern() {
    return 23;
  }

  @Override
  public void setmandatoryComponent(boolean val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(23);
    obj._atrmandatoryComponent = val;
    obj.setDetermined(23, true);

  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrmandatoryComponent = val;
    setDetermined(23, true);

  }

  private java.lang.String _atrorderActionId;

  @Override
  public java.lang.String getorderActionId() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(24);

    return obj._atrorderActionId;
  }

  @Override
  public java.lang.String getorderActionIdAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrorderActionId;
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern() {
    return 24;
  }

  @Override
  public void setorderActionId(java.lang.String val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(24);
    obj._atrorderActionId = val;
    obj.setDetermined(24, true);

  }

  private void setorderActionIdAugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrorderActionId = val;
    setDetermined(24, true);

  }

  /**
   * Starts at -2147483647, which is one above Integer.MIN_VALUE, not at 0. A read before any set
   * returns this value.
   */
  private int _atrpartitionKey = -2147483647;

  @Override
  public int getpartitionKey() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(25);

    return obj._atrpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrpartitionKey;
  }

  @Override
  public int getCopyRankForpartitionKeyAugIntern() {
    return 25;
  }

  @Override
  public void setpartitionKey(int val) {
    // The check runs before setAtrCopy. If it throws, no copy is fetched, nothing is stored and
    // the determined flag for rank 25 stays as it was.
    mellano.epi.util.UnknownValue.check(val);

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(25);
    obj._atrpartitionKey = val;
    obj.setDetermined(25, true);

  }

  /**
   * This path does not call UnknownValue.check. Whatever int is passed in is stored and marked
   * determined.
   */
  private void setpartitionKeyAugIntern(int val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrpartitionKey = val;
    setDetermined(25, true);

  }

  private java.util.Date _atrstartDate;

  @Override
  public java.util.Date getstartDate() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(26);

    return obj._atrstartDate;
  }

  @Override
  public java.util.Date getstartDateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrstartDate;
  }

  @Override
  public int getCopyRankForstartDateAugIntern() {
    return 26;
  }

  @Override
  public void setstartDate(java.util.Date val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(26);
    obj._atrstartDate = val;
    obj.setDetermined(26, true);

  }

  private void setstartDateAugIntern(java.util.Date val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrstartDate = val;
    setDetermined(26, true);

  }

  private java.lang.String _atrversionId;

  @Override
  public java.lang.String getversionId() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(27);

    return obj._atrversionId;
  }

  @Override
  public java.lang.String getversionIdAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrversionId;
  }

  @Override
  public int getCopyRankForversionIdAugIntern() {
    return 27;
  }

  @Override
  public void setversionId(java.lang.String val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(27);
    obj._atrversionId = val;
    obj.setDetermined(27, true);

  }

  private void setversionIdAugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrversionId = val;
    setDetermined(27, true);

  }

  /**
   * Starts at the APStateTP default, so an unset version state reads as that default.
   * versionSubState below uses the same default.
   */
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def
      .getDefaultValue();

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionState() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(28);

    return obj._atrversionState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrversionState;
  }

  @Override
  public int getCopyRankForversionStateAugIntern() {
    return 28;
  }

  @Override
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(28);
    obj._atrversionState = val;
    obj.setDetermined(28, true);

  }

  private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrversionState = val;
    setDetermined(28, true);

  }

  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState) mellano.oms.infra.domains.APStateTP.def
      .getDefaultValue();

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(29);

    return obj._atrversionSubState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrversionSubState;
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern() {
    return 29;
  }

  @Override
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(29);
    obj._atrversionSubState = val;
    obj.setDetermined(29, true);

  }

  private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrversionSubState = val;
    setDetermined(29, true);

  }

  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(30);

    return obj._atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
    return 30;
  }

  @Override
  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(30);
    obj._atrADD_ON_OFFER_DEFINITION = val;
    obj.setDetermined(30, true);

  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);

  }

  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(33);

    return obj._atrCATALOG_ITEM;
  }

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrCATALOG_ITEM;
  }

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern() {
    return 33;
  }

  @Override
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(33);
    obj._atrCATALOG_ITEM = val;
    obj.setDetermined(33, true);

  }

  private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrCATALOG_ITEM = val;
    setDetermined(33, true);

  }

  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;

  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(35);

    return obj._atrDOM_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrDOM_ITEM;
  }

  @Override
  public int getCopyRankForDOM_ITEMAugIntern() {
    return 35;
  }

  @Override
  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(35);
    obj._atrDOM_ITEM = val;
    obj.setDetermined(35, true);

  }

  private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrDOM_ITEM = val;
    setDetermined(35, true);

  }

  private java.lang.String _atrLastModifierId_;

  @Override
  public java.lang.String getLastModifierId_() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(39);

    return obj._atrLastModifierId_;
  }

  @Override
  public java.lang.String getLastModifierId_AugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrLastModifierId_;
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern() {
    return 39;
  }

  @Override
  public void setLastModifierId_(java.lang.String val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(39);
    obj._atrLastModifierId_ = val;
    obj.setDetermined(39, true);

  }

  private void setLastModifierId_AugIntern(java.lang.String val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrLastModifierId_ = val;
    setDetermined(39, true);

  }

  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(40);

    return obj._atrMIGRATED_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrMIGRATED_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern() {
    return 40;
  }

  @Override
  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(40);
    obj._atrMIGRATED_ITEM = val;
    obj.setDetermined(40, true);

  }

  private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);

  }

  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(41);

    return obj._atrMIGRATED_TO_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
    return 41;
  }

  @Override
  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val) {

    ApPricePlanImplAug obj = (ApPricePlanImplAug) setAtrCopy(41);
    obj._atrMIGRATED_TO_ITEM = val;
    obj.setDetermined(41, true);

  }

  private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;

    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);

  }

  /**
   * This collection attribute uses rank 43. Neither getter returns null, and neither hands out the
   * stored ListSet itself.
   */
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;

  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs() {
    ApPricePlanImplAug obj = (ApPricePlanImplAug) getAtrCopy(43);

    // A null field is read as the shared EpiCollections.EMPTY_LISTSET. Otherwise the caller gets
    // the result of EpiCollections.unmodifiableListSet over the stored set, not the field.
    return obj._atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
        : mellano.epi.util.EpiCollections.unmodifiableListSet(obj._atrOPTIONAL_CONSTANT_SUBs);
  }

  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    ApPricePlanImplAug _obj = (ApPricePlanImplAug) mainCopy;
    // Same null handling as getOPTIONAL_CONSTANT_SUBs, but it reads this instance's field instead
    // of the rank-43 copy.
    return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
        : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
    return 43;
  }

}
