package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Augmented feature whose attributes are each tied to an integer rank. Public getters read through
 * getAtrCopy(rank); public setters write into the object returned by setAtrCopy(rank) and then
 * mark that rank determined. Every accessor of one attribute must use the same rank number.
 */
public final class ApFeatureAug extends ApFeature implements ApFeatureAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1), not 0, and keeps that value until a setter
     * stores another one.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1), not 0, and keeps that value until a setter
     * stores another one.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Starts at the default value supplied by DynProviderTP.def, so a fresh object reads that
     * value rather than null.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    /**
     * Starts at the default value supplied by DynReasonTP.def, so a fresh object reads that value
     * rather than null.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;

    @Override
    public void setm_itemAtrs(ListSet val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(92);
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The caller's set is copied into a new TypedListSet of Apattribute, so later changes
            // to val do not reach the stored set. A null val clears the attribute instead.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }
        // Marked determined even when val is null, so clearing the list counts as a set.
        workingCopy.setDetermined(92, true);
    }
    
    /**
     * Updates this object rather than a working copy from setAtrCopy. mainCopy must be an
     * ApFeatureAug or the cast throws.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Adds one item and creates the set on first use. If the working copy has no set yet, the new
     * set is seeded from this object's current set so earlier items are kept. The rank is marked
     * determined even when add reports no change.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        getAtrCopy(92);
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(92);
        ListSet newval = workingCopy._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }

    @Override
    public ListSet getm_relationAtrs() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(93);
        // Never returns null: an unset list reads as EpiCollections.EMPTY_LISTSET and a set one
        // comes back through unmodifiableListSet. Changes go through setm_relationAtrs or
        // addm_relationAtrs.
        return workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }
    
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        // Reads this object's own field, not the copy from getAtrCopy. An unset list still reads
        // as EMPTY_LISTSET.
        return _atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        // Must equal the rank 93 used by getm_relationAtrs, setm_relationAtrs and
        // addm_relationAtrs.
        return 93;
    }

    @Override
    public void setm_relationAtrs(ListSet val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(93);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93, true);
    }
    
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Same pattern as addm_itemAtrs under rank 93. A new set is seeded from this object's existing
     * set before the item is added, and the rank is marked determined whatever add returns.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(93);
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(93);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }

    @Override
    public ListSet getm_trackingApp() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(94);
        // Never returns null: an unset list reads as EpiCollections.EMPTY_LISTSET, otherwise an
        // unmodifiableListSet over the stored set.
        return workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }
    
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        // Must equal the rank 94 used by the other m_trackingApp accessors.
        return 94;
    }

    @Override
    public void setm_trackingApp(ListSet val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(94);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // Elements here are typed to OmtrackingApplication, unlike the two Apattribute lists.
            // The copy keeps later changes to val out of the stored set.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94, true);
    }
    
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same pattern as addm_itemAtrs under rank 94, with OmtrackingApplication elements. The rank
     * is marked determined whatever add returns.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(94);
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(94);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }
    
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrparentSelectionGroup;
    }
    
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        // Must equal the rank 96 passed to getAtrCopy and setAtrCopy by the parentSelectionGroup
        // getter and setter.
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(96);
        // Null is accepted and stored as given. The attribute is still marked determined.
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }
    
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }
    
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrpcRelationVer;
    }
    
    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        // Must equal the rank 98 used by getpcRelationVer and setpcRelationVer.
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // The check runs before setAtrCopy is called. If it throws, no working copy has been taken
        // and the attribute stays as it was and not determined.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }
    
    /**
     * Writes this object's field directly, with no setAtrCopy and no UnknownValue.check. mainCopy
     * must be an ApFeatureAug or the cast throws ClassCastException.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    @Override
    public Relation getpreviousRelation() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }
    
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrpreviousRelation;
    }
    
    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }
    
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    @Override
    public String getprimaryIdentifier() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }
    
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprimaryIdentifier;
    }
    
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }
    
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }
    
    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrproductDefVer;
    }
    
    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        // Must equal the rank 102 used by getproductDefVer and setproductDefVer.
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {
        // The check runs before setAtrCopy is called. If it throws, no working copy has been taken
        // and the attribute stays as it was and not determined.
        UnknownValue.check(val);
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }
    
    /**
     * Writes this object's field directly, with no setAtrCopy and no UnknownValue.check. mainCopy
     * must be an ApFeatureAug or the cast throws ClassCastException.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    @Override
    public String getproductDefinitionId() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }
    
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrproductDefinitionId;
    }
    
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }
    
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(104);
        return workingCopy._atrprovider;
    }
    
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprovider;
    }
    
    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(104);
        // Any value is stored, including null, which replaces the DynProviderTP default.
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }
    
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }

    @Override
    public Date getprovisioningDate() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }
    
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprovisioningDate;
    }
    
    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(105);
        // The Date is stored by reference. Changing the caller's Date afterwards changes the
        // stored value as well.
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }
    
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }
    
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrprovisoiningServiceId;
    }
    
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }
    
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    @Override
    public DynReasonTP.DynReason getreason() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(107);
        return workingCopy._atrreason;
    }
    
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrreason;
    }
    
    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(107);
        // Any value is stored, including null, which replaces the DynReasonTP default.
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }
    
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }

    @Override
    public String getrelationId() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(108);
        return workingCopy._atrrelationId;
    }
    
    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrrelationId;
    }
    
    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }
    
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }

    @Override
    public Date getrequestedExpirationDate() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }
    
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrrequestedExpirationDate;
    }
    
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(109);
        // The Date is stored by reference. Changing the caller's Date afterwards changes the
        // stored value as well.
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }
    
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    @Override
    public Relation getrootRelation() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }
    
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrrootRelation;
    }
    
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(Relation val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110, true);
    }
    
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }
    
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrsecretIndicator;
    }
    
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }
    
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    @Override
    public boolean getselected() {
        ApFeatureAug workingCopy = (ApFeatureAug)getAtrCopy(112);
        return workingCopy._atrselected;
    }
    
    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApFeatureAug typedMainCopy = (ApFeatureAug)mainCopy;
        return _atrselected;
    }
    
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    /**
     * Unlike the int setters, no UnknownValue.check runs here. Both true and false mark rank 112
     * determined.
     */
    @Override
    public void setselected(boolean val) {
        ApFeatureAug workingCopy = (ApFeatureAug)setAtrCopy(112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(112, true);
    }

}
