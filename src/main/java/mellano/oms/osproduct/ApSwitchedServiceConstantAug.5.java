package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute of this class has one fixed number. Its getters pass that number to isDetermined
 * and obtain, its mutators pass it to setDetermined, and its copy-rank accessor returns it. For
 * example, parentSelectionGroup uses 96 in all four places. Changing the number in one place
 * without the others separates loading, marking and copying for that attribute. Scalar getters
 * call obtain only while their attribute is not determined, so a value assigned through a mutator
 * is not replaced by a later load.
 */
public final class ApSwitchedServiceConstantAug extends mellano.oms.osproduct.ApSwitchedServiceConstant implements mellano.oms.osproduct.ApSwitchedServiceConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  
  /**
   * List containing references to associated Apattribute objects.
   **/
  private ListSet		_atrm_relationAtrs;
  
  /** 
   * Allow adding of an object to the associated Apattribute objects collection.
   * 
       * @param m_relationAtrs Apattribute object to be added.
	   * @return <code>true</code>  if the referenced object was not present in 
	   *    the m_relationAtrs collection and was successfully added;
	   *    otherwise <code> false</code>.
   */
  public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute m_relationAtrs)
  {
    // obtain(93) runs before the field is read, so the copy below starts from whatever the load
    // leaves in the field. Unlike the scalar getters, this call is not guarded by isDetermined.
    obtain(93);
    ListSet	coll = _atrm_relationAtrs;
    // The collection is never changed in place. A new TypedListSet for Apattribute is filled with
    // the current contents, the object is added to it, and then it replaces the field. A view
    // returned earlier therefore keeps showing the contents it had when it was taken.
    ListSet tempColl = new TypedListSet(mellano.oms.apcore.Apattribute.class);
    if (coll != null)
      tempColl.addAll(coll);
    boolean added	= tempColl.add(m_relationAtrs);
    _atrm_relationAtrs	= tempColl;
    // The attribute is marked determined even when added is false. The field is still replaced by
    // the new copy in that case.
    setDetermined(93, true);
    return added;
  }
  
  /**
   * List containing references to associated OmtrackingApplication objects.
   **/
  private ListSet		_atrm_trackingApp;
  
  /** Generic accessor. 
   * 
       * @return an unmodifiable view of the m_trackingApp collection, or an empty one if it is not set.
	    **/ 
  @Override
  public ListSet getm_trackingApp()
  {
    obtain(94);
    // Returns the shared EMPTY_LISTSET while nothing is set; otherwise it returns a read-only view
    // over the current list. Because addm_trackingApp and setm_trackingApp swap in a new list
    // rather than change the current one, a view taken before such a call does not reflect it.
    // obtain(94) runs on every call, not only while the attribute is undetermined.
    return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  } 
  
  /** Accessor for augmentation interface. 
   * 
    * @return     an unmodifiable view of the m_trackingApp collection, or an empty one if it is not set.
		   **/ 
  @Override
  public ListSet getm_trackingAppAugIntern(Object mainCopy) {
    // The cast throws ClassCastException unless mainCopy is an ApSwitchedServiceConstantAug. The
    // list returned is this object's own, whatever mainCopy holds.
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    obtain(94);
    return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
  }
  
  /** Accessor for augmentation interface for copy processing. 
   * 
   * Return the copy-rank of the specified attribute.
   * @return     the copy rank of the attribute.
   **/
  @Override
  public int getCopyRankForm_trackingAppAugIntern() {
    // Copy rank 94 is the same number this attribute passes to obtain and setDetermined.
    return 94;
  }
  
  /** 
   * Generic mutator; allows assignment of any value to the m_trackingApp collection attribute.
   *
       * @param _m_trackingApp ListSet of OmtrackingApplication objects assigned to the 
	   *    m_trackingApp collection.
   * 
   */
  @Override
  public void setm_trackingApp(ListSet _m_trackingApp)
  {
    // Null clears the collection, after which getm_trackingApp returns the empty set. Any other
    // input is copied into a fresh list built for OmtrackingApplication, so later changes to the
    // caller's collection do not reach this object. No obtain call is made because the previous
    // contents are discarded.
    if (_m_trackingApp == null)
    {
      _atrm_trackingApp = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(_m_trackingApp);
      _atrm_trackingApp = tempColl;
    }
    
    // The attribute is marked determined in both branches, including after clearing.
    setDetermined(94, true);
  }
  
  /**  Mutator for augmentation. */
  private void setm_trackingAppAugIntern(ListSet _m_trackingApp, Object mainCopy) {
    // This behaves the same as setm_trackingApp. mainCopy is only cast, and all state is written
    // to this object.
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (_m_trackingApp == null)
    {
      _atrm_trackingApp = null;
    }
    else
    {
      ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
      tempColl.addAll(_m_trackingApp);
      _atrm_trackingApp = tempColl;
    }
    setDetermined(94, true);
  }
  
  /** 
   * Allow adding of an object to the associated OmtrackingApplication objects collection.
   * 
       * @param m_trackingApp OmtrackingApplication object to be added.
	   * @return <code>true</code>  if the referenced object was not present in 
	   *    the m_trackingApp collection and was successfully added;
	   *    otherwise <code> false</code>.
   */
  public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication m_trackingApp)
  {
    // This uses the same copy-then-swap as addm_relationAtrs, for attribute 94.
    obtain(94);
    ListSet	coll = _atrm_trackingApp;
    ListSet tempColl = new TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
    // A field that was never set starts the new list empty instead of failing.
    if (coll != null)
      tempColl.addAll(coll);
    boolean added	= tempColl.add(m_trackingApp);
    _atrm_trackingApp	= tempColl;
    setDetermined(94, true);
    return added;
  }
  
  private String _atrparentSelectionGroup;
  
	  /**
   * String field parentSelectionGroup accessor.
   **/
  @Override
  public String getparentSelectionGroup()
  {
    if (!isDetermined(96)) obtain(96);
    return (_atrparentSelectionGroup);
  }
  
  /**
   * String field parentSelectionGroup accessor.
   **/
  @Override
  public String getparentSelectionGroupAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    // The determined check and the load run against mainCopy, while the value returned is this
    // object's own field. When mainCopy is this object, this behaves the same as
    // getparentSelectionGroup. A null mainCopy passes the cast and then fails here with a
    // NullPointerException.
    if (!typedMainCopy.isDetermined(96)) typedMainCopy.obtain(96);
    return (_atrparentSelectionGroup);
  }
  
  /**
   * String field parentSelectionGroup copy-rank accessor
   **/
  @Override
  public int getCopyRankForparentSelectionGroupAugIntern()
  {
    return 96;
  }
  
  /**
   * String field parentSelectionGroup mutator.
   **/
  @Override
  public void setparentSelectionGroup(String parentSelectionGroup)
  {
    // No validation is done. Null is accepted and counts as a determined value, so
    // getparentSelectionGroup then returns null without loading.
    _atrparentSelectionGroup = parentSelectionGroup;
    setDetermined(96, true);
  }
  
  /**
   * String field parentSelectionGroup mutator.
   **/
  private void setparentSelectionGroupAugIntern(String parentSelectionGroup, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrparentSelectionGroup = parentSelectionGroup;
    setDetermined(96, true);
  }
  
  // initial value marks the version as unknown
  private int _atrpcRelationVer = -2147483647;
				
	  /**
   * int field pcRelationVer accessor.
   **/
  @Override
  public int getpcRelationVer()
  {
    if (!isDetermined(98)) obtain(98);
    return (_atrpcRelationVer);
  }
  
  /**
   * int field pcRelationVer accessor.
   **/
  @Override
  public int getpcRelationVerAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(98)) typedMainCopy.obtain(98);
    return (_atrpcRelationVer);
  }
  
  /**
   * int field pcRelationVer copy-rank accessor
   **/
  @Override
  public int getCopyRankForpcRelationVerAugIntern()
  {
    return 98;
  }
  
  /**
   * int field pcRelationVer mutator.
   **/
  @Override
  public void setpcRelationVer(int pcRelationVer)
  {
	// UnknownValue.check runs before the assignment. If it throws, the field and its determined
	// flag keep their previous state.
	UnknownValue.check(pcRelationVer);
    _atrpcRelationVer = pcRelationVer;
    setDetermined(98, true);
  }
  
  /**
   * int field pcRelationVer mutator.
   **/
  private void setpcRelationVerAugIntern(int pcRelationVer, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    // Unlike setpcRelationVer, this mutator assigns the value without passing it through
    // UnknownValue.check.
    _atrpcRelationVer = pcRelationVer;
    setDetermined(98, true);
  }
  
  private Relation _atrpreviousRelation;
									
	  /**
   * Relation field previousRelation accessor.
   **/
  @Override
  public Relation getpreviousRelation()
  {
    if (!isDetermined(99)) obtain(99);
    return (_atrpreviousRelation);
  }
  
  /**
   * Relation field previousRelation accessor.
   **/
  @Override
  public Relation getpreviousRelationAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(99)) typedMainCopy.obtain(99);
    return (_atrpreviousRelation);
  }
  
  /**
   * Relation field previousRelation copy-rank accessor
   **/
  @Override
  public int getCopyRankForpreviousRelationAugIntern()
  {
    return 99;
  }
  
  /**
   * Relation field previousRelation mutator.
   **/
  @Override
  public void setpreviousRelation(Relation previousRelation)
  {
    // The Relation is stored by reference. Null is accepted and marks the attribute determined.
    _atrpreviousRelation = previousRelation;
    setDetermined(99, true);
  }
  
  /**
   * Relation field previousRelation mutator.
   **/
  private void setpreviousRelationAugIntern(Relation previousRelation, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrpreviousRelation = previousRelation;
    setDetermined(99, true);
  }
  
  private String _atrprimaryIdentifier;
				
	  /**
   * String field primaryIdentifier accessor.
   **/
  @Override
  public String getprimaryIdentifier()
  {
    if (!isDetermined(100)) obtain(100);
    return (_atrprimaryIdentifier);
  }
  
  /**
   * String field primaryIdentifier accessor.
   **/
  @Override
  public String getprimaryIdentifierAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(100)) typedMainCopy.obtain(100);
    return (_atrprimaryIdentifier);
  }
  
  /**
   * String field primaryIdentifier copy-rank accessor
   **/
  @Override
  public int getCopyRankForprimaryIdentifierAugIntern()
  {
    return 100;
  }
  
  /**
   * String field primaryIdentifier mutator.
   **/
  @Override
  public void setprimaryIdentifier(String primaryIdentifier)
  {
    _atrprimaryIdentifier = primaryIdentifier;
    setDetermined(100, true);
  }
  
  /**
   * String field primaryIdentifier mutator.
   **/
  private void setprimaryIdentifierAugIntern(String primaryIdentifier, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprimaryIdentifier = primaryIdentifier;
    setDetermined(100, true);
  }
  
  // initial value marks the version as unknown
  private int _atrproductDefVer = -2147483647;
				
	  /**
   * int field productDefVer accessor.
   **/
  @Override
  public int getproductDefVer()
  {
    if (!isDetermined(102)) obtain(102);
    return (_atrproductDefVer);
  }
  
  /**
   * int field productDefVer accessor.
   **/
  @Override
  public int getproductDefVerAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(102)) typedMainCopy.obtain(102);
    return (_atrproductDefVer);
  }
  
  /**
   * int field productDefVer copy-rank accessor
   **/
  @Override
  public int getCopyRankForproductDefVerAugIntern()
  {
    return 102;
  }
  
  /**
   * int field productDefVer mutator.
   **/
  @Override
  public void setproductDefVer(int productDefVer)
  {
	// The check runs before the field changes, so a value that fails it leaves productDefVer and
	// its flag as they were.
	UnknownValue.check(productDefVer);
    _atrproductDefVer = productDefVer;
    setDetermined(102, true);
  }
  
  /**
   * int field productDefVer mutator.
   **/
  private void setproductDefVerAugIntern(int productDefVer, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    // Unlike setproductDefVer, this mutator skips UnknownValue.check.
    _atrproductDefVer = productDefVer;
    setDetermined(102, true);
  }
  
  private String _atrproductDefinitionId;
									
	  /**
   * String field productDefinitionId accessor.
   **/
  @Override
  public String getproductDefinitionId()
  {
    if (!isDetermined(103)) obtain(103);
    return (_atrproductDefinitionId);
  }
  
  /**
   * String field productDefinitionId accessor.
   **/
  @Override
  public String getproductDefinitionIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(103)) typedMainCopy.obtain(103);
    return (_atrproductDefinitionId);
  }
  
  /**
   * String field productDefinitionId copy-rank accessor
   **/
  @Override
  public int getCopyRankForproductDefinitionIdAugIntern()
  {
    return 103;
  }
  
  /**
   * String field productDefinitionId mutator.
   **/
  @Override
  public void setproductDefinitionId(String productDefinitionId)
  {
    _atrproductDefinitionId = productDefinitionId;
    setDetermined(103, true);
  }
  
  /**
   * String field productDefinitionId mutator.
   **/
  private void setproductDefinitionIdAugIntern(String productDefinitionId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrproductDefinitionId = productDefinitionId;
    setDetermined(103, true);
  }
  
  /**
   * The default comes from DynProviderTP.def once per instance, at construction. The field holds
   * it until a mutator or obtain(104) assigns something else.
   */
  private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
				
	  /**
   * DynProvider field provider accessor.
   **/
  @Override
  public DynProviderTP.DynProvider getprovider()
  {
    if (!isDetermined(104)) obtain(104);
    return (_atrprovider);
  }
  
  /**
   * DynProvider field provider accessor.
   **/
  @Override
  public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(104)) typedMainCopy.obtain(104);
    return (_atrprovider);
  }
  
  /**
   * DynProvider field provider copy-rank accessor
   **/
  @Override
  public int getCopyRankForproviderAugIntern()
  {
    return 104;
  }
  
  /**
   * DynProvider field provider mutator.
   **/
  @Override
  public void setprovider(DynProviderTP.DynProvider provider)
  {
    _atrprovider = provider;
    setDetermined(104, true);
  }
  
  /**
   * DynProvider field provider mutator.
   **/
  private void setproviderAugIntern(DynProviderTP.DynProvider provider, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprovider = provider;
    setDetermined(104, true);
  }
  
  private Date _atrprovisioningDate;
				
	  /**
   * Date field provisioningDate accessor.
   **/
  @Override
  public Date getprovisioningDate()
  {
    if (!isDetermined(105)) obtain(105);
    return (_atrprovisioningDate);
  }
  
  /**
   * Date field provisioningDate accessor.
   **/
  @Override
  public Date getprovisioningDateAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(105)) typedMainCopy.obtain(105);
    return (_atrprovisioningDate);
  }
  
  /**
   * Date field provisioningDate copy-rank accessor
   **/
  @Override
  public int getCopyRankForprovisioningDateAugIntern()
  {
    return 105;
  }
  
  /**
   * Date field provisioningDate mutator.
   **/
  @Override
  public void setprovisioningDate(Date provisioningDate)
  {
    // The Date is stored by reference, not copied, and getprovisioningDate hands back the same
    // object. Changing that object elsewhere changes this attribute without any call to
    // setDetermined.
    _atrprovisioningDate = provisioningDate;
    setDetermined(105, true);
  }
  
  /**
   * Date field provisioningDate mutator.
   **/
  private void setprovisioningDateAugIntern(Date provisioningDate, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprovisioningDate = provisioningDate;
    setDetermined(105, true);
  }
  
  private String _atrprovisoiningServiceId;
				
	  /**
   * String field provisoiningServiceId accessor.
   **/
  @Override
  public String getprovisoiningServiceId()
  {
    if (!isDetermined(106)) obtain(106);
    return (_atrprovisoiningServiceId);
  }
  
  /**
   * String field provisoiningServiceId accessor.
   **/
  @Override
  public String getprovisoiningServiceIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(106)) typedMainCopy.obtain(106);
    return (_atrprovisoiningServiceId);
  }
  
  /**
   * String field provisoiningServiceId copy-rank accessor
   **/
  @Override
  public int getCopyRankForprovisoiningServiceIdAugIntern()
  {
    return 106;
  }
  
  /**
   * String field provisoiningServiceId mutator.
   **/
  @Override
  public void setprovisoiningServiceId(String provisoiningServiceId)
  {
    _atrprovisoiningServiceId = provisoiningServiceId;
    setDetermined(106, true);
  }
  
  /**
   * String field provisoiningServiceId mutator.
   **/
  private void setprovisoiningServiceIdAugIntern(String provisoiningServiceId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrprovisoiningServiceId = provisoiningServiceId;
    setDetermined(106, true);
  }
  
  /**
   * The default comes from DynReasonTP.def when the instance is built. It remains until setreason
   * or a load replaces it.
   */
  private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
				
	  /**
   * DynReason field reason accessor.
   **/
  @Override
  public DynReasonTP.DynReason getreason()
  {
    if (!isDetermined(107)) obtain(107);
    return (_atrreason);
  }
  
  /**
   * DynReason field reason accessor.
   **/
  @Override
  public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(107)) typedMainCopy.obtain(107);
    return (_atrreason);
  }
  
  /**
   * DynReason field reason copy-rank accessor
   **/
  @Override
  public int getCopyRankForreasonAugIntern()
  {
    return 107;
  }
  
  /**
   * DynReason field reason mutator.
   **/
  @Override
  public void setreason(DynReasonTP.DynReason reason)
  {
    _atrreason = reason;
    setDetermined(107, true);
  }
  
  /**
   * DynReason field reason mutator.
   **/
  private void setreasonAugIntern(DynReasonTP.DynReason reason, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrreason = reason;
    setDetermined(107, true);
  }
  
  private String _atrrelationId;
				
	  /**
   * String field relationId accessor.
   **/
  @Override
  public String getrelationId()
  {
    if (!isDetermined(108)) obtain(108);
    return (_atrrelationId);
  }
  
  /**
   * String field relationId accessor.
   **/
  @Override
  public String getrelationIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(108)) typedMainCopy.obtain(108);
    return (_atrrelationId);
  }
  
  /**
   * String field relationId copy-rank accessor
   **/
  @Override
  public int getCopyRankForrelationIdAugIntern()
  {
    return 108;
  }
  
  /**
   * String field relationId mutator.
   **/
  @Override
  public void setrelationId(String relationId)
  {
    _atrrelationId = relationId;
    setDetermined(108, true);
  }
  
  /**
   * String field relationId mutator.
   **/
  private void setrelationIdAugIntern(String relationId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrrelationId = relationId;
    setDetermined(108, true);
  }
  
  private Date _atrrequestedExpirationDate;
				
	  /**
   * Date field requestedExpirationDate accessor.
   **/
  @Override
  public Date getrequestedExpirationDate()
  {
    if (!isDetermined(109)) obtain(109);
    return (_atrrequestedExpirationDate);
  }
  
  /**
   * Date field requestedExpirationDate accessor.
   **/
  @Override
  public Date getrequestedExpirationDateAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(109)) typedMainCopy.obtain(109);
    return (_atrrequestedExpirationDate);
  }
  
  /**
   * Date field requestedExpirationDate copy-rank accessor
   **/
  @Override
  public int getCopyRankForrequestedExpirationDateAugIntern()
  {
    return 109;
  }
  
  /**
   * Date field requestedExpirationDate mutator.
   **/
  @Override
  public void setrequestedExpirationDate(Date requestedExpirationDate)
  {
    // The caller's Date object is kept as is, so later changes to it show through
    // getrequestedExpirationDate.
    _atrrequestedExpirationDate = requestedExpirationDate;
    setDetermined(109, true);
  }
  
  /**
   * Date field requestedExpirationDate mutator.
   **/
  private void setrequestedExpirationDateAugIntern(Date requestedExpirationDate, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrrequestedExpirationDate = requestedExpirationDate;
    setDetermined(109, true);
  }
  
  private Relation _atrrootRelation;
									
	  /**
   * Relation field rootRelation accessor.
   **/
  @Override
  public Relation getrootRelation()
  {
    if (!isDetermined(110)) obtain(110);
    return (_atrrootRelation);
  }
  
  /**
   * Relation field rootRelation accessor.
   **/
  @Override
  public Relation getrootRelationAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(110)) typedMainCopy.obtain(110);
    return (_atrrootRelation);
  }
  
  /**
   * Relation field rootRelation copy-rank accessor
   **/
  @Override
  public int getCopyRankForrootRelationAugIntern()
  {
    return 110;
  }
  
  /**
   * Relation field rootRelation mutator.
   **/
  @Override
  public void setrootRelation(Relation rootRelation)
  {
    _atrrootRelation = rootRelation;
    setDetermined(110, true);
  }
  
  /**
   * Relation field rootRelation mutator.
   **/
  private void setrootRelationAugIntern(Relation rootRelation, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrrootRelation = rootRelation;
    setDetermined(110, true);
  }
  
  private String _atrsecretIndicator;
				
	  /**
   * String field secretIndicator accessor.
   **/
  @Override
  public String getsecretIndicator()
  {
    if (!isDetermined(111)) obtain(111);
    return (_atrsecretIndicator);
  }
  
  /**
   * String field secretIndicator accessor.
   **/
  @Override
  public String getsecretIndicatorAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(111)) typedMainCopy.obtain(111);
    return (_atrsecretIndicator);
  }
  
  /**
   * String field secretIndicator copy-rank accessor
   **/
  @Override
  public int getCopyRankForsecretIndicatorAugIntern()
  {
    return 111;
  }
  
  /**
   * String field secretIndicator mutator.
   **/
  @Override
  public void setsecretIndicator(String secretIndicator)
  {
    _atrsecretIndicator = secretIndicator;
    setDetermined(111, true);
  }
  
  /**
   * String field secretIndicator mutator.
   **/
  private void setsecretIndicatorAugIntern(String secretIndicator, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrsecretIndicator = secretIndicator;
    setDetermined(111, true);
  }
  
  /**
   * The field starts false. getselected loads it through obtain(112) unless a mutator has already
   * marked it determined.
   */
  private boolean _atrselected;
				
	  /**
   * boolean field selected accessor.
   **/
  @Override
  public boolean getselected()
  {
    if (!isDetermined(112)) obtain(112);
    return (_atrselected);
  }
  
  /**
   * boolean field selected accessor.
   **/
  @Override
  public boolean getselectedAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(112)) typedMainCopy.obtain(112);
    return (_atrselected);
  }
  
  /**
   * boolean field selected copy-rank accessor
   **/
  @Override
  public int getCopyRankForselectedAugIntern()
  {
    return 112;
  }
  
  /**
   * boolean field selected mutator.
   **/
  @Override
  public void setselected(boolean selected)
  {
    // Setting false still marks the attribute determined, so that false is not replaced by a later
    // load.
    _atrselected = selected;
    setDetermined(112, true);
  }
  
  /**
   * boolean field selected mutator.
   **/
  private void setselectedAugIntern(boolean selected, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrselected = selected;
    setDetermined(112, true);
  }
  
  private String _atrserviceId;
				
	  /**
   * String field serviceId accessor.
   **/
  @Override
  public String getserviceId()
  {
    if (!isDetermined(113)) obtain(113);
    return (_atrserviceId);
  }
  
  /**
   * String field serviceId accessor.
   **/
  @Override
  public String getserviceIdAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(113)) typedMainCopy.obtain(113);
    return (_atrserviceId);
  }
  
  /**
   * String field serviceId copy-rank accessor
   **/
  @Override
  public int getCopyRankForserviceIdAugIntern()
  {
    return 113;
  }
  
  /**
   * String field serviceId mutator.
   **/
  @Override
  public void setserviceId(String serviceId)
  {
    _atrserviceId = serviceId;
    setDetermined(113, true);
  }
  
  /**
   * String field serviceId mutator.
   **/
  private void setserviceIdAugIntern(String serviceId, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrserviceId = serviceId;
    setDetermined(113, true);
  }
  
  /**
   * The default comes from DynServiceTypeTP.def when the instance is built. It remains until
   * setserviceType or a load replaces it.
   */
  private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
				
	  /**
   * DynServiceType field serviceType accessor.
   **/
  @Override
  public DynServiceTypeTP.DynServiceType getserviceType()
  {
    if (!isDetermined(114)) obtain(114);
    return (_atrserviceType);
  }
  
  /**
   * DynServiceType field serviceType accessor.
   **/
  @Override
  public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(114)) typedMainCopy.obtain(114);
    return (_atrserviceType);
  }
  
  /**
   * DynServiceType field serviceType copy-rank accessor
   **/
  @Override
  public int getCopyRankForserviceTypeAugIntern()
  {
    return 114;
  }
  
  /**
   * DynServiceType field serviceType mutator.
   **/
  @Override
  public void setserviceType(DynServiceTypeTP.DynServiceType serviceType)
  {
    _atrserviceType = serviceType;
    setDetermined(114, true);
  }
  
  /**
   * DynServiceType field serviceType mutator.
   **/
  private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType serviceType, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrserviceType = serviceType;
    setDetermined(114, true);
  }
  
  private String _atrsiteID;
				
	  /**
   * String field siteID accessor.
   **/
  @Override
  public String getsiteID()
  {
    if (!isDetermined(115)) obtain(115);
    return (_atrsiteID);
  }
  
  /**
   * String field siteID accessor.
   **/
  @Override
  public String getsiteIDAugIntern(Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    if (!typedMainCopy.isDetermined(115)) typedMainCopy.obtain(115);
    return (_atrsiteID);
  }
  
  /**
   * String field siteID copy-rank accessor
   **/
  @Override
  public int getCopyRankForsiteIDAugIntern()
  {
    return 115;
  }
  
  /**
   * String field siteID mutator.
   **/
  @Override
  public void setsiteID(String siteID)
  {
    _atrsiteID = siteID;
    setDetermined(115, true);
  }
  
  /**
   * String field siteID mutator.
   **/
  private void setsiteIDAugIntern(String siteID, Object mainCopy)
  {
    ApSwitchedServiceConstantAug	typedMainCopy	= (ApSwitchedServiceConstantAug)mainCopy;
    _atrsiteID = siteID;
    setDetermined(115, true);
  }
  
}
