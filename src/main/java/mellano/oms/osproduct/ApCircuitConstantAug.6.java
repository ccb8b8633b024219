package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.TypedList;
import mellano.oms.infra.domains.dynamic.DynBitrateTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_DownstreamTP;
import mellano.oms.infra.domains.dynamic.DynBitrate_UpstreamTP;
import mellano.oms.infra.domains.dynamic.DynCircuitTypeTP;
import mellano.oms.infra.domains.dynamic.DynCommittedBitrateTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.pc.Relation;
import java.util.Collections;
import java.util.List;

/**
 * Circuit constant whose attributes are loaded lazily, each one keyed by a rank number. A getter
 * calls obtain(rank) only while isDetermined(rank) is false. Every setter calls
 * setDetermined(rank, true), so these getters never replace a value that has already been set with
 * a later obtain. The getter, the setters and getCopyRankFor...AugIntern of one attribute must all
 * use the same rank; changing it in one place alone makes the getter fetch or skip the wrong
 * attribute.
 */
public final    class  ApCircuitConstantAug extends ApCircuitConstant implements ApCircuitConstantAugInt, DebugObject, XmlDebugObject, PersistentQuery {

	/**
	 * The root node of the services structure.
	 */                         
	private             Relation                                            _atrrootRelation; 

	/**
	 * Determines whether the subscriber account is a secret account.
	 */                         
	private             String                                            _atrsecretIndicator; 

	/**
	 * Rank 112. As a primitive it starts false rather than null, so a false value alone does not
	 * show whether the flag was ever set.
	 */
	private             boolean                                            _atrselected; 

	/**
	 * Rank 113.
	 */
	private             String                                            _atrserviceId; 

	/**
	 * Defines the service type for this relation.
	 */                         
	private             DynServiceTypeTP.DynServiceType                                            _atrserviceType = (DynServiceTypeTP.DynServiceType)DynServiceTypeTP.def.getDefaultValue(); 

	/**
	 * Holds the Site ID that identifies a site.
	 */                         
	private             String                                            _atrsiteID; 

	/**
	 * Indicates whether the children of the current node this relation points to have been created or not.
	 */                         
	private             boolean                                            _atrsubTreeCreated; 

	/**
	 * Rank 117.
	 */
	private             String                                            _atrsubscriberID; 

	/**
	 * Indicates whether the relation is temporary or not.
	 */                         
	private             boolean                                            _atrtemporaryInd; 

	/**
	 * Descriptive discounts applied for relation.
	 */                         
	private             List                                            _atrdescriptiveDiscounts; 

	/**
	 * Rank 121.
	 */
	private             String                                            _atrlocalNetId; 

	/**
	 * Rank 122. Starts false, like the other boolean flags.
	 */
	private             boolean                                            _atrsiteInd; 

	/**
	 * Field to save the sales channel
	 */                         
	private             String                                            _atrsalesChannel; 

	/**
	 * Bitrate value.
	 */                         
	private             DynBitrateTP.DynBitrate                                            _atrbitrate = (DynBitrateTP.DynBitrate)DynBitrateTP.def.getDefaultValue(); 

	/**
	 * Downstream bitrate value.
	 */                         
	private             DynBitrate_DownstreamTP.DynBitrate_Downstream                                            _atrbitrateDownstream = (DynBitrate_DownstreamTP.DynBitrate_Downstream)DynBitrate_DownstreamTP.def.getDefaultValue(); 

	/**
	 * Upstream bitrate value.
	 */                         
	private             DynBitrate_UpstreamTP.DynBitrate_Upstream                                            _atrbitrateUpstream = (DynBitrate_UpstreamTP.DynBitrate_Upstream)DynBitrate_UpstreamTP.def.getDefaultValue(); 

	/**
	 * Defines the type of the circuit.
	 */                         
	private             DynCircuitTypeTP.DynCircuitType                                            _atrcircuitType = (DynCircuitTypeTP.DynCircuitType)DynCircuitTypeTP.def.getDefaultValue(); 

	/**
	 * Rank 128. Like the other Dyn fields it starts at its domain's default value rather than
	 * null. The accessor names keep the spelling "commited" too.
	 */
	private             DynCommittedBitrateTP.DynCommittedBitrate                                            _atrcommitedBitrate = (DynCommittedBitrateTP.DynCommittedBitrate)DynCommittedBitrateTP.def.getDefaultValue(); 

	/**
	 * Rank 129.
	 */
	private             String                                            _atrportNumber; 







	/**
	 * Rank 110. MainCopy must be an ApCircuitConstantAug or null; any other type throws
	 * ClassCastException at the cast, before the field is assigned.
	 */
	private void setrootRelationAugIntern(Relation val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrrootRelation=val;	
		setDetermined (110 , true ) ; 
	}

	/**
	 * On the first read while rank 111 is undetermined, obtain fills the field. After that the
	 * stored value is returned as is, even if it is null.
	 */
	public String getsecretIndicator() {
		if (!isDetermined(111))
				obtain (111);
				
		return this._atrsecretIndicator;
	}

	/**
	 * The determination check and the obtain run on MainCopy, but the value returned is this
	 * object's own field. MainCopy must be a non-null ApCircuitConstantAug: null fails at
	 * isDetermined with a NullPointerException, and any other type fails at the cast.
	 */
	public String getsecretIndicatorAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(111))
				typedMainCopy.obtain (111);
				
		return this._atrsecretIndicator;
	}

	/**
	 * Must stay equal to the rank used by the secretIndicator accessors, 111.
	 */
	public int getCopyRankForsecretIndicatorAugIntern() {
		return 111;
	}

	/**
	 * Marking the rank determined stops the next getsecretIndicator call from running obtain and
	 * overwriting this value. A null argument is stored as a determined value as well.
	 */
	public void setsecretIndicator(String val) {
		this._atrsecretIndicator = val;
		setDetermined (111 , true ) ; 
	}
	/**
	 * Works like setsecretIndicator, except that MainCopy must pass the cast. The determined flag
	 * is set on this object, not on MainCopy.
	 */
	private void setsecretIndicatorAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsecretIndicator=val;	
		setDetermined (111 , true ) ; 
	}

	public boolean getselected() {
		if (!isDetermined(112))
				obtain (112);
				
		return this._atrselected;
	}

	public boolean getselectedAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		// As with the other AugIntern getters, the check runs on MainCopy and the returned flag is
		// this object's field.
		if (!typedMainCopy.isDetermined(112))
				typedMainCopy.obtain (112);
				
		return this._atrselected;
	}

	public int getCopyRankForselectedAugIntern() {
		return 112;
	}

	public void setselected(boolean val) {
		this._atrselected = val;
		setDetermined (112 , true ) ; 
	}
	private void setselectedAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrselected=val;	
		setDetermined (112 , true ) ; 
	}

	public String getserviceId() {
		if (!isDetermined(113))
				obtain (113);
				
		return this._atrserviceId;
	}

	public String getserviceIdAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(113))
				typedMainCopy.obtain (113);
				
		return this._atrserviceId;
	}

	public int getCopyRankForserviceIdAugIntern() {
		return 113;
	}

	public void setserviceId(String val) {
		this._atrserviceId = val;
		setDetermined (113 , true ) ; 
	}
	private void setserviceIdAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrserviceId=val;	
		setDetermined (113 , true ) ; 
	}

	public DynServiceTypeTP.DynServiceType getserviceType() {
		if (!isDetermined(114))
				obtain (114);
				
		return this._atrserviceType;
	}

	public DynServiceTypeTP.DynServiceType getserviceTypeAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(114))
				typedMainCopy.obtain (114);
				
		return this._atrserviceType;
	}

	public int getCopyRankForserviceTypeAugIntern() {
		return 114;
	}

	public void setserviceType(DynServiceTypeTP.DynServiceType val) {
		this._atrserviceType = val;
		setDetermined (114 , true ) ; 
	}
	private void setserviceTypeAugIntern(DynServiceTypeTP.DynServiceType val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrserviceType=val;	
		setDetermined (114 , true ) ; 
	}

	public String getsiteID() {
		if (!isDetermined(115))
				obtain (115);
				
		return this._atrsiteID;
	}

	public String getsiteIDAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(115))
				typedMainCopy.obtain (115);
				
		return this._atrsiteID;
	}

	public int getCopyRankForsiteIDAugIntern() {
		return 115;
	}

	public void setsiteID(String val) {
		this._atrsiteID = val;
		setDetermined (115 , true ) ; 
	}
	private void setsiteIDAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsiteID=val;	
		setDetermined (115 , true ) ; 
	}

	public boolean getsubTreeCreated() {
		if (!isDetermined(116))
				obtain (116);
				
		return this._atrsubTreeCreated;
	}

	public boolean getsubTreeCreatedAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(116))
				typedMainCopy.obtain (116);
				
		return this._atrsubTreeCreated;
	}

	public int getCopyRankForsubTreeCreatedAugIntern() {
		return 116;
	}

	public void setsubTreeCreated(boolean val) {
		this._atrsubTreeCreated = val;
		setDetermined (116 , true ) ; 
	}
	private void setsubTreeCreatedAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsubTreeCreated=val;	
		setDetermined (116 , true ) ; 
	}

	public String getsubscriberID() {
		if (!isDetermined(117))
				obtain (117);
				
		return this._atrsubscriberID;
	}

	public String getsubscriberIDAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(117))
				typedMainCopy.obtain (117);
				
		return this._atrsubscriberID;
	}

	public int getCopyRankForsubscriberIDAugIntern() {
		return 117;
	}

	public void setsubscriberID(String val) {
		this._atrsubscriberID = val;
		setDetermined (117 , true ) ; 
	}
	private void setsubscriberIDAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsubscriberID=val;	
		setDetermined (117 , true ) ; 
	}

	public boolean gettemporaryInd() {
		if (!isDetermined(119))
				obtain (119);
				
		return this._atrtemporaryInd;
	}

	public boolean gettemporaryIndAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(119))
				typedMainCopy.obtain (119);
				
		return this._atrtemporaryInd;
	}

	public int getCopyRankFortemporaryIndAugIntern() {
		return 119;
	}

	public void settemporaryInd(boolean val) {
		this._atrtemporaryInd = val;
		setDetermined (119 , true ) ; 
	}
	private void settemporaryIndAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrtemporaryInd=val;	
		setDetermined (119 , true ) ; 
	}

	/**
	 * Never returns null: an unset list reads as the shared immutable empty list. Otherwise it
	 * returns a read-only view, so callers can change the contents only through
	 * setdescriptiveDiscounts.
	 */
	public List getdescriptiveDiscounts() {
		if (!isDetermined(120))
				obtain (120);
				
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdescriptiveDiscounts);
	}

	public List getdescriptiveDiscountsAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(120))
				typedMainCopy.obtain (120);
				
		return _atrdescriptiveDiscounts == null ? Collections.EMPTY_LIST : Collections.unmodifiableList (_atrdescriptiveDiscounts);
	}

	public int getCopyRankFordescriptiveDiscountsAugIntern() {
		return 120;
	}

	/**
	 * A null argument clears the list but still marks rank 120 determined, so a later get returns
	 * the empty list instead of calling obtain.
	 */
	public void setdescriptiveDiscounts(List val) {
		if (val == null)
			_atrdescriptiveDiscounts = null;
		else
		{
			// Copies the caller's elements into a new list, so later changes to the caller's list
			// are not seen here. Views handed out earlier keep showing the list that was replaced.
			// The new list is a TypedList bound to ApDescriptiveDiscountInfo.
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined (120 , true ) ; 
	}
	/**
	 * Same copy-on-set and null rules as setdescriptiveDiscounts, with the extra requirement that
	 * MainCopy pass the cast.
	 */
	private void setdescriptiveDiscountsAugIntern(List val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (val == null)
			_atrdescriptiveDiscounts = null;
		else
		{
			List tempColl = new TypedList(mellano.oms.apbiz.ApDescriptiveDiscountInfo.class);
			tempColl.addAll(val);
			_atrdescriptiveDiscounts = tempColl;
		}
		setDetermined (120 , true ) ; 
	}

	public String getlocalNetId() {
		if (!isDetermined(121))
				obtain (121);
				
		return this._atrlocalNetId;
	}

	public String getlocalNetIdAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(121))
				typedMainCopy.obtain (121);
				
		return this._atrlocalNetId;
	}

	public int getCopyRankForlocalNetIdAugIntern() {
		return 121;
	}

	public void setlocalNetId(String val) {
		this._atrlocalNetId = val;
		setDetermined (121 , true ) ; 
	}
	private void setlocalNetIdAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrlocalNetId=val;	
		setDetermined (121 , true ) ; 
	}

	public boolean getsiteInd() {
		if (!isDetermined(122))
				obtain (122);
				
		return this._atrsiteInd;
	}

	public boolean getsiteIndAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(122))
				typedMainCopy.obtain (122);
				
		return this._atrsiteInd;
	}

	public int getCopyRankForsiteIndAugIntern() {
		return 122;
	}

	public void setsiteInd(boolean val) {
		this._atrsiteInd = val;
		setDetermined (122 , true ) ; 
	}
	private void setsiteIndAugIntern(boolean val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsiteInd=val;	
		setDetermined (122 , true ) ; 
	}

	public String getsalesChannel() {
		if (!isDetermined(123))
				obtain (123);
				
		return this._atrsalesChannel;
	}

	public String getsalesChannelAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(123))
				typedMainCopy.obtain (123);
				
		return this._atrsalesChannel;
	}

	public int getCopyRankForsalesChannelAugIntern() {
		return 123;
	}

	public void setsalesChannel(String val) {
		this._atrsalesChannel = val;
		setDetermined (123 , true ) ; 
	}
	private void setsalesChannelAugIntern(String val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrsalesChannel=val;	
		setDetermined (123 , true ) ; 
	}

	public DynBitrateTP.DynBitrate getbitrate() {
		if (!isDetermined(124))
				obtain (124);
				
		return this._atrbitrate;
	}

	public DynBitrateTP.DynBitrate getbitrateAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(124))
				typedMainCopy.obtain (124);
				
		return this._atrbitrate;
	}

	public int getCopyRankForbitrateAugIntern() {
		return 124;
	}

	public void setbitrate(DynBitrateTP.DynBitrate val) {
		this._atrbitrate = val;
		setDetermined (124 , true ) ; 
	}
	private void setbitrateAugIntern(DynBitrateTP.DynBitrate val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrbitrate=val;	
		setDetermined (124 , true ) ; 
	}

	public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstream() {
		if (!isDetermined(125))
				obtain (125);
				
		return this._atrbitrateDownstream;
	}

	public DynBitrate_DownstreamTP.DynBitrate_Downstream getbitrateDownstreamAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(125))
				typedMainCopy.obtain (125);
				
		return this._atrbitrateDownstream;
	}

	public int getCopyRankForbitrateDownstreamAugIntern() {
		return 125;
	}

	public void setbitrateDownstream(DynBitrate_DownstreamTP.DynBitrate_Downstream val) {
		this._atrbitrateDownstream = val;
		setDetermined (125 , true ) ; 
	}
	private void setbitrateDownstreamAugIntern(DynBitrate_DownstreamTP.DynBitrate_Downstream val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrbitrateDownstream=val;	
		setDetermined (125 , true ) ; 
	}

	public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstream() {
		if (!isDetermined(126))
				obtain (126);
				
		return this._atrbitrateUpstream;
	}

	public DynBitrate_UpstreamTP.DynBitrate_Upstream getbitrateUpstreamAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(126))
				typedMainCopy.obtain (126);
				
		return this._atrbitrateUpstream;
	}

	public int getCopyRankForbitrateUpstreamAugIntern() {
		return 126;
	}

	public void setbitrateUpstream(DynBitrate_UpstreamTP.DynBitrate_Upstream val) {
		this._atrbitrateUpstream = val;
		setDetermined (126 , true ) ; 
	}
	private void setbitrateUpstreamAugIntern(DynBitrate_UpstreamTP.DynBitrate_Upstream val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrbitrateUpstream=val;	
		setDetermined (126 , true ) ; 
	}

	public DynCircuitTypeTP.DynCircuitType getcircuitType() {
		if (!isDetermined(127))
				obtain (127);
				
		return this._atrcircuitType;
	}

	public DynCircuitTypeTP.DynCircuitType getcircuitTypeAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(127))
				typedMainCopy.obtain (127);
				
		return this._atrcircuitType;
	}

	public int getCopyRankForcircuitTypeAugIntern() {
		return 127;
	}

	public void setcircuitType(DynCircuitTypeTP.DynCircuitType val) {
		this._atrcircuitType = val;
		setDetermined (127 , true ) ; 
	}
	private void setcircuitTypeAugIntern(DynCircuitTypeTP.DynCircuitType val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrcircuitType=val;	
		setDetermined (127 , true ) ; 
	}

	public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrate() {
		if (!isDetermined(128))
				obtain (128);
				
		return this._atrcommitedBitrate;
	}

	public DynCommittedBitrateTP.DynCommittedBitrate getcommitedBitrateAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(128))
				typedMainCopy.obtain (128);
				
		return this._atrcommitedBitrate;
	}

	public int getCopyRankForcommitedBitrateAugIntern() {
		return 128;
	}

	public void setcommitedBitrate(DynCommittedBitrateTP.DynCommittedBitrate val) {
		this._atrcommitedBitrate = val;
		setDetermined (128 , true ) ; 
	}
	private void setcommitedBitrateAugIntern(DynCommittedBitrateTP.DynCommittedBitrate val , Object MainCopy){        
				final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;

		_atrcommitedBitrate=val;	
		setDetermined (128 , true ) ; 
	}

	/**
	 * Rank 129, read through the same lazy obtain pattern as the other attributes.
	 */
	public String getportNumber() {
		if (!isDetermined(129))
				obtain (129);
				
		return this._atrportNumber;
	}

	public String getportNumberAugIntern(Object MainCopy) {

		final ApCircuitConstantAug typedMainCopy  = (ApCircuitConstantAug)MainCopy;
		if (!typedMainCopy.isDetermined(129))
				typedMainCopy.obtain (129);
				
		return this._atrportNumber;
	}

	public int getCopyRankForportNumberAugIntern() {
		return 129;
	}

}
