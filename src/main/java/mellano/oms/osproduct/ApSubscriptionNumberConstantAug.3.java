package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute here is tied to one slot number. The getter, the AugIntern getter, both setters
 * and getCopyRankFor...AugIntern all use that same number, so changing it in one place means
 * changing it in all five.
 */
public final class ApSubscriptionNumberConstantAug extends  ApSubscriptionNumberConstant implements ApSubscriptionNumberConstantAugInt , DebugObject, XmlDebugObject, PersistentQuery {  
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  /**
   * The field starts at the ChargeEventTP domain default rather than null.
   */
  private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  /**
   * The field starts at -2147483647 rather than 0 until it is set or obtained.
   */
  private int _atraddOnOfferDefVer = -2147483647;
  private ApBundleHierarchy _atrapBundleHierarchy;
  /**
   * A boolean starts as false until set or obtained. getbulkIndicator cannot tell that apart from
   * a stored false except through slot 65.
   */
  private boolean _atrbulkIndicator;
  /**
   * The field starts at -2147483647, the same starting value as _atraddOnOfferDefVer.
   */
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  /**
   * The field starts at the TitleTP domain default rather than null.
   */
  private TitleTP.Title _atrconnectTitle = (TitleTP.Title)TitleTP.def.getDefaultValue();
  /**
   * The field starts at the CorrectedTP domain default rather than null.
   */
  private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
public String getRootCustomerID()
{
// obtain runs only while slot 48 is undetermined. After a set, this getter returns the stored
// value without calling it.
if(!isDetermined(48)) 
     obtain(48);
return _atrRootCustomerID;
}
;  

public String getRootCustomerIDAugIntern(Object mainCopy)
{
// The cast throws ClassCastException if mainCopy is not an ApSubscriptionNumberConstantAug. A null
// mainCopy passes the cast and then fails on the isDetermined call.
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(48)) 
    typedMainCopy.obtain(48);
// The determined check and obtain run on mainCopy, but the value returned is this object's own
// field.
return _atrRootCustomerID;
}
;  
public int getCopyRankForRootCustomerIDAugIntern() {
    // This rank must match the slot used by getRootCustomerID and setRootCustomerID.
    return(48);
} ;
public void setRootCustomerID(String val)
{
// Any value is accepted, including null. Slot 48 counts as determined afterwards either way.
_atrRootCustomerID = val;
// This marks slot 48 so the next getRootCustomerID call skips obtain.
setDetermined(48, true);
}
;

private void setRootCustomerIDAugIntern(String val, Object  mainCopy)
{
// typedMainCopy is only cast, never read. The value and the determined flag both go to this
// object, and a wrong type still fails at the cast.
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrRootCustomerID = val;
setDetermined(48, true);
}

public ListSet getSELECTED_CONSTANT_SUBs()
{
// Unlike the other getters, this one calls obtain(49) on every read, even when slot 49 is already
// determined.
obtain(49);
// A null field reads as EpiCollections.EMPTY_LISTSET. Otherwise callers get an unmodifiable
// wrapper, so they cannot add to the stored set through it.
return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}
;  

public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
obtain(49);
return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
}
;  
public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() {
    // This rank must match slot 49, which the SELECTED_CONSTANT_SUBs getters, setters and add
    // method use.
    return(49);
} ;
public void setSELECTED_CONSTANT_SUBs(ListSet val)
{
// A null argument clears the field, so the getter returns the empty set. Slot 49 is still marked
// determined.
if(val == null)
    _atrSELECTED_CONSTANT_SUBs = null;
	
else
{
    // The contents are copied into a new set typed to ApItem. Later changes to the caller's set do
    // not reach this field.
    ListSet tempColl = new TypedListSet(ApItem.class);
    tempColl.addAll(val);
    _atrSELECTED_CONSTANT_SUBs = tempColl;
}
// The flag is set after the field is assigned, on both the null and the copy branch.
setDetermined(49, true);
}
;

private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object  mainCopy)
{
// Only cast. The copy and the determined flag apply to this object, as in the public setter.
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(val == null)
    _atrSELECTED_CONSTANT_SUBs = null;
else
{
    // The same defensive copy as setSELECTED_CONSTANT_SUBs, so both setters leave the field in the
    // same shape.
    ListSet tempColl = new TypedListSet(ApItem.class);
    tempColl.addAll(val);
    _atrSELECTED_CONSTANT_SUBs = tempColl;
}
setDetermined(49, true);

}

public boolean addSELECTED_CONSTANT_SUBs(ApItem item) {
    // obtain runs first so the new element is added to the current contents, not to a field that
    // has not been loaded yet.
    obtain(49);
     ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
     // The add never changes the existing set. It copies it into a new TypedListSet and swaps the
     // field, so any set handed out earlier stays as it was.
     ListSet newval = new TypedListSet(ApItem.class);
    
    if(oldval != null) newval.addAll(oldval);
    // Returns whatever add on the new set reports. The new set is stored and slot 49 is marked
    // determined either way.
    boolean rc = (newval.add(item));
    _atrSELECTED_CONSTANT_SUBs = newval;
    setDetermined(49,true);
    return rc;
}
public String getSavedDominantID()
{
if(!isDetermined(52)) 
     obtain(52);
return _atrSavedDominantID;
}
;  

public String getSavedDominantIDAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(52)) 
    typedMainCopy.obtain(52);
return _atrSavedDominantID;
}
;  
public int getCopyRankForSavedDominantIDAugIntern() {
    return(52);
} ;
public void setSavedDominantID(String val)
{
_atrSavedDominantID = val;
setDetermined(52, true);
}
;

private void setSavedDominantIDAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrSavedDominantID = val;
setDetermined(52, true);
}

public String getSubGroupingData()
{
if(!isDetermined(55)) 
     obtain(55);
return _atrSubGroupingData;
}
;  

public String getSubGroupingDataAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(55)) 
    typedMainCopy.obtain(55);
return _atrSubGroupingData;
}
;  
public int getCopyRankForSubGroupingDataAugIntern() {
    return(55);
} ;
public void setSubGroupingData(String val)
{
_atrSubGroupingData = val;
setDetermined(55, true);
}
;

private void setSubGroupingDataAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrSubGroupingData = val;
setDetermined(55, true);
}

public String getTemporaryID()
{
if(!isDetermined(58)) 
     obtain(58);
return _atrTemporaryID;
}
;  

public String getTemporaryIDAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(58)) 
    typedMainCopy.obtain(58);
return _atrTemporaryID;
}
;  
public int getCopyRankForTemporaryIDAugIntern() {
    return(58);
} ;
public void setTemporaryID(String val)
{
_atrTemporaryID = val;
setDetermined(58, true);
}
;

private void setTemporaryIDAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrTemporaryID = val;
setDetermined(58, true);
}

public ChargeEventTP.ChargeEvent getactionType()
{
if(!isDetermined(60)) 
     obtain(60);
return _atractionType;
}
;  

public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(60)) 
    typedMainCopy.obtain(60);
return _atractionType;
}
;  
public int getCopyRankForactionTypeAugIntern() {
    return(60);
} ;
public void setactionType(ChargeEventTP.ChargeEvent val)
{
_atractionType = val;
setDetermined(60, true);
}
;

private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atractionType = val;
setDetermined(60, true);
}

public String getaddOnOfferDefId()
{
if(!isDetermined(61)) 
     obtain(61);
return _atraddOnOfferDefId;
}
;  

public String getaddOnOfferDefIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(61)) 
    typedMainCopy.obtain(61);
return _atraddOnOfferDefId;
}
;  
public int getCopyRankForaddOnOfferDefIdAugIntern() {
    return(61);
} ;
public void setaddOnOfferDefId(String val)
{
_atraddOnOfferDefId = val;
setDetermined(61, true);
}
;

private void setaddOnOfferDefIdAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atraddOnOfferDefId = val;
setDetermined(61, true);
}

public int getaddOnOfferDefVer()
{
if(!isDetermined(62)) 
     obtain(62);
return _atraddOnOfferDefVer;
}
;  

public int getaddOnOfferDefVerAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(62)) 
    typedMainCopy.obtain(62);
return _atraddOnOfferDefVer;
}
;  
public int getCopyRankForaddOnOfferDefVerAugIntern() {
    return(62);
} ;
public void setaddOnOfferDefVer(int val)
{
// The public setter passes the value through UnknownValue.check before storing it.
UnknownValue.check(val);
_atraddOnOfferDefVer = val;
setDetermined(62, true);
}
;

private void setaddOnOfferDefVerAugIntern(int val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
// This path stores the value without UnknownValue.check, unlike setaddOnOfferDefVer.
_atraddOnOfferDefVer = val;
setDetermined(62, true);
}

public ApBundleHierarchy getapBundleHierarchy()
{
if(!isDetermined(64)) 
     obtain(64);
return _atrapBundleHierarchy;
}
;  

public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(64)) 
    typedMainCopy.obtain(64);
return _atrapBundleHierarchy;
}
;  
public int getCopyRankForapBundleHierarchyAugIntern() {
    return(64);
} ;
public void setapBundleHierarchy(ApBundleHierarchy val)
{
_atrapBundleHierarchy = val;
setDetermined(64, true);
}
;

private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrapBundleHierarchy = val;
setDetermined(64, true);
}

public boolean getbulkIndicator()
{
if(!isDetermined(65)) 
     obtain(65);
return _atrbulkIndicator;
}
;  

public boolean getbulkIndicatorAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(65)) 
    typedMainCopy.obtain(65);
return _atrbulkIndicator;
}
;  
public int getCopyRankForbulkIndicatorAugIntern() {
    return(65);
} ;
public void setbulkIndicator(boolean val)
{
_atrbulkIndicator = val;
setDetermined(65, true);
}
;

private void setbulkIndicatorAugIntern(boolean val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrbulkIndicator = val;
setDetermined(65, true);
}

public int getbulkQuantity()
{
if(!isDetermined(66)) 
     obtain(66);
return _atrbulkQuantity;
}
;  

public int getbulkQuantityAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(66)) 
    typedMainCopy.obtain(66);
return _atrbulkQuantity;
}
;  
public int getCopyRankForbulkQuantityAugIntern() {
    return(66);
} ;
public void setbulkQuantity(int val)
{
// The value goes through UnknownValue.check before it is stored, like setaddOnOfferDefVer.
UnknownValue.check(val);
_atrbulkQuantity = val;
setDetermined(66, true);
}
;

private void setbulkQuantityAugIntern(int val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
// Stored without UnknownValue.check, unlike setbulkQuantity.
_atrbulkQuantity = val;
setDetermined(66, true);
}

public String getbundle_ver_id()
{
if(!isDetermined(67)) 
     obtain(67);
return _atrbundle_ver_id;
}
;  

public String getbundle_ver_idAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(67)) 
    typedMainCopy.obtain(67);
return _atrbundle_ver_id;
}
;  
public int getCopyRankForbundle_ver_idAugIntern() {
    return(67);
} ;
public void setbundle_ver_id(String val)
{
_atrbundle_ver_id = val;
setDetermined(67, true);
}
;

private void setbundle_ver_idAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrbundle_ver_id = val;
setDetermined(67, true);
}

public String getcampaignId()
{
if(!isDetermined(68)) 
     obtain(68);
return _atrcampaignId;
}
;  

public String getcampaignIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(68)) 
    typedMainCopy.obtain(68);
return _atrcampaignId;
}
;  
public int getCopyRankForcampaignIdAugIntern() {
    return(68);
} ;
public void setcampaignId(String val)
{
_atrcampaignId = val;
setDetermined(68, true);
}
;

private void setcampaignIdAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrcampaignId = val;
setDetermined(68, true);
}

public String getcatalogItemId()
{
if(!isDetermined(69)) 
     obtain(69);
return _atrcatalogItemId;
}
;  

public String getcatalogItemIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(69)) 
    typedMainCopy.obtain(69);
return _atrcatalogItemId;
}
;  
public int getCopyRankForcatalogItemIdAugIntern() {
    return(69);
} ;
public void setcatalogItemId(String val)
{
_atrcatalogItemId = val;
setDetermined(69, true);
}
;

private void setcatalogItemIdAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrcatalogItemId = val;
setDetermined(69, true);
}

public String getconnectFirstName()
{
if(!isDetermined(70)) 
     obtain(70);
return _atrconnectFirstName;
}
;  

public String getconnectFirstNameAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(70)) 
    typedMainCopy.obtain(70);
return _atrconnectFirstName;
}
;  
public int getCopyRankForconnectFirstNameAugIntern() {
    return(70);
} ;
public void setconnectFirstName(String val)
{
_atrconnectFirstName = val;
setDetermined(70, true);
}
;

private void setconnectFirstNameAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrconnectFirstName = val;
setDetermined(70, true);
}

public String getconnectLastName()
{
if(!isDetermined(71)) 
     obtain(71);
return _atrconnectLastName;
}
;  

public String getconnectLastNameAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(71)) 
    typedMainCopy.obtain(71);
return _atrconnectLastName;
}
;  
public int getCopyRankForconnectLastNameAugIntern() {
    return(71);
} ;
public void setconnectLastName(String val)
{
_atrconnectLastName = val;
setDetermined(71, true);
}
;

private void setconnectLastNameAugIntern(String val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrconnectLastName = val;
setDetermined(71, true);
}

public TitleTP.Title getconnectTitle()
{
if(!isDetermined(72)) 
     obtain(72);
return _atrconnectTitle;
}
;  

public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(72)) 
    typedMainCopy.obtain(72);
return _atrconnectTitle;
}
;  
public int getCopyRankForconnectTitleAugIntern() {
    return(72);
} ;
public void setconnectTitle(TitleTP.Title val)
{
_atrconnectTitle = val;
setDetermined(72, true);
}
;

private void setconnectTitleAugIntern(TitleTP.Title val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrconnectTitle = val;
setDetermined(72, true);
}

public CorrectedTP.Corrected getcorrectedAP()
{
if(!isDetermined(73)) 
     obtain(73);
return _atrcorrectedAP;
}
;  

public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(73)) 
    typedMainCopy.obtain(73);
return _atrcorrectedAP;
}
;  
public int getCopyRankForcorrectedAPAugIntern() {
    return(73);
} ;
public void setcorrectedAP(CorrectedTP.Corrected val)
{
_atrcorrectedAP = val;
setDetermined(73, true);
}
;

private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object  mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
_atrcorrectedAP = val;
setDetermined(73, true);
}

public String getcustomerId()
{
if(!isDetermined(74)) 
     obtain(74);
return _atrcustomerId;
}
;  

public String getcustomerIdAugIntern(Object mainCopy)
{
ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug)  mainCopy;
if(!(typedMainCopy).isDetermined(74)) 
    typedMainCopy.obtain(74);
return _atrcustomerId;
}
;  
public int getCopyRankForcustomerIdAugIntern() {
    return(74);
} ;
public void setcustomerId(String val)
{
_atrcustomerId = val;
setDetermined(74, true);
}
;

}
