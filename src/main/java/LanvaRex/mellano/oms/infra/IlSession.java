/*
 * Carries a session's 21 attributes, plus an object handle at rank 0, across CSM proxy streams.
 * readExportedObject reads parallel arrays of ranks and values and sends each writable rank to a
 * pkgBit setter, which stores the value and marks that rank modified through the superclass.
 * Read-only ranks are logged and skipped. writeExportedObject writes either every entry through
 * writeExportedFields or a chosen list through writeExportedField, as a count followed by tagged
 * values. Int fields use -2147483647 as a null marker in both directions, while the pkg_ get and
 * set methods touch fields without changing any modified flag.
 */
package LanvaRex.mellano.oms.infra;

import LanvaRex.mellano.epi.session.EpiSessionContext;

import mellano.epi.log.Log;
import mellano.epi.log.LogManagerCls;
import mellano.epi.proxy.util.CSMInputStream;
import mellano.epi.proxy.util.CSMOutputStream;
import mellano.epi.proxy.util.ExportedType;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;

import java.util.Date;

public class IlSession extends EpiSessionContext {
	/**
	 * Ranks 0 to 21 match the case labels in the switches below. The switches and the isModified
	 * and setModified calls repeat these numbers as literals, so renumbering a field means editing
	 * every one of those places together.
	 */
	private static final int HandleRankCN = 0;
	private static final int lastAvailableStepInstanceIdRankCN = 1;
	private static final int availableStepInstanceCounterRankCN = 2;
	private static final int MESSAGE_STACKRankCN = 3;
	private static final int languageCodeRankCN = 4;
	private static final int workPositionRankCN = 5;
	private static final int roleIdRankCN = 6;
	private static final int refCounterRankCN = 7;
	private static final int clientErrorFlagRankCN = 8;
	private static final int errorCounterRankCN = 9;
	private static final int connectionNumberRankCN = 10;
	private static final int dateTimeFormatRankCN = 11;
	private static final int connectDateTimeRankCN = 12;
	private static final int minutesToShutdownRankCN = 13;
	private static final int clientDateTimeFormatRankCN = 14;
	private static final int negModeRankCN = 15;
	private static final int teamNameRankCN = 16;
	private static final int supervisedTeamNameRankCN = 17;
	private static final int salesChannelRankCN = 18;
	private static final int languageCodeStrRankCN = 19;
	private static final int SecurityProfileIdRankCN = 20;
	private static final int WebServerMachineRankCN = 21;
	/**
	 * The int fields below hold -2147483647 to stand for null. The pkgBit setters store that value
	 * for a null input, and the writers turn it back into a bare null tag.
	 */
	protected String lastAvailableStepInstanceId;
	protected int availableStepInstanceCounter;
	protected ObjectHandle MESSAGE_STACK;
	protected String languageCode;
	protected String workPosition;
	protected String roleId;
	protected int refCounter;
	protected boolean clientErrorFlag;
	protected int errorCounter;
	protected int connectionNumber;
	protected String dateTimeFormat;
	protected Date connectDateTime;
	protected int minutesToShutdown;
	protected String clientDateTimeFormat;
	protected String negMode;
	protected String teamName;
	protected String supervisedTeamName;
	protected String salesChannel;
	protected String languageCodeStr;
	protected String SecurityProfileId;
	protected String WebServerMachine;

	/**
	 * Passes 21 as the field count, the same as the highest rank.
	 */
	public IlSession() {
		super(21);
	}

	/**
	 * Lets the caller pass a field count other than 21.
	 */
	public IlSession(int fieldCount) {
		super(fieldCount);
	}

	/**
	 * Wraps an existing handle and uses the default count of 21.
	 */
	public IlSession(ObjectHandle _handle) {
		super(_handle, 21);
	}

	public IlSession(ObjectHandle _handle, int fieldCount) {
		super(_handle, fieldCount);
	}

	/**
	 * Both arguments must be non-null or it throws with code 27. The stream yields an int array of
	 * ranks and then an object array of values, matched by index, so the values must be at least
	 * as long as the ranks. For example, ranks {4, 15} with values {"a", "b"} set languageCode to
	 * "a" and negMode to "b" and mark ranks 4 and 15 modified.
	 */
	public void readExportedObject(CSMInputStream stream, ObjectHandle _handle)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException("readExportedObject(): stream == null", 27);
		}
		if (_handle == null) {
			throw new ProxyException("readExportedObject(): _handle == null", 27);
		}

		// Set before the stream is read, so the new handle stays in place even if the read below
		// fails.
		setHandle(_handle);

		int[] fieldRanks = null;
		Object[] values = null;
		try {
			fieldRanks = stream.readInts();
			values = stream.readObjects();
		} catch (Exception e) {
			throw new ProxyException(e, 27);
		}

		// A null rank array returns with every field left as it was.
		if (fieldRanks != null) {
			for (int i = 0; i < fieldRanks.length; i++) {
				// Ranks 1, 2, 4, 14, 15, 20 and 21 are writable and go through their pkgBit
				// setters. Every other listed rank logs an error, ignores its value and lets the
				// loop go on. Rank 0 has no case, so the handle can't be set through the field
				// list.
				switch (fieldRanks[i]) {
				case 1:
					pkgBit_SetlastAvailableStepInstanceId(values[i]);
					break;
				case 2:
					pkgBit_SetavailableStepInstanceCounter(values[i]);
					break;
				case 3:
					log.error("Failed to set the non-writable attribute 'MESSAGE_STACK' in class mellano.oms.infra.IlSession.");
					break;
				case 4:
					pkgBit_SetlanguageCode(values[i]);
					break;
				case 5:
					log.error("Failed to set the non-writable attribute 'workPosition' in class mellano.oms.infra.IlSession.");
					break;
				case 6:
					log.error("Failed to set the non-writable attribute 'roleId' in class mellano.oms.infra.IlSession.");
					break;
				case 7:
					log.error("Failed to set the non-writable attribute 'refCounter' in class mellano.oms.infra.IlSession.");
					break;
				case 8:
					log.error("Failed to set the non-writable attribute 'clientErrorFlag' in class mellano.oms.infra.IlSession.");
					break;
				case 9:
					log.error("Failed to set the non-writable attribute 'errorCounter' in class mellano.oms.infra.IlSession.");
					break;
				case 10:
					log.error("Failed to set the non-writable attribute 'connectionNumber' in class mellano.oms.infra.IlSession.");
					break;
				case 11:
					log.error("Failed to set the non-writable attribute 'dateTimeFormat' in class mellano.oms.infra.IlSession.");
					break;
				case 12:
					log.error("Failed to set the non-writable attribute 'connectDateTime' in class mellano.oms.infra.IlSession.");
					break;
				case 13:
					log.error("Failed to set the non-writable attribute 'minutesToShutdown' in class mellano.oms.infra.IlSession.");
					break;
				case 14:
					pkgBit_SetclientDateTimeFormat(values[i]);
					break;
				case 15:
					pkgBit_SetnegMode(values[i]);
					break;
				case 16:
					log.error("Failed to set the non-writable attribute 'teamName' in class mellano.oms.infra.IlSession.");
					break;
				case 17:
					log.error("Failed to set the non-writable attribute 'supervisedTeamName' in class mellano.oms.infra.IlSession.");
					break;
				case 18:
					log.error("Failed to set the non-writable attribute 'salesChannel' in class mellano.oms.infra.IlSession.");
					break;
				case 19:
					log.error("Failed to set the non-writable attribute 'languageCodeStr' in class mellano.oms.infra.IlSession.");
					break;
				case 20:
					pkgBit_SetSecurityProfileId(values[i]);
					break;
				case 21:
					pkgBit_SetWebServerMachine(values[i]);
					break;
				// An unknown rank, 0 included, aborts with code 27. Ranks earlier in the array
				// have already been applied by then and stay applied.
				default:
					throw new ProxyException(
							"readExportedObject(): invalid field rank", 27);
				}
			}
		}
	}

	/**
	 * A null or empty rank array writes every field. Otherwise it writes the array length and then
	 * each listed field in the caller's order, so the reader must expect that same order, and a
	 * duplicated rank is written twice. For example, ranks {2, 8} write 2, then rank 2's tag and
	 * value, then boolCN and the flag.
	 */
	public void writeExportedObject(CSMOutputStream stream, int[] fieldRanks)
			throws ProxyException {
		if (stream == null) {
			throw new ProxyException("writeExportedObject(): stream == null", 27);
		}
		if ((fieldRanks == null) || (fieldRanks.length == 0))
			writeExportedFields(stream);
		else {
			stream.writeInt(fieldRanks.length);
			for (int i = 0; i < fieldRanks.length; i++)
				writeExportedField(stream, fieldRanks[i]);
		}
	}

	/**
	 * Each isMod method returns the superclass modified flag at its field's rank. Only the
	 * matching pkgBit setter sets that flag.
	 */
	boolean isModlastAvailableStepInstanceId() {
		return isModified(1);
	}

	/**
	 * The pkg_ getters and setters read or assign the field directly and never change the modified
	 * flag.
	 */
	String pkg_GetlastAvailableStepInstanceId() {
		return this.lastAvailableStepInstanceId;
	}

	void pkg_SetlastAvailableStepInstanceId(String val) {
		this.lastAvailableStepInstanceId = val;
	}

	/**
	 * Casts the untyped stream value, so a value of another type throws ClassCastException. A null
	 * is stored as null, and rank 1 is marked modified either way.
	 */
	void pkgBit_SetlastAvailableStepInstanceId(Object val) {
		String setVal = (String) val;
		this.lastAvailableStepInstanceId = setVal;
		setModified(1);
	}

	boolean isModavailableStepInstanceCounter() {
		return isModified(2);
	}

	int pkg_GetavailableStepInstanceCounter() {
		return this.availableStepInstanceCounter;
	}

	void pkg_SetavailableStepInstanceCounter(int val) {
		this.availableStepInstanceCounter = val;
	}

	/**
	 * A null Integer is stored as -2147483647, which writeExportedField sends out as a bare nullCN
	 * tag. Because of this, a real value of -2147483647 is also written as null. Trace: null in,
	 * -2147483647 stored, nullCN written.
	 */
	void pkgBit_SetavailableStepInstanceCounter(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null)
			this.availableStepInstanceCounter = -2147483647;
		else {
			this.availableStepInstanceCounter = setVal.intValue();
		}
		setModified(2);
	}

	boolean isModMESSAGE_STACK() {
		return isModified(3);
	}

	ObjectHandle pkg_GetMESSAGE_STACK() {
		return this.MESSAGE_STACK;
	}

	void pkg_SetMESSAGE_STACK(ObjectHandle val) {
		this.MESSAGE_STACK = val;
	}

	/**
	 * readExportedObject logs rank 3 instead of calling this setter.
	 */
	void pkgBit_SetMESSAGE_STACK(Object val) {
		ObjectHandle setVal = (ObjectHandle) val;
		this.MESSAGE_STACK = setVal;
		setModified(3);
	}

	boolean isModlanguageCode() {
		return isModified(4);
	}

	String pkg_GetlanguageCode() {
		return this.languageCode;
	}

	void pkg_SetlanguageCode(String val) {
		this.languageCode = val;
	}

	void pkgBit_SetlanguageCode(Object val) {
		String setVal = (String) val;
		this.languageCode = setVal;
		setModified(4);
	}

	boolean isModworkPosition() {
		return isModified(5);
	}

	String pkg_GetworkPosition() {
		return this.workPosition;
	}

	void pkg_SetworkPosition(String val) {
		this.workPosition = val;
	}

	void pkgBit_SetworkPosition(Object val) {
		String setVal = (String) val;
		this.workPosition = setVal;
		setModified(5);
	}

	boolean isModroleId() {
		return isModified(6);
	}

	String pkg_GetroleId() {
		return this.roleId;
	}

	void pkg_SetroleId(String val) {
		this.roleId = val;
	}

	void pkgBit_SetroleId(Object val) {
		String setVal = (String) val;
		this.roleId = setVal;
		setModified(6);
	}

	boolean isModrefCounter() {
		return isModified(7);
	}

	int pkg_GetrefCounter() {
		return this.refCounter;
	}

	void pkg_SetrefCounter(int val) {
		this.refCounter = val;
	}

	/**
	 * Uses the same null marker as rank 2, so a null read here is written back as a null tag.
	 */
	void pkgBit_SetrefCounter(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null)
			this.refCounter = -2147483647;
		else {
			this.refCounter = setVal.intValue();
		}
		setModified(7);
	}

	boolean isModclientErrorFlag() {
		return isModified(8);
	}

	boolean pkg_GetclientErrorFlag() {
		return this.clientErrorFlag;
	}

	void pkg_SetclientErrorFlag(boolean val) {
		this.clientErrorFlag = val;
	}

	/**
	 * A null Boolean becomes false. The flag has no null marker, so rank 8 is always written with
	 * a bool tag.
	 */
	void pkgBit_SetclientErrorFlag(Object val) {
		Boolean setVal = (Boolean) val;
		if (setVal == null)
			this.clientErrorFlag = false;
		else {
			this.clientErrorFlag = setVal.booleanValue();
		}
		setModified(8);
	}

	boolean isModerrorCounter() {
		return isModified(9);
	}

	int pkg_GeterrorCounter() {
		return this.errorCounter;
	}

	void pkg_SeterrorCounter(int val) {
		this.errorCounter = val;
	}

	/**
	 * Null maps to -2147483647, as with the other int fields.
	 */
	void pkgBit_SeterrorCounter(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null)
			this.errorCounter = -2147483647;
		else {
			this.errorCounter = setVal.intValue();
		}
		setModified(9);
	}

	boolean isModconnectionNumber() {
		return isModified(10);
	}

	int pkg_GetconnectionNumber() {
		return this.connectionNumber;
	}

	void pkg_SetconnectionNumber(int val) {
		this.connectionNumber = val;
	}

	/**
	 * Null maps to -2147483647, as with the other int fields.
	 */
	void pkgBit_SetconnectionNumber(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null)
			this.connectionNumber = -2147483647;
		else {
			this.connectionNumber = setVal.intValue();
		}
		setModified(10);
	}

	boolean isModdateTimeFormat() {
		return isModified(11);
	}

	String pkg_GetdateTimeFormat() {
		return this.dateTimeFormat;
	}

	void pkg_SetdateTimeFormat(String val) {
		this.dateTimeFormat = val;
	}

	void pkgBit_SetdateTimeFormat(Object val) {
		String setVal = (String) val;
		this.dateTimeFormat = setVal;
		setModified(11);
	}

	boolean isModconnectDateTime() {
		return isModified(12);
	}

	Date pkg_GetconnectDateTime() {
		return this.connectDateTime;
	}

	void pkg_SetconnectDateTime(Date val) {
		this.connectDateTime = val;
	}

	/**
	 * Stores the Date reference exactly as passed in and marks rank 12 modified.
	 */
	void pkgBit_SetconnectDateTime(Object val) {
		Date setVal = (Date) val;
		this.connectDateTime = setVal;
		setModified(12);
	}

	boolean isModminutesToShutdown() {
		return isModified(13);
	}

	int pkg_GetminutesToShutdown() {
		return this.minutesToShutdown;
	}

	void pkg_SetminutesToShutdown(int val) {
		this.minutesToShutdown = val;
	}

	/**
	 * Null maps to -2147483647, which is written out as a null tag.
	 */
	void pkgBit_SetminutesToShutdown(Object val) {
		Integer setVal = (Integer) val;
		if (setVal == null)
			this.minutesToShutdown = -2147483647;
		else {
			this.minutesToShutdown = setVal.intValue();
		}
		setModified(13);
	}

	boolean isModclientDateTimeFormat() {
		return isModified(14);
	}

	String pkg_GetclientDateTimeFormat() {
		return this.clientDateTimeFormat;
	}

	void pkg_SetclientDateTimeFormat(String val) {
		this.clientDateTimeFormat = val;
	}

	void pkgBit_SetclientDateTimeFormat(Object val) {
		String setVal = (String) val;
		this.clientDateTimeFormat = setVal;
		setModified(14);
	}

	boolean isModnegMode() {
		return isModified(15);
	}

	String pkg_GetnegMode() {
		return this.negMode;
	}

	void pkg_SetnegMode(String val) {
		this.negMode = val;
	}

	void pkgBit_SetnegMode(Object val) {
		String setVal = (String) val;
		this.negMode = setVal;
		setModified(15);
	}

	boolean isModteamName() {
		return isModified(16);
	}

	String pkg_GetteamName() {
		return this.teamName;
	}

	void pkg_SetteamName(String val) {
		this.teamName = val;
	}

	void pkgBit_SetteamName(Object val) {
		String setVal = (String) val;
		this.teamName = setVal;
		setModified(16);
	}

	boolean isModsupervisedTeamName() {
		return isModified(17);
	}

	String pkg_GetsupervisedTeamName() {
		return this.supervisedTeamName;
	}

	void pkg_SetsupervisedTeamName(String val) {
		this.supervisedTeamName = val;
	}

	void pkgBit_SetsupervisedTeamName(Object val) {
		String setVal = (String) val;
		this.supervisedTeamName = setVal;
		setModified(17);
	}

	boolean isModsalesChannel() {
		return isModified(18);
	}

	String pkg_GetsalesChannel() {
		return this.salesChannel;
	}

	void pkg_SetsalesChannel(String val) {
		this.salesChannel = val;
	}

	void pkgBit_SetsalesChannel(Object val) {
		String setVal = (String) val;
		this.salesChannel = setVal;
		setModified(18);
	}

	boolean isModlanguageCodeStr() {
		return isModified(19);
	}

	String pkg_GetlanguageCodeStr() {
		return this.languageCodeStr;
	}

	void pkg_SetlanguageCodeStr(String val) {
		this.languageCodeStr = val;
	}

	void pkgBit_SetlanguageCodeStr(Object val) {
		String setVal = (String) val;
		this.languageCodeStr = setVal;
		setModified(19);
	}

	boolean isModSecurityProfileId() {
		return isModified(20);
	}

	String pkg_GetSecurityProfileId() {
		return this.SecurityProfileId;
	}

	void pkg_SetSecurityProfileId(String val) {
		this.SecurityProfileId = val;
	}

	void pkgBit_SetSecurityProfileId(Object val) {
		String setVal = (String) val;
		this.SecurityProfileId = setVal;
		setModified(20);
	}

	boolean isModWebServerMachine() {
		return isModified(21);
	}

	String pkg_GetWebServerMachine() {
		return this.WebServerMachine;
	}

	void pkg_SetWebServerMachine(String val) {
		this.WebServerMachine = val;
	}

	void pkgBit_SetWebServerMachine(Object val) {
		String setVal = (String) val;
		this.WebServerMachine = setVal;
		setModified(21);
	}

	/**
	 * Writes one field as a type tag plus its value. String, object and date fields go through
	 * writeObject with their tag, while int fields are written by hand so the marker becomes a
	 * lone nullCN with no value after it. For example, errorCounter = 3 writes intCN and then 3,
	 * but errorCounter = -2147483647 writes only nullCN.
	 */
	protected void writeExportedField(CSMOutputStream stream, int fieldRank)
			throws ProxyException {
		switch (fieldRank) {
		case 0:
			// The handle comes from the superclass. It can be written by rank 0 but can't be read
			// back by rank.
			stream.writeObject(ExportedType.objCN, this.handle);
			break;
		case 1:
			stream.writeObject(ExportedType.strCN,
					this.lastAvailableStepInstanceId);

			break;
		case 2:
			if (this.availableStepInstanceCounter == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.availableStepInstanceCounter);
			}break;
		case 3:
			stream.writeObject(ExportedType.objCN, this.MESSAGE_STACK);

			break;
		case 4:
			stream.writeObject(ExportedType.strCN, this.languageCode);

			break;
		case 5:
			stream.writeObject(ExportedType.strCN, this.workPosition);

			break;
		case 6:
			stream.writeObject(ExportedType.strCN, this.roleId);

			break;
		case 7:
			if (this.refCounter == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.refCounter);
			}break;
		case 8:
			// There is no null form, so the tag is always boolCN and the value always follows.
			stream.writeFieldType(ExportedType.boolCN);
			stream.writeBoolean(this.clientErrorFlag);

			break;
		case 9:
			if (this.errorCounter == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.errorCounter);
			}break;
		case 10:
			if (this.connectionNumber == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.connectionNumber);
			}break;
		case 11:
			stream.writeObject(ExportedType.strCN, this.dateTimeFormat);

			break;
		case 12:
			stream.writeObject(ExportedType.dateCN, this.connectDateTime);

			break;
		case 13:
			if (this.minutesToShutdown == -2147483647)
				stream.writeFieldType(ExportedType.nullCN);
			else {
				stream.writeFieldType(ExportedType.intCN);
				stream.writeInt(this.minutesToShutdown);
			}break;
		case 14:
			stream.writeObject(ExportedType.strCN, this.clientDateTimeFormat);

			break;
		case 15:
			stream.writeObject(ExportedType.strCN, this.negMode);

			break;
		case 16:
			stream.writeObject(ExportedType.strCN, this.teamName);

			break;
		case 17:
			stream.writeObject(ExportedType.strCN, this.supervisedTeamName);

			break;
		case 18:
			stream.writeObject(ExportedType.strCN, this.salesChannel);

			break;
		case 19:
			stream.writeObject(ExportedType.strCN, this.languageCodeStr);

			break;
		case 20:
			stream.writeObject(ExportedType.strCN, this.SecurityProfileId);

			break;
		case 21:
			stream.writeObject(ExportedType.strCN, this.WebServerMachine);

			break;
		// Ranks outside 0 to 21 abort with code 27. Fields written for earlier ranks are already
		// in the stream.
		default:
			throw new ProxyException(
					"writeExportedField(): invalid field rank", 27);
		}
	}

	/**
	 * The output is the same as a selective write of ranks 0 through 21 in order: a count of 22
	 * and then each field with the same encoding writeExportedField uses.
	 */
	protected void writeExportedFields(CSMOutputStream stream)
			throws ProxyException {
		// This count must equal the number of entries written below, which is the handle plus 21
		// fields. Adding a field means raising it.
		stream.writeInt(22);

		stream.writeObject(ExportedType.objCN, this.handle);
		stream.writeObject(ExportedType.strCN, this.lastAvailableStepInstanceId);
		// The int fields use the same marker check as writeExportedField, so a null-marked value
		// writes only the nullCN tag.
		if (this.availableStepInstanceCounter == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.availableStepInstanceCounter);
		}
		stream.writeObject(ExportedType.objCN, this.MESSAGE_STACK);
		stream.writeObject(ExportedType.strCN, this.languageCode);
		stream.writeObject(ExportedType.strCN, this.workPosition);
		stream.writeObject(ExportedType.strCN, this.roleId);
		if (this.refCounter == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.refCounter);
		}
		// The flag is always written as a bool tag followed by its value.
		stream.writeFieldType(ExportedType.boolCN);
		stream.writeBoolean(this.clientErrorFlag);
		if (this.errorCounter == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.errorCounter);
		}
		if (this.connectionNumber == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.connectionNumber);
		}
		stream.writeObject(ExportedType.strCN, this.dateTimeFormat);
		stream.writeObject(ExportedType.dateCN, this.connectDateTime);
		if (this.minutesToShutdown == -2147483647)
			stream.writeFieldType(ExportedType.nullCN);
		else {
			stream.writeFieldType(ExportedType.intCN);
			stream.writeInt(this.minutesToShutdown);
		}
		stream.writeObject(ExportedType.strCN, this.clientDateTimeFormat);
		stream.writeObject(ExportedType.strCN, this.negMode);
		stream.writeObject(ExportedType.strCN, this.teamName);
		stream.writeObject(ExportedType.strCN, this.supervisedTeamName);
		stream.writeObject(ExportedType.strCN, this.salesChannel);
		stream.writeObject(ExportedType.strCN, this.languageCodeStr);
		stream.writeObject(ExportedType.strCN, this.SecurityProfileId);
		stream.writeObject(ExportedType.strCN, this.WebServerMachine);
	}
	
	/**
	 * Logger for this class, used by readExportedObject to report ranks that can't be set.
	 */
	private static final Log log = LogManagerCls
	.findLog(IlSession.class);
}
