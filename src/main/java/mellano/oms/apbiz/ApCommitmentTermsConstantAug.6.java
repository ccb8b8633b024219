package mellano.oms.apbiz;

import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Date;

/**
 * Final augmentation of ApCommitmentTermsConstant. Each added attribute has a field, a lazy
 * getter, a setter and a copy-rank. They share one integer index used by isDetermined, obtain and
 * setDetermined, so an index must never be reused by another attribute.
 */
public final class ApCommitmentTermsConstantAug
        extends ApCommitmentTermsConstant
        implements ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)
              DynServiceTypeTP.def.getDefaultValue();
    /**
     * Returns the value of the serviceType associated attribute.
     */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType()
    {
         // Loads the value through obtain only when index 114 is not yet determined; after a set
         // or a load the field is returned as is.
         if(!isDetermined(114))
             obtain(114);
         return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
    {
         // The cast throws ClassCastException if mainCopy is not an ApCommitmentTermsConstantAug.
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         // Determination is checked and loaded on mainCopy, but the value returned is this
         // instance's own field, not the main copy's.
         if(!typedMainCopy.isDetermined(114))
             typedMainCopy.obtain(114);
         return _atrserviceType;
    }
    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        // Must equal the index used by isDetermined, obtain and setDetermined for serviceType
        // (114), or copy handling will address a different attribute.
        return 114;
    }

    /**
     * Sets the value of the serviceType associated attribute.
     */
    @Override
    public void setserviceType( DynServiceTypeTP.DynServiceType val)
    {
         // The field is assigned before the flag is set, so a later getter returns this value
         // instead of calling obtain and overwriting it.
         _atrserviceType = val;
         setDetermined(114, true); 
    }

    /**
     * Stores into this instance, not into mainCopy, and unlike the public setter it does no value
     * check.
     */
    private void setserviceTypeAugIntern( DynServiceTypeTP.DynServiceType val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrserviceType = val;
         setDetermined(114, true); 
    }
    

    private String _atrsiteID;
    /**
     * Returns the value of the siteID associated attribute.
     */
    @Override
    public String getsiteID()
    {
         if(!isDetermined(115))
             obtain(115);
         return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         if(!typedMainCopy.isDetermined(115))
             typedMainCopy.obtain(115);
         return _atrsiteID;
    }
    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    /**
     * Sets the value of the siteID associated attribute.
     */
    @Override
    public void setsiteID( String val)
    {
         _atrsiteID = val;
         setDetermined(115, true); 
    }

    private void setsiteIDAugIntern( String val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrsiteID = val;
         setDetermined(115, true); 
    }
    

    private boolean _atrsubTreeCreated;
    /**
     * Returns the value of the subTreeCreated associated attribute.
     */
    @Override
    public boolean getsubTreeCreated()
    {
         if(!isDetermined(116))
             obtain(116);
         return _atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         if(!typedMainCopy.isDetermined(116))
             typedMainCopy.obtain(116);
         return _atrsubTreeCreated;
    }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    /**
     * Sets the value of the subTreeCreated associated attribute.
     */
    @Override
    public void setsubTreeCreated( boolean val)
    {
         _atrsubTreeCreated = val;
         setDetermined(116, true); 
    }

    private void setsubTreeCreatedAugIntern( boolean val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrsubTreeCreated = val;
         setDetermined(116, true); 
    }
    

    private String _atrsubscriberID;
    /**
     * Returns the value of the subscriberID associated attribute.
     */
    @Override
    public String getsubscriberID()
    {
         if(!isDetermined(117))
             obtain(117);
         return _atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         if(!typedMainCopy.isDetermined(117))
             typedMainCopy.obtain(117);
         return _atrsubscriberID;
    }
    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    /**
     * Sets the value of the subscriberID associated attribute.
     */
    @Override
    public void setsubscriberID( String val)
    {
         _atrsubscriberID = val;
         setDetermined(117, true); 
    }

    private void setsubscriberIDAugIntern( String val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrsubscriberID = val;
         setDetermined(117, true); 
    }
    

    private boolean _atrtemporaryInd;
    /**
     * Returns the value of the temporaryInd associated attribute.
     */
    @Override
    public boolean gettemporaryInd()
    {
         // temporaryInd uses 119 because 118 is already the rank of subscriberIDVal further down.
         if(!isDetermined(119))
             obtain(119);
         return _atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         if(!typedMainCopy.isDetermined(119))
             typedMainCopy.obtain(119);
         return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    /**
     * Sets the value of the temporaryInd associated attribute.
     */
    @Override
    public void settemporaryInd( boolean val)
    {
         _atrtemporaryInd = val;
         setDetermined(119, true); 
    }

    private void settemporaryIndAugIntern( boolean val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrtemporaryInd = val;
         setDetermined(119, true); 
    }
    

    /**
     * Integer.MIN_VALUE + 1 (-2147483648 + 1 = -2147483647); the getter returns it if obtain never
     * assigns the field.
     */
    private int _atrperiodInMonths = -2147483647;
    /**
     * Returns the value of the periodInMonths associated attribute.
     */
    @Override
    public int getperiodInMonths()
    {
         if(!isDetermined(120))
             obtain(120);
         return _atrperiodInMonths;
    }

    @Override
    public int getperiodInMonthsAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         if(!typedMainCopy.isDetermined(120))
             typedMainCopy.obtain(120);
         return _atrperiodInMonths;
    }
    @Override
    public int getCopyRankForperiodInMonthsAugIntern() {
        return 120;
    }

    /**
     * Sets the value of the periodInMonths associated attribute.
     */
    @Override
    public void setperiodInMonths( int val)
    {
         // Only the public setter passes the value through UnknownValue.check; the intern setter
         // below stores it without this call.
         UnknownValue.check(val);
         _atrperiodInMonths = val;
         setDetermined(120, true); 
    }

    private void setperiodInMonthsAugIntern( int val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrperiodInMonths = val;
         setDetermined(120, true); 
    }
    

    /**
     * The Date reference is stored and returned as given, so changes made by a caller to that Date
     * object are seen here.
     */
    private Date _atrstartCommitmentDate;
    /**
     * Returns the value of the startCommitmentDate associated attribute.
     */
    @Override
    public Date getstartCommitmentDate()
    {
         if(!isDetermined(121))
             obtain(121);
         return _atrstartCommitmentDate;
    }

    @Override
    public Date getstartCommitmentDateAugIntern(Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         if(!typedMainCopy.isDetermined(121))
             typedMainCopy.obtain(121);
         return _atrstartCommitmentDate;
    }
    @Override
    public int getCopyRankForstartCommitmentDateAugIntern() {
        return 121;
    }

    /**
     * Sets the value of the startCommitmentDate associated attribute.
     */
    @Override
    public void setstartCommitmentDate( Date val)
    {
         _atrstartCommitmentDate = val;
         setDetermined(121, true); 
    }

    private void setstartCommitmentDateAugIntern( Date val, Object mainCopy)
    {
         ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
         _atrstartCommitmentDate = val;
         setDetermined(121, true); 
    }
    

    /**
     * From here on, each rank/AugIntern pair reads an inherited attribute through the main copy's
     * own getter, so that copy's loading rules apply. The rank number identifies the attribute and
     * must stay unique across the class.
     */
    public int getCopyRankForStateAugIntern()
    {
        return 1;
    }
        public EntityState getStateAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern()
    {
        return 4;
    }
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getAllNotCompliantRulesVal();
    }
    public int getCopyRankForItemAttributeListAugIntern()
    {
        return 5;
    }
    public ListSet getItemAttributeListAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getItemAttributeList();
    }
    public int getCopyRankForMandatoryComponentValAugIntern()
    {
        return 8;
    }
    public boolean getMandatoryComponentValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getMandatoryComponentVal();
    }
    public int getCopyRankForNotCompliantRuleValAugIntern()
    {
        return 9;
    }
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getNotCompliantRuleVal();
    }
    public int getCopyRankForOrderActionIdValAugIntern()
    {
        return 12;
    }
    public String getOrderActionIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getOrderActionIdVal();
    }
    public int getCopyRankForPartitionKeyValAugIntern()
    {
        return 13;
    }
    public int getPartitionKeyValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getPartitionKeyVal();
    }
    public int getCopyRankForRelationAttributeListAugIntern()
    {
        return 14;
    }
    public ListSet getRelationAttributeListAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getRelationAttributeList();
    }
    public int getCopyRankForRelationIdValAugIntern()
    {
        return 15;
    }
    public String getRelationIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getRelationIdVal();
    }
    public int getCopyRankForSelectedValAugIntern()
    {
        return 16;
    }
    public boolean getSelectedValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSelectedVal();
    }
    public int getCopyRankForVersionSubStateValAugIntern()
    {
        return 17;
    }
    public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getVersionSubStateVal();
    }
    public int getCopyRankForm_mostSevereSeverityAugIntern()
    {
        return 22;
    }
    public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getm_mostSevereSeverity();
    }
    public int getCopyRankForAddOnOfferDefIdValAugIntern()
    {
        return 31;
    }
    public String getAddOnOfferDefIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getAddOnOfferDefIdVal();
    }
    public int getCopyRankForBulkIndicatorValAugIntern()
    {
        return 32;
    }
    public boolean getBulkIndicatorValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getBulkIndicatorVal();
    }
    public int getCopyRankForCustomerIdValAugIntern()
    {
        return 34;
    }
    public String getCustomerIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getCustomerIdVal();
    }
    public int getCopyRankForExternalIDValAugIntern()
    {
        return 36;
    }
    public String getExternalIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getExternalIDVal();
    }
    public int getCopyRankForItemActionTypeValAugIntern()
    {
        return 37;
    }
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getItemActionTypeVal();
    }
    public int getCopyRankForItemDefVerValAugIntern()
    {
        return 38;
    }
    public int getItemDefVerValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getItemDefVerVal();
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern()
    {
        return 44;
    }
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
    }
    public int getCopyRankForPcRelationVerValAugIntern()
    {
        return 45;
    }
    public int getPcRelationVerValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getPcRelationVerVal();
    }
    public int getCopyRankForProductDefVerValAugIntern()
    {
        return 46;
    }
    public int getProductDefVerValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getProductDefVerVal();
    }
    public int getCopyRankForProductDefinitionIdValAugIntern()
    {
        return 47;
    }
    public String getProductDefinitionIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getProductDefinitionIdVal();
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern()
    {
        return 50;
    }
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();
    }
    public int getCopyRankForSalesChannelOfItemAugIntern()
    {
        return 51;
    }
    public String getSalesChannelOfItemAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSalesChannelOfItem();
    }
    public int getCopyRankForSavedDominantIDValAugIntern()
    {
        return 53;
    }
    public String getSavedDominantIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSavedDominantIDVal();
    }
    public int getCopyRankForSiteIDValAugIntern()
    {
        return 54;
    }
    public String getSiteIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSiteIDVal();
    }
    public int getCopyRankForSubGroupingDataValAugIntern()
    {
        return 56;
    }
    public String getSubGroupingDataValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSubGroupingDataVal();
    }
    public int getCopyRankForSubTreeCreatedValAugIntern()
    {
        return 57;
    }
    public boolean getSubTreeCreatedValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getSubTreeCreatedVal();
    }
    public int getCopyRankForTemporaryIdValAugIntern()
    {
        return 59;
    }
    public String getTemporaryIdValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getTemporaryIdVal();
    }
    public int getCopyRankForallNotCompliantRulesAugIntern()
    {
        return 63;
    }
    public ListSet getallNotCompliantRulesAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getallNotCompliantRules();
    }
    public int getCopyRankForm_billingStartDateValAugIntern()
    {
        return 89;
    }
    public Date getm_billingStartDateValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getm_billingStartDateVal();
    }
    public int getCopyRankFornotCompliantRuleAugIntern()
    {
        return 95;
    }
    public PcExpression getnotCompliantRuleAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getnotCompliantRule();
    }
    public int getCopyRankForparentSelectionGroupValAugIntern()
    {
        return 97;
    }
    public String getparentSelectionGroupValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getparentSelectionGroupVal();
    }
    public int getCopyRankForprimaryIdentifierValAugIntern()
    {
        return 101;
    }
    public String getprimaryIdentifierValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getprimaryIdentifierVal();
    }
    /**
     * Distinct from getCopyRankForsubscriberIDAugIntern (117): this serves the inherited
     * subscriberIDVal, not the subscriberID field of this class.
     */
    public int getCopyRankForsubscriberIDValAugIntern()
    {
        return 118;
    }
    public String getsubscriberIDValAugIntern(Object mainCopy)
    {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        return typedMainCopy.getsubscriberIDVal();
    }

        /**
         * Returns the lock-manager form of the primary key and computes it once per instance.
         */
        public byte[] getMarshalledKey()
        {
                // _lockKey is transient, so after deserialization it is null again and is rebuilt
                // here on first use.
                if( _lockKey == null )
                {
                        // cache the marshalled key.
                        try
                        {
                                // Marshalled from the current _atrObjName; a later name change
                                // through setPrimaryKey with a non-null key does not clear this
                                // cache.
                                _lockKey = LockManagerFactory.get().marshalKey( this,_atrObjName );
                        }
                        catch(LockException e)
                        {
                                // Message 47 carries the object name; the LockException is kept as
                                // the cause of the unchecked exception.
                                String msg = Msg.def.get(47, _atrObjName.toString() );
                        throw new EpiAugmentedClassException(msg, e);
                        }
                }
                return _lockKey;
        }

    /**
     * The primary key is the ObjName string; this returns null after setPrimaryKey(null).
     */
    public Serializable getPrimaryKey()
    {
        return _atrObjName;
    }

    /**
     * Accepts null or a String only, and returns true whenever it does not throw.
     */
    public boolean setPrimaryKey(Serializable pk)
    {
        if( pk == null)
        {
            // The key is marshalled before the name is cleared, so the cached lock key still holds
            // the previous name once _atrObjName is null.
            if(_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else
        {
            // Any non-String key, for example an Integer, is rejected with message 0x21 naming
            // ObjName, and the current name is left as it was.
            if(!(pk instanceof java.lang.String))
            {
                String msg = mellano.epi.reflect.Msg.def.get(0x21, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (java.lang.String) pk;
            }
        // Index 0 is the primary key's determination flag; it is set for both null and non-null
        // keys.
        setDetermined(0,true);
        return true;
    }

    private String _atrObjName;
    /**
     * Cache for getMarshalledKey; null means not yet computed.
     */
    private transient byte[] _lockKey = null;

    static DataManager _dataManager;

    private static int _classSortId;

}
