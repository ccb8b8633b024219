package mellano.oms.osproduct;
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
 * Final class that extends ApFeature and holds one private field per attribute of ApFeatureAugInt.
 * The nested _Constraints class reads these fields directly, so renaming or retyping a field means
 * updating its getter there as well.
 */
public final class ApFeatureAug extends ApFeature
	implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	/**
	 * Enum-typed attributes start from the default value of their domain's def, cast to the
	 * domain's value type. If def ever returns a different type, the cast throws
	 * ClassCastException while the object is being constructed.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Int attributes start at -Integer.MAX_VALUE, which is -2147483647, one above
	 * Integer.MIN_VALUE (-2147483648). Any check for the starting value must compare against this
	 * exact number, not 0 or MIN_VALUE.
	 */
	private int _atrpartitionKey = -Integer.MAX_VALUE;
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
	/**
	 * Both ListSet attributes start null. Callers of their getters must allow for a null result.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Same starting value as the partition key: -2147483647 until something assigns it.
	 */
	private int _atraddOnOfferDefVer = -Integer.MAX_VALUE;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	/**
	 * Starts at -2147483647 rather than 0, so a quantity of 0 can be told apart from the starting
	 * value.
	 */
	private int _atrbulkQuantity = -Integer.MAX_VALUE;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -Integer.MAX_VALUE;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -Integer.MAX_VALUE;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;

	/**
	 * Read-only view with the same ApFeatureAugInt interface as the enclosing object. It is an
	 * inner, non-static class, so it can only be created from an existing ApFeatureAug. Every
	 * getter asks that instance for an object through getConstraintAtrCopy and returns one field
	 * of the result, and every setter throws.
	 */
	public class _Constraints implements ApFeatureAugInt
	{
		@Override
		public OmOrderAction getORDER_ACTION()
		{
			// Each getter passes a fixed number that belongs to its own attribute and then reads
			// only that attribute's field. Keep the number and the field paired when adding or
			// moving attributes. The numbers are not consecutive (11, then 18, 19, ...), so they
			// cannot be derived from field order. If getConstraintAtrCopy returns null, the field
			// access throws NullPointerException.
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(11);
			// The private field is reachable here because _Constraints is nested in ApFeatureAug.
			return _copy._atrORDER_ACTION;
		}

		@Override
		public void setORDER_ACTION(OmOrderAction val)
		{
			// All setters in this view throw UnsupportedOperationException whatever the argument,
			// including null. Code holding only an ApFeatureAugInt cannot tell from the type
			// whether a write will succeed.
			throw new UnsupportedOperationException();
		}

		@Override
		public String getallChangedAttributes()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(18);
			return _copy._atrallChangedAttributes;
		}

		@Override
		public void setallChangedAttributes(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getendDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(19);
			return _copy._atrendDate;
		}

		@Override
		public void setendDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStatusTP.APStatus getitemStatus()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(20);
			return _copy._atritemStatus;
		}

		@Override
		public void setitemStatus(APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getlastSchedulingDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(21);
			return _copy._atrlastSchedulingDate;
		}

		@Override
		public void setlastSchedulingDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getmandatoryComponent()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(23);
			// Returns false if the copy's attribute was never assigned, since boolean fields start
			// false.
			return _copy._atrmandatoryComponent;
		}

		@Override
		public void setmandatoryComponent(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getorderActionId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(24);
			return _copy._atrorderActionId;
		}

		@Override
		public void setorderActionId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getpartitionKey()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(25);
			// Can return -2147483647 if the copy still holds the starting value. Callers must not
			// treat that as a real partition key.
			return _copy._atrpartitionKey;
		}

		@Override
		public void setpartitionKey(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getstartDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(26);
			return _copy._atrstartDate;
		}

		@Override
		public void setstartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getversionId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(27);
			return _copy._atrversionId;
		}

		@Override
		public void setversionId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStateTP.APState getversionState()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(28);
			return _copy._atrversionState;
		}

		@Override
		public void setversionState(APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStateTP.APState getversionSubState()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(29);
			return _copy._atrversionSubState;
		}

		@Override
		public void setversionSubState(APStateTP.APState val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(30);
			return _copy._atrADD_ON_OFFER_DEFINITION;
		}

		@Override
		public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public PcCatalogItem getCATALOG_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(33);
			// Reference attributes such as this one start null, so the getter returns null until
			// the copy's field is assigned.
			return _copy._atrCATALOG_ITEM;
		}

		@Override
		public void setCATALOG_ITEM(PcCatalogItem val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApObjItemBO getDOM_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(35);
			return _copy._atrDOM_ITEM;
		}

		@Override
		public void setDOM_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getLastModifierId_()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(39);
			return _copy._atrLastModifierId_;
		}

		@Override
		public void setLastModifierId_(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApObjItemBO getMIGRATED_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(40);
			return _copy._atrMIGRATED_ITEM;
		}

		@Override
		public void setMIGRATED_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApObjItemBO getMIGRATED_TO_ITEM()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(41);
			return _copy._atrMIGRATED_TO_ITEM;
		}

		@Override
		public void setMIGRATED_TO_ITEM(ApObjItemBO val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBs()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(43);
			return _copy._atrOPTIONAL_CONSTANT_SUBs;
		}

		@Override
		public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getRootCustomerID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(48);
			return _copy._atrRootCustomerID;
		}

		@Override
		public void setRootCustomerID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ListSet getSELECTED_CONSTANT_SUBs()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(49);
			return _copy._atrSELECTED_CONSTANT_SUBs;
		}

		@Override
		public void setSELECTED_CONSTANT_SUBs(ListSet val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSavedDominantID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(52);
			return _copy._atrSavedDominantID;
		}

		@Override
		public void setSavedDominantID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getSubGroupingData()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(55);
			return _copy._atrSubGroupingData;
		}

		@Override
		public void setSubGroupingData(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getTemporaryID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(58);
			return _copy._atrTemporaryID;
		}

		@Override
		public void setTemporaryID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ChargeEventTP.ChargeEvent getactionType()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(60);
			return _copy._atractionType;
		}

		@Override
		public void setactionType(ChargeEventTP.ChargeEvent val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getaddOnOfferDefId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(61);
			return _copy._atraddOnOfferDefId;
		}

		@Override
		public void setaddOnOfferDefId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getaddOnOfferDefVer()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(62);
			// Same -2147483647 starting value as the other int attributes. A negative result here
			// does not come from the offer definition.
			return _copy._atraddOnOfferDefVer;
		}

		@Override
		public void setaddOnOfferDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ApBundleHierarchy getapBundleHierarchy()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(64);
			return _copy._atrapBundleHierarchy;
		}

		@Override
		public void setapBundleHierarchy(ApBundleHierarchy val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getbulkIndicator()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(65);
			return _copy._atrbulkIndicator;
		}

		@Override
		public void setbulkIndicator(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getbulkQuantity()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(66);
			return _copy._atrbulkQuantity;
		}

		@Override
		public void setbulkQuantity(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getbundle_ver_id()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(67);
			return _copy._atrbundle_ver_id;
		}

		@Override
		public void setbundle_ver_id(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getcampaignId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(68);
			return _copy._atrcampaignId;
		}

		@Override
		public void setcampaignId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getcatalogItemId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(69);
			return _copy._atrcatalogItemId;
		}

		@Override
		public void setcatalogItemId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getconnectFirstName()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(70);
			return _copy._atrconnectFirstName;
		}

		@Override
		public void setconnectFirstName(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getconnectLastName()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(71);
			return _copy._atrconnectLastName;
		}

		@Override
		public void setconnectLastName(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public TitleTP.Title getconnectTitle()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(72);
			return _copy._atrconnectTitle;
		}

		@Override
		public void setconnectTitle(TitleTP.Title val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public CorrectedTP.Corrected getcorrectedAP()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(73);
			return _copy._atrcorrectedAP;
		}

		@Override
		public void setcorrectedAP(CorrectedTP.Corrected val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getcustomerId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(74);
			return _copy._atrcustomerId;
		}

		@Override
		public void setcustomerId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getderivedFrom()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(75);
			return _copy._atrderivedFrom;
		}

		@Override
		public void setderivedFrom(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public DerivedStatusTP.DerivedStatus getderivedStatus()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(76);
			return _copy._atrderivedStatus;
		}

		@Override
		public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int geteffectivePCVer()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(77);
			// Can return -2147483647 if the copy's version was never assigned.
			return _copy._atreffectivePCVer;
		}

		@Override
		public void seteffectivePCVer(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getexternalID()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(78);
			return _copy._atrexternalID;
		}

		@Override
		public void setexternalID(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public APStatusTP.APStatus getfinalStatus()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(79);
			return _copy._atrfinalStatus;
		}

		@Override
		public void setfinalStatus(APStatusTP.APStatus val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getinstallationAddressId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(80);
			return _copy._atrinstallationAddressId;
		}

		@Override
		public void setinstallationAddressId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public BooleanValTP.BooleanVal getisCommittedInd()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(81);
			return _copy._atrisCommittedInd;
		}

		@Override
		public void setisCommittedInd(BooleanValTP.BooleanVal val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getisConstantItem()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(82);
			return _copy._atrisConstantItem;
		}

		@Override
		public void setisConstantItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public boolean getisMainItem()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(83);
			return _copy._atrisMainItem;
		}

		@Override
		public void setisMainItem(boolean val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public ItemActionTypeTP.ItemActionType getitemActionType()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(84);
			return _copy._atritemActionType;
		}

		@Override
		public void setitemActionType(ItemActionTypeTP.ItemActionType val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public int getitemDefVer()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(85);
			// Can return -2147483647 if the copy's version was never assigned.
			return _copy._atritemDefVer;
		}

		@Override
		public void setitemDefVer(int val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public DynLevelTP.DynLevel getlevel()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(86);
			return _copy._atrlevel;
		}

		@Override
		public void setlevel(DynLevelTP.DynLevel val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public String getlocationId()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(87);
			return _copy._atrlocationId;
		}

		@Override
		public void setlocationId(String val)
		{
			throw new UnsupportedOperationException();
		}

		@Override
		public Date getm_billingStartDate()
		{
			ApFeatureAug _copy = ApFeatureAug.this.getConstraintAtrCopy(88);
			// The Date is returned as it is read from the copy's field. A null result means the
			// copy holds no billing start date.
			return _copy._atrm_billingStartDate;
		}

		@Override
		public void setm_billingStartDate(Date val)
		{
			throw new UnsupportedOperationException();
		}

	}

}
