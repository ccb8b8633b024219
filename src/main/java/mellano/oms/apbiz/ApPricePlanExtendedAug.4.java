package mellano.oms.apbiz;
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
 * Each attribute is keyed by a fixed rank. The same number must appear in its public getter,
 * public setter, AugIntern pair, getCopyRankFor method and setDetermined call. Public accessors go
 * through the instance returned by getAtrCopy or setAtrCopy for that rank. AugIntern accessors
 * read and write this instance directly.
 */
public final class ApPricePlanExtendedAug extends ApPricePlanExtended
    implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv {
    private String _atrprimaryIdentifier;

    private String _atrproductDefinitionId;

    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, and keeps that value until a setter
     * stores another one. _atrpcRelationVer starts the same way.
     */
    private int _atrproductDefVer = -2147483647;

    private String _atrrelationId;

    private int _atrpcRelationVer = -2147483647;

    private Date _atrprovisioningDate;

    private String _atrprovisoiningServiceId;

    /**
     * Provider and reason start from their domain defaults rather than null. Their setters store
     * whatever is passed, null included.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();

    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();

    /**
     * The three list fields may be null. Every getter turns null into
     * EpiCollections.EMPTY_LISTSET, so callers see an empty set whether the list is unset or
     * empty.
     */
    private ListSet _atrm_trackingApp;

    private ListSet _atrm_itemAtrs;

    private ListSet _atrm_relationAtrs;

    private String _atrparentSelectionGroup;

    private Date _atrrequestedExpirationDate;

    private Relation _atrpreviousRelation;

    private boolean _atrm_isRelAtrUpdated;

    @Override
    public boolean getm_isRelAtrUpdated() {
        // This reads from the copy for rank 91, which may be a different instance than this. The
        // AugIntern getter below reads this instance's own field instead.
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(91);
        return workingCopy._atrm_isRelAtrUpdated;
    }

    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(final Object mainCopy) {
        // The cast throws ClassCastException if mainCopy is not an ApPricePlanExtendedAug, and it
        // lets null through. Its result is not used, and the value comes from this instance. Every
        // AugIntern method below follows this pattern.
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrm_isRelAtrUpdated;
    }

    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    @Override
    public void setm_isRelAtrUpdated(final boolean val) {
        // The write lands on the copy from setAtrCopy(91), and rank 91 is marked determined on
        // that same copy, not on this.
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                91);
        workingCopy._atrm_isRelAtrUpdated = val;
        workingCopy.setDetermined(91, true);
    }

    private void setm_isRelAtrUpdatedAugIntern(final boolean val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        // The rank is marked on this instance, matching the direct field write above.
        setDetermined(91, true);
    }

    

    @Override
    public ListSet getm_itemAtrs() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                92);
        // The result is a read-only view, so changes must go through setm_itemAtrs or
        // addm_itemAtrs.
        return (workingCopy._atrm_itemAtrs == null)
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
    }

    @Override
    public ListSet getm_itemAtrsAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        // This also returns a read-only view, but of this instance's own list rather than the
        // working copy's.
        return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET
                                              : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }

    @Override
    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }

    @Override
    public void setm_itemAtrs(final ListSet val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                92);

        // Null clears the list, and the getters then report an empty set.
        if (val == null) {
            workingCopy._atrm_itemAtrs = null;
        } else {
            // The items are copied into a new list typed to Apattribute. Later changes to the
            // caller's set do not reach this object.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_itemAtrs = tempColl;
        }

        workingCopy.setDetermined(92, true);
    }

    private void setm_itemAtrsAugIntern(final ListSet val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;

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
     * Adds one attribute to the working copy's list for rank 92, creating the list on first use.
     * Returns the result of add, which is false when the list did not take the item.
     */
    public boolean addm_itemAtrs(final Apattribute item) {
        // The returned copy is discarded. The call is kept for its effect and runs before
        // setAtrCopy on the same rank, so keep that order.
        this.getAtrCopy(92);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                92);
        ListSet newval = workingCopy._atrm_itemAtrs;

        // If the working copy has no list yet, the new list is seeded from this instance's own
        // field, not from the working copy. Items already held here therefore carry over.
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);

            ListSet oldval = _atrm_itemAtrs;

            if (oldval != null) {
                newval.addAll(oldval);
            }
        }

        // If the working copy already had a list, that list is changed in place rather than
        // replaced.
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);

        return rc;
    }

    

    @Override
    public ListSet getm_relationAtrs() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                93);
        return (workingCopy._atrm_relationAtrs == null)
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
    }

    @Override
    public ListSet getm_relationAtrsAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET
                                                  : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(final ListSet val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                93);

        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }

        workingCopy.setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(final ListSet val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;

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
     * Same steps as addm_itemAtrs, for rank 93 and the relation attribute list.
     */
    public boolean addm_relationAtrs(final Apattribute item) {
        this.getAtrCopy(93);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                93);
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
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                94);
        return (workingCopy._atrm_trackingApp == null)
        ? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
    }

    @Override
    public ListSet getm_trackingAppAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET
                                                 : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(final ListSet val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                94);

        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            // Tracking-app lists are typed to OmtrackingApplication, unlike the two attribute
            // lists, which hold Apattribute.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }

        workingCopy.setDetermined(94, true);
    }

    private void setm_trackingAppAugIntern(final ListSet val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;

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
     * Same steps as addm_itemAtrs, for rank 94 with OmtrackingApplication items.
     */
    public boolean addm_trackingApp(final OmtrackingApplication item) {
        this.getAtrCopy(94);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                94);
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
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                96);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    
    @Override
    public int getpcRelationVer() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                98);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(final int val) {
        // The check runs before setAtrCopy. If it throws, no copy is taken and rank 98 stays as it
        // was.
        UnknownValue.check(val);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }

    private void setpcRelationVerAugIntern(final int val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        // Unlike setpcRelationVer, this path does not call UnknownValue.check before storing.
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    

    @Override
    public Relation getpreviousRelation() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                99);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(final Relation val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                99);
        // The Relation is stored by reference, and getpreviousRelation returns the same object.
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(final Relation val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    
    @Override
    public String getprimaryIdentifier() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                100);
        return workingCopy._atrprimaryIdentifier;
    }

 

    @Override
    public String getprimaryIdentifierAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    
    @Override
    public int getproductDefVer() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                102);
        return workingCopy._atrproductDefVer;
    }

  

    @Override
    public int getproductDefVerAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(final int val) {
        // As in setpcRelationVer, the check runs before any copy is taken, so if it throws, rank
        // 102 is left untouched.
        UnknownValue.check(val);

        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }

    private void setproductDefVerAugIntern(final int val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        // Like the other AugIntern int setter, this skips UnknownValue.check.
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    
    @Override
    public String getproductDefinitionId() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                103);
        return workingCopy._atrproductDefinitionId;
    }

   

    @Override
    public String getproductDefinitionIdAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    
    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                104);
        return workingCopy._atrprovider;
    }

   

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(final DynProviderTP.DynProvider val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }

    private void setproviderAugIntern(final DynProviderTP.DynProvider val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }

    
    @Override
    public Date getprovisioningDate() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                105);
        return workingCopy._atrprovisioningDate;
    }

 

    @Override
    public Date getprovisioningDateAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(final Date val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                105);
        // The Date is stored as given, not copied, and the getter returns that same object.
        // Changes made to it by the caller afterwards show up here.
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(final Date val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    
    @Override
    public String getprovisoiningServiceId() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                106);
        return workingCopy._atrprovisoiningServiceId;
    }

    


    @Override
    public String getprovisoiningServiceIdAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    
    @Override
    public DynReasonTP.DynReason getreason() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                107);
        return workingCopy._atrreason;
    }

   

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(final DynReasonTP.DynReason val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }

    private void setreasonAugIntern(final DynReasonTP.DynReason val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }

   
    @Override
    public String getrelationId() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                108);
        return workingCopy._atrrelationId;
    }

  

    @Override
    public String getrelationIdAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(final String val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }

    private void setrelationIdAugIntern(final String val,
        final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }

    
    @Override
    public Date getrequestedExpirationDate() {
        ApPricePlanExtendedAug workingCopy = this.getAtrCopy(
                109);
        return workingCopy._atrrequestedExpirationDate;
    }

   

    @Override
    public Date getrequestedExpirationDateAugIntern(final Object mainCopy) {
        ApPricePlanExtendedAug typedMainCopy = (ApPricePlanExtendedAug)mainCopy;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(final Date val) {
        ApPricePlanExtendedAug workingCopy = this.setAtrCopy(
                109);
        // The Date is kept by reference here as well, the same way as provisioningDate.
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }

}
