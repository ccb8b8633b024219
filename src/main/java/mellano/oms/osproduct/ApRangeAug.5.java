package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.epi.util.UnknownValue;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each attribute is addressed by a fixed rank number. The public getters and setters pass that
 * rank to getAtrCopy or setAtrCopy and work on whichever instance comes back. The AugIntern
 * methods read and write this instance's own fields. The ranks used here are 100, 102 to 117, 119
 * to 123 and 125. For any one attribute, the same number has to appear in its getter, its setter,
 * its setDetermined calls and its getCopyRankFor method, or reads and writes will address
 * different slots.
 */
public final class ApRangeAug
    extends ApRange
    implements ApRangeAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentInv {

    /// Attributes 

    private String _atrprimaryIdentifier;
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1) rather than the int default of 0. It keeps
     * that value until setproductDefVer or setproductDefVerAugIntern assigns one.
     */
    private int _atrproductDefVer = -2147483647;
    private String _atrproductDefinitionId;
    /**
     * Domain-typed attributes start at their domain's getDefaultValue(), cast to the value type.
     * reason and serviceType follow the same pattern, so none of the three starts as null.
     */
    private DynProviderTP.DynProvider _atrprovider = 
        (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
    private Date _atrprovisioningDate;
    private String _atrprovisoiningServiceId;
    private DynReasonTP.DynReason _atrreason = 
        (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
    private String _atrrelationId;
    private Date _atrrequestedExpirationDate;
    private Relation _atrrootRelation;
    private String _atrsecretIndicator;
    private boolean _atrselected;
    private String _atrserviceId;
    private DynServiceTypeTP.DynServiceType _atrserviceType = 
        (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();
    private String _atrsiteID;
    private boolean _atrsubTreeCreated;
    private String _atrsubscriberID;
    private boolean _atrtemporaryInd;
    /**
     * Raw List. Only the two descriptiveDiscounts setters assign it, so it is either null or a
     * TypedList of ApDescriptiveDiscountInfo that one of them built.
     */
    private List _atrdescriptiveDiscounts;
    private String _atrlocalNetId;
    private boolean _atrsiteInd;
    private String _atrsalesChannel;
    private String _atrblockStart;

    /// Getters and Setters 

    @Override
    public void setprimaryIdentifier(String val) {
        // Writes go to the instance setAtrCopy returns for rank 100, not necessarily to this. The
        // value and the determined flag are both set on that same copy, so they never land on
        // different instances. Every public setter below follows this shape.
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(100);
        workingCopy._atrprimaryIdentifier = val;
        workingCopy.setDetermined(100, true);
    }
    /**
     * Writes this instance directly and marks it determined. mainCopy is only cast, so passing an
     * object that is not an ApRangeAug throws ClassCastException, while null passes. The other
     * AugIntern setters behave the same way.
     */
    private void setprimaryIdentifierAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprimaryIdentifier = val;
        setDetermined(100, true);
    }
    @Override
    public int getproductDefVer() {
        // The value is read from the copy getAtrCopy chooses for rank 102, so it can differ from
        // this instance's own field. Every public getter below follows this shape.
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(102);
        return workingCopy._atrproductDefVer;
    }
    @Override
    public int getproductDefVerAugIntern(Object mainCopy) {
        // Returns this instance's field whatever mainCopy is. The cast is the only use of the
        // argument.
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrproductDefVer;
    }
    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        // Must equal the rank used by getproductDefVer and setproductDefVer. Each getCopyRankFor
        // method below pairs with its attribute's accessors in the same way.
        return 102;
    }
    @Override
    public void setproductDefVer(int val) {
        // The check runs before setAtrCopy. If it throws, no working copy is taken and nothing is
        // marked determined. setproductDefVerAugIntern does not make this check.
        UnknownValue.check(val);
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(102);
        workingCopy._atrproductDefVer = val;
        workingCopy.setDetermined(102, true);
    }
    private void setproductDefVerAugIntern(int val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrproductDefVer = val;
        setDetermined(102, true);
    }
    @Override
    public String getproductDefinitionId() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(103);
        return workingCopy._atrproductDefinitionId;
    }
    @Override
    public String getproductDefinitionIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrproductDefinitionId;
    }
    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }
    @Override
    public void setproductDefinitionId(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(103);
        workingCopy._atrproductDefinitionId = val;
        workingCopy.setDetermined(103, true);
    }
    private void setproductDefinitionIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrproductDefinitionId = val;
        setDetermined(103, true);
    }
    @Override
    public DynProviderTP.DynProvider getprovider() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(104);
        return workingCopy._atrprovider;
    }
    @Override
    public DynProviderTP.DynProvider getproviderAugIntern(
        Object mainCopy
    ) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrprovider;
    }
    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }
    @Override
    public void setprovider(DynProviderTP.DynProvider val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(104);
        workingCopy._atrprovider = val;
        workingCopy.setDetermined(104, true);
    }
    private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprovider = val;
        setDetermined(104, true);
    }
    @Override
    public Date getprovisioningDate() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(105);
        return workingCopy._atrprovisioningDate;
    }
    @Override
    public Date getprovisioningDateAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrprovisioningDate;
    }
    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }
    @Override
    public void setprovisioningDate(Date val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(105);
        workingCopy._atrprovisioningDate = val;
        workingCopy.setDetermined(105, true);
    }
    private void setprovisioningDateAugIntern(Date val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprovisioningDate = val;
        setDetermined(105, true);
    }
    @Override
    public String getprovisoiningServiceId() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(106);
        return workingCopy._atrprovisoiningServiceId;
    }
    @Override
    public String getprovisoiningServiceIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrprovisoiningServiceId;
    }
    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }
    @Override
    public void setprovisoiningServiceId(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(106);
        workingCopy._atrprovisoiningServiceId = val;
        workingCopy.setDetermined(106, true);
    }
    private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrprovisoiningServiceId = val;
        setDetermined(106, true);
    }
    @Override
    public DynReasonTP.DynReason getreason() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(107);
        return workingCopy._atrreason;
    }
    @Override
    public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrreason;
    }
    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }
    @Override
    public void setreason(DynReasonTP.DynReason val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(107);
        workingCopy._atrreason = val;
        workingCopy.setDetermined(107, true);
    }
    private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrreason = val;
        setDetermined(107, true);
    }
    @Override
    public String getrelationId() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(108);
        return workingCopy._atrrelationId;
    }
    @Override
    public String getrelationIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrrelationId;
    }
    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }
    @Override
    public void setrelationId(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(108);
        workingCopy._atrrelationId = val;
        workingCopy.setDetermined(108, true);
    }
    private void setrelationIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrrelationId = val;
        setDetermined(108, true);
    }
    @Override
    public Date getrequestedExpirationDate() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(109);
        return workingCopy._atrrequestedExpirationDate;
    }
    @Override
    public Date getrequestedExpirationDateAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrrequestedExpirationDate;
    }
    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }
    @Override
    public void setrequestedExpirationDate(Date val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(109);
        workingCopy._atrrequestedExpirationDate = val;
        workingCopy.setDetermined(109, true);
    }
    private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrrequestedExpirationDate = val;
        setDetermined(109, true);
    }
    @Override
    public Relation getrootRelation() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }
    @Override
    public Relation getrootRelationAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrrootRelation;
    }
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }
    @Override
    public void setrootRelation(Relation val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(110);
        workingCopy._atrrootRelation = val;
        workingCopy.setDetermined(110, true);
    }
    private void setrootRelationAugIntern(Relation val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrrootRelation = val;
        setDetermined(110, true);
    }
    @Override
    public String getsecretIndicator() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }
    @Override
    public String getsecretIndicatorAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsecretIndicator;
    }
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }
    @Override
    public void setsecretIndicator(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(111);
        workingCopy._atrsecretIndicator = val;
        workingCopy.setDetermined(111, true);
    }
    private void setsecretIndicatorAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsecretIndicator = val;
        setDetermined(111, true);
    }
    @Override
    public boolean getselected() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(112);
        return workingCopy._atrselected;
    }
    @Override
    public boolean getselectedAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrselected;
    }
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }
    @Override
    public void setselected(boolean val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(112);
        workingCopy._atrselected = val;
        workingCopy.setDetermined(112, true);
    }
    private void setselectedAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrselected = val;
        setDetermined(112, true);
    }
    @Override
    public String getserviceId() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(113);
        return workingCopy._atrserviceId;
    }
    @Override
    public String getserviceIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrserviceId;
    }
    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }
    @Override
    public void setserviceId(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(113);
        workingCopy._atrserviceId = val;
        workingCopy.setDetermined(113, true);
    }
    private void setserviceIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrserviceId = val;
        setDetermined(113, true);
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(114);
        return workingCopy._atrserviceType;
    }
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(
        Object mainCopy
    ) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrserviceType;
    }
    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(114);
        workingCopy._atrserviceType = val;
        workingCopy.setDetermined(114, true);
    }
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrserviceType = val;
        setDetermined(114, true);
    }
    @Override
    public String getsiteID() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(115);
        return workingCopy._atrsiteID;
    }
    @Override
    public String getsiteIDAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsiteID;
    }
    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }
    @Override
    public void setsiteID(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(115);
        workingCopy._atrsiteID = val;
        workingCopy.setDetermined(115, true);
    }
    private void setsiteIDAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsiteID = val;
        setDetermined(115, true);
    }
    @Override
    public boolean getsubTreeCreated() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }
    @Override
    public boolean getsubTreeCreatedAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsubTreeCreated;
    }
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }
    @Override
    public void setsubTreeCreated(boolean val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(116);
        workingCopy._atrsubTreeCreated = val;
        workingCopy.setDetermined(116, true);
    }
    private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsubTreeCreated = val;
        setDetermined(116, true);
    }
    @Override
    public String getsubscriberID() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }
    @Override
    public String getsubscriberIDAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsubscriberID;
    }
    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }
    @Override
    public void setsubscriberID(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(117);
        workingCopy._atrsubscriberID = val;
        workingCopy.setDetermined(117, true);
    }
    private void setsubscriberIDAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsubscriberID = val;
        setDetermined(117, true);
    }
    @Override
    public boolean gettemporaryInd() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }
    @Override
    public boolean gettemporaryIndAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrtemporaryInd;
    }
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }
    @Override
    public void settemporaryInd(boolean val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(119);
        workingCopy._atrtemporaryInd = val;
        workingCopy.setDetermined(119, true);
    }
    private void settemporaryIndAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrtemporaryInd = val;
        setDetermined(119, true);
    }
    @Override
    public List getdescriptiveDiscounts() {
        // Returns one of two things. A null field reads as the shared Collections.EMPTY_LIST. A
        // non-null field reads as an unmodifiable view, so callers cannot add or remove through
        // it. The setters replace the field instead of changing it in place, so a view taken
        // before a later set keeps showing the old contents.
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(120);
        return workingCopy._atrdescriptiveDiscounts == null 
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(
                     workingCopy._atrdescriptiveDiscounts
                 );
    }
    @Override
    public List getdescriptiveDiscountsAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        // Same null-to-empty and read-only rules as getdescriptiveDiscounts, applied to this
        // instance's field.
        return _atrdescriptiveDiscounts == null 
               ? Collections.EMPTY_LIST
               : Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }
    @Override
    public void setdescriptiveDiscounts(List val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(120);
        // Null is stored as null, not as an empty list, and is still marked determined. The
        // getters report null and an empty list the same way.
        if (val == null) {
            workingCopy._atrdescriptiveDiscounts = null;
        } else {
            // The elements are copied into a new TypedList, so later changes to the caller's list
            // are not seen here. The stored list is never the object that was passed in.
            List tempColl = new TypedList(
                ApDescriptiveDiscountInfo.class
            );
            tempColl.addAll(val);
            workingCopy._atrdescriptiveDiscounts = tempColl;
        }
        workingCopy.setDetermined(120, true);
    }
    private void setdescriptiveDiscountsAugIntern(List val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        if (val == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            // Same copying and null handling as setdescriptiveDiscounts, applied to this instance
            // instead of the working copy.
            List tempColl = new TypedList(
                ApDescriptiveDiscountInfo.class
            );
            tempColl.addAll(val);
            _atrdescriptiveDiscounts = tempColl;
        }
        setDetermined(120, true);
    }
    @Override
    public String getlocalNetId() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(121);
        return workingCopy._atrlocalNetId;
    }
    @Override
    public String getlocalNetIdAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrlocalNetId;
    }
    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }
    @Override
    public void setlocalNetId(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(121);
        workingCopy._atrlocalNetId = val;
        workingCopy.setDetermined(121, true);
    }
    private void setlocalNetIdAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrlocalNetId = val;
        setDetermined(121, true);
    }
    @Override
    public boolean getsiteInd() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(122);
        return workingCopy._atrsiteInd;
    }
    @Override
    public boolean getsiteIndAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsiteInd;
    }
    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }
    @Override
    public void setsiteInd(boolean val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(122);
        workingCopy._atrsiteInd = val;
        workingCopy.setDetermined(122, true);
    }
    private void setsiteIndAugIntern(boolean val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsiteInd = val;
        setDetermined(122, true);
    }
    @Override
    public String getsalesChannel() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(123);
        return workingCopy._atrsalesChannel;
    }
    @Override
    public String getsalesChannelAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrsalesChannel;
    }
    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }
    @Override
    public void setsalesChannel(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(123);
        workingCopy._atrsalesChannel = val;
        workingCopy.setDetermined(123, true);
    }
    private void setsalesChannelAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrsalesChannel = val;
        setDetermined(123, true);
    }
    @Override
    public String getblockStart() {
        ApRangeAug workingCopy = (ApRangeAug)getAtrCopy(125);
        return workingCopy._atrblockStart;
    }
    @Override
    public String getblockStartAugIntern(Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return _atrblockStart;
    }
    @Override
    public int getCopyRankForblockStartAugIntern() {
        return 125;
    }
    @Override
    public void setblockStart(String val) {
        ApRangeAug workingCopy = (ApRangeAug)setAtrCopy(125);
        workingCopy._atrblockStart = val;
        workingCopy.setDetermined(125, true);
    }
    private void setblockStartAugIntern(String val, Object mainCopy) {
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        _atrblockStart = val;
        setDetermined(125, true);
    }

    /// Copy Management 

    public int getCopyRankForStateAugIntern() {
        // State uses rank 1, outside the 100-and-up range used by the attributes above.
        return 1;
    }
    public EntityState getStateAugIntern(Object mainCopy) {
        // Unlike the attribute AugIntern getters, state is read from mainCopy rather than from
        // this. A null mainCopy passes the cast and then throws NullPointerException on getState.
        ApRangeAug typedMainCopy = (ApRangeAug)mainCopy;
        return typedMainCopy.getState();
    }
    
}
