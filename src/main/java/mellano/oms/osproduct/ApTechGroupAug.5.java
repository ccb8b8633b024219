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
 * Each attribute has a fixed copy rank, returned by its getCopyRankFor method. Public getters read
 * from the copy that getAtrCopy picks for that rank. Public setters write to the copy that
 * setAtrCopy returns and then mark that rank determined on it. The AugIntern methods read and
 * write this instance's own field directly.
 */
public final class ApTechGroupAug extends ApTechGroup
                        implements ApTechGroupAugInt, DebugObject,
                                   XmlDebugObject,
                                   Transactional
{
    /**
     * Starts as DynProviderTP's default value rather than null; setprovider can still store null
     * since it does no check.
     */
    private DynProviderTP.DynProvider _atrprovider =
        (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();

    private boolean _atrm_isRelAtrUpdated;
    public  boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        // The cast throws ClassCastException when mainCopy is not an ApTechGroupAug, although the
        // value returned comes from this instance.
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrm_isRelAtrUpdated;
    }
    /**
     * Every read, write and determined mark for this attribute goes through this method, so
     * changing the number moves all of them together.
     */
    public  int getCopyRankForm_isRelAtrUpdatedAugIntern() { return 91; }
    /**
     * setAtrCopy can hand back an instance other than this, so the value and the determined flag
     * land on that instance, not necessarily here.
     */
    public  void setm_isRelAtrUpdated(boolean val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_isRelAtrUpdatedAugIntern());
        newCopy._atrm_isRelAtrUpdated = val;
        newCopy.setDetermined(getCopyRankForm_isRelAtrUpdatedAugIntern(), true);
    }
    /**
     * Writes to this instance without setAtrCopy, so no other copy is chosen or created.
     */
    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(getCopyRankForm_isRelAtrUpdatedAugIntern(), true);
    }

    private ListSet _atrm_itemAtrs;
    public  ListSet getm_itemAtrs()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForm_itemAtrsAugIntern());
        // A null field reads as EpiCollections.EMPTY_LISTSET, so callers cannot tell an unset list
        // from an empty one. A non-null field comes back as an unmodifiable view, so changes must
        // go through setm_itemAtrs or addm_itemAtrs.
        return (myCopy._atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(
                         myCopy._atrm_itemAtrs);
    }
    public  ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        // Reads this instance's own field, not the copy getAtrCopy would pick, with the same
        // null-to-empty rule.
        return (_atrm_itemAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
    }
    public  int getCopyRankForm_itemAtrsAugIntern() { return 92; }
    public  void setm_itemAtrs(ListSet val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_itemAtrsAugIntern());
        // Null clears the list, and getm_itemAtrs then returns the empty list set.
        if(val == null)
        {
            newCopy._atrm_itemAtrs = null;
        }
        else
        {
            // Copies val into a new set typed for Apattribute, so later changes to the caller's
            // collection do not reach the stored value.
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_itemAtrs = tempColl;
        }
        // The rank is marked determined after the write, also when val is null.
        newCopy.setDetermined(getCopyRankForm_itemAtrsAugIntern(), true);
    }
    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        if (val == null)
        {
            _atrm_itemAtrs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(getCopyRankForm_itemAtrsAugIntern(), true);
    }
    /**
     * Adds one attribute to the current collection; setm_itemAtrs replaces the whole collection
     * instead.
     */
    public  boolean addm_itemAtrs(Apattribute item)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_itemAtrsAugIntern());
        // The list on the copy returned by setAtrCopy is reused when present, so repeated adds on
        // that copy build up in one set rather than replacing it.
        ListSet newval = newCopy._atrm_itemAtrs;
        if (newval == null)
        {
            newval = new TypedListSet(Apattribute.class);
            // When that copy has no list yet, it is seeded from this instance's own list, not the
            // copy's. Existing members carry over before the new item is added, and if both are
            // null the set starts empty.
            ListSet oldval = _atrm_itemAtrs;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        // rc is whatever add on the set returns. The list is stored back and the rank marked
        // determined even when rc is false.
        boolean rc = (newval.add(item));
        newCopy._atrm_itemAtrs = newval;
        newCopy.setDetermined(getCopyRankForm_itemAtrsAugIntern(), true);
        return rc;
    }

    private ListSet _atrm_relationAtrs;
    /**
     * Same read rules as getm_itemAtrs: null reads as the empty list set, anything else as an
     * unmodifiable view.
     */
    public  ListSet getm_relationAtrs()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForm_relationAtrsAugIntern());
        return (myCopy._atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(
                         myCopy._atrm_relationAtrs);
    }
    public  ListSet getm_relationAtrsAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return (_atrm_relationAtrs == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }
    public  int getCopyRankForm_relationAtrsAugIntern() { return 93; }
    public  void setm_relationAtrs(ListSet val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_relationAtrsAugIntern());
        if(val == null)
        {
            newCopy._atrm_relationAtrs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            newCopy._atrm_relationAtrs = tempColl;
        }
        newCopy.setDetermined(getCopyRankForm_relationAtrsAugIntern(), true);
    }
    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        if (val == null)
        {
            _atrm_relationAtrs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(getCopyRankForm_relationAtrsAugIntern(), true);
    }
    /**
     * Same seeding and return rules as addm_itemAtrs, applied to the relation attribute list.
     */
    public  boolean addm_relationAtrs(Apattribute item)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_relationAtrsAugIntern());
        ListSet newval = newCopy._atrm_relationAtrs;
        if (newval == null)
        {
            newval = new TypedListSet(Apattribute.class);
            ListSet oldval = _atrm_relationAtrs;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        boolean rc = (newval.add(item));
        newCopy._atrm_relationAtrs = newval;
        newCopy.setDetermined(getCopyRankForm_relationAtrsAugIntern(), true);
        return rc;
    }

    private ListSet _atrm_trackingApp;
    public  ListSet getm_trackingApp()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForm_trackingAppAugIntern());
        return (myCopy._atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(
                         myCopy._atrm_trackingApp);
    }
    public  ListSet getm_trackingAppAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return (_atrm_trackingApp == null)
                   ? EpiCollections.EMPTY_LISTSET
                   : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }
    public  int getCopyRankForm_trackingAppAugIntern() { return 94; }
    public  void setm_trackingApp(ListSet val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_trackingAppAugIntern());
        if(val == null)
        {
            newCopy._atrm_trackingApp = null;
        }
        else
        {
            // Elements are typed for OmtrackingApplication here, not Apattribute as in the other
            // two lists.
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            newCopy._atrm_trackingApp = tempColl;
        }
        newCopy.setDetermined(getCopyRankForm_trackingAppAugIntern(), true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        if (val == null)
        {
            _atrm_trackingApp = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(getCopyRankForm_trackingAppAugIntern(), true);
    }
    /**
     * Same seeding and return rules as addm_itemAtrs, with the set typed for
     * OmtrackingApplication.
     */
    public  boolean addm_trackingApp(OmtrackingApplication item)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForm_trackingAppAugIntern());
        ListSet newval = newCopy._atrm_trackingApp;
        if (newval == null)
        {
            newval = new TypedListSet(OmtrackingApplication.class);
            ListSet oldval = _atrm_trackingApp;
            if (oldval != null)
            {
                newval.addAll(oldval);
            }
        }
        boolean rc = (newval.add(item));
        newCopy._atrm_trackingApp = newval;
        newCopy.setDetermined(getCopyRankForm_trackingAppAugIntern(), true);
        return rc;
    }

    private String _atrparentSelectionGroup;
    public  String getparentSelectionGroup()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForparentSelectionGroupAugIntern());
        return myCopy._atrparentSelectionGroup;
    }
    public  String getparentSelectionGroupAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrparentSelectionGroup;
    }
    public  int getCopyRankForparentSelectionGroupAugIntern()
                { return 96; }
    public  void setparentSelectionGroup(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForparentSelectionGroupAugIntern());
        newCopy._atrparentSelectionGroup = val;
        newCopy.setDetermined(getCopyRankForparentSelectionGroupAugIntern(),
                              true);
    }
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(getCopyRankForparentSelectionGroupAugIntern(), true);
    }

    /**
     * Starts at Integer.MIN_VALUE + 1 and keeps that value until a setter writes to it.
     */
    private int _atrpcRelationVer = Integer.MIN_VALUE + 1;
    public  int getpcRelationVer()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForpcRelationVerAugIntern());
        return myCopy._atrpcRelationVer;
    }
    public  int getpcRelationVerAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrpcRelationVer;
    }
    public  int getCopyRankForpcRelationVerAugIntern() { return 98; }
    public  void setpcRelationVer(int val)
    {
        // The check runs before setAtrCopy, so a value it rejects leaves no copy made and the rank
        // not marked determined. The AugIntern setter below has no such check.
        UnknownValue.check(val);
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForpcRelationVerAugIntern());
        newCopy._atrpcRelationVer = val;
        newCopy.setDetermined(getCopyRankForpcRelationVerAugIntern(), true);
    }
    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrpcRelationVer = val;
        setDetermined(getCopyRankForpcRelationVerAugIntern(), true);
    }

    /**
     * Stored as given, null included; no check is made before writing.
     */
    private Relation _atrpreviousRelation;
    public  Relation getpreviousRelation()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForpreviousRelationAugIntern());
        return myCopy._atrpreviousRelation;
    }
    public  Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrpreviousRelation;
    }
    public  int getCopyRankForpreviousRelationAugIntern() { return 99; }
    public  void setpreviousRelation(Relation val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForpreviousRelationAugIntern());
        newCopy._atrpreviousRelation = val;
        newCopy.setDetermined(getCopyRankForpreviousRelationAugIntern(),
                              true);
    }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(getCopyRankForpreviousRelationAugIntern(), true);
    }

    private String _atrprimaryIdentifier;
    public  String getprimaryIdentifier()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForprimaryIdentifierAugIntern());
        return myCopy._atrprimaryIdentifier;
    }
    public  String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprimaryIdentifier;
    }
    public  int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
    public  void setprimaryIdentifier(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForprimaryIdentifierAugIntern());
        newCopy._atrprimaryIdentifier = val;
        newCopy.setDetermined(getCopyRankForprimaryIdentifierAugIntern(),
                              true);
    }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(getCopyRankForprimaryIdentifierAugIntern(), true);
    }

    /**
     * Same starting value and check rule as pcRelationVer.
     */
    private int _atrproductDefVer = Integer.MIN_VALUE + 1;
    public  int getproductDefVer()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForproductDefVerAugIntern());
        return myCopy._atrproductDefVer;
    }
    public  int getproductDefVerAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrproductDefVer;
    }
    public  int getCopyRankForproductDefVerAugIntern() { return 102; }
    public  void setproductDefVer(int val)
    {
        // As in setpcRelationVer, the check comes first so a rejected value leaves the copy and
        // determined flag untouched.
        UnknownValue.check(val);
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForproductDefVerAugIntern());
        newCopy._atrproductDefVer = val;
        newCopy.setDetermined(getCopyRankForproductDefVerAugIntern(), true);
    }
    /**
     * Skips UnknownValue.check, so any int, including the starting value, can be written this way.
     */
    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(getCopyRankForproductDefVerAugIntern(), true);
    }

    private String _atrproductDefinitionId;
    public  String getproductDefinitionId()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForproductDefinitionIdAugIntern());
        return myCopy._atrproductDefinitionId;
    }
    public  String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrproductDefinitionId;
    }
    public  int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
    public  void setproductDefinitionId(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForproductDefinitionIdAugIntern());
        newCopy._atrproductDefinitionId = val;
        newCopy.setDetermined(getCopyRankForproductDefinitionIdAugIntern(),
                              true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(getCopyRankForproductDefinitionIdAugIntern(), true);
    }

    public  DynProviderTP.DynProvider getprovider()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForproviderAugIntern());
        return myCopy._atrprovider;
    }
    public  DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprovider;
    }
    public  int getCopyRankForproviderAugIntern() { return 104; }
    public  void setprovider(DynProviderTP.DynProvider val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForproviderAugIntern());
        newCopy._atrprovider = val;
        newCopy.setDetermined(getCopyRankForproviderAugIntern(), true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprovider = val;
        setDetermined(getCopyRankForproviderAugIntern(), true);
    }

    /**
     * The Date is stored and returned by reference with no copy made here, so mutating it after a
     * set or get changes the stored value.
     */
    private Date _atrprovisioningDate;
    public  Date getprovisioningDate()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForprovisioningDateAugIntern());
        return myCopy._atrprovisioningDate;
    }
    public  Date getprovisioningDateAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprovisioningDate;
    }
    public  int getCopyRankForprovisioningDateAugIntern() { return 105; }
    public  void setprovisioningDate(Date val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForprovisioningDateAugIntern());
        newCopy._atrprovisioningDate = val;
        newCopy.setDetermined(getCopyRankForprovisioningDateAugIntern(),
                              true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(getCopyRankForprovisioningDateAugIntern(), true);
    }

    private String _atrprovisoiningServiceId;
    public  String getprovisoiningServiceId()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForprovisoiningServiceIdAugIntern());
        return myCopy._atrprovisoiningServiceId;
    }
    public  String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrprovisoiningServiceId;
    }
    public  int getCopyRankForprovisoiningServiceIdAugIntern()
                { return 106; }
    public  void setprovisoiningServiceId(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForprovisoiningServiceIdAugIntern());
        newCopy._atrprovisoiningServiceId = val;
        newCopy.setDetermined(getCopyRankForprovisoiningServiceIdAugIntern(),
                              true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(getCopyRankForprovisoiningServiceIdAugIntern(), true);
    }

    /**
     * Starts as DynReasonTP's default value rather than null; setreason stores whatever it is
     * given.
     */
    private DynReasonTP.DynReason _atrreason =
        (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    public  DynReasonTP.DynReason getreason()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForreasonAugIntern());
        return myCopy._atrreason;
    }
    public  DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrreason;
    }
    public  int getCopyRankForreasonAugIntern() { return 107; }
    public  void setreason(DynReasonTP.DynReason val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForreasonAugIntern());
        newCopy._atrreason = val;
        newCopy.setDetermined(getCopyRankForreasonAugIntern(), true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrreason = val;
        setDetermined(getCopyRankForreasonAugIntern(), true);
    }

    private String _atrrelationId;
    public  String getrelationId()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForrelationIdAugIntern());
        return myCopy._atrrelationId;
    }
    public  String getrelationIdAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrrelationId;
    }
    public  int getCopyRankForrelationIdAugIntern() { return 108; }
    public  void setrelationId(String val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForrelationIdAugIntern());
        newCopy._atrrelationId = val;
        newCopy.setDetermined(getCopyRankForrelationIdAugIntern(), true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrrelationId = val;
        setDetermined(getCopyRankForrelationIdAugIntern(), true);
    }

    /**
     * Stored and returned by reference like provisioningDate, so the same mutation rule applies.
     */
    private Date _atrrequestedExpirationDate;
    public  Date getrequestedExpirationDate()
    {
        ApTechGroupAug myCopy =
            getAtrCopy(getCopyRankForrequestedExpirationDateAugIntern());
        return myCopy._atrrequestedExpirationDate;
    }
    public  Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        return _atrrequestedExpirationDate;
    }
    public  int getCopyRankForrequestedExpirationDateAugIntern()
                { return 109; }
    public  void setrequestedExpirationDate(Date val)
    {
        ApTechGroupAug newCopy =
            setAtrCopy(getCopyRankForrequestedExpirationDateAugIntern());
        newCopy._atrrequestedExpirationDate = val;
        newCopy.setDetermined(getCopyRankForrequestedExpirationDateAugIntern(),
                              true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
    {
        ApTechGroupAug myMainCopy = (ApTechGroupAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(getCopyRankForrequestedExpirationDateAugIntern(), true);
    }

}
