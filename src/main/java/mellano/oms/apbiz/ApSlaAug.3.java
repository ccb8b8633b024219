package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Every attribute uses one numeric rank in four places: getAtrCopy in the getter, setAtrCopy and
 * setDetermined in the setter, and the getCopyRankFor...AugIntern method. The four must stay
 * equal. For example, SavedDominantID uses 52 in all of them, and changing one alone would make
 * reads and writes use different copies.
 */
public final class ApSlaAug extends ApSla
		implements ApSlaAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Holds the attribute at rank 49. It starts as null until one of the setters or
	 * addSELECTED_CONSTANT_SUBs creates a set.
	 */
	private ListSet _atrSELECTED_CONSTANT_SUBs;
	private java.lang.String _atrSavedDominantID;
	private java.lang.String _atrSubGroupingData;
	private java.lang.String _atrTemporaryID;
	/**
	 * Enum-typed attributes start from their domain's default value rather than null, so the
	 * getter returns that default until a setter runs.
	 */
	private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
	private java.lang.String _atraddOnOfferDefId;
	/**
	 * Until a setter runs, the field holds -2147483647, which is Integer.MIN_VALUE + 1. The same
	 * starting value is used for bulkQuantity and effectivePCVer.
	 */
	private int _atraddOnOfferDefVer = -2147483647;
	private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
	/**
	 * Starts false until setbulkIndicator or its AugIntern setter runs.
	 */
	private boolean _atrbulkIndicator;
	private int _atrbulkQuantity = -2147483647;
	private java.lang.String _atrbundle_ver_id;
	private java.lang.String _atrcampaignId;
	private java.lang.String _atrcatalogItemId;
	private java.lang.String _atrconnectFirstName;
	private java.lang.String _atrconnectLastName;
	/**
	 * Starts from TitleTP's default value, cast to Title.
	 */
	private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
	/**
	 * Starts from CorrectedTP's default value, cast to Corrected.
	 */
	private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
	private java.lang.String _atrcustomerId;
	private java.lang.String _atrderivedFrom;
	/**
	 * Starts from DerivedStatusTP's default value, cast to DerivedStatus.
	 */
	private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
	private int _atreffectivePCVer = -2147483647;
	private java.lang.String _atrexternalID;

    /**
     * A null value clears the attribute. Otherwise the items go into a new set, so later changes
     * to the caller's collection do not reach this field.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(final ListSet val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        if (val == null)
            _atrSELECTED_CONSTANT_SUBs = null;
        else {
            // The new set is built with ApItem as its element class, the same as the set created
            // in addSELECTED_CONSTANT_SUBs.
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        // The attribute is marked determined in both branches, including when it was cleared to
        // null.
        setDetermined(49, true);
    }

	/**
	 * Adds one item to the attribute at rank 49 and returns the result of the set's add call. The
	 * change lands on the working copy from setAtrCopy(49), not necessarily on this instance.
	 */
	public boolean addSELECTED_CONSTANT_SUBs(final mellano.oms.apcore.ApItem item)
    {
        // The copy returned here is not used. Only setAtrCopy's result below is written to.
        getAtrCopy(49);
        // setAtrCopy(49) supplies the object that receives the change. Every write below goes to
        // workingCopy, and this instance's field is only read.
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(49);
        ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
        // When the working copy has no set yet, a fresh set is built instead of reusing this
        // instance's set, so adding the item never changes the set this instance still holds.
        if (newval == null) {
            // Create this attribute's value as required:
            newval = (ListSet) new TypedListSet(mellano.oms.apcore.ApItem.class);
            // Copy the current value if there is one:
            ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        // Perform the change on working copy:
        boolean rc = newval.add(item);
        // The set is stored back even when it was already there, so a newly created set is never
        // lost after the add.
        workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
        // The working copy is marked determined for rank 49 whatever add returned, so an item that
        // was not added still marks the attribute determined.
        workingCopy.setDetermined(49, true);
        return rc;
    }

	@Override
	public java.lang.String getSavedDominantID()
    {
        // The getter never reads this instance's field. It reads the field of whatever object
        // getAtrCopy(52) returns for this rank.
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(52);
        return typedMainCopy._atrSavedDominantID;
    }

	@Override
	public java.lang.String getSavedDominantIDAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        // The AugIntern getters ignore mainCopy and return this instance's own field, without
        // going through getAtrCopy.
        return _atrSavedDominantID;
    }

	@Override
	public int getCopyRankForSavedDominantIDAugIntern()
	{
	    // Must match the rank used by getSavedDominantID and setSavedDominantID.
	    return 52;
	}

	@Override
	public void setSavedDominantID(final java.lang.String val)
    {
        // Public setters write through setAtrCopy(rank) and mark that same object determined.
        // Setting the value on this instance directly would skip the copy that getters read from.
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;
        // The determined flag is set even when val is null, so a null assignment still counts as a
        // value having been given.
        workingCopy.setDetermined(52, true);
    }

    /**
     * The AugIntern setters change this instance's field and its determined flag directly. They do
     * not call setAtrCopy, and they leave the mainCopy argument unchanged.
     */
    private void setSavedDominantIDAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }

	@Override
	public java.lang.String getSubGroupingData()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(55);
        return typedMainCopy._atrSubGroupingData;
    }

	@Override
	public java.lang.String getSubGroupingDataAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrSubGroupingData;
    }

	@Override
	public int getCopyRankForSubGroupingDataAugIntern()
	{
	    return 55;
	}

	@Override
	public void setSubGroupingData(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);
    }

    private void setSubGroupingDataAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }

	@Override
	public java.lang.String getTemporaryID()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(58);
        return typedMainCopy._atrTemporaryID;
    }

	@Override
	public java.lang.String getTemporaryIDAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrTemporaryID;
    }

	@Override
	public int getCopyRankForTemporaryIDAugIntern()
	{
	    return 58;
	}

	@Override
	public void setTemporaryID(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(58);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);
    }

    private void setTemporaryIDAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
    }

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(60);
        return typedMainCopy._atractionType;
    }

	@Override
	public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atractionType;
    }

	@Override
	public int getCopyRankForactionTypeAugIntern()
	{
	    return 60;
	}

	@Override
	public void setactionType(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(60);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
    }

    /**
     * A null val is stored as it is, replacing the domain default.
     */
    private void setactionTypeAugIntern(final mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atractionType = val;
        setDetermined(60, true);
    }

	@Override
	public java.lang.String getaddOnOfferDefId()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(61);
        return typedMainCopy._atraddOnOfferDefId;
    }

	@Override
	public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atraddOnOfferDefId;
    }

	@Override
	public int getCopyRankForaddOnOfferDefIdAugIntern()
	{
	    return 61;
	}

	@Override
	public void setaddOnOfferDefId(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);
    }

    private void setaddOnOfferDefIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }

	@Override
	public int getaddOnOfferDefVer()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(62);
        return typedMainCopy._atraddOnOfferDefVer;
    }

	@Override
	public int getaddOnOfferDefVerAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atraddOnOfferDefVer;
    }

	@Override
	public int getCopyRankForaddOnOfferDefVerAugIntern()
	{
	    return 62;
	}

	@Override
	public void setaddOnOfferDefVer(final int val)
    {
        // The value goes to UnknownValue.check before any copy is obtained. If the check throws,
        // no working copy is requested and the field keeps its old value.
        UnknownValue.check(val);
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);
    }

    /**
     * Unlike setaddOnOfferDefVer, this path does not pass the value to UnknownValue.check, so any
     * int is stored as given.
     */
    private void setaddOnOfferDefVerAugIntern(final int val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(64);
        return typedMainCopy._atrapBundleHierarchy;
    }

	@Override
	public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrapBundleHierarchy;
    }

	@Override
	public int getCopyRankForapBundleHierarchyAugIntern()
	{
	    return 64;
	}

	@Override
	public void setapBundleHierarchy(final mellano.oms.apcore.ApBundleHierarchy val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);
    }

    private void setapBundleHierarchyAugIntern(final mellano.oms.apcore.ApBundleHierarchy val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }

	@Override
	public boolean getbulkIndicator()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(65);
        return typedMainCopy._atrbulkIndicator;
    }

	@Override
	public boolean getbulkIndicatorAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrbulkIndicator;
    }

	@Override
	public int getCopyRankForbulkIndicatorAugIntern()
	{
	    return 65;
	}

	/**
	 * Like the other setters, this marks rank 65 determined even when val is false.
	 */
	@Override
	public void setbulkIndicator(final boolean val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(65);
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
    }

    private void setbulkIndicatorAugIntern(final boolean val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }

	@Override
	public int getbulkQuantity()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(66);
        return typedMainCopy._atrbulkQuantity;
    }

	@Override
	public int getbulkQuantityAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrbulkQuantity;
    }

	@Override
	public int getCopyRankForbulkQuantityAugIntern()
	{
	    return 66;
	}

	@Override
	public void setbulkQuantity(final int val)
    {
        // Checked before setAtrCopy(66) for the same reason as in setaddOnOfferDefVer.
        UnknownValue.check(val);
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);
    }

    /**
     * As with the other AugIntern int setters, the value is stored without UnknownValue.check.
     */
    private void setbulkQuantityAugIntern(final int val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }

	@Override
	public java.lang.String getbundle_ver_id()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(67);
        return typedMainCopy._atrbundle_ver_id;
    }

	@Override
	public java.lang.String getbundle_ver_idAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrbundle_ver_id;
    }

	@Override
	public int getCopyRankForbundle_ver_idAugIntern()
	{
	    return 67;
	}

	@Override
	public void setbundle_ver_id(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);
    }

    private void setbundle_ver_idAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }

	@Override
	public java.lang.String getcampaignId()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(68);
        return typedMainCopy._atrcampaignId;
    }

	@Override
	public java.lang.String getcampaignIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcampaignId;
    }

	@Override
	public int getCopyRankForcampaignIdAugIntern()
	{
	    return 68;
	}

	@Override
	public void setcampaignId(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(68);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);
    }

    private void setcampaignIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
    }

	@Override
	public java.lang.String getcatalogItemId()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(69);
        return typedMainCopy._atrcatalogItemId;
    }

	@Override
	public java.lang.String getcatalogItemIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcatalogItemId;
    }

	@Override
	public int getCopyRankForcatalogItemIdAugIntern()
	{
	    return 69;
	}

	@Override
	public void setcatalogItemId(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);
    }

    private void setcatalogItemIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }

	@Override
	public java.lang.String getconnectFirstName()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(70);
        return typedMainCopy._atrconnectFirstName;
    }

	@Override
	public java.lang.String getconnectFirstNameAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrconnectFirstName;
    }

	@Override
	public int getCopyRankForconnectFirstNameAugIntern()
	{
	    return 70;
	}

	@Override
	public void setconnectFirstName(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);
    }

    private void setconnectFirstNameAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }

	@Override
	public java.lang.String getconnectLastName()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(71);
        return typedMainCopy._atrconnectLastName;
    }

	@Override
	public java.lang.String getconnectLastNameAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrconnectLastName;
    }

	@Override
	public int getCopyRankForconnectLastNameAugIntern()
	{
	    return 71;
	}

	@Override
	public void setconnectLastName(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
    }

    private void setconnectLastNameAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
    }

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(72);
        return typedMainCopy._atrconnectTitle;
    }

	@Override
	public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrconnectTitle;
    }

	@Override
	public int getCopyRankForconnectTitleAugIntern()
	{
	    return 72;
	}

	@Override
	public void setconnectTitle(final mellano.oms.infra.domains.TitleTP.Title val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
    }

    private void setconnectTitleAugIntern(final mellano.oms.infra.domains.TitleTP.Title val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
    }

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(73);
        return typedMainCopy._atrcorrectedAP;
    }

	@Override
	public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcorrectedAP;
    }

	@Override
	public int getCopyRankForcorrectedAPAugIntern()
	{
	    return 73;
	}

	@Override
	public void setcorrectedAP(final mellano.oms.infra.domains.CorrectedTP.Corrected val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
    }

    private void setcorrectedAPAugIntern(final mellano.oms.infra.domains.CorrectedTP.Corrected val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }

	@Override
	public java.lang.String getcustomerId()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(74);
        return typedMainCopy._atrcustomerId;
    }

	@Override
	public java.lang.String getcustomerIdAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrcustomerId;
    }

	@Override
	public int getCopyRankForcustomerIdAugIntern()
	{
	    return 74;
	}

	@Override
	public void setcustomerId(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
    }

    private void setcustomerIdAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrcustomerId = val;
        setDetermined(74, true);
    }

	@Override
	public java.lang.String getderivedFrom()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(75);
        return typedMainCopy._atrderivedFrom;
    }

	@Override
	public java.lang.String getderivedFromAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrderivedFrom;
    }

	@Override
	public int getCopyRankForderivedFromAugIntern()
	{
	    return 75;
	}

	@Override
	public void setderivedFrom(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
    }

    private void setderivedFromAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
    }

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(76);
        return typedMainCopy._atrderivedStatus;
    }

	@Override
	public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrderivedStatus;
    }

	@Override
	public int getCopyRankForderivedStatusAugIntern()
	{
	    return 76;
	}

	@Override
	public void setderivedStatus(final mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
    }

    private void setderivedStatusAugIntern(final mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
    }

	@Override
	public int geteffectivePCVer()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(77);
        return typedMainCopy._atreffectivePCVer;
    }

	@Override
	public int geteffectivePCVerAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atreffectivePCVer;
    }

	@Override
	public int getCopyRankForeffectivePCVerAugIntern()
	{
	    return 77;
	}

	@Override
	public void seteffectivePCVer(final int val)
    {
        // Checked before setAtrCopy(77) for the same reason as in setaddOnOfferDefVer.
        UnknownValue.check(val);
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        workingCopy.setDetermined(77, true);
    }

    /**
     * As with the other AugIntern int setters, the value is stored without UnknownValue.check.
     */
    private void seteffectivePCVerAugIntern(final int val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atreffectivePCVer = val;
        setDetermined(77, true);
    }

	@Override
	public java.lang.String getexternalID()
    {
        ApSlaAug typedMainCopy = (ApSlaAug)getAtrCopy(78);
        return typedMainCopy._atrexternalID;
    }

	@Override
	public java.lang.String getexternalIDAugIntern(Object mainCopy)
    {
        ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        return _atrexternalID;
    }

	@Override
	public int getCopyRankForexternalIDAugIntern()
	{
	    return 78;
	}

	@Override
	public void setexternalID(final java.lang.String val)
    {
        ApSlaAug workingCopy = (ApSlaAug)setAtrCopy(78);
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }

    private void setexternalIDAugIntern(final java.lang.String val, Object mainCopy) {
    final ApSlaAug typedMainCopy = (ApSlaAug)mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

}
