package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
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
 * Declared final, so the fields below are the whole state of every instance. Each field has a
 * read-only getter in _Constraints that reads it from a working copy, never from this object.
 */
public final class TollfreeServiceAug extends TollfreeService implements TollfreeServiceAugInt, DebugObject,
		XmlDebugObject, PersistentInv
{
	/**
	 * Object-typed attributes such as this one start as null. The int attributes start at
	 * -2147483647, and the domain-typed ones start at their domain's default value.
	 */
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	/**
	 * Starts at whatever APStatusTP.def gives as its default, not Java's null. If that default is
	 * not an APStatus, the cast throws ClassCastException when an instance is built.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	/**
	 * Plain boolean attributes start as false, the Java default. There is no domain default for
	 * them, unlike isCommittedInd.
	 */
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1, not Integer.MIN_VALUE itself. Code that compares
	 * against the start value must use this exact literal. The same start value is used for
	 * addOnOfferDefVer, bulkQuantity, effectivePCVer and itemDefVer.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * No empty set is created here, so this ListSet and SELECTED_CONSTANT_SUBs stay null until
	 * assigned. Readers must handle null.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	/**
	 * This is a BooleanVal domain value, not a boolean. That is why it can start at a domain
	 * default while isConstantItem and isMainItem start as false.
	 */
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;

	/*
	 * Constraint accessors: each getter reads the attribute value from a
	 * working copy obtained for the attribute's index. The setters all
	 * refuse with an UnsupportedOperationException.
	 */
	public class _Constraints implements TollfreeServiceAugInt
	{
		/**
		 * Every getter below follows one pattern. It fetches a working copy for a fixed attribute
		 * index, then reads the matching field of that copy. The enclosing instance's own field is
		 * not the one returned.
		 */
		@Override
		public ApObj getOBJ()
		{
			// Index 10 is paired with OBJ. The indexes used here are not consecutive: 10 and 11
			// are followed by 18, and many values are skipped further on. Each getter's index must
			// stay paired with the field it reads, or the value comes from a copy fetched for a
			// different attribute. If the copy is null, the field read throws
			// NullPointerException.
			TollfreeServiceAug work = getConstraintAtrCopy(10);
			// The inner class may read the copy's private field because both are members of the
			// same top-level class. The cast matches the field's declared type and changes
			// nothing.
			return ((ApObj)(work._atrOBJ));
		}
		/**
		 * Values seen through this view cannot be changed. Code holding only a
		 * TollfreeServiceAugInt must not assume its setters work, because every setter in this
		 * class throws.
		 */
		@Override
		public void setOBJ(ApObj value) { throw new UnsupportedOperationException(); }

		@Override
		public OmOrderAction getORDER_ACTION()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(11);
			return ((OmOrderAction)(work._atrORDER_ACTION));
		}
		@Override
		public void setORDER_ACTION(OmOrderAction value) { throw new UnsupportedOperationException(); }

		@Override
		public String getallChangedAttributes()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(18);
			return ((String)(work._atrallChangedAttributes));
		}
		@Override
		public void setallChangedAttributes(String value) { throw new UnsupportedOperationException(); }

		@Override
		public Date getendDate()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(19);
			return ((Date)(work._atrendDate));
		}
		@Override
		public void setendDate(Date value) { throw new UnsupportedOperationException(); }

		@Override
		public APStatusTP.APStatus getitemStatus()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(20);
			return ((APStatusTP.APStatus)(work._atritemStatus));
		}
		@Override
		public void setitemStatus(APStatusTP.APStatus value) { throw new UnsupportedOperationException(); }

		@Override
		public Date getlastSchedulingDate()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(21);
			return ((Date)(work._atrlastSchedulingDate));
		}
		@Override
		public void setlastSchedulingDate(Date value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getmandatoryComponent()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(23);
			// An int or boolean attribute comes back as the copy's raw value. So an unset flag
			// reads as false and cannot be told apart from an explicit false.
			return ((boolean)(work._atrmandatoryComponent));
		}
		@Override
		public void setmandatoryComponent(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public String getorderActionId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(24);
			return ((String)(work._atrorderActionId));
		}
		@Override
		public void setorderActionId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public int getpartitionKey()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(25);
			// An unset partition key reads as -2147483647, its start value, since an int cannot be
			// null.
			return ((int)(work._atrpartitionKey));
		}
		@Override
		public void setpartitionKey(int value) { throw new UnsupportedOperationException(); }

		@Override
		public Date getstartDate()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(26);
			return ((Date)(work._atrstartDate));
		}
		@Override
		public void setstartDate(Date value) { throw new UnsupportedOperationException(); }

		@Override
		public String getversionId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(27);
			return ((String)(work._atrversionId));
		}
		@Override
		public void setversionId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public APStateTP.APState getversionState()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(28);
			return ((APStateTP.APState)(work._atrversionState));
		}
		@Override
		public void setversionState(APStateTP.APState value) { throw new UnsupportedOperationException(); }

		@Override
		public APStateTP.APState getversionSubState()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(29);
			return ((APStateTP.APState)(work._atrversionSubState));
		}
		@Override
		public void setversionSubState(APStateTP.APState value) { throw new UnsupportedOperationException(); }

		@Override
		public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(30);
			return ((ProductOfferDefinition)(work._atrADD_ON_OFFER_DEFINITION));
		}
		@Override
		public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition value) { throw new UnsupportedOperationException(); }

		@Override
		public PcCatalogItem getCATALOG_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(33);
			return ((PcCatalogItem)(work._atrCATALOG_ITEM));
		}
		@Override
		public void setCATALOG_ITEM(PcCatalogItem value) { throw new UnsupportedOperationException(); }

		@Override
		public ApObjItemBO getDOM_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(35);
			return ((ApObjItemBO)(work._atrDOM_ITEM));
		}
		@Override
		public void setDOM_ITEM(ApObjItemBO value) { throw new UnsupportedOperationException(); }

		@Override
		public String getLastModifierId_()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(39);
			return ((String)(work._atrLastModifierId_));
		}
		@Override
		public void setLastModifierId_(String value) { throw new UnsupportedOperationException(); }

		@Override
		public ApObjItemBO getMIGRATED_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(40);
			return ((ApObjItemBO)(work._atrMIGRATED_ITEM));
		}
		@Override
		public void setMIGRATED_ITEM(ApObjItemBO value) { throw new UnsupportedOperationException(); }

		@Override
		public ApObjItemBO getMIGRATED_TO_ITEM()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(41);
			return ((ApObjItemBO)(work._atrMIGRATED_TO_ITEM));
		}
		@Override
		public void setMIGRATED_TO_ITEM(ApObjItemBO value) { throw new UnsupportedOperationException(); }

		@Override
		public ListSet getOPTIONAL_CONSTANT_SUBs()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(43);
			// Returns the set object held by the working copy, not a new set. Changes made through
			// the returned ListSet change that copy's set.
			return ((ListSet)(work._atrOPTIONAL_CONSTANT_SUBs));
		}
		@Override
		public void setOPTIONAL_CONSTANT_SUBs(ListSet value) { throw new UnsupportedOperationException(); }

		@Override
		public String getRootCustomerID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(48);
			return ((String)(work._atrRootCustomerID));
		}
		@Override
		public void setRootCustomerID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public ListSet getSELECTED_CONSTANT_SUBs()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(49);
			return ((ListSet)(work._atrSELECTED_CONSTANT_SUBs));
		}
		@Override
		public void setSELECTED_CONSTANT_SUBs(ListSet value) { throw new UnsupportedOperationException(); }

		@Override
		public String getSavedDominantID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(52);
			return ((String)(work._atrSavedDominantID));
		}
		@Override
		public void setSavedDominantID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getSubGroupingData()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(55);
			return ((String)(work._atrSubGroupingData));
		}
		@Override
		public void setSubGroupingData(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getTemporaryID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(58);
			return ((String)(work._atrTemporaryID));
		}
		@Override
		public void setTemporaryID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public ChargeEventTP.ChargeEvent getactionType()
		{
			// Reads the copy's ChargeEvent. If it was never assigned, this is the ChargeEventTP
			// default set at construction.
			TollfreeServiceAug work = getConstraintAtrCopy(60);
			return ((ChargeEventTP.ChargeEvent)(work._atractionType));
		}
		@Override
		public void setactionType(ChargeEventTP.ChargeEvent value) { throw new UnsupportedOperationException(); }

		@Override
		public String getaddOnOfferDefId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(61);
			return ((String)(work._atraddOnOfferDefId));
		}
		@Override
		public void setaddOnOfferDefId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public int getaddOnOfferDefVer()
		{
			// The offer definition version uses the same -2147483647 start value as the other int
			// attributes. Check for it before treating the result as a real version.
			TollfreeServiceAug work = getConstraintAtrCopy(62);
			return ((int)(work._atraddOnOfferDefVer));
		}
		@Override
		public void setaddOnOfferDefVer(int value) { throw new UnsupportedOperationException(); }

		@Override
		public ApBundleHierarchy getapBundleHierarchy()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(64);
			return ((ApBundleHierarchy)(work._atrapBundleHierarchy));
		}
		@Override
		public void setapBundleHierarchy(ApBundleHierarchy value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getbulkIndicator()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(65);
			return ((boolean)(work._atrbulkIndicator));
		}
		@Override
		public void setbulkIndicator(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public int getbulkQuantity()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(66);
			return ((int)(work._atrbulkQuantity));
		}
		@Override
		public void setbulkQuantity(int value) { throw new UnsupportedOperationException(); }

		@Override
		public String getbundle_ver_id()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(67);
			return ((String)(work._atrbundle_ver_id));
		}
		@Override
		public void setbundle_ver_id(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getcampaignId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(68);
			return ((String)(work._atrcampaignId));
		}
		@Override
		public void setcampaignId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getcatalogItemId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(69);
			return ((String)(work._atrcatalogItemId));
		}
		@Override
		public void setcatalogItemId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getconnectFirstName()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(70);
			return ((String)(work._atrconnectFirstName));
		}
		@Override
		public void setconnectFirstName(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getconnectLastName()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(71);
			return ((String)(work._atrconnectLastName));
		}
		@Override
		public void setconnectLastName(String value) { throw new UnsupportedOperationException(); }

		@Override
		public TitleTP.Title getconnectTitle()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(72);
			return ((TitleTP.Title)(work._atrconnectTitle));
		}
		@Override
		public void setconnectTitle(TitleTP.Title value) { throw new UnsupportedOperationException(); }

		@Override
		public CorrectedTP.Corrected getcorrectedAP()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(73);
			return ((CorrectedTP.Corrected)(work._atrcorrectedAP));
		}
		@Override
		public void setcorrectedAP(CorrectedTP.Corrected value) { throw new UnsupportedOperationException(); }

		@Override
		public String getcustomerId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(74);
			return ((String)(work._atrcustomerId));
		}
		@Override
		public void setcustomerId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public String getderivedFrom()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(75);
			return ((String)(work._atrderivedFrom));
		}
		@Override
		public void setderivedFrom(String value) { throw new UnsupportedOperationException(); }

		@Override
		public DerivedStatusTP.DerivedStatus getderivedStatus()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(76);
			return ((DerivedStatusTP.DerivedStatus)(work._atrderivedStatus));
		}
		@Override
		public void setderivedStatus(DerivedStatusTP.DerivedStatus value) { throw new UnsupportedOperationException(); }

		@Override
		public int geteffectivePCVer()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(77);
			return ((int)(work._atreffectivePCVer));
		}
		@Override
		public void seteffectivePCVer(int value) { throw new UnsupportedOperationException(); }

		@Override
		public String getexternalID()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(78);
			return ((String)(work._atrexternalID));
		}
		@Override
		public void setexternalID(String value) { throw new UnsupportedOperationException(); }

		@Override
		public APStatusTP.APStatus getfinalStatus()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(79);
			return ((APStatusTP.APStatus)(work._atrfinalStatus));
		}
		@Override
		public void setfinalStatus(APStatusTP.APStatus value) { throw new UnsupportedOperationException(); }

		@Override
		public String getinstallationAddressId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(80);
			return ((String)(work._atrinstallationAddressId));
		}
		@Override
		public void setinstallationAddressId(String value) { throw new UnsupportedOperationException(); }

		@Override
		public BooleanValTP.BooleanVal getisCommittedInd()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(81);
			return ((BooleanValTP.BooleanVal)(work._atrisCommittedInd));
		}
		@Override
		public void setisCommittedInd(BooleanValTP.BooleanVal value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getisConstantItem()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(82);
			return ((boolean)(work._atrisConstantItem));
		}
		@Override
		public void setisConstantItem(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public boolean getisMainItem()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(83);
			return ((boolean)(work._atrisMainItem));
		}
		@Override
		public void setisMainItem(boolean value) { throw new UnsupportedOperationException(); }

		@Override
		public ItemActionTypeTP.ItemActionType getitemActionType()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(84);
			return ((ItemActionTypeTP.ItemActionType)(work._atritemActionType));
		}
		@Override
		public void setitemActionType(ItemActionTypeTP.ItemActionType value) { throw new UnsupportedOperationException(); }

		@Override
		public int getitemDefVer()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(85);
			// The item definition version also starts at -2147483647. An unset version is a large
			// negative number, not zero.
			return ((int)(work._atritemDefVer));
		}
		@Override
		public void setitemDefVer(int value) { throw new UnsupportedOperationException(); }

		@Override
		public DynLevelTP.DynLevel getlevel()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(86);
			return ((DynLevelTP.DynLevel)(work._atrlevel));
		}
		@Override
		public void setlevel(DynLevelTP.DynLevel value) { throw new UnsupportedOperationException(); }

		@Override
		public String getlocationId()
		{
			TollfreeServiceAug work = getConstraintAtrCopy(87);
			return ((String)(work._atrlocationId));
		}
		@Override
		public void setlocationId(String value) { throw new UnsupportedOperationException(); }
	}
}
