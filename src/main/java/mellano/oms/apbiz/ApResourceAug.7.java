package mellano.oms.apbiz;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.oms.apcore.ApObjItemBO;
import java.util.Date;

public final class ApResourceAug extends ApResource implements ApResourceAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * Attributes are taken from ApResource, not from this class, and array positions serve as ranks.
   * _beingRead and _determined are sized from this array, and the hard-coded ranks in _Constraints
   * index into the same order.
   */
  static private final mellano.epi.reflect.Attribute[] _atrs = mellano.epi.reflect.Attribute.getAttributes(ApResource.class);

  private mellano.oms.infra.EntityState _atrentityState;
  /**
   * Domain-typed fields start from their domain's declared default instead of null. The same
   * applies to the other fields initialised through def.getDefaultValue().
   */
  private mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode _atrorderMode = (mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode)mellano.oms.infra.domains.dynamic.DynOrderModeTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APSubStatusTP.APSubStatus _atrItemSubStatus = (mellano.oms.infra.domains.APSubStatusTP.APSubStatus)mellano.oms.infra.domains.APSubStatusTP.def.getDefaultValue();
  private mellano.oms.apcore.ApObjItem _atrMAIN_ITEM;
  private mellano.oms.apcore.ApObj _atrOBJ;
  private mellano.oms.oem.OmOrderAction _atrORDER_ACTION;
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * Starts at Integer.MIN_VALUE + 1, not the int default 0. addOnOfferDefVer, bulkQuantity and
   * effectivePCVer use the same initial value, so code reading these fields should not treat 0 as
   * "unset".
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private mellano.epi.util.ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private mellano.epi.util.ListSet _atrSELECTED_CONSTANT_SUBs;
  private String _atrSavedDominantID;
  private String _atrSubGroupingData;
  private String _atrTemporaryID;
  private mellano.oms.infra.domains.ChargeEventTP.ChargeEvent _atractionType = (mellano.oms.infra.domains.ChargeEventTP.ChargeEvent)mellano.oms.infra.domains.ChargeEventTP.def.getDefaultValue();
  private String _atraddOnOfferDefId;
  private int _atraddOnOfferDefVer = -2147483647;
  private mellano.oms.apcore.ApBundleHierarchy _atrapBundleHierarchy;
  private boolean _atrbulkIndicator;
  private int _atrbulkQuantity = -2147483647;
  private String _atrbundle_ver_id;
  private String _atrcampaignId;
  private String _atrcatalogItemId;
  private String _atrconnectFirstName;
  private String _atrconnectLastName;
  private mellano.oms.infra.domains.TitleTP.Title _atrconnectTitle = (mellano.oms.infra.domains.TitleTP.Title)mellano.oms.infra.domains.TitleTP.def.getDefaultValue();
  private mellano.oms.infra.domains.CorrectedTP.Corrected _atrcorrectedAP = (mellano.oms.infra.domains.CorrectedTP.Corrected)mellano.oms.infra.domains.CorrectedTP.def.getDefaultValue();
  private String _atrcustomerId;
  private String _atrderivedFrom;
  private mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus _atrderivedStatus = (mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus)mellano.oms.infra.domains.DerivedStatusTP.def.getDefaultValue();
  private int _atreffectivePCVer = -2147483647;
  private String _atrexternalID;
  private mellano.oms.infra.domains.APStatusTP.APStatus _atrfinalStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
  private String _atrinstallationAddressId;
  private mellano.oms.infra.domains.BooleanValTP.BooleanVal _atrisCommittedInd = (mellano.oms.infra.domains.BooleanValTP.BooleanVal)mellano.oms.infra.domains.BooleanValTP.def.getDefaultValue();
  private boolean _atrisConstantItem;
  private boolean _atrisMainItem;

  /**
   * Marked transient, so Java serialization leaves it out, unlike _determined. Both hold one flag
   * per entry of _atrs and are indexed by rank.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * One flag per attribute rank. getDeterminedAttributes and canLoad read it, and it has the same
   * length as _atrs.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Two passes so the result array is sized exactly: first count the set flags, then copy the
   * matching attributes in rank order. For example, flags {true, false, true} give {_atrs[0],
   * _atrs[2]}. With no flags set, the result is an empty array, never null.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined= 0;
    for (int  i = 0; i < _determined.length; i ++) if (_determined[i]) nDetermined ++;
    Attribute[] determinedAtrs= new Attribute[nDetermined];
    // The iAtr bound ends the scan once every counted attribute has been placed. It also keeps the
    // write index inside the array sized by the first pass.
    for (int i= 0, iAtr= 0; iAtr < nDetermined && i < _determined.length; i ++) if (_determined[i]) determinedAtrs[iAtr ++]= _atrs[i];
    return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is not yet determined, so a load is still worth
   * doing. It returns false only when every rank is already determined, which includes an empty
   * mappedAtrs. A null array throws NullPointerException.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Looks up each attribute by its getRank() value, so the ranks reported by mappedAtrs must be
    // valid positions for this object.
    for (int i= 0; i < mappedAtrs.length; i ++) if (!isDetermined(mappedAtrs[i].getRank()))  return true;
    return false;
  }

  /**
   * Depends on the primary key attribute being at rank 0 in the order returned for ApResource.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[0];
  }

  /**
   * Uses the current wall-clock time in milliseconds as the timestamp for the two-argument
   * overload.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * No bounds check. A rank outside 0.._atrs.length-1 throws ArrayIndexOutOfBoundsException.
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * Same indexing rule as isBeingRead. Callers are expected to set and clear the flag for the same
   * rank.
   */
  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  // Read-only view: getters read from the constraint working copy, setters always refuse.
  public class _Constraints implements ApResourceAugInt
  {

    /**
     * Every getter in this view except getObjName fetches the constraint working copy for a fixed
     * rank and reads that copy's field, not the field on this object. Because the class is an
     * inner class, each view is tied to the ApResourceAug that created it.
     */
    public String getObjName()
    {
      // Unlike the other getters, this one delegates straight to the enclosing object and does not
      // go through a working copy.
      return ApResourceAug.this.getObjName();
    }

    public void setObjName(String val)
    {
      // The setter refuses even though the getter reads the live object, so the whole view stays
      // read-only.
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.EntityState getentityState()
    {
      // The rank literals are not consecutive (2, 3, 6, 7, 10, 11, 18...). Each literal must stay
      // in step with its attribute's position in _atrs; it does not follow the field order above.
      // A mismatch would fetch the copy for a different attribute.
      ApResourceAug workingCopy = getConstraintAtrCopy(2);
      return workingCopy._atrentityState;
    }

    public void setentityState(mellano.oms.infra.EntityState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getorderMode()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(3);
      return workingCopy._atrorderMode;
    }

    public void setorderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APSubStatusTP.APSubStatus getItemSubStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(6);
      return workingCopy._atrItemSubStatus;
    }

    public void setItemSubStatus(mellano.oms.infra.domains.APSubStatusTP.APSubStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObjItem getMAIN_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(7);
      return workingCopy._atrMAIN_ITEM;
    }

    public void setMAIN_ITEM(mellano.oms.apcore.ApObjItem val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApObj getOBJ()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(10);
      return workingCopy._atrOBJ;
    }

    public void setOBJ(mellano.oms.apcore.ApObj val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.oem.OmOrderAction getORDER_ACTION()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(11);
      return workingCopy._atrORDER_ACTION;
    }

    public void setORDER_ACTION(mellano.oms.oem.OmOrderAction val)
    {
      throw new UnsupportedOperationException();
    }

    public String getallChangedAttributes()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(18);
      return workingCopy._atrallChangedAttributes;
    }

    public void setallChangedAttributes(String val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getendDate()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(19);
      return workingCopy._atrendDate;
    }

    public void setendDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(20);
      return workingCopy._atritemStatus;
    }

    public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getlastSchedulingDate()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(21);
      return workingCopy._atrlastSchedulingDate;
    }

    public void setlastSchedulingDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getmandatoryComponent()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(23);
      // Primitive return. The working copy's boolean field reads false when nothing assigned it.
      return workingCopy._atrmandatoryComponent;
    }

    public void setmandatoryComponent(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public String getorderActionId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(24);
      return workingCopy._atrorderActionId;
    }

    public void setorderActionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getpartitionKey()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(25);
      // The value comes from the working copy. The initial Integer.MIN_VALUE + 1 comes back here
      // if the copy's field was never assigned.
      return workingCopy._atrpartitionKey;
    }

    public void setpartitionKey(int val)
    {
      throw new UnsupportedOperationException();
    }

    public Date getstartDate()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(26);
      return workingCopy._atrstartDate;
    }

    public void setstartDate(Date val)
    {
      throw new UnsupportedOperationException();
    }

    public String getversionId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(27);
      return workingCopy._atrversionId;
    }

    public void setversionId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionState()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(28);
      return workingCopy._atrversionState;
    }

    public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStateTP.APState getversionSubState()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(29);
      return workingCopy._atrversionSubState;
    }

    public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(30);
      return workingCopy._atrADD_ON_OFFER_DEFINITION;
    }

    public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(33);
      return workingCopy._atrCATALOG_ITEM;
    }

    public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getDOM_ITEM()
    {
      // The rank jumps from 33 to 35 here. The literal must match DOM_ITEM's position in _atrs,
      // not the neighbouring getter's rank plus one.
      ApResourceAug workingCopy = getConstraintAtrCopy(35);
      return workingCopy._atrDOM_ITEM;
    }

    public void setDOM_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    public String getLastModifierId_()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(39);
      return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(40);
      return workingCopy._atrMIGRATED_ITEM;
    }

    public void setMIGRATED_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    public ApObjItemBO getMIGRATED_TO_ITEM()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(41);
      return workingCopy._atrMIGRATED_TO_ITEM;
    }

    public void setMIGRATED_TO_ITEM(ApObjItemBO val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getOPTIONAL_CONSTANT_SUBs()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(43);
      return workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    }

    public void setOPTIONAL_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getRootCustomerID()
    {
      // Rank 48 follows 43 with no getters in between. Any attribute added to this view needs its
      // own rank taken from _atrs, not guessed from this sequence.
      ApResourceAug workingCopy = getConstraintAtrCopy(48);
      return workingCopy._atrRootCustomerID;
    }

    public void setRootCustomerID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.epi.util.ListSet getSELECTED_CONSTANT_SUBs()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(49);
      return workingCopy._atrSELECTED_CONSTANT_SUBs;
    }

    public void setSELECTED_CONSTANT_SUBs(mellano.epi.util.ListSet val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSavedDominantID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(52);
      return workingCopy._atrSavedDominantID;
    }

    public void setSavedDominantID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getSubGroupingData()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(55);
      return workingCopy._atrSubGroupingData;
    }

    public void setSubGroupingData(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getTemporaryID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(58);
      return workingCopy._atrTemporaryID;
    }

    public void setTemporaryID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.ChargeEventTP.ChargeEvent getactionType()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(60);
      return workingCopy._atractionType;
    }

    public void setactionType(mellano.oms.infra.domains.ChargeEventTP.ChargeEvent val)
    {
      throw new UnsupportedOperationException();
    }

    public String getaddOnOfferDefId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(61);
      return workingCopy._atraddOnOfferDefId;
    }

    public void setaddOnOfferDefId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public int getaddOnOfferDefVer()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(62);
      // Primitive int return, like getpartitionKey. A field never assigned on the copy holds its
      // initializer, Integer.MIN_VALUE + 1, not 0.
      return workingCopy._atraddOnOfferDefVer;
    }

    public void setaddOnOfferDefVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.apcore.ApBundleHierarchy getapBundleHierarchy()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(64);
      return workingCopy._atrapBundleHierarchy;
    }

    public void setapBundleHierarchy(mellano.oms.apcore.ApBundleHierarchy val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getbulkIndicator()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(65);
      return workingCopy._atrbulkIndicator;
    }

    public void setbulkIndicator(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public int getbulkQuantity()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(66);
      return workingCopy._atrbulkQuantity;
    }

    public void setbulkQuantity(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getbundle_ver_id()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(67);
      return workingCopy._atrbundle_ver_id;
    }

    public void setbundle_ver_id(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getcampaignId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(68);
      return workingCopy._atrcampaignId;
    }

    public void setcampaignId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getcatalogItemId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(69);
      return workingCopy._atrcatalogItemId;
    }

    public void setcatalogItemId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getconnectFirstName()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(70);
      return workingCopy._atrconnectFirstName;
    }

    public void setconnectFirstName(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getconnectLastName()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(71);
      return workingCopy._atrconnectLastName;
    }

    public void setconnectLastName(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.TitleTP.Title getconnectTitle()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(72);
      return workingCopy._atrconnectTitle;
    }

    public void setconnectTitle(mellano.oms.infra.domains.TitleTP.Title val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.CorrectedTP.Corrected getcorrectedAP()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(73);
      return workingCopy._atrcorrectedAP;
    }

    public void setcorrectedAP(mellano.oms.infra.domains.CorrectedTP.Corrected val)
    {
      throw new UnsupportedOperationException();
    }

    public String getcustomerId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(74);
      return workingCopy._atrcustomerId;
    }

    public void setcustomerId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public String getderivedFrom()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(75);
      return workingCopy._atrderivedFrom;
    }

    public void setderivedFrom(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus getderivedStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(76);
      return workingCopy._atrderivedStatus;
    }

    public void setderivedStatus(mellano.oms.infra.domains.DerivedStatusTP.DerivedStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public int geteffectivePCVer()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(77);
      return workingCopy._atreffectivePCVer;
    }

    public void seteffectivePCVer(int val)
    {
      throw new UnsupportedOperationException();
    }

    public String getexternalID()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(78);
      return workingCopy._atrexternalID;
    }

    public void setexternalID(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.APStatusTP.APStatus getfinalStatus()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(79);
      return workingCopy._atrfinalStatus;
    }

    public void setfinalStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
    {
      throw new UnsupportedOperationException();
    }

    public String getinstallationAddressId()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(80);
      return workingCopy._atrinstallationAddressId;
    }

    public void setinstallationAddressId(String val)
    {
      throw new UnsupportedOperationException();
    }

    public mellano.oms.infra.domains.BooleanValTP.BooleanVal getisCommittedInd()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(81);
      return workingCopy._atrisCommittedInd;
    }

    public void setisCommittedInd(mellano.oms.infra.domains.BooleanValTP.BooleanVal val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getisConstantItem()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(82);
      return workingCopy._atrisConstantItem;
    }

    public void setisConstantItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }

    public boolean getisMainItem()
    {
      ApResourceAug workingCopy = getConstraintAtrCopy(83);
      // Rank 83 is the highest literal in this view. _atrs must have at least 84 entries for it to
      // be a valid index.
      return workingCopy._atrisMainItem;
    }

    public void setisMainItem(boolean val)
    {
      throw new UnsupportedOperationException();
    }

  }

}
