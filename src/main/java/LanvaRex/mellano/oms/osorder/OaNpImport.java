/*
 * Client-side proxy for an OaNpImport entity that exports a handle (rank 0) and a read-only
 * ObjName (rank 1) over CSM streams. writeExportedObject sends a field count followed by typed
 * values, either for both fields or for the listed ranks. readExportedObject takes a handle and a
 * rank list from a stream. The package-level accessors let OaNpImportHelper fill ObjName, and a
 * separate setter also records ObjName as modified.
 */
package LanvaRex.mellano.oms.osorder;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class OaNpImport extends IlEntity
{
private static final Log log = LogManagerCls.findLog(OaNpImport.class);

//----------------------------------------------------------------------------
// Private
//----------------------------------------------------------------------------

// Attribute ranks
private static final int HandleRankCN = 0;
private static final int ObjNameRankCN = 1;

//----------------------------------------------------------------------------
// Public
//----------------------------------------------------------------------------
// Constructor - local, (no handle)
public OaNpImport ()
  {
  super(1);
  }
public OaNpImport (int fieldCount)
  {
  super(fieldCount);
  }
// Constructor - remote, (w/ handle)
public OaNpImport (ObjectHandle _handle)
  {
  super(_handle, 1);
  }
public OaNpImport (ObjectHandle _handle, int fieldCount)
  {
  super(_handle, fieldCount);
  }

/**
 * Sets the handle before reading, so the object carries it even if the stream read then fails. A
 * null rank list ends the read with only the handle set.
 */
public void readExportedObject(CSMInputStream stream,
                               ObjectHandle _handle)
                        throws ProxyException
  {
  if(stream == null)
    {
    throw new ProxyException("readExportedObject(): stream == null",
                             27);
    }
  if(_handle == null)
    {
    throw new ProxyException("readExportedObject(): _handle == null",
                             27);
    }
  setHandle(_handle);
  int[] fieldRanks = null;
  Object[] values = null;
  try
    {
    fieldRanks = stream.readInts();
    values = stream.readObjects();
    }
  catch(Exception ioe)
    {
    throw new ProxyException(ioe, 27);
    }
  if(fieldRanks == null)
    {
    return;
    }

  // The only rank accepted here is 1, and because ObjName is read-only it is logged as an error
  // and never assigned from values. Rank 0 and every other rank throw. For example, ranks {1} log
  // once and return, while ranks {0} throw.
  for(int i=0; i<fieldRanks.length; i++)
    {
    switch(fieldRanks[i])
      {
      // ObjName
      case ObjNameRankCN:
        // this attribute is read-only
        log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osorder.OaNpImport.");
        break;

      // Invalid field rank
      default:
        throw new ProxyException("readExportedObject(): invalid field rank",
                                 27);
      }
    }
  }
public void writeExportedObject(CSMOutputStream stream,
                                int[] fieldRanks)
                         throws ProxyException
  {
  if(stream == null)
    {
    throw new ProxyException("writeExportedObject(): stream == null",
                             27);
    }
  // Null or empty ranks both mean every field, unlike createClientObject in OaNpImportHelper,
  // where only null does.
  if(fieldRanks == null || fieldRanks.length == 0)
    {
    writeExportedFields(stream);
    }
  else
    {
    // The count is written before any field, so an invalid rank throws after part of the output is
    // already in the stream. For example, ranks {1} write the count 1 and then ObjName as a
    // string.
    stream.writeInt(fieldRanks.length);
    for(int i=0; i<fieldRanks.length; i++)
      {
      writeExportedField(stream, fieldRanks[i]);
      }
    }
  }

//----------------------------------------------------------------------------
// Package methods
//----------------------------------------------------------------------------

boolean isModObjName()
  {
  return isModified(ObjNameRankCN);
  }

// ObjName

String pkg_GetObjName()
  {
  return ObjName;
  }
/**
 * Leaves the modification flag untouched, which suits filling a client from the server.
 * pkgBit_SetObjName also marks rank 1, so isModObjName then reports true.
 */
void pkg_SetObjName(String val)
  {
  ObjName = val;
  }
void pkgBit_SetObjName(Object val)
  {
  String setVal = (String)val;
  ObjName = setVal;
  setModified(ObjNameRankCN);
  }

//----------------------------------------------------------------------------
// Protected methods
//----------------------------------------------------------------------------
protected void writeExportedField(CSMOutputStream stream,
                                  int fieldRank)
                           throws ProxyException
  {
  // use ranks to put values into the stream BY POSITION
  switch(fieldRank)
    {
    // Handle
    case HandleRankCN:
      stream.writeObject(ExportedType.objCN, handle);
      break;

    // ObjName
    case ObjNameRankCN:
      stream.writeObject(ExportedType.strCN, ObjName);
      break;

    // Invalid field rank
    default:
      throw new ProxyException("writeExportedField(): invalid field rank",
                               27);
    }
  }
protected void writeExportedFields(CSMOutputStream stream)
                            throws ProxyException
  {
  // Writes the count 2 followed by both fields in rank order, the same values writeExportedField
  // emits for ranks 0 and 1.
  stream.writeInt(2);
  stream.writeObject(ExportedType.objCN, handle);
  stream.writeObject(ExportedType.strCN, ObjName);
  }
}
