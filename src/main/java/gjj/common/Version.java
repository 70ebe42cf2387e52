/*
 * Defines a protobuf message of four unsigned 32-bit version parts, tagged 1 to 4 in the order
 * build, major, minor, revision. Values come in through the public constructor as given, or
 * through a Builder whose parts start at 0. Nothing compares or orders versions. equals only tests
 * that all four parts match, and hashCode caches a 37-based fold of them in the same build-first
 * order.
 */
package gjj.common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Version extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_BUILD_VERSION = 0;
    public static final Integer DEFAULT_UI_MAJOR_VERSION = 0;
    public static final Integer DEFAULT_UI_MINOR_VERSION = 0;
    public static final Integer DEFAULT_UI_REVISION_VERSION = 0;

    /**
     * Tag order puts build first, before major. The tags, not the declaration position, define the
     * encoding.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_build_version;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_major_version;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_minor_version;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_revision_version;

    /**
     * Parameters follow tag order with build first. Version 1.2.3 with build 4 is therefore
     * written new Version(4, 1, 2, 3).
     */
    public Version(Integer ui_build_version, Integer ui_major_version, Integer ui_minor_version, Integer ui_revision_version) {
        this.ui_build_version = ui_build_version;
        this.ui_major_version = ui_major_version;
        this.ui_minor_version = ui_minor_version;
        this.ui_revision_version = ui_revision_version;
    }

    private Version(Builder builder) {
        this(builder.ui_build_version, builder.ui_major_version, builder.ui_minor_version, builder.ui_revision_version);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof Version)) return false;
        Version o = (Version) other;
        // Matches all four parts. Equality says nothing about which of two versions is newer.
        return equals(ui_build_version, o.ui_build_version)
                && equals(ui_major_version, o.ui_major_version)
                && equals(ui_minor_version, o.ui_minor_version)
                && equals(ui_revision_version, o.ui_revision_version);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For build 4, major 1, minor 2 and revision 3 the steps are 4*37+1 = 149, 149*37+2 =
            // 5515 and 5515*37+3 = 204058. The all-zero default hashes to 0 and is recomputed on
            // each call.
            result = ui_build_version != null ? ui_build_version.hashCode() : 0;
            result = result * 37 + (ui_major_version != null ? ui_major_version.hashCode() : 0);
            result = result * 37 + (ui_minor_version != null ? ui_minor_version.hashCode() : 0);
            result = result * 37 + (ui_revision_version != null ? ui_revision_version.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<Version> {

        public Integer ui_build_version = DEFAULT_UI_BUILD_VERSION;
        public Integer ui_major_version = DEFAULT_UI_MAJOR_VERSION;
        public Integer ui_minor_version = DEFAULT_UI_MINOR_VERSION;
        public Integer ui_revision_version = DEFAULT_UI_REVISION_VERSION;

        public Builder() {
        }

        /**
         * A null source keeps all four parts at 0. Otherwise each part is copied, nulls included.
         */
        public Builder(Version message) {
            super(message);
            if (message == null) return;
            this.ui_build_version = message.ui_build_version;
            this.ui_major_version = message.ui_major_version;
            this.ui_minor_version = message.ui_minor_version;
            this.ui_revision_version = message.ui_revision_version;
        }

        public Builder ui_build_version(Integer ui_build_version) {
            this.ui_build_version = ui_build_version;
            return this;
        }

        public Builder ui_major_version(Integer ui_major_version) {
            this.ui_major_version = ui_major_version;
            return this;
        }

        public Builder ui_minor_version(Integer ui_minor_version) {
            this.ui_minor_version = ui_minor_version;
            return this;
        }

        public Builder ui_revision_version(Integer ui_revision_version) {
            this.ui_revision_version = ui_revision_version;
            return this;
        }

        @Override
        public Version build() {
            return new Version(this);
        }
    }
}
