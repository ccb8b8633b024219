package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final, so nothing can subclass this class. Its attribute fields are private, so only this class
 * and its inner _Constraints view can read them directly.
 */
public final class ApTimeMaterialAug 
	extends 	ApTimeMaterial
	implements ApTimeMaterialAugInt
	,DebugObject, XmlDebugObject, PersistentInv	{

/**
 * Object-typed attributes have no initializer, so they start as null. Getters of the view can
 * return null for any of them.
 */
private ApObjItem                     _atrMAIN_ITEM;
private ApObj                     _atrOBJ;
private OmOrderAction                     _atrORDER_ACTION;
private String                     _atrallChangedAttributes;
private Date                     _atrendDate;
/**
 * Enum-typed attributes start at their TP domain's default value, not at null. The cast runs
 * during construction, so a domain whose default has another type makes creating this object throw
 * ClassCastException.
 */
private APStatusTP.APStatus                     _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private Date                     _atrlastSchedulingDate;
/**
 * Primitive flags have no initializer and start as false. Their getters can never return null.
 */
private boolean       _atrmandatoryComponent;
private String                     _atrorderActionId;
/**
 * Int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not at 0. A check for zero
 * or a positive value therefore fails on a fresh instance. addOnOfferDefVer, bulkQuantity and
 * effectivePCVer start at the same value.
 */
private int       _atrpartitionKey = -2147483647;
private Date                     _atrstartDate;
private String                     _atrversionId;
private APStateTP.APState                     _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private APStateTP.APState                     _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
private ProductOfferDefinition                     _atrADD_ON_OFFER_DEFINITION;
private PcCatalogItem                     _atrCATALOG_ITEM;
private ApObjItemBO                     _atrDOM_ITEM;
private String                     _atrLastModifierId_;
private ApObjItemBO                     _atrMIGRATED_ITEM;
private ApObjItemBO                     _atrMIGRATED_TO_ITEM;
private ListSet                     _atrOPTIONAL_CONSTANT_SUBs;
private String                     _atrRootCustomerID;
private ListSet                     _atrSELECTED_CONSTANT_SUBs;
private String                     _atrSavedDominantID;
private String                     _atrSubGroupingData;
private String                     _atrTemporaryID;
private ChargeEventTP.ChargeEvent       _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
private String                       _atraddOnOfferDefId;
private int       _atraddOnOfferDefVer = -2147483647;
private ApBundleHierarchy                     _atrapBundleHierarchy;
private boolean       _atrbulkIndicator;
private int       _atrbulkQuantity = -2147483647;
private String                       _atrbundle_ver_id;
private String                       _atrcampaignId;
private String                       _atrcatalogItemId;
private String                       _atrconnectFirstName;
private String                       _atrconnectLastName;
private TitleTP.Title        _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
private CorrectedTP.Corrected       _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
private String                       _atrcustomerId;
private String                       _atrderivedFrom;
private DerivedStatusTP.DerivedStatus      _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
private int       _atreffectivePCVer = -2147483647;
private String                       _atrexternalID;
private APStatusTP.APStatus           _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private String                       _atrinstallationAddressId;
private BooleanValTP.BooleanVal      _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
private boolean       _atrisConstantItem;
private boolean       _atrisMainItem;
private ItemActionTypeTP.ItemActionType     _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();

//constraints: read-only view whose getters read from the constraint attribute copy

public class _Constraints implements ApTimeMaterialAugInt {



/**
 * Every getter in this view follows the same two steps. It asks the enclosing object for the
 * constraint copy under a fixed attribute number, then reads this attribute's private field from
 * that copy. The live field of the enclosing instance is never read. The numbers are not
 * consecutive (7, 10, 11, 18 and so on) and each belongs to one attribute, so a new getter needs
 * its own number rather than a neighbour's. If getConstraintAtrCopy returns null, the field access
 * throws NullPointerException.
 */
public ApObjItem getMAIN_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(7);
return copy._atrMAIN_ITEM;

}

/**
 * Every setter on this view throws UnsupportedOperationException before touching any state, so
 * nothing can change through the view. Callers that hold the view only as ApTimeMaterialAugInt
 * still get the unchecked exception at run time.
 */
public void setMAIN_ITEM(ApObjItem val){
throw new UnsupportedOperationException();
}

public ApObj getOBJ(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(10);
return copy._atrOBJ;

}

public void setOBJ(ApObj val){
throw new UnsupportedOperationException();
}

public OmOrderAction getORDER_ACTION(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(11);
return copy._atrORDER_ACTION;

}

public void setORDER_ACTION(OmOrderAction val){
throw new UnsupportedOperationException();
}

public String getallChangedAttributes(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(18);
return copy._atrallChangedAttributes;

}

public void setallChangedAttributes(String val){
throw new UnsupportedOperationException();
}

/**
 * The Date goes back to the caller without a defensive copy. A caller that mutates it changes the
 * field held by the object that getConstraintAtrCopy returned. startDate and lastSchedulingDate
 * behave the same way.
 */
public java.util.Date getendDate(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(19);
return copy._atrendDate;

}

public void setendDate(java.util.Date val){
throw new UnsupportedOperationException();
}

public APStatusTP.APStatus getitemStatus(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(20);
return copy._atritemStatus;

}

public void setitemStatus(APStatusTP.APStatus val){
throw new UnsupportedOperationException();
}

public java.util.Date getlastSchedulingDate(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(21);
return copy._atrlastSchedulingDate;

}

public void setlastSchedulingDate(java.util.Date val){
throw new UnsupportedOperationException();
}

/**
 * Returns false when the copy's field was never assigned, since boolean fields start as false.
 */
public boolean getmandatoryComponent(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(23);
return copy._atrmandatoryComponent;

}

public void setmandatoryComponent(boolean val){
throw new UnsupportedOperationException();
}

public java.lang.String getorderActionId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(24);
return copy._atrorderActionId;

}

public void setorderActionId(java.lang.String val){
throw new UnsupportedOperationException();
}

/**
 * Returns -2147483647 unless the copy's partitionKey was assigned. The int is a primitive, so the
 * caller gets a value and not a reference.
 */
public int getpartitionKey(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(25);
return copy._atrpartitionKey;

}

public void setpartitionKey(int val){
throw new UnsupportedOperationException();
}

public java.util.Date getstartDate(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(26);
return copy._atrstartDate;

}

public void setstartDate(java.util.Date val){
throw new UnsupportedOperationException();
}

public java.lang.String getversionId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(27);
return copy._atrversionId;

}

public void setversionId(java.lang.String val){
throw new UnsupportedOperationException();
}

public APStateTP.APState getversionState(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(28);
return copy._atrversionState;

}

public void setversionState(APStateTP.APState val){
throw new UnsupportedOperationException();
}

public APStateTP.APState getversionSubState(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(29);
return copy._atrversionSubState;

}

public void setversionSubState(APStateTP.APState val){
throw new UnsupportedOperationException();
}

public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(30);
return copy._atrADD_ON_OFFER_DEFINITION;

}

public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
throw new UnsupportedOperationException();
}

public PcCatalogItem getCATALOG_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(33);
return copy._atrCATALOG_ITEM;

}

public void setCATALOG_ITEM(PcCatalogItem val){
throw new UnsupportedOperationException();
}

public ApObjItemBO getDOM_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(35);
return copy._atrDOM_ITEM;

}

public void setDOM_ITEM(ApObjItemBO val){
throw new UnsupportedOperationException();
}

public String getLastModifierId_(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(39);
return copy._atrLastModifierId_;

}

public void setLastModifierId_(String val){
throw new UnsupportedOperationException();
}

public ApObjItemBO getMIGRATED_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(40);
return copy._atrMIGRATED_ITEM;

}

public void setMIGRATED_ITEM(ApObjItemBO val){
throw new UnsupportedOperationException();
}

public ApObjItemBO getMIGRATED_TO_ITEM(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(41);
return copy._atrMIGRATED_TO_ITEM;

}

public void setMIGRATED_TO_ITEM(ApObjItemBO val){
throw new UnsupportedOperationException();
}

/**
 * The ListSet reference comes back as it is and is null until assigned. Changes the caller makes
 * land in the set held by the copy. getSELECTED_CONSTANT_SUBs behaves the same way.
 */
public ListSet getOPTIONAL_CONSTANT_SUBs(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(43);
return copy._atrOPTIONAL_CONSTANT_SUBs;

}

public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
throw new UnsupportedOperationException();
}

public String getRootCustomerID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(48);
return copy._atrRootCustomerID;

}

public void setRootCustomerID(String val){
throw new UnsupportedOperationException();
}

public ListSet getSELECTED_CONSTANT_SUBs(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(49);
return copy._atrSELECTED_CONSTANT_SUBs;

}

public void setSELECTED_CONSTANT_SUBs(ListSet val){
throw new UnsupportedOperationException();
}

public String getSavedDominantID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(52);
return copy._atrSavedDominantID;

}

public void setSavedDominantID(String val){
throw new UnsupportedOperationException();
}

public String getSubGroupingData(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(55);
return copy._atrSubGroupingData;

}

public void setSubGroupingData(String val){
throw new UnsupportedOperationException();
}

public String getTemporaryID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(58);
return copy._atrTemporaryID;

}

public void setTemporaryID(String val){
throw new UnsupportedOperationException();
}

/**
 * Starts at the ChargeEventTP default rather than null, so the copy reports that default until its
 * field is assigned.
 */
public ChargeEventTP.ChargeEvent getactionType(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(60);
return copy._atractionType;

}

public void setactionType(ChargeEventTP.ChargeEvent val){
throw new UnsupportedOperationException();
}

public java.lang.String getaddOnOfferDefId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(61);
return copy._atraddOnOfferDefId;

}

public void setaddOnOfferDefId(java.lang.String val){
throw new UnsupportedOperationException();
}

public int getaddOnOfferDefVer(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(62);
return copy._atraddOnOfferDefVer;

}

public void setaddOnOfferDefVer(int val){
throw new UnsupportedOperationException();
}

public ApBundleHierarchy getapBundleHierarchy(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(64);
return copy._atrapBundleHierarchy;

}

public void setapBundleHierarchy(ApBundleHierarchy val){
throw new UnsupportedOperationException();
}

public boolean getbulkIndicator(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(65);
return copy._atrbulkIndicator;

}

public void setbulkIndicator(boolean val){
throw new UnsupportedOperationException();
}

/**
 * Like the other int getters, this returns -2147483647 when the copy's bulkQuantity was never
 * assigned, whatever bulkIndicator holds.
 */
public int getbulkQuantity(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(66);
return copy._atrbulkQuantity;

}

public void setbulkQuantity(int val){
throw new UnsupportedOperationException();
}

public java.lang.String getbundle_ver_id(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(67);
return copy._atrbundle_ver_id;

}

public void setbundle_ver_id(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getcampaignId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(68);
return copy._atrcampaignId;

}

public void setcampaignId(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getcatalogItemId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(69);
return copy._atrcatalogItemId;

}

public void setcatalogItemId(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getconnectFirstName(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(70);
return copy._atrconnectFirstName;

}

public void setconnectFirstName(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getconnectLastName(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(71);
return copy._atrconnectLastName;

}

public void setconnectLastName(java.lang.String val){
throw new UnsupportedOperationException();
}

public TitleTP.Title getconnectTitle(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(72);
return copy._atrconnectTitle;

}

public void setconnectTitle(TitleTP.Title val){
throw new UnsupportedOperationException();
}

public CorrectedTP.Corrected getcorrectedAP(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(73);
return copy._atrcorrectedAP;

}

public void setcorrectedAP(CorrectedTP.Corrected val){
throw new UnsupportedOperationException();
}

public java.lang.String getcustomerId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(74);
return copy._atrcustomerId;

}

public void setcustomerId(java.lang.String val){
throw new UnsupportedOperationException();
}

public java.lang.String getderivedFrom(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(75);
return copy._atrderivedFrom;

}

public void setderivedFrom(java.lang.String val){
throw new UnsupportedOperationException();
}

public DerivedStatusTP.DerivedStatus getderivedStatus(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(76);
return copy._atrderivedStatus;

}

public void setderivedStatus(DerivedStatusTP.DerivedStatus val){
throw new UnsupportedOperationException();}

public int geteffectivePCVer(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(77);
return copy._atreffectivePCVer;

}

public void seteffectivePCVer(int val){
throw new UnsupportedOperationException();
}

public java.lang.String getexternalID(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(78);
return copy._atrexternalID;

}

public void setexternalID(java.lang.String val){
throw new UnsupportedOperationException();
}

/**
 * finalStatus and itemStatus share the APStatusTP default as their starting value. The two can
 * only differ after one of them is assigned.
 */
public APStatusTP.APStatus getfinalStatus(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(79);
return copy._atrfinalStatus;

}

public void setfinalStatus(APStatusTP.APStatus val){
throw new UnsupportedOperationException();
}

public java.lang.String getinstallationAddressId(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(80);
return copy._atrinstallationAddressId;

}

public void setinstallationAddressId(java.lang.String val){
throw new UnsupportedOperationException();
}

public BooleanValTP.BooleanVal getisCommittedInd(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(81);
return copy._atrisCommittedInd;

}

public void setisCommittedInd(BooleanValTP.BooleanVal val){
throw new UnsupportedOperationException();
}

public boolean getisConstantItem(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(82);
return copy._atrisConstantItem;

}

public void setisConstantItem(boolean val){
throw new UnsupportedOperationException();
}

public boolean getisMainItem(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(83);
return copy._atrisMainItem;

}

public void setisMainItem(boolean val){
throw new UnsupportedOperationException();
}

/**
 * Reads attribute number 84, the highest number this view uses, and returns the ItemActionTypeTP
 * default until the copy's field is assigned.
 */
public ItemActionTypeTP.ItemActionType getitemActionType(){
ApTimeMaterialAug copy = ApTimeMaterialAug.this.getConstraintAtrCopy(84);
return copy._atritemActionType;

}

}

}
