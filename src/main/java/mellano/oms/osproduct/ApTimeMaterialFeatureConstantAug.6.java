package mellano.oms.osproduct;

/**
 * Holds the attributes added to ApTimeMaterialFeatureConstant. Each attribute pairs a field with a
 * fixed copy rank between 106 and 126. The rank passed to isDetermined, obtain and setDetermined
 * must match the one its getCopyRankFor...AugIntern method returns, or a getter would check and
 * load a different attribute from the one it reads.
 */
final public class ApTimeMaterialFeatureConstantAug extends mellano.oms.osproduct.ApTimeMaterialFeatureConstant implements ApTimeMaterialFeatureConstantAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {    private java.lang.String _atrprovisoiningServiceId;    
    /**
     * The Dyn* fields start from their domain's default value rather than null. Boolean fields
     * start false and the other references start null until a setter or obtain runs.
     */
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();    private java.lang.String _atrrelationId;    private java.util.Date _atrrequestedExpirationDate;    
    private mellano.oms.pc.Relation _atrrootRelation;    
    private java.lang.String _atrsecretIndicator;    private boolean _atrselected;    private java.lang.String _atrserviceId;    
    private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();    
    private java.lang.String _atrsiteID;    private boolean _atrsubTreeCreated;    
    private java.lang.String _atrsubscriberID;    private boolean _atrtemporaryInd;    
    private java.util.List _atrdescriptiveDiscounts;    
    private java.lang.String _atrlocalNetId;    
    private boolean _atrsiteInd;    
    private java.lang.String _atrsalesChannel;    
    private mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue _atrfeatureValue = (mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue) mellano.oms.infra.domains.dynamic.DynFeatureValueTP.def.getDefaultValue();    private java.lang.String _atrremarks;    

    // Each attribute is tracked by its copy rank: getters obtain the value once it is not yet determined,
    // setters mark it as determined.

    private void setprovisoiningServiceIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        // The cast only enforces that mainCopy is of this class, throwing ClassCastException
        // otherwise. Its result is unused, and rank 106 is flagged on this object, not on the main
        // copy.
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrprovisoiningServiceId = (java.lang.String) val;
        
        setDetermined(106, true);
        
    }


    /**
     * obtain runs only while rank 107 is undetermined. After a set or an obtain, later reads
     * return the field directly.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason () {

        if (!isDetermined(107)) {
            obtain(107);
        }
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        tmp =  _atrreason;
        return tmp;
    }

    /**
     * The determined check and obtain run on the main copy, but the value returned is this
     * object's own field, whatever object obtain acted on. A null mainCopy fails with
     * NullPointerException at the isDetermined call.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(107)) {
            typedMainCopy.obtain(107);
        }
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        tmp =  _atrreason;
        return tmp;
    }

    /**
     * Must stay equal to the rank used by getreason and setreason, 107.
     */
    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    /**
     * Flagging rank 107 after the assignment stops a later getreason from calling obtain. A null
     * argument also counts as determined, so null is returned rather than loaded.
     */
    @Override
    public void setreason (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        
        
        tmp = val;
        
        _atrreason =  (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) tmp;
        
        
        setDetermined(107, true);

    }

    /**
     * Same effect as setreason. mainCopy is only cast, so the determined flag lands on this
     * object.
     */
    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason tmp;
        tmp = val;
        
        _atrreason =  (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason) tmp;
        
        
        setDetermined(107, true);

        
    }


    @Override
    public java.lang.String getrelationId () {

        if (!isDetermined(108)) {
            obtain(108);
        }
        java.lang.String tmp;
        tmp =  _atrrelationId;
        return tmp;
    }

    /**
     * Checks and loads rank 108 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getrelationIdAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(108)) {
            typedMainCopy.obtain(108);
        }
        java.lang.String tmp;
        tmp =  _atrrelationId;
        return tmp;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    /**
     * The casts in these setters are to the parameter's own type and change nothing.
     */
    @Override
    public void setrelationId (java.lang.String val) {
        
        
        
        _atrrelationId =  (java.lang.String) val;
        
        
        setDetermined(108, true);

    }

    /**
     * mainCopy must be of this class, or the cast throws before the field is touched.
     */
    private void setrelationIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrrelationId =  (java.lang.String) val;
        
        
        setDetermined(108, true);

        
    }


    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * attribute without a setter call.
     */
    @Override
    public java.util.Date getrequestedExpirationDate () {

        if (!isDetermined(109)) {
            obtain(109);
        }
        java.util.Date tmp;
        tmp =  _atrrequestedExpirationDate;
        return tmp;
    }

    /**
     * Checks and loads rank 109 on the main copy but returns this object's field.
     */
    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(109)) {
            typedMainCopy.obtain(109);
        }
        java.util.Date tmp;
        tmp =  _atrrequestedExpirationDate;
        return tmp;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    /**
     * The Date is kept by reference, so changes the caller later makes to it show through
     * getrequestedExpirationDate.
     */
    @Override
    public void setrequestedExpirationDate (java.util.Date val) {
        
        
        
        _atrrequestedExpirationDate =  (java.util.Date) val;
        
        
        setDetermined(109, true);

    }

    private void setrequestedExpirationDateAugIntern(java.util.Date val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrrequestedExpirationDate =  (java.util.Date) val;
        
        
        setDetermined(109, true);

        
    }


    /**
     * Returns the stored Relation by reference once rank 110 is determined.
     */
    @Override
    public mellano.oms.pc.Relation getrootRelation () {

        if (!isDetermined(110)) {
            obtain(110);
        }
        mellano.oms.pc.Relation tmp;
        tmp =  _atrrootRelation;
        return tmp;
    }

    /**
     * Checks and loads rank 110 on the main copy but returns this object's field.
     */
    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(110)) {
            typedMainCopy.obtain(110);
        }
        mellano.oms.pc.Relation tmp;
        tmp =  _atrrootRelation;
        return tmp;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    /**
     * Stores the given Relation by reference, null included, and marks rank 110 determined.
     */
    @Override
    public void setrootRelation (mellano.oms.pc.Relation val) {
        
        
        
        _atrrootRelation =  (mellano.oms.pc.Relation) val;
        
        
        setDetermined(110, true);

    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrrootRelation =  (mellano.oms.pc.Relation) val;
        
        
        setDetermined(110, true);

        
    }


    @Override
    public java.lang.String getsecretIndicator () {

        if (!isDetermined(111)) {
            obtain(111);
        }
        java.lang.String tmp;
        tmp =  _atrsecretIndicator;
        return tmp;
    }

    /**
     * Checks and loads rank 111 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getsecretIndicatorAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(111)) {
            typedMainCopy.obtain(111);
        }
        java.lang.String tmp;
        tmp =  _atrsecretIndicator;
        return tmp;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator (java.lang.String val) {
        
        
        
        _atrsecretIndicator =  (java.lang.String) val;
        
        
        setDetermined(111, true);

    }

    private void setsecretIndicatorAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsecretIndicator =  (java.lang.String) val;
        
        
        setDetermined(111, true);

        
    }


    /**
     * A false result may be a stored false or the field's starting value. Only the rank 112 flag
     * shows whether the attribute was ever set or obtained.
     */
    @Override
    public boolean getselected () {

        if (!isDetermined(112)) {
            obtain(112);
        }
        boolean tmp;
        tmp =  _atrselected;
        return tmp;
    }

    /**
     * Checks and loads rank 112 on the main copy but returns this object's field.
     */
    @Override
    public boolean getselectedAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(112)) {
            typedMainCopy.obtain(112);
        }
        boolean tmp;
        tmp =  _atrselected;
        return tmp;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    /**
     * Setting false still marks rank 112 determined, so obtain is not called for it afterwards.
     */
    @Override
    public void setselected (boolean val) {
        
        
        
        _atrselected =  (boolean) val;
        
        
        setDetermined(112, true);

    }

    private void setselectedAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrselected =  (boolean) val;
        
        
        setDetermined(112, true);

        
    }


    @Override
    public java.lang.String getserviceId () {

        if (!isDetermined(113)) {
            obtain(113);
        }
        java.lang.String tmp;
        tmp =  _atrserviceId;
        return tmp;
    }

    /**
     * Checks and loads rank 113 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getserviceIdAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(113)) {
            typedMainCopy.obtain(113);
        }
        java.lang.String tmp;
        tmp =  _atrserviceId;
        return tmp;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId (java.lang.String val) {
        
        
        
        _atrserviceId =  (java.lang.String) val;
        
        
        setDetermined(113, true);

    }

    private void setserviceIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrserviceId =  (java.lang.String) val;
        
        
        setDetermined(113, true);

        
    }


    @Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType () {

        if (!isDetermined(114)) {
            obtain(114);
        }
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        tmp =  _atrserviceType;
        return tmp;
    }

    /**
     * Checks and loads rank 114 on the main copy but returns this object's field.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(114)) {
            typedMainCopy.obtain(114);
        }
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        tmp =  _atrserviceType;
        return tmp;
    }

    @Override
    public int getCopyRankForserviceTypeAugIntern() {
        return 114;
    }

    /**
     * Replaces the domain default with val, which may be null, and marks rank 114 determined.
     */
    @Override
    public void setserviceType (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val) {
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        
        
        tmp = val;
        
        _atrserviceType =  (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) tmp;
        
        
        setDetermined(114, true);

    }

    private void setserviceTypeAugIntern(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmp;
        tmp = val;
        
        _atrserviceType =  (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) tmp;
        
        
        setDetermined(114, true);

        
    }


    @Override
    public java.lang.String getsiteID () {

        if (!isDetermined(115)) {
            obtain(115);
        }
        java.lang.String tmp;
        tmp =  _atrsiteID;
        return tmp;
    }

    /**
     * Checks and loads rank 115 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getsiteIDAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(115)) {
            typedMainCopy.obtain(115);
        }
        java.lang.String tmp;
        tmp =  _atrsiteID;
        return tmp;
    }

    @Override
    public int getCopyRankForsiteIDAugIntern() {
        return 115;
    }

    @Override
    public void setsiteID (java.lang.String val) {
        
        
        
        _atrsiteID =  (java.lang.String) val;
        
        
        setDetermined(115, true);

    }

    private void setsiteIDAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsiteID =  (java.lang.String) val;
        
        
        setDetermined(115, true);

        
    }


    @Override
    public boolean getsubTreeCreated () {

        if (!isDetermined(116)) {
            obtain(116);
        }
        boolean tmp;
        tmp =  _atrsubTreeCreated;
        return tmp;
    }

    /**
     * Checks and loads rank 116 on the main copy but returns this object's field.
     */
    @Override
    public boolean getsubTreeCreatedAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(116)) {
            typedMainCopy.obtain(116);
        }
        boolean tmp;
        tmp =  _atrsubTreeCreated;
        return tmp;
    }

    @Override
    public int getCopyRankForsubTreeCreatedAugIntern() {
        return 116;
    }

    @Override
    public void setsubTreeCreated (boolean val) {
        
        
        
        _atrsubTreeCreated =  (boolean) val;
        
        
        setDetermined(116, true);

    }

    private void setsubTreeCreatedAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsubTreeCreated =  (boolean) val;
        
        
        setDetermined(116, true);

        
    }


    @Override
    public java.lang.String getsubscriberID () {

        if (!isDetermined(117)) {
            obtain(117);
        }
        java.lang.String tmp;
        tmp =  _atrsubscriberID;
        return tmp;
    }

    /**
     * Checks and loads rank 117 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getsubscriberIDAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(117)) {
            typedMainCopy.obtain(117);
        }
        java.lang.String tmp;
        tmp =  _atrsubscriberID;
        return tmp;
    }

    @Override
    public int getCopyRankForsubscriberIDAugIntern() {
        return 117;
    }

    @Override
    public void setsubscriberID (java.lang.String val) {
        
        
        
        _atrsubscriberID =  (java.lang.String) val;
        
        
        setDetermined(117, true);

    }

    private void setsubscriberIDAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsubscriberID =  (java.lang.String) val;
        
        
        setDetermined(117, true);

        
    }


    /**
     * This attribute uses rank 119, not the next number after 117. Ranks here are not consecutive,
     * so take each from its getCopyRankFor method rather than counting.
     */
    @Override
    public boolean gettemporaryInd () {

        if (!isDetermined(119)) {
            obtain(119);
        }
        boolean tmp;
        tmp =  _atrtemporaryInd;
        return tmp;
    }

    /**
     * Checks and loads rank 119 on the main copy but returns this object's field.
     */
    @Override
    public boolean gettemporaryIndAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(119)) {
            typedMainCopy.obtain(119);
        }
        boolean tmp;
        tmp =  _atrtemporaryInd;
        return tmp;
    }

    @Override
    public int getCopyRankFortemporaryIndAugIntern() {
        return 119;
    }

    @Override
    public void settemporaryInd (boolean val) {
        
        
        
        _atrtemporaryInd =  (boolean) val;
        
        
        setDetermined(119, true);

    }

    private void settemporaryIndAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrtemporaryInd =  (boolean) val;
        
        
        setDetermined(119, true);

        
    }


    /**
     * A null field is returned as Collections.EMPTY_LIST, so callers never get null and cannot
     * tell a null set from an empty one. Otherwise the list comes back as an unmodifiable view, so
     * changes must go through setdescriptiveDiscounts.
     */
    @Override
    public java.util.List getdescriptiveDiscounts () {

        if (!isDetermined(120)) {
            obtain(120);
        }
        java.util.List tmp;
        // The view wraps the list stored now. A later setter call stores a new list, so views
        // already handed out keep showing the old contents.
        tmp = (java.util.List) ((_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts));
        return tmp;
    }

    /**
     * Checks and loads rank 120 on the main copy but returns this object's list, wrapped the same
     * way as getdescriptiveDiscounts.
     */
    @Override
    public java.util.List getdescriptiveDiscountsAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(120)) {
            typedMainCopy.obtain(120);
        }
        java.util.List tmp;
        tmp = (java.util.List) ((_atrdescriptiveDiscounts == null) ? java.util.Collections.EMPTY_LIST : java.util.Collections.unmodifiableList(_atrdescriptiveDiscounts));
        return tmp;
    }

    @Override
    public int getCopyRankFordescriptiveDiscountsAugIntern() {
        return 120;
    }

    /**
     * A non-null argument is copied into a new TypedList built with
     * ApDescriptiveDiscountInfo.class. Later changes to the caller's list therefore do not reach
     * this object, though the elements themselves are shared. Null is stored as null and reads
     * back as an empty list.
     */
    @Override
    public void setdescriptiveDiscounts (java.util.List val) {
        
        java.util.List objColl = val;
        
        
        if (objColl == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            // An empty argument yields an empty stored list, not null. Both read back the same
            // way.
            tempColl.addAll(objColl);
            _atrdescriptiveDiscounts = (java.util.List) tempColl;
        }
        
        setDetermined(120, true);

    }

    /**
     * Copies the same way as setdescriptiveDiscounts. mainCopy is only cast, and rank 120 is
     * flagged on this object.
     */
    private void setdescriptiveDiscountsAugIntern(java.util.List val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        java.util.List objColl = val;
        
        if (objColl == null) {
            _atrdescriptiveDiscounts = null;
        } else {
            java.util.List tempColl = new mellano.epi.util.TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
            tempColl.addAll(objColl);
            _atrdescriptiveDiscounts = (java.util.List) tempColl;
        }
        
        setDetermined(120, true);

        
    }


    @Override
    public java.lang.String getlocalNetId () {

        if (!isDetermined(121)) {
            obtain(121);
        }
        java.lang.String tmp;
        tmp =  _atrlocalNetId;
        return tmp;
    }

    /**
     * Checks and loads rank 121 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getlocalNetIdAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(121)) {
            typedMainCopy.obtain(121);
        }
        java.lang.String tmp;
        tmp =  _atrlocalNetId;
        return tmp;
    }

    @Override
    public int getCopyRankForlocalNetIdAugIntern() {
        return 121;
    }

    @Override
    public void setlocalNetId (java.lang.String val) {
        
        
        
        _atrlocalNetId =  (java.lang.String) val;
        
        
        setDetermined(121, true);

    }

    private void setlocalNetIdAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrlocalNetId =  (java.lang.String) val;
        
        
        setDetermined(121, true);

        
    }


    @Override
    public boolean getsiteInd () {

        if (!isDetermined(122)) {
            obtain(122);
        }
        boolean tmp;
        tmp =  _atrsiteInd;
        return tmp;
    }

    /**
     * Checks and loads rank 122 on the main copy but returns this object's field.
     */
    @Override
    public boolean getsiteIndAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(122)) {
            typedMainCopy.obtain(122);
        }
        boolean tmp;
        tmp =  _atrsiteInd;
        return tmp;
    }

    @Override
    public int getCopyRankForsiteIndAugIntern() {
        return 122;
    }

    @Override
    public void setsiteInd (boolean val) {
        
        
        
        _atrsiteInd =  (boolean) val;
        
        
        setDetermined(122, true);

    }

    private void setsiteIndAugIntern(boolean val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsiteInd =  (boolean) val;
        
        
        setDetermined(122, true);

        
    }


    @Override
    public java.lang.String getsalesChannel () {

        if (!isDetermined(123)) {
            obtain(123);
        }
        java.lang.String tmp;
        tmp =  _atrsalesChannel;
        return tmp;
    }

    /**
     * Checks and loads rank 123 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getsalesChannelAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(123)) {
            typedMainCopy.obtain(123);
        }
        java.lang.String tmp;
        tmp =  _atrsalesChannel;
        return tmp;
    }

    @Override
    public int getCopyRankForsalesChannelAugIntern() {
        return 123;
    }

    @Override
    public void setsalesChannel (java.lang.String val) {
        
        
        
        _atrsalesChannel =  (java.lang.String) val;
        
        
        setDetermined(123, true);

    }

    private void setsalesChannelAugIntern(java.lang.String val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;

        
        _atrsalesChannel =  (java.lang.String) val;
        
        
        setDetermined(123, true);

        
    }


    /**
     * Uses rank 125. Until that rank is determined, obtain runs first, and the returned value may
     * still be the domain default.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValue () {

        if (!isDetermined(125)) {
            obtain(125);
        }
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        tmp =  _atrfeatureValue;
        return tmp;
    }

    /**
     * Checks and loads rank 125 on the main copy but returns this object's field.
     */
    @Override
    public mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue getfeatureValueAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(125)) {
            typedMainCopy.obtain(125);
        }
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        tmp =  _atrfeatureValue;
        return tmp;
    }

    @Override
    public int getCopyRankForfeatureValueAugIntern() {
        return 125;
    }

    /**
     * A null argument replaces the domain default with null and still marks rank 125 determined.
     */
    @Override
    public void setfeatureValue (mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val) {
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        
        
        tmp = val;
        
        _atrfeatureValue =  (mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue) tmp;
        
        
        setDetermined(125, true);

    }

    private void setfeatureValueAugIntern(mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue val, java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue tmp;
        tmp = val;
        
        _atrfeatureValue =  (mellano.oms.infra.domains.dynamic.DynFeatureValueTP.DynFeatureValue) tmp;
        
        
        setDetermined(125, true);

        
    }


    @Override
    public java.lang.String getremarks () {

        if (!isDetermined(126)) {
            obtain(126);
        }
        java.lang.String tmp;
        tmp =  _atrremarks;
        return tmp;
    }

    /**
     * Checks and loads rank 126 on the main copy but returns this object's field.
     */
    @Override
    public java.lang.String getremarksAugIntern(java.lang.Object mainCopy) {
        mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug typedMainCopy = (mellano.oms.osproduct.ApTimeMaterialFeatureConstantAug) mainCopy;
        if (! typedMainCopy.isDetermined(126)) {
            typedMainCopy.obtain(126);
        }
        java.lang.String tmp;
        tmp =  _atrremarks;
        return tmp;
    }

    @Override
    public int getCopyRankForremarksAugIntern() {
        return 126;
    }

    /**
     * After this call getremarks returns the value set here without calling obtain.
     */
    @Override
    public void setremarks (java.lang.String val) {
        
        
        
        _atrremarks =  (java.lang.String) val;
        
        
        setDetermined(126, true);

    }
}
