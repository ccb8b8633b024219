package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;

/**
 * Each attribute here has a fixed rank number. The getter reads through getAtrCopy(rank). The
 * setter writes through setAtrCopy(rank) and then marks that same rank determined.
 * getCopyRankFor...AugIntern reports the number. All of these for one attribute must use the same
 * rank, or a read and a write of that attribute would go through different ranks. The ...AugIntern
 * methods skip the rank lookup and act on this object's own fields.
 */
public final class ApCircuitAug
    extends ApCircuit
    implements ApCircuitAugInt, DebugObject, XmlDebugObject,
               PersistentInv {
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Starts at Integer.MIN_VALUE + 1, not zero, until a value is set.
     */
    private int _atrpcRelationVer  = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer  = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * The provider, reason and serviceType defaults come from each domain's def.getDefaultValue(),
     * cast to the value type. An unset attribute therefore reads as that default.
     */
    private DynProviderTP.DynProvider _atrprovider  = (DynProviderTP.DynProvider)DynProviderTP.
        def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason  = (DynReasonTP.DynReason)DynReasonTP.
        def.getDefaultValue();
    private String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    /**
     * Starts false until set.
     */
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType  = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.
        def.getDefaultValue();
    private String _atrsiteID;
    /**
     * Starts false until set.
     */
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    /**
     * Starts false until set.
     */
    private boolean _atrtemporaryInd;

    /**
     * A null argument clears the attribute. Otherwise the items are copied into a new typed list,
     * so later changes to the caller's collection do not reach this attribute. An empty argument
     * gives an empty list, not null.
     */
    @Override
    public void setm_trackingApp(ListSet val) {
        ApCircuitAug workingCopy = this.setAtrCopy(94);
        if (val == null) {
            workingCopy._atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.
                                                OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        // The determined flag is set on the same working copy that received the list, under the
        // same rank 94.
        workingCopy.setDetermined(94, true);
    }

    /**
     * Uses the same copy rule as setm_trackingApp, but writes straight into this object without
     * asking for a working copy.
     */
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        // mainCopy is only cast, never read. The cast throws ClassCastException for a non-null
        // object of another type and lets null through.
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.
                                                OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Adds one item and returns what the list's add reports. If the working copy has no list yet,
     * a new typed list is seeded from this object's list, so earlier items are kept. If the
     * working copy already holds a list, that list is changed in place.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
        this.getAtrCopy(94);
        ApCircuitAug workingCopy = this.setAtrCopy(94);
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            // This reads this object's list, not the working copy's, which was just found to be
            // null.
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The item goes to the list unchecked, so the list alone decides how a null or a repeated
        // item is handled and what rc is.
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94, true);
        return rc;
    }

    @Override
    public String getparentSelectionGroup() {
        // The field is read from the object getAtrCopy(96) returns, not directly from this.
        ApCircuitAug workingCopy = this.getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }

    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        // The cast is the only use of mainCopy, and it fails for a non-null object of another
        // type. The value comes from this object's own field.
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(String val) {
        // The value and the determined flag both go to the working copy under rank 96. A new
        // attribute setter must set both, with the same rank.
        ApCircuitAug workingCopy = this.setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        ApCircuitAug workingCopy = this.getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int val) {
        // This check runs before a working copy is requested. If it throws, nothing has been
        // changed.
        mellano.epi.util.UnknownValue.check(val);
        ApCircuitAug workingCopy = this.setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98, true);
    }

    /**
     * This writes this object's field directly and marks rank 98 determined here. The UnknownValue
     * check used by the public setter is not applied.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98, true);
    }

    @Override
    public Relation getpreviousRelation() {
        ApCircuitAug workingCopy = this.getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    /**
     * The Relation is stored as given. Clearing it needs an explicit null.
     */
    @Override
    public void setpreviousRelation(Relation val) {
        ApCircuitAug workingCopy = this.setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
    }

    @Override
    public String getprimaryIdentifier() {
        ApCircuitAug workingCopy = this.getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        ApCircuitAug workingCopy = this.getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int val) {
        // As in setpcRelationVer, the check comes before setAtrCopy, so a rejected value leaves
        // the object untouched.
        mellano.epi.util.UnknownValue.check(val);
        ApCircuitAug workingCopy = this.setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }

    /**
     * Like setpcRelationVerAugIntern, this skips the UnknownValue check that setproductDefVer
     * applies.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(102, true);
    }

    @Override
    public String getproductDefinitionId() {
        ApCircuitAug workingCopy = this.getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }

    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApCircuitAug workingCopy = this.getAtrCopy(104);
        return workingCopy._atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApCircuitAug workingCopy = this.setAtrCopy(104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }

    @Override
    public java.util.Date getprovisioningDate() {
        ApCircuitAug workingCopy = this.getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }

    @Override
    public java.util.Date getprovisioningDateAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    /**
     * The Date is stored by reference. Changes the caller makes to it afterwards show through
     * getprovisioningDate.
     */
    @Override
    public void setprovisioningDate(java.util.Date val) {
        ApCircuitAug workingCopy = this.setAtrCopy(105);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        ApCircuitAug workingCopy = this.getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }

    @Override
    public DynReasonTP.DynReason getreason() {
        ApCircuitAug workingCopy = this.getAtrCopy(107);
        return workingCopy._atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApCircuitAug workingCopy = this.setAtrCopy(107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }

    @Override
    public String getrelationId() {
        ApCircuitAug workingCopy = this.getAtrCopy(108);
        return workingCopy._atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }

    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }

    @Override
    public java.util.Date getrequestedExpirationDate() {
        ApCircuitAug workingCopy = this.getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * The Date is stored by reference, as with provisioningDate.
     */
    @Override
    public void setrequestedExpirationDate(java.util.Date val) {
        ApCircuitAug workingCopy = this.setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }

    @Override
    public Relation getrootRelation() {
        ApCircuitAug workingCopy = this.getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * The Relation is stored as given, as with previousRelation.
     */
    @Override
    public void setrootRelation(Relation val) {
        ApCircuitAug workingCopy = this.setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110, true);
    }

    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        ApCircuitAug workingCopy = this.getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }

    @Override
    public boolean getselected() {
        ApCircuitAug workingCopy = this.getAtrCopy(112);
        return workingCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean val) {
        ApCircuitAug workingCopy = this.setAtrCopy(112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(112, true);
    }

    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrselected = val;
        setDetermined(112, true);
    }

    @Override
    public String getserviceId() {
        ApCircuitAug workingCopy = this.getAtrCopy(113);
        return workingCopy._atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(113);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(113, true);
    }

    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrserviceId = val;
        setDetermined(113, true);
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApCircuitAug workingCopy = this.getAtrCopy(114);
        return workingCopy._atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApCircuitAug workingCopy = this.setAtrCopy(114);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(114, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }

    @Override
    public String getsiteID() {
        ApCircuitAug workingCopy = this.getAtrCopy(115);
        return workingCopy._atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(115);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(115, true);
    }

    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsiteID = val;
        setDetermined(115, true);
    }

    @Override
    public boolean getsubTreeCreated() {
        ApCircuitAug workingCopy = this.getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean val) {
        ApCircuitAug workingCopy = this.setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(116, true);
    }

    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(116, true);
    }

    @Override
    public String getsubscriberID() {
        ApCircuitAug workingCopy = this.getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String val) {
        ApCircuitAug workingCopy = this.setAtrCopy(117);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(117, true);
    }

    private void setsubscriberIDAugIntern(String val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrsubscriberID = val;
        setDetermined(117, true);
    }

    @Override
    public boolean gettemporaryInd() {
        // The rank here is 119, not 118. Ranks run 94, 96, 98 to 100, 102 to 117, then 119, so
        // each attribute keeps its own fixed number and the next one cannot be assumed to be the
        // previous plus one.
        ApCircuitAug workingCopy = this.getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean val) {
        ApCircuitAug workingCopy = this.setAtrCopy(119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(119, true);
    }

    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApCircuitAug typedMainCopy = (ApCircuitAug) mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }

}
