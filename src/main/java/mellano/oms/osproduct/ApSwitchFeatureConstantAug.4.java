package mellano.oms.osproduct;

import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;

/**
 * Holds attributes ranked 76 to 94, one field each, with a lazy getter, a setter, AugIntern
 * variants that take mainCopy and a getCopyRankFor method. All methods of one attribute must use
 * the same rank in isDetermined, obtain, setDetermined and getCopyRankFor, or reads and writes
 * track different slots.
 */
public final class ApSwitchFeatureConstantAug extends mellano.oms.osproduct.ApSwitchFeatureConstant implements mellano.oms.osproduct.ApSwitchFeatureConstantAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery
{
  // <derivedStatus [rank 76]> - the status of the object
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  /** @see #getderivedStatus */
  public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    // mainCopy must be an ApSwitchFeatureConstantAug; any other object throws ClassCastException
    // before anything is read.
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // The determined check and obtain run against mainCopy, but the value returned is always this
    // object's own field, even when mainCopy is a different instance.
    if (!typedMainCopy.isDetermined(76)) { typedMainCopy.obtain(76); } return _atrderivedStatus;
  }
  /**
   * Must stay equal to the rank used by the derivedStatus accessors (76).
   */
  public int getCopyRankForderivedStatusAugIntern() { return 76; }
  /** @see #getderivedStatus */
  public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val) { _atrderivedStatus = (DerivedStatusTP.DerivedStatus) val; setDetermined(76, true); }
  /** @see #getderivedStatus */
  private void setderivedStatusAugIntern(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrderivedStatus = (DerivedStatusTP.DerivedStatus) val; setDetermined(76, true); }
  // -----------------------------------------------------------------
  // <effectivePCVer [rank 77]> - The version number that defines the item instance
  private int _atreffectivePCVer = Integer.MIN_VALUE + 1;
  /** @see #geteffectivePCVer */
  public int geteffectivePCVer() {
    // The field starts at Integer.MIN_VALUE + 1 and keeps it until set or filled by obtain(77).
    // The public setter passes the value through UnknownValue.check first; the AugIntern setter
    // stores it without that call.
    if (!isDetermined(77)) { obtain(77); } return _atreffectivePCVer;
  }
  /** @see #geteffectivePCVer */
  public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // As with derivedStatus, the check and obtain use mainCopy while the int is read from this
    // object.
    if (!typedMainCopy.isDetermined(77)) { typedMainCopy.obtain(77); } return _atreffectivePCVer;
  }
  public int getCopyRankForeffectivePCVerAugIntern() { return 77; }
  /** @see #geteffectivePCVer */
  public void seteffectivePCVer(int val) { mellano.epi.util.UnknownValue.check(val); _atreffectivePCVer = val; setDetermined(77, true); }
  /** @see #geteffectivePCVer */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atreffectivePCVer = val; setDetermined(77, true); }
  // -----------------------------------------------------------------
  // <externalID [rank 78]> - User defined ID
  private String _atrexternalID;
  /** @see #getexternalID */
  public String getexternalID() {
    // No default is substituted, so this returns null when the id was never set or loaded.
    if (!isDetermined(78)) { obtain(78); } return _atrexternalID;
  }
  /** @see #getexternalID */
  public String getexternalIDAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(78)) { typedMainCopy.obtain(78); } return _atrexternalID;
  }
  public int getCopyRankForexternalIDAugIntern() { return 78; }
  /** @see #getexternalID */
  public void setexternalID(String val) { _atrexternalID = (String) val; setDetermined(78, true); }
  /** @see #getexternalID */
  private void setexternalIDAugIntern(String val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrexternalID = (String) val; setDetermined(78, true); }
  // -----------------------------------------------------------------
  // <finalStatus [rank 79]> - The status which acts as the final status of the object
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  /** @see #getfinalStatus */
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
    // Starts at APStatusTP's default value; the setter stores whatever it is given, including
    // null.
    if (!isDetermined(79)) { obtain(79); } return _atrfinalStatus;
  }
  /** @see #getfinalStatus */
  public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(79)) { typedMainCopy.obtain(79); } return _atrfinalStatus;
  }
  public int getCopyRankForfinalStatusAugIntern() { return 79; }
  /** @see #getfinalStatus */
  public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) { _atrfinalStatus = (APStatusTP.APStatus) val; setDetermined(79, true); }
  /** @see #getfinalStatus */
  private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrfinalStatus = (APStatusTP.APStatus) val; setDetermined(79, true); }
  // -----------------------------------------------------------------
  // <installationAddressId [rank 80]> - Installation address of the switch.
  private String _atrinstallationAddressId;
  /** @see #getinstallationAddressId */
  public String getinstallationAddressId() {
    // May return null, as with externalID.
    if (!isDetermined(80)) { obtain(80); } return _atrinstallationAddressId;
  }
  /** @see #getinstallationAddressId */
  public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(80)) { typedMainCopy.obtain(80); } return _atrinstallationAddressId;
  }
  public int getCopyRankForinstallationAddressIdAugIntern() { return 80; }
  /** @see #getinstallationAddressId */
  public void setinstallationAddressId(String val) { _atrinstallationAddressId = (String) val; setDetermined(80, true); }
  /** @see #getinstallationAddressId */
  private void setinstallationAddressIdAugIntern(String val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrinstallationAddressId = (String) val; setDetermined(80, true); }
  // -----------------------------------------------------------------
  // <isCommittedInd [rank 81]> - Flag indicating whether the object was committed
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  /** @see #getisCommittedInd */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
    // Starts at BooleanValTP's default value rather than null.
    if (!isDetermined(81)) { obtain(81); } return _atrisCommittedInd;
  }
  /** @see #getisCommittedInd */
  public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(81)) { typedMainCopy.obtain(81); } return _atrisCommittedInd;
  }
  public int getCopyRankForisCommittedIndAugIntern() { return 81; }
  /** @see #getisCommittedInd */
  public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) { _atrisCommittedInd = (BooleanValTP.BooleanVal) val; setDetermined(81, true); }
  /** @see #getisCommittedInd */
  private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrisCommittedInd = (BooleanValTP.BooleanVal) val; setDetermined(81, true); }
  // -----------------------------------------------------------------
  // <isConstantItem [rank 82]>
  private boolean _atrisConstantItem;
  /** @see #getisConstantItem */
  public boolean getisConstantItem() {
    // A plain boolean, so an unset and unloaded attribute reads as false, indistinguishable from a
    // stored false.
    if (!isDetermined(82)) { obtain(82); } return _atrisConstantItem;
  }
  /** @see #getisConstantItem */
  public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(82)) { typedMainCopy.obtain(82); } return _atrisConstantItem;
  }
  public int getCopyRankForisConstantItemAugIntern() { return 82; }
  /** @see #getisConstantItem */
  public void setisConstantItem(boolean val) { _atrisConstantItem = (boolean) val; setDetermined(82, true); }
  /** @see #getisConstantItem */
  private void setisConstantItemAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrisConstantItem = (boolean) val; setDetermined(82, true); }
  // -----------------------------------------------------------------
  // <isMainItem [rank 83]>
  private boolean _atrisMainItem;
  /** @see #getisMainItem */
  public boolean getisMainItem() {
    // Reads false until set or loaded, as with isConstantItem.
    if (!isDetermined(83)) { obtain(83); } return _atrisMainItem;
  }
  /** @see #getisMainItem */
  public boolean getisMainItemAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(83)) { typedMainCopy.obtain(83); } return _atrisMainItem;
  }
  public int getCopyRankForisMainItemAugIntern() { return 83; }
  /** @see #getisMainItem */
  public void setisMainItem(boolean val) { _atrisMainItem = (boolean) val; setDetermined(83, true); }
  /** @see #getisMainItem */
  private void setisMainItemAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrisMainItem = (boolean) val; setDetermined(83, true); }
  // -----------------------------------------------------------------
  // <itemActionType [rank 84]> - The action type of the item
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  /** @see #getitemActionType */
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
    // Starts at ItemActionTypeTP's default value.
    if (!isDetermined(84)) { obtain(84); } return _atritemActionType;
  }
  /** @see #getitemActionType */
  public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(84)) { typedMainCopy.obtain(84); } return _atritemActionType;
  }
  public int getCopyRankForitemActionTypeAugIntern() { return 84; }
  /** @see #getitemActionType */
  public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) { _atritemActionType = (ItemActionTypeTP.ItemActionType) val; setDetermined(84, true); }
  /** @see #getitemActionType */
  private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atritemActionType = (ItemActionTypeTP.ItemActionType) val; setDetermined(84, true); }
  // -----------------------------------------------------------------
  // <itemDefVer [rank 85]> - version of the item definition
  private int _atritemDefVer = Integer.MIN_VALUE + 1;
  /** @see #getitemDefVer */
  public int getitemDefVer() {
    // Same Integer.MIN_VALUE + 1 starting value and UnknownValue.check rule as effectivePCVer,
    // under rank 85.
    if (!isDetermined(85)) { obtain(85); } return _atritemDefVer;
  }
  /** @see #getitemDefVer */
  public int getitemDefVerAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(85)) { typedMainCopy.obtain(85); } return _atritemDefVer;
  }
  public int getCopyRankForitemDefVerAugIntern() { return 85; }
  /** @see #getitemDefVer */
  public void setitemDefVer(int val) { mellano.epi.util.UnknownValue.check(val); _atritemDefVer = val; setDetermined(85, true); }
  /** @see #getitemDefVer */
  private void setitemDefVerAugIntern(int val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atritemDefVer = val; setDetermined(85, true); }
  // -----------------------------------------------------------------
  // <level [rank 86]> - The level of the object
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  /** @see #getlevel */
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
    // Starts at DynLevelTP's default value.
    if (!isDetermined(86)) { obtain(86); } return _atrlevel;
  }
  /** @see #getlevel */
  public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(86)) { typedMainCopy.obtain(86); } return _atrlevel;
  }
  public int getCopyRankForlevelAugIntern() { return 86; }
  /** @see #getlevel */
  public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) { _atrlevel = (DynLevelTP.DynLevel) val; setDetermined(86, true); }
  /** @see #getlevel */
  private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrlevel = (DynLevelTP.DynLevel) val; setDetermined(86, true); }
  // -----------------------------------------------------------------
  // <locationId [rank 87]> - Location ID of the switch.
  private String _atrlocationId;
  /** @see #getlocationId */
  public String getlocationId() {
    // May return null, as with externalID.
    if (!isDetermined(87)) { obtain(87); } return _atrlocationId;
  }
  /** @see #getlocationId */
  public String getlocationIdAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(87)) { typedMainCopy.obtain(87); } return _atrlocationId;
  }
  public int getCopyRankForlocationIdAugIntern() { return 87; }
  /** @see #getlocationId */
  public void setlocationId(String val) { _atrlocationId = (String) val; setDetermined(87, true); }
  /** @see #getlocationId */
  private void setlocationIdAugIntern(String val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrlocationId = (String) val; setDetermined(87, true); }
  // -----------------------------------------------------------------
  // <m_billingStartDate [rank 88]> - Billing start date
  private java.util.Date _atrm_billingStartDate;
  /** @see #getm_billingStartDate */
  public java.util.Date getm_billingStartDate() {
    // The stored Date reference itself is returned, and the setter keeps the caller's reference.
    // Mutating either Date changes this attribute without setDetermined being called.
    if (!isDetermined(88)) { obtain(88); } return _atrm_billingStartDate;
  }
  /** @see #getm_billingStartDate */
  public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(88)) { typedMainCopy.obtain(88); } return _atrm_billingStartDate;
  }
  public int getCopyRankForm_billingStartDateAugIntern() { return 88; }
  /** @see #getm_billingStartDate */
  public void setm_billingStartDate(java.util.Date val) { _atrm_billingStartDate = (java.util.Date) val; setDetermined(88, true); }
  /** @see #getm_billingStartDate */
  private void setm_billingStartDateAugIntern(java.util.Date val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrm_billingStartDate = (java.util.Date) val; setDetermined(88, true); }
  // -----------------------------------------------------------------
  // <m_isAtrUpdated [rank 90]> - Indicates if object's attribute was updated
  private boolean _atrm_isAtrUpdated;
  /** @see #getm_isAtrUpdated */
  public boolean getm_isAtrUpdated() {
    // Reads false until set or loaded.
    if (!isDetermined(90)) { obtain(90); } return _atrm_isAtrUpdated;
  }
  /** @see #getm_isAtrUpdated */
  public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(90)) { typedMainCopy.obtain(90); } return _atrm_isAtrUpdated;
  }
  public int getCopyRankForm_isAtrUpdatedAugIntern() { return 90; }
  /** @see #getm_isAtrUpdated */
  public void setm_isAtrUpdated(boolean val) { _atrm_isAtrUpdated = (boolean) val; setDetermined(90, true); }
  /** @see #getm_isAtrUpdated */
  private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrm_isAtrUpdated = (boolean) val; setDetermined(90, true); }
  // -----------------------------------------------------------------
  // <m_isRelAtrUpdated [rank 91]> - Indicates if object's relation attribute was updated
  private boolean _atrm_isRelAtrUpdated;
  /** @see #getm_isRelAtrUpdated */
  public boolean getm_isRelAtrUpdated() {
    // Reads false until set or loaded.
    if (!isDetermined(91)) { obtain(91); } return _atrm_isRelAtrUpdated;
  }
  /** @see #getm_isRelAtrUpdated */
  public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(91)) { typedMainCopy.obtain(91); } return _atrm_isRelAtrUpdated;
  }
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }
  /** @see #getm_isRelAtrUpdated */
  public void setm_isRelAtrUpdated(boolean val) { _atrm_isRelAtrUpdated = (boolean) val; setDetermined(91, true); }
  /** @see #getm_isRelAtrUpdated */
  private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) { ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy; _atrm_isRelAtrUpdated = (boolean) val; setDetermined(91, true); }
  // -----------------------------------------------------------------
  // <m_itemAtrs [rank 92]>
  private mellano.epi.util.ListSet _atrm_itemAtrs;
  /** @see #getm_itemAtrs */
  public mellano.epi.util.ListSet getm_itemAtrs() {
    // Unlike the scalar getters, obtain(92) runs on every read, not only while undetermined. A
    // null field yields the shared EMPTY_LISTSET; otherwise callers get an unmodifiable wrapper,
    // so changes must go through the setter or addm_itemAtrs.
    obtain(92); return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }
  /** @see #getm_itemAtrs */
  public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // obtain is called on this object here, not on mainCopy as the scalar AugIntern getters do.
    obtain(92); return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }
  public int getCopyRankForm_itemAtrsAugIntern() { return 92; }
  /** @see #getm_itemAtrs */
  public void setm_itemAtrs(mellano.epi.util.ListSet val) {
    // Null clears the field; the getter then returns the empty set rather than null.
    if (val == null) {
      _atrm_itemAtrs = null;
    } else {
      // Copies into a new set typed to Apattribute, so later changes to the caller's val do not
      // reach this attribute.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    // Marked determined in both branches, including after clearing to null.
    setDetermined(92, true);
  }
  /** @see #getm_itemAtrs */
  private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // Same null and copy rules as setm_itemAtrs; mainCopy is only cast.
    if (val == null) {
      _atrm_itemAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }
  /**
   * Adds an item to the collection that holds the values for the attribute "m_itemAtrs".
   * The collection is replaced with a copy that contains the new item.
   * It returns true if the item was added; false if the item already
   * existed in the collection.
   * @see #getm_itemAtrs
   */
  public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
    // Loads first so the copy below starts from the loaded contents rather than an unloaded field.
    obtain(92);
    ListSet oldval = _atrm_itemAtrs;
    // The previously stored set is never mutated; any reference to it keeps the old contents, and
    // only the new set gains the item.
    ListSet newval = new TypedListSet(mellano.oms.apcore.Apattribute.class);
    if (oldval != null) { newval.addAll(oldval); }
    // The field is replaced and marked determined even when rc is false. For example, adding an
    // item already in a 3-element set returns false and stores a new set that still holds 3 items.
    boolean rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(92, true);
    return rc;
  }
  // -----------------------------------------------------------------
  // <m_relationAtrs [rank 93]>
  private mellano.epi.util.ListSet _atrm_relationAtrs;
  /** @see #getm_relationAtrs */
  public mellano.epi.util.ListSet getm_relationAtrs() {
    // Same read rules as getm_itemAtrs: obtain(93) on every call, empty set for null, unmodifiable
    // wrapper otherwise.
    obtain(93); return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }
  /** @see #getm_relationAtrs */
  public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // obtain runs on this object, not on mainCopy.
    obtain(93); return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }
  public int getCopyRankForm_relationAtrsAugIntern() { return 93; }
  /** @see #getm_relationAtrs */
  public void setm_relationAtrs(mellano.epi.util.ListSet val) {
    // Null clears the field; otherwise the contents are copied into a new Apattribute-typed set.
    if (val == null) {
      _atrm_relationAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }
  /** @see #getm_relationAtrs */
  private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (val == null) {
      _atrm_relationAtrs = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
      tempColl.addAll(val);
      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }
  /**
   * Adds an item to the collection that holds the values for the attribute "m_relationAtrs".
   * The collection is replaced with a copy that contains the new item.
   * It returns true if the item was added; false if the item already
   * existed in the collection.
   * @see #getm_relationAtrs
   */
  public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
    // Same copy-on-add rules as addm_itemAtrs, under rank 93.
    obtain(93);
    ListSet oldval = _atrm_relationAtrs;
    ListSet newval = new TypedListSet(mellano.oms.apcore.Apattribute.class);
    if (oldval != null) { newval.addAll(oldval); }
    boolean rc = newval.add(item);
    _atrm_relationAtrs = newval;
    setDetermined(93, true);
    return rc;
  }
  // -----------------------------------------------------------------
  // <m_trackingApp [rank 94]>
  private mellano.epi.util.ListSet _atrm_trackingApp;
  /** @see #getm_trackingApp */
  public mellano.epi.util.ListSet getm_trackingApp() {
    // Same read rules as getm_itemAtrs, under rank 94.
    obtain(94); return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  /** @see #getm_trackingApp */
  public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    // obtain runs on this object, not on mainCopy.
    obtain(94); return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  public int getCopyRankForm_trackingAppAugIntern() { return 94; }
  /** @see #getm_trackingApp */
  public void setm_trackingApp(mellano.epi.util.ListSet val) {
    if (val == null) {
      _atrm_trackingApp = null;
    } else {
      // This set is typed to OmtrackingApplication, unlike the two Apattribute collections above.
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);
  }
  /** @see #getm_trackingApp */
  private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
    ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;
    if (val == null) {
      _atrm_trackingApp = null;
    } else {
      mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(val);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);
  }
}
