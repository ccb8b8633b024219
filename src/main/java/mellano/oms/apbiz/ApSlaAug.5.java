package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute below has one number that its public getter, public setter, private AugIntern
 * setter and getCopyRankFor...AugIntern method must all use. Attribute numbers here run from 100
 * to 119. The inherited values further down use numbers from 1 to 36, so the two ranges never
 * collide. Changing one use of a number without the others makes a getter read a different slot
 * from the one its setter marks.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt,DebugObject,XmlDebugObject,PersistentInv {
	private String		_atrprimaryIdentifier;
	/**
	 * This starts at Integer.MIN_VALUE + 1 (-2147483648 + 1), not at 0. Until setproductDefVer
	 * runs, the getter returns this value, not a zero that could be a real version.
	 */
	private int		_atrproductDefVer=(-2147483647);
	private String		_atrproductDefinitionId;
	/**
	 * The cast means DynProviderTP.def must hand out a DynProvider as its default, or construction
	 * fails with ClassCastException. The same applies to reason and serviceType.
	 */
	private DynProviderTP.DynProvider		_atrprovider=(DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
	private Date		_atrprovisioningDate;
	private String		_atrprovisoiningServiceId;
	private DynReasonTP.DynReason		_atrreason=(DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
	private String		_atrrelationId;
	private Date		_atrrequestedExpirationDate;
	private Relation		_atrrootRelation;
	private String		_atrsecretIndicator;
	private boolean		_atrselected;
	private String		_atrserviceId;
	private DynServiceTypeTP.DynServiceType		_atrserviceType=(DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	private String		_atrsiteID;
	private boolean		_atrsubTreeCreated;
	private String		_atrsubscriberID;
	private boolean		_atrtemporaryInd;
	/**
	 * The value comes from the object that getAtrCopy(100) returns, not from this object's own
	 * field. Reading _atrprimaryIdentifier directly would skip that lookup.
	 */
	public String getprimaryIdentifier() {
	ApSlaAug __workingCopy = getAtrCopy(100);
	return __workingCopy._atrprimaryIdentifier;
	}
	/**
	 * The argument is only cast, and the field of this object is returned. A non-null argument
	 * that is not an ApSlaAug still throws ClassCastException.
	 */
	public String getprimaryIdentifierAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprimaryIdentifier;
	}

	/**
	 * This must stay 100, matching getprimaryIdentifier and setprimaryIdentifier.
	 */
	public int getCopyRankForprimaryIdentifierAugIntern() {
	return 100;
	}
	
	/**
	 * The value is written first, and then the same object returned by setAtrCopy is marked as
	 * determined under the same number. Marking a different object or number would leave the write
	 * unflagged.
	 */
	public void setprimaryIdentifier(String val) {
	ApSlaAug __workingCopy = setAtrCopy(100);
	__workingCopy._atrprimaryIdentifier=val;
	__workingCopy.setDetermined(100,true);
	}
	/**
	 * Unlike the public setter, this writes and flags this object directly, with no setAtrCopy
	 * lookup.
	 */
	private void setprimaryIdentifierAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprimaryIdentifier=val;
	setDetermined(100,true);
	}
	public int getproductDefVer() {
	ApSlaAug __workingCopy = getAtrCopy(102);
	return __workingCopy._atrproductDefVer;
	}
	public int getproductDefVerAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrproductDefVer;
	}

	public int getCopyRankForproductDefVerAugIntern() {
	return 102;
	}
	
	public void setproductDefVer(int val) {
        // The check runs before setAtrCopy. If it throws, no copy is obtained and neither the
        // field nor the determined flag changes.
        mellano.epi.util.UnknownValue.check(val);
	ApSlaAug __workingCopy = setAtrCopy(102);
	__workingCopy._atrproductDefVer=val;
	__workingCopy.setDetermined(102,true);
	}
	/**
	 * Writes the value without the UnknownValue check that setproductDefVer applies.
	 */
	private void setproductDefVerAugIntern(int val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrproductDefVer=val;
	setDetermined(102,true);
	}
	public String getproductDefinitionId() {
	ApSlaAug __workingCopy = getAtrCopy(103);
	return __workingCopy._atrproductDefinitionId;
	}
	public String getproductDefinitionIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrproductDefinitionId;
	}

	public int getCopyRankForproductDefinitionIdAugIntern() {
	return 103;
	}
	
	public void setproductDefinitionId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(103);
	__workingCopy._atrproductDefinitionId=val;
	__workingCopy.setDetermined(103,true);
	}
	private void setproductDefinitionIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrproductDefinitionId=val;
	setDetermined(103,true);
	}
	public DynProviderTP.DynProvider getprovider() {
	ApSlaAug __workingCopy = getAtrCopy(104);
	return __workingCopy._atrprovider;
	}
	public DynProviderTP.DynProvider getproviderAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprovider;
	}

	public int getCopyRankForproviderAugIntern() {
	return 104;
	}
	
	public void setprovider(DynProviderTP.DynProvider val) {
	ApSlaAug __workingCopy = setAtrCopy(104);
	__workingCopy._atrprovider=val;
	__workingCopy.setDetermined(104,true);
	}
	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprovider=val;
	setDetermined(104,true);
	}
	public Date getprovisioningDate() {
	ApSlaAug __workingCopy = getAtrCopy(105);
	return __workingCopy._atrprovisioningDate;
	}
	public Date getprovisioningDateAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprovisioningDate;
	}

	public int getCopyRankForprovisioningDateAugIntern() {
	return 105;
	}
	
	public void setprovisioningDate(Date val) {
	ApSlaAug __workingCopy = setAtrCopy(105);
	__workingCopy._atrprovisioningDate=val;
	__workingCopy.setDetermined(105,true);
	}
	private void setprovisioningDateAugIntern(Date val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprovisioningDate=val;
	setDetermined(105,true);
	}
	public String getprovisoiningServiceId() {
	ApSlaAug __workingCopy = getAtrCopy(106);
	return __workingCopy._atrprovisoiningServiceId;
	}
	public String getprovisoiningServiceIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrprovisoiningServiceId;
	}

	public int getCopyRankForprovisoiningServiceIdAugIntern() {
	return 106;
	}
	
	public void setprovisoiningServiceId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(106);
	__workingCopy._atrprovisoiningServiceId=val;
	__workingCopy.setDetermined(106,true);
	}
	private void setprovisoiningServiceIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrprovisoiningServiceId=val;
	setDetermined(106,true);
	}
	public DynReasonTP.DynReason getreason() {
	ApSlaAug __workingCopy = getAtrCopy(107);
	return __workingCopy._atrreason;
	}
	public DynReasonTP.DynReason getreasonAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrreason;
	}

	public int getCopyRankForreasonAugIntern() {
	return 107;
	}
	
	public void setreason(DynReasonTP.DynReason val) {
	ApSlaAug __workingCopy = setAtrCopy(107);
	__workingCopy._atrreason=val;
	__workingCopy.setDetermined(107,true);
	}
	private void setreasonAugIntern(DynReasonTP.DynReason val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrreason=val;
	setDetermined(107,true);
	}
	public String getrelationId() {
	ApSlaAug __workingCopy = getAtrCopy(108);
	return __workingCopy._atrrelationId;
	}
	public String getrelationIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrrelationId;
	}

	public int getCopyRankForrelationIdAugIntern() {
	return 108;
	}
	
	public void setrelationId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(108);
	__workingCopy._atrrelationId=val;
	__workingCopy.setDetermined(108,true);
	}
	private void setrelationIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrrelationId=val;
	setDetermined(108,true);
	}
	public Date getrequestedExpirationDate() {
	ApSlaAug __workingCopy = getAtrCopy(109);
	return __workingCopy._atrrequestedExpirationDate;
	}
	public Date getrequestedExpirationDateAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrrequestedExpirationDate;
	}

	public int getCopyRankForrequestedExpirationDateAugIntern() {
	return 109;
	}
	
	public void setrequestedExpirationDate(Date val) {
	ApSlaAug __workingCopy = setAtrCopy(109);
	__workingCopy._atrrequestedExpirationDate=val;
	__workingCopy.setDetermined(109,true);
	}
	private void setrequestedExpirationDateAugIntern(Date val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrrequestedExpirationDate=val;
	setDetermined(109,true);
	}
	/**
	 * The Relation is stored and returned by reference in both the public and AugIntern accessors.
	 */
	public Relation getrootRelation() {
	ApSlaAug __workingCopy = getAtrCopy(110);
	return __workingCopy._atrrootRelation;
	}
	public Relation getrootRelationAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrrootRelation;
	}

	public int getCopyRankForrootRelationAugIntern() {
	return 110;
	}
	
	public void setrootRelation(Relation val) {
	ApSlaAug __workingCopy = setAtrCopy(110);
	__workingCopy._atrrootRelation=val;
	__workingCopy.setDetermined(110,true);
	}
	private void setrootRelationAugIntern(Relation val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrrootRelation=val;
	setDetermined(110,true);
	}
	public String getsecretIndicator() {
	ApSlaAug __workingCopy = getAtrCopy(111);
	return __workingCopy._atrsecretIndicator;
	}
	public String getsecretIndicatorAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsecretIndicator;
	}

	public int getCopyRankForsecretIndicatorAugIntern() {
	return 111;
	}
	
	public void setsecretIndicator(String val) {
	ApSlaAug __workingCopy = setAtrCopy(111);
	__workingCopy._atrsecretIndicator=val;
	__workingCopy.setDetermined(111,true);
	}
	private void setsecretIndicatorAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsecretIndicator=val;
	setDetermined(111,true);
	}
	public boolean getselected() {
	ApSlaAug __workingCopy = getAtrCopy(112);
	return __workingCopy._atrselected;
	}
	public boolean getselectedAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrselected;
	}

	public int getCopyRankForselectedAugIntern() {
	return 112;
	}
	
	public void setselected(boolean val) {
	ApSlaAug __workingCopy = setAtrCopy(112);
	__workingCopy._atrselected=val;
	__workingCopy.setDetermined(112,true);
	}
	private void setselectedAugIntern(boolean val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrselected=val;
	setDetermined(112,true);
	}
	public String getserviceId() {
	ApSlaAug __workingCopy = getAtrCopy(113);
	return __workingCopy._atrserviceId;
	}
	public String getserviceIdAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrserviceId;
	}

	public int getCopyRankForserviceIdAugIntern() {
	return 113;
	}
	
	public void setserviceId(String val) {
	ApSlaAug __workingCopy = setAtrCopy(113);
	__workingCopy._atrserviceId=val;
	__workingCopy.setDetermined(113,true);
	}
	private void setserviceIdAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrserviceId=val;
	setDetermined(113,true);
	}
	public DynServiceTypeTP.DynServiceType getserviceType() {
	ApSlaAug __workingCopy = getAtrCopy(114);
	return __workingCopy._atrserviceType;
	}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrserviceType;
	}

	public int getCopyRankForserviceTypeAugIntern() {
	return 114;
	}
	
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
	ApSlaAug __workingCopy = setAtrCopy(114);
	__workingCopy._atrserviceType=val;
	__workingCopy.setDetermined(114,true);
	}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrserviceType=val;
	setDetermined(114,true);
	}
	public String getsiteID() {
	ApSlaAug __workingCopy = getAtrCopy(115);
	return __workingCopy._atrsiteID;
	}
	public String getsiteIDAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsiteID;
	}

	public int getCopyRankForsiteIDAugIntern() {
	return 115;
	}
	
	public void setsiteID(String val) {
	ApSlaAug __workingCopy = setAtrCopy(115);
	__workingCopy._atrsiteID=val;
	__workingCopy.setDetermined(115,true);
	}
	private void setsiteIDAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsiteID=val;
	setDetermined(115,true);
	}
	public boolean getsubTreeCreated() {
	ApSlaAug __workingCopy = getAtrCopy(116);
	return __workingCopy._atrsubTreeCreated;
	}
	public boolean getsubTreeCreatedAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsubTreeCreated;
	}

	public int getCopyRankForsubTreeCreatedAugIntern() {
	return 116;
	}
	
	public void setsubTreeCreated(boolean val) {
	ApSlaAug __workingCopy = setAtrCopy(116);
	__workingCopy._atrsubTreeCreated=val;
	__workingCopy.setDetermined(116,true);
	}
	private void setsubTreeCreatedAugIntern(boolean val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsubTreeCreated=val;
	setDetermined(116,true);
	}
	public String getsubscriberID() {
	ApSlaAug __workingCopy = getAtrCopy(117);
	return __workingCopy._atrsubscriberID;
	}
	public String getsubscriberIDAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrsubscriberID;
	}

	public int getCopyRankForsubscriberIDAugIntern() {
	return 117;
	}
	
	public void setsubscriberID(String val) {
	ApSlaAug __workingCopy = setAtrCopy(117);
	__workingCopy._atrsubscriberID=val;
	__workingCopy.setDetermined(117,true);
	}
	private void setsubscriberIDAugIntern(String val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrsubscriberID=val;
	setDetermined(117,true);
	}
	/**
	 * temporaryInd uses 119 everywhere, and 118 is used by no attribute here. A new attribute
	 * given 118 or 119 must not share a number with an existing one.
	 */
	public boolean gettemporaryInd() {
	ApSlaAug __workingCopy = getAtrCopy(119);
	return __workingCopy._atrtemporaryInd;
	}
	public boolean gettemporaryIndAugIntern(Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	return _atrtemporaryInd;
	}

	public int getCopyRankFortemporaryIndAugIntern() {
	return 119;
	}
	
	/**
	 * Same ordering as the other setters: assign on the working copy, then flag number 119 on that
	 * copy.
	 */
	public void settemporaryInd(boolean val) {
	ApSlaAug __workingCopy = setAtrCopy(119);
	__workingCopy._atrtemporaryInd=val;
	__workingCopy.setDetermined(119,true);
	}
	private void settemporaryIndAugIntern(boolean val, Object __mainCopy){
	ApSlaAug __mainCopyT = (ApSlaAug)__mainCopy;
	_atrtemporaryInd=val;
	setDetermined(119,true);
	}
	/**
	 * From here on, the AugIntern getters read from the argument, not from this object. A null
	 * argument throws NullPointerException, and a non-ApSlaAug argument throws ClassCastException.
	 */
	public int getCopyRankForStateAugIntern() {
	return 1;
	}
	
	/**
	 * This delegates to the inherited getState of the object passed in.
	 */
	public mellano.oms.infra.EntityState getStateAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getState();
	}
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
	return 4;
	}
	
	/**
	 * The ListSet is passed through exactly as getAllNotCompliantRulesVal returns it.
	 */
	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getAllNotCompliantRulesVal();
	}
	public int getCopyRankForItemAttributeListAugIntern() {
	return 5;
	}
	
	public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getItemAttributeList();
	}
	public int getCopyRankForMandatoryComponentValAugIntern() {
	return 8;
	}
	
	public boolean getMandatoryComponentValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getMandatoryComponentVal();
	}
	public int getCopyRankForNotCompliantRuleValAugIntern() {
	return 9;
	}
	
	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getNotCompliantRuleVal();
	}
	public int getCopyRankForOrderActionIdValAugIntern() {
	return 12;
	}
	
	public java.lang.String getOrderActionIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getOrderActionIdVal();
	}
	public int getCopyRankForPartitionKeyValAugIntern() {
	return 13;
	}
	
	/**
	 * The int comes straight from getPartitionKeyVal on the object passed in, with no conversion.
	 */
	public int getPartitionKeyValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getPartitionKeyVal();
	}
	public int getCopyRankForRelationAttributeListAugIntern() {
	return 14;
	}
	
	public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getRelationAttributeList();
	}
	public int getCopyRankForRelationIdValAugIntern() {
	return 15;
	}
	
	public java.lang.String getRelationIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getRelationIdVal();
	}
	public int getCopyRankForSelectedValAugIntern() {
	return 16;
	}
	
	public boolean getSelectedValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getSelectedVal();
	}
	public int getCopyRankForVersionSubStateValAugIntern() {
	return 17;
	}
	
	public APStateTP.APState getVersionSubStateValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getVersionSubStateVal();
	}
	/**
	 * The rank method name keeps the field-style prefix m_ exactly as the matching getter has it.
	 */
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
	return 22;
	}
	
	public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getm_mostSevereSeverity();
	}
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
	return 31;
	}
	
	public java.lang.String getAddOnOfferDefIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getAddOnOfferDefIdVal();
	}
	public int getCopyRankForBulkIndicatorValAugIntern() {
	return 32;
	}
	
	public boolean getBulkIndicatorValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getBulkIndicatorVal();
	}
	public int getCopyRankForCustomerIdValAugIntern() {
	return 34;
	}
	
	public java.lang.String getCustomerIdValAugIntern(Object __mainCopy){
	return ((ApSlaAug)__mainCopy).getCustomerIdVal();
	}
	/**
	 * Rank 36 is the highest used among the inherited values shown.
	 */
	public int getCopyRankForExternalIDValAugIntern() {
	return 36;
	}
	
	}
