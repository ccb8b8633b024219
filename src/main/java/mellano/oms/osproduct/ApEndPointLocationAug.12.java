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

// category START ClientProxyClass

public final class ApEndPointLocationAug extends   ApEndPointLocation
         implements ApEndPointLocationAugInt,  DebugObject,  XmlDebugObject,  PersistentInv
{

  /**
   * Holds the attributes of the base class ApEndPointLocation, not of this subclass. The numeric
   * indices used in setAugmentedAtrsFrom and in setModified refer to positions in this array.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes( ApEndPointLocation.class );

// category START ClientProxyClass_setAugmentedAtrsFrom
  public void setAugmentedAtrsFrom( BusinessObject sourceBaseObj , AttributeCopyPolicy copyPolicy , List excludedAtrs )
  {
    // Copies every listed attribute of ApEndPointLocation from the source into this object,
    // skipping those in excludedAtrs, and then reports a concurrent update to the policy if the
    // source's last update time changed during the copy. A null policy falls back to the shared
    // default instance, which then also receives the concurrent update callback.
    if ( copyPolicy == null )
    {
      // The default instance is shared, so any state it holds is common to every caller that
      // passes null.
      copyPolicy = AttributeCopyPolicy.s_Instance;
    }

// category START isSourceParameterNull
    if ( sourceBaseObj == null )
    {
      // The null check has to come before the cast, because casting null to an interface succeeds
      // in Java and the failure would only show up later as a NullPointerException from
      // getAtrCopyDataAugIntern.
      String m = Msg.def.get( 8 , "ApEndPointLocation" );
      throw new EpiIllegalArgumentException( m );
    }
// category FINISH isSourceParameterNull

// category START castSourceAsZCompInterface
    ApEndPointLocationAugInt source = null;
    // Only the cast can throw inside this try, so the catch does not hide failures from anything
    // else.
    try
    {
      // Because source is already known to be non-null, only a source that does not implement
      // ApEndPointLocationAugInt can fail here.
      source = (ApEndPointLocationAugInt) sourceBaseObj;
    }
    // category START castSourceAsZCompInterfaceException
    catch( Exception e )
    {
      // The message includes the expected interface name, the actual class name and String.valueOf
      // of the source, which calls the source's toString.
      String m = Msg.def.get( 9 , "ApEndPointLocationAugInt" , sourceBaseObj.getClass().getName() , String.valueOf( sourceBaseObj ) ) ;
      // A failed cast is reported as EpiIllegalArgumentException, the same type the null case
      // uses, so callers handle only one exception type for a bad source.
      throw new EpiIllegalArgumentException( m ) ;
    }
    // category FINISH castSourceAsZCompInterfaceException

    AttributeCopyData atrCopyData = ((ApEndPointLocationAugInt) source).getAtrCopyDataAugIntern();
    // Each copy rank read below is used as an index into this array, so every rank the source
    // reports must lie between 0 and sourceItems.length - 1, or that attribute's block throws
    // ArrayIndexOutOfBoundsException part way through the copy.
    ApEndPointLocationAugInt[] sourceItems = (ApEndPointLocationAugInt[]) atrCopyData.getCopiesForAllAtrs();
    // Values are written into the returned targetItem, while the modified flags are set on this
    // object. Because _atrs[129] is read below, _atrs has at least 130 entries; with exactly 130
    // the call passes 129, the highest index this method copies.
    ApEndPointLocationAug targetItem = setAtrCopyBatch( _atrs.length - 1 );
// category FINISH castSourceAsZCompInterface

    // remember the last update time of the source before starting
    long lastUpdateMillisAtCopyBegin = atrCopyData.getLastUpdateMillis();

    // The value returned here is not used by this method.
    this.isNew();

    // excludedAtrs must not be null; a null list throws NullPointerException here, before any
    // attribute is flagged or copied. An empty list copies every listed attribute without calling
    // contains at all.
    boolean noAtrsToExclude = excludedAtrs.isEmpty();

// category START copyLAtrs
// Each attribute not in excludedAtrs is copied from the source item holding its copy rank
if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[2] ) )
{
// The attribute is flagged as modified before its value is copied, whether or not the value
// differs. The index passed here must match the _atrs index tested above. Positions absent from
// this list (0, 1, 4, 5, 8, 9, 12 to 17, 22, 31, 32, 34, 36 to 39, 42, 44 to 47, 50, 51, 53, 54,
// 56, 57, 59, 63, 89, 95, 97, 101, 118) are never copied or flagged here, whatever excludedAtrs
// holds.
setModified(2);
// The rank picks which entry of sourceItems supplies this value. The getter is called on that
// entry but still receives the original source, and the setter receives this object.
int sourceItemRankentityState = ((ApEndPointLocationAugInt)source).getCopyRankForentityStateAugIntern();
targetItem.setentityStateAugIntern(
 sourceItems[sourceItemRankentityState].getentityStateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[3] ) )
{
// Like every block below, this repeats the pattern for index 2. When adding an attribute, the
// _atrs index, the setModified argument and the getter and setter pair must all name the same
// attribute.
setModified(3);
int sourceItemRankorderMode = ((ApEndPointLocationAugInt)source).getCopyRankFororderModeAugIntern();
targetItem.setorderModeAugIntern(
 sourceItems[sourceItemRankorderMode].getorderModeAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[6] ) )
{
setModified(6);
int sourceItemRankItemSubStatus = ((ApEndPointLocationAugInt)source).getCopyRankForItemSubStatusAugIntern();
targetItem.setItemSubStatusAugIntern(
 sourceItems[sourceItemRankItemSubStatus].getItemSubStatusAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[7] ) )
{
setModified(7);
int sourceItemRankMAIN_ITEM = ((ApEndPointLocationAugInt)source).getCopyRankForMAIN_ITEMAugIntern();
targetItem.setMAIN_ITEMAugIntern(
 sourceItems[sourceItemRankMAIN_ITEM].getMAIN_ITEMAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[10] ) )
{
setModified(10);
int sourceItemRankOBJ = ((ApEndPointLocationAugInt)source).getCopyRankForOBJAugIntern();
targetItem.setOBJAugIntern(
 sourceItems[sourceItemRankOBJ].getOBJAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[11] ) )
{
setModified(11);
int sourceItemRankORDER_ACTION = ((ApEndPointLocationAugInt)source).getCopyRankForORDER_ACTIONAugIntern();
targetItem.setORDER_ACTIONAugIntern(
 sourceItems[sourceItemRankORDER_ACTION].getORDER_ACTIONAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[18] ) )
{
setModified(18);
// allChangedAttributes is copied as a plain value from the ranked source item; it is not rebuilt
// from the setModified calls made in this method.
int sourceItemRankallChangedAttributes = ((ApEndPointLocationAugInt)source).getCopyRankForallChangedAttributesAugIntern();
targetItem.setallChangedAttributesAugIntern(
 sourceItems[sourceItemRankallChangedAttributes].getallChangedAttributesAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[19] ) )
{
setModified(19);
// endDate has its own copy rank, separate from startDate, so the two dates can come from different
// entries of sourceItems.
int sourceItemRankendDate = ((ApEndPointLocationAugInt)source).getCopyRankForendDateAugIntern();
targetItem.setendDateAugIntern(
 sourceItems[sourceItemRankendDate].getendDateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[20] ) )
{
setModified(20);
int sourceItemRankitemStatus = ((ApEndPointLocationAugInt)source).getCopyRankForitemStatusAugIntern();
targetItem.setitemStatusAugIntern(
 sourceItems[sourceItemRankitemStatus].getitemStatusAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[21] ) )
{
setModified(21);
int sourceItemRanklastSchedulingDate = ((ApEndPointLocationAugInt)source).getCopyRankForlastSchedulingDateAugIntern();
targetItem.setlastSchedulingDateAugIntern(
 sourceItems[sourceItemRanklastSchedulingDate].getlastSchedulingDateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[23] ) )
{
setModified(23);
int sourceItemRankmandatoryComponent = ((ApEndPointLocationAugInt)source).getCopyRankFormandatoryComponentAugIntern();
targetItem.setmandatoryComponentAugIntern(
 sourceItems[sourceItemRankmandatoryComponent].getmandatoryComponentAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[24] ) )
{
setModified(24);
int sourceItemRankorderActionId = ((ApEndPointLocationAugInt)source).getCopyRankFororderActionIdAugIntern();
targetItem.setorderActionIdAugIntern(
 sourceItems[sourceItemRankorderActionId].getorderActionIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[25] ) )
{
setModified(25);
int sourceItemRankpartitionKey = ((ApEndPointLocationAugInt)source).getCopyRankForpartitionKeyAugIntern();
targetItem.setpartitionKeyAugIntern(
 sourceItems[sourceItemRankpartitionKey].getpartitionKeyAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[26] ) )
{
setModified(26);
// startDate is ranked independently of endDate, so nothing here keeps the two dates from the same
// source item.
int sourceItemRankstartDate = ((ApEndPointLocationAugInt)source).getCopyRankForstartDateAugIntern();
targetItem.setstartDateAugIntern(
 sourceItems[sourceItemRankstartDate].getstartDateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[27] ) )
{
setModified(27);
// versionId is copied from its own ranked item, so it can come from a different source item than
// versionState and versionSubState.
int sourceItemRankversionId = ((ApEndPointLocationAugInt)source).getCopyRankForversionIdAugIntern();
targetItem.setversionIdAugIntern(
 sourceItems[sourceItemRankversionId].getversionIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[28] ) )
{
setModified(28);
// versionState and versionSubState each read their own rank, so they stay consistent with each
// other only if the source reports matching ranks.
int sourceItemRankversionState = ((ApEndPointLocationAugInt)source).getCopyRankForversionStateAugIntern();
targetItem.setversionStateAugIntern(
 sourceItems[sourceItemRankversionState].getversionStateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[29] ) )
{
setModified(29);
int sourceItemRankversionSubState = ((ApEndPointLocationAugInt)source).getCopyRankForversionSubStateAugIntern();
targetItem.setversionSubStateAugIntern(
 sourceItems[sourceItemRankversionSubState].getversionSubStateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[30] ) )
{
setModified(30);
int sourceItemRankADD_ON_OFFER_DEFINITION = ((ApEndPointLocationAugInt)source).getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern();
targetItem.setADD_ON_OFFER_DEFINITIONAugIntern(
 sourceItems[sourceItemRankADD_ON_OFFER_DEFINITION].getADD_ON_OFFER_DEFINITIONAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[33] ) )
{
setModified(33);
int sourceItemRankCATALOG_ITEM = ((ApEndPointLocationAugInt)source).getCopyRankForCATALOG_ITEMAugIntern();
targetItem.setCATALOG_ITEMAugIntern(
 sourceItems[sourceItemRankCATALOG_ITEM].getCATALOG_ITEMAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[35] ) )
{
setModified(35);
int sourceItemRankDOM_ITEM = ((ApEndPointLocationAugInt)source).getCopyRankForDOM_ITEMAugIntern();
targetItem.setDOM_ITEMAugIntern(
 sourceItems[sourceItemRankDOM_ITEM].getDOM_ITEMAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[40] ) )
{
setModified(40);
int sourceItemRankMIGRATED_ITEM = ((ApEndPointLocationAugInt)source).getCopyRankForMIGRATED_ITEMAugIntern();
targetItem.setMIGRATED_ITEMAugIntern(
 sourceItems[sourceItemRankMIGRATED_ITEM].getMIGRATED_ITEMAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[41] ) )
{
setModified(41);
int sourceItemRankMIGRATED_TO_ITEM = ((ApEndPointLocationAugInt)source).getCopyRankForMIGRATED_TO_ITEMAugIntern();
targetItem.setMIGRATED_TO_ITEMAugIntern(
 sourceItems[sourceItemRankMIGRATED_TO_ITEM].getMIGRATED_TO_ITEMAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[43] ) )
{
setModified(43);
int sourceItemRankOPTIONAL_CONSTANT_SUBs = ((ApEndPointLocationAugInt)source).getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern();
targetItem.setOPTIONAL_CONSTANT_SUBsAugIntern(
 sourceItems[sourceItemRankOPTIONAL_CONSTANT_SUBs].getOPTIONAL_CONSTANT_SUBsAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[48] ) )
{
setModified(48);
int sourceItemRankRootCustomerID = ((ApEndPointLocationAugInt)source).getCopyRankForRootCustomerIDAugIntern();
targetItem.setRootCustomerIDAugIntern(
 sourceItems[sourceItemRankRootCustomerID].getRootCustomerIDAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[49] ) )
{
setModified(49);
int sourceItemRankSELECTED_CONSTANT_SUBs = ((ApEndPointLocationAugInt)source).getCopyRankForSELECTED_CONSTANT_SUBsAugIntern();
targetItem.setSELECTED_CONSTANT_SUBsAugIntern(
 sourceItems[sourceItemRankSELECTED_CONSTANT_SUBs].getSELECTED_CONSTANT_SUBsAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[52] ) )
{
setModified(52);
int sourceItemRankSavedDominantID = ((ApEndPointLocationAugInt)source).getCopyRankForSavedDominantIDAugIntern();
targetItem.setSavedDominantIDAugIntern(
 sourceItems[sourceItemRankSavedDominantID].getSavedDominantIDAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[55] ) )
{
setModified(55);
int sourceItemRankSubGroupingData = ((ApEndPointLocationAugInt)source).getCopyRankForSubGroupingDataAugIntern();
targetItem.setSubGroupingDataAugIntern(
 sourceItems[sourceItemRankSubGroupingData].getSubGroupingDataAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[58] ) )
{
setModified(58);
int sourceItemRankTemporaryID = ((ApEndPointLocationAugInt)source).getCopyRankForTemporaryIDAugIntern();
targetItem.setTemporaryIDAugIntern(
 sourceItems[sourceItemRankTemporaryID].getTemporaryIDAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[60] ) )
{
setModified(60);
int sourceItemRankactionType = ((ApEndPointLocationAugInt)source).getCopyRankForactionTypeAugIntern();
targetItem.setactionTypeAugIntern(
 sourceItems[sourceItemRankactionType].getactionTypeAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[61] ) )
{
setModified(61);
int sourceItemRankaddOnOfferDefId = ((ApEndPointLocationAugInt)source).getCopyRankForaddOnOfferDefIdAugIntern();
targetItem.setaddOnOfferDefIdAugIntern(
 sourceItems[sourceItemRankaddOnOfferDefId].getaddOnOfferDefIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[62] ) )
{
setModified(62);
int sourceItemRankaddOnOfferDefVer = ((ApEndPointLocationAugInt)source).getCopyRankForaddOnOfferDefVerAugIntern();
targetItem.setaddOnOfferDefVerAugIntern(
 sourceItems[sourceItemRankaddOnOfferDefVer].getaddOnOfferDefVerAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[64] ) )
{
setModified(64);
int sourceItemRankapBundleHierarchy = ((ApEndPointLocationAugInt)source).getCopyRankForapBundleHierarchyAugIntern();
targetItem.setapBundleHierarchyAugIntern(
 sourceItems[sourceItemRankapBundleHierarchy].getapBundleHierarchyAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[65] ) )
{
setModified(65);
int sourceItemRankbulkIndicator = ((ApEndPointLocationAugInt)source).getCopyRankForbulkIndicatorAugIntern();
targetItem.setbulkIndicatorAugIntern(
 sourceItems[sourceItemRankbulkIndicator].getbulkIndicatorAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[66] ) )
{
setModified(66);
int sourceItemRankbulkQuantity = ((ApEndPointLocationAugInt)source).getCopyRankForbulkQuantityAugIntern();
targetItem.setbulkQuantityAugIntern(
 sourceItems[sourceItemRankbulkQuantity].getbulkQuantityAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[67] ) )
{
setModified(67);
int sourceItemRankbundle_ver_id = ((ApEndPointLocationAugInt)source).getCopyRankForbundle_ver_idAugIntern();
targetItem.setbundle_ver_idAugIntern(
 sourceItems[sourceItemRankbundle_ver_id].getbundle_ver_idAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[68] ) )
{
setModified(68);
int sourceItemRankcampaignId = ((ApEndPointLocationAugInt)source).getCopyRankForcampaignIdAugIntern();
targetItem.setcampaignIdAugIntern(
 sourceItems[sourceItemRankcampaignId].getcampaignIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[69] ) )
{
setModified(69);
int sourceItemRankcatalogItemId = ((ApEndPointLocationAugInt)source).getCopyRankForcatalogItemIdAugIntern();
targetItem.setcatalogItemIdAugIntern(
 sourceItems[sourceItemRankcatalogItemId].getcatalogItemIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[70] ) )
{
setModified(70);
int sourceItemRankconnectFirstName = ((ApEndPointLocationAugInt)source).getCopyRankForconnectFirstNameAugIntern();
targetItem.setconnectFirstNameAugIntern(
 sourceItems[sourceItemRankconnectFirstName].getconnectFirstNameAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[71] ) )
{
setModified(71);
int sourceItemRankconnectLastName = ((ApEndPointLocationAugInt)source).getCopyRankForconnectLastNameAugIntern();
targetItem.setconnectLastNameAugIntern(
 sourceItems[sourceItemRankconnectLastName].getconnectLastNameAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[72] ) )
{
setModified(72);
int sourceItemRankconnectTitle = ((ApEndPointLocationAugInt)source).getCopyRankForconnectTitleAugIntern();
targetItem.setconnectTitleAugIntern(
 sourceItems[sourceItemRankconnectTitle].getconnectTitleAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[73] ) )
{
setModified(73);
int sourceItemRankcorrectedAP = ((ApEndPointLocationAugInt)source).getCopyRankForcorrectedAPAugIntern();
targetItem.setcorrectedAPAugIntern(
 sourceItems[sourceItemRankcorrectedAP].getcorrectedAPAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[74] ) )
{
setModified(74);
int sourceItemRankcustomerId = ((ApEndPointLocationAugInt)source).getCopyRankForcustomerIdAugIntern();
targetItem.setcustomerIdAugIntern(
 sourceItems[sourceItemRankcustomerId].getcustomerIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[75] ) )
{
setModified(75);
int sourceItemRankderivedFrom = ((ApEndPointLocationAugInt)source).getCopyRankForderivedFromAugIntern();
targetItem.setderivedFromAugIntern(
 sourceItems[sourceItemRankderivedFrom].getderivedFromAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[76] ) )
{
setModified(76);
int sourceItemRankderivedStatus = ((ApEndPointLocationAugInt)source).getCopyRankForderivedStatusAugIntern();
targetItem.setderivedStatusAugIntern(
 sourceItems[sourceItemRankderivedStatus].getderivedStatusAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[77] ) )
{
setModified(77);
int sourceItemRankeffectivePCVer = ((ApEndPointLocationAugInt)source).getCopyRankForeffectivePCVerAugIntern();
targetItem.seteffectivePCVerAugIntern(
 sourceItems[sourceItemRankeffectivePCVer].geteffectivePCVerAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[78] ) )
{
setModified(78);
int sourceItemRankexternalID = ((ApEndPointLocationAugInt)source).getCopyRankForexternalIDAugIntern();
targetItem.setexternalIDAugIntern(
 sourceItems[sourceItemRankexternalID].getexternalIDAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[79] ) )
{
setModified(79);
int sourceItemRankfinalStatus = ((ApEndPointLocationAugInt)source).getCopyRankForfinalStatusAugIntern();
targetItem.setfinalStatusAugIntern(
 sourceItems[sourceItemRankfinalStatus].getfinalStatusAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[80] ) )
{
setModified(80);
int sourceItemRankinstallationAddressId = ((ApEndPointLocationAugInt)source).getCopyRankForinstallationAddressIdAugIntern();
targetItem.setinstallationAddressIdAugIntern(
 sourceItems[sourceItemRankinstallationAddressId].getinstallationAddressIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[81] ) )
{
setModified(81);
int sourceItemRankisCommittedInd = ((ApEndPointLocationAugInt)source).getCopyRankForisCommittedIndAugIntern();
targetItem.setisCommittedIndAugIntern(
 sourceItems[sourceItemRankisCommittedInd].getisCommittedIndAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[82] ) )
{
setModified(82);
int sourceItemRankisConstantItem = ((ApEndPointLocationAugInt)source).getCopyRankForisConstantItemAugIntern();
targetItem.setisConstantItemAugIntern(
 sourceItems[sourceItemRankisConstantItem].getisConstantItemAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[83] ) )
{
setModified(83);
int sourceItemRankisMainItem = ((ApEndPointLocationAugInt)source).getCopyRankForisMainItemAugIntern();
targetItem.setisMainItemAugIntern(
 sourceItems[sourceItemRankisMainItem].getisMainItemAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[84] ) )
{
setModified(84);
int sourceItemRankitemActionType = ((ApEndPointLocationAugInt)source).getCopyRankForitemActionTypeAugIntern();
targetItem.setitemActionTypeAugIntern(
 sourceItems[sourceItemRankitemActionType].getitemActionTypeAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[85] ) )
{
setModified(85);
int sourceItemRankitemDefVer = ((ApEndPointLocationAugInt)source).getCopyRankForitemDefVerAugIntern();
targetItem.setitemDefVerAugIntern(
 sourceItems[sourceItemRankitemDefVer].getitemDefVerAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[86] ) )
{
setModified(86);
int sourceItemRanklevel = ((ApEndPointLocationAugInt)source).getCopyRankForlevelAugIntern();
targetItem.setlevelAugIntern(
 sourceItems[sourceItemRanklevel].getlevelAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[87] ) )
{
setModified(87);
int sourceItemRanklocationId = ((ApEndPointLocationAugInt)source).getCopyRankForlocationIdAugIntern();
targetItem.setlocationIdAugIntern(
 sourceItems[sourceItemRanklocationId].getlocationIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[88] ) )
{
setModified(88);
int sourceItemRankm_billingStartDate = ((ApEndPointLocationAugInt)source).getCopyRankForm_billingStartDateAugIntern();
targetItem.setm_billingStartDateAugIntern(
 sourceItems[sourceItemRankm_billingStartDate].getm_billingStartDateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[90] ) )
{
setModified(90);
// m_isAtrUpdated is taken from the source like any other value and does not reflect the flags this
// method sets.
int sourceItemRankm_isAtrUpdated = ((ApEndPointLocationAugInt)source).getCopyRankForm_isAtrUpdatedAugIntern();
targetItem.setm_isAtrUpdatedAugIntern(
 sourceItems[sourceItemRankm_isAtrUpdated].getm_isAtrUpdatedAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[91] ) )
{
setModified(91);
// m_isRelAtrUpdated is copied unchanged from the ranked source item, in the same way as
// m_isAtrUpdated.
int sourceItemRankm_isRelAtrUpdated = ((ApEndPointLocationAugInt)source).getCopyRankForm_isRelAtrUpdatedAugIntern();
targetItem.setm_isRelAtrUpdatedAugIntern(
 sourceItems[sourceItemRankm_isRelAtrUpdated].getm_isRelAtrUpdatedAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[92] ) )
{
setModified(92);
int sourceItemRankm_itemAtrs = ((ApEndPointLocationAugInt)source).getCopyRankForm_itemAtrsAugIntern();
targetItem.setm_itemAtrsAugIntern(
 sourceItems[sourceItemRankm_itemAtrs].getm_itemAtrsAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[93] ) )
{
setModified(93);
int sourceItemRankm_relationAtrs = ((ApEndPointLocationAugInt)source).getCopyRankForm_relationAtrsAugIntern();
targetItem.setm_relationAtrsAugIntern(
 sourceItems[sourceItemRankm_relationAtrs].getm_relationAtrsAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[94] ) )
{
setModified(94);
int sourceItemRankm_trackingApp = ((ApEndPointLocationAugInt)source).getCopyRankForm_trackingAppAugIntern();
targetItem.setm_trackingAppAugIntern(
 sourceItems[sourceItemRankm_trackingApp].getm_trackingAppAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[96] ) )
{
setModified(96);
int sourceItemRankparentSelectionGroup = ((ApEndPointLocationAugInt)source).getCopyRankForparentSelectionGroupAugIntern();
targetItem.setparentSelectionGroupAugIntern(
 sourceItems[sourceItemRankparentSelectionGroup].getparentSelectionGroupAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[98] ) )
{
setModified(98);
int sourceItemRankpcRelationVer = ((ApEndPointLocationAugInt)source).getCopyRankForpcRelationVerAugIntern();
targetItem.setpcRelationVerAugIntern(
 sourceItems[sourceItemRankpcRelationVer].getpcRelationVerAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[99] ) )
{
setModified(99);
int sourceItemRankpreviousRelation = ((ApEndPointLocationAugInt)source).getCopyRankForpreviousRelationAugIntern();
targetItem.setpreviousRelationAugIntern(
 sourceItems[sourceItemRankpreviousRelation].getpreviousRelationAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[100] ) )
{
setModified(100);
int sourceItemRankprimaryIdentifier = ((ApEndPointLocationAugInt)source).getCopyRankForprimaryIdentifierAugIntern();
targetItem.setprimaryIdentifierAugIntern(
 sourceItems[sourceItemRankprimaryIdentifier].getprimaryIdentifierAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[102] ) )
{
setModified(102);
int sourceItemRankproductDefVer = ((ApEndPointLocationAugInt)source).getCopyRankForproductDefVerAugIntern();
targetItem.setproductDefVerAugIntern(
 sourceItems[sourceItemRankproductDefVer].getproductDefVerAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[103] ) )
{
setModified(103);
int sourceItemRankproductDefinitionId = ((ApEndPointLocationAugInt)source).getCopyRankForproductDefinitionIdAugIntern();
targetItem.setproductDefinitionIdAugIntern(
 sourceItems[sourceItemRankproductDefinitionId].getproductDefinitionIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[104] ) )
{
setModified(104);
int sourceItemRankprovider = ((ApEndPointLocationAugInt)source).getCopyRankForproviderAugIntern();
targetItem.setproviderAugIntern(
 sourceItems[sourceItemRankprovider].getproviderAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[105] ) )
{
setModified(105);
int sourceItemRankprovisioningDate = ((ApEndPointLocationAugInt)source).getCopyRankForprovisioningDateAugIntern();
targetItem.setprovisioningDateAugIntern(
 sourceItems[sourceItemRankprovisioningDate].getprovisioningDateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[106] ) )
{
setModified(106);
int sourceItemRankprovisoiningServiceId = ((ApEndPointLocationAugInt)source).getCopyRankForprovisoiningServiceIdAugIntern();
targetItem.setprovisoiningServiceIdAugIntern(
 sourceItems[sourceItemRankprovisoiningServiceId].getprovisoiningServiceIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[107] ) )
{
setModified(107);
int sourceItemRankreason = ((ApEndPointLocationAugInt)source).getCopyRankForreasonAugIntern();
targetItem.setreasonAugIntern(
 sourceItems[sourceItemRankreason].getreasonAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[108] ) )
{
setModified(108);
int sourceItemRankrelationId = ((ApEndPointLocationAugInt)source).getCopyRankForrelationIdAugIntern();
targetItem.setrelationIdAugIntern(
 sourceItems[sourceItemRankrelationId].getrelationIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[109] ) )
{
setModified(109);
int sourceItemRankrequestedExpirationDate = ((ApEndPointLocationAugInt)source).getCopyRankForrequestedExpirationDateAugIntern();
targetItem.setrequestedExpirationDateAugIntern(
 sourceItems[sourceItemRankrequestedExpirationDate].getrequestedExpirationDateAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[110] ) )
{
setModified(110);
int sourceItemRankrootRelation = ((ApEndPointLocationAugInt)source).getCopyRankForrootRelationAugIntern();
targetItem.setrootRelationAugIntern(
 sourceItems[sourceItemRankrootRelation].getrootRelationAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[111] ) )
{
setModified(111);
int sourceItemRanksecretIndicator = ((ApEndPointLocationAugInt)source).getCopyRankForsecretIndicatorAugIntern();
targetItem.setsecretIndicatorAugIntern(
 sourceItems[sourceItemRanksecretIndicator].getsecretIndicatorAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[112] ) )
{
setModified(112);
int sourceItemRankselected = ((ApEndPointLocationAugInt)source).getCopyRankForselectedAugIntern();
targetItem.setselectedAugIntern(
 sourceItems[sourceItemRankselected].getselectedAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[113] ) )
{
setModified(113);
int sourceItemRankserviceId = ((ApEndPointLocationAugInt)source).getCopyRankForserviceIdAugIntern();
targetItem.setserviceIdAugIntern(
 sourceItems[sourceItemRankserviceId].getserviceIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[114] ) )
{
setModified(114);
int sourceItemRankserviceType = ((ApEndPointLocationAugInt)source).getCopyRankForserviceTypeAugIntern();
targetItem.setserviceTypeAugIntern(
 sourceItems[sourceItemRankserviceType].getserviceTypeAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[115] ) )
{
setModified(115);
int sourceItemRanksiteID = ((ApEndPointLocationAugInt)source).getCopyRankForsiteIDAugIntern();
targetItem.setsiteIDAugIntern(
 sourceItems[sourceItemRanksiteID].getsiteIDAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[116] ) )
{
setModified(116);
int sourceItemRanksubTreeCreated = ((ApEndPointLocationAugInt)source).getCopyRankForsubTreeCreatedAugIntern();
targetItem.setsubTreeCreatedAugIntern(
 sourceItems[sourceItemRanksubTreeCreated].getsubTreeCreatedAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[117] ) )
{
setModified(117);
int sourceItemRanksubscriberID = ((ApEndPointLocationAugInt)source).getCopyRankForsubscriberIDAugIntern();
targetItem.setsubscriberIDAugIntern(
 sourceItems[sourceItemRanksubscriberID].getsubscriberIDAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[119] ) )
{
setModified(119);
int sourceItemRanktemporaryInd = ((ApEndPointLocationAugInt)source).getCopyRankFortemporaryIndAugIntern();
targetItem.settemporaryIndAugIntern(
 sourceItems[sourceItemRanktemporaryInd].gettemporaryIndAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[120] ) )
{
setModified(120);
int sourceItemRankdescriptiveDiscounts = ((ApEndPointLocationAugInt)source).getCopyRankFordescriptiveDiscountsAugIntern();
targetItem.setdescriptiveDiscountsAugIntern(
 sourceItems[sourceItemRankdescriptiveDiscounts].getdescriptiveDiscountsAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[121] ) )
{
setModified(121);
int sourceItemRanklocalNetId = ((ApEndPointLocationAugInt)source).getCopyRankForlocalNetIdAugIntern();
targetItem.setlocalNetIdAugIntern(
 sourceItems[sourceItemRanklocalNetId].getlocalNetIdAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[122] ) )
{
setModified(122);
int sourceItemRanksiteInd = ((ApEndPointLocationAugInt)source).getCopyRankForsiteIndAugIntern();
targetItem.setsiteIndAugIntern(
 sourceItems[sourceItemRanksiteInd].getsiteIndAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[123] ) )
{
setModified(123);
int sourceItemRanksalesChannel = ((ApEndPointLocationAugInt)source).getCopyRankForsalesChannelAugIntern();
targetItem.setsalesChannelAugIntern(
 sourceItems[sourceItemRanksalesChannel].getsalesChannelAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[124] ) )
{
setModified(124);
int sourceItemRankendPointType = ((ApEndPointLocationAugInt)source).getCopyRankForendPointTypeAugIntern();
targetItem.setendPointTypeAugIntern(
 sourceItems[sourceItemRankendPointType].getendPointTypeAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[125] ) )
{
setModified(125);
int sourceItemRankisp = ((ApEndPointLocationAugInt)source).getCopyRankForispAugIntern();
targetItem.setispAugIntern(
 sourceItems[sourceItemRankisp].getispAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[126] ) )
{
setModified(126);
int sourceItemRankm_contractNumber = ((ApEndPointLocationAugInt)source).getCopyRankForm_contractNumberAugIntern();
targetItem.setm_contractNumberAugIntern(
 sourceItems[sourceItemRankm_contractNumber].getm_contractNumberAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[127] ) )
{
setModified(127);
int sourceItemRankwanGateway = ((ApEndPointLocationAugInt)source).getCopyRankForwanGatewayAugIntern();
targetItem.setwanGatewayAugIntern(
 sourceItems[sourceItemRankwanGateway].getwanGatewayAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[128] ) )
{
setModified(128);
int sourceItemRankwanIPAddress = ((ApEndPointLocationAugInt)source).getCopyRankForwanIPAddressAugIntern();
targetItem.setwanIPAddressAugIntern(
 sourceItems[sourceItemRankwanIPAddress].getwanIPAddressAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

if ( noAtrsToExclude || !excludedAtrs.contains( _atrs[129] ) )
{
setModified(129);
int sourceItemRankwanSubnetmask = ((ApEndPointLocationAugInt)source).getCopyRankForwanSubnetmaskAugIntern();
targetItem.setwanSubnetmaskAugIntern(
 sourceItems[sourceItemRankwanSubnetmask].getwanSubnetmaskAugIntern(((ApEndPointLocationAugInt)source))
, this);
}

// category FINISH copyLAtrs

// category START testForConcurrentUpdateOfSource
    if ( TestUtil.IsInTestCN )
    {
      // This runs after all copying and before the end timestamp is read, so a test can change the
      // source inside the window that the comparison below checks.
      TestUtil.get().insideSetAugmentedAtrsFrom();
    }

    // compare the last update time to that of when the copy began and
    // if it has changed then we have a mid-copy update.
    long lastUpdateMillisAtCopyEnd = ( (ApEndPointLocationAugInt) source ).getLastUpdateMillisAugIntern();
    // The begin time came from atrCopyData.getLastUpdateMillis() and the end time from the
    // source's own getLastUpdateMillisAugIntern(). Only inequality is tested, so any difference
    // counts as a mid-copy update, whichever direction it moved.
    if( lastUpdateMillisAtCopyEnd != lastUpdateMillisAtCopyBegin )
    {
      // This is reached only after every selected attribute has been copied. Nothing in this
      // method undoes those copies, so any rollback or retry depends on the policy, which receives
      // the uncast source and this target.
      copyPolicy.onConcurrentUpdate( sourceBaseObj , this );
    }
// category FINISH testForConcurrentUpdateOfSource

  }// end of setAugmentedAtrsFrom
 
// category FINISH ClientProxyClass_setAugmentedAtrsFrom
}
