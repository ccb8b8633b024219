package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

// Each public accessor reads or writes its attribute through the working copy for the attribute's rank.
public final class ApHuntingGroupAug
extends ApHuntingGroup
implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Field order does not follow rank. The ranks are literals written into each accessor, for
	 * example OBJ 10, ORDER_ACTION 11, allChangedAttributes 18 and CATALOG_ITEM 33. They skip
	 * values such as 22, 31 and 32, so a rank cannot be worked out from a field's position.
	 */
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	/**
	 * The status field and the two state fields below start from the value their type's
	 * def.getDefaultValue() gives at construction, not from null. A getter on a copy whose setter
	 * never ran returns that value.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * The field starts at -2147483647 rather than 0. getpartitionKey returns this until a setter
	 * runs on the copy for rank 25.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	@Override
	public void setOBJ(ApObj val) {
		// The value goes into the working copy that setAtrCopy(10) returns, and the determined
		// flag is raised on that same copy. Flagging this object instead would leave the copy
		// holding a value that it does not report as set.
		ApHuntingGroupAug copy = setAtrCopy(10);
		copy._atrOBJ = val;
		copy.setDetermined(10, true);
	}

	/**
	 * Unlike setOBJ, this writes straight into this instance and never calls setAtrCopy. A later
	 * public getter sees the value only if the copy for rank 10 is this instance. The cast throws
	 * ClassCastException for any argument that is not an ApHuntingGroupAug; null passes the cast.
	 */
	private void setOBJAugIntern(ApObj val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrOBJ = val;
		setDetermined(10, true);
	}

	@Override
	public OmOrderAction getORDER_ACTION() {
		ApHuntingGroupAug copy = getAtrCopy(11);
		return copy._atrORDER_ACTION;
	}

	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		// The result comes from this instance's own field, not from the copy for rank 11. Apart
		// from the cast check, _aug_pair_obj does not affect what is returned.
		return _atrORDER_ACTION;
	}

	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		// This must stay equal to the 11 used in getORDER_ACTION, setORDER_ACTION and
		// setORDER_ACTIONAugIntern. Each attribute is bound to exactly one rank, and a mismatch
		// would make readers and writers work on different copies.
		return 11;
	}

	@Override
	public void setORDER_ACTION(OmOrderAction val) {
		ApHuntingGroupAug copy = setAtrCopy(11);
		copy._atrORDER_ACTION = val;
		copy.setDetermined(11, true);
	}

	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrORDER_ACTION = val;
		setDetermined(11, true);
	}

	@Override
	public String getallChangedAttributes() {
		ApHuntingGroupAug copy = getAtrCopy(18);
		return copy._atrallChangedAttributes;
	}

	@Override
	public String getallChangedAttributesAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrallChangedAttributes;
	}

	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;
	}

	@Override
	public void setallChangedAttributes(String val) {
		ApHuntingGroupAug copy = setAtrCopy(18);
		copy._atrallChangedAttributes = val;
		copy.setDetermined(18, true);
	}

	private void setallChangedAttributesAugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrallChangedAttributes = val;
		setDetermined(18, true);
	}

	@Override
	public Date getendDate() {
		ApHuntingGroupAug copy = getAtrCopy(19);
		return copy._atrendDate;
	}

	@Override
	public Date getendDateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrendDate;
	}

	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}

	@Override
	public void setendDate(Date val) {
		ApHuntingGroupAug copy = setAtrCopy(19);
		// setDetermined is called whether or not val is null. A stored null therefore still counts
		// as determined, unlike an attribute whose setter never ran.
		copy._atrendDate = val;
		copy.setDetermined(19, true);
	}

	private void setendDateAugIntern(Date val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrendDate = val;
		setDetermined(19, true);
	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		ApHuntingGroupAug copy = getAtrCopy(20);
		return copy._atritemStatus;
	}

	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}

	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		ApHuntingGroupAug copy = setAtrCopy(20);
		copy._atritemStatus = val;
		copy.setDetermined(20, true);
	}

	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atritemStatus = val;
		setDetermined(20, true);
	}

	@Override
	public Date getlastSchedulingDate() {
		ApHuntingGroupAug copy = getAtrCopy(21);
		return copy._atrlastSchedulingDate;
	}

	@Override
	public Date getlastSchedulingDateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}

	@Override
	public void setlastSchedulingDate(Date val) {
		ApHuntingGroupAug copy = setAtrCopy(21);
		copy._atrlastSchedulingDate = val;
		copy.setDetermined(21, true);
	}

	private void setlastSchedulingDateAugIntern(Date val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrlastSchedulingDate = val;
		setDetermined(21, true);
	}

	@Override
	public boolean getmandatoryComponent() {
		ApHuntingGroupAug copy = getAtrCopy(23);
		return copy._atrmandatoryComponent;
	}

	@Override
	public boolean getmandatoryComponentAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}

	@Override
	public void setmandatoryComponent(boolean val) {
		ApHuntingGroupAug copy = setAtrCopy(23);
		// false is flagged as determined just like true. Only the determined flag, not the boolean
		// value, shows whether this attribute was ever set.
		copy._atrmandatoryComponent = val;
		copy.setDetermined(23, true);
	}

	private void setmandatoryComponentAugIntern(boolean val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrmandatoryComponent = val;
		setDetermined(23, true);
	}

	@Override
	public String getorderActionId() {
		ApHuntingGroupAug copy = getAtrCopy(24);
		return copy._atrorderActionId;
	}

	@Override
	public String getorderActionIdAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}

	@Override
	public void setorderActionId(String val) {
		ApHuntingGroupAug copy = setAtrCopy(24);
		copy._atrorderActionId = val;
		copy.setDetermined(24, true);
	}

	private void setorderActionIdAugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrorderActionId = val;
		setDetermined(24, true);
	}

	@Override
	public int getpartitionKey() {
		ApHuntingGroupAug copy = getAtrCopy(25);
		return copy._atrpartitionKey;
	}

	@Override
	public int getpartitionKeyAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}

	@Override
	public void setpartitionKey(int val) {
		// The check runs before setAtrCopy. If it throws, no working copy is fetched and rank 25
		// is not flagged. setpartitionKeyAugIntern below stores its argument without this check.
		UnknownValue.check(val);
		ApHuntingGroupAug copy = setAtrCopy(25);
		// The value and the flag are written to the copy returned above, not to this, whenever
		// setAtrCopy(25) resolves to another instance.
		copy._atrpartitionKey = val;
		copy.setDetermined(25, true);
	}

	private void setpartitionKeyAugIntern(int val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrpartitionKey = val;
		setDetermined(25, true);
	}

	@Override
	public Date getstartDate() {
		ApHuntingGroupAug copy = getAtrCopy(26);
		return copy._atrstartDate;
	}

	@Override
	public Date getstartDateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}

	@Override
	public void setstartDate(Date val) {
		ApHuntingGroupAug copy = setAtrCopy(26);
		copy._atrstartDate = val;
		copy.setDetermined(26, true);
	}

	private void setstartDateAugIntern(Date val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrstartDate = val;
		setDetermined(26, true);
	}

	@Override
	public String getversionId() {
		ApHuntingGroupAug copy = getAtrCopy(27);
		return copy._atrversionId;
	}

	@Override
	public String getversionIdAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}

	@Override
	public void setversionId(String val) {
		ApHuntingGroupAug copy = setAtrCopy(27);
		copy._atrversionId = val;
		copy.setDetermined(27, true);
	}

	private void setversionIdAugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrversionId = val;
		setDetermined(27, true);
	}

	@Override
	public APStateTP.APState getversionState() {
		ApHuntingGroupAug copy = getAtrCopy(28);
		return copy._atrversionState;
	}

	@Override
	public APStateTP.APState getversionStateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}

	@Override
	public void setversionState(APStateTP.APState val) {
		ApHuntingGroupAug copy = setAtrCopy(28);
		copy._atrversionState = val;
		copy.setDetermined(28, true);
	}

	private void setversionStateAugIntern(APStateTP.APState val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrversionState = val;
		setDetermined(28, true);
	}

	@Override
	public APStateTP.APState getversionSubState() {
		ApHuntingGroupAug copy = getAtrCopy(29);
		return copy._atrversionSubState;
	}

	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}

	@Override
	public void setversionSubState(APStateTP.APState val) {
		ApHuntingGroupAug copy = setAtrCopy(29);
		copy._atrversionSubState = val;
		copy.setDetermined(29, true);
	}

	private void setversionSubStateAugIntern(APStateTP.APState val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrversionSubState = val;
		setDetermined(29, true);
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		ApHuntingGroupAug copy = getAtrCopy(30);
		return copy._atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		// Rank 30 must match the literal in getADD_ON_OFFER_DEFINITION, setADD_ON_OFFER_DEFINITION
		// and its AugIntern setter. The same one-rank-per-attribute rule holds for every
		// getCopyRankFor method in this class.
		return 30;
	}

	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApHuntingGroupAug copy = setAtrCopy(30);
		copy._atrADD_ON_OFFER_DEFINITION = val;
		copy.setDetermined(30, true);
	}

	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30, true);
	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		ApHuntingGroupAug copy = getAtrCopy(33);
		return copy._atrCATALOG_ITEM;
	}

	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}

	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		ApHuntingGroupAug copy = setAtrCopy(33);
		copy._atrCATALOG_ITEM = val;
		copy.setDetermined(33, true);
	}

	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrCATALOG_ITEM = val;
		setDetermined(33, true);
	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		ApHuntingGroupAug copy = getAtrCopy(35);
		return copy._atrDOM_ITEM;
	}

	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}

	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		ApHuntingGroupAug copy = setAtrCopy(35);
		copy._atrDOM_ITEM = val;
		copy.setDetermined(35, true);
	}

	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrDOM_ITEM = val;
		setDetermined(35, true);
	}

	@Override
	public String getLastModifierId_() {
		ApHuntingGroupAug copy = getAtrCopy(39);
		return copy._atrLastModifierId_;
	}

	@Override
	public String getLastModifierId_AugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}

	@Override
	public void setLastModifierId_(String val) {
		ApHuntingGroupAug copy = setAtrCopy(39);
		copy._atrLastModifierId_ = val;
		copy.setDetermined(39, true);
	}

	private void setLastModifierId_AugIntern(String val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrLastModifierId_ = val;
		setDetermined(39, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		ApHuntingGroupAug copy = getAtrCopy(40);
		return copy._atrMIGRATED_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}

	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApHuntingGroupAug copy = setAtrCopy(40);
		copy._atrMIGRATED_ITEM = val;
		copy.setDetermined(40, true);
	}

	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrMIGRATED_ITEM = val;
		setDetermined(40, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		ApHuntingGroupAug copy = getAtrCopy(41);
		return copy._atrMIGRATED_TO_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}

	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApHuntingGroupAug copy = setAtrCopy(41);
		copy._atrMIGRATED_TO_ITEM = val;
		copy.setDetermined(41, true);
	}

	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object _aug_pair_obj) {
		ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug) _aug_pair_obj;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41, true);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		ApHuntingGroupAug copy = getAtrCopy(43);
		// A null set on the copy for rank 43 is returned as EpiCollections.EMPTY_LISTSET, so
		// callers never receive null. A non-null set is handed out only through
		// EpiCollections.unmodifiableListSet, never as the field itself.
		if (copy._atrOPTIONAL_CONSTANT_SUBs != null) {
			return EpiCollections.unmodifiableListSet
			(copy._atrOPTIONAL_CONSTANT_SUBs);
		}
		else {
			return EpiCollections.EMPTY_LISTSET;
		}
	}

}
