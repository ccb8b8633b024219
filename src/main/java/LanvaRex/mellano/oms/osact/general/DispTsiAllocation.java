/*
 * Exposes a display record of 22 attributes, plus an inherited handle and ObjName, to a proxy
 * stream layer that reads and writes fields by numeric rank. writeExportedObject sends either
 * every field in rank order through writeExportedFields or a caller-chosen list through
 * writeExportedField, each value preceded by an ExportedType tag. readExportedObject takes
 * parallel rank and value arrays but applies a value only for rank 8 (m_splitGroupInd); for the
 * other attribute ranks it logs an error. Each attribute has four package-level helpers that share
 * the base class's per-rank modified flags: isMod reads the flag, pkg_Get and pkg_Set access the
 * field without touching the flag, and pkgBit_Set casts an incoming Object, stores it and sets the
 * flag.
 */
package LanvaRex.mellano.oms.osact.general;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class DispTsiAllocation extends IlEntity
{
	/**
	 * Used only by readExportedObject, to report incoming values for attributes it refuses to
	 * assign.
	 */
	private static final Log log = LogManagerCls.findLog(DispTsiAllocation.class);
	/**
	 * Each rank numbers one exported field. The same numbers appear as case labels in
	 * readExportedObject and writeExportedField, as arguments to isModified and setModified, and
	 * as the order writeExportedFields emits, so changing a rank here means changing all of them.
	 * Ranks 0 and 1 are the inherited handle and ObjName.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int m_productTypeRankCN = 2;
	private static final int m_oaTypeRankCN = 3;
	private static final int m_oaRefNumberRankCN = 4;
	private static final int m_externalOaRefNumRankCN = 5;
	private static final int m_resolvedIndRankCN = 6;
	private static final int m_showDetailsIndRankCN = 7;
	private static final int m_splitGroupIndRankCN = 8;
	private static final int m_enableSplitGroupIndRankCN = 9;
	private static final int m_heldProductTypeRankCN = 10;
	private static final int m_heldServiceIdRankCN = 11;
	private static final int m_heldCustomerNameRankCN = 12;
	private static final int m_heldCustomerIdRankCN = 13;
	private static final int m_ceaseOaRefNumRankCN = 14;
	private static final int m_ceaseDueDateRankCN = 15;
	private static final int m_ipAddressRankCN = 16;
	private static final int m_orderActionIdRankCN = 17;
	private static final int m_serviceIdRankCN = 18;
	private static final int m_statusTsiAllocationRankCN = 19;
	private static final int m_estimatedCostRankCN = 20;
	private static final int m_customerIdRankCN = 21;
	private static final int m_isResolvedIndRankCN = 22;
	protected String m_productType;
	protected String m_oaType;
	protected String m_oaRefNumber;
	protected String m_externalOaRefNum;
	protected String m_resolvedInd;
	/**
	 * Holds -2147483647 to mean "no value": pkgBit_Setm_showDetailsInd stores it for a null
	 * Integer, and both writers send a null tag when the field equals it.
	 */
	protected int m_showDetailsInd;
	/**
	 * Boolean fields have no null state: a null from pkgBit_Set becomes false, and the writers
	 * always send a bool tag.
	 */
	protected boolean m_splitGroupInd;
	protected boolean m_enableSplitGroupInd;
	protected String m_heldProductType;
	protected String m_heldServiceId;
	protected String m_heldCustomerName;
	protected String m_heldCustomerId;
	protected String m_ceaseOaRefNum;
	protected Date m_ceaseDueDate;
	protected String m_ipAddress;
	protected String m_orderActionId;
	protected String m_serviceId;
	protected String m_statusTsiAllocation;
	/**
	 * NaN stands for "no value": pkgBit_Setm_estimatedCost stores NaN for a null Double, and both
	 * writers turn any NaN into a null tag.
	 */
	protected double m_estimatedCost;
	protected String m_customerId;
	protected boolean m_isResolvedInd;

	/**
	 * Passes 22 as the field count, which equals the highest rank given to isModified and
	 * setModified.
	 */
	public DispTsiAllocation()
	{
		super(22);
	}

	/**
	 * Lets a caller give a field count other than 22 to the base class.
	 */
	public DispTsiAllocation(int numOfFields)
	{
		super(numOfFields);
	}

	/**
	 * Binds the entity to an existing handle and uses the default count of 22.
	 */
	public DispTsiAllocation(ObjectHandle _handle)
	{
		super(_handle, 22);
	}

	public DispTsiAllocation(ObjectHandle _handle, int numOfFields)
	{
		super(_handle, numOfFields);
	}

	/**
	 * Applies an incoming field list to this object. Both arguments must be non-null, otherwise it
	 * throws code 27. The stream must hold an int array of ranks followed by an object array of
	 * values, where value i belongs to rank i.
	 */
	public void readExportedObject(CSMInputStream _in, ObjectHandle _handle)
			throws ProxyException
	{
		if (_in == null) throw new ProxyException("readExportedObject(): stream == null", 27);

		if (_handle == null) throw new ProxyException("readExportedObject(): _handle == null", 27);

		// The handle is stored before the stream is read, so it stays set even when the read below
		// fails.
		setHandle(_handle);
		int[] fieldRankArray = null;
		Object[] fields = null;
		try
		{
			fieldRankArray = _in.readInts();
			fields = _in.readObjects();
		}
		catch (Exception e)
		{
			// Any failure while reading either array is rethrown as a ProxyException with the same
			// code 27 as the argument checks.
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing and raises no error; the object keeps only its new
		// handle.
		if (fieldRankArray != null)
		{
			for (int i = 0; i < fieldRankArray.length; i++)
			{
				// Only rank 8 changes state. Ranks 1 to 22 other than 8 are logged and skipped, so
				// sending them is not an error.
				switch (fieldRankArray[i])
				{
					case 1:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 2:
						log.error("Failed to set the non-writable attribute 'm_productType' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 3:
						log.error("Failed to set the non-writable attribute 'm_oaType' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 4:
						log.error("Failed to set the non-writable attribute 'm_oaRefNumber' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 5:
						log.error("Failed to set the non-writable attribute 'm_externalOaRefNum' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 6:
						log.error("Failed to set the non-writable attribute 'm_resolvedInd' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 7:
						log.error("Failed to set the non-writable attribute 'm_showDetailsInd' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 8:
						// Sole assignment path. A null value becomes false, and rank 8 is marked
						// modified even when the value is unchanged.
						pkgBit_Setm_splitGroupInd(fields[i]);
						break;
					case 9:
						log.error("Failed to set the non-writable attribute 'm_enableSplitGroupInd' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 10:
						log.error("Failed to set the non-writable attribute 'm_heldProductType' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 11:
						log.error("Failed to set the non-writable attribute 'm_heldServiceId' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 12:
						log.error("Failed to set the non-writable attribute 'm_heldCustomerName' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 13:
						log.error("Failed to set the non-writable attribute 'm_heldCustomerId' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 14:
						log.error("Failed to set the non-writable attribute 'm_ceaseOaRefNum' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 15:
						log.error("Failed to set the non-writable attribute 'm_ceaseDueDate' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 16:
						log.error("Failed to set the non-writable attribute 'm_ipAddress' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 17:
						log.error("Failed to set the non-writable attribute 'm_orderActionId' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 18:
						log.error("Failed to set the non-writable attribute 'm_serviceId' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 19:
						log.error("Failed to set the non-writable attribute 'm_statusTsiAllocation' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 20:
						log.error("Failed to set the non-writable attribute 'm_estimatedCost' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 21:
						log.error("Failed to set the non-writable attribute 'm_customerId' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					case 22:
						log.error("Failed to set the non-writable attribute 'm_isResolvedInd' in class mellano.oms.osact.general.DispTsiAllocation.");
						break;
					default:
						// Rank 0 (the handle) and any rank outside 1 to 22 end the loop with an
						// exception. A rank 8 value that came earlier in the same array has
						// already been applied.
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty rank array writes the complete record. Otherwise it writes the number of
	 * requested ranks and then each field in the caller's order. A repeated rank is written again.
	 */
	public void writeExportedObject(CSMOutputStream _out, int[] fieldRankArray)
			throws ProxyException
	{
		if (_out == null) throw new ProxyException("writeExportedObject(): stream == null", 27);

		if ((fieldRankArray == null) || (fieldRankArray.length == 0)) writeExportedFields(_out);
		else
		{
			// The count goes out before any field is validated, so an invalid rank throws only
			// after the count and any earlier fields have been written to the stream.
			_out.writeInt(fieldRankArray.length);
			for (int i = 0; i < fieldRankArray.length; i++)
			{
				writeExportedField(_out, fieldRankArray[i]);
			}
		}
	}

	/**
	 * The same four-method pattern repeats for every rank from 1 to 22, each using its own rank
	 * number with isModified and setModified.
	 */
	boolean isModObjName()
	{
		return isModified(1);
	}

	String pkg_GetObjName()
	{
		return this.ObjName;
	}

	/**
	 * Assigns without setting the modified flag, so isModObjName still reports the previous state.
	 * Use pkgBit_SetObjName when the change must be tracked.
	 */
	void pkg_SetObjName(String val)
	{
		this.ObjName = val;
	}

	void pkgBit_SetObjName(Object val)
	{
		// The cast throws ClassCastException when the value is not a String; a null is stored as
		// null.
		String setVal = (String) val;
		this.ObjName = setVal;
		setModified(1);
	}

	boolean isModm_productType()
	{
		return isModified(2);
	}

	String pkg_Getm_productType()
	{
		return this.m_productType;
	}

	void pkg_Setm_productType(String val)
	{
		this.m_productType = val;
	}

	void pkgBit_Setm_productType(Object val)
	{
		String setVal = (String) val;
		this.m_productType = setVal;
		setModified(2);
	}

	boolean isModm_oaType()
	{
		return isModified(3);
	}

	String pkg_Getm_oaType()
	{
		return this.m_oaType;
	}

	void pkg_Setm_oaType(String val)
	{
		this.m_oaType = val;
	}

	void pkgBit_Setm_oaType(Object val)
	{
		String setVal = (String) val;
		this.m_oaType = setVal;
		setModified(3);
	}

	boolean isModm_oaRefNumber()
	{
		return isModified(4);
	}

	String pkg_Getm_oaRefNumber()
	{
		return this.m_oaRefNumber;
	}

	void pkg_Setm_oaRefNumber(String val)
	{
		this.m_oaRefNumber = val;
	}

	void pkgBit_Setm_oaRefNumber(Object val)
	{
		String setVal = (String) val;
		this.m_oaRefNumber = setVal;
		setModified(4);
	}

	boolean isModm_externalOaRefNum()
	{
		return isModified(5);
	}

	String pkg_Getm_externalOaRefNum()
	{
		return this.m_externalOaRefNum;
	}

	void pkg_Setm_externalOaRefNum(String val)
	{
		this.m_externalOaRefNum = val;
	}

	void pkgBit_Setm_externalOaRefNum(Object val)
	{
		String setVal = (String) val;
		this.m_externalOaRefNum = setVal;
		setModified(5);
	}

	boolean isModm_resolvedInd()
	{
		return isModified(6);
	}

	String pkg_Getm_resolvedInd()
	{
		return this.m_resolvedInd;
	}

	void pkg_Setm_resolvedInd(String val)
	{
		this.m_resolvedInd = val;
	}

	void pkgBit_Setm_resolvedInd(Object val)
	{
		String setVal = (String) val;
		this.m_resolvedInd = setVal;
		setModified(6);
	}

	boolean isModm_showDetailsInd()
	{
		return isModified(7);
	}

	int pkg_Getm_showDetailsInd()
	{
		return this.m_showDetailsInd;
	}

	void pkg_Setm_showDetailsInd(int val)
	{
		this.m_showDetailsInd = val;
	}

	/**
	 * Unboxes into the primitive field, so a null Integer cannot be stored directly and the
	 * sentinel is used instead.
	 */
	void pkgBit_Setm_showDetailsInd(Object val)
	{
		Integer setVal = (Integer) val;
		// For example, a null value stores -2147483647, and a later write of rank 7 sends nullCN
		// instead of an int.
		if (setVal == null) this.m_showDetailsInd = -2147483647;
		else
		{
			this.m_showDetailsInd = setVal;
		}
		setModified(7);
	}

	boolean isModm_splitGroupInd()
	{
		return isModified(8);
	}

	boolean pkg_Getm_splitGroupInd()
	{
		return this.m_splitGroupInd;
	}

	void pkg_Setm_splitGroupInd(boolean val)
	{
		this.m_splitGroupInd = val;
	}

	void pkgBit_Setm_splitGroupInd(Object val)
	{
		Boolean setVal = (Boolean) val;
		// Maps null to false, so a false read back later cannot be told apart from an incoming
		// null.
		if (setVal == null) this.m_splitGroupInd = false;
		else
		{
			this.m_splitGroupInd = setVal.booleanValue();
		}
		setModified(8);
	}

	boolean isModm_enableSplitGroupInd()
	{
		return isModified(9);
	}

	boolean pkg_Getm_enableSplitGroupInd()
	{
		return this.m_enableSplitGroupInd;
	}

	void pkg_Setm_enableSplitGroupInd(boolean val)
	{
		this.m_enableSplitGroupInd = val;
	}

	void pkgBit_Setm_enableSplitGroupInd(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null) this.m_enableSplitGroupInd = false;
		else
		{
			this.m_enableSplitGroupInd = setVal.booleanValue();
		}
		setModified(9);
	}

	boolean isModm_heldProductType()
	{
		return isModified(10);
	}

	String pkg_Getm_heldProductType()
	{
		return this.m_heldProductType;
	}

	void pkg_Setm_heldProductType(String val)
	{
		this.m_heldProductType = val;
	}

	void pkgBit_Setm_heldProductType(Object val)
	{
		String setVal = (String) val;
		this.m_heldProductType = setVal;
		setModified(10);
	}

	boolean isModm_heldServiceId()
	{
		return isModified(11);
	}

	String pkg_Getm_heldServiceId()
	{
		return this.m_heldServiceId;
	}

	void pkg_Setm_heldServiceId(String val)
	{
		this.m_heldServiceId = val;
	}

	void pkgBit_Setm_heldServiceId(Object val)
	{
		String setVal = (String) val;
		this.m_heldServiceId = setVal;
		setModified(11);
	}

	boolean isModm_heldCustomerName()
	{
		return isModified(12);
	}

	String pkg_Getm_heldCustomerName()
	{
		return this.m_heldCustomerName;
	}

	void pkg_Setm_heldCustomerName(String val)
	{
		this.m_heldCustomerName = val;
	}

	void pkgBit_Setm_heldCustomerName(Object val)
	{
		String setVal = (String) val;
		this.m_heldCustomerName = setVal;
		setModified(12);
	}

	boolean isModm_heldCustomerId()
	{
		return isModified(13);
	}

	String pkg_Getm_heldCustomerId()
	{
		return this.m_heldCustomerId;
	}

	void pkg_Setm_heldCustomerId(String val)
	{
		this.m_heldCustomerId = val;
	}

	void pkgBit_Setm_heldCustomerId(Object val)
	{
		String setVal = (String) val;
		this.m_heldCustomerId = setVal;
		setModified(13);
	}

	boolean isModm_ceaseOaRefNum()
	{
		return isModified(14);
	}

	String pkg_Getm_ceaseOaRefNum()
	{
		return this.m_ceaseOaRefNum;
	}

	void pkg_Setm_ceaseOaRefNum(String val)
	{
		this.m_ceaseOaRefNum = val;
	}

	void pkgBit_Setm_ceaseOaRefNum(Object val)
	{
		String setVal = (String) val;
		this.m_ceaseOaRefNum = setVal;
		setModified(14);
	}

	boolean isModm_ceaseDueDate()
	{
		return isModified(15);
	}

	Date pkg_Getm_ceaseDueDate()
	{
		return this.m_ceaseDueDate;
	}

	void pkg_Setm_ceaseDueDate(Date val)
	{
		this.m_ceaseDueDate = val;
	}

	void pkgBit_Setm_ceaseDueDate(Object val)
	{
		Date setVal = (Date) val;
		this.m_ceaseDueDate = setVal;
		setModified(15);
	}

	boolean isModm_ipAddress()
	{
		return isModified(16);
	}

	String pkg_Getm_ipAddress()
	{
		return this.m_ipAddress;
	}

	void pkg_Setm_ipAddress(String val)
	{
		this.m_ipAddress = val;
	}

	void pkgBit_Setm_ipAddress(Object val)
	{
		String setVal = (String) val;
		this.m_ipAddress = setVal;
		setModified(16);
	}

	boolean isModm_orderActionId()
	{
		return isModified(17);
	}

	String pkg_Getm_orderActionId()
	{
		return this.m_orderActionId;
	}

	void pkg_Setm_orderActionId(String val)
	{
		this.m_orderActionId = val;
	}

	void pkgBit_Setm_orderActionId(Object val)
	{
		String setVal = (String) val;
		this.m_orderActionId = setVal;
		setModified(17);
	}

	boolean isModm_serviceId()
	{
		return isModified(18);
	}

	String pkg_Getm_serviceId()
	{
		return this.m_serviceId;
	}

	void pkg_Setm_serviceId(String val)
	{
		this.m_serviceId = val;
	}

	void pkgBit_Setm_serviceId(Object val)
	{
		String setVal = (String) val;
		this.m_serviceId = setVal;
		setModified(18);
	}

	boolean isModm_statusTsiAllocation()
	{
		return isModified(19);
	}

	String pkg_Getm_statusTsiAllocation()
	{
		return this.m_statusTsiAllocation;
	}

	void pkg_Setm_statusTsiAllocation(String val)
	{
		this.m_statusTsiAllocation = val;
	}

	void pkgBit_Setm_statusTsiAllocation(Object val)
	{
		String setVal = (String) val;
		this.m_statusTsiAllocation = setVal;
		setModified(19);
	}

	boolean isModm_estimatedCost()
	{
		return isModified(20);
	}

	double pkg_Getm_estimatedCost()
	{
		return this.m_estimatedCost;
	}

	void pkg_Setm_estimatedCost(double val)
	{
		this.m_estimatedCost = val;
	}

	void pkgBit_Setm_estimatedCost(Object val)
	{
		Double setVal = (Double) val;
		// 0.0D / 0.0D evaluates to NaN, which the writers send as a null tag.
		if (setVal == null) this.m_estimatedCost = (0.0D / 0.0D);
		else
		{
			this.m_estimatedCost = setVal.doubleValue();
		}
		setModified(20);
	}

	boolean isModm_customerId()
	{
		return isModified(21);
	}

	String pkg_Getm_customerId()
	{
		return this.m_customerId;
	}

	void pkg_Setm_customerId(String val)
	{
		this.m_customerId = val;
	}

	void pkgBit_Setm_customerId(Object val)
	{
		String setVal = (String) val;
		this.m_customerId = setVal;
		setModified(21);
	}

	boolean isModm_isResolvedInd()
	{
		return isModified(22);
	}

	boolean pkg_Getm_isResolvedInd()
	{
		return this.m_isResolvedInd;
	}

	void pkg_Setm_isResolvedInd(boolean val)
	{
		this.m_isResolvedInd = val;
	}

	void pkgBit_Setm_isResolvedInd(Object val)
	{
		Boolean setVal = (Boolean) val;
		if (setVal == null) this.m_isResolvedInd = false;
		else
		{
			this.m_isResolvedInd = setVal.booleanValue();
		}
		setModified(22);
	}

	/**
	 * Writes a single field for the given rank, in the same encoding writeExportedFields uses for
	 * that position. Rank 0 is accepted here even though readExportedObject rejects it. Any rank
	 * outside 0 to 22 throws code 27.
	 */
	protected void writeExportedField(CSMOutputStream _out, int fieldRank) throws ProxyException
	{
		switch (fieldRank)
		{
			case 0:
				// Strings, dates and the handle go through writeObject with a type tag. Primitive
				// fields instead write their tag with writeFieldType, followed by the raw value.
				_out.writeObject(ExportedType.objCN, this.handle);
				break;
			case 1:
				_out.writeObject(ExportedType.strCN, this.ObjName);
				break;
			case 2:
				_out.writeObject(ExportedType.strCN, this.m_productType);
				break;
			case 3:
				_out.writeObject(ExportedType.strCN, this.m_oaType);
				break;
			case 4:
				_out.writeObject(ExportedType.strCN, this.m_oaRefNumber);
				break;
			case 5:
				_out.writeObject(ExportedType.strCN, this.m_externalOaRefNum);
				break;
			case 6:
				_out.writeObject(ExportedType.strCN, this.m_resolvedInd);
				break;
			case 7:
				// The sentinel check means that a real value of -2147483647 set through
				// pkg_Setm_showDetailsInd is also sent as null.
				if (this.m_showDetailsInd == -2147483647) _out
						.writeFieldType(ExportedType.nullCN);
				else
				{
					_out.writeFieldType(ExportedType.intCN);
					_out.writeInt(this.m_showDetailsInd);
				}
				break;
			case 8:
				// Booleans are always sent with a bool tag and a value, never as null.
				_out.writeFieldType(ExportedType.boolCN);
				_out.writeBoolean(this.m_splitGroupInd);
				break;
			case 9:
				_out.writeFieldType(ExportedType.boolCN);
				_out.writeBoolean(this.m_enableSplitGroupInd);
				break;
			case 10:
				_out.writeObject(ExportedType.strCN, this.m_heldProductType);
				break;
			case 11:
				_out.writeObject(ExportedType.strCN, this.m_heldServiceId);
				break;
			case 12:
				_out.writeObject(ExportedType.strCN, this.m_heldCustomerName);
				break;
			case 13:
				_out.writeObject(ExportedType.strCN, this.m_heldCustomerId);
				break;
			case 14:
				_out.writeObject(ExportedType.strCN, this.m_ceaseOaRefNum);
				break;
			case 15:
				_out.writeObject(ExportedType.dateCN, this.m_ceaseDueDate);
				break;
			case 16:
				_out.writeObject(ExportedType.strCN, this.m_ipAddress);
				break;
			case 17:
				_out.writeObject(ExportedType.strCN, this.m_orderActionId);
				break;
			case 18:
				_out.writeObject(ExportedType.strCN, this.m_serviceId);
				break;
			case 19:
				_out.writeObject(ExportedType.strCN, this.m_statusTsiAllocation);
				break;
			case 20:
				// Any NaN is sent as null, including one stored through pkg_Setm_estimatedCost, so
				// a receiver sees no difference between a missing cost and a NaN cost.
				if (Double.isNaN(this.m_estimatedCost)) _out
						.writeFieldType(ExportedType.nullCN);
				else
				{
					_out.writeFieldType(ExportedType.doubleCN);
					_out.writeDouble(this.m_estimatedCost);
				}
				break;
			case 21:
				_out.writeObject(ExportedType.strCN, this.m_customerId);
				break;
			case 22:
				_out.writeFieldType(ExportedType.boolCN);
				_out.writeBoolean(this.m_isResolvedInd);
				break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Writes the full record: a count of 23, then every field for ranks 0 to 22 in ascending
	 * order. The encoding matches writeExportedField case by case, so the two methods must change
	 * together.
	 */
	protected void writeExportedFields(CSMOutputStream _out) throws ProxyException
	{
		// 23 counts the handle at rank 0 plus the 22 attribute ranks.
		_out.writeInt(23);

		_out.writeObject(ExportedType.objCN, this.handle);

		_out.writeObject(ExportedType.strCN, this.ObjName);

		_out.writeObject(ExportedType.strCN, this.m_productType);

		_out.writeObject(ExportedType.strCN, this.m_oaType);

		_out.writeObject(ExportedType.strCN, this.m_oaRefNumber);

		_out.writeObject(ExportedType.strCN, this.m_externalOaRefNum);

		_out.writeObject(ExportedType.strCN, this.m_resolvedInd);
		// Rank 7 is written with the same sentinel-to-null rule as writeExportedField.
		if (this.m_showDetailsInd == -2147483647) _out.writeFieldType(ExportedType.nullCN);
		else
		{
			_out.writeFieldType(ExportedType.intCN);
			_out.writeInt(this.m_showDetailsInd);
		}
		_out.writeFieldType(ExportedType.boolCN);
		_out.writeBoolean(this.m_splitGroupInd);
		_out.writeFieldType(ExportedType.boolCN);
		_out.writeBoolean(this.m_enableSplitGroupInd);

		_out.writeObject(ExportedType.strCN, this.m_heldProductType);

		_out.writeObject(ExportedType.strCN, this.m_heldServiceId);

		_out.writeObject(ExportedType.strCN, this.m_heldCustomerName);

		_out.writeObject(ExportedType.strCN, this.m_heldCustomerId);

		_out.writeObject(ExportedType.strCN, this.m_ceaseOaRefNum);

		_out.writeObject(ExportedType.dateCN, this.m_ceaseDueDate);

		_out.writeObject(ExportedType.strCN, this.m_ipAddress);

		_out.writeObject(ExportedType.strCN, this.m_orderActionId);

		_out.writeObject(ExportedType.strCN, this.m_serviceId);

		_out.writeObject(ExportedType.strCN, this.m_statusTsiAllocation);
		// Rank 20 is written with the same NaN-to-null rule as writeExportedField.
		if (Double.isNaN(this.m_estimatedCost)) _out.writeFieldType(ExportedType.nullCN);
		else
		{
			_out.writeFieldType(ExportedType.doubleCN);
			_out.writeDouble(this.m_estimatedCost);
		}

		_out.writeObject(ExportedType.strCN, this.m_customerId);

		// Rank 22 comes last; a receiver reading by position depends on this final order.
		_out.writeFieldType(ExportedType.boolCN);
		_out.writeBoolean(this.m_isResolvedInd);
	}
}
