package mellano.oms.apbiz;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApObj;
import mellano.oms.oem.OmOrderAction;

/**
 * Accessor and mutator pairs for a group of attributes of the price plan. Each public
 * accessor and setter works on the copy selected for the attribute's rank, and the
 * AugIntern helpers read or write the attribute on this object directly.
 */
public final class ApPricePlanExtendedAug 
    extends ApPricePlanExtended
    implements ApPricePlanExtendedAugInt, DebugObject, XmlDebugObject, PersistentInv
{
	/**
	 * Writes through the copy chosen for rank 10, which need not be this object. The value and its
	 * determined flag both end up on that copy.
	 */
	public void setOBJ(ApObj val){
        // The copy is selected first, then written, then flagged. Assigning to this instead of ref
        // would leave the copy that getters read unchanged.
        ApPricePlanExtendedAug ref = this.setAtrCopy(10);
        ref._atrOBJ = val;
        // The flag goes on ref, not this, so the determined state stays with the copy that holds
        // the value.
        ref.setDetermined(10, true);
	}
	
	/**
	 * Writes this object's own field and skips copy selection. Rank 10 is still marked determined
	 * here.
	 */
	private void setOBJAugIntern(ApObj val, Object mainCopyHolder){
        // This cast throws ClassCastException if the holder is any other type; a null holder
        // passes the cast.
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrOBJ = val;
        this.setDetermined(10, true);
	}
	/**
	 * Reads rank 11, the same rank setORDER_ACTION writes through, so a value set there is seen
	 * here.
	 */
	public OmOrderAction getORDER_ACTION(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(11);
        return ref._atrORDER_ACTION;
	}
	
	/**
	 * Reads this object's own field, whichever copy the public getter would pick.
	 */
	public OmOrderAction getORDER_ACTIONAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrORDER_ACTION;
	}

    /**
     * Must equal the rank used by getORDER_ACTION and setORDER_ACTION; a mismatch would point
     * callers at a different copy.
     */
    public int getCopyRankForORDER_ACTIONAugIntern()
    {
        return 11;
    }
	/**
	 * A null val is stored and still marked determined, so null counts as a set value.
	 */
	public void setORDER_ACTION(OmOrderAction val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(11);
        ref._atrORDER_ACTION = val;
        ref.setDetermined(11, true);
	}
	
	private void setORDER_ACTIONAugIntern(OmOrderAction val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrORDER_ACTION = val;
        this.setDetermined(11, true);
	}
	/**
	 * Rank 18 must match the setter and getCopyRankForallChangedAttributesAugIntern.
	 */
	public java.lang.String getallChangedAttributes(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(18);
        return ref._atrallChangedAttributes;
	}
	
	public java.lang.String getallChangedAttributesAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrallChangedAttributes;
	}

    public int getCopyRankForallChangedAttributesAugIntern()
    {
        return 18;
    }
	public void setallChangedAttributes(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(18);
        ref._atrallChangedAttributes = val;
        ref.setDetermined(18, true);
	}
	
	private void setallChangedAttributesAugIntern(java.lang.String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrallChangedAttributes = val;
        this.setDetermined(18, true);
	}
	/**
	 * Returns the stored Date reference itself, so changes the caller makes to it alter the stored
	 * value.
	 */
	public java.util.Date getendDate(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(19);
        return ref._atrendDate;
	}
	
	public java.util.Date getendDateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrendDate;
	}

    public int getCopyRankForendDateAugIntern()
    {
        return 19;
    }
	/**
	 * Stores the caller's Date reference, not a copy of it; later changes to that object show
	 * through getendDate.
	 */
	public void setendDate(java.util.Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(19);
        ref._atrendDate = val;
        ref.setDetermined(19, true);
	}
	
	private void setendDateAugIntern(java.util.Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrendDate = val;
        this.setDetermined(19, true);
	}
	/**
	 * Before any setter runs, this yields the APStatusTP default from the field initializer.
	 */
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatus(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(20);
        return ref._atritemStatus;
	}
	
	public mellano.oms.infra.domains.APStatusTP.APStatus getitemStatusAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atritemStatus;
	}

    public int getCopyRankForitemStatusAugIntern()
    {
        return 20;
    }
	public void setitemStatus(mellano.oms.infra.domains.APStatusTP.APStatus val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(20);
        ref._atritemStatus = val;
        ref.setDetermined(20, true);
	}
	
	private void setitemStatusAugIntern(mellano.oms.infra.domains.APStatusTP.APStatus val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atritemStatus = val;
        this.setDetermined(20, true);
	}
	public java.util.Date getlastSchedulingDate(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(21);
        return ref._atrlastSchedulingDate;
	}
	
	public java.util.Date getlastSchedulingDateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrlastSchedulingDate;
	}

    public int getCopyRankForlastSchedulingDateAugIntern()
    {
        return 21;
    }
	/**
	 * As with endDate, the Date reference is stored as passed.
	 */
	public void setlastSchedulingDate(java.util.Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(21);
        ref._atrlastSchedulingDate = val;
        ref.setDetermined(21, true);
	}
	
	private void setlastSchedulingDateAugIntern(java.util.Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrlastSchedulingDate = val;
        this.setDetermined(21, true);
	}
	/**
	 * Reads rank 23, the rank setmandatoryComponent writes through.
	 */
	public boolean getmandatoryComponent(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(23);
        return ref._atrmandatoryComponent;
	}

	public boolean getmandatoryComponentAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrmandatoryComponent;
	}

    public int getCopyRankFormandatoryComponentAugIntern()
    {
        return 23;
    }

	/**
	 * Storing false still marks rank 23 determined, so the value reads as set even though it
	 * equals the initial value.
	 */
	public void setmandatoryComponent(boolean val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(23);
        ref._atrmandatoryComponent = val;
        ref.setDetermined(23, true);
	}
	
	private void setmandatoryComponentAugIntern(boolean val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrmandatoryComponent = val;
        this.setDetermined(23, true);
	}
	public java.lang.String getorderActionId(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(24);
        return ref._atrorderActionId;
	}
	
	public java.lang.String getorderActionIdAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrorderActionId;
	}

    public int getCopyRankFororderActionIdAugIntern()
    {
        return 24;
    }
	public void setorderActionId(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(24);
        ref._atrorderActionId = val;
        ref.setDetermined(24, true);
	}
	
	private void setorderActionIdAugIntern(java.lang.String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrorderActionId = val;
        this.setDetermined(24, true);
	}
	/**
	 * Returns -2147483647, the field's initial value, until one of the partitionKey setters stores
	 * another.
	 */
	public int getpartitionKey(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(25);
        return ref._atrpartitionKey;
	}
	
	public int getpartitionKeyAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrpartitionKey;
	}

    public int getCopyRankForpartitionKeyAugIntern()
    {
        return 25;
    }
	/**
	 * UnknownValue.check runs before setAtrCopy, so if it throws, no copy has been selected or
	 * written.
	 */
	public void setpartitionKey(int val){
        UnknownValue.check(val);
        ApPricePlanExtendedAug ref = this.setAtrCopy(25);
        ref._atrpartitionKey = val;
        ref.setDetermined(25, true);
	}
	
	/**
	 * Unlike setpartitionKey, this does not call UnknownValue.check, so any int is stored as
	 * given.
	 */
	private void setpartitionKeyAugIntern(int val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrpartitionKey = val;
        this.setDetermined(25, true);
	}
	public java.util.Date getstartDate(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(26);
        return ref._atrstartDate;
	}
	
	public java.util.Date getstartDateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrstartDate;
	}

    public int getCopyRankForstartDateAugIntern()
    {
        return 26;
    }
	/**
	 * The Date reference is stored as passed, as in the other date setters.
	 */
	public void setstartDate(java.util.Date val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(26);
        ref._atrstartDate = val;
        ref.setDetermined(26, true);
	}
	
	private void setstartDateAugIntern(java.util.Date val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrstartDate = val;
        this.setDetermined(26, true);
	}
	public java.lang.String getversionId(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(27);
        return ref._atrversionId;
	}
	
	public java.lang.String getversionIdAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrversionId;
	}

    public int getCopyRankForversionIdAugIntern()
    {
        return 27;
    }
	public void setversionId(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(27);
        ref._atrversionId = val;
        ref.setDetermined(27, true);
	}
	
	private void setversionIdAugIntern(java.lang.String val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrversionId = val;
        this.setDetermined(27, true);
	}
	/**
	 * Reads rank 28; versionSubState uses 29, so the two state fields sit on separate ranks.
	 */
	public mellano.oms.infra.domains.APStateTP.APState getversionState(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(28);
        return ref._atrversionState;
	}
	
	public mellano.oms.infra.domains.APStateTP.APState getversionStateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrversionState;
	}

    public int getCopyRankForversionStateAugIntern()
    {
        return 28;
    }
	public void setversionState(mellano.oms.infra.domains.APStateTP.APState val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(28);
        ref._atrversionState = val;
        ref.setDetermined(28, true);
	}
	
	private void setversionStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrversionState = val;
        this.setDetermined(28, true);
	}
	public mellano.oms.infra.domains.APStateTP.APState getversionSubState(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(29);
        return ref._atrversionSubState;
	}
	
	public mellano.oms.infra.domains.APStateTP.APState getversionSubStateAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrversionSubState;
	}

    public int getCopyRankForversionSubStateAugIntern()
    {
        return 29;
    }
	public void setversionSubState(mellano.oms.infra.domains.APStateTP.APState val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(29);
        ref._atrversionSubState = val;
        ref.setDetermined(29, true);
	}
	
	private void setversionSubStateAugIntern(mellano.oms.infra.domains.APStateTP.APState val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrversionSubState = val;
        this.setDetermined(29, true);
	}
	/**
	 * Rank 30 must match setADD_ON_OFFER_DEFINITION and its rank method.
	 */
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(30);
        return ref._atrADD_ON_OFFER_DEFINITION;
	}
	
	public mellano.oms.pc.ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrADD_ON_OFFER_DEFINITION;
	}

    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern()
    {
        return 30;
    }
	public void setADD_ON_OFFER_DEFINITION(mellano.oms.pc.ProductOfferDefinition val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(30);
        ref._atrADD_ON_OFFER_DEFINITION = val;
        ref.setDetermined(30, true);
	}
	
	private void setADD_ON_OFFER_DEFINITIONAugIntern(mellano.oms.pc.ProductOfferDefinition val, Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrADD_ON_OFFER_DEFINITION = val;
        this.setDetermined(30, true);
	}

	/**
	 * Rank 33 is shared by this getter, setCATALOG_ITEM and getCopyRankForCATALOG_ITEMAugIntern.
	 */
	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(33);
        return ref._atrCATALOG_ITEM;
	}

	public mellano.oms.pc.PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrCATALOG_ITEM;
	}

    public int getCopyRankForCATALOG_ITEMAugIntern()
    {
        return 33;
    }

	public void setCATALOG_ITEM(mellano.oms.pc.PcCatalogItem val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(33);
        ref._atrCATALOG_ITEM = val;
        ref.setDetermined(33, true);
	}
	private void setCATALOG_ITEMAugIntern(mellano.oms.pc.PcCatalogItem val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrCATALOG_ITEM = val;
        this.setDetermined(33, true);
	}
	/**
	 * Rank 35 must match setDOM_ITEM and its rank method.
	 */
	public mellano.oms.apcore.ApObjItemBO getDOM_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(35);
        return ref._atrDOM_ITEM;
	}

	public mellano.oms.apcore.ApObjItemBO getDOM_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrDOM_ITEM;
	}

    public int getCopyRankForDOM_ITEMAugIntern()
    {
        return 35;
    }

    /**
     * Same order as the other setters: choose the copy, assign, then mark rank 35 determined.
     */
    public void setDOM_ITEM(mellano.oms.apcore.ApObjItemBO val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(35);
        ref._atrDOM_ITEM = val;
        ref.setDetermined(35, true);
	}

	/**
	 * Writes this object's field directly and marks rank 35 determined, bypassing copy selection.
	 */
	private void setDOM_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrDOM_ITEM = val;
        this.setDetermined(35, true);
	}
	/**
	 * Rank 39 is used by the getter, the setter and the rank method alike.
	 */
	public java.lang.String getLastModifierId_(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(39);
        return ref._atrLastModifierId_;
	}

	public java.lang.String getLastModifierId_AugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrLastModifierId_;
	}

    public int getCopyRankForLastModifierId_AugIntern()
    {
        return 39;
    }

	public void setLastModifierId_(java.lang.String val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(39);
        ref._atrLastModifierId_ = val;
        ref.setDetermined(39, true);
	}

	/**
	 * Writes this object's field directly and marks rank 39 determined.
	 */
	private void setLastModifierId_AugIntern(java.lang.String val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrLastModifierId_ = val;
        this.setDetermined(39, true);
	}
	/**
	 * MIGRATED_ITEM (rank 40) and MIGRATED_TO_ITEM (rank 41) share a type but sit on separate
	 * ranks, so setting one never changes the other.
	 */
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(40);
        return ref._atrMIGRATED_ITEM;
	}

	public mellano.oms.apcore.ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrMIGRATED_ITEM;
	}

    public int getCopyRankForMIGRATED_ITEMAugIntern()
    {
        return 40;
    }

	public void setMIGRATED_ITEM(mellano.oms.apcore.ApObjItemBO val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(40);
        ref._atrMIGRATED_ITEM = val;
        ref.setDetermined(40, true);
	}

	/**
	 * Writes this object's field directly and marks rank 40 determined.
	 */
	private void setMIGRATED_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrMIGRATED_ITEM = val;
        this.setDetermined(40, true);
	}
	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEM(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(41);
        return ref._atrMIGRATED_TO_ITEM;
	}

	public mellano.oms.apcore.ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopyHolder){
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        return this._atrMIGRATED_TO_ITEM;
	}

    public int getCopyRankForMIGRATED_TO_ITEMAugIntern()
    {
        return 41;
    }

	public void setMIGRATED_TO_ITEM(mellano.oms.apcore.ApObjItemBO val){
        ApPricePlanExtendedAug ref = this.setAtrCopy(41);
        ref._atrMIGRATED_TO_ITEM = val;
        ref.setDetermined(41, true);
	}

	/**
	 * Writes this object's field directly and marks rank 41 determined.
	 */
	private void setMIGRATED_TO_ITEMAugIntern(mellano.oms.apcore.ApObjItemBO val, Object mainCopyHolder)
	{
        ApPricePlanExtendedAug mainCopiesHolder = (ApPricePlanExtendedAug)mainCopyHolder;
        this._atrMIGRATED_TO_ITEM = val;
        this.setDetermined(41, true);
	}

	/**
	 * Never returns null. An unset field yields EpiCollections.EMPTY_LISTSET; otherwise the stored
	 * set is passed through unmodifiableListSet first.
	 */
	public ListSet getOPTIONAL_CONSTANT_SUBs(){
        ApPricePlanExtendedAug ref = this.getAtrCopy(43);
        return (ref._atrOPTIONAL_CONSTANT_SUBs == null)?
            EpiCollections.EMPTY_LISTSET:
                    EpiCollections.unmodifiableListSet(ref._atrOPTIONAL_CONSTANT_SUBs);
	}


    /**
     * Every field below exists on each copy. The public accessors reach it through the copy for
     * its rank, and the AugIntern ones reach it on this instance.
     */
    private ApObj                             _atrOBJ;
    private OmOrderAction                     _atrORDER_ACTION;
    private String                            _atrallChangedAttributes;
    private java.util.Date                    _atrendDate;
    /**
     * Starts at the APStatusTP domain default, so getitemStatus returns that value, not null,
     * before any setter runs.
     */
    private mellano.oms.infra.domains.APStatusTP.APStatus _atritemStatus = (mellano.oms.infra.domains.APStatusTP.APStatus)mellano.oms.infra.domains.APStatusTP.def.getDefaultValue();
    private java.util.Date                    _atrlastSchedulingDate;
    /**
     * A primitive, so getmandatoryComponent returns false until a setter runs.
     */
    private boolean                           _atrmandatoryComponent;
    private java.lang.String                  _atrorderActionId;
    private int                               _atrpartitionKey = -2147483647;
    private java.util.Date                    _atrstartDate;
    private java.lang.String                  _atrversionId;
    /**
     * versionState and versionSubState both start at the APStateTP domain default rather than
     * null.
     */
    private mellano.oms.infra.domains.APStateTP.APState _atrversionState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.infra.domains.APStateTP.APState _atrversionSubState = (mellano.oms.infra.domains.APStateTP.APState)mellano.oms.infra.domains.APStateTP.def.getDefaultValue();
    private mellano.oms.pc.ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private mellano.oms.pc.PcCatalogItem _atrCATALOG_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrDOM_ITEM;
    private java.lang.String _atrLastModifierId_;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_ITEM;
    private mellano.oms.apcore.ApObjItemBO _atrMIGRATED_TO_ITEM;

    private ListSet _atrOPTIONAL_CONSTANT_SUBs;

}
