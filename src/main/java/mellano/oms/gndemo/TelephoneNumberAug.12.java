package mellano.oms.gndemo;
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
 * Augmented form of TelephoneNumber. The class is final, and its method copies base attributes
 * between augmented objects, marking each copied attribute as modified.
 */
public final class TelephoneNumberAug extends TelephoneNumber 
     implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{

 
    /**
     * Built once, at class initialisation, from the base class TelephoneNumber. Each number passed
     * to setModified below, and each index into this array, is the position of the named attribute
     * here. If the base class attribute order changes, the exclusion checks and modified flags
     * would fall on the wrong attributes.
     */
    private static final Attribute[] _atrs = 
    Attribute.getAttributes(TelephoneNumber.class);


    
    /**
     * Copies every listed base attribute from sourceBaseObj into this object, except those in
     * excludedAtrs. A null policy is replaced with the default; a null source or one that is not a
     * TelephoneNumberAugInt is rejected before anything is written. Exclusion uses List.contains,
     * so entries must be equal to the Attribute objects held in _atrs.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
    		    	AttributeCopyPolicy copyPolicy, List excludedAtrs)
    {

        // Replaced here so that onConcurrentUpdate at the end is never called on null.
        if (copyPolicy == null)
            copyPolicy = AttributeCopyPolicy.s_Instance;
        
        // Checked before the cast because casting null succeeds in Java. Without this check a null
        // source would only fail later, with a NullPointerException on getAtrCopyDataAugIntern
        // instead of a message.
        if (sourceBaseObj == null)
        {
            // The message comes from the shared catalog with the class name as its argument; no
            // attribute has been written yet when this is thrown.
            String m = 
            Msg.def.get(8, "TelephoneNumber");
            throw new EpiIllegalArgumentException(m);            
        }
        
        TelephoneNumberAugInt source   = null;
        try 
        {
            // Only this cast can throw inside the try. The catch turns a ClassCastException into
            // an EpiIllegalArgumentException carrying the message built below.
            source = (TelephoneNumberAugInt)sourceBaseObj;
        }
        catch (Exception e)
        {
            // String.valueOf calls toString on the source, so that method runs while the error is
            // being reported.
            String m = 
            Msg.def.get(9, 
            	"TelephoneNumberAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
            
            // Thrown before any copy data is fetched or any flag set, so the target is left
            // untouched.
            throw new EpiIllegalArgumentException(m);            
        }
        
        // The copy data belongs to the source, which supplies both the item array and the start
        // stamp.
        AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
        
        // An array cast checks the runtime component type, so the copy data must hold a
        // TelephoneNumberAugInt[] or a subtype array. Otherwise ClassCastException propagates
        // uncaught, unlike the cast of the source above.
        TelephoneNumberAugInt[] sourceItems = (TelephoneNumberAugInt[])
             atrCopyData.getCopiesForAllAtrs();
        
        // The values are written to the returned item, while the modified flags are set on this
        // object. The argument is the last valid index of _atrs; for example, 128 when the array
        // has 129 entries, which is the highest position used below.
        TelephoneNumberAug  targetItem = setAtrCopyBatch(_atrs.length-1);
        
        // This stamp must be taken before the first attribute is read. If it were read after the
        // copy, a change to the source made while copying would go unseen by the check at the end.
        long  lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        
        isNew();
        // Computed once so that, with an empty list, contains is never called and _atrs is never
        // indexed in any block below. The || short-circuits before _atrs[i] is read, so a
        // too-short _atrs only throws ArrayIndexOutOfBoundsException when exclusions are given.
        // excludedAtrs is not null-checked, so a null list fails here with NullPointerException,
        // after the source checks have passed.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();
        
        // Each attribute is taken from the source item that holds its copy rank, unless it is excluded.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[2])))
                {
                    // setModified comes before the rank and the value are read. If the rank
                    // lookup, the array access or the getter throws, attribute 2 is already
                    // flagged modified without its value being written. Attributes copied before a
                    // failure stay copied, since the method has no rollback. Positions 0 and 1
                    // have no block, so they are never copied here, excluded or not.
                    setModified(2);
                    // The rank picks which element of sourceItems supplies this value. A rank of 0
                    // reads sourceItems[0], and any rank must be below sourceItems.length or the
                    // access throws. The getter is handed the source and the setter this object,
                    // for every attribute alike.
                    int sourceItemRankentityState = source.getCopyRankForentityStateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setentityStateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankentityState]).getentityStateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[3])))
                {
                    setModified(3);
                    int sourceItemRankorderMode = source.getCopyRankFororderModeAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setorderModeAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankorderMode]).getorderModeAugIntern(source), this);
                }
                
                // Positions 4 and 5 have no block, so those attributes are never copied by this
                // method.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[6])))
                {
                    setModified(6);
                    int sourceItemRankItemSubStatus = source.getCopyRankForItemSubStatusAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setItemSubStatusAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankItemSubStatus]).getItemSubStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[7])))
                {
                    setModified(7);
                    int sourceItemRankMAIN_ITEM = source.getCopyRankForMAIN_ITEMAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setMAIN_ITEMAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankMAIN_ITEM]).getMAIN_ITEMAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[10])))
                {
                    setModified(10);
                    int sourceItemRankOBJ = source.getCopyRankForOBJAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setOBJAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankOBJ]).getOBJAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[11])))
                {
                    setModified(11);
                    int sourceItemRankORDER_ACTION = source.getCopyRankForORDER_ACTIONAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setORDER_ACTIONAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankORDER_ACTION]).getORDER_ACTIONAugIntern(source), this);
                }
                
                // Positions 12 to 17 are skipped, so those attributes keep their current values on
                // the target.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[18])))
                {
                    setModified(18);
                    int sourceItemRankallChangedAttributes = source.getCopyRankForallChangedAttributesAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setallChangedAttributesAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankallChangedAttributes]).getallChangedAttributesAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[19])))
                {
                    setModified(19);
                    int sourceItemRankendDate = source.getCopyRankForendDateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setendDateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankendDate]).getendDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[20])))
                {
                    setModified(20);
                    int sourceItemRankitemStatus = source.getCopyRankForitemStatusAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setitemStatusAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankitemStatus]).getitemStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[21])))
                {
                    setModified(21);
                    int sourceItemRanklastSchedulingDate = source.getCopyRankForlastSchedulingDateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setlastSchedulingDateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanklastSchedulingDate]).getlastSchedulingDateAugIntern(source), this);
                }
                
                // Position 22 has no block and is never copied here.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[23])))
                {
                    setModified(23);
                    int sourceItemRankmandatoryComponent = source.getCopyRankFormandatoryComponentAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setmandatoryComponentAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankmandatoryComponent]).getmandatoryComponentAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[24])))
                {
                    setModified(24);
                    int sourceItemRankorderActionId = source.getCopyRankFororderActionIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setorderActionIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankorderActionId]).getorderActionIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[25])))
                {
                    setModified(25);
                    int sourceItemRankpartitionKey = source.getCopyRankForpartitionKeyAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setpartitionKeyAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankpartitionKey]).getpartitionKeyAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[26])))
                {
                    setModified(26);
                    int sourceItemRankstartDate = source.getCopyRankForstartDateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setstartDateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankstartDate]).getstartDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[27])))
                {
                    setModified(27);
                    int sourceItemRankversionId = source.getCopyRankForversionIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setversionIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankversionId]).getversionIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[28])))
                {
                    setModified(28);
                    int sourceItemRankversionState = source.getCopyRankForversionStateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setversionStateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankversionState]).getversionStateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[29])))
                {
                    setModified(29);
                    int sourceItemRankversionSubState = source.getCopyRankForversionSubStateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setversionSubStateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankversionSubState]).getversionSubStateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[30])))
                {
                    setModified(30);
                    int sourceItemRankADD_ON_OFFER_DEFINITION = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setADD_ON_OFFER_DEFINITIONAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION]).getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
                }
                
                // Positions 31 and 32 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[33])))
                {
                    setModified(33);
                    int sourceItemRankCATALOG_ITEM = source.getCopyRankForCATALOG_ITEMAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setCATALOG_ITEMAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankCATALOG_ITEM]).getCATALOG_ITEMAugIntern(source), this);
                }
                
                // Position 34 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[35])))
                {
                    setModified(35);
                    int sourceItemRankDOM_ITEM = source.getCopyRankForDOM_ITEMAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setDOM_ITEMAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankDOM_ITEM]).getDOM_ITEMAugIntern(source), this);
                }
                
                // Positions 36 to 39 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[40])))
                {
                    setModified(40);
                    int sourceItemRankMIGRATED_ITEM = source.getCopyRankForMIGRATED_ITEMAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setMIGRATED_ITEMAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankMIGRATED_ITEM]).getMIGRATED_ITEMAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[41])))
                {
                    setModified(41);
                    int sourceItemRankMIGRATED_TO_ITEM = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setMIGRATED_TO_ITEMAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankMIGRATED_TO_ITEM]).getMIGRATED_TO_ITEMAugIntern(source), this);
                }
                
                // Position 42 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[43])))
                {
                    setModified(43);
                    int sourceItemRankOPTIONAL_CONSTANT_SUBs = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setOPTIONAL_CONSTANT_SUBsAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs]).getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
                }
                
                // Positions 44 to 47 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[48])))
                {
                    setModified(48);
                    int sourceItemRankRootCustomerID = source.getCopyRankForRootCustomerIDAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setRootCustomerIDAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankRootCustomerID]).getRootCustomerIDAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[49])))
                {
                    setModified(49);
                    int sourceItemRankSELECTED_CONSTANT_SUBs = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setSELECTED_CONSTANT_SUBsAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs]).getSELECTED_CONSTANT_SUBsAugIntern(source), this);
                }
                
                // Positions 50 and 51 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[52])))
                {
                    setModified(52);
                    int sourceItemRankSavedDominantID = source.getCopyRankForSavedDominantIDAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setSavedDominantIDAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankSavedDominantID]).getSavedDominantIDAugIntern(source), this);
                }
                
                // Positions 53 and 54 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[55])))
                {
                    setModified(55);
                    int sourceItemRankSubGroupingData = source.getCopyRankForSubGroupingDataAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setSubGroupingDataAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankSubGroupingData]).getSubGroupingDataAugIntern(source), this);
                }
                
                // Positions 56 and 57 are skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[58])))
                {
                    setModified(58);
                    int sourceItemRankTemporaryID = source.getCopyRankForTemporaryIDAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setTemporaryIDAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankTemporaryID]).getTemporaryIDAugIntern(source), this);
                }
                
                // Position 59 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[60])))
                {
                    setModified(60);
                    int sourceItemRankactionType = source.getCopyRankForactionTypeAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setactionTypeAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankactionType]).getactionTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[61])))
                {
                    setModified(61);
                    int sourceItemRankaddOnOfferDefId = source.getCopyRankForaddOnOfferDefIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setaddOnOfferDefIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankaddOnOfferDefId]).getaddOnOfferDefIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[62])))
                {
                    setModified(62);
                    int sourceItemRankaddOnOfferDefVer = source.getCopyRankForaddOnOfferDefVerAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setaddOnOfferDefVerAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankaddOnOfferDefVer]).getaddOnOfferDefVerAugIntern(source), this);
                }
                
                // Position 63 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[64])))
                {
                    setModified(64);
                    int sourceItemRankapBundleHierarchy = source.getCopyRankForapBundleHierarchyAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setapBundleHierarchyAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankapBundleHierarchy]).getapBundleHierarchyAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[65])))
                {
                    setModified(65);
                    int sourceItemRankbulkIndicator = source.getCopyRankForbulkIndicatorAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setbulkIndicatorAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankbulkIndicator]).getbulkIndicatorAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[66])))
                {
                    setModified(66);
                    int sourceItemRankbulkQuantity = source.getCopyRankForbulkQuantityAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setbulkQuantityAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankbulkQuantity]).getbulkQuantityAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[67])))
                {
                    setModified(67);
                    int sourceItemRankbundle_ver_id = source.getCopyRankForbundle_ver_idAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setbundle_ver_idAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankbundle_ver_id]).getbundle_ver_idAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[68])))
                {
                    setModified(68);
                    int sourceItemRankcampaignId = source.getCopyRankForcampaignIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setcampaignIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankcampaignId]).getcampaignIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[69])))
                {
                    setModified(69);
                    int sourceItemRankcatalogItemId = source.getCopyRankForcatalogItemIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setcatalogItemIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankcatalogItemId]).getcatalogItemIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[70])))
                {
                    setModified(70);
                    int sourceItemRankconnectFirstName = source.getCopyRankForconnectFirstNameAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setconnectFirstNameAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankconnectFirstName]).getconnectFirstNameAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[71])))
                {
                    setModified(71);
                    int sourceItemRankconnectLastName = source.getCopyRankForconnectLastNameAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setconnectLastNameAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankconnectLastName]).getconnectLastNameAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[72])))
                {
                    setModified(72);
                    int sourceItemRankconnectTitle = source.getCopyRankForconnectTitleAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setconnectTitleAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankconnectTitle]).getconnectTitleAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[73])))
                {
                    setModified(73);
                    int sourceItemRankcorrectedAP = source.getCopyRankForcorrectedAPAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setcorrectedAPAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankcorrectedAP]).getcorrectedAPAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[74])))
                {
                    setModified(74);
                    int sourceItemRankcustomerId = source.getCopyRankForcustomerIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setcustomerIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankcustomerId]).getcustomerIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[75])))
                {
                    setModified(75);
                    int sourceItemRankderivedFrom = source.getCopyRankForderivedFromAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setderivedFromAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankderivedFrom]).getderivedFromAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[76])))
                {
                    setModified(76);
                    int sourceItemRankderivedStatus = source.getCopyRankForderivedStatusAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setderivedStatusAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankderivedStatus]).getderivedStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[77])))
                {
                    setModified(77);
                    int sourceItemRankeffectivePCVer = source.getCopyRankForeffectivePCVerAugIntern();
                    ((TelephoneNumberAugInt)targetItem).seteffectivePCVerAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankeffectivePCVer]).geteffectivePCVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[78])))
                {
                    setModified(78);
                    int sourceItemRankexternalID = source.getCopyRankForexternalIDAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setexternalIDAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankexternalID]).getexternalIDAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[79])))
                {
                    setModified(79);
                    int sourceItemRankfinalStatus = source.getCopyRankForfinalStatusAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setfinalStatusAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankfinalStatus]).getfinalStatusAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[80])))
                {
                    setModified(80);
                    int sourceItemRankinstallationAddressId = source.getCopyRankForinstallationAddressIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setinstallationAddressIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankinstallationAddressId]).getinstallationAddressIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[81])))
                {
                    setModified(81);
                    int sourceItemRankisCommittedInd = source.getCopyRankForisCommittedIndAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setisCommittedIndAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankisCommittedInd]).getisCommittedIndAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[82])))
                {
                    setModified(82);
                    int sourceItemRankisConstantItem = source.getCopyRankForisConstantItemAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setisConstantItemAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankisConstantItem]).getisConstantItemAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[83])))
                {
                    setModified(83);
                    int sourceItemRankisMainItem = source.getCopyRankForisMainItemAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setisMainItemAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankisMainItem]).getisMainItemAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[84])))
                {
                    setModified(84);
                    int sourceItemRankitemActionType = source.getCopyRankForitemActionTypeAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setitemActionTypeAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankitemActionType]).getitemActionTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[85])))
                {
                    setModified(85);
                    int sourceItemRankitemDefVer = source.getCopyRankForitemDefVerAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setitemDefVerAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankitemDefVer]).getitemDefVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[86])))
                {
                    setModified(86);
                    int sourceItemRanklevel = source.getCopyRankForlevelAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setlevelAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanklevel]).getlevelAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[87])))
                {
                    setModified(87);
                    int sourceItemRanklocationId = source.getCopyRankForlocationIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setlocationIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanklocationId]).getlocationIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[88])))
                {
                    setModified(88);
                    int sourceItemRankm_billingStartDate = source.getCopyRankForm_billingStartDateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setm_billingStartDateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankm_billingStartDate]).getm_billingStartDateAugIntern(source), this);
                }
                
                // Position 89 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[90])))
                {
                    setModified(90);
                    int sourceItemRankm_isAtrUpdated = source.getCopyRankForm_isAtrUpdatedAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setm_isAtrUpdatedAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankm_isAtrUpdated]).getm_isAtrUpdatedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[91])))
                {
                    setModified(91);
                    int sourceItemRankm_isRelAtrUpdated = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setm_isRelAtrUpdatedAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankm_isRelAtrUpdated]).getm_isRelAtrUpdatedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[92])))
                {
                    setModified(92);
                    int sourceItemRankm_itemAtrs = source.getCopyRankForm_itemAtrsAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setm_itemAtrsAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankm_itemAtrs]).getm_itemAtrsAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[93])))
                {
                    setModified(93);
                    int sourceItemRankm_relationAtrs = source.getCopyRankForm_relationAtrsAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setm_relationAtrsAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankm_relationAtrs]).getm_relationAtrsAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[94])))
                {
                    setModified(94);
                    int sourceItemRankm_trackingApp = source.getCopyRankForm_trackingAppAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setm_trackingAppAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankm_trackingApp]).getm_trackingAppAugIntern(source), this);
                }
                
                // Position 95 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[96])))
                {
                    setModified(96);
                    int sourceItemRankparentSelectionGroup = source.getCopyRankForparentSelectionGroupAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setparentSelectionGroupAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankparentSelectionGroup]).getparentSelectionGroupAugIntern(source), this);
                }
                
                // Position 97 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[98])))
                {
                    setModified(98);
                    int sourceItemRankpcRelationVer = source.getCopyRankForpcRelationVerAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setpcRelationVerAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankpcRelationVer]).getpcRelationVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[99])))
                {
                    setModified(99);
                    int sourceItemRankpreviousRelation = source.getCopyRankForpreviousRelationAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setpreviousRelationAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankpreviousRelation]).getpreviousRelationAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[100])))
                {
                    setModified(100);
                    int sourceItemRankprimaryIdentifier = source.getCopyRankForprimaryIdentifierAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setprimaryIdentifierAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankprimaryIdentifier]).getprimaryIdentifierAugIntern(source), this);
                }
                
                // Position 101 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[102])))
                {
                    setModified(102);
                    int sourceItemRankproductDefVer = source.getCopyRankForproductDefVerAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setproductDefVerAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankproductDefVer]).getproductDefVerAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[103])))
                {
                    setModified(103);
                    int sourceItemRankproductDefinitionId = source.getCopyRankForproductDefinitionIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setproductDefinitionIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankproductDefinitionId]).getproductDefinitionIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[104])))
                {
                    setModified(104);
                    int sourceItemRankprovider = source.getCopyRankForproviderAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setproviderAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankprovider]).getproviderAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[105])))
                {
                    setModified(105);
                    int sourceItemRankprovisioningDate = source.getCopyRankForprovisioningDateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setprovisioningDateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankprovisioningDate]).getprovisioningDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[106])))
                {
                    setModified(106);
                    int sourceItemRankprovisoiningServiceId = source.getCopyRankForprovisoiningServiceIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setprovisoiningServiceIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankprovisoiningServiceId]).getprovisoiningServiceIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[107])))
                {
                    setModified(107);
                    int sourceItemRankreason = source.getCopyRankForreasonAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setreasonAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankreason]).getreasonAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[108])))
                {
                    setModified(108);
                    int sourceItemRankrelationId = source.getCopyRankForrelationIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setrelationIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankrelationId]).getrelationIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[109])))
                {
                    setModified(109);
                    int sourceItemRankrequestedExpirationDate = source.getCopyRankForrequestedExpirationDateAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setrequestedExpirationDateAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankrequestedExpirationDate]).getrequestedExpirationDateAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[110])))
                {
                    setModified(110);
                    int sourceItemRankrootRelation = source.getCopyRankForrootRelationAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setrootRelationAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankrootRelation]).getrootRelationAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[111])))
                {
                    setModified(111);
                    int sourceItemRanksecretIndicator = source.getCopyRankForsecretIndicatorAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setsecretIndicatorAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanksecretIndicator]).getsecretIndicatorAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[112])))
                {
                    setModified(112);
                    int sourceItemRankselected = source.getCopyRankForselectedAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setselectedAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankselected]).getselectedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[113])))
                {
                    setModified(113);
                    int sourceItemRankserviceId = source.getCopyRankForserviceIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setserviceIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankserviceId]).getserviceIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[114])))
                {
                    setModified(114);
                    int sourceItemRankserviceType = source.getCopyRankForserviceTypeAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setserviceTypeAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankserviceType]).getserviceTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[115])))
                {
                    setModified(115);
                    int sourceItemRanksiteID = source.getCopyRankForsiteIDAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setsiteIDAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanksiteID]).getsiteIDAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[116])))
                {
                    setModified(116);
                    int sourceItemRanksubTreeCreated = source.getCopyRankForsubTreeCreatedAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setsubTreeCreatedAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanksubTreeCreated]).getsubTreeCreatedAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[117])))
                {
                    setModified(117);
                    int sourceItemRanksubscriberID = source.getCopyRankForsubscriberIDAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setsubscriberIDAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanksubscriberID]).getsubscriberIDAugIntern(source), this);
                }
                
                // Position 118 is skipped.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[119])))
                {
                    setModified(119);
                    int sourceItemRanktemporaryInd = source.getCopyRankFortemporaryIndAugIntern();
                    ((TelephoneNumberAugInt)targetItem).settemporaryIndAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanktemporaryInd]).gettemporaryIndAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[120])))
                {
                    setModified(120);
                    int sourceItemRankdescriptiveDiscounts = source.getCopyRankFordescriptiveDiscountsAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setdescriptiveDiscountsAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankdescriptiveDiscounts]).getdescriptiveDiscountsAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[121])))
                {
                    setModified(121);
                    int sourceItemRanklocalNetId = source.getCopyRankForlocalNetIdAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setlocalNetIdAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanklocalNetId]).getlocalNetIdAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[122])))
                {
                    setModified(122);
                    int sourceItemRanksiteInd = source.getCopyRankForsiteIndAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setsiteIndAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanksiteInd]).getsiteIndAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[123])))
                {
                    setModified(123);
                    int sourceItemRanksalesChannel = source.getCopyRankForsalesChannelAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setsalesChannelAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanksalesChannel]).getsalesChannelAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[124])))
                {
                    setModified(124);
                    int sourceItemRankisPrimary = source.getCopyRankForisPrimaryAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setisPrimaryAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankisPrimary]).getisPrimaryAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[125])))
                {
                    setModified(125);
                    int sourceItemRanknumberType = source.getCopyRankFornumberTypeAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setnumberTypeAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanknumberType]).getnumberTypeAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[126])))
                {
                    setModified(126);
                    int sourceItemRankroutingPlans = source.getCopyRankForroutingPlansAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setroutingPlansAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankroutingPlans]).getroutingPlansAugIntern(source), this);
                }
                
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[127])))
                {
                    setModified(127);
                    int sourceItemRanktelephoneNumber = source.getCopyRankFortelephoneNumberAugIntern();
                    ((TelephoneNumberAugInt)targetItem).settelephoneNumberAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRanktelephoneNumber]).gettelephoneNumberAugIntern(source), this);
                }
                
                // Last block; 128 is the highest position read. When exclusions are given, _atrs
                // must hold at least 129 entries or this lookup throws.
                if (noAtrsToExclude || !(excludedAtrs.contains(_atrs[128])))
                {
                    setModified(128);
                    int sourceItemRankvanityClass = source.getCopyRankForvanityClassAugIntern();
                    ((TelephoneNumberAugInt)targetItem).setvanityClassAugIntern(
                    ((TelephoneNumberAugInt)sourceItems[sourceItemRankvanityClass]).getvanityClassAugIntern(source), this);
                }
                
        
        // The test hook runs between the last write and the end stamp. It is only called when the
        // static test flag is set, so outside tests this block has no effect.
        if (TestUtil.IsInTestCN)
        {
            TestUtil.get().insideSetAugmentedAtrsFrom();
        }
        
        // Read after the test hook, so anything the hook changes in the source falls inside the
        // checked window and is seen by the comparison below.
        long  lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
        // The start stamp comes from the copy data and the end stamp from the source itself, so
        // the check relies on both reporting the same counter. Any difference, in either
        // direction, counts as a concurrent update; equal values mean the copy is accepted as is.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
        {
            // Runs only after every attribute has been written. Nothing here undoes those writes,
            // so what happens to a copy that raced with an update is decided by the policy alone.
            // The policy gets the original argument, not the cast view, and this object as the
            // target.
            copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        } 
        
    }
    
    
   
}
