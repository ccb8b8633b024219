/*
 * Mirrors a display object as a proxy that can be read from and written to a stream.
 * readExportedObject applies incoming pairs of field rank and value through the pkgBit_Set
 * setters, which convert the raw stream value and mark that rank as modified; the pkg_Set setters
 * assign without marking. writeExportedObject writes either the ranks a caller asks for or every
 * field in rank order. The rank constants drive the read switch, the write switch and the
 * full-write sequence, so all three have to stay in step.
 */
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
 * Proxy display object carrying a delimited AOS string and the parallel
 * lists of state decodes and state codes.
 */
public class DispAos extends DisplayBase {
	/**
	 * Used only to report incoming values for fields that cannot be set.
	 */
	private static final Log log;
	static {
		log = LogManagerCls.findLog(DispAos.class);
	}

	/**
	 * Constructors without a size hint pass numOfFields to the base class.
	 */
	public DispAos() {
		super(numOfFields);
	}

	public DispAos(int arraySizeHint) {
		super(arraySizeHint);
	}

	public DispAos(ObjectHandle handle) {
		super(handle, numOfFields);
	}

	public DispAos(ObjectHandle handle,
			       int arraySizeHint) {
		super(handle, arraySizeHint);
	}

	/**
	 * Reads two parallel arrays, ranks first and then values, so values[i] belongs to rankCns[i].
	 * The handle is set before any field is applied, and any read error is wrapped with code 27.
	 * If rankCns is null, no field changes. A rank outside 1 to 6, including 0, reaches default
	 * and throws, but fields applied before it stay set. For example, ranks {4,5} with values
	 * {"a|b", {"X"}} set m_delimitedAOS to "a|b" and statesDecodes to a one-element list, and mark
	 * both ranks as modified.
	 */
	public void readExportedObject(CSMInputStream in, ObjectHandle handle)
		throws ProxyException
	{
		if (in == null)
			throw new ProxyException(
				"readExportedObject(): stream == null",
				27);		
		
		if(handle == null)
		{
			throw new ProxyException(
				"readExportedObject(): _handle == null",
				27);				
		}
		
		this.setHandle(handle);
		
		int[] rankCns = null;
		Object[] values = null;
		try
		{
			rankCns = in.readInts();
			values = in.readObjects();
		}
		catch(Exception e)
		{
			throw new ProxyException(e, 27);
		}
		if (rankCns != null)
		{
			for (int i = 0; i < rankCns.length; i++)
			{
				switch (rankCns[i])
				{
				// Ranks 1 to 3 are only logged, and the loop goes on to the next rank.
				case ObjNameRankCN: /*1*/
					log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.gndemo.DispAos.");
					break;
				case isCommonDispRankCN: /*2*/
					log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.gndemo.DispAos.");
					break;
				case isQuantityDispRankCN: /*3*/
					log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.gndemo.DispAos.");
					break;
				case m_delimitedAOSRankCN: /*4*/
					this.pkgBit_Setm_delimitedAOS(values[i]);
					break;
				case statesDecodesRankCN: /*5*/
					this.pkgBit_SetstatesDecodes(values[i]);
					break;
				case statesCodesRankCN: /*6*/
					this.pkgBit_SetstatesCodes(values[i]);
					break;
				default:
					throw new ProxyException(
						"readExportedObject(): invalid field rank",
						27);
				}
			}
		}
	}

	/**
	 * A non-empty rank array writes its length and then each field in the caller's order, so that
	 * order is the order in the stream. For {0,4} the stream holds 2, the handle and then
	 * m_delimitedAOS. A null or empty array falls back to the full write of all seven entries.
	 */
	public void writeExportedObject(CSMOutputStream out,
				int[] rankCN)
		throws ProxyException
	{
		if (out == null)
			throw new ProxyException(
				"writeExportedObject(): stream == null",
				27);

		if ((rankCN != null) && (rankCN.length != 0))
		{
			out.writeInt(rankCN.length);
			for (int i = 0; i < rankCN.length; i++)
				writeExportedField(out, rankCN[i]);
		}
		else
			writeExportedFields(out);
	}

	boolean isModObjName() { return isModified(ObjNameRankCN); }

	String pkg_GetObjName() { return(ObjName); }

	void pkg_SetObjName(String val)
	{
		ObjName = val;		
	}

	/**
	 * The cast throws ClassCastException for a non-String value. A null value is stored as is and
	 * still marks the rank as modified.
	 */
	void pkgBit_SetObjName(Object _hidden_val)
	{
		String val = (String)_hidden_val;		
		ObjName = val;
		setModified(ObjNameRankCN);
	}

	boolean isModisCommonDisp() { return isModified(isCommonDispRankCN); }

	boolean pkg_GetisCommonDisp() { return(isCommonDisp); }

	void pkg_SetisCommonDisp(boolean val)
	{
		isCommonDisp = val;		
	}

	/**
	 * A null Boolean becomes false, and the rank is still marked as modified.
	 */
	void pkgBit_SetisCommonDisp(Object _hidden_val)
	{
		Boolean val = (Boolean)_hidden_val;		
		if (val == null)
			isCommonDisp = false;
		else
			isCommonDisp = val.booleanValue();
		setModified(isCommonDispRankCN);
	}

	boolean isModisQuantityDisp() { return isModified(isQuantityDispRankCN); }

	boolean pkg_GetisQuantityDisp() { return(isQuantityDisp); }

	void pkg_SetisQuantityDisp(boolean val)
	{
		isQuantityDisp = val;		
	}

	void pkgBit_SetisQuantityDisp(Object _hidden_val)
	{
		Boolean val = (Boolean)_hidden_val;		
		if (val == null)
			isQuantityDisp = false;
		else
			isQuantityDisp = val.booleanValue();
		setModified(isQuantityDispRankCN);
	}

	boolean isModm_delimitedAOS() { return isModified(m_delimitedAOSRankCN); }

	String pkg_Getm_delimitedAOS() { return(m_delimitedAOS); }

	void pkg_Setm_delimitedAOS(String val)
	{
		m_delimitedAOS = val;		
	}

	void pkgBit_Setm_delimitedAOS(Object _hidden_val)
	{
		String val = (String)_hidden_val;		
		m_delimitedAOS = val;
		setModified(m_delimitedAOSRankCN);
	}

	boolean isModstatesDecodes() { return isModified(statesDecodesRankCN); }

	List pkg_GetstatesDecodes() { return(statesDecodes); }

	void pkg_SetstatesDecodes(List val)
	{
		statesDecodes = val;		
	}

	/**
	 * Copies the incoming Object[] into a new ArrayList, so the list does not share the stream's
	 * array. A null input gives an empty list rather than null.
	 */
	void pkgBit_SetstatesDecodes(Object _hidden_val)
	{
		List val = new ArrayList();		
		if(_hidden_val != null)
		{
			Object[] tmpVal = (Object[])_hidden_val;			
			for(int i = 0; i < tmpVal.length; i++)
				val.add(tmpVal[i]);
		}
		statesDecodes = val;		
		setModified(statesDecodesRankCN);
	}

	boolean isModstatesCodes() { return isModified(statesCodesRankCN); }

	List pkg_GetstatesCodes() { return(statesCodes); }

	void pkg_SetstatesCodes(List val)
	{
		statesCodes = val;		
	}

	/**
	 * Same conversion as statesDecodes: null becomes an empty list, otherwise the elements are
	 * copied in order.
	 */
	void pkgBit_SetstatesCodes(Object _hidden_val)
	{
		List val = new ArrayList();		
		if(_hidden_val != null)
		{
			Object[] tmpVal = (Object[])_hidden_val;			
			for(int i = 0; i < tmpVal.length; i++)
				val.add(tmpVal[i]);
		}
		statesCodes = val;		
		setModified(statesCodesRankCN);
	}

	/**
	 * Each case writes a type tag and then the value. Booleans write the tag and the raw value as
	 * two separate calls. Any rank outside 0 to 6 throws.
	 */
	protected void writeExportedField(CSMOutputStream out,
					int rankCN)
		throws ProxyException
	{
		switch (rankCN)
		{
		case HandleRankCN: /*0*/
			out.writeObject(ExportedType.objCN, handle);
			break;

		case ObjNameRankCN: /*1*/
			out.writeObject(ExportedType.strCN, ObjName);
			break;

		case isCommonDispRankCN: /*2*/
			out.writeFieldType(ExportedType.boolCN);
			out.writeBoolean(isCommonDisp);
			break;

		case isQuantityDispRankCN: /*3*/
			out.writeFieldType(ExportedType.boolCN);
			out.writeBoolean(isQuantityDisp);
			break;

		case m_delimitedAOSRankCN: /*4*/
			out.writeObject(ExportedType.strCN, m_delimitedAOS);
			break;

		case statesDecodesRankCN: /*5*/
			// A null list and an empty list both encode as nullCN, so a reader cannot tell them
			// apart. Read back through pkgBit_SetstatesDecodes, either one becomes an empty list.
			if ((statesDecodes == null) || statesDecodes.isEmpty())
				out.writeFieldType(ExportedType.nullCN);
			else
				out.writeObject(ExportedType.strListCN, statesDecodes.toArray());
			break;

		case statesCodesRankCN: /*6*/
			if ((statesCodes == null) || statesCodes.isEmpty())
				out.writeFieldType(ExportedType.nullCN);
			else
				out.writeObject(ExportedType.strListCN, statesCodes.toArray());
			break;

		default:
			throw new ProxyException(
				"writeExportedField(): invalid field rank",
				27);
		}
	}

	/**
	 * Writes the same encodings as writeExportedField for ranks 0 to 6 in order, so the count 7
	 * must match the number of entries that follow.
	 */
	protected void writeExportedFields(CSMOutputStream out)
		throws ProxyException
	{
		// write number of fields, including the handle
		out.writeInt(7);
		out.writeObject(ExportedType.objCN, handle);
		out.writeObject(ExportedType.strCN, ObjName);
		out.writeFieldType(ExportedType.boolCN);
		out.writeBoolean(isCommonDisp);
		out.writeFieldType(ExportedType.boolCN);
		out.writeBoolean(isQuantityDisp);
		out.writeObject(ExportedType.strCN, m_delimitedAOS);
		if ((statesDecodes == null) || statesDecodes.isEmpty())
			out.writeFieldType(ExportedType.nullCN);
		else
			out.writeObject(ExportedType.strListCN, statesDecodes.toArray());
		if ((statesCodes == null) || statesCodes.isEmpty())
			out.writeFieldType(ExportedType.nullCN);
		else
			out.writeObject(ExportedType.strListCN, statesCodes.toArray());
	}

	/**
	 * These ranks identify fields in both switches and set the sequence used by
	 * writeExportedFields.
	 */
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int isCommonDispRankCN = 2;
	private static final int isQuantityDispRankCN = 3;
	private static final int m_delimitedAOSRankCN = 4;
	private static final int statesDecodesRankCN = 5;
	private static final int statesCodesRankCN = 6;

	/**
	 * Equals the count of ranks 1 to 6, which leaves out the handle rank.
	 */
	private static final int numOfFields = 6;

	/**
	 * Filled from the stream by ranks 4 to 6. The two lists hold the values that the stream tags
	 * as strListCN.
	 */
	protected String m_delimitedAOS;
	protected List statesDecodes;
	protected List statesCodes;

} // end of class
