package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final augmentation of ApChargeCode that holds the charge code's own attributes as _atr fields.
 * Int attributes start at -2147483647. Typed-domain attributes start at their domain's default
 * value, so they are not null on a new instance. String, Date and object references start as null.
 */
public  final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject
, XmlDebugObject, PersistentInv
{
private OmOrderAction _atrORDER_ACTION;
/**list of all changed attributes of the charge code*/
private String _atrallChangedAttributes;
/**Actual end date of the charge code*/
private Date _atrendDate;
/**AP item Status for Inner AP*/
private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private Date _atrlastSchedulingDate;
/**
 * Primitive boolean, so it starts false and cannot hold an unassigned state, unlike the int
 * attributes.
 */
private boolean _atrmandatoryComponent;
private String _atrorderActionId;
/**
 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not at 0. A test for 0 cannot tell
 * whether this field was ever assigned. addOnOfferDefVer, bulkQuantity, effectivePCVer and
 * itemDefVer start at the same value.
 */
private int _atrpartitionKey = -2147483647;
/**planned start date of the charge code*/
private Date _atrstartDate;
private String _atrversionId;
/**Charge code version state  */
private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
/**Charge Sub version state  */
private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
/**Points to the ADD-ON Product Offer Definition*/
private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
private PcCatalogItem _atrCATALOG_ITEM;
/**Refers to the dominant item if this item is sub item.*/
private ApObjItemBO _atrDOM_ITEM;
/**User Id, LoginName or systemName that was involved in the last modification*/
private String _atrLastModifierId_;
private ApObjItemBO _atrMIGRATED_ITEM;
private ApObjItemBO _atrMIGRATED_TO_ITEM;
/**
 * Has no initializer, so it is null until assigned. Nothing in this class creates an empty
 * ListSet, so check for null before iterating.
 */
private ListSet _atrOPTIONAL_CONSTANT_SUBs;
/**Root Customer ID of the respective customer*/
private String _atrRootCustomerID;
/**
 * Null until assigned, like OPTIONAL_CONSTANT_SUBs.
 */
private ListSet _atrSELECTED_CONSTANT_SUBs;
private String _atrSavedDominantID;
private String _atrSubGroupingData;
private String _atrTemporaryID;
/**Charge Event*/
private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
private String _atraddOnOfferDefId;
/**
 * Same -2147483647 starting value as partitionKey, so compare against that rather than 0.
 */
private int _atraddOnOfferDefVer = -2147483647;
private ApBundleHierarchy _atrapBundleHierarchy;
private boolean _atrbulkIndicator;
/**
 * Starts at -2147483647, so arithmetic before assignment gives odd counts. Adding 1 gives
 * -2147483646, and subtracting 2 overflows the int and wraps to 2147483647.
 */
private int _atrbulkQuantity = -2147483647;
private String _atrbundle_ver_id;
private String _atrcampaignId;
private String _atrcatalogItemId;
/**the connect first NAME in connect block.*/
private String _atrconnectFirstName;
/**the connect last NAME in connect block.*/
private String _atrconnectLastName;
private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
/**the AP was corrected in a specific scenario. Specifies the specific scenario*/
private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
private String _atrcustomerId;
private String _atrderivedFrom;
/**Derived status*/
private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
/**
 * Same -2147483647 starting value as partitionKey, so it is not a usable version number until
 * assigned.
 */
private int _atreffectivePCVer = -2147483647;
private String _atrexternalID;
/**AP item final Status for Inner AP*/
private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
private String _atrinstallationAddressId;
/**
 * Starts at the BooleanValTP default rather than null, unlike the primitive boolean flags, which
 * start false.
 */
private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
/**Indicates if an item is constant item */
private boolean _atrisConstantItem;
private boolean _atrisMainItem;
/**Action that was done on the specific AP instance*/
private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
/**Number of version of current item*/
private int _atritemDefVer = -2147483647;
/**hierarchical level of the item*/
private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
private String _atrlocationId;
/**
 * Read-only constraint view of the charge-code attributes: each getter
 * fetches a working copy of the owning object and returns one of its fields,
 * while each setter refuses the change.
 */
public class _Constraints implements ApChargeCodeAugInt
{
/**
 * Each getter passes its own fixed number to getConstraintAtrCopy. Across the getters the numbers
 * rise in declaration order but skip values (11, then 18 to 30, then 33, 35, 39). A getter that is
 * added or moved therefore cannot take its number from its position. This class is not static, so
 * the call goes to the enclosing ApChargeCodeAug instance.
 */
public OmOrderAction getORDER_ACTION()
                           {
                           // A new copy is requested on every call, and none is kept between calls
                           // here. The field is then read directly from the copy, so any logic in
                           // the copy's own accessors is bypassed.
                           final ApChargeCodeAug wc = getConstraintAtrCopy(11);
                           return wc._atrORDER_ACTION;
                           }

/**
 * Every setter in this view throws UnsupportedOperationException. The view still implements
 * ApChargeCodeAugInt, so a caller holding that interface compiles against these setters and fails
 * only at run time.
 */
public void setORDER_ACTION(OmOrderAction val)
{
throw new UnsupportedOperationException();
}
public String getallChangedAttributes()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(18);
                           return wc._atrallChangedAttributes;
                           }

public void setallChangedAttributes(String val)
{
throw new UnsupportedOperationException();
}
public Date getendDate()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(19);
                           return wc._atrendDate;
                           }

public void setendDate(Date val)
{
throw new UnsupportedOperationException();
}
public APStatusTP.APStatus getitemStatus()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(20);
                           return wc._atritemStatus;
                           }

public void setitemStatus(APStatusTP.APStatus val)
{
throw new UnsupportedOperationException();
}
public Date getlastSchedulingDate()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(21);
                           return wc._atrlastSchedulingDate;
                           }

public void setlastSchedulingDate(Date val)
{
throw new UnsupportedOperationException();
}
/**
 * Returns the primitive flag, which is false both when set false and when never set.
 */
public boolean getmandatoryComponent()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(23);
                          return wc._atrmandatoryComponent;
                          }

public void setmandatoryComponent(boolean val)
{
throw new UnsupportedOperationException();
}
public String getorderActionId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(24);
                           return wc._atrorderActionId;
                           }

public void setorderActionId(String val)
{
throw new UnsupportedOperationException();
}
/**
 * Can return the -2147483647 starting value, and a caller testing for 0 will not catch it.
 */
public int getpartitionKey()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(25);
                          return wc._atrpartitionKey;
                          }

public void setpartitionKey(int val)
{
throw new UnsupportedOperationException();
}
public Date getstartDate()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(26);
                           return wc._atrstartDate;
                           }

public void setstartDate(Date val)
{
throw new UnsupportedOperationException();
}
public String getversionId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(27);
                           return wc._atrversionId;
                           }

public void setversionId(String val)
{
throw new UnsupportedOperationException();
}
public APStateTP.APState getversionState()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(28);
                           return wc._atrversionState;
                           }

public void setversionState(APStateTP.APState val)
{
throw new UnsupportedOperationException();
}
public APStateTP.APState getversionSubState()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(29);
                           return wc._atrversionSubState;
                           }

public void setversionSubState(APStateTP.APState val)
{
throw new UnsupportedOperationException();
}
public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(30);
                           return wc._atrADD_ON_OFFER_DEFINITION;
                           }

public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
{
throw new UnsupportedOperationException();
}
public PcCatalogItem getCATALOG_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(33);
                           return wc._atrCATALOG_ITEM;
                           }

public void setCATALOG_ITEM(PcCatalogItem val)
{
throw new UnsupportedOperationException();
}
public ApObjItemBO getDOM_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(35);
                           return wc._atrDOM_ITEM;
                           }

public void setDOM_ITEM(ApObjItemBO val)
{
throw new UnsupportedOperationException();
}
public String getLastModifierId_()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(39);
                           return wc._atrLastModifierId_;
                           }

public void setLastModifierId_(String val)
{
throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(40);
                           return wc._atrMIGRATED_ITEM;
                           }

public void setMIGRATED_ITEM(ApObjItemBO val)
{
throw new UnsupportedOperationException();
}
public ApObjItemBO getMIGRATED_TO_ITEM()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(41);
                           return wc._atrMIGRATED_TO_ITEM;
                           }

public void setMIGRATED_TO_ITEM(ApObjItemBO val)
{
throw new UnsupportedOperationException();
}
/**
 * Can return null, because the field has no initializer.
 */
public ListSet getOPTIONAL_CONSTANT_SUBs()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(43);
                           return wc._atrOPTIONAL_CONSTANT_SUBs;
                           }

public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
{
throw new UnsupportedOperationException();
}
public String getRootCustomerID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(48);
                           return wc._atrRootCustomerID;
                           }

public void setRootCustomerID(String val)
{
throw new UnsupportedOperationException();
}
/**
 * Can return null, like getOPTIONAL_CONSTANT_SUBs.
 */
public ListSet getSELECTED_CONSTANT_SUBs()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(49);
                           return wc._atrSELECTED_CONSTANT_SUBs;
                           }

public void setSELECTED_CONSTANT_SUBs(ListSet val)
{
throw new UnsupportedOperationException();
}
public String getSavedDominantID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(52);
                           return wc._atrSavedDominantID;
                           }

public void setSavedDominantID(String val)
{
throw new UnsupportedOperationException();
}
public String getSubGroupingData()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(55);
                           return wc._atrSubGroupingData;
                           }

public void setSubGroupingData(String val)
{
throw new UnsupportedOperationException();
}
public String getTemporaryID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(58);
                           return wc._atrTemporaryID;
                           }

public void setTemporaryID(String val)
{
throw new UnsupportedOperationException();
}
public ChargeEventTP.ChargeEvent getactionType()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(60);
                           return wc._atractionType;
                           }

public void setactionType(ChargeEventTP.ChargeEvent val)
{
throw new UnsupportedOperationException();
}
public String getaddOnOfferDefId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(61);
                           return wc._atraddOnOfferDefId;
                           }

public void setaddOnOfferDefId(String val)
{
throw new UnsupportedOperationException();
}
/**
 * Can return -2147483647 rather than a real version number.
 */
public int getaddOnOfferDefVer()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(62);
                          return wc._atraddOnOfferDefVer;
                          }

public void setaddOnOfferDefVer(int val)
{
throw new UnsupportedOperationException();
}
public ApBundleHierarchy getapBundleHierarchy()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(64);
                           return wc._atrapBundleHierarchy;
                           }

public void setapBundleHierarchy(ApBundleHierarchy val)
{
throw new UnsupportedOperationException();
}
/**
 * Returns the primitive flag, which is false both when set false and when never set.
 */
public boolean getbulkIndicator()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(65);
                          return wc._atrbulkIndicator;
                          }

public void setbulkIndicator(boolean val)
{
throw new UnsupportedOperationException();
}
/**
 * Can return -2147483647, so check for that value before using the result as a quantity.
 */
public int getbulkQuantity()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(66);
                          return wc._atrbulkQuantity;
                          }

public void setbulkQuantity(int val)
{
throw new UnsupportedOperationException();
}
public String getbundle_ver_id()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(67);
                           return wc._atrbundle_ver_id;
                           }

public void setbundle_ver_id(String val)
{
throw new UnsupportedOperationException();
}
public String getcampaignId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(68);
                           return wc._atrcampaignId;
                           }

public void setcampaignId(String val)
{
throw new UnsupportedOperationException();
}
public String getcatalogItemId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(69);
                           return wc._atrcatalogItemId;
                           }

public void setcatalogItemId(String val)
{
throw new UnsupportedOperationException();
}
public String getconnectFirstName()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(70);
                           return wc._atrconnectFirstName;
                           }

public void setconnectFirstName(String val)
{
throw new UnsupportedOperationException();
}
public String getconnectLastName()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(71);
                           return wc._atrconnectLastName;
                           }

public void setconnectLastName(String val)
{
throw new UnsupportedOperationException();
}
public TitleTP.Title getconnectTitle()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(72);
                           return wc._atrconnectTitle;
                           }

public void setconnectTitle(TitleTP.Title val)
{
throw new UnsupportedOperationException();
}
public CorrectedTP.Corrected getcorrectedAP()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(73);
                           return wc._atrcorrectedAP;
                           }

public void setcorrectedAP(CorrectedTP.Corrected val)
{
throw new UnsupportedOperationException();
}
public String getcustomerId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(74);
                           return wc._atrcustomerId;
                           }

public void setcustomerId(String val)
{
throw new UnsupportedOperationException();
}
public String getderivedFrom()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(75);
                           return wc._atrderivedFrom;
                           }

public void setderivedFrom(String val)
{
throw new UnsupportedOperationException();
}
public DerivedStatusTP.DerivedStatus getderivedStatus()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(76);
                           return wc._atrderivedStatus;
                           }

public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
{
throw new UnsupportedOperationException();
}
/**
 * Can return -2147483647 rather than a real version number.
 */
public int geteffectivePCVer()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(77);
                          return wc._atreffectivePCVer;
                          }

public void seteffectivePCVer(int val)
{
throw new UnsupportedOperationException();
}
public String getexternalID()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(78);
                           return wc._atrexternalID;
                           }

public void setexternalID(String val)
{
throw new UnsupportedOperationException();
}
public APStatusTP.APStatus getfinalStatus()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(79);
                           return wc._atrfinalStatus;
                           }

public void setfinalStatus(APStatusTP.APStatus val)
{
throw new UnsupportedOperationException();
}
public String getinstallationAddressId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(80);
                           return wc._atrinstallationAddressId;
                           }

public void setinstallationAddressId(String val)
{
throw new UnsupportedOperationException();
}
/**
 * Returns a BooleanValTP value, not a boolean, and it is not null unless it was assigned null.
 * Compare it against domain values, not true or false.
 */
public BooleanValTP.BooleanVal getisCommittedInd()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(81);
                           return wc._atrisCommittedInd;
                           }

public void setisCommittedInd(BooleanValTP.BooleanVal val)
{
throw new UnsupportedOperationException();
}
public boolean getisConstantItem()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(82);
                          return wc._atrisConstantItem;
                          }

public void setisConstantItem(boolean val)
{
throw new UnsupportedOperationException();
}
public boolean getisMainItem()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(83);
                          return wc._atrisMainItem;
                          }

public void setisMainItem(boolean val)
{
throw new UnsupportedOperationException();
}
public ItemActionTypeTP.ItemActionType getitemActionType()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(84);
                           return wc._atritemActionType;
                           }

public void setitemActionType(ItemActionTypeTP.ItemActionType val)
{
throw new UnsupportedOperationException();
}
public int getitemDefVer()
                          {
                          final ApChargeCodeAug wc = getConstraintAtrCopy(85);
                          return wc._atritemDefVer;
                          }

public void setitemDefVer(int val)
{
throw new UnsupportedOperationException();
}
public DynLevelTP.DynLevel getlevel()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(86);
                           return wc._atrlevel;
                           }

public void setlevel(DynLevelTP.DynLevel val)
{
throw new UnsupportedOperationException();
}
/**
 * Reads locationId from a new copy, so the same rules as the other getters apply.
 */
public String getlocationId()
                           {
                           final ApChargeCodeAug wc = getConstraintAtrCopy(87);
                           return wc._atrlocationId;
                           }

}
}
