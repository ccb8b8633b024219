/*
 * Holds the attributes of an assignment record that is exchanged over a proxy stream, with each
 * attribute identified by a fixed integer rank from 0 (the handle) to 13. readExportedObject takes
 * an array of ranks and a parallel array of values, and applies only catalogItemId and
 * productDefinitionId through their pkgBit setters, which also mark the rank as modified. Every
 * other rank from 1 to 13 is logged as non-writable and left unchanged. writeExportedObject emits
 * either all fourteen values in rank order or a count followed by the requested ranks. The pkg_
 * accessors read or assign fields without touching the modified flags, while the pkgBit_ setters
 * cast an untyped value and flag its rank.
 */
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

public class DispOaAssignment extends QsEntity
{

	/**
	 * Used by readExportedObject to report ranks whose attributes cannot be set from the stream.
	 */
	private static final Log log = LogManagerCls.findLog(DispOaAssignment.class);


	/**
	 * The rank constants select values both on the wire and in the superclass modified flags;
	 * writeExportedFields writes values in this same 0 to 13 order, so the numbers must stay in
	 * step with it.
	 */
	private static final int HandleRankCN = 0;

	private static final int ObjNameRankCN = 1;

	private static final int catalogItemIdRankCN = 2;

	private static final int productDefinitionIdRankCN = 3;

	private static final int nameRankCN = 4;

	private static final int stateRankCN = 5;

	private static final int roleIdRankCN = 6;

	private static final int performerIdRankCN = 7;

	private static final int isExceptionRankCN = 8;

	private static final int executionDateRankCN = 9;

	private static final int dueDateRankCN = 10;

	private static final int creationDateRankCN = 11;

	private static final int ownerIdRankCN = 12;

	private static final int completionStatusRankCN = 13;


	/**
	 * Assignment attributes declared here; ObjName, catalogItemId, productDefinitionId and handle
	 * are declared in a superclass.
	 */
	protected String name;

	protected String state;

	protected String roleId;

	protected String performerId;

	protected String isException;

	protected Date executionDate;

	protected Date dueDate;

	protected Date creationDate;

	protected String ownerId;

	protected String completionStatus;


	public DispOaAssignment()
	{
		// Passes a fixed field count of 13 to the superclass; the int overload below lets a caller
		// choose the count.
		super(13);
	}


	public DispOaAssignment(int fieldCount)
	{
		super(fieldCount);
	}


	public DispOaAssignment(ObjectHandle _handle)
	{
		// Binds an existing handle and uses the same fixed count of 13.
		super(_handle, 13);
	}


	public DispOaAssignment(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}


	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		// Null arguments are rejected with code 27 before anything changes. The handle is set
		// before reading, so the object keeps it even when no ranks follow.
		if (stream == null)
			throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		// Any failure while reading either array is wrapped in a ProxyException with code 27.
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array means there are no field updates, and the method returns with only the
		// handle set.
		if (fieldRanks == null)
			return;
		// values[i] pairs with fieldRanks[i]. For example, ranks {2,5} with values {"C1","x"} set
		// catalogItemId to "C1" and flag rank 2, then log that state is non-writable and leave
		// state unchanged.
		for (int i = 0; i < fieldRanks.length; i++)
		{
			switch (fieldRanks[i])
			{
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case catalogItemIdRankCN:
					pkgBit_SetcatalogItemId(values[i]);
					break;
				case productDefinitionIdRankCN:
					pkgBit_SetproductDefinitionId(values[i]);
					break;
				case nameRankCN:
					log.error("Failed to set the non-writable attribute 'name' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case stateRankCN:
					log.error("Failed to set the non-writable attribute 'state' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case roleIdRankCN:
					log.error("Failed to set the non-writable attribute 'roleId' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case performerIdRankCN:
					log.error("Failed to set the non-writable attribute 'performerId' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case isExceptionRankCN:
					log.error("Failed to set the non-writable attribute 'isException' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case executionDateRankCN:
					log.error("Failed to set the non-writable attribute 'executionDate' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case dueDateRankCN:
					log.error("Failed to set the non-writable attribute 'dueDate' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case creationDateRankCN:
					log.error("Failed to set the non-writable attribute 'creationDate' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case ownerIdRankCN:
					log.error("Failed to set the non-writable attribute 'ownerId' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				case completionStatusRankCN:
					log.error("Failed to set the non-writable attribute 'completionStatus' in class mellano.oms.oqs.DispOaAssignment.");
					break;
				// Any rank not listed, including 0 for the handle, throws and ends the loop;
				// updates already applied for earlier entries stay in place.
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}
	}


	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
	{
		if (stream == null)
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		// A null or empty rank array selects the full write of all fields.
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else
		{
			// The count prefix equals the number of requested ranks. An invalid rank throws from
			// writeExportedField after the prefix and the earlier values have already been
			// written.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}


	boolean isModObjName()
	{
		// Reads the superclass modified flag for this rank; only the pkgBit_ setters raise it.
		return isModified(ObjNameRankCN);
	}


	String pkg_GetObjName()
	{
		return ObjName;
	}


	/**
	 * Assigns without setting the modified flag, unlike pkgBit_SetObjName.
	 */
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}


	void pkgBit_SetObjName(Object val)
	{
		// A non-String value throws ClassCastException before any assignment. A null value passes
		// the cast, is stored, and still flags the rank.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}


	boolean isModcatalogItemId()
	{
		return isModified(catalogItemIdRankCN);
	}


	String pkg_GetcatalogItemId()
	{
		return catalogItemId;
	}


	void pkg_SetcatalogItemId(String val)
	{
		catalogItemId = val;
	}


	/**
	 * readExportedObject calls this for rank 2, so stream updates to this attribute are recorded
	 * as modifications.
	 */
	void pkgBit_SetcatalogItemId(Object val)
	{
		String setVal = (String)val;
		catalogItemId = setVal;
		setModified(catalogItemIdRankCN);
	}


	boolean isModproductDefinitionId()
	{
		return isModified(productDefinitionIdRankCN);
	}


	String pkg_GetproductDefinitionId()
	{
		return productDefinitionId;
	}


	void pkg_SetproductDefinitionId(String val)
	{
		productDefinitionId = val;
	}


	/**
	 * readExportedObject calls this for rank 3.
	 */
	void pkgBit_SetproductDefinitionId(Object val)
	{
		String setVal = (String)val;
		productDefinitionId = setVal;
		setModified(productDefinitionIdRankCN);
	}


	boolean isModname()
	{
		return isModified(nameRankCN);
	}


	String pkg_Getname()
	{
		return name;
	}


	void pkg_Setname(String val)
	{
		name = val;
	}


	/**
	 * readExportedObject does not call this; it logs rank 4 instead. Code in the same package can
	 * still set name and flag it here.
	 */
	void pkgBit_Setname(Object val)
	{
		String setVal = (String)val;
		name = setVal;
		setModified(nameRankCN);
	}


	boolean isModstate()
	{
		return isModified(stateRankCN);
	}


	String pkg_Getstate()
	{
		return state;
	}


	void pkg_Setstate(String val)
	{
		state = val;
	}


	void pkgBit_Setstate(Object val)
	{
		String setVal = (String)val;
		state = setVal;
		setModified(stateRankCN);
	}


	boolean isModroleId()
	{
		return isModified(roleIdRankCN);
	}


	String pkg_GetroleId()
	{
		return roleId;
	}


	void pkg_SetroleId(String val)
	{
		roleId = val;
	}


	void pkgBit_SetroleId(Object val)
	{
		String setVal = (String)val;
		roleId = setVal;
		setModified(roleIdRankCN);
	}


	boolean isModperformerId()
	{
		return isModified(performerIdRankCN);
	}


	String pkg_GetperformerId()
	{
		return performerId;
	}


	void pkg_SetperformerId(String val)
	{
		performerId = val;
	}


	void pkgBit_SetperformerId(Object val)
	{
		String setVal = (String)val;
		performerId = setVal;
		setModified(performerIdRankCN);
	}


	boolean isModisException()
	{
		return isModified(isExceptionRankCN);
	}


	String pkg_GetisException()
	{
		return isException;
	}


	void pkg_SetisException(String val)
	{
		isException = val;
	}


	void pkgBit_SetisException(Object val)
	{
		String setVal = (String)val;
		isException = setVal;
		setModified(isExceptionRankCN);
	}


	boolean isModexecutionDate()
	{
		return isModified(executionDateRankCN);
	}


	Date pkg_GetexecutionDate()
	{
		return executionDate;
	}


	void pkg_SetexecutionDate(Date val)
	{
		executionDate = val;
	}


	void pkgBit_SetexecutionDate(Object val)
	{
		// A value that is not a Date throws ClassCastException before the field or flag changes.
		Date setVal = (Date)val;
		executionDate = setVal;
		setModified(executionDateRankCN);
	}


	boolean isModdueDate()
	{
		return isModified(dueDateRankCN);
	}


	Date pkg_GetdueDate()
	{
		return dueDate;
	}


	void pkg_SetdueDate(Date val)
	{
		dueDate = val;
	}


	void pkgBit_SetdueDate(Object val)
	{
		Date setVal = (Date)val;
		dueDate = setVal;
		setModified(dueDateRankCN);
	}


	boolean isModcreationDate()
	{
		return isModified(creationDateRankCN);
	}


	Date pkg_GetcreationDate()
	{
		return creationDate;
	}


	void pkg_SetcreationDate(Date val)
	{
		creationDate = val;
	}


	void pkgBit_SetcreationDate(Object val)
	{
		Date setVal = (Date)val;
		creationDate = setVal;
		setModified(creationDateRankCN);
	}


	boolean isModownerId()
	{
		return isModified(ownerIdRankCN);
	}


	String pkg_GetownerId()
	{
		return ownerId;
	}


	void pkg_SetownerId(String val)
	{
		ownerId = val;
	}


	void pkgBit_SetownerId(Object val)
	{
		String setVal = (String)val;
		ownerId = setVal;
		setModified(ownerIdRankCN);
	}


	boolean isModcompletionStatus()
	{
		return isModified(completionStatusRankCN);
	}


	String pkg_GetcompletionStatus()
	{
		return completionStatus;
	}


	void pkg_SetcompletionStatus(String val)
	{
		completionStatus = val;
	}


	void pkgBit_SetcompletionStatus(Object val)
	{
		String setVal = (String)val;
		completionStatus = setVal;
		setModified(completionStatusRankCN);
	}


	/**
	 * Writes one value tagged with its type: objCN for the handle, dateCN for the three dates, and
	 * strCN for the rest. An unknown rank throws with code 27.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case HandleRankCN:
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
			case nameRankCN:
				stream.writeObject(ExportedType.strCN, name);
				break;
			case stateRankCN:
				stream.writeObject(ExportedType.strCN, state);
				break;
			case roleIdRankCN:
				stream.writeObject(ExportedType.strCN, roleId);
				break;
			case performerIdRankCN:
				stream.writeObject(ExportedType.strCN, performerId);
				break;
			case isExceptionRankCN:
				stream.writeObject(ExportedType.strCN, isException);
				break;
			case executionDateRankCN:
				stream.writeObject(ExportedType.dateCN, executionDate);
				break;
			case dueDateRankCN:
				stream.writeObject(ExportedType.dateCN, dueDate);
				break;
			case creationDateRankCN:
				stream.writeObject(ExportedType.dateCN, creationDate);
				break;
			case ownerIdRankCN:
				stream.writeObject(ExportedType.strCN, ownerId);
				break;
			case completionStatusRankCN:
				stream.writeObject(ExportedType.strCN, completionStatus);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}


	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count of 14 gives one entry for each rank from 0 through 13, and the write order
		// below follows the rank numbers, so the position of each value matches its rank.
		stream.writeInt(14);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, catalogItemId);
		stream.writeObject(ExportedType.strCN, productDefinitionId);
		stream.writeObject(ExportedType.strCN, name);
		stream.writeObject(ExportedType.strCN, state);
		stream.writeObject(ExportedType.strCN, roleId);
		stream.writeObject(ExportedType.strCN, performerId);
		stream.writeObject(ExportedType.strCN, isException);
		stream.writeObject(ExportedType.dateCN, executionDate);
		stream.writeObject(ExportedType.dateCN, dueDate);
		stream.writeObject(ExportedType.dateCN, creationDate);
		stream.writeObject(ExportedType.strCN, ownerId);
		stream.writeObject(ExportedType.strCN, completionStatus);
	}
}
