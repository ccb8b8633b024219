package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ResourceStatusTP;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Holds the augmented resource attributes. Each attribute has one integer rank that its public
 * getter, public setter, private AugIntern setter and getCopyRankFor method must all use. The
 * public accessors go through getAtrCopy or setAtrCopy with that rank and read or write the field
 * of the object returned, which need not be this. The AugIntern accessors use this directly.
 */
public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * getproductDefVer returns -2147483647 (Integer.MIN_VALUE + 1) until a value is set, not 0.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * The default comes from DynProviderTP.def when the object is constructed. getprovider returns
     * it until setprovider is called.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    /**
     * Date, String and Relation attributes start as null and boolean attributes start as false.
     * Their getters return those values until a setter runs.
     */
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    /**
     * Initialised from DynReasonTP.def's default at construction.
     */
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    /**
     * Initialised from DynServiceTypeTP.def's default at construction.
     */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private boolean _atrIsSyncWithExternalSystem;
    private String _atrprimaryIdentifier;
    private String _atrPoolId;
    /**
     * Initialised from ResourceStatusTP.def's default at construction.
     */
    private ResourceStatusTP.ResourceStatus _atrResourceStatus = (ResourceStatusTP.ResourceStatus) ResourceStatusTP.def.getDefaultValue();

    /**
     * Reads from the copy returned by getAtrCopy(100), not from this. A value written straight
     * into this object's field is returned only when that copy is this.
     */
    public String getprimaryIdentifier() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(100);
        return workingCopy._atrprimaryIdentifier;
    }

    /**
     * Returns this object's own field. mainCopy_ is only cast, so an argument that is not an
     * ApResourceAug throws ClassCastException, though the value never comes from it. A null
     * argument passes the cast.
     */
    public String getprimaryIdentifierAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprimaryIdentifier;
    }

    /**
     * Must equal the rank used in getprimaryIdentifier and setprimaryIdentifier, or rank-based
     * callers would address a different copy than the accessors.
     */
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    /**
     * The value goes into the copy returned by setAtrCopy(100), and that same copy, not
     * necessarily this, is marked determined. Null is stored as given and still marks the rank
     * determined.
     */
    public void setprimaryIdentifier(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val__;
        workingCopy.setDetermined(100,true);
    }

    /**
     * Writes this object's field and marks this determined, with no setAtrCopy lookup.
     */
    private void setprimaryIdentifierAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprimaryIdentifier = val__;
        setDetermined(100,true);
    }

    /**
     * Reads through getAtrCopy(102). The rank is one above primaryIdentifier's 100; 101 is not
     * used by any attribute here.
     */
    public int getproductDefVer() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }

    public int getproductDefVerAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrproductDefVer;
    }

    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    public void setproductDefVer(int val__) {
        // The check runs before setAtrCopy. If it throws, no copy is obtained, no field changes
        // and rank 102 is not marked determined.
        UnknownValue.check((int)val__);
        ApResourceAug workingCopy = this;
        // The field is written on the returned copy and only then marked determined, both under
        // rank 102.
        workingCopy = (ApResourceAug) this.setAtrCopy(102);
        workingCopy._atrproductDefVer = val__;
        workingCopy.setDetermined(102,true);
    }

    /**
     * Skips UnknownValue.check, unlike setproductDefVer, so any int is stored here.
     */
    private void setproductDefVerAugIntern(int val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrproductDefVer = val__;
        setDetermined(102,true);
    }

    public String getproductDefinitionId() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }

    public String getproductDefinitionIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrproductDefinitionId;
    }

    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    public void setproductDefinitionId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val__;
        workingCopy.setDetermined(103,true);
    }

    private void setproductDefinitionIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrproductDefinitionId = val__;
        setDetermined(103,true);
    }

    public DynProviderTP.DynProvider getprovider() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(104);
        return workingCopy._atrprovider;
    }

    public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprovider;
    }

    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    public void setprovider(DynProviderTP.DynProvider val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(104);
        workingCopy._atrprovider = val__;
        workingCopy.setDetermined(104,true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprovider = val__;
        setDetermined(104,true);
    }

    public Date getprovisioningDate() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }

    public Date getprovisioningDateAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprovisioningDate;
    }

    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    /**
     * Stores the Date reference as given. Later changes made to that Date by the caller are seen
     * through getprovisioningDate.
     */
    public void setprovisioningDate(Date val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(105);
        workingCopy._atrprovisioningDate = val__;
        workingCopy.setDetermined(105,true);
    }

    private void setprovisioningDateAugIntern(Date val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprovisioningDate = val__;
        setDetermined(105,true);
    }

    public String getprovisoiningServiceId() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }

    public String getprovisoiningServiceIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrprovisoiningServiceId;
    }

    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    public void setprovisoiningServiceId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val__;
        workingCopy.setDetermined(106,true);
    }

    private void setprovisoiningServiceIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrprovisoiningServiceId = val__;
        setDetermined(106,true);
    }

    public DynReasonTP.DynReason getreason() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(107);
        return workingCopy._atrreason;
    }

    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrreason;
    }

    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    public void setreason(DynReasonTP.DynReason val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(107);
        workingCopy._atrreason = val__;
        workingCopy.setDetermined(107,true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrreason = val__;
        setDetermined(107,true);
    }

    public String getrelationId() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(108);
        return workingCopy._atrrelationId;
    }

    public String getrelationIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrrelationId;
    }

    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    public void setrelationId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(108);
        workingCopy._atrrelationId = val__;
        workingCopy.setDetermined(108,true);
    }

    private void setrelationIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrrelationId = val__;
        setDetermined(108,true);
    }

    public Date getrequestedExpirationDate() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }

    public Date getrequestedExpirationDateAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrrequestedExpirationDate;
    }

    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * Stores the Date reference as given, the same as setprovisioningDate.
     */
    public void setrequestedExpirationDate(Date val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val__;
        workingCopy.setDetermined(109,true);
    }

    private void setrequestedExpirationDateAugIntern(Date val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrrequestedExpirationDate = val__;
        setDetermined(109,true);
    }

    public Relation getrootRelation() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

    public Relation getrootRelationAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrrootRelation;
    }

    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * Stores the Relation reference as given under rank 110.
     */
    public void setrootRelation(Relation val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(110);
        workingCopy._atrrootRelation = val__;
        workingCopy.setDetermined(110,true);
    }

    private void setrootRelationAugIntern(Relation val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrrootRelation = val__;
        setDetermined(110,true);
    }

    public String getsecretIndicator() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

    public String getsecretIndicatorAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsecretIndicator;
    }

    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    public void setsecretIndicator(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(111);
        workingCopy._atrsecretIndicator = val__;
        workingCopy.setDetermined(111,true);
    }

    private void setsecretIndicatorAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsecretIndicator = val__;
        setDetermined(111,true);
    }

    public boolean getselected() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(112);
        return workingCopy._atrselected;
    }

    public boolean getselectedAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrselected;
    }

    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    /**
     * Marks rank 112 determined even when val__ equals the current value.
     */
    public void setselected(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(112);
        workingCopy._atrselected = val__;
        workingCopy.setDetermined(112,true);
    }

    private void setselectedAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrselected = val__;
        setDetermined(112,true);
    }

    public String getserviceId() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(113);
        return workingCopy._atrserviceId;
    }

    public String getserviceIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrserviceId;
    }

    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    public void setserviceId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(113);
        workingCopy._atrserviceId = val__;
        workingCopy.setDetermined(113,true);
    }

    private void setserviceIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrserviceId = val__;
        setDetermined(113,true);
    }

    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(114);
        return workingCopy._atrserviceType;
    }

    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrserviceType;
    }

    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    public void setserviceType(DynServiceTypeTP.DynServiceType val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(114);
        workingCopy._atrserviceType = val__;
        workingCopy.setDetermined(114,true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrserviceType = val__;
        setDetermined(114,true);
    }

    public String getsiteID() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(115);
        return workingCopy._atrsiteID;
    }

    public String getsiteIDAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsiteID;
    }

    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    public void setsiteID(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(115);
        workingCopy._atrsiteID = val__;
        workingCopy.setDetermined(115,true);
    }

    private void setsiteIDAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsiteID = val__;
        setDetermined(115,true);
    }

    public boolean getsubTreeCreated() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }

    public boolean getsubTreeCreatedAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsubTreeCreated;
    }

    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    public void setsubTreeCreated(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val__;
        workingCopy.setDetermined(116,true);
    }

    private void setsubTreeCreatedAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsubTreeCreated = val__;
        setDetermined(116,true);
    }

    public String getsubscriberID() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }

    public String getsubscriberIDAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrsubscriberID;
    }

    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    public void setsubscriberID(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(117);
        workingCopy._atrsubscriberID = val__;
        workingCopy.setDetermined(117,true);
    }

    private void setsubscriberIDAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrsubscriberID = val__;
        setDetermined(117,true);
    }

    /**
     * Uses rank 119. 118 is skipped, so derive a rank from its getCopyRankFor method rather than
     * by counting fields.
     */
    public boolean gettemporaryInd() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }

    public boolean gettemporaryIndAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrtemporaryInd;
    }

    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    public void settemporaryInd(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(119);
        workingCopy._atrtemporaryInd = val__;
        workingCopy.setDetermined(119,true);
    }

    private void settemporaryIndAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrtemporaryInd = val__;
        setDetermined(119,true);
    }

    /**
     * Uses rank 120. 121 is skipped before PoolId's 122.
     */
    public boolean getIsSyncWithExternalSystem() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(120);
        return workingCopy._atrIsSyncWithExternalSystem;
    }

    public boolean getIsSyncWithExternalSystemAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrIsSyncWithExternalSystem;
    }

    public int getCopyRankForIsSyncWithExternalSystemAugIntern() {
        return 120;
    }

    public void setIsSyncWithExternalSystem(boolean val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(120);
        workingCopy._atrIsSyncWithExternalSystem = val__;
        workingCopy.setDetermined(120,true);
    }

    private void setIsSyncWithExternalSystemAugIntern(boolean val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrIsSyncWithExternalSystem = val__;
        setDetermined(120,true);
    }

    /**
     * Uses rank 122. 123 is skipped before ResourceStatus's 124.
     */
    public String getPoolId() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(122);
        return workingCopy._atrPoolId;
    }

    public String getPoolIdAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrPoolId;
    }

    public int getCopyRankForPoolIdAugIntern() {
        return 122;
    }

    public void setPoolId(String val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(122);
        workingCopy._atrPoolId = val__;
        workingCopy.setDetermined(122,true);
    }

    private void setPoolIdAugIntern(String val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrPoolId = val__;
        setDetermined(122,true);
    }

    /**
     * Uses rank 124, the highest rank among the stored attributes.
     */
    public ResourceStatusTP.ResourceStatus getResourceStatus() {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.getAtrCopy(124);
        return workingCopy._atrResourceStatus;
    }

    public ResourceStatusTP.ResourceStatus getResourceStatusAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return _atrResourceStatus;
    }

    public int getCopyRankForResourceStatusAugIntern() {
        return 124;
    }

    public void setResourceStatus(ResourceStatusTP.ResourceStatus val__) {
        ApResourceAug workingCopy = this;
        workingCopy = (ApResourceAug) this.setAtrCopy(124);
        workingCopy._atrResourceStatus = val__;
        workingCopy.setDetermined(124,true);
    }

    private void setResourceStatusAugIntern(ResourceStatusTP.ResourceStatus val__, Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        _atrResourceStatus = val__;
        setDetermined(124,true);
    }

    /**
     * The State and rule-related ranks (1, 4, 5, 8, 9, 12) sit below the stored attributes'
     * 100-range. Their AugIntern getters read from mainCopy_, not from this, so the result follows
     * the main copy whichever object the method is called on.
     */
    public int getCopyRankForStateAugIntern() {
        return 1;
    }

    /**
     * Casts and dereferences mainCopy_, so a null argument throws NullPointerException and an
     * argument of another type throws ClassCastException.
     */
    public EntityState getStateAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getState();
    }

    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        return 4;
    }

    /**
     * Returns whatever mainCopy's getAllNotCompliantRulesVal returns. This class keeps no field of
     * its own for it.
     */
    public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getAllNotCompliantRulesVal();
    }

    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

    /**
     * Delegates to mainCopy's getItemAttributeList under rank 5.
     */
    public ListSet getItemAttributeListAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getItemAttributeList();
    }

    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

    /**
     * Delegates to mainCopy's getMandatoryComponentVal under rank 8.
     */
    public boolean getMandatoryComponentValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getMandatoryComponentVal();
    }

    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

    /**
     * Delegates to mainCopy's getNotCompliantRuleVal under rank 9.
     */
    public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getNotCompliantRuleVal();
    }

    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

    /**
     * Delegates to mainCopy's getOrderActionIdVal under rank 12.
     */
    public String getOrderActionIdValAugIntern(Object mainCopy_) {
        ApResourceAug mainCopy = (ApResourceAug) mainCopy_;
        return mainCopy.getOrderActionIdVal();
    }

}
