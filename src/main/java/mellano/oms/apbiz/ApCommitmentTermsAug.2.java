package mellano.oms.apbiz;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * Each attribute has a fixed rank (18 to 48, with gaps). That rank is passed to getAtrCopy,
 * setAtrCopy and setDetermined and returned by the matching getCopyRankFor method. All four uses
 * of a rank must agree, or a read and a write would touch different slots. Public accessors act on
 * the object returned by getAtrCopy or setAtrCopy. The AugIntern variants act on this instance
 * directly and never use _main.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms
		implements ApCommitmentTermsAugInt, mellano.epi.reflect.DebugObject,
		mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

	private String _atrallChangedAttributes;
	private java.util.Date _atrendDate;
	/**
	 * Starts at the domain's default value rather than null. The same holds for versionState and
	 * versionSubState.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
			.getDefaultValue();
	private java.util.Date _atrlastSchedulingDate;
	private boolean _atrmandatoryComponent;
	private String _atrorderActionId;
	/**
	 * Starts at -2147483647 until setpartitionKey or its AugIntern variant assigns a value.
	 */
	private int _atrpartitionKey = -2147483647;
	private java.util.Date _atrstartDate;
	private String _atrversionId;
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def
			.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
			.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;
	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	/**
	 * Holds ApItem entries. Every write path below builds a TypedListSet of ApItem.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;
	private String _atrRootCustomerID;

	@Override
	public void setallChangedAttributes(java.lang.String val) {
		// Public setters write to the object that setAtrCopy returns, not necessarily to this one,
		// and then mark the same rank determined on that object.
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(18);
		wc._atrallChangedAttributes = val;
		wc.setDetermined(18, true);
	}

	/**
	 * Writes this instance's field directly, without setAtrCopy, but still marks rank 18
	 * determined.
	 */
	private void setallChangedAttributesAugIntern(java.lang.String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrallChangedAttributes = val;
		setDetermined(18, true);
	}

	@Override
	public java.util.Date getendDate() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(19);
		return wc._atrendDate;
	}

	@Override
	public java.util.Date getendDateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrendDate;
	}

	/**
	 * Must match the rank used by getendDate and setendDate.
	 */
	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}

	@Override
	public void setendDate(java.util.Date val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(19);
		wc._atrendDate = val;
		wc.setDetermined(19, true);
	}

	private void setendDateAugIntern(java.util.Date val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrendDate = val;
		setDetermined(19, true);
	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(20);
		return wc._atritemStatus;
	}

	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}

	@Override
	public void setitemStatus(APStatusTP.APStatus val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(20);
		wc._atritemStatus = val;
		wc.setDetermined(20, true);
	}

	private void setitemStatusAugIntern(APStatusTP.APStatus val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atritemStatus = val;
		setDetermined(20, true);
	}

	@Override
	public java.util.Date getlastSchedulingDate() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(21);
		return wc._atrlastSchedulingDate;
	}

	@Override
	public java.util.Date getlastSchedulingDateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}

	@Override
	public void setlastSchedulingDate(java.util.Date val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(21);
		wc._atrlastSchedulingDate = val;
		wc.setDetermined(21, true);
	}

	private void setlastSchedulingDateAugIntern(java.util.Date val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrlastSchedulingDate = val;
		setDetermined(21, true);
	}

	@Override
	public boolean getmandatoryComponent() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(23);
		return wc._atrmandatoryComponent;
	}

	@Override
	public boolean getmandatoryComponentAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}

	@Override
	public void setmandatoryComponent(boolean val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(23);
		wc._atrmandatoryComponent = val;
		wc.setDetermined(23, true);
	}

	private void setmandatoryComponentAugIntern(boolean val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrmandatoryComponent = val;
		setDetermined(23, true);
	}

	@Override
	public java.lang.String getorderActionId() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(24);
		return wc._atrorderActionId;
	}

	@Override
	public java.lang.String getorderActionIdAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}

	@Override
	public void setorderActionId(java.lang.String val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(24);
		wc._atrorderActionId = val;
		wc.setDetermined(24, true);
	}

	private void setorderActionIdAugIntern(java.lang.String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrorderActionId = val;
		setDetermined(24, true);
	}

	@Override
	public int getpartitionKey() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(25);
		return wc._atrpartitionKey;
	}

	@Override
	public int getpartitionKeyAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}

	@Override
	public void setpartitionKey(int val) {
		// The check runs before setAtrCopy and setDetermined. If it throws, no copy is requested
		// and rank 25 stays unmarked.
		mellano.epi.util.UnknownValue.check(val);
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(25);
		wc._atrpartitionKey = val;
		wc.setDetermined(25, true);
	}

	/**
	 * Unlike setpartitionKey, this path skips UnknownValue.check.
	 */
	private void setpartitionKeyAugIntern(int val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrpartitionKey = val;
		setDetermined(25, true);
	}

	@Override
	public java.util.Date getstartDate() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(26);
		return wc._atrstartDate;
	}

	@Override
	public java.util.Date getstartDateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}

	@Override
	public void setstartDate(java.util.Date val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(26);
		wc._atrstartDate = val;
		wc.setDetermined(26, true);
	}

	private void setstartDateAugIntern(java.util.Date val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrstartDate = val;
		setDetermined(26, true);
	}

	@Override
	public java.lang.String getversionId() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(27);
		return wc._atrversionId;
	}

	@Override
	public java.lang.String getversionIdAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}

	@Override
	public void setversionId(java.lang.String val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(27);
		wc._atrversionId = val;
		wc.setDetermined(27, true);
	}

	private void setversionIdAugIntern(java.lang.String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrversionId = val;
		setDetermined(27, true);
	}

	@Override
	public APStateTP.APState getversionState() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(28);
		return wc._atrversionState;
	}

	@Override
	public APStateTP.APState getversionStateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}

	@Override
	public void setversionState(APStateTP.APState val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(28);
		wc._atrversionState = val;
		wc.setDetermined(28, true);
	}

	private void setversionStateAugIntern(APStateTP.APState val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrversionState = val;
		setDetermined(28, true);
	}

	@Override
	public APStateTP.APState getversionSubState() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(29);
		return wc._atrversionSubState;
	}

	@Override
	public APStateTP.APState getversionSubStateAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}

	@Override
	public void setversionSubState(APStateTP.APState val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(29);
		wc._atrversionSubState = val;
		wc.setDetermined(29, true);
	}

	private void setversionSubStateAugIntern(APStateTP.APState val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrversionSubState = val;
		setDetermined(29, true);
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(30);
		return wc._atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}

	@Override
	public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(30);
		wc._atrADD_ON_OFFER_DEFINITION = val;
		wc.setDetermined(30, true);
	}

	private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30, true);
	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(33);
		return wc._atrCATALOG_ITEM;
	}

	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}

	@Override
	public void setCATALOG_ITEM(PcCatalogItem val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(33);
		wc._atrCATALOG_ITEM = val;
		wc.setDetermined(33, true);
	}

	private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrCATALOG_ITEM = val;
		setDetermined(33, true);
	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(35);
		return wc._atrDOM_ITEM;
	}

	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}

	@Override
	public void setDOM_ITEM(ApObjItemBO val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(35);
		wc._atrDOM_ITEM = val;
		wc.setDetermined(35, true);
	}

	private void setDOM_ITEMAugIntern(ApObjItemBO val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrDOM_ITEM = val;
		setDetermined(35, true);
	}

	@Override
	public String getLastModifierId_() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(39);
		return wc._atrLastModifierId_;
	}

	@Override
	public String getLastModifierId_AugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}

	@Override
	public void setLastModifierId_(String val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(39);
		wc._atrLastModifierId_ = val;
		wc.setDetermined(39, true);
	}

	private void setLastModifierId_AugIntern(String val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrLastModifierId_ = val;
		setDetermined(39, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(40);
		return wc._atrMIGRATED_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}

	@Override
	public void setMIGRATED_ITEM(ApObjItemBO val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(40);
		wc._atrMIGRATED_ITEM = val;
		wc.setDetermined(40, true);
	}

	private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrMIGRATED_ITEM = val;
		setDetermined(40, true);
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(41);
		return wc._atrMIGRATED_TO_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}

	@Override
	public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(41);
		wc._atrMIGRATED_TO_ITEM = val;
		wc.setDetermined(41, true);
	}

	private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41, true);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(43);
		// Callers never get the stored list itself: null reads as EMPTY_LISTSET, and anything else
		// as an unmodifiable view. Changes must go through set, add or remove so that rank 43 is
		// marked determined.
		return wc._atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(wc._atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET
				: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
		return 43;
	}

	@Override
	public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(43);
		// Null is stored as null, not as an empty list, and the getter above turns it into
		// EMPTY_LISTSET. Rank 43 is still marked determined, so null counts as a set value.
		if (val == null) {
			wc._atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			// The caller's collection is copied into a new ApItem-typed list. Later changes to val
			// do not reach this attribute.
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			wc._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		wc.setDetermined(43, true);
	}

	/**
	 * Same copy-on-set rule as the public setter, but it writes to this instance directly.
	 */
	private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		if (val == null) {
			_atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(
					mellano.oms.apcore.ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
	}

	/**
	 * Adds one item to the list at rank 43. If the object returned by setAtrCopy has no list yet,
	 * a new ApItem-typed list is seeded from this object's own list, so earlier entries carry
	 * over. The result is whatever add reports. Rank 43 is marked determined even when add returns
	 * false.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		ListSet oldval;
		ListSet newval;
		// The getAtrCopy result is not used. setAtrCopy follows for the same rank.
		getAtrCopy(43);
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(43);
		newval = wc._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		wc._atrOPTIONAL_CONSTANT_SUBs = newval;
		wc.setDetermined(43, true);
		return rc;
	}

	/**
	 * Removes one item from the list at rank 43. Returns false at once when the list read through
	 * getAtrCopy is null or empty. In that case no setAtrCopy is done and rank 43 is not marked
	 * determined.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(mellano.oms.apcore.ApItem item) {
		ListSet oldval;
		ListSet newval;
		getAtrCopy(43);
		// The list is read through getAtrCopy before any setAtrCopy, so the empty check does not
		// request a writable copy.
		oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) setAtrCopy(43);
		newval = wc._atrOPTIONAL_CONSTANT_SUBs;
		// Same seeding as in add: the new list starts from this object's field, not the field of
		// the object read at line 600.
		if (newval == null) {
			newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
			oldval = _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval != null) {
				newval.addAll(oldval);
			}
		}
		// Once past the empty check, rank 43 is marked determined even when the item was not
		// present and rc is false.
		boolean rc = newval.remove(item);
		wc._atrOPTIONAL_CONSTANT_SUBs = newval;
		wc.setDetermined(43, true);
		return rc;
	}

	/**
	 * Rank 48 is only read in this class: there is a getter and a rank, but no setter here.
	 */
	@Override
	public java.lang.String getRootCustomerID() {
		ApCommitmentTermsAug wc = (ApCommitmentTermsAug) getAtrCopy(48);
		return wc._atrRootCustomerID;
	}

	@Override
	public java.lang.String getRootCustomerIDAugIntern(Object _main) {
		ApCommitmentTermsAug m = (ApCommitmentTermsAug) _main;
		return _atrRootCustomerID;
	}

	@Override
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}

}
