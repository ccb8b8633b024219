package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;
import java.util.List;

/**
 * Final persistent entity that keeps each augmented directory listing attribute in an _atr field.
 * It implements ApDirectoryListingAugInt itself and again through the non-abstract _Constraints
 * view, so any method added to that interface must be implemented in both places or the class will
 * not compile.
 */
public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Dynamic-domain attributes start at their domain's default value rather than null, so a fresh
     * object reports the default level before one is assigned.
     */
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    /**
     * Boolean attributes start false until set.
     */
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * ListSet attributes start null, not empty, so readers of a fresh object must handle null
     * before iterating.
     */
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1 (-2^31 + 1), not Integer.MIN_VALUE itself. A fresh
     * object returns this number from getpcRelationVer until a version is assigned.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Starts at the same -2147483647 as _atrpcRelationVer.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Starts at the provider domain's default value rather than null.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    /**
     * Starts at the reason domain's default value rather than null.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * Starts at the service type domain's default value rather than null.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * List attributes start null, not empty, like the ListSet ones above.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private List _atrm_actionCodes;
    private List _atrm_directoryTransactionCode;

    // Inner class
    /**
     * Read-only constraint view of the directory listing: getters read the
     * attribute values of a constraint copy or delegate to the enclosing object,
     * setters are not supported.
     */
    public class _Constraints implements ApDirectoryListingAugInt
    {
        // Attribute getters read from the copy returned for the attribute number
        
        /** 
         * Returns the getlevel value 
         * @return level as DynLevelTP.DynLevel
         */ 
        @Override
        public DynLevelTP.DynLevel getlevel()
        {
            // The value comes from the object that getConstraintAtrCopy returns for attribute
            // number 86, not from the enclosing object. Each getter passes its own number, so a
            // getter copied for a new attribute needs its number changed too. _wcp is dereferenced
            // without a check, so this getter relies on getConstraintAtrCopy returning a non-null
            // object.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(86);
            return _wcp._atrlevel;
        }
        /**
         * Every setter in this view throws UnsupportedOperationException, so the view is
         * read-only. Code that holds only the ApDirectoryListingAugInt type cannot assume a setter
         * will succeed, and values must be written through the enclosing object.
         */
        @Override
        public void setlevel(DynLevelTP.DynLevel val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getlocationId value 
         * @return locationId as String
         */ 
        @Override
        public String getlocationId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(87);
            return _wcp._atrlocationId;
        }
        @Override
        public void setlocationId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_billingStartDate value 
         * @return m_billingStartDate as Date
         */ 
        @Override
        public Date getm_billingStartDate()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(88);
            return _wcp._atrm_billingStartDate;
        }
        @Override
        public void setm_billingStartDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_isAtrUpdated value 
         * @return m_isAtrUpdated as boolean
         */ 
        @Override
        public boolean getm_isAtrUpdated()
        {
            // Attribute numbers are not consecutive: 89 is skipped between m_billingStartDate (88)
            // and m_isAtrUpdated (90), so a number cannot be derived from field order.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(90);
            return _wcp._atrm_isAtrUpdated;
        }
        @Override
        public void setm_isAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_isRelAtrUpdated value 
         * @return m_isRelAtrUpdated as boolean
         */ 
        @Override
        public boolean getm_isRelAtrUpdated()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(91);
            return _wcp._atrm_isRelAtrUpdated;
        }
        @Override
        public void setm_isRelAtrUpdated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_itemAtrs value 
         * @return m_itemAtrs as ListSet
         */ 
        @Override
        public ListSet getm_itemAtrs()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(92);
            // The copy's ListSet is returned as the field reference itself, so a caller that
            // changes it changes the copy's collection. The result can be null if the copy never
            // set it.
            return _wcp._atrm_itemAtrs;
        }
        @Override
        public void setm_itemAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_relationAtrs value 
         * @return m_relationAtrs as ListSet
         */ 
        @Override
        public ListSet getm_relationAtrs()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(93);
            return _wcp._atrm_relationAtrs;
        }
        @Override
        public void setm_relationAtrs(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_trackingApp value 
         * @return m_trackingApp as ListSet
         */ 
        @Override
        public ListSet getm_trackingApp()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(94);
            return _wcp._atrm_trackingApp;
        }
        @Override
        public void setm_trackingApp(ListSet val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getparentSelectionGroup value 
         * @return parentSelectionGroup as String
         */ 
        @Override
        public String getparentSelectionGroup()
        {
            // Number 95 is skipped, so this is 96 rather than 95.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(96);
            return _wcp._atrparentSelectionGroup;
        }
        @Override
        public void setparentSelectionGroup(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getpcRelationVer value 
         * @return pcRelationVer as int
         */ 
        @Override
        public int getpcRelationVer()
        {
            // If the copy never received a version, this returns -2147483647, the field's initial
            // value.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(98);
            return _wcp._atrpcRelationVer;
        }
        @Override
        public void setpcRelationVer(int val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getpreviousRelation value 
         * @return previousRelation as Relation
         */ 
        @Override
        public Relation getpreviousRelation()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(99);
            return _wcp._atrpreviousRelation;
        }
        @Override
        public void setpreviousRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprimaryIdentifier value 
         * @return primaryIdentifier as String
         */ 
        @Override
        public String getprimaryIdentifier()
        {
            // Numbers continue at 100 after 99, then skip 101 before productDefVer (102).
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(100);
            return _wcp._atrprimaryIdentifier;
        }
        @Override
        public void setprimaryIdentifier(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getproductDefVer value 
         * @return productDefVer as int
         */ 
        @Override
        public int getproductDefVer()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(102);
            return _wcp._atrproductDefVer;
        }
        @Override
        public void setproductDefVer(int val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getproductDefinitionId value 
         * @return productDefinitionId as String
         */ 
        @Override
        public String getproductDefinitionId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(103);
            return _wcp._atrproductDefinitionId;
        }
        @Override
        public void setproductDefinitionId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprovider value 
         * @return provider as DynProviderTP.DynProvider
         */ 
        @Override
        public DynProviderTP.DynProvider getprovider()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(104);
            return _wcp._atrprovider;
        }
        @Override
        public void setprovider(DynProviderTP.DynProvider val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprovisioningDate value 
         * @return provisioningDate as Date
         */ 
        @Override
        public Date getprovisioningDate()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(105);
            return _wcp._atrprovisioningDate;
        }
        @Override
        public void setprovisioningDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getprovisoiningServiceId value 
         * @return provisoiningServiceId as String
         */ 
        @Override
        public String getprovisoiningServiceId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(106);
            return _wcp._atrprovisoiningServiceId;
        }
        @Override
        public void setprovisoiningServiceId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getreason value 
         * @return reason as DynReasonTP.DynReason
         */ 
        @Override
        public DynReasonTP.DynReason getreason()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(107);
            return _wcp._atrreason;
        }
        @Override
        public void setreason(DynReasonTP.DynReason val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getrelationId value 
         * @return relationId as String
         */ 
        @Override
        public String getrelationId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(108);
            return _wcp._atrrelationId;
        }
        @Override
        public void setrelationId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getrequestedExpirationDate value 
         * @return requestedExpirationDate as Date
         */ 
        @Override
        public Date getrequestedExpirationDate()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(109);
            return _wcp._atrrequestedExpirationDate;
        }
        @Override
        public void setrequestedExpirationDate(Date val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getrootRelation value 
         * @return rootRelation as Relation
         */ 
        @Override
        public Relation getrootRelation()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(110);
            return _wcp._atrrootRelation;
        }
        @Override
        public void setrootRelation(Relation val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsecretIndicator value 
         * @return secretIndicator as String
         */ 
        @Override
        public String getsecretIndicator()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(111);
            return _wcp._atrsecretIndicator;
        }
        @Override
        public void setsecretIndicator(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getselected value 
         * @return selected as boolean
         */ 
        @Override
        public boolean getselected()
        {
            // This reads the copy for attribute 112. getSelectedVal further down reads the
            // enclosing object instead, so the two getters are not interchangeable.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(112);
            return _wcp._atrselected;
        }
        @Override
        public void setselected(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getserviceId value 
         * @return serviceId as String
         */ 
        @Override
        public String getserviceId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(113);
            return _wcp._atrserviceId;
        }
        @Override
        public void setserviceId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getserviceType value 
         * @return serviceType as DynServiceTypeTP.DynServiceType
         */ 
        @Override
        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(114);
            return _wcp._atrserviceType;
        }
        @Override
        public void setserviceType(DynServiceTypeTP.DynServiceType val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsiteID value 
         * @return siteID as String
         */ 
        @Override
        public String getsiteID()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(115);
            return _wcp._atrsiteID;
        }
        @Override
        public void setsiteID(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsubTreeCreated value 
         * @return subTreeCreated as boolean
         */ 
        @Override
        public boolean getsubTreeCreated()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(116);
            return _wcp._atrsubTreeCreated;
        }
        @Override
        public void setsubTreeCreated(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsubscriberID value 
         * @return subscriberID as String
         */ 
        @Override
        public String getsubscriberID()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(117);
            return _wcp._atrsubscriberID;
        }
        @Override
        public void setsubscriberID(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the gettemporaryInd value 
         * @return temporaryInd as boolean
         */ 
        @Override
        public boolean gettemporaryInd()
        {
            // Number 118 is skipped, so temporaryInd is 119.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(119);
            return _wcp._atrtemporaryInd;
        }
        @Override
        public void settemporaryInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getdescriptiveDiscounts value 
         * @return descriptiveDiscounts as List
         */ 
        @Override
        public List getdescriptiveDiscounts()
        {
            // The copy's List is returned by reference, so changes made by the caller reach the
            // copy's field. The result can be null.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(120);
            return _wcp._atrdescriptiveDiscounts;
        }
        @Override
        public void setdescriptiveDiscounts(List val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getlocalNetId value 
         * @return localNetId as String
         */ 
        @Override
        public String getlocalNetId()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(121);
            return _wcp._atrlocalNetId;
        }
        @Override
        public void setlocalNetId(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsiteInd value 
         * @return siteInd as boolean
         */ 
        @Override
        public boolean getsiteInd()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(122);
            return _wcp._atrsiteInd;
        }
        @Override
        public void setsiteInd(boolean val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getsalesChannel value 
         * @return salesChannel as String
         */ 
        @Override
        public String getsalesChannel()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(123);
            return _wcp._atrsalesChannel;
        }
        @Override
        public void setsalesChannel(String val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_actionCodes value 
         * @return m_actionCodes as List
         */ 
        @Override
        public List getm_actionCodes()
        {
            // Numbers jump from 123 (salesChannel) to 129 here.
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(129);
            return _wcp._atrm_actionCodes;
        }
        @Override
        public void setm_actionCodes(List val)
        {
            throw new UnsupportedOperationException();
        }
        /** 
         * Returns the getm_directoryTransactionCode value 
         * @return m_directoryTransactionCode as List
         */ 
        @Override
        public List getm_directoryTransactionCode()
        {
            ApDirectoryListingAug _wcp = getConstraintAtrCopy(130);
            // Returns the copy's List by reference, like getdescriptiveDiscounts.
            return _wcp._atrm_directoryTransactionCode;
        }
        @Override
        public void setm_directoryTransactionCode(List val)
        {
            throw new UnsupportedOperationException();
        }
        
        // Inherited getters delegate to the enclosing object
        /** 
         * Returns the getState value 
         * @return State as EntityState
         */ 
        @Override
        public EntityState getState()
        {
            // Inherited getters do not use a constraint copy. They return whatever the enclosing
            // object's getter returns at the time of the call.
            return  ApDirectoryListingAug.this.getState();
        }
        /**
         * Inherited setters, including setState and setMacroLock, also always throw
         * UnsupportedOperationException.
         */
        @Override
        public void setState(EntityState val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getAllNotCompliantRulesVal value 
         * @return AllNotCompliantRulesVal as ListSet
         */ 
        @Override
        public ListSet getAllNotCompliantRulesVal()
        {
            // Delegates to getAllNotCompliantRulesVal, while getallNotCompliantRules further down
            // delegates to the enclosing object's method of that exact name. The two names differ
            // only in case and are separate methods.
            return  ApDirectoryListingAug.this.getAllNotCompliantRulesVal();
        }
        @Override
        public void setAllNotCompliantRulesVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getItemAttributeList value 
         * @return ItemAttributeList as ListSet
         */ 
        @Override
        public ListSet getItemAttributeList()
        {
            return  ApDirectoryListingAug.this.getItemAttributeList();
        }
        @Override
        public void setItemAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getMandatoryComponentVal value 
         * @return MandatoryComponentVal as boolean
         */ 
        @Override
        public boolean getMandatoryComponentVal()
        {
            return  ApDirectoryListingAug.this.getMandatoryComponentVal();
        }
        @Override
        public void setMandatoryComponentVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getNotCompliantRuleVal value 
         * @return NotCompliantRuleVal as PcExpression
         */ 
        @Override
        public PcExpression getNotCompliantRuleVal()
        {
            return  ApDirectoryListingAug.this.getNotCompliantRuleVal();
        }
        @Override
        public void setNotCompliantRuleVal(PcExpression val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getOrderActionIdVal value 
         * @return OrderActionIdVal as String
         */ 
        @Override
        public String getOrderActionIdVal()
        {
            return  ApDirectoryListingAug.this.getOrderActionIdVal();
        }
        @Override
        public void setOrderActionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getPartitionKeyVal value 
         * @return PartitionKeyVal as int
         */ 
        @Override
        public int getPartitionKeyVal()
        {
            return  ApDirectoryListingAug.this.getPartitionKeyVal();
        }
        @Override
        public void setPartitionKeyVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getRelationAttributeList value 
         * @return RelationAttributeList as ListSet
         */ 
        @Override
        public ListSet getRelationAttributeList()
        {
            return  ApDirectoryListingAug.this.getRelationAttributeList();
        }
        @Override
        public void setRelationAttributeList(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getRelationIdVal value 
         * @return RelationIdVal as String
         */ 
        @Override
        public String getRelationIdVal()
        {
            // Reads the enclosing object, while getrelationId reads the copy for attribute 108. Do
            // not swap one for the other.
            return  ApDirectoryListingAug.this.getRelationIdVal();
        }
        @Override
        public void setRelationIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSelectedVal value 
         * @return SelectedVal as boolean
         */ 
        @Override
        public boolean getSelectedVal()
        {
            // Reads the enclosing object, while getselected reads the copy for attribute 112.
            return  ApDirectoryListingAug.this.getSelectedVal();
        }
        @Override
        public void setSelectedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getVersionSubStateVal value 
         * @return VersionSubStateVal as APStateTP.APState
         */ 
        @Override
        public APStateTP.APState getVersionSubStateVal()
        {
            return  ApDirectoryListingAug.this.getVersionSubStateVal();
        }
        @Override
        public void setVersionSubStateVal(APStateTP.APState val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getm_mostSevereSeverity value 
         * @return m_mostSevereSeverity as ErrorCode
         */ 
        @Override
        public ErrorCode getm_mostSevereSeverity()
        {
            return  ApDirectoryListingAug.this.getm_mostSevereSeverity();
        }
        @Override
        public void setm_mostSevereSeverity(ErrorCode val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getAddOnOfferDefIdVal value 
         * @return AddOnOfferDefIdVal as String
         */ 
        @Override
        public String getAddOnOfferDefIdVal()
        {
            return  ApDirectoryListingAug.this.getAddOnOfferDefIdVal();
        }
        @Override
        public void setAddOnOfferDefIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getBulkIndicatorVal value 
         * @return BulkIndicatorVal as boolean
         */ 
        @Override
        public boolean getBulkIndicatorVal()
        {
            return  ApDirectoryListingAug.this.getBulkIndicatorVal();
        }
        @Override
        public void setBulkIndicatorVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getCustomerIdVal value 
         * @return CustomerIdVal as String
         */ 
        @Override
        public String getCustomerIdVal()
        {
            return  ApDirectoryListingAug.this.getCustomerIdVal();
        }
        @Override
        public void setCustomerIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getExternalIDVal value 
         * @return ExternalIDVal as String
         */ 
        @Override
        public String getExternalIDVal()
        {
            return  ApDirectoryListingAug.this.getExternalIDVal();
        }
        @Override
        public void setExternalIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getItemActionTypeVal value 
         * @return ItemActionTypeVal as ItemActionTypeTP.ItemActionType
         */ 
        @Override
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            return  ApDirectoryListingAug.this.getItemActionTypeVal();
        }
        @Override
        public void setItemActionTypeVal(ItemActionTypeTP.ItemActionType val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getItemDefVerVal value 
         * @return ItemDefVerVal as int
         */ 
        @Override
        public int getItemDefVerVal()
        {
            return  ApDirectoryListingAug.this.getItemDefVerVal();
        }
        @Override
        public void setItemDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getMacroLock value 
         * @return MacroLock as Persistent
         */ 
        @Override
        public Persistent getMacroLock()
        {
            // Returns the enclosing object's lock, so a caller that locks through this view uses
            // the same Persistent as a caller of the enclosing object.
            return  ApDirectoryListingAug.this.getMacroLock();
        }
        @Override
        public void setMacroLock(Persistent val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getOPTIONAL_CONSTANT_SUBsVal value 
         * @return OPTIONAL_CONSTANT_SUBsVal as ListSet
         */ 
        @Override
        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return  ApDirectoryListingAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }
        @Override
        public void setOPTIONAL_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getPcRelationVerVal value 
         * @return PcRelationVerVal as int
         */ 
        @Override
        public int getPcRelationVerVal()
        {
            // Reads the enclosing object, while getpcRelationVer reads the copy for attribute 98.
            // Do not swap one for the other.
            return  ApDirectoryListingAug.this.getPcRelationVerVal();
        }
        @Override
        public void setPcRelationVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getProductDefVerVal value 
         * @return ProductDefVerVal as int
         */ 
        @Override
        public int getProductDefVerVal()
        {
            // Reads the enclosing object, while getproductDefVer reads the copy for attribute 102.
            return  ApDirectoryListingAug.this.getProductDefVerVal();
        }
        @Override
        public void setProductDefVerVal(int val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getProductDefinitionIdVal value 
         * @return ProductDefinitionIdVal as String
         */ 
        @Override
        public String getProductDefinitionIdVal()
        {
            // Reads the enclosing object, while getproductDefinitionId reads the copy for
            // attribute 103.
            return  ApDirectoryListingAug.this.getProductDefinitionIdVal();
        }
        @Override
        public void setProductDefinitionIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSELECTED_CONSTANT_SUBsVal value 
         * @return SELECTED_CONSTANT_SUBsVal as ListSet
         */ 
        @Override
        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return  ApDirectoryListingAug.this.getSELECTED_CONSTANT_SUBsVal();
        }
        @Override
        public void setSELECTED_CONSTANT_SUBsVal(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSalesChannelOfItem value 
         * @return SalesChannelOfItem as String
         */ 
        @Override
        public String getSalesChannelOfItem()
        {
            // Reads the enclosing object, while getsalesChannel reads the copy for attribute 123.
            return  ApDirectoryListingAug.this.getSalesChannelOfItem();
        }
        @Override
        public void setSalesChannelOfItem(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSavedDominantIDVal value 
         * @return SavedDominantIDVal as String
         */ 
        @Override
        public String getSavedDominantIDVal()
        {
            return  ApDirectoryListingAug.this.getSavedDominantIDVal();
        }
        @Override
        public void setSavedDominantIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSiteIDVal value 
         * @return SiteIDVal as String
         */ 
        @Override
        public String getSiteIDVal()
        {
            // Reads the enclosing object, while getsiteID reads the copy for attribute 115.
            return  ApDirectoryListingAug.this.getSiteIDVal();
        }
        @Override
        public void setSiteIDVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSubGroupingDataVal value 
         * @return SubGroupingDataVal as String
         */ 
        @Override
        public String getSubGroupingDataVal()
        {
            return  ApDirectoryListingAug.this.getSubGroupingDataVal();
        }
        @Override
        public void setSubGroupingDataVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getSubTreeCreatedVal value 
         * @return SubTreeCreatedVal as boolean
         */ 
        @Override
        public boolean getSubTreeCreatedVal()
        {
            // Reads the enclosing object, while getsubTreeCreated reads the copy for attribute
            // 116.
            return  ApDirectoryListingAug.this.getSubTreeCreatedVal();
        }
        @Override
        public void setSubTreeCreatedVal(boolean val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getTemporaryIdVal value 
         * @return TemporaryIdVal as String
         */ 
        @Override
        public String getTemporaryIdVal()
        {
            return  ApDirectoryListingAug.this.getTemporaryIdVal();
        }
        @Override
        public void setTemporaryIdVal(String val)
        {
            throw new UnsupportedOperationException();
        }    
        /** 
         * Returns the getallNotCompliantRules value 
         * @return allNotCompliantRules as ListSet
         */ 
        @Override
        public ListSet getallNotCompliantRules()
        {
            // Separate from getAllNotCompliantRulesVal. Both delegate to the enclosing object,
            // each to the method with its own name.
            return  ApDirectoryListingAug.this.getallNotCompliantRules();
        }
        @Override
        public void setallNotCompliantRules(ListSet val)
        {
            throw new UnsupportedOperationException();
        }    
    }
}
