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
 * Each attribute is addressed by a fixed index, from 18 for allChangedAttributes to 48 for
 * RootCustomerID. A getter calls obtain(index) only while that index is not determined. A setter
 * stores the value and marks the index determined, so later reads return the set value without
 * calling obtain. For each attribute, the getter, the setter and its getCopyRankFor...AugIntern
 * method must all use the same number.
 */
public final class ApSwitchFeatureConstantAug extends ApSwitchFeatureConstant implements ApSwitchFeatureConstantAugInt,
        DebugObject, XmlDebugObject, PersistentQuery

{

    // "field" definitions used to access this object's attributes
    private int _atrpartitionKey = -2147483647;

    private String _atrorderActionId;

    private String _atrallChangedAttributes;

    /**
     * The enum-typed fields start at their type's default value, and partitionKey starts at its
     * literal. A getter returns such an initial value only if its index is already marked
     * determined. Otherwise obtain runs first.
     */
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def
            .getDefaultValue();

    private String _atrversionId;

    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    private boolean _atrmandatoryComponent;

    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def
            .getDefaultValue();

    private Date _atrstartDate;

    private Date _atrendDate;

    private Date _atrlastSchedulingDate;

    private ApObjItemBO _atrDOM_ITEM;

    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    private PcCatalogItem _atrCATALOG_ITEM;

    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    private String _atrLastModifierId_;

    private String _atrRootCustomerID;

    /**
     * The copy rank equals the index that setallChangedAttributes marks determined. Changing one
     * without the other would tie the copy rank to a different attribute's determined flag.
     */
    public int getCopyRankForallChangedAttributesAugIntern() // internal method
    {
        return 18;
    }

    public void setallChangedAttributes(String val) {
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    /**
     * mainCopy must be null or an ApSwitchFeatureConstantAug, or the cast throws
     * ClassCastException. The field and determined flag that change are those of this instance.
     * Every AugIntern setter below follows the same rules.
     */
    private void setallChangedAttributesAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    public Date getendDate() {
        if (!isDetermined(19)) {
            obtain(19);
        }
        return _atrendDate;
    }

    /**
     * The isDetermined check and obtain(19) run against mainCopy, but the value returned is this
     * instance's own field. mainCopy must be a non-null ApSwitchFeatureConstantAug: null fails at
     * isDetermined, and any other class fails the cast. Every AugIntern getter below follows this
     * pattern except the one for index 43.
     */
    public Date getendDateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(19)) {
            typedMainCopy.obtain(19);
        }
        return _atrendDate;
    }

    public int getCopyRankForendDateAugIntern() // internal method
    {
        return 19;
    }

    public void setendDate(Date val) {
        _atrendDate = val;
        setDetermined(19, true);
    }

    private void setendDateAugIntern(Date val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrendDate = val;
        setDetermined(19, true);
    }

    public APStatusTP.APStatus getitemStatus() {
        if (!isDetermined(20)) {
            obtain(20);
        }
        return _atritemStatus;
    }

    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(20)) {
            typedMainCopy.obtain(20);
        }
        return _atritemStatus;
    }

    public int getCopyRankForitemStatusAugIntern() // internal method
    {
        return 20;
    }

    public void setitemStatus(APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(20, true);
    }

    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atritemStatus = val;
        setDetermined(20, true);
    }

    public Date getlastSchedulingDate() {
        if (!isDetermined(21)) {
            obtain(21);
        }
        return _atrlastSchedulingDate;
    }

    public Date getlastSchedulingDateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(21)) {
            typedMainCopy.obtain(21);
        }
        return _atrlastSchedulingDate;
    }

    public int getCopyRankForlastSchedulingDateAugIntern() // internal method
    {
        return 21;
    }

    public void setlastSchedulingDate(Date val) {
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    public boolean getmandatoryComponent() {
        if (!isDetermined(23)) {
            obtain(23);
        }
        return _atrmandatoryComponent;
    }

    public boolean getmandatoryComponentAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(23)) {
            typedMainCopy.obtain(23);
        }
        return _atrmandatoryComponent;
    }

    public int getCopyRankFormandatoryComponentAugIntern() // internal method
    {
        return 23;
    }

    public void setmandatoryComponent(boolean val) {
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    public String getorderActionId() {
        if (!isDetermined(24)) {
            obtain(24);
        }
        return _atrorderActionId;
    }

    public String getorderActionIdAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(24)) {
            typedMainCopy.obtain(24);
        }
        return _atrorderActionId;
    }

    public int getCopyRankFororderActionIdAugIntern() // internal method
    {
        return 24;
    }

    public void setorderActionId(String val) {
        _atrorderActionId = val;
        setDetermined(24, true);
    }

    private void setorderActionIdAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrorderActionId = val;
        setDetermined(24, true);
    }

    public int getpartitionKey() {
        if (!isDetermined(25)) {
            obtain(25);
        }
        return _atrpartitionKey;
    }

    public int getpartitionKeyAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(25)) {
            typedMainCopy.obtain(25);
        }
        return _atrpartitionKey;
    }

    public int getCopyRankForpartitionKeyAugIntern() // internal method
    {
        return 25;
    }

    public void setpartitionKey(int val) {
        // Only this public setter passes the value through UnknownValue.check before storing it.
        // setpartitionKeyAugIntern stores its value as given.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    private void setpartitionKeyAugIntern(int val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    public Date getstartDate() {
        if (!isDetermined(26)) {
            obtain(26);
        }
        return _atrstartDate;
    }

    public Date getstartDateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(26)) {
            typedMainCopy.obtain(26);
        }
        return _atrstartDate;
    }

    public int getCopyRankForstartDateAugIntern() // internal method
    {
        return 26;
    }

    public void setstartDate(Date val) {
        _atrstartDate = val;
        setDetermined(26, true);
    }

    private void setstartDateAugIntern(Date val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrstartDate = val;
        setDetermined(26, true);
    }

    public String getversionId() {
        if (!isDetermined(27)) {
            obtain(27);
        }
        return _atrversionId;
    }

    public String getversionIdAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(27)) {
            typedMainCopy.obtain(27);
        }
        return _atrversionId;
    }

    public int getCopyRankForversionIdAugIntern() // internal method
    {
        return 27;
    }

    public void setversionId(String val) {
        _atrversionId = val;
        setDetermined(27, true);
    }

    private void setversionIdAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrversionId = val;
        setDetermined(27, true);
    }

    public APStateTP.APState getversionState() {
        if (!isDetermined(28)) {
            obtain(28);
        }
        return _atrversionState;
    }

    public APStateTP.APState getversionStateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(28)) {
            typedMainCopy.obtain(28);
        }
        return _atrversionState;
    }

    public int getCopyRankForversionStateAugIntern() // internal method
    {
        return 28;
    }

    public void setversionState(APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(28, true);
    }

    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrversionState = val;
        setDetermined(28, true);
    }

    public APStateTP.APState getversionSubState() {
        if (!isDetermined(29)) {
            obtain(29);
        }
        return _atrversionSubState;
    }

    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(29)) {
            typedMainCopy.obtain(29);
        }
        return _atrversionSubState;
    }

    public int getCopyRankForversionSubStateAugIntern() // internal method
    {
        return 29;
    }

    public void setversionSubState(APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(29, true);
    }

    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrversionSubState = val;
        setDetermined(29, true);
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        if (!isDetermined(30)) {
            obtain(30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(30)) {
            typedMainCopy.obtain(30);
        }
        return _atrADD_ON_OFFER_DEFINITION;
    }

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() // internal method
    {
        return 30;
    }

    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(33)) {
            obtain(33);
        }
        return _atrCATALOG_ITEM;
    }

    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(33)) {
            typedMainCopy.obtain(33);
        }
        return _atrCATALOG_ITEM;
    }

    public int getCopyRankForCATALOG_ITEMAugIntern() // internal method
    {
        return 33;
    }

    public void setCATALOG_ITEM(PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    public ApObjItemBO getDOM_ITEM() {
        if (!isDetermined(35)) {
            obtain(35);
        }
        return _atrDOM_ITEM;
    }

    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(35)) {
            typedMainCopy.obtain(35);
        }
        return _atrDOM_ITEM;
    }

    public int getCopyRankForDOM_ITEMAugIntern() // internal method
    {
        return 35;
    }

    public void setDOM_ITEM(ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(39)) {
            obtain(39);
        }
        return _atrLastModifierId_;
    }

    public String getLastModifierId_AugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(39)) {
            typedMainCopy.obtain(39);
        }
        return _atrLastModifierId_;
    }

    public int getCopyRankForLastModifierId_AugIntern() // internal method
    {
        return 39;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    private void setLastModifierId_AugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    public ApObjItemBO getMIGRATED_ITEM() {
        if (!isDetermined(40)) {
            obtain(40);
        }
        return _atrMIGRATED_ITEM;
    }

    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(40)) {
            typedMainCopy.obtain(40);
        }
        return _atrMIGRATED_ITEM;
    }

    public int getCopyRankForMIGRATED_ITEMAugIntern() // internal method
    {
        return 40;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    public ApObjItemBO getMIGRATED_TO_ITEM() {
        if (!isDetermined(41)) {
            obtain(41);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(41)) {
            typedMainCopy.obtain(41);
        }
        return _atrMIGRATED_TO_ITEM;
    }

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() // internal method
    {
        return 41;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    /**
     * obtain(43) runs on every read, with no isDetermined test like the single-valued getters use.
     * A null field comes back as EpiCollections.EMPTY_LISTSET. Otherwise the stored set is handed
     * out wrapped by EpiCollections.unmodifiableListSet rather than directly.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        obtain(43);

        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    /**
     * Unlike the other AugIntern getters, obtain(43) runs on this instance, not on mainCopy, and
     * it runs on every call. mainCopy still has to pass the cast.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        obtain(43);

        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET
                : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() // internal method
    {
        return 43;
    }

    /**
     * A non-null argument is copied into a new TypedListSet of ApItem, so later changes to val do
     * not reach this object. Null is stored as null and reads back as an empty set. In both cases
     * index 43 is marked determined.
     */
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);

    }

    /**
     * Same copy and null rules as setOPTIONAL_CONSTANT_SUBs, applied to this instance. mainCopy
     * must be null or an ApSwitchFeatureConstantAug, or the cast throws ClassCastException.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);

    }

    /**
     * obtain(43) runs first so the copy starts from the set as obtain leaves it. The stored set is
     * replaced by a fresh TypedListSet of ApItem holding the old members plus item, rather than
     * changed in place. The result of add on that copy is returned. The set is replaced and index
     * 43 marked determined even when add returns false.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(43, true);
        return rc;
    }

    /**
     * With a null or empty set this returns false at once: nothing is replaced, and index 43 keeps
     * whatever state obtain left it in. Otherwise the set is replaced by a copy without item and
     * marked determined, even when item was not a member.
     */
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        ListSet newval = new TypedListSet(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(43, true);
        return rc;
    }

    public String getRootCustomerID() {
        if (!isDetermined(48)) {
            obtain(48);
        }
        return _atrRootCustomerID;
    }

    public String getRootCustomerIDAugIntern(Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        if (!typedMainCopy.isDetermined(48)) {
            typedMainCopy.obtain(48);
        }
        return _atrRootCustomerID;
    }

    public int getCopyRankForRootCustomerIDAugIntern() // internal method
    {
        return 48;
    }

    public void setRootCustomerID(String val) {
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) // internal method
    {
        ApSwitchFeatureConstantAug typedMainCopy = (ApSwitchFeatureConstantAug) mainCopy;

        _atrRootCustomerID = val;
        setDetermined(48, true);
    }

}
