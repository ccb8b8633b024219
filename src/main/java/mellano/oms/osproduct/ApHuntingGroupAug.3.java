package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;

/**
 * Each attribute owns one slot number used in four places: the field's getAtrCopy read, the
 * setAtrCopy write, setDetermined, and its getCopyRankFor method. Changing a slot in one place and
 * not the others splits reads from writes.
 */
public final class ApHuntingGroupAug extends ApHuntingGroup implements ApHuntingGroupAugInt, DebugObject, XmlDebugObject, PersistentInv   {
   
   private mellano.epi.util.ListSet     _atrOPTIONAL_CONSTANT_SUBs                        ;
   private mellano.epi.util.ListSet     _atrSELECTED_CONSTANT_SUBs                        ;
   private java.lang.String            _atrRootCustomerID                                ;
   private java.lang.String            _atrSavedDominantID                               ;
   private java.lang.String            _atrSubGroupingData                               ;
   private java.lang.String            _atrTemporaryID                                   ;
   /**
    * Starts at whatever ChargeEventTP.def reports as its default, so a new instance holds that
    * value rather than null until setactionType runs.
    */
   private ChargeEventTP.ChargeEvent   _atractionType                                    =(ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
   private java.lang.String            _atraddOnOfferDefId                               ;
   /**
    * Starts at -2147483647, one above Integer.MIN_VALUE, not at 0. Code comparing against 0 to
    * mean "never set" will not match a fresh instance.
    */
   private int                         _atraddOnOfferDefVer                              =-2147483647;
   private ApBundleHierarchy           _atrapBundleHierarchy                             ;
   private boolean                     _atrbulkIndicator                                ;
   /**
    * Same starting value as _atraddOnOfferDefVer, -2147483647, not 0.
    */
   private int                         _atrbulkQuantity                                  =-2147483647;
   private java.lang.String            _atrbundle_ver_id                                 ;
   private java.lang.String            _atrcampaignId                                    ;
   private java.lang.String            _atrcatalogItemId                                 ;
   private java.lang.String            _atrconnectFirstName                              ;
   
   /* ............... start OPTIONAL_CONSTANT_SUBs attribute ..................... */   
   
   @Override
   public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      // This reads this object's own field, not the copy getAtrCopy(43) would return. A null set
      // is handed back as EMPTY_LISTSET, so callers get a collection, never null. mainCopy must be
      // an ApHuntingGroupAug or the cast above throws ClassCastException; null passes the cast.
      return (_atrOPTIONAL_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs));
   } //from AugIntern
   
   @Override
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
      // Must equal the slot that setOPTIONAL_CONSTANT_SUBs, addOPTIONAL_CONSTANT_SUBs and
      // removeOPTIONAL_CONSTANT_SUBs pass to setAtrCopy and setDetermined.
      return 43;
   }
   
   @Override
   public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      // The write lands on the copy setAtrCopy returns for slot 43, which need not be this object.
      // Assigning this._atrOPTIONAL_CONSTANT_SUBs here would bypass it.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(43);
      if (val==null) 
         workingCopy._atrOPTIONAL_CONSTANT_SUBs=null;
      else{
         // The caller's set is copied element by element into a new collection. Later changes to
         // the argument do not reach the stored value, and the stored value is never the caller's
         // object.
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         workingCopy._atrOPTIONAL_CONSTANT_SUBs=tempColl;
      }      
      // A null argument also marks slot 43 determined. Clearing the set is recorded as a set, not
      // as untouched.
      workingCopy.setDetermined(43, true);
   }
   /**
    * This private variant writes straight into this object with no working copy, but still marks
    * slot 43 determined.
    */
   private void setOPTIONAL_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      if (val==null) 
         this._atrOPTIONAL_CONSTANT_SUBs=null;
      else{
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         this._atrOPTIONAL_CONSTANT_SUBs=tempColl;
      }      
      setDetermined(43, true);
   }
   
   
   public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(43);
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(43);
      // The working copy may not hold this attribute yet. A null here means "not copied", not
      // "empty".
      mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      if (newval==null) {
         newval= new mellano.epi.util.TypedListSet(ApItem.class);
         // When the working copy has no set, it is seeded from this object's current elements
         // before adding. Otherwise the first add on a fresh working copy would drop everything
         // already stored.
         mellano.epi.util.ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
         if (oldval != null){
            newval.addAll(oldval);
         }         
      }
      // Returns whatever the set's add reports, so a caller can tell whether the item was actually
      // added.
      boolean rc = newval.add(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;      
      // Slot 43 is marked determined even when add returned false.
      workingCopy.setDetermined(43, true);
      return rc;
      
   }   
   
   
   public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(43);
      mellano.epi.util.ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
      // With nothing stored, this returns false before setAtrCopy is called. No working copy is
      // created and slot 43 is not marked determined.
      if (oldval==null || oldval.isEmpty()) return false;
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(43);
      mellano.epi.util.ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      // Seeding from this object's set follows the same rule as in addOPTIONAL_CONSTANT_SUBs, so
      // removing one item does not empty the rest.
      if (newval==null) {
         newval= new mellano.epi.util.TypedListSet(ApItem.class);
         oldval = this._atrOPTIONAL_CONSTANT_SUBs;
         if (oldval != null){
            newval.addAll(oldval);
         }         
      }
      boolean rc = newval.remove(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
      // Marked determined even when the item was not present and rc is false.
      workingCopy.setDetermined(43, true);
      return rc;
   }
   /* ............... end OPTIONAL_CONSTANT_SUBs attribute ..................... */   
   
   /* ............... start RootCustomerID attribute ..................... */   
   
   @Override
   public java.lang.String getRootCustomerID() {
      // Reads go through the copy for slot 48. A value set on a working copy is seen here only if
      // getAtrCopy returns that copy.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(48);
      return workingCopy._atrRootCustomerID;
   }
   
   @Override
   public java.lang.String getRootCustomerIDAugIntern(Object mainCopy) {
      // Unlike getRootCustomerID, this reads the field on this object directly. mainCopy must be
      // an ApHuntingGroupAug or the cast throws.
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrRootCustomerID;
   } //from AugIntern
   
   @Override
   public int getCopyRankForRootCustomerIDAugIntern(){
      return 48;
   }
   
   @Override
   public void setRootCustomerID(java.lang.String val) {
      // null is stored as given and still marks slot 48 determined.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(48);
      workingCopy._atrRootCustomerID=val;      
      workingCopy.setDetermined(48, true);
   }
   /**
    * Writes into this object, not a working copy. Callers must already hold the right instance.
    */
   private void setRootCustomerIDAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrRootCustomerID=val;      
      setDetermined(48, true);
   }
   
   /* ............... end RootCustomerID attribute ..................... */   
   
   /* ............... start SELECTED_CONSTANT_SUBs attribute ..................... */   
   
   @Override
   public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs() {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(49);
      // Same null rule as OPTIONAL_CONSTANT_SUBs: an unset set comes back as EMPTY_LISTSET. The
      // stored set is passed through unmodifiableListSet, so changes go through
      // setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs, which mark slot 49.
      return (workingCopy._atrSELECTED_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs));
   }
   
   @Override
   public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return (_atrSELECTED_CONSTANT_SUBs==null?mellano.epi.util.EpiCollections.EMPTY_LISTSET : mellano.epi.util.EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs));
   } //from AugIntern
   
   @Override
   public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
      return 49;
   }
   
   @Override
   public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val) {
      // The argument is copied into a new collection typed to ApItem, so the stored set is never
      // the caller's object.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(49);
      if (val==null) 
         workingCopy._atrSELECTED_CONSTANT_SUBs=null;
      else{
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         workingCopy._atrSELECTED_CONSTANT_SUBs=tempColl;
      }      
      workingCopy.setDetermined(49, true);
   }
   private void setSELECTED_CONSTANT_SUBsAugIntern(mellano.epi.util.ListSet val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      if (val==null) 
         this._atrSELECTED_CONSTANT_SUBs=null;
      else{
         mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(ApItem.class);
         tempColl.addAll(val); 
         this._atrSELECTED_CONSTANT_SUBs=tempColl;
      }      
      setDetermined(49, true);
   }
   
   
   /**
    * Seeds the working copy from this object's set when the copy holds none, so existing elements
    * survive the first add.
    */
   public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(49);
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(49);
      mellano.epi.util.ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
      if (newval==null) {
         newval= new mellano.epi.util.TypedListSet(ApItem.class);
         mellano.epi.util.ListSet oldval = this._atrSELECTED_CONSTANT_SUBs;
         if (oldval != null){
            newval.addAll(oldval);
         }         
      }
      boolean rc = newval.add(item);
      workingCopy._atrSELECTED_CONSTANT_SUBs = newval;      
      workingCopy.setDetermined(49, true);
      return rc;
      
   }   
   
   
   /* ............... end SELECTED_CONSTANT_SUBs attribute ..................... */   
   
   /* ............... start SavedDominantID attribute ..................... */   
   
   @Override
   public java.lang.String getSavedDominantID() {
      // Read through the copy for slot 52. The AugIntern getter below reads this object's own
      // field instead.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(52);
      return workingCopy._atrSavedDominantID;
   }
   
   @Override
   public java.lang.String getSavedDominantIDAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrSavedDominantID;
   } //from AugIntern
   
   @Override
   public int getCopyRankForSavedDominantIDAugIntern(){
      return 52;
   }
   
   @Override
   public void setSavedDominantID(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(52);
      workingCopy._atrSavedDominantID=val;      
      workingCopy.setDetermined(52, true);
   }
   private void setSavedDominantIDAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrSavedDominantID=val;      
      setDetermined(52, true);
   }
   
   /* ............... end SavedDominantID attribute ..................... */   
   
   /* ............... start SubGroupingData attribute ..................... */   
   
   @Override
   public java.lang.String getSubGroupingData() {
      // Read through the copy for slot 55.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(55);
      return workingCopy._atrSubGroupingData;
   }
   
   @Override
   public java.lang.String getSubGroupingDataAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrSubGroupingData;
   } //from AugIntern
   
   @Override
   public int getCopyRankForSubGroupingDataAugIntern(){
      return 55;
   }
   
   @Override
   public void setSubGroupingData(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(55);
      workingCopy._atrSubGroupingData=val;      
      workingCopy.setDetermined(55, true);
   }
   private void setSubGroupingDataAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrSubGroupingData=val;      
      setDetermined(55, true);
   }
   
   /* ............... end SubGroupingData attribute ..................... */   
   
   /* ............... start TemporaryID attribute ..................... */   
   
   @Override
   public java.lang.String getTemporaryID() {
      // Read through the copy for slot 58.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(58);
      return workingCopy._atrTemporaryID;
   }
   
   @Override
   public java.lang.String getTemporaryIDAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrTemporaryID;
   } //from AugIntern
   
   @Override
   public int getCopyRankForTemporaryIDAugIntern(){
      return 58;
   }
   
   @Override
   public void setTemporaryID(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(58);
      workingCopy._atrTemporaryID=val;      
      workingCopy.setDetermined(58, true);
   }
   private void setTemporaryIDAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrTemporaryID=val;      
      setDetermined(58, true);
   }
   
   /* ............... end TemporaryID attribute ..................... */   
   
   /* ............... start actionType attribute ..................... */   
   
   @Override
   public ChargeEventTP.ChargeEvent getactionType() {
      // Without a set, this returns the default assigned at the field, not null.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(60);
      return workingCopy._atractionType;
   }
   
   @Override
   public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atractionType;
   } //from AugIntern
   
   @Override
   public int getCopyRankForactionTypeAugIntern(){
      return 60;
   }
   
   @Override
   public void setactionType(ChargeEventTP.ChargeEvent val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(60);
      // null is accepted and replaces the default value.
      workingCopy._atractionType=val;      
      workingCopy.setDetermined(60, true);
   }
   private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atractionType=val;      
      setDetermined(60, true);
   }
   
   /* ............... end actionType attribute ..................... */   
   
   /* ............... start addOnOfferDefId attribute ..................... */   
   
   @Override
   public java.lang.String getaddOnOfferDefId() {
      // Read through the copy for slot 61.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
   }
   
   @Override
   public java.lang.String getaddOnOfferDefIdAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atraddOnOfferDefId;
   } //from AugIntern
   
   @Override
   public int getCopyRankForaddOnOfferDefIdAugIntern(){
      return 61;
   }
   
   @Override
   public void setaddOnOfferDefId(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(61);
      workingCopy._atraddOnOfferDefId=val;      
      workingCopy.setDetermined(61, true);
   }
   private void setaddOnOfferDefIdAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atraddOnOfferDefId=val;      
      setDetermined(61, true);
   }
   
   /* ............... end addOnOfferDefId attribute ..................... */   
   
   /* ............... start addOnOfferDefVer attribute ..................... */   
   
   @Override
   public int getaddOnOfferDefVer() {
      // Returns -2147483647 until a value is set.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(62);
      return workingCopy._atraddOnOfferDefVer;
   }
   
   @Override
   public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atraddOnOfferDefVer;
   } //from AugIntern
   
   @Override
   public int getCopyRankForaddOnOfferDefVerAugIntern(){
      return 62;
   }
   
   @Override
   public void setaddOnOfferDefVer(int val) {
      // Every value passes through UnknownValue.check before a working copy is taken or slot 62 is
      // marked. If the check throws, nothing changes.
      mellano.epi.util.UnknownValue.check(val);
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(62);
      workingCopy._atraddOnOfferDefVer=val;      
      workingCopy.setDetermined(62, true);
   }
   /**
    * This private variant skips UnknownValue.check, so it can store any int, including the
    * starting value.
    */
   private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atraddOnOfferDefVer=val;      
      setDetermined(62, true);
   }
   
   /* ............... end addOnOfferDefVer attribute ..................... */   
   
   /* ............... start apBundleHierarchy attribute ..................... */   
   
   @Override
   public ApBundleHierarchy getapBundleHierarchy() {
      // Read through the copy for slot 64. The stored ApBundleHierarchy is the caller's object
      // itself, not a copy.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
   }
   
   @Override
   public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrapBundleHierarchy;
   } //from AugIntern
   
   @Override
   public int getCopyRankForapBundleHierarchyAugIntern(){
      return 64;
   }
   
   @Override
   public void setapBundleHierarchy(ApBundleHierarchy val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(64);
      workingCopy._atrapBundleHierarchy=val;      
      workingCopy.setDetermined(64, true);
   }
   private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrapBundleHierarchy=val;      
      setDetermined(64, true);
   }
   
   /* ............... end apBundleHierarchy attribute ..................... */   
   
   /* ............... start bulkIndicator attribute ..................... */   
   
   @Override
   public boolean getbulkIndicator() {
      // Returns false until set, since a boolean field starts false.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(65);
      return workingCopy._atrbulkIndicator;
   }
   
   @Override
   public boolean getbulkIndicatorAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrbulkIndicator;
   } //from AugIntern
   
   @Override
   public int getCopyRankForbulkIndicatorAugIntern(){
      return 65;
   }
   
   @Override
   public void setbulkIndicator(boolean val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(65);
      workingCopy._atrbulkIndicator=val;      
      workingCopy.setDetermined(65, true);
   }
   private void setbulkIndicatorAugIntern(boolean val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrbulkIndicator=val;      
      setDetermined(65, true);
   }
   
   /* ............... end bulkIndicator attribute ..................... */   
   
   /* ............... start bulkQuantity attribute ..................... */   
   
   @Override
   public int getbulkQuantity() {
      // Returns -2147483647 until a value is set.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(66);
      return workingCopy._atrbulkQuantity;
   }
   
   @Override
   public int getbulkQuantityAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrbulkQuantity;
   } //from AugIntern
   
   @Override
   public int getCopyRankForbulkQuantityAugIntern(){
      return 66;
   }
   
   @Override
   public void setbulkQuantity(int val) {
      // Checked the same way as setaddOnOfferDefVer before anything is copied or marked.
      mellano.epi.util.UnknownValue.check(val);
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(66);
      workingCopy._atrbulkQuantity=val;      
      workingCopy.setDetermined(66, true);
   }
   /**
    * Skips UnknownValue.check, unlike setbulkQuantity.
    */
   private void setbulkQuantityAugIntern(int val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrbulkQuantity=val;      
      setDetermined(66, true);
   }
   
   /* ............... end bulkQuantity attribute ..................... */   
   
   /* ............... start bundle_ver_id attribute ..................... */   
   
   @Override
   public java.lang.String getbundle_ver_id() {
      // Read through the copy for slot 67.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
   }
   
   @Override
   public java.lang.String getbundle_ver_idAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrbundle_ver_id;
   } //from AugIntern
   
   @Override
   public int getCopyRankForbundle_ver_idAugIntern(){
      return 67;
   }
   
   @Override
   public void setbundle_ver_id(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(67);
      workingCopy._atrbundle_ver_id=val;      
      workingCopy.setDetermined(67, true);
   }
   private void setbundle_ver_idAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrbundle_ver_id=val;      
      setDetermined(67, true);
   }
   
   /* ............... end bundle_ver_id attribute ..................... */   
   
   /* ............... start campaignId attribute ..................... */   
   
   @Override
   public java.lang.String getcampaignId() {
      // Read through the copy for slot 68.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(68);
      return workingCopy._atrcampaignId;
   }
   
   @Override
   public java.lang.String getcampaignIdAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrcampaignId;
   } //from AugIntern
   
   @Override
   public int getCopyRankForcampaignIdAugIntern(){
      return 68;
   }
   
   @Override
   public void setcampaignId(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(68);
      workingCopy._atrcampaignId=val;      
      workingCopy.setDetermined(68, true);
   }
   private void setcampaignIdAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrcampaignId=val;      
      setDetermined(68, true);
   }
   
   /* ............... end campaignId attribute ..................... */   
   
   /* ............... start catalogItemId attribute ..................... */   
   
   @Override
   public java.lang.String getcatalogItemId() {
      // Read through the copy for slot 69.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(69);
      return workingCopy._atrcatalogItemId;
   }
   
   @Override
   public java.lang.String getcatalogItemIdAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrcatalogItemId;
   } //from AugIntern
   
   @Override
   public int getCopyRankForcatalogItemIdAugIntern(){
      return 69;
   }
   
   @Override
   public void setcatalogItemId(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(69);
      workingCopy._atrcatalogItemId=val;      
      workingCopy.setDetermined(69, true);
   }
   private void setcatalogItemIdAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrcatalogItemId=val;      
      setDetermined(69, true);
   }
   
   /* ............... end catalogItemId attribute ..................... */   
   
   /* ............... start connectFirstName attribute ..................... */   
   
   @Override
   public java.lang.String getconnectFirstName() {
      // Read through the copy for slot 70, the highest slot in this class.
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)getAtrCopy(70);
      return workingCopy._atrconnectFirstName;
   }
   
   @Override
   public java.lang.String getconnectFirstNameAugIntern(Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      return _atrconnectFirstName;
   } //from AugIntern
   
   @Override
   public int getCopyRankForconnectFirstNameAugIntern(){
      return 70;
   }
   
   @Override
   public void setconnectFirstName(java.lang.String val) {
      ApHuntingGroupAug workingCopy = (ApHuntingGroupAug)setAtrCopy(70);
      workingCopy._atrconnectFirstName=val;      
      workingCopy.setDetermined(70, true);
   }
   private void setconnectFirstNameAugIntern(java.lang.String val,Object mainCopy) {
      ApHuntingGroupAug typedMainCopy = (ApHuntingGroupAug)mainCopy;
      this._atrconnectFirstName=val;      
      setDetermined(70, true);
   }
   
   /* ............... end connectFirstName attribute ..................... */   
}
