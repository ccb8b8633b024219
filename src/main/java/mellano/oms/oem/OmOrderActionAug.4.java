package mellano.oms.oem;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.ahsynch.Criteria;
import mellano.oms.infra.domains.AllocTypeTP;
import mellano.oms.infra.domains.CancelAllowedTP;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.InstAddressTP;
import mellano.oms.osmancust.ImplLib;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Each attribute has a fixed index, from 89 to 118 with 109 not used here. Every accessor must
 * pass the same index to getAtrCopy, setAtrCopy and setDetermined for its attribute.
 */
@SuppressWarnings({"UnusedDeclaration", "WeakerAccess", "dead", "deprecation", "unchecked"})
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt,DebugObject,XmlDebugObject,PersistentInv {

    /*-------------Attribute descriptors-------------*/
    private String _atrapplicationReferenceName;
    // Enumerated attributes start from their domain's default value, not null.
    private mellano.oms.infra.domains.AllocTypeTP.AllocType _atrassignmentAllocationType = (mellano.oms.infra.domains.AllocTypeTP.AllocType)mellano.oms.infra.domains.AllocTypeTP.def.getDefaultValue();
    private List _atrassignmentHistory;
    private ListSet _atrattachments;
    private String _atrbackAssignmentId;
    private String _atrbpName;
    private mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed _atrcancelAllowed = (mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed)mellano.oms.infra.domains.CancelAllowedTP.def.getDefaultValue();
    private String _atrcancelReason;
    private String _atrcaseId;
    private Date _atrceaseServiceRequiredDate;
    private mellano.oms.infra.domains.ConfigurationTP.Configuration _atrconfigOA = (mellano.oms.infra.domains.ConfigurationTP.Configuration)mellano.oms.infra.domains.ConfigurationTP.def.getDefaultValue();
    // -2147483647 marks an unknown int value
    private int _atrcontinueOA = -2147483647;
    private String _atrcreatorId;
    private ListSet _atrcriterias;
    private ListSet _atrcurrentSTATUS;
    // This is the same unknown marker as _atrcontinueOA: -2147483647 is Integer.MIN_VALUE + 1.
    private int _atrdescendantsFlags = -2147483647;
    private Date _atrdueDate;
    private Date _atrearlyDate;
    private int _atreventCounter = -2147483647;
    private Date _atrfutureResumeDate;
    private ListSet _atrhistorySTATUS;
    private ImplLib _atricsImplLib;
    private List _atrimplementedItems;
    // NaN is this double's starting value. setincomingXmlId runs no UnknownValue check, so NaN can
    // be stored again.
    private double _atrincomingXmlId = Double.NaN;
    private String _atrinitialBpName;
    private String _atrinitialCaseId;
    private String _atrinitialProcessDefinitionID;
    private mellano.oms.infra.domains.InstAddressTP.InstAddress _atrinstAddressType = (mellano.oms.infra.domains.InstAddressTP.InstAddress)mellano.oms.infra.domains.InstAddressTP.def.getDefaultValue();
    // This defaults to false.
    private boolean _atrisCurrentQuoteUpdated;

    /*-------------Getters and setters-------------*/
    public String getapplicationReferenceName() {
        // Reads go through the copy returned by getAtrCopy for this attribute's index, not this
        // object's field directly.
        OmOrderActionAug workingCopy = getAtrCopy(89);
        return workingCopy._atrapplicationReferenceName;
    }

    public void setapplicationReferenceName(String val) {
        // The value is written into the copy from setAtrCopy, then that copy marks the attribute
        // determined. The same index is used for both calls.
        OmOrderActionAug workingCopy = setAtrCopy(89);
        workingCopy._atrapplicationReferenceName = val;
		workingCopy.setDetermined(89,true);
    }
    public mellano.oms.infra.domains.AllocTypeTP.AllocType getassignmentAllocationType() {
        OmOrderActionAug workingCopy = getAtrCopy(90);
        return workingCopy._atrassignmentAllocationType;
    }

    public void setassignmentAllocationType(mellano.oms.infra.domains.AllocTypeTP.AllocType val) {
        OmOrderActionAug workingCopy = setAtrCopy(90);
        workingCopy._atrassignmentAllocationType = val;
		workingCopy.setDetermined(90,true);
    }
    public List getassignmentHistory() {
        OmOrderActionAug workingCopy = getAtrCopy(91);
        // This never returns null. A null field reads as the shared empty list, and a set one as a
        // read-only view, so changes must go through the setter or the add and remove methods.
        return workingCopy._atrassignmentHistory==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrassignmentHistory);
    }

    public void setassignmentHistory(List val) {
        OmOrderActionAug workingCopy = setAtrCopy(91);
		if (val == null) workingCopy._atrassignmentHistory = null;
		else {
			// The caller's list is copied into an Integer-typed list, so later changes to val do
			// not reach this attribute. A null val stores null, which still counts as determined.
			List tempColl = new TypedList(Integer.class);
			tempColl.addAll(val);
			workingCopy._atrassignmentHistory = tempColl;
		}
        workingCopy.setDetermined(91,true);
    }

	// This appends item through the working copy and marks the attribute determined; it returns
	// the list's add result.
	public boolean addassignmentHistory(Integer item){
		getAtrCopy(91);
		OmOrderActionAug workingCopy = setAtrCopy(91);

		List newval = workingCopy._atrassignmentHistory;
		if(newval == null) {
			newval = new TypedList(Integer.class);
			// If the working copy holds no list yet, the new typed list is seeded from this
			// object's own field, not the working copy's. This keeps the items already held here
			// before the new one is appended.
			final List oldval = _atrassignmentHistory;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrassignmentHistory = newval;

		workingCopy.setDetermined(91, true);
		return rc;
	}

	// This removes item through the working copy; it returns false when nothing was held or item
	// was not found.
	public boolean removeassignmentHistory(Integer item){
		getAtrCopy(91);
		List oldval = getAtrCopy(91)._atrassignmentHistory;
	    // A null or empty list returns false before setAtrCopy and setDetermined run. A remove on
	    // nothing therefore neither takes a working copy nor marks the attribute determined.
	    if(oldval == null || oldval.isEmpty()) {
	    	return false;							// too short list to remove from it...
		}
		OmOrderActionAug workingCopy = setAtrCopy(91);

		List newval = workingCopy._atrassignmentHistory;
		if(newval == null) {
			newval = new TypedList(Integer.class);
			oldval = _atrassignmentHistory;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		// rc is false when item is not in the list, yet the attribute below is still marked
		// determined.
		boolean rc = newval.remove(item);
		workingCopy._atrassignmentHistory = newval;

		workingCopy.setDetermined(91, true);
		return rc;
	}
    public ListSet getattachments() {
        OmOrderActionAug workingCopy = getAtrCopy(92);
        // Never null: an empty constant or a read-only view of the stored set.
        return workingCopy._atrattachments==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrattachments);
    }

    public void setattachments(ListSet val) {
        OmOrderActionAug workingCopy = setAtrCopy(92);
		if (val == null) workingCopy._atrattachments = null;
		else {
			// The caller's set is copied into a set typed to OmAttachment. A null val stores null
			// and is still marked determined.
			ListSet tempColl = new TypedListSet(OmAttachment.class);
			tempColl.addAll(val);
			workingCopy._atrattachments = tempColl;
		}
        workingCopy.setDetermined(92,true);
    }

	// This adds item through the working copy and marks the attribute determined; it returns the
	// set's add result.
	public boolean addattachments(OmAttachment item){
		getAtrCopy(92);
		OmOrderActionAug workingCopy = setAtrCopy(92);

		ListSet newval = workingCopy._atrattachments;
		if(newval == null) {
			newval = new TypedListSet(OmAttachment.class);
			// This is seeded from this object's field, as in addassignmentHistory.
			final ListSet oldval = _atrattachments;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrattachments = newval;

		workingCopy.setDetermined(92, true);
		return rc;
	}

	public boolean removeattachments(OmAttachment item){
		getAtrCopy(92);
		ListSet oldval = getAtrCopy(92)._atrattachments;
	    // A null or empty set returns false without taking a working copy or marking the attribute
	    // determined.
	    if(oldval == null || oldval.isEmpty()) {
	    	return false;							// too short list to remove from it...
		}
		OmOrderActionAug workingCopy = setAtrCopy(92);

		ListSet newval = workingCopy._atrattachments;
		if(newval == null) {
			newval = new TypedListSet(OmAttachment.class);
			// This is seeded from this object's field when the working copy holds no set, so only
			// the given item is dropped.
			oldval = _atrattachments;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		// Even if item was absent, the attribute is marked determined.
		boolean rc = newval.remove(item);
		workingCopy._atrattachments = newval;

		workingCopy.setDetermined(92, true);
		return rc;
	}
    public String getbackAssignmentId() {
        OmOrderActionAug workingCopy = getAtrCopy(93);
        return workingCopy._atrbackAssignmentId;
    }

    public void setbackAssignmentId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(93);
        workingCopy._atrbackAssignmentId = val;
		workingCopy.setDetermined(93,true);
    }
    public String getbpName() {
        OmOrderActionAug workingCopy = getAtrCopy(94);
        return workingCopy._atrbpName;
    }

    public void setbpName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(94);
        workingCopy._atrbpName = val;
		workingCopy.setDetermined(94,true);
    }
    public mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed getcancelAllowed() {
        OmOrderActionAug workingCopy = getAtrCopy(95);
        return workingCopy._atrcancelAllowed;
    }

    public void setcancelAllowed(mellano.oms.infra.domains.CancelAllowedTP.CancelAllowed val) {
        OmOrderActionAug workingCopy = setAtrCopy(95);
        workingCopy._atrcancelAllowed = val;
		workingCopy.setDetermined(95,true);
    }
    public String getcancelReason() {
        OmOrderActionAug workingCopy = getAtrCopy(96);
        return workingCopy._atrcancelReason;
    }

    public void setcancelReason(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(96);
        workingCopy._atrcancelReason = val;
		workingCopy.setDetermined(96,true);
    }
    public String getcaseId() {
        OmOrderActionAug workingCopy = getAtrCopy(97);
        return workingCopy._atrcaseId;
    }

    public void setcaseId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(97);
        workingCopy._atrcaseId = val;
		workingCopy.setDetermined(97,true);
    }
    public Date getceaseServiceRequiredDate() {
        OmOrderActionAug workingCopy = getAtrCopy(98);
        return workingCopy._atrceaseServiceRequiredDate;
    }

    public void setceaseServiceRequiredDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(98);
        workingCopy._atrceaseServiceRequiredDate = val;
		workingCopy.setDetermined(98,true);
    }
    public mellano.oms.infra.domains.ConfigurationTP.Configuration getconfigOA() {
        OmOrderActionAug workingCopy = getAtrCopy(99);
        return workingCopy._atrconfigOA;
    }

    public void setconfigOA(mellano.oms.infra.domains.ConfigurationTP.Configuration val) {
        OmOrderActionAug workingCopy = setAtrCopy(99);
        workingCopy._atrconfigOA = val;
		workingCopy.setDetermined(99,true);
    }
    public int getcontinueOA() {
        OmOrderActionAug workingCopy = getAtrCopy(100);
        return workingCopy._atrcontinueOA;
    }

    public void setcontinueOA(int val) {
        // The check runs before setAtrCopy, so if it throws, nothing is copied or marked
        // determined.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(100);
        workingCopy._atrcontinueOA = val;
		workingCopy.setDetermined(100,true);
    }
    public String getcreatorId() {
        OmOrderActionAug workingCopy = getAtrCopy(101);
        return workingCopy._atrcreatorId;
    }

    public void setcreatorId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(101);
        workingCopy._atrcreatorId = val;
		workingCopy.setDetermined(101,true);
    }
    public ListSet getcriterias() {
        OmOrderActionAug workingCopy = getAtrCopy(102);
        return workingCopy._atrcriterias==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcriterias);
    }

    public void setcriterias(ListSet val) {
        OmOrderActionAug workingCopy = setAtrCopy(102);
		if (val == null) workingCopy._atrcriterias = null;
		else {
			// This copies into a set typed to Criteria; null stores null and still marks the
			// attribute determined.
			ListSet tempColl = new TypedListSet(Criteria.class);
			tempColl.addAll(val);
			workingCopy._atrcriterias = tempColl;
		}
        workingCopy.setDetermined(102,true);
    }

	public boolean addcriterias(Criteria item){
		getAtrCopy(102);
		OmOrderActionAug workingCopy = setAtrCopy(102);

		ListSet newval = workingCopy._atrcriterias;
		if(newval == null) {
			newval = new TypedListSet(Criteria.class);
			// This is seeded from this object's field, as in addassignmentHistory.
			final ListSet oldval = _atrcriterias;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrcriterias = newval;

		workingCopy.setDetermined(102, true);
		return rc;
	}
    public ListSet getcurrentSTATUS() {
        OmOrderActionAug workingCopy = getAtrCopy(103);
        return workingCopy._atrcurrentSTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrcurrentSTATUS);
    }

    public void setcurrentSTATUS(ListSet val) {
        OmOrderActionAug workingCopy = setAtrCopy(103);
		if (val == null) workingCopy._atrcurrentSTATUS = null;
		else {
			// This copies into a set typed to OmStatus; null stores null and still marks the
			// attribute determined.
			ListSet tempColl = new TypedListSet(OmStatus.class);
			tempColl.addAll(val);
			workingCopy._atrcurrentSTATUS = tempColl;
		}
        workingCopy.setDetermined(103,true);
    }

	public boolean addcurrentSTATUS(OmStatus item){
		getAtrCopy(103);
		OmOrderActionAug workingCopy = setAtrCopy(103);

		ListSet newval = workingCopy._atrcurrentSTATUS;
		if(newval == null) {
			newval = new TypedListSet(OmStatus.class);
			// This is seeded from this object's field, as in addassignmentHistory.
			final ListSet oldval = _atrcurrentSTATUS;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrcurrentSTATUS = newval;

		workingCopy.setDetermined(103, true);
		return rc;
	}
    public int getdescendantsFlags() {
        OmOrderActionAug workingCopy = getAtrCopy(104);
        return workingCopy._atrdescendantsFlags;
    }

    public void setdescendantsFlags(int val) {
        // As with continueOA, the check runs before setAtrCopy, so if it throws, nothing is
        // changed.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(104);
        workingCopy._atrdescendantsFlags = val;
		workingCopy.setDetermined(104,true);
    }
    public Date getdueDate() {
        OmOrderActionAug workingCopy = getAtrCopy(105);
        return workingCopy._atrdueDate;
    }

    public void setdueDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(105);
        workingCopy._atrdueDate = val;
		workingCopy.setDetermined(105,true);
    }
    public Date getearlyDate() {
        OmOrderActionAug workingCopy = getAtrCopy(106);
        return workingCopy._atrearlyDate;
    }

    public void setearlyDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(106);
        workingCopy._atrearlyDate = val;
		workingCopy.setDetermined(106,true);
    }
    public int geteventCounter() {
        OmOrderActionAug workingCopy = getAtrCopy(107);
        return workingCopy._atreventCounter;
    }

    public void seteventCounter(int val) {
        // As with continueOA, the check runs before setAtrCopy, so if it throws, nothing is
        // changed.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(107);
        workingCopy._atreventCounter = val;
		workingCopy.setDetermined(107,true);
    }
    public Date getfutureResumeDate() {
        OmOrderActionAug workingCopy = getAtrCopy(108);
        return workingCopy._atrfutureResumeDate;
    }

    public void setfutureResumeDate(Date val) {
        OmOrderActionAug workingCopy = setAtrCopy(108);
        workingCopy._atrfutureResumeDate = val;
		workingCopy.setDetermined(108,true);
    }
    public ListSet gethistorySTATUS() {
        OmOrderActionAug workingCopy = getAtrCopy(110);
        return workingCopy._atrhistorySTATUS==null?EpiCollections.EMPTY_LISTSET:EpiCollections.unmodifiableListSet(workingCopy._atrhistorySTATUS);
    }

    public void sethistorySTATUS(ListSet val) {
        OmOrderActionAug workingCopy = setAtrCopy(110);
		if (val == null) workingCopy._atrhistorySTATUS = null;
		else {
			// This is typed to OmStatus like currentSTATUS; null stores null and still marks the
			// attribute determined.
			ListSet tempColl = new TypedListSet(OmStatus.class);
			tempColl.addAll(val);
			workingCopy._atrhistorySTATUS = tempColl;
		}
        workingCopy.setDetermined(110,true);
    }

	public boolean addhistorySTATUS(OmStatus item){
		getAtrCopy(110);
		OmOrderActionAug workingCopy = setAtrCopy(110);

		ListSet newval = workingCopy._atrhistorySTATUS;
		if(newval == null) {
			newval = new TypedListSet(OmStatus.class);
			// This is seeded from this object's field, as in addassignmentHistory.
			final ListSet oldval = _atrhistorySTATUS;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrhistorySTATUS = newval;

		workingCopy.setDetermined(110, true);
		return rc;
	}
    public ImplLib geticsImplLib() {
        OmOrderActionAug workingCopy = getAtrCopy(111);
        return workingCopy._atricsImplLib;
    }

    public void seticsImplLib(ImplLib val) {
        OmOrderActionAug workingCopy = setAtrCopy(111);
        workingCopy._atricsImplLib = val;
		workingCopy.setDetermined(111,true);
    }
    public List getimplementedItems() {
        OmOrderActionAug workingCopy = getAtrCopy(112);
        return workingCopy._atrimplementedItems==null?Collections.EMPTY_LIST:Collections.unmodifiableList(workingCopy._atrimplementedItems);
    }

    public void setimplementedItems(List val) {
        OmOrderActionAug workingCopy = setAtrCopy(112);
		if (val == null) workingCopy._atrimplementedItems = null;
		else {
			// This copies into a String-typed list; null stores null and still marks the attribute
			// determined.
			List tempColl = new TypedList(String.class);
			tempColl.addAll(val);
			workingCopy._atrimplementedItems = tempColl;
		}
        workingCopy.setDetermined(112,true);
    }

	public boolean addimplementedItems(String item){
		getAtrCopy(112);
		OmOrderActionAug workingCopy = setAtrCopy(112);

		List newval = workingCopy._atrimplementedItems;
		if(newval == null) {
			newval = new TypedList(String.class);
			// This is seeded from this object's field, as in addassignmentHistory.
			final List oldval = _atrimplementedItems;
			if(oldval != null) {
				newval.addAll(oldval);
			}
		}
		boolean rc = newval.add(item);
		workingCopy._atrimplementedItems = newval;

		workingCopy.setDetermined(112, true);
		return rc;
	}
    public double getincomingXmlId() {
        OmOrderActionAug workingCopy = getAtrCopy(113);
        return workingCopy._atrincomingXmlId;
    }

    public void setincomingXmlId(double val) {
        OmOrderActionAug workingCopy = setAtrCopy(113);
        workingCopy._atrincomingXmlId = val;
		workingCopy.setDetermined(113,true);
    }
    public String getinitialBpName() {
        OmOrderActionAug workingCopy = getAtrCopy(114);
        return workingCopy._atrinitialBpName;
    }

    public void setinitialBpName(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(114);
        workingCopy._atrinitialBpName = val;
		workingCopy.setDetermined(114,true);
    }
    public String getinitialCaseId() {
        OmOrderActionAug workingCopy = getAtrCopy(115);
        return workingCopy._atrinitialCaseId;
    }

    public void setinitialCaseId(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(115);
        workingCopy._atrinitialCaseId = val;
		workingCopy.setDetermined(115,true);
    }
    public String getinitialProcessDefinitionID() {
        OmOrderActionAug workingCopy = getAtrCopy(116);
        return workingCopy._atrinitialProcessDefinitionID;
    }

    public void setinitialProcessDefinitionID(String val) {
        OmOrderActionAug workingCopy = setAtrCopy(116);
        workingCopy._atrinitialProcessDefinitionID = val;
		workingCopy.setDetermined(116,true);
    }
    public mellano.oms.infra.domains.InstAddressTP.InstAddress getinstAddressType() {
        OmOrderActionAug workingCopy = getAtrCopy(117);
        return workingCopy._atrinstAddressType;
    }

    public void setinstAddressType(mellano.oms.infra.domains.InstAddressTP.InstAddress val) {
        OmOrderActionAug workingCopy = setAtrCopy(117);
        workingCopy._atrinstAddressType = val;
		workingCopy.setDetermined(117,true);
    }
    public boolean getisCurrentQuoteUpdated() {
        OmOrderActionAug workingCopy = getAtrCopy(118);
        return workingCopy._atrisCurrentQuoteUpdated;
    }

}
