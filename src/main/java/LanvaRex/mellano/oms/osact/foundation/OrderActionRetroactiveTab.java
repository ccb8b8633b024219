/*
 * Client-side data copy of a retroactive order action tab that moves across a proxy stream as a
 * list of field ranks and values. readExportedObject applies incoming values through the pkgBit
 * setters, which also mark each field modified. writeExportedObject writes either the chosen ranks
 * or, when none are given, all seven fields in rank order. The pkg_ setters store a value without
 * marking it, and the isMod checks report those marks, so only fields set through the pkgBit path
 * show as changed.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class OrderActionRetroactiveTab extends DisplayBase
{
	private static final Log log = LogManagerCls.findLog(OrderActionRetroactiveTab.class);
	/**
	 * Field ranks 0 to 6 index both the stream and the modified marks. The helper's initField uses
	 * the same numbers, so renumbering one side alone would pair values with the wrong fields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int m_billingStartDateRankCN = 4;
	private static final int m_billingEndDateRankCN = 5;
	private static final int m_executionDateRankCN = 6;
	/**
	 * Only the three dates are declared here; ObjName and the two display flags used below are
	 * inherited fields.
	 */
	protected Date m_billingStartDate;
	protected Date m_billingEndDate;
	protected Date m_executionDate;


	public OrderActionRetroactiveTab()
	{
		super(6);
	}

	public OrderActionRetroactiveTab(int fieldCount)
	{
		super(fieldCount);
	}

	public OrderActionRetroactiveTab(ObjectHandle _handle)
	{
		super(_handle, 6);
	}

	public OrderActionRetroactiveTab(ObjectHandle _handle, int fieldCount)
	{
		super(_handle, fieldCount);
	}

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		// Both arguments are checked before setHandle, so a call that fails here leaves the handle
		// unchanged.
		if (stream == null) {
			throw (new ProxyException((("readExportedObject(): stream == null")), 27));
		}
		if (_handle == null) {
			throw (new ProxyException((("readExportedObject(): _handle == null")), 27));
		}
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks and values are two parallel arrays read in this order, and values[i] belongs
			// to fieldRanks[i], so values must be at least as long as the ranks. Any read failure
			// is wrapped with code 27.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw (new ProxyException(e, 27));
		}

		// A null rank array sets nothing and returns normally.
		if (fieldRanks != null)
		{
			for (int i = 0; i < fieldRanks.length; ++i) {
				switch (fieldRanks[i]) {
				// The name and the display flags cannot be written from the stream. An incoming
				// value for them is logged and dropped instead of stored, and the loop goes on.
				case ObjNameRankCN:
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.OrderActionRetroactiveTab.");
					break;
				case isCommonDispRankCN:
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.OrderActionRetroactiveTab.");
					break;
				case isQuantityDispRankCN:
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.OrderActionRetroactiveTab.");
					break;
				// Dates go through the pkgBit setters, which cast the value to Date and mark the
				// field modified, so updateServerObject later pushes it to the server.
				case m_billingStartDateRankCN:
					pkgBit_Setm_billingStartDate(values[i]);
					break;
				case m_billingEndDateRankCN:
					pkgBit_Setm_billingEndDate(values[i]);
					break;
				case m_executionDateRankCN:
					pkgBit_Setm_executionDate(values[i]);
					break;
				// Rank 0, the handle, has no case here and ends in this throw like any unknown
				// rank. Fields that came before it in the array are already applied when it
				// throws.
				default:
					throw (new ProxyException("readExportedObject(): invalid field rank", 27));
				}
			}
		}
	}

	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null) {
			throw (new ProxyException((("writeExportedObject(): stream == null")), 27));
		}
		if (fieldRanks == null || fieldRanks.length == 0) { // Write all fields when no ranks are given.
			writeExportedFields(stream);
		}
		else {
			// The count goes first so the reader knows how many values follow. For ranks {4, 6}
			// this writes 2, then the start date, then the execution date; a repeated rank is
			// written again.
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; ++i) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModObjName()
	{
		return isModified(ObjNameRankCN);
	}
	String pkg_GetObjName()
	{
		return ObjName;
	}
	void pkg_SetObjName(String val)
	{
		ObjName = val;
	}
	/**
	 * Unlike pkg_SetObjName, this marks the field modified. The value must be a String or null, or
	 * the cast throws ClassCastException.
	 */
	void pkgBit_SetObjName(Object val)
	{
		final String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp()
	{
		return isModified(isCommonDispRankCN);
	}
	boolean pkg_GetisCommonDisp()
	{
		return isCommonDisp;
	}
	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;
	}
	/**
	 * A null Boolean is stored as false, and the field is marked modified either way.
	 */
	void pkgBit_SetisCommonDisp(Object val)
	{
		final Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isCommonDisp = false;
		}
		else {
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp()
	{
		return isModified(isQuantityDispRankCN);
	}
	boolean pkg_GetisQuantityDisp()
	{
		return isQuantityDisp;
	}
	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;
	}
	void pkgBit_SetisQuantityDisp(Object val)
	{
		final Boolean setVal = (Boolean)val;
		if (setVal == null) {
			isQuantityDisp = false;
		}
		else {
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	}

	boolean isModm_billingStartDate()
	{
		return isModified(m_billingStartDateRankCN);
	}
	Date pkg_Getm_billingStartDate()
	{
		return m_billingStartDate;
	}
	void pkg_Setm_billingStartDate(Date val)
	{
		m_billingStartDate = val;
	}
	void pkgBit_Setm_billingStartDate(Object val)
	{
		final Date setVal = (Date)val;
		m_billingStartDate = setVal;
		setModified(m_billingStartDateRankCN);
	}

	boolean isModm_billingEndDate()
	{
		return isModified(m_billingEndDateRankCN);
	}
	Date pkg_Getm_billingEndDate()
	{
		return m_billingEndDate;
	}
	void pkg_Setm_billingEndDate(Date val)
	{
		m_billingEndDate = val;
	}
	void pkgBit_Setm_billingEndDate(Object val)
	{
		final Date setVal = (Date)val;
		m_billingEndDate = setVal;
		setModified(m_billingEndDateRankCN);
	}

	boolean isModm_executionDate()
	{
		return isModified(m_executionDateRankCN);
	}
	Date pkg_Getm_executionDate()
	{
		return m_executionDate;
	}
	void pkg_Setm_executionDate(Date val)
	{
		m_executionDate = val;
	}
	void pkgBit_Setm_executionDate(Object val)
	{
		final Date setVal = (Date)val;
		m_executionDate = setVal;
		setModified(m_executionDateRankCN);
	}

	/**
	 * Booleans are written as a type tag followed by the raw value. The other fields go through
	 * writeObject together with their type tag.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
		throws ProxyException
	{
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case m_billingStartDateRankCN:
			stream.writeObject(ExportedType.dateCN, m_billingStartDate);
			break;
		case m_billingEndDateRankCN:
			stream.writeObject(ExportedType.dateCN, m_billingEndDate);
			break;
		case m_executionDateRankCN:
			stream.writeObject(ExportedType.dateCN, m_executionDate);
			break;
		default:
			throw (new ProxyException("writeExportedField(): invalid field rank", 27));
		}
	}

	/**
	 * Writes the count 7 and then every field from rank 0 to 6. This is the same layout that
	 * writeExportedObject produces for ranks {0, 1, 2, 3, 4, 5, 6}.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		stream.writeInt(7);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.dateCN, m_billingStartDate);
		stream.writeObject(ExportedType.dateCN, m_billingEndDate);
		stream.writeObject(ExportedType.dateCN, m_executionDate);
	}

}
