package mellano.oms.apbiz;

/**
 * Each attribute is addressed by a fixed rank (92 to 111 here). Public getters read through
 * getAtrCopy(rank). Public setters write through setAtrCopy(rank) and then call
 * setDetermined(rank, true). The AugIntern variants read and write this instance directly.
 */
public final class ApChargeCodeAug extends mellano.oms.apbiz.ApChargeCode
    implements mellano.oms.apbiz.ApChargeCodeAugInt, mellano.epi.reflect.DebugObject,
    mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

    /**
     * A null collection field means nothing has been stored. The getters return EMPTY_LISTSET in
     * that case, never null.
     */
    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * The same starting value is used for _atrproductDefVer. A getter returns it as is until one
     * of the setters runs.
     */
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * The provider and reason fields start from their domain type's getDefaultValue() rather than
     * null.
     */
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private String _atrsecretIndicator;

    @Override
    public mellano.epi.util.ListSet getm_itemAtrs() {
        // The value comes from the instance getAtrCopy chooses for rank 92, which need not be this
        // one.
        ApChargeCodeAug _copy = getAtrCopy(92);
        // The caller gets a read-only view, so changes must go through setm_itemAtrs or
        // addm_itemAtrs so that rank 92 is marked determined.
        return _copy._atrm_itemAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_copy._atrm_itemAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_itemAtrsAugIntern(Object mainCopy) {
        // mainCopy must be an ApChargeCodeAug or this cast throws. The value returned is this
        // instance's own field, not a field of mainCopy.
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrm_itemAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {  return 92; }

    @Override
    public void setm_itemAtrs(mellano.epi.util.ListSet val) {
        // The write goes to the instance setAtrCopy returns for rank 92, which need not be this
        // one.
        ApChargeCodeAug _copy = setAtrCopy(92);
        // Passing null clears the stored set. The later getter then returns an empty set, and the
        // rank is still marked determined.
        if (val == null) {
            _copy._atrm_itemAtrs = null;
        } else {
            // The elements are copied into a new set, so later changes to val do not reach the
            // stored value.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _copy._atrm_itemAtrs= tempColl;
        }
        // This runs last, after the field is stored, and it runs for a null value too. An explicit
        // clear therefore also counts as determined.
        _copy.setDetermined(92, true);
    }

    /**
     * Unlike setm_itemAtrs, this writes this instance directly with no copy selection. It still
     * marks rank 92 determined.
     */
    private void setm_itemAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs= tempColl;
        }
        setDetermined(92, true);
    }

    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute item) {
        getAtrCopy(92);
        ApChargeCodeAug _copy = setAtrCopy(92);
        mellano.epi.util.ListSet newval = _copy._atrm_itemAtrs;
        // The copy has no set of its own yet, so it is seeded from this instance's field rather
        // than the copy's. For example, if this holds {a} and the copy holds null, adding b leaves
        // the copy with {a, b} and this still with {a}.
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            mellano.epi.util.ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // rc is whatever the set's add reports. The rank is marked determined even when rc is
        // false.
        boolean rc = newval.add(item);
        // This stores the newly built set. When the copy already had one, that same set was
        // changed in place and this assignment leaves the reference unchanged.
        _copy._atrm_itemAtrs=newval;
        _copy.setDetermined(92, true);
        return rc;
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrs() {
        ApChargeCodeAug _copy = getAtrCopy(93);
        return _copy._atrm_relationAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_copy._atrm_relationAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrm_relationAtrs==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {  return 93; }

    @Override
    public void setm_relationAtrs(mellano.epi.util.ListSet val) {
        ApChargeCodeAug _copy = setAtrCopy(93);
        if (val == null) {
            _copy._atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _copy._atrm_relationAtrs= tempColl;
        }
        _copy.setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs= tempColl;
        }
        setDetermined(93, true);
    }

    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
        // This follows the same steps as addm_itemAtrs, under rank 93.
        getAtrCopy(93);
        ApChargeCodeAug _copy = setAtrCopy(93);
        mellano.epi.util.ListSet newval = _copy._atrm_relationAtrs;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            // The seed comes from this instance's field, not the copy's, as in addm_itemAtrs.
            mellano.epi.util.ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _copy._atrm_relationAtrs=newval;
        _copy.setDetermined(93, true);
        return rc;
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingApp() {
        ApChargeCodeAug _copy = getAtrCopy(94);
        return _copy._atrm_trackingApp==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_copy._atrm_trackingApp);
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrm_trackingApp==null? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {  return 94; }

    @Override
    public void setm_trackingApp(mellano.epi.util.ListSet val) {
        ApChargeCodeAug _copy = setAtrCopy(94);
        if (val == null) {
            _copy._atrm_trackingApp = null;
        } else {
            // This collection is typed to OmtrackingApplication, unlike the two Apattribute sets.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _copy._atrm_trackingApp= tempColl;
        }
        _copy.setDetermined(94, true);
    }

    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp= tempColl;
        }
        setDetermined(94, true);
    }

    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        // This follows the same steps as addm_itemAtrs, under rank 94.
        getAtrCopy(94);
        ApChargeCodeAug _copy = setAtrCopy(94);
        mellano.epi.util.ListSet newval = _copy._atrm_trackingApp;
        if (newval == null) {
            newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            mellano.epi.util.ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        _copy._atrm_trackingApp=newval;
        _copy.setDetermined(94, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        ApChargeCodeAug _copy = getAtrCopy(96);
        return _copy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {  return 96; }

    @Override
    public void setparentSelectionGroup(String val) {
        ApChargeCodeAug _copy = setAtrCopy(96);
        // The string is stored as given. Null is allowed and still marks rank 96 determined.
        _copy._atrparentSelectionGroup=val;
        _copy.setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrparentSelectionGroup=val;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        ApChargeCodeAug _copy = getAtrCopy(98);
        return _copy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {  return 98; }

    @Override
    public void setpcRelationVer(int val) {
        // The value goes through UnknownValue.check before any copy is chosen or written.
        mellano.epi.util.UnknownValue.check(val);
        ApChargeCodeAug _copy = setAtrCopy(98);
        _copy._atrpcRelationVer=val;
        _copy.setDetermined(98, true);
    }

    /**
     * This path has no UnknownValue.check, so it stores any int it is given.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrpcRelationVer=val;
        setDetermined(98, true);
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelation() {
        ApChargeCodeAug _copy = getAtrCopy(99);
        return _copy._atrpreviousRelation;
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {  return 99; }

    @Override
    public void setpreviousRelation(mellano.oms.pc.Relation val) {
        ApChargeCodeAug _copy = setAtrCopy(99);
        _copy._atrpreviousRelation=val;
        _copy.setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrpreviousRelation=val;
        setDetermined(99, true);
    }

    @Override
    public String getprimaryIdentifier() {
        ApChargeCodeAug _copy = getAtrCopy(100);
        return _copy._atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {  return 100; }

    @Override
    public void setprimaryIdentifier(String val) {
        ApChargeCodeAug _copy = setAtrCopy(100);
        _copy._atrprimaryIdentifier=val;
        _copy.setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprimaryIdentifier=val;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        ApChargeCodeAug _copy = getAtrCopy(102);
        return _copy._atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {  return 102; }

    @Override
    public void setproductDefVer(int val) {
        // The value is checked before setAtrCopy, as in setpcRelationVer.
        mellano.epi.util.UnknownValue.check(val);
        ApChargeCodeAug _copy = setAtrCopy(102);
        _copy._atrproductDefVer=val;
        _copy.setDetermined(102, true);
    }

    /**
     * There is no UnknownValue.check here, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrproductDefVer=val;
        setDetermined(102, true);
    }

    @Override
    public String getproductDefinitionId() {
        ApChargeCodeAug _copy = getAtrCopy(103);
        return _copy._atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {  return 103; }

    @Override
    public void setproductDefinitionId(String val) {
        ApChargeCodeAug _copy = setAtrCopy(103);
        _copy._atrproductDefinitionId=val;
        _copy.setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrproductDefinitionId=val;
        setDetermined(103, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
        ApChargeCodeAug _copy = getAtrCopy(104);
        return _copy._atrprovider;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {  return 104; }

    @Override
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
        ApChargeCodeAug _copy = setAtrCopy(104);
        // The value is stored as given. Null replaces the default that came from
        // DynProviderTP.def.
        _copy._atrprovider=val;
        _copy.setDetermined(104, true);
    }

    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprovider=val;
        setDetermined(104, true);
    }

    @Override
    public java.util.Date getprovisioningDate() {
        ApChargeCodeAug _copy = getAtrCopy(105);
        // The same Date reference is returned, so a caller that changes it changes the stored
        // value without marking anything determined.
        return _copy._atrprovisioningDate;
    }

    @Override
    public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {  return 105; }

    @Override
    public void setprovisioningDate(java.util.Date val) {
        ApChargeCodeAug _copy = setAtrCopy(105);
        // The caller's Date object itself is stored, not a copy. A later change to that object
        // shows through getprovisioningDate.
        _copy._atrprovisioningDate=val;
        _copy.setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprovisioningDate=val;
        setDetermined(105, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        ApChargeCodeAug _copy = getAtrCopy(106);
        return _copy._atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {  return 106; }

    @Override
    public void setprovisoiningServiceId(String val) {
        ApChargeCodeAug _copy = setAtrCopy(106);
        _copy._atrprovisoiningServiceId=val;
        _copy.setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrprovisoiningServiceId=val;
        setDetermined(106, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
        ApChargeCodeAug _copy = getAtrCopy(107);
        return _copy._atrreason;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {  return 107; }

    @Override
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
        ApChargeCodeAug _copy = setAtrCopy(107);
        // The value is stored as given. Null replaces the default that came from DynReasonTP.def.
        _copy._atrreason=val;
        _copy.setDetermined(107, true);
    }

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrreason=val;
        setDetermined(107, true);
    }

    @Override
    public String getrelationId() {
        ApChargeCodeAug _copy = getAtrCopy(108);
        return _copy._atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {  return 108; }

    @Override
    public void setrelationId(String val) {
        ApChargeCodeAug _copy = setAtrCopy(108);
        _copy._atrrelationId=val;
        _copy.setDetermined(108, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrrelationId=val;
        setDetermined(108, true);
    }

    @Override
    public java.util.Date getrequestedExpirationDate() {
        ApChargeCodeAug _copy = getAtrCopy(109);
        return _copy._atrrequestedExpirationDate;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {  return 109; }

    @Override
    public void setrequestedExpirationDate(java.util.Date val) {
        ApChargeCodeAug _copy = setAtrCopy(109);
        // As with provisioningDate, the Date reference is kept rather than copied.
        _copy._atrrequestedExpirationDate=val;
        _copy.setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrrequestedExpirationDate=val;
        setDetermined(109, true);
    }

    @Override
    public mellano.oms.pc.Relation getrootRelation() {
        ApChargeCodeAug _copy = getAtrCopy(110);
        return _copy._atrrootRelation;
    }

    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {  return 110; }

    @Override
    public void setrootRelation(mellano.oms.pc.Relation val) {
        ApChargeCodeAug _copy = setAtrCopy(110);
        // The Relation reference is stored as given. The same applies to previousRelation under
        // rank 99.
        _copy._atrrootRelation=val;
        _copy.setDetermined(110, true);
    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object mainCopy) {
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        _atrrootRelation=val;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        ApChargeCodeAug _copy = getAtrCopy(111);
        // This reads through getAtrCopy(111) like the other public getters.
        return _copy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        // This returns this instance's field. mainCopy is only cast, which throws if it is not an
        // ApChargeCodeAug.
        ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
        return _atrsecretIndicator;
    }

}
