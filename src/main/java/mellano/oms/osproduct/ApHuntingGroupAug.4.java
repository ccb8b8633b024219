package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.TitleTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/*
 * Accessor and setter pairs for the connect, customer, status, item and date
 * attributes. Each public getter reads from the working copy for the
 * attribute's rank, each public setter writes to that copy and marks the rank
 * as determined.
 */
public final class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt,DebugObject,XmlDebugObject,PersistentInv 
{
	/**
	 * String, Date and boolean attributes keep Java's defaults, so their getters return null or
	 * false until a value is stored. A false from getisConstantItem or getisMainItem alone does
	 * not show whether rank 82 or 83 was ever determined.
	 */
	private String _atrconnectLastName;
	/**
	 * Attributes with a domain type start from the default declared by that type's def, not from
	 * null.
	 */
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue();
	/**
	 * This starts at Integer.MIN_VALUE+1, not 0. geteffectivePCVer returns that number until a
	 * value is stored for rank 77.
	 */
	private int _atreffectivePCVer = Integer.MIN_VALUE+1;
	private String _atrexternalID;
	private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();
	/**
	 * This has the same starting value as _atreffectivePCVer. getitemDefVer returns it until a
	 * value is stored for rank 85.
	 */
	private int _atritemDefVer = Integer.MIN_VALUE+1;
	private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;

@Override
	public String getconnectLastName()	{
		// The rank passed to getAtrCopy picks the working copy that holds this attribute. The
		// object returned may be another instance than this. The literal 71 also appears in
		// setconnectLastName and getCopyRankForconnectLastNameAugIntern. All three must agree, or
		// a value written to one copy is read back from another.
		ApHuntingGroupAug i = this.getAtrCopy(71);	
		return i._atrconnectLastName;
	}
	
	@Override
	public String getconnectLastNameAugIntern(Object _atrCopy)	{
		// The cast throws ClassCastException for an argument of any other type, and a null
		// argument passes it.
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrconnectLastName;
	}
	
	/**
	 * Get the copy rank of connectLastName
	 */	
	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		// Ranks run from 71 to 88 in field order, one per attribute: connectLastName 71,
		// connectTitle 72, correctedAP 73, and so on up to m_billingStartDate 88. Changing a
		// number here without changing the getter and setter that use the same literal splits
		// reads from writes.
		return 71;
	}
	
	@Override
	public void setconnectLastName(String val)	{
		// The write and the setDetermined call both go to the object setAtrCopy returns, not to
		// this. The determined flag for rank 71 therefore sits on the same copy that now holds the
		// value.
		ApHuntingGroupAug i = setAtrCopy(71);	
		i._atrconnectLastName=val;
		i.setDetermined(71,true);
	}
	
	private void setconnectLastNameAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrconnectLastName=val;
		this.setDetermined(71,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: connectTitle
	 *******************************************************************/
	
@Override
	public TitleTP.Title getconnectTitle()	{
		// The getter and setter of connectTitle use rank 72, so a value set through
		// setconnectTitle is only seen here while getAtrCopy(72) returns the copy that
		// setAtrCopy(72) wrote to.
		ApHuntingGroupAug i = this.getAtrCopy(72);	
		return i._atrconnectTitle;
	}
	
	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrconnectTitle;
	}
	
	/**
	 * Get the copy rank of connectTitle
	 */	
	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}
	
	@Override
	public void setconnectTitle(TitleTP.Title val)	{
		ApHuntingGroupAug i = setAtrCopy(72);	
		i._atrconnectTitle=val;
		i.setDetermined(72,true);
	}
	
	private void setconnectTitleAugIntern(TitleTP.Title val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrconnectTitle=val;
		this.setDetermined(72,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: correctedAP
	 *******************************************************************/
	
@Override
	public CorrectedTP.Corrected getcorrectedAP()	{
		ApHuntingGroupAug i = this.getAtrCopy(73);	
		return i._atrcorrectedAP;
	}
	
	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrcorrectedAP;
	}
	
	/**
	 * Get the copy rank of correctedAP
	 */	
	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}
	
	@Override
	public void setcorrectedAP(CorrectedTP.Corrected val)	{
		ApHuntingGroupAug i = setAtrCopy(73);	
		i._atrcorrectedAP=val;
		i.setDetermined(73,true);
	}
	
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrcorrectedAP=val;
		this.setDetermined(73,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: customerId
	 *******************************************************************/
	
@Override
	public String getcustomerId()	{
		ApHuntingGroupAug i = this.getAtrCopy(74);	
		return i._atrcustomerId;
	}
	
	@Override
	public String getcustomerIdAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrcustomerId;
	}
	
	/**
	 * Get the copy rank of customerId
	 */	
	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}
	
	@Override
	public void setcustomerId(String val)	{
		ApHuntingGroupAug i = setAtrCopy(74);	
		i._atrcustomerId=val;
		i.setDetermined(74,true);
	}
	
	private void setcustomerIdAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrcustomerId=val;
		this.setDetermined(74,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: derivedFrom
	 *******************************************************************/
	
@Override
	public String getderivedFrom()	{
		ApHuntingGroupAug i = this.getAtrCopy(75);	
		return i._atrderivedFrom;
	}
	
	@Override
	public String getderivedFromAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrderivedFrom;
	}
	
	/**
	 * Get the copy rank of derivedFrom
	 */	
	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}
	
	@Override
	public void setderivedFrom(String val)	{
		ApHuntingGroupAug i = setAtrCopy(75);	
		i._atrderivedFrom=val;
		i.setDetermined(75,true);
	}
	
	private void setderivedFromAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrderivedFrom=val;
		this.setDetermined(75,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: derivedStatus
	 *******************************************************************/
	
@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus()	{
		ApHuntingGroupAug i = this.getAtrCopy(76);	
		return i._atrderivedStatus;
	}
	
	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrderivedStatus;
	}
	
	/**
	 * Get the copy rank of derivedStatus
	 */	
	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}
	
	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus val)	{
		ApHuntingGroupAug i = setAtrCopy(76);	
		i._atrderivedStatus=val;
		i.setDetermined(76,true);
	}
	
	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrderivedStatus=val;
		this.setDetermined(76,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: effectivePCVer
	 *******************************************************************/
	
@Override
	public int geteffectivePCVer()	{
		// The int is returned unchecked. A caller sees Integer.MIN_VALUE+1 here when nothing was
		// stored for rank 77.
		ApHuntingGroupAug i = this.getAtrCopy(77);	
		return i._atreffectivePCVer;
	}
	
	@Override
	public int geteffectivePCVerAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atreffectivePCVer;
	}
	
	/**
	 * Get the copy rank of effectivePCVer
	 */	
	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}
	
	@Override
	public void seteffectivePCVer(int val)	{
		// The check runs before setAtrCopy. A value it rejects therefore reaches no working copy,
		// and rank 77 keeps whatever determined state it had.
		UnknownValue.check(val);
		ApHuntingGroupAug i = setAtrCopy(77);	
		i._atreffectivePCVer=val;
		i.setDetermined(77,true);
	}
	
	private void seteffectivePCVerAugIntern(int val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atreffectivePCVer=val;
		this.setDetermined(77,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: externalID
	 *******************************************************************/
	
@Override
	public String getexternalID()	{
		ApHuntingGroupAug i = this.getAtrCopy(78);	
		return i._atrexternalID;
	}
	
	@Override
	public String getexternalIDAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrexternalID;
	}
	
	/**
	 * Get the copy rank of externalID
	 */	
	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}
	
	@Override
	public void setexternalID(String val)	{
		ApHuntingGroupAug i = setAtrCopy(78);	
		i._atrexternalID=val;
		i.setDetermined(78,true);
	}
	
	private void setexternalIDAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrexternalID=val;
		this.setDetermined(78,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: finalStatus
	 *******************************************************************/
	
@Override
	public APStatusTP.APStatus getfinalStatus()	{
		ApHuntingGroupAug i = this.getAtrCopy(79);	
		return i._atrfinalStatus;
	}
	
	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrfinalStatus;
	}
	
	/**
	 * Get the copy rank of finalStatus
	 */	
	@Override
	public int getCopyRankForfinalStatusAugIntern() {
		return 79;
	}
	
	@Override
	public void setfinalStatus(APStatusTP.APStatus val)	{
		ApHuntingGroupAug i = setAtrCopy(79);	
		i._atrfinalStatus=val;
		i.setDetermined(79,true);
	}
	
	private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrfinalStatus=val;
		this.setDetermined(79,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: installationAddressId
	 *******************************************************************/
	
@Override
	public String getinstallationAddressId()	{
		ApHuntingGroupAug i = this.getAtrCopy(80);	
		return i._atrinstallationAddressId;
	}
	
	@Override
	public String getinstallationAddressIdAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrinstallationAddressId;
	}
	
	/**
	 * Get the copy rank of installationAddressId
	 */	
	@Override
	public int getCopyRankForinstallationAddressIdAugIntern() {
		return 80;
	}
	
	@Override
	public void setinstallationAddressId(String val)	{
		ApHuntingGroupAug i = setAtrCopy(80);	
		i._atrinstallationAddressId=val;
		i.setDetermined(80,true);
	}
	
	private void setinstallationAddressIdAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrinstallationAddressId=val;
		this.setDetermined(80,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: isCommittedInd
	 *******************************************************************/
	
@Override
	public BooleanValTP.BooleanVal getisCommittedInd()	{
		ApHuntingGroupAug i = this.getAtrCopy(81);	
		return i._atrisCommittedInd;
	}
	
	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrisCommittedInd;
	}
	
	/**
	 * Get the copy rank of isCommittedInd
	 */	
	@Override
	public int getCopyRankForisCommittedIndAugIntern() {
		return 81;
	}
	
	@Override
	public void setisCommittedInd(BooleanValTP.BooleanVal val)	{
		ApHuntingGroupAug i = setAtrCopy(81);	
		i._atrisCommittedInd=val;
		i.setDetermined(81,true);
	}
	
	private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrisCommittedInd=val;
		this.setDetermined(81,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: isConstantItem
	 *******************************************************************/
	
@Override
	public boolean getisConstantItem()	{
		// The result is false both when false was stored and when rank 82 was never set.
		ApHuntingGroupAug i = this.getAtrCopy(82);	
		return i._atrisConstantItem;
	}
	
	@Override
	public boolean getisConstantItemAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrisConstantItem;
	}
	
	/**
	 * Get the copy rank of isConstantItem
	 */	
	@Override
	public int getCopyRankForisConstantItemAugIntern() {
		return 82;
	}
	
	@Override
	public void setisConstantItem(boolean val)	{
		ApHuntingGroupAug i = setAtrCopy(82);	
		i._atrisConstantItem=val;
		i.setDetermined(82,true);
	}
	
	private void setisConstantItemAugIntern(boolean val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrisConstantItem=val;
		this.setDetermined(82,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: isMainItem
	 *******************************************************************/
	
@Override
	public boolean getisMainItem()	{
		// The result is false both when false was stored and when rank 83 was never set.
		ApHuntingGroupAug i = this.getAtrCopy(83);	
		return i._atrisMainItem;
	}
	
	@Override
	public boolean getisMainItemAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrisMainItem;
	}
	
	/**
	 * Get the copy rank of isMainItem
	 */	
	@Override
	public int getCopyRankForisMainItemAugIntern() {
		return 83;
	}
	
	@Override
	public void setisMainItem(boolean val)	{
		ApHuntingGroupAug i = setAtrCopy(83);	
		i._atrisMainItem=val;
		i.setDetermined(83,true);
	}
	
	private void setisMainItemAugIntern(boolean val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrisMainItem=val;
		this.setDetermined(83,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: itemActionType
	 *******************************************************************/
	
@Override
	public ItemActionTypeTP.ItemActionType getitemActionType()	{
		ApHuntingGroupAug i = this.getAtrCopy(84);	
		return i._atritemActionType;
	}
	
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atritemActionType;
	}
	
	/**
	 * Get the copy rank of itemActionType
	 */	
	@Override
	public int getCopyRankForitemActionTypeAugIntern() {
		return 84;
	}
	
	@Override
	public void setitemActionType(ItemActionTypeTP.ItemActionType val)	{
		ApHuntingGroupAug i = setAtrCopy(84);	
		i._atritemActionType=val;
		i.setDetermined(84,true);
	}
	
	private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atritemActionType=val;
		this.setDetermined(84,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: itemDefVer
	 *******************************************************************/
	
@Override
	public int getitemDefVer()	{
		// The int is returned unchecked. A caller sees Integer.MIN_VALUE+1 here when nothing was
		// stored for rank 85.
		ApHuntingGroupAug i = this.getAtrCopy(85);	
		return i._atritemDefVer;
	}
	
	@Override
	public int getitemDefVerAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atritemDefVer;
	}
	
	/**
	 * Get the copy rank of itemDefVer
	 */	
	@Override
	public int getCopyRankForitemDefVerAugIntern() {
		return 85;
	}
	
	@Override
	public void setitemDefVer(int val)	{
		// This uses the same order as seteffectivePCVer. A value rejected by the check never
		// reaches the copy for rank 85, and rank 85 is not marked determined.
		UnknownValue.check(val);
		ApHuntingGroupAug i = setAtrCopy(85);	
		i._atritemDefVer=val;
		i.setDetermined(85,true);
	}
	
	private void setitemDefVerAugIntern(int val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atritemDefVer=val;
		this.setDetermined(85,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: level
	 *******************************************************************/
	
@Override
	public DynLevelTP.DynLevel getlevel()	{
		ApHuntingGroupAug i = this.getAtrCopy(86);	
		return i._atrlevel;
	}
	
	@Override
	public DynLevelTP.DynLevel getlevelAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrlevel;
	}
	
	/**
	 * Get the copy rank of level
	 */	
	@Override
	public int getCopyRankForlevelAugIntern() {
		return 86;
	}
	
	@Override
	public void setlevel(DynLevelTP.DynLevel val)	{
		ApHuntingGroupAug i = setAtrCopy(86);	
		i._atrlevel=val;
		i.setDetermined(86,true);
	}
	
	private void setlevelAugIntern(DynLevelTP.DynLevel val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrlevel=val;
		this.setDetermined(86,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: locationId
	 *******************************************************************/
	
@Override
	public String getlocationId()	{
		ApHuntingGroupAug i = this.getAtrCopy(87);	
		return i._atrlocationId;
	}
	
	@Override
	public String getlocationIdAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrlocationId;
	}
	
	/**
	 * Get the copy rank of locationId
	 */	
	@Override
	public int getCopyRankForlocationIdAugIntern() {
		return 87;
	}
	
	@Override
	public void setlocationId(String val)	{
		ApHuntingGroupAug i = setAtrCopy(87);	
		i._atrlocationId=val;
		i.setDetermined(87,true);
	}
	
	private void setlocationIdAugIntern(String val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrlocationId=val;
		this.setDetermined(87,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: m_billingStartDate
	 *******************************************************************/
	
@Override
	public Date getm_billingStartDate()	{
		ApHuntingGroupAug i = this.getAtrCopy(88);	
		// The stored Date reference is returned as is, so a caller that changes it alters the
		// value held in this copy.
		return i._atrm_billingStartDate;
	}
	
	@Override
	public Date getm_billingStartDateAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrm_billingStartDate;
	}
	
	/**
	 * Get the copy rank of m_billingStartDate
	 */	
	@Override
	public int getCopyRankForm_billingStartDateAugIntern() {
		return 88;
	}
	
	@Override
	public void setm_billingStartDate(Date val)	{
		ApHuntingGroupAug i = setAtrCopy(88);	
		// The Date is stored by reference. Later changes to the caller's object show through
		// getm_billingStartDate, and setDetermined is not called again for them.
		i._atrm_billingStartDate=val;
		i.setDetermined(88,true);
	}
	
	private void setm_billingStartDateAugIntern(Date val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrm_billingStartDate=val;
		this.setDetermined(88,true);
	}
			
	
	/*******************************************************************
	 * Details for attribute: m_isAtrUpdated
	 *******************************************************************/
	
@Override
	public boolean getm_isAtrUpdated()	{
		// m_isAtrUpdated uses rank 90, not the number after 88. The getter, the setter and
		// getCopyRankForm_isAtrUpdatedAugIntern must keep using the same 90.
		ApHuntingGroupAug i = this.getAtrCopy(90);	
		// The result is false both when false was stored and when rank 90 was never set.
		return i._atrm_isAtrUpdated;
	}
	
	@Override
	public boolean getm_isAtrUpdatedAugIntern(Object _atrCopy)	{
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		return _atrm_isAtrUpdated;
	}
	
	/**
	 * Get the copy rank of m_isAtrUpdated
	 */	
	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern() {
		return 90;
	}
	
	@Override
	public void setm_isAtrUpdated(boolean val)	{
		ApHuntingGroupAug i = setAtrCopy(90);	
		i._atrm_isAtrUpdated=val;
		i.setDetermined(90,true);
	}
	
	private void setm_isAtrUpdatedAugIntern(boolean val, Object _atrCopy){
		ApHuntingGroupAug i = (ApHuntingGroupAug)_atrCopy;
		_atrm_isAtrUpdated=val;
		this.setDetermined(90,true);
	}
			
	


}
