/*
 * Client-side proxy for a display node with the same four-field rank layout as
 * AbstractDisplayAttribute: handle at 0, then name, common-display flag and quantity-display flag.
 * Output writes either all four values after the count 4, or the requested ranks after their own
 * count. Input reads a rank list and a value list but applies nothing, logging each attribute rank
 * as non-writable and throwing on any other rank. Package-level setters fill the inherited fields
 * silently, while the pkgBit setters also record the rank in the inherited modification flags that
 * the isMod methods query.
 */
package LanvaRex.mellano.ofc.act;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class AbstractDisplayNode extends Displayable
{
    /*** Field ranks ***/
    private static final int HandleRankCN = 0;
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;

    /*** Cached fields ***/
    private static final Log log = LogManagerCls.findLog(AbstractDisplayNode.class);

    /*** Constructor ***/
    public AbstractDisplayNode()
    {
        super(3);
    }

    /*** Constructor ***/
    public AbstractDisplayNode(int fieldCount)
    {
        super(fieldCount);
    }

    /*** Constructor ***/
    public AbstractDisplayNode(ObjectHandle _handle)
    {
        super(_handle,3);
    }

    /*** Constructor ***/
    public AbstractDisplayNode(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    /*** Stream In ***/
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
        // The handle is set first, so it remains assigned even if the rank loop below throws.
        setHandle(_handle);
        int[] fieldRanks=null;
        Object[] values=null;

        try {
            // Wrapping both reads means every stream failure reaches the caller as a
            // ProxyException with code 27.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e) {
            throw new ProxyException(e,27);
        }

        if (fieldRanks != null) {
            for (int i=0; i < fieldRanks.length; i++) {
                // Only the three attribute ranks are tolerated, and each merely logs and skips.
                // Rank 0 and any unknown rank throw immediately, ending the loop. A null rank
                // array leaves the object untouched.
                switch (fieldRanks[i]) {
                case ObjNameRankCN: 
                    log.error("Failed to set the non-writable attribute " +
                              "'ObjName'" +
                              " in class " +
                              "mellano.ofc.act.AbstractDisplayNode" +
                              ".");
                    continue;
                case isCommonDispRankCN: 
                    log.error("Failed to set the non-writable attribute " +
                              "'isCommonDisp'" +
                              " in class " +
                              "mellano.ofc.act.AbstractDisplayNode" +
                              ".");
                    continue;
                case isQuantityDispRankCN: 
                    log.error("Failed to set the non-writable attribute " +
                              "'isQuantityDisp'" +
                              " in class " +
                              "mellano.ofc.act.AbstractDisplayNode" +
                              ".");
                    continue;
                default:
                    throw new ProxyException(
                        "readExportedObject(): invalid field rank",
                        27);    
                }
            }
        }
    }

    /*** Stream Out ***/
    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
        throws ProxyException 
    {
        if (stream == null) {
            throw new ProxyException("writeExportedObject(): stream == null",
                                     27);
        }
        // With no ranks requested, the full four-field form is written instead of an empty list.
        if ((fieldRanks == null) || (fieldRanks.length == 0)) {
            writeExportedFields(stream);
            return;
        }
        // The rank count precedes the values. For example, ranks {0,2} write 2, then the handle
        // object, then the bool type tag and isCommonDisp.
        stream.writeInt(fieldRanks.length);
        for (int i=0; i < fieldRanks.length; i++) {
            writeExportedField(stream,fieldRanks[i]);
        }
    }

    /*** Attribute 'ObjName' - Modification indication ***/
    boolean isModObjName()
    {
        return isModified(1);
    }

    /*** Attribute 'ObjName' - Read ***/
    String pkg_GetObjName()
    {
        return ObjName;
    }

    /*** Attribute 'ObjName' - Write ***/
    void pkg_SetObjName(String val)
    {
        ObjName = val;
    }

    /**
     * The cast throws for a non-String value and stores null unchanged, then flags rank 1 as
     * modified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }


    /*** Attribute 'isCommonDisp' - Modification indication ***/
    boolean isModisCommonDisp()
    {
        return isModified(2);
    }

    /*** Attribute 'isCommonDisp' - Read ***/
    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    /*** Attribute 'isCommonDisp' - Write ***/
    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    void pkgBit_SetisCommonDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        // A null Boolean is stored as false, and rank 2 is flagged as modified in either case.
        if (setVal == null) {
        	isCommonDisp = false;
        }
        else {
        	isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }


    /*** Attribute 'isQuantityDisp' - Modification indication ***/
    boolean isModisQuantityDisp()
    {
        return isModified(3);
    }

    /*** Attribute 'isQuantityDisp' - Read ***/
    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    /*** Attribute 'isQuantityDisp' - Write ***/
    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val)
    {
        Boolean setVal = (Boolean)val;
        // Same rule as isCommonDisp: null becomes false, and rank 3 is flagged as modified.
        if (setVal == null) {
        	isQuantityDisp = false;
        }
        else {
        	isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }


    /*** Field to Stream ***/
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
        throws ProxyException
    {

        // Booleans take a separate type tag followed by the raw value, whereas the handle and name
        // go through writeObject with their tag in one call.
        switch (fieldRank) {
        case HandleRankCN:
            stream.writeObject(ExportedType.objCN,handle);
            break;
        case ObjNameRankCN:
            stream.writeObject(ExportedType.strCN,ObjName);
            break;
        case isCommonDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;
        case isQuantityDispRankCN:
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;
        default:
            throw new ProxyException(
                      "writeExportedField(): invalid field rank",
                      27);
        }
    }

    /*** All fields to stream ***/
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // The count 4 must agree with the four values that follow, written in rank order 0 to 3.
        stream.writeInt(4);
        stream.writeObject(ExportedType.objCN,handle);
        stream.writeObject(ExportedType.strCN,ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);
    }
}
