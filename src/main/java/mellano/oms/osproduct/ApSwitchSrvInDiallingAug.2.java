package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * Final class holding one field per attribute, each tied to a fixed rank number. Public getters
 * read through getAtrCopy(rank) and public setters write through setAtrCopy(rank). The AugIntern
 * variants read or write this instance's own field instead.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt,
        DebugObject, XmlDebugObject, PersistentInv {

    private OmOrderAction _atrORDER_ACTION;

    private java.lang.String _atrallChangedAttributes;

    private java.util.Date _atrendDate;

    /**
     * Starts at the default value that APStatusTP.def supplies, not null, until a setter runs.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    private java.util.Date _atrlastSchedulingDate;

    private boolean _atrmandatoryComponent;

    private String _atrorderActionId;

    /**
     * Starts one above Integer.MIN_VALUE instead of at 0, so an object whose key was never set
     * does not read as an explicit 0.
     */
    private int _atrpartitionKey = -2147483647;

    private java.util.Date _atrstartDate;

    private String _atrversionId;

    /**
     * Same pattern as itemStatus: the default comes from APStateTP.def and is shared with
     * versionSubState.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    private PcCatalogItem _atrCATALOG_ITEM;

    private ApObjItemBO _atrDOM_ITEM;

    private String _atrLastModifierId_;

    private ApObjItemBO _atrMIGRATED_ITEM;

    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    /**
     * May stay null. Both getters turn null into EpiCollections.EMPTY_LISTSET instead of returning
     * null.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    /**
     * Reads this instance's field, not a copy found by rank. The cast throws ClassCastException if
     * mainCopy is some other non-null type.
     */
    public OmOrderAction getORDER_ACTIONAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrORDER_ACTION;
    }

    /**
     * Must equal the rank passed to setAtrCopy in setORDER_ACTION (11). A mismatch would route
     * reads and writes to different copies.
     */
    public int getCopyRankForORDER_ACTIONAugIntern() {
        return 11;
    }

    /**
     * The value and the determined flag both go on the copy that setAtrCopy(11) returns, not on
     * this. Splitting them across objects would leave a value with no flag, or a flag with no
     * value.
     */
    public void setORDER_ACTION(final OmOrderAction val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(11);
        myCopy._atrORDER_ACTION = val;
        myCopy.setDetermined(11, true);

    }

    /**
     * Assigns this instance's field and flags rank 11 on this, without setAtrCopy, so no copy is
     * selected.
     */
    private void setORDER_ACTIONAugIntern(final OmOrderAction val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrORDER_ACTION = val;
        setDetermined(11, true);

    }

    public java.lang.String getallChangedAttributes() {
        // The rank here (18) must match setallChangedAttributes and
        // getCopyRankForallChangedAttributesAugIntern. The same three-way match holds for every
        // attribute below, for example endDate uses 19 in all three places.
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(18);
        return myCopy._atrallChangedAttributes;
    }

    public java.lang.String getallChangedAttributesAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrallChangedAttributes;
    }

    public int getCopyRankForallChangedAttributesAugIntern() {
        return 18;
    }

    /**
     * A null value is stored and still marks rank 18 as determined, so determined does not imply
     * non-null. The same holds for every object-typed setter here.
     */
    public void setallChangedAttributes(final java.lang.String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(18);
        myCopy._atrallChangedAttributes = val;
        myCopy.setDetermined(18, true);

    }

    private void setallChangedAttributesAugIntern(final java.lang.String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrallChangedAttributes = val;
        setDetermined(18, true);

    }

    public java.util.Date getendDate() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(19);
        return myCopy._atrendDate;
    }

    public java.util.Date getendDateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrendDate;
    }

    public int getCopyRankForendDateAugIntern() {
        return 19;
    }

    /**
     * The Date reference is stored as passed, with no copy made in this method. Later changes to
     * the caller's Date object show up here too.
     */
    public void setendDate(final java.util.Date val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(19);
        myCopy._atrendDate = val;
        myCopy.setDetermined(19, true);

    }

    private void setendDateAugIntern(final java.util.Date val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrendDate = val;
        setDetermined(19, true);

    }

    public APStatusTP.APStatus getitemStatus() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(20);
        return myCopy._atritemStatus;
    }

    public APStatusTP.APStatus getitemStatusAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atritemStatus;
    }

    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    public void setitemStatus(final APStatusTP.APStatus val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(20);
        myCopy._atritemStatus = val;
        myCopy.setDetermined(20, true);

    }

    private void setitemStatusAugIntern(final APStatusTP.APStatus val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atritemStatus = val;
        setDetermined(20, true);

    }

    public java.util.Date getlastSchedulingDate() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(21);
        return myCopy._atrlastSchedulingDate;
    }

    public java.util.Date getlastSchedulingDateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    public void setlastSchedulingDate(final java.util.Date val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(21);
        myCopy._atrlastSchedulingDate = val;
        myCopy.setDetermined(21, true);

    }

    private void setlastSchedulingDateAugIntern(final java.util.Date val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrlastSchedulingDate = val;
        setDetermined(21, true);

    }

    /**
     * If no setter has run on the copy that getAtrCopy(23) returns, this is false, the Java
     * default for boolean.
     */
    public boolean getmandatoryComponent() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(23);
        return myCopy._atrmandatoryComponent;
    }

    public boolean getmandatoryComponentAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    /**
     * Flags rank 23 even when val is false, so an explicit false can be told apart from never set.
     */
    public void setmandatoryComponent(final boolean val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(23);
        myCopy._atrmandatoryComponent = val;
        myCopy.setDetermined(23, true);

    }

    private void setmandatoryComponentAugIntern(final boolean val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrmandatoryComponent = val;
        setDetermined(23, true);

    }

    public String getorderActionId() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(24);
        return myCopy._atrorderActionId;
    }

    public String getorderActionIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    public void setorderActionId(final String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(24);
        myCopy._atrorderActionId = val;
        myCopy.setDetermined(24, true);

    }

    private void setorderActionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrorderActionId = val;
        setDetermined(24, true);

    }

    public int getpartitionKey() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(25);
        return myCopy._atrpartitionKey;
    }

    public int getpartitionKeyAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    public void setpartitionKey(final int val) {
        // The check runs before setAtrCopy, so it acts before any copy is taken or flagged for
        // rank 25. The AugIntern setter below does not call it.
        UnknownValue.check(val);
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(25);
        myCopy._atrpartitionKey = val;
        myCopy.setDetermined(25, true);

    }

    /**
     * Writes the field without UnknownValue.check, unlike the public setpartitionKey.
     */
    private void setpartitionKeyAugIntern(final int val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrpartitionKey = val;
        setDetermined(25, true);

    }

    public java.util.Date getstartDate() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(26);
        return myCopy._atrstartDate;
    }

    public java.util.Date getstartDateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    public void setstartDate(final java.util.Date val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(26);
        myCopy._atrstartDate = val;
        myCopy.setDetermined(26, true);

    }

    private void setstartDateAugIntern(final java.util.Date val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrstartDate = val;
        setDetermined(26, true);

    }

    public String getversionId() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(27);
        return myCopy._atrversionId;
    }

    public String getversionIdAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    public void setversionId(final String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(27);
        myCopy._atrversionId = val;
        myCopy.setDetermined(27, true);

    }

    private void setversionIdAugIntern(final String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrversionId = val;
        setDetermined(27, true);

    }

    public APStateTP.APState getversionState() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(28);
        return myCopy._atrversionState;
    }

    public APStateTP.APState getversionStateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    public void setversionState(final APStateTP.APState val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(28);
        myCopy._atrversionState = val;
        myCopy.setDetermined(28, true);

    }

    private void setversionStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrversionState = val;
        setDetermined(28, true);

    }

    public APStateTP.APState getversionSubState() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(29);
        return myCopy._atrversionSubState;
    }

    public APStateTP.APState getversionSubStateAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    public void setversionSubState(final APStateTP.APState val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(29);
        myCopy._atrversionSubState = val;
        myCopy.setDetermined(29, true);

    }

    private void setversionSubStateAugIntern(final APStateTP.APState val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrversionSubState = val;
        setDetermined(29, true);

    }

    /**
     * Rank 30 here must match setADD_ON_OFFER_DEFINITION and its rank method. The ranks for this
     * class are not consecutive (30, 33, 35, 39, 40, 41, 43), so each one must be copied exactly
     * rather than worked out from its neighbours.
     */
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(30);
        return myCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    public void setADD_ON_OFFER_DEFINITION(final ProductOfferDefinition val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(30);
        myCopy._atrADD_ON_OFFER_DEFINITION = val;
        myCopy.setDetermined(30, true);

    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(final ProductOfferDefinition val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);

    }

    public PcCatalogItem getCATALOG_ITEM() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(33);
        return myCopy._atrCATALOG_ITEM;
    }

    public PcCatalogItem getCATALOG_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrCATALOG_ITEM;
    }

    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    public void setCATALOG_ITEM(final PcCatalogItem val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(33);
        myCopy._atrCATALOG_ITEM = val;
        myCopy.setDetermined(33, true);

    }

    private void setCATALOG_ITEMAugIntern(final PcCatalogItem val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrCATALOG_ITEM = val;
        setDetermined(33, true);

    }

    public ApObjItemBO getDOM_ITEM() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(35);
        return myCopy._atrDOM_ITEM;
    }

    public ApObjItemBO getDOM_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrDOM_ITEM;
    }

    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    public void setDOM_ITEM(final ApObjItemBO val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(35);
        myCopy._atrDOM_ITEM = val;
        myCopy.setDetermined(35, true);

    }

    private void setDOM_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrDOM_ITEM = val;
        setDetermined(35, true);

    }

    /**
     * Declared type String here and java.lang.String in the AugIntern getter are the same type.
     * Rank 39 is shared by all four LastModifierId_ methods.
     */
    public String getLastModifierId_() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(39);
        return myCopy._atrLastModifierId_;
    }

    public java.lang.String getLastModifierId_AugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    public void setLastModifierId_(final java.lang.String val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(39);
        myCopy._atrLastModifierId_ = val;
        myCopy.setDetermined(39, true);

    }

    private void setLastModifierId_AugIntern(final java.lang.String val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrLastModifierId_ = val;
        setDetermined(39, true);

    }

    /**
     * MIGRATED_ITEM (40) and MIGRATED_TO_ITEM (41) have separate ranks and fields. Setting one
     * never changes the other's value or determined flag.
     */
    public ApObjItemBO getMIGRATED_ITEM() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(40);
        return myCopy._atrMIGRATED_ITEM;
    }

    public ApObjItemBO getMIGRATED_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrMIGRATED_ITEM;
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    public void setMIGRATED_ITEM(final ApObjItemBO val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(40);
        myCopy._atrMIGRATED_ITEM = val;
        myCopy.setDetermined(40, true);

    }

    private void setMIGRATED_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);

    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(41);
        return myCopy._atrMIGRATED_TO_ITEM;
    }

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrMIGRATED_TO_ITEM;
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    public void setMIGRATED_TO_ITEM(final ApObjItemBO val) {
        final ApSwitchSrvInDiallingAug myCopy = setAtrCopy(41);
        myCopy._atrMIGRATED_TO_ITEM = val;
        myCopy.setDetermined(41, true);

    }

    private void setMIGRATED_TO_ITEMAugIntern(final ApObjItemBO val, final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;

        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);

    }

    /**
     * A null field gives EpiCollections.EMPTY_LISTSET. Otherwise the set comes back wrapped by
     * unmodifiableListSet, so callers cannot add or remove through the returned object.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        final ApSwitchSrvInDiallingAug myCopy = getAtrCopy(43);
        return myCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(myCopy._atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Same null handling and wrapping as getOPTIONAL_CONSTANT_SUBs, but applied to this instance's
     * field rather than the rank-43 copy.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(final Object mainCopy) {
        final ApSwitchSrvInDiallingAug myCopy = (ApSwitchSrvInDiallingAug) mainCopy;
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

}
