package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApBundleHierarchy;
import mellano.oms.apcore.ApItem;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.infra.domains.ChargeEventTP;
import mellano.oms.infra.domains.CorrectedTP;
import mellano.oms.infra.domains.DerivedStatusTP;
import mellano.oms.infra.domains.TitleTP;

/**
 * Each attribute has a fixed rank (49 to 79 here). Public getters read from the instance returned
 * by getAtrCopy(rank), and public setters write to the instance returned by setAtrCopy(rank) and
 * mark that rank determined on it. The AugIntern variants read or write this object directly. A
 * rank must stay the same across an attribute's getter, setter, AugIntern setter and
 * getCopyRankFor method.
 */
public final class ApRangeAug extends ApRange implements ApRangeAugInt, DebugObject, XmlDebugObject ,PersistentInv
{
  private ListSet _atrSELECTED_CONSTANT_SUBs;
  /**
   * Starts false. getbulkIndicator cannot tell an unset value from an explicit false.
   */
  private boolean _atrbulkIndicator;
  private java.lang.String _atrexternalID;
  private java.lang.String _atrcampaignId;
  /**
   * The int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0. A read before any set
   * returns that number.
   */
  private int _atreffectivePCVer= -2147483647;
  private java.lang.String _atrSubGroupingData;
  private java.lang.String _atrcustomerId;
  private int _atraddOnOfferDefVer= -2147483647;
  private java.lang.String _atrconnectFirstName;
  private java.lang.String _atrconnectLastName;
  private java.lang.String _atrTemporaryID;
  /**
   * The enum-typed attributes start from their type's def default value rather than null. A read
   * before any set returns that default.
   */
  private ChargeEventTP.ChargeEvent _atractionType= ((ChargeEventTP.ChargeEvent)ChargeEventTP.def.getDefaultValue());
  private java.lang.String _atrderivedFrom;
  private ApBundleHierarchy _atrapBundleHierarchy;
  private CorrectedTP.Corrected _atrcorrectedAP= ((CorrectedTP.Corrected)CorrectedTP.def.getDefaultValue());
  private java.lang.String _atraddOnOfferDefId;
  private java.lang.String _atrSavedDominantID;
  private TitleTP.Title _atrconnectTitle= ((TitleTP.Title)TitleTP.def.getDefaultValue());
  private java.lang.String _atrbundle_ver_id;
  private java.lang.String _atrcatalogItemId;
  private int _atrbulkQuantity= -2147483647;
  private DerivedStatusTP.DerivedStatus _atrderivedStatus= ((DerivedStatusTP.DerivedStatus)DerivedStatusTP.def.getDefaultValue());
  private APStatusTP.APStatus _atrfinalStatus= ((APStatusTP.APStatus)APStatusTP.def.getDefaultValue());


  /**
   * A non-null value is copied into a new ApItem-typed set, so later changes to the caller's
   * ListSet do not show up here. Null is stored as null, not as an empty set. Either way rank 49
   * ends up marked determined.
   */
  private void setSELECTED_CONSTANT_SUBsAugIntern(final ListSet val, Object mainObj)
  {
    final ApRangeAug main =(ApRangeAug)mainObj;
    if(val!=null)
    {
      final ListSet coll = new TypedListSet(ApItem.class);
      coll.addAll(val);
      _atrSELECTED_CONSTANT_SUBs=coll;
    }
    else
    {
      _atrSELECTED_CONSTANT_SUBs=null;
    }
    // This runs on this object, not on a copy from setAtrCopy, unlike the public setters.
    setDetermined(49,true);
  }
  public boolean addSELECTED_CONSTANT_SUBs(ApItem  value)
  {
    getAtrCopy(49);
    // Writes go to the instance returned here, which may differ from this. So the set is taken
    // from vThis, and every change below is made on vThis.
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(49);
    ListSet coll = vThis._atrSELECTED_CONSTANT_SUBs;
    if(coll==null)
    {
      // The working copy has no set of its own yet: start from the current values
      coll = new TypedListSet(ApItem.class);
      // The starting contents come from this object's set, not vThis's, because vThis has no set
      // of its own on this path. A null original gives an empty set, not null.
      final ListSet origVal =_atrSELECTED_CONSTANT_SUBs;
      if (origVal!=null)
      {
        coll.addAll(origVal);
      }
    }
    // The return value of add is passed through unchanged, so callers learn whether the set
    // accepted the value.
    final boolean vOut = coll.add(value);
    // The set is stored back even when it came from vThis. A freshly built set is otherwise lost.
    vThis._atrSELECTED_CONSTANT_SUBs= coll;
    // The rank is marked determined even when add returned false.
    vThis.setDetermined(49,true);
    return vOut;
  }
  public java.lang.String getSavedDominantID()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(52);
    return vThis._atrSavedDominantID;
  }
  /**
   * Returns this object's own field directly, without going through getAtrCopy.
   */
  public java.lang.String getSavedDominantIDAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrSavedDominantID;
  }
  /**
   * This rank must match the one used by getSavedDominantID and setSavedDominantID.
   */
  public int getCopyRankForSavedDominantIDAugIntern() { return 52; }

  /**
   * The value and the determined flag are set on the same instance, the one returned by
   * setAtrCopy(52).
   */
  public void setSavedDominantID(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(52);
    vThis._atrSavedDominantID= val;
    vThis.setDetermined(52,true);
  }
  /**
   * The value is written to this object directly, bypassing setAtrCopy, and rank 52 is marked
   * here.
   */
  private void setSavedDominantIDAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrSavedDominantID= val;
    setDetermined(52,true);
  }
  public java.lang.String getSubGroupingData()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(55);
    return vThis._atrSubGroupingData;
  }
  public java.lang.String getSubGroupingDataAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrSubGroupingData;
  }
  /**
   * This rank must match the one used by getSubGroupingData and setSubGroupingData.
   */
  public int getCopyRankForSubGroupingDataAugIntern() { return 55; }

  public void setSubGroupingData(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(55);
    vThis._atrSubGroupingData= val;
    vThis.setDetermined(55,true);
  }
  private void setSubGroupingDataAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrSubGroupingData= val;
    setDetermined(55,true);
  }
  public java.lang.String getTemporaryID()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(58);
    return vThis._atrTemporaryID;
  }
  public java.lang.String getTemporaryIDAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrTemporaryID;
  }
  /**
   * This rank must match the one used by getTemporaryID and setTemporaryID.
   */
  public int getCopyRankForTemporaryIDAugIntern() { return 58; }

  public void setTemporaryID(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(58);
    vThis._atrTemporaryID= val;
    vThis.setDetermined(58,true);
  }
  private void setTemporaryIDAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrTemporaryID= val;
    setDetermined(58,true);
  }
  public ChargeEventTP.ChargeEvent getactionType()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(60);
    return vThis._atractionType;
  }
  public ChargeEventTP.ChargeEvent getactionTypeAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atractionType;
  }
  /**
   * This rank must match the one used by getactionType and setactionType.
   */
  public int getCopyRankForactionTypeAugIntern() { return 60; }

  public void setactionType(ChargeEventTP.ChargeEvent val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(60);
    vThis._atractionType= val;
    vThis.setDetermined(60,true);
  }
  private void setactionTypeAugIntern(ChargeEventTP.ChargeEvent val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atractionType= val;
    setDetermined(60,true);
  }
  public java.lang.String getaddOnOfferDefId()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(61);
    return vThis._atraddOnOfferDefId;
  }
  public java.lang.String getaddOnOfferDefIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atraddOnOfferDefId;
  }
  public int getCopyRankForaddOnOfferDefIdAugIntern() { return 61; }

  public void setaddOnOfferDefId(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(61);
    vThis._atraddOnOfferDefId= val;
    vThis.setDetermined(61,true);
  }
  private void setaddOnOfferDefIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atraddOnOfferDefId= val;
    setDetermined(61,true);
  }
  public int getaddOnOfferDefVer()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(62);
    return vThis._atraddOnOfferDefVer;
  }
  public int getaddOnOfferDefVerAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atraddOnOfferDefVer;
  }
  /**
   * This rank must match the one used by getaddOnOfferDefVer and setaddOnOfferDefVer.
   */
  public int getCopyRankForaddOnOfferDefVerAugIntern() { return 62; }

  public void setaddOnOfferDefVer(int val)
  {
    // The check runs before setAtrCopy. If it throws, no copy is requested, the field keeps its
    // value and rank 62 is not marked.
    UnknownValue.check(val);
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(62);
    vThis._atraddOnOfferDefVer= val;
    vThis.setDetermined(62,true);
  }
  /**
   * The value goes straight into this object's field with no UnknownValue.check. Only the public
   * setter validates.
   */
  private void setaddOnOfferDefVerAugIntern(int val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atraddOnOfferDefVer= val;
    setDetermined(62,true);
  }
  public ApBundleHierarchy getapBundleHierarchy()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(64);
    return vThis._atrapBundleHierarchy;
  }
  public ApBundleHierarchy getapBundleHierarchyAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrapBundleHierarchy;
  }
  /**
   * This rank must match the one used by getapBundleHierarchy and setapBundleHierarchy.
   */
  public int getCopyRankForapBundleHierarchyAugIntern() { return 64; }

  /**
   * Only the reference is stored, and the same hierarchy object is shared with the caller.
   */
  public void setapBundleHierarchy(ApBundleHierarchy val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(64);
    vThis._atrapBundleHierarchy= val;
    vThis.setDetermined(64,true);
  }
  private void setapBundleHierarchyAugIntern(ApBundleHierarchy val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrapBundleHierarchy= val;
    setDetermined(64,true);
  }
  public boolean getbulkIndicator()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(65);
    return vThis._atrbulkIndicator;
  }
  public boolean getbulkIndicatorAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrbulkIndicator;
  }
  public int getCopyRankForbulkIndicatorAugIntern() { return 65; }

  public void setbulkIndicator(boolean val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(65);
    vThis._atrbulkIndicator= val;
    vThis.setDetermined(65,true);
  }
  private void setbulkIndicatorAugIntern(boolean val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrbulkIndicator= val;
    setDetermined(65,true);
  }
  public int getbulkQuantity()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(66);
    return vThis._atrbulkQuantity;
  }
  public int getbulkQuantityAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrbulkQuantity;
  }
  /**
   * This rank must match the one used by getbulkQuantity and setbulkQuantity.
   */
  public int getCopyRankForbulkQuantityAugIntern() { return 66; }

  public void setbulkQuantity(int val)
  {
    // As in setaddOnOfferDefVer, the check comes first, so a rejected value leaves rank 66
    // untouched.
    UnknownValue.check(val);
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(66);
    vThis._atrbulkQuantity= val;
    vThis.setDetermined(66,true);
  }
  /**
   * The value is stored here without UnknownValue.check, unlike setbulkQuantity.
   */
  private void setbulkQuantityAugIntern(int val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrbulkQuantity= val;
    setDetermined(66,true);
  }
  public java.lang.String getbundle_ver_id()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(67);
    return vThis._atrbundle_ver_id;
  }
  public java.lang.String getbundle_ver_idAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrbundle_ver_id;
  }
  public int getCopyRankForbundle_ver_idAugIntern() { return 67; }

  public void setbundle_ver_id(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(67);
    vThis._atrbundle_ver_id= val;
    vThis.setDetermined(67,true);
  }
  private void setbundle_ver_idAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrbundle_ver_id= val;
    setDetermined(67,true);
  }
  public java.lang.String getcampaignId()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(68);
    return vThis._atrcampaignId;
  }
  public java.lang.String getcampaignIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcampaignId;
  }
  public int getCopyRankForcampaignIdAugIntern() { return 68; }

  public void setcampaignId(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(68);
    vThis._atrcampaignId= val;
    vThis.setDetermined(68,true);
  }
  private void setcampaignIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcampaignId= val;
    setDetermined(68,true);
  }
  public java.lang.String getcatalogItemId()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(69);
    return vThis._atrcatalogItemId;
  }
  public java.lang.String getcatalogItemIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcatalogItemId;
  }
  public int getCopyRankForcatalogItemIdAugIntern() { return 69; }

  public void setcatalogItemId(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(69);
    vThis._atrcatalogItemId= val;
    vThis.setDetermined(69,true);
  }
  private void setcatalogItemIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcatalogItemId= val;
    setDetermined(69,true);
  }
  public java.lang.String getconnectFirstName()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(70);
    return vThis._atrconnectFirstName;
  }
  public java.lang.String getconnectFirstNameAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrconnectFirstName;
  }
  public int getCopyRankForconnectFirstNameAugIntern() { return 70; }

  public void setconnectFirstName(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(70);
    vThis._atrconnectFirstName= val;
    vThis.setDetermined(70,true);
  }
  private void setconnectFirstNameAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrconnectFirstName= val;
    setDetermined(70,true);
  }
  public java.lang.String getconnectLastName()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(71);
    return vThis._atrconnectLastName;
  }
  public java.lang.String getconnectLastNameAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrconnectLastName;
  }
  public int getCopyRankForconnectLastNameAugIntern() { return 71; }

  public void setconnectLastName(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(71);
    vThis._atrconnectLastName= val;
    vThis.setDetermined(71,true);
  }
  private void setconnectLastNameAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrconnectLastName= val;
    setDetermined(71,true);
  }
  public TitleTP.Title getconnectTitle()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(72);
    return vThis._atrconnectTitle;
  }
  public TitleTP.Title getconnectTitleAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrconnectTitle;
  }
  public int getCopyRankForconnectTitleAugIntern() { return 72; }

  public void setconnectTitle(TitleTP.Title val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(72);
    vThis._atrconnectTitle= val;
    vThis.setDetermined(72,true);
  }
  private void setconnectTitleAugIntern(TitleTP.Title val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrconnectTitle= val;
    setDetermined(72,true);
  }
  public CorrectedTP.Corrected getcorrectedAP()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(73);
    return vThis._atrcorrectedAP;
  }
  public CorrectedTP.Corrected getcorrectedAPAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcorrectedAP;
  }
  public int getCopyRankForcorrectedAPAugIntern() { return 73; }

  public void setcorrectedAP(CorrectedTP.Corrected val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(73);
    vThis._atrcorrectedAP= val;
    vThis.setDetermined(73,true);
  }
  private void setcorrectedAPAugIntern(CorrectedTP.Corrected val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcorrectedAP= val;
    setDetermined(73,true);
  }
  public java.lang.String getcustomerId()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(74);
    return vThis._atrcustomerId;
  }
  public java.lang.String getcustomerIdAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrcustomerId;
  }
  public int getCopyRankForcustomerIdAugIntern() { return 74; }

  public void setcustomerId(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(74);
    vThis._atrcustomerId= val;
    vThis.setDetermined(74,true);
  }
  private void setcustomerIdAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrcustomerId= val;
    setDetermined(74,true);
  }
  public java.lang.String getderivedFrom()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(75);
    return vThis._atrderivedFrom;
  }
  public java.lang.String getderivedFromAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrderivedFrom;
  }
  public int getCopyRankForderivedFromAugIntern() { return 75; }

  public void setderivedFrom(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(75);
    vThis._atrderivedFrom= val;
    vThis.setDetermined(75,true);
  }
  private void setderivedFromAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrderivedFrom= val;
    setDetermined(75,true);
  }
  public DerivedStatusTP.DerivedStatus getderivedStatus()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(76);
    return vThis._atrderivedStatus;
  }
  public DerivedStatusTP.DerivedStatus getderivedStatusAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrderivedStatus;
  }
  public int getCopyRankForderivedStatusAugIntern() { return 76; }

  public void setderivedStatus(DerivedStatusTP.DerivedStatus val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(76);
    vThis._atrderivedStatus= val;
    vThis.setDetermined(76,true);
  }
  private void setderivedStatusAugIntern(DerivedStatusTP.DerivedStatus val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrderivedStatus= val;
    setDetermined(76,true);
  }
  public int geteffectivePCVer()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(77);
    return vThis._atreffectivePCVer;
  }
  public int geteffectivePCVerAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atreffectivePCVer;
  }
  /**
   * This rank must match the one used by geteffectivePCVer and seteffectivePCVer.
   */
  public int getCopyRankForeffectivePCVerAugIntern() { return 77; }

  public void seteffectivePCVer(int val)
  {
    // The check comes first, so a rejected value leaves rank 77 and its field untouched.
    UnknownValue.check(val);
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(77);
    vThis._atreffectivePCVer= val;
    vThis.setDetermined(77,true);
  }
  /**
   * The value is stored here without UnknownValue.check, unlike seteffectivePCVer.
   */
  private void seteffectivePCVerAugIntern(int val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atreffectivePCVer= val;
    setDetermined(77,true);
  }
  public java.lang.String getexternalID()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(78);
    return vThis._atrexternalID;
  }
  public java.lang.String getexternalIDAugIntern(Object mainObj)
  { 
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    return _atrexternalID;
  }
  public int getCopyRankForexternalIDAugIntern() { return 78; }

  public void setexternalID(java.lang.String val)
  {
    final ApRangeAug vThis = (ApRangeAug) setAtrCopy(78);
    vThis._atrexternalID= val;
    vThis.setDetermined(78,true);
  }
  private void setexternalIDAugIntern(java.lang.String val, Object mainObj)
  {
    final ApRangeAug vThis = (ApRangeAug) mainObj;
    _atrexternalID= val;
    setDetermined(78,true);
  }
  /**
   * Reads rank 79 through getAtrCopy, as the other public getters do.
   */
  public APStatusTP.APStatus getfinalStatus()
  {
    final ApRangeAug vThis = (ApRangeAug) getAtrCopy(79);
    return vThis._atrfinalStatus;
  }
}
