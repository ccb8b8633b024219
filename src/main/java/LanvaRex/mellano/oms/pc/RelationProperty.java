/*
 * Client-side proxy that carries a remote handle and one string attribute, ObjName, between client
 * and server over CSM streams. Outgoing data goes through writeExportedObject, which writes either
 * every field or only the requested ranks by delegating to writeExportedField. Incoming data goes
 * through readExportedObject, which sets the handle and then refuses any attempt to set ObjName.
 * Rank 0 is the handle and rank 1 is ObjName in both directions. The package-level accessors let
 * the helper fill ObjName either with or without raising its modified flag.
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
 * Remote Proxy for mellano.oms.pc.RelationProperty.
 *
 */
public class RelationProperty extends IlEntity {
	private static final Log log = LogManagerCls
		.findLog(RelationProperty.class);
	
	/**
	 * The constructors without an explicit count pass 1, which matches the single attribute rank
	 * (ObjName) defined besides the handle.
	 */
	public RelationProperty() 
	{
		super(1);
	}
	public RelationProperty(int fieldCount) 
	{
		super(fieldCount);
	}
	public RelationProperty(ObjectHandle _handle) 
	{
		super(_handle, 1);
	}
	public RelationProperty(ObjectHandle _handle,int fieldCount) 
	{
		super(_handle, fieldCount);
	}
        /**
         * These field ranks are the wire identifiers used by both the read switch and the write
         * switch below.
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
          
		// A null rank array sets nothing. Rank 1 only logs an error because ObjName cannot be
		// written from the client, and every other rank, including 0, throws.
		if (fieldRanks != null)
			for (int i = 0; i < fieldRanks.length; i++) 
			{
				switch (fieldRanks[i])
				{
					case ObjNameRankCN:
						log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.pc.RelationProperty.");
						break;

					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27);
				}
			}
	}

    public void writeExportedObject(CSMOutputStream stream,	int[] fieldRanks) throws ProxyException {
		if (stream == null)
            throw new ProxyException("writeExportedObject(): stream == null", 27);

        // Null or empty ranks mean a full write: count 2, then the handle, then ObjName. Otherwise
        // the count is the number of ranks, so {1} writes 1 and then ObjName alone.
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
     * Unlike pkg_SetObjName, this marks rank 1 as modified, so isModObjName then returns true. A
     * non-String value throws ClassCastException.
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
