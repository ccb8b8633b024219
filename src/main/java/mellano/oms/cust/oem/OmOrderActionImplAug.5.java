package mellano.oms.cust.oem;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.TypedSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.ahsynch.SyncGroup;
import mellano.oms.infra.domains.OfferProductReplaceIndicatorTP;
import mellano.oms.infra.domains.OrderActionParentRelationTP;
import mellano.oms.infra.domains.SystemOACancelReasonTP;
import mellano.oms.phd.oem.OmDynAtrContainer;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * OMS Order Action.
 */
@SuppressWarnings({"unchecked","cast","rawtypes"})
public final class OmOrderActionImplAug extends OmOrderActionImpl
                        implements OmOrderActionImplAugInt,
                                   DebugObject,
                                   XmlDebugObject,
                                   PersistentInv
{
  // Attribute Member Fields
  private String _atrownerRole;
  // Each _atr field backs one fixed attribute index in the range 144 to 182. Indexes 177, 180 and
  // 181 are not used by this class.
  private String _atrparentAssociateId;
  private String _atrparentOrderUnitId;
  // Enum attributes start from their type's default value, read once when the object is built.
  private OrderActionParentRelationTP.OrderActionParentRelation _atrparentRelation = (OrderActionParentRelationTP.OrderActionParentRelation) OrderActionParentRelationTP.def.getDefaultValue();
  // The int attributes start at -2147483647 (Integer.MIN_VALUE + 1), not 0. Every value set later
  // passes through UnknownValue.check.
  private int _atrpriorityNeg = -2147483647;
  private String _atrprivsKey;
  private OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator _atrproductMustBeReplaced = (OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator) OfferProductReplaceIndicatorTP.def.getDefaultValue();
  private Date _atrprovisioningCompletionDate;
  private int _atrqSequenceNum = -2147483647;
  private int _atrquantity = -2147483647;
  private String _atrreasonFreeText;
  private String _atrreasonId;
  private boolean _atrreplaceOfferInd;
  private String _atrreplacedOfferApID;
  private List _atrrequestIds;
  private String _atrrequestLineId;
  private boolean _atrscheduleRendezvousInd;
  private Set _atrsentContractNames;
  private String _atrsplitStepName;
  private String _atrstrConfigOA;
  private ListSet _atrsyncGroups;
  private SystemOACancelReasonTP.SystemOACancelReason _atrsystemCancelReason = (SystemOACancelReasonTP.SystemOACancelReason) SystemOACancelReasonTP.def.getDefaultValue();
  private String _atrxmlFileName;
  private String _atrxmlFilePath;
  private long _atrAccountId;
  // Amount starts as NaN, while the long id fields start at 0. setAmount does no check. NaN never
  // equals itself, so test it with Double.isNaN.
  private double _atrAmount = Double.NaN;
  private long _atrCreditId;
  private OmDynAtrContainer _atrDynAtrContainer;
  private long _atrInvoiceId;
  private String _atrmMassOAID;
  private String _atrmShippingAddressId;
  private String _atrmSiteId;
  private boolean _atrIsNFORMSaved;
  private boolean _atrNrisPonrReached;

  @Override
  public void setownerRole(String val)
  {
    // Every attribute follows the same rule. The getter calls getAtrCopy and the setter calls
    // setAtrCopy with the same index (144 here). The setter calls setDetermined only after the new
    // value is written. Changing an index in one method but not its partner breaks the pairing.
    OmOrderActionImplAug workingCopy = this.setAtrCopy(144);
    workingCopy._atrownerRole = val;
    workingCopy.setDetermined(144, true);
  }

  /**
   * @return String
   */
  @Override
  public String getparentAssociateId() 
  {
    // The value is read from the object getAtrCopy returns, which need not be this object.
    OmOrderActionImplAug workingCopy = this.getAtrCopy(145);
    return workingCopy._atrparentAssociateId;
  }

  @Override
  public void setparentAssociateId(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(145);
    workingCopy._atrparentAssociateId = val;
    workingCopy.setDetermined(145, true);
  }

  /**
   * @return String
   */
  @Override
  public String getparentOrderUnitId() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(146);
    return workingCopy._atrparentOrderUnitId;
  }

  @Override
  public void setparentOrderUnitId(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(146);
    workingCopy._atrparentOrderUnitId = val;
    workingCopy.setDetermined(146, true);
  }

  /**
   * @return OrderActionParentRelationTP.OrderActionParentRelation
   */
  @Override
  public OrderActionParentRelationTP.OrderActionParentRelation getparentRelation() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(147);
    return workingCopy._atrparentRelation;
  }

  @Override
  public void setparentRelation(OrderActionParentRelationTP.OrderActionParentRelation val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(147);
    workingCopy._atrparentRelation = val;
    workingCopy.setDetermined(147, true);
  }

  /**
   * @return int
   */
  @Override
  public int getpriorityNeg() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(148);
    return workingCopy._atrpriorityNeg;
  }

  @Override
  public void setpriorityNeg(int val) 
  {
		// The value is checked before setAtrCopy. If UnknownValue.check rejects it, no working
		// copy is taken and nothing is marked determined.
		UnknownValue.check(val);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(148);
    workingCopy._atrpriorityNeg = val;
    workingCopy.setDetermined(148, true);
  }

  /**
   * @return String
   */
  @Override
  public String getprivsKey()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(149);
    return workingCopy._atrprivsKey;
  }

  @Override
  public void setprivsKey(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(149);
    workingCopy._atrprivsKey = val;
    workingCopy.setDetermined(149, true);
  }

  /**
   * @return OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator
   */
  @Override
  public OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator getproductMustBeReplaced() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(150);
    return workingCopy._atrproductMustBeReplaced;
  }

  /**
   * @param  val of type OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator
   */
  @Override
  public void setproductMustBeReplaced(OfferProductReplaceIndicatorTP.OfferProductReplaceIndicator val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(150);
    workingCopy._atrproductMustBeReplaced = val;
    workingCopy.setDetermined(150, true);
  }

  /**
   * @return Date
   */
  @Override
  public Date getprovisioningCompletionDate()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(151);
    return workingCopy._atrprovisioningCompletionDate;
  }

  @Override
  public void setprovisioningCompletionDate(Date val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(151);
    workingCopy._atrprovisioningCompletionDate = val;
    workingCopy.setDetermined(151, true);
  }

  /**
   * @return int
   */
  @Override
  public int getqSequenceNum() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(152);
    return workingCopy._atrqSequenceNum;
  }

  @Override
  public void setqSequenceNum(int val) 
  {
		// Checked before any working copy is taken, as in setpriorityNeg.
		UnknownValue.check(val);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(152);
    workingCopy._atrqSequenceNum = val;
    workingCopy.setDetermined(152, true);
  }

  /**
   * @return int
   */
  @Override
  public int getquantity() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(153);
    return workingCopy._atrquantity;
  }

  @Override
  public void setquantity(int val) 
  {
		// Checked before any working copy is taken, as in setpriorityNeg.
		UnknownValue.check(val);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(153);
    workingCopy._atrquantity = val;
    workingCopy.setDetermined(153, true);
  }

  /**
   * @return String
   */
  @Override
  public String getreasonFreeText()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(154);
    return workingCopy._atrreasonFreeText;
  }

  @Override
  public void setreasonFreeText(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(154);
    workingCopy._atrreasonFreeText = val;
    workingCopy.setDetermined(154, true);
  }

  /**
   * @return String
   */
  @Override
  public String getreasonId()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(155);
    return workingCopy._atrreasonId;
  }

  @Override
  public void setreasonId(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(155);
    workingCopy._atrreasonId = val;
    workingCopy.setDetermined(155, true);
  }

  /**
   * @return boolean
   */
  @Override
  public boolean getreplaceOfferInd() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(156);
    return workingCopy._atrreplaceOfferInd;
  }

  @Override
  public void setreplaceOfferInd(boolean val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(156);
    workingCopy._atrreplaceOfferInd = val;
    workingCopy.setDetermined(156, true);
  }

  /**
   * @return String
   */
  @Override
  public String getreplacedOfferApID() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(157);
    return workingCopy._atrreplacedOfferApID;
  }

  @Override
  public void setreplacedOfferApID(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(157);
    workingCopy._atrreplacedOfferApID = val;
    workingCopy.setDetermined(157, true);
  }

  /**
   * @return unmodifiable List of type String
   */
  @Override
  public List getrequestIds()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(158);
    // A null list is reported as an empty immutable list, so through this getter an unset value
    // looks the same as an empty one. A non-null result is a read-only view of the stored list,
    // not a copy.
    return workingCopy._atrrequestIds == null
           ? Collections.EMPTY_LIST
           : Collections.unmodifiableList(workingCopy._atrrequestIds);
  }

  /**
   * @param  val of type List of type String
   */
  @Override
  public void setrequestIds(List val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(158);
    // A null argument is stored as null, not as an empty list. The getter turns both into an empty
    // list.
    if (val == null)
      workingCopy._atrrequestIds = null;
    else
    {
      // The caller's list is copied, so later changes to val do not reach this attribute.
      List tempColl = new TypedList(String.class);
      tempColl.addAll(val);
      workingCopy._atrrequestIds = tempColl;
    }
    workingCopy.setDetermined(158, true);
  }

  /**
   * @param  item of type String
   */
  public boolean addrequestIds(String item)
  {
    // The result of this getAtrCopy call is not used. It runs before setAtrCopy, the same
    // get-then-set order the remove methods follow.
    this.getAtrCopy(158);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(158);
    // If the working copy already holds a list, the item is added to it in place. Any read-only
    // view returned earlier by getrequestIds therefore shows the new item.
    List newval = workingCopy._atrrequestIds;
    if (newval == null)
    {
      newval = new TypedList(String.class);
      // When the working copy holds no list yet, this object's list is copied into a new one. The
      // add then changes the copy and leaves the list held by this object as it was.
      List oldval = this._atrrequestIds;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // rc is whatever the list's add reports. The attribute is stored and marked determined even
    // when rc is false.
    boolean rc =  newval.add(item);
    workingCopy._atrrequestIds = newval;
    workingCopy.setDetermined(158, true);
     return rc;
  }

  /**
   * @return String
   */
  @Override
  public String getrequestLineId() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(159);
    return workingCopy._atrrequestLineId;
  }

  @Override
  public void setrequestLineId(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(159);
    workingCopy._atrrequestLineId = val;
    workingCopy.setDetermined(159, true);
  }

  /**
   * @return boolean
   */
  @Override
  public boolean getscheduleRendezvousInd() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(160);
    return workingCopy._atrscheduleRendezvousInd;
  }

  @Override
  public void setscheduleRendezvousInd(boolean val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(160);
    workingCopy._atrscheduleRendezvousInd = val;
    workingCopy.setDetermined(160, true);
  }

  /**
   * @return unmodifiable Set of type String
   */
  @Override
  public Set getsentContractNames() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(161);
    // As with requestIds, null is reported as an empty immutable set, and a non-null result is a
    // read-only view.
    return workingCopy._atrsentContractNames == null
           ? Collections.EMPTY_SET
           : Collections.unmodifiableSet(workingCopy._atrsentContractNames);
  }

  /**
   * @param  val of type Set of type String
   */
  @Override
  public void setsentContractNames(Set val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(161);
    if (val == null)
      workingCopy._atrsentContractNames = null;
    else
    {
      // Copied into a new TypedSet, so duplicates in val collapse to one entry and later changes
      // to val are not seen.
      Set tempColl = new TypedSet(String.class);
      tempColl.addAll(val);
      workingCopy._atrsentContractNames = tempColl;
    }
    workingCopy.setDetermined(161, true);
  }

  /**
   * @param  item of type String
   */
  public boolean addsentContractNames(String item) 
  {
    this.getAtrCopy(161);
    OmOrderActionImplAug workingCopy = this.setAtrCopy(161);
    Set newval = workingCopy._atrsentContractNames;
    if (newval == null)
    {
      newval = new TypedSet(String.class);
      Set oldval = this._atrsentContractNames;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // Adding a name already in the set returns false under the Set contract. The set is still
    // stored and the attribute still marked determined.
    boolean rc =  newval.add(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(161, true);
     return rc;
  }

  /**
   * @param  item of type String
   */
  public boolean removesentContractNames(String item) 
  {
    this.getAtrCopy(161);
    // Emptiness is judged on the value getAtrCopy returns, which is what the getter would report,
    // not on this object's own field.
    Set oldval = this.getAtrCopy(161)._atrsentContractNames;
    // On a null or empty set this returns false before setAtrCopy and setDetermined are reached.
    // Removing from an empty attribute therefore takes no working copy and does not mark the
    // attribute determined.
    if (oldval == null || oldval.isEmpty())
      return false;
    OmOrderActionImplAug workingCopy = this.setAtrCopy(161);
    Set newval = workingCopy._atrsentContractNames;
    if (newval == null)
    {
      newval = new TypedSet(String.class);
      // The working copy has no set of its own yet, so it is seeded with a copy of this object's
      // set. This object's set is copied, not changed.
      oldval = this._atrsentContractNames;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // If the item is absent, rc is false, but the set is still stored and marked determined.
    boolean rc =  newval.remove(item);
    workingCopy._atrsentContractNames = newval;
    workingCopy.setDetermined(161, true);
     return rc;
  }

  /**
   * @return String
   */
  @Override
  public String getsplitStepName() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(162);
    return workingCopy._atrsplitStepName;
  }

  @Override
  public void setsplitStepName(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(162);
    workingCopy._atrsplitStepName = val;
    workingCopy.setDetermined(162, true);
  }

  /**
   * @return String
   */
  @Override
  public String getstrConfigOA() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(163);
    return workingCopy._atrstrConfigOA;
  }

  @Override
  public void setstrConfigOA(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(163);
    workingCopy._atrstrConfigOA = val;
    workingCopy.setDetermined(163, true);
  }

  /**
   * @return ListSet<SyncGroup>
   */
  @Override
  public ListSet getsyncGroups()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(164);
    // A null value comes back as EpiCollections.EMPTY_LISTSET. Otherwise the result is an
    // unmodifiable ListSet over the stored one.
    return workingCopy._atrsyncGroups == null
           ? EpiCollections.EMPTY_LISTSET
           : EpiCollections.unmodifiableListSet(workingCopy._atrsyncGroups);
  }

  /**
   * @param val of type ListSet<SyncGroup>
   */
  @Override
  public void setsyncGroups(ListSet val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(164);
    if (val == null)
      workingCopy._atrsyncGroups = null;
    else
    {
      // Copied into a TypedListSet of SyncGroup, so the caller's collection is not shared.
      ListSet tempColl = new TypedListSet(SyncGroup.class);
      tempColl.addAll(val);
      workingCopy._atrsyncGroups = tempColl;
    }
    workingCopy.setDetermined(164, true);
  }

  /**
   * @param  item of type SyncGroup
   */
  public boolean removesyncGroups(SyncGroup item)
  {
    this.getAtrCopy(164);
    ListSet oldval = this.getAtrCopy(164)._atrsyncGroups;
    // As with sentContractNames, a null or empty value returns false before setAtrCopy, so nothing
    // is marked determined.
    if (oldval == null || oldval.isEmpty())
      return false;
    OmOrderActionImplAug workingCopy = this.setAtrCopy(164);
    ListSet newval = workingCopy._atrsyncGroups;
    if (newval == null)
    {
      newval = new TypedListSet(SyncGroup.class);
      oldval = this._atrsyncGroups;
      if (oldval != null)
        newval.addAll(oldval);
    }
    // An absent item gives false, yet the ListSet is still stored and marked determined.
    boolean rc =  newval.remove(item);
    workingCopy._atrsyncGroups = newval;
    workingCopy.setDetermined(164, true);
     return rc;
  }

  /**
   * @return SystemOACancelReasonTP.SystemOACancelReason
   */
  @Override
  public SystemOACancelReasonTP.SystemOACancelReason getsystemCancelReason() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(165);
    return workingCopy._atrsystemCancelReason;
  }

  /**
   * @param  val of type SystemOACancelReasonTP.SystemOACancelReason
   */
  @Override
  public void setsystemCancelReason(SystemOACancelReasonTP.SystemOACancelReason val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(165);
    workingCopy._atrsystemCancelReason = val;
    workingCopy.setDetermined(165, true);
  }

  /**
   * @return String
   */
  @Override
  public String getxmlFileName() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(166);
    return workingCopy._atrxmlFileName;
  }

  @Override
  public void setxmlFileName(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(166);
    workingCopy._atrxmlFileName = val;
    workingCopy.setDetermined(166, true);
  }

  /**
   * @return String
   */
  @Override
  public String getxmlFilePath() 
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(167);
    return workingCopy._atrxmlFilePath;
  }

  @Override
  public void setxmlFilePath(String val) 
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(167);
    workingCopy._atrxmlFilePath = val;
    workingCopy.setDetermined(167, true);
  }
  
  @Override
  public long getAccountId(){
  	OmOrderActionImplAug workingCopy = getAtrCopy(168);
  	return workingCopy._atrAccountId;
  }

  @Override
  public void setAccountId(long val){
  	OmOrderActionImplAug workingCopy = setAtrCopy(168);
  	workingCopy._atrAccountId = val;
  	workingCopy.setDetermined(168, true);
	}
	
	@Override
	public double getAmount(){
  	OmOrderActionImplAug workingCopy = getAtrCopy(169);
  	return workingCopy._atrAmount;
	}
	
  @Override
  public void setAmount(double val){
  	OmOrderActionImplAug workingCopy = setAtrCopy(169);
  	workingCopy._atrAmount = val;
  	workingCopy.setDetermined(169, true);
	}

	@Override
	public long getCreditId(){
		OmOrderActionImplAug workingCopy = getAtrCopy(170);
  	return workingCopy._atrCreditId;
	}
	
	@Override
	public void setCreditId(long val){
		OmOrderActionImplAug workingCopy = setAtrCopy(170);
  	workingCopy._atrCreditId = val;
  	workingCopy.setDetermined(170, true);
	}
	
	@Override
	public OmDynAtrContainer getDynAtrContainer()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(171);
    return workingCopy._atrDynAtrContainer;
  }

  @Override
  public void setDynAtrContainer(OmDynAtrContainer val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(171);
    workingCopy._atrDynAtrContainer = val;
    workingCopy.setDetermined(171, true);
  }

  @Override
  public long getInvoiceId()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(172);
    return workingCopy._atrInvoiceId;
  }

  @Override
  public void setInvoiceId(long val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(172);
    workingCopy._atrInvoiceId = val;
    workingCopy.setDetermined(172, true);
  }
  /**
   * @return String
   */
  @Override
  public String getmMassOAID()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(173);
    return workingCopy._atrmMassOAID;
  }

  @Override
  public void setmMassOAID(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(173);
    workingCopy._atrmMassOAID = val;
    workingCopy.setDetermined(173, true);
  }
  
  @Override
  public String getmShippingAddressId()  
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(174);
    return workingCopy._atrmShippingAddressId;
  }

  @Override
  public void setmShippingAddressId(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(174);
    workingCopy._atrmShippingAddressId = val;
    workingCopy.setDetermined(174, true);
  }
  
	@Override
	public String getmSiteId()  {  OmOrderActionImplAug workingCopy = this.getAtrCopy(175);    return workingCopy._atrmSiteId;  }
  /**
   * @param  val of type String
   */
  @Override
  public void setmSiteId(String val)
  { 
  	OmOrderActionImplAug workingCopy = this.setAtrCopy(175);
    workingCopy._atrmSiteId = val; 
    workingCopy.setDetermined(175, true);
  }

  // This field backs index 176, which getActivationLocation and setActivationLocation both use.
  private String _atrActivationLocation;
  @Override
  public String getActivationLocation()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(176);
    return workingCopy._atrActivationLocation;
  }

  @Override
  public void setActivationLocation(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(176);
    workingCopy._atrActivationLocation = val;
    workingCopy.setDetermined(176, true);

  }

  @Override
  public boolean getIsNFORMSaved()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(178);
    return workingCopy._atrIsNFORMSaved;
  }

  @Override
  public void setIsNFORMSaved(boolean val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(178);
    workingCopy._atrIsNFORMSaved = val;
    workingCopy.setDetermined(178, true);

  }
  

  @Override
  public boolean getNrisPonrReached()
  {
    OmOrderActionImplAug workingCopy = this.getAtrCopy(179);
    return workingCopy._atrNrisPonrReached;
  }

  @Override
  public void setNrisPonrReached(boolean val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(179);
    workingCopy._atrNrisPonrReached = val;
    workingCopy.setDetermined(179, true);

  }
  // This field backs index 182, which getSNCapturedInNPC and setSNCapturedInNPC both use.
  private String _atrSNCapturedInNPC;
  @Override
  public String getSNCapturedInNPC()  {  OmOrderActionImplAug workingCopy = this.getAtrCopy(182);    return workingCopy._atrSNCapturedInNPC;  }

  @Override
  public void setSNCapturedInNPC(String val)
  {
    OmOrderActionImplAug workingCopy = this.setAtrCopy(182);
    workingCopy._atrSNCapturedInNPC = val;
    workingCopy.setDetermined(182, true);

  }
}
