/*
 * Declares the attributes of one task row in the plan view as getter and setter pairs, extending
 * QsEntityAugInt. Beside the object name, logical state and framework entity state, it carries the
 * task's dates, four integer durations, assignment and milestone data, order action references,
 * performer, role, service type and plan status. Yes/no flags use BooleanValTP.BooleanVal rather
 * than boolean, and the assignment name and service type come from the dynamic domains package.
 * The interface fixes only signatures; any order of calls or any checks between values are left to
 * implementations.
 */
package mellano.oms.oqs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.apqs.QsEntityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.PlanViewStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;

import java.util.Date;

/**
* Class TaskForPlanView object manages the information for the plan view
*/
public interface TaskForPlanViewAugInt extends QsEntityAugInt {

	public String getObjName();

	/**
	 * This is the only member here that declares a checked exception, so a caller renaming the
	 * task must handle ReadOnlyAttributeException.
	 */
	public void setObjName(String argObjName)
		throws ReadOnlyAttributeException;


	/**
	* The logical Object State attribute
	*/
	public EntityState getState();

	public void setState(EntityState argState);

	/**
	* The framework's attribute that maintains the Entity State
	*/
	public EntityState getentityState();

	/**
	 * The logical state and the framework's entity state each have their own setter, and nothing
	 * in this interface links the two.
	 */
	public void setentityState(EntityState argState);


	/**
	* TaskForPlanView object attributes:
	*/
	public String getLastModifierId_();

	public void setLastModifierId_(String argLastModifierId_);

	public Date getachievementDate();

	public void setachievementDate(Date argachievementDate);

	// assignment state
	public AssignmentStateTP.AssignmentState getassState();

	public void setassState(AssignmentStateTP.AssignmentState argassState);

	public DescTextTP.DescText getassignmentName();

	public void setassignmentName(DescTextTP.DescText argassignmentName);

	public Date getcompletionDate();

	public void setcompletionDate(Date argcompletionDate);

	public String getdependencyDescription();

	public void setdependencyDescription(String argdependencyDescription);

	public String getdependencyId();

	public void setdependencyId(String argdependencyId);

	public Date getdueDate();

	public void setdueDate(Date argdueDate);


	/**
	 * Durations are primitive int values, so none can be null and a missing duration has to be
	 * held as some number; the interface fixes no unit or range.
	 */
	public int getduration();

	public void setduration(int argduration);

	/**
	 * duration1, duration2 and duration3 take the same int form as duration, and this interface
	 * defines no relation among the four values.
	 */
	public int getduration1();

	public void setduration1(int argduration1);

	public int getduration2();

	public void setduration2(int argduration2);

	public int getduration3();

	public void setduration3(int argduration3);


	public Date getearlyDate();

	public void setearlyDate(Date argearlyDate);

	public Date getendDate();

	public void setendDate(Date argendDate);

	public Date getfirstExecDate();

	public void setfirstExecDate(Date argfirstExecDate);


	/**
	 * These flags are BooleanValTP.BooleanVal references rather than the primitive boolean used by
	 * the team pool interfaces, so a returned flag is an object that can be null unless an
	 * implementation rules that out.
	 */
	public BooleanValTP.BooleanVal getisDeleted();

	public void setisDeleted(BooleanValTP.BooleanVal argisDeleted);

	public BooleanValTP.BooleanVal getisJeopardy();

	public void setisJeopardy(BooleanValTP.BooleanVal argisJeopardy);

	public BooleanValTP.BooleanVal getisMilestoneInitial();

	public void setisMilestoneInitial(BooleanValTP.BooleanVal argisMilestoneInitial);



	public MilestoneStatusTP.MilestoneStatus getmilestoneStatus();

	public void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus argmilestoneStatus);

	public MilestoneTypeTP.MilestoneType getmilestoneType();

	public void setmilestoneType(MilestoneTypeTP.MilestoneType argmilestoneType);

	public String getorderActionId();

	public void setorderActionId(String argorderActionId);

	public String getorderActionRefNumber();

	public void setorderActionRefNumber(String argorderActionRefNumber);

	public ActionTypeTP.ActionType getorderActionType();

	public void setorderActionType(ActionTypeTP.ActionType argorderActionType);

	public String getorganizationOwnerId();

	public void setorganizationOwnerId(String argorganizationOwnerId);

	public String getperformerId();

	public void setperformerId(String argperformerId);

	public Date getreachingDate();

	public void setreachingDate(Date argreachingDate);

	public String getrendezVous();

	public void setrendezVous(String argrendezVous);

	public String getrendezVousDescription();

	public void setrendezVousDescription(String argrendezVousDescription);

	public String getroleId();

	public void setroleId(String argroleId);


	/**
	 * The service type comes from the dynamic domains package, like the assignment name above,
	 * while the statuses and types around it come from the fixed domains package.
	 */
	public DynServiceTypeTP.DynServiceType getserviceType();

	public void setserviceType(DynServiceTypeTP.DynServiceType argserviceType);

	public Date getstartDate();

	public void setstartDate(Date argstartDate);

	/**
	 * Task status uses PlanViewStatusTP, a different domain from the milestone status above, so
	 * the two statuses cannot be compared as one type.
	 */
	public PlanViewStatusTP.PlanViewStatus gettaskStatus();

	public void settaskStatus(PlanViewStatusTP.PlanViewStatus argtaskStatus);

	/**
	 * The id and the type are plain strings with separate setters, so nothing here keeps them
	 * consistent with each other.
	 */
	public String gettrueEntityId();

	public void settrueEntityId(String argtrueEntityId);

	public String gettrueEntityType();

	public void settrueEntityType(String argtrueEntityType);


}
