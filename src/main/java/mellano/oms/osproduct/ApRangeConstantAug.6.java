package mellano.oms.osproduct;
import mellano.epi.datamanager.DataManager;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.oms.apbiz.ApDescriptiveDiscountInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.ItemActionTypeTP;
import mellano.oms.infra.domains.SecretNumberTP;
import mellano.oms.pc.PcExpression;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each attribute owns one fixed index. The same number is passed to isDetermined, obtain and
 * setDetermined and is returned as its copy rank, so the getter, setter and rank method of one
 * attribute must keep that number identical.
 */
@SuppressWarnings({ "ALL" })
public final class ApRangeConstantAug extends ApRangeConstant implements ApRangeConstantAugInt,
                                     DebugObject, XmlDebugObject, PersistentQuery
  {
  // Attribute table read from the base class; its length also sizes _beingRead.
  private static final Attribute[] _atrs = Attribute.getAttributes(ApRangeConstant.class);
  private String _atrObjName;


  private String _atrsubscriberID;

  // Lazy read: obtain(117) runs only while index 117 is not yet marked determined, and then the
  // field is returned.
  public String getsubscriberID(){  if(!isDetermined(117)) obtain(117);return _atrsubscriberID;  }
  // The determined check and the obtain call act on mainCopy, but the value returned is this
  // instance's own field. mainCopy must be an ApRangeConstantAug or the cast throws
  // ClassCastException.
  public String getsubscriberIDAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(117)) typedMainCopy.obtain(117);return _atrsubscriberID;  }
  // Same index as the getter and setter above; changing one without the others splits the
  // attribute.
  public int getCopyRankForsubscriberIDAugIntern(){  return 117;  }

  // Marking 117 determined keeps a later get from calling obtain and replacing the value just set.
  public void setsubscriberID(String val){  _atrsubscriberID = val;setDetermined(117,true);   }
  private void setsubscriberIDAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrsubscriberID = val;setDetermined(117,true);  }


  private boolean _atrtemporaryInd;

  public boolean gettemporaryInd(){  if(!isDetermined(119)) obtain(119);return _atrtemporaryInd;  }
  public boolean gettemporaryIndAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(119)) typedMainCopy.obtain(119);return _atrtemporaryInd;  }
  public int getCopyRankFortemporaryIndAugIntern(){  return 119;  }

  public void settemporaryInd(boolean val){  _atrtemporaryInd = val;setDetermined(119,true);   }
  private void settemporaryIndAugIntern(boolean val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrtemporaryInd = val;setDetermined(119,true);  }


  private List _atrdescriptiveDiscounts;

  // A null field is reported as an empty list, never as null. A non-null field comes back as an
  // unmodifiable view, so callers cannot change it without going through the setter.
  public List getdescriptiveDiscounts(){  if(!isDetermined(120)) obtain(120);return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);  }
  public List getdescriptiveDiscountsAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(120)) typedMainCopy.obtain(120);return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(_atrdescriptiveDiscounts);  }
  public int getCopyRankFordescriptiveDiscountsAugIntern(){  return 120;  }

  // A non-null argument is copied into a new TypedList of ApDescriptiveDiscountInfo, so later
  // changes to the caller's list do not reach this field. Null stores null, which the getter then
  // reports as empty. Either way index 120 is marked determined.
  public void setdescriptiveDiscounts(List val){ if (val==null){    _atrdescriptiveDiscounts = null; }else{  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); tempColl.addAll(val); _atrdescriptiveDiscounts = tempColl; } setDetermined(120,true);   }
  private void setdescriptiveDiscountsAugIntern(List val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  if (val==null){    _atrdescriptiveDiscounts = null; }else{  List tempColl = new TypedList(ApDescriptiveDiscountInfo.class); tempColl.addAll(val); _atrdescriptiveDiscounts = tempColl; } setDetermined(120,true);  }


  private String _atrlocalNetId;

  public String getlocalNetId(){  if(!isDetermined(121)) obtain(121);return _atrlocalNetId;  }
  public String getlocalNetIdAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(121)) typedMainCopy.obtain(121);return _atrlocalNetId;  }
  public int getCopyRankForlocalNetIdAugIntern(){  return 121;  }

  public void setlocalNetId(String val){  _atrlocalNetId = val;setDetermined(121,true);   }
  private void setlocalNetIdAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrlocalNetId = val;setDetermined(121,true);  }


  private boolean _atrsiteInd;

  public boolean getsiteInd(){  if(!isDetermined(122)) obtain(122);return _atrsiteInd;  }
  public boolean getsiteIndAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(122)) typedMainCopy.obtain(122);return _atrsiteInd;  }
  public int getCopyRankForsiteIndAugIntern(){  return 122;  }

  public void setsiteInd(boolean val){  _atrsiteInd = val;setDetermined(122,true);   }
  private void setsiteIndAugIntern(boolean val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrsiteInd = val;setDetermined(122,true);  }


  private String _atrsalesChannel;

  public String getsalesChannel(){  if(!isDetermined(123)) obtain(123);return _atrsalesChannel;  }
  public String getsalesChannelAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(123)) typedMainCopy.obtain(123);return _atrsalesChannel;  }
  public int getCopyRankForsalesChannelAugIntern(){  return 123;  }

  public void setsalesChannel(String val){  _atrsalesChannel = val;setDetermined(123,true);   }
  private void setsalesChannelAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrsalesChannel = val;setDetermined(123,true);  }


  private String _atrblockStart;

  // Index 124 falls between salesChannel (123) and blockStart (125) and belongs to
  // SecretNumberChargeVal below.
  public String getblockStart(){  if(!isDetermined(125)) obtain(125);return _atrblockStart;  }
  public String getblockStartAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; if(!typedMainCopy.isDetermined(125)) typedMainCopy.obtain(125);return _atrblockStart;  }
  public int getCopyRankForblockStartAugIntern(){  return 125;  }

  public void setblockStart(String val){  _atrblockStart = val;setDetermined(125,true);   }
  private void setblockStartAugIntern(String val,Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy;  _atrblockStart = val;setDetermined(125,true);  }


  // Unlike the attribute getters above, these rank methods pair with getters that return
  // mainCopy's value through its own accessor, not a field of this instance.
  public int getCopyRankForStateAugIntern(){ return 1; }
  public EntityState getStateAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getState();}

  public int getCopyRankForAllNotCompliantRulesValAugIntern(){ return 4; }
  public ListSet getAllNotCompliantRulesValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getAllNotCompliantRulesVal();}

  public int getCopyRankForItemAttributeListAugIntern(){ return 5; }
  public ListSet getItemAttributeListAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getItemAttributeList();}

  public int getCopyRankForMandatoryComponentValAugIntern(){ return 8; }
  public boolean getMandatoryComponentValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getMandatoryComponentVal();}

  public int getCopyRankForNotCompliantRuleValAugIntern(){ return 9; }
  public PcExpression getNotCompliantRuleValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getNotCompliantRuleVal();}

  public int getCopyRankForOrderActionIdValAugIntern(){ return 12; }
  public String getOrderActionIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getOrderActionIdVal();}

  public int getCopyRankForPartitionKeyValAugIntern(){ return 13; }
  public int getPartitionKeyValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getPartitionKeyVal();}

  public int getCopyRankForRelationAttributeListAugIntern(){ return 14; }
  public ListSet getRelationAttributeListAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getRelationAttributeList();}

  public int getCopyRankForRelationIdValAugIntern(){ return 15; }
  public String getRelationIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getRelationIdVal();}

  public int getCopyRankForSelectedValAugIntern(){ return 16; }
  public boolean getSelectedValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSelectedVal();}

  public int getCopyRankForVersionSubStateValAugIntern(){ return 17; }
  public APStateTP.APState getVersionSubStateValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getVersionSubStateVal();}

  public int getCopyRankForm_mostSevereSeverityAugIntern(){ return 22; }
  public ErrorCode getm_mostSevereSeverityAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getm_mostSevereSeverity();}

  public int getCopyRankForAddOnOfferDefIdValAugIntern(){ return 31; }
  public String getAddOnOfferDefIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getAddOnOfferDefIdVal();}

  public int getCopyRankForBulkIndicatorValAugIntern(){ return 32; }
  public boolean getBulkIndicatorValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getBulkIndicatorVal();}

  public int getCopyRankForCustomerIdValAugIntern(){ return 34; }
  public String getCustomerIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getCustomerIdVal();}

  public int getCopyRankForExternalIDValAugIntern(){ return 36; }
  public String getExternalIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getExternalIDVal();}

  public int getCopyRankForItemActionTypeValAugIntern(){ return 37; }
  public ItemActionTypeTP.ItemActionType getItemActionTypeValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getItemActionTypeVal();}

  public int getCopyRankForItemDefVerValAugIntern(){ return 38; }
  public int getItemDefVerValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getItemDefVerVal();}

  public int getCopyRankForOPTIONAL_CONSTANT_SUBsValAugIntern(){ return 44; }
  public ListSet getOPTIONAL_CONSTANT_SUBsValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getOPTIONAL_CONSTANT_SUBsVal();}

  public int getCopyRankForPcRelationVerValAugIntern(){ return 45; }
  public int getPcRelationVerValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getPcRelationVerVal();}

  public int getCopyRankForProductDefVerValAugIntern(){ return 46; }
  public int getProductDefVerValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getProductDefVerVal();}

  public int getCopyRankForProductDefinitionIdValAugIntern(){ return 47; }
  public String getProductDefinitionIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getProductDefinitionIdVal();}

  public int getCopyRankForSELECTED_CONSTANT_SUBsValAugIntern(){ return 50; }
  public ListSet getSELECTED_CONSTANT_SUBsValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSELECTED_CONSTANT_SUBsVal();}

  public int getCopyRankForSalesChannelOfItemAugIntern(){ return 51; }
  public String getSalesChannelOfItemAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSalesChannelOfItem();}

  public int getCopyRankForSavedDominantIDValAugIntern(){ return 53; }
  public String getSavedDominantIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSavedDominantIDVal();}

  public int getCopyRankForSiteIDValAugIntern(){ return 54; }
  public String getSiteIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSiteIDVal();}

  public int getCopyRankForSubGroupingDataValAugIntern(){ return 56; }
  public String getSubGroupingDataValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSubGroupingDataVal();}

  public int getCopyRankForSubTreeCreatedValAugIntern(){ return 57; }
  public boolean getSubTreeCreatedValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSubTreeCreatedVal();}

  public int getCopyRankForTemporaryIdValAugIntern(){ return 59; }
  public String getTemporaryIdValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getTemporaryIdVal();}

  public int getCopyRankForallNotCompliantRulesAugIntern(){ return 63; }
  public ListSet getallNotCompliantRulesAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getallNotCompliantRules();}

  public int getCopyRankForm_billingStartDateValAugIntern(){ return 89; }
  public Date getm_billingStartDateValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getm_billingStartDateVal();}

  public int getCopyRankFornotCompliantRuleAugIntern(){ return 95; }
  public PcExpression getnotCompliantRuleAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getnotCompliantRule();}

  public int getCopyRankForparentSelectionGroupValAugIntern(){ return 97; }
  public String getparentSelectionGroupValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getparentSelectionGroupVal();}

  public int getCopyRankForprimaryIdentifierValAugIntern(){ return 101; }
  public String getprimaryIdentifierValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getprimaryIdentifierVal();}

  // Rank 118 is separate from subscriberID at 117; the two are distinct attributes.
  public int getCopyRankForsubscriberIDValAugIntern(){ return 118; }
  public String getsubscriberIDValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getsubscriberIDVal();}

  public int getCopyRankForSecretNumberChargeValAugIntern(){ return 124; }
  public SecretNumberTP.SecretNumber getSecretNumberChargeValAugIntern(Object mainCopy){ApRangeConstantAug typedMainCopy = (ApRangeConstantAug) mainCopy; return typedMainCopy.getSecretNumberChargeVal();}

  // Cached result of getMarshalledKey. Being transient, it is not serialized and is rebuilt on the
  // first call after deserialization.
  private transient byte[] _lockKey = null;
  static DataManager _dataManager;

  private static int _classSortId;


  // Marshals the key once from the current _atrObjName and caches it. Later calls return the
  // cached bytes even if the name changes, except through the null path of setPrimaryKey.
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e)
      {
        // Message 47 carries the object name, and the LockException is kept as the cause.
        String msg =
                Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }


  public Serializable getPrimaryKey()
    {
      return _atrObjName;
    }


  // Accepts only null or a String and always returns true. Marks index 0 determined whether the
  // key was set or cleared.
  public boolean setPrimaryKey(Serializable pk)
    {
      if(pk==null)
      {
        // marshal the key from the old value before it is cleared
        if(_lockKey==null)
          getMarshalledKey();
        // Because the key was marshalled just above, getMarshalledKey still returns the bytes of
        // the old name after the clear.
        _atrObjName = null;
      }
      else
      {
        // Any non-String key is rejected with message 33 and _atrObjName is left unchanged.
        if(!(pk instanceof String))
        {
          String msg = Msg.def.get(33, "ObjName");
          throw new EpiIllegalArgumentException(msg);
        }
        _atrObjName = (String)pk;
      }
      setDetermined(0,true);
      return true;
    }

  // One flag per attribute index, sized from _atrs so every index used above has a slot.
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static final int _waitInObtain;

}

/* end of class */
