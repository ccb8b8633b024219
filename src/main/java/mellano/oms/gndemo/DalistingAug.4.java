package mellano.oms.gndemo;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import java.util.Date;

/**
 * Holds the additional attributes of a Dalisting, each with a fixed copy rank from 75 to 94.
 * Public getters and setters go through getAtrCopy or setAtrCopy with that rank and work on the
 * object those return. The AugIntern variants read and write this object's own fields directly.
 * The rank in a getter, its setter, its AugIntern setter and its getCopyRankFor method must stay
 * identical, or reads and writes land on different copies.
 */
public final class DalistingAug extends Dalisting implements DalistingAugInt, DebugObject, XmlDebugObject, PersistentInv {

  private String _atrderivedFrom;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
  /**
   * Starts at -2147483647 rather than 0. Code reading this field before any set sees that value,
   * not zero.
   */
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;
  private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
  /**
   * Same starting value as _atreffectivePCVer, -2147483647, for the same reason.
   */
  private int _atritemDefVer = -2147483647;
  private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
  private String _atrlocationId;
  private Date _atrm_billingStartDate;
  private boolean _atrm_isAtrUpdated;
  private boolean _atrm_isRelAtrUpdated;
  private ListSet _atrm_itemAtrs;
  private ListSet _atrm_relationAtrs;
  private ListSet _atrm_trackingApp;

  @Override
  public void setderivedFrom(final String val) {
    // The value is written to the object setAtrCopy returns for rank 75, which need not be this
    // instance. The determined flag is raised on that same object, so the flag and the value
    // always stay together.
    final DalistingAug atrCopy = setAtrCopy(75);
    atrCopy._atrderivedFrom = val;
    atrCopy.setDetermined(75, true);
  }

  /** Setter method. <p>Sets the value for attribute derivedFrom.
   * @param val value to be set.
   */



  private void setderivedFromAugIntern(final String val, final Object mainCopyObj) {
    // The cast throws ClassCastException for any argument that is not a DalistingAug; null passes.
    // The value itself always goes to this object, never to mainCopyObj.
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrderivedFrom = val;
    // Marks rank 75 determined on this object directly, with no copy lookup.
    setDetermined(75, true);
  }





  /** Getter method. <p>Gets the value for attribute derivedStatus.
   * @return derivedStatus value.
   */
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatus() {
    // Reads from the copy chosen for rank 76, so the result can differ from this object's own
    // field.
    DalistingAug atrCopy = getAtrCopy(76);
    return  atrCopy._atrderivedStatus;
  }

  /** Getter method. <p>Gets the value for attribute derivedStatus.
   * @return derivedStatus value.
   */
  @Override
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(final Object mainCopyObj) {
    // Returns this object's own field whatever copy mainCopyObj is.
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrderivedStatus;
  }

  /**
   * Must equal the rank used by getderivedStatus and setderivedStatus (76).
   */
  @Override
  public int getCopyRankForderivedStatusAugIntern() {
    return 76;
  }

  /** Setter method. <p>Sets the value for attribute derivedStatus.
   * @param val value to be set.
   */


  @Override
  public void setderivedStatus(final DerivedStatusTP.DerivedStatus val) {
    final DalistingAug atrCopy = setAtrCopy(76);
    atrCopy._atrderivedStatus = val;
    atrCopy.setDetermined(76, true);
  }



  private void setderivedStatusAugIntern(final DerivedStatusTP.DerivedStatus val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrderivedStatus = val;
    setDetermined(76, true);
  }





  /** Getter method. <p>Gets the value for attribute effectivePCVer.
   * @return effectivePCVer value.
   */
  @Override
  public int geteffectivePCVer() {
    DalistingAug atrCopy = getAtrCopy(77);
    return  atrCopy._atreffectivePCVer;
  }

  /** Getter method. <p>Gets the value for attribute effectivePCVer.
   * @return effectivePCVer value.
   */
  @Override
  public int geteffectivePCVerAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atreffectivePCVer;
  }

  @Override
  public int getCopyRankForeffectivePCVerAugIntern() {
    return 77;
  }

  /** Setter method. <p>Sets the value for attribute effectivePCVer.
   * @param val value to be set.
   */


  @Override
  public void seteffectivePCVer(final int val) {
    // The check runs before setAtrCopy. If it throws, no copy is selected and rank 77 is not
    // marked determined.
    UnknownValue.check(val);
    final DalistingAug atrCopy = setAtrCopy(77);
    atrCopy._atreffectivePCVer = val;
    atrCopy.setDetermined(77, true);
  }



  /**
   * Unlike seteffectivePCVer, this path stores val without UnknownValue.check.
   */
  private void seteffectivePCVerAugIntern(final int val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atreffectivePCVer = val;
    setDetermined(77, true);
  }





  /** Getter method. <p>Gets the value for attribute externalID.
   * @return externalID value.
   */
  @Override
  public String getexternalID() {
    DalistingAug atrCopy = getAtrCopy(78);
    return  atrCopy._atrexternalID;
  }

  /** Getter method. <p>Gets the value for attribute externalID.
   * @return externalID value.
   */
  @Override
  public String getexternalIDAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrexternalID;
  }

  @Override
  public int getCopyRankForexternalIDAugIntern() {
    return 78;
  }

  /** Setter method. <p>Sets the value for attribute externalID.
   * @param val value to be set.
   */


  @Override
  public void setexternalID(final String val) {
    final DalistingAug atrCopy = setAtrCopy(78);
    atrCopy._atrexternalID = val;
    atrCopy.setDetermined(78, true);
  }



  private void setexternalIDAugIntern(final String val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrexternalID = val;
    setDetermined(78, true);
  }





  /** Getter method. <p>Gets the value for attribute finalStatus.
   * @return finalStatus value.
   */
  @Override
  public APStatusTP.APStatus getfinalStatus() {
    DalistingAug atrCopy = getAtrCopy(79);
    return  atrCopy._atrfinalStatus;
  }

  /** Getter method. <p>Gets the value for attribute finalStatus.
   * @return finalStatus value.
   */
  @Override
  public APStatusTP.APStatus getfinalStatusAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrfinalStatus;
  }

  @Override
  public int getCopyRankForfinalStatusAugIntern() {
    return 79;
  }

  /** Setter method. <p>Sets the value for attribute finalStatus.
   * @param val value to be set.
   */


  @Override
  public void setfinalStatus(final APStatusTP.APStatus val) {
    final DalistingAug atrCopy = setAtrCopy(79);
    atrCopy._atrfinalStatus = val;
    atrCopy.setDetermined(79, true);
  }



  private void setfinalStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrfinalStatus = val;
    setDetermined(79, true);
  }





  /** Getter method. <p>Gets the value for attribute installationAddressId.
   * @return installationAddressId value.
   */
  @Override
  public String getinstallationAddressId() {
    DalistingAug atrCopy = getAtrCopy(80);
    return  atrCopy._atrinstallationAddressId;
  }

  /** Getter method. <p>Gets the value for attribute installationAddressId.
   * @return installationAddressId value.
   */
  @Override
  public String getinstallationAddressIdAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrinstallationAddressId;
  }

  @Override
  public int getCopyRankForinstallationAddressIdAugIntern() {
    return 80;
  }

  /** Setter method. <p>Sets the value for attribute installationAddressId.
   * @param val value to be set.
   */


  @Override
  public void setinstallationAddressId(final String val) {
    final DalistingAug atrCopy = setAtrCopy(80);
    atrCopy._atrinstallationAddressId = val;
    atrCopy.setDetermined(80, true);
  }



  private void setinstallationAddressIdAugIntern(final String val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrinstallationAddressId = val;
    setDetermined(80, true);
  }





  /** Getter method. <p>Gets the value for attribute isCommittedInd.
   * @return isCommittedInd value.
   */
  @Override
  public BooleanValTP.BooleanVal getisCommittedInd() {
    DalistingAug atrCopy = getAtrCopy(81);
    return  atrCopy._atrisCommittedInd;
  }

  /** Getter method. <p>Gets the value for attribute isCommittedInd.
   * @return isCommittedInd value.
   */
  @Override
  public BooleanValTP.BooleanVal getisCommittedIndAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrisCommittedInd;
  }

  @Override
  public int getCopyRankForisCommittedIndAugIntern() {
    return 81;
  }

  /** Setter method. <p>Sets the value for attribute isCommittedInd.
   * @param val value to be set.
   */


  @Override
  public void setisCommittedInd(final BooleanValTP.BooleanVal val) {
    final DalistingAug atrCopy = setAtrCopy(81);
    atrCopy._atrisCommittedInd = val;
    atrCopy.setDetermined(81, true);
  }



  private void setisCommittedIndAugIntern(final BooleanValTP.BooleanVal val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrisCommittedInd = val;
    setDetermined(81, true);
  }





  /** Getter method. <p>Gets the value for attribute isConstantItem.
   * @return isConstantItem value.
   */
  @Override
  public boolean getisConstantItem() {
    DalistingAug atrCopy = getAtrCopy(82);
    return  atrCopy._atrisConstantItem;
  }

  /** Getter method. <p>Gets the value for attribute isConstantItem.
   * @return isConstantItem value.
   */
  @Override
  public boolean getisConstantItemAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrisConstantItem;
  }

  @Override
  public int getCopyRankForisConstantItemAugIntern() {
    return 82;
  }

  /** Setter method. <p>Sets the value for attribute isConstantItem.
   * @param val value to be set.
   */


  @Override
  public void setisConstantItem(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(82);
    atrCopy._atrisConstantItem = val;
    atrCopy.setDetermined(82, true);
  }



  private void setisConstantItemAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrisConstantItem = val;
    setDetermined(82, true);
  }





  /** Getter method. <p>Gets the value for attribute isMainItem.
   * @return isMainItem value.
   */
  @Override
  public boolean getisMainItem() {
    DalistingAug atrCopy = getAtrCopy(83);
    return  atrCopy._atrisMainItem;
  }

  /** Getter method. <p>Gets the value for attribute isMainItem.
   * @return isMainItem value.
   */
  @Override
  public boolean getisMainItemAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrisMainItem;
  }

  @Override
  public int getCopyRankForisMainItemAugIntern() {
    return 83;
  }

  /** Setter method. <p>Sets the value for attribute isMainItem.
   * @param val value to be set.
   */


  @Override
  public void setisMainItem(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(83);
    atrCopy._atrisMainItem = val;
    atrCopy.setDetermined(83, true);
  }



  private void setisMainItemAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrisMainItem = val;
    setDetermined(83, true);
  }





  /** Getter method. <p>Gets the value for attribute itemActionType.
   * @return itemActionType value.
   */
  @Override
  public ItemActionTypeTP.ItemActionType getitemActionType() {
    DalistingAug atrCopy = getAtrCopy(84);
    return  atrCopy._atritemActionType;
  }

  /** Getter method. <p>Gets the value for attribute itemActionType.
   * @return itemActionType value.
   */
  @Override
  public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atritemActionType;
  }

  @Override
  public int getCopyRankForitemActionTypeAugIntern() {
    return 84;
  }

  /** Setter method. <p>Sets the value for attribute itemActionType.
   * @param val value to be set.
   */


  @Override
  public void setitemActionType(final ItemActionTypeTP.ItemActionType val) {
    final DalistingAug atrCopy = setAtrCopy(84);
    atrCopy._atritemActionType = val;
    atrCopy.setDetermined(84, true);
  }



  private void setitemActionTypeAugIntern(final ItemActionTypeTP.ItemActionType val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atritemActionType = val;
    setDetermined(84, true);
  }





  /** Getter method. <p>Gets the value for attribute itemDefVer.
   * @return itemDefVer value.
   */
  @Override
  public int getitemDefVer() {
    DalistingAug atrCopy = getAtrCopy(85);
    return  atrCopy._atritemDefVer;
  }

  /** Getter method. <p>Gets the value for attribute itemDefVer.
   * @return itemDefVer value.
   */
  @Override
  public int getitemDefVerAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atritemDefVer;
  }

  @Override
  public int getCopyRankForitemDefVerAugIntern() {
    return 85;
  }

  /** Setter method. <p>Sets the value for attribute itemDefVer.
   * @param val value to be set.
   */


  @Override
  public void setitemDefVer(final int val) {
    // The check runs before setAtrCopy. If it throws, no copy is selected and rank 85 is not
    // marked determined.
    UnknownValue.check(val);
    final DalistingAug atrCopy = setAtrCopy(85);
    atrCopy._atritemDefVer = val;
    atrCopy.setDetermined(85, true);
  }



  /**
   * Unlike setitemDefVer, this path stores val without UnknownValue.check.
   */
  private void setitemDefVerAugIntern(final int val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atritemDefVer = val;
    setDetermined(85, true);
  }





  /** Getter method. <p>Gets the value for attribute level.
   * @return level value.
   */
  @Override
  public DynLevelTP.DynLevel getlevel() {
    DalistingAug atrCopy = getAtrCopy(86);
    return  atrCopy._atrlevel;
  }

  /** Getter method. <p>Gets the value for attribute level.
   * @return level value.
   */
  @Override
  public DynLevelTP.DynLevel getlevelAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrlevel;
  }

  @Override
  public int getCopyRankForlevelAugIntern() {
    return 86;
  }

  /** Setter method. <p>Sets the value for attribute level.
   * @param val value to be set.
   */


  @Override
  public void setlevel(final DynLevelTP.DynLevel val) {
    final DalistingAug atrCopy = setAtrCopy(86);
    atrCopy._atrlevel = val;
    atrCopy.setDetermined(86, true);
  }



  private void setlevelAugIntern(final DynLevelTP.DynLevel val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrlevel = val;
    setDetermined(86, true);
  }





  /** Getter method. <p>Gets the value for attribute locationId.
   * @return locationId value.
   */
  @Override
  public String getlocationId() {
    DalistingAug atrCopy = getAtrCopy(87);
    return  atrCopy._atrlocationId;
  }

  /** Getter method. <p>Gets the value for attribute locationId.
   * @return locationId value.
   */
  @Override
  public String getlocationIdAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrlocationId;
  }

  @Override
  public int getCopyRankForlocationIdAugIntern() {
    return 87;
  }

  /** Setter method. <p>Sets the value for attribute locationId.
   * @param val value to be set.
   */


  @Override
  public void setlocationId(final String val) {
    final DalistingAug atrCopy = setAtrCopy(87);
    atrCopy._atrlocationId = val;
    atrCopy.setDetermined(87, true);
  }



  private void setlocationIdAugIntern(final String val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrlocationId = val;
    setDetermined(87, true);
  }





  /** Getter method. <p>Gets the value for attribute m_billingStartDate.
   * @return m_billingStartDate value.
   */
  @Override
  public Date getm_billingStartDate() {
    // Returns the stored Date reference itself, so a caller mutating it changes the attribute's
    // value.
    DalistingAug atrCopy = getAtrCopy(88);
    return  atrCopy._atrm_billingStartDate;
  }

  /** Getter method. <p>Gets the value for attribute m_billingStartDate.
   * @return m_billingStartDate value.
   */
  @Override
  public Date getm_billingStartDateAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrm_billingStartDate;
  }

  @Override
  public int getCopyRankForm_billingStartDateAugIntern() {
    return 88;
  }

  /** Setter method. <p>Sets the value for attribute m_billingStartDate.
   * @param val value to be set.
   */


  @Override
  public void setm_billingStartDate(final Date val) {
    // The Date is stored as given, not cloned. Later changes to the caller's Date object show
    // through this attribute.
    final DalistingAug atrCopy = setAtrCopy(88);
    atrCopy._atrm_billingStartDate = val;
    atrCopy.setDetermined(88, true);
  }



  private void setm_billingStartDateAugIntern(final Date val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrm_billingStartDate = val;
    setDetermined(88, true);
  }










  /** Getter method. <p>Gets the value for attribute m_isAtrUpdated.
   * @return m_isAtrUpdated value.
   */
  @Override
  public boolean getm_isAtrUpdated() {
    // Rank 90 belongs to m_isAtrUpdated. This class has no attribute at rank 89.
    DalistingAug atrCopy = getAtrCopy(90);
    return  atrCopy._atrm_isAtrUpdated;
  }

  /** Getter method. <p>Gets the value for attribute m_isAtrUpdated.
   * @return m_isAtrUpdated value.
   */
  @Override
  public boolean getm_isAtrUpdatedAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrm_isAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isAtrUpdatedAugIntern() {
    return 90;
  }

  /** Setter method. <p>Sets the value for attribute m_isAtrUpdated.
   * @param val value to be set.
   */


  @Override
  public void setm_isAtrUpdated(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(90);
    atrCopy._atrm_isAtrUpdated = val;
    atrCopy.setDetermined(90, true);
  }



  private void setm_isAtrUpdatedAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrm_isAtrUpdated = val;
    setDetermined(90, true);
  }





  /** Getter method. <p>Gets the value for attribute m_isRelAtrUpdated.
   * @return m_isRelAtrUpdated value.
   */
  @Override
  public boolean getm_isRelAtrUpdated() {
    DalistingAug atrCopy = getAtrCopy(91);
    return  atrCopy._atrm_isRelAtrUpdated;
  }

  /** Getter method. <p>Gets the value for attribute m_isRelAtrUpdated.
   * @return m_isRelAtrUpdated value.
   */
  @Override
  public boolean getm_isRelAtrUpdatedAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    return _atrm_isRelAtrUpdated;
  }

  @Override
  public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
    return 91;
  }

  /** Setter method. <p>Sets the value for attribute m_isRelAtrUpdated.
   * @param val value to be set.
   */


  @Override
  public void setm_isRelAtrUpdated(final boolean val) {
    final DalistingAug atrCopy = setAtrCopy(91);
    atrCopy._atrm_isRelAtrUpdated = val;
    atrCopy.setDetermined(91, true);
  }



  private void setm_isRelAtrUpdatedAugIntern(final boolean val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    _atrm_isRelAtrUpdated = val;
    setDetermined(91, true);
  }





  /** Getter method. <p>Gets the value for attribute m_itemAtrs as an unmodifiable collection.
   * @return m_itemAtrs value.
   */
  @Override
  public ListSet getm_itemAtrs() {
    DalistingAug atrCopy = getAtrCopy(92);
    // A null set and an empty set both read as EpiCollections.EMPTY_LISTSET, so callers cannot
    // tell unset from empty here. Changes must go through setm_itemAtrs or addm_itemAtrs.
    return  atrCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(atrCopy._atrm_itemAtrs);
  }

  /** Getter method. <p>Gets the value for attribute m_itemAtrs as an unmodifiable collection.
   * @return m_itemAtrs value.
   */
  @Override
  public ListSet getm_itemAtrsAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    // Same null-to-empty mapping as getm_itemAtrs, but on this object's own field rather than the
    // rank-92 copy.
    return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
  }

  @Override
  public int getCopyRankForm_itemAtrsAugIntern() {
    return 92;
  }

  /** Setter method. <p>Sets the value for attribute m_itemAtrs.
   * @param val value to be set.
   */


  @Override
  public void setm_itemAtrs(final ListSet val) {
  final DalistingAug atrCopy = setAtrCopy(92);
    // Null is stored as null, not as an empty set. Getters still report it as empty.
    if (val == null) {
      atrCopy._atrm_itemAtrs = null;
    } else {
        // Copies val into a new TypedListSet built for Apattribute. Later changes to the caller's
        // collection do not reach the stored value. With input [a, b], the copy also holds a and
        // b.
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      atrCopy._atrm_itemAtrs = tempColl;
    }
    atrCopy.setDetermined(92, true);
  }



  /**
   * Same copying rule as setm_itemAtrs, but stores into this object's own field.
   */
  private void setm_itemAtrsAugIntern(final ListSet val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    if (val == null) {
      _atrm_itemAtrs = null;
    } else {
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      _atrm_itemAtrs = tempColl;
    }
    setDetermined(92, true);
  }



  public boolean addm_itemAtrs(final Apattribute item) {
    // The returned copy is not used. Only setAtrCopy's result below receives the new element.
    getAtrCopy(92);
  final DalistingAug atrCopy = setAtrCopy(92);
    ListSet newval = atrCopy._atrm_itemAtrs;
    // If the target copy has no set yet, a new one is seeded from this object's own
    // _atrm_itemAtrs, not from the copy's. So an item added to an unset copy also carries over
    // this object's existing items. With this holding [a] and the copy holding null, adding b
    // leaves the copy with [a, b].
    if (newval == null) {
        newval = new TypedListSet(Apattribute.class);
      final ListSet oldval = _atrm_itemAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // If the copy already held a set, that set is changed in place. rc is whatever add reports.
    // Rank 92 is marked determined even when rc is false.
    final boolean rc = newval.add(item);
    atrCopy._atrm_itemAtrs = newval;

    atrCopy.setDetermined(92, true);
    return rc;
  }





  /** Getter method. <p>Gets the value for attribute m_relationAtrs as an unmodifiable collection.
   * @return m_relationAtrs value.
   */
  @Override
  public ListSet getm_relationAtrs() {
    DalistingAug atrCopy = getAtrCopy(93);
    // A null set and an empty set both read as EpiCollections.EMPTY_LISTSET. Changes must go
    // through setm_relationAtrs or addm_relationAtrs.
    return  atrCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(atrCopy._atrm_relationAtrs);
  }

  /** Getter method. <p>Gets the value for attribute m_relationAtrs as an unmodifiable collection.
   * @return m_relationAtrs value.
   */
  @Override
  public ListSet getm_relationAtrsAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    // Same null-to-empty mapping as getm_relationAtrs, but on this object's own field.
    return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
  }

  @Override
  public int getCopyRankForm_relationAtrsAugIntern() {
    return 93;
  }

  /** Setter method. <p>Sets the value for attribute m_relationAtrs.
   * @param val value to be set.
   */


  @Override
  public void setm_relationAtrs(final ListSet val) {
  final DalistingAug atrCopy = setAtrCopy(93);
    // Null is stored as null, while getters report it as empty.
    if (val == null) {
      atrCopy._atrm_relationAtrs = null;
    } else {
        // Copies val into a new TypedListSet built for Apattribute, so the caller's collection
        // stays independent of the stored one.
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      atrCopy._atrm_relationAtrs = tempColl;
    }
    atrCopy.setDetermined(93, true);
  }



  /**
   * Same copying rule as setm_relationAtrs, but stores into this object's own field.
   */
  private void setm_relationAtrsAugIntern(final ListSet val, final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    if (val == null) {
      _atrm_relationAtrs = null;
    } else {
        final ListSet tempColl = new TypedListSet(Apattribute.class);
      tempColl.addAll(val);

      _atrm_relationAtrs = tempColl;
    }
    setDetermined(93, true);
  }



  public boolean addm_relationAtrs(final Apattribute item) {
    // The returned copy is not used. Only setAtrCopy's result receives the new element.
    getAtrCopy(93);
  final DalistingAug atrCopy = setAtrCopy(93);
    ListSet newval = atrCopy._atrm_relationAtrs;
    // A copy with no set starts from this object's own _atrm_relationAtrs, so this object's items
    // are carried into the copy before item is added.
    if (newval == null) {
        newval = new TypedListSet(Apattribute.class);
      final ListSet oldval = _atrm_relationAtrs;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    // An existing set on the copy is changed in place. Rank 93 is marked determined whatever add
    // returns.
    final boolean rc = newval.add(item);
    atrCopy._atrm_relationAtrs = newval;

    atrCopy.setDetermined(93, true);
    return rc;
  }





  /** Getter method. <p>Gets the value for attribute m_trackingApp as an unmodifiable collection.
   * @return m_trackingApp value.
   */
  @Override
  public ListSet getm_trackingApp() {
    DalistingAug atrCopy = getAtrCopy(94);
    // A null set and an empty set both read as EpiCollections.EMPTY_LISTSET. Changes must go
    // through setm_trackingApp.
    return  atrCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(atrCopy._atrm_trackingApp);
  }

  /** Getter method. <p>Gets the value for attribute m_trackingApp as an unmodifiable collection.
   * @return m_trackingApp value.
   */
  @Override
  public ListSet getm_trackingAppAugIntern(final Object mainCopyObj) {
    final DalistingAug mainCopy = (DalistingAug) mainCopyObj;
    // Same null-to-empty mapping, applied to this object's own field rather than the rank-94 copy.
    return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET
                              : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }

  @Override
  public int getCopyRankForm_trackingAppAugIntern() {
    return 94;
  }

  /** Setter method. <p>Sets the value for attribute m_trackingApp.
   * @param val value to be set.
   */


  @Override
  public void setm_trackingApp(final ListSet val) {
  final DalistingAug atrCopy = setAtrCopy(94);
    // Null is stored as null, while getters report it as empty.
    if (val == null) {
      atrCopy._atrm_trackingApp = null;
    } else {
        // Unlike the two attribute sets, this copy is built for OmtrackingApplication, not
        // Apattribute. The caller's collection stays independent of the stored one.
        final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
      tempColl.addAll(val);

      atrCopy._atrm_trackingApp = tempColl;
    }
    atrCopy.setDetermined(94, true);
  }
  }
