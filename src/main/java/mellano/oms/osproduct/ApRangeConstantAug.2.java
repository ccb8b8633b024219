package mellano.oms.osproduct;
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
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute of an ApRangeConstant is kept under a fixed integer rank, which is passed to
 * isDetermined, obtain and setDetermined. For one attribute, the getter, the AugIntern getter, the
 * setters and getCopyRankFor...AugIntern must all use the same rank. The ranks here skip numbers,
 * so give a new attribute a rank that no method in this class already uses.
 */
public final class ApRangeConstantAug extends ApRangeConstant implements ApRangeConstantAugInt, DebugObject,
      XmlDebugObject, PersistentQuery {

   // Each attribute has a fixed rank; its value is loaded on first access through obtain(rank).
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   /**
    * The status and state fields start at their domain's default value, not null. A getter returns
    * that default only if obtain leaves the field unset.
    */
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
   private Date _atrlastSchedulingDate;
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   /**
    * -2147483647 is Integer.MIN_VALUE + 1. The field keeps this value until obtain(25) or a setter
    * stores another one.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate;
   private String _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
   private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
   private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
   private PcCatalogItem _atrCATALOG_ITEM;
   private ApObjItemBO _atrDOM_ITEM;
   private String _atrLastModifierId_;
   private ApObjItemBO _atrMIGRATED_ITEM;
   private ApObjItemBO _atrMIGRATED_TO_ITEM;
   private ListSet _atrOPTIONAL_CONSTANT_SUBs;
   private String _atrRootCustomerID;

   @Override
   public String getallChangedAttributes() {
      if (!isDetermined(18)) {
         obtain(18);
      }
      return _atrallChangedAttributes;
   }

   @Override
   public String getallChangedAttributesAugIntern(Object mainCopy) {
      // mainCopy must be an ApRangeConstantAug, or this cast throws ClassCastException. The load
      // check and obtain run on mainCopy, but the value returned is this object's own field. Every
      // AugIntern getter below follows this pattern.
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(18)) {
         typedMainCopy.obtain(18);
      }
      return _atrallChangedAttributes;
   }

   @Override
   public int getCopyRankForallChangedAttributesAugIntern() {
      // This must equal the rank in getallChangedAttributes. Each getCopyRankFor method below must
      // likewise match the rank its getter and setter use.
      return 18;
   }

   @Override
   public void setallChangedAttributes(String val) {
      _atrallChangedAttributes = val;
      // Marking rank 18 determined makes the getter skip obtain, so a later get returns val
      // instead of reloading over it. The other setters do the same for their own ranks.
      setDetermined(18, true);
   }

   private void setallChangedAttributesAugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrallChangedAttributes = val;
      setDetermined(18, true);
   }


   @Override
   public Date getendDate() {
      if (!isDetermined(19)) {
         obtain(19);
      }
      return _atrendDate;
   }

   @Override
   public Date getendDateAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(19)) {
         typedMainCopy.obtain(19);
      }
      return _atrendDate;
   }

   @Override
   public int getCopyRankForendDateAugIntern() {
      return 19;
   }

   @Override
   public void setendDate(Date val) {
      _atrendDate = val;
      setDetermined(19, true);
   }

   private void setendDateAugIntern(Date val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrendDate = val;
      setDetermined(19, true);
   }


   @Override
   public APStatusTP.APStatus getitemStatus() {
      if (!isDetermined(20)) {
         obtain(20);
      }
      return _atritemStatus;
   }

   @Override
   public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(20)) {
         typedMainCopy.obtain(20);
      }
      return _atritemStatus;
   }

   @Override
   public int getCopyRankForitemStatusAugIntern() {
      return 20;
   }

   @Override
   public void setitemStatus(APStatusTP.APStatus val) {
      _atritemStatus = val;
      setDetermined(20, true);
   }

   private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atritemStatus = val;
      setDetermined(20, true);
   }


   @Override
   public Date getlastSchedulingDate() {
      if (!isDetermined(21)) {
         obtain(21);
      }
      return _atrlastSchedulingDate;
   }

   @Override
   public Date getlastSchedulingDateAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(21)) {
         typedMainCopy.obtain(21);
      }
      return _atrlastSchedulingDate;
   }

   @Override
   public int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
   }

   @Override
   public void setlastSchedulingDate(Date val) {
      _atrlastSchedulingDate = val;
      setDetermined(21, true);
   }

   private void setlastSchedulingDateAugIntern(Date val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrlastSchedulingDate = val;
      setDetermined(21, true);
   }


   @Override
   public boolean getmandatoryComponent() {
      if (!isDetermined(23)) {
         obtain(23);
      }
      return _atrmandatoryComponent;
   }

   @Override
   public boolean getmandatoryComponentAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(23)) {
         typedMainCopy.obtain(23);
      }
      return _atrmandatoryComponent;
   }

   @Override
   public int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
   }

   @Override
   public void setmandatoryComponent(boolean val) {
      _atrmandatoryComponent = val;
      setDetermined(23, true);
   }

   private void setmandatoryComponentAugIntern(boolean val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrmandatoryComponent = val;
      setDetermined(23, true);
   }


   @Override
   public String getorderActionId() {
      if (!isDetermined(24)) {
         obtain(24);
      }
      return _atrorderActionId;
   }

   @Override
   public String getorderActionIdAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(24)) {
         typedMainCopy.obtain(24);
      }
      return _atrorderActionId;
   }

   @Override
   public int getCopyRankFororderActionIdAugIntern() {
      return 24;
   }

   @Override
   public void setorderActionId(String val) {
      _atrorderActionId = val;
      setDetermined(24, true);
   }

   private void setorderActionIdAugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrorderActionId = val;
      setDetermined(24, true);
   }


   @Override
   public int getpartitionKey() {
      if (!isDetermined(25)) {
         obtain(25);
      }
      return _atrpartitionKey;
   }

   @Override
   public int getpartitionKeyAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(25)) {
         typedMainCopy.obtain(25);
      }
      return _atrpartitionKey;
   }

   @Override
   public int getCopyRankForpartitionKeyAugIntern() {
      return 25;
   }

   @Override
   public void setpartitionKey(int val) {
      // Only this public setter passes val through UnknownValue.check before storing it.
      // setpartitionKeyAugIntern stores val directly.
      UnknownValue.check(val);
      _atrpartitionKey = val;
      setDetermined(25, true);
   }

   private void setpartitionKeyAugIntern(int val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrpartitionKey = val;
      setDetermined(25, true);
   }


   @Override
   public Date getstartDate() {
      if (!isDetermined(26)) {
         obtain(26);
      }
      return _atrstartDate;
   }

   @Override
   public Date getstartDateAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(26)) {
         typedMainCopy.obtain(26);
      }
      return _atrstartDate;
   }

   @Override
   public int getCopyRankForstartDateAugIntern() {
      return 26;
   }

   @Override
   public void setstartDate(Date val) {
      _atrstartDate = val;
      setDetermined(26, true);
   }

   private void setstartDateAugIntern(Date val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrstartDate = val;
      setDetermined(26, true);
   }


   @Override
   public String getversionId() {
      if (!isDetermined(27)) {
         obtain(27);
      }
      return _atrversionId;
   }

   @Override
   public String getversionIdAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(27)) {
         typedMainCopy.obtain(27);
      }
      return _atrversionId;
   }

   @Override
   public int getCopyRankForversionIdAugIntern() {
      return 27;
   }

   @Override
   public void setversionId(String val) {
      _atrversionId = val;
      setDetermined(27, true);
   }

   private void setversionIdAugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrversionId = val;
      setDetermined(27, true);
   }


   @Override
   public APStateTP.APState getversionState() {
      if (!isDetermined(28)) {
         obtain(28);
      }
      return _atrversionState;
   }

   @Override
   public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(28)) {
         typedMainCopy.obtain(28);
      }
      return _atrversionState;
   }

   @Override
   public int getCopyRankForversionStateAugIntern() {
      return 28;
   }

   @Override
   public void setversionState(APStateTP.APState val) {
      _atrversionState = val;
      setDetermined(28, true);
   }

   private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrversionState = val;
      setDetermined(28, true);
   }


   @Override
   public APStateTP.APState getversionSubState() {
      if (!isDetermined(29)) {
         obtain(29);
      }
      return _atrversionSubState;
   }

   @Override
   public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(29)) {
         typedMainCopy.obtain(29);
      }
      return _atrversionSubState;
   }

   @Override
   public int getCopyRankForversionSubStateAugIntern() {
      return 29;
   }

   @Override
   public void setversionSubState(APStateTP.APState val) {
      _atrversionSubState = val;
      setDetermined(29, true);
   }

   private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrversionSubState = val;
      setDetermined(29, true);
   }


   @Override
   public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      if (!isDetermined(30)) {
         obtain(30);
      }
      return _atrADD_ON_OFFER_DEFINITION;
   }

   @Override
   public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(30)) {
         typedMainCopy.obtain(30);
      }
      return _atrADD_ON_OFFER_DEFINITION;
   }

   @Override
   public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
      return 30;
   }

   @Override
   public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      _atrADD_ON_OFFER_DEFINITION = val;
      setDetermined(30, true);
   }

   private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrADD_ON_OFFER_DEFINITION = val;
      setDetermined(30, true);
   }


   @Override
   public PcCatalogItem getCATALOG_ITEM() {
      if (!isDetermined(33)) {
         obtain(33);
      }
      return _atrCATALOG_ITEM;
   }

   @Override
   public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(33)) {
         typedMainCopy.obtain(33);
      }
      return _atrCATALOG_ITEM;
   }

   @Override
   public int getCopyRankForCATALOG_ITEMAugIntern() {
      return 33;
   }

   @Override
   public void setCATALOG_ITEM(PcCatalogItem val) {
      _atrCATALOG_ITEM = val;
      setDetermined(33, true);
   }

   private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrCATALOG_ITEM = val;
      setDetermined(33, true);
   }


   @Override
   public ApObjItemBO getDOM_ITEM() {
      if (!isDetermined(35)) {
         obtain(35);
      }
      return _atrDOM_ITEM;
   }

   @Override
   public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(35)) {
         typedMainCopy.obtain(35);
      }
      return _atrDOM_ITEM;
   }

   @Override
   public int getCopyRankForDOM_ITEMAugIntern() {
      return 35;
   }

   @Override
   public void setDOM_ITEM(ApObjItemBO val) {
      _atrDOM_ITEM = val;
      setDetermined(35, true);
   }

   private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrDOM_ITEM = val;
      setDetermined(35, true);
   }


   @Override
   public String getLastModifierId_() {
      if (!isDetermined(39)) {
         obtain(39);
      }
      return _atrLastModifierId_;
   }

   @Override
   public String getLastModifierId_AugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(39)) {
         typedMainCopy.obtain(39);
      }
      return _atrLastModifierId_;
   }

   @Override
   public int getCopyRankForLastModifierId_AugIntern() {
      return 39;
   }

   @Override
   public void setLastModifierId_(String val) {
      _atrLastModifierId_ = val;
      setDetermined(39, true);
   }

   private void setLastModifierId_AugIntern(String val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrLastModifierId_ = val;
      setDetermined(39, true);
   }


   @Override
   public ApObjItemBO getMIGRATED_ITEM() {
      if (!isDetermined(40)) {
         obtain(40);
      }
      return _atrMIGRATED_ITEM;
   }

   @Override
   public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(40)) {
         typedMainCopy.obtain(40);
      }
      return _atrMIGRATED_ITEM;
   }

   @Override
   public int getCopyRankForMIGRATED_ITEMAugIntern() {
      return 40;
   }

   @Override
   public void setMIGRATED_ITEM(ApObjItemBO val) {
      _atrMIGRATED_ITEM = val;
      setDetermined(40, true);
   }

   private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrMIGRATED_ITEM = val;
      setDetermined(40, true);
   }


   @Override
   public ApObjItemBO getMIGRATED_TO_ITEM() {
      if (!isDetermined(41)) {
         obtain(41);
      }
      return _atrMIGRATED_TO_ITEM;
   }

   @Override
   public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(41)) {
         typedMainCopy.obtain(41);
      }
      return _atrMIGRATED_TO_ITEM;
   }

   @Override
   public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
      return 41;
   }

   @Override
   public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      _atrMIGRATED_TO_ITEM = val;
      setDetermined(41, true);
   }

   private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      _atrMIGRATED_TO_ITEM = val;
      setDetermined(41, true);
   }


   @Override
   public ListSet getOPTIONAL_CONSTANT_SUBs() {
      // Unlike the scalar getters, this getter calls obtain(43) on every access, with no
      // isDetermined check.
      obtain(43);
      // A null field is returned as EpiCollections.EMPTY_LISTSET, so callers never get null. A
      // stored set is returned through unmodifiableListSet, so changes must go through the setter
      // or addOPTIONAL_CONSTANT_SUBs and removeOPTIONAL_CONSTANT_SUBs.
      return (_atrOPTIONAL_CONSTANT_SUBs == null) ? 
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
   }

   @Override
   public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      // As in the public getter, obtain runs on this object, not on mainCopy.
      obtain(43);
      return (_atrOPTIONAL_CONSTANT_SUBs == null) ? 
         EpiCollections.EMPTY_LISTSET :
         EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
   }

   @Override
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
      return 43;
   }

   @Override
   public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      // A null argument is stored as null, and the getter turns that into an empty set.
      if (val == null) {
         _atrOPTIONAL_CONSTANT_SUBs = null;
      } else {
         // The elements are copied into a new TypedListSet built for ApItem. Adding to or removing
         // from val afterwards therefore does not change this object's set.
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }
      setDetermined(43, true);
   }

   private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
      ApRangeConstantAug typedMainCopy = (ApRangeConstantAug)mainCopy;
      if (val == null) {
         _atrOPTIONAL_CONSTANT_SUBs = null;
      } else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }
      setDetermined(43, true);
   }


   public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
      // The current set is loaded first, so the new item is added to the stored elements instead
      // of to an empty set.
      obtain(43);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      // Copy-on-write: the old set is never changed. A reference to it taken before this call
      // keeps the old elements.
      ListSet newval = new TypedListSet(ApItem.class); 
      if(oldval != null){
         newval.addAll(oldval);
      }
      // rc is whatever add returns. The new set replaces the field and rank 43 is marked
      // determined even when rc is false.
      boolean rc = newval.add(item);
      _atrOPTIONAL_CONSTANT_SUBs = newval;
      setDetermined(43, true);
      return rc;
   }

   public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
      obtain(43);
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      // With no stored set or an empty one, the method returns false at once. The field is not
      // replaced and this method does not mark rank 43 determined.
      if(oldval == null || oldval.isEmpty()){
         return false;
      }
      // This uses the same copy-on-write as addOPTIONAL_CONSTANT_SUBs. The field is replaced even
      // when item was not present and rc is false.
      ListSet newval = new TypedListSet(ApItem.class); 
      newval.addAll(oldval);
      boolean rc = newval.remove(item);
      _atrOPTIONAL_CONSTANT_SUBs = newval;
      setDetermined(43, true);
      return rc;
   }


   @Override
   public String getRootCustomerID() {
      if (!isDetermined(48)) {
         obtain(48);
      }
      return _atrRootCustomerID;
   }
}
