package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;

/**
 * Each attribute has an index (48 to 74, with gaps) that ties together its getter, setters,
 * determined flag and copy rank. Getters load values on demand through obtain, and setters mark
 * the index determined.
 */
public final class ApTimeMaterialConstantAug extends ApTimeMaterialConstant implements ApTimeMaterialConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

 //=============================================================================
 // Fields
 //=============================================================================
 private java.lang.String _atrRootCustomerID;
 /**
  * Holds ApItem elements. It is either null or a set created by this class, never the caller's own
  * set.
  */
 private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
 private java.lang.String _atrSavedDominantID;
 private java.lang.String _atrSubGroupingData;
 private java.lang.String _atrTemporaryID;

 /**
  * Initialised from the ChargeEventTP domain default rather than null. The getter returns this
  * default if obtain(60) does not replace it.
  */
 private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType
 = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
 private java.lang.String _atraddOnOfferDefId;
 /**
  * Starts at -2147483647, which is Integer.MIN_VALUE + 1, until a setter or obtain(62) supplies a
  * value.
  */
 private int _atraddOnOfferDefVer = (int) -2147483647;
 private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
 /**
  * A Java boolean field, so it reads false until a setter or obtain(65) changes it.
  */
 private boolean _atrbulkIndicator;
 /**
  * Same starting value as addOnOfferDefVer, -2147483647, until set or obtained through index 66.
  */
 private int _atrbulkQuantity = (int) -2147483647;
 private java.lang.String _atrbundle_ver_id;
 private java.lang.String _atrcampaignId;
 private java.lang.String _atrcatalogItemId;
 private java.lang.String _atrconnectFirstName;
 private java.lang.String _atrconnectLastName;

 /**
  * Starts at the TitleTP domain default, not null.
  */
 private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle
 = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();

 /**
  * Starts at the CorrectedTP domain default, not null.
  */
 private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP
 = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
 private java.lang.String _atrcustomerId;

 //=============================================================================
 // Methods
 //=============================================================================

 /**
  * Gets the value of RootCustomerID
  * 
  */
 public java.lang.String getRootCustomerID() {
    // Lazy read: obtain(48) is called only while index 48 is not determined. After any setter
    // marks it determined, the getter returns the field without calling obtain again.
    if (!isDetermined(48))
            obtain(48);
    return _atrRootCustomerID;
 }

 /**
  * Gets the value of RootCustomerID for the business copy.
  * 
  */
 public java.lang.String getRootCustomerIDAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    // _primVar must be an ApTimeMaterialConstantAug, or the cast throws ClassCastException. The
    // determined check and obtain run on that object.
    if (!_bpoTemp.isDetermined(48))
            _bpoTemp.obtain(48);
    return _atrRootCustomerID;
 }

 /**
  * Gets the copy rank for RootCustomerID
  * 
  */
 public int getCopyRankForRootCustomerIDAugIntern() {
    // The copy rank is the same index used with isDetermined, obtain and setDetermined for
    // RootCustomerID. If the index changes, both places must change together.
    return 48;
 }

 /**
  * Sets the value of RootCustomerID
  * 
  */
 public void setRootCustomerID(java.lang.String val) {
    _atrRootCustomerID = val;
    // The flag is set after the assignment, so later reads return this value instead of calling
    // obtain(48). A null value also counts as determined.
    setDetermined(48, true);
 }

 /**
  * Sets the value of RootCustomerID on the business copy.
  * 
  */
 private void setRootCustomerIDAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrRootCustomerID = val;
        setDetermined(48, true);
    }
 }

 /**
  * Gets the value of SELECTED_CONSTANT_SUBs
  * 
  */
 public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
    // Unlike the scalar getters, this calls obtain(49) on every read, even after the attribute has
    // been determined by a setter.
    obtain(49);
    mellano.epi.util.ListSet ret;
    // A null field is returned as the shared EMPTY_LISTSET, so callers never get null. Otherwise
    // they get an unmodifiable wrapper, so the stored set can only change through
    // setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
    ret = (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    return ret;
 }

 /**
  * Gets the value of SELECTED_CONSTANT_SUBs for the business copy.
  * 
  */
 public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        // As in the public getter, obtain(49) runs unconditionally on this object, not on
        // _primVar.
        obtain(49);
        mellano.epi.util.ListSet ret;
        ret = (_atrSELECTED_CONSTANT_SUBs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        return ret;
    }
 }

 /**
  * Gets the copy rank for SELECTED_CONSTANT_SUBs
  * 
  */
 public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // Must stay equal to the index 49 used by the SELECTED_CONSTANT_SUBs getters, setters and add
    // method.
    return 49;
 }

 /**
  * Sets the value of SELECTED_CONSTANT_SUBs
  * 
  */
 public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
    // Null is kept as null, not turned into an empty set; the getter still reports it as
    // EMPTY_LISTSET, and index 49 is marked determined either way.
    if (val == null)
            _atrSELECTED_CONSTANT_SUBs = null;
  else {
            // The elements are copied into a new set typed to ApItem, so the caller's set is not
            // kept and later changes to it do not reach this object.
            mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
    setDetermined(49, true);
 }

 /**
  * Sets the value of SELECTED_CONSTANT_SUBs on the business copy.
  * 
  */
 private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        // Same null and copy rules as setSELECTED_CONSTANT_SUBs: null stays null, anything else is
        // copied into a new ApItem-typed set.
        if (val == null)
                _atrSELECTED_CONSTANT_SUBs = null;
      else {
                mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
                tempColl.addAll(val);
                _atrSELECTED_CONSTANT_SUBs = tempColl;
            }
        setDetermined(49, true);
    }
 }

 /**
  * Adds the item to the associated attribute
  * 
  */
 public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    {
        // Obtain runs before the old set is read, so the new item is added to the loaded contents
        // rather than to an empty field.
        obtain(49);
        ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        // The set is copy-on-write: a fresh TypedListSet typed to ApItem receives the old items
        // and the new one, and only then replaces the field. The stored set object itself is never
        // mutated here.
        ListSet newval = new mellano.epi.util.TypedListSet(ApItem.class);
        if (oldval != null)
                newval.addAll(oldval);
        boolean rc;
        // rc is whatever add reports on the new set. For example, if the set holds {a} and b is
        // added, the result is {a, b} and rc comes from that add. The field is replaced and marked
        // determined whatever rc is.
        rc = newval.add(item);
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(49, true);
        return rc;
    }
 }

 /**
  * Gets the value of SavedDominantID
  * 
  */
 public java.lang.String getSavedDominantID() {
    // Same lazy pattern as RootCustomerID, using index 52.
    if (!isDetermined(52))
            obtain(52);
    return _atrSavedDominantID;
 }

 /**
  * Gets the value of SavedDominantID for the business copy.
  * 
  */
 public java.lang.String getSavedDominantIDAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(52))
            _bpoTemp.obtain(52);
    return _atrSavedDominantID;
 }

 /**
  * Gets the copy rank for SavedDominantID
  * 
  */
 public int getCopyRankForSavedDominantIDAugIntern() {
    return 52;
 }

 /**
  * Sets the value of SavedDominantID
  * 
  */
 public void setSavedDominantID(java.lang.String val) {
    _atrSavedDominantID = val;
    setDetermined(52, true);
 }

 /**
  * Sets the value of SavedDominantID on the business copy.
  * 
  */
 private void setSavedDominantIDAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrSavedDominantID = val;
        setDetermined(52, true);
    }
 }

 /**
  * Gets the value of SubGroupingData
  * 
  */
 public java.lang.String getSubGroupingData() {
    // Index 55 is loaded on demand only while it is undetermined.
    if (!isDetermined(55))
            obtain(55);
    return _atrSubGroupingData;
 }

 /**
  * Gets the value of SubGroupingData for the business copy.
  * 
  */
 public java.lang.String getSubGroupingDataAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(55))
            _bpoTemp.obtain(55);
    return _atrSubGroupingData;
 }

 /**
  * Gets the copy rank for SubGroupingData
  * 
  */
 public int getCopyRankForSubGroupingDataAugIntern() {
    return 55;
 }

 /**
  * Sets the value of SubGroupingData
  * 
  */
 public void setSubGroupingData(java.lang.String val) {
    _atrSubGroupingData = val;
    setDetermined(55, true);
 }

 /**
  * Sets the value of SubGroupingData on the business copy.
  * 
  */
 private void setSubGroupingDataAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrSubGroupingData = val;
        setDetermined(55, true);
    }
 }

 /**
  * Gets the value of TemporaryID
  * 
  */
 public java.lang.String getTemporaryID() {
    // Index 58 is loaded on demand only while it is undetermined.
    if (!isDetermined(58))
            obtain(58);
    return _atrTemporaryID;
 }

 /**
  * Gets the value of TemporaryID for the business copy.
  * 
  */
 public java.lang.String getTemporaryIDAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(58))
            _bpoTemp.obtain(58);
    return _atrTemporaryID;
 }

 /**
  * Gets the copy rank for TemporaryID
  * 
  */
 public int getCopyRankForTemporaryIDAugIntern() {
    return 58;
 }

 /**
  * Sets the value of TemporaryID
  * 
  */
 public void setTemporaryID(java.lang.String val) {
    _atrTemporaryID = val;
    setDetermined(58, true);
 }

 /**
  * Sets the value of TemporaryID on the business copy.
  * 
  */
 private void setTemporaryIDAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrTemporaryID = val;
        setDetermined(58, true);
    }
 }

 /**
  * Gets the value of actionType
  * 
  */
 public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType() {
    // Index 60; until it is determined, obtain may replace the domain default.
    if (!isDetermined(60))
            obtain(60);
    return _atractionType;
 }

 /**
  * Gets the value of actionType for the business copy.
  * 
  */
 public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(60))
            _bpoTemp.obtain(60);
    return _atractionType;
 }

 /**
  * Gets the copy rank for actionType
  * 
  */
 public int getCopyRankForactionTypeAugIntern() {
    return 60;
 }

 /**
  * Sets the value of actionType
  * 
  */
 public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val) {
    _atractionType = val;
    // Passing null is accepted and still marks index 60 determined, so the getter then returns
    // null rather than the domain default.
    setDetermined(60, true);
 }

 /**
  * Sets the value of actionType on the business copy.
  * 
  */
 private void setactionTypeAugIntern(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atractionType = val;
        setDetermined(60, true);
    }
 }

 /**
  * Gets the value of addOnOfferDefId
  * 
  */
 public java.lang.String getaddOnOfferDefId() {
    if (!isDetermined(61))
            obtain(61);
    return _atraddOnOfferDefId;
 }

 /**
  * Gets the value of addOnOfferDefId for the business copy.
  * 
  */
 public java.lang.String getaddOnOfferDefIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(61))
            _bpoTemp.obtain(61);
    return _atraddOnOfferDefId;
 }

 /**
  * Gets the copy rank for addOnOfferDefId
  * 
  */
 public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return 61;
 }

 /**
  * Sets the value of addOnOfferDefId
  * 
  */
 public void setaddOnOfferDefId(java.lang.String val) {
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
 }

 /**
  * Sets the value of addOnOfferDefId on the business copy.
  * 
  */
 private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
    }
 }

 /**
  * Gets the value of addOnOfferDefVer
  * 
  */
 public int getaddOnOfferDefVer() {
    // Index 62; until it is determined, obtain may replace the starting value -2147483647.
    if (!isDetermined(62))
            obtain(62);
    return _atraddOnOfferDefVer;
 }

 /**
  * Gets the value of addOnOfferDefVer for the business copy.
  * 
  */
 public int getaddOnOfferDefVerAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(62))
            _bpoTemp.obtain(62);
    return _atraddOnOfferDefVer;
 }

 /**
  * Gets the copy rank for addOnOfferDefVer
  * 
  */
 public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return 62;
 }

 /**
  * Sets the value of addOnOfferDefVer
  * 
  */
 public void setaddOnOfferDefVer(int val) {
    // The public setter passes the value to UnknownValue.check before storing it. If that call
    // throws, the field and its determined flag keep their previous state.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
 }

 /**
  * Sets the value of addOnOfferDefVer on the business copy.
  * 
  */
 private void setaddOnOfferDefVerAugIntern(int val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        // The business-copy setter stores the value without UnknownValue.check, unlike
        // setaddOnOfferDefVer.
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
    }
 }

 /**
  * Gets the value of apBundleHierarchy
  * 
  */
 public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy() {
    if (!isDetermined(64))
            obtain(64);
    return _atrapBundleHierarchy;
 }

 /**
  * Gets the value of apBundleHierarchy for the business copy.
  * 
  */
 public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchyAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(64))
            _bpoTemp.obtain(64);
    return _atrapBundleHierarchy;
 }

 /**
  * Gets the copy rank for apBundleHierarchy
  * 
  */
 public int getCopyRankForapBundleHierarchyAugIntern() {
    return 64;
 }

 /**
  * Sets the value of apBundleHierarchy
  * 
  */
 public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val) {
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
 }

 /**
  * Sets the value of apBundleHierarchy on the business copy.
  * 
  */
 private void setapBundleHierarchyAugIntern(mellano.oms.apcore.ApBundleHierarchy val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
    }
 }

 /**
  * Gets the value of bulkIndicator
  * 
  */
 public boolean getbulkIndicator() {
    if (!isDetermined(65))
            obtain(65);
    return _atrbulkIndicator;
 }

 /**
  * Gets the value of bulkIndicator for the business copy.
  * 
  */
 public boolean getbulkIndicatorAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(65))
            _bpoTemp.obtain(65);
    return _atrbulkIndicator;
 }

 /**
  * Gets the copy rank for bulkIndicator
  * 
  */
 public int getCopyRankForbulkIndicatorAugIntern() {
    return 65;
 }

 /**
  * Sets the value of bulkIndicator
  * 
  */
 public void setbulkIndicator(boolean val) {
    _atrbulkIndicator = val;
    setDetermined(65, true);
 }

 /**
  * Sets the value of bulkIndicator on the business copy.
  * 
  */
 private void setbulkIndicatorAugIntern(boolean val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrbulkIndicator = val;
        setDetermined(65, true);
    }
 }

 /**
  * Gets the value of bulkQuantity
  * 
  */
 public int getbulkQuantity() {
    // Index 66; until it is determined, obtain may replace the starting value -2147483647.
    if (!isDetermined(66))
            obtain(66);
    return _atrbulkQuantity;
 }

 /**
  * Gets the value of bulkQuantity for the business copy.
  * 
  */
 public int getbulkQuantityAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(66))
            _bpoTemp.obtain(66);
    return _atrbulkQuantity;
 }

 /**
  * Gets the copy rank for bulkQuantity
  * 
  */
 public int getCopyRankForbulkQuantityAugIntern() {
    return 66;
 }

 /**
  * Sets the value of bulkQuantity
  * 
  */
 public void setbulkQuantity(int val) {
    // As in setaddOnOfferDefVer, the check runs first. A throw leaves bulkQuantity and index 66
    // unchanged.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(66, true);
 }

 /**
  * Sets the value of bulkQuantity on the business copy.
  * 
  */
 private void setbulkQuantityAugIntern(int val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        // No UnknownValue.check here; the value is stored as given.
        _atrbulkQuantity = val;
        setDetermined(66, true);
    }
 }

 /**
  * Gets the value of bundle_ver_id
  * 
  */
 public java.lang.String getbundle_ver_id() {
    if (!isDetermined(67))
            obtain(67);
    return _atrbundle_ver_id;
 }

 /**
  * Gets the value of bundle_ver_id for the business copy.
  * 
  */
 public java.lang.String getbundle_ver_idAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(67))
            _bpoTemp.obtain(67);
    return _atrbundle_ver_id;
 }

 /**
  * Gets the copy rank for bundle_ver_id
  * 
  */
 public int getCopyRankForbundle_ver_idAugIntern() {
    return 67;
 }

 /**
  * Sets the value of bundle_ver_id
  * 
  */
 public void setbundle_ver_id(java.lang.String val) {
    _atrbundle_ver_id = val;
    setDetermined(67, true);
 }

 /**
  * Sets the value of bundle_ver_id on the business copy.
  * 
  */
 private void setbundle_ver_idAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrbundle_ver_id = val;
        setDetermined(67, true);
    }
 }

 /**
  * Gets the value of campaignId
  * 
  */
 public java.lang.String getcampaignId() {
    if (!isDetermined(68))
            obtain(68);
    return _atrcampaignId;
 }

 /**
  * Gets the value of campaignId for the business copy.
  * 
  */
 public java.lang.String getcampaignIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(68))
            _bpoTemp.obtain(68);
    return _atrcampaignId;
 }

 /**
  * Gets the copy rank for campaignId
  * 
  */
 public int getCopyRankForcampaignIdAugIntern() {
    return 68;
 }

 /**
  * Sets the value of campaignId
  * 
  */
 public void setcampaignId(java.lang.String val) {
    _atrcampaignId = val;
    setDetermined(68, true);
 }

 /**
  * Sets the value of campaignId on the business copy.
  * 
  */
 private void setcampaignIdAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrcampaignId = val;
        setDetermined(68, true);
    }
 }

 /**
  * Gets the value of catalogItemId
  * 
  */
 public java.lang.String getcatalogItemId() {
    if (!isDetermined(69))
            obtain(69);
    return _atrcatalogItemId;
 }

 /**
  * Gets the value of catalogItemId for the business copy.
  * 
  */
 public java.lang.String getcatalogItemIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(69))
            _bpoTemp.obtain(69);
    return _atrcatalogItemId;
 }

 /**
  * Gets the copy rank for catalogItemId
  * 
  */
 public int getCopyRankForcatalogItemIdAugIntern() {
    return 69;
 }

 /**
  * Sets the value of catalogItemId
  * 
  */
 public void setcatalogItemId(java.lang.String val) {
    _atrcatalogItemId = val;
    setDetermined(69, true);
 }

 /**
  * Sets the value of catalogItemId on the business copy.
  * 
  */
 private void setcatalogItemIdAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrcatalogItemId = val;
        setDetermined(69, true);
    }
 }

 /**
  * Gets the value of connectFirstName
  * 
  */
 public java.lang.String getconnectFirstName() {
    if (!isDetermined(70))
            obtain(70);
    return _atrconnectFirstName;
 }

 /**
  * Gets the value of connectFirstName for the business copy.
  * 
  */
 public java.lang.String getconnectFirstNameAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(70))
            _bpoTemp.obtain(70);
    return _atrconnectFirstName;
 }

 /**
  * Gets the copy rank for connectFirstName
  * 
  */
 public int getCopyRankForconnectFirstNameAugIntern() {
    return 70;
 }

 /**
  * Sets the value of connectFirstName
  * 
  */
 public void setconnectFirstName(java.lang.String val) {
    _atrconnectFirstName = val;
    setDetermined(70, true);
 }

 /**
  * Sets the value of connectFirstName on the business copy.
  * 
  */
 private void setconnectFirstNameAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrconnectFirstName = val;
        setDetermined(70, true);
    }
 }

 /**
  * Gets the value of connectLastName
  * 
  */
 public java.lang.String getconnectLastName() {
    if (!isDetermined(71))
            obtain(71);
    return _atrconnectLastName;
 }

 /**
  * Gets the value of connectLastName for the business copy.
  * 
  */
 public java.lang.String getconnectLastNameAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(71))
            _bpoTemp.obtain(71);
    return _atrconnectLastName;
 }

 /**
  * Gets the copy rank for connectLastName
  * 
  */
 public int getCopyRankForconnectLastNameAugIntern() {
    return 71;
 }

 /**
  * Sets the value of connectLastName
  * 
  */
 public void setconnectLastName(java.lang.String val) {
    _atrconnectLastName = val;
    setDetermined(71, true);
 }

 /**
  * Sets the value of connectLastName on the business copy.
  * 
  */
 private void setconnectLastNameAugIntern(java.lang.String val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrconnectLastName = val;
        setDetermined(71, true);
    }
 }

 /**
  * Gets the value of connectTitle
  * 
  */
 public mellano.oms.infra.domains.TitleTP.Title getconnectTitle() {
    if (!isDetermined(72))
            obtain(72);
    return _atrconnectTitle;
 }

 /**
  * Gets the value of connectTitle for the business copy.
  * 
  */
 public mellano.oms.infra.domains.TitleTP.Title getconnectTitleAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(72))
            _bpoTemp.obtain(72);
    return _atrconnectTitle;
 }

 /**
  * Gets the copy rank for connectTitle
  * 
  */
 public int getCopyRankForconnectTitleAugIntern() {
    return 72;
 }

 /**
  * Sets the value of connectTitle
  * 
  */
 public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val) {
    _atrconnectTitle = val;
    // Null is accepted and marks index 72 determined, replacing the TitleTP default.
    setDetermined(72, true);
 }

 /**
  * Sets the value of connectTitle on the business copy.
  * 
  */
 private void setconnectTitleAugIntern(mellano.oms.infra.domains.TitleTP.Title val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrconnectTitle = val;
        setDetermined(72, true);
    }
 }

 /**
  * Gets the value of correctedAP
  * 
  */
 public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP() {
    if (!isDetermined(73))
            obtain(73);
    return _atrcorrectedAP;
 }

 /**
  * Gets the value of correctedAP for the business copy.
  * 
  */
 public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAPAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(73))
            _bpoTemp.obtain(73);
    return _atrcorrectedAP;
 }

 /**
  * Gets the copy rank for correctedAP
  * 
  */
 public int getCopyRankForcorrectedAPAugIntern() {
    return 73;
 }

 /**
  * Sets the value of correctedAP
  * 
  */
 public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val) {
    _atrcorrectedAP = val;
    // Null is accepted and marks index 73 determined, replacing the CorrectedTP default.
    setDetermined(73, true);
 }

 /**
  * Sets the value of correctedAP on the business copy.
  * 
  */
 private void setcorrectedAPAugIntern(mellano.oms.infra.domains.CorrectedTP.Corrected val, Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    {
        _atrcorrectedAP = val;
        setDetermined(73, true);
    }
 }

 /**
  * Gets the value of customerId
  * 
  */
 public java.lang.String getcustomerId() {
    if (!isDetermined(74))
            obtain(74);
    return _atrcustomerId;
 }

 /**
  * Gets the value of customerId for the business copy.
  * 
  */
 public java.lang.String getcustomerIdAugIntern(Object _primVar) {
    ApTimeMaterialConstantAug _bpoTemp = (ApTimeMaterialConstantAug)_primVar;
    if (!_bpoTemp.isDetermined(74))
            _bpoTemp.obtain(74);
    return _atrcustomerId;
 }

 /**
  * Gets the copy rank for customerId
  * 
  */
 public int getCopyRankForcustomerIdAugIntern() {
    // Must match the index 74 used by the customerId getters and setter.
    return 74;
 }

 /**
  * Sets the value of customerId
  * 
  */
 public void setcustomerId(java.lang.String val) {
    _atrcustomerId = val;
    setDetermined(74, true);
 }

}
