package mellano.oms.apbiz;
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
import java.util.Collections;
import java.util.List;

/**
 * Copies the augmented attributes of one ApCommitmentTerms-like object into this one. The source
 * is read through ApCommitmentTermsAugInt, so it may be any class implementing that interface, not
 * only this one. Each attribute is addressed by its rank, which is its index in _atrs. The same
 * rank is used for the exclusion test and for setModified.
 */
public final  class ApCommitmentTermsAug extends ApCommitmentTerms implements ApCommitmentTermsAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    /**
     * Ranks come from the base class ApCommitmentTerms, not from this subclass, so indices stay
     * aligned with the base attribute list. The copy below reads _atrs[121], so this array must
     * hold at least 122 entries or the copy throws ArrayIndexOutOfBoundsException.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApCommitmentTerms.class);

    /**
     * One flag per attribute rank. With 122 attributes there are flags 0 through 121, and every
     * flag starts false.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    /**
     * The rank must lie in 0 to _atrs.length - 1. Any other value throws
     * ArrayIndexOutOfBoundsException, and no flag is changed.
     */
    private void setDetermined(int rank, boolean isDetermined)
    {
        _determined[rank] = isDetermined;
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj)
    {
        // The empty list excludes nothing, so every attribute handled by the full overload is
        // copied. The default copy policy is used.
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, Collections.EMPTY_LIST);
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     * @param excludedAtrs The list of the attributes to be excluded from the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, List excludedAtrs)
    {
        // excludedAtrs must not be null, because the full overload calls isEmpty on it. Entries
        // are matched against the Attribute objects in _atrs.
        setAugmentedAtrsFrom(sourceBaseObj, (AttributeCopyPolicy) null, excludedAtrs);
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     * @param copyPolicy Policy informed when the source is updated during the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy)
    {
        // Copies every attribute handled by the full overload while still reporting concurrent
        // source updates to copyPolicy.
        setAugmentedAtrsFrom(sourceBaseObj, copyPolicy, Collections.EMPTY_LIST);
    }

    /**
     * Set the Augmented Attributes and Relations in this object from the values
     * in the source object.
     * @param sourceBaseObj Business object providing the copied attributes and relations.
     * @param copyPolicy Policy informed when the source is updated during the copy;
     *        AttributeCopyPolicy.s_Instance when null.
     * @param excludedAtrs The list of the attributes to be excluded from the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy,
            List excludedAtrs)
    {
        // Default copy policy when none is given.
        if (copyPolicy == null)
          copyPolicy = AttributeCopyPolicy.s_Instance;
        // A null source is rejected with message 8 in the else branch. Nothing in this object is
        // marked modified or written in that case.
        if (sourceBaseObj != null)
        {
            ApCommitmentTermsAugInt source = null;
            // A source that does not implement ApCommitmentTermsAugInt fails here with
            // ClassCastException. That failure is turned into EpiIllegalArgumentException before
            // any attribute is touched.
            try
            {
                source = (ApCommitmentTermsAugInt) sourceBaseObj;
            }
            catch (Exception e)
            {
                // The message names the required interface, the actual class and the string form
                // of the source. The caught exception itself is not attached to the new one.
                String m = Msg.def.get(9, "ApCommitmentTermsAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
                throw new EpiIllegalArgumentException(m);
            }
            // Both the copy snapshot and the start timestamp are taken from this copy data. It
            // must therefore be fetched before any attribute is read.
            AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
            // Array of all copies of all augmented attributes
            ApCommitmentTermsAugInt[] sourceItems;
            // A single attribute can exist in several copies. The source supplies a separate rank
            // per attribute that selects which copy in this array to read, so neighbouring
            // attributes may come from different elements.
            sourceItems = (ApCommitmentTermsAugInt[]) atrCopyData.getCopiesForAllAtrs();
            // Every attribute below is written into the item returned here, not necessarily into
            // this object directly. The call receives the highest valid rank; with 122 attributes
            // that is 121.
            ApCommitmentTermsAug targetItem = setAtrCopyBatch(_atrs.length - 1);
            // The start timestamp is read before the first attribute is copied. This lets the
            // check after the copy see any source update made while the attributes were being
            // read. Moving this line below any copy block would hide updates made before it.
            long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
            isNew();
            // Computed once so that, when nothing is excluded, every block skips the contains
            // call. A null list fails here with NullPointerException.
            boolean noAtrsToExclude = excludedAtrs.isEmpty();
            // Ranks are not contiguous: 0, 1, 4, 5, 8, 9 and others are never visited, so those
            // attributes are not copied by this method. Each block follows the same order:
            // exclusion test, then setModified, then the copy. The index in the test and the
            // number passed to setModified must stay equal. Otherwise excluding one attribute
            // would mark a different one modified.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2]))
            {
                // The rank is marked modified whenever the attribute is not excluded, even if the
                // copied value equals the old one. An excluded attribute keeps its old value and
                // its modified state. For example, putting _atrs[19] in excludedAtrs leaves
                // endDate and rank 19 untouched.
                setModified(2);//entityState
                // The source decides which copy holds this attribute. The returned rank must be
                // below sourceItems.length or the read throws ArrayIndexOutOfBoundsException.
                int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
                // The getter receives the source and the setter receives this object, so both
                // sides of the copy are known to the accessors.
                targetItem.setentityStateAugIntern(sourceItems[sourceItemRankentityState].getentityStateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3]))
            {
                setModified(3);//orderMode
                int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
                targetItem.setorderModeAugIntern(sourceItems[sourceItemRankorderMode].getorderModeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6]))
            {
                setModified(6);//ItemSubStatus
                int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
                targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7]))
            {
                setModified(7);//MAIN_ITEM
                int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
                targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10]))
            {
                setModified(10);//OBJ
                int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
                targetItem.setOBJAugIntern(sourceItems[sourceItemRankOBJ].getOBJAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11]))
            {
                setModified(11);//ORDER_ACTION
                int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
                targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(source),this);
            }
            // allChangedAttributes is copied like any other attribute, so the target takes the
            // source's value rather than one built from the setModified calls above.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18]))
            {
                setModified(18);//allChangedAttributes
                int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
                targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19]))
            {
                setModified(19);//endDate
                int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
                targetItem.setendDateAugIntern(sourceItems[sourceItemRankendDate].getendDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20]))
            {
                setModified(20);//itemStatus
                int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
                targetItem.setitemStatusAugIntern(sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21]))
            {
                setModified(21);//lastSchedulingDate
                int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
                targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23]))
            {
                setModified(23);//mandatoryComponent
                int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
                targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24]))
            {
                setModified(24);//orderActionId
                int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
                targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25]))
            {
                setModified(25);//partitionKey
                int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
                targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26]))
            {
                setModified(26);//startDate
                int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
                targetItem.setstartDateAugIntern(sourceItems[sourceItemRankstartDate].getstartDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27]))
            {
                setModified(27);//versionId
                int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
                targetItem.setversionIdAugIntern(sourceItems[sourceItemRankversionId].getversionIdAugIntern(source),this);
            }
            // The three version attributes (ranks 27, 28 and 29) are copied independently. Each
            // may come from a different copy in sourceItems, so they are not guaranteed to come
            // from one copy.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28]))
            {
                setModified(28);//versionState
                int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
                targetItem.setversionStateAugIntern(sourceItems[sourceItemRankversionState].getversionStateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29]))
            {
                setModified(29);//versionSubState
                int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
                targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30]))
            {
                setModified(30);//ADD_ON_OFFER_DEFINITION
                int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
                targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33]))
            {
                setModified(33);//CATALOG_ITEM
                int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
                targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35]))
            {
                setModified(35);//DOM_ITEM
                int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
                targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40]))
            {
                setModified(40);//MIGRATED_ITEM
                int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
                targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41]))
            {
                setModified(41);//MIGRATED_TO_ITEM
                int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
                targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43]))
            {
                setModified(43);//OPTIONAL_CONSTANT_SUBs
                int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
                targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48]))
            {
                setModified(48);//RootCustomerID
                int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
                targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49]))
            {
                setModified(49);//SELECTED_CONSTANT_SUBs
                int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
                targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52]))
            {
                setModified(52);//SavedDominantID
                int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
                targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55]))
            {
                setModified(55);//SubGroupingData
                int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
                targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58]))
            {
                setModified(58);//TemporaryID
                int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
                targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60]))
            {
                setModified(60);//actionType
                int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
                targetItem.setactionTypeAugIntern(sourceItems[sourceItemRankactionType].getactionTypeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61]))
            {
                setModified(61);//addOnOfferDefId
                int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
                targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62]))
            {
                setModified(62);//addOnOfferDefVer
                int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
                targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64]))
            {
                setModified(64);//apBundleHierarchy
                int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
                targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65]))
            {
                setModified(65);//bulkIndicator
                int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
                targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66]))
            {
                setModified(66);//bulkQuantity
                int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
                targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67]))
            {
                setModified(67);//bundle_ver_id
                int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
                targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68]))
            {
                setModified(68);//campaignId
                int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
                targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69]))
            {
                setModified(69);//catalogItemId
                int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
                targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70]))
            {
                setModified(70);//connectFirstName
                int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
                targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71]))
            {
                setModified(71);//connectLastName
                int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
                targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72]))
            {
                setModified(72);//connectTitle
                int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
                targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73]))
            {
                setModified(73);//correctedAP
                int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
                targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74]))
            {
                setModified(74);//customerId
                int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
                targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75]))
            {
                setModified(75);//derivedFrom
                int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
                targetItem.setderivedFromAugIntern(sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76]))
            {
                setModified(76);//derivedStatus
                int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
                targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77]))
            {
                setModified(77);//effectivePCVer
                int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
                targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78]))
            {
                setModified(78);//externalID
                int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
                targetItem.setexternalIDAugIntern(sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79]))
            {
                setModified(79);//finalStatus
                int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
                targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80]))
            {
                setModified(80);//installationAddressId
                int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
                targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81]))
            {
                setModified(81);//isCommittedInd
                int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
                targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82]))
            {
                setModified(82);//isConstantItem
                int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
                targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83]))
            {
                setModified(83);//isMainItem
                int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
                targetItem.setisMainItemAugIntern(sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84]))
            {
                setModified(84);//itemActionType
                int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
                targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85]))
            {
                setModified(85);//itemDefVer
                int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
                targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86]))
            {
                setModified(86);//level
                int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
                targetItem.setlevelAugIntern(sourceItems[sourceItemRanklevel].getlevelAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87]))
            {
                setModified(87);//locationId
                int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
                targetItem.setlocationIdAugIntern(sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88]))
            {
                setModified(88);//m_billingStartDate
                int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
                targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(source),this);
            }
            // m_isAtrUpdated and m_isRelAtrUpdated are copied as plain values here (ranks 90 and
            // 91). They are separate from the modified marks set by setModified.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90]))
            {
                setModified(90);//m_isAtrUpdated
                int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
                targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91]))
            {
                setModified(91);//m_isRelAtrUpdated
                int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
                targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92]))
            {
                setModified(92);//m_itemAtrs
                int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
                targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93]))
            {
                setModified(93);//m_relationAtrs
                int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
                targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94]))
            {
                setModified(94);//m_trackingApp
                int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
                targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96]))
            {
                setModified(96);//parentSelectionGroup
                int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
                targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98]))
            {
                setModified(98);//pcRelationVer
                int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
                targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99]))
            {
                setModified(99);//previousRelation
                int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
                targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100]))
            {
                setModified(100);//primaryIdentifier
                int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
                targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102]))
            {
                setModified(102);//productDefVer
                int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
                targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103]))
            {
                setModified(103);//productDefinitionId
                int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
                targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104]))
            {
                setModified(104);//provider
                int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
                targetItem.setproviderAugIntern(sourceItems[sourceItemRankprovider].getproviderAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105]))
            {
                setModified(105);//provisioningDate
                int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
                targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106]))
            {
                setModified(106);//provisoiningServiceId
                int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
                targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107]))
            {
                setModified(107);//reason
                int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
                targetItem.setreasonAugIntern(sourceItems[sourceItemRankreason].getreasonAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108]))
            {
                setModified(108);//relationId
                int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
                targetItem.setrelationIdAugIntern(sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109]))
            {
                setModified(109);//requestedExpirationDate
                int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
                targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110]))
            {
                setModified(110);//rootRelation
                int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
                targetItem.setrootRelationAugIntern(sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111]))
            {
                setModified(111);//secretIndicator
                int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
                targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112]))
            {
                setModified(112);//selected
                int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
                targetItem.setselectedAugIntern(sourceItems[sourceItemRankselected].getselectedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113]))
            {
                setModified(113);//serviceId
                int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
                targetItem.setserviceIdAugIntern(sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114]))
            {
                setModified(114);//serviceType
                int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
                targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115]))
            {
                setModified(115);//siteID
                int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
                targetItem.setsiteIDAugIntern(sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116]))
            {
                setModified(116);//subTreeCreated
                int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
                targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117]))
            {
                setModified(117);//subscriberID
                int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
                targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119]))
            {
                setModified(119);//temporaryInd
                int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
                targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(source),this);
            }
            // periodInMonths (rank 120) and startCommitmentDate (rank 121) are the last ranks
            // copied. Rank 121 is the reason _atrs needs at least 122 entries.
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120]))
            {
                setModified(120);//periodInMonths
                int sourceItemRankperiodInMonths = source.getCopyRankForperiodInMonthsAugIntern();
                targetItem.setperiodInMonthsAugIntern(sourceItems[sourceItemRankperiodInMonths].getperiodInMonthsAugIntern(source),this);
            }
            if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121]))
            {
                setModified(121);//startCommitmentDate
                int sourceItemRankstartCommitmentDate = source.getCopyRankForstartCommitmentDateAugIntern();
                targetItem.setstartCommitmentDateAugIntern(sourceItems[sourceItemRankstartCommitmentDate].getstartCommitmentDateAugIntern(source),this);
            }
            // Runs only when TestUtil.IsInTestCN is set. It runs after all attributes are written
            // and before the end timestamp is read, so any change it makes to the source is seen
            // by the check below.
            if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();
            // If the source was updated during the copy, inform the copy policy
            long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
            // Any difference counts, whether the timestamp moved forward or backward. The
            // attributes already written are kept either way. The policy is informed only after
            // the whole copy has finished.
            if (lastUpdateMillisAtCopyEnd !=lastUpdateMillisAtCopyBegin)
            {
                // The policy receives the original argument object, not the cast interface
                // reference, together with this target. When the caller passed null, it is
                // AttributeCopyPolicy.s_Instance.
                copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
            }
        }
        else
        {
            // Message 8 names the base class ApCommitmentTerms, not this subclass.
            String m = Msg.def.get(8, "ApCommitmentTerms");
            throw new EpiIllegalArgumentException(m);
        }
    }
}
