package mellano.oms.osproduct;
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
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute has a fixed index (93 to 115) that must agree across its getter, its setters,
 * obtain, isDetermined, setDetermined and its getCopyRankFor method. Scalar getters call obtain
 * only while the index is not yet determined. Every setter marks the index determined, so a stored
 * value, even null, is returned afterwards without calling obtain.
 */
public final class ApSubscriptionNumberConstantAug extends ApSubscriptionNumberConstant implements ApSubscriptionNumberConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	private ListSet _atrm_relationAtrs;
	private String _atrsecretIndicator;
	private Date _atrrequestedExpirationDate;
	private Date _atrprovisioningDate;
	private String _atrparentSelectionGroup;
	/**
	 * The default comes from the type definition once, when the object is built. Provider and
	 * reason below start the same way.
	 */
	private DynServiceTypeTP.DynServiceType _atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue ();
	/**
	 * -2147483647 is Integer.MIN_VALUE + 1. The getter returns it until a setter assigns the
	 * field.
	 */
	private int _atrpcRelationVer = -2147483647;
	private String _atrserviceId;
	private ListSet _atrm_trackingApp;
	private Relation _atrpreviousRelation;
	private String _atrprimaryIdentifier;
	/**
	 * Same starting value as pcRelationVer.
	 */
	private int _atrproductDefVer = -2147483647;
	private String _atrproductDefinitionId;
	private DynProviderTP.DynProvider _atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue ();
	private String _atrprovisoiningServiceId;
	private DynReasonTP.DynReason _atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue ();
	private String _atrrelationId;
	private Relation _atrrootRelation;
	/**
	 * Starts false, which getselected returns until the field is assigned.
	 */
	private boolean _atrselected;
	private String _atrsiteID;
	
	/**
	 * Copy-on-write add for the m_relationAtrs list (index 93).
	 */
	public boolean addm_relationAtrs (Apattribute item)
	{
		ListSet newval, oldval;
		boolean rc;
		
		// obtain runs on every call, with no isDetermined check, so the current contents are
		// loaded before they are copied.
		obtain (93);	//	m_relationAtrs
		
		oldval = _atrm_relationAtrs;
		// A fresh list is built and filled from the old one instead of adding in place. The list
		// object held before the call is never modified, so anyone holding it keeps the old
		// contents.
		newval = new TypedListSet (Apattribute.class);
		if (oldval != null) {
			newval.addAll (oldval);
		}
		// rc is whatever add reports. The new list is stored and the attribute is marked
		// determined even when add returns false.
		rc = newval.add (item);
		_atrm_relationAtrs = newval;
		
		setDetermined (93, true);	//	m_relationAtrs
		
		return rc;
	}	//	addm_relationAtrs()
	
	@Override
	public ListSet getm_trackingApp ()
	{
		// Unlike the scalar getters, obtain runs on every call here, whether or not the index is
		// determined.
		obtain (94);	//	m_trackingApp
		// A null field and an empty list read the same. Callers get a read-only wrapper, so
		// changes must go through setm_trackingApp or addm_trackingApp.
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_trackingApp);
	}	//	getm_trackingApp()
	
	@Override
	public ListSet getm_trackingAppAugIntern (Object mainCopy)
	{
		// The cast throws ClassCastException if mainCopy is not this class, even though the list
		// returned is this object's own.
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		obtain (94);	//	m_trackingApp
		return _atrm_trackingApp == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet (_atrm_trackingApp);
	}	//	getm_trackingAppAugIntern()
	
	@Override
	public int getCopyRankForm_trackingAppAugIntern ()
	{
		// Must equal the index that obtain and setDetermined use for m_trackingApp.
		return 94;	//	m_trackingApp
	}	//	getCopyRankForm_trackingAppAugIntern()
	
	@Override
	public void setm_trackingApp (ListSet val)
	{
		// Null clears the list and still marks it determined, so the getter then returns the empty
		// set without loading anything.
		if (val == null) {
			_atrm_trackingApp = null;
		}
		else {
			ListSet tempColl;

			// val is copied into a new typed list, so later changes to the caller's collection do
			// not reach this object.
			tempColl = new TypedListSet (OmtrackingApplication.class);
			tempColl.addAll (val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined (94, true);	//	m_trackingApp
	}	//	setm_trackingApp()
	
	/**
	 * Same steps as setm_trackingApp. mainCopy is only cast, so a wrong type fails with
	 * ClassCastException before anything is stored.
	 */
	private void setm_trackingAppAugIntern (ListSet val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (val == null) {
			_atrm_trackingApp = null;
		}
		else {
			ListSet tempColl;
			
			tempColl = new TypedListSet (OmtrackingApplication.class);
			tempColl.addAll (val);
			_atrm_trackingApp = tempColl;
		}
		setDetermined (94, true);	//	m_trackingApp
	}	//	setm_trackingAppAugIntern()
	
	/**
	 * Same copy-on-write steps as addm_relationAtrs, for OmtrackingApplication items under index
	 * 94.
	 */
	public boolean addm_trackingApp (OmtrackingApplication item)
	{
		ListSet newval, oldval;
		boolean rc;
		
		obtain (94);	//	m_trackingApp
		
		oldval = _atrm_trackingApp;
		newval = new TypedListSet (OmtrackingApplication.class);
		if (oldval != null) {
			newval.addAll (oldval);
		}
		rc = newval.add (item);
		_atrm_trackingApp = newval;
		
		setDetermined (94, true);	//	m_trackingApp
		
		return rc;
	}	//	addm_trackingApp()
	
	@Override
	public String getparentSelectionGroup ()
	{
		// Once determined, obtain is skipped, even if the stored value is null.
		if (! isDetermined (96)) {	//	parentSelectionGroup
			obtain (96);	//	parentSelectionGroup
		}
		return _atrparentSelectionGroup;
	}	//	getparentSelectionGroup()
	
	@Override
	public String getparentSelectionGroupAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		// The determined check and obtain run on mainCopy, not on this object, yet the value
		// returned is this object's field. Every AugIntern getter below follows this pattern.
		if (! typedMainCopy.isDetermined (96)) {	//	parentSelectionGroup
			typedMainCopy.obtain (96);	//	parentSelectionGroup
		}
		return _atrparentSelectionGroup;
	}	//	getparentSelectionGroupAugIntern()
	
	@Override
	public int getCopyRankForparentSelectionGroupAugIntern ()
	{
		// Must match index 96 as used by the getter and setters. Each getCopyRankFor method
		// follows the same rule for its own attribute.
		return 96;	//	parentSelectionGroup
	}	//	getCopyRankForparentSelectionGroupAugIntern()
	
	@Override
	public void setparentSelectionGroup (String val)
	{
		_atrparentSelectionGroup = val;
		
		setDetermined (96, true);	//	parentSelectionGroup
	}	//	setparentSelectionGroup()
	
	private void setparentSelectionGroupAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		// Writes this object's field and marks this object's index. mainCopy is only cast. Every
		// private AugIntern setter follows this pattern.
		_atrparentSelectionGroup = val;
		
		setDetermined (96, true);	//	parentSelectionGroup
	}	//	setparentSelectionGroupAugIntern()
	
	@Override
	public int getpcRelationVer ()
	{
		if (! isDetermined (98)) {	//	pcRelationVer
			obtain (98);	//	pcRelationVer
		}
		return _atrpcRelationVer;
	}	//	getpcRelationVer()
	
	@Override
	public int getpcRelationVerAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (98)) {	//	pcRelationVer
			typedMainCopy.obtain (98);	//	pcRelationVer
		}
		return _atrpcRelationVer;
	}	//	getpcRelationVerAugIntern()
	
	@Override
	public int getCopyRankForpcRelationVerAugIntern ()
	{
		return 98;	//	pcRelationVer
	}	//	getCopyRankForpcRelationVerAugIntern()
	
	@Override
	public void setpcRelationVer (int val)
	{
		// Every value written through this public setter is passed to UnknownValue.check first.
		UnknownValue.check (val);
		_atrpcRelationVer = val;
		
		setDetermined (98, true);	//	pcRelationVer
	}	//	setpcRelationVer()
	
	private void setpcRelationVerAugIntern (int val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrpcRelationVer = val;
		
		setDetermined (98, true);	//	pcRelationVer
	}	//	setpcRelationVerAugIntern()
	
	@Override
	public Relation getpreviousRelation ()
	{
		if (! isDetermined (99)) {	//	previousRelation
			obtain (99);	//	previousRelation
		}
		return _atrpreviousRelation;
	}	//	getpreviousRelation()
	
	@Override
	public Relation getpreviousRelationAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (99)) {	//	previousRelation
			typedMainCopy.obtain (99);	//	previousRelation
		}
		return _atrpreviousRelation;
	}	//	getpreviousRelationAugIntern()
	
	@Override
	public int getCopyRankForpreviousRelationAugIntern ()
	{
		return 99;	//	previousRelation
	}	//	getCopyRankForpreviousRelationAugIntern()
	
	@Override
	public void setpreviousRelation (Relation val)
	{
		_atrpreviousRelation = val;
		
		setDetermined (99, true);	//	previousRelation
	}	//	setpreviousRelation()
	
	private void setpreviousRelationAugIntern (Relation val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrpreviousRelation = val;
		
		setDetermined (99, true);	//	previousRelation
	}	//	setpreviousRelationAugIntern()
	
	@Override
	public String getprimaryIdentifier ()
	{
		if (! isDetermined (100)) {	//	primaryIdentifier
			obtain (100);	//	primaryIdentifier
		}
		return _atrprimaryIdentifier;
	}	//	getprimaryIdentifier()
	
	@Override
	public String getprimaryIdentifierAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (100)) {	//	primaryIdentifier
			typedMainCopy.obtain (100);	//	primaryIdentifier
		}
		return _atrprimaryIdentifier;
	}	//	getprimaryIdentifierAugIntern()
	
	@Override
	public int getCopyRankForprimaryIdentifierAugIntern ()
	{
		return 100;	//	primaryIdentifier
	}	//	getCopyRankForprimaryIdentifierAugIntern()
	
	@Override
	public void setprimaryIdentifier (String val)
	{
		_atrprimaryIdentifier = val;
		
		setDetermined (100, true);	//	primaryIdentifier
	}	//	setprimaryIdentifier()
	
	private void setprimaryIdentifierAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprimaryIdentifier = val;
		
		setDetermined (100, true);	//	primaryIdentifier
	}	//	setprimaryIdentifierAugIntern()
	
	@Override
	public int getproductDefVer ()
	{
		if (! isDetermined (102)) {	//	productDefVer
			obtain (102);	//	productDefVer
		}
		return _atrproductDefVer;
	}	//	getproductDefVer()
	
	@Override
	public int getproductDefVerAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (102)) {	//	productDefVer
			typedMainCopy.obtain (102);	//	productDefVer
		}
		return _atrproductDefVer;
	}	//	getproductDefVerAugIntern()
	
	@Override
	public int getCopyRankForproductDefVerAugIntern ()
	{
		return 102;	//	productDefVer
	}	//	getCopyRankForproductDefVerAugIntern()
	
	@Override
	public void setproductDefVer (int val)
	{
		// Same UnknownValue.check step as setpcRelationVer.
		UnknownValue.check (val);
		_atrproductDefVer = val;
		
		setDetermined (102, true);	//	productDefVer
	}	//	setproductDefVer()
	
	private void setproductDefVerAugIntern (int val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrproductDefVer = val;
		
		setDetermined (102, true);	//	productDefVer
	}	//	setproductDefVerAugIntern()
	
	@Override
	public String getproductDefinitionId ()
	{
		if (! isDetermined (103)) {	//	productDefinitionId
			obtain (103);	//	productDefinitionId
		}
		return _atrproductDefinitionId;
	}	//	getproductDefinitionId()
	
	@Override
	public String getproductDefinitionIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (103)) {	//	productDefinitionId
			typedMainCopy.obtain (103);	//	productDefinitionId
		}
		return _atrproductDefinitionId;
	}	//	getproductDefinitionIdAugIntern()
	
	@Override
	public int getCopyRankForproductDefinitionIdAugIntern ()
	{
		return 103;	//	productDefinitionId
	}	//	getCopyRankForproductDefinitionIdAugIntern()
	
	@Override
	public void setproductDefinitionId (String val)
	{
		_atrproductDefinitionId = val;
		
		setDetermined (103, true);	//	productDefinitionId
	}	//	setproductDefinitionId()
	
	private void setproductDefinitionIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrproductDefinitionId = val;
		
		setDetermined (103, true);	//	productDefinitionId
	}	//	setproductDefinitionIdAugIntern()
	
	@Override
	public DynProviderTP.DynProvider getprovider ()
	{
		if (! isDetermined (104)) {	//	provider
			obtain (104);	//	provider
		}
		return _atrprovider;
	}	//	getprovider()
	
	@Override
	public DynProviderTP.DynProvider getproviderAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (104)) {	//	provider
			typedMainCopy.obtain (104);	//	provider
		}
		return _atrprovider;
	}	//	getproviderAugIntern()
	
	@Override
	public int getCopyRankForproviderAugIntern ()
	{
		return 104;	//	provider
	}	//	getCopyRankForproviderAugIntern()
	
	@Override
	public void setprovider (DynProviderTP.DynProvider val)
	{
		_atrprovider = val;
		
		setDetermined (104, true);	//	provider
	}	//	setprovider()
	
	private void setproviderAugIntern (DynProviderTP.DynProvider val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprovider = val;
		
		setDetermined (104, true);	//	provider
	}	//	setproviderAugIntern()
	
	@Override
	public Date getprovisioningDate ()
	{
		if (! isDetermined (105)) {	//	provisioningDate
			obtain (105);	//	provisioningDate
		}
		return _atrprovisioningDate;
	}	//	getprovisioningDate()
	
	@Override
	public Date getprovisioningDateAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (105)) {	//	provisioningDate
			typedMainCopy.obtain (105);	//	provisioningDate
		}
		return _atrprovisioningDate;
	}	//	getprovisioningDateAugIntern()
	
	@Override
	public int getCopyRankForprovisioningDateAugIntern ()
	{
		return 105;	//	provisioningDate
	}	//	getCopyRankForprovisioningDateAugIntern()
	
	@Override
	public void setprovisioningDate (Date val)
	{
		// The Date is stored by reference, so later changes the caller makes to that object show
		// up through getprovisioningDate.
		_atrprovisioningDate = val;
		
		setDetermined (105, true);	//	provisioningDate
	}	//	setprovisioningDate()
	
	private void setprovisioningDateAugIntern (Date val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprovisioningDate = val;
		
		setDetermined (105, true);	//	provisioningDate
	}	//	setprovisioningDateAugIntern()
	
	@Override
	public String getprovisoiningServiceId ()
	{
		if (! isDetermined (106)) {	//	provisoiningServiceId
			obtain (106);	//	provisoiningServiceId
		}
		return _atrprovisoiningServiceId;
	}	//	getprovisoiningServiceId()
	
	@Override
	public String getprovisoiningServiceIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (106)) {	//	provisoiningServiceId
			typedMainCopy.obtain (106);	//	provisoiningServiceId
		}
		return _atrprovisoiningServiceId;
	}	//	getprovisoiningServiceIdAugIntern()
	
	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern ()
	{
		return 106;	//	provisoiningServiceId
	}	//	getCopyRankForprovisoiningServiceIdAugIntern()
	
	@Override
	public void setprovisoiningServiceId (String val)
	{
		_atrprovisoiningServiceId = val;
		
		setDetermined (106, true);	//	provisoiningServiceId
	}	//	setprovisoiningServiceId()
	
	private void setprovisoiningServiceIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrprovisoiningServiceId = val;
		
		setDetermined (106, true);	//	provisoiningServiceId
	}	//	setprovisoiningServiceIdAugIntern()
	
	@Override
	public DynReasonTP.DynReason getreason ()
	{
		if (! isDetermined (107)) {	//	reason
			obtain (107);	//	reason
		}
		return _atrreason;
	}	//	getreason()
	
	@Override
	public DynReasonTP.DynReason getreasonAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (107)) {	//	reason
			typedMainCopy.obtain (107);	//	reason
		}
		return _atrreason;
	}	//	getreasonAugIntern()
	
	@Override
	public int getCopyRankForreasonAugIntern ()
	{
		return 107;	//	reason
	}	//	getCopyRankForreasonAugIntern()
	
	@Override
	public void setreason (DynReasonTP.DynReason val)
	{
		_atrreason = val;
		
		setDetermined (107, true);	//	reason
	}	//	setreason()
	
	private void setreasonAugIntern (DynReasonTP.DynReason val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrreason = val;
		
		setDetermined (107, true);	//	reason
	}	//	setreasonAugIntern()
	
	@Override
	public String getrelationId ()
	{
		if (! isDetermined (108)) {	//	relationId
			obtain (108);	//	relationId
		}
		return _atrrelationId;
	}	//	getrelationId()
	
	@Override
	public String getrelationIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (108)) {	//	relationId
			typedMainCopy.obtain (108);	//	relationId
		}
		return _atrrelationId;
	}	//	getrelationIdAugIntern()
	
	@Override
	public int getCopyRankForrelationIdAugIntern ()
	{
		return 108;	//	relationId
	}	//	getCopyRankForrelationIdAugIntern()
	
	@Override
	public void setrelationId (String val)
	{
		_atrrelationId = val;
		
		setDetermined (108, true);	//	relationId
	}	//	setrelationId()
	
	private void setrelationIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrrelationId = val;
		
		setDetermined (108, true);	//	relationId
	}	//	setrelationIdAugIntern()
	
	@Override
	public Date getrequestedExpirationDate ()
	{
		if (! isDetermined (109)) {	//	requestedExpirationDate
			obtain (109);	//	requestedExpirationDate
		}
		return _atrrequestedExpirationDate;
	}	//	getrequestedExpirationDate()
	
	@Override
	public Date getrequestedExpirationDateAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (109)) {	//	requestedExpirationDate
			typedMainCopy.obtain (109);	//	requestedExpirationDate
		}
		return _atrrequestedExpirationDate;
	}	//	getrequestedExpirationDateAugIntern()
	
	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern ()
	{
		return 109;	//	requestedExpirationDate
	}	//	getCopyRankForrequestedExpirationDateAugIntern()
	
	@Override
	public void setrequestedExpirationDate (Date val)
	{
		// The Date is stored by reference, as in setprovisioningDate.
		_atrrequestedExpirationDate = val;
		
		setDetermined (109, true);	//	requestedExpirationDate
	}	//	setrequestedExpirationDate()
	
	private void setrequestedExpirationDateAugIntern (Date val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrrequestedExpirationDate = val;
		
		setDetermined (109, true);	//	requestedExpirationDate
	}	//	setrequestedExpirationDateAugIntern()
	
	@Override
	public Relation getrootRelation ()
	{
		if (! isDetermined (110)) {	//	rootRelation
			obtain (110);	//	rootRelation
		}
		return _atrrootRelation;
	}	//	getrootRelation()
	
	@Override
	public Relation getrootRelationAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (110)) {	//	rootRelation
			typedMainCopy.obtain (110);	//	rootRelation
		}
		return _atrrootRelation;
	}	//	getrootRelationAugIntern()
	
	@Override
	public int getCopyRankForrootRelationAugIntern ()
	{
		return 110;	//	rootRelation
	}	//	getCopyRankForrootRelationAugIntern()
	
	@Override
	public void setrootRelation (Relation val)
	{
		_atrrootRelation = val;
		
		setDetermined (110, true);	//	rootRelation
	}	//	setrootRelation()
	
	private void setrootRelationAugIntern (Relation val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrrootRelation = val;
		
		setDetermined (110, true);	//	rootRelation
	}	//	setrootRelationAugIntern()
	
	@Override
	public String getsecretIndicator ()
	{
		if (! isDetermined (111)) {	//	secretIndicator
			obtain (111);	//	secretIndicator
		}
		return _atrsecretIndicator;
	}	//	getsecretIndicator()
	
	@Override
	public String getsecretIndicatorAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (111)) {	//	secretIndicator
			typedMainCopy.obtain (111);	//	secretIndicator
		}
		return _atrsecretIndicator;
	}	//	getsecretIndicatorAugIntern()
	
	@Override
	public int getCopyRankForsecretIndicatorAugIntern ()
	{
		return 111;	//	secretIndicator
	}	//	getCopyRankForsecretIndicatorAugIntern()
	
	@Override
	public void setsecretIndicator (String val)
	{
		_atrsecretIndicator = val;
		
		setDetermined (111, true);	//	secretIndicator
	}	//	setsecretIndicator()
	
	private void setsecretIndicatorAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrsecretIndicator = val;
		
		setDetermined (111, true);	//	secretIndicator
	}	//	setsecretIndicatorAugIntern()
	
	@Override
	public boolean getselected ()
	{
		if (! isDetermined (112)) {	//	selected
			obtain (112);	//	selected
		}
		return _atrselected;
	}	//	getselected()
	
	@Override
	public boolean getselectedAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (112)) {	//	selected
			typedMainCopy.obtain (112);	//	selected
		}
		return _atrselected;
	}	//	getselectedAugIntern()
	
	@Override
	public int getCopyRankForselectedAugIntern ()
	{
		return 112;	//	selected
	}	//	getCopyRankForselectedAugIntern()
	
	@Override
	public void setselected (boolean val)
	{
		_atrselected = val;
		
		setDetermined (112, true);	//	selected
	}	//	setselected()
	
	private void setselectedAugIntern (boolean val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrselected = val;
		
		setDetermined (112, true);	//	selected
	}	//	setselectedAugIntern()
	
	@Override
	public String getserviceId ()
	{
		if (! isDetermined (113)) {	//	serviceId
			obtain (113);	//	serviceId
		}
		return _atrserviceId;
	}	//	getserviceId()
	
	@Override
	public String getserviceIdAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (113)) {	//	serviceId
			typedMainCopy.obtain (113);	//	serviceId
		}
		return _atrserviceId;
	}	//	getserviceIdAugIntern()
	
	@Override
	public int getCopyRankForserviceIdAugIntern ()
	{
		return 113;	//	serviceId
	}	//	getCopyRankForserviceIdAugIntern()
	
	@Override
	public void setserviceId (String val)
	{
		_atrserviceId = val;
		
		setDetermined (113, true);	//	serviceId
	}	//	setserviceId()
	
	private void setserviceIdAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrserviceId = val;
		
		setDetermined (113, true);	//	serviceId
	}	//	setserviceIdAugIntern()
	
	@Override
	public DynServiceTypeTP.DynServiceType getserviceType ()
	{
		if (! isDetermined (114)) {	//	serviceType
			obtain (114);	//	serviceType
		}
		return _atrserviceType;
	}	//	getserviceType()
	
	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (114)) {	//	serviceType
			typedMainCopy.obtain (114);	//	serviceType
		}
		return _atrserviceType;
	}	//	getserviceTypeAugIntern()
	
	@Override
	public int getCopyRankForserviceTypeAugIntern ()
	{
		return 114;	//	serviceType
	}	//	getCopyRankForserviceTypeAugIntern()
	
	@Override
	public void setserviceType (DynServiceTypeTP.DynServiceType val)
	{
		_atrserviceType = val;
		
		setDetermined (114, true);	//	serviceType
	}	//	setserviceType()
	
	private void setserviceTypeAugIntern (DynServiceTypeTP.DynServiceType val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrserviceType = val;
		
		setDetermined (114, true);	//	serviceType
	}	//	setserviceTypeAugIntern()
	
	@Override
	public String getsiteID ()
	{
		if (! isDetermined (115)) {	//	siteID
			obtain (115);	//	siteID
		}
		return _atrsiteID;
	}	//	getsiteID()
	
	@Override
	public String getsiteIDAugIntern (Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		if (! typedMainCopy.isDetermined (115)) {	//	siteID
			typedMainCopy.obtain (115);	//	siteID
		}
		return _atrsiteID;
	}	//	getsiteIDAugIntern()
	
	@Override
	public int getCopyRankForsiteIDAugIntern ()
	{
		return 115;	//	siteID
	}	//	getCopyRankForsiteIDAugIntern()
	
	@Override
	public void setsiteID (String val)
	{
		_atrsiteID = val;
		
		setDetermined (115, true);	//	siteID
	}	//	setsiteID()
	
	private void setsiteIDAugIntern (String val, Object mainCopy)
	{
		ApSubscriptionNumberConstantAug typedMainCopy = (ApSubscriptionNumberConstantAug) mainCopy;
		
		_atrsiteID = val;
		
		setDetermined (115, true);	//	siteID
	}	//	setsiteIDAugIntern()
}
