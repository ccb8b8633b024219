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
 * Augmented listing that keeps each added attribute under a fixed rank number. Every public getter
 * reads the object returned by getAtrCopy(rank) and every public setter writes the object returned
 * by setAtrCopy(rank). Each rank must match across getCopyRankFor*, the *AugIntern setter, the
 * public accessors and setDetermined, or reads and writes land on different slots.
 */
public final class ApDirectoryListingAug extends ApDirectoryListing implements ApDirectoryListingAugInt, DebugObject, XmlDebugObject, PersistentInv {
    
    private ListSet			     _atrm_itemAtrs;
    private ListSet			     _atrm_relationAtrs;
    private ListSet			     _atrm_trackingApp;
    private String			     _atrparentSelectionGroup;
    /**
     * Stays -2147483647 (Integer.MIN_VALUE + 1) until a setter assigns a value, so callers may see
     * this number rather than 0 for a version that was never set.
     */
    private int			     _atrpcRelationVer = -2147483647;
    private Relation			     _atrpreviousRelation;
    private String			     _atrprimaryIdentifier;
    private int			     _atrproductDefVer = -2147483647;
    private String			     _atrproductDefinitionId;
    /**
     * Starts as whatever DynProviderTP.def reports as its default, not null. The cast assumes that
     * default is a DynProvider.
     */
    private DynProviderTP.DynProvider	     _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date			     _atrprovisioningDate;
    private String			     _atrprovisoiningServiceId;
    /**
     * Starts as DynReasonTP's default value cast to DynReason, so a listing whose reason was never
     * set still returns that default.
     */
    private DynReasonTP.DynReason	     _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String			     _atrrelationId;
    private Date			     _atrrequestedExpirationDate;
    private Relation			     _atrrootRelation;
    private String			     _atrsecretIndicator;
    private boolean			     _atrselected;
    private String			     _atrserviceId;
    
    /**
     * Writes straight to this object's field rather than through setAtrCopy. The mainCopy cast
     * throws ClassCastException for any other type. A non-null value is copied into a fresh set,
     * so later changes to the caller's set do not show here. Null is kept as null rather than
     * turned into an empty set.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        if (val == null) {
            this._atrm_itemAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        this.setDetermined(92, true);
    }
    
    /**
     * Appends to m_itemAtrs on the copy returned by setAtrCopy(92). The getAtrCopy(92) result is
     * discarded, so only the side effects of that call matter here. If the working copy has no set
     * yet, a new one is seeded with this object's current elements, so earlier items carry over.
     * If the working copy already holds a set, the item is added to that set in place. The return
     * value is whatever ListSet.add reports for this item.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        getAtrCopy(92);
        ApDirectoryListingAug workingCopy = setAtrCopy(92);
        ListSet newval = workingCopy._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_itemAtrs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_itemAtrs = newval;
        workingCopy.setDetermined(92, true);
        return rc;
    }
    
    /**
     * Rank for m_relationAtrs. It must stay equal to the 93 used by its accessors and by
     * setDetermined.
     */
    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        if (val == null) {
            this._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        this.setDetermined(93, true);
    }
    
    /**
     * Behaves like addm_itemAtrs, but for m_relationAtrs under rank 93.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        getAtrCopy(93);
        ApDirectoryListingAug workingCopy = setAtrCopy(93);
        ListSet newval = workingCopy._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_relationAtrs;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93, true);
        return rc;
    }
    
    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    
    /**
     * Internal setter for rank 94. It copies val into a set typed for OmtrackingApplication; null
     * stays null.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        if (val == null) {
            this._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        this.setDetermined(94, true);
    }
    
    /**
     * Behaves like addm_itemAtrs, but for m_trackingApp under rank 94, with elements typed as
     * OmtrackingApplication.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        getAtrCopy(94);
        ApDirectoryListingAug workingCopy = setAtrCopy(94);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = this._atrm_trackingApp;
            if (oldval != null) newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }
    
    /**
     * Rank 96 for parentSelectionGroup. It must match getparentSelectionGroup,
     * setparentSelectionGroup and setparentSelectionGroupAugIntern.
     */
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrparentSelectionGroup = val;
        this.setDetermined(96, true);
    }
    
    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }
    
    /**
     * Bypasses the UnknownValue.check done by setpcRelationVer and writes this object's field
     * directly.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrpcRelationVer = val;
        this.setDetermined(98, true);
    }
    
    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }
    
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrpreviousRelation = val;
        this.setDetermined(99, true);
    }
    
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }
    
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprimaryIdentifier = val;
        this.setDetermined(100, true);
    }
    
    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }
    
    /**
     * Bypasses the UnknownValue.check done by setproductDefVer and writes this object's field
     * directly.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrproductDefVer = val;
        this.setDetermined(102, true);
    }
    
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }
    
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrproductDefinitionId = val;
        this.setDetermined(103, true);
    }
    
    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }
    
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprovider = val;
        this.setDetermined(104, true);
    }
    
    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }
    
    /**
     * Stores the Date reference as given, so later changes to the caller's Date object also show
     * here.
     */
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprovisioningDate = val;
        this.setDetermined(105, true);
    }
    
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }
    
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrprovisoiningServiceId = val;
        this.setDetermined(106, true);
    }
    
    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }
    
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrreason = val;
        this.setDetermined(107, true);
    }
    
    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }
    
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrrelationId = val;
        this.setDetermined(108, true);
    }
    
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }
    
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrrequestedExpirationDate = val;
        this.setDetermined(109, true);
    }
    
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }
    
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrrootRelation = val;
        this.setDetermined(110, true);
    }
    
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }
    
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrsecretIndicator = val;
        this.setDetermined(111, true);
    }
    
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }
    
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        this._atrselected = val;
        this.setDetermined(112, true);
    }
    
    @Override
    public ListSet getm_relationAtrs() {
        // A null field and an empty set both come back as EpiCollections.EMPTY_LISTSET, so callers
        // cannot tell them apart. The returned set is wrapped by unmodifiableListSet; changes have
        // to go through addm_relationAtrs or setm_relationAtrs.
        ApDirectoryListingAug workingCopy = getAtrCopy(93);
        return (workingCopy._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs));
    }
    
    /**
     * Reads this object's field directly, without getAtrCopy. Null is mapped to EMPTY_LISTSET the
     * same way as in getm_relationAtrs.
     */
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return (this._atrm_relationAtrs == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(this._atrm_relationAtrs));
    }
    
    @Override
    public void setm_relationAtrs(ListSet val) {
        // Copies val into a new set typed for Apattribute, so the caller's set is never shared
        // with this object. Passing null clears the attribute instead of storing an empty set.
        // Rank 93 is marked determined in both cases.
        ApDirectoryListingAug workingCopy = setAtrCopy(93);
        if (val == null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93, true);
    }
    
    @Override
    public ListSet getm_trackingApp() {
        ApDirectoryListingAug workingCopy = getAtrCopy(94);
        return (workingCopy._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp));
    }
    
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return (this._atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET :
                    EpiCollections.unmodifiableListSet(this._atrm_trackingApp));
    }
    
    @Override
    public void setm_trackingApp(ListSet val) {
        // Follows the same copy-on-set rule as setm_relationAtrs, except the new set is typed for
        // OmtrackingApplication.
        ApDirectoryListingAug workingCopy = setAtrCopy(94);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94, true);
    }
    
    @Override
    public String getparentSelectionGroup() {
        ApDirectoryListingAug workingCopy = getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }
    
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrparentSelectionGroup;
    }
    
    @Override
    public void setparentSelectionGroup(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }
    
    @Override
    public int getpcRelationVer() {
        ApDirectoryListingAug workingCopy = getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }
    
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrpcRelationVer;
    }
    
    @Override
    public void setpcRelationVer(int val) {
        // The check runs before setAtrCopy is called, so if it throws, this method has written
        // nothing and rank 98 is left as it was.
        UnknownValue.check(val);
        ApDirectoryListingAug workingCopy = setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }
    
    @Override
    public Relation getpreviousRelation() {
        ApDirectoryListingAug workingCopy = getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }
    
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrpreviousRelation;
    }
    
    /**
     * Stores the Relation reference on the working copy for rank 99. Null is accepted and still
     * marks the rank determined.
     */
    @Override
    public void setpreviousRelation(Relation val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }
    
    @Override
    public String getprimaryIdentifier() {
        ApDirectoryListingAug workingCopy = getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }
    
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprimaryIdentifier;
    }
    
    @Override
    public void setprimaryIdentifier(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }
    
    @Override
    public int getproductDefVer() {
        ApDirectoryListingAug workingCopy = getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }
    
    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrproductDefVer;
    }
    
    @Override
    public void setproductDefVer(int val) {
        // Same ordering as setpcRelationVer: the check comes before any working copy is taken for
        // rank 102.
        UnknownValue.check(val);
        ApDirectoryListingAug workingCopy = setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }
    
    @Override
    public String getproductDefinitionId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }
    
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrproductDefinitionId;
    }
    
    @Override
    public void setproductDefinitionId(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }
    
    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApDirectoryListingAug workingCopy = getAtrCopy(104);
        return workingCopy._atrprovider;
    }
    
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprovider;
    }
    
    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }
    
    @Override
    public Date getprovisioningDate() {
        ApDirectoryListingAug workingCopy = getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }
    
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprovisioningDate;
    }
    
    /**
     * The Date is kept by reference on the working copy, not copied.
     */
    @Override
    public void setprovisioningDate(Date val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(105);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }
    
    @Override
    public String getprovisoiningServiceId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }
    
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrprovisoiningServiceId;
    }
    
    @Override
    public void setprovisoiningServiceId(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }
    
    @Override
    public DynReasonTP.DynReason getreason() {
        ApDirectoryListingAug workingCopy = getAtrCopy(107);
        return workingCopy._atrreason;
    }
    
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrreason;
    }
    
    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }
    
    @Override
    public String getrelationId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(108);
        return workingCopy._atrrelationId;
    }
    
    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrrelationId;
    }
    
    @Override
    public void setrelationId(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }
    
    @Override
    public Date getrequestedExpirationDate() {
        ApDirectoryListingAug workingCopy = getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }
    
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrrequestedExpirationDate;
    }
    
    /**
     * The Date is kept by reference on the working copy, not copied.
     */
    @Override
    public void setrequestedExpirationDate(Date val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }
    
    @Override
    public Relation getrootRelation() {
        ApDirectoryListingAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }
    
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrrootRelation;
    }
    
    /**
     * Stores the Relation reference on the working copy for rank 110. Null is accepted and still
     * marks the rank determined.
     */
    @Override
    public void setrootRelation(Relation val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110, true);
    }
    
    @Override
    public String getsecretIndicator() {
        ApDirectoryListingAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }
    
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrsecretIndicator;
    }
    
    @Override
    public void setsecretIndicator(String val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }
    
    /**
     * Returns false until a setter has assigned a value, because the field has no other initial
     * value.
     */
    @Override
    public boolean getselected() {
        ApDirectoryListingAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }
    
    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApDirectoryListingAug typedMainCopy = (ApDirectoryListingAug) mainCopy;
        return this._atrselected;
    }
    
    @Override
    public void setselected(boolean val) {
        ApDirectoryListingAug workingCopy = setAtrCopy(112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(112, true);
    }
    
    /**
     * Reads rank 113 through getAtrCopy, like the other public getters.
     */
    @Override
    public String getserviceId() {
        ApDirectoryListingAug workingCopy = getAtrCopy(113);
        return workingCopy._atrserviceId;
    }
}
