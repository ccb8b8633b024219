package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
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
 * Each attribute has a fixed rank. Public getters read the field from the object getAtrCopy(rank)
 * returns, and public setters write it on the object setAtrCopy(rank) returns. The AugIntern
 * methods read or write this instance's own field directly.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject,
		PersistentInv {
	private String _atrallChangedAttributes;
	private Date _atrendDate;

	/**
	 * Starts from the domain default rather than null. The setter still accepts null.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

	private Date _atrlastSchedulingDate;

	private boolean _atrmandatoryComponent;

	private String _atrorderActionId;
	// Implementation of primitive int attribute
	private int _atrpartitionKey = Integer.MIN_VALUE + 1;

	private Date _atrstartDate;
	private String _atrversionId;
	/**
	 * Both state fields start from the APStateTP domain default until set.
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

	private PcCatalogItem _atrCATALOG_ITEM;
	private ApObjItemBO _atrDOM_ITEM;
	private String _atrLastModifierId_;

	private ApObjItemBO _atrMIGRATED_ITEM;
	private ApObjItemBO _atrMIGRATED_TO_ITEM;
	private ListSet _atrOPTIONAL_CONSTANT_SUBs;

	private String _atrRootCustomerID;

	private void setallChangedAttributesAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrallChangedAttributes = val;
		// Rank 18 has no public getter or setter in this class. This is the only place here that
		// writes the field.
		setDetermined(18, true);

	}

	@Override
	public Date getendDate() {
		// The rank passed here must match the one in the setter, in setDetermined and in
		// getCopyRankForendDateAugIntern. A mismatch makes reads and writes land on different
		// copies or flags. Every attribute below follows the same rule with its own rank.
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(19);
		return workingCopy._atrendDate;
	}

	@Override
	public Date getendDateAugIntern(final Object mainCopy) {
		// mainCopy is only cast, so it must be an ApOfferOrigAug or null, or a ClassCastException
		// is thrown. The value comes from this instance, not from mainCopy. The same holds for
		// every AugIntern method here.
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrendDate;
	}

	@Override
	public int getCopyRankForendDateAugIntern() {
		return 19;
	}

	@Override
	public void setendDate(final Date val) {
		// The value is stored and rank 19 is flagged determined on the working copy, including
		// when val is null.
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(19);
		workingCopy._atrendDate = val;
		workingCopy.setDetermined(19, true);
	}

	/**
	 * Writes this instance's field and determined flag directly, bypassing setAtrCopy. The rank
	 * must equal the public setter's.
	 */
	private void setendDateAugIntern(final Date val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrendDate = val;
		setDetermined(19, true);

	}

	@Override
	public APStatusTP.APStatus getitemStatus() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(20);
		return workingCopy._atritemStatus;
	}

	@Override
	public APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atritemStatus;
	}

	@Override
	public int getCopyRankForitemStatusAugIntern() {
		return 20;
	}

	@Override
	public void setitemStatus(final APStatusTP.APStatus val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(20);
		workingCopy._atritemStatus = val;
		workingCopy.setDetermined(20, true);
	}

	private void setitemStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atritemStatus = val;
		setDetermined(20, true);

	}

	@Override
	public Date getlastSchedulingDate() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(21);
		return workingCopy._atrlastSchedulingDate;
	}

	@Override
	public Date getlastSchedulingDateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrlastSchedulingDate;
	}

	@Override
	public int getCopyRankForlastSchedulingDateAugIntern() {
		return 21;
	}

	@Override
	public void setlastSchedulingDate(final Date val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(21);
		workingCopy._atrlastSchedulingDate = val;
		workingCopy.setDetermined(21, true);
	}

	private void setlastSchedulingDateAugIntern(final Date val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(21, true);

	}

	@Override
	public boolean getmandatoryComponent() {
		// A primitive, so it reads false until set, and the setter cannot clear it to null.
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(23);
		return workingCopy._atrmandatoryComponent;
	}

	@Override
	public boolean getmandatoryComponentAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrmandatoryComponent;
	}

	@Override
	public int getCopyRankFormandatoryComponentAugIntern() {
		return 23;
	}

	@Override
	public void setmandatoryComponent(final boolean val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(23);
		workingCopy._atrmandatoryComponent = val;
		workingCopy.setDetermined(23, true);
	}

	private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(23, true);

	}

	@Override
	public String getorderActionId() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(24);
		return workingCopy._atrorderActionId;
	}

	@Override
	public String getorderActionIdAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrorderActionId;
	}

	@Override
	public int getCopyRankFororderActionIdAugIntern() {
		return 24;
	}

	@Override
	public void setorderActionId(final String val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(24);
		workingCopy._atrorderActionId = val;
		workingCopy.setDetermined(24, true);
	}

	private void setorderActionIdAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrorderActionId = val;
		setDetermined(24, true);

	}

	@Override
	public int getpartitionKey() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(25);
		return workingCopy._atrpartitionKey;
	}

	@Override
	public int getpartitionKeyAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrpartitionKey;
	}

	@Override
	public int getCopyRankForpartitionKeyAugIntern() {
		return 25;
	}

	@Override
	public void setpartitionKey(final int val) {
		// The check runs before setAtrCopy, so if it throws, no working copy is taken and rank 25
		// stays as it was.
		UnknownValue.check(val);
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(25);
		workingCopy._atrpartitionKey = val;
		workingCopy.setDetermined(25, true);
	}

	private void setpartitionKeyAugIntern(final int val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrpartitionKey = val;
		setDetermined(25, true);

	}

	@Override
	public Date getstartDate() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(26);
		return workingCopy._atrstartDate;
	}

	@Override
	public Date getstartDateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrstartDate;
	}

	@Override
	public int getCopyRankForstartDateAugIntern() {
		return 26;
	}

	@Override
	public void setstartDate(final Date val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(26);
		workingCopy._atrstartDate = val;
		workingCopy.setDetermined(26, true);
	}

	private void setstartDateAugIntern(final Date val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrstartDate = val;
		setDetermined(26, true);

	}

	@Override
	public String getversionId() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(27);
		return workingCopy._atrversionId;
	}

	@Override
	public String getversionIdAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrversionId;
	}

	@Override
	public int getCopyRankForversionIdAugIntern() {
		return 27;
	}

	@Override
	public void setversionId(final String val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(27);
		workingCopy._atrversionId = val;
		workingCopy.setDetermined(27, true);
	}

	private void setversionIdAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrversionId = val;
		setDetermined(27, true);

	}

	@Override
	public APStateTP.APState getversionState() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(28);
		return workingCopy._atrversionState;
	}

	@Override
	public APStateTP.APState getversionStateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrversionState;
	}

	@Override
	public int getCopyRankForversionStateAugIntern() {
		return 28;
	}

	@Override
	public void setversionState(final APStateTP.APState val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(28);
		workingCopy._atrversionState = val;
		workingCopy.setDetermined(28, true);
	}

	private void setversionStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrversionState = val;
		setDetermined(28, true);

	}

	@Override
	public APStateTP.APState getversionSubState() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(29);
		return workingCopy._atrversionSubState;
	}

	@Override
	public APStateTP.APState getversionSubStateAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrversionSubState;
	}

	@Override
	public int getCopyRankForversionSubStateAugIntern() {
		return 29;
	}

	@Override
	public void setversionSubState(final APStateTP.APState val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(29);
		workingCopy._atrversionSubState = val;
		workingCopy.setDetermined(29, true);
	}

	private void setversionSubStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrversionSubState = val;
		setDetermined(29, true);

	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(30);
		return workingCopy._atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
	}

	@Override
	public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
		return 30;
	}

	@Override
	public void setADD_ON_OFFER_DEFINITION(final ProductOfferDefinition val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(30);
		workingCopy._atrADD_ON_OFFER_DEFINITION = val;
		workingCopy.setDetermined(30, true);
	}

	private void setADD_ON_OFFER_DEFINITIONAugIntern(final ProductOfferDefinition val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30, true);

	}

	@Override
	public PcCatalogItem getCATALOG_ITEM() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(33);
		return workingCopy._atrCATALOG_ITEM;
	}

	@Override
	public PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrCATALOG_ITEM;
	}

	@Override
	public int getCopyRankForCATALOG_ITEMAugIntern() {
		return 33;
	}

	@Override
	public void setCATALOG_ITEM(final PcCatalogItem val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(33);
		workingCopy._atrCATALOG_ITEM = val;
		workingCopy.setDetermined(33, true);
	}

	private void setCATALOG_ITEMAugIntern(final PcCatalogItem val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(33, true);

	}

	@Override
	public ApObjItemBO getDOM_ITEM() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(35);
		return workingCopy._atrDOM_ITEM;
	}

	@Override
	public ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrDOM_ITEM;
	}

	@Override
	public int getCopyRankForDOM_ITEMAugIntern() {
		return 35;
	}

	@Override
	public void setDOM_ITEM(final ApObjItemBO val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(35);
		workingCopy._atrDOM_ITEM = val;
		workingCopy.setDetermined(35, true);
	}

	private void setDOM_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(35, true);

	}

	@Override
	public String getLastModifierId_() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(39);
		return workingCopy._atrLastModifierId_;
	}

	@Override
	public String getLastModifierId_AugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrLastModifierId_;
	}

	@Override
	public int getCopyRankForLastModifierId_AugIntern() {
		return 39;
	}

	@Override
	public void setLastModifierId_(final String val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(39);
		workingCopy._atrLastModifierId_ = val;
		workingCopy.setDetermined(39, true);
	}

	private void setLastModifierId_AugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(39, true);

	}

	@Override
	public ApObjItemBO getMIGRATED_ITEM() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(40);
		return workingCopy._atrMIGRATED_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrMIGRATED_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_ITEMAugIntern() {
		return 40;
	}

	@Override
	public void setMIGRATED_ITEM(final ApObjItemBO val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(40);
		workingCopy._atrMIGRATED_ITEM = val;
		workingCopy.setDetermined(40, true);
	}

	private void setMIGRATED_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(40, true);

	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEM() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(41);
		return workingCopy._atrMIGRATED_TO_ITEM;
	}

	@Override
	public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrMIGRATED_TO_ITEM;
	}

	@Override
	public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
		return 41;
	}

	@Override
	public void setMIGRATED_TO_ITEM(final ApObjItemBO val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(41);
		workingCopy._atrMIGRATED_TO_ITEM = val;
		workingCopy.setDetermined(41, true);
	}

	private void setMIGRATED_TO_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41, true);

	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(43);
		// A null field reads as EpiCollections.EMPTY_LISTSET, and a non-null one comes back
		// unmodifiable. Callers change the list only through set, add or remove.
		return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet((ListSet) workingCopy._atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
				: EpiCollections.unmodifiableListSet((ListSet) _atrOPTIONAL_CONSTANT_SUBs);
	}

	@Override
	public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
		return 43;
	}

	@Override
	public void setOPTIONAL_CONSTANT_SUBs(final ListSet val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(43);
		// Null is kept as null, not as an empty set. The getter shows both the same way, but add
		// and remove treat a null list as having nothing to copy.
		if (val == null) {
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			// Stores a new TypedListSet filled from val rather than val itself, so later changes
			// to the caller's set do not reach this attribute.
			final ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		workingCopy.setDetermined(43, true);
	}

	private void setOPTIONAL_CONSTANT_SUBsAugIntern(final ListSet val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		// Same copy-on-store rule as the public setter, but applied to this instance's own field
		// instead of the working copy.
		if (val == null) {
			_atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			final ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);

	}

	/**
	 * Adds the item to the working copy's list, copying the current list into it
	 * first if the working copy has none yet.
	 */
	public boolean addOPTIONAL_CONSTANT_SUBs(final ApItem val) {
		this.getAtrCopy(43);
		// Taken after getAtrCopy(43) and before the working list is read, so the list is always
		// read from the copy that will be written.
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(43);
		ListSet newval = (ListSet) workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new TypedListSet(ApItem.class);
			// Seeds from this object's own field, not from the copy getAtrCopy chose. If that
			// field is null the new list starts empty and holds only the added item.
			final ListSet oldval2 = (ListSet) _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval2 != null) {
				newval.addAll(oldval2);
			}
		}
		// The result of ListSet.add is returned unchanged, but the list is still stored and rank
		// 43 is marked determined even when add reports no change.
		final boolean rc = newval.add(val);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return rc;
	}

	/**
	 * Removes the item from the working copy's list, copying the current list into
	 * it first if the working copy has none yet.
	 */
	public boolean removeOPTIONAL_CONSTANT_SUBs(final ApItem val) {
		this.getAtrCopy(43);
		// The emptiness check reads the copy chosen by getAtrCopy(43), while the seeding below
		// reads this object's own field; the two can hold different lists.
		final ListSet oldval = (ListSet) this.getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
		// When the visible list is null or empty this returns false before setAtrCopy runs, so
		// removing from an empty list creates no working copy and sets no determined flag for rank
		// 43.
		if (oldval == null || oldval.isEmpty()) {
			return false;
		}
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(43);
		ListSet newval = (ListSet) workingCopy._atrOPTIONAL_CONSTANT_SUBs;
		if (newval == null) {
			newval = new TypedListSet(ApItem.class);
			// The working copy has no list yet, so it starts as a fresh copy of this object's
			// list. The removal then touches only the working copy's list, never this object's.
			final ListSet oldval2 = (ListSet) _atrOPTIONAL_CONSTANT_SUBs;
			if (oldval2 != null) {
				newval.addAll(oldval2);
			}
		}
		final boolean rc = newval.remove(val);
		workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
		workingCopy.setDetermined(43, true);
		return rc;
	}

	@Override
	public String getRootCustomerID() {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.getAtrCopy(48);
		return workingCopy._atrRootCustomerID;
	}

	@Override
	public String getRootCustomerIDAugIntern(final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		return _atrRootCustomerID;
	}

	@Override
	public int getCopyRankForRootCustomerIDAugIntern() {
		return 48;
	}

	@Override
	public void setRootCustomerID(final String val) {
		final ApOfferOrigAug workingCopy = (ApOfferOrigAug) this.setAtrCopy(48);
		workingCopy._atrRootCustomerID = val;
		workingCopy.setDetermined(48, true);
	}

	private void setRootCustomerIDAugIntern(final String val, final Object mainCopy) {
		final ApOfferOrigAug typedMainCopy = (ApOfferOrigAug) mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);

	}

}
