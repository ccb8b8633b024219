package mellano.oms.apcore;

/*
 * Each attribute is read and written through the working copy for its rank;
 * setters also mark the attribute as determined for that rank.
 */
public final class ApItemAug extends ApItem implements ApItemAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.Transactional {
    /**
     * Starts at the domain default rather than null.
     */
    private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus) mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private String _atrinstallationAddressId;
    /**
     * Starts at the domain default rather than null.
     */
    private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
    private boolean _atrisConstantItem;
    private boolean _atrisMainItem;
    /**
     * Starts at the domain default rather than null.
     */
    private mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType _atritemActionType = (mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType) mellano.oms.infra.domains.ItemActionTypeTP.def.getDefaultValue();
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until a value is set.
     */
    private int _atritemDefVer = -2147483647;
    /**
     * Starts at the domain default rather than null.
     */
    private mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel _atrlevel = (mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel) mellano.oms.infra.domains.dynamic.DynLevelTP.def.getDefaultValue();
    private String _atrlocationId;
    private java.util.Date _atrm_billingStartDate;
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until a value is set.
     */
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;

    /**
     * Each attribute below uses one fixed rank in its getter, setter, setDetermined call and
     * getCopyRankFor method. Ranks here run from 79 to 99, and this class does not use 89, 95 or
     * 97.
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(79);
        return workingCopy._atrfinalStatus;
    }

    /**
     * The AugIntern getters read this object's own field, not the working copy from getAtrCopy, so
     * they must be called on the instance whose value is wanted. userData must be an ApItemAug or
     * null, or the cast throws ClassCastException.
     */
    @Override
    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatusAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrfinalStatus;
    }

    /**
     * Must stay 79, the rank used by getfinalStatus and setfinalStatus. A mismatch would read and
     * write the attribute through different copies.
     */
    @Override
    public int getCopyRankForfinalStatusAugIntern() {
        return 79;
    }

    /**
     * The value and the determined flag both go to the copy returned by setAtrCopy(79), not to
     * this object.
     */
    @Override
    public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(79);
        workingCopy._atrfinalStatus = val;
        workingCopy.setDetermined(79, true);
    }

    /**
     * Writes this object's field and flag directly, bypassing setAtrCopy. Every private AugIntern
     * setter below follows this rule.
     */
    private void setfinalStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrfinalStatus = val;
        setDetermined(79, true);
    }



    @Override
    public String getinstallationAddressId() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(80);
        return workingCopy._atrinstallationAddressId;
    }

    @Override
    public String getinstallationAddressIdAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrinstallationAddressId;
    }

    @Override
    public int getCopyRankForinstallationAddressIdAugIntern() {
        return 80;
    }

    @Override
    public void setinstallationAddressId(String val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(80);
        workingCopy._atrinstallationAddressId = val;
        workingCopy.setDetermined(80, true);
    }

    private void setinstallationAddressIdAugIntern(String val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrinstallationAddressId = val;
        setDetermined(80, true);
    }



    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(81);
        return workingCopy._atrisCommittedInd;
    }

    @Override
    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedIndAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrisCommittedInd;
    }

    @Override
    public int getCopyRankForisCommittedIndAugIntern() {
        return 81;
    }

    @Override
    public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(81);
        workingCopy._atrisCommittedInd = val;
        workingCopy.setDetermined(81, true);
    }

    private void setisCommittedIndAugIntern(mellano.oms.infra.domains.BooleanValTP.BooleanVal val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrisCommittedInd = val;
        setDetermined(81, true);
    }



    @Override
    public boolean getisConstantItem() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(82);
        return workingCopy._atrisConstantItem;
    }

    @Override
    public boolean getisConstantItemAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrisConstantItem;
    }

    @Override
    public int getCopyRankForisConstantItemAugIntern() {
        return 82;
    }

    /**
     * Primitive flag: the field reads false until it is first set.
     */
    @Override
    public void setisConstantItem(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(82);
        workingCopy._atrisConstantItem = val;
        workingCopy.setDetermined(82, true);
    }

    private void setisConstantItemAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrisConstantItem = val;
        setDetermined(82, true);
    }



    @Override
    public boolean getisMainItem() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(83);
        return workingCopy._atrisMainItem;
    }

    @Override
    public boolean getisMainItemAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrisMainItem;
    }

    @Override
    public int getCopyRankForisMainItemAugIntern() {
        return 83;
    }

    /**
     * Primitive flag: the field reads false until it is first set.
     */
    @Override
    public void setisMainItem(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(83);
        workingCopy._atrisMainItem = val;
        workingCopy.setDetermined(83, true);
    }

    private void setisMainItemAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrisMainItem = val;
        setDetermined(83, true);
    }



    @Override
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionType() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(84);
        return workingCopy._atritemActionType;
    }

    @Override
    public mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType getitemActionTypeAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atritemActionType;
    }

    @Override
    public int getCopyRankForitemActionTypeAugIntern() {
        return 84;
    }

    @Override
    public void setitemActionType(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(84);
        workingCopy._atritemActionType = val;
        workingCopy.setDetermined(84, true);
    }

    private void setitemActionTypeAugIntern(mellano.oms.infra.domains.ItemActionTypeTP.ItemActionType val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atritemActionType = val;
        setDetermined(84, true);
    }



    @Override
    public int getitemDefVer() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(85);
        return workingCopy._atritemDefVer;
    }

    @Override
    public int getitemDefVerAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atritemDefVer;
    }

    @Override
    public int getCopyRankForitemDefVerAugIntern() {
        return 85;
    }

    /**
     * The value is checked before the working copy is fetched. If the check throws, no copy is
     * taken and rank 85 is not marked determined.
     */
    @Override
    public void setitemDefVer(int val) {
        mellano.epi.util.UnknownValue.check(val);
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(85);
        workingCopy._atritemDefVer = val;
        workingCopy.setDetermined(85, true);
    }

    /**
     * Unlike setitemDefVer, this path makes no UnknownValue check.
     */
    private void setitemDefVerAugIntern(int val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atritemDefVer = val;
        setDetermined(85, true);
    }



    @Override
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevel() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(86);
        return workingCopy._atrlevel;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel getlevelAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrlevel;
    }

    @Override
    public int getCopyRankForlevelAugIntern() {
        return 86;
    }

    @Override
    public void setlevel(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(86);
        workingCopy._atrlevel = val;
        workingCopy.setDetermined(86, true);
    }

    private void setlevelAugIntern(mellano.oms.infra.domains.dynamic.DynLevelTP.DynLevel val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrlevel = val;
        setDetermined(86, true);
    }



    @Override
    public String getlocationId() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(87);
        return workingCopy._atrlocationId;
    }

    @Override
    public String getlocationIdAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrlocationId;
    }

    @Override
    public int getCopyRankForlocationIdAugIntern() {
        return 87;
    }

    @Override
    public void setlocationId(String val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(87);
        workingCopy._atrlocationId = val;
        workingCopy.setDetermined(87, true);
    }

    private void setlocationIdAugIntern(String val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrlocationId = val;
        setDetermined(87, true);
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes the item's value
     * without going through the setter.
     */
    @Override
    public java.util.Date getm_billingStartDate() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(88);
        return workingCopy._atrm_billingStartDate;
    }

    @Override
    public java.util.Date getm_billingStartDateAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_billingStartDate;
    }

    @Override
    public int getCopyRankForm_billingStartDateAugIntern() {
        return 88;
    }

    /**
     * Stores the Date reference as passed, and null is accepted. Later changes to val by the
     * caller show up here.
     */
    @Override
    public void setm_billingStartDate(java.util.Date val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(88);
        workingCopy._atrm_billingStartDate = val;
        workingCopy.setDetermined(88, true);
    }

    private void setm_billingStartDateAugIntern(java.util.Date val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrm_billingStartDate = val;
        setDetermined(88, true);
    }

    @Override
    public boolean getm_isAtrUpdated() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(90);
        return workingCopy._atrm_isAtrUpdated;
    }

    @Override
    public boolean getm_isAtrUpdatedAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_isAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isAtrUpdatedAugIntern() {
        return 90;
    }

    /**
     * Primitive flag: the field reads false until it is first set. Setting false still marks rank
     * 90 determined.
     */
    @Override
    public void setm_isAtrUpdated(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(90);
        workingCopy._atrm_isAtrUpdated = val;
        workingCopy.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    @Override
    public boolean getm_isRelAtrUpdated() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(91);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    /**
     * Primitive flag: the field reads false until it is first set. Setting false still marks rank
     * 91 determined.
     */
    @Override
    public void setm_isRelAtrUpdated(boolean val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Never returns null. An unset collection reads as EpiCollections.EMPTY_LISTSET, and a set one
     * comes back as an unmodifiable view. Callers change it only through setm_itemAtrs or
     * addm_itemAtrs.
     */
    @Override
    public mellano.epi.util.ListSet getm_itemAtrs() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(92);
        return workingCopy._atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_itemAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    /**
     * A null val clears the collection. Otherwise the elements are copied into a new
     * Apattribute-typed set, so later changes to val do not reach this item.
     */
    @Override
    public void setm_itemAtrs(mellano.epi.util.ListSet val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(92);
        if (val == null)
          workingCopy._atrm_itemAtrs = null;
        else {
          // Element type must stay Apattribute to match addm_itemAtrs, which builds the same kind
          // of set.
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          workingCopy._atrm_itemAtrs = tempColl;
        }
        workingCopy.setDetermined(92, true);
    }

    /**
     * Same null and copy rules as setm_itemAtrs, but it writes this object's field and flag
     * directly instead of the copy from setAtrCopy.
     */
    private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        if (val == null)
          _atrm_itemAtrs = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Adds one Apattribute through the working copy for rank 92. If that copy has no collection
     * yet, a new typed set is first filled from this object's own collection. Without that, the
     * add would drop the existing entries and leave a one-element set. Returns whatever the set's
     * add returns.
     */
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(92);
        mellano.epi.util.ListSet newval = workingCopy._atrm_itemAtrs;
        if(null == newval) {
          // seed the working copy's collection from this object's values
          newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          final mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
          if( null != oldval )
            newval.addAll(oldval);
        }
        
        // The set is stored back and rank 92 is marked determined only after the add, so the
        // freshly seeded set is kept too.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }

    /**
     * Same contract as getm_itemAtrs: empty set when unset, otherwise an unmodifiable view.
     */
    @Override
    public mellano.epi.util.ListSet getm_relationAtrs() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(93);
        return workingCopy._atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_relationAtrs == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    /**
     * A null val clears the collection. A non-null one is copied into a new Apattribute-typed set.
     */
    @Override
    public void setm_relationAtrs(mellano.epi.util.ListSet val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(93);
        if (val == null)
          workingCopy._atrm_relationAtrs = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        if (val == null)
          _atrm_relationAtrs = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          tempColl.addAll(val);
          _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Same seeding rule as addm_itemAtrs, for rank 93. Entries already in this object's collection
     * carry over before the item is added.
     */
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(93);
        mellano.epi.util.ListSet newval = workingCopy._atrm_relationAtrs;
        if(null == newval) {
          newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
          final mellano.epi.util.ListSet oldval = _atrm_relationAtrs;
          if( null != oldval )
            newval.addAll(oldval);
        }
        
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }

    /**
     * Same contract as getm_itemAtrs: empty set when unset, otherwise an unmodifiable view.
     */
    @Override
    public mellano.epi.util.ListSet getm_trackingApp() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(94);
        return workingCopy._atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrm_trackingApp == null ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    /**
     * A null val clears the collection. A non-null one is copied into a new set typed for
     * OmtrackingApplication, unlike the two Apattribute collections.
     */
    @Override
    public void setm_trackingApp(mellano.epi.util.ListSet val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(94);
        if (val == null)
          workingCopy._atrm_trackingApp = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
          tempColl.addAll(val);
          workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94, true);
    }

    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        if (val == null)
          _atrm_trackingApp = null;
        else {
          mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
          tempColl.addAll(val);
          _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same seeding rule as addm_itemAtrs, for rank 94, but the new set is typed for
     * OmtrackingApplication.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(94);
        mellano.epi.util.ListSet newval = workingCopy._atrm_trackingApp;
        if(null == newval) {
          newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
          final mellano.epi.util.ListSet oldval = _atrm_trackingApp;
          if( null != oldval )
            newval.addAll(oldval);
        }
        
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    /**
     * The value is checked before setAtrCopy, so a check that throws leaves rank 98 untouched.
     */
    @Override
    public void setpcRelationVer(int val) {
        mellano.epi.util.UnknownValue.check(val);
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }

    /**
     * Unlike setpcRelationVer, this path makes no UnknownValue check.
     */
    private void setpcRelationVerAugIntern(int val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelation() {
        mellano.oms.apcore.ApItemAug workingCopy = getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    /**
     * The Relation is stored as passed, and null is accepted and marked determined like any other
     * value.
     */
    @Override
    public void setpreviousRelation(mellano.oms.pc.Relation val) {
        mellano.oms.apcore.ApItemAug workingCopy = setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object userData) {
        mellano.oms.apcore.ApItemAug workingCopy = (mellano.oms.apcore.ApItemAug)userData;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

}
