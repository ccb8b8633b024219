package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Augment layer holding extra attributes as lazily resolved slots. Each attribute has a fixed slot
 * number. The getter calls obtain(slot) when isDetermined(slot) is false, then reads the field.
 * The setter writes the field and marks the slot determined. The slot numbers used here are 18 to
 * 30, minus 22, then 33, 35, 39, 40, 41, 43 and 48. Each getCopyRankFor...AugIntern method returns
 * the same number as its attribute's slot, and the two must change together.
 */
public final class ApSwitchSrvInDiallingConstantAug extends ApSwitchSrvInDiallingConstant
        implements ApSwitchSrvInDiallingConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	///////////////////////////////////////
	//                                   //
	//  Augment Attribute Members        //
	//                                   //
	///////////////////////////////////////

	private String _atrallChangedAttributes;

	private Date _atrendDate;

	/**
	 * Starts at the status type's default value, so the field is not null before the first set or
	 * obtain.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

	private Date _atrlastSchedulingDate;

	private boolean _atrmandatoryComponent;

	private String _atrorderActionId;

	/**
	 * Starts at Integer.MIN_VALUE + 1 (-2147483647) until a value is set or obtained.
	 */
	private int _atrpartitionKey = -2147483647;

	private Date _atrstartDate;

	private String _atrversionId;

	/**
	 * Both version state fields start at the state type's default value, not null.
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	private PcCatalogItem _atrCATALOG_ITEM;

	private ApObjItemBO _atrDOM_ITEM;

	private String _atrLastModifierId_;

	private ApObjItemBO _atrMIGRATED_ITEM;

	private ApObjItemBO _atrMIGRATED_TO_ITEM;

	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	private String _atrRootCustomerID;


	//
	//  //   Augmented attribute methods:
	//

	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	*/
	@Override
	public void setallChangedAttributes(String val) {
		_atrallChangedAttributes = val;
		// Marking slot 18 determined is what stops a later obtain from overwriting this value.
		// This class has no getter for slot 18.
		setDetermined(18,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrallChangedAttributes = val;
		setDetermined(18,true);

	}



	/**
	* @return Date
	* 
	*/
	@Override
	public Date getendDate() {
		// The field is read only after the slot is determined. A value set earlier through
		// setendDate is returned as is, without calling obtain.
		if (!isDetermined(19)) {
			obtain(19);
		}
		return _atrendDate;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public Date getendDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		// The determined check and obtain run on mainCopy, but the value returned is this object's
		// own field. Every scalar AugIntern getter in this class follows the same split.
		if (!typedMainCopy.isDetermined(19)) {
			typedMainCopy.obtain(19);
		}
		return (Date)_atrendDate;
	}

	/**
	 * Must equal the slot number used in getendDate and setendDate (19).
	 */
	@Override
	public int getCopyRankForendDateAugIntern(){
		return 19;
	}



	@Override
	public void setendDate(Date val) {
		_atrendDate = val;
		setDetermined(19,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setendDateAugIntern(Date val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrendDate = val;
		setDetermined(19,true);

	}



	/**
	* @return APStatus
	* 
	*/
	@Override
	public APStatusTP.APStatus getitemStatus() {
		if (!isDetermined(20)) {
			obtain(20);
		}
		return _atritemStatus;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(20)) {
			typedMainCopy.obtain(20);
		}
		return (APStatusTP.APStatus)_atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern(){
		return 20;
	}



	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		_atritemStatus = val;
		setDetermined(20,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atritemStatus = val;
		setDetermined(20,true);

	}



	/**
	* @return Date
	* 
	*/
	@Override
	public Date getlastSchedulingDate() {
		if (!isDetermined(21)) {
			obtain(21);
		}
		return _atrlastSchedulingDate;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(21)) {
			typedMainCopy.obtain(21);
		}
		return (Date)_atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern(){
		return 21;
	}



	@Override
	public void setlastSchedulingDate(Date val) {
		_atrlastSchedulingDate = val;
		setDetermined(21,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(21,true);

	}



	/**
	* @return boolean
	* 
	*/
	@Override
	public boolean getmandatoryComponent() {
		// Slot 22 is skipped. mandatoryComponent uses 23, so the numbers are not simply
		// consecutive with the field order.
		if (!isDetermined(23)) {
			obtain(23);
		}
		return _atrmandatoryComponent;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(23)) {
			typedMainCopy.obtain(23);
		}
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern(){
		return 23;
	}



	@Override
	public void setmandatoryComponent(boolean val) {
		_atrmandatoryComponent = val;
		setDetermined(23,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(23,true);

	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getorderActionId() {
		if (!isDetermined(24)) {
			obtain(24);
		}
		return _atrorderActionId;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public String getorderActionIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(24)) {
			typedMainCopy.obtain(24);
		}
		return (String)_atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern(){
		return 24;
	}



	@Override
	public void setorderActionId(String val) {
		_atrorderActionId = val;
		setDetermined(24,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setorderActionIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrorderActionId = val;
		setDetermined(24,true);

	}



	/**
	* @return int
	* 
	*/
	@Override
	public int getpartitionKey() {
		if (!isDetermined(25)) {
			obtain(25);
		}
		return _atrpartitionKey;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public int getpartitionKeyAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(25)) {
			typedMainCopy.obtain(25);
		}
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern(){
		return 25;
	}



	@Override
	public void setpartitionKey(int val) {
		// The public setter passes the value to UnknownValue.check before storing it.
		UnknownValue.check(val);
		_atrpartitionKey = val;
		setDetermined(25,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setpartitionKeyAugIntern(int val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		// Unlike setpartitionKey, this path stores val without calling UnknownValue.check.
		_atrpartitionKey = val;
		setDetermined(25,true);

	}



	/**
	* @return Date
	* 
	*/
	@Override
	public Date getstartDate() {
		if (!isDetermined(26)) {
			obtain(26);
		}
		return _atrstartDate;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public Date getstartDateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(26)) {
			typedMainCopy.obtain(26);
		}
		return (Date)_atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern(){
		return 26;
	}



	@Override
	public void setstartDate(Date val) {
		_atrstartDate = val;
		setDetermined(26,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setstartDateAugIntern(Date val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrstartDate = val;
		setDetermined(26,true);

	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getversionId() {
		if (!isDetermined(27)) {
			obtain(27);
		}
		return _atrversionId;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public String getversionIdAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(27)) {
			typedMainCopy.obtain(27);
		}
		return (String)_atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern(){
		return 27;
	}



	@Override
	public void setversionId(String val) {
		_atrversionId = val;
		setDetermined(27,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setversionIdAugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrversionId = val;
		setDetermined(27,true);

	}



	/**
	* @return APState
	* 
	*/
	@Override
	public APStateTP.APState getversionState() {
		if (!isDetermined(28)) {
			obtain(28);
		}
		return _atrversionState;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(28)) {
			typedMainCopy.obtain(28);
		}
		return (APStateTP.APState)_atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern(){
		return 28;
	}



	@Override
	public void setversionState(APStateTP.APState val) {
		_atrversionState = val;
		setDetermined(28,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrversionState = val;
		setDetermined(28,true);

	}



	/**
	* @return APState
	* 
	*/
	@Override
	public APStateTP.APState getversionSubState() {
		if (!isDetermined(29)) {
			obtain(29);
		}
		return _atrversionSubState;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(29)) {
			typedMainCopy.obtain(29);
		}
		return (APStateTP.APState)_atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern(){
		return 29;
	}



	@Override
	public void setversionSubState(APStateTP.APState val) {
		_atrversionSubState = val;
		setDetermined(29,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrversionSubState = val;
		setDetermined(29,true);

	}



	/**
	* @return ProductOfferDefinition
	* 
	*/
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		// Slots 31 and 32 are not used in this class. The next attribute, CATALOG_ITEM, is at 33.
		if (!isDetermined(30)) {
			obtain(30);
		}
		return _atrADD_ON_OFFER_DEFINITION;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(30)) {
			typedMainCopy.obtain(30);
		}
		return (ProductOfferDefinition)_atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
		return 30;
	}



	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30,true);

	}



	/**
	* @return PcCatalogItem
	* 
	*/
	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		if (!isDetermined(33)) {
			obtain(33);
		}
		return _atrCATALOG_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(33)) {
			typedMainCopy.obtain(33);
		}
		return (PcCatalogItem)_atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern(){
		return 33;
	}



	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		_atrCATALOG_ITEM = val;
		setDetermined(33,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(33,true);

	}



	/**
	* @return ApObjItemBO
	* 
	*/
	@Override
	public ApObjItemBO getDOM_ITEM() {
		if (!isDetermined(35)) {
			obtain(35);
		}
		return _atrDOM_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(35)) {
			typedMainCopy.obtain(35);
		}
		return (ApObjItemBO)_atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern(){
		return 35;
	}



	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		_atrDOM_ITEM = val;
		setDetermined(35,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(35,true);

	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getLastModifierId_() {
		if (!isDetermined(39)) {
			obtain(39);
		}
		return _atrLastModifierId_;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public String getLastModifierId_AugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(39)) {
			typedMainCopy.obtain(39);
		}
		return (String)_atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern(){
		return 39;
	}



	@Override
	public void setLastModifierId_(String val) {
		_atrLastModifierId_ = val;
		setDetermined(39,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setLastModifierId_AugIntern(String val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(39,true);

	}



	/**
	* @return ApObjItemBO
	* 
	*/
	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		if (!isDetermined(40)) {
			obtain(40);
		}
		return _atrMIGRATED_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(40)) {
			typedMainCopy.obtain(40);
		}
		return (ApObjItemBO)_atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern(){
		return 40;
	}



	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		_atrMIGRATED_ITEM = val;
		setDetermined(40,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(40,true);

	}



	/**
	* @return ApObjItemBO
	* 
	*/
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		if (!isDetermined(41)) {
			obtain(41);
		}
		return _atrMIGRATED_TO_ITEM;
	}
	/**
	* Gets the value of the augmented attribute, obtaining it on the main copy first if needed.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (!typedMainCopy.isDetermined(41)) {
			typedMainCopy.obtain(41);
		}
		return (ApObjItemBO)_atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
		return 41;
	}



	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41,true);

	}



	/**
	* @return ListSet
	* 
	*/
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		// Unlike the other getters, there is no isDetermined check here, so obtain(43) runs on
		// every read. A null field is returned as the shared EMPTY_LISTSET, so callers never get
		// null. Otherwise they get an unmodifiable wrapper over the stored set and must change it
		// only through the set, add and remove methods.
		obtain(43);
		// The null check runs after obtain, so a slot that obtain leaves null still reads as the
		// empty set.
		return (_atrOPTIONAL_CONSTANT_SUBs==null)? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}
	/**
	* Gets an unmodifiable view of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		// obtain(43) runs on this object, not on mainCopy. This differs from the scalar AugIntern
		// getters, which obtain on the main copy.
		obtain(43);
		return (_atrOPTIONAL_CONSTANT_SUBs==null)? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
		return 43;
	}



	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
		// null is kept as null rather than turned into an empty set. The getter hides the
		// difference, but add and remove check for null explicitly.
		if (val==null){
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}else{
			// The caller's collection is copied into a new set typed to ApItem, so later changes
			// to val do not reach the stored value. Passing null stores null, which the getter
			// turns into the empty set.
			ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43,true);

	}
	/**
	* Sets the value of the augmented attribute.
	* @param val - The new value of the augmented attribute.
	* @param mainCopy - The main copy object.
	*/
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
		ApSwitchSrvInDiallingConstantAug typedMainCopy = (ApSwitchSrvInDiallingConstantAug)mainCopy;
		if (val==null){
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}else{
			ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43,true);

	}


	/**
	 * Copy-on-write add. The current set is copied into a fresh ApItem-typed set, the item is
	 * added to the copy, and the copy replaces the field. The old set object is never mutated. The
	 * return value is whatever add on the copy reports. Slot 43 is marked determined even when the
	 * set is unchanged.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item){
		obtain(43);
		// obtain(43) runs first so the copy starts from the loaded contents. Skipping it would let
		// the new set replace contents that were never read.
		ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
		// When the field is null, the copy starts empty and the item becomes its only element.
		if (oldval != null) {newval.addAll(oldval);}
		boolean rc = newval.add(item);
		_atrOPTIONAL_CONSTANT_SUBs = newval;
		setDetermined(43,true);

		return rc;
	}

	/**
	 * Copy-on-write remove, built the same way as add. A null or empty set returns false at once.
	 * In that case the field stays as it is and slot 43 is not marked determined.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item){
		obtain(43);
		ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
		// Returns before obtain's result is copied. Nothing is allocated when there is nothing to
		// remove.
		if (oldval == null || oldval.isEmpty()) {return false;}
		ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
		newval.addAll(oldval);
		boolean rc = newval.remove(item);
		_atrOPTIONAL_CONSTANT_SUBs = newval;
		// Marked determined even if item was not in the set and rc is false.
		setDetermined(43,true);

		return rc;
	}



	/**
	* @return String
	* 
	*/
	@Override
	public String getRootCustomerID() {
		// This class defines no setter for RootCustomerID, so within this class the field gets its
		// value only through obtain(48).
		if (!isDetermined(48)) {
			obtain(48);
		}
		return _atrRootCustomerID;
	}

}
