/*
 * Client-side proxy for a displayable project record, moved over a CSM stream as a list of
 * numbered fields. Rank 0 is the handle, ranks 1 to 3 are the inherited ObjName, isCommonDisp and
 * isQuantityDisp, and ranks 4 to 9 are the project fields declared here. readExportedObject
 * applies incoming values through the pkgBit_Set methods, which also raise a per-rank modified
 * flag that the isMod methods report. writeExportedObject sends either every field or a chosen
 * list, always prefixing the count. The pkg_Get and pkg_Set methods give same-package code direct
 * access without touching the flags.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.ahi.Displayable;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Exported class for Server Class translation
 */
public class DispProject extends Displayable
{
    /**
     * Static log attribute used to log this class
     */
    private static final Log log = LogManagerCls.findLog(DispProject.class);

    /**
     * The rankings of the exported fields
     */
    private static final int HandleRankCN = 0;
    /**
     * Ranks are the wire identifiers of the fields and must agree between readExportedObject,
     * writeExportedField and writeExportedFields; ObjName and the two boolean flags are not
     * declared in this class but inherited.
     */
    private static final int ObjNameRankCN = 1;
    private static final int isCommonDispRankCN = 2;
    private static final int isQuantityDispRankCN = 3;
    private static final int m_projectObjRankCN = 4;
    private static final int m_projectIdRankCN = 5;
    private static final int m_projectNameRankCN = 6;
    private static final int m_projectDescriptionRankCN = 7;
    private static final int m_customerIDRankCN = 8;
    private static final int m_isCrossCustomersRankCN = 9;

    /**
     * Exported attributes (includes all non-transient attributes)
     */
    protected ObjectHandle m_projectObj;

    protected String m_projectId;

    protected String m_projectName;

    protected String m_projectDescription;

    protected String m_customerID;

    protected String m_isCrossCustomers;

    /**
     * Constructor for newly created instances
     */
    public DispProject()
    {
        // Nine matches the ranked fields besides the handle, ranks 1 to 9, which are the ranks
        // passed to setModified and isModified.
        super(9);
    }

    /**
     * Constructor for subclasses
     * @param flagCount
     */
    public DispProject(int flagCount)
    {
        // Subclasses supply their own flag count, which replaces the nine used by the no-argument
        // constructor.
        super(flagCount);
    }

    /**
     * Internal Constructor for imported instances
     */
    public DispProject(ObjectHandle _handle)
    {
        // Same flag count as the no-argument constructor, but bound to an existing handle.
        super(_handle, 9);
    }

    /**
     * Constructor for subclasses
     */
    public DispProject(ObjectHandle _handle, int flagCount)
    {
        super(_handle, flagCount);
    }

    /**
     * Read the attributes sent from the server
     */
    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
        throws ProxyException
    {
        if(stream == null)
        {
            throw new ProxyException
                ("readExportedObject(): stream == null",
                 27);
        }

        if(_handle == null)
        {
            throw new ProxyException
                ("readExportedObject(): _handle == null",
                 27);
        }

        // The handle is stored before the stream is read, so it stays set even if reading fails
        // below.
        setHandle(_handle);

        int[]    fieldRanks = null;
        Object[] values = null;
        try
        {
            // The two arrays are parallel: values[i] is the value for fieldRanks[i].
            fieldRanks = stream.readInts();
            values     = stream.readObjects();
        }
        catch(Exception e)
        {
            throw new ProxyException(e, 27);
        }

        // A null rank array applies no fields; the handle set above is the only change.
        if(fieldRanks != null)
        {
            for(int i = 0; i < fieldRanks.length; i++)
            {
                switch(fieldRanks[i])
                {
                // Ranks 1 to 3 are read-only on this side: the value is dropped with a logged
                // error and the loop continues with the next rank.
                case ObjNameRankCN:
                    log.error
                        ("Failed to set the non-writable " +
                         "attribute 'ObjName' in " +
                         "class mellano.oms.osact.foundation.DispProject.");
                    break;

                case isCommonDispRankCN:
                    log.error
                        ("Failed to set the non-writable " +
                         "attribute 'isCommonDisp' in " +
                         "class mellano.oms.osact.foundation.DispProject.");
                    break;

                case isQuantityDispRankCN:
                    log.error
                        ("Failed to set the non-writable " +
                         "attribute 'isQuantityDisp' in " +
                         "class mellano.oms.osact.foundation.DispProject.");
                    break;

                case m_projectObjRankCN:
                    // Each pkgBit setter casts the raw value to the field's type and marks the
                    // rank as modified; a value of the wrong type ends the read with
                    // ClassCastException.
                    pkgBit_Setm_projectObj(values[i]);
                    break;

                case m_projectIdRankCN:
                    pkgBit_Setm_projectId(values[i]);
                    break;

                case m_projectNameRankCN:
                    pkgBit_Setm_projectName(values[i]);
                    break;

                case m_projectDescriptionRankCN:
                    pkgBit_Setm_projectDescription(values[i]);
                    break;

                case m_customerIDRankCN:
                    pkgBit_Setm_customerID(values[i]);
                    break;

                case m_isCrossCustomersRankCN:
                    pkgBit_Setm_isCrossCustomers(values[i]);
                    break;


                // An unknown rank throws, but the ranks before it in the array have already been
                // applied.
                default:
                    throw new ProxyException
                        ("readExportedObject(): invalid field rank",
                         27);
                }
            }
        }
    }

    /**
     * Write the specified attributes to the client
     */
    public void writeExportedObject(CSMOutputStream stream,
                                    int[]         fieldRanks)
        throws ProxyException
    {
        // Only the stream is checked; a null rank array is a valid request for every field.
        if(stream == null)
        {
            throw new ProxyException
                ("writeExportedObject(): stream == null",
                 27);
        }

        // Null and empty both mean all ten fields, written by writeExportedFields in rank order.
        if((fieldRanks               == null) ||
           (fieldRanks.length        == 0))
        {
            // write all fields
            writeExportedFields(stream);
        }
        else
        {
            // write only the specified fields
            stream.writeInt(fieldRanks.length);
            // Fields go out in the caller's order after a count equal to the array length; for
            // example ranks {5, 0} write 2, then m_projectId as a string, then the handle as an
            // object. An invalid rank throws midway, after part of the output has been written.
            for(int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

    // Methods referenced from the packages mirror class

    boolean isModObjName()
    {
        // ObjName is inherited; its flag uses rank 1, like the wire format.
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
     * pkgBit_Set differs from pkg_Set only by recording the change through setModified.
     */
    void pkgBit_SetObjName(Object val)
    {
        String setVal = (String)val;
        ObjName = setVal;
        setModified(ObjNameRankCN);
    }

    boolean isModisCommonDisp()
    {
        return isModified(isCommonDispRankCN);
    }

    boolean pkg_GetisCommonDisp()
    {
        return isCommonDisp;
    }

    void pkg_SetisCommonDisp(boolean val)
    {
        isCommonDisp = val;
    }

    void pkgBit_SetisCommonDisp(Object val)
    {
        // A null Boolean is stored as false, since the field is a primitive; the rank is still
        // flagged as modified.
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isCommonDisp = false;
        }
        else
        {
            isCommonDisp = setVal.booleanValue();
        }
        setModified(isCommonDispRankCN);
    }

    boolean isModisQuantityDisp()
    {
        return isModified(isQuantityDispRankCN);
    }

    boolean pkg_GetisQuantityDisp()
    {
        return isQuantityDisp;
    }

    void pkg_SetisQuantityDisp(boolean val)
    {
        isQuantityDisp = val;
    }

    void pkgBit_SetisQuantityDisp(Object val)
    {
        // Same null handling as isCommonDisp: null becomes false and rank 3 is flagged.
        Boolean setVal = (Boolean)val;
        if(setVal == null)
        {
            isQuantityDisp = false;
        }
        else
        {
            isQuantityDisp = setVal.booleanValue();
        }
        setModified(isQuantityDispRankCN);
    }


    boolean isModm_projectObj()
    {
        return isModified(m_projectObjRankCN);
    }

    /**
     * Getters return the stored value without touching the modified flag.
     */
    ObjectHandle pkg_Getm_projectObj()
    {
        return m_projectObj;
    }

    void pkg_Setm_projectObj(ObjectHandle val)
    {
        m_projectObj = val;
    }

    void pkgBit_Setm_projectObj(Object val)
    {
        // The project reference travels as an ObjectHandle rather than an object, matching the
        // objCN type used when writing it.
        ObjectHandle setVal = (ObjectHandle)val;
        m_projectObj = setVal;
        setModified(m_projectObjRankCN);
   }

    boolean isModm_projectId()
    {
        return isModified(m_projectIdRankCN);
    }

    String pkg_Getm_projectId()
    {
        return m_projectId;
    }

    void pkg_Setm_projectId(String val)
    {
        m_projectId = val;
    }

    void pkgBit_Setm_projectId(Object val)
    {
        // Strings are stored as received, including null, and rank 5 is flagged.
        String setVal = (String)val;
        m_projectId = setVal;
        setModified(m_projectIdRankCN);
   }

    boolean isModm_projectName()
    {
        return isModified(m_projectNameRankCN);
    }

    String pkg_Getm_projectName()
    {
        return m_projectName;
    }

    void pkg_Setm_projectName(String val)
    {
        m_projectName = val;
    }

    void pkgBit_Setm_projectName(Object val)
    {
        String setVal = (String)val;
        m_projectName = setVal;
        setModified(m_projectNameRankCN);
   }

    boolean isModm_projectDescription()
    {
        return isModified(m_projectDescriptionRankCN);
    }

    String pkg_Getm_projectDescription()
    {
        return m_projectDescription;
    }

    void pkg_Setm_projectDescription(String val)
    {
        m_projectDescription = val;
    }

    void pkgBit_Setm_projectDescription(Object val)
    {
        String setVal = (String)val;
        m_projectDescription = setVal;
        setModified(m_projectDescriptionRankCN);
   }

    boolean isModm_customerID()
    {
        return isModified(m_customerIDRankCN);
    }

    String pkg_Getm_customerID()
    {
        return m_customerID;
    }

    void pkg_Setm_customerID(String val)
    {
        m_customerID = val;
    }

    void pkgBit_Setm_customerID(Object val)
    {
        String setVal = (String)val;
        m_customerID = setVal;
        setModified(m_customerIDRankCN);
   }

    boolean isModm_isCrossCustomers()
    {
        return isModified(m_isCrossCustomersRankCN);
    }

    String pkg_Getm_isCrossCustomers()
    {
        return m_isCrossCustomers;
    }

    void pkg_Setm_isCrossCustomers(String val)
    {
        m_isCrossCustomers = val;
    }

    void pkgBit_Setm_isCrossCustomers(Object val)
    {
        // The cross-customer indicator is kept as a String, not a boolean, and is written as
        // strCN.
        String setVal = (String)val;
        m_isCrossCustomers = setVal;
        setModified(m_isCrossCustomersRankCN);
   }


    /**
     * Write the exported field that represented by
     * the specified rank to the client
     */
    protected void writeExportedField(CSMOutputStream stream,
                                      int fieldRank)
        throws ProxyException
    {
        switch(fieldRank)
        {
        case HandleRankCN :
            stream.writeObject(ExportedType.objCN,  handle);
            break;

        case ObjNameRankCN :
            stream.writeObject(ExportedType.strCN,  ObjName);
            break;

        case isCommonDispRankCN :
            // Booleans are written as a boolCN type tag followed by the raw value rather than
            // through writeObject.
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isCommonDisp);
            break;

        case isQuantityDispRankCN :
            stream.writeFieldType(ExportedType.boolCN);
            stream.writeBoolean(isQuantityDisp);
            break;


        case m_projectObjRankCN :
            stream.writeObject(ExportedType.objCN,   m_projectObj);
            break;

        case m_projectIdRankCN :
            stream.writeObject(ExportedType.strCN,   m_projectId);
            break;

        case m_projectNameRankCN :
            stream.writeObject(ExportedType.strCN,   m_projectName);
            break;

        case m_projectDescriptionRankCN :
            stream.writeObject(ExportedType.strCN,   m_projectDescription);
            break;

        case m_customerIDRankCN :
            stream.writeObject(ExportedType.strCN,   m_customerID);
            break;

        case m_isCrossCustomersRankCN :
            stream.writeObject(ExportedType.strCN,   m_isCrossCustomers);
            break;


        // Accepted ranks here are exactly 0 to 9, including the handle and the three inherited
        // fields that readExportedObject refuses to set.
        default:
            throw new ProxyException
                ("writeExportedField(): invalid field rank",
                 27);
        }
    }

    /**
     * Write all of the exported fields to the client
     */
    protected void writeExportedFields(CSMOutputStream stream)
        throws ProxyException
    {
        // write all fields
        stream.writeInt(10);
        // The count 10 above matches these ten writes, which follow rank order 0 to 9; adding a
        // field means updating the count, the order and writeExportedField together.
        stream.writeObject(ExportedType.objCN,  handle);
        stream.writeObject(ExportedType.strCN,  ObjName);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isCommonDisp);
        stream.writeFieldType(ExportedType.boolCN);
        stream.writeBoolean(isQuantityDisp);

        // The six project fields follow the three inherited ones, so a full write has the same
        // layout as a selective write of ranks 0 through 9 in order.
        stream.writeObject(ExportedType.objCN,   m_projectObj);
        stream.writeObject(ExportedType.strCN,   m_projectId);
        stream.writeObject(ExportedType.strCN,   m_projectName);
        stream.writeObject(ExportedType.strCN,   m_projectDescription);
        stream.writeObject(ExportedType.strCN,   m_customerID);
        stream.writeObject(ExportedType.strCN,   m_isCrossCustomers);
    }
}
