package mellano.oms.gndemo;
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
 * Each attribute is addressed by a fixed copy rank (43, 48, 49, 52 and up). Reads go through
 * getAtrCopy(rank), and writes go through setAtrCopy(rank) followed by setDetermined(rank, true),
 * so the rank in a getter, its setter and its getCopyRankFor...AugIntern must always be the same
 * number.
 */
public final class DalistingAug extends Dalisting
    implements DalistingAugInt,
        DebugObject,
        XmlDebugObject,
        PersistentInv
{
  // Attributes

  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * Enum attributes start from their type's declared default value, so a fresh object reports that
   * value before any setter runs, not null.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * Starts at -2147483647, which is Integer.MIN_VALUE + 1, and holds that value until
   * setaddOnOfferDefVer or its AugIntern variant stores another one.
   */
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  /**
   * Same starting value as _atraddOnOfferDefVer, -2147483647, replaced only by a setter.
   */
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;



  /**
   * Removes one item from the OPTIONAL_CONSTANT_SUBs bag under rank 43. It returns false and
   * leaves the working copy untouched when the bag is null or empty, so that case never marks rank
   * 43 determined.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    // this to trigger a copy-on-write for this bag
    getAtrCopy(43);
    ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    // This early exit comes before setAtrCopy, so removing from an empty bag takes no writable
    // copy.
    if ((oldval == null) || oldval.isEmpty())
      return false;
    DalistingAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // The writable copy has no set of its own yet, so one is seeded before the removal. Otherwise
    // the removal would act on an empty set and drop every existing item.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      // The seed is read from this object's own field, not from the copy read above.
      oldval =_atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
      newval.addAll(oldval);
      
    }
    // rc is false when the item was not in the set. The new set is still stored and the rank still
    // marked determined in that case.
    boolean rc = newval.remove(item);
    // We need to force copy-on-write for setUpdateXXX() to catch the change.
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    // setDetermined is necessary to make the "empty" value copy persistent
    workingCopy.setDetermined(43, true);
    return rc;
  }
  
  
  
  
  
  /**
   * Reads from the copy that getAtrCopy returns for rank 48, which need not be this object's own
   * field.
   */
  public String getRootCustomerID()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(48);
    return workingCopy._atrRootCustomerID;
  }
  
  // Brief description: Return the main copy of RootCustomerID
    // and otherwise identical (!) to getRootCustomerID().

  public String getRootCustomerIDAugIntern(Object mainCopy)
  {
    // mainCopy is only cast and never read, and the value comes from this object's field. A
    // mainCopy that is not a DalistingAug throws ClassCastException, while null passes the cast.
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    
    return _atrRootCustomerID;
  }
  
  /**
   * Must stay equal to the rank used by getRootCustomerID and setRootCustomerID.
   */
  public int getCopyRankForRootCustomerIDAugIntern()
  {
    return 48;
  }
  
  public void setRootCustomerID(String val)
    {
      DalistingAug workingCopy = (DalistingAug)setAtrCopy(48);
      workingCopy._atrRootCustomerID = val;
      // set the determined flag for the field
      workingCopy.setDetermined(48, true);
    }
  
   
  
  /**
   * Writes this object's field directly without setAtrCopy, but still marks rank 48 determined
   * like the public setter.
   */
  private void setRootCustomerIDAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    // Both branches store val unchanged, so null is kept as null.
    if (val == null)
    {
    
    _atrRootCustomerID = null;
    }
    else
    {
      _atrRootCustomerID = val;
    }
    setDetermined(48, true);
  }
  
  
  
  
  /**
   * Never returns null: an unset bag reads as EpiCollections.EMPTY_LISTSET. A set bag comes back
   * as an unmodifiable view, so callers change it only through the set and add methods.
   */
  public ListSet getSELECTED_CONSTANT_SUBs()
  {

    DalistingAug workingCopy = (DalistingAug)getAtrCopy(49);
    
    return workingCopy._atrSELECTED_CONSTANT_SUBs == null ?
      EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(workingCopy._atrSELECTED_CONSTANT_SUBs);
      
  }

  // Brief description: Return an unmodifiable view of the main copy of SELECTED_CONSTANT_SUBs
  
  public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrSELECTED_CONSTANT_SUBs == null ?
       EpiCollections.EMPTY_LISTSET : (ListSet)EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
  
  public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
  {
    return 49;
  }
  
  /**
   * Stores a fresh TypedListSet of ApItem holding val's elements. Later changes to the caller's
   * collection therefore do not reach the stored one.
   */
  public void setSELECTED_CONSTANT_SUBs(ListSet val)
    {

      DalistingAug workingCopy = (DalistingAug)setAtrCopy(49);
      // Null clears the bag but still marks rank 49 determined. The getter then returns the empty
      // set, not null.
      if (val == null)
      {
        workingCopy._atrSELECTED_CONSTANT_SUBs = null;
      }
      else
      {
        // copy contents into a new typed set
        
        ListSet tempColl = new TypedListSet(ApItem.class);
        
        tempColl.addAll(val);
        workingCopy._atrSELECTED_CONSTANT_SUBs = (ListSet)tempColl;
      }
      workingCopy.setDetermined(49, true);

    }
  
  /**
   * Same copy rule as setSELECTED_CONSTANT_SUBs, but writes this object's field directly instead
   * of a copy from setAtrCopy.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    if (val == null)
    {
      _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
      // copy contents into a new typed set
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrSELECTED_CONSTANT_SUBs = (ListSet)tempColl;
    }
    setDetermined(49, true);
  }

  // bag - add one
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
      // this to trigger a copy-on-write for this bag
    getAtrCopy(49);
    // Unlike removeOPTIONAL_CONSTANT_SUBs, there is no early exit here. Every call takes a
    // writable copy and marks rank 49 determined, even when nothing is added.
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(49);
    ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
    // Seeds the writable copy from this object's field so the existing items survive the add.
    // Without it, the stored bag would hold only the new item.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval =_atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // rc reports what newval.add returned. The set is stored back and flagged whether or not the
    // item was added.
    boolean rc = newval.add(item);
    // We need to force copy-on-write for setUpdateXXX() to catch the change.
    workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
    // setDetermined is necessary to make the "empty" value copy persistent
    workingCopy.setDetermined(49, true);
    
    return rc;
  }
  
  
  public String getSavedDominantID()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(52);
    return workingCopy._atrSavedDominantID;
  }
  
  // Brief description: Return the main copy of SavedDominantID
    // and otherwise identical (!) to getSavedDominantID().
  
  public String getSavedDominantIDAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrSavedDominantID;
  }
  
  public int getCopyRankForSavedDominantIDAugIntern()
  {
    return 52;
  }
  
  public void setSavedDominantID(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(52);
    workingCopy._atrSavedDominantID = val;
    // set the determined flag for the field
    workingCopy.setDetermined(52, true);
  }
  
  private void setSavedDominantIDAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrSavedDominantID = val;
    setDetermined(52, true);
  }
  
  
  
  
  
  public String getSubGroupingData()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(55);
    return workingCopy._atrSubGroupingData;
  }
  
  // Brief description: Return the main copy of SubGroupingData
    // and otherwise identical (!) to getSubGroupingData().
  
  public String getSubGroupingDataAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrSubGroupingData;
  }
  
  public int getCopyRankForSubGroupingDataAugIntern()
  {
    return 55;
  }
  
  public void setSubGroupingData(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(55);
    workingCopy._atrSubGroupingData = val;
    // set the determined flag for the field
    workingCopy.setDetermined(55, true);
  }
  
  private void setSubGroupingDataAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrSubGroupingData = val;
    setDetermined(55, true);
  }
  
  
  
  
  
  public String getTemporaryID()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(58);
    return workingCopy._atrTemporaryID;
  }
  
  // Brief description: Return the main copy of TemporaryID
    // and otherwise identical (!) to getTemporaryID().
  
  public String getTemporaryIDAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrTemporaryID;
  }
  
  public int getCopyRankForTemporaryIDAugIntern()
  {
    return 58;
  }
  
  public void setTemporaryID(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(58);
    workingCopy._atrTemporaryID = val;
    // set the determined flag for the field
    workingCopy.setDetermined(58, true);
  }
  
  private void setTemporaryIDAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrTemporaryID = val;
    setDetermined(58, true);
  }
  
  
  
  
  
  public ChargeEventTP.ChargeEvent getactionType()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(60);
    return workingCopy._atractionType;
  }
  
  // Brief description: Return the main copy of actionType
    // and otherwise identical (!) to getactionType().
  
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atractionType;
  }
  
  public int getCopyRankForactionTypeAugIntern()
  {
    return 60;
  }
  
  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(60);
    workingCopy._atractionType = val;
    // set the determined flag for the field
    workingCopy.setDetermined(60, true);
  }
  
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atractionType = val;
    setDetermined(60, true);
  }
  
  
  
  
  
  public String getaddOnOfferDefId()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(61);
    return workingCopy._atraddOnOfferDefId;
  }
  
  // Brief description: Return the main copy of addOnOfferDefId
    // and otherwise identical (!) to getaddOnOfferDefId().
  
  public String getaddOnOfferDefIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atraddOnOfferDefId;
  }
  
  public int getCopyRankForaddOnOfferDefIdAugIntern()
  {
    return 61;
  }
  
  public void setaddOnOfferDefId(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(61);
    workingCopy._atraddOnOfferDefId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(61, true);
  }
  
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61, true);
  }
  
  
  
  
  
  public int getaddOnOfferDefVer()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(62);
    return workingCopy._atraddOnOfferDefVer;
  }
  
  // Brief description: Return the main copy of addOnOfferDefVer
    // and otherwise identical (!) to getaddOnOfferDefVer().
  
  public int getaddOnOfferDefVerAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atraddOnOfferDefVer;
  }
  
  public int getCopyRankForaddOnOfferDefVerAugIntern()
  {
    return 62;
  }
  
  public void setaddOnOfferDefVer(int val)
  {
    // The check runs before setAtrCopy, so if it throws, no writable copy is taken and rank 62 is
    // not marked determined.
    UnknownValue.check(val);
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(62);
    workingCopy._atraddOnOfferDefVer = val;
    // set the determined flag for the field
    workingCopy.setDetermined(62, true);
  }
  
  /**
   * Unlike setaddOnOfferDefVer, this path does not call UnknownValue.check before storing.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62, true);
  }
  
  
  
  
  
  public ApBundleHierarchy getapBundleHierarchy()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(64);
    return workingCopy._atrapBundleHierarchy;
  }
  
  // Brief description: Return the main copy of apBundleHierarchy
    // and otherwise identical (!) to getapBundleHierarchy().
  
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrapBundleHierarchy;
  }
  
  public int getCopyRankForapBundleHierarchyAugIntern()
  {
    return 64;
  }
  
  public void setapBundleHierarchy(ApBundleHierarchy val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(64);
    workingCopy._atrapBundleHierarchy = val;
    // set the determined flag for the field
    workingCopy.setDetermined(64, true);
  }
  
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64, true);
  }
  
  
  
  
  
  public boolean getbulkIndicator()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(65);
    return workingCopy._atrbulkIndicator;
  }
  
  // Brief description: Return the main copy of bulkIndicator
    // and otherwise identical (!) to getbulkIndicator().
  
  public boolean getbulkIndicatorAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrbulkIndicator;
  }
  
  public int getCopyRankForbulkIndicatorAugIntern()
  {
    return 65;
  }
  
  public void setbulkIndicator(boolean val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(65);
    workingCopy._atrbulkIndicator = val;
    // set the determined flag for the field
    workingCopy.setDetermined(65, true);
  }
  
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrbulkIndicator = val;
    setDetermined(65, true);
  }
  
  
  
  
  
  public int getbulkQuantity()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(66);
    return workingCopy._atrbulkQuantity;
  }
  
  // Brief description: Return the main copy of bulkQuantity
    // and otherwise identical (!) to getbulkQuantity().
  
  public int getbulkQuantityAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrbulkQuantity;
  }
  
  public int getCopyRankForbulkQuantityAugIntern()
  {
    return 66;
  }
  
  public void setbulkQuantity(int val)
  {
    // Same ordering as setaddOnOfferDefVer: the value is checked before any copy is taken for rank
    // 66.
    UnknownValue.check(val);
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(66);
    workingCopy._atrbulkQuantity = val;
    // set the determined flag for the field
    workingCopy.setDetermined(66, true);
  }
  
  /**
   * Stores val without the UnknownValue.check that setbulkQuantity applies.
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrbulkQuantity = val;
    setDetermined(66, true);
  }
  
  
  
  
  public String getbundle_ver_id()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(67);
    return workingCopy._atrbundle_ver_id;
  }
  
  // Brief description: Return the main copy of bundle_ver_id
    // and otherwise identical (!) to getbundle_ver_id().
  
  public String getbundle_ver_idAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrbundle_ver_id;
  }
  
  public int getCopyRankForbundle_ver_idAugIntern()
  {
    return 67;
  }
  
  public void setbundle_ver_id(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(67);
    workingCopy._atrbundle_ver_id = val;
    // set the determined flag for the field
    workingCopy.setDetermined(67, true);
  }
  
  private void setbundle_ver_idAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(67, true);
  }
  
  
  
  
  
  public String getcampaignId()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(68);
    return workingCopy._atrcampaignId;
  }
  
  // Brief description: Return the main copy of campaignId
    // and otherwise identical (!) to getcampaignId().
  
  public String getcampaignIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcampaignId;
  }
  
  public int getCopyRankForcampaignIdAugIntern()
  {
    return 68;
  }
  
  public void setcampaignId(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(68);
    workingCopy._atrcampaignId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(68, true);
  }
  
  private void setcampaignIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcampaignId = val;
    setDetermined(68, true);
  }
  
  
  
  
  
  public String getcatalogItemId()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(69);
    return workingCopy._atrcatalogItemId;
  }
  
  // Brief description: Return the main copy of catalogItemId
    // and otherwise identical (!) to getcatalogItemId().
  
  public String getcatalogItemIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcatalogItemId;
  }
  
  public int getCopyRankForcatalogItemIdAugIntern()
  {
    return 69;
  }
  
  public void setcatalogItemId(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(69);
    workingCopy._atrcatalogItemId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(69, true);
  }
  
  private void setcatalogItemIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcatalogItemId = val;
    setDetermined(69, true);
  }
  
  
  
  
  
  public String getconnectFirstName()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(70);
    return workingCopy._atrconnectFirstName;
  }
  
  // Brief description: Return the main copy of connectFirstName
    // and otherwise identical (!) to getconnectFirstName().
  
  public String getconnectFirstNameAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrconnectFirstName;
  }
  
  public int getCopyRankForconnectFirstNameAugIntern()
  {
    return 70;
  }
  
  public void setconnectFirstName(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(70);
    workingCopy._atrconnectFirstName = val;
    // set the determined flag for the field
    workingCopy.setDetermined(70, true);
  }
  
  private void setconnectFirstNameAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrconnectFirstName = val;
    setDetermined(70, true);
  }
  
  
  
  
  
  public String getconnectLastName()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(71);
    return workingCopy._atrconnectLastName;
  }
  
  // Brief description: Return the main copy of connectLastName
    // and otherwise identical (!) to getconnectLastName().
  
  public String getconnectLastNameAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrconnectLastName;
  }
  
  public int getCopyRankForconnectLastNameAugIntern()
  {
    return 71;
  }
  
  public void setconnectLastName(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(71);
    workingCopy._atrconnectLastName = val;
    // set the determined flag for the field
    workingCopy.setDetermined(71, true);
  }
  
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrconnectLastName = val;
    setDetermined(71, true);
  }
  
  
  
  
  
  public TitleTP.Title getconnectTitle()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(72);
    return workingCopy._atrconnectTitle;
  }
  
  // Brief description: Return the main copy of connectTitle
    // and otherwise identical (!) to getconnectTitle().
  
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrconnectTitle;
  }
  
  public int getCopyRankForconnectTitleAugIntern()
  {
    return 72;
  }
  
  public void setconnectTitle(TitleTP.Title val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(72);
    workingCopy._atrconnectTitle = val;
    // set the determined flag for the field
    workingCopy.setDetermined(72, true);
  }
  
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrconnectTitle = val;
    setDetermined(72, true);
  }
  
  
  
  
  
  public CorrectedTP.Corrected getcorrectedAP()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(73);
    return workingCopy._atrcorrectedAP;
  }
  
  // Brief description: Return the main copy of correctedAP
    // and otherwise identical (!) to getcorrectedAP().
  
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcorrectedAP;
  }
  
  public int getCopyRankForcorrectedAPAugIntern()
  {
    return 73;
  }
  
  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(73);
    workingCopy._atrcorrectedAP = val;
    // set the determined flag for the field
    workingCopy.setDetermined(73, true);
  }
  
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcorrectedAP = val;
    setDetermined(73, true);
  }
  
  
  
  
  
  public String getcustomerId()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(74);
    return workingCopy._atrcustomerId;
  }
  
  // Brief description: Return the main copy of customerId
    // and otherwise identical (!) to getcustomerId().
  
  public String getcustomerIdAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrcustomerId;
  }
  
  public int getCopyRankForcustomerIdAugIntern()
  {
    return 74;
  }
  
  public void setcustomerId(String val)
  {
    DalistingAug workingCopy = (DalistingAug)setAtrCopy(74);
    workingCopy._atrcustomerId = val;
    // set the determined flag for the field
    workingCopy.setDetermined(74, true);
  }
  
  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    _atrcustomerId = val;
    setDetermined(74, true);
  }
  
  
  
  
  
  public String getderivedFrom()
  {
    DalistingAug workingCopy = (DalistingAug)getAtrCopy(75);
    return workingCopy._atrderivedFrom;
  }
  
  // Brief description: Return the main copy of derivedFrom
    // and otherwise identical (!) to getderivedFrom().
  
  public String getderivedFromAugIntern(Object mainCopy)
  {
    DalistingAug typedMainCopy = (DalistingAug)mainCopy;
    return _atrderivedFrom;
  }
  
  public int getCopyRankForderivedFromAugIntern()
  {
    return 75;
  }
  
}
