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
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Final persistent object whose attributes load lazily. Each attribute has an index (18 to 43,
 * with gaps) that is used for isDetermined, obtain and setDetermined and is also returned by its
 * getCopyRankFor method, so these four places must always agree.
 */
public final class ApCommitmentTermsConstantAug extends ApCommitmentTermsConstant
        implements mellano.oms.apbiz.ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /*
     * attributes
     */
    private String _atrallChangedAttributes;
    private Date _atrendDate;
    /**
     * Enum attributes start at their type's default value and keep it until obtain(20), obtain(28)
     * or obtain(29), or a setter, replaces it.
     */
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private Date _atrlastSchedulingDate;
    /**
     * Reads as false until obtain(23) or setmandatoryComponent fills it.
     */
    private boolean _atrmandatoryComponent;
    private String _atrorderActionId;
    /**
     * Initial value that getpartitionKey returns only if obtain(25) leaves the field unchanged;
     * any set or load replaces it.
     */
    private int _atrpartitionKey = -2147483647;
    private Date _atrstartDate;
    private String _atrversionId;
    private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private String _atrLastModifierId_;
    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

    /*
     * setters and getters
     */

    @Override
    public String getallChangedAttributesAugIntern ( Object mainCopy) {
        // The determined check and the load run on mainCopy, but the value returned is this
        // object's own field. A mainCopy of another class throws ClassCastException, and a null
        // one fails on isDetermined.
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(18)) typedMainCopy.obtain(18);
        return (_atrallChangedAttributes);
    }

    /**
     * Must equal the index used with isDetermined(18) and setDetermined(18, true); a mismatch
     * would check or mark the wrong attribute.
     */
    @Override
    public int getCopyRankForallChangedAttributesAugIntern () {
        return 18;
    }

    /**
     * Marking index 18 as determined stops a later getter from calling obtain and overwriting the
     * value just set. This also applies when val is null.
     */
    @Override
    public void setallChangedAttributes (String val) {
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    /**
     * mainCopy is only cast here; the field and flag changed are this object's. A mainCopy of
     * another class still throws ClassCastException before anything is stored.
     */
    private void setallChangedAttributesAugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrallChangedAttributes = val;
        setDetermined(18, true);
    }

    @Override
    public Date getendDate () {
        // Loads only on first access. Once the flag is set, by obtain or by setendDate, reads
        // never reach the store again.
        if (!isDetermined(19)) obtain(19);
        return (_atrendDate);
    }

    @Override
    public Date getendDateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(19)) typedMainCopy.obtain(19);
        return (_atrendDate);
    }

    @Override
    public int getCopyRankForendDateAugIntern () {
        return 19;
    }

    @Override
    public void setendDate (Date val) {
        _atrendDate = val;
        setDetermined(19, true);
    }

    private void setendDateAugIntern (Date val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrendDate = val;
        setDetermined(19, true);
    }

    @Override
    public APStatusTP.APStatus getitemStatus () {
        if (!isDetermined(20)) obtain(20);
        return (_atritemStatus);
    }

    @Override
    public APStatusTP.APStatus getitemStatusAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(20)) typedMainCopy.obtain(20);
        return (_atritemStatus);
    }

    @Override
    public int getCopyRankForitemStatusAugIntern () {
        return 20;
    }

    @Override
    public void setitemStatus (APStatusTP.APStatus val) {
        _atritemStatus = val;
        setDetermined(20, true);
    }

    private void setitemStatusAugIntern (APStatusTP.APStatus val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atritemStatus = val;
        setDetermined(20, true);
    }

    @Override
    public Date getlastSchedulingDate () {
        if (!isDetermined(21)) obtain(21);
        return (_atrlastSchedulingDate);
    }

    @Override
    public Date getlastSchedulingDateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(21)) typedMainCopy.obtain(21);
        return (_atrlastSchedulingDate);
    }

    @Override
    public int getCopyRankForlastSchedulingDateAugIntern () {
        return 21;
    }

    @Override
    public void setlastSchedulingDate (Date val) {
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    private void setlastSchedulingDateAugIntern (Date val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrlastSchedulingDate = val;
        setDetermined(21, true);
    }

    @Override
    public boolean getmandatoryComponent () {
        if (!isDetermined(23)) obtain(23);
        return (_atrmandatoryComponent);
    }

    @Override
    public boolean getmandatoryComponentAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(23)) typedMainCopy.obtain(23);
        return (_atrmandatoryComponent);
    }

    @Override
    public int getCopyRankFormandatoryComponentAugIntern () {
        return 23;
    }

    @Override
    public void setmandatoryComponent (boolean val) {
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    private void setmandatoryComponentAugIntern (boolean val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrmandatoryComponent = val;
        setDetermined(23, true);
    }

    @Override
    public String getorderActionId () {
        if (!isDetermined(24)) obtain(24);
        return (_atrorderActionId);
    }

    @Override
    public String getorderActionIdAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(24)) typedMainCopy.obtain(24);
        return (_atrorderActionId);
    }

    @Override
    public int getCopyRankFororderActionIdAugIntern () {
        return 24;
    }

    @Override
    public void setorderActionId (String val) {
        _atrorderActionId = val;
        setDetermined(24, true);
    }

    private void setorderActionIdAugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrorderActionId = val;
        setDetermined(24, true);
    }

    @Override
    public int getpartitionKey () {
        if (!isDetermined(25)) obtain(25);
        return (_atrpartitionKey);
    }

    @Override
    public int getpartitionKeyAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(25)) typedMainCopy.obtain(25);
        return (_atrpartitionKey);
    }

    @Override
    public int getCopyRankForpartitionKeyAugIntern () {
        return 25;
    }

    @Override
    public void setpartitionKey (int val) {
        // Only the public setter passes the value through UnknownValue.check, and it does so
        // before anything is stored. If the check throws, both the field and the flag stay
        // unchanged.
        UnknownValue.check(val);
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    /**
     * Unlike setpartitionKey, this path stores val without UnknownValue.check.
     */
    private void setpartitionKeyAugIntern (int val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrpartitionKey = val;
        setDetermined(25, true);
    }

    @Override
    public Date getstartDate () {
        if (!isDetermined(26)) obtain(26);
        return (_atrstartDate);
    }

    @Override
    public Date getstartDateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(26)) typedMainCopy.obtain(26);
        return (_atrstartDate);
    }

    @Override
    public int getCopyRankForstartDateAugIntern () {
        return 26;
    }

    @Override
    public void setstartDate (Date val) {
        _atrstartDate = val;
        setDetermined(26, true);
    }

    private void setstartDateAugIntern (Date val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrstartDate = val;
        setDetermined(26, true);
    }

    @Override
    public String getversionId () {
        if (!isDetermined(27)) obtain(27);
        return (_atrversionId);
    }

    @Override
    public String getversionIdAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(27)) typedMainCopy.obtain(27);
        return (_atrversionId);
    }

    @Override
    public int getCopyRankForversionIdAugIntern () {
        return 27;
    }

    @Override
    public void setversionId (String val) {
        _atrversionId = val;
        setDetermined(27, true);
    }

    private void setversionIdAugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrversionId = val;
        setDetermined(27, true);
    }

    @Override
    public APStateTP.APState getversionState () {
        if (!isDetermined(28)) obtain(28);
        return (_atrversionState);
    }

    @Override
    public APStateTP.APState getversionStateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(28)) typedMainCopy.obtain(28);
        return (_atrversionState);
    }

    @Override
    public int getCopyRankForversionStateAugIntern () {
        return 28;
    }

    @Override
    public void setversionState (APStateTP.APState val) {
        _atrversionState = val;
        setDetermined(28, true);
    }

    private void setversionStateAugIntern (APStateTP.APState val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrversionState = val;
        setDetermined(28, true);
    }

    @Override
    public APStateTP.APState getversionSubState () {
        if (!isDetermined(29)) obtain(29);
        return (_atrversionSubState);
    }

    @Override
    public APStateTP.APState getversionSubStateAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(29)) typedMainCopy.obtain(29);
        return (_atrversionSubState);
    }

    @Override
    public int getCopyRankForversionSubStateAugIntern () {
        return 29;
    }

    @Override
    public void setversionSubState (APStateTP.APState val) {
        _atrversionSubState = val;
        setDetermined(29, true);
    }

    private void setversionSubStateAugIntern (APStateTP.APState val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrversionSubState = val;
        setDetermined(29, true);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION () {
        if (!isDetermined(30)) obtain(30);
        return (_atrADD_ON_OFFER_DEFINITION);
    }

    @Override
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(30)) typedMainCopy.obtain(30);
        return (_atrADD_ON_OFFER_DEFINITION);
    }

    @Override
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern () {
        return 30;
    }

    @Override
    public void setADD_ON_OFFER_DEFINITION (ProductOfferDefinition val) {
        // Null is stored and marked as determined, so the getter then returns null without
        // loading.
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrADD_ON_OFFER_DEFINITION = val;
        setDetermined(30, true);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEM () {
        if (!isDetermined(33)) obtain(33);
        return (_atrCATALOG_ITEM);
    }

    @Override
    public PcCatalogItem getCATALOG_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(33)) typedMainCopy.obtain(33);
        return (_atrCATALOG_ITEM);
    }

    @Override
    public int getCopyRankForCATALOG_ITEMAugIntern () {
        return 33;
    }

    @Override
    public void setCATALOG_ITEM (PcCatalogItem val) {
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    private void setCATALOG_ITEMAugIntern (PcCatalogItem val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrCATALOG_ITEM = val;
        setDetermined(33, true);
    }

    @Override
    public ApObjItemBO getDOM_ITEM () {
        if (!isDetermined(35)) obtain(35);
        return (_atrDOM_ITEM);
    }

    @Override
    public ApObjItemBO getDOM_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(35)) typedMainCopy.obtain(35);
        return (_atrDOM_ITEM);
    }

    @Override
    public int getCopyRankForDOM_ITEMAugIntern () {
        return 35;
    }

    @Override
    public void setDOM_ITEM (ApObjItemBO val) {
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    private void setDOM_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrDOM_ITEM = val;
        setDetermined(35, true);
    }

    @Override
    public String getLastModifierId_ () {
        if (!isDetermined(39)) obtain(39);
        return (_atrLastModifierId_);
    }

    @Override
    public String getLastModifierId_AugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(39)) typedMainCopy.obtain(39);
        return (_atrLastModifierId_);
    }

    @Override
    public int getCopyRankForLastModifierId_AugIntern () {
        return 39;
    }

    @Override
    public void setLastModifierId_ (String val) {
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    private void setLastModifierId_AugIntern (String val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrLastModifierId_ = val;
        setDetermined(39, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEM () {
        if (!isDetermined(40)) obtain(40);
        return (_atrMIGRATED_ITEM);
    }

    @Override
    public ApObjItemBO getMIGRATED_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(40)) typedMainCopy.obtain(40);
        return (_atrMIGRATED_ITEM);
    }

    @Override
    public int getCopyRankForMIGRATED_ITEMAugIntern () {
        return 40;
    }

    @Override
    public void setMIGRATED_ITEM (ApObjItemBO val) {
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
        setDetermined(40, true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM () {
        if (!isDetermined(41)) obtain(41);
        return (_atrMIGRATED_TO_ITEM);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(41)) typedMainCopy.obtain(41);
        return (_atrMIGRATED_TO_ITEM);
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern () {
        return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM (ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41, true);
    }

    /**
     * Unlike the scalar getters, this calls obtain(43) on every call, with no isDetermined guard.
     */
    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBs () {
        /* ensure attribute determined */
        obtain(43);
        // Callers never receive the stored set itself. A null field yields the shared
        // EMPTY_LISTSET, and anything else is wrapped as unmodifiable, so changes must go through
        // setOPTIONAL_CONSTANT_SUBs or addOPTIONAL_CONSTANT_SUBs.
        return (_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern ( Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        /* ensure attribute determined */
        obtain(43);
        return (_atrOPTIONAL_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET :
                EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern () {
        return 43;
    }

    @Override
    public void setOPTIONAL_CONSTANT_SUBs (ListSet val) {
        // A null argument clears the attribute instead of storing an empty set. Readers still see
        // an empty set because the getter maps null to EMPTY_LISTSET.
        if (val == null)
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            /* create new collection of correct internal implementation */
            ListSet tempColl = new TypedListSet(ApItem.class);
            // Items are copied into a new TypedListSet of ApItem, so the stored set is never the
            // caller's val object. Later changes to val do not reach this attribute.
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        // Set on both branches, so clearing with null also counts as a determined value.
        setDetermined(43, true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet val, Object mainCopy) {
        ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug) mainCopy;
        // Same rules as setOPTIONAL_CONSTANT_SUBs: null clears, otherwise the items are copied
        // into a new typed set.
        if (val == null)
            _atrOPTIONAL_CONSTANT_SUBs = null;
        else {
            /* create new collection of correct internal implementation */
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43, true);
    }

    /**
     * Adds one item and returns the result of add on the new set. The attribute is loaded first so
     * the item joins the stored contents instead of starting an otherwise empty set.
     */
    public boolean addOPTIONAL_CONSTANT_SUBs (ApItem item) {
        /* ensure attribute determined */
        obtain(43);

        /* create a copy of the old attribute value
           (if it is already set - or else just create a new one) */
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // Copy-on-write: the old set is never modified. A fresh set holds the old items plus the
        // new one and then replaces the field.
        ListSet newval = new TypedListSet(ApItem.class);
        // With nothing stored yet, the new set holds only the added item.
        if (oldval != null)
            newval.addAll(oldval);

        /* add the item, then set the attribute */
        boolean rc = newval.add(item);
        // The field is replaced even when add returned false; the contents then match the old set.
        _atrOPTIONAL_CONSTANT_SUBs = newval;

        /* set this attribute determined */
        setDetermined(43, true);

        // Reports only what add returned on the copy. The attribute is marked as determined either
        // way.
        return rc;
    }

}
