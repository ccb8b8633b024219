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
 * Augmented accessors and setters for the hunting group constant attributes,
 * with lazy loading and determination tracking per rank.
 */
public final class ApHuntingGroupConstantAug extends ApHuntingGroupConstant
    implements ApHuntingGroupConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery 
{
    /**
     * Each attribute follows one pattern: a field, a rank number, a getter that calls obtain(rank)
     * only while the rank is not determined, and setters that store the value and mark the rank
     * determined. The rank must be the same in all of these and in the matching
     * getCopyRankFor...AugIntern.
     */
    private String _atrRootCustomerID;
    public String getRootCustomerID()
        { if (!isDetermined(48)) obtain(48); return _atrRootCustomerID; }
    /**
     * The main copy, not this object, is checked and loaded for rank 48, yet the value returned is
     * this object's own field. mainCopy must be an ApHuntingGroupConstantAug or the cast throws
     * ClassCastException.
     */
    public String getRootCustomerIDAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(48)) typedMainCopy.obtain(48);
          return _atrRootCustomerID; }
    /**
     * Reports the rank that guards RootCustomerID. It must stay equal to the 48 used in the
     * accessors above.
     */
    public int getCopyRankForRootCustomerIDAugIntern() { return 48; }
    /**
     * Marking rank 48 determined means later reads return this value without calling obtain.
     */
    public void setRootCustomerID(String val)
        { _atrRootCustomerID = val; setDetermined(48 , true); }
    /**
     * The cast only checks that mainCopy is an ApHuntingGroupConstantAug. The value and the
     * determined flag are both set on this object.
     */
    private void setRootCustomerIDAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrRootCustomerID = val; setDetermined(48 , true); }
    
    
    private ListSet _atrSELECTED_CONSTANT_SUBs;
    public ListSet getSELECTED_CONSTANT_SUBs()
        { obtain(49); 
          // A null set is reported as EpiCollections.EMPTY_LISTSET, so callers never receive null.
          // Otherwise they get the unmodifiable wrapper and must use the setter or
          // addSELECTED_CONSTANT_SUBs to change the contents.
          return _atrSELECTED_CONSTANT_SUBs == null ? 
          EpiCollections.EMPTY_LISTSET : 
          EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        }
    /**
     * obtain(49) is called on this object, not on mainCopy, although mainCopy is still cast and
     * must be an ApHuntingGroupConstantAug.
     */
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          obtain(49); 
          return _atrSELECTED_CONSTANT_SUBs == null ? 
          EpiCollections.EMPTY_LISTSET : 
          EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
        }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern() { return 49; }
    public void setSELECTED_CONSTANT_SUBs(ListSet val)
        {
          if(val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
          } else {
            // Copying into a new TypedListSet of ApItem keeps later changes to the caller's set
            // out of this field. A null argument stays null and reads back as an empty set.
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
          }
          // Rank 49 is marked determined for a null set as well as for a real one.
          setDetermined(49 , true);
        }
    /**
     * Mirrors setSELECTED_CONSTANT_SUBs: the incoming set is copied, null is kept as null, and the
     * cast of mainCopy still throws ClassCastException for the wrong type.
     */
    private void setSELECTED_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if(val == null) {
            _atrSELECTED_CONSTANT_SUBs = null;
          } else {
            ListSet tempColl = new TypedListSet(mellano.oms.apcore.ApItem.class);
            tempColl.addAll(val);
            _atrSELECTED_CONSTANT_SUBs = tempColl;
          }
          setDetermined(49 , true);
          }
    /**
     * The current set is obtained before copying, so the new set starts from the loaded contents
     * rather than from an unloaded null.
     */
    public boolean addSELECTED_CONSTANT_SUBs(mellano.oms.apcore.ApItem item)
        { obtain(49);
          	// The stored set is never changed in place. A new set is built from the old contents
          	// plus the item, then swapped into the field.
          	ListSet oldval = _atrSELECTED_CONSTANT_SUBs;
            ListSet newval = new TypedListSet(mellano.oms.apcore.ApItem.class);
            if(oldval !=null){
          	newval.addAll(oldval);
          	}
            // rc is the new set's add result and is passed back to the caller unchanged.
            boolean rc =  newval.add(item);
            _atrSELECTED_CONSTANT_SUBs = newval;
            setDetermined(49 , true);
                  return rc;
          }
    
    
    private String _atrSavedDominantID;
    public String getSavedDominantID()
        { if (!isDetermined(52)) obtain(52); return _atrSavedDominantID; }
    /**
     * As with RootCustomerID, loading runs on mainCopy for rank 52, but this object's field is
     * what gets returned.
     */
    public String getSavedDominantIDAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(52)) typedMainCopy.obtain(52);
          return _atrSavedDominantID; }
    public int getCopyRankForSavedDominantIDAugIntern() { return 52; }
    public void setSavedDominantID(String val)
        { _atrSavedDominantID = val; setDetermined(52 , true); }
    private void setSavedDominantIDAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrSavedDominantID = val; setDetermined(52 , true); }
    
    
    private String _atrSubGroupingData;
    public String getSubGroupingData()
        { if (!isDetermined(55)) obtain(55); return _atrSubGroupingData; }
    public String getSubGroupingDataAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(55)) typedMainCopy.obtain(55);
          return _atrSubGroupingData; }
    public int getCopyRankForSubGroupingDataAugIntern() { return 55; }
    public void setSubGroupingData(String val)
        { _atrSubGroupingData = val; setDetermined(55 , true); }
    private void setSubGroupingDataAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrSubGroupingData = val; setDetermined(55 , true); }
    
    
    private String _atrTemporaryID;
    public String getTemporaryID()
        { if (!isDetermined(58)) obtain(58); return _atrTemporaryID; }
    public String getTemporaryIDAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(58)) typedMainCopy.obtain(58);
          return _atrTemporaryID; }
    public int getCopyRankForTemporaryIDAugIntern() { return 58; }
    public void setTemporaryID(String val)
        { _atrTemporaryID = val; setDetermined(58 , true); }
    private void setTemporaryIDAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrTemporaryID = val; setDetermined(58 , true); }
    
    
    /**
     * The starting value comes from ChargeEventTP.def.getDefaultValue() when the object is built.
     * It is held until rank 60 is loaded or set.
     */
    private ChargeEventTP.ChargeEvent _atractionType = (ChargeEventTP.ChargeEvent) ChargeEventTP.def.getDefaultValue();
    public ChargeEventTP.ChargeEvent getactionType()
        { if (!isDetermined(60)) obtain(60); return _atractionType; }
    public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(60)) typedMainCopy.obtain(60);
          return _atractionType; }
    public int getCopyRankForactionTypeAugIntern() { return 60; }
    public void setactionType(ChargeEventTP.ChargeEvent val)
        { _atractionType = val; setDetermined(60 , true); }
    private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atractionType = val; setDetermined(60 , true); }
    
    
    private String _atraddOnOfferDefId;
    public String getaddOnOfferDefId()
        { if (!isDetermined(61)) obtain(61); return _atraddOnOfferDefId; }
    public String getaddOnOfferDefIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(61)) typedMainCopy.obtain(61);
          return _atraddOnOfferDefId; }
    public int getCopyRankForaddOnOfferDefIdAugIntern() { return 61; }
    public void setaddOnOfferDefId(String val)
        { _atraddOnOfferDefId = val; setDetermined(61 , true); }
    private void setaddOnOfferDefIdAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atraddOnOfferDefId = val; setDetermined(61 , true); }
    
    
    /**
     * Until it is loaded or set, the field holds -2147483647, which is Integer.MIN_VALUE + 1.
     */
    private int _atraddOnOfferDefVer = -2147483647;
    public int getaddOnOfferDefVer()
        { if (!isDetermined(62)) obtain(62); return _atraddOnOfferDefVer; }
    public int getaddOnOfferDefVerAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(62)) typedMainCopy.obtain(62);
          return _atraddOnOfferDefVer; }
    public int getCopyRankForaddOnOfferDefVerAugIntern() { return 62; }
    /**
     * The public setter passes the value through UnknownValue.check before storing it.
     * setaddOnOfferDefVerAugIntern stores it without that check.
     */
    public void setaddOnOfferDefVer(int val)
        { UnknownValue.check(val);
          _atraddOnOfferDefVer = val; setDetermined(62 , true); }
    private void setaddOnOfferDefVerAugIntern(int val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atraddOnOfferDefVer = val; setDetermined(62 , true); }
    
    
    private ApBundleHierarchy _atrapBundleHierarchy;
    public ApBundleHierarchy getapBundleHierarchy()
        { if (!isDetermined(64)) obtain(64); return _atrapBundleHierarchy; }
    public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(64)) typedMainCopy.obtain(64);
          return _atrapBundleHierarchy; }
    public int getCopyRankForapBundleHierarchyAugIntern() { return 64; }
    public void setapBundleHierarchy(ApBundleHierarchy val)
        { _atrapBundleHierarchy = val; setDetermined(64 , true); }
    private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrapBundleHierarchy = val; setDetermined(64 , true); }
    
    
    /**
     * Before rank 65 is loaded or set, the flag holds Java's default of false.
     */
    private boolean _atrbulkIndicator;
    public boolean getbulkIndicator()
        { if (!isDetermined(65)) obtain(65); return _atrbulkIndicator; }
    public boolean getbulkIndicatorAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(65)) typedMainCopy.obtain(65);
          return _atrbulkIndicator; }
    public int getCopyRankForbulkIndicatorAugIntern() { return 65; }
    public void setbulkIndicator(boolean val)
        { _atrbulkIndicator = val; setDetermined(65 , true); }
    private void setbulkIndicatorAugIntern(boolean val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrbulkIndicator = val; setDetermined(65 , true); }
    
    
    /**
     * Starts at -2147483647 (Integer.MIN_VALUE + 1) until rank 66 is loaded or set.
     */
    private int _atrbulkQuantity = -2147483647;
    public int getbulkQuantity()
        { if (!isDetermined(66)) obtain(66); return _atrbulkQuantity; }
    public int getbulkQuantityAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(66)) typedMainCopy.obtain(66);
          return _atrbulkQuantity; }
    public int getCopyRankForbulkQuantityAugIntern() { return 66; }
    /**
     * As with addOnOfferDefVer, only this public setter runs UnknownValue.check. The internal
     * setter below skips it.
     */
    public void setbulkQuantity(int val)
        { UnknownValue.check(val);
          _atrbulkQuantity = val; setDetermined(66 , true); }
    private void setbulkQuantityAugIntern(int val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrbulkQuantity = val; setDetermined(66 , true); }
    
    
    private String _atrbundle_ver_id;
    public String getbundle_ver_id()
        { if (!isDetermined(67)) obtain(67); return _atrbundle_ver_id; }
    public String getbundle_ver_idAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(67)) typedMainCopy.obtain(67);
          return _atrbundle_ver_id; }
    public int getCopyRankForbundle_ver_idAugIntern() { return 67; }
    public void setbundle_ver_id(String val)
        { _atrbundle_ver_id = val; setDetermined(67 , true); }
    private void setbundle_ver_idAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrbundle_ver_id = val; setDetermined(67 , true); }
    
    
    private String _atrcampaignId;
    public String getcampaignId()
        { if (!isDetermined(68)) obtain(68); return _atrcampaignId; }
    public String getcampaignIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(68)) typedMainCopy.obtain(68);
          return _atrcampaignId; }
    public int getCopyRankForcampaignIdAugIntern() { return 68; }
    public void setcampaignId(String val)
        { _atrcampaignId = val; setDetermined(68 , true); }
    private void setcampaignIdAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrcampaignId = val; setDetermined(68 , true); }
    
    
    private String _atrcatalogItemId;
    public String getcatalogItemId()
        { if (!isDetermined(69)) obtain(69); return _atrcatalogItemId; }
    public String getcatalogItemIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(69)) typedMainCopy.obtain(69);
          return _atrcatalogItemId; }
    public int getCopyRankForcatalogItemIdAugIntern() { return 69; }
    public void setcatalogItemId(String val)
        { _atrcatalogItemId = val; setDetermined(69 , true); }
    private void setcatalogItemIdAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrcatalogItemId = val; setDetermined(69 , true); }
    
    
    private String _atrconnectFirstName;
    public String getconnectFirstName()
        { if (!isDetermined(70)) obtain(70); return _atrconnectFirstName; }
    public String getconnectFirstNameAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(70)) typedMainCopy.obtain(70);
          return _atrconnectFirstName; }
    public int getCopyRankForconnectFirstNameAugIntern() { return 70; }
    public void setconnectFirstName(String val)
        { _atrconnectFirstName = val; setDetermined(70 , true); }
    private void setconnectFirstNameAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrconnectFirstName = val; setDetermined(70 , true); }
    
    
    private String _atrconnectLastName;
    public String getconnectLastName()
        { if (!isDetermined(71)) obtain(71); return _atrconnectLastName; }
    public String getconnectLastNameAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(71)) typedMainCopy.obtain(71);
          return _atrconnectLastName; }
    public int getCopyRankForconnectLastNameAugIntern() { return 71; }
    public void setconnectLastName(String val)
        { _atrconnectLastName = val; setDetermined(71 , true); }
    private void setconnectLastNameAugIntern(String val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrconnectLastName = val; setDetermined(71 , true); }
    
    
    /**
     * Starts at TitleTP's default value until rank 72 is loaded or set.
     */
    private TitleTP.Title _atrconnectTitle = (TitleTP.Title) TitleTP.def.getDefaultValue();
    public TitleTP.Title getconnectTitle()
        { if (!isDetermined(72)) obtain(72); return _atrconnectTitle; }
    public TitleTP.Title getconnectTitleAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(72)) typedMainCopy.obtain(72);
          return _atrconnectTitle; }
    public int getCopyRankForconnectTitleAugIntern() { return 72; }
    public void setconnectTitle(TitleTP.Title val)
        { _atrconnectTitle = val; setDetermined(72 , true); }
    private void setconnectTitleAugIntern(TitleTP.Title val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrconnectTitle = val; setDetermined(72 , true); }
    
    
    /**
     * Starts at CorrectedTP's default value until rank 73 is loaded or set.
     */
    private CorrectedTP.Corrected _atrcorrectedAP = (CorrectedTP.Corrected) CorrectedTP.def.getDefaultValue();
    public CorrectedTP.Corrected getcorrectedAP()
        { if (!isDetermined(73)) obtain(73); return _atrcorrectedAP; }
    public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(73)) typedMainCopy.obtain(73);
          return _atrcorrectedAP; }
    public int getCopyRankForcorrectedAPAugIntern() { return 73; }
    public void setcorrectedAP(CorrectedTP.Corrected val)
        { _atrcorrectedAP = val; setDetermined(73 , true); }
    private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          _atrcorrectedAP = val; setDetermined(73 , true); }
    
    
    private String _atrcustomerId;
    public String getcustomerId()
        { if (!isDetermined(74)) obtain(74); return _atrcustomerId; }
    public String getcustomerIdAugIntern(Object mainCopy)
        { ApHuntingGroupConstantAug typedMainCopy = (ApHuntingGroupConstantAug) mainCopy;
          if (!typedMainCopy.isDetermined(74)) typedMainCopy.obtain(74);
          return _atrcustomerId; }
    public int getCopyRankForcustomerIdAugIntern() { return 74; }
    public void setcustomerId(String val)
        { _atrcustomerId = val; setDetermined(74 , true); }
    
}
