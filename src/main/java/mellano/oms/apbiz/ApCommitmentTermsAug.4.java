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
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynLevelTP;
import java.util.Date;

/**
 * Attribute accessors on top of ApCommitmentTerms. Each attribute has one rank number (76 to 94
 * here). Public accessors pass that rank to getAtrCopy or setAtrCopy and work on the object they
 * return. The AugIntern forms work on this object's own fields. The same number must be used in
 * the getter, the setter, setDetermined and getCopyRankFor, or reads and writes will land on
 * different slots.
 */
public final class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject,
        XmlDebugObject, PersistentInv
{

    /**
     * Enum-like attributes start at their domain's default value instead of null. Strings, the
     * Date and the ListSets start null, and the booleans start false.
     */
    private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();
    // -2147483647 marks an int attribute whose value is not yet known
    private int _atreffectivePCVer = -2147483647;
    private String _atrexternalID;
    private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    private BooleanValTP.BooleanVal _atrisCommittedInd = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    private ItemActionTypeTP.ItemActionType _atritemActionType = (ItemActionTypeTP.ItemActionType) ItemActionTypeTP.def.getDefaultValue();
    /**
     * Uses the same not-yet-known marker as effectivePCVer until a setter runs.
     */
    private int _atritemDefVer = -2147483647;
    private DynLevelTP.DynLevel _atrlevel = (DynLevelTP.DynLevel) DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;

    /**
     * Reads from the object getAtrCopy returns for rank 76, not necessarily from this instance's
     * field.
     */
    public DerivedStatusTP.DerivedStatus
        getderivedStatus ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (76);
        return copy._atrderivedStatus;
    }
    /**
     * Returns this instance's own field and does not go through getAtrCopy. mainObj is cast to
     * this class, so passing any other type throws ClassCastException.
     */
    public DerivedStatusTP.DerivedStatus
        getderivedStatusAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrderivedStatus;
    }
/**
 * Rank that callers use to pick the copy before calling the AugIntern accessors. It must stay
 * equal to the number used by getderivedStatus and setderivedStatus.
 */
public int getCopyRankForderivedStatusAugIntern () { return 76;}
    /**
     * The value and the determined flag are both written to the object setAtrCopy returns, so the
     * flag always describes the object that holds the value.
     */
    public void
        setderivedStatus (DerivedStatusTP.DerivedStatus val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (76);
        copy._atrderivedStatus = val;
        copy.setDetermined (76, true);
    }
    /**
     * Writes straight into this instance and marks rank 76 determined here, whichever copy the
     * public setter would have chosen.
     */
    private void
        setderivedStatusAugIntern (DerivedStatusTP.DerivedStatus val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrderivedStatus = val;
        setDetermined (76, true);
    }
    public int
        geteffectivePCVer ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (77);
        return copy._atreffectivePCVer;
    }
    public int
        geteffectivePCVerAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atreffectivePCVer;
    }
public int getCopyRankForeffectivePCVerAugIntern () { return 77;}
    public void
        seteffectivePCVer (int val)
    {
        // The check runs before the write copy is requested. If it throws, neither object is
        // touched and the attribute keeps its previous determined state.
        UnknownValue.check (val);
        ApCommitmentTermsAug copy = setAtrCopy (77);
        copy._atreffectivePCVer = val;
        copy.setDetermined (77, true);
    }
    private void
        seteffectivePCVerAugIntern (int val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atreffectivePCVer = val;
        setDetermined (77, true);
    }
    public String
        getexternalID ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (78);
        return copy._atrexternalID;
    }
    public String
        getexternalIDAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrexternalID;
    }
public int getCopyRankForexternalIDAugIntern () { return 78;}
    public void
        setexternalID (String val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (78);
        copy._atrexternalID = val;
        copy.setDetermined (78, true);
    }
    private void
        setexternalIDAugIntern (String val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrexternalID = val;
        setDetermined (78, true);
    }
    public APStatusTP.APStatus
        getfinalStatus ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (79);
        return copy._atrfinalStatus;
    }
    public APStatusTP.APStatus
        getfinalStatusAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrfinalStatus;
    }
public int getCopyRankForfinalStatusAugIntern () { return 79;}
    public void
        setfinalStatus (APStatusTP.APStatus val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (79);
        copy._atrfinalStatus = val;
        copy.setDetermined (79, true);
    }
    private void
        setfinalStatusAugIntern (APStatusTP.APStatus val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrfinalStatus = val;
        setDetermined (79, true);
    }
    public String
        getinstallationAddressId ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (80);
        return copy._atrinstallationAddressId;
    }
    public String
        getinstallationAddressIdAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrinstallationAddressId;
    }
public int getCopyRankForinstallationAddressIdAugIntern () { return 80;}
    public void
        setinstallationAddressId (String val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (80);
        copy._atrinstallationAddressId = val;
        copy.setDetermined (80, true);
    }
    private void
        setinstallationAddressIdAugIntern (String val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrinstallationAddressId = val;
        setDetermined (80, true);
    }
    public BooleanValTP.BooleanVal
        getisCommittedInd ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (81);
        return copy._atrisCommittedInd;
    }
    public BooleanValTP.BooleanVal
        getisCommittedIndAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrisCommittedInd;
    }
public int getCopyRankForisCommittedIndAugIntern () { return 81;}
    public void
        setisCommittedInd (BooleanValTP.BooleanVal val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (81);
        copy._atrisCommittedInd = val;
        copy.setDetermined (81, true);
    }
    private void
        setisCommittedIndAugIntern (BooleanValTP.BooleanVal val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrisCommittedInd = val;
        setDetermined (81, true);
    }
    public boolean
        getisConstantItem ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (82);
        return copy._atrisConstantItem;
    }
    public boolean
        getisConstantItemAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrisConstantItem;
    }
public int getCopyRankForisConstantItemAugIntern () { return 82;}
    public void
        setisConstantItem (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (82);
        copy._atrisConstantItem = val;
        copy.setDetermined (82, true);
    }
    private void
        setisConstantItemAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrisConstantItem = val;
        setDetermined (82, true);
    }
    public boolean
        getisMainItem ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (83);
        return copy._atrisMainItem;
    }
    public boolean
        getisMainItemAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrisMainItem;
    }
public int getCopyRankForisMainItemAugIntern () { return 83;}
    public void
        setisMainItem (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (83);
        copy._atrisMainItem = val;
        copy.setDetermined (83, true);
    }
    private void
        setisMainItemAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrisMainItem = val;
        setDetermined (83, true);
    }
    public ItemActionTypeTP.ItemActionType
        getitemActionType ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (84);
        return copy._atritemActionType;
    }
    public ItemActionTypeTP.ItemActionType
        getitemActionTypeAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atritemActionType;
    }
public int getCopyRankForitemActionTypeAugIntern () { return 84;}
    public void
        setitemActionType (ItemActionTypeTP.ItemActionType val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (84);
        copy._atritemActionType = val;
        copy.setDetermined (84, true);
    }
    private void
        setitemActionTypeAugIntern (ItemActionTypeTP.ItemActionType val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atritemActionType = val;
        setDetermined (84, true);
    }
    public int
        getitemDefVer ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (85);
        return copy._atritemDefVer;
    }
    public int
        getitemDefVerAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atritemDefVer;
    }
public int getCopyRankForitemDefVerAugIntern () { return 85;}
    public void
        setitemDefVer (int val)
    {
        // Same rule as seteffectivePCVer: the value is validated before any copy is taken.
        UnknownValue.check (val);
        ApCommitmentTermsAug copy = setAtrCopy (85);
        copy._atritemDefVer = val;
        copy.setDetermined (85, true);
    }
    private void
        setitemDefVerAugIntern (int val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atritemDefVer = val;
        setDetermined (85, true);
    }
    public DynLevelTP.DynLevel
        getlevel ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (86);
        return copy._atrlevel;
    }
    public DynLevelTP.DynLevel
        getlevelAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrlevel;
    }
public int getCopyRankForlevelAugIntern () { return 86;}
    public void
        setlevel (DynLevelTP.DynLevel val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (86);
        copy._atrlevel = val;
        copy.setDetermined (86, true);
    }
    private void
        setlevelAugIntern (DynLevelTP.DynLevel val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrlevel = val;
        setDetermined (86, true);
    }
    public String
        getlocationId ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (87);
        return copy._atrlocationId;
    }
    public String
        getlocationIdAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrlocationId;
    }
public int getCopyRankForlocationIdAugIntern () { return 87;}
    public void
        setlocationId (String val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (87);
        copy._atrlocationId = val;
        copy.setDetermined (87, true);
    }
    private void
        setlocationIdAugIntern (String val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrlocationId = val;
        setDetermined (87, true);
    }
    public Date
        getm_billingStartDate ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (88);
        return copy._atrm_billingStartDate;
    }
    public Date
        getm_billingStartDateAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_billingStartDate;
    }
public int getCopyRankForm_billingStartDateAugIntern () { return 88;}
    public void
        setm_billingStartDate (Date val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (88);
        copy._atrm_billingStartDate = val;
        copy.setDetermined (88, true);
    }
    private void
        setm_billingStartDateAugIntern (Date val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrm_billingStartDate = val;
        setDetermined (88, true);
    }
    /**
     * Rank 90 pairs with this attribute in all four places. The ranks are not consecutive after
     * 88, so no rank can be derived from the position of the field.
     */
    public boolean
        getm_isAtrUpdated ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (90);
        return copy._atrm_isAtrUpdated;
    }
    public boolean
        getm_isAtrUpdatedAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_isAtrUpdated;
    }
public int getCopyRankForm_isAtrUpdatedAugIntern () { return 90;}
    public void
        setm_isAtrUpdated (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (90);
        copy._atrm_isAtrUpdated = val;
        copy.setDetermined (90, true);
    }
    private void
        setm_isAtrUpdatedAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrm_isAtrUpdated = val;
        setDetermined (90, true);
    }
    public boolean
        getm_isRelAtrUpdated ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (91);
        return copy._atrm_isRelAtrUpdated;
    }
    public boolean
        getm_isRelAtrUpdatedAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_isRelAtrUpdated;
    }
public int getCopyRankForm_isRelAtrUpdatedAugIntern () { return 91;}
    public void
        setm_isRelAtrUpdated (boolean val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (91);
        copy._atrm_isRelAtrUpdated = val;
        copy.setDetermined (91, true);
    }
    private void
        setm_isRelAtrUpdatedAugIntern (boolean val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        _atrm_isRelAtrUpdated = val;
        setDetermined (91, true);
    }
    /**
     * A stored null is read back as EpiCollections.EMPTY_LISTSET, so callers get a ListSet rather
     * than null. What they get is wrapped by unmodifiableListSet, so changes must go through
     * setm_itemAtrs or addm_itemAtrs.
     */
    public ListSet
        getm_itemAtrs ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (92);
        return copy._atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(copy._atrm_itemAtrs);
    }
    public ListSet
        getm_itemAtrsAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_itemAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
public int getCopyRankForm_itemAtrsAugIntern () { return 92;}
    /**
     * A null argument stores null, which the getter then reports as the empty set. Either way rank
     * 92 ends up determined.
     */
    public void
        setm_itemAtrs (ListSet val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (92);
        if (val == null) {
            copy._atrm_itemAtrs = null;
        } else {
    			// The elements are copied into a new TypedListSet bound to Apattribute. The stored
    			// set is therefore never the caller's own object, and later changes to the
    			// caller's set do not reach it.
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            copy._atrm_itemAtrs = tempColl;
        }
        copy.setDetermined (92, true);
    }
    /**
     * Same copy rule as setm_itemAtrs, but stored in this instance's field.
     */
    private void
        setm_itemAtrsAugIntern (ListSet val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined (92, true);
    }
        /**
         * Adds one Apattribute to the write copy's set and hands back the result of the add
         * unchanged. Rank 92 is marked determined even when the add reports no change.
         */
        public boolean
addm_itemAtrs (Apattribute item)
{
				// The read copy for rank 92 is requested before the write copy. Its result is not
				// kept.
				getAtrCopy (92);
        ApCommitmentTermsAug copy = setAtrCopy (92);
        ListSet newval = copy._atrm_itemAtrs;
        // If the write copy has no set yet, a new one is built. It is seeded from this instance's
        // field, not the copy's, so items already held here carry over into the copy.
        if (newval == null) {
            newval = new TypedListSet (Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null)
                newval.addAll (oldval);
        }
				boolean rc = newval.add (item);
        // Assigned even when newval was already the copy's set. This also covers the case where a
        // fresh set was created above.
        copy._atrm_itemAtrs = newval;
        copy.setDetermined (92, true);
				return rc;
        }
    /**
     * Same rule as getm_itemAtrs: null reads as EpiCollections.EMPTY_LISTSET, otherwise an
     * unmodifiable ListSet.
     */
    public ListSet
        getm_relationAtrs ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (93);
        return copy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(copy._atrm_relationAtrs);
    }
    public ListSet
        getm_relationAtrsAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
public int getCopyRankForm_relationAtrsAugIntern () { return 93;}
    /**
     * Same behaviour as setm_itemAtrs for rank 93: null stays null, otherwise the elements are
     * copied into a new TypedListSet.
     */
    public void
        setm_relationAtrs (ListSet val)
    {
        ApCommitmentTermsAug copy = setAtrCopy (93);
        if (val == null) {
            copy._atrm_relationAtrs = null;
        } else {
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            copy._atrm_relationAtrs = tempColl;
        }
        copy.setDetermined (93, true);
    }
    private void
        setm_relationAtrsAugIntern (ListSet val, Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
    			ListSet tempColl = new TypedListSet (Apattribute.class);
            tempColl.addAll (val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined (93, true);
    }
        /**
         * Same steps as addm_itemAtrs for rank 93. The seed set comes from this instance's
         * _atrm_relationAtrs when the copy has none.
         */
        public boolean
addm_relationAtrs (Apattribute item)
{
				getAtrCopy (93);
        ApCommitmentTermsAug copy = setAtrCopy (93);
        ListSet newval = copy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet (Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null)
                newval.addAll (oldval);
        }
				boolean rc = newval.add (item);
        copy._atrm_relationAtrs = newval;
        copy.setDetermined (93, true);
				return rc;
        }
    /**
     * Read-only here; nothing in this class assigns _atrm_trackingApp, so the field stays null and
     * reads as EpiCollections.EMPTY_LISTSET.
     */
    public ListSet
        getm_trackingApp ()
    {
        ApCommitmentTermsAug copy = getAtrCopy (94);
        return copy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(copy._atrm_trackingApp);
    }
    public ListSet
        getm_trackingAppAugIntern (Object mainObj)
    {
        ApCommitmentTermsAug typedMain = (ApCommitmentTermsAug) mainObj;
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
public int getCopyRankForm_trackingAppAugIntern () { return 94;}
}
