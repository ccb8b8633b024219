package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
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
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Augmented CPE feature constant. Each attribute has a rank; an attribute's value is
 * loaded on first access unless its rank is already marked as determined.
 */
public final class ApCpeFeatureConstantAug extends 
	 ApCpeFeatureConstant  implements ApCpeFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	
	/**
	 * Log output goes under the base class ApCpeFeatureConstant, not under this class.
	 */
	private static final Log log = LogManagerFactory.get().find(ApCpeFeatureConstant.class);
	
	/**
	 * This class uses the same cache instance that ApCpeFeatureAug.getCache() returns. A primary
	 * key already registered there by anything else makes the keyed constructor throw.
	 */
	private static InternalObjectCache _cache = ApCpeFeatureAug.getCache();
	
	/**
	 * The hash is transient and fixed at construction, either from the key or from the inherited
	 * hashCode.
	 */
	private transient int _hashcode;
	private static final Attribute[] _atrs = Attribute.getAttributes(ApCpeFeatureConstant.class);


	/**
	 * Each rank indexes this object's "determined" flag for one attribute. Ranks must stay
	 * distinct, or marking one attribute would hide another from loading. They are not in field
	 * order, and the "...Val" ranks from 1 onward share the same index space.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankorderMode = 3;
	private static final int _rankItemSubStatus = 6;
	private static final int _rankMAIN_ITEM = 7;
	private static final int _rankOBJ = 10;
	private static final int _rankORDER_ACTION = 11;
	private static final int _rankallChangedAttributes = 18;
	private static final int _rankendDate = 19;
	private static final int _rankitemStatus = 20;
	private static final int _ranklastSchedulingDate = 21;
	private static final int _rankmandatoryComponent = 23;
	private static final int _rankorderActionId = 24;
	private static final int _rankpartitionKey = 25;
	private static final int _rankstartDate = 26;
	private static final int _rankversionId = 27;
	private static final int _rankversionState = 28;
	private static final int _rankversionSubState = 29;
	private static final int _rankADD_ON_OFFER_DEFINITION = 30;
	private static final int _rankCATALOG_ITEM = 33;
	private static final int _rankDOM_ITEM = 35;
	private static final int _rankLastModifierId_ = 39;
	private static final int _rankMIGRATED_ITEM = 40;
	private static final int _rankMIGRATED_TO_ITEM = 41;
	private static final int _rankOPTIONAL_CONSTANT_SUBs = 43;
	private static final int _rankRootCustomerID = 48;
	private static final int _rankSELECTED_CONSTANT_SUBs = 49;
	private static final int _rankSavedDominantID = 52;
	private static final int _rankSubGroupingData = 55;
	private static final int _rankTemporaryID = 58;
	private static final int _rankactionType = 60;
	private static final int _rankaddOnOfferDefId = 61;
	private static final int _rankaddOnOfferDefVer = 62;
	private static final int _rankapBundleHierarchy = 64;
	private static final int _rankbulkIndicator = 65;
	private static final int _rankbulkQuantity = 66;
	private static final int _rankbundle_ver_id = 67;
	private static final int _rankcampaignId = 68;
	private static final int _rankcatalogItemId = 69;
	private static final int _rankconnectFirstName = 70;
	private static final int _rankconnectLastName = 71;
	private static final int _rankconnectTitle = 72;
	private static final int _rankcorrectedAP = 73;
	private static final int _rankcustomerId = 74;
	private static final int _rankderivedFrom = 75;
	private static final int _rankderivedStatus = 76;
	private static final int _rankeffectivePCVer = 77;
	private static final int _rankexternalID = 78;
	private static final int _rankfinalStatus = 79;
	private static final int _rankinstallationAddressId = 80;
	private static final int _rankisCommittedInd = 81;
	private static final int _rankisConstantItem = 82;
	private static final int _rankisMainItem = 83;
	private static final int _rankitemActionType = 84;
	private static final int _rankitemDefVer = 85;
	private static final int _ranklevel = 86;
	private static final int _ranklocationId = 87;
	private static final int _rankm_billingStartDate = 88;
	private static final int _rankm_isAtrUpdated = 90;
	private static final int _rankm_isRelAtrUpdated = 91;
	private static final int _rankm_itemAtrs = 92;
	private static final int _rankm_relationAtrs = 93;
	private static final int _rankm_trackingApp = 94;
	private static final int _rankparentSelectionGroup = 96;
	private static final int _rankpcRelationVer = 98;
	private static final int _rankpreviousRelation = 99;
	private static final int _rankprimaryIdentifier = 100;
	private static final int _rankproductDefVer = 102;
	private static final int _rankproductDefinitionId = 103;
	private static final int _rankprovider = 104;
	private static final int _rankprovisioningDate = 105;
	private static final int _rankprovisoiningServiceId = 106;
	private static final int _rankreason = 107;
	private static final int _rankrelationId = 108;
	private static final int _rankrequestedExpirationDate = 109;
	private static final int _rankrootRelation = 110;
	private static final int _ranksecretIndicator = 111;
	private static final int _rankselected = 112;
	private static final int _rankserviceId = 113;
	private static final int _rankserviceType = 114;
	private static final int _ranksiteID = 115;
	private static final int _ranksubTreeCreated = 116;
	private static final int _ranksubscriberID = 117;
	private static final int _ranktemporaryInd = 119;
	private static final int _rankdescriptiveDiscounts = 120;
	private static final int _ranklocalNetId = 121;
	private static final int _ranksiteInd = 122;
	private static final int _ranksalesChannel = 123;
	private static final int _rankfeatureValue = 125;
	private static final int _rankremarks = 126;
	private static final int _rankvalueName = 127;
	private static final int _rankState = 1;
	private static final int _rankAllNotCompliantRulesVal = 4;
	private static final int _rankItemAttributeList = 5;
	private static final int _rankMandatoryComponentVal = 8;
	private static final int _rankNotCompliantRuleVal = 9;
	private static final int _rankOrderActionIdVal = 12;
	private static final int _rankPartitionKeyVal = 13;
	private static final int _rankRelationAttributeList = 14;
	private static final int _rankRelationIdVal = 15;
	private static final int _rankSelectedVal = 16;
	private static final int _rankVersionSubStateVal = 17;
	private static final int _rankm_mostSevereSeverity = 22;
	private static final int _rankAddOnOfferDefIdVal = 31;
	private static final int _rankBulkIndicatorVal = 32;
	private static final int _rankCustomerIdVal = 34;
	private static final int _rankExternalIDVal = 36;
	private static final int _rankItemActionTypeVal = 37;
	private static final int _rankItemDefVerVal = 38;
	private static final int _rankOPTIONAL_CONSTANT_SUBsVal = 44;
	private static final int _rankPcRelationVerVal = 45;
	private static final int _rankProductDefVerVal = 46;
	private static final int _rankProductDefinitionIdVal = 47;
	private static final int _rankSELECTED_CONSTANT_SUBsVal = 50;
	private static final int _rankSalesChannelOfItem = 51;
	private static final int _rankSavedDominantIDVal = 53;
	private static final int _rankSiteIDVal = 54;
	private static final int _rankSubGroupingDataVal = 56;
	private static final int _rankSubTreeCreatedVal = 57;
	private static final int _rankTemporaryIdVal = 59;
	private static final int _rankallNotCompliantRules = 63;
	private static final int _rankm_billingStartDateVal = 89;
	private static final int _ranknotCompliantRule = 95;
	private static final int _rankparentSelectionGroupVal = 97;
	private static final int _rankprimaryIdentifierVal = 101;
	private static final int _ranksubscriberIDVal = 118;
	private static final int _rankValueNameVal = 124;

	
	private String _atrObjName;
	private EntityState _atrentityState;
	/**
	 * Typed attributes start at their domain's default value, not null, until loaded or set.
	 */
	private DynOrderModeTP.DynOrderMode _atrorderMode = 
		 (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
	private APSubStatusTP.APSubStatus _atrItemSubStatus = 
		 (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	private APStatusTP.APStatus _atritemStatus = 
		 (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * The int attributes start at -2147483647, which is Integer.MIN_VALUE + 1, not 0. That value
	 * is what a getter returns until the attribute is loaded or set.
	 */
	private int _atrpartitionKey=-2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = 
		 (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = 
		 (APStateTP.APState) APStateTP.def.getDefaultValue();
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
	private ChargeEventTP.ChargeEvent _atractionType = 
		 (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	private int _atraddOnOfferDefVer=-2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity=-2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = 
		 (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = 
		 (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = 
		 (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer=-2147483647;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = 
		 (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = 
		 (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = 
		 (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
	private int _atritemDefVer=-2147483647;
	private DynLevelTP.DynLevel _atrlevel = 
		 (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer=-2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer=-2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = 
		 (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = 
		 (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;
	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = 
		 (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = 
		 (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();
	private String _atrremarks;
	private DynValueNameTP.DynValueName _atrvalueName = 
		 (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();
	 
		 
    /*
     * get the internal object cache
     */
	
    public static InternalObjectCache getCache()
    {
        // Returns the shared cache that the keyed constructor registers into.
        return _cache;
    }

	
	/**
	 * Hands the persistence layer a way to build instances through the private constructors.
	 */
	private static class Factory
		implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException
        {
        	// A null key builds an object that is never registered in the cache. A non-null key
        	// builds one that is registered, and it fails if that key is already cached.
        	if (primaryKey == null) 
            {
                return new ApCpeFeatureConstantAug();
            }
            else
            {
                ApCpeFeatureConstantAug obj = new ApCpeFeatureConstantAug(primaryKey);
                return obj; 
            }
        }
    }

	private transient Object monitor = new Object();

	
	/*
	 * C'tors with no primary key
	 */
	
	private ApCpeFeatureConstantAug()
	{
		// With no key, the hash is fixed once from the inherited hashCode. Later changes to the
		// object do not move it within hash-based collections.
		_hashcode = super.hashCode();
	}    
	
	/*
	 * C'tors with primary key
	 */
	
	private ApCpeFeatureConstantAug(Serializable pk) throws DataManagerException
    {
        // The guard avoids building the message string when debug logging is off.
        if (log.canLogDebug())
            log.debug("ApCpeFeatureConstant: creating object " + pk);

        // The primary key is set before the cache check, so the object carries its key even when
        // the constructor then throws. In that case it is never placed in the cache.
        setPrimaryKey(pk);
        // The hash is taken from the key, so equal keys hash alike. A null key would fail here,
        // which is why the factory sends null keys to the no-key constructor.
        _hashcode = pk.hashCode();
        
        // The existence check and the registration below run under one lock on the shared cache.
        // Without it, two threads building objects for the same key could both pass the check, and
        // the second set would overwrite the first object.
        synchronized (_cache)
        {
	        //  if object exists in the cache -- 
	        if (_cache.exists(pk))  
	        {
	        	Object obj=_cache.find(pk);
	            // A key can be present with a null entry. The message then shows "[NEW]" instead
	            // of calling toString on null.
	            String msg = Msg.def.get(45, (obj==null)?"[NEW]":obj.toString(), pk.toString());
	            // A duplicate key aborts construction, so no second object is ever cached under
	            // the same key.
	            throw new DataManagerException(msg);        
	        }
	        
	        // cache the pointer
	        _cache.set(pk, this);        
        }
    }
    

    /********************** Getters and Setters ***************************/   
    
    /*
 	 * method: get / set  ObjName
     */
    
 	@Override
 	public String getObjName() 
	{
 		return this._atrObjName;
	}
 	
 	@Override
 	public void setObjName(String val)  
     throws mellano.epi.error.ReadOnlyAttributeException
 	{
 		// ObjName can only be written while the current transaction is suspended. Otherwise the
 		// write is refused as read-only and the value is left unchanged.
 		if (!Transaction.isSuspended())
	    {
	      	throw new ReadOnlyAttributeException(ApCpeFeatureConstant.class,"ObjName");
	    }
 		
 		_atrObjName= (val);
 		// Marking the rank as determined stops any later load from replacing the value just
 		// written.
 		setDetermined(_rankObjName,true);
 	}
 	
 	/*
 	 * method: get / set  entityState
     */
 	
 	@Override
 	public EntityState getentityState()
 	{
 		
 	    // The value is loaded through obtain only on first access. Once the rank is marked as
 	    // determined, including after a setter stored null, the field is returned as it stands.
 	    if (!isDetermined(_rankentityState))
			obtain(_rankentityState);

			   
	    return _atrentityState;
 	}
 	
 	/**
 	 * The determined flag is checked and loaded on the passed main copy, not on this object. The
 	 * cast throws ClassCastException if mainCopy is not an ApCpeFeatureConstantAug.
 	 */
 	@Override
 	public EntityState getentityStateAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankentityState))
			typedMainCopy.obtain(_rankentityState);
			   
	    return _atrentityState;
 	}
 	
 	/**
 	 * Exposes the rank so a caller can check or load this attribute's determined flag on another
 	 * copy.
 	 */
 	@Override
 	public int getCopyRankForentityStateAugIntern()
 	{
 		return _rankentityState;
 	}
  	
 	@Override
 	public void setentityState( EntityState val )
 	{
 		// Setting a value, null included, marks the attribute determined. After that the getter
 		// never loads it again for this object.
 		_atrentityState = (val);
 		setDetermined(_rankentityState,true);
 	}
 	
 	/**
 	 * The value is written to this object and this object's rank is marked, whatever mainCopy is.
 	 * mainCopy is still cast, so a non-matching type throws ClassCastException.
 	 */
 	private void setentityStateAugIntern( EntityState val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrentityState = (val);
 		setDetermined(_rankentityState,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  orderMode
     */
 	
 	@Override
 	public DynOrderModeTP.DynOrderMode getorderMode()
 	{
 		
 	    if (!isDetermined(_rankorderMode))
			obtain(_rankorderMode);

			   
	    return _atrorderMode;
 	}
 	
 	@Override
 	public DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankorderMode))
			typedMainCopy.obtain(_rankorderMode);
			   
	    return _atrorderMode;
 	}
 	
 	@Override
 	public int getCopyRankFororderModeAugIntern()
 	{
 		return _rankorderMode;
 	}
  	
 	@Override
 	public void setorderMode( DynOrderModeTP.DynOrderMode val )
 	{
 		_atrorderMode = (val);
 		setDetermined(_rankorderMode,true);
 	}
 	
 	private void setorderModeAugIntern( DynOrderModeTP.DynOrderMode val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrorderMode = (val);
 		setDetermined(_rankorderMode,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  ItemSubStatus
 	 * comment: Item sub status
     */
 	
 	@Override
 	public APSubStatusTP.APSubStatus getItemSubStatus()
 	{
 		
 	    if (!isDetermined(_rankItemSubStatus))
			obtain(_rankItemSubStatus);

			   
	    return _atrItemSubStatus;
 	}
 	
 	@Override
 	public APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankItemSubStatus))
			typedMainCopy.obtain(_rankItemSubStatus);
			   
	    return _atrItemSubStatus;
 	}
 	
 	@Override
 	public int getCopyRankForItemSubStatusAugIntern()
 	{
 		return _rankItemSubStatus;
 	}
  	
 	@Override
 	public void setItemSubStatus( APSubStatusTP.APSubStatus val )
 	{
 		_atrItemSubStatus = (val);
 		setDetermined(_rankItemSubStatus,true);
 	}
 	
 	private void setItemSubStatusAugIntern( APSubStatusTP.APSubStatus val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrItemSubStatus = (val);
 		setDetermined(_rankItemSubStatus,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  MAIN_ITEM
     */
 	
 	@Override
 	public ApObjItem getMAIN_ITEM()
 	{
 		
 	    if (!isDetermined(_rankMAIN_ITEM))
			obtain(_rankMAIN_ITEM);

			   
	    return _atrMAIN_ITEM;
 	}
 	
 	@Override
 	public ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankMAIN_ITEM))
			typedMainCopy.obtain(_rankMAIN_ITEM);
			   
	    return _atrMAIN_ITEM;
 	}
 	
 	@Override
 	public int getCopyRankForMAIN_ITEMAugIntern()
 	{
 		return _rankMAIN_ITEM;
 	}
  	
 	@Override
 	public void setMAIN_ITEM( ApObjItem val )
 	{
 		_atrMAIN_ITEM = (val);
 		setDetermined(_rankMAIN_ITEM,true);
 	}
 	
 	private void setMAIN_ITEMAugIntern( ApObjItem val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrMAIN_ITEM = (val);
 		setDetermined(_rankMAIN_ITEM,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  OBJ
     */
 	
 	@Override
 	public ApObj getOBJ()
 	{
 		
 	    if (!isDetermined(_rankOBJ))
			obtain(_rankOBJ);

			   
	    return _atrOBJ;
 	}
 	
 	@Override
 	public ApObj getOBJAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankOBJ))
			typedMainCopy.obtain(_rankOBJ);
			   
	    return _atrOBJ;
 	}
 	
 	@Override
 	public int getCopyRankForOBJAugIntern()
 	{
 		return _rankOBJ;
 	}
  	
 	@Override
 	public void setOBJ( ApObj val )
 	{
 		_atrOBJ = (val);
 		setDetermined(_rankOBJ,true);
 	}
 	
 	private void setOBJAugIntern( ApObj val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrOBJ = (val);
 		setDetermined(_rankOBJ,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  ORDER_ACTION
     */
 	
 	@Override
 	public OmOrderAction getORDER_ACTION()
 	{
 		
 	    if (!isDetermined(_rankORDER_ACTION))
			obtain(_rankORDER_ACTION);

			   
	    return _atrORDER_ACTION;
 	}
 	
 	@Override
 	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		if (!typedMainCopy.isDetermined(_rankORDER_ACTION))
			typedMainCopy.obtain(_rankORDER_ACTION);
			   
	    return _atrORDER_ACTION;
 	}
 	
 	@Override
 	public int getCopyRankForORDER_ACTIONAugIntern()
 	{
 		return _rankORDER_ACTION;
 	}
  	
 	@Override
 	public void setORDER_ACTION( OmOrderAction val )
 	{
 		_atrORDER_ACTION = (val);
 		setDetermined(_rankORDER_ACTION,true);
 	}
 	
 	private void setORDER_ACTIONAugIntern( OmOrderAction val, Object mainCopy )
 	{
 		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug)mainCopy;
 		
 		_atrORDER_ACTION = (val);
 		setDetermined(_rankORDER_ACTION,true);
 	}
 	
 	
 	
 	/*
 	 * method: get / set  allChangedAttributes
     */
 	
 	@Override
 	public String getallChangedAttributes()
 	{
 		
 	    // The same lazy-load rule applies here: obtain runs only while the rank is not yet
 	    // determined.
 	    if (!isDetermined(_rankallChangedAttributes))
			obtain(_rankallChangedAttributes);

			   
	    return _atrallChangedAttributes;
 	}
 }
