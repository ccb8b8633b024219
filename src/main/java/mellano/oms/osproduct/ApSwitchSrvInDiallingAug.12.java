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
 * Final class that copies augmented attributes from another object implementing
 * ApSwitchSrvInDiallingAugInt into this one. The attribute indices used below are positions in
 * _atrs and must stay in step with the setModified indices.
 */
public final class ApSwitchSrvInDiallingAug extends ApSwitchSrvInDialling implements ApSwitchSrvInDiallingAugInt, DebugObject, XmlDebugObject, PersistentInv {
	/**
	 * The attribute table is read from the base class ApSwitchSrvInDialling, not from this class,
	 * so every index below refers to the base class's attribute order. The highest index copied is
	 * 123, so this array must hold at least 124 entries or the copy stops with
	 * ArrayIndexOutOfBoundsException.
	 */
	private static final Attribute[] _atrs = Attribute.getAttributes(ApSwitchSrvInDialling.class);

	/**
	 * Copies every listed attribute that is not in excludedAtrs from sourceBaseObj into this
	 * object, marking each copied attribute as modified. excludedAtrs must not be null, because
	 * isEmpty() is called on it unguarded. An empty list copies every listed attribute. Exclusion
	 * matches by contains(), so the list must hold the same Attribute entries that _atrs holds.
	 * Indices that never appear below, such as 0, 1, 4 and 5, are never copied, even with an empty
	 * list.
	 */
	public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {

		// A null policy is replaced by the shared default, so the concurrent-update check at the
		// end never calls through null.
		if (copyPolicy == null) {
			copyPolicy = AttributeCopyPolicy.s_Instance;
		}

		// This check must come before the cast. Casting null never throws, so without it a null
		// source would pass the cast and fail later with a bare NullPointerException instead of
		// this argument error.
		if (sourceBaseObj == null) {
			// The message is built from the expected type name only, because there is no object to
			// describe.
			String m = Msg.def.get(8, "ApSwitchSrvInDialling");
			throw new EpiIllegalArgumentException(m);
		}

		ApSwitchSrvInDiallingAugInt source = null;
		// A source of the wrong type surfaces here as ClassCastException. It is turned into
		// EpiIllegalArgumentException before any attribute of this object is touched.
		try {
			source = (ApSwitchSrvInDiallingAugInt) sourceBaseObj;
		} catch (Exception e) {
			// The message carries the source's runtime class name and its String.valueOf form,
			// which calls toString() on the source.
			String m = Msg.def.get(9, "ApSwitchSrvInDiallingAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj));
			throw new EpiIllegalArgumentException(m);
		}

		// Get all data through a copy 
		AttributeCopyData atrCopyData = ((ApSwitchSrvInDiallingAugInt) source).getAtrCopyDataAugIntern();
		// The returned array's runtime type must be ApSwitchSrvInDiallingAugInt[] or a subtype.
		// This cast sits outside the try block, so a mismatch throws ClassCastException rather
		// than the argument error.
		ApSwitchSrvInDiallingAugInt[] sourceItems = (ApSwitchSrvInDiallingAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// With 124 attributes this passes 123, the same as the highest index copied below.
		ApSwitchSrvInDiallingAug targetItem = setAtrCopyBatch(_atrs.length - 1);
		// The source's update time is taken before any attribute is read. A change made to the
		// source while the copy runs then shows up as a difference at the end of the method.
		long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
		isNew();
		// true when no attribute is excluded from the copy
		boolean excludeExists = excludedAtrs.isEmpty();

		// When the list is empty, contains() is never evaluated. For example, with excludedAtrs
		// holding only _atrs[3], this block still runs, the block for index 3 is skipped, and
		// attribute 3 keeps both its value and its modified flag.
		if (excludeExists|| !excludedAtrs.contains(_atrs[2])) {
			// Get the value from the source object and set it to this object.
				setModified(2);
				// The source reports, per attribute, which entry of sourceItems holds that
				// attribute's value. Different attributes may therefore come from different
				// copies. A rank outside sourceItems throws ArrayIndexOutOfBoundsException.
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForentityStateAugIntern();
				// The source is passed to the getter of the selected copy, and this object is
				// passed to the setter on targetItem. Changing either argument changes which
				// object the value is read for or stored against.
				targetItem.setentityStateAugIntern(sourceItems[sourceItemRank].getentityStateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// Same per-attribute pattern as the block above. Index 3 must match both the _atrs entry
		// and the setModified argument.
		if (excludeExists|| !excludedAtrs.contains(_atrs[3])) {
			// Get the value from the source object and set it to this object.
				setModified(3);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankFororderModeAugIntern();
				targetItem.setorderModeAugIntern(sourceItems[sourceItemRank].getorderModeAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// Indices 4 and 5 are skipped, so those attributes are never copied by this method.
		if (excludeExists|| !excludedAtrs.contains(_atrs[6])) {
			// Get the value from the source object and set it to this object.
				setModified(6);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForItemSubStatusAugIntern();
				targetItem.setItemSubStatusAugIntern(sourceItems[sourceItemRank].getItemSubStatusAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[7])) {
			// Get the value from the source object and set it to this object.
				setModified(7);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForMAIN_ITEMAugIntern();
				targetItem.setMAIN_ITEMAugIntern(sourceItems[sourceItemRank].getMAIN_ITEMAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// Indices 8 and 9 are skipped between this block and the previous one.
		if (excludeExists|| !excludedAtrs.contains(_atrs[10])) {
			// Get the value from the source object and set it to this object.
				setModified(10);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForOBJAugIntern();
				targetItem.setOBJAugIntern(sourceItems[sourceItemRank].getOBJAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[11])) {
			// Get the value from the source object and set it to this object.
				setModified(11);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForORDER_ACTIONAugIntern();
				targetItem.setORDER_ACTIONAugIntern(sourceItems[sourceItemRank].getORDER_ACTIONAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// Indices 12 to 17 are skipped, so those attributes are never copied here.
		if (excludeExists|| !excludedAtrs.contains(_atrs[18])) {
			// Get the value from the source object and set it to this object.
				setModified(18);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForallChangedAttributesAugIntern();
				targetItem.setallChangedAttributesAugIntern(sourceItems[sourceItemRank].getallChangedAttributesAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[19])) {
			// Get the value from the source object and set it to this object.
				setModified(19);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForendDateAugIntern();
				targetItem.setendDateAugIntern(sourceItems[sourceItemRank].getendDateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[20])) {
			// Get the value from the source object and set it to this object.
				setModified(20);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForitemStatusAugIntern();
				targetItem.setitemStatusAugIntern(sourceItems[sourceItemRank].getitemStatusAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[21])) {
			// Get the value from the source object and set it to this object.
				setModified(21);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForlastSchedulingDateAugIntern();
				targetItem.setlastSchedulingDateAugIntern(sourceItems[sourceItemRank].getlastSchedulingDateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// Index 22 is skipped.
		if (excludeExists|| !excludedAtrs.contains(_atrs[23])) {
			// Get the value from the source object and set it to this object.
				setModified(23);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankFormandatoryComponentAugIntern();
				targetItem.setmandatoryComponentAugIntern(sourceItems[sourceItemRank].getmandatoryComponentAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[24])) {
			// Get the value from the source object and set it to this object.
				setModified(24);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankFororderActionIdAugIntern();
				targetItem.setorderActionIdAugIntern(sourceItems[sourceItemRank].getorderActionIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[25])) {
			// Get the value from the source object and set it to this object.
				setModified(25);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForpartitionKeyAugIntern();
				targetItem.setpartitionKeyAugIntern(sourceItems[sourceItemRank].getpartitionKeyAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[26])) {
			// Get the value from the source object and set it to this object.
				setModified(26);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForstartDateAugIntern();
				targetItem.setstartDateAugIntern(sourceItems[sourceItemRank].getstartDateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[27])) {
			// Get the value from the source object and set it to this object.
				setModified(27);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForversionIdAugIntern();
				targetItem.setversionIdAugIntern(sourceItems[sourceItemRank].getversionIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[28])) {
			// Get the value from the source object and set it to this object.
				setModified(28);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForversionStateAugIntern();
				targetItem.setversionStateAugIntern(sourceItems[sourceItemRank].getversionStateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[29])) {
			// Get the value from the source object and set it to this object.
				setModified(29);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForversionSubStateAugIntern();
				targetItem.setversionSubStateAugIntern(sourceItems[sourceItemRank].getversionSubStateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[30])) {
			// Get the value from the source object and set it to this object.
				setModified(30);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
				targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// Indices 31 and 32 are skipped. Later gaps (34, 36 to 39, 42, 44 to 47, 50, 51, 53, 54,
		// 56, 57, 59, 63, 89, 95, 97, 101, 118) are likewise never copied.
		if (excludeExists|| !excludedAtrs.contains(_atrs[33])) {
			// Get the value from the source object and set it to this object.
				setModified(33);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForCATALOG_ITEMAugIntern();
				targetItem.setCATALOG_ITEMAugIntern(sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[35])) {
			// Get the value from the source object and set it to this object.
				setModified(35);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForDOM_ITEMAugIntern();
				targetItem.setDOM_ITEMAugIntern(sourceItems[sourceItemRank].getDOM_ITEMAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[40])) {
			// Get the value from the source object and set it to this object.
				setModified(40);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForMIGRATED_ITEMAugIntern();
				targetItem.setMIGRATED_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[41])) {
			// Get the value from the source object and set it to this object.
				setModified(41);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForMIGRATED_TO_ITEMAugIntern();
				targetItem.setMIGRATED_TO_ITEMAugIntern(sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[43])) {
			// Get the value from the source object and set it to this object.
				setModified(43);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
				targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[48])) {
			// Get the value from the source object and set it to this object.
				setModified(48);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForRootCustomerIDAugIntern();
				targetItem.setRootCustomerIDAugIntern(sourceItems[sourceItemRank].getRootCustomerIDAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[49])) {
			// Get the value from the source object and set it to this object.
				setModified(49);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
				targetItem.setSELECTED_CONSTANT_SUBsAugIntern(sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[52])) {
			// Get the value from the source object and set it to this object.
				setModified(52);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForSavedDominantIDAugIntern();
				targetItem.setSavedDominantIDAugIntern(sourceItems[sourceItemRank].getSavedDominantIDAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[55])) {
			// Get the value from the source object and set it to this object.
				setModified(55);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForSubGroupingDataAugIntern();
				targetItem.setSubGroupingDataAugIntern(sourceItems[sourceItemRank].getSubGroupingDataAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[58])) {
			// Get the value from the source object and set it to this object.
				setModified(58);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForTemporaryIDAugIntern();
				targetItem.setTemporaryIDAugIntern(sourceItems[sourceItemRank].getTemporaryIDAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[60])) {
			// Get the value from the source object and set it to this object.
				setModified(60);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForactionTypeAugIntern();
				targetItem.setactionTypeAugIntern(sourceItems[sourceItemRank].getactionTypeAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[61])) {
			// Get the value from the source object and set it to this object.
				setModified(61);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForaddOnOfferDefIdAugIntern();
				targetItem.setaddOnOfferDefIdAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[62])) {
			// Get the value from the source object and set it to this object.
				setModified(62);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForaddOnOfferDefVerAugIntern();
				targetItem.setaddOnOfferDefVerAugIntern(sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[64])) {
			// Get the value from the source object and set it to this object.
				setModified(64);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForapBundleHierarchyAugIntern();
				targetItem.setapBundleHierarchyAugIntern(sourceItems[sourceItemRank].getapBundleHierarchyAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[65])) {
			// Get the value from the source object and set it to this object.
				setModified(65);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForbulkIndicatorAugIntern();
				targetItem.setbulkIndicatorAugIntern(sourceItems[sourceItemRank].getbulkIndicatorAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[66])) {
			// Get the value from the source object and set it to this object.
				setModified(66);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForbulkQuantityAugIntern();
				targetItem.setbulkQuantityAugIntern(sourceItems[sourceItemRank].getbulkQuantityAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[67])) {
			// Get the value from the source object and set it to this object.
				setModified(67);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForbundle_ver_idAugIntern();
				targetItem.setbundle_ver_idAugIntern(sourceItems[sourceItemRank].getbundle_ver_idAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[68])) {
			// Get the value from the source object and set it to this object.
				setModified(68);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForcampaignIdAugIntern();
				targetItem.setcampaignIdAugIntern(sourceItems[sourceItemRank].getcampaignIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[69])) {
			// Get the value from the source object and set it to this object.
				setModified(69);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForcatalogItemIdAugIntern();
				targetItem.setcatalogItemIdAugIntern(sourceItems[sourceItemRank].getcatalogItemIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[70])) {
			// Get the value from the source object and set it to this object.
				setModified(70);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForconnectFirstNameAugIntern();
				targetItem.setconnectFirstNameAugIntern(sourceItems[sourceItemRank].getconnectFirstNameAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[71])) {
			// Get the value from the source object and set it to this object.
				setModified(71);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForconnectLastNameAugIntern();
				targetItem.setconnectLastNameAugIntern(sourceItems[sourceItemRank].getconnectLastNameAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[72])) {
			// Get the value from the source object and set it to this object.
				setModified(72);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForconnectTitleAugIntern();
				targetItem.setconnectTitleAugIntern(sourceItems[sourceItemRank].getconnectTitleAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[73])) {
			// Get the value from the source object and set it to this object.
				setModified(73);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForcorrectedAPAugIntern();
				targetItem.setcorrectedAPAugIntern(sourceItems[sourceItemRank].getcorrectedAPAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[74])) {
			// Get the value from the source object and set it to this object.
				setModified(74);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForcustomerIdAugIntern();
				targetItem.setcustomerIdAugIntern(sourceItems[sourceItemRank].getcustomerIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[75])) {
			// Get the value from the source object and set it to this object.
				setModified(75);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForderivedFromAugIntern();
				targetItem.setderivedFromAugIntern(sourceItems[sourceItemRank].getderivedFromAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[76])) {
			// Get the value from the source object and set it to this object.
				setModified(76);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForderivedStatusAugIntern();
				targetItem.setderivedStatusAugIntern(sourceItems[sourceItemRank].getderivedStatusAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[77])) {
			// Get the value from the source object and set it to this object.
				setModified(77);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForeffectivePCVerAugIntern();
				targetItem.seteffectivePCVerAugIntern(sourceItems[sourceItemRank].geteffectivePCVerAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[78])) {
			// Get the value from the source object and set it to this object.
				setModified(78);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForexternalIDAugIntern();
				targetItem.setexternalIDAugIntern(sourceItems[sourceItemRank].getexternalIDAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[79])) {
			// Get the value from the source object and set it to this object.
				setModified(79);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForfinalStatusAugIntern();
				targetItem.setfinalStatusAugIntern(sourceItems[sourceItemRank].getfinalStatusAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[80])) {
			// Get the value from the source object and set it to this object.
				setModified(80);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForinstallationAddressIdAugIntern();
				targetItem.setinstallationAddressIdAugIntern(sourceItems[sourceItemRank].getinstallationAddressIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[81])) {
			// Get the value from the source object and set it to this object.
				setModified(81);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForisCommittedIndAugIntern();
				targetItem.setisCommittedIndAugIntern(sourceItems[sourceItemRank].getisCommittedIndAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[82])) {
			// Get the value from the source object and set it to this object.
				setModified(82);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForisConstantItemAugIntern();
				targetItem.setisConstantItemAugIntern(sourceItems[sourceItemRank].getisConstantItemAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[83])) {
			// Get the value from the source object and set it to this object.
				setModified(83);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForisMainItemAugIntern();
				targetItem.setisMainItemAugIntern(sourceItems[sourceItemRank].getisMainItemAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[84])) {
			// Get the value from the source object and set it to this object.
				setModified(84);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForitemActionTypeAugIntern();
				targetItem.setitemActionTypeAugIntern(sourceItems[sourceItemRank].getitemActionTypeAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[85])) {
			// Get the value from the source object and set it to this object.
				setModified(85);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForitemDefVerAugIntern();
				targetItem.setitemDefVerAugIntern(sourceItems[sourceItemRank].getitemDefVerAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[86])) {
			// Get the value from the source object and set it to this object.
				setModified(86);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForlevelAugIntern();
				targetItem.setlevelAugIntern(sourceItems[sourceItemRank].getlevelAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[87])) {
			// Get the value from the source object and set it to this object.
				setModified(87);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForlocationIdAugIntern();
				targetItem.setlocationIdAugIntern(sourceItems[sourceItemRank].getlocationIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[88])) {
			// Get the value from the source object and set it to this object.
				setModified(88);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForm_billingStartDateAugIntern();
				targetItem.setm_billingStartDateAugIntern(sourceItems[sourceItemRank].getm_billingStartDateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[90])) {
			// Get the value from the source object and set it to this object.
				setModified(90);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForm_isAtrUpdatedAugIntern();
				targetItem.setm_isAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[91])) {
			// Get the value from the source object and set it to this object.
				setModified(91);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForm_isRelAtrUpdatedAugIntern();
				targetItem.setm_isRelAtrUpdatedAugIntern(sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[92])) {
			// Get the value from the source object and set it to this object.
				setModified(92);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForm_itemAtrsAugIntern();
				targetItem.setm_itemAtrsAugIntern(sourceItems[sourceItemRank].getm_itemAtrsAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[93])) {
			// Get the value from the source object and set it to this object.
				setModified(93);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForm_relationAtrsAugIntern();
				targetItem.setm_relationAtrsAugIntern(sourceItems[sourceItemRank].getm_relationAtrsAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[94])) {
			// Get the value from the source object and set it to this object.
				setModified(94);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForm_trackingAppAugIntern();
				targetItem.setm_trackingAppAugIntern(sourceItems[sourceItemRank].getm_trackingAppAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[96])) {
			// Get the value from the source object and set it to this object.
				setModified(96);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForparentSelectionGroupAugIntern();
				targetItem.setparentSelectionGroupAugIntern(sourceItems[sourceItemRank].getparentSelectionGroupAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[98])) {
			// Get the value from the source object and set it to this object.
				setModified(98);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForpcRelationVerAugIntern();
				targetItem.setpcRelationVerAugIntern(sourceItems[sourceItemRank].getpcRelationVerAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[99])) {
			// Get the value from the source object and set it to this object.
				setModified(99);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForpreviousRelationAugIntern();
				targetItem.setpreviousRelationAugIntern(sourceItems[sourceItemRank].getpreviousRelationAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[100])) {
			// Get the value from the source object and set it to this object.
				setModified(100);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForprimaryIdentifierAugIntern();
				targetItem.setprimaryIdentifierAugIntern(sourceItems[sourceItemRank].getprimaryIdentifierAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[102])) {
			// Get the value from the source object and set it to this object.
				setModified(102);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForproductDefVerAugIntern();
				targetItem.setproductDefVerAugIntern(sourceItems[sourceItemRank].getproductDefVerAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[103])) {
			// Get the value from the source object and set it to this object.
				setModified(103);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForproductDefinitionIdAugIntern();
				targetItem.setproductDefinitionIdAugIntern(sourceItems[sourceItemRank].getproductDefinitionIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[104])) {
			// Get the value from the source object and set it to this object.
				setModified(104);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForproviderAugIntern();
				targetItem.setproviderAugIntern(sourceItems[sourceItemRank].getproviderAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[105])) {
			// Get the value from the source object and set it to this object.
				setModified(105);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForprovisioningDateAugIntern();
				targetItem.setprovisioningDateAugIntern(sourceItems[sourceItemRank].getprovisioningDateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[106])) {
			// Get the value from the source object and set it to this object.
				setModified(106);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForprovisoiningServiceIdAugIntern();
				targetItem.setprovisoiningServiceIdAugIntern(sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[107])) {
			// Get the value from the source object and set it to this object.
				setModified(107);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForreasonAugIntern();
				targetItem.setreasonAugIntern(sourceItems[sourceItemRank].getreasonAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[108])) {
			// Get the value from the source object and set it to this object.
				setModified(108);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForrelationIdAugIntern();
				targetItem.setrelationIdAugIntern(sourceItems[sourceItemRank].getrelationIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[109])) {
			// Get the value from the source object and set it to this object.
				setModified(109);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForrequestedExpirationDateAugIntern();
				targetItem.setrequestedExpirationDateAugIntern(sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[110])) {
			// Get the value from the source object and set it to this object.
				setModified(110);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForrootRelationAugIntern();
				targetItem.setrootRelationAugIntern(sourceItems[sourceItemRank].getrootRelationAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[111])) {
			// Get the value from the source object and set it to this object.
				setModified(111);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForsecretIndicatorAugIntern();
				targetItem.setsecretIndicatorAugIntern(sourceItems[sourceItemRank].getsecretIndicatorAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[112])) {
			// Get the value from the source object and set it to this object.
				setModified(112);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForselectedAugIntern();
				targetItem.setselectedAugIntern(sourceItems[sourceItemRank].getselectedAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[113])) {
			// Get the value from the source object and set it to this object.
				setModified(113);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForserviceIdAugIntern();
				targetItem.setserviceIdAugIntern(sourceItems[sourceItemRank].getserviceIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[114])) {
			// Get the value from the source object and set it to this object.
				setModified(114);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForserviceTypeAugIntern();
				targetItem.setserviceTypeAugIntern(sourceItems[sourceItemRank].getserviceTypeAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[115])) {
			// Get the value from the source object and set it to this object.
				setModified(115);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForsiteIDAugIntern();
				targetItem.setsiteIDAugIntern(sourceItems[sourceItemRank].getsiteIDAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[116])) {
			// Get the value from the source object and set it to this object.
				setModified(116);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForsubTreeCreatedAugIntern();
				targetItem.setsubTreeCreatedAugIntern(sourceItems[sourceItemRank].getsubTreeCreatedAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[117])) {
			// Get the value from the source object and set it to this object.
				setModified(117);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForsubscriberIDAugIntern();
				targetItem.setsubscriberIDAugIntern(sourceItems[sourceItemRank].getsubscriberIDAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[119])) {
			// Get the value from the source object and set it to this object.
				setModified(119);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankFortemporaryIndAugIntern();
				targetItem.settemporaryIndAugIntern(sourceItems[sourceItemRank].gettemporaryIndAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[120])) {
			// Get the value from the source object and set it to this object.
				setModified(120);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankFordescriptiveDiscountsAugIntern();
				targetItem.setdescriptiveDiscountsAugIntern(sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[121])) {
			// Get the value from the source object and set it to this object.
				setModified(121);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForlocalNetIdAugIntern();
				targetItem.setlocalNetIdAugIntern(sourceItems[sourceItemRank].getlocalNetIdAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		if (excludeExists|| !excludedAtrs.contains(_atrs[122])) {
			// Get the value from the source object and set it to this object.
				setModified(122);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForsiteIndAugIntern();
				targetItem.setsiteIndAugIntern(sourceItems[sourceItemRank].getsiteIndAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// This is the highest index copied. Adding an attribute after it means _atrs must grow to
		// match, and a new block must use the same index in contains(), setModified() and the
		// source rank getter.
		if (excludeExists|| !excludedAtrs.contains(_atrs[123])) {
			// Get the value from the source object and set it to this object.
				setModified(123);
				int sourceItemRank = ((ApSwitchSrvInDiallingAugInt) source).getCopyRankForsalesChannelAugIntern();
				targetItem.setsalesChannelAugIntern(sourceItems[sourceItemRank].getsalesChannelAugIntern((ApSwitchSrvInDiallingAugInt) source), this);
		}

		// DEBUG - check if this was called inside setAugmentedAtrsFrom
		if (TestUtil.IsInTestCN) TestUtil.get().insideSetAugmentedAtrsFrom();

		// Apply optimistic concurrency 
		long lastUpdateMillisAtCopyEnd = ((ApSwitchSrvInDiallingAugInt) source).getLastUpdateMillisAugIntern();
		// Any difference between the update time read before the copy and the one read after it
		// counts as a concurrent update. The policy is then told about the source and this object.
		// Values already copied stay in place whatever the policy does, unless the policy itself
		// reverts them or throws.
		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin) {
			// The original sourceBaseObj is passed, not the cast reference, so the policy receives
			// the caller's object as given.
			copyPolicy.onConcurrentUpdate((BusinessObject)sourceBaseObj, this);
		}

		return;
	}
}
