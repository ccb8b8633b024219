/*
 * Declares the accessor set for a root-set object extending RootSetBaseAugInt: name and entity
 * state, dates, status and type domain values, linked process and rendezvous data, reschedule
 * details and counters. Most attributes are a get/set pair, and the boolean Overdue pair uses the
 * is-prefix. Several attributes appear twice under names differing in case or prefix, and each
 * form is its own pair of methods.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.Persistent;
import mellano.epi.util.ListSet;
import mellano.ofc.process.ProcessObject;
import mellano.ofc.process.Rendezvous;
import mellano.ofc.process.RescheduleReason;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ConfigurationTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.rootset.RootSetBaseAugInt;

import java.util.Date;

public interface BxMilestoneRsAugInt extends RootSetBaseAugInt {

    public String getObjName();

    public void setObjName(String val)
      throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getLastModifierId_();

    public void setLastModifierId_(String val);

    /**
     * MacroLock is typed as the general Persistent, so the setter accepts any persistent object.
     */
    public Persistent getMacroLock();

    public void setMacroLock(Persistent val);

    public Date getAchievementDate();

    public void setAchievementDate(Date val);

    public ConfigurationTP.Configuration getConfiguration();

    public void setConfiguration(ConfigurationTP.Configuration val);

    /**
     * DEPENDENCYs and RENDEZVOUS are exposed as ListSet collections, unlike getRendezvous below,
     * which returns a single Rendezvous.
     */
    public ListSet getDEPENDENCYs();

    public void setDEPENDENCYs(ListSet val);

    public Date getDueDate();

    public void setDueDate(Date val);

    public Date getEarlyDate();

    public void setEarlyDate(Date val);

    public String getIdForDisplay();

    public void setIdForDisplay(String val);

    /**
     * Index is a primitive int, so it cannot represent an absent value the way a null reference
     * could.
     */
    public int getIndex();

    public void setIndex(int val);

    public MilestoneStatusTP.MilestoneStatus getMilestoneStatus();

    public void setMilestoneStatus(MilestoneStatusTP.MilestoneStatus val);

    public MilestoneTypeTP.MilestoneType getMilestoneType();

    public void setMilestoneType(MilestoneTypeTP.MilestoneType val);

    public boolean isOverdue();

    public void setOverdue(boolean val);

    public ProcessObject getProcessObject();

    public void setProcessObject(ProcessObject val);

    public ListSet getRENDEZVOUS();

    public void setRENDEZVOUS(ListSet val);

    public Date getReachingDate();

    public void setReachingDate(Date val);

    public Rendezvous getRendezvous();

    public void setRendezvous(Rendezvous val);

    public RescheduleReason getRescheduleReason();

    public void setRescheduleReason(RescheduleReason val);

    public String getRescheduleReasonText();

    public void setRescheduleReasonText(String val);

    public String getStepInstanceId();

    public void setStepInstanceId(String val);

    /**
     * achievementDate, dueDate, earlyDate, reachingDate, milestoneStatus and milestoneType repeat
     * the capitalised pairs above with the same types but are separate methods, so an
     * implementation must supply both forms.
     */
    public Date getachievementDate();

    public void setachievementDate(Date val);

    public int getdominantMSCounter();

    public void setdominantMSCounter(int val);

    public Date getdueDate();

    public void setdueDate(Date val);

    public Date getearlyDate();

    public void setearlyDate(Date val);

    public MilestoneStatusTP.MilestoneStatus getmilestoneStatus();

    public void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val);

    public MilestoneTypeTP.MilestoneType getmilestoneType();

    public void setmilestoneType(MilestoneTypeTP.MilestoneType val);

    /**
     * msStepInstanceId and oaConfiguration sit beside StepInstanceId and Configuration with
     * matching types but are declared as distinct methods.
     */
    public String getmsStepInstanceId();

    public void setmsStepInstanceId(String val);

    public ConfigurationTP.Configuration getoaConfiguration();

    public void setoaConfiguration(ConfigurationTP.Configuration val);

    public Date getreachingDate();

    public void setreachingDate(Date val);

    /**
     * sequenceMilestoneNum and dominantMSCounter are primitive ints, like Index.
     */
    public int getsequenceMilestoneNum();

    public void setsequenceMilestoneNum(int val);    
}
