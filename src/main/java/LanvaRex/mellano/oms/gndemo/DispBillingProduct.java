/*
 * Holds the client-side copy of a billing product's display fields and moves them across a CSM
 * stream by integer field rank: rank 0 is the handle and ranks 1 to 11 are the fields.
 * readExportedObject binds the object to a handle and applies incoming rank/value pairs. Only
 * m_BAN, m_BANName and m_chosenPricePlan take a value; any other of ranks 1 to 11 logs an error
 * instead. writeExportedObject writes a count followed by either all twelve values or only the
 * requested ranks. Each field has a plain getter and setter, plus a pkgBit_ setter that converts a
 * raw stream value and marks that rank modified in the IlEntity base.
 */
package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.List;

// client-side representative class for data exported class DispBillingProduct
public class DispBillingProduct extends IlEntity {
	// logging support
	private static final Log log = LogManagerCls.findLog(DispBillingProduct.class);

	// field rank constants
	private static final int HandleRankCN = 0;
	/**
	 * These numbers must agree with the case labels in readExportedObject and writeExportedField,
	 * the write order in writeExportedFields, and the ranks passed to isModified and setModified
	 * below.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int m_BANRankCN = 2;
	private static final int m_BANNameRankCN = 3;
	private static final int m_offerNameRankCN = 4;
	private static final int m_productNameRankCN = 5;
	private static final int m_serviceIdRankCN = 6;
	private static final int m_chosenPricePlanRankCN = 7;
	private static final int m_commitmentPeriodRankCN = 8;
	private static final int m_comPerDecodeRankCN = 9;
	private static final int m_pricePlansNameRankCN = 10;
	private static final int m_dispChargeListAsStrRankCN = 11;

	protected String m_BAN;
	protected String m_BANName;
	protected String m_offerName;
	protected String m_productName;
	protected String m_serviceId;
	protected String m_chosenPricePlan;
	/**
	 * -2147483647 marks "no value". pkgBit_Setm_commitmentPeriod stores it for a null Integer, and
	 * both writers emit the null type when they see it.
	 */
	protected int m_commitmentPeriod;
	protected String m_comPerDecode;
	/**
	 * Null and empty lists are both written as the null type.
	 */
	protected List m_pricePlansName;
	protected List m_dispChargeListAsStr;

	// to create empty object
	public DispBillingProduct() {
		// Passes 11, the count of ranked fields excluding the handle, to the base constructor; the
		// int-argument constructors let a caller pass another count.
		super(11);
	}

	// to create empty object
	public DispBillingProduct(int fieldCount) {
		super(fieldCount);
	}

	// to create object related to handle _handle
	public DispBillingProduct(ObjectHandle _handle) {
		// Same count of 11 as the no-argument constructor, with the object bound to _handle.
		super(_handle, 11);
	}

	// to create object related to handle _handle
	public DispBillingProduct(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	// interface - readExportedObject
	public void
	readExportedObject(
		CSMInputStream stream,
		ObjectHandle _handle
	)
		throws ProxyException
	{		
		// parameter validation:
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}
		// bind this object to the given handle
		setHandle(_handle);
		// read exported fields from the stream and init attributes
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			// Ranks are read before values, and values[i] is taken as the value for fieldRanks[i],
			// so values needs at least as many entries as fieldRanks.
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			// critical situation
			throw new ProxyException(e, 27);
		}
		// A null rank array leaves every field unchanged, so only the handle has been set.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Rank 0 has no case here, so receiving the handle rank throws like any unknown
				// rank. For example, ranks {2, 5} with values {"X", "Y"} set m_BAN to "X" and mark
				// rank 2 modified, then log an error for m_productName and drop "Y".
				switch (fieldRanks[i]) {
				case ObjNameRankCN: // ObjName
				    // Read-only fields keep their current value; the error is only logged and the
				    // loop continues with the next rank.
				    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_BANRankCN: // m_BAN
					pkgBit_Setm_BAN(values[i]);
					break;
				case m_BANNameRankCN: // m_BANName
					pkgBit_Setm_BANName(values[i]);
					break;
				case m_offerNameRankCN: // m_offerName
				    log.error("Failed to set the non-writable attribute 'm_offerName' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_productNameRankCN: // m_productName
				    log.error("Failed to set the non-writable attribute 'm_productName' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_serviceIdRankCN: // m_serviceId
				    log.error("Failed to set the non-writable attribute 'm_serviceId' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_chosenPricePlanRankCN: // m_chosenPricePlan
					pkgBit_Setm_chosenPricePlan(values[i]);
					break;
				case m_commitmentPeriodRankCN: // m_commitmentPeriod
				    log.error("Failed to set the non-writable attribute 'm_commitmentPeriod' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_comPerDecodeRankCN: // m_comPerDecode
				    log.error("Failed to set the non-writable attribute 'm_comPerDecode' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_pricePlansNameRankCN: // m_pricePlansName
				    log.error("Failed to set the non-writable attribute 'm_pricePlansName' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				case m_dispChargeListAsStrRankCN: // m_dispChargeListAsStr
				    log.error("Failed to set the non-writable attribute 'm_dispChargeListAsStr' in class mellano.oms.gndemo.DispBillingProduct."); 
					break;
				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	// interface - writeExportedObject
	public void
	writeExportedObject(
		CSMOutputStream stream,
		int[] fieldRanks
	)
		throws ProxyException
	{
		// parameter validation:
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// Null and an empty array both mean all fields, so zero fields cannot be requested. For
		// example, {2, 7} writes the count 2, then m_BAN, then m_chosenPricePlan; null writes 12
		// and then the handle and all eleven fields.
		if (fieldRanks == null || fieldRanks.length == 0) {
			// write out all exported fields
			writeExportedFields(stream);
		}
		else {
			// write out only the specified fields, preceded by their count
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	boolean isModObjName() { return isModified(1); } // ObjName
	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName = val; }
	/**
	 * pkgBit_ setters take the raw stream Object, cast it, assign it and set the rank's modified
	 * bit, whereas pkg_Set setters only assign. A value of the wrong type throws
	 * ClassCastException before anything is stored.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String) val;
		ObjName = setVal;
		setModified(1);
	}

	boolean isModm_BAN() { return isModified(2); } // m_BAN
	String pkg_Getm_BAN() { return m_BAN; }
	void pkg_Setm_BAN(String val) { m_BAN = val; }
	void pkgBit_Setm_BAN(Object val) {
		String setVal = (String) val;
		m_BAN = setVal;
		setModified(2);
	}

	boolean isModm_BANName() { return isModified(3); } // m_BANName
	String pkg_Getm_BANName() { return m_BANName; }
	void pkg_Setm_BANName(String val) { m_BANName = val; }
	void pkgBit_Setm_BANName(Object val) {
		String setVal = (String) val;
		m_BANName = setVal;
		setModified(3);
	}

	boolean isModm_offerName() { return isModified(4); } // m_offerName
	String pkg_Getm_offerName() { return m_offerName; }
	void pkg_Setm_offerName(String val) { m_offerName = val; }
	void pkgBit_Setm_offerName(Object val) {
		String setVal = (String) val;
		m_offerName = setVal;
		setModified(4);
	}

	boolean isModm_productName() { return isModified(5); } // m_productName
	String pkg_Getm_productName() { return m_productName; }
	void pkg_Setm_productName(String val) { m_productName = val; }
	void pkgBit_Setm_productName(Object val) {
		String setVal = (String) val;
		m_productName = setVal;
		setModified(5);
	}

	boolean isModm_serviceId() { return isModified(6); } // m_serviceId
	String pkg_Getm_serviceId() { return m_serviceId; }
	void pkg_Setm_serviceId(String val) { m_serviceId = val; }
	void pkgBit_Setm_serviceId(Object val) {
		String setVal = (String) val;
		m_serviceId = setVal;
		setModified(6);
	}

	boolean isModm_chosenPricePlan() { return isModified(7); } // m_chosenPricePlan
	String pkg_Getm_chosenPricePlan() { return m_chosenPricePlan; }
	void pkg_Setm_chosenPricePlan(String val) { m_chosenPricePlan = val; }
	void pkgBit_Setm_chosenPricePlan(Object val) {
		String setVal = (String) val;
		m_chosenPricePlan = setVal;
		setModified(7);
	}

	boolean isModm_commitmentPeriod() { return isModified(8); } // m_commitmentPeriod
	int pkg_Getm_commitmentPeriod() { return m_commitmentPeriod; }
	void pkg_Setm_commitmentPeriod(int val) { m_commitmentPeriod = val; }
	void pkgBit_Setm_commitmentPeriod(Object val) {
		// A null Integer is stored as -2147483647 so the int field can represent absence. An
		// actual value of -2147483647 is indistinguishable from it and is also written as the null
		// type.
		Integer setVal = (Integer) val;
		if (setVal == null) {
			m_commitmentPeriod = -2147483647;
		}
		else {
			m_commitmentPeriod = setVal.intValue();
		}
		setModified(8);
	}

	boolean isModm_comPerDecode() { return isModified(9); } // m_comPerDecode
	String pkg_Getm_comPerDecode() { return m_comPerDecode; }
	void pkg_Setm_comPerDecode(String val) { m_comPerDecode = val; }
	void pkgBit_Setm_comPerDecode(Object val) {
		String setVal = (String) val;
		m_comPerDecode = setVal;
		setModified(9);
	}

	boolean isModm_pricePlansName() { return isModified(10); } // m_pricePlansName
	List pkg_Getm_pricePlansName() { return m_pricePlansName; }
	void pkg_Setm_pricePlansName(List val) { m_pricePlansName = val; }
	void pkgBit_Setm_pricePlansName(Object val) {
		// A null array yields an empty list rather than null. The elements are copied into a fresh
		// ArrayList, so the incoming array itself is not kept.
		ArrayList setVal = new ArrayList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		m_pricePlansName = setVal;
		setModified(10);
	}

	boolean isModm_dispChargeListAsStr() { return isModified(11); } // m_dispChargeListAsStr
	List pkg_Getm_dispChargeListAsStr() { return m_dispChargeListAsStr; }
	void pkg_Setm_dispChargeListAsStr(List val) { m_dispChargeListAsStr = val; }
	void pkgBit_Setm_dispChargeListAsStr(Object val) {
		// Same conversion as m_pricePlansName, recorded under modified bit 11.
		ArrayList setVal = new ArrayList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i = 0; i < arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		m_dispChargeListAsStr = setVal;
		setModified(11);
	}

	// writes out a single exported field
	protected void
	writeExportedField(
		CSMOutputStream stream,
		int fieldRank
	)
		throws ProxyException
	{
		// Rank 0 writes the handle held by the base class. Ranks outside 0 to 11 throw code 27,
		// after any earlier ranks of the same call have already been written.
		switch (fieldRank) {
		case HandleRankCN: // handle
			stream.writeObject(ExportedType.objCN, super.handle);
			break;
		case ObjNameRankCN: // ObjName
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case m_BANRankCN: // m_BAN
			stream.writeObject(ExportedType.strCN, m_BAN);
			break;
		case m_BANNameRankCN: // m_BANName
			stream.writeObject(ExportedType.strCN, m_BANName);
			break;
		case m_offerNameRankCN: // m_offerName
			stream.writeObject(ExportedType.strCN, m_offerName);
			break;
		case m_productNameRankCN: // m_productName
			stream.writeObject(ExportedType.strCN, m_productName);
			break;
		case m_serviceIdRankCN: // m_serviceId
			stream.writeObject(ExportedType.strCN, m_serviceId);
			break;
		case m_chosenPricePlanRankCN: // m_chosenPricePlan
			stream.writeObject(ExportedType.strCN, m_chosenPricePlan);
			break;
		case m_commitmentPeriodRankCN: // m_commitmentPeriod
			// The sentinel goes out as a lone null type marker; otherwise the int type marker is
			// followed by the value, so this field takes one or two writes.
			if (m_commitmentPeriod == -2147483647) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(m_commitmentPeriod);
			}
			break;
		case m_comPerDecodeRankCN: // m_comPerDecode
			stream.writeObject(ExportedType.strCN, m_comPerDecode);
			break;
		case m_pricePlansNameRankCN: // m_pricePlansName
			// An empty list is sent exactly like null; otherwise its elements go out as an array
			// under the string-list type.
			if (m_pricePlansName == null || m_pricePlansName.isEmpty()) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeObject(ExportedType.strListCN, m_pricePlansName.toArray());
			}
			break;
		case m_dispChargeListAsStrRankCN: // m_dispChargeListAsStr
			if (m_dispChargeListAsStr == null || m_dispChargeListAsStr.isEmpty()) {
				stream.writeFieldType(ExportedType.nullCN);
			}
			else {
				stream.writeObject(ExportedType.strListCN, m_dispChargeListAsStr.toArray());
			}
			break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	// writes out all the exported fields defined above
	protected void
	writeExportedFields(
		CSMOutputStream stream
	)
		throws ProxyException
	{
		// write out the number of field to follow
		stream.writeInt(12);
		// write out the field values
		stream.writeObject(ExportedType.objCN, super.handle);
		// No ranks are written in this path, so this order alone must match the rank numbering,
		// and the count 12 covers the handle plus fields 1 to 11.
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeObject(ExportedType.strCN, m_BAN);
		stream.writeObject(ExportedType.strCN, m_BANName);
		stream.writeObject(ExportedType.strCN, m_offerName);
		stream.writeObject(ExportedType.strCN, m_productName);
		stream.writeObject(ExportedType.strCN, m_serviceId);
		stream.writeObject(ExportedType.strCN, m_chosenPricePlan);
		// Same sentinel check as in writeExportedField, keeping the all-fields and selected-fields
		// encodings identical.
		if (m_commitmentPeriod == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(m_commitmentPeriod);
		}
		stream.writeObject(ExportedType.strCN, m_comPerDecode);
		// Null and empty lists both become the null type here too.
		if (m_pricePlansName == null || m_pricePlansName.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeObject(ExportedType.strListCN, m_pricePlansName.toArray());
		}
		if (m_dispChargeListAsStr == null || m_dispChargeListAsStr.isEmpty()) {
			stream.writeFieldType(ExportedType.nullCN);
		}
		else {
			stream.writeObject(ExportedType.strListCN, m_dispChargeListAsStr.toArray());
		}
		return;
	}

}
