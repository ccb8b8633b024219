/*
 * Client-side proxy for an ApValueChange. It serialises its handle and ObjName to CSM streams,
 * either as the full set or as a chosen list of ranks. Reading back accepts only the ObjName rank,
 * which is logged as non-writable and not applied. The package-level pkg accessors let the helper
 * in this package fill ObjName, with or without marking it modified.
 */
package LanvaRex.mellano.oms.apcore;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Client proxy for mellano.oms.apcore.ApValueChange. It carries the handle (rank 0) and ObjName
 * (rank 1), and the no-handle constructors default to a field count of 1.
 */
public class ApValueChange extends ApValueChangeOrig {

	private static final Log log = LogManagerCls.findLog(ApValueChange.class);

    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    public ApValueChange()
    {
		super(1);
    }

    public ApValueChange(int fieldCount)
    {
		super(fieldCount);
    }

    public ApValueChange(ObjectHandle _handle)
    {
		super(_handle, 1);
    }

    public ApValueChange(ObjectHandle _handle, int fieldCount)
    {
		super(_handle, fieldCount);
    }

    /**
     * Sets the handle, then reads a rank list and a value list. The values are not assigned to any
     * field.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("readExportedObject(): stream == null", 
				27);
        }
        if (_handle == null) {
            throw new ProxyException("readExportedObject(): _handle == null", 
				27);
        }
		setHandle(_handle);
		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} 
		catch (Exception e) { 
			throw new ProxyException(e, 27); 
		}
		if (fieldRanks != null) {
		for (int i = 0; i < fieldRanks.length; i++) {
		    switch (fieldRanks[i]) {
		    // ObjName cannot be written from the stream, so the rank is logged and the loop
		    // continues.
		    case ObjNameRankCN:
			    log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.apcore.ApValueChange.");
				break;
		    // Every other rank, including the handle rank 0, throws.
		    default:
			    throw new ProxyException("readExportedObject(): invalid field rank", 
					27);
		    }
		}
		}
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null", 
				27);
        }
		// A null or empty list writes all fields. For example, the ranks {1} write the count 1
		// followed by ObjName.
		if (fieldRanks == null || fieldRanks.length == 0) {
		    writeExportedFields(stream);
		} else {
		    stream.writeInt(fieldRanks.length);
		    for (int i = 0; i < fieldRanks.length; i++) {
				writeExportedField(stream, fieldRanks[i]);
		    }
		}
    }

	boolean isModObjName() { return isModified(ObjNameRankCN); }
	String pkg_GetObjName() { return ObjName; }
	/**
	 * Sets ObjName without marking it modified, unlike pkgBit_SetObjName, which also sets the
	 * modified flag that isModObjName reads.
	 */
	void pkg_SetObjName( String val ) {	ObjName = val; }
	void pkgBit_SetObjName( Object val ) 
	{ 
		String setVal = (String) val; 
		ObjName = setVal;		setModified(ObjNameRankCN);	 
	}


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
		default:
		    throw new ProxyException("writeExportedField(): invalid field rank", 
				27);
		}
    }

	protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
		// The count 2 must equal the number of writeObject calls that follow (the handle and
		// ObjName).
		stream.writeInt(2);
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);
	}
}
