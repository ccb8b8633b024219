package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import java.util.Collections;
import java.util.List;

/**
 * Attributes live in per-rank copies: each public getter reads the copy returned by
 * getAtrCopy(rank), and each public setter writes the copy returned by setAtrCopy(rank) and marks
 * that rank determined. The AugIntern variants read or write this instance's field directly
 * instead. They still cast mainCopy to ApTechAug, so passing anything else throws
 * ClassCastException. Ranks 102 to 123 belong to this class, and none of the shown attributes uses
 * rank 118.
 */
public final class ApTechAug extends ApTech
                            implements ApTechAugInt,DebugObject,XmlDebugObject,PersistentInv
{
	/**
	 * Starts at Integer.MIN_VALUE + 1 (-2147483647), not at the int default of 0.
	 */
	private int _atrproductDefVer = Integer.MIN_VALUE + 1;
	private String _atrproductDefinitionId;
	/**
	 * The provider, reason and service type fields start at their domain's default value rather
	 * than null.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
	private mellano.oms.pc.Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private boolean _atrselected;
	private String _atrserviceId;
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private java.util.List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;

	/**
	 * Writes this instance rather than a working copy. It marks rank 102 determined even when val
	 * equals the current value.
	 */
	private void setproductDefVerAugIntern(int val, Object mainCopy)
	{ 
	ApTechAug typedMainCopy = (ApTechAug)mainCopy;
	_atrproductDefVer = val;
	setDetermined(102,true); 
	}
	/**
	 * The rank passed to getAtrCopy must match the one setproductDefinitionId passes to setAtrCopy
	 * (103). Otherwise the getter would read a copy that the setter never wrote.
	 */
	public String getproductDefinitionId() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(103);
		return workingCopy._atrproductDefinitionId;
		}
	public String getproductDefinitionIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrproductDefinitionId;
		}
	/**
	 * Must return the same rank that the getter and setter use for this attribute.
	 */
	public int getCopyRankForproductDefinitionIdAugIntern(){ return 103;}
	public void setproductDefinitionId(String val) {
		// The copy is obtained before the write, and setDetermined is then called on that copy,
		// not on this object. The value and its determined flag therefore always sit in the same
		// copy.
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(103);
		workingCopy._atrproductDefinitionId = val;
		workingCopy.setDetermined(103,true); 
		}
	private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(103,true); 
		}
	public DynProviderTP.DynProvider getprovider() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(104);
		return workingCopy._atrprovider;
		}
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrprovider;
		}
	public int getCopyRankForproviderAugIntern(){ return 104;}
	public void setprovider(DynProviderTP.DynProvider val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(104);
		workingCopy._atrprovider = val;
		workingCopy.setDetermined(104,true); 
		}
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrprovider = val;
		setDetermined(104,true); 
		}
	public java.util.Date getprovisioningDate() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(105);
		return workingCopy._atrprovisioningDate;
		}
	public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrprovisioningDate;
		}
	public int getCopyRankForprovisioningDateAugIntern(){ return 105;}
	public void setprovisioningDate(java.util.Date val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(105);
		workingCopy._atrprovisioningDate = val;
		workingCopy.setDetermined(105,true); 
		}
	private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrprovisioningDate = val;
		setDetermined(105,true); 
		}
	public String getprovisoiningServiceId() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(106);
		return workingCopy._atrprovisoiningServiceId;
		}
	public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrprovisoiningServiceId;
		}
	public int getCopyRankForprovisoiningServiceIdAugIntern(){ return 106;}
	public void setprovisoiningServiceId(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(106);
		workingCopy._atrprovisoiningServiceId = val;
		workingCopy.setDetermined(106,true); 
		}
	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(106,true); 
		}
	public DynReasonTP.DynReason getreason() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(107);
		return workingCopy._atrreason;
		}
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrreason;
		}
	public int getCopyRankForreasonAugIntern(){ return 107;}
	public void setreason(DynReasonTP.DynReason val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(107);
		workingCopy._atrreason = val;
		workingCopy.setDetermined(107,true); 
		}
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrreason = val;
		setDetermined(107,true); 
		}
	public String getrelationId() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(108);
		return workingCopy._atrrelationId;
		}
	public String getrelationIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrrelationId;
		}
	public int getCopyRankForrelationIdAugIntern(){ return 108;}
	public void setrelationId(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(108);
		workingCopy._atrrelationId = val;
		workingCopy.setDetermined(108,true); 
		}
	private void setrelationIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrrelationId = val;
		setDetermined(108,true); 
		}
	public java.util.Date getrequestedExpirationDate() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(109);
		return workingCopy._atrrequestedExpirationDate;
		}
	public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrrequestedExpirationDate;
		}
	public int getCopyRankForrequestedExpirationDateAugIntern(){ return 109;}
	public void setrequestedExpirationDate(java.util.Date val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(109);
		workingCopy._atrrequestedExpirationDate = val;
		workingCopy.setDetermined(109,true); 
		}
	private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrrequestedExpirationDate = val;
		setDetermined(109,true); 
		}
	public mellano.oms.pc.Relation getrootRelation() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(110);
		return workingCopy._atrrootRelation;
		}
	public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrrootRelation;
		}
	public int getCopyRankForrootRelationAugIntern(){ return 110;}
	public void setrootRelation(mellano.oms.pc.Relation val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(110);
		workingCopy._atrrootRelation = val;
		workingCopy.setDetermined(110,true); 
		}
	private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrrootRelation = val;
		setDetermined(110,true); 
		}
	public String getsecretIndicator() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(111);
		return workingCopy._atrsecretIndicator;
		}
	public String getsecretIndicatorAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsecretIndicator;
		}
	public int getCopyRankForsecretIndicatorAugIntern(){ return 111;}
	public void setsecretIndicator(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(111);
		workingCopy._atrsecretIndicator = val;
		workingCopy.setDetermined(111,true); 
		}
	private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsecretIndicator = val;
		setDetermined(111,true); 
		}
	public boolean getselected() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(112);
		return workingCopy._atrselected;
		}
	public boolean getselectedAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrselected;
		}
	public int getCopyRankForselectedAugIntern(){ return 112;}
	public void setselected(boolean val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(112);
		workingCopy._atrselected = val;
		workingCopy.setDetermined(112,true); 
		}
	private void setselectedAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrselected = val;
		setDetermined(112,true); 
		}
	public String getserviceId() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(113);
		return workingCopy._atrserviceId;
		}
	public String getserviceIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrserviceId;
		}
	public int getCopyRankForserviceIdAugIntern(){ return 113;}
	public void setserviceId(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(113);
		workingCopy._atrserviceId = val;
		workingCopy.setDetermined(113,true); 
		}
	private void setserviceIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrserviceId = val;
		setDetermined(113,true); 
		}
	public DynServiceTypeTP.DynServiceType getserviceType() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(114);
		return workingCopy._atrserviceType;
		}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrserviceType;
		}
	public int getCopyRankForserviceTypeAugIntern(){ return 114;}
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(114);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(114,true); 
		}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrserviceType = val;
		setDetermined(114,true); 
		}
	public String getsiteID() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(115);
		return workingCopy._atrsiteID;
		}
	public String getsiteIDAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsiteID;
		}
	public int getCopyRankForsiteIDAugIntern(){ return 115;}
	public void setsiteID(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(115);
		workingCopy._atrsiteID = val;
		workingCopy.setDetermined(115,true); 
		}
	private void setsiteIDAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsiteID = val;
		setDetermined(115,true); 
		}
	public boolean getsubTreeCreated() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(116);
		return workingCopy._atrsubTreeCreated;
		}
	public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsubTreeCreated;
		}
	public int getCopyRankForsubTreeCreatedAugIntern(){ return 116;}
	public void setsubTreeCreated(boolean val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(116);
		workingCopy._atrsubTreeCreated = val;
		workingCopy.setDetermined(116,true); 
		}
	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(116,true); 
		}
	public String getsubscriberID() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(117);
		return workingCopy._atrsubscriberID;
		}
	public String getsubscriberIDAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsubscriberID;
		}
	public int getCopyRankForsubscriberIDAugIntern(){ return 117;}
	public void setsubscriberID(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(117);
		workingCopy._atrsubscriberID = val;
		workingCopy.setDetermined(117,true); 
		}
	private void setsubscriberIDAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsubscriberID = val;
		setDetermined(117,true); 
		}
	/**
	 * The rank jumps from 117 to 119 here. temporaryInd is keyed by 119 in its getter, setter and
	 * getCopyRankFor method, and all three must stay in step.
	 */
	public boolean gettemporaryInd() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(119);
		return workingCopy._atrtemporaryInd;
		}
	public boolean gettemporaryIndAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrtemporaryInd;
		}
	public int getCopyRankFortemporaryIndAugIntern(){ return 119;}
	public void settemporaryInd(boolean val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(119);
		workingCopy._atrtemporaryInd = val;
		workingCopy.setDetermined(119,true); 
		}
	private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrtemporaryInd = val;
		setDetermined(119,true); 
		}
	/**
	 * get as List {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}, read-only
	 */
	public java.util.List getdescriptiveDiscounts() {
		 // Never returns null. A null field yields the shared immutable Collections.EMPTY_LIST, so
		 // callers cannot tell a cleared list from an empty one.
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(120);
		// The unmodifiable view wraps the stored list without copying it. A later
		// setdescriptiveDiscounts installs a new list, so a view obtained earlier keeps showing
		// the old entries.
		return workingCopy._atrdescriptiveDiscounts == null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
		}
	/**
	 * get as List {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}, read-only
	 */
	public java.util.List getdescriptiveDiscountsAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		// Same null-to-empty rule as the public getter, but it reads this instance's field and not
		// a working copy.
		return _atrdescriptiveDiscounts == null?Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts);
		}
	public int getCopyRankFordescriptiveDiscountsAugIntern(){ return 120;}
	/**
	 * set as a copy typed to {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}
	 */
	public void setdescriptiveDiscounts(java.util.List val) {
		// A null val stores null, and the getters then report an empty list. Rank 120 is marked
		// determined in both branches, so clearing the list still counts as setting it.
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(120);
	  if (val == null){
	     workingCopy._atrdescriptiveDiscounts = null;
	   }else{
	     // Copies val into a new list, so later changes to the caller's list do not reach the
	     // stored one. An empty val stores an empty list, not null.
	     List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
	     // addAll copies the elements in the iteration order of val, and duplicates are kept as
	     // given.
	     tempColl.addAll(val);
	     workingCopy._atrdescriptiveDiscounts = tempColl;
	    }
		workingCopy.setDetermined(120,true); 
		}
	/**
	 * set as a copy typed to {@link mellano.oms.apbiz.ApDescriptiveDiscountInfo}
	 */
	private void setdescriptiveDiscountsAugIntern(java.util.List val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
	  if (val == null){
	     _atrdescriptiveDiscounts = null;
	   }else{
	     // Same copy-on-set rule as setdescriptiveDiscounts, but it writes this instance directly.
	     List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
	     tempColl.addAll(val);
	     _atrdescriptiveDiscounts = tempColl;
	    }
		setDetermined(120,true); 
		}
	public String getlocalNetId() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(121);
		return workingCopy._atrlocalNetId;
		}
	public String getlocalNetIdAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrlocalNetId;
		}
	public int getCopyRankForlocalNetIdAugIntern(){ return 121;}
	public void setlocalNetId(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(121);
		workingCopy._atrlocalNetId = val;
		workingCopy.setDetermined(121,true); 
		}
	private void setlocalNetIdAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrlocalNetId = val;
		setDetermined(121,true); 
		}
	public boolean getsiteInd() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(122);
		return workingCopy._atrsiteInd;
		}
	public boolean getsiteIndAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsiteInd;
		}
	public int getCopyRankForsiteIndAugIntern(){ return 122;}
	public void setsiteInd(boolean val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(122);
		workingCopy._atrsiteInd = val;
		workingCopy.setDetermined(122,true); 
		}
	private void setsiteIndAugIntern(boolean val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsiteInd = val;
		setDetermined(122,true); 
		}
	public String getsalesChannel() {
		 ApTechAug workingCopy = (ApTechAug)getAtrCopy(123);
		return workingCopy._atrsalesChannel;
		}
	public String getsalesChannelAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return _atrsalesChannel;
		}
	public int getCopyRankForsalesChannelAugIntern(){ return 123;}
	public void setsalesChannel(String val) {
		ApTechAug workingCopy = (ApTechAug)setAtrCopy(123);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(123,true); 
		}
	private void setsalesChannelAugIntern(String val, Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		_atrsalesChannel = val;
		setDetermined(123,true); 
		}
	/**
	 * Ranks 1 to 15 are used by attributes inherited from ApTech. Their AugIntern getters delegate
	 * to mainCopy's public getters, unlike the attribute getters above, which read this instance's
	 * fields.
	 */
	public int getCopyRankForStateAugIntern(){ return 1;}
	/**
	 * Reads the state from mainCopy, not from this instance, so the result follows whatever copy
	 * the caller passes.
	 */
	public EntityState getStateAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getState();
		}
	public int getCopyRankForAllNotCompliantRulesValAugIntern(){ return 4;}
	/**
	 * Returns whatever getAllNotCompliantRulesVal on mainCopy returns, with no copy or null
	 * handling added here.
	 */
	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
		}
	public int getCopyRankForItemAttributeListAugIntern(){ return 5;}
	public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getItemAttributeList();
		}
	public int getCopyRankForMandatoryComponentValAugIntern(){ return 8;}
	public boolean getMandatoryComponentValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
		}
	public int getCopyRankForNotCompliantRuleValAugIntern(){ return 9;}
	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
		}
	public int getCopyRankForOrderActionIdValAugIntern(){ return 12;}
	public String getOrderActionIdValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getOrderActionIdVal();
		}
	public int getCopyRankForPartitionKeyValAugIntern(){ return 13;}
	/**
	 * Returns mainCopy's partition key value unchanged as an int.
	 */
	public int getPartitionKeyValAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getPartitionKeyVal();
		}
	public int getCopyRankForRelationAttributeListAugIntern(){ return 14;}
	public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object mainCopy) {
		 ApTechAug typedMainCopy = (ApTechAug)mainCopy;
		return typedMainCopy.getRelationAttributeList();
		}
	public int getCopyRankForRelationIdValAugIntern(){ return 15;}
}
