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
import java.util.List;

/**
 * Final augmented form of ApSla. Its copy method below reads each attribute through the
 * ApSlaAugInt accessors of a source object and writes it into a target item returned by
 * setAtrCopyBatch. Attributes are addressed by their position in the ApSla attribute table.
 */
public final class ApSlaAug extends mellano.oms.apbiz.ApSla
                                implements ApSlaAugInt,
                                DebugObject,XmlDebugObject, PersistentInv{
    /**
     * Attribute table of ApSla, built once when the class loads. Every hard-coded index in
     * setAugmentedAtrsFrom is a position in this array. The indexes must keep matching the order
     * Attribute.getAttributes returns for ApSla, or a block will mark and exclude one attribute
     * while its setter writes another. Positions not listed below are never touched by the copy:
     * for example 0, 1, 4, 5, 8, 9, 12 to 17, 22, 89, 95, 97, 101 and 118.
     */
    private static final Attribute[] _atrs=
        Attribute.getAttributes(ApSla.class);


    /*
     * Copies the augmented attributes of a source object into this one,
     * skipping any attribute named in the exclusion list, and notifies the
     * copy policy if the source changed during the copy.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, 
                                     AttributeCopyPolicy copyPolicy,
                                     List excludedAtrs) {

        // A null policy falls back to the shared default instance, so the concurrent-update check
        // at the end always has a policy to call.
        if (copyPolicy == null) {
            copyPolicy = AttributeCopyPolicy.s_Instance;
        }
        
        // Null is rejected before the cast, because casting null to ApSlaAugInt would succeed and
        // the failure would only come later as a NullPointerException. Message 8 names ApSla as
        // the expected type.
        if( sourceBaseObj==null ){
            String m = Msg.def.get(8, "ApSla");
                throw new EpiIllegalArgumentException(m);
            }

            ApSlaAugInt source=null;
            // A source of any other BusinessObject type fails here with a ClassCastException. That
            // failure is rethrown as EpiIllegalArgumentException, so callers see one exception
            // type for both invalid-source cases.
            try{
              source=(ApSlaAugInt)sourceBaseObj;
            }catch(Exception e){
              // Message 9 carries the required interface name, the actual class name and the
              // source's string form, in that order.
              String m = Msg.def.get(9,
                                    "ApSlaAugInt",
                                    sourceBaseObj.getClass().getName(),
                                    String.valueOf(sourceBaseObj));
                 throw new EpiIllegalArgumentException(m);
            }

 
            //init this instance as copy target
            AttributeCopyData atrCopyData =
                source.getAtrCopyDataAugIntern();
            // One entry per copy rank. Each attribute block below picks its entry with the
            // source's getCopyRankFor...AugIntern value, so different attributes may be read from
            // different entries.
            ApSlaAugInt[] sourceItems =
                (ApSlaAugInt[])atrCopyData.getCopiesForAllAtrs();
            // Target that receives every setter call below. It is set up for the batch with the
            // last valid index of _atrs. For a table of 120 attributes, for example, that argument
            // is 119.
            ApSlaAug targetItem =
                setAtrCopyBatch( _atrs.length-1 );

            // The source's update time is captured before any attribute value is read. It is
            // compared with the source's time after the last attribute is written. This read must
            // stay ahead of the attribute blocks. If it moved after them, a change made to the
            // source during the copy would not be reported to the copy policy.
            long lastUpdateMillisAtCopyBegin =
                atrCopyData.getLastUpdateMillis();

            isNew();


            //--set attributes:

            boolean noFilter = excludedAtrs.isEmpty();
            // The copy preconditions are a non-null source that implements ApSlaAugInt, and a
            // non-null exclusion list. isEmpty is called on the list without a null check, so null
            // throws, while an empty list means every attribute below is copied. Exclusions are
            // matched with List.contains against the Attribute objects taken from _atrs. An
            // excluded attribute is neither marked modified nor written, so the target keeps its
            // previous value.
            if( noFilter || !excludedAtrs.contains(_atrs[2]) ){
                // The attribute is marked modified before its value is set, and whether or not the
                // new value equals the old one. Every attribute not excluded therefore ends up
                // flagged after the copy.
                setModified( 2 );
                // The source chooses, per attribute, which element of sourceItems holds the value
                // to copy. The rank must be a valid index into that array, or the read below
                // throws ArrayIndexOutOfBoundsException. Attributes copied earlier stay written in
                // that case.
                int sourceRank=source.
                             getCopyRankForentityStateAugIntern();
                   // The value is read from the ranked item with the source passed in, and written
                   // to the batch target with this object passed in. The same read and write
                   // pattern repeats for every index in the blocks below.
                   targetItem.setentityStateAugIntern( 
                        sourceItems[sourceRank].getentityStateAugIntern(source),
                         this);

                }

		  // From here on each block repeats the same three steps for one attribute index: check
		  // the filter, mark modified, then copy via the source's rank for that attribute. A new
		  // attribute needs all three, with the index and the getter, setter and rank names
		  // matching each other.
		  if( noFilter || !excludedAtrs.contains(_atrs[3]) ){
                setModified( 3 );
                int sourceRank=source.
                             getCopyRankFororderModeAugIntern();
                   targetItem.setorderModeAugIntern( 
                        sourceItems[sourceRank].getorderModeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[6]) ){
                setModified( 6 );
                int sourceRank=source.
                             getCopyRankForItemSubStatusAugIntern();
                   targetItem.setItemSubStatusAugIntern( 
                        sourceItems[sourceRank].getItemSubStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[7]) ){
                setModified( 7 );
                int sourceRank=source.
                             getCopyRankForMAIN_ITEMAugIntern();
                   targetItem.setMAIN_ITEMAugIntern( 
                        sourceItems[sourceRank].getMAIN_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[10]) ){
                setModified( 10 );
                int sourceRank=source.
                             getCopyRankForOBJAugIntern();
                   targetItem.setOBJAugIntern( 
                        sourceItems[sourceRank].getOBJAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[11]) ){
                setModified( 11 );
                int sourceRank=source.
                             getCopyRankForORDER_ACTIONAugIntern();
                   targetItem.setORDER_ACTIONAugIntern( 
                        sourceItems[sourceRank].getORDER_ACTIONAugIntern(source),
                         this);

                }

		  // This block copies the allChangedAttributes value like any other attribute. Its
		  // position in the sequence has no effect on the other blocks.
		  if( noFilter || !excludedAtrs.contains(_atrs[18]) ){
                setModified( 18 );
                int sourceRank=source.
                             getCopyRankForallChangedAttributesAugIntern();
                   targetItem.setallChangedAttributesAugIntern( 
                        sourceItems[sourceRank].getallChangedAttributesAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[19]) ){
                setModified( 19 );
                int sourceRank=source.
                             getCopyRankForendDateAugIntern();
                   targetItem.setendDateAugIntern( 
                        sourceItems[sourceRank].getendDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[20]) ){
                setModified( 20 );
                int sourceRank=source.
                             getCopyRankForitemStatusAugIntern();
                   targetItem.setitemStatusAugIntern( 
                        sourceItems[sourceRank].getitemStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[21]) ){
                setModified( 21 );
                int sourceRank=source.
                             getCopyRankForlastSchedulingDateAugIntern();
                   targetItem.setlastSchedulingDateAugIntern( 
                        sourceItems[sourceRank].getlastSchedulingDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[23]) ){
                setModified( 23 );
                int sourceRank=source.
                             getCopyRankFormandatoryComponentAugIntern();
                   targetItem.setmandatoryComponentAugIntern( 
                        sourceItems[sourceRank].getmandatoryComponentAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[24]) ){
                setModified( 24 );
                int sourceRank=source.
                             getCopyRankFororderActionIdAugIntern();
                   targetItem.setorderActionIdAugIntern( 
                        sourceItems[sourceRank].getorderActionIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[25]) ){
                setModified( 25 );
                int sourceRank=source.
                             getCopyRankForpartitionKeyAugIntern();
                   targetItem.setpartitionKeyAugIntern( 
                        sourceItems[sourceRank].getpartitionKeyAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[26]) ){
                setModified( 26 );
                int sourceRank=source.
                             getCopyRankForstartDateAugIntern();
                   targetItem.setstartDateAugIntern( 
                        sourceItems[sourceRank].getstartDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[27]) ){
                setModified( 27 );
                int sourceRank=source.
                             getCopyRankForversionIdAugIntern();
                   targetItem.setversionIdAugIntern( 
                        sourceItems[sourceRank].getversionIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[28]) ){
                setModified( 28 );
                int sourceRank=source.
                             getCopyRankForversionStateAugIntern();
                   targetItem.setversionStateAugIntern( 
                        sourceItems[sourceRank].getversionStateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[29]) ){
                setModified( 29 );
                int sourceRank=source.
                             getCopyRankForversionSubStateAugIntern();
                   targetItem.setversionSubStateAugIntern( 
                        sourceItems[sourceRank].getversionSubStateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[30]) ){
                setModified( 30 );
                int sourceRank=source.
                             getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
                   targetItem.setADD_ON_OFFER_DEFINITIONAugIntern( 
                        sourceItems[sourceRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[33]) ){
                setModified( 33 );
                int sourceRank=source.
                             getCopyRankForCATALOG_ITEMAugIntern();
                   targetItem.setCATALOG_ITEMAugIntern( 
                        sourceItems[sourceRank].getCATALOG_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[35]) ){
                setModified( 35 );
                int sourceRank=source.
                             getCopyRankForDOM_ITEMAugIntern();
                   targetItem.setDOM_ITEMAugIntern( 
                        sourceItems[sourceRank].getDOM_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[40]) ){
                setModified( 40 );
                int sourceRank=source.
                             getCopyRankForMIGRATED_ITEMAugIntern();
                   targetItem.setMIGRATED_ITEMAugIntern( 
                        sourceItems[sourceRank].getMIGRATED_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[41]) ){
                setModified( 41 );
                int sourceRank=source.
                             getCopyRankForMIGRATED_TO_ITEMAugIntern();
                   targetItem.setMIGRATED_TO_ITEMAugIntern( 
                        sourceItems[sourceRank].getMIGRATED_TO_ITEMAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[43]) ){
                setModified( 43 );
                int sourceRank=source.
                             getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
                   targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern( 
                        sourceItems[sourceRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[48]) ){
                setModified( 48 );
                int sourceRank=source.
                             getCopyRankForRootCustomerIDAugIntern();
                   targetItem.setRootCustomerIDAugIntern( 
                        sourceItems[sourceRank].getRootCustomerIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[49]) ){
                setModified( 49 );
                int sourceRank=source.
                             getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
                   targetItem.setSELECTED_CONSTANT_SUBsAugIntern( 
                        sourceItems[sourceRank].getSELECTED_CONSTANT_SUBsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[52]) ){
                setModified( 52 );
                int sourceRank=source.
                             getCopyRankForSavedDominantIDAugIntern();
                   targetItem.setSavedDominantIDAugIntern( 
                        sourceItems[sourceRank].getSavedDominantIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[55]) ){
                setModified( 55 );
                int sourceRank=source.
                             getCopyRankForSubGroupingDataAugIntern();
                   targetItem.setSubGroupingDataAugIntern( 
                        sourceItems[sourceRank].getSubGroupingDataAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[58]) ){
                setModified( 58 );
                int sourceRank=source.
                             getCopyRankForTemporaryIDAugIntern();
                   targetItem.setTemporaryIDAugIntern( 
                        sourceItems[sourceRank].getTemporaryIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[60]) ){
                setModified( 60 );
                int sourceRank=source.
                             getCopyRankForactionTypeAugIntern();
                   targetItem.setactionTypeAugIntern( 
                        sourceItems[sourceRank].getactionTypeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[61]) ){
                setModified( 61 );
                int sourceRank=source.
                             getCopyRankForaddOnOfferDefIdAugIntern();
                   targetItem.setaddOnOfferDefIdAugIntern( 
                        sourceItems[sourceRank].getaddOnOfferDefIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[62]) ){
                setModified( 62 );
                int sourceRank=source.
                             getCopyRankForaddOnOfferDefVerAugIntern();
                   targetItem.setaddOnOfferDefVerAugIntern( 
                        sourceItems[sourceRank].getaddOnOfferDefVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[64]) ){
                setModified( 64 );
                int sourceRank=source.
                             getCopyRankForapBundleHierarchyAugIntern();
                   targetItem.setapBundleHierarchyAugIntern( 
                        sourceItems[sourceRank].getapBundleHierarchyAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[65]) ){
                setModified( 65 );
                int sourceRank=source.
                             getCopyRankForbulkIndicatorAugIntern();
                   targetItem.setbulkIndicatorAugIntern( 
                        sourceItems[sourceRank].getbulkIndicatorAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[66]) ){
                setModified( 66 );
                int sourceRank=source.
                             getCopyRankForbulkQuantityAugIntern();
                   targetItem.setbulkQuantityAugIntern( 
                        sourceItems[sourceRank].getbulkQuantityAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[67]) ){
                setModified( 67 );
                int sourceRank=source.
                             getCopyRankForbundle_ver_idAugIntern();
                   targetItem.setbundle_ver_idAugIntern( 
                        sourceItems[sourceRank].getbundle_ver_idAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[68]) ){
                setModified( 68 );
                int sourceRank=source.
                             getCopyRankForcampaignIdAugIntern();
                   targetItem.setcampaignIdAugIntern( 
                        sourceItems[sourceRank].getcampaignIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[69]) ){
                setModified( 69 );
                int sourceRank=source.
                             getCopyRankForcatalogItemIdAugIntern();
                   targetItem.setcatalogItemIdAugIntern( 
                        sourceItems[sourceRank].getcatalogItemIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[70]) ){
                setModified( 70 );
                int sourceRank=source.
                             getCopyRankForconnectFirstNameAugIntern();
                   targetItem.setconnectFirstNameAugIntern( 
                        sourceItems[sourceRank].getconnectFirstNameAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[71]) ){
                setModified( 71 );
                int sourceRank=source.
                             getCopyRankForconnectLastNameAugIntern();
                   targetItem.setconnectLastNameAugIntern( 
                        sourceItems[sourceRank].getconnectLastNameAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[72]) ){
                setModified( 72 );
                int sourceRank=source.
                             getCopyRankForconnectTitleAugIntern();
                   targetItem.setconnectTitleAugIntern( 
                        sourceItems[sourceRank].getconnectTitleAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[73]) ){
                setModified( 73 );
                int sourceRank=source.
                             getCopyRankForcorrectedAPAugIntern();
                   targetItem.setcorrectedAPAugIntern( 
                        sourceItems[sourceRank].getcorrectedAPAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[74]) ){
                setModified( 74 );
                int sourceRank=source.
                             getCopyRankForcustomerIdAugIntern();
                   targetItem.setcustomerIdAugIntern( 
                        sourceItems[sourceRank].getcustomerIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[75]) ){
                setModified( 75 );
                int sourceRank=source.
                             getCopyRankForderivedFromAugIntern();
                   targetItem.setderivedFromAugIntern( 
                        sourceItems[sourceRank].getderivedFromAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[76]) ){
                setModified( 76 );
                int sourceRank=source.
                             getCopyRankForderivedStatusAugIntern();
                   targetItem.setderivedStatusAugIntern( 
                        sourceItems[sourceRank].getderivedStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[77]) ){
                setModified( 77 );
                int sourceRank=source.
                             getCopyRankForeffectivePCVerAugIntern();
                   targetItem.seteffectivePCVerAugIntern( 
                        sourceItems[sourceRank].geteffectivePCVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[78]) ){
                setModified( 78 );
                int sourceRank=source.
                             getCopyRankForexternalIDAugIntern();
                   targetItem.setexternalIDAugIntern( 
                        sourceItems[sourceRank].getexternalIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[79]) ){
                setModified( 79 );
                int sourceRank=source.
                             getCopyRankForfinalStatusAugIntern();
                   targetItem.setfinalStatusAugIntern( 
                        sourceItems[sourceRank].getfinalStatusAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[80]) ){
                setModified( 80 );
                int sourceRank=source.
                             getCopyRankForinstallationAddressIdAugIntern();
                   targetItem.setinstallationAddressIdAugIntern( 
                        sourceItems[sourceRank].getinstallationAddressIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[81]) ){
                setModified( 81 );
                int sourceRank=source.
                             getCopyRankForisCommittedIndAugIntern();
                   targetItem.setisCommittedIndAugIntern( 
                        sourceItems[sourceRank].getisCommittedIndAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[82]) ){
                setModified( 82 );
                int sourceRank=source.
                             getCopyRankForisConstantItemAugIntern();
                   targetItem.setisConstantItemAugIntern( 
                        sourceItems[sourceRank].getisConstantItemAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[83]) ){
                setModified( 83 );
                int sourceRank=source.
                             getCopyRankForisMainItemAugIntern();
                   targetItem.setisMainItemAugIntern( 
                        sourceItems[sourceRank].getisMainItemAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[84]) ){
                setModified( 84 );
                int sourceRank=source.
                             getCopyRankForitemActionTypeAugIntern();
                   targetItem.setitemActionTypeAugIntern( 
                        sourceItems[sourceRank].getitemActionTypeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[85]) ){
                setModified( 85 );
                int sourceRank=source.
                             getCopyRankForitemDefVerAugIntern();
                   targetItem.setitemDefVerAugIntern( 
                        sourceItems[sourceRank].getitemDefVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[86]) ){
                setModified( 86 );
                int sourceRank=source.
                             getCopyRankForlevelAugIntern();
                   targetItem.setlevelAugIntern( 
                        sourceItems[sourceRank].getlevelAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[87]) ){
                setModified( 87 );
                int sourceRank=source.
                             getCopyRankForlocationIdAugIntern();
                   targetItem.setlocationIdAugIntern( 
                        sourceItems[sourceRank].getlocationIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[88]) ){
                setModified( 88 );
                int sourceRank=source.
                             getCopyRankForm_billingStartDateAugIntern();
                   targetItem.setm_billingStartDateAugIntern( 
                        sourceItems[sourceRank].getm_billingStartDateAugIntern(source),
                         this);

                }

		  // This block and the one after it copy m_isAtrUpdated and m_isRelAtrUpdated as plain
		  // values from the source. They are separate from the modified marks that setModified
		  // sets on this object.
		  if( noFilter || !excludedAtrs.contains(_atrs[90]) ){
                setModified( 90 );
                int sourceRank=source.
                             getCopyRankForm_isAtrUpdatedAugIntern();
                   targetItem.setm_isAtrUpdatedAugIntern( 
                        sourceItems[sourceRank].getm_isAtrUpdatedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[91]) ){
                setModified( 91 );
                int sourceRank=source.
                             getCopyRankForm_isRelAtrUpdatedAugIntern();
                   targetItem.setm_isRelAtrUpdatedAugIntern( 
                        sourceItems[sourceRank].getm_isRelAtrUpdatedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[92]) ){
                setModified( 92 );
                int sourceRank=source.
                             getCopyRankForm_itemAtrsAugIntern();
                   targetItem.setm_itemAtrsAugIntern( 
                        sourceItems[sourceRank].getm_itemAtrsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[93]) ){
                setModified( 93 );
                int sourceRank=source.
                             getCopyRankForm_relationAtrsAugIntern();
                   targetItem.setm_relationAtrsAugIntern( 
                        sourceItems[sourceRank].getm_relationAtrsAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[94]) ){
                setModified( 94 );
                int sourceRank=source.
                             getCopyRankForm_trackingAppAugIntern();
                   targetItem.setm_trackingAppAugIntern( 
                        sourceItems[sourceRank].getm_trackingAppAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[96]) ){
                setModified( 96 );
                int sourceRank=source.
                             getCopyRankForparentSelectionGroupAugIntern();
                   targetItem.setparentSelectionGroupAugIntern( 
                        sourceItems[sourceRank].getparentSelectionGroupAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[98]) ){
                setModified( 98 );
                int sourceRank=source.
                             getCopyRankForpcRelationVerAugIntern();
                   targetItem.setpcRelationVerAugIntern( 
                        sourceItems[sourceRank].getpcRelationVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[99]) ){
                setModified( 99 );
                int sourceRank=source.
                             getCopyRankForpreviousRelationAugIntern();
                   targetItem.setpreviousRelationAugIntern( 
                        sourceItems[sourceRank].getpreviousRelationAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[100]) ){
                setModified( 100 );
                int sourceRank=source.
                             getCopyRankForprimaryIdentifierAugIntern();
                   targetItem.setprimaryIdentifierAugIntern( 
                        sourceItems[sourceRank].getprimaryIdentifierAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[102]) ){
                setModified( 102 );
                int sourceRank=source.
                             getCopyRankForproductDefVerAugIntern();
                   targetItem.setproductDefVerAugIntern( 
                        sourceItems[sourceRank].getproductDefVerAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[103]) ){
                setModified( 103 );
                int sourceRank=source.
                             getCopyRankForproductDefinitionIdAugIntern();
                   targetItem.setproductDefinitionIdAugIntern( 
                        sourceItems[sourceRank].getproductDefinitionIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[104]) ){
                setModified( 104 );
                int sourceRank=source.
                             getCopyRankForproviderAugIntern();
                   targetItem.setproviderAugIntern( 
                        sourceItems[sourceRank].getproviderAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[105]) ){
                setModified( 105 );
                int sourceRank=source.
                             getCopyRankForprovisioningDateAugIntern();
                   targetItem.setprovisioningDateAugIntern( 
                        sourceItems[sourceRank].getprovisioningDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[106]) ){
                setModified( 106 );
                int sourceRank=source.
                             getCopyRankForprovisoiningServiceIdAugIntern();
                   targetItem.setprovisoiningServiceIdAugIntern( 
                        sourceItems[sourceRank].getprovisoiningServiceIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[107]) ){
                setModified( 107 );
                int sourceRank=source.
                             getCopyRankForreasonAugIntern();
                   targetItem.setreasonAugIntern( 
                        sourceItems[sourceRank].getreasonAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[108]) ){
                setModified( 108 );
                int sourceRank=source.
                             getCopyRankForrelationIdAugIntern();
                   targetItem.setrelationIdAugIntern( 
                        sourceItems[sourceRank].getrelationIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[109]) ){
                setModified( 109 );
                int sourceRank=source.
                             getCopyRankForrequestedExpirationDateAugIntern();
                   targetItem.setrequestedExpirationDateAugIntern( 
                        sourceItems[sourceRank].getrequestedExpirationDateAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[110]) ){
                setModified( 110 );
                int sourceRank=source.
                             getCopyRankForrootRelationAugIntern();
                   targetItem.setrootRelationAugIntern( 
                        sourceItems[sourceRank].getrootRelationAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[111]) ){
                setModified( 111 );
                int sourceRank=source.
                             getCopyRankForsecretIndicatorAugIntern();
                   targetItem.setsecretIndicatorAugIntern( 
                        sourceItems[sourceRank].getsecretIndicatorAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[112]) ){
                setModified( 112 );
                int sourceRank=source.
                             getCopyRankForselectedAugIntern();
                   targetItem.setselectedAugIntern( 
                        sourceItems[sourceRank].getselectedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[113]) ){
                setModified( 113 );
                int sourceRank=source.
                             getCopyRankForserviceIdAugIntern();
                   targetItem.setserviceIdAugIntern( 
                        sourceItems[sourceRank].getserviceIdAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[114]) ){
                setModified( 114 );
                int sourceRank=source.
                             getCopyRankForserviceTypeAugIntern();
                   targetItem.setserviceTypeAugIntern( 
                        sourceItems[sourceRank].getserviceTypeAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[115]) ){
                setModified( 115 );
                int sourceRank=source.
                             getCopyRankForsiteIDAugIntern();
                   targetItem.setsiteIDAugIntern( 
                        sourceItems[sourceRank].getsiteIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[116]) ){
                setModified( 116 );
                int sourceRank=source.
                             getCopyRankForsubTreeCreatedAugIntern();
                   targetItem.setsubTreeCreatedAugIntern( 
                        sourceItems[sourceRank].getsubTreeCreatedAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[117]) ){
                setModified( 117 );
                int sourceRank=source.
                             getCopyRankForsubscriberIDAugIntern();
                   targetItem.setsubscriberIDAugIntern( 
                        sourceItems[sourceRank].getsubscriberIDAugIntern(source),
                         this);

                }

		  if( noFilter || !excludedAtrs.contains(_atrs[119]) ){
                setModified( 119 );
                int sourceRank=source.
                             getCopyRankFortemporaryIndAugIntern();
                   targetItem.settemporaryIndAugIntern( 
                        sourceItems[sourceRank].gettemporaryIndAugIntern(source),
                         this);

                }

	        // Test hook, called only when TestUtil.IsInTestCN is set. It runs after the last
	        // attribute is written and before the end stamp is read. Anything it changes on the
	        // source therefore counts as a concurrent update. Moving it after the stamp read would
	        // change that.
	        if( TestUtil.IsInTestCN ){
                   TestUtil.get().insideSetAugmentedAtrsFrom();
                }

            // the source changed while it was being copied
            long lastUpdateMillisAtCopyEnd =
              source.getLastUpdateMillisAugIntern();
            // Start and end stamps come from two different getters: the copy data's
            // getLastUpdateMillis and the source's getLastUpdateMillisAugIntern. Any difference
            // counts as a concurrent update, not only a later time. For example, 1000 at begin and
            // 1000 at end gives no callback, while 1000 and 1005 gives exactly one. Attributes
            // already written are left as they are here. What happens next is up to the policy's
            // onConcurrentUpdate, which gets the original source object and this target.
            if( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin ){
              copyPolicy.onConcurrentUpdate( sourceBaseObj, this );
            }
          }
      
}
