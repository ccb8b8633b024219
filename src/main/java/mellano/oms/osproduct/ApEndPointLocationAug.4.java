package mellano.oms.osproduct;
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
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Each attribute is tied to a fixed copy rank, 73 to 92 here. Reads go through getAtrCopy(rank)
 * and writes through setAtrCopy(rank) followed by setDetermined(rank, true). The rank in
 * getCopyRankFor..., the getter, the setter and the AugIntern setter must stay identical, or reads
 * and writes end up on different slots.
 */
public final class ApEndPointLocationAug extends ApEndPointLocation implements ApEndPointLocationAugInt, DebugObject, XmlDebugObject, PersistentInv {

/**
 * Rank 73 must match the value passed to setAtrCopy and setDetermined in setcorrectedAP.
 */
@SuppressWarnings("unchecked")
public int getCopyRankForcorrectedAPAugIntern() {
return 73;
}

/**
 * The value lands on the copy returned by setAtrCopy(73), which is not necessarily this object.
 */
public void setcorrectedAP(CorrectedTP.Corrected  val){
ApEndPointLocationAug workingCopy = setAtrCopy(73);
((ApEndPointLocationAug)workingCopy)._atrcorrectedAP = val;
workingCopy.setDetermined(73,true);
}
/**
 * AugIntern setters write this object's field directly, skipping setAtrCopy, and still mark the
 * rank determined. mainCopy must be null or an ApEndPointLocationAug, otherwise the cast throws
 * ClassCastException before anything is written.
 */
private void setcorrectedAPAugIntern(CorrectedTP.Corrected  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrcorrectedAP = val;
setDetermined(73,true);
}

/**
 * Initialised from CorrectedTP.def when the object is constructed, not when the attribute is first
 * read.
 */
private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

@SuppressWarnings("unchecked")
public String getcustomerIdAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrcustomerId;
}
public int getCopyRankForcustomerIdAugIntern() {
return 74;
}

public String getcustomerId() {
ApEndPointLocationAug workingCopy = getAtrCopy(74);
return workingCopy._atrcustomerId;
}

public void setcustomerId(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(74);
((ApEndPointLocationAug)workingCopy)._atrcustomerId = val;
workingCopy.setDetermined(74,true);
}
private void setcustomerIdAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrcustomerId = val;
setDetermined(74,true);
}

/**
 * Null until a setter runs. The getter hands back null as is.
 */
private String _atrcustomerId;

@SuppressWarnings("unchecked")
public String getderivedFromAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrderivedFrom;
}
public int getCopyRankForderivedFromAugIntern() {
return 75;
}

public String getderivedFrom() {
ApEndPointLocationAug workingCopy = getAtrCopy(75);
return workingCopy._atrderivedFrom;
}

public void setderivedFrom(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(75);
((ApEndPointLocationAug)workingCopy)._atrderivedFrom = val;
workingCopy.setDetermined(75,true);
}
private void setderivedFromAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrderivedFrom = val;
setDetermined(75,true);
}

private String _atrderivedFrom;

@SuppressWarnings("unchecked")
public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrderivedStatus;
}
public int getCopyRankForderivedStatusAugIntern() {
return 76;
}

public DerivedStatusTP.DerivedStatus getderivedStatus() {
ApEndPointLocationAug workingCopy = getAtrCopy(76);
return workingCopy._atrderivedStatus;
}

public void setderivedStatus(DerivedStatusTP.DerivedStatus  val){
ApEndPointLocationAug workingCopy = setAtrCopy(76);
((ApEndPointLocationAug)workingCopy)._atrderivedStatus = val;
workingCopy.setDetermined(76,true);
}
private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrderivedStatus = val;
setDetermined(76,true);
}

/**
 * Initialised from DerivedStatusTP.def at construction.
 */
private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

@SuppressWarnings("unchecked")
public int geteffectivePCVerAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atreffectivePCVer;
}
public int getCopyRankForeffectivePCVerAugIntern() {
return 77;
}

public int geteffectivePCVer() {
ApEndPointLocationAug workingCopy = getAtrCopy(77);
return workingCopy._atreffectivePCVer;
}

public void seteffectivePCVer(int  val){
// The check runs before setAtrCopy. If it throws, no working copy is requested and the rank is not
// marked determined.
UnknownValue.check(val);
ApEndPointLocationAug workingCopy = setAtrCopy(77);
((ApEndPointLocationAug)workingCopy)._atreffectivePCVer = val;
workingCopy.setDetermined(77,true);
}
private void seteffectivePCVerAugIntern(int  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atreffectivePCVer = val;
setDetermined(77,true);
}

/**
 * Starts at -2147483647, one above Integer.MIN_VALUE, until a setter runs.
 */
private int _atreffectivePCVer = -2147483647;

@SuppressWarnings("unchecked")
public String getexternalIDAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrexternalID;
}
public int getCopyRankForexternalIDAugIntern() {
return 78;
}

public String getexternalID() {
ApEndPointLocationAug workingCopy = getAtrCopy(78);
return workingCopy._atrexternalID;
}

public void setexternalID(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(78);
((ApEndPointLocationAug)workingCopy)._atrexternalID = val;
workingCopy.setDetermined(78,true);
}
private void setexternalIDAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrexternalID = val;
setDetermined(78,true);
}

private String _atrexternalID;

@SuppressWarnings("unchecked")
public APStatusTP.APStatus getfinalStatusAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrfinalStatus;
}
public int getCopyRankForfinalStatusAugIntern() {
return 79;
}

public APStatusTP.APStatus getfinalStatus() {
ApEndPointLocationAug workingCopy = getAtrCopy(79);
return workingCopy._atrfinalStatus;
}

public void setfinalStatus(APStatusTP.APStatus  val){
ApEndPointLocationAug workingCopy = setAtrCopy(79);
((ApEndPointLocationAug)workingCopy)._atrfinalStatus = val;
workingCopy.setDetermined(79,true);
}
private void setfinalStatusAugIntern(APStatusTP.APStatus  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrfinalStatus = val;
setDetermined(79,true);
}

/**
 * Initialised from APStatusTP.def at construction.
 */
private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

@SuppressWarnings("unchecked")
public String getinstallationAddressIdAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrinstallationAddressId;
}
public int getCopyRankForinstallationAddressIdAugIntern() {
return 80;
}

public String getinstallationAddressId() {
ApEndPointLocationAug workingCopy = getAtrCopy(80);
return workingCopy._atrinstallationAddressId;
}

public void setinstallationAddressId(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(80);
((ApEndPointLocationAug)workingCopy)._atrinstallationAddressId = val;
workingCopy.setDetermined(80,true);
}
private void setinstallationAddressIdAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrinstallationAddressId = val;
setDetermined(80,true);
}

private String _atrinstallationAddressId;

@SuppressWarnings("unchecked")
public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrisCommittedInd;
}
public int getCopyRankForisCommittedIndAugIntern() {
return 81;
}

public BooleanValTP.BooleanVal getisCommittedInd() {
ApEndPointLocationAug workingCopy = getAtrCopy(81);
return workingCopy._atrisCommittedInd;
}

public void setisCommittedInd(BooleanValTP.BooleanVal  val){
ApEndPointLocationAug workingCopy = setAtrCopy(81);
((ApEndPointLocationAug)workingCopy)._atrisCommittedInd = val;
workingCopy.setDetermined(81,true);
}
private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrisCommittedInd = val;
setDetermined(81,true);
}

/**
 * Initialised from BooleanValTP.def at construction.
 */
private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

@SuppressWarnings("unchecked")
public boolean getisConstantItemAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrisConstantItem;
}
public int getCopyRankForisConstantItemAugIntern() {
return 82;
}

public boolean getisConstantItem() {
ApEndPointLocationAug workingCopy = getAtrCopy(82);
return workingCopy._atrisConstantItem;
}

public void setisConstantItem(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(82);
((ApEndPointLocationAug)workingCopy)._atrisConstantItem = val;
workingCopy.setDetermined(82,true);
}
private void setisConstantItemAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrisConstantItem = val;
setDetermined(82,true);
}

/**
 * Java's default false applies until a setter runs.
 */
private boolean _atrisConstantItem;

@SuppressWarnings("unchecked")
public boolean getisMainItemAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrisMainItem;
}
public int getCopyRankForisMainItemAugIntern() {
return 83;
}

public boolean getisMainItem() {
ApEndPointLocationAug workingCopy = getAtrCopy(83);
return workingCopy._atrisMainItem;
}

public void setisMainItem(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(83);
((ApEndPointLocationAug)workingCopy)._atrisMainItem = val;
workingCopy.setDetermined(83,true);
}
private void setisMainItemAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrisMainItem = val;
setDetermined(83,true);
}

private boolean _atrisMainItem;

@SuppressWarnings("unchecked")
public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atritemActionType;
}
public int getCopyRankForitemActionTypeAugIntern() {
return 84;
}

public ItemActionTypeTP.ItemActionType getitemActionType() {
ApEndPointLocationAug workingCopy = getAtrCopy(84);
return workingCopy._atritemActionType;
}

public void setitemActionType(ItemActionTypeTP.ItemActionType  val){
ApEndPointLocationAug workingCopy = setAtrCopy(84);
((ApEndPointLocationAug)workingCopy)._atritemActionType = val;
workingCopy.setDetermined(84,true);
}
private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atritemActionType = val;
setDetermined(84,true);
}

/**
 * Initialised from ItemActionTypeTP.def at construction.
 */
private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

@SuppressWarnings("unchecked")
public int getitemDefVerAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atritemDefVer;
}
public int getCopyRankForitemDefVerAugIntern() {
return 85;
}

public int getitemDefVer() {
ApEndPointLocationAug workingCopy = getAtrCopy(85);
return workingCopy._atritemDefVer;
}

public void setitemDefVer(int  val){
// As in seteffectivePCVer, the check comes before any working copy is taken.
UnknownValue.check(val);
ApEndPointLocationAug workingCopy = setAtrCopy(85);
((ApEndPointLocationAug)workingCopy)._atritemDefVer = val;
workingCopy.setDetermined(85,true);
}
private void setitemDefVerAugIntern(int  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atritemDefVer = val;
setDetermined(85,true);
}

/**
 * Same starting value as _atreffectivePCVer, one above Integer.MIN_VALUE.
 */
private int _atritemDefVer = -2147483647;

@SuppressWarnings("unchecked")
public DynLevelTP.DynLevel getlevelAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrlevel;
}
public int getCopyRankForlevelAugIntern() {
return 86;
}

public DynLevelTP.DynLevel getlevel() {
ApEndPointLocationAug workingCopy = getAtrCopy(86);
return workingCopy._atrlevel;
}

public void setlevel(DynLevelTP.DynLevel  val){
ApEndPointLocationAug workingCopy = setAtrCopy(86);
((ApEndPointLocationAug)workingCopy)._atrlevel = val;
workingCopy.setDetermined(86,true);
}
private void setlevelAugIntern(DynLevelTP.DynLevel  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrlevel = val;
setDetermined(86,true);
}

/**
 * Initialised from DynLevelTP.def at construction.
 */
private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

@SuppressWarnings("unchecked")
public String getlocationIdAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrlocationId;
}
public int getCopyRankForlocationIdAugIntern() {
return 87;
}

public String getlocationId() {
ApEndPointLocationAug workingCopy = getAtrCopy(87);
return workingCopy._atrlocationId;
}

public void setlocationId(String  val){
ApEndPointLocationAug workingCopy = setAtrCopy(87);
((ApEndPointLocationAug)workingCopy)._atrlocationId = val;
workingCopy.setDetermined(87,true);
}
private void setlocationIdAugIntern(String  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrlocationId = val;
setDetermined(87,true);
}

private String _atrlocationId;

@SuppressWarnings("unchecked")
public Date getm_billingStartDateAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrm_billingStartDate;
}
public int getCopyRankForm_billingStartDateAugIntern() {
return 88;
}

/**
 * Returns the stored Date reference itself, so changes made through it affect this attribute.
 */
public Date getm_billingStartDate() {
ApEndPointLocationAug workingCopy = getAtrCopy(88);
return workingCopy._atrm_billingStartDate;
}

public void setm_billingStartDate(Date  val){
ApEndPointLocationAug workingCopy = setAtrCopy(88);
((ApEndPointLocationAug)workingCopy)._atrm_billingStartDate = val;
workingCopy.setDetermined(88,true);
}
private void setm_billingStartDateAugIntern(Date  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrm_billingStartDate = val;
setDetermined(88,true);
}

/**
 * The Date reference is stored as given with no copy. Mutating that Date afterwards changes the
 * stored value.
 */
private Date _atrm_billingStartDate;

@SuppressWarnings("unchecked")
public boolean getm_isAtrUpdatedAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrm_isAtrUpdated;
}
/**
 * Rank 90 must match the value used in the getter and setters below.
 */
public int getCopyRankForm_isAtrUpdatedAugIntern() {
return 90;
}

public boolean getm_isAtrUpdated() {
ApEndPointLocationAug workingCopy = getAtrCopy(90);
return workingCopy._atrm_isAtrUpdated;
}

public void setm_isAtrUpdated(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(90);
((ApEndPointLocationAug)workingCopy)._atrm_isAtrUpdated = val;
workingCopy.setDetermined(90,true);
}
private void setm_isAtrUpdatedAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrm_isAtrUpdated = val;
setDetermined(90,true);
}

/**
 * Starts false. It changes only through its setters.
 */
private boolean _atrm_isAtrUpdated = false;

@SuppressWarnings("unchecked")
public boolean getm_isRelAtrUpdatedAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return _atrm_isRelAtrUpdated;
}
public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
return 91;
}

public boolean getm_isRelAtrUpdated() {
ApEndPointLocationAug workingCopy = getAtrCopy(91);
return workingCopy._atrm_isRelAtrUpdated;
}

public void setm_isRelAtrUpdated(boolean  val){
ApEndPointLocationAug workingCopy = setAtrCopy(91);
((ApEndPointLocationAug)workingCopy)._atrm_isRelAtrUpdated = val;
workingCopy.setDetermined(91,true);
}
private void setm_isRelAtrUpdatedAugIntern(boolean  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
_atrm_isRelAtrUpdated = val;
setDetermined(91,true);
}

private boolean _atrm_isRelAtrUpdated = false;

@SuppressWarnings("unchecked")
public ListSet getm_itemAtrsAugIntern( Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
}
public int getCopyRankForm_itemAtrsAugIntern() {
return 92;
}

/**
 * Callers never get null. A missing set comes back as EpiCollections.EMPTY_LISTSET, and a present
 * one is wrapped by EpiCollections.unmodifiableListSet. Changes go through setm_itemAtrs or
 * addm_itemAtrs.
 */
public ListSet getm_itemAtrs() {
ApEndPointLocationAug workingCopy = getAtrCopy(92);
return (workingCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
}

public void setm_itemAtrs(ListSet val){
ApEndPointLocationAug workingCopy = setAtrCopy(92);
// Null is stored as null rather than an empty set. getm_itemAtrs still returns
// EpiCollections.EMPTY_LISTSET for it.
if(val == null) {
((ApEndPointLocationAug)workingCopy)._atrm_itemAtrs = null;
} else {
// The elements are copied into a fresh TypedListSet bound to Apattribute. Later adds or removes on
// the caller's val do not reach the stored set.
ListSet tempColl = new TypedListSet(Apattribute.class);
tempColl.addAll(val);
((ApEndPointLocationAug)workingCopy)._atrm_itemAtrs = tempColl;
}
workingCopy.setDetermined(92,true);
}
/**
 * Same copy-on-set rule as setm_itemAtrs, but it writes this object's field directly with no
 * setAtrCopy.
 */
private void setm_itemAtrsAugIntern(ListSet  val, Object mainCopy ){
final ApEndPointLocationAug typedMainCopy = ((ApEndPointLocationAug)mainCopy);
if(val == null) {
_atrm_itemAtrs = null;
} else {
ListSet tempColl = new TypedListSet(Apattribute.class);
tempColl.addAll(val);
_atrm_itemAtrs = tempColl;
}
setDetermined(92,true);
}

/**
 * Adds one attribute to the working copy's set instead of replacing the whole set. The rank 92
 * must match setm_itemAtrs and getm_itemAtrs.
 */
public boolean addm_itemAtrs(Apattribute item) {
getAtrCopy(92);
ApEndPointLocationAug workingCopy = setAtrCopy(92);
ListSet newval = ((ApEndPointLocationAug)workingCopy)._atrm_itemAtrs;
// When the working copy has no set yet, a new one is built so the add never lands in a set shared
// with another copy.
if(newval == null){
newval = new TypedListSet(Apattribute.class);
// The seed comes from this object's own field, not the working copy's. With a null field the new
// set starts empty and holds only the added item.
ListSet oldval = (_atrm_itemAtrs);
if (oldval != null) newval.addAll(oldval);
}
// rc is whatever ListSet.add reports for this item and is passed straight back to the caller.
boolean rc =  newval.add(item);
((ApEndPointLocationAug)workingCopy)._atrm_itemAtrs = newval;
// The attribute is marked determined even when add returned false, so a rejected add still counts
// as a write.
workingCopy.setDetermined(92,true);
return rc;
}

private ListSet  _atrm_itemAtrs;

}
