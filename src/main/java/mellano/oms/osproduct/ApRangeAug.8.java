package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Persistent;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.BooleanValTP;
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
 * Attribute holder layered over ApRange. Each _atr field backs one attribute of ApRangeAugInt, and
 * the nested _Constraints class exposes the same interface without allowing updates.
 */
public final class ApRangeAug extends ApRange
								implements ApRangeAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Reference-typed fields without an initializer start null, and boolean fields start false.
	 * Only the TP-typed domain fields and the three version ints get explicit starting values.
	 */
	private String _atrinstallationAddressId;
	/**
	 * Starts at the domain's declared default rather than null. The cast throws ClassCastException
	 * during construction if that default is of another type. The same holds for the other
	 * TP-typed fields below.
	 */
	private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd
		= (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem	 ;
	private boolean _atrisMainItem	 ;
	private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType
		= (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	/**
	 * Starts at -2147483647, one above Integer.MIN_VALUE, rather than 0, so a version that was
	 * never assigned never reads as 0. _atrpcRelationVer and _atrproductDefVer start from the same
	 * value, so checks for "not yet set" must compare against this exact number.
	 */
	private int _atritemDefVer	 = -2147483647;
	private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel
		= (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId	 ;
	/**
	 * Date fields start null, so a date that was never assigned reads as null rather than as any
	 * default date.
	 */
	private Date _atrm_billingStartDate	 ;
	private boolean _atrm_isAtrUpdated	 ;
	private boolean _atrm_isRelAtrUpdated	 ;
	/**
	 * Starts null, not as an empty set, so readers must handle null until something assigns it.
	 * The same applies to the other ListSet fields and to _atrdescriptiveDiscounts.
	 */
	private ListSet _atrm_itemAtrs	 ;
	private ListSet _atrm_relationAtrs	 ;
	private ListSet _atrm_trackingApp	 ;
	private String _atrparentSelectionGroup	 ;
	private int _atrpcRelationVer	 = -2147483647;
	private Relation _atrpreviousRelation	 ;
	private String _atrprimaryIdentifier	 ;
	private int _atrproductDefVer	 = -2147483647;
	private String _atrproductDefinitionId	 ;
	private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider
		= (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate	 ;
	private String _atrprovisoiningServiceId	 ;
	private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason
		= (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId	 ;
	private Date _atrrequestedExpirationDate	 ;
	private Relation _atrrootRelation	 ;
	private String _atrsecretIndicator	 ;
	private boolean _atrselected	 ;
	private String _atrserviceId	 ;
	private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType
		= (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID	 ;
	private boolean _atrsubTreeCreated	 ;
	private String _atrsubscriberID	 ;
	private boolean _atrtemporaryInd	 ;
	private List _atrdescriptiveDiscounts	 ;
	private String _atrlocalNetId	 ;
	private boolean _atrsiteInd	 ;
	private String _atrsalesChannel	 ;
	private String _atrblockStart	 ;

	/**
	 * Read-only view: getters read from the constraint working copy or delegate
	 * to the enclosing object, setters are not supported.
	 */
	public class _Constraints implements ApRangeAugInt
	{
		/**
		 * Each getter obtains a working copy through getConstraintAtrCopy, passing its own integer
		 * key. It then reads the field directly off that copy (wc), not off ApRangeAug.this. Any
		 * accessor logic on the copy is bypassed, and the enclosing object's own field is never
		 * consulted.
		 */
		public String getinstallationAddressId( ) { ApRangeAug wc = getConstraintAtrCopy(80); return wc._atrinstallationAddressId ; }
		public void setinstallationAddressId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd( ) { ApRangeAug wc = getConstraintAtrCopy(81); return wc._atrisCommittedInd ; }
		public void setisCommittedInd( mellano.oms.infra.domains.BooleanValTP.BooleanVal val ) { throw new UnsupportedOperationException(); }
		public boolean getisConstantItem( ) { ApRangeAug wc = getConstraintAtrCopy(82); return wc._atrisConstantItem ; }
		public void setisConstantItem( boolean val ) { throw new UnsupportedOperationException(); }
		public boolean getisMainItem( ) { ApRangeAug wc = getConstraintAtrCopy(83); return wc._atrisMainItem ; }
		public void setisMainItem( boolean val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType( ) { ApRangeAug wc = getConstraintAtrCopy(84); return wc._atritemActionType ; }
		public void setitemActionType( mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val ) { throw new UnsupportedOperationException(); }
		public int getitemDefVer( ) { ApRangeAug wc = getConstraintAtrCopy(85); return wc._atritemDefVer ; }
		public void setitemDefVer( int val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel( ) { ApRangeAug wc = getConstraintAtrCopy(86); return wc._atrlevel ; }
		public void setlevel( mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val ) { throw new UnsupportedOperationException(); }
		public String getlocationId( ) { ApRangeAug wc = getConstraintAtrCopy(87); return wc._atrlocationId ; }
		public void setlocationId( String val ) { throw new UnsupportedOperationException(); }
		/**
		 * The Date is returned as the copy's own instance, not a duplicate. Because Date is
		 * mutable, a caller changing it alters the copy even though the setter below refuses
		 * updates.
		 */
		public Date getm_billingStartDate( ) { ApRangeAug wc = getConstraintAtrCopy(88); return wc._atrm_billingStartDate ; }
		public void setm_billingStartDate( Date val ) { throw new UnsupportedOperationException(); }
		/**
		 * The keys skip 89 here, and also 95, 97, 101, 118 and 124 further down. A key is
		 * therefore not the attribute's position in this list, so each getter must keep the key it
		 * already passes.
		 */
		public boolean getm_isAtrUpdated( ) { ApRangeAug wc = getConstraintAtrCopy(90); return wc._atrm_isAtrUpdated ; }
		public void setm_isAtrUpdated( boolean val ) { throw new UnsupportedOperationException(); }
		public boolean getm_isRelAtrUpdated( ) { ApRangeAug wc = getConstraintAtrCopy(91); return wc._atrm_isRelAtrUpdated ; }
		public void setm_isRelAtrUpdated( boolean val ) { throw new UnsupportedOperationException(); }
		/**
		 * The ListSet is handed out as the copy's own reference. Changes made through it are not
		 * stopped by the throwing setter.
		 */
		public ListSet getm_itemAtrs( ) { ApRangeAug wc = getConstraintAtrCopy(92); return wc._atrm_itemAtrs ; }
		public void setm_itemAtrs( ListSet val ) { throw new UnsupportedOperationException(); }
		public ListSet getm_relationAtrs( ) { ApRangeAug wc = getConstraintAtrCopy(93); return wc._atrm_relationAtrs ; }
		public void setm_relationAtrs( ListSet val ) { throw new UnsupportedOperationException(); }
		public ListSet getm_trackingApp( ) { ApRangeAug wc = getConstraintAtrCopy(94); return wc._atrm_trackingApp ; }
		public void setm_trackingApp( ListSet val ) { throw new UnsupportedOperationException(); }
		public String getparentSelectionGroup( ) { ApRangeAug wc = getConstraintAtrCopy(96); return wc._atrparentSelectionGroup ; }
		public void setparentSelectionGroup( String val ) { throw new UnsupportedOperationException(); }
		public int getpcRelationVer( ) { ApRangeAug wc = getConstraintAtrCopy(98); return wc._atrpcRelationVer ; }
		public void setpcRelationVer( int val ) { throw new UnsupportedOperationException(); }
		public Relation getpreviousRelation( ) { ApRangeAug wc = getConstraintAtrCopy(99); return wc._atrpreviousRelation ; }
		public void setpreviousRelation( Relation val ) { throw new UnsupportedOperationException(); }
		public String getprimaryIdentifier( ) { ApRangeAug wc = getConstraintAtrCopy(100); return wc._atrprimaryIdentifier ; }
		public void setprimaryIdentifier( String val ) { throw new UnsupportedOperationException(); }
		public int getproductDefVer( ) { ApRangeAug wc = getConstraintAtrCopy(102); return wc._atrproductDefVer ; }
		public void setproductDefVer( int val ) { throw new UnsupportedOperationException(); }
		public String getproductDefinitionId( ) { ApRangeAug wc = getConstraintAtrCopy(103); return wc._atrproductDefinitionId ; }
		public void setproductDefinitionId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider( ) { ApRangeAug wc = getConstraintAtrCopy(104); return wc._atrprovider ; }
		public void setprovider( mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val ) { throw new UnsupportedOperationException(); }
		public Date getprovisioningDate( ) { ApRangeAug wc = getConstraintAtrCopy(105); return wc._atrprovisioningDate ; }
		public void setprovisioningDate( Date val ) { throw new UnsupportedOperationException(); }
		public String getprovisoiningServiceId( ) { ApRangeAug wc = getConstraintAtrCopy(106); return wc._atrprovisoiningServiceId ; }
		public void setprovisoiningServiceId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason( ) { ApRangeAug wc = getConstraintAtrCopy(107); return wc._atrreason ; }
		public void setreason( mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val ) { throw new UnsupportedOperationException(); }
		public String getrelationId( ) { ApRangeAug wc = getConstraintAtrCopy(108); return wc._atrrelationId ; }
		public void setrelationId( String val ) { throw new UnsupportedOperationException(); }
		public Date getrequestedExpirationDate( ) { ApRangeAug wc = getConstraintAtrCopy(109); return wc._atrrequestedExpirationDate ; }
		public void setrequestedExpirationDate( Date val ) { throw new UnsupportedOperationException(); }
		public Relation getrootRelation( ) { ApRangeAug wc = getConstraintAtrCopy(110); return wc._atrrootRelation ; }
		public void setrootRelation( Relation val ) { throw new UnsupportedOperationException(); }
		public String getsecretIndicator( ) { ApRangeAug wc = getConstraintAtrCopy(111); return wc._atrsecretIndicator ; }
		public void setsecretIndicator( String val ) { throw new UnsupportedOperationException(); }
		public boolean getselected( ) { ApRangeAug wc = getConstraintAtrCopy(112); return wc._atrselected ; }
		public void setselected( boolean val ) { throw new UnsupportedOperationException(); }
		public String getserviceId( ) { ApRangeAug wc = getConstraintAtrCopy(113); return wc._atrserviceId ; }
		public void setserviceId( String val ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType( ) { ApRangeAug wc = getConstraintAtrCopy(114); return wc._atrserviceType ; }
		public void setserviceType( mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val ) { throw new UnsupportedOperationException(); }
		public String getsiteID( ) { ApRangeAug wc = getConstraintAtrCopy(115); return wc._atrsiteID ; }
		public void setsiteID( String val ) { throw new UnsupportedOperationException(); }
		public boolean getsubTreeCreated( ) { ApRangeAug wc = getConstraintAtrCopy(116); return wc._atrsubTreeCreated ; }
		public void setsubTreeCreated( boolean val ) { throw new UnsupportedOperationException(); }
		public String getsubscriberID( ) { ApRangeAug wc = getConstraintAtrCopy(117); return wc._atrsubscriberID ; }
		public void setsubscriberID( String val ) { throw new UnsupportedOperationException(); }
		public boolean gettemporaryInd( ) { ApRangeAug wc = getConstraintAtrCopy(119); return wc._atrtemporaryInd ; }
		public void settemporaryInd( boolean val ) { throw new UnsupportedOperationException(); }
		/**
		 * This returns the copy's list reference itself, which may be null. It is not a read-only
		 * wrapper.
		 */
		public List getdescriptiveDiscounts( ) { ApRangeAug wc = getConstraintAtrCopy(120); return wc._atrdescriptiveDiscounts ; }
		public void setdescriptiveDiscounts( List val ) { throw new UnsupportedOperationException(); }
		public String getlocalNetId( ) { ApRangeAug wc = getConstraintAtrCopy(121); return wc._atrlocalNetId ; }
		public void setlocalNetId( String val ) { throw new UnsupportedOperationException(); }
		public boolean getsiteInd( ) { ApRangeAug wc = getConstraintAtrCopy(122); return wc._atrsiteInd ; }
		public void setsiteInd( boolean val ) { throw new UnsupportedOperationException(); }
		public String getsalesChannel( ) { ApRangeAug wc = getConstraintAtrCopy(123); return wc._atrsalesChannel ; }
		public void setsalesChannel( String val ) { throw new UnsupportedOperationException(); }
		public String getblockStart( ) { ApRangeAug wc = getConstraintAtrCopy(125); return wc._atrblockStart ; }
		public void setblockStart( String val ) { throw new UnsupportedOperationException(); }

		/**
		 * From here on, getters delegate to the enclosing object instead of the constraint copy.
		 * They report its values whatever the copy holds.
		 */
		public EntityState getState( ) { return ApRangeAug.this.getState(); }
		public void setState( EntityState v ) { throw new UnsupportedOperationException(); }
		public ListSet getAllNotCompliantRulesVal( ) { return ApRangeAug.this.getAllNotCompliantRulesVal(); }
		public void setAllNotCompliantRulesVal( ListSet v ) { throw new UnsupportedOperationException(); }
		public ListSet getItemAttributeList( ) { return ApRangeAug.this.getItemAttributeList(); }
		public void setItemAttributeList( ListSet v ) { throw new UnsupportedOperationException(); }
		public boolean getMandatoryComponentVal( ) { return ApRangeAug.this.getMandatoryComponentVal(); }
		public void setMandatoryComponentVal( boolean v ) { throw new UnsupportedOperationException(); }
		public PcExpression getNotCompliantRuleVal( ) { return ApRangeAug.this.getNotCompliantRuleVal(); }
		public void setNotCompliantRuleVal( PcExpression v ) { throw new UnsupportedOperationException(); }
		public String getOrderActionIdVal( ) { return ApRangeAug.this.getOrderActionIdVal(); }
		public void setOrderActionIdVal( String v ) { throw new UnsupportedOperationException(); }
		public int getPartitionKeyVal( ) { return ApRangeAug.this.getPartitionKeyVal(); }
		public void setPartitionKeyVal( int v ) { throw new UnsupportedOperationException(); }
		public ListSet getRelationAttributeList( ) { return ApRangeAug.this.getRelationAttributeList(); }
		public void setRelationAttributeList( ListSet v ) { throw new UnsupportedOperationException(); }
		public String getRelationIdVal( ) { return ApRangeAug.this.getRelationIdVal(); }
		public void setRelationIdVal( String v ) { throw new UnsupportedOperationException(); }
		public boolean getSelectedVal( ) { return ApRangeAug.this.getSelectedVal(); }
		public void setSelectedVal( boolean v ) { throw new UnsupportedOperationException(); }
		public APStateTP.APState getVersionSubStateVal( ) { return ApRangeAug.this.getVersionSubStateVal(); }
		public void setVersionSubStateVal( APStateTP.APState v ) { throw new UnsupportedOperationException(); }
		public ErrorCode getm_mostSevereSeverity( ) { return ApRangeAug.this.getm_mostSevereSeverity(); }
		public void setm_mostSevereSeverity( ErrorCode v ) { throw new UnsupportedOperationException(); }
		public String getAddOnOfferDefIdVal( ) { return ApRangeAug.this.getAddOnOfferDefIdVal(); }
		public void setAddOnOfferDefIdVal( String v ) { throw new UnsupportedOperationException(); }
		public boolean getBulkIndicatorVal( ) { return ApRangeAug.this.getBulkIndicatorVal(); }
		public void setBulkIndicatorVal( boolean v ) { throw new UnsupportedOperationException(); }
		public String getCustomerIdVal( ) { return ApRangeAug.this.getCustomerIdVal(); }
		public void setCustomerIdVal( String v ) { throw new UnsupportedOperationException(); }
		public String getExternalIDVal( ) { return ApRangeAug.this.getExternalIDVal(); }
		public void setExternalIDVal( String v ) { throw new UnsupportedOperationException(); }
		public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeVal( ) { return ApRangeAug.this.getItemActionTypeVal(); }
		public void setItemActionTypeVal( mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType v ) { throw new UnsupportedOperationException(); }
		/**
		 * This reads the enclosing object, while getitemDefVer above reads the constraint copy.
		 * The two can return different numbers for the same view. The same split applies to
		 * getSiteIDVal and getsiteID, getSelectedVal and getselected, and getPcRelationVerVal and
		 * getpcRelationVer.
		 */
		public int getItemDefVerVal( ) { return ApRangeAug.this.getItemDefVerVal(); }
		public void setItemDefVerVal( int v ) { throw new UnsupportedOperationException(); }
		/**
		 * Returns the enclosing object's lock holder unchanged. The view never substitutes a lock
		 * of its own.
		 */
		public Persistent getMacroLock( ) { return ApRangeAug.this.getMacroLock(); }
		public void setMacroLock( Persistent v ) { throw new UnsupportedOperationException(); }
		public ListSet getOPTIONAL_CONSTANT_SUBsVal( ) { return ApRangeAug.this.getOPTIONAL_CONSTANT_SUBsVal(); }
		public void setOPTIONAL_CONSTANT_SUBsVal( ListSet v ) { throw new UnsupportedOperationException(); }
		public int getPcRelationVerVal( ) { return ApRangeAug.this.getPcRelationVerVal(); }
		public void setPcRelationVerVal( int v ) { throw new UnsupportedOperationException(); }
		public int getProductDefVerVal( ) { return ApRangeAug.this.getProductDefVerVal(); }
		public void setProductDefVerVal( int v ) { throw new UnsupportedOperationException(); }
		public String getProductDefinitionIdVal( ) { return ApRangeAug.this.getProductDefinitionIdVal(); }
		public void setProductDefinitionIdVal( String v ) { throw new UnsupportedOperationException(); }
		public ListSet getSELECTED_CONSTANT_SUBsVal( ) { return ApRangeAug.this.getSELECTED_CONSTANT_SUBsVal(); }
		public void setSELECTED_CONSTANT_SUBsVal( ListSet v ) { throw new UnsupportedOperationException(); }
		public String getSalesChannelOfItem( ) { return ApRangeAug.this.getSalesChannelOfItem(); }
		public void setSalesChannelOfItem( String v ) { throw new UnsupportedOperationException(); }
		public String getSavedDominantIDVal( ) { return ApRangeAug.this.getSavedDominantIDVal(); }
		public void setSavedDominantIDVal( String v ) { throw new UnsupportedOperationException(); }
		public String getSiteIDVal( ) { return ApRangeAug.this.getSiteIDVal(); }
		public void setSiteIDVal( String v ) { throw new UnsupportedOperationException(); }
		public String getSubGroupingDataVal( ) { return ApRangeAug.this.getSubGroupingDataVal(); }
		public void setSubGroupingDataVal( String v ) { throw new UnsupportedOperationException(); }
		public boolean getSubTreeCreatedVal( ) { return ApRangeAug.this.getSubTreeCreatedVal(); }
		public void setSubTreeCreatedVal( boolean v ) { throw new UnsupportedOperationException(); }
		public String getTemporaryIdVal( ) { return ApRangeAug.this.getTemporaryIdVal(); }
		public void setTemporaryIdVal( String v ) { throw new UnsupportedOperationException(); }
		public ListSet getallNotCompliantRules( ) { return ApRangeAug.this.getallNotCompliantRules(); }
		public void setallNotCompliantRules( ListSet v ) { throw new UnsupportedOperationException(); }
		/**
		 * This reads the enclosing object, whereas getm_billingStartDate above reads the
		 * constraint copy.
		 */
		public Date getm_billingStartDateVal( ) { return ApRangeAug.this.getm_billingStartDateVal(); }
	}
}
