package mellano.oms.apbiz;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute here is tied to one fixed number (92 to 113). Its getter, setter and adder pass
 * that number to obtain, isDetermined and setDetermined, and its getCopyRankFor...AugIntern method
 * returns the same number. Changing a number in one place means changing it in all of them.
 */
public final class ApCommitmentTermsConstantAug extends ApCommitmentTermsConstant implements ApCommitmentTermsConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{



  private ListSet _atrm_itemAtrs;
  
  
   
  private ListSet _atrm_relationAtrs;
  
  
   
  private ListSet _atrm_trackingApp;
  
  
   
  private String _atrparentSelectionGroup;
  
  
   
  /**
   * The initial value is Integer.MIN_VALUE + 1, not 0. It is what getpcRelationVer returns if
   * nothing has set the field and obtain(98) does not assign it.
   */
  private int _atrpcRelationVer = -2147483647;
  
  
   
  private Relation _atrpreviousRelation;
  
  
   
  private String _atrprimaryIdentifier;
  
  
   
  /**
   * This uses the same initial value as _atrpcRelationVer, Integer.MIN_VALUE + 1, and is read the
   * same way through slot 102.
   */
  private int _atrproductDefVer = -2147483647;
  
  
   
  private String _atrproductDefinitionId;
  
  
   
  /**
   * The provider starts at the type's default value rather than null. Only an explicit
   * setprovider(null) makes it null.
   */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)DynProviderTP.def.getDefaultValue();
  
  
   
  private Date _atrprovisioningDate;
  
  
   
  private String _atrprovisoiningServiceId;
  
  
   
  /**
   * The reason starts at the type's default value rather than null. Only an explicit
   * setreason(null) makes it null.
   */
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)DynReasonTP.def.getDefaultValue();
  
  
   
  private String _atrrelationId;
  
  
   
  private Date _atrrequestedExpirationDate;
  
  
   
  private Relation _atrrootRelation;
  
  
   
  private String _atrsecretIndicator;
  
  
   
  private boolean _atrselected;
  
  
   
  private String _atrserviceId;
  
  
 
  public boolean addm_itemAtrs(Apattribute item)
  {
      // Slot 92 must be obtained before the copy is taken, so the new set starts from the loaded
      // contents and not from an empty field.
      obtain(92);

      // copy-on-write: the stored set is replaced, never modified in place
      ListSet oldval = _atrm_itemAtrs;
      ListSet newval = new TypedListSet(Apattribute.class);
      if (oldval!=null)
      {
          newval.addAll(oldval);
      }
      // rc is whatever add reports on the new set. The new set is stored and the slot is marked
      // determined even when rc is false.
      boolean rc = newval.add(item);
      _atrm_itemAtrs = newval;
      setDetermined(92, true);
      
 
      
      return rc;
  }

  /**
   * A null field comes back as the shared empty set, so callers never get null. A non-null field
   * comes back as an unmodifiable wrapper, so changes must go through setm_relationAtrs or
   * addm_relationAtrs.
   */
  public ListSet getm_relationAtrs() 
   {
      obtain(93);
       
      if (_atrm_relationAtrs==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_relationAtrs);   
      
   }
  public ListSet getm_relationAtrsAugIntern(Object mainCopy) 
   {        
 // The cast throws ClassCastException unless mainCopy is this class. Unlike the scalar AugIntern
 // getters, loading is triggered on this instance and not on mainCopy.
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      obtain(93);
       
      if (_atrm_relationAtrs==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_relationAtrs);   
      
   }
   /**
    * This returns the same number used for the m_relationAtrs slot, 93.
    */
   public int getCopyRankForm_relationAtrsAugIntern()
   {
      return 93;
   }
  public void setm_relationAtrs(ListSet val)
   {
      // Null clears the set, and the getter then returns the empty set. Either way the slot is
      // marked determined, so clearing is not the same as never having loaded.
      if (val == null)
      {
         _atrm_relationAtrs = null;
      }
      else
      {
          // The elements are copied into a new set, so later changes to the caller's set do not
          // reach this object.
          ListSet tempColl = new TypedListSet(Apattribute.class);
          tempColl.addAll(val);
          _atrm_relationAtrs = tempColl;
      }
 setDetermined(93,true); 
   }
  /**
   * This follows the same rules as setm_relationAtrs. mainCopy only has to pass the cast.
   */
  private void  setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (val == null)
      {
         _atrm_relationAtrs = null;
      }
      else
      {
          ListSet tempColl = new TypedListSet(Apattribute.class);
          tempColl.addAll(val);
          _atrm_relationAtrs = tempColl;
      }
 setDetermined(93,true); 
   }

 
  public boolean addm_relationAtrs(Apattribute item)
  {
      obtain(93);

      // This uses the same copy-on-write step as addm_itemAtrs. obtain(93) has to run first so
      // that the loaded contents are carried into the new set.
      ListSet oldval = _atrm_relationAtrs;
      ListSet newval = new TypedListSet(Apattribute.class);
      if (oldval!=null)
      {
          newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrm_relationAtrs = newval;
      setDetermined(93, true);
      
 
      
      return rc;
  }

  /**
   * This works like getm_relationAtrs, using slot 94: null gives the shared empty set, and
   * anything else gives a read-only wrapper.
   */
  public ListSet getm_trackingApp() 
   {
      obtain(94);
       
      if (_atrm_trackingApp==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_trackingApp);   
      
   }
  public ListSet getm_trackingAppAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      obtain(94);
       
      if (_atrm_trackingApp==null) {
          return EpiCollections.EMPTY_LISTSET;
      }
 return EpiCollections.unmodifiableListSet(_atrm_trackingApp);   
      
   }
   public int getCopyRankForm_trackingAppAugIntern()
   {
      return 94;
   }
  /**
   * Null clears the set. Otherwise the contents are copied into a new set of
   * OmtrackingApplication, so the caller keeps sole use of the set it passed in.
   */
  public void setm_trackingApp(ListSet val)
   {
      if (val == null)
      {
         _atrm_trackingApp = null;
      }
      else
      {
          ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
          tempColl.addAll(val);
          _atrm_trackingApp = tempColl;
      }
 setDetermined(94,true); 
   }
  private void  setm_trackingAppAugIntern(ListSet val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (val == null)
      {
         _atrm_trackingApp = null;
      }
      else
      {
          ListSet tempColl = new TypedListSet(OmtrackingApplication.class);
          tempColl.addAll(val);
          _atrm_trackingApp = tempColl;
      }
 setDetermined(94,true); 
   }

 
  public boolean addm_trackingApp(OmtrackingApplication item)
  {
      obtain(94);

      // This is a copy-on-write add on slot 94. The loaded set is copied, the item is added, and
      // the copy replaces the field.
      ListSet oldval = _atrm_trackingApp;
      ListSet newval = new TypedListSet(OmtrackingApplication.class);
      if (oldval!=null)
      {
          newval.addAll(oldval);
      }
      boolean rc = newval.add(item);
      _atrm_trackingApp = newval;
      setDetermined(94, true);
      
 
      
      return rc;
  }

  /**
   * obtain runs only while slot 96 is not determined. After any setter call, reads return the
   * stored field directly, even when it was set to null.
   */
  public String getparentSelectionGroup() 
   {
      if (!isDetermined(96))
      {
         obtain(96);
      }
 return _atrparentSelectionGroup;        
   }
  public String getparentSelectionGroupAugIntern(Object mainCopy) 
   {        
 // The determination check and the load run on mainCopy, but the value returned is this object's
 // own field.
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // the value is loaded on demand through the main copy
      if (!typedMainCopy.isDetermined(96))
      {
         typedMainCopy.obtain(96);
      }
 return _atrparentSelectionGroup;        
   }
   /**
    * This returns the same number that getparentSelectionGroup checks, 96.
    */
   public int getCopyRankForparentSelectionGroupAugIntern()
   {
      return 96;
   }
  public void setparentSelectionGroup(String val)
   {
      _atrparentSelectionGroup = val;
 setDetermined(96,true); 
   }
  private void  setparentSelectionGroupAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrparentSelectionGroup = val;
 setDetermined(96,true); 
   }

  public int getpcRelationVer() 
   {
      if (!isDetermined(98))
      {
         obtain(98);
      }
 return _atrpcRelationVer;        
   }
  /**
   * The loaded state of mainCopy decides whether obtain(98) runs. The int returned is still read
   * from this instance.
   */
  public int getpcRelationVerAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(98))
      {
         typedMainCopy.obtain(98);
      }
 return _atrpcRelationVer;        
   }
   public int getCopyRankForpcRelationVerAugIntern()
   {
      return 98;
   }
  public void setpcRelationVer(int val)
   {
 // Only this public setter passes the value through UnknownValue.check. setpcRelationVerAugIntern
 // stores it without that check.
 UnknownValue.check(val);
      _atrpcRelationVer = val;
 setDetermined(98,true); 
   }
  private void  setpcRelationVerAugIntern(int val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Unlike setpcRelationVer, no UnknownValue.check is applied here.
      _atrpcRelationVer = val;
 setDetermined(98,true); 
   }

  public Relation getpreviousRelation() 
   {
      if (!isDetermined(99))
      {
         obtain(99);
      }
 return _atrpreviousRelation;        
   }
  public Relation getpreviousRelationAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(99))
      {
         typedMainCopy.obtain(99);
      }
 return _atrpreviousRelation;        
   }
   public int getCopyRankForpreviousRelationAugIntern()
   {
      return 99;
   }
  public void setpreviousRelation(Relation val)
   {
      _atrpreviousRelation = val;
 setDetermined(99,true); 
   }
  private void  setpreviousRelationAugIntern(Relation val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrpreviousRelation = val;
 setDetermined(99,true); 
   }

  public String getprimaryIdentifier() 
   {
      if (!isDetermined(100))
      {
         obtain(100);
      }
 return _atrprimaryIdentifier;        
   }
  public String getprimaryIdentifierAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(100))
      {
         typedMainCopy.obtain(100);
      }
 return _atrprimaryIdentifier;        
   }
   public int getCopyRankForprimaryIdentifierAugIntern()
   {
      return 100;
   }
  public void setprimaryIdentifier(String val)
   {
      _atrprimaryIdentifier = val;
 setDetermined(100,true); 
   }
  private void  setprimaryIdentifierAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprimaryIdentifier = val;
 setDetermined(100,true); 
   }

  public int getproductDefVer() 
   {
      if (!isDetermined(102))
      {
         obtain(102);
      }
 return _atrproductDefVer;        
   }
  public int getproductDefVerAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(102))
      {
         typedMainCopy.obtain(102);
      }
 return _atrproductDefVer;        
   }
   public int getCopyRankForproductDefVerAugIntern()
   {
      return 102;
   }
  /**
   * The value is checked with UnknownValue.check before it is stored, which matches
   * setpcRelationVer.
   */
  public void setproductDefVer(int val)
   {
 UnknownValue.check(val);
      _atrproductDefVer = val;
 setDetermined(102,true); 
   }
  private void  setproductDefVerAugIntern(int val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      // Unlike setproductDefVer, no UnknownValue.check is applied here.
      _atrproductDefVer = val;
 setDetermined(102,true); 
   }

  public String getproductDefinitionId() 
   {
      if (!isDetermined(103))
      {
         obtain(103);
      }
 return _atrproductDefinitionId;        
   }
  public String getproductDefinitionIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(103))
      {
         typedMainCopy.obtain(103);
      }
 return _atrproductDefinitionId;        
   }
   public int getCopyRankForproductDefinitionIdAugIntern()
   {
      return 103;
   }
  public void setproductDefinitionId(String val)
   {
      _atrproductDefinitionId = val;
 setDetermined(103,true); 
   }
  private void  setproductDefinitionIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrproductDefinitionId = val;
 setDetermined(103,true); 
   }

  public DynProviderTP.DynProvider getprovider() 
   {
      if (!isDetermined(104))
      {
         obtain(104);
      }
 return _atrprovider;        
   }
  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(104))
      {
         typedMainCopy.obtain(104);
      }
 return _atrprovider;        
   }
   public int getCopyRankForproviderAugIntern()
   {
      return 104;
   }
  /**
   * Null is accepted and stored. After that it replaces the type default, and slot 104 counts as
   * determined.
   */
  public void setprovider(DynProviderTP.DynProvider val)
   {
      _atrprovider = val;
 setDetermined(104,true); 
   }
  private void  setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprovider = val;
 setDetermined(104,true); 
   }

  public Date getprovisioningDate() 
   {
      if (!isDetermined(105))
      {
         obtain(105);
      }
 return _atrprovisioningDate;        
   }
  public Date getprovisioningDateAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(105))
      {
         typedMainCopy.obtain(105);
      }
 return _atrprovisioningDate;        
   }
   public int getCopyRankForprovisioningDateAugIntern()
   {
      return 105;
   }
  /**
   * The Date reference is stored as given, so later changes to that Date object show through
   * getprovisioningDate.
   */
  public void setprovisioningDate(Date val)
   {
      _atrprovisioningDate = val;
 setDetermined(105,true); 
   }
  private void  setprovisioningDateAugIntern(Date val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprovisioningDate = val;
 setDetermined(105,true); 
   }

  public String getprovisoiningServiceId() 
   {
      if (!isDetermined(106))
      {
         obtain(106);
      }
 return _atrprovisoiningServiceId;        
   }
  public String getprovisoiningServiceIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(106))
      {
         typedMainCopy.obtain(106);
      }
 return _atrprovisoiningServiceId;        
   }
   public int getCopyRankForprovisoiningServiceIdAugIntern()
   {
      return 106;
   }
  public void setprovisoiningServiceId(String val)
   {
      _atrprovisoiningServiceId = val;
 setDetermined(106,true); 
   }
  private void  setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrprovisoiningServiceId = val;
 setDetermined(106,true); 
   }

  public DynReasonTP.DynReason getreason() 
   {
      if (!isDetermined(107))
      {
         obtain(107);
      }
 return _atrreason;        
   }
  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(107))
      {
         typedMainCopy.obtain(107);
      }
 return _atrreason;        
   }
   public int getCopyRankForreasonAugIntern()
   {
      return 107;
   }
  /**
   * Null is accepted and stored. After that it replaces the type default, and slot 107 counts as
   * determined.
   */
  public void setreason(DynReasonTP.DynReason val)
   {
      _atrreason = val;
 setDetermined(107,true); 
   }
  private void  setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrreason = val;
 setDetermined(107,true); 
   }

  public String getrelationId() 
   {
      if (!isDetermined(108))
      {
         obtain(108);
      }
 return _atrrelationId;        
   }
  public String getrelationIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(108))
      {
         typedMainCopy.obtain(108);
      }
 return _atrrelationId;        
   }
   public int getCopyRankForrelationIdAugIntern()
   {
      return 108;
   }
  public void setrelationId(String val)
   {
      _atrrelationId = val;
 setDetermined(108,true); 
   }
  private void  setrelationIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrrelationId = val;
 setDetermined(108,true); 
   }

  public Date getrequestedExpirationDate() 
   {
      if (!isDetermined(109))
      {
         obtain(109);
      }
 return _atrrequestedExpirationDate;        
   }
  public Date getrequestedExpirationDateAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(109))
      {
         typedMainCopy.obtain(109);
      }
 return _atrrequestedExpirationDate;        
   }
   public int getCopyRankForrequestedExpirationDateAugIntern()
   {
      return 109;
   }
  /**
   * The Date reference is stored as given, so later changes to that Date object show through
   * getrequestedExpirationDate.
   */
  public void setrequestedExpirationDate(Date val)
   {
      _atrrequestedExpirationDate = val;
 setDetermined(109,true); 
   }
  private void  setrequestedExpirationDateAugIntern(Date val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrrequestedExpirationDate = val;
 setDetermined(109,true); 
   }

  public Relation getrootRelation() 
   {
      if (!isDetermined(110))
      {
         obtain(110);
      }
 return _atrrootRelation;        
   }
  public Relation getrootRelationAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(110))
      {
         typedMainCopy.obtain(110);
      }
 return _atrrootRelation;        
   }
   public int getCopyRankForrootRelationAugIntern()
   {
      return 110;
   }
  public void setrootRelation(Relation val)
   {
      _atrrootRelation = val;
 setDetermined(110,true); 
   }
  private void  setrootRelationAugIntern(Relation val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrrootRelation = val;
 setDetermined(110,true); 
   }

  public String getsecretIndicator() 
   {
      if (!isDetermined(111))
      {
         obtain(111);
      }
 return _atrsecretIndicator;        
   }
  public String getsecretIndicatorAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(111))
      {
         typedMainCopy.obtain(111);
      }
 return _atrsecretIndicator;        
   }
   public int getCopyRankForsecretIndicatorAugIntern()
   {
      return 111;
   }
  public void setsecretIndicator(String val)
   {
      _atrsecretIndicator = val;
 setDetermined(111,true); 
   }
  private void  setsecretIndicatorAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrsecretIndicator = val;
 setDetermined(111,true); 
   }

  /**
   * A boolean field starts as false, so false can mean either never loaded or stored false.
   * isDetermined(112) is the only way to tell these apart.
   */
  public boolean getselected() 
   {
      if (!isDetermined(112))
      {
         obtain(112);
      }
 return _atrselected;        
   }
  public boolean getselectedAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(112))
      {
         typedMainCopy.obtain(112);
      }
 return _atrselected;        
   }
   public int getCopyRankForselectedAugIntern()
   {
      return 112;
   }
  /**
   * Storing false still marks slot 112 determined, so later reads skip obtain.
   */
  public void setselected(boolean val)
   {
      _atrselected = val;
 setDetermined(112,true); 
   }
  private void  setselectedAugIntern(boolean val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrselected = val;
 setDetermined(112,true); 
   }

  public String getserviceId() 
   {
      if (!isDetermined(113))
      {
         obtain(113);
      }
 return _atrserviceId;        
   }
  public String getserviceIdAugIntern(Object mainCopy) 
   {        
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      if (!typedMainCopy.isDetermined(113))
      {
         typedMainCopy.obtain(113);
      }
 return _atrserviceId;        
   }
   public int getCopyRankForserviceIdAugIntern()
   {
      return 113;
   }
  public void setserviceId(String val)
   {
      _atrserviceId = val;
 setDetermined(113,true); 
   }
  private void  setserviceIdAugIntern(String val, Object mainCopy)
   {
 ApCommitmentTermsConstantAug typedMainCopy = (ApCommitmentTermsConstantAug)mainCopy;
      _atrserviceId = val;
 setDetermined(113,true); 
   }


 

}
