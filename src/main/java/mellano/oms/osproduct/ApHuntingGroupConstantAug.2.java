package mellano.oms.osproduct;

/**
 * This model represents the association of optional product to the Hunting Group Master.<br>
 *
 */
public final class ApHuntingGroupConstantAug
  extends mellano.oms.osproduct.ApHuntingGroupConstant
  implements ApHuntingGroupConstantAugInt, 
    mellano.epi.reflect.DebugObject, 
    mellano.epi.reflect.XmlDebugObject,
    mellano.epi.reflect.PersistentQuery
{
  /**
   * Each attribute uses one fixed slot number, shared by its getter, setter, internal variants and
   * copy-rank method: allChangedAttributes is 18, endDate 19, and so on up to MIGRATED_TO_ITEM at
   * 41 and OPTIONAL_CONSTANT_SUBs at 43. A scalar getter calls obtain only while its slot is not
   * determined, and every setter marks the slot determined, so a scalar getter does not reload a
   * slot once a setter has filled it.
   */
  private String _atrallChangedAttributes;
  @Override
  public java.lang.String getallChangedAttributesAugIntern(Object mainCopy)
  {
    // The cast requires mainCopy to be an ApHuntingGroupConstantAug, otherwise a
    // ClassCastException is thrown; a null mainCopy passes the cast but fails with a
    // NullPointerException at the isDetermined call. The same holds for every other AugIntern
    // getter.
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(18)) tMainCopy.obtain(18);
    return _atrallChangedAttributes;
  }

  /**
   * The rank is the same slot number, 18, that the matching getter and setter use, so it has to be
   * changed together with them.
   */
  @Override
  public int getCopyRankForallChangedAttributesAugIntern() {
      return 18;
  }

  /**
   * For each attribute, a flag indicating whether it was changed, example: <br>
  &lt;allChangedAttributes&gt;&lt;startDate&gt;true&lt;/startDate&gt;&lt;/allChangedAttributes&gt;.<br>
   * @param val The new value for the field
   */
  @Override
  public void setallChangedAttributes(java.lang.String val)
  {
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }

  /**
   * mainCopy is only cast here, which still rejects a wrong type with ClassCastException; both the
   * value and the determined flag are written to this instance, not to mainCopy.
   */
  private void setallChangedAttributesAugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }

  private java.util.Date _atrendDate;
  @Override
  public java.util.Date getendDate()
  {
    if (!isDetermined(19)) obtain(19);
    return _atrendDate;
  }

  @Override
  public java.util.Date getendDateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(19)) tMainCopy.obtain(19);
    return _atrendDate;
  }

  @Override
  public int getCopyRankForendDateAugIntern() {
      return 19;
  }

  /**
   * Associated Subscription's end date to customer.<br>
   * @param val The new value for the field
   */
  @Override
  public void setendDate(java.util.Date val)
  {
    _atrendDate = val;
    // Once slot 19 is marked, getendDate no longer calls obtain for it, so a null set here is what
    // later callers get instead of a loaded date.
    setDetermined(19, true);
  }

  private void setendDateAugIntern(java.util.Date val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrendDate = val;
    setDetermined(19, true);
  }

  /**
   * itemStatus starts from whatever APStatusTP.def reports as its default value rather than from
   * Java's null default; that value stays if slot 20 is neither set nor filled by obtain.
   */
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
  {
    if (!isDetermined(20)) obtain(20);
    return _atritemStatus;
  }

  @Override
  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(20)) tMainCopy.obtain(20);
    return _atritemStatus;
  }

  @Override
  public int getCopyRankForitemStatusAugIntern() {
      return 20;
  }

  /**
   * Indicates the current status of the APOD.
  <br>
   * @param val The new value for the field
   */
  @Override
  public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
  {
    _atritemStatus = val;
    setDetermined(20, true);
  }

  private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atritemStatus = val;
    setDetermined(20, true);
  }

  private java.util.Date _atrlastSchedulingDate;
  @Override
  public java.util.Date getlastSchedulingDate()
  {
    if (!isDetermined(21)) obtain(21);
    return _atrlastSchedulingDate;
  }

  @Override
  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(21)) tMainCopy.obtain(21);
    return _atrlastSchedulingDate;
  }

  @Override
  public int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
  }

  /**
   * Date of last scheduling.<br>
   * @param val The new value for the field
   */
  @Override
  public void setlastSchedulingDate(java.util.Date val)
  {
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  /**
   * A boolean field starts as false, so false is returned if slot 23 is neither set nor filled by
   * obtain.
   */
  private boolean _atrmandatoryComponent;
  @Override
  public boolean getmandatoryComponent()
  {
    if (!isDetermined(23)) obtain(23);
    return _atrmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(23)) tMainCopy.obtain(23);
    return _atrmandatoryComponent;
  }

  @Override
  public int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
  }

  /**
   * Indicating if the subsequent Componant is Mandatory or Optional<br>
   * @param val The new value for the field
   */
  @Override
  public void setmandatoryComponent(boolean val)
  {
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  private String _atrorderActionId;
  @Override
  public java.lang.String getorderActionId()
  {
    if (!isDetermined(24)) obtain(24);
    return _atrorderActionId;
  }

  @Override
  public java.lang.String getorderActionIdAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(24)) tMainCopy.obtain(24);
    return _atrorderActionId;
  }

  @Override
  public int getCopyRankFororderActionIdAugIntern() {
      return 24;
  }

  /**
   * The id of the order action by which this APOD was created.<br>
   * @param val The new value for the field
   */
  @Override
  public void setorderActionId(java.lang.String val)
  {
    _atrorderActionId = val;
    setDetermined(24, true);
  }

  private void setorderActionIdAugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrorderActionId = val;
    setDetermined(24, true);
  }

  /**
   * partitionKey starts at -2147483647, one above Integer.MIN_VALUE; this is returned if slot 25
   * is neither set nor filled by obtain.
   */
  private int _atrpartitionKey = -2147483647;
  @Override
  public int getpartitionKey()
  {
    if (!isDetermined(25)) obtain(25);
    return _atrpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(25)) tMainCopy.obtain(25);
    return _atrpartitionKey;
  }

  @Override
  public int getCopyRankForpartitionKeyAugIntern() {
      return 25;
  }

  /**
   * A key used to locate related AP objects.<br>
   * @param val The new value for the field
   */
  @Override
  public void setpartitionKey(int val)
  {
    // The check runs before the field is touched, so if it throws, neither the field nor slot 25
    // changes. The internal setter below assigns without this check.
    mellano.epi.util.UnknownValue.check(val);
    _atrpartitionKey = val;
    setDetermined(25, true);
  }

  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrpartitionKey = val;
    setDetermined(25, true);
  }

  private java.util.Date _atrstartDate;
  @Override
  public java.util.Date getstartDate()
  {
    if (!isDetermined(26)) obtain(26);
    return _atrstartDate;
  }

  @Override
  public java.util.Date getstartDateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(26)) tMainCopy.obtain(26);
    return _atrstartDate;
  }

  @Override
  public int getCopyRankForstartDateAugIntern() {
      return 26;
  }

  /**
   * Associated Subscription's start date availability to customer.<br>
   * @param val The new value for the field
   */
  @Override
  public void setstartDate(java.util.Date val)
  {
    _atrstartDate = val;
    setDetermined(26, true);
  }

  private void setstartDateAugIntern(java.util.Date val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrstartDate = val;
    setDetermined(26, true);
  }

  private String _atrversionId;
  @Override
  public java.lang.String getversionId()
  {
    if (!isDetermined(27)) obtain(27);
    return _atrversionId;
  }

  @Override
  public java.lang.String getversionIdAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(27)) tMainCopy.obtain(27);
    return _atrversionId;
  }

  @Override
  public int getCopyRankForversionIdAugIntern() {
      return 27;
  }

  /**
   * The oid for the different instances version  within this product<br>
   * @param val The new value for the field
   */
  @Override
  public void setversionId(java.lang.String val)
  {
    _atrversionId = val;
    setDetermined(27, true);
  }

  private void setversionIdAugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrversionId = val;
    setDetermined(27, true);
  }

  /**
   * versionState and versionSubState share the APStateTP type and default but use different slots,
   * 28 and 29, which must not be swapped.
   */
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionState()
  {
    if (!isDetermined(28)) obtain(28);
    return _atrversionState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(28)) tMainCopy.obtain(28);
    return _atrversionState;
  }

  @Override
  public int getCopyRankForversionStateAugIntern() {
      return 28;
  }

  /**
   * This field is representing the Status of this item from the Business Point of View<br>
   * @param val The new value for the field
   */
  @Override
  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    _atrversionState = val;
    setDetermined(28, true);
  }

  private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrversionState = val;
    setDetermined(28, true);
  }

  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
  {
    if (!isDetermined(29)) obtain(29);
    return _atrversionSubState;
  }

  @Override
  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(29)) tMainCopy.obtain(29);
    return _atrversionSubState;
  }

  @Override
  public int getCopyRankForversionSubStateAugIntern() {
      return 29;
  }

  /**
   * @param val The new value for the field
   */
  @Override
  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    _atrversionSubState = val;
    setDetermined(29, true);
  }

  private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrversionSubState = val;
    setDetermined(29, true);
  }

  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    if (!isDetermined(30)) obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(30)) tMainCopy.obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
      return 30;
  }

  /**
   * <P>Pointing to the Offer Definition the constant is part of.<br>
   * @param val The new value for the field
   */
  @Override
  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
  {
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
  {
    if (!isDetermined(33)) obtain(33);
    return _atrCATALOG_ITEM;
  }

  @Override
  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(33)) tMainCopy.obtain(33);
    return _atrCATALOG_ITEM;
  }

  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern() {
      return 33;
  }

  /**
   * Pointing to the Catalog_item<br>
   * @param val The new value for the field
   */
  @Override
  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
  {
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM()
  {
    if (!isDetermined(35)) obtain(35);
    return _atrDOM_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(35)) tMainCopy.obtain(35);
    return _atrDOM_ITEM;
  }

  @Override
  public int getCopyRankForDOM_ITEMAugIntern() {
      return 35;
  }

  /**
   * The AP_OBJ_... item that is pointed by the DOM_ROOT.<br>
   * @param val The new value for the field
   */
  @Override
  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  private String _atrLastModifierId_;
  @Override
  public java.lang.String getLastModifierId_()
  {
    if (!isDetermined(39)) obtain(39);
    return _atrLastModifierId_;
  }

  @Override
  public java.lang.String getLastModifierId_AugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(39)) tMainCopy.obtain(39);
    return _atrLastModifierId_;
  }

  @Override
  public int getCopyRankForLastModifierId_AugIntern() {
      return 39;
  }

  /**
   * @param val The new value for the field
   */
  @Override
  public void setLastModifierId_(java.lang.String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  private void setLastModifierId_AugIntern(java.lang.String val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM()
  {
    if (!isDetermined(40)) obtain(40);
    return _atrMIGRATED_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(40)) tMainCopy.obtain(40);
    return _atrMIGRATED_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern() {
      return 40;
  }

  /**
   * Pointing to the Migrated AP equivalent to this AP. <br>
   * @param val The new value for the field
   */
  @Override
  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM()
  {
    if (!isDetermined(41)) obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (!tMainCopy.isDetermined(41)) tMainCopy.obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
      return 41;
  }

  /**
   * Pointing from this AP to the AP item it is migrated into.  <br>
   * @param val The new value for the field
   */
  @Override
  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  /**
   * Held as null when there is no collection; the public getter never hands out null or this set
   * itself.
   */
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;

  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    // Unlike the scalar getters, obtain(43) is called on every read without first checking the
    // determined flag.
    obtain(43);
    // A null collection comes back as the shared EMPTY_LISTSET, anything else as an unmodifiable
    // wrapper, so changes have to go through the set, add and remove methods.
    return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  @Override
  public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    // obtain is called on this instance, not on mainCopy, which is only cast.
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
      return 43;
  }

  private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy)
  {
    mellano.oms.osproduct.ApHuntingGroupConstantAug tMainCopy = (mellano.oms.osproduct.ApHuntingGroupConstantAug)mainCopy;
    if (val == null) 
      _atrOPTIONAL_CONSTANT_SUBs = null;
    else 
    {
      // The stored set is a new TypedListSet built for ApItem and filled from val, so later
      // changes to the caller's set do not reach this object.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }

  /**
   * The entire collection of optional constant associated sub item
   * @param val The new value for the field
   */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
  {
    // A null val clears the collection, so the getter returns EMPTY_LISTSET. An empty val is
    // stored as a new empty set, not as null, so the getter then returns an empty unmodifiable
    // wrapper instead.
    if (val == null) 
      _atrOPTIONAL_CONSTANT_SUBs = null;
    else 
    {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }

  /**
   * Adds Model to the collection 
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
  {
    // Slot 43 is loaded first so the item is added to the stored contents rather than to an empty
    // set that would then replace them.
    obtain(43);
    mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // Copy-on-write: a new set is built and the reference swapped, and the old set is never
    // changed, so unmodifiable views handed out earlier keep showing the old contents.
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    if (oldval != null) newval.addAll(oldval);
    // rc is whatever newval.add reports; the set is still replaced and slot 43 still marked when
    // add reports no change.
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }

  /**
   * Removes Model from the collection 
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
  {
    obtain(43);
    mellano.epi.util.ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // With no stored collection or an empty one, this returns false without replacing the set or
    // touching the determined flag.
    if (oldval == null || oldval.isEmpty()) return false;
    mellano.epi.util.ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    newval.addAll(oldval);
    // As in add, the copy replaces the stored set and slot 43 is marked even when the item was
    // absent and rc is false.
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }

}
