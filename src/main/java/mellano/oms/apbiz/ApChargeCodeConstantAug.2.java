package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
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
 * Final class holding lazily loaded attributes, each keyed by a fixed copy rank from 18 to 48. A
 * getter calls obtain(rank) only while that rank is not yet determined. A setter stores the value
 * and marks the rank determined, so later reads return the stored value without calling obtain.
 */
public final class ApChargeCodeConstantAug extends ApChargeCodeConstant implements ApChargeCodeConstantAugInt,DebugObject,XmlDebugObject,PersistentQuery {

  // Each attribute has a copy rank; a value is loaded lazily with obtain(rank)
  // unless it is already marked as determined.

  @Override
  public String getallChangedAttributesAugIntern(Object mainCopy) {
    // mainCopy must be an ApChargeCodeConstantAug, or this cast throws ClassCastException. The
    // determined check and obtain run on mainCopy, but the value returned is this object's field.
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(18))
      typedMainCopy.obtain(18);
    return _atrallChangedAttributes;
  }
  @Override
  public int getCopyRankForallChangedAttributesAugIntern(){ return 18; }

  @Override
  public void setallChangedAttributes(String val) {
    _atrallChangedAttributes= val;
    // Marking rank 18 determined after the assignment stops a later getter from calling
    // obtain(18), which could replace the value just set.
    setDetermined(18, true);
    }

  private void setallChangedAttributesAugIntern( String val, Object mainCopy) {
    // Same cast rule as the getters: a mainCopy of another type fails here. The value and the
    // determined flag are stored on this object.
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrallChangedAttributes= val;
      setDetermined(18, true);
    }

  @Override
  public Date getendDate() {
    if (!isDetermined(19))
      obtain(19);
    return _atrendDate;
  }

  @Override
  public Date getendDateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(19))
      typedMainCopy.obtain(19);
    return _atrendDate;
  }
  @Override
  public int getCopyRankForendDateAugIntern(){ return 19; }

  @Override
  public void setendDate(Date val) {
    _atrendDate= val;
    setDetermined(19, true);
    }

  private void setendDateAugIntern( Date val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrendDate= val;
      setDetermined(19, true);
    }

  @Override
  public APStatusTP.APStatus getitemStatus() {
    if (!isDetermined(20))
      obtain(20);
    return _atritemStatus;
  }

  @Override
  public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(20))
      typedMainCopy.obtain(20);
    return _atritemStatus;
  }
  @Override
  public int getCopyRankForitemStatusAugIntern(){ return 20; }

  @Override
  public void setitemStatus(APStatusTP.APStatus val) {
    _atritemStatus= val;
    setDetermined(20, true);
    }

  private void setitemStatusAugIntern( APStatusTP.APStatus val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atritemStatus= val;
      setDetermined(20, true);
    }

  @Override
  public Date getlastSchedulingDate() {
    if (!isDetermined(21))
      obtain(21);
    return _atrlastSchedulingDate;
  }

  @Override
  public Date getlastSchedulingDateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(21))
      typedMainCopy.obtain(21);
    return _atrlastSchedulingDate;
  }
  @Override
  public int getCopyRankForlastSchedulingDateAugIntern(){ return 21; }

  @Override
  public void setlastSchedulingDate(Date val) {
    _atrlastSchedulingDate= val;
    setDetermined(21, true);
    }

  private void setlastSchedulingDateAugIntern( Date val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrlastSchedulingDate= val;
      setDetermined(21, true);
    }

  @Override
  public boolean getmandatoryComponent() {
    if (!isDetermined(23))
      obtain(23);
    return _atrmandatoryComponent;
  }

  @Override
  public boolean getmandatoryComponentAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(23))
      typedMainCopy.obtain(23);
    return _atrmandatoryComponent;
  }
  @Override
  public int getCopyRankFormandatoryComponentAugIntern(){ return 23; }

  @Override
  public void setmandatoryComponent(boolean val) {
    _atrmandatoryComponent= val;
    setDetermined(23, true);
    }

  private void setmandatoryComponentAugIntern( boolean val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrmandatoryComponent= val;
      setDetermined(23, true);
    }

  @Override
  public String getorderActionId() {
    if (!isDetermined(24))
      obtain(24);
    return _atrorderActionId;
  }

  @Override
  public String getorderActionIdAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(24))
      typedMainCopy.obtain(24);
    return _atrorderActionId;
  }
  @Override
  public int getCopyRankFororderActionIdAugIntern(){ return 24; }

  @Override
  public void setorderActionId(String val) {
    _atrorderActionId= val;
    setDetermined(24, true);
    }

  private void setorderActionIdAugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrorderActionId= val;
      setDetermined(24, true);
    }

  @Override
  public int getpartitionKey() {
    if (!isDetermined(25))
      obtain(25);
    return _atrpartitionKey;
  }

  @Override
  public int getpartitionKeyAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(25))
      typedMainCopy.obtain(25);
    return _atrpartitionKey;
  }
  @Override
  public int getCopyRankForpartitionKeyAugIntern(){ return 25; }

  /**
   * Setting a value and marking rank 25 determined means the initial value is never seen once this
   * runs.
   */
  @Override
  public void setpartitionKey(int val) {
       // Checks val with UnknownValue.check before storing. setpartitionKeyAugIntern stores val
       // without this call.
       UnknownValue.check(val);
    _atrpartitionKey= val;
    setDetermined(25, true);
    }

  private void setpartitionKeyAugIntern( int val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrpartitionKey= val;
      setDetermined(25, true);
    }

  @Override
  public Date getstartDate() {
    if (!isDetermined(26))
      obtain(26);
    return _atrstartDate;
  }

  @Override
  public Date getstartDateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(26))
      typedMainCopy.obtain(26);
    return _atrstartDate;
  }
  @Override
  public int getCopyRankForstartDateAugIntern(){ return 26; }

  @Override
  public void setstartDate(Date val) {
    _atrstartDate= val;
    setDetermined(26, true);
    }

  private void setstartDateAugIntern( Date val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrstartDate= val;
      setDetermined(26, true);
    }

  @Override
  public String getversionId() {
    if (!isDetermined(27))
      obtain(27);
    return _atrversionId;
  }

  @Override
  public String getversionIdAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(27))
      typedMainCopy.obtain(27);
    return _atrversionId;
  }
  @Override
  public int getCopyRankForversionIdAugIntern(){ return 27; }

  @Override
  public void setversionId(String val) {
    _atrversionId= val;
    setDetermined(27, true);
    }

  private void setversionIdAugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrversionId= val;
      setDetermined(27, true);
    }

  @Override
  public APStateTP.APState getversionState() {
    if (!isDetermined(28))
      obtain(28);
    return _atrversionState;
  }

  @Override
  public APStateTP.APState getversionStateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(28))
      typedMainCopy.obtain(28);
    return _atrversionState;
  }
  @Override
  public int getCopyRankForversionStateAugIntern(){ return 28; }

  @Override
  public void setversionState(APStateTP.APState val) {
    _atrversionState= val;
    setDetermined(28, true);
    }

  private void setversionStateAugIntern( APStateTP.APState val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrversionState= val;
      setDetermined(28, true);
    }

  @Override
  public APStateTP.APState getversionSubState() {
    if (!isDetermined(29))
      obtain(29);
    return _atrversionSubState;
  }

  @Override
  public APStateTP.APState getversionSubStateAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(29))
      typedMainCopy.obtain(29);
    return _atrversionSubState;
  }
  @Override
  public int getCopyRankForversionSubStateAugIntern(){ return 29; }

  @Override
  public void setversionSubState(APStateTP.APState val) {
    _atrversionSubState= val;
    setDetermined(29, true);
    }

  private void setversionSubStateAugIntern( APStateTP.APState val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrversionSubState= val;
      setDetermined(29, true);
    }

  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITION() {
    if (!isDetermined(30))
      obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }

  @Override
  public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(30))
      typedMainCopy.obtain(30);
    return _atrADD_ON_OFFER_DEFINITION;
  }
  @Override
  public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){ return 30; }

  @Override
  public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val) {
    _atrADD_ON_OFFER_DEFINITION= val;
    setDetermined(30, true);
    }

  private void setADD_ON_OFFER_DEFINITIONAugIntern( ProductOfferDefinition val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrADD_ON_OFFER_DEFINITION= val;
      setDetermined(30, true);
    }

  @Override
  public PcCatalogItem getCATALOG_ITEM() {
    if (!isDetermined(33))
      obtain(33);
    return _atrCATALOG_ITEM;
  }

  @Override
  public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(33))
      typedMainCopy.obtain(33);
    return _atrCATALOG_ITEM;
  }
  @Override
  public int getCopyRankForCATALOG_ITEMAugIntern(){ return 33; }

  @Override
  public void setCATALOG_ITEM(PcCatalogItem val) {
    _atrCATALOG_ITEM= val;
    setDetermined(33, true);
    }

  private void setCATALOG_ITEMAugIntern( PcCatalogItem val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrCATALOG_ITEM= val;
      setDetermined(33, true);
    }

  @Override
  public ApObjItemBO getDOM_ITEM() {
    if (!isDetermined(35))
      obtain(35);
    return _atrDOM_ITEM;
  }

  @Override
  public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(35))
      typedMainCopy.obtain(35);
    return _atrDOM_ITEM;
  }
  @Override
  public int getCopyRankForDOM_ITEMAugIntern(){ return 35; }

  @Override
  public void setDOM_ITEM(ApObjItemBO val) {
    _atrDOM_ITEM= val;
    setDetermined(35, true);
    }

  private void setDOM_ITEMAugIntern( ApObjItemBO val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrDOM_ITEM= val;
      setDetermined(35, true);
    }

  @Override
  public String getLastModifierId_() {
    if (!isDetermined(39))
      obtain(39);
    return _atrLastModifierId_;
  }

  @Override
  public String getLastModifierId_AugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(39))
      typedMainCopy.obtain(39);
    return _atrLastModifierId_;
  }
  @Override
  public int getCopyRankForLastModifierId_AugIntern(){ return 39; }

  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_= val;
    setDetermined(39, true);
    }

  private void setLastModifierId_AugIntern( String val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrLastModifierId_= val;
      setDetermined(39, true);
    }

  @Override
  public ApObjItemBO getMIGRATED_ITEM() {
    if (!isDetermined(40))
      obtain(40);
    return _atrMIGRATED_ITEM;
  }

  @Override
  public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(40))
      typedMainCopy.obtain(40);
    return _atrMIGRATED_ITEM;
  }
  @Override
  public int getCopyRankForMIGRATED_ITEMAugIntern(){ return 40; }

  @Override
  public void setMIGRATED_ITEM(ApObjItemBO val) {
    _atrMIGRATED_ITEM= val;
    setDetermined(40, true);
    }

  private void setMIGRATED_ITEMAugIntern( ApObjItemBO val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrMIGRATED_ITEM= val;
      setDetermined(40, true);
    }

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEM() {
    if (!isDetermined(41))
      obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }

  @Override
  public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (!typedMainCopy.isDetermined(41))
      typedMainCopy.obtain(41);
    return _atrMIGRATED_TO_ITEM;
  }
  @Override
  public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){ return 41; }

  @Override
  public void setMIGRATED_TO_ITEM(ApObjItemBO val) {
    _atrMIGRATED_TO_ITEM= val;
    setDetermined(41, true);
    }

  private void setMIGRATED_TO_ITEMAugIntern( ApObjItemBO val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
      _atrMIGRATED_TO_ITEM= val;
      setDetermined(41, true);
    }

  /**
  * returns a collection (read only) of optional constant subItems.
  * @return A read-only ListSet.
  */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBs() {
    // Calls obtain(43) on every read, whether or not rank 43 is already determined.
    obtain(43);
    // Never returns null. An unset or null field gives the shared EPI empty set; otherwise callers
    // get a read-only ListSet over the field.
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }

  /**
  * returns a collection (read only) of optional constant subItems.
  * @return A read-only ListSet.
  */
  @Override
  public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
    // mainCopy is only cast here, so a wrong type still throws. The read itself uses this object's
    // field, as in getOPTIONAL_CONSTANT_SUBs.
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    obtain(43);
    return _atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET : 
      EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
  @Override
  public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){ return 43; }

  /**
  * sets a collection of optional constant subItems, copied into a new typed set.
  * @param val ListSet or null.
  */
  @Override
  public void setOPTIONAL_CONSTANT_SUBs( ListSet val) {
    // Passing null clears the field, and rank 43 is still marked determined. The getter then
    // returns the empty set rather than reloading.
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
      }
    else {
      // Copies val into a new set, so later changes to the caller's val do not reach this field.
      // The elements themselves are the same objects.
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }

    setDetermined(43, true);
    }

  private void setOPTIONAL_CONSTANT_SUBsAugIntern( ListSet val, Object mainCopy) {
    ApChargeCodeConstantAug  typedMainCopy = (ApChargeCodeConstantAug) mainCopy;
    if (val == null) {
      _atrOPTIONAL_CONSTANT_SUBs = null;
      }
    else {
      ListSet tempColl = new TypedListSet(ApItem.class);
      tempColl.addAll(val);
      _atrOPTIONAL_CONSTANT_SUBs = tempColl;
      }

      setDetermined(43, true);
    }

  /**
   * Adds item by building a new set and replacing the field. The set object held before the call
   * is never modified.
   */
  public boolean addOPTIONAL_CONSTANT_SUBs(ApItem item) {
    // Loads the current contents first, so an attribute that was never read keeps its stored
    // items. Without this, the new set would hold only item.
    obtain(43);
    ListSet newval;
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    newval = new TypedListSet(ApItem.class);
    if (oldval != null) newval.addAll (oldval);
    // rc is what newval.add reports. The field is replaced and marked determined even when rc is
    // false.
    boolean rc = newval.add(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
    }

  /**
   * Removes item by the same copy-and-replace step as addOPTIONAL_CONSTANT_SUBs.
   */
  public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item) {
    obtain(43);
    ListSet newval;
    ListSet oldval = _atrOPTIONAL_CONSTANT_SUBs;
    // With no stored items it returns false early. The field is left as it is and rank 43 is not
    // marked determined.
    if (oldval == null || oldval.isEmpty()) return false;
    newval = new TypedListSet(ApItem.class);
    newval.addAll (oldval);
    // rc is what newval.remove reports. A miss still replaces the field with an equal copy and
    // marks rank 43 determined.
    boolean rc = newval.remove(item);
    _atrOPTIONAL_CONSTANT_SUBs = newval;
    setDetermined(43, true);
    return rc;
    }

  /**
   * Read-only here: rank 48 is loaded through obtain, and no setter exists in this class.
   */
  @Override
  public String getRootCustomerID() {
    if (!isDetermined(48))
      obtain(48);
    return _atrRootCustomerID;
  }

  private String _atrallChangedAttributes;

  private Date _atrendDate;

  /**
   * Starts at the APStatusTP default until a value is set or obtained.
   */
  private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();

  private Date _atrlastSchedulingDate;

  private boolean _atrmandatoryComponent;

  private String _atrorderActionId;

  /**
   * Equals Integer.MIN_VALUE + 1. It is kept until setpartitionKey, setpartitionKeyAugIntern or
   * obtain(25) supplies a value.
   */
  private int _atrpartitionKey = -2147483647;

  private Date _atrstartDate;

  private String _atrversionId;

  /**
   * Both version states start at the APStateTP default until set or obtained.
   */
  private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();

  private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;

  private PcCatalogItem _atrCATALOG_ITEM;

  private ApObjItemBO _atrDOM_ITEM;

  private String _atrLastModifierId_;

  private ApObjItemBO _atrMIGRATED_ITEM;

  private ApObjItemBO _atrMIGRATED_TO_ITEM;

  /**
   * Null means no items. Callers never see this null, because the getters turn it into an empty
   * set.
   */
  private ListSet _atrOPTIONAL_CONSTANT_SUBs;

  private String _atrRootCustomerID;

}
