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
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute is keyed by a fixed integer rank: 48, 49, 52, 55, 58 and then 60 through 74. The
 * rank is passed to isDetermined, obtain and setDetermined. Getters load a value lazily through
 * obtain, and setters mark the rank as determined so that later reads return the assigned value
 * instead of loading it again.
 */
public final class ApSwitchedServiceConstantAug
    extends ApSwitchedServiceConstant
    implements ApSwitchedServiceConstantAugInt,
               DebugObject,
               XmlDebugObject,
               PersistentQuery


{
/** Attribute rootCustomerID */
private String _atrRootCustomerID;

/**
  * The rootCustomerID.
  */
@Override
public String getRootCustomerID()
{
    // obtain runs only while rank 48 is undetermined. Once the setter has run, reads return the
    // set value and no further loading happens.
    if (!isDetermined(48))
    {
        obtain(48);
    }
    return _atrRootCustomerID;
}

/** 
  * Accesses the root customer ID in augmented instance
*/
@Override
public String getRootCustomerIDAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(48))
    {
        other.obtain(48);
    }
    return _atrRootCustomerID;
}

/**
 * This must return the same rank that the accessors for this attribute pass to isDetermined,
 * obtain and setDetermined. A mismatch would point the copy logic at a different attribute's slot.
 */
@Override
public int getCopyRankForRootCustomerIDAugIntern()
{
    return 48;
}


/**
  * an access method for rootCustomerID.
  */
@Override
public void setRootCustomerID(String val)
{
    // The assignment comes before setDetermined. Once the flag is set, the getter skips obtain, so
    // a loaded value never overwrites this one. Null is accepted and stored as is.
    _atrRootCustomerID = val;
    setDetermined(48,true);
}

/**
 * This writes this instance's field and flag. The cast of the second argument throws
 * ClassCastException if it is not an ApSwitchedServiceConstantAug.
 */
private void setRootCustomerIDAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrRootCustomerID = val;
    setDetermined(48,true);
}

/** Attribute SELECTED_CONSTANT_SUBs */
private ListSet _atrSELECTED_CONSTANT_SUBs;

/**
  * The SELECTED_CONSTANT_SUBs.
  */
@Override
public ListSet getSELECTED_CONSTANT_SUBs()
{
    // Unlike the single-valued getters, this one calls obtain on every read, not only while rank
    // 49 is still undetermined.
    obtain(49);
    // A null field is reported as EMPTY_LISTSET, so callers never see null. A non-null field is
    // returned wrapped as unmodifiable, so changes must go through the setter or
    // addSELECTED_CONSTANT_SUBs.
    return _atrSELECTED_CONSTANT_SUBs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}

/** 
  * Accesses the SELECTED_CONSTANT_SUBs in augmented instance
*/
@Override
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    obtain(49);
    return _atrSELECTED_CONSTANT_SUBs == null ?
        EpiCollections.EMPTY_LISTSET :
        EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}

/**
 * Rank 49 here must match the rank used by the SELECTED_CONSTANT_SUBs getter, setter and add
 * method.
 */
@Override
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern()
{
    return 49;
}


/**
  * an access method for SELECTED_CONSTANT_SUBs.
  */
@Override
public void setSELECTED_CONSTANT_SUBs(ListSet val)
{
    // Null is stored as null rather than as an empty set, and the getter turns it into
    // EMPTY_LISTSET on read.
    if (val == null)
    {
        _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
        // The elements are copied into a new TypedListSet typed to ApItem. Later changes to the
        // caller's collection therefore do not reach this attribute.
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    // Marking rank 49 as determined comes after the assignment in both branches, including the
    // null branch.
    setDetermined(49,true);
}

private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (val == null)
    {
        _atrSELECTED_CONSTANT_SUBs = null;
    }
    else
    {
        // This is the same copy-in as the public setter: a fresh ApItem-typed set, so the caller's
        // collection is not shared.
        ListSet tempColl = new TypedListSet(ApItem.class);
        tempColl.addAll(val);
        _atrSELECTED_CONSTANT_SUBs = tempColl;
    }
    setDetermined(49,true);
}

/**
  * a method for adding ApItem(s) to SELECTED_CONSTANT_SUBs.
  */
public boolean addSELECTED_CONSTANT_SUBs(ApItem item)
{
    // The loaded contents are obtained first so the new item is merged with them. Skipping this
    // step would let the later assignment replace the stored items with a set holding only this
    // item.
    obtain(49);
    ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
    // This is copy-on-write. The old set is never mutated, so a view returned earlier by the
    // getter keeps the contents it had when it was handed out.
    ListSet newval =
        new TypedListSet(ApItem.class);
    if (oldval != null) {newval.addAll(oldval);}
    // The method returns whatever add reports, but the new set is installed and rank 49 is marked
    // determined either way.
    boolean rc = newval.add(item);
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(49,true);
    return rc;
}



/** Attribute savedDominantID */
private String _atrSavedDominantID;

/**
  * The savedDominantID.
  */
@Override
public String getSavedDominantID()
{
    if (!isDetermined(52))
    {
        obtain(52);
    }
    return _atrSavedDominantID;
}

@Override
public String getSavedDominantIDAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(52))
    {
        other.obtain(52);
    }
    return _atrSavedDominantID;
}

@Override
public int getCopyRankForSavedDominantIDAugIntern()
{
    return 52;
}


/**
  * an access method for savedDominantID.
  */
@Override
public void setSavedDominantID(String val)
{
    // Setting rank 52 as determined stops later reads of savedDominantID from calling obtain and
    // replacing this value.
    _atrSavedDominantID = val;
    setDetermined(52,true);
}

private void setSavedDominantIDAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrSavedDominantID = val;
    setDetermined(52,true);
}

/** Attribute subGroupingData */
private String _atrSubGroupingData;

/**
  * The subGroupingData.
  */
@Override
public String getSubGroupingData()
{
    if (!isDetermined(55))
    {
        obtain(55);
    }
    return _atrSubGroupingData;
}

/** 
  * Accesses the sub grouping data in augmented instance
*/
@Override
public String getSubGroupingDataAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(55))
    {
        other.obtain(55);
    }
    return _atrSubGroupingData;
}

@Override
public int getCopyRankForSubGroupingDataAugIntern()
{
    return 55;
}


/**
  * an access method for subGroupingData.
  */
@Override
public void setSubGroupingData(String val)
{
    // Once rank 55 is marked determined, getSubGroupingData returns this value without loading.
    _atrSubGroupingData = val;
    setDetermined(55,true);
}

private void setSubGroupingDataAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrSubGroupingData = val;
    setDetermined(55,true);
}

/** Attribute temporaryID */
private String _atrTemporaryID;

/**
  * The temporaryID.
  */
@Override
public String getTemporaryID()
{
    if (!isDetermined(58))
    {
        obtain(58);
    }
    return _atrTemporaryID;
}

@Override
public String getTemporaryIDAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(58))
    {
        other.obtain(58);
    }
    return _atrTemporaryID;
}

@Override
public int getCopyRankForTemporaryIDAugIntern()
{
    return 58;
}


/**
  * an access method for temporaryID.
  */
@Override
public void setTemporaryID(String val)
{
    // Once rank 58 is marked determined, getTemporaryID returns this value without loading.
    _atrTemporaryID = val;
    setDetermined(58,true);
}

private void setTemporaryIDAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrTemporaryID = val;
    setDetermined(58,true);
}

/** Attribute actionType */
private ChargeEventTP.ChargeEvent _atractionType  = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();

/**
  * The actionType.
  */
@Override
public ChargeEventTP.ChargeEvent getactionType()
{
    // The field starts at ChargeEventTP's default value rather than null. That default is returned
    // if obtain leaves it untouched.
    if (!isDetermined(60))
    {
        obtain(60);
    }
    return _atractionType;
}

@Override
public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(60))
    {
        other.obtain(60);
    }
    return _atractionType;
}

@Override
public int getCopyRankForactionTypeAugIntern()
{
    return 60;
}


/**
  * an access method for actionType.
  */
@Override
public void setactionType(ChargeEventTP.ChargeEvent val)
{
    // A null argument is stored as is and replaces the initial ChargeEventTP default.
    _atractionType = val;
    setDetermined(60,true);
}

private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atractionType = val;
    setDetermined(60,true);
}

/** Attribute addOnOfferDefId */
private String _atraddOnOfferDefId;

/**
  * The addOnOfferDefId.
  */
@Override
public String getaddOnOfferDefId()
{
    if (!isDetermined(61))
    {
        obtain(61);
    }
    return _atraddOnOfferDefId;
}

@Override
public String getaddOnOfferDefIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(61))
    {
        other.obtain(61);
    }
    return _atraddOnOfferDefId;
}

@Override
public int getCopyRankForaddOnOfferDefIdAugIntern()
{
    return 61;
}


/**
  * an access method for addOnOfferDefId.
  */
@Override
public void setaddOnOfferDefId(String val)
{
    _atraddOnOfferDefId = val;
    setDetermined(61,true);
}

private void setaddOnOfferDefIdAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atraddOnOfferDefId = val;
    setDetermined(61,true);
}

/** Attribute addOnOfferDefVer */
private int _atraddOnOfferDefVer = -2147483647;

/**
  * The addOnOfferDefVer.
  */
@Override
public int getaddOnOfferDefVer()
{
    // The field starts at -2147483647, which is Integer.MIN_VALUE + 1. If obtain leaves it
    // untouched, that initial number is what the caller gets.
    if (!isDetermined(62))
    {
        obtain(62);
    }
    return _atraddOnOfferDefVer;
}

@Override
public int getaddOnOfferDefVerAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(62))
    {
        other.obtain(62);
    }
    return _atraddOnOfferDefVer;
}

@Override
public int getCopyRankForaddOnOfferDefVerAugIntern()
{
    return 62;
}


/**
  * an access method for addOnOfferDefVer.
  */
@Override
public void setaddOnOfferDefVer(int val)
{
    // The value is checked before anything is assigned. If UnknownValue.check throws, both the
    // field and the determined flag for rank 62 stay as they were.
    UnknownValue.check(val);
    _atraddOnOfferDefVer = val;
    setDetermined(62,true);
}

private void setaddOnOfferDefVerAugIntern(int val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atraddOnOfferDefVer = val;
    setDetermined(62,true);
}

/** Attribute apBundleHierarchy */
private ApBundleHierarchy _atrapBundleHierarchy;

/**
  * The apBundleHierarchy.
  */
@Override
public ApBundleHierarchy getapBundleHierarchy()
{
    if (!isDetermined(64))
    {
        obtain(64);
    }
    return _atrapBundleHierarchy;
}

@Override
public ApBundleHierarchy getapBundleHierarchyAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(64))
    {
        other.obtain(64);
    }
    return _atrapBundleHierarchy;
}

@Override
public int getCopyRankForapBundleHierarchyAugIntern()
{
    return 64;
}


/**
  * an access method for apBundleHierarchy.
  */
@Override
public void setapBundleHierarchy(ApBundleHierarchy val)
{
    // After this call, rank 64 counts as determined, so getapBundleHierarchy no longer calls
    // obtain, even when val is null.
    _atrapBundleHierarchy = val;
    setDetermined(64,true);
}

private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrapBundleHierarchy = val;
    setDetermined(64,true);
}

/** Attribute bulkIndicator */
private boolean _atrbulkIndicator;

/**
  * The bulkIndicator.
  */
@Override
public boolean getbulkIndicator()
{
    // The primitive field starts as false, so false is returned if obtain does not assign it.
    if (!isDetermined(65))
    {
        obtain(65);
    }
    return _atrbulkIndicator;
}

@Override
public boolean getbulkIndicatorAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(65))
    {
        other.obtain(65);
    }
    return _atrbulkIndicator;
}

@Override
public int getCopyRankForbulkIndicatorAugIntern()
{
    return 65;
}


/**
  * an access method for bulkIndicator.
  */
@Override
public void setbulkIndicator(boolean val)
{
    _atrbulkIndicator = val;
    setDetermined(65,true);
}

private void setbulkIndicatorAugIntern(boolean val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrbulkIndicator = val;
    setDetermined(65,true);
}

/** Attribute bulkQuantity */
private int _atrbulkQuantity = -2147483647;

/**
  * The bulkQuantity.
  */
@Override
public int getbulkQuantity()
{
    // The field starts at -2147483647 (Integer.MIN_VALUE + 1). That number comes back if rank 66
    // is never set and obtain does not fill it.
    if (!isDetermined(66))
    {
        obtain(66);
    }
    return _atrbulkQuantity;
}

@Override
public int getbulkQuantityAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(66))
    {
        other.obtain(66);
    }
    return _atrbulkQuantity;
}

@Override
public int getCopyRankForbulkQuantityAugIntern()
{
    return 66;
}


/**
  * an access method for bulkQuantity.
  */
@Override
public void setbulkQuantity(int val)
{
    // The value is checked before assignment. If UnknownValue.check throws, bulkQuantity and rank
    // 66 are left unchanged.
    UnknownValue.check(val);
    _atrbulkQuantity = val;
    setDetermined(66,true);
}

private void setbulkQuantityAugIntern(int val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrbulkQuantity = val;
    setDetermined(66,true);
}

/** Attribute bundle_ver_id */
private String _atrbundle_ver_id;

/**
  * The bundle_ver_id.
  */
@Override
public String getbundle_ver_id()
{
    if (!isDetermined(67))
    {
        obtain(67);
    }
    return _atrbundle_ver_id;
}

@Override
public String getbundle_ver_idAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(67))
    {
        other.obtain(67);
    }
    return _atrbundle_ver_id;
}

@Override
public int getCopyRankForbundle_ver_idAugIntern()
{
    return 67;
}


/**
  * an access method for bundle_ver_id.
  */
@Override
public void setbundle_ver_id(String val)
{
    // After this call, rank 67 counts as determined, so obtain is skipped on later reads.
    _atrbundle_ver_id = val;
    setDetermined(67,true);
}

private void setbundle_ver_idAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrbundle_ver_id = val;
    setDetermined(67,true);
}

/** Attribute campaignId */
private String _atrcampaignId;

/**
  * The campaignId.
  */
@Override
public String getcampaignId()
{
    if (!isDetermined(68))
    {
        obtain(68);
    }
    return _atrcampaignId;
}

@Override
public String getcampaignIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(68))
    {
        other.obtain(68);
    }
    return _atrcampaignId;
}

@Override
public int getCopyRankForcampaignIdAugIntern()
{
    return 68;
}


/**
  * an access method for campaignId.
  */
@Override
public void setcampaignId(String val)
{
    _atrcampaignId = val;
    setDetermined(68,true);
}

private void setcampaignIdAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrcampaignId = val;
    setDetermined(68,true);
}

/** Attribute catalogItemId */
private String _atrcatalogItemId;

/**
  * The catalogItemId.
  */
@Override
public String getcatalogItemId()
{
    if (!isDetermined(69))
    {
        obtain(69);
    }
    return _atrcatalogItemId;
}

@Override
public String getcatalogItemIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(69))
    {
        other.obtain(69);
    }
    return _atrcatalogItemId;
}

@Override
public int getCopyRankForcatalogItemIdAugIntern()
{
    return 69;
}


/**
  * an access method for catalogItemId.
  */
@Override
public void setcatalogItemId(String val)
{
    _atrcatalogItemId = val;
    setDetermined(69,true);
}

private void setcatalogItemIdAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrcatalogItemId = val;
    setDetermined(69,true);
}

/** Attribute connectFirstName */
private String _atrconnectFirstName;

/**
  * The connectFirstName.
  */
@Override
public String getconnectFirstName()
{
    if (!isDetermined(70))
    {
        obtain(70);
    }
    return _atrconnectFirstName;
}

@Override
public String getconnectFirstNameAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(70))
    {
        other.obtain(70);
    }
    return _atrconnectFirstName;
}

@Override
public int getCopyRankForconnectFirstNameAugIntern()
{
    return 70;
}


/**
  * an access method for connectFirstName.
  */
@Override
public void setconnectFirstName(String val)
{
    _atrconnectFirstName = val;
    setDetermined(70,true);
}

private void setconnectFirstNameAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrconnectFirstName = val;
    setDetermined(70,true);
}

/** Attribute connectLastName */
private String _atrconnectLastName;

/**
  * The connectLastName.
  */
@Override
public String getconnectLastName()
{
    if (!isDetermined(71))
    {
        obtain(71);
    }
    return _atrconnectLastName;
}

@Override
public String getconnectLastNameAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(71))
    {
        other.obtain(71);
    }
    return _atrconnectLastName;
}

@Override
public int getCopyRankForconnectLastNameAugIntern()
{
    return 71;
}


/**
  * an access method for connectLastName.
  */
@Override
public void setconnectLastName(String val)
{
    _atrconnectLastName = val;
    setDetermined(71,true);
}

private void setconnectLastNameAugIntern(String val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrconnectLastName = val;
    setDetermined(71,true);
}

/** Attribute connectTitle */
private TitleTP.Title _atrconnectTitle  = (TitleTP.Title) TitleTP.def.getDefaultValue();

/**
  * The connectTitle.
  */
@Override
public TitleTP.Title getconnectTitle()
{
    // The field starts at TitleTP's default value, not null, until it is set or obtained.
    if (!isDetermined(72))
    {
        obtain(72);
    }
    return _atrconnectTitle;
}

@Override
public TitleTP.Title getconnectTitleAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(72))
    {
        other.obtain(72);
    }
    return _atrconnectTitle;
}

@Override
public int getCopyRankForconnectTitleAugIntern()
{
    return 72;
}


/**
  * an access method for connectTitle.
  */
@Override
public void setconnectTitle(TitleTP.Title val)
{
    // A null argument replaces the initial TitleTP default and is returned as null from then on.
    _atrconnectTitle = val;
    setDetermined(72,true);
}

private void setconnectTitleAugIntern(TitleTP.Title val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrconnectTitle = val;
    setDetermined(72,true);
}

/** Attribute correctedAP */
private CorrectedTP.Corrected _atrcorrectedAP  = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();

/**
  * The correctedAP.
  */
@Override
public CorrectedTP.Corrected getcorrectedAP()
{
    // The field starts at CorrectedTP's default value, not null, until it is set or obtained.
    if (!isDetermined(73))
    {
        obtain(73);
    }
    return _atrcorrectedAP;
}

@Override
public CorrectedTP.Corrected getcorrectedAPAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(73))
    {
        other.obtain(73);
    }
    return _atrcorrectedAP;
}

@Override
public int getCopyRankForcorrectedAPAugIntern()
{
    return 73;
}


/**
  * an access method for correctedAP.
  */
@Override
public void setcorrectedAP(CorrectedTP.Corrected val)
{
    // A null argument replaces the initial CorrectedTP default and is returned as null from then
    // on.
    _atrcorrectedAP = val;
    setDetermined(73,true);
}

private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    _atrcorrectedAP = val;
    setDetermined(73,true);
}

/** Attribute customerId */
private String _atrcustomerId;

/**
  * The customerId.
  */
@Override
public String getcustomerId()
{
    if (!isDetermined(74))
    {
        obtain(74);
    }
    return _atrcustomerId;
}

@Override
public String getcustomerIdAugIntern(Object otherAugmentedCopy)
{
    ApSwitchedServiceConstantAug other = (ApSwitchedServiceConstantAug) otherAugmentedCopy;
    if (!other.isDetermined(74))
    {
        other.obtain(74);
    }
    return _atrcustomerId;
}

@Override
public int getCopyRankForcustomerIdAugIntern()
{
    return 74;
}


/**
  * an access method for customerId.
  */
@Override
public void setcustomerId(String val)
{
    // After this call, rank 74 counts as determined, so getcustomerId skips obtain from then on.
    _atrcustomerId = val;
    setDetermined(74,true);
}

}
