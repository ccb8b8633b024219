/*
 * Client-side proxy entity that carries two exported fields: the object handle at rank 0 and the
 * object name at rank 1. readExportedObject binds a handle, then reads parallel arrays of ranks
 * and values from the stream. It accepts only the name rank, and it logs that rank and does not
 * store it. writeExportedObject sends either every field through writeExportedFields, or a count
 * followed by each requested field through writeExportedField. The package accessors let the
 * helper fill in the name, and pkgBit_SetObjName also flags it so that isModObjName reports true.
 */
package LanvaRex.mellano.oms.osact.foundation;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

public class DisplayDependingComponentOrig extends IlEntity 
{
  // logging support object
  private static final Log log = LogManagerCls.findLog(DisplayDependingComponentOrig.class);

  //	field ranks
  private static final int HandleRankCN = 0;
  /**
   * These rank numbers identify each field on the wire; writeExportedField switches on them, and
   * the helper's initField uses the same values 0 and 1.
   */
  private static final int ObjNameRankCN = 1;

  //
  // Constructors
  //
 public DisplayDependingComponentOrig()
  {
    super(1);
  }
 public DisplayDependingComponentOrig(int fieldCount) 
  {
    super(fieldCount);
  }
 public DisplayDependingComponentOrig(ObjectHandle _handle) 
  {
    // The helper's createClientObject uses this constructor, so the handle is fixed before any
    // field is copied.
    super(_handle, 1);
  }
 public DisplayDependingComponentOrig(ObjectHandle _handle, int fieldCount) 
  {
    super(_handle, fieldCount);
  }


	//
	// ProxyObject methods
	//
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
		throws ProxyException
	{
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
		// The handle is bound before any field data is read, so it stays set even when the read
		// below throws.
		setHandle(_handle);
		
	  // Read in the list of field ranks and values
	  int[] fieldRanks = null;
	  Object[] fields = null;
	  try 
	  {
	    fieldRanks = stream.readInts();
	    fields = stream.readObjects();
	  } 
	  catch (Exception ex)
	  {
	  	// Any failure while reading the stream comes out as a ProxyException with code 27, the
	  	// same code used by every error in this class.
	  	throw new ProxyException(ex, 27);
	  }
	  
	  // Set each field read from the communication stream
	  if (fieldRanks != null) 
	  {
	    for (int ii = 0; ii < fieldRanks.length; ++ii) 
	    {
	      switch (fieldRanks[ii]) 
	      {
	        // A value that arrives for the name is logged and dropped rather than assigned, and
	        // the loop goes on to the next rank.
	        case ObjNameRankCN:
	          // skip the read of non-writable field
	          log.error("Failed to set the non-writable attribute 'ObjName' in " +
	                "class mellano.oms.osact.foundation.DisplayDependingComponentOrig.");
	          break;
	        // Any other rank, including the handle rank 0, aborts the read at the first
	        // occurrence; fields handled earlier in the loop stay as they were.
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
		if (stream == null)
		{
			throw new ProxyException("writeExportedObject(): stream == null",
					27);
		}
		
	  // With no ranks, all fields are sent. Otherwise the count comes first and then the fields in
	  // the caller's order, so a repeated rank is written twice; for example, ranks {1} write the
	  // int 1 followed by the name string.
	  if ((fieldRanks == null) || (fieldRanks.length == 0)) 
	  {
	    writeExportedFields(stream);
	  } 
	  else 
	  {
	    stream.writeInt(fieldRanks.length);
	    for (int ii = 0; ii < fieldRanks.length; ++ii) 
	    {
	      writeExportedField(stream, fieldRanks[ii]);
	    }
	  }
	}

	//
	// Package methods
	//
	boolean isModObjName() { return isModified(ObjNameRankCN); }

	String pkg_GetObjName() { return ObjName; }
	void pkg_SetObjName(String val) { ObjName=val; }
	/**
	 * The cast throws ClassCastException for a non-String and lets null through; unlike
	 * pkg_SetObjName, this marks rank 1 as modified.
	 */
	void pkgBit_SetObjName(Object val) 
	{
		String setVal = (String)val;
		ObjName=setVal; 
		setModified(ObjNameRankCN); 
	}

	//
	// Protected methods
	//	
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
	 throws ProxyException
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
				throw new ProxyException("writeExportedField(): invalid field rank",
						27);
		}
	}

	protected void writeExportedFields(CSMOutputStream stream)
	 throws ProxyException
	{
		// The count 2 matches the two writeObject calls below, one for each rank in order; adding
		// a field means changing both.
		stream.writeInt(2);	// number of fields in super class + this class
		
		// class fields
		stream.writeObject(ExportedType.objCN, handle);
		stream.writeObject(ExportedType.strCN, ObjName);	
	}

}
