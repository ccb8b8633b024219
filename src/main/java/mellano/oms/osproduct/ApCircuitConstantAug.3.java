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

/**
 * Augmented accessors, setters and collection helpers for a group of
 * attributes. Each getter loads its value on demand, and each setter marks
 * the value as determined.
 */
public final class ApCircuitConstantAug extends ApCircuitConstant implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Each attribute below is tied to a fixed number that its getter, setters and copy-rank method
     * pass to isDetermined, obtain and setDetermined; all of them must use the same number.
     */
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
    /**
     * Starts as the ChargeEventTP default and keeps it until obtain or a setter replaces it.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * Starts as -2147483647 and keeps it until obtain or a setter replaces it.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    private ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * Starts as -2147483647 and keeps it until obtain or a setter replaces it.
     */
    private int _atrbulkQuantity = -2147483647;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;

    @Override
    public ApObjItemBO getMIGRATED_TO_ITEM() {
       // Calls obtain only while 41 is not determined. Once a setter has marked it, reads return
       // the stored value without calling obtain again.
       if (!isDetermined(41))
          obtain(41);
       return _atrMIGRATED_TO_ITEM;
    }

    /**
     * The determined check and obtain run on mainCopy, but the value returned is this object's own
     * field. mainCopy must be an ApCircuitConstantAug, or the cast throws ClassCastException.
     */
    @Override
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(41))
          typedMainCopy.obtain(41);
       return _atrMIGRATED_TO_ITEM;
    }

    @Override
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern() {
       return 41;
    }

    @Override
    public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
       // Has no null check, so null is stored and still counts as determined.
       _atrMIGRATED_TO_ITEM=val;
       setDetermined(41, true);
    }

    /**
     * Writes the field and the determined flag on this object, not on mainCopy.
     */
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrMIGRATED_TO_ITEM=val;
       setDetermined(41, true);
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getOPTIONAL_CONSTANT_SUBs() {
       // Unlike the single-value getters, this calls obtain(43) on every read, with no
       // isDetermined check first.
       obtain(43);
       // A null field is returned as the shared empty set. Otherwise callers get an unmodifiable
       // view, so all changes must go through the set, add and remove methods.
       return (_atrOPTIONAL_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       // This variant calls obtain on this object, not on mainCopy, unlike the single-value
       // AugIntern getters.
       obtain(43);
       return (_atrOPTIONAL_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
       return 43;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
       // Null clears the set but still marks 43 determined, and the getter then returns the empty
       // set.
       if (val==null)
          _atrOPTIONAL_CONSTANT_SUBs=null;
       else {
          // Copies the entries into a new typed set, so later changes to the caller's collection
          // do not reach the stored one.
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrOPTIONAL_CONSTANT_SUBs=tempColl;
       }
       setDetermined(43, true);
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (val==null) {
          _atrOPTIONAL_CONSTANT_SUBs=null;
       } else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrOPTIONAL_CONSTANT_SUBs=tempColl;
       }
       setDetermined(43, true);
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
       // obtain runs before the copy, so the new set starts from whatever obtain leaves in the
       // field.
       obtain(43);
          ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
          // Builds a new set instead of changing the old one, so the set object stored before this
          // call is never changed.
          ListSet newval = new TypedListSet(ApItem.class);
          if (oldval!=null) {
             newval.addAll(oldval);
          }
          // Returns what add reports for the new set. The new set is stored and 43 is marked
          // determined either way.
          boolean rc = newval.add(item);
          _atrOPTIONAL_CONSTANT_SUBs = newval;
          setDetermined(43, true);
          return rc;
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
       obtain(43);
          ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
          // If the set is null or empty, this returns false and leaves both the field and the
          // determined flag as they were.
          if (oldval!=null && oldval.isEmpty()==false) {
             ListSet newval = new TypedListSet(ApItem.class);
             newval.addAll(oldval);
             // When the set is not empty, the field is replaced by a copy and 43 is marked
             // determined even if the item was not present.
             boolean rc = newval.remove(item);
             _atrOPTIONAL_CONSTANT_SUBs = newval;
             setDetermined(43, true);
             return rc;
          } else return false;
    }

    @Override
    public String getRootCustomerID() {
       if (!isDetermined(48))
          obtain(48);
       return _atrRootCustomerID;
    }

    @Override
    public String getRootCustomerIDAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(48))
          typedMainCopy.obtain(48);
       return _atrRootCustomerID;
    }

    @Override
    public int getCopyRankForRootCustomerIDAugIntern() {
       return 48;
    }

    @Override
    public void setRootCustomerID(String val) {
       _atrRootCustomerID=val;
       setDetermined(48, true);
    }

    private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrRootCustomerID=val;
       setDetermined(48, true);
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getSELECTED_CONSTANT_SUBs() {
       // Calls obtain(49) on every read, with no isDetermined check, like
       // getOPTIONAL_CONSTANT_SUBs.
       obtain(49);
       return (_atrSELECTED_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       obtain(49);
       return (_atrSELECTED_CONSTANT_SUBs==null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }

    @Override
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
       return 49;
    }

    @Override
    @SuppressWarnings({"unchecked","rawtypes"})
    public void setSELECTED_CONSTANT_SUBs(ListSet val) {
       // Null clears the set but still marks 49 determined, and the getter then returns the empty
       // set.
       if (val==null)
          _atrSELECTED_CONSTANT_SUBs=null;
       else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrSELECTED_CONSTANT_SUBs=tempColl;
       }
       setDetermined(49, true);
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (val==null) {
          _atrSELECTED_CONSTANT_SUBs=null;
       } else {
          ListSet tempColl = new TypedListSet(ApItem.class);
          tempColl.addAll(val);
          _atrSELECTED_CONSTANT_SUBs=tempColl;
       }
       setDetermined(49, true);
    }

    @SuppressWarnings({"unchecked","rawtypes"})
    public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
       // Uses the same copy-then-replace steps as addOPTIONAL_CONSTANT_SUBs, so the set stored
       // before this call is never changed.
       obtain(49);
          ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
          ListSet newval = new TypedListSet(ApItem.class);
          if (oldval!=null) {
             newval.addAll(oldval);
          }
          boolean rc = newval.add(item);
          _atrSELECTED_CONSTANT_SUBs = newval;
          setDetermined(49, true);
          return rc;
    }

    @Override
    public String getSavedDominantID() {
       if (!isDetermined(52))
          obtain(52);
       return _atrSavedDominantID;
    }

    @Override
    public String getSavedDominantIDAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(52))
          typedMainCopy.obtain(52);
       return _atrSavedDominantID;
    }

    @Override
    public int getCopyRankForSavedDominantIDAugIntern() {
       return 52;
    }

    @Override
    public void setSavedDominantID(String val) {
       _atrSavedDominantID=val;
       setDetermined(52, true);
    }

    private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrSavedDominantID=val;
       setDetermined(52, true);
    }

    @Override
    public String getSubGroupingData() {
       if (!isDetermined(55))
          obtain(55);
       return _atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(55))
          typedMainCopy.obtain(55);
       return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern() {
       return 55;
    }

    @Override
    public void setSubGroupingData(String val) {
       _atrSubGroupingData=val;
       setDetermined(55, true);
    }

    private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrSubGroupingData=val;
       setDetermined(55, true);
    }

    @Override
    public String getTemporaryID() {
       if (!isDetermined(58))
          obtain(58);
       return _atrTemporaryID;
    }

    @Override
    public String getTemporaryIDAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(58))
          typedMainCopy.obtain(58);
       return _atrTemporaryID;
    }

    @Override
    public int getCopyRankForTemporaryIDAugIntern() {
       return 58;
    }

    @Override
    public void setTemporaryID(String val) {
       _atrTemporaryID=val;
       setDetermined(58, true);
    }

    private void setTemporaryIDAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrTemporaryID=val;
       setDetermined(58, true);
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionType() {
       if (!isDetermined(60))
          obtain(60);
       return _atractionType;
    }

    @Override
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(60))
          typedMainCopy.obtain(60);
       return _atractionType;
    }

    @Override
    public int getCopyRankForactionTypeAugIntern() {
       return 60;
    }

    @Override
    public void setactionType(ChargeEventTP.ChargeEvent val) {
       _atractionType=val;
       setDetermined(60, true);
    }

    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atractionType=val;
       setDetermined(60, true);
    }

    @Override
    public String getaddOnOfferDefId() {
       if (!isDetermined(61))
          obtain(61);
       return _atraddOnOfferDefId;
    }

    @Override
    public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(61))
          typedMainCopy.obtain(61);
       return _atraddOnOfferDefId;
    }

    @Override
    public int getCopyRankForaddOnOfferDefIdAugIntern() {
       return 61;
    }

    @Override
    public void setaddOnOfferDefId(String val) {
       _atraddOnOfferDefId=val;
       setDetermined(61, true);
    }

    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atraddOnOfferDefId=val;
       setDetermined(61, true);
    }

    @Override
    public int getaddOnOfferDefVer() {
       if (!isDetermined(62))
          obtain(62);
       return _atraddOnOfferDefVer;
    }

    @Override
    public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(62))
          typedMainCopy.obtain(62);
       return _atraddOnOfferDefVer;
    }

    @Override
    public int getCopyRankForaddOnOfferDefVerAugIntern() {
       return 62;
    }

    @Override
    public void setaddOnOfferDefVer(int val) {
       // The check runs before the assignment, so if it throws, both the old value and the
       // determined flag stay as they were.
       UnknownValue.check(val);
       _atraddOnOfferDefVer=val;
       setDetermined(62, true);
    }

    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       // Unlike setaddOnOfferDefVer, this skips UnknownValue.check and stores the value as given.
       _atraddOnOfferDefVer=val;
       setDetermined(62, true);
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchy() {
       if (!isDetermined(64))
          obtain(64);
       return _atrapBundleHierarchy;
    }

    @Override
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(64))
          typedMainCopy.obtain(64);
       return _atrapBundleHierarchy;
    }

    @Override
    public int getCopyRankForapBundleHierarchyAugIntern() {
       return 64;
    }

    @Override
    public void setapBundleHierarchy(ApBundleHierarchy val) {
       _atrapBundleHierarchy=val;
       setDetermined(64, true);
    }

    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrapBundleHierarchy=val;
       setDetermined(64, true);
    }

    @Override
    public boolean getbulkIndicator() {
       if (!isDetermined(65))
          obtain(65);
       return _atrbulkIndicator;
    }

    @Override
    public boolean getbulkIndicatorAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(65))
          typedMainCopy.obtain(65);
       return _atrbulkIndicator;
    }

    @Override
    public int getCopyRankForbulkIndicatorAugIntern() {
       return 65;
    }

    @Override
    public void setbulkIndicator(boolean val) {
       _atrbulkIndicator=val;
       setDetermined(65, true);
    }

    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrbulkIndicator=val;
       setDetermined(65, true);
    }

    @Override
    public int getbulkQuantity() {
       if (!isDetermined(66))
          obtain(66);
       return _atrbulkQuantity;
    }

    @Override
    public int getbulkQuantityAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(66))
          typedMainCopy.obtain(66);
       return _atrbulkQuantity;
    }

    @Override
    public int getCopyRankForbulkQuantityAugIntern() {
       return 66;
    }

    @Override
    public void setbulkQuantity(int val) {
       // The check runs before the assignment, so if it throws, both the old value and the
       // determined flag stay as they were.
       UnknownValue.check(val);
       _atrbulkQuantity=val;
       setDetermined(66, true);
    }

    private void setbulkQuantityAugIntern(int val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       // Unlike setbulkQuantity, this skips UnknownValue.check and stores the value as given.
       _atrbulkQuantity=val;
       setDetermined(66, true);
    }

    @Override
    public String getbundle_ver_id() {
       if (!isDetermined(67))
          obtain(67);
       return _atrbundle_ver_id;
    }

    @Override
    public String getbundle_ver_idAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(67))
          typedMainCopy.obtain(67);
       return _atrbundle_ver_id;
    }

    @Override
    public int getCopyRankForbundle_ver_idAugIntern() {
       return 67;
    }

    @Override
    public void setbundle_ver_id(String val) {
       _atrbundle_ver_id=val;
       setDetermined(67, true);
    }

    private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrbundle_ver_id=val;
       setDetermined(67, true);
    }

    @Override
    public String getcampaignId() {
       if (!isDetermined(68))
          obtain(68);
       return _atrcampaignId;
    }

    @Override
    public String getcampaignIdAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(68))
          typedMainCopy.obtain(68);
       return _atrcampaignId;
    }

    @Override
    public int getCopyRankForcampaignIdAugIntern() {
       return 68;
    }

    @Override
    public void setcampaignId(String val) {
       _atrcampaignId=val;
       setDetermined(68, true);
    }

    private void setcampaignIdAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrcampaignId=val;
       setDetermined(68, true);
    }

    @Override
    public String getcatalogItemId() {
       if (!isDetermined(69))
          obtain(69);
       return _atrcatalogItemId;
    }

    @Override
    public String getcatalogItemIdAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(69))
          typedMainCopy.obtain(69);
       return _atrcatalogItemId;
    }

    @Override
    public int getCopyRankForcatalogItemIdAugIntern() {
       return 69;
    }

    @Override
    public void setcatalogItemId(String val) {
       _atrcatalogItemId=val;
       setDetermined(69, true);
    }

    private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       _atrcatalogItemId=val;
       setDetermined(69, true);
    }

    @Override
    public String getconnectFirstName() {
       if (!isDetermined(70))
          obtain(70);
       return _atrconnectFirstName;
    }

    @Override
    public String getconnectFirstNameAugIntern(Object mainCopy) {
       ApCircuitConstantAug typedMainCopy = (ApCircuitConstantAug) mainCopy;
       if (!typedMainCopy.isDetermined(70))
          typedMainCopy.obtain(70);
       return _atrconnectFirstName;
    }

    @Override
    public int getCopyRankForconnectFirstNameAugIntern() {
       return 70;
    }

}
