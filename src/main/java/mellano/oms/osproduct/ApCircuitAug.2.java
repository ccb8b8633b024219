package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute has one rank number, used by its getter, setter, private AugIntern setter and
 * getCopyRankFor method; for example, endDate uses 19 in all four places. Changing a rank in one
 * place but not the others would split reads and writes across ranks.
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt, DebugObject, XmlDebugObject, PersistentInv {	

	private ApObjItem _atrMAIN_ITEM;
	private ApObj _atrOBJ;
	private OmOrderAction _atrORDER_ACTION;
	private String _atrallChangedAttributes;
	private Date _atrendDate;
	/**
	 * These three start from their domain type's default value, so a read before any set returns
	 * that default rather than null.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
	private Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Starts at -2147483647, not 0; setpartitionKey runs UnknownValue.check on incoming values,
	 * but this initial value bypasses that check.
	 */
	private int _atrpartitionKey = -2147483647;
	private Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	/**
	 * Marks rank 7 as determined on this instance only. No public getter or setter for MAIN_ITEM
	 * appears here.
	 */
	private void setMAIN_ITEMAugIntern(ApObjItem val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrMAIN_ITEM = val;
		setDetermined(7,true);		
	}

	/**
	 * Public getters read the field from the instance getAtrCopy(rank) returns, not from this. A
	 * value set with a private AugIntern setter on this is therefore read back here only when
	 * getAtrCopy returns this.
	 */
	@Override
	public ApObj getOBJ() {
		ApCircuitAug cpy = getAtrCopy(10);
		return cpy._atrOBJ;
	}
	/**
	 * AugIntern getters read this instance's own field and ignore the copy lookup. The mainCopy
	 * cast still fails with ClassCastException if the argument is neither null nor an
	 * ApCircuitAug.
	 */
	@Override
	public ApObj getOBJAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrOBJ;
	}
	/**
	 * Must return the same 10 that getOBJ and setOBJ pass, so rank-based access finds the same
	 * field.
	 */
	@Override
	public int getCopyRankForOBJAugIntern() {
		return 10;
	}
	/**
	 * Public setters write through setAtrCopy(rank) and raise the determined flag on that returned
	 * instance. That instance is cast to ApCircuitAug, so it must be one.
	 */
	@Override
	public void setOBJ(ApObj val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(10);
		cpyObj._atrOBJ = val;
		cpyObj.setDetermined(10,true);
	}
	/**
	 * Private AugIntern setters skip setAtrCopy and write and flag this instance directly.
	 */
	private void setOBJAugIntern(ApObj val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrOBJ = val;
		setDetermined(10, true);
	}

	@Override
	public OmOrderAction getORDER_ACTION() {
		ApCircuitAug cpy = getAtrCopy(11);
		return cpy._atrORDER_ACTION;
	}
	@Override
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrORDER_ACTION;
	}
	@Override
	public int getCopyRankForORDER_ACTIONAugIntern() {
		return 11;
	}
	@Override
	public void setORDER_ACTION(OmOrderAction val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(11);
		cpyObj._atrORDER_ACTION = val;
		cpyObj.setDetermined(11,true);
	}
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrORDER_ACTION = val;
		setDetermined(11, true);
	}

	@Override
	public String getallChangedAttributes() {
		ApCircuitAug cpy = getAtrCopy(18);
		return cpy._atrallChangedAttributes;
	}
	@Override
	public String getallChangedAttributesAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrallChangedAttributes;
	}
	@Override
	public int getCopyRankForallChangedAttributesAugIntern() {
		return 18;
	}
	@Override
	public void setallChangedAttributes(String val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(18);
		cpyObj._atrallChangedAttributes = val;
		cpyObj.setDetermined(18,true);
	}
	private void setallChangedAttributesAugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrallChangedAttributes = val;
		setDetermined(18, true);
	}

	@Override
	public Date getendDate() {
		ApCircuitAug cpy = getAtrCopy(19);
		return cpy._atrendDate;
	}
	@Override
	public Date getendDateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrendDate;
	}
	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}
	@Override
	public void setendDate(Date val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(19);
		cpyObj._atrendDate = val;
		cpyObj.setDetermined(19,true);
	}
	private void setendDateAugIntern(Date val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrendDate = val;
		setDetermined(19, true);
	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		ApCircuitAug cpy = getAtrCopy(20);
		return cpy._atritemStatus;
	}
	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atritemStatus;
	}
	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}
	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(20);
		cpyObj._atritemStatus = val;
		cpyObj.setDetermined(20,true);
	}
	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atritemStatus = val;
		setDetermined(20, true);
	}

	@Override
	public Date getlastSchedulingDate() {
		ApCircuitAug cpy = getAtrCopy(21);
		return cpy._atrlastSchedulingDate;
	}
	@Override
	public Date getlastSchedulingDateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrlastSchedulingDate;
	}
	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}
	@Override
	public void setlastSchedulingDate(Date val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(21);
		cpyObj._atrlastSchedulingDate = val;
		cpyObj.setDetermined(21,true);
	}
	private void setlastSchedulingDateAugIntern(Date val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrlastSchedulingDate = val;
		setDetermined(21, true);
	}

	/**
	 * Java's field default makes this false until a setter runs; false alone does not show whether
	 * the attribute was set.
	 */
	@Override
	public boolean getmandatoryComponent() {
		ApCircuitAug cpy = getAtrCopy(23);
		return cpy._atrmandatoryComponent;
	}
	@Override
	public boolean getmandatoryComponentAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrmandatoryComponent;
	}
	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}
	@Override
	public void setmandatoryComponent(boolean val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(23);
		cpyObj._atrmandatoryComponent = val;
		cpyObj.setDetermined(23,true);
	}
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrmandatoryComponent = val;
		setDetermined(23, true);
	}

	@Override
	public String getorderActionId() {
		ApCircuitAug cpy = getAtrCopy(24);
		return cpy._atrorderActionId;
	}
	@Override
	public String getorderActionIdAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrorderActionId;
	}
	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}
	@Override
	public void setorderActionId(String val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(24);
		cpyObj._atrorderActionId = val;
		cpyObj.setDetermined(24,true);
	}
	private void setorderActionIdAugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrorderActionId = val;
		setDetermined(24, true);
	}

	@Override
	public int getpartitionKey() {
		ApCircuitAug cpy = getAtrCopy(25);
		return cpy._atrpartitionKey;
	}
	@Override
	public int getpartitionKeyAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrpartitionKey;
	}
	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}
	/**
	 * The check runs before setAtrCopy, so if it throws, no copy is fetched and rank 25 is not
	 * flagged as determined.
	 */
	@Override
	public void setpartitionKey(int val) {
		UnknownValue.check(val);
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(25);
		cpyObj._atrpartitionKey = val;
		cpyObj.setDetermined(25,true);
	}
	/**
	 * Unlike the public setter, this path does not call UnknownValue.check, so any int is stored
	 * as given.
	 */
	private void setpartitionKeyAugIntern(int val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrpartitionKey = val;
		setDetermined(25, true);
	}

	@Override
	public Date getstartDate() {
		ApCircuitAug cpy = getAtrCopy(26);
		return cpy._atrstartDate;
	}
	@Override
	public Date getstartDateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrstartDate;
	}
	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}
	@Override
	public void setstartDate(Date val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(26);
		cpyObj._atrstartDate = val;
		cpyObj.setDetermined(26,true);
	}
	private void setstartDateAugIntern(Date val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrstartDate = val;
		setDetermined(26, true);
	}

	@Override
	public String getversionId() {
		ApCircuitAug cpy = getAtrCopy(27);
		return cpy._atrversionId;
	}
	@Override
	public String getversionIdAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrversionId;
	}
	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}
	@Override
	public void setversionId(String val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(27);
		cpyObj._atrversionId = val;
		cpyObj.setDetermined(27,true);
	}
	private void setversionIdAugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrversionId = val;
		setDetermined(27, true);
	}

	@Override
	public APStateTP.APState getversionState() {
		ApCircuitAug cpy = getAtrCopy(28);
		return cpy._atrversionState;
	}
	@Override
	public APStateTP.APState getversionStateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrversionState;
	}
	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}
	@Override
	public void setversionState(APStateTP.APState val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(28);
		cpyObj._atrversionState = val;
		cpyObj.setDetermined(28,true);
	}
	private void setversionStateAugIntern(APStateTP.APState val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrversionState = val;
		setDetermined(28, true);
	}

	@Override
	public APStateTP.APState getversionSubState() {
		ApCircuitAug cpy = getAtrCopy(29);
		return cpy._atrversionSubState;
	}
	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrversionSubState;
	}
	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}
	@Override
	public void setversionSubState(APStateTP.APState val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(29);
		cpyObj._atrversionSubState = val;
		cpyObj.setDetermined(29,true);
	}
	private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrversionSubState = val;
		setDetermined(29, true);
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		ApCircuitAug cpy = getAtrCopy(30);
		return cpy._atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrADD_ON_OFFER_DEFINITION;
	}
	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}
	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(30);
		cpyObj._atrADD_ON_OFFER_DEFINITION = val;
		cpyObj.setDetermined(30,true);
	}
	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30, true);
	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		ApCircuitAug cpy = getAtrCopy(33);
		return cpy._atrCATALOG_ITEM;
	}
	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrCATALOG_ITEM;
	}
	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}
	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(33);
		cpyObj._atrCATALOG_ITEM = val;
		cpyObj.setDetermined(33,true);
	}
	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrCATALOG_ITEM = val;
		setDetermined(33, true);
	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		ApCircuitAug cpy = getAtrCopy(35);
		return cpy._atrDOM_ITEM;
	}
	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrDOM_ITEM;
	}
	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}
	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(35);
		cpyObj._atrDOM_ITEM = val;
		cpyObj.setDetermined(35,true);
	}
	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrDOM_ITEM = val;
		setDetermined(35, true);
	}

	@Override
	public String getLastModifierId_() {
		ApCircuitAug cpy = getAtrCopy(39);
		return cpy._atrLastModifierId_;
	}
	@Override
	public String getLastModifierId_AugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrLastModifierId_;
	}
	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}
	@Override
	public void setLastModifierId_(String val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(39);
		cpyObj._atrLastModifierId_ = val;
		cpyObj.setDetermined(39,true);
	}
	private void setLastModifierId_AugIntern(String val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrLastModifierId_ = val;
		setDetermined(39, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		ApCircuitAug cpy = getAtrCopy(40);
		return cpy._atrMIGRATED_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrMIGRATED_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}
	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(40);
		cpyObj._atrMIGRATED_ITEM = val;
		cpyObj.setDetermined(40,true);
	}
	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrMIGRATED_ITEM = val;
		setDetermined(40, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		ApCircuitAug cpy = getAtrCopy(41);
		return cpy._atrMIGRATED_TO_ITEM;
	}
	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrMIGRATED_TO_ITEM;
	}
	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}
	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(41);
		cpyObj._atrMIGRATED_TO_ITEM = val;
		cpyObj.setDetermined(41,true);
	}
	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41, true);
	}

	/**
	 * Never returns null: an unset or null-cleared field reads as EpiCollections.EMPTY_LISTSET, so
	 * a caller cannot tell null from an empty set. A stored set is returned through
	 * unmodifiableListSet, so callers must use the setter to change it.
	 */
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		ApCircuitAug cpy = getAtrCopy(43);
		return cpy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(cpy._atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}
	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
		return 43;
	}
	/**
	 * Stores its own copy, never the caller's ListSet, so later changes to val do not reach this
	 * attribute. Rank 43 is flagged as determined even when val is null.
	 */
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
		ApCircuitAug cpyObj = (ApCircuitAug)setAtrCopy(43);
		// Null is stored as null rather than as an empty set; the getters turn it into
		// EMPTY_LISTSET.
		if(val == null)
			cpyObj._atrOPTIONAL_CONSTANT_SUBs = null;
		else
		{
			// Built with ApItem.class as its element type, then filled by addAll from val; the
			// copy holds val's elements in val's iteration order.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			cpyObj._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		cpyObj.setDetermined(43,true);
	}
	/**
	 * Does the same copy as the public setter, but on this instance and without setAtrCopy.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopyGeneric) {
		ApCircuitAug mainCopy = (ApCircuitAug)mainCopyGeneric;
		if(val == null)
			_atrOPTIONAL_CONSTANT_SUBs = null;
		else
		{
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
	}

}
