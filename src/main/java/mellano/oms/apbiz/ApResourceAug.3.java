package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Accessors and augmentation helpers for the attribute fields from the
 * selected-constant list through the external ID, each tracked by its copy rank.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject,
        PersistentInv {

	/**
	 * Each attribute below is paired with a fixed copy rank that its accessors use. Ranks run from
	 * 49 for this list to 78 for the external ID.
	 */
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	/**
	 * Enum-typed attributes start from their type's default value rather than null. Setting null
	 * afterwards is not rejected here.
	 */
	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def
			.getDefaultValue();
	private String _atraddOnOfferDefId;
	/**
	 * Int attributes start at 0x80000001, not 0, so the getter returns that value until a setter
	 * runs. The public int setters pass each value through UnknownValue.check before storing it.
	 */
	private int _atraddOnOfferDefVer = 0x80000001;
	private ApBundleHierarchy _atrapBundleHierarchy;
	private boolean _atrbulkIndicator;
	/**
	 * Starts at the same 0x80000001 value as the other int attributes, until setbulkQuantity runs.
	 */
	private int _atrbulkQuantity = 0x80000001;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def
			.getDefaultValue();
	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def
			.getDefaultValue();
	private String _atrcustomerId;
	private String _atrderivedFrom;
	private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def
			.getDefaultValue();
	/**
	 * Starts at the same 0x80000001 value as the other int attributes, until seteffectivePCVer
	 * runs.
	 */
	private int _atreffectivePCVer = 0x80000001;
	private String _atrexternalID;
	

	@Override
	public void setSELECTED_CONSTANT_SUBs(ListSet val) {
		// Rank 49 identifies this attribute. The setter, the add method and the internal setter
		// all use it, so changing one without the others splits reads and writes.
		ApResourceAug workingCopy = setAtrCopy(49);
		// A null argument clears the attribute to null rather than to an empty set, and still
		// marks rank 49 as determined.
		if (val == null)
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		else {
			// The incoming set is copied into a new TypedListSet of ApItem. Later changes to the
			// caller's set do not reach the stored value.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		// The determined flag is set only after the value is stored, on the same copy that
		// received it.
		workingCopy.setDetermined(49, true);
	}

	/**
	 * Internal variant writes straight into this object's field and marks rank 49 determined. It
	 * never goes through setAtrCopy.
	 */
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,
			Object mainCopy) {
		// mainCopy must be an ApResourceAug or this cast throws. The value is written to this
		// object itself, not to a copy chosen by setAtrCopy.
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}

	/**
	 * Adds one item to the list under rank 49. It returns whatever add on the working list
	 * returns.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		getAtrCopy(49);
		ApResourceAug workingCopy = setAtrCopy(49);
		ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
		// If the working copy has no list yet, the new list is seeded with this object's current
		// items. The add then extends the existing contents instead of replacing them with a
		// single item.
		if (newval == null) {
			newval = new TypedListSet(ApItem.class);
			ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		// If the working copy already had a list, the item is added to it in place rather than to
		// a fresh copy.
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(49, true);
		return rc;
	}

	@Override
	public String getSavedDominantID() {
		// Reads from the copy that getAtrCopy returns for rank 52, not necessarily from this
		// object's own field.
		ApResourceAug workingCopy = getAtrCopy(52);
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy) {
		// mainCopy must be an ApResourceAug or this cast throws. The result is always this
		// object's own field.
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrSavedDominantID;
	}

	/**
	 * Must return the same rank used by getSavedDominantID and setSavedDominantID. The ranks are
	 * fixed per attribute and are not consecutive, for example 49, 52, 55, 58, 60.
	 */
	@Override
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}

	@Override
	public void setSavedDominantID(String val) {
		// The write goes to the copy returned by setAtrCopy for rank 52, and that same copy is
		// marked determined.
		ApResourceAug workingCopy = setAtrCopy(52);
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}

	@Override
	public String getSubGroupingData() {
		ApResourceAug workingCopy = getAtrCopy(55);
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrSubGroupingData;
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}

	@Override
	public void setSubGroupingData(String val) {
		ApResourceAug workingCopy = setAtrCopy(55);
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}

	@Override
	public String getTemporaryID() {
		ApResourceAug workingCopy = getAtrCopy(58);
		return workingCopy._atrTemporaryID;
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrTemporaryID;
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}

	@Override
	public void setTemporaryID(String val) {
		ApResourceAug workingCopy = setAtrCopy(58);
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionType() {
		// Enum getter returns null if a caller has stored null through setactionType.
		ApResourceAug workingCopy = getAtrCopy(60);
		return workingCopy._atractionType;
	}

	@Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atractionType;
	}

	@Override
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}

	@Override
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		ApResourceAug workingCopy = setAtrCopy(60);
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}

	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}

	@Override
	public String getaddOnOfferDefId() {
		ApResourceAug workingCopy = getAtrCopy(61);
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atraddOnOfferDefId;
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val) {
		ApResourceAug workingCopy = setAtrCopy(61);
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}

	@Override
	public int getaddOnOfferDefVer() {
		ApResourceAug workingCopy = getAtrCopy(62);
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atraddOnOfferDefVer;
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}

	@Override
	public void setaddOnOfferDefVer(int val) {
		// The check runs before setAtrCopy, so if it throws, no working copy is taken and rank 62
		// is not marked determined.
		UnknownValue.check(val);
		ApResourceAug workingCopy = setAtrCopy(62);
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}

	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchy() {
		ApResourceAug workingCopy = getAtrCopy(64);
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrapBundleHierarchy;
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}

	@Override
	public void setapBundleHierarchy(ApBundleHierarchy val) {
		ApResourceAug workingCopy = setAtrCopy(64);
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}

	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}

	@Override
	public boolean getbulkIndicator() {
		// Before any set, the boolean reads as false, the Java default for the field.
		ApResourceAug workingCopy = getAtrCopy(65);
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrbulkIndicator;
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val) {
		ApResourceAug workingCopy = setAtrCopy(65);
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}

	@Override
	public int getbulkQuantity() {
		ApResourceAug workingCopy = getAtrCopy(66);
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrbulkQuantity;
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}

	@Override
	public void setbulkQuantity(int val) {
		// Same order as the other int setters: the check comes before the copy is taken or rank 66
		// is marked.
		UnknownValue.check(val);
		ApResourceAug workingCopy = setAtrCopy(66);
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}

	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}

	@Override
	public String getbundle_ver_id() {
		ApResourceAug workingCopy = getAtrCopy(67);
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrbundle_ver_id;
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val) {
		ApResourceAug workingCopy = setAtrCopy(67);
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}

	@Override
	public String getcampaignId() {
		ApResourceAug workingCopy = getAtrCopy(68);
		return workingCopy._atrcampaignId;
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcampaignId;
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}

	@Override
	public void setcampaignId(String val) {
		ApResourceAug workingCopy = setAtrCopy(68);
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}

	@Override
	public String getcatalogItemId() {
		ApResourceAug workingCopy = getAtrCopy(69);
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	@Override
	public void setcatalogItemId(String val) {
		ApResourceAug workingCopy = setAtrCopy(69);
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}

	@Override
	public String getconnectFirstName() {
		ApResourceAug workingCopy = getAtrCopy(70);
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(String val) {
		ApResourceAug workingCopy = setAtrCopy(70);
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}

	@Override
	public String getconnectLastName() {
		ApResourceAug workingCopy = getAtrCopy(71);
		return workingCopy._atrconnectLastName;
	}

	@Override
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(String val) {
		ApResourceAug workingCopy = setAtrCopy(71);
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}

	@Override
	public TitleTP.Title getconnectTitle() {
		ApResourceAug workingCopy = getAtrCopy(72);
		return workingCopy._atrconnectTitle;
	}

	@Override
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrconnectTitle;
	}

	@Override
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}

	@Override
	public void setconnectTitle(TitleTP.Title val) {
		ApResourceAug workingCopy = setAtrCopy(72);
		workingCopy._atrconnectTitle = val;
		workingCopy.setDetermined(72, true);
	}

	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrconnectTitle = val;
		setDetermined(72, true);
	}

	/**
	 * Reads through the copy chosen for rank 73. Before any set, it returns the CorrectedTP
	 * default.
	 */
	@Override
	public CorrectedTP.Corrected getcorrectedAP() {
		ApResourceAug workingCopy = getAtrCopy(73);
		return workingCopy._atrcorrectedAP;
	}

	@Override
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcorrectedAP;
	}

	@Override
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}

	@Override
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		ApResourceAug workingCopy = setAtrCopy(73);
		workingCopy._atrcorrectedAP = val;
		workingCopy.setDetermined(73, true);
	}

	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcorrectedAP = val;
		setDetermined(73, true);
	}

	@Override
	public String getcustomerId() {
		ApResourceAug workingCopy = getAtrCopy(74);
		return workingCopy._atrcustomerId;
	}

	@Override
	public String getcustomerIdAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrcustomerId;
	}

	@Override
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}

	@Override
	public void setcustomerId(String val) {
		ApResourceAug workingCopy = setAtrCopy(74);
		workingCopy._atrcustomerId = val;
		workingCopy.setDetermined(74, true);
	}

	private void setcustomerIdAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrcustomerId = val;
		setDetermined(74, true);
	}

	@Override
	public String getderivedFrom() {
		ApResourceAug workingCopy = getAtrCopy(75);
		return workingCopy._atrderivedFrom;
	}

	@Override
	public String getderivedFromAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrderivedFrom;
	}

	@Override
	public int getCopyRankForderivedFromAugIntern() {
		return 75;
	}

	@Override
	public void setderivedFrom(String val) {
		ApResourceAug workingCopy = setAtrCopy(75);
		workingCopy._atrderivedFrom = val;
		workingCopy.setDetermined(75, true);
	}

	private void setderivedFromAugIntern(String val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrderivedFrom = val;
		setDetermined(75, true);
	}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatus() {
		ApResourceAug workingCopy = getAtrCopy(76);
		return workingCopy._atrderivedStatus;
	}

	@Override
	public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrderivedStatus;
	}

	@Override
	public int getCopyRankForderivedStatusAugIntern() {
		return 76;
	}

	@Override
	public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
		ApResourceAug workingCopy = setAtrCopy(76);
		workingCopy._atrderivedStatus = val;
		workingCopy.setDetermined(76, true);
	}

	private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,
			Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atrderivedStatus = val;
		setDetermined(76, true);
	}

	@Override
	public int geteffectivePCVer() {
		ApResourceAug workingCopy = getAtrCopy(77);
		return workingCopy._atreffectivePCVer;
	}

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atreffectivePCVer;
	}

	@Override
	public int getCopyRankForeffectivePCVerAugIntern() {
		return 77;
	}

	@Override
	public void seteffectivePCVer(int val) {
		// Same order as the other int setters: the check comes before the copy is taken or rank 77
		// is marked.
		UnknownValue.check(val);
		ApResourceAug workingCopy = setAtrCopy(77);
		workingCopy._atreffectivePCVer = val;
		workingCopy.setDetermined(77, true);
	}

	private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		_atreffectivePCVer = val;
		setDetermined(77, true);
	}

	@Override
	public String getexternalID() {
		ApResourceAug workingCopy = getAtrCopy(78);
		return workingCopy._atrexternalID;
	}

	@Override
	public String getexternalIDAugIntern(Object mainCopy) {
		ApResourceAug typedMainCopy = (ApResourceAug) mainCopy;
		return _atrexternalID;
	}

	@Override
	public int getCopyRankForexternalIDAugIntern() {
		return 78;
	}

	@Override
	public void setexternalID(String val) {
		// Rank 78 is the highest rank handled by this class. The getter and
		// getCopyRankForexternalIDAugIntern use the same number.
		ApResourceAug workingCopy = setAtrCopy(78);
		workingCopy._atrexternalID = val;
		workingCopy.setDetermined(78, true);
	}

}
