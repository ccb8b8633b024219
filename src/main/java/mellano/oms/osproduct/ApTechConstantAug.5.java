package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Holds one attribute per field and loads it lazily. A getter calls obtain(n) when slot n is not
 * yet determined, and every setter marks slot n as determined. The number n ties each field to its
 * slot and must be the same across the getter, the setter, the AugIntern variants and
 * getCopyRankFor.
 */
public final class ApTechConstantAug extends ApTechConstant implements ApTechConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private ListSet _atrm_trackingApp;
    private String _atrparentSelectionGroup;
    // -2147483647 marks an int attribute whose value is still unknown
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Enum-typed attributes start at their type's default value rather than null. A read before
     * any load or set therefore sees that default. The setters still accept null and store it as
     * given.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    /**
     * This getter calls obtain(94) every time, without first checking isDetermined like the other
     * getters. A null field comes back as the shared empty set, so callers never receive null.
     * Otherwise callers get an unmodifiable view and must use the setter or addm_trackingApp to
     * change the contents.
     */
    public ListSet getm_trackingApp() { obtain(94); return _atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_trackingApp); }
    /**
     * The cast requires mainCopy to be an ApTechConstantAug, but the loading here runs on this
     * object and not on mainCopy.
     */
    public ListSet getm_trackingAppAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; obtain(94); return _atrm_trackingApp==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrm_trackingApp); }
    /**
     * This rank equals the slot number used by obtain and setDetermined for m_trackingApp.
     */
    public int getCopyRankForm_trackingAppAugIntern() { return 94; }
    /**
     * A null argument clears the attribute, and later reads return the empty set. Any other value
     * is copied into a new TypedListSet of OmtrackingApplication. Later changes to the caller's
     * collection therefore do not reach this object.
     */
    public void setm_trackingApp(ListSet val) {
        if (val == null) {
            _atrm_trackingApp=null;
        } else {
            // The copy is typed, so addAll applies the element type of TypedListSet to every
            // incoming item.
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp=tempColl;
        }
        // The slot is marked determined even for null, so a later getter does not overwrite the
        // cleared value with a load.
        setDetermined(94, true);
    }
    private void setm_trackingAppAugIntern(ListSet val, Object mainCopy) {
        ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy;
        if (val == null) {
            _atrm_trackingApp=null;
        } else {
            ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(val);
            _atrm_trackingApp=tempColl;
        }
        setDetermined(94, true);
    }
    /**
     * The current value is loaded first, so the new item joins the stored set instead of replacing
     * it. The old set object is never changed; a new one is built and swapped in. Views returned
     * by earlier get calls keep wrapping the old object.
     */
    public boolean addm_trackingApp (mellano.oms.oem.OmtrackingApplication item) {
        obtain(94);
        ListSet oldval=_atrm_trackingApp;
        ListSet newval= new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
        if(oldval!=null) newval.addAll(oldval);
        // The return value is whatever add reports for the new set.
        boolean rc=newval.add(item);
        _atrm_trackingApp=newval;
        setDetermined(94, true);
        return rc;
    }
    public String getparentSelectionGroup() { if(!isDetermined(96)) obtain(96); return _atrparentSelectionGroup; }
    /**
     * Load state is checked and filled on mainCopy, but the value returned is this object's own
     * field. Both objects must share the slot layout. A mainCopy that is not an ApTechConstantAug
     * throws ClassCastException.
     */
    public String getparentSelectionGroupAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(96)) typedMainCopy.obtain(96); return _atrparentSelectionGroup; }
    public int getCopyRankForparentSelectionGroupAugIntern() { return 96; }
    public void setparentSelectionGroup(String val) { _atrparentSelectionGroup = val; setDetermined(96, true); }
    /**
     * The cast runs even though typedMainCopy is unused, so a wrong mainCopy type still throws
     * here.
     */
    private void setparentSelectionGroupAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrparentSelectionGroup = val; setDetermined(96, true); }
    /**
     * May return the unknown marker from the field declaration if obtain leaves the field unset.
     */
    public int getpcRelationVer() { if(!isDetermined(98)) obtain(98); return _atrpcRelationVer; }
    public int getpcRelationVerAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(98)) typedMainCopy.obtain(98); return _atrpcRelationVer; }
    public int getCopyRankForpcRelationVerAugIntern() { return 98; }
    /**
     * The public setter passes val through UnknownValue.check before storing it. The AugIntern
     * variant below stores val without that call.
     */
    public void setpcRelationVer(int val) { UnknownValue.check(val); _atrpcRelationVer = val; setDetermined(98, true); }
    private void setpcRelationVerAugIntern(int val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrpcRelationVer = val; setDetermined(98, true); }
    public Relation getpreviousRelation() { if(!isDetermined(99)) obtain(99); return _atrpreviousRelation; }
    public Relation getpreviousRelationAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(99)) typedMainCopy.obtain(99); return _atrpreviousRelation; }
    public int getCopyRankForpreviousRelationAugIntern() { return 99; }
    public void setpreviousRelation(Relation val) { _atrpreviousRelation = val; setDetermined(99, true); }
    private void setpreviousRelationAugIntern(Relation val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrpreviousRelation = val; setDetermined(99, true); }
    public String getprimaryIdentifier() { if(!isDetermined(100)) obtain(100); return _atrprimaryIdentifier; }
    public String getprimaryIdentifierAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(100)) typedMainCopy.obtain(100); return _atrprimaryIdentifier; }
    public int getCopyRankForprimaryIdentifierAugIntern() { return 100; }
    public void setprimaryIdentifier(String val) { _atrprimaryIdentifier = val; setDetermined(100, true); }
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprimaryIdentifier = val; setDetermined(100, true); }
    /**
     * Same pattern as pcRelationVer: the field starts at the unknown marker until a load or a set
     * replaces it.
     */
    public int getproductDefVer() { if(!isDetermined(102)) obtain(102); return _atrproductDefVer; }
    public int getproductDefVerAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(102)) typedMainCopy.obtain(102); return _atrproductDefVer; }
    public int getCopyRankForproductDefVerAugIntern() { return 102; }
    /**
     * The check runs before any assignment, so if it throws, neither the field nor the determined
     * flag changes.
     */
    public void setproductDefVer(int val) { UnknownValue.check(val); _atrproductDefVer = val; setDetermined(102, true); }
    private void setproductDefVerAugIntern(int val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrproductDefVer = val; setDetermined(102, true); }
    public String getproductDefinitionId() { if(!isDetermined(103)) obtain(103); return _atrproductDefinitionId; }
    public String getproductDefinitionIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(103)) typedMainCopy.obtain(103); return _atrproductDefinitionId; }
    public int getCopyRankForproductDefinitionIdAugIntern() { return 103; }
    public void setproductDefinitionId(String val) { _atrproductDefinitionId = val; setDetermined(103, true); }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrproductDefinitionId = val; setDetermined(103, true); }
    /**
     * The value starts at DynProviderTP's default. After obtain it is whatever the load stored,
     * which may be a different value or null.
     */
    public DynProviderTP.DynProvider getprovider() { if(!isDetermined(104)) obtain(104); return _atrprovider; }
    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(104)) typedMainCopy.obtain(104); return _atrprovider; }
    public int getCopyRankForproviderAugIntern() { return 104; }
    public void setprovider(DynProviderTP.DynProvider val) { _atrprovider = val; setDetermined(104, true); }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprovider = val; setDetermined(104, true); }
    public Date getprovisioningDate() { if(!isDetermined(105)) obtain(105); return _atrprovisioningDate; }
    public Date getprovisioningDateAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(105)) typedMainCopy.obtain(105); return _atrprovisioningDate; }
    public int getCopyRankForprovisioningDateAugIntern() { return 105; }
    public void setprovisioningDate(Date val) { _atrprovisioningDate = val; setDetermined(105, true); }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprovisioningDate = val; setDetermined(105, true); }
    public String getprovisoiningServiceId() { if(!isDetermined(106)) obtain(106); return _atrprovisoiningServiceId; }
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(106)) typedMainCopy.obtain(106); return _atrprovisoiningServiceId; }
    public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; }
    public void setprovisoiningServiceId(String val) { _atrprovisoiningServiceId = val; setDetermined(106, true); }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrprovisoiningServiceId = val; setDetermined(106, true); }
    public DynReasonTP.DynReason getreason() { if(!isDetermined(107)) obtain(107); return _atrreason; }
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(107)) typedMainCopy.obtain(107); return _atrreason; }
    public int getCopyRankForreasonAugIntern() { return 107; }
    public void setreason(DynReasonTP.DynReason val) { _atrreason = val; setDetermined(107, true); }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrreason = val; setDetermined(107, true); }
    public String getrelationId() { if(!isDetermined(108)) obtain(108); return _atrrelationId; }
    public String getrelationIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(108)) typedMainCopy.obtain(108); return _atrrelationId; }
    public int getCopyRankForrelationIdAugIntern() { return 108; }
    public void setrelationId(String val) { _atrrelationId = val; setDetermined(108, true); }
    private void setrelationIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrrelationId = val; setDetermined(108, true); }
    public Date getrequestedExpirationDate() { if(!isDetermined(109)) obtain(109); return _atrrequestedExpirationDate; }
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(109)) typedMainCopy.obtain(109); return _atrrequestedExpirationDate; }
    public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; }
    public void setrequestedExpirationDate(Date val) { _atrrequestedExpirationDate = val; setDetermined(109, true); }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrrequestedExpirationDate = val; setDetermined(109, true); }
    public Relation getrootRelation() { if(!isDetermined(110)) obtain(110); return _atrrootRelation; }
    public Relation getrootRelationAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(110)) typedMainCopy.obtain(110); return _atrrootRelation; }
    public int getCopyRankForrootRelationAugIntern() { return 110; }
    public void setrootRelation(Relation val) { _atrrootRelation = val; setDetermined(110, true); }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrrootRelation = val; setDetermined(110, true); }
    public String getsecretIndicator() { if(!isDetermined(111)) obtain(111); return _atrsecretIndicator; }
    public String getsecretIndicatorAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(111)) typedMainCopy.obtain(111); return _atrsecretIndicator; }
    public int getCopyRankForsecretIndicatorAugIntern() { return 111; }
    public void setsecretIndicator(String val) { _atrsecretIndicator = val; setDetermined(111, true); }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrsecretIndicator = val; setDetermined(111, true); }
    /**
     * The field starts false by Java's default until a load or a set. A false result alone does
     * not show whether the slot was ever loaded.
     */
    public boolean getselected() { if(!isDetermined(112)) obtain(112); return _atrselected; }
    public boolean getselectedAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(112)) typedMainCopy.obtain(112); return _atrselected; }
    public int getCopyRankForselectedAugIntern() { return 112; }
    public void setselected(boolean val) { _atrselected = val; setDetermined(112, true); }
    private void setselectedAugIntern(boolean val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrselected = val; setDetermined(112, true); }
    public String getserviceId() { if(!isDetermined(113)) obtain(113); return _atrserviceId; }
    public String getserviceIdAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(113)) typedMainCopy.obtain(113); return _atrserviceId; }
    public int getCopyRankForserviceIdAugIntern() { return 113; }
    public void setserviceId(String val) { _atrserviceId = val; setDetermined(113, true); }
    private void setserviceIdAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrserviceId = val; setDetermined(113, true); }
    public DynServiceTypeTP.DynServiceType getserviceType() { if(!isDetermined(114)) obtain(114); return _atrserviceType; }
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(114)) typedMainCopy.obtain(114); return _atrserviceType; }
    public int getCopyRankForserviceTypeAugIntern() { return 114; }
    public void setserviceType(DynServiceTypeTP.DynServiceType val) { _atrserviceType = val; setDetermined(114, true); }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrserviceType = val; setDetermined(114, true); }
    public String getsiteID() { if(!isDetermined(115)) obtain(115); return _atrsiteID; }
    public String getsiteIDAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(115)) typedMainCopy.obtain(115); return _atrsiteID; }
    public int getCopyRankForsiteIDAugIntern() { return 115; }
    public void setsiteID(String val) { _atrsiteID = val; setDetermined(115, true); }
    private void setsiteIDAugIntern(String val, Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; _atrsiteID = val; setDetermined(115, true); }
    /**
     * Same as selected: false is the Java default and does not show whether slot 116 was loaded.
     */
    public boolean getsubTreeCreated() { if(!isDetermined(116)) obtain(116); return _atrsubTreeCreated; }
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) { ApTechConstantAug typedMainCopy = (ApTechConstantAug)mainCopy; if(!typedMainCopy.isDetermined(116)) typedMainCopy.obtain(116); return _atrsubTreeCreated; }
    public int getCopyRankForsubTreeCreatedAugIntern() { return 116; }
    public void setsubTreeCreated(boolean val) { _atrsubTreeCreated = val; setDetermined(116, true); }
}
