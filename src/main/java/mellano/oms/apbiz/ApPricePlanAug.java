package mellano.oms.apbiz;

import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.apcore.ApItemAug;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.APSubStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.io.Serializable;

/**
 * Concrete ApPricePlan business object. Each attribute has a public getter and setter that go
 * through a working copy chosen by the attribute's rank, plus AugIntern accessors that read or
 * write this instance's own field directly. Both constructors are private, so instances come only
 * from Factory or from code inside this class.
 */
public final class ApPricePlanAug extends ApPricePlan implements ApPricePlanAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    //--------------------------- Define logger ---------------------------------------------------
    // Log object for this logger
    private static final Log log = LogManagerFactory.get().find(ApPricePlan.class);


    /**
     * This is the cache returned by ApItemAug.getCache(), so the duplicate-key check in the
     * constructor covers every object stored there, not only price plans.
     */
    private static InternalObjectCache _cache = ApItemAug.getCache();

    //--------------------------- Use Hash code instead of using the underlying super hashcode -----
    // Local hashcode: taken from the super for objects created without a primary key,
    // otherwise from the primary key
    private transient int _hashcode;

    //--------------------------- Attributes of ApPricePlan --------------------------------------------

    private static final Attribute[] _atrs= Attribute.getAttributes(ApPricePlan.class);

    private static class Factory implements ObjectFactory
    {
        public BusinessObject create(Serializable primaryKey)
        throws DataManagerException
        {
            // A null key yields an object that is neither cached nor locked. Any other key goes
            // through the registering constructor, which throws DataManagerException if that key
            // is already cached.
            if (primaryKey == null)
                return new ApPricePlanAug();
            else
                return new ApPricePlanAug(primaryKey);
        }
    }

    /**
     * Each rank is the number passed to getAtrCopy, setAtrCopy, setDetermined and setModified for
     * one attribute. Two attributes must never share a rank, or their copy selection and
     * determined flags would mix.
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
    private static final int _rankCrossProductRuleID = 121;
    private static final int _rankbillingID = 122;
    private static final int _rankpricePlanEvent = 123;
    private static final int _rankpricePlanLevel = 124;
    /**
     * These ranks fill gaps in the sequence above, for example 1, 4 and 5 between 0, 2, 3 and 6.
     * None of them has an attribute field in this class.
     */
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
    private static final int _rankBillingIDVal = 120;

    //--------------------------- Class attribute data members --------------------------------------------
    private java.lang.String _atrObjName;
    private mellano.oms.infra.EntityState _atrentityState;
    /**
     * Enumerated attributes start from their type's def.getDefaultValue(). The cast fails with
     * ClassCastException at construction if that default is not of the declared type.
     */
    private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode  _atrorderMode= (DynOrderModeTP.DynOrderMode) DynOrderModeTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APSubStatusTP.APSubStatus  _atrItemSubStatus= (APSubStatusTP.APSubStatus) APSubStatusTP.def.getDefaultValue();
    private mellano.oms.apcore.ApObjItem  _atrMAIN_ITEM;
    private mellano.oms.apcore.ApObj  _atrOBJ;
    private mellano.oms.oem.OmOrderAction  _atrORDER_ACTION;
    private java.lang.String _atrallChangedAttributes;
    private java.util.Date _atrendDate;
    private mellano.oms.infra.domains.APStatusTP.APStatus  _atritemStatus= (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.util.Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private java.lang.String _atrorderActionId;
    /**
     * The literal is Integer.MIN_VALUE + 1. Every int attribute in this class starts with this
     * same literal, not with Java's default of 0.
     */
    private int _atrpartitionKey= -2147483647;
    private java.util.Date _atrstartDate;
    private java.lang.String _atrversionId;
    private mellano.oms.infra.domains.APStateTP.APState  _atrversionState= (APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState  _atrversionSubState= (APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition  _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem  _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO  _atrDOM_ITEM;
    private java.lang.String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO  _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO  _atrMIGRATED_TO_ITEM;
    private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private java.lang.String _atrRootCustomerID;
    private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
    private java.lang.String _atrSavedDominantID;
    private java.lang.String _atrSubGroupingData;
    private java.lang.String _atrTemporaryID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent  _atractionType= (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private java.lang.String _atraddOnOfferDefId;
    private int _atraddOnOfferDefVer= -2147483647;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    private int _atrbulkQuantity= -2147483647;
    private java.lang.String _atrbundle_ver_id;
    private java.lang.String _atrcampaignId;
    private java.lang.String _atrcatalogItemId;
    private java.lang.String _atrconnectFirstName;
    private java.lang.String _atrconnectLastName;
    private mellano.oms.infra.domains.TitleTP.Title  _atrconnectTitle= (TitleTP.Title) TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected  _atrcorrectedAP= (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    private java.lang.String _atrcustomerId;
    private java.lang.String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus  _atrderivedStatus= (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    private int _atreffectivePCVer= -2147483647;
    private java.lang.String _atrexternalID;
    private mellano.oms.infra.domains.APStatusTP.APStatus  _atrfinalStatus= (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private java.lang.String _atrinstallationAddressId;
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal  _atrisCommittedInd= (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType  _atritemActionType= (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    private int _atritemDefVer= -2147483647;
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel  _atrlevel= (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private java.lang.String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private java.lang.String _atrparentSelectionGroup;
    private int _atrpcRelationVer= -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private java.lang.String _atrprimaryIdentifier;
    private int _atrproductDefVer= -2147483647;
    private java.lang.String _atrproductDefinitionId;
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider  _atrprovider= (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private java.lang.String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason  _atrreason= (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private java.lang.String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private java.lang.String _atrsecretIndicator;
    private boolean _atrselected;
    private java.lang.String _atrserviceId;
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType  _atrserviceType= (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private java.lang.String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private java.lang.String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private java.lang.String _atrCrossProductRuleID;
    private java.lang.String _atrbillingID;
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent  _atrpricePlanEvent= (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private mellano.oms.infra.domains.PricePlanLevelTP.PricePlanLevel  _atrpricePlanLevel= (PricePlanLevelTP.PricePlanLevel) PricePlanLevelTP.def.getDefaultValue();

    //--------------------------- Get the Cache of this BO ------------------------------------------------
    public static InternalObjectCache getCache() {
        // Returns the same static instance the constructor registers objects in, shared with
        // ApItemAug.
        return _cache;
    }

    /**
     * Being transient, this field is not carried through Java serialization.
     */
    private transient Object monitor = new Object();

    //--------------------------- Constructors -----------------------------

    /**
    * Constructor for an object without a primary key.
    **/
    private ApPricePlanAug()
    {
        // Without a key, the hash is taken once from the superclass at construction and is not
        // derived from any key set afterwards.
        _hashcode= super.hashCode();
    }

    /**
    * Constructor for creation of new retrieved object
    * @param pk the record's primary key
    * @throws DataManagerException exception is thrown if an object with this primary key is already cached
    **/
    private ApPricePlanAug(Serializable pk)
    throws DataManagerException
    {
        // The guard avoids building the concatenated string when debug logging is off.
        if (log.canLogDebug()) log.debug("ApPricePlan: creating object " + pk);

        // set pk
        setPrimaryKey(pk);


        // Set hashcode with primary key
        _hashcode= pk.hashCode();

        // Add object to cache
        synchronized (_cache)
        {
           // addNew returns false when the key is already cached. The check and the insert share
           // one synchronized block on the shared cache, so two threads cannot both register the
           // same key.
           if (_cache.addNew(pk, this)== false)
           {
              Object obj= _cache.find(pk);
              // The message names the object already cached under this key, or "[NEW]" when find
              // returns null.
              String msg= Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
              // Throwing here leaves the object already registered under this key in place, and
              // this instance is never added to the cache.
              throw new DataManagerException( msg);
           }
        }// End synchronized block

		// --- lock and put the object in the transaction - part of object creation
        if (Transaction.isSuspended())
        {
            // With the transaction suspended, the object is cached and passed to
            // LockUtility.onLoad. It is not implicitly locked and not put into any transaction.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else
        {
            // Otherwise the object joins the current session's transaction, provided that
            // transaction is active.
            EpiSessionContext gsc= EpiSessionContext.getCurrentSession();
            Transaction tran=gsc.getTransaction();
            // With no active transaction, the object is still cached, with only a warning. It is
            // neither locked nor enlisted, so the transaction does not carry it.
            if (!tran.getActiveTransaction()){
                String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "PrimaryKey");
                log.warning("WARNING: " + msg);
                _cache.set(pk, this);
            }
            else {
                // The order is lock, enlist, then LockUtility.onCreate, so onCreate sees an object
                // that is already locked and inside the transaction.
                implicitLock(gsc);
                putInTransaction(tran, true);
                String newModifierId = LockUtility.onCreate(this, gsc);
                // A null id leaves LastModifierId_ unchanged. A non-null id is written straight to
                // this instance's field, bypassing setAtrCopy, and is marked both determined and
                // modified.
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    setModified(_rankLastModifierId_);
                }
            }
        }
    }

    //--------------------------- implement class getters -------------------------------------------------
    /**
    * Get the attribute 'ObjName'.
    * @return The attribute value.
    **/
    public java.lang.String getObjName() {

        // Unlike the other getters, this reads this instance's field directly and never consults a
        // working copy.
        return _atrObjName;
    }

	//--------------------------- Set Objname Attribute ---------------------------------------------------
    /**
    * Set the attribute 'ObjName'.
    * It can be set only while the transaction is suspended.
    * @param val The attribute new value.
    * @exception ReadOnlyAttributeException exception is thrown if the transaction is not suspended
    **/
    public void setObjName(java.lang.String val) throws ReadOnlyAttributeException
    {
        // Outside a suspended transaction the attribute is read-only, and the call throws before
        // anything changes.
        if (!Transaction.isSuspended())
           throw new ReadOnlyAttributeException(ApPricePlan.class, "ObjName");
        _atrObjName = val;
        // Only the determined flag is set here; setModified is not called.
        setDetermined(_rankObjName, true);
    }


//******************************************************************************************************************* Get attribute 'entityState' of this copy ----------------------------------

    /**
    * Get the attribute 'entityState' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.infra.EntityState getentityStateAugIntern(Object mainCopy) {

      // Returns this instance's own field, unlike getentityState, which reads through getAtrCopy.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrentityState;
    }

    /**
    * Get the rank for 'entityState'.
    **/
     public int getCopyRankForentityStateAugIntern() {
       // This is the same rank that getentityState and setentityState pass to getAtrCopy and
       // setAtrCopy.
       return _rankentityState;
    }

    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'entityState'.
    * @return The attribute value.
    **/
    public mellano.oms.infra.EntityState getentityState() {

        // The value comes from the working copy that getAtrCopy picks for this rank, which need
        // not be this instance.
        ApPricePlanAug workingCopy= getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }

    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'entityState'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setentityState(mellano.oms.infra.EntityState val) {
        // The write goes to the copy that setAtrCopy returns. The determined flag is set on that
        // copy, not necessarily on this instance.
        ApPricePlanAug workingCopy= setAtrCopy(_rankentityState);

        workingCopy._atrentityState= val;
        workingCopy.setDetermined(_rankentityState, true);

    }

//******************************************************************************************************************* Set attribute 'entityState' of this copy ----------------------------------
    private void setentityStateAugIntern(mellano.oms.infra.EntityState val, Object mainCopy) {

      // Writes this instance directly and marks the attribute determined. Unlike the
      // LastModifierId_ path in the constructor, it never calls setModified.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrentityState= val;
        setDetermined(_rankentityState, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'orderMode'.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode() {
        // As with entityState, the value comes from the copy chosen for this rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankorderMode);
        return workingCopy._atrorderMode;
    }
//******************************************************************************************************************* Get attribute 'orderMode' of this copy ----------------------------------
    /**
    * Get the attribute 'orderMode' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderModeAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrorderMode;
    }

    /**
    * Get the rank for 'orderMode'.
    **/
     public int getCopyRankFororderModeAugIntern() {
       return _rankorderMode;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'orderMode'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val) {
        // As with entityState, the determined flag lands on the chosen copy.
        ApPricePlanAug workingCopy= setAtrCopy(_rankorderMode);

        workingCopy._atrorderMode= val;
        workingCopy.setDetermined(_rankorderMode, true);

    }

//******************************************************************************************************************* Set attribute 'orderMode' of this copy ----------------------------------
    private void setorderModeAugIntern(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val, Object mainCopy) {

      // Writes this instance directly, with no copy lookup and no setModified.
      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrorderMode= val;
        setDetermined(_rankorderMode, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'ItemSubStatus'.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus() {
        // Reads from the copy chosen for the ItemSubStatus rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankItemSubStatus);
        return workingCopy._atrItemSubStatus;
    }
//******************************************************************************************************************* Get attribute 'ItemSubStatus' of this copy ----------------------------------
    /**
    * Get the attribute 'ItemSubStatus' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatusAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrItemSubStatus;
    }

    /**
    * Get the rank for 'ItemSubStatus'.
    **/
     public int getCopyRankForItemSubStatusAugIntern() {
       return _rankItemSubStatus;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'ItemSubStatus'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val) {
        // Writes to the copy chosen for the ItemSubStatus rank and marks it determined there.
        ApPricePlanAug workingCopy= setAtrCopy(_rankItemSubStatus);

        workingCopy._atrItemSubStatus= val;
        workingCopy.setDetermined(_rankItemSubStatus, true);

    }

//******************************************************************************************************************* Set attribute 'ItemSubStatus' of this copy ----------------------------------
    private void setItemSubStatusAugIntern(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrItemSubStatus= val;
        setDetermined(_rankItemSubStatus, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'MAIN_ITEM'.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObjItem getMAIN_ITEM() {
        // Reads from the copy chosen for the MAIN_ITEM rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankMAIN_ITEM);
        return workingCopy._atrMAIN_ITEM;
    }
//******************************************************************************************************************* Get attribute 'MAIN_ITEM' of this copy ----------------------------------
    /**
    * Get the attribute 'MAIN_ITEM' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObjItem getMAIN_ITEMAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrMAIN_ITEM;
    }

    /**
    * Get the rank for 'MAIN_ITEM'.
    **/
     public int getCopyRankForMAIN_ITEMAugIntern() {
       return _rankMAIN_ITEM;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'MAIN_ITEM'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val) {
        // Writes to the copy chosen for the MAIN_ITEM rank and marks it determined there.
        ApPricePlanAug workingCopy= setAtrCopy(_rankMAIN_ITEM);

        workingCopy._atrMAIN_ITEM= val;
        workingCopy.setDetermined(_rankMAIN_ITEM, true);

    }

//******************************************************************************************************************* Set attribute 'MAIN_ITEM' of this copy ----------------------------------
    private void setMAIN_ITEMAugIntern(mellano.oms.apcore.ApObjItem val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrMAIN_ITEM= val;
        setDetermined(_rankMAIN_ITEM, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'OBJ'.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObj getOBJ() {
        // Reads from the copy chosen for the OBJ rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankOBJ);
        return workingCopy._atrOBJ;
    }
//******************************************************************************************************************* Get attribute 'OBJ' of this copy ----------------------------------
    /**
    * Get the attribute 'OBJ' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.apcore.ApObj getOBJAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrOBJ;
    }

    /**
    * Get the rank for 'OBJ'.
    **/
     public int getCopyRankForOBJAugIntern() {
       return _rankOBJ;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'OBJ'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setOBJ(mellano.oms.apcore.ApObj val) {
        // Writes to the copy chosen for the OBJ rank and marks it determined there.
        ApPricePlanAug workingCopy= setAtrCopy(_rankOBJ);

        workingCopy._atrOBJ= val;
        workingCopy.setDetermined(_rankOBJ, true);

    }

//******************************************************************************************************************* Set attribute 'OBJ' of this copy ----------------------------------
    private void setOBJAugIntern(mellano.oms.apcore.ApObj val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrOBJ= val;
        setDetermined(_rankOBJ, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'ORDER_ACTION'.
    * @return The attribute value.
    **/
     public mellano.oms.oem.OmOrderAction getORDER_ACTION() {
        // Reads from the copy chosen for the ORDER_ACTION rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankORDER_ACTION);
        return workingCopy._atrORDER_ACTION;
    }
//******************************************************************************************************************* Get attribute 'ORDER_ACTION' of this copy ----------------------------------
    /**
    * Get the attribute 'ORDER_ACTION' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      return _atrORDER_ACTION;
    }

    /**
    * Get the rank for 'ORDER_ACTION'.
    **/
     public int getCopyRankForORDER_ACTIONAugIntern() {
       return _rankORDER_ACTION;
    }



    //--------------------------- set a copy for write -----------------------------------------
    /** Set the attribute 'ORDER_ACTION'.
    * Invoke setDetermined method to set status : this attribute is been Determined.
    * @param val The attribute new value.
    **/

     public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val) {
        // Writes to the copy chosen for the ORDER_ACTION rank and marks it determined there.
        ApPricePlanAug workingCopy= setAtrCopy(_rankORDER_ACTION);

        workingCopy._atrORDER_ACTION= val;
        workingCopy.setDetermined(_rankORDER_ACTION, true);

    }

//******************************************************************************************************************* Set attribute 'ORDER_ACTION' of this copy ----------------------------------
    private void setORDER_ACTIONAugIntern(mellano.oms.oem.OmOrderAction val, Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;

        _atrORDER_ACTION= val;
        setDetermined(_rankORDER_ACTION, true);

    }



    //--------------------------- Get a copy for read -----------------------------------------
    /**
    * Get the attribute 'allChangedAttributes'.
    * @return The attribute value.
    **/
     public java.lang.String getallChangedAttributes() {
        // Reads from the copy chosen for the allChangedAttributes rank.
        ApPricePlanAug workingCopy= getAtrCopy(_rankallChangedAttributes);
        return workingCopy._atrallChangedAttributes;
    }
//******************************************************************************************************************* Get attribute 'allChangedAttributes' of this copy ----------------------------------
    /**
    * Get the attribute 'allChangedAttributes' held by this object itself, without looking up a working copy.
    * @param mainCopy the main copy of the object.
    * @return The attribute value.
    **/
     public java.lang.String getallChangedAttributesAugIntern(Object mainCopy) {

      ApPricePlanAug typedMainCopy= (ApPricePlanAug) mainCopy;
      // Returns this instance's own field, with no copy lookup.
      return _atrallChangedAttributes;
    }


}
