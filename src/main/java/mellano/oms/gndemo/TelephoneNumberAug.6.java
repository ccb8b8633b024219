package mellano.oms.gndemo;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.domains.TelNumberTypeTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import java.util.Collections;
import java.util.List;


/**
 * Each attribute of this class is addressed by a fixed copy rank, from 114 to 128. Getters read
 * the field from the instance getAtrCopy returns for that rank. Setters write into the instance
 * setAtrCopy returns and flag the rank through setDetermined. So the getter, the setter and the
 * getCopyRankFor method of one attribute must all use the same number. The AugIntern variants work
 * on this instance directly.
 */
public final class TelephoneNumberAug extends TelephoneNumber implements TelephoneNumberAugInt, DebugObject, XmlDebugObject, PersistentInv  


{

  /**
   * Starts at the domain default, so reading serviceType before any set gives that default rather
   * than null. numberType below is initialised the same way, while the String fields start null
   * and the booleans false.
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
  private String _atrsiteID;
  private boolean _atrsubTreeCreated;
  private String _atrsubscriberID;
  private boolean _atrtemporaryInd;
  private List _atrdescriptiveDiscounts;
  private String _atrlocalNetId;
  private boolean _atrsiteInd;
  private String _atrsalesChannel;
  private boolean _atrisPrimary;
  private TelNumberTypeTP.TelNumberType _atrnumberType = (TelNumberTypeTP.TelNumberType) TelNumberTypeTP.def.getDefaultValue();
  private ListSet _atrroutingPlans;
  private String _atrtelephoneNumber;
  private String _atrvanityClass;


/**
 * Copy rank of attribute: serviceType
 *
*/
  @Override
  public int getCopyRankForserviceTypeAugIntern()  {
    return 114;
  }


/**
 * This is the API for setting attribute: serviceType
 *
 * @param val New Value to be set
*/
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(114);

    workingCopy._atrserviceType = val;
    // The flag goes on the working copy returned above, which need not be this instance.
    workingCopy.setDetermined(114,true);
  }

  /**
   * Writes this instance's field and flag directly, without setAtrCopy. The owner argument is only
   * cast: an owner of another type throws ClassCastException, while null passes the cast.
   */
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrserviceType = val;
    setDetermined(114,true);
  }



/**
 * This is the API for reading attribute: siteID
 *
*/
  @Override
  public java.lang.String getsiteID()  {
    // Reads from the instance returned for rank 115, which need not be this one.
    // getsiteIDAugIntern reads this instance's field instead.
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(115);

    return workingCopy._atrsiteID;
  }

  /**
   * Returns this instance's value and ignores the owner except for the type check of the cast.
   */
  @Override
  public java.lang.String getsiteIDAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsiteID;
  }


  @Override
  public int getCopyRankForsiteIDAugIntern()  {
    return 115;
  }


/**
 * This is the API for setting attribute: siteID
 *
 * @param val New Value to be set
*/
  @Override
  public void setsiteID(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(115);

    workingCopy._atrsiteID = val;
    workingCopy.setDetermined(115,true);
  }

  private void setsiteIDAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsiteID = val;
    setDetermined(115,true);
  }



/**
 * This is the API for reading attribute: subTreeCreated
 *
*/
  @Override
  public boolean getsubTreeCreated()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(116);

    return workingCopy._atrsubTreeCreated;
  }

  @Override
  public boolean getsubTreeCreatedAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsubTreeCreated;
  }


  @Override
  public int getCopyRankForsubTreeCreatedAugIntern()  {
    return 116;
  }


/**
 * This is the API for setting attribute: subTreeCreated
 *
 * @param val New Value to be set
*/
  @Override
  public void setsubTreeCreated(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(116);

    workingCopy._atrsubTreeCreated = val;
    workingCopy.setDetermined(116,true);
  }

  private void setsubTreeCreatedAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsubTreeCreated = val;
    setDetermined(116,true);
  }



/**
 * This is the API for reading attribute: subscriberID
 *
*/
  @Override
  public java.lang.String getsubscriberID()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(117);

    return workingCopy._atrsubscriberID;
  }

  @Override
  public java.lang.String getsubscriberIDAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsubscriberID;
  }


  @Override
  public int getCopyRankForsubscriberIDAugIntern()  {
    return 117;
  }


/**
 * This is the API for setting attribute: subscriberID
 *
 * @param val New Value to be set
*/
  @Override
  public void setsubscriberID(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(117);

    workingCopy._atrsubscriberID = val;
    workingCopy.setDetermined(117,true);
  }

  private void setsubscriberIDAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsubscriberID = val;
    setDetermined(117,true);
  }



/**
 * This is the API for reading attribute: temporaryInd
 *
*/
  @Override
  public boolean gettemporaryInd()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(119);

    return workingCopy._atrtemporaryInd;
  }

  @Override
  public boolean gettemporaryIndAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrtemporaryInd;
  }


  @Override
  public int getCopyRankFortemporaryIndAugIntern()  {
    return 119;
  }


/**
 * This is the API for setting attribute: temporaryInd
 *
 * @param val New Value to be set
*/
  @Override
  public void settemporaryInd(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(119);

    workingCopy._atrtemporaryInd = val;
    workingCopy.setDetermined(119,true);
  }

  private void settemporaryIndAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrtemporaryInd = val;
    setDetermined(119,true);
  }



/**
 * This is the API for reading attribute: descriptiveDiscounts
 *
*/
  @Override
  public java.util.List getdescriptiveDiscounts()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(120);

    // A null field, whether never set or set to null, reads as the shared empty list. Otherwise
    // callers get a read-only view and must use setdescriptiveDiscounts to change the value.
    return workingCopy._atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST :
           Collections.unmodifiableList(workingCopy._atrdescriptiveDiscounts);
  }

  @Override
  public java.util.List getdescriptiveDiscountsAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    // Same null handling as getdescriptiveDiscounts, but on this instance rather than on the copy
    // for rank 120.
    return _atrdescriptiveDiscounts==null ? Collections.EMPTY_LIST : 
           Collections.unmodifiableList(_atrdescriptiveDiscounts);
  }


  @Override
  public int getCopyRankFordescriptiveDiscountsAugIntern()  {
    return 120;
  }


/**
 * This is the API for setting attribute: descriptiveDiscounts
 *
 * @param val New Value to be set
*/
  @Override
  public void setdescriptiveDiscounts(java.util.List val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(120);

    // Null is stored as null, and the getters report it as an empty list. The rank is still marked
    // determined, so clearing counts as a set value.
    if( val==null )  {
      workingCopy._atrdescriptiveDiscounts = null;
    }  else  {
      // The elements are copied into a new list typed for ApDescriptiveDiscountInfo. Later changes
      // to the caller's list therefore do not reach the stored value.
      java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
      tempColl.addAll(val);
      workingCopy._atrdescriptiveDiscounts = tempColl;
    }
    workingCopy.setDetermined(120,true);
  }

  private void setdescriptiveDiscountsAugIntern(java.util.List val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    if( val==null )  {
      _atrdescriptiveDiscounts = null;
    }  else  {
      java.util.List tempColl = new TypedList(ApDescriptiveDiscountInfo.class);
      tempColl.addAll(val);
      _atrdescriptiveDiscounts = tempColl;
    }
    setDetermined(120,true);
  }



/**
 * This is the API for reading attribute: localNetId
 *
*/
  @Override
  public java.lang.String getlocalNetId()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(121);

    return workingCopy._atrlocalNetId;
  }

  @Override
  public java.lang.String getlocalNetIdAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrlocalNetId;
  }


  @Override
  public int getCopyRankForlocalNetIdAugIntern()  {
    return 121;
  }


/**
 * This is the API for setting attribute: localNetId
 *
 * @param val New Value to be set
*/
  @Override
  public void setlocalNetId(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(121);

    workingCopy._atrlocalNetId = val;
    workingCopy.setDetermined(121,true);
  }

  private void setlocalNetIdAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrlocalNetId = val;
    setDetermined(121,true);
  }



/**
 * This is the API for reading attribute: siteInd
 *
*/
  @Override
  public boolean getsiteInd()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(122);

    return workingCopy._atrsiteInd;
  }

  @Override
  public boolean getsiteIndAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsiteInd;
  }


  @Override
  public int getCopyRankForsiteIndAugIntern()  {
    return 122;
  }


/**
 * This is the API for setting attribute: siteInd
 *
 * @param val New Value to be set
*/
  @Override
  public void setsiteInd(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(122);

    workingCopy._atrsiteInd = val;
    workingCopy.setDetermined(122,true);
  }

  private void setsiteIndAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsiteInd = val;
    setDetermined(122,true);
  }



/**
 * This is the API for reading attribute: salesChannel
 *
*/
  @Override
  public java.lang.String getsalesChannel()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(123);

    return workingCopy._atrsalesChannel;
  }

  @Override
  public java.lang.String getsalesChannelAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrsalesChannel;
  }


  @Override
  public int getCopyRankForsalesChannelAugIntern()  {
    return 123;
  }


/**
 * This is the API for setting attribute: salesChannel
 *
 * @param val New Value to be set
*/
  @Override
  public void setsalesChannel(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(123);

    workingCopy._atrsalesChannel = val;
    workingCopy.setDetermined(123,true);
  }

  private void setsalesChannelAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrsalesChannel = val;
    setDetermined(123,true);
  }



/**
 * This is the API for reading attribute: isPrimary
 *
*/
  @Override
  public boolean getisPrimary()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(124);

    return workingCopy._atrisPrimary;
  }

  @Override
  public boolean getisPrimaryAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrisPrimary;
  }


  @Override
  public int getCopyRankForisPrimaryAugIntern()  {
    return 124;
  }


/**
 * This is the API for setting attribute: isPrimary
 *
 * @param val New Value to be set
*/
  @Override
  public void setisPrimary(boolean val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(124);

    workingCopy._atrisPrimary = val;
    workingCopy.setDetermined(124,true);
  }

  private void setisPrimaryAugIntern(boolean val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrisPrimary = val;
    setDetermined(124,true);
  }



/**
 * This is the API for reading attribute: numberType
 *
*/
  @Override
  public mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType getnumberType()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(125);

    return workingCopy._atrnumberType;
  }

  @Override
  public mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType getnumberTypeAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrnumberType;
  }


  @Override
  public int getCopyRankFornumberTypeAugIntern()  {
    return 125;
  }


/**
 * This is the API for setting attribute: numberType
 *
 * @param val New Value to be set
*/
  @Override
  public void setnumberType(mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(125);

    workingCopy._atrnumberType = val;
    workingCopy.setDetermined(125,true);
  }

  private void setnumberTypeAugIntern(mellano.oms.infra.domains.TelNumberTypeTP.TelNumberType val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrnumberType = val;
    setDetermined(125,true);
  }



/**
 * This is the API for reading attribute: routingPlans
 *
*/
  @Override
  public mellano.epi.util.ListSet getroutingPlans()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(126);

    // A null set reads as the shared empty ListSet; otherwise callers get a read-only wrapper and
    // must use the setter or the add and remove methods.
    return workingCopy._atrroutingPlans==null ? EpiCollections.EMPTY_LISTSET :
           EpiCollections.unmodifiableListSet(workingCopy._atrroutingPlans);
  }

  @Override
  public mellano.epi.util.ListSet getroutingPlansAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrroutingPlans==null ? EpiCollections.EMPTY_LISTSET : 
           EpiCollections.unmodifiableListSet(_atrroutingPlans);
  }


  @Override
  public int getCopyRankForroutingPlansAugIntern()  {
    return 126;
  }


/**
 * This is the API for setting attribute: routingPlans
 *
 * @param val New Value to be set
*/
  @Override
  public void setroutingPlans(mellano.epi.util.ListSet val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(126);

    if( val==null )  {
      workingCopy._atrroutingPlans = null;
    }  else  {
      // Copies into a set typed for RoutingReference, in the same way as descriptiveDiscounts.
      // Changes to the caller's set afterwards do not reach the stored value.
      mellano.epi.util.ListSet tempColl = new TypedListSet(RoutingReference.class);
      tempColl.addAll(val);
      workingCopy._atrroutingPlans = tempColl;
    }
    workingCopy.setDetermined(126,true);
  }

  private void setroutingPlansAugIntern(mellano.epi.util.ListSet val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    if( val==null )  {
      _atrroutingPlans = null;
    }  else  {
      mellano.epi.util.ListSet tempColl = new TypedListSet(RoutingReference.class);
      tempColl.addAll(val);
      _atrroutingPlans = tempColl;
    }
    setDetermined(126,true);
  }

/**
 * Adds an item to the collection routingPlans.
 *
*/
  public boolean addroutingPlans(mellano.oms.gndemo.RoutingReference  item)  {
    getAtrCopy(126);
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(126);
    mellano.epi.util.ListSet newval = workingCopy._atrroutingPlans;

    // The working copy holds no set yet, so it starts from this instance's own entries. The add
    // then extends them instead of leaving a set that holds only the new item.
    if( newval==null )  {
      newval = new TypedListSet(RoutingReference.class);
      ListSet oldval = _atrroutingPlans;
      if( oldval!=null )  {
        newval.addAll(oldval);
      }
    }
  
    // The result of add is returned unchanged. Rank 126 is still marked determined below, even
    // when add reports false.
    boolean rc = newval.add(item);

    // If the working copy already held a set, newval is that same object and was changed in place.
    // This store only matters for a freshly built set.
    workingCopy._atrroutingPlans = newval;
    workingCopy.setDetermined(126,true);
    return rc;
  }
/**
 * Removes an item from the collection routingPlans.
 *
*/
  public boolean removeroutingPlans(mellano.oms.gndemo.RoutingReference  item)  {
    getAtrCopy(126);
    ListSet oldval = getAtrCopy(126)._atrroutingPlans;

    // Returns false early when the current copy holds no entries. Then nothing is copied and rank
    // 126 is not marked determined, so removing from an empty or unset set leaves the object
    // untouched.
    if( oldval==null || oldval.isEmpty() )  
      return false;
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(126);
    mellano.epi.util.ListSet newval = workingCopy._atrroutingPlans;

    // This seeds the set the same way as addroutingPlans: the working copy's set starts as a copy
    // of this instance's entries, then the item is taken out.
    if( newval==null )  {
      newval = new TypedListSet(RoutingReference.class);
      ListSet oldval2 = _atrroutingPlans;
      if( oldval2!=null )  {
        newval.addAll(oldval2);
      }
    }
  
    boolean rc = newval.remove(item);

    workingCopy._atrroutingPlans = newval;
    // Once past the early return, the rank is marked determined even if remove found nothing and
    // returns false.
    workingCopy.setDetermined(126,true);
    return rc;
  }



/**
 * This is the API for reading attribute: telephoneNumber
 *
*/
  @Override
  public java.lang.String gettelephoneNumber()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(127);

    return workingCopy._atrtelephoneNumber;
  }

  @Override
  public java.lang.String gettelephoneNumberAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrtelephoneNumber;
  }


  @Override
  public int getCopyRankFortelephoneNumberAugIntern()  {
    return 127;
  }


/**
 * This is the API for setting attribute: telephoneNumber
 *
 * @param val New Value to be set
*/
  @Override
  public void settelephoneNumber(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(127);

    workingCopy._atrtelephoneNumber = val;
    workingCopy.setDetermined(127,true);
  }

  private void settelephoneNumberAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrtelephoneNumber = val;
    setDetermined(127,true);
  }



/**
 * This is the API for reading attribute: vanityClass
 *
*/
  @Override
  public java.lang.String getvanityClass()  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)getAtrCopy(128);

    return workingCopy._atrvanityClass;
  }

  @Override
  public java.lang.String getvanityClassAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return _atrvanityClass;
  }


  @Override
  public int getCopyRankForvanityClassAugIntern()  {
    return 128;
  }


/**
 * This is the API for setting attribute: vanityClass
 *
 * @param val New Value to be set
*/
  @Override
  public void setvanityClass(java.lang.String val)  {
    final TelephoneNumberAug workingCopy = (TelephoneNumberAug) (Object)setAtrCopy(128);

    workingCopy._atrvanityClass = val;
    workingCopy.setDetermined(128,true);
  }

  private void setvanityClassAugIntern(java.lang.String val, Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    _atrvanityClass = val;
    setDetermined(128,true);
  }



/**
 * Copy rank of attribute: State
 *
*/
  public int getCopyRankForStateAugIntern()  {
    // Inherited attributes use their own low rank numbers, separate from the 114 to 128 block used
    // by this class.
    return 1;
  }


  /**
   * The AugIntern getters of this class's own attributes read this instance. This one and the
   * inherited ones below instead delegate to the owner passed in, so a null owner throws
   * NullPointerException.
   */
  public mellano.oms.infra.EntityState getStateAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getState();
  }




/**
 * Copy rank of attribute: allNotCompliantRulesVal
 *
*/
  public int getCopyRankForAllNotCompliantRulesValAugIntern()  {
    return 4;
  }


  public mellano.epi.util.ListSet getAllNotCompliantRulesValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getAllNotCompliantRulesVal();
  }




/**
 * Copy rank of attribute: ItemAttributeList
 *
*/
  public int getCopyRankForItemAttributeListAugIntern()  {
    return 5;
  }


  public mellano.epi.util.ListSet getItemAttributeListAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getItemAttributeList();
  }




/**
 * Copy rank of attribute: mandatoryComponentVal
 *
*/
  public int getCopyRankForMandatoryComponentValAugIntern()  {
    return 8;
  }


  public boolean getMandatoryComponentValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getMandatoryComponentVal();
  }




/**
 * Copy rank of attribute: notCompliantRuleVal
 *
*/
  public int getCopyRankForNotCompliantRuleValAugIntern()  {
    return 9;
  }


  public mellano.oms.pc.PcExpression getNotCompliantRuleValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getNotCompliantRuleVal();
  }




/**
 * Copy rank of attribute: orderActionIdVal
 *
*/
  public int getCopyRankForOrderActionIdValAugIntern()  {
    return 12;
  }


  public java.lang.String getOrderActionIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getOrderActionIdVal();
  }




/**
 * Copy rank of attribute: partitionKeyVal
 *
*/
  public int getCopyRankForPartitionKeyValAugIntern()  {
    return 13;
  }


  public int getPartitionKeyValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getPartitionKeyVal();
  }




/**
 * Copy rank of attribute: RelationAttributeList
 *
*/
  public int getCopyRankForRelationAttributeListAugIntern()  {
    return 14;
  }


  public mellano.epi.util.ListSet getRelationAttributeListAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getRelationAttributeList();
  }




/**
 * Copy rank of attribute: relationIdVal
 *
*/
  public int getCopyRankForRelationIdValAugIntern()  {
    return 15;
  }


  public java.lang.String getRelationIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getRelationIdVal();
  }




/**
 * Copy rank of attribute: selectedVal
 *
*/
  public int getCopyRankForSelectedValAugIntern()  {
    return 16;
  }


  public boolean getSelectedValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getSelectedVal();
  }




/**
 * Copy rank of attribute: versionSubStateVal
 *
*/
  public int getCopyRankForVersionSubStateValAugIntern()  {
    return 17;
  }


  public mellano.oms.infra.domains.APStateTP.APState getVersionSubStateValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getVersionSubStateVal();
  }




/**
 * Copy rank of attribute: m_mostSevereSeverity
 *
*/
  public int getCopyRankForm_mostSevereSeverityAugIntern()  {
    return 22;
  }


  public mellano.oms.infra.ErrorCode getm_mostSevereSeverityAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getm_mostSevereSeverity();
  }




/**
 * Copy rank of attribute: addOnOfferDefIdVal
 *
*/
  public int getCopyRankForAddOnOfferDefIdValAugIntern()  {
    return 31;
  }


  public java.lang.String getAddOnOfferDefIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getAddOnOfferDefIdVal();
  }




/**
 * Copy rank of attribute: bulkIndicatorVal
 *
*/
  public int getCopyRankForBulkIndicatorValAugIntern()  {
    return 32;
  }


  public boolean getBulkIndicatorValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getBulkIndicatorVal();
  }




/**
 * Copy rank of attribute: customerIdVal
 *
*/
  public int getCopyRankForCustomerIdValAugIntern()  {
    return 34;
  }


  public java.lang.String getCustomerIdValAugIntern(Object ownerOfPersistentCopy)  {
    final TelephoneNumberAug persOwner = (TelephoneNumberAug) ownerOfPersistentCopy;

    return persOwner.getCustomerIdVal();
  }




/**
 * Copy rank of attribute: externalIDVal
 *
*/
  public int getCopyRankForExternalIDValAugIntern()  {
    return 36;
  }


}
