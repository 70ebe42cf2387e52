/*
 * Declares a Wire message type with no fields and a Builder that only produces new instances.
 * Because there is no state, every instance equals every other and all share the hash code 0.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;

public final class FilesList extends Message {

    private static final long serialVersionUID = 0L;

    public FilesList() {
    }

    private FilesList(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilesList;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<FilesList> {

        public Builder() {
        }

        public Builder(FilesList message) {
            super(message);
        }

        @Override
        public FilesList build() {
            return new FilesList(this);
        }
    }
}
