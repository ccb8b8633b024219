package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;

/**
 * Holds the item attributes ranked 79 to 99. Each attribute has a public getter and setter that
 * work on the copy picked by its rank, an AugIntern getter and setter that work on this instance
 * directly, and a getCopyRankFor method that returns the same rank. When adding or editing an
 * attribute, keep that one literal identical in all of these and in setDetermined, or reads and
 * writes for the attribute will use different ranks.
 */
public final class ApSlaAug extends ApSla implements ApSlaAugInt, DebugObject,
		XmlDebugObject, PersistentInv {

	/**
	 * Enum-typed attributes start at their domain's default value rather than null, so a getter
	 * returns that default until a setter runs.
	 */
	private APStatusTP.APStatus _atrfinalStatus = ( APStatusTP.APStatus )APStatusTP.def.getDefaultValue();
	private String _atrinstallationAddressId;
	private BooleanValTP.BooleanVal _atrisCommittedInd = ( BooleanValTP.BooleanVal )BooleanValTP.def.getDefaultValue();
	private boolean _atrisConstantItem;
	private boolean _atrisMainItem;
	private ItemActionTypeTP.ItemActionType _atritemActionType = ( ItemActionTypeTP.ItemActionType )ItemActionTypeTP.def.getDefaultValue();
	/**
	 * The int versions start at -2147483647 (Integer.MIN_VALUE + 1), not 0, so an unset version
	 * can be told apart from a real version 0.
	 */
	private int _atritemDefVer = -2147483647;
	private DynLevelTP.DynLevel _atrlevel = ( DynLevelTP.DynLevel )DynLevelTP.def.getDefaultValue();
	private String _atrlocationId;
	private java.util.Date _atrm_billingStartDate;
	private boolean _atrm_isAtrUpdated;
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	/**
	 * The final status of the item
	 */
	@Override
	public APStatusTP.APStatus getfinalStatus() {
		// Reads from the copy returned for rank 79, which need not be this instance; the AugIntern
		// getter below reads this instance's field instead.
		ApSlaAug workingCopy = getAtrCopy(79);
		return workingCopy._atrfinalStatus;
	}

	/**
	 * Reads this instance's field and ignores the working-copy lookup. mainCopy must be null or an
	 * ApSlaAug, since the cast throws ClassCastException for any other type.
	 */
	@Override
	public APStatusTP.APStatus getfinalStatusAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrfinalStatus;
	}

	/**
	 * Must return the same rank the public getter and setter pass for this attribute (79).
	 */
	@Override
	public int getCopyRankForfinalStatusAugIntern( ) {
		return 79;
	}
	@Override
	public void setfinalStatus (APStatusTP.APStatus val) {
		// The value goes to the copy returned for rank 79. That same copy, not necessarily this
		// instance, is marked as determined for the rank.
		ApSlaAug workingCopy = setAtrCopy(79);
		workingCopy._atrfinalStatus = val;
		workingCopy.setDetermined(79, true);
	}
	/**
	 * Writes this instance directly and marks rank 79 determined on this, without selecting a
	 * copy.
	 */
	private void setfinalStatusAugIntern( APStatusTP.APStatus val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrfinalStatus = val;
		setDetermined(79, true);
	}

	/**
	 * The installation address attribute of the item
	 */
	@Override
	public String getinstallationAddressId() {
		ApSlaAug workingCopy = getAtrCopy(80);
		return workingCopy._atrinstallationAddressId;
	}

	@Override
	public String getinstallationAddressIdAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrinstallationAddressId;
	}

	@Override
	public int getCopyRankForinstallationAddressIdAugIntern( ) {
		return 80;
	}
	@Override
	public void setinstallationAddressId (String val) {
		ApSlaAug workingCopy = setAtrCopy(80);
		workingCopy._atrinstallationAddressId = val;
		workingCopy.setDetermined(80, true);
	}
	private void setinstallationAddressIdAugIntern( String val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrinstallationAddressId = val;
		setDetermined(80, true);
	}

	/**
	 * Indicates whether the item is committed
	 */
	@Override
	public BooleanValTP.BooleanVal getisCommittedInd() {
		ApSlaAug workingCopy = getAtrCopy(81);
		return workingCopy._atrisCommittedInd;
	}

	@Override
	public BooleanValTP.BooleanVal getisCommittedIndAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrisCommittedInd;
	}

	@Override
	public int getCopyRankForisCommittedIndAugIntern( ) {
		return 81;
	}
	@Override
	public void setisCommittedInd (BooleanValTP.BooleanVal val) {
		ApSlaAug workingCopy = setAtrCopy(81);
		workingCopy._atrisCommittedInd = val;
		workingCopy.setDetermined(81, true);
	}
	private void setisCommittedIndAugIntern( BooleanValTP.BooleanVal val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrisCommittedInd = val;
		setDetermined(81, true);
	}

	/**
	 * Indicates whether the item is handled as a constant item
	 */
	@Override
	public boolean getisConstantItem() {
		ApSlaAug workingCopy = getAtrCopy(82);
		return workingCopy._atrisConstantItem;
	}

	@Override
	public boolean getisConstantItemAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrisConstantItem;
	}

	@Override
	public int getCopyRankForisConstantItemAugIntern( ) {
		return 82;
	}
	@Override
	public void setisConstantItem (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(82);
		workingCopy._atrisConstantItem = val;
		workingCopy.setDetermined(82, true);
	}
	private void setisConstantItemAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrisConstantItem = val;
		setDetermined(82, true);
	}

	/**
	 * Indicates whether the item is a main item
	 */
	@Override
	public boolean getisMainItem() {
		ApSlaAug workingCopy = getAtrCopy(83);
		return workingCopy._atrisMainItem;
	}

	@Override
	public boolean getisMainItemAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrisMainItem;
	}

	@Override
	public int getCopyRankForisMainItemAugIntern( ) {
		return 83;
	}
	@Override
	public void setisMainItem (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(83);
		workingCopy._atrisMainItem = val;
		workingCopy.setDetermined(83, true);
	}
	private void setisMainItemAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrisMainItem = val;
		setDetermined(83, true);
	}

	/**
	 * The action type of the item
	 */
	@Override
	public ItemActionTypeTP.ItemActionType getitemActionType() {
		ApSlaAug workingCopy = getAtrCopy(84);
		return workingCopy._atritemActionType;
	}

	@Override
	public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atritemActionType;
	}

	@Override
	public int getCopyRankForitemActionTypeAugIntern( ) {
		return 84;
	}
	@Override
	public void setitemActionType (ItemActionTypeTP.ItemActionType val) {
		ApSlaAug workingCopy = setAtrCopy(84);
		workingCopy._atritemActionType = val;
		workingCopy.setDetermined(84, true);
	}
	private void setitemActionTypeAugIntern( ItemActionTypeTP.ItemActionType val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atritemActionType = val;
		setDetermined(84, true);
	}

	/**
	 * Item definition version
	 */
	@Override
	public int getitemDefVer() {
		ApSlaAug workingCopy = getAtrCopy(85);
		return workingCopy._atritemDefVer;
	}

	@Override
	public int getitemDefVerAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atritemDefVer;
	}

	@Override
	public int getCopyRankForitemDefVerAugIntern( ) {
		return 85;
	}
	@Override
	public void setitemDefVer (int val) {
		// Public int setters run the value through UnknownValue.check before storing it; the
		// private AugIntern variant below stores the value without that check.
		UnknownValue.check(val);
		ApSlaAug workingCopy = setAtrCopy(85);
		workingCopy._atritemDefVer = val;
		workingCopy.setDetermined(85, true);
	}
	private void setitemDefVerAugIntern( int val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atritemDefVer = val;
		setDetermined(85, true);
	}

	/**
	 * The level of the item
	 */
	@Override
	public DynLevelTP.DynLevel getlevel() {
		ApSlaAug workingCopy = getAtrCopy(86);
		return workingCopy._atrlevel;
	}

	@Override
	public DynLevelTP.DynLevel getlevelAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrlevel;
	}

	@Override
	public int getCopyRankForlevelAugIntern( ) {
		return 86;
	}
	@Override
	public void setlevel (DynLevelTP.DynLevel val) {
		ApSlaAug workingCopy = setAtrCopy(86);
		workingCopy._atrlevel = val;
		workingCopy.setDetermined(86, true);
	}
	private void setlevelAugIntern( DynLevelTP.DynLevel val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrlevel = val;
		setDetermined(86, true);
	}

	/**
	 * The location attribute of the item
	 */
	@Override
	public String getlocationId() {
		ApSlaAug workingCopy = getAtrCopy(87);
		return workingCopy._atrlocationId;
	}

	@Override
	public String getlocationIdAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrlocationId;
	}

	@Override
	public int getCopyRankForlocationIdAugIntern( ) {
		return 87;
	}
	@Override
	public void setlocationId (String val) {
		ApSlaAug workingCopy = setAtrCopy(87);
		workingCopy._atrlocationId = val;
		workingCopy.setDetermined(87, true);
	}
	private void setlocationIdAugIntern( String val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrlocationId = val;
		setDetermined(87, true);
	}

	/**
	 * The billing start date of the item
	 */
	@Override
	public java.util.Date getm_billingStartDate() {
		ApSlaAug workingCopy = getAtrCopy(88);
		return workingCopy._atrm_billingStartDate;
	}

	@Override
	public java.util.Date getm_billingStartDateAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_billingStartDate;
	}

	@Override
	public int getCopyRankForm_billingStartDateAugIntern( ) {
		return 88;
	}
	@Override
	public void setm_billingStartDate (java.util.Date val) {
		ApSlaAug workingCopy = setAtrCopy(88);
		workingCopy._atrm_billingStartDate = val;
		workingCopy.setDetermined(88, true);
	}
	private void setm_billingStartDateAugIntern( java.util.Date val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrm_billingStartDate = val;
		setDetermined(88, true);
	}

	/**
	 * Boolean flag indicating if any of the attribute values of this item is updated
	 */
	@Override
	public boolean getm_isAtrUpdated() {
		ApSlaAug workingCopy = getAtrCopy(90);
		return workingCopy._atrm_isAtrUpdated;
	}

	@Override
	public boolean getm_isAtrUpdatedAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_isAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isAtrUpdatedAugIntern( ) {
		return 90;
	}
	@Override
	public void setm_isAtrUpdated (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(90);
		workingCopy._atrm_isAtrUpdated = val;
		workingCopy.setDetermined(90, true);
	}
	private void setm_isAtrUpdatedAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrm_isAtrUpdated = val;
		setDetermined(90, true);
	}

	/**
	 * Boolean flag indicating if any of the attribute values of the relation this item is
	 * part of is updated
	 */
	@Override
	public boolean getm_isRelAtrUpdated() {
		ApSlaAug workingCopy = getAtrCopy(91);
		return workingCopy._atrm_isRelAtrUpdated;
	}

	@Override
	public boolean getm_isRelAtrUpdatedAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_isRelAtrUpdated;
	}

	@Override
	public int getCopyRankForm_isRelAtrUpdatedAugIntern( ) {
		return 91;
	}
	@Override
	public void setm_isRelAtrUpdated (boolean val) {
		ApSlaAug workingCopy = setAtrCopy(91);
		workingCopy._atrm_isRelAtrUpdated = val;
		workingCopy.setDetermined(91, true);
	}
	private void setm_isRelAtrUpdatedAugIntern( boolean val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrm_isRelAtrUpdated = val;
		setDetermined(91, true);
	}

	/**
	 * The item attributes of this item
	 */
	@Override
	public ListSet getm_itemAtrs() {
		ApSlaAug workingCopy = getAtrCopy(92);
		// Never returns null: an unset list gives the shared empty ListSet, and a set list is
		// wrapped as unmodifiable. Callers must go through setm_itemAtrs or addm_itemAtrs to
		// change it.
		return workingCopy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
	}

	@Override
	public ListSet getm_itemAtrsAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_itemAtrs);
	}

	@Override
	public int getCopyRankForm_itemAtrsAugIntern( ) {
		return 92;
	}
	@Override
	public void setm_itemAtrs (ListSet val) {
		ApSlaAug workingCopy = setAtrCopy(92);
		// Passing null clears the list, and the getter then reports it as empty. The rank is still
		// marked determined.
		if (val == null) {
			workingCopy._atrm_itemAtrs = null;
		} else {
			// Copies the caller's elements into a new Apattribute-typed set, so later changes to
			// the argument do not reach the stored list.
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_itemAtrs = tempColl;
		}
		workingCopy.setDetermined(92, true);
	}
	private void setm_itemAtrsAugIntern( ListSet val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		if (val == null) {
			this._atrm_itemAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			this._atrm_itemAtrs = tempColl;
		}
		setDetermined(92, true);
	}

	/**
	 * Adds one attribute and returns the result of add on the stored set. If the working copy has
	 * no list yet, it starts from this instance's list, so existing entries are carried over
	 * instead of being lost.
	 */
	public boolean addm_itemAtrs( Apattribute item ) {
		// The copy returned for the rank is looked up before setAtrCopy is called; the result
		// itself is not used.
		getAtrCopy(92);
		ApSlaAug workingCopy = setAtrCopy(92);
		ListSet newval = workingCopy._atrm_itemAtrs;
		// Only a null list is rebuilt. A list the working copy already has is extended in place.
		if (newval == null){
			newval = new TypedListSet(Apattribute.class);
			// The seed comes from this instance's field, not the working copy's. When both are
			// null, the new list holds only the added item.
			ListSet oldval = this._atrm_itemAtrs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_itemAtrs = newval;
		// The rank is marked determined even when add reports the item was already present.
		workingCopy.setDetermined(92, true);
		return rc;
	}
	/**
	 * The relation attributes of this item
	 */
	@Override
	public ListSet getm_relationAtrs() {
		ApSlaAug workingCopy = getAtrCopy(93);
		// Same rule as the item attributes: null reads as the shared empty set, and the result
		// cannot be modified.
		return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
	}

	@Override
	public ListSet getm_relationAtrsAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_relationAtrs);
	}

	@Override
	public int getCopyRankForm_relationAtrsAugIntern( ) {
		return 93;
	}
	@Override
	public void setm_relationAtrs (ListSet val) {
		ApSlaAug workingCopy = setAtrCopy(93);
		if (val == null) {
			workingCopy._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			workingCopy._atrm_relationAtrs = tempColl;
		}
		workingCopy.setDetermined(93, true);
	}
	private void setm_relationAtrsAugIntern( ListSet val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		if (val == null) {
			this._atrm_relationAtrs = null;
		} else {
			ListSet tempColl = new TypedListSet(Apattribute.class);
			tempColl.addAll(val);
			this._atrm_relationAtrs = tempColl;
		}
		setDetermined(93, true);
	}

	/**
	 * Same seeding rule as addm_itemAtrs: a missing working-copy list is rebuilt from this
	 * instance's relation attributes before the item is added.
	 */
	public boolean addm_relationAtrs( Apattribute item ) {
		getAtrCopy(93);
		ApSlaAug workingCopy = setAtrCopy(93);
		ListSet newval = workingCopy._atrm_relationAtrs;
		if (newval == null){
			newval = new TypedListSet(Apattribute.class);
			ListSet oldval = this._atrm_relationAtrs;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_relationAtrs = newval;
		workingCopy.setDetermined(93, true);
		return rc;
	}
	/**
	 * The tracking applications of the item
	 */
	@Override
	public ListSet getm_trackingApp() {
		ApSlaAug workingCopy = getAtrCopy(94);
		// Never returns null. The result cannot be modified, so use setm_trackingApp or
		// addm_trackingApp to change it.
		return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
	}

	@Override
	public ListSet getm_trackingAppAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrm_trackingApp);
	}

	@Override
	public int getCopyRankForm_trackingAppAugIntern( ) {
		return 94;
	}
	@Override
	public void setm_trackingApp (ListSet val) {
		ApSlaAug workingCopy = setAtrCopy(94);
		if (val == null) {
			workingCopy._atrm_trackingApp = null;
		} else {
			// Tracking applications are held in a set typed to OmtrackingApplication, unlike the
			// two Apattribute lists.
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			workingCopy._atrm_trackingApp = tempColl;
		}
		workingCopy.setDetermined(94, true);
	}
	private void setm_trackingAppAugIntern( ListSet val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		if (val == null) {
			this._atrm_trackingApp = null;
		} else {
			ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
			tempColl.addAll(val);
			this._atrm_trackingApp = tempColl;
		}
		setDetermined(94, true);
	}

	/**
	 * Same seeding rule as the other add methods, using this instance's tracking applications as
	 * the starting contents.
	 */
	public boolean addm_trackingApp( OmtrackingApplication item ) {
		getAtrCopy(94);
		ApSlaAug workingCopy = setAtrCopy(94);
		ListSet newval = workingCopy._atrm_trackingApp;
		if (newval == null){
			newval = new TypedListSet(OmtrackingApplication.class);
			ListSet oldval = this._atrm_trackingApp;
			if (oldval != null)
				newval.addAll(oldval);
		}
		boolean rc = newval.add(item);
		workingCopy._atrm_trackingApp = newval;
		workingCopy.setDetermined(94, true);
		return rc;
	}
	/**
	 * The parent selection group of the item
	 */
	@Override
	public String getparentSelectionGroup() {
		ApSlaAug workingCopy = getAtrCopy(96);
		return workingCopy._atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern( ) {
		return 96;
	}
	@Override
	public void setparentSelectionGroup (String val) {
		ApSlaAug workingCopy = setAtrCopy(96);
		workingCopy._atrparentSelectionGroup = val;
		workingCopy.setDetermined(96, true);
	}
	private void setparentSelectionGroupAugIntern( String val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrparentSelectionGroup = val;
		setDetermined(96, true);
	}

	/**
	 * The relation version
	 */
	@Override
	public int getpcRelationVer() {
		ApSlaAug workingCopy = getAtrCopy(98);
		return workingCopy._atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern( ) {
		return 98;
	}
	@Override
	public void setpcRelationVer (int val) {
		// Same check as setitemDefVer before the relation version is stored.
		UnknownValue.check(val);
		ApSlaAug workingCopy = setAtrCopy(98);
		workingCopy._atrpcRelationVer = val;
		workingCopy.setDetermined(98, true);
	}
	private void setpcRelationVerAugIntern( int val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrpcRelationVer = val;
		setDetermined(98, true);
	}

	/**
	 * The previous version of the relation
	 */
	@Override
	public Relation getpreviousRelation() {
		ApSlaAug workingCopy = getAtrCopy(99);
		return workingCopy._atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern( Object mainCopy ){
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		return this._atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern( ) {
		return 99;
	}
	@Override
	public void setpreviousRelation (Relation val) {
		ApSlaAug workingCopy = setAtrCopy(99);
		workingCopy._atrpreviousRelation = val;
		workingCopy.setDetermined(99, true);
	}
	private void setpreviousRelationAugIntern( Relation val,
	Object mainCopy ) {
		ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
		this._atrpreviousRelation = val;
		setDetermined(99, true);
	}

}
