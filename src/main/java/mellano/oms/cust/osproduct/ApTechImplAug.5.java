package mellano.oms.cust.osproduct;

/**
 * Adds more attributes to ApTechImpl, each under a fixed index. Public getters read through
 * getAtrCopy(index). Public setters write into the instance returned by setAtrCopy(index) and then
 * call setDetermined(index, true) on it. The AugIntern variants read and write this instance's own
 * fields and ignore the copy passed in, apart from casting it.
 */
public final class ApTechImplAug extends mellano.oms.cust.osproduct.ApTechImpl 
     implements mellano.oms.cust.osproduct.ApTechImplAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv {

    private mellano.epi.util.ListSet _atrm_itemAtrs;
    private mellano.epi.util.ListSet _atrm_relationAtrs;
    private mellano.epi.util.ListSet _atrm_trackingApp;
    private java.lang.String _atrparentSelectionGroup;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not at 0. A getter called before any
     * set returns that number.
     */
    private int _atrpcRelationVer = -2147483647;
    private mellano.oms.pc.Relation _atrpreviousRelation;
    private java.lang.String _atrprimaryIdentifier;
    /**
     * Same starting value as _atrpcRelationVer, -2147483647.
     */
    private int _atrproductDefVer = -2147483647;
    private java.lang.String _atrproductDefinitionId;
    /**
     * Starts from the type's declared default rather than null, so getprovider can return a value
     * before setprovider is ever called.
     */
    private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
    private java.util.Date _atrprovisioningDate;
    private java.lang.String _atrprovisoiningServiceId;
    /**
     * Starts from DynReasonTP's declared default rather than null.
     */
    private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
    private java.lang.String _atrrelationId;
    private java.util.Date _atrrequestedExpirationDate;
    private mellano.oms.pc.Relation _atrrootRelation;
    private java.lang.String _atrsecretIndicator;
    private boolean _atrselected;
    private java.lang.String _atrserviceId;

    /**
     * Adds one element to the item collection under index 92. The collection in the setAtrCopy
     * instance is replaced, not changed in place, so the collection held here before the call is
     * never modified.
     */
    public boolean addm_itemAtrs(mellano.oms.apcore.Apattribute aValue) {
        getAtrCopy(92);
        
        ApTechImplAug dataCopy = setAtrCopy(92);
        mellano.epi.util.ListSet colCopy = dataCopy._atrm_itemAtrs;
        // First change on this copy: start from the current collection
        if (colCopy == null) {
            colCopy = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            // The seed comes from this instance's field, not from dataCopy. Elements already here
            // carry over into the new collection.
            mellano.epi.util.ListSet oldVal = _atrm_itemAtrs;
            if (oldVal != null) {
                colCopy.addAll(oldVal);
            }
        }
        // Returns whatever colCopy.add reports. The collection and its determined flag are updated
        // even when that result is false.
        boolean result = colCopy.add(aValue);
        dataCopy._atrm_itemAtrs = colCopy;
        dataCopy.setDetermined(92, true);
        
        return result;
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrs() {
        ApTechImplAug dataCopy = getAtrCopy(93);
        
        return (dataCopy._atrm_relationAtrs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(dataCopy._atrm_relationAtrs);
    }

    @Override
    public mellano.epi.util.ListSet getm_relationAtrsAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return (_atrm_relationAtrs == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
    }

    @Override
    public int getCopyRankForm_relationAtrsAugIntern() {
        return 93;
    }

    @Override
    public void setm_relationAtrs(mellano.epi.util.ListSet aValue) {
        ApTechImplAug dataCopy = setAtrCopy(93);
        if (aValue == null) {
            dataCopy._atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(aValue);
            dataCopy._atrm_relationAtrs = tempColl;
        }
        dataCopy.setDetermined(93, true);
    }

    /**
     * Writes this instance's field and determined flag, not those of the copy passed in. Like
     * setm_relationAtrs, it copies the elements into a new collection.
     */
    private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        if (aValue == null) {
            _atrm_relationAtrs = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            tempColl.addAll(aValue);
            _atrm_relationAtrs = tempColl;
        }
        setDetermined(93, true);
    }

    /**
     * Same steps as addm_itemAtrs, using index 93 and the relation collection.
     */
    public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute aValue) {
        getAtrCopy(93);
        
        ApTechImplAug dataCopy = setAtrCopy(93);
        mellano.epi.util.ListSet colCopy = dataCopy._atrm_relationAtrs;
        // First change on this copy: start from the current collection
        if (colCopy == null) {
            colCopy = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
            mellano.epi.util.ListSet oldVal = _atrm_relationAtrs;
            if (oldVal != null) {
                colCopy.addAll(oldVal);
            }
        }
        boolean result = colCopy.add(aValue);
        dataCopy._atrm_relationAtrs = colCopy;
        dataCopy.setDetermined(93, true);
        
        return result;
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingApp() {
        ApTechImplAug dataCopy = getAtrCopy(94);
        
        return (dataCopy._atrm_trackingApp == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(dataCopy._atrm_trackingApp);
    }

    @Override
    public mellano.epi.util.ListSet getm_trackingAppAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return (_atrm_trackingApp == null) ? mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
    }

    @Override
    public int getCopyRankForm_trackingAppAugIntern() {
        return 94;
    }

    @Override
    public void setm_trackingApp(mellano.epi.util.ListSet aValue) {
        ApTechImplAug dataCopy = setAtrCopy(94);
        if (aValue == null) {
            dataCopy._atrm_trackingApp = null;
        } else {
            // Unlike the two Apattribute collections, this one is typed for OmtrackingApplication.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(aValue);
            dataCopy._atrm_trackingApp = tempColl;
        }
        dataCopy.setDetermined(94, true);
    }

    /**
     * Writes this instance's field and flag directly, with the same copy-on-set as
     * setm_trackingApp.
     */
    private void setm_trackingAppAugIntern(mellano.epi.util.ListSet aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        if (aValue == null) {
            _atrm_trackingApp = null;
        } else {
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            tempColl.addAll(aValue);
            _atrm_trackingApp = tempColl;
        }
        setDetermined(94, true);
    }

    /**
     * Same steps as addm_itemAtrs, using index 94 and OmtrackingApplication elements.
     */
    public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication aValue) {
        getAtrCopy(94);
        
        ApTechImplAug dataCopy = setAtrCopy(94);
        mellano.epi.util.ListSet colCopy = dataCopy._atrm_trackingApp;
        // First change on this copy: start from the current collection
        if (colCopy == null) {
            colCopy = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
            mellano.epi.util.ListSet oldVal = _atrm_trackingApp;
            if (oldVal != null) {
                colCopy.addAll(oldVal);
            }
        }
        boolean result = colCopy.add(aValue);
        dataCopy._atrm_trackingApp = colCopy;
        dataCopy.setDetermined(94, true);
        
        return result;
    }

    @Override
    public java.lang.String getparentSelectionGroup() {
        ApTechImplAug dataCopy = getAtrCopy(96);
        
        return dataCopy._atrparentSelectionGroup;
    }

    @Override
    public java.lang.String getparentSelectionGroupAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrparentSelectionGroup;
    }

    @Override
    public int getCopyRankForparentSelectionGroupAugIntern() {
        return 96;
    }

    @Override
    public void setparentSelectionGroup(java.lang.String aValue) {
        // Null is stored as given and still marks index 96 as determined.
        ApTechImplAug dataCopy = setAtrCopy(96);
        dataCopy._atrparentSelectionGroup = aValue;
        dataCopy.setDetermined(96, true);
    }

    private void setparentSelectionGroupAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrparentSelectionGroup = aValue;
        setDetermined(96, true);
    }

    @Override
    public int getpcRelationVer() {
        ApTechImplAug dataCopy = getAtrCopy(98);
        
        return dataCopy._atrpcRelationVer;
    }

    @Override
    public int getpcRelationVerAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrpcRelationVer;
    }

    @Override
    public int getCopyRankForpcRelationVerAugIntern() {
        return 98;
    }

    @Override
    public void setpcRelationVer(int aValue) {
        // The check runs before setAtrCopy. If it throws, no copy is obtained and neither the
        // field nor its determined flag changes.
        mellano.epi.util.UnknownValue.check(aValue);
        ApTechImplAug dataCopy = setAtrCopy(98);
        dataCopy._atrpcRelationVer = aValue;
        dataCopy.setDetermined(98, true);
    }

    /**
     * Unlike setpcRelationVer, this stores aValue without UnknownValue.check, so any int,
     * including -2147483647, can be written here.
     */
    private void setpcRelationVerAugIntern(int aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrpcRelationVer = aValue;
        setDetermined(98, true);
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelation() {
        ApTechImplAug dataCopy = getAtrCopy(99);
        
        return dataCopy._atrpreviousRelation;
    }

    @Override
    public mellano.oms.pc.Relation getpreviousRelationAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrpreviousRelation;
    }

    @Override
    public int getCopyRankForpreviousRelationAugIntern() {
        return 99;
    }

    @Override
    public void setpreviousRelation(mellano.oms.pc.Relation aValue) {
        ApTechImplAug dataCopy = setAtrCopy(99);
        dataCopy._atrpreviousRelation = aValue;
        dataCopy.setDetermined(99, true);
    }

    private void setpreviousRelationAugIntern(mellano.oms.pc.Relation aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrpreviousRelation = aValue;
        setDetermined(99, true);
    }

    @Override
    public java.lang.String getprimaryIdentifier() {
        ApTechImplAug dataCopy = getAtrCopy(100);
        
        return dataCopy._atrprimaryIdentifier;
    }

    @Override
    public java.lang.String getprimaryIdentifierAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprimaryIdentifier;
    }

    @Override
    public int getCopyRankForprimaryIdentifierAugIntern() {
        return 100;
    }

    @Override
    public void setprimaryIdentifier(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(100);
        dataCopy._atrprimaryIdentifier = aValue;
        dataCopy.setDetermined(100, true);
    }

    private void setprimaryIdentifierAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprimaryIdentifier = aValue;
        setDetermined(100, true);
    }

    @Override
    public int getproductDefVer() {
        ApTechImplAug dataCopy = getAtrCopy(102);
        
        return dataCopy._atrproductDefVer;
    }

    @Override
    public int getproductDefVerAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrproductDefVer;
    }

    @Override
    public int getCopyRankForproductDefVerAugIntern() {
        return 102;
    }

    @Override
    public void setproductDefVer(int aValue) {
        // The check comes first, as in setpcRelationVer. A throw leaves index 102 untouched.
        mellano.epi.util.UnknownValue.check(aValue);
        ApTechImplAug dataCopy = setAtrCopy(102);
        dataCopy._atrproductDefVer = aValue;
        dataCopy.setDetermined(102, true);
    }

    /**
     * Stores aValue without UnknownValue.check, unlike setproductDefVer.
     */
    private void setproductDefVerAugIntern(int aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrproductDefVer = aValue;
        setDetermined(102, true);
    }

    @Override
    public java.lang.String getproductDefinitionId() {
        ApTechImplAug dataCopy = getAtrCopy(103);
        
        return dataCopy._atrproductDefinitionId;
    }

    @Override
    public java.lang.String getproductDefinitionIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrproductDefinitionId;
    }

    @Override
    public int getCopyRankForproductDefinitionIdAugIntern() {
        return 103;
    }

    @Override
    public void setproductDefinitionId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(103);
        dataCopy._atrproductDefinitionId = aValue;
        dataCopy.setDetermined(103, true);
    }

    private void setproductDefinitionIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrproductDefinitionId = aValue;
        setDetermined(103, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
        ApTechImplAug dataCopy = getAtrCopy(104);
        
        return dataCopy._atrprovider;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprovider;
    }

    @Override
    public int getCopyRankForproviderAugIntern() {
        return 104;
    }

    @Override
    public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider aValue) {
        // Null is stored as given, replacing the type's default that the field started with.
        ApTechImplAug dataCopy = setAtrCopy(104);
        dataCopy._atrprovider = aValue;
        dataCopy.setDetermined(104, true);
    }

    private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprovider = aValue;
        setDetermined(104, true);
    }

    @Override
    public java.util.Date getprovisioningDate() {
        ApTechImplAug dataCopy = getAtrCopy(105);
        
        return dataCopy._atrprovisioningDate;
    }

    @Override
    public java.util.Date getprovisioningDateAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprovisioningDate;
    }

    @Override
    public int getCopyRankForprovisioningDateAugIntern() {
        return 105;
    }

    @Override
    public void setprovisioningDate(java.util.Date aValue) {
        ApTechImplAug dataCopy = setAtrCopy(105);
        dataCopy._atrprovisioningDate = aValue;
        dataCopy.setDetermined(105, true);
    }

    private void setprovisioningDateAugIntern(java.util.Date aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprovisioningDate = aValue;
        setDetermined(105, true);
    }

    @Override
    public java.lang.String getprovisoiningServiceId() {
        ApTechImplAug dataCopy = getAtrCopy(106);
        
        return dataCopy._atrprovisoiningServiceId;
    }

    @Override
    public java.lang.String getprovisoiningServiceIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrprovisoiningServiceId;
    }

    @Override
    public int getCopyRankForprovisoiningServiceIdAugIntern() {
        return 106;
    }

    @Override
    public void setprovisoiningServiceId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(106);
        dataCopy._atrprovisoiningServiceId = aValue;
        dataCopy.setDetermined(106, true);
    }

    private void setprovisoiningServiceIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrprovisoiningServiceId = aValue;
        setDetermined(106, true);
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
        ApTechImplAug dataCopy = getAtrCopy(107);
        
        return dataCopy._atrreason;
    }

    @Override
    public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrreason;
    }

    @Override
    public int getCopyRankForreasonAugIntern() {
        return 107;
    }

    @Override
    public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason aValue) {
        // Null is stored as given, replacing the type's default that the field started with.
        ApTechImplAug dataCopy = setAtrCopy(107);
        dataCopy._atrreason = aValue;
        dataCopy.setDetermined(107, true);
    }

    private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrreason = aValue;
        setDetermined(107, true);
    }

    @Override
    public java.lang.String getrelationId() {
        ApTechImplAug dataCopy = getAtrCopy(108);
        
        return dataCopy._atrrelationId;
    }

    @Override
    public java.lang.String getrelationIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrrelationId;
    }

    @Override
    public int getCopyRankForrelationIdAugIntern() {
        return 108;
    }

    @Override
    public void setrelationId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(108);
        dataCopy._atrrelationId = aValue;
        dataCopy.setDetermined(108, true);
    }

    private void setrelationIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrrelationId = aValue;
        setDetermined(108, true);
    }

    @Override
    public java.util.Date getrequestedExpirationDate() {
        ApTechImplAug dataCopy = getAtrCopy(109);
        
        return dataCopy._atrrequestedExpirationDate;
    }

    @Override
    public java.util.Date getrequestedExpirationDateAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrrequestedExpirationDate;
    }

    @Override
    public int getCopyRankForrequestedExpirationDateAugIntern() {
        return 109;
    }

    @Override
    public void setrequestedExpirationDate(java.util.Date aValue) {
        ApTechImplAug dataCopy = setAtrCopy(109);
        dataCopy._atrrequestedExpirationDate = aValue;
        dataCopy.setDetermined(109, true);
    }

    private void setrequestedExpirationDateAugIntern(java.util.Date aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrrequestedExpirationDate = aValue;
        setDetermined(109, true);
    }

    @Override
    public mellano.oms.pc.Relation getrootRelation() {
        ApTechImplAug dataCopy = getAtrCopy(110);
        
        return dataCopy._atrrootRelation;
    }

    @Override
    public mellano.oms.pc.Relation getrootRelationAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrrootRelation;
    }

    @Override
    public int getCopyRankForrootRelationAugIntern() {
        return 110;
    }

    @Override
    public void setrootRelation(mellano.oms.pc.Relation aValue) {
        ApTechImplAug dataCopy = setAtrCopy(110);
        dataCopy._atrrootRelation = aValue;
        dataCopy.setDetermined(110, true);
    }

    private void setrootRelationAugIntern(mellano.oms.pc.Relation aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrrootRelation = aValue;
        setDetermined(110, true);
    }

    @Override
    public java.lang.String getsecretIndicator() {
        ApTechImplAug dataCopy = getAtrCopy(111);
        
        return dataCopy._atrsecretIndicator;
    }

    @Override
    public java.lang.String getsecretIndicatorAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrsecretIndicator;
    }

    @Override
    public int getCopyRankForsecretIndicatorAugIntern() {
        return 111;
    }

    @Override
    public void setsecretIndicator(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(111);
        dataCopy._atrsecretIndicator = aValue;
        dataCopy.setDetermined(111, true);
    }

    private void setsecretIndicatorAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrsecretIndicator = aValue;
        setDetermined(111, true);
    }

    @Override
    public boolean getselected() {
        // Returns false until setselected is called, because the field starts at the boolean
        // default.
        ApTechImplAug dataCopy = getAtrCopy(112);
        
        return dataCopy._atrselected;
    }

    @Override
    public boolean getselectedAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrselected;
    }

    @Override
    public int getCopyRankForselectedAugIntern() {
        return 112;
    }

    @Override
    public void setselected(boolean aValue) {
        ApTechImplAug dataCopy = setAtrCopy(112);
        dataCopy._atrselected = aValue;
        dataCopy.setDetermined(112, true);
    }

    private void setselectedAugIntern(boolean aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrselected = aValue;
        setDetermined(112, true);
    }

    @Override
    public java.lang.String getserviceId() {
        ApTechImplAug dataCopy = getAtrCopy(113);
        
        return dataCopy._atrserviceId;
    }

    @Override
    public java.lang.String getserviceIdAugIntern(java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        return _atrserviceId;
    }

    @Override
    public int getCopyRankForserviceIdAugIntern() {
        return 113;
    }

    @Override
    public void setserviceId(java.lang.String aValue) {
        ApTechImplAug dataCopy = setAtrCopy(113);
        dataCopy._atrserviceId = aValue;
        dataCopy.setDetermined(113, true);
    }

    private void setserviceIdAugIntern(java.lang.String aValue, java.lang.Object dataCopyOb) {
        ApTechImplAug dataCopy = (ApTechImplAug)dataCopyOb;
        _atrserviceId = aValue;
        setDetermined(113, true);
    }

}
