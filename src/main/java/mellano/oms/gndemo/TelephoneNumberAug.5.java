package mellano.oms.gndemo;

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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

// The numbers passed to getAtrCopy/setAtrCopy/setDetermined are the copy ranks of the attributes.
public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Every attribute below follows one pattern. It has a private _atr field. Its public getter
     * reads through getAtrCopy and its public setter writes through setAtrCopy, both using the
     * attribute's rank. Its AugIntern getter and setter use this object's own field. Its
     * getCopyRankFor...AugIntern method returns the same rank. That rank must stay the same in all
     * of these places.
     */
    private ListSet _atrm_relationAtrs;
    public ListSet getm_relationAtrs() {
        TelephoneNumberAug workingCopy = getAtrCopy(93);
        // This never returns null. A null list reads as EMPTY_LISTSET, and a stored list comes
        // back wrapped by unmodifiableListSet, so changes have to go through setm_relationAtrs or
        // addm_relationAtrs.
        return (workingCopy._atrm_relationAtrs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs); 
    }
    /**
     * This reads this object's own field, not the working copy. mainCopy is only cast: any
     * non-null value that is not a TelephoneNumberAug throws ClassCastException.
     */
    public ListSet getm_relationAtrsAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return (_atrm_relationAtrs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs); 
    }
    /**
     * This must match the rank 93 used by getm_relationAtrs, setm_relationAtrs and
     * addm_relationAtrs.
     */
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }
    /**
     * The setter stores a new list holding val's elements, so later changes to val do not reach
     * this object. A null val stores null, which the getter shows as an empty set. Rank 93 is
     * marked determined in both cases.
     */
    public void setm_relationAtrs(ListSet val) {
        TelephoneNumberAug workingCopy = setAtrCopy(93);
        if (val==null) {
            workingCopy._atrm_relationAtrs = null;
        } else {
                ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            workingCopy._atrm_relationAtrs = tempColl;
        }
        workingCopy.setDetermined(93,true);
    }
    /**
     * This does the same copying as setm_relationAtrs, but on this object itself, without
     * setAtrCopy.
     */
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        if (val==null) {
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93,true);
    }
    public boolean addm_relationAtrs(Apattribute item) {
        // ensures getting a copy
        getAtrCopy(93);
        
        // The item is written to the object setAtrCopy returns. The getter reads through
        // getAtrCopy with the same rank, so both calls here must keep 93.
        TelephoneNumberAug workingCopy = setAtrCopy(93);
        
        ListSet newval = workingCopy._atrm_relationAtrs;
        // If the working copy has no list yet, a new one is started from this object's list, so
        // earlier items are kept and this object's list is left as it was. For example, if this
        // holds {a, b} and the working copy holds null, the working copy gets a new list {a, b,
        // item}.
        if (newval==null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = this._atrm_relationAtrs;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        // The method returns whatever add returns on that list. If the working copy already had a
        // list, that list is changed in place rather than replaced.
        boolean rc = newval.add(item);
        workingCopy._atrm_relationAtrs = newval;
        workingCopy.setDetermined(93,true);
        return rc;
    }
    private ListSet _atrm_trackingApp;
    public ListSet getm_trackingApp() {
        TelephoneNumberAug workingCopy = getAtrCopy(94);
        return (workingCopy._atrm_trackingApp==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp); 
    }
    public ListSet getm_trackingAppAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return (_atrm_trackingApp==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp); 
    }
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }
    /**
     * The setter copies val into a new list typed to OmtrackingApplication. A null val stores
     * null, which reads back as an empty set.
     */
    public void setm_trackingApp(ListSet val) {
        TelephoneNumberAug workingCopy = setAtrCopy(94);
        if (val==null) {
            workingCopy._atrm_trackingApp = null;
        } else {
                ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            workingCopy._atrm_trackingApp = tempColl;
        }
        workingCopy.setDetermined(94,true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        if (val==null) {
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94,true);
    }
    /**
     * This follows the same steps as addm_relationAtrs, for rank 94 and OmtrackingApplication
     * elements.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        // ensures getting a copy
        getAtrCopy(94);
        
        TelephoneNumberAug workingCopy = setAtrCopy(94);
        
        ListSet newval = workingCopy._atrm_trackingApp;
        if (newval==null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = this._atrm_trackingApp;
            if (oldval != null) {
                newval.addAll(oldval);
            }
        }
        boolean rc = newval.add(item);
        workingCopy._atrm_trackingApp = newval;
        workingCopy.setDetermined(94,true);
        return rc;
    }
    private String _atrparentSelectionGroup;
    public String getparentSelectionGroup() {
        TelephoneNumberAug workingCopy = getAtrCopy(96);
        return workingCopy._atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrparentSelectionGroup;
    }
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }
    public void setparentSelectionGroup(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(96);
        workingCopy._atrparentSelectionGroup = val;
        workingCopy.setDetermined(96,true);
    }
    /**
     * This writes this object's field directly, but still marks rank 96 determined, as the public
     * setter does.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96,true);
    }
    /**
     * The field starts at -2147483647, which is Integer.MIN_VALUE + 1, and keeps that value until
     * one of the setters stores another.
     */
    private int _atrpcRelationVer = -2147483647;
    public int getpcRelationVer() {
        TelephoneNumberAug workingCopy = getAtrCopy(98);
        return workingCopy._atrpcRelationVer;
    }
    public int getpcRelationVerAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrpcRelationVer;
    }
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }
    public void setpcRelationVer(int val) {
        // The check runs before setAtrCopy. If it throws, no working copy is requested and rank 98
        // is not marked determined.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(98);
        workingCopy._atrpcRelationVer = val;
        workingCopy.setDetermined(98,true);
    }
    /**
     * Unlike setpcRelationVer, this setter does not pass val to UnknownValue.check.
     */
    private void setpcRelationVerAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrpcRelationVer = val;
        setDetermined(98,true);
    }
    private Relation _atrpreviousRelation;
    public Relation getpreviousRelation() {
        TelephoneNumberAug workingCopy = getAtrCopy(99);
        return workingCopy._atrpreviousRelation;
    }
    public Relation getpreviousRelationAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrpreviousRelation;
    }
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }
    public void setpreviousRelation(Relation val) {
        TelephoneNumberAug workingCopy = setAtrCopy(99);
        workingCopy._atrpreviousRelation = val;
        workingCopy.setDetermined(99,true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99,true);
    }
    private String _atrprimaryIdentifier;
    public String getprimaryIdentifier() {
        TelephoneNumberAug workingCopy = getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }
    public String getprimaryIdentifierAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprimaryIdentifier;
    }
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }
    public void setprimaryIdentifier(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100,true);
    }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100,true);
    }
    /**
     * The field starts at the same initial value as pcRelationVer.
     */
    private int _atrproductDefVer = -2147483647;
    public int getproductDefVer() {
        TelephoneNumberAug workingCopy = getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }
    public int getproductDefVerAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrproductDefVer;
    }
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }
    public void setproductDefVer(int val) {
        // The check runs first. If it throws, the field is left as it was and rank 102 is not
        // marked determined.
        UnknownValue.check(val);
        TelephoneNumberAug workingCopy = setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102,true);
    }
    /**
     * This setter skips the UnknownValue.check that setproductDefVer performs.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrproductDefVer = val;
        setDetermined(102,true);
    }
    private String _atrproductDefinitionId;
    public String getproductDefinitionId() {
        TelephoneNumberAug workingCopy = getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrproductDefinitionId;
    }
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }
    public void setproductDefinitionId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103,true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103,true);
    }
    /**
     * The field starts at the default that DynProviderTP.def supplies, cast to DynProvider. reason
     * and serviceType start the same way from their own definitions.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    public DynProviderTP.DynProvider getprovider() {
        TelephoneNumberAug workingCopy = getAtrCopy(104);
        return workingCopy._atrprovider;
    }
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprovider;
    }
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }
    public void setprovider(DynProviderTP.DynProvider val) {
        TelephoneNumberAug workingCopy = setAtrCopy(104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104,true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprovider = val;
        setDetermined(104,true);
    }
    /**
     * The Date is stored as passed, not copied. If a caller changes that Date object afterwards,
     * the stored attribute changes with it.
     */
    private Date _atrprovisioningDate;
    public Date getprovisioningDate() {
        TelephoneNumberAug workingCopy = getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprovisioningDate;
    }
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }
    public void setprovisioningDate(Date val) {
        TelephoneNumberAug workingCopy = setAtrCopy(105);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105,true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105,true);
    }
    private String _atrprovisoiningServiceId;
    public String getprovisoiningServiceId() {
        TelephoneNumberAug workingCopy = getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrprovisoiningServiceId;
    }
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }
    public void setprovisoiningServiceId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106,true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106,true);
    }
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    public DynReasonTP.DynReason getreason() {
        TelephoneNumberAug workingCopy = getAtrCopy(107);
        return workingCopy._atrreason;
    }
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrreason;
    }
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }
    public void setreason(DynReasonTP.DynReason val) {
        TelephoneNumberAug workingCopy = setAtrCopy(107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107,true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrreason = val;
        setDetermined(107,true);
    }
    private String _atrrelationId;
    public String getrelationId() {
        TelephoneNumberAug workingCopy = getAtrCopy(108);
        return workingCopy._atrrelationId;
    }
    public String getrelationIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrrelationId;
    }
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }
    public void setrelationId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108,true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrrelationId = val;
        setDetermined(108,true);
    }
    /**
     * Like provisioningDate, the Date object is kept by reference.
     */
    private Date _atrrequestedExpirationDate;
    public Date getrequestedExpirationDate() {
        TelephoneNumberAug workingCopy = getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrrequestedExpirationDate;
    }
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }
    public void setrequestedExpirationDate(Date val) {
        TelephoneNumberAug workingCopy = setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109,true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109,true);
    }
    private Relation _atrrootRelation;
    public Relation getrootRelation() {
        TelephoneNumberAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }
    public Relation getrootRelationAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrrootRelation;
    }
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }
    public void setrootRelation(Relation val) {
        TelephoneNumberAug workingCopy = setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110,true);
    }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrrootRelation = val;
        setDetermined(110,true);
    }
    private String _atrsecretIndicator;
    public String getsecretIndicator() {
        TelephoneNumberAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrsecretIndicator;
    }
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }
    public void setsecretIndicator(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111,true);
    }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111,true);
    }
    /**
     * The field starts as false, as any Java boolean field does, until a setter runs.
     */
    private boolean _atrselected;
    public boolean getselected() {
        TelephoneNumberAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }
    public boolean getselectedAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrselected;
    }
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }
    public void setselected(boolean val) {
        TelephoneNumberAug workingCopy = setAtrCopy(112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(112,true);
    }
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrselected = val;
        setDetermined(112,true);
    }
    private String _atrserviceId;
    public String getserviceId() {
        TelephoneNumberAug workingCopy = getAtrCopy(113);
        return workingCopy._atrserviceId;
    }
    public String getserviceIdAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrserviceId;
    }
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }
    public void setserviceId(String val) {
        TelephoneNumberAug workingCopy = setAtrCopy(113);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(113,true);
    }
    private void setserviceIdAugIntern(String val, Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        _atrserviceId = val;
        setDetermined(113,true);
    }
    /**
     * The field starts at the default from DynServiceTypeTP.def.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    public DynServiceTypeTP.DynServiceType getserviceType() {
        TelephoneNumberAug workingCopy = getAtrCopy(114);
        return workingCopy._atrserviceType;
    }
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) {
        TelephoneNumberAug typedMainCopy = (TelephoneNumberAug) mainCopy;
        return _atrserviceType;
    }
}
