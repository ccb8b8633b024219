package LanvaRex.mellano.oms.apcore;

import LanvaRex.mellano.oms.infra.IlEntity;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

/**
 * Proxy class for server class mellano.oms.apcore.OaNameGroup
 */
public class   OaNameGroup
  extends		IlEntity

{

   /**
    * The log object defined for this class.
    */
   private static final	Log				log			= LogManagerCls.findLog( OaNameGroup.class );

   /**
    * Field rank of handle argument
    */
   private static final int	    HandleRankCN = 0;

   /**
    * Field rank of ObjName argument
    */
   private static final int	ObjNameRankCN = 1;
   



   /**
    * Constructs an empty object
    */
   public OaNameGroup()
   {
	   // The default field count is 1, the same count the handle-only constructor passes.
	   super( 1 );
   }

   /**
    * Constructs an empty object with the specified field count.
    * @param	fieldCount Number of fields passed to the superclass.
    */
   public OaNameGroup( int fieldCount )
   {
	   super( fieldCount );
   }

   /**
    * Constructs an object with a handle to the server object.
    * @param _handle An ObjectHandle pointing to the server-side instance of the object.
    */
   public OaNameGroup( ObjectHandle _handle )
   {
	   super( _handle, 1 );
   }

   /**
    * Constructs an object with a handle to the server object and with the
    * specified field count.
    * @param _handle An ObjectHandle pointing to the server-side instance of the object.
    * @param fieldCount Number of fields passed to the superclass.
    */
   public OaNameGroup( ObjectHandle _handle, int fieldCount )
   {
	   super( _handle, fieldCount );
   }




	/**
	 * Fill this object with its state as it was on the server.
	 * The only attribute, ObjName, is not writable, so it is only logged.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle ) throws ProxyException {
		if (stream == null) {
			throw new ProxyException( "readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException( "readExportedObject(): _handle == null", 27);
		}
		// The handle is set before the stream is read, so it stays set even when reading then
		// fails.
		setHandle( _handle);
		int[] fieldRanks	= null;
		Object values[]		= null;
		try {
			fieldRanks	= stream.readInts();
			values		= stream.readObjects();
		}
		catch (Exception e) {
			throw new ProxyException(e, 27);
		}
		// A null rank array applies nothing. The values array is read so the stream advances, but
		// it is never assigned to a field.
		if (fieldRanks != null) {
			for (int i=0; i < fieldRanks.length; i++) {
				switch (fieldRanks[i]) {
					// ObjName sent from the server is only logged, so pkg_GetObjName keeps
					// whatever value it held before.
					case ObjNameRankCN:			// ObjName

						log.error( "Failed to set the non-writable attribute \'ObjName\' in class mellano.oms.apcore.OaNameGroup." );

						break;
					// Rank 0 (the handle) is rejected here like any unknown rank; the handle comes
					// only from the _handle argument.
					default:
						throw new ProxyException("readExportedObject(): invalid field rank", 27); 
				}
			}
		}
	}

	/**
	 * Write the state of this object to stream according to
	 * the field ranks provided.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks) throws ProxyException {
	   if (stream == null) {
		   throw new ProxyException("writeExportedObject(): stream == null", 27);
	   }
       // Null or empty ranks send the full record: count 2, then the handle, then ObjName.
       if (fieldRanks == null || fieldRanks.length == 0) {
	      writeExportedFields(stream);
       }
	   else {
		   // The count goes first so the reader knows how many values follow. For example, ranks
		   // {1} write 1 and then ObjName, and a repeated rank is written twice.
		   stream.writeInt(fieldRanks.length); 
		   for (int i=0; i<fieldRanks.length; i++) {
			   writeExportedField(stream, fieldRanks[i]); 
		   }
	   }
	}

	/**
	 * Returns whether ObjName was modified.
	 */
	boolean isModObjName () {
	         return isModified(ObjNameRankCN);}

	// Package only methods for the attribute
	// To get or set the value directly on the field without going to the server.
	String pkg_GetObjName ()   {
		return ObjName;
	}

	
	/**
	 * Unlike pkgBit_SetObjName, this leaves the modified flag untouched, so isModObjName does not
	 * change.
	 */
	void pkg_SetObjName (String val)   {
		ObjName = val;
	}

	// Takes Object as parameter and sets the value and the status is set for the attribute
	
	void pkgBit_SetObjName (Object val)   {
		// A non-String value throws ClassCastException before anything changes. A null value
		// clears ObjName and still marks it modified.
		String setVal = (String) val;
		ObjName = setVal;
		setModified(ObjNameRankCN ); 
	}
	
	

	/**
	 * Write the value of the specified attribute to the stream.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank )  throws ProxyException {
		switch (fieldRank) {
			case HandleRankCN:					// handle
				stream.writeObject( ExportedType.objCN, handle );
				break;

			case ObjNameRankCN:			// ObjName
				stream.writeObject( ExportedType.strCN, ObjName );
				break;

			default:
				throw new ProxyException("writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * Write all the attribute values to the stream.
	 */
	protected void writeExportedFields(CSMOutputStream stream)  throws ProxyException {
		// The order must follow the rank constants: handle (rank 0), then ObjName (rank 1).
		stream.writeInt(2); 
		stream.writeObject( ExportedType.objCN, handle );
		stream.writeObject( ExportedType.strCN, ObjName );
	}

}
