package mellano.oms.cust.osproduct;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.AttributeCopyData;
import mellano.epi.reflect.AttributeCopyPolicy;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TestUtil;
import java.util.List;

/**
 * The indices used in setAugmentedAtrsFrom are positions in _atrs, which is read once from
 * ApTechImpl's metadata. If the metadata order changes, every index in that method must move with
 * it.
 */
public final class ApTechImplAug extends ApTechImpl implements ApTechImplAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    
    // static array of all metadata attributes, for faster access
    private static final Attribute[] _atrs = Attribute.getAttributes (
                                                                          ApTechImpl.class);

    /**
    Sets the augmented attributes of this object from the source base object.
    
    @param _sourceBaseObj The source base object. must not be null.
    @param _copyPolicy The copy policy, informed of concurrent updates of the source.
        The default policy is used if null.
    @param _excludedAtrs A list of attributes excluded from copy.
    */    
    public void setAugmentedAtrsFrom (final BusinessObject _sourceBaseObj, final AttributeCopyPolicy _copyPolicy, final List _excludedAtrs)
    {
        // check the copy policy. Assign the default policy if null
        AttributeCopyPolicy cp = _copyPolicy != null ? _copyPolicy :
                                        AttributeCopyPolicy.s_Instance;
        // check the source object
        if (_sourceBaseObj == null)
        {
                // Message 8 is filled with the class name only. The null source is rejected before
                // any cast or copy work begins.
                String m = Msg.def.get (8, "ApTechImpl");
                // No copy policy is consulted on this path, even though a default policy has
                // already been chosen.
                throw new EpiIllegalArgumentException (m);
        }
        // A cast failure is reported as an EpiIllegalArgumentException, the same type as the null
        // case, so a caller sees one exception type for both kinds of bad source. No exclusion
        // list is read and nothing is written before this point.
        ApTechImplAugInt sourceItemCastedToAugIntern = null;
        // cast to AugIntern
        try { sourceItemCastedToAugIntern = (ApTechImplAugInt) _sourceBaseObj; }
        catch (Exception _e)
        {
                // Message 9 is filled with the expected interface name, the actual class name, and
                // the source's string form, in that order.
                String m = Msg.def.get(9,
                    "ApTechImplAugInt", _sourceBaseObj.getClass ().getName (), String.valueOf(_sourceBaseObj));
                // The original ClassCastException is not attached to the thrown exception. Only
                // the message carries the details.
                throw new EpiIllegalArgumentException (m);
        }
        
        // now get the attr copy initializer
        AttributeCopyData acd = sourceItemCastedToAugIntern.getAtrCopyDataAugIntern ();
        // Each attribute asks the source for its rank and reads its value from the acs element at
        // that rank, passing the source as the argument. Every rank must fall inside this array,
        // or the copy stops with an ArrayIndexOutOfBoundsException. The array's runtime type must
        // be ApTechImplAugInt[] for this cast to succeed, and a failure here is not caught.
        ApTechImplAugInt [] acs = (ApTechImplAugInt []) acd.getCopiesForAllAtrs ();
        // get the target of the attribute copies
        ApTechImplAug genCopyLock = setAtrCopyBatch (_atrs.length - 1);
        
        // remember timestamp at copy begin to detect concurrent updates.
        long beginTime = acd.getLastUpdateMillis ();
        // The return value is discarded, and this call runs before any attribute is marked
        // modified.
        isNew ();
        // An empty list means nothing is excluded, so every attribute below is copied and
        // contains() is never called. A non-empty list is checked with contains() against the
        // metadata Attribute at each index, using equals(). The list must not be null, because
        // isEmpty() on null throws a NullPointerException.
        boolean isAllExcluded = _excludedAtrs.isEmpty ();
        
        // set member entityState
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [2]))
        {
            // fill in physical set modification tracking
            setModified (2);
            // Indices 0 and 1 have no block, so this method never copies the attributes at those
            // positions. The index in contains() and the index in setModified() must always be the
            // same number, because both refer to one entry of _atrs.
            int rank = sourceItemCastedToAugIntern.getCopyRankForentityStateAugIntern ();
            // The modified flag for index 2 is set before the write, and it is set even if the
            // copied value equals the current one. The value goes through genCopyLock, with this
            // passed as the second argument. The same target object receives every attribute in
            // this call.
            genCopyLock.setentityStateAugIntern (acs [rank].getentityStateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member orderMode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [3]))
        {
            // fill in physical set modification tracking
            setModified (3);
            int rank = sourceItemCastedToAugIntern.getCopyRankFororderModeAugIntern ();
            // As with every block, the rank is read from the source for each call, not cached. Two
            // attributes may therefore come from different acs elements in the same copy.
            genCopyLock.setorderModeAugIntern (acs [rank].getorderModeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ItemSubStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [6]))
        {
            // fill in physical set modification tracking
            setModified (6);
            // Indices 4 and 5 are skipped, so those attributes are never copied here. A new one
            // needs its own block with the matching index in both places.
            int rank = sourceItemCastedToAugIntern.getCopyRankForItemSubStatusAugIntern ();
            genCopyLock.setItemSubStatusAugIntern (acs [rank].getItemSubStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MAIN_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [7]))
        {
            // fill in physical set modification tracking
            setModified (7);
            int rank = sourceItemCastedToAugIntern.getCopyRankForMAIN_ITEMAugIntern ();
            // The exclusion test matches on the Attribute object from _atrs. An entry that is not
            // equal to it does not exclude this attribute.
            genCopyLock.setMAIN_ITEMAugIntern (acs [rank].getMAIN_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member OBJ
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [10]))
        {
            // fill in physical set modification tracking
            setModified (10);
            // Indices 8 and 9 have no block and are left unchanged on this object.
            int rank = sourceItemCastedToAugIntern.getCopyRankForOBJAugIntern ();
            // When an attribute is excluded, its index is not passed to setModified(), so this
            // object keeps its earlier value and modified state for it.
            genCopyLock.setOBJAugIntern (acs [rank].getOBJAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ORDER_ACTION
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [11]))
        {
            // fill in physical set modification tracking
            setModified (11);
            int rank = sourceItemCastedToAugIntern.getCopyRankForORDER_ACTIONAugIntern ();
            genCopyLock.setORDER_ACTIONAugIntern (acs [rank].getORDER_ACTIONAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member allChangedAttributes
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [18]))
        {
            // fill in physical set modification tracking
            setModified (18);
            // Indices 12 through 17 are skipped. This block is the next one after index 11.
            int rank = sourceItemCastedToAugIntern.getCopyRankForallChangedAttributesAugIntern ();
            genCopyLock.setallChangedAttributesAugIntern (acs [rank].getallChangedAttributesAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member endDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [19]))
        {
            // fill in physical set modification tracking
            setModified (19);
            int rank = sourceItemCastedToAugIntern.getCopyRankForendDateAugIntern ();
            genCopyLock.setendDateAugIntern (acs [rank].getendDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member itemStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [20]))
        {
            // fill in physical set modification tracking
            setModified (20);
            int rank = sourceItemCastedToAugIntern.getCopyRankForitemStatusAugIntern ();
            genCopyLock.setitemStatusAugIntern (acs [rank].getitemStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member lastSchedulingDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [21]))
        {
            // fill in physical set modification tracking
            setModified (21);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlastSchedulingDateAugIntern ();
            genCopyLock.setlastSchedulingDateAugIntern (acs [rank].getlastSchedulingDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mandatoryComponent
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [23]))
        {
            // fill in physical set modification tracking
            setModified (23);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormandatoryComponentAugIntern ();
            genCopyLock.setmandatoryComponentAugIntern (acs [rank].getmandatoryComponentAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member orderActionId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [24]))
        {
            // fill in physical set modification tracking
            setModified (24);
            int rank = sourceItemCastedToAugIntern.getCopyRankFororderActionIdAugIntern ();
            genCopyLock.setorderActionIdAugIntern (acs [rank].getorderActionIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member partitionKey
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [25]))
        {
            // fill in physical set modification tracking
            setModified (25);
            int rank = sourceItemCastedToAugIntern.getCopyRankForpartitionKeyAugIntern ();
            genCopyLock.setpartitionKeyAugIntern (acs [rank].getpartitionKeyAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member startDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [26]))
        {
            // fill in physical set modification tracking
            setModified (26);
            int rank = sourceItemCastedToAugIntern.getCopyRankForstartDateAugIntern ();
            genCopyLock.setstartDateAugIntern (acs [rank].getstartDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member versionId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [27]))
        {
            // fill in physical set modification tracking
            setModified (27);
            int rank = sourceItemCastedToAugIntern.getCopyRankForversionIdAugIntern ();
            genCopyLock.setversionIdAugIntern (acs [rank].getversionIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member versionState
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [28]))
        {
            // fill in physical set modification tracking
            setModified (28);
            int rank = sourceItemCastedToAugIntern.getCopyRankForversionStateAugIntern ();
            genCopyLock.setversionStateAugIntern (acs [rank].getversionStateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member versionSubState
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [29]))
        {
            // fill in physical set modification tracking
            setModified (29);
            int rank = sourceItemCastedToAugIntern.getCopyRankForversionSubStateAugIntern ();
            genCopyLock.setversionSubStateAugIntern (acs [rank].getversionSubStateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ADD_ON_OFFER_DEFINITION
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [30]))
        {
            // fill in physical set modification tracking
            setModified (30);
            int rank = sourceItemCastedToAugIntern.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern ();
            genCopyLock.setADD_ON_OFFER_DEFINITIONAugIntern (acs [rank].getADD_ON_OFFER_DEFINITIONAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member CATALOG_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [33]))
        {
            // fill in physical set modification tracking
            setModified (33);
            // Indices 31 and 32 are not copied by this method.
            int rank = sourceItemCastedToAugIntern.getCopyRankForCATALOG_ITEMAugIntern ();
            genCopyLock.setCATALOG_ITEMAugIntern (acs [rank].getCATALOG_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member DOM_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [35]))
        {
            // fill in physical set modification tracking
            setModified (35);
            // Index 34 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForDOM_ITEMAugIntern ();
            genCopyLock.setDOM_ITEMAugIntern (acs [rank].getDOM_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MIGRATED_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [40]))
        {
            // fill in physical set modification tracking
            setModified (40);
            // Indices 36 through 39 have no block here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForMIGRATED_ITEMAugIntern ();
            genCopyLock.setMIGRATED_ITEMAugIntern (acs [rank].getMIGRATED_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MIGRATED_TO_ITEM
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [41]))
        {
            // fill in physical set modification tracking
            setModified (41);
            int rank = sourceItemCastedToAugIntern.getCopyRankForMIGRATED_TO_ITEMAugIntern ();
            genCopyLock.setMIGRATED_TO_ITEMAugIntern (acs [rank].getMIGRATED_TO_ITEMAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member OPTIONAL_CONSTANT_SUBs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [43]))
        {
            // fill in physical set modification tracking
            setModified (43);
            // Index 42 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern ();
            genCopyLock.setOPTIONAL_CONSTANT_SUBsAugIntern (acs [rank].getOPTIONAL_CONSTANT_SUBsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member RootCustomerID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [48]))
        {
            // fill in physical set modification tracking
            setModified (48);
            // Indices 44 through 47 are not copied by this method.
            int rank = sourceItemCastedToAugIntern.getCopyRankForRootCustomerIDAugIntern ();
            genCopyLock.setRootCustomerIDAugIntern (acs [rank].getRootCustomerIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member SELECTED_CONSTANT_SUBs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [49]))
        {
            // fill in physical set modification tracking
            setModified (49);
            int rank = sourceItemCastedToAugIntern.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern ();
            genCopyLock.setSELECTED_CONSTANT_SUBsAugIntern (acs [rank].getSELECTED_CONSTANT_SUBsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member SavedDominantID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [52]))
        {
            // fill in physical set modification tracking
            setModified (52);
            // Indices 50 and 51 are skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForSavedDominantIDAugIntern ();
            genCopyLock.setSavedDominantIDAugIntern (acs [rank].getSavedDominantIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member SubGroupingData
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [55]))
        {
            // fill in physical set modification tracking
            setModified (55);
            // Indices 53 and 54 have no block.
            int rank = sourceItemCastedToAugIntern.getCopyRankForSubGroupingDataAugIntern ();
            genCopyLock.setSubGroupingDataAugIntern (acs [rank].getSubGroupingDataAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member TemporaryID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [58]))
        {
            // fill in physical set modification tracking
            setModified (58);
            // Indices 56 and 57 are skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForTemporaryIDAugIntern ();
            genCopyLock.setTemporaryIDAugIntern (acs [rank].getTemporaryIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member actionType
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [60]))
        {
            // fill in physical set modification tracking
            setModified (60);
            // Index 59 is not copied here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForactionTypeAugIntern ();
            genCopyLock.setactionTypeAugIntern (acs [rank].getactionTypeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member addOnOfferDefId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [61]))
        {
            // fill in physical set modification tracking
            setModified (61);
            int rank = sourceItemCastedToAugIntern.getCopyRankForaddOnOfferDefIdAugIntern ();
            genCopyLock.setaddOnOfferDefIdAugIntern (acs [rank].getaddOnOfferDefIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member addOnOfferDefVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [62]))
        {
            // fill in physical set modification tracking
            setModified (62);
            int rank = sourceItemCastedToAugIntern.getCopyRankForaddOnOfferDefVerAugIntern ();
            genCopyLock.setaddOnOfferDefVerAugIntern (acs [rank].getaddOnOfferDefVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member apBundleHierarchy
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [64]))
        {
            // fill in physical set modification tracking
            setModified (64);
            // Index 63 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForapBundleHierarchyAugIntern ();
            genCopyLock.setapBundleHierarchyAugIntern (acs [rank].getapBundleHierarchyAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member bulkIndicator
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [65]))
        {
            // fill in physical set modification tracking
            setModified (65);
            int rank = sourceItemCastedToAugIntern.getCopyRankForbulkIndicatorAugIntern ();
            genCopyLock.setbulkIndicatorAugIntern (acs [rank].getbulkIndicatorAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member bulkQuantity
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [66]))
        {
            // fill in physical set modification tracking
            setModified (66);
            int rank = sourceItemCastedToAugIntern.getCopyRankForbulkQuantityAugIntern ();
            genCopyLock.setbulkQuantityAugIntern (acs [rank].getbulkQuantityAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member bundle_ver_id
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [67]))
        {
            // fill in physical set modification tracking
            setModified (67);
            int rank = sourceItemCastedToAugIntern.getCopyRankForbundle_ver_idAugIntern ();
            genCopyLock.setbundle_ver_idAugIntern (acs [rank].getbundle_ver_idAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member campaignId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [68]))
        {
            // fill in physical set modification tracking
            setModified (68);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcampaignIdAugIntern ();
            genCopyLock.setcampaignIdAugIntern (acs [rank].getcampaignIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member catalogItemId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [69]))
        {
            // fill in physical set modification tracking
            setModified (69);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcatalogItemIdAugIntern ();
            genCopyLock.setcatalogItemIdAugIntern (acs [rank].getcatalogItemIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member connectFirstName
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [70]))
        {
            // fill in physical set modification tracking
            setModified (70);
            int rank = sourceItemCastedToAugIntern.getCopyRankForconnectFirstNameAugIntern ();
            genCopyLock.setconnectFirstNameAugIntern (acs [rank].getconnectFirstNameAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member connectLastName
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [71]))
        {
            // fill in physical set modification tracking
            setModified (71);
            int rank = sourceItemCastedToAugIntern.getCopyRankForconnectLastNameAugIntern ();
            genCopyLock.setconnectLastNameAugIntern (acs [rank].getconnectLastNameAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member connectTitle
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [72]))
        {
            // fill in physical set modification tracking
            setModified (72);
            int rank = sourceItemCastedToAugIntern.getCopyRankForconnectTitleAugIntern ();
            genCopyLock.setconnectTitleAugIntern (acs [rank].getconnectTitleAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member correctedAP
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [73]))
        {
            // fill in physical set modification tracking
            setModified (73);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcorrectedAPAugIntern ();
            genCopyLock.setcorrectedAPAugIntern (acs [rank].getcorrectedAPAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member customerId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [74]))
        {
            // fill in physical set modification tracking
            setModified (74);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcustomerIdAugIntern ();
            genCopyLock.setcustomerIdAugIntern (acs [rank].getcustomerIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member derivedFrom
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [75]))
        {
            // fill in physical set modification tracking
            setModified (75);
            int rank = sourceItemCastedToAugIntern.getCopyRankForderivedFromAugIntern ();
            genCopyLock.setderivedFromAugIntern (acs [rank].getderivedFromAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member derivedStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [76]))
        {
            // fill in physical set modification tracking
            setModified (76);
            int rank = sourceItemCastedToAugIntern.getCopyRankForderivedStatusAugIntern ();
            genCopyLock.setderivedStatusAugIntern (acs [rank].getderivedStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member effectivePCVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [77]))
        {
            // fill in physical set modification tracking
            setModified (77);
            int rank = sourceItemCastedToAugIntern.getCopyRankForeffectivePCVerAugIntern ();
            genCopyLock.seteffectivePCVerAugIntern (acs [rank].geteffectivePCVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member externalID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [78]))
        {
            // fill in physical set modification tracking
            setModified (78);
            int rank = sourceItemCastedToAugIntern.getCopyRankForexternalIDAugIntern ();
            genCopyLock.setexternalIDAugIntern (acs [rank].getexternalIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member finalStatus
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [79]))
        {
            // fill in physical set modification tracking
            setModified (79);
            int rank = sourceItemCastedToAugIntern.getCopyRankForfinalStatusAugIntern ();
            genCopyLock.setfinalStatusAugIntern (acs [rank].getfinalStatusAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member installationAddressId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [80]))
        {
            // fill in physical set modification tracking
            setModified (80);
            int rank = sourceItemCastedToAugIntern.getCopyRankForinstallationAddressIdAugIntern ();
            genCopyLock.setinstallationAddressIdAugIntern (acs [rank].getinstallationAddressIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member isCommittedInd
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [81]))
        {
            // fill in physical set modification tracking
            setModified (81);
            int rank = sourceItemCastedToAugIntern.getCopyRankForisCommittedIndAugIntern ();
            genCopyLock.setisCommittedIndAugIntern (acs [rank].getisCommittedIndAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member isConstantItem
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [82]))
        {
            // fill in physical set modification tracking
            setModified (82);
            int rank = sourceItemCastedToAugIntern.getCopyRankForisConstantItemAugIntern ();
            genCopyLock.setisConstantItemAugIntern (acs [rank].getisConstantItemAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member isMainItem
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [83]))
        {
            // fill in physical set modification tracking
            setModified (83);
            int rank = sourceItemCastedToAugIntern.getCopyRankForisMainItemAugIntern ();
            genCopyLock.setisMainItemAugIntern (acs [rank].getisMainItemAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member itemActionType
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [84]))
        {
            // fill in physical set modification tracking
            setModified (84);
            int rank = sourceItemCastedToAugIntern.getCopyRankForitemActionTypeAugIntern ();
            genCopyLock.setitemActionTypeAugIntern (acs [rank].getitemActionTypeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member itemDefVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [85]))
        {
            // fill in physical set modification tracking
            setModified (85);
            int rank = sourceItemCastedToAugIntern.getCopyRankForitemDefVerAugIntern ();
            genCopyLock.setitemDefVerAugIntern (acs [rank].getitemDefVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member level
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [86]))
        {
            // fill in physical set modification tracking
            setModified (86);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlevelAugIntern ();
            genCopyLock.setlevelAugIntern (acs [rank].getlevelAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member locationId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [87]))
        {
            // fill in physical set modification tracking
            setModified (87);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlocationIdAugIntern ();
            genCopyLock.setlocationIdAugIntern (acs [rank].getlocationIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_billingStartDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [88]))
        {
            // fill in physical set modification tracking
            setModified (88);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_billingStartDateAugIntern ();
            genCopyLock.setm_billingStartDateAugIntern (acs [rank].getm_billingStartDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_isAtrUpdated
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [90]))
        {
            // fill in physical set modification tracking
            setModified (90);
            // Index 89 has no block, so it is neither marked modified nor written.
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_isAtrUpdatedAugIntern ();
            genCopyLock.setm_isAtrUpdatedAugIntern (acs [rank].getm_isAtrUpdatedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_isRelAtrUpdated
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [91]))
        {
            // fill in physical set modification tracking
            setModified (91);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_isRelAtrUpdatedAugIntern ();
            genCopyLock.setm_isRelAtrUpdatedAugIntern (acs [rank].getm_isRelAtrUpdatedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_itemAtrs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [92]))
        {
            // fill in physical set modification tracking
            setModified (92);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_itemAtrsAugIntern ();
            genCopyLock.setm_itemAtrsAugIntern (acs [rank].getm_itemAtrsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_relationAtrs
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [93]))
        {
            // fill in physical set modification tracking
            setModified (93);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_relationAtrsAugIntern ();
            genCopyLock.setm_relationAtrsAugIntern (acs [rank].getm_relationAtrsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member m_trackingApp
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [94]))
        {
            // fill in physical set modification tracking
            setModified (94);
            int rank = sourceItemCastedToAugIntern.getCopyRankForm_trackingAppAugIntern ();
            genCopyLock.setm_trackingAppAugIntern (acs [rank].getm_trackingAppAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member parentSelectionGroup
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [96]))
        {
            // fill in physical set modification tracking
            setModified (96);
            // Index 95 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForparentSelectionGroupAugIntern ();
            genCopyLock.setparentSelectionGroupAugIntern (acs [rank].getparentSelectionGroupAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member pcRelationVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [98]))
        {
            // fill in physical set modification tracking
            setModified (98);
            // Index 97 is not copied here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForpcRelationVerAugIntern ();
            genCopyLock.setpcRelationVerAugIntern (acs [rank].getpcRelationVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member previousRelation
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [99]))
        {
            // fill in physical set modification tracking
            setModified (99);
            int rank = sourceItemCastedToAugIntern.getCopyRankForpreviousRelationAugIntern ();
            genCopyLock.setpreviousRelationAugIntern (acs [rank].getpreviousRelationAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member primaryIdentifier
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [100]))
        {
            // fill in physical set modification tracking
            setModified (100);
            int rank = sourceItemCastedToAugIntern.getCopyRankForprimaryIdentifierAugIntern ();
            genCopyLock.setprimaryIdentifierAugIntern (acs [rank].getprimaryIdentifierAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member productDefVer
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [102]))
        {
            // fill in physical set modification tracking
            setModified (102);
            // Index 101 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForproductDefVerAugIntern ();
            genCopyLock.setproductDefVerAugIntern (acs [rank].getproductDefVerAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member productDefinitionId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [103]))
        {
            // fill in physical set modification tracking
            setModified (103);
            int rank = sourceItemCastedToAugIntern.getCopyRankForproductDefinitionIdAugIntern ();
            genCopyLock.setproductDefinitionIdAugIntern (acs [rank].getproductDefinitionIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member provider
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [104]))
        {
            // fill in physical set modification tracking
            setModified (104);
            int rank = sourceItemCastedToAugIntern.getCopyRankForproviderAugIntern ();
            genCopyLock.setproviderAugIntern (acs [rank].getproviderAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member provisioningDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [105]))
        {
            // fill in physical set modification tracking
            setModified (105);
            int rank = sourceItemCastedToAugIntern.getCopyRankForprovisioningDateAugIntern ();
            genCopyLock.setprovisioningDateAugIntern (acs [rank].getprovisioningDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member provisoiningServiceId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [106]))
        {
            // fill in physical set modification tracking
            setModified (106);
            int rank = sourceItemCastedToAugIntern.getCopyRankForprovisoiningServiceIdAugIntern ();
            genCopyLock.setprovisoiningServiceIdAugIntern (acs [rank].getprovisoiningServiceIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member reason
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [107]))
        {
            // fill in physical set modification tracking
            setModified (107);
            int rank = sourceItemCastedToAugIntern.getCopyRankForreasonAugIntern ();
            genCopyLock.setreasonAugIntern (acs [rank].getreasonAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member relationId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [108]))
        {
            // fill in physical set modification tracking
            setModified (108);
            int rank = sourceItemCastedToAugIntern.getCopyRankForrelationIdAugIntern ();
            genCopyLock.setrelationIdAugIntern (acs [rank].getrelationIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member requestedExpirationDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [109]))
        {
            // fill in physical set modification tracking
            setModified (109);
            int rank = sourceItemCastedToAugIntern.getCopyRankForrequestedExpirationDateAugIntern ();
            genCopyLock.setrequestedExpirationDateAugIntern (acs [rank].getrequestedExpirationDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member rootRelation
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [110]))
        {
            // fill in physical set modification tracking
            setModified (110);
            int rank = sourceItemCastedToAugIntern.getCopyRankForrootRelationAugIntern ();
            genCopyLock.setrootRelationAugIntern (acs [rank].getrootRelationAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member secretIndicator
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [111]))
        {
            // fill in physical set modification tracking
            setModified (111);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsecretIndicatorAugIntern ();
            genCopyLock.setsecretIndicatorAugIntern (acs [rank].getsecretIndicatorAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member selected
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [112]))
        {
            // fill in physical set modification tracking
            setModified (112);
            int rank = sourceItemCastedToAugIntern.getCopyRankForselectedAugIntern ();
            genCopyLock.setselectedAugIntern (acs [rank].getselectedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member serviceId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [113]))
        {
            // fill in physical set modification tracking
            setModified (113);
            int rank = sourceItemCastedToAugIntern.getCopyRankForserviceIdAugIntern ();
            genCopyLock.setserviceIdAugIntern (acs [rank].getserviceIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member serviceType
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [114]))
        {
            // fill in physical set modification tracking
            setModified (114);
            int rank = sourceItemCastedToAugIntern.getCopyRankForserviceTypeAugIntern ();
            genCopyLock.setserviceTypeAugIntern (acs [rank].getserviceTypeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member siteID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [115]))
        {
            // fill in physical set modification tracking
            setModified (115);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsiteIDAugIntern ();
            genCopyLock.setsiteIDAugIntern (acs [rank].getsiteIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member subTreeCreated
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [116]))
        {
            // fill in physical set modification tracking
            setModified (116);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsubTreeCreatedAugIntern ();
            genCopyLock.setsubTreeCreatedAugIntern (acs [rank].getsubTreeCreatedAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member subscriberID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [117]))
        {
            // fill in physical set modification tracking
            setModified (117);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsubscriberIDAugIntern ();
            genCopyLock.setsubscriberIDAugIntern (acs [rank].getsubscriberIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member temporaryInd
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [119]))
        {
            // fill in physical set modification tracking
            setModified (119);
            // Index 118 has no block.
            int rank = sourceItemCastedToAugIntern.getCopyRankFortemporaryIndAugIntern ();
            genCopyLock.settemporaryIndAugIntern (acs [rank].gettemporaryIndAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member descriptiveDiscounts
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [120]))
        {
            // fill in physical set modification tracking
            setModified (120);
            int rank = sourceItemCastedToAugIntern.getCopyRankFordescriptiveDiscountsAugIntern ();
            genCopyLock.setdescriptiveDiscountsAugIntern (acs [rank].getdescriptiveDiscountsAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member localNetId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [121]))
        {
            // fill in physical set modification tracking
            setModified (121);
            int rank = sourceItemCastedToAugIntern.getCopyRankForlocalNetIdAugIntern ();
            genCopyLock.setlocalNetIdAugIntern (acs [rank].getlocalNetIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member siteInd
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [122]))
        {
            // fill in physical set modification tracking
            setModified (122);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsiteIndAugIntern ();
            genCopyLock.setsiteIndAugIntern (acs [rank].getsiteIndAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member salesChannel
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [123]))
        {
            // fill in physical set modification tracking
            setModified (123);
            int rank = sourceItemCastedToAugIntern.getCopyRankForsalesChannelAugIntern ();
            genCopyLock.setsalesChannelAugIntern (acs [rank].getsalesChannelAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member AlignmentDateTime
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [124]))
        {
            // fill in physical set modification tracking
            setModified (124);
            int rank = sourceItemCastedToAugIntern.getCopyRankForAlignmentDateTimeAugIntern ();
            genCopyLock.setAlignmentDateTimeAugIntern (acs [rank].getAlignmentDateTimeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member Consumer_Business
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [125]))
        {
            // fill in physical set modification tracking
            setModified (125);
            int rank = sourceItemCastedToAugIntern.getCopyRankForConsumer_BusinessAugIntern ();
            genCopyLock.setConsumer_BusinessAugIntern (acs [rank].getConsumer_BusinessAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member DwellingCode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [126]))
        {
            // fill in physical set modification tracking
            setModified (126);
            int rank = sourceItemCastedToAugIntern.getCopyRankForDwellingCodeAugIntern ();
            genCopyLock.setDwellingCodeAugIntern (acs [rank].getDwellingCodeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member FulfillmentCampID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [127]))
        {
            // fill in physical set modification tracking
            setModified (127);
            int rank = sourceItemCastedToAugIntern.getCopyRankForFulfillmentCampIDAugIntern ();
            genCopyLock.setFulfillmentCampIDAugIntern (acs [rank].getFulfillmentCampIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member MDU_SU
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [128]))
        {
            // fill in physical set modification tracking
            setModified (128);
            int rank = sourceItemCastedToAugIntern.getCopyRankForMDU_SUAugIntern ();
            genCopyLock.setMDU_SUAugIntern (acs [rank].getMDU_SUAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member PreviousCouponCode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [129]))
        {
            // fill in physical set modification tracking
            setModified (129);
            int rank = sourceItemCastedToAugIntern.getCopyRankForPreviousCouponCodeAugIntern ();
            genCopyLock.setPreviousCouponCodeAugIntern (acs [rank].getPreviousCouponCodeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member TimeZoneId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [131]))
        {
            // fill in physical set modification tracking
            setModified (131);
            // Index 130 is skipped.
            int rank = sourceItemCastedToAugIntern.getCopyRankForTimeZoneIdAugIntern ();
            genCopyLock.setTimeZoneIdAugIntern (acs [rank].getTimeZoneIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member agreementId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [133]))
        {
            // fill in physical set modification tracking
            setModified (133);
            // Index 132 is not copied here.
            int rank = sourceItemCastedToAugIntern.getCopyRankForagreementIdAugIntern ();
            genCopyLock.setagreementIdAugIntern (acs [rank].getagreementIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member couponCode
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [134]))
        {
            // fill in physical set modification tracking
            setModified (134);
            int rank = sourceItemCastedToAugIntern.getCopyRankForcouponCodeAugIntern ();
            genCopyLock.setcouponCodeAugIntern (acs [rank].getcouponCodeAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member ctcvConvId
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [135]))
        {
            // fill in physical set modification tracking
            setModified (135);
            int rank = sourceItemCastedToAugIntern.getCopyRankForctcvConvIdAugIntern ();
            genCopyLock.setctcvConvIdAugIntern (acs [rank].getctcvConvIdAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mAUID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [136]))
        {
            // fill in physical set modification tracking
            setModified (136);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormAUIDAugIntern ();
            genCopyLock.setmAUIDAugIntern (acs [rank].getmAUIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mCommitmentEndDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [137]))
        {
            // fill in physical set modification tracking
            setModified (137);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormCommitmentEndDateAugIntern ();
            genCopyLock.setmCommitmentEndDateAugIntern (acs [rank].getmCommitmentEndDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mCommitmentStartDate
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [138]))
        {
            // fill in physical set modification tracking
            setModified (138);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormCommitmentStartDateAugIntern ();
            genCopyLock.setmCommitmentStartDateAugIntern (acs [rank].getmCommitmentStartDateAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mHHID
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [139]))
        {
            // fill in physical set modification tracking
            setModified (139);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormHHIDAugIntern ();
            genCopyLock.setmHHIDAugIntern (acs [rank].getmHHIDAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mPrevTotalRCAmount
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [140]))
        {
            // fill in physical set modification tracking
            setModified (140);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormPrevTotalRCAmountAugIntern ();
            genCopyLock.setmPrevTotalRCAmountAugIntern (acs [rank].getmPrevTotalRCAmountAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mSamKey
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [141]))
        {
            // fill in physical set modification tracking
            setModified (141);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormSamKeyAugIntern ();
            genCopyLock.setmSamKeyAugIntern (acs [rank].getmSamKeyAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member mTotalRCAmount
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [142]))
        {
            // fill in physical set modification tracking
            setModified (142);
            int rank = sourceItemCastedToAugIntern.getCopyRankFormTotalRCAmountAugIntern ();
            genCopyLock.setmTotalRCAmountAugIntern (acs [rank].getmTotalRCAmountAugIntern (sourceItemCastedToAugIntern), this);
        }
        // set member numLOB
        if (isAllExcluded || ! _excludedAtrs.contains (_atrs [143]))
        {
            // fill in physical set modification tracking
            setModified (143);
            // This is the highest index handled. If a rank is out of bounds partway through, the
            // attributes before it remain written and marked modified, and the concurrent-update
            // check never runs.
            int rank = sourceItemCastedToAugIntern.getCopyRankFornumLOBAugIntern ();
            genCopyLock.setnumLOBAugIntern (acs [rank].getnumLOBAugIntern (sourceItemCastedToAugIntern), this);
        }
        
        // This hook runs after the last attribute is written and before the end timestamp is read.
        // Any update it makes to the source's last-update time is therefore seen by the check
        // below as a concurrent update.
        if (TestUtil.IsInTestCN)
            TestUtil.get ().insideSetAugmentedAtrsFrom ();
        
        // compare the last update of the source object at copy end with the one at copy
        // begin. if it's different, a concurrent update has been performed while copying.
        long endTime = sourceItemCastedToAugIntern.getLastUpdateMillisAugIntern ();
        // The check uses plain inequality on two timestamps: beginTime from the copy data before
        // the first attribute, and endTime from the source after the last one. Any change in
        // either direction counts. The policy is told once, after every attribute has been
        // written. It receives the original source reference and this object as the target. This
        // method does not roll back the values already copied.
        if (endTime != beginTime)
            // inform the copy policy
            cp.onConcurrentUpdate (_sourceBaseObj, this);
    }

}
