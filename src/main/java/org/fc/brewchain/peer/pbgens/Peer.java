/*
 * Defines three immutable protocol-buffer messages and two enums for exchanging peer records, with
 * nested Builders to create them and static parsers to read them from bytes. PMPeer holds eleven
 * scalar fields (ids, address, port, token, connection counts, org and status strings); PSPeerReq
 * wraps an optional PMPeer plus a params string, and PRetPeerReq wraps an optional PMPeer plus
 * retmsg and retcode. Each message's PARSER runs a private stream constructor that reads tags
 * until end of input, skips and discards unknown ones, and keeps the last value of a repeated
 * scalar. Serialising leaves out every field still at its default (empty string or 0), though a
 * present nested PMPeer is always written. The static block at the end decodes an embedded file
 * descriptor and derives the per-message descriptors and accessor tables that all reflective calls
 * on messages and Builders read, so Peer must finish class initialisation before those calls work.
 */
package org.fc.brewchain.peer.pbgens;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder class with a private constructor, so it is never instantiated; everything it offers is
 * static: the nested enums and messages and the shared file descriptor built by the static block
 * at the end.
 */
public final class Peer {
	private Peer() {
	}

	/**
	 * Registers nothing because the body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Narrows the full registry to its lite supertype and delegates, so both overloads do the same
	 * empty work.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Protobuf enum {@code org.fc.brewchain.peer.pbgens.PModule}
	 */
	public enum PModule implements ProtocolMessageEnum {
		/**
		 * <code>PEE = 0;</code>
		 */
		PEE(0),
		/**
		 * UNRECOGNIZED carries -1, which forNumber never returns it for; it stands for a wire
		 * value this enum does not list, and getNumber refuses to report its number.
		 */
		UNRECOGNIZED(-1);
		/**
		 * <code>PEE = 0;</code>
		 */
		public static final int PEE_VALUE = 0;

		/**
		 * Returns the wire number stored by the constructor; for UNRECOGNIZED it throws instead of
		 * exposing -1, so code that serialises a PModule must handle that constant before calling
		 * this.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PModule valueOf(int value) {
			// Same lookup as forNumber, including the null result for numbers it does not know.
			return forNumber(value);
		}

		/**
		 * Only 0 is known, so forNumber(0) gives PEE while every other number, -1 and 7 alike,
		 * gives null rather than UNRECOGNIZED.
		 */
		public static PModule forNumber(int value) {
			switch (value) {
			case 0:
				return PEE;
			default:
				return null;
			}
		}

		/**
		 * Hands the protobuf runtime its number-to-constant lookup; it shares forNumber's
		 * null-for-unknown rule.
		 */
		public static Internal.EnumLiteMap<PModule> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * One shared instance whose findValueByNumber just forwards to forNumber, so the two
		 * lookups cannot disagree.
		 */
		private static final Internal.EnumLiteMap<PModule> internalValueMap = new Internal.EnumLiteMap<PModule>() {
			public PModule findValueByNumber(int number) {
				return PModule.forNumber(number);
			}
		};

		/**
		 * Picks the descriptor entry by the constant's declaration position, so the order of
		 * constants here has to match the order of values inside the enum descriptor.
		 */
		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		/**
		 * PModule is the first enum type in the file descriptor, hence index 0; a different enum
		 * order in the encoded descriptor would return the wrong type.
		 */
		public static final Descriptors.EnumDescriptor getDescriptor() {
			return Peer.getDescriptor().getEnumTypes().get(0);
		}

		/**
		 * Cached copy of values(), since each values() call allocates a fresh array;
		 * valueOf(descriptor) indexes into this copy.
		 */
		private static final PModule[] VALUES = values();

		/**
		 * Turns a reflection descriptor back into a constant: a descriptor of another enum type is
		 * rejected, index -1 maps to UNRECOGNIZED, and any other index selects the constant at
		 * that declaration position.
		 */
		public static PModule valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			return VALUES[desc.getIndex()];
		}

		/**
		 * Wire number fixed by the constructor and read only through getNumber.
		 */
		private final int value;

		private PModule(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:org.fc.brewchain.peer.pbgens.PModule)
	}

	/**
	 * Protobuf enum {@code org.fc.brewchain.peer.pbgens.PCommand}
	 */
	public enum PCommand implements ProtocolMessageEnum {
		/**
		 * <code>INF = 0;</code>
		 */
		INF(0),
		/**
		 * <code>VLD = 1;</code>
		 */
		VLD(1),
		/**
		 * As in PModule, UNRECOGNIZED holds -1 for a wire number this enum does not list.
		 */
		UNRECOGNIZED(-1);

		/**
		 * <code>INF = 0;</code>
		 */
		public static final int INF_VALUE = 0;
		/**
		 * <code>VLD = 1;</code>
		 */
		public static final int VLD_VALUE = 1;

		/**
		 * INF reports 0 and VLD reports 1; UNRECOGNIZED throws just as it does in PModule.
		 */
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@Deprecated
		public static PCommand valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Two numbers are known, 0 for INF and 1 for VLD; anything else, such as 2, yields null.
		 */
		public static PCommand forNumber(int value) {
			switch (value) {
			case 0:
				return INF;
			case 1:
				return VLD;
			default:
				return null;
			}
		}

		public static Internal.EnumLiteMap<PCommand> internalGetValueMap() {
			return internalValueMap;
		}

		private static final Internal.EnumLiteMap<PCommand> internalValueMap = new Internal.EnumLiteMap<PCommand>() {
			public PCommand findValueByNumber(int number) {
				return PCommand.forNumber(number);
			}
		};

		public final Descriptors.EnumValueDescriptor getValueDescriptor() {
			return getDescriptor().getValues().get(ordinal());
		}

		public final Descriptors.EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final Descriptors.EnumDescriptor getDescriptor() {
			// PCommand is the second enum type in the file descriptor, index 1, after PModule at
			// index 0.
			return Peer.getDescriptor().getEnumTypes().get(1);
		}

		private static final PCommand[] VALUES = values();

		public static PCommand valueOf(Descriptors.EnumValueDescriptor desc) {
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			if (desc.getIndex() == -1) {
				return UNRECOGNIZED;
			}
			// Relies on descriptor index equalling declaration order: INF sits at index 0 and VLD
			// at index 1 in VALUES.
			return VALUES[desc.getIndex()];
		}

		private final int value;

		private PCommand(int value) {
			this.value = value;
		}

		// @@protoc_insertion_point(enum_scope:org.fc.brewchain.peer.pbgens.PCommand)
	}

	/**
	 * Read-only view implemented by both PMPeer and PMPeer.Builder, so code that only reads peer
	 * fields can take either; each string field has a String getter and a ByteString getter that
	 * return the same text, the latter encoded as UTF-8.
	 */
	public interface PMPeerOrBuilder extends
	// @@protoc_insertion_point(interface_extends:org.fc.brewchain.peer.pbgens.PMPeer)
			MessageOrBuilder {

		/**
		 * <pre>
		 *nodeid
		 * </pre>
		 * 
		 * <code>string nodeid = 1;</code>
		 */
		String getNodeid();

		/**
		 * <pre>
		 *nodeid
		 * </pre>
		 * 
		 * <code>string nodeid = 1;</code>
		 */
		ByteString getNodeidBytes();

		/**
		 * <pre>
		 * 角色
		 * </pre>
		 * 
		 * <code>string role = 2;</code>
		 */
		String getRole();

		/**
		 * <pre>
		 * 角色
		 * </pre>
		 * 
		 * <code>string role = 2;</code>
		 */
		ByteString getRoleBytes();

		/**
		 * <code>string peerid = 3;</code>
		 */
		String getPeerid();

		/**
		 * <code>string peerid = 3;</code>
		 */
		ByteString getPeeridBytes();

		/**
		 * <pre>
		 *远程地址
		 * </pre>
		 * 
		 * <code>string peeraddr = 4;</code>
		 */
		String getPeeraddr();

		/**
		 * <pre>
		 *远程地址
		 * </pre>
		 * 
		 * <code>string peeraddr = 4;</code>
		 */
		ByteString getPeeraddrBytes();

		/**
		 * <pre>
		 *远程端口
		 * </pre>
		 * 
		 * <code>int32 peerport = 5;</code>
		 */
		int getPeerport();

		/**
		 * <pre>
		 * 验证节点的 token
		 * </pre>
		 * 
		 * <code>string peertoken = 6;</code>
		 */
		String getPeertoken();

		/**
		 * <pre>
		 * 验证节点的 token
		 * </pre>
		 * 
		 * <code>string peertoken = 6;</code>
		 */
		ByteString getPeertokenBytes();

		/**
		 * <pre>
		 *核心连接数
		 * </pre>
		 * 
		 * <code>int32 coreconn = 7;</code>
		 */
		int getCoreconn();

		/**
		 * <pre>
		 *最大连接数
		 * </pre>
		 * 
		 * <code>int32 maxconn = 8;</code>
		 */
		int getMaxconn();

		/**
		 * <pre>
		 *组织
		 * </pre>
		 * 
		 * <code>string org = 9;</code>
		 */
		String getOrg();

		/**
		 * <pre>
		 *组织
		 * </pre>
		 * 
		 * <code>string org = 9;</code>
		 */
		ByteString getOrgBytes();

		/**
		 * <pre>
		 *当前是否在线
		 * </pre>
		 * 
		 * <code>string isup = 10;</code>
		 */
		String getIsup();

		/**
		 * <pre>
		 *当前是否在线
		 * </pre>
		 * 
		 * <code>string isup = 10;</code>
		 */
		ByteString getIsupBytes();

		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 * 
		 * <code>string netstatus = 11;</code>
		 */
		String getNetstatus();

		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 * 
		 * <code>string netstatus = 11;</code>
		 */
		ByteString getNetstatusBytes();
	}

	/**
	 * Protobuf type {@code org.fc.brewchain.peer.pbgens.PMPeer}
	 */
	public static final class PMPeer extends GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:org.fc.brewchain.peer.pbgens.PMPeer)
			PMPeerOrBuilder {
		// Use PMPeer.newBuilder() to construct.
		private PMPeer(GeneratedMessageV3.Builder<?> builder) {
			// Used by buildPartial, which passes itself here and then copies every field value
			// across after construction.
			super(builder);
		}

		/**
		 * Puts every field at its default, empty string or 0; this is the state of
		 * DEFAULT_INSTANCE and the starting point of the stream constructor, so a field absent
		 * from the input keeps this value.
		 */
		private PMPeer() {
			nodeid_ = "";
			role_ = "";
			peerid_ = "";
			peeraddr_ = "";
			peerport_ = 0;
			peertoken_ = "";
			coreconn_ = 0;
			maxconn_ = 0;
			org_ = "";
			isup_ = "";
			netstatus_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Parses one PMPeer field by field until readTag returns 0. A tag packs field number and
		 * wire type as number * 8 + type: nodeid is field 1 with length-delimited type 2, giving
		 * 10; peerport is field 5 with varint type 0, giving 40. A field seen twice keeps the
		 * later value.
		 */
		private PMPeer(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the all-default state so fields missing from the input end up empty or
			// 0.
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					// A zero tag marks end of input or of the current limit, which ends the loop
					// through the case 0 branch.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any tag not listed below is skipped and its content discarded; skipField
					// returns false on an end-group tag, which also stops the loop. Java matches
					// case labels by value, so this default placed first still only catches
					// unlisted tags.
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// Input that is not valid UTF-8 makes this call throw
						// InvalidProtocolBufferException instead of storing garbled text.
						String s = input.readStringRequireUtf8();

						nodeid_ = s;
						break;
					}
					// Tag 18 is field 2 with type 2: 2 * 8 + 2.
					case 18: {
						String s = input.readStringRequireUtf8();

						role_ = s;
						break;
					}
					// Tag 26 is field 3, length-delimited: 3 * 8 + 2.
					case 26: {
						String s = input.readStringRequireUtf8();

						peerid_ = s;
						break;
					}
					// Tag 34 is field 4, length-delimited: 4 * 8 + 2.
					case 34: {
						String s = input.readStringRequireUtf8();

						peeraddr_ = s;
						break;
					}
					case 40: {

						// int32 arrives as a varint; a negative value was sign-extended by the
						// writer and occupies ten bytes on the wire.
						peerport_ = input.readInt32();
						break;
					}
					// Tag 50 is field 6, length-delimited: 6 * 8 + 2.
					case 50: {
						String s = input.readStringRequireUtf8();

						peertoken_ = s;
						break;
					}
					// Tag 56 is field 7 as a varint: 7 * 8 + 0.
					case 56: {

						coreconn_ = input.readInt32();
						break;
					}
					// Tag 64 is field 8 as a varint: 8 * 8 + 0.
					case 64: {

						maxconn_ = input.readInt32();
						break;
					}
					// Tag 74 is field 9, length-delimited: 9 * 8 + 2.
					case 74: {
						String s = input.readStringRequireUtf8();

						org_ = s;
						break;
					}
					// Tag 82 is field 10, length-delimited: 10 * 8 + 2.
					case 82: {
						String s = input.readStringRequireUtf8();

						isup_ = s;
						break;
					}
					// Tag 90 is field 11, length-delimited: 11 * 8 + 2.
					case 90: {
						String s = input.readStringRequireUtf8();

						netstatus_ = s;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception, so a caller can use what
				// was read before the failure; Builder.mergeFrom(CodedInputStream) merges it in
				// this way.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O failures are wrapped into the protobuf exception type, so callers of
				// the parser see one exception kind, again carrying the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs whether parsing finished or failed.
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor stored by Peer's static block; reading that static field first
		 * triggers Peer's initialisation if it has not run yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Peer.internal_static_org_fc_brewchain_peer_pbgens_PMPeer_descriptor;
		}

		/**
		 * The accessor table backs reflective access such as getField by descriptor;
		 * ensureFieldAccessorsInitialized binds it to PMPeer and its Builder on first use and
		 * returns the same table afterwards.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Peer.internal_static_org_fc_brewchain_peer_pbgens_PMPeer_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PMPeer.class, Builder.class);
		}

		public static final int NODEID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString carrying the same UTF-8 text; each getter converts
		 * to the form it needs once and stores it back. The field is volatile so a form swapped in
		 * by one thread is visible to others; both forms hold equal text, so racing readers at
		 * worst repeat a conversion.
		 */
		private volatile Object nodeid_;

		/**
		 * <pre>
		 *nodeid
		 * </pre>
		 * 
		 * <code>string nodeid = 1;</code>
		 */
		public String getNodeid() {
			Object ref = nodeid_;
			// A String, as stored by the stream constructor or a String setter, is returned at
			// once without conversion.
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				// Decodes the bytes once and replaces the field with the String, so the next call
				// takes the fast branch.
				String s = bs.toStringUtf8();
				nodeid_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 *nodeid
		 * </pre>
		 * 
		 * <code>string nodeid = 1;</code>
		 */
		public ByteString getNodeidBytes() {
			// Mirror of getNodeid: encodes to UTF-8 once and caches the ByteString. writeTo and
			// getSerializedSize call this, so after serialisation the field stays in byte form
			// until getNodeid is called again.
			Object ref = nodeid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				nodeid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ROLE_FIELD_NUMBER = 2;
		/**
		 * Same two-form String or ByteString storage as nodeid_, starting as the empty string.
		 */
		private volatile Object role_;

		/**
		 * <pre>
		 * 角色
		 * </pre>
		 * 
		 * <code>string role = 2;</code>
		 */
		public String getRole() {
			// After writeTo has run the field holds bytes, so the first getRole afterwards pays
			// one decode and the later ones none.
			Object ref = role_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				role_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * 角色
		 * </pre>
		 * 
		 * <code>string role = 2;</code>
		 */
		public ByteString getRoleBytes() {
			Object ref = role_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				role_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PEERID_FIELD_NUMBER = 3;
		/**
		 * Like the other string fields, never null: the constructors start it empty and the parser
		 * only stores strings it has read.
		 */
		private volatile Object peerid_;

		/**
		 * <code>string peerid = 3;</code>
		 */
		public String getPeerid() {
			// Returns the empty string when peerid was absent from the input, because the
			// constructors start it at the empty string.
			Object ref = peerid_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				peerid_ = s;
				return s;
			}
		}

		/**
		 * <code>string peerid = 3;</code>
		 */
		public ByteString getPeeridBytes() {
			Object ref = peerid_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				peerid_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PEERADDR_FIELD_NUMBER = 4;
		/**
		 * The address text is stored exactly as received; no format check is applied in this
		 * class.
		 */
		private volatile Object peeraddr_;

		/**
		 * <pre>
		 *远程地址
		 * </pre>
		 * 
		 * <code>string peeraddr = 4;</code>
		 */
		public String getPeeraddr() {
			Object ref = peeraddr_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				peeraddr_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 *远程地址
		 * </pre>
		 * 
		 * <code>string peeraddr = 4;</code>
		 */
		public ByteString getPeeraddrBytes() {
			// Caching the bytes here also serves writeTo, whose writeString call then copies these
			// stored bytes instead of encoding again.
			Object ref = peeraddr_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				peeraddr_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PEERPORT_FIELD_NUMBER = 5;
		/**
		 * Plain int with 0 as default; 0 is never written out, so a port of 0 and an absent port
		 * read back identically.
		 */
		private int peerport_;

		/**
		 * <pre>
		 *远程端口
		 * </pre>
		 * 
		 * <code>int32 peerport = 5;</code>
		 */
		public int getPeerport() {
			return peerport_;
		}

		public static final int PEERTOKEN_FIELD_NUMBER = 6;
		/**
		 * Same two-form storage as nodeid_; equals and hashCode read it through getPeertoken,
		 * which forces a decode when the bytes form is held.
		 */
		private volatile Object peertoken_;

		/**
		 * <pre>
		 * 验证节点的 token
		 * </pre>
		 * 
		 * <code>string peertoken = 6;</code>
		 */
		public String getPeertoken() {
			// Byte-form values are decoded here on demand, including when equals or hashCode
			// compares or hashes this field.
			Object ref = peertoken_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				peertoken_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * 验证节点的 token
		 * </pre>
		 * 
		 * <code>string peertoken = 6;</code>
		 */
		public ByteString getPeertokenBytes() {
			Object ref = peertoken_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				peertoken_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CORECONN_FIELD_NUMBER = 7;
		/**
		 * Stores any int32 as received, negative values included; nothing in this class relates it
		 * to maxconn.
		 */
		private int coreconn_;

		/**
		 * <pre>
		 *核心连接数
		 * </pre>
		 * 
		 * <code>int32 coreconn = 7;</code>
		 */
		public int getCoreconn() {
			return coreconn_;
		}

		public static final int MAXCONN_FIELD_NUMBER = 8;
		/**
		 * Same rules as coreconn_: any int32 is stored and 0 is the omitted default.
		 */
		private int maxconn_;

		/**
		 * <pre>
		 *最大连接数
		 * </pre>
		 * 
		 * <code>int32 maxconn = 8;</code>
		 */
		public int getMaxconn() {
			return maxconn_;
		}

		public static final int ORG_FIELD_NUMBER = 9;
		/**
		 * Two-form string storage like the others, starting empty.
		 */
		private volatile Object org_;

		/**
		 * <pre>
		 *组织
		 * </pre>
		 * 
		 * <code>string org = 9;</code>
		 */
		public String getOrg() {
			// Returns the empty string, never null, for an org absent from the input.
			Object ref = org_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				org_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 *组织
		 * </pre>
		 * 
		 * <code>string org = 9;</code>
		 */
		public ByteString getOrgBytes() {
			Object ref = org_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				org_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ISUP_FIELD_NUMBER = 10;
		/**
		 * Holds free text rather than a boolean; this class imposes no set of allowed values.
		 */
		private volatile Object isup_;

		/**
		 * <pre>
		 *当前是否在线
		 * </pre>
		 * 
		 * <code>string isup = 10;</code>
		 */
		public String getIsup() {
			// Whatever valid UTF-8 text was read or set is returned unchanged.
			Object ref = isup_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				isup_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 *当前是否在线
		 * </pre>
		 * 
		 * <code>string isup = 10;</code>
		 */
		public ByteString getIsupBytes() {
			Object ref = isup_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				isup_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int NETSTATUS_FIELD_NUMBER = 11;
		/**
		 * Last of the eleven fields, same two-form storage as nodeid_.
		 */
		private volatile Object netstatus_;

		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 * 
		 * <code>string netstatus = 11;</code>
		 */
		public String getNetstatus() {
			// No validation of the text happens here; any string read from input or set through
			// the Builder is returned as is.
			Object ref = netstatus_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				netstatus_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * 当前状态
		 * </pre>
		 * 
		 * <code>string netstatus = 11;</code>
		 */
		public ByteString getNetstatusBytes() {
			Object ref = netstatus_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				netstatus_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Cache for isInitialized: -1 means not yet computed and 1 means initialised; 0 would mean
		 * not initialised, but no code here ever assigns it.
		 */
		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

		/**
		 * The first call stores 1 and every call returns true, so build() never throws the
		 * uninitialised error for a PMPeer.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in ascending field number, each only when it differs from its default, so
		 * an empty string or a 0 int is left out entirely. Testing emptiness through the Bytes
		 * getters also converts and caches the ByteString, so writeString then writes stored bytes
		 * without encoding again.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (!getNodeidBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 1, nodeid_);
			}
			if (!getRoleBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, role_);
			}
			if (!getPeeridBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 3, peerid_);
			}
			if (!getPeeraddrBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 4, peeraddr_);
			}
			if (peerport_ != 0) {
				// Ints are written as varints; peerport 8080 takes two bytes after its one-byte
				// tag.
				output.writeInt32(5, peerport_);
			}
			if (!getPeertokenBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 6, peertoken_);
			}
			if (coreconn_ != 0) {
				output.writeInt32(7, coreconn_);
			}
			if (maxconn_ != 0) {
				output.writeInt32(8, maxconn_);
			}
			if (!getOrgBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 9, org_);
			}
			if (!getIsupBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 10, isup_);
			}
			if (!getNetstatusBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 11, netstatus_);
			}
		}

		/**
		 * Sums the encoded size of every non-default field and caches it in memoizedSize, where -1
		 * means not yet computed; the message never changes, so the cache stays valid. Example:
		 * nodeid "abc" costs 1 tag byte + 1 length byte + 3 bytes = 5, and peerport 8080 costs 1
		 * tag byte + 2 varint bytes = 3, for 8 in all.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (!getNodeidBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(1, nodeid_);
			}
			if (!getRoleBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, role_);
			}
			if (!getPeeridBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(3, peerid_);
			}
			if (!getPeeraddrBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(4, peeraddr_);
			}
			if (peerport_ != 0) {
				// A negative int32 is sign-extended to ten varint bytes, so peerport -1 adds 11
				// bytes here rather than 2.
				size += CodedOutputStream.computeInt32Size(5, peerport_);
			}
			if (!getPeertokenBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(6, peertoken_);
			}
			if (coreconn_ != 0) {
				size += CodedOutputStream.computeInt32Size(7, coreconn_);
			}
			if (maxconn_ != 0) {
				size += CodedOutputStream.computeInt32Size(8, maxconn_);
			}
			if (!getOrgBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(9, org_);
			}
			if (!getIsupBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(10, isup_);
			}
			if (!getNetstatusBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(11, netstatus_);
			}
			// Stored before returning so writeTo callers that ask for the size repeatedly pay for
			// the sum once.
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PMPeer)) {
				return super.equals(obj);
			}
			PMPeer other = (PMPeer) obj;

			boolean result = true;
			result = result && getNodeid().equals(other.getNodeid());
			result = result && getRole().equals(other.getRole());
			result = result && getPeerid().equals(other.getPeerid());
			result = result && getPeeraddr().equals(other.getPeeraddr());
			result = result && (getPeerport() == other.getPeerport());
			result = result && getPeertoken().equals(other.getPeertoken());
			result = result && (getCoreconn() == other.getCoreconn());
			result = result && (getMaxconn() == other.getMaxconn());
			result = result && getOrg().equals(other.getOrg());
			result = result && getIsup().equals(other.getIsup());
			result = result && getNetstatus().equals(other.getNetstatus());
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Example of the mixing: start at 41, then 19 * 41 plus the descriptor hash, then per
			// field 37 * hash plus the field number and 53 * hash plus the value hash; int
			// arithmetic wraps silently on overflow.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + NODEID_FIELD_NUMBER;
			hash = (53 * hash) + getNodeid().hashCode();
			hash = (37 * hash) + ROLE_FIELD_NUMBER;
			hash = (53 * hash) + getRole().hashCode();
			hash = (37 * hash) + PEERID_FIELD_NUMBER;
			hash = (53 * hash) + getPeerid().hashCode();
			hash = (37 * hash) + PEERADDR_FIELD_NUMBER;
			hash = (53 * hash) + getPeeraddr().hashCode();
			hash = (37 * hash) + PEERPORT_FIELD_NUMBER;
			hash = (53 * hash) + getPeerport();
			hash = (37 * hash) + PEERTOKEN_FIELD_NUMBER;
			hash = (53 * hash) + getPeertoken().hashCode();
			hash = (37 * hash) + CORECONN_FIELD_NUMBER;
			hash = (53 * hash) + getCoreconn();
			hash = (37 * hash) + MAXCONN_FIELD_NUMBER;
			hash = (53 * hash) + getMaxconn();
			hash = (37 * hash) + ORG_FIELD_NUMBER;
			hash = (53 * hash) + getOrg().hashCode();
			hash = (37 * hash) + ISUP_FIELD_NUMBER;
			hash = (53 * hash) + getIsup().hashCode();
			hash = (37 * hash) + NETSTATUS_FIELD_NUMBER;
			hash = (53 * hash) + getNetstatus().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * All parseFrom overloads go through PARSER; the ByteString and byte[] forms throw
		 * InvalidProtocolBufferException on bad data, while the stream forms may also throw
		 * IOException from the stream.
		 */
		public static PMPeer parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PMPeer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PMPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PMPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads until end of stream, so the stream must hold exactly one message;
		 * parseWithIOException rethrows an underlying IOException itself instead of the protobuf
		 * wrapper.
		 */
		public static PMPeer parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PMPeer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow each other in one stream; at a clean end of stream it returns null instead of a
		 * message.
		 */
		public static PMPeer parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PMPeer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		/**
		 * Reads from the caller's coded stream until a zero tag, which is either the end of its
		 * data or a limit the caller pushed.
		 */
		public static PMPeer parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PMPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the default instance, which toBuilder turns into a fresh empty Builder
		 * without merging anything.
		 */
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		/**
		 * Copies every non-default field of prototype into a new Builder; fields left at default
		 * are already default there, so the copy is complete.
		 */
		public static Builder newBuilder(PMPeer prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		/**
		 * The identity test against DEFAULT_INSTANCE skips merging an all-default message into an
		 * all-default builder.
		 */
		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code org.fc.brewchain.peer.pbgens.PMPeer}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:org.fc.brewchain.peer.pbgens.PMPeer)
				PMPeerOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PMPeer_descriptor;
			}

			/**
			 * Same table as the message's, so reflective reads and writes on the Builder use the
			 * same field names.
			 */
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PMPeer_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PMPeer.class, Builder.class);
			}

			// Construct using
			// org.fc.brewchain.peer.pbgens.Peer.PMPeer.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			/**
			 * Parent-linked builder for nested editing; changes here are reported to that parent.
			 */
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PMPeer.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Resets the base state and then every field to the same defaults as the no-arg
			 * message constructor.
			 */
			public Builder clear() {
				super.clear();
				nodeid_ = "";

				role_ = "";

				peerid_ = "";

				peeraddr_ = "";

				peerport_ = 0;

				peertoken_ = "";

				coreconn_ = 0;

				maxconn_ = 0;

				org_ = "";

				isup_ = "";

				netstatus_ = "";

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PMPeer_descriptor;
			}

			public PMPeer getDefaultInstanceForType() {
				return PMPeer.getDefaultInstance();
			}

			/**
			 * Since isInitialized always returns true for PMPeer, build gives the same result as
			 * buildPartial and never throws here.
			 */
			public PMPeer build() {
				PMPeer result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the builder's field values into a new message, strings in whatever String or
			 * ByteString form they hold; ints are copied by value and both string forms are
			 * immutable, so later setter calls on this builder do not alter the returned message.
			 */
			public PMPeer buildPartial() {
				PMPeer result = new PMPeer(this);
				result.nodeid_ = nodeid_;
				result.role_ = role_;
				result.peerid_ = peerid_;
				result.peeraddr_ = peeraddr_;
				result.peerport_ = peerport_;
				result.peertoken_ = peertoken_;
				result.coreconn_ = coreconn_;
				result.maxconn_ = maxconn_;
				result.org_ = org_;
				result.isup_ = isup_;
				result.netstatus_ = netstatus_;
				// Marks the builder as built, so the next change is reported to any parent builder
				// again.
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			/**
			 * The reflective overrides exist only to narrow the return type to this Builder; the
			 * work is the superclass's, driven by the accessor table.
			 */
			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			/**
			 * A PMPeer goes to the typed merge below; any other message is merged by the
			 * reflective superclass path, which matches fields by descriptor.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof PMPeer) {
					return mergeFrom((PMPeer) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields where other holds a non-default value, so a merge can set
			 * a field but never reset it. Example: a builder with peerport 8080 merged with other
			 * peerport 0 keeps 8080, while other peerport 9000 replaces it. Merging the default
			 * instance returns at once, detected by identity.
			 */
			public Builder mergeFrom(PMPeer other) {
				if (other == PMPeer.getDefaultInstance())
					return this;
				if (!other.getNodeid().isEmpty()) {
					// Takes other's stored object as is, String or ByteString, avoiding a
					// conversion; the test above went through getNodeid, which may already have
					// cached a String in other.
					nodeid_ = other.nodeid_;
					onChanged();
				}
				if (!other.getRole().isEmpty()) {
					role_ = other.role_;
					onChanged();
				}
				if (!other.getPeerid().isEmpty()) {
					peerid_ = other.peerid_;
					onChanged();
				}
				if (!other.getPeeraddr().isEmpty()) {
					peeraddr_ = other.peeraddr_;
					onChanged();
				}
				if (other.getPeerport() != 0) {
					// Int fields go through their setters, which call onChanged themselves.
					setPeerport(other.getPeerport());
				}
				if (!other.getPeertoken().isEmpty()) {
					peertoken_ = other.peertoken_;
					onChanged();
				}
				if (other.getCoreconn() != 0) {
					setCoreconn(other.getCoreconn());
				}
				if (other.getMaxconn() != 0) {
					setMaxconn(other.getMaxconn());
				}
				if (!other.getOrg().isEmpty()) {
					org_ = other.org_;
					onChanged();
				}
				if (!other.getIsup().isEmpty()) {
					isup_ = other.isup_;
					onChanged();
				}
				if (!other.getNetstatus().isEmpty()) {
					netstatus_ = other.netstatus_;
					onChanged();
				}
				// Runs after every typed merge that gets past the default-instance check, even
				// when other only held default values.
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a complete message first and then merges it, so input fields override this
			 * builder only where they are non-default. On a parse error the partial message is
			 * pulled from the exception and merged in the finally block before the exception,
			 * unwrapped to its IOException cause when it has one, propagates; fields read before
			 * the failure therefore land in the builder.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PMPeer parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PMPeer) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own copy, starting empty and using the same two-form String or
			 * ByteString storage as the message field.
			 */
			private Object nodeid_ = "";

			/**
			 * <pre>
			 *nodeid
			 * </pre>
			 * 
			 * <code>string nodeid = 1;</code>
			 */
			public String getNodeid() {
				Object ref = nodeid_;
				// Same outcome as the message getter with the branches in the other order: bytes
				// are decoded once and the String cached.
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					nodeid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 *nodeid
			 * </pre>
			 * 
			 * <code>string nodeid = 1;</code>
			 */
			public ByteString getNodeidBytes() {
				// Encodes once and caches, so calling this before buildPartial hands the message a
				// ByteString it can write directly.
				Object ref = nodeid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					nodeid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 *nodeid
			 * </pre>
			 * 
			 * <code>string nodeid = 1;</code>
			 */
			public Builder setNodeid(String value) {
				// Null is refused with NullPointerException; an empty string is accepted and,
				// being the default, is later omitted from the wire.
				if (value == null) {
					throw new NullPointerException();
				}

				nodeid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *nodeid
			 * </pre>
			 * 
			 * <code>string nodeid = 1;</code>
			 */
			public Builder clearNodeid() {

				// Resets to the default instance's value, the empty string, and notifies any
				// parent builder.
				nodeid_ = getDefaultInstance().getNodeid();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *nodeid
			 * </pre>
			 * 
			 * <code>string nodeid = 1;</code>
			 */
			public Builder setNodeidBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Rejects bytes that are not valid UTF-8 with IllegalArgumentException, so the
				// field never holds text the String getter cannot decode; the String setter needs
				// no such check.
				checkByteStringIsUtf8(value);

				nodeid_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of role, same storage and rules as the builder's nodeid_.
			 */
			private Object role_ = "";

			/**
			 * <pre>
			 * 角色
			 * </pre>
			 * 
			 * <code>string role = 2;</code>
			 */
			public String getRole() {
				Object ref = role_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					role_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * 角色
			 * </pre>
			 * 
			 * <code>string role = 2;</code>
			 */
			public ByteString getRoleBytes() {
				Object ref = role_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					role_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * 角色
			 * </pre>
			 * 
			 * <code>string role = 2;</code>
			 */
			public Builder setRole(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				role_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 角色
			 * </pre>
			 * 
			 * <code>string role = 2;</code>
			 */
			public Builder clearRole() {

				role_ = getDefaultInstance().getRole();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 角色
			 * </pre>
			 * 
			 * <code>string role = 2;</code>
			 */
			public Builder setRoleBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same UTF-8 check as setNodeidBytes before the bytes are stored.
				checkByteStringIsUtf8(value);

				role_ = value;
				onChanged();
				return this;
			}

			private Object peerid_ = "";

			/**
			 * <code>string peerid = 3;</code>
			 */
			public String getPeerid() {
				Object ref = peerid_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					peerid_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>string peerid = 3;</code>
			 */
			public ByteString getPeeridBytes() {
				Object ref = peerid_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					peerid_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <code>string peerid = 3;</code>
			 */
			public Builder setPeerid(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Stores the String form; a later getPeeridBytes call will encode and cache the
				// bytes.
				peerid_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>string peerid = 3;</code>
			 */
			public Builder clearPeerid() {

				peerid_ = getDefaultInstance().getPeerid();
				onChanged();
				return this;
			}

			/**
			 * <code>string peerid = 3;</code>
			 */
			public Builder setPeeridBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				peerid_ = value;
				onChanged();
				return this;
			}

			private Object peeraddr_ = "";

			/**
			 * <pre>
			 *远程地址
			 * </pre>
			 * 
			 * <code>string peeraddr = 4;</code>
			 */
			public String getPeeraddr() {
				Object ref = peeraddr_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					peeraddr_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 *远程地址
			 * </pre>
			 * 
			 * <code>string peeraddr = 4;</code>
			 */
			public ByteString getPeeraddrBytes() {
				Object ref = peeraddr_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					peeraddr_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 *远程地址
			 * </pre>
			 * 
			 * <code>string peeraddr = 4;</code>
			 */
			public Builder setPeeraddr(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// The address is stored as given; nothing here checks its format.
				peeraddr_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *远程地址
			 * </pre>
			 * 
			 * <code>string peeraddr = 4;</code>
			 */
			public Builder clearPeeraddr() {

				peeraddr_ = getDefaultInstance().getPeeraddr();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *远程地址
			 * </pre>
			 * 
			 * <code>string peeraddr = 4;</code>
			 */
			public Builder setPeeraddrBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				peeraddr_ = value;
				onChanged();
				return this;
			}

			/**
			 * Builder copy of the port, 0 until set or merged.
			 */
			private int peerport_;

			/**
			 * <pre>
			 *远程端口
			 * </pre>
			 * 
			 * <code>int32 peerport = 5;</code>
			 */
			public int getPeerport() {
				return peerport_;
			}

			/**
			 * <pre>
			 *远程端口
			 * </pre>
			 * 
			 * <code>int32 peerport = 5;</code>
			 */
			public Builder setPeerport(int value) {

				// No range check: any int32 is accepted, including negatives and values above
				// 65535.
				peerport_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *远程端口
			 * </pre>
			 * 
			 * <code>int32 peerport = 5;</code>
			 */
			public Builder clearPeerport() {

				// Back to 0, which writeTo then leaves out of the output.
				peerport_ = 0;
				onChanged();
				return this;
			}

			private Object peertoken_ = "";

			/**
			 * <pre>
			 * 验证节点的 token
			 * </pre>
			 * 
			 * <code>string peertoken = 6;</code>
			 */
			public String getPeertoken() {
				Object ref = peertoken_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					peertoken_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * 验证节点的 token
			 * </pre>
			 * 
			 * <code>string peertoken = 6;</code>
			 */
			public ByteString getPeertokenBytes() {
				Object ref = peertoken_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					peertoken_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * 验证节点的 token
			 * </pre>
			 * 
			 * <code>string peertoken = 6;</code>
			 */
			public Builder setPeertoken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Stored as given; the builder neither trims nor validates the token.
				peertoken_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 验证节点的 token
			 * </pre>
			 * 
			 * <code>string peertoken = 6;</code>
			 */
			public Builder clearPeertoken() {

				peertoken_ = getDefaultInstance().getPeertoken();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 验证节点的 token
			 * </pre>
			 * 
			 * <code>string peertoken = 6;</code>
			 */
			public Builder setPeertokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				peertoken_ = value;
				onChanged();
				return this;
			}

			private int coreconn_;

			/**
			 * <pre>
			 *核心连接数
			 * </pre>
			 * 
			 * <code>int32 coreconn = 7;</code>
			 */
			public int getCoreconn() {
				return coreconn_;
			}

			/**
			 * <pre>
			 *核心连接数
			 * </pre>
			 * 
			 * <code>int32 coreconn = 7;</code>
			 */
			public Builder setCoreconn(int value) {

				// Any int32 is accepted; nothing compares it with maxconn.
				coreconn_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *核心连接数
			 * </pre>
			 * 
			 * <code>int32 coreconn = 7;</code>
			 */
			public Builder clearCoreconn() {

				coreconn_ = 0;
				onChanged();
				return this;
			}

			private int maxconn_;

			/**
			 * <pre>
			 *最大连接数
			 * </pre>
			 * 
			 * <code>int32 maxconn = 8;</code>
			 */
			public int getMaxconn() {
				return maxconn_;
			}

			/**
			 * <pre>
			 *最大连接数
			 * </pre>
			 * 
			 * <code>int32 maxconn = 8;</code>
			 */
			public Builder setMaxconn(int value) {

				// Any int32 is accepted, including a value below coreconn.
				maxconn_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *最大连接数
			 * </pre>
			 * 
			 * <code>int32 maxconn = 8;</code>
			 */
			public Builder clearMaxconn() {

				maxconn_ = 0;
				onChanged();
				return this;
			}

			private Object org_ = "";

			/**
			 * <pre>
			 *组织
			 * </pre>
			 * 
			 * <code>string org = 9;</code>
			 */
			public String getOrg() {
				Object ref = org_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					org_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 *组织
			 * </pre>
			 * 
			 * <code>string org = 9;</code>
			 */
			public ByteString getOrgBytes() {
				Object ref = org_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					org_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 *组织
			 * </pre>
			 * 
			 * <code>string org = 9;</code>
			 */
			public Builder setOrg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Empty strings are accepted here just like any other text.
				org_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *组织
			 * </pre>
			 * 
			 * <code>string org = 9;</code>
			 */
			public Builder clearOrg() {

				org_ = getDefaultInstance().getOrg();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *组织
			 * </pre>
			 * 
			 * <code>string org = 9;</code>
			 */
			public Builder setOrgBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				org_ = value;
				onChanged();
				return this;
			}

			private Object isup_ = "";

			/**
			 * <pre>
			 *当前是否在线
			 * </pre>
			 * 
			 * <code>string isup = 10;</code>
			 */
			public String getIsup() {
				Object ref = isup_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					isup_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 *当前是否在线
			 * </pre>
			 * 
			 * <code>string isup = 10;</code>
			 */
			public ByteString getIsupBytes() {
				Object ref = isup_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					isup_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 *当前是否在线
			 * </pre>
			 * 
			 * <code>string isup = 10;</code>
			 */
			public Builder setIsup(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Any text is accepted; no fixed set of values is enforced.
				isup_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *当前是否在线
			 * </pre>
			 * 
			 * <code>string isup = 10;</code>
			 */
			public Builder clearIsup() {

				isup_ = getDefaultInstance().getIsup();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *当前是否在线
			 * </pre>
			 * 
			 * <code>string isup = 10;</code>
			 */
			public Builder setIsupBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				isup_ = value;
				onChanged();
				return this;
			}

			private Object netstatus_ = "";

			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 * 
			 * <code>string netstatus = 11;</code>
			 */
			public String getNetstatus() {
				Object ref = netstatus_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					netstatus_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 * 
			 * <code>string netstatus = 11;</code>
			 */
			public ByteString getNetstatusBytes() {
				Object ref = netstatus_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					netstatus_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 * 
			 * <code>string netstatus = 11;</code>
			 */
			public Builder setNetstatus(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Replaces the previous value whichever form it was held in.
				netstatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 * 
			 * <code>string netstatus = 11;</code>
			 */
			public Builder clearNetstatus() {

				netstatus_ = getDefaultInstance().getNetstatus();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 当前状态
			 * </pre>
			 * 
			 * <code>string netstatus = 11;</code>
			 */
			public Builder setNetstatusBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				netstatus_ = value;
				onChanged();
				return this;
			}

			/**
			 * Ignores the given set and returns this, in line with getUnknownFields always being
			 * empty: unknown fields cannot be attached to this builder.
			 */
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			/**
			 * Also ignores its argument, so unknown fields merged in reflectively are dropped.
			 */
			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:org.fc.brewchain.peer.pbgens.PMPeer)
		}

		// @@protoc_insertion_point(class_scope:org.fc.brewchain.peer.pbgens.PMPeer)
		private static final PMPeer DEFAULT_INSTANCE;
		static {
			// Built once at class initialisation with every field at its default; toBuilder and
			// the typed mergeFrom compare against it by identity.
			DEFAULT_INSTANCE = new PMPeer();
		}

		public static PMPeer getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Stateless shared parser: parsePartialFrom runs the stream constructor, and the parseFrom
		 * methods inherited from AbstractParser add the isInitialized check, which always passes
		 * here.
		 */
		private static final Parser<PMPeer> PARSER = new AbstractParser<PMPeer>() {
			public PMPeer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PMPeer(input, extensionRegistry);
			}
		};

		public static Parser<PMPeer> parser() {
			return PARSER;
		}

		@Override
		public Parser<PMPeer> getParserForType() {
			return PARSER;
		}

		public PMPeer getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view shared by PSPeerReq and its Builder: an optional nested PMPeer with explicit
	 * presence, plus a params string.
	 */
	public interface PSPeerReqOrBuilder extends
	// @@protoc_insertion_point(interface_extends:org.fc.brewchain.peer.pbgens.PSPeerReq)
			MessageOrBuilder {

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
		 */
		boolean hasPeerin();

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
		 */
		PMPeer getPeerin();

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
		 */
		PMPeerOrBuilder getPeerinOrBuilder();

		/**
		 * <pre>
		 * 请求参数
		 * </pre>
		 * 
		 * <code>string params = 2;</code>
		 */
		String getParams();

		/**
		 * <pre>
		 * 请求参数
		 * </pre>
		 * 
		 * <code>string params = 2;</code>
		 */
		ByteString getParamsBytes();
	}

	/**
	 * Protobuf type {@code org.fc.brewchain.peer.pbgens.PSPeerReq}
	 */
	public static final class PSPeerReq extends GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:org.fc.brewchain.peer.pbgens.PSPeerReq)
			PSPeerReqOrBuilder {
		// Use PSPeerReq.newBuilder() to construct.
		private PSPeerReq(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Only params needs a default; peerin_ stays null, which hasPeerin reads as absent.
		 */
		private PSPeerReq() {
			params_ = "";
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			// As in PMPeer, always empty because unknown fields are skipped when parsing.
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Same tag loop as PMPeer: tag 10 is field 1 as a length-delimited nested message and tag
		 * 18 is field 2, the params string.
		 */
		private PSPeerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// If peerin occurs twice, the later copy is merged into the earlier one
						// instead of replacing it: the second's non-default fields win and the
						// rest keep the first's values. Example: first peerin with nodeid "a" and
						// peerport 1, second with peerport 2, yields nodeid "a" and peerport 2.
						PMPeer.Builder subBuilder = null;
						if (peerin_ != null) {
							subBuilder = peerin_.toBuilder();
						}
						// readMessage reads the length prefix and parses the nested PMPeer within
						// that many bytes, so a broken nested message fails the whole parse.
						peerin_ = input.readMessage(PMPeer.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(peerin_);
							peerin_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						params_ = s;
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Peer.internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Peer.internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PSPeerReq.class, Builder.class);
		}

		public static final int PEERIN_FIELD_NUMBER = 1;
		/**
		 * Null means absent; getPeerin substitutes PMPeer's default instance, so hasPeerin is the
		 * only way to tell an absent peer from an all-default one.
		 */
		private PMPeer peerin_;

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
		 */
		public boolean hasPeerin() {
			return peerin_ != null;
		}

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
		 */
		public PMPeer getPeerin() {
			// Never returns null, which lets callers chain field reads without a presence check.
			return peerin_ == null ? PMPeer.getDefaultInstance() : peerin_;
		}

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
		 */
		public PMPeerOrBuilder getPeerinOrBuilder() {
			// A built message is its own read view, so this just returns getPeerin.
			return getPeerin();
		}

		public static final int PARAMS_FIELD_NUMBER = 2;
		/**
		 * Same two-form String or ByteString storage as the PMPeer string fields.
		 */
		private volatile Object params_;

		/**
		 * <pre>
		 * 请求参数
		 * </pre>
		 * 
		 * <code>string params = 2;</code>
		 */
		public String getParams() {
			Object ref = params_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				params_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 * 请求参数
		 * </pre>
		 * 
		 * <code>string params = 2;</code>
		 */
		public ByteString getParamsBytes() {
			Object ref = params_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				params_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// No nested required fields are checked; the first call stores 1 and every call
			// returns true.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * A present peerin is written even when all its fields are default, as a zero-length
		 * nested message, so presence survives a round trip; params is left out when empty.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (peerin_ != null) {
				output.writeMessage(1, getPeerin());
			}
			if (!getParamsBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, params_);
			}
		}

		/**
		 * Example: peerin present with only nodeid "abc" is 5 bytes inside, so field 1 costs 1 tag
		 * + 1 length + 5 = 7 bytes; params "x" adds 1 + 1 + 1 = 3, for 10 in total.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (peerin_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getPeerin());
			}
			if (!getParamsBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, params_);
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PSPeerReq)) {
				return super.equals(obj);
			}
			PSPeerReq other = (PSPeerReq) obj;

			boolean result = true;
			// Presence is compared first, so an absent peerin and a present all-default one are
			// unequal although getPeerin returns equal values for both.
			result = result && (hasPeerin() == other.hasPeerin());
			if (hasPeerin()) {
				result = result && getPeerin().equals(other.getPeerin());
			}
			result = result && getParams().equals(other.getParams());
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// peerin adds to the hash only when present, matching the presence test in equals.
			if (hasPeerin()) {
				hash = (37 * hash) + PEERIN_FIELD_NUMBER;
				hash = (53 * hash) + getPeerin().hashCode();
			}
			hash = (37 * hash) + PARAMS_FIELD_NUMBER;
			hash = (53 * hash) + getParams().hashCode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static PSPeerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PSPeerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PSPeerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PSPeerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PSPeerReq parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PSPeerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PSPeerReq parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PSPeerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PSPeerReq parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PSPeerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PSPeerReq prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code org.fc.brewchain.peer.pbgens.PSPeerReq}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:org.fc.brewchain.peer.pbgens.PSPeerReq)
				PSPeerReqOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PSPeerReq.class, Builder.class);
			}

			// Construct using
			// org.fc.brewchain.peer.pbgens.Peer.PSPeerReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PSPeerReq.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Drops both the stored message and any nested field builder, so a later
			 * getPeerinBuilder starts again from the default PMPeer.
			 */
			public Builder clear() {
				super.clear();
				if (peerinBuilder_ == null) {
					peerin_ = null;
				} else {
					peerin_ = null;
					peerinBuilder_ = null;
				}
				params_ = "";

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_descriptor;
			}

			public PSPeerReq getDefaultInstanceForType() {
				return PSPeerReq.getDefaultInstance();
			}

			public PSPeerReq build() {
				PSPeerReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Takes peerin from whichever holder is active: the plain reference, or the nested
			 * field builder, whose build() yields its current value.
			 */
			public PSPeerReq buildPartial() {
				PSPeerReq result = new PSPeerReq(this);
				if (peerinBuilder_ == null) {
					result.peerin_ = peerin_;
				} else {
					result.peerin_ = peerinBuilder_.build();
				}
				result.params_ = params_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PSPeerReq) {
					return mergeFrom((PSPeerReq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * A present peerin is merged field by field into any existing one through mergePeerin
			 * rather than replacing it; params follows the non-empty-wins rule.
			 */
			public Builder mergeFrom(PSPeerReq other) {
				if (other == PSPeerReq.getDefaultInstance())
					return this;
				if (other.hasPeerin()) {
					mergePeerin(other.getPeerin());
				}
				if (!other.getParams().isEmpty()) {
					params_ = other.params_;
					onChanged();
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Same parse-then-merge order as PMPeer.Builder, including merging the partial message
			 * before rethrowing.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PSPeerReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PSPeerReq) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Exactly one of this field and peerinBuilder_ holds the nested value: peerin_ until
			 * getPeerinFieldBuilder creates the field builder, after which peerin_ stays null and
			 * all access goes through that builder; clear and clearPeerin discard the field
			 * builder to return to plain mode.
			 */
			private PMPeer peerin_ = null;
			private SingleFieldBuilderV3<PMPeer, PMPeer.Builder, PMPeerOrBuilder> peerinBuilder_;

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public boolean hasPeerin() {
				// Once the field builder exists the field counts as present even if nothing was
				// set through it, so calling getPeerinBuilder alone makes peerin appear in the
				// built message.
				return peerinBuilder_ != null || peerin_ != null;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public PMPeer getPeerin() {
				if (peerinBuilder_ == null) {
					// Plain mode: a missing peer reads as PMPeer's default instance, never null.
					return peerin_ == null ? PMPeer.getDefaultInstance() : peerin_;
				} else {
					return peerinBuilder_.getMessage();
				}
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public Builder setPeerin(PMPeer value) {
				// In plain mode null is rejected here; in builder mode the value is handed to the
				// field builder's setMessage.
				if (peerinBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					peerin_ = value;
					onChanged();
				} else {
					peerinBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public Builder setPeerin(PMPeer.Builder builderForValue) {
				// Builds the given builder at once, so later edits to that builder do not reach
				// this field.
				if (peerinBuilder_ == null) {
					peerin_ = builderForValue.build();
					onChanged();
				} else {
					peerinBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public Builder mergePeerin(PMPeer value) {
				// With an existing peer, builds a merged copy through a new PMPeer builder using
				// PMPeer's non-default-wins rule; with none, stores value as is. In builder mode
				// the merge goes into the nested builder instead.
				if (peerinBuilder_ == null) {
					if (peerin_ != null) {
						peerin_ = PMPeer.newBuilder(peerin_).mergeFrom(value).buildPartial();
					} else {
						peerin_ = value;
					}
					onChanged();
				} else {
					peerinBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public Builder clearPeerin() {
				// Both branches leave the field absent; builder mode additionally discards the
				// field builder.
				if (peerinBuilder_ == null) {
					peerin_ = null;
					onChanged();
				} else {
					peerin_ = null;
					peerinBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public PMPeer.Builder getPeerinBuilder() {

				// Marks this builder changed and switches the field into builder mode; edits made
				// on the returned builder show up in this builder's next build.
				onChanged();
				return getPeerinFieldBuilder().getBuilder();
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			public PMPeerOrBuilder getPeerinOrBuilder() {
				if (peerinBuilder_ != null) {
					return peerinBuilder_.getMessageOrBuilder();
				} else {
					return peerin_ == null ? PMPeer.getDefaultInstance() : peerin_;
				}
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peerin = 1;</code>
			 */
			private SingleFieldBuilderV3<PMPeer, PMPeer.Builder, PMPeerOrBuilder> getPeerinFieldBuilder() {
				// Created lazily from the current value, with this builder as parent so nested
				// edits notify it, and with this builder's current clean state from isClean();
				// peerin_ is then nulled so the field builder is the only holder.
				if (peerinBuilder_ == null) {
					peerinBuilder_ = new SingleFieldBuilderV3<PMPeer, PMPeer.Builder, PMPeerOrBuilder>(getPeerin(),
							getParentForChildren(), isClean());
					peerin_ = null;
				}
				return peerinBuilder_;
			}

			/**
			 * Builder copy of params, starting empty.
			 */
			private Object params_ = "";

			/**
			 * <pre>
			 * 请求参数
			 * </pre>
			 * 
			 * <code>string params = 2;</code>
			 */
			public String getParams() {
				Object ref = params_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					params_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 * 请求参数
			 * </pre>
			 * 
			 * <code>string params = 2;</code>
			 */
			public ByteString getParamsBytes() {
				Object ref = params_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					params_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 * 请求参数
			 * </pre>
			 * 
			 * <code>string params = 2;</code>
			 */
			public Builder setParams(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				params_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 请求参数
			 * </pre>
			 * 
			 * <code>string params = 2;</code>
			 */
			public Builder clearParams() {

				params_ = getDefaultInstance().getParams();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 * 请求参数
			 * </pre>
			 * 
			 * <code>string params = 2;</code>
			 */
			public Builder setParamsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Same UTF-8 check as the other Bytes setters.
				checkByteStringIsUtf8(value);

				params_ = value;
				onChanged();
				return this;
			}

			/**
			 * Unknown fields are discarded here as well, matching the message's always-empty
			 * getUnknownFields.
			 */
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:org.fc.brewchain.peer.pbgens.PSPeerReq)
		}

		// @@protoc_insertion_point(class_scope:org.fc.brewchain.peer.pbgens.PSPeerReq)
		private static final PSPeerReq DEFAULT_INSTANCE;
		static {
			// All-default instance: peerin absent and params empty.
			DEFAULT_INSTANCE = new PSPeerReq();
		}

		public static PSPeerReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared parser running the stream constructor, as for PMPeer.
		 */
		private static final Parser<PSPeerReq> PARSER = new AbstractParser<PSPeerReq>() {
			public PSPeerReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PSPeerReq(input, extensionRegistry);
			}
		};

		public static Parser<PSPeerReq> parser() {
			return PARSER;
		}

		@Override
		public Parser<PSPeerReq> getParserForType() {
			return PARSER;
		}

		public PSPeerReq getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Read view shared by PRetPeerReq and its Builder: an optional nested PMPeer, a retmsg string
	 * and an int retcode.
	 */
	public interface PRetPeerReqOrBuilder extends
	// @@protoc_insertion_point(interface_extends:org.fc.brewchain.peer.pbgens.PRetPeerReq)
			MessageOrBuilder {
		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
		 */
		boolean hasPeer();

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
		 */
		PMPeer getPeer();

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
		 */
		PMPeerOrBuilder getPeerOrBuilder();

		/**
		 * <pre>
		 *错误消息说明
		 * </pre>
		 * 
		 * <code>string retmsg = 2;</code>
		 */
		String getRetmsg();

		/**
		 * <pre>
		 *错误消息说明
		 * </pre>
		 * 
		 * <code>string retmsg = 2;</code>
		 */
		ByteString getRetmsgBytes();

		/**
		 * <code>int32 retcode = 3;</code>
		 */
		int getRetcode();
	}

	/**
	 * Protobuf type {@code org.fc.brewchain.peer.pbgens.PRetPeerReq}
	 */
	public static final class PRetPeerReq extends GeneratedMessageV3 implements
	// @@protoc_insertion_point(message_implements:org.fc.brewchain.peer.pbgens.PRetPeerReq)
			PRetPeerReqOrBuilder {
		// Use PRetPeerReq.newBuilder() to construct.
		private PRetPeerReq(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * retmsg and retcode start at their defaults while peer_ stays null, meaning absent.
		 */
		private PRetPeerReq() {
			retmsg_ = "";
			retcode_ = 0;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Tags: 10 is the nested peer (field 1, length-delimited), 18 is retmsg (field 2 * 8 + 2)
		 * and 24 is retcode (field 3 * 8 + 0, a varint).
		 */
		private PRetPeerReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			int mutable_bitField0_ = 0;
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// A repeated peer field is merged into the earlier one, exactly as peerin
						// is in PSPeerReq.
						PMPeer.Builder subBuilder = null;
						if (peer_ != null) {
							subBuilder = peer_.toBuilder();
						}
						peer_ = input.readMessage(PMPeer.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(peer_);
							peer_ = subBuilder.buildPartial();
						}

						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						retmsg_ = s;
						break;
					}
					case 24: {

						// Last occurrence wins if retcode appears more than once.
						retcode_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Peer.internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Peer.internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_fieldAccessorTable
					.ensureFieldAccessorsInitialized(PRetPeerReq.class, Builder.class);
		}

		public static final int PEER_FIELD_NUMBER = 1;
		/**
		 * Null means absent; getPeer substitutes PMPeer's default instance.
		 */
		private PMPeer peer_;

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
		 */
		public boolean hasPeer() {
			return peer_ != null;
		}

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
		 */
		public PMPeer getPeer() {
			return peer_ == null ? PMPeer.getDefaultInstance() : peer_;
		}

		/**
		 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
		 */
		public PMPeerOrBuilder getPeerOrBuilder() {
			return getPeer();
		}

		public static final int RETMSG_FIELD_NUMBER = 2;
		/**
		 * Two-form string storage like the PMPeer string fields, starting empty.
		 */
		private volatile Object retmsg_;

		/**
		 * <pre>
		 *错误消息说明
		 * </pre>
		 * 
		 * <code>string retmsg = 2;</code>
		 */
		public String getRetmsg() {
			Object ref = retmsg_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				retmsg_ = s;
				return s;
			}
		}

		/**
		 * <pre>
		 *错误消息说明
		 * </pre>
		 * 
		 * <code>string retmsg = 2;</code>
		 */
		public ByteString getRetmsgBytes() {
			Object ref = retmsg_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				retmsg_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int RETCODE_FIELD_NUMBER = 3;
		/**
		 * Default 0; since 0 is never written, a zero code and a missing code read back the same.
		 */
		private int retcode_;

		/**
		 * <code>int32 retcode = 3;</code>
		 */
		public int getRetcode() {
			return retcode_;
		}

		private byte memoizedIsInitialized = -1;
		private static final long serialVersionUID = 0L;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			// The first call stores 1 and every call returns true.
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Wire order is peer, retmsg, retcode; default values are omitted, except that a present
		 * peer is always written, even when empty.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			if (peer_ != null) {
				output.writeMessage(1, getPeer());
			}
			if (!getRetmsgBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, retmsg_);
			}
			if (retcode_ != 0) {
				output.writeInt32(3, retcode_);
			}
		}

		/**
		 * Example: retmsg "ok" costs 1 + 1 + 2 = 4 bytes and retcode 1 costs 1 + 1 = 2, so a
		 * message with only these two is 6 bytes; retcode -1 would cost 11 instead of 2.
		 */
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (peer_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getPeer());
			}
			if (!getRetmsgBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, retmsg_);
			}
			if (retcode_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, retcode_);
			}
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof PRetPeerReq)) {
				return super.equals(obj);
			}
			PRetPeerReq other = (PRetPeerReq) obj;

			boolean result = true;
			// As in PSPeerReq, peer presence must match before the peers themselves are compared.
			result = result && (hasPeer() == other.hasPeer());
			if (hasPeer()) {
				result = result && getPeer().equals(other.getPeer());
			}
			result = result && getRetmsg().equals(other.getRetmsg());
			result = result && (getRetcode() == other.getRetcode());
			return result;
		}

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			// peer feeds the hash only when present; retmsg and retcode always do.
			if (hasPeer()) {
				hash = (37 * hash) + PEER_FIELD_NUMBER;
				hash = (53 * hash) + getPeer().hashCode();
			}
			hash = (37 * hash) + RETMSG_FIELD_NUMBER;
			hash = (53 * hash) + getRetmsg().hashCode();
			hash = (37 * hash) + RETCODE_FIELD_NUMBER;
			hash = (53 * hash) + getRetcode();
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static PRetPeerReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PRetPeerReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PRetPeerReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static PRetPeerReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static PRetPeerReq parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PRetPeerReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static PRetPeerReq parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static PRetPeerReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static PRetPeerReq parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static PRetPeerReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(PRetPeerReq prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code org.fc.brewchain.peer.pbgens.PRetPeerReq}
		 */
		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		// @@protoc_insertion_point(builder_implements:org.fc.brewchain.peer.pbgens.PRetPeerReq)
				PRetPeerReqOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_fieldAccessorTable
						.ensureFieldAccessorsInitialized(PRetPeerReq.class, Builder.class);
			}

			// Construct using
			// org.fc.brewchain.peer.pbgens.Peer.PRetPeerReq.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (PRetPeerReq.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Drops both holders of peer and resets retmsg and retcode to their defaults.
			 */
			public Builder clear() {
				super.clear();
				if (peerBuilder_ == null) {
					peer_ = null;
				} else {
					peer_ = null;
					peerBuilder_ = null;
				}
				retmsg_ = "";

				retcode_ = 0;

				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Peer.internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_descriptor;
			}

			public PRetPeerReq getDefaultInstanceForType() {
				return PRetPeerReq.getDefaultInstance();
			}

			public PRetPeerReq build() {
				PRetPeerReq result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Reads peer from whichever holder is active, as PSPeerReq.Builder does for peerin.
			 */
			public PRetPeerReq buildPartial() {
				PRetPeerReq result = new PRetPeerReq(this);
				if (peerBuilder_ == null) {
					result.peer_ = peer_;
				} else {
					result.peer_ = peerBuilder_.build();
				}
				result.retmsg_ = retmsg_;
				result.retcode_ = retcode_;
				onBuilt();
				return result;
			}

			public Builder clone() {
				return (Builder) super.clone();
			}

			public Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof PRetPeerReq) {
					return mergeFrom((PRetPeerReq) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Example: a builder with retcode 5 merged with other retcode 0 keeps 5, and an empty
			 * retmsg in other leaves retmsg unchanged; a present peer is merged field by field.
			 */
			public Builder mergeFrom(PRetPeerReq other) {
				if (other == PRetPeerReq.getDefaultInstance())
					return this;
				if (other.hasPeer()) {
					mergePeer(other.getPeer());
				}
				if (!other.getRetmsg().isEmpty()) {
					retmsg_ = other.retmsg_;
					onChanged();
				}
				if (other.getRetcode() != 0) {
					setRetcode(other.getRetcode());
				}
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				PRetPeerReq parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (PRetPeerReq) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same two-mode storage as peerin in PSPeerReq: this reference until
			 * getPeerFieldBuilder runs, then the field builder alone.
			 */
			private PMPeer peer_ = null;
			private SingleFieldBuilderV3<PMPeer, PMPeer.Builder, PMPeerOrBuilder> peerBuilder_;

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public boolean hasPeer() {
				// True once the field builder exists, even if nothing was set through it.
				return peerBuilder_ != null || peer_ != null;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public PMPeer getPeer() {
				if (peerBuilder_ == null) {
					return peer_ == null ? PMPeer.getDefaultInstance() : peer_;
				} else {
					return peerBuilder_.getMessage();
				}
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public Builder setPeer(PMPeer value) {
				// Plain mode rejects null here; builder mode hands the value to the field builder.
				if (peerBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					peer_ = value;
					onChanged();
				} else {
					peerBuilder_.setMessage(value);
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public Builder setPeer(PMPeer.Builder builderForValue) {
				if (peerBuilder_ == null) {
					peer_ = builderForValue.build();
					onChanged();
				} else {
					peerBuilder_.setMessage(builderForValue.build());
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public Builder mergePeer(PMPeer value) {
				if (peerBuilder_ == null) {
					if (peer_ != null) {
						// Merges into a copy of the existing peer with PMPeer's non-default-wins
						// rule, leaving the earlier message untouched.
						peer_ = PMPeer.newBuilder(peer_).mergeFrom(value).buildPartial();
					} else {
						peer_ = value;
					}
					onChanged();
				} else {
					peerBuilder_.mergeFrom(value);
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public Builder clearPeer() {
				// Leaves peer absent in both modes.
				if (peerBuilder_ == null) {
					peer_ = null;
					onChanged();
				} else {
					peer_ = null;
					peerBuilder_ = null;
				}

				return this;
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public PMPeer.Builder getPeerBuilder() {

				// Marks this builder changed and switches peer into builder mode.
				onChanged();
				return getPeerFieldBuilder().getBuilder();
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			public PMPeerOrBuilder getPeerOrBuilder() {
				if (peerBuilder_ != null) {
					return peerBuilder_.getMessageOrBuilder();
				} else {
					return peer_ == null ? PMPeer.getDefaultInstance() : peer_;
				}
			}

			/**
			 * <code>.org.fc.brewchain.peer.pbgens.PMPeer peer = 1;</code>
			 */
			private SingleFieldBuilderV3<PMPeer, PMPeer.Builder, PMPeerOrBuilder> getPeerFieldBuilder() {
				if (peerBuilder_ == null) {
					// Seeds the field builder from the current peer or the default instance, then
					// nulls peer_.
					peerBuilder_ = new SingleFieldBuilderV3<PMPeer, PMPeer.Builder, PMPeerOrBuilder>(getPeer(),
							getParentForChildren(), isClean());
					peer_ = null;
				}
				return peerBuilder_;
			}

			/**
			 * Builder copy of retmsg, starting empty.
			 */
			private Object retmsg_ = "";

			/**
			 * <pre>
			 *错误消息说明
			 * </pre>
			 * 
			 * <code>string retmsg = 2;</code>
			 */
			public String getRetmsg() {
				Object ref = retmsg_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					retmsg_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <pre>
			 *错误消息说明
			 * </pre>
			 * 
			 * <code>string retmsg = 2;</code>
			 */
			public ByteString getRetmsgBytes() {
				Object ref = retmsg_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					retmsg_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * <pre>
			 *错误消息说明
			 * </pre>
			 * 
			 * <code>string retmsg = 2;</code>
			 */
			public Builder setRetmsg(String value) {
				if (value == null) {
					throw new NullPointerException();
				}

				retmsg_ = value;
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *错误消息说明
			 * </pre>
			 * 
			 * <code>string retmsg = 2;</code>
			 */
			public Builder clearRetmsg() {

				retmsg_ = getDefaultInstance().getRetmsg();
				onChanged();
				return this;
			}

			/**
			 * <pre>
			 *错误消息说明
			 * </pre>
			 * 
			 * <code>string retmsg = 2;</code>
			 */
			public Builder setRetmsgBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);

				retmsg_ = value;
				onChanged();
				return this;
			}

			private int retcode_;

			/**
			 * <code>int32 retcode = 3;</code>
			 */
			public int getRetcode() {
				return retcode_;
			}

			/**
			 * <code>int32 retcode = 3;</code>
			 */
			public Builder setRetcode(int value) {

				// Any int32 is stored, negative values included; only 0 is omitted from the
				// output.
				retcode_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int32 retcode = 3;</code>
			 */
			public Builder clearRetcode() {

				retcode_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Unknown fields are discarded, as in the other builders.
			 */
			public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return this;
			}

			// @@protoc_insertion_point(builder_scope:org.fc.brewchain.peer.pbgens.PRetPeerReq)
		}

		// @@protoc_insertion_point(class_scope:org.fc.brewchain.peer.pbgens.PRetPeerReq)
		private static final PRetPeerReq DEFAULT_INSTANCE;
		static {
			// All-default instance: peer absent, retmsg empty, retcode 0.
			DEFAULT_INSTANCE = new PRetPeerReq();
		}

		public static PRetPeerReq getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Shared parser running the stream constructor, as for the other messages.
		 */
		private static final Parser<PRetPeerReq> PARSER = new AbstractParser<PRetPeerReq>() {
			public PRetPeerReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new PRetPeerReq(input, extensionRegistry);
			}
		};

		public static Parser<PRetPeerReq> parser() {
			return PARSER;
		}

		@Override
		public Parser<PRetPeerReq> getParserForType() {
			return PARSER;
		}

		public PRetPeerReq getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Per-message descriptors and accessor tables, assigned once by the static block below and
	 * read by each message's getDescriptor and internalGetFieldAccessorTable.
	 */
	private static final Descriptors.Descriptor internal_static_org_fc_brewchain_peer_pbgens_PMPeer_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_fc_brewchain_peer_pbgens_PMPeer_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_descriptor;
	private static final GeneratedMessageV3.FieldAccessorTable internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_fieldAccessorTable;

	/**
	 * Returns the file descriptor built by the static block; enum and message descriptors are
	 * looked up from it by index.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Not final because the assigner callback below sets it instead of a direct assignment in the
	 * static block.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of this file's messages and enums, split across string literals;
		// internalBuildGeneratedFileFrom joins and parses it.
		String[] descriptorData = { "\n\npeer.proto\022\034org.fc.brewchain.peer.pbgens\""
				+ "\276\001\n\006PMPeer\022\016\n\006nodeid\030\001 \001(\t\022\014\n\004role\030\002 \001(\t" + "\022\016\n\006peerid\030\003"
				+ " \001(\t\022\020\n\010peeraddr\030\004 \001(\t\022\020\n\010peerport\030", "\005 \001(\005\022\021\n\tpeert"
				+ "oken\030\006 \001(\t\022\020\n\010coreconn\030\007 \001(\005\022\017\n\007maxconn\030" + "\010 \001(\005\022\013\n\003org"
				+ "\030\t \001(\t\022\f\n\004isup\030\n \001(\t\022\021\n\tnetstatus\030\013 \001(\t\"Q" + "\n\tPSPeerReq\0224\n\006p"
				+ "eerin\030\001 \001(\0132$.org.fc.brewchain.peer.pbgen" + "s.PMPeer\022\016\n\006params\030\002 \001(\t\"b\n\013PRetPeerRe" + "q\0222\n\004peer\030\001 \001(\0132"
				+ "$.org.fc.brewchain.peer.pbgens.PMPeer\022\016\n\006" + "retmsg\030\002 \001(\t\022\017\n\007retcode\030\003 \001(\005*\022\n\007PModule" + "\022\007\n\003PEE\020\0*"
				+ "\034\n\010PCommand\022\007\n\003INF\020\000\022\007\n\003VLD\020\001b\006proto3" };
		// The empty array means the file depends on no other descriptor files. The callback
		// receives the built descriptor and stores it before the lines below read it through
		// getDescriptor; returning null means there is no extension registry to fill.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
						descriptor = root;
						return null;
					}
				});
		// Message types are indexed in declaration order, PMPeer 0, PSPeerReq 1, PRetPeerReq 2,
		// and these indices must line up with the encoded data.
		internal_static_org_fc_brewchain_peer_pbgens_PMPeer_descriptor = getDescriptor().getMessageTypes().get(0);
		// The names are the camel-cased field names in field order; the table uses them to find
		// getNodeid, setNodeid and the like on PMPeer and its Builder, so they must match those
		// accessor names exactly.
		internal_static_org_fc_brewchain_peer_pbgens_PMPeer_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_org_fc_brewchain_peer_pbgens_PMPeer_descriptor,
				new String[] { "Nodeid", "Role", "Peerid", "Peeraddr", "Peerport", "Peertoken", "Coreconn", "Maxconn",
						"Org", "Isup", "Netstatus", });
		internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_descriptor = getDescriptor().getMessageTypes().get(1);
		// Two names, Peerin and Params, matching fields 1 and 2 of PSPeerReq.
		internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_org_fc_brewchain_peer_pbgens_PSPeerReq_descriptor, new String[] { "Peerin", "Params", });
		internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_descriptor = getDescriptor().getMessageTypes().get(2);
		// Three names, Peer, Retmsg and Retcode, matching fields 1 to 3 of PRetPeerReq.
		internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_org_fc_brewchain_peer_pbgens_PRetPeerReq_descriptor,
				new String[] { "Peer", "Retmsg", "Retcode", });
	}

	// @@protoc_insertion_point(outer_class_scope)
}
