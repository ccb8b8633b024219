package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.PricePlanLevelTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Price-plan entity whose own attributes are each keyed by a fixed copy rank from 109 to 124. Each
 * public getter reads from the object returned by getAtrCopy(rank). Each public setter writes to
 * the object returned by setAtrCopy(rank). The AugIntern variants bypass both and act on this
 * object's own field.
 */
public final class ApPricePlanExtendedAug extends ApPricePlanExtended implements ApPricePlanExtendedAugInt,
DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * Rank 109. In this class it is written only through the intern setter below; no public
	 * accessor for it is declared here.
	 */
	private Date _atrrequestedExpirationDate;
	/**
	 * Writes this object's field and flags rank 109 as determined on this object. A non-null
	 * argument that is not an ApPricePlanExtendedAug makes the cast throw ClassCastException.
	 */
	private void setrequestedExpirationDateAugIntern(Date val,Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrrequestedExpirationDate=val;
		setDetermined(109,true);
	}
	private Relation _atrrootRelation;
	/**
	 * Reads from whichever object getAtrCopy returns for rank 110, so the result may come from a
	 * different object than this one.
	 */
	public Relation getrootRelation(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(110);
		return _atrInstance._atrrootRelation;
	}
	/**
	 * Returns this object's own field, not the argument's; the argument is only cast.
	 */
	public Relation getrootRelationAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrrootRelation				;
	}
	/**
	 * Must equal the rank passed to getAtrCopy, setAtrCopy and setDetermined for rootRelation. A
	 * mismatch would make callers look up a different attribute's copy.
	 */
	public int getCopyRankForrootRelationAugIntern() {
		return 110;
	}
	/**
	 * Both the value and the determined flag are set on the object returned by setAtrCopy, so the
	 * flag always sits on the same object as the value. Null is stored as given and still counts
	 * as determined.
	 */
	public void setrootRelation(Relation val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(110);
	_atrInstance._atrrootRelation=val;
	_atrInstance.setDetermined(110,true);
	}
	/**
	 * Unlike setrootRelation, this skips setAtrCopy and writes directly into this object.
	 */
	private void setrootRelationAugIntern(Relation val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrrootRelation=val;
		setDetermined(110,true);
	}
	/**
	 * Rank 111, using the same get, set and intern pattern as rootRelation.
	 */
	private String _atrsecretIndicator;
	public String getsecretIndicator(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(111);
		return _atrInstance._atrsecretIndicator;
	}
	public String getsecretIndicatorAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsecretIndicator				;
	}
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}
	public void setsecretIndicator(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(111);
	_atrInstance._atrsecretIndicator=val;
	_atrInstance.setDetermined(111,true);
	}
	private void setsecretIndicatorAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsecretIndicator=val;
		setDetermined(111,true);
	}
	/**
	 * Rank 112. It reads false until set, so only the determined flag separates an unset value
	 * from an explicit false.
	 */
	private boolean _atrselected;
	public boolean getselected(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(112);
		return _atrInstance._atrselected;
	}
	public boolean getselectedAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrselected				;
	}
	public int getCopyRankForselectedAugIntern() {
		return 112;
	}
	public void setselected(boolean val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(112);
	_atrInstance._atrselected=val;
	_atrInstance.setDetermined(112,true);
	}
	private void setselectedAugIntern(boolean val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrselected=val;
		setDetermined(112,true);
	}
	/**
	 * Rank 113.
	 */
	private String _atrserviceId;
	public String getserviceId(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(113);
		return _atrInstance._atrserviceId;
	}
	public String getserviceIdAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrserviceId				;
	}
	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}
	public void setserviceId(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(113);
	_atrInstance._atrserviceId=val;
	_atrInstance.setDetermined(113,true);
	}
	private void setserviceIdAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrserviceId=val;
		setDetermined(113,true);
	}
	/**
	 * Rank 114. Starts from the domain default rather than null. The cast throws when the object
	 * is constructed if that default is not a DynServiceType.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType=(DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
	public DynServiceTypeTP.DynServiceType getserviceType(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(114);
		return _atrInstance._atrserviceType;
	}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrserviceType				;
	}
	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}
	public void setserviceType(DynServiceTypeTP.DynServiceType val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(114);
	_atrInstance._atrserviceType=val;
	_atrInstance.setDetermined(114,true);
	}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrserviceType=val;
		setDetermined(114,true);
	}
	/**
	 * Rank 115.
	 */
	private String _atrsiteID;
	public String getsiteID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(115);
		return _atrInstance._atrsiteID;
	}
	public String getsiteIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsiteID				;
	}
	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}
	public void setsiteID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(115);
	_atrInstance._atrsiteID=val;
	_atrInstance.setDetermined(115,true);
	}
	private void setsiteIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsiteID=val;
		setDetermined(115,true);
	}
	/**
	 * Rank 116. It reads false until set, like selected.
	 */
	private boolean _atrsubTreeCreated;
	public boolean getsubTreeCreated(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(116);
		return _atrInstance._atrsubTreeCreated;
	}
	public boolean getsubTreeCreatedAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsubTreeCreated				;
	}
	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}
	public void setsubTreeCreated(boolean val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(116);
	_atrInstance._atrsubTreeCreated=val;
	_atrInstance.setDetermined(116,true);
	}
	private void setsubTreeCreatedAugIntern(boolean val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsubTreeCreated=val;
		setDetermined(116,true);
	}
	/**
	 * Rank 117.
	 */
	private String _atrsubscriberID;
	public String getsubscriberID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(117);
		return _atrInstance._atrsubscriberID;
	}
	public String getsubscriberIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrsubscriberID				;
	}
	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}
	public void setsubscriberID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(117);
	_atrInstance._atrsubscriberID=val;
	_atrInstance.setDetermined(117,true);
	}
	private void setsubscriberIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrsubscriberID=val;
		setDetermined(117,true);
	}
	/**
	 * Rank 119. Keep the literal identical in the getter, the setter and
	 * getCopyRankFortemporaryIndAugIntern.
	 */
	private boolean _atrtemporaryInd;
	public boolean gettemporaryInd(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(119);
		return _atrInstance._atrtemporaryInd;
	}
	public boolean gettemporaryIndAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrtemporaryInd				;
	}
	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}
	public void settemporaryInd(boolean val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(119);
	_atrInstance._atrtemporaryInd=val;
	_atrInstance.setDetermined(119,true);
	}
	private void settemporaryIndAugIntern(boolean val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrtemporaryInd=val;
		setDetermined(119,true);
	}
	/**
	 * Rank 121.
	 */
	private String _atrCrossProductRuleID;
	public String getCrossProductRuleID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(121);
		return _atrInstance._atrCrossProductRuleID;
	}
	public String getCrossProductRuleIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrCrossProductRuleID				;
	}
	public int getCopyRankForCrossProductRuleIDAugIntern() {
		return 121;
	}
	public void setCrossProductRuleID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(121);
	_atrInstance._atrCrossProductRuleID=val;
	_atrInstance.setDetermined(121,true);
	}
	private void setCrossProductRuleIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrCrossProductRuleID=val;
		setDetermined(121,true);
	}
	/**
	 * Rank 122.
	 */
	private String _atrbillingID;
	public String getbillingID(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(122);
		return _atrInstance._atrbillingID;
	}
	public String getbillingIDAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrbillingID				;
	}
	public int getCopyRankForbillingIDAugIntern() {
		return 122;
	}
	public void setbillingID(String val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(122);
	_atrInstance._atrbillingID=val;
	_atrInstance.setDetermined(122,true);
	}
	private void setbillingIDAugIntern(String val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrbillingID=val;
		setDetermined(122,true);
	}
	/**
	 * Rank 123. Starts from the ChargeEventTP default; the cast throws at construction if that
	 * default has another type.
	 */
	private ChargeEventTP.ChargeEvent _atrpricePlanEvent=(ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
	public ChargeEventTP.ChargeEvent getpricePlanEvent(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(123);
		return _atrInstance._atrpricePlanEvent;
	}
	public ChargeEventTP.ChargeEvent getpricePlanEventAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrpricePlanEvent				;
	}
	public int getCopyRankForpricePlanEventAugIntern() {
		return 123;
	}
	public void setpricePlanEvent(ChargeEventTP.ChargeEvent val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(123);
	_atrInstance._atrpricePlanEvent=val;
	_atrInstance.setDetermined(123,true);
	}
	private void setpricePlanEventAugIntern(ChargeEventTP.ChargeEvent val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrpricePlanEvent=val;
		setDetermined(123,true);
	}
	/**
	 * Rank 124. Starts from the PricePlanLevelTP default under the same cast rule.
	 */
	private PricePlanLevelTP.PricePlanLevel _atrpricePlanLevel=(PricePlanLevelTP.PricePlanLevel)PricePlanLevelTP.def.getDefaultValue();
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevel(){
		ApPricePlanExtendedAug _atrInstance = getAtrCopy(124);
		return _atrInstance._atrpricePlanLevel;
	}
	public PricePlanLevelTP.PricePlanLevel getpricePlanLevelAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return	                     _atrpricePlanLevel				;
	}
	public int getCopyRankForpricePlanLevelAugIntern() {
		return 124;
	}
	public void setpricePlanLevel(PricePlanLevelTP.PricePlanLevel val){
	ApPricePlanExtendedAug _atrInstance = setAtrCopy(124);
	_atrInstance._atrpricePlanLevel=val;
	_atrInstance.setDetermined(124,true);
	}
	private void setpricePlanLevelAugIntern(PricePlanLevelTP.PricePlanLevel val, Object _atrInstanceObj) {
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		_atrpricePlanLevel=val;
		setDetermined(124,true);
	}
	// copy ranks and main-copy accessors for inherited attributes
	public int getCopyRankForStateAugIntern() {
		// Inherited attributes use ranks 1 to 45, apart from the 109 to 124 range above.
		return 1;
	}
	/**
	 * Unlike the own-attribute intern getters, these go through the argument's public getter. The
	 * value therefore comes from the passed object, not from this one.
	 */
	public EntityState getStateAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getState();
	}
	public int getCopyRankForAllNotCompliantRulesValAugIntern() {
		return 4;
	}
	/**
	 * Returns the ListSet from the argument's getter as is.
	 */
	public ListSet getAllNotCompliantRulesValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getAllNotCompliantRulesVal();
	}
	public int getCopyRankForItemAttributeListAugIntern() {
		return 5;
	}
	public ListSet getItemAttributeListAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getItemAttributeList();
	}
	public int getCopyRankForMandatoryComponentValAugIntern() {
		return 8;
	}
	public boolean getMandatoryComponentValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getMandatoryComponentVal();
	}
	public int getCopyRankForNotCompliantRuleValAugIntern() {
		return 9;
	}
	public PcExpression getNotCompliantRuleValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getNotCompliantRuleVal();
	}
	public int getCopyRankForOrderActionIdValAugIntern() {
		return 12;
	}
	public String getOrderActionIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getOrderActionIdVal();
	}
	public int getCopyRankForPartitionKeyValAugIntern() {
		return 13;
	}
	public int getPartitionKeyValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getPartitionKeyVal();
	}
	public int getCopyRankForRelationAttributeListAugIntern() {
		return 14;
	}
	public ListSet getRelationAttributeListAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getRelationAttributeList();
	}
	public int getCopyRankForRelationIdValAugIntern() {
		return 15;
	}
	public String getRelationIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getRelationIdVal();
	}
	/**
	 * Rank 16 belongs to the inherited SelectedVal, which is a separate attribute from the own
	 * selected field at rank 112. Do not swap the two.
	 */
	public int getCopyRankForSelectedValAugIntern() {
		return 16;
	}
	public boolean getSelectedValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getSelectedVal();
	}
	public int getCopyRankForVersionSubStateValAugIntern() {
		return 17;
	}
	/**
	 * A null argument throws NullPointerException here and in every other inherited intern getter,
	 * because each one calls a method on it.
	 */
	public APStateTP.APState getVersionSubStateValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getVersionSubStateVal();
	}
	public int getCopyRankForm_mostSevereSeverityAugIntern() {
		return 22;
	}
	public ErrorCode getm_mostSevereSeverityAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getm_mostSevereSeverity();
	}
	public int getCopyRankForAddOnOfferDefIdValAugIntern() {
		return 31;
	}
	public String getAddOnOfferDefIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getAddOnOfferDefIdVal();
	}
	public int getCopyRankForBulkIndicatorValAugIntern() {
		return 32;
	}
	public boolean getBulkIndicatorValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getBulkIndicatorVal();
	}
	public int getCopyRankForCustomerIdValAugIntern() {
		return 34;
	}
	public String getCustomerIdValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getCustomerIdVal();
	}
	public int getCopyRankForExternalIDValAugIntern() {
		return 36;
	}
	public String getExternalIDValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getExternalIDVal();
	}
	public int getCopyRankForItemActionTypeValAugIntern() {
		return 37;
	}
	public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getItemActionTypeVal();
	}
	public int getCopyRankForItemDefVerValAugIntern() {
		return 38;
	}
	public int getItemDefVerValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getItemDefVerVal();
	}
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
		return 44;
	}
	public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object _atrInstanceObj){
		ApPricePlanExtendedAug _atrInstance  = (ApPricePlanExtendedAug)_atrInstanceObj;
		return _atrInstance.getOPTIONAL_CONSTANT_SUBsVal();
	}
	public int getCopyRankForPcRelationVerValAugIntern() {
		return 45;
	}
}
