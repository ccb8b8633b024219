package mellano.oms.phd.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute has a fixed copy rank. The public getter reads the field from getAtrCopy(rank),
 * and the public setter writes it into setAtrCopy(rank) and then marks that rank determined. The
 * AugIntern variants read and write this object's own field directly. The getter, setter,
 * AugIntern setter and getCopyRankFor...AugIntern of one attribute must all use the same number.
 */
public final class ApTechPHDAug extends ApTechPHD implements mellano.oms.phd.osproduct.ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv {

    private ListSet _atrSELECTED_CONSTANT_SUBs;
    private String _atrSavedDominantID;
    private String _atrSubGroupingData;
    private String _atrTemporaryID;
	
    /**
     * The enum-typed fields start from their domain's def.getDefaultValue(), not null. A getter
     * called before any set returns that default.
     */
    private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType=(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
    private String _atraddOnOfferDefId;
    /**
     * The starting value -0x7FFFFFFF is -2147483647, one above Integer.MIN_VALUE. The public
     * setter passes its argument through UnknownValue.check before storing it; the AugIntern
     * setter stores it unchecked.
     */
    private int _atraddOnOfferDefVer = -0x7FFFFFFF;
    private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
    private boolean _atrbulkIndicator;
    /**
     * This has the same -0x7FFFFFFF starting value and the same split: setbulkQuantity checks via
     * UnknownValue.check, and setbulkQuantityAugIntern does not.
     */
    private int _atrbulkQuantity = -0x7FFFFFFF;
    private String _atrbundle_ver_id;
    private String _atrcampaignId;
    private String _atrcatalogItemId;
    private String _atrconnectFirstName;
    private String _atrconnectLastName;
    private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle=(mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
    private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP=(mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
    private String _atrcustomerId;
    private String _atrderivedFrom;
    private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus=(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();

@Override
public ListSet getSELECTED_CONSTANT_SUBs(){
	// This reads from the rank-49 copy, not from this object. After a set, the new value is seen
	// here only if getAtrCopy(49) returns the same object that setAtrCopy(49) wrote to.
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(49);
	// A stored null reads back as EMPTY_LISTSET, so callers cannot tell "never set" or "set to
	// null" from an empty set. The result cannot be modified; changes go through
	// setSELECTED_CONSTANT_SUBs or addSELECTED_CONSTANT_SUBs.
	return (workingCopy._atrSELECTED_CONSTANT_SUBs == null ) ? 
			EpiCollections.EMPTY_LISTSET : 
			EpiCollections.unmodifiableListSet( workingCopy._atrSELECTED_CONSTANT_SUBs );
}

@Override
public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy){
	// mainCopy is only cast, and the value comes from this object. A non-null argument of another
	// type still throws ClassCastException; null passes the cast.
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return (_atrSELECTED_CONSTANT_SUBs == null ) ? 
			EpiCollections.EMPTY_LISTSET :  
			EpiCollections.unmodifiableListSet( _atrSELECTED_CONSTANT_SUBs );
}

@Override
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { 
	// This must stay equal to the rank used by getSELECTED_CONSTANT_SUBs and
	// setSELECTED_CONSTANT_SUBs.
	return 49;
}

@Override
public void setSELECTED_CONSTANT_SUBs(ListSet  val){  
        // Writes go to the copy returned by setAtrCopy, which may be a different object from the
        // one getAtrCopy returns.
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(49);
        if (val == null)
        {
            workingCopy._atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            // The caller's collection is copied element by element into a new TypedListSet built
            // with ApItem.class. Later changes to the caller's collection do not reach the stored
            // set.
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            workingCopy._atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        // The rank is marked determined even when the value is null, so clearing counts as a set.
        workingCopy.setDetermined(49, true);
}

/**
 * Same copying rules as setSELECTED_CONSTANT_SUBs, but it writes this object's field and flag, not
 * the rank-49 copy.
 */
private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        if (val == null)
        {
            _atrSELECTED_CONSTANT_SUBs = null;
        }
        else
        {
            ListSet tempColl = new TypedListSet(ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
        }
        setDetermined(49, true);
}

/**
 * Adds one item to the set held by the rank-49 working copy and returns the result of that add
 * unchanged.
 */
public boolean addSELECTED_CONSTANT_SUBs(ApItem  item){
getAtrCopy(49);
ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(49);

	 // When the working copy already holds a set, that same set is changed in place, not copied.
	 // Anyone holding the unmodifiable result of an earlier getter call may therefore see the new
	 // item.
	 ListSet newval = workingCopy._atrSELECTED_CONSTANT_SUBs;
     // no set in the working copy yet: start from a copy of this object's set
     if (newval == null)
     {
     		newval = new TypedListSet( ApItem.class );
        	// When the working copy is this object, this is the same field just found null, so the
        	// new set starts empty.
        	ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
        	if (oldval != null) newval.addAll(oldval);
     }
     // rc comes from the set's own add.
     boolean rc = newval.add(  item  );
     workingCopy._atrSELECTED_CONSTANT_SUBs = newval;
     // The rank is marked determined even when add returned false.
     workingCopy.setDetermined(49, true);
return rc;						
}

@Override
public String getSavedDominantID(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(52);
	return workingCopy._atrSavedDominantID;
}

@Override
public String getSavedDominantIDAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrSavedDominantID ;
}

@Override
public int getCopyRankForSavedDominantIDAugIntern() { 
	return 52;
}

@Override
public void setSavedDominantID(String  val){  
        // Strings and object references are stored as given, with no copy and no null check. Null
        // is a legal value, and the rank still becomes determined.
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(52);
        workingCopy._atrSavedDominantID = val;
        workingCopy.setDetermined(52, true);
}

/**
 * mainCopy is not used beyond the cast. The field and determined flag change on this object only.
 */
private void setSavedDominantIDAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrSavedDominantID = val;
        setDetermined(52, true);
 }

@Override
public String getSubGroupingData(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(55);
	return workingCopy._atrSubGroupingData;
}

@Override
public String getSubGroupingDataAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrSubGroupingData ;
}

@Override
public int getCopyRankForSubGroupingDataAugIntern() { 
	return 55;
}

@Override
public void setSubGroupingData(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(55);
        workingCopy._atrSubGroupingData = val;
        workingCopy.setDetermined(55, true);
}

private void setSubGroupingDataAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrSubGroupingData = val;
        setDetermined(55, true);
 }

@Override
public String getTemporaryID(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(58);
	return workingCopy._atrTemporaryID;
}

@Override
public String getTemporaryIDAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrTemporaryID ;
}

@Override
public int getCopyRankForTemporaryIDAugIntern() { 
	return 58;
}

@Override
public void setTemporaryID(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(58);
        workingCopy._atrTemporaryID = val;
        workingCopy.setDetermined(58, true);
}

private void setTemporaryIDAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrTemporaryID = val;
        setDetermined(58, true);
 }

@Override
public ChargeEventTP.ChargeEvent getactionType(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(60);
	return workingCopy._atractionType;
}

@Override
public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atractionType ;
}

@Override
public int getCopyRankForactionTypeAugIntern() { 
	return 60;
}

@Override
public void setactionType(ChargeEventTP.ChargeEvent  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(60);
        workingCopy._atractionType = val;
        workingCopy.setDetermined(60, true);
}

private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atractionType = val;
        setDetermined(60, true);
 }

@Override
public String getaddOnOfferDefId(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(61);
	return workingCopy._atraddOnOfferDefId;
}

@Override
public String getaddOnOfferDefIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atraddOnOfferDefId ;
}

@Override
public int getCopyRankForaddOnOfferDefIdAugIntern() { 
	return 61;
}

@Override
public void setaddOnOfferDefId(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(61);
        workingCopy._atraddOnOfferDefId = val;
        workingCopy.setDetermined(61, true);
}

private void setaddOnOfferDefIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atraddOnOfferDefId = val;
        setDetermined(61, true);
 }

@Override
public int getaddOnOfferDefVer(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(62);
	return workingCopy._atraddOnOfferDefVer;
}

@Override
public int getaddOnOfferDefVerAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atraddOnOfferDefVer ;
}

@Override
public int getCopyRankForaddOnOfferDefVerAugIntern() { 
	return 62;
}

@Override
public void setaddOnOfferDefVer(int  val){  
        // The check runs before setAtrCopy, so the working copy is never touched for a value it
        // throws on.
        UnknownValue.check( val );
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(62);
        workingCopy._atraddOnOfferDefVer = val;
        workingCopy.setDetermined(62, true);
}

private void setaddOnOfferDefVerAugIntern(int val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        // Unlike setaddOnOfferDefVer, no UnknownValue.check happens here.
        _atraddOnOfferDefVer = val;
        setDetermined(62, true);
 }

@Override
public ApBundleHierarchy getapBundleHierarchy(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(64);
	return workingCopy._atrapBundleHierarchy;
}

@Override
public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrapBundleHierarchy ;
}

@Override
public int getCopyRankForapBundleHierarchyAugIntern() { 
	return 64;
}

@Override
public void setapBundleHierarchy(ApBundleHierarchy  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(64);
        workingCopy._atrapBundleHierarchy = val;
        workingCopy.setDetermined(64, true);
}

private void setapBundleHierarchyAugIntern(ApBundleHierarchy val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrapBundleHierarchy = val;
        setDetermined(64, true);
 }

@Override
public boolean getbulkIndicator(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(65);
	return workingCopy._atrbulkIndicator;
}

@Override
public boolean getbulkIndicatorAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrbulkIndicator ;
}

@Override
public int getCopyRankForbulkIndicatorAugIntern() { 
	return 65;
}

@Override
public void setbulkIndicator(boolean  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(65);
        // The boolean starts as false. The determined flag is how a stored false can be told apart
        // from a value that was never set.
        workingCopy._atrbulkIndicator = val;
        workingCopy.setDetermined(65, true);
}

private void setbulkIndicatorAugIntern(boolean val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrbulkIndicator = val;
        setDetermined(65, true);
 }

@Override
public int getbulkQuantity(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(66);
	return workingCopy._atrbulkQuantity;
}

@Override
public int getbulkQuantityAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrbulkQuantity ;
}

@Override
public int getCopyRankForbulkQuantityAugIntern() { 
	return 66;
}

@Override
public void setbulkQuantity(int  val){  
        UnknownValue.check( val );
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(66);
        workingCopy._atrbulkQuantity = val;
        workingCopy.setDetermined(66, true);
}

private void setbulkQuantityAugIntern(int val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrbulkQuantity = val;
        setDetermined(66, true);
 }

@Override
public String getbundle_ver_id(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(67);
	return workingCopy._atrbundle_ver_id;
}

@Override
public String getbundle_ver_idAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrbundle_ver_id ;
}

@Override
public int getCopyRankForbundle_ver_idAugIntern() { 
	return 67;
}

@Override
public void setbundle_ver_id(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(67);
        workingCopy._atrbundle_ver_id = val;
        workingCopy.setDetermined(67, true);
}

private void setbundle_ver_idAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrbundle_ver_id = val;
        setDetermined(67, true);
 }

@Override
public String getcampaignId(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(68);
	return workingCopy._atrcampaignId;
}

@Override
public String getcampaignIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcampaignId ;
}

@Override
public int getCopyRankForcampaignIdAugIntern() { 
	return 68;
}

@Override
public void setcampaignId(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(68);
        workingCopy._atrcampaignId = val;
        workingCopy.setDetermined(68, true);
}

private void setcampaignIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcampaignId = val;
        setDetermined(68, true);
 }

@Override
public String getcatalogItemId(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(69);
	return workingCopy._atrcatalogItemId;
}

@Override
public String getcatalogItemIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcatalogItemId ;
}

@Override
public int getCopyRankForcatalogItemIdAugIntern() { 
	return 69;
}

@Override
public void setcatalogItemId(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(69);
        workingCopy._atrcatalogItemId = val;
        workingCopy.setDetermined(69, true);
}

private void setcatalogItemIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcatalogItemId = val;
        setDetermined(69, true);
 }

@Override
public String getconnectFirstName(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(70);
	return workingCopy._atrconnectFirstName;
}

@Override
public String getconnectFirstNameAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrconnectFirstName ;
}

@Override
public int getCopyRankForconnectFirstNameAugIntern() { 
	return 70;
}

@Override
public void setconnectFirstName(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(70);
        workingCopy._atrconnectFirstName = val;
        workingCopy.setDetermined(70, true);
}

private void setconnectFirstNameAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrconnectFirstName = val;
        setDetermined(70, true);
 }

@Override
public String getconnectLastName(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(71);
	return workingCopy._atrconnectLastName;
}

@Override
public String getconnectLastNameAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrconnectLastName ;
}

@Override
public int getCopyRankForconnectLastNameAugIntern() { 
	return 71;
}

@Override
public void setconnectLastName(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(71);
        workingCopy._atrconnectLastName = val;
        workingCopy.setDetermined(71, true);
}

private void setconnectLastNameAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrconnectLastName = val;
        setDetermined(71, true);
 }

@Override
public TitleTP.Title getconnectTitle(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(72);
	return workingCopy._atrconnectTitle;
}

@Override
public TitleTP.Title getconnectTitleAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrconnectTitle ;
}

@Override
public int getCopyRankForconnectTitleAugIntern() { 
	return 72;
}

@Override
public void setconnectTitle(TitleTP.Title  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(72);
        workingCopy._atrconnectTitle = val;
        workingCopy.setDetermined(72, true);
}

private void setconnectTitleAugIntern(TitleTP.Title val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrconnectTitle = val;
        setDetermined(72, true);
 }

@Override
public CorrectedTP.Corrected getcorrectedAP(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(73);
	return workingCopy._atrcorrectedAP;
}

@Override
public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcorrectedAP ;
}

@Override
public int getCopyRankForcorrectedAPAugIntern() { 
	return 73;
}

@Override
public void setcorrectedAP(CorrectedTP.Corrected  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(73);
        workingCopy._atrcorrectedAP = val;
        workingCopy.setDetermined(73, true);
}

private void setcorrectedAPAugIntern(CorrectedTP.Corrected val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcorrectedAP = val;
        setDetermined(73, true);
 }

@Override
public String getcustomerId(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(74);
	return workingCopy._atrcustomerId;
}

@Override
public String getcustomerIdAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrcustomerId ;
}

@Override
public int getCopyRankForcustomerIdAugIntern() { 
	return 74;
}

@Override
public void setcustomerId(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(74);
        workingCopy._atrcustomerId = val;
        workingCopy.setDetermined(74, true);
}

private void setcustomerIdAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrcustomerId = val;
        setDetermined(74, true);
 }

@Override
public String getderivedFrom(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(75);
	return workingCopy._atrderivedFrom;
}

@Override
public String getderivedFromAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrderivedFrom ;
}

@Override
public int getCopyRankForderivedFromAugIntern() { 
	return 75;
}

@Override
public void setderivedFrom(String  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(75);
        workingCopy._atrderivedFrom = val;
        workingCopy.setDetermined(75, true);
}

private void setderivedFromAugIntern(String val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrderivedFrom = val;
        setDetermined(75, true);
 }

@Override
public DerivedStatusTP.DerivedStatus getderivedStatus(){
	ApTechPHDAug workingCopy = (ApTechPHDAug)getAtrCopy(76);
	return workingCopy._atrderivedStatus;
}

@Override
public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainCopy){
	ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
	return _atrderivedStatus ;
}

@Override
public int getCopyRankForderivedStatusAugIntern() { 
	return 76;
}

@Override
public void setderivedStatus(DerivedStatusTP.DerivedStatus  val){  
        ApTechPHDAug workingCopy = (ApTechPHDAug) setAtrCopy(76);
        workingCopy._atrderivedStatus = val;
        workingCopy.setDetermined(76, true);
}

private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val,Object mainCopy){
		ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
        _atrderivedStatus = val;
        setDetermined(76, true);
 }

}
