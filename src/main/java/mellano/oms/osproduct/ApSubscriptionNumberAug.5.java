package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.apcore.Apattribute;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;

/**
 * Each attribute is read through getAtrCopy(rank) and written through setAtrCopy(rank), followed
 * by setDetermined(rank, true) on the copy written to. Every attribute has its own fixed rank,
 * from 91 for m_isRelAtrUpdated up to 109 for requestedExpirationDate. The same number must appear
 * in the getter, the setter, the setDetermined call and the matching getCopyRankFor method.
 */
public final class ApSubscriptionNumberAug extends ApSubscriptionNumber
	implements ApSubscriptionNumberAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	public boolean getm_isRelAtrUpdated()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(91);
	return workingCopy._atrm_isRelAtrUpdated;
					
		}

		/**
		 * Reads this instance's field directly. mainCopy is only cast, so an argument that is not
		 * an ApSubscriptionNumberAug fails with ClassCastException.
		 */
		public boolean getm_isRelAtrUpdatedAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrm_isRelAtrUpdated;
				
		}

		

		public int getCopyRankForm_isRelAtrUpdatedAugIntern()
		{
			return 91;
		}

		public void setm_isRelAtrUpdated(boolean val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(91);
workingCopy._atrm_isRelAtrUpdated = val;
workingCopy.setDetermined(91, true);
				
		}

		/**
		 * Writes this instance directly without going through setAtrCopy, and still marks rank 91
		 * determined.
		 */
		private void setm_isRelAtrUpdatedAugIntern(boolean val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrm_isRelAtrUpdated = val;
			setDetermined(91, true);
				
		}

		

	/**
	 * Never returns null. An unset attribute reads as EpiCollections.EMPTY_LISTSET, and a set one
	 * comes back wrapped read-only, so changes must go through setm_itemAtrs or addm_itemAtrs.
	 */
	public ListSet getm_itemAtrs()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(92);
	return (workingCopy._atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_itemAtrs);
					
		}

		public ListSet getm_itemAtrsAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return (_atrm_itemAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_itemAtrs);
				
		}

		

		public int getCopyRankForm_itemAtrsAugIntern()
		{
			return 92;
		}

		/**
		 * Stores a new TypedListSet filled from val, so later changes to val do not reach this
		 * attribute. A null val clears the attribute, but rank 92 is still marked determined.
		 */
		public void setm_itemAtrs(ListSet val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(92);
if(val == null) 
{
	workingCopy._atrm_itemAtrs = null;
}
 else
 {
	 ListSet tempColl;
	
		tempColl = new TypedListSet(Apattribute.class);

	tempColl.addAll(val);
	workingCopy._atrm_itemAtrs = tempColl;
 }
workingCopy.setDetermined(92, true);
				
		}

		/**
		 * Same copying rule as setm_itemAtrs, but it writes this instance directly instead of the
		 * copy returned by setAtrCopy.
		 */
		private void setm_itemAtrsAugIntern(ListSet val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			if(val == null) 
			{
				_atrm_itemAtrs = null;
			}
			 else
			 {
				 ListSet tempColl;
				
					tempColl = new TypedListSet(Apattribute.class);

				tempColl.addAll(val);
				_atrm_itemAtrs = tempColl;
			 }
			setDetermined(92, true);
				
		}

		/**
		 * Adds one attribute to the set held by the copy from setAtrCopy and returns the add
		 * result, which is false when the set did not change. If that copy has no set yet, a new
		 * Apattribute-typed set is seeded from this instance's own set first, so existing entries
		 * carry over.
		 */
		public boolean addm_itemAtrs(Apattribute item)
	{
getAtrCopy(92);
ApSubscriptionNumberAug workingCopy = setAtrCopy(92);
ListSet newval = workingCopy._atrm_itemAtrs;
if(newval == null)  {
newval =   new TypedListSet(Apattribute.class);
// Seeds from this instance's field, not the working copy's field, which is null on this path.
ListSet oldval = _atrm_itemAtrs;
if (oldval != null)   newval.addAll(oldval); }
boolean rc = newval.add(item);
workingCopy._atrm_itemAtrs = newval;
workingCopy.setDetermined(92, true);
return rc;
					
		}

		

	public ListSet getm_relationAtrs()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(93);
	// Same null-to-empty and read-only rules as getm_itemAtrs.
	return (workingCopy._atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_relationAtrs);
					
		}

		public ListSet getm_relationAtrsAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return (_atrm_relationAtrs == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
				
		}

		

		public int getCopyRankForm_relationAtrsAugIntern()
		{
			return 93;
		}

		/**
		 * Same copying and null rules as setm_itemAtrs, for rank 93.
		 */
		public void setm_relationAtrs(ListSet val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(93);
if(val == null) 
{
	workingCopy._atrm_relationAtrs = null;
}
 else
 {
	 ListSet tempColl;
	
		tempColl = new TypedListSet(Apattribute.class);

	tempColl.addAll(val);
	workingCopy._atrm_relationAtrs = tempColl;
 }
workingCopy.setDetermined(93, true);
				
		}

		private void setm_relationAtrsAugIntern(ListSet val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			if(val == null) 
			{
				_atrm_relationAtrs = null;
			}
			 else
			 {
				 ListSet tempColl;
				
					tempColl = new TypedListSet(Apattribute.class);

				tempColl.addAll(val);
				_atrm_relationAtrs = tempColl;
			 }
			setDetermined(93, true);
				
		}

		/**
		 * Same steps as addm_itemAtrs, applied to rank 93 and the relation attribute set.
		 */
		public boolean addm_relationAtrs(Apattribute item)
	{
getAtrCopy(93);
ApSubscriptionNumberAug workingCopy = setAtrCopy(93);
ListSet newval = workingCopy._atrm_relationAtrs;
if(newval == null)  {
newval =   new TypedListSet(Apattribute.class);
ListSet oldval = _atrm_relationAtrs;
if (oldval != null)   newval.addAll(oldval); }
boolean rc = newval.add(item);
workingCopy._atrm_relationAtrs = newval;
workingCopy.setDetermined(93, true);
return rc;
					
		}

		

	public ListSet getm_trackingApp()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(94);
	// Same null-to-empty and read-only rules as getm_itemAtrs.
	return (workingCopy._atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrm_trackingApp);
					
		}

		public ListSet getm_trackingAppAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return (_atrm_trackingApp == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(_atrm_trackingApp);
				
		}

		

		public int getCopyRankForm_trackingAppAugIntern()
		{
			return 94;
		}

		/**
		 * Same copying and null rules as setm_itemAtrs, for rank 94, but the stored set is typed
		 * to OmtrackingApplication.
		 */
		public void setm_trackingApp(ListSet val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(94);
if(val == null) 
{
	workingCopy._atrm_trackingApp = null;
}
 else
 {
	 ListSet tempColl;
	
		tempColl = new TypedListSet(OmtrackingApplication.class);

	tempColl.addAll(val);
	workingCopy._atrm_trackingApp = tempColl;
 }
workingCopy.setDetermined(94, true);
				
		}

		private void setm_trackingAppAugIntern(ListSet val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			if(val == null) 
			{
				_atrm_trackingApp = null;
			}
			 else
			 {
				 ListSet tempColl;
				
					tempColl = new TypedListSet(OmtrackingApplication.class);

				tempColl.addAll(val);
				_atrm_trackingApp = tempColl;
			 }
			setDetermined(94, true);
				
		}

		/**
		 * Same steps as addm_itemAtrs, applied to rank 94 with a set typed to
		 * OmtrackingApplication.
		 */
		public boolean addm_trackingApp(OmtrackingApplication item)
	{
getAtrCopy(94);
ApSubscriptionNumberAug workingCopy = setAtrCopy(94);
ListSet newval = workingCopy._atrm_trackingApp;
if(newval == null)  {
newval =   new TypedListSet(OmtrackingApplication.class);
ListSet oldval = _atrm_trackingApp;
if (oldval != null)   newval.addAll(oldval); }
boolean rc = newval.add(item);
workingCopy._atrm_trackingApp = newval;
workingCopy.setDetermined(94, true);
return rc;
					
		}

		

	public String getparentSelectionGroup()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(96);
	return workingCopy._atrparentSelectionGroup;
					
		}

		public String getparentSelectionGroupAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrparentSelectionGroup;
				
		}

		

		public int getCopyRankForparentSelectionGroupAugIntern()
		{
			return 96;
		}

		public void setparentSelectionGroup(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(96);
workingCopy._atrparentSelectionGroup = val;
workingCopy.setDetermined(96, true);
				
		}

		private void setparentSelectionGroupAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrparentSelectionGroup = val;
			setDetermined(96, true);
				
		}

		

	public int getpcRelationVer()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(98);
	return workingCopy._atrpcRelationVer;
					
		}

		public int getpcRelationVerAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrpcRelationVer;
				
		}

		

		public int getCopyRankForpcRelationVerAugIntern()
		{
			return 98;
		}

		/**
		 * UnknownValue.check runs before setAtrCopy, so no copy is written or marked determined
		 * before the value has been checked.
		 */
		public void setpcRelationVer(int val)
		{
			mellano.epi.util.UnknownValue.check(val);
ApSubscriptionNumberAug workingCopy = setAtrCopy(98);
workingCopy._atrpcRelationVer = val;
workingCopy.setDetermined(98, true);
				
		}

		/**
		 * Unlike setpcRelationVer, this path stores val without passing it through
		 * UnknownValue.check.
		 */
		private void setpcRelationVerAugIntern(int val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrpcRelationVer = val;
			setDetermined(98, true);
				
		}

		

	public Relation getpreviousRelation()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(99);
	return workingCopy._atrpreviousRelation;
					
		}

		public Relation getpreviousRelationAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrpreviousRelation;
				
		}

		

		public int getCopyRankForpreviousRelationAugIntern()
		{
			return 99;
		}

		public void setpreviousRelation(Relation val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(99);
workingCopy._atrpreviousRelation = val;
workingCopy.setDetermined(99, true);
				
		}

		private void setpreviousRelationAugIntern(Relation val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrpreviousRelation = val;
			setDetermined(99, true);
				
		}

		

	public String getprimaryIdentifier()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(100);
	return workingCopy._atrprimaryIdentifier;
					
		}

		public String getprimaryIdentifierAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprimaryIdentifier;
				
		}

		

		public int getCopyRankForprimaryIdentifierAugIntern()
		{
			return 100;
		}

		public void setprimaryIdentifier(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(100);
workingCopy._atrprimaryIdentifier = val;
workingCopy.setDetermined(100, true);
				
		}

		private void setprimaryIdentifierAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprimaryIdentifier = val;
			setDetermined(100, true);
				
		}

		

	public int getproductDefVer()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(102);
	return workingCopy._atrproductDefVer;
					
		}

		public int getproductDefVerAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrproductDefVer;
				
		}

		

		public int getCopyRankForproductDefVerAugIntern()
		{
			return 102;
		}

		/**
		 * UnknownValue.check runs before setAtrCopy, so no copy is written or marked determined
		 * before the value has been checked.
		 */
		public void setproductDefVer(int val)
		{
			mellano.epi.util.UnknownValue.check(val);
ApSubscriptionNumberAug workingCopy = setAtrCopy(102);
workingCopy._atrproductDefVer = val;
workingCopy.setDetermined(102, true);
				
		}

		/**
		 * Unlike setproductDefVer, this path stores val without passing it through
		 * UnknownValue.check.
		 */
		private void setproductDefVerAugIntern(int val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrproductDefVer = val;
			setDetermined(102, true);
				
		}

		

	public String getproductDefinitionId()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(103);
	return workingCopy._atrproductDefinitionId;
					
		}

		public String getproductDefinitionIdAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrproductDefinitionId;
				
		}

		

		public int getCopyRankForproductDefinitionIdAugIntern()
		{
			return 103;
		}

		public void setproductDefinitionId(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(103);
workingCopy._atrproductDefinitionId = val;
workingCopy.setDetermined(103, true);
				
		}

		private void setproductDefinitionIdAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrproductDefinitionId = val;
			setDetermined(103, true);
				
		}

		

	public DynProviderTP.DynProvider getprovider()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(104);
	return workingCopy._atrprovider;
					
		}

		public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprovider;
				
		}

		

		public int getCopyRankForproviderAugIntern()
		{
			return 104;
		}

		public void setprovider(DynProviderTP.DynProvider val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(104);
workingCopy._atrprovider = val;
workingCopy.setDetermined(104, true);
				
		}

		private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprovider = val;
			setDetermined(104, true);
				
		}

		

	/**
	 * Returns the stored Date object itself. Neither the getter nor the setter takes a copy.
	 */
	public java.util.Date getprovisioningDate()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(105);
	return workingCopy._atrprovisioningDate;
					
		}

		public java.util.Date getprovisioningDateAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprovisioningDate;
				
		}

		

		public int getCopyRankForprovisioningDateAugIntern()
		{
			return 105;
		}

		public void setprovisioningDate(java.util.Date val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(105);
workingCopy._atrprovisioningDate = val;
workingCopy.setDetermined(105, true);
				
		}

		private void setprovisioningDateAugIntern(java.util.Date val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprovisioningDate = val;
			setDetermined(105, true);
				
		}

		

	public String getprovisoiningServiceId()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(106);
	return workingCopy._atrprovisoiningServiceId;
					
		}

		public String getprovisoiningServiceIdAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrprovisoiningServiceId;
				
		}

		

		public int getCopyRankForprovisoiningServiceIdAugIntern()
		{
			return 106;
		}

		public void setprovisoiningServiceId(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(106);
workingCopy._atrprovisoiningServiceId = val;
workingCopy.setDetermined(106, true);
				
		}

		private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrprovisoiningServiceId = val;
			setDetermined(106, true);
				
		}

		

	public DynReasonTP.DynReason getreason()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(107);
	return workingCopy._atrreason;
					
		}

		public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrreason;
				
		}

		

		public int getCopyRankForreasonAugIntern()
		{
			return 107;
		}

		public void setreason(DynReasonTP.DynReason val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(107);
workingCopy._atrreason = val;
workingCopy.setDetermined(107, true);
				
		}

		private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrreason = val;
			setDetermined(107, true);
				
		}

		

	public String getrelationId()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(108);
	return workingCopy._atrrelationId;
					
		}

		public String getrelationIdAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrrelationId;
				
		}

		

		public int getCopyRankForrelationIdAugIntern()
		{
			return 108;
		}

		public void setrelationId(String val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(108);
workingCopy._atrrelationId = val;
workingCopy.setDetermined(108, true);
				
		}

		private void setrelationIdAugIntern(String val, Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			_atrrelationId = val;
			setDetermined(108, true);
				
		}

		

	/**
	 * Returns the stored Date object itself. The setter also stores val as passed.
	 */
	public java.util.Date getrequestedExpirationDate()
	{
	ApSubscriptionNumberAug workingCopy = getAtrCopy(109);
	return workingCopy._atrrequestedExpirationDate;
					
		}

		public java.util.Date getrequestedExpirationDateAugIntern(Object mainCopy)
		{
			ApSubscriptionNumberAug typedMainCopy = (ApSubscriptionNumberAug)mainCopy;
			return _atrrequestedExpirationDate;
				
		}

		

		public int getCopyRankForrequestedExpirationDateAugIntern()
		{
			return 109;
		}

		public void setrequestedExpirationDate(java.util.Date val)
		{
ApSubscriptionNumberAug workingCopy = setAtrCopy(109);
workingCopy._atrrequestedExpirationDate = val;
workingCopy.setDetermined(109, true);
				
		}


	private boolean _atrm_isRelAtrUpdated;
	private ListSet  _atrm_itemAtrs;
	private ListSet  _atrm_relationAtrs;
	private ListSet  _atrm_trackingApp;
	private String _atrparentSelectionGroup;
	/**
	 * Holds -2147483647, one above Integer.MIN_VALUE, until a value is set.
	 */
	private int _atrpcRelationVer = -2147483647;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	/**
	 * Holds -2147483647, one above Integer.MIN_VALUE, until a value is set.
	 */
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	/**
	 * Starts at DynProviderTP's default value instead of null.
	 */
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
	private java.util.Date _atrprovisioningDate;
	private String _atrprovisoiningServiceId;
	/**
	 * Starts at DynReasonTP's default value instead of null.
	 */
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
	private String _atrrelationId;
	private java.util.Date _atrrequestedExpirationDate;
}
