/*
 * Mirrors a remote BaseHook whose exported state is a handle and ObjName, and converts it to and
 * from the proxy stream format. readExportedObject takes the handle from the caller and then
 * applies rank/value pairs read from the stream. writeExportedObject emits a count followed by
 * typed values: either every field through writeExportedFields, or a subset the caller picks,
 * through writeExportedField. The pkg_ and pkgBit_ accessors let same-package code such as the
 * helper fill ObjName, and the pkgBit_ form also records the field as modified.
 */
package LanvaRex.mellano.oms.hrm;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client-side proxy of mellano.oms.hrm.BaseHook. Field rank 0 is the handle and rank 1 is ObjName;
 * both write methods use these ranks.
 */
public class BaseHook extends IlEntity 
{
			
/**
 * Used only to report incoming values for ObjName, which readExportedObject does not apply.
 */
final private static Log log = LogManagerCls.findLog(BaseHook.class);
	
	private static final int HandleRankCN = 0;
	private static final int ObjNameRankCN = 1;
	
	/**
	 * Public Default Constructor
	 */
	public BaseHook()
	{
		// Passes 1 as the field count to the superclass; the int overloads let a caller supply
		// another count.
		super(1);
	}	

	/**
	 * Public Constructor
	 */
    public BaseHook(int fieldCount)
    {
        super(fieldCount);
    }
	
	/**
	 * Public Constructor
	 */
	public BaseHook(ObjectHandle _handle)
	{
		super(_handle, 1);
	}
	/**
	 * Public Constructor
	 */
    public BaseHook(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }
	
	/**
	 * readExportedObject 
	 * 
	 * @param stream [CSMInputStream]
	 * @param _handle [ObjectHandle]
	 * @exception ProxyException
	 */
	@Override
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 
				27);
		}

		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 
				27);
		}

		// The handle is set before the stream is read, so it stays set even if reading or a later
		// rank check throws.
		setHandle(_handle);

		int fieldRanks[] = null;
		Object values[] = null;

		try {
			// Ranks and values are parallel arrays: values[i] belongs to fieldRanks[i].
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		if (fieldRanks != null) {

			for (int i=0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {

					// ObjName from the stream is logged and dropped, and the loop goes on to the
					// next rank.
					case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.hrm.BaseHook.");
						break;

					// Any other rank aborts the read, including the handle rank 0; ranks before it
					// have already been processed.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 
							27);
				} 
			}
		}
	}

	/**
	 * writeExportedObject 
	 * 
	 * @param stream [CSMOutputStream]
	 * @param fieldRanks [int[]]
	 * @exception ProxyException
	 */
	@Override
	public void writeExportedObject(CSMOutputStream stream, int fieldRanks[]) throws ProxyException
	{
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 
				27);
		}

		// A null or empty selection means all fields. A selection of {1} instead writes the count
		// 1 followed by only the ObjName string.
		if (fieldRanks == null || fieldRanks.length == 0) {
			writeExportedFields(stream);
		}
		else {
			stream.writeInt(fieldRanks.length);
			for (int i=0; i < fieldRanks.length; i++) {
				// Fields are written in the caller's order; an unknown rank throws after the count
				// has already gone to the stream.
				writeExportedField(stream, fieldRanks[i]);
			}
		}
	}

	// methods for IAF (Internal Access Function) attribute ObjName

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

	void pkgBit_SetObjName(Object val)
	{
		// A non-String value throws ClassCastException; null is stored and still marks the field
		// modified.
		String setVal = (String)val;
		ObjName = setVal;
		setModified(ObjNameRankCN);
	}

	/**
	 * writeExportedField 
	 * 
	 * @param stream [CSMOutputStream]
	 * @param fieldRank [int]
	 * @exception ProxyException
	 */
	@Override
	protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
	{
		switch (fieldRank) {
			case HandleRankCN:
				stream.writeObject(ExportedType.objCN, handle);
				break;

			case ObjNameRankCN:
				stream.writeObject(ExportedType.strCN, ObjName);
				break;

			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 
					27);
		}
	}

	/**
	 * writeExportedFields 
	 * 
	 * @param stream [CSMOutputStream]
	 * @exception ProxyException
	 */
	@Override
	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
	{
		// The count 2 has to match the number of values written below: the handle first, then
		// ObjName.
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
	}

}
