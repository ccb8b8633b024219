/*
 * Declares a pure accessor contract that extends NegotiateSubComponentAugInt with range-allocation
 * data: entity state, allocate, propose and unlock statuses, block size, order mode, counters,
 * flags and several ListSet collections. Every member is a getter or setter in a pair, so the
 * interface has no behaviour and no call order of its own. Storage and any transactional handling
 * belong to the implementing class. Callers read and write each value independently through these
 * pairs.
 */
package mellano.oms.osact.group;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.AllocateSNStatusTP;
import mellano.oms.infra.domains.ProposeSNStatusTP;
import mellano.oms.infra.domains.UnlockSNStatusTP;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;
import mellano.oms.infra.domains.dynamic.DynOrderModeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osact.osswitch.NegotiateSubComponentAugInt;
import mellano.oms.osact.osswitch.SnCriteria;
import mellano.oms.osproduct.ApSwitchSrvInDialling;
import mellano.oms.rootsetos.RootSetOs;

/**
 * Several values can be reached through two differently spelled pairs, such as
 * getDispInDiallingVal and getdispInDialling, or getActivities and getm_activities. Nothing here
 * states whether the two spellings read the same storage, so check the implementation before
 * relying on either.
 */
public interface AllocateRangesAugInt extends NegotiateSubComponentAugInt {
    public String getObjName();
    /**
     * Only this setter declares ReadOnlyAttributeException. Code that assigns the name must catch
     * or propagate that checked exception, while no other setter here declares one.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState state);
    public EntityState getentityState();
    public void setentityState(EntityState val);
    public boolean isBackPressed();
    public void setBackPressed(boolean backPressed);
    public String getLastModifierId_();
    public void setLastModifierId_(String val);
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode val);
    public ListSet getActivities();
    public void setActivities(ListSet val);
    public DispInDialling getDispInDiallingVal();
    public void setDispInDiallingVal(DispInDialling val);
    public ListSet getDispRangesVal();
    public void setDispRangesVal(ListSet val);
    public boolean getGDNexist();
    public void setGDNexist(boolean val);
    public boolean getIsGDNSecretVal();
    public void setIsGDNSecretVal(boolean val);
    public boolean getMoveMigrateInd();
    public void setMoveMigrateInd(boolean val);
    public ListSet getProposedRangesVal();
    public void setProposedRangesVal(ListSet val);
    public SnCriteria getSNCriteria();
    public void setSNCriteria(SnCriteria val);
    /**
     * The allocate, propose and unlock status pairs each take a nested type from its own TP domain
     * class, so values cannot be passed from one of these pairs to another.
     */
    public AllocateSNStatusTP.AllocateSNStatus getallocateStatus();
    public void setallocateStatus(AllocateSNStatusTP.AllocateSNStatus val);
    public DynBlockSizeTP.DynBlockSize getblockSize();
    public void setblockSize(DynBlockSizeTP.DynBlockSize val);
    public DispInDialling getdispInDialling();
    public void setdispInDialling(DispInDialling val);
    public ListSet getdispRanges();
    public void setdispRanges(ListSet val);
    public ListSet getdispSNDetails();
    public void setdispSNDetails(ListSet val);
    public String getgeneralDirectoryNumber();
    public void setgeneralDirectoryNumber(String val);
    public ApSwitchSrvInDialling getinDiallingService();
    public void setinDiallingService(ApSwitchSrvInDialling val);
    public boolean getisGDNSecret();
    public void setisGDNSecret(boolean val);
    public boolean getm_SNWasChanged();
    public void setm_SNWasChanged(boolean val);
    public ListSet getm_activities();
    public void setm_activities(ListSet val);
    public boolean getm_isAnsHandlingMessage();
    public void setm_isAnsHandlingMessage(boolean val);
    public OmOrderAction getm_orderAction();
    public void setm_orderAction(OmOrderAction val);
    public boolean getm_proposeSNsDone();
    public void setm_proposeSNsDone(boolean val);
    public RootSetOs getmainRootSet();
    public void setmainRootSet(RootSetOs val);
    public String getmask();
    public void setmask(String val);
    /**
     * numOfAllocatedRanges and totalNumOfRanges are plain ints, and the interface enforces no
     * bound on either value and no relation between them.
     */
    public int getnumOfAllocatedRanges();
    public void setnumOfAllocatedRanges(int val);
    public String getoperatorNumber();
    public void setoperatorNumber(String val);
    public DynOrderModeTP.DynOrderMode getorderMode();
    public void setorderMode(DynOrderModeTP.DynOrderMode val);
    public String getorderModeCode();
    public void setorderModeCode(String val);
    public ProposeSNStatusTP.ProposeSNStatus getproposeStatus();
    public void setproposeStatus(ProposeSNStatusTP.ProposeSNStatus val);
    /**
     * proposedRanges, proposedSNs and selectedProposedRanges are declared as ListSet without type
     * arguments. Element types are therefore not checked at compile time and must match what the
     * implementation expects.
     */
    public ListSet getproposedRanges();
    public void setproposedRanges(ListSet val);
    public ListSet getproposedSNs();
    public void setproposedSNs(ListSet val);
    public ListSet getselectedProposedRanges();
    public void setselectedProposedRanges(ListSet val);
    public int gettotalNumOfRanges();
    public void settotalNumOfRanges(int val);
    public ListSet getunfreezeSNs();
    public void setunfreezeSNs(ListSet val);
    public UnlockSNStatusTP.UnlockSNStatus getunlockStatus();
    public void setunlockStatus(UnlockSNStatusTP.UnlockSNStatus val);
    public boolean getwasInterfaceCalled();
    public void setwasInterfaceCalled(boolean val);
}
