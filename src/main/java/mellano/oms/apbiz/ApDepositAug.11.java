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
 * Augmentation of mellano.oms.apbiz.ApDeposit class.
 */
public final class ApDepositAug extends ApDeposit 
  implements ApDepositAugInt
  ,DebugObject, XmlDebugObject
  ,PersistentInv
{

  /**
   * Attribute descriptors.
   */
  private static final Attribute
    _atrs[] = Attribute.getAttributes( ApDeposit.class );

    /**
     * Copies the augmented attributes that are not excluded from the given source object
     * into this instance and marks each copied attribute as modified.
     * The copy policy is notified when the source was updated while copying.
     */
    public void setAugmentedAtrsFrom( 
        BusinessObject sourceBaseObj
, AttributeCopyPolicy copyPolicy
, List excludedAtrs
    )
    {

		// A null policy falls back to the shared default instance, so the concurrent-update check
		// at the end always has a policy to notify.
		if ( copyPolicy == null ) copyPolicy = AttributeCopyPolicy.s_Instance;
		// A null source is rejected before anything is read or marked modified, so this instance
		// is left unchanged.
		if ( sourceBaseObj == null ) 
		{
			String m = Msg.def.get( 8, "ApDeposit" );
			throw new EpiIllegalArgumentException( m ); 
		}
		ApDepositAugInt source = null;
			// The cast is caught so that a source of the wrong type is reported as
			// EpiIllegalArgumentException, naming the required interface, the actual class and the
			// source's string form, instead of escaping as a bare ClassCastException. Nothing has
			// been read or marked modified yet when this fails.
			try { source = (ApDepositAugInt)sourceBaseObj; }
			catch ( Exception e )
			{
				// sourceBaseObj is known to be non-null here, so getClass() and String.valueOf
				// cannot fail on a null reference.
				String m = Msg.def.get( 9, "ApDepositAugInt", sourceBaseObj.getClass().getName(), String.valueOf(sourceBaseObj) );
				throw new EpiIllegalArgumentException( m ); 
			}

	// The copy data belongs to the source; both the item array and the starting timestamp are read
	// from it.
	AttributeCopyData 
		atrCopyData		= source.getAtrCopyDataAugIntern(); 
	// The copy array is cast to ApDepositAugInt[]; an array of another runtime type fails here
	// with ClassCastException, which is not converted the way the source check above is.
	ApDepositAugInt
		sourceItems[]	= (ApDepositAugInt[])atrCopyData.getCopiesForAllAtrs();
	// The single target item receives every copied value, whichever source item the value came
	// from. The argument is the index of the last attribute descriptor; with 122 descriptors it
	// would be 121.
	ApDepositAug 
		targetItem		= setAtrCopyBatch( _atrs.length-1 ); 
	// Taken from the copy data before any value is read, so it can be compared with the source's
	// timestamp after the last value has been written below.
	long 
		lastUpdateMillisAtCopyBegin 
					= atrCopyData.getLastUpdateMillis();   
	isNew();
    // The exclusion list must not be null; a null list fails here with NullPointerException, after
    // the policy and source checks have passed. An empty list makes every attribute below copyable
    // and skips all contains lookups.
    boolean noAtrsToExclude = excludedAtrs.isEmpty(); 

	// Only the descriptor indexes listed in these blocks are copied. Indexes that are skipped,
	// such as 0, 1, 4, 5, 8 and 9, are never touched by this method, even when the exclusion list
	// is empty. An attribute counts as excluded when List.contains finds its descriptor in the
	// list.
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[2]  ) )
	{
	    // The attribute is flagged modified before its value is set. If the getter or setter
	    // throws, this attribute stays flagged and every attribute copied before it stays changed;
	    // nothing is rolled back.
	    setModified(2);
		// The rank selects which element of the source's copy array holds this attribute's value,
		// so different attributes may come from different items. It must be a valid index into
		// sourceItems, or the read fails with ArrayIndexOutOfBoundsException.
		int sourceItemRank = source.getCopyRankForentityStateAugIntern();
		// Every getter is passed the source and every setter is passed this instance, here and in
		// each block below.
		targetItem.setentityStateAugIntern( sourceItems[ sourceItemRank ].getentityStateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[3]  ) )
	{
	    setModified(3);
		int sourceItemRank = source.getCopyRankFororderModeAugIntern();
		targetItem.setorderModeAugIntern( sourceItems[ sourceItemRank ].getorderModeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[6]  ) )
	{
	    setModified(6);
		int sourceItemRank = source.getCopyRankForItemSubStatusAugIntern();
		targetItem.setItemSubStatusAugIntern( sourceItems[ sourceItemRank ].getItemSubStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[7]  ) )
	{
	    setModified(7);
		int sourceItemRank = source.getCopyRankForMAIN_ITEMAugIntern();
		targetItem.setMAIN_ITEMAugIntern( sourceItems[ sourceItemRank ].getMAIN_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[10]  ) )
	{
	    setModified(10);
		int sourceItemRank = source.getCopyRankForOBJAugIntern();
		targetItem.setOBJAugIntern( sourceItems[ sourceItemRank ].getOBJAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[11]  ) )
	{
	    setModified(11);
		int sourceItemRank = source.getCopyRankForORDER_ACTIONAugIntern();
		targetItem.setORDER_ACTIONAugIntern( sourceItems[ sourceItemRank ].getORDER_ACTIONAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[18]  ) )
	{
	    setModified(18);
		int sourceItemRank = source.getCopyRankForallChangedAttributesAugIntern();
		targetItem.setallChangedAttributesAugIntern( sourceItems[ sourceItemRank ].getallChangedAttributesAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[19]  ) )
	{
	    setModified(19);
		int sourceItemRank = source.getCopyRankForendDateAugIntern();
		targetItem.setendDateAugIntern( sourceItems[ sourceItemRank ].getendDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[20]  ) )
	{
	    setModified(20);
		int sourceItemRank = source.getCopyRankForitemStatusAugIntern();
		targetItem.setitemStatusAugIntern( sourceItems[ sourceItemRank ].getitemStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[21]  ) )
	{
	    setModified(21);
		int sourceItemRank = source.getCopyRankForlastSchedulingDateAugIntern();
		targetItem.setlastSchedulingDateAugIntern( sourceItems[ sourceItemRank ].getlastSchedulingDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[23]  ) )
	{
	    setModified(23);
		int sourceItemRank = source.getCopyRankFormandatoryComponentAugIntern();
		targetItem.setmandatoryComponentAugIntern( sourceItems[ sourceItemRank ].getmandatoryComponentAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[24]  ) )
	{
	    setModified(24);
		int sourceItemRank = source.getCopyRankFororderActionIdAugIntern();
		targetItem.setorderActionIdAugIntern( sourceItems[ sourceItemRank ].getorderActionIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[25]  ) )
	{
	    setModified(25);
		int sourceItemRank = source.getCopyRankForpartitionKeyAugIntern();
		targetItem.setpartitionKeyAugIntern( sourceItems[ sourceItemRank ].getpartitionKeyAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[26]  ) )
	{
	    setModified(26);
		int sourceItemRank = source.getCopyRankForstartDateAugIntern();
		targetItem.setstartDateAugIntern( sourceItems[ sourceItemRank ].getstartDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[27]  ) )
	{
	    setModified(27);
		int sourceItemRank = source.getCopyRankForversionIdAugIntern();
		targetItem.setversionIdAugIntern( sourceItems[ sourceItemRank ].getversionIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[28]  ) )
	{
	    setModified(28);
		int sourceItemRank = source.getCopyRankForversionStateAugIntern();
		targetItem.setversionStateAugIntern( sourceItems[ sourceItemRank ].getversionStateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[29]  ) )
	{
	    setModified(29);
		int sourceItemRank = source.getCopyRankForversionSubStateAugIntern();
		targetItem.setversionSubStateAugIntern( sourceItems[ sourceItemRank ].getversionSubStateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[30]  ) )
	{
	    setModified(30);
		int sourceItemRank = source.getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
		targetItem.setADD_ON_OFFER_DEFINITIONAugIntern( sourceItems[ sourceItemRank ].getADD_ON_OFFER_DEFINITIONAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[33]  ) )
	{
	    setModified(33);
		int sourceItemRank = source.getCopyRankForCATALOG_ITEMAugIntern();
		targetItem.setCATALOG_ITEMAugIntern( sourceItems[ sourceItemRank ].getCATALOG_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[35]  ) )
	{
	    setModified(35);
		int sourceItemRank = source.getCopyRankForDOM_ITEMAugIntern();
		targetItem.setDOM_ITEMAugIntern( sourceItems[ sourceItemRank ].getDOM_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[40]  ) )
	{
	    setModified(40);
		int sourceItemRank = source.getCopyRankForMIGRATED_ITEMAugIntern();
		targetItem.setMIGRATED_ITEMAugIntern( sourceItems[ sourceItemRank ].getMIGRATED_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[41]  ) )
	{
	    setModified(41);
		int sourceItemRank = source.getCopyRankForMIGRATED_TO_ITEMAugIntern();
		targetItem.setMIGRATED_TO_ITEMAugIntern( sourceItems[ sourceItemRank ].getMIGRATED_TO_ITEMAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[43]  ) )
	{
	    setModified(43);
		int sourceItemRank = source.getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
		targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern( sourceItems[ sourceItemRank ].getOPTIONAL_CONSTANT_SUBsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[48]  ) )
	{
	    setModified(48);
		int sourceItemRank = source.getCopyRankForRootCustomerIDAugIntern();
		targetItem.setRootCustomerIDAugIntern( sourceItems[ sourceItemRank ].getRootCustomerIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[49]  ) )
	{
	    setModified(49);
		int sourceItemRank = source.getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
		targetItem.setSELECTED_CONSTANT_SUBsAugIntern( sourceItems[ sourceItemRank ].getSELECTED_CONSTANT_SUBsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[52]  ) )
	{
	    setModified(52);
		int sourceItemRank = source.getCopyRankForSavedDominantIDAugIntern();
		targetItem.setSavedDominantIDAugIntern( sourceItems[ sourceItemRank ].getSavedDominantIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[55]  ) )
	{
	    setModified(55);
		int sourceItemRank = source.getCopyRankForSubGroupingDataAugIntern();
		targetItem.setSubGroupingDataAugIntern( sourceItems[ sourceItemRank ].getSubGroupingDataAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[58]  ) )
	{
	    setModified(58);
		int sourceItemRank = source.getCopyRankForTemporaryIDAugIntern();
		targetItem.setTemporaryIDAugIntern( sourceItems[ sourceItemRank ].getTemporaryIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[60]  ) )
	{
	    setModified(60);
		int sourceItemRank = source.getCopyRankForactionTypeAugIntern();
		targetItem.setactionTypeAugIntern( sourceItems[ sourceItemRank ].getactionTypeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[61]  ) )
	{
	    setModified(61);
		int sourceItemRank = source.getCopyRankForaddOnOfferDefIdAugIntern();
		targetItem.setaddOnOfferDefIdAugIntern( sourceItems[ sourceItemRank ].getaddOnOfferDefIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[62]  ) )
	{
	    setModified(62);
		int sourceItemRank = source.getCopyRankForaddOnOfferDefVerAugIntern();
		targetItem.setaddOnOfferDefVerAugIntern( sourceItems[ sourceItemRank ].getaddOnOfferDefVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[64]  ) )
	{
	    setModified(64);
		int sourceItemRank = source.getCopyRankForapBundleHierarchyAugIntern();
		targetItem.setapBundleHierarchyAugIntern( sourceItems[ sourceItemRank ].getapBundleHierarchyAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[65]  ) )
	{
	    setModified(65);
		int sourceItemRank = source.getCopyRankForbulkIndicatorAugIntern();
		targetItem.setbulkIndicatorAugIntern( sourceItems[ sourceItemRank ].getbulkIndicatorAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[66]  ) )
	{
	    setModified(66);
		int sourceItemRank = source.getCopyRankForbulkQuantityAugIntern();
		targetItem.setbulkQuantityAugIntern( sourceItems[ sourceItemRank ].getbulkQuantityAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[67]  ) )
	{
	    setModified(67);
		int sourceItemRank = source.getCopyRankForbundle_ver_idAugIntern();
		targetItem.setbundle_ver_idAugIntern( sourceItems[ sourceItemRank ].getbundle_ver_idAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[68]  ) )
	{
	    setModified(68);
		int sourceItemRank = source.getCopyRankForcampaignIdAugIntern();
		targetItem.setcampaignIdAugIntern( sourceItems[ sourceItemRank ].getcampaignIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[69]  ) )
	{
	    setModified(69);
		int sourceItemRank = source.getCopyRankForcatalogItemIdAugIntern();
		targetItem.setcatalogItemIdAugIntern( sourceItems[ sourceItemRank ].getcatalogItemIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[70]  ) )
	{
	    setModified(70);
		int sourceItemRank = source.getCopyRankForconnectFirstNameAugIntern();
		targetItem.setconnectFirstNameAugIntern( sourceItems[ sourceItemRank ].getconnectFirstNameAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[71]  ) )
	{
	    setModified(71);
		int sourceItemRank = source.getCopyRankForconnectLastNameAugIntern();
		targetItem.setconnectLastNameAugIntern( sourceItems[ sourceItemRank ].getconnectLastNameAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[72]  ) )
	{
	    setModified(72);
		int sourceItemRank = source.getCopyRankForconnectTitleAugIntern();
		targetItem.setconnectTitleAugIntern( sourceItems[ sourceItemRank ].getconnectTitleAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[73]  ) )
	{
	    setModified(73);
		int sourceItemRank = source.getCopyRankForcorrectedAPAugIntern();
		targetItem.setcorrectedAPAugIntern( sourceItems[ sourceItemRank ].getcorrectedAPAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[74]  ) )
	{
	    setModified(74);
		int sourceItemRank = source.getCopyRankForcustomerIdAugIntern();
		targetItem.setcustomerIdAugIntern( sourceItems[ sourceItemRank ].getcustomerIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[75]  ) )
	{
	    setModified(75);
		int sourceItemRank = source.getCopyRankForderivedFromAugIntern();
		targetItem.setderivedFromAugIntern( sourceItems[ sourceItemRank ].getderivedFromAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[76]  ) )
	{
	    setModified(76);
		int sourceItemRank = source.getCopyRankForderivedStatusAugIntern();
		targetItem.setderivedStatusAugIntern( sourceItems[ sourceItemRank ].getderivedStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[77]  ) )
	{
	    setModified(77);
		int sourceItemRank = source.getCopyRankForeffectivePCVerAugIntern();
		targetItem.seteffectivePCVerAugIntern( sourceItems[ sourceItemRank ].geteffectivePCVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[78]  ) )
	{
	    setModified(78);
		int sourceItemRank = source.getCopyRankForexternalIDAugIntern();
		targetItem.setexternalIDAugIntern( sourceItems[ sourceItemRank ].getexternalIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[79]  ) )
	{
	    setModified(79);
		int sourceItemRank = source.getCopyRankForfinalStatusAugIntern();
		targetItem.setfinalStatusAugIntern( sourceItems[ sourceItemRank ].getfinalStatusAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[80]  ) )
	{
	    setModified(80);
		int sourceItemRank = source.getCopyRankForinstallationAddressIdAugIntern();
		targetItem.setinstallationAddressIdAugIntern( sourceItems[ sourceItemRank ].getinstallationAddressIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[81]  ) )
	{
	    setModified(81);
		int sourceItemRank = source.getCopyRankForisCommittedIndAugIntern();
		targetItem.setisCommittedIndAugIntern( sourceItems[ sourceItemRank ].getisCommittedIndAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[82]  ) )
	{
	    setModified(82);
		int sourceItemRank = source.getCopyRankForisConstantItemAugIntern();
		targetItem.setisConstantItemAugIntern( sourceItems[ sourceItemRank ].getisConstantItemAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[83]  ) )
	{
	    setModified(83);
		int sourceItemRank = source.getCopyRankForisMainItemAugIntern();
		targetItem.setisMainItemAugIntern( sourceItems[ sourceItemRank ].getisMainItemAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[84]  ) )
	{
	    setModified(84);
		int sourceItemRank = source.getCopyRankForitemActionTypeAugIntern();
		targetItem.setitemActionTypeAugIntern( sourceItems[ sourceItemRank ].getitemActionTypeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[85]  ) )
	{
	    setModified(85);
		int sourceItemRank = source.getCopyRankForitemDefVerAugIntern();
		targetItem.setitemDefVerAugIntern( sourceItems[ sourceItemRank ].getitemDefVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[86]  ) )
	{
	    setModified(86);
		int sourceItemRank = source.getCopyRankForlevelAugIntern();
		targetItem.setlevelAugIntern( sourceItems[ sourceItemRank ].getlevelAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[87]  ) )
	{
	    setModified(87);
		int sourceItemRank = source.getCopyRankForlocationIdAugIntern();
		targetItem.setlocationIdAugIntern( sourceItems[ sourceItemRank ].getlocationIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[88]  ) )
	{
	    setModified(88);
		int sourceItemRank = source.getCopyRankForm_billingStartDateAugIntern();
		targetItem.setm_billingStartDateAugIntern( sourceItems[ sourceItemRank ].getm_billingStartDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[90]  ) )
	{
	    setModified(90);
		int sourceItemRank = source.getCopyRankForm_isAtrUpdatedAugIntern();
		targetItem.setm_isAtrUpdatedAugIntern( sourceItems[ sourceItemRank ].getm_isAtrUpdatedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[91]  ) )
	{
	    setModified(91);
		int sourceItemRank = source.getCopyRankForm_isRelAtrUpdatedAugIntern();
		targetItem.setm_isRelAtrUpdatedAugIntern( sourceItems[ sourceItemRank ].getm_isRelAtrUpdatedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[92]  ) )
	{
	    setModified(92);
		int sourceItemRank = source.getCopyRankForm_itemAtrsAugIntern();
		targetItem.setm_itemAtrsAugIntern( sourceItems[ sourceItemRank ].getm_itemAtrsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[93]  ) )
	{
	    setModified(93);
		int sourceItemRank = source.getCopyRankForm_relationAtrsAugIntern();
		targetItem.setm_relationAtrsAugIntern( sourceItems[ sourceItemRank ].getm_relationAtrsAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[94]  ) )
	{
	    setModified(94);
		int sourceItemRank = source.getCopyRankForm_trackingAppAugIntern();
		targetItem.setm_trackingAppAugIntern( sourceItems[ sourceItemRank ].getm_trackingAppAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[96]  ) )
	{
	    setModified(96);
		int sourceItemRank = source.getCopyRankForparentSelectionGroupAugIntern();
		targetItem.setparentSelectionGroupAugIntern( sourceItems[ sourceItemRank ].getparentSelectionGroupAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[98]  ) )
	{
	    setModified(98);
		int sourceItemRank = source.getCopyRankForpcRelationVerAugIntern();
		targetItem.setpcRelationVerAugIntern( sourceItems[ sourceItemRank ].getpcRelationVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[99]  ) )
	{
	    setModified(99);
		int sourceItemRank = source.getCopyRankForpreviousRelationAugIntern();
		targetItem.setpreviousRelationAugIntern( sourceItems[ sourceItemRank ].getpreviousRelationAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[100]  ) )
	{
	    setModified(100);
		int sourceItemRank = source.getCopyRankForprimaryIdentifierAugIntern();
		targetItem.setprimaryIdentifierAugIntern( sourceItems[ sourceItemRank ].getprimaryIdentifierAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[102]  ) )
	{
	    setModified(102);
		int sourceItemRank = source.getCopyRankForproductDefVerAugIntern();
		targetItem.setproductDefVerAugIntern( sourceItems[ sourceItemRank ].getproductDefVerAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[103]  ) )
	{
	    setModified(103);
		int sourceItemRank = source.getCopyRankForproductDefinitionIdAugIntern();
		targetItem.setproductDefinitionIdAugIntern( sourceItems[ sourceItemRank ].getproductDefinitionIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[104]  ) )
	{
	    setModified(104);
		int sourceItemRank = source.getCopyRankForproviderAugIntern();
		targetItem.setproviderAugIntern( sourceItems[ sourceItemRank ].getproviderAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[105]  ) )
	{
	    setModified(105);
		int sourceItemRank = source.getCopyRankForprovisioningDateAugIntern();
		targetItem.setprovisioningDateAugIntern( sourceItems[ sourceItemRank ].getprovisioningDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[106]  ) )
	{
	    setModified(106);
		int sourceItemRank = source.getCopyRankForprovisoiningServiceIdAugIntern();
		targetItem.setprovisoiningServiceIdAugIntern( sourceItems[ sourceItemRank ].getprovisoiningServiceIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[107]  ) )
	{
	    setModified(107);
		int sourceItemRank = source.getCopyRankForreasonAugIntern();
		targetItem.setreasonAugIntern( sourceItems[ sourceItemRank ].getreasonAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[108]  ) )
	{
	    setModified(108);
		int sourceItemRank = source.getCopyRankForrelationIdAugIntern();
		targetItem.setrelationIdAugIntern( sourceItems[ sourceItemRank ].getrelationIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[109]  ) )
	{
	    setModified(109);
		int sourceItemRank = source.getCopyRankForrequestedExpirationDateAugIntern();
		targetItem.setrequestedExpirationDateAugIntern( sourceItems[ sourceItemRank ].getrequestedExpirationDateAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[110]  ) )
	{
	    setModified(110);
		int sourceItemRank = source.getCopyRankForrootRelationAugIntern();
		targetItem.setrootRelationAugIntern( sourceItems[ sourceItemRank ].getrootRelationAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[111]  ) )
	{
	    setModified(111);
		int sourceItemRank = source.getCopyRankForsecretIndicatorAugIntern();
		targetItem.setsecretIndicatorAugIntern( sourceItems[ sourceItemRank ].getsecretIndicatorAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[112]  ) )
	{
	    setModified(112);
		int sourceItemRank = source.getCopyRankForselectedAugIntern();
		targetItem.setselectedAugIntern( sourceItems[ sourceItemRank ].getselectedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[113]  ) )
	{
	    setModified(113);
		int sourceItemRank = source.getCopyRankForserviceIdAugIntern();
		targetItem.setserviceIdAugIntern( sourceItems[ sourceItemRank ].getserviceIdAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[114]  ) )
	{
	    setModified(114);
		int sourceItemRank = source.getCopyRankForserviceTypeAugIntern();
		targetItem.setserviceTypeAugIntern( sourceItems[ sourceItemRank ].getserviceTypeAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[115]  ) )
	{
	    setModified(115);
		int sourceItemRank = source.getCopyRankForsiteIDAugIntern();
		targetItem.setsiteIDAugIntern( sourceItems[ sourceItemRank ].getsiteIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[116]  ) )
	{
	    setModified(116);
		int sourceItemRank = source.getCopyRankForsubTreeCreatedAugIntern();
		targetItem.setsubTreeCreatedAugIntern( sourceItems[ sourceItemRank ].getsubTreeCreatedAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[117]  ) )
	{
	    setModified(117);
		int sourceItemRank = source.getCopyRankForsubscriberIDAugIntern();
		targetItem.setsubscriberIDAugIntern( sourceItems[ sourceItemRank ].getsubscriberIDAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[119]  ) )
	{
	    setModified(119);
		int sourceItemRank = source.getCopyRankFortemporaryIndAugIntern();
		targetItem.settemporaryIndAugIntern( sourceItems[ sourceItemRank ].gettemporaryIndAugIntern( source ),this );
	}
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[120]  ) )
	{
	    setModified(120);
		int sourceItemRank = source.getCopyRankForcalculatedDepositAugIntern();
		targetItem.setcalculatedDepositAugIntern( sourceItems[ sourceItemRank ].getcalculatedDepositAugIntern( source ),this );
	}
	// The highest descriptor index used is 121, so the descriptor array must hold at least 122
	// entries or this lookup throws ArrayIndexOutOfBoundsException after all earlier attributes
	// were already copied.
	if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[121]  ) )
	{
	    setModified(121);
		int sourceItemRank = source.getCopyRankFordepositIDAugIntern();
		targetItem.setdepositIDAugIntern( sourceItems[ sourceItemRank ].getdepositIDAugIntern( source ),this );
	}

	// Test hook, active only when TestUtil.IsInTestCN is set. It runs after the last value is
	// copied and before the end timestamp is read, so an update it makes to the source that moves
	// that timestamp is reported to the policy as a concurrent update.
	if ( TestUtil.IsInTestCN ) TestUtil.get().insideSetAugmentedAtrsFrom();
    // Read from the source itself rather than from the copy data, so it reflects any update made
    // to the source while the attributes above were being copied.
    long lastUpdateMillisAtCopyEnd = source.getLastUpdateMillisAugIntern();
    // the source changed while its attributes were being copied
    if ( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin )
    {
    	// By this point the values are already set and flagged modified on this instance. This
    	// method does not undo them, so what happens next is left entirely to the policy.
    	copyPolicy.onConcurrentUpdate( sourceBaseObj, this ); 
    }	
    }

} // end of class ApDepositAug
