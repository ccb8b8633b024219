package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.PcExpression;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.List;

/**
 * Adds to ApTechGroup its own attributes, each tied to a fixed copy rank (110 to 122 here), and
 * reports ranks 1 to 51 for values read through inherited getters. Each own attribute has a direct
 * accessor that goes through the copy for its rank and an indirect one that works on this object.
 */
public final class ApTechGroupAug extends ApTechGroup implements ApTechGroupAugInt, DebugObject, XmlDebugObject, Transactional {
/** 0002 : A-type attribute */
    private Relation _atrrootRelation;

/** 0003 : Get the value of rootRelation. Implements [Read Direct] */
    @Override
    public Relation getrootRelation() {
        // The value comes from the object getAtrCopy returns for rank 110, which need not be this
        // instance; the rank must equal getCopyRankForrootRelationAugIntern.
        ApTechGroupAug workingCopy = getAtrCopy(110);
        return workingCopy._atrrootRelation;
    }

/** 0004 : Get the value of rootRelation. Implements [Read Indirect] */
    @Override
    public Relation getrootRelationAugIntern(Object __co) {
        // The cast only checks the argument's type and throws ClassCastException for any other
        // class; the field read below belongs to this object, not to __co.
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrrootRelation;
    }

/** 0005 : Copy-rank of rootRelation */
    @Override
    public int getCopyRankForrootRelationAugIntern() {
        // Must stay equal to the rank used by getrootRelation and setrootRelation, or callers
        // asking for the rank are sent to a different copy than the one the accessors read and
        // write.
        return 110;
    }

/** 0006 : Set the value of rootRelation. Implements [Write Direct] */
    @Override
    public void setrootRelation(Relation __val) {
        // The write goes to the copy setAtrCopy returns for rank 110, not necessarily to this
        // object.
        ApTechGroupAug workingCopy = setAtrCopy(110);
        workingCopy._atrrootRelation = __val;
        // The determined flag is set on the same copy that got the value, and it is set even when
        // the value is null.
        workingCopy.setDetermined(110, true);
    }

/** 0007 : Set the value of rootRelation. Implements [Write Indirect] */
    private void setrootRelationAugIntern(Relation __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrrootRelation = __val;
        // Unlike the direct setter, this writes and marks rank 110 on this object itself.
        setDetermined(110, true);
    }


/** 0008 : A-type attribute */
    private String _atrsecretIndicator;

/** 0009 : Get the value of secretIndicator. Implements [Read Direct] */
    @Override
    public String getsecretIndicator() {
        ApTechGroupAug workingCopy = getAtrCopy(111);
        return workingCopy._atrsecretIndicator;
    }

/** 0010 : Get the value of secretIndicator. Implements [Read Indirect] */
    @Override
    public String getsecretIndicatorAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsecretIndicator;
    }

/** 0011 : Copy-rank of secretIndicator */
    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

/** 0012 : Set the value of secretIndicator. Implements [Write Direct] */
    @Override
    public void setsecretIndicator(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(111);
        workingCopy._atrsecretIndicator = __val;
        workingCopy.setDetermined(111, true);
    }

/** 0013 : Set the value of secretIndicator. Implements [Write Indirect] */
    private void setsecretIndicatorAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsecretIndicator = __val;
        setDetermined(111, true);
    }


/** 0014 : A-type attribute */
    private boolean _atrselected;

/** 0015 : Get the value of selected. Implements [Read Direct] */
    @Override
    public boolean getselected() {
        // Boolean attributes read false until some copy has been set.
        ApTechGroupAug workingCopy = getAtrCopy(112);
        return workingCopy._atrselected;
    }

/** 0016 : Get the value of selected. Implements [Read Indirect] */
    @Override
    public boolean getselectedAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrselected;
    }

/** 0017 : Copy-rank of selected */
    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

/** 0018 : Set the value of selected. Implements [Write Direct] */
    @Override
    public void setselected(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(112);
        workingCopy._atrselected = __val;
        workingCopy.setDetermined(112, true);
    }

/** 0019 : Set the value of selected. Implements [Write Indirect] */
    private void setselectedAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrselected = __val;
        setDetermined(112, true);
    }


/** 0020 : A-type attribute */
    private String _atrserviceId;

/** 0021 : Get the value of serviceId. Implements [Read Direct] */
    @Override
    public String getserviceId() {
        ApTechGroupAug workingCopy = getAtrCopy(113);
        return workingCopy._atrserviceId;
    }

/** 0022 : Get the value of serviceId. Implements [Read Indirect] */
    @Override
    public String getserviceIdAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrserviceId;
    }

/** 0023 : Copy-rank of serviceId */
    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

/** 0024 : Set the value of serviceId. Implements [Write Direct] */
    @Override
    public void setserviceId(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(113);
        workingCopy._atrserviceId = __val;
        workingCopy.setDetermined(113, true);
    }

/** 0025 : Set the value of serviceId. Implements [Write Indirect] */
    private void setserviceIdAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrserviceId = __val;
        setDetermined(113, true);
    }


/** 0026 : A-type attribute */
    private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue();

/** 0027 : Get the value of serviceType. Implements [Read Direct] */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceType() {
        // serviceType starts at DynServiceTypeTP.def.getDefaultValue() instead of null, so a read
        // before any set returns that default.
        ApTechGroupAug workingCopy = getAtrCopy(114);
        return workingCopy._atrserviceType;
    }

/** 0028 : Get the value of serviceType. Implements [Read Indirect] */
    @Override
    public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrserviceType;
    }

/** 0029 : Copy-rank of serviceType */
    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

/** 0030 : Set the value of serviceType. Implements [Write Direct] */
    @Override
    public void setserviceType(DynServiceTypeTP.DynServiceType __val) {
        ApTechGroupAug workingCopy = setAtrCopy(114);
        workingCopy._atrserviceType = __val;
        workingCopy.setDetermined(114, true);
    }

/** 0031 : Set the value of serviceType. Implements [Write Indirect] */
    private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrserviceType = __val;
        setDetermined(114, true);
    }


/** 0032 : A-type attribute */
    private String _atrsiteID;

/** 0033 : Get the value of siteID. Implements [Read Direct] */
    @Override
    public String getsiteID() {
        ApTechGroupAug workingCopy = getAtrCopy(115);
        return workingCopy._atrsiteID;
    }

/** 0034 : Get the value of siteID. Implements [Read Indirect] */
    @Override
    public String getsiteIDAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsiteID;
    }

/** 0035 : Copy-rank of siteID */
    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

/** 0036 : Set the value of siteID. Implements [Write Direct] */
    @Override
    public void setsiteID(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(115);
        workingCopy._atrsiteID = __val;
        workingCopy.setDetermined(115, true);
    }

/** 0037 : Set the value of siteID. Implements [Write Indirect] */
    private void setsiteIDAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsiteID = __val;
        setDetermined(115, true);
    }


/** 0038 : A-type attribute */
    private boolean _atrsubTreeCreated;

/** 0039 : Get the value of subTreeCreated. Implements [Read Direct] */
    @Override
    public boolean getsubTreeCreated() {
        ApTechGroupAug workingCopy = getAtrCopy(116);
        return workingCopy._atrsubTreeCreated;
    }

/** 0040 : Get the value of subTreeCreated. Implements [Read Indirect] */
    @Override
    public boolean getsubTreeCreatedAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsubTreeCreated;
    }

/** 0041 : Copy-rank of subTreeCreated */
    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

/** 0042 : Set the value of subTreeCreated. Implements [Write Direct] */
    @Override
    public void setsubTreeCreated(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(116);
        workingCopy._atrsubTreeCreated = __val;
        workingCopy.setDetermined(116, true);
    }

/** 0043 : Set the value of subTreeCreated. Implements [Write Indirect] */
    private void setsubTreeCreatedAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsubTreeCreated = __val;
        setDetermined(116, true);
    }


/** 0044 : A-type attribute */
    private String _atrsubscriberID;

/** 0045 : Get the value of subscriberID. Implements [Read Direct] */
    @Override
    public String getsubscriberID() {
        ApTechGroupAug workingCopy = getAtrCopy(117);
        return workingCopy._atrsubscriberID;
    }

/** 0046 : Get the value of subscriberID. Implements [Read Indirect] */
    @Override
    public String getsubscriberIDAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsubscriberID;
    }

/** 0047 : Copy-rank of subscriberID */
    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

/** 0048 : Set the value of subscriberID. Implements [Write Direct] */
    @Override
    public void setsubscriberID(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(117);
        workingCopy._atrsubscriberID = __val;
        workingCopy.setDetermined(117, true);
    }

/** 0049 : Set the value of subscriberID. Implements [Write Indirect] */
    private void setsubscriberIDAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsubscriberID = __val;
        setDetermined(117, true);
    }


/** 0050 : A-type attribute */
    private boolean _atrtemporaryInd;

/** 0051 : Get the value of temporaryInd. Implements [Read Direct] */
    @Override
    public boolean gettemporaryInd() {
        // temporaryInd uses rank 119, not 118; the getter, the setter and
        // getCopyRankFortemporaryIndAugIntern must all use the same number.
        ApTechGroupAug workingCopy = getAtrCopy(119);
        return workingCopy._atrtemporaryInd;
    }

/** 0052 : Get the value of temporaryInd. Implements [Read Indirect] */
    @Override
    public boolean gettemporaryIndAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrtemporaryInd;
    }

/** 0053 : Copy-rank of temporaryInd */
    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

/** 0054 : Set the value of temporaryInd. Implements [Write Direct] */
    @Override
    public void settemporaryInd(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(119);
        workingCopy._atrtemporaryInd = __val;
        workingCopy.setDetermined(119, true);
    }

/** 0055 : Set the value of temporaryInd. Implements [Write Indirect] */
    private void settemporaryIndAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrtemporaryInd = __val;
        setDetermined(119, true);
    }


/** 0056 : A-type attribute */
    private List _atrdescriptiveDiscounts;

/** 0057 : Get the value of descriptiveDiscounts. Implements [Read Direct] */
    @Override
    public List getdescriptiveDiscounts() {
        ApTechGroupAug workingCopy = getAtrCopy(120);
        // Never returns null: a stored null reads as an empty list, so callers cannot tell "unset
        // or set to null" from "set to an empty list". The result is a read-only view, and
        // mutating it throws UnsupportedOperationException, so changes must go through
        // setdescriptiveDiscounts.
        return workingCopy._atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST: Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
    }

/** 0058 : Get the value of descriptiveDiscounts. Implements [Read Indirect] */
    @Override
    public List getdescriptiveDiscountsAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        // Same null-to-empty rule as the direct read, but applied to this object's list.
        return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST:Collections.unmodifiableList(_atrdescriptiveDiscounts);
    }

/** 0059 : Copy-rank of descriptiveDiscounts */
    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

/** 0060 : Set the value of descriptiveDiscounts. Implements [Write Direct] */
    @Override
    public void setdescriptiveDiscounts(List __val) {
        ApTechGroupAug workingCopy = setAtrCopy(120);
        // A null argument is stored as null, not as an empty list, though reads still report it as
        // empty.
        if (__val == null) {
            workingCopy._atrdescriptiveDiscounts = null;
        } else {
            // The caller's elements are copied into a new TypedList created for
            // ApDescriptiveDiscountInfo. Later adds or removes on the argument do not reach the
            // stored list. Example: passing a 3-element list stores a separate 3-element list.
            List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(__val);
            workingCopy._atrdescriptiveDiscounts = _tempColl;
        }
        // Marked determined for both the null and the copied case.
        workingCopy.setDetermined(120, true);
    }

/** 0061 : Set the value of descriptiveDiscounts. Implements [Write Indirect] */
    private void setdescriptiveDiscountsAugIntern(List __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        if (__val == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            // Copies the same way as the direct setter, so this object never shares the caller's
            // list.
            List _tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
            _tempColl.addAll(__val);
            _atrdescriptiveDiscounts = _tempColl;
        }
        setDetermined(120, true);
    }


/** 0062 : A-type attribute */
    private String _atrlocalNetId;

/** 0063 : Get the value of localNetId. Implements [Read Direct] */
    @Override
    public String getlocalNetId() {
        ApTechGroupAug workingCopy = getAtrCopy(121);
        return workingCopy._atrlocalNetId;
    }

/** 0064 : Get the value of localNetId. Implements [Read Indirect] */
    @Override
    public String getlocalNetIdAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrlocalNetId;
    }

/** 0065 : Copy-rank of localNetId */
    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

/** 0066 : Set the value of localNetId. Implements [Write Direct] */
    @Override
    public void setlocalNetId(String __val) {
        ApTechGroupAug workingCopy = setAtrCopy(121);
        workingCopy._atrlocalNetId = __val;
        workingCopy.setDetermined(121, true);
    }

/** 0067 : Set the value of localNetId. Implements [Write Indirect] */
    private void setlocalNetIdAugIntern(String __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrlocalNetId = __val;
        setDetermined(121, true);
    }


/** 0068 : A-type attribute */
    private boolean _atrsiteInd;

/** 0069 : Get the value of siteInd. Implements [Read Direct] */
    @Override
    public boolean getsiteInd() {
        ApTechGroupAug workingCopy = getAtrCopy(122);
        return workingCopy._atrsiteInd;
    }

/** 0070 : Get the value of siteInd. Implements [Read Indirect] */
    @Override
    public boolean getsiteIndAugIntern(Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        return _atrsiteInd;
    }

/** 0071 : Copy-rank of siteInd */
    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

/** 0072 : Set the value of siteInd. Implements [Write Direct] */
    @Override
    public void setsiteInd(boolean __val) {
        ApTechGroupAug workingCopy = setAtrCopy(122);
        workingCopy._atrsiteInd = __val;
        workingCopy.setDetermined(122, true);
    }

/** 0073 : Set the value of siteInd. Implements [Write Indirect] */
    private void setsiteIndAugIntern(boolean __val, Object __co) {
        ApTechGroupAug typedMainCopy = (ApTechGroupAug)__co;
        _atrsiteInd = __val;
        setDetermined(122, true);
    }


/** 0074 : Copy-rank of State */
    public int getCopyRankForStateAugIntern() {
        // Ranks below 110 belong to values from the ApTechGroup side. These methods only report
        // the rank and read through the inherited getter.
        return 1;
    }

/** 0075 : Get the value of State. Implements [Read Indirect] */
    public EntityState getStateAugIntern(Object __co) {
        // Reads from __co, not from this, unlike the indirect reads of this class's own
        // attributes. A null __co throws NullPointerException and any other type throws
        // ClassCastException.
        return ((ApTechGroupAug)__co).getState();
    }

/** 0076 : Copy-rank of allNotCompliantRulesVal */
    public int getCopyRankForAllNotCompliantRulesValAugIntern() {
        // Each inherited rank here must match the rank the inherited getter uses, or callers
        // consult the wrong copy.
        return 4;
    }

/** 0077 : Get the value of allNotCompliantRulesVal. Implements [Read Indirect] */
    public ListSet getAllNotCompliantRulesValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getAllNotCompliantRulesVal();
    }

/** 0078 : Copy-rank of itemAttributeList */
    public int getCopyRankForItemAttributeListAugIntern() {
        return 5;
    }

/** 0079 : Get the value of itemAttributeList. Implements [Read Indirect] */
    public ListSet getItemAttributeListAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getItemAttributeList();
    }

/** 0080 : Copy-rank of mandatoryComponentVal */
    public int getCopyRankForMandatoryComponentValAugIntern() {
        return 8;
    }

/** 0081 : Get the value of mandatoryComponentVal. Implements [Read Indirect] */
    public boolean getMandatoryComponentValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getMandatoryComponentVal();
    }

/** 0082 : Copy-rank of notCompliantRuleVal */
    public int getCopyRankForNotCompliantRuleValAugIntern() {
        return 9;
    }

/** 0083 : Get the value of notCompliantRuleVal. Implements [Read Indirect] */
    public PcExpression getNotCompliantRuleValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getNotCompliantRuleVal();
    }

/** 0084 : Copy-rank of orderActionIdVal */
    public int getCopyRankForOrderActionIdValAugIntern() {
        return 12;
    }

/** 0085 : Get the value of orderActionIdVal. Implements [Read Indirect] */
    public String getOrderActionIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getOrderActionIdVal();
    }

/** 0086 : Copy-rank of partitionKeyVal */
    public int getCopyRankForPartitionKeyValAugIntern() {
        return 13;
    }

/** 0087 : Get the value of partitionKeyVal. Implements [Read Indirect] */
    public int getPartitionKeyValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getPartitionKeyVal();
    }

/** 0088 : Copy-rank of relationAttributeList */
    public int getCopyRankForRelationAttributeListAugIntern() {
        return 14;
    }

/** 0089 : Get the value of relationAttributeList. Implements [Read Indirect] */
    public ListSet getRelationAttributeListAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getRelationAttributeList();
    }

/** 0090 : Copy-rank of relationIdVal */
    public int getCopyRankForRelationIdValAugIntern() {
        return 15;
    }

/** 0091 : Get the value of relationIdVal. Implements [Read Indirect] */
    public String getRelationIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getRelationIdVal();
    }

/** 0092 : Copy-rank of selectedVal */
    public int getCopyRankForSelectedValAugIntern() {
        return 16;
    }

/** 0093 : Get the value of selectedVal. Implements [Read Indirect] */
    public boolean getSelectedValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getSelectedVal();
    }

/** 0094 : Copy-rank of versionSubStateVal */
    public int getCopyRankForVersionSubStateValAugIntern() {
        return 17;
    }

/** 0095 : Get the value of versionSubStateVal. Implements [Read Indirect] */
    public APStateTP.APState getVersionSubStateValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getVersionSubStateVal();
    }

/** 0096 : Copy-rank of m_mostSevereSeverity */
    public int getCopyRankForm_mostSevereSeverityAugIntern() {
        return 22;
    }

/** 0097 : Get the value of m_mostSevereSeverity. Implements [Read Indirect] */
    public ErrorCode getm_mostSevereSeverityAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getm_mostSevereSeverity();
    }

/** 0098 : Copy-rank of addOnOfferDefIdVal */
    public int getCopyRankForAddOnOfferDefIdValAugIntern() {
        return 31;
    }

/** 0099 : Get the value of addOnOfferDefIdVal. Implements [Read Indirect] */
    public String getAddOnOfferDefIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getAddOnOfferDefIdVal();
    }

/** 0100 : Copy-rank of bulkIndicatorVal */
    public int getCopyRankForBulkIndicatorValAugIntern() {
        return 32;
    }

/** 0101 : Get the value of bulkIndicatorVal. Implements [Read Indirect] */
    public boolean getBulkIndicatorValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getBulkIndicatorVal();
    }

/** 0102 : Copy-rank of customerIdVal */
    public int getCopyRankForCustomerIdValAugIntern() {
        return 34;
    }

/** 0103 : Get the value of customerIdVal. Implements [Read Indirect] */
    public String getCustomerIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getCustomerIdVal();
    }

/** 0104 : Copy-rank of externalIDVal */
    public int getCopyRankForExternalIDValAugIntern() {
        return 36;
    }

/** 0105 : Get the value of externalIDVal. Implements [Read Indirect] */
    public String getExternalIDValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getExternalIDVal();
    }

/** 0106 : Copy-rank of itemActionTypeVal */
    public int getCopyRankForItemActionTypeValAugIntern() {
        return 37;
    }

/** 0107 : Get the value of itemActionTypeVal. Implements [Read Indirect] */
    public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getItemActionTypeVal();
    }

/** 0108 : Copy-rank of itemDefVerVal */
    public int getCopyRankForItemDefVerValAugIntern() {
        return 38;
    }

/** 0109 : Get the value of itemDefVerVal. Implements [Read Indirect] */
    public int getItemDefVerValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getItemDefVerVal();
    }

/** 0110 : Copy-rank of OPTIONAL_CONSTANT_SUBsVal */
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern() {
        return 44;
    }

/** 0111 : Get the value of OPTIONAL_CONSTANT_SUBsVal. Implements [Read Indirect] */
    public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getOPTIONAL_CONSTANT_SUBsVal();
    }

/** 0112 : Copy-rank of pcRelationVerVal */
    public int getCopyRankForPcRelationVerValAugIntern() {
        return 45;
    }

/** 0113 : Get the value of pcRelationVerVal. Implements [Read Indirect] */
    public int getPcRelationVerValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getPcRelationVerVal();
    }

/** 0114 : Copy-rank of productDefVerVal */
    public int getCopyRankForProductDefVerValAugIntern() {
        return 46;
    }

/** 0115 : Get the value of productDefVerVal. Implements [Read Indirect] */
    public int getProductDefVerValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getProductDefVerVal();
    }

/** 0116 : Copy-rank of productDefinitionIdVal */
    public int getCopyRankForProductDefinitionIdValAugIntern() {
        return 47;
    }

/** 0117 : Get the value of productDefinitionIdVal. Implements [Read Indirect] */
    public String getProductDefinitionIdValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getProductDefinitionIdVal();
    }

/** 0118 : Copy-rank of SELECTED_CONSTANT_SUBsVal */
    public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern() {
        return 50;
    }

/** 0119 : Get the value of SELECTED_CONSTANT_SUBsVal. Implements [Read Indirect] */
    public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object __co) {
        return ((ApTechGroupAug)__co).getSELECTED_CONSTANT_SUBsVal();
    }

/** 0120 : Copy-rank of salesChannelOfItem */
    public int getCopyRankForSalesChannelOfItemAugIntern() {
        // Only a rank is reported for salesChannelOfItem; no indirect getter for it is given here.
        return 51;
    }

} // end of ApTechGroupAug
