package mellano.oms.osproduct;

/**
 * Every attribute is read through getAtrCopy(rank) and written through setAtrCopy(rank). Each
 * write then marks that same rank determined on the object it wrote to. Each attribute has one
 * fixed rank, the number returned by its getCopyRankFor method. A getter and its setter must use
 * the same number, or a value set here is read back from a different copy.
 */
public final class ApEndPointLocationAug extends mellano.oms.osproduct.ApEndPointLocation implements mellano.oms.osproduct.ApEndPointLocationAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentInv
{
//-----------------------  Attributes  ---------------------
private mellano.epi.util.ListSet _atrm_relationAtrs;
private mellano.epi.util.ListSet _atrm_trackingApp;
private java.lang.String _atrparentSelectionGroup;
/**
 * Starts at -2147483647, which is Integer.MIN_VALUE + 1, not zero. A read before any set returns
 * this number.
 */
private int _atrpcRelationVer = -2147483647;
private mellano.oms.pc.Relation _atrpreviousRelation;
private java.lang.String _atrprimaryIdentifier;
/**
 * Starts at the same non-zero value as _atrpcRelationVer.
 */
private int _atrproductDefVer = -2147483647;
private java.lang.String _atrproductDefinitionId;
/**
 * Provider, reason and serviceType start from their type's def.getDefaultValue(), not null, so a
 * read before any set returns that default.
 */
private mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider _atrprovider = (mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider)mellano.oms.infra.domains.dynamic.DynProviderTP.def.getDefaultValue();
private java.util.Date _atrprovisioningDate;
private java.lang.String _atrprovisoiningServiceId;
private mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason _atrreason = (mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason)mellano.oms.infra.domains.dynamic.DynReasonTP.def.getDefaultValue();
private java.lang.String _atrrelationId;
private java.util.Date _atrrequestedExpirationDate;
private mellano.oms.pc.Relation _atrrootRelation;
private java.lang.String _atrsecretIndicator;
private boolean _atrselected;
private java.lang.String _atrserviceId;
private mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType _atrserviceType = (mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType)mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def.getDefaultValue();

// Standard containment operations
@Override
public mellano.epi.util.ListSet getm_relationAtrs() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForm_relationAtrsAugIntern());
	// A null field reads as EpiCollections.EMPTY_LISTSET, never null. A present set comes back
	// through unmodifiableListSet, so changes go through setm_relationAtrs or addm_relationAtrs.
	return (_atrMInt._atrm_relationAtrs==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrMInt._atrm_relationAtrs);
}
@Override
public mellano.epi.util.ListSet getm_relationAtrsAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	// Reads this object's own field rather than the copy chosen by getAtrCopy. Every AugIntern
	// getter below does the same, so the caller decides which object it is asked.
	return (_atrm_relationAtrs==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_relationAtrs);
}
/**
 * Rank 93 also appears as a literal in setm_relationAtrs, setm_relationAtrsAugIntern and
 * addm_relationAtrs. Change all of them together.
 */
@Override
public int getCopyRankForm_relationAtrsAugIntern() { return 93; } 

@Override
public void setm_relationAtrs(mellano.epi.util.ListSet val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(93);
	if (val==null) {
		_atrM._atrm_relationAtrs=(mellano.epi.util.ListSet)null;
	} else {
		// The incoming set is copied into a fresh TypedListSet of Apattribute, so later changes to
		// val do not reach the stored set. A null val stores null, which getm_relationAtrs then
		// reads as the empty set.
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		tempColl.addAll(val);
		_atrM._atrm_relationAtrs=tempColl;
	}

	// The determined flag goes on _atrM, the copy holding the new value; marking this instead
	// would leave the copy's rank undetermined.
	_atrM.setDetermined(93, true);
}

/**
 * Applies the same copy-and-null rule as setm_relationAtrs, but to this object itself instead of
 * the setAtrCopy(93) target.
 */
private void setm_relationAtrsAugIntern(mellano.epi.util.ListSet val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	if (val==null) {
		_atrm_relationAtrs=(mellano.epi.util.ListSet)null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		tempColl.addAll(val);
		_atrm_relationAtrs=tempColl;
	}

	setDetermined(93, true);
}
// Collection access methods
public boolean addm_relationAtrs(mellano.oms.apcore.Apattribute item) {
	// The item goes into the set held by the setAtrCopy(93) target. This object's own set is used
	// only to seed that target when it holds none, so two adds in a row build on the same working
	// set.
	getAtrCopy(93);
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(93);
	mellano.epi.util.ListSet newval =_atrMInt._atrm_relationAtrs;

	// the working copy starts from this object's collection when it has none yet
	if(newval==null) {
		newval = new mellano.epi.util.TypedListSet(mellano.oms.apcore.Apattribute.class);
		if(_atrm_relationAtrs!=null) {
			newval.addAll(_atrm_relationAtrs);
		}
	}
	// rc is the set's own add result, passed back unchanged. The field and the determined flag are
	// updated whether add returned true or false.
	boolean rc = newval.add(item);

	_atrMInt._atrm_relationAtrs=newval;
	_atrMInt.setDetermined(93, true);
	return rc;
}
@Override
public mellano.epi.util.ListSet getm_trackingApp() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForm_trackingAppAugIntern());
	// Same read rule as getm_relationAtrs: null gives the shared empty set, and changes go through
	// setm_trackingApp or addm_trackingApp.
	return (_atrMInt._atrm_trackingApp==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrMInt._atrm_trackingApp);
}
@Override
public mellano.epi.util.ListSet getm_trackingAppAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return (_atrm_trackingApp==null)
	? mellano.epi.util.EpiCollections.EMPTY_LISTSET
	: mellano.epi.util.EpiCollections.unmodifiableListSet(_atrm_trackingApp);
}
/**
 * Rank 94 is repeated as a literal in setm_trackingApp, setm_trackingAppAugIntern and
 * addm_trackingApp. Keep them equal.
 */
@Override
public int getCopyRankForm_trackingAppAugIntern() { return 94; } 

@Override
public void setm_trackingApp(mellano.epi.util.ListSet val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(94);
	if (val==null) {
		_atrM._atrm_trackingApp=(mellano.epi.util.ListSet)null;
	} else {
		// Copied into a fresh TypedListSet of OmtrackingApplication, so later changes to val do
		// not reach the stored set; null stores null.
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
		tempColl.addAll(val);
		_atrM._atrm_trackingApp=tempColl;
	}

	_atrM.setDetermined(94, true);
}

/**
 * Applies the same copy-and-null rule as setm_trackingApp, but writes this object and marks rank
 * 94 here.
 */
private void setm_trackingAppAugIntern(mellano.epi.util.ListSet val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	if (val==null) {
		_atrm_trackingApp=(mellano.epi.util.ListSet)null;
	} else {
		mellano.epi.util.ListSet tempColl = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
		tempColl.addAll(val);
		_atrm_trackingApp=tempColl;
	}

	setDetermined(94, true);
}
// Collection access methods
public boolean addm_trackingApp(mellano.oms.oem.OmtrackingApplication item) {
	// Follows the same getAtrCopy/setAtrCopy sequence and seeding rule as addm_relationAtrs, under
	// rank 94.
	getAtrCopy(94);
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(94);
	mellano.epi.util.ListSet newval =_atrMInt._atrm_trackingApp;

	// the working copy starts from this object's collection when it has none yet
	if(newval==null) {
		newval = new mellano.epi.util.TypedListSet(mellano.oms.oem.OmtrackingApplication.class);
		if(_atrm_trackingApp!=null) {
			newval.addAll(_atrm_trackingApp);
		}
	}
	// As in addm_relationAtrs, rank 94 is marked determined even when add returns false.
	boolean rc = newval.add(item);

	_atrMInt._atrm_trackingApp=newval;
	_atrMInt.setDetermined(94, true);
	return rc;
}
@Override
public java.lang.String getparentSelectionGroup() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForparentSelectionGroupAugIntern());
	return _atrMInt._atrparentSelectionGroup;
}
@Override
public java.lang.String getparentSelectionGroupAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrparentSelectionGroup;
}
/**
 * Rank 96 is repeated as a literal in both setters of parentSelectionGroup.
 */
@Override
public int getCopyRankForparentSelectionGroupAugIntern() { return 96; } 

private void setparentSelectionGroupAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrparentSelectionGroup=val;
	setDetermined(96, true);
}
// Standard access operations.
@Override
public void setparentSelectionGroup(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(96);
	_atrM._atrparentSelectionGroup=val;
	_atrM.setDetermined(96, true);
}
@Override
public int getpcRelationVer() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForpcRelationVerAugIntern());
	return _atrMInt._atrpcRelationVer;
}
@Override
public int getpcRelationVerAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrpcRelationVer;
}
/**
 * Rank 98 is repeated as a literal in setpcRelationVer and setpcRelationVerAugIntern.
 */
@Override
public int getCopyRankForpcRelationVerAugIntern() { return 98; } 

/**
 * Writes this object's field and flag directly, with no setAtrCopy and no UnknownValue.check,
 * unlike setpcRelationVer.
 */
private void setpcRelationVerAugIntern(int val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrpcRelationVer=val;
	setDetermined(98, true);
}
// Standard access operations.
@Override
public void setpcRelationVer(int val) {
	// The value passes through UnknownValue.check before setAtrCopy is called. If the check
	// throws, no copy is taken and rank 98 is not marked determined.
	mellano.epi.util.UnknownValue.check(val);
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(98);
	_atrM._atrpcRelationVer=val;
	_atrM.setDetermined(98, true);
}
@Override
public mellano.oms.pc.Relation getpreviousRelation() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForpreviousRelationAugIntern());
	return _atrMInt._atrpreviousRelation;
}
@Override
public mellano.oms.pc.Relation getpreviousRelationAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrpreviousRelation;
}
@Override
public int getCopyRankForpreviousRelationAugIntern() { return 99; } 

private void setpreviousRelationAugIntern(mellano.oms.pc.Relation val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrpreviousRelation=val;
	setDetermined(99, true);
}
// Standard access operations.
@Override
public void setpreviousRelation(mellano.oms.pc.Relation val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(99);
	_atrM._atrpreviousRelation=val;
	_atrM.setDetermined(99, true);
}
@Override
public java.lang.String getprimaryIdentifier() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForprimaryIdentifierAugIntern());
	return _atrMInt._atrprimaryIdentifier;
}
@Override
public java.lang.String getprimaryIdentifierAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprimaryIdentifier;
}
@Override
public int getCopyRankForprimaryIdentifierAugIntern() { return 100; } 

private void setprimaryIdentifierAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprimaryIdentifier=val;
	setDetermined(100, true);
}
// Standard access operations.
@Override
public void setprimaryIdentifier(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(100);
	_atrM._atrprimaryIdentifier=val;
	_atrM.setDetermined(100, true);
}
@Override
public int getproductDefVer() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForproductDefVerAugIntern());
	return _atrMInt._atrproductDefVer;
}
@Override
public int getproductDefVerAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrproductDefVer;
}
/**
 * Rank 102 is repeated as a literal in setproductDefVer and setproductDefVerAugIntern.
 */
@Override
public int getCopyRankForproductDefVerAugIntern() { return 102; } 

/**
 * Like setpcRelationVerAugIntern, this skips UnknownValue.check and writes this object, not a
 * copy.
 */
private void setproductDefVerAugIntern(int val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrproductDefVer=val;
	setDetermined(102, true);
}
// Standard access operations.
@Override
public void setproductDefVer(int val) {
	// As in setpcRelationVer, the check runs before setAtrCopy(102), so a rejected value changes
	// nothing.
	mellano.epi.util.UnknownValue.check(val);
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(102);
	_atrM._atrproductDefVer=val;
	_atrM.setDetermined(102, true);
}
@Override
public java.lang.String getproductDefinitionId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForproductDefinitionIdAugIntern());
	return _atrMInt._atrproductDefinitionId;
}
@Override
public java.lang.String getproductDefinitionIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrproductDefinitionId;
}
@Override
public int getCopyRankForproductDefinitionIdAugIntern() { return 103; } 

private void setproductDefinitionIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrproductDefinitionId=val;
	setDetermined(103, true);
}
// Standard access operations.
@Override
public void setproductDefinitionId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(103);
	_atrM._atrproductDefinitionId=val;
	_atrM.setDetermined(103, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getprovider() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForproviderAugIntern());
	return _atrMInt._atrprovider;
}
@Override
public mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider getproviderAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprovider;
}
@Override
public int getCopyRankForproviderAugIntern() { return 104; } 

private void setproviderAugIntern(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprovider=val;
	setDetermined(104, true);
}
// Standard access operations.
@Override
public void setprovider(mellano.oms.infra.domains.dynamic.DynProviderTP.DynProvider val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(104);
	_atrM._atrprovider=val;
	_atrM.setDetermined(104, true);
}
@Override
public java.util.Date getprovisioningDate() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForprovisioningDateAugIntern());
	return _atrMInt._atrprovisioningDate;
}
@Override
public java.util.Date getprovisioningDateAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprovisioningDate;
}
@Override
public int getCopyRankForprovisioningDateAugIntern() { return 105; } 

private void setprovisioningDateAugIntern(java.util.Date val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprovisioningDate=val;
	setDetermined(105, true);
}
// Standard access operations.
@Override
public void setprovisioningDate(java.util.Date val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(105);
	_atrM._atrprovisioningDate=val;
	_atrM.setDetermined(105, true);
}
@Override
public java.lang.String getprovisoiningServiceId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForprovisoiningServiceIdAugIntern());
	return _atrMInt._atrprovisoiningServiceId;
}
@Override
public java.lang.String getprovisoiningServiceIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrprovisoiningServiceId;
}
@Override
public int getCopyRankForprovisoiningServiceIdAugIntern() { return 106; } 

private void setprovisoiningServiceIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrprovisoiningServiceId=val;
	setDetermined(106, true);
}
// Standard access operations.
@Override
public void setprovisoiningServiceId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(106);
	_atrM._atrprovisoiningServiceId=val;
	_atrM.setDetermined(106, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreason() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForreasonAugIntern());
	return _atrMInt._atrreason;
}
@Override
public mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason getreasonAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrreason;
}
@Override
public int getCopyRankForreasonAugIntern() { return 107; } 

private void setreasonAugIntern(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrreason=val;
	setDetermined(107, true);
}
// Standard access operations.
@Override
public void setreason(mellano.oms.infra.domains.dynamic.DynReasonTP.DynReason val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(107);
	_atrM._atrreason=val;
	_atrM.setDetermined(107, true);
}
@Override
public java.lang.String getrelationId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForrelationIdAugIntern());
	return _atrMInt._atrrelationId;
}
@Override
public java.lang.String getrelationIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrrelationId;
}
@Override
public int getCopyRankForrelationIdAugIntern() { return 108; } 

private void setrelationIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrrelationId=val;
	setDetermined(108, true);
}
// Standard access operations.
@Override
public void setrelationId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(108);
	_atrM._atrrelationId=val;
	_atrM.setDetermined(108, true);
}
@Override
public java.util.Date getrequestedExpirationDate() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForrequestedExpirationDateAugIntern());
	return _atrMInt._atrrequestedExpirationDate;
}
@Override
public java.util.Date getrequestedExpirationDateAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrrequestedExpirationDate;
}
@Override
public int getCopyRankForrequestedExpirationDateAugIntern() { return 109; } 

private void setrequestedExpirationDateAugIntern(java.util.Date val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrrequestedExpirationDate=val;
	setDetermined(109, true);
}
// Standard access operations.
@Override
public void setrequestedExpirationDate(java.util.Date val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(109);
	_atrM._atrrequestedExpirationDate=val;
	_atrM.setDetermined(109, true);
}
@Override
public mellano.oms.pc.Relation getrootRelation() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForrootRelationAugIntern());
	return _atrMInt._atrrootRelation;
}
@Override
public mellano.oms.pc.Relation getrootRelationAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrrootRelation;
}
@Override
public int getCopyRankForrootRelationAugIntern() { return 110; } 

private void setrootRelationAugIntern(mellano.oms.pc.Relation val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrrootRelation=val;
	setDetermined(110, true);
}
// Standard access operations.
@Override
public void setrootRelation(mellano.oms.pc.Relation val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(110);
	_atrM._atrrootRelation=val;
	_atrM.setDetermined(110, true);
}
@Override
public java.lang.String getsecretIndicator() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForsecretIndicatorAugIntern());
	return _atrMInt._atrsecretIndicator;
}
@Override
public java.lang.String getsecretIndicatorAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrsecretIndicator;
}
@Override
public int getCopyRankForsecretIndicatorAugIntern() { return 111; } 

private void setsecretIndicatorAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrsecretIndicator=val;
	setDetermined(111, true);
}
// Standard access operations.
@Override
public void setsecretIndicator(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(111);
	_atrM._atrsecretIndicator=val;
	_atrM.setDetermined(111, true);
}
@Override
public boolean getselected() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForselectedAugIntern());
	return _atrMInt._atrselected;
}
@Override
public boolean getselectedAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrselected;
}
@Override
public int getCopyRankForselectedAugIntern() { return 112; } 

private void setselectedAugIntern(boolean val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrselected=val;
	setDetermined(112, true);
}
// Standard access operations.
@Override
public void setselected(boolean val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(112);
	_atrM._atrselected=val;
	_atrM.setDetermined(112, true);
}
@Override
public java.lang.String getserviceId() {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(getCopyRankForserviceIdAugIntern());
	return _atrMInt._atrserviceId;
}
@Override
public java.lang.String getserviceIdAugIntern(Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	return _atrserviceId;
}
@Override
public int getCopyRankForserviceIdAugIntern() { return 113; } 

private void setserviceIdAugIntern(java.lang.String val, Object _mainCopy) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)_mainCopy;
	_atrserviceId=val;
	setDetermined(113, true);
}
// Standard access operations.
@Override
public void setserviceId(java.lang.String val) {
	mellano.oms.osproduct.ApEndPointLocationAug _atrM = (mellano.oms.osproduct.ApEndPointLocationAug)setAtrCopy(113);
	_atrM._atrserviceId=val;
	_atrM.setDetermined(113, true);
}
@Override
public mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getserviceType() {
	// Uses the literal rank 114 where the other getters call their getCopyRankFor method. A value
	// written to _atrserviceType under any other rank does not show up here.
	mellano.oms.osproduct.ApEndPointLocationAug _atrMInt = (mellano.oms.osproduct.ApEndPointLocationAug)getAtrCopy(114);
	return _atrMInt._atrserviceType;
}
}
