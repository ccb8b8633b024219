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

public final class ApTimeMaterialAug extends ApTimeMaterial implements ApTimeMaterialAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Attribute table of the base class ApTimeMaterial, not of this class. The method below finds
	 * attributes by their position in it, and each position is also the number passed to
	 * setModified. Reordering the base attributes would make the exclusion check and the modified
	 * flag in a block point at a different attribute than the one that block copies.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApTimeMaterial.class);
	
	/**
	 * Copy augmented attributes from the given object, skipping the attributes listed in excludedAtrs.
	 * The copyPolicy is notified when the source is updated while the copy is in progress.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
		// A null policy falls back to the shared AttributeCopyPolicy.s_Instance, so the
		// concurrent-update callback at the end always has a receiver.
		if (copyPolicy == null)
			copyPolicy = AttributeCopyPolicy.s_Instance;

		// This check has to come before the cast. Casting null succeeds in Java, so a null source
		// would otherwise get through and fail later with a NullPointerException instead of this
		// argument error.
		if (sourceBaseObj == null) {
			final String m = Msg.def.get(8, "ApTimeMaterial");
			throw new EpiIllegalArgumentException(m);
		}
		ApTimeMaterialAugInt source = null;
		// The source is known to be non-null here, so the only exception the cast can raise is a
		// ClassCastException.
		try {
			source = (ApTimeMaterialAugInt)sourceBaseObj;
		} catch (Exception e) { // ClassCastException
			// The message names the expected interface, the actual runtime class and the source's
			// string form, so the wrong argument can be identified from the error alone.
			final String m = Msg.def.get(9, "ApTimeMaterialAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		final AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		// This cast checks the runtime type of the array itself. getCopiesForAllAtrs must return
		// an array created as ApTimeMaterialAugInt[] or a subtype of it. An Object[] would still
		// throw ClassCastException, even if every element it holds is of a suitable type.
		final ApTimeMaterialAugInt[] sourceItems = (ApTimeMaterialAugInt[])atrCopyData.getCopiesForAllAtrs();

		// Copied values are written to the returned targetItem, while the modified flags below are
		// set on this. The argument is the last index of _atrs: with 124 attributes it is 123,
		// which is also the highest position read below.
		final ApTimeMaterialAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		// Read before the first attribute is copied, so that any update to the source during the
		// copy shows up as a difference at the end. Moving it below the copy blocks would hide
		// updates made while copying.
		final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		isNew();
		// excludedAtrs must not be null, or isEmpty throws a NullPointerException. An empty list
		// copies every attribute handled below and skips the contains lookup in each block.
		final boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Reused by every block. Each value is read from the element of sourceItems at the rank
		// the source reports for that attribute. The rank must therefore be a valid index into
		// sourceItems, or the read throws ArrayIndexOutOfBoundsException.
		int sourceItemRank;

		// Every block follows the same order: flag position n as modified, ask the source for the
		// rank, read from that copy and write to targetItem. An attribute is skipped only when
		// excludedAtrs contains _atrs[n], as decided by the list's contains. Positions without a
		// block, such as 0, 1, 4, 5 and 8, are never copied, whether or not they are excluded. For
		// example, if excludedAtrs holds only _atrs[19], then endDate stays untouched and position
		// 19 stays unflagged, while positions 2 and 3 are still copied.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
			// The flag is set whether or not the copied value differs from the one already held.
			this.setModified(2);

			sourceItemRank = source.getCopyRankForentityStateAugIntern();
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
			this.setModified(3);

			sourceItemRank = source.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
			this.setModified(6);

			sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
			this.setModified(7);

			sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
			this.setModified(10);

			sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
			this.setModified(11);

			sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source), this);
		}

		// Positions 12 to 17 have no block, so those attributes keep their current values.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
			this.setModified(18);

			sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
			this.setModified(19);

			sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
			this.setModified(20);

			sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
			this.setModified(21);

			sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
			this.setModified(23);

			sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
			this.setModified(24);

			sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
			this.setModified(25);

			sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
			this.setModified(26);

			sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
			this.setModified(27);

			sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
			this.setModified(28);

			sourceItemRank = source.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
			this.setModified(29);

			sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
			this.setModified(30);

			sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
			this.setModified(33);

			sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
			this.setModified(35);

			sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
			this.setModified(40);

			sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
			this.setModified(41);

			sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
			this.setModified(43);

			sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
			this.setModified(48);

			sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
			this.setModified(49);

			sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
			this.setModified(52);

			sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
			this.setModified(55);

			sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
			this.setModified(58);

			sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
			this.setModified(60);

			sourceItemRank = source.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
			this.setModified(61);

			sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
			this.setModified(62);

			sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
			this.setModified(64);

			sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
			this.setModified(65);

			sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
			this.setModified(66);

			sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
			this.setModified(67);

			sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
			this.setModified(68);

			sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
			this.setModified(69);

			sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
			this.setModified(70);

			sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
			this.setModified(71);

			sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
			this.setModified(72);

			sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
			this.setModified(73);

			sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
			this.setModified(74);

			sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
			this.setModified(75);

			sourceItemRank = source.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
			this.setModified(76);

			sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
			this.setModified(77);

			sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
			this.setModified(78);

			sourceItemRank = source.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
			this.setModified(79);

			sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
			this.setModified(80);

			sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
			this.setModified(81);

			sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
			this.setModified(82);

			sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
			this.setModified(83);

			sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
			this.setModified(84);

			sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
			this.setModified(85);

			sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
			this.setModified(86);

			sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
			this.setModified(87);

			sourceItemRank = source.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
			this.setModified(88);

			sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source), this);
		}

		// Position 89 has no block and is left as it is.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
			this.setModified(90);

			sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
			this.setModified(91);

			sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
			this.setModified(92);

			sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
			this.setModified(93);

			sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
			this.setModified(94);

			sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
			this.setModified(96);

			sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
			this.setModified(98);

			sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
			this.setModified(99);

			sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
			this.setModified(100);

			sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
			this.setModified(102);

			sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
			this.setModified(103);

			sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
			this.setModified(104);

			sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
			this.setModified(105);

			sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
			this.setModified(106);

			sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
			this.setModified(107);

			sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
			this.setModified(108);

			sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
			this.setModified(109);

			sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
			this.setModified(110);

			sourceItemRank = source.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
			this.setModified(111);

			sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
			this.setModified(112);

			sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
			this.setModified(113);

			sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
			this.setModified(114);

			sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
			this.setModified(115);

			sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
			this.setModified(116);

			sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
			this.setModified(117);

			sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern(source), this);
		}

		// Position 118 has no block and is left as it is.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
			this.setModified(119);

			sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
			this.setModified(120);

			sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
			this.setModified(121);

			sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank].getlocalNetIdAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
			this.setModified(122);

			sourceItemRank = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank].getsiteIndAugIntern(source), this);
		}

		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
			this.setModified(123);

			sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank].getsalesChannelAugIntern(source), this);
		}

		// Runs only when TestUtil.IsInTestCN is set. It sits after every copy block and before the
		// closing timestamp read, so an update to the source made from inside this hook is
		// reported to copyPolicy.
		if (TestUtil.IsInTestCN)
			TestUtil.get().insideSetAugmentedAtrsFrom();

		// The start value came from the source's AttributeCopyData, and this one comes from the
		// source directly. Any difference between them counts as a concurrent update, not only a
		// later time.
		final long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();

		// The source was updated while its attributes were being copied
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
	}
	
}
