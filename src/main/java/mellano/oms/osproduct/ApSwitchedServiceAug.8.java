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
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final holder of the _atr* attribute fields. The inner _Constraints class exposes them through
 * the same ApSwitchedServiceAugInt interface, but as a view that only reads.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt,  DebugObject ,  XmlDebugObject ,  PersistentInv 
{
    // Read-only view: each getter reads the attribute from the working copy for its attribute index.
    public class _Constraints implements ApSwitchedServiceAugInt
    {
    	
		/**
		 * The number passed to getConstraintAtrCopy picks which copy is read, and the field read
		 * from it is fixed. The two must stay paired. Copying a getter and editing only the field
		 * or only the number reads one attribute through another attribute's copy. The numbers
		 * have gaps, so they cannot be rebuilt by counting the getters.
		 */
		public   ApObjItem getMAIN_ITEM()
        {
            // Each getter asks for its copy separately. Reading two attributes through this view
            // therefore may read two different copies rather than one snapshot.
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(7);
            return workingCopy._atrMAIN_ITEM;
        }

		

		
                
		/**
		 * Every setter in this view throws UnsupportedOperationException, whatever the argument,
		 * including null. Writes have to go through the outer object, not through _Constraints.
		 */
		public   void setMAIN_ITEM(ApObjItem val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObj getOBJ()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(10);
            return workingCopy._atrOBJ;
        }

		

		
                
		public   void setOBJ(ApObj val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   OmOrderAction getORDER_ACTION()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(11);
            return workingCopy._atrORDER_ACTION;
        }

		

		
                
		public   void setORDER_ACTION(OmOrderAction val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getallChangedAttributes()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(18);
            return workingCopy._atrallChangedAttributes;
        }

		

		
                
		public   void setallChangedAttributes(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		/**
		 * Returns the Date object held in the field itself, not a copy. A caller that mutates it
		 * changes the stored value, even though setendDate here always throws.
		 * getlastSchedulingDate and getstartDate behave the same way.
		 */
		public   java.util.Date getendDate()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(19);
            return workingCopy._atrendDate;
        }

		

		
                
		public   void setendDate(java.util.Date val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStatusTP.APStatus getitemStatus()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(20);
            return workingCopy._atritemStatus;
        }

		

		
                
		public   void setitemStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   java.util.Date getlastSchedulingDate()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(21);
            return workingCopy._atrlastSchedulingDate;
        }

		

		
                
		public   void setlastSchedulingDate(java.util.Date val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		/**
		 * A boolean field that was never assigned reads as false. This getter cannot tell "never
		 * set" from "set to false".
		 */
		public   boolean getmandatoryComponent()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(23);
            return workingCopy._atrmandatoryComponent;
        }

		

		
                
		public   void setmandatoryComponent(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getorderActionId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(24);
            return workingCopy._atrorderActionId;
        }

		

		
                
		public   void setorderActionId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		/**
		 * An int field that was never assigned returns -2147483647, its initial value, not 0.
		 * Callers comparing against 0 will not see it as empty.
		 */
		public   int getpartitionKey()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(25);
            return workingCopy._atrpartitionKey;
        }

		

		
                
		public   void setpartitionKey(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   java.util.Date getstartDate()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(26);
            return workingCopy._atrstartDate;
        }

		

		
                
		public   void setstartDate(java.util.Date val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getversionId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(27);
            return workingCopy._atrversionId;
        }

		

		
                
		public   void setversionId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStateTP.APState getversionState()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(28);
            return workingCopy._atrversionState;
        }

		

		
                
		public   void setversionState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStateTP.APState getversionSubState()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(29);
            return workingCopy._atrversionSubState;
        }

		

		
                
		public   void setversionSubState(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(30);
            return workingCopy._atrADD_ON_OFFER_DEFINITION;
        }

		

		
                
		public   void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   PcCatalogItem getCATALOG_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(33);
            return workingCopy._atrCATALOG_ITEM;
        }

		

		
                
		public   void setCATALOG_ITEM(PcCatalogItem val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObjItemBO getDOM_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(35);
            return workingCopy._atrDOM_ITEM;
        }

		

		
                
		public   void setDOM_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getLastModifierId_()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(39);
            return workingCopy._atrLastModifierId_;
        }

		

		
                
		public   void setLastModifierId_(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObjItemBO getMIGRATED_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(40);
            return workingCopy._atrMIGRATED_ITEM;
        }

		

		
                
		public   void setMIGRATED_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApObjItemBO getMIGRATED_TO_ITEM()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(41);
            return workingCopy._atrMIGRATED_TO_ITEM;
        }

		

		
                
		public   void setMIGRATED_TO_ITEM(ApObjItemBO val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		/**
		 * Returns the stored ListSet itself, so a caller changing its contents changes this
		 * object's attribute. getSELECTED_CONSTANT_SUBs does the same. Either may be null, because
		 * the field has no initializer.
		 */
		public   ListSet getOPTIONAL_CONSTANT_SUBs()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(43);
            return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
        }

		

		
                
		public   void setOPTIONAL_CONSTANT_SUBs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getRootCustomerID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(48);
            return workingCopy._atrRootCustomerID;
        }

		

		
                
		public   void setRootCustomerID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ListSet getSELECTED_CONSTANT_SUBs()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(49);
            return workingCopy._atrSELECTED_CONSTANT_SUBs;
        }

		

		
                
		public   void setSELECTED_CONSTANT_SUBs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getSavedDominantID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(52);
            return workingCopy._atrSavedDominantID;
        }

		

		
                
		public   void setSavedDominantID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getSubGroupingData()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(55);
            return workingCopy._atrSubGroupingData;
        }

		

		
                
		public   void setSubGroupingData(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getTemporaryID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(58);
            return workingCopy._atrTemporaryID;
        }

		

		
                
		public   void setTemporaryID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ChargeEventTP.ChargeEvent getactionType()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(60);
            return workingCopy._atractionType;
        }

		

		
                
		public   void setactionType(ChargeEventTP.ChargeEvent val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getaddOnOfferDefId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(61);
            return workingCopy._atraddOnOfferDefId;
        }

		

		
                
		public   void setaddOnOfferDefId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   int getaddOnOfferDefVer()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(62);
            return workingCopy._atraddOnOfferDefVer;
        }

		

		
                
		public   void setaddOnOfferDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   ApBundleHierarchy getapBundleHierarchy()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(64);
            return workingCopy._atrapBundleHierarchy;
        }

		

		
                
		public   void setapBundleHierarchy(ApBundleHierarchy val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getbulkIndicator()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(65);
            return workingCopy._atrbulkIndicator;
        }

		

		
                
		public   void setbulkIndicator(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   int getbulkQuantity()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(66);
            return workingCopy._atrbulkQuantity;
        }

		

		
                
		public   void setbulkQuantity(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getbundle_ver_id()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(67);
            return workingCopy._atrbundle_ver_id;
        }

		

		
                
		public   void setbundle_ver_id(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getcampaignId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(68);
            return workingCopy._atrcampaignId;
        }

		

		
                
		public   void setcampaignId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getcatalogItemId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(69);
            return workingCopy._atrcatalogItemId;
        }

		

		
                
		public   void setcatalogItemId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getconnectFirstName()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(70);
            return workingCopy._atrconnectFirstName;
        }

		

		
                
		public   void setconnectFirstName(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getconnectLastName()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(71);
            return workingCopy._atrconnectLastName;
        }

		

		
                
		public   void setconnectLastName(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   TitleTP.Title getconnectTitle()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(72);
            return workingCopy._atrconnectTitle;
        }

		

		
                
		public   void setconnectTitle(TitleTP.Title val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   CorrectedTP.Corrected getcorrectedAP()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(73);
            return workingCopy._atrcorrectedAP;
        }

		

		
                
		public   void setcorrectedAP(CorrectedTP.Corrected val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getcustomerId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(74);
            return workingCopy._atrcustomerId;
        }

		

		
                
		public   void setcustomerId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getderivedFrom()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(75);
            return workingCopy._atrderivedFrom;
        }

		

		
                
		public   void setderivedFrom(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   DerivedStatusTP.DerivedStatus getderivedStatus()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(76);
            return workingCopy._atrderivedStatus;
        }

		

		
                
		public   void setderivedStatus(DerivedStatusTP.DerivedStatus val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		/**
		 * Like the other int getters, this returns -2147483647 until a value is assigned.
		 */
		public   int geteffectivePCVer()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(77);
            return workingCopy._atreffectivePCVer;
        }

		

		
                
		public   void seteffectivePCVer(int val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getexternalID()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(78);
            return workingCopy._atrexternalID;
        }

		

		
                
		public   void setexternalID(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   APStatusTP.APStatus getfinalStatus()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(79);
            return workingCopy._atrfinalStatus;
        }

		

		
                
		public   void setfinalStatus(APStatusTP.APStatus val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   String getinstallationAddressId()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(80);
            return workingCopy._atrinstallationAddressId;
        }

		

		
                
		public   void setinstallationAddressId(String val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   BooleanValTP.BooleanVal getisCommittedInd()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(81);
            return workingCopy._atrisCommittedInd;
        }

		

		
                
		public   void setisCommittedInd(BooleanValTP.BooleanVal val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getisConstantItem()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(82);
            return workingCopy._atrisConstantItem;
        }

		

		
                
		public   void setisConstantItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
		public   boolean getisMainItem()
        {
            ApSwitchedServiceAug workingCopy = getConstraintAtrCopy(83);
            return workingCopy._atrisMainItem;
        }

		

		
                
		public   void setisMainItem(boolean val)
        {
            throw new UnsupportedOperationException();
        }

		

		
    	
    }

	/**
	 * Object-typed attributes without an initializer start as null, and the getters return that
	 * null unchanged. Booleans start as false. Enum-like attributes and ints are given explicit
	 * starting values below.
	 */
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private java.util.Date _atrendDate;
	/**
	 * Starts from the default value declared on APStatusTP, not null. The cast is needed because
	 * getDefaultValue is used here as returning a wider type. If the domain's default changes,
	 * this field's starting value changes with it.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private java.util.Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. Starting here rather than at 0 keeps a stored 0
	 * distinct from the value the field had at construction. Any code testing for that initial
	 * value must use this exact number, not Integer.MIN_VALUE.
	 */
	private int _atrpartitionKey = -2147483647;
	private java.util.Date _atrstartDate;
	private String _atrversionId;
	/**
	 * versionState and versionSubState share the APStateTP domain and so start from the same
	 * default value.
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	/**
	 * Starts from ChargeEventTP's declared default rather than null, so getactionType returns a
	 * value even before any assignment.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Same starting value as partitionKey, -2147483647. A test for "still at the initial value"
	 * must use that exact number here too.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	/**
	 * bulkQuantity also starts at -2147483647, not 0 or 1. Arithmetic on it before a real value is
	 * stored works from that large negative number.
	 */
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	/**
	 * Non-null starting value taken from TitleTP's declared default, so getconnectTitle never
	 * returns null for a fresh object unless it is later set to null.
	 */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	/**
	 * Starts from CorrectedTP's declared default, which keeps getcorrectedAP non-null on a fresh
	 * object.
	 */
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	/**
	 * Starts from DerivedStatusTP's declared default, like the other domain-typed fields.
	 */
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	/**
	 * effectivePCVer uses the same -2147483647 starting value as the other int attributes.
	 */
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	/**
	 * finalStatus and itemStatus both start from APStatusTP's default. A fresh object therefore
	 * reports the same value for both.
	 */
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	/**
	 * A BooleanValTP value rather than a Java boolean, so it starts from the domain's declared
	 * default instead of false. It cannot be tested with plain boolean logic.
	 */
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	/**
	 * Plain booleans, so isConstantItem and isMainItem start as false with no way to tell "unset"
	 * apart.
	 */
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
    
	
}
