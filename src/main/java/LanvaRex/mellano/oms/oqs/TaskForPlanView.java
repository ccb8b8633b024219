package LanvaRex.mellano.oms.oqs;

import LanvaRex.mellano.oms.apqs.QsEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

/**
 * Each attribute has a fixed rank that ties together its modified flag, its position in a full
 * export and its case in the read and write switches. Reordering ranks changes the layout on the
 * stream.
 */
public class TaskForPlanView extends QsEntity
{
	private static final Log log = LogManagerCls.findLog(TaskForPlanView.class);

	/**
	 * List of rank constants.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int catalogItemIdRankCN = 2;
	private static final int productDefinitionIdRankCN = 3;
	private static final int dependencyIdRankCN = 4;
	private static final int dependencyDescriptionRankCN = 5;
	private static final int orderActionTypeRankCN = 6;
	private static final int startDateRankCN = 7;
	private static final int endDateRankCN = 8;
	private static final int earlyDateRankCN = 9;
	private static final int rendezVousRankCN = 10;
	private static final int taskStatusRankCN = 11;
	private static final int trueEntityIdRankCN = 12;
	private static final int trueEntityTypeRankCN = 13;
	private static final int achievementDateRankCN = 14;
	private static final int reachingDateRankCN = 15;
	private static final int dueDateRankCN = 16;
	private static final int durationRankCN = 17;
	private static final int milestoneStatusRankCN = 18;
	private static final int duration1RankCN = 19;
	private static final int duration2RankCN = 20;
	private static final int duration3RankCN = 21;
	private static final int completionDateRankCN = 22;
	private static final int assStateRankCN = 23;
	private static final int isDeletedRankCN = 24;
	private static final int performerIdRankCN = 25;
	private static final int isMilestoneInitialRankCN = 26;
	private static final int assignmentNameRankCN = 27;
	private static final int milestoneTypeRankCN = 28;
	private static final int rendezVousDescriptionRankCN = 29;
	private static final int orderActionRefNumberRankCN = 30;
	private static final int serviceTypeRankCN = 31;
	/**
	 * This is the highest rank, and ranks run without gaps from 0 to 32. writeExportedFields
	 * relies on this by writing exactly 33 values in rank order.
	 */
	private static final int orderActionIdRankCN = 32;

	/**
	 * Mutable instance attributes.
	 */
	protected String dependencyId;
	protected String dependencyDescription;
	protected String orderActionType;
	protected Date startDate;
	protected Date endDate;
	protected Date earlyDate;
	protected String rendezVous;
	protected String taskStatus;
	protected String trueEntityId;
	protected String trueEntityType;
	protected Date achievementDate;
	protected Date reachingDate;
	protected Date dueDate;
	/**
	 * The int fields duration, duration1, duration2 and duration3 use -2147483647 to mean null.
	 * Any other value, including 0 and negatives, is written as a real int.
	 */
	protected int duration;
	protected String milestoneStatus;
	protected int duration1;
	protected int duration2;
	protected int duration3;
	protected Date completionDate;
	protected String assState;
	protected String isDeleted;
	protected String performerId;
	protected String isMilestoneInitial;
	protected String assignmentName;
	protected String milestoneType;
	protected String rendezVousDescription;
	protected String orderActionRefNumber;
	protected String serviceType;
	protected String orderActionId;

	/**
	 * Constructs an instance of TaskForPlanView with the default field count.
	 */
	public TaskForPlanView()
	{
		super(32);
	}

	/**
	 * Constructs an instance of TaskForPlanView using the specified field count.
	 */
	public TaskForPlanView(int fieldCount)
	{
		super(fieldCount);
	}

	/**
	 * Constructs an instance of TaskForPlanView using the specified handle.
	 */
	public TaskForPlanView(ObjectHandle _handle)
	{
		super(_handle, 32);
	}

	/**
	 * Constructs an instance of TaskForPlanView using the specified handle and field count.
	 */
	public TaskForPlanView(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	/**
	 * Reads the field ranks and values from the specified stream
	 * and applies them to this object.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// Both arguments are checked before anything changes, so a null stream or handle leaves
		// the object untouched.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is replaced before the stream is read, so the new handle stays in place even
		// if reading or applying the fields below fails.
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;

		try
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e)
		{
			// Any failure while reading either array is wrapped with error code 27, the same code
			// every ProxyException in this class uses.
			throw new ProxyException(e, 27);
		}

		// A null rank array applies nothing, and only the handle change remains. If ranks are
		// present but values is null, the first values[i] throws NullPointerException.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; i++)
			{
				// fieldRanks and values are parallel, so values[i] is the value for fieldRanks[i]
				// and values must be at least as long as fieldRanks. Rank 0 has no case here, so
				// an incoming handle rank falls to default and throws. The handle is set only from
				// the _handle argument.
				switch (fieldRanks[i])
				{
					// Non-writable ranks are logged and skipped without throwing, so the rest of
					// the list is still applied. These fields are still exported by
					// writeExportedField and writeExportedFields.
					case ObjNameRankCN:
					// This field is not writable remotely.
					log.error("Failed to set the non-writable attribute '" + "ObjName" + "' in class mellano.oms.oqs.TaskForPlanView.");
					break;
					case catalogItemIdRankCN:
					pkgBit_SetcatalogItemId(values[i]);
					break;
					case productDefinitionIdRankCN:
					pkgBit_SetproductDefinitionId(values[i]);
					break;
					case dependencyIdRankCN:
					pkgBit_SetdependencyId(values[i]);
					break;
					case dependencyDescriptionRankCN:
					pkgBit_SetdependencyDescription(values[i]);
					break;
					case orderActionTypeRankCN:
					pkgBit_SetorderActionType(values[i]);
					break;
					case startDateRankCN:
					pkgBit_SetstartDate(values[i]);
					break;
					case endDateRankCN:
					pkgBit_SetendDate(values[i]);
					break;
					case earlyDateRankCN:
					pkgBit_SetearlyDate(values[i]);
					break;
					case rendezVousRankCN:
					pkgBit_SetrendezVous(values[i]);
					break;
					case taskStatusRankCN:
					pkgBit_SettaskStatus(values[i]);
					break;
					case trueEntityIdRankCN:
					pkgBit_SettrueEntityId(values[i]);
					break;
					case trueEntityTypeRankCN:
					pkgBit_SettrueEntityType(values[i]);
					break;
					case achievementDateRankCN:
					pkgBit_SetachievementDate(values[i]);
					break;
					case reachingDateRankCN:
					pkgBit_SetreachingDate(values[i]);
					break;
					case dueDateRankCN:
					pkgBit_SetdueDate(values[i]);
					break;
					case durationRankCN:
					pkgBit_Setduration(values[i]);
					break;
					case milestoneStatusRankCN:
					pkgBit_SetmilestoneStatus(values[i]);
					break;
					case duration1RankCN:
					pkgBit_Setduration1(values[i]);
					break;
					case duration2RankCN:
					pkgBit_Setduration2(values[i]);
					break;
					case duration3RankCN:
					pkgBit_Setduration3(values[i]);
					break;
					case completionDateRankCN:
					pkgBit_SetcompletionDate(values[i]);
					break;
					case assStateRankCN:
					pkgBit_SetassState(values[i]);
					break;
					case isDeletedRankCN:
					pkgBit_SetisDeleted(values[i]);
					break;
					case performerIdRankCN:
					pkgBit_SetperformerId(values[i]);
					break;
					case isMilestoneInitialRankCN:
					pkgBit_SetisMilestoneInitial(values[i]);
					break;
					case assignmentNameRankCN:
					// This field is not writable remotely.
					log.error("Failed to set the non-writable attribute '" + "assignmentName" + "' in class mellano.oms.oqs.TaskForPlanView.");
					break;
					case milestoneTypeRankCN:
					// This field is not writable remotely.
					log.error("Failed to set the non-writable attribute '" + "milestoneType" + "' in class mellano.oms.oqs.TaskForPlanView.");
					break;
					case rendezVousDescriptionRankCN:
					pkgBit_SetrendezVousDescription(values[i]);
					break;
					case orderActionRefNumberRankCN:
					pkgBit_SetorderActionRefNumber(values[i]);
					break;
					case serviceTypeRankCN:
					// This field is not writable remotely.
					log.error("Failed to set the non-writable attribute '" + "serviceType" + "' in class mellano.oms.oqs.TaskForPlanView.");
					break;
					case orderActionIdRankCN:
					// This field is not writable remotely.
					log.error("Failed to set the non-writable attribute '" + "orderActionId" + "' in class mellano.oms.oqs.TaskForPlanView.");
					break;
					// Fields applied in earlier iterations stay set and marked modified when this
					// throws, because nothing is rolled back.
					default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}		
			}		
		}
	}

	/**
	 * Writes the object's state to the specified stream using the specified
	 * list of ranks (fields), or all fields if the list is null or empty.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		// A null stream is rejected before anything is written, so no partial count reaches the
		// output.
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);

		// A null or empty list means a full export that includes the handle. A non-empty list
		// writes only the listed ranks, and it may include rank 0 to send the handle even though
		// readExportedObject rejects rank 0.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else
		{
			// Only the count and the values are written, never the ranks themselves. The receiver
			// must already hold the same rank list in the same order to match values to fields. An
			// unknown rank throws from writeExportedField after the earlier fields have already
			// gone to the stream.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Returns true if ObjName field has been modified.
	 */
	boolean isModObjName() { return isModified(ObjNameRankCN); }

	/**
	 * Returns this object's copy of ObjName field.
	 */
	String pkg_GetObjName() { return ObjName; }

	/**
	 * Sets this object's value of ObjName field.
	 */
	void pkg_SetObjName(String val) { this.ObjName = val;}

	/**
	 * The pkgBit_ setters take the raw value from the stream, cast it to the field's type and mark
	 * the rank modified. The pkg_Set setters only assign, so a change made through them does not
	 * show in isModObjName or the other isMod methods. A value of the wrong type throws
	 * ClassCastException here. readExportedObject logs and skips this rank rather than calling
	 * this setter.
	 */
	void pkgBit_SetObjName(Object val)
	{
		String setVal = (String) val;
		this.ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	/**
	 * Returns true if catalogItemId field has been modified.
	 */
	boolean isModcatalogItemId() { return isModified(catalogItemIdRankCN); }

	/**
	 * Returns this object's copy of catalogItemId field.
	 */
	String pkg_GetcatalogItemId() { return catalogItemId; }

	/**
	 * Sets this object's value of catalogItemId field.
	 */
	void pkg_SetcatalogItemId(String val) { this.catalogItemId = val;}

	void pkgBit_SetcatalogItemId(Object val)
	{
		String setVal = (String) val;
		this.catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}

	/**
	 * Returns true if productDefinitionId field has been modified.
	 */
	boolean isModproductDefinitionId() { return isModified(productDefinitionIdRankCN); }

	/**
	 * Returns this object's copy of productDefinitionId field.
	 */
	String pkg_GetproductDefinitionId() { return productDefinitionId; }

	/**
	 * Sets this object's value of productDefinitionId field.
	 */
	void pkg_SetproductDefinitionId(String val) { this.productDefinitionId = val;}

	void pkgBit_SetproductDefinitionId(Object val)
	{
		String setVal = (String) val;
		this.productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}

	/**
	 * Returns true if dependencyId field has been modified.
	 */
	boolean isModdependencyId() { return isModified(dependencyIdRankCN); }

	/**
	 * Returns this object's copy of dependencyId field.
	 */
	String pkg_GetdependencyId() { return dependencyId; }

	/**
	 * Sets this object's value of dependencyId field.
	 */
	void pkg_SetdependencyId(String val) { this.dependencyId = val;}

	void pkgBit_SetdependencyId(Object val)
	{
		String setVal = (String) val;
		this.dependencyId = setVal;
		setModified(dependencyIdRankCN);
	}

	/**
	 * Returns true if dependencyDescription field has been modified.
	 */
	boolean isModdependencyDescription() { return isModified(dependencyDescriptionRankCN); }

	/**
	 * Returns this object's copy of dependencyDescription field.
	 */
	String pkg_GetdependencyDescription() { return dependencyDescription; }

	/**
	 * Sets this object's value of dependencyDescription field.
	 */
	void pkg_SetdependencyDescription(String val) { this.dependencyDescription = val;}

	void pkgBit_SetdependencyDescription(Object val)
	{
		String setVal = (String) val;
		this.dependencyDescription = setVal;
		setModified(dependencyDescriptionRankCN);
	}

	/**
	 * Returns true if orderActionType field has been modified.
	 */
	boolean isModorderActionType() { return isModified(orderActionTypeRankCN); }

	/**
	 * Returns this object's copy of orderActionType field.
	 */
	String pkg_GetorderActionType() { return orderActionType; }

	/**
	 * Sets this object's value of orderActionType field.
	 */
	void pkg_SetorderActionType(String val) { this.orderActionType = val;}

	void pkgBit_SetorderActionType(Object val)
	{
		String setVal = (String) val;
		this.orderActionType = setVal;
		setModified(orderActionTypeRankCN);
	}

	/**
	 * Returns true if startDate field has been modified.
	 */
	boolean isModstartDate() { return isModified(startDateRankCN); }

	/**
	 * Returns this object's copy of startDate field.
	 */
	Date pkg_GetstartDate() { return startDate; }

	/**
	 * Sets this object's value of startDate field.
	 */
	void pkg_SetstartDate(Date val) { this.startDate = val;}

	void pkgBit_SetstartDate(Object val)
	{
		// The Date instance is stored as given, not copied, so later changes to that object by its
		// holder show through this field. A null cast succeeds and simply clears the date.
		Date setVal = (Date) val;
		this.startDate = setVal;
		setModified(startDateRankCN);
	}

	/**
	 * Returns true if endDate field has been modified.
	 */
	boolean isModendDate() { return isModified(endDateRankCN); }

	/**
	 * Returns this object's copy of endDate field.
	 */
	Date pkg_GetendDate() { return endDate; }

	/**
	 * Sets this object's value of endDate field.
	 */
	void pkg_SetendDate(Date val) { this.endDate = val;}

	void pkgBit_SetendDate(Object val)
	{
		Date setVal = (Date) val;
		this.endDate = setVal;
		setModified(endDateRankCN);
	}

	/**
	 * Returns true if earlyDate field has been modified.
	 */
	boolean isModearlyDate() { return isModified(earlyDateRankCN); }

	/**
	 * Returns this object's copy of earlyDate field.
	 */
	Date pkg_GetearlyDate() { return earlyDate; }

	/**
	 * Sets this object's value of earlyDate field.
	 */
	void pkg_SetearlyDate(Date val) { this.earlyDate = val;}

	void pkgBit_SetearlyDate(Object val)
	{
		Date setVal = (Date) val;
		this.earlyDate = setVal;
		setModified(earlyDateRankCN);
	}

	/**
	 * Returns true if rendezVous field has been modified.
	 */
	boolean isModrendezVous() { return isModified(rendezVousRankCN); }

	/**
	 * Returns this object's copy of rendezVous field.
	 */
	String pkg_GetrendezVous() { return rendezVous; }

	/**
	 * Sets this object's value of rendezVous field.
	 */
	void pkg_SetrendezVous(String val) { this.rendezVous = val;}

	void pkgBit_SetrendezVous(Object val)
	{
		String setVal = (String) val;
		this.rendezVous = setVal;
		setModified(rendezVousRankCN);
	}

	/**
	 * Returns true if taskStatus field has been modified.
	 */
	boolean isModtaskStatus() { return isModified(taskStatusRankCN); }

	/**
	 * Returns this object's copy of taskStatus field.
	 */
	String pkg_GettaskStatus() { return taskStatus; }

	/**
	 * Sets this object's value of taskStatus field.
	 */
	void pkg_SettaskStatus(String val) { this.taskStatus = val;}

	void pkgBit_SettaskStatus(Object val)
	{
		String setVal = (String) val;
		this.taskStatus = setVal;
		setModified(taskStatusRankCN);
	}

	/**
	 * Returns true if trueEntityId field has been modified.
	 */
	boolean isModtrueEntityId() { return isModified(trueEntityIdRankCN); }

	/**
	 * Returns this object's copy of trueEntityId field.
	 */
	String pkg_GettrueEntityId() { return trueEntityId; }

	/**
	 * Sets this object's value of trueEntityId field.
	 */
	void pkg_SettrueEntityId(String val) { this.trueEntityId = val;}

	void pkgBit_SettrueEntityId(Object val)
	{
		String setVal = (String) val;
		this.trueEntityId = setVal;
		setModified(trueEntityIdRankCN);
	}

	/**
	 * Returns true if trueEntityType field has been modified.
	 */
	boolean isModtrueEntityType() { return isModified(trueEntityTypeRankCN); }

	/**
	 * Returns this object's copy of trueEntityType field.
	 */
	String pkg_GettrueEntityType() { return trueEntityType; }

	/**
	 * Sets this object's value of trueEntityType field.
	 */
	void pkg_SettrueEntityType(String val) { this.trueEntityType = val;}

	void pkgBit_SettrueEntityType(Object val)
	{
		String setVal = (String) val;
		this.trueEntityType = setVal;
		setModified(trueEntityTypeRankCN);
	}

	/**
	 * Returns true if achievementDate field has been modified.
	 */
	boolean isModachievementDate() { return isModified(achievementDateRankCN); }

	/**
	 * Returns this object's copy of achievementDate field.
	 */
	Date pkg_GetachievementDate() { return achievementDate; }

	/**
	 * Sets this object's value of achievementDate field.
	 */
	void pkg_SetachievementDate(Date val) { this.achievementDate = val;}

	void pkgBit_SetachievementDate(Object val)
	{
		Date setVal = (Date) val;
		this.achievementDate = setVal;
		setModified(achievementDateRankCN);
	}

	/**
	 * Returns true if reachingDate field has been modified.
	 */
	boolean isModreachingDate() { return isModified(reachingDateRankCN); }

	/**
	 * Returns this object's copy of reachingDate field.
	 */
	Date pkg_GetreachingDate() { return reachingDate; }

	/**
	 * Sets this object's value of reachingDate field.
	 */
	void pkg_SetreachingDate(Date val) { this.reachingDate = val;}

	void pkgBit_SetreachingDate(Object val)
	{
		Date setVal = (Date) val;
		this.reachingDate = setVal;
		setModified(reachingDateRankCN);
	}

	/**
	 * Returns true if dueDate field has been modified.
	 */
	boolean isModdueDate() { return isModified(dueDateRankCN); }

	/**
	 * Returns this object's copy of dueDate field.
	 */
	Date pkg_GetdueDate() { return dueDate; }

	/**
	 * Sets this object's value of dueDate field.
	 */
	void pkg_SetdueDate(Date val) { this.dueDate = val;}

	void pkgBit_SetdueDate(Object val)
	{
		Date setVal = (Date) val;
		this.dueDate = setVal;
		setModified(dueDateRankCN);
	}

	/**
	 * Returns true if duration field has been modified.
	 */
	boolean isModduration() { return isModified(durationRankCN); }

	/**
	 * Returns this object's copy of duration field.
	 */
	int pkg_Getduration() { return duration; }

	/**
	 * Sets this object's value of duration field.
	 */
	void pkg_Setduration(int val) { this.duration = val;}

	void pkgBit_Setduration(Object val)
	{
		Integer setVal = (Integer) val;
		// An int cannot hold null, so a null incoming value is stored as the sentinel -2147483647.
		// writeExportedField and writeExportedFields turn that sentinel back into a bare nullCN
		// tag. As a result, a real value of -2147483647 cannot be sent and goes out as null. A
		// value that is not an Integer throws ClassCastException on the cast above, and that
		// exception is not wrapped in a ProxyException.
		if (setVal == null)
			this.duration = -2147483647;
		else
			this.duration = setVal;
		setModified(durationRankCN);
	}

	/**
	 * Returns true if milestoneStatus field has been modified.
	 */
	boolean isModmilestoneStatus() { return isModified(milestoneStatusRankCN); }

	/**
	 * Returns this object's copy of milestoneStatus field.
	 */
	String pkg_GetmilestoneStatus() { return milestoneStatus; }

	/**
	 * Sets this object's value of milestoneStatus field.
	 */
	void pkg_SetmilestoneStatus(String val) { this.milestoneStatus = val;}

	void pkgBit_SetmilestoneStatus(Object val)
	{
		String setVal = (String) val;
		this.milestoneStatus = setVal;
		setModified(milestoneStatusRankCN);
	}

	/**
	 * Returns true if duration1 field has been modified.
	 */
	boolean isModduration1() { return isModified(duration1RankCN); }

	/**
	 * Returns this object's copy of duration1 field.
	 */
	int pkg_Getduration1() { return duration1; }

	/**
	 * Sets this object's value of duration1 field.
	 */
	void pkg_Setduration1(int val) { this.duration1 = val;}

	void pkgBit_Setduration1(Object val)
	{
		Integer setVal = (Integer) val;
		// This follows the same null-to-sentinel rule as duration. A null becomes -2147483647,
		// which the writers send back out as nullCN.
		if (setVal == null)
			this.duration1 = -2147483647;
		else
			this.duration1 = setVal;
		setModified(duration1RankCN);
	}

	/**
	 * Returns true if duration2 field has been modified.
	 */
	boolean isModduration2() { return isModified(duration2RankCN); }

	/**
	 * Returns this object's copy of duration2 field.
	 */
	int pkg_Getduration2() { return duration2; }

	/**
	 * Sets this object's value of duration2 field.
	 */
	void pkg_Setduration2(int val) { this.duration2 = val;}

	void pkgBit_Setduration2(Object val)
	{
		Integer setVal = (Integer) val;
		// This follows the same null-to-sentinel rule as duration. A null becomes -2147483647,
		// which the writers send back out as nullCN.
		if (setVal == null)
			this.duration2 = -2147483647;
		else
			this.duration2 = setVal;
		setModified(duration2RankCN);
	}

	/**
	 * Returns true if duration3 field has been modified.
	 */
	boolean isModduration3() { return isModified(duration3RankCN); }

	/**
	 * Returns this object's copy of duration3 field.
	 */
	int pkg_Getduration3() { return duration3; }

	/**
	 * Sets this object's value of duration3 field.
	 */
	void pkg_Setduration3(int val) { this.duration3 = val;}

	void pkgBit_Setduration3(Object val)
	{
		Integer setVal = (Integer) val;
		// This follows the same null-to-sentinel rule as duration. A null becomes -2147483647,
		// which the writers send back out as nullCN.
		if (setVal == null)
			this.duration3 = -2147483647;
		else
			this.duration3 = setVal;
		setModified(duration3RankCN);
	}

	/**
	 * Returns true if completionDate field has been modified.
	 */
	boolean isModcompletionDate() { return isModified(completionDateRankCN); }

	/**
	 * Returns this object's copy of completionDate field.
	 */
	Date pkg_GetcompletionDate() { return completionDate; }

	/**
	 * Sets this object's value of completionDate field.
	 */
	void pkg_SetcompletionDate(Date val) { this.completionDate = val;}

	void pkgBit_SetcompletionDate(Object val)
	{
		Date setVal = (Date) val;
		this.completionDate = setVal;
		setModified(completionDateRankCN);
	}

	/**
	 * Returns true if assState field has been modified.
	 */
	boolean isModassState() { return isModified(assStateRankCN); }

	/**
	 * Returns this object's copy of assState field.
	 */
	String pkg_GetassState() { return assState; }

	/**
	 * Sets this object's value of assState field.
	 */
	void pkg_SetassState(String val) { this.assState = val;}

	void pkgBit_SetassState(Object val)
	{
		String setVal = (String) val;
		this.assState = setVal;
		setModified(assStateRankCN);
	}

	/**
	 * Returns true if isDeleted field has been modified.
	 */
	boolean isModisDeleted() { return isModified(isDeletedRankCN); }

	/**
	 * Returns this object's copy of isDeleted field.
	 */
	String pkg_GetisDeleted() { return isDeleted; }

	/**
	 * Sets this object's value of isDeleted field.
	 */
	void pkg_SetisDeleted(String val) { this.isDeleted = val;}

	void pkgBit_SetisDeleted(Object val)
	{
		String setVal = (String) val;
		this.isDeleted = setVal;
		setModified(isDeletedRankCN);
	}

	/**
	 * Returns true if performerId field has been modified.
	 */
	boolean isModperformerId() { return isModified(performerIdRankCN); }

	/**
	 * Returns this object's copy of performerId field.
	 */
	String pkg_GetperformerId() { return performerId; }

	/**
	 * Sets this object's value of performerId field.
	 */
	void pkg_SetperformerId(String val) { this.performerId = val;}

	void pkgBit_SetperformerId(Object val)
	{
		String setVal = (String) val;
		this.performerId = setVal;
		setModified(performerIdRankCN);
	}

	/**
	 * Returns true if isMilestoneInitial field has been modified.
	 */
	boolean isModisMilestoneInitial() { return isModified(isMilestoneInitialRankCN); }

	/**
	 * Returns this object's copy of isMilestoneInitial field.
	 */
	String pkg_GetisMilestoneInitial() { return isMilestoneInitial; }

	/**
	 * Sets this object's value of isMilestoneInitial field.
	 */
	void pkg_SetisMilestoneInitial(String val) { this.isMilestoneInitial = val;}

	void pkgBit_SetisMilestoneInitial(Object val)
	{
		String setVal = (String) val;
		this.isMilestoneInitial = setVal;
		setModified(isMilestoneInitialRankCN);
	}

	/**
	 * Returns true if assignmentName field has been modified.
	 */
	boolean isModassignmentName() { return isModified(assignmentNameRankCN); }

	/**
	 * Returns this object's copy of assignmentName field.
	 */
	String pkg_GetassignmentName() { return assignmentName; }

	/**
	 * Sets this object's value of assignmentName field.
	 */
	void pkg_SetassignmentName(String val) { this.assignmentName = val;}

	/**
	 * readExportedObject logs and skips this rank rather than calling this setter, so only package
	 * code can set assignmentName and mark it modified.
	 */
	void pkgBit_SetassignmentName(Object val)
	{
		String setVal = (String) val;
		this.assignmentName = setVal;
		setModified(assignmentNameRankCN);
	}

	/**
	 * Returns true if milestoneType field has been modified.
	 */
	boolean isModmilestoneType() { return isModified(milestoneTypeRankCN); }

	/**
	 * Returns this object's copy of milestoneType field.
	 */
	String pkg_GetmilestoneType() { return milestoneType; }

	/**
	 * Sets this object's value of milestoneType field.
	 */
	void pkg_SetmilestoneType(String val) { this.milestoneType = val;}

	/**
	 * readExportedObject logs and skips this rank rather than calling this setter, so only package
	 * code can set milestoneType and mark it modified.
	 */
	void pkgBit_SetmilestoneType(Object val)
	{
		String setVal = (String) val;
		this.milestoneType = setVal;
		setModified(milestoneTypeRankCN);
	}

	/**
	 * Returns true if rendezVousDescription field has been modified.
	 */
	boolean isModrendezVousDescription() { return isModified(rendezVousDescriptionRankCN); }

	/**
	 * Returns this object's copy of rendezVousDescription field.
	 */
	String pkg_GetrendezVousDescription() { return rendezVousDescription; }

	/**
	 * Sets this object's value of rendezVousDescription field.
	 */
	void pkg_SetrendezVousDescription(String val) { this.rendezVousDescription = val;}

	void pkgBit_SetrendezVousDescription(Object val)
	{
		String setVal = (String) val;
		this.rendezVousDescription = setVal;
		setModified(rendezVousDescriptionRankCN);
	}

	/**
	 * Returns true if orderActionRefNumber field has been modified.
	 */
	boolean isModorderActionRefNumber() { return isModified(orderActionRefNumberRankCN); }

	/**
	 * Returns this object's copy of orderActionRefNumber field.
	 */
	String pkg_GetorderActionRefNumber() { return orderActionRefNumber; }

	/**
	 * Sets this object's value of orderActionRefNumber field.
	 */
	void pkg_SetorderActionRefNumber(String val) { this.orderActionRefNumber = val;}

	void pkgBit_SetorderActionRefNumber(Object val)
	{
		String setVal = (String) val;
		this.orderActionRefNumber = setVal;
		setModified(orderActionRefNumberRankCN);
	}

	/**
	 * Returns true if serviceType field has been modified.
	 */
	boolean isModserviceType() { return isModified(serviceTypeRankCN); }

	/**
	 * Returns this object's copy of serviceType field.
	 */
	String pkg_GetserviceType() { return serviceType; }

	/**
	 * Sets this object's value of serviceType field.
	 */
	void pkg_SetserviceType(String val) { this.serviceType = val;}

	/**
	 * readExportedObject logs and skips this rank rather than calling this setter, so only package
	 * code can set serviceType and mark it modified.
	 */
	void pkgBit_SetserviceType(Object val)
	{
		String setVal = (String) val;
		this.serviceType = setVal;
		setModified(serviceTypeRankCN);
	}

	/**
	 * Returns true if orderActionId field has been modified.
	 */
	boolean isModorderActionId() { return isModified(orderActionIdRankCN); }

	/**
	 * Returns this object's copy of orderActionId field.
	 */
	String pkg_GetorderActionId() { return orderActionId; }

	/**
	 * Sets this object's value of orderActionId field.
	 */
	void pkg_SetorderActionId(String val) { this.orderActionId = val;}

	/**
	 * readExportedObject logs and skips this rank rather than calling this setter, so only package
	 * code can set orderActionId and mark it modified.
	 */
	void pkgBit_SetorderActionId(Object val)
	{
		String setVal = (String) val;
		this.orderActionId = setVal;
		setModified(orderActionIdRankCN);
	}

	/**
	 * Writes the field for the specified rank to the specified stream.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		// This switch must cover every rank the read switch accepts plus rank 0, and each case
		// must write the same type tag as the matching line in writeExportedFields.
		switch (fieldRank)
		{
			case HandleRankCN:
			// The handle is written as objCN. Rank 0 is accepted for writing only, because reading
			// rejects it.
			stream.writeObject(ExportedType.objCN, handle);
			break;
			case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
			case catalogItemIdRankCN:
			stream.writeObject(ExportedType.strCN, catalogItemId);
			break;
			case productDefinitionIdRankCN:
			stream.writeObject(ExportedType.strCN, productDefinitionId);
			break;
			case dependencyIdRankCN:
			stream.writeObject(ExportedType.strCN, dependencyId);
			break;
			case dependencyDescriptionRankCN:
			stream.writeObject(ExportedType.strCN, dependencyDescription);
			break;
			case orderActionTypeRankCN:
			stream.writeObject(ExportedType.strCN, orderActionType);
			break;
			case startDateRankCN:
			stream.writeObject(ExportedType.dateCN, startDate);
			break;
			case endDateRankCN:
			stream.writeObject(ExportedType.dateCN, endDate);
			break;
			case earlyDateRankCN:
			stream.writeObject(ExportedType.dateCN, earlyDate);
			break;
			case rendezVousRankCN:
			stream.writeObject(ExportedType.strCN, rendezVous);
			break;
			case taskStatusRankCN:
			stream.writeObject(ExportedType.strCN, taskStatus);
			break;
			case trueEntityIdRankCN:
			stream.writeObject(ExportedType.strCN, trueEntityId);
			break;
			case trueEntityTypeRankCN:
			stream.writeObject(ExportedType.strCN, trueEntityType);
			break;
			case achievementDateRankCN:
			stream.writeObject(ExportedType.dateCN, achievementDate);
			break;
			case reachingDateRankCN:
			stream.writeObject(ExportedType.dateCN, reachingDate);
			break;
			case dueDateRankCN:
			stream.writeObject(ExportedType.dateCN, dueDate);
			break;
			case durationRankCN:
			// This check mirrors pkgBit_Setduration. The sentinel -2147483647 is written as nullCN
			// with no payload, and any other value is written as a tag plus the int. For example,
			// duration 45 goes out as intCN followed by 45.
			if (duration == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(duration);
			}
			break;
			case milestoneStatusRankCN:
			stream.writeObject(ExportedType.strCN, milestoneStatus);
			break;
			case duration1RankCN:
			if (duration1 == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(duration1);
			}
			break;
			case duration2RankCN:
			if (duration2 == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(duration2);
			}
			break;
			case duration3RankCN:
			if (duration3 == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else
			{
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(duration3);
			}
			break;
			case completionDateRankCN:
			stream.writeObject(ExportedType.dateCN, completionDate);
			break;
			case assStateRankCN:
			stream.writeObject(ExportedType.strCN, assState);
			break;
			case isDeletedRankCN:
			stream.writeObject(ExportedType.strCN, isDeleted);
			break;
			case performerIdRankCN:
			stream.writeObject(ExportedType.strCN, performerId);
			break;
			case isMilestoneInitialRankCN:
			stream.writeObject(ExportedType.strCN, isMilestoneInitial);
			break;
			case assignmentNameRankCN:
			stream.writeObject(ExportedType.strCN, assignmentName);
			break;
			case milestoneTypeRankCN:
			stream.writeObject(ExportedType.strCN, milestoneType);
			break;
			case rendezVousDescriptionRankCN:
			stream.writeObject(ExportedType.strCN, rendezVousDescription);
			break;
			case orderActionRefNumberRankCN:
			stream.writeObject(ExportedType.strCN, orderActionRefNumber);
			break;
			case serviceTypeRankCN:
			stream.writeObject(ExportedType.strCN, serviceType);
			break;
			case orderActionIdRankCN:
			stream.writeObject(ExportedType.strCN, orderActionId);
			break;
			default:
			// An unknown rank throws with code 27. Fields written before it in the same call stay
			// in the stream.
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes all of the fields to the specified stream.
	 */
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// 33 is one value per rank, from 0 (the handle) through 32, so the writes below must stay
		// in rank order. A full export sends no rank numbers, and position alone tells the
		// receiver which field each value belongs to. Adding a field means raising this count and
		// inserting its write at its rank's position.
		stream.writeInt(33);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, dependencyId);
		stream.writeObject(ExportedType.strCN, dependencyDescription);
		stream.writeObject(ExportedType.strCN, orderActionType);
		stream.writeObject(ExportedType.dateCN, startDate);
		stream.writeObject(ExportedType.dateCN, endDate);
		stream.writeObject(ExportedType.dateCN, earlyDate);
		stream.writeObject(ExportedType.strCN, rendezVous);
		stream.writeObject(ExportedType.strCN, taskStatus);
		stream.writeObject(ExportedType.strCN, trueEntityId);
		stream.writeObject(ExportedType.strCN, trueEntityType);
		stream.writeObject(ExportedType.dateCN, achievementDate);
		stream.writeObject(ExportedType.dateCN, reachingDate);
		stream.writeObject(ExportedType.dateCN, dueDate);
		// The same sentinel rule as writeExportedField applies here. A field of -2147483647 takes
		// one tag and no int, so the values after it start earlier in the stream.
		if (duration == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(duration);
		}
		stream.writeObject(ExportedType.strCN, milestoneStatus);
		if (duration1 == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(duration1);
		}
		if (duration2 == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(duration2);
		}
		if (duration3 == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else
		{
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(duration3);
		}
		stream.writeObject(ExportedType.dateCN, completionDate);
		stream.writeObject(ExportedType.strCN, assState);
		stream.writeObject(ExportedType.strCN, isDeleted);
		stream.writeObject(ExportedType.strCN, performerId);
		stream.writeObject(ExportedType.strCN, isMilestoneInitial);
		stream.writeObject(ExportedType.strCN, assignmentName);
		stream.writeObject(ExportedType.strCN, milestoneType);
		stream.writeObject(ExportedType.strCN, rendezVousDescription);
		stream.writeObject(ExportedType.strCN, orderActionRefNumber);
		stream.writeObject(ExportedType.strCN, serviceType);
		stream.writeObject(ExportedType.strCN, orderActionId);
	}

}
