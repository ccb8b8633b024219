package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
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
 * Holds the augmented attributes of ApTechOrig, each tied to a fixed rank from 90 to 108. Public
 * getters read from getAtrCopy(rank). Public setters write to setAtrCopy(rank) and mark that rank
 * determined on that same object. The AugIntern methods read and write this instance's fields
 * directly.
 */
public final class ApTechOrigAug
    extends ApTechOrig
    implements ApTechOrigAugInt, DebugObject, XmlDebugObject, Transactional
{
    private boolean	_atrm_isAtrUpdated;
    private boolean	_atrm_isRelAtrUpdated;
    private ListSet	_atrm_itemAtrs;
    private ListSet	_atrm_relationAtrs;
    private ListSet	_atrm_trackingApp;
    private String	_atrparentSelectionGroup;
    // -2147483647 marks a version number that is not yet known
    private int		_atrpcRelationVer = -2147483647;
    private Relation	_atrpreviousRelation;
    private String	_atrprimaryIdentifier;
    /**
     * Starts at the same not-yet-known marker as _atrpcRelationVer: -2147483647, which is
     * Integer.MIN_VALUE + 1.
     */
    private int		_atrproductDefVer = -2147483647;
    private String	_atrproductDefinitionId;
    /**
     * Provider and reason start from their type's default value rather than null.
     */
    private DynProviderTP.DynProvider	_atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date	_atrprovisioningDate;
    private String	_atrprovisoiningServiceId;
    private DynReasonTP.DynReason	_atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String	_atrrelationId;

    public void setm_isAtrUpdated(boolean val) {
        // The value and the determined flag must both go on the object setAtrCopy returned.
        // Otherwise the value sits on one instance and the flag on another.
        ApTechOrigAug _atrtoset = setAtrCopy(90);
        _atrtoset._atrm_isAtrUpdated = val;
        _atrtoset.setDetermined(90, true);
    }

    private void setm_isAtrUpdatedAugIntern(boolean val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
    }

    public boolean getm_isRelAtrUpdated() {
        ApTechOrigAug _atrtoget = getAtrCopy(91);
        return _atrtoget._atrm_isRelAtrUpdated;
    }

    public boolean getm_isRelAtrUpdatedAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrm_isRelAtrUpdated;
    }


    /**
     * This rank must match the one passed to getAtrCopy and setAtrCopy for the same attribute,
     * here 91.
     */
    public int getCopyRankForm_isRelAtrUpdatedAugIntern() {
        return 91;
    }

    public void setm_isRelAtrUpdated(boolean val) {
        ApTechOrigAug _atrtoset = setAtrCopy(91);
        _atrtoset._atrm_isRelAtrUpdated = val;
        _atrtoset.setDetermined(91, true);

    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
    }

    /**
     * Never returns null. An unset list gives EMPTY_LISTSET, and a set one comes back through
     * unmodifiableListSet, so changes go through setm_itemAtrs or addm_itemAtrs.
     */
    public ListSet getm_itemAtrs() {
        ApTechOrigAug _atrtoget = getAtrCopy(92);
        return (_atrtoget._atrm_itemAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrtoget._atrm_itemAtrs));
    }


    public ListSet getm_itemAtrsAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return (_atrm_itemAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }


    public int getCopyRankForm_itemAtrsAugIntern() {
        return 92;
    }


    /**
     * A null argument clears the list. Any other set is copied into a new TypedListSet of
     * Apattribute, so later changes to the caller's set do not reach this object. The rank is
     * marked determined in both cases.
     */
    public void setm_itemAtrs(ListSet val) {
        ApTechOrigAug _atrtoset = setAtrCopy(92);
        if (val == null)
        _atrtoset._atrm_itemAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrtoset._atrm_itemAtrs = tempColl;
        }
        _atrtoset.setDetermined(92, true);
    }

    /**
     * Writes this instance's field rather than the copy chosen by setAtrCopy. It uses the same
     * null and copy rules as setm_itemAtrs.
     */
    private void setm_itemAtrsAugIntern(ListSet val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        if (val == null)
        _atrm_itemAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
    }

    /**
     * Adds to the list on the copy returned by setAtrCopy(92). If that copy has no list yet, a new
     * one is seeded from this instance's list first, so entries already held here carry over
     * rather than being lost. Returns the result of add for the item.
     */
    public boolean addm_itemAtrs(Apattribute item) {
        ApTechOrigAug _atrtoset = setAtrCopy(92);
        ListSet newval = _atrtoset._atrm_itemAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc  = newval.add(item);
        _atrtoset._atrm_itemAtrs = newval;
        _atrtoset.setDetermined(92, true);
        return rc;
    }

    /**
     * Never returns null. An unset list gives EMPTY_LISTSET, and a set one comes back through
     * unmodifiableListSet.
     */
    public ListSet getm_relationAtrs() {
        ApTechOrigAug _atrtoget = getAtrCopy(93);
        return (_atrtoget._atrm_relationAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrtoget._atrm_relationAtrs));
    }


    public ListSet getm_relationAtrsAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return (_atrm_relationAtrs == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }


    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }


    /**
     * Null clears the list; otherwise the set is copied into a new TypedListSet of Apattribute.
     * Either way rank 93 is marked determined.
     */
    public void setm_relationAtrs(ListSet val) {
        ApTechOrigAug _atrtoset = setAtrCopy(93);
        if (val == null)
        _atrtoset._atrm_relationAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrtoset._atrm_relationAtrs = tempColl;
        }
        _atrtoset.setDetermined(93, true);
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        if (val == null)
        _atrm_relationAtrs = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Same as addm_itemAtrs under rank 93: when the copy has no list, this instance's entries are
     * copied in before the item is added.
     */
    public boolean addm_relationAtrs(Apattribute item) {
        ApTechOrigAug _atrtoset = setAtrCopy(93);
        ListSet newval = _atrtoset._atrm_relationAtrs;
        if (newval == null) {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc  = newval.add(item);
        _atrtoset._atrm_relationAtrs = newval;
        _atrtoset.setDetermined(93, true);
        return rc;
    }


    /**
     * Never returns null. An unset list gives EMPTY_LISTSET, and a set one comes back through
     * unmodifiableListSet.
     */
    public ListSet getm_trackingApp() {
        ApTechOrigAug _atrtoget = getAtrCopy(94);
        return (_atrtoget._atrm_trackingApp == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrtoget._atrm_trackingApp));
    }


    public ListSet getm_trackingAppAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return (_atrm_trackingApp == null
            ? EpiCollections.EMPTY_LISTSET
            : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }


    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }


    /**
     * Null clears the list; otherwise the set is copied into a new TypedListSet of
     * OmtrackingApplication. Either way rank 94 is marked determined.
     */
    public void setm_trackingApp(ListSet val) {
        ApTechOrigAug _atrtoset = setAtrCopy(94);
        if (val == null)
            _atrtoset._atrm_trackingApp = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrtoset._atrm_trackingApp = tempColl;
        }

        _atrtoset.setDetermined(94, true);

    }

    private void setm_trackingAppAugIntern(ListSet val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        if (val == null)
            _atrm_trackingApp = null;
        else {
            ListSet tempColl;
            tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }

        setDetermined(94, true);

    }


    /**
     * Same as addm_itemAtrs under rank 94, with a list typed to OmtrackingApplication. This
     * instance's entries are copied in first when the copy has none.
     */
    public boolean addm_trackingApp(OmtrackingApplication item) {
        ApTechOrigAug _atrtoset = setAtrCopy(94);
        ListSet newval = _atrtoset._atrm_trackingApp;
        if (newval == null) {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null)
                newval.addAll(oldval);
        }
        boolean rc  = newval.add(item);
        _atrtoset._atrm_trackingApp = newval;
        _atrtoset.setDetermined(94, true);
        return rc;

    }


    public String getparentSelectionGroup() {
        ApTechOrigAug _atrtoget = getAtrCopy(96);
        return _atrtoget._atrparentSelectionGroup;
    }

    public String getparentSelectionGroupAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrparentSelectionGroup;
    }

    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }


    /**
     * Null is stored like any other value and still marks rank 96 determined.
     */
    public void setparentSelectionGroup(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(96);
        _atrtoset._atrparentSelectionGroup = val;
        _atrtoset.setDetermined(96, true);

    }


    private void setparentSelectionGroupAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);

    }

    public int getpcRelationVer() {
        ApTechOrigAug _atrtoget = getAtrCopy(98);
        return _atrtoget._atrpcRelationVer;
    }

    public int getpcRelationVerAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrpcRelationVer;
    }

    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }


    /**
     * UnknownValue.check runs before setAtrCopy. If it throws, no copy is taken and rank 98 is not
     * marked determined.
     */
    public void setpcRelationVer(int val) {
        UnknownValue.check(val);
        ApTechOrigAug _atrtoset = setAtrCopy(98);
        _atrtoset._atrpcRelationVer = val;
        _atrtoset.setDetermined(98, true);

    }

    private void setpcRelationVerAugIntern(int val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrpcRelationVer = val;
        setDetermined(98, true);

    }

    public Relation getpreviousRelation() {
        ApTechOrigAug _atrtoget = getAtrCopy(99);
        return _atrtoget._atrpreviousRelation;
    }

    public Relation getpreviousRelationAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrpreviousRelation;
    }

    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    public void setpreviousRelation(Relation val) {
        ApTechOrigAug _atrtoset = setAtrCopy(99);
        _atrtoset._atrpreviousRelation = val;
        _atrtoset.setDetermined(99, true);

    }

    private void setpreviousRelationAugIntern(Relation val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrpreviousRelation = val;
        setDetermined(99, true);

    }

    public String getprimaryIdentifier() {
        ApTechOrigAug _atrtoget = getAtrCopy(100);
        return _atrtoget._atrprimaryIdentifier;
    }

    public String getprimaryIdentifierAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprimaryIdentifier;
    }

    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }


    public void setprimaryIdentifier(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(100);
        _atrtoset._atrprimaryIdentifier = val;
        _atrtoset.setDetermined(100, true);

    }

    private void setprimaryIdentifierAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);


    }

    public int getproductDefVer() {
        ApTechOrigAug _atrtoget = getAtrCopy(102);
        return _atrtoget._atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }


    /**
     * UnknownValue.check runs before setAtrCopy. If it throws, no copy is taken and rank 102 is
     * not marked determined.
     */
    public void setproductDefVer(int val) {
        UnknownValue.check(val);
        ApTechOrigAug _atrtoset = setAtrCopy(102);
        _atrtoset._atrproductDefVer = val;
        _atrtoset.setDetermined(102, true);

    }

    private void setproductDefVerAugIntern(int val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrproductDefVer = val;
        setDetermined(102, true);

    }


    public String getproductDefinitionId() {
        ApTechOrigAug _atrtoget = getAtrCopy(103);
        return _atrtoget._atrproductDefinitionId;
    }

    public String getproductDefinitionIdAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    public void setproductDefinitionId(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(103);
        _atrtoset._atrproductDefinitionId = val;
        _atrtoset.setDetermined(103, true);

    }

    private void setproductDefinitionIdAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrproductDefinitionId = val;
        setDetermined(103, true);

    }

    public DynProviderTP.DynProvider getprovider() {
        ApTechOrigAug _atrtoget = getAtrCopy(104);
        return _atrtoget._atrprovider;
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprovider;
    }

    public int getCopyRankForproviderAugIntern() {
        return 104;
    }


    public void setprovider(DynProviderTP.DynProvider val) {
        ApTechOrigAug _atrtoset = setAtrCopy(104);
        _atrtoset._atrprovider = val;
        _atrtoset.setDetermined(104, true);

    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprovider = val;
        setDetermined(104, true);

    }

    public Date getprovisioningDate() {
        ApTechOrigAug _atrtoget = getAtrCopy(105);
        return _atrtoget._atrprovisioningDate;
    }

    public Date getprovisioningDateAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprovisioningDate;
    }


    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }


    /**
     * The Date is stored as given. Date is mutable, so later changes made through the caller's
     * reference show through getprovisioningDate.
     */
    public void setprovisioningDate(Date val) {
        ApTechOrigAug _atrtoset = setAtrCopy(105);
        _atrtoset._atrprovisioningDate = val;
        _atrtoset.setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(Date val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprovisioningDate = val;
        setDetermined(105, true);

    }

    public String getprovisoiningServiceId() {
        ApTechOrigAug _atrtoget = getAtrCopy(106);
        return _atrtoget._atrprovisoiningServiceId;
    }

    public String getprovisoiningServiceIdAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }


    public void setprovisoiningServiceId(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(106);
        _atrtoset._atrprovisoiningServiceId = val;
        _atrtoset.setDetermined(106, true);

    }

    private void setprovisoiningServiceIdAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);


    }


    public DynReasonTP.DynReason getreason() {
        ApTechOrigAug _atrtoget = getAtrCopy(107);
        return _atrtoget._atrreason;
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrreason;
    }

    public int getCopyRankForreasonAugIntern() {
        return 107;
    }


    public void setreason(DynReasonTP.DynReason val) {
        ApTechOrigAug _atrtoset = setAtrCopy(107);
        _atrtoset._atrreason = val;
        _atrtoset.setDetermined(107, true);

    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrreason = val;
        setDetermined(107, true);


    }

    public String getrelationId() {
        ApTechOrigAug _atrtoget = getAtrCopy(108);
        return _atrtoget._atrrelationId;
    }

    public String getrelationIdAugIntern(Object _atrobj) {
        ApTechOrigAug _atrtoget = (ApTechOrigAug) _atrobj;
        return _atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }


    public void setrelationId(String val) {
        ApTechOrigAug _atrtoset = setAtrCopy(108);
        _atrtoset._atrrelationId = val;
        _atrtoset.setDetermined(108, true);

    }
    private void setrelationIdAugIntern(String val, Object _atrobj) {
        ApTechOrigAug _atrtoset = (ApTechOrigAug) _atrobj;
        _atrrelationId = val;
        setDetermined(108, true);


    }


}
