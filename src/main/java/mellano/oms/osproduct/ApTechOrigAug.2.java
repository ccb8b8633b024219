package mellano.oms.osproduct;

/**
 * Final holder of augmented attributes on top of ApTechOrig. Each attribute has a fixed int rank.
 * The public getter reads through getAtrCopy(rank), and the public setter writes through
 * setAtrCopy(rank) and flags that rank determined on the same copy. Within one attribute, the
 * getter, setter, setDetermined call and getCopyRankFor method must all use the same number, and
 * no two attributes may share a rank.
 */
public final class ApTechOrigAug
		extends mellano.oms.osproduct.ApTechOrig
		implements ApTechOrigAugInt, 
		mellano.epi.reflect.DebugObject, 
		mellano.epi.reflect.XmlDebugObject, 
		mellano.epi.reflect.Transactional
{
	
	//-----------------Attribute: OBJ, Type: mellano.oms.apcore.ApObj
	private mellano.oms.apcore.ApObj _atrOBJ; 				// for OBJ
	/**
	 * Writes this instance directly, with no setAtrCopy call, and flags rank 10 on this instance.
	 * The cast throws ClassCastException for a baseCopy of any other class; null passes.
	 */
	private void setOBJAugIntern( mellano.oms.apcore.ApObj val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrOBJ = val;

		setDetermined( 10, true );
	}

	//-----------------Attribute: ORDER_ACTION, Type: mellano.oms.oem.OmOrderAction
	private mellano.oms.oem.OmOrderAction _atrORDER_ACTION; 				// for ORDER_ACTION
	// get me current Copy
	public mellano.oms.oem.OmOrderAction getORDER_ACTION(){
		// Reads whatever copy getAtrCopy returns for rank 11, so the result can differ from this
		// instance's own field.
		ApTechOrigAug optimisticCopy = getAtrCopy( 11 );
		return optimisticCopy._atrORDER_ACTION;
	}

	//get any copy (also null)
	public mellano.oms.oem.OmOrderAction getORDER_ACTIONAugIntern(Object baseCopy) {
		// The cast only checks the type. The value always comes from this instance's field, so a
		// null baseCopy still yields a value.
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrORDER_ACTION;
	}
	/**
	 * Callers use this to address the attribute by number. It must stay 11 to match
	 * getORDER_ACTION and setORDER_ACTION.
	 */
	public int getCopyRankForORDER_ACTIONAugIntern(){
		return 11;
	}

	// get me my copy for Update
	public void setORDER_ACTION( mellano.oms.oem.OmOrderAction val ) {
		// The value and the determined flag both go onto the copy returned here, which need not be
		// this instance.
		ApTechOrigAug optimisticCopy = setAtrCopy( 11 );
		optimisticCopy._atrORDER_ACTION = val;
		// The flag is set whatever val is, so storing null still counts as determined and is
		// distinguishable from never having been set.
		optimisticCopy.setDetermined( 11, true );
	}
	/**
	 * Same write as setORDER_ACTION, but on this instance and without obtaining a copy through
	 * setAtrCopy.
	 */
	private void setORDER_ACTIONAugIntern( mellano.oms.oem.OmOrderAction val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrORDER_ACTION = val;

		setDetermined( 11, true );
	}

	//-----------------Attribute: allChangedAttributes, Type: java.lang.String
	private java.lang.String _atrallChangedAttributes; 				// for allChangedAttributes
	// get me current Copy
	public java.lang.String getallChangedAttributes(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 18 );
		return optimisticCopy._atrallChangedAttributes;
	}

	//get any copy (also null)
	public java.lang.String getallChangedAttributesAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrallChangedAttributes;
	}
	public int getCopyRankForallChangedAttributesAugIntern(){
		return 18;
	}

	// get me my copy for Update
	public void setallChangedAttributes( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 18 );
		optimisticCopy._atrallChangedAttributes = val;
		optimisticCopy.setDetermined( 18, true );
	}
	private void setallChangedAttributesAugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrallChangedAttributes = val;

		setDetermined( 18, true );
	}

	//-----------------Attribute: endDate, Type: java.util.Date
	private java.util.Date _atrendDate; 				// for endDate
	// get me current Copy
	public java.util.Date getendDate(){
		// Returns the held java.util.Date reference itself, so a caller mutating it changes the
		// value held by that copy.
		ApTechOrigAug optimisticCopy = getAtrCopy( 19 );
		return optimisticCopy._atrendDate;
	}

	//get any copy (also null)
	public java.util.Date getendDateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrendDate;
	}
	public int getCopyRankForendDateAugIntern(){
		return 19;
	}

	// get me my copy for Update
	public void setendDate( java.util.Date val ) {
		// Stores the caller's Date reference as given, so later changes the caller makes to that
		// object show through getendDate.
		ApTechOrigAug optimisticCopy = setAtrCopy( 19 );
		optimisticCopy._atrendDate = val;
		optimisticCopy.setDetermined( 19, true );
	}
	private void setendDateAugIntern( java.util.Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrendDate = val;

		setDetermined( 19, true );
	}

	//-----------------Attribute: itemStatus, Type: mellano.oms.infra.domains.APStatusTP.APStatus
	private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = ( mellano.oms.infra.domains.APStatusTP.APStatus ) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue(); 				// for itemStatus
	// get me current Copy
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus(){
		// An instance whose itemStatus was never set holds APStatusTP.def.getDefaultValue() from
		// the field initializer, not null.
		ApTechOrigAug optimisticCopy = getAtrCopy( 20 );
		return optimisticCopy._atritemStatus;
	}

	//get any copy (also null)
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atritemStatus;
	}
	public int getCopyRankForitemStatusAugIntern(){
		return 20;
	}

	// get me my copy for Update
	public void setitemStatus( mellano.oms.infra.domains.APStatusTP.APStatus val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 20 );
		optimisticCopy._atritemStatus = val;
		optimisticCopy.setDetermined( 20, true );
	}
	private void setitemStatusAugIntern( mellano.oms.infra.domains.APStatusTP.APStatus val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atritemStatus = val;

		setDetermined( 20, true );
	}

	//-----------------Attribute: lastSchedulingDate, Type: java.util.Date
	private java.util.Date _atrlastSchedulingDate; 				// for lastSchedulingDate
	// get me current Copy
	public java.util.Date getlastSchedulingDate(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 21 );
		return optimisticCopy._atrlastSchedulingDate;
	}

	//get any copy (also null)
	public java.util.Date getlastSchedulingDateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrlastSchedulingDate;
	}
	public int getCopyRankForlastSchedulingDateAugIntern(){
		return 21;
	}

	// get me my copy for Update
	public void setlastSchedulingDate( java.util.Date val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 21 );
		optimisticCopy._atrlastSchedulingDate = val;
		optimisticCopy.setDetermined( 21, true );
	}
	private void setlastSchedulingDateAugIntern( java.util.Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrlastSchedulingDate = val;

		setDetermined( 21, true );
	}

	//-----------------Attribute: mandatoryComponent, Type: boolean
	private boolean _atrmandatoryComponent; 				// for mandatoryComponent
	// get me current Copy
	public boolean getmandatoryComponent(){
		// An unset boolean reads as false, the Java default. A false result alone cannot tell
		// unset from set-to-false; only the determined flag for rank 23 can.
		ApTechOrigAug optimisticCopy = getAtrCopy( 23 );
		return optimisticCopy._atrmandatoryComponent;
	}

	//get any copy (also null)
	public boolean getmandatoryComponentAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrmandatoryComponent;
	}
	public int getCopyRankFormandatoryComponentAugIntern(){
		return 23;
	}

	// get me my copy for Update
	public void setmandatoryComponent( boolean val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 23 );
		optimisticCopy._atrmandatoryComponent = val;
		optimisticCopy.setDetermined( 23, true );
	}
	private void setmandatoryComponentAugIntern( boolean val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrmandatoryComponent = val;

		setDetermined( 23, true );
	}

	//-----------------Attribute: orderActionId, Type: java.lang.String
	private java.lang.String _atrorderActionId; 				// for orderActionId
	// get me current Copy
	public java.lang.String getorderActionId(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 24 );
		return optimisticCopy._atrorderActionId;
	}

	//get any copy (also null)
	public java.lang.String getorderActionIdAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrorderActionId;
	}
	public int getCopyRankFororderActionIdAugIntern(){
		return 24;
	}

	// get me my copy for Update
	public void setorderActionId( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 24 );
		optimisticCopy._atrorderActionId = val;
		optimisticCopy.setDetermined( 24, true );
	}
	private void setorderActionIdAugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrorderActionId = val;

		setDetermined( 24, true );
	}

	//-----------------Attribute: partitionKey, Type: int
	private int _atrpartitionKey = -2147483647; 				// for partitionKey
	// get me current Copy
	public int getpartitionKey(){
		// An unset value reads as -2147483647, one above Integer.MIN_VALUE, from the field
		// initializer.
		ApTechOrigAug optimisticCopy = getAtrCopy( 25 );
		return optimisticCopy._atrpartitionKey;
	}

	//get any copy (also null)
	public int getpartitionKeyAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrpartitionKey;
	}
	public int getCopyRankForpartitionKeyAugIntern(){
		return 25;
	}

	// get me my copy for Update
	public void setpartitionKey( int val ) {
		// The check runs before setAtrCopy, so if it throws, no update copy is obtained and rank
		// 25 is not flagged.
		mellano.epi.util.UnknownValue.check( val );	
		ApTechOrigAug optimisticCopy = setAtrCopy( 25 );
		optimisticCopy._atrpartitionKey = val;
		optimisticCopy.setDetermined( 25, true );
	}
	private void setpartitionKeyAugIntern( int val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		// Unlike setpartitionKey, this path does not call UnknownValue.check before storing.
		_atrpartitionKey = val;

		setDetermined( 25, true );
	}

	//-----------------Attribute: startDate, Type: java.util.Date
	private java.util.Date _atrstartDate; 				// for startDate
	// get me current Copy
	public java.util.Date getstartDate(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 26 );
		return optimisticCopy._atrstartDate;
	}

	//get any copy (also null)
	public java.util.Date getstartDateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrstartDate;
	}
	public int getCopyRankForstartDateAugIntern(){
		return 26;
	}

	// get me my copy for Update
	public void setstartDate( java.util.Date val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 26 );
		optimisticCopy._atrstartDate = val;
		optimisticCopy.setDetermined( 26, true );
	}
	private void setstartDateAugIntern( java.util.Date val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrstartDate = val;

		setDetermined( 26, true );
	}

	//-----------------Attribute: versionId, Type: java.lang.String
	private java.lang.String _atrversionId; 				// for versionId
	// get me current Copy
	public java.lang.String getversionId(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 27 );
		return optimisticCopy._atrversionId;
	}

	//get any copy (also null)
	public java.lang.String getversionIdAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrversionId;
	}
	public int getCopyRankForversionIdAugIntern(){
		return 27;
	}

	// get me my copy for Update
	public void setversionId( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 27 );
		optimisticCopy._atrversionId = val;
		optimisticCopy.setDetermined( 27, true );
	}
	private void setversionIdAugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrversionId = val;

		setDetermined( 27, true );
	}

	//-----------------Attribute: versionState, Type: mellano.oms.infra.domains.APStateTP.APState
	private mellano.oms.infra.domains.APStateTP.APState _atrversionState = ( mellano.oms.infra.domains.APStateTP.APState ) mellano.oms.infra.domains.APStateTP.def.getDefaultValue(); 				// for versionState
	// get me current Copy
	public mellano.oms.infra.domains.APStateTP.APState getversionState(){
		// An instance whose versionState was never set holds APStateTP.def.getDefaultValue(), not
		// null.
		ApTechOrigAug optimisticCopy = getAtrCopy( 28 );
		return optimisticCopy._atrversionState;
	}

	//get any copy (also null)
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrversionState;
	}
	public int getCopyRankForversionStateAugIntern(){
		return 28;
	}

	// get me my copy for Update
	public void setversionState( mellano.oms.infra.domains.APStateTP.APState val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 28 );
		optimisticCopy._atrversionState = val;
		optimisticCopy.setDetermined( 28, true );
	}
	private void setversionStateAugIntern( mellano.oms.infra.domains.APStateTP.APState val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrversionState = val;

		setDetermined( 28, true );
	}

	//-----------------Attribute: versionSubState, Type: mellano.oms.infra.domains.APStateTP.APState
	private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = ( mellano.oms.infra.domains.APStateTP.APState ) mellano.oms.infra.domains.APStateTP.def.getDefaultValue(); 				// for versionSubState
	// get me current Copy
	public mellano.oms.infra.domains.APStateTP.APState getversionSubState(){
		// Shares the APStateTP type and default with versionState but is tracked under its own
		// rank, 29, so setting one never flags the other.
		ApTechOrigAug optimisticCopy = getAtrCopy( 29 );
		return optimisticCopy._atrversionSubState;
	}

	//get any copy (also null)
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrversionSubState;
	}
	public int getCopyRankForversionSubStateAugIntern(){
		return 29;
	}

	// get me my copy for Update
	public void setversionSubState( mellano.oms.infra.domains.APStateTP.APState val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 29 );
		optimisticCopy._atrversionSubState = val;
		optimisticCopy.setDetermined( 29, true );
	}
	private void setversionSubStateAugIntern( mellano.oms.infra.domains.APStateTP.APState val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrversionSubState = val;

		setDetermined( 29, true );
	}

	//-----------------Attribute: ADD_ON_OFFER_DEFINITION, Type: mellano.oms.pc.ProductOfferDefinition
	private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION; 				// for ADD_ON_OFFER_DEFINITION
	// get me current Copy
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 30 );
		return optimisticCopy._atrADD_ON_OFFER_DEFINITION;
	}

	//get any copy (also null)
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrADD_ON_OFFER_DEFINITION;
	}
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
		return 30;
	}

	// get me my copy for Update
	public void setADD_ON_OFFER_DEFINITION( mellano.oms.pc.ProductOfferDefinition val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 30 );
		optimisticCopy._atrADD_ON_OFFER_DEFINITION = val;
		optimisticCopy.setDetermined( 30, true );
	}
	private void setADD_ON_OFFER_DEFINITIONAugIntern( mellano.oms.pc.ProductOfferDefinition val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrADD_ON_OFFER_DEFINITION = val;

		setDetermined( 30, true );
	}

	//-----------------Attribute: CATALOG_ITEM, Type: mellano.oms.pc.PcCatalogItem
	private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM; 				// for CATALOG_ITEM
	// get me current Copy
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM(){
		// Ranks are not contiguous: this attribute is 33 while the previous one is 30. A new
		// attribute must take a number not already used by any rank in this class.
		ApTechOrigAug optimisticCopy = getAtrCopy( 33 );
		return optimisticCopy._atrCATALOG_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrCATALOG_ITEM;
	}
	public int getCopyRankForCATALOG_ITEMAugIntern(){
		return 33;
	}

	// get me my copy for Update
	public void setCATALOG_ITEM( mellano.oms.pc.PcCatalogItem val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 33 );
		optimisticCopy._atrCATALOG_ITEM = val;
		optimisticCopy.setDetermined( 33, true );
	}
	private void setCATALOG_ITEMAugIntern( mellano.oms.pc.PcCatalogItem val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrCATALOG_ITEM = val;

		setDetermined( 33, true );
	}

	//-----------------Attribute: DOM_ITEM, Type: mellano.oms.apcore.ApObjItemBO
	private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM; 				// for DOM_ITEM
	// get me current Copy
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEM(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 35 );
		return optimisticCopy._atrDOM_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrDOM_ITEM;
	}
	public int getCopyRankForDOM_ITEMAugIntern(){
		return 35;
	}

	// get me my copy for Update
	public void setDOM_ITEM( mellano.oms.apcore.ApObjItemBO val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 35 );
		optimisticCopy._atrDOM_ITEM = val;
		optimisticCopy.setDetermined( 35, true );
	}
	private void setDOM_ITEMAugIntern( mellano.oms.apcore.ApObjItemBO val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrDOM_ITEM = val;

		setDetermined( 35, true );
	}

	//-----------------Attribute: LastModifierId_, Type: java.lang.String
	private java.lang.String _atrLastModifierId_; 				// for LastModifierId_
	// get me current Copy
	public java.lang.String getLastModifierId_(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 39 );
		return optimisticCopy._atrLastModifierId_;
	}

	//get any copy (also null)
	public java.lang.String getLastModifierId_AugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrLastModifierId_;
	}
	public int getCopyRankForLastModifierId_AugIntern(){
		return 39;
	}

	// get me my copy for Update
	public void setLastModifierId_( java.lang.String val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 39 );
		optimisticCopy._atrLastModifierId_ = val;
		optimisticCopy.setDetermined( 39, true );
	}
	private void setLastModifierId_AugIntern( java.lang.String val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrLastModifierId_ = val;

		setDetermined( 39, true );
	}

	//-----------------Attribute: MIGRATED_ITEM, Type: mellano.oms.apcore.ApObjItemBO
	private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM; 				// for MIGRATED_ITEM
	// get me current Copy
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 40 );
		return optimisticCopy._atrMIGRATED_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrMIGRATED_ITEM;
	}
	public int getCopyRankForMIGRATED_ITEMAugIntern(){
		return 40;
	}

	// get me my copy for Update
	public void setMIGRATED_ITEM( mellano.oms.apcore.ApObjItemBO val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 40 );
		optimisticCopy._atrMIGRATED_ITEM = val;
		optimisticCopy.setDetermined( 40, true );
	}
	private void setMIGRATED_ITEMAugIntern( mellano.oms.apcore.ApObjItemBO val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrMIGRATED_ITEM = val;

		setDetermined( 40, true );
	}

	//-----------------Attribute: MIGRATED_TO_ITEM, Type: mellano.oms.apcore.ApObjItemBO
	private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM; 				// for MIGRATED_TO_ITEM
	// get me current Copy
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM(){
		ApTechOrigAug optimisticCopy = getAtrCopy( 41 );
		return optimisticCopy._atrMIGRATED_TO_ITEM;
	}

	//get any copy (also null)
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object baseCopy) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;
		return _atrMIGRATED_TO_ITEM;
	}
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
		return 41;
	}

	// get me my copy for Update
	public void setMIGRATED_TO_ITEM( mellano.oms.apcore.ApObjItemBO val ) {
		ApTechOrigAug optimisticCopy = setAtrCopy( 41 );
		optimisticCopy._atrMIGRATED_TO_ITEM = val;
		optimisticCopy.setDetermined( 41, true );
	}
	private void setMIGRATED_TO_ITEMAugIntern( mellano.oms.apcore.ApObjItemBO val, Object baseCopy ) {
		ApTechOrigAug optimisticCopy = ( ApTechOrigAug )baseCopy;

		_atrMIGRATED_TO_ITEM = val;

		setDetermined( 41, true );
	}

	//-----------------Attribute: OPTIONAL_CONSTANT_SUBs, Type: mellano.epi.util.ListSet
	private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs; 				// for OPTIONAL_CONSTANT_SUBs
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs(){
		// Never returns null, and never returns the stored field itself, so callers cannot change
		// the held set through the result.
		ApTechOrigAug optimisticCopy = getAtrCopy( 43 );
		// A null field yields the shared EpiCollections.EMPTY_LISTSET. Otherwise the stored set is
		// handed out only wrapped by EpiCollections.unmodifiableListSet.
		return optimisticCopy._atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet( optimisticCopy._atrOPTIONAL_CONSTANT_SUBs );
	}
}
