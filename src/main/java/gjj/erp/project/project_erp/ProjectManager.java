/*
 * Declares a field-less Wire message and its Builder, which only creates new instances. All
 * instances are equal under equals and share the constant hash code 0, so they cannot be told
 * apart.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;

public final class ProjectManager extends Message {

    private static final long serialVersionUID = 0L;

    public ProjectManager() {
    }

    private ProjectManager(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProjectManager;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ProjectManager> {

        public Builder() {
        }

        public Builder(ProjectManager message) {
            super(message);
        }

        @Override
        public ProjectManager build() {
            return new ProjectManager(this);
        }
    }
}
