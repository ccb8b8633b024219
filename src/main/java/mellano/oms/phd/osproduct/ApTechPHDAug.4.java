package mellano.oms.phd.osproduct;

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

/**
 * Each attribute below has a fixed copy rank, from 77 for effectivePCVer up to 96 for
 * parentSelectionGroup. The public getter passes that rank to getAtrCopy, and the public setter
 * passes it to setAtrCopy and setDetermined. The value returned by getCopyRankFor...AugIntern must
 * match both, or reads and writes will go to different copies.
 */
public final class ApTechPHDAug
    extends mellano.oms.phd.osproduct.ApTechPHD
    implements mellano.oms.phd.osproduct.ApTechPHDAugInt
               , mellano.epi.reflect.DebugObject
               , mellano.epi.reflect.XmlDebugObject
               , mellano.epi.reflect.PersistentInv {

    /**
     * Until seteffectivePCVer runs, the value is -2147483647, which is one above
     * Integer.MIN_VALUE. The public setter passes every value through UnknownValue.check before
     * storing it.
     */
    private int _atreffectivePCVer = -2147483647;

    private String _atrexternalID;

    /**
     * Starts at the default value from APStatusTP.def, not null. A setter can still store null
     * later.
     */
    private APStatusTP.APStatus _atrfinalStatus =
        (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

    private String _atrinstallationAddressId;

    /**
     * Starts at the default value from BooleanValTP.def.
     */
    private BooleanValTP.BooleanVal _atrisCommittedInd =
        (BooleanValTP.BooleanVal)BooleanValTP.def.getDefaultValue();

    private boolean _atrisConstantItem;

    private boolean _atrisMainItem;

    /**
     * Starts at the default value from ItemActionTypeTP.def.
     */
    private ItemActionTypeTP.ItemActionType _atritemActionType =
        (ItemActionTypeTP.ItemActionType)ItemActionTypeTP.def.getDefaultValue();

    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, the same as _atreffectivePCVer.
     * setitemDefVer checks every value with UnknownValue.check before storing it.
     */
    private int _atritemDefVer = -2147483647;

    /**
     * Starts at the default value from DynLevelTP.def.
     */
    private DynLevelTP.DynLevel _atrlevel =
        (DynLevelTP.DynLevel)DynLevelTP.def.getDefaultValue();

    private String _atrlocationId;

    private java.util.Date _atrm_billingStartDate;

    private boolean _atrm_isAtrUpdated;

    private boolean _atrm_isRelAtrUpdated;

    /**
     * A null value here is reported as an empty set by both getters for m_itemAtrs.
     */
    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private ListSet _atrm_trackingApp;

    private String _atrparentSelectionGroup;

    /**
     * Retrieve the value of attribute effectivePCVer.
     */
    @Override
    public int geteffectivePCVer() {
        ApTechPHDAug workingCopy;
        // The value is read from whichever object getAtrCopy returns for rank 77, which need not
        // be this one. The AugIntern getter, by contrast, always reads this object's field.
        workingCopy = (ApTechPHDAug)getAtrCopy(77);
        return workingCopy._atreffectivePCVer;
    }

    /**
     * Retrieves the value of effectivePCVer held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public int geteffectivePCVerAugIntern(Object mainCopy) {
        // mainCopy is only cast, never read. The cast throws ClassCastException when mainCopy is
        // some other class, while null passes.
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atreffectivePCVer;
    }

    /**
     * Returns the copy rank for effectivePCVer.
     */
    @Override
    public int getCopyRankForeffectivePCVerAugIntern() {
        // This must stay equal to the rank used in geteffectivePCVer and seteffectivePCVer.
        return 77;
    }

    /**
     * Set the value of attribute effectivePCVer.
     * 
     * @param val The new value for attribute effectivePCVer.
     */
    @Override
    public void seteffectivePCVer(int val) {
        // The check runs before setAtrCopy, so the working copy is chosen and marked only for a
        // value that gets past it.
        UnknownValue.check(val);
        ApTechPHDAug workingCopy;
        // The value is written into the copy returned by setAtrCopy for rank 77, not necessarily
        // into this object.
        workingCopy = (ApTechPHDAug)setAtrCopy(77);
        workingCopy._atreffectivePCVer = val;
        // Rank 77 is marked determined on the copy that received the value. The rank must match
        // the one passed to setAtrCopy above.
        workingCopy.setDetermined(77, true);
    }

    /**
     * Sets the value of effectivePCVer in this object.
     * 
     * @param val The new value for effectivePCVer
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void seteffectivePCVerAugIntern(int val, Object mainCopy) {
        // This path has no UnknownValue.check, unlike seteffectivePCVer. It writes this object's
        // field directly and marks rank 77 on this object.
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atreffectivePCVer = val;
        // This marks rank 77 on this object, whereas seteffectivePCVer marks it on the copy
        // returned by setAtrCopy.
        setDetermined(77, true);
    }

    /**
     * Retrieve the value of attribute externalID.
     */
    @Override
    public String getexternalID() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(78);
        return workingCopy._atrexternalID;
    }

    /**
     * Retrieves the value of externalID held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getexternalIDAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrexternalID;
    }

    /**
     * Returns the copy rank for externalID.
     */
    @Override
    public int getCopyRankForexternalIDAugIntern() {
        return 78;
    }

    /**
     * Set the value of attribute externalID.
     * 
     * @param val The new value for attribute externalID.
     */
    @Override
    public void setexternalID(String val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(78);
        // Null is accepted and stored, and the attribute is still marked determined.
        workingCopy._atrexternalID = val;
        workingCopy.setDetermined(78, true);
    }

    /**
     * Sets the value of externalID in this object.
     * 
     * @param val The new value for externalID
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setexternalIDAugIntern(String val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrexternalID = val;
        setDetermined(78, true);
    }

    /**
     * Retrieve the value of attribute finalStatus.
     */
    @Override
    public APStatusTP.APStatus getfinalStatus() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }

    /**
     * Retrieves the value of finalStatus held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrfinalStatus;
    }

    /**
     * Returns the copy rank for finalStatus.
     */
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    /**
     * Set the value of attribute finalStatus.
     * 
     * @param val The new value for attribute finalStatus.
     */
    @Override
    public void setfinalStatus(APStatusTP.APStatus val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    /**
     * Sets the value of finalStatus in this object.
     * 
     * @param val The new value for finalStatus
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setfinalStatusAugIntern(APStatusTP.APStatus val,
                                         Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }

    /**
     * Retrieve the value of attribute installationAddressId.
     */
    @Override
    public String getinstallationAddressId() {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }

    /**
     * Retrieves the value of installationAddressId held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getinstallationAddressIdAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrinstallationAddressId;
    }

    /**
     * Returns the copy rank for installationAddressId.
     */
    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    /**
     * Set the value of attribute installationAddressId.
     * 
     * @param val The new value for attribute installationAddressId.
     */
    @Override
    public void setinstallationAddressId(String val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    /**
     * Sets the value of installationAddressId in this object.
     * 
     * @param val The new value for installationAddressId
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setinstallationAddressIdAugIntern(String val,
                                                   Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }

    /**
     * Retrieve the value of attribute isCommittedInd.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedInd() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }

    /**
     * Retrieves the value of isCommittedInd held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrisCommittedInd;
    }

    /**
     * Returns the copy rank for isCommittedInd.
     */
    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    /**
     * Set the value of attribute isCommittedInd.
     * 
     * @param val The new value for attribute isCommittedInd.
     */
    @Override
    public void setisCommittedInd(BooleanValTP.BooleanVal val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    /**
     * Sets the value of isCommittedInd in this object.
     * 
     * @param val The new value for isCommittedInd
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setisCommittedIndAugIntern(BooleanValTP.BooleanVal val,
                                            Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }

    /**
     * Retrieve the value of attribute isConstantItem.
     */
    @Override
    public boolean getisConstantItem() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }

    /**
     * Retrieves the value of isConstantItem held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getisConstantItemAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrisConstantItem;
    }

    /**
     * Returns the copy rank for isConstantItem.
     */
    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    /**
     * Set the value of attribute isConstantItem.
     * 
     * @param val The new value for attribute isConstantItem.
     */
    @Override
    public void setisConstantItem(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }

    /**
     * Sets the value of isConstantItem in this object.
     * 
     * @param val The new value for isConstantItem
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setisConstantItemAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }

    /**
     * Retrieve the value of attribute isMainItem.
     */
    @Override
    public boolean getisMainItem() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }

    /**
     * Retrieves the value of isMainItem held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getisMainItemAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrisMainItem;
    }

    /**
     * Returns the copy rank for isMainItem.
     */
    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    /**
     * Set the value of attribute isMainItem.
     * 
     * @param val The new value for attribute isMainItem.
     */
    @Override
    public void setisMainItem(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    /**
     * Sets the value of isMainItem in this object.
     * 
     * @param val The new value for isMainItem
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setisMainItemAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrisMainItem = val;
        setDetermined(83, true);
    }

    /**
     * Retrieve the value of attribute itemActionType.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionType() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(84);
        return workingCopy._atritemActionType;
    }

    /**
     * Retrieves the value of itemActionType held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atritemActionType;
    }

    /**
     * Returns the copy rank for itemActionType.
     */
    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    /**
     * Set the value of attribute itemActionType.
     * 
     * @param val The new value for attribute itemActionType.
     */
    @Override
    public void setitemActionType(ItemActionTypeTP.ItemActionType val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    /**
     * Sets the value of itemActionType in this object.
     * 
     * @param val The new value for itemActionType
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setitemActionTypeAugIntern(ItemActionTypeTP.ItemActionType val,
                                            Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atritemActionType = val;
        setDetermined(84, true);
    }

    /**
     * Retrieve the value of attribute itemDefVer.
     */
    @Override
    public int getitemDefVer() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }

    /**
     * Retrieves the value of itemDefVer held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public int getitemDefVerAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atritemDefVer;
    }

    /**
     * Returns the copy rank for itemDefVer.
     */
    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    /**
     * Set the value of attribute itemDefVer.
     * 
     * @param val The new value for attribute itemDefVer.
     */
    @Override
    public void setitemDefVer(int val) {
        // Every value is checked before it is stored, the same as in seteffectivePCVer.
        UnknownValue.check(val);
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    /**
     * Sets the value of itemDefVer in this object.
     * 
     * @param val The new value for itemDefVer
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setitemDefVerAugIntern(int val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atritemDefVer = val;
        setDetermined(85, true);
    }

    /**
     * Retrieve the value of attribute level.
     */
    @Override
    public DynLevelTP.DynLevel getlevel() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(86);
        return workingCopy._atrlevel;
    }

    /**
     * Retrieves the value of level held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public DynLevelTP.DynLevel getlevelAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrlevel;
    }

    /**
     * Returns the copy rank for level.
     */
    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    /**
     * Set the value of attribute level.
     * 
     * @param val The new value for attribute level.
     */
    @Override
    public void setlevel(DynLevelTP.DynLevel val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    /**
     * Sets the value of level in this object.
     * 
     * @param val The new value for level
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setlevelAugIntern(DynLevelTP.DynLevel val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrlevel = val;
        setDetermined(86, true);
    }

    /**
     * Retrieve the value of attribute locationId.
     */
    @Override
    public String getlocationId() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(87);
        return workingCopy._atrlocationId;
    }

    /**
     * Retrieves the value of locationId held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getlocationIdAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrlocationId;
    }

    /**
     * Returns the copy rank for locationId.
     */
    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    /**
     * Set the value of attribute locationId.
     * 
     * @param val The new value for attribute locationId.
     */
    @Override
    public void setlocationId(String val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    /**
     * Sets the value of locationId in this object.
     * 
     * @param val The new value for locationId
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setlocationIdAugIntern(String val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * Retrieve the value of attribute m_billingStartDate.
     */
    @Override
    public java.util.Date getm_billingStartDate() {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)getAtrCopy(88);
        // This returns the stored Date object itself, so changing it alters the value held in the
        // copy.
        return workingCopy._atrm_billingStartDate;
    }

    /**
     * Retrieves the value of m_billingStartDate held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public java.util.Date getm_billingStartDateAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrm_billingStartDate;
    }

    /**
     * Returns the copy rank for m_billingStartDate.
     */
    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    /**
     * Set the value of attribute m_billingStartDate.
     * 
     * @param val The new value for attribute m_billingStartDate.
     */
    @Override
    public void setm_billingStartDate(java.util.Date val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)setAtrCopy(88);
        // The Date object passed in is stored as given. Later changes the caller makes to it also
        // change this attribute, and getm_billingStartDate returns the same object.
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    /**
     * Sets the value of m_billingStartDate in this object.
     * 
     * @param val The new value for m_billingStartDate
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_billingStartDateAugIntern(java.util.Date val,
                                                Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    /**
     * Retrieve the value of attribute m_isAtrUpdated.
     */
    @Override
    public boolean getm_isAtrUpdated() {
        ApTechPHDAug workingCopy;
        // Rank 90 is used here, while m_billingStartDate uses 88. Each getter, setter and
        // getCopyRankFor method must keep using the same number for its attribute.
        workingCopy = (ApTechPHDAug)getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }

    /**
     * Retrieves the value of m_isAtrUpdated held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrm_isAtrUpdated;
    }

    /**
     * Returns the copy rank for m_isAtrUpdated.
     */
    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    /**
     * Set the value of attribute m_isAtrUpdated.
     * 
     * @param val The new value for attribute m_isAtrUpdated.
     */
    @Override
    public void setm_isAtrUpdated(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }

    /**
     * Sets the value of m_isAtrUpdated in this object.
     * 
     * @param val The new value for m_isAtrUpdated
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    /**
     * Retrieve the value of attribute m_isRelAtrUpdated.
     */
    @Override
    public boolean getm_isRelAtrUpdated() {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)getAtrCopy(91);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    /**
     * Retrieves the value of m_isRelAtrUpdated held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrm_isRelAtrUpdated;
    }

    /**
     * Returns the copy rank for m_isRelAtrUpdated.
     */
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    /**
     * Set the value of attribute m_isRelAtrUpdated.
     * 
     * @param val The new value for attribute m_isRelAtrUpdated.
     */
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)setAtrCopy(91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }

    /**
     * Sets the value of m_isRelAtrUpdated in this object.
     * 
     * @param val The new value for m_isRelAtrUpdated
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Retrieve the value of attribute m_itemAtrs.
     */
    @Override
    public ListSet getm_itemAtrs() {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)getAtrCopy(92);
        // A null set is reported as EpiCollections.EMPTY_LISTSET, so callers never receive null. A
        // stored set comes back through unmodifiableListSet, so callers must change it through
        // setm_itemAtrs or addm_itemAtrs.
        return (workingCopy._atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    /**
     * Retrieves the value of m_itemAtrs held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        // Like getm_itemAtrs, this never returns null, but it reads this object's field instead of
        // looking up a copy.
        return (_atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    /**
     * Returns the copy rank for m_itemAtrs.
     */
    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * Set the value of attribute m_itemAtrs.
     * 
     * @param val The new value for attribute m_itemAtrs, or null.
     */
    @Override
    public void setm_itemAtrs(ListSet val) {
        ApTechPHDAug workingCopy;
        workingCopy = (ApTechPHDAug)setAtrCopy(92);
        // Null is stored as null rather than as an empty set. The getters still report it as
        // EMPTY_LISTSET, and the attribute is marked determined either way.
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The caller's collection is copied into a new set built for Apattribute.class, so
            // later changes to val do not reach the stored value.
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(92, true);
    }

    /**
     * Sets the value of m_itemAtrs in this object.
     * 
     * @param val The new value for m_itemAtrs
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        // A null value clears this object's own field. Unlike setm_itemAtrs, it does not go
        // through setAtrCopy.
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            // Copied into a new Apattribute set, so the stored value does not share state with
            // val.
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Adds an item to m_itemAtrs.
     * 
     * @param item The item to add.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        // The working copy for rank 92 is looked up before setAtrCopy is called on the next line.
        getAtrCopy(92);
        ApTechPHDAug workingCopy =
            (ApTechPHDAug)setAtrCopy(92);
        boolean rc;
        // When the working copy already holds a set, the item is added to that same set object
        // rather than to a fresh one. The setDetermined call below still runs in that case.
        ListSet newval = workingCopy._atrm_itemAtrs;
        if (newval == null) {
            newval =
                new TypedListSet(Apattribute.class);
            // This reads this object's own field, not the working copy's. If the working copy has
            // no set yet, the new set is seeded with the items this object already holds, so the
            // add extends the current contents instead of replacing them. If both are null, the
            // new set starts empty.
            ListSet oldval =
                _atrm_itemAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        // Returns whatever add reports for this item. The working copy is updated and marked
        // determined whichever value comes back.
        rc = newval.add(item);
        // Assigning the set back matters only when a new one was created above. Otherwise it is
        // the set the working copy already held.
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }

    /**
     * Retrieve the value of attribute m_relationAtrs.
     */
    @Override
    public ListSet getm_relationAtrs() {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)getAtrCopy(93);
        return (workingCopy._atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    /**
     * Retrieves the value of m_relationAtrs held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return (_atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    /**
     * Returns the copy rank for m_relationAtrs.
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * Set the value of attribute m_relationAtrs.
     * 
     * @param val The new value for attribute m_relationAtrs, or null.
     */
    @Override
    public void setm_relationAtrs(ListSet val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)setAtrCopy(93);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93, true);
    }

    /**
     * Sets the value of m_relationAtrs in this object.
     * 
     * @param val The new value for m_relationAtrs
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl =
                new TypedListSet(Apattribute.class);
            // The copy keeps this object's stored set independent of the collection passed in.
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Adds an item to m_relationAtrs.
     * 
     * @param item The item to add.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(93);
        ApTechPHDAug workingCopy =
            (ApTechPHDAug)setAtrCopy(93);
        boolean rc;
        // Same pattern as addm_itemAtrs. The working copy's set is reused when present; otherwise
        // a new Apattribute set is seeded from this object's own field.
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval =
                new TypedListSet(Apattribute.class);
            ListSet oldval =
                _atrm_relationAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }

    /**
     * Retrieve the value of attribute m_trackingApp.
     */
    @Override
    public ListSet getm_trackingApp() {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)getAtrCopy(94);
        // Null is reported as EMPTY_LISTSET; otherwise callers get an unmodifiable set and must
        // use setm_trackingApp or addm_trackingApp to change it.
        return (workingCopy._atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    /**
     * Retrieves the value of m_trackingApp held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return (_atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    /**
     * Returns the copy rank for m_trackingApp.
     */
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * Set the value of attribute m_trackingApp.
     * 
     * @param val The new value for attribute m_trackingApp, or null.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)setAtrCopy(94);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // This set is built for OmtrackingApplication.class, not Apattribute.class as in the
            // other two collections. The add method below uses the same class.
            ListSet tempColl =
                new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94, true);
    }

    /**
     * Sets the value of m_trackingApp in this object.
     * 
     * @param val The new value for m_trackingApp
     * @param mainCopy The main copy of the entity, which should 
     *        always be an object of class ApTechPHDAug.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl =
                new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Adds an item to m_trackingApp.
     * 
     * @param item The item to add.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(94);
        ApTechPHDAug workingCopy =
            (ApTechPHDAug)setAtrCopy(94);
        boolean rc;
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval =
                new TypedListSet(OmtrackingApplication.class);
            // Seeds from this object's own field when the working copy has none, so earlier items
            // are kept. A null field here leaves the new set empty before the add.
            ListSet oldval =
                _atrm_trackingApp;
            if (oldval != null)
                newval.addAll(oldval);
        }
        rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }

    /**
     * Retrieve the value of attribute parentSelectionGroup.
     */
    @Override
    public String getparentSelectionGroup() {
        ApTechPHDAug workingCopy;
        workingCopy =
            (ApTechPHDAug)getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }

    /**
     * Retrieves the value of parentSelectionGroup held by this object.
     * 
     * @param mainCopy The main copy of the object, which should 
     *        always be an object of class ApTechPHDAug.
     */
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApTechPHDAug typedMainCopy =
            (ApTechPHDAug)mainCopy;
        return _atrparentSelectionGroup;
    }

    /**
     * Returns the copy rank for parentSelectionGroup.
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

}
