package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ChargeTypeTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * This class represents a ApChargeCodeAug relation.
 * It directly extends ApChargeCode.
 */
public final class ApChargeCodeAug
    extends ApChargeCode
    implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    /**
     * The ListSet fields start null, as do the Date, String and Relation fields. The matching
     * getters below return null until a value is assigned.
     */
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1), not 0. Until it is assigned, a reader sees
     * that value and never 0. _atrproductDefVer starts the same way.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Typed fields take their domain's default value, cast to the member type. If a domain's
     * default were of another type, the cast would throw ClassCastException while the object is
     * being constructed. _atrreason, _atrserviceType, _atrchargeType and _atrchargeEvent follow
     * the same pattern.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    /**
     * Boolean fields start false, so their getters report false until set.
     */
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * Starts as NaN, not 0. NaN is unequal to every value, itself included, so == and <
     * comparisons against it are always false. Test it with Double.isNaN.
     */
    private double _atractualPrice = Double.NaN;
    private String _atrchargeCodeRef;
    private ChargeTypeTP.ChargeType _atrchargeType = (ChargeTypeTP.ChargeType) ChargeTypeTP.def.getDefaultValue();
    private String _atroverrideReason;
    private String _atrbillingID;
    private ChargeEventTP.ChargeEvent _atrchargeEvent = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

    /**
     * Read-only view of this relation, typed as ApChargeCodeAugInt. Every setter in it throws
     * UnsupportedOperationException. A write through this view therefore compiles against the
     * interface and fails only at run time. As an inner class, each instance is bound to the
     * ApChargeCodeAug that created it and cannot exist without one.
     */
    public class _Constraints implements ApChargeCodeAugInt {

        /**
         * This view has only a setter for locationId, and like every other setter it throws.
         */
        public void setlocationId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getm_billingStartDate() {
            // Attribute getters read from the object that getConstraintAtrCopy returns for the
            // number passed, not from this outer instance's fields. Each getter passes a different
            // number, so the value seen here can differ from the outer object's own field.
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 88 );
            return copy._atrm_billingStartDate;
        }

        public void setm_billingStartDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isAtrUpdated() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 90 );
            return copy._atrm_isAtrUpdated;
        }

        public void setm_isAtrUpdated( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getm_isRelAtrUpdated() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 91 );
            return copy._atrm_isRelAtrUpdated;
        }

        public void setm_isRelAtrUpdated( boolean val ) {
            throw new UnsupportedOperationException();
        }

        /**
         * Returns the copy's own ListSet reference, not a new set. Changes made to the result
         * change that object's set. The same holds for getm_relationAtrs and getm_trackingApp.
         */
        public mellano.epi.util.ListSet getm_itemAtrs() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 92 );
            return copy._atrm_itemAtrs;
        }

        public void setm_itemAtrs( mellano.epi.util.ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_relationAtrs() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 93 );
            return copy._atrm_relationAtrs;
        }

        public void setm_relationAtrs( mellano.epi.util.ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.epi.util.ListSet getm_trackingApp() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 94 );
            return copy._atrm_trackingApp;
        }

        public void setm_trackingApp( mellano.epi.util.ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getparentSelectionGroup() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 96 );
            return copy._atrparentSelectionGroup;
        }

        public void setparentSelectionGroup( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public int getpcRelationVer() {
            // Returns -2147483647 when the copy's version was never assigned, following the
            // field's starting value.
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 98 );
            return copy._atrpcRelationVer;
        }

        public void setpcRelationVer( int val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getpreviousRelation() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 99 );
            return copy._atrpreviousRelation;
        }

        public void setpreviousRelation( mellano.oms.pc.Relation val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getprimaryIdentifier() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 100 );
            return copy._atrprimaryIdentifier;
        }

        public void setprimaryIdentifier( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public int getproductDefVer() {
            // Like getpcRelationVer, returns -2147483647 when the copy's version was never
            // assigned.
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 102 );
            return copy._atrproductDefVer;
        }

        public void setproductDefVer( int val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getproductDefinitionId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 103 );
            return copy._atrproductDefinitionId;
        }

        public void setproductDefinitionId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public DynProviderTP.DynProvider getprovider() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 104 );
            return copy._atrprovider;
        }

        public void setprovider( DynProviderTP.DynProvider val ) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getprovisioningDate() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 105 );
            return copy._atrprovisioningDate;
        }

        public void setprovisioningDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getprovisoiningServiceId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 106 );
            return copy._atrprovisoiningServiceId;
        }

        public void setprovisoiningServiceId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public DynReasonTP.DynReason getreason() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 107 );
            return copy._atrreason;
        }

        public void setreason( DynReasonTP.DynReason val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getrelationId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 108 );
            return copy._atrrelationId;
        }

        public void setrelationId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.util.Date getrequestedExpirationDate() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 109 );
            return copy._atrrequestedExpirationDate;
        }

        public void setrequestedExpirationDate( java.util.Date val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.Relation getrootRelation() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 110 );
            return copy._atrrootRelation;
        }

        public void setrootRelation( mellano.oms.pc.Relation val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getsecretIndicator() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 111 );
            return copy._atrsecretIndicator;
        }

        public void setsecretIndicator( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getselected() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 112 );
            return copy._atrselected;
        }

        public void setselected( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getserviceId() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 113 );
            return copy._atrserviceId;
        }

        public void setserviceId( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public DynServiceTypeTP.DynServiceType getserviceType() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 114 );
            return copy._atrserviceType;
        }

        public void setserviceType( DynServiceTypeTP.DynServiceType val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getsiteID() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 115 );
            return copy._atrsiteID;
        }

        public void setsiteID( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getsubTreeCreated() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 116 );
            return copy._atrsubTreeCreated;
        }

        public void setsubTreeCreated( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getsubscriberID() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 117 );
            return copy._atrsubscriberID;
        }

        public void setsubscriberID( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean gettemporaryInd() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 119 );
            return copy._atrtemporaryInd;
        }

        public void settemporaryInd( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public double getactualPrice() {
            // May return NaN, the field's starting value, so compare the result with Double.isNaN
            // rather than ==.
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 120 );
            return copy._atractualPrice;
        }

        public void setactualPrice( double val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getchargeCodeRef() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 121 );
            return copy._atrchargeCodeRef;
        }

        public void setchargeCodeRef( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ChargeTypeTP.ChargeType getchargeType() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 122 );
            return copy._atrchargeType;
        }

        public void setchargeType( ChargeTypeTP.ChargeType val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getoverrideReason() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 123 );
            return copy._atroverrideReason;
        }

        public void setoverrideReason( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getbillingID() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 125 );
            return copy._atrbillingID;
        }

        public void setbillingID( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ChargeEventTP.ChargeEvent getchargeEvent() {
            ApChargeCodeAug copy =
                getConstraintAtrCopy( 126 );
            return copy._atrchargeEvent;
        }

        public void setchargeEvent( ChargeEventTP.ChargeEvent val ) {
            throw new UnsupportedOperationException();
        }

        public EntityState getState() {
            // From here on the getters delegate straight to the outer instance through
            // ApChargeCodeAug.this, not to a copy. They see its current values, unlike the
            // attribute getters above.
            return ApChargeCodeAug.this.getState();
        }

        /**
         * State is readable through this view but cannot be changed through it.
         */
        public void setState( EntityState val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getAllNotCompliantRulesVal() {
            return ApChargeCodeAug.this.getAllNotCompliantRulesVal();
        }

        public void setAllNotCompliantRulesVal( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getItemAttributeList() {
            return ApChargeCodeAug.this.getItemAttributeList();
        }

        public void setItemAttributeList( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getMandatoryComponentVal() {
            return ApChargeCodeAug.this.getMandatoryComponentVal();
        }

        public void setMandatoryComponentVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public mellano.oms.pc.PcExpression getNotCompliantRuleVal() {
            return ApChargeCodeAug.this.getNotCompliantRuleVal();
        }

        public void setNotCompliantRuleVal( mellano.oms.pc.PcExpression val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getOrderActionIdVal() {
            return ApChargeCodeAug.this.getOrderActionIdVal();
        }

        public void setOrderActionIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public int getPartitionKeyVal() {
            return ApChargeCodeAug.this.getPartitionKeyVal();
        }

        public void setPartitionKeyVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getRelationAttributeList() {
            return ApChargeCodeAug.this.getRelationAttributeList();
        }

        public void setRelationAttributeList( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getRelationIdVal() {
            return ApChargeCodeAug.this.getRelationIdVal();
        }

        public void setRelationIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getSelectedVal() {
            return ApChargeCodeAug.this.getSelectedVal();
        }

        public void setSelectedVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public APStateTP.APState getVersionSubStateVal() {
            return ApChargeCodeAug.this.getVersionSubStateVal();
        }

        public void setVersionSubStateVal( APStateTP.APState val ) {
            throw new UnsupportedOperationException();
        }

        public ErrorCode getm_mostSevereSeverity() {
            return ApChargeCodeAug.this.getm_mostSevereSeverity();
        }

        public void setm_mostSevereSeverity( ErrorCode val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getAddOnOfferDefIdVal() {
            return ApChargeCodeAug.this.getAddOnOfferDefIdVal();
        }

        public void setAddOnOfferDefIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getBulkIndicatorVal() {
            return ApChargeCodeAug.this.getBulkIndicatorVal();
        }

        public void setBulkIndicatorVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getCustomerIdVal() {
            return ApChargeCodeAug.this.getCustomerIdVal();
        }

        public void setCustomerIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getExternalIDVal() {
            return ApChargeCodeAug.this.getExternalIDVal();
        }

        public void setExternalIDVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ItemActionTypeTP.ItemActionType getItemActionTypeVal() {
            return ApChargeCodeAug.this.getItemActionTypeVal();
        }

        public void setItemActionTypeVal( ItemActionTypeTP.ItemActionType val ) {
            throw new UnsupportedOperationException();
        }

        public int getItemDefVerVal() {
            return ApChargeCodeAug.this.getItemDefVerVal();
        }

        public void setItemDefVerVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public Persistent getMacroLock() {
            // Hands back the outer instance's lock object itself, not a copy of it.
            return ApChargeCodeAug.this.getMacroLock();
        }

        public void setMacroLock( Persistent val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getOPTIONAL_CONSTANT_SUBsVal() {
            return ApChargeCodeAug.this.getOPTIONAL_CONSTANT_SUBsVal();
        }

        public void setOPTIONAL_CONSTANT_SUBsVal( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public int getPcRelationVerVal() {
            return ApChargeCodeAug.this.getPcRelationVerVal();
        }

        public void setPcRelationVerVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public int getProductDefVerVal() {
            return ApChargeCodeAug.this.getProductDefVerVal();
        }

        public void setProductDefVerVal( int val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getProductDefinitionIdVal() {
            return ApChargeCodeAug.this.getProductDefinitionIdVal();
        }

        public void setProductDefinitionIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getSELECTED_CONSTANT_SUBsVal() {
            return ApChargeCodeAug.this.getSELECTED_CONSTANT_SUBsVal();
        }

        public void setSELECTED_CONSTANT_SUBsVal( ListSet val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSalesChannelOfItem() {
            return ApChargeCodeAug.this.getSalesChannelOfItem();
        }

        public void setSalesChannelOfItem( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSavedDominantIDVal() {
            return ApChargeCodeAug.this.getSavedDominantIDVal();
        }

        public void setSavedDominantIDVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSiteIDVal() {
            return ApChargeCodeAug.this.getSiteIDVal();
        }

        public void setSiteIDVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getSubGroupingDataVal() {
            return ApChargeCodeAug.this.getSubGroupingDataVal();
        }

        public void setSubGroupingDataVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public boolean getSubTreeCreatedVal() {
            return ApChargeCodeAug.this.getSubTreeCreatedVal();
        }

        public void setSubTreeCreatedVal( boolean val ) {
            throw new UnsupportedOperationException();
        }

        public java.lang.String getTemporaryIdVal() {
            return ApChargeCodeAug.this.getTemporaryIdVal();
        }

        public void setTemporaryIdVal( java.lang.String val ) {
            throw new UnsupportedOperationException();
        }

        public ListSet getallNotCompliantRules() {
            return ApChargeCodeAug.this.getallNotCompliantRules();
        }

        public void setallNotCompliantRules( ListSet val ) {
            throw new UnsupportedOperationException();
        }
    }
}
