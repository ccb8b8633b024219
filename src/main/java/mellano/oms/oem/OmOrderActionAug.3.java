package mellano.oms.oem;

import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedList;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHistory;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.apcore.ApVersion;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.domains.AmendAllowedTP;
import mellano.oms.osmancust.OmOrderActionAddition;
import mellano.oms.pc.QuickAction;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Each attribute has a fixed index, from 41 for AP_VERSIONs up to 88 for applicationReferenceId.
 * That index is passed to getAtrCopy, setAtrCopy and setDetermined. All three calls for one
 * attribute must use the same index, or a read and a write will address different slots. Every
 * write ends with setDetermined(index, true).
 */
public final class OmOrderActionAug extends OmOrderAction implements OmOrderActionAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    
    private ListSet _atrAP_VERSIONs;
    private ListSet _atrASSOCIATED_OAs;
    /**
     * Starts from the domain default instead of null, so the getter returns that default until a
     * value is set.
     */
    private AmendAllowedTP.AmendAllowed _atrAmendAllowedInd = (AmendAllowedTP.AmendAllowed)AmendAllowedTP.def.getDefaultValue();
    private Map _atrCustomParams;
    private Map _atrDynamicAttributesMap;
    private String _atrDynamicAttributesStr;
    private boolean _atrInQuickActionMode;
    private ListSet _atrNEG_ASSIGNMENTs;
    private ListSet _atrOA_ASSIGNMENT_HISTORYs;
    private ListSet _atrOA_ASSIGNMENTs;
    private OmDocInfo _atrOA_DOCS;
    private OrderActionGroup _atrOA_GROUP;
    private ListSet _atrOA_MILESTONEs;
    private OmOrderActionAddition _atrORDER_ACTION_ADDITION;
    private String _atrOrderActionIDBeforeReplaceOffer;
    private QuickAction _atrQuickAction;
    /**
     * -2147483647 is Integer.MIN_VALUE + 1. The getter returns it until setQuickActionVersionID is
     * called.
     */
    private int _atrQuickActionVersionID = -2147483647;
    private String _atractiveCaseId;
    private List _atractivityNames;
    private boolean _atraddProductToOfferInd;
    private boolean _atramendDueDateInd;
    private String _atrapplicationReferenceId;
    
    @Override
    public ListSet getAP_VERSIONs()
    {
        // A null set comes back as the shared empty list set, and a stored set only as an
        // unmodifiable view. Callers cannot change the stored set directly, so every change goes
        // through the set, add or remove methods that mark the index determined.
        OmOrderActionAug workingCopy = getAtrCopy(41);
        return workingCopy._atrAP_VERSIONs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrAP_VERSIONs);
    }
    
    @Override
    public void setAP_VERSIONs(final ListSet val)
    {
        // The incoming set is copied into a new TypedListSet for ApVersion, so later changes to
        // the caller's set do not reach this object. Null clears the attribute but still marks it
        // determined.
        OmOrderActionAug workingCopy = setAtrCopy(41);
        if(val == null)
        {
            workingCopy._atrAP_VERSIONs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(ApVersion.class);
            tempColl.addAll(val);
            workingCopy._atrAP_VERSIONs = tempColl;
        }
        workingCopy.setDetermined(41, true);
    }
    
    public boolean addAP_VERSIONs(final ApVersion item)
    {
        getAtrCopy(41);
        OmOrderActionAug workingCopy = setAtrCopy(41);
        // If the working copy holds no set yet, a new one is seeded from this instance's own field
        // before adding. Earlier entries are therefore kept rather than replaced by a one-element
        // set.
        ListSet newval = workingCopy._atrAP_VERSIONs;
        if(newval == null)
        {
            newval = new TypedListSet(ApVersion.class);
            ListSet oldval = _atrAP_VERSIONs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        // The result of add is returned as is. The index is marked determined whether or not the
        // set changed.
        boolean rc = newval.add(item);
        workingCopy._atrAP_VERSIONs = newval;
        workingCopy.setDetermined(41, true);
        return rc;
    }
    
    @Override
    public ListSet getASSOCIATED_OAs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(43);
        return workingCopy._atrASSOCIATED_OAs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrASSOCIATED_OAs);
    }
    
    @Override
    public void setASSOCIATED_OAs(final ListSet val)
    {
        // Same copy-on-set rule as setAP_VERSIONs, with elements typed as OmOrderAction.
        OmOrderActionAug workingCopy = setAtrCopy(43);
        if(val == null)
        {
            workingCopy._atrASSOCIATED_OAs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(OmOrderAction.class);
            tempColl.addAll(val);
            workingCopy._atrASSOCIATED_OAs = tempColl;
        }
        workingCopy.setDetermined(43, true);
    }
    
    public boolean addASSOCIATED_OAs(final OmOrderAction item)
    {
        getAtrCopy(43);
        OmOrderActionAug workingCopy = setAtrCopy(43);
        // Same seeding from this instance's field as addAP_VERSIONs.
        ListSet newval = workingCopy._atrASSOCIATED_OAs;
        if(newval == null)
        {
            newval = new TypedListSet(OmOrderAction.class);
            ListSet oldval = _atrASSOCIATED_OAs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrASSOCIATED_OAs = newval;
        workingCopy.setDetermined(43, true);
        return rc;
    }
    
    @Override
    public AmendAllowedTP.AmendAllowed getAmendAllowedInd()
    {
        OmOrderActionAug workingCopy = getAtrCopy(45);
        return workingCopy._atrAmendAllowedInd;
    }
    
    @Override
    public void setAmendAllowedInd(final AmendAllowedTP.AmendAllowed val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(45);
        workingCopy._atrAmendAllowedInd = val;
        workingCopy.setDetermined(45, true);
    }
    
    @Override
    public Map getCustomParams()
    {
        OmOrderActionAug workingCopy = getAtrCopy(51);
        // The map is returned as the same object that was stored, with no copy or read-only
        // wrapper. Changes made through the returned map are visible here without marking the
        // index.
        return workingCopy._atrCustomParams;
    }
    
    @Override
    public void setCustomParams(final Map val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(51);
        // Stored as the caller's own map, not copied, so later changes by the caller show through
        // getCustomParams.
        workingCopy._atrCustomParams = val;
        workingCopy.setDetermined(51, true);
    }
    
    @Override
    public Map getDynamicAttributesMap()
    {
        OmOrderActionAug workingCopy = getAtrCopy(52);
        // Returned directly, like getCustomParams, unlike the ListSet getters, which wrap their
        // sets.
        return workingCopy._atrDynamicAttributesMap;
    }
    
    @Override
    public void setDynamicAttributesMap(final Map val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(52);
        // Stored without copying, like setCustomParams.
        workingCopy._atrDynamicAttributesMap = val;
        workingCopy.setDetermined(52, true);
    }
    
    @Override
    public String getDynamicAttributesStr()
    {
        OmOrderActionAug workingCopy = getAtrCopy(53);
        return workingCopy._atrDynamicAttributesStr;
    }
    
    @Override
    public void setDynamicAttributesStr(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(53);
        workingCopy._atrDynamicAttributesStr = val;
        workingCopy.setDetermined(53, true);
    }
    
    @Override
    public boolean isInQuickActionMode()
    {
        // Delegates so that both accessors read index 57 through the same path.
        return getInQuickActionMode();
    }
    
    public boolean getInQuickActionMode()
    {
        OmOrderActionAug workingCopy = getAtrCopy(57);
        return workingCopy._atrInQuickActionMode;
    }
    
    @Override
    public void setInQuickActionMode(final boolean val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(57);
        workingCopy._atrInQuickActionMode = val;
        workingCopy.setDetermined(57, true);
    }
    
    @Override
    public ListSet getNEG_ASSIGNMENTs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(62);
        return workingCopy._atrNEG_ASSIGNMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrNEG_ASSIGNMENTs);
    }
    
    @Override
    public void setNEG_ASSIGNMENTs(final ListSet val)
    {
        // Copied into a set typed for Assignment; null clears and still marks index 62.
        OmOrderActionAug workingCopy = setAtrCopy(62);
        if(val == null)
        {
            workingCopy._atrNEG_ASSIGNMENTs = null;
        } else
        {
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrNEG_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(62, true);
    }
    
    public boolean addNEG_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(62);
        OmOrderActionAug workingCopy = setAtrCopy(62);
        // Same seeding from this instance's field as addAP_VERSIONs.
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = _atrNEG_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        workingCopy.setDetermined(62, true);
        return rc;
    }
    
    public boolean removeNEG_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(62);
        // An absent or empty set returns false before setAtrCopy is called. Removing from nothing
        // therefore leaves the attribute untouched and not marked determined.
        ListSet oldval = getAtrCopy(62)._atrNEG_ASSIGNMENTs;
        if(oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(62);
        ListSet newval = workingCopy._atrNEG_ASSIGNMENTs;
        // Seeded from this instance's field in the same way as the add methods, so only the one
        // item is dropped.
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            oldval = _atrNEG_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrNEG_ASSIGNMENTs = newval;
        // Once past the empty check, the index is marked determined even if remove finds no match.
        workingCopy.setDetermined(62, true);
        return rc;
    }
    
    @Override
    public ListSet getOA_ASSIGNMENT_HISTORYs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(63);
        return workingCopy._atrOA_ASSIGNMENT_HISTORYs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOA_ASSIGNMENT_HISTORYs);
    }
    
    @Override
    public void setOA_ASSIGNMENT_HISTORYs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(63);
        if(val == null)
        {
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = null;
        } else
        {
            // Copied into a set typed for AssignmentHistory; null clears and still marks index 63.
            ListSet tempColl = new TypedListSet(AssignmentHistory.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENT_HISTORYs = tempColl;
        }
        workingCopy.setDetermined(63, true);
    }
    
    public boolean addOA_ASSIGNMENT_HISTORYs(final AssignmentHistory item)
    {
        getAtrCopy(63);
        OmOrderActionAug workingCopy = setAtrCopy(63);
        // Same seeding from this instance's field as addAP_VERSIONs.
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if(newval == null)
        {
            newval = new TypedListSet(AssignmentHistory.class);
            ListSet oldval = _atrOA_ASSIGNMENT_HISTORYs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(63, true);
        return rc;
    }
    
    public boolean removeOA_ASSIGNMENT_HISTORYs(final AssignmentHistory item)
    {
        getAtrCopy(63);
        // Same early false return on an absent or empty set as removeNEG_ASSIGNMENTs, with no
        // write and no marking.
        ListSet oldval = getAtrCopy(63)._atrOA_ASSIGNMENT_HISTORYs;
        if(oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(63);
        ListSet newval = workingCopy._atrOA_ASSIGNMENT_HISTORYs;
        if(newval == null)
        {
            newval = new TypedListSet(AssignmentHistory.class);
            oldval = _atrOA_ASSIGNMENT_HISTORYs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENT_HISTORYs = newval;
        workingCopy.setDetermined(63, true);
        return rc;
    }
    
    @Override
    public ListSet getOA_ASSIGNMENTs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(64);
        // Same empty-set and unmodifiable-view rule as getAP_VERSIONs.
        return workingCopy._atrOA_ASSIGNMENTs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOA_ASSIGNMENTs);
    }
    
    @Override
    public void setOA_ASSIGNMENTs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(64);
        if(val == null)
        {
            workingCopy._atrOA_ASSIGNMENTs = null;
        } else
        {
            // Copied into a set typed for Assignment, a separate copy from the one held for
            // NEG_ASSIGNMENTs.
            ListSet tempColl = new TypedListSet(Assignment.class);
            tempColl.addAll(val);
            workingCopy._atrOA_ASSIGNMENTs = tempColl;
        }
        workingCopy.setDetermined(64, true);
    }
    
    public boolean addOA_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(64);
        OmOrderActionAug workingCopy = setAtrCopy(64);
        // Same seeding from this instance's field as addAP_VERSIONs.
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            ListSet oldval = _atrOA_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(64, true);
        return rc;
    }
    
    public boolean removeOA_ASSIGNMENTs(final Assignment item)
    {
        getAtrCopy(64);
        // Same early false return on an absent or empty set as removeNEG_ASSIGNMENTs.
        ListSet oldval = getAtrCopy(64)._atrOA_ASSIGNMENTs;
        if(oldval == null || oldval.isEmpty())
            return false;
        OmOrderActionAug workingCopy = setAtrCopy(64);
        ListSet newval = workingCopy._atrOA_ASSIGNMENTs;
        if(newval == null)
        {
            newval = new TypedListSet(Assignment.class);
            oldval = _atrOA_ASSIGNMENTs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.remove(item);
        workingCopy._atrOA_ASSIGNMENTs = newval;
        workingCopy.setDetermined(64, true);
        return rc;
    }
    
    @Override
    public OmDocInfo getOA_DOCS()
    {
        OmOrderActionAug workingCopy = getAtrCopy(65);
        return workingCopy._atrOA_DOCS;
    }
    
    @Override
    public void setOA_DOCS(final OmDocInfo val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(65);
        workingCopy._atrOA_DOCS = val;
        workingCopy.setDetermined(65, true);
    }
    
    @Override
    public OrderActionGroup getOA_GROUP()
    {
        OmOrderActionAug workingCopy = getAtrCopy(66);
        return workingCopy._atrOA_GROUP;
    }
    
    @Override
    public void setOA_GROUP(final OrderActionGroup val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(66);
        workingCopy._atrOA_GROUP = val;
        workingCopy.setDetermined(66, true);
    }
    
    @Override
    public ListSet getOA_MILESTONEs()
    {
        OmOrderActionAug workingCopy = getAtrCopy(67);
        return workingCopy._atrOA_MILESTONEs == null ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrOA_MILESTONEs);
    }
    
    @Override
    public void setOA_MILESTONEs(final ListSet val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(67);
        if(val == null)
        {
            workingCopy._atrOA_MILESTONEs = null;
        } else
        {
            // Copied into a set typed for BxMilestoneRs; null clears and still marks index 67.
            ListSet tempColl = new TypedListSet(BxMilestoneRs.class);
            tempColl.addAll(val);
            workingCopy._atrOA_MILESTONEs = tempColl;
        }
        workingCopy.setDetermined(67, true);
    }
    
    public boolean addOA_MILESTONEs(final BxMilestoneRs item)
    {
        getAtrCopy(67);
        OmOrderActionAug workingCopy = setAtrCopy(67);
        // Same seeding from this instance's field as addAP_VERSIONs.
        ListSet newval = workingCopy._atrOA_MILESTONEs;
        if(newval == null)
        {
            newval = new TypedListSet(BxMilestoneRs.class);
            ListSet oldval = _atrOA_MILESTONEs;
            if(oldval != null)
                newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        workingCopy._atrOA_MILESTONEs = newval;
        workingCopy.setDetermined(67, true);
        return rc;
    }
    
    @Override
    public OmOrderActionAddition getORDER_ACTION_ADDITION()
    {
        OmOrderActionAug workingCopy = getAtrCopy(68);
        return workingCopy._atrORDER_ACTION_ADDITION;
    }
    
    @Override
    public void setORDER_ACTION_ADDITION(final OmOrderActionAddition val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(68);
        workingCopy._atrORDER_ACTION_ADDITION = val;
        workingCopy.setDetermined(68, true);
    }
    
    @Override
    public String getOrderActionIDBeforeReplaceOffer()
    {
        OmOrderActionAug workingCopy = getAtrCopy(70);
        return workingCopy._atrOrderActionIDBeforeReplaceOffer;
    }
    
    @Override
    public void setOrderActionIDBeforeReplaceOffer(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(70);
        workingCopy._atrOrderActionIDBeforeReplaceOffer = val;
        workingCopy.setDetermined(70, true);
    }
    
    @Override
    public QuickAction getQuickAction()
    {
        OmOrderActionAug workingCopy = getAtrCopy(76);
        return workingCopy._atrQuickAction;
    }
    
    @Override
    public void setQuickAction(final QuickAction val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(76);
        workingCopy._atrQuickAction = val;
        workingCopy.setDetermined(76, true);
    }
    
    @Override
    public int getQuickActionVersionID()
    {
        OmOrderActionAug workingCopy = getAtrCopy(78);
        return workingCopy._atrQuickActionVersionID;
    }
    
    @Override
    public void setQuickActionVersionID(int val)
    {
        // The check runs before any working copy is taken or index 78 is marked.
        UnknownValue.check(val);
        OmOrderActionAug workingCopy = setAtrCopy(78);
        workingCopy._atrQuickActionVersionID = val;
        workingCopy.setDetermined(78, true);
    }
    
    @Override
    public String getactiveCaseId()
    {
        OmOrderActionAug workingCopy = getAtrCopy(84);
        return workingCopy._atractiveCaseId;
    }
    
    @Override
    public void setactiveCaseId(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(84);
        workingCopy._atractiveCaseId = val;
        workingCopy.setDetermined(84, true);
    }
    
    @Override
    public List getactivityNames()
    {
        OmOrderActionAug workingCopy = getAtrCopy(85);
        // This attribute is a plain List rather than a ListSet. Null comes back as
        // Collections.EMPTY_LIST, and a stored list only as an unmodifiable view.
        return workingCopy._atractivityNames == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(workingCopy._atractivityNames);
    }
    
    @Override
    public void setactivityNames(final List val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(85);
        if(val == null)
        {
            workingCopy._atractivityNames = null;
        } else
        {
            // Copied into a TypedList for String, so the caller's list is not shared. Null clears
            // the attribute and still marks index 85.
            List tempColl = new TypedList(String.class);
            tempColl.addAll(val);
            workingCopy._atractivityNames = tempColl;
        }
        workingCopy.setDetermined(85, true);
    }
    
    @Override
    public boolean getaddProductToOfferInd()
    {
        OmOrderActionAug workingCopy = getAtrCopy(86);
        return workingCopy._atraddProductToOfferInd;
    }
    
    @Override
    public void setaddProductToOfferInd(final boolean val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(86);
        workingCopy._atraddProductToOfferInd = val;
        workingCopy.setDetermined(86, true);
    }
    
    @Override
    public boolean getamendDueDateInd()
    {
        OmOrderActionAug workingCopy = getAtrCopy(87);
        return workingCopy._atramendDueDateInd;
    }
    
    @Override
    public void setamendDueDateInd(final boolean val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(87);
        workingCopy._atramendDueDateInd = val;
        workingCopy.setDetermined(87, true);
    }
    
    @Override
    public String getapplicationReferenceId()
    {
        OmOrderActionAug workingCopy = getAtrCopy(88);
        return workingCopy._atrapplicationReferenceId;
    }
    
    @Override
    public void setapplicationReferenceId(final String val)
    {
        OmOrderActionAug workingCopy = setAtrCopy(88);
        workingCopy._atrapplicationReferenceId = val;
        workingCopy.setDetermined(88, true);
    }
}
