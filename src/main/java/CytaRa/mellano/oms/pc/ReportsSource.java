/*
 * Holds a client copy of a report source description: five string fields plus the object handle,
 * each identified by a field rank from 0 to 5. Writing sends either all six values in rank order
 * or a chosen subset, each batch prefixed by its count. Reading records the handle but treats
 * every data field as read-only on this side, logging an error for each one offered instead of
 * storing it. The package-level accessors let other code in this package read and set the fields,
 * and the pkgBit setters also mark the field as modified.
 */
package CytaRa.mellano.oms.pc;

import CytaRa.AnyObject;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class ReportsSource
    extends  AnyObject
{
            private final static Log log = LogManagerCls.findLog( ReportsSource.class );

    /**
     * Ranks 1 to 5 follow the order in which writeExportedFields emits the fields after the handle
     * at rank 0; changing a rank changes which value a partial write sends.
     */
    private final static int HandleRankCN = 0;
    private final static int reportNameRankCN = 1;
    private final static int descriptionRankCN = 2;
    private final static int sourceTypeRankCN = 3;
    private final static int sourcePathRankCN = 4;
    private final static int languageRankCN = 5;

    /**
     * These fields are filled only through the package-level setters; readExportedObject does not
     * assign them.
     */
    protected String reportName;
    protected String description;
    protected String sourceType;
    protected String sourcePath;
    protected String language;

    /**
     * The default count of 5 covers the string fields, not the handle.
     */
    public ReportsSource()
    {
        super(5);
    }

    public ReportsSource(int fieldCount)
    {
        super(fieldCount);
    }

    public ReportsSource(ObjectHandle _handle)
    {
        super(_handle, 5);
    }

    public ReportsSource(ObjectHandle _handle, int fieldCount)
    {
        super(_handle, fieldCount);
    }

    public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
            throws ProxyException {
        if (stream == null)
        {
            throw new ProxyException("readExportedObject(): stream == null",
                                        27);
        }
        if (_handle == null)
        {
            throw new ProxyException("readExportedObject(): _handle == null",
                                        27);
        }
        // The handle is stored before the stream is read, so it stays set even if reading or a
        // later field rank fails.
        this.setHandle(_handle);
        int[] fieldRanks = null;
        Object[] values = null;
        try
        {
            // Both arrays are read from the stream before any rank is checked, and a read failure
            // is wrapped as a ProxyException.
            fieldRanks = stream.readInts();
            values = stream.readObjects();
        }
        catch (Exception e)
        {
            throw new ProxyException(e,
                                        27);
        }
        // A null rank array ends reading with only the handle set. For ranks {1, 5}, two errors
        // are logged and reportName and language keep their current values. Rank 0 is not among
        // the cases, so {0} throws.
        if (fieldRanks != null)
        {
            for (int i = 0; i < fieldRanks.length; i++)
            {
                // Each recognised data rank only logs an error, because these attributes are not
                // writable from the client, and the loop then moves on to the next rank.
                switch (fieldRanks[i])
                {
                                        case reportNameRankCN:
                                        {
                                                log.error("Failed to set the non-writable attribute" + " 'reportName' in class mellano.oms.pc.ReportsSource.");
                                                break;
                                        }
                                        case descriptionRankCN:
                                        {
                                                log.error("Failed to set the non-writable attribute" + " 'description' in class mellano.oms.pc.ReportsSource.");
                                                break;
                                        }
                                        case sourceTypeRankCN:
                                        {
                                                log.error("Failed to set the non-writable attribute" + " 'sourceType' in class mellano.oms.pc.ReportsSource.");
                                                break;
                                        }
                                        case sourcePathRankCN:
                                        {
                                                log.error("Failed to set the non-writable attribute" + " 'sourcePath' in class mellano.oms.pc.ReportsSource.");
                                                break;
                                        }
                                        case languageRankCN:
                                        {
                                                log.error("Failed to set the non-writable attribute" + " 'language' in class mellano.oms.pc.ReportsSource.");
                                                break;
                                        }
                    default:
                    {
                            throw new ProxyException(
                                    "readExportedObject(): invalid field rank",
                                    27);
                    }
                }
            }
        }
    }

    public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
            throws ProxyException {
        if (stream == null)
        {
            throw new ProxyException("writeExportedObject(): stream == null",
                                        27);
        }

        // Ranks {0, 2} write the count 2, then the handle, then description. A null or empty array
        // writes all six values through writeExportedFields.
        if (fieldRanks == null || fieldRanks.length == 0)
        {
            writeExportedFields(stream);
        }
        else
        {
            stream.writeInt(fieldRanks.length);
            for (int i = 0; i < fieldRanks.length; i++)
            {
                writeExportedField(stream, fieldRanks[i]);
            }
        }
    }

        /**
         * Reports whether reportName was marked modified; within this class only
         * pkgBit_SetreportName sets that mark.
         */
        boolean isModreportName()
        {
                return isModified(reportNameRankCN);
        }
        String pkg_GetreportName()
        {
                return reportName;
        }
        /**
         * Assigns the value without marking the field modified, unlike pkgBit_SetreportName below.
         */
        void pkg_SetreportName(String val)
        {
                this.reportName = val;
        }
        /**
         * Takes an Object and casts it, so a non-String value raises ClassCastException before
         * anything is assigned or marked.
         */
        void pkgBit_SetreportName(Object val)
        {
                String setVal = (String) val;
                this.reportName = setVal;
                this.setModified(reportNameRankCN);
        }

        /**
         * The description, sourceType, sourcePath and language groups below repeat the reportName
         * pattern, each using its own rank for the modified mark.
         */
        boolean isModdescription()
        {
                return isModified(descriptionRankCN);
        }
        String pkg_Getdescription()
        {
                return description;
        }
        void pkg_Setdescription(String val)
        {
                this.description = val;
        }
        void pkgBit_Setdescription(Object val)
        {
                String setVal = (String) val;
                this.description = setVal;
                this.setModified(descriptionRankCN);
        }

        boolean isModsourceType()
        {
                return isModified(sourceTypeRankCN);
        }
        String pkg_GetsourceType()
        {
                return sourceType;
        }
        void pkg_SetsourceType(String val)
        {
                this.sourceType = val;
        }
        void pkgBit_SetsourceType(Object val)
        {
                String setVal = (String) val;
                this.sourceType = setVal;
                this.setModified(sourceTypeRankCN);
        }

        boolean isModsourcePath()
        {
                return isModified(sourcePathRankCN);
        }
        String pkg_GetsourcePath()
        {
                return sourcePath;
        }
        void pkg_SetsourcePath(String val)
        {
                this.sourcePath = val;
        }
        void pkgBit_SetsourcePath(Object val)
        {
                String setVal = (String) val;
                this.sourcePath = setVal;
                this.setModified(sourcePathRankCN);
        }

        boolean isModlanguage()
        {
                return isModified(languageRankCN);
        }
        String pkg_Getlanguage()
        {
                return language;
        }
        void pkg_Setlanguage(String val)
        {
                this.language = val;
        }
        void pkgBit_Setlanguage(Object val)
        {
                String setVal = (String) val;
                this.language = setVal;
                this.setModified(languageRankCN);
        }

    /**
     * Writes a single value per call, with no count; writeExportedObject writes the count before
     * looping over ranks. Any rank outside 0 to 5 throws, after the values for earlier ranks in
     * the same request have already been written to the stream.
     */
    protected void writeExportedField(CSMOutputStream stream, int fieldRank)
            throws ProxyException
    {
        switch (fieldRank)
        {
            case HandleRankCN:
            {
                stream.writeObject(ExportedType.objCN, handle);
                break;
            }
                        case reportNameRankCN:
                        {
                                stream.writeObject(ExportedType.strCN, reportName);
                                break;
                        }
                        case descriptionRankCN:
                        {
                                stream.writeObject(ExportedType.strCN, description);
                                break;
                        }
                        case sourceTypeRankCN:
                        {
                                stream.writeObject(ExportedType.strCN, sourceType);
                                break;
                        }
                        case sourcePathRankCN:
                        {
                                stream.writeObject(ExportedType.strCN, sourcePath);
                                break;
                        }
                        case languageRankCN:
                        {
                                stream.writeObject(ExportedType.strCN, language);
                                break;
                        }
            default:
            {
                                throw new ProxyException(
                                        "writeExportedField(): invalid field rank",
                                        27);
            }
        }
    }

    protected void writeExportedFields(CSMOutputStream stream)
            throws ProxyException
    {
                // The count 6 is the handle plus five strings, one more than the default field
                // count of 5 passed to the constructors.
                stream.writeInt(6);
                stream.writeObject(ExportedType.objCN, handle);
                stream.writeObject(ExportedType.strCN, reportName);
                stream.writeObject(ExportedType.strCN, description);
                stream.writeObject(ExportedType.strCN, sourceType);
                stream.writeObject(ExportedType.strCN, sourcePath);
                stream.writeObject(ExportedType.strCN, language);
    }

}
