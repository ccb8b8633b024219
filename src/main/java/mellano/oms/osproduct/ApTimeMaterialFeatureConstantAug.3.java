package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.ChargeEventTP;

/*
 * Augmented accessors, setters and collection helpers for time and material
 * feature constant attributes. Each property checks whether its rank has been
 * determined, loads it when needed, and marks it determined after a write.
 */
public final class ApTimeMaterialFeatureConstantAug extends ApTimeMaterialFeatureConstant
             implements  ApTimeMaterialFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Until rank 60 is loaded or set, the action type holds the ChargeEventTP default rather than
     * null.
     */
    private         ChargeEventTP.ChargeEvent     _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
    private         String              _atraddOnOfferDefId;
    /**
     * Both int attributes start at -2147483647, one above Integer.MIN_VALUE; only the public
     * setters pass new values through UnknownValue.check.
     */
    private         int                  _atraddOnOfferDefVer = -2147483647;
    private         ApBundleHierarchy            _atrapBundleHierarchy;
    private         boolean              _atrbulkIndicator;
    private         int                  _atrbulkQuantity = -2147483647;
    private         ApObjItemBO                  _atrMIGRATED_ITEM;
    private         ApObjItemBO                  _atrMIGRATED_TO_ITEM;    
    private         String              _atrRootCustomerID;
    private         String              _atrTemporaryID;
    private         String              _atrSubGroupingData;
    private         String              _atrSavedDominantID;
    private         String              _atrcampaignId;
    private         String              _atrbundle_ver_id;
	/**
	 * A null collection field reads back as EMPTY_LISTSET, so null and an empty set look the same
	 * to callers, though only null is stored as null.
	 */
	private         ListSet  _atrSELECTED_CONSTANT_SUBs;
    private         ListSet  _atrOPTIONAL_CONSTANT_SUBs;    

    
    /**
     * Rank 40 belongs to MIGRATED_ITEM alone; each attribute owns one rank, and sharing one would
     * let a write to one field stop another field's getter from loading.
     */
    private void setMIGRATED_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrMIGRATED_ITEM = val;
     
     setDetermined(40,true);
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
        // Loads only while rank 41 is undetermined; once a setter has marked it, the getter no
        // longer calls obtain for this rank.
        if (!isDetermined(41)) {
            obtain(41);
        }

        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        // the rank is loaded on the main copy, the value is read from this copy
        if (!typedMainCopy.isDetermined(41)) {
             typedMainCopy.obtain(41);
        }

        return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
         return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
        _atrMIGRATED_TO_ITEM = val;
        // Marked determined after the write, so later reads return this value without calling
        // obtain for rank 41.
        setDetermined(41,true);
    }

    private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrMIGRATED_TO_ITEM = val;
        setDetermined(41,true);
    }
    
	
	@Override
	public ListSet getOPTIONAL_CONSTANT_SUBs()  {
        // Unlike the single-value getters, this calls obtain(43) on every read, with no
        // isDetermined guard.
        obtain(43);
        // Callers get an unmodifiable wrapper, so changes must go through the setter, adder or
        // remover.
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        obtain(43);
        return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
         return 43;
    }
	
    @Override
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
        // Null is kept as null rather than as an empty set; the getter turns it into
        // EMPTY_LISTSET.
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {

            // The caller's set is copied into a new TypedListSet of ApItem, so later changes to
            // the caller's set do not reach this field.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);

            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43,true);
    }

    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)  {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (val == null) {
            _atrOPTIONAL_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrOPTIONAL_CONSTANT_SUBs = tempColl;
        }
        setDetermined(43,true);
    }

 /**
     * Count on adder to update col rank - same as for setter
     */
	public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)  {
        // The current contents are loaded first, so the rebuilt set keeps them instead of starting
        // from an empty or stale field.
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // A new set is built and swapped in; the held set itself is never mutated here.
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        // The result is false when the item was already present, but the set is still replaced and
        // rank 43 still marked.
        boolean rc = newval.add(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        setDetermined(43,true);
        return rc;
    }

	 /**
     * Count on remover to update col rank - same as for setter
     */
	public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)  {
        // Loads the current contents before deciding whether anything can be removed.
        obtain(43);
        ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
        // With nothing stored, this returns false without replacing the field or marking rank 43.
        if (oldval == null || oldval.isEmpty()) {
            return false;
        }
        // As in the adder, the old set is copied and replaced, not changed in place.
        ListSet newval = new TypedListSet(ApItem.class);
        newval.addAll(oldval);
        boolean rc = newval.remove(item);
        _atrOPTIONAL_CONSTANT_SUBs = newval;
        // The set is replaced and rank 43 marked even when the item was not present and the result
        // is false.
        setDetermined(43,true);
        return rc;
    }
	
	

    @Override
    public String getRootCustomerID() {
        if (!isDetermined(48)) {
            obtain(48);
        }

        return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(48)) {
             typedMainCopy.obtain(48);
        }

        return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
         return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
        _atrRootCustomerID = val;
        setDetermined(48,true);
    }

    private void setRootCustomerIDAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrRootCustomerID = val;
        setDetermined(48,true);
    }

	 
	 @Override
	 public ListSet getSELECTED_CONSTANT_SUBs()  {
        // Same rules as OPTIONAL_CONSTANT_SUBs, using rank 49: obtain is called on every read, and
        // null reads back as EMPTY_LISTSET.
        obtain(49);
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        obtain(49);
        return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
         return 49;
    }
	
    @Override
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);

            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(49,true);
    }

    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)  {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug)mainCopy;
        if (val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
        } else {

            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(49,true);
    }

 /**
     * Count on adder to update col rank - same as for setter
     */
	public boolean addSELECTED_CONSTANT_SUBs(ApItem item)  {
        // Loads rank 49 so the rebuilt set keeps the existing items. A duplicate item returns
        // false but still replaces the set and marks the rank.
        obtain(49);
        ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        ListSet newval = new TypedListSet(ApItem.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrSELECTED_CONSTANT_SUBs = newval;
        setDetermined(49,true);
        return rc;
    }


    @Override
	public String getSavedDominantID() {
        if (!isDetermined(52)) {
            obtain(52);
        }

        return _atrSavedDominantID;
    }

    @Override
	public String getSavedDominantIDAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(52)) {
             typedMainCopy.obtain(52);
        }

        return _atrSavedDominantID;
    }

    @Override
	public int getCopyRankForSavedDominantIDAugIntern() {
         return 52;
    }

    @Override
	public void setSavedDominantID(String val) {
        _atrSavedDominantID = val;
        setDetermined(52,true);
    }

    private void setSavedDominantIDAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52,true);
    }

    @Override
	public String getSubGroupingData() {
        if (!isDetermined(55)) {
            obtain(55);
        }

        return _atrSubGroupingData;
    }

    @Override
	public String getSubGroupingDataAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(55)) {
             typedMainCopy.obtain(55);
        }

        return _atrSubGroupingData;
    }

    @Override
	public int getCopyRankForSubGroupingDataAugIntern() {
         return 55;
    }

    @Override
	public void setSubGroupingData(String val) {
        _atrSubGroupingData = val;
        setDetermined(55,true);
    }

    private void setSubGroupingDataAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55,true);
    }


	 @Override
	public String getTemporaryID() {
        if (!isDetermined(58)) {
            obtain(58);
        }

        return _atrTemporaryID;
    }

	 @Override
	public String getTemporaryIDAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(58)) {
             typedMainCopy.obtain(58);
        }

        return _atrTemporaryID;
    }

	 @Override
	public int getCopyRankForTemporaryIDAugIntern() {
         return 58;
    }

	 @Override
	public void setTemporaryID(String val) {
        _atrTemporaryID = val;
        setDetermined(58,true);
    }

    private void setTemporaryIDAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrTemporaryID = val;
        setDetermined(58,true);
    }

    @Override
	public ChargeEventTP.ChargeEvent getactionType() {
        if (!isDetermined(60)) {
            obtain(60);
        }

        return _atractionType;
    }

    @Override
	public ChargeEventTP.ChargeEvent getactionTypeAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(60)) {
             typedMainCopy.obtain(60);
        }

        return _atractionType;
    }

    @Override
	public int getCopyRankForactionTypeAugIntern() {
         return 60;
    }

    @Override
	public void setactionType(ChargeEventTP.ChargeEvent val) {
        _atractionType = val;
        setDetermined(60,true);
    }

    private void setactionTypeAugIntern (ChargeEventTP.ChargeEvent val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atractionType = val;
        setDetermined(60,true);
    }

    @Override
	public String getaddOnOfferDefId() {
        if (!isDetermined(61)) {
            obtain(61);
        }

        return _atraddOnOfferDefId;
    }

    @Override
	public String getaddOnOfferDefIdAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(61)) {
             typedMainCopy.obtain(61);
        }

        return _atraddOnOfferDefId;
    }

    @Override
	public int getCopyRankForaddOnOfferDefIdAugIntern() {
         return 61;
    }

    @Override
	public void setaddOnOfferDefId(String val) {
        _atraddOnOfferDefId = val;
        setDetermined(61,true);
    }

    private void setaddOnOfferDefIdAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61,true);
    }

    @Override
	public int getaddOnOfferDefVer() {
        if (!isDetermined(62)) {
            obtain(62);
        }

        return _atraddOnOfferDefVer;
    }

    @Override
	public int getaddOnOfferDefVerAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(62)) {
             typedMainCopy.obtain(62);
        }

        return _atraddOnOfferDefVer;
    }

    @Override
	public int getCopyRankForaddOnOfferDefVerAugIntern() {
         return 62;
    }

    @Override
	public void setaddOnOfferDefVer(int val) {
        // The public setter checks the value with UnknownValue.check before storing it and marking
        // rank 62.
        UnknownValue.check(val);
        _atraddOnOfferDefVer = val;
        setDetermined(62,true);
    }

    /**
     * This internal setter stores the value and marks rank 62 without calling UnknownValue.check.
     */
    private void setaddOnOfferDefVerAugIntern (int val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atraddOnOfferDefVer = val;
        setDetermined(62,true);
    }

    @Override
	public ApBundleHierarchy getapBundleHierarchy() {
        if (!isDetermined(64)) {
            obtain(64);
        }

        return _atrapBundleHierarchy;
    }

    @Override
	public ApBundleHierarchy getapBundleHierarchyAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(64)) {
             typedMainCopy.obtain(64);
        }

        return _atrapBundleHierarchy;
    }

    @Override
	public int getCopyRankForapBundleHierarchyAugIntern() {
         return 64;
    }

    @Override
	public void setapBundleHierarchy(ApBundleHierarchy val) {
        _atrapBundleHierarchy = val;
        setDetermined(64,true);
    }

    private void setapBundleHierarchyAugIntern (ApBundleHierarchy val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64,true);
    }

    @Override
	public boolean getbulkIndicator() {
        if (!isDetermined(65)) {
            obtain(65);
        }

        return _atrbulkIndicator;
    }

    @Override
	public boolean getbulkIndicatorAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(65)) {
             typedMainCopy.obtain(65);
        }

        return _atrbulkIndicator;
    }

    @Override
	public int getCopyRankForbulkIndicatorAugIntern() {
         return 65;
    }

    @Override
	public void setbulkIndicator(boolean val) {
        _atrbulkIndicator = val;
        setDetermined(65,true);
    }

    private void setbulkIndicatorAugIntern (boolean val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65,true);
    }

    @Override
	public int getbulkQuantity() {
        if (!isDetermined(66)) {
            obtain(66);
        }

        return _atrbulkQuantity;
    }

    @Override
	public int getbulkQuantityAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(66)) {
             typedMainCopy.obtain(66);
        }

        return _atrbulkQuantity;
    }

    @Override
	public int getCopyRankForbulkQuantityAugIntern() {
         return 66;
    }

    @Override
	public void setbulkQuantity(int val) {
        // The value goes through UnknownValue.check before it is stored and rank 66 is marked.
        UnknownValue.check(val);
        _atrbulkQuantity = val;
        setDetermined(66,true);
    }

    /**
     * This internal setter stores the value and marks rank 66 without calling UnknownValue.check.
     */
    private void setbulkQuantityAugIntern (int val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66,true);
    }

    @Override
	public String getbundle_ver_id() {
        if (!isDetermined(67)) {
            obtain(67);
        }

        return _atrbundle_ver_id;
    }

    @Override
	public String getbundle_ver_idAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(67)) {
             typedMainCopy.obtain(67);
        }

        return _atrbundle_ver_id;
    }

    @Override
	public int getCopyRankForbundle_ver_idAugIntern() {
         return 67;
    }

    @Override
	public void setbundle_ver_id(String val) {
        _atrbundle_ver_id = val;
        setDetermined(67,true);
    }

    private void setbundle_ver_idAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67,true);
    }

    @Override
	public String getcampaignId() {
        if (!isDetermined(68)) {
            obtain(68);
        }

        return _atrcampaignId;
    }

    @Override
	public String getcampaignIdAugIntern (Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        if (!typedMainCopy.isDetermined(68)) {
             typedMainCopy.obtain(68);
        }

        return _atrcampaignId;
    }

    @Override
	public int getCopyRankForcampaignIdAugIntern() {
         return 68;
    }

    @Override
	public void setcampaignId(String val) {
        _atrcampaignId = val;
        setDetermined(68,true);
    }

    private void setcampaignIdAugIntern (String val, Object mainCopy) {
        ApTimeMaterialFeatureConstantAug typedMainCopy = (ApTimeMaterialFeatureConstantAug) mainCopy;
        _atrcampaignId = val;
        setDetermined(68,true);
    }

}
