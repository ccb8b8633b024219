package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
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
 * Holds one attribute per numbered slot. Each getter loads its slot through obtain(n) only while
 * isDetermined(n) is false, and each setter stores the value and marks the slot determined. The
 * slot number a getter checks, the one its setter marks and the one its getCopyRankFor... method
 * returns must stay the same.
 */
public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant implements ApCpeFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    private String _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * Starts at the domain's default value rather than null, so a read before any load or set
     * returns that default.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Starts at -2147483647, one above Integer.MIN_VALUE, and is returned as is if obtain(25)
     * leaves the field alone.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    /**
     * Like itemStatus, both state fields start at the APStateTP domain default rather than null.
     */
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;

    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        // The loaded check and obtain run on mainCopy, while the value returned is this object's
        // own field.
        if (!typedMainCopy.isDetermined(18)) {
            typedMainCopy.obtain(18);
        }
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        // Must equal the slot number used by isDetermined, obtain and setDetermined for
        // allChangedAttributes.
        return 18;
    }

    @Override
    public void setallChangedAttributes(String val) {
        _atrallChangedAttributes = val;
        // Marking the slot determined stops a later read from calling obtain(18) and replacing the
        // value just set.
        setDetermined(18, true);
    }

    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    @Override
    public Date getendDate() {
        // Lazy load: obtain(19) runs on the first read only, and once a setter has marked the slot
        // it never runs.
        if (!isDetermined(19)) {
            obtain(19);
        }
        return _atrendDate;
    }

    @Override
    public Date getendDateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(19)) {
            typedMainCopy.obtain(19);
        }
        return _atrendDate;
    }

    @Override
    public int getCopyRankForendDateAugIntern() {
        return 19;
    }

    @Override
    public void setendDate(Date val) {
        _atrendDate = val;
        setDetermined(19, true);
    }

    private void setendDateAugIntern(Date val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrendDate = val;
        setDetermined(19, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatus() {
        if (!isDetermined(20)) {
            obtain(20);
        }
        return _atritemStatus;
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(20)) {
            typedMainCopy.obtain(20);
        }
        return _atritemStatus;
    }

    @Override
    public int getCopyRankForitemStatusAugIntern() {
        return 20;
    }

    @Override
    public void setitemStatus(APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(20, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atritemStatus = val;
        setDetermined(20, true);
    }

    @Override
    public Date getlastSchedulingDate() {
        if (!isDetermined(21)) {
            obtain(21);
        }
        return _atrlastSchedulingDate;
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(21)) {
            typedMainCopy.obtain(21);
        }
        return _atrlastSchedulingDate;
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern() {
        return 21;
    }

    @Override
    public void setlastSchedulingDate(Date val) {
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    @Override
    public boolean getmandatoryComponent() {
        // A primitive boolean, so it reads false until the slot is loaded or set, never null.
        if (!isDetermined(23)) {
            obtain(23);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(23)) {
            typedMainCopy.obtain(23);
        }
        return _atrmandatoryComponent;
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern() {
        return 23;
    }

    @Override
    public void setmandatoryComponent(boolean val) {
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    @Override
    public String getorderActionId() {
        if (!isDetermined(24)) {
            obtain(24);
        }
        return _atrorderActionId;
    }

    @Override
    public String getorderActionIdAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(24)) {
            typedMainCopy.obtain(24);
        }
        return _atrorderActionId;
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern() {
        return 24;
    }

    @Override
    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(24, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrorderActionId = val;
        setDetermined(24, true);
    }

    @Override
    public int getpartitionKey() {
        if (!isDetermined(25)) {
            obtain(25);
        }
        return _atrpartitionKey;
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(25)) {
            typedMainCopy.obtain(25);
        }
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    @Override
    public void setpartitionKey(int val) {
        // Only the public setter passes the value through UnknownValue.check before storing it.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    private void setpartitionKeyAugIntern(int val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        // This internal setter stores the value without the UnknownValue.check done by
        // setpartitionKey.
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    @Override
    public Date getstartDate() {
        if (!isDetermined(26)) {
            obtain(26);
        }
        return _atrstartDate;
    }

    @Override
    public Date getstartDateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(26)) {
            typedMainCopy.obtain(26);
        }
        return _atrstartDate;
    }

    @Override
    public int getCopyRankForstartDateAugIntern() {
        return 26;
    }

    @Override
    public void setstartDate(Date val) {
        _atrstartDate = val;
        setDetermined(26, true);
    }

    private void setstartDateAugIntern(Date val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrstartDate = val;
        setDetermined(26, true);
    }

    @Override
    public String getversionId() {
        if (!isDetermined(27)) {
            obtain(27);
        }
        return _atrversionId;
    }

    @Override
    public String getversionIdAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(27)) {
            typedMainCopy.obtain(27);
        }
        return _atrversionId;
    }

    @Override
    public int getCopyRankForversionIdAugIntern() {
        return 27;
    }

    @Override
    public void setversionId(String val) {
        _atrversionId = val;
        setDetermined(27, true);
    }

    private void setversionIdAugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrversionId = val;
        setDetermined(27, true);
    }

    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionState() {
        if (!isDetermined(28)) {
            obtain(28);
        }
        return _atrversionState;
    }

    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(28)) {
            typedMainCopy.obtain(28);
        }
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    @Override
    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(28, true);
    }

    private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrversionState = val;
        setDetermined(28, true);
    }

    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
        if (!isDetermined(29)) {
            obtain(29);
        }
        return _atrversionSubState;
    }

    @Override
    public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(29)) {
            typedMainCopy.obtain(29);
        }
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    @Override
    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(29, true);
    }

    private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrversionSubState = val;
        setDetermined(29, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        if (!isDetermined(30)) {
            obtain(30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(30)) {
            typedMainCopy.obtain(30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(33)) {
            obtain(33);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(33)) {
            typedMainCopy.obtain(33);
        }
        return _atrCATALOG_ITEM;
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern() {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM() {
        if (!isDetermined(35)) {
            obtain(35);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(35)) {
            typedMainCopy.obtain(35);
        }
        return _atrDOM_ITEM;
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern() {
        return 35;
    }

    @Override
    public void setDOM_ITEM(ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(39)) {
            obtain(39);
        }
        return _atrLastModifierId_;
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(39)) {
            typedMainCopy.obtain(39);
        }
        return _atrLastModifierId_;
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern() {
        return 39;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        if (!isDetermined(40)) {
            obtain(40);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(40)) {
            typedMainCopy.obtain(40);
        }
        return _atrMIGRATED_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern() {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM(ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        if (!isDetermined(41)) {
            obtain(41);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(41)) {
            typedMainCopy.obtain(41);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    // Returns a read-only view of the collection, or an empty set when none is held.
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Unlike the other getters, this calls obtain(43) on every read, not only while the slot
        // is undetermined.
        obtain(43);
        // A null field reads as the shared empty set, so callers never see null for this
        // collection.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        obtain(43);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // Null is stored as null, and later reads then return the empty set.
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // Copies the caller's elements into a new set typed to ApItem, so later changes to the
            // caller's collection do not reach this field.
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // Same copy as the public setter: the incoming collection itself is never held.
            ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);
    }

    /**
     * Adds one item and returns the result of ListSet.add on the new copy.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        // Loads the current contents first, so the add builds on the stored set rather than on an
        // unloaded field.
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Builds a new set and swaps it in instead of editing the held one, so a set already
        // wrapped by getOPTIONAL_CONSTANT_SUBs is never changed afterwards.
        ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        // The field is replaced and the slot marked even when add returns false.
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(43, true);
        return rc;
    }

    /**
     * Removes one item by the same copy-and-swap approach as addOPTIONAL_CONSTANT_SUBs.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // A null or empty set returns false without replacing the field or marking the slot.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }

        ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
        newval.addAll(oldval);
        // The copy is swapped in and the slot marked even when the item was not present and remove
        // returns false.
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(43, true);
        return rc;
    }

    @Override
    public String getRootCustomerID() {
        // Same lazy-load rule as the other scalar getters, using slot 48.
        if (!isDetermined(48)) {
            obtain(48);
        }
        return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
        ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(48)) {
            typedMainCopy.obtain(48);
        }
        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
        return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

}
