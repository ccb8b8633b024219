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
 * Augmentation class for the TollfreeService BO.
 */
public final class TollfreeServiceAug extends TollfreeService implements
		TollfreeServiceAugInt, DebugObject, XmlDebugObject, PersistentInv {

	/**
	 * These are the descriptors of the base TollfreeService class, read once when this class is
	 * initialised. setAugmentedAtrsFrom addresses them by fixed position, so their order must stay
	 * in step with the indices used there.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(TollfreeService.class);
	
	
	/**
	 * Sets augmented attributes from source entity. AttributeCopyData is used
	 * to determine which copy supplies each attribute.
	 * The method doesn't copy attributes that are listed in excludedAtrs argument.
	 * 
	 * @param sourceBaseObj
	 * @param copyPolicy
	 * @param excludedAtrs - list of attributes that should not be copied,
	 *        must not be null
	 */

	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj,
			AttributeCopyPolicy copyPolicy, List excludedAtrs) {

		// A null policy falls back to the shared default instance. That instance then also decides
		// what happens on a concurrent update at the end.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		// A null source must be caught before the cast, because casting null succeeds in Java.
		// Without this check the failure would only surface later as a NullPointerException rather
		// than as message 8.
		if (sourceBaseObj == null) {
			String m = Msg.def.get(8, "TollfreeService");
			throw new EpiIllegalArgumentException(m);
		}

		TollfreeServiceAugInt source = null;
		try {
			// A source that does not implement TollfreeServiceAugInt raises ClassCastException. It
			// is reported as message 9, naming the expected interface, the actual class and the
			// source's string form.
			source = (TollfreeServiceAugInt) sourceBaseObj;
		} catch (Exception e) {
			String m = Msg.def.get(9, "TollfreeServiceAugInt",
					sourceBaseObj.getClass().getName(), String
							.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// ask source for its attribute values
		AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
		// Each attribute is read from this array at a rank the source reports for that attribute,
		// so two attributes may come from different copies. Every rank must be a valid index into
		// this array, or the read throws ArrayIndexOutOfBoundsException.
		TollfreeServiceAugInt[] sourceItems = (TollfreeServiceAugInt[]) atrCopyData
				.getCopiesForAllAtrs();
		// The argument is the last valid index into _atrs, and the blocks below go up to index
		// 129. So _atrs must hold at least 130 entries, or _atrs[129] throws. With exactly 130
		// entries the argument is 129, the index of the final block. Values are written into the
		// returned item, while the modification flags are set on this object.
		TollfreeServiceAug targetItem = setAtrCopyBatch(_atrs.length - 1);

		// The start timestamp comes from the copy data before any value is read. The end timestamp
		// is read from the source after the last value is written. Moving this line below the copy
		// blocks would hide updates made while copying.
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

		// called for its side effect; the result is not used
		isNew();
		// excludedAtrs must not be null: a null list throws NullPointerException here, before any
		// value is written. An empty list lets every block skip the contains call, which scans the
		// whole list.
		boolean noAtrsToExclude = excludedAtrs.isEmpty();

		// Every block follows one pattern, and its index picks two things: the descriptor tested
		// against excludedAtrs and the flag passed to setModified. The getter and setter in the
		// block must belong to that same attribute. Adding, removing or renumbering an attribute
		// means changing all three together. Indices with no block here, such as 0, 1, 4 and 5,
		// are never copied, so listing them in excludedAtrs has no effect. Matching uses the
		// list's contains, that is, equals on Attribute.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
			// The flag is set before the value is written, and it is set whether or not the copied
			// value differs from the current one. Only an excluded attribute is left unflagged.
			setModified(2);
			int sourceItemRank = source.getCopyRankForentityStateAugIntern();
			// Each getter receives the source object and each setter receives this object. Keep
			// both arguments when adding a block.
			targetItem.setentityStateAugIntern(sourceItems[sourceItemRank]
					.getentityStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
			setModified(3);
			int sourceItemRank = source
					.getCopyRankFororderModeAugIntern();
			targetItem.setorderModeAugIntern(sourceItems[sourceItemRank]
					.getorderModeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
			setModified(6);
			int sourceItemRank = source
					.getCopyRankForItemSubStatusAugIntern();
			targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank]
					.getItemSubStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
			setModified(7);
			int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
			targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank]
					.getMAIN_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
			setModified(10);
			int sourceItemRank = source.getCopyRankForOBJAugIntern();
			targetItem.setOBJAugIntern(sourceItems[sourceItemRank]
					.getOBJAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
			setModified(11);
			int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
			targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank]
					.getORDER_ACTIONAugIntern(source), this);
		}
		// The change list is copied from the source as a plain value, like the other attributes.
		// It is not recomputed here.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
			setModified(18);
			int sourceItemRank = source
					.getCopyRankForallChangedAttributesAugIntern();
			targetItem.setallChangedAttributesAugIntern(
					sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
			setModified(19);
			int sourceItemRank = source.getCopyRankForendDateAugIntern();
			targetItem.setendDateAugIntern(sourceItems[sourceItemRank]
					.getendDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
			setModified(20);
			int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
			targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank]
					.getitemStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
			setModified(21);
			int sourceItemRank = source
					.getCopyRankForlastSchedulingDateAugIntern();
			targetItem.setlastSchedulingDateAugIntern(
					sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(
							source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
			setModified(23);
			int sourceItemRank = source
					.getCopyRankFormandatoryComponentAugIntern();
			targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank]
					.getmandatoryComponentAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
			setModified(24);
			int sourceItemRank = source
					.getCopyRankFororderActionIdAugIntern();
			targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank]
					.getorderActionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
			setModified(25);
			int sourceItemRank = source
					.getCopyRankForpartitionKeyAugIntern();
			targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank]
					.getpartitionKeyAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
			setModified(26);
			int sourceItemRank = source.getCopyRankForstartDateAugIntern();
			targetItem.setstartDateAugIntern(sourceItems[sourceItemRank]
					.getstartDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
			setModified(27);
			int sourceItemRank = source.getCopyRankForversionIdAugIntern();
			targetItem.setversionIdAugIntern(sourceItems[sourceItemRank]
					.getversionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
			setModified(28);
			int sourceItemRank = source
					.getCopyRankForversionStateAugIntern();
			targetItem.setversionStateAugIntern(sourceItems[sourceItemRank]
					.getversionStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
			setModified(29);
			int sourceItemRank = source
					.getCopyRankForversionSubStateAugIntern();
			targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank]
					.getversionSubStateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
			setModified(30);
			int sourceItemRank = source
					.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
			targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank]
					.getADD_ON_OFFER_DEFINITIONAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
			setModified(33);
			int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
			targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank]
					.getCATALOG_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
			setModified(35);
			int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
			targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank]
					.getDOM_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
			setModified(40);
			int sourceItemRank = source
					.getCopyRankForMIGRATED_ITEMAugIntern();
			targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank]
					.getMIGRATED_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
			setModified(41);
			int sourceItemRank = source
					.getCopyRankForMIGRATED_TO_ITEMAugIntern();
			targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank]
					.getMIGRATED_TO_ITEMAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
			setModified(43);
			int sourceItemRank = source
					.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
			targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank]
					.getOPTIONAL_CONSTANT_SUBsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
			setModified(48);
			int sourceItemRank = source
					.getCopyRankForRootCustomerIDAugIntern();
			targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank]
					.getRootCustomerIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
			setModified(49);
			int sourceItemRank = source
					.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
			targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank]
					.getSELECTED_CONSTANT_SUBsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
			setModified(52);
			int sourceItemRank = source
					.getCopyRankForSavedDominantIDAugIntern();
			targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank]
					.getSavedDominantIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
			setModified(55);
			int sourceItemRank = source
					.getCopyRankForSubGroupingDataAugIntern();
			targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank]
					.getSubGroupingDataAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
			setModified(58);
			int sourceItemRank = source
					.getCopyRankForTemporaryIDAugIntern();
			targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank]
					.getTemporaryIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
			setModified(60);
			int sourceItemRank = source
					.getCopyRankForactionTypeAugIntern();
			targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank]
					.getactionTypeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
			setModified(61);
			int sourceItemRank = source
					.getCopyRankForaddOnOfferDefIdAugIntern();
			targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank]
					.getaddOnOfferDefIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
			setModified(62);
			int sourceItemRank = source
					.getCopyRankForaddOnOfferDefVerAugIntern();
			targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank]
					.getaddOnOfferDefVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
			setModified(64);
			int sourceItemRank = source
					.getCopyRankForapBundleHierarchyAugIntern();
			targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank]
					.getapBundleHierarchyAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
			setModified(65);
			int sourceItemRank = source
					.getCopyRankForbulkIndicatorAugIntern();
			targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank]
					.getbulkIndicatorAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
			setModified(66);
			int sourceItemRank = source
					.getCopyRankForbulkQuantityAugIntern();
			targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank]
					.getbulkQuantityAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
			setModified(67);
			int sourceItemRank = source
					.getCopyRankForbundle_ver_idAugIntern();
			targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank]
					.getbundle_ver_idAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
			setModified(68);
			int sourceItemRank = source
					.getCopyRankForcampaignIdAugIntern();
			targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank]
					.getcampaignIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
			setModified(69);
			int sourceItemRank = source
					.getCopyRankForcatalogItemIdAugIntern();
			targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank]
					.getcatalogItemIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
			setModified(70);
			int sourceItemRank = source
					.getCopyRankForconnectFirstNameAugIntern();
			targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank]
					.getconnectFirstNameAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
			setModified(71);
			int sourceItemRank = source
					.getCopyRankForconnectLastNameAugIntern();
			targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank]
					.getconnectLastNameAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
			setModified(72);
			int sourceItemRank = source
					.getCopyRankForconnectTitleAugIntern();
			targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank]
					.getconnectTitleAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
			setModified(73);
			int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
			targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank]
					.getcorrectedAPAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
			setModified(74);
			int sourceItemRank = source
					.getCopyRankForcustomerIdAugIntern();
			targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank]
					.getcustomerIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
			setModified(75);
			int sourceItemRank = source
					.getCopyRankForderivedFromAugIntern();
			targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank]
					.getderivedFromAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
			setModified(76);
			int sourceItemRank = source
					.getCopyRankForderivedStatusAugIntern();
			targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank]
					.getderivedStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
			setModified(77);
			int sourceItemRank = source
					.getCopyRankForeffectivePCVerAugIntern();
			targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank]
					.geteffectivePCVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
			setModified(78);
			int sourceItemRank = source
					.getCopyRankForexternalIDAugIntern();
			targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank]
					.getexternalIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
			setModified(79);
			int sourceItemRank = source
					.getCopyRankForfinalStatusAugIntern();
			targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank]
					.getfinalStatusAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
			setModified(80);
			int sourceItemRank = source
					.getCopyRankForinstallationAddressIdAugIntern();
			targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank]
					.getinstallationAddressIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
			setModified(81);
			int sourceItemRank = source
					.getCopyRankForisCommittedIndAugIntern();
			targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank]
					.getisCommittedIndAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
			setModified(82);
			int sourceItemRank = source
					.getCopyRankForisConstantItemAugIntern();
			targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank]
					.getisConstantItemAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
			setModified(83);
			int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
			targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank]
					.getisMainItemAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
			setModified(84);
			int sourceItemRank = source
					.getCopyRankForitemActionTypeAugIntern();
			targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank]
					.getitemActionTypeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
			setModified(85);
			int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
			targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank]
					.getitemDefVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
			setModified(86);
			int sourceItemRank = source.getCopyRankForlevelAugIntern();
			targetItem.setlevelAugIntern(sourceItems[sourceItemRank]
					.getlevelAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
			setModified(87);
			int sourceItemRank = source
					.getCopyRankForlocationIdAugIntern();
			targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank]
					.getlocationIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
			setModified(88);
			int sourceItemRank = source
					.getCopyRankForm_billingStartDateAugIntern();
			targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank]
					.getm_billingStartDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
			setModified(90);
			int sourceItemRank = source
					.getCopyRankForm_isAtrUpdatedAugIntern();
			// This copies the source's own update indicator as a value. It is separate from the
			// setModified flag set on this object for index 90.
			targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank]
					.getm_isAtrUpdatedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
			setModified(91);
			int sourceItemRank = source
					.getCopyRankForm_isRelAtrUpdatedAugIntern();
			targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank]
					.getm_isRelAtrUpdatedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
			setModified(92);
			int sourceItemRank = source
					.getCopyRankForm_itemAtrsAugIntern();
			targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank]
					.getm_itemAtrsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
			setModified(93);
			int sourceItemRank = source
					.getCopyRankForm_relationAtrsAugIntern();
			targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank]
					.getm_relationAtrsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
			setModified(94);
			int sourceItemRank = source
					.getCopyRankForm_trackingAppAugIntern();
			targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank]
					.getm_trackingAppAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
			setModified(96);
			int sourceItemRank = source
					.getCopyRankForparentSelectionGroupAugIntern();
			targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank]
					.getparentSelectionGroupAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
			setModified(98);
			int sourceItemRank = source
					.getCopyRankForpcRelationVerAugIntern();
			targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank]
					.getpcRelationVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
			setModified(99);
			int sourceItemRank = source
					.getCopyRankForpreviousRelationAugIntern();
			targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank]
					.getpreviousRelationAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
			setModified(100);
			int sourceItemRank = source
					.getCopyRankForprimaryIdentifierAugIntern();
			targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank]
					.getprimaryIdentifierAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
			setModified(102);
			int sourceItemRank = source
					.getCopyRankForproductDefVerAugIntern();
			targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank]
					.getproductDefVerAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
			setModified(103);
			int sourceItemRank = source
					.getCopyRankForproductDefinitionIdAugIntern();
			targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank]
					.getproductDefinitionIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
			setModified(104);
			int sourceItemRank = source.getCopyRankForproviderAugIntern();
			targetItem.setproviderAugIntern(sourceItems[sourceItemRank]
					.getproviderAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
			setModified(105);
			int sourceItemRank = source
					.getCopyRankForprovisioningDateAugIntern();
			targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank]
					.getprovisioningDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
			setModified(106);
			int sourceItemRank = source
					.getCopyRankForprovisoiningServiceIdAugIntern();
			targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank]
					.getprovisoiningServiceIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
			setModified(107);
			int sourceItemRank = source.getCopyRankForreasonAugIntern();
			targetItem.setreasonAugIntern(sourceItems[sourceItemRank]
					.getreasonAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
			setModified(108);
			int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
			targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank]
					.getrelationIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
			setModified(109);
			int sourceItemRank = source
					.getCopyRankForrequestedExpirationDateAugIntern();
			targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank]
					.getrequestedExpirationDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
			setModified(110);
			int sourceItemRank = source
					.getCopyRankForrootRelationAugIntern();
			targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank]
					.getrootRelationAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
			setModified(111);
			int sourceItemRank = source
					.getCopyRankForsecretIndicatorAugIntern();
			targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank]
					.getsecretIndicatorAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
			setModified(112);
			int sourceItemRank = source.getCopyRankForselectedAugIntern();
			targetItem.setselectedAugIntern(sourceItems[sourceItemRank]
					.getselectedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
			setModified(113);
			int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
			targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank]
					.getserviceIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
			setModified(114);
			int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
			targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank]
					.getserviceTypeAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
			setModified(115);
			int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
			targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank]
					.getsiteIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
			setModified(116);
			int sourceItemRank = source
					.getCopyRankForsubTreeCreatedAugIntern();
			targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank]
					.getsubTreeCreatedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
			setModified(117);
			int sourceItemRank = source
					.getCopyRankForsubscriberIDAugIntern();
			targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank]
					.getsubscriberIDAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
			setModified(119);
			int sourceItemRank = source
					.getCopyRankFortemporaryIndAugIntern();
			targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank]
					.gettemporaryIndAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
			setModified(120);
			int sourceItemRank = source
					.getCopyRankFordescriptiveDiscountsAugIntern();
			targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank]
					.getdescriptiveDiscountsAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
			setModified(121);
			int sourceItemRank = source
					.getCopyRankForlocalNetIdAugIntern();
			targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank]
					.getlocalNetIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
			setModified(122);
			int sourceItemRank = source.getCopyRankForsiteIndAugIntern();
			targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank]
					.getsiteIndAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
			setModified(123);
			int sourceItemRank = source
					.getCopyRankForsalesChannelAugIntern();
			targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank]
					.getsalesChannelAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[124])) {
			setModified(124);
			int sourceItemRank = source.getCopyRankForBTNAugIntern();
			targetItem.setBTNAugIntern(sourceItems[sourceItemRank]
					.getBTNAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
			setModified(125);
			int sourceItemRank = source
					.getCopyRankForcontactIdAugIntern();
			targetItem.setcontactIdAugIntern(sourceItems[sourceItemRank]
					.getcontactIdAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[126])) {
			setModified(126);
			int sourceItemRank = source
					.getCopyRankForexpirationDateAugIntern();
			targetItem.setexpirationDateAugIntern(sourceItems[sourceItemRank]
					.getexpirationDateAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[127])) {
			setModified(127);
			int sourceItemRank = source
					.getCopyRankForisRespChangedAugIntern();
			targetItem.setisRespChangedAugIntern(sourceItems[sourceItemRank]
					.getisRespChangedAugIntern(source), this);
		}
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[128])) {
			setModified(128);
			int sourceItemRank = source.getCopyRankForrespOrgAugIntern();
			targetItem.setrespOrgAugIntern(sourceItems[sourceItemRank]
					.getrespOrgAugIntern(source), this);
		}
		// This is the highest index copied. It must stay within _atrs and agree with the last
		// index passed to setAtrCopyBatch.
		if (noAtrsToExclude || !excludedAtrs.contains(_atrs[129])) {
			setModified(129);
			int sourceItemRank = source
					.getCopyRankForroutingContactIDAugIntern();
			targetItem.setroutingContactIDAugIntern(sourceItems[sourceItemRank]
					.getroutingContactIDAugIntern(source), this);
		}			
		
		// The hook runs after the last value is written and before the end timestamp is read. It
		// therefore falls inside the window the concurrent-update check covers.
		if (TestUtil.IsInTestCN) {
			TestUtil.get().insideSetAugmentedAtrsFrom(); // test hook
		}

		// check if source was modified while copying
		long lastUpdateMillisAtCopyEnd =  source.getLastUpdateMillisAugIntern();
		// Only a differing millisecond value counts as a concurrent update, and an update that
		// leaves the timestamp unchanged goes unnoticed. The reaction is left to the policy. This
		// method does not undo the values it has already written.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);
		}
	}

	
}
