/*
 * Maps a displayable tab object with four exported fields, ranks 0 to 3, to and from a proxy
 * stream. Reading stores the handle but sets no field: each known rank in the incoming array only
 * logs an error, and rank 0 or any unknown rank throws. Writing sends either the requested ranks
 * or all four fields, always preceded by a count, using the same rank numbers the reader matches
 * on.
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

public class ContactsTab
	extends Displayable
{
		private static final Log log = LogManagerCls.findLog(ContactsTab.class);

		/**
		 * Ranks 0 to 3 are the order writeExportedFields writes in, and its count of 4 must change
		 * together with them.
		 */
		private static final int HandleRankCN = 0;
		private static final int ObjNameRankCN = 1;
		private static final int isCommonDispRankCN = 2;
		private static final int isQuantityDispRankCN = 3;

		public ContactsTab() {
				super(3);
		}

		public ContactsTab(int fieldCount) {
				super(fieldCount);
		}

		public ContactsTab(ObjectHandle _handle) {
				super(_handle, 3);
		}

		public ContactsTab(ObjectHandle _handle, int fieldCount) {
				super(_handle, fieldCount);
		}

		@Override
		public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException
		{
				if (stream==null)
						throw new ProxyException("readExportedObject(): stream == null", 27);
				if (_handle==null)
						throw new ProxyException("readExportedObject(): _handle == null", 27);
				// The handle is kept even if reading the arrays then fails; read errors are
				// wrapped in a ProxyException with code 27.
				setHandle(_handle);
				int[] fieldRanks=null;
				Object[] values=null;

				try {
						fieldRanks=stream.readInts();
						values=stream.readObjects();
				} catch (Exception e) {
						throw new ProxyException(e, 27);
				}


				// With no writable ranks, a non-null array can only log errors or throw. For
				// example, ranks {1, 3} logs two errors and leaves ObjName and isQuantityDisp
				// unchanged, while ranks {2, 0} logs one error and then throws on rank 0.
				if (fieldRanks != null)
				{
						for (int i = 0; i < fieldRanks.length; i++)
						{
								switch (fieldRanks[i])
								{
										case ObjNameRankCN:
												log.error("Failed to set the non-writable attribute 'ObjName' in class mellano.oms.osact.foundation.ContactsTab.");
												break;

										case isCommonDispRankCN:
												log.error("Failed to set the non-writable attribute 'isCommonDisp' in class mellano.oms.osact.foundation.ContactsTab.");
												break;

										case isQuantityDispRankCN:
												log.error("Failed to set the non-writable attribute 'isQuantityDisp' in class mellano.oms.osact.foundation.ContactsTab.");
												break;

										default:
												throw new ProxyException("readExportedObject(): invalid field rank", 27);
								}
						}
				}

		}

		@Override
		public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException
		{
				if (stream==null)
						throw new ProxyException("writeExportedObject(): stream == null", 27);
				// A non-empty list sends its length and then each requested field; for example,
				// ranks {1} writes 1 then ObjName. A null or empty list sends the full record with
				// its count of 4.
				if ((fieldRanks != null) && (fieldRanks.length != 0))
				{
						stream.writeInt(fieldRanks.length);
						for (int i = 0; i < fieldRanks.length; i++)
								writeExportedField(stream, fieldRanks[i]);
				} else {
						writeExportedFields(stream);
				}

		}


		// Getters/Setters of field - ObjName
		boolean isModObjName()
		{
				return isModified(ObjNameRankCN);
		}

		String pkg_GetObjName()
		{
				return ObjName;
		}

		void pkg_SetObjName(String  val)
		{
				ObjName = val;
		}

		void pkgBit_SetObjName(Object val)
		{
				// Unlike pkg_SetObjName, this also raises the flag that isModObjName reads; a
				// non-String value throws ClassCastException.
				String setVal = (String) val;

				ObjName=setVal;
				setModified(ObjNameRankCN);

		}


		// Getters/Setters of field - isCommonDisp
		boolean isModisCommonDisp()
		{
				return isModified(isCommonDispRankCN);
		}

		boolean pkg_GetisCommonDisp()
		{
				return isCommonDisp;
		}

		void pkg_SetisCommonDisp(boolean  val)
		{
				isCommonDisp = val;
		}

		void pkgBit_SetisCommonDisp(Object val)
		{
				Boolean setVal = (Boolean) val;

				// A null Boolean becomes false, and the flag is raised either way.
				if ( setVal == null )
						isCommonDisp=false;
				else 
						isCommonDisp= setVal; 
				setModified(isCommonDispRankCN);

		}


		// Getters/Setters of field - isQuantityDisp
		boolean isModisQuantityDisp()
		{
				return isModified(isQuantityDispRankCN);
		}

		boolean pkg_GetisQuantityDisp()
		{
				return isQuantityDisp;
		}

		void pkg_SetisQuantityDisp(boolean  val)
		{
				isQuantityDisp = val;
		}

		void pkgBit_SetisQuantityDisp(Object val)
		{
				Boolean setVal = (Boolean) val;

				if ( setVal == null )
						isQuantityDisp=false;
				else 
						isQuantityDisp= setVal; 
				setModified(isQuantityDispRankCN);

		}


		@Override
		protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException
		{
				// Booleans go out as a type marker and then the value, while the string and the
				// handle go through writeObject; any rank above 3 throws.
				switch (fieldRank)
				{
						case HandleRankCN:
							stream.writeObject(ExportedType.objCN, handle);
							break;

						case ObjNameRankCN:
							stream.writeObject(ExportedType.strCN, ObjName);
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
							throw new ProxyException("writeExportedField(): invalid field rank", 27);
				}

		}

		@Override
		protected void writeExportedFields(CSMOutputStream stream) throws ProxyException
		{
				// Writes count 4 and then ranks 0 to 3 in order, matching a partial write of {0,
				// 1, 2, 3}.
				stream.writeInt(4);

				stream.writeObject(ExportedType.objCN, handle);

				stream.writeObject(ExportedType.strCN, ObjName);

				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isCommonDisp);

				stream.writeFieldType(ExportedType.boolCN);
				stream.writeBoolean(isQuantityDisp);

		}

}
