package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute has one fixed slot number. Its public getter reads from getAtrCopy(n), and its
 * public setter writes into setAtrCopy(n) and calls setDetermined(n, true). Its
 * getCopyRankFor...AugIntern method returns the same n. If the number changes in one of these
 * places but not the others, reads and writes go to different slots. The numbers here are not
 * contiguous (11 is followed by 18, 30 by 33), so a new attribute cannot take its number from the
 * position of its field in this class.
 */
public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {
   private ApObj _atrOBJ;
   private OmOrderAction _atrORDER_ACTION;
   private String _atrallChangedAttributes;
   private Date _atrendDate;
   /**
    * The enum-typed attributes start from their type's default value rather than null. itemStatus
    * takes it from APStatusTP.def, and versionState and versionSubState take it from
    * APStateTP.def.
    */
   private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) (APStatusTP.def.getDefaultValue());
   private Date _atrlastSchedulingDate;
   /**
    * This starts as false, Java's default, so an unset flag and an explicit false read the same
    * through getmandatoryComponent.
    */
   private boolean _atrmandatoryComponent;
   private String _atrorderActionId;
   /**
    * This starts at -2147483647, which is Integer.MIN_VALUE + 1, not 0, so a key that was never
    * set does not read as 0.
    */
   private int _atrpartitionKey = -2147483647;
   private Date _atrstartDate;
   private String _atrversionId;
   private APStateTP.APState _atrversionState = (APStateTP.APState) (APStateTP.def.getDefaultValue());
   private APStateTP.APState _atrversionSubState = (APStateTP.APState) (APStateTP.def.getDefaultValue());
   private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
   private PcCatalogItem _atrCATALOG_ITEM;
   private ApObjItemBO _atrDOM_ITEM;
   private String _atrLastModifierId_;
   private ApObjItemBO _atrMIGRATED_ITEM;
   private ApObjItemBO _atrMIGRATED_TO_ITEM;
   private ListSet _atrOPTIONAL_CONSTANT_SUBs;

   /**
    * Slot 10 belongs to OBJ, and both setOBJ and setOBJAugIntern flag it.
    */
   public  int getCopyRankForOBJAugIntern() {
      return 10;
   }

   public void setOBJ(ApObj val) {
      // The value and the determined flag both go onto the object returned by setAtrCopy(10), so
      // they always land on the same copy. Both must keep using that object rather than this.
      ApChargeCodeAug workingCopy = setAtrCopy(10);
      workingCopy._atrOBJ = val;
      workingCopy.setDetermined(10, true);
   }

   /**
    * The AugIntern setters assign to this instance directly and flag slot 10 on this, without
    * going through setAtrCopy. They must keep using the same slot number as the public setter.
    */
   private void setOBJAugIntern(ApObj val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrOBJ = val;
      setDetermined(10, true);
   }

   public  OmOrderAction getORDER_ACTION() {
      ApChargeCodeAug workingCopy = getAtrCopy(11);
      return workingCopy._atrORDER_ACTION;
   }

   /**
    * The AugIntern getters return this instance's field and skip getAtrCopy, so they can differ
    * from getORDER_ACTION whenever getAtrCopy(11) yields another object.
    */
   public  OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrORDER_ACTION;
   }

   public  int getCopyRankForORDER_ACTIONAugIntern() {
      return 11;
   }

   /**
    * The setter accepts null and stores it as given. It still marks slot 11 as determined.
    */
   public void setORDER_ACTION(OmOrderAction val) {
      ApChargeCodeAug workingCopy = setAtrCopy(11);
      workingCopy._atrORDER_ACTION = val;
      workingCopy.setDetermined(11, true);
   }

   private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrORDER_ACTION = val;
      setDetermined(11, true);
   }

   public  String getallChangedAttributes() {
      ApChargeCodeAug workingCopy = getAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
   }

   public  String getallChangedAttributesAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrallChangedAttributes;
   }

   public  int getCopyRankForallChangedAttributesAugIntern() {
      return 18;
   }

   public void setallChangedAttributes(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(18);
      workingCopy._atrallChangedAttributes = val;
      workingCopy.setDetermined(18, true);
   }

   private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrallChangedAttributes = val;
      setDetermined(18, true);
   }

   public  Date getendDate() {
      ApChargeCodeAug workingCopy = getAtrCopy(19);
      return workingCopy._atrendDate;
   }

   public  Date getendDateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrendDate;
   }

   public  int getCopyRankForendDateAugIntern() {
      return 19;
   }

   public void setendDate(Date val) {
      ApChargeCodeAug workingCopy = setAtrCopy(19);
      workingCopy._atrendDate = val;
      workingCopy.setDetermined(19, true);
   }

   private void setendDateAugIntern(Date val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrendDate = val;
      setDetermined(19, true);
   }

   public  APStatusTP.APStatus getitemStatus() {
      ApChargeCodeAug workingCopy = getAtrCopy(20);
      return workingCopy._atritemStatus;
   }

   public  APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atritemStatus;
   }

   public  int getCopyRankForitemStatusAugIntern() {
      return 20;
   }

   public void setitemStatus(APStatusTP.APStatus val) {
      ApChargeCodeAug workingCopy = setAtrCopy(20);
      workingCopy._atritemStatus = val;
      workingCopy.setDetermined(20, true);
   }

   private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atritemStatus = val;
      setDetermined(20, true);
   }

   public  Date getlastSchedulingDate() {
      ApChargeCodeAug workingCopy = getAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
   }

   public  Date getlastSchedulingDateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrlastSchedulingDate;
   }

   public  int getCopyRankForlastSchedulingDateAugIntern() {
      return 21;
   }

   public void setlastSchedulingDate(Date val) {
      ApChargeCodeAug workingCopy = setAtrCopy(21);
      workingCopy._atrlastSchedulingDate = val;
      workingCopy.setDetermined(21, true);
   }

   private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrlastSchedulingDate = val;
      setDetermined(21, true);
   }

   /**
    * If setmandatoryComponent has never run on the copy for slot 23, this returns false.
    */
   public  boolean getmandatoryComponent() {
      ApChargeCodeAug workingCopy = getAtrCopy(23);
      return workingCopy._atrmandatoryComponent;
   }

   public  boolean getmandatoryComponentAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrmandatoryComponent;
   }

   public  int getCopyRankFormandatoryComponentAugIntern() {
      return 23;
   }

   public void setmandatoryComponent(boolean val) {
      ApChargeCodeAug workingCopy = setAtrCopy(23);
      workingCopy._atrmandatoryComponent = val;
      workingCopy.setDetermined(23, true);
   }

   private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrmandatoryComponent = val;
      setDetermined(23, true);
   }

   public  String getorderActionId() {
      ApChargeCodeAug workingCopy = getAtrCopy(24);
      return workingCopy._atrorderActionId;
   }

   public  String getorderActionIdAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrorderActionId;
   }

   public  int getCopyRankFororderActionIdAugIntern() {
      return 24;
   }

   public void setorderActionId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(24);
      workingCopy._atrorderActionId = val;
      workingCopy.setDetermined(24, true);
   }

   private void setorderActionIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrorderActionId = val;
      setDetermined(24, true);
   }

   /**
    * This returns -2147483647 until a setter has stored a value in the copy for slot 25.
    */
   public  int getpartitionKey() {
      ApChargeCodeAug workingCopy = getAtrCopy(25);
      return workingCopy._atrpartitionKey;
   }

   public  int getpartitionKeyAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrpartitionKey;
   }

   public  int getCopyRankForpartitionKeyAugIntern() {
      return 25;
   }

   /**
    * Callers must pass a value that UnknownValue.check accepts. The stored value is later returned
    * unchanged by getpartitionKey.
    */
   public void setpartitionKey(int val) {
      // UnknownValue.check runs before setAtrCopy and setDetermined, so the argument is checked
      // before any copy is chosen or flagged for slot 25. No other setter in this class checks its
      // argument, and setpartitionKeyAugIntern stores the value unchecked.
      UnknownValue.check(val);
      ApChargeCodeAug workingCopy = setAtrCopy(25);
      workingCopy._atrpartitionKey = val;
      workingCopy.setDetermined(25, true);
   }

   private void setpartitionKeyAugIntern(int val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrpartitionKey = val;
      setDetermined(25, true);
   }

   public  Date getstartDate() {
      ApChargeCodeAug workingCopy = getAtrCopy(26);
      return workingCopy._atrstartDate;
   }

   public  Date getstartDateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrstartDate;
   }

   public  int getCopyRankForstartDateAugIntern() {
      return 26;
   }

   /**
    * The start and end dates use separate slots, 26 and 19. Setting one does not flag the other as
    * determined.
    */
   public void setstartDate(Date val) {
      ApChargeCodeAug workingCopy = setAtrCopy(26);
      workingCopy._atrstartDate = val;
      workingCopy.setDetermined(26, true);
   }

   private void setstartDateAugIntern(Date val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrstartDate = val;
      setDetermined(26, true);
   }

   public  String getversionId() {
      ApChargeCodeAug workingCopy = getAtrCopy(27);
      return workingCopy._atrversionId;
   }

   public  String getversionIdAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrversionId;
   }

   public  int getCopyRankForversionIdAugIntern() {
      return 27;
   }

   public void setversionId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(27);
      workingCopy._atrversionId = val;
      workingCopy.setDetermined(27, true);
   }

   private void setversionIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrversionId = val;
      setDetermined(27, true);
   }

   public  APStateTP.APState getversionState() {
      ApChargeCodeAug workingCopy = getAtrCopy(28);
      return workingCopy._atrversionState;
   }

   public  APStateTP.APState getversionStateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrversionState;
   }

   public  int getCopyRankForversionStateAugIntern() {
      return 28;
   }

   public void setversionState(APStateTP.APState val) {
      ApChargeCodeAug workingCopy = setAtrCopy(28);
      workingCopy._atrversionState = val;
      workingCopy.setDetermined(28, true);
   }

   private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrversionState = val;
      setDetermined(28, true);
   }

   public  APStateTP.APState getversionSubState() {
      ApChargeCodeAug workingCopy = getAtrCopy(29);
      return workingCopy._atrversionSubState;
   }

   public  APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrversionSubState;
   }

   public  int getCopyRankForversionSubStateAugIntern() {
      return 29;
   }

   /**
    * versionSubState uses slot 29 and versionState uses slot 28, even though both share the
    * APStateTP type and default.
    */
   public void setversionSubState(APStateTP.APState val) {
      ApChargeCodeAug workingCopy = setAtrCopy(29);
      workingCopy._atrversionSubState = val;
      workingCopy.setDetermined(29, true);
   }

   private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrversionSubState = val;
      setDetermined(29, true);
   }

   public  ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
      ApChargeCodeAug workingCopy = getAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
   }

   public  ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrADD_ON_OFFER_DEFINITION;
   }

   public  int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
      return 30;
   }

   public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
      ApChargeCodeAug workingCopy = setAtrCopy(30);
      workingCopy._atrADD_ON_OFFER_DEFINITION = val;
      workingCopy.setDetermined(30, true);
   }

   private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrADD_ON_OFFER_DEFINITION = val;
      setDetermined(30, true);
   }

   public  PcCatalogItem getCATALOG_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
   }

   public  PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrCATALOG_ITEM;
   }

   public  int getCopyRankForCATALOG_ITEMAugIntern() {
      return 33;
   }

   public void setCATALOG_ITEM(PcCatalogItem val) {
      ApChargeCodeAug workingCopy = setAtrCopy(33);
      workingCopy._atrCATALOG_ITEM = val;
      workingCopy.setDetermined(33, true);
   }

   private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrCATALOG_ITEM = val;
      setDetermined(33, true);
   }

   public  ApObjItemBO getDOM_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
   }

   public  ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrDOM_ITEM;
   }

   public  int getCopyRankForDOM_ITEMAugIntern() {
      return 35;
   }

   /**
    * DOM_ITEM, MIGRATED_ITEM and MIGRATED_TO_ITEM are all ApObjItemBO but use slots 35, 40 and 41.
    * Swapping the numbers would exchange their values.
    */
   public void setDOM_ITEM(ApObjItemBO val) {
      ApChargeCodeAug workingCopy = setAtrCopy(35);
      workingCopy._atrDOM_ITEM = val;
      workingCopy.setDetermined(35, true);
   }

   private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrDOM_ITEM = val;
      setDetermined(35, true);
   }

   public  String getLastModifierId_() {
      ApChargeCodeAug workingCopy = getAtrCopy(39);
      return workingCopy._atrLastModifierId_;
   }

   public  String getLastModifierId_AugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrLastModifierId_;
   }

   public  int getCopyRankForLastModifierId_AugIntern() {
      return 39;
   }

   public void setLastModifierId_(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(39);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(39, true);
   }

   private void setLastModifierId_AugIntern(String val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrLastModifierId_ = val;
      setDetermined(39, true);
   }

   public  ApObjItemBO getMIGRATED_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
   }

   public  ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrMIGRATED_ITEM;
   }

   public  int getCopyRankForMIGRATED_ITEMAugIntern() {
      return 40;
   }

   public void setMIGRATED_ITEM(ApObjItemBO val) {
      ApChargeCodeAug workingCopy = setAtrCopy(40);
      workingCopy._atrMIGRATED_ITEM = val;
      workingCopy.setDetermined(40, true);
   }

   private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrMIGRATED_ITEM = val;
      setDetermined(40, true);
   }

   public  ApObjItemBO getMIGRATED_TO_ITEM() {
      ApChargeCodeAug workingCopy = getAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
   }

   public  ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      return this._atrMIGRATED_TO_ITEM;
   }

   public  int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
      return 41;
   }

   public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
      ApChargeCodeAug workingCopy = setAtrCopy(41);
      workingCopy._atrMIGRATED_TO_ITEM = val;
      workingCopy.setDetermined(41, true);
   }

   private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      this._atrMIGRATED_TO_ITEM = val;
      setDetermined(41, true);
   }

   /**
    * The copy is picked by slot 43. The result depends only on whether that copy's field is null.
    */
   public  ListSet getOPTIONAL_CONSTANT_SUBs() {
      ApChargeCodeAug workingCopy = getAtrCopy(43);
      // A null field is returned as EpiCollections.EMPTY_LISTSET instead of null. A non-null field
      // is handed out through EpiCollections.unmodifiableListSet rather than as the field itself.
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
   }

   public  ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApChargeCodeAug copy = (ApChargeCodeAug) mainCopy;
      // This uses the same null mapping as getOPTIONAL_CONSTANT_SUBs, but it reads this instance's
      // field instead of the copy picked by getAtrCopy(43).
      return this._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrOPTIONAL_CONSTANT_SUBs);
   }
}
