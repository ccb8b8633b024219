package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.ResourceStatusTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

//--------------------------------------------------------------------
final public class ApResourceAug
    extends ApResource
    implements ApResourceAugInt, DebugObject, XmlDebugObject, PersistentInv
{

    //--------------------------------------------------------------------
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1), not 0, and _atrpcRelationVer and
     * _atrproductDefVer start at the same literal. A fresh object holds this value until something
     * assigns it, so a check for 0 will not match an unset version.
     */
    private int _atritemDefVer = -2147483647;
    /**
     * The default comes from the domain definition each time an object is built. The cast throws
     * ClassCastException during construction if that default is not a DynLevel, and then no
     * instance can be created. The same holds for the provider, reason, serviceType,
     * ResourceStatus and itemActionType fields.
     */
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    /**
     * Reference fields with no initializer start as null, and boolean fields start as false. The
     * constraint getters return these values as they are, so callers must handle null strings,
     * dates and relations.
     */
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * The three ListSet fields start as null, not as an empty set, until they are assigned. Check
     * for null before iterating a value read from them.
     */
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
    private boolean _atrIsSyncWithExternalSystem;
    private String _atrPoolId;
    private ResourceStatusTP.ResourceStatus _atrResourceStatus = (ResourceStatusTP.ResourceStatus) ResourceStatusTP.def.getDefaultValue();

    //--------------------------------------------------------------------
    // Read-only view: attribute getters read from the constraint copy of the
    // attribute, the other getters delegate to the outer object.
    public class _Constraints
        implements ApResourceAugInt
    {

        //--------------------------------------------------------------------
        public ItemActionTypeTP.ItemActionType getitemActionType()
        {
            // This is a read-only view of the augmented attributes. Each attribute getter asks the
            // outer object for the constraint copy of one attribute, by a fixed index, and reads
            // the field from the returned object, not from this instance. The view caches nothing,
            // so every call goes through getConstraintAtrCopy again.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 84 ) ;
            return c._atritemActionType;
        }

        //--------------------------------------------------------------------
        public void setitemActionType( ItemActionTypeTP.ItemActionType val )
        {
            // Every setter in this view throws UnsupportedOperationException, for both attribute
            // and delegated values. Nothing reached through the view can replace a value on the
            // outer object; writes have to go through ApResourceAug itself.
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getitemDefVer()
        {
            // Each getter passes its own distinct index. If two getters shared an index, both
            // would read from the same copy.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 85 ) ;
            return c._atritemDefVer;
        }

        //--------------------------------------------------------------------
        public void setitemDefVer( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynLevelTP.DynLevel getlevel()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 86 ) ;
            return c._atrlevel;
        }

        //--------------------------------------------------------------------
        public void setlevel( DynLevelTP.DynLevel val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getlocationId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 87 ) ;
            return c._atrlocationId;
        }

        //--------------------------------------------------------------------
        public void setlocationId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getm_billingStartDate()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 88 ) ;
            return c._atrm_billingStartDate;
        }

        //--------------------------------------------------------------------
        public void setm_billingStartDate( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getm_isAtrUpdated()
        {
            // The index jumps from 88 to 90, and no getter here passes 89. Indices are fixed per
            // attribute and do not follow field order, so adding or reordering fields must not
            // renumber them.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 90 ) ;
            return c._atrm_isAtrUpdated;
        }

        //--------------------------------------------------------------------
        public void setm_isAtrUpdated( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getm_isRelAtrUpdated()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 91 ) ;
            return c._atrm_isRelAtrUpdated;
        }

        //--------------------------------------------------------------------
        public void setm_isRelAtrUpdated( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getm_itemAtrs()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 92 ) ;
            return c._atrm_itemAtrs;
        }

        //--------------------------------------------------------------------
        public void setm_itemAtrs( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getm_relationAtrs()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 93 ) ;
            return c._atrm_relationAtrs;
        }

        //--------------------------------------------------------------------
        public void setm_relationAtrs( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getm_trackingApp()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 94 ) ;
            return c._atrm_trackingApp;
        }

        //--------------------------------------------------------------------
        public void setm_trackingApp( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getparentSelectionGroup()
        {
            // The index skips 95, as it skipped 89 before.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 96 ) ;
            return c._atrparentSelectionGroup;
        }

        //--------------------------------------------------------------------
        public void setparentSelectionGroup( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getpcRelationVer()
        {
            // The index skips 97.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 98 ) ;
            return c._atrpcRelationVer;
        }

        //--------------------------------------------------------------------
        public void setpcRelationVer( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Relation getpreviousRelation()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 99 ) ;
            return c._atrpreviousRelation;
        }

        //--------------------------------------------------------------------
        public void setpreviousRelation( Relation val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getprimaryIdentifier()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 100 ) ;
            return c._atrprimaryIdentifier;
        }

        //--------------------------------------------------------------------
        public void setprimaryIdentifier( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getproductDefVer()
        {
            // The index skips 101.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 102 ) ;
            return c._atrproductDefVer;
        }

        //--------------------------------------------------------------------
        public void setproductDefVer( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getproductDefinitionId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 103 ) ;
            return c._atrproductDefinitionId;
        }

        //--------------------------------------------------------------------
        public void setproductDefinitionId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynProviderTP.DynProvider getprovider()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 104 ) ;
            return c._atrprovider;
        }

        //--------------------------------------------------------------------
        public void setprovider( DynProviderTP.DynProvider val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getprovisioningDate()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 105 ) ;
            return c._atrprovisioningDate;
        }

        //--------------------------------------------------------------------
        public void setprovisioningDate( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getprovisoiningServiceId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 106 ) ;
            return c._atrprovisoiningServiceId;
        }

        //--------------------------------------------------------------------
        public void setprovisoiningServiceId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynReasonTP.DynReason getreason()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 107 ) ;
            return c._atrreason;
        }

        //--------------------------------------------------------------------
        public void setreason( DynReasonTP.DynReason val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getrelationId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 108 ) ;
            return c._atrrelationId;
        }

        //--------------------------------------------------------------------
        public void setrelationId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getrequestedExpirationDate()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 109 ) ;
            return c._atrrequestedExpirationDate;
        }

        //--------------------------------------------------------------------
        public void setrequestedExpirationDate( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Relation getrootRelation()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 110 ) ;
            return c._atrrootRelation;
        }

        //--------------------------------------------------------------------
        public void setrootRelation( Relation val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsecretIndicator()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 111 ) ;
            return c._atrsecretIndicator;
        }

        //--------------------------------------------------------------------
        public void setsecretIndicator( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getselected()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 112 ) ;
            return c._atrselected;
        }

        //--------------------------------------------------------------------
        public void setselected( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getserviceId()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 113 ) ;
            return c._atrserviceId;
        }

        //--------------------------------------------------------------------
        public void setserviceId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public DynServiceTypeTP.DynServiceType getserviceType()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 114 ) ;
            return c._atrserviceType;
        }

        //--------------------------------------------------------------------
        public void setserviceType( DynServiceTypeTP.DynServiceType val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsiteID()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 115 ) ;
            return c._atrsiteID;
        }

        //--------------------------------------------------------------------
        public void setsiteID( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getsubTreeCreated()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 116 ) ;
            return c._atrsubTreeCreated;
        }

        //--------------------------------------------------------------------
        public void setsubTreeCreated( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsubscriberID()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 117 ) ;
            return c._atrsubscriberID;
        }

        //--------------------------------------------------------------------
        public void setsubscriberID( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean gettemporaryInd()
        {
            // The index skips 118.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 119 ) ;
            return c._atrtemporaryInd;
        }

        //--------------------------------------------------------------------
        public void settemporaryInd( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getIsSyncWithExternalSystem()
        {
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 120 ) ;
            return c._atrIsSyncWithExternalSystem;
        }

        //--------------------------------------------------------------------
        public void setIsSyncWithExternalSystem( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getPoolId()
        {
            // The index skips 121.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 122 ) ;
            return c._atrPoolId;
        }

        //--------------------------------------------------------------------
        public void setPoolId( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ResourceStatusTP.ResourceStatus getResourceStatus()
        {
            // The index skips 123. 124 is the highest index used in this view.
            ApResourceAug c = ApResourceAug.this.getConstraintAtrCopy( 124 ) ;
            return c._atrResourceStatus;
        }

        //--------------------------------------------------------------------
        public void setResourceStatus( ResourceStatusTP.ResourceStatus val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public EntityState getState()
        {
            // From here on the getters use no constraint copy. They return whatever the outer
            // object's getter returns right now, and their setters still throw.
            return ApResourceAug.this.getState();
        }

        //--------------------------------------------------------------------
        public void setState( EntityState val )
        {
            // The entity state cannot be changed through this view either.
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getAllNotCompliantRulesVal()
        {
            // The ListSet is returned as the outer getter gives it, with no wrapping added here.
            // The view blocks only replacing the value, not calls made on the returned object.
            return ApResourceAug.this.getAllNotCompliantRulesVal();
        }

        //--------------------------------------------------------------------
        public void setAllNotCompliantRulesVal( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getItemAttributeList()
        {
            return ApResourceAug.this.getItemAttributeList();
        }

        //--------------------------------------------------------------------
        public void setItemAttributeList( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getMandatoryComponentVal()
        {
            return ApResourceAug.this.getMandatoryComponentVal();
        }

        //--------------------------------------------------------------------
        public void setMandatoryComponentVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public PcExpression getNotCompliantRuleVal()
        {
            return ApResourceAug.this.getNotCompliantRuleVal();
        }

        //--------------------------------------------------------------------
        public void setNotCompliantRuleVal( PcExpression val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getOrderActionIdVal()
        {
            return ApResourceAug.this.getOrderActionIdVal();
        }

        //--------------------------------------------------------------------
        public void setOrderActionIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getPartitionKeyVal()
        {
            return ApResourceAug.this.getPartitionKeyVal();
        }

        //--------------------------------------------------------------------
        public void setPartitionKeyVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getRelationAttributeList()
        {
            return ApResourceAug.this.getRelationAttributeList();
        }

        //--------------------------------------------------------------------
        public void setRelationAttributeList( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getRelationIdVal()
        {
            // The value comes from the outer getRelationIdVal, not from the constraint copy that
            // getrelationId reads at index 108.
            return ApResourceAug.this.getRelationIdVal();
        }

        //--------------------------------------------------------------------
        public void setRelationIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getSelectedVal()
        {
            // The value comes from the outer getSelectedVal, not from the constraint copy that
            // getselected reads at index 112.
            return ApResourceAug.this.getSelectedVal();
        }

        //--------------------------------------------------------------------
        public void setSelectedVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public APStateTP.APState getVersionSubStateVal()
        {
            return ApResourceAug.this.getVersionSubStateVal();
        }

        //--------------------------------------------------------------------
        public void setVersionSubStateVal( APStateTP.APState val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ErrorCode getm_mostSevereSeverity()
        {
            return ApResourceAug.this.getm_mostSevereSeverity();
        }

        //--------------------------------------------------------------------
        public void setm_mostSevereSeverity( ErrorCode val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getAddOnOfferDefIdVal()
        {
            return ApResourceAug.this.getAddOnOfferDefIdVal();
        }

        //--------------------------------------------------------------------
        public void setAddOnOfferDefIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getBulkIndicatorVal()
        {
            return ApResourceAug.this.getBulkIndicatorVal();
        }

        //--------------------------------------------------------------------
        public void setBulkIndicatorVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getCustomerIdVal()
        {
            return ApResourceAug.this.getCustomerIdVal();
        }

        //--------------------------------------------------------------------
        public void setCustomerIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getExternalIDVal()
        {
            return ApResourceAug.this.getExternalIDVal();
        }

        //--------------------------------------------------------------------
        public void setExternalIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ItemActionTypeTP.ItemActionType getItemActionTypeVal()
        {
            // The value comes from the outer getItemActionTypeVal, not from the constraint copy
            // that getitemActionType reads at index 84.
            return ApResourceAug.this.getItemActionTypeVal();
        }

        //--------------------------------------------------------------------
        public void setItemActionTypeVal( ItemActionTypeTP.ItemActionType val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getItemDefVerVal()
        {
            // The value comes from the outer getItemDefVerVal, not from the constraint copy that
            // getitemDefVer reads at index 85.
            return ApResourceAug.this.getItemDefVerVal();
        }

        //--------------------------------------------------------------------
        public void setItemDefVerVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Persistent getMacroLock()
        {
            // Returns the outer object's lock object itself, and the setter below blocks replacing
            // it through this view.
            return ApResourceAug.this.getMacroLock();
        }

        //--------------------------------------------------------------------
        public void setMacroLock( Persistent val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getOPTIONAL_CONSTANT_SUBsVal()
        {
            return ApResourceAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        //--------------------------------------------------------------------
        public void setOPTIONAL_CONSTANT_SUBsVal( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getPcRelationVerVal()
        {
            // The value comes from the outer getPcRelationVerVal, not from the constraint copy
            // that getpcRelationVer reads at index 98.
            return ApResourceAug.this.getPcRelationVerVal();
        }

        //--------------------------------------------------------------------
        public void setPcRelationVerVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public int getProductDefVerVal()
        {
            // The value comes from the outer getProductDefVerVal, not from the constraint copy
            // that getproductDefVer reads at index 102.
            return ApResourceAug.this.getProductDefVerVal();
        }

        //--------------------------------------------------------------------
        public void setProductDefVerVal( int val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getProductDefinitionIdVal()
        {
            // The value comes from the outer getProductDefinitionIdVal, not from the constraint
            // copy that getproductDefinitionId reads at index 103.
            return ApResourceAug.this.getProductDefinitionIdVal();
        }

        //--------------------------------------------------------------------
        public void setProductDefinitionIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getSELECTED_CONSTANT_SUBsVal()
        {
            return ApResourceAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        //--------------------------------------------------------------------
        public void setSELECTED_CONSTANT_SUBsVal( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSalesChannelOfItem()
        {
            return ApResourceAug.this.getSalesChannelOfItem();
        }

        //--------------------------------------------------------------------
        public void setSalesChannelOfItem( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSavedDominantIDVal()
        {
            return ApResourceAug.this.getSavedDominantIDVal();
        }

        //--------------------------------------------------------------------
        public void setSavedDominantIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSiteIDVal()
        {
            // The value comes from the outer getSiteIDVal, not from the constraint copy that
            // getsiteID reads at index 115.
            return ApResourceAug.this.getSiteIDVal();
        }

        //--------------------------------------------------------------------
        public void setSiteIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getSubGroupingDataVal()
        {
            return ApResourceAug.this.getSubGroupingDataVal();
        }

        //--------------------------------------------------------------------
        public void setSubGroupingDataVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getSubTreeCreatedVal()
        {
            // The value comes from the outer getSubTreeCreatedVal, not from the constraint copy
            // that getsubTreeCreated reads at index 116.
            return ApResourceAug.this.getSubTreeCreatedVal();
        }

        //--------------------------------------------------------------------
        public void setSubTreeCreatedVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getTemporaryIdVal()
        {
            return ApResourceAug.this.getTemporaryIdVal();
        }

        //--------------------------------------------------------------------
        public void setTemporaryIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ListSet getallNotCompliantRules()
        {
            return ApResourceAug.this.getallNotCompliantRules();
        }

        //--------------------------------------------------------------------
        public void setallNotCompliantRules( ListSet val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public Date getm_billingStartDateVal()
        {
            // The value comes from the outer getm_billingStartDateVal, not from the constraint
            // copy that getm_billingStartDate reads at index 88.
            return ApResourceAug.this.getm_billingStartDateVal();
        }

        //--------------------------------------------------------------------
        public void setm_billingStartDateVal( Date val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public PcExpression getnotCompliantRule()
        {
            return ApResourceAug.this.getnotCompliantRule();
        }

        //--------------------------------------------------------------------
        public void setnotCompliantRule( PcExpression val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getparentSelectionGroupVal()
        {
            // The value comes from the outer getparentSelectionGroupVal, not from the constraint
            // copy that getparentSelectionGroup reads at index 96.
            return ApResourceAug.this.getparentSelectionGroupVal();
        }

        //--------------------------------------------------------------------
        public void setparentSelectionGroupVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getprimaryIdentifierVal()
        {
            // The value comes from the outer getprimaryIdentifierVal, not from the constraint copy
            // that getprimaryIdentifier reads at index 100.
            return ApResourceAug.this.getprimaryIdentifierVal();
        }

        //--------------------------------------------------------------------
        public void setprimaryIdentifierVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getsubscriberIDVal()
        {
            // The value comes from the outer getsubscriberIDVal, not from the constraint copy that
            // getsubscriberID reads at index 117.
            return ApResourceAug.this.getsubscriberIDVal();
        }

        //--------------------------------------------------------------------
        public void setsubscriberIDVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public boolean getIsSyncWithExternalSystemVal()
        {
            // The value comes from the outer getIsSyncWithExternalSystemVal, not from the
            // constraint copy that getIsSyncWithExternalSystem reads at index 120.
            return ApResourceAug.this.getIsSyncWithExternalSystemVal();
        }

        //--------------------------------------------------------------------
        public void setIsSyncWithExternalSystemVal( boolean val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public String getPoolIdVal()
        {
            // The value comes from the outer getPoolIdVal, not from the constraint copy that
            // getPoolId reads at index 122.
            return ApResourceAug.this.getPoolIdVal();
        }

        //--------------------------------------------------------------------
        public void setPoolIdVal( String val )
        {
            throw new UnsupportedOperationException();
        }

        //--------------------------------------------------------------------
        public ResourceStatusTP.ResourceStatus getResourceStatusVal()
        {
            // The value comes from the outer getResourceStatusVal, not from the constraint copy
            // that getResourceStatus reads at index 124.
            return ApResourceAug.this.getResourceStatusVal();
        }

        //--------------------------------------------------------------------
        public void setResourceStatusVal( ResourceStatusTP.ResourceStatus val )
        {
            throw new UnsupportedOperationException();
        }

    }//end of constraints section
}
