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
  * Each attribute is cached in a field and tagged with a fixed rank (75 to 93). Its getter, its
  * AugIntern getter, its setter and its getCopyRankFor method must all use the same number, or
  * reads and writes will go to different determined flags.
  */
 public final class ApTechConstantAug 
         extends ApTechConstant
         implements ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
 {
     private String  _atrderivedFrom;
     /**
      * Enum-typed fields start at their domain's default value, so a read that never calls obtain
      * still gets that default rather than null.
      */
     private DerivedStatusTP.DerivedStatus  _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
     /**
      * Both int fields start at -2147483647 (Integer.MIN_VALUE + 1). A read before any obtain or
      * set succeeds returns that number, not 0.
      */
     private int  _atreffectivePCVer = 
         -2147483647;
     private String  _atrexternalID;
     private APStatusTP.APStatus  _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
     private String  _atrinstallationAddressId;
     private BooleanValTP.BooleanVal  _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
     private boolean  _atrisConstantItem;
     private boolean  _atrisMainItem;
     private ItemActionTypeTP.ItemActionType  _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
     private int  _atritemDefVer = 
         -2147483647;
     private DynLevelTP.DynLevel  _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
     private String  _atrlocationId;
     private Date  _atrm_billingStartDate;
     private boolean  _atrm_isAtrUpdated;
     private boolean  _atrm_isRelAtrUpdated;
     private ListSet  _atrm_itemAtrs;
     private ListSet  _atrm_relationAtrs;
 
 
     /**
      * Lazy read: obtain(75) runs only while rank 75 is not determined. After that, the cached
      * field is returned without loading again.
      */
     @Override
     public String getderivedFrom() {
         if (!isDetermined(75)) {
             obtain(75);
         }
         return this._atrderivedFrom;
     }
 
     /**
      * The determined check and the obtain run on mainCopy, but the value returned is this
      * object's own field. The cast throws ClassCastException if mainCopy is not an
      * ApTechConstantAug, and a null mainCopy fails on the isDetermined call.
      */
     @Override
     public String getderivedFromAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(75)) {
             typedMainCopy.obtain(75);
         }
         return this._atrderivedFrom;
     }
 
     /**
      * Must stay equal to the rank used in getderivedFrom and setderivedFrom.
      */
     @Override
     public int getCopyRankForderivedFromAugIntern() {
         return 75;
     }
 
     /**
      * Marking rank 75 determined stops later getter calls from running obtain(75), which would
      * otherwise replace the value set here.
      */
     @Override
     public void setderivedFrom(String val) {
         this._atrderivedFrom = val;
         this.setDetermined(75, true);
     }
 
     /**
      * Stores the value and marks it determined on this object only. mainCopy is cast but its
      * state is not changed.
      */
     private void setderivedFromAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrderivedFrom = val;
         this.setDetermined(75, true);
     }
 
     @Override
     public DerivedStatusTP.DerivedStatus getderivedStatus() {
         if (!isDetermined(76)) {
             obtain(76);
         }
         return this._atrderivedStatus;
     }
 
     @Override
     public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(76)) {
             typedMainCopy.obtain(76);
         }
         return this._atrderivedStatus;
     }
 
     @Override
     public int getCopyRankForderivedStatusAugIntern() {
         return 76;
     }
 
     @Override
     public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
         this._atrderivedStatus = val;
         this.setDetermined(76, true);
     }
 
     private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrderivedStatus = val;
         this.setDetermined(76, true);
     }
 
     @Override
     public int geteffectivePCVer() {
         if (!isDetermined(77)) {
             obtain(77);
         }
         return this._atreffectivePCVer;
     }
 
     @Override
     public int geteffectivePCVerAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(77)) {
             typedMainCopy.obtain(77);
         }
         return this._atreffectivePCVer;
     }
 
     @Override
     public int getCopyRankForeffectivePCVerAugIntern() {
         return 77;
     }
 
     /**
      * Only this public int setter and setitemDefVer pass val through UnknownValue.check before
      * storing it.
      */
     @Override
     public void seteffectivePCVer(int val) {
         UnknownValue.check(val);
         this._atreffectivePCVer = val;
         this.setDetermined(77, true);
     }
 
     /**
      * This path stores val without calling UnknownValue.check.
      */
     private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atreffectivePCVer = val;
         this.setDetermined(77, true);
     }
 
     @Override
     public String getexternalID() {
         if (!isDetermined(78)) {
             obtain(78);
         }
         return this._atrexternalID;
     }
 
     @Override
     public String getexternalIDAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(78)) {
             typedMainCopy.obtain(78);
         }
         return this._atrexternalID;
     }
 
     @Override
     public int getCopyRankForexternalIDAugIntern() {
         return 78;
     }
 
     @Override
     public void setexternalID(String val) {
         this._atrexternalID = val;
         this.setDetermined(78, true);
     }
 
     private void setexternalIDAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrexternalID = val;
         this.setDetermined(78, true);
     }
 
     @Override
     public APStatusTP.APStatus getfinalStatus() {
         if (!isDetermined(79)) {
             obtain(79);
         }
         return this._atrfinalStatus;
     }
 
     @Override
     public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(79)) {
             typedMainCopy.obtain(79);
         }
         return this._atrfinalStatus;
     }
 
     @Override
     public int getCopyRankForfinalStatusAugIntern() {
         return 79;
     }
 
     @Override
     public void setfinalStatus(APStatusTP.APStatus val) {
         this._atrfinalStatus = val;
         this.setDetermined(79, true);
     }
 
     private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrfinalStatus = val;
         this.setDetermined(79, true);
     }
 
     @Override
     public String getinstallationAddressId() {
         if (!isDetermined(80)) {
             obtain(80);
         }
         return this._atrinstallationAddressId;
     }
 
     @Override
     public String getinstallationAddressIdAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(80)) {
             typedMainCopy.obtain(80);
         }
         return this._atrinstallationAddressId;
     }
 
     @Override
     public int getCopyRankForinstallationAddressIdAugIntern() {
         return 80;
     }
 
     @Override
     public void setinstallationAddressId(String val) {
         this._atrinstallationAddressId = val;
         this.setDetermined(80, true);
     }
 
     private void setinstallationAddressIdAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrinstallationAddressId = val;
         this.setDetermined(80, true);
     }
 
     @Override
     public BooleanValTP.BooleanVal getisCommittedInd() {
         if (!isDetermined(81)) {
             obtain(81);
         }
         return this._atrisCommittedInd;
     }
 
     @Override
     public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(81)) {
             typedMainCopy.obtain(81);
         }
         return this._atrisCommittedInd;
     }
 
     @Override
     public int getCopyRankForisCommittedIndAugIntern() {
         return 81;
     }
 
     @Override
     public void setisCommittedInd(BooleanValTP.BooleanVal val) {
         this._atrisCommittedInd = val;
         this.setDetermined(81, true);
     }
 
     private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrisCommittedInd = val;
         this.setDetermined(81, true);
     }
 
     @Override
     public boolean getisConstantItem() {
         if (!isDetermined(82)) {
             obtain(82);
         }
         return this._atrisConstantItem;
     }
 
     @Override
     public boolean getisConstantItemAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(82)) {
             typedMainCopy.obtain(82);
         }
         return this._atrisConstantItem;
     }
 
     @Override
     public int getCopyRankForisConstantItemAugIntern() {
         return 82;
     }
 
     @Override
     public void setisConstantItem(boolean val) {
         this._atrisConstantItem = val;
         this.setDetermined(82, true);
     }
 
     private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrisConstantItem = val;
         this.setDetermined(82, true);
     }
 
     @Override
     public boolean getisMainItem() {
         if (!isDetermined(83)) {
             obtain(83);
         }
         return this._atrisMainItem;
     }
 
     @Override
     public boolean getisMainItemAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(83)) {
             typedMainCopy.obtain(83);
         }
         return this._atrisMainItem;
     }
 
     @Override
     public int getCopyRankForisMainItemAugIntern() {
         return 83;
     }
 
     @Override
     public void setisMainItem(boolean val) {
         this._atrisMainItem = val;
         this.setDetermined(83, true);
     }
 
     private void setisMainItemAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrisMainItem = val;
         this.setDetermined(83, true);
     }
 
     @Override
     public ItemActionTypeTP.ItemActionType getitemActionType() {
         if (!isDetermined(84)) {
             obtain(84);
         }
         return this._atritemActionType;
     }
 
     @Override
     public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(84)) {
             typedMainCopy.obtain(84);
         }
         return this._atritemActionType;
     }
 
     @Override
     public int getCopyRankForitemActionTypeAugIntern() {
         return 84;
     }
 
     @Override
     public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
         this._atritemActionType = val;
         this.setDetermined(84, true);
     }
 
     private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atritemActionType = val;
         this.setDetermined(84, true);
     }
 
     @Override
     public int getitemDefVer() {
         if (!isDetermined(85)) {
             obtain(85);
         }
         return this._atritemDefVer;
     }
 
     @Override
     public int getitemDefVerAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(85)) {
             typedMainCopy.obtain(85);
         }
         return this._atritemDefVer;
     }
 
     @Override
     public int getCopyRankForitemDefVerAugIntern() {
         return 85;
     }
 
     /**
      * As in seteffectivePCVer, val passes through UnknownValue.check before it is stored and
      * marked determined.
      */
     @Override
     public void setitemDefVer(int val) {
         UnknownValue.check(val);
         this._atritemDefVer = val;
         this.setDetermined(85, true);
     }
 
     private void setitemDefVerAugIntern(int val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atritemDefVer = val;
         this.setDetermined(85, true);
     }
 
     @Override
     public DynLevelTP.DynLevel getlevel() {
         if (!isDetermined(86)) {
             obtain(86);
         }
         return this._atrlevel;
     }
 
     @Override
     public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(86)) {
             typedMainCopy.obtain(86);
         }
         return this._atrlevel;
     }
 
     @Override
     public int getCopyRankForlevelAugIntern() {
         return 86;
     }
 
     @Override
     public void setlevel(DynLevelTP.DynLevel val) {
         this._atrlevel = val;
         this.setDetermined(86, true);
     }
 
     private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrlevel = val;
         this.setDetermined(86, true);
     }
 
     @Override
     public String getlocationId() {
         if (!isDetermined(87)) {
             obtain(87);
         }
         return this._atrlocationId;
     }
 
     @Override
     public String getlocationIdAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(87)) {
             typedMainCopy.obtain(87);
         }
         return this._atrlocationId;
     }
 
     @Override
     public int getCopyRankForlocationIdAugIntern() {
         return 87;
     }
 
     @Override
     public void setlocationId(String val) {
         this._atrlocationId = val;
         this.setDetermined(87, true);
     }
 
     private void setlocationIdAugIntern(String val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrlocationId = val;
         this.setDetermined(87, true);
     }
 
     @Override
     public Date getm_billingStartDate() {
         if (!isDetermined(88)) {
             obtain(88);
         }
         return this._atrm_billingStartDate;
     }
 
     @Override
     public Date getm_billingStartDateAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(88)) {
             typedMainCopy.obtain(88);
         }
         return this._atrm_billingStartDate;
     }
 
     @Override
     public int getCopyRankForm_billingStartDateAugIntern() {
         return 88;
     }
 
     @Override
     public void setm_billingStartDate(Date val) {
         this._atrm_billingStartDate = val;
         this.setDetermined(88, true);
     }
 
     private void setm_billingStartDateAugIntern(Date val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrm_billingStartDate = val;
         this.setDetermined(88, true);
     }
 
     @Override
     public boolean getm_isAtrUpdated() {
         if (!isDetermined(90)) {
             obtain(90);
         }
         return this._atrm_isAtrUpdated;
     }
 
     @Override
     public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(90)) {
             typedMainCopy.obtain(90);
         }
         return this._atrm_isAtrUpdated;
     }
 
     @Override
     public int getCopyRankForm_isAtrUpdatedAugIntern() {
         return 90;
     }
 
     @Override
     public void setm_isAtrUpdated(boolean val) {
         this._atrm_isAtrUpdated = val;
         this.setDetermined(90, true);
     }
 
     private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrm_isAtrUpdated = val;
         this.setDetermined(90, true);
     }
 
     @Override
     public boolean getm_isRelAtrUpdated() {
         if (!isDetermined(91)) {
             obtain(91);
         }
         return this._atrm_isRelAtrUpdated;
     }
 
     @Override
     public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (!typedMainCopy.isDetermined(91)) {
             typedMainCopy.obtain(91);
         }
         return this._atrm_isRelAtrUpdated;
     }
 
     @Override
     public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
         return 91;
     }
 
     @Override
     public void setm_isRelAtrUpdated(boolean val) {
         this._atrm_isRelAtrUpdated = val;
         this.setDetermined(91, true);
     }
 
     private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         this._atrm_isRelAtrUpdated = val;
         this.setDetermined(91, true);
     }
 
     /**
      * Collection getters call obtain(92) on every read, with no isDetermined guard, unlike the
      * scalar getters.
      */
     @Override
     public ListSet getm_itemAtrs() {
         obtain(92);
         // A null field is returned as EpiCollections.EMPTY_LISTSET, so callers never get null. A
         // non-null field is wrapped as unmodifiable, so changes must go through setm_itemAtrs or
         // addm_itemAtrs.
         return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
     }
 
     /**
      * Unlike the scalar AugIntern getters, this calls obtain on this object, not on mainCopy.
      */
     @Override
     public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         obtain(92);
         return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
     }
 
     @Override
     public int getCopyRankForm_itemAtrsAugIntern() {
         return 92;
     }
 
     /**
      * A null val is stored as null, and the getter then reports it as the empty set. Any other
      * val is copied into a new TypedListSet bound to Apattribute.class, so later changes to the
      * caller's collection do not reach this field.
      */
     @Override
     public void setm_itemAtrs(ListSet val) {
         if (val == null) {
             this._atrm_itemAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_itemAtrs = tempColl;
         }
         this.setDetermined(92, true);
     }
 
     /**
      * Same copy and null rules as setm_itemAtrs.
      */
     private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (val == null) {
             this._atrm_itemAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_itemAtrs = tempColl;
         }
         this.setDetermined(92, true);
     }
 
     /**
      * Copy-on-write add. The current set is copied into a new one, the item is added there, and
      * the field is swapped to the copy. The old set object is never modified, so anything still
      * holding it keeps its old contents.
      */
     public  boolean addm_itemAtrs(Apattribute item) {
         // Load the stored members first. Otherwise the copy could start from an unloaded null
         // field, and the setDetermined below would mark that partial set as complete.
         obtain(92);
         ListSet oldval = this._atrm_itemAtrs;
         ListSet newval = new TypedListSet(Apattribute.class);
         // A null field means no members yet, so the new set starts empty.
         if (oldval != null) {
             newval.addAll(oldval);
         }
         // rc is newval.add's own result. The field is replaced and rank 92 is marked determined
         // whether or not the add reported a change.
         boolean rc = newval.add(item);
         this._atrm_itemAtrs = newval;
         this.setDetermined(92, true);
         return rc;
     }
 
     /**
      * Same rules as getm_itemAtrs, for rank 93: obtain on every read, empty set for null,
      * unmodifiable otherwise.
      */
     @Override
     public ListSet getm_relationAtrs() {
         obtain(93);
         return this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
     }
 
     @Override
     public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         obtain(93);
         return this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : 
             EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
     }
 
     @Override
     public int getCopyRankForm_relationAtrsAugIntern() {
         return 93;
     }
 
     /**
      * Same copy and null rules as setm_itemAtrs, for rank 93.
      */
     @Override
     public void setm_relationAtrs(ListSet val) {
         if (val == null) {
             this._atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_relationAtrs = tempColl;
         }
         this.setDetermined(93, true);
     }
 
     private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
         ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
         if (val == null) {
             this._atrm_relationAtrs = null;
         } else {
             ListSet tempColl = new TypedListSet(Apattribute.class);
             tempColl.addAll(val);
             this._atrm_relationAtrs = tempColl;
         }
         this.setDetermined(93, true);
     }
 
     /**
      * Same copy-on-write add as addm_itemAtrs. obtain(93) comes first so existing relation
      * attributes are kept in the new set.
      */
     public  boolean addm_relationAtrs(Apattribute item) {
         obtain(93);
         ListSet oldval = this._atrm_relationAtrs;
         ListSet newval = new TypedListSet(Apattribute.class);
         if (oldval != null) {
             newval.addAll(oldval);
         }
         boolean rc = newval.add(item);
         this._atrm_relationAtrs = newval;
         this.setDetermined(93, true);
         return rc;
     }
 
 }
