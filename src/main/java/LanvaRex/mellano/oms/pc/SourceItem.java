/*
 * Client-side proxy that moves a remote handle and one string attribute, ObjName, over CSM
 * streams. writeExportedObject sends either all fields or only the ranks the caller names,
 * delegating single fields to writeExportedField. readExportedObject installs the handle and logs
 * instead of assigning when asked to set ObjName. Rank 0 always means the handle and rank 1 means
 * ObjName on both paths. The package-level setters differ only in whether they record the change
 * in the modified flags.
 */
package LanvaRex.mellano.oms.pc;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/** 
 * Remote Proxy for mellano.oms.pc.SourceItem.
 *
 */
public class SourceItem extends IlEntity {
	private static final Log log = LogManagerCls
		.findLog(SourceItem.class);
	
	/**
	 * The constructors without a count pass 1, matching the one attribute rank (ObjName) besides
	 * the handle.
	 */
	public SourceItem() 
	{
		super(1);
	}
	public SourceItem(int fieldCount) 
	{
		super(fieldCount);
	}
	public SourceItem(ObjectHandle _handle) 
	{
		super(_handle, 1);
	}
	public SourceItem(ObjectHandle _handle,int fieldCount) 
	{
		super(_handle, fieldCount);
	}
        /**
         * These are the wire ranks shared by the read switch and the write switch.
         */
        private static final int HandleRankCN = 0;
        private static final int ObjNameRankCN = 1;

	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException 
	{
		if (stream == null)
            throw new ProxyException("readExportedObject(): stream == null", 27);
		if (_handle == null)
            throw new ProxyException("readExportedObject(): _handle == null", 27);

		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
    
		try 
		{
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		}
        catch (Exception e) {
            throw new ProxyException(e, 27);
        }
          
		// If no ranks arrive, nothing is set. Rank 1 is only logged as non-writable, and any other
		// rank, 0 included, throws.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; i++) 
			{
				switch (fieldRanks[i])
				{
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.SourceItem.");
						break;

					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
	}

    public void writeExportedObject(CSMOutputStream stream,	int[] fieldRanks) throws ProxyException {
		if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // An empty or null rank array writes count 2, then the handle and ObjName. Ranks {0} write
        // count 1 and then only the handle.
        if (fieldRanks == null || fieldRanks.length == 0) 
        { 
	        writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream,fieldRanks[i]);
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
     * This records rank 1 as modified, so isModObjName returns true afterwards, whereas
     * pkg_SetObjName does not. Passing a non-String throws ClassCastException.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    protected void writeExportedField(CSMOutputStream stream,	int fieldRank) throws ProxyException {
		switch (fieldRank)
        {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle); 
                break;
            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName); 
                break;
			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
        }
	}

	protected void writeExportedFields(CSMOutputStream stream) throws ProxyException {
		stream.writeInt(2);
        stream.writeObject(ExportedType.objCN, handle); 
        stream.writeObject(ExportedType.strCN, ObjName); 
	}

}
