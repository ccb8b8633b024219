package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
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
 * Each attribute is tied to one rank number. Its getter, AugIntern getter, getCopyRankFor method
 * and both setters must all use that same number, or they would query or mark another attribute's
 * determined flag.
 */
public final class ApCircuitConstantAug
    extends ApCircuitConstant
    implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

    // Attribute values are loaded lazily by rank; setters mark their rank as determined.
    private void setm_isAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrm_isAtrUpdated = val;
        setDetermined(90, true);
        
    }

    @Override
    public boolean getm_isRelAtrUpdated()
    {
        // Scalar getters call obtain only while the rank is not yet determined. A value already
        // stored through setm_isRelAtrUpdated marks rank 91 and is then returned without another
        // obtain.
        if (!isDetermined(91)) {
            obtain(91);
        }
        return (_atrm_isRelAtrUpdated);
    }
    @Override
    public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(91)) {
            typedMainCopy.obtain(91);
        }
        return (_atrm_isRelAtrUpdated);
    }
    @Override
    public int getCopyRankForm_isRelAtrUpdatedAugIntern()
    {
        // Must stay equal to the rank used by getm_isRelAtrUpdated and setm_isRelAtrUpdated.
        return(91);
    }

    @Override
    public void setm_isRelAtrUpdated(boolean val)
    {
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
        
    }

    private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrm_isRelAtrUpdated = val;
        setDetermined(91, true);
        
    }

    @Override
    public ListSet getm_itemAtrs()
    {
        // Unlike the scalar getters, the collection getters call obtain every time, with no
        // isDetermined check first. A null field comes back as EMPTY_LISTSET, so callers never get
        // null and cannot tell an unset field from an empty one. Otherwise they get an
        // unmodifiable wrapper, so changes have to go through setm_itemAtrs or addm_itemAtrs.
        obtain(92);
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }
    @Override
    public ListSet getm_itemAtrsAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        obtain(92);
        return ((_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs));
    }
    @Override
    public int getCopyRankForm_itemAtrsAugIntern()
    {
        // Must stay equal to the rank passed to obtain and setDetermined for itemAtrs.
        return(92);
    }

    @Override
    public void setm_itemAtrs(ListSet val)
    {
        // Null clears the field. Any other set is copied into a new TypedListSet of Apattribute,
        // so later changes to the caller's set do not reach this object. Rank 92 is marked
        // determined in both cases, including the null case.
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
        
    }

    private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (val == null) {
            _atrm_itemAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_itemAtrs = tempColl;
        }
        setDetermined(92, true);
        
    }

    public boolean addm_itemAtrs(Apattribute item)
    {
        // obtain(92) runs before the field is read, so the new set starts from the field as obtain
        // leaves it. Reading the field first could build the new set from stale contents.
        obtain(92);
        final ListSet oldval = _atrm_itemAtrs;
        // Copy-on-write: the existing set object is never changed here. A fresh set receives the
        // old items plus the new one and then replaces the field. Anything still holding the old
        // set keeps seeing its old contents.
        final ListSet tempColl = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            tempColl.addAll(oldval);
        }
        // The return value is whatever add reports for this item on the fresh set.
        final boolean rc = tempColl.add(item);
        _atrm_itemAtrs = tempColl;
        setDetermined(92, true);
        return(rc);
    }

    @Override
    public ListSet getm_relationAtrs()
    {
        // Same rule as itemAtrs: obtain runs on every call, and null comes back as EMPTY_LISTSET.
        obtain(93);
        return ((_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
    @Override
    public ListSet getm_relationAtrsAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        obtain(93);
        return ((_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs));
    }
    @Override
    public int getCopyRankForm_relationAtrsAugIntern()
    {
        return(93);
    }

    @Override
    public void setm_relationAtrs(ListSet val)
    {
        // Null clears the field. Otherwise the caller's set is copied, so later changes to it do
        // not affect relationAtrs.
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            this._atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
        
    }

    private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (val == null) {
            _atrm_relationAtrs = null;
        } else {
            final ListSet tempColl = new TypedListSet(Apattribute.class);
            tempColl.addAll(val);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
        
    }

    public boolean addm_relationAtrs(Apattribute item)
    {
        // Same copy-on-write order as addm_itemAtrs: obtain, copy the old items, add, replace the
        // field, then mark rank 93.
        obtain(93);
        final ListSet oldval = _atrm_relationAtrs;
        final ListSet tempColl = new TypedListSet(Apattribute.class);
        if (oldval != null) {
            tempColl.addAll(oldval);
        }
        final boolean rc = tempColl.add(item);
        _atrm_relationAtrs = tempColl;
        setDetermined(93, true);
        return(rc);
    }

    @Override
    public ListSet getm_trackingApp()
    {
        // Same rule as itemAtrs, for rank 94: obtain on every call, and an empty set instead of
        // null.
        obtain(94);
        return ((_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
    @Override
    public ListSet getm_trackingAppAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        obtain(94);
        return ((_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp));
    }
    @Override
    public int getCopyRankForm_trackingAppAugIntern()
    {
        return(94);
    }

    @Override
    public void setm_trackingApp(ListSet val)
    {
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            // This set is typed to OmtrackingApplication, not Apattribute like the other two
            // collections.
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            this._atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
        
    }

    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp = null;
        } else {
            final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
        
    }

    public boolean addm_trackingApp(OmtrackingApplication item)
    {
        // obtain(94) precedes the read of the old set. The old set object is left unchanged and
        // replaced by the extended copy.
        obtain(94);
        final ListSet oldval = _atrm_trackingApp;
        final ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
        if (oldval != null) {
            tempColl.addAll(oldval);
        }
        final boolean rc = tempColl.add(item);
        _atrm_trackingApp = tempColl;
        setDetermined(94, true);
        return(rc);
    }

    @Override
    public String getparentSelectionGroup()
    {
        if (!isDetermined(96)) {
            obtain(96);
        }
        return (_atrparentSelectionGroup);
    }
    @Override
    public String getparentSelectionGroupAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(96)) {
            typedMainCopy.obtain(96);
        }
        return (_atrparentSelectionGroup);
    }
    @Override
    public int getCopyRankForparentSelectionGroupAugIntern()
    {
        return(96);
    }

    @Override
    public void setparentSelectionGroup(String val)
    {
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
        
    }

    private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrparentSelectionGroup = val;
        setDetermined(96, true);
        
    }

    @Override
    public int getpcRelationVer()
    {
        if (!isDetermined(98)) {
            obtain(98);
        }
        return (_atrpcRelationVer);
    }
    @Override
    public int getpcRelationVerAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(98)) {
            typedMainCopy.obtain(98);
        }
        return (_atrpcRelationVer);
    }
    @Override
    public int getCopyRankForpcRelationVerAugIntern()
    {
        return(98);
    }

    @Override
    public void setpcRelationVer(int val)
    {
        // The value passes UnknownValue.check before it is stored. If the check throws, the field
        // and the determined flag for rank 98 keep their previous state.
        UnknownValue.check(val);
        _atrpcRelationVer = val;
        setDetermined(98, true);
        
    }

    private void setpcRelationVerAugIntern(int val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        // Stores the value directly, without the UnknownValue.check that setpcRelationVer applies.
        _atrpcRelationVer = val;
        setDetermined(98, true);
        
    }

    @Override
    public Relation getpreviousRelation()
    {
        if (!isDetermined(99)) {
            obtain(99);
        }
        return (_atrpreviousRelation);
    }
    @Override
    public Relation getpreviousRelationAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(99)) {
            typedMainCopy.obtain(99);
        }
        return (_atrpreviousRelation);
    }
    @Override
    public int getCopyRankForpreviousRelationAugIntern()
    {
        return(99);
    }

    @Override
    public void setpreviousRelation(Relation val)
    {
        _atrpreviousRelation = val;
        setDetermined(99, true);
        
    }

    private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrpreviousRelation = val;
        setDetermined(99, true);
        
    }

    @Override
    public String getprimaryIdentifier()
    {
        if (!isDetermined(100)) {
            obtain(100);
        }
        return (_atrprimaryIdentifier);
    }
    @Override
    public String getprimaryIdentifierAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(100)) {
            typedMainCopy.obtain(100);
        }
        return (_atrprimaryIdentifier);
    }
    @Override
    public int getCopyRankForprimaryIdentifierAugIntern()
    {
        return(100);
    }

    @Override
    public void setprimaryIdentifier(String val)
    {
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
        
    }

    private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
        
    }

    @Override
    public int getproductDefVer()
    {
        if (!isDetermined(102)) {
            obtain(102);
        }
        return (_atrproductDefVer);
    }
    @Override
    public int getproductDefVerAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(102)) {
            typedMainCopy.obtain(102);
        }
        return (_atrproductDefVer);
    }
    @Override
    public int getCopyRankForproductDefVerAugIntern()
    {
        return(102);
    }

    @Override
    public void setproductDefVer(int val)
    {
        // As with pcRelationVer, UnknownValue.check runs before the store and before rank 102 is
        // marked.
        UnknownValue.check(val);
        _atrproductDefVer = val;
        setDetermined(102, true);
        
    }

    private void setproductDefVerAugIntern(int val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        // Stores the value directly, without UnknownValue.check.
        _atrproductDefVer = val;
        setDetermined(102, true);
        
    }

    @Override
    public String getproductDefinitionId()
    {
        if (!isDetermined(103)) {
            obtain(103);
        }
        return (_atrproductDefinitionId);
    }
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(103)) {
            typedMainCopy.obtain(103);
        }
        return (_atrproductDefinitionId);
    }
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern()
    {
        return(103);
    }

    @Override
    public void setproductDefinitionId(String val)
    {
        _atrproductDefinitionId = val;
        setDetermined(103, true);
        
    }

    private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
        
    }

    /**
     * The field starts at the default from DynProviderTP.def rather than null, so it holds that
     * default until something assigns it.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    @Override
    public DynProviderTP.DynProvider getprovider()
    {
        if (!isDetermined(104)) {
            obtain(104);
        }
        return (_atrprovider);
    }
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(104)) {
            typedMainCopy.obtain(104);
        }
        return (_atrprovider);
    }
    @Override
    public int getCopyRankForproviderAugIntern()
    {
        return(104);
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider val)
    {
        // No check is applied here. Null is stored as given and still marks rank 104 determined.
        _atrprovider = val;
        setDetermined(104, true);
        
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
        
    }

    @Override
    public Date getprovisioningDate()
    {
        if (!isDetermined(105)) {
            obtain(105);
        }
        return (_atrprovisioningDate);
    }
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(105)) {
            typedMainCopy.obtain(105);
        }
        return (_atrprovisioningDate);
    }
    @Override
    public int getCopyRankForprovisioningDateAugIntern()
    {
        return(105);
    }

    @Override
    public void setprovisioningDate(Date val)
    {
        _atrprovisioningDate = val;
        setDetermined(105, true);
        
    }

    private void setprovisioningDateAugIntern(Date val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
        
    }

    @Override
    public String getprovisoiningServiceId()
    {
        if (!isDetermined(106)) {
            obtain(106);
        }
        return (_atrprovisoiningServiceId);
    }
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(106)) {
            typedMainCopy.obtain(106);
        }
        return (_atrprovisoiningServiceId);
    }
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern()
    {
        return(106);
    }

    @Override
    public void setprovisoiningServiceId(String val)
    {
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
        
    }

    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
        
    }

    /**
     * Starts at DynReasonTP.def's default rather than null, in the same way as the provider field.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    @Override
    public DynReasonTP.DynReason getreason()
    {
        if (!isDetermined(107)) {
            obtain(107);
        }
        return (_atrreason);
    }
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(107)) {
            typedMainCopy.obtain(107);
        }
        return (_atrreason);
    }
    @Override
    public int getCopyRankForreasonAugIntern()
    {
        return(107);
    }

    @Override
    public void setreason(DynReasonTP.DynReason val)
    {
        _atrreason = val;
        setDetermined(107, true);
        
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrreason = val;
        setDetermined(107, true);
        
    }

    @Override
    public String getrelationId()
    {
        if (!isDetermined(108)) {
            obtain(108);
        }
        return (_atrrelationId);
    }
    @Override
    public String getrelationIdAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(108)) {
            typedMainCopy.obtain(108);
        }
        return (_atrrelationId);
    }
    @Override
    public int getCopyRankForrelationIdAugIntern()
    {
        return(108);
    }

    @Override
    public void setrelationId(String val)
    {
        _atrrelationId = val;
        setDetermined(108, true);
        
    }

    private void setrelationIdAugIntern(String val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
        
    }

    @Override
    public Date getrequestedExpirationDate()
    {
        if (!isDetermined(109)) {
            obtain(109);
        }
        return (_atrrequestedExpirationDate);
    }
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(109)) {
            typedMainCopy.obtain(109);
        }
        return (_atrrequestedExpirationDate);
    }
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern()
    {
        return(109);
    }

    @Override
    public void setrequestedExpirationDate(Date val)
    {
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
        
    }

    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
        
    }

    @Override
    public Relation getrootRelation()
    {
        if (!isDetermined(110)) {
            obtain(110);
        }
        return (_atrrootRelation);
    }
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy)
    {
        //  cast to correct type
        final ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug)mainCopy;
        if (!typedMainCopy.isDetermined(110)) {
            typedMainCopy.obtain(110);
        }
        return (_atrrootRelation);
    }
    @Override
    public int getCopyRankForrootRelationAugIntern()
    {
        return(110);
    }

    @Override
    public void setrootRelation(Relation val)
    {
        _atrrootRelation = val;
        setDetermined(110, true);
        
    }

    /**
     * Both flags start false. Their setters mark ranks 90 and 91 as determined.
     */
    private boolean _atrm_isAtrUpdated;
    private boolean _atrm_isRelAtrUpdated;
    private ListSet _atrm_itemAtrs;
    private ListSet _atrm_relationAtrs;
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    /**
     * Both version fields start at -2147483647, one above Integer.MIN_VALUE, and keep that value
     * until something assigns them.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
}
