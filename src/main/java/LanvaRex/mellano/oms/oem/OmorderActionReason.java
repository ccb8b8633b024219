/*
 * Client-side copy of an order action reason whose single exported attribute, ObjName, cannot be
 * written by the client. It writes itself to a CSM stream as a field count followed by typed
 * values: either all fields or only the ranks requested. It refuses to take ObjName from an
 * incoming stream. The helper fills it through the package-private setters.
 */
package LanvaRex.mellano.oms.oem;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OmorderActionReason extends IlEntity
{
    private static final Log log = LogManagerCls.findLog(OmorderActionReason.class);
	
    /**
     * Field ranks shared with the helper's initField: 0 is the handle and 1 is ObjName.
     */
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;

    /**
     * The 1 passed to the superclass is the field count, matching the single attribute ObjName.
     */
    public OmorderActionReason() {
        super(1);
    }

    public OmorderActionReason(int fieldCount) {
        super(fieldCount);
    }

    public OmorderActionReason(ObjectHandle _handle) {
        super(_handle, 1);
    }

    public OmorderActionReason(ObjectHandle _handle, int fieldCount) {
        super(_handle, fieldCount);
    }

    /**
     * Takes the handle from the caller, then reads the field ranks and their values. Because
     * ObjName is not writable, rank 1 only logs an error. Any other rank, including 0 for the
     * handle, throws. A null rank array skips the loop.
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle) throws ProxyException
    {
        if (stream==null)
            throw new ProxyException("readExportedObject(): stream == null",27);
        if (_handle==null)
            throw new ProxyException("readExportedObject(): _handle == null",27);

        setHandle(_handle);
 
        int[] fieldRanks = null;
        Object[] values = null;

        try
            {
                 fieldRanks = stream.readInts();
                 values = stream.readObjects();
            }
         catch (Exception e)
            {
                throw new ProxyException(e, 27);
            }


        if (fieldRanks!=null)
            for (int i = 0; i < fieldRanks.length; i++)
                switch (fieldRanks[i])
                    {                        

                    case ObjNameRankCN:
                        log.error("Failed to set the non-writable attribute 'ObjName'" +
" in class mellano.oms.oem.OmorderActionReason.");
                        break;

                    default:
                        throw new ProxyException("readExportedObject(): invalid field rank",27);

                    }
    }
          

    /**
     * A null or empty rank list writes every field; otherwise the count written first is the list
     * length. For example, ranks {1} write the count 1 and then ObjName as a string, while {0, 1}
     * write 2, the handle and ObjName.
     */
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException
    {
        if (stream==null)
            throw new ProxyException("writeExportedObject(): stream == null",27);

        if (fieldRanks==null || fieldRanks.length==0)
            writeExportedFields(stream);
        else
            {
                // Write the actual number of fields that follow:

                stream.writeInt(fieldRanks.length);

                // Write the requested fields

                for (int i = 0; i < fieldRanks.length; i++)
					writeExportedField(stream, fieldRanks[i]);
         	}
    }

    /**
     * Modified bit 1 corresponds to ObjNameRankCN.
     */
    boolean isModObjName()
    {
        return isModified(1);
    }

    String pkg_GetObjName() { return ObjName; }

    /**
     * Stores the value without setting the modified bit. pkgBit_SetObjName below also sets bit 1,
     * so isModObjName reports the change.
     */
    void pkg_SetObjName(String val) {ObjName = val;}
    void pkgBit_SetObjName(Object val)
    {
		String setVal = (String) val; 
		ObjName = setVal;
        setModified(1);
    }

    /* --- ----------------------- *
     * ---   Internal methods      *
     * ----------------------------*/
   
    protected void writeExportedField(CSMOutputStream stream, int fieldRank) throws ProxyException
    {
        switch (fieldRank)
            {
            case HandleRankCN:
                stream.writeObject(ExportedType.objCN, handle);
                break;

            case ObjNameRankCN:
                stream.writeObject(ExportedType.strCN, ObjName);
                break;

 			default:
                throw new ProxyException("writeExportedField(): invalid field rank",27);
            }
    }

    /**
     * The count 2 must match the two values that follow, the handle and ObjName, and has to change
     * if a field is added.
     */
    protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
    {
        // Write the actual number of fields that follow:

        stream.writeInt(2);

        // Write the handle field and all required fields

        stream.writeObject(ExportedType.objCN, handle);
        stream.writeObject(ExportedType.strCN, ObjName);

    }

}
