package mellano.oms.osproduct;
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

/**
 * Each attribute below pairs a private field with a numeric rank. Public getters call obtain for
 * that rank while it is not determined, setters store the value and mark the rank determined, and
 * getCopyRankFor...AugIntern reports the rank. Enum-typed fields start at their type's default
 * value, String and object fields at null, and int fields at -2147483647.
 */
public final class ApTechConstantAug extends ApTechConstant  implements ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/* Declarations of members and access methods for reflection attribute rootCustomerID */

	private String _atrRootCustomerID;
	
	public String getRootCustomerID() {
		// obtain(48) runs only while rank 48 is undetermined. After a set or a first load, the
		// field is returned as it stands.
		if (!isDetermined(48))
			obtain(48);
		return _atrRootCustomerID;
	}
	
	/**
	 * The determined flag is checked and loaded on mainCopy, but the value returned is this
	 * instance's own field. A ClassCastException follows if mainCopy is not an ApTechConstantAug.
	 * The other AugIntern getters follow the same rule.
	 */
	public String getRootCustomerIDAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(48))
			typedMainCopy.obtain(48);
		return _atrRootCustomerID;
	}
	
	/**
	 * This must match the rank the getter and setters use for the determined flag, 48. Change them
	 * together.
	 */
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}
	
	public void setRootCustomerID(String val) {
		_atrRootCustomerID = val;	
		// Marking rank 48 determined after storing stops the getter from calling obtain and
		// replacing the value just set.
		setDetermined(48, true);
	}
	
	/**
	 * The flag set here belongs to this instance, not to mainCopy, whereas the AugIntern getter
	 * checks mainCopy.
	 */
	private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrRootCustomerID = val;	
		setDetermined(48, true);
	}
	
	/* Declarations of members and access methods for reflection attribute SELECTED_CONSTANT_SUBs */

	private ListSet _atrSELECTED_CONSTANT_SUBs;

	
	/**
	 * Unlike the scalar getters, this calls obtain on every read, not only while rank 49 is
	 * undetermined.
	 */
	public ListSet getSELECTED_CONSTANT_SUBs() {
		obtain(49);
		// Callers never receive the held list itself. A null field comes back as the shared empty
		// set and anything else as an unmodifiable wrapper, so changes must go through the setter
		// or addSELECTED_CONSTANT_SUBs.
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
	}
	
	/**
	 * obtain runs on this instance here, not on mainCopy, and the determined flag is not
	 * consulted.
	 */
	public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		obtain(49);
		return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs); 
	}
	
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
		return 49;
	}
	
	/**
	 * A null argument clears the field. Otherwise the entries are copied into a new ApItem-typed
	 * list, so later changes to val do not reach this object.
	 */
	public void setSELECTED_CONSTANT_SUBs(ListSet val) {
		if (val == null)
			_atrSELECTED_CONSTANT_SUBs = null;
		else {
			// The copy is built with an ApItem element type, so the held list is always a fresh
			// TypedListSet and never the caller's own collection.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}
	
	private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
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
	 * The held list is replaced rather than changed in place: a new ApItem-typed list takes the
	 * old contents plus item and then becomes the field. Rank 49 is marked determined even when
	 * add reports false.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
		obtain(49);
		// obtain has already run, so the copy starts from whatever obtain left in the field. A
		// null field yields a list holding only item.
		ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
		ListSet newval = new TypedListSet(ApItem.class);
		if (oldval != null)
			newval.addAll(oldval);
		boolean rc = newval.add((ApItem) item);
		_atrSELECTED_CONSTANT_SUBs = newval;
		this.setDetermined(49, true);
		return rc;	
	}

	/* Declarations of members and access methods for reflection attribute savedDominantID */

	private String _atrSavedDominantID;
	
	public String getSavedDominantID() {
		if (!isDetermined(52))
			obtain(52);
		return _atrSavedDominantID;
	}
	
	public String getSavedDominantIDAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(52))
			typedMainCopy.obtain(52);
		return _atrSavedDominantID;
	}
	
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}
	
	public void setSavedDominantID(String val) {
		_atrSavedDominantID = val;	
		setDetermined(52, true);
	}
	
	private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrSavedDominantID = val;	
		setDetermined(52, true);
	}
	
	/* Declarations of members and access methods for reflection attribute subGroupingData */

	private String _atrSubGroupingData;
	
	public String getSubGroupingData() {
		if (!isDetermined(55))
			obtain(55);
		return _atrSubGroupingData;
	}
	
	public String getSubGroupingDataAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(55))
			typedMainCopy.obtain(55);
		return _atrSubGroupingData;
	}
	
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}
	
	public void setSubGroupingData(String val) {
		_atrSubGroupingData = val;	
		setDetermined(55, true);
	}
	
	private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrSubGroupingData = val;	
		setDetermined(55, true);
	}
	
	/* Declarations of members and access methods for reflection attribute temporaryID */

	private String _atrTemporaryID;
	
	public String getTemporaryID() {
		if (!isDetermined(58))
			obtain(58);
		return _atrTemporaryID;
	}
	
	public String getTemporaryIDAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(58))
			typedMainCopy.obtain(58);
		return _atrTemporaryID;
	}
	
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}
	
	public void setTemporaryID(String val) {
		_atrTemporaryID = val;	
		setDetermined(58, true);
	}
	
	private void setTemporaryIDAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrTemporaryID = val;	
		setDetermined(58, true);
	}
	
	/* Declarations of members and access methods for reflection attribute actionType */

	private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	
	/**
	 * Before any set or load, this returns ChargeEventTP's default value rather than null.
	 */
	public ChargeEventTP.ChargeEvent getactionType() {
		if (!isDetermined(60))
			obtain(60);
		return _atractionType;
	}
	
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(60))
			typedMainCopy.obtain(60);
		return _atractionType;
	}
	
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}
	
	public void setactionType(ChargeEventTP.ChargeEvent val) {
		_atractionType = val;	
		setDetermined(60, true);
	}
	
	private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atractionType = val;	
		setDetermined(60, true);
	}
	
	/* Declarations of members and access methods for reflection attribute addOnOfferDefId */

	private String _atraddOnOfferDefId;
	
	public String getaddOnOfferDefId() {
		if (!isDetermined(61))
			obtain(61);
		return _atraddOnOfferDefId;
	}
	
	public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(61))
			typedMainCopy.obtain(61);
		return _atraddOnOfferDefId;
	}
	
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}
	
	public void setaddOnOfferDefId(String val) {
		_atraddOnOfferDefId = val;	
		setDetermined(61, true);
	}
	
	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atraddOnOfferDefId = val;	
		setDetermined(61, true);
	}
	
	/* Declarations of members and access methods for reflection attribute addOnOfferDefVer */

	private int _atraddOnOfferDefVer = -2147483647;
	
	/**
	 * Until set or obtained, this returns -2147483647, one above Integer.MIN_VALUE.
	 */
	public int getaddOnOfferDefVer() {
		if (!isDetermined(62))
			obtain(62);
		return _atraddOnOfferDefVer;
	}
	
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(62))
			typedMainCopy.obtain(62);
		return _atraddOnOfferDefVer;
	}
	
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}
	
	public void setaddOnOfferDefVer(int val) {
		// The check runs before the field or flag changes, so if it throws, neither is touched.
		UnknownValue.check(val);
		_atraddOnOfferDefVer = val;	
		setDetermined(62, true);
	}
	
	/**
	 * Unlike setaddOnOfferDefVer, this stores val without UnknownValue.check.
	 */
	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atraddOnOfferDefVer = val;	
		setDetermined(62, true);
	}
	
	/* Declarations of members and access methods for reflection attribute apBundleHierarchy */

	private ApBundleHierarchy _atrapBundleHierarchy;
	
	public ApBundleHierarchy getapBundleHierarchy() {
		if (!isDetermined(64))
			obtain(64);
		return _atrapBundleHierarchy;
	}
	
	public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(64))
			typedMainCopy.obtain(64);
		return _atrapBundleHierarchy;
	}
	
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}
	
	public void setapBundleHierarchy(ApBundleHierarchy val) {
		_atrapBundleHierarchy = val;	
		setDetermined(64, true);
	}
	
	private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrapBundleHierarchy = val;	
		setDetermined(64, true);
	}
	
	/* Declarations of members and access methods for reflection attribute bulkIndicator */

	private boolean _atrbulkIndicator;
	
	/**
	 * Until set or obtained, this returns false, the Java default for a boolean field.
	 */
	public boolean getbulkIndicator() {
		if (!isDetermined(65))
			obtain(65);
		return _atrbulkIndicator;
	}
	
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(65))
			typedMainCopy.obtain(65);
		return _atrbulkIndicator;
	}
	
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}
	
	public void setbulkIndicator(boolean val) {
		_atrbulkIndicator = val;	
		setDetermined(65, true);
	}
	
	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrbulkIndicator = val;	
		setDetermined(65, true);
	}
	
	/* Declarations of members and access methods for reflection attribute bulkQuantity */

	private int _atrbulkQuantity = -2147483647;
	
	/**
	 * Until set or obtained, this returns -2147483647, one above Integer.MIN_VALUE.
	 */
	public int getbulkQuantity() {
		if (!isDetermined(66))
			obtain(66);
		return _atrbulkQuantity;
	}
	
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(66))
			typedMainCopy.obtain(66);
		return _atrbulkQuantity;
	}
	
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}
	
	public void setbulkQuantity(int val) {
		// The check comes first, so a rejected value leaves both the field and rank 66 unchanged.
		UnknownValue.check(val);
		_atrbulkQuantity = val;	
		setDetermined(66, true);
	}
	
	/**
	 * Unlike setbulkQuantity, this stores val without UnknownValue.check.
	 */
	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrbulkQuantity = val;	
		setDetermined(66, true);
	}
	
	/* Declarations of members and access methods for reflection attribute bundle_ver_id */

	private String _atrbundle_ver_id;
	
	public String getbundle_ver_id() {
		if (!isDetermined(67))
			obtain(67);
		return _atrbundle_ver_id;
	}
	
	public String getbundle_ver_idAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(67))
			typedMainCopy.obtain(67);
		return _atrbundle_ver_id;
	}
	
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}
	
	public void setbundle_ver_id(String val) {
		_atrbundle_ver_id = val;	
		setDetermined(67, true);
	}
	
	private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrbundle_ver_id = val;	
		setDetermined(67, true);
	}
	
	/* Declarations of members and access methods for reflection attribute campaignId */

	private String _atrcampaignId;
	
	public String getcampaignId() {
		if (!isDetermined(68))
			obtain(68);
		return _atrcampaignId;
	}
	
	public String getcampaignIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(68))
			typedMainCopy.obtain(68);
		return _atrcampaignId;
	}
	
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}
	
	public void setcampaignId(String val) {
		_atrcampaignId = val;	
		setDetermined(68, true);
	}
	
	private void setcampaignIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcampaignId = val;	
		setDetermined(68, true);
	}
	
	/* Declarations of members and access methods for reflection attribute catalogItemId */

	private String _atrcatalogItemId;
	
	public String getcatalogItemId() {
		if (!isDetermined(69))
			obtain(69);
		return _atrcatalogItemId;
	}
	
	public String getcatalogItemIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(69))
			typedMainCopy.obtain(69);
		return _atrcatalogItemId;
	}
	
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}
	
	public void setcatalogItemId(String val) {
		_atrcatalogItemId = val;	
		setDetermined(69, true);
	}
	
	private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcatalogItemId = val;	
		setDetermined(69, true);
	}
	
	/* Declarations of members and access methods for reflection attribute connectFirstName */

	private String _atrconnectFirstName;
	
	public String getconnectFirstName() {
		if (!isDetermined(70))
			obtain(70);
		return _atrconnectFirstName;
	}
	
	public String getconnectFirstNameAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(70))
			typedMainCopy.obtain(70);
		return _atrconnectFirstName;
	}
	
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}
	
	public void setconnectFirstName(String val) {
		_atrconnectFirstName = val;	
		setDetermined(70, true);
	}
	
	private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrconnectFirstName = val;	
		setDetermined(70, true);
	}
	
	/* Declarations of members and access methods for reflection attribute connectLastName */

	private String _atrconnectLastName;
	
	public String getconnectLastName() {
		if (!isDetermined(71))
			obtain(71);
		return _atrconnectLastName;
	}
	
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(71))
			typedMainCopy.obtain(71);
		return _atrconnectLastName;
	}
	
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}
	
	public void setconnectLastName(String val) {
		_atrconnectLastName = val;	
		setDetermined(71, true);
	}
	
	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrconnectLastName = val;	
		setDetermined(71, true);
	}
	
	/* Declarations of members and access methods for reflection attribute connectTitle */

	private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	
	/**
	 * Before any set or load, this returns TitleTP's default value rather than null.
	 */
	public TitleTP.Title getconnectTitle() {
		if (!isDetermined(72))
			obtain(72);
		return _atrconnectTitle;
	}
	
	public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(72))
			typedMainCopy.obtain(72);
		return _atrconnectTitle;
	}
	
	public int getCopyRankForconnectTitleAugIntern() {
		return 72;
	}
	
	public void setconnectTitle(TitleTP.Title val) {
		_atrconnectTitle = val;	
		setDetermined(72, true);
	}
	
	private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrconnectTitle = val;	
		setDetermined(72, true);
	}
	
	/* Declarations of members and access methods for reflection attribute correctedAP */

	private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	
	/**
	 * Before any set or load, this returns CorrectedTP's default value rather than null.
	 */
	public CorrectedTP.Corrected getcorrectedAP() {
		if (!isDetermined(73))
			obtain(73);
		return _atrcorrectedAP;
	}
	
	public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(73))
			typedMainCopy.obtain(73);
		return _atrcorrectedAP;
	}
	
	public int getCopyRankForcorrectedAPAugIntern() {
		return 73;
	}
	
	public void setcorrectedAP(CorrectedTP.Corrected val) {
		_atrcorrectedAP = val;	
		setDetermined(73, true);
	}
	
	private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcorrectedAP = val;	
		setDetermined(73, true);
	}
	
	/* Declarations of members and access methods for reflection attribute customerId */

	private String _atrcustomerId;
	
	public String getcustomerId() {
		if (!isDetermined(74))
			obtain(74);
		return _atrcustomerId;
	}
	
	public String getcustomerIdAugIntern(Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(74))
			typedMainCopy.obtain(74);
		return _atrcustomerId;
	}
	
	public int getCopyRankForcustomerIdAugIntern() {
		return 74;
	}
	
	public void setcustomerId(String val) {
		_atrcustomerId = val;	
		setDetermined(74, true);
	}
	
	private void setcustomerIdAugIntern(String val, Object mainCopy) {
		ApTechConstantAug typedMainCopy = (ApTechConstantAug) mainCopy;
		_atrcustomerId = val;	
		setDetermined(74, true);
	}
	
}
