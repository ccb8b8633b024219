package mellano.oms.phd.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Holds one field per attribute, each tied to a fixed rank. The public getters read through
 * getAtrCopy(rank) and the public setters write through setAtrCopy(rank), so the object actually
 * read or written may not be this one. The ...AugIntern variants always act on this instance's own
 * fields. A rank must stay the same across an attribute's getter, setter, setDetermined call and
 * getCopyRankFor method, or reads and writes will address different slots.
 */
final public class ApTechPHDAug extends ApTechPHD implements ApTechPHDAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private java.lang.String _atrallChangedAttributes;
  private java.util.Date _atrendDate;
  /**
   * The status and the two state fields start from their domain's default value rather than null.
   */
  private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
  private java.util.Date _atrlastSchedulingDate;
  private boolean _atrmandatoryComponent;
  private java.lang.String _atrorderActionId;
  /**
   * Starts at Integer.MIN_VALUE + 1, not at Java's default 0. A never-set key therefore stays
   * distinguishable from a real 0.
   */
  private int _atrpartitionKey = -2147483647;
  private java.util.Date _atrstartDate;
  private java.lang.String _atrversionId;
  private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
  private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
  private java.lang.String _atrLastModifierId_;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
  private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;
  private java.lang.String _atrRootCustomerID;

  public void setallChangedAttributes(String val)
  {
    // setAtrCopy picks the object to write to. Both the value and the determined flag go on that
    // object, not necessarily on this one.
    ApTechPHDAug workingCopy = setAtrCopy(18);
    workingCopy._atrallChangedAttributes = val;
    workingCopy.setDetermined(18, true);
  }

  private void setallChangedAttributesAugIntern (String val,Object mainCopy)
  {
    // The cast throws ClassCastException if mainCopy is another type. A null mainCopy passes the
    // cast.
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrallChangedAttributes = val;
    // Marks rank 18 as set on this instance, which matches the direct field write above.
    setDetermined(18, true);
  }

  public java.util.Date getendDate() {
    ApTechPHDAug workingCopy = getAtrCopy(19);
    return workingCopy._atrendDate;
  }

  public java.util.Date getendDateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrendDate;
  }


  /**
   * The rank returned here must equal the one used by getendDate and setendDate, 19 in this case.
   * The other getCopyRankFor methods follow the same rule for their own attributes.
   */
  public int getCopyRankForendDateAugIntern()
  {
    return 19;
  }


  public void setendDate(java.util.Date val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(19);
    workingCopy._atrendDate = val;
    workingCopy.setDetermined(19, true);
  }

  private void setendDateAugIntern (Date val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrendDate = val;
    setDetermined(19, true);
  }

  public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus() {
 ApTechPHDAug workingCopy = getAtrCopy(20);
 return workingCopy._atritemStatus;
	}

public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy)
{
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atritemStatus;
	}


public int getCopyRankForitemStatusAugIntern()
{
  return 20;
}


public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val)
{
ApTechPHDAug workingCopy = setAtrCopy(20);
workingCopy._atritemStatus = val;
workingCopy.setDetermined(20, true);
}

private void setitemStatusAugIntern (APStatusTP.APStatus val,Object mainCopy)
{
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atritemStatus = val;
    setDetermined(20, true);
	}

  public java.util.Date getlastSchedulingDate() {
    ApTechPHDAug workingCopy = getAtrCopy(21);
    return workingCopy._atrlastSchedulingDate;
  }

  public java.util.Date getlastSchedulingDateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrlastSchedulingDate;
  }


  public int getCopyRankForlastSchedulingDateAugIntern()
  {
    return 21;
  }


  public void setlastSchedulingDate(java.util.Date val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(21);
    workingCopy._atrlastSchedulingDate = val;
    workingCopy.setDetermined(21, true);
  }

  private void setlastSchedulingDateAugIntern (Date val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrlastSchedulingDate = val;
    setDetermined(21, true);
  }

  public boolean getmandatoryComponent() {
    ApTechPHDAug workingCopy = getAtrCopy(23);
    return workingCopy._atrmandatoryComponent;
  }

  public boolean getmandatoryComponentAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrmandatoryComponent;
  }


  public int getCopyRankFormandatoryComponentAugIntern()
  {
    return 23;
  }


  public void setmandatoryComponent(boolean val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(23);
    workingCopy._atrmandatoryComponent = val;
    workingCopy.setDetermined(23, true);
  }

  private void setmandatoryComponentAugIntern (boolean val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrmandatoryComponent = val;
    setDetermined(23, true);
  }

  public java.lang.String getorderActionId() {
    ApTechPHDAug workingCopy = getAtrCopy(24);
    return workingCopy._atrorderActionId;
  }

  public java.lang.String getorderActionIdAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrorderActionId;
  }


  public int getCopyRankFororderActionIdAugIntern()
  {
    return 24;
  }


  public void setorderActionId(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(24);
    workingCopy._atrorderActionId = val;
    workingCopy.setDetermined(24, true);
  }

  private void setorderActionIdAugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrorderActionId = val;
    setDetermined(24, true);
  }

  public int getpartitionKey() {
    ApTechPHDAug workingCopy = getAtrCopy(25);
    return workingCopy._atrpartitionKey;
  }

  public int getpartitionKeyAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrpartitionKey;
  }


  public int getCopyRankForpartitionKeyAugIntern()
  {
    return 25;
  }


  public void setpartitionKey(int val)
  {
    // The check runs before setAtrCopy, so it acts on the value before any working copy is taken
    // or marked. setpartitionKeyAugIntern does not call it.
    UnknownValue.check(val);
    ApTechPHDAug workingCopy = setAtrCopy(25);
    workingCopy._atrpartitionKey = val;
    workingCopy.setDetermined(25, true);
  }

  private void setpartitionKeyAugIntern (int val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrpartitionKey = val;
    setDetermined(25, true);
  }

  public java.util.Date getstartDate() {
    ApTechPHDAug workingCopy = getAtrCopy(26);
    return workingCopy._atrstartDate;
  }

  public java.util.Date getstartDateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrstartDate;
  }


  public int getCopyRankForstartDateAugIntern()
  {
    return 26;
  }


  public void setstartDate(java.util.Date val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(26);
    workingCopy._atrstartDate = val;
    workingCopy.setDetermined(26, true);
  }

  private void setstartDateAugIntern (Date val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrstartDate = val;
    setDetermined(26, true);
  }

  public java.lang.String getversionId() {
    ApTechPHDAug workingCopy = getAtrCopy(27);
    return workingCopy._atrversionId;
  }

  public java.lang.String getversionIdAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrversionId;
  }


  public int getCopyRankForversionIdAugIntern()
  {
    return 27;
  }


  public void setversionId(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(27);
    workingCopy._atrversionId = val;
    workingCopy.setDetermined(27, true);
  }

  private void setversionIdAugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrversionId = val;
    setDetermined(27, true);
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionState() {
    ApTechPHDAug workingCopy = getAtrCopy(28);
    return workingCopy._atrversionState;
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrversionState;
  }


  public int getCopyRankForversionStateAugIntern()
  {
    return 28;
  }


  public void setversionState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(28);
    workingCopy._atrversionState = val;
    workingCopy.setDetermined(28, true);
  }

  private void setversionStateAugIntern (APStateTP.APState val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrversionState = val;
    setDetermined(28, true);
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionSubState() {
    ApTechPHDAug workingCopy = getAtrCopy(29);
    return workingCopy._atrversionSubState;
  }

  public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrversionSubState;
  }


  public int getCopyRankForversionSubStateAugIntern()
  {
    return 29;
  }


  public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(29);
    workingCopy._atrversionSubState = val;
    workingCopy.setDetermined(29, true);
  }

  private void setversionSubStateAugIntern (APStateTP.APState val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrversionSubState = val;
    setDetermined(29, true);
  }

  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    ApTechPHDAug workingCopy = getAtrCopy(30);
    return workingCopy._atrADD_ON_OFFER_DEFINITION;
  }

  public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrADD_ON_OFFER_DEFINITION;
  }


  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
  {
    return 30;
  }


  public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(30);
    workingCopy._atrADD_ON_OFFER_DEFINITION = val;
    workingCopy.setDetermined(30, true);
  }

  private void setADD_ON_OFFER_DEFINITIONAugIntern (ProductOfferDefinition val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrADD_ON_OFFER_DEFINITION = val;
    setDetermined(30, true);
  }

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(33);
    return workingCopy._atrCATALOG_ITEM;
  }

  public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrCATALOG_ITEM;
  }


  public int getCopyRankForCATALOG_ITEMAugIntern()
  {
    return 33;
  }


  public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(33);
    workingCopy._atrCATALOG_ITEM = val;
    workingCopy.setDetermined(33, true);
  }

  private void setCATALOG_ITEMAugIntern (PcCatalogItem val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrCATALOG_ITEM = val;
    setDetermined(33, true);
  }

  public mellano.oms.apcore.ApObjItemBO getDOM_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(35);
    return workingCopy._atrDOM_ITEM;
  }

  public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrDOM_ITEM;
  }


  public int getCopyRankForDOM_ITEMAugIntern()
  {
    return 35;
  }


  public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(35);
    workingCopy._atrDOM_ITEM = val;
    workingCopy.setDetermined(35, true);
  }

  private void setDOM_ITEMAugIntern (ApObjItemBO val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrDOM_ITEM = val;
    setDetermined(35, true);
  }

  public java.lang.String getLastModifierId_() {
    ApTechPHDAug workingCopy = getAtrCopy(39);
    return workingCopy._atrLastModifierId_;
  }

  public java.lang.String getLastModifierId_AugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrLastModifierId_;
  }


  public int getCopyRankForLastModifierId_AugIntern()
  {
    return 39;
  }


  public void setLastModifierId_(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(39);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(39, true);
  }

  private void setLastModifierId_AugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrLastModifierId_ = val;
    setDetermined(39, true);
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(40);
    return workingCopy._atrMIGRATED_ITEM;
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrMIGRATED_ITEM;
  }


  public int getCopyRankForMIGRATED_ITEMAugIntern()
  {
    return 40;
  }


  public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(40);
    workingCopy._atrMIGRATED_ITEM = val;
    workingCopy.setDetermined(40, true);
  }

  private void setMIGRATED_ITEMAugIntern (ApObjItemBO val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrMIGRATED_ITEM = val;
    setDetermined(40, true);
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM() {
    ApTechPHDAug workingCopy = getAtrCopy(41);
    return workingCopy._atrMIGRATED_TO_ITEM;
  }

  public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrMIGRATED_TO_ITEM;
  }


  public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
  {
    return 41;
  }


  public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(41);
    workingCopy._atrMIGRATED_TO_ITEM = val;
    workingCopy.setDetermined(41, true);
  }

  private void setMIGRATED_TO_ITEMAugIntern (ApObjItemBO val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrMIGRATED_TO_ITEM = val;
    setDetermined(41, true);
  }

  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    ApTechPHDAug workingCopy = getAtrCopy(43);
    // A null field and an empty set both reach callers as an empty set. The result is read-only,
    // so changes must go through the set, add and remove methods.
    return workingCopy._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOPTIONAL_CONSTANT_SUBs);
  }

  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(this._atrOPTIONAL_CONSTANT_SUBs);
  }


  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern()
  {
    return 43;
  }


  /**
   * Stores a fresh TypedListSet of ApItem holding the elements of val, so later changes to the
   * caller's collection do not reach this attribute. Passing null clears the attribute but still
   * marks it as determined.
   */
  public void setOPTIONAL_CONSTANT_SUBs(ListSet val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(43);
    if (val == null)
    {
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      workingCopy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    workingCopy.setDetermined(43, true);
  }

  /**
   * Same copy-in rule as setOPTIONAL_CONSTANT_SUBs, applied to this instance's field.
   */
  private void setOPTIONAL_CONSTANT_SUBsAugIntern (ListSet val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    if (val == null)
    {
      this._atrOPTIONAL_CONSTANT_SUBs = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      this._atrOPTIONAL_CONSTANT_SUBs = tempColl;
    }
    setDetermined(43, true);
  }

  /**
   * Returns whatever add on the set reports. The attribute is marked determined even when that
   * result is false.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    // The result of this call is discarded; only setAtrCopy's result is used below.
    getAtrCopy(43);
    ApTechPHDAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      ListSet oldval = this._atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.add(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;
  }

  /**
   * Returns false without taking a working copy or marking the attribute when the visible set is
   * null or empty. If the set is non-empty but lacks the item, the attribute is still marked
   * determined and false is returned.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item)
  {
    getAtrCopy(43);
    // Reads through the same copy the getter would use, so the early-exit decision matches what
    // getOPTIONAL_CONSTANT_SUBs shows.
    ListSet oldval = getAtrCopy(43)._atrOPTIONAL_CONSTANT_SUBs;
    if (oldval == null || oldval.isEmpty())
    {
      return false;
    }
    ApTechPHDAug workingCopy = setAtrCopy(43);
    ListSet newval = workingCopy._atrOPTIONAL_CONSTANT_SUBs;
    // Same seeding as in addOPTIONAL_CONSTANT_SUBs. A working copy without its own set starts from
    // this instance's elements before the removal.
    if (newval == null)
    {
      newval = new TypedListSet(ApItem.class);
      oldval = this._atrOPTIONAL_CONSTANT_SUBs;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }
    boolean rc = newval.remove(item);
    workingCopy._atrOPTIONAL_CONSTANT_SUBs = newval;
    workingCopy.setDetermined(43, true);
    return rc;
  }

  public java.lang.String getRootCustomerID() {
    ApTechPHDAug workingCopy = getAtrCopy(48);
    return workingCopy._atrRootCustomerID;
  }

  public java.lang.String getRootCustomerIDAugIntern(Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    return this._atrRootCustomerID;
  }


  public int getCopyRankForRootCustomerIDAugIntern()
  {
    return 48;
  }


  public void setRootCustomerID(java.lang.String val)
  {
    ApTechPHDAug workingCopy = setAtrCopy(48);
    workingCopy._atrRootCustomerID = val;
    workingCopy.setDetermined(48, true);
  }

  private void setRootCustomerIDAugIntern (String val,Object mainCopy)
  {
    ApTechPHDAug typedMainCopy = (ApTechPHDAug)mainCopy;
    this._atrRootCustomerID = val;
    setDetermined(48, true);
  }
}
