package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Each attribute has a field and a numbered slot. A getter calls obtain(slot) only while
 * isDetermined(slot) is false, and every setter marks its slot determined. After any set, the
 * getter returns the stored value without calling obtain again.
 */
public final class ApEndPointLocationConstantAug extends ApEndPointLocationConstant
  implements ApEndPointLocationConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private String _atrallChangedAttributes;
  private Date _atrendDate;
  /**
   * The enum attributes start at their type's default value from def.getDefaultValue() rather than
   * at null.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus) APStatusTP.def.getDefaultValue();
  private Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private String _atrorderActionId;
  /**
   * The field starts at Integer.MIN_VALUE + 1 (-2147483647), not at the int default of 0.
   */
  private int _atrpartitionKey = -2147483647;
  private Date _atrstartDate;
  private String _atrversionId;
  private APStateTP.APState _atrversionState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private APStateTP.APState _atrversionSubState = (APStateTP.APState) APStateTP.def.getDefaultValue();
  private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private PcCatalogItem _atrCATALOG_ITEM;
  private ApObjItemBO _atrDOM_ITEM;
  private String _atrLastModifierId_;
  private ApObjItemBO _atrMIGRATED_ITEM;
  private ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private String _atrRootCustomerID;
  private ListSet _atrSELECTED_CONSTANT_SUBs;

  /**
   * The rank returned here must equal the slot number the matching setter marks (18). Every
   * getCopyRankFor method pairs with its accessors this way, so a renumbered slot has to change in
   * all of them.
   */
  public int getCopyRankForallChangedAttributesAugIntern()
  {
    return 18;
  }

  public void setallChangedAttributes(String val)
  {
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }

  /**
   * The field and slot 18 are set on this object, not on mainCopy. mainCopy is only cast, so
   * passing another type throws ClassCastException.
   */
  private void setallChangedAttributesAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrallChangedAttributes = val;
    setDetermined(18, true);
  }

  public Date getendDate()
  {
    if (!isDetermined(19))
    {
      obtain(19);
    }
    return _atrendDate;
  }

  /**
   * The determined check and the obtain call go to mainCopy, but the value returned is this
   * object's own field. Every scalar getter ending in AugIntern splits the work the same way.
   */
  public Date getendDateAugIntern(Object mainCopy)
  {
    // The cast throws ClassCastException when mainCopy is of another type. A null mainCopy passes
    // the cast and then fails with NullPointerException at the isDetermined call.
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(19))
    {
      typedMainCopy.obtain(19);
    }
    return _atrendDate;
  }

  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }

  public void setendDate(Date val)
  {
    _atrendDate = val;
    setDetermined(19, true);
  }

  private void setendDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrendDate = val;
    setDetermined(19, true);
  }

  public APStatusTP.APStatus getitemStatus()
  {
    if (!isDetermined(20))
    {
      obtain(20);
    }
    return _atritemStatus;
  }

  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(20))
    {
      typedMainCopy.obtain(20);
    }
    return _atritemStatus;
  }

  public int getCopyRankForitemStatusAugIntern()
  {
    return 20;
  }

  public void setitemStatus(APStatusTP.APStatus val)
  {
    _atritemStatus = val;
    setDetermined(20, true);
  }

  private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atritemStatus = val;
    setDetermined(20, true);
  }

  public Date getlastSchedulingDate()
  {
    if (!isDetermined(21))
    {
      obtain(21);
    }
    return _atrlastSchedulingDate;
  }

  public Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(21))
    {
      typedMainCopy.obtain(21);
    }
    return _atrlastSchedulingDate;
  }

  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }

  public void setlastSchedulingDate(Date val)
  {
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  private void setlastSchedulingDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  public boolean getmandatoryComponent()
  {
    if (!isDetermined(23))
    {
      obtain(23);
    }
    return _atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(23))
    {
      typedMainCopy.obtain(23);
    }
    return _atrmandatoryComponent;
  }

  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }

  public void setmandatoryComponent(boolean val)
  {
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  private void setmandatoryComponentAugIntern(boolean val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  public String getorderActionId()
  {
    if (!isDetermined(24))
    {
      obtain(24);
    }
    return _atrorderActionId;
  }

  public String getorderActionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(24))
    {
      typedMainCopy.obtain(24);
    }
    return _atrorderActionId;
  }

  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }

  public void setorderActionId(String val)
  {
    _atrorderActionId = val;
    setDetermined(24, true);
  }

  private void setorderActionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrorderActionId = val;
    setDetermined(24, true);
  }

  public int getpartitionKey()
  {
    if (!isDetermined(25))
    {
      obtain(25);
    }
    return _atrpartitionKey;
  }

  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(25))
    {
      typedMainCopy.obtain(25);
    }
    return _atrpartitionKey;
  }

  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }

  /**
   * The public setter passes val through UnknownValue.check before storing it.
   * setpartitionKeyAugIntern stores val without that call.
   */
  public void setpartitionKey(int val)
  {
    UnknownValue.check(val);
    _atrpartitionKey = val;
    setDetermined(25, true);
  }

  private void setpartitionKeyAugIntern(int val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrpartitionKey = val;
    setDetermined(25, true);
  }

  public Date getstartDate()
  {
    if (!isDetermined(26))
    {
      obtain(26);
    }
    return _atrstartDate;
  }

  public Date getstartDateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(26))
    {
      typedMainCopy.obtain(26);
    }
    return _atrstartDate;
  }

  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }

  public void setstartDate(Date val)
  {
    _atrstartDate = val;
    setDetermined(26, true);
  }

  private void setstartDateAugIntern(Date val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrstartDate = val;
    setDetermined(26, true);
  }

  public String getversionId()
  {
    if (!isDetermined(27))
    {
      obtain(27);
    }
    return _atrversionId;
  }

  public String getversionIdAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(27))
    {
      typedMainCopy.obtain(27);
    }
    return _atrversionId;
  }

  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }

  public void setversionId(String val)
  {
    _atrversionId = val;
    setDetermined(27, true);
  }

  private void setversionIdAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrversionId = val;
    setDetermined(27, true);
  }

  public APStateTP.APState getversionState()
  {
    if (!isDetermined(28))
    {
      obtain(28);
    }
    return _atrversionState;
  }

  public APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(28))
    {
      typedMainCopy.obtain(28);
    }
    return _atrversionState;
  }

  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }

  public void setversionState(APStateTP.APState val)
  {
    _atrversionState = val;
    setDetermined(28, true);
  }

  private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrversionState = val;
    setDetermined(28, true);
  }

  public APStateTP.APState getversionSubState()
  {
    if (!isDetermined(29))
    {
      obtain(29);
    }
    return _atrversionSubState;
  }

  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(29))
    {
      typedMainCopy.obtain(29);
    }
    return _atrversionSubState;
  }

  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }

  public void setversionSubState(APStateTP.APState val)
  {
    _atrversionSubState = val;
    setDetermined(29, true);
  }

  private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrversionSubState = val;
    setDetermined(29, true);
  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION()
  {
    if (!isDetermined(30))
    {
      obtain(30);
    }
    return _atrADD_ON_OFFER_DEFINITION;
  }

  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(30))
    {
      typedMainCopy.obtain(30);
    }
    return _atrADD_ON_OFFER_DEFINITION;
  }

  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }

  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
  {
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  public PcCatalogItem getCATALOG_ITEM()
  {
    if (!isDetermined(33))
    {
      obtain(33);
    }
    return _atrCATALOG_ITEM;
  }

  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(33))
    {
      typedMainCopy.obtain(33);
    }
    return _atrCATALOG_ITEM;
  }

  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }

  public void setCATALOG_ITEM(PcCatalogItem val)
  {
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  public ApObjItemBO getDOM_ITEM()
  {
    if (!isDetermined(35))
    {
      obtain(35);
    }
    return _atrDOM_ITEM;
  }

  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(35))
    {
      typedMainCopy.obtain(35);
    }
    return _atrDOM_ITEM;
  }

  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }

  public void setDOM_ITEM(ApObjItemBO val)
  {
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(39))
    {
      obtain(39);
    }
    return _atrLastModifierId_;
  }

  public String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(39))
    {
      typedMainCopy.obtain(39);
    }
    return _atrLastModifierId_;
  }

  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  private void setLastModifierId_AugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  public ApObjItemBO getMIGRATED_ITEM()
  {
    if (!isDetermined(40))
    {
      obtain(40);
    }
    return _atrMIGRATED_ITEM;
  }

  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(40))
    {
      typedMainCopy.obtain(40);
    }
    return _atrMIGRATED_ITEM;
  }

  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }

  public void setMIGRATED_ITEM(ApObjItemBO val)
  {
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  public ApObjItemBO getMIGRATED_TO_ITEM()
  {
    if (!isDetermined(41))
    {
      obtain(41);
    }
    return _atrMIGRATED_TO_ITEM;
  }

  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(41))
    {
      typedMainCopy.obtain(41);
    }
    return _atrMIGRATED_TO_ITEM;
  }

  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }

  public void setMIGRATED_TO_ITEM(ApObjItemBO val)
  {
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  public ListSet getOPTIONAL_CONSTANT_SUBs()
  {
    // Unlike the scalar getters, this calls obtain(43) on every call, with no isDetermined check
    // first.
    obtain(43);
    // A null field is read back as the shared empty set, so callers never get null. The result is
    // unmodifiable, so changes have to go through the add and remove methods or the setter.
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    // Here obtain is called on this object rather than on mainCopy, unlike the scalar AugIntern
    // getters. mainCopy is only cast.
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
  }

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return 43;
  }

  /**
   * A null argument is stored as null, which the getter reports as an empty set. Otherwise the
   * elements are copied into a new TypedListSet created for ApItem, so later changes to the
   * caller's set do not reach this field.
   */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
  {
    if (val == null)
    {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }

  /**
   * This copies the same way as the public setter and marks slot 43 on this object. mainCopy is
   * only cast, so a value of another type throws ClassCastException.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (val == null)
    {
      _atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }

  /**
   * The current set is never changed in place. Its contents are copied into a new set, the item is
   * added there, and the new set replaces the field.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    obtain(43);
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    if (oldval != null)
    {
      newval.addAll(oldval);
    }
    // rc is false when the item is already present. Even then the copy is stored and slot 43 is
    // marked determined.
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }

  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    obtain(43);
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // With no current elements the method returns false before replacing the field or marking slot
    // 43. On this path the determined flag stays as it was.
    if ((oldval == null) || (oldval.isEmpty()))
    {
      return false;
    }
    // As in add, the old set is copied and then replaced rather than modified.
    ListSet newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.ApItem.class);
    newval.addAll(oldval);
    // rc is false when the item was not in the set. The copy is still stored and slot 43 is still
    // marked in that case.
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
  }

  public String getRootCustomerID()
  {
    if (!isDetermined(48))
    {
      obtain(48);
    }
    return _atrRootCustomerID;
  }

  public String getRootCustomerIDAugIntern(Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(48))
    {
      typedMainCopy.obtain(48);
    }
    return _atrRootCustomerID;
  }

  public int getCopyRankForRootCustomerIDAugIntern()
  {
    return 48;
  }

  public void setRootCustomerID(String val)
  {
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }

  private void setRootCustomerIDAugIntern(String val, Object mainCopy)
  {
    ApEndPointLocationConstantAug typedMainCopy = (ApEndPointLocationConstantAug)mainCopy;
    _atrRootCustomerID = val;
    setDetermined(48, true);
  }

  public ListSet getSELECTED_CONSTANT_SUBs()
  {
    // This follows the same contract as getOPTIONAL_CONSTANT_SUBs. It calls obtain(49) on every
    // call, returns the empty set for a null field, and otherwise returns an unmodifiable result.
    obtain(49);
    return _atrSELECTED_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
  }
}
