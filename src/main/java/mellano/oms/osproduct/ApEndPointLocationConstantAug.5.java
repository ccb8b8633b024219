package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/*
 * Augmented field accessors and setters for a group of endpoint location
 * attributes. Each attribute has a rank; a read obtains the value on demand
 * unless that rank is already determined.
 */
public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Both int attributes start at -2147483647 rather than 0. The value stays there until a setter
     * runs or obtain fills it, and the public setters pass any new value through
     * UnknownValue.check first.
     */
    private int _atrpcRelationVer = -2147483647;
    private Relation _atrpreviousRelation;
    private String _atrprimaryIdentifier;
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Until set or obtained, provider, reason and serviceType hold their type's default value
     * rather than null.
     */
    private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    /**
     * The boolean attributes start as false, which is indistinguishable from a stored false until
     * their ranks are determined.
     */
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    private List _atrdescriptiveDiscounts;

    @Override
    public int getpcRelationVerAugIntern(Object oMainCopy) {
        // Determination is checked and obtained on oMainCopy, not on this object, yet the value
        // returned is this object's own field. Each AugIntern getter below follows the same rule.
        // The cast throws ClassCastException if oMainCopy is not an ApEndPointLocationConstantAug.
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(98)) {
            oMainRelation.obtain(98);
        }
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        // Each copy rank must equal the number its getter and setter pass to isDetermined, obtain
        // and setDetermined. If they differ, determination for that attribute is tracked under the
        // wrong rank.
        return 98;
    }

    @Override
    public void setpcRelationVer(int value) {
        // Check for Unknown Value
        UnknownValue.check(value);
        // The field is assigned before the rank is marked determined. Once marked, getters stop
        // calling obtain, so a value set here is not replaced by a later read.
        _atrpcRelationVer = value;
        setDetermined(98, true);
    }

    private void setpcRelationVerAugIntern(int value, Object oMainCopy) {
        // oMainRelation is cast but not otherwise used, so the cast only fails fast on a wrong
        // type. Rank 98 is marked determined on this object, not on the main copy. Unlike
        // setpcRelationVer, this path does not run UnknownValue.check.
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrpcRelationVer = value;
        setDetermined(98, true);
    }

    @Override
    public Relation getpreviousRelation() {
        // obtain runs only while rank 99 is undetermined. After that, reads return the cached
        // field, including a cached null.
        if (!isDetermined(99)) {
            obtain(99);
        }
        return _atrpreviousRelation;
    }

    @Override
    public Relation getpreviousRelationAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(99)) {
            oMainRelation.obtain(99);
        }
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(Relation value) {
        // Setting null still marks rank 99 determined, so later reads return null without calling
        // obtain.
        _atrpreviousRelation = value;
        setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(Relation value, Object oMainCopy) {
        // The cast is the only use of oMainRelation. Every private AugIntern setter below follows
        // this pattern and marks its rank on this object.
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrpreviousRelation = value;
        setDetermined(99, true);
    }

    @Override
    public String getprimaryIdentifier() {
        if (!isDetermined(100)) {
            obtain(100);
        }
        return _atrprimaryIdentifier;
    }

    @Override
    public String getprimaryIdentifierAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(100)) {
            oMainRelation.obtain(100);
        }
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(String value) {
        _atrprimaryIdentifier = value;
        setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprimaryIdentifier = value;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        // Rank 101 is not used in this class, so productDefVer is tracked under 102.
        if (!isDetermined(102)) {
            obtain(102);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(102)) {
            oMainRelation.obtain(102);
        }
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int value) {
        // Check for Unknown Value
        UnknownValue.check(value);
        // UnknownValue.check runs before the assignment, so if it throws, neither the field nor
        // rank 102 changes.
        _atrproductDefVer = value;
        setDetermined(102, true);
    }

    private void setproductDefVerAugIntern(int value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        // Unlike setproductDefVer, this path assigns without UnknownValue.check.
        _atrproductDefVer = value;
        setDetermined(102, true);
    }

    @Override
    public String getproductDefinitionId() {
        if (!isDetermined(103)) {
            obtain(103);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public String getproductDefinitionIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(103)) {
            oMainRelation.obtain(103);
        }
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(String value) {
        _atrproductDefinitionId = value;
        setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrproductDefinitionId = value;
        setDetermined(103, true);
    }

    @Override
    public DynProviderTP.DynProvider getprovider() {
        if (!isDetermined(104)) {
            obtain(104);
        }
        return _atrprovider;
    }

    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(104)) {
            oMainRelation.obtain(104);
        }
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(DynProviderTP.DynProvider value) {
        _atrprovider = value;
        setDetermined(104, true);
    }

    private void setproviderAugIntern(DynProviderTP.DynProvider value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprovider = value;
        setDetermined(104, true);
    }

    @Override
    public Date getprovisioningDate() {
        if (!isDetermined(105)) {
            obtain(105);
        }
        return _atrprovisioningDate;
    }

    @Override
    public Date getprovisioningDateAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(105)) {
            oMainRelation.obtain(105);
        }
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(Date value) {
        _atrprovisioningDate = value;
        setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(Date value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprovisioningDate = value;
        setDetermined(105, true);
    }

    @Override
    public String getprovisoiningServiceId() {
        if (!isDetermined(106)) {
            obtain(106);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public String getprovisoiningServiceIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(106)) {
            oMainRelation.obtain(106);
        }
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(String value) {
        _atrprovisoiningServiceId = value;
        setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrprovisoiningServiceId = value;
        setDetermined(106, true);
    }

    @Override
    public DynReasonTP.DynReason getreason() {
        if (!isDetermined(107)) {
            obtain(107);
        }
        return _atrreason;
    }

    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(107)) {
            oMainRelation.obtain(107);
        }
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(DynReasonTP.DynReason value) {
        _atrreason = value;
        setDetermined(107, true);
    }

    private void setreasonAugIntern(DynReasonTP.DynReason value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrreason = value;
        setDetermined(107, true);
    }

    @Override
    public String getrelationId() {
        if (!isDetermined(108)) {
            obtain(108);
        }
        return _atrrelationId;
    }

    @Override
    public String getrelationIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(108)) {
            oMainRelation.obtain(108);
        }
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(String value) {
        _atrrelationId = value;
        setDetermined(108, true);
    }

    private void setrelationIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrrelationId = value;
        setDetermined(108, true);
    }

    @Override
    public Date getrequestedExpirationDate() {
        if (!isDetermined(109)) {
            obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public Date getrequestedExpirationDateAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(109)) {
            oMainRelation.obtain(109);
        }
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(Date value) {
        _atrrequestedExpirationDate = value;
        setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern(Date value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrrequestedExpirationDate = value;
        setDetermined(109, true);
    }

    @Override
    public Relation getrootRelation() {
        if (!isDetermined(110)) {
            obtain(110);
        }
        return _atrrootRelation;
    }

    @Override
    public Relation getrootRelationAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(110)) {
            oMainRelation.obtain(110);
        }
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(Relation value) {
        _atrrootRelation = value;
        setDetermined(110, true);
    }

    private void setrootRelationAugIntern(Relation value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrrootRelation = value;
        setDetermined(110, true);
    }

    @Override
    public String getsecretIndicator() {
        if (!isDetermined(111)) {
            obtain(111);
        }
        return _atrsecretIndicator;
    }

    @Override
    public String getsecretIndicatorAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(111)) {
            oMainRelation.obtain(111);
        }
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(String value) {
        _atrsecretIndicator = value;
        setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsecretIndicator = value;
        setDetermined(111, true);
    }

    @Override
    public boolean getselected() {
        if (!isDetermined(112)) {
            obtain(112);
        }
        return _atrselected;
    }

    @Override
    public boolean getselectedAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(112)) {
            oMainRelation.obtain(112);
        }
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean value) {
        _atrselected = value;
        setDetermined(112, true);
    }

    private void setselectedAugIntern(boolean value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrselected = value;
        setDetermined(112, true);
    }

    @Override
    public String getserviceId() {
        if (!isDetermined(113)) {
            obtain(113);
        }
        return _atrserviceId;
    }

    @Override
    public String getserviceIdAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(113)) {
            oMainRelation.obtain(113);
        }
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(String value) {
        _atrserviceId = value;
        setDetermined(113, true);
    }

    private void setserviceIdAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrserviceId = value;
        setDetermined(113, true);
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        if (!isDetermined(114)) {
            obtain(114);
        }
        return _atrserviceType;
    }

    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(114)) {
            oMainRelation.obtain(114);
        }
        return _atrserviceType;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType value) {
        _atrserviceType = value;
        setDetermined(114, true);
    }

    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrserviceType = value;
        setDetermined(114, true);
    }

    @Override
    public String getsiteID() {
        if (!isDetermined(115)) {
            obtain(115);
        }
        return _atrsiteID;
    }

    @Override
    public String getsiteIDAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(115)) {
            oMainRelation.obtain(115);
        }
        return _atrsiteID;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID(String value) {
        _atrsiteID = value;
        setDetermined(115, true);
    }

    private void setsiteIDAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsiteID = value;
        setDetermined(115, true);
    }

    @Override
    public boolean getsubTreeCreated() {
        if (!isDetermined(116)) {
            obtain(116);
        }
        return _atrsubTreeCreated;
    }

    @Override
    public boolean getsubTreeCreatedAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(116)) {
            oMainRelation.obtain(116);
        }
        return _atrsubTreeCreated;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated(boolean value) {
        _atrsubTreeCreated = value;
        setDetermined(116, true);
    }

    private void setsubTreeCreatedAugIntern(boolean value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsubTreeCreated = value;
        setDetermined(116, true);
    }

    @Override
    public String getsubscriberID() {
        if (!isDetermined(117)) {
            obtain(117);
        }
        return _atrsubscriberID;
    }

    @Override
    public String getsubscriberIDAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(117)) {
            oMainRelation.obtain(117);
        }
        return _atrsubscriberID;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID(String value) {
        _atrsubscriberID = value;
        setDetermined(117, true);
    }

    private void setsubscriberIDAugIntern(String value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrsubscriberID = value;
        setDetermined(117, true);
    }

    @Override
    public boolean gettemporaryInd() {
        // Rank 118 is not used in this class, so temporaryInd is tracked under 119.
        if (!isDetermined(119)) {
            obtain(119);
        }
        return _atrtemporaryInd;
    }

    @Override
    public boolean gettemporaryIndAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(119)) {
            oMainRelation.obtain(119);
        }
        return _atrtemporaryInd;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd(boolean value) {
        _atrtemporaryInd = value;
        setDetermined(119, true);
    }

    private void settemporaryIndAugIntern(boolean value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        _atrtemporaryInd = value;
        setDetermined(119, true);
    }

    /**
     * Reads rank 120 lazily. The returned list cannot be modified, so changes must go through
     * setdescriptiveDiscounts.
     */
    @Override
    public List getdescriptiveDiscounts() {
        if (!isDetermined(120)) {
            obtain(120);
        }
        // A null field reads as Collections.EMPTY_LIST, so callers never receive null. A non-null
        // field comes back as an unmodifiable view of the stored list. The setter replaces the
        // list instead of changing it, so a view handed out earlier keeps the old contents after a
        // later set.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public List getdescriptiveDiscountsAugIntern(Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        if (!oMainRelation.isDetermined(120)) {
            oMainRelation.obtain(120);
        }
        // Same null-to-empty rule as getdescriptiveDiscounts, but the rank is checked on oMainCopy
        // while the returned list is this object's own field.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * Stores a copy of the discounts and marks rank 120 determined whether the input is null or
     * not.
     */
    @Override
    public void setdescriptiveDiscounts(List value) {
        // Null is kept as null and still marks rank 120 as determined. A later read then returns
        // the empty list without calling obtain.
        if (value == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            // The input is copied into a new TypedList of ApDescriptiveDiscountInfo. Later changes
            // to the caller's list do not reach this field. An empty input is stored as an empty
            // list, not as null.
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(value);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120, true);
    }

    private void setdescriptiveDiscountsAugIntern(List value, Object oMainCopy) {
        ApEndPointLocationConstantAug oMainRelation = (ApEndPointLocationConstantAug)oMainCopy;
        // Same copy rule as setdescriptiveDiscounts, but rank 120 is marked on this object, not on
        // oMainCopy.
        if (value == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            tempColl.addAll(value);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120, true);
    }
}
