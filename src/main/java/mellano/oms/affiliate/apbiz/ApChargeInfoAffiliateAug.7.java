package mellano.oms.affiliate.apbiz;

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
 * Augmented form of ApChargeInfoAffiliate. Its setAugmentedAtrsFrom copies base attributes
 * (indices 2 to 51, with gaps) and ap extension attributes (52 to 74) from another
 * ApChargeInfoAffiliateAugInt.
 */
public final class ApChargeInfoAffiliateAug extends ApChargeInfoAffiliate implements ApChargeInfoAffiliateAugInt,
        DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Attributes of the base class, read once when the class loads. Every numeric index in
     * setAugmentedAtrsFrom is a fixed position in this array. The array must hold at least 75
     * entries, and its order must match those indices.
     */
    private static final Attribute[]               _atrs             = Attribute
                                                                             .getAttributes(ApChargeInfoAffiliate.class);

    /**
     * Copies the 59 listed attributes from sourceBaseObj onto this object, skipping any whose
     * Attribute is in excludedAtrs. Each copied attribute is first marked modified and then set.
     * An excluded attribute is neither marked nor set, so it keeps its current value. Example: an
     * exclusion list holding only _atrs[38] (currency) copies 58 of the 59 attributes. A null
     * copyPolicy falls back to the shared default. A null source, or one that does not implement
     * ApChargeInfoAffiliateAugInt, throws EpiIllegalArgumentException.
     */
    public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
            AttributeCopyPolicy copyPolicy,
            List excludedAtrs) {
        // A null policy is replaced by the shared instance, so the onConcurrentUpdate call at the
        // end always has a receiver.
        if (copyPolicy == null)
            copyPolicy = AttributeCopyPolicy.s_Instance;
        ApChargeInfoAffiliateAugInt sourceItem = null;
        // Checked before the cast because casting null succeeds in Java. Without this check, a
        // null source would fail later with a NullPointerException instead of this message.
        if (sourceBaseObj == null) {
            String m = Msg.def.get(8, "ApChargeInfoAffiliate");
            throw new EpiIllegalArgumentException(m);
        }
        // A failed cast is turned into EpiIllegalArgumentException. The message includes the
        // source's class name and its String.valueOf text, so the source's toString runs while the
        // message is built.
        try {
            sourceItem = (ApChargeInfoAffiliateAugInt) sourceBaseObj;
        } catch (Exception e) {
            String m = Msg.def.get(9, "ApChargeInfoAffiliateAugInt", sourceBaseObj.getClass().getName(),
                    String.valueOf(sourceBaseObj));
            throw new EpiIllegalArgumentException(m);
        }
        // start of set Augmented attributes group for inheritance augmented class
        AttributeCopyData atrCopyData = sourceItem.getAtrCopyDataAugIntern();
        // One entry per copy rank. Each block below reads its value from the entry whose index the
        // source reports for that attribute, so different attributes can come from different
        // entries. For example, a currency rank of 1 means currency is read from sourceItems[1],
        // not from sourceItem itself. Every rank returned must be inside this array's bounds.
        ApChargeInfoAffiliateAugInt[] sourceItems = (ApChargeInfoAffiliateAugInt[]) atrCopyData.getCopiesForAllAtrs();
        // Every value below is written through this object, and each setter is also given this.
        ApChargeInfoAffiliateAug targetItem = setAtrCopyBatch(_atrs.length - 1);
        // Read the source's update stamp before any attribute is copied. It is compared with the
        // stamp taken after the last block, and that comparison is how a change to the source
        // during the copy is detected. This read must therefore stay ahead of the first block.
        long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
        // Reassigned in every block. It holds the rank for the attribute being copied and carries
        // no meaning across blocks.
        int copyRank;
        isNew();
        // Cached so that, with an empty exclusion list, no block calls contains. excludedAtrs must
        // not be null; a null list throws here before anything is copied. Entries are matched
        // against the _atrs elements through List.contains.
        boolean noAtrsToExclude = excludedAtrs.isEmpty();        
    	//start of entityState of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[2])){
        	// The index given to setModified must equal the _atrs index tested just above. This
        	// pair repeats in every block and must be changed together. Indices with no block,
        	// such as 0, 1, 4, 5 or 30 to 32, are never copied here, whatever excludedAtrs holds.
        	setModified(2);
            copyRank = sourceItem.getCopyRankForentityStateAugIntern();
            // The getter runs on the entry chosen by rank and is given sourceItem; the setter runs
            // on targetItem and is given this. The same shape repeats in every block below.
            targetItem.setentityStateAugIntern(sourceItems[copyRank].getentityStateAugIntern(sourceItem),this);
    	}	
    	//end of entityState of Base Bo
    	//start of orderMode of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[3])){
        	setModified(3);
            copyRank = sourceItem.getCopyRankFororderModeAugIntern();
            targetItem.setorderModeAugIntern(sourceItems[copyRank].getorderModeAugIntern(sourceItem),this);
    	}	
    	//end of orderMode of Base Bo
    	//start of itemSubStatus of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[6])){
        	setModified(6);
            copyRank = sourceItem.getCopyRankForItemSubStatusAugIntern();
            targetItem.setItemSubStatusAugIntern(sourceItems[copyRank].getItemSubStatusAugIntern(sourceItem),this);
    	}	
    	//end of itemSubStatus of Base Bo
    	//start of mainItem of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[7])){
        	setModified(7);
            copyRank = sourceItem.getCopyRankForMAIN_ITEMAugIntern();
            targetItem.setMAIN_ITEMAugIntern(sourceItems[copyRank].getMAIN_ITEMAugIntern(sourceItem),this);
    	}	
    	//end of mainItem of Base Bo
    	//start of object of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[10])){
        	setModified(10);
            copyRank = sourceItem.getCopyRankForOBJAugIntern();
            targetItem.setOBJAugIntern(sourceItems[copyRank].getOBJAugIntern(sourceItem),this);
    	}	
    	//end of object of Base Bo
    	//start of orderAction of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[11])){
        	setModified(11);
            copyRank = sourceItem.getCopyRankForORDER_ACTIONAugIntern();
            targetItem.setORDER_ACTIONAugIntern(sourceItems[copyRank].getORDER_ACTIONAugIntern(sourceItem),this);
    	}	
    	//end of orderAction of Base Bo
    	//start of allChangedAttributes of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[18])){
        	setModified(18);
            copyRank = sourceItem.getCopyRankForallChangedAttributesAugIntern();
            targetItem.setallChangedAttributesAugIntern(sourceItems[copyRank].getallChangedAttributesAugIntern(sourceItem),this);
    	}	
    	//end of allChangedAttributes of Base Bo
    	//start of endDate of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[19])){
        	setModified(19);
            copyRank = sourceItem.getCopyRankForendDateAugIntern();
            targetItem.setendDateAugIntern(sourceItems[copyRank].getendDateAugIntern(sourceItem),this);
    	}	
    	//end of endDate of Base Bo
    	//start of itemStatus of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[20])){
        	setModified(20);
            copyRank = sourceItem.getCopyRankForitemStatusAugIntern();
            targetItem.setitemStatusAugIntern(sourceItems[copyRank].getitemStatusAugIntern(sourceItem),this);
    	}	
    	//end of itemStatus of Base Bo
    	//start of lastSchedulingDate of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[21])){
        	setModified(21);
            copyRank = sourceItem.getCopyRankForlastSchedulingDateAugIntern();
            targetItem.setlastSchedulingDateAugIntern(sourceItems[copyRank].getlastSchedulingDateAugIntern(sourceItem),this);
    	}	
    	//end of lastSchedulingDate of Base Bo
    	//start of mandatoryComponent of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[23])){
        	setModified(23);
            copyRank = sourceItem.getCopyRankFormandatoryComponentAugIntern();
            targetItem.setmandatoryComponentAugIntern(sourceItems[copyRank].getmandatoryComponentAugIntern(sourceItem),this);
    	}	
    	//end of mandatoryComponent of Base Bo
    	//start of orderActionId of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[24])){
        	setModified(24);
            copyRank = sourceItem.getCopyRankFororderActionIdAugIntern();
            targetItem.setorderActionIdAugIntern(sourceItems[copyRank].getorderActionIdAugIntern(sourceItem),this);
    	}	
    	//end of orderActionId of Base Bo
    	//start of partitionKey of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[25])){
        	setModified(25);
            copyRank = sourceItem.getCopyRankForpartitionKeyAugIntern();
            targetItem.setpartitionKeyAugIntern(sourceItems[copyRank].getpartitionKeyAugIntern(sourceItem),this);
    	}	
    	//end of partitionKey of Base Bo
    	//start of startDate of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[26])){
        	setModified(26);
            copyRank = sourceItem.getCopyRankForstartDateAugIntern();
            targetItem.setstartDateAugIntern(sourceItems[copyRank].getstartDateAugIntern(sourceItem),this);
    	}	
    	//end of startDate of Base Bo
    	//start of versionId of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[27])){
    		setModified(27);
            copyRank = sourceItem.getCopyRankForversionIdAugIntern();
            targetItem.setversionIdAugIntern(sourceItems[copyRank].getversionIdAugIntern(sourceItem),this);
    	}	
    	//end of versionId of Base Bo
    	//start of versionState of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[28])){
    		setModified(28);
            copyRank = sourceItem.getCopyRankForversionStateAugIntern();
            targetItem.setversionStateAugIntern(sourceItems[copyRank].getversionStateAugIntern(sourceItem),this);
    	}	
    	//end of versionState of Base Bo
    	//start of versionSubState of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[29])){
    		setModified(29);
            copyRank = sourceItem.getCopyRankForversionSubStateAugIntern();
            targetItem.setversionSubStateAugIntern(sourceItems[copyRank].getversionSubStateAugIntern(sourceItem),this);
    	}	
    	//end of versionSubState of Base Bo
    	//start of actualPrice of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[33])){
        	setModified(33);
            copyRank = sourceItem.getCopyRankForactualPriceAugIntern();
            targetItem.setactualPriceAugIntern(sourceItems[copyRank].getactualPriceAugIntern(sourceItem),this);
    	}	
    	//end of actualPrice of Base Bo
    	//start of allowedoverrideType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[34])){
        	setModified(34);
            copyRank = sourceItem.getCopyRankForallowedoverrideTypeAugIntern();
            targetItem.setallowedoverrideTypeAugIntern(sourceItems[copyRank].getallowedoverrideTypeAugIntern(sourceItem),this);
    	}	
    	//end of allowedoverrideType of Base Bo
    	//start of billingID of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[35])){
        	setModified(35);
            copyRank = sourceItem.getCopyRankForbillingIDAugIntern();
            targetItem.setbillingIDAugIntern(sourceItems[copyRank].getbillingIDAugIntern(sourceItem),this);
    	}	
    	//end of billingID of Base Bo
    	//start of chargePaymentType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[36])){
        	setModified(36);
            copyRank = sourceItem.getCopyRankForchargePaymentTypeAugIntern();
            targetItem.setchargePaymentTypeAugIntern(sourceItems[copyRank].getchargePaymentTypeAugIntern(sourceItem),this);
    	}	
    	//end of chargePaymentType of Base Bo
    	//start of chargeType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[37])){
        	setModified(37);
            copyRank = sourceItem.getCopyRankForchargeTypeAugIntern();
            targetItem.setchargeTypeAugIntern(sourceItems[copyRank].getchargeTypeAugIntern(sourceItem),this);
    	}	
    	//end of chargeType of Base Bo
    	//start of currency of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[38])){
        	setModified(38);
            copyRank = sourceItem.getCopyRankForcurrencyAugIntern();
            targetItem.setcurrencyAugIntern(sourceItems[copyRank].getcurrencyAugIntern(sourceItem),this);
    	}	
    	//end of currency of Base Bo
    	//start of description of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[39])){
        	setModified(39);
            copyRank = sourceItem.getCopyRankFordescriptionAugIntern();
            targetItem.setdescriptionAugIntern(sourceItems[copyRank].getdescriptionAugIntern(sourceItem),this);
    	}	
    	//end of description of Base Bo
    	//start of discounts of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[40])){
        	setModified(40);
            copyRank = sourceItem.getCopyRankFordiscountsAugIntern();
            targetItem.setdiscountsAugIntern(sourceItems[copyRank].getdiscountsAugIntern(sourceItem),this);
    	}	
    	//end of discounts of Base Bo
    	//start of externalID of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[41])){
        	setModified(41);
            copyRank = sourceItem.getCopyRankForexternalIDAugIntern();
            targetItem.setexternalIDAugIntern(sourceItems[copyRank].getexternalIDAugIntern(sourceItem),this);
    	}	
    	//end of externalID of Base Bo
    	//start of frequency of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[42])){
        	setModified(42);
            copyRank = sourceItem.getCopyRankForfrequencyAugIntern();
            targetItem.setfrequencyAugIntern(sourceItems[copyRank].getfrequencyAugIntern(sourceItem),this);
    	}	
    	//end of frequency of Base Bo
    	//start of item of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[43])){
        	setModified(43);
            copyRank = sourceItem.getCopyRankForitemAugIntern();
            targetItem.setitemAugIntern(sourceItems[copyRank].getitemAugIntern(sourceItem),this);
    	}	
    	//end of item of Base Bo
    	//start of multiplier of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[44])){
        	setModified(44);
            copyRank = sourceItem.getCopyRankFormultiplierAugIntern();
            targetItem.setmultiplierAugIntern(sourceItems[copyRank].getmultiplierAugIntern(sourceItem),this);
    	}	
    	//end of multiplier of Base Bo
    	//start of originalPrice of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[45])){
        	setModified(45);
            copyRank = sourceItem.getCopyRankFororiginalPriceAugIntern();
            targetItem.setoriginalPriceAugIntern(sourceItems[copyRank].getoriginalPriceAugIntern(sourceItem),this);
    	}	
    	//end of originalPrice of Base Bo
    	//start of overrideAmount of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[46])){
        	setModified(46);
            copyRank = sourceItem.getCopyRankForoverrideAmountAugIntern();
            targetItem.setoverrideAmountAugIntern(sourceItems[copyRank].getoverrideAmountAugIntern(sourceItem),this);
    	}	
    	//end of overrideAmount of Base Bo
    	//start of overrideAmountType of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[47])){
        	setModified(47);
            copyRank = sourceItem.getCopyRankForoverrideAmountTypeAugIntern();
            targetItem.setoverrideAmountTypeAugIntern(sourceItems[copyRank].getoverrideAmountTypeAugIntern(sourceItem),this);
    	}	
    	//end of overrideAmountType of Base Bo
    	//start of overrideReason of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[48])){
        	setModified(48);
            copyRank = sourceItem.getCopyRankForoverrideReasonAugIntern();
            targetItem.setoverrideReasonAugIntern(sourceItems[copyRank].getoverrideReasonAugIntern(sourceItem),this);
    	}	
    	//end of overrideReason of Base Bo
    	//start of overrideReasonFreeText of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[49])){
        	setModified(49);
            copyRank = sourceItem.getCopyRankForoverrideReasonFreeTextAugIntern();
            targetItem.setoverrideReasonFreeTextAugIntern(sourceItems[copyRank].getoverrideReasonFreeTextAugIntern(sourceItem),this);
    	}	
    	//end of overrideReasonFreeText of Base Bo
    	//start of proratedAmount of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[50])){
        	setModified(50);
            copyRank = sourceItem.getCopyRankForproratedAmountAugIntern();
            targetItem.setproratedAmountAugIntern(sourceItems[copyRank].getproratedAmountAugIntern(sourceItem),this);
    	}	
    	//end of proratedAmount of Base Bo
    	//start of taxes of Base Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[51])){
        	setModified(51);
            copyRank = sourceItem.getCopyRankFortaxesAugIntern();
            targetItem.settaxesAugIntern(sourceItems[copyRank].gettaxesAugIntern(sourceItem),this);
    	}	
    	//end of taxes of Base Bo
    	//start of m_additionalOfferItemId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[52])){
        	// First ap extension block. From here on the blocks use indices 52 to 74 with no gaps,
        	// while the base blocks above skip several indices.
        	setModified(52);
            copyRank = sourceItem.getCopyRankForm_additionalOfferItemIdAugIntern();
            targetItem.setm_additionalOfferItemIdAugIntern(sourceItems[copyRank].getm_additionalOfferItemIdAugIntern(sourceItem),this);
    	}	
    	//end of m_additionalOfferItemId of ap ext. Bo
    	//start of m_alternativeDescription of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[53])){
        	setModified(53);
            copyRank = sourceItem.getCopyRankForm_alternativeDescriptionAugIntern();
            targetItem.setm_alternativeDescriptionAugIntern(sourceItems[copyRank].getm_alternativeDescriptionAugIntern(sourceItem),this);
    	}	
    	//end of m_alternativeDescription of ap ext. Bo
    	//start of m_baseOfferId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[54])){
        	setModified(54);
            copyRank = sourceItem.getCopyRankForm_baseOfferIdAugIntern();
            targetItem.setm_baseOfferIdAugIntern(sourceItems[copyRank].getm_baseOfferIdAugIntern(sourceItem),this);
    	}	
    	//end of m_baseOfferId of ap ext. Bo
    	//start of m_baseOfferInstanceId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[55])){
        	setModified(55);
            copyRank = sourceItem.getCopyRankForm_baseOfferInstanceIdAugIntern();
            targetItem.setm_baseOfferInstanceIdAugIntern(sourceItems[copyRank].getm_baseOfferInstanceIdAugIntern(sourceItem),this);
    	}	
    	//end of m_baseOfferInstanceId of ap ext. Bo
    	//start of m_baseOfferItemId of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[56])){
        	setModified(56);
            copyRank = sourceItem.getCopyRankForm_baseOfferItemIdAugIntern();
            targetItem.setm_baseOfferItemIdAugIntern(sourceItems[copyRank].getm_baseOfferItemIdAugIntern(sourceItem),this);
    	}	
    	//end of m_baseOfferItemId of ap ext. Bo
    	//start of m_chargeCode of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[57])){
        	setModified(57);
            copyRank = sourceItem.getCopyRankForm_chargeCodeAugIntern();
            targetItem.setm_chargeCodeAugIntern(sourceItems[copyRank].getm_chargeCodeAugIntern(sourceItem),this);
    	}	
    	//end of m_chargeCode of ap ext. Bo
    	//start of m_immediatePaymentRequired of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[58])){
        	setModified(58);
            copyRank = sourceItem.getCopyRankForm_immediatePaymentRequiredAugIntern();
            targetItem.setm_immediatePaymentRequiredAugIntern(sourceItems[copyRank].getm_immediatePaymentRequiredAugIntern(sourceItem),this);
    	}	
    	//end of m_immediatePaymentRequired of ap ext. Bo
    	//start of m_installmentSeqNo of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[59])){
        	setModified(59);
            copyRank = sourceItem.getCopyRankForm_installmentSeqNoAugIntern();
            targetItem.setm_installmentSeqNoAugIntern(sourceItems[copyRank].getm_installmentSeqNoAugIntern(sourceItem),this);
    	}	
    	//end of m_installmentSeqNo of ap ext. Bo
    	//start of m_paidFromBalance of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[60])){
        	setModified(60);
            copyRank = sourceItem.getCopyRankForm_paidFromBalanceAugIntern();
            targetItem.setm_paidFromBalanceAugIntern(sourceItems[copyRank].getm_paidFromBalanceAugIntern(sourceItem),this);
    	}	
    	//end of m_paidFromBalance of ap ext. Bo
    	//start of m_paymentdone of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[61])){
        	setModified(61);
            copyRank = sourceItem.getCopyRankForm_paymentdoneAugIntern();
            targetItem.setm_paymentdoneAugIntern(sourceItems[copyRank].getm_paymentdoneAugIntern(sourceItem),this);
    	}	
    	//end of m_paymentdone of ap ext. Bo
    	//start of m_periodEndDate of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[62])){
        	setModified(62);
            copyRank = sourceItem.getCopyRankForm_periodEndDateAugIntern();
            targetItem.setm_periodEndDateAugIntern(sourceItems[copyRank].getm_periodEndDateAugIntern(sourceItem),this);
    	}	
    	//end of m_periodEndDate of ap ext. Bo
    	//start of m_periodStartDate of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[63])){
        	setModified(63);
            copyRank = sourceItem.getCopyRankForm_periodStartDateAugIntern();
            targetItem.setm_periodStartDateAugIntern(sourceItems[copyRank].getm_periodStartDateAugIntern(sourceItem),this);
    	}	
    	//end of m_periodStartDate of ap ext. Bo
    	//start of m_rcForDowngradeBasePlan of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[64])){
        	setModified(64);
            copyRank = sourceItem.getCopyRankForm_rcForDowngradeBasePlanAugIntern();
            targetItem.setm_rcForDowngradeBasePlanAugIntern(sourceItems[copyRank].getm_rcForDowngradeBasePlanAugIntern(sourceItem),this);
    	}	
    	//end of m_rcForDowngradeBasePlan of ap ext. Bo
    	//start of m_rcForDowngradeDataPackage of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[65])){
        	setModified(65);
            copyRank = sourceItem.getCopyRankForm_rcForDowngradeDataPackageAugIntern();
            targetItem.setm_rcForDowngradeDataPackageAugIntern(sourceItems[copyRank].getm_rcForDowngradeDataPackageAugIntern(sourceItem),this);
    	}	
    	//end of m_rcForDowngradeDataPackage of ap ext. Bo
    	//start of m_subsidyAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[66])){
        	setModified(66);
            copyRank = sourceItem.getCopyRankForm_subsidyAmountAugIntern();
            targetItem.setm_subsidyAmountAugIntern(sourceItems[copyRank].getm_subsidyAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_subsidyAmount of ap ext. Bo
    	//start of m_acquisitionChargeType of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[67])){
        	setModified(67);
            copyRank = sourceItem.getCopyRankForm_acquisitionChargeTypeAugIntern();
            targetItem.setm_acquisitionChargeTypeAugIntern(sourceItems[copyRank].getm_acquisitionChargeTypeAugIntern(sourceItem),this);
    	}	
    	//end of m_acquisitionChargeType of ap ext. Bo
    	//start of m_equipmentChargeAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[68])){
        	setModified(68);
            copyRank = sourceItem.getCopyRankForm_equipmentChargeAmountAugIntern();
            targetItem.setm_equipmentChargeAmountAugIntern(sourceItems[copyRank].getm_equipmentChargeAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_equipmentChargeAmount of ap ext. Bo
    	//start of m_equipmentTaxAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[69])){
        	setModified(69);
            copyRank = sourceItem.getCopyRankForm_equipmentTaxAmountAugIntern();
            targetItem.setm_equipmentTaxAmountAugIntern(sourceItems[copyRank].getm_equipmentTaxAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_equipmentTaxAmount of ap ext. Bo
    	//start of m_installmentInterest of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[70])){
        	setModified(70);
            copyRank = sourceItem.getCopyRankForm_installmentInterestAugIntern();
            targetItem.setm_installmentInterestAugIntern(sourceItems[copyRank].getm_installmentInterestAugIntern(sourceItem),this);
    	}	
    	//end of m_installmentInterest of ap ext. Bo
    	//start of m_installmentInterestTax of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[71])){
        	setModified(71);
            copyRank = sourceItem.getCopyRankForm_installmentInterestTaxAugIntern();
            targetItem.setm_installmentInterestTaxAugIntern(sourceItems[copyRank].getm_installmentInterestTaxAugIntern(sourceItem),this);
    	}	
    	//end of m_installmentInterestTax of ap ext. Bo
    	//start of m_numberOfInstallments of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[72])){
        	setModified(72);
            copyRank = sourceItem.getCopyRankForm_numberOfInstallmentsAugIntern();
            targetItem.setm_numberOfInstallmentsAugIntern(sourceItems[copyRank].getm_numberOfInstallmentsAugIntern(sourceItem),this);
    	}	
    	//end of m_numberOfInstallments of ap ext. Bo
    	//start of m_totalEquipmentAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[73])){
        	setModified(73);
            copyRank = sourceItem.getCopyRankForm_totalEquipmentAmountAugIntern();
            targetItem.setm_totalEquipmentAmountAugIntern(sourceItems[copyRank].getm_totalEquipmentAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_totalEquipmentAmount of ap ext. Bo
    	//start of m_totalTaxAmount of ap ext. Bo    	
    	if(noAtrsToExclude
                ||!excludedAtrs.contains(_atrs[74])){
        	setModified(74);
            copyRank = sourceItem.getCopyRankForm_totalTaxAmountAugIntern();
            targetItem.setm_totalTaxAmountAugIntern(sourceItems[copyRank].getm_totalTaxAmountAugIntern(sourceItem),this);
    	}	
    	//end of m_totalTaxAmount of ap ext. Bo
        // test hook while the copy is in progress
        if (TestUtil.IsInTestCN)
            TestUtil.get().insideSetAugmentedAtrsFrom();
        // The end stamp is read only after the test hook. A test that changes the source inside
        // the hook therefore makes the two stamps differ and drives the onConcurrentUpdate path.
        long lastUpdateMillisAtCopyEnd = sourceItem.getLastUpdateMillisAugIntern(); 
        // Values already written to the target stay written. This method does not undo them, and
        // what happens next is left to the copy policy. When the two stamps are equal, no callback
        // is made.
        if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) 
        	copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
        // end of set Augmented attributes group for inheritance augmented class
    }
}
