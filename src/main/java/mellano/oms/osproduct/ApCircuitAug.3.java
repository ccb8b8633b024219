package mellano.oms.osproduct;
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
import mellano.oms.infra.domains.TitleTP;

/** 
 * circuit
 * 
 */
public final class ApCircuitAug extends ApCircuit implements ApCircuitAugInt,DebugObject,XmlDebugObject,PersistentInv {
  /**
   * Each _atr field belongs to one attribute index. The public accessors reach it through the copy
   * returned by getAtrCopy or setAtrCopy for that index. The AugIntern methods use the field on
   * this object itself.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * The enum-typed attributes start from their type's default value rather than null, and the
   * getters return it until a setter runs.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * -2147483647 is Integer.MIN_VALUE + 1. The field holds it until a setter assigns another value,
   * and the getter returns it as is.
   */
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  /**
   * Starts as the Java default false. Unlike the int attributes there is no separate start value,
   * so the getter alone cannot tell an unset flag from false.
   */
  private boolean _atrbulkIndicator;
  /**
   * Same start value as _atraddOnOfferDefVer, Integer.MIN_VALUE + 1.
   */
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;

  /**
   * Adds one item to OPTIONAL_CONSTANT_SUBs on the working copy under index 43. The new collection
   * is stored in the working copy's field, never in this object's field.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    atr2.getAtrCopy(43);
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(43);
    //Retrive new value for update
    ListSet newval = me._atrOPTIONAL_CONSTANT_SUBs;
    // When the working copy has no collection yet, a new TypedListSet is seeded from this object's
    // own field. The add then lands on top of the existing items instead of an empty set. The
    // field on this object is not modified.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      //Retrive old value
      ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        //Copy all items to new value
        newval.addAll(oldval);
      }
    }
    // rc is whatever the collection's add reports, passed back unchanged. Duplicate handling is
    // left entirely to the collection.
    boolean rc = newval.add(item);
    // Set the new value to the working copy
    me._atrOPTIONAL_CONSTANT_SUBs = newval;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(43,true);
    return rc;
  }

  /**
   * Removes one item from OPTIONAL_CONSTANT_SUBs on the working copy under index 43. Returns false
   * with no side effects when the current value is null or empty.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    atr2.getAtrCopy(43);
    //Retrive old value
    ListSet oldval = atr2.getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    // Returning here skips setAtrCopy and setDetermined, so removing from a null or empty
    // collection takes no working copy and leaves index 43 unmarked. A remove that finds a
    // non-empty collection but not the item still marks it, further down.
    if ((oldval == null) || (oldval.isEmpty())) {
      //operation does nothing
      return false;
    }
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(43);
    //Retrive new value for update
    ListSet newval = me._atrOPTIONAL_CONSTANT_SUBs;
    // When the working copy has no collection yet, a new TypedListSet is seeded from this object's
    // own field, not from the value checked above. The remove then applies to that copy, and this
    // object's field is left unchanged.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      //Retrive old value
      oldval = _atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null) {
        //Copy all items to new value
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    // Set the new value to the working copy
    me._atrOPTIONAL_CONSTANT_SUBs = newval;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(43,true);
    return rc;
  }
  /**
   * implementation of aug_ attribute
   * rootCustomerID
   */
  @Override
  public String getRootCustomerID() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(48);
    // get the attribute value
    return me._atrRootCustomerID;
  }
  /**
   * Internal getter for aug attribute
   * rootCustomerID
   */
  @Override
  public String getRootCustomerIDAugIntern(Object mainCopy) {
    // mainCopy must be an ApCircuitAug or null. Any other type throws ClassCastException here,
    // even though the returned value is read from this object's field.
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrRootCustomerID;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForRootCustomerIDAugIntern() {
    // Must equal the 48 passed to getAtrCopy, setAtrCopy and setDetermined for rootCustomerID.
    // Each attribute has its own index, and indexes are never shared.
    return 48;
  }
  /**
   * Writes into the copy returned by setAtrCopy(48), then marks index 48 DETERMINED. val is stored
   * as given, null included.
   */
  @Override
  public void setRootCustomerID(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(48);
    // Set the new value to the working copy
    me._atrRootCustomerID = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(48,true);
  }
  /**
   * Writes this object's own field and marks index 48 on this object, with no setAtrCopy step.
   * mainCopy is only cast, so a wrong type still throws ClassCastException first.
   */
  private void setRootCustomerIDAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(48,true);
  }
  /**
   * implementation of aug_ attribute
   * SELECTED_CONSTANT_SUBs
   */
  @Override
  public ListSet getSELECTED_CONSTANT_SUBs() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(49);
    // get the attribute value
    return me._atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(me._atrSELECTED_CONSTANT_SUBs);
  }
  /**
   * Internal getter for aug attribute
   * SELECTED_CONSTANT_SUBs
   */
  @Override
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // Returns EMPTY_LISTSET for null, and otherwise an unmodifiable view, so a caller can change
    // this attribute only through the setter or addSELECTED_CONSTANT_SUBs. The value comes from
    // this object's field, not from mainCopy.
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // Kept equal to 49, the index used by every accessor of SELECTED_CONSTANT_SUBs, including
    // addSELECTED_CONSTANT_SUBs.
    return 49;
  }
  /**
   * The public setter works on the copy from setAtrCopy(49). The internal setter below writes this
   * object's field instead.
   */
  @Override
  public void setSELECTED_CONSTANT_SUBs(ListSet val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(49);
    // A null argument is stored as null. Both getters then return EMPTY_LISTSET, so null and an
    // empty set read the same through them.
    if (val == null) {
      // Set the new value to the working copy
      me._atrSELECTED_CONSTANT_SUBs = null;
    } else {
      // The caller's collection is copied into a new TypedListSet. Later changes to val do not
      // reach the stored set, and the getters hand out only an unmodifiable view of it.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      // Set the new value to the working copy
      me._atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(49,true);
  }
  /**
   * Same null and copy rules as the public setter. It writes this object's field and marks index
   * 49 here directly, without going through setAtrCopy.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    if (val == null) {
      // Set the new value
      _atrSELECTED_CONSTANT_SUBs = null;
    } else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      // Set the new value
      _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49,true);
  }

  /**
   * Adds one item to SELECTED_CONSTANT_SUBs under index 49, the same index the setter and getters
   * of this attribute use.
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    atr2.getAtrCopy(49);
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(49);
    //Retrive new value for update
    ListSet newval = me._atrSELECTED_CONSTANT_SUBs;
    // Same seeding as the OPTIONAL list, but for index 49. The new set copies this object's
    // SELECTED_CONSTANT_SUBs, so items already present are kept when the working copy first gets
    // its own set.
    if (newval == null) {
      newval = new TypedListSet(ApItem.class);
      //Retrive old value
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null) {
        //Copy all items to new value
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    // Set the new value to the working copy
    me._atrSELECTED_CONSTANT_SUBs = newval;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(49,true);
    return rc;
  }
  /**
   * implementation of aug_ attribute
   * savedDominantID
   */
  @Override
  public String getSavedDominantID() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(52);
    // get the attribute value
    return me._atrSavedDominantID;
  }
  /**
   * Internal getter for aug attribute
   * savedDominantID
   */
  @Override
  public String getSavedDominantIDAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrSavedDominantID;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForSavedDominantIDAugIntern() {
    // Kept equal to the 52 used by the public getter and setter and by setDetermined for
    // savedDominantID.
    return 52;
  }
  @Override
  public void setSavedDominantID(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(52);
    // Set the new value to the working copy
    me._atrSavedDominantID = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(52,true);
  }
  /**
   * Bypasses setAtrCopy: this object's field is assigned and marked DETERMINED directly.
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52,true);
  }
  /**
   * implementation of aug_ attribute
   * SubGroupingData
   */
  @Override
  public String getSubGroupingData() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(55);
    // get the attribute value
    return me._atrSubGroupingData;
  }
  /**
   * Internal getter for aug attribute
   * SubGroupingData
   */
  @Override
  public String getSubGroupingDataAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrSubGroupingData;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForSubGroupingDataAugIntern() {
    // Kept equal to the 55 used by every accessor of SubGroupingData.
    return 55;
  }
  @Override
  public void setSubGroupingData(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(55);
    // Set the new value to the working copy
    me._atrSubGroupingData = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(55,true);
  }
  private void setSubGroupingDataAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55,true);
  }
  /**
   * implementation of aug_ attribute
   * temporaryID
   */
  @Override
  public String getTemporaryID() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(58);
    // get the attribute value
    return me._atrTemporaryID;
  }
  /**
   * Internal getter for aug attribute
   * temporaryID
   */
  @Override
  public String getTemporaryIDAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrTemporaryID;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForTemporaryIDAugIntern() {
    // Kept equal to the 58 used by every accessor of temporaryID.
    return 58;
  }
  @Override
  public void setTemporaryID(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(58);
    // Set the new value to the working copy
    me._atrTemporaryID = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(58,true);
  }
  private void setTemporaryIDAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(58,true);
  }
  /**
   * implementation of aug_ attribute
   * actionType
   */
  @Override
  public ChargeEventTP.ChargeEvent getactionType() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(60);
    // get the attribute value
    return me._atractionType;
  }
  /**
   * Internal getter for aug attribute
   * actionType
   */
  @Override
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atractionType;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForactionTypeAugIntern() {
    // Kept equal to the 60 used by every accessor of actionType.
    return 60;
  }
  /**
   * Any value is accepted, null included. Nothing here restores the type's default value on null.
   */
  @Override
  public void setactionType(ChargeEventTP.ChargeEvent val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(60);
    // Set the new value to the working copy
    me._atractionType = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(60,true);
  }
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atractionType = val;
    setDetermined(60,true);
  }
  /**
   * implementation of aug_ attribute
   * addOnOfferDefId
   */
  @Override
  public String getaddOnOfferDefId() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(61);
    // get the attribute value
    return me._atraddOnOfferDefId;
  }
  /**
   * Internal getter for aug attribute
   * addOnOfferDefId
   */
  @Override
  public String getaddOnOfferDefIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atraddOnOfferDefId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForaddOnOfferDefIdAugIntern() {
    // Kept equal to the 61 used by every accessor of addOnOfferDefId.
    return 61;
  }
  @Override
  public void setaddOnOfferDefId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(61);
    // Set the new value to the working copy
    me._atraddOnOfferDefId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(61,true);
  }
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61,true);
  }
  /**
   * implementation of aug_ attribute
   * addOnOfferDefVer
   */
  @Override
  public int getaddOnOfferDefVer() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(62);
    // get the attribute value
    return me._atraddOnOfferDefVer;
  }
  /**
   * Internal getter for aug attribute
   * addOnOfferDefVer
   */
  @Override
  public int getaddOnOfferDefVerAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atraddOnOfferDefVer;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForaddOnOfferDefVerAugIntern() {
    // Kept equal to the 62 used by every accessor of addOnOfferDefVer.
    return 62;
  }
  @Override
  public void setaddOnOfferDefVer(int val) {
    // The check runs before setAtrCopy. If it throws, no working copy is taken, the field keeps
    // its value and index 62 stays unmarked.
    UnknownValue.check(val);
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(62);
    // Set the new value to the working copy
    me._atraddOnOfferDefVer = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(62,true);
  }
  /**
   * Unlike setaddOnOfferDefVer, this internal setter stores val without calling
   * UnknownValue.check. It writes this object's field directly.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62,true);
  }
  /**
   * implementation of aug_ attribute
   * apBundleHierarchy
   */
  @Override
  public ApBundleHierarchy getapBundleHierarchy() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(64);
    // get the attribute value
    return me._atrapBundleHierarchy;
  }
  /**
   * Internal getter for aug attribute
   * apBundleHierarchy
   */
  @Override
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrapBundleHierarchy;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForapBundleHierarchyAugIntern() {
    // Kept equal to the 64 used by every accessor of apBundleHierarchy.
    return 64;
  }
  /**
   * The hierarchy reference is stored as given, and the getter returns that same reference.
   */
  @Override
  public void setapBundleHierarchy(ApBundleHierarchy val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(64);
    // Set the new value to the working copy
    me._atrapBundleHierarchy = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(64,true);
  }
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64,true);
  }
  /**
   * implementation of aug_ attribute
   * bulkIndicator
   */
  @Override
  public boolean getbulkIndicator() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(65);
    // get the attribute value
    return me._atrbulkIndicator;
  }
  /**
   * Internal getter for aug attribute
   * bulkIndicator
   */
  @Override
  public boolean getbulkIndicatorAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrbulkIndicator;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForbulkIndicatorAugIntern() {
    // Kept equal to the 65 used by every accessor of bulkIndicator.
    return 65;
  }
  @Override
  public void setbulkIndicator(boolean val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(65);
    // Set the new value to the working copy
    me._atrbulkIndicator = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(65,true);
  }
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65,true);
  }
  /**
   * implementation of aug_ attribute
   * bulkQuantity
   */
  @Override
  public int getbulkQuantity() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(66);
    // get the attribute value
    return me._atrbulkQuantity;
  }
  /**
   * Internal getter for aug attribute
   * bulkQuantity
   */
  @Override
  public int getbulkQuantityAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrbulkQuantity;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForbulkQuantityAugIntern() {
    // Kept equal to the 66 used by every accessor of bulkQuantity.
    return 66;
  }
  @Override
  public void setbulkQuantity(int val) {
    // As in setaddOnOfferDefVer, the check comes first, so a rejected value leaves the working
    // copy and index 66 untouched.
    UnknownValue.check(val);
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(66);
    // Set the new value to the working copy
    me._atrbulkQuantity = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(66,true);
  }
  /**
   * Stores val on this object's field without the UnknownValue.check that setbulkQuantity applies.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(66,true);
  }
  /**
   * implementation of aug_ attribute
   * bundle_ver_id
   */
  @Override
  public String getbundle_ver_id() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(67);
    // get the attribute value
    return me._atrbundle_ver_id;
  }
  /**
   * Internal getter for aug attribute
   * bundle_ver_id
   */
  @Override
  public String getbundle_ver_idAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrbundle_ver_id;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForbundle_ver_idAugIntern() {
    // Kept equal to the 67 used by every accessor of bundle_ver_id.
    return 67;
  }
  @Override
  public void setbundle_ver_id(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(67);
    // Set the new value to the working copy
    me._atrbundle_ver_id = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(67,true);
  }
  private void setbundle_ver_idAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67,true);
  }
  /**
   * implementation of aug_ attribute
   * campaignId
   */
  @Override
  public String getcampaignId() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(68);
    // get the attribute value
    return me._atrcampaignId;
  }
  /**
   * Internal getter for aug attribute
   * campaignId
   */
  @Override
  public String getcampaignIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcampaignId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcampaignIdAugIntern() {
    // Kept equal to the 68 used by every accessor of campaignId.
    return 68;
  }
  @Override
  public void setcampaignId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(68);
    // Set the new value to the working copy
    me._atrcampaignId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(68,true);
  }
  private void setcampaignIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(68,true);
  }
  /**
   * implementation of aug_ attribute
   * catalogItemId
   */
  @Override
  public String getcatalogItemId() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(69);
    // get the attribute value
    return me._atrcatalogItemId;
  }
  /**
   * Internal getter for aug attribute
   * catalogItemId
   */
  @Override
  public String getcatalogItemIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcatalogItemId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcatalogItemIdAugIntern() {
    // Kept equal to the 69 used by every accessor of catalogItemId.
    return 69;
  }
  @Override
  public void setcatalogItemId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(69);
    // Set the new value to the working copy
    me._atrcatalogItemId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(69,true);
  }
  private void setcatalogItemIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69,true);
  }
  /**
   * implementation of aug_ attribute
   * connectFirstName
   */
  @Override
  public String getconnectFirstName() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(70);
    // get the attribute value
    return me._atrconnectFirstName;
  }
  /**
   * Internal getter for aug attribute
   * connectFirstName
   */
  @Override
  public String getconnectFirstNameAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrconnectFirstName;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForconnectFirstNameAugIntern() {
    // Kept equal to the 70 used by every accessor of connectFirstName.
    return 70;
  }
  @Override
  public void setconnectFirstName(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(70);
    // Set the new value to the working copy
    me._atrconnectFirstName = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(70,true);
  }
  private void setconnectFirstNameAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70,true);
  }
  /**
   * implementation of aug_ attribute
   * connectLastName
   */
  @Override
  public String getconnectLastName() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(71);
    // get the attribute value
    return me._atrconnectLastName;
  }
  /**
   * Internal getter for aug attribute
   * connectLastName
   */
  @Override
  public String getconnectLastNameAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrconnectLastName;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForconnectLastNameAugIntern() {
    // Kept equal to the 71 used by every accessor of connectLastName.
    return 71;
  }
  @Override
  public void setconnectLastName(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(71);
    // Set the new value to the working copy
    me._atrconnectLastName = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(71,true);
  }
  private void setconnectLastNameAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71,true);
  }
  /**
   * implementation of aug_ attribute
   * connectTitle
   */
  @Override
  public TitleTP.Title getconnectTitle() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(72);
    // get the attribute value
    return me._atrconnectTitle;
  }
  /**
   * Internal getter for aug attribute
   * connectTitle
   */
  @Override
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrconnectTitle;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForconnectTitleAugIntern() {
    // Kept equal to the 72 used by every accessor of connectTitle.
    return 72;
  }
  /**
   * Any value is accepted, null included, and stored on the working copy as given.
   */
  @Override
  public void setconnectTitle(TitleTP.Title val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(72);
    // Set the new value to the working copy
    me._atrconnectTitle = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(72,true);
  }
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(72,true);
  }
  /**
   * implementation of aug_ attribute
   * correctedAP
   */
  @Override
  public CorrectedTP.Corrected getcorrectedAP() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(73);
    // get the attribute value
    return me._atrcorrectedAP;
  }
  /**
   * Internal getter for aug attribute
   * correctedAP
   */
  @Override
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcorrectedAP;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcorrectedAPAugIntern() {
    // Kept equal to the 73 used by every accessor of correctedAP.
    return 73;
  }
  @Override
  public void setcorrectedAP(CorrectedTP.Corrected val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(73);
    // Set the new value to the working copy
    me._atrcorrectedAP = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(73,true);
  }
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(73,true);
  }
  /**
   * implementation of aug_ attribute
   * customerId
   */
  @Override
  public String getcustomerId() {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.getAtrCopy(74);
    // get the attribute value
    return me._atrcustomerId;
  }
  /**
   * Internal getter for aug attribute
   * customerId
   */
  @Override
  public String getcustomerIdAugIntern(Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    // get the attribute value
    return _atrcustomerId;
  }
  /* This method is used to retrieving the rank in copy switch
  from which a value for this field should be retrieved */
  @Override
  public int getCopyRankForcustomerIdAugIntern() {
    // Kept equal to the 74 used by every accessor of customerId.
    return 74;
  }
  @Override
  public void setcustomerId(String val) {
    // Get attribute copy
    ApCircuitAug atr2 = (ApCircuitAug)this;
    //Get last modification
    ApCircuitAug me = atr2.setAtrCopy(74);
    // Set the new value to the working copy
    me._atrcustomerId = val;
    // Set that the attribute is marked as DETERMINED
    me.setDetermined(74,true);
  }
  /**
   * Like the other internal setters, this assigns this object's field and marks index 74 directly.
   * The public setter goes through setAtrCopy(74) instead.
   */
  private void setcustomerIdAugIntern(String val, Object mainCopy) {
    ApCircuitAug me = (ApCircuitAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(74,true);
  }
}
