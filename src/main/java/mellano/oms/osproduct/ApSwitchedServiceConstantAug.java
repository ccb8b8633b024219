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
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import mellano.oms.pc.Relation;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Business object for a switched service constant. Each attribute is a field paired with a
 * rank-indexed determined flag, and is loaded on first read unless a setter has already marked it.
 */
public final class ApSwitchedServiceConstantAug extends ApSwitchedServiceConstant implements ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
    /**
     * Both the logger and the reflected attribute list are keyed to
     * ApSwitchedServiceConstant.class, not to this class, so log output appears under the base
     * class.
     */
    private static final Log log = LogManagerFactory.get().find(ApSwitchedServiceConstant.class);
    private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchedServiceConstant.class);
    
    /**
     * Transient: neither the cached hash nor the monitor is written to any serialized form.
     */
    private transient int _hashcode;
	private transient Object monitor = new Object();

	// attribute ranks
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
    /**
     * The second group of ranks fills the gaps left by the first, so the two groups together cover
     * every slot.
     */
    private static final int _rankObjName = 0;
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
    
	// attribute fields
    private String _atrObjName;
    private EntityState _atrentityState;
    /**
     * Defaults for domain-typed attributes come from each domain's def.getDefaultValue() and are
     * evaluated once per new instance.
     */
    private DynOrderModeTP.DynOrderMode _atrorderMode = (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private APSubStatusTP.APSubStatus _atrItemSubStatus = (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private ApObjItem _atrMAIN_ITEM;
    private ApObj _atrOBJ;
    private OmOrderAction _atrORDER_ACTION;
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * One above Integer.MIN_VALUE. Every int attribute here starts with this value until it is set
     * or obtained.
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
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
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
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;

    /**
     * Maps a null primary key to a new, uncached object. Any other key goes through the
     * registering constructor, which throws on a duplicate key.
     */
    private static class Factory implements ObjectFactory
    {
    	public BusinessObject create(Serializable primaryKey) throws DataManagerException
    	{
    		if (primaryKey == null)
    		{
				return new ApSwitchedServiceConstantAug();
    		}
			else
			{
				return new ApSwitchedServiceConstantAug(primaryKey);
			}
    	}
    }

    // object cache shared with ApSwitchedServiceAug
    private static InternalObjectCache _cache = ApSwitchedServiceAug.getCache();

    /**
     * Returns the cache shared with ApSwitchedServiceAug, not one owned by this class alone.
     */
    public static InternalObjectCache getCache()
	{
		return _cache;
	}
    
    /**
     * This constructor creates a new object
     */
    private ApSwitchedServiceConstantAug()
    {
        _hashcode = super.hashCode();
    }

    /**
     * This constructor creates an object using a key and registers it in the cache.
     */
    private ApSwitchedServiceConstantAug(Serializable pk) throws DataManagerException
    {
    	if (log.canLogDebug()) log.debug("ApSwitchedServiceConstant: creating object " + pk);

    	// set the primary key
        setPrimaryKey(pk);

        // set the hashcode
        _hashcode = pk.hashCode();

        // synchronize access
        synchronized (_cache)
        {
            if (_cache.exists(pk))
            {
            	// object already in cache
                Object obj = _cache.find(pk);
                // exists can report the key while find returns null, so "[NEW]" stands in for the
                // registered object in message 45. The message names both the object already held
                // and the rejected key.
                String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            
            // add object to cache
            _cache.set(pk, this);
        }
    }

    @Override
    public java.lang.String getObjName()
    {
        // Returned directly, with no determined check or obtain, so it stays null until setObjName
        // runs.
        return _atrObjName;
    }

    @Override
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
    {
        // ObjName can be written only while the current transaction is suspended. At any other
        // time the attribute is read-only and ReadOnlyAttributeException is thrown.
        if (!Transaction.isSuspended())
        {
            throw new ReadOnlyAttributeException(ApSwitchedServiceConstant.class, "ObjName");
        }

        _atrObjName = val;
       	// Flags ObjName as determined. getObjName never checks the flag, so the flag matters only
       	// to code that reads determined state by rank.
       	setDetermined(_rankObjName, true);

    }

    /**
     * This method returns the attribute entityState, obtaining it first if needed
     */
    @Override
    public mellano.oms.infra.EntityState getentityState()
    {
        // Lazy load: the first read obtains the value by its rank. Once the flag is set, later
        // reads return the field without loading again.
        if (!isDetermined(_rankentityState))
        {
        	obtain(_rankentityState);
        }
        
        return _atrentityState;
    }
	/**
	 * Variant used with a main copy: loading is driven through the object passed in, and the
	 * result comes from this object's field.
	 */
	@Override
	public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy)
	{
        // Requires mainCopy to be an ApSwitchedServiceConstantAug; any other type throws
        // ClassCastException, and null fails at the isDetermined call. The determined flag is
        // checked and loaded on mainCopy, but the value returned is this instance's own field.
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankentityState))
      	{
            retVal.obtain(_rankentityState);
        }

        return _atrentityState;
	}
    @Override
    public int getCopyRankForentityStateAugIntern()
    {
    	// Exposes the rank so callers working with a copy can address this attribute's determined
    	// flag.
    	return _rankentityState;
    }
    @Override
    public void setentityState(mellano.oms.infra.EntityState val)
    {
        // Setting marks the attribute as determined, so a later get will not obtain it and
        // overwrite the value set here. Null is accepted and then counts as a determined value.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    private void setentityStateAugIntern(mellano.oms.infra.EntityState val, Object mainCopy)
    {
        // The cast still fails with ClassCastException when mainCopy has the wrong type, even
        // though only this instance's field and flag are written.
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /**
     * This method returns the attribute orderMode, obtaining it first if needed
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode()
    {
        if (!isDetermined(_rankorderMode))
        {
        	obtain(_rankorderMode);
        }
        
        return _atrorderMode;
    }
	@Override
	public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankorderMode))
      	{
            retVal.obtain(_rankorderMode);
        }

        return _atrorderMode;
	}
    @Override
    public int getCopyRankFororderModeAugIntern()
    {
    	return _rankorderMode;
    }
    @Override
    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val)
    {
        // Marks orderMode as determined even for null, which replaces the domain default with no
        // load.
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }
    private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrorderMode = val;
        setDetermined(_rankorderMode, true);
    }
    /**
     * This method returns the attribute ItemSubStatus, obtaining it first if needed
     */
    @Override
    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus()
    {
        if (!isDetermined(_rankItemSubStatus))
        {
        	obtain(_rankItemSubStatus);
        }
        
        return _atrItemSubStatus;
    }
	@Override
	public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankItemSubStatus))
      	{
            retVal.obtain(_rankItemSubStatus);
        }

        return _atrItemSubStatus;
	}
    @Override
    public int getCopyRankForItemSubStatusAugIntern()
    {
    	return _rankItemSubStatus;
    }
    @Override
    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val)
    {
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }
    private void setItemSubStatusAugIntern(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrItemSubStatus = val;
        setDetermined(_rankItemSubStatus, true);
    }
    /**
     * This method returns the attribute MAIN_ITEM, obtaining it first if needed
     */
    @Override
    public mellano.oms.apcore.ApObjItem getMAIN_ITEM()
    {
        if (!isDetermined(_rankMAIN_ITEM))
        {
        	obtain(_rankMAIN_ITEM);
        }
        
        return _atrMAIN_ITEM;
    }
	@Override
	public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankMAIN_ITEM))
      	{
            retVal.obtain(_rankMAIN_ITEM);
        }

        return _atrMAIN_ITEM;
	}
    @Override
    public int getCopyRankForMAIN_ITEMAugIntern()
    {
    	return _rankMAIN_ITEM;
    }
    @Override
    public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val)
    {
        // After this call getMAIN_ITEM returns val as given and never obtains it again.
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }
    private void setMAIN_ITEMAugIntern(mellano.oms.apcore.ApObjItem val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrMAIN_ITEM = val;
        setDetermined(_rankMAIN_ITEM, true);
    }
    /**
     * This method returns the attribute OBJ, obtaining it first if needed
     */
    @Override
    public mellano.oms.apcore.ApObj getOBJ()
    {
        if (!isDetermined(_rankOBJ))
        {
        	obtain(_rankOBJ);
        }
        
        return _atrOBJ;
    }
	@Override
	public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankOBJ))
      	{
            retVal.obtain(_rankOBJ);
        }

        return _atrOBJ;
	}
    @Override
    public int getCopyRankForOBJAugIntern()
    {
    	return _rankOBJ;
    }
    @Override
    public void setOBJ(mellano.oms.apcore.ApObj val)
    {
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }
    private void setOBJAugIntern(mellano.oms.apcore.ApObj val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrOBJ = val;
        setDetermined(_rankOBJ, true);
    }
    /**
     * This method returns the attribute ORDER_ACTION, obtaining it first if needed
     */
    @Override
    public mellano.oms.oem.OmOrderAction getORDER_ACTION()
    {
        if (!isDetermined(_rankORDER_ACTION))
        {
        	obtain(_rankORDER_ACTION);
        }
        
        return _atrORDER_ACTION;
    }
	@Override
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy)
	{
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        if (!retVal.isDetermined(_rankORDER_ACTION))
      	{
            retVal.obtain(_rankORDER_ACTION);
        }

        return _atrORDER_ACTION;
	}
    @Override
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
    	return _rankORDER_ACTION;
    }
    @Override
    public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val)
    {
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }
    private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction val, Object mainCopy)
    {
        ApSwitchedServiceConstantAug retVal = (ApSwitchedServiceConstantAug) mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(_rankORDER_ACTION, true);
    }
    /**
     * This method returns the attribute allChangedAttributes, obtaining it first if needed
     */
    @Override
    public java.lang.String getallChangedAttributes()
    {
        // Same lazy pattern: a setter call or an earlier obtain stops this read from loading the
        // value again.
        if (!isDetermined(_rankallChangedAttributes))
        {
        	obtain(_rankallChangedAttributes);
        }
        
        return _atrallChangedAttributes;
    }
}
