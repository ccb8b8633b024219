package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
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
import java.util.Date;

/**
 * Each attribute is kept in a private field plus a determined flag indexed by slot number. Getters
 * load on demand, and setters store and mark the slot, so reads after a set skip obtain.
 */
public final class ApSubscriptionNumberConstantAug 
extends ApSubscriptionNumberConstant
implements ApSubscriptionNumberConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

// attributes

private String _atrcustomerId;

private String _atrderivedFrom;
/**
 * Enum-typed fields start from their type's default value rather than from null.
 */
private DerivedStatusTP.DerivedStatus _atrderivedStatus =
(DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
/**
 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, and keeps that value until a setter or a
 * load assigns slot 77.
 */
private int _atreffectivePCVer = -2147483647;

private String _atrexternalID;

private APStatusTP.APStatus _atrfinalStatus =
(APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

private String _atrlocationId;
private String _atrinstallationAddressId;

private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();

private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
/**
 * Plain boolean fields start false until their slot is assigned.
 */
private boolean _atrisConstantItem;
private boolean _atrisMainItem;
private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
/**
 * Same starting value as effectivePCVer, kept until slot 85 is assigned.
 */
private int _atritemDefVer = -2147483647;
private Date _atrm_billingStartDate;
private boolean _atrm_isAtrUpdated;
private boolean _atrm_isRelAtrUpdated;
private ListSet _atrm_itemAtrs;
private ListSet _atrm_relationAtrs;

/**
 * Stores customerId under slot 74. mainCopy is only cast, and a non-matching type throws
 * ClassCastException.
 */
private void setcustomerIdAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrcustomerId = val;
      setDetermined(74, true);

}
 /**
  * Lazy read: each attribute has a fixed slot number, and an undetermined slot goes through obtain
  * before the field is returned. The getter, both setters and getCopyRankFor of one attribute must
  * all use the same number.
  */
 @Override
 public String getderivedFrom() {
         if (!isDetermined(75)) {
            obtain(75);
         }
    return _atrderivedFrom;
 }

 /**
  * AugIntern getters check and load the determined state of mainCopy, then return this instance's
  * own field. mainCopy must be an ApSubscriptionNumberConstantAug, or the cast throws
  * ClassCastException.
  */
 @Override
 public String getderivedFromAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(75)) {
            typedMainCopy.obtain(75);
         }        
    return _atrderivedFrom;
 }
    
 /**
  * Reports the slot number of derivedFrom. It has to equal the number its getter and setters pass
  * to isDetermined and setDetermined.
  */
 @Override
 public int getCopyRankForderivedFromAugIntern(){
         return 75;
 }
 /**
  * Stores the value as given, null included, and marks slot 75 determined so later reads skip
  * obtain.
  */
 @Override
 public void setderivedFrom(String val) { 
 
        _atrderivedFrom = val;
      setDetermined(75, true);

}

/**
 * Same effect as setderivedFrom. mainCopy is only cast and its state is not touched.
 */
private void setderivedFromAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrderivedFrom = val;
      setDetermined(75, true);

}
 @Override
 public DerivedStatusTP.DerivedStatus getderivedStatus() {
         if (!isDetermined(76)) {
            obtain(76);
         }
    return _atrderivedStatus;
 }

 @Override
 public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(76)) {
            typedMainCopy.obtain(76);
         }        
    return _atrderivedStatus;
 }
    
 @Override
 public int getCopyRankForderivedStatusAugIntern(){
         return 76;
 }
 @Override
 public void setderivedStatus(DerivedStatusTP.DerivedStatus val) { 
 
        _atrderivedStatus = val;
      setDetermined(76, true);

}

private void setderivedStatusAugIntern( DerivedStatusTP.DerivedStatus val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrderivedStatus = val;
      setDetermined(76, true);

}
 @Override
 public int geteffectivePCVer() {
         if (!isDetermined(77)) {
            obtain(77);
         }
    return _atreffectivePCVer;
 }

 @Override
 public int geteffectivePCVerAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(77)) {
            typedMainCopy.obtain(77);
         }        
    return _atreffectivePCVer;
 }
    
 @Override
 public int getCopyRankForeffectivePCVerAugIntern(){
         return 77;
 }
 /**
  * The public int setters run UnknownValue.check on the value before storing it. The private
  * AugIntern variant stores without that check.
  */
 @Override
 public void seteffectivePCVer(int val) { 
    UnknownValue.check( val );
 
        _atreffectivePCVer = val;
      setDetermined(77, true);

}

/**
 * Stores without UnknownValue.check and marks slot 77 determined.
 */
private void seteffectivePCVerAugIntern( int val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atreffectivePCVer = val;
      setDetermined(77, true);

}
 @Override
 public String getexternalID() {
         if (!isDetermined(78)) {
            obtain(78);
         }
    return _atrexternalID;
 }

 @Override
 public String getexternalIDAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(78)) {
            typedMainCopy.obtain(78);
         }        
    return _atrexternalID;
 }
    
 @Override
 public int getCopyRankForexternalIDAugIntern(){
         return 78;
 }
 @Override
 public void setexternalID(String val) { 
 
        _atrexternalID = val;
      setDetermined(78, true);

}

private void setexternalIDAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrexternalID = val;
      setDetermined(78, true);

}
 @Override
 public APStatusTP.APStatus getfinalStatus() {
         if (!isDetermined(79)) {
            obtain(79);
         }
    return _atrfinalStatus;
 }

 @Override
 public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(79)) {
            typedMainCopy.obtain(79);
         }        
    return _atrfinalStatus;
 }
    
 @Override
 public int getCopyRankForfinalStatusAugIntern(){
         return 79;
 }
 @Override
 public void setfinalStatus(APStatusTP.APStatus val) { 
 
        _atrfinalStatus = val;
      setDetermined(79, true);

}

private void setfinalStatusAugIntern( APStatusTP.APStatus val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrfinalStatus = val;
      setDetermined(79, true);

}
 @Override
 public String getinstallationAddressId() {
         if (!isDetermined(80)) {
            obtain(80);
         }
    return _atrinstallationAddressId;
 }

 @Override
 public String getinstallationAddressIdAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(80)) {
            typedMainCopy.obtain(80);
         }        
    return _atrinstallationAddressId;
 }
    
 @Override
 public int getCopyRankForinstallationAddressIdAugIntern(){
         return 80;
 }
 @Override
 public void setinstallationAddressId(String val) { 
 
        _atrinstallationAddressId = val;
      setDetermined(80, true);

}

private void setinstallationAddressIdAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrinstallationAddressId = val;
      setDetermined(80, true);

}
 @Override
 public BooleanValTP.BooleanVal getisCommittedInd() {
         if (!isDetermined(81)) {
            obtain(81);
         }
    return _atrisCommittedInd;
 }

 @Override
 public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(81)) {
            typedMainCopy.obtain(81);
         }        
    return _atrisCommittedInd;
 }
    
 @Override
 public int getCopyRankForisCommittedIndAugIntern(){
         return 81;
 }
 @Override
 public void setisCommittedInd(BooleanValTP.BooleanVal val) { 
 
        _atrisCommittedInd = val;
      setDetermined(81, true);

}

private void setisCommittedIndAugIntern( BooleanValTP.BooleanVal val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrisCommittedInd = val;
      setDetermined(81, true);

}
 @Override
 public boolean getisConstantItem() {
         if (!isDetermined(82)) {
            obtain(82);
         }
    return _atrisConstantItem;
 }

 @Override
 public boolean getisConstantItemAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(82)) {
            typedMainCopy.obtain(82);
         }        
    return _atrisConstantItem;
 }
    
 @Override
 public int getCopyRankForisConstantItemAugIntern(){
         return 82;
 }
 @Override
 public void setisConstantItem(boolean val) { 
 
        _atrisConstantItem = val;
      setDetermined(82, true);

}

private void setisConstantItemAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrisConstantItem = val;
      setDetermined(82, true);

}
 @Override
 public boolean getisMainItem() {
         if (!isDetermined(83)) {
            obtain(83);
         }
    return _atrisMainItem;
 }

 @Override
 public boolean getisMainItemAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(83)) {
            typedMainCopy.obtain(83);
         }        
    return _atrisMainItem;
 }
    
 @Override
 public int getCopyRankForisMainItemAugIntern(){
         return 83;
 }
 @Override
 public void setisMainItem(boolean val) { 
 
        _atrisMainItem = val;
      setDetermined(83, true);

}

private void setisMainItemAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrisMainItem = val;
      setDetermined(83, true);

}
 @Override
 public ItemActionTypeTP.ItemActionType getitemActionType() {
         if (!isDetermined(84)) {
            obtain(84);
         }
    return _atritemActionType;
 }

 @Override
 public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(84)) {
            typedMainCopy.obtain(84);
         }        
    return _atritemActionType;
 }
    
 @Override
 public int getCopyRankForitemActionTypeAugIntern(){
         return 84;
 }
 @Override
 public void setitemActionType(ItemActionTypeTP.ItemActionType val) { 
 
        _atritemActionType = val;
      setDetermined(84, true);

}

private void setitemActionTypeAugIntern( ItemActionTypeTP.ItemActionType val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atritemActionType = val;
      setDetermined(84, true);

}
 @Override
 public int getitemDefVer() {
         if (!isDetermined(85)) {
            obtain(85);
         }
    return _atritemDefVer;
 }

 @Override
 public int getitemDefVerAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(85)) {
            typedMainCopy.obtain(85);
         }        
    return _atritemDefVer;
 }
    
 @Override
 public int getCopyRankForitemDefVerAugIntern(){
         return 85;
 }
 @Override
 public void setitemDefVer(int val) { 
    // Same check as seteffectivePCVer, applied before slot 85 is stored.
    UnknownValue.check( val );
 
        _atritemDefVer = val;
      setDetermined(85, true);

}

private void setitemDefVerAugIntern( int val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atritemDefVer = val;
      setDetermined(85, true);

}
 @Override
 public DynLevelTP.DynLevel getlevel() {
         if (!isDetermined(86)) {
            obtain(86);
         }
    return _atrlevel;
 }

 @Override
 public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(86)) {
            typedMainCopy.obtain(86);
         }        
    return _atrlevel;
 }
    
 @Override
 public int getCopyRankForlevelAugIntern(){
         return 86;
 }
 @Override
 public void setlevel(DynLevelTP.DynLevel val) { 
 
        _atrlevel = val;
      setDetermined(86, true);

}

private void setlevelAugIntern( DynLevelTP.DynLevel val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrlevel = val;
      setDetermined(86, true);

}
 @Override
 public String getlocationId() {
         if (!isDetermined(87)) {
            obtain(87);
         }
    return _atrlocationId;
 }

 @Override
 public String getlocationIdAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(87)) {
            typedMainCopy.obtain(87);
         }        
    return _atrlocationId;
 }
    
 @Override
 public int getCopyRankForlocationIdAugIntern(){
         return 87;
 }
 @Override
 public void setlocationId(String val) { 
 
        _atrlocationId = val;
      setDetermined(87, true);

}

private void setlocationIdAugIntern( String val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrlocationId = val;
      setDetermined(87, true);

}
 @Override
 public Date getm_billingStartDate() {
         if (!isDetermined(88)) {
            obtain(88);
         }
    return _atrm_billingStartDate;
 }

 @Override
 public Date getm_billingStartDateAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(88)) {
            typedMainCopy.obtain(88);
         }        
    return _atrm_billingStartDate;
 }
    
 @Override
 public int getCopyRankForm_billingStartDateAugIntern(){
         return 88;
 }
 @Override
 public void setm_billingStartDate(Date val) { 
 
        _atrm_billingStartDate = val;
      // The Date is stored as the same reference the caller passed, and slot 88 is marked
      // determined.
      setDetermined(88, true);

}

private void setm_billingStartDateAugIntern( Date val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrm_billingStartDate = val;
      setDetermined(88, true);

}
 @Override
 public boolean getm_isAtrUpdated() {
         if (!isDetermined(90)) {
            obtain(90);
         }
    return _atrm_isAtrUpdated;
 }

 @Override
 public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(90)) {
            typedMainCopy.obtain(90);
         }        
    return _atrm_isAtrUpdated;
 }
    
 @Override
 public int getCopyRankForm_isAtrUpdatedAugIntern(){
         return 90;
 }
 @Override
 public void setm_isAtrUpdated(boolean val) { 
 
        _atrm_isAtrUpdated = val;
      setDetermined(90, true);

}

private void setm_isAtrUpdatedAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrm_isAtrUpdated = val;
      setDetermined(90, true);

}
 @Override
 public boolean getm_isRelAtrUpdated() {
         if (!isDetermined(91)) {
            obtain(91);
         }
    return _atrm_isRelAtrUpdated;
 }

 @Override
 public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(91)) {
            typedMainCopy.obtain(91);
         }        
    return _atrm_isRelAtrUpdated;
 }
    
 @Override
 public int getCopyRankForm_isRelAtrUpdatedAugIntern(){
         return 91;
 }
 @Override
 public void setm_isRelAtrUpdated(boolean val) { 
 
        _atrm_isRelAtrUpdated = val;
      setDetermined(91, true);

}

private void setm_isRelAtrUpdatedAugIntern( boolean val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        _atrm_isRelAtrUpdated = val;
      setDetermined(91, true);

}
 /**
  * Unlike the scalar getters, this calls obtain(92) on every read, with no isDetermined check. A
  * null field reads as EpiCollections.EMPTY_LISTSET. Otherwise the caller gets an unmodifiable
  * wrapper, and changes go through setm_itemAtrs or addm_itemAtrs.
  */
 @Override
 public ListSet getm_itemAtrs() {
         obtain(92);
    return (_atrm_itemAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
 }

 /**
  * obtain(92) runs on this instance, not on mainCopy, unlike the scalar AugIntern getters.
  */
 @Override
 public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         obtain(92);       
    return (_atrm_itemAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
 }
    
 @Override
 public int getCopyRankForm_itemAtrsAugIntern(){
         return 92;
 }
 /**
  * Null clears the field, which later reads as an empty set. Otherwise the members are copied into
  * a new TypedListSet built for Apattribute, so the caller's own collection is not kept as the
  * field. Either way, slot 92 is marked determined.
  */
 @Override
 public void setm_itemAtrs(ListSet val) { 
    if (val == null) {
            _atrm_itemAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_itemAtrs = tempColl;
    }
      setDetermined(92, true);

}

private void setm_itemAtrsAugIntern( ListSet val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_itemAtrs = tempColl;
    }
      setDetermined(92, true);

}
 /**
  * Adds by copy: obtain(92) runs first so the current members are loaded. A fresh TypedListSet
  * then takes the old members plus item and replaces the field. The previous set is never changed,
  * so a set handed out earlier keeps its contents. Returns whatever add on the new set reports.
  */
 public boolean addm_itemAtrs(Apattribute item){

    boolean rc;
    obtain(92);
    ListSet oldval = _atrm_itemAtrs;
    ListSet newval = new TypedListSet(Apattribute.class);
    if (oldval != null) {
        newval.addAll(oldval);
    }
    rc = newval.add(item);
    _atrm_itemAtrs = newval;
    setDetermined(92, true);
     return rc;

}
 /**
  * Same read rule as getm_itemAtrs, for slot 93.
  */
 @Override
 public ListSet getm_relationAtrs() {
         obtain(93);
    return (_atrm_relationAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
 }

 @Override
 public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
         obtain(93);       
    return (_atrm_relationAtrs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
 }
    
 @Override
 public int getCopyRankForm_relationAtrsAugIntern(){
         return 93;
 }
 /**
  * Same null and copy rules as setm_itemAtrs, for slot 93.
  */
 @Override
 public void setm_relationAtrs(ListSet val) { 
    if (val == null) {
            _atrm_relationAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_relationAtrs = tempColl;
    }
      setDetermined(93, true);

}

private void setm_relationAtrsAugIntern( ListSet val , Object mainCopy )
{
    ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
    } else {
        ListSet tempColl = new TypedListSet(Apattribute.class);
        tempColl.addAll(val);
        
        _atrm_relationAtrs = tempColl;
    }
      setDetermined(93, true);

}

}
