package mellano.oms.osproduct;

import mellano.core.jdom.Element;
import mellano.epi.error.EpiUnsupportedOperationException;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.Map;

/*
 * This file is one section of a larger class. It holds the attribute fields
 * that belong to this section, plus the methods that render the object's
 * state as text, handle its macro lock, and compare instances.
 *
 * Members from other sections that this code relies on:
 *   private transient int _hashcode
 *   private DynServiceTypeTP.DynServiceType _atrserviceType
 *   private boolean _atrsubTreeCreated
 *   private String _atrsubscriberID
 *   private boolean _atrtemporaryInd
 *   private List _atrdescriptiveDiscounts
 *   private String _atrlocalNetId
 *   private boolean _atrsiteInd
 *   private String _atrsalesChannel
 *   private DynEndPointTypeTP.DynEndPointType _atrendPointType
 *   private DynISPTP.DynISP _atrisp
 *   private String _atrm_contractNumber
 *   private String _atrwanGateway
 *   private String _atrwanIPAddress
 *   private String _atrwanSubnetmask
 *   public ApObjItem getMAIN_ITEM()
 *   public Serializable getPrimaryKey()
 */
public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant
        implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

// object variables    
	private String _atrObjName;
	/**
	 * Has no initializer, so unlike the domain-typed fields below it stays null until set.
	 */
	private EntityState _atrentityState ;
    /**
     * Enum-like attributes start at their domain's default value, not null. The cast is needed
     * because getDefaultValue() is called through the domain's def and returns a wider type.
     */
    private DynOrderModeTP.DynOrderMode    _atrorderMode    = (DynOrderModeTP.DynOrderMode)DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus)APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, not 0. The same start value is used for
	 * the other int attributes below, such as addOnOfferDefVer, bulkQuantity and itemDefVer.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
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
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private String _atrsiteID;

	public String attributeValues() {
		// Writes one indented "name = value" line per attribute, in field order, and includes
		// fields declared in other sections of the class. Unset object fields print as "null", and
		// unset int version fields print as -2147483647. Any attribute added to the class needs a
		// line here to show up in dumps.
		return this._id() + " {"
			+ "\n   ObjName = " + _atrObjName
			+ "\n   entityState = " + _atrentityState
		    + "\n   orderMode = " + _atrorderMode
			+ "\n   ItemSubStatus = " + _atrItemSubStatus
			+ "\n   MAIN_ITEM = " + _atrMAIN_ITEM
			+"\n   OBJ = " + _atrOBJ
			+ "\n   ORDER_ACTION = " + _atrORDER_ACTION
			+ "\n   allChangedAttributes = " + _atrallChangedAttributes
			+ "\n   endDate = " + _atrendDate
			+ "\n   itemStatus = " + _atritemStatus
			+ "\n   lastSchedulingDate = " + _atrlastSchedulingDate
			+ "\n   mandatoryComponent = " + _atrmandatoryComponent
			+ "\n   orderActionId = " + _atrorderActionId
			+ "\n   partitionKey = " + _atrpartitionKey
			+ "\n   startDate = " + _atrstartDate
			+ "\n   versionId = " + _atrversionId
			+ "\n   versionState = " + _atrversionState
			+ "\n   versionSubState = " + _atrversionSubState
			+ "\n   ADD_ON_OFFER_DEFINITION = " + _atrADD_ON_OFFER_DEFINITION
			+ "\n   CATALOG_ITEM = " + _atrCATALOG_ITEM
			+ "\n   DOM_ITEM = " + _atrDOM_ITEM
			+ "\n   MIGRATED_ITEM = " + _atrMIGRATED_ITEM
			+ "\n   MIGRATED_TO_ITEM = " + _atrMIGRATED_TO_ITEM
			+ "\n   OPTIONAL_CONSTANT_SUBs = " + _atrOPTIONAL_CONSTANT_SUBs
			+ "\n   RootCustomerID = " + _atrRootCustomerID
			+ "\n   SELECTED_CONSTANT_SUBs = " + _atrSELECTED_CONSTANT_SUBs
			+ "\n   SavedDominantID = " + _atrSavedDominantID
			+ "\n   SubGroupingData = " + _atrSubGroupingData
			+ "\n   TemporaryID = " + _atrTemporaryID
			+ "\n   actionType = " + _atractionType
			+ "\n   addOnOfferDefId = " + _atraddOnOfferDefId
			+ "\n   addOnOfferDefVer = " + _atraddOnOfferDefVer
			+ "\n   apBundleHierarchy = " + _atrapBundleHierarchy
			+ "\n   bulkIndicator = " + _atrbulkIndicator
			+ "\n   bulkQuantity = " + _atrbulkQuantity
			+ "\n   bundle_ver_id = " + _atrbundle_ver_id
			+ "\n   campaignId = " + _atrcampaignId
			+ "\n   catalogItemId = " + _atrcatalogItemId
			+ "\n   connectFirstName = " + _atrconnectFirstName
			+ "\n   connectLastName = " + _atrconnectLastName
			+ "\n   connectTitle = " + _atrconnectTitle
			+ "\n   correctedAP = " + _atrcorrectedAP
			+ "\n   customerId = " + _atrcustomerId
			+ "\n   derivedFrom = " + _atrderivedFrom
			+ "\n   derivedStatus = " + _atrderivedStatus
			+ "\n   effectivePCVer = " + _atreffectivePCVer
			+ "\n   externalID = " + _atrexternalID
			+ "\n   finalStatus = " + _atrfinalStatus
			+ "\n   installationAddressId = " + _atrinstallationAddressId
			+ "\n   isCommittedInd = " + _atrisCommittedInd
			+ "\n   isConstantItem = " + _atrisConstantItem
			+ "\n   isMainItem = " + _atrisMainItem
			+ "\n   itemActionType = " + _atritemActionType
			+ "\n   itemDefVer = " + _atritemDefVer
			+ "\n   level = " + _atrlevel
			+ "\n   locationId = " + _atrlocationId
			+ "\n   m_billingStartDate = " + _atrm_billingStartDate
			+ "\n   m_isAtrUpdated = " + _atrm_isAtrUpdated
			+ "\n   m_isRelAtrUpdated = " + _atrm_isRelAtrUpdated
			+ "\n   m_itemAtrs = " + _atrm_itemAtrs
			+ "\n   m_relationAtrs = " + _atrm_relationAtrs
			+ "\n   m_trackingApp = " + _atrm_trackingApp
			+ "\n   parentSelectionGroup = " + _atrparentSelectionGroup
			+ "\n   pcRelationVer = " + _atrpcRelationVer
			+ "\n   previousRelation = " + _atrpreviousRelation
			+ "\n   primaryIdentifier = " + _atrprimaryIdentifier
			+ "\n   productDefVer = " + _atrproductDefVer
			+ "\n   productDefinitionId = " + _atrproductDefinitionId
			+ "\n   provider = " + _atrprovider
			+ "\n   provisioningDate = " + _atrprovisioningDate
			+ "\n   provisoiningServiceId = " + _atrprovisoiningServiceId
			+ "\n   reason = " + _atrreason
			+ "\n   relationId = " + _atrrelationId
			+ "\n   requestedExpirationDate = " + _atrrequestedExpirationDate
			+ "\n   rootRelation = " + _atrrootRelation
			+ "\n   secretIndicator = " + _atrsecretIndicator
			+ "\n   selected = " + _atrselected
			+ "\n   serviceId = " + _atrserviceId
			+ "\n   serviceType = " + _atrserviceType
			+ "\n   siteID = " + _atrsiteID
			+ "\n   subTreeCreated = " + _atrsubTreeCreated
			+ "\n   subscriberID = " + _atrsubscriberID
			+ "\n   temporaryInd = " + _atrtemporaryInd
			+"\n   descriptiveDiscounts = " + _atrdescriptiveDiscounts
			+"\n   localNetId = " + _atrlocalNetId
			+"\n   siteInd = " + _atrsiteInd
			+"\n   salesChannel = " + _atrsalesChannel
			+"\n   endPointType = " + _atrendPointType
			+"\n   isp = " + _atrisp
			+"\n   m_contractNumber = " + _atrm_contractNumber
			+"\n   wanGateway = " + _atrwanGateway
			+"\n   wanIPAddress = " + _atrwanIPAddress
			+"\n   wanSubnetmask = " + _atrwanSubnetmask

			+ "\n}";
	}

    	/**            
	 * Returns the object dump as text
	 * @return The object dump string 
	 */
	public String dumpObject() {
		// The result is the same text as attributeValues().
		StringBuffer dumpObj = new StringBuffer();
		dumpObj.append(attributeValues());
		return dumpObj.toString();
	}

	/**
	 * Returns the text object dump wrapped in an Element
	 * @return The object dump as an Element
	 */
	public Element dumpObject(Map dumpMap) throws Throwable {
		// Puts the whole text dump into a single Element, so the XML form holds the same text as
		// dumpObject().
		return new Element(dumpObject());
	    }

	  
//macro locks
    public Persistent getMacroLock(){
            // The lock is whatever getMAIN_ITEM() returns, so it follows the main item and may be
            // null when no main item is set.
            return this.getMAIN_ITEM();
    }
                
    /**
     * The macro lock is always MAIN_ITEM and cannot be reassigned, so every call throws. The
     * message names this object through toString() and the fixed lock attribute "MAIN_ITEM".
     */
    public void setMacroLock(Persistent val){
            throw new EpiUnsupportedOperationException(Msg.def.get(14, toString(), "MAIN_ITEM"));
    }

    
//additional methods
    private String _id() {
        // The prefix is the base name "ApEndPointLocationConstant", not this class's name. A
        // missing key prints as "[null]", e.g. "ApEndPointLocationConstant[null]".
        return "ApEndPointLocationConstant" + "[" + getPrimaryKey() + "]";
    }
  
    /**
     * Gives only the class name and key, not the attribute list, so log lines and the setMacroLock
     * error stay short. Use attributeValues() for the full state.
     */
    public String toString() {
        return _id();
    }
    
    
//public final methods
    
    public final int hashCode()
    {
        // Returns the stored _hashcode as is and never recomputes it from the primary key or any
        // attribute, so later changes to fields leave the hash unchanged.
        return _hashcode;
    }
    
    /**
     * Two instances are equal by primary key when both have one; if either key is null, equality
     * falls back to the superclass. Keys are compared with equals(), so equal key values held in
     * different objects still match.
     */
    public final boolean equals( Object obj2 )
    {
		if( !( obj2 instanceof ApEndPointLocationConstantAug ) )
			return false;
		ApEndPointLocationConstantAug instance = (ApEndPointLocationConstantAug) obj2;
		// Checking both keys for null first keeps the key comparison below from throwing when
		// either object has no primary key.
		if( this.getPrimaryKey() == null || instance.getPrimaryKey() == null )
			return super.equals( instance );
		else
    	return ( this.getPrimaryKey().equals( instance.getPrimaryKey() ) );
    }

}
