/*
 * Client-side price plan record that is filled from and written to the proxy stream by field rank:
 * 0 handle, 1 ObjName, 2 name, 3 type, 4 commitPeriod. readExportedObject applies parallel arrays
 * of ranks and values and marks each field it sets as modified. writeExportedObject emits either a
 * count followed by the requested fields, or the full record of all five. commitPeriod is an int,
 * so it stores -2147483647 to stand for null, and both writers turn that marker into a null field
 * type on the stream.
 */
package LanvaRex.mellano.oms.apbiz;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DispPricePlan extends IlEntity {

    private static final Log log = LogManagerCls.findLog(DispPricePlan.class);
    
	// Field ranks
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	private static final int nameRankCN = 2;
	private static final int typeRankCN = 3;
	private static final int commitPeriodRankCN = 4;
	
	protected String name;
	protected String type;
	protected int commitPeriod;

	public DispPricePlan() {
		super(4);
	}

	public DispPricePlan(int fieldCount) {
		super(fieldCount);
	}


	public DispPricePlan(ObjectHandle _handle) {
		super(_handle, 4);
	}


	public DispPricePlan(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}


	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// The handle is set before the stream is read, so it stays assigned even if reading then
		// fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array means there is nothing to apply; values is read but ignored.
		if (fieldRanks == null) {
			return;
		}

		for (int i = 0; i < fieldRanks.length; i++) {
			// values[i] belongs to fieldRanks[i]. Rank 1 is logged and skipped because ObjName
			// cannot be written here. Rank 0 falls to the default and throws, so the handle can
			// only come from the argument.
			switch (fieldRanks[i]) {
				case 1:
                    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apbiz.DispPricePlan.");
					break;
				case 2:
					pkgBit_Setname(values[i]);
					break;
				case 3:
					pkgBit_Settype(values[i]);
					break;
				case 4:
					pkgBit_SetcommitPeriod(values[i]);
					break;

				default:
					throw new ProxyException("readExportedObject(): invalid field rank", 27);
			}
		}
	}


	@Override
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
		throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}

		// Write specific fields
		if (fieldRanks != null && fieldRanks.length != 0) {

			// The count goes first so the reader knows how many fields follow. For example, ranks
			// {2, 4} with a null commitPeriod write 2, then name as a string, then only the null
			// type tag.
			stream.writeInt(fieldRanks.length); 

			for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
			}
		} else {
			// A null or empty rank array sends the full record.
			writeExportedFields(stream); 
		}
	}

	boolean isModObjName() {
		return isModified(1);
	}

	String pkg_GetObjName() {
		return ObjName;
	}
	void pkg_SetObjName(String val) {
		ObjName = val;
	}
	/**
	 * The pkg_Set methods assign without marking the field; the pkgBit_Set methods assign and also
	 * set that rank's modified bit, which the matching isMod method reports.
	 */
	void pkgBit_SetObjName(Object val) {
		String setVal = (String)val;
		ObjName = setVal;
		// Notify the framework about modification
        setModified(1);
	}

	boolean isModname() {
		return isModified(2);
	}

	String pkg_Getname() {
		return name;
	}
	void pkg_Setname(String val) {
		name = val;
	}
	void pkgBit_Setname(Object val) {
		String setVal = (String)val;
		name = setVal;
		// Notify the framework about modification
        setModified(2);
	}

	boolean isModtype() {
		return isModified(3);
	}

	String pkg_Gettype() {
		return type;
	}
	void pkg_Settype(String val) {
		type = val;
	}
	void pkgBit_Settype(Object val) {
		String setVal = (String)val;
		type = setVal;
		// Notify the framework about modification
        setModified(3);
	}

	boolean isModcommitPeriod() {
		return isModified(4);
	}

	int pkg_GetcommitPeriod() {
		return commitPeriod;
	}
	void pkg_SetcommitPeriod(int val) {
		commitPeriod = val;
	}
	/**
	 * A null Integer becomes the marker -2147483647, which is Integer.MIN_VALUE + 1; any other
	 * value is unboxed, so 12 stores 12.
	 */
	void pkgBit_SetcommitPeriod(Object val) {
		Integer setVal = (Integer)val;
		if (setVal == null) {
			// marker value for a null int field
			commitPeriod = -2147483647;
		} else {
			commitPeriod = setVal.intValue();
		}
		// Notify the framework about modification
        setModified(4);
	}

	@Override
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
			case nameRankCN:
				stream.writeObject(ExportedType.strCN, name);
				break;
			case typeRankCN:
				stream.writeObject(ExportedType.strCN, type);
				break;
			case commitPeriodRankCN:
				// The marker is written as a bare nullCN type tag with no payload; any other value
				// writes intCN followed by the int.
				if (commitPeriod == -2147483647) {
					stream.writeFieldType(ExportedType.nullCN);
				} else {
					stream.writeFieldType(ExportedType.intCN);
					stream.writeInt(commitPeriod);
				}
				break;
		default:
			throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}


	@Override
	protected void writeExportedFields(CSMOutputStream stream)
		throws ProxyException
	{
		// 5 counts the handle plus the four data fields, which are written in rank order 0 to 4.
		stream.writeInt(5);
		stream.writeObject(ExportedType.objCN, handle); // Handle
		stream.writeObject(ExportedType.strCN, ObjName); 
		stream.writeObject(ExportedType.strCN, name); 
		stream.writeObject(ExportedType.strCN, type); 
		if (commitPeriod == -2147483647) {
			stream.writeFieldType(ExportedType.nullCN);
		} else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(commitPeriod);
		}
	}
}
