package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Generated attribute extension of ApHuntingGroup. Each attribute is keyed by a fixed rank number
 * (91 to 109). Public accessors route through the rank-selected copy, while the AugIntern variants
 * work on this instance directly.
 */
public final class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	private boolean _atrm_isRelAtrUpdated;
	private ListSet _atrm_itemAtrs;
	private ListSet _atrm_relationAtrs;
	private ListSet _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	/**
	 * Starts at -2147483647 until a value is set. The public setter passes values through
	 * UnknownValue.check, but the internal setter does not.
	 */
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * Starts with the default value that the provider type definition supplies, not null.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
	private Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	/**
	 * Starts with the default value that the reason type definition supplies, not null.
	 */
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private Date _atrrequestedExpirationDate;

    /**
     * Reads from the copy that getAtrCopy returns for rank 91, which need not be this object. The
     * rank here must match the one used by the setter and by setDetermined.
     */
    public boolean getm_isRelAtrUpdated()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(91);
        return atrCopy._atrm_isRelAtrUpdated;
    }
    /**
     * Reads this object's own field. The caller is only cast, so a non-null caller of another type
     * throws ClassCastException, and its value is never used.
     */
    public boolean getm_isRelAtrUpdatedAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrm_isRelAtrUpdated;
    }
    /**
     * Must return the same rank that the public accessors pass to getAtrCopy and setAtrCopy. If
     * they drift apart, internal and public access would address different copies.
     */
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        return 91;
    }
    /**
     * Writes into the copy chosen by setAtrCopy, then marks rank 91 as determined on that same
     * copy. Both steps must use the same rank.
     */
    public void setm_isRelAtrUpdated(boolean atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(91);
        atrCopy._atrm_isRelAtrUpdated = atr;
        atrCopy.setDetermined(91,true);
    }
    /**
     * Writes this object's field and marks it determined, bypassing setAtrCopy.
     */
    private void setm_isRelAtrUpdatedAugIntern(boolean atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrm_isRelAtrUpdated = atr;
        setDetermined(91,true);
    }

    public ListSet getm_itemAtrs()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(92);
        // A null field reads as the shared empty set. Otherwise callers get an unmodifiable view,
        // so any change must go through the set or add methods.
        return ((atrCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(atrCopy._atrm_itemAtrs))));
    }
    public ListSet getm_itemAtrsAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(_atrm_itemAtrs))));
    }
    public int getCopyRankForm_itemAtrsAugIntern()
    {
        return 92;
    }
    /**
     * Null is kept as null, which is distinct from an empty set. A non-null argument is copied
     * into a fresh list, so later changes to the caller's collection do not show through.
     */
    public void setm_itemAtrs(ListSet atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(92);
        if (atr == null){
            atrCopy._atrm_itemAtrs = null;
        } else {
            // The list is typed to Apattribute, so its element type must match what callers pass
            // in.
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            atrCopy._atrm_itemAtrs = tempColl;
        }
        atrCopy.setDetermined(92,true);
    }
    private void setm_itemAtrsAugIntern(ListSet atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        if (atr == null){
            _atrm_itemAtrs = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92,true);
    }
    /**
     * Adds one attribute without replacing the whole list. If the write copy has no list yet, the
     * new list is seeded from this object's current field before the element is added. Without
     * that step, the existing entries would be lost.
     */
    public boolean addm_itemAtrs(Apattribute atr)
    {
        ApHuntingGroupAug atrCopyR = (ApHuntingGroupAug)getAtrCopy(92);
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(92);
        ListSet list = atrCopy._atrm_itemAtrs;
        // Null on the write copy means no list has been built there yet, so one is created here
        // rather than reading through to a shared set.
        if (list == null) {
            list = new mellano.epi.util.TypedListSet(Apattribute.class);
            ListSet dar = _atrm_itemAtrs;
            if (dar != null) list.addAll(dar);
        }
        // Returns whatever the list's add reports, and the list is stored and marked determined in
        // either case.
        boolean rc = list.add(atr);
        atrCopy._atrm_itemAtrs = list;
        atrCopy.setDetermined(92,true);
        return rc;
    }

    public ListSet getm_relationAtrs()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(93);
        return ((atrCopy._atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(atrCopy._atrm_relationAtrs))));
    }
    public ListSet getm_relationAtrsAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return ((_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(_atrm_relationAtrs))));
    }
    public int getCopyRankForm_relationAtrsAugIntern()
    {
        return 93;
    }
    public void setm_relationAtrs(ListSet atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(93);
        if (atr == null){
            atrCopy._atrm_relationAtrs = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            atrCopy._atrm_relationAtrs = tempColl;
        }
        atrCopy.setDetermined(93,true);
    }
    private void setm_relationAtrsAugIntern(ListSet atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        if (atr == null){
            _atrm_relationAtrs = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(Apattribute.class));
            tempColl.addAll(atr);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93,true);
    }
    /**
     * Same seeding and add rules as addm_itemAtrs, applied to rank 93.
     */
    public boolean addm_relationAtrs(Apattribute atr)
    {
        ApHuntingGroupAug atrCopyR = (ApHuntingGroupAug)getAtrCopy(93);
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(93);
        ListSet list = atrCopy._atrm_relationAtrs;
        if (list == null) {
            list = new mellano.epi.util.TypedListSet(Apattribute.class);
            ListSet dar = _atrm_relationAtrs;
            if (dar != null) list.addAll(dar);
        }
        boolean rc = list.add(atr);
        atrCopy._atrm_relationAtrs = list;
        atrCopy.setDetermined(93,true);
        return rc;
    }

    public ListSet getm_trackingApp()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(94);
        return ((atrCopy._atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(atrCopy._atrm_trackingApp))));
    }
    public ListSet getm_trackingAppAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return ((_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : ((EpiCollections.unmodifiableListSet(_atrm_trackingApp))));
    }
    public int getCopyRankForm_trackingAppAugIntern()
    {
        return 94;
    }
    public void setm_trackingApp(ListSet atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(94);
        if (atr == null){
            atrCopy._atrm_trackingApp = null;
        } else {
            // This list is typed to OmtrackingApplication, unlike the two Apattribute lists.
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(OmtrackingApplication.class));
            tempColl.addAll(atr);
            atrCopy._atrm_trackingApp = tempColl;
        }
        atrCopy.setDetermined(94,true);
    }
    private void setm_trackingAppAugIntern(ListSet atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        if (atr == null){
            _atrm_trackingApp = null;
        } else {
            ListSet tempColl = (ListSet)(new mellano.epi.util.TypedListSet(OmtrackingApplication.class));
            tempColl.addAll(atr);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94,true);
    }
    /**
     * Same seeding and add rules as addm_itemAtrs, applied to rank 94 with OmtrackingApplication
     * elements.
     */
    public boolean addm_trackingApp(OmtrackingApplication atr)
    {
        ApHuntingGroupAug atrCopyR = (ApHuntingGroupAug)getAtrCopy(94);
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(94);
        ListSet list = atrCopy._atrm_trackingApp;
        if (list == null) {
            list = new mellano.epi.util.TypedListSet(OmtrackingApplication.class);
            ListSet dar = _atrm_trackingApp;
            if (dar != null) list.addAll(dar);
        }
        boolean rc = list.add(atr);
        atrCopy._atrm_trackingApp = list;
        atrCopy.setDetermined(94,true);
        return rc;
    }

    public String getparentSelectionGroup()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(96);
        return atrCopy._atrparentSelectionGroup;
    }
    public String getparentSelectionGroupAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrparentSelectionGroup;
    }
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
        return 96;
    }
    public void setparentSelectionGroup(String atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(96);
        atrCopy._atrparentSelectionGroup = atr;
        atrCopy.setDetermined(96,true);
    }
    private void setparentSelectionGroupAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrparentSelectionGroup = atr;
        setDetermined(96,true);
    }

    public int getpcRelationVer()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(98);
        return atrCopy._atrpcRelationVer;
    }
    public int getpcRelationVerAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrpcRelationVer;
    }
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return 98;
    }
    public void setpcRelationVer(int atr)
    {
        
         // The check runs before setAtrCopy, so a value it rejects leaves both the copy and the
         // determined flag unchanged.
         mellano.epi.util.UnknownValue.check(atr);
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(98);
        atrCopy._atrpcRelationVer = atr;
        atrCopy.setDetermined(98,true);
    }
    /**
     * Stores the value unchecked, so it can hold values that the public setter would reject.
     */
    private void setpcRelationVerAugIntern(int atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrpcRelationVer = atr;
        setDetermined(98,true);
    }

    public Relation getpreviousRelation()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(99);
        return atrCopy._atrpreviousRelation;
    }
    public Relation getpreviousRelationAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrpreviousRelation;
    }
    public int getCopyRankForpreviousRelationAugIntern()
    {
        return 99;
    }
    public void setpreviousRelation(Relation atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(99);
        atrCopy._atrpreviousRelation = atr;
        atrCopy.setDetermined(99,true);
    }
    private void setpreviousRelationAugIntern(Relation atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrpreviousRelation = atr;
        setDetermined(99,true);
    }

    public String getprimaryIdentifier()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(100);
        return atrCopy._atrprimaryIdentifier;
    }
    public String getprimaryIdentifierAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprimaryIdentifier;
    }
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return 100;
    }
    public void setprimaryIdentifier(String atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(100);
        atrCopy._atrprimaryIdentifier = atr;
        atrCopy.setDetermined(100,true);
    }
    private void setprimaryIdentifierAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprimaryIdentifier = atr;
        setDetermined(100,true);
    }

    public int getproductDefVer()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(102);
        return atrCopy._atrproductDefVer;
    }
    public int getproductDefVerAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrproductDefVer;
    }
    public int getCopyRankForproductDefVerAugIntern()
    {
        return 102;
    }
    public void setproductDefVer(int atr)
    {
        
         // Same ordering as setpcRelationVer: the value is checked before any copy is touched.
         mellano.epi.util.UnknownValue.check(atr);
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(102);
        atrCopy._atrproductDefVer = atr;
        atrCopy.setDetermined(102,true);
    }
    /**
     * Stores the value unchecked, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrproductDefVer = atr;
        setDetermined(102,true);
    }

    public String getproductDefinitionId()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(103);
        return atrCopy._atrproductDefinitionId;
    }
    public String getproductDefinitionIdAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrproductDefinitionId;
    }
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return 103;
    }
    public void setproductDefinitionId(String atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(103);
        atrCopy._atrproductDefinitionId = atr;
        atrCopy.setDetermined(103,true);
    }
    private void setproductDefinitionIdAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrproductDefinitionId = atr;
        setDetermined(103,true);
    }

    public DynProviderTP.DynProvider getprovider()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(104);
        return atrCopy._atrprovider;
    }
    public DynProviderTP.DynProvider getproviderAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprovider;
    }
    public int getCopyRankForproviderAugIntern()
    {
        return 104;
    }
    /**
     * Null is stored as given and is not replaced by the type default.
     */
    public void setprovider(DynProviderTP.DynProvider atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(104);
        atrCopy._atrprovider = atr;
        atrCopy.setDetermined(104,true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprovider = atr;
        setDetermined(104,true);
    }

    public Date getprovisioningDate()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(105);
        return atrCopy._atrprovisioningDate;
    }
    public Date getprovisioningDateAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprovisioningDate;
    }
    public int getCopyRankForprovisioningDateAugIntern()
    {
        return 105;
    }
    /**
     * The Date object itself is stored. If the caller changes it later, the stored value changes
     * too, and the getter hands out the same object.
     */
    public void setprovisioningDate(Date atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(105);
        atrCopy._atrprovisioningDate = atr;
        atrCopy.setDetermined(105,true);
    }
    private void setprovisioningDateAugIntern(Date atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprovisioningDate = atr;
        setDetermined(105,true);
    }

    public String getprovisoiningServiceId()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(106);
        return atrCopy._atrprovisoiningServiceId;
    }
    public String getprovisoiningServiceIdAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrprovisoiningServiceId;
    }
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return 106;
    }
    public void setprovisoiningServiceId(String atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(106);
        atrCopy._atrprovisoiningServiceId = atr;
        atrCopy.setDetermined(106,true);
    }
    private void setprovisoiningServiceIdAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrprovisoiningServiceId = atr;
        setDetermined(106,true);
    }

    public DynReasonTP.DynReason getreason()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(107);
        return atrCopy._atrreason;
    }
    public DynReasonTP.DynReason getreasonAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrreason;
    }
    public int getCopyRankForreasonAugIntern()
    {
        return 107;
    }
    public void setreason(DynReasonTP.DynReason atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(107);
        atrCopy._atrreason = atr;
        atrCopy.setDetermined(107,true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrreason = atr;
        setDetermined(107,true);
    }

    public String getrelationId()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(108);
        return atrCopy._atrrelationId;
    }
    public String getrelationIdAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrrelationId;
    }
    public int getCopyRankForrelationIdAugIntern()
    {
        return 108;
    }
    public void setrelationId(String atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(108);
        atrCopy._atrrelationId = atr;
        atrCopy.setDetermined(108,true);
    }
    private void setrelationIdAugIntern(String atr,Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        _atrrelationId = atr;
        setDetermined(108,true);
    }

    public Date getrequestedExpirationDate()
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)getAtrCopy(109);
        return atrCopy._atrrequestedExpirationDate;
    }
    public Date getrequestedExpirationDateAugIntern(Object caller)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)caller;
        return _atrrequestedExpirationDate;
    }
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return 109;
    }
    /**
     * Same by-reference storage as setprovisioningDate, applied to rank 109.
     */
    public void setrequestedExpirationDate(Date atr)
    {
        ApHuntingGroupAug atrCopy = (ApHuntingGroupAug)setAtrCopy(109);
        atrCopy._atrrequestedExpirationDate = atr;
        atrCopy.setDetermined(109,true);
    }
}
