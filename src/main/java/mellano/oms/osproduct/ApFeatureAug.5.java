package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.infra.domains.dynamic.DynFeatureValueTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.infra.domains.dynamic.DynValueNameTP;
import java.util.Collections;
import java.util.List;

/**
 * Holds the feature attributes with copy ranks 112 to 127 on top of ApFeature. Each attribute has
 * a public getter and setter that go through the rank's copy, plus AugIntern accessors that act on
 * this instance directly. A rank must be the same number in the getter, the setter, the determined
 * flag and its getCopyRankFor method, or reads and writes will land on different copies.
 */
public final class ApFeatureAug extends ApFeature
	implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

	private boolean _atrselected;
	private String _atrserviceId;
	/**
	 * Object-typed attributes start from their domain's default value, not null, so a getter
	 * called before any set returns that default.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
	private String _atrsiteID;
	private boolean _atrsubTreeCreated;
	private String _atrsubscriberID;
	private boolean _atrtemporaryInd;
	private List _atrdescriptiveDiscounts;
	private String _atrlocalNetId;
	private boolean _atrsiteInd;
	private String _atrsalesChannel;
	private DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (DynFeatureValueTP.DynFeatureValue) DynFeatureValueTP.def.getDefaultValue();
	private String _atrremarks;
	private DynValueNameTP.DynValueName _atrvalueName = (DynValueNameTP.DynValueName) DynValueNameTP.def.getDefaultValue();

	/**
	 * Rank 112 has only this internal setter in this class. It writes this instance and marks rank
	 * 112 determined, just like the other AugIntern setters.
	 */
	private void setselectedAugIntern (boolean val,
								   Object mainCopy) {
		// The cast throws ClassCastException if mainCopy is some other type, even though the
		// result is never read. A null mainCopy passes the cast.
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrselected = val;
		setDetermined(112, true);
	}


	/**
	 * Reads from the copy that getAtrCopy returns for rank 113. This can be a different object
	 * from this one, so the result can differ from the field on this instance.
	 */
	public String getserviceId() {
		ApFeatureAug workingCopy = getAtrCopy(113);
		return workingCopy._atrserviceId;
	}
	/**
	 * Returns this instance's field, not the one on mainCopy or on the rank's working copy.
	 */
	public String getserviceIdAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrserviceId;
	}
	/**
	 * This must return the same rank that getserviceId and setserviceId pass to getAtrCopy and
	 * setAtrCopy.
	 */
	public int getCopyRankForserviceIdAugIntern () {
		return 113;
	}
	/**
	 * The write and the determined flag both go to the copy returned by setAtrCopy. Writing to
	 * this instead would be hidden from getters that read through getAtrCopy.
	 */
	public void setserviceId(String val) {
		ApFeatureAug workingCopy = setAtrCopy(113);
		workingCopy._atrserviceId = val;
		workingCopy.setDetermined(113, true);
	}
	/**
	 * Writes this instance directly and marks it determined, skipping setAtrCopy. Use it only when
	 * this object is already the copy that should hold the value.
	 */
	private void setserviceIdAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrserviceId = val;
		setDetermined(113, true);
		return;
	}


	public DynServiceTypeTP.DynServiceType getserviceType() {
		ApFeatureAug workingCopy = getAtrCopy(114);
		return workingCopy._atrserviceType;
	}
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrserviceType;
	}
	public int getCopyRankForserviceTypeAugIntern () {
		return 114;
	}
	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		ApFeatureAug workingCopy = setAtrCopy(114);
		workingCopy._atrserviceType = val;
		workingCopy.setDetermined(114, true);
	}
	private void setserviceTypeAugIntern (DynServiceTypeTP.DynServiceType val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrserviceType = val;
		setDetermined(114, true);
		return;
	}


	public String getsiteID() {
		ApFeatureAug workingCopy = getAtrCopy(115);
		return workingCopy._atrsiteID;
	}
	public String getsiteIDAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsiteID;
	}
	public int getCopyRankForsiteIDAugIntern () {
		return 115;
	}
	public void setsiteID(String val) {
		ApFeatureAug workingCopy = setAtrCopy(115);
		workingCopy._atrsiteID = val;
		workingCopy.setDetermined(115, true);
	}
	private void setsiteIDAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsiteID = val;
		setDetermined(115, true);
		return;
	}


	public boolean getsubTreeCreated() {
		ApFeatureAug workingCopy = getAtrCopy(116);
		return workingCopy._atrsubTreeCreated;
	}
	public boolean getsubTreeCreatedAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsubTreeCreated;
	}
	public int getCopyRankForsubTreeCreatedAugIntern () {
		return 116;
	}
	public void setsubTreeCreated(boolean val) {
		ApFeatureAug workingCopy = setAtrCopy(116);
		workingCopy._atrsubTreeCreated = val;
		workingCopy.setDetermined(116, true);
	}
	private void setsubTreeCreatedAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(116, true);
		return;
	}


	public String getsubscriberID() {
		ApFeatureAug workingCopy = getAtrCopy(117);
		return workingCopy._atrsubscriberID;
	}
	public String getsubscriberIDAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsubscriberID;
	}
	public int getCopyRankForsubscriberIDAugIntern () {
		return 117;
	}
	public void setsubscriberID(String val) {
		ApFeatureAug workingCopy = setAtrCopy(117);
		workingCopy._atrsubscriberID = val;
		workingCopy.setDetermined(117, true);
	}
	private void setsubscriberIDAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsubscriberID = val;
		setDetermined(117, true);
		return;
	}


	/**
	 * Ranks run 117 then 119, and later 123 then 125. Ranks 118 and 124 belong to no attribute in
	 * this class.
	 */
	public boolean gettemporaryInd() {
		ApFeatureAug workingCopy = getAtrCopy(119);
		return workingCopy._atrtemporaryInd;
	}
	public boolean gettemporaryIndAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrtemporaryInd;
	}
	public int getCopyRankFortemporaryIndAugIntern () {
		return 119;
	}
	public void settemporaryInd(boolean val) {
		ApFeatureAug workingCopy = setAtrCopy(119);
		workingCopy._atrtemporaryInd = val;
		workingCopy.setDetermined(119, true);
	}
	private void settemporaryIndAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrtemporaryInd = val;
		setDetermined(119, true);
		return;
	}


	/**
	 * Never returns null: an unset or null-set list comes back as an empty list. Callers therefore
	 * cannot tell null apart from an empty list. A non-null list is returned as an unmodifiable
	 * view, so adding or removing through it throws UnsupportedOperationException.
	 */
	public List getdescriptiveDiscounts() {
		ApFeatureAug workingCopy = getAtrCopy(120);
		return (workingCopy._atrdescriptiveDiscounts == null?
			Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts));
	}
	/**
	 * Same null-to-empty and read-only rules as getdescriptiveDiscounts, but it reads this
	 * instance rather than the rank 120 copy.
	 */
	public List getdescriptiveDiscountsAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
		return (_atrdescriptiveDiscounts == null?
				Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts));
	}
	public int getCopyRankFordescriptiveDiscountsAugIntern () {
		return 120;
	}
	/**
	 * A null argument clears the list. Otherwise the elements are copied into a new TypedList of
	 * ApDescriptiveDiscountInfo, so later changes to the caller's list do not reach the stored
	 * one. For example, setting a 2-element list and then adding a third element to the caller's
	 * list still leaves 2 stored.
	 */
	public void setdescriptiveDiscounts(List val) {
		ApFeatureAug workingCopy = setAtrCopy(120);
		if (val == null) {
			workingCopy._atrdescriptiveDiscounts = (null);
		}
		else {
			// A fresh TypedList is built on every call. Passing back the list read from the getter
			// stores a new copy rather than the view.
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			workingCopy._atrdescriptiveDiscounts = (tempColl);
		}
		workingCopy.setDetermined(120, true);
	}
	/**
	 * Copies the list in the same way as setdescriptiveDiscounts, but into this instance without
	 * going through setAtrCopy.
	 */
	private void setdescriptiveDiscountsAugIntern (List val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		if (val == null) {
			_atrdescriptiveDiscounts = (null);
		}
		else {
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = (tempColl);
		}
		setDetermined(120, true);
		return;
	}


	public String getlocalNetId() {
		ApFeatureAug workingCopy = getAtrCopy(121);
		return workingCopy._atrlocalNetId;
	}
	public String getlocalNetIdAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrlocalNetId;
	}
	public int getCopyRankForlocalNetIdAugIntern () {
		return 121;
	}
	public void setlocalNetId(String val) {
		ApFeatureAug workingCopy = setAtrCopy(121);
		workingCopy._atrlocalNetId = val;
		workingCopy.setDetermined(121, true);
	}
	private void setlocalNetIdAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrlocalNetId = val;
		setDetermined(121, true);
		return;
	}


	public boolean getsiteInd() {
		ApFeatureAug workingCopy = getAtrCopy(122);
		return workingCopy._atrsiteInd;
	}
	public boolean getsiteIndAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsiteInd;
	}
	public int getCopyRankForsiteIndAugIntern () {
		return 122;
	}
	public void setsiteInd(boolean val) {
		ApFeatureAug workingCopy = setAtrCopy(122);
		workingCopy._atrsiteInd = val;
		workingCopy.setDetermined(122, true);
	}
	private void setsiteIndAugIntern (boolean val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsiteInd = val;
		setDetermined(122, true);
		return;
	}


	public String getsalesChannel() {
		ApFeatureAug workingCopy = getAtrCopy(123);
		return workingCopy._atrsalesChannel;
	}
	public String getsalesChannelAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrsalesChannel;
	}
	public int getCopyRankForsalesChannelAugIntern () {
		return 123;
	}
	public void setsalesChannel(String val) {
		ApFeatureAug workingCopy = setAtrCopy(123);
		workingCopy._atrsalesChannel = val;
		workingCopy.setDetermined(123, true);
	}
	private void setsalesChannelAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrsalesChannel = val;
		setDetermined(123, true);
		return;
	}


	public DynFeatureValueTP.DynFeatureValue getfeatureValue() {
		ApFeatureAug workingCopy = getAtrCopy(125);
		return workingCopy._atrfeatureValue;
	}
	public DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrfeatureValue;
	}
	public int getCopyRankForfeatureValueAugIntern () {
		return 125;
	}
	public void setfeatureValue(DynFeatureValueTP.DynFeatureValue val) {
		ApFeatureAug workingCopy = setAtrCopy(125);
		workingCopy._atrfeatureValue = val;
		workingCopy.setDetermined(125, true);
	}
	private void setfeatureValueAugIntern (DynFeatureValueTP.DynFeatureValue val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrfeatureValue = val;
		setDetermined(125, true);
		return;
	}


	public String getremarks() {
		ApFeatureAug workingCopy = getAtrCopy(126);
		return workingCopy._atrremarks;
	}
	public String getremarksAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrremarks;
	}
	public int getCopyRankForremarksAugIntern () {
		return 126;
	}
	public void setremarks(String val) {
		ApFeatureAug workingCopy = setAtrCopy(126);
		workingCopy._atrremarks = val;
		workingCopy.setDetermined(126, true);
	}
	private void setremarksAugIntern (String val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrremarks = val;
		setDetermined(126, true);
		return;
	}


	public DynValueNameTP.DynValueName getvalueName() {
		ApFeatureAug workingCopy = getAtrCopy(127);
		return workingCopy._atrvalueName;
	}
	public DynValueNameTP.DynValueName getvalueNameAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return _atrvalueName;
	}
	public int getCopyRankForvalueNameAugIntern () {
		return 127;
	}
	public void setvalueName(DynValueNameTP.DynValueName val) {
		ApFeatureAug workingCopy = setAtrCopy(127);
		workingCopy._atrvalueName = val;
		workingCopy.setDetermined(127, true);
	}
	private void setvalueNameAugIntern (DynValueNameTP.DynValueName val,
								   Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		_atrvalueName = val;
		setDetermined(127, true);
		return;
	}



	/**
	 * From here on, the ranks belong to attributes held by the base class, and this class defines
	 * no rank for them. Each AugIntern getter below reads the value from mainCopy rather than from
	 * this instance. A null mainCopy therefore throws NullPointerException here, while the
	 * own-attribute AugIntern getters above ignore it.
	 */
	public int getCopyRankForStateAugIntern () {
		return 1;
	}
	public mellano.oms.infra.EntityState getStateAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getState();
	}

	/**
	 * These ranks (1 to 46) sit below this class's own range of 112 to 127. A rank added here must
	 * not reuse one that is already taken.
	 */
	public int getCopyRankForAllNotCompliantRulesValAugIntern () {
		return 4;
	}
	public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getAllNotCompliantRulesVal();
	}

	public int getCopyRankForItemAttributeListAugIntern () {
		return 5;
	}
	public mellano.epi.util.ListSet getItemAttributeListAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getItemAttributeList();
	}

	public int getCopyRankForMandatoryComponentValAugIntern () {
		return 8;
	}
	public boolean getMandatoryComponentValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getMandatoryComponentVal();
	}

	public int getCopyRankForNotCompliantRuleValAugIntern () {
		return 9;
	}
	public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getNotCompliantRuleVal();
	}

	public int getCopyRankForOrderActionIdValAugIntern () {
		return 12;
	}
	public String getOrderActionIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getOrderActionIdVal();
	}

	public int getCopyRankForPartitionKeyValAugIntern () {
		return 13;
	}
	public int getPartitionKeyValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getPartitionKeyVal();
	}

	public int getCopyRankForRelationAttributeListAugIntern () {
		return 14;
	}
	public mellano.epi.util.ListSet getRelationAttributeListAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getRelationAttributeList();
	}

	public int getCopyRankForRelationIdValAugIntern () {
		return 15;
	}
	public String getRelationIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getRelationIdVal();
	}

	public int getCopyRankForSelectedValAugIntern () {
		return 16;
	}
	public boolean getSelectedValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getSelectedVal();
	}

	public int getCopyRankForVersionSubStateValAugIntern () {
		return 17;
	}
	public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getVersionSubStateVal();
	}

	public int getCopyRankForm_mostSevereSeverityAugIntern () {
		return 22;
	}
	public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getm_mostSevereSeverity();
	}

	public int getCopyRankForAddOnOfferDefIdValAugIntern () {
		return 31;
	}
	public String getAddOnOfferDefIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getAddOnOfferDefIdVal();
	}

	public int getCopyRankForBulkIndicatorValAugIntern () {
		return 32;
	}
	public boolean getBulkIndicatorValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getBulkIndicatorVal();
	}

	public int getCopyRankForCustomerIdValAugIntern () {
		return 34;
	}
	public String getCustomerIdValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getCustomerIdVal();
	}

	public int getCopyRankForExternalIDValAugIntern () {
		return 36;
	}
	public String getExternalIDValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getExternalIDVal();
	}

	public int getCopyRankForItemActionTypeValAugIntern () {
		return 37;
	}
	public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getItemActionTypeVal();
	}

	public int getCopyRankForItemDefVerValAugIntern () {
		return 38;
	}
	public int getItemDefVerValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getItemDefVerVal();
	}

	public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern () {
		return 44;
	}
	public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();
	}

	public int getCopyRankForPcRelationVerValAugIntern () {
		return 45;
	}
	public int getPcRelationVerValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getPcRelationVerVal();
	}

	public int getCopyRankForProductDefVerValAugIntern () {
		return 46;
	}
	public int getProductDefVerValAugIntern (Object mainCopy) {
		ApFeatureAug typedMainCopy = (ApFeatureAug) mainCopy;
		return typedMainCopy.getProductDefVerVal();
	}


}
