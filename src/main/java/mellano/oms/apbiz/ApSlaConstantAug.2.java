package mellano.oms.apbiz;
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
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Augmented attributes of ApSlaConstant, each identified by a numeric rank: 11, 18 to 21, 23 to
 * 30, 33, 35, 39 to 41 and 43. A getter calls obtain(rank) only while isDetermined(rank) is false,
 * and every setter sets that flag. The AugIntern methods take a mainCopy of this class.
 */
public final class ApSlaConstantAug extends ApSlaConstant implements ApSlaConstantAugInt, DebugObject,
        XmlDebugObject, PersistentQuery {
    // --------- augmented attributes and implementations ----------
    private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy) {
        // The cast throws ClassCastException if mainCopy is not an ApSlaConstantAug. The value
        // itself is stored on this object, and rank 11 is marked determined here.
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrORDER_ACTION = val;
        setDetermined(11, true);
    }
    
    private OmOrderAction _atrORDER_ACTION;

    @Override
    public String getallChangedAttributes() {
        // Lazy load: obtain(18) is called only until a load or a setter marks rank 18 determined.
        // Later reads return the cached field.
        if (!isDetermined(18)) obtain(18);
        return _atrallChangedAttributes;
    }
    private void setallChangedAttributesAugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    @Override
    public String getallChangedAttributesAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        // The determined flag is checked and obtain is called on mainCopy, but the value returned
        // is this object's own field. mainCopy must be an ApSlaConstantAug, or the cast above
        // throws ClassCastException.
        if (!typedMainCopy.isDetermined(18)) typedMainCopy.obtain(18);
        return _atrallChangedAttributes;
    }

    @Override
    public int getCopyRankForallChangedAttributesAugIntern() {
        // Must equal the rank used with isDetermined, obtain and setDetermined for this attribute
        // (18). Every getCopyRankFor method below pairs with its attribute's rank in the same way,
        // and changing one side alone desynchronizes them.
        return 18;
    }

    @Override
    public void setallChangedAttributes(String val) {
        // Marks rank 18 determined without calling obtain. A value set before the first read is
        // therefore not replaced, because getallChangedAttributes loads only while the flag is
        // clear. Every public setter below follows this rule for its own rank.
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }
    private String _atrallChangedAttributes;

    @Override
    public Date getendDate() {
        if (!isDetermined(19)) obtain(19);
        return _atrendDate;
    }
    private void setendDateAugIntern(Date val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined(19, true);
    }

    @Override
    public Date getendDateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(19)) typedMainCopy.obtain(19);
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
    private Date _atrendDate;

    @Override
    public APStatusTP.APStatus getitemStatus() {
        if (!isDetermined(20)) obtain(20);
        return _atritemStatus;
    }
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined(20, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(20)) typedMainCopy.obtain(20);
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
    /**
     * Starts at the domain default from APStatusTP.def rather than null. versionState and
     * versionSubState do the same with APStateTP.def.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

    @Override
    public Date getlastSchedulingDate() {
        if (!isDetermined(21)) obtain(21);
        return _atrlastSchedulingDate;
    }
    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    @Override
    public Date getlastSchedulingDateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(21)) typedMainCopy.obtain(21);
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
    private Date _atrlastSchedulingDate;

    @Override
    public boolean getmandatoryComponent() {
        if (!isDetermined(23)) obtain(23);
        return _atrmandatoryComponent;
    }
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    @Override
    public boolean getmandatoryComponentAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(23)) typedMainCopy.obtain(23);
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
    /**
     * Primitive field, so it reads false until it is set or loaded and can never be null.
     */
    private boolean _atrmandatoryComponent;

    @Override
    public String getorderActionId() {
        if (!isDetermined(24)) obtain(24);
        return _atrorderActionId;
    }
    private void setorderActionIdAugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined(24, true);
    }

    @Override
    public String getorderActionIdAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(24)) typedMainCopy.obtain(24);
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
    private String _atrorderActionId;

    @Override
    public int getpartitionKey() {
        if (!isDetermined(25)) obtain(25);
        return _atrpartitionKey;
    }
    private void setpartitionKeyAugIntern(int val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    @Override
    public int getpartitionKeyAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(25)) typedMainCopy.obtain(25);
        return _atrpartitionKey;
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern() {
        return 25;
    }

    @Override
    public void setpartitionKey(int val) {
        // The check runs before the assignment, so if it throws, both the field and the rank 25
        // flag keep their previous state.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(25, true);
    }
    /**
     * Starts at -Integer.MAX_VALUE, which is -2147483647 (one above Integer.MIN_VALUE), rather
     * than the int default of 0.
     */
    private int _atrpartitionKey = -Integer.MAX_VALUE;

    @Override
    public Date getstartDate() {
        if (!isDetermined(26)) obtain(26);
        return _atrstartDate;
    }
    private void setstartDateAugIntern(Date val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined(26, true);
    }

    @Override
    public Date getstartDateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(26)) typedMainCopy.obtain(26);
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
    private Date _atrstartDate;

    @Override
    public String getversionId() {
        if (!isDetermined(27)) obtain(27);
        return _atrversionId;
    }
    private void setversionIdAugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined(27, true);
    }

    @Override
    public String getversionIdAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(27)) typedMainCopy.obtain(27);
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
    private String _atrversionId;

    @Override
    public APStateTP.APState getversionState() {
        if (!isDetermined(28)) obtain(28);
        return _atrversionState;
    }
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined(28, true);
    }

    @Override
    public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(28)) typedMainCopy.obtain(28);
        return _atrversionState;
    }

    @Override
    public int getCopyRankForversionStateAugIntern() {
        return 28;
    }

    @Override
    public void setversionState(APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(28, true);
    }
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    @Override
    public APStateTP.APState getversionSubState() {
        if (!isDetermined(29)) obtain(29);
        return _atrversionSubState;
    }
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined(29, true);
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(29)) typedMainCopy.obtain(29);
        return _atrversionSubState;
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern() {
        return 29;
    }

    @Override
    public void setversionSubState(APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(29, true);
    }
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
        if (!isDetermined(30)) obtain(30);
        return _atrADD_ON_OFFER_DEFINITION;
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(30)) typedMainCopy.obtain(30);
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
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

    @Override
    public PcCatalogItem getCATALOG_ITEM() {
        if (!isDetermined(33)) obtain(33);
        return _atrCATALOG_ITEM;
    }
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(33)) typedMainCopy.obtain(33);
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
    private PcCatalogItem _atrCATALOG_ITEM;

    @Override
    public ApObjItemBO getDOM_ITEM() {
        if (!isDetermined(35)) obtain(35);
        return _atrDOM_ITEM;
    }
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(35)) typedMainCopy.obtain(35);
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
    private ApObjItemBO _atrDOM_ITEM;

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(39)) obtain(39);
        return _atrLastModifierId_;
    }
    private void setLastModifierId_AugIntern(String val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    @Override
    public String getLastModifierId_AugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(39)) typedMainCopy.obtain(39);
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
    private String _atrLastModifierId_;

    @Override
    public ApObjItemBO getMIGRATED_ITEM() {
        if (!isDetermined(40)) obtain(40);
        return _atrMIGRATED_ITEM;
    }
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(40)) typedMainCopy.obtain(40);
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
    private ApObjItemBO _atrMIGRATED_ITEM;

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        if (!isDetermined(41)) obtain(41);
        return _atrMIGRATED_TO_ITEM;
    }
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(41)) typedMainCopy.obtain(41);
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
    private ApObjItemBO _atrMIGRATED_TO_ITEM;

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
        // Unlike the scalar getters, this calls obtain(43) on every read with no isDetermined
        // check, even after setOPTIONAL_CONSTANT_SUBs has marked rank 43 determined.
        obtain(43);
        // A null field maps to EpiCollections.EMPTY_LISTSET, so callers never receive null from
        // this getter.
        return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApSlaConstantAug typedMainCopy = (ApSlaConstantAug) mainCopy;
        // This variant also calls obtain on this object rather than on mainCopy, unlike the other
        // AugIntern getters, which load through mainCopy.
        obtain(43);
        return _atrOPTIONAL_CONSTANT_SUBs == null? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // Passing null clears the collection but still marks rank 43 determined, so the getter
        // then returns the empty list set.
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {
            // keep a private typed copy of the given items
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            // The field is assigned only after addAll returns, so if copying throws, the previous
            // collection and the rank 43 flag stay as they were.
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);
    }
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
}
