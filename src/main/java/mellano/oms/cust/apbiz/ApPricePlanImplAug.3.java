package mellano.oms.cust.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;

/**
 * Each attribute has one fixed index shared by its getter, setter, AugIntern methods and
 * getCopyRankFor method. Public accessors reach the field through getAtrCopy or setAtrCopy with
 * that index and then mark it with setDetermined. AugIntern methods act on this object's fields
 * directly.
 */
public final class ApPricePlanImplAug extends ApPricePlanImpl implements ApPricePlanImplAugInt, DebugObject, XmlDebugObject, PersistentInv {
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrSavedDominantID;
	private String _atrSubGroupingData;
	private String _atrTemporaryID;
	/**
	 * This starts at the ChargeEventTP default value rather than null, so getactionType returns
	 * that default until a setter runs.
	 */
	private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = ((mellano.oms.infra.domains.ChargeEventTP.ChargeEvent) mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue());
	private String _atraddOnOfferDefId;
	/**
	 * This starts at -2147483647 (Integer.MIN_VALUE + 1), so an object whose setter never ran
	 * reports that value, not 0. bulkQuantity uses the same initial value.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * This starts as false, so getbulkIndicator cannot tell an unset flag from one explicitly set
	 * to false.
	 */
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private String _atrbundle_ver_id;
	private String _atrcampaignId;
	private String _atrcatalogItemId;
	private String _atrconnectFirstName;
	private String _atrconnectLastName;
	/**
	 * Like actionType, this starts at the TitleTP default value, not null.
	 */
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = ((mellano.oms.infra.domains.TitleTP.Title) mellano.oms.infra.domains.TitleTP.def.getDefaultValue());
	
	@Override
	public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
		// The write goes to the object setAtrCopy returns for index 43, which need not be this
		// one. setDetermined is then called on that same object, never on this.
		ApPricePlanImplAug workingCopy = setAtrCopy(43); // 43 is the stock index of the data member in the main tree.
		if (val == null) {
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else {
			// The incoming set is copied into a fresh TypedListSet of ApItem, so later add or
			// remove calls on the caller's set do not change the stored one. The items themselves
			// are shared. A null argument clears the attribute but still marks index 43
			// determined.
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(43, true);
	}

	/**
	 * Unlike the public setter, this writes this object's own field and marks index 43 on this
	 * object. The mainCopy argument plays no part in where the value goes.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		if (val == null) {
			_atrOPTIONAL_CONSTANT_SUBs = null;
		}
		else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
	}

	public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		getAtrCopy(43);
		ApPricePlanImplAug workingCopy = setAtrCopy(43); // 43 is the stock index of the data member in the main tree.
		// The working copy may already hold its own set from an earlier change. In that case the
		// new item goes into that set, and this object's own set is left as it was.
		ListSet newval =  workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		// If the working copy has no set yet, it starts as a copy of this object's set, so items
		// already present survive the add. When both are null, the result holds only the new item.
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval =  _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// The returned boolean is whatever the set's add reports. The set is stored and index 43
		// is marked determined even when it is false.
		boolean rc = newval.add(item);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return rc;
	}

	public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		getAtrCopy(43);
		ListSet oldval =  getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		// A null or empty set returns false before setAtrCopy is called. Removing from nothing
		// therefore creates no working copy and leaves index 43 unmarked.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		else {
			ApPricePlanImplAug workingCopy = setAtrCopy(43); // 43 is the stock index of the data member in the main tree.
			ListSet newval =  workingCopy._atrOPTIONAL_CONSTANT_SUBs;
			// This seeds the set the same way as the add method: the working copy's own set is
			// reused if present, otherwise one is built from this object's set before the item is
			// taken out.
			if (newval == null) {
				newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
				oldval =  _atrOPTIONAL_CONSTANT_SUBs;
				if (oldval != null) {
					newval.addAll(oldval);
				}
			}
			// Even when the item was absent and rc is false, the set is stored and index 43 is
			// marked determined.
			boolean rc = newval.remove(item);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
			workingCopy.setDetermined(43, true);
			return rc;
		}
	}

	@Override
	public String getRootCustomerID() {
		// This reads from the object getAtrCopy returns for index 48, so the value can differ from
		// this object's own field, which getRootCustomerIDAugIntern returns.
		ApPricePlanImplAug workingCopy = getAtrCopy(48); // 48 is the stock index of the data member in the main tree.
		return workingCopy._atrRootCustomerID;
	}

	@Override
	public String getRootCustomerIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrRootCustomerID;
	}

	/**
	 * This must return the same index the RootCustomerID getter and setter pass to getAtrCopy,
	 * setAtrCopy and setDetermined. If one changes, all must change together. The same holds for
	 * every getCopyRankFor method in this class.
	 */
	@Override
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}

	@Override
	public void setRootCustomerID(String val) {
		// Public setters for plain values store the reference or value as given. Null is accepted
		// and still marks the index determined.
		ApPricePlanImplAug workingCopy = setAtrCopy(48); // 48 is the stock index of the data member in the main tree.
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(48, true);
	}

	private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);
	}

	@Override
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
		ApPricePlanImplAug workingCopy = getAtrCopy(49); // 49 is the stock index of the data member in the main tree.
		// This never returns null. An unset attribute yields the shared EMPTY_LISTSET, otherwise
		// an unmodifiable view, so callers change the contents only through the set and add
		// methods.
		return workingCopy._atrSELECTED_CONSTANT_SUBs == null?
			  mellano.epi.util.EpiCollections.EMPTY_LISTSET:
			   mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
	}

	@Override
	public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null?
			  mellano.epi.util.EpiCollections.EMPTY_LISTSET:
			   mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
		return 49;
	}

	@Override
	public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(49); // 49 is the stock index of the data member in the main tree.
		if (val == null) {
			workingCopy._atrSELECTED_CONSTANT_SUBs = null;
		}
		else {
			// As in setOPTIONAL_CONSTANT_SUBs, the caller's set is copied, and null clears the
			// attribute while still marking index 49 determined.
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(49, true);
	}

	private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		if (val == null) {
			_atrSELECTED_CONSTANT_SUBs = null;
		}
		else {
			ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		setDetermined(49, true);
	}

	/**
	 * This follows the same rules as addOPTIONAL_CONSTANT_SUBs, with index 49 in place of 43. The
	 * working copy's set is reused if present, otherwise it is seeded from this object's set.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		getAtrCopy(49);
		ApPricePlanImplAug workingCopy = setAtrCopy(49); // 49 is the stock index of the data member in the main tree.
		ListSet newval =  workingCopy._atrSELECTED_CONSTANT_SUBs;
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			ListSet oldval =  _atrSELECTED_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(49, true);
		return rc;
	}

	@Override
	public String getSavedDominantID() {
		ApPricePlanImplAug workingCopy = getAtrCopy(52); // 52 is the stock index of the data member in the main tree.
		return workingCopy._atrSavedDominantID;
	}

	@Override
	public String getSavedDominantIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrSavedDominantID;
	}

	@Override
	public int getCopyRankForSavedDominantIDAugIntern() {
		return 52;
	}

	@Override
	public void setSavedDominantID(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(52); // 52 is the stock index of the data member in the main tree.
		workingCopy._atrSavedDominantID = val;
		workingCopy.setDetermined(52, true);
	}

	private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrSavedDominantID = val;
		setDetermined(52, true);
	}

	@Override
	public String getSubGroupingData() {
		ApPricePlanImplAug workingCopy = getAtrCopy(55); // 55 is the stock index of the data member in the main tree.
		return workingCopy._atrSubGroupingData;
	}

	@Override
	public String getSubGroupingDataAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrSubGroupingData;
	}

	@Override
	public int getCopyRankForSubGroupingDataAugIntern() {
		return 55;
	}

	@Override
	public void setSubGroupingData(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(55); // 55 is the stock index of the data member in the main tree.
		workingCopy._atrSubGroupingData = val;
		workingCopy.setDetermined(55, true);
	}

	private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrSubGroupingData = val;
		setDetermined(55, true);
	}

	@Override
	public String getTemporaryID() {
		ApPricePlanImplAug workingCopy = getAtrCopy(58); // 58 is the stock index of the data member in the main tree.
		return workingCopy._atrTemporaryID;
	}

	@Override
	public String getTemporaryIDAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrTemporaryID;
	}

	@Override
	public int getCopyRankForTemporaryIDAugIntern() {
		return 58;
	}

	@Override
	public void setTemporaryID(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(58); // 58 is the stock index of the data member in the main tree.
		workingCopy._atrTemporaryID = val;
		workingCopy.setDetermined(58, true);
	}

	private void setTemporaryIDAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrTemporaryID = val;
		setDetermined(58, true);
	}

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
		ApPricePlanImplAug workingCopy = getAtrCopy(60); // 60 is the stock index of the data member in the main tree.
		return workingCopy._atractionType;
	}

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atractionType;
	}

	@Override
	public int getCopyRankForactionTypeAugIntern() {
		return 60;
	}

	@Override
	public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(60); // 60 is the stock index of the data member in the main tree.
		workingCopy._atractionType = val;
		workingCopy.setDetermined(60, true);
	}

	private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atractionType = val;
		setDetermined(60, true);
	}

	@Override
	public String getaddOnOfferDefId() {
		ApPricePlanImplAug workingCopy = getAtrCopy(61); // 61 is the stock index of the data member in the main tree.
		return workingCopy._atraddOnOfferDefId;
	}

	@Override
	public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atraddOnOfferDefId;
	}

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
		return 61;
	}

	@Override
	public void setaddOnOfferDefId(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(61); // 61 is the stock index of the data member in the main tree.
		workingCopy._atraddOnOfferDefId = val;
		workingCopy.setDetermined(61, true);
	}

	private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atraddOnOfferDefId = val;
		setDetermined(61, true);
	}

	@Override
	public int getaddOnOfferDefVer() {
		ApPricePlanImplAug workingCopy = getAtrCopy(62); // 62 is the stock index of the data member in the main tree.
		return workingCopy._atraddOnOfferDefVer;
	}

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atraddOnOfferDefVer;
	}

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
		return 62;
	}

	@Override
	public void setaddOnOfferDefVer(int val) {
		// The public setter passes the value through UnknownValue.check before any copy is taken.
		// The AugIntern setter below skips this check and stores whatever it receives.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanImplAug workingCopy = setAtrCopy(62); // 62 is the stock index of the data member in the main tree.
		workingCopy._atraddOnOfferDefVer = val;
		workingCopy.setDetermined(62, true);
	}

	private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atraddOnOfferDefVer = val;
		setDetermined(62, true);
	}

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
		ApPricePlanImplAug workingCopy = getAtrCopy(64); // 64 is the stock index of the data member in the main tree.
		return workingCopy._atrapBundleHierarchy;
	}

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrapBundleHierarchy;
	}

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
		return 64;
	}

	@Override
	public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(64); // 64 is the stock index of the data member in the main tree.
		workingCopy._atrapBundleHierarchy = val;
		workingCopy.setDetermined(64, true);
	}

	private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrapBundleHierarchy = val;
		setDetermined(64, true);
	}

	@Override
	public boolean getbulkIndicator() {
		ApPricePlanImplAug workingCopy = getAtrCopy(65); // 65 is the stock index of the data member in the main tree.
		return workingCopy._atrbulkIndicator;
	}

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrbulkIndicator;
	}

	@Override
	public int getCopyRankForbulkIndicatorAugIntern() {
		return 65;
	}

	@Override
	public void setbulkIndicator(boolean val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(65); // 65 is the stock index of the data member in the main tree.
		workingCopy._atrbulkIndicator = val;
		workingCopy.setDetermined(65, true);
	}

	private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrbulkIndicator = val;
		setDetermined(65, true);
	}

	@Override
	public int getbulkQuantity() {
		ApPricePlanImplAug workingCopy = getAtrCopy(66); // 66 is the stock index of the data member in the main tree.
		return workingCopy._atrbulkQuantity;
	}

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrbulkQuantity;
	}

	@Override
	public int getCopyRankForbulkQuantityAugIntern() {
		return 66;
	}

	@Override
	public void setbulkQuantity(int val) {
		// As with addOnOfferDefVer, only this public path runs UnknownValue.check;
		// setbulkQuantityAugIntern stores the value unchecked.
		mellano.epi.util.UnknownValue.check(val);
		ApPricePlanImplAug workingCopy = setAtrCopy(66); // 66 is the stock index of the data member in the main tree.
		workingCopy._atrbulkQuantity = val;
		workingCopy.setDetermined(66, true);
	}

	private void setbulkQuantityAugIntern(int val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrbulkQuantity = val;
		setDetermined(66, true);
	}

	@Override
	public String getbundle_ver_id() {
		ApPricePlanImplAug workingCopy = getAtrCopy(67); // 67 is the stock index of the data member in the main tree.
		return workingCopy._atrbundle_ver_id;
	}

	@Override
	public String getbundle_ver_idAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrbundle_ver_id;
	}

	@Override
	public int getCopyRankForbundle_ver_idAugIntern() {
		return 67;
	}

	@Override
	public void setbundle_ver_id(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(67); // 67 is the stock index of the data member in the main tree.
		workingCopy._atrbundle_ver_id = val;
		workingCopy.setDetermined(67, true);
	}

	private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrbundle_ver_id = val;
		setDetermined(67, true);
	}

	@Override
	public String getcampaignId() {
		ApPricePlanImplAug workingCopy = getAtrCopy(68); // 68 is the stock index of the data member in the main tree.
		return workingCopy._atrcampaignId;
	}

	@Override
	public String getcampaignIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrcampaignId;
	}

	@Override
	public int getCopyRankForcampaignIdAugIntern() {
		return 68;
	}

	@Override
	public void setcampaignId(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(68); // 68 is the stock index of the data member in the main tree.
		workingCopy._atrcampaignId = val;
		workingCopy.setDetermined(68, true);
	}

	private void setcampaignIdAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrcampaignId = val;
		setDetermined(68, true);
	}

	@Override
	public String getcatalogItemId() {
		ApPricePlanImplAug workingCopy = getAtrCopy(69); // 69 is the stock index of the data member in the main tree.
		return workingCopy._atrcatalogItemId;
	}

	@Override
	public String getcatalogItemIdAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrcatalogItemId;
	}

	@Override
	public int getCopyRankForcatalogItemIdAugIntern() {
		return 69;
	}

	@Override
	public void setcatalogItemId(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(69); // 69 is the stock index of the data member in the main tree.
		workingCopy._atrcatalogItemId = val;
		workingCopy.setDetermined(69, true);
	}

	private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrcatalogItemId = val;
		setDetermined(69, true);
	}

	@Override
	public String getconnectFirstName() {
		ApPricePlanImplAug workingCopy = getAtrCopy(70); // 70 is the stock index of the data member in the main tree.
		return workingCopy._atrconnectFirstName;
	}

	@Override
	public String getconnectFirstNameAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrconnectFirstName;
	}

	@Override
	public int getCopyRankForconnectFirstNameAugIntern() {
		return 70;
	}

	@Override
	public void setconnectFirstName(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(70); // 70 is the stock index of the data member in the main tree.
		workingCopy._atrconnectFirstName = val;
		workingCopy.setDetermined(70, true);
	}

	private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrconnectFirstName = val;
		setDetermined(70, true);
	}

	@Override
	public String getconnectLastName() {
		ApPricePlanImplAug workingCopy = getAtrCopy(71); // 71 is the stock index of the data member in the main tree.
		return workingCopy._atrconnectLastName;
	}

	@Override
	public String getconnectLastNameAugIntern(Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		return _atrconnectLastName;
	}

	@Override
	public int getCopyRankForconnectLastNameAugIntern() {
		return 71;
	}

	@Override
	public void setconnectLastName(String val) {
		ApPricePlanImplAug workingCopy = setAtrCopy(71); // 71 is the stock index of the data member in the main tree.
		workingCopy._atrconnectLastName = val;
		workingCopy.setDetermined(71, true);
	}

	private void setconnectLastNameAugIntern(String val, Object mainCopy) {
		ApPricePlanImplAug typedMainCopy = (ApPricePlanImplAug) mainCopy;
		_atrconnectLastName = val;
		setDetermined(71, true);
	}

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
		ApPricePlanImplAug workingCopy = getAtrCopy(72); // 72 is the stock index of the data member in the main tree.
		return workingCopy._atrconnectTitle;
	}

}
