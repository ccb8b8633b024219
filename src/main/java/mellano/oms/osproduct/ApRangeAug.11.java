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
 * Augmented form of ApRange. Besides the inherited state it provides setAugmentedAtrsFrom, which
 * copies the augmented attributes from any other ApRangeAugInt into this instance. Attribute
 * positions come from ApRange's attribute list.
 */
public final class ApRangeAug extends ApRange implements ApRangeAugInt, DebugObject, XmlDebugObject , PersistentInv {
  
  /**
   * Attribute list of ApRange (the superclass, not this class), read once and shared by all
   * instances. Every hard-coded index in setAugmentedAtrsFrom is a position in this array, both in
   * excludedAtrs.contains(_atrs[n]) and in setModified(n). Inserting or reordering attributes in
   * ApRange therefore shifts all of them. In each block the two numbers must stay equal to each
   * other and must match the attribute whose getter and setter that block calls. The highest index
   * used is 125, so the array needs at least 126 entries, or indexing past its end throws
   * ArrayIndexOutOfBoundsException.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApRange.class) ;
  
  
  /**
   * Sets into this instance the augmented attributes values from the given source
   * instance, skipping the attributes listed in excludedAtrs. If the source was updated
   * while the copy ran, the copy policy is notified.
   * 
   * @param sourceBaseObj BusinessObject instance from which to take the attributes values.
   *                  This instance should implement ApRangeAugInt. 
   * @param copyPolicy pass null for the default behavior, or an instance of AttributeCopyPolicy to change the default behavior.                  
   * @param excludedAtrs List of attributes to exclude from the copy.                                             
   */
  public void setAugmentedAtrsFrom(BusinessObject sourceBaseObj, AttributeCopyPolicy copyPolicy, List excludedAtrs) {
  	// Defaulting must happen before the end-of-copy check, which calls copyPolicy without its own
  	// null test. It does not depend on the source, so a null source with a null policy still
  	// reaches the argument check below.
  	if (copyPolicy == null)
  		copyPolicy = AttributeCopyPolicy.s_Instance;
  		
  	// A null source is rejected before any cast, any read of copy data, and any change to this
  	// instance.
  	if (sourceBaseObj == null) {
  		String m = Msg.def.get(8, "ApRange");
			throw new EpiIllegalArgumentException(m);
		}
		
		// Assigned only inside the try. When the cast fails the catch always throws, so past the
		// try source is non-null and is the same object as sourceBaseObj.
		ApRangeAugInt source = null;
  	try {
    	// Only this cast is guarded. A ClassCastException, or any other exception raised here, is
    	// reported as EpiIllegalArgumentException.
    	source = (ApRangeAugInt) sourceBaseObj;
  	}
  	catch (Exception e) {
  		// The message names the required interface, the runtime class of the argument and its
  		// String.valueOf form. String.valueOf calls the source's toString, so that method runs
  		// while the message is built.
  		String m = Msg.def.get(9, "ApRangeAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj)); 
			throw new EpiIllegalArgumentException(m);
  	}
  	
    // The copy data belongs to the source. It supplies both the items the values are read from and
    // the start stamp for the concurrent-update check.
    AttributeCopyData atrCopyData = source.getAtrCopyDataAugIntern();
    // The cast throws ClassCastException if the copy data returns an array of another type. It
    // sits outside the try above, so that exception is not turned into
    // EpiIllegalArgumentException. A null array passes the cast and only fails at the first block
    // that is not excluded, when sourceItems is indexed.
    ApRangeAugInt[] sourceItems = (ApRangeAugInt[]) atrCopyData.getCopiesForAllAtrs();
		// The argument is the last index of _atrs, for example 125 when ApRange has 126
		// attributes. All values below are written through targetItem, while setModified marks
		// this instance and this is passed as the last argument to each setter.
		ApRangeAug targetItem = this.setAtrCopyBatch(_atrs.length-1);
    
    // sign on concurrent changes
		final long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();
  	  	
  	this.isNew();
  	// Reassigned in every block before it is read, so a value is meaningful only inside the block
  	// that set it. Reading it after a skipped block would give the previous attribute's rank.
  	int sourceItemRank;
  	// Computed once and reused by every block. An empty list means every attribute handled below
  	// is copied. Indices 0, 1, 4, 5, 8, 9, 12 to 17, 22, 31, 32, 34, 36 to 39, 42, 44 to 47, 50,
  	// 51, 53, 54, 56, 57, 59, 63, 89, 95, 97, 101, 118 and 124 have no block. Those attributes are
  	// never copied here, and listing them in excludedAtrs has no effect. A null list throws
  	// NullPointerException at this line, before any attribute is copied, so pass an empty list
  	// instead.
  	boolean noAtrsToExclude = excludedAtrs.isEmpty();

    // Exclusion is matched with List.contains, so excludedAtrs must hold Attribute values equal to
    // those in ApRange's attribute list; names or other keys never match. Because noAtrsToExclude
    // short-circuits the test, _atrs is not indexed here when the list is empty. setModified runs
    // before the value is copied and uses the same index as the exclusion test. The rank returned
    // by the source picks which element of sourceItems supplies the value, and it must be a valid
    // index into that array. Otherwise ArrayIndexOutOfBoundsException is thrown after the earlier
    // attributes have already been written. Every later block follows this same pattern.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[2])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(2); 
    	
    	sourceItemRank = source.getCopyRankForentityStateAugIntern();
    	targetItem.setentityStateAugIntern(
    			sourceItems[sourceItemRank].getentityStateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[3])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(3); 
    	
    	sourceItemRank = source.getCopyRankFororderModeAugIntern();
    	targetItem.setorderModeAugIntern(
    			sourceItems[sourceItemRank].getorderModeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[6])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(6); 
    	
    	sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
    	targetItem.setItemSubStatusAugIntern(
    			sourceItems[sourceItemRank].getItemSubStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[7])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(7); 
    	
    	sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
    	targetItem.setMAIN_ITEMAugIntern(
    			sourceItems[sourceItemRank].getMAIN_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[10])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(10); 
    	
    	sourceItemRank = source.getCopyRankForOBJAugIntern();
    	targetItem.setOBJAugIntern(
    			sourceItems[sourceItemRank].getOBJAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[11])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(11); 
    	
    	sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
    	targetItem.setORDER_ACTIONAugIntern(
    			sourceItems[sourceItemRank].getORDER_ACTIONAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[18])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(18); 
    	
    	sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
    	targetItem.setallChangedAttributesAugIntern(
    			sourceItems[sourceItemRank].getallChangedAttributesAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[19])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(19); 
    	
    	sourceItemRank = source.getCopyRankForendDateAugIntern();
    	targetItem.setendDateAugIntern(
    			sourceItems[sourceItemRank].getendDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[20])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(20); 
    	
    	sourceItemRank = source.getCopyRankForitemStatusAugIntern();
    	targetItem.setitemStatusAugIntern(
    			sourceItems[sourceItemRank].getitemStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[21])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(21); 
    	
    	sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
    	targetItem.setlastSchedulingDateAugIntern(
    			sourceItems[sourceItemRank].getlastSchedulingDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[23])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(23); 
    	
    	sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
    	targetItem.setmandatoryComponentAugIntern(
    			sourceItems[sourceItemRank].getmandatoryComponentAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[24])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(24); 
    	
    	sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
    	targetItem.setorderActionIdAugIntern(
    			sourceItems[sourceItemRank].getorderActionIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[25])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(25); 
    	
    	sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
    	targetItem.setpartitionKeyAugIntern(
    			sourceItems[sourceItemRank].getpartitionKeyAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[26])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(26); 
    	
    	sourceItemRank = source.getCopyRankForstartDateAugIntern();
    	targetItem.setstartDateAugIntern(
    			sourceItems[sourceItemRank].getstartDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[27])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(27); 
    	
    	sourceItemRank = source.getCopyRankForversionIdAugIntern();
    	targetItem.setversionIdAugIntern(
    			sourceItems[sourceItemRank].getversionIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[28])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(28); 
    	
    	sourceItemRank = source.getCopyRankForversionStateAugIntern();
    	targetItem.setversionStateAugIntern(
    			sourceItems[sourceItemRank].getversionStateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[29])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(29); 
    	
    	sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
    	targetItem.setversionSubStateAugIntern(
    			sourceItems[sourceItemRank].getversionSubStateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[30])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(30); 
    	
    	sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
    	targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
    			sourceItems[sourceItemRank].getADD_ON_OFFER_DEFINITIONAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[33])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(33); 
    	
    	sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
    	targetItem.setCATALOG_ITEMAugIntern(
    			sourceItems[sourceItemRank].getCATALOG_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[35])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(35); 
    	
    	sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
    	targetItem.setDOM_ITEMAugIntern(
    			sourceItems[sourceItemRank].getDOM_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[40])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(40); 
    	
    	sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
    	targetItem.setMIGRATED_ITEMAugIntern(
    			sourceItems[sourceItemRank].getMIGRATED_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[41])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(41); 
    	
    	sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
    	targetItem.setMIGRATED_TO_ITEMAugIntern(
    			sourceItems[sourceItemRank].getMIGRATED_TO_ITEMAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[43])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(43); 
    	
    	sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
    	targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
    			sourceItems[sourceItemRank].getOPTIONAL_CONSTANT_SUBsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[48])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(48); 
    	
    	sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
    	targetItem.setRootCustomerIDAugIntern(
    			sourceItems[sourceItemRank].getRootCustomerIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[49])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(49); 
    	
    	sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
    	targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
    			sourceItems[sourceItemRank].getSELECTED_CONSTANT_SUBsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[52])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(52); 
    	
    	sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
    	targetItem.setSavedDominantIDAugIntern(
    			sourceItems[sourceItemRank].getSavedDominantIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[55])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(55); 
    	
    	sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
    	targetItem.setSubGroupingDataAugIntern(
    			sourceItems[sourceItemRank].getSubGroupingDataAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[58])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(58); 
    	
    	sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
    	targetItem.setTemporaryIDAugIntern(
    			sourceItems[sourceItemRank].getTemporaryIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[60])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(60); 
    	
    	sourceItemRank = source.getCopyRankForactionTypeAugIntern();
    	targetItem.setactionTypeAugIntern(
    			sourceItems[sourceItemRank].getactionTypeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[61])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(61); 
    	
    	sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
    	targetItem.setaddOnOfferDefIdAugIntern(
    			sourceItems[sourceItemRank].getaddOnOfferDefIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[62])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(62); 
    	
    	sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
    	targetItem.setaddOnOfferDefVerAugIntern(
    			sourceItems[sourceItemRank].getaddOnOfferDefVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[64])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(64); 
    	
    	sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
    	targetItem.setapBundleHierarchyAugIntern(
    			sourceItems[sourceItemRank].getapBundleHierarchyAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[65])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(65); 
    	
    	sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
    	targetItem.setbulkIndicatorAugIntern(
    			sourceItems[sourceItemRank].getbulkIndicatorAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[66])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(66); 
    	
    	sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
    	targetItem.setbulkQuantityAugIntern(
    			sourceItems[sourceItemRank].getbulkQuantityAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[67])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(67); 
    	
    	sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
    	targetItem.setbundle_ver_idAugIntern(
    			sourceItems[sourceItemRank].getbundle_ver_idAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[68])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(68); 
    	
    	sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
    	targetItem.setcampaignIdAugIntern(
    			sourceItems[sourceItemRank].getcampaignIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[69])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(69); 
    	
    	sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
    	targetItem.setcatalogItemIdAugIntern(
    			sourceItems[sourceItemRank].getcatalogItemIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[70])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(70); 
    	
    	sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
    	targetItem.setconnectFirstNameAugIntern(
    			sourceItems[sourceItemRank].getconnectFirstNameAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[71])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(71); 
    	
    	sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
    	targetItem.setconnectLastNameAugIntern(
    			sourceItems[sourceItemRank].getconnectLastNameAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[72])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(72); 
    	
    	sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
    	targetItem.setconnectTitleAugIntern(
    			sourceItems[sourceItemRank].getconnectTitleAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[73])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(73); 
    	
    	sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
    	targetItem.setcorrectedAPAugIntern(
    			sourceItems[sourceItemRank].getcorrectedAPAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[74])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(74); 
    	
    	sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
    	targetItem.setcustomerIdAugIntern(
    			sourceItems[sourceItemRank].getcustomerIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[75])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(75); 
    	
    	sourceItemRank = source.getCopyRankForderivedFromAugIntern();
    	targetItem.setderivedFromAugIntern(
    			sourceItems[sourceItemRank].getderivedFromAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[76])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(76); 
    	
    	sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
    	targetItem.setderivedStatusAugIntern(
    			sourceItems[sourceItemRank].getderivedStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[77])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(77); 
    	
    	sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
    	targetItem.seteffectivePCVerAugIntern(
    			sourceItems[sourceItemRank].geteffectivePCVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[78])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(78); 
    	
    	sourceItemRank = source.getCopyRankForexternalIDAugIntern();
    	targetItem.setexternalIDAugIntern(
    			sourceItems[sourceItemRank].getexternalIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[79])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(79); 
    	
    	sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
    	targetItem.setfinalStatusAugIntern(
    			sourceItems[sourceItemRank].getfinalStatusAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[80])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(80); 
    	
    	sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
    	targetItem.setinstallationAddressIdAugIntern(
    			sourceItems[sourceItemRank].getinstallationAddressIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[81])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(81); 
    	
    	sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
    	targetItem.setisCommittedIndAugIntern(
    			sourceItems[sourceItemRank].getisCommittedIndAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[82])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(82); 
    	
    	sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
    	targetItem.setisConstantItemAugIntern(
    			sourceItems[sourceItemRank].getisConstantItemAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[83])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(83); 
    	
    	sourceItemRank = source.getCopyRankForisMainItemAugIntern();
    	targetItem.setisMainItemAugIntern(
    			sourceItems[sourceItemRank].getisMainItemAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[84])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(84); 
    	
    	sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
    	targetItem.setitemActionTypeAugIntern(
    			sourceItems[sourceItemRank].getitemActionTypeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[85])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(85); 
    	
    	sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
    	targetItem.setitemDefVerAugIntern(
    			sourceItems[sourceItemRank].getitemDefVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[86])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(86); 
    	
    	sourceItemRank = source.getCopyRankForlevelAugIntern();
    	targetItem.setlevelAugIntern(
    			sourceItems[sourceItemRank].getlevelAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[87])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(87); 
    	
    	sourceItemRank = source.getCopyRankForlocationIdAugIntern();
    	targetItem.setlocationIdAugIntern(
    			sourceItems[sourceItemRank].getlocationIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[88])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(88); 
    	
    	sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
    	targetItem.setm_billingStartDateAugIntern(
    			sourceItems[sourceItemRank].getm_billingStartDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[90])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(90); 
    	
    	sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
    	targetItem.setm_isAtrUpdatedAugIntern(
    			sourceItems[sourceItemRank].getm_isAtrUpdatedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[91])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(91); 
    	
    	sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
    	targetItem.setm_isRelAtrUpdatedAugIntern(
    			sourceItems[sourceItemRank].getm_isRelAtrUpdatedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[92])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(92); 
    	
    	sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
    	targetItem.setm_itemAtrsAugIntern(
    			sourceItems[sourceItemRank].getm_itemAtrsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[93])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(93); 
    	
    	sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
    	targetItem.setm_relationAtrsAugIntern(
    			sourceItems[sourceItemRank].getm_relationAtrsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[94])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(94); 
    	
    	sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
    	targetItem.setm_trackingAppAugIntern(
    			sourceItems[sourceItemRank].getm_trackingAppAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[96])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(96); 
    	
    	sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
    	targetItem.setparentSelectionGroupAugIntern(
    			sourceItems[sourceItemRank].getparentSelectionGroupAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[98])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(98); 
    	
    	sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
    	targetItem.setpcRelationVerAugIntern(
    			sourceItems[sourceItemRank].getpcRelationVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[99])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(99); 
    	
    	sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
    	targetItem.setpreviousRelationAugIntern(
    			sourceItems[sourceItemRank].getpreviousRelationAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[100])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(100); 
    	
    	sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
    	targetItem.setprimaryIdentifierAugIntern(
    			sourceItems[sourceItemRank].getprimaryIdentifierAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[102])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(102); 
    	
    	sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
    	targetItem.setproductDefVerAugIntern(
    			sourceItems[sourceItemRank].getproductDefVerAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[103])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(103); 
    	
    	sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
    	targetItem.setproductDefinitionIdAugIntern(
    			sourceItems[sourceItemRank].getproductDefinitionIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[104])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(104); 
    	
    	sourceItemRank = source.getCopyRankForproviderAugIntern();
    	targetItem.setproviderAugIntern(
    			sourceItems[sourceItemRank].getproviderAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[105])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(105); 
    	
    	sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
    	targetItem.setprovisioningDateAugIntern(
    			sourceItems[sourceItemRank].getprovisioningDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[106])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(106); 
    	
    	sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
    	targetItem.setprovisoiningServiceIdAugIntern(
    			sourceItems[sourceItemRank].getprovisoiningServiceIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[107])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(107); 
    	
    	sourceItemRank = source.getCopyRankForreasonAugIntern();
    	targetItem.setreasonAugIntern(
    			sourceItems[sourceItemRank].getreasonAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[108])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(108); 
    	
    	sourceItemRank = source.getCopyRankForrelationIdAugIntern();
    	targetItem.setrelationIdAugIntern(
    			sourceItems[sourceItemRank].getrelationIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[109])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(109); 
    	
    	sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
    	targetItem.setrequestedExpirationDateAugIntern(
    			sourceItems[sourceItemRank].getrequestedExpirationDateAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[110])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(110); 
    	
    	sourceItemRank = source.getCopyRankForrootRelationAugIntern();
    	targetItem.setrootRelationAugIntern(
    			sourceItems[sourceItemRank].getrootRelationAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[111])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(111); 
    	
    	sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
    	targetItem.setsecretIndicatorAugIntern(
    			sourceItems[sourceItemRank].getsecretIndicatorAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[112])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(112); 
    	
    	sourceItemRank = source.getCopyRankForselectedAugIntern();
    	targetItem.setselectedAugIntern(
    			sourceItems[sourceItemRank].getselectedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[113])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(113); 
    	
    	sourceItemRank = source.getCopyRankForserviceIdAugIntern();
    	targetItem.setserviceIdAugIntern(
    			sourceItems[sourceItemRank].getserviceIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[114])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(114); 
    	
    	sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
    	targetItem.setserviceTypeAugIntern(
    			sourceItems[sourceItemRank].getserviceTypeAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[115])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(115); 
    	
    	sourceItemRank = source.getCopyRankForsiteIDAugIntern();
    	targetItem.setsiteIDAugIntern(
    			sourceItems[sourceItemRank].getsiteIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[116])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(116); 
    	
    	sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
    	targetItem.setsubTreeCreatedAugIntern(
    			sourceItems[sourceItemRank].getsubTreeCreatedAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[117])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(117); 
    	
    	sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
    	targetItem.setsubscriberIDAugIntern(
    			sourceItems[sourceItemRank].getsubscriberIDAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[119])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(119); 
    	
    	sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
    	targetItem.settemporaryIndAugIntern(
    			sourceItems[sourceItemRank].gettemporaryIndAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[120])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(120); 
    	
    	sourceItemRank = source.getCopyRankFordescriptiveDiscountsAugIntern();
    	targetItem.setdescriptiveDiscountsAugIntern(
    			sourceItems[sourceItemRank].getdescriptiveDiscountsAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[121])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(121); 
    	
    	sourceItemRank = source.getCopyRankForlocalNetIdAugIntern();
    	targetItem.setlocalNetIdAugIntern(
    			sourceItems[sourceItemRank].getlocalNetIdAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[122])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(122); 
    	
    	sourceItemRank = source.getCopyRankForsiteIndAugIntern();
    	targetItem.setsiteIndAugIntern(
    			sourceItems[sourceItemRank].getsiteIndAugIntern(source) ,
    			this);
    }
    
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[123])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(123); 
    	
    	sourceItemRank = source.getCopyRankForsalesChannelAugIntern();
    	targetItem.setsalesChannelAugIntern(
    			sourceItems[sourceItemRank].getsalesChannelAugIntern(source) ,
    			this);
    }
    
    // Last block. Index 124 falls between this block and the previous one and is not copied.
    if (noAtrsToExclude || !excludedAtrs.contains(_atrs[125])) {
    	// note the attribute is set regardless of whether it is a copy or not;
    	// attribute may be null in source item and we should reset it in target item
    	this.setModified(125); 
    	
    	sourceItemRank = source.getCopyRankForblockStartAugIntern();
    	targetItem.setblockStartAugIntern(
    			sourceItems[sourceItemRank].getblockStartAugIntern(source) ,
    			this);
    }
    
        // Test hook that runs only when TestUtil.IsInTestCN is set. It sits after the last copy
        // and before the end stamp is read, so whatever it changes on the source falls inside the
        // checked window and is seen by the comparison below.
        if (TestUtil.IsInTestCN)
    			TestUtil.get().insideSetAugmentedAtrsFrom();
    // sign on concurrent changes
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    		// The end stamp is compared by plain inequality, so any difference, earlier or later,
    		// counts as a concurrent update. Nothing copied above is undone here: the values
    		// already written stay in place, and the policy alone decides what follows. It
    		// receives the original source argument and this instance. The call is made with the
    		// default policy too, since copyPolicy is never null at this point.
    		if (lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin)
    			copyPolicy.onConcurrentUpdate(sourceBaseObj, this);			
  }
}
