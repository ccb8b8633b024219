package LanvaRex.mellano.oms.gndemo;

import LanvaRex.mellano.oms.ahi.DisplayBase;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.ArrayList;
import java.util.List;

/**
 * The <code>mellano.oms.gndemo.DispRouting</code> is the client-side class
 * corresponding to the live server object <code>DispRouting</code>.
 */

public class DispRouting extends DisplayBase {

	/**
	 * management log
	 */
	private static final Log log = LogManagerCls.findLog(DispRouting.class);

	/*
	 * Ranks of fields in the exported stream
	 */

	private static final int HandleRankCN = 0;
	/**
	 * Each rank is the field's position in the full stream that writeExportedFields writes, from 0
	 * for the handle to 8 for changedPlans. Changing a value or the order breaks both the read
	 * switch and the write switch.
	 */
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int m_routingContactSrvRankCN = 4;
	private static final int m_routingContactDispRankCN = 5;
	private static final int m_plansRankCN = 6;
	private static final int m_xmlPlansInfoRankCN = 7;
	private static final int changedPlansRankCN = 8;

	protected ObjectHandle m_routingContactSrv;
	protected ObjectHandle m_routingContactDisp;
	protected List m_plans;
	protected String m_xmlPlansInfo;
	protected List changedPlans;

	/**
	 * Constructs an empty <code>DispRouting</code> object without a handle.
	 */

	public DispRouting() {
		super(8);
	}

	/**
	 * Constructs an empty <code>DispRouting</code> object with the given
	 * field count instead of the default one.
	 */
	public DispRouting(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Constructs a <code>DispRouting</code> object with the specified
	 * object handle.
	 * 
	 * @param _handle
	 *            the object handle of this object
	 */

	public DispRouting(ObjectHandle _handle) {
		super(_handle, 8);
	}

	/**
	 * Constructs a <code>DispRouting</code> object with the specified
	 * object handle and the given field count instead of the default one.
	 */
	public DispRouting(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Reads this DispRouting from the stream.
	 * This method receives and sets the corresponding client-side
	 * attributes of this object.
	 * <p>
	 * 
	 * @param _handle
	 *            the handle of the exported object.
	 * @param stream
	 *            the stream from which this exported object is read.
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"readExportedObject(): stream == null",
					27);
		}

		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null",
					27);
		}

		// The handle comes from the parameter and is set before anything is read. It therefore
		// stays set even if reading the stream or a rank fails later.
		setHandle(_handle);

		int fieldRanks[] = null;
		Object values[] = null;

		// The ranks and the values are parallel arrays: values[i] belongs to fieldRanks[i].
		try {
			// read field ranks
			fieldRanks = stream.readInts();

			// read values
			values = stream.readObjects();
		} catch (Exception e) {
			// Any stream failure is rethrown as a ProxyException with code 27, the same code as
			// the other read errors.
			throw new ProxyException(e, 27);
		}

		// With no ranks, only the handle is updated and no field is marked modified.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// HandleRankCN has no case here, so a handle rank in the stream falls to default
				// and is rejected.
				switch (fieldRanks[i]) {
				// These three attributes are not writable from the stream. The value is ignored,
				// an error is logged and the loop goes on with the next rank.
				case ObjNameRankCN: // ObjName
					log
							.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.DispRouting.");
					break;
				case isCommonDispRankCN: // isCommonDisp
					log
							.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.DispRouting.");
					break;
				case isQuantityDispRankCN: // isQuantityDisp
					log
							.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.DispRouting.");
					break;
				case m_routingContactSrvRankCN: // m_routingContactSrv (ObjectHandle)
					pkgBit_Setm_routingContactSrv(values[i]);
					break;
				case m_routingContactDispRankCN: // m_routingContactDisp (ObjectHandle)
					pkgBit_Setm_routingContactDisp(values[i]);
					break;
				case m_plansRankCN: // m_plans (List)
					pkgBit_Setm_plans(values[i]);
					break;
				case m_xmlPlansInfoRankCN: // m_xmlPlansInfo (String)
					pkgBit_Setm_xmlPlansInfo(values[i]);
					break;
				case changedPlansRankCN: // changedPlans (List)
					pkgBit_SetchangedPlans(values[i]);
					break;

				// An unknown rank aborts the read, but fields set for earlier ranks keep their new
				// values.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank",
							27);
				}
			}
		}
	}

	/**
	 * Writes this DispRouting object to the passed in CSMOutputStream.
	 * 
	 * @param stream
	 *            the CSMOutputStream used to send this DispRouting to the
	 *            server.
	 * @param fieldRanks
	 *            the ranks of the fields to be sent to the server.
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException(
					"writeExportedObject(): stream == null",
					27);
		}

		// A null or empty rank array means all nine fields are sent.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		} else {
			// Only the count and the values in the caller's order are written here, without the
			// ranks themselves.
			stream.writeInt(fieldRanks.length);

			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	//
	// Private accessors for attributes
	//

	boolean isModObjName() {
		return isModified(ObjNameRankCN);
	} // end isModObjName

	String pkg_GetObjName() {
		return ObjName;
	} // end pkg_GetObjName


	/**
	 * Plain setters do not mark the field modified; only the pkgBit_ setters do.
	 */
	void pkg_SetObjName(String val) {
		ObjName = val;
	} // end pkg_SetObjName

	void pkgBit_SetObjName(Object val) {
		String setVal
			= (String) val;
		ObjName
			= setVal;
		setModified(ObjNameRankCN);
	} // end pkgBit_SetObjName


	boolean isModisCommonDisp() {
		return isModified(isCommonDispRankCN);
	} // end isModisCommonDisp

	boolean pkg_GetisCommonDisp() {
		return isCommonDisp;
	} // end pkg_GetisCommonDisp


	void pkg_SetisCommonDisp(boolean val) {
		isCommonDisp = val;
	} // end pkg_SetisCommonDisp

	void pkgBit_SetisCommonDisp(Object val) {
		Boolean setVal
			= (Boolean) val;
		// A null Boolean from the stream reads as false.
		if (setVal == null) {
			isCommonDisp = false;
		} else {
			isCommonDisp = setVal.booleanValue();
		}
		setModified(isCommonDispRankCN);
	} // end pkgBit_SetisCommonDisp


	boolean isModisQuantityDisp() {
		return isModified(isQuantityDispRankCN);
	} // end isModisQuantityDisp

	boolean pkg_GetisQuantityDisp() {
		return isQuantityDisp;
	} // end pkg_GetisQuantityDisp


	void pkg_SetisQuantityDisp(boolean val) {
		isQuantityDisp = val;
	} // end pkg_SetisQuantityDisp

	void pkgBit_SetisQuantityDisp(Object val) {
		Boolean setVal
			= (Boolean) val;
		if (setVal == null) {
			isQuantityDisp = false;
		} else {
			isQuantityDisp = setVal.booleanValue();
		}
		setModified(isQuantityDispRankCN);
	} // end pkgBit_SetisQuantityDisp

	boolean isModm_routingContactSrv() {
		return isModified(m_routingContactSrvRankCN);
	} // end isModm_routingContactSrv

	ObjectHandle pkg_Getm_routingContactSrv() {
		return m_routingContactSrv;
	} // end pkg_Getm_routingContactSrv

	void pkg_Setm_routingContactSrv(ObjectHandle val) {
		m_routingContactSrv = val;
	} // end pkg_Setm_routingContactSrv

	void pkgBit_Setm_routingContactSrv(Object val) {
		ObjectHandle setVal
			= (ObjectHandle) val;
		m_routingContactSrv = setVal;
		setModified(m_routingContactSrvRankCN);
	} // end pkgBit_Setm_routingContactSrv

	boolean isModm_routingContactDisp() {
		return isModified(m_routingContactDispRankCN);
	} // end isModm_routingContactDisp

	ObjectHandle pkg_Getm_routingContactDisp() {
		return m_routingContactDisp;
	} // end pkg_Getm_routingContactDisp

	void pkg_Setm_routingContactDisp(ObjectHandle val) {
		m_routingContactDisp = val;
	} // end pkg_Setm_routingContactDisp

	void pkgBit_Setm_routingContactDisp(Object val) {
		ObjectHandle setVal
			= (ObjectHandle) val;
		m_routingContactDisp = setVal;
		setModified(m_routingContactDispRankCN);
	} // end pkgBit_Setm_routingContactDisp

	boolean isModm_plans() {
		return isModified(m_plansRankCN);
	} // end isModm_plans

	List pkg_Getm_plans() {
		return m_plans;
	} // end pkg_Getm_plans

	void pkg_Setm_plans(List val) {
		m_plans = val;
	} // end pkg_Setm_plans

	void pkgBit_Setm_plans(Object val) {
		// A fresh list is always built, so a null value gives an empty list, never null. The value
		// must be an Object[]; anything else fails the cast.
		ArrayList setVal
			= new ArrayList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i=0; i< arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		m_plans = setVal;
		setModified(m_plansRankCN);
	} // end pkgBit_Setm_plans

	boolean isModm_xmlPlansInfo() {
		return isModified(m_xmlPlansInfoRankCN);
	} // end isModm_xmlPlansInfo

	String pkg_Getm_xmlPlansInfo() {
		return m_xmlPlansInfo;
	} // end pkg_Getm_xmlPlansInfo

	void pkg_Setm_xmlPlansInfo(String val) {
		m_xmlPlansInfo = val;
	} // end pkg_Setm_xmlPlansInfo

	void pkgBit_Setm_xmlPlansInfo(Object val) {
		String setVal
			= (String) val;
		m_xmlPlansInfo = setVal;
		setModified(m_xmlPlansInfoRankCN);
	} // end pkgBit_Setm_xmlPlansInfo

	boolean isModchangedPlans() {
		return isModified(changedPlansRankCN);
	} // end isModchangedPlans

	List pkg_GetchangedPlans() {
		return changedPlans;
	} // end pkg_GetchangedPlans

	void pkg_SetchangedPlans(List val) {
		changedPlans = val;
	} // end pkg_SetchangedPlans

	void pkgBit_SetchangedPlans(Object val) {
		// As with m_plans, null becomes an empty list and the value must be an Object[].
		ArrayList setVal
			= new ArrayList();
		if (val != null) {
			Object[] arrayVal = (Object[]) val;
			for (int i=0; i< arrayVal.length; i++) {
				setVal.add(arrayVal[i]);
			}
		}
		changedPlans = setVal;
		setModified(changedPlansRankCN);
	} // end pkgBit_SetchangedPlans

	/**
	 * Writes a field of this <code>DispRouting</code> to the output stream.
	 * 
	 * @param stream
	 *            the <code>mellano.epi.proxy.util.CSMOutputStream</code> to be
	 *            written.
	 * @param fieldRank
	 *            the field rank to be written.
	 */

	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		switch (fieldRank) {
		case HandleRankCN:
			stream.writeObject(ExportedType.objCN, handle);
			break;
		case ObjNameRankCN:
			stream.writeObject(ExportedType.strCN, ObjName);
			break;
		case isCommonDispRankCN:
			// Booleans are written as a type tag followed by the raw value instead of through
			// writeObject.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isCommonDisp);
			break;
		case isQuantityDispRankCN:
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(isQuantityDisp);
			break;
		case m_routingContactSrvRankCN:
			stream.writeObject(ExportedType.objCN, m_routingContactSrv);
			break;
		case m_routingContactDispRankCN:
			stream.writeObject(ExportedType.objCN, m_routingContactDisp);
			break;
		case m_plansRankCN:
			// Null and empty lists are both sent as nullCN, so the receiver cannot tell them
			// apart. Read back through pkgBit_Setm_plans, either one becomes an empty list.
			if ((m_plans == null) || (m_plans.isEmpty())) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				stream.writeObject(ExportedType.objListCN, m_plans.toArray());
			}
			break;
		case m_xmlPlansInfoRankCN:
			stream.writeObject(ExportedType.strCN, m_xmlPlansInfo);
			break;
		case changedPlansRankCN:
			if ((changedPlans == null) || (changedPlans.isEmpty())) {
				stream.writeFieldType(ExportedType.nullCN);
			} else {
				// changedPlans goes out as a string list, unlike m_plans, so its elements are
				// expected to be strings.
				stream.writeObject(ExportedType.strListCN, changedPlans.toArray());
			}
			break;

		default:
			throw new ProxyException("writeExportedField(): invalid field rank",
					27);
		}
	}

	/**
	 * Writes all fields of this <code>DispRouting</code> object to the output
	 * stream.
	 * 
	 * @param stream
	 *            the <code>mellano.epi.proxy.util.CSMOutputStream</code> to be
	 *            written.
	 */

	@Override
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// Nine fields, one for each rank from 0 to 8. The writes below must follow rank order.
		int fieldCount = 9;

		stream.writeInt(fieldCount);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isCommonDisp);
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(isQuantityDisp);
		stream.writeObject(ExportedType.objCN, m_routingContactSrv);
		stream.writeObject(ExportedType.objCN, m_routingContactDisp);
		if ((m_plans == null) || (m_plans.isEmpty())) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.objListCN, m_plans.toArray());
		}
		stream.writeObject(ExportedType.strCN, m_xmlPlansInfo);
		if ((changedPlans == null) || (changedPlans.isEmpty())) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeObject(ExportedType.strListCN, changedPlans.toArray());
		}
	}

} // end class DispRouting
