package mellano.oms.osproduct;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Accessors and mutators for the time-material feature's augmented attributes: each public
 * getter reads the attribute's working copy, each public setter records the value on the
 * working copy and marks the attribute as determined.
 */
public final class ApTimeMaterialFeatureAug extends ApTimeMaterialFeature 
implements  ApTimeMaterialFeatureAugInt , DebugObject,
XmlDebugObject, PersistentInv {

	/**
	 * Starts at Integer.MIN_VALUE+1, not 0, so getpartitionKey on an object whose key was never
	 * set returns that value. Code comparing against 0 to detect "unset" will not see it.
	 */
	private int _atrpartitionKey = Integer.MIN_VALUE+1 ;
	private OmOrderAction _atrORDER_ACTION ;
	private Date _atrstartDate ;
	private Date _atrendDate ;
	/**
	 * Starts at the APStatusTP default, so getitemStatus returns that default rather than null
	 * before any set.
	 */
	private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)(APStatusTP.def.getDefaultValue()) ;
	private Date _atrlastSchedulingDate ;
	/**
	 * Both version state fields start at the APStateTP default, so they read as that value rather
	 * than null until set.
	 */
	private APStateTP.APState _atrversionState = (APStateTP.APState)(APStateTP.def.getDefaultValue()) ;
	private APStateTP.APState _atrversionSubState = (APStateTP.APState)(APStateTP.def.getDefaultValue()) ;
	/**
	 * Defaults to false, so an unset getmandatoryComponent and an explicit false read the same.
	 * Only the determined flag for rank 23 tells them apart.
	 */
	private boolean _atrmandatoryComponent ;
	private String _atrorderActionId ;
	private String _atrversionId ;
	private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION ;
	private PcCatalogItem _atrCATALOG_ITEM ;
	private String _atrallChangedAttributes ;
	private ApObjItemBO _atrDOM_ITEM ;
	/**
	 * Null until set. The getters turn null into EpiCollections.EMPTY_LISTSET, so this field is
	 * the only place null is visible.
	 */
	private ListSet _atrOPTIONAL_CONSTANT_SUBs ;
	private String _atrLastModifierId_ ;
	private ApObjItemBO _atrMIGRATED_ITEM ;
	private ApObjItemBO _atrMIGRATED_TO_ITEM ;

	public
	OmOrderAction	getORDER_ACTION() {
            // The value comes from whichever object getAtrCopy returns for rank 11, not
            // necessarily from this one.
            ApTimeMaterialFeatureAug c = getAtrCopy(11) ;
            return c._atrORDER_ACTION ;
	}


	public
	OmOrderAction	getORDER_ACTIONAugIntern(Object mainCopy) {
            // The cast throws ClassCastException when mainCopy is not an ApTimeMaterialFeatureAug,
            // even though the returned value comes from this object's own field.
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrORDER_ACTION ;
	}


	/**
	 * Each attribute's rank (11 here) must match the number passed to getAtrCopy, setAtrCopy and
	 * setDetermined in its accessors. A mismatch reads the value from one copy and the determined
	 * flag from another.
	 */
	public
	int	getCopyRankForORDER_ACTIONAugIntern() { return 11 ; }


	public
	void	setORDER_ACTION(OmOrderAction val)
	{
            // The value and the determined flag are both written on c, the object setAtrCopy
            // returns for rank 11. Writing either on this would split them across objects.
            ApTimeMaterialFeatureAug c = setAtrCopy(11);
            c._atrORDER_ACTION = val ;
            c.setDetermined(11, true) ;
	}


	private
	void	setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopy)
	{
            // Unlike the public setter, this writes this object's field and flag directly, with no
            // setAtrCopy lookup for rank 11.
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrORDER_ACTION = val;
            setDetermined(11, true) ;
	}


	public
	String	getallChangedAttributes() {
            ApTimeMaterialFeatureAug c = getAtrCopy(18) ;
            return c._atrallChangedAttributes ;
	}


	public
	String	getallChangedAttributesAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrallChangedAttributes ;
	}


	public
	int	getCopyRankForallChangedAttributesAugIntern() { return 18 ; }


	public
	void	setallChangedAttributes(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(18);
            c._atrallChangedAttributes = val ;
            c.setDetermined(18, true) ;
	}


	private
	void	setallChangedAttributesAugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrallChangedAttributes = val;
            setDetermined(18, true) ;
	}


	public
	Date	getendDate() {
            ApTimeMaterialFeatureAug c = getAtrCopy(19) ;
            return c._atrendDate ;
	}


	public
	Date	getendDateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrendDate ;
	}


	public
	int	getCopyRankForendDateAugIntern() { return 19 ; }


	public
	void	setendDate(Date val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(19);
            c._atrendDate = val ;
            c.setDetermined(19, true) ;
	}


	private
	void	setendDateAugIntern(Date val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrendDate = val;
            setDetermined(19, true) ;
	}


	public
	APStatusTP.APStatus	getitemStatus() {
            ApTimeMaterialFeatureAug c = getAtrCopy(20) ;
            // Reads from the rank-20 copy, which holds the APStatusTP default until a value is
            // set.
            return c._atritemStatus ;
	}


	public
	APStatusTP.APStatus	getitemStatusAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atritemStatus ;
	}


	public
	int	getCopyRankForitemStatusAugIntern() { return 20 ; }


	public
	void	setitemStatus(APStatusTP.APStatus val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(20);
            c._atritemStatus = val ;
            c.setDetermined(20, true) ;
	}


	private
	void	setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atritemStatus = val;
            setDetermined(20, true) ;
	}


	public
	Date	getlastSchedulingDate() {
            ApTimeMaterialFeatureAug c = getAtrCopy(21) ;
            return c._atrlastSchedulingDate ;
	}


	public
	Date	getlastSchedulingDateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrlastSchedulingDate ;
	}


	public
	int	getCopyRankForlastSchedulingDateAugIntern() { return 21 ; }


	public
	void	setlastSchedulingDate(Date val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(21);
            c._atrlastSchedulingDate = val ;
            c.setDetermined(21, true) ;
	}


	private
	void	setlastSchedulingDateAugIntern(Date val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrlastSchedulingDate = val;
            setDetermined(21, true) ;
	}


	public
	boolean	getmandatoryComponent() {
            ApTimeMaterialFeatureAug c = getAtrCopy(23) ;
            // Reads from the rank-23 copy. Unset reads false.
            return c._atrmandatoryComponent ;
	}


	public
	boolean	getmandatoryComponentAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrmandatoryComponent ;
	}


	public
	int	getCopyRankFormandatoryComponentAugIntern() { return 23 ; }


	public
	void	setmandatoryComponent(boolean val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(23);
            c._atrmandatoryComponent = val ;
            c.setDetermined(23, true) ;
	}


	private
	void	setmandatoryComponentAugIntern(boolean val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrmandatoryComponent = val;
            setDetermined(23, true) ;
	}


	public
	String	getorderActionId() {
            ApTimeMaterialFeatureAug c = getAtrCopy(24) ;
            return c._atrorderActionId ;
	}


	public
	String	getorderActionIdAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrorderActionId ;
	}


	public
	int	getCopyRankFororderActionIdAugIntern() { return 24 ; }


	public
	void	setorderActionId(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(24);
            c._atrorderActionId = val ;
            c.setDetermined(24, true) ;
	}


	private
	void	setorderActionIdAugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrorderActionId = val;
            setDetermined(24, true) ;
	}


	public
	int	getpartitionKey() {
            ApTimeMaterialFeatureAug c = getAtrCopy(25) ;
            // Returns the int from the rank-25 copy. An unset key yields the non-zero initial
            // default.
            return c._atrpartitionKey ;
	}


	public
	int	getpartitionKeyAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrpartitionKey ;
	}


	public
	int	getCopyRankForpartitionKeyAugIntern() { return 25 ; }


	public
	void	setpartitionKey(int val)
	{
            // The check runs before setAtrCopy, so a value it rejects by throwing leaves the
            // working copy and its determined flag for rank 25 untouched. No other setter here
            // runs any check on its value.
            UnknownValue.check(val) ;
            ApTimeMaterialFeatureAug c = setAtrCopy(25);
            c._atrpartitionKey = val ;
            c.setDetermined(25, true) ;
	}


	/**
	 * Writes the key without the UnknownValue.check that setpartitionKey applies, so any int,
	 * including the initial default, can be stored here.
	 */
	private
	void	setpartitionKeyAugIntern(int val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrpartitionKey = val;
            // Marks rank 25 determined on this object, matching the field written above.
            setDetermined(25, true) ;
	}


	public
	Date	getstartDate() {
            ApTimeMaterialFeatureAug c = getAtrCopy(26) ;
            return c._atrstartDate ;
	}


	public
	Date	getstartDateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrstartDate ;
	}


	public
	int	getCopyRankForstartDateAugIntern() { return 26 ; }


	public
	void	setstartDate(Date val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(26);
            c._atrstartDate = val ;
            c.setDetermined(26, true) ;
	}


	private
	void	setstartDateAugIntern(Date val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrstartDate = val;
            setDetermined(26, true) ;
	}


	public
	String	getversionId() {
            ApTimeMaterialFeatureAug c = getAtrCopy(27) ;
            return c._atrversionId ;
	}


	public
	String	getversionIdAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrversionId ;
	}


	public
	int	getCopyRankForversionIdAugIntern() { return 27 ; }


	public
	void	setversionId(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(27);
            c._atrversionId = val ;
            c.setDetermined(27, true) ;
	}


	private
	void	setversionIdAugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrversionId = val;
            setDetermined(27, true) ;
	}


	public
	APStateTP.APState	getversionState() {
            ApTimeMaterialFeatureAug c = getAtrCopy(28) ;
            return c._atrversionState ;
	}


	public
	APStateTP.APState	getversionStateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrversionState ;
	}


	public
	int	getCopyRankForversionStateAugIntern() { return 28 ; }


	public
	void	setversionState(APStateTP.APState val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(28);
            c._atrversionState = val ;
            c.setDetermined(28, true) ;
	}


	private
	void	setversionStateAugIntern(APStateTP.APState val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrversionState = val;
            setDetermined(28, true) ;
	}


	public
	APStateTP.APState	getversionSubState() {
            ApTimeMaterialFeatureAug c = getAtrCopy(29) ;
            return c._atrversionSubState ;
	}


	public
	APStateTP.APState	getversionSubStateAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrversionSubState ;
	}


	public
	int	getCopyRankForversionSubStateAugIntern() { return 29 ; }


	public
	void	setversionSubState(APStateTP.APState val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(29);
            c._atrversionSubState = val ;
            c.setDetermined(29, true) ;
	}


	private
	void	setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrversionSubState = val;
            setDetermined(29, true) ;
	}


	public
	ProductOfferDefinition	getADD_ON_OFFER_DEFINITION() {
            ApTimeMaterialFeatureAug c = getAtrCopy(30) ;
            return c._atrADD_ON_OFFER_DEFINITION ;
	}


	public
	ProductOfferDefinition	getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrADD_ON_OFFER_DEFINITION ;
	}


	public
	int	getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern() { return 30 ; }


	public
	void	setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(30);
            c._atrADD_ON_OFFER_DEFINITION = val ;
            c.setDetermined(30, true) ;
	}


	private
	void	setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrADD_ON_OFFER_DEFINITION = val;
            setDetermined(30, true) ;
	}


	public
	PcCatalogItem	getCATALOG_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(33) ;
            return c._atrCATALOG_ITEM ;
	}


	public
	PcCatalogItem	getCATALOG_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrCATALOG_ITEM ;
	}


	public
	int	getCopyRankForCATALOG_ITEMAugIntern() { return 33 ; }


	public
	void	setCATALOG_ITEM(PcCatalogItem val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(33);
            c._atrCATALOG_ITEM = val ;
            c.setDetermined(33, true) ;
	}


	private
	void	setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrCATALOG_ITEM = val;
            setDetermined(33, true) ;
	}


	public
	ApObjItemBO	getDOM_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(35) ;
            return c._atrDOM_ITEM ;
	}


	public
	ApObjItemBO	getDOM_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrDOM_ITEM ;
	}


	public
	int	getCopyRankForDOM_ITEMAugIntern() { return 35 ; }


	public
	void	setDOM_ITEM(ApObjItemBO val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(35);
            c._atrDOM_ITEM = val ;
            c.setDetermined(35, true) ;
	}


	private
	void	setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrDOM_ITEM = val;
            setDetermined(35, true) ;
	}


	public
	String	getLastModifierId_() {
            ApTimeMaterialFeatureAug c = getAtrCopy(39) ;
            return c._atrLastModifierId_ ;
	}


	public
	String	getLastModifierId_AugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrLastModifierId_ ;
	}


	public
	int	getCopyRankForLastModifierId_AugIntern() { return 39 ; }


	public
	void	setLastModifierId_(String val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(39);
            c._atrLastModifierId_ = val ;
            c.setDetermined(39, true) ;
	}


	private
	void	setLastModifierId_AugIntern(String val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrLastModifierId_ = val;
            setDetermined(39, true) ;
	}


	public
	ApObjItemBO	getMIGRATED_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(40) ;
            return c._atrMIGRATED_ITEM ;
	}


	public
	ApObjItemBO	getMIGRATED_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrMIGRATED_ITEM ;
	}


	public
	int	getCopyRankForMIGRATED_ITEMAugIntern() { return 40 ; }


	public
	void	setMIGRATED_ITEM(ApObjItemBO val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(40);
            c._atrMIGRATED_ITEM = val ;
            c.setDetermined(40, true) ;
	}


	private
	void	setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrMIGRATED_ITEM = val;
            setDetermined(40, true) ;
	}


	public
	ApObjItemBO	getMIGRATED_TO_ITEM() {
            ApTimeMaterialFeatureAug c = getAtrCopy(41) ;
            return c._atrMIGRATED_TO_ITEM ;
	}


	public
	ApObjItemBO	getMIGRATED_TO_ITEMAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            return _atrMIGRATED_TO_ITEM ;
	}


	public
	int	getCopyRankForMIGRATED_TO_ITEMAugIntern() { return 41 ; }


	public
	void	setMIGRATED_TO_ITEM(ApObjItemBO val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(41);
            c._atrMIGRATED_TO_ITEM = val ;
            c.setDetermined(41, true) ;
	}


	private
	void	setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy)
	{
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            _atrMIGRATED_TO_ITEM = val;
            setDetermined(41, true) ;
	}


	public
	ListSet	getOPTIONAL_CONSTANT_SUBs() {
            ApTimeMaterialFeatureAug c = getAtrCopy(43) ;
            // Never returns null, and a stored set comes back wrapped by unmodifiableListSet.
            // Changing the contents has to go through setOPTIONAL_CONSTANT_SUBs, which also marks
            // rank 43 determined.
            return (c._atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(c._atrOPTIONAL_CONSTANT_SUBs) ) ;
	}


	public
	ListSet	getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy) {
            ApTimeMaterialFeatureAug md = (ApTimeMaterialFeatureAug)mainCopy ;
            // Reads this object's field rather than a working copy, with the same null-to-empty
            // and unmodifiable wrapping as the public getter.
            return (_atrOPTIONAL_CONSTANT_SUBs == null ? EpiCollections.EMPTY_LISTSET: EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs) ) ;
	}


	public
	int	getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern() { return 43 ; }


	public
	void	setOPTIONAL_CONSTANT_SUBs(ListSet val)
	{
            ApTimeMaterialFeatureAug c = setAtrCopy(43);
            // Null is stored as null rather than as an empty set, yet both getters report it as
            // EMPTY_LISTSET. Callers therefore cannot tell a null assignment from an empty one by
            // reading.
            if (val == null) {
                c._atrOPTIONAL_CONSTANT_SUBs = null ;
            } else {
                // Copies the caller's elements into a new TypedListSet built with ApItem.class.
                // Later changes to the caller's set do not reach the stored one.
                ListSet tmpColl = new TypedListSet(ApItem.class) ;
                tmpColl.addAll(val) ;
                c._atrOPTIONAL_CONSTANT_SUBs = tmpColl ;
            }
            // The flag is set even when val is null, so clearing the set still counts as
            // determining rank 43.
            c.setDetermined(43, true) ;
	}

}
