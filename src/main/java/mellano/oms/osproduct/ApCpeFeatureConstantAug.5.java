package mellano.oms.osproduct;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.domains.dynamic.DynProviderTP;
import mellano.oms.infra.domains.dynamic.DynReasonTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmtrackingApplication;
import mellano.oms.pc.Relation;
import java.util.Date;

/**
 * Each attribute owns a fixed slot number: the getter, the AugIntern getter, the setter and the
 * getCopyRankFor method of that attribute all use the same number. The numbers here run from 94 to
 * 119 with gaps, so they cannot be derived from field order and must be kept in step by hand.
 */
public final class ApCpeFeatureConstantAug extends ApCpeFeatureConstant
	implements ApCpeFeatureConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

	private Relation _atrrootRelation;
	private String _atrsecretIndicator;
	private String _atrsubscriberID;
	private Date _atrprovisioningDate;
	private String _atrparentSelectionGroup;
	private String _atrprimaryIdentifier;
	private String _atrproductDefinitionId;
	private String _atrrelationId;
	private boolean _atrtemporaryInd;
	private String _atrserviceId;
	private String _atrsiteID;
	private Date _atrrequestedExpirationDate;
	private boolean _atrsubTreeCreated;
	private Relation _atrpreviousRelation;
	private String _atrprovisoiningServiceId;
	private boolean _atrselected;
	/**
	 * The declared type is ListSet, but addm_trackingApp only ever stores a TypedListSet of
	 * OmtrackingApplication here.
	 */
	private ListSet _atrm_trackingApp ;	// Type is forced to TypedListSet(OmtrackingApplication.class)
	private DynProviderTP.DynProvider _atrprovider;
	private DynServiceTypeTP.DynServiceType _atrserviceType;
	private DynReasonTP.DynReason _atrreason;
	private int _atrpcRelationVer;
	private int _atrproductDefVer;
	{
		// -2147483647 is Integer.MIN_VALUE + 1. Both version fields therefore start from that
		// value, not 0, until they are set or obtained.
		_atrpcRelationVer = -2147483647;
		_atrproductDefVer = -2147483647;
		// The three Dyn fields start from their type's default value. The other reference fields
		// start as null and the booleans as false.
		_atrprovider = (DynProviderTP.DynProvider) DynProviderTP.def.getDefaultValue();
		_atrserviceType = (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.getDefaultValue();
		_atrreason = (DynReasonTP.DynReason) DynReasonTP.def.getDefaultValue();
	}

	/**
	 * Adds a tracking application; the relation set is replaced by a new copy
	 * holding the old entries and the new one.
	 */
	public boolean addm_trackingApp(OmtrackingApplication m_trackingApp ){
		// obtain(94) runs on every call, not only when the slot is undetermined as in the getters.
		// The field is read only after it, so the copy starts from whatever obtain leaves there.
		obtain(94);
		ListSet longrelSet = _atrm_trackingApp;
		ListSet oldval = longrelSet;
		// A new set is built on every call. Any reference to the former set held elsewhere keeps
		// its old contents.
		longrelSet = new TypedListSet(OmtrackingApplication.class);
		// When no set exists yet, the new set holds only the added entry.
		if (oldval != null) {
			longrelSet.addAll(oldval);
		}
		// rc is what add reports on a set that already holds all the old entries.
		boolean rc = longrelSet.add(m_trackingApp);
		_atrm_trackingApp = longrelSet;
		// The slot is marked determined only after the new set is stored.
		setDetermined(94, true);
		return rc;
	}

	/**
	 * Every plain getter follows this pattern: it calls obtain for its slot only while the slot is
	 * undetermined, then returns the field.
	 */
	@Override
	public String getparentSelectionGroup(){
		if (!isDetermined(96))
			obtain(96);
		return _atrparentSelectionGroup;
	}

	@Override
	public String getparentSelectionGroupAugIntern(Object mainCopy){
		// Every AugIntern getter casts mainCopy, which throws ClassCastException for any other
		// type. The determined check and obtain act on mainCopy, but the value returned is this
		// object's own field.
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(96))
			typedMainCopy.obtain(96);
		return _atrparentSelectionGroup;
	}

	@Override
	public int getCopyRankForparentSelectionGroupAugIntern(){
		// This is the same number used as the slot by getparentSelectionGroup and
		// setparentSelectionGroup.
		return 96;
	}

	@Override
	public void setparentSelectionGroup(String val){
		// Plain setters store the value as given, including null, and mark the slot determined. A
		// later getter call then skips obtain.
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}

	/**
	 * Private AugIntern setters cast mainCopy, which throws ClassCastException for any other type.
	 * They store into and mark the slot on this object, not on mainCopy.
	 */
	private void setparentSelectionGroupAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrparentSelectionGroup = val;
		setDetermined(96, true);
	}

	@Override
	public int getpcRelationVer(){
		if (!isDetermined(98))
			obtain(98);
		return _atrpcRelationVer;
	}

	@Override
	public int getpcRelationVerAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(98))
			typedMainCopy.obtain(98);
		return _atrpcRelationVer;
	}

	@Override
	public int getCopyRankForpcRelationVerAugIntern(){
		return 98;
	}

	@Override
	public void setpcRelationVer(int val){
		// Only the int setters pass the value through UnknownValue.check before storing it.
		// setpcRelationVerAugIntern stores without that check.
		UnknownValue.check(val);
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}

	/**
	 * Same slot, 98, as setpcRelationVer.
	 */
	private void setpcRelationVerAugIntern(int val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrpcRelationVer = val;
		setDetermined(98, true);
	}

	@Override
	public Relation getpreviousRelation(){
		// Slot 99. A null Relation returned here may be a stored null as well as an unset field.
		if (!isDetermined(99))
			obtain(99);
		return _atrpreviousRelation;
	}

	@Override
	public Relation getpreviousRelationAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(99))
			typedMainCopy.obtain(99);
		return _atrpreviousRelation;
	}

	@Override
	public int getCopyRankForpreviousRelationAugIntern(){
		return 99;
	}

	@Override
	public void setpreviousRelation(Relation val){
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}

	private void setpreviousRelationAugIntern(Relation val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrpreviousRelation = val;
		setDetermined(99, true);
	}

	@Override
	public String getprimaryIdentifier(){
		if (!isDetermined(100))
			obtain(100);
		return _atrprimaryIdentifier;
	}

	@Override
	public String getprimaryIdentifierAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(100))
			typedMainCopy.obtain(100);
		return _atrprimaryIdentifier;
	}

	@Override
	public int getCopyRankForprimaryIdentifierAugIntern(){
		return 100;
	}

	@Override
	public void setprimaryIdentifier(String val){
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}

	private void setprimaryIdentifierAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprimaryIdentifier = val;
		setDetermined(100, true);
	}

	@Override
	public int getproductDefVer(){
		// Slot 102 pairs with setproductDefVer and getCopyRankForproductDefVerAugIntern.
		if (!isDetermined(102))
			obtain(102);
		return _atrproductDefVer;
	}

	@Override
	public int getproductDefVerAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(102))
			typedMainCopy.obtain(102);
		return _atrproductDefVer;
	}

	@Override
	public int getCopyRankForproductDefVerAugIntern(){
		return 102;
	}

	@Override
	public void setproductDefVer(int val){
		// Like setpcRelationVer, this runs UnknownValue.check first. setproductDefVerAugIntern
		// does not.
		UnknownValue.check(val);
		_atrproductDefVer = val;
		setDetermined(102, true);
	}

	private void setproductDefVerAugIntern(int val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrproductDefVer = val;
		setDetermined(102, true);
	}

	@Override
	public String getproductDefinitionId(){
		if (!isDetermined(103))
			obtain(103);
		return _atrproductDefinitionId;
	}

	@Override
	public String getproductDefinitionIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(103))
			typedMainCopy.obtain(103);
		return _atrproductDefinitionId;
	}

	@Override
	public int getCopyRankForproductDefinitionIdAugIntern(){
		return 103;
	}

	@Override
	public void setproductDefinitionId(String val){
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}

	private void setproductDefinitionIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrproductDefinitionId = val;
		setDetermined(103, true);
	}

	@Override
	public DynProviderTP.DynProvider getprovider(){
		// The default from DynProviderTP.def is returned until slot 104 is set, or until obtain
		// replaces it.
		if (!isDetermined(104))
			obtain(104);
		return _atrprovider;
	}

	@Override
	public DynProviderTP.DynProvider getproviderAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(104))
			typedMainCopy.obtain(104);
		return _atrprovider;
	}

	@Override
	public int getCopyRankForproviderAugIntern(){
		return 104;
	}

	@Override
	public void setprovider(DynProviderTP.DynProvider val){
		_atrprovider = val;
		setDetermined(104, true);
	}

	private void setproviderAugIntern(DynProviderTP.DynProvider val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprovider = val;
		setDetermined(104, true);
	}

	@Override
	public Date getprovisioningDate(){
		if (!isDetermined(105))
			obtain(105);
		return _atrprovisioningDate;
	}

	@Override
	public Date getprovisioningDateAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(105))
			typedMainCopy.obtain(105);
		return _atrprovisioningDate;
	}

	@Override
	public int getCopyRankForprovisioningDateAugIntern(){
		return 105;
	}

	@Override
	public void setprovisioningDate(Date val){
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}

	private void setprovisioningDateAugIntern(Date val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprovisioningDate = val;
		setDetermined(105, true);
	}

	@Override
	public String getprovisoiningServiceId(){
		if (!isDetermined(106))
			obtain(106);
		return _atrprovisoiningServiceId;
	}

	@Override
	public String getprovisoiningServiceIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(106))
			typedMainCopy.obtain(106);
		return _atrprovisoiningServiceId;
	}

	@Override
	public int getCopyRankForprovisoiningServiceIdAugIntern(){
		return 106;
	}

	@Override
	public void setprovisoiningServiceId(String val){
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}

	private void setprovisoiningServiceIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrprovisoiningServiceId = val;
		setDetermined(106, true);
	}

	@Override
	public DynReasonTP.DynReason getreason(){
		if (!isDetermined(107))
			obtain(107);
		return _atrreason;
	}

	@Override
	public DynReasonTP.DynReason getreasonAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(107))
			typedMainCopy.obtain(107);
		return _atrreason;
	}

	@Override
	public int getCopyRankForreasonAugIntern(){
		return 107;
	}

	@Override
	public void setreason(DynReasonTP.DynReason val){
		_atrreason = val;
		setDetermined(107, true);
	}

	private void setreasonAugIntern(DynReasonTP.DynReason val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrreason = val;
		setDetermined(107, true);
	}

	@Override
	public String getrelationId(){
		if (!isDetermined(108))
			obtain(108);
		return _atrrelationId;
	}

	@Override
	public String getrelationIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(108))
			typedMainCopy.obtain(108);
		return _atrrelationId;
	}

	@Override
	public int getCopyRankForrelationIdAugIntern(){
		return 108;
	}

	@Override
	public void setrelationId(String val){
		_atrrelationId = val;
		setDetermined(108, true);
	}

	private void setrelationIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrrelationId = val;
		setDetermined(108, true);
	}

	@Override
	public Date getrequestedExpirationDate(){
		if (!isDetermined(109))
			obtain(109);
		return _atrrequestedExpirationDate;
	}

	@Override
	public Date getrequestedExpirationDateAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(109))
			typedMainCopy.obtain(109);
		return _atrrequestedExpirationDate;
	}

	@Override
	public int getCopyRankForrequestedExpirationDateAugIntern(){
		return 109;
	}

	@Override
	public void setrequestedExpirationDate(Date val){
		_atrrequestedExpirationDate = val;
		setDetermined(109, true);
	}

	private void setrequestedExpirationDateAugIntern(Date val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrrequestedExpirationDate = val;
		setDetermined(109, true);
	}

	@Override
	public Relation getrootRelation(){
		if (!isDetermined(110))
			obtain(110);
		return _atrrootRelation;
	}

	@Override
	public Relation getrootRelationAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(110))
			typedMainCopy.obtain(110);
		return _atrrootRelation;
	}

	@Override
	public int getCopyRankForrootRelationAugIntern(){
		return 110;
	}

	@Override
	public void setrootRelation(Relation val){
		_atrrootRelation = val;
		setDetermined(110, true);
	}

	private void setrootRelationAugIntern(Relation val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrrootRelation = val;
		setDetermined(110, true);
	}

	@Override
	public String getsecretIndicator(){
		if (!isDetermined(111))
			obtain(111);
		return _atrsecretIndicator;
	}

	@Override
	public String getsecretIndicatorAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(111))
			typedMainCopy.obtain(111);
		return _atrsecretIndicator;
	}

	@Override
	public int getCopyRankForsecretIndicatorAugIntern(){
		return 111;
	}

	@Override
	public void setsecretIndicator(String val){
		_atrsecretIndicator = val;
		setDetermined(111, true);
	}

	private void setsecretIndicatorAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsecretIndicator = val;
		setDetermined(111, true);
	}

	@Override
	public boolean getselected(){
		if (!isDetermined(112))
			obtain(112);
		return _atrselected;
	}

	@Override
	public boolean getselectedAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(112))
			typedMainCopy.obtain(112);
		return _atrselected;
	}

	@Override
	public int getCopyRankForselectedAugIntern(){
		return 112;
	}

	@Override
	public void setselected(boolean val){
		_atrselected = val;
		setDetermined(112, true);
	}

	private void setselectedAugIntern(boolean val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrselected = val;
		setDetermined(112, true);
	}

	@Override
	public String getserviceId(){
		if (!isDetermined(113))
			obtain(113);
		return _atrserviceId;
	}

	@Override
	public String getserviceIdAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(113))
			typedMainCopy.obtain(113);
		return _atrserviceId;
	}

	@Override
	public int getCopyRankForserviceIdAugIntern(){
		return 113;
	}

	@Override
	public void setserviceId(String val){
		_atrserviceId = val;
		setDetermined(113, true);
	}

	private void setserviceIdAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrserviceId = val;
		setDetermined(113, true);
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceType(){
		if (!isDetermined(114))
			obtain(114);
		return _atrserviceType;
	}

	@Override
	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(114))
			typedMainCopy.obtain(114);
		return _atrserviceType;
	}

	@Override
	public int getCopyRankForserviceTypeAugIntern(){
		return 114;
	}

	@Override
	public void setserviceType(DynServiceTypeTP.DynServiceType val){
		_atrserviceType = val;
		setDetermined(114, true);
	}

	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrserviceType = val;
		setDetermined(114, true);
	}

	@Override
	public String getsiteID(){
		if (!isDetermined(115))
			obtain(115);
		return _atrsiteID;
	}

	@Override
	public String getsiteIDAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(115))
			typedMainCopy.obtain(115);
		return _atrsiteID;
	}

	@Override
	public int getCopyRankForsiteIDAugIntern(){
		return 115;
	}

	@Override
	public void setsiteID(String val){
		_atrsiteID = val;
		setDetermined(115, true);
	}

	private void setsiteIDAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsiteID = val;
		setDetermined(115, true);
	}

	@Override
	public boolean getsubTreeCreated(){
		if (!isDetermined(116))
			obtain(116);
		return _atrsubTreeCreated;
	}

	@Override
	public boolean getsubTreeCreatedAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(116))
			typedMainCopy.obtain(116);
		return _atrsubTreeCreated;
	}

	@Override
	public int getCopyRankForsubTreeCreatedAugIntern(){
		return 116;
	}

	@Override
	public void setsubTreeCreated(boolean val){
		_atrsubTreeCreated = val;
		setDetermined(116, true);
	}

	private void setsubTreeCreatedAugIntern(boolean val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsubTreeCreated = val;
		setDetermined(116, true);
	}

	@Override
	public String getsubscriberID(){
		if (!isDetermined(117))
			obtain(117);
		return _atrsubscriberID;
	}

	@Override
	public String getsubscriberIDAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(117))
			typedMainCopy.obtain(117);
		return _atrsubscriberID;
	}

	@Override
	public int getCopyRankForsubscriberIDAugIntern(){
		return 117;
	}

	@Override
	public void setsubscriberID(String val){
		_atrsubscriberID = val;
		setDetermined(117, true);
	}

	private void setsubscriberIDAugIntern(String val, Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		_atrsubscriberID = val;
		setDetermined(117, true);
	}

	@Override
	public boolean gettemporaryInd(){
		// The slot is 119, not 118. The sequence skips numbers, so the next free number cannot be
		// assumed.
		if (!isDetermined(119))
			obtain(119);
		return _atrtemporaryInd;
	}

	@Override
	public boolean gettemporaryIndAugIntern(Object mainCopy){
		ApCpeFeatureConstantAug typedMainCopy = (ApCpeFeatureConstantAug) mainCopy;
		if (!typedMainCopy.isDetermined(119))
			typedMainCopy.obtain(119);
		return _atrtemporaryInd;
	}

	@Override
	public int getCopyRankFortemporaryIndAugIntern(){
		return 119;
	}

	@Override
	public void settemporaryInd(boolean val){
		// Unlike the int setters, the boolean setters do no UnknownValue.check.
		_atrtemporaryInd = val;
		setDetermined(119, true);
	}

}
