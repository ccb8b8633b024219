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

/**
 * Each attribute is tied to a fixed number that selects its copy in getAtrCopy/setAtrCopy and its
 * flag in setDetermined. The getCopyRankFor methods must return the same number the accessors use,
 * or reads and writes will go to different copies.
 */
public final class ApChargeCodeAug extends ApChargeCode implements ApChargeCodeAugInt, DebugObject, XmlDebugObject, PersistentInv {

   private ListSet _atrOPTIONAL_CONSTANT_SUBs;
   private String _atrRootCustomerID;
   private ListSet _atrSELECTED_CONSTANT_SUBs;
   private String _atrSavedDominantID;
   private String _atrSubGroupingData;
   private String _atrTemporaryID;
   /**
    * Starts at the value ChargeEventTP.def reports as its default, not null, so the getter returns
    * that value until a setter runs.
    */
   private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
   private String _atraddOnOfferDefId;
   /**
    * Starts at -2147483647, which is what the getter returns until a setter runs.
    */
   private int _atraddOnOfferDefVer = -2147483647;
   private ApBundleHierarchy _atrapBundleHierarchy;
   private boolean _atrbulkIndicator;
   /**
    * Starts at -2147483647, which is what the getter returns until a setter runs.
    */
   private int _atrbulkQuantity = -2147483647;
   private String _atrbundle_ver_id;
   private String _atrcampaignId;
   private String _atrcatalogItemId;
   private String _atrconnectFirstName;
   private String _atrconnectLastName;

   @Override
   public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() {
      return 43;
   }

   @Override
   public void setOPTIONAL_CONSTANT_SUBs(ListSet val) {
      // The caller's set is copied into a new TypedListSet of ApItem, so later changes to the
      // caller's collection do not reach this attribute. Passing null clears the attribute but
      // still marks it determined.
      ApChargeCodeAug workingCopy = setAtrCopy(43);
      if(val==null) {
         workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
         }
      workingCopy.setDetermined(43, true);
      }

   /**
    * Writes straight to this object rather than to a working copy. The mainCopy argument is only
    * cast, so a non-null argument of another type throws ClassCastException.
    */
   private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
      if(val==null) {
         _atrOPTIONAL_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrOPTIONAL_CONSTANT_SUBs = tempColl;
         }
      setDetermined(43, true);
      }

   /**
    * Adding never replaces what is already held. If the working copy has no set yet, it is seeded
    * with this object's entries before the item is added.
    */
   public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(43);
      ApChargeCodeAug workingCopy = setAtrCopy(43);
      // This is null on a working copy that has not yet touched this attribute. The branch below
      // seeds it with this object's entries.
      ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      if(newval==null) {
         newval = new TypedListSet(ApItem.class);
         ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
         if(oldval!=null) {
            newval.addAll(oldval);
            }
         }
      // Returns whatever the set's add reports, and the working copy is marked determined even
      // when nothing was added.
      boolean rc = newval.add(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(43, true);
      return rc;
      }

   /**
    * When the readable copy holds no entries, this returns false before setAtrCopy is called. In
    * that case no working copy is taken and the determined flag is left unchanged.
    */
   public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(43);
      ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
      if(oldval==null || oldval.isEmpty()) {
         return false;
         }
      ApChargeCodeAug workingCopy = setAtrCopy(43);
      ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
      // This takes the same seeding step as the add method, so removing one item keeps all the
      // others.
      if(newval==null) {
         newval = new TypedListSet(ApItem.class);
         oldval = _atrOPTIONAL_CONSTANT_SUBs;
         if(oldval!=null) {
            newval.addAll(oldval);
            }
         }
      // The working copy is marked determined even when the item was not present and the result is
      // false.
      boolean rc = newval.remove(item);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(43, true);
      return rc;
      }


   @Override
   public String getRootCustomerID() {
      ApChargeCodeAug workingCopy = getAtrCopy(48);
      return workingCopy._atrRootCustomerID;
      }

   @Override
   public String getRootCustomerIDAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrRootCustomerID;
     }

   @Override
   public int getCopyRankForRootCustomerIDAugIntern() {
      return 48;
   }

   @Override
   public void setRootCustomerID(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(48);
      workingCopy._atrRootCustomerID = val;
      workingCopy.setDetermined(48, true);
      }

   /**
    * Writes straight to this object rather than to a working copy. The mainCopy argument is only
    * cast.
    */
   private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrRootCustomerID = val;
     setDetermined(48, true);
     }


   @Override
   public ListSet getSELECTED_CONSTANT_SUBs() {
      ApChargeCodeAug workingCopy = getAtrCopy(49);
      // A null attribute reads as EpiCollections.EMPTY_LISTSET, so callers never see null. Both
      // the empty result and the unmodifiable view are read-only, so changes must go through the
      // set and add methods.
      return workingCopy._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
      }

   @Override
   public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     // This gives the same null handling and read-only view as the public getter, but reads this
     // object's own field rather than a copy chosen by rank.
     return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
     }

   @Override
   public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
      return 49;
   }

   @Override
   public void setSELECTED_CONSTANT_SUBs(ListSet val) {
      // The caller's set is copied into a new TypedListSet of ApItem, so later changes to the
      // caller's collection do not reach this attribute. Passing null clears the attribute but
      // still marks it determined.
      ApChargeCodeAug workingCopy = setAtrCopy(49);
      if(val==null) {
         workingCopy._atrSELECTED_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
         }
      workingCopy.setDetermined(49, true);
      }

   /**
    * Writes straight to this object rather than to a working copy. Null clears the field, any
    * other set is copied, and in both cases the attribute is marked determined.
    */
   private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
      if(val==null) {
         _atrSELECTED_CONSTANT_SUBs = null;
         }
      else {
         ListSet tempColl = new TypedListSet(ApItem.class);
         tempColl.addAll(val);
         _atrSELECTED_CONSTANT_SUBs = tempColl;
         }
      setDetermined(49, true);
      }

   /**
    * If the working copy has no set yet, it is seeded with this object's entries so adding extends
    * rather than replaces. The working copy is marked determined whatever add returns.
    */
   public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
      getAtrCopy(49);
      ApChargeCodeAug workingCopy = setAtrCopy(49);
      ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
      if(newval==null) {
         newval = new TypedListSet(ApItem.class);
         ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
         if(oldval!=null) {
            newval.addAll(oldval);
            }
         }
      boolean rc = newval.add(item);
      workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
      workingCopy.setDetermined(49, true);
      return rc;
      }


   @Override
   public String getSavedDominantID() {
      ApChargeCodeAug workingCopy = getAtrCopy(52);
      return workingCopy._atrSavedDominantID;
      }

   @Override
   public String getSavedDominantIDAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrSavedDominantID;
     }

   @Override
   public int getCopyRankForSavedDominantIDAugIntern() {
      return 52;
   }

   @Override
   public void setSavedDominantID(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(52);
      workingCopy._atrSavedDominantID = val;
      workingCopy.setDetermined(52, true);
      }

   /**
    * Writes straight to this object rather than to a working copy. The mainCopy argument is only
    * cast.
    */
   private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrSavedDominantID = val;
     setDetermined(52, true);
     }


   @Override
   public String getSubGroupingData() {
      ApChargeCodeAug workingCopy = getAtrCopy(55);
      return workingCopy._atrSubGroupingData;
      }

   @Override
   public String getSubGroupingDataAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrSubGroupingData;
     }

   @Override
   public int getCopyRankForSubGroupingDataAugIntern() {
      return 55;
   }

   @Override
   public void setSubGroupingData(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(55);
      workingCopy._atrSubGroupingData = val;
      workingCopy.setDetermined(55, true);
      }

   private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrSubGroupingData = val;
     setDetermined(55, true);
     }


   @Override
   public String getTemporaryID() {
      ApChargeCodeAug workingCopy = getAtrCopy(58);
      return workingCopy._atrTemporaryID;
      }

   @Override
   public String getTemporaryIDAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrTemporaryID;
     }

   @Override
   public int getCopyRankForTemporaryIDAugIntern() {
      return 58;
   }

   @Override
   public void setTemporaryID(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(58);
      workingCopy._atrTemporaryID = val;
      workingCopy.setDetermined(58, true);
      }

   private void setTemporaryIDAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrTemporaryID = val;
     setDetermined(58, true);
     }


   @Override
   public ChargeEventTP.ChargeEvent getactionType() {
      ApChargeCodeAug workingCopy = getAtrCopy(60);
      return workingCopy._atractionType;
      }

   /**
    * Reads this object's field directly. The mainCopy argument is only cast, so a non-null
    * argument of another type throws ClassCastException.
    */
   @Override
   public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atractionType;
     }

   @Override
   public int getCopyRankForactionTypeAugIntern() {
      return 60;
   }

   @Override
   public void setactionType(ChargeEventTP.ChargeEvent val) {
      // Null is stored as given. It does not restore the default the field starts with.
      ApChargeCodeAug workingCopy = setAtrCopy(60);
      workingCopy._atractionType = val;
      workingCopy.setDetermined(60, true);
      }

   private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atractionType = val;
     setDetermined(60, true);
     }


   @Override
   public String getaddOnOfferDefId() {
      ApChargeCodeAug workingCopy = getAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
      }

   @Override
   public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atraddOnOfferDefId;
     }

   @Override
   public int getCopyRankForaddOnOfferDefIdAugIntern() {
      return 61;
   }

   @Override
   public void setaddOnOfferDefId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(61);
      workingCopy._atraddOnOfferDefId = val;
      workingCopy.setDetermined(61, true);
      }

   private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atraddOnOfferDefId = val;
     setDetermined(61, true);
     }


   @Override
   public int getaddOnOfferDefVer() {
      ApChargeCodeAug workingCopy = getAtrCopy(62);
      return workingCopy._atraddOnOfferDefVer;
      }

   @Override
   public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atraddOnOfferDefVer;
     }

   @Override
   public int getCopyRankForaddOnOfferDefVerAugIntern() {
      return 62;
   }

   @Override
   public void setaddOnOfferDefVer(int val) {
      // The value is checked before any working copy is taken. If the check rejects it, no copy is
      // made and the determined flag stays as it was.
      UnknownValue.check(val);
      ApChargeCodeAug workingCopy = setAtrCopy(62);
      workingCopy._atraddOnOfferDefVer = val;
      workingCopy.setDetermined(62, true);
      }

   /**
    * This path does not call UnknownValue.check, so any int, including the starting value, can be
    * stored here.
    */
   private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atraddOnOfferDefVer = val;
     setDetermined(62, true);
     }


   @Override
   public ApBundleHierarchy getapBundleHierarchy() {
      ApChargeCodeAug workingCopy = getAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
      }

   @Override
   public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrapBundleHierarchy;
     }

   @Override
   public int getCopyRankForapBundleHierarchyAugIntern() {
      return 64;
   }

   @Override
   public void setapBundleHierarchy(ApBundleHierarchy val) {
      ApChargeCodeAug workingCopy = setAtrCopy(64);
      workingCopy._atrapBundleHierarchy = val;
      workingCopy.setDetermined(64, true);
      }

   /**
    * Stores the reference as given with no copy. Changes made through that reference afterwards
    * are visible through the getter.
    */
   private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrapBundleHierarchy = val;
     setDetermined(64, true);
     }


   @Override
   public boolean getbulkIndicator() {
      ApChargeCodeAug workingCopy = getAtrCopy(65);
      return workingCopy._atrbulkIndicator;
      }

   @Override
   public boolean getbulkIndicatorAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrbulkIndicator;
     }

   @Override
   public int getCopyRankForbulkIndicatorAugIntern() {
      return 65;
   }

   /**
    * The determined flag separates an explicit false from the field's Java default of false, which
    * reads the same.
    */
   @Override
   public void setbulkIndicator(boolean val) {
      ApChargeCodeAug workingCopy = setAtrCopy(65);
      workingCopy._atrbulkIndicator = val;
      workingCopy.setDetermined(65, true);
      }

   private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrbulkIndicator = val;
     setDetermined(65, true);
     }


   @Override
   public int getbulkQuantity() {
      ApChargeCodeAug workingCopy = getAtrCopy(66);
      return workingCopy._atrbulkQuantity;
      }

   @Override
   public int getbulkQuantityAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrbulkQuantity;
     }

   @Override
   public int getCopyRankForbulkQuantityAugIntern() {
      return 66;
   }

   @Override
   public void setbulkQuantity(int val) {
      // The value is checked before any working copy is taken. If the check rejects it, no copy is
      // made and the determined flag stays as it was.
      UnknownValue.check(val);
      ApChargeCodeAug workingCopy = setAtrCopy(66);
      workingCopy._atrbulkQuantity = val;
      workingCopy.setDetermined(66, true);
      }

   /**
    * This path does not call UnknownValue.check, so any int, including the starting value, can be
    * stored here.
    */
   private void setbulkQuantityAugIntern(int val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrbulkQuantity = val;
     setDetermined(66, true);
     }


   @Override
   public String getbundle_ver_id() {
      ApChargeCodeAug workingCopy = getAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
      }

   @Override
   public String getbundle_ver_idAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrbundle_ver_id;
     }

   @Override
   public int getCopyRankForbundle_ver_idAugIntern() {
      return 67;
   }

   @Override
   public void setbundle_ver_id(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(67);
      workingCopy._atrbundle_ver_id = val;
      workingCopy.setDetermined(67, true);
      }

   private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrbundle_ver_id = val;
     setDetermined(67, true);
     }


   @Override
   public String getcampaignId() {
      ApChargeCodeAug workingCopy = getAtrCopy(68);
      return workingCopy._atrcampaignId;
      }

   @Override
   public String getcampaignIdAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrcampaignId;
     }

   @Override
   public int getCopyRankForcampaignIdAugIntern() {
      return 68;
   }

   @Override
   public void setcampaignId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(68);
      workingCopy._atrcampaignId = val;
      workingCopy.setDetermined(68, true);
      }

   private void setcampaignIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrcampaignId = val;
     setDetermined(68, true);
     }


   @Override
   public String getcatalogItemId() {
      ApChargeCodeAug workingCopy = getAtrCopy(69);
      return workingCopy._atrcatalogItemId;
      }

   @Override
   public String getcatalogItemIdAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrcatalogItemId;
     }

   @Override
   public int getCopyRankForcatalogItemIdAugIntern() {
      return 69;
   }

   @Override
   public void setcatalogItemId(String val) {
      ApChargeCodeAug workingCopy = setAtrCopy(69);
      workingCopy._atrcatalogItemId = val;
      workingCopy.setDetermined(69, true);
      }

   private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrcatalogItemId = val;
     setDetermined(69, true);
     }


   @Override
   public String getconnectFirstName() {
      ApChargeCodeAug workingCopy = getAtrCopy(70);
      return workingCopy._atrconnectFirstName;
      }

   @Override
   public String getconnectFirstNameAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrconnectFirstName;
     }

   @Override
   public int getCopyRankForconnectFirstNameAugIntern() {
      return 70;
   }

   @Override
   public void setconnectFirstName(String val) {
      // Null is stored as given and still marks the attribute determined. That lets an explicit
      // clear be told apart from a value never set.
      ApChargeCodeAug workingCopy = setAtrCopy(70);
      workingCopy._atrconnectFirstName = val;
      workingCopy.setDetermined(70, true);
      }

   private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrconnectFirstName = val;
     setDetermined(70, true);
     }


   @Override
   public String getconnectLastName() {
      ApChargeCodeAug workingCopy = getAtrCopy(71);
      return workingCopy._atrconnectLastName;
      }

   @Override
   public String getconnectLastNameAugIntern(Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     return _atrconnectLastName;
     }

   @Override
   public int getCopyRankForconnectLastNameAugIntern() {
      return 71;
   }

   @Override
   public void setconnectLastName(String val) {
      // Null is stored as given and still marks the attribute determined. That lets an explicit
      // clear be told apart from a value never set.
      ApChargeCodeAug workingCopy = setAtrCopy(71);
      workingCopy._atrconnectLastName = val;
      workingCopy.setDetermined(71, true);
      }

   private void setconnectLastNameAugIntern(String val, Object mainCopy) {
      ApChargeCodeAug typedMainCopy = (ApChargeCodeAug)mainCopy;
     _atrconnectLastName = val;
     setDetermined(71, true);
     }


   }
