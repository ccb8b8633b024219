package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Augmentation record whose attributes each have a fixed owner rank. The public getters and
 * setters resolve the holding object through getAtrCopy or setAtrCopy with that rank. The
 * AugIntern variants read and write this instance's own field instead. Setting any attribute also
 * marks its rank as determined on the object that received the value, so each rank constant must
 * stay unique and match the attribute it guards.
 */
public final class ApTechAug extends ApTech implements ApTechAugInt, DebugObject, XmlDebugObject, PersistentInv
{

  // ---- Fields (record attributes)
  private static final int _atrOwnerRank = 49;
  /**
   * Stays null until addSELECTED_CONSTANT_SUBs first runs, so direct readers of this field must
   * allow null.
   */
  private ListSet _atrSELECTED_CONSTANT_SUBs;

  /**
   * Add an element to a set (avoiding NPE in case the set is not yet assigned)
   */
  public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
  {
    getAtrCopy(_atrOwnerRank);
    // Every change in this method lands on the object setAtrCopy returns for rank 49, and that
    // object is the one flagged afterwards.
    ApTechAug copy = setAtrCopy(_atrOwnerRank);
    // If the copy already holds a set, the item is added to that same set in place and no new set
    // is built.
    ListSet newval = copy._atrSELECTED_CONSTANT_SUBs;
    // The copy has no set yet, so one is created lazily. Callers never need to assign the set
    // before adding.
    if (newval == null)
    {
      // The new set is typed to ApItem and is seeded with this instance's current elements, so
      // values already held here are carried over rather than dropped.
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    // rc is exactly what the set's add reports, passed back unchanged to the caller.
    boolean rc = newval.add(item);
    // This store is required on the lazy path, because a newly built set only becomes visible once
    // it is placed on the copy.
    copy._atrSELECTED_CONSTANT_SUBs = newval;
    // The rank is flagged after the store, and it is flagged even when add returned false.
    copy.setDetermined(_atrOwnerRank, true);
    return rc;
  }

  // attributes
  private static final int _atrOwnerRankForSavedDominantID = 52;
  private String _atrSavedDominantID;

  /**
   * The value comes from the object getAtrCopy resolves for this rank, which can differ from the
   * bare field on this instance. Outside the AugIntern path, read through this method rather than
   * the field.
   */
  public String getSavedDominantID()
  {
    return getAtrCopy(_atrOwnerRankForSavedDominantID)._atrSavedDominantID;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getSavedDominantIDAugIntern(Object mainCopy)
  {
    // A null mainCopy passes this cast. A non-null argument of another type throws
    // ClassCastException before the field is read.
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    // Reads this instance's field directly with no getAtrCopy call, so the result is whatever this
    // object holds even where the public getter would resolve elsewhere.
    return _atrSavedDominantID;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForSavedDominantIDAugIntern()
  {
    // Returns the same rank constant that the public accessors pass, so augmentation code can
    // locate the holding copy itself.
    return _atrOwnerRankForSavedDominantID;
  }

  /**
   * The value is stored as given, with no check, so null is accepted and later returned by the
   * getter.
   */
  public void setSavedDominantID(String val)
  {
    // The writable copy must be fetched first, because both the store and the determined flag go
    // to that object.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForSavedDominantID);
    copy._atrSavedDominantID = val;
    // The flag is set on the copy, not on this. Flagging this instead would mark an object that
    // never received the value.
    copy.setDetermined(_atrOwnerRankForSavedDominantID, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setSavedDominantIDAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    // Writes straight to this instance, skipping setAtrCopy, so the caller must already hold the
    // object that owns the value.
    _atrSavedDominantID = val;
    // Unlike the public setter, the determined flag is set on this instance itself.
    setDetermined(_atrOwnerRankForSavedDominantID, true);
  }

  // attributes
  private static final int _atrOwnerRankForSubGroupingData = 55;
  private String _atrSubGroupingData;

  public String getSubGroupingData()
  {
    return getAtrCopy(_atrOwnerRankForSubGroupingData)._atrSubGroupingData;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getSubGroupingDataAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrSubGroupingData;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForSubGroupingDataAugIntern()
  {
    return _atrOwnerRankForSubGroupingData;
  }

  public void setSubGroupingData(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForSubGroupingData);
    copy._atrSubGroupingData = val;
    copy.setDetermined(_atrOwnerRankForSubGroupingData, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setSubGroupingDataAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrSubGroupingData = val;
    setDetermined(_atrOwnerRankForSubGroupingData, true);
  }

  // attributes
  private static final int _atrOwnerRankForTemporaryID = 58;
  private String _atrTemporaryID;

  public String getTemporaryID()
  {
    return getAtrCopy(_atrOwnerRankForTemporaryID)._atrTemporaryID;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getTemporaryIDAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrTemporaryID;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForTemporaryIDAugIntern()
  {
    return _atrOwnerRankForTemporaryID;
  }

  public void setTemporaryID(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForTemporaryID);
    copy._atrTemporaryID = val;
    copy.setDetermined(_atrOwnerRankForTemporaryID, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setTemporaryIDAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrTemporaryID = val;
    setDetermined(_atrOwnerRankForTemporaryID, true);
  }

  // attributes
  private static final int _atrOwnerRankForactionType = 60;
  /**
   * Starts as the default value from ChargeEventTP.def, fixed when the object is constructed, not
   * null.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

  public ChargeEventTP.ChargeEvent getactionType()
  {
    return getAtrCopy(_atrOwnerRankForactionType)._atractionType;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atractionType;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForactionTypeAugIntern()
  {
    return _atrOwnerRankForactionType;
  }

  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForactionType);
    copy._atractionType = val;
    copy.setDetermined(_atrOwnerRankForactionType, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atractionType = val;
    setDetermined(_atrOwnerRankForactionType, true);
  }

  // attributes
  private static final int _atrOwnerRankForaddOnOfferDefId = 61;
  private String _atraddOnOfferDefId;

  public String getaddOnOfferDefId()
  {
    return getAtrCopy(_atrOwnerRankForaddOnOfferDefId)._atraddOnOfferDefId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getaddOnOfferDefIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atraddOnOfferDefId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForaddOnOfferDefIdAugIntern()
  {
    return _atrOwnerRankForaddOnOfferDefId;
  }

  public void setaddOnOfferDefId(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForaddOnOfferDefId);
    copy._atraddOnOfferDefId = val;
    copy.setDetermined(_atrOwnerRankForaddOnOfferDefId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atraddOnOfferDefId = val;
    setDetermined(_atrOwnerRankForaddOnOfferDefId, true);
  }

  // attributes
  private static final int _atrOwnerRankForaddOnOfferDefVer = 62;
  /**
   * The initial value -2147483647 equals Integer.MIN_VALUE + 1. The getter returns it until a
   * setter stores something else.
   */
  private int _atraddOnOfferDefVer = -2147483647;

  public int getaddOnOfferDefVer()
  {
    return getAtrCopy(_atrOwnerRankForaddOnOfferDefVer)._atraddOnOfferDefVer;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public int getaddOnOfferDefVerAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atraddOnOfferDefVer;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForaddOnOfferDefVerAugIntern()
  {
    return _atrOwnerRankForaddOnOfferDefVer;
  }

  /**
   * Accepts only values that pass UnknownValue.check.
   */
  public void setaddOnOfferDefVer(int val)
  {
    // The check runs before setAtrCopy. If it throws, no copy is fetched, nothing is stored and no
    // rank is flagged.
    UnknownValue.check(val);
    ApTechAug copy = setAtrCopy(_atrOwnerRankForaddOnOfferDefVer);
    copy._atraddOnOfferDefVer = val;
    copy.setDetermined(_atrOwnerRankForaddOnOfferDefVer, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    // There is no UnknownValue.check on this path, unlike setaddOnOfferDefVer, so any int reaches
    // the field.
    _atraddOnOfferDefVer = val;
    setDetermined(_atrOwnerRankForaddOnOfferDefVer, true);
  }

  // attributes
  private static final int _atrOwnerRankForapBundleHierarchy = 64;
  /**
   * Null until set. The setter stores the reference it receives, so later changes made through
   * that reference are seen here.
   */
  private ApBundleHierarchy _atrapBundleHierarchy;

  public ApBundleHierarchy getapBundleHierarchy()
  {
    return getAtrCopy(_atrOwnerRankForapBundleHierarchy)._atrapBundleHierarchy;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrapBundleHierarchy;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForapBundleHierarchyAugIntern()
  {
    return _atrOwnerRankForapBundleHierarchy;
  }

  public void setapBundleHierarchy(ApBundleHierarchy val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForapBundleHierarchy);
    copy._atrapBundleHierarchy = val;
    copy.setDetermined(_atrOwnerRankForapBundleHierarchy, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrapBundleHierarchy = val;
    setDetermined(_atrOwnerRankForapBundleHierarchy, true);
  }

  // attributes
  private static final int _atrOwnerRankForbulkIndicator = 65;
  /**
   * A boolean field, so it reads false until set. Its setter has no value check.
   */
  private boolean _atrbulkIndicator;

  public boolean getbulkIndicator()
  {
    return getAtrCopy(_atrOwnerRankForbulkIndicator)._atrbulkIndicator;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public boolean getbulkIndicatorAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrbulkIndicator;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForbulkIndicatorAugIntern()
  {
    return _atrOwnerRankForbulkIndicator;
  }

  public void setbulkIndicator(boolean val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForbulkIndicator);
    copy._atrbulkIndicator = val;
    copy.setDetermined(_atrOwnerRankForbulkIndicator, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrbulkIndicator = val;
    setDetermined(_atrOwnerRankForbulkIndicator, true);
  }

  // attributes
  private static final int _atrOwnerRankForbulkQuantity = 66;
  /**
   * Starts at -2147483647 (Integer.MIN_VALUE + 1), the same initial value as the other int
   * attributes here.
   */
  private int _atrbulkQuantity = -2147483647;

  public int getbulkQuantity()
  {
    return getAtrCopy(_atrOwnerRankForbulkQuantity)._atrbulkQuantity;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public int getbulkQuantityAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrbulkQuantity;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForbulkQuantityAugIntern()
  {
    return _atrOwnerRankForbulkQuantity;
  }

  public void setbulkQuantity(int val)
  {
    // The check runs ahead of setAtrCopy, so a value it throws on changes nothing on any copy.
    UnknownValue.check(val);
    ApTechAug copy = setAtrCopy(_atrOwnerRankForbulkQuantity);
    copy._atrbulkQuantity = val;
    copy.setDetermined(_atrOwnerRankForbulkQuantity, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setbulkQuantityAugIntern(int val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    // This path skips UnknownValue.check, so values the public setter would check are stored here
    // as given.
    _atrbulkQuantity = val;
    setDetermined(_atrOwnerRankForbulkQuantity, true);
  }

  // attributes
  private static final int _atrOwnerRankForbundle_ver_id = 67;
  private String _atrbundle_ver_id;

  public String getbundle_ver_id()
  {
    return getAtrCopy(_atrOwnerRankForbundle_ver_id)._atrbundle_ver_id;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getbundle_ver_idAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrbundle_ver_id;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForbundle_ver_idAugIntern()
  {
    return _atrOwnerRankForbundle_ver_id;
  }

  public void setbundle_ver_id(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForbundle_ver_id);
    copy._atrbundle_ver_id = val;
    copy.setDetermined(_atrOwnerRankForbundle_ver_id, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setbundle_ver_idAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrbundle_ver_id = val;
    setDetermined(_atrOwnerRankForbundle_ver_id, true);
  }

  // attributes
  private static final int _atrOwnerRankForcampaignId = 68;
  private String _atrcampaignId;

  public String getcampaignId()
  {
    return getAtrCopy(_atrOwnerRankForcampaignId)._atrcampaignId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getcampaignIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcampaignId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcampaignIdAugIntern()
  {
    return _atrOwnerRankForcampaignId;
  }

  public void setcampaignId(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcampaignId);
    copy._atrcampaignId = val;
    copy.setDetermined(_atrOwnerRankForcampaignId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcampaignIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcampaignId = val;
    setDetermined(_atrOwnerRankForcampaignId, true);
  }

  // attributes
  private static final int _atrOwnerRankForcatalogItemId = 69;
  private String _atrcatalogItemId;

  public String getcatalogItemId()
  {
    return getAtrCopy(_atrOwnerRankForcatalogItemId)._atrcatalogItemId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getcatalogItemIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcatalogItemId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcatalogItemIdAugIntern()
  {
    return _atrOwnerRankForcatalogItemId;
  }

  public void setcatalogItemId(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcatalogItemId);
    copy._atrcatalogItemId = val;
    copy.setDetermined(_atrOwnerRankForcatalogItemId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcatalogItemIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcatalogItemId = val;
    setDetermined(_atrOwnerRankForcatalogItemId, true);
  }

  // attributes
  private static final int _atrOwnerRankForconnectFirstName = 70;
  private String _atrconnectFirstName;

  public String getconnectFirstName()
  {
    return getAtrCopy(_atrOwnerRankForconnectFirstName)._atrconnectFirstName;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getconnectFirstNameAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrconnectFirstName;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForconnectFirstNameAugIntern()
  {
    return _atrOwnerRankForconnectFirstName;
  }

  public void setconnectFirstName(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForconnectFirstName);
    copy._atrconnectFirstName = val;
    copy.setDetermined(_atrOwnerRankForconnectFirstName, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setconnectFirstNameAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrconnectFirstName = val;
    setDetermined(_atrOwnerRankForconnectFirstName, true);
  }

  // attributes
  private static final int _atrOwnerRankForconnectLastName = 71;
  private String _atrconnectLastName;

  public String getconnectLastName()
  {
    return getAtrCopy(_atrOwnerRankForconnectLastName)._atrconnectLastName;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getconnectLastNameAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrconnectLastName;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForconnectLastNameAugIntern()
  {
    return _atrOwnerRankForconnectLastName;
  }

  public void setconnectLastName(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForconnectLastName);
    copy._atrconnectLastName = val;
    copy.setDetermined(_atrOwnerRankForconnectLastName, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setconnectLastNameAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrconnectLastName = val;
    setDetermined(_atrOwnerRankForconnectLastName, true);
  }

  // attributes
  private static final int _atrOwnerRankForconnectTitle = 72;
  /**
   * Starts as the default value from TitleTP.def, fixed at construction.
   */
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();

  public TitleTP.Title getconnectTitle()
  {
    return getAtrCopy(_atrOwnerRankForconnectTitle)._atrconnectTitle;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrconnectTitle;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForconnectTitleAugIntern()
  {
    return _atrOwnerRankForconnectTitle;
  }

  public void setconnectTitle(TitleTP.Title val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForconnectTitle);
    copy._atrconnectTitle = val;
    copy.setDetermined(_atrOwnerRankForconnectTitle, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrconnectTitle = val;
    setDetermined(_atrOwnerRankForconnectTitle, true);
  }

  // attributes
  private static final int _atrOwnerRankForcorrectedAP = 73;
  /**
   * Starts as the default value from CorrectedTP.def, fixed at construction.
   */
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

  public CorrectedTP.Corrected getcorrectedAP()
  {
    return getAtrCopy(_atrOwnerRankForcorrectedAP)._atrcorrectedAP;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcorrectedAP;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcorrectedAPAugIntern()
  {
    return _atrOwnerRankForcorrectedAP;
  }

  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcorrectedAP);
    copy._atrcorrectedAP = val;
    copy.setDetermined(_atrOwnerRankForcorrectedAP, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcorrectedAP = val;
    setDetermined(_atrOwnerRankForcorrectedAP, true);
  }

  // attributes
  private static final int _atrOwnerRankForcustomerId = 74;
  private String _atrcustomerId;

  public String getcustomerId()
  {
    return getAtrCopy(_atrOwnerRankForcustomerId)._atrcustomerId;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getcustomerIdAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrcustomerId;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForcustomerIdAugIntern()
  {
    return _atrOwnerRankForcustomerId;
  }

  public void setcustomerId(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForcustomerId);
    copy._atrcustomerId = val;
    copy.setDetermined(_atrOwnerRankForcustomerId, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setcustomerIdAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrcustomerId = val;
    setDetermined(_atrOwnerRankForcustomerId, true);
  }

  // attributes
  private static final int _atrOwnerRankForderivedFrom = 75;
  private String _atrderivedFrom;

  public String getderivedFrom()
  {
    return getAtrCopy(_atrOwnerRankForderivedFrom)._atrderivedFrom;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getderivedFromAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrderivedFrom;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForderivedFromAugIntern()
  {
    return _atrOwnerRankForderivedFrom;
  }

  public void setderivedFrom(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForderivedFrom);
    copy._atrderivedFrom = val;
    copy.setDetermined(_atrOwnerRankForderivedFrom, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setderivedFromAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrderivedFrom = val;
    setDetermined(_atrOwnerRankForderivedFrom, true);
  }

  // attributes
  private static final int _atrOwnerRankForderivedStatus = 76;
  /**
   * Starts as the default value from DerivedStatusTP.def, fixed at construction.
   */
  private DerivedStatusTP.DerivedStatus _atrderivedStatus = (DerivedStatusTP.DerivedStatus) DerivedStatusTP.def.getDefaultValue();

  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    return getAtrCopy(_atrOwnerRankForderivedStatus)._atrderivedStatus;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrderivedStatus;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForderivedStatusAugIntern()
  {
    return _atrOwnerRankForderivedStatus;
  }

  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForderivedStatus);
    copy._atrderivedStatus = val;
    copy.setDetermined(_atrOwnerRankForderivedStatus, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrderivedStatus = val;
    setDetermined(_atrOwnerRankForderivedStatus, true);
  }

  // attributes
  private static final int _atrOwnerRankForeffectivePCVer = 77;
  /**
   * Starts at -2147483647 (Integer.MIN_VALUE + 1) until set.
   */
  private int _atreffectivePCVer = -2147483647;

  public int geteffectivePCVer()
  {
    return getAtrCopy(_atrOwnerRankForeffectivePCVer)._atreffectivePCVer;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public int geteffectivePCVerAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atreffectivePCVer;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForeffectivePCVerAugIntern()
  {
    return _atrOwnerRankForeffectivePCVer;
  }

  public void seteffectivePCVer(int val)
  {
    // The check comes first, so a value it throws on leaves the copy and its determined flag as
    // they were.
    UnknownValue.check(val);
    ApTechAug copy = setAtrCopy(_atrOwnerRankForeffectivePCVer);
    copy._atreffectivePCVer = val;
    copy.setDetermined(_atrOwnerRankForeffectivePCVer, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void seteffectivePCVerAugIntern(int val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    // There is no UnknownValue.check here, unlike seteffectivePCVer.
    _atreffectivePCVer = val;
    setDetermined(_atrOwnerRankForeffectivePCVer, true);
  }

  // attributes
  private static final int _atrOwnerRankForexternalID = 78;
  private String _atrexternalID;

  public String getexternalID()
  {
    return getAtrCopy(_atrOwnerRankForexternalID)._atrexternalID;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public String getexternalIDAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrexternalID;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForexternalIDAugIntern()
  {
    return _atrOwnerRankForexternalID;
  }

  public void setexternalID(String val)
  {
    ApTechAug copy = setAtrCopy(_atrOwnerRankForexternalID);
    copy._atrexternalID = val;
    copy.setDetermined(_atrOwnerRankForexternalID, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setexternalIDAugIntern(String val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrexternalID = val;
    setDetermined(_atrOwnerRankForexternalID, true);
  }

  // attributes
  private static final int _atrOwnerRankForfinalStatus = 79;
  /**
   * Starts as the default value from APStatusTP.def, fixed at construction.
   */
  private APStatusTP.APStatus _atrfinalStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();

  public APStatusTP.APStatus getfinalStatus()
  {
    return getAtrCopy(_atrOwnerRankForfinalStatus)._atrfinalStatus;
  }

  /**
   * Augmentation internal getter.
   * Avoid calling getAtrCopy().
   */
  public APStatusTP.APStatus getfinalStatusAugIntern(Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    return _atrfinalStatus;
  }

  /**
   * Augmentation internal get of the copy rank.
   */
  public int getCopyRankForfinalStatusAugIntern()
  {
    return _atrOwnerRankForfinalStatus;
  }

  public void setfinalStatus(APStatusTP.APStatus val)
  {
    // The same ordering applies as in the other setters: fetch the writable copy, store the value,
    // then flag the rank on that copy.
    ApTechAug copy = setAtrCopy(_atrOwnerRankForfinalStatus);
    copy._atrfinalStatus = val;
    copy.setDetermined(_atrOwnerRankForfinalStatus, true);
  }

  /**
   * Augmentation internal setter.
   * Avoid calling setAtrCopy().
   */
  private void setfinalStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApTechAug typedMainCopy = (ApTechAug) mainCopy;
    _atrfinalStatus = val;
    setDetermined(_atrOwnerRankForfinalStatus, true);
  }

}
