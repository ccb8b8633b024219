package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

/*
 * Augmented accessors and setters for a group of charge-code attributes. Each attribute
 * is tracked by a rank; getters load the value through obtain() and setters mark the
 * rank as determined.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements ApChargeCodeConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
	/*
	 * The RootCustomerID on the AP
	 */ 
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	/**
	 * Enum-typed attributes start at their domain's default value, which is what a read returns
	 * until the rank is set or loaded.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Both int attributes start at -2147483647, not zero. Their public setters pass each value
	 * through UnknownValue.check before storing it, while the AugIntern setters store it
	 * unchecked.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	@Override
	public String getRootCustomerIDAugIntern (Object mainCopy_) {
		// The rank is checked and loaded on mainCopy, but the value returned is this instance's
		// own field. The cast throws ClassCastException when mainCopy is not an
		// ApChargeCodeConstantAug. Every AugIntern getter below follows the same pattern.
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(48)) mainCopy.obtain(48);
		return _atrRootCustomerID;
	}
	@Override
	public int getCopyRankForRootCustomerIDAugIntern () {
		// This must stay equal to the rank used by the RootCustomerID getter and setters. Each
		// attribute has its own rank, and the ranks in this class are not consecutive.
		return 48;
	}
	@Override
	public void setRootCustomerID (String val) {
		_atrRootCustomerID = val;
		// Marking the rank determined makes later reads skip obtain(48) and return the value just
		// stored.
		setDetermined(48, true);
	}
	private void setRootCustomerIDAugIntern (String val, Object mainCopy_) {
		// mainCopy is cast but not otherwise used. Unlike the AugIntern getters, the AugIntern
		// setters act only on this instance.
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}
	@Override
	public ListSet getSELECTED_CONSTANT_SUBs () {
		// Unlike the other getters, this one calls obtain(49) on every read, whatever the
		// determined flag says. A null field and an empty set both read as EMPTY_LISTSET.
		// Otherwise callers get an unmodifiable set, so changes must go through the setters or
		// addSELECTED_CONSTANT_SUBs.
		obtain(49);
		return (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	@Override
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		// This one loads rank 49 on this instance, not on mainCopy as the other AugIntern getters
		// do.
		obtain(49);
		return (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}
	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern () {
		return 49;
	}
	@Override
	public void setSELECTED_CONSTANT_SUBs (ListSet val) {
		// Null clears the attribute and still marks rank 49 determined, so later reads return the
		// empty set.
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			// The elements are copied into a new TypedListSet of ApItem, so later changes to the
			// caller's set do not reach this attribute.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}
	private void setSELECTED_CONSTANT_SUBsAugIntern (ListSet val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		boolean rc;
		ListSet oldval;
		ListSet newval;
		// Loads the stored elements first. Without this, adding to an attribute that was never
		// loaded would start from an empty set and the stored elements would be lost when the new
		// set replaces the field.
		obtain(49);
		oldval = _atrSELECTED_CONSTANT_SUBs;
		// A new set replaces the old one instead of the item being added in place, so the previous
		// set instance is never changed by this method.
		newval = new TypedListSet(ApItem.class);
		if (oldval != null) newval.addAll(oldval);
		// rc is whatever add reports on the new set. The field is still replaced and rank 49
		// marked determined when rc is false.
		rc = newval.add(item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		setDetermined(49, true);
		return rc;
	}
	@Override
	public String getSavedDominantID () {
		// Once rank 52 is determined, by a setter or an earlier load, obtain is not called again
		// and the field is returned as it stands.
		if (!isDetermined(52)) obtain(52);
		return _atrSavedDominantID;
	}
	@Override
	public String getSavedDominantIDAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(52)) mainCopy.obtain(52);
		return _atrSavedDominantID;
	}
	@Override
	public int getCopyRankForSavedDominantIDAugIntern () {
		return 52;
	}
	@Override
	public void setSavedDominantID (String val) {
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}
	private void setSavedDominantIDAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}
	@Override
	public String getSubGroupingData () {
		if (!isDetermined(55)) obtain(55);
		return _atrSubGroupingData;
	}
	@Override
	public String getSubGroupingDataAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(55)) mainCopy.obtain(55);
		return _atrSubGroupingData;
	}
	@Override
	public int getCopyRankForSubGroupingDataAugIntern () {
		return 55;
	}
	@Override
	public void setSubGroupingData (String val) {
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}
	private void setSubGroupingDataAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}
	@Override
	public String getTemporaryID () {
		if (!isDetermined(58)) obtain(58);
		return _atrTemporaryID;
	}
	@Override
	public String getTemporaryIDAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(58)) mainCopy.obtain(58);
		return _atrTemporaryID;
	}
	@Override
	public int getCopyRankForTemporaryIDAugIntern () {
		return 58;
	}
	@Override
	public void setTemporaryID (String val) {
		_atrTemporaryID = val;
		setDetermined(58, true);
	}
	private void setTemporaryIDAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}
	@Override
	public ChargeEventTP.ChargeEvent getactionType () {
		if (!isDetermined(60)) obtain(60);
		return _atractionType;
	}
	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(60)) mainCopy.obtain(60);
		return _atractionType;
	}
	@Override
	public int getCopyRankForactionTypeAugIntern () {
		return 60;
	}
	@Override
	public void setactionType (ChargeEventTP.ChargeEvent val) {
		_atractionType = val;
		setDetermined(60, true);
	}
	private void setactionTypeAugIntern (ChargeEventTP.ChargeEvent val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atractionType = val;
		setDetermined(60, true);
	}
	@Override
	public String getaddOnOfferDefId () {
		if (!isDetermined(61)) obtain(61);
		return _atraddOnOfferDefId;
	}
	@Override
	public String getaddOnOfferDefIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(61)) mainCopy.obtain(61);
		return _atraddOnOfferDefId;
	}
	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern () {
		return 61;
	}
	@Override
	public void setaddOnOfferDefId (String val) {
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}
	private void setaddOnOfferDefIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}
	@Override
	public int getaddOnOfferDefVer () {
		if (!isDetermined(62)) obtain(62);
		return _atraddOnOfferDefVer;
	}
	@Override
	public int getaddOnOfferDefVerAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(62)) mainCopy.obtain(62);
		return _atraddOnOfferDefVer;
	}
	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern () {
		return 62;
	}
	@Override
	public void setaddOnOfferDefVer (int val) {
		// Only the public setter runs this check; setaddOnOfferDefVerAugIntern stores any int as
		// given.
		UnknownValue.check(val);
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}
	private void setaddOnOfferDefVerAugIntern (int val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}
	@Override
	public ApBundleHierarchy getapBundleHierarchy () {
		if (!isDetermined(64)) obtain(64);
		return _atrapBundleHierarchy;
	}
	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(64)) mainCopy.obtain(64);
		return _atrapBundleHierarchy;
	}
	@Override
	public int getCopyRankForapBundleHierarchyAugIntern () {
		return 64;
	}
	@Override
	public void setapBundleHierarchy (ApBundleHierarchy val) {
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}
	private void setapBundleHierarchyAugIntern (ApBundleHierarchy val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}
	@Override
	public boolean getbulkIndicator () {
		if (!isDetermined(65)) obtain(65);
		return _atrbulkIndicator;
	}
	@Override
	public boolean getbulkIndicatorAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(65)) mainCopy.obtain(65);
		return _atrbulkIndicator;
	}
	@Override
	public int getCopyRankForbulkIndicatorAugIntern () {
		return 65;
	}
	@Override
	public void setbulkIndicator (boolean val) {
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}
	private void setbulkIndicatorAugIntern (boolean val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}
	@Override
	public int getbulkQuantity () {
		if (!isDetermined(66)) obtain(66);
		return _atrbulkQuantity;
	}
	@Override
	public int getbulkQuantityAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(66)) mainCopy.obtain(66);
		return _atrbulkQuantity;
	}
	@Override
	public int getCopyRankForbulkQuantityAugIntern () {
		return 66;
	}
	@Override
	public void setbulkQuantity (int val) {
		// As with addOnOfferDefVer, the check runs here but not in setbulkQuantityAugIntern.
		UnknownValue.check(val);
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}
	private void setbulkQuantityAugIntern (int val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}
	@Override
	public String getbundle_ver_id () {
		if (!isDetermined(67)) obtain(67);
		return _atrbundle_ver_id;
	}
	@Override
	public String getbundle_ver_idAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(67)) mainCopy.obtain(67);
		return _atrbundle_ver_id;
	}
	@Override
	public int getCopyRankForbundle_ver_idAugIntern () {
		return 67;
	}
	@Override
	public void setbundle_ver_id (String val) {
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}
	private void setbundle_ver_idAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}
	@Override
	public String getcampaignId () {
		if (!isDetermined(68)) obtain(68);
		return _atrcampaignId;
	}
	@Override
	public String getcampaignIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(68)) mainCopy.obtain(68);
		return _atrcampaignId;
	}
	@Override
	public int getCopyRankForcampaignIdAugIntern () {
		return 68;
	}
	@Override
	public void setcampaignId (String val) {
		_atrcampaignId = val;
		setDetermined(68, true);
	}
	private void setcampaignIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcampaignId = val;
		setDetermined(68, true);
	}
	@Override
	public String getcatalogItemId () {
		if (!isDetermined(69)) obtain(69);
		return _atrcatalogItemId;
	}
	@Override
	public String getcatalogItemIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(69)) mainCopy.obtain(69);
		return _atrcatalogItemId;
	}
	@Override
	public int getCopyRankForcatalogItemIdAugIntern () {
		return 69;
	}
	@Override
	public void setcatalogItemId (String val) {
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}
	private void setcatalogItemIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}
	@Override
	public String getconnectFirstName () {
		if (!isDetermined(70)) obtain(70);
		return _atrconnectFirstName;
	}
	@Override
	public String getconnectFirstNameAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(70)) mainCopy.obtain(70);
		return _atrconnectFirstName;
	}
	@Override
	public int getCopyRankForconnectFirstNameAugIntern () {
		return 70;
	}
	@Override
	public void setconnectFirstName (String val) {
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}
	private void setconnectFirstNameAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}
	@Override
	public String getconnectLastName () {
		if (!isDetermined(71)) obtain(71);
		return _atrconnectLastName;
	}
	@Override
	public String getconnectLastNameAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(71)) mainCopy.obtain(71);
		return _atrconnectLastName;
	}
	@Override
	public int getCopyRankForconnectLastNameAugIntern () {
		return 71;
	}
	@Override
	public void setconnectLastName (String val) {
		_atrconnectLastName = val;
		setDetermined(71, true);
	}
	private void setconnectLastNameAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}
	@Override
	public TitleTP.Title getconnectTitle () {
		if (!isDetermined(72)) obtain(72);
		return _atrconnectTitle;
	}
	@Override
	public TitleTP.Title getconnectTitleAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(72)) mainCopy.obtain(72);
		return _atrconnectTitle;
	}
	@Override
	public int getCopyRankForconnectTitleAugIntern () {
		return 72;
	}
	@Override
	public void setconnectTitle (TitleTP.Title val) {
		_atrconnectTitle = val;
		setDetermined(72, true);
	}
	private void setconnectTitleAugIntern (TitleTP.Title val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}
	@Override
	public CorrectedTP.Corrected getcorrectedAP () {
		if (!isDetermined(73)) obtain(73);
		return _atrcorrectedAP;
	}
	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(73)) mainCopy.obtain(73);
		return _atrcorrectedAP;
	}
	@Override
	public int getCopyRankForcorrectedAPAugIntern () {
		return 73;
	}
	@Override
	public void setcorrectedAP (CorrectedTP.Corrected val) {
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}
	private void setcorrectedAPAugIntern (CorrectedTP.Corrected val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}
	@Override
	public String getcustomerId () {
		if (!isDetermined(74)) obtain(74);
		return _atrcustomerId;
	}
	@Override
	public String getcustomerIdAugIntern (Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		if (!mainCopy.isDetermined(74)) mainCopy.obtain(74);
		return _atrcustomerId;
	}
	@Override
	public int getCopyRankForcustomerIdAugIntern () {
		return 74;
	}
	@Override
	public void setcustomerId (String val) {
		_atrcustomerId = val;
		setDetermined(74, true);
	}
	private void setcustomerIdAugIntern (String val, Object mainCopy_) {
		ApChargeCodeConstantAug mainCopy = (ApChargeCodeConstantAug) mainCopy_;
		_atrcustomerId = val;
		setDetermined(74, true);
	}
	@Override
	public String getderivedFrom () {
		if (!isDetermined(75)) obtain(75);
		return _atrderivedFrom;
	}
}
