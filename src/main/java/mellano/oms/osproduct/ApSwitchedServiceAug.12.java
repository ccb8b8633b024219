package mellano.oms.osproduct;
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
 * Augmented form of ApSwitchedService. Its one method copies a fixed subset of the base-class
 * attributes from any ApSwitchedServiceAugInt into this object. The class is final, so the
 * index-based copy cannot be overridden.
 */
public final class ApSwitchedServiceAug extends ApSwitchedService implements ApSwitchedServiceAugInt, DebugObject,  XmlDebugObject, PersistentInv 
{ 

/** All the attributes of the instance */
	private static final Attribute [] _atrs = Attribute.getAttributes (ApSwitchedService.class );


	/*
	 * Copies the augmented attributes of the given source object into this object,
	 * skipping the attributes listed in excludedAtrs.
	 */		
	public void setAugmentedAtrsFrom (BusinessObject  sourceBaseObj, AttributeCopyPolicy copyPolicy, List  excludedAtrs)
	{
		// A null policy falls back to the shared AttributeCopyPolicy.s_Instance, so the
		// concurrent-update check at the end always has a policy to call.
		if (copyPolicy == null) copyPolicy  = AttributeCopyPolicy.s_Instance ;
		// Both argument checks run before setAtrCopyBatch, setModified or any setter is called, so
		// a rejected source leaves this object unchanged.
		if (sourceBaseObj== null)
		{
			// Message 8 names ApSwitchedService as the type that was given a null source.
			String m = Msg.def.get(8, "ApSwitchedService");
			throw new EpiIllegalArgumentException(m);
		}
		ApSwitchedServiceAugInt source = null ;
		// A source that does not implement ApSwitchedServiceAugInt fails this cast. The resulting
		// exception is replaced by EpiIllegalArgumentException with message 9, which carries the
		// expected interface name, the actual class name and the source's string form.
		try { source = (ApSwitchedServiceAugInt)sourceBaseObj; }
		catch ( Exception e)
		{
			String m = Msg.def.get(
				9, "ApSwitchedServiceAugInt", sourceBaseObj.getClass().getName(), 
				String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		} 

		// The copy data is fetched from the source once. Its array and its timestamp serve the
		// whole copy, while the end timestamp is read directly from the source.
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		// Holds the per-attribute candidates reported by the source. A rank returned by a
		// getCopyRankFor method must lie within this array's bounds. Otherwise the copy stops
		// partway with ArrayIndexOutOfBoundsException.
		ApSwitchedServiceAugInt [] sourceItems = (ApSwitchedServiceAugInt [])atrCopyData.getCopiesForAllAtrs();
		// The highest index read below is 123, so _atrs.length must be at least 124; otherwise
		// _atrs[123] throws ArrayIndexOutOfBoundsException after the earlier attributes have
		// already been written. Values are set through the returned targetItem rather than on this
		// object directly.
		ApSwitchedServiceAug targetItem  = setAtrCopyBatch(_atrs.length -1);
		// Taken before any attribute is read, so an update to the source at any point during the
		// copy shows up in the comparison at the end. Moving this read below the copy blocks would
		// hide updates made while they ran.
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();

		// Computed once, so when the list is empty no contains() lookup is made for any attribute.
		// excludedAtrs must not be null, because isEmpty() is called on it unconditionally. An
		// entry only excludes an attribute if the list's contains() matches it against the
		// base-class Attribute at that position.
		boolean  noAtrsToExclude = excludedAtrs.isEmpty(); 

		int sourceItemRank;
		// Every block follows the same pattern. The attribute's _atrs index is flagged with
		// setModified before its value is read. The rank the source reports for that attribute
		// picks the element of sourceItems to read from. The getter receives source and the setter
		// receives this. If a getter or setter throws, the attributes copied before it stay copied
		// and the current one stays flagged. Positions that have no block, such as 0, 1, 4, 5, 8
		// and 9, are never copied by this method.
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[2])) )
		{
			// The number passed to setModified must equal the index used in the exclusion test
			// just above. A mismatch would flag one attribute while another is copied or skipped.
			setModified(2); 
			sourceItemRank = source.getCopyRankForentityStateAugIntern();
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[3])) )
		{
			setModified(3); 
			sourceItemRank = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[6])) )
		{
			setModified(6); 
			sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[7])) )
		{
			setModified(7); 
			sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[10])) )
		{
			setModified(10); 
			sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[11])) )
		{
			setModified(11); 
			sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[18])) )
		{
			setModified(18); 
			sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[19])) )
		{
			setModified(19); 
			sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[20])) )
		{
			setModified(20); 
			sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[21])) )
		{
			setModified(21); 
			sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[23])) )
		{
			setModified(23); 
			sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[24])) )
		{
			setModified(24); 
			sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[25])) )
		{
			setModified(25); 
			sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[26])) )
		{
			setModified(26); 
			sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[27])) )
		{
			setModified(27); 
			sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[28])) )
		{
			setModified(28); 
			sourceItemRank = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[29])) )
		{
			setModified(29); 
			sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[30])) )
		{
			setModified(30); 
			sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[33])) )
		{
			setModified(33); 
			sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[35])) )
		{
			setModified(35); 
			sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[40])) )
		{
			setModified(40); 
			sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[41])) )
		{
			setModified(41); 
			sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[43])) )
		{
			setModified(43); 
			sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[48])) )
		{
			setModified(48); 
			sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[49])) )
		{
			setModified(49); 
			sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[52])) )
		{
			setModified(52); 
			sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[55])) )
		{
			setModified(55); 
			sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[58])) )
		{
			setModified(58); 
			sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[60])) )
		{
			setModified(60); 
			sourceItemRank = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[61])) )
		{
			setModified(61); 
			sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[62])) )
		{
			setModified(62); 
			sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[64])) )
		{
			setModified(64); 
			sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[65])) )
		{
			setModified(65); 
			sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[66])) )
		{
			setModified(66); 
			sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[67])) )
		{
			setModified(67); 
			sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[68])) )
		{
			setModified(68); 
			sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[69])) )
		{
			setModified(69); 
			sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[70])) )
		{
			setModified(70); 
			sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[71])) )
		{
			setModified(71); 
			sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[72])) )
		{
			setModified(72); 
			sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[73])) )
		{
			setModified(73); 
			sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[74])) )
		{
			setModified(74); 
			sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[75])) )
		{
			setModified(75); 
			sourceItemRank = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[76])) )
		{
			setModified(76); 
			sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[77])) )
		{
			setModified(77); 
			sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[78])) )
		{
			setModified(78); 
			sourceItemRank = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[79])) )
		{
			setModified(79); 
			sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[80])) )
		{
			setModified(80); 
			sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[81])) )
		{
			setModified(81); 
			sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[82])) )
		{
			setModified(82); 
			sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[83])) )
		{
			setModified(83); 
			sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[84])) )
		{
			setModified(84); 
			sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[85])) )
		{
			setModified(85); 
			sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[86])) )
		{
			setModified(86); 
			sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[87])) )
		{
			setModified(87); 
			sourceItemRank = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[88])) )
		{
			setModified(88); 
			sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[90])) )
		{
			setModified(90); 
			sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[91])) )
		{
			setModified(91); 
			sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[92])) )
		{
			setModified(92); 
			sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[93])) )
		{
			setModified(93); 
			sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[94])) )
		{
			setModified(94); 
			sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[96])) )
		{
			setModified(96); 
			sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[98])) )
		{
			setModified(98); 
			sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[99])) )
		{
			setModified(99); 
			sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[100])) )
		{
			setModified(100); 
			sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[102])) )
		{
			setModified(102); 
			sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[103])) )
		{
			setModified(103); 
			sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[104])) )
		{
			setModified(104); 
			sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[105])) )
		{
			setModified(105); 
			sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[106])) )
		{
			setModified(106); 
			sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[107])) )
		{
			setModified(107); 
			sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[108])) )
		{
			setModified(108); 
			sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[109])) )
		{
			setModified(109); 
			sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[110])) )
		{
			setModified(110); 
			sourceItemRank = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[111])) )
		{
			setModified(111); 
			sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[112])) )
		{
			setModified(112); 
			sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[113])) )
		{
			setModified(113); 
			sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[114])) )
		{
			setModified(114); 
			sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[115])) )
		{
			setModified(115); 
			sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[116])) )
		{
			setModified(116); 
			sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[117])) )
		{
			setModified(117); 
			sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[119])) )
		{
			setModified(119); 
			sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[120])) )
		{
			setModified(120); 
			sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[121])) )
		{
			setModified(121); 
			sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank].getlocalNetIdAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[122])) )
		{
			setModified(122); 
			sourceItemRank = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank].getsiteIndAugIntern(source),this);
		}
		if ( noAtrsToExclude || (! excludedAtrs.contains(_atrs[123])) )
		{
			setModified(123); 
			sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank].getsalesChannelAugIntern(source),this);
		}
		// Test hook that runs only when TestUtil.IsInTestCN is set. It sits after the last
		// attribute block and before the end timestamp is read, so any change it makes to the
		// source is seen by the check below.
		if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

		// let the copy policy react if the source was updated while it was being copied
		long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
		// The begin value comes from the copy data and the end value comes from the source itself.
		// Any difference, larger or smaller, counts as a concurrent update. Values already written
		// into this object are kept. What happens next is left to copyPolicy.onConcurrentUpdate,
		// which receives the original source and this object.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
			
	} // public void setAugmentedAtrsFrom
		
} // public final class ApSwitchedServiceAug  extends ApSwitchedService implements ApSwitchedServiceAugInt
