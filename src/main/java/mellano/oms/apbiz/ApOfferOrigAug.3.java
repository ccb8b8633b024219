package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Augmented offer origin. Each attribute is read from the copy returned by
 * getAtrCopy and written to the copy returned by setAtrCopy, keyed by its copy rank.
 */
public final class ApOfferOrigAug extends ApOfferOrig implements ApOfferOrigAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * Holds null until set. The code here only ever stores a new TypedListSet built by a setter or
   * by add, never the caller's own collection.
   */
  private ListSet _atrSELECTED_CONSTANT_SUBs;


  ////
  //// getSELECTED_CONSTANT_SUBs,setSELECTED_CONSTANT_SUBs,addSELECTED_CONSTANT_SUBs group.
  ////

  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
     // Never returns null: an unset or cleared list reads as EMPTY_LISTSET. Callers get an
     // unmodifiable view, so changes have to go through set or add.
     ApOfferOrigAug workingCopy = getAtrCopy(49);
     return workingCopy._atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (workingCopy._atrSELECTED_CONSTANT_SUBs);
  }

  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // The cast result is never used, but it throws ClassCastException when mainCopy is neither
    // null nor an ApOfferOrigAug. The value is read from this instance, not from getAtrCopy.
    ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
    return _atrSELECTED_CONSTANT_SUBs==null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrSELECTED_CONSTANT_SUBs);
  }

  /**
   * Must stay equal to the rank passed to getAtrCopy and setAtrCopy for this attribute. Each
   * getCopyRankFor method in this class is paired with its accessors in the same way, for example
   * 52 for SavedDominantID and 76 for derivedStatus.
   */
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
     return 49;
  }    

  /**
   * Stores a new ApItem-typed copy of val, so later changes to the caller's collection do not
   * reach the stored list. Null clears the attribute but still marks rank 49 determined, and the
   * getter then reports an empty set.
   */
  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    ApOfferOrigAug workingCopy = setAtrCopy(49);
    if (val==null) {
      workingCopy._atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      // The copy is made even when val is empty, so an empty input stores an empty list; only null
      // clears the field.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(49, true);
  }


  /**
   * Writes this instance directly instead of going through setAtrCopy, so no working copy is
   * chosen. The same copying and null rule as the public setter apply, and rank 49 is marked
   * determined on this instance.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
    ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
    if (val==null) {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49, true);

    return;
  }


  /**
   * Adds one item to the working copy's list and returns what the list's add returned. If the
   * working copy has no list yet, a new one is first filled from this instance's own list, so
   * earlier elements keep their order and the new item comes after them. Rank 49 is marked
   * determined even when add returns false.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // The read copy is requested before the write copy, and its return value is not used here.
    getAtrCopy(49);
    ApOfferOrigAug workingCopy = setAtrCopy(49);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    if (newval==null) {
      newval = new TypedListSet(ApItem.class);
      // We add at the newval to keep elements order.
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval!=null) newval.addAll(oldval);
    }
    // If the working copy already holds a list, the item goes straight into that list and no new
    // list is made.
    boolean rc = newval.add(item);
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(49, true);
    return rc;
  }

   private String _atrSavedDominantID;


   ////
   //// getSavedDominantID,setSavedDominantID group.
   ////

   @Override
   public String getSavedDominantID() {
      // The field has no initializer, so this returns null from any copy where the value was never
      // set. The same holds for the other String and object attributes here.
      ApOfferOrigAug workingCopy = getAtrCopy(52);
      return workingCopy._atrSavedDominantID;
   }

   @Override
   public String getSavedDominantIDAugIntern(Object mainCopy) {
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      return _atrSavedDominantID;
   }

   @Override
   public int getCopyRankForSavedDominantIDAugIntern(){
      return 52;
   }    

   @Override
   public void setSavedDominantID(String val) {
     ApOfferOrigAug workingCopy = setAtrCopy(52);
     workingCopy._atrSavedDominantID = val;
     // setDetermined runs on the working copy, not on this instance, so the flag and the value
     // always end up on the same object. Every public setter in this class follows this order:
     // fetch the copy, assign, then mark the rank.
     workingCopy.setDetermined(52, true);
   }


   /**
    * Private setters like this one act on this instance only and mark the rank determined there.
    * mainCopy is cast and otherwise ignored, so null is accepted.
    */
   private void setSavedDominantIDAugIntern(String val, Object mainCopy){
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      _atrSavedDominantID = val;
      setDetermined(52, true);

     return;
   }


    private String _atrSubGroupingData;


    ////
    //// getSubGroupingData,setSubGroupingData group.
    ////

    @Override
    public String getSubGroupingData() {
       ApOfferOrigAug workingCopy = getAtrCopy(55);
       return workingCopy._atrSubGroupingData;
    }

    @Override
    public String getSubGroupingDataAugIntern(Object mainCopy) {
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      return _atrSubGroupingData;
    }

    @Override
    public int getCopyRankForSubGroupingDataAugIntern(){
       return 55;
    }    

    @Override
    public void setSubGroupingData(String val) {
      ApOfferOrigAug workingCopy = setAtrCopy(55);
      workingCopy._atrSubGroupingData = val;
      workingCopy.setDetermined(55, true);
    }


    private void setSubGroupingDataAugIntern(String val, Object mainCopy){
      ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
      _atrSubGroupingData = val;
      setDetermined(55, true);

      return;
    }


     private String _atrTemporaryID;


     ////
     //// getTemporaryID,setTemporaryID group.
     ////

     @Override
     public String getTemporaryID() {
        ApOfferOrigAug workingCopy = getAtrCopy(58);
        return workingCopy._atrTemporaryID;
     }

     @Override
     public String getTemporaryIDAugIntern(Object mainCopy) {
       ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
       return _atrTemporaryID;
     }

     @Override
     public int getCopyRankForTemporaryIDAugIntern(){
        return 58;
     }    

     @Override
     public void setTemporaryID(String val) {
       ApOfferOrigAug workingCopy = setAtrCopy(58);
       workingCopy._atrTemporaryID = val;
       workingCopy.setDetermined(58, true);
     }


     private void setTemporaryIDAugIntern(String val, Object mainCopy){
       ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
       _atrTemporaryID = val;
       setDetermined(58, true);

      return;
     }


      /**
       * Starts at the domain's default value rather than null. The setter stores whatever it is
       * given, including null, with no check.
       */
      private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();


      ////
      //// getactionType,setactionType group.
      ////

      @Override
      public ChargeEventTP.ChargeEvent getactionType() {
         ApOfferOrigAug workingCopy = getAtrCopy(60);
         return workingCopy._atractionType;
      }

      @Override
      public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
        ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
        return _atractionType;
      }

      @Override
      public int getCopyRankForactionTypeAugIntern(){
         return 60;
      }    

      @Override
      public void setactionType(ChargeEventTP.ChargeEvent val) {
        ApOfferOrigAug workingCopy = setAtrCopy(60);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
      }


      private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy){
        ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
        _atractionType = val;
        setDetermined(60, true);

        return;
      }


       private String _atraddOnOfferDefId;


       ////
       //// getaddOnOfferDefId,setaddOnOfferDefId group.
       ////

       @Override
       public String getaddOnOfferDefId() {
          ApOfferOrigAug workingCopy = getAtrCopy(61);
          return workingCopy._atraddOnOfferDefId;
       }

       @Override
       public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         return _atraddOnOfferDefId;
       }

       @Override
       public int getCopyRankForaddOnOfferDefIdAugIntern(){
          return 61;
       }    

       @Override
       public void setaddOnOfferDefId(String val) {
         ApOfferOrigAug workingCopy = setAtrCopy(61);
         workingCopy._atraddOnOfferDefId = val;
         workingCopy.setDetermined(61, true);
       }


       private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy){
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         _atraddOnOfferDefId = val;
         setDetermined(61, true);

        return;
       }


       // -2147483647 marks an unknown int value
       private int _atraddOnOfferDefVer = -2147483647;


       ////
       //// getaddOnOfferDefVer,setaddOnOfferDefVer group.
       ////

       @Override
       public int getaddOnOfferDefVer() {
          // Returns the unknown marker -2147483647 from any copy where no value has been stored.
          ApOfferOrigAug workingCopy = getAtrCopy(62);
          return workingCopy._atraddOnOfferDefVer;
       }

       @Override
       public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         return _atraddOnOfferDefVer;
       }

       @Override
       public int getCopyRankForaddOnOfferDefVerAugIntern(){
          return 62;
       }    

       @Override
       public void setaddOnOfferDefVer(int val) {
         // The check runs before the working copy is fetched, so if it throws, nothing is written
         // and rank 62 is not marked determined.
         UnknownValue.check(val);
         ApOfferOrigAug workingCopy = setAtrCopy(62);
         workingCopy._atraddOnOfferDefVer = val;
         workingCopy.setDetermined(62, true);
       }


       /**
        * Unlike the public setter, this one skips UnknownValue.check, so any int, including the
        * unknown marker, can be stored.
        */
       private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy){
         ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
         _atraddOnOfferDefVer = val;
         setDetermined(62, true);

        return;
       }


        /**
         * The setter stores the reference it receives without copying it.
         */
        private ApBundleHierarchy _atrapBundleHierarchy;


        ////
        //// getapBundleHierarchy,setapBundleHierarchy group.
        ////

        @Override
        public ApBundleHierarchy getapBundleHierarchy() {
           ApOfferOrigAug workingCopy = getAtrCopy(64);
           return workingCopy._atrapBundleHierarchy;
        }

        @Override
        public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
          ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
          return _atrapBundleHierarchy;
        }

        @Override
        public int getCopyRankForapBundleHierarchyAugIntern(){
           return 64;
        }    

        @Override
        public void setapBundleHierarchy(ApBundleHierarchy val) {
          ApOfferOrigAug workingCopy = setAtrCopy(64);
          workingCopy._atrapBundleHierarchy = val;
          workingCopy.setDetermined(64, true);
        }


        private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy){
          ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
          _atrapBundleHierarchy = val;
          setDetermined(64, true);

         return;
        }


         /**
          * Defaults to false. The getter returns the same false for "never set" and "set to
          * false", so it cannot tell the two apart.
          */
         private boolean _atrbulkIndicator;


         ////
         //// getbulkIndicator,setbulkIndicator group.
         ////

         @Override
         public boolean getbulkIndicator() {
            ApOfferOrigAug workingCopy = getAtrCopy(65);
            return workingCopy._atrbulkIndicator;
         }

         @Override
         public boolean getbulkIndicatorAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrbulkIndicator;
         }

         @Override
         public int getCopyRankForbulkIndicatorAugIntern(){
            return 65;
         }    

         @Override
         public void setbulkIndicator(boolean val) {
           ApOfferOrigAug workingCopy = setAtrCopy(65);
           workingCopy._atrbulkIndicator = val;
           workingCopy.setDetermined(65, true);
         }


         private void setbulkIndicatorAugIntern(boolean val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrbulkIndicator = val;
           setDetermined(65, true);

          return;
         }


         // -2147483647 marks an unknown int value
         private int _atrbulkQuantity = -2147483647;


         ////
         //// getbulkQuantity,setbulkQuantity group.
         ////

         @Override
         public int getbulkQuantity() {
            // Returns the unknown marker -2147483647 until a value is stored on the copy that
            // getAtrCopy(66) returns.
            ApOfferOrigAug workingCopy = getAtrCopy(66);
            return workingCopy._atrbulkQuantity;
         }

         @Override
         public int getbulkQuantityAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrbulkQuantity;
         }

         @Override
         public int getCopyRankForbulkQuantityAugIntern(){
            return 66;
         }    

         @Override
         public void setbulkQuantity(int val) {
           // The check runs before setAtrCopy, so a value it rejects by throwing leaves rank 66
           // unwritten and not marked determined.
           UnknownValue.check(val);
           ApOfferOrigAug workingCopy = setAtrCopy(66);
           workingCopy._atrbulkQuantity = val;
           workingCopy.setDetermined(66, true);
         }


         /**
          * Skips UnknownValue.check, unlike setbulkQuantity, so the unknown marker can be stored
          * through this path.
          */
         private void setbulkQuantityAugIntern(int val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrbulkQuantity = val;
           setDetermined(66, true);

          return;
         }


         private String _atrbundle_ver_id;


         ////
         //// getbundle_ver_id,setbundle_ver_id group.
         ////

         @Override
         public String getbundle_ver_id() {
            ApOfferOrigAug workingCopy = getAtrCopy(67);
            return workingCopy._atrbundle_ver_id;
         }

         @Override
         public String getbundle_ver_idAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrbundle_ver_id;
         }

         @Override
         public int getCopyRankForbundle_ver_idAugIntern(){
            return 67;
         }    

         @Override
         public void setbundle_ver_id(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(67);
           workingCopy._atrbundle_ver_id = val;
           workingCopy.setDetermined(67, true);
         }


         private void setbundle_ver_idAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrbundle_ver_id = val;
           setDetermined(67, true);

          return;
         }


         private String _atrcampaignId;


         ////
         //// getcampaignId,setcampaignId group.
         ////

         @Override
         public String getcampaignId() {
            ApOfferOrigAug workingCopy = getAtrCopy(68);
            return workingCopy._atrcampaignId;
         }

         @Override
         public String getcampaignIdAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcampaignId;
         }

         @Override
         public int getCopyRankForcampaignIdAugIntern(){
            return 68;
         }    

         @Override
         public void setcampaignId(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(68);
           workingCopy._atrcampaignId = val;
           workingCopy.setDetermined(68, true);
         }


         private void setcampaignIdAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcampaignId = val;
           setDetermined(68, true);

          return;
         }


         private String _atrcatalogItemId;


         ////
         //// getcatalogItemId,setcatalogItemId group.
         ////

         @Override
         public String getcatalogItemId() {
            ApOfferOrigAug workingCopy = getAtrCopy(69);
            return workingCopy._atrcatalogItemId;
         }

         @Override
         public String getcatalogItemIdAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcatalogItemId;
         }

         @Override
         public int getCopyRankForcatalogItemIdAugIntern(){
            return 69;
         }    

         @Override
         public void setcatalogItemId(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(69);
           workingCopy._atrcatalogItemId = val;
           workingCopy.setDetermined(69, true);
         }


         private void setcatalogItemIdAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcatalogItemId = val;
           setDetermined(69, true);

          return;
         }


         private String _atrconnectFirstName;


         ////
         //// getconnectFirstName,setconnectFirstName group.
         ////

         @Override
         public String getconnectFirstName() {
            ApOfferOrigAug workingCopy = getAtrCopy(70);
            return workingCopy._atrconnectFirstName;
         }

         @Override
         public String getconnectFirstNameAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrconnectFirstName;
         }

         @Override
         public int getCopyRankForconnectFirstNameAugIntern(){
            return 70;
         }    

         @Override
         public void setconnectFirstName(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(70);
           workingCopy._atrconnectFirstName = val;
           workingCopy.setDetermined(70, true);
         }


         private void setconnectFirstNameAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrconnectFirstName = val;
           setDetermined(70, true);

          return;
         }


         private String _atrconnectLastName;


         ////
         //// getconnectLastName,setconnectLastName group.
         ////

         @Override
         public String getconnectLastName() {
            ApOfferOrigAug workingCopy = getAtrCopy(71);
            return workingCopy._atrconnectLastName;
         }

         @Override
         public String getconnectLastNameAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrconnectLastName;
         }

         @Override
         public int getCopyRankForconnectLastNameAugIntern(){
            return 71;
         }    

         @Override
         public void setconnectLastName(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(71);
           workingCopy._atrconnectLastName = val;
           workingCopy.setDetermined(71, true);
         }


         private void setconnectLastNameAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrconnectLastName = val;
           setDetermined(71, true);

          return;
         }


         /**
          * Starts at the domain's default value. setconnectTitle stores its argument unchecked, so
          * null can replace that default.
          */
         private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();


         ////
         //// getconnectTitle,setconnectTitle group.
         ////

         @Override
         public TitleTP.Title getconnectTitle() {
            ApOfferOrigAug workingCopy = getAtrCopy(72);
            return workingCopy._atrconnectTitle;
         }

         @Override
         public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrconnectTitle;
         }

         @Override
         public int getCopyRankForconnectTitleAugIntern(){
            return 72;
         }    

         @Override
         public void setconnectTitle(TitleTP.Title val) {
           ApOfferOrigAug workingCopy = setAtrCopy(72);
           workingCopy._atrconnectTitle = val;
           workingCopy.setDetermined(72, true);
         }


         private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrconnectTitle = val;
           setDetermined(72, true);

          return;
         }


         /**
          * Starts at the domain's default value. setcorrectedAP stores its argument unchecked, so
          * null can replace that default.
          */
         private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();


         ////
         //// getcorrectedAP,setcorrectedAP group.
         ////

         @Override
         public CorrectedTP.Corrected getcorrectedAP() {
            ApOfferOrigAug workingCopy = getAtrCopy(73);
            return workingCopy._atrcorrectedAP;
         }

         @Override
         public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcorrectedAP;
         }

         @Override
         public int getCopyRankForcorrectedAPAugIntern(){
            return 73;
         }    

         @Override
         public void setcorrectedAP(CorrectedTP.Corrected val) {
           ApOfferOrigAug workingCopy = setAtrCopy(73);
           workingCopy._atrcorrectedAP = val;
           workingCopy.setDetermined(73, true);
         }


         private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcorrectedAP = val;
           setDetermined(73, true);

          return;
         }


         private String _atrcustomerId;


         ////
         //// getcustomerId,setcustomerId group.
         ////

         @Override
         public String getcustomerId() {
            ApOfferOrigAug workingCopy = getAtrCopy(74);
            return workingCopy._atrcustomerId;
         }

         @Override
         public String getcustomerIdAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrcustomerId;
         }

         @Override
         public int getCopyRankForcustomerIdAugIntern(){
            return 74;
         }    

         @Override
         public void setcustomerId(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(74);
           workingCopy._atrcustomerId = val;
           workingCopy.setDetermined(74, true);
         }


         private void setcustomerIdAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrcustomerId = val;
           setDetermined(74, true);

          return;
         }


         private String _atrderivedFrom;


         ////
         //// getderivedFrom,setderivedFrom group.
         ////

         @Override
         public String getderivedFrom() {
            ApOfferOrigAug workingCopy = getAtrCopy(75);
            return workingCopy._atrderivedFrom;
         }

         @Override
         public String getderivedFromAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrderivedFrom;
         }

         @Override
         public int getCopyRankForderivedFromAugIntern(){
            return 75;
         }    

         @Override
         public void setderivedFrom(String val) {
           ApOfferOrigAug workingCopy = setAtrCopy(75);
           workingCopy._atrderivedFrom = val;
           workingCopy.setDetermined(75, true);
         }


         private void setderivedFromAugIntern(String val, Object mainCopy){
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           _atrderivedFrom = val;
           setDetermined(75, true);

          return;
         }


         /**
          * Starts at the domain's default value. setderivedStatus stores its argument unchecked,
          * so null can replace that default.
          */
         private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();


         ////
         //// getderivedStatus,setderivedStatus group.
         ////

         @Override
         public DerivedStatusTP.DerivedStatus getderivedStatus() {
            ApOfferOrigAug workingCopy = getAtrCopy(76);
            return workingCopy._atrderivedStatus;
         }

         @Override
         public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy) {
           ApOfferOrigAug mainCopy2 = (ApOfferOrigAug) mainCopy;
           return _atrderivedStatus;
         }

         @Override
         public int getCopyRankForderivedStatusAugIntern(){
            return 76;
         }    

         @Override
         public void setderivedStatus(DerivedStatusTP.DerivedStatus val) {
           ApOfferOrigAug workingCopy = setAtrCopy(76);
           workingCopy._atrderivedStatus = val;
           workingCopy.setDetermined(76, true);
         }

}
