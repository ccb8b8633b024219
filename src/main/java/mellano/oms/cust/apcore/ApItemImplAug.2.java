package mellano.oms.cust.apcore;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.Transactional;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObjItemBO;
import mellano.oms.infra.domains.APStateTP;
import mellano.oms.infra.domains.APStatusTP;
import mellano.oms.pc.PcCatalogItem;
import mellano.oms.pc.ProductOfferDefinition;
import java.util.Date;

/**
 * Class ApItemImplAug is augmented Class for ApItemImpl
 */

public final class ApItemImplAug extends ApItemImpl implements
	ApItemImplAugInt, DebugObject, XmlDebugObject, Transactional
{




    private ApObjItemBO _atrMIGRATED_ITEM;
    private ApObjItemBO _atrMIGRATED_TO_ITEM;
    private ApObjItemBO _atrDOM_ITEM;
    private PcCatalogItem _atrCATALOG_ITEM;
    private ProductOfferDefinition _atrADD_ON_OFFER_DEFINITION;
    private Date _atrlastSchedulingDate;
    private Date _atrstartDate;
    private Date _atrendDate;
    private String _atrorderActionId;
    private String _atrversionId;
    /**
     * The state and status fields start at their type's default value rather than null.
     */
    private APStateTP.APState _atrversionState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStateTP.APState _atrversionSubState = (APStateTP.APState)APStateTP.def.getDefaultValue();
    private APStatusTP.APStatus _atritemStatus = (APStatusTP.APStatus)APStatusTP.def.getDefaultValue();
    private boolean _atrmandatoryComponent;
    /**
     * Starts at -2147483647, which is Integer.MIN_VALUE + 1, rather than 0 until setpartitionKey
     * is called.
     */
    private int _atrpartitionKey = -2147483647;
    /**
     * A null collection field is legal; the getters report it as an empty set.
     */
    private ListSet _atrOPTIONAL_CONSTANT_SUBs;
    private String _atrRootCustomerID;
    private ListSet _atrSELECTED_CONSTANT_SUBs;
	private String _atrLastModifierId_;
    




// Set Operations 
    public void setendDate(Date val){
		// Each public setter writes into the object returned by setAtrCopy for its rank and marks
		// that same rank determined. Here the rank is 19, the same number used for setDetermined.
		ApItemImplAug copy = setAtrCopy(19);
		copy._atrendDate = val;
		copy.setDetermined(19, true);
    }
    /**
     * The AugIntern setters write to this object directly, without setAtrCopy, and still mark the
     * rank determined.
     */
    private void setendDateAugIntern(Date val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrendDate = val;
		setDetermined(19, true);
    }

// Set Operations 
    public void setitemStatus(APStatusTP.APStatus val){
		ApItemImplAug copy = setAtrCopy(20);
		copy._atritemStatus = val;
		copy.setDetermined(20, true);
    }
    private void setitemStatusAugIntern(APStatusTP.APStatus val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atritemStatus = val;
		setDetermined(20, true);
    }

// Set Operations 
    public void setlastSchedulingDate(Date val){
		ApItemImplAug copy = setAtrCopy(21);
		copy._atrlastSchedulingDate = val;
		copy.setDetermined(21, true);
    }
    private void setlastSchedulingDateAugIntern(Date val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrlastSchedulingDate = val;
		setDetermined(21, true);
    }

// Set Operations 
    public void setmandatoryComponent(boolean val){
		ApItemImplAug copy = setAtrCopy(23);
		copy._atrmandatoryComponent = val;
		copy.setDetermined(23, true);
    }
    private void setmandatoryComponentAugIntern(boolean val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrmandatoryComponent = val;
		setDetermined(23, true);
    }

// Set Operations 
    public void setorderActionId(String val){
		ApItemImplAug copy = setAtrCopy(24);
		copy._atrorderActionId = val;
		copy.setDetermined(24, true);
    }
    private void setorderActionIdAugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrorderActionId = val;
		setDetermined(24, true);
    }

// Set Operations 
    public void setpartitionKey(int val){
		// UnknownValue.check runs before setAtrCopy, so anything it raises happens before a copy
		// is taken or rank 25 is marked determined.
		UnknownValue.check(val);
		ApItemImplAug copy = setAtrCopy(25);
		copy._atrpartitionKey = val;
		copy.setDetermined(25, true);
    }
    private void setpartitionKeyAugIntern(int val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrpartitionKey = val;
		setDetermined(25, true);
    }

// Set Operations 
    public void setstartDate(Date val){
		ApItemImplAug copy = setAtrCopy(26);
		copy._atrstartDate = val;
		copy.setDetermined(26, true);
    }
    private void setstartDateAugIntern(Date val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrstartDate = val;
		setDetermined(26, true);
    }

// Set Operations 
    public void setversionId(String val){
		ApItemImplAug copy = setAtrCopy(27);
		copy._atrversionId = val;
		copy.setDetermined(27, true);
    }
    private void setversionIdAugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrversionId = val;
		setDetermined(27, true);
    }

// Set Operations 
    public void setversionState(APStateTP.APState val){
		ApItemImplAug copy = setAtrCopy(28);
		copy._atrversionState = val;
		copy.setDetermined(28, true);
    }
    private void setversionStateAugIntern(APStateTP.APState val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrversionState = val;
		setDetermined(28, true);
    }

// Set Operations 
    public void setversionSubState(APStateTP.APState val){
		ApItemImplAug copy = setAtrCopy(29);
		copy._atrversionSubState = val;
		copy.setDetermined(29, true);
    }
    private void setversionSubStateAugIntern(APStateTP.APState val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrversionSubState = val;
		setDetermined(29, true);
    }

// Set Operations 
    public void setADD_ON_OFFER_DEFINITION(ProductOfferDefinition val){
		ApItemImplAug copy = setAtrCopy(30);
		copy._atrADD_ON_OFFER_DEFINITION = val;
		copy.setDetermined(30, true);
    }
    private void setADD_ON_OFFER_DEFINITIONAugIntern(ProductOfferDefinition val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrADD_ON_OFFER_DEFINITION = val;
		setDetermined(30, true);
    }

// Set Operations 
    public void setCATALOG_ITEM(PcCatalogItem val){
		ApItemImplAug copy = setAtrCopy(33);
		copy._atrCATALOG_ITEM = val;
		copy.setDetermined(33, true);
    }
    private void setCATALOG_ITEMAugIntern(PcCatalogItem val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrCATALOG_ITEM = val;
		setDetermined(33, true);
    }

// Set Operations 
    public void setDOM_ITEM(ApObjItemBO val){
		ApItemImplAug copy = setAtrCopy(35);
		copy._atrDOM_ITEM = val;
		copy.setDetermined(35, true);
    }
    private void setDOM_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrDOM_ITEM = val;
		setDetermined(35, true);
    }

// Set Operations 
    public void setLastModifierId_(String val){
		ApItemImplAug copy = setAtrCopy(39);
		copy._atrLastModifierId_ = val;
		copy.setDetermined(39, true);
    }
    private void setLastModifierId_AugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrLastModifierId_ = val;
		setDetermined(39, true);
    }

// Set Operations 
    public void setMIGRATED_ITEM(ApObjItemBO val){
		ApItemImplAug copy = setAtrCopy(40);
		copy._atrMIGRATED_ITEM = val;
		copy.setDetermined(40, true);
    }
    private void setMIGRATED_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrMIGRATED_ITEM = val;
		setDetermined(40, true);
    }

// Set Operations 
    public void setMIGRATED_TO_ITEM(ApObjItemBO val){
		ApItemImplAug copy = setAtrCopy(41);
		copy._atrMIGRATED_TO_ITEM = val;
		copy.setDetermined(41, true);
    }
    private void setMIGRATED_TO_ITEMAugIntern(ApObjItemBO val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrMIGRATED_TO_ITEM = val;
		setDetermined(41, true);
    }

// Set Operations 
    public void setOPTIONAL_CONSTANT_SUBs(ListSet val){
	
		ApItemImplAug copy = setAtrCopy(43);
		if(val == null){ 
			copy._atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			// The caller's collection is copied into a new ApItem-typed set, so later changes to
			// the argument do not reach this attribute. A null argument stores null, which the
			// getter turns into an empty set.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			copy._atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		copy.setDetermined(43, true);
    }
    /**
     * Copies into a new ApItem-typed set on this object itself, with null stored as null.
     */
    private void setOPTIONAL_CONSTANT_SUBsAugIntern(ListSet val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		if(val == null){ 
			_atrOPTIONAL_CONSTANT_SUBs = null;
		} else {
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			_atrOPTIONAL_CONSTANT_SUBs = tempColl;
		}
		setDetermined(43, true);
    }
    public  boolean addOPTIONAL_CONSTANT_SUBs(ApItem item){
		// Rank 43 is shared by every OPTIONAL_CONSTANT_SUBs accessor, including
		// getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern.
		ApItemImplAug copy = setAtrCopy(43);
		ListSet newSet;
		newSet = copy._atrOPTIONAL_CONSTANT_SUBs;
		// With no set on the writable copy yet, a new ApItem-typed set is seeded from this
		// object's own set, so earlier members survive the first add on that copy.
		if(newSet == null){
			newSet = new TypedListSet(ApItem.class);
			ListSet oldSet = _atrOPTIONAL_CONSTANT_SUBs;
			if(oldSet != null){
				newSet.addAll(oldSet);
			}
		}
		// rc is whatever ListSet.add reports, but the set is stored and rank 43 marked determined
		// either way.
		boolean rc = newSet.add(item);
		copy._atrOPTIONAL_CONSTANT_SUBs = newSet;
		copy.setDetermined(43, true);
		return rc;
    }

    
    public boolean removeOPTIONAL_CONSTANT_SUBs(ApItem item){
		boolean rc = false;
		ApItemImplAug main = getAtrCopy(43);
		ListSet oldSet = main._atrOPTIONAL_CONSTANT_SUBs;
		// An absent or empty set returns false here, before setAtrCopy is called, so removing from
		// an empty collection leaves the attribute undetermined and nothing is copied.
		if(oldSet == null || oldSet.isEmpty()){
			return rc;
		}
		ApItemImplAug copy = setAtrCopy(43);
		ListSet newSet;
		newSet = copy._atrOPTIONAL_CONSTANT_SUBs;
		// The writable copy may not hold a set yet; it is then seeded from this object's own set
		// before the removal, the same way addOPTIONAL_CONSTANT_SUBs does it.
		if(newSet == null){
			newSet = new TypedListSet(ApItem.class);
			ListSet ownSet = _atrOPTIONAL_CONSTANT_SUBs;
			if(ownSet != null){
				newSet.addAll(ownSet);
			}
		}
		rc = newSet.remove(item);
		// The set is stored back and rank 43 marked determined even when remove reports false
		// because the item was not present.
		copy._atrOPTIONAL_CONSTANT_SUBs = newSet;
		copy.setDetermined(43, true);
		return rc;
    }

// Set Operations 
    public void setRootCustomerID(String val){
		ApItemImplAug copy = setAtrCopy(48);
		copy._atrRootCustomerID = val;
		copy.setDetermined(48, true);
    }
    private void setRootCustomerIDAugIntern(String val, Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		_atrRootCustomerID = val;
		setDetermined(48, true);
    }

// Set Operations 
    public void setSELECTED_CONSTANT_SUBs(ListSet val){
	
		// Rank 49 must match getSELECTED_CONSTANT_SUBs and
		// getCopyRankForSELECTED_CONSTANT_SUBsAugIntern.
		ApItemImplAug copy = setAtrCopy(49);
		if(val == null){ 
			copy._atrSELECTED_CONSTANT_SUBs = null;
		} else {
			// The argument is copied into a new ApItem-typed set; null is kept as null and reads
			// back as an empty set.
			ListSet tempColl = new TypedListSet(ApItem.class);
			tempColl.addAll(val);
			copy._atrSELECTED_CONSTANT_SUBs = tempColl;
		}
		copy.setDetermined(49, true);
    }
    


// Get Operations 
    public APStatusTP.APStatus getitemStatus(){
		// Each public getter reads from getAtrCopy with the rank its setter uses, here 20.
		// Changing the number on only one side would make reads and writes use different ranks.
		ApItemImplAug copy = getAtrCopy(20);
		return copy._atritemStatus;
    }
    public APStatusTP.APStatus getitemStatusAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atritemStatus;
    }
    /**
     * Must return the same rank as getitemStatus and setitemStatus use, 20; the other
     * getCopyRankFor methods follow the same rule for their attributes.
     */
    public int getCopyRankForitemStatusAugIntern(){
		return 20;
    }

// Get Operations 
    public Date getlastSchedulingDate(){
		ApItemImplAug copy = getAtrCopy(21);
		return copy._atrlastSchedulingDate;
    }
    public Date getlastSchedulingDateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrlastSchedulingDate;
    }
    public int getCopyRankForlastSchedulingDateAugIntern(){
		return 21;
    }

// Get Operations 
    public boolean getmandatoryComponent(){
		ApItemImplAug copy = getAtrCopy(23);
		return copy._atrmandatoryComponent;
    }
    public boolean getmandatoryComponentAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrmandatoryComponent;
    }
    public int getCopyRankFormandatoryComponentAugIntern(){
		return 23;
    }

// Get Operations 
    public String getorderActionId(){
		ApItemImplAug copy = getAtrCopy(24);
		return copy._atrorderActionId;
    }
    public String getorderActionIdAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrorderActionId;
    }
    public int getCopyRankFororderActionIdAugIntern(){
		return 24;
    }

// Get Operations 
    public int getpartitionKey(){
		ApItemImplAug copy = getAtrCopy(25);
		return copy._atrpartitionKey;
    }
    public int getpartitionKeyAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrpartitionKey;
    }
    public int getCopyRankForpartitionKeyAugIntern(){
		return 25;
    }

// Get Operations 
    public Date getstartDate(){
		ApItemImplAug copy = getAtrCopy(26);
		return copy._atrstartDate;
    }
    public Date getstartDateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrstartDate;
    }
    public int getCopyRankForstartDateAugIntern(){
		return 26;
    }

// Get Operations 
    public String getversionId(){
		ApItemImplAug copy = getAtrCopy(27);
		return copy._atrversionId;
    }
    public String getversionIdAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrversionId;
    }
    public int getCopyRankForversionIdAugIntern(){
		return 27;
    }

// Get Operations 
    public APStateTP.APState getversionState(){
		ApItemImplAug copy = getAtrCopy(28);
		return copy._atrversionState;
    }
    public APStateTP.APState getversionStateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrversionState;
    }
    public int getCopyRankForversionStateAugIntern(){
		return 28;
    }

// Get Operations 
    public APStateTP.APState getversionSubState(){
		ApItemImplAug copy = getAtrCopy(29);
		return copy._atrversionSubState;
    }
    public APStateTP.APState getversionSubStateAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrversionSubState;
    }
    public int getCopyRankForversionSubStateAugIntern(){
		return 29;
    }

// Get Operations 
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITION(){
		ApItemImplAug copy = getAtrCopy(30);
		return copy._atrADD_ON_OFFER_DEFINITION;
    }
    public ProductOfferDefinition getADD_ON_OFFER_DEFINITIONAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrADD_ON_OFFER_DEFINITION;
    }
    public int getCopyRankForADD_ON_OFFER_DEFINITIONAugIntern(){
		return 30;
    }

// Get Operations 
    public PcCatalogItem getCATALOG_ITEM(){
		ApItemImplAug copy = getAtrCopy(33);
		return copy._atrCATALOG_ITEM;
    }
    public PcCatalogItem getCATALOG_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrCATALOG_ITEM;
    }
    public int getCopyRankForCATALOG_ITEMAugIntern(){
		return 33;
    }

// Get Operations 
    public ApObjItemBO getDOM_ITEM(){
		ApItemImplAug copy = getAtrCopy(35);
		return copy._atrDOM_ITEM;
    }
    public ApObjItemBO getDOM_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrDOM_ITEM;
    }
    public int getCopyRankForDOM_ITEMAugIntern(){
		return 35;
    }

// Get Operations 
    public String getLastModifierId_(){
		ApItemImplAug copy = getAtrCopy(39);
		return copy._atrLastModifierId_;
    }
    public String getLastModifierId_AugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrLastModifierId_;
    }
    public int getCopyRankForLastModifierId_AugIntern(){
		return 39;
    }

// Get Operations 
    public ApObjItemBO getMIGRATED_ITEM(){
		ApItemImplAug copy = getAtrCopy(40);
		return copy._atrMIGRATED_ITEM;
    }
    public ApObjItemBO getMIGRATED_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrMIGRATED_ITEM;
    }
    public int getCopyRankForMIGRATED_ITEMAugIntern(){
		return 40;
    }

// Get Operations 
    public ApObjItemBO getMIGRATED_TO_ITEM(){
		ApItemImplAug copy = getAtrCopy(41);
		return copy._atrMIGRATED_TO_ITEM;
    }
    public ApObjItemBO getMIGRATED_TO_ITEMAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrMIGRATED_TO_ITEM;
    }
    public int getCopyRankForMIGRATED_TO_ITEMAugIntern(){
		return 41;
    }

// Get Operations 
    public ListSet getOPTIONAL_CONSTANT_SUBs(){
		// Never returns null. An unset attribute reads as EpiCollections.EMPTY_LISTSET, otherwise
		// as an unmodifiable view, so members are changed only through the add and remove methods.
		ApItemImplAug copy = getAtrCopy(43);
		return copy._atrOPTIONAL_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(copy._atrOPTIONAL_CONSTANT_SUBs);
    }
    /**
     * Reads this object's own field, not the one returned by getAtrCopy, and applies the same
     * empty-set and unmodifiable rules as the public getter.
     */
    public ListSet getOPTIONAL_CONSTANT_SUBsAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrOPTIONAL_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrOPTIONAL_CONSTANT_SUBs);
    }
    public int getCopyRankForOPTIONAL_CONSTANT_SUBsAugIntern(){
		return 43;
    }

// Get Operations 
    public String getRootCustomerID(){
		ApItemImplAug copy = getAtrCopy(48);
		return copy._atrRootCustomerID;
    }
    public String getRootCustomerIDAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrRootCustomerID;
    }
    public int getCopyRankForRootCustomerIDAugIntern(){
		return 48;
    }

// Get Operations 
    public ListSet getSELECTED_CONSTANT_SUBs(){
		// Same contract as getOPTIONAL_CONSTANT_SUBs: an empty set for null, otherwise an
		// unmodifiable view.
		ApItemImplAug copy = getAtrCopy(49);
		return copy._atrSELECTED_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(copy._atrSELECTED_CONSTANT_SUBs);
    }
    public ListSet getSELECTED_CONSTANT_SUBsAugIntern(Object mainCopy){
		ApItemImplAug mainObj = (ApItemImplAug)mainCopy;
		return _atrSELECTED_CONSTANT_SUBs == null ? 
				EpiCollections.EMPTY_LISTSET : 
					EpiCollections.unmodifiableListSet(_atrSELECTED_CONSTANT_SUBs);
    }
    public int getCopyRankForSELECTED_CONSTANT_SUBsAugIntern(){
		return 49;
    }

}
